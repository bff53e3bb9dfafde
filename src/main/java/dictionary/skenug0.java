package dictionary;

/**
 * Holds the two entries whose headwords start with "ug".
 */
class skenug0 extends SearchEngine
{
	/**
	 * Constructor - sets data with entries of this list
	 */
	skenug0() {
		// Each entry keeps the headword-tab-sense-newline layout.
		data = "\n" +
"ugrofin\tugrian\n" +
"ugrofinsky\tugric\n";
	}
}
