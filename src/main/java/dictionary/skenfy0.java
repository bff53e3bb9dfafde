/*
 * Holds the thirteen entries whose headwords begin with fy, one tab-separated Slovak headword and
 * English translation per line, in the inherited data field.
 */
package dictionary;

class skenfy0 extends SearchEngine
{
	skenfy0()
	{
		data = "\n" +
			"fyzicky\tphysically\n" +
			"fyzicky\tbodily\n" +
			"fyzicky\tnatural\n" +
			"fyzicky\tmaterial\n" +
			"fyzicky\tphysical\n" +
			"fyzicky\tvisceral\n" +
			"fyzicky\tcorporeal\n" +
			"fyzika\tphysics\n" +
			"fyzika\tnatural philosophy\n" +
			"fyzikalny\tnatural\n" +
			"fyzikalny\tphysical\n" +
			"fyziologicky\tisotonic\n" +
			"fyziologicky\tphysiological\n";

	}
}
