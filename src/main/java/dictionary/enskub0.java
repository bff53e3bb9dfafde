/*
 * Assigns the two Slovak translations of "ubiquitous" to the inherited data field.
 */
package dictionary;

class enskub0 extends SearchEngine {
    enskub0() {
        data = "\n" +
                "ubiquitous\tvsadebol\n" +
                "ubiquitous\tvsadepritomny\n";
    }
}
