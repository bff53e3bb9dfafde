/*
 * Stores two entries whose headwords and translations both begin "c_".
 */
package dictionary;

class enskc_0 extends SearchEngine {

	enskc_0() {
		 data = "\n" +
 		 "c_network	c_clanok\n" +
 		 "c_wire	c_drot\n" +
 		 "";
	}

}
