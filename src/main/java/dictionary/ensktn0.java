/*
 * Supplies one tab-separated English-to-Slovak pair to the inherited data field.
 */
package dictionary;

class ensktn0 extends dictionary.SearchEngine {
	ensktn0() {
		data = """

tnt.	tnt
""";
	}
}
