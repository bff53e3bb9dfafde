package dictionary;

/**
 *	A class for English-Slovak 'gd' dictionary.
 */
class enskgd0 extends SearchEngine
{
	/**
	 * Only the data field is set here. This class holds the keys that start with gd.
	 */
	enskgd0 ()
	{
		// This single entry uses the same newline, tab and newline layout as the larger classes.
		data = "\n" +
			"gdynia\tgdyna\n" +
			"";
	}
}
