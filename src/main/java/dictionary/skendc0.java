/*
 * Sets the inherited data field to four headword, tab, translation lines under dcera and dcersky.
 */
package dictionary;

class skendc0 extends SearchEngine {
    skendc0() {
        data = "\n"+
            "dcera	daughter\n"+
            "dcersky	filial\n"+
            "dcersky	daughter\n"+
            "dcersky	daughterly\n";
    }
}
