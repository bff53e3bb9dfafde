/*
 * Fills the inherited SearchEngine data with one tab-separated entry.
 */
package dictionary;

class enskhp0 extends SearchEngine {
    enskhp0 () {
        // Newlines on both sides frame the entry as one line.
        data="\n" + "hph	konhodina" + "\n";
    }
}
