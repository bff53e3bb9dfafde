/*
 * Holds a single entry, "ptyalizmus" glossed as "salivation", with its tab written as an escape.
 */
package dictionary;

class skenpt0 extends SearchEngine {

	skenpt0() {
		data ="\nptyalizmus\tsalivation\n";
	}

}
