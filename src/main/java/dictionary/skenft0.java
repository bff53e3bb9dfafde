/*
 * Stores one entry, ftalovy to orthophtalic, in the inherited data field.
 */
package dictionary;

class skenft0 extends SearchEngine
{
	skenft0()
	{
		data = "\n" +
			"ftalovy\torthophtalic\n";

	}
}
