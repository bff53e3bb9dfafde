/*
 * Sets data to two records, both translating the English key 'gp'.
 */
package dictionary;

class enskgp0 extends SearchEngine {

	enskgp0() {
		data =
		"\n"+
		"gp\tlekar\n"+
		"gp\tuniverzalny\n"+
		"";
	}
}
