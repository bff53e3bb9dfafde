/*
 * Sets the inherited data field to three entries for headwords beginning with "ew".
 */
package dictionary;

class enskew0 extends SearchEngine {
	enskew0() {
data = "\n" +
"ewe	bahnica\n" +
"ewe	ovca\n" +
"ewer	kanvica\n" +
"";
	}
}
