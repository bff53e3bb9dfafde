/*
 * Sets data to the three entries whose headwords begin with 'kb'.
 */
package dictionary;

class enskkb0 extends SearchEngine{

	  enskkb0() {
		  data = "\n" +
		    "kb	kilobit\n" +
		    "kb	kylobite\n" +
		    "kbaud	kilobaud\n" +
		    "";
	      }
	}
