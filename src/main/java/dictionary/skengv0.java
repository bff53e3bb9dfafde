/*
 * Fills the inherited data field with three gv entries, two of them for gvas.
 */
package dictionary;

class skengv0 extends SearchEngine {
	skengv0(){
data = "\n" +
"gvas	gouache\n"+
"gvas	gouache_painting\n"+
"gvasova	gouache\n";
	}
}
