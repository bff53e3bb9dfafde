/*
 * Holds a single tab-separated pair, for the headword "khela", in the inherited data field.
 */
package dictionary;

class skenkh0 extends SearchEngine {
    skenkh0() {
        this.data =
"\n" +
"khela\tconice\n";
    }
}
