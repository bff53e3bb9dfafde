/*
 * Fills the inherited data field of a SearchEngine, in the constructor, with a fixed word list for
 * headwords starting with "aqu".
 */
package dictionary;

class enskaq0 extends SearchEngine {
	enskaq0() {
		// Each entry is a headword, a tab, then one translation, ending in a newline. A headword
		// with several translations repeats on consecutive lines. The leading newline puts a
		// newline before every entry, the first included.
		data = 
			"\n" +
			"aqua\troztok\n" +
			"aqua\ttekutina\n" +
			"aqua\tvoda\n" +
			"aquadag\takvadag\n" +
			"aquadag\takvadagovy\n" +
			"aquamarine\takvamarin\n" +
			"aquametry\takvametria\n" +
			"aquarel\takvarelova\n" +
			"aquarelle\takvarel\n" +
			"aquarellist\takvarelista\n" +
			"aquarium\takvarium\n" +
			"aquarium\tbazenovy\n" +
			"aquarius\tvodnar\n" +
			"aquatic\tvodny\n" +
			"aquatint\takvatinta\n" +
			"aquation\thydratacia\n" +
			"aqueduct\takvadukt\n" +
			"aqueous\thydratacny\n" +
			"aqueous\tvodnaty\n" +
			"aqueous\tvodny\n" +
			"aquisition\takvizicia\n"
		;
	}
}
