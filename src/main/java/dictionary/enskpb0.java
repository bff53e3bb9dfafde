/*
 * Sets data to one entry whose headword, pbx extension, contains a space.
 */
package dictionary;

class enskpb0 extends SearchEngine {
	enskpb0() {
		data = "\n" + "pbx extension	pobocka\n" + "";
	}
}
