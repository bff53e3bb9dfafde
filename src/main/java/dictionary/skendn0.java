/*
 * Sets the inherited data field to the entries whose headwords start with "dn", one tab-separated
 * headword and translation per line after a leading newline; dnes and dnesok both give today and
 * nowadays.
 */
package dictionary;

class skendn0 extends SearchEngine {
    skendn0() {
        data = "\n"+
            "dnes	today\n"+
            "dnes	present\n"+
            "dnes	nowadays\n"+
            "dnesnu	present_day\n"+
            "dnesny	modern\n"+
            "dnesny	nowaday\n"+
            "dnesny	today's\n"+
            "dnesny	up_to_date\n"+
            "dnesny	contemporary\n"+
            "dnesok	today\n"+
            "dnesok	nowadays\n"+
            "dni	days\n"+
            "dno	bed\n"+
            "dno	toe\n"+
            "dno	head\n"+
            "dno	floor\n"+
            "dno	bottom\n"+
            "dno	ground\n"+
            "dno	underdrain\n"+
            "dnovy	drain\n"+
            "dnovy	limber\n"+
            "dnu	in\n"+
            "dnu	indoors\n"+
            "dnu	inwards\n";
    }
}
