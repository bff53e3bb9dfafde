/*
 * Assigns the pairs for "uh_huh" and "uhlan" to the inherited data field.
 */
package dictionary;

class enskuh0 extends SearchEngine {
    enskuh0() {
        data = "\n" +
                "uh_huh\thm\n" +
                "uhlan\thulan\n";
    }
}
