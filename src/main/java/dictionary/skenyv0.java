/*
 * Supplies two tab-separated records with distinct keys through the inherited data field.
 */
package dictionary;

class skenyv0 extends SearchEngine {

	{
		data =
			"\nyveta\tyvette\n" + 
			"yvona\tyvonne\n";

	}
}
