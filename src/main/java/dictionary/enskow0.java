/*
 * Sets the inherited data field to tab-separated pairs of headword and term, one pair on each
 * newline-terminated line; a headword with several terms repeats on consecutive lines.
 */
package dictionary;

class enskow0 extends SearchEngine {
	enskow0() {
		// The leading newline puts a newline before the first entry as well, so every entry sits
		// between two newlines.
		data = "\n"
				+ "owe	dlhovat\n"
				+ "owe	dlzit\n"
				+ "owe	vdacit\n"
				+ "owe	visiet\n"
				+ "owing	dlzny\n"
				+ "owing	nasledkom\n"
				+ "owing	povinny\n"
				+ "owing	pre\n"
				+ "owl	sova\n"
				+ "own	doznat\n"
				+ "own	mat\n"
				+ "own	narod\n"
				+ "own	priatelia\n"
				+ "own	pripustit\n"
				+ "own	priznat\n"
				+ "own	samostatne\n"
				+ "own	uznat\n"
				+ "own	vlastna\n"
				+ "own	vlastne\n"
				+ "own	vlastnit\n"
				+ "own	vlastny\n"
				+ "owner	majitel\n"
				+ "owner	vlastnik\n"
				+ "ownership	vlastnictvo\n"
				+ "owns	vlastnici\n" + "";
	}
}
