/*
 * Holds a fixed word list of 29 entries whose keys all begin with gi. Each entry is a key, one tab
 * and an English rendering, and the list is given to the inherited data field when the object is
 * built.
 */
package dictionary;

class skengi0 extends SearchEngine {
	skengi0(){
data = "\n" +
"gibbsit	gibbsite\n"+
"gibbsit	hydrargillite\n"+
"giga	jig\n"+
"gigaelektronvolt	gigaelectronvolt\n"+
"gigahertz	gigacycle\n"+
"gigant	giant\n"+
"giganticka	giant\n"+
"giganticky	cyclopean\n"+
"giganticky	monstrous\n"+
"giganticnost	monstrousness\n"+
"gigantotypia	blowup\n"+
"gilos	guilloche\n"+
"gilsonit	gilsonite\n"+
"ginevra	jenny\n"+
"ginevra	jennifer\n"+
"girandola	girandole\n"+
"girlanda	swag\n"+
"girlanda	wreath\n"+
"girlanda	festoon\n"+
"girlanda	garland\n"+
"girlandova	garlandage\n"+
"girlandovy	festoon\n"+
"girlandovy	garland\n"+
"git	lute\n"+
"git	putty\n"+
"git	cement\n"+
"gitara	guitar\n"+
"gitka	peggy\n"+
"gitovat	lute\n";
	}
}
