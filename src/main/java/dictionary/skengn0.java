/*
 * Fills the inherited data field with three gn entries, two of them for gniavit.
 */
package dictionary;

class skengn0 extends SearchEngine {
	skengn0(){
data = "\n" +
"gniavit	to squash\n"+
"gniavit	weigh down\n"+
"gnomonicky	gnomonic\n";
	}
}
