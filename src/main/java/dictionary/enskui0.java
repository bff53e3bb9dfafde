/*
 * Assigns a single pair for "uitlander" to the inherited data field.
 */
package dictionary;

class enskui0 extends SearchEngine {
    enskui0() {
        data = "\n" +
                "uitlander\tcudzinec\n";
    }
}
