/*
 * Stores five Slovak headwords beginning with "a_" and their English translations in the inherited
 * data field.
 */
package dictionary;

class skena_0 extends SearchEngine
{
	skena_0()
	{
	data = "\n" + 
		"a_alebo\tand_or\n" +
		"a_drot\ta_wire\n" +
		"a_stabilny\ta_stability\n" +
		"a_stoziar\tdouble_leg mast\n" +
		"a_zbernica\ta_bus\n";
	}
}
