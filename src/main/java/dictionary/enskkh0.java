/*
 * Holds three headwords beginning with kh, each a tab-split translation pair.
 */
package dictionary;

class enskkh0 extends SearchEngine {

	enskkh0() {
		data = "\n" +
		"kharkov	charkov\n" +
		"kholrabi	karelab\n" +
		"khz	kilohertz\n";
	}
}
