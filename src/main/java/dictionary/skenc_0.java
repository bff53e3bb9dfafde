/*
 * Holds two entries, both with headwords beginning c_, in the shared layout.
 */
package dictionary;

class skenc_0 extends SearchEngine{
	skenc_0(){
	data=
	"\n" +
	"c_clanok	c_network\n" +
	"c_drot	c_wire\n";
	}
}
