/*
 * Holds the single ay record, a headword and gloss split by a tab, as search data.
 */
package dictionary;

class skenay0 extends SearchEngine {

    skenay0() {
        this.data = "\nayrtonovsky\tayrton" +
                "\n";
    }
}
