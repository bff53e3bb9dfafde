/*
 * Supplies a single record, "d_regulator" with gloss "d_controller", as the inherited data text.
 */
package dictionary;

class skend_0 extends SearchEngine {
  skend_0() {
    this.data = "\n" +
			  "d_regulator\td_controller\n";
  }
}
