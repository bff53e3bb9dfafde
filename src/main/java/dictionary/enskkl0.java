/*
 * Seven kl entries in the tab-and-newline layout; klutzy appears twice, once per translation.
 */
package dictionary;

class enskkl0 extends SearchEngine {

	enskkl0() {
		data = "\n" +
		"klakson	hukacka\n" +
		"klingenberg	klingenbersky\n" +
		"klinozoizite	klinozoizit\n" +
		"klippen	bradlovy\n" +
		"klutz	nemehlo\n" +
		"klutzy	neohrabana\n" +
		"klutzy	neohrabany\n";
	}
}
