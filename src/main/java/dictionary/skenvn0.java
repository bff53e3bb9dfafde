/*
 * Gives the SearchEngine base class its entry text by assigning the inherited data field in the
 * constructor. Each line holds a headword, a tab, one English gloss and a closing newline.
 */
package dictionary;

class skenvn0 extends SearchEngine{
	/**
	 * The SearchEngine constructor runs first, so this assignment decides what data holds once the
	 * object exists.
	 */
	skenvn0() {
	// The opening newline frames even the first entry, vnada, with a newline on each side. A
	// headword repeats once per gloss: vnuk takes two lines, one for grandson and one for
	// grandchild. Glosses may contain spaces, as in "leak in" or "imprint width", so only the tab
	// marks where the headword ends. Because all parts are literals, the compiler joins them into
	// one constant string.
	data = "\n"+
	"vnada\tgracefulness\n"+
	"vnadenie\tbaiting\n"+
	"vnadidlo\tbait\n"+
	"vnadidlo\tlure\n"+
	"vnadidlo\tdecoy\n"+
	"vnadidlo\tstool\n"+
	"vnadidlo\tfish_bait\n"+
	"vnadny\tjuicy\n"+
	"vnasat\tbuild\n"+
	"vnasat\tbring into\n"+
	"vnat\ttop\n"+
	"vnem\tsensation\n"+
	"vnem\tperception\n"+
	"vnemovy\tsensational\n"+
	"vnikanie\timmanation\n"+
	"vnikat\tintrude\n"+
	"vnikat\tleak in\n"+
	"vnikat\timmanate\n"+
	"vnikat\tpenetrate\n"+
	"vnikat\tinfiltrate\n"+
	"vnikat\tto immanate\n"+
	"vniknut\tsink\n"+
	"vniknut\tsoak\n"+
	"vniknut\tenter\n"+
	"vniknut\tleak in\n"+
	"vniknut\tpenetrate\n"+
	"vniknut\tinfiltrate\n"+
	"vniknut\tto penetrate\n"+
	"vniknutie\tingress\n"+
	"vniknutie\tpenetration\n"+
	"vniknutie\tinfiltration\n"+
	"vnimajuci\tsentient\n"+
	"vnimanie\treception\n"+
	"vnimanie\tperception\n"+
	"vnimat\tsense\n"+
	"vnimat\ttaste\n"+
	"vnimat\treceive\n"+
	"vnimat\ttake in\n"+
	"vnimat\tto sense\n"+
	"vnimat\tapprehend\n"+
	"vnimat\tto perceive\n"+
	"vnimatelny\tsensible\n"+
	"vnimavost\treception\n"+
	"vnimavost\tsharpness\n"+
	"vnimavost\tobservation\n"+
	"vnimavost\treceptivity\n"+
	"vnimavost\timpressability\n"+
	"vnimavost\tresponsiveness\n"+
	"vnimavost\timpressionability\n"+
	"vnimavy\tsharp\n"+
	"vnimavy\tsensible\n"+
	"vnimavy\tsentient\n"+
	"vnimavy\tcapacious\n"+
	"vnimavy\treceptive\n"+
	"vnimavy\trecipient\n"+
	"vnimavy\tsensitive\n"+
	"vnimavy\tresponsive\n"+
	"vnimavy\tsusceptible\n"+
	"vnoreny\tnested\n"+
	"vnorit\tembed\n"+
	"vnucovanie\tforcing\n"+
	"vnucovat\tcloy\n"+
	"vnucovat\tforce\n"+
	"vnucovat\tenforce\n"+
	"vnucovat\tintrude\n"+
	"vnucovat\tobtrude\n"+
	"vnucovat\tto enforce\n"+
	"vnuca\tgrandchild\n"+
	"vnucata\tgrandchildren\n"+
	"vnucka\tgrandchild\n"+
	"vnucka\tgranddaughter\n"+
	"vnucka\tgrand_daughter\n"+
	"vnuk\tgrandson\n"+
	"vnuk\tgrandchild\n"+
	"vnuknut\timprint width\n"+
	"vnuknutie\tinspiration\n"+
	"vnutit\tforce\n"+
	"vnutit\tenforce\n"+
	"vnutit\tintrude\n"+
	"vnutit\tobtrude\n"+
	"vnutorna\tinner\n"+
	"vnutorna\tindoor\n"+
	"vnutorna\tinside\n"+
	"vnutorna\tinherent\n"+
	"vnutorna\tinterior\n"+
	"vnutorna\tinternal\n"+
	"vnutorna\tintrinsic\n"+
	"vnutorne\twithin\n"+
	"vnutorne\tinwardly\n"+
	"vnutorne\tinternally\n"+
	"vnutorne\tinner\n"+
	"vnutorne\tindoor\n"+
	"vnutorne\tinside\n"+
	"vnutorne\tinherent\n"+
	"vnutorne\tinterior\n"+
	"vnutorne\tinternal\n"+
	"vnutorne\tintrinsic\n"+
	"vnutornosti\tgut\n"+
	"vnutornosti\tguts\n"+
	"vnutornosti\tbowels\n"+
	"vnutornosti\tinward\n"+
	"vnutornosti\tvitals\n"+
	"vnutornosti\tviscera\n"+
	"vnutornosti\tentrails\n"+
	"vnutorny\thome\n"+
	"vnutorny\tmale\n"+
	"vnutorny\tinner\n"+
	"vnutorny\tplate\n"+
	"vnutorny\tfemale\n"+
	"vnutorny\tindoor\n"+
	"vnutorny\tinside\n"+
	"vnutorny\tinward\n"+
	"vnutorny\tsecret\n"+
	"vnutorny\tmidland\n"+
	"vnutorny\ton_line\n"+
	"vnutorny\tshatter\n"+
	"vnutorny\tbuilt in\n"+
	"vnutorny\tdomestic\n"+
	"vnutorny\tincluded\n"+
	"vnutorny\tinherent\n"+
	"vnutorny\tinterior\n"+
	"vnutorny\tinternal\n"+
	"vnutorny\tintrados\n"+
	"vnutorny\tvisceral\n"+
	"vnutorny\tintrinsic\n"+
	"vnutorny\tsuperficial\n"+
	"vnutorny\tintermediate\n"+
	"vnutorny\ttemperamental\n"+
	"vnutrajsok\tinside\n"+
	"vnutrajsok\twithin\n"+
	"vnutrajsok\tsurface\n"+
	"vnutrajsok\tinterior\n"+
	"vnutrajsok\treceptacle\n"+
	"vnutri\tin\n"+
	"vnutri\tinside\n"+
	"vnutri\tinward\n"+
	"vnutri\twithin\n"+
	"vnutri\tindoors\n"+
	"vnutri\tinside by\n"+
	"vnutro\tcore\n"+
	"vnutro\theart\n"+
	"vnutro\tinner\n"+
	"vnutro\tcentre\n"+
	"vnutro\tinners\n"+
	"vnutro\tinside\n"+
	"vnutro\twithin\n"+
	"vnutro\tinterior\n"+
	"vnutroatomovy\tintraatomic\n"+
	"vnutrobunkovy\tintracellular\n"+
	"vnutrojadrovy\tinternuclear\n"+
	"vnutrojadrovy\tintranuclear\n"+
	"vnutromolekulovy\tintramolecular\n"+
	"vnutropodnikovy\tin_house\n"+
	"vnutropodnikovy\tin_plant\n"+
	"vnutropodnikovy\tintro_plant\n"+
	"vnutropodnikovy\tintradepartmental\n"+
	"vnutrostatny\tinland\n"+
	"vnutrostatny\tdomestic\n"+
	"vnutrostatny\tinternal\n"+
	"vnutrostatny\tnational\n"+
	"vnutrozemie\tinland\n"+
	"vnutrozemie\tupcountry\n"+
	"vnutrozemsky\thome\n"+
	"vnutrozemsky\tinland\n"+
	"vnutrozemsky\tmidland\n"+
	"vnutrozemsky\tupcountry\n"+
	"vnutrozemsky\tup_country\n"+
	"vnutrozemsky\tmediterranean\n";
	}
}
