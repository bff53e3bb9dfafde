/*
 * Supplies one block of a two-column word list: the constructor stores in the inherited data field
 * a single string made of 567 entries, each a headword, one tab, one English gloss and a newline.
 * Every headword here starts with "ta". A headword with several glosses takes several consecutive
 * entries, so "tabak" fills four lines, for weed, baccy, smoke and tobacco. The class declares no
 * methods of its own, so any lookup comes from SearchEngine working on whatever this constructor
 * leaves in data, which makes the text layout the only contract this class keeps.
 */
package dictionary;

/**
 * Package-private, so only code in package dictionary can name or build it. Each entry must hold
 * exactly one tab: headwords here contain no spaces but may contain underscores ("tak_tak",
 * "taviaca_vypalovacia"). Glosses may contain spaces ("accounting machine"), underscores
 * ("snuff_box"), apostrophes ("director's fees") or a closing period ("sec."). Splitting
 * "tabelator\taccounting machine\n" at the tab yields headword "tabelator" and gloss "accounting
 * machine" with its space kept. An extra tab or newline inside either field would shift where one
 * entry ends and the next begins.
 */
class skenta0 extends SearchEngine {
	/**
	 * Takes no arguments and does one thing: it assigns data once per new instance. The right-hand
	 * side joins only string literals, so in Java it is a compile-time constant. The joined text
	 * is built once and shared by every instance rather than rebuilt on each construction. A
	 * string constant in a class file is limited to 65535 bytes in modified UTF-8, so this list
	 * cannot grow without bound inside one class. Entries for other starting letters sit in
	 * separate classes such as skentc0 and skenti0.
	 */
	skenta0() {
		// The first literal is a bare "\n", so the text opens with a newline and every entry, the
		// first included, sits between a newline and the next newline. For example, the pattern
		// "\ntabak\t" finds the first tabak entry the same way it finds any later one, while
		// "\ntab\t" finds nothing, because the tab keeps "tab" from matching the start of "tabak".
		// The order is not plain character order: "tahitan" is followed by "tacheometer", so words
		// with "ch" come after those with "h", and inserting by plain alphabetical order would
		// break that grouping.
		data = 
		    "\n" +
		    "ta\tthat\n" +
		    "tabak\tweed\n" +
		    "tabak\tbaccy\n" +
		    "tabak\tsmoke\n" +
		    "tabak\ttobacco\n" +
		    "tabakovy\ttobacco\n" +
		    "tabasir\ttabasheer\n" +
		    "tabatierka\tmull\n" +
		    "tabatierka\tsnuff_box\n" +
		    "tabatierka\tcigarette_case\n" +
		    "tabela\ttable\n" +
		    "tabelarny\ttabular\n" +
		    "tabelator\ttab\n" +
		    "tabelator\taccounter\n" +
		    "tabelator\ttabulator\n" +
		    "tabelator\taccounting machine\n" +
		    "tabelator\ttabulating machine\n" +
		    "tabelovanie\ttab\n" +
		    "tabelovanie\ttabulating\n" +
		    "tabelovanie\ttabulation\n" +
		    "tabelovanie\tgroup printing\n" +
		    "tabelovat\ttab\n" +
		    "tabelovat\ttabulate\n" +
		    "tabelovat\tto tabulate\n" +
		    "tabernalulum\ttabernacle\n" +
		    "tabetik\ttabetic\n" +
		    "tabla\tslab\n" +
		    "tableta\ttablet\n" +
		    "tabletka\ttab\n" +
		    "tabletka\tpill\n" +
		    "tabletka\ttablet\n" +
		    "tabletka\tcapsule\n" +
		    "tabletka\ttabloid\n" +
		    "tabletky\tpastile\n" +
		    "tabletovany\tcake\n" +
		    "tabletovat\ttablet\n" +
		    "tabletovat\tto tablet\n" +
		    "tablo\tpanel\n" +
		    "tabor\tcamp\n" +
		    "tabor\tencampment\n" +
		    "taborak\tcampfire\n" +
		    "taborak\tcamp_fire\n" +
		    "taborenie\tcamping\n" +
		    "taborenie\tencampment\n" +
		    "taborisko\tcamping site\n" +
		    "tabornik\tcamper\n" +
		    "tabu\tju_ju\n" +
		    "tabu\ttaboo\n" +
		    "tabula\tcake\n" +
		    "tabula\tpane\n" +
		    "tabula\tsign\n" +
		    "tabula\tboard\n" +
		    "tabula\thoard\n" +
		    "tabula\tpanel\n" +
		    "tabula\tsheet\n" +
		    "tabula\ttable\n" +
		    "tabula\thoarding\n" +
		    "tabula\tblackboard\n" +
		    "tabularium\ttabulary\n" +
		    "tabularny\ttabular\n" +
		    "tabulator\ttab\n" +
		    "tabulator\ttabular\n" +
		    "tabulka\tbar\n" +
		    "tabulka\tmap\n" +
		    "tabulka\tsign\n" +
		    "tabulka\tslab\n" +
		    "tabulka\tchart\n" +
		    "tabulka\tpanel\n" +
		    "tabulka\tplate\n" +
		    "tabulka\tsheet\n" +
		    "tabulka\ttable\n" +
		    "tabulka\tfigure\n" +
		    "tabulka\tscheme\n" +
		    "tabulka\tsquare\n" +
		    "tabulka\ttablet\n" +
		    "tabulka\tshingle\n" +
		    "tabulka\tschedule\n" +
		    "tabulka\tscutcheon\n" +
		    "tabulka\tsummary sheet\n" +
		    "tabulkovec\ttable cut\n" +
		    "tabulkovity\ttabular\n" +
		    "tabulkovy\ttable\n" +
		    "tabulkovy\ttabular\n" +
		    "tabulova\tpanelled\n" +
		    "tabulovanie\ttabling\n" +
		    "tabulovanie\tpanelling\n" +
		    "tabulovy\tpaned\n" +
		    "tabulovy\tplate\n" +
		    "tabulovy\tsheet\n" +
		    "tabulovy\ttable\n" +
		    "taburetka\tpouf\n" +
		    "taburetka\tstool\n" +
		    "tacitovsky\ttacitean\n" +
		    "tacka\twaiter\n" +
		    "tackanie\treel\n" +
		    "tacna\ttray\n" +
		    "tacna\tsalver\n" +
		    "tacna\twaiter\n" +
		    "tacky\tbee\n" +
		    "tacky\tbarrow\n" +
		    "tacky\twheelbarrow\n" +
		    "tadial\talong\n" +
		    "tadialto\tthis way\n" +
		    "tadzikistan\ttajikistan\n" +
		    "taflovanie\tpanel_work\n" +
		    "taft\ttabby\n" +
		    "taft\ttaffeta\n" +
		    "tago\tcue\n" +
		    "tahitan\ttahitian\n" +
		    "tacheometer\ttachymeter\n" +
		    "tachista\ttachist\n" +
		    "tachizmus\ttachisme\n" +
		    "tachometer\tclock\n" +
		    "tachometer\tspeedometer\n" +
		    "tachymeter\ttachometer\n" +
		    "tachymetricky\ttachometric\n" +
		    "taj\tsecret\n" +
		    "tajenie\tsecrecy\n" +
		    "tajfun\ttyphoon\n" +
		    "tajga\ttaiga\n" +
		    "tajit\tsink\n" +
		    "tajit\tstifle\n" +
		    "tajit\tto hide\n" +
		    "tajit\tto mask\n" +
		    "tajit\tsuppress\n" +
		    "tajit\tto conceal\n" +
		    "tajit\tto contain\n" +
		    "tajna\thidden\n" +
		    "tajne\tsecret\n" +
		    "tajne\tin secret\n" +
		    "tajne\tunderhand\n" +
		    "tajne\tcypher\n" +
		    "tajnost\tsecret\n" +
		    "tajnost\tsecrecy\n" +
		    "tajnost\tstealth\n" +
		    "tajnost\tsecurity\n" +
		    "tajnost\tconfidentiality\n" +
		    "tajnostkar\tcagey\n" +
		    "tajnostkar\tsecretor\n" +
		    "tajnostkar\tsecretiveness\n" +
		    "tajnostkarsky\tsly\n" +
		    "tajnostkarsky\tsecretive\n" +
		    "tajnostkarsky\tmysterious\n" +
		    "tajnostkarstvo\tmystery\n" +
		    "tajnostkarstvo\tsecrecy\n" +
		    "tajnostkarstvo\tslyness\n" +
		    "tajnostkarstvo\tstealth\n" +
		    "tajny\ttec\n" +
		    "tajny\tinner\n" +
		    "tajny\tmurky\n" +
		    "tajny\thidden\n" +
		    "tajny\toccult\n" +
		    "tajny\tsecret\n" +
		    "tajny\tsetter\n" +
		    "tajny\tcabinet\n" +
		    "tajny\tfurtive\n" +
		    "tajny\tsneaking\n" +
		    "tajny\tstealthy\n" +
		    "tajny\tulterior\n" +
		    "tajny\tbackstair\n" +
		    "tajny\tbluebeard\n" +
		    "tajny\tirregular\n" +
		    "tajny\tsensitive\n" +
		    "tajny\tunderhand\n" +
		    "tajny\tclandestine\n" +
		    "tajny\tunderground\n" +
		    "tajny\tsurreptitious\n" +
		    "tajomna\tarcane\n" +
		    "tajomna\tmysterious\n" +
		    "tajomnicky\tsecretarial\n" +
		    "tajomnictvo\tsecretaryship\n" +
		    "tajomnicka\tclerk\n" +
		    "tajomnicka\tscribe\n" +
		    "tajomnicka\tsecretary\n" +
		    "tajomnik\tsec.\n" +
		    "tajomnik\tclerk\n" +
		    "tajomnik\tsecretary\n" +
		    "tajomnik\tassistant secretary\n" +
		    "tajomno\tmysticism\n" +
		    "tajomnost\tdeepness\n" +
		    "tajomnost\tsubtlety\n" +
		    "tajomny\tdeep\n" +
		    "tajomny\tarcane\n" +
		    "tajomny\toccult\n" +
		    "tajomny\tsubtle\n" +
		    "tajomny\tuncanny\n" +
		    "tajomny\tuncouth\n" +
		    "tajomny\tunearthly\n" +
		    "tajomny\tmysterious\n" +
		    "tajomstvo\tsecret\n" +
		    "tajomstvo\tmystery\n" +
		    "tajomstvo\tconfidence\n" +
		    "tajomstvo\tconfidentiality\n" +
		    "tajuplna\totherwordly\n" +
		    "tajuplny\tweird\n" +
		    "tajuplny\toccult\n" +
		    "tajuplny\tuncouth\n" +
		    "tajuplny\tunearthly\n" +
		    "tajuplny\tmysterious\n" +
		    "tak\tas\n" +
		    "tak\tso\n" +
		    "tak\tthat\n" +
		    "tak\tthus\n" +
		    "tak\tthereby\n" +
		    "tak\taccordingly\n" +
		    "taka\tsuch\n" +
		    "takelaz\tmasting\n" +
		    "takmer\thalf\n" +
		    "takmer\tmuch\n" +
		    "takmer\talmost\n" +
		    "takmer\tnearly\n" +
		    "takmer\tall but\n" +
		    "takmer\tbut all\n" +
		    "takmer\tnext_to\n" +
		    "takmer\tto near\n" +
		    "takmer\twell_nigh\n" +
		    "takonsky\ttaconic\n" +
		    "takt\tbar\n" +
		    "takt\tbeat\n" +
		    "takt\ttact\n" +
		    "takt\ttime\n" +
		    "takt\twand\n" +
		    "takt\tclock\n" +
		    "takt\tcycle\n" +
		    "takt\ttaste\n" +
		    "takt\tstroke\n" +
		    "takt\tmeasure\n" +
		    "takt\tsignature\n" +
		    "takt\tdiscretion\n" +
		    "takt\tlight hand\n" +
		    "takt\tmachine cycle\n" +
		    "taktak\tbarely\n" +
		    "takticky\ttactic\n" +
		    "takticky\ttactical\n" +
		    "taktiez\ttoo\n" +
		    "taktiez\talso\n" +
		    "taktiez\taccordingly\n" +
		    "taktik\ttactic\n" +
		    "taktik\tgeneral\n" +
		    "taktik\ttactician\n" +
		    "taktika\tgame\n" +
		    "taktika\ttactics\n" +
		    "taktizovat\ttemporise\n" +
		    "taktna\tdiscret\n" +
		    "taktnost\ttact\n" +
		    "taktnost\tskill\n" +
		    "taktnost\tsavoir faire\n" +
		    "taktnost\ttastefulness\n" +
		    "taktny\tskilful\n" +
		    "taktny\ttactful\n" +
		    "taktny\tdiscreet\n" +
		    "taktny\tlight_handed\n" +
		    "takto\tso\n" +
		    "takto\tnow\n" +
		    "takto\tthis\n" +
		    "takto\tthus\n" +
		    "takto\tlike that\n" +
		    "taktovaci\tclock\n" +
		    "taktovana\tclocked\n" +
		    "taktovanie\tclocking\n" +
		    "taktovka\twand\n" +
		    "taktovka\tbaton\n" +
		    "taktovka\tstick\n" +
		    "taky\tsuch\n" +
		    "takzvany\tso_called\n" +
		    "tak_tak\tmiddling\n" +
		    "talafatka\tfizgig\n" +
		    "talafatka\tknick_knack\n" +
		    "talar\tgown\n" +
		    "talar\trobe\n" +
		    "talar\trobes\n" +
		    "talar\tgeneva gown\n" +
		    "talbotypia\ttalbotype\n" +
		    "talent\tgift\n" +
		    "talent\tvein\n" +
		    "talent\tflair\n" +
		    "talent\tknack\n" +
		    "talent\tgenius\n" +
		    "talent\tability\n" +
		    "talent\taptitude\n" +
		    "talent\tresource\n" +
		    "talent\tvocation\n" +
		    "talent\tcapability\n" +
		    "talentovana\tgifted\n" +
		    "talentovany\ttalented\n" +
		    "talenty\tgeniuses\n" +
		    "talex\ttelex\n" +
		    "talian\titalian\n" +
		    "talian\tmacaroni\n" +
		    "taliancina\tdago\n" +
		    "taliancina\titalian\n" +
		    "talianska\titalian\n" +
		    "taliansko\titaly\n" +
		    "talis\ttallith\n" +
		    "tality\tthallic\n" +
		    "talium\tthallium\n" +
		    "talizman\tcharm\n" +
		    "talizman\tmagic\n" +
		    "talizman\tmascot\n" +
		    "talizman\ttalisman\n" +
		    "talon\tstock\n" +
		    "tam\tfro\n" +
		    "tam\tover\n" +
		    "tam\tpush\n" +
		    "tam\ttheir\n" +
		    "tam\tthere\n" +
		    "tam\tyonder\n" +
		    "tam\tthereat\n" +
		    "tam\ttherein\n" +
		    "tam\tover there\n" +
		    "tamarak\ttamarack\n" +
		    "tamburina\ttimbrel\n" +
		    "tamburina\ttambourine\n" +
		    "tamhla\tyonder\n" +
		    "tamilsky\ttamilian\n" +
		    "tamilstina\ttamil\n" +
		    "tampon\tmop\n" +
		    "tampon\tswab\n" +
		    "tampon\ttent\n" +
		    "tampon\twick\n" +
		    "tampon\tdabber\n" +
		    "tampon\tsponge\n" +
		    "tampon\ttampion\n" +
		    "tamponovanie\ttamponade\n" +
		    "tamponovat\ttent\n" +
		    "tamtam\ttom_tom\n" +
		    "tamten\tthat\n" +
		    "tamten\tyonder\n" +
		    "tamti\tthose\n" +
		    "tamto\tyonder\n" +
		    "tanat\ttannate\n" +
		    "tancovacka\thop\n" +
		    "tancovacka\tskip\n" +
		    "tancovat\tstep\n" +
		    "tancovat\ttrip\n" +
		    "tancovat\tdance\n" +
		    "tancovat\tfloor\n" +
		    "tancovat\tto jazz\n" +
		    "tancovat\tto dance\n" +
		    "tancujuci\tsalient\n" +
		    "tanciaren\tgaff\n" +
		    "tanciaren\tdance hall\n" +
		    "tanciaren\tdance house\n" +
		    "tandemovy\ttandem\n" +
		    "tanec\tjazz\n" +
		    "tanec\tdance\n" +
		    "tanec\tdancing\n" +
		    "tanec\tsaltation\n" +
		    "tanecnica\tdancer\n" +
		    "tanecnica\tdanseuse\n" +
		    "tanecnicka\tdancer\n" +
		    "tanecnik\tdancer\n" +
		    "tanecnik\thopper\n" +
		    "tanecnik\tdanseur\n" +
		    "tanecnik\tfigurant\n" +
		    "tanecny\tdance\n" +
		    "tanecny\tdancy\n" +
		    "tanecny\tsweet\n" +
		    "tanecny\tsaltation\n" +
		    "tanecny\tsaltatorial\n" +
		    "tanecny\tterpsichorean\n" +
		    "tangencialny\tshear\n" +
		    "tangencialny\ttangent\n" +
		    "tangencialny\ttangential\n" +
		    "tangens\ttan\n" +
		    "tangens\ttangent\n" +
		    "tangenta\ttangent\n" +
		    "tangentovy\ttangent\n" +
		    "tangersky\ttangerine\n" +
		    "tanier\tdial\n" +
		    "tanier\tplate\n" +
		    "tanier\tturntable\n" +
		    "tanierik\tpaten\n" +
		    "tanierik\tsaucer\n" +
		    "tanierovy\tdial\n" +
		    "tanierovy\tdish\n" +
		    "tanierovy\tdisk\n" +
		    "tanierovy\tface\n" +
		    "tanierovy\tpoly\n" +
		    "tanierovy\tplate\n" +
		    "tanierovy\tpoppet\n" +
		    "tank\tpanzer\n" +
		    "tank\tcreeper\n" +
		    "tank\tgrease box\n" +
		    "tank\tiron horse\n" +
		    "tank\tsardine can\n" +
		    "tank\troller skate\n" +
		    "tankista\ttanker\n" +
		    "tankista\tgasoline cowboy\n" +
		    "tankovanie\tfuel\n" +
		    "tankovanie\ttankage\n" +
		    "tankovat\ttank\n" +
		    "tankovat\tto fuel\n" +
		    "tankovat\tto refuel\n" +
		    "tankovy\ttank\n" +
		    "tantal\ttantalum\n" +
		    "tantalicny\ttantalic\n" +
		    "tantalos\ttantalus\n" +
		    "tantalovy\ttantalum\n" +
		    "tantiema\troyalty\n" +
		    "tantiema\tsecretary\n" +
		    "tantiema\tresidual\n" +
		    "tantiema\tdirector's fees\n" +
		    "tantrizmus\ttantrist\n" +
		    "taoizmus\ttaosim\n" +
		    "tapanie\tramble\n" +
		    "tapanie\ttatonnement\n" +
		    "tapat\tfumble\n" +
		    "tapat\tramble\n" +
		    "tapat\tblunder\n" +
		    "tapat\tflounder\n" +
		    "tapat\tto grope\n" +
		    "tapeta\tpaper\n" +
		    "tapeta\ttapestry\n" +
		    "tapeta\twallpaper\n" +
		    "tapeta\twall_paper\n" +
		    "tapetar\tpaperer\n" +
		    "tapetar\tpaper_hanger\n" +
		    "tapetovanie\tpaper_hanging\n" +
		    "tapetovany\tjib\n" +
		    "tapety\twallcovering\n" +
		    "tapety\tpaper_hangings\n" +
		    "tapiseria\tgobelin tapestry\n" +
		    "tara\ttare\n" +
		    "taradlo\tjay\n" +
		    "taradlo\tmagpie\n" +
		    "taradlo\trattle\n" +
		    "taradlo\twindbag\n" +
		    "taradlo\ttwaddler\n" +
		    "taraj\tjay\n" +
		    "taraj\ttalker\n" +
		    "taraj\ttattler\n" +
		    "taraj\ttelltale\n" +
		    "taraj\ttwaddler\n" +
		    "taraj\ttarradiddle\n" +
		    "taranie\tgab\n" +
		    "taranie\twind\n" +
		    "taranie\trattle\n" +
		    "taranie\ttootle\n" +
		    "taranie\tchatter\n" +
		    "taranie\thot air\n" +
		    "taranie\tclaptrap\n" +
		    "taranie\tsyllabub\n" +
		    "taranina\tverbiage\n" +
		    "taranina\tbalderdash\n" +
		    "taraniny\tbunkum\n" +
		    "taraniny\ttattle\n" +
		    "taraniny\ttwaddle\n" +
		    "taraniny\ttittle_tattle\n" +
		    "tarantas\ttarantass\n" +
		    "tarantela\ttarantella\n" +
		    "tarantizmus\ttarantism\n" +
		    "tarantulovy\ttarantular\n" +
		    "tarasnica\tbazooka\n" +
		    "tarat\tblab\n" +
		    "tarat\tbabble\n" +
		    "tarat\tchatty\n" +
		    "tarat\tgabble\n" +
		    "tarat\tjabber\n" +
		    "tarat\trattle\n" +
		    "tarat\ttattle\n" +
		    "tarat\tto gas\n" +
		    "tarat\ttootle\n" +
		    "tarat\tmeander\n" +
		    "tarat\tto shit\n" +
		    "tarat\ttwaddle\n" +
		    "tarat\ttaradiddle\n" +
		    "taravost\tgarrulity\n" +
		    "taravy\twindy\n" +
		    "taravy\tverbose\n" +
		    "taravy\tgarrulous\n" +
		    "targumista\ttargumist\n" +
		    "targumsky\ttargumic\n" +
		    "tarifa\trate\n" +
		    "tarifa\tscale\n" +
		    "tarifa\ttariff\n" +
		    "tarifa\ttarif rate\n" +
		    "tarifa\tmetering rate\n" +
		    "tarifikacia\tcharging\n" +
		    "tarifny\ttariff\n" +
		    "tarifovanie\tcall charging\n" +
		    "tarifovanie\tcall accounting\n" +
		    "tarovaci\ttaring\n" +
		    "tartanovy\ttartan\n" +
		    "tasit\tto bare\n" +
		    "tasit\tto draw\n" +
		    "tasit\tbrandish\n" +
		    "tastasura\tkeyboard\n" +
		    "tastatura\tkeypad\n" +
		    "tasizmus\ttachisme\n" +
		    "taska\tbag\n" +
		    "taska\twallet\n" +
		    "taska\tkeister\n" +
		    "taska\tsatchel\n" +
		    "taskent\ttashkend\n" +
		    "tasticka\tsachet\n" +
		    "tasticka\tvanity\n" +
		    "tasticka\treticule\n" +
		    "tatar\ttartar\n" +
		    "tatarcina\ttartar\n" +
		    "tatarska\ttatar\n" +
		    "tatarsky\ttartar\n" +
		    "tatarsky\ttartarian\n" +
		    "tatik\tgaffer\n" +
		    "tatko\tcodger\n" +
		    "tato\tthis\n" +
		    "tatos\tsteed\n" +
		    "taurin\ttaurine\n" +
		    "taurocholovy\ttaurocholic\n" +
		    "tautomeria\ttautomerism\n" +
		    "tavba\tblow\n" +
		    "tavba\tcast\n" +
		    "tavba\tmelt\n" +
		    "tavba\tcast up\n" +
		    "tavba\tmeltage\n" +
		    "tavbovy\tspoon\n" +
		    "tavenie\tfusion\n" +
		    "tavenie\tmelting\n" +
		    "tavenie\tthawing\n" +
		    "tavenie\tmeltdown\n" +
		    "tavenie\tsmelting\n" +
		    "tavenina\tmelt\n" +
		    "tavenina\tmelting\n" +
		    "tavenina\thot_melt\n" +
		    "taveny\tmolten\n" +
		    "taveny\tvitreous\n" +
		    "taviaca_vypalovacia\tcalcar\n" +
		    "taviaci\tdraw\n" +
		    "taviaci\tfusing\n" +
		    "taviaci\tfluxing\n" +
		    "taviaci\tmelting\n" +
		    "taviaci\tsmelting\n" +
		    "taviaren\tsmeltery\n" +
		    "taviaren\tsmelting\n" +
		    "tavic\tmelter\n" +
		    "tavic\tteaser\n" +
		    "tavic\tfurnace operator\n" +
		    "tavit\tmelt\n" +
		    "tavit\tseal\n" +
		    "tavit\tsmelt\n" +
		    "tavit\tto melt\n" +
		    "tavit\tto seal\n" +
		    "tavit\tto smelt\n" +
		    "tavit\tmelt down\n" +
		    "tavitelny\tfusible\n" +
		    "tavitelny\tmeltable\n" +
		    "tavitelny\tsmeltable\n" +
		    "tavivo\taddition\n" +
		    "tavny\tburn\n" +
		    "tavny\tfusing\n" +
		    "tavny\tsafety\n" +
		    "taxa\ttax\n" +
		    "taxa\trate\n" +
		    "taxa\tcharge\n" +
		    "taxameter\ttaximeter\n" +
		    "taxameter\ttaxi_meter\n" +
		    "taxi\tcab\n" +
		    "taxi\tmotor_cab\n" +
		    "taxik\ttaxi\n" +
		    "taxik\ttaxi_cab\n" +
		    "taxikar\tcabbie\n" +
		    "taxikar\tcabman\n" +
		    "taxikar\tcabdriver\n" +
		    "taxikar\tmedallion\n" +
		    "taxovat\trate\n" +
		    "tazmanec\ttasmanian\n" +
		    "tazmania\ttasmania\n";

	}
}
