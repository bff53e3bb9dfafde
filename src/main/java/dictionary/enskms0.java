/*
 * Supplies a single headword, mss, as newline-framed SearchEngine data.
 */
package dictionary;

class enskms0 extends SearchEngine {
    enskms0() {
        data=
        "\n"+
        "mss\trukopisy\n";
    }
}
