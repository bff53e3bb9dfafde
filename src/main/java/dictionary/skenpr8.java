/*
 * Stores seven headword and gloss lines in the inherited data field, running from "prvy" to the
 * headword "pr!".
 */
package dictionary;

class skenpr8 extends SearchEngine {

	skenpr8() {
		data ="\n"+
			"prvy	red_hot\n"+
			"prvy	principal\n"+
			"prvy	the first\n"+
			"prystit	flow\n"+
			"prystit	spout\n"+
			"prystit	spring\n"+
			"pr!	wo\n";
	}

}
