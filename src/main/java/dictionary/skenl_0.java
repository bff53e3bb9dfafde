/*
 * Subclasses SearchEngine, whose constructor sets the inherited data to one newline-prefixed entry
 * line.
 */
package dictionary;

class skenl_0 extends SearchEngine
{
	skenl_0()
	{
		data = 	"\n"
					+ "l_clanok	l_network\n";
	}
}
