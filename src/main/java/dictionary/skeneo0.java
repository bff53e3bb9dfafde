/*
 * Stores in the inherited data field two entries, each pairing the headword eolicky with an
 * English term.
 */
package dictionary;

class skeneo0 extends SearchEngine
{
	skeneo0()
	{
		data =
"\n" +
"eolicky\teolian\n" +
"eolicky\taeolian\n";
	}
}
