/*
 * Sets data to three entries whose headwords contain underscores or a space.
 */
package dictionary;

class enskp_0 extends SearchEngine {
	enskp_0() {
		data = "\n" + "p_code	pseudokod\n" + "p_controller	p_regulator\n"
				+ "p_type alloy	zliatina\n" + "";
	}
}
