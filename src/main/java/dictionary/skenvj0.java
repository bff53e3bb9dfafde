/*
 * Loads the five tab-separated entries whose headwords start with "vj" into the inherited data
 * text.
 */
package dictionary;

class skenvj0 extends SearchEngine {

    skenvj0() {
        data = "\n" +
                "vjazd\tentry\n" +
                "vjazd\taccess\n" +
                "vjazd\tthroat\n" +
                "vjazd\tentrance\n" +
                "vjazdovy\tentarance\n";
    }
}
