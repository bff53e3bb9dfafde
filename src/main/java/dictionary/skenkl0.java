/*
 * Holds Slovak headwords that begin with "kl", written without diacritics, each paired with
 * English renderings in one string that the constructor stores in the data field inherited from
 * SearchEngine. Each line pairs one headword with one rendering, separated by a tab. A headword
 * with several renderings repeats on consecutive lines, so a word's meanings form a run of
 * adjacent lines. No lookup logic lives here: the class's only job is to put this table into data
 * once per instance, and all reading of it happens in SearchEngine.
 */
package dictionary;

/**
 * Package-private and adds no fields or methods of its own, so it can only be created from inside
 * package dictionary, and everything it does beyond filling data comes from SearchEngine.
 */
class skenkl0 extends SearchEngine {
	/**
	 * Takes no arguments. Java runs SearchEngine's no-argument constructor before this body, so
	 * whatever that constructor leaves in data is replaced by the table assigned below.
	 */
	skenkl0(){
		data="\n" + 
				"klacal\tknelt\n" + 
				"klacal\tknelted\n" + 
				"klacat\tkneel\n" + 
				"klacat\tto knee\n" + 
				"klace\tploughtail\n" + 
				"klad\tgain\n" + 
				"klad\tasset\n" + 
				"klad\tmerit\n" + 
				"klad\tvirtue\n" + 
				"klad\tdivision\n" + 
				"klad\tpositive\n" + 
				"klad\tstrength\n" + 
				"klada\tlog\n" + 
				"klada\tbalk\n" + 
				"klada\tbeam\n" + 
				"klada\tclog\n" + 
				"klada\tstick\n" + 
				"kladenie\tlaying\n" + 
				"kladie\tentablature\n" + 
				"kladie\tbeams\n" + 
				"kladivko\tgavel\n" + 
				"kladivko\thummer\n" + 
				"kladivko\tmallet\n" + 
				"kladivko\tmalleus\n" + 
				"kladivko\thammer unit\n" + 
				"kladivkovy\tcrank\n" + 
				"kladivo\tdrop\n" + 
				"kladivo\tmaul\n" + 
				"kladivo\tstamp\n" + 
				"kladivo\thammer\n" + 
				"kladivo\thammerlock\n" + 
				"kladivovy\tbumping\n" + 
				"kladka\tburr\n" + 
				"kladka\treel\n" + 
				"kladka\tblock\n" + 
				"kladka\troller\n" + 
				"kladka\tsheave\n" + 
				"kladka\tcapstan\n" + 
				"kladkostroj\tblock\n" + 
				"kladkostroj\ttackle\n" + 
				"kladkostroj\tpolyspat\n" + 
				"kladkovy\ttrolley\n" + 
				"kladne\tpositively\n" + 
				"kladne\taffirmatively\n" + 
				"kladnica\tblock\n" + 
				"kladnica\tcompound pulley\n" + 
				"kladny\tplus\n" + 
				"kladny\tzincous\n" + 
				"kladny\tpositive\n" + 
				"kladny\tredeeming\n" + 
				"kladny\tfairmative\n" + 
				"kladny\taffirmative\n" + 
				"klady\tsweet\n" + 
				"klady\taccomplishment\n" + 
				"klag\trennet\n" + 
				"klakanie\tvespers\n" + 
				"klakatko\tkneeler\n" + 
				"klaknutie\tknee\n" + 
				"klakol\tknelt\n" + 
				"klakson\thorn\n" + 
				"klam\tsham\n" + 
				"klam\twile\n" + 
				"klam\tbluff\n" + 
				"klam\tcheat\n" + 
				"klam\ttrick\n" + 
				"klam\tdeceit\n" + 
				"klam\tjuggle\n" + 
				"klam\telusion\n" + 
				"klam\tfallacy\n" + 
				"klam\tswindle\n" + 
				"klam\ttake_in\n" + 
				"klam\tdelusion\n" + 
				"klam\tillusion\n" + 
				"klam\ttrickery\n" + 
				"klam\tdeception\n" + 
				"klam\tfalsehood\n" + 
				"klam\timposition\n" + 
				"klam\twill_o'_the_wisp\n" + 
				"klamanie\tcheating\n" + 
				"klamanie\tdeception\n" + 
				"klamar\tliar\n" + 
				"klamat\tlie\n" + 
				"klamat\tjilt\n" + 
				"klamat\tjink\n" + 
				"klamat\tseel\n" + 
				"klamat\tcozen\n" + 
				"klamat\tcajole\n" + 
				"klamat\tdelude\n" + 
				"klamat\tjuggle\n" + 
				"klamat\tlet in\n" + 
				"klamat\tdeceive\n" + 
				"klamat\tmislead\n" + 
				"klamat\tmystify\n" + 
				"klamat\tromance\n" + 
				"klamat\tswindle\n" + 
				"klamat\tto cheat\n" + 
				"klamat\ttell lies\n" + 
				"klamat\tmisrepresent\n" + 
				"klamer\tclasp\n" + 
				"klamer\tcramp\n" + 
				"klamlivy\tuntrue\n" + 
				"klamlivy\ttrumpery\n" + 
				"klamlivy\tdeceptive\n" + 
				"klamlivy\tmendacious\n" + 
				"klamna\tillusions\n" + 
				"klamnost\tdeceptiveness\n" + 
				"klamny\tsham\n" + 
				"klamny\tfalse\n" + 
				"klamny\tlying\n" + 
				"klamny\thollow\n" + 
				"klamny\tdelusive\n" + 
				"klamny\tdeceitful\n" + 
				"klamny\tdeceptive\n" + 
				"klamny\tillusions\n" + 
				"klamny\tfallacious\n" + 
				"klamny\tmisleading\n" + 
				"klamny\ttreacherous\n" + 
				"klamny\tself_deceiving\n" + 
				"klampiar\ttinker\n" + 
				"klampiar\ttinman\n" + 
				"klampiar\tplumber\n" + 
				"klampiar\ttinsmith\n" + 
				"klampiar\tsheet_metal worker\n" + 
				"klampiarsky\tplumber\n" + 
				"klampiarstvo\tplumbing\n" + 
				"klamstvo\tlie\n" + 
				"klamstvo\tsham\n" + 
				"klamstvo\tstory\n" + 
				"klamstvo\tmendacity\n" + 
				"klamstvom\twangle\n" + 
				"klan\tclan\n" + 
				"klan\tname\n" + 
				"klananie\tadoration\n" + 
				"klanat\tslaver\n" + 
				"klapacka\tclapper\n" + 
				"klapka\tkey\n" + 
				"klapka\tflap\n" + 
				"klapka\tstop\n" + 
				"klapka\tclack\n" + 
				"klapka\tpatch\n" + 
				"klapka\tvalve\n" + 
				"klapka\ttablet\n" + 
				"klapka\tclapper\n" + 
				"klapka\tshutter\n" + 
				"klapka\tstopple\n" + 
				"klapka\textension\n" + 
				"klapka\tslapstick\n" + 
				"klapka\tdrop indicator\n" + 
				"klapkovy\tclip\n" + 
				"klapkovy\tdrop\n" + 
				"klapkovy\tflap\n" + 
				"klarifixacia\tclarifixation\n" + 
				"klas\tear\n" + 
				"klas\tspica\n" + 
				"klas\tspike\n" + 
				"klasicisticka\tclassicistic\n" + 
				"klasicizmus\tclassicism\n" + 
				"klasicka\tclassic\n" + 
				"klasicky\tvintage\n" + 
				"klasicky\tstandard\n" + 
				"klasicky\tstanding\n" + 
				"klasicky\tclassical\n" + 
				"klasicky\tnon_quantized\n" + 
				"klasicnost\tclassiciality\n" + 
				"klasifikacia\ttaxis\n" + 
				"klasifikacia\tmethod\n" + 
				"klasifikacia\tgrading\n" + 
				"klasifikacia\tclassifying\n" + 
				"klasifikacia\tclassification\n" + 
				"klasifikacny\tclassification\n" + 
				"klasifikator\tclassifier\n" + 
				"klasifikator\ttaxonomist\n" + 
				"klasifikator\tclassificator\n" + 
				"klasifikovanie\trating\n" + 
				"klasifikovany\tgraded\n" + 
				"klasifikovany\tclassified\n" + 
				"klasifikovat\tcode\n" + 
				"klasifikovat\tmark\n" + 
				"klasifikovat\trank\n" + 
				"klasifikovat\trate\n" + 
				"klasifikovat\ttype\n" + 
				"klasifikovat\tgroup\n" + 
				"klasifikovat\tto rate\n" + 
				"klasifikovat\tto type\n" + 
				"klasifikovat\tclassify\n" + 
				"klasifikovat\tto grade\n" + 
				"klasifikovat\tto regard\n" + 
				"klasik\tclassic\n" + 
				"klasika\tclassiciality\n" + 
				"klasovita\tspicate\n" + 
				"klast\tlay\n" + 
				"klast\tput\n" + 
				"klast\ttax\n" + 
				"klast\tfloor\n" + 
				"klast\tshoot\n" + 
				"klast\tstoke\n" + 
				"klast\tbestow\n" + 
				"klast\tground\n" + 
				"klast\timpose\n" + 
				"klast\trepose\n" + 
				"klast\tshelve\n" + 
				"klast\tto lay\n" + 
				"klast\tto put\n" + 
				"klast\tto sow\n" + 
				"klast\tto floor\n" + 
				"klast\tinterpose\n" + 
				"klaster\tcluster\n" + 
				"klasticky\tclastic\n" + 
				"klastor\tmonkery\n" + 
				"klastor\tcloister\n" + 
				"klastor\tmonastery\n" + 
				"klastorna\tcloistered\n" + 
				"klastorny\tmonastic\n" + 
				"klastorny\treligious\n" + 
				"klastorny\tcloisteral\n" + 
				"klastorny\tmonasterial\n" + 
				"klat\tlog\n" + 
				"klat\tjunk\n" + 
				"klat\tlump\n" + 
				"klat\tblock\n" + 
				"klat\tboard\n" + 
				"klat\tchump\n" + 
				"klat\tchunk\n" + 
				"klatenie\tstagger\n" + 
				"klatik\tplug\n" + 
				"klatik\tsprag\n" + 
				"klatikovy\tshoe\n" + 
				"klatikovy\tblock\n" + 
				"klatit\tdowel\n" + 
				"klatit\tshake\n" + 
				"klatit\tdangle\n" + 
				"klatit\tstagger\n" + 
				"klativy\twonky\n" + 
				"klaun\tjoey\n" + 
				"klaun\tmime\n" + 
				"klaun\tzany\n" + 
				"klaun\tclown\n" + 
				"klaun\tantics\n" + 
				"klaun\tjester\n" + 
				"klaun\tsketch\n" + 
				"klaun\tbuffoon\n" + 
				"klaun\tmerry andrew\n" + 
				"klauzula\tclause\n" + 
				"klauzula\tstipulation\n" + 
				"klaves\tbar\n" + 
				"klaves\tkey\n" + 
				"klaves\tnote\n" + 
				"klaves\tkeybar\n" + 
				"klavesnica\tnote\n" + 
				"klavesnica\tkeypad\n" + 
				"klavesnica\tkeyset\n" + 
				"klavesnica\tkey set\n" + 
				"klavesnica\tkeyboard\n" + 
				"klavesnica\tkey board\n" + 
				"klavesnica\tfinger_board\n" + 
				"klavesnice\tkeyboards\n" + 
				"klavesovy\tkey\n" + 
				"klavesy\tkeys\n" + 
				"klaviatura\tmanual\n" + 
				"klaviatura\tkeyboard\n" + 
				"klavir\tpiano\n" + 
				"klavirista\tpianist\n" + 
				"klb\tlink\n" + 
				"klb\thinge\n" + 
				"klb\tjoint\n" + 
				"klb\ttoggle\n" + 
				"klb\tknuckle\n" + 
				"klbko\tball\n" + 
				"klbko\tclew\n" + 
				"klbko\ttuft\n" + 
				"klbko\travel\n" + 
				"klbko\tskein\n" + 
				"klbko\tsnarl\n" + 
				"klbkovanie\tballing\n" + 
				"klbovita\tknuckly\n" + 
				"klbovy\tlink\n" + 
				"klbovy\tjoint\n" + 
				"klbovy\thinged\n" + 
				"klbovy\tpinned\n" + 
				"klbovy\ttoggle\n" + 
				"klbovy\tjointed\n" + 
				"klbovy\tflexible\n" + 
				"klbovy\tsprocket\n" + 
				"klbovy\tarticulate\n" + 
				"klbovy\tarticulated\n" + 
				"klcovanie\tuprooting\n" + 
				"klcovat\tto stub\n" + 
				"klebeta\ttale\n" + 
				"klebeta\ttattle\n" + 
				"klebeta\tcalumny\n" + 
				"klebeta\tslander\n" + 
				"klebeta\tdefamation\n" + 
				"klebetenie\tgas\n" + 
				"klebetenie\tchitchat\n" + 
				"klebetenie\ttalebearing\n" + 
				"klebetit\tgass\n" + 
				"klebetit\tcackle\n" + 
				"klebetit\tgossip\n" + 
				"klebetit\ttattle\n" + 
				"klebetit\tsmatter\n" + 
				"klebetit\tto talk\n" + 
				"klebetit\tchitchat\n" + 
				"klebetit\tto gossip\n" + 
				"klebetit\ttittle_tattle\n" + 
				"klebetnica\ttabby\n" + 
				"klebetnica\tyenta\n" + 
				"klebetnica\tgossip\n" + 
				"klebetnica\ttelltale\n" + 
				"klebetnica\tnewsmonger\n" + 
				"klebetnica\ttalebearer\n" + 
				"klebetnik\tgasser\n" + 
				"klebetnik\tgas_bag\n" + 
				"klebetnik\ttattler\n" + 
				"klebetnik\tretailer\n" + 
				"klebetnik\ttelltale\n" + 
				"klebetnik\twhisperer\n" + 
				"klebetnik\tnewsmonger\n" + 
				"klebetnik\ttale_bearer\n" + 
				"klebetnik\tscandalmonger\n" + 
				"klebety\tgossip\n" + 
				"klebety\tscandal\n" + 
				"klebety\twhisper\n" + 
				"klebety\ttittle_tattle\n" + 
				"klenak\tbind_stone\n" + 
				"klenba\tarch\n" + 
				"klenba\tcope\n" + 
				"klenba\troof\n" + 
				"klenba\tvault\n" + 
				"klenba\tcanopy\n" + 
				"klenba\tsaddle\n" + 
				"klenba\tupfold\n" + 
				"klenba\tcamerae\n" + 
				"klenba\tintrados\n" + 
				"klenba\tvaulting\n" + 
				"klenbova\tarched\n" + 
				"klenbovka\tarchstone\n" + 
				"klenkovy\tshank\n" + 
				"klenot\tgem\n" + 
				"klenot\tjewel\n" + 
				"klenot\ttreasure\n" + 
				"klenotnica\ttreasury\n" + 
				"klenotnica\tthesaurus\n" + 
				"klenotnica\ttreasure_house\n" + 
				"klenotnictvo\tjewellery\n" + 
				"klenotnictvo\tjewel_making\n" + 
				"klenotnik\tjeweller\n" + 
				"klenotnik\tjewller_marker\n" + 
				"klenoty\tjewellery\n" + 
				"klenut\tarch\n" + 
				"klenut\tvault\n" + 
				"klenut\tspring\n" + 
				"klenut\tto vault\n" + 
				"klenut\tvaulting\n" + 
				"klenut\tto extend\n" + 
				"klenutie\tcrypt\n" + 
				"klenutie\tcamber\n" + 
				"klenutie\tarching\n" + 
				"klenutost\tcamber\n" + 
				"klenuty\tdomed\n" + 
				"klenuty\tarched\n" + 
				"klenuty\tcrowned\n" + 
				"klenuty\tvaulted\n" + 
				"klepadlo\tknocker\n" + 
				"klepat\tbeat\n" + 
				"klepat\tflog\n" + 
				"klepat\tknock\n" + 
				"klepat\tto rap\n" + 
				"klepat\tto beat\n" + 
				"klepat\tto ping\n" + 
				"klepat\tto knock\n" + 
				"klepat\tto rattle\n" + 
				"klepec\tnet\n" + 
				"klepec\ttrap\n" + 
				"klepec\tsnare\n" + 
				"klepeto\tarm\n" + 
				"klepeto\tnipper\n" + 
				"klepnut\trap\n" + 
				"klepnut\tslipper\n" + 
				"klepnutie\tfillip\n" + 
				"klepot\tclack\n" + 
				"klepot\tclatter\n" + 
				"kler\tclergy\n" + 
				"klerikalizmus\tpriest craft\n" + 
				"klerus\tsacerdocy\n" + 
				"klesacka\tdowntake\n" + 
				"klesacka\tdowncomer\n" + 
				"klesajuci\tdown\n" + 
				"klesajuci\tfall\n" + 
				"klesajuci\tslow\n" + 
				"klesajuci\tcoast\n" + 
				"klesajuci\tsloping\n" + 
				"klesajuci\tdownward\n" + 
				"klesajuci\tdecreasing\n" + 
				"klesajuci\tdescending\n" + 
				"klesajuci\tretrogressive\n" + 
				"klesal\tsank\n" + 
				"klesal\tsunk\n" + 
				"klesanie\tfall\n" + 
				"klesanie\tdescent\n" + 
				"klesanie\tfalling\n" + 
				"klesanie\tletdown\n" + 
				"klesanie\tsinking\n" + 
				"klesanie\tdrooping\n" + 
				"klesanie\tdecreasing\n" + 
				"klesanie\tdescending\n" + 
				"klesanie\tunbuilding\n" + 
				"klesast\tto decline\n" + 
				"klesat\tsag\n" + 
				"klesat\tdrop\n" + 
				"klesat\tfall\n" + 
				"klesat\tramp\n" + 
				"klesat\tsink\n" + 
				"klesat\tsinl\n" + 
				"klesat\tslip\n" + 
				"klesat\tstep\n" + 
				"klesat\tsunk\n" + 
				"klesat\twane\n" + 
				"klesat\tdroop\n" + 
				"klesat\tdrops\n" + 
				"klesat\tlapse\n" + 
				"klesat\tlower\n" + 
				"klesat\tslide\n" + 
				"klesat\tslope\n" + 
				"klesat\tslump\n" + 
				"klesat\trecede\n" + 
				"klesat\tdecline\n" + 
				"klesat\tdescend\n" + 
				"klesat\tdescent\n" + 
				"klesat\tgo down\n" + 
				"klesat\tsubside\n" + 
				"klesat\tto drop\n" + 
				"klesat\tto fall\n" + 
				"klesat\tto sink\n" + 
				"klesat\tunbuild\n" + 
				"klesat\tdecrease\n" + 
				"klesat\tto slide\n" + 
				"klesat\tto slump\n" + 
				"klesat\tto descend\n" + 
				"klesat\tto regress\n" + 
				"klesat\tto subside\n" + 
				"klesat\tto unbuild\n" + 
				"klesat\tto diminish\n" + 
				"klesnut\tsag\n" + 
				"klesnut\tdrop\n" + 
				"klesnut\tfall\n" + 
				"klesnut\tsink\n" + 
				"klesnut\tabate\n" + 
				"klesnut\tlapse\n" + 
				"klesnut\tslump\n" + 
				"klesnut\tstoop\n" + 
				"klesnut\tswamp\n" + 
				"klesnut\tto sag\n" + 
				"klesnut\tdecline\n" + 
				"klesnut\tdescend\n" + 
				"klesnut\tgo down\n" + 
				"klesnut\tsubside\n" + 
				"klesnut\tto flop\n" + 
				"klesnut\tdecrease\n" + 
				"klesnut\tgo under\n" + 
				"klesnut\tfall away\n" + 
				"klesnut\tto subside\n" + 
				"klesnuta\tsunken\n" + 
				"klesnutie\tfall\n" + 
				"klesnutie\tsubsidence\n" + 
				"klesnuty\tsunk\n" + 
				"kliat\tswear\n" + 
				"kliat\tto curse\n" + 
				"kliat\tto swear\n" + 
				"kliatba\tban\n" + 
				"kliatba\tbane\n" + 
				"kliatba\tcurse\n" + 
				"kliatba\tblight\n" + 
				"kliatba\twanion\n" + 
				"kliatba\tmalison\n" + 
				"kliatba\tmalediction\n" + 
				"kliatie\twanion\n" + 
				"kliatie\tbad language\n" + 
				"klicek\tsprout\n" + 
				"klicek\tgemmule\n" + 
				"klicenie\tgermination\n" + 
				"klicit\tbud\n" + 
				"klicit\tgerm\n" + 
				"klicit\tsprout\n" + 
				"klicit\tgerminate\n" + 
				"klicit\tto sprout\n" + 
				"klicny\tseed\n" + 
				"klient\tclient\n" + 
				"klient\tcustomer\n" + 
				"klient\tprospect\n" + 
				"klientela\tpractice\n" + 
				"klientela\tclientele\n" + 
				"klientela\tconnexion\n" + 
				"kliest\ttick\n" + 
				"kliest\tlimpet\n" + 
				"klieste\tclam\n" + 
				"klieste\tjaws\n" + 
				"klieste\tsnips\n" + 
				"klieste\ttongs\n" + 
				"klieste\tpliers\n" + 
				"klieste\tnippers\n" + 
				"klieste\tpincers\n" + 
				"klieste\ttenaille\n" + 
				"kliestiky\tnippers\n" + 
				"kliestiky\tpincers\n" + 
				"kliestina\ttie\n" + 
				"kliestina\twale\n" + 
				"kliestina\tcollet\n" + 
				"kliestinovy\tgrip\n" + 
				"kliestinovy\twaled\n" + 
				"kliestiny\thammer\n" + 
				"kliestiny\tholdfast\n" + 
				"kliestovy\tgrip\n" + 
				"kliestovy\ttong\n" + 
				"kliestovy\tclaps\n" + 
				"kliestovy\texpansion\n" + 
				"kliestovy\tjaspilite\n" + 
				"klietka\tcab\n" + 
				"klietka\tcar\n" + 
				"klietka\tmew\n" + 
				"klietka\tcage\n" + 
				"klietka\tcoop\n" + 
				"klietka\tcrib\n" + 
				"klietka\tcrate\n" + 
				"klietka\thutch\n" + 
				"klietka\tcribwork\n" + 
				"klietka\tretainer\n" + 
				"klietka\tseparator\n" + 
				"klietkovy\tcage\n" + 
				"klietkovy\tsquirrel\n" + 
				"klietkovy\tinterdigital\n" + 
				"klika\tclan\n" + 
				"klika\tcabal\n" + 
				"klika\tcoterie\n" + 
				"klika\tfaction\n" + 
				"kliknut\tclick\n" + 
				"kliknut\tto click\n" + 
				"kliknutelna\tclickable\n" + 
				"kliknutie\tclicking\n" + 
				"klima\tsky\n" + 
				"klima\tclimate\n" + 
				"klima\tclimatic\n" + 
				"klimaticky\tclimatic\n" + 
				"klimatizacia\tconditioning\n" + 
				"klimatizacia\tair conditioning\n" + 
				"klimatizacia\tair_conditioning\n" + 
				"klimatizacny\tclimatic\n" + 
				"klimatizacny\tconditioning\n" + 
				"klimatizovany\tair_conditioned\n" + 
				"klimatologia\tclimatology\n" + 
				"klimax\tclimax\n" + 
				"klin\tkey\n" + 
				"klin\tgore\n" + 
				"klin\tshim\n" + 
				"klin\tchock\n" + 
				"klin\tcleat\n" + 
				"klin\tslice\n" + 
				"klin\tspike\n" + 
				"klin\twedge\n" + 
				"klin\tgusset\n" + 
				"klin\trecess\n" + 
				"klin\tsalient\n" + 
				"klin\tspike_tooth\n" + 
				"klincovany\tnailed\n" + 
				"klincovat\tspike\n" + 
				"klincovy\tnail\n" + 
				"klincovy\tnailed\n" + 
				"klincovy\tpinned\n" + 
				"klincovy\tspiked\n" + 
				"klincek\tnail\n" + 
				"klincek\ttack\n" + 
				"klincek\tclove\n" + 
				"klincek\tsprig\n" + 
				"klincek\tcarnation\n" + 
				"klinec\tnog\n" + 
				"klinec\tnail\n" + 
				"klinec\tslug\n" + 
				"klinec\tspot\n" + 
				"klinec\tstud\n" + 
				"klinec\tspike\n" + 
				"klinec\tclove_gillyflower\n" + 
				"klingenbersky\tklingenberg\n" + 
				"klinicky\tclinical\n" + 
				"klinika\tclinic\n" + 
				"kliniky\tmedical schools\n" + 
				"klinopisna\tsphenographic\n" + 
				"klinova\tsphenoid\n" + 
				"klinovat\twedge\n" + 
				"klinovat\tto wedge\n" + 
				"klinovita\tsphenic\n" + 
				"klinovita\tsphenoid\n" + 
				"klinovity\tbevel\n" + 
				"klinovity\ttapered\n" + 
				"klinovity\tcuneiform\n" + 
				"klinovity\tsecuriform\n" + 
				"klinovity\twedge_shaped\n" + 
				"klinovy\tspade\n" + 
				"klinovy\tv_cut\n" + 
				"klinovy\twedge\n" + 
				"klinovy\tv_belt\n" + 
				"klinovy\tfeather\n" + 
				"klinovy\tsphenoid\n" + 
				"klinovy\tv_gutter\n" + 
				"klinovy\tarchstone\n" + 
				"klinovy\tcuneiform\n" + 
				"klinovy\texpansion\n" + 
				"klinozoizit\tclinozoisite\n" + 
				"klinozoizit\tklinozoizite\n" + 
				"kliper\tclipper\n" + 
				"klipsna\tclip\n" + 
				"klise\tcliche\n" + 
				"klise\tclich\u201a\n" + 
				"klise\tprocess_bloc\n" + 
				"klise\thalf_tone block\n" + 
				"klk\tslub\n" + 
				"kloaka\tvent\n" + 
				"kloaka\tsewer\n" + 
				"kloaka\tcloaca\n" + 
				"kloaka\tcloaka\n" + 
				"klobasa\tsausage\n" + 
				"klobasa\tmeat_sausage\n" + 
				"klobucik\tcap\n" + 
				"klobucik\tbubble\n" + 
				"klobucikovy\tbubble\n" + 
				"klobucnicky\tbocking\n" + 
				"klobucnictvo\thattery\n" + 
				"klobucnik\thatter\n" + 
				"klobuk\that\n" + 
				"klobuk\tgossan\n" + 
				"klobukovy\that\n" + 
				"klokan\tkangaroo\n" + 
				"klokot\troll\n" + 
				"klokot\tmurmur\n" + 
				"klokotanie\troll\n" + 
				"klokotanie\tmurmur\n" + 
				"klokotanie\tchuckle\n" + 
				"klokotat\tsimmer\n" + 
				"klokotat\tto gurgle\n" + 
				"kloktadlo\tgargle\n" + 
				"kloktanie\tgargle\n" + 
				"kloktat\tslop\n" + 
				"kloktat\tgargle\n" + 
				"kloktat\tgurgle\n" + 
				"klon\tclone\n" + 
				"klonenie\troll\n" + 
				"klonovat\tclone\n" + 
				"klonovat\tto clone\n" + 
				"klopa\tlapel\n" + 
				"klopadlo\tknocker\n" + 
				"klopajuci\tknocker\n" + 
				"klopanie\ttap\n" + 
				"klopanie\tclack\n" + 
				"klopanie\tknock\n" + 
				"klopanie\thammering\n" + 
				"klopat\ttap\n" + 
				"klopat\tclap\n" + 
				"klopat\tknock\n" + 
				"klopat\thammer\n" + 
				"klopat\tshiver\n" + 
				"klopat\ttattoo\n" + 
				"klopat\tknock at\n" + 
				"klopat\tto hammer\n" + 
				"klopenie\ttilt\n" + 
				"klopenie\tpitching\n" + 
				"klopenie\twork_and_twist\n" + 
				"klopit\ttumble\n" + 
				"klopkanie\tclicking\n" + 
				"klopkat\tclatter\n" + 
				"klopny\tflip\n" + 
				"klopny\tupsetting\n" + 
				"klozet\tcloset\n" + 
				"klozet\tlavatory\n" + 
				"klub\tclub\n" + 
				"klubovka\tlounge\n" + 
				"klubovna\tlounge\n" + 
				"klubovna\tsaloon\n" + 
				"klubovna\tclubroom\n" + 
				"klubovna\trest room\n" + 
				"kluckat\tnod\n" + 
				"kluc\tkey\n" + 
				"kluc\tclef\n" + 
				"kluc\tclue\n" + 
				"kluc\tcode\n" + 
				"kluc\tscrew\n" + 
				"kluc\twrench\n" + 
				"kluc\tspanner\n" + 
				"kluc\tjaspilite\n" + 
				"klucka\tbow\n" + 
				"klucka\ttab\n" + 
				"klucka\ttag\n" + 
				"klucka\tclique\n" + 
				"klucka\tdouble\n" + 
				"klucka\tmeandering\n" + 
				"kluckovanie\tzigzaggery\n" + 
				"kluckovat\tjink\n" + 
				"kluckovat\ttrim\n" + 
				"kluckovat\tflail\n" + 
				"kluckovat\ttwist\n" + 
				"kluckovat\tto dodge\n" + 
				"klucova\tkey\n" + 
				"klucovaci\tlocking\n" + 
				"klucovanie\tgating\n" + 
				"klucovanie\tkeying\n" + 
				"klucovanie\tblocked\n" + 
				"klucovanie\tclamping\n" + 
				"klucovy\tpivotal\n" + 
				"klud\tstaidness\n" + 
				"klud\tstandstill\n" + 
				"klud\tdispassionateness\n" + 
				"klud\timperturbableness\n" + 
				"kludna\tclam\n" + 
				"kludna\tsilent\n" + 
				"kludny\tsmooth\n" + 
				"kludova\tidle\n" + 
				"kluka\tknob\n" + 
				"kluka\tcrank\n" + 
				"kluka\twinch\n" + 
				"kluka\thandle\n" + 
				"kluka\tcamarilla\n" + 
				"klukata\tcrooked\n" + 
				"klukata\tmeandring\n" + 
				"klukatka\tkey pattern\n" + 
				"klukatka\tzigzag pattern\n" + 
				"klukato\tzigzag\n" + 
				"klukatost\tstagger\n" + 
				"klukatost\tflexuosity\n" + 
				"klukatost\tstaggering\n" + 
				"klukaty\tcrooked\n" + 
				"klukaty\tdevious\n" + 
				"klukaty\tsinuous\n" + 
				"klukaty\twinding\n" + 
				"klukaty\tflexuous\n" + 
				"klukaty\tmeandring\n" + 
				"klukaty\twandering\n" + 
				"klukaty\tserpentine\n" + 
				"klukovy\tcrank\n" + 
				"klus\ttrot\n" + 
				"klusak\tpad_nag\n" + 
				"klusak\ttrotter\n" + 
				"klusat\tjog\n" + 
				"klusat\tto jog\n" + 
				"klusat\tto trot\n" + 
				"klydonograf\tclydonograph\n" + 
				"klz\tyield\n" + 
				"klzacka\tchute\n" + 
				"klzacka\tslide\n" + 
				"klzacka\tspout\n" + 
				"klzadlo\tsliding\n" + 
				"klzadlo\tslipper\n" + 
				"klzak\tglider\n" + 
				"klzak\tskimmer\n" + 
				"klzakovy\tplaning\n" + 
				"klzanie\tslip\n" + 
				"klzanie\tglide\n" + 
				"klzanie\tsliding\n" + 
				"klzanie\tslipping\n" + 
				"klzany\tslid\n" + 
				"klzat\tscud\n" + 
				"klzat\tskid\n" + 
				"klzat\tskim\n" + 
				"klzat\tslip\n" + 
				"klzat\tsashay\n" + 
				"klzat\tto soar\n" + 
				"klzat\tto slide\n" + 
				"klzavost\tslip\n" + 
				"klzisko\trink\n" + 
				"klzisko\tice_ring\n" + 
				"klzisko\tskating_rink\n" + 
				"klzka\tslippery\n" + 
				"klzkost\tslipperness\n" + 
				"klzky\tsleek\n" + 
				"klzky\tslick\n" + 
				"klzky\tslimy\n" + 
				"klzky\tgreasy\n" + 
				"klzky\tslippy\n" + 
				"klznost\tslipperiness\n" + 
				"klzny\tslip\n" + 
				"klzny\tbearing\n" + 
				"klzny\tsliding\n" + 
				"klzny\tcollector\n";
	}
	

}
