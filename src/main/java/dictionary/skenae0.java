/*
 * Stores Slovak headwords beginning with "ae" and their English translations in the inherited data
 * field. "aerodynamicky" alone takes four adjacent lines.
 */
package dictionary;

class skenae0 extends SearchEngine
{
	skenae0()
	{
	data = "\n" + 
		"aerobalistika\taerobalistics\n" +
		"aerobik\taerobic\n" +
		"aerobus\tairbus\n" +
		"aerodynamicky\tsleek\n" +
		"aerodynamicky\tstreamline\n" +
		"aerodynamicky\taerodynamic\n" +
		"aerodynamicky\tstreamlined\n" +
		"aerolinie\tairlines\n" +
		"aerosol\tvapour\n" +
		"aerosolovy\tpressurized\n" +
		"aerotaxi\ttaxiplane\n" +
		"aerotriangulacia\tpohototriangulation\n";
	}
}
