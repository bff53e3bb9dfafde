/*
 * Holds one slice of a two-column word list as a single string and hands it to the search
 * machinery it inherits. The only code is a constructor that stores that string in the inherited
 * data field, so whatever lookup SearchEngine performs works over exactly this text. Every English
 * headword here begins with "we", from "we" up to "wetting_out". The class and its constructor are
 * package-private, so only code in the dictionary package can create this table.
 */
package dictionary;

/**
 * Adds no fields or methods of its own: the subclass exists only to supply this word list through
 * the inherited data field. A word with several translations is never grouped into one entry. It
 * appears as a run of separate lines that share the same key; for example "weak" has 18
 * consecutive lines, from "weak\tchorlavy" to "weak\tzriedeny". Within a headword, phrases that
 * contain a space come before the bare word, such as "weak spot" before "weak", while underscore
 * compounds come after it, such as "weak_alkaline".
 */
class enskwe0 extends SearchEngine {
/**
 * Java runs the implicit super() call before this assignment, so the SearchEngine constructor
 * cannot see this table through data. The table is one string made of entries in the form key,
 * tab, translation, newline, for example "weakling\tslaboch\n". The leading "\n" means the first
 * entry is framed by newlines on both sides, just like every later one. The trailing "" adds no
 * characters, so the string still ends with the newline of "wetting_out\tnamacanie". Multi-word
 * English keys use either a space ("wear away") or an underscore ("well_off"). Some entries also
 * contain punctuation, such as "were they?\tboli?" and "weren't\tneboli". None of the keys or
 * translations contains a tab or a newline, so splitting each line at its single tab gives back
 * exactly one key and one translation. Translations are written in plain ASCII letters, and the
 * keys are all lowercase, including proper names such as "wednesday" and "wenceslas".
 */
enskwe0(){data = "\n"+ 
"we anticipate\tocakavame\n"+
"we are\tsme\n"+
"we can\tmozeme\n"+
"we may\tsmieme\n"+
"we must\tmusime\n"+
"we recommend\todporucame\n"+
"we write\tpiseme\n"+
"we\tmy\n"+
"weak spot\tslabina\n"+
"weak\tchorlavy\n"+
"weak\tchudobny\n"+
"weak\tchudy\n"+
"weak\tkrehky\n"+
"weak\tmdly\n"+
"weak\tneduzivy\n"+
"weak\tnepresvedcivy\n"+
"weak\tnerozhodny\n"+
"weak\tnevyrazny\n"+
"weak\toslabeny\n"+
"weak\tpravidelny\n"+
"weak\triedky\n"+
"weak\trozvlacny\n"+
"weak\tslabossky\n"+
"weak\tslaby\n"+
"weak\tvahavy\n"+
"weak\tvratky\n"+
"weak\tzriedeny\n"+
"weak_alkaline\tslaboalkalicky\n"+
"weak_kneed\tkolisavy\n"+
"weak_kneed\tnerozhodny\n"+
"weak_kneed\tvahavy\n"+
"weak_minded\tslabomyselny\n"+
"weaken\toslabit\n"+
"weaken\toslabovat\n"+
"weaken\tslabnut\n"+
"weaken\tvysilit\n"+
"weaken\tvysilovat\n"+
"weaken\tzoslabit\n"+
"weakening\toslabenie\n"+
"weakening\toslabnutie\n"+
"weakening\toslabovanie\n"+
"weakening\tslabnutie\n"+
"weakling\tslaboch\n"+
"weakly\tchatrny\n"+
"weakly\tchorlavy\n"+
"weakly\tslabo\n"+
"weakly\tslaby\n"+
"weakness\tslabina\n"+
"weakness\tslabost\n"+
"weakness\tzaluba\n"+
"weal\tsinka\n"+
"wealth\tblahobyt\n"+
"wealth\tbohatstvo\n"+
"wealth\thojnost\n"+
"wealth\tmajetok\n"+
"wealth\tnadbytok\n"+
"wealthy\tbohaty\n"+
"wealthy\tzamozny\n"+
"wean away\toducit\n"+
"wean away\todvadzat\n"+
"wean away\todviest\n"+
"wean away\todvratit\n"+
"wean away\todvykat\n"+
"wean away\todvyknut\n"+
"wean\todstavit\n"+
"weapon\tzbran\n"+
"weapons\tzbrane\n"+
"wear away\tosuchat\n"+
"wear away\tplynut\n"+
"wear away\tpremarnit\n"+
"wear away\tstierat\n"+
"wear away\tvydrat\n"+
"wear away\tzotriet\n"+
"wear down\tobnosit\n"+
"wear down\topotrebovat\n"+
"wear down\tzodierat\n"+
"wear down\tzodrat\n"+
"wear off\todstranit\n"+
"wear off\tpominut\n"+
"wear off\tstierat\n"+
"wear off\tstratit\n"+
"wear off\ttratit\n"+
"wear off\tzmiznut\n"+
"wear off\tzotriet\n"+
"wear on\tplynut\n"+
"wear out\tobnosit\n"+
"wear out\topotrebovat\n"+
"wear out\tukonat\n"+
"wear out\tvycerpavat\n"+
"wear out\tvysilit\n"+
"wear out\tvysilnovat\n"+
"wear out\tzodierat\n"+
"wear\tamortizacia\n"+
"wear\tbyt\n"+
"wear\tjavit\n"+
"wear\tmat\n"+
"wear\tnosenie\n"+
"wear\tnosit\n"+
"wear\tobnosit\n"+
"wear\todev\n"+
"wear\todolnost\n"+
"wear\topotrebenie\n"+
"wear\topotrebovanie\n"+
"wear\topotrebovat\n"+
"wear\tosuchat\n"+
"wear\tposkodenie\n"+
"wear\tpredrat\n"+
"wear\tprejavovat\n"+
"wear\tpresuchat\n"+
"wear\ttrvanlivost\n"+
"wear\tukonat\n"+
"wear\tvydrzat\n"+
"wear\tvychodit\n"+
"wear\tvysilovat\n"+
"wear\tzodrat\n"+
"wearing\tobrusny\n"+
"wearing\topotrebenie\n"+
"wearisome\tnamahavy\n"+
"wearisome\tvycerpavajuci\n"+
"weary\tnudny\n"+
"weary\totravit\n"+
"weary\totravovat\n"+
"weary\tpresyteny\n"+
"weary\tpresytit\n"+
"weary\tprotivny\n"+
"weary\tukonat\n"+
"weary\tunavit\n"+
"weary\tunavovat\n"+
"weary\tunudit\n"+
"weary\tustaty\n"+
"weasel\tlasica\n"+
"weather\toboplavat\n"+
"weather\tobstat\n"+
"weather\todolat\n"+
"weather\topotrebitelnost\n"+
"weather\toslahat\n"+
"weather\totuzit\n"+
"weather\totuzovat\n"+
"weather\tpocasie\n"+
"weather\tpovetrie\n"+
"weather\tprestat\n"+
"weather\tprezit\n"+
"weather\tsynopticky\n"+
"weather\tvzdusny\n"+
"weather\tzvetrat\n"+
"weather_beaten\toslahany\n"+
"weather_beaten\totuzeny\n"+
"weather_beaten\tzoceleny\n"+
"weather_strip\ttesnenie\n"+
"weather_stripping\ttesnenie\n"+
"weather_vane\tveternik\n"+
"weather_worn\tzvetrany\n"+
"weathercock\thalka\n"+
"weathercock\tmeteorolog\n"+
"weathercock\tveternik\n"+
"weathercock\tvetroplach\n"+
"weathered\tskloneny\n"+
"weathered\tzvetrany\n"+
"weathering\tzvetranie\n"+
"weathering\tzvetravanie\n"+
"weatherproof\todolny\n"+
"weatherproof\totuzeny\n"+
"weatherproof\tvzdorujuci\n"+
"weave\tosnovat\n"+
"weave\tpliest\n"+
"weave\tskladat\n"+
"weave\tskonstruovat\n"+
"weave\ttkat\n"+
"weave\tupliest\n"+
"weave\tutkat\n"+
"weave\tvazba\n"+
"weave\tvit\n"+
"weave\tvyplet\n"+
"weave\tzlozit\n"+
"weaver\ttkac\n"+
"weaving\tpletivovy\n"+
"weaving\ttkacstvo\n"+
"weaving\ttkanie\n"+
"web\tblana\n"+
"web\tjadro\n"+
"web\tosidlo\n"+
"web\tpavucina\n"+
"web\tpradivo\n"+
"web\tstojina\n"+
"web\ttkanina\n"+
"web\ttkanivo\n"+
"web\ttkat\n"+
"web\tutkat\n"+
"web_type\tplnostenny\n"+
"webbing\truno\n"+
"webbing\ttkanina\n"+
"wed\tsnubit\n"+
"wed\tspojit\n"+
"wed\tspojovat\n"+
"wed\tzlucovat\n"+
"wedded\tmanzelsky\n"+
"wedded\toddany\n"+
"wedding guest\tsvadobcan\n"+
"wedding party\tsvadba\n"+
"wedding party\tveselica\n"+
"wedding party\tveselie\n"+
"wedding\tsobas\n"+
"wedding\tsvadba\n"+
"wedding_breakfast\thostina\n"+
"wedding_cake\tradostnik\n"+
"wedding_ring\tobrucka\n"+
"wedge\tklin\n"+
"wedge\tklinovat\n"+
"wedge\tklinovy\n"+
"wedge\tupevnit\n"+
"wedge\tupevnovat\n"+
"wedge\tvklinit\n"+
"wedge\tzaklinit\n"+
"wedge_shaped\tklinovity\n"+
"wedged\tzaklinovany\n"+
"wedlock\tmanzelsky\n"+
"wedlock\tmanzelstvo\n"+
"wednesday\tstreda\n"+
"wee\tdrobucky\n"+
"wee\tmalicky\n"+
"wee\tmalinko\n"+
"wee\tnepatrny\n"+
"wee\ttrosicku\n"+
"weed out\todstranit\n"+
"weed out\tvykorenit\n"+
"weed out\tvynat\n"+
"weed out\tvypliet\n"+
"weed\tburina\n"+
"weed\tdlhan\n"+
"weed\tpliet\n"+
"weed\ttabak\n"+
"weed\tvypliet\n"+
"weeds\tsmutok\n"+
"weedy\tburinaty\n"+
"weedy\tchorlavy\n"+
"weedy\tchorobny\n"+
"weedy\tchudy\n"+
"week\ttyzden\n"+
"week_end\tvikend\n"+
"weekly\ttyzdenne\n"+
"weekly\ttyzdennik\n"+
"weekly\ttyzdnovy\n"+
"ween\tdufat\n"+
"ween\tverit\n"+
"weep\todkvapkavat\n"+
"weep\toplakavat\n"+
"weep\tplakat\n"+
"weep\tslzit\n"+
"weep\tvlhnut\n"+
"weep\tzaslzit\n"+
"weft\tzanasaci\n"+
"weigh down\tgniavit\n"+
"weigh down\tohnut\n"+
"weigh down\tohybat\n"+
"weigh down\tstlacat\n"+
"weigh down\tstlacit\n"+
"weigh down\tzatazit\n"+
"weigh out\tdelit\n"+
"weigh out\todvazovat\n"+
"weigh out\trozdelit\n"+
"weigh out\trozdelovat\n"+
"weigh out\tvazit\n"+
"weigh out\tvymeriavat\n"+
"weigh\todvazit\n"+
"weigh\tposudit\n"+
"weigh\tposudzovat\n"+
"weigh\tuvazit\n"+
"weigh\tvazenie\n"+
"weigh\tvazit\n"+
"weigh\tvyznamny\n"+
"weigh\tzaposobit\n"+
"weigh\tzavazit\n"+
"weigh\tzvazit\n"+
"weigh\tzvazovat\n"+
"weighing\tnavazovaci\n"+
"weighing\tvahovy\n"+
"weighing\tvyvazovanie\n"+
"weighing_machine\tvaha\n"+
"weight\tbremeno\n"+
"weight\tcena\n"+
"weight\tdolezitost\n"+
"weight\thmotnost\n"+
"weight\thodnota\n"+
"weight\tnaklad\n"+
"weight\ttiaz\n"+
"weight\ttiesen\n"+
"weight\ttlak\n"+
"weight\tvaha\n"+
"weight\tvahovy\n"+
"weight\tvahy\n"+
"weight\tvplyv\n"+
"weight\tvyznam\n"+
"weight\tzataz\n"+
"weight\tzatazenie\n"+
"weight\tzatazovaci\n"+
"weight\tzavazie\n"+
"weight\tzavaznost\n"+
"weight\tzosilnit\n"+
"weighted\thmotnostny\n"+
"weighted\tvahovy\n"+
"weighted\tvazeny\n"+
"weighted\tzatazeny\n"+
"weighting\tvahovanie\n"+
"weighting\tvazenie\n"+
"weighting\tzatazenie\n"+
"weightless\tbeztiazovy\n"+
"weightlessnes\tbeztiazovost\n"+
"weights\tsuprava\n"+
"weights\tzavazie\n"+
"weighty\tdolezity\n"+
"weighty\tpresvedcivy\n"+
"weighty\tsklucujuci\n"+
"weighty\tsuzujuci\n"+
"weighty\tvazny\n"+
"weighty\tvplyvny\n"+
"weighty\tvyznamny\n"+
"weighty\tzavazny\n"+
"weir\that\n"+
"weir\thatovy\n"+
"weir\thradza\n"+
"weir\tprehradenie\n"+
"weir\tpriepad\n"+
"weir\tstav\n"+
"weird\tnadprirodzeny\n"+
"weird\tnepozemsky\n"+
"weird\tosud\n"+
"weird\tosudovy\n"+
"weird\tpriserny\n"+
"weird\tstaromodny\n"+
"weird\ttajuplny\n"+
"weird\tzahadny\n"+
"weird\tzvlastny\n"+
"welcome\tprijatie\n"+
"welcome\tprijemny\n"+
"welcome\tprivitanie\n"+
"welcome\tprivitat\n"+
"welcome\tuvitanie\n"+
"welcome\tvhodny\n"+
"welcome\tvitajte\n"+
"welcome\tvitany\n"+
"weld together\tzvarit\n"+
"weld\trezeda\n"+
"weld\tspajat\n"+
"weld\tspojit\n"+
"weld\tzomknut\n"+
"weld\tzvarat\n"+
"weld\tzvarit\n"+
"welded\tzvarany\n"+
"welded\tzvarovany\n"+
"welded\tzvarovy\n"+
"welder\tzvaraci\n"+
"welder\tzvaracka\n"+
"welding\tobuvnicky\n"+
"welding\tprivaraci\n"+
"welding\tprivarovanie\n"+
"welding\tzvaraci\n"+
"welding\tzvaranie\n"+
"welding_machine\tzvaracka\n"+
"welfare\tblaho\n"+
"welfare\tblahobyt\n"+
"welfare\tsocialny\n"+
"well creased\tnazehleny\n"+
"well fixed\tzamozny\n"+
"well\tcelkom\n"+
"well\tdobre\n"+
"well\thlbinny\n"+
"well\tjama\n"+
"well\tnistej\n"+
"well\tno\n"+
"well\tnoze\n"+
"well\tohradzka\n"+
"well\topravnene\n"+
"well\tporiadne\n"+
"well\tpotencialovy\n"+
"well\tpramen\n"+
"well\tpravom\n"+
"well\trezervoar\n"+
"well\tschodiste\n"+
"well\tsonda\n"+
"well\tspravne\n"+
"well\tstudna\n"+
"well\tstudnicny\n"+
"well\tstudnovy\n"+
"well\tsvetlik\n"+
"well\tuspokojivy\n"+
"well\tvyhovujuci\n"+
"well\tvystreknut\n"+
"well\tvystrekovat\n"+
"well\tvyvierat\n"+
"well\tzachytka\n"+
"well\tzberny\n"+
"well\tzdravy\n"+
"well\tzdroj\n"+
"well_advised\tmudry\n"+
"well_advised\trozumny\n"+
"well_advised\trozvazny\n"+
"well_advised\tspravny\n"+
"well_balanced\trozumny\n"+
"well_behaved\tslusny\n"+
"well_behaved\tsposobny\n"+
"well_being\tblaho\n"+
"well_being\tblahobyt\n"+
"well_being\tzdravie\n"+
"well_born\turodzeny\n"+
"well_born\tvzneseny\n"+
"well_bred\tsposobny\n"+
"well_disposed\tnakloneny\n"+
"well_doer\tdobrodej\n"+
"well_doing\tdobrocinnost\n"+
"well_done\tvypeceny\n"+
"well_educated\tvzdelany\n"+
"well_favoured\tkrasny\n"+
"well_favoured\tpekny\n"+
"well_founded\todovodneny\n"+
"well_founded\topodstatneny\n"+
"well_founded\tpodlozeny\n"+
"well_grounded\tvyskoleny\n"+
"well_informed\tinformovany\n"+
"well_informed\tvzdelany\n"+
"well_knit\tcelistvy\n"+
"well_knit\tkompaktny\n"+
"well_knit\tpevny\n"+
"well_knit\tsudrzny\n"+
"well_knit\tsvalnaty\n"+
"well_knit\tuceleny\n"+
"well_known\tznamy\n"+
"well_mannered\tsposobny\n"+
"well_marked\tjasny\n"+
"well_marked\turcity\n"+
"well_marked\tvyhraneny\n"+
"well_marked\tzretelny\n"+
"well_meaning\tdobroprajny\n"+
"well_meaning\tpriatelsky\n"+
"well_nigh\tbezmala\n"+
"well_nigh\tskoro\n"+
"well_nigh\ttakmer\n"+
"well_nigh\ttemer\n"+
"well_off\tmajetny\n"+
"well_off\tzabezpeceny\n"+
"well_off\tzaisteny\n"+
"well_off\tzamozny\n"+
"well_preserved\tzachovaly\n"+
"well_preserved\tzachovany\n"+
"well_read\tscitany\n"+
"well_spoken\tkultivovany\n"+
"well_spoken\tzdvorily\n"+
"well_timed\tprihodny\n"+
"well_timed\tvhodny\n"+
"well_to_do\tmajetny\n"+
"well_to_do\tzamozny\n"+
"well_tried\tosvedceny\n"+
"well_tried\tvyskusany\n"+
"well_trodden\tosuchany\n"+
"well_trodden\totrepany\n"+
"well_trodden\tvychodeny\n"+
"well_turned\tdobra\n"+
"well_wisher\tdobroprajnik\n"+
"well_wisher\tpriaznivec\n"+
"well_worn\tosuchany\n"+
"well_worn\totrepany\n"+
"well_worn\tstary\n"+
"well_worn\tvsedny\n"+
"welsh\twalesky\n"+
"welsh\twalestina\n"+
"welt\tlem\n"+
"welt\tmodrina\n"+
"welt\tobruba\n"+
"welt\tobrubit\n"+
"welt\tokraj\n"+
"welt\tokrajok\n"+
"welt\tolemovat\n"+
"welt\tramik\n"+
"welt\tsinka\n"+
"welt\tvysibat\n"+
"welt\tzmlatit\n"+
"welter\tchaos\n"+
"welter\tmotanica\n"+
"welter\ttrma_vrma\n"+
"welter\tvlnobitie\n"+
"welter\tzmatok\n"+
"wen\thrca\n"+
"wen\thrvol\n"+
"wen\tnador\n"+
"wenceslas\tvaclav\n"+
"wench\tdievcisko\n"+
"wench\tdvorit\n"+
"wench\tkurizovat\n"+
"wench\tsluzka\n"+
"wench\tvidiecanka\n"+
"wench\tzneuctit\n"+
"went\tisiel\n"+
"wept\tplakal\n"+
"wept\tplakany\n"+
"were they?\tboli?\n"+
"were\tbol\n"+
"weren't\tneboli\n"+
"werewolf\tvlkodlak\n"+
"west\tzapad\n"+
"west\tzapadne\n"+
"west\tzapadny\n"+
"westerly\tzapadny\n"+
"western\tkovbojka\n"+
"western\tzapadniar\n"+
"western\tzapadny\n"+
"westernmost\tnajzapadnejsi\n"+
"westward\tzapadne\n"+
"westward\tzapadny\n"+
"wet paint\tnatrete\n"+
"wet\tdazd\n"+
"wet\tdazdivy\n"+
"wet\tchlast\n"+
"wet\tmokra\n"+
"wet\tmokrit\n"+
"wet\tmokry\n"+
"wet\tnamoceny\n"+
"wet\tnamocit\n"+
"wet\tnavlhcit\n"+
"wet\tpijatika\n"+
"wet\tslabossky\n"+
"wet\tslopanica\n"+
"wet\tvlhko\n"+
"wet\tvlhky\n"+
"wet\tvlhnuci\n"+
"wet\tzmacat\n"+
"wet\tzmocit\n"+
"wet\tzvlhnuty\n"+
"wet_nurse\tdojcit\n"+
"wet_nurse\tdojka\n"+
"wether\tbaran\n"+
"wetting\tnamoknutie\n"+
"wetting\tnavlhcovanie\n"+
"wetting\tvlhcenie\n"+
"wetting\tzmacaci\n"+
"wetting\tzmoknutie\n"+
"wetting_out\tnamacanie\n"+
"";}}
