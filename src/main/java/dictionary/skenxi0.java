/*
 * Sets data to a single tab-separated pair framed by newline characters.
 */
package dictionary;

class skenxi0 extends SearchEngine
{
	skenxi0()
	{
		data = "\n"
			+ "xifisternum	xiphisternum\n";
	}
}
