/*
 * Stores a one-entry table, fjord tab loch, in the inherited data field.
 */
package dictionary;

class skenfj0 extends SearchEngine {
    skenfj0(){
    data = "\n"+
            "fjord	loch\n";

  }
}
