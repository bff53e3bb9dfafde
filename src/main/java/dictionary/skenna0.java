/*
 * Holds a fixed bilingual word list and hands it to the search machinery it inherits. The class
 * extends SearchEngine and does only one thing: its constructor fills the inherited data field
 * with a single string. That string holds one entry per line: a headword, a tab, then one English
 * gloss. A headword with several meanings repeats on adjacent lines, once per gloss, so "naboj"
 * takes eight lines, from "hub" through "cartridge". Every headword in this list begins with "na",
 * so this table covers one slice of a larger word list.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or create it. It declares no
 * fields or methods of its own; the lookup behaviour comes from SearchEngine, and the only thing
 * this subclass adds is the content it places in data. Keeping the table in a subclass leaves
 * SearchEngine free of word content, so other tables can be built the same way over the same base.
 */
class skenna0 extends SearchEngine
{
    /**
     * Takes no arguments and is package-private like the class. Its only effect is the assignment
     * below, made after the SearchEngine constructor has run, so data is set once the object is
     * built. Every operand of the concatenation is a string literal, so the whole right-hand side
     * is a constant expression. No string building happens at run time, and each new instance
     * receives the same interned string.
     */
    skenna0()
    {
        // The leading "\n" means the first entry, like every later one, is preceded by a newline,
        // and each literal ends in "\n", so every entry sits between two newlines. For example,
        // "na\tat" lies between the newline at index 0 and the one right after "at". A new entry
        // must keep both the tab and its closing "\n"; without the newline, "naboj\thub" would run
        // straight into "naboj\tload" and form one line with two tabs. Some glosses use
        // underscores where words would be joined, as in "zoom_up". The same gloss can appear
        // under several headwords: "scoop" sits under naberacka, naberak, naberanie and naberat.
        data =
"\n" +
"na\tat\n" +
"na\tin\n" +
"na\ton\n" +
"na\tto\n" +
"na\tfor\n" +
"na\tper\n" +
"na\tinto\n" +
"na\tnext\n" +
"na\tover\n" +
"na\tupon\n" +
"na\twith\n" +
"na\tabout\n" +
"na\tat the\n" +
"na\ttoward\n" +
"na\ttowards\n" +
"naaranzovat\tstage manage\n" +
"nabadanie\tincentives\n" +
"nabadat\tto abed\n" +
"nabadat\tto urge\n" +
"nabadat\tto exhort\n" +
"nabadat\tto encourage\n" +
"nabalit\tpack on\n" +
"nabalovanie\tjacketing\n" +
"nabalzamovat\tseason\n" +
"nabeh\tonset\n" +
"nabeh\tslope\n" +
"nabeh\ttouch\n" +
"nabeh\tbatter\n" +
"nabeh\thaunch\n" +
"nabeh\tzoom_up\n" +
"nabehnutie\ttumefacient\n" +
"nabehnuty\tturgid\n" +
"nabehova\tleading\n" +
"naber\ttuck\n" +
"naberac\tscooper\n" +
"naberacka\tladle\n" +
"naberacka\tscoop\n" +
"naberacka\tskeet\n" +
"naberacka\tdipper\n" +
"naberacka\tshovel\n" +
"naberak\tbait\n" +
"naberak\tdolly\n" +
"naberak\tscoop\n" +
"naberak\tbucket\n" +
"naberak\tpontee\n" +
"naberak\tpontil\n" +
"naberanie\tscoop\n" +
"naberanie\tshirr\n" +
"naberat\tdip\n" +
"naberat\tlade\n" +
"naberat\ttuck\n" +
"naberat\tladle\n" +
"naberat\tscoop\n" +
"naberat\tshovel\n" +
"naberat\taccrete\n" +
"naberat\ttake in\n" +
"naberat\tto tuck\n" +
"naberat\tto scoop\n" +
"naberat\tladle out\n" +
"naberat\tto shovel\n" +
"nabezna\tleading\n" +
"nabiehaci\toriginating\n" +
"nabiehanie\tbloom\n" +
"nabiehavy\tflash\n" +
"nabielit\twhiten\n" +
"nabijaci\tcharging\n" +
"nabijac\tcharger\n" +
"nabijacka\tbattery\n" +
"nabijak\tramrod\n" +
"nabijanie\tfeed\n" +
"nabijanie\tramming\n" +
"nabijanie\tcharging\n" +
"nabijat\tram\n" +
"nabijat\tload\n" +
"nabijat\tcharge\n" +
"nabijat\tto load\n" +
"nabit\tlick\n" +
"nabit\tshot\n" +
"nabit\tslosh\n" +
"nabit\tlay on\n" +
"nabit\tto load\n" +
"nabit\tto charge\n" +
"nabitie\tcharging\n" +
"nabity\tfat\n" +
"nabity\tlive\n" +
"nabity\tloaded\n" +
"nabity\tcharged\n" +
"nabity\tcapacity\n" +
"nablizku\tabout\n" +
"nablizku\tnear by\n" +
"nablizku\tnear here\n" +
"nablyskany\tshiny\n" +
"nablyskat\tshine\n" +
"nabobtnanie\tseelling_up\n" +
"nabodnut\tstab\n" +
"nabodnut\tstick\n" +
"nabodnut\tstrike\n" +
"naboj\thub\n" +
"naboj\tload\n" +
"naboj\tnave\n" +
"naboj\tshot\n" +
"naboj\tbrick\n" +
"naboj\tround\n" +
"naboj\tcharge\n" +
"naboj\tcartridge\n" +
"naboje\tammunition\n" +
"nabojnica\tcase\n" +
"nabojnica\tshell\n" +
"nabojnica\tcartridge\n" +
"nabojnica\tcartridge case\n" +
"nabojnicovy\tcartridge\n" +
"nabojovy\tshot\n" +
"nabojovy\tcharge\n" +
"nabok\tside\n" +
"nabonzovat\tshop\n" +
"nabor\tprop\n" +
"nabor\tdrive\n" +
"nabor\tintake\n" +
"nabor\tcanvassing\n" +
"nabor\tpropaganda\n" +
"nabor\tadvertising\n" +
"nabor\trecruitment\n" +
"naborovy\tcampaign\n" +
"naboso\tbarefoot\n" +
"nabotnanie\tseelling_up\n" +
"nabozenska\treligious\n" +
"nabozensky\tsacred\n" +
"nabozensky\tsectarian\n" +
"nabozenstvo\tfaith\n" +
"nabozenstvo\treligion\n" +
"nabozna\tpi\n" +
"nabozna\tholy\n" +
"naboznost\tfaith\n" +
"naboznost\treligiousness\n" +
"nabozny\tserious\n" +
"nabozny\treligious\n" +
"nabranie\tscoop\n" +
"nabrat\tdip\n" +
"nabrat\tgain\n" +
"nabrat\tshirr\n" +
"nabrat\tgather\n" +
"nabrat\ttake in\n" +
"nabrat\tscoop up\n" +
"nabrat\tto scoop\n" +
"nabrat\tladle out\n" +
"nabrat\tto gather\n" +
"nabrezie\tquai\n" +
"nabrezie\tquay\n" +
"nabrezie\twharf\n" +
"nabrezie\tsea front\n" +
"nabrezie\tembankment\n" +
"nabrezny\tquay\n" +
"nabrusenie\twhet\n" +
"nabrusit\tedge\n" +
"nabrusit\tfile\n" +
"nabrusit\twhet\n" +
"nabrusit\tsharpen\n" +
"nabrusit\tto edge\n" +
"nabrusit\tto whet\n" +
"nabublat\tswell\n" +
"nabudenie\texiting\n" +
"nabudenie\tactivation\n" +
"nabudit\tpick\n" +
"nabudit\tpick_up\n" +
"nabudit\tactivate\n" +
"nabudit\tenergise\n" +
"nabuduce\tnext\n" +
"nabuduce\tfuture\n" +
"nabuduce\tanymore\n" +
"nabuduce\thenceforth\n" +
"naburat\tsmash\n" +
"naburat\tslip up\n" +
"naburat\tto smash\n" +
"nabytkarsky\tjoinery\n" +
"nabytkarsky\tfurniture\n" +
"nabytkovy\tfurniture\n" +
"nabytkovy\tupholstery\n" +
"nabytok\tfurniture\n" +
"nabytok\tfurnishings\n" +
"nacengany\tsoused\n" +
"nacionalisticky\tnational\n" +
"nacionalizmus\tnationalism\n" +
"nacionalny\tnational\n" +
"nactiutrhac\tbackbiter\n" +
"nactiutrhac\tcalumniator\n" +
"nactiutrhacny\tcalumnious\n" +
"nactiutrhacsky\twicked\n" +
"nactiutrhajuci\tdefamatory\n" +
"nactiutrhanie\tslander\n" +
"nactiutrhat\tslander\n" +
"nacviceny\tschool\n" +
"nacvicovat\tdrill\n" +
"nacvicovat\tto drill\n" +
"nacvicovat\trehearsal\n" +
"nacvicovat\tto rehearse\n" +
"nacapovany\tengrafted\n" +
"nacapovat\ttap\n" +
"nacapovat\tto tap\n" +
"nacapovat\tto pour\n" +
"nacarbany\tscratchy\n" +
"nacarbat\tscrawl\n" +
"nacarbat\tscribble\n" +
"nacas\tin time\n" +
"nacas\tpat away\n" +
"nacasovat\ttime\n" +
"nacasovat\tto set\n" +
"nacaty\tabroach\n" +
"nacechrany\tfluffy\n" +
"nacelnici\tchiefs\n" +
"nacelnictvo\tstool\n" +
"nacelnik\thead\n" +
"nacelnik\tchief\n" +
"nacelnik\tchieftain\n" +
"nacelnik\thigher_up\n" +
"nacerpat\tscoop up\n" +
"nacervenala\treddish\n" +
"nacervenala\trussety\n" +
"nacervenala\tslightly crimson\n" +
"nacervenavy\treddish\n" +
"nacervenit\tredden\n" +
"naciahnut\ttauten\n" +
"naciarkany\tscratchy\n" +
"nacierat\tladle out\n" +
"naciernit\tblack\n" +
"naciernit\tblacken\n" +
"nacinie\tkit\n" +
"nacinie\ttools\n" +
"nacinie\toutfit\n" +
"nacinie\tset_up\n" +
"nacinie\ttackle\n" +
"nacinie\tset_out\n" +
"nacinie\tutensil\n" +
"nacinie\tmaterials\n" +
"nacinie\trequisites\n" +
"nacisto\tfair\n" +
"nacisto\tquite\n" +
"nacisto\tutterly\n" +
"nacitanie\tcounting\n" +
"nacitany\tloaded\n" +
"nacitany\tcounting\n" +
"nacitat\tload\n" +
"nacitat\tcount\n" +
"nacitate\tyou load\n" +
"nacitatelny\tloadable\n" +
"nacmarat\tscrawl\n" +
"nacmarat\tscrabble\n" +
"nacmarat\tscribble\n" +
"nacmarat\tto scribble\n" +
"nacriet\tto scoop\n" +
"nacriet\tladle out\n" +
"nacrt\tdraft\n" +
"nacrt\trough\n" +
"nacrt\tdesign\n" +
"nacrt\tlayout\n" +
"nacrt\tminute\n" +
"nacrt\tscheme\n" +
"nacrt\tsketch\n" +
"nacrt\tdraught\n" +
"nacrt\tdrawing\n" +
"nacrt\toutline\n" +
"nacrt\tskeleton\n" +
"nacrt\tsketching\n" +
"nacrtavat\tdraft\n" +
"nacrtavat\tdesign\n" +
"nacrtavat\tto design\n" +
"nacrtkovity\tsketchy\n" +
"nacrtnik\tsketch_book\n" +
"nacrtnut\tdraft\n" +
"nacrtnut\tmodel\n" +
"nacrtnut\ttrace\n" +
"nacrtnut\tdashed\n" +
"nacrtnut\tdesign\n" +
"nacrtnut\tsketch\n" +
"nacrtnut\tdraught\n" +
"nacrtnut\tlay out\n" +
"nacrtnut\toutline\n" +
"nacrtnut\tlay down\n" +
"nacrtnut\tto draft\n" +
"nacrtnut\tchalk out\n" +
"nacrtnut\tdash down\n" +
"nacrtnut\tto sketch\n" +
"nacrtnut\ttrace out\n" +
"nacrtnut\tto outline\n" +
"nacrtnuta\tslight\n" +
"nacrtnuta\tsketchy\n" +
"nacrtnuta\tsilhouette\n" +
"nacrtok\trough\n" +
"nacrtok\ttrace\n" +
"nacrtok\tschema\n" +
"nacrtok\tsketch\n" +
"nacrtok\tcartoon\n" +
"nacrtok\tdraught\n" +
"nacrtok\tdrawing\n" +
"nacrtok\tpredesing\n" +
"nacuchrat\tfluff\n" +
"nacuvat\thark\n" +
"nacuvat\thear\n" +
"nacuvat\tlisten\n" +
"nad\tup\n" +
"nad\tover\n" +
"nad\tabove\n" +
"nad\tbeyond\n" +
"nadacia\tfound\n" +
"nadacia\tendowment\n" +
"nadacia\tfoundation\n" +
"nadacia\tbenefaction\n" +
"nadacia\tinstitution\n" +
"nadacia\tscholarship\n" +
"nadajat\tnurse\n" +
"nadalej\thenceforth\n" +
"nadalej\thenceforward\n" +
"nadaleko\tnear by\n" +
"nadanie\tbent\n" +
"nadanie\tgift\n" +
"nadanie\tdowry\n" +
"nadanie\tflair\n" +
"nadanie\tgenius\n" +
"nadanie\tspirit\n" +
"nadanie\ttalent\n" +
"nadanie\tability\n" +
"nadanie\tfaculty\n" +
"nadanie\tresource\n" +
"nadanie\tvocation\n" +
"nadanie\tcapability\n" +
"nadany\table\n" +
"nadany\tgifted\n" +
"nadany\ttalented\n" +
"nadarmo\tvain\n" +
"nadarmo\tuselessly\n" +
"nadarmo\tfor nothing\n" +
"nadat\tmiscall\n" +
"nadavanie\tcurse\n" +
"nadavanie\tswear\n" +
"nadavat\tjaw\n" +
"nadavat\trag\n" +
"nadavat\tkick\n" +
"nadavat\tsnap\n" +
"nadavat\tabuse\n" +
"nadavat\tscold\n" +
"nadavat\tslang\n" +
"nadavat\tswear\n" +
"nadavat\tberate\n" +
"nadavat\tgrumble\n" +
"nadavat\tmiscall\n" +
"nadavat\tmisname\n" +
"nadavat\tto curse\n" +
"nadavat\tvituperate\n" +
"nadavka\tabuse\n" +
"nadavka\tcurse\n" +
"nadavka\tswear\n" +
"nadavka\treproach\n" +
"nadavka\treproachful word\n" +
"nadavky\tslang\n" +
"nadavky\tinvectives\n" +
"nadavky\tbad language\n" +
"nadbudit\tto over_excite\n" +
"nadbytocnost\tredundance\n" +
"nadbytocnost\tredundancy\n" +
"nadbytocny\todd\n" +
"nadbytocny\tgash\n" +
"nadbytocny\tspare\n" +
"nadbytocny\texcess\n" +
"nadbytocny\tabundant\n" +
"nadbytocny\tredundant\n" +
"nadbytocny\tsuperfluous\n" +
"nadbytok\tfat\n" +
"nadbytok\tglut\n" +
"nadbytok\texcess\n" +
"nadbytok\tmargin\n" +
"nadbytok\twealth\n" +
"nadbytok\treserve\n" +
"nadbytok\tsurfeit\n" +
"nadbytok\tsurplus\n" +
"nadbytok\tabundance\n" +
"nadbytok\taffluence\n" +
"nadbytok\tprofousion\n" +
"nadbytok\tredundance\n" +
"nadbytok\tredundancy\n" +
"nadbytok\tsuperabundance\n" +
"nadbytok\tcut_and_come_again\n" +
"nadcas\tovertime\n" +
"nadclovek\tsuperman\n" +
"naddierovanie\toverpunch\n" +
"naddierovanie\toverpunching\n" +
"naddierovat\toverpunch\n" +
"naddierovat\tpunch over\n" +
"nadej\thope\n" +
"nadej\todds\n" +
"nadej\tshot\n" +
"nadej\tview\n" +
"nadej\tcheer\n" +
"nadej\ttrust\n" +
"nadej\tchance\n" +
"nadej\toutlook\n" +
"nadej\treliance\n" +
"nadej\texpectations\n" +
"nadeje\tprospect\n" +
"nadejny\tfair\n" +
"nadejny\thopeful\n" +
"nadejny\tup_grade\n" +
"nadennicina\tjourneywork\n" +
"nadennik\tnavvy\n" +
"nadennik\tjobber\n" +
"nadennik\tgay cat\n" +
"nadennik\tdataller\n" +
"nadennik\thandyman\n" +
"nadennik\tlabourer\n" +
"nadennik\tday_taler\n" +
"nadennik\tjourneyman\n" +
"nadennik\tday_labourer\n" +
"nadeutektoidny\thypereutectsoid\n" +
"nadgula\thypersphere\n" +
"nadhadzovat\tto bowl\n" +
"nadhanac\tbeater\n" +
"nadhera\tpomp\n" +
"nadhera\tglory\n" +
"nadhera\timage\n" +
"nadhera\tstate\n" +
"nadhera\tbeauty\n" +
"nadhera\tvision\n" +
"nadhera\tbravery\n" +
"nadhera\tdisplay\n" +
"nadhera\tpanoply\n" +
"nadhera\tfineness\n" +
"nadhera\tgrandeur\n" +
"nadhera\trichness\n" +
"nadhera\tsplendour\n" +
"nadhera\tbrilliance\n" +
"nadhera\tmagnificence\n" +
"nadhera\tmarvellousness\n" +
"nadherna\troyal\n" +
"nadherne\tfine\n" +
"nadhernost\tsublime\n" +
"nadherny\trare\n" +
"nadherny\trich\n" +
"nadherny\tgreat\n" +
"nadherny\tkingly\n" +
"nadherny\tlovely\n" +
"nadherny\tsuperb\n" +
"nadherny\tgallant\n" +
"nadherny\tradiant\n" +
"nadherny\tcolossal\n" +
"nadherny\tglorious\n" +
"nadherny\tgorgeous\n" +
"nadherny\tsplendid\n" +
"nadherny\tadmirable\n" +
"nadherny\tbeautiful\n" +
"nadherny\tflamboyant\n" +
"nadherny\tmarvellous\n" +
"nadherny\tmagnificent\n" +
"nadhlavnica\tabacus\n" +
"nadhlavnik\tzenith\n" +
"nadhlavnikovy\tzanith\n" +
"nadhlavnikovy\tzenith\n" +
"nadhodit\tstir\n" +
"nadhodit\tstart\n" +
"nadhodit\tbroach\n" +
"nadhodit\tremark\n" +
"nadhodit\tobserve\n" +
"nadhodit\tto moot\n" +
"nadhodit\tto pose\n" +
"nadhodnocovat\tto overestimate\n" +
"nadhodnota\tsurplus value\n" +
"nadhodnotit\toverestimate\n" +
"nadcha\tcold\n" +
"nadcha\tsnuffles\n" +
"nadchadzajuci\ton_coming\n" +
"nadchadzka\tshort cut\n" +
"nadchnut\tgass\n" +
"nadchnut\tswell\n" +
"nadchnut\tinspire\n" +
"nadchnut\ttransport\n" +
"nadchynat\tuplift\n" +
"nadievka\tdressing\n" +
"nadiktovat\tdictate\n" +
"nadiktovat\tto dictate\n" +
"nadjazd\toverhead\n" +
"nadkomplexny\thypercomplex\n" +
"nadkriticky\tpostcritical\n" +
"nadkriticky\tabove critical\n" +
"nadkuzel\thypercone\n" +
"nadlozia\tyield\n" +
"nadlozie\tback\n" +
"nadlozie\thanger\n" +
"nadlozie\thanging\n" +
"nadlozny\tlap\n" +
"nadludsky\tsuperhuman\n" +
"nadludsky\tfourth_dimensional\n" +
"nadmatica\thypermatrix\n" +
"nadmerne\tdeep\n" +
"nadmerne\texcess\n" +
"nadmernost\texcess\n" +
"nadmernost\tdeepness\n" +
"nadmernost\tredundance\n" +
"nadmerny\tundue\n" +
"nadmerny\tlavish\n" +
"nadmerny\tabnormal\n" +
"nadmerny\texcessive\n" +
"nadmerny\tredundant\n" +
"nadmerny\texuberance\n" +
"nadmerny\tinordinate\n" +
"nadmerny\tbeyond measure\n" +
"nadmiera\tsurfeit\n" +
"nadmieru\tmost\n" +
"nadmieru\texcess\n" +
"nadmieru\tbeyond measure\n" +
"nadmurovka\tbacking\n" +
"nadnarodny\tmultinational\n" +
"nadnasanie\tpanache\n" +
"nadnasat\tfloat\n" +
"nadnasat\tsupport\n" +
"nadnasat\tto waft\n" +
"nadneseny\tlofty\n" +
"nadneseny\tjohnsonian\n" +
"nadniest\tuplift\n" +
"nadoba\tbin\n" +
"nadoba\tbox\n" +
"nadoba\tjar\n" +
"nadoba\tpot\n" +
"nadoba\tcase\n" +
"nadoba\ttank\n" +
"nadoba\tvessel\n" +
"nadoba\tutensil\n" +
"nadoba\treceiver\n" +
"nadoba\tcontainer\n" +
"nadoba\treceptacle\n" +
"nadoba\tintercooler\n" +
"nadobka\tvial\n" +
"nadobka\tvessel\n" +
"nadobkovy\ttank\n" +
"nadobro\tfor good\n" +
"nadobudanie\tacquirement\n" +
"nadobudat\tget\n" +
"nadobudat\tgain\n" +
"nadobudat\tto gain\n" +
"nadobudatel\talienee\n" +
"nadobudatel\tassignee\n" +
"nadobudnut\tget\n" +
"nadobudnut\tearn\n" +
"nadobudnut\tgain\n" +
"nadobudnut\tobtain\n" +
"nadobudnut\tacquire\n" +
"nadobudnut\tcome by\n" +
"nadobudnut\tto assume\n" +
"nadobudnut\trecuperate\n" +
"nadobudnuta\tacquired\n" +
"nadobudnutie\tacquest\n" +
"nadobudnutie\tgaining\n" +
"nadobudnutie\tacquirement\n" +
"nadobudnutie\tacquisition\n" +
"nadoby\tbowls\n" +
"nadoby\tdishes\n" +
"nadol\tdown\n" +
"nadol\tdownward\n" +
"nador\twen\n" +
"nador\tswell\n" +
"nador\tgrowth\n" +
"nador\ttumour\n" +
"nador\tabscess\n" +
"nadpis\ttitle\n" +
"nadpis\tbanner\n" +
"nadpis\tcaption\n" +
"nadpis\theading\n" +
"nadpis\thead_line\n" +
"nadpis\thead_word\n" +
"nadplan\tsurplus plan\n" +
"nadpletat\ttoe\n" +
"nadplocha\thypersurface\n" +
"nadpocetny\todd\n" +
"nadpocetny\tgash\n" +
"nadpocetny\texcess\n" +
"nadpocetny\tsupernumerary\n" +
"nadpozemska\tcelestial\n" +
"nadpozemsky\tunearthly\n" +
"nadpraca\tsurplus labour\n" +
"nadpriemerny\tabove standard\n" +
"nadprirodzenost\tmysticism\n" +
"nadprirodzeny\tweird\n" +
"nadprirodzeny\tnuminous\n" +
"nadprirodzeny\tunearthly\n" +
"nadprirodzeny\tmiraculous\n" +
"nadprirodzeny\tsupernatural\n" +
"nadprirodzeny\ttranscendent\n" +
"nadprodukcia\tsurplus production\n" +
"nadprud\tovercurrent\n" +
"nadradenie\tpreceding\n" +
"nadradenost\tprimacy\n" +
"nadradenost\tprecedence\n" +
"nadradeny\tsuperior\n" +
"nadraduje\tprecedes\n" +
"nadrazie\tstation\n" +
"nadrazie\trailway depot\n" +
"nadrealista\tsurrealist\n" +
"nadrealizmus\tsurrealism\n" +
"nadriadena\tsuperior\n" +
"nadriadenost\tsuperiority\n" +
"nadriadeny\tboss\n" +
"nadriadeny\tmajor\n" +
"nadriadeny\tparent\n" +
"nadriadeny\tsenior\n" +
"nadriadeny\tgoverning\n" +
"nadriapat\tscrawl\n" +
"nadrobno\tsmall\n" +
"nadrovina\thyperplane\n" +
"nadrz\tbin\n" +
"nadrz\ttub\n" +
"nadrz\tvat\n" +
"nadrz\tbowl\n" +
"nadrz\tpool\n" +
"nadrz\ttank\n" +
"nadrz\tbasin\n" +
"nadrz\tgross\n" +
"nadrz\ttrunk\n" +
"nadrz\tcistern\n" +
"nadrz\timpound\n" +
"nadrz\treceiver\n" +
"nadrz\tcontainer\n" +
"nadrz\treservoir\n" +
"nadrz\treceptacle\n" +
"nadrzany\thorny\n" +
"nadrzat\tconnive\n" +
"nadrziavanie\tconnivance\n" +
"nadrziavat\tconnive\n" +
"nadrzka\tpant\n" +
"nadrzka\ttank\n" +
"nadrzka\tretainer\n" +
"nadrzka\treservoir\n" +
"nadrzkovy\tcistern\n" +
"nadsadzka\tromance\n" +
"nadsadzka\texaggeration\n" +
"nadsadzovat\texaggerate\n" +
"nadsadzovat\tto overstate\n" +
"nadsadzovat\tto exaggerate\n" +
"nadskakovanie\tbouncing\n" +
"nadskakovat\tbob\n" +
"nadskakovat\tbounce\n" +
"nadskocit\tjump in\n" +
"nadskupina\thypergroup\n" +
"nadstavba\textension\n" +
"nadstavba\tsuperstructure\n" +
"nadstavba\tsuper_structure\n" +
"nadstavbovy\tfollow_up\n" +
"nadstavec\tsett\n" +
"nadstavec\tfeeder\n" +
"nadstavec\textension\n" +
"nadstavec\tattachment\n" +
"nadstavovanie\tmarrying\n" +
"nadstlpova\tsupercolumnar\n" +
"nadstlpovie\tsupercolumnation\n" +
"nadsena\tdevoted\n" +
"nadsenci\tfancy\n" +
"nadsenec\tfan\n" +
"nadsenec\tmaniac\n" +
"nadsenec\tzealot\n" +
"nadsenie\tfire\n" +
"nadsenie\trage\n" +
"nadsenie\twill\n" +
"nadsenie\tzeal\n" +
"nadsenie\tzest\n" +
"nadsenie\tardour\n" +
"nadsenie\tmettle\n" +
"nadsenie\tspirit\n" +
"nadsenie\ttrance\n" +
"nadsenie\tmustard\n" +
"nadsenie\trapture\n" +
"nadsenie\tunction\n" +
"nadsenie\taddiction\n" +
"nadsenie\tdedication\n" +
"nadsenie\tenthusiasm\n" +
"nadsenie\texaltation\n" +
"nadseny\tkeen\n" +
"nadseny\trapt\n" +
"nadseny\twarm\n" +
"nadseny\tfiery\n" +
"nadseny\tdevoted\n" +
"nadseny\tlyrical\n" +
"nadseny\tzealous\n" +
"nadseny\tzealotic\n" +
"nadseny\tdedicated\n" +
"nadseny\tdelighted at\n" +
"nadseny\tenthusiastic\n" +
"nadseny\tdyed_in_the_wool\n" +
"nadteplotny\tepithermal\n" +
"nadto\tover\n" +
"nadto\twithal\n" +
"nadtrhnut\toverscore\n" +
"nadurovnovy\televated\n" +
"nadut\tbag\n" +
"nadutec\tsnob\n" +
"nadutec\tupstart\n" +
"nadutec\tturkey_cock\n" +
"nadutost\tside\n" +
"nadutost\tsnobbery\n" +
"nadutost\tarrogance\n" +
"nadutost\tconsequentiality\n" +
"nadutost\tself_sufficiency\n" +
"naduty\tvain\n" +
"naduty\tsniffish\n" +
"naduty\tflatulent\n" +
"naduty\tvainglorious\n" +
"naduty\tself_sufficient\n" +
"naduvanie\tpant\n" +
"naduvanie\tblowing\n" +
"naduvat\tswell\n" +
"naduvat\tblister\n" +
"naduzit\ttrespass\n" +
"naduzivat\ttrespass\n" +
"nadvaznost\tto knot\n" +
"nadvazovaci\tprecision\n" +
"nadvazovaci\treference\n" +
"nadvazovanie\tknotting\n" +
"nadvazovat\tto knot\n" +
"nadviazanie\tjoining\n" +
"nadviazanie\testablishment\n" +
"nadviazat\tjoin\n" +
"nadviazat\tenter\n" +
"nadviazat\tattach\n" +
"nadviazat\ttie up\n" +
"nadviazat\tto make\n" +
"nadviazat\tto raise\n" +
"nadviazat\testablish\n" +
"nadvlada\tsway\n" +
"nadvlada\tmastery\n" +
"nadvlada\tdominion\n" +
"nadvlada\tsupremacy\n" +
"nadvlada\tdomination\n" +
"nadvlada\tsovereignty\n" +
"nadvorie\tyard\n" +
"nadvorie\tclose\n" +
"nadvorie\tcourt\n" +
"nadvorie\tcurtyard\n" +
"nadvorie\tcourtyard\n" +
"nadvyroba\toverproduction\n" +
"nadvyroba\tover_production\n" +
"nadvyroba\tsurplus production\n" +
"nadvyrobok\tsurplus product\n" +
"nadych\ttint\n" +
"nadych\ttone\n" +
"nadych\todour\n" +
"nadych\tsmell\n" +
"nadych\ttinge\n" +
"nadych\tcast up\n" +
"nadych\ttincture\n" +
"nadych\tsuspicion\n" +
"nadychany\tfluffy\n" +
"nadymavy\tbloated\n" +
"nadzakladovy\tneat\n" +
"nadzemna\tabove_ground\n" +
"nadzemny\televated\n" +
"nadzemsky\tunearthly\n" +
"nadzemsky\tunworldly\n" +
"nadzmyselny\ttranscendental\n" +
"nadzvuk\thypersound\n" +
"nadzvukovy\thypersonic\n" +
"nadzvukovy\tsupersonic\n" +
"nadzvukovy\tultrasonic\n" +
"nadzvukovy\thypervelocity\n" +
"nafarbit\tpaint\n" +
"nafarbit\tspread\n" +
"nafialovela\tpurplish\n" +
"nafilmovat\tto film\n" +
"naformatovanie\tformat\n" +
"naformatovany\tformated\n" +
"nafta\toil\n" +
"nafta\tnaphtha\n" +
"nafta\toil_fuel\n" +
"nafta\tmineral oil\n" +
"naftacen\tnaphthacene\n" +
"naftaldehyd\tnaphthaldehyde\n" +
"naftalen\tnaphthalene\n" +
"naftalenkarboxylovy\tnaphthoic\n" +
"naftalenovy\tnaphthalic\n" +
"naftalenovy\tnaphthalene\n" +
"naftalenovy\tnaphthalenic\n" +
"naften\tnaphthene\n" +
"naftenan\tnaphthenate\n" +
"naftenovy\tnaphthenic\n" +
"naftimidazol\tnaphthimidazol\n" +
"naftindon\tnaphthindone\n" +
"naftochinon\tnaphthoquinone\n" +
"naftol\tnaphthol\n" +
"naftolat\tnaphthoxide\n" +
"naftolsulfonan\tnaphtholsulphonate\n" +
"naftoovy\tnaphthoic\n" +
"naftopurpurin\tnaphthopurpurine\n" +
"naftorezorcin\tnaphthoresorcin\n" +
"naftorezorcin\tnaphthoresorcinol\n" +
"naftosulfonan\tnaphthosulfonate\n" +
"naftovy\toil\n" +
"naftovy\tpetroleum\n" +
"naftoxazin\tnaphthoxazine\n" +
"naftoxazol\tnaphthoxazol\n" +
"naftoxid\tnaphthoxide\n" +
"naftoxindol\tnaphthoxidol\n" +
"naftyl\tnaphthyl\n" +
"naftylamin\tnaphthylamine\n" +
"naftylendiamin\tnaphthalenediamine\n" +
"nafukanec\tsnob\n" +
"nafukanec\tupstart\n" +
"nafukanec\tjackanapes\n" +
"nafukanost\tside\n" +
"nafukanost\tbombast\n" +
"nafukanost\tsmugness\n" +
"nafukanost\tsnobbery\n" +
"nafukanost\tconsequentiality\n" +
"nafukany\tsidy\n" +
"nafukany\tsmug\n" +
"nafukany\tvain\n" +
"nafukany\tbaggy\n" +
"nafukany\tcocky\n" +
"nafukany\tlofty\n" +
"nafukany\ttumid\n" +
"nafukany\tcocksy\n" +
"nafukany\tsniffy\n" +
"nafukany\tturgid\n" +
"nafukany\tstilted\n" +
"nafukany\tvainglorious\n" +
"nafukany\tmouth filling\n" +
"nafuknut\tinflate\n" +
"nafuknut\tto swell\n" +
"nafuknut\tto inflate\n" +
"nafuknutie\tswell\n" +
"nafuknutie\tinflation\n" +
"nafuknutost\tgassiness\n" +
"nafuknuty\tgassy\n" +
"nafuknuty\tbloated\n" +
"nafuknuty\tflatulent\n" +
"nafukovaci\tinflatable\n" +
"nafukovaci\tinflateble\n" +
"nafukovat\tto inflate\n" +
"naglazurovy\tenamel\n" +
"naglejenie\tgluing on\n" +
"naglejeny\tsticky\n" +
"nahac\tbather\n" +
"nahadzovanie\tloading\n" +
"nahadzovat\tshoot\n" +
"nahanac\tgee\n" +
"nahanac\tjackal\n" +
"nahanacka\tromp\n" +
"nahanacka\tscramble\n" +
"nahanacka\tpaper_chase\n" +
"nahanat\tto pursue\n" +
"nahanat\tchase\n" +
"nahanat\tto chase\n" +
"nahardzuje\treplaces\n" +
"nahla\tabrupt\n" +
"nahlad\tmind\n" +
"nahlad\tsight\n" +
"nahlad\tslant\n" +
"nahlad\tnotion\n" +
"nahlad\ttheory\n" +
"nahlad\tverdict\n" +
"nahlad\tsentiment\n" +
"nahlas\tloud\n" +
"nahlas\taloud\n" +
"nahlavny\thead\n" +
"nahle\tbang\n" +
"nahle\tshort\n" +
"nahle\tsmack\n" +
"nahle\tabrupt\n" +
"nahle\tsudden\n" +
"nahle\tat once\n" +
"nahle\tshortly\n" +
"nahle\tabruptly\n" +
"nahle\tsuddenly\n" +
"nahle\tunawares\n" +
"nahliadnut\tdip\n" +
"nahliadnut\tunderstand\n" +
"nahliadnutie\tsight\n" +
"nahliadnutie\tinsight\n" +
"nahlivo\tapace\n" +
"nahlost\tabruptness\n" +
"nahluply\twoolly_headed\n" +
"nahly\tacute\n" +
"nahly\tflash\n" +
"nahly\tswift\n" +
"nahly\tabrupt\n" +
"nahly\tspeedy\n" +
"nahly\tsudden\n" +
"nahly\tviolent\n" +
"nahly\tgalvanic\n" +
"nahly\tunexpected\n" +
"nahmatatelny\tpalpable\n" +
"nahmatatelny\ttouchable\n" +
"nahnat\tromp\n" +
"nahnedly\tbrownish\n" +
"nahnevany\tangry\n" +
"nahnevany\tirate\n" +
"nahnevany\twroth\n" +
"nahnevany\tsavage\n" +
"nahnevany\twrathful\n" +
"nahnevat\tanger\n" +
"nahnevat\tmonkey\n" +
"nahnevat\tnettle\n" +
"nahnevat\tirritate\n" +
"nahnitost\tunsoundness\n" +
"nahnity\tunsound\n" +
"nahnut\ttilt\n" +
"nahnut\tto tilt\n" +
"nahoda\thap\n" +
"nahoda\tjar\n" +
"nahoda\tluck\n" +
"nahoda\tchance\n" +
"nahoda\thazard\n" +
"nahoda\tlottery\n" +
"nahoda\taccident\n" +
"nahoda\tfortuity\n" +
"nahoda\thaphazard\n" +
"nahoda\tcoincidence\n" +
"nahodily\tchance\n" +
"nahodily\trandom\n" +
"nahodily\tfortuitous\n" +
"nahodit\tfleet\n" +
"nahodit\trender\n" +
"nahodit\tsplash\n" +
"nahodit\tcast on\n" +
"nahodit\tkick over\n" +
"nahodit\tskeletonize\n" +
"nahodna\taccidental\n" +
"nahodna\tincidental\n" +
"nahodne\tat random\n" +
"nahodne\taccidentally\n" +
"nahodnost\tcasualness\n" +
"nahodny\todd\n" +
"nahodny\twild\n" +
"nahodny\tstray\n" +
"nahodny\tcasual\n" +
"nahodny\tchance\n" +
"nahodny\tchancy\n" +
"nahodny\trandom\n" +
"nahodny\tscratch\n" +
"nahodny\tincident\n" +
"nahodny\thaphazard\n" +
"nahodny\tunwitting\n" +
"nahodny\taccidental\n" +
"nahodny\tcontingent\n" +
"nahodny\tfortuitous\n" +
"nahodny\tincidental\n" +
"nahodny\toccasional\n" +
"nahodny\tstochastic\n" +
"nahodny\tadventitious\n" +
"nahodou\thappen\n" +
"nahodou\taccident\n" +
"nahodou\tat random\n" +
"nahodou\tby chance\n" +
"nahodou\tby mistake\n" +
"nahodou\tby accident\n" +
"nahodou\tunwittingly\n" +
"nahodou\tincidentally\n" +
"nahon\tleat\n" +
"nahon\tflume\n" +
"nahon\trace_way\n" +
"nahon\tsluice_way\n" +
"nahor\tup\n" +
"nahor\tabove\n" +
"nahor\tuphill\n" +
"nahor\tupward\n" +
"nahor\tupwards\n" +
"nahorny\tupland\n" +
"nahost\tnakedness\n" +
"nahota\tnude\n" +
"nahota\trawness\n" +
"nahota\tundress\n" +
"nahota\tnakedness\n" +
"nahotinka\tnude\n" +
"nahovarat\tcoax\n" +
"nahovarat\tcajole\n" +
"nahovarat\twheedle\n" +
"nahovorit\tspeak\n" +
"nahovorit\twheedle\n" +
"nahovorit\tto seduce\n" +
"nahrabat\tscratch up\n" +
"nahrad\treplace\n" +
"nahrada\tsub\n" +
"nahrada\tsham\n" +
"nahrada\tamend\n" +
"nahrada\tvalue\n" +
"nahrada\tamends\n" +
"nahrada\trefund\n" +
"nahrada\tshoddy\n" +
"nahrada\tback_up\n" +
"nahrada\tfill_in\n" +
"nahrada\tredress\n" +
"nahrada\treserve\n" +
"nahrada\tstandby\n" +
"nahrada\trecovery\n" +
"nahrada\treprisal\n" +
"nahrada\tstop_gap\n" +
"nahrada\tamendment\n" +
"nahrada\tquittance\n" +
"nahrada\trecompense\n" +
"nahrada\trecoupment\n" +
"nahrada\tredemption\n" +
"nahrada\treparation\n" +
"nahrada\tsubstitute\n" +
"nahrada\talternative\n" +
"nahrada\treplacement\n" +
"nahrada\trestitution\n" +
"nahrada\tcompensation\n" +
"nahrada\tremuneration\n" +
"nahrada\tsubstitution\n" +
"nahrada\treimbursement\n" +
"nahradenie\tmake_up\n" +
"nahradenie\tbypassing\n" +
"nahradenie\treplacement\n" +
"nahradenie\tcompensation\n" +
"nahradenie\tsubstitution\n" +
"nahradit\tamends\n" +
"nahradit\tbypass\n" +
"nahradit\trecoup\n" +
"nahradit\trefund\n" +
"nahradit\trepair\n" +
"nahradit\tsupply\n" +
"nahradit\tcondone\n" +
"nahradit\tredress\n" +
"nahradit\treplace\n" +
"nahradit\tretrace\n" +
"nahradit\tto make\n" +
"nahradit\toverride\n" +
"nahradit\tretrieve\n" +
"nahradit\tsupplant\n" +
"nahradit\treimburse\n" +
"nahradit\tsupersede\n" +
"nahradit\tto refund\n" +
"nahradit\tcompensate\n" +
"nahradit\trecompense\n" +
"nahradit\tremunerate\n" +
"nahradit\tsubstitute\n" +
"nahradit\tto precede\n" +
"nahradit\tto replace\n" +
"nahradit\tto salvage\n" +
"nahradit\tto retrieve\n" +
"nahradit\tsupernatural\n" +
"nahradit\tto substitute\n" +
"nahradite\tyou replace\n" +
"nahraditelny\tfungible\n" +
"nahraditelny\tredeemable\n" +
"nahraditelny\treplacable\n" +
"nahraditelny\trecoverable\n" +
"nahraditelny\treplaceable\n" +
"nahradkovy\tartificial\n" +
"nahradna\tjury\n" +
"nahradna\tspare\n" +
"nahradna\talternate\n" +
"nahradna\tsubstitute\n" +
"nahradne\temergency set\n" +
"nahradnik\tsub\n" +
"nahradnik\tscrub\n" +
"nahradnik\treserve\n" +
"nahradnik\tstop_gap\n" +
"nahradnik\tmakeshift\n" +
"nahradnik\tsurrogate\n" +
"nahradnik\tsubstitute\n" +
"nahradnik\tutility_man\n" +
"nahradnik\temergency man\n" +
"nahradnik\trepresentative\n" +
"nahradny\tjury\n" +
"nahradny\tspare\n" +
"nahradny\treserve\n" +
"nahradny\tstandby\n" +
"nahradny\talternate\n" +
"nahradny\temergency\n" +
"nahradny\tartificial\n" +
"nahradny\treciprocal\n" +
"nahradny\tsubsidiary\n" +
"nahradny\tsubstitute\n" +
"nahradny\talternative\n" +
"nahradny\ttransformed\n" +
"nahradzat\tsupply\n" +
"nahradzat\tto make_up\n" +
"nahradzat\tto displace\n" +
"nahradzat\tpage make_up\n" +
"nahradzat\tto recompense\n" +
"nahradzovanie\treplacement\n" +
"nahradzovanie\tsubstitution\n" +
"nahradzovat\tredeem\n" +
"nahradzovat\tsupply\n" +
"nahradzovat\tsupersede\n" +
"nahradzovat\tsubstitute\n" +
"nahranie\tloading\n" +
"nahrat\trecord\n" +
"nahratelna\tloadable\n" +
"nahravaci\trecording\n" +
"nahravac\tfeeder\n" +
"nahravanie\trecording\n" +
"nahravat\tto record\n" +
"nahravka\trecord\n" +
"nahravka\trecording\n" +
"nahrbenie\tstoop\n" +
"nahrbenie\tslouch\n" +
"nahrbeny\tslouch\n" +
"nahrdelnik\tchaplet\n" +
"nahrdelnik\tnecklet\n" +
"nahrdelnik\tnecklace\n" +
"nahriat\tfire\n" +
"nahriaty\twarmed\n" +
"nahrievaci\thot\n" +
"nahrievaci\twarming\n" +
"nahrievaci\tpreheating\n" +
"nahrobok\ttomb\n" +
"nahrobok\tstone\n" +
"nahrobok\ttombstone\n" +
"nahrobok\tgravestone\n" +
"nahromadenia\taccumulation\n" +
"nahromadenie\thoard\n" +
"nahromadenie\tgather\n" +
"nahromadenie\tmuster\n" +
"nahromadenie\tback_up\n" +
"nahromadenie\tstorage\n" +
"nahromadenie\tconcourse\n" +
"nahromadenie\tcongestion\n" +
"nahromadenie\taggregation\n" +
"nahromadenie\taccumulation\n" +
"nahromadeny\tcongestion\n" +
"nahromadit\theap\n" +
"nahromadit\tmass\n" +
"nahromadit\tamass\n" +
"nahromadit\tmound\n" +
"nahromadit\tstack\n" +
"nahromadit\tcongest\n" +
"nahromadit\tlump on\n" +
"nahromadit\tstockpile\n" +
"nahromadit\taccumulate\n" +
"nahromadit\tto stockpile\n" +
"nahromadit\tto accumulate\n" +
"nahromadit\tsqueeze together\n" +
"nahromadovanie\tgarner\n" +
"nahrubo\trough\n" +
"nahrubo\toff_hand\n" +
"nahubok\tmuzzle\n" +
"nahubok\tmouthpiece\n" +
"nahustenie\tinflation\n" +
"nahustenost\tcomprehensiveness\n" +
"nahy\tbald\n" +
"nahy\tbare\n" +
"nahy\tnude\n" +
"nahy\tnaked\n" +
"nahy\tuncovered\n" +
"nahynat\tlean\n" +
"nach\tpurple\n" +
"nachadzanie\tfinding\n" +
"nachadzat\tfind\n" +
"nachladenie\tcatarrh\n" +
"nachladnut\tcatch cold\n" +
"nachladnuta\tcold\n" +
"nachladnuty\tchill\n" +
"nachmeleny\tmuzzy\n" +
"nachmeleny\tgroggy\n" +
"nachova\tpurple\n" +
"nachylenie\trake\n" +
"nachylenie\ttilt\n" +
"nachylit\ttilt\n" +
"nachylna\tincoherent\n" +
"nachylnost\ttwist\n" +
"nachylnost\tsympathy\n" +
"nachylnost\ttendency\n" +
"nachylnost\tliability\n" +
"nachylnost\tinclination\n" +
"nachylnost\tunresistance\n" +
"nachylny\tbent\n" +
"nachylny\tlike\n" +
"nachylny\topen\n" +
"nachylny\tswift\n" +
"nachylny\tliable\n" +
"nachylny\tminded\n" +
"nachylny\tsubject\n" +
"nachylny\tinclined\n" +
"nachylny\tincoherent\n" +
"nachylny\tsusceptible\n" +
"nachylny\tunresistant\n" +
"nachystat\tready\n" +
"nachytat\tnab\n" +
"nachytat\tdupe\n" +
"nachytat\tnail\n" +
"nachytat\tsurprise\n" +
"nachytat\tto catch\n" +
"nainstalovat\tto fit\n" +
"nainstalovat\tto install\n" +
"naisto\tabsolutely\n" +
"naivita\tnaivity\n" +
"naivita\tnaivit‚\n" +
"naivita\tsimplicity\n" +
"naivka\tbabe\n" +
"naivka\tbaby\n" +
"naivka\tsimple\n" +
"naivka\tinnocent\n" +
"naivna\tnaive\n" +
"naivnost\tnaivit‚\n" +
"naivnost\tsimplicity\n" +
"naivny\tsoft\n" +
"naivny\tsimple\n" +
"naivny\tchildish\n" +
"naivny\tinnocent\n" +
"naivny\tunworldly\n" +
"najada\tnaiad\n" +
"najat\thire\n" +
"najat\trent\n" +
"najat\tlease\n" +
"najat\tengage\n" +
"najat\tcharter\n" +
"najat\tto hire\n" +
"najat\tengaging\n" +
"najat\tto lease\n" +
"najat\tto engage\n" +
"najaty\tmercenary\n" +
"najazd\traid\n" +
"najazd\tzoom_up\n" +
"najazd\tincrusion\n" +
"najazd\tirruption\n" +
"najazdit\tride\n" +
"najazdnik\traider\n" +
"najblizsi\tnext\n" +
"najblizsi\tnearest\n" +
"najblizsi\timmediate\n" +
"najblizsi\tnext_door\n" +
"najblizsi\tforthcoming\n" +
"najcerstvejsi\tup_to_the minute\n" +
"najdalej\tfarthest\n" +
"najdalej\tfurthest\n" +
"najde\tfinds\n" +
"najdena\tfound\n" +
"najdenie\trecovery\n" +
"najdi\tfind\n" +
"najdlhsi\tfurthermost\n" +
"najdlhsie\tat longest\n" +
"najdolezitejsi\tcardinal\n" +
"najdolezitejsi\toperative\n" +
"najdolezitesi\tmost improtant\n" +
"najduch\tfoundling\n" +
"najedeny\tfull\n" +
"najedovany\tmad\n" +
"najedovany\tjohnsonian\n" +
"najelementarnejsi\tfirst\n" +
"najezeny\tratty\n" +
"najezeny\tshock\n" +
"najezeny\tabristle\n" +
"najezit\tbristle\n" +
"najezit\tto ruffle\n" +
"najhlbsi\tinner\n" +
"najhlbsi\tabject\n" +
"najhorsi\trank\n" +
"najhorsi\tworst\n" +
"najhorsi\tabject\n" +
"najhorsi\tthe worst\n" +
"najhorucejsi\thottest\n" +
"najimat\tlease\n" +
"najimat\tto hire\n" +
"najimat\tto rent\n" +
"najintimnejsi\tmidmost\n" +
"najintimnejsi\tmiddlemost\n" +
"najkajsi\tnicest\n" +
"najkrajnejsi\tutmost\n" +
"najkrajsi\tnicest\n" +
"najkratsi\tleast\n" +
"najkvalitnejsi\tbest\n" +
"najlacnejsi\tthe chapepest\n" +
"najlepsi\tbest\n" +
"najlepsi\tonly\n" +
"najlepsi\tbest fit\n" +
"najlepsi\tthe best\n" +
"najlepsie\tbest\n" +
"najma\tmainly\n" +
"najma\tnotably\n" +
"najma\tprimarily\n" +
"najma\tespecially\n" +
"najma\tparticularly\n" +
"najmenej\tleast\n" +
"najmenej\tat least\n" +
"najmensi\tfirst\n" +
"najmensi\tleast\n" +
"najmensi\tsmallest\n" +
"najmladsi\tminimus\n" +
"najmladsi\tyonugest\n" +
"najmodernejsi\tstate_of_the_art\n" +
"najneskorsi\tlatest\n" +
"najneskorsie\tat least\n" +
"najneuveritelnejsi\tdamnedest\n" +
"najnizsi\tleast\n" +
"najnizsi\tlowest\n" +
"najnizsi\tknock_down\n" +
"najnizsi\tnethermost\n" +
"najnovsi\tnew\n" +
"najnovsi\tlatest\n" +
"najnovsi\tred_hot\n" +
"najnovsi\tthe latest\n" +
"najnovsi\tup_to_date\n" +
"najnovsi\tup_to_the minute\n" +
"najnutnejsi\tskeleton\n" +
"najokrajovejsi\toutermost\n" +
"najom\thire\n" +
"najom\tlease\n" +
"najom\trental\n" +
"najom\tcharter\n" +
"najom\tleasing\n" +
"najom\tletting\n" +
"najom\ttenancy\n" +
"najomca\tlessee\n" +
"najomca\ttenant\n" +
"najomca\tyeoman\n" +
"najomcovia\ttenantry\n" +
"najomna\tof lease\n" +
"najomne\tgale\n" +
"najomne\thire\n" +
"najomne\tmail\n" +
"najomne\trent\n" +
"najomne\trental\n" +
"najomne\thire costs\n" +
"najomnik\tfarmer\n" +
"najomnik\tlodger\n" +
"najomnik\trenter\n" +
"najomnik\ttenant\n" +
"najomnik\toccupant\n" +
"najomny\thire\n" +
"najomny\trental\n" +
"najomny\ttenemental\n" +
"najpocetnejsi\tmost\n" +
"najporozuhodnejsie\tmost magnificent\n" +
"najprednejsi\tforemost\n" +
"najprv\tbefore\n" +
"najprv\tat first\n" +
"najprv\tforemost\n" +
"najprv\tuppermost\n" +
"najprv\tfirst place\n" +
"najradsej\tfirst\n" +
"najradsej\tfor choice\n" +
"najrychlejsi\tquickest\n" +
"najsevernejsi\tnorthernmost\n" +
"najskor\tfirst\n" +
"najskor\tsoonest\n" +
"najskor\tat first\n" +
"najskor\tfirst time\n" +
"najskrytejsi\tinward\n" +
"najspodnejsi\tlowermost\n" +
"najspodnejsi\tbottommost\n" +
"najspodnejsi\tnethermost\n" +
"najst\tfind\n" +
"najst\tnose\n" +
"najst\tspot\n" +
"najst\tfound\n" +
"najst\trange\n" +
"najst\tscout\n" +
"najst\ttrace\n" +
"najst\tlocate\n" +
"najst\tretain\n" +
"najst\tto find\n" +
"najst\tfind out\n" +
"najst\tretrieve\n" +
"najst\tseek out\n" +
"najst\tto fault\n" +
"najst\tsmell out\n" +
"najst\tto divine\n" +
"najst\tsearch out\n" +
"najstarsi\teldest\n" +
"najstarsi\toldest\n" +
"najstarsi\tsenior\n" +
"najstarsi\toriginal\n" +
"najsvatejsi\tsacrosanct\n" +
"najstastnejsi\thappiest\n";
    }
}
