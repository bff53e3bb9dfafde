/*
 * Supplies two tab-separated records, both keyed yperit, through the inherited data field.
 */
package dictionary;

class skenyp0 extends SearchEngine {

	{
		data =
			"\nyperit\typerite\n" + 
			"yperit\tmustard gas\n";

	}
}
