/*
 * Supplies its SearchEngine parent with two entries for the abbreviation "vc.".
 */
package dictionary;

class enskvc0 extends SearchEngine {

    enskvc0() {
        // One entry per line, tab between term and meaning.
        data = "\n" +
                "vc.\trektor\n" +
                "vc.\tvicekancelar\n";
    }
}
