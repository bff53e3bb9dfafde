/*
 * Three glosses for the single headword "tj.", one per line.
 */
package dictionary;

class skentj0 extends SearchEngine {
	skentj0() {
		data = 
		    "\n" +
		    "tj.\tie.\n" +
		    "tj.\tid est\n" +
		    "tj.\tthat is\n";

	}
}
