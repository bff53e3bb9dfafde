/*
 * Stores one headword, "ahoj", with seven English greetings on adjacent lines in the inherited
 * data field.
 */
package dictionary;

class skenah0 extends SearchEngine
{
	skenah0()
	{
	data = "\n" + 
		"ahoj\thi\n" +
		"ahoj\tbye\n" +
		"ahoj\thi!\n" +
		"ahoj\thallo\n" +
		"ahoj\thello\n" +
		"ahoj\thullo\n" +
		"ahoj\tcheerico!\n";
	}
}
