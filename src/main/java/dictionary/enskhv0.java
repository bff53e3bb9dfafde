/*
 * Fills the inherited SearchEngine data with one tab-separated entry.
 */
package dictionary;

class enskhv0 extends SearchEngine {
    enskhv0 () {
        // Newlines on both sides frame the entry as one line.
        data="\n" + "hvl	polohrubka" + "\n";
    }
}
