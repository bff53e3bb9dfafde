package dictionary;

/**
 * Holds the single "lt" entry of the letter l, in the same format as the other dictionary slices.
 */
class ensklt0 extends SearchEngine {
	// this file contains the words which start with the letter `l'
	
	ensklt0() {
		// Uses the same layout as the larger slices: a leading "\n", tab-separated pairs, each
		// ending in "\n".
		data = ""
+"\n"
+"ltd.	spolocnost\n"
+"";
	}
}
