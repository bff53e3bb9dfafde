/*
 * Supplies one fixed block of Slovak-to-English word pairs to the search logic inherited from
 * SearchEngine, by putting that block in the inherited data field when an object is built. The
 * block is plain text: one record per line, each a headword, a tab, and a single English gloss. A
 * headword with several meanings gets several lines, so zobak yields four results: nib, beak, bill
 * and mandible. No method here reads or parses the text, and no state is kept beyond the one
 * assignment. Every headword in this block begins with zo, and the block's order is not strict
 * character order.
 */
package dictionary;

/**
 * Package-private with no modifier, so only code in the dictionary package can name or create it.
 * It adds no methods or fields of its own; any lookup behaviour comes from SearchEngine, and this
 * subclass only decides what text that behaviour runs over. Adding entries means editing the
 * literal below. Keep each record in the headword, tab, gloss, newline shape shown, because spaces
 * already appear inside glosses such as to remove and heating apparatus. A space therefore cannot
 * act as the separator, and a missing tab would merge a headword into its gloss.
 */
class skenzo0 extends SearchEngine {

	/**
	 * The implicit super() call runs SearchEngine's no-argument constructor before the assignment
	 * below. Any value that constructor leaves in data is replaced here, and code in that
	 * constructor sees data before this text is set. Each new instance gets the same text, because
	 * the expression below is built only from literals. It is a constant expression under Java's
	 * rules, so the pieces are joined once into a single string rather than concatenated again on
	 * every construction. Nothing here can fail for bad input, because the constructor takes no
	 * arguments and does only this one assignment.
	 */
	skenzo0() {
		// The text opens with a newline, so the first record, zo then a tab then from, follows a
		// newline exactly as every later record does. The final empty literal adds no characters,
		// so the text ends with the newline after zozrat and to devour. Repeated headwords sit on
		// adjacent lines; zobrat, for example, spans eleven lines from nip to to compile. Some
		// glosses join words with underscores, as in weather_beaten and line_up, while others use
		// spaces; both are stored exactly as written. Ordering is only roughly alphabetical:
		// zoserenie and zosikmenie come after zosyrovatiet, so inserting by plain character order
		// would not always match the existing layout.
		data = 
		"\n"+
		"zo\tfrom\n"+
		"zo\tforth\n"+
		"zobak\tnib\n"+
		"zobak\tbeak\n"+
		"zobak\tbill\n"+
		"zobak\tmandible\n"+
		"zobakovy\tbib\n"+
		"zobakovy\tcock\n"+
		"zobliect\tto remove\n"+
		"zobranie\tseizure\n"+
		"zobrat\tnip\n"+
		"zobrat\tskim\n"+
		"zobrat\ttake\n"+
		"zobrat\trally\n"+
		"zobrat\tscalp\n"+
		"zobrat\tgarner\n"+
		"zobrat\tgather\n"+
		"zobrat\tcapture\n"+
		"zobrat\tcollect\n"+
		"zobrat\tto capture\n"+
		"zobrat\tto compile\n"+
		"zobrazena\tdisplayed\n"+
		"zobrazenie\tmap\n"+
		"zobrazenie\tscan\n"+
		"zobrazenie\tview\n"+
		"zobrazenie\timage\n"+
		"zobrazenie\tshape\n"+
		"zobrazenie\tshrink\n"+
		"zobrazenie\tdisplay\n"+
		"zobrazenie\tmapping\n"+
		"zobrazenie\tpattern\n"+
		"zobrazenie\tplotting\n"+
		"zobrazenie\tdepiction\n"+
		"zobrazenie\ttablature\n"+
		"zobrazenie\tindication\n"+
		"zobrazenie\tdelineation\n"+
		"zobrazenie\tpresentation\n"+
		"zobrazenie\trepresentation\n"+
		"zobrazenie\ttransformation\n"+
		"zobrazenie\tvisual display\n"+
		"zobrazeny\tsoft\n"+
		"zobrazeny\tdisplay\n"+
		"zobrazeny\tdisplayed\n"+
		"zobrazit\tshow\n"+
		"zobrazit\timage\n"+
		"zobrazit\tdepict\n"+
		"zobrazit\tfigure\n"+
		"zobrazit\tdisplay\n"+
		"zobrazit\tpicture\n"+
		"zobrazit\tpresent\n"+
		"zobrazit\tproject\n"+
		"zobrazit\tto show\n"+
		"zobrazit\tdescribe\n"+
		"zobrazit\tdelineate\n"+
		"zobrazit\tto depict\n"+
		"zobrazit\tdarstellen\n"+
		"zobrazit\tto display\n"+
		"zobrazit\tto portray\n"+
		"zobrazovaci\tdisplay\n"+
		"zobrazovane\tpressented\n"+
		"zobrazovanie\ttransformation\n"+
		"zobrazovany\tdisplay\n"+
		"zobrazovat\timage\n"+
		"zobrazovat\tdecipt\n"+
		"zobrazovat\tfigure\n"+
		"zobrazovat\tscreen\n"+
		"zobrazovat\treflect\n"+
		"zobrazovat\tdescribe\n"+
		"zobrazovat\tto image\n"+
		"zobrazovat\tdelineate\n"+
		"zobrazovat\trepresent\n"+
		"zobrazovat\tto figure\n"+
		"zobrazovat\ttransform\n"+
		"zobrazovat\tto project\n"+
		"zobrazovat\tto describe\n"+
		"zobrazovat\tto delineate\n"+
		"zobrazovat\tto represent\n"+
		"zobrazovat\tto transform\n"+
		"zobrazuje\the shows\n"+
		"zobrazuje\the displays\n"+
		"zobrazujuci\tmapping\n"+
		"zobudena\twaked\n"+
		"zobudena\tawoken\n"+
		"zobudeny\twoken\n"+
		"zobudit\twake\n"+
		"zobudit\twaken\n"+
		"zobudit\tarouse\n"+
		"zobudit\tknock up\n"+
		"zobudit\tto rouse\n"+
		"zobudit\tto capture\n"+
		"zobudzana\twaked\n"+
		"zobudzany\twoken\n"+
		"zobudzat\twaken\n"+
		"zoceleny\tweather_beaten\n"+
		"zocelit\tsteel\n"+
		"zocelovanie\tacierage\n"+
		"zodiak\tzodiac\n"+
		"zodierat\trasp\n"+
		"zodierat\twear out\n"+
		"zodierat\twear down\n"+
		"zodpovedajuca\tequivalent\n"+
		"zodpovedajuci\tfit\n"+
		"zodpovedajuci\tfitting\n"+
		"zodpovedajuci\tadequate\n"+
		"zodpovedajuci\tmatching\n"+
		"zodpovedajuci\trelative\n"+
		"zodpovedajuci\tcongruent\n"+
		"zodpovedajuci\tcorresponding\n"+
		"zodpovedat\tfit\n"+
		"zodpovedat\tmeet\n"+
		"zodpovedat\tmatch\n"+
		"zodpovedat\tvouch\n"+
		"zodpovedat\tanswer\n"+
		"zodpovedat\tto fit\n"+
		"zodpovedat\taccount\n"+
		"zodpovedat\tsatisfy\n"+
		"zodpovedat\trespond to\n"+
		"zodpovedat\tto conform\n"+
		"zodpovednost\ttrust\n"+
		"zodpovednost\tcharge\n"+
		"zodpovednost\taccount\n"+
		"zodpovednost\tliability\n"+
		"zodpovednost\tamenability\n"+
		"zodpovednost\tliabilities\n"+
		"zodpovednost\taccountability\n"+
		"zodpovednost\tresponsibility\n"+
		"zodpovedny\tliable\n"+
		"zodpovedny\tamenable\n"+
		"zodpovedny\tanswerable\n"+
		"zodpovedny\taccountable\n"+
		"zodpovedny\tresponsible\n"+
		"zodrany\tragged\n"+
		"zodrat\twear\n"+
		"zodrat\twear down\n"+
		"zodriet\trip\n"+
		"zodriet\tskin\n"+
		"zodriet\tstrip\n"+
		"zodvihnut\ttake up\n"+
		"zohaveny\tdefacement\n"+
		"zohavit\tmaim\n"+
		"zohavit\tdeface\n"+
		"zohavit\tmutilate\n"+
		"zohavit\tdefeature\n"+
		"zohavitel\tdefacer\n"+
		"zohnat\tfind\n"+
		"zohnat\traise\n"+
		"zohnat\tsnare\n"+
		"zohnat\tmuster\n"+
		"zohnat\tsecure\n"+
		"zohnat\tscratch\n"+
		"zohnat\tto find\n"+
		"zohnat\tscrounge\n"+
		"zohnat\tmuster up\n"+
		"zohnat\tscrabble up\n"+
		"zohnut\tbow\n"+
		"zohnut\tbend\n"+
		"zohnut\tdecline\n"+
		"zohnuta\tincurved\n"+
		"zohnutie\tstoop\n"+
		"zohnutie\tdeclination\n"+
		"zohrat\tto play\n"+
		"zohrat\tsynchronise\n"+
		"zohriat\traise\n"+
		"zohriatie\twarm\n"+
		"zohriatie\theating\n"+
		"zohriatie\tinitial\n"+
		"zohrievac\thot_water_bottle\n"+
		"zohrievac\theating apparatus\n"+
		"zohrievanie\twarm\n"+
		"zohrievat\theat\n"+
		"zohybat\tclinch\n"+
		"zohyzdit\tmar\n"+
		"zohyzdit\tdeface\n"+
		"zohyzdit\tblemish\n"+
		"zohyzdit\tdisfigure\n"+
		"zolovsky\tzolaesque\n"+
		"zolovstvo\tzolasim\n"+
		"zombi\tzombie\n"+
		"zomieranie\tdying\n"+
		"zomknut\tweld\n"+
		"zomknutost\tunity\n"+
		"zomliet\tmill\n"+
		"zomliet\tto grind\n"+
		"zomrel\tob.\n"+
		"zomrel\tobiit\n"+
		"zomrel\the died\n"+
		"zomrely\tdeceased\n"+
		"zomriet\tdie\n"+
		"zomriet\tgo off\n"+
		"zomriet\tdecease\n"+
		"zomriet\tsuccumb\n"+
		"zomriet\tto lose\n"+
		"zomriet\tkick off\n"+
		"zomriet\tevaporate\n"+
		"zona\tarea\n"+
		"zona\tband\n"+
		"zona\tzone\n"+
		"zona\tblock\n"+
		"zona\tregion\n"+
		"zona\tsector\n"+
		"zona\tnumbering zone\n"+
		"zonalny\tzonal\n"+
		"zonovanie\tzoning\n"+
		"zonovy\tband\n"+
		"zonovy\tzone\n"+
		"zonovy\tzonal\n"+
		"zooantropia\tzoanthopy\n"+
		"zoogamia\tzoogamy\n"+
		"zoogeograf\tzoogeographer\n"+
		"zoogeografia\tzoogeography\n"+
		"zoogeograficky\tzoogeographic\n"+
		"zoogeograficky\tzoogeographical\n"+
		"zoologicky\tzoological\n"+
		"zopakovanie\techo\n"+
		"zopakovanie\trenewal\n"+
		"zopakovat\trepeat\n"+
		"zopakovat\tretrace\n"+
		"zopakovat\tredouble\n"+
		"zopakovat\tsay again\n"+
		"zopakuj\tretry\n"+
		"zopar\tcouple\n"+
		"zopat\thook\n"+
		"zopatie\tclosture\n"+
		"zopnut\tclip\n"+
		"zopnut\thook\n"+
		"zopnut\tclaps\n"+
		"zopnut\tbuckle\n"+
		"zopnut\tto fold\n"+
		"zopnut\tupraise\n"+
		"zopnut\tfasten together\n"+
		"zopnutie\tbracing\n"+
		"zopnutie\tclosure\n"+
		"zopnutie\tclosture\n"+
		"zora\taurora\n"+
		"zoradenie\torder\n"+
		"zoradenie\tset up\n"+
		"zoradenie\tline_up\n"+
		"zoradenie\tordering\n"+
		"zoradenie\tformation\n"+
		"zoradenie\tadjustment\n"+
		"zoradenie\tarrangement\n"+
		"zoradenie\tregimentation\n"+
		"zoradenie\tsubordination\n"+
		"zoradisko\tmeeting_place\n"+
		"zoradit\tform\n"+
		"zoradit\trange\n"+
		"zoradit\tscheme\n"+
		"zoradit\tset up\n"+
		"zoradit\tline up\n"+
		"zoradit\tmarshal\n"+
		"zoradit\tclassify\n"+
		"zoradit\tsequence\n"+
		"zoradit\tto range\n"+
		"zoradit\tto arrange\n"+
		"zoradit\tto sequence\n"+
		"zoradovanie\tshunting\n"+
		"zoradovanie\taccession\n"+
		"zoradovat\tform\n"+
		"zoradovat\trange\n"+
		"zorat\tturn\n"+
		"zorat\tscrew up\n"+
		"zorat\tplough_up\n"+
		"zore\taurora\n"+
		"zorganizovat\tfix\n"+
		"zorganizovat\tfind\n"+
		"zorganizovat\tform\n"+
		"zorganizovat\tsneak\n"+
		"zorganizovat\tmanage\n"+
		"zorganizovat\twangle\n"+
		"zorganizovat\torganise\n"+
		"zorganizovat\tto arrange\n"+
		"zoriadit\tadjust\n"+
		"zorientovanie\tfixing\n"+
		"zornica\tmorning star\n"+
		"zorny\tfield\n"+
		"zorny\tvisual\n"+
		"zoroaster\tzarathustra\n"+
		"zoroasterizmus\tzarathustrism\n"+
		"zoroastersky\tzarathustrian\n"+
		"zosadat\tsubside\n"+
		"zosadat\tto subside\n"+
		"zosadenie\tremoval\n"+
		"zosadenie\tejection\n"+
		"zosadenie\tvoidance\n"+
		"zosadenie\tdegradation\n"+
		"zosadit\tland\n"+
		"zosadit\teject\n"+
		"zosadit\tdepose\n"+
		"zosadit\tremove\n"+
		"zosadit\tdegrade\n"+
		"zosadnut\tland\n"+
		"zosadnut\talight\n"+
		"zosadzovat\tsplice\n"+
		"zosadzovat\tto splice\n"+
		"zoschnut\tdry up\n"+
		"zoschnut\tshrink\n"+
		"zoschnut\tshrivel\n"+
		"zoschnutie\tdry\n"+
		"zoschnutie\tshrinkage\n"+
		"zoschnuty\twarped\n"+
		"zoschnuty\tshrunken\n"+
		"zosielat\tsend\n"+
		"zosieteny\tbranched\n"+
		"zosilnena\tintensive\n"+
		"zosilnena\tamplification\n"+
		"zosilnenie\tgain\n"+
		"zosilnenie\trise\n"+
		"zosilnenie\ttweeking\n"+
		"zosilnenie\tamplication\n"+
		"zosilnenie\tamplification\n"+
		"zosilnenie\treinforcement\n"+
		"zosilneny\tbeaded\n"+
		"zosilneny\tenhanced\n"+
		"zosilneny\tintensive\n"+
		"zosilneny\treinforced\n"+
		"zosilneny\tamplification\n"+
		"zosilniet\tto boost\n"+
		"zosilnit\tgather\n"+
		"zosilnit\tuprise\n"+
		"zosilnit\tvolume\n"+
		"zosilnit\tweight\n"+
		"zosilnit\tamplify\n"+
		"zosilnit\tenforce\n"+
		"zosilnit\tfortify\n"+
		"zosilnit\tthicken\n"+
		"zosilnit\ttone up\n"+
		"zosilnit\ttoughen\n"+
		"zosilnit\tfill out\n"+
		"zosilnit\theighten\n"+
		"zosilnit\tredouble\n"+
		"zosilnit\tintensify\n"+
		"zosilnit\treinforce\n"+
		"zosilnit\tstrengthen\n"+
		"zosilnit\tto enforce\n"+
		"zosilnit\tto intensify\n"+
		"zosilnit\tto strengthen\n"+
		"zosilnovac\tbooster\n"+
		"zosilnovac\tboostser\n"+
		"zosilnovac\trepeater\n"+
		"zosilnovac\tamplifier\n"+
		"zosilnovac\tmagnifier\n"+
		"zosilnovac\tintensifiser\n"+
		"zosilnovac\tamplifier unit\n"+
		"zosilnovanie\trise\n"+
		"zosilnovanie\tthickening\n"+
		"zosilnovanie\tamplification\n"+
		"zosilnovanie\tintensification\n"+
		"zosilnovat\tboost\n"+
		"zosilnovat\tsplice\n"+
		"zosilnovat\tamplify\n"+
		"zosilnovat\tenforce\n"+
		"zosilnovat\tmagnify\n"+
		"zosilnovat\ttoughen\n"+
		"zosilnovat\theighten\n"+
		"zosilnovat\tintensify\n"+
		"zosilnovat\tintensity\n"+
		"zosilnovat\treinforce\n"+
		"zosilnovat\tto splice\n"+
		"zosilnovat\tto enforce\n"+
		"zosilnovat\tto toughen\n"+
		"zosilnovat\tto heighten\n"+
		"zosilnovat\tto reinforce\n"+
		"zosilovac\tbooster\n"+
		"zosilovac\trepeater\n"+
		"zosilovac\tamplifier\n"+
		"zosinat\tsallow\n"+
		"zosivena\tgreyish\n"+
		"zosklenie\tvitrification\n"+
		"zoskocit\tbail\n"+
		"zoskocit\tvault\n"+
		"zoskocit\tto jump\n"+
		"zoskocit\tjump off\n"+
		"zoskocit\tpop down\n"+
		"zoskocit\tjump down\n"+
		"zoskrutkovat\tto bolt\n"+
		"zoskrutkovat\tscrew together\n"+
		"zoskupenie\tarray\n"+
		"zoskupenie\tcluster\n"+
		"zoskupenie\tline_up\n"+
		"zoskupenie\tgrouping\n"+
		"zoskupenie\talignment\n"+
		"zoskupenie\taggregation\n"+
		"zoskupenie\tcomposition\n"+
		"zoskupenie\tconfiguration\n"+
		"zoskupenie\tconsternation\n"+
		"zoskupenie\tregimentation\n"+
		"zoskupit\tgroup\n"+
		"zoskupit\taggregate\n"+
		"zoskupit\tconfigurate\n"+
		"zoskupit\tgroup together\n"+
		"zoskupovanie\tcluster\n"+
		"zoskupovanie\tgrouping\n"+
		"zoskupovanie\tclustering\n"+
		"zoskupovanie\taggregating\n"+
		"zoskupovat\tgroup\n"+
		"zoskupovat\tregiment\n"+
		"zoslabenie\tdamping\n"+
		"zoslabenie\tdilution\n"+
		"zoslabenie\tattenuate\n"+
		"zoslabenie\trelaxation\n"+
		"zoslabenie\tattenuation\n"+
		"zoslabenie\textenuation\n"+
		"zoslabenie\tinvalidation\n"+
		"zoslabenie\tobliteration\n"+
		"zoslabit\trelax\n"+
		"zoslabit\trebate\n"+
		"zoslabit\treduce\n"+
		"zoslabit\tsubdue\n"+
		"zoslabit\tweaken\n"+
		"zoslabit\tdepress\n"+
		"zoslabit\tattenuate\n"+
		"zoslabit\tobliterate\n"+
		"zoslabit\tto debilitate\n"+
		"zoslabitelny\treducible\n"+
		"zoslabnut\tfade\n"+
		"zoslabnut\tfail\n"+
		"zoslabnut\tfaint\n"+
		"zoslabnut\tto fade\n"+
		"zoslabnut\tlanguish\n"+
		"zoslabnut\tto soften\n"+
		"zoslabnutelny\tsubduable\n"+
		"zoslabnutie\treduction\n"+
		"zoslabovaci\treducing\n"+
		"zoslabovaci\trejector\n"+
		"zoslabovac\tfader\n"+
		"zoslabovac\treducer\n"+
		"zoslabovac\tattenuator\n"+
		"zoslabovac\tattenuation pad\n"+
		"zoslabovac\tattenuation network\n"+
		"zoslabovat\tdamp\n"+
		"zoslabovat\tshade\n"+
		"zoslabovat\tto damp\n"+
		"zoslabovat\tattenuate\n"+
		"zoslat\tsend\n"+
		"zoslat\tto send\n"+
		"zosmiesnenie\troast\n"+
		"zosmiesnenie\tmockery\n"+
		"zosmiesnenie\tstultification\n"+
		"zosmiesnit\tguy\n"+
		"zosmiesnit\tmock\n"+
		"zosmiesnit\troast\n"+
		"zosmiesnit\tscorn\n"+
		"zosmiesnit\tstultify\n"+
		"zosmiesnit\tto shame\n"+
		"zosmiesnit\tburlesque\n"+
		"zosmiesnovanie\tmockery\n"+
		"zosmiesnovat\tmock\n"+
		"zosmiesnovat\tscout\n"+
		"zosmiesnovat\tsmoke\n"+
		"zosmiesnovat\tvilify\n"+
		"zosmiesnovat\tto mock\n"+
		"zosmiesnovat\tridicule\n"+
		"zosmiesnovat\tsatirize\n"+
		"zosmiesnovat\tstultify\n"+
		"zosmiesnovat\ttravesty\n"+
		"zosmolit\tjerry_build\n"+
		"zosmutniet\tsadden\n"+
		"zosnovat\tstage\n"+
		"zosnovat\tconcoct\n"+
		"zosnovat\tto devise\n"+
		"zosnovat\tto engineer\n"+
		"zosnuly\tlate\n"+
		"zosnuly\tdeceased\n"+
		"zosnuly\tdecedent\n"+
		"zosobasit\tmarry\n"+
		"zosobasit\tsplice\n"+
		"zosobnenie\tsoul\n"+
		"zosobnenie\tbyword\n"+
		"zosobneny\tsoul\n"+
		"zosobnit\tincarnate\n"+
		"zosobnovat\tincarnate\n"+
		"zospolocenstit\tto socialize\n"+
		"zostali\tthey remained\n"+
		"zostarnut\tget old\n"+
		"zostarnut\twax old\n"+
		"zostarnut\tgrow old\n"+
		"zostarnut\tsuperannuate\n"+
		"zostarnuty\tdecrepit\n"+
		"zostat\trest\n"+
		"zostat\tstay\n"+
		"zostat\tabide\n"+
		"zostat\tremain\n"+
		"zostat\tsit out\n"+
		"zostat\tto stay\n"+
		"zostat\tto stop\n"+
		"zostat\tcontinue\n"+
		"zostat\tto remain\n"+
		"zostat\tto continue\n"+
		"zostatkovy\tbalance\n"+
		"zostatkovy\tremains\n"+
		"zostatkovy\tresidual\n"+
		"zostatky\tshorts\n"+
		"zostatky\tbalances\n"+
		"zostatky\toddments\n"+
		"zostatky\todd_come_shorts\n"+
		"zostatok\tdue\n"+
		"zostatok\tnub\n"+
		"zostatok\trest\n"+
		"zostatok\tbalance\n"+
		"zostatok\tremains\n"+
		"zostatok\tremnant\n"+
		"zostatok\tresidual\n"+
		"zostatok\ttailings\n"+
		"zostatok\tremainder\n"+
		"zostatok\tcarry over\n"+
		"zostava\tnest\n"+
		"zostava\tteam\n"+
		"zostava\treport\n"+
		"zostava\tset up\n"+
		"zostava\tline_up\n"+
		"zostava\tformation\n"+
		"zostava\tprint_out\n"+
		"zostava\tarrangement\n"+
		"zostava\tcombination\n"+
		"zostava\tconfiguration\n"+
		"zostavajuci\trest\n"+
		"zostavajuci\tresidual\n"+
		"zostavat\trest\n"+
		"zostavat\tstay\n"+
		"zostavat\ttarry\n"+
		"zostavat\tremain\n"+
		"zostavenia\tmounting\n"+
		"zostavenie\tdesign\n"+
		"zostavenie\tassembly\n"+
		"zostavenie\tformation\n"+
		"zostavenie\tarrangement\n"+
		"zostavenie\tcompilation\n"+
		"zostavenie\tcomposition\n"+
		"zostavenie\tarchitecture\n"+
		"zostavenie\tconstruction\n"+
		"zostaveny\tbuilt_up\n"+
		"zostavit\tfit\n"+
		"zostavit\tfix\n"+
		"zostavit\tcast\n"+
		"zostavit\tform\n"+
		"zostavit\tmake\n"+
		"zostavit\twrite\n"+
		"zostavit\tassort\n"+
		"zostavit\tto fit\n"+
		"zostavit\tto set\n"+
		"zostavit\tarrange\n"+
		"zostavit\tcast up\n"+
		"zostavit\tcombine\n"+
		"zostavit\tcompile\n"+
		"zostavit\titemise\n"+
		"zostavit\tmake up\n"+
		"zostavit\tprepare\n"+
		"zostavit\tassemble\n"+
		"zostavit\tassembly\n"+
		"zostavit\tcompound\n"+
		"zostavit\tmake out\n"+
		"zostavit\torganise\n"+
		"zostavit\tto write\n"+
		"zostavit\tcarpenter\n"+
		"zostavit\tconfigure\n"+
		"zostavovac\tcompiler\n"+
		"zostavovac\tcompiling program\n"+
		"zostavovanie\tfitting\n"+
		"zostavovanie\tlinking\n"+
		"zostavovanie\tassembly\n"+
		"zostavovanie\tbuilding\n"+
		"zostavovanie\tformation\n"+
		"zostavovanie\tassemblage\n"+
		"zostavovanie\tassembling\n"+
		"zostavovat\tlist\n"+
		"zostavovat\tassort\n"+
		"zostavovat\tcompile\n"+
		"zostavovat\tcompose\n"+
		"zostavovat\tassemble\n"+
		"zostavovat\tcomplete\n"+
		"zostavovat\tcompound\n"+
		"zostavovat\tto compose\n"+
		"zostavovat\tto make_up\n"+
		"zostavovat\tto compound\n"+
		"zostavovat\tpage make_up\n"+
		"zostavovatel\tcompiler\n"+
		"zostavujuci\tassemble\n"+
		"zostehovanie\ttacking\n"+
		"zostehovat\ttack\n"+
		"zostehovat\tstitch\n"+
		"zostrelit\tbag\n"+
		"zostrelit\ttumble\n"+
		"zostrelit\tshoot down\n"+
		"zostrenie\tfocus\n"+
		"zostrih\tcut\n"+
		"zostrih\tedition\n"+
		"zostrih\tscissor\n"+
		"zostrihat\tshave\n"+
		"zostrihat\tto cut\n"+
		"zostrihat\tto edit\n"+
		"zostrihnut\tshear\n"+
		"zostrihnut\tto shear\n"+
		"zostrit\tsharpen\n"+
		"zostrit\tto escalate\n"+
		"zostrojenie\tdesign\n"+
		"zostrojenie\teffection\n"+
		"zostrojenie\tconstruction\n"+
		"zostrojit\tdesign\n"+
		"zostrojit\tdevise\n"+
		"zostrojit\tconstruct\n"+
		"zostrojit\tto construc\n"+
		"zostrojit\tto construct\n"+
		"zostrojitelna\tdesignable\n"+
		"zostrojovat\tdraw\n"+
		"zostrojovat\tdevise\n"+
		"zostrojovat\tto devise\n"+
		"zostrucnit\tabridge\n"+
		"zostrucnit\tabbreviate\n"+
		"zostrucnit\tto shorten\n"+
		"zostrucnit\tskeletonize\n"+
		"zostrucnit\tto condense\n"+
		"zostup\tfall\n"+
		"zostup\tdescent\n"+
		"zostup\tletting\n"+
		"zostupit\talight\n"+
		"zostupit\tdescend\n"+
		"zostupit\tget off\n"+
		"zostupit\tgo down\n"+
		"zostupit\tdismount\n"+
		"zostupit\tget down\n"+
		"zostupit\tto dismount\n"+
		"zostupna\tdownlink\n"+
		"zostupna\tdownward\n"+
		"zostupna\tdecending\n"+
		"zostupna\tdescending\n"+
		"zostupny\tsloping\n"+
		"zostupny\tbackward\n"+
		"zostupny\tregressive\n"+
		"zostupovanie\tdescending\n"+
		"zostupovat\tdescend\n"+
		"zostupovat\tdescent\n"+
		"zostupovat\tto descend\n"+
		"zostupovy\tglide\n"+
		"zostupujuci\tdescending\n"+
		"zosukany\tfolded\n"+
		"zosukavany\ttwisted\n"+
		"zosuladit\tsynchronise\n"+
		"zosumarizovat\tshape\n"+
		"zosun\ttear\n"+
		"zosun\tslide\n"+
		"zosun\tlandfall\n"+
		"zosun\tslippage\n"+
		"zosun\tlandslide\n"+
		"zosunutie\tcollapsing\n"+
		"zosusovat\tshrivel\n"+
		"zosutie\tslip\n"+
		"zosutie\tlandslide\n"+
		"zosuv\tslip\n"+
		"zosuv\tdrift\n"+
		"zosuv\tslide\n"+
		"zosuv\tcaving\n"+
		"zosuv\tupheaval\n"+
		"zosuvnost\tcreep\n"+
		"zosuvnost\tcollapsibility\n"+
		"zosvetlenie\tbrightening\n"+
		"zosvetliet\tto lighten\n"+
		"zosvetlit\traise\n"+
		"zosvetlit\tclear up\n"+
		"zosvetlovanie\tbrightening\n"+
		"zosvetlovat\tdeink\n"+
		"zosvetlovat\tto deink\n"+
		"zosychanie\tdry\n"+
		"zosychanie\tshrinkage\n"+
		"zosychat\tdry up\n"+
		"zosyrovatenie\tcaseation\n"+
		"zosyrovatiet\tcaseate\n"+
		"zoserenie\tdarkfall\n"+
		"zosereny\tcrepuscular\n"+
		"zosikmenie\tskew\n"+
		"zosikmenie\tbevel\n"+
		"zosikmenie\tdroop\n"+
		"zosikmenie\tslope\n"+
		"zosikmenie\tsplay\n"+
		"zosikmenie\tcanting\n"+
		"zosikmenie\tchamfer\n"+
		"zosikmenie\tskewing\n"+
		"zosikmeny\tskew\n"+
		"zosikmeny\tskewed\n"+
		"zosikmeny\tbevelled\n"+
		"zosikmeny\tchamfered\n"+
		"zosikmit\tskew\n"+
		"zosikmit\tbevel\n"+
		"zosikmit\tslant\n"+
		"zosikmit\tslope\n"+
		"zosikmit\tsplay\n"+
		"zosikmit\tto splay\n"+
		"zosikmovanie\tchamfering\n"+
		"zosikovat\tembattle\n"+
		"zosiroka\tabroad\n"+
		"zosiroka\tat length\n"+
		"zosit\tbook\n"+
		"zosit\tbooklet\n"+
		"zosit\tnotebook\n"+
		"zosit\tcopy book\n"+
		"zosit\tcopy_book\n"+
		"zosit\tinstalment\n"+
		"zosit\texercise book\n"+
		"zosit\texercise_book\n"+
		"zosit\tseam\n"+
		"zosit\ttack\n"+
		"zosit\tneedle\n"+
		"zosit\trepair\n"+
		"zosit\tstitch\n"+
		"zosit\tsuture\n"+
		"zosit\tto seam\n"+
		"zosit\tto stitch\n"+
		"zositok\tbook\n"+
		"zosivaci\tmending\n"+
		"zosivacka\tsewing\n"+
		"zosivacka\tstapler\n"+
		"zosivanie\tlacing\n"+
		"zosivanie\tseaming\n"+
		"zosivat\tsew\n"+
		"zosivat\tseam\n"+
		"zosivat\tto sew\n"+
		"zosivat\tto seam\n"+
		"zoskrabat\tslice\n"+
		"zoskrabat\tstrip\n"+
		"zoskrabat\tscrape\n"+
		"zoskrabat\tto slice\n"+
		"zoskrabat\tto remove\n"+
		"zoskrabat\tto scrape\n"+
		"zoskrabavat\trasp\n"+
		"zoskrabnut\tskim\n"+
		"zoskrabovat\tscrape\n"+
		"zoskriabat\tscrape off\n"+
		"zoskrtat\tto prune\n"+
		"zoskrtenie\tpinch\n"+
		"zoskrtenie\tconstriction\n"+
		"zoskvarit\tscorify\n"+
		"zoskvrknut\tto bake\n"+
		"zosla\trusty\n"+
		"zoslachtenie\tdressing\n"+
		"zoslachtenie\timprovement\n"+
		"zoslachteny\tdressed\n"+
		"zoslachteny\timproved\n"+
		"zoslachtit\tset\n"+
		"zoslachtit\tdress\n"+
		"zoslachtit\timprove\n"+
		"zoslachtit\tto enrich\n"+
		"zoslachtovaci\tfinishing\n"+
		"zoslachtovanie\tdressing\n"+
		"zoslachtovat\tto cultivate\n"+
		"zosle\trusty\n"+
		"zosliapany\tslipshod\n"+
		"zosliapat\twalk down\n"+
		"zosliapnut\tfloor\n"+
		"zosliapnut\tto work\n"+
		"zoslost\tseediness\n"+
		"zosly\twizened\n"+
		"zosmyknutie\tslip\n"+
		"zosnurovat\tto regiment\n"+
		"zospajdlit\tskewer\n"+
		"zosrotovat\tscrap\n"+
		"zostatnit\tsecularise\n"+
		"zostatnit\tnationalise\n"+
		"zostatnovanie\tsocialization\n"+
		"zostelovatelny\tadjustable\n"+
		"zostihlit\tslim\n"+
		"zosuverenie\twarpage\n"+
		"zotat\tchop\n"+
		"zotat\tshear\n"+
		"zotavenie\trecovery\n"+
		"zotavenie\trecreation\n"+
		"zotavenie\trelaxation\n"+
		"zotavenie\trestoration\n"+
		"zotavenie\trejuvenation\n"+
		"zotavenie\tconvalescence\n"+
		"zotaveny\trecovery\n"+
		"zotavovat\trejuvenate\n"+
		"zotavovat\tto rejuvenate\n"+
		"zotavovna\tconvalescent home\n"+
		"zotierat\tto wipe\n"+
		"zotliet\trot\n"+
		"zotretie\tsnib\n"+
		"zotri\tclear\n"+
		"zotriet\tmop\n"+
		"zotriet\trag\n"+
		"zotriet\trip\n"+
		"zotriet\tzap\n"+
		"zotriet\tfade\n"+
		"zotriet\tflip\n"+
		"zotriet\tring\n"+
		"zotriet\tslam\n"+
		"zotriet\tslap\n"+
		"zotriet\tsnib\n"+
		"zotriet\twipe\n"+
		"zotriet\terase\n"+
		"zotriet\tflick\n"+
		"zotriet\troast\n"+
		"zotriet\tscrew\n"+
		"zotriet\tefface\n"+
		"zotriet\tto zap\n"+
		"zotriet\tdeflate\n"+
		"zotriet\tsit down\n"+
		"zotriet\tto erase\n"+
		"zotriet\twear off\n"+
		"zotriet\twipe off\n"+
		"zotriet\twipe out\n"+
		"zotriet\twear away\n"+
		"zotriet\twipe away\n"+
		"zotriet\tobliterate\n"+
		"zotriet\tto obliterate\n"+
		"zotrocenie\tcaptivity\n"+
		"zotrocenie\tenslavement\n"+
		"zotrocenie\tsubjugation\n"+
		"zotrocit\tslave\n"+
		"zotrocit\tenslave\n"+
		"zotrvacnik\tgyro\n"+
		"zotrvacnik\tflyer\n"+
		"zotrvacnik\tbalance\n"+
		"zotrvacnik\tflywheel\n"+
		"zotrvacnik\tfly_wheel\n"+
		"zotrvacnikovy\tinertia\n"+
		"zotrvacnikovy\tflywheel\n"+
		"zotrvacnost\tlag\n"+
		"zotrvacnost\tinertia\n"+
		"zotrvacnost\tpersistence\n"+
		"zotrvacny\tinertrial\n"+
		"zotrvacny\tcentrifugal\n"+
		"zotrvanie\tdwell\n"+
		"zotrvanie\tabidance\n"+
		"zotrvat\tabide\n"+
		"zotrvat\tremain\n"+
		"zotrvat\tto persist\n"+
		"zotrvavanie\tabidance\n"+
		"zotrvavat\tremain\n"+
		"zotrvavat\tto remain\n"+
		"zovnajsi\touter\n"+
		"zovnajsok\tface\n"+
		"zovnajsok\tguise\n"+
		"zovnajsok\taspect\n"+
		"zovnajsok\tlivery\n"+
		"zovnajsok\toutside\n"+
		"zovnajsok\texterior\n"+
		"zovnajsok\tperiphery\n"+
		"zovnajsok\tappearance\n"+
		"zovretie\tbite\n"+
		"zovretie\tgrip\n"+
		"zovretie\tgripe\n"+
		"zovretie\tgrapple\n"+
		"zovretie\tconstriction\n"+
		"zovrety\tserried\n"+
		"zovrety\tincluded\n"+
		"zovrety\teffective\n"+
		"zovriet\tjam\n"+
		"zovriet\tbind\n"+
		"zovriet\tbite\n"+
		"zovriet\tfold\n"+
		"zovriet\tgrip\n"+
		"zovriet\tclamp\n"+
		"zovriet\tclasp\n"+
		"zovriet\tclose\n"+
		"zovriet\tgrasp\n"+
		"zovriet\tclench\n"+
		"zovriet\tclinch\n"+
		"zovriet\tenclasp\n"+
		"zovriet\tenclose\n"+
		"zovriet\tsqueeze\n"+
		"zovriet\tto clamp\n"+
		"zovriet\tto close\n"+
		"zovriet\tconstrict\n"+
		"zovriet\tgather up\n"+
		"zovriet\tinterlock\n"+
		"zovriet\tto clinch\n"+
		"zovseobcnena\tcanonical\n"+
		"zovseobecnenie\textension\n"+
		"zovseobecnenie\tgeneralization\n"+
		"zovseobecneny\tsigned\n"+
		"zovseobecneny\textended\n"+
		"zovseobecneny\tcanonical\n"+
		"zovseobecneny\tgeneralized\n"+
		"zovseobecnit\tgeneralize\n"+
		"zovseobecnovanie\tgeneralization\n"+
		"zovseobecnovat\tgeneralize\n"+
		"zovseobecnovat\tto generalize\n"+
		"zozadu\trear\n"+
		"zozadu\tfrom behind\n"+
		"zozbierana\tangry\n"+
		"zozbierat\tsweep\n"+
		"zozbierat\tgather\n"+
		"zozbierat\tcompile\n"+
		"zozbierat\tto assemble\n"+
		"zoznam\tbill\n"+
		"zoznam\tbook\n"+
		"zoznam\tfile\n"+
		"zoznam\tlist\n"+
		"zoznam\tmenu\n"+
		"zoznam\troll\n"+
		"zoznam\tindex\n"+
		"zoznam\tsheet\n"+
		"zoznam\tslate\n"+
		"zoznam\ttable\n"+
		"zoznam\ttally\n"+
		"zoznam\treturn\n"+
		"zoznam\tscheme\n"+
		"zoznam\tscroll\n"+
		"zoznam\taccount\n"+
		"zoznam\tcatalog\n"+
		"zoznam\tcalendar\n"+
		"zoznam\tregister\n"+
		"zoznam\tregistry\n"+
		"zoznam\tschedule\n"+
		"zoznam\tbordereau\n"+
		"zoznam\tcatalogue\n"+
		"zoznam\tdirectory\n"+
		"zoznam\trepertory\n"+
		"zoznam\tstatement\n"+
		"zoznam\tnomenclature\n"+
		"zoznamenie\tacquaintance\n"+
		"zoznamenie\tmarriage section\n"+
		"zoznamit\tacquaint\n"+
		"zozat\tmow\n"+
		"zozat\tcrop\n"+
		"zozat\tgarner\n"+
		"zozensteny\twomanish\n"+
		"zozensteny\teffeminate\n"+
		"zozierat\teat\n"+
		"zozltly\tstale\n"+
		"zozltnut\tsallow\n"+
		"zozltnut\tyellow\n"+
		"zozrat\tscoff\n"+
		"zozrat\tto devour\n"+
		""; 
	}
}
