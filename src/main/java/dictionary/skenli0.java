/*
 * Supplies one block of a Slovak-to-English word list, covering headwords that begin with "li", as
 * a single newline-separated string. The class has no behaviour beyond construction: the
 * constructor writes the whole table into the data field inherited from SearchEngine. Each record
 * is a headword, a tab and one English rendering. A headword with several renderings repeats on
 * consecutive records, one per rendering. The records are grouped by headword but are not in plain
 * ASCII order: "licenie" follows "licovy", and the "lich..." words follow "ligotavy".
 */
package dictionary;

/**
 * A package-private subclass whose only addition is its constructor, so any lookup over data is
 * done by SearchEngine. The string starts with a newline and every record ends with one, so each
 * headword sits between "\n" and "\t". For example, the substring "\nlipa\t" occurs only at the
 * five "lipa" records (lime, teil, linden, basswood, lime_tree). It never matches "lipaza" or
 * "liparit", because in those headwords a letter, not the tab, follows "lipa".
 */
class skenli0 extends SearchEngine
{
  /**
   * Takes no arguments and does nothing but the assignment, so every instance ends up with the
   * same table. Java runs SearchEngine's constructor before this body. Anything that reads data
   * during that earlier step sees whatever SearchEngine itself left in the field, not this table.
   */
  skenli0()
  {
// The pieces joined with + are all string literals, so Java folds them into one compile-time
// constant and does no concatenation at run time. Every piece ends with "\n", so records never run
// together where two pieces meet, and any added piece must keep that ending. Multiword renderings
// appear with spaces in some records and with underscores in others. The same pair can occur in
// both forms, as "liatina" with "cast iron" and "cast_iron", and these are distinct strings to any
// comparison on the English side.
data=
"\nliaci\tpouring\nliadok\tnitre\nliadok\tsaltpetre\nliahen\tmother\nliahen\tbrooder\nliahen\thatchery\n"+
"liasovy\tlias\nliat\tcast\nliat\tteem\nliat\tfound\nliat\tmould\nliat\tshower\nliat\tto cast\nliat\tto pour\nliat\tto teem\n"+
"liata\tcast\nliatie\tcast\nliatie\tpour\nliatie\tteem\nliatie\tcasting\nliatie\tpouring\nliatina\tiron\nliatina\tcasting\n"+
"liatina\tcast iron\nliatina\tcast_iron\nliatinovy\tiron\nliatinovy\tcast iron\nliatinovy\tcast_iron\nliaty\tcast\nliaty\tmolten\nliaty\tmoulded\n"+
"libacka\tspangle\nlibela\tlevel\nlibela\twater_level\nlibela\tspirit_level\nliberal\twhig\nliberal\tyoung turk\nliberalizmus\tliberalism\n"+
"liberalizovat\tliberalise\nliberalizovat\tto liberalize\nliberalny\topen\nliberalny\twide\nliberalny\tbroad\nliberalny\tliberal\n"+
"libertarianizmus\tlibertarianism\nlibesbrif\tbillet_doux\nlibra\tjim\nlibra\tlb.\nlibra\tberry\nlibra\tpound\nlibracia\tlibration\n"+
"libracny\tlibration\nlibreto\tbook\nlibrovka\tjim\nlibta\tsmacker\nlice\tface\nlice\tjowl\nlice\tcheek\nlice\tgrain\n"+
"licencia\tlicence\nlicencia\tlicense\nlicencia\tfranchise\nlicencia\tacceptance\nlicencny\tlicence\nlicencny\tlicensing\n"+
"licitacia\tauction\nlicitovat\tto auction\nlicnica\tfacepiece\nlicny\tface\nlicny\tmalar\nlicny\tright\nlicny\tfacial\nlicny\tfaceplate\n"+
"licovaci\tfit\nlicovaci\tisa\nlicovaci\tchipping\nlicovanie\tfit\nlicovanie\tfitting\nlicovany\tdowel\nlicovany\tmatched\n"+
"licovat\tfit\nlicovat\tmate\nlicovat\tjoint\nlicovat\tmatch\nlicovat\tto fit\nlicovat\tto mate\nlicovat\tto match\n"+
"licovy\tface\nlicovy\tfacing\nlicenie\tdescription\nlicidla\tmake_up\nlicidlo\twhitewash\nlicko\tjowl\nliecba\tcure\nliecba\ttreatment\n"+
"liecba\ttherapeutics\nliecebne\tconsuelling\nliecebny\tmedical\nliecebny\tcurative\nliecebny\tsanatory\nliecebny\ttherapeutic\n"+
"liecenie\tcure\nliecenie\ttreatment\nliecenie\tmedication\nliecenie\ttherapeutics\nliecit\tcure\nliecit\theal\nliecit\tnurse\n"+
"liecit\ttreat\nliecit\tattend\nliecit\tremedy\nliecit\ttamper\nliecit\tto cure\nliecit\tmedicate\nliecit\tmedicine\nliecit\tto treat\n"+
"liecit\tto remedy\nliecitelny\tmedicable\nlieciva\tmateria medica\nlieciva\tpharmaceuticals\nliecivo\tdrug\nliecivo\tremedy\n"+
"liecivo\tmedicine\nliecivo\tmedicament\nliecivy\tgood\nliecivy\thealing\nliecivy\tmedical\nliecivy\tcurative\nliecivy\tsanative\n"+
"liecivy\tmedicable\nliecivy\tmedicinal\nliecivy\tvulnerary\nlieh\tspirit\nlieh\talcohol\nliehovar\tstill\nliehovar\tdistillery\n"+
"liehovarnicky\tspirit\nliehovarnicky\tdistiller\nliehovarnik\tdistiller\nliehovina\tliquor\nliehovina\tspirit\nliehovina\talcoholic liquor\n"+
"liehoviny\tspirits\nliehovy\talcoholic\nliehovy\tspirituous\nliek\tcure\nliek\tdrug\nliek\tremedy\nliek\tantidote\nliek\tmedicine\n"+
"liek\tmedicament\nliekopis\tpharmacopoeia\nliekopisna\tpharmacopoeial\nliekovka\tvial\nliekovka\tprinkler\nlieky\tmateria medica\n"+
"lieky\tpharmaceuticals\nlienka\tladybird\nlieno\tslough\nlieska\thazel\nlietadla\taircraft\nlietadlo\tjob\nlietadlo\taero\n"+
"lietadlo\tbird\nlietadlo\tship\nlietadlo\tflyer\nlietadlo\tplane\nlietadlo\tvessel\nlietadlo\taircraft\nlietadlo\tairplane\n"+
"lietadlo\taeroplane\nlietajuci\tflying\nlietajuci\tvolant\nlietajuci\tvolatile\nlietana\tflown\nlietanie\tflight\nlietanie\tflying\n"+
"lietanie\tscamper\nlietanie\taviation\nlietat\tfly\nlietat\tswoop\nlietat\tradiate\nlietat\tscamper\nlietat\tshuttle\n"+
"lietat\tto dart\nlietat\tto orbit\nlietavy\tflying\nlietavy\tvolant\nlievanec\tcake\nlievanec\tcrumpet\nlievanec\tgriddle\n"+
"lievanec\tpancake\nlievanec\tgriddle_cake\nlievik\tcone\nlievik\thorn\nlievik\tcrater\nlievik\tfunnel\nlievik\ttunnel\n"+
"liezol\tcrept\nliezt\tcreep\nliezt\tmount\nliezt\tclamber\nliezt\tscramble\nliftboy\tlift_boy\nliga\tleague\nligatura\tslur\n"+
"ligatura\tligature\nligninsulfonat\tligninsulphonate\nligninsulfonovy\tlignosulphonic\nlignit\tlignite\nlignoceluloza\tlignocellulose\n"+
"ligot\tlustre\nligot\tscintillation\nligotajuci\tresplendent\nligotanie\ttwinkle\nligotavy\tshiny\nlichobeznik\ttrapezium\n"+
"lichobeznikovy\tqueen\nlichobeznikovy\ttapered\nlichotenie\tsoap\nlichotenie\tsmarm\nlichotenie\tbutter\nlichotenie\tcajolery\n"+
"lichotenie\tflattery\nlichotenie\tcajolement\nlichotenie\tblandishment\nlichotenie\tblandishments\nlichotit\tcoax\nlichotit\tcajole\n"+
"lichotit\tsawder\nlichotit\tflatter\nlichotit\tpalaver\nlichotit\tblandish\nlichotit\tto flatter\nlichotit\tjolly along\n"+
"lichotivost\tsilkiness\nlichotivy\tsmooth\nlichotivy\tsugary\nlichotivy\tflattering\nlichotivy\tcomplimentary\nlichotka\tsoap\n"+
"lichotka\tcarees\nlichotka\tflattery\nlichotky\tblandishments\nlichotnik\ttoady\nlichotnik\tyesman\nlichotnik\tcajoler\n"+
"lichotnik\tjollier\nlichotny\tsilky\nlichotny\tsilken\nlichva\tneat\nliker\tcordial\nliker\tliqueur\nliknavost\tslowness\n"+
"liknavost\tsluggishness\nliknavy\tlazy\nliknavy\tslow\nliknavy\tsluggish\nlikrovanie\tfat_liquoring\nlikvacia\tliquation\n"+
"likvidacia\tclaim\nlikvidacia\tdisposal\nlikvidacia\tclearance\nlikvidacia\tbankruptcy\nlikvidacia\tmopping_up\n"+
"likvidacia\twinding_up\nlikvidacia\tdissolution\nlikvidacia\tliquidation\nlikvidator\tadjuster\nlikvidator\treceiver\n"+
"likvidator\tliquidator\nlikvidita\tliquidity\nlikvidita\tmoneyness\nlikvidny\tliquid\nlikvidovat\tsink\nlikvidovat\tsettle\n"+
"likvidovat\tliquidate\nlikvidovat\tto liquidate\nlikvidus\tliguidus\nlila\tlilac\nlilcencia\tlicensing\nlimanovy\thaff\nlimbus\tlimb\n"+
"limit\tline\nlimit\tceiling\nlimit\treserve\nlimita\tlimit\nlimitny\tlimit\nlimitny\tlimiting\nlimitovana\tdelimited\n"+
"limitovany\tqualified\nlimitovat\tlimit\nlimitovat\tdelimit\nlimituje\tlimits\nlimnigraficky\trecording\n"+
"limonada\tlemonade\nlimonada\tslipslop\nlimonadovy\tsloppy\nlimonen\tlimonene\nlimonen\tdipentene\nlimonit\tlimonite\n"+
"limonit\txanthosiderite\nlimonitovy\tlimonite\nlimuzina\tlimousine\nlimuzina\tsaloon car\nlinajkovat\trule\nlinarna\tline\n"+
"lindan\tlindane\nlineacia\tlineation\nlinear\tscale\nlinearita\tlinearity\nlinearizacia\tlinearization\nlinearna\tlinear\n"+
"linearnost\tlinearity\nlinearny\tline\nlinecky\tshort\nlingvista\tphilologian\nlingvista\tphilologist\nlingvisticka\tphilological\n"+
"lingvistika\tphilology\nlinia\tline\nlinia\toutline\nlinie\tlines\nliniova\tline\nliniova\tlinie\n"+
"linka\tline\nlinka\twire\nlinka\ttrain\nlinker\tlinkage editor\nlinkolnka\tlincoln\nlinkovanie\tlining\nlinkovat\tline\nlinkovat\tscore\n"+
"linkovy\tline\nlinolan\tlinoleate\nlinolenan\tlinolenate\nlinolenovy\tlinolenic\nlinoleorez\tlinocut\n"+
"linoleum\tlino\nlinoleum\twax_cloth\nlinolovy\tlinoleic\nlinorez\tlinocut\nlinorez\tlino_cut\nlinoryt\tlino_cut\nlinotyp\ttype_setter\n"+
"linovy\tline\nlinter\tlines\nlipa\tlime\nlipa\tteil\nlipa\tlinden\nlipa\tbasswood\nlipa\tlime_tree\nliparit\tliparite\n"+
"lipaza\tlipse\nlipen\tgrayling\nlipid\tlipide\nlipnuci\tadherent\nlipnut\tcling\nlipnut\tstick\nlipnut\tadhere\n"+
"lipnut\tnestle\nlipnut\tto hug\nlipnut\tto stick\nlipnutie\tadhesion\nlipofilny\tlipophile\nlipochrom\tlipochrome\nlipoidny\tlipoidal\n"+
"lipolyticky\tlipolytic\nlipolyza\tlipolysis\nlipoxidaza\tlipoxidase\nlipsko\tleipzig\nlis\tpress\nlis\tmangle\nlisabon\tlisbon\n"+
"lisovaci\tdie\nlisovaci\tgloss\nlisovaci\tpress\nlisovaci\tpressing\nlisovaci\tpressure\nlisovaci\tcompacting\nlisovac\tstamper\n"+
"lisovanie\tnipping\nlisovanie\tpressing\nlisovanie\tsmashing\nlisovanie\tcompacting\nlisovanie\tpressworking\nlisovany\tpress\n"+
"lisovany\tmoulded\nlisovany\tpressed\nlisovany\tpressware\nlisovany\tcompressed\nlisovany\tcompression\n"+
"lisovat\tdie\nlisovat\tform\nlisovat\tmould\nlisovat\tstamp\nlisovat\ttread\nlisovat\tmangle\nlisovat\tto die\nlisovat\tsqueeze\nlisovat\tvibrate\n"+
"lisovat\tcalender\nlisovat\tcompress\nlisovat\tto punch\nlisovat\tto tread\nlisovat\tto mangle\nlisovat\tto squeeze\nlisovat\tto compress\n"+
"lisovatelnost\tcompressibility\nlisovna\tpressroom\nlisovnica\tdie\nlisovnica\ttool\nlisovnik\tmale\n"+
"list\tform\nlist\tleaf\nlist\tfolio\nlist\tpaper\nlist\tshaft\nlist\tsheet\nlist\tbinder\nlist\tletter\nlist\tticket\n"+
"list\twarant\nlist\tgazette\nlist\tjournal\nlist\tmissive\nlist\tvalentine\nlist\tlamination\nlist\tmemorandum\n"+
"listar\tmail man\nlistar\tletter_writer\nlisten\tprophyll\nlister\tlustre\nlistie\tleaf\nlistie\tfoliage\n"+
"listina\tact\nlistina\tbill\nlistina\tdeed\nlistina\tlist\nlistina\troll\nlistina\twrit\nlistina\tchart\nlistina\trecord\n"+
"listina\tscroll\nlistina\tticket\nlistina\tcharter\nlistina\tdocument\nlistina\tregister\nlistina\tschedule\nlistiny\tpapers\n"+
"listiny\tletters\nlistkova\tleaf\nlistkovity\tfoliate\nlistkovnica\tcard file\nlistkovnica\tcard index\n"+
"listkovnica\tcard register\nlistkovnica\tcard repertory\nlistkovnica\tfiling equipment\nlistkovy\tcard\nlistkovy\tleaf\n"+
"listkovy\tflaky\nlistkovy\tlamellar\nlistkovy\tlaminated\nlistkovy\tfoliaceous\nlistnata\tleafy\nlistnaty\tfoliate\n"+
"listnaty\tdeciduous\nlistnaty\tfoliaceous\nlistocek\tleaflet\nlistok\tcard\nlistok\tlist\nlistok\tseat\nlistok\tunit\nlistok\tcheck\n"+
"listok\tticket\nlistok\tlamella\nlistok\tleaflet\nlistok\treceipt\nlistok\tsticker\nlistok\tvoucher\nlistok\tcertificate\n"+
"listovac\tsheeter\nlistovanie\tlisting\nlistovanie\tlist print\nlistovanie\tdetail printing\nlistovat\tlist\nlistovat\tbrowse\n"+
"listovat\tto mould\nlistovity\tfoliate\nlistovity\tfoliaceous\nlistovy\tleaf\nlistovy\tletter\nlistovy\tlamellar\n"+
"listrovy\tiridescent\nlisty\ttop\nlisty\tleaves\nlisty\tjournal\nlisty\tletters\nlisaj\tdartre\nlisaj\ttetter\nlisajnik\tmoss\n"+
"lisci\tvulpine\nlisiackost\tslimness\nlisiackost\tshrewdness\nlisiacky\tsly\nlisiacky\tfoxy\nlisiacky\tcagey\n"+
"lisiacky\tshrewd\nlisiacky\tvulpine\nlisiactvo\tslyness\nlisiak\tfile\nlisiak\tdog_fox\nlisiak\tmanoeuvrer\nliska\tfox\nliska\tvixen\n"+
"liska\ttally_ho\nliska\tbitch fox\nlista\tbar\nlista\tbail\nlista\tband\nlista\tlath\nlista\tslat\nlista\tslip\nlista\tclamp\n"+
"lista\tledge\nlista\tstrip\nlista\tlistel\nlista\tcornice\nlista\tmoulding\nlisticka\tcub\nlitanie\tscreed\nliter\tlitre\n"+
"litera\ttype\nlitera\tletter\nlitera\tcharacter\nliterarny\tliterary\nliterat\tphilologist\nliterat\tliterary man\n"+
"literatura\tletters\nliteratura\twriting\nliteratura\tliterature\nliterka\tjot\nlitery\ttype\nlitiovy\tlithium\n"+
"litium\tlithium\nlitny\tlithium\nlitofon\tlithophone\nlitograf\tlithographer\nlitografia\tlitograph\nlitografia\tlitography\n"+
"litografia\tlithography\nlitografovat\tlitograph\nlitocholovy\tlithocholic\nlitologicky\tlithological\n"+
"litopon\tlithopone\nlitoralny\tlittoral\nlitosfera\tlitosphere\nlitosiderit\tlithosiderite\nlitre\tliter\nliturgia\tuse\n"+
"liturgicka\tliturgical\nliverpoolsky\tscousian\nlivrej\tlivery\nliz\tdeer_lick\nlizanie\tlick\nlizat\tnip\nlizat\tlick\nlizat\tsuck\n"+
"lizat\tto lick\nlizatko\tstick\nlizatko\tscraper\nliznutie\tnip\nliznutie\tlick\nlizina\tskid\nlizina\twale\nlizina\tledger\n";
  }
}
