/*
 * Stores one entry with headword "ail" in the inherited data field, preceded by the usual leading
 * newline.
 */
package dictionary;

class skenai0 extends SearchEngine
{
	skenai0()
	{
	data = "\n" + 
		"ail\tboliet\n";
	}
}
