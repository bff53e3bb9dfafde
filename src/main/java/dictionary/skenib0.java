/*
 * Holds eight records, seven renderings for iba and one for ibaze.
 */
package dictionary;

class skenib0 extends SearchEngine{
	skenib0(){
		data="\n" +
			"iba	but\n" +
			"iba	just\n" +
			"iba	only\n" +
			"iba	barely\n" +
			"iba	merely\n" +
			"iba	none but\n" +
			"iba	nothing but\n" +
			"ibaze	save\n";

	}

}
