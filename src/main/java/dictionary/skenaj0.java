/*
 * Stores headwords starting with "aj"; "aj" has five translations and "aj_aj" has one.
 */
package dictionary;

class skenaj0 extends SearchEngine
{
	skenaj0()
	{
	data = "\n" + 
		"aj\ttoo\n" +
		"aj\talso\n" +
		"aj\tthough\n" +
		"aj\tbesides\n" +
		"aj\tmoreover\n" +
		"aj_aj\tboth and\n";
	}
}
