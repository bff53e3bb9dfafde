/*
 * Supplies two tab-separated English-to-Slovak entries, keys beginning 'oc', through data.
 */
package dictionary;

class enskoc0 extends SearchEngine {
	
	enskoc0() {
		this.data = "\n" + 
				"ocherous	okrova\n" + 
				"ochre	oker\n" + 
				"";		
	}

}
