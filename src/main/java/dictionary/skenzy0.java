/*
 * Gives SearchEngine a list holding one entry: a zy headword and its gloss.
 */
package dictionary;

class skenzy0 extends SearchEngine {
	skenzy0() {
		this.data = "\n"+
		"zyoceansky\ttransatlantic\n"+
		"";
	}
}
