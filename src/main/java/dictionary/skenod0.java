/*
 * Holds a Slovak-to-English word table and hands it to the SearchEngine base class through the
 * inherited data field when an instance is built. The whole table is one string of records, one
 * per line. Each record is a headword, a tab, and one English gloss. A headword with several
 * senses is repeated on consecutive lines, one gloss per line. Every headword listed here begins
 * with "od". Nothing in this class reads the text back, so how lookups split or scan it is decided
 * by the base class alone.
 */
package dictionary;

/**
 * Extends SearchEngine and adds nothing but a constructor. All of its content is the table
 * assigned there, so changing the class means editing that string, not adding members.
 */
class skenod0 extends SearchEngine {
	/**
	 * The constructor is package-private and takes no arguments, so only code in the dictionary
	 * package can create an instance. It does no parsing or checking. It only stores the prebuilt
	 * text in the inherited field, and any work on that text happens in code that reads the field
	 * later.
	 */
	skenod0() {
		// The text is built from string literals joined by plus, which Java folds into a single
		// compile-time constant. A class file caps one constant string at 65535 bytes of modified
		// UTF-8, so growing this block too far stops compilation. The leading "\n" puts a newline
		// before the first record, so every record, first and last included, sits between two
		// newlines. The final empty literal only closes the chain after the last record's own
		// newline. Records use "key\tgloss\n", with the tab as the only field separator. Spaces
		// and underscores inside a gloss, as in "to uncage" or "draw_off", are therefore part of
		// the gloss text. For example, "odber" has nine lines, giving it nine glosses from "cull"
		// to "quartering". The key "od" has eight lines, from "by" to "since". The same English
		// gloss may appear under different keys, as "dispatch" does for both "odbavenie" and
		// "odbavit". A new record must keep the exact tab and newline layout, or it will not match
		// the shape of the others.
		data = 
"\n"+
"od\tby\n"+
"od\tof\n"+
"od\tto\n"+
"od\toff\n"+
"od\tfrom\n"+
"od\tscab\n"+
"od\twith\n"+
"od\tsince\n"+
"odanglictit\tun_english\n"+
"odaretovat\tuncage\n"+
"odaretovat\tto uncage\n"+
"odarchivivat\tdearchive\n"+
"odbavenie\tdispatch\n"+
"odbavit\tdispatch\n"+
"odbehnut\tscoot\n"+
"odbehnut\tstray\n"+
"odbehnut\ttrot away\n"+
"odbenzenovanie\tdebenzolization\n"+
"odber\tcull\n"+
"odber\tflow\n"+
"odber\tdemand\n"+
"odber\tintake\n"+
"odber\ttaking\n"+
"odber\tofftake\n"+
"odber\tdraw_off\n"+
"odber\ttake off\n"+
"odber\tquartering\n"+
"odberac\ttake_out\n"+
"odberat\tcull\n"+
"odberat\tto get\n"+
"odberat\ttake in\n"+
"odberat\tto cull\n"+
"odberatel\tconsumer\n"+
"odberatel\tcustomer\n"+
"odberatel\tpurchaser\n"+
"odberatelsky\tcustomer\n"+
"odberovy\tbleeder\n"+
"odberovy\tbleeding\n"+
"odbiehat\tyaw\n"+
"odbiehat\ttram\n"+
"odbiehat\tsheer\n"+
"odbiehat\tstray\n"+
"odbiehat\tstraggle\n"+
"odbiehat\tbranch out\n"+
"odbijac\tstriker\n"+
"odbijanie\ttoll\n"+
"odbijanie\tstrike\n"+
"odbijat\thack\n"+
"odbijat\tring\n"+
"odbijat\tstrike\n"+
"odbijat\tstroke\n"+
"odbijat\tto hack\n"+
"odbit\tslur\n"+
"odbit\tsnub\n"+
"odbit\trebuff\n"+
"odbit\tslight\n"+
"odbit\tto snub\n"+
"odblesk\treflection\n"+
"odblokovanie\tunlocking\n"+
"odblokovanie\tlatch trip\n"+
"odblokovanie\tunblocking\n"+
"odblokovany\tenabled\n"+
"odblokovat\ttrip\n"+
"odblokovat\tenable\n"+
"odblokovat\tunlock\n"+
"odblokovat\tdeblock\n"+
"odblokovat\trelease\n"+
"odblokovat\tunblock\n"+
"odblokovat\tto enable\n"+
"odblokovat\tto unlock\n"+
"odblokovat\tto release\n"+
"odblokovava\tenables\n"+
"odblokuje\tenables\n"+
"odblsit\tflea\n"+
"odbocenie\tyaw\n"+
"odbocenie\tswitch\n"+
"odbocenie\twobble\n"+
"odbocenie\tlocking\n"+
"odbocenie\tbreakout\n"+
"odbocenie\tbranching\n"+
"odbocenie\tdeparture\n"+
"odbocenie\tdiversion\n"+
"odbocenie\texcursion\n"+
"odbocenie\tdigression\n"+
"odbocenie\tbranching_off\n"+
"odbocit\tshy\n"+
"odbocit\tyaw\n"+
"odbocit\tfork\n"+
"odbocit\tturn\n"+
"odbocit\tsheer\n"+
"odbocit\tshunt\n"+
"odbocit\tbranch\n"+
"odbocit\toffset\n"+
"odbocit\tswerve\n"+
"odbocit\twander\n"+
"odbocit\tdeflect\n"+
"odbocit\tdigress\n"+
"odbocit\tto turn\n"+
"odbocit\tto sheer\n"+
"odbocit\tturn off\n"+
"odbocit\tto depart\n"+
"odbocka\ttap\n"+
"odbocka\tbranch\n"+
"odbocka\tdetour\n"+
"odbocka\toffset\n"+
"odbocka\tswitch\n"+
"odbocka\ttapping\n"+
"odbocka\tturning\n"+
"odbocka\tside cut\n"+
"odbocka\tturn_out\n"+
"odbocka\tbranching\n"+
"odbocka\tdeviation\n"+
"odbocka\texcursion\n"+
"odbocka\tdigression\n"+
"odbocka\tbranch line\n"+
"odbocka\tbranch wire\n"+
"odbocka\tbifurcastion\n"+
"odbocka\tbranch plant\n"+
"odbocka\tbranching_off\n"+
"odbocka\tincoming line\n"+
"odbocka\taffiliated company\n"+
"odbockovy\tbranch\n"+
"odbockovy\ttapped\n"+
"odbocnica\tdistributor\n"+
"odbocny\tbranch\n"+
"odbocny\tbranching\n"+
"odbocny\tdistribution\n"+
"odbocovat\tyaw\n"+
"odbocovat\tsheer\n"+
"odbocovat\tbranch\n"+
"odbocovat\tderive\n"+
"odbocovat\twander\n"+
"odbocovat\tto yawm\n"+
"odbocovat\tturn off\n"+
"odbocovat\tto derive\n"+
"odbocovat\tbranch off\n"+
"odbocovat\tbranch out\n"+
"odbocovat\tbranch away\n"+
"odbocujuci\ttangential\n"+
"odboj\trevolt\n"+
"odboj\trebellion\n"+
"odboj\tresistance\n"+
"odbojny\tmutinous\n"+
"odbojny\trebellious\n"+
"odbor\tway\n"+
"odbor\tgame\n"+
"odbor\tline\n"+
"odbor\tshop\n"+
"odbor\tfield\n"+
"odbor\tscope\n"+
"odbor\ttrade\n"+
"odbor\tregion\n"+
"odbor\tdivision\n"+
"odbor\tdepartment\n"+
"odbor\tspecialization\n"+
"odborar\tunionist\n"+
"odborar\ttrade_unionist\n"+
"odborarsky\tbusiness\n"+
"odborarstvo\tunionism\n"+
"odborna\tknowing\n"+
"odborna\tspecial\n"+
"odborna\tspecialistic\n"+
"odbornicka\tmistress\n"+
"odbornik\tadept\n"+
"odbornik\tjudge\n"+
"odbornik\tsharp\n"+
"odbornik\texpert\n"+
"odbornik\twright\n"+
"odbornik\tscholar\n"+
"odbornik\tworkman\n"+
"odbornik\tauthority\n"+
"odbornik\tdead hand\n"+
"odbornik\tspecialist\n"+
"odbornik\ttechnician\n"+
"odbornik\tback_room boy\n"+
"odbornost\tscience\n"+
"odbornost\ttechnicality\n"+
"odborny\ttrade\n"+
"odborny\tknowing\n"+
"odborny\tskilled\n"+
"odborny\tspecial\n"+
"odborny\ttechnic\n"+
"odborny\tscholarly\n"+
"odborny\ttechnical\n"+
"odborny\tscientific\n"+
"odborny\tvocational\n"+
"odborny\tworkmanlike\n"+
"odborny\tspecialistic\n"+
"odborovy\tline\n"+
"odborovy\tbusiness\n"+
"odborovy\tdivision\n"+
"odborovy\tdepartmental\n"+
"odbory\tlabour union\n"+
"odbremenenie\tunloading\n"+
"odbremeneny\tbalanced\n"+
"odbremenit\tunload\n"+
"odbremenit\tto unload\n"+
"odbrucovac\thum_eliminator\n"+
"odbrzdenie\tfield suppression\n"+
"odbrzdit\tunbrake\n"+
"odbrzdit\tto unbrake\n"+
"odbrzdovat\tunbrake\n"+
"odbrzdovat\tto unbrake\n"+
"odbudenie\tfield suppression\n"+
"odbudit\tcollapse\n"+
"odbudit\tfall down\n"+
"odbudit\tto collapse\n"+
"odburat\tshave\n"+
"odburat\tto dismantle\n"+
"odburavat\tdegrade\n"+
"odburavat\tto degrade\n"+
"odbyt\tsale\n"+
"odbyt\tsales\n"+
"odbyt\tspell\n"+
"odbyt\tmarket\n"+
"odbyt\toutlet\n"+
"odbyt\tdispose\n"+
"odbyt\tmarketing\n"+
"odbyt\tconsumption\n"+
"odbyt\treplacement market\n"+
"odbyt\tto dismiss\n"+
"odbytar\tmarketer\n"+
"odbytar\tsales clerk\n"+
"odbytisko\toutlet\n"+
"odbytovy\tsale\n"+
"odbytovy\tmarket\n"+
"odbytovy\tmarketing\n"+
"odbytovy\tmarketable\n"+
"odcestovat\tleave\n"+
"odcestovat\tdepart\n"+
"odcestovat\tdrop off\n"+
"odcestovat\tto leave\n"+
"odcestovat\tdrive off\n"+
"odcestovat\tdrop away\n"+
"odcestovat\tto depart\n"+
"odcivilizovat\tdecivilize\n"+
"odclonit\tiris out\n"+
"odcudzit\tlift\n"+
"odcudzit\tsteal\n"+
"odcudzit\talienate\n"+
"odcukrovanie\tdesugarizing\n"+
"odcarovat\tmagic away\n"+
"odcarovat\tjuggle away\n"+
"odcerpanie\twithdrawal\n"+
"odcerpat\twithdraw\n"+
"odcerpat\tto withdraw\n"+
"odcerpavaci\tdischarge\n"+
"odcerpavanie\texhausting\n"+
"odcerpavanie\twithdrawing\n"+
"odcerpavat\tdraw off\n"+
"odcinenie\tretrieval\n"+
"odcinenie\treparation\n"+
"odcinit\tundo\n"+
"odcinit\tatone\n"+
"odcinit\tundid\n"+
"odcinit\trepair\n"+
"odcinit\tundone\n"+
"odcinit\texpiate\n"+
"odcinit\tretrace\n"+
"odcinit\tretrieve\n"+
"odcinit\tto redress\n"+
"odcinitelny\tsatisfiable\n"+
"odcitaci\treading\n"+
"odcitacka\tsubtracter\n"+
"odcitaj\tsubtract\n"+
"odcitanie\treading\n"+
"odcitanie\treadout\n"+
"odcitanie\tabatement\n"+
"odcitanie\tsubtraction\n"+
"odcitat\tdeduct\n"+
"odcitat\tretrench\n"+
"odcitat\ttake off\n"+
"odcitat\tto deduct\n"+
"odcitat\tto subtract\n"+
"oddalovac\tabductor\n"+
"oddalovat\tstall\n"+
"oddalovat\tseclude\n"+
"oddalovat\tto halt\n"+
"oddalovat\tto stall\n"+
"oddana\tdevoted\n"+
"oddana\tattached\n"+
"oddane\ttruly\n"+
"oddanost\tduty\n"+
"oddanost\tzeal\n"+
"oddanost\twarmth\n"+
"oddanost\tadhesion\n"+
"oddanost\tadherence\n"+
"oddanost\tallegiance\n"+
"oddanost\tattachment\n"+
"oddanost\tcommitment\n"+
"oddanost\tstalwartness\n"+
"oddany\ttrue\n"+
"oddany\tloyal\n"+
"oddany\tadhere\n"+
"oddany\tloving\n"+
"oddany\twedded\n"+
"oddany\tdevoted\n"+
"oddany\tdutiful\n"+
"oddany\tstaunch\n"+
"oddany\tattached\n"+
"oddany\tstalwart\n"+
"oddany\tdedicated\n"+
"oddany\twhole_hearted\n"+
"oddat\tsplice\n"+
"oddat\tto wed\n"+
"oddechtovac\tdetarrer\n"+
"oddechtovat\tdetar\n"+
"oddechtovat\tto detar\n"+
"oddelene\tapart\n"+
"oddelene\tseparately\n"+
"oddelene\tabstractedly\n"+
"oddelenie\tdesk\n"+
"oddelenie\tside\n"+
"oddelenie\tward\n"+
"oddelenie\tclinic\n"+
"oddelenie\tscissor\n"+
"oddelenie\tsection\n"+
"oddelenie\tdivision\n"+
"oddelenie\ttraverse\n"+
"oddelenie\ttruncate\n"+
"oddelenie\tisolation\n"+
"oddelenie\tseverance\n"+
"oddelenie\tabscission\n"+
"oddelenie\tdepartment\n"+
"oddelenie\tdetachment\n"+
"oddelenie\tseparation\n"+
"oddelenie\tabstraction\n"+
"oddelenie\tcompartment\n"+
"oddelenie\tdisjunction\n"+
"oddelenie\tsegregation\n"+
"oddelenie\tcross_section\n"+
"oddeleny\tsingle\n"+
"oddeleny\tbounded\n"+
"oddeleny\tseveral\n"+
"oddeleny\tabstract\n"+
"oddeleny\tdetached\n"+
"oddeleny\tdiscrete\n"+
"oddeleny\tisolated\n"+
"oddeleny\tseparate\n"+
"oddeleny\tsegregate\n"+
"oddeleny\tseparator\n"+
"oddeleny\tstandalone\n"+
"oddelit\tbrk\n"+
"oddelit\tburn\n"+
"oddelit\tchop\n"+
"oddelit\tsift\n"+
"oddelit\tsort\n"+
"oddelit\tsever\n"+
"oddelit\tdetach\n"+
"oddelit\tdivide\n"+
"oddelit\texplode\n"+
"oddelit\tisolate\n"+
"oddelit\tseclude\n"+
"oddelit\tto sift\n"+
"oddelit\tabstract\n"+
"oddelit\tallocate\n"+
"oddelit\tmark off\n"+
"oddelit\tretrench\n"+
"oddelit\ttell off\n"+
"oddelit\twire off\n"+
"oddelit\tdisengage\n"+
"oddelit\tsegregate\n"+
"oddelit\tto detach\n"+
"oddelit\tscreen off\n"+
"oddelit\tto separate\n"+
"oddelit\tto disengage\n"+
"oddelitelnost\tdistance\n"+
"oddelitelnost\tseparation\n"+
"oddelitelnost\tseparability\n"+
"oddelitelnost\tseparableness\n"+
"oddelitelny\tseparable\n"+
"oddelitelny\tdetachable\n"+
"oddelovaci\ttap\n"+
"oddelovaci\tbuffer\n"+
"oddelovaci\tdropping\n"+
"oddelovaci\tisolating\n"+
"oddelovaci\tisolation\n"+
"oddelovaci\tdecoupling\n"+
"oddelovaci\tseparating\n"+
"oddelovac\tbreak\n"+
"oddelovac\tdetach\n"+
"oddelovac\tburster\n"+
"oddelovac\tdecanter\n"+
"oddelovac\tisolator\n"+
"oddelovac\tbackslash\n"+
"oddelovac\tdelimiter\n"+
"oddelovac\tseparator\n"+
"oddelovac\tseparation symbol\n"+
"oddelovanie\tburst\n"+
"oddelovanie\tparting\n"+
"oddelovanie\tbuffering\n"+
"oddelovanie\tdetachment\n"+
"oddelovanie\tseparation\n"+
"oddelovanie\tsegregation\n"+
"oddelovanie\tseparating process\n"+
"oddelovat\tspace\n"+
"oddelovat\tdetach\n"+
"oddelovat\tdivide\n"+
"oddelovat\twinnow\n"+
"oddelovat\tisolate\n"+
"oddelovat\tmark off\n"+
"oddelovat\tseparate\n"+
"oddelovat\tto space\n"+
"oddelovat\tto strip\n"+
"oddelovat\twire off\n"+
"oddelovat\tdecollate\n"+
"oddelovat\tdelimiter\n"+
"oddelovat\tdisengage\n"+
"oddelovat\tsegregate\n"+
"oddelovat\tto divide\n"+
"oddelovat\tbranch off\n"+
"oddelovat\tscreen off\n"+
"oddelovat\tbranch away\n"+
"oddelovat\tsingularize\n"+
"oddelovat\tto disengage\n"+
"oddelovat\tto segregate\n"+
"oddestilovat\tstrip\n"+
"oddialit\tto delay\n"+
"oddialit\tmove away\n"+
"oddialit\ttake away\n"+
"oddiel\tgang\n"+
"oddiel\tshow\n"+
"oddiel\tunit\n"+
"oddiel\tforce\n"+
"oddiel\tstall\n"+
"oddiel\tseries\n"+
"oddiel\tbrigade\n"+
"oddiel\tsection\n"+
"oddiel\tsegment\n"+
"oddiel\tstretch\n"+
"oddiel\tcommando\n"+
"oddiel\tdivision\n"+
"oddiel\tpartition\n"+
"oddiel\tdetachment\n"+
"oddiel\tcompartment\n"+
"oddiel\tcross_section\n"+
"oddielovy\tblock\n"+
"oddielovy\tsection\n"+
"oddielovy\tcompartment\n"+
"oddiely\ttroops\n"+
"oddrevnovanie\tdecortication\n"+
"odduchovnenie\tsensualization\n"+
"oddych\tlull\n"+
"oddych\trest\n"+
"oddych\tslack\n"+
"oddych\ttruce\n"+
"oddych\trelief\n"+
"oddych\trepose\n"+
"oddych\tlay_off\n"+
"oddych\trespite\n"+
"oddych\treprieve\n"+
"oddych\tvacation\n"+
"oddych\tswing out\n"+
"oddychnutie\trest\n"+
"oddychovanie\tpant\n"+
"oddychovat\tgasp\n"+
"oddychovat\trest\n"+
"oddychovat\tcaper\n"+
"oddychovat\trepose\n"+
"odebnenie\tencasement\n"+
"odebnit\tboard\n"+
"odebnit\tencase\n"+
"odebnit\tto encase\n"+
"odebnovanie\tboarding\n"+
"odelenec\tdisturbance\n"+
"odernica\tfender\n"+
"odernost\tabradability\n"+
"odety\tclad\n"+
"odety\tvested\n"+
"odety\tvestured\n"+
"odev\tfig\n"+
"odev\tgarb\n"+
"odev\tvest\n"+
"odev\twear\n"+
"odev\tdress\n"+
"odev\tthing\n"+
"odev\tlivery\n"+
"odev\tgarment\n"+
"odev\traiment\n"+
"odev\tvesture\n"+
"odev\tclothing\n"+
"odev\tturn_out\n"+
"odev\thabiliments\n"+
"odevnicky\tgarment\n"+
"odevy\tgarments\n"+
"odfajkovat\tto check\n"+
"odfarbenie\tdecolouration\n"+
"odfarbenie\tdecolourization\n"+
"odfarbit\tstrip\n"+
"odfarbit\tbleach\n"+
"odfarbit\tdecolor\n"+
"odfarbit\tdecolour\n"+
"odfarbit\tdiscolor\n"+
"odfarbit\tdiscolour\n"+
"odfarbit\tdecolourize\n"+
"odfarbovaci\tbleaching\n"+
"odfarbovaci\tdecolourant\n"+
"odfarbovac\tbleacher\n"+
"odfarbovac\tdecolourizing agent\n"+
"odfarbovanie\tdecolouration\n"+
"odfarbovanie\tdecolourization\n"+
"odfarbovat\tdiscolour\n"+
"odfarbovat\tto disclour\n"+
"odfenolovanie\tdephenolization\n"+
"odflakat\tscamp\n"+
"odflakat\tslight\n"+
"odflakat\tslapdash\n"+
"odflaknutost\tshoddiness\n"+
"odflaknuty\tshoddy\n"+
"odfluorovanie\tdefluorinastion\n"+
"odformovaci\trelease\n"+
"odfosforenie\tdephosphorization\n"+
"odfukovanie\tsnort\n"+
"odfukovat\tsnort\n"+
"odfukovat\tto snort\n"+
"odglejovaci\tdegumming\n"+
"odglejovanie\tdegumming\n"+
"odhad\trate\n"+
"odhad\tshot\n"+
"odhad\tguess\n"+
"odhad\trating\n"+
"odhad\taccount\n"+
"odhad\tcast up\n"+
"odhad\testimate\n"+
"odhad\tforecast\n"+
"odhad\tappraisal\n"+
"odhad\tvaluation\n"+
"odhad\tadjustment\n"+
"odhad\tassessment\n"+
"odhad\testimating\n"+
"odhad\testimation\n"+
"odhad\tcasting_off\n"+
"odhad\tappreciation\n"+
"odhad\tpredetermination\n"+
"odhadca\tvaluer\n"+
"odhadca\tadjuster\n"+
"odhadca\tappraiser\n"+
"odhadca\testimator\n"+
"odhadca\ttaxing master\n"+
"odhadnut\ttax\n"+
"odhadnut\trate\n"+
"odhadnut\tgauge\n"+
"odhadnut\tguess\n"+
"odhadnut\tjudge\n"+
"odhadnut\tvalue\n"+
"odhadnut\tadjust\n"+
"odhadnut\tassess\n"+
"odhadnut\tfigure\n"+
"odhadnut\tsurvey\n"+
"odhadnut\tapprise\n"+
"odhadnut\tmeasure\n"+
"odhadnut\tto make\n"+
"odhadnut\tappraise\n"+
"odhadnut\testimate\n"+
"odhadnut\tforecast\n"+
"odhadnut\tto judge\n"+
"odhadnut\tcalculate\n"+
"odhadnut\tto assess\n"+
"odhadnut\tappreciate\n"+
"odhadnut\tto measure\n"+
"odhadnut\textrapolate\n"+
"odhadnut\tto estimate\n"+
"odhadnut\tto calculate\n"+
"odhadny\tappraisal\n"+
"odhadny\testimated\n"+
"odhadovany\tpresumed\n"+
"odhadovany\testimated\n"+
"odhadovat\ttax\n"+
"odhadovat\tcall\n"+
"odhadovat\tmake\n"+
"odhadovat\trate\n"+
"odhadovat\tvalue\n"+
"odhadovat\treckon\n"+
"odhadovat\tto tax\n"+
"odhadovat\taverage\n"+
"odhadovat\tto rate\n"+
"odhadovat\tappraise\n"+
"odhadovat\testimate\n"+
"odhadovat\tforecast\n"+
"odhadovat\tto value\n"+
"odhadovat\tto estimate\n"+
"odhadovat\tto forecast\n"+
"odhadzovaci\tslip\n"+
"odhadzovaci\tthrow\n"+
"odhadzovanie\tdropping\n"+
"odhadzovat\tshovel\n"+
"odhadzovat\tto shovel\n"+
"odhadzovat\tknock over\n"+
"odhadzovatelny\tjettisonable\n"+
"odhalenie\texposure\n"+
"odhalenie\tdetection\n"+
"odhalenie\tdisclosure\n"+
"odhalenie\trevelation\n"+
"odhalit\topen\n"+
"odhalit\tshow\n"+
"odhalit\tstrip\n"+
"odhalit\tdetect\n"+
"odhalit\texpose\n"+
"odhalit\tunfold\n"+
"odhalit\tunmask\n"+
"odhalit\tunseal\n"+
"odhalit\tunveil\n"+
"odhalit\tto bare\n"+
"odhalit\tunbosom\n"+
"odhalit\tuncover\n"+
"odhalit\tunearth\n"+
"odhalit\tdisclose\n"+
"odhalit\tlay bare\n"+
"odhalit\tlay open\n"+
"odhalit\tmanifest\n"+
"odhalit\tnose out\n"+
"odhalit\tto detect\n"+
"odhalit\tto expose\n"+
"odhalit\tto reveal\n"+
"odhalit\tto unfold\n"+
"odhalit\tto uncover\n"+
"odhalit\tto inaugurate\n"+
"odhalovanie\treveals\n"+
"odhalovat\tshow\n"+
"odhalovat\treveal\n"+
"odhalovat\tdiscover\n"+
"odhalovat\tmanifest\n"+
"odhananie\tcupellation\n"+
"odhanat\tshoo\n"+
"odhanat\trepel\n"+
"odhanat\twhip off\n"+
"odhlasenie\tlog off\n"+
"odhlaseny\tcalled off\n"+
"odhlasit\tto cancel\n"+
"odhlasovanie\tcarriage\n"+
"odhlasovat\tsnap\n"+
"odhlasovat\tvote\n"+
"odhlasovat\tadopt\n"+
"odhlasovat\tresolve\n"+
"odhlasovat\tvote trough\n"+
"odhlaska\tanswer_back signal\n"+
"odhlucnenie\tnoise elimination\n"+
"odhlucnit\tsilence\n"+
"odhmyzit\tdebug\n"+
"odhodeny\twaste\n"+
"odhodeny\tcastaway\n"+
"odhodit\tdrop\n"+
"odhodit\tjunk\n"+
"odhodit\tspin\n"+
"odhodit\tditch\n"+
"odhodit\tscrap\n"+
"odhodit\tshoot\n"+
"odhodit\tthrow\n"+
"odhodit\tslough\n"+
"odhodit\tunbend\n"+
"odhodit\tdiscard\n"+
"odhodit\tjettison\n"+
"odhodit\tdrop down\n"+
"odhodit\tthrow off\n"+
"odhodit\tcast aside\n"+
"odhoditelny\tjettisonable\n"+
"odhodlane\tyeomanly\n"+
"odhodlanie\twill\n"+
"odhodlanie\tresolution\n"+
"odhodlanost\tmanfulness\n"+
"odhodlanost\tresolution\n"+
"odhodlany\tfirm\n"+
"odhodlany\tstout\n"+
"odhodlany\tmanful\n"+
"odhodlany\tyeoman\n"+
"odhodlany\tdecisive\n"+
"odhodlany\tresolute\n"+
"odhodlany\tstalwart\n"+
"odhovarat\tto converse\n"+
"odhovorit\tgabble over\n"+
"odhrabat\trake off\n"+
"odhrdzovaci\tscale\n"+
"odhrdzovaci\tdescaling\n"+
"odhrnacka\tbreast\n"+
"odhrnut\treflect\n"+
"odchadza\the leaves\n"+
"odchadzajuca\toutbound\n"+
"odchadzajuci\toutgoing\n"+
"odchadzajuci\toriginating\n"+
"odchadzat\tleave\n"+
"odchadzat\tdepart\n"+
"odchadzat\trepair\n"+
"odchadzat\tretire\n"+
"odchadzat\twithdraw\n"+
"odchadzat\tto depart\n"+
"odchlorovat\tto dechlorinate\n"+
"odchlpenie\tunhairing\n"+
"odchlpovaci\tbeaming\n"+
"odchlpovanie\tdehairing\n"+
"odchlpovanie\tunhairing\n"+
"odchlpovanie\tdepilating\n"+
"odchlpovanie\tdepilation\n"+
"odchlpovat\tdehair\n"+
"odchlpovat\tto dehair\n"+
"odchod\texit\n"+
"odchod\tleave\n"+
"odchod\toutgoing\n"+
"odchod\tturn_out\n"+
"odchod\twalk_off\n"+
"odchod\tdeparture\n"+
"odchod\trecession\n"+
"odchod\tsecession\n"+
"odchod\tdecampmemt\n"+
"odchod\tretirement\n"+
"odchod\twithdrawal\n"+
"odchodne\tretirement benefits\n"+
"odchodny\tremoved\n"+
"odchodovy\tdeparture\n"+
"odchody\tdepartures\n"+
"odchodzi\toriginating\n"+
"odchovanec\tnurseling\n"+
"odchovat\tgauger\n"+
"odchylenie\tskew\n"+
"odchylenie\tdrift\n"+
"odchylenie\taberrance\n"+
"odchylenie\tdiversion\n"+
"odchyleny\tajar\n"+
"odchylit\tdivert\n"+
"odchylka\tblc\n"+
"odchylka\tyaw\n"+
"odchylka\tblip\n"+
"odchylka\terror\n"+
"odchylka\tsheer\n"+
"odchylka\tslope\n"+
"odchylka\ttwist\n"+
"odchylka\tleeway\n"+
"odchylka\toffset\n"+
"odchylka\tbalance\n"+
"odchylka\tvariant\n"+
"odchylka\tvariety\n"+
"odchylka\tvariance\n"+
"odchylka\taberrance\n"+
"odchylka\tdeparture\n"+
"odchylka\tdeviation\n"+
"odchylka\texcursion\n"+
"odchylka\tvariation\n"+
"odchylka\taberration\n"+
"odchylka\tdeclension\n"+
"odchylka\tdeflection\n"+
"odchylka\tdigression\n"+
"odchylka\tdivergence\n"+
"odchylka\tabnormality\n"+
"odchylka\tdeclination\n"+
"odchylka\tdiscrepancy\n"+
"odchylky\tanomalies\n"+
"odchylnost\tuntrueness\n"+
"odchylny\tvariant\n"+
"odchylny\tanomalous\n"+
"odchylny\taberrant\n"+
"odchylny\tabnormal\n"+
"odchylny\taberration\n"+
"odchylovac\tdeflector\n"+
"odchylovanie\tdeflecting\n"+
"odchylovat\tabduct\n"+
"odchylovat\tdeflect\n"+
"odchylovat\tdeviate\n"+
"odchylovat\tto deviate\n"+
"odchylujuci\tdeflective\n"+
"odialit\tzoom out\n"+
"odidena\tleft\n"+
"odidena\twithdrawn\n"+
"odierac\tabrader\n"+
"odierajuci\tabrasive\n"+
"odieranie\tabrasion\n"+
"odieranie\tabrasive action\n"+
"odierat\tscrape\n"+
"odierat\tto milk\n"+
"odieratelnost\terasability\n"+
"odiet\tclothe\n"+
"odiet\tinvest\n"+
"odiet\tgarment\n"+
"odiet\thabilitate\n"+
"odievat\tdress\n"+
"odievat\tinvest\n"+
"odievat\tapparel\n"+
"odihlovaci\tburring\n"+
"odihlovaci\tdeburring\n"+
"odihlovanie\tburring\n"+
"odihlovat\tburr\n"+
"odinstalacia\tuninstallation\n"+
"odinstalovany\tuninstalled\n"+
"odinstalovat\tdeinstall\n"+
"odinstalovat\tuninstall\n"+
"odist\tjog\n"+
"odist\tdrive\n"+
"odist\tleave\n"+
"odist\tstray\n"+
"odist\tto go\n"+
"odist\tdepart\n"+
"odist\tgo off\n"+
"odist\trecoil\n"+
"odist\trepair\n"+
"odist\tretire\n"+
"odist\tget out\n"+
"odist\tto quit\n"+
"odist\tcome off\n"+
"odist\tto leave\n"+
"odist\twalk off\n"+
"odist\twalk out\n"+
"odist\twithdraw\n"+
"odist\tcome away\n"+
"odist\tmove away\n"+
"odist\tto depart\n"+
"odistenie\tlock_off\n"+
"odistenie\tactivation\n"+
"odistit\tlock_off\n"+
"odistit\tto release\n"+
"odisiel\tleft\n"+
"odisiel\twithdrew\n"+
"odisli\tleft\n"+
"odjazd\tdeparture\n"+
"odkalenie\tdefecation\n"+
"odkalit\tsludge\n"+
"odkalit\tdefecate\n"+
"odkalit\tto sludge\n"+
"odkalovaci\tblow\n"+
"odkalovaci\tbleeder\n"+
"odkalovaci\tsettling\n"+
"odkalovanie\tdefacation\n"+
"odkalovat\tsludge\n"+
"odkalovat\tdeslime\n"+
"odkalovat\tdefecate\n"+
"odkalovat\tto sludge\n"+
"odkalovat\tto deslime\n"+
"odkasliavat\tto hack\n"+
"odkaz\tcall\n"+
"odkaz\tdrop\n"+
"odkaz\terrand\n"+
"odkaz\tlegacy\n"+
"odkaz\tbequest\n"+
"odkaz\tmessage\n"+
"odkaz\tcitation\n"+
"odkaz\theritage\n"+
"odkaz\treference\n"+
"odkaz\tsettlement\n"+
"odkaz\tcommunicate\n"+
"odkaz\tcross reference\n"+
"odkazat\tendow\n"+
"odkazat\trefer\n"+
"odkazat\tremit\n"+
"odkazat\tdevise\n"+
"odkazat\tlegate\n"+
"odkazat\tsettle\n"+
"odkazat\tdeliver\n"+
"odkazat\tbequeath\n"+
"odkazat\trelegate\n"+
"odkazat\tremember\n"+
"odkazat\tto leave\n"+
"odkazat\thand down\n"+
"odkazat\tto devise\n"+
"odkazat\tto legate\n"+
"odkazat\tto bequeath\n"+
"odkazat\tto relegate\n"+
"odkazovat\trefer\n"+
"odkazovat\ttransmission\n"+
"odkazovy\treference\n"+
"odkazuje\trefers\n"+
"odkial\twhere\n"+
"odkial\twhence\n"+
"odkial\twhere from\n"+
"odklad\tstay\n"+
"odklad\tdelay\n"+
"odklad\tstuff\n"+
"odklad\trespite\n"+
"odklad\tabeyance\n"+
"odklad\treprieve\n"+
"odklad\tswapping\n"+
"odklad\tdeferment\n"+
"odklad\tsuspension\n"+
"odklad\tadjournment\n"+
"odklad\tpostponement\n"+
"odkladac\tswapper\n"+
"odkladanie\tremoval\n"+
"odkladanie\tdeposition\n"+
"odkladat\tline\n"+
"odkladat\tshed\n"+
"odkladat\tstay\n"+
"odkladat\tswap\n"+
"odkladat\tdally\n"+
"odkladat\tdelay\n"+
"odkladat\teject\n"+
"odkladat\tremit\n"+
"odkladat\tshelf\n"+
"odkladat\tshunt\n"+
"odkladat\tstall\n"+
"odkladat\tlinger\n"+
"odkladat\tshelve\n"+
"odkladat\tsuspend\n"+
"odkladat\tto line\n"+
"odkladat\tto shelf\n"+
"odkladat\tlay aside\n"+
"odkladat\tleave off\n"+
"odkladat\ttemporise\n"+
"odkladat\tleave over\n"+
"odkladat\tside_track\n"+
"odkladat\tto prolong\n"+
"odkladat\tto respite\n"+
"odklanajuci\tdeflecting\n"+
"odklanajuci\tdeflective\n"+
"odklapaci\tdrop\n"+
"odklapaci\tsplit\n"+
"odklapac\tlifter\n"+
"odklapat\tlift\n"+
"odklapat\tto light\n"+
"odklep\tmanifold\n"+
"odklepavaci\tchest\n"+
"odklepavat\tcrack off\n"+
"odklon\tyaw\n"+
"odklon\tbias\n"+
"odklon\tcant\n"+
"odklon\tkink\n"+
"odklon\tlapse\n"+
"odklon\tshift\n"+
"odklon\tslope\n"+
"odklon\toffset\n"+
"odklon\twobble\n"+
"odklon\tyawing\n"+
"odklon\tdeviation\n"+
"odklon\tobliquity\n"+
"odklon\tdeclension\n"+
"odklon\tretraction\n"+
"odklonenie\tdeviation\n"+
"odklonenie\tdeflection\n"+
"odklonit\tshunt\n"+
"odklonit\tdivert\n"+
"odklonit\tdeflect\n"+
"odklonit\tto divert\n"+
"odklopit\tuncover\n"+
"odklopny\tclapper\n"+
"odkopavka\tworking\n"+
"odkopnut\tspurn\n"+
"odkopnut\tkick aside\n"+
"odkopnutie\treturn\n"+
"odkorneny\tbarked\n"+
"odkornit\tbark\n"+
"odkornovaci\tbarker\n"+
"odkornovaci\tdebarker\n"+
"odkornovanie\tbarking\n"+
"odkornovanie\tdecortication\n"+
"odkornovat\tdecorticate\n"+
"odkornovat\tto decorticate\n"+
"odkostkovac\tpitter\n"+
"odkostkovat\tpit\n"+
"odkostkovat\tto pit\n"+
"odkostkovat\tto stone\n"+
"odkraglovat\tshift\n"+
"odkrestancit\tdechristianize\n"+
"odkrojit\tsnip\n"+
"odkrojitelnost\ttamability\n"+
"odkrojitelny\ttamable\n"+
"odkrojok\tchunk\n"+
"odkrojok\tsegment\n"+
"odkrutit\ttwist\n"+
"odkryt\tespy\n"+
"odkryt\tdetect\n"+
"odkryt\tto bare\n"+
"odkryt\tuncover\n"+
"odkryt\tunearth\n"+
"odkryt\tdisclose\n"+
"odkryt\tdiscover\n"+
"odkryt\tlay bare\n"+
"odkryt\tto expose\n"+
"odkryt\tvisualise\n"+
"odkryt\tto uncover\n"+
"odkryt\tto disclose\n"+
"odkryt\tto discover\n"+
"odkrytie\trevelation\n"+
"odkryty\topen\n"+
"odkryty\tsolid\n"+
"odkryty\tuncovered\n"+
"odkryvat\tdecan\n"+
"odkryvat\tuncover\n"+
"odkryvat\tto decan\n"+
"odkryvat\tto uncover\n"+
"odkryvka\tcapping\n"+
"odkupenie\tredemption\n"+
"odkupenie\trepurchase\n"+
"odkupit\trepurchase\n"+
"odkupitelny\tredeemable\n"+
"odkupovanie\trepurchase\n"+
"odkvap\tdrip\n"+
"odkvap\teaves\n"+
"odkvap\tgutter\n"+
"odkvap\tnozzle\n"+
"odkvap\tthroat\n"+
"odkvapavaci\tsprinkler\n"+
"odkvapkat\tto drain\n"+
"odkvapkavaci\tdrip\n"+
"odkvapkavanie\tdripping\n"+
"odkvapkavat\tweep\n"+
"odkvapnica\tdripstone\n"+
"odkvapnut\tto drop\n"+
"odkvapnutie\tdrip\n"+
"odkvapnutie\tdropping\n"+
"odkvapovy\tdrip\n"+
"odkvapovy\tfall\n"+
"odkvapovy\twater\n"+
"odkvapovy\tgutter\n"+
"odkvitat\tfade away\n"+
"odkyslicenie\treduction\n"+
"odkyslicit\tto reduce\n"+
"odkyslicovanie\treduction\n"+
"odkyslicovanie\tdeoxidation\n"+
"odkyslicovanie\tdeoxidizing\n"+
"odkyslicovanie\tdesoxidation\n"+
"odkyslicovat\treduce\n"+
"odkyslicovat\tdeoxidize\n"+
"odkyslicovat\tto deoxidize\n"+
"odladit\tdebug\n"+
"odladit\ttrouble shoot\n"+
"odladovaci\trejector\n"+
"odladovac\tnabsorption trap\n"+
"odlahcena\tlite\n"+
"odlahcenie\trelief\n"+
"odlahcenie\trelive\n"+
"odlahcenie\trelease\n"+
"odlahcenie\tderating\n"+
"odlahcenie\tunloading\n"+
"odlahceny\trelieved\n"+
"odlahcit\tlighten\n"+
"odlahcit\trelieve\n"+
"odlahcovaci\tsnort\n"+
"odlahcovaci\trelief\n"+
"odlahcovaci\trebound\n"+
"odlahcovaci\trelieving\n"+
"odlahcovaci\tlightening\n"+
"odlahcovat\tunload\n"+
"odlahcovat\tlighten\n"+
"odlahcovat\trelease\n"+
"odlahcovat\trelieve\n"+
"odlahcovat\tto unload\n"+
"odlahcovat\tto lighten\n"+
"odlahcovat\tto release\n"+
"odlahcovat\tto relieve\n"+
"odlahcujuci\trelieving\n"+
"odlahlost\tdistance\n"+
"odlahlost\tabstruseness\n"+
"odlahly\tremote\n"+
"odlahly\tdistant\n"+
"odlahly\tretired\n"+
"odlahly\tabstract\n"+
"odlahly\tabstruse\n"+
"odlahly\toutlying\n"+
"odlahly\tsecluded\n"+
"odlahly\tjerkwater\n"+
"odlahly\trecondite\n"+
"odlahly\tremittance\n"+
"odlahly\tout_of_the_way\n"+
"odlakat\tdecoy away\n"+
"odlakat\tside_track\n"+
"odlakovac\tpaint remover\n"+
"odlamovaci\tcut\n"+
"odlamovat\tcrunching\n"+
"odleptavat\tto outline\n"+
"odlesk\treflex\n"+
"odlesk\treflection\n"+
"odleskovy\tgrazing\n"+
"odlet\tdeparture\n"+
"odlet\tflight departure\n"+
"odletiet\tleave\n"+
"odletiet\tjet off\n"+
"odletiet\tto leave\n"+
"odletovat\tto unsolder\n"+
"odlezanie\tcellaring\n"+
"odlezatost\tgaminess\n"+
"odliat\tcast\n"+
"odliat\tmould\n"+
"odliatie\telutriation\n"+
"odliatok\tcast up\n"+
"odliatok\tcasting\n"+
"odliaty\tmolten\n"+
"odlievaci\tcasting\n"+
"odlievac\tmoulder\n"+
"odlievanie\tcasting\n"+
"odlievanie\tpouring\n"+
"odlievanie\tslushing\n"+
"odlievany\tcast\n"+
"odlievat\tcast\n"+
"odlievat\tpour\n"+
"odlievat\tteem\n"+
"odlievat\tfound\n"+
"odlievat\tmould\n"+
"odlievat\tdecant\n"+
"odlievat\tto cast\n"+
"odlievat\tto pour\n"+
"odlievat\telutriate\n"+
"odlievat\tto decant\n"+
"odlistovac\thusker\n"+
"odlisenie\tdiferentiation\n"+
"odlisit\tto distinguish\n"+
"odlisit\tto differentiate\n"+
"odlisitelnost\tdiscriminability\n"+
"odlisnost\totherness\n"+
"odlisnost\tdifference\n"+
"odlisnost\tuntrueness\n"+
"odlisnost\tsingularity\n"+
"odlisny\talien\n"+
"odlisny\tremoved\n"+
"odlisny\tvariant\n"+
"odlisny\tdistinct\n"+
"odlisny\tsingular\n"+
"odlisny\tanomalous\n"+
"odlisny\tdifferent\n"+
"odlisny\tdiscrepant\n"+
"odlisny\tdistinguished\n"+
"odlisovat\tdiffer\n"+
"odlisovat\tsingularize\n"+
"odlisovat\tcontradistinguish\n"+
"odlisujuca\tindividual\n"+
"odliv\tebb\n"+
"odliv\tebb tide\n"+
"odlomenie\tsnap\n"+
"odlomenie\tabruption\n"+
"odlomit\tsnap\n"+
"odlomit\tbreak off\n"+
"odlozenie\tremoval\n"+
"odlozenie\trespite\n"+
"odlozenie\treprieve\n"+
"odlozenie\tdeference\n"+
"odlozenie\tadjournment\n"+
"odlozeny\tput off\n"+
"odlozeny\tcast off\n"+
"odlozeny\trepeated\n"+
"odlozeny\tdeferrred\n"+
"odlozi\tsaves\n"+
"odlozit\tput\n"+
"odlozit\tstay\n"+
"odlozit\tstow\n"+
"odlozit\tswap\n"+
"odlozit\taside\n"+
"odlozit\tdefer\n"+
"odlozit\tremit\n"+
"odlozit\tshunt\n"+
"odlozit\tmislay\n"+
"odlozit\tremove\n"+
"odlozit\tshelve\n"+
"odlozit\tadjourn\n"+
"odlozit\tdiscard\n"+
"odlozit\tput off\n"+
"odlozit\trespite\n"+
"odlozit\tsuspend\n"+
"odlozit\tto stay\n"+
"odlozit\tcast off\n"+
"odlozit\tmisplace\n"+
"odlozit\tpostpone\n"+
"odlozit\treprieve\n"+
"odlozit\ttake off\n"+
"odlozit\tto delay\n"+
"odlozit\tlay aside\n"+
"odlozit\tleave off\n"+
"odlozit\tput aside\n"+
"odlozit\tsurrender\n"+
"odlozit\tto recess\n"+
"odlozit\tleave over\n"+
"odlozit\tside_track\n"+
"odlozit\tto suspend\n"+
"odlozit\tto postpone\n"+
"odlozit\ttill tomorrow\n"+
"odlozitelny\tdeferrable\n"+
"odlucenie\tisolation\n"+
"odlucenie\tsecession\n"+
"odlucenie\tseclusion\n"+
"odlucenie\tdetachment\n"+
"odlucenie\tseparation\n"+
"odlucenie\tdisjunction\n"+
"odlucenie\tsegregation\n"+
"odlucenie\tdissociation\n"+
"odlucenost\tretreat\n"+
"odlucenost\tretirement\n"+
"odlucenost\tseparation\n"+
"odluceny\tdetached\n"+
"odluceny\tseparate\n"+
"odluceny\tsegregate\n"+
"odlucit\tsever\n"+
"odlucit\tremove\n"+
"odlucit\tisolate\n"+
"odlucit\tseclude\n"+
"odlucit\tinsulate\n"+
"odlucit\tseparate\n"+
"odlucit\tsegregate\n"+
"odlucit\tdisconnect\n"+
"odlucit\tdissociate\n"+
"odlucit\tto disconnect\n"+
"odlucit\tto dissociate\n"+
"odlucitelnost\tseparability\n"+
"odlucitelnost\tseparableness\n"+
"odlucitelny\tseparable\n"+
"odlucnost\trift\n"+
"odlucnost\tparting\n"+
"odlucovaci\tseparating\n"+
"odlucovaci\tseparatory\n"+
"odlucovac\ttrap\n"+
"odlucovac\tduster\n"+
"odlucovac\tseparator\n"+
"odlucovanie\ttraping\n"+
"odlucovanie\tseparating\n"+
"odlucovanie\tseparation\n"+
"odlucovanie\tsegregation\n"+
"odlucovanie\tseparating process\n"+
"odlucovat\ttrap\n"+
"odlucovat\tto trap\n"+
"odlucovat\tseparate\n"+
"odlucovat\tinsulante\n"+
"odlucovat\tsegregate\n"+
"odlucovat\tto segregate\n"+
"odluka\tseverance\n"+
"odluka\tseparation\n"+
"odlupenie\tspringing_off\n"+
"odlupnut\tscale of\n"+
"odlupovanie\tbaring\n"+
"odlupovanie\tleafing\n"+
"odlupovanie\tpeeling\n"+
"odlupovanie\tshivering\n"+
"odlupovanie\texfoliation\n"+
"odlupovanie\tflaking_off\n"+
"odlupovanie\tscaling_off\n"+
"odlupovanie\tspringing_off\n"+
"odlupovat\ttear\n"+
"odlupovat\tspall\n"+
"odlupovat\tbar down\n"+
"odmagnetizovanie\tdemagnetisation\n"+
"odmagnetizovanie\tdemagnetization\n"+
"odmagnetizovat\tdemagnetise\n"+
"odmagnetovanie\tdemagnetizing\n"+
"odmagnetovanie\tdemagnetization\n"+
"odmagnetovat\tunbuild\n"+
"odmagnetovat\tto unbuild\n"+
"odmagnetovat\tdemagnetize\n"+
"odmak\tthaw\n"+
"odmalovat\tcopy\n"+
"odmanganovanie\tdemanganization\n"+
"odmaskovanie\tcompromise\n"+
"odmaskovat\tunmask\n"+
"odmasteny\tfat\n"+
"odmastit\tdefat\n"+
"odmastnovaci\tscouring\n"+
"odmastnovaci\tdegreasing\n"+
"odmastnovadlo\tdegreasing agent\n"+
"odmastnovanie\tdegreasing\n"+
"odmastnovat\tungrease\n"+
"odmastnovat\tto ungrease\n"+
"odmastovac\tscour\n"+
"odmastovac\tdegreaser\n"+
"odmastovadlo\tdegreaser\n"+
"odmastovanie\tbranning\n"+
"odmastovanie\tdegreasing\n"+
"odmastovat\tstrip\n"+
"odmastovat\tdegrease\n"+
"odmastovat\tto degrease\n"+
"odmedovat\tdecopper\n"+
"odmedovat\tto decopper\n"+
"odmena\tdue\n"+
"odmena\tfee\n"+
"odmena\twage\n"+
"odmena\taward\n"+
"odmena\tprize\n"+
"odmena\twages\n"+
"odmena\tpayoff\n"+
"odmena\treturn\n"+
"odmena\treward\n"+
"odmena\tfreight\n"+
"odmena\tpayment\n"+
"odmena\tpremium\n"+
"odmena\tsalvage\n"+
"odmena\tgratuity\n"+
"odmena\trequital\n"+
"odmena\tallowance\n"+
"odmena\trepayment\n"+
"odmena\trecompense\n"+
"odmena\tremuneration\n"+
"odmena\tconsideration\n"+
"odmena\tgratification\n"+
"odmenit\trepay\n"+
"odmenit\tgratify\n"+
"odmenit\trequite\n"+
"odmenit\tmete out\n"+
"odmenit\tremunerate\n"+
"odmenit\treciprocate\n"+
"odmenovat\tmete out\n"+
"odmenovat\tto reward\n"+
"odmenovat\trecompense\n"+
"odmenovat\tto recompense\n"+
"odmeny\tawards\n"+
"odmeny\tprizes\n"+
"odmerana\tmeasured\n"+
"odmeranie\tbearing\n"+
"odmeranie\tmeasuring\n"+
"odmeranost\tstarch\n"+
"odmeranost\treserve\n"+
"odmeranost\tdistance\n"+
"odmerany\taloof\n"+
"odmerany\tstiff\n"+
"odmerany\tstarch\n"+
"odmerany\tmeasured\n"+
"odmerany\treserved\n"+
"odmerat\tmeasure\n"+
"odmerat\tmark off\n"+
"odmerat\tmeasure off\n"+
"odmerat\tmeasure out\n"+
"odmeriavaci\tgauge\n"+
"odmeriavanie\tmetage\n"+
"odmeriavat\tmeter\n"+
"odmeriavat\tscrimp\n"+
"odmeriavat\tmeasure\n"+
"odmeriavat\tto meter\n"+
"odmeriavat\tto proportionate\n"+
"odmerka\tgradual\n"+
"odmerka\tmeasure\n"+
"odmerka\tmeasuring cup\n"+
"odmerny\tmensural\n"+
"odmerny\tmeasuring\n"+
"odmerny\ttitration\n"+
"odmerny\tvolumetry\n"+
"odmerny\tvolumetric\n"+
"odmerny\ttitrimetric\n"+
"odmietajuci\tdamnatory\n"+
"odmietat\tjib\n"+
"odmietat\tdeny\n"+
"odmietat\trebut\n"+
"";
	}
}
