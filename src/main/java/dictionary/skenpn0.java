/*
 * Supplies the inherited data field with thirteen tab-separated lines, each pairing a headword
 * starting with "pn" with an English gloss; every line is framed by newlines on both sides.
 */
package dictionary;

class skenpn0 extends SearchEngine {

	skenpn0() {
		data ="\n"+
			"pneumaticka	pneumatic\n"+
			"pneumaticky	pneumo\n"+
			"pneumaticky	tamping\n"+
			"pneumaticky	chipping\n"+
			"pneumatika	tire\n"+
			"pneumatika	tyre\n"+
			"pneumatika	pneumatic\n"+
			"pneumatika	pneumatics\n"+
			"pneumatiky	tyres\n"+
			"pneumatochograf	pneumotachograph\n"+
			"pneumatolyza	pneumatolysis\n"+
			"pnutie	strain\n"+
			"pnutie	stress\n";
	}
}
