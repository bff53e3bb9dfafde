/*
 * Stores in the inherited data field twelve entries, each headword starting with "db", as
 * newline-led headword, tab, translation lines in one constant.
 */
package dictionary;

class skendb0 extends SearchEngine {
    skendb0() {
        data = "\n"+
            "dbajuci	careful\n"+
            "dbajuci	mindful\n"+
            "dbaly	careful\n"+
            "dbat	care\n"+
            "dbat	heed\n"+
            "dbat	mind\n"+
            "dbat	tend\n"+
            "dbat	regard\n"+
            "dbat	respect\n"+
            "dbat	to heed\n"+
            "dbat	to mind\n"+
            "dbat	take care\n";
    }
}
