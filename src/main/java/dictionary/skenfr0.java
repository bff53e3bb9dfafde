/*
 * Holds Slovak-to-English dictionary entries whose headwords all begin with fr, packed into one
 * string in the inherited data field. Each line of that string is a headword in plain ASCII
 * letters, a tab, and one English translation, so a word with several senses takes several lines.
 * The no-argument constructor is the only code and fills data once when an instance is created,
 * which gives every instance the same text.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or create it, and it declares
 * no fields or methods beyond what SearchEngine supplies.
 */
class skenfr0 extends SearchEngine
{
	/**
	 * Java runs the SearchEngine constructor before this body, so the assignment below replaces
	 * any value that constructor may have left in data rather than being replaced by it.
	 */
	skenfr0()
	{
		// The leading newline puts a newline before every entry, the first included, and each line
		// ends with one, so every entry sits between two newlines in the same newline, headword,
		// tab shape. Example: frak takes seven lines, tail through swallow_tails, and frajer ten,
		// whose translations run from shortest to longest, jay at 3 letters up to jack_a_dandy at
		// 11. Translations may hold spaces or underscores, as monkey suit and tail_coat, while the
		// tab and newline are the only separators.
		data = "\n" +
			"fragment\tscrap\n" +
			"fragment\ttorso\n" +
			"fragmentacia\tfragmentation\n" +
			"fragmentarna\tfragmentary\n" +
			"fragmentarnost\tfragmentariness\n" +
			"fragmenty\tfragments\n" +
			"fragmnetovany\tfragmented\n" +
			"frajer\tjay\n" +
			"frajer\tnut\n" +
			"frajer\tbeau\n" +
			"frajer\tdandy\n" +
			"frajer\tsmart\n" +
			"frajer\tjohnny\n" +
			"frajer\tcoxcomb\n" +
			"frajer\tjohnnie\n" +
			"frajer\tjackanapes\n" +
			"frajer\tjack_a_dandy\n" +
			"frajersky\tdandy\n" +
			"frajersky\tdandyish\n" +
			"frajersky\tdandiacal\n" +
			"frajersky\tdandified\n" +
			"frak\ttail\n" +
			"frak\ttailcoat\n" +
			"frak\ttail_coat\n" +
			"frak\tdress_coat\n" +
			"frak\tmonkey suit\n" +
			"frak\tevening dress\n" +
			"frak\tswallow_tails\n" +
			"frakcia\tcave\n" +
			"frakcia\tsplit\n" +
			"frakcia\tfraction\n" +
			"frakcionacia\tfractionation\n" +
			"frakcionacny\tfractionating\n" +
			"frakcionovany\tfractional\n" +
			"frakcny\tfractional\n" +
			"frakcny\tfractionating\n" +
			"frakcny\tfractionation\n" +
			"fraktostratus\tscud\n" +
			"fraktura\tfracture\n" +
			"fraktura\tblack letter\n" +
			"framaceuticka\tpharmaceutics\n" +
			"frambezia\tyaws\n" +
			"francuszky\tfrench\n" +
			"francuz\tgaul\n" +
			"francuz\tfrench\n" +
			"francuz\tmonsieur\n" +
			"francuz\tfrenchman\n" +
			"francuzka\tfrenchwoman\n" +
			"francuzska\tfrench\n" +
			"francuzsko\tfrance\n" +
			"francuzsko_nemecky\tgallo_german\n" +
			"francuzsky\tgallice\n" +
			"francuzsky\tgaulish\n" +
			"francuzstina\tfrench\n" +
			"franforec\tshred\n" +
			"franforec\ttatter\n" +
			"frank\tfranc\n" +
			"frankfurtsky\tgerman\n" +
			"frankfurtsky\tfrankfurt\n" +
			"franklinit\tfranklinite\n" +
			"franko\tcarriage_paid\n" +
			"franko\tpostal charges\n" +
			"frankoman\tgalloman\n" +
			"frankotip\tfranking machine\n" +
			"frankotyp\tcanceller\n" +
			"frankotyp\tstamp_machine\n" +
			"frankotyp\tmailing machine\n" +
			"frankovat\tstamp\n" +
			"frankovat\tto frank\n" +
			"frantik\tjohnson\n" +
			"frantik\tjohn thomas\n" +
			"frantiskan\tminor\n" +
			"frantiskan\tfrancisian friar\n" +
			"fraska\tmime\n" +
			"fraska\tfarce\n" +
			"fraska\tmockery\n" +
			"fraska\tlow comedy\n" +
			"fraska\tmasquerade\n" +
			"fraska\tslapstick comedy\n" +
			"fraskovita\tantic\n" +
			"fraskovita\tburlesqueness\n" +
			"fraskovity\tfarcical\n" +
			"fraskovity\tjazz_band\n" +
			"frater\tfriar\n" +
			"fraza\ttag\n" +
			"fraza\tclause\n" +
			"fraza\tcliche\n" +
			"fraza\tphrase\n" +
			"fraza\tsaying\n" +
			"fraza\troutine\n" +
			"fraza\tclaptrap\n" +
			"fraza\tflourish\n" +
			"fraza\tverbalism\n" +
			"fraza\tcollocation\n" +
			"fraza\tcommonplace\n" +
			"frazerstvo\tgobbledegook\n" +
			"frazovity\tdeclamatory\n" +
			"frcat\tzip\n" +
			"frcat\tspin\n" +
			"frcka\tpip\n" +
			"frekvencia\tsession\n" +
			"frekvencia\tvelocity\n" +
			"frekvencia\tfrequency\n" +
			"frekvencny\tsize\n" +
			"frekvencny\tpolar\n" +
			"frekvencny\ttransfer\n" +
			"frekvencny\tfrequency\n" +
			"frekventovany\tbusy\n" +
			"freneticky\twild\n" +
			"freonovy\tfreon\n" +
			"freska\tfresco\n" +
			"freska\twall_painting\n" +
			"freska\tfresco painting\n" +
			"freskar\tfresco painter\n" +
			"freza\thob\n" +
			"freza\tmiller\n" +
			"frezka\tmilling machine\n" +
			"frezovat\tto mill\n" +
			"frflanie\tyawp\n" +
			"frflat\tto snort\n" +
			"frflat\tsquawk\n" +
			"fric\tjerry\n" +
			"frikcia\tfriction\n" +
			"frita\tfrit\n" +
			"frita\tcullet\n" +
			"frita\tfritted\n" +
			"fritovanie\tfritting\n" +
			"fritovany\tfrit\n" +
			"fritovany\tquenched\n" +
			"fritovy\tfritted\n" +
			"frivolnost\tyeastiness\n" +
			"frivolny\tyeasty\n" +
			"friz\tfrieze\n" +
			"frkat\tsnort\n" +
			"frkat\tto snort\n" +
			"frnak\tsmeller\n" +
			"frniak\tsnout\n" +
			"froma\tthe form\n" +
			"front\tqueue\n" +
			"front\tfacade\n" +
			"front\tsharp end\n" +
			"frontalita\tfrontality\n" +
			"frontalna\tfrontal\n" +
			"frontalny\tworking\n" +
			"frontispice\tfrontispiece\n" +
			"frontispis\tfrontispiece\n" +
			"frontogeneza\tfrontogenesis\n" +
			"fronton\tpediment\n" +
			"frotaz\tfrottage\n" +
			"frotir\ttowelling\n" +
			"frtan\tshot\n" +
			"frtan\tshort\n" +
			"fruktoza\tfructose\n" +
			"fruktoza\tlevulose\n" +
			"fruktozan\tfructosan\n" +
			"fruktozidaza\tfructosidase\n" +
			"frustrovat\tto frustrate\n";

	}

}
