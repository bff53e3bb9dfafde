/*
 * Supplies one tab-separated English-to-Slovak pair to the inherited data field.
 */
package dictionary;

class ensktb0 extends dictionary.SearchEngine {
	ensktb0() {
		data = """

tb.	tuberkuloza
""";
	}
}
