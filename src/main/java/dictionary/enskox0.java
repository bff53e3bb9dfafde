/*
 * Fills the inherited data field with headword and term pairs, one per line, split by a tab.
 */
package dictionary;

class enskox0 extends SearchEngine {
	enskox0() {
		// Headwords can hold spaces, underscores or a period, as in oxon., so only the tab ends a
		// headword.
		data = "\n"
				+ "ox	vol\n"
				+ "ox_eye_daisy	margaretka\n"
				+ "oxen	voly\n"
				+ "oxide	kyslicnik\n"
				+ "oxide	kyslicnikovity\n"
				+ "oxidise	okyslicit\n"
				+ "oxon.	oxfordshire\n"
				+ "oxygen analyser	kyslikomer\n"
				+ "oxygen plant	kyslikaren\n"
				+ "oxygen	kyslik\n"
				+ "oxygen	kyslikovy\n" + "";
	}
}
