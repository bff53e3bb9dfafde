/*
 * Holds Slovak-to-English dictionary entries whose headwords all begin with ge, as one string in
 * the inherited data field. Each line joins a headword in plain ASCII letters to one English
 * translation through a tab, and a word with several senses repeats on several lines. The
 * no-argument constructor is the only code and sets the string once per instance.
 */
package dictionary;

/**
 * Package-private with no members of its own, so only the dictionary package can create it, and
 * the text in data is all it adds.
 */
class skenge0 extends SearchEngine
{
	/**
	 * The implicit SearchEngine constructor call runs first, as Java requires, so the assignment
	 * below decides the final value of data.
	 */
	skenge0()
	{
		// Starting with a newline gives every entry, including gebula, a newline before it, and
		// each line ends with one. Example: general spans five lines, warlord to general_in_chief,
		// and generator four, gauge to generating program. The headword genito_urinarny holds an
		// underscore. The senses of gen are split over three lines, gene, factor and hereditary
		// factor, and the space inside hereditary factor does not start a new field, since the tab
		// and newline are the only separators.
		data = "\n" +
			"gebula\tsconce\n" +
			"gegenion\tcounterion\n" +
			"geizon\tgeison\n" +
			"gejsa\tgeisha\n" +
			"gejzir\tspout\n" +
			"gejzir\tgeyser\n" +
			"gel\tgelatin\n" +
			"gel\tjelly\n" +
			"gelenit\tgehlenite\n" +
			"gelignit\tgelignite\n" +
			"gelovatiet\tgell\n" +
			"gelovatiet\tjelly\n" +
			"gelovatiet\tto jelly\n" +
			"gemolog\tgemmologist\n" +
			"gemologia\tgemmology\n" +
			"gemula\tgemmule\n" +
			"gemy\tgems\n" +
			"gen\tgene\n" +
			"gen\tfactor\n" +
			"gen\thereditary factor\n" +
			"genealog\tgenealogist\n" +
			"genealogia\tgenealogy\n" +
			"generacia\tgeneration\n" +
			"generacny\tgenerational\n" +
			"general\twarlord\n" +
			"general\tbrass hat\n" +
			"general\tbrigadier\n" +
			"general\tfour starred\n" +
			"general\tgeneral_in_chief\n" +
			"generalita\tbrass\n" +
			"generalita\tbig brass\n" +
			"generalizacia\tgeneralization\n" +
			"generalizovany\tgeneralized\n" +
			"generalizovat\tgeneralize\n" +
			"generalizovat\tto generalize\n" +
			"generalka\toverhaul\n" +
			"generalka\tdress rehearsal\n" +
			"generalmajor\tmajor_general\n" +
			"generalny\tgeneral\n" +
			"generalny\toverall\n" +
			"generalsky\tgeneral\n" +
			"generator\tgauge\n" +
			"generator\tgenerator program\n" +
			"generator\telectric generator\n" +
			"generator\tgenerating program\n" +
			"generatorovy\tgenerator\n" +
			"genericky\tgeneric\n" +
			"generovanie\tmasing\n" +
			"generovanie\tgeneration\n" +
			"generovany\tgenerated\n" +
			"generovat\tgenerate\n" +
			"generovat\tto generate\n" +
			"generuj\tgenerate\n" +
			"generujuci\tgenerating\n" +
			"geneticky\tgenic\n" +
			"geneticky\tgenetic\n" +
			"genetik\tgeneticist\n" +
			"genetika\tgenetics\n" +
			"geneza\tgenesis\n" +
			"genialita\tgenius\n" +
			"genialnost\tgenius\n" +
			"genialny\tgenial\n" +
			"geniovia\tgeniuses\n" +
			"genitalie\tsecrets\n" +
			"genitalie\tgenitals\n" +
			"genitalie\tsecret parts\n" +
			"genitiv\tgenitive\n" +
			"genitiv\tgenitive case\n" +
			"genitivny\tgenitival\n" +
			"genito_urinarny\tgenito_urinary\n" +
			"genius\tmind\n" +
			"genius\twizard\n" +
			"genocida\tgenocide\n" +
			"genocida\tholocaust\n" +
			"genocidium\tgenocide\n" +
			"genocidny\tgenocidal\n" +
			"genotyp\tgenotype\n" +
			"genovy\tgenic\n" +
			"gentiobioza\tgentiobiose\n" +
			"gentska\tghent\n" +
			"geoantiklinala\tgeoanticline\n" +
			"geocentricky\tgeocentric\n" +
			"geoda\tgeode\n" +
			"geodeti\tland surveyors\n" +
			"geodeticky\tgeodetic\n" +
			"geodezia\tland surveyors\n" +
			"geoelektricky\tgeoelectric\n" +
			"geofyzik\tgeophysicist\n" +
			"geofyzika\tgeophysics\n" +
			"geofyzikalny\tgeophysical\n" +
			"geograficka\tgeographic\n" +
			"geograficky\tgeographical\n" +
			"geochemia\tgeochemistry\n" +
			"geochemicky\tgeochemical\n" +
			"geokraticky\tgeocratic\n" +
			"geologia\tgeology\n" +
			"geologicky\tgeological\n" +
			"geomagneticky\tgeomagnetic\n" +
			"geomagnetizmus\tgeomagnetism\n" +
			"geometria\tgeometery\n" +
			"geometricky\tspatial\n" +
			"geometricky\tgeometric\n" +
			"geometricky\tgeometrical\n" +
			"geometricky\ttemperature\n" +
			"geomorfologia\tgeomorphology\n" +
			"geomorfologicky\tgeomorphological\n" +
			"georgianska\tgeorgian\n" +
			"georgijsky\tgeorgian\n" +
			"georgina\tdahlia\n" +
			"geosfera\tgeosphere\n" +
			"geostaticky\tgeostatic\n" +
			"geostrategia\tgeostrategy\n" +
			"geosynklinala\tgeosyncline\n" +
			"geosynklinalny\tgeosynclinal\n" +
			"geotaxia\tgeotaxis\n" +
			"geotektonicky\tgeotectonic\n" +
			"geotermicky\tthermal\n" +
			"gepel\tgin\n" +
			"gepel\ttreadmill\n" +
			"geraniovy\tgeranic\n" +
			"german\tgermane\n" +
			"germanaty\tgermanium\n" +
			"germanaty\tgermanous\n" +
			"germancina\tteutonic\n" +
			"germanicitan\tgermanate\n" +
			"germanicity\tgermanic\n" +
			"germanicity\tgermanium\n" +
			"germaniovy\tgermanium\n" +
			"germanotypovy\tgermanotype\n" +
			"germanovodik\tgermane\n" +
			"germansky\tgermanic\n" +
			"germansky\tteutonic\n" +
			"germicid\tgermicide\n" +
			"gerundium\tgerund\n" +
			"gestalpsychologia\tgestalt psychology\n" +
			"gestikulacia\tgesticulation\n" +
			"gestikulovat\tmime\n" +
			"gestikulovat\tto gesture\n" +
			"gestikulovat\tgesticulate\n" +
			"gesto\tsign\n" +
			"gesto\tmotion\n" +
			"gesto\tgesture\n" +
			"geter\tgetter\n" +
			"geto\tghetto\n" +
			"getrovanie\tgettering\n";

	}
}
