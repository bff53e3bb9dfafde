/*
 * Supplies a one-line table mapping "bsp" to "bps", in the same newline-framed, tab-separated
 * format.
 */
package dictionary;

class skenbs0 extends SearchEngine{
	skenbs0() {
		data="\n"+
"bsp	bps\n"
;
	}
}
