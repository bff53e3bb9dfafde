/*
 * Holds one block of a Slovak-to-English word list as a single text value, and its constructor
 * stores that text in the data field inherited from SearchEngine. Each line pairs a headword with
 * one English rendering, separated by a tab, so a word with several senses takes several lines;
 * ohavny alone has twenty-one. Every headword here begins with oh, and headwords and renderings
 * are written in plain letters with no accent marks. The text starts with a newline and each entry
 * ends with one, so every entry, the first included, has the same newline-bounded shape.
 */
package dictionary;

/**
 * Package-private, so only classes in package dictionary can name or create it. Its only addition
 * to SearchEngine is filling data. Since data is assigned here but not declared, it must be a
 * field of SearchEngine or of a type above it, and any code that reads or searches the text lives
 * there. The headwords carry no accents, so a word typed with its Slovak accent does not match any
 * headword character for character.
 */
class skenoh0 extends SearchEngine {
  /**
   * Java runs the no-argument SearchEngine constructor before the assignment below, so any value
   * that constructor gives data is replaced by this block. The right-hand side joins only string
   * literals with +, which makes it a constant expression under the language rules. As a result
   * every instance receives the same interned string, and no concatenation runs when an object is
   * built. There are no arguments, checks or failure paths, and the only side effect is setting
   * that one field.
   */
  skenoh0() {
    // As the text shows, each entry is headword, tab, translation, newline, e.g. ohen\tfire\n, and
    // the closing "" adds no characters. A headword repeats once per translation (ohen has five),
    // and one translation can follow several headwords: fire follows ohen, ohnisko, ohniskovy and
    // ohnivy. Some renderings appear both bare and with a leading to, as ohlasit has notify and to
    // notify. Some use underscores where others use spaces, as fire_proof beside plane off. Each
    // of these is a distinct string, so editing one spelling leaves its twin in place. A new entry
    // needs both the tab and the closing newline to keep the line shape.
    data =
"\n"+
"ohava\tnasty\n"+
"ohava\thorror\n"+
"ohavna\tabminable\n"+
"ohavnost\tnasty\n"+
"ohavnost\tinfamy\n"+
"ohavnost\tugliness\n"+
"ohavnost\tvileness\n"+
"ohavnost\tobscenity\n"+
"ohavnost\tturpitude\n"+
"ohavnost\todiousness\n"+
"ohavnost\tscabbiness\n"+
"ohavny\tmiry\n"+
"ohavny\trank\n"+
"ohavny\tugly\n"+
"ohavny\tvile\n"+
"ohavny\tscaly\n"+
"ohavny\tfilthy\n"+
"ohavny\thorrid\n"+
"ohavny\todious\n"+
"ohavny\tscabby\n"+
"ohavny\thideous\n"+
"ohavny\tdamnable\n"+
"ohavny\tenormous\n"+
"ohavny\tfiendish\n"+
"ohavny\tflagrant\n"+
"ohavny\tatrocious\n"+
"ohavny\tmonstrous\n"+
"ohavny\trepulsive\n"+
"ohavny\tsickening\n"+
"ohavny\tabominable\n"+
"ohavny\tmistreated\n"+
"ohavny\tvillainous\n"+
"ohen\tfire\n"+
"ohen\tflame\n"+
"ohen\tlight\n"+
"ohen\tbonfire\n"+
"ohen\tvivacity\n"+
"ohlad\tway\n"+
"ohlad\theed\n"+
"ohlad\taspect\n"+
"ohlad\tregard\n"+
"ohlad\tfeeling\n"+
"ohlad\trespect\n"+
"ohlad\tscruple\n"+
"ohlad\tdeference\n"+
"ohlad\tconsideration\n"+
"ohladom\tabout\n"+
"ohladuplnost\ttactfulness\n"+
"ohladuplny\tkind\n"+
"ohladuplny\tnice\n"+
"ohladuplny\tchoice\n"+
"ohladuplny\tregardful\n"+
"ohladuplny\tthoughtful\n"+
"ohladuplny\tconsiderate\n"+
"ohladuplny\tunderstanding\n"+
"ohlas\treply\n"+
"ohlas\treturn\n"+
"ohlas\treaction\n"+
"ohlas\tresponse\n"+
"ohlas\treflection\n"+
"ohlas\treminiscence\n"+
"ohlas\trepercussion\n"+
"ohlasenie\tcontention\n"+
"ohlasenie\tapplication\n"+
"ohlasenie\tdeclaration\n"+
"ohlasenie\tannouncement\n"+
"ohlasenie\tintroduction\n"+
"ohlaseny\tforthcoming\n"+
"ohlasit\tcheck\n"+
"ohlasit\tusher\n"+
"ohlasit\tnotify\n"+
"ohlasit\treport\n"+
"ohlasit\tto call\n"+
"ohlasit\tannounce\n"+
"ohlasit\tto check\n"+
"ohlasit\tto notify\n"+
"ohlasit\tto report\n"+
"ohlasit\tto announce\n"+
"ohlasit\tto register\n"+
"ohlasit\tto introduce\n"+
"ohlasovaci\trecord\n"+
"ohlasovaci\trecording\n"+
"ohlasovanie\treporting\n"+
"ohlasovat\tnotify\n"+
"ohlasovat\tusher in\n"+
"ohlasovat\tharbinger\n"+
"ohlaska\tnotice\n"+
"ohlasky\tbanns\n"+
"ohliadat\tto examine\n"+
"ohlodavat\tto worry\n"+
"ohlupit\tbesot\n"+
"ohlusit\tstun\n"+
"ohlusit\tdeafen\n"+
"ohlusit\tto stun\n"+
"ohlusovanie\tacoustic dazzle\n"+
"ohlusujuci\tthundering\n"+
"ohlusujuci\tear_deafening\n"+
"ohmatanie\tsensing\n"+
"ohmatanie\tscanning\n"+
"ohmatanie\tpalpation\n"+
"ohmatat\tfeel\n"+
"ohmatat\tsense\n"+
"ohmatat\tfinger\n"+
"ohmatat\tpalpate\n"+
"ohmatat\tto feel\n"+
"ohmatat\tto sense\n"+
"ohmatat\tto finger\n"+
"ohmatavanie\tsensing\n"+
"ohmatavat\tfeel\n"+
"ohmatavat\tsense\n"+
"ohmovy\tohmic\n"+
"ohniska\tfoci\n"+
"ohniska\tfocuses\n"+
"ohnisko\tfire\n"+
"ohnisko\tseat\n"+
"ohnisko\tfocus\n"+
"ohnisko\tulcer\n"+
"ohnisko\thearth\n"+
"ohnisko\tfirebox\n"+
"ohnisko\tfurnace\n"+
"ohnisko\tseedbed\n"+
"ohnisko\tganglion\n"+
"ohnisko\tseminary\n"+
"ohnisko\tfireplace\n"+
"ohnisko\tfocal point\n"+
"ohniskovy\tfire\n"+
"ohniskovy\tfocal\n"+
"ohniskovy\tlatusm\n"+
"ohniskovy\tfocusing\n"+
"ohniskovy\tconvergence\n"+
"ohniva\thot\n"+
"ohnivko\tlink\n"+
"ohnivo\tlink\n"+
"ohnivo\tzeloso\n"+
"ohnivocerveny\tfiery\n"+
"ohnivy\tfire\n"+
"ohnivy\tfiery\n"+
"ohnivy\tfervent\n"+
"ohnivy\tflaming\n"+
"ohnivy\tigneous\n"+
"ohnivy\tspirited\n"+
"ohnostroj\trave\n"+
"ohnostroj\tfirework\n"+
"ohnostroj\tfireworks\n"+
"ohnostroj\tfire_works\n"+
"ohnostroj\tsky_rocket\n"+
"ohnovzdorny\tfireproof\n"+
"ohnovzdorny\theatproof\n"+
"ohnovzdorny\tfire_proof\n"+
"ohnovzdorny\tsalamandrine\n"+
"ohnovzdorny\tfire_resisting\n"+
"ohnut\tbow\n"+
"ohnut\tbend\n"+
"ohnut\tflex\n"+
"ohnut\tturn\n"+
"ohnut\twarp\n"+
"ohnut\tcurve\n"+
"ohnut\tclinch\n"+
"ohnut\tspring\n"+
"ohnut\tto bow\n"+
"ohnut\tto crook\n"+
"ohnut\tto curve\n"+
"ohnut\tto clinch\n"+
"ohnut\tweigh down\n"+
"ohnuta\tbent\n"+
"ohnuta\tincurved\n"+
"ohnutie\tflex\n"+
"ohnutie\thang\n"+
"ohnutie\tstoop\n"+
"ohnuty\tbend\n"+
"ohnuty\treflex\n"+
"ohnuty\tcrooked\n"+
"ohnuvzdornost\trefractoriness\n"+
"ohoblovanie\ttrimming\n"+
"ohoblovat\tside\n"+
"ohoblovat\tshave\n"+
"ohoblovat\tplane off\n"+
"ohodnocovaci\tvaluation\n"+
"ohodnocovanie\tvaluation\n"+
"ohodnocovat\tvaluate\n"+
"ohodnotena\tappreciated\n"+
"ohodnotenie\tvalue\n"+
"ohodnotenie\trating\n"+
"ohodnotenie\testimate\n"+
"ohodnotenie\tvaluation\n"+
"ohodnotenie\tassessment\n"+
"ohodnotenie\tevaluation\n"+
"ohodnotenie\tappreciation\n"+
"ohodnoteny\tpriced\n"+
"ohodnoteny\tappreciated\n"+
"ohodnotit\tcost\n"+
"ohodnotit\trate\n"+
"ohodnotit\tscore\n"+
"ohodnotit\tto cost\n"+
"ohodnotit\tevaluate\n"+
"ohodnotit\tappreciate\n"+
"ohodnotit\tto evaluate\n"+
"ohodnotitelny\tratable\n"+
"ohodnotitelny\trateable\n"+
"ohol\the bent\n"+
"oholenie\tshave\n"+
"oholeny\tshaven\n"+
"oholit\tskin\n"+
"oholit\trazor\n"+
"oholit\tscalp\n"+
"oholit\tshave\n"+
"oholit\tto shave\n"+
"ohorenie\tsunburn\n"+
"ohorok\tstub\n"+
"ohorok\tbrand\n"+
"ohorok\tsnipe\n"+
"ohorok\tsnuff\n"+
"ohorok\tstump\n"+
"ohorok\tfire_brand\n"+
"ohovarac\tdefamer\n"+
"ohovarac\tdefiler\n"+
"ohovarac\tcalumniator\n"+
"ohovarac\tscandalmonger\n"+
"ohovaracka\tslander\n"+
"ohovaracny\tcalumnious\n"+
"ohovaracny\tdefamatory\n"+
"ohovaracny\tscandalous\n"+
"ohovaracny\tcalumniatory\n"+
"ohovaracsky\tslanderous\n"+
"ohovaracstvo\tmischievousness\n"+
"ohovarajuci\tmischievous\n"+
"ohovaranie\tlibel\n"+
"ohovaranie\tsmear\n"+
"ohovaranie\tcalumny\n"+
"ohovaranie\tscandal\n"+
"ohovaranie\tslander\n"+
"ohovaranie\tbackbite\n"+
"ohovaranie\tinnuendo\n"+
"ohovaranie\tdefamation\n"+
"ohovaranie\tcalumniation\n"+
"ohovarat\ttell\n"+
"ohovarat\tabuse\n"+
"ohovarat\tlibel\n"+
"ohovarat\tdefame\n"+
"ohovarat\tmalign\n"+
"ohovarat\tvilify\n"+
"ohovarat\tslander\n"+
"ohovarat\ttraduce\n"+
"ohovarat\tbackbite\n"+
"ohovarat\tcry down\n"+
"ohovarat\tto libel\n"+
"ohovarat\tbad_mouth\n"+
"ohovarat\tto gossip\n"+
"ohovarat\tto malign\n"+
"ohovarat\tcalumniate\n"+
"ohovarka\tsmear\n"+
"ohovarka\tobloquy\n"+
"ohovarka\tslander\n"+
"ohovorit\tbelie\n"+
"ohovorit\tsmear\n"+
"ohovorit\tdefame\n"+
"ohovorit\tmalign\n"+
"ohovorit\tsmudge\n"+
"ohovorit\tvilify\n"+
"ohovorit\ttraduce\n"+
"ohovorit\tto dirty\n"+
"ohrada\tpen\n"+
"ohrada\tfold\n"+
"ohrada\trail\n"+
"ohrada\tring\n"+
"ohrada\tyard\n"+
"ohrada\tclose\n"+
"ohrada\tfence\n"+
"ohrada\thedge\n"+
"ohrada\tlists\n"+
"ohrada\tpaling\n"+
"ohrada\tclosure\n"+
"ohrada\trailing\n"+
"ohrada\ttambour\n"+
"ohrada\tcincture\n"+
"ohrada\thoarding\n"+
"ohrada\tenclosure\n"+
"ohrada\tinclosure\n"+
"ohradena\tclosed\n"+
"ohradenie\tfence\n"+
"ohradenie\tfencing\n"+
"ohradenie\tcincture\n"+
"ohradenie\tfortification\n"+
"ohradeny\tpaled\n"+
"ohradit\tfence\n"+
"ohradit\thedge\n"+
"ohradit\tenclose\n"+
"ohradit\tto enclose\n"+
"ohradovy\tfence\n"+
"ohradzka\twell\n"+
"ohradzka\tcofferdam\n"+
"ohradzovat\tclose\n"+
"ohradzovat\thedge\n"+
"ohradzovat\timpound\n"+
"ohranicena\tdelimited\n"+
"ohranicena\tcircumscribed\n"+
"ohranicene\tboundedly\n"+
"ohranicenie\tlimit\n"+
"ohranicenie\tconstraint\n"+
"ohranicenie\tdefinition\n"+
"ohranicenie\tlimitation\n"+
"ohranicenie\tdemarcation\n"+
"ohranicenost\tboundary\n"+
"ohranicenost\tboundedness\n"+
"ohraniceny\tfinite\n"+
"ohraniceny\tbounded\n"+
"ohraniceny\tchopped\n"+
"ohraniceny\tcuttoff\n"+
"ohraniceny\tlimited\n"+
"ohraniceny\tdelimited\n"+
"ohraniceny\tterminate\n"+
"ohraniceny\tcircumscribed\n"+
"ohranicit\tbound\n"+
"ohranicit\tlimit\n"+
"ohranicit\tborder\n"+
"ohranicit\tcrunch\n"+
"ohranicit\tdefine\n"+
"ohranicit\trestrict\n"+
"ohranicit\tto limit\n"+
"ohranicit\tterminate\n"+
"ohranicit\tto crunch\n"+
"ohranicit\tto restrict\n"+
"ohranicitelny\tlimitative\n"+
"ohranicovanie\tlimiting\n"+
"ohranicovanie\tdelimination\n"+
"ohranicovat\tbound\n"+
"ohranicovat\tlimit\n"+
"ohranicovat\tconfine\n"+
"ohranicovat\tto limit\n"+
"ohranicovat\tcollimate\n"+
"ohranicovat\tto confine\n"+
"ohranicovat\tto collimate\n"+
"ohrdat\twither\n"+
"ohrdit\tsnub\n"+
"ohrdnut\tsnub\n"+
"ohrdnut\twither\n"+
"ohrdnutie\tnasty one\n"+
"ohreblo\tcomb\n"+
"ohreblo\ttemplet\n"+
"ohreblo\ttemplate\n"+
"ohreblovy\tdrag\n"+
"ohreblovy\tscraper\n"+
"ohrev\theating\n"+
"ohrev\treheating\n"+
"ohrev\theating_up\n"+
"ohriat\tcook up\n"+
"ohriat\theat up\n"+
"ohriat\tto heat\n"+
"ohriat\twarm up\n"+
"ohriatie\twarm\n"+
"ohriatie\theat_up\n"+
"ohriatie\twarming\n"+
"ohriatie\theating_up\n"+
"ohriaty\theated\n"+
"ohriaty\twarmed\n"+
"ohrievaci\twarming\n"+
"ohrievaci\treheating\n"+
"ohrievaci\tcalorifacient\n"+
"ohrievac\theater\n"+
"ohrievac\twarmer\n"+
"ohrievac\tdefroster\n"+
"ohrievac\tpreheater\n"+
"ohrievac\tcalorifier\n"+
"ohrievac\teconomiser\n"+
"ohrievac\thot_water_bottle\n"+
"ohrievac\theating apparatus\n"+
"ohrievacovy\tpreheater\n"+
"ohrievadlo\twarmer\n"+
"ohrievadlo\twarming_pan\n"+
"ohrievanie\twarm\n"+
"ohrievanie\theating\n"+
"ohrievanie\twarming\n"+
"ohrievany\twarmed_up\n"+
"ohrievaren\tcalefactory\n"+
"ohrievat\trip\n"+
"ohrievat\theat\n"+
"ohrievat\twarm\n"+
"ohrievat\tto warm\n"+
"ohrievat\tcalorify\n"+
"ohrnut\tturn down\n"+
"ohromenie\tdismay\n"+
"ohromenie\tconsternation\n"+
"ohromeny\tthunderstruck\n"+
"ohromeny\tthunder_struck\n"+
"ohromit\tnumb\n"+
"ohromit\tstun\n"+
"ohromit\tknock\n"+
"ohromit\tastound\n"+
"ohromit\tstagger\n"+
"ohromit\tstupefy\n"+
"ohromit\tto stun\n"+
"ohromit\tconfound\n"+
"ohromit\tto amaze\n"+
"ohromit\ttransfix\n"+
"ohromit\tdumbfound\n"+
"ohromit\tknock out\n"+
"ohromit\tmind_blow\n"+
"ohromit\tto dismay\n"+
"ohromit\tto stagger\n"+
"ohromit\tto startle\n"+
"ohromit\tto confound\n"+
"ohromna\tall_fired\n"+
"ohromne\tright\n"+
"ohromne\tmighty\n"+
"ohromne\twhacking\n"+
"ohromny\thuge\n"+
"ohromny\tvast\n"+
"ohromny\tgrand\n"+
"ohromny\tgreat\n"+
"ohromny\tgross\n"+
"ohromny\tsuper\n"+
"ohromny\tmighty\n"+
"ohromny\tmammoth\n"+
"ohromny\tmonster\n"+
"ohromny\tenormous\n"+
"ohromny\tsmashing\n"+
"ohromny\tsplendid\n"+
"ohromny\tterrific\n"+
"ohromny\tthumping\n"+
"ohromny\tall_fired\n"+
"ohromny\tmonstrous\n"+
"ohromny\tmagnolious\n"+
"ohromny\tmountainous\n"+
"ohromny\toverwhelming\n"+
"ohromovat\tstartle\n"+
"ohromujuci\tsublime\n"+
"ohromujuci\tmind_bending\n"+
"ohrozenie\tmenace\n"+
"ohrozenie\tjeopardy\n"+
"ohrozeny\tdanger\n"+
"ohrozeny\tin danger\n"+
"ohrozeny\tendangered\n"+
"ohrozit\tmenace\n"+
"ohrozit\timperil\n"+
"ohrozit\tuncover\n"+
"ohrozit\tendanger\n"+
"ohrozit\tjeopardize\n"+
"ohrozit\tto endanger\n"+
"ohrozit\tto prejudice\n"+
"ohrozit\tto jeopardize\n"+
"ohrozovat\tmenace\n"+
"ohrozovat\tthreaten\n"+
"ohrozovat\tjeopardize\n"+
"ohrozovat\tto threaten\n"+
"ohryz\tnibbling\n"+
"ohryzanie\tnibble\n"+
"ohryzok\tcore\n"+
"ohurit\tto stun\n"+
"ohyb\tply\n"+
"ohyb\tbend\n"+
"ohyb\tfold\n"+
"ohyb\tloop\n"+
"ohyb\tturn\n"+
"ohyb\tbends\n"+
"ohyb\tcrook\n"+
"ohyb\tcurve\n"+
"ohyb\toffset\n"+
"ohyb\treturn\n"+
"ohyb\tbending\n"+
"ohyb\tflexion\n"+
"ohyb\tflexure\n"+
"ohyb\twinding\n"+
"ohyb\tallowable\n"+
"ohyb\tdeflection\n"+
"ohyb\ttransverse\n"+
"ohyb\tdiffraction\n"+
"ohyb\tinward curve\n"+
"ohybaci\tbend\n"+
"ohybaci\tbending\n"+
"ohybac\tbender\n"+
"ohybanie\tbending\n"+
"ohybanie\tflexion\n"+
"ohybanie\tcranking\n"+
"ohybany\tconvex\n"+
"ohybat\tply\n"+
"ohybat\tbend\n"+
"ohybat\tcurl\n"+
"ohybat\tside\n"+
"ohybat\tcrank\n"+
"ohybat\tcurve\n"+
"ohybat\tclench\n"+
"ohybat\tcrumble\n"+
"ohybat\tto curl\n"+
"ohybat\tturn up\n"+
"ohybat\tto curve\n"+
"ohybat\tto clench\n"+
"ohybat\tto crumble\n"+
"ohybat\tweigh down\n"+
"ohybnost\telasticity\n"+
"ohybnost\tflexibility\n"+
"ohybny\tlimp\n"+
"ohybny\tsoft\n"+
"ohybny\tlithe\n"+
"ohybny\tlimber\n"+
"ohybny\tsupple\n"+
"ohybny\telastic\n"+
"ohybny\tflexible\n"+
"ohybny\tyielding\n"+
"ohybny\tdeclinable\n"+
"ohybovy\telastic\n"+
"ohybovy\tdeflection\n"+
"ohybovy\tdiffracted\n"+
"ohybovy\tdiffraction\n"+
"ohyzdnost\tugliness\n"+
"ohyzdny\tugly\n"+
"";
  }
}
