/*
 * Fills the inherited data field with a single tab-separated entry, headword tnt.
 */
package dictionary;

class skentn0 extends SearchEngine {

	skentn0(){
		super();

		data = 
		  "\n"
		+"tnt	t.n.t.\n";	
	}
}
