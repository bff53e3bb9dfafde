/*
 * Fills data with four entries that share one left-hand key, wc.
 */
package dictionary;

class skenwc0 extends SearchEngine
{
	skenwc0()
	{
		data = "\n"
			+ "wc	johnny\n"
			+ "wc	johnnie\n"
			+ "wc	lavatory\n"
			+ "wc	rest room\n";
	}
}
