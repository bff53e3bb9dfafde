/*
 * Sets the inherited data field to two tab-separated word pairs.
 */
package dictionary;

class skenwe0 extends SearchEngine
{
	skenwe0()
	{
		data = "\n"
			+ "welssky	cymrik\n"
			+ "westerwaldsky	vallendar\n";
	}
}
