/*
 * Supplies the "uj" block of headword-and-gloss lines by assigning one tab-and-newline string to
 * the inherited data field.
 */
package dictionary;

class skenuj0 extends SearchEngine
{
	/**
	 * Constructor - sets data with entries of this list
	 */
	skenuj0() {
		// ujst lists both cover and to cover, so bare and to-prefixed forms are separate lines.
		data = "\n" +
"ujazdeny\ttraffic\n" +
"ujdena\tfled\n" +
"ujec\tuncle\n" +
"ujednanie\tarrangement\n" +
"ujma\tharm\n" +
"ujma\tloss\n" +
"ujma\twrong\n" +
"ujma\tdrawback\n" +
"ujma\tdisadvantage\n" +
"ujma\tdisagreement\n" +
"ujst\tfly\n" +
"ujst\tbolt\n" +
"ujst\tflee\n" +
"ujst\tslip\n" +
"ujst\tcover\n" +
"ujst\tdecamp\n" +
"ujst\tescape\n" +
"ujst\tabscond\n" +
"ujst\tto come\n" +
"ujst\tto make\n" +
"ujst\tto walk\n" +
"ujst\tmake off\n" +
"ujst\tto cover\n" +
"ujst\tslip away\n" +
"ujst\tto escape\n" +
"ujst\tto travel\n";
	}
}
