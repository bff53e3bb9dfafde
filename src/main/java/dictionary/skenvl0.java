/*
 * Supplies one block of word entries to the SearchEngine base class by setting its inherited data
 * field when an instance is built. Each entry is one line holding a headword, a tab and a single
 * English gloss, so a headword with several senses takes several lines. The class only stores this
 * text and has no method that reads it. The string is fixed at compile time, so changing these
 * entries means editing the literal and rebuilding.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or create it; it declares no
 * fields of its own and compiles only because the data field it assigns is visible to a subclass
 * in this package.
 */
class skenvl0 extends SearchEngine{
	/**
	 * Java runs the SearchEngine constructor before this body, so any value that constructor put
	 * into data is replaced here, and from the end of construction the instance holds exactly the
	 * entries below.
	 */
	skenvl0() {
	// Every piece on the right is a string literal joined with +, so Java folds the whole
	// expression into one constant at compile time and nothing is concatenated per instance. The
	// leading newline puts the first entry, like all later ones, between two newline characters:
	// the text begins "\nvlacik\ttrain\n". The tab is the only separator within a line, because
	// glosses such as "to haul" and "lord it" contain spaces and others such as "toy_train" use
	// underscores, so splitting on whitespace would cut a gloss apart. Headwords are not only
	// letters either, as "vloz!" shows. A constant string's modified UTF-8 form must fit in 65535
	// bytes in a class file, which caps how far this literal can grow.
	data = "\n"+
	"vlacik\ttrain\n"+
	"vlacik\ttoy_train\n"+
	"vlacit\tharrow\n"+
	"vlacit\tto haul\n"+
	"vlacna\tplint\n"+
	"vlacny\tsoft\n"+
	"vlacny\tshort\n"+
	"vlacny\tsupple\n"+
	"vlacny\tpliable\n"+
	"vlada\trule\n"+
	"vlada\tsway\n"+
	"vlada\treign\n"+
	"vlada\ttenure\n"+
	"vlada\tterror\n"+
	"vlada\tcabinet\n"+
	"vlada\tcontrol\n"+
	"vlada\tmastery\n"+
	"vlada\tlordship\n"+
	"vlada\tministry\n"+
	"vlada\twhitehall\n"+
	"vlada\tdomination\n"+
	"vlada\tgovernance\n"+
	"vlada\tgovernment\n"+
	"vlada\tmastership\n"+
	"vlada\tmistress_ship\n"+
	"vlada\tadministration\n"+
	"vladar\tsatrap\n"+
	"vladar\tmonarch\n"+
	"vladar\tgovernor\n"+
	"vladarsky\tmonarchal\n"+
	"vladca\tlord\n"+
	"vladca\tthrone\n"+
	"vladca\tmonarch\n"+
	"vladca\tsovereign\n"+
	"vladkyna\tmistress\n"+
	"vladnuci\tprevalent\n"+
	"vladnuci\tsceptered\n"+
	"vladnuci\tambidexter\n"+
	"vladnuci\tprevailing\n"+
	"vladnut\trule\n"+
	"vladnut\tsway\n"+
	"vladnut\tjudge\n"+
	"vladnut\tgovern\n"+
	"vladnut\tmanage\n"+
	"vladnut\tobtain\n"+
	"vladnut\tlord it\n"+
	"vladnut\tto rule\n"+
	"vladnut\tdominate\n"+
	"vladnut\tmistress\n"+
	"vladnut\tto reign\n"+
	"vladnut\tto govern\n"+
	"vladnut\tmonarch it\n"+
	"vladnut\tto possess\n"+
	"vladnut\tto administer\n"+
	"vladnutie\tgovernance\n"+
	"vladny\tofficial\n"+
	"vladny\tpowerful\n"+
	"vladny\tgovernment\n"+
	"vladny\tministerial\n"+
	"vladny\tgovernmental\n"+
	"vladychtivost\tcaesarism\n"+
	"vladyka\tsquire\n"+
	"vlaha\tmoisture\n"+
	"vlahy\tsoft\n"+
	"vlajka\tflag\n"+
	"vlajka\tjack\n"+
	"vlajka\tsign\n"+
	"vlajka\tstandard\n"+
	"vlajkonosic\tensign\n"+
	"vlajkoslava\tbunting\n"+
	"vlajocka\tflag\n"+
	"vlak\ttrain\n"+
	"vlakat\tdecoy\n"+
	"vlakna\tsilk\n"+
	"vlaknina\ttassel\n"+
	"vlakninovy\tsplit\n"+
	"vlaknit\tfilament\n"+
	"vlaknit\tto filament\n"+
	"vlaknity\tfibrous\n"+
	"vlaknity\tstringy\n"+
	"vlaknity\tnemaline\n"+
	"vlaknity\tthreadlike\n"+
	"vlakno\tyarn\n"+
	"vlakno\tfibre\n"+
	"vlakno\tgrain\n"+
	"vlakno\tstaple\n"+
	"vlakno\tstrand\n"+
	"vlakno\tstring\n"+
	"vlakno\tthread\n"+
	"vlakno\tfilament\n"+
	"vlaknovy\tviscous\n"+
	"vlakom\tby train\n"+
	"vlakveduci\tconductor\n"+
	"vlamac\tburglar\n"+
	"vlamanie\tburglary\n"+
	"vlan\twool\n"+
	"vlani\tlast year\n"+
	"vlani\tyesteryear\n"+
	"vlas\tnap\n"+
	"vlas\thair\n"+
	"vlas\tthread\n"+
	"vlasatec\tmop\n"+
	"vlasatica\tcomet\n"+
	"vlasaty\thairy\n"+
	"vlasaty\tmaned\n"+
	"vlaskovity\tcapillaceous\n"+
	"vlasocnica\tcapillary\n"+
	"vlasocnicovy\tcapillary\n"+
	"vlasok\tfibre\n"+
	"vlasok\tscruple\n"+
	"vlasova\thair\n"+
	"vlasovka\thair_space\n"+
	"vlasovy\tnap\n"+
	"vlasovy\tnappy\n"+
	"vlasovy\tcapillary\n"+
	"vlasovy\tcapillaceous\n"+
	"vlast\tcountry\n"+
	"vlast\tmotherland\n"+
	"vlast\tmother land\n"+
	"vlast\tmothercountry\n"+
	"vlast\tmother country\n"+
	"vlastenecky\tnational\n"+
	"vlastenectvo\tnationality\n"+
	"vlastna\town\n"+
	"vlastna\tself\n"+
	"vlastne\tfact\n"+
	"vlastne\tjust\n"+
	"vlastne\tindeed\n"+
	"vlastne\trather\n"+
	"vlastne\texactly\n"+
	"vlastne\tmorally\n"+
	"vlastne\tvirtual\n"+
	"vlastne\tactually\n"+
	"vlastne\tvirtually\n"+
	"vlastne\tin reality\n"+
	"vlastne\town\n"+
	"vlastne\tself\n"+
	"vlastnici\towns\n"+
	"vlastnici\tproprietary\n"+
	"vlastnictvo\ttenure\n"+
	"vlastnictvo\tdemesne\n"+
	"vlastnictvo\tkeeping\n"+
	"vlastnictvo\tlordship\n"+
	"vlastnictvo\tproperty\n"+
	"vlastnictvo\townership\n"+
	"vlastnictvo\tbelongings\n"+
	"vlastnictvo\tpossession\n"+
	"vlastnictvo\tproprietorship\n"+
	"vlastnik\towner\n"+
	"vlastnik\tkeeper\n"+
	"vlastnik\tmaster\n"+
	"vlastnik\ttenant\n"+
	"vlastnik\tproprietor\n"+
	"vlastnik\tplaceholder\n"+
	"vlastnit\town\n"+
	"vlastnit\tkeep\n"+
	"vlastnit\toccupy\n"+
	"vlastnit\tto own\n"+
	"vlastnit\tpossess\n"+
	"vlastnit\tto hold\n"+
	"vlastnit\tto keep\n"+
	"vlastnit\tto possess\n"+
	"vlastnorucna\tauthentically\n"+
	"vlastnorucna\tsingle_handed\n"+
	"vlastnorucne\tby hand\n"+
	"vlastnost\tmerit\n"+
	"vlastnost\tmould\n"+
	"vlastnost\tsavour\n"+
	"vlastnost\tvirtue\n"+
	"vlastnost\tfeature\n"+
	"vlastnost\tquality\n"+
	"vlastnost\tfacility\n"+
	"vlastnost\tproperty\n"+
	"vlastnost\tattribute\n"+
	"vlastnost\tbehaviour\n"+
	"vlastnost\tphenomenon\n"+
	"vlastnost\tdescription\n"+
	"vlastnost\tcharacteristic\n"+
	"vlastnosti\tmaking\n"+
	"vlastnosti\tnature\n"+
	"vlastnosti\tfacilities\n"+
	"vlastny\town\n"+
	"vlastny\tbare\n"+
	"vlastny\tfree\n"+
	"vlastny\tself\n"+
	"vlastny\tspin\n"+
	"vlastny\ttrue\n"+
	"vlastny\tvery\n"+
	"vlastny\tcustom\n"+
	"vlastny\tinnate\n"+
	"vlastny\tproper\n"+
	"vlastny\tsingle\n"+
	"vlastny\tfactory\n"+
	"vlastny\tgermane\n"+
	"vlastny\tnatural\n"+
	"vlastny\tseveral\n"+
	"vlastny\tvirtual\n"+
	"vlastny\tincident\n"+
	"vlastny\tinherent\n"+
	"vlastny\tresident\n"+
	"vlastny\tintrinsic\n"+
	"vlastny\tparticular\n"+
	"vlastny\trespective\n"+
	"vlastny\tvernacular\n"+
	"vlasy\thair\n"+
	"vlasy\tlocks\n"+
	"vlasy\ttresses\n"+
	"vlavo\tleft\n"+
	"vlaznost\tdeadness\n"+
	"vlaznost\ttepidity\n"+
	"vlaznost\thalf_heartedness\n"+
	"vlazny\tlax\n"+
	"vlazny\tcool\n"+
	"vlazny\tfaint\n"+
	"vlazny\tslack\n"+
	"vlazny\ttepid\n"+
	"vlazny\tfloppy\n"+
	"vlazny\twarmish\n"+
	"vlazny\tlukewarm\n"+
	"vlazny\tindifferent\n"+
	"vlci\twolves\n"+
	"vlca\twolf_cub\n"+
	"vlci\twolfish\n"+
	"vlciak\twolf_dog\n"+
	"vlciak\twolf_hound\n"+
	"vlcica\tbitch wolf\n"+
	"vlecenie\ttow\n"+
	"vlecenie\tdrag\n"+
	"vlecenie\ttowage\n"+
	"vlecenie\ttowing\n"+
	"vlecenie\thauling\n"+
	"vlecenie\ttrailing\n"+
	"vlecka\tsack\n"+
	"vlecka\tspur\n"+
	"vlecka\ttrain\n"+
	"vlecka\tsiding\n"+
	"vleckovy\tleading\n"+
	"vlecniak\tbarge\n"+
	"vlecny\tdrag\n"+
	"vlecny\tservo\n"+
	"vlecny\ttrawl\n"+
	"vlecny\ttowing\n"+
	"vlecny\ttrailing\n"+
	"vlek\ttow\n"+
	"vlek\ttowing\n"+
	"vlepena\tglued\n"+
	"vlepena\tpaste_in\n"+
	"vlepit\tfetch\n"+
	"vlepit\tpaste\n"+
	"vlepit\tsqueeze\n"+
	"vlepovanie\tpasting_in\n"+
	"vlhcenie\twetting\n"+
	"vlhcenie\thumidity\n"+
	"vlhcenie\twatering\n"+
	"vlhcenie\tdampening\n"+
	"vlhcenie\thumidifying\n"+
	"vlhcenie\thumidification\n"+
	"vlhceny\tdamp\n"+
	"vlhceny\thumid\n"+
	"vlhciaci\tdamping\n"+
	"vlhciaci\thumidifier\n"+
	"vlhcic\thumidifier\n"+
	"vlhcic\thumidifying\n"+
	"vlhcidlo\tdamper\n"+
	"vlhcit\tdamp\n"+
	"vlhcit\twash\n"+
	"vlhcit\twater\n"+
	"vlhcit\tsponge\n"+
	"vlhcit\ttemper\n"+
	"vlhcit\tmoisten\n"+
	"vlhcit\tto wash\n"+
	"vlhcit\tto water\n"+
	"vlhcit\tto temper\n"+
	"vlhka\tdampy\n"+
	"vlhko\twet\n"+
	"vlhko\tdamp\n"+
	"vlhko\thumid\n"+
	"vlhko\tmoisture\n"+
	"vlhkost\tdank\n"+
	"vlhkost\trawness\n"+
	"vlhkost\tdampness\n"+
	"vlhkost\thumidity\n"+
	"vlhkost\tdankishness\n"+
	"vlhkost\ttepefaction\n"+
	"vlhky\tfat\n"+
	"vlhky\traw\n"+
	"vlhky\twet\n"+
	"vlhky\tdamp\n"+
	"vlhky\tdank\n"+
	"vlhky\toozy\n"+
	"vlhky\tdampy\n"+
	"vlhky\thumid\n"+
	"vlhky\tjuicy\n"+
	"vlhky\tmoist\n"+
	"vlhky\trainy\n"+
	"vlhky\tsoggy\n"+
	"vlhky\tmoisty\n"+
	"vlhky\tsodden\n"+
	"vlhky\tsticky\n"+
	"vlhky\twatery\n"+
	"vlhky\tto damp\n"+
	"vlhnuci\twet\n"+
	"vlhnuci\tmoist\n"+
	"vlhnut\tooze\n"+
	"vlhnut\tweep\n"+
	"vlhnut\tmoisten\n"+
	"vlhnut\tto moisten\n"+
	"vliect\ttow\n"+
	"vliect\tdrag\n"+
	"vliect\thaul\n"+
	"vliect\ttrail\n"+
	"vliect\ttrawl\n"+
	"vliect\tto tow\n"+
	"vliect\tto pull\n"+
	"vlievanie\tinfusion\n"+
	"vlievat\tempty\n"+
	"vlk\ttop\n"+
	"vlk\twolf\n"+
	"vlk\twhirligig\n"+
	"vlk\twhipping_top\n"+
	"vlkodlak\twerewolf\n"+
	"vlna\trib\n"+
	"vlna\tsea\n"+
	"vlna\twave\n"+
	"vlna\twool\n"+
	"vlna\tshivy\n"+
	"vlna\tbillow\n"+
	"vlna\tfleece\n"+
	"vlna\triffle\n"+
	"vlna\tstampede\n"+
	"vlna\tvibration\n"+
	"vlna\tundulation\n"+
	"vlnenie\tsea\n"+
	"vlnenie\tcurl\n"+
	"vlnenie\tsurge\n"+
	"vlnenie\tswell\n"+
	"vlnenie\tseaway\n"+
	"vlnenie\tsea_way\n"+
	"vlnenie\twarpage\n"+
	"vlnenie\tundulating\n"+
	"vlnenie\tundulation\n"+
	"vlneny\twool\n"+
	"vlneny\twoolly\n"+
	"vlneny\twoollen\n"+
	"vlneny\tworsted\n"+
	"vlnit\tcurl\n"+
	"vlnit\twarp\n"+
	"vlnit\tto warp\n"+
	"vlnit\tundulate\n"+
	"vlnit\tto undulate\n"+
	"vlnitko\tgofer\n"+
	"vlnitost\twashboard\n"+
	"vlnitost\tundulation\n"+
	"vlnitost\tcorrugation\n"+
	"vlnity\twavy\n"+
	"vlnity\tcurly\n"+
	"vlnity\tsnaky\n"+
	"vlnity\tflufly\n"+
	"vlnity\tcrimped\n"+
	"vlnity\tsinuous\n"+
	"vlnity\tundulate\n"+
	"vlnity\tundulated\n"+
	"vlnity\tcorrugated\n"+
	"vlnity\tundulating\n"+
	"vlnity\tundulatory\n"+
	"vlnivy\twavy\n"+
	"vlnivy\tsinuous\n"+
	"vlnivy\tundulate\n"+
	"vlnka\triffle\n"+
	"vlnka\tripple\n"+
	"vlnobitie\tsea\n"+
	"vlnobitie\tsurge\n"+
	"vlnobitie\twelter\n"+
	"vlnolam\tjetty\n"+
	"vlnolam\tgroyne\n"+
	"vlnolam\tseawall\n"+
	"vlnolam\tsea_wall\n"+
	"vlnolam\tbreakwater\n"+
	"vlnomer\tondometer\n"+
	"vlnomer\twavemeter\n"+
	"vlnoplocha\twave\n"+
	"vlnoplocha\tequiphase surface\n"+
	"vlnovcovy\tbellows\n"+
	"vlnovec\tbellows\n"+
	"vlnovec\tcornice\n"+
	"vlnovec\ttwiddle\n"+
	"vlnovec\twavy line\n"+
	"vlnovity\twave\n"+
	"vlnovity\tcorrugated\n"+
	"vlnovity\tserpentine\n"+
	"vlnovka\tcornice\n"+
	"vlnovka\tpantile\n"+
	"vlnovka\ttwiddle\n"+
	"vlnovka\twavy line\n"+
	"vlnovod\tguide\n"+
	"vlnovod\twaveguide\n"+
	"vlnovod\thollow waveguide\n"+
	"vlnovodny\twave\n"+
	"vlnovodovy\twaveguide\n"+
	"vlnovy\tquantum\n"+
	"vlnovy\tbeverage\n"+
	"vlnovy\tundulatory\n"+
	"vlnovy\telectromagnetic\n"+
	"vlocka\tflake\n"+
	"vlocka\tfleck\n"+
	"vlocka\tflock\n"+
	"vlockovat\tflocculate\n"+
	"vlockovat\tto flocculate\n"+
	"vlockovatiet\tflake\n"+
	"vlockovity\tflaky\n"+
	"vlockovity\tflaked\n"+
	"vlockovy\tflaky\n"+
	"vlockovy\tflaked\n"+
	"vlockovy\tflocculate\n"+
	"vlohy\tlights\n"+
	"vloz\tenter\n"+
	"vloz\tinsert\n"+
	"vlozena\tembedded\n"+
	"vlozenie\tenter\n"+
	"vlozenie\tentry\n"+
	"vlozenie\tinsert\n"+
	"vlozenie\thousing\n"+
	"vlozenie\tloading\n"+
	"vlozenie\tembedding\n"+
	"vlozenie\tinsertion\n"+
	"vlozenie\timposition\n"+
	"vlozenim\tby inserting\n"+
	"vlozeny\tidle\n"+
	"vlozeny\tjoint\n"+
	"vlozeny\tnested\n"+
	"vlozeny\tmounted\n"+
	"vlozeny\tembedded\n"+
	"vlozeny\tenclosed\n"+
	"vlozeny\timbedded\n"+
	"vlozeny\tinserted\n"+
	"vlozeny\tintermediate cable\n"+
	"vlozi\tinserts\n"+
	"vlozit\tput\n"+
	"vlozit\tnest\n"+
	"vlozit\tpack\n"+
	"vlozit\tpoke\n"+
	"vlozit\tride\n"+
	"vlozit\tembed\n"+
	"vlozit\tenter\n"+
	"vlozit\timbed\n"+
	"vlozit\tplant\n"+
	"vlozit\tstamp\n"+
	"vlozit\tstore\n"+
	"vlozit\tstuff\n"+
	"vlozit\tthrow\n"+
	"vlozit\timpose\n"+
	"vlozit\tinsert\n"+
	"vlozit\tinvest\n"+
	"vlozit\tlocate\n"+
	"vlozit\tsettle\n"+
	"vlozit\tto put\n"+
	"vlozit\tdeposit\n"+
	"vlozit\tfeed in\n"+
	"vlozit\tsheathe\n"+
	"vlozit\tsandwich\n"+
	"vlozit\tto embed\n"+
	"vlozit\tinterject\n"+
	"vlozit\tinterpose\n"+
	"vlozit\tintroduce\n"+
	"vlozit\tto encase\n"+
	"vlozit\tto insert\n"+
	"vlozit\tto invest\n"+
	"vlozit\tinterleave\n"+
	"vlozit\tto deposit\n"+
	"vlozit\tinterpolate\n"+
	"vlozka\tpad\n"+
	"vlozka\tplug\n"+
	"vlozka\tshim\n"+
	"vlozka\tsock\n"+
	"vlozka\tinlay\n"+
	"vlozka\tinlet\n"+
	"vlozka\trider\n"+
	"vlozka\tshell\n"+
	"vlozka\tfiller\n"+
	"vlozka\tinsert\n"+
	"vlozka\tcapsule\n"+
	"vlozka\tcushion\n"+
	"vlozka\tpacking\n"+
	"vlozka\tinterbed\n"+
	"vlozka\tschedule\n"+
	"vlozka\tcartridge\n"+
	"vlozka\tinsertion\n"+
	"vlozka\tintercalation\n"+
	"vlozkovy\tinterleaving\n"+
	"vloz!\tenter!\n"+
	"vloz!\tto insert!\n"+
	"vltavin\tmoldavite\n"+
	"vludne\tkindly\n"+
	"vludnost\tfavour\n"+
	"vludnost\tcharity\n"+
	"vludnost\tkindness\n"+
	"vludnost\tfriendliness\n"+
	"vludnost\taccessibility\n"+
	"vludnost\tcompanionableness\n"+
	"vludny\tkind\n"+
	"vludny\tmild\n"+
	"vludny\tnice\n"+
	"vludny\tsweet\n"+
	"vludny\tbenign\n"+
	"vludny\tkindly\n"+
	"vludny\ttender\n"+
	"vludny\turbane\n"+
	"vludny\taffable\n"+
	"vludny\tamicable\n"+
	"vlupanie\tburglary\n"+
	"vlys\tfrieze\n";
	}
}
