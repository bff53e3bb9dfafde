/*
 * Stores one entry, g_faktor to g_factor, whose headword holds an underscore.
 */
package dictionary;

class skeng_0 extends SearchEngine
{
	skeng_0()
	{
		data = "\n" +
			"g_faktor\tg_factor\n";

	}

}
