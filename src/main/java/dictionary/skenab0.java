/*
 * Runs the other way from the English-keyed parts: headwords are Slovak words starting with "ab",
 * written without diacritics, and translations are English. Entries use the same newline,
 * headword, tab, translation layout, so both directions share one format in the data field that
 * SearchEngine declares.
 */
package dictionary;

/**
 * Has no fields or methods of its own; creating an instance is what puts this part of the list
 * into data.
 */
class skenab0 extends SearchEngine
{
	/**
	 * Assigns data once and does nothing else, so this string is the instance's whole content.
	 */
	skenab0()
	{
	// Translations may contain spaces ("hours absent"), slashes ("a/n") or underscores, and
	// headwords may contain dots, as in "aby...nie". Only the tab after the headword and the
	// newline after the translation act as delimiters. Each inflected form is its own headword:
	// "abecedna", "abecedne" and "abecedny" have separate lines. "absolutny" has twelve
	// translations. "absorbovat" lists both "absorb" and "to absorb" as separate entries.
	data = "\n" + 
		"abakus\tabacus\n" +
		"abamper\tabamp\n" +
		"abamper\tabampere\n" +
		"abatisa\tabbess\n" +
		"abaxialny\tabaxial\n" +
		"abdikacia\tabdication\n" +
		"abdikacia\tresignation\n" +
		"abdikovat\tresign\n" +
		"abdikovat\tabdicate\n" +
		"abdukacia\tabduction\n" +
		"abdukovat\tabduct\n" +
		"abduktor\tabductor\n" +
		"abeceda\tabc\n" +
		"abeceda\talphabet\n" +
		"abeceda\tchrist_cross_row\n" +
		"abecedna\talpha\n" +
		"abecedna\talphabetic\n" +
		"abecedna\talphabetical\n" +
		"abecedne\talphabetically\n" +
		"abecedne\tabecedarian\n" +
		"abecedne_cislicova\talphanumeric\n" +
		"abecedne_cislicovo\talphanumerically\n" +
		"abecedno_cislicovy\ta/n\n" +
		"abecedno_cislicovy\talphanumeric\n" +
		"abecedno_cislicovy\talphanumerical\n" +
		"abecedny\talpha\n" +
		"abecedny\talphabetic\n" +
		"abecedny\talphabetical\n" +
		"abelianov\tabelian\n" +
		"aberacia\taberration\n" +
		"aberdoncan\taberdonian\n" +
		"abietan\tabietate\n" +
		"ablativ\tablative\n" +
		"ablativny\tablatival\n" +
		"abnormalita\tabnormality\n" +
		"abnormalna\tabnormal\n" +
		"abnormalnost\tabnormality\n" +
		"abnormalny\tspecial\n" +
		"abolicionista\tabotionist\n" +
		"abolicionizmus\tabolitionism\n" +
		"abonent\tsubscriber\n" +
		"abortivny\tabortive\n" +
		"abrakadabra\tabracadabra\n" +
		"abrazia\tabrasion\n" +
		"abscisa\tabscissa\n" +
		"absencia\tabsence\n" +
		"absencia\thours absent\n" +
		"absenter\ttruant\n" +
		"absenter\tabsentee\n" +
		"absenterstvo\tabsenteeism\n" +
		"absintova\tabsinthe\n" +
		"absolon\tabsalom\n" +
		"absolut\tabsolute mode\n" +
		"absolutisticky\tabsolute\n" +
		"absolutisticky\tabsolutist\n" +
		"absolutizacia\tabsolutization\n" +
		"absolutizmus\tabsolutism\n" +
		"absolutna\tabsolute\n" +
		"absolutne\tvery\n" +
		"absolutne\tstark\n" +
		"absolutne\tutterly\n" +
		"absolutne\tabsolutely\n" +
		"absolutny\treal\n" +
		"absolutny\tsheer\n" +
		"absolutny\tspeed\n" +
		"absolutny\tutter\n" +
		"absolutny\tbalance\n" +
		"absolutny\tsublime\n" +
		"absolutny\tabsolute\n" +
		"absolutny\tspecific\n" +
		"absolutny\tanhydrous\n" +
		"absolutny\tunmitigated\n" +
		"absolutny\tunqualified\n" +
		"absolutny\tunconditional\n" +
		"absolvovanie\tgraduation\n" +
		"absolvovat\ttake\n" +
		"absolvovat\tgraduate\n" +
		"absolvovat\tnavigate\n" +
		"absolvovat\tnegotiate\n" +
		"absolvovat\tto graduate\n" +
		"absorbat\tabsorbate\n" +
		"absorbent\tabsorbing agent\n" +
		"absorber\tabsorption vessel\n" +
		"absorbovanie\tabsorbing\n" +
		"absorbovanie\tabsorption\n" +
		"absorbovanie\tabsorption proces\n" +
		"absorbovat\tabsorb\n" +
		"absorbovat\tswallow\n" +
		"absorbovat\tto absorb\n" +
		"absorbovat\tto imbibe\n" +
		"absorbovat\tto occlude\n" +
		"absorbovatelnost\tabsorbability\n" +
		"absorbovatelny\tabsorbable\n" +
		"absorbujuci\tcapture\n" +
		"absorbujuci\tabsorbent\n" +
		"absorbujuci\tabsorbing\n" +
		"absorpcia\tabsorption\n" +
		"absorpcia\tabsorptance\n" +
		"absorpcna\tabsorbent\n" +
		"absorpcny\tabsorption\n" +
		"absorpcny\tabsorptive\n" +
		"absorpcny\tliquid_absorbing\n" +
		"absorptivita\tabsorptivity\n" +
		"absorptivita\tabsorption capacity\n" +
		"abstinencia\tabstinence\n" +
		"abstinencia\ttemperance\n" +
		"abstinencia\tteetotalism\n" +
		"abstinencia\ttotal abstinence\n" +
		"abstinent\tabstainer\n" +
		"abstinent\tteetotaller\n" +
		"abstinentny\tabstinent\n" +
		"abstinentsky\tteetotal\n" +
		"abstinovat\tabstain\n" +
		"abstrahovanie\tabstraction\n" +
		"abstrahovat\tabstract\n" +
		"abstrahovat\tto abstract\n" +
		"abstrahujuci\tabstracted\n" +
		"abstrakcia\tabstraction\n" +
		"abstrakcionista\tabstract artist\n" +
		"abstrakcionizmus\tabstractionism\n" +
		"abstrakcny\tabstractive\n" +
		"abstrakt\tabstract\n" +
		"abstrakta\tabstracts\n" +
		"abstraktne\tabstractedly\n" +
		"abstraktny\tabstarct\n" +
		"abstraktny\tacademic\n" +
		"abstraktny\tnotional\n" +
		"abstraktum\tabstract noun\n" +
		"absurdita\tabsurdity\n" +
		"absurdna\tinept\n" +
		"absurdne\tidiotcally\n" +
		"absurdno\tabsurd\n" +
		"absurdnost\tabsurdity\n" +
		"absurdnost\tmonstrosity\n" +
		"absurdny\tscrewy\n" +
		"absurdny\tmonstrous\n" +
		"absurdny\tunearthly\n" +
		"abulia\taboulia\n" +
		"aby\tthat\n" +
		"aby\tso as\n" +
		"aby...nie\tlest\n";
	}
}
