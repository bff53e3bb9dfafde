/*
 * Supplies one block of two-column dictionary text to the SearchEngine base class: the constructor
 * stores a single newline-separated string of ASCII headwords paired with English glosses in the
 * inherited data field. Nothing here searches or parses, so whatever reads data does so through
 * the base class after construction. Every headword in the block starts with the letters sk,
 * running from skackanie to skusobny, so an instance covers only that slice of the word list.
 */
package dictionary;

/**
 * Package-private, so only code in package dictionary can create it; it declares no fields or
 * methods of its own, and its one piece of state is the inherited data field that the constructor
 * fills.
 */
class skensk0 extends SearchEngine {

	/**
	 * Java runs the SearchEngine constructor before this body, so the assignment below replaces
	 * any value the base class put into data. Each new instance assigns the same text again.
	 */
	skensk0() {

		// Each record is a headword, a tab, a gloss and a newline, and the leading newline means
		// the first record is also bounded by a newline on both sides. For example,
		// "skakat\tjump\n" maps skakat to jump. A headword with several glosses gets one line per
		// gloss, as skakadlo does with jumping rope and skipping_rope. Glosses may contain spaces
		// or underscores, so the tab is the only separator, and neither column may contain a tab
		// or newline. A string constant is limited to 65535 bytes in its encoded form, so this
		// literal cannot grow without bound.
		data = "\n" +
		"skackanie\tskip\n" +
		"skackat\tlope\n" +
		"skadial\twhence\n" +
		"skafocefalicky\tscaphocephalous\n" +
		"skakac\tjumper\n" +
		"skakadlo\tjumping rope\n" +
		"skakadlo\tskipping_rope\n" +
		"skakajuci\tsalient\n" +
		"skakal\the leapt\n" +
		"skakal\the sprang\n" +
		"skakal\the leapted\n" +
		"skakana\tleapt\n" +
		"skakanie\tgambol\n" +
		"skakanie\tscamper\n" +
		"skakanie\tsaltation\n" +
		"skakany\tsprung\n" +
		"skakat\tdap\n" +
		"skakat\tjump\n" +
		"skakat\tleap\n" +
		"skakat\tride\n" +
		"skakat\tskim\n" +
		"skakat\tskip\n" +
		"skakat\tbound\n" +
		"skakat\tdance\n" +
		"skakat\tswoop\n" +
		"skakat\tvault\n" +
		"skakat\tbounce\n" +
		"skakat\tspring\n" +
		"skakat\ttumble\n" +
		"skakat\tsaltate\n" +
		"skakat\tscamper\n" +
		"skakat\tskitter\n" +
		"skakat\tto leap\n" +
		"skakat\tto dance\n" +
		"skakava\tjumping\n" +
		"skakavka\tsaltigrade\n" +
		"skakavy\tsalient\n" +
		"skakavy\tnon_lining\n" +
		"skakavy\tsaltatorial\n" +
		"skala\tcrag\n" +
		"skala\treef\n" +
		"skala\trock\n" +
		"skala\tstone\n" +
		"skala\tskerry\n" +
		"skalar\tscalar\n" +
		"skaldicky\tscaldic\n" +
		"skalenoeder\tscalenohedron\n" +
		"skalica\tvitriol\n" +
		"skalicit\tlame\n" +
		"skalka\trockery\n" +
		"skalnaty\tcraggy\n" +
		"skalnaty\tscarry\n" +
		"skalnaty\tcragged\n" +
		"skalnaty\tscarred\n" +
		"skalnaty\tiron_bound\n" +
		"skalny\tfan\n" +
		"skalny\tstrong\n" +
		"skalny\tsaxatile\n" +
		"skalopevny\tcock_sure\n" +
		"skalp\tscalp\n" +
		"skalpel\tscalpel\n" +
		"skalpovat\tscalp\n" +
		"skaly\trocks\n" +
		"skamenelina\tfossil\n" +
		"skamenelina\tpetrifact\n" +
		"skamenenina\tfossil\n" +
		"skameneny\tfossil\n" +
		"skameneny\tpetrous\n" +
		"skameneny\tpetrifield\n" +
		"skameniet\tstone\n" +
		"skameniet\tfossilise\n" +
		"skamenievanie\tfossilization\n" +
		"skamila\tlistel\n" +
		"skandity\tscandic\n" +
		"skandium\tscandium\n" +
		"skandovanie\tyell\n" +
		"skandovanie\tscansion\n" +
		"skandovat\tscan\n" +
		"skandovat\tyell\n" +
		"skanzen\topen_air museum\n" +
		"skarabeus\tsacred beetle\n" +
		"skarifikacia\tscarification\n" +
		"skarifikator\tscarifier\n" +
		"skarifikator\tscarificator\n" +
		"skarifikovat\tscarify\n" +
		"skarovany\tblind\n" +
		"skasat\tedge\n" +
		"skasat\tscarf\n" +
		"skasat\tto edge\n" +
		"skatologia\tscatology\n" +
		"skatologicky\tscatological\n" +
		"skaut\tscout\n" +
		"skaut\tscout boy\n" +
		"skautka\tgirl scout\n" +
		"skautka\tscout girl\n" +
		"skautka\tcampfire girl\n" +
		"skaut_novacik\ttenderfoot\n" +
		"skaza\tbale\n" +
		"skaza\tfate\n" +
		"skaza\track\n" +
		"skaza\trout\n" +
		"skaza\truin\n" +
		"skaza\twrack\n" +
		"skaza\twreck\n" +
		"skaza\tcanker\n" +
		"skaza\tdry_rot\n" +
		"skaza\tcataclysm\n" +
		"skaza\tshipwreck\n" +
		"skaza\tsubversion\n" +
		"skaza\tdestruction\n" +
		"skazena\tbad\n" +
		"skazena\tcorrupt\n" +
		"skazenie\tvitiation\n" +
		"skazenie\tseducement\n" +
		"skazenost\tbadness\n" +
		"skazenost\tvitiation\n" +
		"skazenost\tcorruption\n" +
		"skazenost\tunsoundness\n" +
		"skazenost\tviciousness\n" +
		"skazeny\tbad\n" +
		"skazeny\tbag\n" +
		"skazeny\tfoul\n" +
		"skazeny\trank\n" +
		"skazeny\tvile\n" +
		"skazeny\trancid\n" +
		"skazeny\twicked\n" +
		"skazeny\tcarious\n" +
		"skazeny\tcorrupt\n" +
		"skazeny\tdamaged\n" +
		"skazeny\tspoiled\n" +
		"skazeny\tunsound\n" +
		"skazeny\tvicious\n" +
		"skazeny\tvillain\n" +
		"skazeny\tulcerous\n" +
		"skazeny\tgraceless\n" +
		"skazeny\tulcerated\n" +
		"skazeny\tdefacement\n" +
		"skazeny\tvillainous\n" +
		"skazeny\tsophisticated\n" +
		"skazit\tmar\n" +
		"skazit\truin\n" +
		"skazit\ttrip\n" +
		"skazit\tfault\n" +
		"skazit\tshoot\n" +
		"skazit\tspoil\n" +
		"skazit\tstain\n" +
		"skazit\tupset\n" +
		"skazit\tdeface\n" +
		"skazit\tmonkey\n" +
		"skazit\tto mar\n" +
		"skazit\tdeprave\n" +
		"skazit\tsubvert\n" +
		"skazit\tvitiate\n" +
		"skazit\tcorrupted\n" +
		"skazonosnost\tsingularness\n" +
		"skazonosny\tominous\n" +
		"skazonosny\tsinister\n" +
		"skec\tsketch\n" +
		"skelet\tcase\n" +
		"skelet\tcarcase\n" +
		"skelet\tcarcass\n" +
		"skelet\tscaffold\n" +
		"skelet\tskeleton\n" +
		"skelet\tframework\n" +
		"skeletovy\tskeleton\n" +
		"skenovanie\tscan\n" +
		"skenovat\tscan\n" +
		"skepsa\tscepsis\n" +
		"skepsa\tscepticism\n" +
		"skepticizmus\tscepsis\n" +
		"skepticizmus\tscepticism\n" +
		"skepticky\tsceptic\n" +
		"skepticky\tsceptical\n" +
		"skeptik\tsceptic\n" +
		"skeumorficka\tskeumorphic\n" +
		"skiagrafia\tskiagraphy\n" +
		"skiaskopia\tskiaskopy\n" +
		"skiatron\tdark_trace tube\n" +
		"skica\tdraft\n" +
		"skica\trough\n" +
		"skica\ttrace\n" +
		"skica\tdesign\n" +
		"skica\tramble\n" +
		"skica\tscheme\n" +
		"skica\tsketch\n" +
		"skica\tdraught\n" +
		"skica\tnotation\n" +
		"skicar\tpaper pad\n" +
		"skicar\tsketch_book\n" +
		"skicar\tsketching pad\n" +
		"skicovana\tsketchy\n" +
		"skicovat\tsketch\n" +
		"skicovat\trough in\n" +
		"skielko\tglass\n" +
		"skielko\tmount\n" +
		"skif\tskiff\n" +
		"skinovy\tskin\n" +
		"skioptikon\tsciopticon\n" +
		"skioskopia\tskiascopy\n" +
		"skip\tskep\n" +
		"skipovy\tskip\n" +
		"sklad\tstack\n" +
		"sklad\tstock\n" +
		"sklad\tstore\n" +
		"sklad\tstaple\n" +
		"sklad\tdeposit\n" +
		"sklad\tstorage\n" +
		"sklad\tstockroom\n" +
		"sklad\twarehouse\n" +
		"sklad\trepository\n" +
		"sklad\tconservatory\n" +
		"sklad\tstorage house\n" +
		"skladaci\tleaf\n" +
		"skladaci\tfolding\n" +
		"skladaci\tlapping\n" +
		"skladaci\tpackaway\n" +
		"skladaci\taccordion\n" +
		"skladaci\ttelescopic\n" +
		"skladaci\tcollapsible\n" +
		"skladac\tfolder\n" +
		"skladac\tshooter\n" +
		"skladac\tfolding machine\n" +
		"skladacka\tjoggler\n" +
		"skladacka\tcompound\n" +
		"skladacka\tgatefold\n" +
		"skladackovy\tfolding\n" +
		"skladanie\tfold\n" +
		"skladanie\tfolding\n" +
		"skladanie\tstowage\n" +
		"skladanie\tassembly\n" +
		"skladanie\tbatching\n" +
		"skladanie\tcreasing\n" +
		"skladanie\tunloading\n" +
		"skladanie\tassembling\n" +
		"skladany\tfolded\n" +
		"skladany\tsandwich\n" +
		"skladany\taccordion\n" +
		"skladat\tply\n" +
		"skladat\tdump\n" +
		"skladat\tfold\n" +
		"skladat\tpack\n" +
		"skladat\tstow\n" +
		"skladat\tstack\n" +
		"skladat\tstore\n" +
		"skladat\tweave\n" +
		"skladat\tenfold\n" +
		"skladat\trepose\n" +
		"skladat\tto ply\n" +
		"skladat\tunload\n" +
		"skladat\tcombine\n" +
		"skladat\tcompile\n" +
		"skladat\tcompose\n" +
		"skladat\tconsist\n" +
		"skladat\tmake up\n" +
		"skladat\tto dump\n" +
		"skladat\tassemble\n" +
		"skladat\tcompound\n" +
		"skladat\tto stack\n" +
		"skladat\tcomposite\n" +
		"skladat\tcomprises\n" +
		"skladatel\tcomposer\n" +
		"skladatel\tmusician\n" +
		"skladba\tmusic\n" +
		"skladba\tmaking\n" +
		"skladba\tsyntax\n" +
		"skladba\tpattern\n" +
		"skladba\tcompound\n" +
		"skladba\tcomposition\n" +
		"skladisko\tdepot\n" +
		"skladisko\tstore\n" +
		"skladisko\tdeposit\n" +
		"skladisko\tstation\n" +
		"skladisko\tstorage\n" +
		"skladisko\tmagazine\n" +
		"skladisko\twarehouse\n" +
		"skladisko\trepository\n" +
		"skladisko\tstore_house\n" +
		"skladisko\tstorage room\n" +
		"skladisko\tstorage house\n" +
		"skladiste\tshed\n" +
		"skladiste\tcache\n" +
		"skladiste\tgarner\n" +
		"skladiste\twarehouse\n" +
		"skladiste\tstorehouse\n" +
		"skladka\ttip\n" +
		"skladka\tbank\n" +
		"skladka\tdump\n" +
		"skladka\tstock\n" +
		"skladka\tstaple\n" +
		"skladka\tjunkyard\n" +
		"skladka\tstock_pile\n" +
		"skladkovy\tunloading\n" +
		"skladne\tstorage\n" +
		"skladne\tstowage\n" +
		"skladne\tstore charge\n" +
		"skladne\tstorage charge\n" +
		"skladnik\ttallier\n" +
		"skladnik\tstoreman\n" +
		"skladnik\tstockkeeper\n" +
		"skladnik\tstorekeeper\n" +
		"skladnik\tstock keeper\n" +
		"skladnik\tstock_keeper\n" +
		"skladnik\tstore_keeper\n" +
		"skladnik\twarehouseman\n" +
		"skladnik\tstore manager\n" +
		"skladnost\tinterlocking\n" +
		"skladny\tstore\n" +
		"skladny\tstaple\n" +
		"skladobny\tcomponent\n" +
		"skladovaci\tshelf\n" +
		"skladovaci\tstore\n" +
		"skladovaci\twarehouse\n" +
		"skladovanie\thold\n" +
		"skladovanie\tshelf\n" +
		"skladovanie\tholding\n" +
		"skladovanie\tstorage\n" +
		"skladovany\twarehouse\n" +
		"skladovany\twarehousing\n" +
		"skladovat\tstock\n" +
		"skladovatel\twarehouseman\n" +
		"skladovatel\twarehouse_keeper\n" +
		"skladovatelna\tkeepable\n" +
		"skladovatelnost\tstorage life\n" +
		"skladovatelnost\tstorage property\n" +
		"skladovatelnost\tstorage stability\n" +
		"skladovy\tdepot\n" +
		"skladovy\tstock\n" +
		"skladovy\tstore\n" +
		"skladovy\twarehouse\n" +
		"skladovy\twarehousing\n" +
		"sklady\trepository\n" +
		"sklady\tstorage facilities\n" +
		"sklamanie\tsell\n" +
		"sklamanie\tregret\n" +
		"sklamanie\tchagrin\n" +
		"sklamanie\tdisappointment\n" +
		"sklamany\tdisappointed\n" +
		"sklamat\tmock\n" +
		"sklamat\tbelie\n" +
		"sklamat\tdefeat\n" +
		"sklamat\tdeceive\n" +
		"sklamat\tto fail\n" +
		"sklamat\tto belie\n" +
		"sklamat\tfall down\n" +
		"sklamat\tfrustrate\n" +
		"sklamat\tdisappoint\n" +
		"sklamat\tto disappoint\n" +
		"sklananie\ttilt\n" +
		"sklananie\ttilting\n" +
		"sklanat\ttilt\n" +
		"sklapaci\ttip\n" +
		"sklapaci\tdrop\n" +
		"sklapaci\tdump\n" +
		"sklapaci\tjump\n" +
		"sklapaci\thinged\n" +
		"sklapaci\tbalance\n" +
		"sklapaci\tbascule\n" +
		"sklapaci\tdumping\n" +
		"sklapaci\tfolding\n" +
		"sklapaci\tlifting\n" +
		"sklapaci\tcollapsing\n" +
		"sklapaci\tinclinable\n" +
		"sklapaci\tcollapsible\n" +
		"sklapaci\tretractable\n" +
		"sklapac\ttilter\n" +
		"sklapacka\ttipper\n" +
		"sklapanie\tdroop\n" +
		"sklapnut\tspring\n" +
		"sklapnutie\tsnap\n" +
		"sklapnuty\tcollapsed\n" +
		"sklar\tglass_blower\n" +
		"sklar\tglass_marker\n" +
		"sklaren\tglassworks\n" +
		"sklaren\tglass_house\n" +
		"sklarsky\tglass\n" +
		"sklarsky\tblowing\n" +
		"sklbenie\tjoint\n" +
		"sklbit\tjoint\n" +
		"sklenar\tglazier\n" +
		"sklenena\tglass\n" +
		"skleneny\tglassy\n" +
		"skleneny\tvitreous\n" +
		"sklenik\tspan\n" +
		"sklenik\tstove\n" +
		"sklenik\thothouse\n" +
		"sklenik\tgreenhouse\n" +
		"sklenik\tglass_house\n" +
		"sklenik\tchina_closet\n" +
		"sklenik\tconservatory\n" +
		"sklenikovy\tnamby_pamby\n" +
		"skleny\tsand\n" +
		"skleny\tfilmy\n" +
		"skleny\tvitreous\n" +
		"sklepat\tknock up\n" +
		"sklepat\tknock together\n" +
		"sklepavadlo\tmallet\n" +
		"sklepavat\tplane\n" +
		"sklepavat\tto plane\n" +
		"sklepavat\tplane down\n" +
		"sklepenie\tvaulting\n" +
		"sklepeny\tvaulted\n" +
		"sklepnik\tbutler\n" +
		"sklerenchym\tsclerenchyma\n" +
		"sklerenchymaticky\tscleroid\n" +
		"skleritida\tscleritis\n" +
		"skleritida\tsclerotitis\n" +
		"skleritis\tscleritis\n" +
		"sklerodermia\tscleroderma\n" +
		"skleroidny\tscleroid\n" +
		"skleroprotein\tscleroprotein\n" +
		"skleroproteiny\tscleroproteins\n" +
		"skleroskop\thardometer\n" +
		"skleroskopicky\tscleroscope\n" +
		"skleroticky\tsclerosal\n" +
		"skleroticky\tsclerotic\n" +
		"sklerotomia\tsclerotomy\n" +
		"skleroza\tsclerosis\n" +
		"sklerozny\tsclerous\n" +
		"skleslost\tlanguor\n" +
		"skleslost\tabjection\n" +
		"skleslost\tlassitude\n" +
		"skleslost\tmopeyness\n" +
		"skleslost\tmulligrubs\n" +
		"skleslost\tdespondency\n" +
		"skleslost\tdown_heartedness\n" +
		"skleslost\tpusillanimousness\n" +
		"sklesly\tmopey\n" +
		"sklesly\tmuddy\n" +
		"sklesly\tabject\n" +
		"sklesly\tto damp\n" +
		"sklesly\tdesolate\n" +
		"sklesly\tdownhearted\n" +
		"sklesly\tdown_in_the_mouth\n" +
		"sklesnut\tslump\n" +
		"sklesnuty\tdeclension\n" +
		"sklesnuty\tdespondent\n" +
		"sklesnuty\tlow_spirited\n" +
		"sklicko\tmount\n" +
		"sklicko\tslide\n" +
		"sklincovany\tnailed\n" +
		"sklo\tapron\n" +
		"sklo\tglass\n" +
		"sklo\te_glass\n" +
		"sklo\twindowpane\n" +
		"sklo\twindshield\n" +
		"sklofukac\tlamp_worker\n" +
		"sklon\tdip\n" +
		"sklon\tset\n" +
		"sklon\tbent\n" +
		"sklon\tbias\n" +
		"sklon\tcant\n" +
		"sklon\tfall\n" +
		"sklon\tlead\n" +
		"sklon\tlean\n" +
		"sklon\trake\n" +
		"sklon\tramp\n" +
		"sklon\tseel\n" +
		"sklon\ttilt\n" +
		"sklon\tturn\n" +
		"sklon\tvein\n" +
		"sklon\tangle\n" +
		"sklon\tbevel\n" +
		"sklon\tclose\n" +
		"sklon\tgrade\n" +
		"sklon\tonset\n" +
		"sklon\tpitch\n" +
		"sklon\tslant\n" +
		"sklon\tslope\n" +
		"sklon\ttaste\n" +
		"sklon\ttenor\n" +
		"sklon\ttrend\n" +
		"sklon\ttwist\n" +
		"sklon\tbatter\n" +
		"sklon\tcamber\n" +
		"sklon\tcaster\n" +
		"sklon\tliking\n" +
		"sklon\tstrain\n" +
		"sklon\ttalent\n" +
		"sklon\tcast up\n" +
		"sklon\tcurrent\n" +
		"sklon\tdescent\n" +
		"sklon\tincline\n" +
		"sklon\tleaning\n" +
		"sklon\tsloping\n" +
		"sklon\tdownhill\n" +
		"sklon\tgradient\n" +
		"sklon\tmovement\n" +
		"sklon\tshelving\n" +
		"sklon\tsympathy\n" +
		"sklon\ttendency\n" +
		"sklon\tvocation\n" +
		"sklon\taddiction\n" +
		"sklon\tobliquity\n" +
		"sklon\tswing out\n" +
		"sklon\tdeclension\n" +
		"sklon\tpropensity\n" +
		"sklon\tdisposition\n" +
		"sklon\tglide slope\n" +
		"sklon\tgravitation\n" +
		"sklon\tinclination\n" +
		"sklonenie\tslope\n" +
		"sklonenie\tstoop\n" +
		"sklonenie\tdeclination\n" +
		"sklonenie\tinclination\n" +
		"skloneny\tslant\n" +
		"skloneny\tpitched\n" +
		"skloneny\tsloping\n" +
		"skloneny\tinclined\n" +
		"skloneny\tweathered\n" +
		"sklonit\tdip\n" +
		"sklonit\tincline\n" +
		"sklonny\tdeclinable\n" +
		"sklonomer\tclinometer\n" +
		"sklonomer\tdeclinator\n" +
		"sklonomer\tinclinometer\n" +
		"sklonovanie\tdeclension\n" +
		"sklonovat\tdecline\n" +
		"sklopeny\ttilting\n" +
		"sklopit\tdip\n" +
		"sklopit\ttilt\n" +
		"sklopit\tslouch\n" +
		"sklopit\tto tilt\n" +
		"sklopit\tto recline\n" +
		"sklopna\thood\n" +
		"sklopny\ttip\n" +
		"sklopny\tdrop\n" +
		"sklopny\thinged\n" +
		"sklopny\ttipping\n" +
		"sklopny\tcollapsing\n" +
		"sklopny\tinclinable\n" +
		"sklopny\ttabernacle\n" +
		"sklosupinaty\tganoid\n" +
		"sklotvorny\tglass\n" +
		"sklovina\tbath\n" +
		"sklovina\tglass\n" +
		"sklovina\tmetal\n" +
		"sklovina\tenamel\n" +
		"sklovina\tglass melt\n" +
		"sklovina\tmolten glas\n" +
		"sklovinovy\tadamant\n" +
		"sklovita\thyaline\n" +
		"sklovitiet\tvitrify\n" +
		"sklovitiet\tto vitrify\n" +
		"sklovito\tglass\n" +
		"sklovito\tquench\n" +
		"sklovity\tglassy\n" +
		"sklovity\tvitreous\n" +
		"sklovlaknity\tglass\n" +
		"sklucenie\tmisery\n" +
		"sklucenost\tdamp\n" +
		"sklucenost\tmope\n" +
		"sklucenost\tgloom\n" +
		"sklucenost\tmegrim\n" +
		"sklucenost\tvapour\n" +
		"sklucenost\tmegrims\n" +
		"sklucenost\tsadness\n" +
		"sklucenost\tdejection\n" +
		"sklucenost\tdiscomfort\n" +
		"sklucenost\tdown_heartedness\n" +
		"skluceny\tsad\n" +
		"skluceny\tblue\n" +
		"skluceny\tdamp\n" +
		"skluceny\tsick\n" +
		"skluceny\tgloomy\n" +
		"skluceny\thanging\n" +
		"skluceny\tstricken\n" +
		"skluceny\tmiserable\n" +
		"skluceny\tvapourish\n" +
		"skluceny\twoebegone\n" +
		"skluceny\tcrestfallen\n" +
		"skluceny\tdownhearted\n" +
		"skluceny\tlow_spirited\n" +
		"sklucit\tdeject\n" +
		"sklucit\tsadden\n" +
		"sklucit\tdepress\n" +
		"sklucit\tdispirit\n" +
		"sklucit\tdishearten\n" +
		"sklucovaci\tchucking\n" +
		"sklucovadlo\tchuck\n" +
		"sklucovadlo\tscroll\n" +
		"sklucujuci\tsad\n" +
		"sklucujuci\tweighty\n" +
		"sklz\tskid\n" +
		"sklz\tslip\n" +
		"sklz\tchute\n" +
		"sklz\tshoot\n" +
		"sklz\tslack\n" +
		"sklz\tslide\n" +
		"sklz\tsliding\n" +
		"sklz\tpositive\n" +
		"sklz\tslippage\n" +
		"sklznica\tskid\n" +
		"sklznut\tto fall\n" +
		"sklznut\tfall\n" +
		"sklznut\tskid\n" +
		"sklznut\tslip\n" +
		"sklznut\tslide\n" +
		"sklznut\tslither\n" +
		"sklznut\tto slip\n" +
		"sklznut\tside_slip\n" +
		"sklznutie\tlapse\n" +
		"sklzny\tshoot\n" +
		"sklzovy\tslip\n" +
		"sklzovy\tglide\n" +
		"sklzovy\twheel\n" +
		"skoba\tdog\n" +
		"skoba\tbeak\n" +
		"skoba\tclip\n" +
		"skoba\thook\n" +
		"skoba\trent\n" +
		"skoba\tclaps\n" +
		"skoba\tcramp\n" +
		"skoba\tspike\n" +
		"skoba\tbuckle\n" +
		"skoba\tclench\n" +
		"skoba\tjoggle\n" +
		"skoba\tstaple\n" +
		"skoba\tjointer\n" +
		"skobicka\tscrew_hook\n" +
		"skocenie\tspring\n" +
		"skocenie\tsaltation\n" +
		"skocit\tnip\n" +
		"skocit\tjump\n" +
		"skocit\tleap\n" +
		"skocit\tquit\n" +
		"skocit\tbound\n" +
		"skocit\tround\n" +
		"skocit\tthrow\n" +
		"skocit\tsnatch\n" +
		"skocit\tspring\n" +
		"skocit\tto run\n" +
		"skocit\tjumping\n" +
		"skocit\tto jump\n" +
		"skocit\tto leap\n" +
		"skocit\tto pounce\n" +
		"skocna\tspring\n" +
		"skok\thop\n" +
		"skok\tjump\n" +
		"skok\tleap\n" +
		"skok\tskip\n" +
		"skok\tbound\n" +
		"skok\tcaper\n" +
		"skok\tfault\n" +
		"skok\tvault\n" +
		"skok\tbranch\n" +
		"skok\tsaltus\n" +
		"skok\tspring\n" +
		"skok\tgambade\n" +
		"skok\tgambado\n" +
		"skok\ttransfer\n" +
		"skok\tsaltation\n" +
		"skok\tjump order\n" +
		"skok\tdiscontinuity\n" +
		"skok\tcontrol transfer\n" +
		"skokan\tjumper\n" +
		"skokan\ttumbler\n" +
		"skokansky\tjumping\n" +
		"skokom\tskip\n" +
		"skokovy\ttransfer\n" +
		"skolioticky\tscoliotic\n" +
		"skolioza\tscoliosis\n" +
		"skombinovat\tto combine\n" +
		"skomolenie\tdistortion\n" +
		"skomolenie\tmutilation\n" +
		"skomolenie\temasculation\n" +
		"skomolenina\tgarble\n" +
		"skomoleny\ttwist\n" +
		"skomolit\thack\n" +
		"skomolit\tgarble\n" +
		"skomolit\tcontort\n" +
		"skomolit\tdistort\n" +
		"skomolit\tmutilate\n" +
		"skomolit\ttruncate\n" +
		"skomolit\tto distort\n" +
		"skomplikovanie\tcomplexification\n" +
		"skomplikovat\tinvolve\n" +
		"skomplikovat\tembarrass\n" +
		"skon\tdeclination\n" +
		"skonat\tdecease\n" +
		"skoncentrovat\tdecoct\n" +
		"skoncentrovat\tto condense\n" +
		"skoncipovat\tshape\n" +
		"skoncovat\tstop\n" +
		"skoncovat\tabate\n" +
		"skoncovat\tdo in\n" +
		"skoncovat\tfinish\n" +
		"skoncovat\tabolish\n" +
		"skoncovat\tliquidate\n" +
		"skoncenie\texpiry\n" +
		"skoncenie\tsubsidence\n" +
		"skoncenie\ttermination\n" +
		"skonceny\tover\n" +
		"skonceny\tterminate\n" +
		"skoncit\traise\n" +
		"skoncit\tsever\n" +
		"skoncit\tend up\n" +
		"skoncit\tend_up\n" +
		"skoncit\texpire\n" +
		"skoncit\tfinish\n" +
		"skoncit\tresult\n" +
		"skoncit\tbe over\n" +
		"skoncit\tfall in\n" +
		"skoncit\tsucceed\n" +
		"skoncit\tto quit\n" +
		"skoncit\tto rise\n" +
		"skoncit\tto stop\n" +
		"skoncit\tconclude\n" +
		"skoncit\tterminate\n" +
		"skoncit\tto finish\n" +
		"skoncit\tto achieve\n" +
		"skoncit\tto dismiss\n" +
		"skoncit\tto conclude\n" +
		"skoncit\tto terminate\n" +
		"skondenzovany\tliquefied\n" +
		"skonfiskovany\tforfeit\n" +
		"skonfiskovat\tto seize\n" +
		"skonfiskovat\tconfiscate\n" +
		"skonfiskovatelny\tseizable\n" +
		"skonfrontovat\tto confront\n" +
		"skonsolidovat\tconsolidate\n" +
		"skonstruovany\tdesigned\n" +
		"skonstruovat\tfake\n" +
		"skonstruovat\tweave\n" +
		"skonstruovat\tdesign\n" +
		"skonstruovat\tstructure\n" +
		"skonstruovat\tto devise\n" +
		"skonto\tdiscount\n" +
		"skonto\tdrawback\n" +
		"skonto\tbalancing\n" +
		"skontrolovat\ttest\n" +
		"skontrolovat\tcheck\n" +
		"skontrolovat\trevise\n" +
		"skontrolovat\tcheckup\n" +
		"skontrolovat\tinspect\n" +
		"skontrolovat\tto test\n" +
		"skontrolovat\tcheck up\n" +
		"skontrolovat\tto visit\n" +
		"skontroluj\tcheck\n" +
		"skontrolujte\tcheck the\n" +
		"skonvertuje\tconverts\n" +
		"skonzumovat\tconsume\n" +
		"skonzumovat\tto consume\n" +
		"skopolamin\tscopolamine\n" +
		"skor\tere\n" +
		"skor\tmore\n" +
		"skor\tsoon\n" +
		"skor\tchafe\n" +
		"skor\tfirst\n" +
		"skor\tbefore\n" +
		"skor\trather\n" +
		"skor\tsooner\n" +
		"skor\tearlier\n" +
		"skor\tere now\n" +
		"skor\tformerly\n" +
		"skora\tearly\n" +
		"skorbut\tscurvy\n" +
		"skordatura\tscordatura\n" +
		"skore\tgame\n" +
		"skore\tscore\n" +
		"skorigovat\trevise\n" +
		"skormuteny\tdespondent\n" +
		"skormutit\tto sadden\n" +
		"skornatenie\tscurffiness\n" +
		"skornateny\tscurfy\n" +
		"skornateny\tsclerous\n" +
		"skoro\thalf\n" +
		"skoro\tjust\n" +
		"skoro\tmuch\n" +
		"skoro\tsoon\n" +
		"skoro\tabout\n" +
		"skoro\tearly\n" +
		"skoro\talmost\n" +
		"skoro\tnearly\n" +
		"skoro\trather\n" +
		"skoro\tall but\n" +
		"skoro\tbetimes\n" +
		"skoro\tbut all\n" +
		"skoro\tnext to\n" +
		"skoro\tnext_to\n" +
		"skoro\tshortly\n" +
		"skoro\tas dammit\n" +
		"skoro\tin season\n" +
		"skoro\twell_nigh\n" +
		"skorovat\tcard\n" +
		"skorovat\tscore\n" +
		"skorsi\tonce\n" +
		"skorsi\tformer\n" +
		"skorsi\tearlier\n" +
		"skorsi\tantecedent\n" +
		"skorsie\tsooner\n" +
		"skorumpovany\tvenal\n" +
		"skory\tearly\n" +
		"skory\tyoung\n" +
		"skory\tspeedy\n" +
		"skory\tyouthful\n" +
		"skosenie\tdraw\n" +
		"skosenie\tbevel\n" +
		"skosenie\tscarf\n" +
		"skosenie\tshear\n" +
		"skosenie\tslope\n" +
		"skosenie\tsplay\n" +
		"skosenie\tcanting\n" +
		"skosenie\tchamfer\n" +
		"skosenie\tchamfering\n" +
		"skoseny\tscarf\n" +
		"skoseny\tskewed\n" +
		"skoseny\tchamfer\n" +
		"skoseny\toblique\n" +
		"skoseny\tsloping\n" +
		"skoseny\tsplayed\n" +
		"skoseny\ttapered\n" +
		"skoseny\tbevelled\n" +
		"skoseny\tchamfered\n" +
		"skosit\tedge\n" +
		"skosit\tshear\n" +
		"skosit\tslope\n" +
		"skosit\tsplay\n" +
		"skosit\tchamfer\n" +
		"skosit\tto edge\n" +
		"skosit\tto kill\n" +
		"skosit\tto shear\n" +
		"skosit\tto splay\n" +
		"skostnatenie\tsclerosis\n" +
		"skostnatenie\tossification\n" +
		"skostnatenost\tossification\n" +
		"skostnateny\tsclerotic\n" +
		"skostnatiet\tossify\n" +
		"skotofobia\tscotophobia\n" +
		"skotograf\tscotograph\n" +
		"skotom\tscotoma\n" +
		"skotopicky\tscotopic\n" +
		"skovat\thammer down\n" +
		"skracovaci\tlog\n" +
		"skracovaci\tbucking\n" +
		"skracovaci\tcrosscut\n" +
		"skracovanie\tcurtailing\n" +
		"skracovanie\tshortening\n" +
		"skracovanie\ttruncating\n" +
		"skracovat\tsnub\n" +
		"skracovat\ttrim\n" +
		"skracovat\thalve\n" +
		"skracovat\tslack\n" +
		"skracovat\tcurtail\n" +
		"skracovat\tshorten\n" +
		"skracovat\tto trim\n" +
		"skracovat\ttruncate\n" +
		"skracovat\tabbreviate\n" +
		"skracovat\tto curtail\n" +
		"skracovat\tto shorten\n" +
		"skracovat\twhittle down\n" +
		"skrachovanie\tsmash\n" +
		"skrachovany\tbankrupt\n" +
		"skrachovat\tfail\n" +
		"skrachovat\tcrash\n" +
		"skrachovat\tcropper\n" +
		"skrakelovana\tcracked\n" +
		"skrapany\tsprinkling\n" +
		"skrasovatenie\tkarsification\n" +
		"skraslit\tto enhance\n" +
		"skraslovat\tbeautify\n" +
		"skraslovat\tembellish\n" +
		"skrat\tcut off\n" +
		"skrat\tshort circuit\n" +
		"skratena\tabridged\n" +
		"skratena\tcondensed\n" +
		"skratena\tabbreviated\n" +
		"skratenie\tdock\n" +
		"skratenie\tslash\n" +
		"skratenie\treduction\n" +
		"skratenie\tabridgment\n" +
		"skratenie\tshortening\n" +
		"skratenie\ttruncating\n" +
		"skratenie\ttruncation\n" +
		"skratenie\tabridgement\n" +
		"skratenie\tcontraction\n" +
		"skratenie\tabbreviation\n" +
		"skratenina\tshortening\n" +
		"skrateny\tshort\n" +
		"skrateny\tchorded\n" +
		"skrateny\tsummary\n" +
		"skrateny\tabridged\n" +
		"skrateny\tcondensed\n" +
		"skrateny\ttruncated\n" +
		"skrateny\tabbreviate\n" +
		"skrateny\tfractional\n" +
		"skrateny\tabbreviated\n" +
		"skratit\tdock\n" +
		"skratit\thalve\n" +
		"skratit\tdigest\n" +
		"skratit\treduce\n" +
		"skratit\tto cut\n" +
		"skratit\tabridge\n" +
		"skratit\tcurtail\n" +
		"skratit\tshorten\n" +
		"skratit\tcontract\n" +
		"skratit\tretrench\n" +
		"skratit\tto halve\n" +
		"skratit\ttruncate\n" +
		"skratit\tabreviate\n" +
		"skratit\tcut short\n" +
		"skratit\tto reduce\n" +
		"skratit\tabbreviate\n" +
		"skratit\tstreamline\n" +
		"skratit\tto shorten\n" +
		"skratit\tto truncate\n" +
		"skratitelny\treducible\n" +
		"skratka\tlogo\n" +
		"skratka\tshort\n" +
		"skratka\tacronym\n" +
		"skratka\tshortcut\n" +
		"skratka\tshort cut\n" +
		"skratka\tcontraction\n" +
		"skratka\tabbreviation\n" +
		"skratka\tfine\n" +
		"skratka\tjust\n" +
		"skratkovy\tabbreviation\n" +
		"skratkovy\tabbreviatory\n" +
		"skratky\tabbreviations\n" +
		"skratovaci\tshorting\n" +
		"skratovanie\tshorting\n" +
		"skratovany\tshort_cicruited\n" +
		"skratovat\tshort\n" +
		"skratovat\tto short\n" +
		"skratovat\tshort circuit\n" +
		"skratovat\tshort_circuit\n" +
		"skratovy\tshort\n" +
		"skratuvzdorny\tshort_circuit_proof\n" +
		"skrceny\tsquat\n" +
		"skrecovat\tto scratch\n" +
		"skrehnut\tbenumb\n" +
		"skrehnuty\tnumb\n" +
		"skrejper\tscraper\n" +
		"skreslenie\talteration\n" +
		"skreslenie\tdistortion\n" +
		"skreslenie\tdisfigurement\n" +
		"skreslenie\tfaithlessness\n" +
		"skreslenie\tdistorted picture\n" +
		"skreslenost\tbias\n" +
		"skreslenost\tfaithlessness\n" +
		"skresleny\tbiased\n" +
		"skreslit\tdeface\n" +
		"skreslit\tgarble\n" +
		"skreslit\tdistort\n" +
		"skreslit\tto garble\n" +
		"skreslit\tto distort\n" +
		"skreslit\tmisrepresent\n" +
		"skreslovat\tmisrepresent\n" +
		"skreslovat\tto manipulate\n" +
		"skreslujuci\tdistortion\n" +
		"skriknut\tyelp\n" +
		"skriknut\tscream\n" +
		"skrina\tbox\n" +
		"skrina\tcase\n" +
		"skrina\tcell\n" +
		"skrina\track\n" +
		"skrina\trobe\n" +
		"skrina\tarche\n" +
		"skrina\tframe\n" +
		"skrina\tshell\n" +
		"skrina\tcasing\n" +
		"skrina\tcloset\n" +
		"skrina\tcabinet\n" +
		"skrina\tcubicle\n" +
		"skrina\thousing\n" +
		"skrina\tcupboard\n" +
		"skrina\twardrobe\n" +
		"skrina\trepository\n" +
		"skrinka\tbox\n" +
		"skrinka\tcase\n" +
		"skrinka\tdose\n" +
		"skrinka\track\n" +
		"skrinka\ttidy\n" +
		"skrinka\tlocker\n" +
		"skrinka\tcabinet\n" +
		"skrinka\tcomputer enclosure\n" +
		"skrinkovy\tboxed\n" +
		"skrinkovy\tconsole\n" +
		"skrinovy\tcabinet\n" +
		"skrinovy\tconsole\n" +
		"skrinovy\tcubicle\n" +
		"skrinovy\tcupboard\n" +
		"skript\tscript\n" +
		"skripta\tscripts\n" +
		"skripter\tspotter\n" +
		"skripterka\tscriptgirl\n" +
		"skritizovat\tmaul\n" +
		"skritizovat\tslash\n" +
		"skritizovat\tcastigate\n" +
		"skrivenie\twarp\n" +
		"skrivenie\tscrew\n" +
		"skrivenie\ttwist\n" +
		"skrivenie\tstrain\n" +
		"skrivenie\tcurling\n" +
		"skrivenie\twarpage\n" +
		"skrivenie\twarping\n" +
		"skrivenie\tbuckling\n" +
		"skrivenie\tcontortion\n" +
		"skrivenie\tdistortion\n" +
		"skriveny\twry\n" +
		"skriveny\tcrooked\n" +
		"skrivit\ttwist\n" +
		"skrivit\tcontort\n" +
		"skrivit\tdistort\n" +
		"skrivit\tscrew up\n" +
		"skrivit\tto torture\n" +
		"skrizene\tsaltirewise\n" +
		"skrizenie\tcrossing\n" +
		"skrizenie\ttraverse\n" +
		"skrizenie\ttraversing\n" +
		"skrizeny\tmongrel\n" +
		"skrizeny\tdecussate\n" +
		"skrizeny\tin saltire\n" +
		"skrizit\tto fold\n" +
		"skrizit\tto cross\n" +
		"skrizit\ttraverse\n" +
		"skrizit\tto thwart\n" +
		"skrizit\tto traverse\n" +
		"skrofuloza\tscrofula\n" +
		"skrofulozny\tscrofulous\n" +
		"skromna\tmodest\n" +
		"skromne\tlowly\n" +
		"skromne\tniggardly\n" +
		"skromnost\tmodesty\n" +
		"skromnost\tcanniness\n" +
		"skromnost\tscantiness\n" +
		"skromnost\tslenderness\n" +
		"skromnost\tself_restraint\n" +
		"skromny\tlean\n" +
		"skromny\tsnug\n" +
		"skromny\tthin\n" +
		"skromny\tlowly\n" +
		"skromny\tsmall\n" +
		"skromny\tspare\n" +
		"skromny\tdecent\n" +
		"skromny\tdemure\n" +
		"skromny\thumble\n" +
		"skromny\tmodest\n" +
		"skromny\tscanty\n" +
		"skromny\tscarce\n" +
		"skromny\tsimple\n" +
		"skromny\tmaidenly\n" +
		"skromny\tretiring\n" +
		"skromny\tniggardly\n" +
		"skromny\tunassuming\n" +
		"skromny\tunpretending\n" +
		"skrotalny\tscrotal\n" +
		"skrotenie\trepression\n" +
		"skrotenie\tsubjugation\n" +
		"skroteny\ttame\n" +
		"skrotit\tfix\n" +
		"skrotit\ttam\n" +
		"skrotit\ttame\n" +
		"skrotit\tremit\n" +
		"skrotit\tsteady\n" +
		"skrotit\tsubdue\n" +
		"skrotit\treclaim\n" +
		"skrotit\tto curb\n" +
		"skrotit\tmoderate\n" +
		"skrotit\tsubjugate\n" +
		"skrotit\tto subdue\n" +
		"skrotit\tdomesticate\n" +
		"skrotitelny\ttamable\n" +
		"skrotitelny\tsubduable\n" +
		"skrotitelny\trestrainable\n" +
		"skrotum\tscrotum\n" +
		"skrsnut\toriginate\n" +
		"skruber\tscrubber\n" +
		"skrucanie\ttwine\n" +
		"skrucanie\ttwist\n" +
		"skrucanie\tcoiling\n" +
		"skrucanie\ttorsion\n" +
		"skrucanie\tthrowing\n" +
		"skrucanie\ttwisting\n" +
		"skrucanina\ttwine\n" +
		"skrucovat\tspin\n" +
		"skrumaz\tscrimmage\n" +
		"skrusit\tsink\n" +
		"skrut\tlay\n" +
		"skrut\tbend\n" +
		"skrut\tcurve\n" +
		"skrut\ttwist\n" +
		"skrut\ttorsion\n" +
		"skrutator\tscrutineer\n" +
		"skrutena\tkinky\n" +
		"skrutena\tcoiled\n" +
		"skrutenie\tbend\n" +
		"skrutenie\tkink\n" +
		"skrutenie\tcurve\n" +
		"skrutenie\tscrew\n" +
		"skrutenie\ttwist\n" +
		"skrutenie\twarpage\n" +
		"skrutenie\twarping\n" +
		"skrutenie\tcontortion\n" +
		"skrutenie\tdistortion\n" +
		"skruteny\twry\n" +
		"skruteny\tkinky\n" +
		"skruteny\tcoiled\n" +
		"skruteny\tscrewy\n" +
		"skruteny\twarped\n" +
		"skrutinium\tscrutiny\n" +
		"skrutit\tkink\n" +
		"skrutit\twarp\n" +
		"skrutit\ttwist\n" +
		"skrutit\tcurl up\n" +
		"skrutit\tdistort\n" +
		"skrutit\tshrivel\n" +
		"skrutit\tscrew up\n" +
		"skrutka\tbolt\n" +
		"skrutka\tscrew\n" +
		"skrutka\tsplit\n" +
		"skrutkovac\tturnsrew\n" +
		"skrutkovac\tscrewdriver\n" +
		"skrutkovac\tscrew_driver\n" +
		"skrutkovanie\tscrewing\n" +
		"skrutkovat\tbolt\n" +
		"skrutkovat\tscrew\n" +
		"skrutkovat\tto screw\n" +
		"skrutkovica\thelix\n" +
		"skrutkovica\tscrew\n" +
		"skrutkovica\tspiral\n" +
		"skrutkovicovy\tspiral\n" +
		"skrutkovicovy\thelical\n" +
		"skrutkovity\ttwist\n" +
		"skrutkovity\tscrewy\n" +
		"skrutkovity\tspiral\n" +
		"skrutkovity\thelical\n" +
		"skrutkovka\tcoupling\n" +
		"skrutkovy\tbolt\n" +
		"skrutkovy\ttwist\n" +
		"skrutkovy\tplaner\n" +
		"skrutkovy\tspiral\n" +
		"skrutkovy\ttwisted\n" +
		"skrutove\ttorsion\n" +
		"skrysa\tnest\n" +
		"skrysa\tburrow\n" +
		"skrysa\thiding\n" +
		"skrysa\trecess\n" +
		"skrysa\tretreat\n" +
		"skrysa\tpriest_hole\n" +
		"skryt\tbury\n" +
		"skryt\thide\n" +
		"skryt\tmask\n" +
		"skryt\toccult\n" +
		"skryt\tconceal\n" +
		"skryt\tobscure\n" +
		"skryt\tsecrete\n" +
		"skryt\tto hide\n" +
		"skryt\tdisguise\n" +
		"skryt\tto shield\n" +
		"skryt\tto conceal\n" +
		"skryta\tinner\n" +
		"skryta\thidden\n" +
		"skryta\tconcealed\n" +
		"skrytie\tsecretion\n" +
		"skrytost\tshyness\n" +
		"skrytost\tdeepness\n" +
		"skryty\thid\n" +
		"skryty\tshy\n" +
		"skryty\tdeep\n" +
		"skryty\tinner\n" +
		"skryty\tcovert\n" +
		"skryty\thidden\n" +
		"skryty\tlatent\n" +
		"skryty\tmasked\n" +
		"skryty\toccult\n" +
		"skryty\tsecret\n" +
		"skryty\tkeep in\n" +
		"skryty\tobscure\n" +
		"skryty\tstealth\n" +
		"skryty\tsecluded\n" +
		"skryty\tulterior\n" +
		"skryty\tconcealed\n" +
		"skryty\trecondite\n" +
		"skryty\tnon_evident\n" +
		"skryty\tunderground\n" +
		"skryty\tsubterranean\n" +
		"skryva\tcovered\n" +
		"skryvacka\thide_and_go_seek\n" +
		"skryval\the hid\n" +
		"skryvanie\tsecretion\n" +
		"skryvat\thide\n" +
		"skryvat\tmask\n" +
		"skryvat\tveil\n" +
		"skryvat\tshield\n" +
		"skryvat\tsecrete\n" +
		"skryvat\tshelter\n" +
		"skryvat\tto hide\n" +
		"skryvat\tto mask\n" +
		"skryvat\tsuppress\n" +
		"skryvat\tto harbour\n" +
		"skrz_naskrz\toutright\n" +
		"skucanie\thowl\n" +
		"skucanie\tyowl\n" +
		"skucanie\twhine\n" +
		"skucanie\tscream out\n" +
		"skucat\twail\n" +
		"skucat\tyowl\n" +
		"skucat\tscream\n" +
		"skucat\tsqueal\n" +
		"skucat\tto howl\n" +
		"skucat\tto sing\n" +
		"skucat\tto whimper\n" +
		"skuhrat\tto whimper\n" +
		"skujnovaci\tbloomery\n" +
		"skujnovanie\taffination\n" +
		"skujnovanie\trefinement\n" +
		"skujnovat\trefine\n" +
		"skujnovat\tto refine\n" +
		"skulptograf\tsculptograph\n" +
		"skulptura\tsculpture\n" +
		"skulpturalna\tsculptural\n" +
		"skulptureskna\tsculpturesque\n" +
		"skulpturny\tsculptural\n" +
		"skulpturovat\tsculpture\n" +
		"skultivovat\treclaim\n" +
		"skumanie\texam\n" +
		"skumanie\taudit\n" +
		"skumanie\tsearch\n" +
		"skumanie\tinquiry\n" +
		"skumanie\tscanning\n" +
		"skumanie\tscrutiny\n" +
		"skumanie\tfollow_up\n" +
		"skumanie\texamination\n" +
		"skumanie\texploration\n" +
		"skumanie\tobservation\n" +
		"skumanie\tinvestigation\n" +
		"skumanie\tlaser scanning\n" +
		"skumat\tlook\n" +
		"skumat\tscan\n" +
		"skumat\taudit\n" +
		"skumat\tstudy\n" +
		"skumat\texamine\n" +
		"skumat\texplore\n" +
		"skumat\tinquire\n" +
		"skumat\tto scan\n" +
		"skumat\tresearch\n" +
		"skumat\tto probe\n" +
		"skumat\tlook over\n" +
		"skumat\trecognise\n" +
		"skumat\tto survey\n" +
		"skumat\tgo through\n" +
		"skumat\tscrutinise\n" +
		"skumat\tto explore\n" +
		"skumat\tinvestigate\n" +
		"skumat\tto research\n" +
		"skumat\tlook through\n" +
		"skumat\tto investigate\n" +
		"skumavka\ttube\n" +
		"skumavka\ttest_tube\n" +
		"skumavo\tscrutinizingly\n" +
		"skumavy\tclose\n" +
		"skumavy\tsearching\n" +
		"skupan\tchurl\n" +
		"skupan\tmeany\n" +
		"skupan\tmiser\n" +
		"skupan\tniggard\n" +
		"skupan\tskinflint\n" +
		"skupansky\tmiserly\n" +
		"skupenie\tbuyout\n" +
		"skupensky\tlatent\n" +
		"skupenstvo\tstate\n" +
		"skupina\tlot\n" +
		"skupina\torb\n" +
		"skupina\tset\n" +
		"skupina\tband\n" +
		"skupina\tbank\n" +
		"skupina\tgang\n" +
		"skupina\tkind\n" +
		"skupina\tpack\n" +
		"skupina\trank\n" +
		"skupina\tring\n" +
		"skupina\tshow\n" +
		"skupina\tteam\n" +
		"skupina\tunit\n" +
		"skupina\tbatch\n" +
		"skupina\tblock\n" +
		"skupina\tbunch\n" +
		"skupina\tclass\n" +
		"skupina\tclump\n" +
		"skupina\tcrowd\n" +
		"skupina\tgroup\n" +
		"skupina\tpanel\n" +
		"skupina\tsquad\n" +
		"skupina\ttroop\n" +
		"skupina\tfamily\n" +
		"skupina\tflight\n" +
		"skupina\tseries\n" +
		"skupina\tstable\n" +
		"skupina\tbattery\n" +
		"skupina\tbracket\n" +
		"skupina\tcluster\n" +
		"skupina\tcompany\n" +
		"skupina\tsection\n" +
		"skupina\tcategory\n" +
		"skupina\tsisterhood\n" +
		"skupinka\tring\n" +
		"skupinka\tclump\n" +
		"skupinova\tclustered\n" +
		"skupinova\tassociated\n" +
		"skupinovy\tcell\n" +
		"skupinovy\tgang\n" +
		"skupinovy\tfamily\n" +
		"skupinovy\tmaster\n" +
		"skupinovy\tgrouped\n" +
		"skupinovy\tenvelope\n" +
		"skupinovy\tgrouping\n" +
		"skupinovy\tclustered\n" +
		"skupinovy\tsectional\n" +
		"skupinovy\tassociated\n" +
		"skupit\tbuy up\n" +
		"skupo\tniggardly\n" +
		"skupost\tskinniness\n" +
		"skupy\tmean\n" +
		"skupy\tchary\n" +
		"skupy\tskimp\n" +
		"skupy\tspare\n" +
		"skupy\tskinny\n" +
		"skupy\tmiserly\n" +
		"skupy\tniggard\n" +
		"skupy\tniggardly\n" +
		"skupy\trapacious\n" +
		"skusena\tknowing\n" +
		"skusenost\tskill\n" +
		"skusenost\tpractice\n" +
		"skusenost\texperience\n" +
		"skusenosti\tknow_how\n" +
		"skuseny\told\n" +
		"skuseny\tadept\n" +
		"skuseny\tsweet\n" +
		"skuseny\texpert\n" +
		"skuseny\tversed\n" +
		"skuseny\tknowing\n" +
		"skuseny\tskilled\n" +
		"skuseny\tveteran\n" +
		"skuseny\texperience\n" +
		"skuseny\texperienced\n" +
		"skusit\ttry\n" +
		"skusit\tfeel\n" +
		"skusit\tknow\n" +
		"skusit\tsavour\n" +
		"skusit\tsuffer\n" +
		"skusit\tto try\n" +
		"skusit\tattempt\n" +
		"skusit\tundergo\n" +
		"skusit\tventure\n" +
		"skusit\tundertake\n" +
		"skusit\texperience\n" +
		"skusit\tto venture\n" +
		"skusaci\ttest\n" +
		"skusac\ttester\n" +
		"skusac\tchecker\n" +
		"skusac\texerciser\n" +
		"skusac\tscrutator\n" +
		"skusac\tcontrol punch\n" +
		"skusajuci\texaminer\n" +
		"skusanie\ttry\n" +
		"skusanie\ttest\n" +
		"skusanie\tcheck\n" +
		"skusanie\ttrial\n" +
		"skusanie\ttesting\n" +
		"skusanie\tchecking\n" +
		"skusanie\tdebugging\n" +
		"skusanie\trepairing\n" +
		"skusanie\texamination\n" +
		"skusany\ttest\n" +
		"skusany\tcertificated\n" +
		"skusat\ttry\n" +
		"skusat\ttest\n" +
		"skusat\tcheck\n" +
		"skusat\ttempt\n" +
		"skusat\ttouch\n" +
		"skusat\tto try\n" +
		"skusat\ttry on\n" +
		"skusat\texamine\n" +
		"skusat\tinspect\n" +
		"skusat\tto test\n" +
		"skusat\trehearsal\n" +
		"skusat\tto trying\n" +
		"skusat\tto examine\n" +
		"skusat\tto question\n" +
		"skusat\tto rehearse\n" +
		"skuska\tgo\n" +
		"skuska\ttax\n" +
		"skuska\ttry\n" +
		"skuska\texam\n" +
		"skuska\tpass\n" +
		"skuska\ttest\n" +
		"skuska\tassay\n" +
		"skuska\tcheck\n" +
		"skuska\tessay\n" +
		"skuska\tproof\n" +
		"skuska\ttaste\n" +
		"skuska\ttouch\n" +
		"skuska\ttrial\n" +
		"skuska\tfitting\n" +
		"skuska\ttesting\n" +
		"skuska\ttry_out\n" +
		"skuska\tbenchmark\n" +
		"skuska\ttentative\n" +
		"skuska\ttemptation\n" +
		"skuska\texamination\n" +
		"skusobna\texaminational\n" +
		"skusobna\ttest\n" +
		"skusobna\tschool\n" +
		"skusobna\tlaboratory\n" +
		"skusobny\tassay\n" +
		"skusobny\tpilot\n" +
		"";
	}
}
