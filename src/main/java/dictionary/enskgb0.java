package dictionary;

/**
 *	A class for English-Slovak 'gb' dictionary.
 */
class enskgb0 extends SearchEngine
{
	/**
	 * Only the data field is set here. This class holds the keys that start with gb.
	 */
	enskgb0 ()
	{
		// The trailing period in gb. is part of the key text. It sits before the tab like any
		// other character.
		data = "\n" +
			"gb.\tanglicko\n" +
			"";
	}
}
