/*
 * Stores a single entry mapping the abbreviation "cg." to "cg".
 */
package dictionary;

class enskcg0 extends SearchEngine {

	enskcg0() {
		 data = "\n" +
		 "cg.	cg\n" +
 		 "";
	}

}
