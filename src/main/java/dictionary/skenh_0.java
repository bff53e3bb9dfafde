/*
 * Fills the inherited data field with two entries whose keys start with h_.
 */
package dictionary;

class skenh_0 extends SearchEngine {
	skenh_0(){

data = "\n" + 
"h_clen	h_section\n" +
"h_impulz	h_pulse\n";

	}
}
