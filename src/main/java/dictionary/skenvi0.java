/*
 * Supplies one block of a bilingual word list to the search code inherited from SearchEngine. The
 * constructor stores every pair in the inherited data field as a single string, and nothing else
 * in this class reads or changes it. Each pair is one line holding a headword, a tab and an
 * English gloss, and every headword here begins with "vi". A headword with several glosses is
 * written as several lines, one gloss per line, so getting all glosses of a word means reading
 * every matching line, not only the first. Constructing the object is the only step needed before
 * the inherited code can search this text.
 */
package dictionary;

/**
 * Declares no fields or methods of its own, so all behaviour comes from SearchEngine; this class
 * and the two other classes shown differ only in the text they load. The class and its constructor
 * are package-private, so only code in the dictionary package can create it. Each of these
 * subclasses holds the entries for one headword prefix: viac, vidiet and vizum are loaded here,
 * while vjazd and vklad are loaded by the neighbouring classes.
 */
class skenvi0 extends SearchEngine {

    /**
     * Takes no arguments and does its whole job in one assignment, so an instance can be searched
     * as soon as it is built. Under the Java rules the SearchEngine constructor runs first, so any
     * value it puts in data is replaced by this list. Building a second instance assigns the same
     * string again rather than a new copy, because joining only string literals with + is a
     * constant expression that the language interns once.
     */
    skenvi0() {
        // The text starts with a newline and every line ends with one, so each entry, the first
        // and last included, sits between two newline characters; the first entry reads
        // "\nviac\tmore\n". The tab is the only separator between headword and gloss, because
        // glosses may contain spaces ("additional cost"), underscores ("multi_address") or periods
        // ("v.c."), and headwords may contain an underscore ("vibracno_rotacny") or end in one
        // ("viac_"). A headword with several glosses repeats on adjacent lines: vianoce takes six
        // lines, giving noel, xmas, yule, yuletide, christmas and yule_tide.
        data = "\n" +
                "viac\tmore\n" +
                "viac\tover\n" +
                "viac\tmulti\n" +
                "viacadresna\tmultiaddress\n" +
                "viacadresovy\tmulti_address\n" +
                "viacatomovy\tpolyatomic\n" +
                "viacbodova\tmultipoint\n" +
                "viaccestna\tmultipath\n" +
                "viaccestny\tmulti_path\n" +
                "viaccestny\tmulti_threaded\n" +
                "viacdielny\tsplit\n" +
                "viacdielny\tsectional\n" +
                "viacdielny\tvoluminous\n" +
                "viacdrazkovy\tpolyslot\n" +
                "viacej\tmore\n" +
                "viacej\tamong\n" +
                "viaceri\tseveral\n" +
                "viacero\tvarious\n" +
                "viacfarebna\tmanycoloured\n" +
                "viacfazovy\tpolyphase\n" +
                "viacfazovy\tmulti_phase\n" +
                "viacfrekvencna\tmultifrequency\n" +
                "viacfunkcny\tmultifunctional\n" +
                "viacjadrovy\tpolycyclic\n" +
                "viackanalova\tmultichannel\n" +
                "viackanalovy\tmulti_channel\n" +
                "viacklucovy\tmulti_key\n" +
                "viackmitoctova\tmultifrequency\n" +
                "viackolajny\tmultiple_track\n" +
                "viaclinkova\tmultilinked\n" +
                "viacmenej\trather\n" +
                "viacmocny\tpolyvalent\n" +
                "viacnaklady\tadditional cost\n" +
                "viacnarodny\tmultinational\n" +
                "viacnasobna\tmulti\n" +
                "viacnasobna\tmultilauching\n" +
                "viacnasobny\tmultiple\n" +
                "viacnasobny\tmultiplex\n" +
                "viacnasobok\tmultiple\n" +
                "viacpocetny\tmulti_path\n" +
                "viacpocitacova\tmulticomputer\n" +
                "viacprocesova\tmultiprocessing\n" +
                "viacprogramovy\tsplit\n" +
                "viacprvkovy\tmulti_element\n" +
                "viacradovy\tbalance\n" +
                "viacriadkovy\tmulti_line\n" +
                "viacstopova\tmultitrack\n" +
                "viacstopova\tmulti_track\n" +
                "viacstupnova\tmultistage\n" +
                "viacstupnovy\tmulti_level\n" +
                "viacsuborova\tmultifile\n" +
                "viacsytny\tpolyacid\n" +
                "viacsytny\tpolybasic\n" +
                "viacsytny\tpolyhydric\n" +
                "viacucelovy\tversatile\n" +
                "viacucelovy\tall purpose\n" +
                "viacucelovy\tall_purpose\n" +
                "viaculohova\tmultitasking\n" +
                "viaculohova\tmulti_tasking\n" +
                "viacurovnova\tmultilevel\n" +
                "viacurovnovy\tmulti_level\n" +
                "viacuzivatelska\tmultiuser\n" +
                "viacvrstvova\tmultilayer\n" +
                "viacvyznamova\tambiguous\n" +
                "viacznacnost\tambiguity\n" +
                "viaczvazkovy\tvoluminous\n" +
                "viac_\tmulti\n" +
                "viadukt\tviaduct\n" +
                "vianoce\tnoel\n" +
                "vianoce\txmas\n" +
                "vianoce\tyule\n" +
                "vianoce\tyuletide\n" +
                "vianoce\tchristmas\n" +
                "vianoce\tyule_tide\n" +
                "vianocka\tchristmas cake\n" +
                "viat\tblow\n" +
                "viat\twhiff\n" +
                "viat\tstream\n" +
                "viat\tto blow\n" +
                "viat\tventilate\n" +
                "viat\tto tremble\n" +
                "viazaci\ttie\n" +
                "viazaci\tbaling\n" +
                "viazaci\tbinding\n" +
                "viazaci\thoisting\n" +
                "viazac\tbinder\n" +
                "viazac\tslinger\n" +
                "viazal\the bound\n" +
                "viazana\tbound\n" +
                "viazanica\twisp\n" +
                "viazanie\tbond\n" +
                "viazanie\ttying\n" +
                "viazanie\tfixing\n" +
                "viazanie\tlacing\n" +
                "viazanie\tbinding\n" +
                "viazanie\tknotting\n" +
                "viazanie\tinterlacing\n" +
                "viazanie\tinterlocking\n" +
                "viazanka\ttie\n" +
                "viazanka\tcravat\n" +
                "viazanka\tnecktie\n" +
                "viazanost\tsterility\n" +
                "viazany\tbound\n" +
                "viazany\tcased\n" +
                "viazany\tfixed\n" +
                "viazany\ttying\n" +
                "viazany\tlatent\n" +
                "viazany\tlinked\n" +
                "viazany\tbounded\n" +
                "viazany\tcoupled\n" +
                "viazany\tknitted\n" +
                "viazany\tfixation\n" +
                "viazany\tilliquid\n" +
                "viazany\tregulated\n" +
                "viazany\tconstrained\n" +
                "viazat\ttie\n" +
                "viazat\tbind\n" +
                "viazat\tbond\n" +
                "viazat\tjoin\n" +
                "viazat\trope\n" +
                "viazat\ttidy\n" +
                "viazat\tblock\n" +
                "viazat\tlimit\n" +
                "viazat\ttwist\n" +
                "viazat\tbundle\n" +
                "viazat\tcouple\n" +
                "viazat\toblige\n" +
                "viazat\tto tie\n" +
                "viazat\tto limit\n" +
                "viaznuci\tstagnant\n" +
                "viaznut\thang\n" +
                "viaznut\tseize\n" +
                "viaznut\tstagnate\n" +
                "viaznutie\ttie_up\n" +
                "viaznutie\tdragging\n" +
                "viaznutie\tstalemate\n" +
                "viaznutie\tattachment\n" +
                "viaznutie\tstagnation\n" +
                "vibracia\tthrob\n" +
                "vibracia\tjitter\n" +
                "vibracia\tchatter\n" +
                "vibracia\tvibration\n" +
                "vibracie\tjudder\n" +
                "vibracno_rotacny\tvibration_rotation\n" +
                "vibracny\timpact\n" +
                "vibracny\tvibrating\n" +
                "vibracny\tvibration\n" +
                "vibracny\tvibratory\n" +
                "vibracny\toscillating\n" +
                "vibracny\toscillation\n" +
                "vibracny\tvibrational\n" +
                "vibranta\tvibrant\n" +
                "vibrator\tchopper\n" +
                "vibrograf\tvibrograph\n" +
                "vibrovanie\tvibrating\n" +
                "vibrovanie\tvibration\n" +
                "vibrovat\tvibrate\n" +
                "vibrovat\tto pulse\n" +
                "vibrovat\tto twang\n" +
                "vibrovat\toscillate\n" +
                "vibrovat\tto oscillate\n" +
                "vibrujuci\ttapping\n" +
                "vibrujuci\tvibrant\n" +
                "vicekancelar\tv.c.\n" +
                "vicekancelar\tvice_chancellor\n" +
                "vice_\tvice\n" +
                "vid\tmode\n" +
                "vid\tsee\n" +
                "vid\tvide\n" +
                "vidavat\tsee\n" +
                "videl\the saw\n" +
                "videna\tseened\n" +
                "videnie\tsight\n" +
                "videnie\tseeing\n" +
                "videnie\tvision\n" +
                "videny\tseen\n" +
                "videodisk\tvideo_disk\n" +
                "videogenerator\tvideo generator\n" +
                "videohra\tarcade game\n" +
                "videokazeta\tvideo\n" +
                "videopaska\tvideo tape\n" +
                "videotelefon\tpicture_phone\n" +
                "videotext\tbtx\n" +
                "vidiecka\trustic\n" +
                "vidiecka\tpastoral\n" +
                "vidiecky\tbarn\n" +
                "vidiecky\trural\n" +
                "vidiecan\thind\n" +
                "vidiecan\tvillager\n" +
                "vidiecan\tcountryman\n" +
                "vidiecanka\twench\n" +
                "vidiecanka\tcountrywoman\n" +
                "vidiek\tcountry\n" +
                "vidiek\toutland\n" +
                "vidiek\thinterland\n" +
                "vidiek\tcountryside\n" +
                "vidiek\tcountry belt\n" +
                "vidiek\tcountry_side\n" +
                "vidiet\tsee\n" +
                "vidiet\tview\n" +
                "vidiet\tto see\n" +
                "vidiet\tvision\n" +
                "vidiet\tto behold\n" +
                "vidiet\tunderstand\n" +
                "vidikon\tvidicon\n" +
                "vidim\ti say\n" +
                "vidim\ti see\n" +
                "vidina\tvapour\n" +
                "vidina\tvision\n" +
                "vidina\tspectre\n" +
                "vidis\tmind\n" +
                "vidis\tmind you\n" +
                "vidite\tmind you\n" +
                "viditelne\tvisibly\n" +
                "viditelnost\tpatency\n" +
                "viditelnost\tvisibility\n" +
                "viditelny\tvisual\n" +
                "viditelny\tvisible\n" +
                "viditelny\tsensible\n" +
                "viditelny\tviewable\n" +
                "viditelny\tnoticeable\n" +
                "viditelny\tconspicuous\n" +
                "vidlica\tfork\n" +
                "vidlica\tshank\n" +
                "vidlica\tclevis\n" +
                "vidlica\tcradle\n" +
                "vidlica\tcrotch\n" +
                "vidlica\tfizgig\n" +
                "vidlica\thybrid\n" +
                "vidlica\thybrid coil\n" +
                "vidlica\thybrid network\n" +
                "vidlica\thybrid transformer\n" +
                "vidlicovity\ty\n" +
                "vidlicovy\tfork\n" +
                "vidlicovy\tcradle\n" +
                "vidlicovy\tforked\n" +
                "vidlicka\tfork\n" +
                "vidly\tfork\n" +
                "vidly\trake\n" +
                "vidnik\tvisor\n" +
                "vidy\tcav modes\n" +
                "vidy\tcavity modes\n" +
                "viecko\tcap\n" +
                "viecko\tlid\n" +
                "viecko\tcard\n" +
                "viecko\tcover\n" +
                "viecko\tvalve\n" +
                "viecko\tclosure\n" +
                "vieckovanie\tsealing\n" +
                "vieckovy\tpalpebral\n" +
                "vieden\tvienna\n" +
                "viedencan\tviennese\n" +
                "viedensky\tviennese\n" +
                "viedol\the led\n" +
                "viem\tcan\n" +
                "viem\ti can\n" +
                "vienok\trim\n" +
                "vienok\tcoronet\n" +
                "viera\tcreed\n" +
                "viera\tfaith\n" +
                "viera\tbelief\n" +
                "viera\tcredit\n" +
                "viera\treligion\n" +
                "vierohodne\tauthentically\n" +
                "vierohodnost\tveracity\n" +
                "vierohodny\tcredible\n" +
                "vierohodny\treliable\n" +
                "vierohodny\tauthentic\n" +
                "vierohodny\ttrustworthy\n" +
                "vierolomnica\tjilt\n" +
                "vierolomnik\tjilt\n" +
                "vierolomny\ttreacherous\n" +
                "viest\tboss\n" +
                "viest\tfeed\n" +
                "viest\tgive\n" +
                "viest\thead\n" +
                "viest\tkeep\n" +
                "viest\tlead\n" +
                "viest\topen\n" +
                "viest\tsail\n" +
                "viest\ttend\n" +
                "viest\ttime\n" +
                "viest\turge\n" +
                "viest\twage\n" +
                "viest\tadmit\n" +
                "viest\tcarry\n" +
                "viest\tenter\n" +
                "viest\tguide\n" +
                "viest\tlight\n" +
                "viest\tmotor\n" +
                "viest\troute\n" +
                "viest\tshoot\n" +
                "viest\tskirt\n" +
                "viest\tslide\n" +
                "viest\tsteer\n" +
                "viest\tsweep\n" +
                "viest\ttrain\n" +
                "viest\twheel\n" +
                "viest\tconvey\n" +
                "viest\tdirect\n" +
                "viest\tmanage\n" +
                "viest\tresult\n" +
                "viest\tto run\n" +
                "viest\tcaptain\n" +
                "viest\tconduce\n" +
                "viest\tconduct\n" +
                "viest\tcontrol\n" +
                "viest\tprevent\n" +
                "viest\tredound\n" +
                "viest\tto head\n" +
                "viest\tto pass\n" +
                "viest\tto take\n" +
                "viest\tto tend\n" +
                "viest\tto time\n" +
                "viest\tto walk\n" +
                "viest\tnavigate\n" +
                "viest\tto fight\n" +
                "viest\tto guide\n" +
                "viest\tto pilot\n" +
                "viest\tto steer\n" +
                "viest\tto throw\n" +
                "viest\teventuate\n" +
                "viest\tmanhandle\n" +
                "viest\tofficiate\n" +
                "viest\tsupervise\n" +
                "viest\tto manage\n" +
                "viest\tadminister\n" +
                "viest\tto conduct\n" +
                "viest\tto control\n" +
                "viest\tto preside\n" +
                "viest\tsuperintend\n" +
                "viest\tto overlook\n" +
                "viest\tto shepherd\n" +
                "viest\tto prosecute\n" +
                "viest\tto supervise\n" +
                "viest\tto administer\n" +
                "vies\tmind\n" +
                "vies\tmind you\n" +
                "viete\tyou can\n" +
                "viete\tmind you\n" +
                "vietnamec\tvietnamese\n" +
                "vietor\tgale\n" +
                "vietor\twind\n" +
                "vietor\tblast\n" +
                "vietor\tbreeze\n" +
                "vietor\ttrades\n" +
                "vietor\ttailwind\n" +
                "viezol\the rode\n" +
                "viezt\tride\n" +
                "viezt\troll\n" +
                "viezt\tstop\n" +
                "viezt\tcarry\n" +
                "viezt\ttruck\n" +
                "viezt\tconvey\n" +
                "viezt\tto carry\n" +
                "viezt\tto convey\n" +
                "vigilia\tvigil\n" +
                "vigneta\tvignette\n" +
                "vignetacia\tvignetting\n" +
                "vigvam\ttent\n" +
                "vigvam\tlodge\n" +
                "vigvam\ttepee\n" +
                "vigvam\twigwam\n" +
                "vichor\tdrift\n" +
                "vichor\tstorm\n" +
                "vichor\tsquall\n" +
                "vichor\tbluster\n" +
                "vichor\twhirlwind\n" +
                "vichrica\tgale\n" +
                "vichrica\tstorm\n" +
                "vichrica\ttempest\n" +
                "vichrica\thurricane\n" +
                "vichrica\twhirlwind\n" +
                "vikar\tvicar\n" +
                "vikar\tcurate\n" +
                "vikariat\tvicarage\n" +
                "vikariat\tvicariate\n" +
                "vikend\tweek_end\n" +
                "viker\tdirmer_window\n" +
                "vikier\tdormer\n" +
                "vikier\teyebrow\n" +
                "viking\tnorthman\n" +
                "viklac\twobbler\n" +
                "viklan\tloggan\n" +
                "vikomt\tvisct.\n" +
                "vikomtka\tvis.\n" +
                "viktoriansky\tgenteel\n" +
                "vila\tvilla\n" +
                "vila\telf\n" +
                "vila\tfay\n" +
                "vila\tfairy\n" +
                "vila\tnymph\n" +
                "vila\tspirit\n" +
                "vila\tsprite\n" +
                "vilka\tcottage\n" +
                "vilovy\tresidential\n" +
                "vina\tonus\n" +
                "vina\tblame\n" +
                "vina\tfault\n" +
                "vina\tguilt\n" +
                "vina\twrong\n" +
                "vina\tdemerit\n" +
                "vinan\ttartar\n" +
                "vinan\ttartrate\n" +
                "vinan\tseignette\n" +
                "vinar\tvintner\n" +
                "vinar\twinebibber\n" +
                "vinaren\ttavern\n" +
                "vinaren\tcabaret\n" +
                "vinaren\twine_room\n" +
                "vinaren\twine restaurant\n" +
                "vinarnik\tpadrone\n" +
                "vinarstvo\tviniculture\n" +
                "vinarstvo\tviticulture\n" +
                "vineta\ttag\n" +
                "vineta\tlabel\n" +
                "vineta\ttally\n" +
                "vinica\tvineyard\n" +
                "vinic\tvine\n" +
                "vinit\tblame\n" +
                "vinit\taccuse\n" +
                "vinna\tgrapy\n" +
                "vinnik\tculprit\n" +
                "vinnik\toffender\n" +
                "vinnik\ttrespasser\n" +
                "vinnik\tguilty party\n" +
                "vinnik\ttransgressor\n" +
                "vinny\tfaulty\n" +
                "vinny\tguilty\n" +
                "vinny\tculpable\n" +
                "vinny\tin fault\n" +
                "vinny\tvinaceous\n" +
                "vinny\tgrapy\n" +
                "vinny\ttartaric\n" +
                "vino\twine\n" +
                "vino\tvintage\n" +
                "vinobranie\tvintage\n" +
                "vinohrad\tvineyard\n" +
                "vinohradnicky\tvineyard\n" +
                "vinohradnictvo\tviniculture\n" +
                "vinohradnictvo\tviticulture\n" +
                "vinohradnik\tvine_dresser\n" +
                "vinova\tgrapy\n" +
                "vinovica\tbrandy\n" +
                "vinovocerveny\tclaret\n" +
                "vinovocerveny\tvinaceous\n" +
                "vinovost\tvinosity\n" +
                "vinovy\tvinaceous\n" +
                "vins\twish\n" +
                "vinut\tcoil\n" +
                "vinut\twind\n" +
                "vinut\tstrand\n" +
                "vinut\tto coil\n" +
                "vinut\twreathe\n" +
                "vinuta\twound\n" +
                "vinutie\twrap\n" +
                "vinutie\twinding\n" +
                "vinutie\tconvolution\n" +
                "vinuty\tcoil\n" +
                "vinuty\tconvolute\n" +
                "vinylacetylen\tvinylacetylene\n" +
                "vinylacia\tvinylation\n" +
                "vinylidenovy\tvinylidene\n" +
                "vinylkyanid\tacrylonitrile\n" +
                "vinylovy\tvinyl\n" +
                "violet\tmauve\n" +
                "violista\ttenorist\n" +
                "violoncelo\tcello\n" +
                "violoncelo\tvioloncello\n" +
                "vir\tcurl\n" +
                "vir\teddy\n" +
                "vir\tdevil\n" +
                "vir\tswirl\n" +
                "vir\ttwirl\n" +
                "vir\twhirl\n" +
                "vir\tvortex\n" +
                "vir\tmaelstrom\n" +
                "vir\twhirlpool\n" +
                "vir\tmerry_go_round\n" +
                "virenie\troll\n" +
                "virenie\tspin\n" +
                "virenie\twhir\n" +
                "virenie\tround\n" +
                "virenie\tswirl\n" +
                "virenie\twhirl\n" +
                "virenie\twhirr\n" +
                "virenie\tvortex\n" +
                "virenie\tvrotex\n" +
                "virenie\tgyration\n" +
                "virenie\twhirling\n" +
                "virenie\tturbulence\n" +
                "virgula\ttwig\n" +
                "virgula\trod dowsing\n" +
                "virilita\tmaleness\n" +
                "virit\teddy\n" +
                "virit\treel\n" +
                "virit\troll\n" +
                "virit\twhir\n" +
                "virit\tchurn\n" +
                "virit\tswirl\n" +
                "virit\twhirr\n" +
                "virit\tgryate\n" +
                "virit\tto roll\n" +
                "virit\tto spin\n" +
                "virit\tto swirl\n" +
                "virit\tto whirl\n" +
                "virit\tspin round\n" +
                "virivost\tvorticity\n" +
                "virivy\tedge\n" +
                "virivy\twhirl\n" +
                "virivy\tcyclone\n" +
                "virivy\tfoucault\n" +
                "virivy\twhirling\n" +
                "virivy\tturbulent\n" +
                "virivy\thydraclone\n" +
                "virnik\tautogiro\n" +
                "virnik\tgyroplane\n" +
                "virovy\twhirl\n" +
                "virovy\tstreet\n" +
                "virovy\tvrotex\n" +
                "virovy\tcyclone\n" +
                "virovy\tvirulent\n" +
                "virtualny\tvirtual\n" +
                "virtuoz\tvirtuoso\n" +
                "virtuozita\tmastery\n" +
                "virtuozita\tvirtuosity\n" +
                "virtuozna\tmasterly\n" +
                "virtuoznost\tvirtuosity\n" +
                "virtuozy\tvirtuosi\n" +
                "virulencia\tvirulence\n" +
                "virvar\twhirlpool\n" +
                "visacka\ttag\n" +
                "visacka\tlabel\n" +
                "visacka\tstricker\n" +
                "visacka\tappending label\n" +
                "visiaci\tswag\n" +
                "visiaci\thanging\n" +
                "visiaci\tprendent\n" +
                "visiet\tlop\n" +
                "visiet\towe\n" +
                "visiet\tflow\n" +
                "visiet\thang\n" +
                "visiet\tswing\n" +
                "visiet\tdepend\n" +
                "visiet\tsuspend\n" +
                "visiet\tto hand\n" +
                "visiet\tto swing\n" +
                "visiet\tto tremble\n" +
                "visiet\tto overhang\n" +
                "viskoza\tviscose\n" +
                "viskozimeter\tviscometer\n" +
                "viskozimeter\tviscosimeter\n" +
                "viskozimetria\tviscosimetery\n" +
                "viskozimetricky\tviscosity\n" +
                "viskozita\tviscosity\n" +
                "viskozita\tviscometry\n" +
                "viskozita\tviscosimetery\n" +
                "viskozitny\tviscosity\n" +
                "viskozno_elasticky\tviscoelastic\n" +
                "viskozny\tviscid\n" +
                "viskozny\tviscous\n" +
                "viskozovy\tfibro\n" +
                "viskozovy\tviscose\n" +
                "visuty\toverhead\n" +
                "visuty\tswinging\n" +
                "visuty\tsuspension\n" +
                "visna\tcherry\n" +
                "visnovy\tcherry\n" +
                "vit\ttidy\n" +
                "vit\tweave\n" +
                "vit\twreathe\n" +
                "vitaci\tsalutatory\n" +
                "vitajte\twelcome\n" +
                "vitalita\tgo\n" +
                "vitalita\tvim\n" +
                "vitalita\tzip\n" +
                "vitalita\tlife\n" +
                "vitalita\tvitality\n" +
                "vitalita\tvigorousness\n" +
                "vitalita\tred_bloodedness\n" +
                "vitalnost\tyeastiness\n" +
                "vitalny\tvital\n" +
                "vitalny\tvigorous\n" +
                "vitalny\tvivacious\n" +
                "vitaminizacia\tvitaminization\n" +
                "vitaminizovany\tenriched\n" +
                "vitaminizovany\tvitamined\n" +
                "vitaminizovany\tvitaminized\n" +
                "vitaminizovat\tenrich\n" +
                "vitaminizovat\tto enrich\n" +
                "vitaminizovat\tvitaminize\n" +
                "vitaminovanie\tvitaminization\n" +
                "vitaminovy\tvitaminic\n" +
                "vitany\twelcome\n" +
                "vitany\tacceptable\n" +
                "vitat\tmeet\n" +
                "vitat\tgreet\n" +
                "vitaz\tvictor\n" +
                "vitaz\twinner\n" +
                "vitaz\tchampion\n" +
                "vitaz\tconqueror\n" +
                "vitazny\tpalmy\n" +
                "vitazny\tpalmary\n" +
                "vitazny\twinning\n" +
                "vitazny\ttriumphant\n" +
                "vitazny\tvictorious\n" +
                "vitazoslavny\tjubilant\n" +
                "vitazoslavny\ttriumphal\n" +
                "vitazoslavny\ttriumphant\n" +
                "vitazstvo\tfirst\n" +
                "vitazstvo\tlaurel\n" +
                "vitazstvo\tvictory\n" +
                "vitazstvo\tconquest\n" +
                "vitelin\tvitellin\n" +
                "vitraz\twindow_pane\n" +
                "vitrina\tcase\n" +
                "vitrina\tcabinet\n" +
                "vitrina\tshow_case\n" +
                "vitrina\tsilent selsman\n" +
                "vitrit\tvitrain\n" +
                "vizia\tscheme\n" +
                "vizia\tvision\n" +
                "vizia\tabstraction\n" +
                "vizie\timagery\n" +
                "vizionar\tseer\n" +
                "vizionar\tvisionary\n" +
                "vizionarka\tseeress\n" +
                "vizionarsky\tmoonshiny\n" +
                "vizionarsky\tvisionary\n" +
                "vizitacia\tvisitation\n" +
                "vizitka\tcard\n" +
                "vizitka\tticket\n" +
                "vizitka\tshingle\n" +
                "vizitka\tcall card\n" +
                "vizitka\taddress card\n" +
                "vizitka\tcalling card\n" +
                "vizualny\tocular\n" +
                "vizualny\tvisual\n" +
                "vizualny\tviewing\n" +
                "vizualny\taliasign\n" +
                "vizum\tvisa\n";
    }
}
