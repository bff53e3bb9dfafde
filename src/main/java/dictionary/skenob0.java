/*
 * Stores one slice of a Slovak-to-English word list, with headwords written without diacritics and
 * running from oba to obrat. The class adds no behaviour of its own. Its only member is a
 * constructor that assigns the whole list, as one string, to the data field inherited from
 * SearchEngine. After that, whatever SearchEngine does with data works over this slice. Each entry
 * takes one line: a headword, a tab, then one English gloss. A headword with several senses
 * repeats on consecutive lines, one gloss per line.
 */
package dictionary;

/**
 * Both the class and its constructor have no access modifier, so only code in the dictionary
 * package can create an instance. Outside callers reach the list only through whatever
 * SearchEngine exposes. The class declares no fields, so all its state lives in the inherited data
 * field.
 */
class skenob0 extends dictionary.SearchEngine {
    /**
     * The constructor takes no arguments and does one thing: it assigns data. In Java the
     * superclass constructor finishes before this body runs. Any code in SearchEngine's
     * constructor that reads data therefore sees the value data had before this assignment, not
     * this list. Only methods called after construction see the entries below.
     */
    skenob0() {
        data = "\n" +
                "oba\ttwo\n" +
                "oba\tboth\n" +
                "oba\tcasket\n" +
                "obaja\teither\n" +
                "obal\tcase\n" +
                "obal\tcoat\n" +
                "obal\tpack\n" +
                "obal\trind\n" +
                "obal\tskin\n" +
                "obal\twrap\n" +
                "obal\tcover\n" +
                "obal\tshell\n" +
                "obal\tcasing\n" +
                "obal\tjacket\n" +
                "obal\tmantle\n" +
                "obal\tsleeve\n" +
                "obal\tcoating\n" +
                "obal\tpackage\n" +
                "obal\tpacking\n" +
                "obal\tserving\n" +
                "obal\twrapper\n" +
                "obal\tcovering\n" +
                "obal\tenvelope\n" +
                "obal\ttegument\n" +
                "obal\twrapping\n" +
                "obal\tsheathing\n" +
                "obal\tdust_cover\n" +
                "obal\tdust_jacket\n" +
                "obal\tenvelopment\n" +
                "obalamutit\tjew\n" +
                "obalamutit\tseel\n" +
                "obalamutit\tbefool\n" +
                "obalamutit\tgammon\n" +
                "obalamutit\tseduce\n" +
                "obalamutit\tbeguile\n" +
                "obalamutit\tbamboozle\n" +
                "obalena\tencapsulated\n" +
                "obalenie\tcasing\n" +
                "obalenie\tenvelope\n" +
                "obalenie\tsheathing\n" +
                "obalenie\tencasement\n" +
                "obalenie\tenvelopment\n" +
                "obaleny\tcovered\n" +
                "obalit\tcoat\n" +
                "obalit\tpack\n" +
                "obalit\tturn\n" +
                "obalit\tcover\n" +
                "obalit\tenwrap\n" +
                "obalit\tto coat\n" +
                "obalit\tto fold\n" +
                "obalit\tto wrap\n" +
                "obalit\tto encase\n" +
                "obalit\tto muffle\n" +
                "obalka\thull\n" +
                "obalka\tcover\n" +
                "obalka\tjacket\n" +
                "obalka\tcovered\n" +
                "obalka\twrapper\n" +
                "obalka\tenvelope\n" +
                "obalovaci\tbatter\n" +
                "obalovanie\tcoating\n" +
                "obalovanie\tlagging\n" +
                "obalovanie\tcovering\n" +
                "obalovany\tprecoated\n" +
                "obalovat\tcoat\n" +
                "obalovat\tenvelop\n" +
                "obalovat\tto coat\n" +
                "obalovat\tto envelop\n" +
                "obalovy\tpackage\n" +
                "obalovy\tpacking\n" +
                "obalovy\tcovering\n" +
                "obalovy\textranuclear\n" +
                "obapolny\tmutual\n" +
                "obaranie\tscalding\n" +
                "obarat\tscald\n" +
                "obarat\tto scald\n" +
                "obarenie\tscald\n" +
                "obarenina\tscald\n" +
                "obarit\tscald\n" +
                "obava\tfear\n" +
                "obava\tdoubt\n" +
                "obava\tmisgiving\n" +
                "obava\tapprehension\n" +
                "obavany\tredoubtable\n" +
                "obavit\tto dispatch\n" +
                "obavy\tsuspense\n" +
                "obavy\tsheepishness\n" +
                "obcovat\tcommune\n" +
                "obcan\tcitizen\n" +
                "obcan\tsubject\n" +
                "obcan\tnational\n" +
                "obcan\tinhabitant\n" +
                "obcas\tsometimes\n" +
                "obcas\toccasionally\n" +
                "obcas\tbetween whiles\n" +
                "obcasna\tintermittent\n" +
                "obcasny\tscraggly\n" +
                "obcasny\tirregular\n" +
                "obcasny\taccidental\n" +
                "obcasny\toccasional\n" +
                "obcerstvenie\trefection\n" +
                "obcerstvenie\trefreshment\n" +
                "obcerstvenie\trefreshments\n" +
                "obcerstvit\tfreshen\n" +
                "obcerstvit\trefresh\n" +
                "obcerstvit\tto refresh\n" +
                "obcerstvujuci\trefreshing\n" +
                "obcersvenie\trefreshment room\n" +
                "obciansky\tcivic\n" +
                "obciansky\tcivil\n" +
                "obciansky\tcitizens\n" +
                "obcianstvo\tcitizenship\n" +
                "obcianstvo\tnationality\n" +
                "obdarena\tendowed\n" +
                "obdarit\tvest\n" +
                "obdarit\tfavour\n" +
                "obdarit\tinvest\n" +
                "obdarit\tto endow\n" +
                "obdenny\ttertian\n" +
                "obdiv\tworship\n" +
                "obdiv\tadmiration\n" +
                "obdivny\tadmiring\n" +
                "obdivovany\tadmiration\n" +
                "obdivovat\tadmire\n" +
                "obdivovat\tidolize\n" +
                "obdivovat\tto admire\n" +
                "obdivovatel\tadmirer\n" +
                "obdivovatel\tidolater\n" +
                "obdivuhodne\tadmiration\n" +
                "obdivuhodnost\tfineness\n" +
                "obdivuhodny\tfine\n" +
                "obdivuhodny\tcolossal\n" +
                "obdivuhodny\twondrous\n" +
                "obdivuhodny\tadmirable\n" +
                "obdivuhodny\tmarvellous\n" +
                "obdivuhodny\tprodigious\n" +
                "obdlznik\tpanel\n" +
                "obdlznik\toblong\n" +
                "obdlznik\trectangle\n" +
                "obdlznikovy\toblong\n" +
                "obdlznikovy\tsquare\n" +
                "obdlznikovy\trectangular\n" +
                "obdlzny\toblong\n" +
                "obdoba\tanswer\n" +
                "obdoba\tanalogy\n" +
                "obdobie\tera\n" +
                "obdobie\trun\n" +
                "obdobie\tdate\n" +
                "obdobie\tspan\n" +
                "obdobie\tterm\n" +
                "obdobie\tepoch\n" +
                "obdobie\tpatch\n" +
                "obdobie\tspace\n" +
                "obdobie\tspell\n" +
                "obdobie\tstage\n" +
                "obdobie\tperiod\n" +
                "obdobie\tseason\n" +
                "obdobie\tchapter\n" +
                "obdobna\tanalogous\n" +
                "obdobnost\tsimilarity\n" +
                "obdobny\tanalogical\n" +
                "obdrzanie\treceipt\n" +
                "obdrzat\tgain\n" +
                "obdrzat\tobtain\n" +
                "obdrzat\treceive\n" +
                "obe\tboth\n" +
                "obec\tcommune\n" +
                "obec\tvillage\n" +
                "obec\ttownship\n" +
                "obec\tcommunity\n" +
                "obec\tneighbourhood\n" +
                "obecenstvo\taudience\n" +
                "obecna\tcommon\n" +
                "obecne\tgeneral\n" +
                "obecne\tgenerally\n" +
                "obecnost\tgenerality\n" +
                "obecny\tpublic\n" +
                "obecny\tcommunal\n" +
                "obecny\tmunicipal\n" +
                "obecny\tuniversal\n" +
                "obed\tnoon\n" +
                "obed\tlunch\n" +
                "obed\tdinner\n" +
                "obed\tluncheon\n" +
                "obed\tmidday meal\n" +
                "obediencia\tobedience\n" +
                "obednit\tsheathe\n" +
                "obedovat\tdine\n" +
                "obedovat\tlunch\n" +
                "obedovat\tto dine\n" +
                "obeh\tturn\n" +
                "obeh\tcycle\n" +
                "obeh\tcircuit\n" +
                "obeh\tcurrency\n" +
                "obeh\trevolution\n" +
                "obeh\tcirculating\n" +
                "obeh\tcirculation\n" +
                "obeh\trecirculation\n" +
                "obehnut\tto orbit\n" +
                "obehovy\tcirculator\n" +
                "obehovy\tcirculation\n" +
                "obelisk\tshaft\n" +
                "obelisk\tneedle\n" +
                "obelisk\tsquare pillar\n" +
                "oberat\tnut\n" +
                "oberat\tmilk\n" +
                "oberat\tto gather\n" +
                "obesit\thang\n" +
                "obesit\tscrag\n" +
                "obesit\tgibbet\n" +
                "obesit\thalter\n" +
                "obesit\tturn off\n" +
                "obesit\tstring up\n" +
                "obet\tgame\n" +
                "obet\taddict\n" +
                "obet\tvictim\n" +
                "obet\tcaptive\n" +
                "obet\tsacrifice\n" +
                "obetavost\tself_sacrifice\n" +
                "obetny\tsacrificial\n" +
                "obetovat\toffer\n" +
                "obetovat\tspend\n" +
                "obetovat\trender\n" +
                "obetovat\tlay down\n" +
                "obetovat\tsacrifice\n" +
                "obetovat\tvictimise\n" +
                "obetovat\tto sacrifice\n" +
                "obetovat\tlast sacrifice\n" +
                "obezivo\tcurrency\n" +
                "obezivo\tcircular medium\n" +
                "obezivo\tcirculating medium\n" +
                "obeznica\tsphere\n" +
                "obeznik\tcircular\n" +
                "obeznik\tmonition\n" +
                "obeznik\tcirculating\n" +
                "obeznik\tcircular letter\n" +
                "obezny\tassets\n" +
                "obezny\torbital\n" +
                "obezny\tcircular\n" +
                "obezny\timpeller\n" +
                "obezny\ttrajectory\n" +
                "obezny\tcirculating\n" +
                "obhajca\tadvocate\n" +
                "obhajca\tdefender\n" +
                "obhajca\tbarrister\n" +
                "obhajca\tsolicitor\n" +
                "obhajca\trespondent\n" +
                "obhajenie\tvindication\n" +
                "obhajit\tsustain\n" +
                "obhajit\tto uphold\n" +
                "obhajit\tvindicate\n" +
                "obhajitelnost\ttenability\n" +
                "obhajitelnost\tdefensibility\n" +
                "obhajitelny\ttenable\n" +
                "obhajitelny\tdefensible\n" +
                "obhajoba\tapology\n" +
                "obhajoba\tdefence\n" +
                "obhajoba\tadvocacy\n" +
                "obhajoba\tchampionship\n" +
                "obhajovaci\tdefendant\n" +
                "obhajovanie\tdefence\n" +
                "obhajovanie\tadvocacy\n" +
                "obhajovanie\tmaintainance\n" +
                "obhajovat\ttry\n" +
                "obhajovat\tdefend\n" +
                "obhajovat\tto defend\n" +
                "obhajovat\tvindicate\n" +
                "obhajujuci\tvindicative\n" +
                "obhliadka\treconnoitre\n" +
                "obhliadka\treconnaissance\n" +
                "obhliadka\tvisual inspection\n" +
                "obhliadnut\tvisit\n" +
                "obhospodarovanie\tcoverage\n" +
                "obhospodarovanie\tmaintenance\n" +
                "obhospodarovat\twork\n" +
                "obhospodarovat\tcover\n" +
                "obhospodarovat\tto work\n" +
                "obhryzat\tnibble\n" +
                "obhryzenie\tnibble\n" +
                "obhryzt\tnibble\n" +
                "obchadzajuci\tbypass\n" +
                "obchadzat\tturn\n" +
                "obchadzat\tglide\n" +
                "obchadzat\tround\n" +
                "obchadzat\tstalk\n" +
                "obchadzat\tby_pass\n" +
                "obchadzat\tto bypass\n" +
                "obchadzat\tmove about\n" +
                "obchadzka\tbeat\n" +
                "obchadzka\tround\n" +
                "obchadzka\tdetour\n" +
                "obchadzka\tby_pass\n" +
                "obchadzka\tbypasses\n" +
                "obchadzka\tdeviation\n" +
                "obchadzka\tdiversion\n" +
                "obchadzka\talternate route\n" +
                "obchadzka\ttraffic diversion\n" +
                "obchadzkou\tround\n" +
                "obchadzkovy\trelief\n" +
                "obchod\tdeal\n" +
                "obchod\tfirm\n" +
                "obchod\tshop\n" +
                "obchod\tstore\n" +
                "obchod\ttrade\n" +
                "obchod\taffair\n" +
                "obchod\tbarter\n" +
                "obchod\tmarket\n" +
                "obchod\toutlet\n" +
                "obchod\tbargain\n" +
                "obchod\tdealing\n" +
                "obchod\ttraffic\n" +
                "obchod\tbusiness\n" +
                "obchod\tcommerce\n" +
                "obchod\tinterest\n" +
                "obchod\ttransaction\n" +
                "obchod\tdrug traffic\n" +
                "obchodik\tstall\n" +
                "obchodik\tshebang\n" +
                "obchodik\tcaboodle\n" +
                "obchodna\tcommercial\n" +
                "obchodne\tbuying\n" +
                "obchodne\tselling\n" +
                "obchodnici\ttrade\n" +
                "obchodnici\tbusinessmen\n" +
                "obchodnici\ttradespeople\n" +
                "obchodnicky\tmercantile\n" +
                "obchodnictvo\ttrades_folk\n" +
                "obchodnik\ttout\n" +
                "obchodnik\tdealer\n" +
                "obchodnik\tgrocer\n" +
                "obchodnik\thawker\n" +
                "obchodnik\tkeeper\n" +
                "obchodnik\tmonger\n" +
                "obchodnik\tseller\n" +
                "obchodnik\ttrader\n" +
                "obchodnik\tvendor\n" +
                "obchodnik\tchandler\n" +
                "obchodnik\tcity man\n" +
                "obchodnik\tmerchant\n" +
                "obchodnik\ttradesman\n" +
                "obchodnik\tshopkeeper\n" +
                "obchodnik\ttrades_man\n" +
                "obchodnik\tbusinessman\n" +
                "obchodnik\tshop keeper\n" +
                "obchodnik\tstore_keeper\n" +
                "obchodny\tshop\n" +
                "obchodny\tsales\n" +
                "obchodny\ttrade\n" +
                "obchodny\tdealing\n" +
                "obchodny\tbusiness\n" +
                "obchodny\tmerchant\n" +
                "obchodny\tmarketing\n" +
                "obchodny\tcommercial\n" +
                "obchodny\tmercantile\n" +
                "obchodny\tmerchandizing\n" +
                "obchodovanie\ttrade\n" +
                "obchodovanie\tdealing\n" +
                "obchodovanie\ttrading\n" +
                "obchodovanie\ttraffic\n" +
                "obchodovanie\tcommercial\n" +
                "obchodovanie\tnegotiation\n" +
                "obchodovat\tdeal\n" +
                "obchodovat\tsell\n" +
                "obchodovat\ttrade\n" +
                "obchodovat\thandle\n" +
                "obchodovat\tmarket\n" +
                "obchodovat\tdealing\n" +
                "obchodovat\tto deal\n" +
                "obchodovat\tto sell\n" +
                "obchodovat\ttraffic\n" +
                "obchodovat\tto handle\n" +
                "obchodovat\tmerchandise\n" +
                "obchodovat\tdo businesses\n" +
                "obchodovat\tto merchandise\n" +
                "obchodovat\ttransact business\n" +
                "obchodovatelnost\tnegotiability\n" +
                "obchodovatelnost\tmerchantability\n" +
                "obchodovatelny\tnegotiable\n" +
                "obchoduje\the deals\n" +
                "obchody\ttrade\n" +
                "obchody\tdealings\n" +
                "obchodzka\tbeat\n" +
                "obchodzka\twalk\n" +
                "obchodzka\tround\n" +
                "obchodzka\terrand\n" +
                "obchodzka\tpartol\n" +
                "obchodzkar\twalk clerk\n" +
                "obchvat\tbypass\n" +
                "obchvat\tbypasses\n" +
                "obchvat\thandgrip\n" +
                "obchvat\tenvelopment\n" +
                "obchvatit\toutflank\n" +
                "obchytat\tthumb\n" +
                "obidve\tboth\n" +
                "obiehajuci\tcircular\n" +
                "obiehajuci\tfloating\n" +
                "obiehajuci\torbiting\n" +
                "obiehanie\trevolution\n" +
                "obiehanie\tcirculating\n" +
                "obiehanie\tcirculation\n" +
                "obiehat\tflow\n" +
                "obiehat\troll\n" +
                "obiehat\tfloat\n" +
                "obiehat\trotate\n" +
                "obiehat\tto orbit\n" +
                "obiehat\tcirculate\n" +
                "obiehat\tto circulate\n" +
                "obielit\tbleach\n" +
                "obijanie\tcasing\n" +
                "obijanie\tsiding\n" +
                "obijanie\tcleading\n" +
                "obijanie\tsheeting\n" +
                "obijanie\tmetalling\n" +
                "obijat\tside\n" +
                "obijat\tsheet\n" +
                "obilie\tcorn\n" +
                "obilie\tgrain\n" +
                "obilie\tcereals\n" +
                "obilnica\tgranary\n" +
                "obilnina\tcereal\n" +
                "obilniny\tcereals\n" +
                "obilny\tcorny\n" +
                "obilny\tgrain\n" +
                "obilny\tcereal\n" +
                "obilny\treaper\n" +
                "obilny\tthresher\n" +
                "obist\tjump\n" +
                "obist\tride\n" +
                "obist\tturn\n" +
                "obist\tavoid\n" +
                "obist\telude\n" +
                "obist\tround\n" +
                "obist\tsheer\n" +
                "obist\tskirt\n" +
                "obist\tobviate\n" +
                "obist\toutflank\n" +
                "obist\tto bypass\n" +
                "obist\tcircumvent\n" +
                "obist\tcome round\n" +
                "obist\tshort circuit\n" +
                "obit\tsheathe\n" +
                "obitie\tcasing\n" +
                "obitie\tsiding\n" +
                "obitie\tfurring\n" +
                "objasnena\tillustrated\n" +
                "objasnenie\telucidation\n" +
                "objasnenie\texplanation\n" +
                "objasnenie\tunderstanding\n" +
                "objasni\tillustrates\n" +
                "objasnit\tsupple\n" +
                "objasnit\taccount\n" +
                "objasnit\tclarify\n" +
                "objasnit\tresolve\n" +
                "objasnit\tundress\n" +
                "objasnit\tunravel\n" +
                "objasnit\tto throw\n" +
                "objasnit\telucidate\n" +
                "objasnit\tenlighten\n" +
                "objasnit\tilluminate\n" +
                "objasnit\tillustrate\n" +
                "objasnit\tto clarify\n" +
                "objasnit\tto explain\n" +
                "objasnovanie\tventilation\n" +
                "objasnovat\tclarify\n" +
                "objasnovat\tventilate\n" +
                "objasnovat\tilluminate\n" +
                "objasnovat\tillustrate\n" +
                "objasnovat\tto illuminate\n" +
                "objasnujuci\telucidatory\n" +
                "objasnujuci\tdemonstrative\n" +
                "objat\thug\n" +
                "objat\tneck\n" +
                "objat\tenfold\n" +
                "objat\tto hug\n" +
                "objat\tembosom\n" +
                "objat\tenclasp\n" +
                "objat\tto embrace\n" +
                "objatie\thuff\n" +
                "objatie\tembrace\n" +
                "objatie\tembracement\n" +
                "objav\tfind\n" +
                "objav\tfinding\n" +
                "objav\tdiscovery\n" +
                "objav\tapocalypse\n" +
                "objav\trevelation\n" +
                "objavenie\tuprise\n" +
                "objavenie\temersion\n" +
                "objavenie\tdetection\n" +
                "objavenie\tdiscovery\n" +
                "objavenie\tappearance\n" +
                "objaveny\toccurred\n" +
                "objaveny\tdiscovered\n" +
                "objavit\tfind\n" +
                "objavit\tspot\n" +
                "objavit\ttrace\n" +
                "objavit\tdetect\n" +
                "objavit\tstrike\n" +
                "objavit\trecover\n" +
                "objavit\tuncover\n" +
                "objavit\tunearth\n" +
                "objavit\tdisclose\n" +
                "objavit\tdiscover\n" +
                "objavit\tnose out\n" +
                "objavit\tsmell out\n" +
                "objavit\tto detect\n" +
                "objavit\tto uncover\n" +
                "objavit\tto unearth\n" +
                "objavny\theuristic\n" +
                "objavovanie\tdiscovering\n" +
                "objavovat\tdetect\n" +
                "objavovat\tdiscover\n" +
                "objavovat\tto discover\n" +
                "objedanie\treservation\n" +
                "objedna\tto order\n" +
                "objednal\the booked\n" +
                "objednany\tordered\n" +
                "objednany\ton order\n" +
                "objednat\tbook\n" +
                "objednat\torder\n" +
                "objednavaci\torder\n" +
                "objednavat\torder\n" +
                "objednavatel\tbuyer\n" +
                "objednavatel\tcustomer\n" +
                "objednavka\torder\n" +
                "objednavka\tbooking\n" +
                "objednavka\tcommission\n" +
                "objednavka\tmail order\n" +
                "objednavka\tmail_order\n" +
                "objednavka\torder sheet\n" +
                "objednavky\tcanvass\n" +
                "objednavky\tbookings\n" +
                "objekt\tentity\n" +
                "objekt\tobject\n" +
                "objekt\tsubject\n" +
                "objekt\tcontainer\n" +
                "objekt\toccupancy\n" +
                "objekt\twarehouse\n" +
                "objekt\tchild objects\n" +
                "objektiv\tlens\n" +
                "objektiv\tobjective\n" +
                "objektiv\tobject glass\n" +
                "objektiv\tobject_glass\n" +
                "objektivita\tcandour\n" +
                "objektivita\tdetachment\n" +
                "objektivita\tdispassionateness\n" +
                "objektivita\tmatter_of_factness\n" +
                "objektivnost\tdesinterestedness\n" +
                "objektivnost\tdispassionateness\n" +
                "objektivnost\tmatter_of_factness\n" +
                "objektivny\touter\n" +
                "objektivny\tcandid\n" +
                "objektivny\tdead pan\n" +
                "objektivny\tdetached\n" +
                "objektivny\tjudicial\n" +
                "objektivny\tunbiased\n" +
                "objektivny\timpartial\n" +
                "objektivny\tobjective\n" +
                "objektivny\tunprejudiced\n" +
                "objektivovy\tlens\n" +
                "objektivovy\tobjective\n" +
                "objem\tbulk\n" +
                "objem\tsize\n" +
                "objem\tcubage\n" +
                "objem\textent\n" +
                "objem\tvolume\n" +
                "objem\tcompass\n" +
                "objem\tcontent\n" +
                "objem\tcapacity\n" +
                "objem\tcubature\n" +
                "objem\tcapability\n" +
                "objemnost\tcapacity\n" +
                "objemnost\tbulkiness\n" +
                "objemnost\tvoluminosity\n" +
                "objemny\tbulky\n" +
                "objemny\tsizeable\n" +
                "objemny\tcapacious\n" +
                "objemny\textensive\n" +
                "objemny\tvoluminous\n" +
                "objemovy\tunit\n" +
                "objemovy\tcubic\n" +
                "objemovy\tsolid\n" +
                "objemovy\tvolume\n" +
                "objemovy\tcapacity\n" +
                "objemovy\tvolumetric\n" +
                "objemovy\tvoluminous\n" +
                "objemovy\tcomposition\n" +
                "objemovy\tdimensional\n" +
                "objimajuci\tfemale\n" +
                "objimanie\tsnog\n" +
                "objimat\tcaress\n" +
                "objimat\tcuddle\n" +
                "objimat\tembrace\n" +
                "objimka\tclip\n" +
                "objimka\tbezel\n" +
                "objimka\tchuck\n" +
                "objimka\tmount\n" +
                "objimka\tunion\n" +
                "objimka\tcollar\n" +
                "objimka\tholder\n" +
                "objimka\tsleeve\n" +
                "objimka\tsocket\n" +
                "objimka\tbushing\n" +
                "objimka\treceptacle\n" +
                "objimkovy\tforked\n" +
                "obklad\tface\n" +
                "obklad\tflint\n" +
                "obklad\tfacing\n" +
                "obklad\tsheath\n" +
                "obklad\tveneer\n" +
                "obklad\tcobbles\n" +
                "obklad\tfurring\n" +
                "obklad\tcompress\n" +
                "obklad\twainscoting\n" +
                "obkladaci\tface\n" +
                "obkladacka\ttile\n" +
                "obkladacka\tlining\n" +
                "obkladacka\twall tile\n" +
                "obkladacka\twallboard\n" +
                "obkladacka\tface brick\n" +
                "obkladacka\tglazed tile\n" +
                "obkladacka\tfacing brick\n" +
                "obkladacky\ttile contractors\n" +
                "obkladanie\tfacing\n" +
                "obkladanie\tlining\n" +
                "obkladanie\ttiling\n" +
                "obkladanie\tcoating\n" +
                "obkladanie\tcovering\n" +
                "obkladanie\tveneering\n" +
                "obkladat\tlap\n" +
                "obkladat\tface\n" +
                "obkladat\tquad\n" +
                "obkladat\ttile\n" +
                "obkladat\ttrim\n" +
                "obkladat\tpanel\n" +
                "obkladat\tsheet\n" +
                "obkladat\tslate\n" +
                "obkladat\tencase\n" +
                "obkladat\tveneer\n" +
                "obkladat\tgarnish\n" +
                "obkladat\tsheathe\n" +
                "obkladat\tto face\n" +
                "obkladat\tto tile\n" +
                "obkladat\tto trim\n" +
                "obkladat\tto revet\n" +
                "obkladat\tto encase\n" +
                "obkladat\tto veneer\n" +
                "obklopena\tcircumscribed\n" +
                "obklopeny\tembosomed\n" +
                "obklopit\tmob\n" +
                "obklopit\tgird\n" +
                "obklopit\tbeset\n" +
                "obklopit\tenclose\n" +
                "obklopit\tenvelop\n" +
                "obklopit\tenviron\n" +
                "obklopit\tseal in\n" +
                "obklopit\tto ring\n" +
                "obklopit\tencircle\n" +
                "obklopit\tsurround\n" +
                "obklopit\tencompass\n" +
                "obklopit\tto surround\n" +
                "obklopit\tto encompass\n" +
                "obklopovat\tring\n" +
                "obklopovat\tround\n" +
                "obklopovat\tskirt\n" +
                "obklopovat\tinvest\n" +
                "obklopovat\tenclose\n" +
                "obklopovat\tenvelop\n" +
                "obklopovat\tcircumfuse\n" +
                "obklopovat\tto envelop\n" +
                "obklopovat\tto surround\n" +
                "obklopuje\tsurrounded\n" +
                "obklopujuci\tambient\n" +
                "obklopujuci\tinclusive\n" +
                "obklucenie\tenvironment\n" +
                "obklucenie\tencirclement\n" +
                "obklucit\tgird\n" +
                "obklucit\tbeset\n" +
                "obklucit\tinvest\n" +
                "obklucit\tencircle\n" +
                "obklucit\tsurround\n" +
                "obklucit\tcircumvent\n" +
                "obklucit\tto surround\n" +
                "obkolesit\tenclose\n" +
                "obkolesovat\tto surround\n" +
                "obkreslit\tcalk\n" +
                "obkreslit\tretrace\n" +
                "obkreslovat\ttrace\n" +
                "obkreslovat\tto trace\n" +
                "obkrocmo\tastride\n" +
                "obla\tround\n" +
                "oblacik\twhiff\n" +
                "oblacnost\tsky\n" +
                "oblacny\tnebulous\n" +
                "oblacny\tnebulated\n" +
                "oblahnut\tinvest\n" +
                "oblahnut\tto invest\n" +
                "oblak\tsky\n" +
                "oblak\tcloud\n" +
                "oblak\tsmoke\n" +
                "oblak\tswarm\n" +
                "oblakovity\tnebulated\n" +
                "oblaky\tmackerel sky\n" +
                "oblast\tway\n" +
                "oblast\tarea\n" +
                "oblast\tbelt\n" +
                "oblast\tland\n" +
                "oblast\tzone\n" +
                "oblast\tambit\n" +
                "oblast\tfield\n" +
                "oblast\trange\n" +
                "oblast\trealm\n" +
                "oblast\tscene\n" +
                "oblast\tscope\n" +
                "oblast\tspace\n" +
                "oblast\tstage\n" +
                "oblast\tworld\n" +
                "oblast\tbucket\n" +
                "oblast\tdomain\n" +
                "oblast\textent\n" +
                "oblast\tregion\n" +
                "oblast\tsphere\n" +
                "oblast\tcountry\n" +
                "oblast\tkingdom\n" +
                "oblast\tsatrapy\n" +
                "oblast\tsection\n" +
                "oblast\tdistrict\n" +
                "oblast\tlocality\n" +
                "oblast\tprecinet\n" +
                "oblast\tregional\n" +
                "oblast\tdirection\n" +
                "oblast\tterritory\n" +
                "oblast\tbit bucket\n" +
                "oblast\tdepartment\n" +
                "oblast\tthe regions\n" +
                "oblast\tneighbourhood\n" +
                "oblastny\tarea\n" +
                "oblastny\tspot\n" +
                "oblastny\tzone\n" +
                "oblastny\tregion\n" +
                "oblastny\tlanding\n" +
                "oblastny\tregional\n" +
                "oblastny\tdepartmental\n" +
                "oblatka\twafer\n" +
                "oblatka\tcornet\n" +
                "oblatka\twaffle\n" +
                "oblatkovity\twafery\n" +
                "oblazok\tjackstone\n" +
                "oblazit\tregale\n" +
                "oble\tround\n" +
                "oblecenie\tdress\n" +
                "oblecenie\tlivery\n" +
                "oblecenie\ttoilet\n" +
                "oblecenie\tclothes\n" +
                "oblecenie\tset_out\n" +
                "oblecenie\tturn_out\n" +
                "oblecenie\tinvestment\n" +
                "obleceny\tclad\n" +
                "obleceny\tvested\n" +
                "obleceny\tdressed\n" +
                "oblek\tsuit\n" +
                "oblek\tdress\n" +
                "oblek\tclothes\n" +
                "oblek\tturn_out\n" +
                "oblek\tinvestment\n" +
                "oblemovat\tto bead\n" +
                "obletiet\tround\n" +
                "oblicaj\tvisage\n" +
                "oblicaj\tcountenance\n" +
                "oblicka\tkidney\n" +
                "obliect\tdo\n" +
                "obliect\trobe\n" +
                "obliect\tdo on\n" +
                "obliect\tdress\n" +
                "obliect\tendue\n" +
                "obliect\tsmock\n" +
                "obliect\tclothe\n" +
                "obliect\tget on\n" +
                "obliect\tgarment\n" +
                "obliecka\ttick\n" +
                "obliecky\tbed_clothes\n" +
                "obliehanie\tsiege\n" +
                "obliehanie\tinvestment\n" +
                "obliehat\tsiege\n" +
                "obliehat\tinvest\n" +
                "obliehat\tto mob\n" +
                "obliehat\tbesiege\n" +
                "obliehat\tbeleaguer\n" +
                "obliehat\tto besiege\n" +
                "obliekanie\ttoilet\n" +
                "obliekanie\tdressing\n" +
                "obliekat\tclothe\n" +
                "obliekat\tputting on\n" +
                "oblievat\tsouse\n" +
                "oblievat\tcircumfuse\n" +
                "obligacia\tbond\n" +
                "obligacia\tbonds\n" +
                "obligacia\testate\n" +
                "obligacia\tsecurity\n" +
                "obligacia\tdebenture\n" +
                "obligacia\tobligation\n" +
                "obligacia\tbearer debenture\n" +
                "obligacie\tsavings bond\n" +
                "obligacie\tdebenture bonds\n" +
                "obligacny\tdebenture\n" +
                "obligatny\tcompulsory\n" +
                "oblina\tface\n" +
                "oblina\twane\n" +
                "oblina\tround\n" +
                "oblisk\tobelisk\n" +
                "oblizat\tlick\n" +
                "oblizat\tslobber\n" +
                "oblizovanie\tlick\n" +
                "oblizovat\tlick\n" +
                "obloha\tsky\n" +
                "obloha\tvault\n" +
                "obloha\tsphere\n" +
                "obloha\tgarnish\n" +
                "obloha\tfirmament\n" +
                "obloha\tgarnishment\n" +
                "oblohy\tskies\n" +
                "oblok\twindow\n" +
                "obloky\twindows\n" +
                "oblomit\tsupple\n" +
                "oblozenie\tcase\n" +
                "oblozenie\tcoat\n" +
                "oblozenie\tshell\n" +
                "oblozenie\tshunt\n" +
                "oblozenie\tcasing\n" +
                "oblozenie\tfacing\n" +
                "oblozenie\tlining\n" +
                "oblozenie\ttiling\n" +
                "oblozenie\tcoating\n" +
                "oblozenie\tfurring\n" +
                "oblozenie\tsurround\n" +
                "oblozenie\tgarniture\n" +
                "oblozenie\tpanelling\n" +
                "oblozenie\tsheathing\n" +
                "oblozenie\twainscoting\n" +
                "oblozenie\tincrustation\n" +
                "oblozenie\tunderpropping\n" +
                "oblozeny\ttiled\n" +
                "oblozeny\tveneered\n" +
                "oblozit\tnet\n" +
                "oblozit\tback\n" +
                "oblozit\tline\n" +
                "oblozit\tstick\n" +
                "oblozit\tgarnish\n" +
                "oblozit\tsheathe\n" +
                "oblozit\tto line\n" +
                "obluba\tvogue\n" +
                "obluba\tfavour\n" +
                "obluba\tpopularity\n" +
                "oblubena\tpopular\n" +
                "oblubena\tfavourite\n" +
                "oblubenec\tminion\n" +
                "oblucikovany\tcurly\n" +
                "oblucikovy\thorn\n" +
                "obluda\tmonster\n" +
                "obluda\tgargoyle\n" +
                "obludny\tmonstrous\n" +
                "obluk\tarc\n" +
                "obluk\tbow\n" +
                "obluk\tarch\n" +
                "obluk\tbend\n" +
                "obluk\tspan\n" +
                "obluk\tbends\n" +
                "obluk\tcurve\n" +
                "obluk\tcircular\n" +
                "obluk\tspandrel\n" +
                "obluk\tcurvature\n" +
                "oblukovka\tarc lamp\n" +
                "oblukovy\tarc\n" +
                "oblukovy\tbow\n" +
                "oblukovy\tarch\n" +
                "oblukovy\tarched\n" +
                "oblukovy\tcurved\n" +
                "oblukovy\tradian\n" +
                "oblukovy\tcurvilinear\n" +
                "obly\tball\n" +
                "obly\teasy\n" +
                "obly\tbilge\n" +
                "obly\tbluff\n" +
                "obly\tround\n" +
                "obly\tcurved\n" +
                "obly\tradius\n" +
                "obly\tzoftic\n" +
                "obly\tknuckle\n" +
                "obly\tzoftick\n" +
                "obly\troundish\n" +
                "obmakcit\tmelt\n" +
                "obmakcit\tsoften\n" +
                "obmakcit\tmollify\n" +
                "obmakcit\tto soften\n" +
                "obmedzena\tdelimited\n" +
                "obmedzenia\tconstraints\n" +
                "obmedzenie\tcurb\n" +
                "obmedzenie\tcheck\n" +
                "obmedzenie\tlimit\n" +
                "obmedzenie\tstint\n" +
                "obmedzenie\tcontrol\n" +
                "obmedzenie\tlimited\n" +
                "obmedzenie\treserve\n" +
                "obmedzenie\tcut_down\n" +
                "obmedzenie\tlimiting\n" +
                "obmedzenie\tdeflation\n" +
                "obmedzenie\treduction\n" +
                "obmedzenie\trestraint\n" +
                "obmedzenie\tstricture\n" +
                "obmedzenie\tconstraint\n" +
                "obmedzenie\tlimitation\n" +
                "obmedzenie\tconfinement\n" +
                "obmedzenie\tconstraints\n" +
                "obmedzenie\treservation\n" +
                "obmedzenie\trestriction\n" +
                "obmedzenie\tmodification\n" +
                "obmedzenie\tstrangle_hold\n" +
                "obmedzenie\tcircumscription\n" +
                "obmedzenost\tshortness\n" +
                "obmedzenost\tfiniteness\n" +
                "obmedzenost\tlimitation\n" +
                "obmedzenost\tscantiness\n" +
                "obmedzenost\tstuffiness\n" +
                "obmedzenost\tnarrow_mindedness\n" +
                "obmedzeny\tcrass\n" +
                "obmedzeny\tlocal\n" +
                "obmedzeny\tscant\n" +
                "obmedzeny\tshort\n" +
                "obmedzeny\tsmall\n" +
                "obmedzeny\tfinite\n" +
                "obmedzeny\tnarrow\n" +
                "obmedzeny\tnippet\n" +
                "obmedzeny\tobtuse\n" +
                "obmedzeny\tscanty\n" +
                "obmedzeny\tscarce\n" +
                "obmedzeny\tstuffy\n" +
                "obmedzeny\tbounded\n" +
                "obmedzeny\tlimited\n" +
                "obmedzeny\tmeasured\n" +
                "obmedzeny\tsuburban\n" +
                "obmedzeny\tdelimited\n" +
                "obmedzeny\tterminate\n" +
                "obmedzeny\tconstraint\n" +
                "obmedzeny\trestricted\n" +
                "obmedzeny\tnarrow gauge\n" +
                "obmedzeny\tnarrow_minded\n" +
                "obmedzeny\tshallow_brained\n" +
                "obmedzit\tcramp\n" +
                "obmedzit\tlimit\n" +
                "obmedzit\tstint\n" +
                "obmedzit\treduce\n" +
                "obmedzit\tshrink\n" +
                "obmedzit\tabridge\n" +
                "obmedzit\tconfine\n" +
                "obmedzit\tdeflate\n" +
                "obmedzit\tdelimit\n" +
                "obmedzit\tmanacle\n" +
                "obmedzit\tshorten\n" +
                "obmedzit\tto curb\n" +
                "obmedzit\tlocalise\n" +
                "obmedzit\tlocalize\n" +
                "obmedzit\trestrain\n" +
                "obmedzit\trestrict\n" +
                "obmedzit\tretrench\n" +
                "obmedzit\tstraiten\n" +
                "obmedzit\tto limit\n" +
                "obmedzit\tconstrain\n" +
                "obmedzit\tkeep down\n" +
                "obmedzit\tto shorten\n" +
                "obmedzit\tnarrow down\n" +
                "obmedzit\tto localize\n" +
                "obmedzit\tto restrict\n" +
                "obmedzit\tcircumscribe\n" +
                "obmedzit\tto constrict\n" +
                "obmedzit\tto terminate\n" +
                "obmedzitelny\treducible\n" +
                "obmedzovaci\tlimit\n" +
                "obmedzovaci\tlimiter\n" +
                "obmedzovaci\tlimiting\n" +
                "obmedzovaci\tconstraint\n" +
                "obmedzovaci\trestrictive\n" +
                "obmedzovaci\tterminative\n" +
                "obmedzovac\tbands\n" +
                "obmedzovac\tdelimiter\n" +
                "obmedzovanie\trein\n" +
                "obmedzovanie\tclogging\n" +
                "obmedzovanie\tlimiting\n" +
                "obmedzovanie\treduction\n" +
                "obmedzovanie\trestriction\n" +
                "obmedzovat\tlimit\n" +
                "obmedzovat\tstint\n" +
                "obmedzovat\tbounds\n" +
                "obmedzovat\tnarrow\n" +
                "obmedzovat\tconfine\n" +
                "obmedzovat\tdelimit\n" +
                "obmedzovat\tmanacle\n" +
                "obmedzovat\ttrammel\n" +
                "obmedzovat\tlocalise\n" +
                "obmedzovat\tto limit\n" +
                "obmedzovat\tto modify\n" +
                "obmedzovat\tto confine\n" +
                "obmedzovat\tto restrict\n" +
                "obmedzovat\tto constrain\n" +
                "obmedzuje\tlimits\n" +
                "obmedzujuca\tlimiting\n" +
                "obmedzujuci\tboundary\n" +
                "obmedzujuci\tdelimiter\n" +
                "obmedzujuci\trestrictive\n" +
                "obmena\tvariant\n" +
                "obmena\tvariety\n" +
                "obmena\talternate\n" +
                "obmena\tvariation\n" +
                "obmena\talternative\n" +
                "obmena\tmodification\n" +
                "obmenenie\tchanging\n" +
                "obmenit\tmodulate\n" +
                "obmenit\tdiversify\n" +
                "obmenovat\tvary\n" +
                "obmenovat\tmodulate\n" +
                "obmenovat\tdiversify\n" +
                "obmenovat\tto modify\n" +
                "obmienat\tmodulate\n" +
                "obmurovany\tlined\n" +
                "obmurovat\tline\n" +
                "obmurovat\twall\n" +
                "obmurovat\tto line\n" +
                "obmurovat\tto wall\n" +
                "obmurovka\tcurb\n" +
                "obmurovka\tfacing\n" +
                "obmurovka\tveneer\n" +
                "obmurovka\tbacking\n" +
                "obmurovka\tcobbles\n" +
                "obmurovka\tserving\n" +
                "obmurovka\tbrickwork\n" +
                "obmyvat\twash\n" +
                "obnazeny\tbare\n" +
                "obnazeny\tfree\n" +
                "obnazeny\tnude\n" +
                "obnazeny\tnaked\n" +
                "obnazit\tdenude\n" +
                "obnazit\tto bare\n" +
                "obnazit\tto draw\n" +
                "obnazit\tuncover\n" +
                "obnazit\tlay bare\n" +
                "obnazit\tlay open\n" +
                "obnos\tsum\n" +
                "obnos\tamount\n" +
                "obnoseny\tbatter\n" +
                "obnoseny\tragged\n" +
                "obnoseny\tshabby\n" +
                "obnoseny\toutworn\n" +
                "obnoseny\toverworn\n" +
                "obnoseny\tworn_out\n" +
                "obnoseny\tworn down\n" +
                "obnoseny\tthreadbare\n" +
                "obnoseny\tsecond_hand\n" +
                "obnosit\twear\n" +
                "obnosit\tto wear\n" +
                "obnosit\twear out\n" +
                "obnosit\twear down\n" +
                "obnova\trally\n" +
                "obnova\treturn\n" +
                "obnova\trevert\n" +
                "obnova\treview\n" +
                "obnova\trenewal\n" +
                "obnova\trevival\n" +
                "obnova\trecovery\n" +
                "obnova\tinnovation\n" +
                "obnova\trenovation\n" +
                "obnova\trestitution\n" +
                "obnova\trestoration\n" +
                "obnova\tpalingenesis\n" +
                "obnova\trecollection\n" +
                "obnova\treproduction\n" +
                "obnova\tresurrection\n" +
                "obnova\treinstatement\n" +
                "obnova\treintegration\n" +
                "obnova\terror recovery\n" +
                "obnova\tre_examination\n" +
                "obnovenie\treturn\n" +
                "obnovenie\trecover\n" +
                "obnovenie\trenewal\n" +
                "obnovenie\trevival\n" +
                "obnovenie\trestoring\n" +
                "obnovenie\tinnovation\n" +
                "obnovenie\trenovation\n" +
                "obnovenie\tresumption\n" +
                "obnovenie\treinsertion\n" +
                "obnovenie\treplacement\n" +
                "obnovenie\trestitution\n" +
                "obnovenie\trestoration\n" +
                "obnovenie\tregeneration\n" +
                "obnovenie\tresurrection\n" +
                "obnovenie\treinstatement\n" +
                "obnovenie\treintegration\n" +
                "obnovenie\tpulse regeneration\n" +
                "obnoveny\treplaced\n" +
                "obnoveny\tregenerate\n" +
                "obnovit\trate\n" +
                "obnovit\trenew\n" +
                "obnovit\trecall\n" +
                "obnovit\tredeem\n" +
                "obnovit\treopen\n" +
                "obnovit\tresume\n" +
                "obnovit\trevive\n" +
                "obnovit\tupdate\n" +
                "obnovit\trebuild\n" +
                "obnovit\trecover\n" +
                "obnovit\trefresh\n" +
                "obnovit\trestore\n" +
                "obnovit\tsalvage\n" +
                "obnovit\tretrieve\n" +
                "obnovit\tto renew\n" +
                "obnovit\tto reset\n" +
                "obnovit\tyankback\n" +
                "obnovit\tgive back\n" +
                "obnovit\treinstate\n" +
                "obnovit\trestitute\n" +
                "obnovit\tto reopen\n" +
                "obnovit\tto resume\n" +
                "obnovit\tto revive\n" +
                "obnovit\tfurbish up\n" +
                "obnovit\tregenerate\n" +
                "obnovit\trejuvenate\n" +
                "obnovit\tto rebuild\n" +
                "obnovit\tto restore\n" +
                "obnovit\tto rewrite\n" +
                "obnovit\tto salvage\n" +
                "obnovit\trecondition\n" +
                "obnovit\tto yankback\n" +
                "obnovit\tbackout undo\n" +
                "obnovit\tto rejuvenate\n" +
                "obnovitel\trestorer\n" +
                "obnovitelny\trevivable\n" +
                "obnovitelny\tredeemable\n" +
                "obnovovaci\trenewing\n" +
                "obnovovanie\trefresh\n" +
                "obnovovanie\trefreshing\n" +
                "obnovovanie\treinsertion\n" +
                "obnovovat\trenew\n" +
                "obnovovat\tupdate\n" +
                "obnovovat\trecover\n" +
                "obnovovat\trefresh\n" +
                "obnovovat\trenovate\n" +
                "obnovovat\tretrieve\n" +
                "obnovovat\tto renew\n" +
                "obnovovat\trestitute\n" +
                "obnovovat\tto update\n" +
                "obnovovat\tregenerate\n" +
                "obnovovat\tto restore\n" +
                "obnovovat\tto retread\n" +
                "obnovovat\tto regenerate\n" +
                "obocie\tbrow\n" +
                "obocie\teyebrow\n" +
                "obohacovaci\tconcentrating\n" +
                "obohacovanie\tdressing\n" +
                "obohacovanie\tenhancement\n" +
                "obohacovanie\tbeneficiation\n" +
                "obohacovanie\tconcentrating\n" +
                "obohacovanie\tconcentration\n" +
                "obohacovat\tenrich\n" +
                "obohacovat\tto enrich\n" +
                "obohatenie\tblanked\n" +
                "obohatenie\tenriching\n" +
                "obohatenie\tenrichment\n" +
                "obohatenie\tbeneficiation\n" +
                "obohatenie\tfortification\n" +
                "obohateny\tenriched\n" +
                "obohateny\tconcentrated\n" +
                "obohatit\tdress\n" +
                "obohatit\tenrich\n" +
                "obohatit\tto enrich\n" +
                "obohnat\trampart\n" +
                "obohnat\tstockade\n" +
                "obohnat\tsurround\n" +
                "obohnat\tto enclose\n" +
                "obohnat\tto surround\n" +
                "obohrany\tback number\n" +
                "obohrany\tback_number\n" +
                "obojaky\tjanuslike\n" +
                "obojaky\tamphoteric\n" +
                "obojaky\tmonoclinous\n" +
                "oboje\tboth\n" +
                "oboje\teither\n" +
                "obojlicny\treversible\n" +
                "obojlicny\tdouble_faced\n" +
                "obojok\tstrap\n" +
                "obojok\tcollar\n" +
                "obojpohlavny\thermaphroditical\n" +
                "obojruky\tambidexter\n" +
                "obojsmerna\tduplex\n" +
                "obojsmerny\ttwo\n" +
                "obojsmerny\tfull duplex\n" +
                "obojsmerny\tbiconditional\n" +
                "obojsmerny\tbidirectional\n" +
                "obojsmerny\tbi_directional\n" +
                "obojstranne\tbilateral\n" +
                "obojstranny\tfull\n" +
                "obojstranny\tjanus\n" +
                "obojstranny\tmutual\n" +
                "obojstranny\tsymmetric\n" +
                "obojstranny\ttwo_limit\n" +
                "obojstranny\treciprocal\n" +
                "obojstranny\treversible\n" +
                "obojstranny\tdouble data\n" +
                "obojstranny\tdouble sided\n" +
                "obojstranny\tbidirectional\n" +
                "obojstrnny\ttwo\n" +
                "obojzivelnik\tamphibian\n" +
                "obojzivelny\tamphibious\n" +
                "oboplavanie\tcircumnavigation\n" +
                "oboplavat\tturn\n" +
                "oboplavat\tround\n" +
                "oboplavat\tweather\n" +
                "oboplavat\tto round\n" +
                "oboplavat\tcircumnavigate\n" +
                "obor\togre\n" +
                "obor\tatlas\n" +
                "obor\tfield\n" +
                "obor\tgiant\n" +
                "obor\ttitan\n" +
                "obor\ttroll\n" +
                "obor\tdomain\n" +
                "obor\tmonster\n" +
                "obora\tdeer_park\n" +
                "obora\tenclosure\n" +
                "obora\tgame_park\n" +
                "obora\tgame_preserve\n" +
                "oboravac\tcoverer\n" +
                "oboslat\tgarnish\n" +
                "obostriet\tto shroud\n" +
                "oboznamenie\tacquaintance\n" +
                "oboznamenie\tfamiliarisation\n" +
                "oboznamenost\tfamiliarity\n" +
                "oboznamenost\tacquaintance\n" +
                "oboznameny\tfamiliar\n" +
                "oboznameny\tconversant\n" +
                "oboznameny\tknowledgeable\n" +
                "oboznamit\tacquaint\n" +
                "oboznamovaci\torientation\n" +
                "obozretna\tcautious\n" +
                "obozretne\twarily\n" +
                "obozretnost\tcaution\n" +
                "obozretnost\treserve\n" +
                "obozretnost\twariness\n" +
                "obozretnost\tcanniness\n" +
                "obozretnost\tprecaution\n" +
                "obozretny\twary\n" +
                "obozretny\tcanny\n" +
                "obozretny\tshrewd\n" +
                "obozretny\tguarded\n" +
                "obozretny\tprudent\n" +
                "obozretny\tcautious\n" +
                "obozretny\tcircumspect\n" +
                "obra\tstrip\n" +
                "obrabaci\tturn\n" +
                "obrabaci\tmachine\n" +
                "obrabaci\tworking\n" +
                "obrabaci\ttransfer\n" +
                "obrabaci\tmachining\n" +
                "obrabajuci\tworking\n" +
                "obrabajuci\tmachining\n" +
                "obrabanie\tcut\n" +
                "obrabanie\twork\n" +
                "obrabanie\ttilth\n" +
                "obrabanie\tcutting\n" +
                "obrabanie\ttooling\n" +
                "obrabanie\tdressing\n" +
                "obrabanie\tsnagging\n" +
                "obrabanie\tmachining\n" +
                "obrabanie\tcultivation\n" +
                "obrabanie\tcutting operation\n" +
                "obrabany\tmachined\n" +
                "obrabat\tfarm\n" +
                "obrabat\tsnag\n" +
                "obrabat\ttool\n" +
                "obrabat\tturn\n" +
                "obrabat\twork\n" +
                "obrabat\tmachine\n" +
                "obrabat\treclaim\n" +
                "obrabat\tto farm\n" +
                "obrabat\tto snag\n" +
                "obrabat\tto work\n" +
                "obrabat\tto rough\n" +
                "obrabat\tcultivate\n" +
                "obrabat\tto machine\n" +
                "obrabat\tto cultivate\n" +
                "obrabatelny\tworkable\n" +
                "obrabatelny\tmachinable\n" +
                "obracac\tcant\n" +
                "obracac\ttedder\n" +
                "obracac\tturner\n" +
                "obracac\tclearer\n" +
                "obracac\tmanipulator\n" +
                "obracajuci\treversing\n" +
                "obracanie\twork_and_tumble\n" +
                "obracat\tted\n" +
                "obracat\ttack\n" +
                "obracat\tturn\n" +
                "obracat\tinvert\n" +
                "obracat\ttumble\n" +
                "obracat\tturn on\n" +
                "obracat\torientate\n" +
                "obracat\tto invert\n" +
                "obrad\tuse\n" +
                "obrad\toffice\n" +
                "obrad\tceremony\n" +
                "obrad\tceremonial\n" +
                "obrad\tobservance\n" +
                "obrana\tact\n" +
                "obrana\tsave\n" +
                "obrana\tstand\n" +
                "obrana\tapology\n" +
                "obrana\tdefence\n" +
                "obrana\tsecurity\n" +
                "obrana\tdefensive\n" +
                "obrana\tchampionship\n" +
                "obrana\tjustification\n" +
                "obrana\tcountermeasures\n" +
                "obranca\tback\n" +
                "obranca\tchampion\n" +
                "obranca\tdefender\n" +
                "obranca\tfullback\n" +
                "obranca\tscrambler\n" +
                "obranca\tdefenceman\n" +
                "obranit\tto defend\n" +
                "obranna\tdefense\n" +
                "obranny\tdefence\n" +
                "obranny\tdefensive\n" +
                "obranny\tapologetic\n" +
                "obranyschopny\ttenable\n" +
                "obrastanie\tfouling\n" +
                "obrat\tsale\n" +
                "obrat\tturn\n" +
                "obrat\tshave\n" +
                "obrat\twheel\n" +
                "obrat\tfacing\n" +
                "obrat\tphrase\n" +
                "obrat\tswitch\n" +
                "obrat\tbackset\n" +
                "obrat\trebound\n" +
                "obrat\treverse\n" +
                "obrat\treversal\n" +
                "obrat\tturnover\n" +
                "obrat\treversion\n" +
                "obrat\tturn_over\n" +
                "obrat\tturnabout\n" +
                "obrat\tabout_face\n" +
                "obrat\tto rebound\n";
    }
}
