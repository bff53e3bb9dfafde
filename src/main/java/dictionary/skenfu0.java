/*
 * Holds Slovak-to-English dictionary entries whose headwords all begin with fu, as one
 * newline-separated string in the inherited data field. Each line pairs a headword in plain ASCII
 * letters with one English translation, separated by a tab. The no-argument constructor is the
 * only code and sets that string once per instance.
 */
package dictionary;

/**
 * Package-private and without members of its own, so apart from what it inherits, its only
 * behaviour is the text its constructor stores.
 */
class skenfu0 extends SearchEngine
{
	/**
	 * Runs after the SearchEngine constructor, as Java requires, so the assignment below decides
	 * the final value of data.
	 */
	skenfu0()
	{
		// The leading newline puts a newline before every entry, the first included, and the last
		// translation also ends in one. A headword with several senses repeats on consecutive
		// lines: fungovat takes sixteen, from act to to function, ordered from shortest to
		// longest, and fuzy seven, beard to walrus moustache. Verbs often appear both bare and
		// with to, as fucat wheeze and fucat to sniff. The fuchsin lines come after fugativita
		// rather than before fugacita, so plain ASCII order does not hold for every line.
		data = "\n" +
			"fucanie\tsniff\n" +
			"fucanie\twheeze\n" +
			"fucanie\tsnuffle\n" +
			"fucat\tpant\n" +
			"fucat\twheeze\n" +
			"fucat\tsnuffle\n" +
			"fucat\tto sniff\n" +
			"fufnanie\ttwang\n" +
			"fufnanie\tsnuffle\n" +
			"fufnat\ttwang\n" +
			"fufnat\tto twang\n" +
			"fugacita\tfugacity\n" +
			"fugativita\tfugacity\n" +
			"fuchsin\tmagenta\n" +
			"fuchsinovy\tmagenta\n" +
			"fuj\tyah\n" +
			"fujavica\tscurry\n" +
			"fujavica\tblizzard\n" +
			"fujavica\tsnowstorm\n" +
			"fukaci\tblast\n" +
			"fukal\the blew\n" +
			"fukana\tblown\n" +
			"fukanie\tblow\n" +
			"fukanie\tblowing\n" +
			"fukanie\tblooming\n" +
			"fukany\tblew\n" +
			"fukar\tfan\n" +
			"fukat\tblow\n" +
			"fukat\twind\n" +
			"fukat\tsnort\n" +
			"fukat\tto blow\n" +
			"fukat\tto snort\n" +
			"fukoid\tfucoid\n" +
			"fukoza\tfucose\n" +
			"fuksin\tfuchsine\n" +
			"fuky\ttin\n" +
			"fulgurit\tfulgurite\n" +
			"fulminan\tfulminate\n" +
			"fulminovy\tfulminic\n" +
			"fulven\tfulvene\n" +
			"fumaran\tfumarate\n" +
			"fumarola\tfumarole\n" +
			"fumarovy\tfumaric\n" +
			"fumaroza\tfumarose\n" +
			"fumigatin\tfumigacin\n" +
			"fundament\trock\n" +
			"fundament\troot\n" +
			"fundamentalny\tultimate\n" +
			"fundamentalny\tfundamental\n" +
			"fundovanost\tsoundness\n" +
			"fundovany\tsound\n" +
			"fungicid\tfungicide\n" +
			"fungicidny\tantifungal\n" +
			"fungistatikum\tfungistat\n" +
			"fungistatikum\tfungistaticum\n" +
			"fungovanie\tbehaviour\n" +
			"fungovanie\toperation\n" +
			"fungovat\tact\n" +
			"fungovat\twork\n" +
			"fungovat\tshoot\n" +
			"fungovat\tto go\n" +
			"fungovat\tbehave\n" +
			"fungovat\tfasten\n" +
			"fungovat\tsupply\n" +
			"fungovat\tto run\n" +
			"fungovat\toperate\n" +
			"fungovat\tto work\n" +
			"fungovat\tfunction\n" +
			"fungovat\tofficiate\n" +
			"fungovat\tto behave\n" +
			"fungovat\tto operate\n" +
			"fungovat\tto perform\n" +
			"fungovat\tto function\n" +
			"fungujuci\tgoing\n" +
			"fungujuci\tfunctioning\n" +
			"funkcia\tduty\n" +
			"funkcia\tstint\n" +
			"funkcia\taction\n" +
			"funkcia\tfluent\n" +
			"funkcia\tmodulo\n" +
			"funkcia\toffice\n" +
			"funkcia\tstatus\n" +
			"funkcia\tfeature\n" +
			"funkcia\tservice\n" +
			"funkcia\tcapacity\n" +
			"funkcia\tfunction\n" +
			"funkcia\tvocation\n" +
			"funkcia\toperation\n" +
			"funkcia\tassignment\n" +
			"funkcia\tappointment\n" +
			"funkcia\tfunction subprogram\n" +
			"funkcie\tspoil\n" +
			"funkcie\tfeatures\n" +
			"funkcie\tfunctions\n" +
			"funkcie\tresponsibilities\n" +
			"funkcieschopnost\tavailability\n" +
			"funkcional\tfunctional\n" +
			"funkcionalny\tfunction\n" +
			"funkcionar\tofficer\n" +
			"funkcionar\tofficial\n" +
			"funkcionar\tfunctionary\n" +
			"funkcionar\toffice_bearer\n" +
			"funkcnost\tutility\n" +
			"funkcnost\tfunction\n" +
			"funkcny\tutility\n" +
			"funkcny\tfunction\n" +
			"funkcny\tfunctional\n" +
			"funkcny\toperational\n" +
			"funkcny\tin operation\n" +
			"funktor\tfunctor\n" +
			"funty\tl.s.d.\n" +
			"fura\tton\n" +
			"fura\tscads\n" +
			"fura\tcart_load\n" +
			"fural\tfurfuraldehyd\n" +
			"furan\tfurfuran\n" +
			"furankarbonan\tfuroate\n" +
			"furanoidny\tfuranoid\n" +
			"furanovy\tfuran\n" +
			"furanovy\tfurfuran\n" +
			"furanoza\tfuranose\n" +
			"furazol\tfurazole\n" +
			"furia\tfury\n" +
			"furia\tvixen\n" +
			"furia\tvirago\n" +
			"furia\ttermagant\n" +
			"furik\ttruck\n" +
			"furik\tbarrow\n" +
			"furik\twheelbarrow\n" +
			"furoan\tfuroate\n" +
			"furoovy\tfuroic\n" +
			"furtacky\tslim\n" +
			"furtactvo\tsleight\n" +
			"furtak\tjoker\n" +
			"furtak\tmonkey\n" +
			"fuser\ttinker\n" +
			"fuser\tdabbler\n" +
			"fuserina\tpatch_work\n" +
			"fuserstvo\tbungle\n" +
			"fuska\tsweat\n" +
			"fuska\telbow_grease\n" +
			"fusovat\tskimp\n" +
			"fusovat\tbabble\n" +
			"fusovat\tdabble\n" +
			"fusovat\ttinker\n" +
			"fusovat\tsmatter\n" +
			"futbal\tsoccer\n" +
			"futbal\tfootball\n" +
			"futbalista\tkick\n" +
			"futbalista\tfootballer\n" +
			"futro\tlining\n" +
			"futrovat\tline\n" +
			"futurizmus\tfuturism\n" +
			"fuz\tbarb\n" +
			"fuz\tsmeller\n" +
			"fuzac\tschnauzer\n" +
			"fuzaty\tcorny\n" +
			"fuzaty\tstale\n" +
			"fuzaty\tbearded\n" +
			"fuzia\tfusion\n" +
			"fuzia\tmerger\n" +
			"fuzionovat\tmerge\n" +
			"fuzy\tbeard\n" +
			"fuzy\tstash\n" +
			"fuzy\tstring\n" +
			"fuzy\twattle\n" +
			"fuzy\twhiskers\n" +
			"fuzy\tmoustache\n" +
			"fuzy\twalrus moustache\n";

	}
}
