/*
 * Stores a single entry, "zulu" with one Slovak translation, in the inherited data field.
 */
package dictionary;

class enskzu0 extends SearchEngine
{
	enskzu0()
	{
	data = "\n" + 
		"zulu\tzulsky\n";
	}
}
