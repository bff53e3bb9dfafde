package dictionary;

/**
 *	A class for English-Slovak 'g_' dictionary.
 */
class enskg_0 extends SearchEngine
{
	/**
	 * Only the data field is set here. This class holds the keys that start with g followed by an
	 * underscore.
	 */
	enskg_0 ()
	{
		// The underscore can appear in the key and in the translation, as in g_factor and
		// g_faktor. It is stored as written.
		data = "\n" +
			"g_factor\tg_faktor\n" +
			"g_meter\takcelerometer\n" +
			"";
	}
}
