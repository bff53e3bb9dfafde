/*
 * Sets the inherited data field to a single tab-separated entry.
 */
package dictionary;

class enskoy0 extends SearchEngine {
	enskoy0() {
		data = "\n" + "oyster	ustrica\n" + "";
	}
}
