/*
 * Stores Slovak headwords beginning with "af" and their English translations in the inherited data
 * field, one headword-tab-translation pair per line.
 */
package dictionary;

class skenaf0 extends SearchEngine
{
	skenaf0()
	{
	// Within each headword's group in this part, translations run from shortest to longest. For
	// example, "afektovany" goes from "twee" (4 letters) to "theatrical" (10), and "afis" goes
	// from "bill" to "placard".
	data = "\n" + 
		"afektovana\tarty\n" +
		"afektovana\taffected\n" +
		"afektovanost\tairs\n" +
		"afektovanost\tgentility\n" +
		"afektovanost\tmannerism\n" +
		"afektovanost\taffectation\n" +
		"afektovanost\tgenteelness\n" +
		"afektovany\ttwee\n" +
		"afektovany\tgenteel\n" +
		"afektovany\tmincing\n" +
		"afektovany\taffected\n" +
		"afektovany\tmannered\n" +
		"afektovany\ttheatrical\n" +
		"afektovat\tmince\n" +
		"afektovat\tto drawl\n" +
		"afektujuci\tmincing\n" +
		"afelium\taphelion\n" +
		"afera\taffair\n" +
		"aferista\tmuck_rake\n" +
		"afinacia\taffinage\n" +
		"afinacia\taffination\n" +
		"afinacny\taffination\n" +
		"afinita\taffinity\n" +
		"afinna\taffinity\n" +
		"afinovany\taffination\n" +
		"afis\tbill\n" +
		"afis\tposter\n" +
		"afis\tplacard\n" +
		"afisovy\tposter\n" +
		"aforisticky\tsententious\n" +
		"aforizmus\tsaying\n" +
		"aforizmus\tsentence\n" +
		"aforizmus\tsentiment\n" +
		"africanka\tafrican\n" +
		"afrikancina\tcape dutch\n";
	}
}
