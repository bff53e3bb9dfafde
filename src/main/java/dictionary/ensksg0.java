/*
 * Supplies a single-record table, sgraffito paired with sgrafito, through the inherited data
 * field.
 */
package dictionary;

 class ensksg0 extends SearchEngine
 {
	ensksg0()
	{

		super();

		data = 

"\n" +
"sgraffito\tsgrafito\n";
	}
 }
