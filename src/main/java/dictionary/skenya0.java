/*
 * Sets data to five pairs whose keys all begin with ya.
 */
package dictionary;

class skenya0 extends SearchEngine
{
	skenya0()
	{
		data = "\n"
			+ "yankee	yank\n"
			+ "yankeeovia	yankeedom\n"
			+ "yankeeovstvo	yankeeism\n"
			+ "yankeovsky	yankee\n"
			+ "yard	yardstick\n";
	}
}
