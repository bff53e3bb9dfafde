/*
 * Sets data to two entries that repeat the key whisky.
 */
package dictionary;

class skenwh0 extends SearchEngine
{
	skenwh0()
	{
		data = "\n"
			+ "whisky	johnny\n"
			+ "whisky	johnnie\n";
	}
}
