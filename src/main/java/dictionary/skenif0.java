/*
 * Holds a single record, ifuzny mapped to infusion, placed between the leading and trailing
 * newlines.
 */
package dictionary;

class skenif0 extends SearchEngine{
	skenif0(){

		data=
		"\n" +
		"ifuzny	infusion\n";

	}

}
