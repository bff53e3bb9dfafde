/*
 * Stores Slovak headwords beginning with "ac" and their English translations in the inherited data
 * field; "ach" takes two adjacent lines.
 */
package dictionary;

class skenac0 extends SearchEngine
{
	skenac0()
	{
	data = "\n" + 
		"ach\to\n" +
		"ach\toh\n" +
		"achajsky\tachaean\n" +
		"achat\tagate\n" +
		"achatovy\tagate\n" +
		"achromaticka\tachromatic\n" +
		"achromatizmus\tachromatism\n";
	}
}
