/*
 * Supplies a single tab-separated English-to-Slovak pair through the inherited data field.
 */
package dictionary;

class ensktc0 extends dictionary.SearchEngine {
	ensktc0() {
		data = """

tchick	mliaskat
""";
	}
}
