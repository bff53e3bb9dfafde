/*
 * Stores a single entry mapping the abbreviation "cf." to its translation.
 */
package dictionary;

class enskcf0 extends SearchEngine {

	enskcf0() {
		 data = "\n" +
		 "cf.	porovnaj\n" +
 		 "";
	}

}
