/*
 * Supplies a SearchEngine whose data holds one tab-separated entry.
 */
package dictionary;

class enskpp0 extends SearchEngine {
	enskpp0() {
		// Entries are newline-delimited, so the text starts and ends with one.
		data = "\n" + "pp.	stranky\n";
	}
}
