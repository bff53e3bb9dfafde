/*
 * Supplies a one-entry table, "o_clock" with its translation, through data.
 */
package dictionary;

class ensko_0 extends SearchEngine {
	ensko_0 () {
		data = """

				o_clock	hodinu
				""";
	}
}
