/*
 * Holds two tab-separated headword and gloss entries, both starting with tc.
 */
package dictionary;

class skentc0 extends SearchEngine {
	skentc0() {
		data = 
		    "\n" +
		    "tchajvan\ttaiwan\n" +
		    "tchor\tfitch\n";

	}
}
