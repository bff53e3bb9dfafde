/*
 * Builds a lookup table in memory for words whose headword begins with "zr", held as a single
 * string and handed to the inherited SearchEngine state. Nothing runs until the constructor is
 * called. It first runs the superclass's no-argument constructor and then overwrites the inherited
 * data field with the table. Each record is one line made of a headword, a tab and one English
 * rendering. A headword with several renderings repeats on consecutive lines, one rendering per
 * line. Any searching over these records is left to the inherited code, so this class only decides
 * which text that code will see.
 */
package dictionary;

/**
 * Declares no fields or methods of its own, so an instance differs from a plain SearchEngine only
 * in the contents of data. Both the class and its constructor have package access, so only code in
 * the dictionary package can create one. The inherited data field is assigned here without being
 * declared, so SearchEngine must expose it to subclasses in this package.
 */
class skenzr0 extends SearchEngine{
    /**
     * Takes no arguments and does only two things: it runs the superclass setup and then installs
     * the table. Because nothing else happens here, every instance ends up with exactly the same
     * table contents.
     */
    skenzr0(){
        // Java always runs the superclass constructor before the assignment below. Whatever value
        // SearchEngine's constructor leaves in data is therefore replaced, and the table is in
        // place only once this constructor returns.
        super();
        // The string starts with a newline and every record also ends with one, so each record,
        // the first included, has a newline on both sides. For example, the text reads
        // "\nzrada\tguile\nzrada\ttreason\n…", and the last record ends the string with
        // "accelerative\n". The tab is the only separator between the two columns. Spaces and
        // underscores belong to the rendering itself, as in "to sell", "falling sickness" and
        // "sell_out". So splitting a line on the first tab gives "zradit" and "to sell", while
        // splitting on a space would cut the rendering in two.
        data="\n" +
                "zrada\tguile\n" +
                "zrada\ttreason\n" +
                "zrada\tbetrayal\n" +
                "zrada\tsell_out\n" +
                "zrada\ttreachery\n" +
                "zrada\tconspiracy\n" +
                "zrada\tinfidelity\n" +
                "zradca\trat\n" +
                "zradca\tsnake\n" +
                "zradca\ttraitor\n" +
                "zradca\trecreant\n" +
                "zradca\trenegade\n" +
                "zradca\ttelltale\n" +
                "zradca\ttalebearer\n" +
                "zradikalizovat\tjacobinize\n" +
                "zradit\trat\n" +
                "zradit\tsell\n" +
                "zradit\tbetray\n" +
                "zradit\tto sell\n" +
                "zradit\tconspire\n" +
                "zradit\trenegade\n" +
                "zradit\tto betray\n" +
                "zradit\tco_ordinate\n" +
                "zradnik\tfalling sickness\n" +
                "zradnost\tshiftiness\n" +
                "zradnost\tdeceitfulness\n" +
                "zradny\tfalse\n" +
                "zradny\tsnaky\n" +
                "zradny\tshifty\n" +
                "zradny\ttrappy\n" +
                "zradny\tguileful\n" +
                "zradny\trecreant\n" +
                "zradny\ttelltale\n" +
                "zradny\tdeceitful\n" +
                "zradny\ttraitorous\n" +
                "zradny\tunfaithful\n" +
                "zradny\ttreacherous\n" +
                "zradny\ttreasonable\n" +
                "zradzat\tbetray\n" +
                "zrak\tview\n" +
                "zrak\tsight\n" +
                "zrak\tvision\n" +
                "zrak\teyesight\n" +
                "zrakovy\tocular\n" +
                "zrakovy\tvisual\n" +
                "zrakovy\toptical\n" +
                "zranenie\twound\n" +
                "zranenie\tinjury\n" +
                "zranenie\tlesion\n" +
                "zranenie\tscathe\n" +
                "zraneny\tinjured\n" +
                "zranit\thurt\n" +
                "zranit\twound\n" +
                "zranit\tinjure\n" +
                "zranit\tscathe\n" +
                "zranit\tmortify\n" +
                "zranit\tto hurt\n" +
                "zranitelnost\tvulnerability\n" +
                "zranitelny\tvulnerable\n" +
                "zrast\taccrete\n" +
                "zrast\tadhesion\n" +
                "zrast\taccretion\n" +
                "zrast\tscar over\n" +
                "zrast\tintergrowth\n" +
                "zrast\tto set\n" +
                "zrast\tcoalesce\n" +
                "zrastat\tto intergrow\n" +
                "zrastenec\ttwin\n" +
                "zrasteny\taccrete\n" +
                "zrasteny\tconnate\n" +
                "zrasteny\tadherent\n" +
                "zrastlica\tgapeworm\n" +
                "zratanie\taddition\n" +
                "zratat\tadd\n" +
                "zratat\ttot\n" +
                "zratat\ttotal\n" +
                "zratat\tnumber\n" +
                "zratazit\tto concatenate\n" +
                "zraz\tmeet\n" +
                "zraz\tjoint\n" +
                "zraz\trally\n" +
                "zraz\tmeeting\n" +
                "zraz\tassembly\n" +
                "zraz\tcampfire\n" +
                "zraz\tbutt\n" +
                "zraz\tbluff\n" +
                "zraz\tcliff\n" +
                "zraz\tuprise\n" +
                "zraz\tupsweep\n" +
                "zraz\tprecipice\n" +
                "zraz\tsteepness\n" +
                "zrazenie\tinjury\n" +
                "zrazenie\tshrink\n" +
                "zrazenie\tsetting\n" +
                "zrazenie\timpaction\n" +
                "zrazenie\tshrinkage\n" +
                "zrazenie\tknock_down\n" +
                "zrazenie\trecoupment\n" +
                "zrazenina\tcoagulum\n" +
                "zrazenina\tprecipitate\n" +
                "zrazeny\tsad\n" +
                "zrazeny\tshrunk\n" +
                "zrazeny\tcondensation\n" +
                "zrazeny\tprecipitated\n" +
                "zrazit\tdock\n" +
                "zrazit\tdown\n" +
                "zrazit\tbring\n" +
                "zrazit\tslash\n" +
                "zrazit\tsmite\n" +
                "zrazit\tdampen\n" +
                "zrazit\tdeduct\n" +
                "zrazit\treduce\n" +
                "zrazit\tshrink\n" +
                "zrazit\tlay out\n" +
                "zrazit\tstretch\n" +
                "zrazit\tcondense\n" +
                "zrazit\tcast down\n" +
                "zrazit\tknock off\n" +
                "zrazit\tto reduce\n" +
                "zrazit\tknock down\n" +
                "zrazit\tstrike off\n" +
                "zrazitelny\tprecipitable\n" +
                "zrazny\tbluff\n" +
                "zrazny\tsheer\n" +
                "zrazu\tsudden\n" +
                "zrazu\tsuddenly\n" +
                "zrazaci\treducing\n" +
                "zrazaci\tcoagulating\n" +
                "zrazaci\tprecipitating\n" +
                "zrazac\tsink\n" +
                "zrazac\tcondenser\n" +
                "zrazac\tprecipitator\n" +
                "zrazadlo\tepsom\n" +
                "zrazadlo\tprecipitant\n" +
                "zrazadlo\tcoagulating agent\n" +
                "zrazadlo\tprecipitating agent\n" +
                "zrazanie\tshrink\n" +
                "zrazanie\tturning\n" +
                "zrazanie\tcurdling\n" +
                "zrazanie\tbevelling\n" +
                "zrazanie\tshrinkage\n" +
                "zrazanie\tshrinking\n" +
                "zrazanie\tcondensing\n" +
                "zrazanie\tcoagulation\n" +
                "zrazanie\tcondensation\n" +
                "zrazany\tprecipitated\n" +
                "zrazat\tbevel\n" +
                "zrazat\tcollide\n" +
                "zrazat\tcoagulate\n" +
                "zrazat\tprecipitate\n" +
                "zrazat\tto condense\n" +
                "zrazat\tto precipitate\n" +
                "zrazavost\tcontractility\n" +
                "zrazavost\tprecipitability\n" +
                "zrazavy\tprecipitable\n" +
                "zrazka\tfoul\n" +
                "zrazka\tbully\n" +
                "zrazka\tclash\n" +
                "zrazka\tshock\n" +
                "zrazka\tsmash\n" +
                "zrazka\tdetent\n" +
                "zrazka\timpact\n" +
                "zrazka\tjostle\n" +
                "zrazka\trebate\n" +
                "zrazka\tconflict\n" +
                "zrazka\tdiscount\n" +
                "zrazka\tdrawback\n" +
                "zrazka\tmarkdown\n" +
                "zrazka\tskirmish\n" +
                "zrazka\tallowance\n" +
                "zrazka\tcollision\n" +
                "zrazka\tdeduction\n" +
                "zrazka\tencounter\n" +
                "zrazka\treduction\n" +
                "zrazka\tscrimmage\n" +
                "zrazka\tengagement\n" +
                "zrazka\timpingement\n" +
                "zrazka\tpart payment\n" +
                "zrazka\tcharge deduction\n" +
                "zrazkovy\train\n" +
                "zrazkovy\tcollision\n" +
                "zrazkovy\tdeduction\n" +
                "zrazkovy\tprecipitation\n" +
                "zrazky\trainfall\n" +
                "zrazky\tcollisions\n" +
                "zreagovat\ttreat\n" +
                "zredigovat\tredact\n" +
                "zredukovanie\treduction\n" +
                "zredukovat\tslice\n" +
                "zredukovat\tstrip\n" +
                "zredukovat\treduce\n" +
                "zredukovat\tto reduce\n" +
                "zredukovatelny\treducible\n" +
                "zregulovat\tsquare\n" +
                "zrejme\tmarkedly\n" +
                "zrejme\tapparently\n" +
                "zrejmost\tpatency\n" +
                "zrejmost\tvisibility\n" +
                "zrejmost\tpalpability\n" +
                "zrejmy\tflat\n" +
                "zrejmy\tbroad\n" +
                "zrejmy\tnaked\n" +
                "zrejmy\tmarked\n" +
                "zrejmy\tocular\n" +
                "zrejmy\tevident\n" +
                "zrejmy\tobvious\n" +
                "zrejmy\tvisible\n" +
                "zrejmy\tapparent\n" +
                "zrejmy\tappartet\n" +
                "zrejmy\tmanifest\n" +
                "zrejmy\tpalpable\n" +
                "zrejmy\ttangible\n" +
                "zrejmy\tconspicuous\n" +
                "zrejmy\tdiscernible\n" +
                "zrejmy\tunequivocal\n" +
                "zrejmy\tunmistakable\n" +
                "zrejmy\tstraightforward\n" +
                "zrejuci\tmaturing\n" +
                "zrekapitulovat\tsum up\n" +
                "zrekapitulovat\tretrace\n" +
                "zrekapitulovat\tto retrace\n" +
                "zrekonstruovat\tretrace\n" +
                "zrekonstruovat\tto restore\n" +
                "zrelost\tmanhood\n" +
                "zrelost\tmaturity\n" +
                "zrelost\tforwardness\n" +
                "zrelostny\tprematurity\n" +
                "zrely\tripe\n" +
                "zrely\tseedy\n" +
                "zrely\tformed\n" +
                "zrely\tmature\n" +
                "zrely\tmellow\n" +
                "zrely\tfledged\n" +
                "zrely\tfull_grown\n" +
                "zrenie\tageing\n" +
                "zrenie\tmaturing\n" +
                "zrenovovat\trenovate\n" +
                "zreprodukovat\trepeat\n" +
                "zrestaurovat\trestore\n" +
                "zretazene\tchaining\n" +
                "zretazenie\tchaining\n" +
                "zretazenie\tconcatenation\n" +
                "zretazeny\tchained\n" +
                "zretazeny\tthreaded\n" +
                "zretazit\tchain\n" +
                "zretazit\tto chain\n" +
                "zretazit\tconcatenate\n" +
                "zretazovat\tconcatenate\n" +
                "zretel\theed\n" +
                "zretel\taspect\n" +
                "zretel\tregard\n" +
                "zretel\trespect\n" +
                "zretel\tconsideration\n" +
                "zretelne\tmarkedly\n" +
                "zretelnost\trelief\n" +
                "zretelnost\tmarkedness\n" +
                "zretelny\tbold\n" +
                "zretelny\tbroad\n" +
                "zretelny\tclear\n" +
                "zretelny\tlucid\n" +
                "zretelny\tliquid\n" +
                "zretelny\tlegible\n" +
                "zretelny\tobvious\n" +
                "zretelny\tdistinct\n" +
                "zretelny\tsensible\n" +
                "zretelny\tarticulate\n" +
                "zretelny\tnoticeable\n" +
                "zretelny\tconspicuous\n" +
                "zretelny\tdistinctive\n" +
                "zretelny\twell_marked\n" +
                "zretelny\tstraightforward\n" +
                "zretiazkovat\thook up\n" +
                "zrevidovat\tredact\n" +
                "zrevidovat\trevise\n" +
                "zrevidovat\tverify\n" +
                "zrezany\tcut\n" +
                "zrezany\tsplayed\n" +
                "zrezany\ttruncated\n" +
                "zrezat\tspur\n" +
                "zrezat\tslash\n" +
                "zrezat\tslosh\n" +
                "zrezat\twallop\n" +
                "zrezat\tchamfer\n" +
                "zrezat\ttruncate\n" +
                "zrezat\tto truncate\n" +
                "zrezavat\tedge\n" +
                "zrezavat\tscarf\n" +
                "zrezavat\tto edge\n" +
                "zrezirovat\tstage\n" +
                "zriadenec\tboy\n" +
                "zriadenec\twallah\n" +
                "zriadenec\tbailiff\n" +
                "zriadenec\tattendant\n" +
                "zriadenec\tcommissionaire\n" +
                "zriadenie\tcreation\n" +
                "zriadenie\tadjustment\n" +
                "zriadenie\tfoundation\n" +
                "zriadenie\tregulation\n" +
                "zriadenie\tfabrication\n" +
                "zriadenie\tinstitution\n" +
                "zriadenie\testablishment\n" +
                "zriadeny\tbalancing\n" +
                "zriadit\tfound\n" +
                "zriadit\tadjust\n" +
                "zriadit\tcreate\n" +
                "zriadit\tsettle\n" +
                "zriadit\tbelabour\n" +
                "zriadit\tbuild up\n" +
                "zriadit\tregulate\n" +
                "zriadit\tto found\n" +
                "zriadit\testablish\n" +
                "zriadit\tinstitute\n" +
                "zriadit\tconstitute\n" +
                "zriadit\tto organize\n" +
                "zriadit\tto establish\n" +
                "zriadit\tto constitute\n" +
                "zriadovaci\tclassification\n" +
                "zriadovacie\tsetting\n" +
                "zriadovac\tadjuster\n" +
                "zriadovat\tadjust\n" +
                "zriadovat\tjustify\n" +
                "zriadovat\tinstitute\n" +
                "zriadovat\tto institute\n" +
                "zriadovatel\tfounder\n" +
                "zriasenie\tshirr\n" +
                "zriasenie\tgather\n" +
                "zriasit\ttuck\n" +
                "zriasit\tgather\n" +
                "zriasnovac\tplaiter\n" +
                "zriasnovac\tpleater\n" +
                "zriedenie\trarefaction\n" +
                "zriedenie\tsubtilization\n" +
                "zriedenost\trarity\n" +
                "zriedenost\ttenuity\n" +
                "zriedeny\trare\n" +
                "zriedeny\tweak\n" +
                "zriedeny\tdilute\n" +
                "zriedeny\tdiluted\n" +
                "zriedit\tthin\n" +
                "zriedit\tsplit\n" +
                "zriedit\tdilute\n" +
                "zriedit\tto thin\n" +
                "zriedit\tto weaken\n" +
                "zriedit\treconstitute\n" +
                "zriedka\trarely\n" +
                "zriedka\tseldom\n" +
                "zriedkakedy\trarely\n" +
                "zriedkakedy\tseldom\n" +
                "zriedkavost\trarity\n" +
                "zriedkavost\tscarcity\n" +
                "zriedkavy\trare\n" +
                "zriedkavy\tscarce\n" +
                "zriedkavy\tinfrequent\n" +
                "zriedovaci\tdilution\n" +
                "zriedovaci\tdissolving\n" +
                "zriedovadlo\tdiluent\n" +
                "zriedovanie\tdilution\n" +
                "zriedovanie\tdissolving\n" +
                "zriedovat\tdilute\n" +
                "zriedovat\trarefy\n" +
                "zriedovat\tsubtilize\n" +
                "zriedovat\tto dilute\n" +
                "zriedovat\tto rarefy\n" +
                "zrieknutie\twaiver\n" +
                "zriet\tripen\n" +
                "zriet\tround\n" +
                "zriet\tmature\n" +
                "zriet\tmaturate\n" +
                "zriet\tto gather\n" +
                "zriet\tto mature\n" +
                "zrkadielko\tmirror\n" +
                "zrkadlenie\tmirage\n" +
                "zrkadlenie\tmirroring\n" +
                "zrkadlenie\tprojection\n" +
                "zrkadlenie\treflection\n" +
                "zrkadli\treflected\n" +
                "zrkadlit\tmirror\n" +
                "zrkadlit\treflect\n" +
                "zrkadlit\tto mirror\n" +
                "zrkadlit\tto reflect\n" +
                "zrkadlo\tglass\n" +
                "zrkadlo\tmirror\n" +
                "zrkadlo\tpolish\n" +
                "zrkadlo\treflector\n" +
                "zrkadlo\tlooking_glass\n" +
                "zrkadlova\tspecular\n" +
                "zrkadlovina\tspecular iron\n" +
                "zrkadlovy\timage\n" +
                "zrkadlovy\treflex\n" +
                "zrkadlovy\tsmooth\n" +
                "zrkadlovy\tspeculum\n" +
                "zrkadlovy\treflector\n" +
                "zrkadlovy\treflecting\n" +
                "zrkadlovy\tretrograde\n" +
                "zrnenie\tgrain\n" +
                "zrnenie\tcrimping\n" +
                "zrnenie\tdithering\n" +
                "zrnenie\tgranulate\n" +
                "zrnenie\tspeclilng\n" +
                "zrnenie\tgranulation\n" +
                "zrneny\tgrained\n" +
                "zrniecko\tjot\n" +
                "zrniecko\tfleck\n" +
                "zrniecko\tgranule\n" +
                "zrnit\tgranulate\n" +
                "zrnitost\tgrain\n" +
                "zrnitost\tgraininess\n" +
                "zrnitost\thydrometer\n" +
                "zrnitost\tgranularity\n" +
                "zrnity\tmat\n" +
                "zrnity\tshot\n" +
                "zrnity\tgrain\n" +
                "zrnity\tgrainy\n" +
                "zrnity\tgrained\n" +
                "zrnity\tgranular\n" +
                "zrnity\tgranulous\n" +
                "zrnity\tgranulated\n" +
                "zrnity\tsaccharoid\n" +
                "zrnity\tspheroidal\n" +
                "zrnity\tspheroidized\n" +
                "zrnko\tjot\n" +
                "zrnko\tberry\n" +
                "zrnko\tgrain\n" +
                "zrnko\tvestige\n" +
                "zrnko\tscintilla\n" +
                "zrnkovy\tgranular\n" +
                "zrno\tbean\n" +
                "zrno\tcorn\n" +
                "zrno\tseed\n" +
                "zrno\tfibre\n" +
                "zrno\tgrain\n" +
                "zrno\tkernel\n" +
                "zrnovaci\tgranulating\n" +
                "zrnovy\tcorny\n" +
                "zrnovy\tcereal\n" +
                "zrod\tgenesis\n" +
                "zrodenie\tbirth\n" +
                "zrodenie\tgeniture\n" +
                "zrodenie\tnativity\n" +
                "zrodit\tmother\n" +
                "zrohovateny\thorny\n" +
                "zrosolovatiet\tjelly\n" +
                "zrosolovitiet\tjell\n" +
                "zrovnanie\tregulation\n" +
                "zrovnanie\ttabulation\n" +
                "zrovnanie\treconciliation\n" +
                "zrovnany\tplaned\n" +
                "zrovnany\taligned\n" +
                "zrovnat\trig\n" +
                "zrovnat\tflat\n" +
                "zrovnat\tpack\n" +
                "zrovnat\tredd\n" +
                "zrovnat\talign\n" +
                "zrovnat\tplane\n" +
                "zrovnat\tadjust\n" +
                "zrovnat\tscheme\n" +
                "zrovnat\tsettle\n" +
                "zrovnat\tsmooth\n" +
                "zrovnat\tarrange\n" +
                "zrovnat\tto level\n" +
                "zrovnat\tto prune\n" +
                "zrovnat\taccommodate\n" +
                "zrovnat\tsynchronise\n" +
                "zrovnatelny\tcomparable\n" +
                "zrovnavaci\tcomparative\n" +
                "zrovnavac\tgrader\n" +
                "zrovnavac\taligner\n" +
                "zrovnavac\tgradebuilder\n" +
                "zrovnavat\tcompare\n" +
                "zrovnavatelny\trelative\n" +
                "zrozumena\tunderstood\n" +
                "zrozumeny\tconsentient\n" +
                "zrozumitelna\tcomprehensible\n" +
                "zrozumitelnost\taudibility\n" +
                "zrozumitelnost\tarticulation\n" +
                "zrozumitelnost\tintelligibility\n" +
                "zrozumitelnost\tcomprehensibility\n" +
                "zrozumitelny\tclear\n" +
                "zrozumitelny\tlucid\n" +
                "zrozumitelny\tsimple\n" +
                "zrozumitelny\tluminous\n" +
                "zrozumitelny\tarticulate\n" +
                "zrozumitelny\tnegotiable\n" +
                "zrozumitelny\tunequivocal\n" +
                "zrozumitelny\tintelligible\n" +
                "zrozumitelny\tstraightaway\n" +
                "zrozumitelny\tcomprehensible\n" +
                "zrub\tcrib\n" +
                "zrub\tcabin\n" +
                "zrub\tshack\n" +
                "zrub\tcribwork\n" +
                "zrub\tbockhouse\n" +
                "zrub\tlog cabin\n" +
                "zrub\tlog_cabin\n" +
                "zrub\trustic work\n" +
                "zrubova\trustic\n" +
                "zrucanina\truin\n" +
                "zrucaniny\truins\n" +
                "zrucaniny\tremains\n" +
                "zrucaniny\tremainders\n" +
                "zrucat\tdestroy\n" +
                "zrucat\tdemolish\n" +
                "zrucat\tbreak down\n" +
                "zrucat\tknock down\n" +
                "zrucna\table\n" +
                "zrucna\tskuful\n" +
                "zrucne\thandily\n" +
                "zrucnost\tart\n" +
                "zrucnost\tcraft\n" +
                "zrucnost\tknack\n" +
                "zrucnost\tskill\n" +
                "zrucnost\tability\n" +
                "zrucnost\taddress\n" +
                "zrucnost\tcunning\n" +
                "zrucnost\tscience\n" +
                "zrucnost\tsleight\n" +
                "zrucnost\tartifice\n" +
                "zrucnost\tfacility\n" +
                "zrucnost\thandiness\n" +
                "zrucnost\ttechnique\n" +
                "zrucnost\texpedition\n" +
                "zrucnost\thandicraft\n" +
                "zrucnost\tlight hand\n" +
                "zrucnost\tacquirement\n" +
                "zrucnost\tversatility\n" +
                "zrucnost\tworkmanship\n" +
                "zrucnost\tcraftsmanship\n" +
                "zrucny\table\n" +
                "zrucny\tsweet\n" +
                "zrucny\tadroit\n" +
                "zrucny\texpert\n" +
                "zrucny\tskuful\n" +
                "zrucny\tskilful\n" +
                "zrucny\tskilled\n" +
                "zrucny\tversatile\n" +
                "zrucny\tneat_handed\n" +
                "zrucny\tlight_handed\n" +
                "zrucny\tlight_fingered\n" +
                "zruchniviet\tmoulder\n" +
                "zruinovany\tflat\n" +
                "zruinovany\tbroke\n" +
                "zruinovat\tsmash\n" +
                "zruinovat\tto wreck\n" +
                "zruinovat\tjigger up\n" +
                "zrusena\tcancelled\n" +
                "zrusena\tannihilated\n" +
                "zrusenie\tcancel\n" +
                "zrusenie\tdefeat\n" +
                "zrusenie\trecall\n" +
                "zrusenie\trepeal\n" +
                "zrusenie\tlog off\n" +
                "zrusenie\tclearing\n" +
                "zrusenie\tdeletion\n" +
                "zrusenie\treversal\n" +
                "zrusenie\tvoidance\n" +
                "zrusenie\tabolition\n" +
                "zrusenie\tannulment\n" +
                "zrusenie\treversion\n" +
                "zrusenie\tabrogation\n" +
                "zrusenie\tdecampment\n" +
                "zrusenie\tdefeasance\n" +
                "zrusenie\textinction\n" +
                "zrusenie\tretraction\n" +
                "zrusenie\tsuspension\n" +
                "zrusenie\twinding up\n" +
                "zrusenie\twithdrawal\n" +
                "zrusenie\tabandonment\n" +
                "zrusenie\tabolishment\n" +
                "zrusenie\tcountermand\n" +
                "zrusenie\tdissolution\n" +
                "zrusenie\tcancellation\n" +
                "zrusenie\tdisestablishment\n" +
                "zruseny\textinct\n" +
                "zruseny\tobsolete\n" +
                "zruseny\tabolition\n" +
                "zruseny\tcancelled\n" +
                "zruseny\tdestroyed\n" +
                "zruseny\tannihilated\n" +
                "zruseny\twritten off\n" +
                "zrusit\tdrop\n" +
                "zrusit\tflaw\n" +
                "zrusit\tkill\n" +
                "zrusit\tundo\n" +
                "zrusit\tvoid\n" +
                "zrusit\tabate\n" +
                "zrusit\tabort\n" +
                "zrusit\tannul\n" +
                "zrusit\tavoid\n" +
                "zrusit\traise\n" +
                "zrusit\treset\n" +
                "zrusit\tupset\n" +
                "zrusit\tcancel\n" +
                "zrusit\tdefeat\n" +
                "zrusit\tdelete\n" +
                "zrusit\tnegate\n" +
                "zrusit\trecall\n" +
                "zrusit\trevoke\n" +
                "zrusit\tunwork\n" +
                "zrusit\tvacate\n" +
                "zrusit\tabolish\n" +
                "zrusit\tdestroy\n" +
                "zrusit\tdiscard\n" +
                "zrusit\tnullify\n" +
                "zrusit\trescind\n" +
                "zrusit\tretract\n" +
                "zrusit\treverse\n" +
                "zrusit\tsubvert\n" +
                "zrusit\tto lift\n" +
                "zrusit\tvitiate\n" +
                "zrusit\tabrogate\n" +
                "zrusit\tdeselect\n" +
                "zrusit\toverride\n" +
                "zrusit\tto close\n" +
                "zrusit\tto quash\n" +
                "zrusit\tto raise\n" +
                "zrusit\tliquidate\n" +
                "zrusit\tostracise\n" +
                "zrusit\tto cancel\n" +
                "zrusit\tto defeat\n" +
                "zrusit\tto delete\n" +
                "zrusit\tto negate\n" +
                "zrusit\tto remove\n" +
                "zrusit\tto revoke\n" +
                "zrusit\tannihilate\n" +
                "zrusit\tclear down\n" +
                "zrusit\textinguish\n" +
                "zrusit\tinvalidate\n" +
                "zrusit\tto rescind\n" +
                "zrusit\tto reverse\n" +
                "zrusit\tcountermand\n" +
                "zrusit\tto dissolve\n" +
                "zrusit\tto overrule\n" +
                "zrusit\tto withdraw\n" +
                "zrusit\tto liquidate\n" +
                "zrusitelnost\tdefeasibility\n" +
                "zrusitelny\tdefeasible\n" +
                "zrusovaci\trejection\n" +
                "zrutena\tcrashed\n" +
                "zrutena\tdecayed\n" +
                "zrutena\tdilapidated\n" +
                "zrutenie\tfall\n" +
                "zrutenie\tcrash\n" +
                "zrutenie\tcaving\n" +
                "zrutenie\tcollapse\n" +
                "zrutenie\tbreakdown\n" +
                "zrutenie\tshipwreck\n" +
                "zrutenie\tbreak_down\n" +
                "zrutenie\tcollapsing\n" +
                "zrutenie\tfalling_in\n" +
                "zrutenie\tfoundering\n" +
                "zruteny\tcrashed\n" +
                "zruteny\tdecayed\n" +
                "zruteny\tdilapidated\n" +
                "zrutit\tknock down\n" +
                "zruzoviet\trose\n" +
                "zrychlena\tspecial\n" +
                "zrychlena\taccelerated\n" +
                "zrychlenie\tjump\n" +
                "zrychlenie\tspurt\n" +
                "zrychlenie\tspeed up\n" +
                "zrychlenie\taccelerating\n" +
                "zrychlenie\tacceleration\n" +
                "zrychlit\tforce\n" +
                "zrychlit\tspurt\n" +
                "zrychlit\tquicken\n" +
                "zrychlit\tspeed up\n" +
                "zrychlit\taccelerate\n" +
                "zrychlovaci\tsecond\n" +
                "zrychlovac\taccelerator\n" +
                "zrychlovanie\taccelerating\n" +
                "zrychlovanie\tacceleration\n" +
                "zrychlovat\taccelerate\n" +
                "zrychlujuci\taccelerant\n" +
                "zrychlujuci\taccelerating\n" +
                "zrychlujuci\taccelerative\n";
    }
}
