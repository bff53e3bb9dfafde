/*
 * Supplies six English-to-Slovak entries, keys beginning 'oe', one tab-separated pair per line.
 */
package dictionary;

class enskoe0 extends SearchEngine {
	
	enskoe0() {
		this.data = "\n" + 
				"oenanthal	enantal\n" + 
				"oenin	enin\n" + 
				"oestradiol	estradiol\n" + 
				"oestriol	estriol\n" + 
				"oestrogen	estrogen\n" + 
				"oestrone	estron\n" + 
				"";		
	}

}
