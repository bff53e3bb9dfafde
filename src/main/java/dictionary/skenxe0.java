/*
 * Fills data in the same line-and-tab layout, where a repeated key such as xerograficky takes one
 * line for each of its three right-hand words.
 */
package dictionary;

class skenxe0 extends SearchEngine
{
	skenxe0()
	{
		// Right-hand values can repeat as well: xerox appears under two different keys.
		data = "\n"
			+ "xenofob	xenophobe\n"
			+ "xenofobia	xenophobia\n"
			+ "xenofon	xenophon\n"
			+ "xenogamia	xenogamy\n"
			+ "xenoglosia	xenoglossia\n"
			+ "xenolit	xenolith\n"
			+ "xenomorfny	anhedral\n"
			+ "xenomorfny	xenomorphic\n"
			+ "xenonovy	xenon\n"
			+ "xenylamin	xenylamine\n"
			+ "xerazia	xerasia\n"
			+ "xerofilny	xerophilous\n"
			+ "xeroftalmia	xerophthalmia\n"
			+ "xerofyt	xerophyte\n"
			+ "xerografia	xerox\n"
			+ "xerografia	xerography\n"
			+ "xerograficky	xerographic\n"
			+ "xerograficky	electrosensitive\n"
			+ "xerograficky	electrophotographic\n"
			+ "xeroradiografia	xeroradiography\n"
			+ "xeroxovat	xerox\n";
	}
}
