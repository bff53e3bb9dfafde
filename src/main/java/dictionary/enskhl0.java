/*
 * Holds a single English-to-Slovak entry, for the headword hl. with its period.
 */
package dictionary;

class enskhl0 extends SearchEngine {
    enskhl0() {
        data = "\n" +
                "hl.	hektoliter\n";
    }
}
