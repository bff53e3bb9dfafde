/*
 * Supplies the two abbreviation entries, mr. and mrs., as SearchEngine data.
 */
package dictionary;

class enskmr0 extends SearchEngine {
    enskmr0() {
        data=
        "\n"+
        "mr.\tpan\n"+
        "mrs.\tpani\n";
    }
}
