/*
 * Sets data to two pairs that share the key yorksky.
 */
package dictionary;

class skenyo0 extends SearchEngine
{
	skenyo0()
	{
		data = "\n"
			+ "yorksky	yorkish\n"
			+ "yorksky	yorkist\n";
	}
}
