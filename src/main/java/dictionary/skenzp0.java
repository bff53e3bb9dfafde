/*
 * Fills the inherited data field with a short, tab-separated word list.
 */
package dictionary;

class skenzp0 extends SearchEngine{
    
    skenzp0(){
// One entry per line: headword, tab, gloss; repeated headwords stay separate lines.
data=
"\n"
+"zpenazenie\tsale of"+"\n"
+"zpenazenie\tconversion of"+"\n"
+"zplodit\tbe late"+"\n"
+"zpristupnit\tfetch"+"\n"
+"zpustnuty\tabandoned"+"\n"
;
    }
}
