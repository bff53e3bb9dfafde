/*
 * Assigns four English-to-Slovak pairs for "tz" headwords to the inherited data field.
 */
package dictionary;

class ensktz0 extends SearchEngine {
    ensktz0() {
        data = "\n" +
                "tzar\tcar\n" +
                "tzarina\tcarovna\n" +
                "tzigane\tcigan\n" +
                "tzigane\tcigansky\n";
    }
}
