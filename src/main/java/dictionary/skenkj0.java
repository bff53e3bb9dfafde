/*
 * Stores five tab-separated pairs for the two "kj" headwords in the inherited data field.
 */
package dictionary;

class skenkj0 extends SearchEngine {
    skenkj0() {
        this.data =
"\n" +
"kjeldahlizacia\tkjeldahlization\n" +
"kjeldahlizovat\tkjeldahlize\n" +
"kjeldahlizovat\tto kjeldahlize\n" +
"kjeldahlovat\tkjeldahlize\n" +
"kjeldahlovat\tto kjeldahlize\n";
    }
}
