/*
 * Sets data to three pairs, with wolframan mapped to two right-hand words.
 */
package dictionary;

class skenwo0 extends SearchEngine
{
	skenwo0()
	{
		data = "\n"
			+ "wolfram	tungsten\n"
			+ "wolframan	tungstate\n"
			+ "wolframan	wolframate\n";
	}
}
