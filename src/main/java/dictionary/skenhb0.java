/*
 * Supplies SearchEngine's data with one tab-separated entry, keyed hbity.
 */
package dictionary;

class skenhb0 extends SearchEngine {
		
	skenhb0() {
      data =
"\nhbity\tdeft"+
 "\n";
	
   }
}
