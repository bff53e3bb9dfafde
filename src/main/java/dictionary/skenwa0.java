/*
 * Supplies SearchEngine with a word table by assigning its inherited data field in the
 * constructor.
 */
package dictionary;

class skenwa0 extends SearchEngine
{
	skenwa0()
	{
		data = "\n"
			+ "wadhurtsky	wadhurst\n"
			+ "wagnerian	wagnerite\n"
			+ "wagneriansky	wagnerian\n"
			+ "wagnerianstvo	wagnerianism\n"
			+ "walesan	cambrian\n"
			+ "walesky	welsh\n"
			+ "walestina	welsh\n"
			+ "wattovy	wattful\n"
			+ "wattsekunda	watt_second\n";
	}
}
