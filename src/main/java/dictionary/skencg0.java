package dictionary;

//
//                            skencg0
//
// Slovenskoanglicky slovnik - preklad slov zacinajucich pismenami cg
//


class skencg0 extends SearchEngine {
	/**
	 * Holds the only entry whose headword begins with "cg".
	 */
	skencg0(){

	// Uses the same leading-newline, headword-tab-translation layout as the other parts. It holds
	// a single line.
	data="\n" +
	"cg	cg.\n";
    }
}
