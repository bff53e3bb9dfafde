/*
 * Supplies two dictionary records, both for headword "vrotex", via data.
 */
package dictionary;

class enskvr0 extends SearchEngine {
	enskvr0() {
		data = "\nvrotex\tvirenie\nvrotex\tvirovy\n";
	}
}
