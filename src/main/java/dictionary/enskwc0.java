/*
 * Supplies a single dictionary record, for headword "wc.", via data.
 */
package dictionary;

class enskwc0 extends SearchEngine {
	enskwc0() {
		data = "\nwc.\tzachod\n";
	}
}
