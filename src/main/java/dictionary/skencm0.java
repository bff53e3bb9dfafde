/*
 * Supplies the three "cm" records, "cmar" to "cmulat", as the inherited data text.
 */
package dictionary;

class skencm0 extends SearchEngine {
  skencm0() {
    this.data = "\n" +
			  "cmar\tbuttermilk\n" +
			  "cmiter\tcemetery\n" +
			  "cmulat\tsuck\n";
  }
}
