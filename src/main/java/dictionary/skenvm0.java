/*
 * Fills the inherited data field with five tab-separated headword and gloss lines.
 */
package dictionary;

class skenvm0 extends SearchEngine{
	skenvm0() {
	data = "\n"+
	"vmacknut\tsqueeze\n"+
	"vmiesat\tfold\n"+
	"vmiesavat\ttamper\n"+
	"vmontovany\tbuilt_in\n"+
	"vmontovat\tbuild in\n";
	}
}
