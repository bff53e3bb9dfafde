/*
 * Holds three kj entries in the same layout, two sharing the headword kjeldahlize.
 */
package dictionary;

class enskkj0 extends SearchEngine {

	enskkj0() {
		data = "\n" +
		"kjeldahlization	kjeldahlizacia\n" +
		"kjeldahlize	kjeldahlizovat\n" +
		"kjeldahlize	kjeldahlovat\n";
	}
}
