/*
 * Sets data to a one-line word list holding the headword 'kc'.
 */
package dictionary;

class enskkc0 extends SearchEngine{

	  enskkc0() {
		  data = "\n" +
		    "kc	kiloznak\n" +
		    "";
	      }
	}
