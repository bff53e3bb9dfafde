/*
 * Holds one block of tab-separated word pairs as the text that its SearchEngine parent works on.
 * An instance initializer assigns a single string to the inherited data field. No method is
 * declared here, so reading and matching the text happen in the parent. Each record is a key, one
 * tab, a translation and a newline. A key with several translations takes one record per
 * translation. The class has package access, so only code in the dictionary package can name it.
 */
package dictionary;

/**
 * Java runs the initializer block below on every construction, as part of the implicit constructor
 * right after the SearchEngine constructor returns. Any value the parent constructor puts in data
 * is therefore replaced by this string. Extending SearchEngine is what gives the block a data
 * field to write, and the class adds no field of its own.
 */
class skenza4 extends SearchEngine {

	{
		// All parts are string literals, so Java folds them into one compile-time constant, and
		// every instance receives the same interned String rather than building it anew. The
		// leading newline puts each record, the first included, between two newlines. A key ends
		// at its tab: zaves has exactly eleven records, bail through mould_stone, while zavesena,
		// zavesit and zavesnica are other keys. Translations may contain spaces (hang up),
		// underscores or a full stop (mem.), and one translation can sit under several keys, as
		// suspension does under zaves, zavesenie and zavesny. Records are not in strict character
		// order: zavlazovaci precedes zavlazovac.
		data =
			"\nzaverny\tstop\n" + 
			"zaverny\tclosing\n" + 
			"zaverny\tclearing\n" + 
			"zaverny\tterminal\n" + 
			"zavery\tfinding\n" + 
			"zaves\tbail\n" + 
			"zaves\tjamb\n" + 
			"zaves\thinge\n" + 
			"zaves\tjoint\n" + 
			"zaves\tsling\n" + 
			"zaves\thanger\n" + 
			"zaves\tcurtain\n" + 
			"zaves\tdrapery\n" + 
			"zaves\thangings\n" + 
			"zaves\tsuspension\n" + 
			"zaves\tmould_stone\n" + 
			"zavesena\thung\n" + 
			"zavesena\tsuspend\n" + 
			"zavesenie\tloft\n" + 
			"zavesenie\thanging\n" + 
			"zavesenie\tlodging\n" + 
			"zavesenie\tsuspension\n" + 
			"zaveseny\tswinging\n" + 
			"zavesit\thang\n" + 
			"zavesit\thook\n" + 
			"zavesit\tship\n" + 
			"zavesit\tshow\n" + 
			"zavesit\thitch\n" + 
			"zavesit\tsling\n" + 
			"zavesit\tswing\n" + 
			"zavesit\tremove\n" + 
			"zavesit\tstring\n" + 
			"zavesit\thang up\n" + 
			"zavesit\tsuspend\n" + 
			"zavesit\tto hand\n" + 
			"zavesit\tto hitch\n" + 
			"zavesit\tto suspend\n" + 
			"zavesna\thanging\n" + 
			"zavesnica\tshackle\n" + 
			"zavesny\teye\n" + 
			"zavesny\tdraw\n" + 
			"zavesny\tsail\n" + 
			"zavesny\taerial\n" + 
			"zavesny\tceiling\n" + 
			"zavesny\tlifting\n" + 
			"zavesny\toverhead\n" + 
			"zavesny\tswinging\n" + 
			"zavesny\tvertical\n" + 
			"zavesny\tsuspension\n" + 
			"zavesovaci\tcasing\n" + 
			"zavesovy\tcurtain\n" + 
			"zavesy\thangings\n" + 
			"zavet\twill\n" + 
			"zavet\ttestament\n" + 
			"zavetca\ttestator\n" + 
			"zaveterny\tlee\n" + 
			"zaveterny\tleeward\n" + 
			"zavetny\ttestamentary\n" + 
			"zavetravanie\tsprocket\n" + 
			"zavetrie\tlee\n" + 
			"zavetrie\tleeward\n" + 
			"zavetrit\tto wind\n" + 
			"zavetrit\tto scent\n" + 
			"zavetrovaci\twind\n" + 
			"zavetrovaci\tlateral\n" + 
			"zavetrovaci\tleeward\n" + 
			"zavetrovanie\tsprocket\n" + 
			"zaviazanost\tobligation\n" + 
			"zaviazany\tliable\n" + 
			"zaviazany\tobliged\n" + 
			"zaviazany\tindebted\n" + 
			"zaviazany\tmandatory\n" + 
			"zaviazat\ttie\n" + 
			"zaviazat\tbind\n" + 
			"zaviazat\tcast\n" + 
			"zaviazat\tjoin\n" + 
			"zaviazat\tdo up\n" + 
			"zaviazat\toblige\n" + 
			"zaviazat\tsew up\n" + 
			"zaviazat\tto tie\n" + 
			"zaviazat\tto rope\n" + 
			"zaviazat\tengaging\n" + 
			"zaviazat\tto oblige\n" + 
			"zaviaznut\tto seize\n" + 
			"zavideniahodny\tenviable\n" + 
			"zavidiet\tenvy\n" + 
			"zavidiet\tgrudge\n" + 
			"zavidiet\tto envy\n" + 
			"zavidiet\tbegrudge\n" + 
			"zavierat\tshut\n" + 
			"zavierat\tclose\n" + 
			"zavierat\tto shut\n" + 
			"zavierka\tslide\n" + 
			"zaviest\tboot\n" + 
			"zaviest\tload\n" + 
			"zaviest\tshut\n" + 
			"zaviest\tadopt\n" + 
			"zaviest\tapply\n" + 
			"zaviest\tinput\n" + 
			"zaviest\tmotor\n" + 
			"zaviest\tsteer\n" + 
			"zaviest\tstock\n" + 
			"zaviest\timpose\n" + 
			"zaviest\tinject\n" + 
			"zaviest\tlay on\n" + 
			"zaviest\tinstall\n" + 
			"zaviest\tmislead\n" + 
			"zaviest\troll in\n" + 
			"zaviest\tinitiate\n" + 
			"zaviest\tinnovate\n" + 
			"zaviest\tshepherd\n" + 
			"zaviest\tto input\n" + 
			"zaviest\testablish\n" + 
			"zaviest\tinstitute\n" + 
			"zaviest\tintroduce\n" + 
			"zaviest\tto launch\n" + 
			"zaviest\tnaturalise\n" + 
			"zaviest\tto introduce\n" + 
			"zaviest\tto inaugurate\n" + 
			"zavin\troll\n" + 
			"zavin\tturnover\n" + 
			"zavinit\twork\n" + 
			"zavinit\tinvolve\n" + 
			"zavinit\tsubject\n" + 
			"zavinovacka\tcoiler\n" + 
			"zavinovat\twind\n" + 
			"zavinut\tsnub\n" + 
			"zavinut\ttwine\n" + 
			"zavinut\tinvolve\n" + 
			"zavinut\tswaddle\n" + 
			"zavinutie\tconvolution\n" + 
			"zavinuty\ttwist\n" + 
			"zavinuty\tvolute\n" + 
			"zavinuty\tconvolute\n" + 
			"zavisiet\tdepend\n" + 
			"zavisiet\tto ride\n" + 
			"zavisla\tdependent\n" + 
			"zavislost\tdepend\n" + 
			"zavislost\treserve\n" + 
			"zavislost\trelation\n" + 
			"zavislost\treliance\n" + 
			"zavislost\tdependence\n" + 
			"zavislost\tdependency\n" + 
			"zavislost\trelativity\n" + 
			"zavislost\tsubjection\n" + 
			"zavislost\tdependability\n" + 
			"zavislost\tfunctionality\n" + 
			"zavislost\tsubordination\n" + 
			"zavisly\tvassal\n" + 
			"zavisly\tsubject\n" + 
			"zavisly\treserved\n" + 
			"zavisly\tadjective\n" + 
			"zavisly\tdependent\n" + 
			"zavisly\tdepending\n" + 
			"zavisly\tconsequent\n" + 
			"zavisly\tsubordinate\n" + 
			"zavist\tenvy\n" + 
			"zavist\tjaundice\n" + 
			"zavist\tjealousy\n" + 
			"zavistliva\tenvious\n" + 
			"zavistlivy\tyellow\n" + 
			"zavistlivy\tjealous\n" + 
			"zavit\tbend\n" + 
			"zavit\tcoil\n" + 
			"zavit\tfold\n" + 
			"zavit\tmale\n" + 
			"zavit\tturn\n" + 
			"zavit\tworm\n" + 
			"zavit\tcurve\n" + 
			"zavit\tspire\n" + 
			"zavit\ttwine\n" + 
			"zavit\ttwist\n" + 
			"zavit\twhorl\n" + 
			"zavit\ttapped\n" + 
			"zavit\tthread\n" + 
			"zavit\twreath\n" + 
			"zavit\tscrewed\n" + 
			"zavit\ttapping\n" + 
			"zavit\tturning\n" + 
			"zavit\tconvolute\n" + 
			"zavit\tconvolution\n" + 
			"zavit\tcurrent_turn\n" + 
			"zavitat\tvisit\n" + 
			"zavitnica\tworm\n" + 
			"zavitnica\tscroll\n" + 
			"zavitnica\tvolute\n" + 
			"zavitnica\tscrew_plate\n" + 
			"zavitnica\tscrew_cutter\n" + 
			"zavitnicova\tscroll_work\n" + 
			"zavitnicovita\tcurve\n" + 
			"zavitnicovy\tvolutoid\n" + 
			"zavitnik\ttap\n" + 
			"zavitnik\ttapping\n" + 
			"zavitnik\tscrew_tap\n" + 
			"zavitok\tkink\n" + 
			"zavitok\tscrew\n" + 
			"zavitok\tfillet\n" + 
			"zavitok\tscroll\n" + 
			"zavitok\tvolute\n" + 
			"zavitorez\ttapping\n" + 
			"zavitorezny\tscrew\n" + 
			"zavitovka\thob\n" + 
			"zavitovka\tplug\n" + 
			"zavitovka\tworm\n" + 
			"zavitovka\tscrew\n" + 
			"zavitovka\tpommel\n" + 
			"zavitovkovy\tworm\n" + 
			"zavitovkovy\tscrew\n" + 
			"zavitovkovy\tspiral\n" + 
			"zavitovkovy\textruder\n" + 
			"zavitovy\tdie\n" + 
			"zavitovy\ttap\n" + 
			"zavitovy\tbolt\n" + 
			"zavitovy\tcore\n" + 
			"zavitovy\tplug\n" + 
			"zavitovy\tturn\n" + 
			"zavitovy\tscrew\n" + 
			"zavitovy\tthread\n" + 
			"zavitovy\tchasing\n" + 
			"zavitovy\tscrewed\n" + 
			"zavitovy\tthreaded\n" + 
			"zavitovy\tthreading\n" + 
			"zavitovy\tvoluminous\n" + 
			"zavlacka\tseizes\n" + 
			"zavlacka\tcotter pin\n" + 
			"zavlahovy\tirrigation\n" + 
			"zavlazenie\ttepefaction\n" + 
			"zavlazit\tfloat\n" + 
			"zavlazit\twater\n" + 
			"zavlazit\tirrigate\n" + 
			"zavlazit\tto reclaim\n" + 
			"zavlazit\tto irrigate\n" + 
			"zavlazovaci\tirrigation\n" + 
			"zavlazovac\tirrigator\n" + 
			"zavlazovac\tsprinkler\n" + 
			"zavlazovanie\twatering\n" + 
			"zavlazovanie\tirrigation\n" + 
			"zavlazovat\twater\n" + 
			"zavlazovat\treclaim\n" + 
			"zavlazovat\tirrigate\n" + 
			"zavlazovat\tto irrigate\n" + 
			"zavlecny\tdraw\n" + 
			"zavliect\tdrag\n" + 
			"zavliect\trope\n" + 
			"zavliect\tto drag\n" + 
			"zavod\tmill\n" + 
			"zavod\thouse\n" + 
			"zavod\tplant\n" + 
			"zavod\tworks\n" + 
			"zavod\tfactory\n" + 
			"zavod\tenterprise\n" + 
			"zavod\tinstitution\n" + 
			"zavod\tmanufactory\n" + 
			"zavod\tscratch race\n" + 
			"zavod\testablishment\n" + 
			"zavodenie\temulation\n" + 
			"zavodiaci\trival\n" + 
			"zavodiaci\temulous\n" + 
			"zavodisko\tfield\n" + 
			"zavodit\tvie\n" + 
			"zavodit\trace\n" + 
			"zavodnici\tfield\n" + 
			"zavodnik\tracer\n" + 
			"zavodnik\tringer\n" + 
			"zavodnit\tfloat\n" + 
			"zavodnit\tflush\n" + 
			"zavodnit\twater\n" + 
			"zavodnit\tinundate\n" + 
			"zavodnit\tirrigate\n" + 
			"zavodnit\tto inundate\n" + 
			"zavodnovaci\tflock\n" + 
			"zavodnovanie\tfloating\n" + 
			"zavodnovanie\twatering\n" + 
			"zavodnovat\twater\n" + 
			"zavodnovat\treclaim\n" + 
			"zavodnovat\tirrigate\n" + 
			"zavodnovat\tto irrigate\n" + 
			"zavodny\tcompetitive\n" + 
			"zavody\tworks\n" + 
			"zavody\tcontest\n" + 
			"zavoj\tfog\n" + 
			"zavoj\tmist\n" + 
			"zavoj\tugly\n" + 
			"zavoj\tveil\n" + 
			"zavoj\tsmoke\n" + 
			"zavoj\twhiff\n" + 
			"zavoj\tshroud\n" + 
			"zavoj\twimple\n" + 
			"zavojovanie\tblooming\n" + 
			"zavojovanie\tscumming\n" + 
			"zavojovat\tfog\n" + 
			"zavolal\tto ring\n" + 
			"zavolat\tcall\n" + 
			"zavolat\thark\n" + 
			"zavolat\tshout\n" + 
			"zavolat\trecall\n" + 
			"zavolat\tcall up\n" + 
			"zavolat\tto call\n" + 
			"zavolat\tto hail\n" + 
			"zavolat\tcall out\n" + 
			"zavolat\tto summon\n" + 
			"zavonat\tsmell\n" + 
			"zavora\tbar\n" + 
			"zavora\tbolt\n" + 
			"zavora\tgate\n" + 
			"zavora\thasp\n" + 
			"zavora\tsnib\n" + 
			"zavora\tstop\n" + 
			"zavora\tlatch\n" + 
			"zavora\tbarrier\n" + 
			"zavora\tfastener\n" + 
			"zavora\tturnpike\n" + 
			"zavora\tinhibition\n" + 
			"zavornik\tflap\n" + 
			"zavornik\tlocker\n" + 
			"zavornikovy\tlock\n" + 
			"zavorovaci\tlocking\n" + 
			"zavorovy\tgate\n" + 
			"zavory\tgates\n" + 
			"zavory\tbarriers\n" + 
			"zavoznik\tjumper\n" + 
			"zavoznik\tstriker\n" + 
			"zavrat\treel\n" + 
			"zavrat\tswim\n" + 
			"zavrat\tmegrims\n" + 
			"zavrat\tvertigo\n" + 
			"zavrat\tstaggers\n" + 
			"zavrat\tdizziness\n" + 
			"zavrat\tgiddiness\n" + 
			"zavrat\tsink_hole\n" + 
			"zavrat\tscotodinia\n" + 
			"zavratny\tdizzy\n" + 
			"zavratny\tgiddy\n" + 
			"zavratny\tsky_high\n" + 
			"zavratny\tvertiginous\n" + 
			"zavratny\tbreathtaking beauty\n" + 
			"zavrazdenie\tremoval\n" + 
			"zavrazdenie\tslaughter\n" + 
			"zavrazdit\tslay\n" + 
			"zavrazdit\tmurder\n" + 
			"zavrazdit\tremove\n" + 
			"zavrazdit\tto kill\n" + 
			"zavrazdit\tslaughter\n" + 
			"zavrazdit\tto murder\n" + 
			"zavrazdit\tassassinate\n" + 
			"zavrazdit\tto assassinate\n" + 
			"zavrcanie\tgrowl\n" + 
			"zavrcanie\tsnarl\n" + 
			"zavrcat\tmutter\n" + 
			"zavrestanie\tsquall\n" + 
			"zavrestanie\tscreech\n" + 
			"zavrestat\tshriek\n" + 
			"zavreta\tclosed\n" + 
			"zavrety\tbusted\n" + 
			"zavrhnut\tspurn\n" + 
			"zavrhnut\trefuse\n" + 
			"zavrhnut\treject\n" + 
			"zavrhnut\tdisclaim\n" + 
			"zavrhnut\tnegative\n" + 
			"zavrhnut\trepudiate\n" + 
			"zavrhnut\tthrow out\n" + 
			"zavrhnutec\tcast off\n" + 
			"zavrhnutiahodnost\tabjectness\n" + 
			"zavrhnutiahodny\tabject\n" + 
			"zavrhnutie\tabjection\n" + 
			"zavrhnutie\trepudiation\n" + 
			"zavrhnutie\tcondemnation\n" + 
			"zavrhnuty\tcastaway\n" + 
			"zavrhovat\trenounce\n" + 
			"zavrhovat\treprobate\n" + 
			"zavri\tclose\n" + 
			"zavrieskanie\tsqueal\n" + 
			"zavrieskanie\tscreech\n" + 
			"zavrieskanie\tscream out\n" + 
			"zavrieskat\tscream\n" + 
			"zavrieskat\tshriek\n" + 
			"zavrieskat\tsquall\n" + 
			"zavrieskat\tsqueal\n" + 
			"zavrieskat\tscreech\n" + 
			"zavrieskat\tscream out\n" + 
			"zavriet\tshut\n" + 
			"zavriet\tslam\n" + 
			"zavriet\tslat\n" + 
			"zavriet\tclose\n" + 
			"zavriet\timmure\n" + 
			"zavriet\tenclose\n" + 
			"zavriet\trestrain\n" + 
			"zavriet\tshutdown\n" + 
			"zavriet\tturn off\n" + 
			"zavriet\tturn out\n" + 
			"zavriet\tfasten up\n" + 
			"zavriet\tto enclose\n" + 
			"zavrsit\tcap\n" + 
			"zavrt\tsink\n" + 
			"zavrt\tcockpit\n" + 
			"zavrtat\tdrive\n" + 
			"zavrtat\tto insert\n" + 
			"zavrtavat\tto drive\n" + 
			"zavrtenie\twag\n" + 
			"zavrtny\tfoundation\n" + 
			"zavrzganie\tscreech\n" + 
			"zavrzgat\tjar\n" + 
			"zavrzgat\tsqueak\n" + 
			"zavrzgat\tscreech\n" + 
			"zavrzgat\tto grit\n" + 
			"zavrzitelny\tdamnable\n" + 
			"zavse\tsometimes\n" + 
			"zavsivaveny\tverminous\n" + 
			"zavsiveny\tlousy\n" + 
			"zavyjanie\thowl\n" + 
			"zavyjanie\tyelp\n" + 
			"zavyjanie\tyowl\n" + 
			"zavyjat\thowl\n" + 
			"zavyjat\twail\n" + 
			"zavyjat\tululate\n" + 
			"zavytie\tshriek\n" + 
			"zavytie\tscreech\n" + 
			"zavzdusnovaci\tvacuum\n" + 
			"zavzdychat\tsigh\n" + 
			"zazatkovat\tbung\n" + 
			"zazatkovat\tcork\n" + 
			"zazatkovat\tstop\n" + 
			"zazatkovat\tstopper\n" + 
			"zazatkovat\tstopple\n" + 
			"zazemie\trear\n" + 
			"zazemie\tupcountry\n" + 
			"zazemie\tbackground\n" + 
			"zazemie\thinterland\n" + 
			"zazlievat\tknock\n" + 
			"zazlievat\tupbraid\n" + 
			"zazlievat\ttake amiss\n" + 
			"zazlievat\tto reproach\n" + 
			"zazmatkovat\tjigger up\n" + 
			"zaznaceny\tsignate\n" + 
			"zaznacit\tbook\n" + 
			"zaznacit\tplot\n" + 
			"zaznacit\tcheck\n" + 
			"zaznacit\tobserve\n" + 
			"zaznacit\tto plot\n" + 
			"zaznacit\tto check\n" + 
			"zaznam\tlog\n" + 
			"zaznam\tmem.\n" + 
			"zaznam\tmemo\n" + 
			"zaznam\tnote\n" + 
			"zaznam\tentry\n" + 
			"zaznam\twrite\n" + 
			"zaznam\trecord\n" + 
			"zaznam\treport\n" + 
			"zaznam\taccount\n" + 
			"zaznam\tjotting\n" + 
			"zaznam\tlogging\n" + 
			"zaznam\tmemorial\n" + 
			"zaznam\tnotation\n" + 
			"zaznam\tregister\n" + 
			"zaznam\tenrolment\n" + 
			"zaznam\tquotation\n" + 
			"zaznam\trecording\n" + 
			"zaznam\tjournaling\n" + 
			"zaznam\tmemorandum\n" + 
			"zaznam\tregistration\n" + 
			"zaznam\tphysical record\n" + 
			"zaznamenanie\tregistration\n" + 
			"zaznamenany\trecorded\n" + 
			"zaznamenat\tfix\n" + 
			"zaznamenat\tlog\n" + 
			"zaznamenat\tnote\n" + 
			"zaznamenat\tplot\n" + 
			"zaznamenat\tindex\n" + 
			"zaznamenat\tquote\n" + 
			"zaznamenat\tdenote\n" + 
			"zaznamenat\tnotice\n" + 
			"zaznamenat\trecord\n" + 
			"zaznamenat\tremark\n" + 
			"zaznamenat\tspread\n" + 
			"zaznamenat\tobserve\n" + 
			"zaznamenat\tto make\n" + 
			"zaznamenat\tto plot\n" + 
			"zaznamenat\tmemorise\n" + 
			"zaznamenat\tregister\n" + 
			"zaznamenat\tto score\n" + 
			"zaznamenat\tnote down\n" + 
			"zaznamenat\tto record\n" + 
			"zaznamenat\tenregister\n" + 
			"zaznamenat\tmemorandum\n" + 
			"zaznamenat\tto rewrite\n" + 
			"zaznamenavanie\tcapture\n" + 
			"zaznamenavanie\twriting\n" + 
			"zaznamenavanie\tnotation\n" + 
			"zaznamenavanie\trecording\n" + 
			"zaznamenavat\tlog\n" + 
			"zaznamenavat\tindex\n" + 
			"zaznamenavat\tscore\n" + 
			"zaznamenavat\tstore\n" + 
			"zaznamenavat\twrite\n" + 
			"zaznamenavat\tdenote\n" + 
			"zaznamenavat\trecord\n" + 
			"zaznamenavat\tto index\n" + 
			"zaznamenavat\tto write\n" + 
			"zaznamenavat\tnote down\n" + 
			"zaznamenavat\tto record\n" + 
			"zaznamovy\tbook\n" + 
			"zaznamovy\twrite\n" + 
			"zaznamovy\trecord\n" + 
			"zaznamovy\trecording\n" + 
			"zaznamy\tnotes\n" + 
			"zaznamy\trecords\n" + 
			"zaznamy\tdata runs\n" + 
			"zaznamy\tmemoranda\n" + 
			"zaznamy\tobservations\n" + 
			"zaznej\tbeat\n" + 
			"zaznej\tbeat frequency\n" + 
			"zazniet\troll\n" + 
			"zazniet\tspeak\n" + 
			"zazniet\tresound\n" + 
			"zaznievanie\tsinging\n" + 
			"zaznievat\tsound\n" + 
			"zazobany\tloaded\n" + 
			"zazracnost\tmarvellousness\n" + 
			"zazracnost\tmiraculousness\n" + 
			"zazracny\tmarvellous\n" + 
			"zazracny\tmiraculous\n" + 
			"zazrak\tsign\n" + 
			"zazrak\tflyer\n" + 
			"zazrak\tmarvel\n" + 
			"zazrak\twonder\n" + 
			"zazrak\tmiracle\n" + 
			"zazrak\tmystery\n" + 
			"zazrak\tprodigy\n" + 
			"zazrak\tmysteries\n" + 
			"zazrakom\twith mirrors\n" + 
			"zazraky\tmighty works\n" + 
			"zazriet\tsight\n" + 
			"zazriet\tbehold\n" + 
			"zazriet\tglimpse\n" + 
			"zazriet\tto glimpse\n" + 
			"zazubenie\tracking\n" + 
			"zazubenie\ttoothing\n" + 
			"zazubeny\tindented\n" + 
			"zazvonenie\tring\n" + 
			"zazvonit\tbell\n" + 
			"zazvonit\tring\n" + 
			"zazvor\tginger\n" + 
			"zazvorovy\tgingery\n" + 
			"zazal\the lit\n" + 
			"zazal\the lited\n" + 
			"zazalovat\tsue\n" + 
			"zazat\tlight\n" + 
			"zazat\tlight up\n" + 
			"zazata\tlit\n" + 
			"zazata\tlited\n" + 
			"zazeh\tfiring\n" + 
			"zazehnat\tto remove\n" + 
			"zaziadat\tsue\n" + 
			"zazihat\tkindle\n" + 
			"zazihat\tlight up\n" + 
			"zazihat\tto kindle\n" + 
			"zazihovy\tpetrol\n" + 
			"zazit\tsee\n" + 
			"zazit\tto see\n" + 
			"zazit\treceive\n" + 
			"zazit\texperience\n" + 
			"zazit\tto undergo\n" + 
			"zaziva\talive\n" + 
			"zazivaci\tdigestive\n" + 
			"zazivaci\talimentary\n" + 
			"zazivanie\tdigestion\n" + 
			"zazivat\tdigest\n" + 
			"zazltit\tyellow paint\n" + 
			"zazltnut\tyellow\n" + 
			"zazltnut\tbecome yellow\n" + 
			"zazltnutost\tstaleness\n" + 
			"zazrany\tmad\n";

	}
}
