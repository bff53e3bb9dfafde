/*
 * Supplies one pair whose headword contains a space, so only the tab separates it from its
 * translation.
 */
package dictionary;

class ensktp0 extends dictionary.SearchEngine {
	ensktp0() {
		data = """

tpaint over	zafarbit
""";
	}
}
