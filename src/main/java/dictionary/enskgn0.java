/*
 * Sets data to the English-to-Slovak pairs for headwords starting 'gn', 'gnarl' to 'gnomonic'.
 */
package dictionary;

class enskgn0 extends SearchEngine {

	enskgn0() {
		data =
		"\n"+
		"gnarl\tsuk\n"+
		"gnarled\tsukovity\n"+
		"gnat\tkomar\n"+
		"gnaw\thlodat\n"+
		"gnaw\thryzt\n"+
		"gnaw\trozleptavat\n"+
		"gnaw\trozozierat\n"+
		"gnawer\thlodavec\n"+
		"gneiss\trula\n"+
		"gnome\tpredpoved\n"+
		"gnomonic\tgnomonicky\n"+
		"";
	}
}
