/*
 * Holds seven records whose headwords start with "n_", and the underscore is part of each
 * headword.
 */
package dictionary;

class skenn_0 extends SearchEngine {
	skenn_0() {
		data=
			"\n" +
			"n_bran\tn_port network\n" +
			"n_hexanovy\tcapronic\n" +
			"n_nasobny\tn_tuple\n" +
			"n_oktanovy\tcaprylic\n" +
			"n_pol\tn_terminal network\n" +
			"n_rozmerny\tn_dimensional\n" +
			"n_tica\tn_tuple\n" +
		
			"";
	}
}
