/*
 * Supplies entries whose headwords all begin with ca; car has four glosses, so it takes four
 * consecutive tab-separated lines in data.
 */
package dictionary;

class skenca0 extends SearchEngine{
	skenca0(){
	data=
	"\n" +
	"cambridzsky	cambrigian\n" +
	"canterbursky	cantuarian\n" +
	"canvas_pohlad	canvas_view\n" +
	"cap	ram\n" +
	"cap	buck\n" +
	"cap	billy_goat\n" +
	"capnut	to smack\n" +
	"car	czar\n" +
	"car	fray\n" +
	"car	tsar\n" +
	"car	tzar\n" +
	"carachy	lumber\n" +
	"carbonhlicity	carbon\n" +
	"carihrad	constantinople\n" +
	"carovic	czarevitch\n" +
	"carovna	czarina\n" +
	"carovna	tsarina\n" +
	"carovna	tzarina\n";
	}
}
