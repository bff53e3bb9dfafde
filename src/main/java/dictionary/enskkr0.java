/*
 * Sets inherited data to tab-separated pairs for "kr" headwords, where "kremlin" spans three
 * consecutive lines.
 */
package dictionary;

class enskkr0 extends SearchEngine {

   enskkr0() {
      data = "\nkraft\tsulfatovy\n" +
            "kremlin\tcitadela\n" +
            "kremlin\tkremel\n" +
            "kremlin\tpevnost\n" +
            "kremser\tkremzska\n" +
            "krening\tkerning\n";
   }
}
