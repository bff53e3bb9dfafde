package dictionary;

/**
 *	A class for English-Slovak 'fs' dictionary.
 */
class enskfs0 extends SearchEngine
{
	/**
	 * Only the data field is set here. This class holds the entries whose keys start with fs.
	 */
	enskfs0 ()
	{
		// This class has a single entry. It still keeps the leading newline and the trailing
		// newline, the same layout as the larger classes.
		data = "\n" +
			"fs\tfemtosekunda\n" +
			"";
	}
}
