/*
 * Supplies two tab-separated English-to-Slovak pairs to the inherited data field.
 */
package dictionary;

class enskt_0 extends dictionary.SearchEngine {
	enskt_0() {
		data = """

t_bone	lopatka
t_shirt	tricko
""";
	}
}
