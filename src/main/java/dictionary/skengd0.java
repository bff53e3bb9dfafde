/*
 * Stores the two entries, gdansk and gdyna, whose headwords begin with gd.
 */
package dictionary;

class skengd0 extends SearchEngine
{
	skengd0()
	{
		data = "\n" +
			"gdansk\tdanzig\n" +
			"gdyna\tgdynia\n";

	}
}
