/*
 * Fills the inherited data field with one entry, rmut to haze.
 */
package dictionary;

class skenrm0 extends SearchEngine {
	skenrm0() {
		data = "\n" + 
			"rmut	haze\n" + 
			"";
	}
}
