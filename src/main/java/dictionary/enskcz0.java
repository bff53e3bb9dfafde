/*
 * Supplies the three "cz" entries, czar to czarina, in the same tab-separated layout.
 */
package dictionary;

class enskcz0 extends SearchEngine {
	enskcz0() {
		data =
"\n" +
"czar	car\n" +
"czarevitch	carovic\n" +
"czarina	carovna\n";
	}
}
