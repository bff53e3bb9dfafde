/*
 * Supplies two dictionary records to the inherited data field.
 */
package dictionary;

class enskvy0 extends SearchEngine {
	enskvy0() {
		data = "\nvyklad. strop\tceiling\nvyscoelastic\tvazkopruzny\n";
	}
}
