/*
 * Holds one block of an English-to-Slovak word list as a single string constant and hands it to
 * the SearchEngine base class. Construction is the only behaviour: the constructor assigns the
 * whole list to the inherited data field, and whatever searching exists works on that text. Each
 * record is one line made of an English headword, a tab, and one Slovak rendering written in plain
 * ASCII without diacritics. Every headword in this block begins with "la", running from "lab" to
 * "lazy", so the class covers one slice of a larger vocabulary.
 */
package dictionary;

/**
 * Declares no fields or methods of its own; an instance differs from its base only in the text
 * stored in data, so adding or correcting entries means editing the string literal in the
 * constructor and nothing else here. The class and its constructor are package-private, so only
 * code in the dictionary package can create it.
 */
class enskla0 extends SearchEngine {
    /**
     * Takes no arguments and cannot fail, because it only stores a compile-time constant; the
     * concatenated literals are folded into one string by the Java compiler, so building an
     * instance does no per-record work. The data field is filled by the time construction returns,
     * so an instance can be searched right after it is created.
     */
    enskla0 () {
        // Layout rules any edit must keep: the string opens with a newline, so every record, the
        // first included, has a newline both before and after it, and each record holds exactly
        // one tab between headword and translation. A headword with several meanings takes one
        // line per meaning, so "lab" fills three lines, for labolatorium, laboratorium and
        // laborka. Multi-word headwords are joined either by a space, as in "landing gear", or by
        // an underscore, as in "landing_gear"; both of those map to podvozok, so each spelling
        // finds it. Translations can also hold underscores, as in maliar_krajinar. The final empty
        // literal adds nothing, so the text ends with the newline after "lazy".
        data =
            "\n"+
                "lab\tlabolatorium\n"+
                "lab\tlaboratorium\n"+
                "lab\tlaborka\n"+
                "label\tetiketa\n"+
                "label\tetiketovaci\n"+
                "label\tetiketovat\n"+
                "label\theslo\n"+
                "label\tmenovka\n"+
                "label\tnalepka\n"+
                "label\tnalepkovy\n"+
                "label\tnavest\n"+
                "label\tnavestie\n"+
                "label\toznacenie\n"+
                "label\toznacit\n"+
                "label\ttitulna\n"+
                "label\tvineta\n"+
                "label\tvisacka\n"+
                "labeler\tetiketovacka\n"+
                "labeling\tetiketacia\n"+
                "labeling\tetiketovaci\n"+
                "labeling\tetiketovanie\n"+
                "labelled\tznaceny\n"+
                "labelling machine\tetiketovacka\n"+
                "labelling\toznacenie\n"+
                "labelling\tpopis\n"+
                "labelling\tpopisovanie\n"+
                "labels\tetikety\n"+
                "labels\tnavestia\n"+
                "labial\tpernica\n"+
                "labial\tperny\n"+
                "labile\tlabilna\n"+
                "labile\tnestabilny\n"+
                "labile\tnestala\n"+
                "labile\tnestaly\n"+
                "labile\tvratky\n"+
                "labio_dental\tperozubny\n"+
                "laboratory\texperimentalny\n"+
                "laboratory\tlaboratorium\n"+
                "laboratory\tlaboratorny\n"+
                "laboratory\tskusobna\n"+
                "laboratory\tskusobny\n"+
                "laboratory\tzahrnat\n"+
                "laborious\tkostrbaty\n"+
                "laborious\tnamahavy\n"+
                "laborious\tnesikovny\n"+
                "laborious\tpracny\n"+
                "laborious\tpracovity\n"+
                "laborious\tusilovny\n"+
                "labour content\tpracnost\n"+
                "labour union\todbory\n"+
                "labour\tdrina\n"+
                "labour\tnamaha\n"+
                "labour\tpraca\n"+
                "labour\tpracovat\n"+
                "labour\tpracovny\n"+
                "labour\tpracujuci\n"+
                "labour\trobit\n"+
                "labour\trobota\n"+
                "labour\trobotnici\n"+
                "labour\trobotnictvo\n"+
                "labour\ttrpiet\n"+
                "labour_saving\tracionalny\n"+
                "labourer\tnadennik\n"+
                "labourer\trobotnik\n"+
                "labourite\tlabourista\n"+
                "labradorite\tlabradorit\n"+
                "labri\tpriezvisko\n"+
                "labyrinth\tbludisko\n"+
                "labyrinth\tlabyrint\n"+
                "labyrinth\tlabyrintovy\n"+
                "laccase\tlakaza\n"+
                "laccolith\tlakolit\n"+
                "lace work\tkrajka\n"+
                "lace\tbit\n"+
                "lace\tkrajkova\n"+
                "lace\tlemovanie\n"+
                "lace\tlemovka\n"+
                "lace\tpaska\n"+
                "lace\tpramik\n"+
                "lace\tpretahovat\n"+
                "lace\tpretiahnut\n"+
                "lace\tstahovat\n"+
                "lace\tstiahnut\n"+
                "lace\tstuha\n"+
                "lace\ttkanicka\n"+
                "lace\tvysibat\n"+
                "lace\tzasnurovat\n"+
                "lacerate\troztrhat\n"+
                "lacerate\tsuzovat\n"+
                "lacerate\ttrapit\n"+
                "lacerate\ttrhat\n"+
                "lacing\tviazanie\n"+
                "lacing\tzosivanie\n"+
                "lack\tchybat\n"+
                "lack\tnedostatok\n"+
                "lack\tnemat\n"+
                "lack\tnepritomnost\n"+
                "lack\tnudza\n"+
                "lack\tpostradat\n"+
                "lack\tpotreba\n"+
                "lack\tpotrebovat\n"+
                "lack\tstrata\n"+
                "lackey\tlokaj\n"+
                "lackey\tpatolizac\n"+
                "lackey\tsluha\n"+
                "lacking\tnepritomny\n"+
                "lacmus\tlakmus\n"+
                "lacquer\tglazura\n"+
                "lacquer\tlak\n"+
                "lacquer\tlakovat\n"+
                "lacquer\tnalakovat\n"+
                "lacquer\tpolitura\n"+
                "lactalbumin\tlaktalbumin\n"+
                "lactam\tlaktam\n"+
                "lactamide\tlaktamid\n"+
                "lactase\tlaktaza\n"+
                "lactate\tlaktat\n"+
                "lactate\tmliecnan\n"+
                "lactation\tlaktacia\n"+
                "lactic\tmliecny\n"+
                "lactide\tlaktid\n"+
                "lactoglobulin\tlaktoglobulin\n"+
                "lactometer\tlaktodenzimeter\n"+
                "lactometer\tmliekomer\n"+
                "lactone\tlakton\n"+
                "lactonitrille\tlaktonitril\n"+
                "lactonization\tlaktonizacia\n"+
                "lactoperoxidase\tlaktoperoxidaza\n"+
                "lactoprotein\tlaktoprotein\n"+
                "lactose\tlaktoza\n"+
                "lacunal\tdutinovita\n"+
                "lacunal\tmedzerovity\n"+
                "lacunar\tkazeta\n"+
                "lacustrine\tjazerna\n"+
                "lacy\tkrajkovita\n"+
                "lad\tchalan\n"+
                "lad\tchlapec\n"+
                "lad\tmladenec\n"+
                "lad\tmladik\n"+
                "ladder\trebrik\n"+
                "ladder\trebrikovy\n"+
                "ladder\tschody\n"+
                "ladderway\tprielez\n"+
                "laddie\tmladenec\n"+
                "lade\tnaberat\n"+
                "lade\tnakladat\n"+
                "lade\tnalozit\n"+
                "lade\tulozit\n"+
                "laden\tnalozeny\n"+
                "laden\tpostihnuty\n"+
                "laden\tzatazeny\n"+
                "ladies\tdamy\n"+
                "ladle out\tnaberat\n"+
                "ladle out\tnabrat\n"+
                "ladle out\tnacierat\n"+
                "ladle out\tnacriet\n"+
                "ladle out\trozdavat\n"+
                "ladle\tnaberacka\n"+
                "ladle\tnaberat\n"+
                "ladle\tobuvak\n"+
                "ladle\tpanvovy\n"+
                "ladle\tvarecha\n"+
                "lady doctor\tlekarka\n"+
                "lady dog\tsucka\n"+
                "lady dog\tsuka\n"+
                "lady\tdama\n"+
                "lady\tmila\n"+
                "lady\tmilenka\n"+
                "lady\tmilovana\n"+
                "lady\tpani\n"+
                "ladybird\tlienka\n"+
                "lag\tmeskanie\n"+
                "lag\tmeskat\n"+
                "lag\toneskorenie\n"+
                "lag\toneskorovaci\n"+
                "lag\toneskorovanie\n"+
                "lag\toplastovat\n"+
                "lag\tpazina\n"+
                "lag\tprisposobenie\n"+
                "lag\tspomalovanie\n"+
                "lag\tspomalovat\n"+
                "lag\ttrestanec\n"+
                "lag\tuvaznit\n"+
                "lag\tvazen\n"+
                "lag\tzaostat\n"+
                "lag\tzaostavanie\n"+
                "lag\tzaostavat\n"+
                "lag\tzmeskanie\n"+
                "lag\tzotrvacnost\n"+
                "lager\tleziak\n"+
                "lagging edge\ttyl\n"+
                "lagging\tobalovanie\n"+
                "lagging\toneskorovanie\n"+
                "lagging\toplastovanie\n"+
                "lagging\tpazenie\n"+
                "lagoon\tkalojem\n"+
                "lagoon\tlaguna\n"+
                "lachrymatory\tslzotvorny\n"+
                "laid\tpolozena\n"+
                "laid\tpolozil\n"+
                "laid\trebrovany\n"+
                "lain\tlezal\n"+
                "lain\tpolozeny\n"+
                "lair\tbrloh\n"+
                "lair\tnora\n"+
                "lair\tpelech\n"+
                "lair\tpelesit\n"+
                "laity\tlaici\n"+
                "laity\tneodbornici\n"+
                "lake\tjazero\n"+
                "lake\tlakova\n"+
                "lake\tlakove\n"+
                "lake\trybnik\n"+
                "lake\tslatina\n"+
                "lake\ttrinidadsky\n"+
                "laktobiose\tlaktobioza\n"+
                "laktoflavin\tribofavin\n"+
                "lam man\tdezerter\n"+
                "lamb\tbaranok\n"+
                "lamb\tjahna\n"+
                "lamb\tjahnacie\n"+
                "lamb\tjahnacina\n"+
                "lamb\tjahniatko\n"+
                "lamb\tneviniatko\n"+
                "lamb\tovecka\n"+
                "lambda\tbod\n"+
                "lambkin\tjahniatko\n"+
                "lambrequin\tlambrekyn\n"+
                "lambskin\tbaranok\n"+
                "lambskin\tjahnacina\n"+
                "lambskin\tkrym_sagyz\n"+
                "lame duck\tchudacik\n"+
                "lame duck\tmrzak\n"+
                "lame duck\tsmoliar\n"+
                "lame\tchromy\n"+
                "lame\tkrivkajuci\n"+
                "lame\tkrivy\n"+
                "lame\tnepravidelny\n"+
                "lame\tnepresvedcivy\n"+
                "lame\tneuspokojeny\n"+
                "lame\tochromit\n"+
                "lame\tskalicit\n"+
                "lame\tzmrzacit\n"+
                "lamella\tlamela\n"+
                "lamella\tlistok\n"+
                "lamellar\tlamelarny\n"+
                "lamellar\tlamelovy\n"+
                "lamellar\tlistkovy\n"+
                "lamellar\tlistovy\n"+
                "lamellar\tvrstveny\n"+
                "lament\tbedakanie\n"+
                "lament\tbedakat\n"+
                "lament\tbedovanie\n"+
                "lament\tnarek\n"+
                "lament\tnariekanie\n"+
                "lament\tnariekat\n"+
                "lament\toplakavat\n"+
                "lament\tsmutit\n"+
                "lamentable\tbiedny\n"+
                "lamentable\tpolutovaniahodny\n"+
                "laminar\tlaminarny\n"+
                "laminar\tlupienkovity\n"+
                "laminar\tvrstvovy\n"+
                "laminate\tkovat\n"+
                "laminate\tlaminat\n"+
                "laminate\tpokryt\n"+
                "laminate\tpokryvat\n"+
                "laminate\trozstiepit\n"+
                "laminate\tschovat\n"+
                "laminate\tvrstveny\n"+
                "laminate\tvrstvit\n"+
                "laminated\tlamelarny\n"+
                "laminated\tlamelovy\n"+
                "laminated\tlaminatovy\n"+
                "laminated\tlaminovany\n"+
                "laminated\tlistkovy\n"+
                "laminated\tlupienkovy\n"+
                "laminated\tvrstevnaty\n"+
                "laminated\tvrstveny\n"+
                "laminating\tlaminacny\n"+
                "laminating\tlaminovaci\n"+
                "laminating\tlaminovanie\n"+
                "laminating\tvrstvenie\n"+
                "laminating\tvrstveny\n"+
                "lamination\tdosticka\n"+
                "lamination\tdynamoplech\n"+
                "lamination\telektroplech\n"+
                "lamination\tlamela\n"+
                "lamination\tlaminacia\n"+
                "lamination\tlaminovanie\n"+
                "lamination\tlist\n"+
                "laminboard\tlatovka\n"+
                "lamp\tlampa\n"+
                "lamp\tlampova\n"+
                "lamp\tsvetlomet\n"+
                "lamp\tsvietidlo\n"+
                "lamp\ttienidlovy\n"+
                "lamp\tvybojka\n"+
                "lamp_chimney\tcylinder\n"+
                "lamp_post\tkandelaber\n"+
                "lamp_shade\ttienidlo\n"+
                "lamp_worker\tsklofukac\n"+
                "lampoon\thanopis\n"+
                "lampoon\tpamflet\n"+
                "lamps\tsvetla\n"+
                "lampshade\ttienidlo\n"+
                "lance\tkopija\n"+
                "lance\tostep\n"+
                "lance_corporal\tslobodnik\n"+
                "lance_corporal\tvojak\n"+
                "lanced\tkopijovita\n"+
                "lances\tkopijnici\n"+
                "lancet\tlanceta\n"+
                "lancet\tlancetova\n"+
                "land surveyors\tgeodeti\n"+
                "land surveyors\tgeodezia\n"+
                "land\tdopadnut\n"+
                "land\tdosiahnut\n"+
                "land\tkatastralny\n"+
                "land\tkontinentalny\n"+
                "land\tkrajina\n"+
                "land\tmelioracny\n"+
                "land\toblast\n"+
                "land\tpevnina\n"+
                "land\tpevninovy\n"+
                "land\tpobrezny\n"+
                "land\tpoda\n"+
                "land\tpolnohospodarsky\n"+
                "land\tpozemkovy\n"+
                "land\tpozemny\n"+
                "land\tpozemok\n"+
                "land\tpristat\n"+
                "land\tstatok\n"+
                "land\tsus\n"+
                "land\tteren\n"+
                "land\tvyhrat\n"+
                "land\tvylodit\n"+
                "land\tvylozit\n"+
                "land\tvysadit\n"+
                "land\tvysadnut\n"+
                "land\tvystupit\n"+
                "land\tvytiahnut\n"+
                "land\tzahonovy\n"+
                "land\tzem\n"+
                "land\tzosadit\n"+
                "land\tzosadnut\n"+
                "land_owner\tstatkar\n"+
                "landed gentry\tstatkari\n"+
                "landed proprietor\tstatkar\n"+
                "landed\tpozemkovy\n"+
                "landfall\tzosun\n"+
                "landgrave\tlangrofska\n"+
                "landgravine\tlangrofka\n"+
                "landholder\tstatkar\n"+
                "landing gear\tpodvozok\n"+
                "landing\tnarazisko\n"+
                "landing\toblastny\n"+
                "landing\todpocivadlo\n"+
                "landing\tpristatie\n"+
                "landing\tpristavanie\n"+
                "landing\tpristaviste\n"+
                "landing\tpristavny\n"+
                "landing\tvylodenie\n"+
                "landing\tvylozenie\n"+
                "landing\tvysadkovy\n"+
                "landing\tvysadok\n"+
                "landing_gear\tpodvozok\n"+
                "landing_net\tpodberak\n"+
                "landlady\tbytna\n"+
                "landlady\thostinska\n"+
                "landlady\thotelierka\n"+
                "landlord\tdomaci\n"+
                "landlord\thostinsky\n"+
                "landlord\tprenajomca\n"+
                "landlord\tstatkar\n"+
                "landmark\tmedznik\n"+
                "landmark\tmilnik\n"+
                "landmark\tpamiatka\n"+
                "landmark\trozhranie\n"+
                "landowner\tstatkar\n"+
                "lands\tmajetky\n"+
                "lands\tstatky\n"+
                "landscape\tkraj\n"+
                "landscape\tkrajina\n"+
                "landscape\tkrajinarska\n"+
                "landscape\tkrajinka\n"+
                "landscape\tkrajinomalba\n"+
                "landscape\tteren\n"+
                "landscape\tzahradny\n"+
                "landscape_painter\tkrajinkar\n"+
                "landscape_painter\tkrajinomaliar\n"+
                "landscape_painter\tmaliar_krajinar\n"+
                "landscape_painting\tkrajinarstvo\n"+
                "landscape_painting\tkrajinomalba\n"+
                "landscapist\tkrajinkar\n"+
                "landscapist\tkrajinomaliar\n"+
                "landslide\tlavina\n"+
                "landslide\tzosun\n"+
                "landslide\tzosutie\n"+
                "landwaste\tzvetranina\n"+
                "lane\tcesticka\n"+
                "lane\tchodnicek\n"+
                "lane\tchodnik\n"+
                "lane\tmedza\n"+
                "lane\tpriechod\n"+
                "lane\tulicka\n"+
                "lang_syne\tdavno\n"+
                "lang_syne\tminulost\n"+
                "language\tjazyk\n"+
                "language\tjazykova\n"+
                "language\trec\n"+
                "languid\tapaticky\n"+
                "languid\tbezduchy\n"+
                "languid\tfadny\n"+
                "languid\tchaby\n"+
                "languid\tmalatny\n"+
                "languid\tmdly\n"+
                "languid\tnecinny\n"+
                "languid\tnerozvazny\n"+
                "languid\tnezivy\n"+
                "languid\tnudny\n"+
                "languid\tpomaly\n"+
                "languid\tslaby\n"+
                "languish\tcniet\n"+
                "languish\tchabnut\n"+
                "languish\tchradnut\n"+
                "languish\tochabnut\n"+
                "languish\tochabovat\n"+
                "languish\toslabit\n"+
                "languish\tschradnut\n"+
                "languish\ttuzit\n"+
                "languish\tzoslabnut\n"+
                "languor\tapatia\n"+
                "languor\tbezohladnost\n"+
                "languor\tmalatnost\n"+
                "languor\tnehybnost\n"+
                "languor\tnezivost\n"+
                "languor\tochabnutost\n"+
                "languor\tskleslost\n"+
                "languor\tslabost\n"+
                "languor\ttupost\n"+
                "languor\tukonanost\n"+
                "languor\tunavenost\n"+
                "languor\tustatost\n"+
                "lanolin\tlanolinovy\n"+
                "lanoline\tlanolin\n"+
                "lantanide\tlantanid\n"+
                "lantern\tcievkovy\n"+
                "lantern\tkolikovy\n"+
                "lantern\tlampa\n"+
                "lantern\tlucerna\n"+
                "lantern\tsvietidlo\n"+
                "lanthanum\tlantan\n"+
                "lanthanum\tlantanity\n"+
                "laotian\tlaosan\n"+
                "laotian\tlaoska\n"+
                "lap\tetapa\n"+
                "lap\tchlipkat\n"+
                "lap\tkolo\n"+
                "lap\tlampas\n"+
                "lap\tlapovanie\n"+
                "lap\tlapovat\n"+
                "lap\tlono\n"+
                "lap\tnadlozny\n"+
                "lap\tobkladat\n"+
                "lap\tokraj\n"+
                "lap\tokruh\n"+
                "lap\tplatovany\n"+
                "lap\tprecnievat\n"+
                "lap\tprehyb\n"+
                "lap\tprekladat\n"+
                "lap\tprekrytie\n"+
                "lap\tprekryty\n"+
                "lap\tprekryvany\n"+
                "lap\tprekryvat\n"+
                "lap\tprekryvny\n"+
                "lap\tprelozit\n"+
                "lap\tpreplatovanie\n"+
                "lap\tpreplatovany\n"+
                "lap\tpresah\n"+
                "lap\tpresahovat\n"+
                "lap\truno\n"+
                "lap\tsluckovy\n"+
                "lap\tsrkanie\n"+
                "lap\tsrkat\n"+
                "lap\tstockovy\n"+
                "lap\tstupnovy\n"+
                "lap\tstycnica\n"+
                "lap\tvrstviaci\n"+
                "lap\tvyhladzovat\n"+
                "lap\tzabalit\n"+
                "lap\tzahybat\n"+
                "lap\tzavalok\n"+
                "lap\tzbalovat\n"+
                "lap\tzlozit\n"+
                "lap\tzvijat\n"+
                "lap\tzvinovat\n"+
                "lap_dog\tpsicek\n"+
                "lapdog\tpsik\n"+
                "lapel\tfazonka\n"+
                "lapel\tchlopna\n"+
                "lapel\tklopa\n"+
                "lapidary\tlapidarium\n"+
                "lapilli\tlapila\n"+
                "lapis lazuli\tulramarin\n"+
                "lapped\tlapovany\n"+
                "lapped\todvetveny\n"+
                "lapped\tpolokryty\n"+
                "lapped\tpresadeny\n"+
                "lapping\tlapovaci\n"+
                "lapping\tlapovanie\n"+
                "lapping\tpreplatovanie\n"+
                "lapping\trovnaci\n"+
                "lapping\tskladaci\n"+
                "lapse\tchod\n"+
                "lapse\tklesat\n"+
                "lapse\tklesnut\n"+
                "lapse\todklon\n"+
                "lapse\todstup\n"+
                "lapse\tomyl\n"+
                "lapse\topadat\n"+
                "lapse\topadnut\n"+
                "lapse\tpadat\n"+
                "lapse\tpadnut\n"+
                "lapse\tplynut\n"+
                "lapse\tprehliadnutie\n"+
                "lapse\tprechadzat\n"+
                "lapse\tprejst\n"+
                "lapse\tprepadnutie\n"+
                "lapse\tprestavka\n"+
                "lapse\tpriebeh\n"+
                "lapse\tpriestupok\n"+
                "lapse\tsklznutie\n"+
                "lapse\tstorno\n"+
                "lapse\ttok\n"+
                "lapse\tupadat\n"+
                "lapse\tupadnut\n"+
                "lapse\tuplynut\n"+
                "lapse\tzanedbanie\n"+
                "lapse\tzaniknutie\n"+
                "lapse\tzlyhanie\n"+
                "laquer\tfarba\n"+
                "laquered\tlakovany\n"+
                "laquered\tlakovy\n"+
                "laquering\tlakovanie\n"+
                "laramide\tlaramicky\n"+
                "larceny\tkradez\n"+
                "larceny\tzlodejstvo\n"+
                "lard\tnepremastitelny\n"+
                "lard\tslanina\n"+
                "larder\tkomora\n"+
                "larder\tslaninovy\n"+
                "large heart\tvelkodusnost\n"+
                "large\thojny\n"+
                "large\tchvastavo\n"+
                "large\tmohutny\n"+
                "large\tnenutena\n"+
                "large\tnenuteny\n"+
                "large\tpocetny\n"+
                "large\tpriestorna\n"+
                "large\tpriestranny\n"+
                "large\trozmerny\n"+
                "large\trozsiahla\n"+
                "large\tslobodomyselny\n"+
                "large\ttucny\n"+
                "large\tvelka\n"+
                "large\tvelkorysy\n"+
                "large\tvelky\n"+
                "large\tvseobecne\n"+
                "large\tvydatny\n"+
                "large\tvysoky\n"+
                "large\tznacna\n"+
                "large\tznacne\n"+
                "large_hearted\ttolerantny\n"+
                "large_hearted\tvelkodusny\n"+
                "large_hearted\tznasanlivy\n"+
                "large_minded\trozhladeny\n"+
                "large_minded\tvelkodusny\n"+
                "large_minded\tznasanlivy\n"+
                "large_scale\trozlahly\n"+
                "large_scale\trozsiahly\n"+
                "large_scale\tvelkoryso\n"+
                "large_scale\tvelky\n"+
                "largely\thojne\n"+
                "largely\tprevazne\n"+
                "largely\tvacsinou\n"+
                "largely\tvelmi\n"+
                "largely\tzvacsa\n"+
                "largeness\tvelkodusnost\n"+
                "largeness\tvelkost\n"+
                "larger\tvacsi\n"+
                "largest\tnajvacsi\n"+
                "larch\tsmrekovec\n"+
                "lark\tvtip\n"+
                "lark\tvystrajat\n"+
                "lark\tvyvadzat\n"+
                "larrikin\tchuligan\n"+
                "larrikin\tulicnik\n"+
                "larvas\tlarvy\n"+
                "laryngal\thrdelny\n"+
                "laryngeal\thrdelny\n"+
                "larynx\thrtan\n"+
                "lascivious\tchlipny\n"+
                "lascivious\tzmyselny\n"+
                "laser generator\tlaser\n"+
                "laser oscillator\tlaser\n"+
                "laser scanning\tskumanie\n"+
                "laser scanning\tsnimanie\n"+
                "laser\tlaserova\n"+
                "lash\tbicovanie\n"+
                "lash\tbicovat\n"+
                "lash\tbodnutie\n"+
                "lash\tkarhat\n"+
                "lash\todpratavanie\n"+
                "lash\tpazina\n"+
                "lash\tplieskat\n"+
                "lash\tpokarhat\n"+
                "lash\tprebudzat\n"+
                "lash\tudierat\n"+
                "lash\tuviazat\n"+
                "lash\tvyhresit\n"+
                "lash\tvysibat\n"+
                "lash\tvyvolat\n"+
                "lash\tzavazovat\n"+
                "lash\tzbicovat\n"+
                "lash\tzlahnut\n"+
                "lash_in\tzatiehnutie\n"+
                "lashings\tspusta\n"+
                "lass\tdievca\n"+
                "lass\tdievcina\n"+
                "lass\tmila\n"+
                "lassie\tdievca\n"+
                "lassie\tdievcina\n"+
                "lassie\tmila\n"+
                "lassitude\tmalatnost\n"+
                "lassitude\tneochota\n"+
                "lassitude\tnezaujem\n"+
                "lassitude\tskleslost\n"+
                "last sacrifice\tobetovat\n"+
                "last time\tnaposledy\n"+
                "last year\tvlani\n"+
                "last\tdokoncovaci\n"+
                "last\tkonecne\n"+
                "last\tkonecny\n"+
                "last\tkoniec\n"+
                "last\tkopyto\n"+
                "last\tminula\n"+
                "last\tminuly\n"+
                "last\tnaostatok\n"+
                "last\tnaposledy\n"+
                "last\tpokracovat\n"+
                "last\tposledna\n"+
                "last\tpredosly\n"+
                "last\tprezit\n"+
                "last\tstacit\n"+
                "last\ttiaz\n"+
                "last\ttrvat\n"+
                "last\tvydrz\n"+
                "last\tvydrzat\n"+
                "last\tvystacit\n"+
                "last\tvytrvalost\n"+
                "last\tvytrvat\n"+
                "last\tzaverecny\n"+
                "lasting\tnapinaci\n"+
                "lasting\tnapinanie\n"+
                "lasting\tpermanentny\n"+
                "lasting\tstaly\n"+
                "lasting\ttrvaly\n"+
                "lasting\ttrvanie\n"+
                "lasting\ttrvanlivy\n"+
                "lastly\tkonecne\n"+
                "lastly\tnakoniec\n"+
                "lastly\tnapokon\n"+
                "late lamented\tmrtvy\n"+
                "late\tbyvaly\n"+
                "late\tmrtvy\n"+
                "late\tnebohy\n"+
                "late\tnedavno\n"+
                "late\tneskora\n"+
                "late\toneskoreny\n"+
                "late\tposledny\n"+
                "late\tpredchadzajuci\n"+
                "late\tpredosly\n"+
                "late\tzosnuly\n"+
                "late_comer\toneskorenec\n"+
                "lately\tnedavno\n"+
                "latency\tlatencia\n"+
                "latency\toneskorenie\n"+
                "latent\tlatentny\n"+
                "latent\tskryty\n"+
                "latent\tskupensky\n"+
                "latent\tutajeny\n"+
                "latent\tviazany\n"+
                "later on\tneskor\n"+
                "later on\tpotom\n"+
                "later\tneskor\n"+
                "later\tpozdejsi\n"+
                "lateral area\tplast\n"+
                "lateral inhibition\tbrzdenie\n"+
                "lateral\tbocny\n"+
                "lateral\tdruhotny\n"+
                "lateral\thorizontalny\n"+
                "lateral\tlateralny\n"+
                "lateral\todnoz\n"+
                "lateral\tparaziticky\n"+
                "lateral\tpobocny\n"+
                "lateral\tpodsadity\n"+
                "lateral\tpostranny\n"+
                "lateral\tpriecny\n"+
                "lateral\tstranovy\n"+
                "lateral\tvedlajsi\n"+
                "lateral\tzavetrovaci\n"+
                "laterite\tlaterit\n"+
                "laterite\tlateritovy\n"+
                "latern slide\tdiapozitiv\n"+
                "latern\tlaterna\n"+
                "latest\tnajneskorsi\n"+
                "latest\tnajnovsi\n"+
                "latest\tposledny\n"+
                "latex\tlatexovy\n"+
                "lath\tdosticka\n"+
                "lath\tlata\n"+
                "lath\tlatka\n"+
                "lath\tlatkovy\n"+
                "lath\tlatovy\n"+
                "lath\tlista\n"+
                "lathe\tbidlo\n"+
                "lathe\tsustruh\n"+
                "lathe\tsustruznicky\n"+
                "lathe\ttocovka\n"+
                "lather\tmydlit\n"+
                "lather\tnamydlit\n"+
                "lather\tpenit\n"+
                "lather\tstat\n"+
                "lather\tvylatat\n"+
                "lather\tzbit\n"+
                "lather\tzmlatit\n"+
                "lathing\tlatovanie\n"+
                "lathing\tpodklad\n"+
                "lathing\ttesarsky\n"+
                "latch trip\todblokovanie\n"+
                "latch\takumulator\n"+
                "latch\tblokovanie\n"+
                "latch\tblokovat\n"+
                "latch\tdomovy\n"+
                "latch\tjazyckovy\n"+
                "latch\tregister\n"+
                "latch\tuzavriet\n"+
                "latch\tvyrovnavaci\n"+
                "latch\tvyrovnavacia\n"+
                "latch\tzablokovat\n"+
                "latch\tzapadka\n"+
                "latch\tzastrcit\n"+
                "latch\tzastrcka\n"+
                "latch\tzatvorit\n"+
                "latch\tzavora\n"+
                "latch_key\tpakluc\n"+
                "latching\tblokovanie\n"+
                "latching\tuzavretie\n"+
                "latching\tzablokovanie\n"+
                "latin\tkatolicky\n"+
                "latin\tlatincina\n"+
                "latin\tlatinska\n"+
                "latin\tromansky\n"+
                "latitude\tmoznost\n"+
                "latitude\trozsah\n"+
                "latitude\tsloboda\n"+
                "latitude\tvola\n"+
                "latitude\tvolnost\n"+
                "latter end\tkoniec\n"+
                "latter end\tsmrt\n"+
                "latter\tdruhy\n"+
                "latter\tmoderny\n"+
                "latter\tneskorsi\n"+
                "latter\tnovodoby\n"+
                "latter\tnovsi\n"+
                "latter\tposledny\n"+
                "latter\tpozdejsie\n"+
                "latter\tsucasny\n"+
                "latter_day\tmoderny\n"+
                "latter_day\tnovodoby\n"+
                "latter_day\tsucasny\n"+
                "lattice\tlatkovy\n"+
                "lattice\tmreza\n"+
                "lattice\tmrezovina\n"+
                "lattice\tmriezka\n"+
                "lattice\tmriezkovy\n"+
                "lattice\tpriehradovina\n"+
                "lattice\tramovy\n"+
                "lattice\tsiet\n"+
                "latticed\tmrezovana\n"+
                "latticed\tpriehradovy\n"+
                "latusm\tohniskovy\n"+
                "laudable\tchvalyhodny\n"+
                "laudanidine\tlaudanidin\n"+
                "laudanosine\tlaudanozin\n"+
                "laugh\tsmiech\n"+
                "laugh\tvysmech\n"+
                "laughable\tsmiesny\n"+
                "laughing jag\tzachvat\n"+
                "laughter\tchechot\n"+
                "laughter\tsmiech\n"+
                "launder\tprat\n"+
                "launderette\tpracka\n"+
                "laundry\tpracovna\n"+
                "launch into\tprepuknut\n"+
                "launch threats\throzit\n"+
                "launch threats\tpohrozit\n"+
                "launch\thadzat\n"+
                "launch\thodit\n"+
                "launch\tlod\n"+
                "launch\tmetat\n"+
                "launch\tspustanie\n"+
                "launch\tspustit\n"+
                "launch\tvrhat\n"+
                "launch\tvrhnut\n"+
                "launch\tvydavat\n"+
                "launch\tvypustit\n"+
                "launch\tzacinat\n"+
                "launch\tzahajit\n"+
                "launching\tkatapultovanie\n"+
                "launching\tspustanie\n"+
                "launching\tspustenie\n"+
                "launching\tvypustaci\n"+
                "laurel\tpocta\n"+
                "laurel\tvavrin\n"+
                "laurel\tvavrinova\n"+
                "laurel\tvitazstvo\n"+
                "lavatory\tklozet\n"+
                "lavatory\ttoaleta\n"+
                "lavatory\tumyvaren\n"+
                "lavatory\twc\n"+
                "lavatory\tzachod\n"+
                "lavender\tlevandula\n"+
                "lavish\tbohata\n"+
                "lavish\tbohaty\n"+
                "lavish\tnadmerny\n"+
                "lavish\tplytvat\n"+
                "lavish\tprehojny\n"+
                "lavish\tzahrnut\n"+
                "law\tformulka\n"+
                "law\tpravidlo\n"+
                "law\tpravo\n"+
                "law\tsud\n"+
                "law\tzakon\n"+
                "law_abiding\tpokojny\n"+
                "law_abiding\tposlusny\n"+
                "law_abiding\tumierneny\n"+
                "law_book\tzakonnik\n"+
                "law_court\tsud\n"+
                "law_making\tzakonodarstvo\n"+
                "lawful\tzakonity\n"+
                "lawful\tzakonny\n"+
                "lawgiver\tzakonodarca\n"+
                "lawless\tbezuzdny\n"+
                "lawless\tbezzakonny\n"+
                "lawless\tneviazany\n"+
                "lawless\tnezakonny\n"+
                "lawless\tprotizakonny\n"+
                "lawlessness\tnezakonnost\n"+
                "lawlessness\tzlocinnost\n"+
                "lawmaker\tzakonodarca\n"+
                "lawmaker\tzakonodarstvo\n"+
                "lawn\tbatist\n"+
                "lawn\ttravnik\n"+
                "lawn\ttravnikovy\n"+
                "lawn\ttravny\n"+
                "lawn_tennis\ttenis\n"+
                "laws\tprava\n"+
                "laws\tpravidla\n"+
                "laws\tzakony\n"+
                "lawyer\tadvokat\n"+
                "lawyer\tnotar\n"+
                "lawyer\tpravnik\n"+
                "lax\tnesputany\n"+
                "lax\tneviazany\n"+
                "lax\tuvolneny\n"+
                "lax\tvlazny\n"+
                "lax\tvolny\n"+
                "laxative\tlaxativ\n"+
                "laxative\tprecistujuci\n"+
                "laxative\tprehanadlo\n"+
                "laxative\tprehanajuci\n"+
                "laxity\tnepresnost\n"+
                "laxity\tneviazanost\n"+
                "laxity\tvolnost\n"+
                "lay aside\todkladat\n"+
                "lay aside\todlozit\n"+
                "lay aside\tukladat\n"+
                "lay aside\tulozit\n"+
                "lay bare\tobnazit\n"+
                "lay bare\todhalit\n"+
                "lay bare\todkryt\n"+
                "lay down\tnacrtnut\n"+
                "lay down\tobetovat\n"+
                "lay down\tpolozit\n"+
                "lay down\tulozit\n"+
                "lay down\tuskladnit\n"+
                "lay down\tzlozit\n"+
                "lay off\tprepustit\n"+
                "lay on\tbit\n"+
                "lay on\tnabit\n"+
                "lay on\tnanasat\n"+
                "lay on\tnaniest\n"+
                "lay on\tnatierat\n"+
                "lay on\tnatriet\n"+
                "lay on\tstlct\n"+
                "lay on\ttlct\n"+
                "lay on\tudierat\n"+
                "lay on\tudriet\n"+
                "lay on\tzavadzat\n"+
                "lay on\tzaviest\n"+
                "lay open\tobnazit\n"+
                "lay open\todhalit\n"+
                "lay out\tnacrtnut\n"+
                "lay out\tnaplanovat\n"+
                "lay out\torysovat\n"+
                "lay out\tplanovat\n"+
                "lay out\tprojektovat\n"+
                "lay out\trozlozit\n"+
                "lay out\trozmiestnovat\n"+
                "lay out\trozplanovat\n"+
                "lay out\trozvrhnut\n"+
                "lay out\ttrasovat\n"+
                "lay out\tusporiadat\n"+
                "lay out\tvydat\n"+
                "lay out\tvylozit\n"+
                "lay out\tvymeriavat\n"+
                "lay out\tvystavit\n"+
                "lay out\tvytycovat\n"+
                "lay out\tzabit\n"+
                "lay out\tzrazit\n"+
                "lay up\tuskladnit\n"+
                "lay up\tvyradit\n"+
                "lay\tdavat\n"+
                "lay\tklast\n"+
                "lay\tlaicky\n"+
                "lay\tlaik\n"+
                "lay\tlezal\n"+
                "lay\tlezaty\n"+
                "lay\tnaklast\n"+
                "lay\tnalozka\n"+
                "lay\tnanasat\n"+
                "lay\tneodborne\n"+
                "lay\tniest\n"+
                "lay\tpokryvat\n"+
                "lay\tpole\n"+
                "lay\tpoloha\n"+
                "lay\tpolozena\n"+
                "lay\tpolozit\n"+
                "lay\tpredkladat\n"+
                "lay\tpredlohovy\n"+
                "lay\tprestierat\n"+
                "lay\tpripravovat\n"+
                "lay\trozmiestenie\n"+
                "lay\tskrut\n"+
                "lay\tsmer\n"+
                "lay\tstanovit\n"+
                "lay\tukladat\n"+
                "lay\tumiestit\n"+
                "lay\tumiestnena\n"+
                "lay\tumiestneny\n"+
                "lay\tupokojit\n"+
                "lay\tvodorovny\n"+
                "lay\tvyrubovat\n"+
                "lay\tzakrucanie\n"+
                "lay\tzameranie\n"+
                "lay\tzasadit\n"+
                "lay\tzniest\n"+
                "lay_off\tnezamestnanost\n"+
                "lay_off\toddych\n"+
                "lay_off\todpocinok\n"+
                "lay_off\tprepustenie\n"+
                "lay_off\tuvolnenie\n"+
                "lay_out\tnakres\n"+
                "lay_out\tpostavenie\n"+
                "lay_out\trozmiestnenie\n"+
                "lay_out\trozvrhnutie\n"+
                "layboy\tstohovaci\n"+
                "layer\thrac\n"+
                "layer\tlozisko\n"+
                "layer\tmnozit\n"+
                "layer\tnosnica\n"+
                "layer\todnoz\n"+
                "layer\todrezok\n"+
                "layer\tpokladac\n"+
                "layer\tpoloha\n"+
                "layer\tpolohovy\n"+
                "layer\tpreplastok\n"+
                "layer\tpriehradkovy\n"+
                "layer\trada\n"+
                "layer\trez\n"+
                "layer\trozmnozit\n"+
                "layer\tsloj\n"+
                "layer\tvrstva\n"+
                "layer\tvrstveny\n"+
                "layer\tvyhonok\n"+
                "layering\trozvrstvenie\n"+
                "laying\tkladenie\n"+
                "laying\torysovanie\n"+
                "laying\tpodkladaci\n"+
                "laying\trysovanie\n"+
                "laying\tstavanie\n"+
                "laying\tukladaci\n"+
                "layman\tlaik\n"+
                "layman\tneknaz\n"+
                "layman\tneodbornik\n"+
                "layout\tformat\n"+
                "layout\tformatovaci\n"+
                "layout\tmontazny\n"+
                "layout\tnacrt\n"+
                "layout\tnavrh\n"+
                "layout\torysovaci\n"+
                "layout\torysovanie\n"+
                "layout\tplan\n"+
                "layout\trozdelenie\n"+
                "layout\trozlozenie\n"+
                "layout\trozmiestenie\n"+
                "layout\trozmiestnenie\n"+
                "layout\trozmiestnit\n"+
                "layout\tschema\n"+
                "layout\ttrasovanie\n"+
                "layout\tusporiadanie\n"+
                "layout\tusporiadat\n"+
                "layout\tvymeranie\n"+
                "layout\tvytycenie\n"+
                "layout\tzadanie\n"+
                "layout\tzastavovaci\n"+
                "layout\tzmena\n"+
                "laziness\tlenivost\n"+
                "lazulite_blue\tultramarinova\n"+
                "lazy bones\tlenoch\n"+
                "lazy\tleniva\n"+
                "lazy\tlenivy\n"+
                "lazy\tliknavy\n"+
                "";
    }
}
