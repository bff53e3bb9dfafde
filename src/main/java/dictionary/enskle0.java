/*
 * Loads a fixed table of English headwords beginning with "le", each paired with one translation,
 * into the inherited data field. The class declares nothing besides its constructor, so any
 * reading of data happens outside this class. The table is one string of newline-terminated
 * records, with a tab between key and translation. Creating an instance is the only step needed
 * before other code can use the table.
 */
package dictionary;

/**
 * Package-private subclass whose only contribution is the table content. It keeps no state of its
 * own beyond what the constructor writes into the field declared outside this class.
 */
class enskle0 extends SearchEngine {

  /**
   * Every piece joined below is a string literal, so the right-hand side is a single constant
   * expression. Java evaluates it once at compile time, and the constructor only stores a
   * reference to the resulting interned string, so all instances share that one string. Nothing
   * here splits, sorts or checks the records, so an edit that drops a tab or a newline is not
   * caught when an instance is built.
   */
  enskle0() {
    // The string opens with a newline and ends with one, so each record, the first included, lies
    // between two newline characters. A record is a key, one tab, then one translation. A key with
    // several senses repeats on adjacent records, so "lead off" gives four records: otvarat,
    // otvorit, zacat, zacinat. Keys are lowercase, even names such as "leipzig", and may hold a
    // space ("lead away"), an underscore ("lead_in") or an apostrophe ("let's go"). Translations
    // may hold "..." ("aby...nie") or "?" ("nauceny?").
    data =
      "\nlea\tpasmica\nlea\tpradienko\n" +
      "lead away\todvadzat\nlead away\todviest\nlead in\tvoviest\nlead off\totvarat\nlead off\totvorit\n" +
      "lead off\tzacat\nlead off\tzacinat\nlead out\tvyviest\n" +
      "lead\tgrafit\nlead\tiniciativa\nlead\toloveny\nlead\tolovicity\nlead\tolovnaty\nlead\tolovnica\n" +
      "lead\tolovo\nlead\tovplyvnovat\nlead\tpohnut\nlead\tpokyn\nlead\tpredbiehanie\nlead\tpredbiehat\n" +
      "lead\tpredstih\nlead\tprelozka\nlead\tpresviedcat\nlead\tprievlacnica\nlead\tpriklad\nlead\tpriviest\n" +
      "lead\tprvenstvo\nlead\tramcek\nlead\tremienok\nlead\triadit\nlead\tsklon\nlead\tsonda\nlead\tspravovat\n" +
      "lead\tstupanie\nlead\tsuzovat\nlead\ttip\nlead\ttuha\nlead\tvedenie\nlead\tviest\nlead\tvodcovstvo\n" +
      "lead\tvodiaci\nlead\tvodit\nlead\tvyvod\nlead\tzacat\nlead\tzacinat\n" +
      "lead_bearing\tolovonosny\nlead_coat\tpoolovit\nlead_in\tpriechodka\nlead_in\tprivod\n" +
      "lead_in\tuvedenie\nlead_in\tzvod\nlead_pencil\tceruzka\nlead_plate\tpoolovit\nlead_through\tpriechodka\n" +
      "leaded\tetylizovany\nleaded\tpooloveny\nleaded\tprekladany\n" +
      "leaden\toloveny\nleaden\tpomaly\nleaden\tsivy\n" +
      "leader\tnavazec\nleader\tpredak\nleader\turcujuci\nleader\tveduci\nleader\tvodca\n" +
      "leader\tzahlavie\nleader\tzavadzac\n" +
      "leadership\tiniciativnost\nleadership\tvedenie\nleadership\tvodcovstvo\n" +
      "leading\tnabehova\nleading\tnabezna\nleading\tplomba\nleading\tpociatocna\nleading\tpredny\n" +
      "leading\tprekladanie\nleading\tpresvetlovanie\nleading\triadenie\nleading\triadkovanie\n" +
      "leading\tvedenie\nleading\tveduca\nleading\tveduci\nleading\tvleckovy\nleading\tvodiaci\n" +
      "leading\tzaciatocna\nleading\tzaciatocny\nleading\tzavadzaci\n" +
      "leads\tprevod\nleads\tvedenie\n" +
      "leadthrough\tpriechodka\n" +
      "leaf gold\tpoliment\n" +
      "leaf\tfolia\nleaf\tharok\nleaf\tlist\nleaf\tlistie\nleaf\tlistkova\n" +
      "leaf\tlistkovy\nleaf\tlistovy\nleaf\tnitelnica\nleaf\troztahovaci\nleaf\tskladaci\n" +
      "leaf\tstranka\nleaf\tsypavka\n" +
      "leaf_curl\tkuceravost\nleaf_mine\tmina\n" +
      "leafing\todlupovanie\n" +
      "leaflet\tletacik\nleaflet\tletak\nleaflet\tlistocek\nleaflet\tlistok\nleaflet\tprospekt\n" +
      "leafwork\trozvilina\n" +
      "leafy\tlistnata\n" +
      "league\tliga\nleague\tspolocnost\nleague\tspolok\nleague\ttrieda\nleague\tzvaz\n" +
      "leach\textrahovat\nleach\tsolanka\nleach\tvyluhovadlo\nleach\tvyluhovat\n" +
      "leaching\textrakcia\nleaching\textrakcny\nleaching\tluhovanie\nleaching\tmoriaci\nleaching\tpriepustny\n" +
      "leak in\tvnikat\nleak in\tvniknut\nleak in\tvtekat\nleak in\tvtiect\nleak in\tzatekat\nleak in\tzatiect\n" +
      "leak out\tpresakovat\nleak out\tpresiaknut\nleak out\tunikat\nleak out\tuniknut\nleak out\tvytekat\n" +
      "leak out\tvytiect\n" +
      "leak\totvor\nleak\tprenikat\nleak\tpreniknut\nleak\tprepustat\nleak\tprepustit\n" +
      "leak\tpresakovat\nleak\trozptyl\nleak\ttiect\nleak\ttrhlina\nleak\tunikat\nleak\tunikat\n" +
      "leak\tvytekat\nleak\tzvod\n" +
      "leak_age\tprepustanie\nleakage\tnetesnost\nleakage\tprenikanie\nleakage\tpresakovanie\n" +
      "leakage\trozptyl\nleakage\trozptylovy\nleakage\tunikanie\nleakage\tzvod\nleakage\tzvodovy\n" +
      "leakance\tpenikavost\nleakance\tzvod\n" +
      "leaker\tprieduch\n" +
      "leaky\tderavy\nleaky\tpresakujuci\nleaky\tzvodovy\n" +
      "lean\tbiedny\nlean\tdietny\nlean\tchatrny\nlean\tchude\nlean\tchudobny\nlean\tchudy\nlean\tnahynat\n" +
      "lean\tnaklonenie\nlean\tnemastny\nlean\topierat\nlean\topriet\nlean\tpultovy\nlean\tsklon\n" +
      "lean\tskromny\nlean\tsmerovat\nlean\tsuchy\n" +
      "leaning\tnakloneny\nleaning\tnaklonnost\nleaning\tsklon\n" +
      "leant\tnakloneny\nleant\topreny\nleant\topreta\n" +
      "leanted\topreta\n" +
      "leap\tpreskakovat\nleap\tpreskocit\nleap\tskakat\nleap\tskocit\nleap\tskok\nleap\tvyskakovat\n" +
      "leap\tvyskocit\n" +
      "leapfrong\tpremostenie\n" +
      "leapt\tpreskakal\nleapt\tskakana\n" +
      "leapted\tpreskakana\n" +
      "learn\tvybadat\nlearn\tvypozorovat\n" +
      "learned\tnatrenovany\nlearned\tuceny\nlearned\tvedecky\nlearned\tvzdelany\n" +
      "learning\tautoadaptivny\nlearning\tucenie\nlearning\tuciaci\nlearning\tvedomosti\n" +
      "learning\tznalosti\n" +
      "learnt\tnauceny?\nlearnt\tucena\nlearnt\tuceny\n" +
      "lease\tkrizovy\nlease\tnajat\nlease\tnajimat\nlease\tnajom\nlease\tnavliekaci\n" +
      "lease\tprenajat\nlease\tprenajimat\nlease\tprenajom\nlease\tprijem\n" +
      "leased\tprenajaty\n" +
      "leash\tremen\n" +
      "leasing\tnajom\nleasing\tprenajom\n" +
      "least\taspon\nleast\tminimalny\nleast\tnajkratsi\nleast\tnajmenej\nleast\tnajmensi\n" +
      "least\tnajnizsi\nleast\tprinajmensom\n" +
      "leastways\taspon\n" +
      "leastwise\taspon\n" +
      "leat\tkanal\nleat\tnahon\n" +
      "leather\tkoza\nleather\tkozeny\nleather\tkoziarsky\nleather\tlopta\nleather\tremen\n" +
      "leather\tusen\n" +
      "leathercloth\tkozenka\n" +
      "leatherette\tkozenka\n" +
      "leathery\tkozovity\n" +
      "leave alone\tneobtazovat\n" +
      "leave behind\tnechat\nleave behind\tzabudnut\nleave behind\tzanechat\n" +
      "leave off\todkladat\nleave off\todlozit\n" +
      "leave out\tvynechat\nleave out\tvynechavat\n" +
      "leave over\todkladat\nleave over\todlozit\n" +
      "leave\tdat\n" +
      "leave\tdovolenka\n" +
      "leave\tlucenie\nleave\tnechat\nleave\tnechavat\nleave\todcestovat\n" +
      "leave\todchadzat\nleave\todchod\nleave\todist\nleave\todletiet\nleave\topustat\n" +
      "leave\topustenie\nleave\topustit\nleave\tpovolenie\nleave\tprestat\nleave\trozlucenie\n" +
      "leave\trozlucka\nleave\tvybocit\nleave\tvychadzat\nleave\tzanedbat\nleave\tzanechanie\n" +
      "leave\tzanechat\n" +
      "leave_taking\tlucenie\nleave_taking\trozlucka\n" +
      "leaven\tdrozdie\nleaven\tkvas\nleaven\tkvasit\nleaven\tkvaskovy\nleaven\tkvasnice\n" +
      "leaven\tovplyvnit\nleaven\tusmernit\nleaven\tvplyv\nleaven\tzakvasit\n" +
      "leaves\tlisty\n" +
      "leaving\tvychodiskovy\n" +
      "leavings\todpadky\nleavings\tzvysky\n" +
      "lecithase\tlecitaza\n" +
      "lecithin\tlecitin\n" +
      "lecithinase\tlecitinaza\n" +
      "lecithoprotein\tlecitoprotein\n" +
      "lecture\tkarhat\nlecture\tkazen\nlecture\tpokarhat\nlecture\tprednasat\nlecture\tprednaska\n" +
      "lecture\tvycitat\nlecture\tvycitka\n" +
      "lecturer\tdocent\nlecturer\tprednasajuci\n" +
      "lecturership\tdocentura\n" +
      "lecturing\tprednasat\n" +
      "lecythus\tlekytos\n" +
      "led\tvedena\nled\tvedeny\n" +
      "leddicon\tledikon\n" +
      "ledge\tdoskovy\nledge\tkordon\nledge\tlista\nledge\tpas\nledge\tpolicka\n" +
      "ledge\trimsa\nledge\tvybezok\nledge\tvyclenok\nledge\tvystupok\nledge\tzvlak\n" +
      "ledgement\tkordon\nledgement\tpas\n" +
      "ledger\tbezdrevny\nledger\tlizina\nledger\tpozdlznik\nledger\tprevadzkovy\nledger\tsaldokonto\n" +
      "lee\tochrana\nlee\tzaveterny\nlee\tzavetrie\n" +
      "leech\tlekar\nleech\tpijavica\nleech\tvydierac\nleech\tvykoristovatel\n" +
      "leek\tpor\n" +
      "leer\tganit\n" +
      "lees\tsadlina\nlees\tusadenina\n" +
      "leeward\tzaveterny\nleeward\tzavetrie\nleeward\tzavetrovaci\n" +
      "leeway\todchylka\nleeway\tzaostavanie\n" +
      "lefay branch\tratolest\n" +
      "left\tdolava\nleft\todidena\nleft\todisiel\nleft\todisli\nleft\topustil\nleft\tvlavo\n" +
      "left_handed\tdvojzmyselny\nleft_handed\tmezaliancia\nleft_handed\tmorganaticky\n" +
      "left_handed\tneobratny\nleft_handed\tnerovny\nleft_handed\tnesikovny\nleft_handed\tneuprimny\n" +
      "left_handed\tpochybny\n" +
      "left_over\tpozostatok\nleft_over\tprezitok\n" +
      "leg\tbehak\nleg\tetapa\nleg\tnastavec\nleg\tnoha\nleg\tnohavica\n" +
      "leg\tpesiak\nleg\tpodpera\nleg\trameno\nleg\tstehno\nleg\tvetva\n" +
      "legacy\tdedicstvo\nlegacy\todkaz\n" +
      "legal\tdovoleny\nlegal\tlegalny\nlegal\tpravnicky\nlegal\tpravny\nlegal\tpravo\n" +
      "legal\tpravoplatna\nlegal\tzakonny\n" +
      "legate\todkazat\n" +
      "legation\tvyslanectvo\n" +
      "legend\theslo\nlegend\tlegenda\nlegend\tmotto\nlegend\tnapis\nlegend\tpopis\n" +
      "legend\tpopisok\nlegend\tpovest\n" +
      "legenda\tpopis\n" +
      "legendary\tlegendarny\nlegendary\tpovestny\n" +
      "leggings\tgamase\n" +
      "legible\tzretelny\n" +
      "legion\thromada\nlegion\tlegia\nlegion\tmnozstvo\n" +
      "legislation\tlegislativa\nlegislation\tzakonodarstvo\nlegislation\tzakony\n" +
      "legislative\tlegislativny\nlegislative\tzakonodarny\n" +
      "legitimate\tlegalny\nlegitimate\tlegitimny\nlegitimate\tmanzelsky\nlegitimate\todovodneny\n" +
      "legitimate\topodstatneny\nlegitimate\topravneny\nlegitimate\tzakonity\nlegitimate\tzakonny\n" +
      "leguminous plants\tstrukoviny\n" +
      "leguminous\tstrukovity\n" +
      "lechery\tsmilstvo\n" +
      "leipzig\tlipsko\n" +
      "leisure\tprazdno\nleisure\tvolno\nleisure\tvolny\n" +
      "leisured\tblahobytna\nleisured\tmajetna\nleisured\tnepracujuca\n" +
      "leisurely\tpomaly\nleisurely\tvolno\n" +
      "lekythos\tlecytus\nlekythos\tlekytos\n" +
      "lemniscate\tlemniskata\n" +
      "lemon\tcitron\nlemon\tcitronovnik\nlemon\tnepodarok\nlemon\ttruba\n" +
      "lemon_squash\tcitronada\n" +
      "lemonade\tcitronada\nlemonade\tlimonada\n" +
      "lend\tdodat\nlend\tdodavat\nlend\tpozicat\nlend\tpoziciavat\nlend\tudelit\n" +
      "lender\tpoziciavatel\nlender\tveritel\n" +
      "lending fee\tpozicovne\n" +
      "lenght\tdielec\nlenght\tdlzka\nlenght\tmetraz\nlenght\tpruh\nlenght\ttrvanie\n" +
      "length\tdlzka\nlength\tdlzkovy\nlength\tkus\nlength\tvzdialenost\n" +
      "lengthen\tpredlzit\nlengthen\tpredlzovat\nlengthen\tpretahovat\n" +
      "lengthening\tpredlzenie\nlengthening\tpredlzovaci\nlengthening\tpredlzovanie\n" +
      "lengthy\tnudny\nlengthy\tobsirny\nlengthy\trozvlacny\n" +
      "lenient\tmakky\nlenient\tmierny\nlenient\tzhovievavy\n" +
      "leno\tperlinka\n" +
      "lens\tobjektiv\nlens\tobjektivovy\nlens\tslnecny\n" +
      "lent\tpozical\nlent\tpozicana\n" +
      "lenten season\tpost\n" +
      "lenticular\tdvojparabolicky\nlenticular\tlentikularny\n" +
      "leonardo's\tleonardove\n" +
      "leper\tmalomocny\n" +
      "lepidine\tlepidin\n" +
      "lepidolilte\tlepidolit\n" +
      "leprosy\tlepra\nleprosy\tmalomocenstvo\n" +
      "lesbian\tlesbicanka\nlesbian\tlesbicka\n" +
      "lesion\tporucha\nlesion\tposkodenie\nlesion\tzranenie\n" +
      "less\tbez\nless\tmenej\nless\tmensi\nless\tminus\nless\tzmensovat\n" +
      "lessee\tnajomca\n" +
      "lessen\tzlahcovat\nlessen\tzmensit\nlessen\tzmensovat\nlessen\tznizit\nlessen\tznizovat\n" +
      "lesser\tdolezity\nlesser\tmenej\nlesser\tmensi\n" +
      "lesson\thodina\nlesson\tlekcia\nlesson\tnapomenut\nlesson\tnapominat\nlesson\tponaucenie\n" +
      "lesson\tpoucit\nlesson\tvystraha\nlesson\tvyucovanie\n" +
      "lessons\tlekcie\n" +
      "lessor\tdomaci\nlessor\tprenajimatel\n" +
      "lest\taby...nie\n" +
      "let's go\tpodme\n" +
      "let alone\tnevyrusovat\nlet alone\ttoboz\n" +
      "let be\tnevyrusovat\n" +
      "let down\tspustit\n" +
      "let fly\tpustit\nlet fly\tspustit\nlet fly\tvychrlit\nlet fly\tvypustit\n" +
      "let in\tklamat\nlet in\toklamat\nlet in\tvkladat\nlet in\tvpustat\nlet in\tvpustit\n" +
      "let in\tzapustat\nlet in\tzasuvat\n" +
      "let loose\tpustit\nlet loose\tuvolnit\nlet loose\tvypustit\n" +
      "let off\tprepustit\nlet off\tvypalit\nlet off\tvystrelit\n" +
      "let out\tpopustit\nlet out\tpovolit\nlet out\tprenajimat\nlet out\tprezradit\nlet out\tpustat\n" +
      "let out\tvypustit\n" +
      "let up\tprestat\nlet up\tprestavat\n" +
      "let\tdopustat\nlet\tdopustit\nlet\tdovolit\nlet\tdovolovat\nlet\tnech\n" +
      "let\tnechana\nlet\tnechat\nlet\tpustat\nlet\tpustit\nlet\tzanechana\n" +
      "let\tzasuvat\n" +
      "letdown\tklesanie\nletdown\tpristatie\n" +
      "lethargy\tapatia\nlethargy\tletargia\nlethargy\tmalatnost\nlethargy\tnetecnost\nlethargy\ttupost\n" +
      "letter\tdekret\nletter\tlist\nletter\tlistovy\nletter\tlitera\nletter\tpismeno\n" +
      "letter\tpismenovy\nletter\tpismovy\nletter\tpisomny\nletter\tpripis\nletter\tsprava\n" +
      "letter\tstrana\nletter\tsymbol\nletter\ttyp\nletter\tznackovat\nletter\tznak\n" +
      "letter_writer\tlistar\n" +
      "lettered\tscitany\nlettered\tuceny\nlettered\tvytlaceny\nlettered\tvzdelany\n" +
      "lettering artist\tpismar\n" +
      "lettering\toznacenie\nlettering\tpismenovy\nlettering\tpismo\nlettering\tpisomna\n" +
      "lettering\tpisomny\nlettering\tpopis\nlettering\tpopisanie\nlettering\tpopisovaci\n" +
      "letterpress printer\tknihtlaciar\n" +
      "letterpress\tknihtlac\nletterpress\tknihtlacovy\nletterpress\ttlac\n" +
      "letters patent\tpatent\n" +
      "letters\terudicia\nletters\tlistiny\nletters\tlisty\nletters\tliteratura\nletters\tpismo\n" +
      "letters\tpisomnictvo\nletters\tucenost\nletters\tvzdelanie\nletters\tznaky\n" +
      "letting\tnajom\nletting\tzostup\n" +
      "lettisonable\tzhadzovatelny\n" +
      "leucaniline\tleukanilin\n" +
      "leucine\tleucin\n" +
      "leucite\tleucit\n" +
      "leuco_alizarin\tleukoalizarin\n" +
      "leuco_base\tleukozasada\nleuco_base\tleukozlucenina\n" +
      "leuco_base_indigo\tleukoindigo\n" +
      "leuco_compound\tleukozlucenina\n" +
      "leucoline\tleukolin\n" +
      "levee\tnasyp\n" +
      "level\tcielit\nlevel\thladina\nlevel\thladinovy\nlevel\thorizont\nlevel\thorizontalny\n" +
      "level\thorizontovat\nlevel\thorizontovy\nlevel\tlibela\nlevel\tmierit\nlevel\tnivelovat\n" +
      "level\tobzor\nlevel\tobzorovy\nlevel\tplochy\nlevel\tpodlazie\nlevel\tprisposobit\n" +
      "level\trovina\nlevel\trovnaky\nlevel\trovny\nlevel\trozumny\nlevel\trozvazny\n" +
      "level\tstoka\nlevel\tstupen\nlevel\tsubezny\nlevel\tvodorovny\nlevel\tvodovaha\n" +
      "level\tvyrovnany\nlevel\tvyrovnat\nlevel\tvyrovnavaci\nlevel\tvyrovnavat\nlevel\tvyska\n" +
      "level\tvyskovy\nlevel\tvyvazovat\nlevel\tzacielit\nlevel\tzamierit\nlevel\tzarovnat\n" +
      "level_compounded\tvykompoundovany\n" +
      "level_crossing\tkrizovatka\n" +
      "levelling machine\trovnacka\n" +
      "levelling\tegalizacia\nlevelling\tegalizacny\nlevelling\tegalizovanie\n" +
      "levelling\thorizontovanie\nlevelling\tnastavovaci\nlevelling\tnivelacia\n" +
      "levelling\tnivelacny\nlevelling\tnivelizacia\nlevelling\tnivelovanie\n" +
      "levelling\tplanirovanie\nlevelling\troztieranie\nlevelling\tvyrovnavaci\n" +
      "levelling\tvyrovnavanie\nlevelling\tvyskovy\nlevelling\tvyvazovanie\n" +
      "lever\tpacka\nlever\tpaka\nlever\tpakovy\nlever\trucny\nlever\tsochor\n" +
      "lever\ttlapka\n" +
      "leverage\tvplyv\n" +
      "leviathan\tleviatan\n" +
      "levitation\tlevitacia\n" +
      "levogyration\totacanie\n" +
      "levulinic\tlevulovy\n" +
      "levulose\tfruktoza\nlevulose\tlevuloza\n" +
      "levy\tbranci\nlevy\tdan\nlevy\tdavka\nlevy\texekuovat\nlevy\todvadzat\n" +
      "levy\todviest\nlevy\todvod\nlevy\tukladat\nlevy\tulozit\nlevy\tvyberanie\n" +
      "levy\tvyberat\nlevy\tvybrat\nlevy\tvymahat\nlevy\tvymerat\nlevy\tvyrubit\n" +
      "levy\tzabrat\nlevy\tzatazit\nlevy\tzbierat\nlevy\tzhabat\n" +
      "lewd\tnecudny\nlewd\tnepristojny\nlewd\tneslusny\nlewd\tzmyselny\n" +
      "lewis\tdrapal\nlewis\tkrepna\n" +
      "lewisite\tlewisit\n" +
      "lexical\tlexikalnia\nlexical\tlexikalny\nlexical\tslovnikovy\nlexical\tslovny\n" +
      "lexicon\tslovnik\n";
  }
}
