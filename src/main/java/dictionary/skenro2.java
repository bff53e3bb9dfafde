/*
 * Supplies one slice of a word list to the inherited search machinery. The constructor stores a
 * single string in the inherited field data. That string is made of newline-separated records,
 * each holding a headword and an English gloss split by a tab. Nothing else is defined here, so
 * any searching or parsing comes from SearchEngine, and this class only fixes the text it works
 * over. A headword with several senses takes several consecutive records, one gloss each. The text
 * begins and ends with a newline, so every record, the first and last included, is bounded by a
 * newline on both sides.
 */
package dictionary;

/**
 * The class is package-private, so only code in the dictionary package can name or build it. It
 * adds no fields or methods of its own, and its only state is the inherited data field, so all
 * behaviour seen through an instance comes from SearchEngine acting on the text below. Records are
 * not in strict byte order: rozsafny, rozsifrovanie and rozsirit come after rozsypavat, and rozky
 * comes after rozziareny. Any code that assumes plain ASCII sorting over this text would therefore
 * step past them.
 */
class skenro2 extends SearchEngine
{
	/**
	 * The constructor takes no arguments and does one thing. It overwrites data, replacing
	 * whatever value the implicitly called SearchEngine constructor may have left in that field.
	 * Every piece of the right-hand side is a string literal, so the whole sum is a constant
	 * expression. Each new instance therefore receives a reference to the same interned String,
	 * and building many instances adds no extra text.
	 */
	skenro2()
	{
	// Each record is a headword, one tab, a gloss and a newline. A gloss may contain spaces
	// ("mince up", "balance sheet"), so the tab is the only field separator, and splitting on
	// whitespace would cut glosses apart. Underscore and space spellings are different strings:
	// fade_in and fade in sit under different headwords. Within one headword's run, glosses go
	// shortest first: rozsah lists region, sphere, spread and volume (6 letters) before measure
	// (7) and comprehensiveness (17). Keep the leading and trailing newlines; the final "" only
	// closes the chain. As one constant, the text must stay within the class-file limit of 65535
	// encoded bytes.
	data="\n" +
"rozsah\tregion\n" +
"rozsah\tsphere\n" +
"rozsah\tspread\n" +
"rozsah\tvolume\n" +
"rozsah\tmeasure\n" +
"rozsah\tstretch\n" +
"rozsah\tlatitude\n" +
"rozsah\textension\n" +
"rozsah\tmagnitude\n" +
"rozsah\tproportion\n" +
"rozsah\ttransmission\n" +
"rozsah\tcomprehensiveness\n" +
"rozsekanie\tchopping\n" +
"rozsekany\tchopped\n" +
"rozsekat\tjoint\n" +
"rozsekat\tmince\n" +
"rozsekat\troast\n" +
"rozsekat\tsabre\n" +
"rozsekat\tslash\n" +
"rozsekat\tcleave\n" +
"rozsekat\tmangle\n" +
"rozsekat\tmince up\n" +
"rozsekat\tto slash\n" +
"rozsekat\tto cleave\n" +
"rozseknut\tgash\n" +
"rozseknut\trend\n" +
"rozseknut\tslash\n" +
"rozseknut\tto gash\n" +
"rozsiahla\tlarge\n" +
"rozsiahlost\tvast\n" +
"rozsiahly\tbig\n" +
"rozsiahly\tvast\n" +
"rozsiahly\tample\n" +
"rozsiahly\tbroad\n" +
"rozsiahly\tgaping\n" +
"rozsiahly\tspacious\n" +
"rozsiahly\texpansive\n" +
"rozsiahly\textensive\n" +
"rozsiahly\tvoluminous\n" +
"rozsiahly\twidespread\n" +
"rozsiahly\tlarge_scale\n" +
"rozsietovanie\tresolution\n" +
"rozsievac\tseedsman\n" +
"rozsievanie\tscatter\n" +
"rozsievanie\tsemination\n" +
"rozsievat\tsow\n" +
"rozsievat\tscatter\n" +
"rozsievka\tdiatom\n" +
"rozskrutkovat\tunscrew\n" +
"rozskrutkovat\tscrew open\n" +
"rozskrutkovat\tto unscrew\n" +
"rozsobasit\tdivorce\n" +
"rozspajkovat\tunsolder\n" +
"rozspajkovat\tto unsolder\n" +
"rozstrapatena\taliasign\n" +
"rozstrapatenie\tchaffing\n" +
"rozstrapateny\tshock\n" +
"rozstrapateny\tshockheaded\n" +
"rozstrapatit\ttousle\n" +
"rozstrapatit\ttumble\n" +
"rozstrapatit\tto ruffle\n" +
"rozstrapkany\tmagged\n" +
"rozstrek\tsplash\n" +
"rozstrek\tspatter\n" +
"rozstrekovaci\tspray\n" +
"rozstrekovaci\tsplash\n" +
"rozstrekovaci\tatomizing\n" +
"rozstrekovac\tdistributor\n" +
"rozstrekovat\tspit\n" +
"rozstrekovat\tspray\n" +
"rozstrekovat\tsplash\n" +
"rozstrekovat\tsquirt\n" +
"rozstrekovat\tspatter\n" +
"rozstrekovat\tto spit\n" +
"rozstrekovat\tto spray\n" +
"rozstrekovat\tto splash\n" +
"rozstrekovat\tto spatter\n" +
"rozstrekovatelny\tsprayable\n" +
"rozstrelovanie\tblasting\n" +
"rozstrelovanie\tholing hole\n" +
"rozstriekany\tspattering\n" +
"rozstrielat\tshoot\n" +
"rozstrielat\tshoot off\n" +
"rozstrielat\tshoot out\n" +
"rozstrihat\tshred\n" +
"rozstrihat\tscissor up\n" +
"rozstrihnut\tslit\n" +
"rozstrihnut\tshred\n" +
"rozstrkovat\tto squirt\n" +
"rozstruhat\tshred\n" +
"rozstup\tgap\n" +
"rozstup\tspan\n" +
"rozstup\tpitch\n" +
"rozstup\tspacing\n" +
"rozstup\tdiagonal\n" +
"rozstup\tseparation\n" +
"rozstupovy\teffective\n" +
"rozsudit\tjudge\n" +
"rozsudit\tumpire\n" +
"rozsudit\tto judge\n" +
"rozsudit\tadjudicate\n" +
"rozsudkovy\tsentential\n" +
"rozsudok\tdoom\n" +
"rozsudok\taward\n" +
"rozsudok\tfinding\n" +
"rozsudok\tverdict\n" +
"rozsudok\tsentence\n" +
"rozsudok\tdischarge\n" +
"rozsudok\tjudgement\n" +
"rozsudok\tconviction\n" +
"rozsudok\tadjudication\n" +
"rozsvecovat\tlight\n" +
"rozsvecovat\tlight up\n" +
"rozsvietit\tlight\n" +
"rozsvietit\tturn on\n" +
"rozsvietit\tlight up\n" +
"rozsyp\tplacer\n" +
"rozsypany\tstray\n" +
"rozsypat\tspill\n" +
"rozsypat\tdisperse\n" +
"rozsypat\tsprinkle\n" +
"rozsypat\tto spill\n" +
"rozsypavat\tshed\n" +
"rozsafny\tprudent\n" +
"rozsifrovanie\tdescryption\n" +
"rozsifrovat\tdecipher\n" +
"rozsirena\taugmented\n" +
"rozsirenie\tflare\n" +
"rozsirenie\tsplay\n" +
"rozsirenie\tspread\n" +
"rozsirenie\taugment\n" +
"rozsirenie\tcurrency\n" +
"rozsirenie\tdiffusion\n" +
"rozsirenie\tenlarging\n" +
"rozsirenie\texpansion\n" +
"rozsirenie\textension\n" +
"rozsirenie\tbroadening\n" +
"rozsirenie\tdilatation\n" +
"rozsirenie\tenhancement\n" +
"rozsirenie\tenlargement\n" +
"rozsirenie\tflaring_out\n" +
"rozsirenie\tdistribution\n" +
"rozsirenie\tdissemination\n" +
"rozsireny\tsplay\n" +
"rozsireny\tabroad\n" +
"rozsireny\teffuse\n" +
"rozsireny\tspread\n" +
"rozsireny\tenhanced\n" +
"rozsireny\tenlarged\n" +
"rozsireny\texpanded\n" +
"rozsireny\textended\n" +
"rozsireny\taugmented\n" +
"rozsireny\textensive\n" +
"rozsireny\tprevalent\n" +
"rozsireny\twide_spread\n" +
"rozsirit\traise\n" +
"rozsirit\tsplay\n" +
"rozsirit\tswell\n" +
"rozsirit\twiden\n" +
"rozsirit\tappend\n" +
"rozsirit\texpand\n" +
"rozsirit\textend\n" +
"rozsirit\tamplify\n" +
"rozsirit\taugment\n" +
"rozsirit\tenlarge\n" +
"rozsirit\tshatter\n" +
"rozsirit\tstretch\n" +
"rozsirit\tfill out\n" +
"rozsirit\tmushroom\n" +
"rozsirit\tto widen\n" +
"rozsirit\tset about\n" +
"rozsirit\tto expand\n" +
"rozsirit\tunderream\n" +
"rozsirit\tto broaden\n" +
"rozsirit\tto enlarge\n" +
"rozsirit\tnoise abroad\n" +
"rozsirit\tto underream\n" +
"rozsiritelnost\texpandability\n" +
"rozsiritelnost\texpansibility\n" +
"rozsiritelny\textendible\n" +
"rozsirovaci\tdrift\n" +
"rozsirovaci\texpansion\n" +
"rozsirovac\tspreader\n" +
"rozsiroval\the spread\n" +
"rozsirovanie\tsplay\n" +
"rozsirovanie\tspread\n" +
"rozsirovanie\tdrifting\n" +
"rozsirovanie\twidening\n" +
"rozsirovanie\tenlarging\n" +
"rozsirovanie\texpansion\n" +
"rozsirovanie\tspreading\n" +
"rozsirovanie\taugmenting\n" +
"rozsirovanie\tcirculation\n" +
"rozsirovanie\tdistributing\n" +
"rozsirovanie\tamplification\n" +
"rozsirovat\tbuzz\n" +
"rozsirovat\tream\n" +
"rozsirovat\tdrift\n" +
"rozsirovat\texted\n" +
"rozsirovat\tswell\n" +
"rozsirovat\twiden\n" +
"rozsirovat\tcanvas\n" +
"rozsirovat\tdilate\n" +
"rozsirovat\texpand\n" +
"rozsirovat\textend\n" +
"rozsirovat\tpeddle\n" +
"rozsirovat\tspread\n" +
"rozsirovat\taugment\n" +
"rozsirovat\tdiffuse\n" +
"rozsirovat\tenlarge\n" +
"rozsirovat\tradiate\n" +
"rozsirovat\tscatter\n" +
"rozsirovat\tto pass\n" +
"rozsirovat\tto ream\n" +
"rozsirovat\topen out\n" +
"rozsirovat\tto drift\n" +
"rozsirovat\tto widen\n" +
"rozsirovat\tcirculate\n" +
"rozsirovat\tset about\n" +
"rozsirovat\tto dilate\n" +
"rozsirovat\tto expand\n" +
"rozsirovat\tto extend\n" +
"rozsirovat\tto peddle\n" +
"rozsirovat\tunderream\n" +
"rozsirovat\tto broaden\n" +
"rozsirovat\tto enlarge\n" +
"rozsirovat\tto scatter\n" +
"rozsirovat\tto underream\n" +
"rozsirovatel\tpropagator\n" +
"rozsiruje\the enlarges\n" +
"rozskatulkovanie\tdepartmentalization\n" +
"rozskatulkovat\tcompartmentalize\n" +
"rozskrabat\tscratch\n" +
"rozskrtnut\tstrike\n" +
"rozsliapat\tscrunch\n" +
"rozsliapnut\tsquelch\n" +
"rozsliapnut\tstretch\n" +
"rozstep\tcleft\n" +
"rozstep\tcleavage\n" +
"rozstepovy\tsplit\n" +
"rozstiepat\tchip\n" +
"rozstiepat\tknap\n" +
"rozstiepat\tsplit\n" +
"rozstiepat\tfissure\n" +
"rozstiepat\tto chip\n" +
"rozstiepat\tto split\n" +
"rozstiepat\tto fissure\n" +
"rozstiepenie\tsplit\n" +
"rozstiepenie\tfission\n" +
"rozstiepenie\tfissure\n" +
"rozstiepenie\topening\n" +
"rozstiepenie\tscission\n" +
"rozstiepenie\tsplitting\n" +
"rozstiepenie\tspallation\n" +
"rozstiepeny\tsplit\n" +
"rozstiepeny\tcloven\n" +
"rozstiepit\topen\n" +
"rozstiepit\trend\n" +
"rozstiepit\tclove\n" +
"rozstiepit\tsplit\n" +
"rozstiepit\tcleave\n" +
"rozstiepit\tspring\n" +
"rozstiepit\tfission\n" +
"rozstiepit\tresolve\n" +
"rozstiepit\tto open\n" +
"rozstiepit\tlaminate\n" +
"rozstiepit\tsplit up\n" +
"rozstiepit\tsplit open\n" +
"rozstiepit\tto resolve\n" +
"rozstiepit\tto rupture\n" +
"rozstvrtit\tdismember\n" +
"rozstvrtit\tto quarter\n" +
"roztacat\topen out\n" +
"roztacat\tto overspeed\n" +
"roztahovaci\tleaf\n" +
"roztahovak\tspreader\n" +
"roztahovanie\tspread\n" +
"roztahovanie\ttension\n" +
"roztahovanie\textension\n" +
"roztahovat\track\n" +
"roztahovat\tdilate\n" +
"roztahovat\texpand\n" +
"roztahovat\tspread\n" +
"roztahovat\telongate\n" +
"roztahovat\tstretcher\n" +
"roztahovat\tto dilate\n" +
"roztancovat\treel\n" +
"roztapaci\tmelting\n" +
"roztapal\the melted\n" +
"roztapanie\trendering\n" +
"roztapanie\tdefrostation\n" +
"roztapat\tmelt\n" +
"roztapat\tto melt\n" +
"roztat\tgash\n" +
"roztat\tto hack\n" +
"roztat\tsplit open\n" +
"roztavenie\tresolution\n" +
"roztavenie\tdissolution\n" +
"roztavenie\tilliquation\n" +
"roztavenie\tmelting_down\n" +
"roztaveny\tmolten\n" +
"roztavit\tflux\n" +
"roztavit\tfuse\n" +
"roztavit\tmelt\n" +
"roztavit\tsmelt\n" +
"roztavit\tresolve\n" +
"roztavit\tto melt\n" +
"roztavit\tmelt down\n" +
"roztazeny\tdilatable\n" +
"roztazitelnost\texpansion\n" +
"roztazitelnost\texpansibility\n" +
"roztaznost\texpansion\n" +
"roztaznost\ttensibility\n" +
"roztaznost\tdilatability\n" +
"roztaznost\textensibility\n" +
"roztazny\tductile\n" +
"roztazny\ttensible\n" +
"roztekanie\tflushing\n" +
"roztepat\tpeen\n" +
"roztepat\tclinch\n" +
"roztepat\tto clinch\n" +
"roztiahnut\tfork\n" +
"roztiahnut\troll\n" +
"roztiahnut\texted\n" +
"roztiahnut\tsplay\n" +
"roztiahnut\texpand\n" +
"roztiahnut\textend\n" +
"roztiahnut\tspread\n" +
"roztiahnut\tstretch\n" +
"roztiahnut\tto draw\n" +
"roztiahnut\tto give\n" +
"roztiahnut\telongate\n" +
"roztiahnut\tdraw down\n" +
"roztiahnut\tto extend\n" +
"roztiahnut\tto spread\n" +
"roztiahnutie\tsplay\n" +
"roztiahnutie\tsprawl\n" +
"roztiahnutie\tstretch\n" +
"roztiahnutie\ttension\n" +
"roztiahnutie\texpansion\n" +
"roztiahnutie\textension\n" +
"roztiahnutie\tdilatation\n" +
"roztiahnuty\tsplay\n" +
"roztiahnuty\texpanded\n" +
"roztiahnuty\twidespread\n" +
"roztiect\tspill\n" +
"roztieraci\tcoating\n" +
"roztieraci\tspreading\n" +
"roztieraci\tdistributor\n" +
"roztierac\tink\n" +
"roztieranie\tslicing\n" +
"roztieranie\tlevelling\n" +
"roztierat\tslice\n" +
"roztierat\tto mull\n" +
"roztierat\tto slice\n" +
"roztieratelnost\tslip\n" +
"roztierka\tslice\n" +
"roztierka\tspatula\n" +
"roztlacaci\tdrift\n" +
"roztlacat\tmash\n" +
"roztlacit\tmash\n" +
"roztlct\tbray\n" +
"roztlct\tto grind\n" +
"roztlkac\tsmasher\n" +
"roztlkanie\tcrushing\n" +
"roztlkat\tstub\n" +
"roztlkat\tcraze\n" +
"roztlkat\tsledge\n" +
"roztmievacka\tfade_in\n" +
"roztmievacka\tfadefadein\n" +
"roztmievat\tfade in\n" +
"roztocenie\troll\n" +
"roztocit\treel\n" +
"roztocit\troll\n" +
"roztocit\tspin\n" +
"roztok\taqua\n" +
"roztok\tsause\n" +
"roztok\tfusion\n" +
"roztok\tmedium\n" +
"roztok\treagent\n" +
"roztok\tsolvent\n" +
"roztok\tdilution\n" +
"roztok\tsolution\n" +
"roztok\twhitening\n" +
"roztok\twhitewash\n" +
"roztomily\tcute\n" +
"roztomily\tdear\n" +
"roztomily\tnice\n" +
"roztomily\tsweet\n" +
"roztomily\tdainty\n" +
"roztomily\tamiable\n" +
"roztomily\tcharming\n" +
"roztomily\tloveable\n" +
"roztomily\tattractive\n" +
"roztopasnik\trioter\n" +
"roztopasnik\tbacchanal\n" +
"roztopasnik\tvoluptuary\n" +
"roztopasny\tgay\n" +
"roztopasny\twanton\n" +
"roztopasny\triotous\n" +
"roztopasny\tvoluptuary\n" +
"roztopena\tmolten\n" +
"roztopena\tmoltened\n" +
"roztopenie\tmelting\n" +
"roztopit\tmelt\n" +
"roztopit\tmelt away\n" +
"roztrapenie\tfraying\n" +
"roztraseny\twaggly\n" +
"roztraseny\tjolting\n" +
"roztraseny\tshivery\n" +
"roztrepanost\traggedness\n" +
"roztrepany\tragged\n" +
"roztrhal\the slit\n" +
"roztrhanost\traggedness\n" +
"roztrhany\tslit\n" +
"roztrhany\tragged\n" +
"roztrhany\tdefacement\n" +
"roztrhat\tslit\n" +
"roztrhat\ttear\n" +
"roztrhat\tbreak\n" +
"roztrhat\tshred\n" +
"roztrhat\tslate\n" +
"roztrhat\tdeface\n" +
"roztrhat\tmangle\n" +
"roztrhat\tsavage\n" +
"roztrhat\tdisrupt\n" +
"roztrhat\tscarify\n" +
"roztrhat\ttear up\n" +
"roztrhat\tlacerate\n" +
"roztrhat\tpluck up\n" +
"roztrhat\tsplit up\n" +
"roztrhat\tto scatter\n" +
"roztrhnut\trip\n" +
"roztrhnut\tflaw\n" +
"roztrhnut\tgash\n" +
"roztrhnut\trend\n" +
"roztrhnut\tslit\n" +
"roztrhnut\tsnag\n" +
"roztrhnut\ttear\n" +
"roztrhnut\tbreak\n" +
"roztrhnut\tsever\n" +
"roztrhnut\tskunk\n" +
"roztrhnut\tsplit\n" +
"roztrhnut\tspring\n" +
"roztrhnut\tto rip\n" +
"roztrhnut\tdisrupt\n" +
"roztrhnut\ttear up\n" +
"roztrhnuta\ttorn\n" +
"roztrhnuta\trented\n" +
"roztrhnutie\trip\n" +
"roztrhnutie\ttear\n" +
"roztrhnutie\tsplit\n" +
"roztrhnutie\tfission\n" +
"roztrhnutie\tbreaking\n" +
"roztrhnutie\tdisruption\n" +
"roztrhnuty\trent\n" +
"roztrhnuty\ttorn\n" +
"roztrhnuty\trented\n" +
"roztrhol\the tent\n" +
"roztriast\tshake\n" +
"roztriedenie\tassortment\n" +
"roztriedenie\tseparating\n" +
"roztriedenie\tdistribution\n" +
"roztriedenie\tregimentation\n" +
"roztriedenie\tspecification\n" +
"roztriedeny\tselected\n" +
"roztriedit\tjig\n" +
"roztriedit\tcode\n" +
"roztriedit\tsift\n" +
"roztriedit\tsize\n" +
"roztriedit\tsort\n" +
"roztriedit\trange\n" +
"roztriedit\tsieve\n" +
"roztriedit\tassort\n" +
"roztriedit\tstaple\n" +
"roztriedit\tto jig\n" +
"roztriedit\tspecify\n" +
"roztriedit\tseparate\n" +
"roztriedovanie\trading\n" +
"roztriedovanie\tassortment\n" +
"roztriedovanie\tseparating\n" +
"roztriedovanie\tseparation\n" +
"roztriedovanie\tpreselection\n" +
"roztriedovat\tsort\n" +
"roztriedovat\tclass\n" +
"roztriedovat\tspecify\n" +
"roztriedovat\tto class\n" +
"roztriedovat\tto specify\n" +
"roztrieskanie\tsmash\n" +
"roztrieskat\tshard\n" +
"roztrieskat\tsmash\n" +
"roztrieskat\tshatter\n" +
"roztrieskat\tsmash up\n" +
"roztrieskat\tsplinter\n" +
"roztrieskat\tto wreck\n" +
"roztriestenie\tspallation\n" +
"roztriestit\tsmash\n" +
"roztriestit\tto smash\n" +
"roztriestit\tto shiver\n" +
"roztriestit\tto shatter\n" +
"roztrojit\ttrisect\n" +
"roztrpcenie\tfeeling\n" +
"roztrpceny\tsore\n" +
"roztrpcit\tacerbate\n" +
"roztrpcit\tembitter\n" +
"roztrubit\tnoise abroad\n" +
"roztrubovat\ttrumpet\n" +
"roztrusena\tstrewned\n" +
"roztruseny\todd\n" +
"roztruseny\tsparse\n" +
"roztruseny\tstrewn\n" +
"roztruseny\tdiffuse\n" +
"roztruseny\tscattered\n" +
"roztrusil\the srewed\n" +
"roztrusit\tstrew\n" +
"roztrusit\tspread\n" +
"roztrusit\tscatter\n" +
"roztrusit\tdisperse\n" +
"roztrusit\tsprinkle\n" +
"roztrusovat\tstrew\n" +
"roztrusovat\tintersperse\n" +
"roztrzita\tabsent_minded\n" +
"roztrzitost\tabsence\n" +
"roztrzitost\tvacancy\n" +
"roztrzitost\tmooniness\n" +
"roztrzitost\tabstraction\n" +
"roztrzitost\tabstractedness\n" +
"roztrzitost\twool_gathering\n" +
"roztrzitost\tabsent_mindedness\n" +
"roztrzity\tmoony\n" +
"roztrzity\tabsent\n" +
"roztrzity\tvacant\n" +
"roztrzity\tscattered\n" +
"roztrzity\tabstracted\n" +
"roztrzity\tunthinking\n" +
"roztrzity\tabsent_minded\n" +
"roztrzity\tscatterbrained\n" +
"roztrzity\twool_gathering\n" +
"roztrzity\tabsenteeism_minded\n" +
"roztrzka\trent\n" +
"roztrzka\tsplit\n" +
"roztrzka\tseparation\n" +
"roztuzenost\tmooniness\n" +
"roztuzeny\twistful\n" +
"roztvaraci\tpop\n" +
"roztvaraci\tsnap\n" +
"roztvarat\topen\n" +
"roztvarat\tto open\n" +
"roztvoreny\topen\n" +
"roztvorit\tthrow open\n" +
"rozum\twit\n" +
"rozum\thead\n" +
"rozum\tmind\n" +
"rozum\tbrain\n" +
"rozum\tsense\n" +
"rozum\treason\n" +
"rozum\tsenses\n" +
"rozum\tunderstanding\n" +
"rozumbrada\tmarplot\n" +
"rozumel\the understood\n" +
"rozumena\tunderstood\n" +
"rozumenie\tunderstanding\n" +
"rozumiem\ti understand\n" +
"rozumiet\tdig\n" +
"rozumiet\tsee\n" +
"rozumiet\tread\n" +
"rozumiet\tsavvy\n" +
"rozumiet\tfollow\n" +
"rozumiet\tgather\n" +
"rozumiet\tto see\n" +
"rozumiet\tmake out\n" +
"rozumiet\tto grasp\n" +
"rozumiet\tto follow\n" +
"rozumiet\tunderstand\n" +
"rozumiet\tto understand\n" +
"rozumkar\twiseacre\n" +
"rozumnost\tsanity\n" +
"rozumnost\tcanniness\n" +
"rozumnost\tsensibleness\n" +
"rozumnost\tjudiciousness\n" +
"rozumny\tsane\n" +
"rozumny\twise\n" +
"rozumny\tlevel\n" +
"rozumny\tsolid\n" +
"rozumny\tsound\n" +
"rozumny\tvalid\n" +
"rozumny\tmodest\n" +
"rozumny\tlogical\n" +
"rozumny\tprudent\n" +
"rozumny\tmoderate\n" +
"rozumny\trational\n" +
"rozumny\tsensible\n" +
"rozumny\tthinking\n" +
"rozumny\tjudicious\n" +
"rozumny\tsciential\n" +
"rozumny\treasonable\n" +
"rozumny\tintelligent\n" +
"rozumny\tsensemaking\n" +
"rozumny\twell_advised\n" +
"rozumny\tunderstanding\n" +
"rozumny\twell_balanced\n" +
"rozumovy\tmental\n" +
"rozumovy\trational\n" +
"rozumovy\treasoning\n" +
"rozumovy\treasonable\n" +
"rozumovy\tintellectual\n" +
"rozuzlit\tuntie\n" +
"rozuzlovat\tunravel\n" +
"rozvadzaci\tguide\n" +
"rozvadzaci\tsetting\n" +
"rozvadzaci\tmanifold\n" +
"rozvadzaci\tsaw_setting\n" +
"rozvadzaci\tdistributing\n" +
"rozvadzaci\tdistribution\n" +
"rozvadzac\tdistributor\n" +
"rozvadzac\tinstrument panel\n" +
"rozvadzanie\tdistribution\n" +
"rozvadzat\tset\n" +
"rozvadzat\tconvey\n" +
"rozvadzat\tunseal\n" +
"rozvadzat\tunwind\n" +
"rozvadzat\tto convey\n" +
"rozvadzat\tto labour\n" +
"rozvadzat\tto unwind\n" +
"rozvaha\tbalance\n" +
"rozvaha\tjudgement\n" +
"rozvaha\tcountenance\n" +
"rozvaha\tbalance sheet\n" +
"rozvalcovat\tto flare\n" +
"rozvaleny\tsprawl\n" +
"rozvalkat\tspread\n" +
"rozvareny\tsodden\n" +
"rozvasneny\tmobbish\n" +
"rozvasnit\trouse\n" +
"rozvazovat\tloose\n" +
"rozvazaci\tload\n" +
"rozvazac\tcarrier\n" +
"rozvazanie\tcartage\n" +
"rozvazat\tcart\n" +
"rozvazeny\tmeasured\n" +
"rozvazit\treconsider\n" +
"rozvaznost\tsanity\n" +
"rozvaznost\twisdom\n" +
"rozvaznost\tcanniness\n" +
"rozvazny\tcalm\n" +
"rozvazny\tcanny\n" +
"rozvazny\tlevel\n" +
"rozvazny\tsober\n" +
"rozvazny\tstaid\n" +
"rozvazny\tmellow\n" +
"rozvazny\tprudent\n" +
"rozvazny\tmoderate\n" +
"rozvazny\tjudicious\n" +
"rozvazny\tdeliberate\n" +
"rozvazny\tresponsible\n" +
"rozvazny\twell_advised\n" +
"rozvazny\tmealy_mouthed\n" +
"rozvazny\tself_possessed\n" +
"rozvedena\tdivorce\n" +
"rozvedenie\tresolution\n" +
"rozvedeny\tdivorced\n" +
"rozvedeny\texpanded\n" +
"rozverna\tsprightly\n" +
"rozvernost\tsprightlines\n" +
"rozverny\tsaturnalian\n" +
"rozveselit\tcheer\n" +
"rozveselit\tgay up\n" +
"rozveselit\tjollify\n" +
"rozvestveny\ttree\n" +
"rozvetvena\tbranched\n" +
"rozvetvenie\tfork\n" +
"rozvetvenie\tbranch\n" +
"rozvetvenie\tfanout\n" +
"rozvetvenie\tfan_out\n" +
"rozvetvenie\tdrive factor\n" +
"rozvetvenie\tembranchment\n" +
"rozvetvenie\tramification\n" +
"rozvetvenie\tdrive capability\n" +
"rozvetveny\tforked\n" +
"rozvetveny\thybrid\n" +
"rozvetveny\tbranchy\n" +
"rozvetveny\tbranched\n" +
"rozvetveny\tbifurcated\n" +
"rozvetvovanie\tfanout\n" +
"rozvetvovanie\tbranch operation\n" +
"rozvetvovat\tbranch\n" +
"rozvetvujuci\tmanifold\n" +
"rozviazat\tslip\n" +
"rozviazat\tundo\n" +
"rozviazat\tundid\n" +
"rozviazat\tunfix\n" +
"rozviazat\tuntie\n" +
"rozviazat\tuncord\n" +
"rozviazat\tundone\n" +
"rozviazat\tto undo\n" +
"rozviazat\tto loosen\n" +
"rozvidlenie\tfork\n" +
"rozvidleny\thorn\n" +
"rozvidleny\tbifurcated\n" +
"rozviedcik\tsnooper\n" +
"rozviedcik\tcrystal gazer\n" +
"rozviedka\tspy\n" +
"rozviedka\trecon\n" +
"rozviedka\tscout\n" +
"rozviedka\treconnaissance\n" +
"rozviedka\tsecret service\n" +
"rozviedka\tsilent service\n" +
"rozvierac\tuncurler\n" +
"rozviest\tset\n" +
"rozviest\tsever\n" +
"rozviest\tunwind\n" +
"rozviest\titemize\n" +
"rozviest\tresolve\n" +
"rozviest\tto develop\n" +
"rozviest\tto divorce\n" +
"rozviest\tto itemize\n" +
"rozviest\tto resolve\n" +
"rozvijajuci\tdeveloping\n" +
"rozvijanie\tdevelopment\n" +
"rozvijat\tevolve\n" +
"rozvijat\tspread\n" +
"rozvijat\tdevelop\n" +
"rozvijat\tto evolve\n" +
"rozviklanost\tshakiness\n" +
"rozviklany\tshaky\n" +
"rozviklany\tcranky\n" +
"rozviklany\tjiggly\n" +
"rozvilina\tleafwork\n" +
"rozvinut\tform\n" +
"rozvinut\tshow\n" +
"rozvinut\texpand\n" +
"rozvinut\tspread\n" +
"rozvinut\tuncurl\n" +
"rozvinut\tunfold\n" +
"rozvinut\tdevelop\n" +
"rozvinut\tshake out\n" +
"rozvinut\tto evolve\n" +
"rozvinut\tto develop\n" +
"rozvinutie\texpansion\n" +
"rozvinutie\tdeveloping\n" +
"rozvinutie\tdevelopment\n" +
"rozvinutie\tapportionment\n" +
"rozvinuty\tdeveloped\n" +
"rozvirenie\tfluff\n" +
"rozvireny\tturbid\n" +
"rozvirit\traise\n" +
"rozvirit\ttrouble\n" +
"rozvlacit\tto knock\n" +
"rozvlacnost\tverbiage\n" +
"rozvlacnost\tcircumstantiality\n" +
"rozvlacny\tweak\n" +
"rozvlacny\tgassy\n" +
"rozvlacny\twashy\n" +
"rozvlacny\twordy\n" +
"rozvlacny\tcopious\n" +
"rozvlacny\tdiffuse\n" +
"rozvlacny\tlengthy\n" +
"rozvlacny\tverbose\n" +
"rozvlacny\tgarrulous\n" +
"rozvlacny\tnerveless\n" +
"rozvlacny\tcircuitous\n" +
"rozvlacny\tlongwinded\n" +
"rozvlacny\troundabout\n" +
"rozvlacny\tcircumstantial\n" +
"rozvlacny\tcircumlocutional\n" +
"rozvlaknit\ttear up\n" +
"rozvlaknovac\tdefibrator\n" +
"rozvlaknovanie\tdefibering\n" +
"rozvlaknovat\tfilament\n" +
"rozvlaknovat\tto filament\n" +
"rozvlnit\tripple\n" +
"rozvod\tdivorce\n" +
"rozvod\tseparation\n" +
"rozvod\tdistributor\n" +
"rozvod\trepudiation\n" +
"rozvod\tdistribution\n" +
"rozvodie\twatershed\n" +
"rozvodka\tadapter\n" +
"rozvodka\tadaptor\n" +
"rozvodnenie\tflock\n" +
"rozvodneny\tflooded\n" +
"rozvodnica\tservice\n" +
"rozvodnit\tflood\n" +
"rozvodny\tvalve\n" +
"rozvodny\ttiming\n" +
"rozvodny\tcamshaft\n" +
"rozvodny\toperating\n" +
"rozvodny\tdistribution\n" +
"rozvodovost\tdivorce rate\n" +
"rozvoj\tmaking\n" +
"rozvoj\tevolution\n" +
"rozvoj\texpansion\n" +
"rozvoj\tevelovment\n" +
"rozvoj\tdevelopment\n" +
"rozvoj\timprovement\n" +
"rozvojovy\tdeveloping\n" +
"rozvolnovac\tplucker\n" +
"rozvolnovanie\topening\n" +
"rozvolnovat\tto loosen\n" +
"rozvoz\tcartage\n" +
"rozvoz\tdistribution\n" +
"rozvracat\tsubvert\n" +
"rozvrat\tsplit\n" +
"rozvratenie\tsubversion\n" +
"rozvrateny\tsplit\n" +
"rozvrateny\tbroken\n" +
"rozvratit\tdisrupt\n" +
"rozvratit\tsubvert\n" +
"rozvratit\tto wreck\n" +
"rozvrh\tschedule\n" +
"rozvrh\ttimetable\n" +
"rozvrh\tallocation\n" +
"rozvrh\ttime_table\n" +
"rozvrhnut\tdraft\n" +
"rozvrhnut\tadjust\n" +
"rozvrhnut\tspread\n" +
"rozvrhnut\tdissect\n" +
"rozvrhnut\tlay out\n" +
"rozvrhnut\tstagger\n" +
"rozvrhnut\tallocate\n" +
"rozvrhnut\tapportion\n" +
"rozvrhnut\tsketch out\n" +
"rozvrhnuta\tapportioned\n" +
"rozvrhnutie\tmap\n" +
"rozvrhnutie\tlay_out\n" +
"rozvrhnutie\tallocating\n" +
"rozvrhnutie\tallocation\n" +
"rozvrhnutie\tdistribution\n" +
"rozvrhovac\tallocator\n" +
"rozvrhovanie\tscheduling\n" +
"rozvrhovat\tschedule\n" +
"rozvrstvena\tstratified\n" +
"rozvrstvenie\tbreaking\n" +
"rozvrstvenie\tlayering\n" +
"rozvrstvenie\tstratification\n" +
"rozvrstveny\tvertical\n" +
"rozvrstvit\tstratify\n" +
"rozvrstvovat\tcream\n" +
"rozvrstvovat\tto cream\n" +
"rozvrstvovat\tbreak down\n" +
"rozvrsvenie\tphasing\n" +
"rozzureny\tmad\n" +
"rozzureny\tfurious\n" +
"rozzurit\tenrage\n" +
"rozzurit\toutrage\n" +
"rozzeravenie\theating\n" +
"rozzeravenie\tincandescence\n" +
"rozzeravenost\theat\n" +
"rozzeraveny\tgot\n" +
"rozzeraveny\tmolten\n" +
"rozzeraveny\tflaming\n" +
"rozzeraveny\tglowing\n" +
"rozzeraveny\tred_hot\n" +
"rozzeraveny\tincandescent\n" +
"rozzeravit\theat\n" +
"rozzeravovat\theat\n" +
"rozzeravovat\tignite\n" +
"rozzeravovat\tto heat\n" +
"rozzeravovat\tto ignite\n" +
"rozziareny\tablaze\n" +
"rozky\trolls\n" +
"roznica\tknee\n" +
"roznica\tbracket\n" +
"rozok\thorn\n" +
"rozok\tcorner\n" +
"";
	}
}
