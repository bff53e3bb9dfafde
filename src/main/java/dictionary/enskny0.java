/*
 * Supplies the "ny" headword entries, one tab-separated pair per line, to SearchEngine through
 * data.
 */
package dictionary;

class enskny0 extends SearchEngine {
	enskny0 () {
		data = """

				nylon	nylonky
				nylon	nylonovy
				nymph	nymfa
				nymph	vila
				nympheum	nymfeum
				""";
	}
}
