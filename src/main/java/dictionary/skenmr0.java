/*
 * Fills the inherited data field with the records for headwords starting with mr, such as mrak,
 * mraz and mrzuty, kept as one string that is assigned in the constructor. Each record is a line
 * made of headword, tab and English translation. Headwords with many meanings take a run of
 * consecutive lines, and mrzuty takes eighteen. Nothing else lives here, so changing this range of
 * the dictionary means changing the text alone.
 */
package dictionary;

/**
 * Subclassing SearchEngine ties this text to the inherited code without adding any code of its
 * own. The class and its constructor are package-private, so it can be created only from inside
 * the dictionary package.
 */
class skenmr0 extends SearchEngine {
	/**
	 * Assigning data is its only effect. The literal chain is a constant expression, so the joined
	 * text is one string, the same object in every instance. A malformed record, such as one
	 * missing its tab, is not checked here and simply becomes part of the text.
	 */
	skenmr0() {
		// Every line ends in a newline and the text starts with one, so its first line is empty
		// and each record has a newline on both sides. That keeps a search for a newline, mraz and
		// a tab from landing on mrazena or mrazik. Translations may hold spaces, as in scotch mist
		// or carrion beetle, so only the tab separates the fields. Headwords do not run in plain
		// character order, since mrcha and mrchozrut come after mrholit. Within one run,
		// translations go shortest first with ties in alphabetical order, so mrak lists sky, wake,
		// cloud, swarm.
		data =
			"\n" +
			"mracno\train\n" +
			"mracno\tflight\n" +
			"mrak\tsky\n" +
			"mrak\twake\n" +
			"mrak\tcloud\n" +
			"mrak\tswarm\n" +
			"mrakodrap\tskyscraper\n" +
			"mrakodrap\tsky_scraper\n" +
			"mramor\tmarble\n" +
			"mramorova\tmarble\n" +
			"mramorovanie\tmarbling\n" +
			"mramorovany\tgranite\n" +
			"mramorovany\tmarbled\n" +
			"mramorovany\tmottled\n" +
			"mramorovat\tmottle\n" +
			"mramorovitost\tmarbling\n" +
			"mramorovy\tmarbly\n" +
			"mramorovy\tmarbled\n" +
			"mramorovy\tmarmoreal\n" +
			"mrastit\tknit\n" +
			"mrastit\tknot\n" +
			"mraucat\twhimper\n" +
			"mraucat\tto whimper\n" +
			"mrav\tway\n" +
			"mrav\tform\n" +
			"mravcan\tformate\n" +
			"mravcan\tformiate\n" +
			"mravci\tformic\n" +
			"mravec\tant\n" +
			"mravec\tworker_ant\n" +
			"mravenisko\tant_hill\n" +
			"mravne\tmorally\n" +
			"mravnost\tmoral\n" +
			"mravnost\tvirtue\n" +
			"mravnost\tdecency\n" +
			"mravnost\tmorality\n" +
			"mravnost\tvirtuousness\n" +
			"mravny\tmoral\n" +
			"mravny\tdecent\n" +
			"mravny\tsavoury\n" +
			"mravny\tvirtuous\n" +
			"mravopocestnost\tdecency\n" +
			"mravouka\tethics\n" +
			"mravouka\tmoralism\n" +
			"mravouka\tmorality\n" +
			"mravy\tmoral\n" +
			"mravy\tmores\n" +
			"mravy\tmanner\n" +
			"mraz\tfrost\n" +
			"mraz\tto freeze\n" +
			"mrazena\tfrozen\n" +
			"mrazenie\tfreeze\n" +
			"mrazenie\tshiver\n" +
			"mrazenie\tfreezing\n" +
			"mrazeny\tdeep_frozen\n" +
			"mraziaci\tchilling\n" +
			"mraziaci\tfreezing\n" +
			"mraziarensky\tfreezer\n" +
			"mraziarensky\tfreezing\n" +
			"mrazik\tnip\n" +
			"mrazivy\ticy\n" +
			"mrazivy\tgelid\n" +
			"mrazivy\tbitter\n" +
			"mrazivy\tfrosty\n" +
			"mrazivy\tnipping\n" +
			"mrazivy\tshivery\n" +
			"mrazivy\tfreezing\n" +
			"mraznicka\tfreezer\n" +
			"mraznicka\tdeep_freeze\n" +
			"mrazovy\tfrost\n" +
			"mrazovy\tloess\n" +
			"mrazuvzdorny\thardy\n" +
			"mrazuvzdorny\tantifreezing\n" +
			"mrcina\tcarrion\n" +
			"mrena\tgroundling\n" +
			"mreza\thake\n" +
			"mreza\tgrate\n" +
			"mreza\tgrille\n" +
			"mreza\tgrating\n" +
			"mreza\tlattice\n" +
			"mreza\ttrellis\n" +
			"mreza\tgridiron\n" +
			"mreze\tgrillage\n" +
			"mrezovana\tlatticed\n" +
			"mrezovanie\tgrillage\n" +
			"mrezovany\ttrellis\n" +
			"mrezovany\ttabernacular\n" +
			"mrezovina\tgrate\n" +
			"mrezovina\tlattice\n" +
			"mrezovina\ttrellis\n" +
			"mrezovina\tcheckerwork\n" +
			"mrezovy\tgrille\n" +
			"mrezovy\tgrating\n" +
			"mrezovy\ttrellis\n" +
			"mrhanie\twaste\n" +
			"mrhat\twaste\n" +
			"mrhat\ttrifle\n" +
			"mrhat\tmisspend\n" +
			"mrholenie\tmizzle\n" +
			"mrholenie\tsprinkle\n" +
			"mrholenie\tscotch mist\n" +
			"mrholiaci\tmizzly\n" +
			"mrholit\tmist\n" +
			"mrholit\tspot\n" +
			"mrholit\tmizzle\n" +
			"mrholit\tdrizzle\n" +
			"mrholit\tsprinkle\n" +
			"mrholit\tto drizzle\n" +
			"mrholit\tto sprinkle\n" +
			"mrcha\tjade\n" +
			"mrchozrut\tcarrion beetle\n" +
			"mriezka\tgrid\n" +
			"mriezka\tgrate\n" +
			"mriezka\tgrille\n" +
			"mriezka\tscreen\n" +
			"mriezka\tgrating\n" +
			"mriezka\tlattice\n" +
			"mriezka\tnetwork\n" +
			"mriezka\tgridiron\n" +
			"mriezka\tskeleton\n" +
			"mriezka\tspill_shield\n" +
			"mriezkotvorny\tnetwork\n" +
			"mriezkovy\tgrid\n" +
			"mriezkovy\tscreen\n" +
			"mriezkovy\tlattice\n" +
			"mriezkovy\tchipping\n" +
			"mrkat\tblink\n" +
			"mrkat\ttwinkle\n" +
			"mrknut\tblink\n" +
			"mrknutie\tsquint\n" +
			"mrknutie\ttwinkle\n" +
			"mrkva\tcarrot\n" +
			"mrmlanie\tmumble\n" +
			"mrmlanie\tmutter\n" +
			"mrmlat\thum\n" +
			"mrmlat\tmumble\n" +
			"mrmlat\tmurmur\n" +
			"mrmlat\tmutter\n" +
			"mrmlat\tmaunder\n" +
			"mrmlat\tsputter\n" +
			"mrmlat\tto grouse\n" +
			"mrmlat\tto murmur\n" +
			"mrna\tchit\n" +
			"mrncanie\twhimper\n" +
			"mrncat\tmewl\n" +
			"mrncat\twhine\n" +
			"mrncat\tto whimper\n" +
			"mroz\tmorse\n" +
			"mroz\twalrus\n" +
			"mroz\tsea_cow\n" +
			"mrsknut\tflirt\n" +
			"mrsina\tcarrion\n" +
			"mrstil\tflung\n" +
			"mrstit\tdart\n" +
			"mrstit\ttoss\n" +
			"mrstit\tfling\n" +
			"mrstit\tsling\n" +
			"mrstit\tdeliver\n" +
			"mrstny\tdeft\n" +
			"mrstny\tglib\n" +
			"mrstny\tdapper\n" +
			"mrstny\tvoluble\n" +
			"mrtvenie\tkilling\n" +
			"mrtvica\tshock\n" +
			"mrtvica\tstroke\n" +
			"mrtvica\tapoplexy\n" +
			"mrtvicovy\tapoplectic\n" +
			"mrtvo\tdeadly\n" +
			"mrtvola\tbody\n" +
			"mrtvola\tstiff\n" +
			"mrtvola\tcorpse\n" +
			"mrtvola\tcadaver\n" +
			"mrtvola\tcarcass\n" +
			"mrtvola\tsubject\n" +
			"mrtvola\tdead man\n" +
			"mrtvolnost\tdeadness\n" +
			"mrtvolnost\tdeadliness\n" +
			"mrtvolny\tdeadly\n" +
			"mrtvolny\tcadaveric\n" +
			"mrtvolny\tcadaverous\n" +
			"mrtvy\tdead\n" +
			"mrtvy\tflat\n" +
			"mrtvy\tlate\n" +
			"mrtvy\tnumb\n" +
			"mrtvy\tslack\n" +
			"mrtvy\tbarren\n" +
			"mrtvy\tat rest\n" +
			"mrtvy\tdead man\n" +
			"mrtvy\tdeadlock\n" +
			"mrtvy\tlifeless\n" +
			"mrtvy\tsluggish\n" +
			"mrtvy\tunemployed\n" +
			"mrtvy\tflat_footed\n" +
			"mrtvy\tlate lamented\n" +
			"mrva\tmote\n" +
			"mrvenie\twriggle\n" +
			"mrzacit\tmain\n" +
			"mrzacit\tmangle\n" +
			"mrzacit\tmutilate\n" +
			"mrzak\tcripple\n" +
			"mrzak\tlame duck\n" +
			"mrziet\tworry\n" +
			"mrzka\tabominable\n" +
			"mrzkost\tvileness\n" +
			"mrzkost\tviciousness\n" +
			"mrzky\tugly\n" +
			"mrzky\tvile\n" +
			"mrzky\tratty\n" +
			"mrzky\tvicious\n" +
			"mrzky\tgrievous\n" +
			"mrzky\tnefarious\n" +
			"mrzky\tunsightly\n" +
			"mrzky\tabominable\n" +
			"mrzky\treproachful\n" +
			"mrznuci\tfreezing\n" +
			"mrznut\tfreeze\n" +
			"mrznut\tsettle\n" +
			"mrznut\tcongeal\n" +
			"mrzol\tfroze\n" +
			"mrzut\tbear\n" +
			"mrzuta\tannoying\n" +
			"mrzutost\tbile\n" +
			"mrzutost\tsore\n" +
			"mrzutost\tspleen\n" +
			"mrzutost\tchagrin\n" +
			"mrzutost\thandful\n" +
			"mrzutost\ttrouble\n" +
			"mrzutost\tnuisance\n" +
			"mrzutost\tannoyance\n" +
			"mrzutost\tgrievance\n" +
			"mrzutost\tgruffness\n" +
			"mrzutost\tworriment\n" +
			"mrzutost\tdisagreeableness\n" +
			"mrzuty\tsore\n" +
			"mrzuty\tsour\n" +
			"mrzuty\tgruff\n" +
			"mrzuty\tmoody\n" +
			"mrzuty\tsurly\n" +
			"mrzuty\ttesty\n" +
			"mrzuty\tmorose\n" +
			"mrzuty\tpained\n" +
			"mrzuty\tstuffy\n" +
			"mrzuty\tsullen\n" +
			"mrzuty\tcrabbed\n" +
			"mrzuty\tannoying\n" +
			"mrzuty\tliverish\n" +
			"mrzuty\tsplenetic\n" +
			"mrzuty\tvexatious\n" +
			"mrzuty\tworrisome\n" +
			"mrzuty\tbad_tempered\n" +
			"mrzuty\tcantankerous\n" +
			"";
	}
}
