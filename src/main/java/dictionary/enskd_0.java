/*
 * Supplies a single entry, d_controller, in the same newline-led, tab-separated layout.
 */
package dictionary;

class enskd_0 extends SearchEngine {
	enskd_0() {
		data =
"\n" +
"d_controller	d_regulator\n";
	}
}
