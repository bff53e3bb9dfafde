/*
 * Fills the inherited data string with two tab-separated entries that share one headword.
 */
package dictionary;

class enskeo0 extends SearchEngine
{
    enskeo0() {
        data =
                "\n" +
                "eolian\teolicky\n" +
                "eolian\tveterny\n" +
                "";
    }
}
