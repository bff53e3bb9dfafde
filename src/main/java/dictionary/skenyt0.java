/*
 * Supplies two tab-separated records with distinct keys through the inherited data field.
 */
package dictionary;

class skenyt0 extends SearchEngine {

	{
		data =
			"\nyterbium\tytterbium\n" + 
			"ytrium\tyttrium\n";

	}
}
