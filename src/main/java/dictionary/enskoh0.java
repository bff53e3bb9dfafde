/*
 * Supplies four English-to-Slovak entries for 'oh yeah', 'oh' and 'ohmic'.
 */
package dictionary;

class enskoh0 extends SearchEngine {
	
	enskoh0() {
		this.data = "\n" + 
				"oh yeah	nehovorte\n" + 
				"oh	ach\n" + 
				"oh	och!\n" + 
				"ohmic	ohmovy\n" + 
				"";		
	}

}
