/*
 * Supplies the "ui" block of headword-and-gloss lines by assigning one tab-and-newline string to
 * the inherited data field.
 */
package dictionary;

class skenui0 extends SearchEngine
{

	/**
	 * Constructor - sets data with entries of this list
	 */
	skenui0() {
		// Sixteen entries under three headwords, plus the leading newline, give seventeen
		// newlines.
		data = "\n" +
"uistenie\tseal\n" +
"uistenie\tfaith\n" +
"uistenie\tsay_so\n" +
"uistenie\tassurance\n" +
"uistenie\tverification\n" +
"uistenie\trepresentation\n" +
"uistit\taffirm\n" +
"uistit\tassert\n" +
"uistit\tassure\n" +
"uistit\tsatisfy\n" +
"uistit\tto tell\n" +
"uistit\tto assure\n" +
"uistit\tto satisfy\n" +
"uistovat\ttell\n" +
"uistovat\tassure\n" +
"uistovat\tto assure\n";
	}
}
