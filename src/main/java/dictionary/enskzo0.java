/*
 * Stores English headwords starting with "zo" and their Slovak translations in the inherited data
 * field, using the same newline, headword, tab, translation line format as the other parts of the
 * list.
 */
package dictionary;

/**
 * Adds nothing to SearchEngine beyond filling data in its constructor.
 */
class enskzo0 extends SearchEngine
{
	enskzo0()
	{
	// Headwords can be phrases joined by a space, as in "zoom in", or by an underscore, as in
	// "zoom_up". "zone" has twelve translations on consecutive lines, so a lookup has to read
	// every adjacent line to get all meanings.
	data = "\n" + 
		"zoanthopy\tzooantropia\n" +
		"zodiac\tzodiak\n" +
		"zodiac\tzverokruh\n" +
		"zodiac\tzvieratnik\n" +
		"zodiacal\tzvieraci\n" +
		"zoftic\tkypry\n" +
		"zoftic\tobly\n" +
		"zoftick\tkypry\n" +
		"zoftick\tobly\n" +
		"zoic\tzvieraci\n" +
		"zolaesque\tzolovsky\n" +
		"zolasim\tzolovstvo\n" +
		"zombi\tblazon\n" +
		"zombi\thlupak\n" +
		"zombi\tstrasidlo\n" +
		"zombi\ttruba\n" +
		"zombie\tblazon\n" +
		"zombie\tcvok\n" +
		"zombie\tfigurka\n" +
		"zombie\thlupak\n" +
		"zombie\tstrasidlo\n" +
		"zombie\ttruba\n" +
		"zombie\tzombi\n" +
		"zonal\tpasmovy\n" +
		"zonal\tzonalny\n" +
		"zonal\tzonovy\n" +
		"zonate\tkruzkovany\n" +
		"zonate\tpasmovany\n" +
		"zonate\tpruhovany\n" +
		"zonated\tkruzkovany\n" +
		"zonated\tpasmovany\n" +
		"zonated\tpruhovany\n" +
		"zonation\tpasmovanie\n" +
		"zone\toblast\n" +
		"zone\toblastny\n" +
		"zone\tobvod\n" +
		"zone\tokres\n" +
		"zone\tokrsok\n" +
		"zone\tpas\n" +
		"zone\tpasmo\n" +
		"zone\tpasmovy\n" +
		"zone\trajon\n" +
		"zone\tsfera\n" +
		"zone\tzona\n" +
		"zone\tzonovy\n" +
		"zoning\tpasmovaci\n" +
		"zoning\tzonovanie\n" +
		"zonked\tomameny\n" +
		"zonked\totupeny\n" +
		"zoo\tzverinec\n" +
		"zoogamy\tzoogamia\n" +
		"zoogeographer\tzoogeograf\n" +
		"zoogeographic\tzoogeograficky\n" +
		"zoogeographical\tzoogeograficky\n" +
		"zoogeography\tzoogeografia\n" +
		"zoological\tzoologicky\n" +
		"zoological\tzvieraci\n" +
		"zoom in\tpriblizit\n" +
		"zoom lents\ttransfokator\n" +
		"zoom out\todialit\n" +
		"zoom\tpankraticky\n" +
		"zoom\ttransfokacia\n" +
		"zoom\ttransfokator\n" +
		"zoom_up\tnabeh\n" +
		"zoom_up\tnajazd\n";
	}
}
