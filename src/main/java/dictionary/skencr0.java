/*
 * Supplies two "cr" records, "crayon" and "crucifix", as the inherited data text.
 */
package dictionary;

class skencr0 extends SearchEngine {
  skencr0() {
    this.data = "\n" +
			  "crayon\tpropelling pencil\n" +
			  "crucifix\tcross\n";
  }
}
