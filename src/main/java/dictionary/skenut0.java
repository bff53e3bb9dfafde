/*
 * Holds a block of dictionary entries whose headwords all begin with "ut", packed into one string
 * that the constructor stores in the data field inherited from SearchEngine. Each line of that
 * string pairs one headword with one English rendering, separated by a tab, so a word with several
 * senses takes several lines. Nothing in this class parses or searches the text, and any reading
 * of it is left to the superclass. The class only supplies this particular slice of entries.
 */
package dictionary;

/**
 * Declared without an access modifier, so it is visible only inside the dictionary package. Apart
 * from its constructor it declares no members, and it inherits everything else, including the data
 * field it fills.
 */
class skenut0 extends SearchEngine
{
	/**
	 * Package-private and takes no arguments. Java runs the implicit SearchEngine constructor
	 * before this body, so anything that constructor does with data happens before the entry text
	 * below is assigned. Code that needs the entries sees them only once construction has
	 * finished.
	 */
	skenut0() 
	{
		// Every entry has the form headword, tab, rendering, newline: "utajit\tkeep secret\n"
		// gives headword utajit and rendering keep secret, with the space kept. The leading "\n"
		// puts a newline before the first entry too, and the closing "" adds nothing, so the text
		// starts and ends with a newline. A headword repeats once per rendering, as utesnit does
		// on twelve lines, and one rendering can sit under several headwords, as keep secret does
		// under utajit and utajovat. All pieces are literals joined with +, so Java folds them
		// into one constant string at compile time.
		data =
"\n" +
"utaborit\tencamp\n" +
"utahanost\tseediness\n" +
"utahanost\tshabbiness\n" +
"utahanost\tshoddiness\n" +
"utahany\tseedy\n" +
"utahany\tall in\n" +
"utahany\tshabby\n" +
"utahany\tshoddy\n" +
"utahany\tsleazy\n" +
"utahat\tsew up\n" +
"utahovaci\tfastening\n" +
"utahovanie\ttightening\n" +
"utahovat\ttighten\n" +
"utajenie\tprivacy\n" +
"utajenie\tsecrecy\n" +
"utajenie\tsecurity\n" +
"utajenie\tcondifentiality\n" +
"utajeny\tblack\n" +
"utajeny\tquiet\n" +
"utajeny\tcovert\n" +
"utajeny\tlatent\n" +
"utajeny\tulterior\n" +
"utajeny\tpotential\n" +
"utajeny\tclandestine\n" +
"utajeny\tconfidentiality\n" +
"utajit\tcover\n" +
"utajit\tscramble\n" +
"utajit\tto cover\n" +
"utajit\tkeep secret\n" +
"utajit\tto suppress\n" +
"utajovany\tsecret\n" +
"utajovany\trestricted\n" +
"utajovat\tkeep secret\n" +
"utapkany\trough_and_tumble\n" +
"utarany\tgabby\n" +
"utat\ttop\n" +
"utat\tshear\n" +
"utat\tstrike off\n" +
"utecenec\trefugee\n" +
"utecenec\tdefector\n" +
"utecenec\tfugitive\n" +
"utekat\tflee\n" +
"utekat\tromp\n" +
"utekat\tskelp\n" +
"utekat\tto fly\n" +
"utekat\tscuttle\n" +
"uterak\tswab\n" +
"uterak\ttowel\n" +
"uterak\ta towel\n" +
"utesnenie\tseal\n" +
"utesnenie\tstop\n" +
"utesnenie\tpacking\n" +
"utesnenie\tsealing_in\n" +
"utesnenie\tsealing_off\n" +
"utesneny\ttight\n" +
"utesneny\tsealed\n" +
"utesneny\tcaulking\n" +
"utesnit\tpack\n" +
"utesnit\tstem\n" +
"utesnit\tstop\n" +
"utesnit\ttamp\n" +
"utesnit\tcaulk\n" +
"utesnit\tstuff\n" +
"utesnit\tgasket\n" +
"utesnit\tseal up\n" +
"utesnit\tto seal\n" +
"utesnit\tto stem\n" +
"utesnit\tto stuff\n" +
"utesnit\tto tighten\n" +
"utesnovaci\tsealing\n" +
"utesnovanie\tjointing\n" +
"utesnovanie\tplugging\n" +
"utesnovanie\ttightening\n" +
"utesnovat\tto seal\n" +
"utesnovat\tto caulk\n" +
"utesnovat\tto obturate\n" +
"utesit\tsoothe\n" +
"utesit\tcomfort\n" +
"utesit\tconsole\n" +
"utesit\trelieve\n" +
"utesit\tto console\n" +
"utesitel\tcomforter\n" +
"utesovat\tsolace\n" +
"utesovat\tsoothe\n" +
"utesovat\tto comfort\n" +
"utiahnut\ttighten\n" +
"utiahnut\tconstrict\n" +
"utiahnuty\tcoy\n" +
"utiahnuty\ttight\n" +
"utiahnuty\trecluse\n" +
"utiahnuty\tretired\n" +
"utiahnuty\tretiring\n" +
"utiect\tfly\n" +
"utiect\tbolt\n" +
"utiect\tflee\n" +
"utiect\tjump\n" +
"utiect\tslip\n" +
"utiect\telope\n" +
"utiect\tfleet\n" +
"utiect\tescape\n" +
"utiect\tscuttle\n" +
"utiect\tto flee\n" +
"utiect\tmake off\n" +
"utiect\tto elude\n" +
"utiect\tback down\n" +
"utiect\tget loose\n" +
"utiect\tto escape\n" +
"utiect\tbreak loose\n" +
"utiect\tscamper off\n" +
"utiekla\tshe fled\n" +
"utieranie\twipe\n" +
"utierat\tmop\n" +
"utierat\twipe\n" +
"utierat\tgrind\n" +
"utierat\ttowel\n" +
"utierat\tsponge\n" +
"utierat\tto grind\n" +
"utierat\tto towel\n" +
"utierat\tto sponge\n" +
"utierka\ttowel\n" +
"utierka\ttea_cloth\n" +
"utierka\tdish_cloth\n" +
"utierky\tsmalls\n" +
"utichat\tlull\n" +
"utichat\tsubside\n" +
"utichnut\thush\n" +
"utichnut\tlull\n" +
"utichnut\tsubside\n" +
"utichnut\tto subside\n" +
"utilita\tutility\n" +
"utilitarista\tutilitarian\n" +
"utisenie\tlull\n" +
"utisenie\tmitigation\n" +
"utisenie\tpalliation\n" +
"utisenie\tmollification\n" +
"utiseny\tstill\n" +
"utisit\tallay\n" +
"utisit\tslake\n" +
"utisit\tstill\n" +
"utisit\tbecalm\n" +
"utisit\tpacify\n" +
"utisit\trepose\n" +
"utisit\tsettle\n" +
"utisit\tsoothe\n" +
"utisit\tsupple\n" +
"utisit\tassuage\n" +
"utisit\tmollify\n" +
"utisit\trelieve\n" +
"utisit\tsatisfy\n" +
"utisit\tsilence\n" +
"utisit\tto ease\n" +
"utisit\tto hush\n" +
"utisit\tmitigate\n" +
"utisit\tmoderate\n" +
"utisit\tto relieve\n" +
"utisit\ttranquillise\n" +
"utisitelny\tsubduable\n" +
"utisitelny\tsatisfiable\n" +
"utisovat\tmollify\n" +
"utisovat\tmitigate\n" +
"utisovat\tmoderate\n" +
"utisovat\ttranquillise\n" +
"utisujuci\tsedative\n" +
"utisujuci\tmitigable\n" +
"utisujuci\tpalliative\n" +
"utkat\tweb\n" +
"utkat\tweave\n" +
"utkat\ttissue\n" +
"utkat\tto web\n" +
"utkat\ttexture\n" +
"utkat\tto weave\n" +
"utkat\tto tissue\n" +
"utkat\tto texture\n" +
"utkvelost\tsteadiness\n" +
"utkvelost\tsteadfastness\n" +
"utkvely\tfixed\n" +
"utkvely\tsteadfast\n" +
"utkviet\trest\n" +
"utkviet\tride\n" +
"utlacaci\tpress\n" +
"utlacat\tto repress\n" +
"utlaceny\tunderfoot\n" +
"utlacit\tstem\n" +
"utlacovanie\toppression\n" +
"utlacovany\tunderfoot\n" +
"utlacovat\tscrew\n" +
"utlacovat\toppress\n" +
"utlacovat\tsubjugate\n" +
"utlct\ttamp\n" +
"utlkanie\tram\n" +
"utlkanie\tupset\n" +
"utlkanie\tupsetting\n" +
"utlmenie\tdamping\n" +
"utlmenie\tquenching\n" +
"utlmit\tpad\n" +
"utlmit\tdamp\n" +
"utlmit\tsnub\n" +
"utlmit\tmuffle\n" +
"utlmit\tsmother\n" +
"utlmit\tto damp\n" +
"utlmit\tstrangle\n" +
"utlmit\tto absorb\n" +
"utlmitelny\tsubduable\n" +
"utlmovanie\tattenuation\n" +
"utlmovat\tattenuate\n" +
"utlramarin\tultramarine\n" +
"utlramarinovy\tultramarine\n" +
"utopenec\tfloater\n" +
"utopia\tzion\n" +
"utopista\tutopian\n" +
"utopisticky\tutopian\n" +
"utopit\tdrown\n" +
"utopit\tto drown\n" +
"utorok\ttuesday\n" +
"utracat\tspend\n" +
"utrapenost\tworry\n" +
"utratit\tspend\n" +
"utratit\tspring\n" +
"utratit\tto spend\n" +
"utratit\tto expend\n" +
"utratit\tto destroy\n" +
"utretie\twipe\n" +
"utrhacny\tderogatory\n" +
"utrhnut\trip\n" +
"utriasat\tjoggle\n" +
"utriast\tto joggle\n" +
"utried\tsort\n" +
"utriedenie\tclassification\n" +
"utriedit\tcrunch\n" +
"utriedit\tclassify\n" +
"utriedit\torganise\n" +
"utriedit\tto crunch\n" +
"utriedit\tto divide\n" +
"utriedovanie\tmerging\n" +
"utriet\tmop\n" +
"utriet\tring\n" +
"utriet\tswab\n" +
"utriet\troast\n" +
"utriet\ttowel\n" +
"utriet\tto mop\n" +
"utriet\tto rub\n" +
"utriet\tsquelch\n" +
"utriet\tto wipe\n" +
"utriet\tto towel\n" +
"utrpenie\tsmart\n" +
"utrpenie\ttrial\n" +
"utrpenie\tmisery\n" +
"utrpenie\tterror\n" +
"utrpenie\tmartyrium\n" +
"utrpenie\tsuffering\n" +
"utrpenie\taffliction\n" +
"utrpenie\tinfliction\n" +
"utrpenie\tsufferance\n" +
"utrpenie\ttribulation\n" +
"utrpiet\tsuffer\n" +
"utrpiet\treceive\n" +
"utrpiet\tsustain\n" +
"utrpiet\tto incur\n" +
"utrpiet\tto sustain\n" +
"utrusit\tthrow in\n" +
"utrzit\trealise\n" +
"ututlat\thush up\n" +
"ututlat\tto suppress\n" +
"utuzit\tstrengthen\n" +
"utuzit\tto improve\n" +
"utvaranie\tformation\n" +
"utvaranie\tfiguration\n" +
"utvarat\tform\n" +
"utvarat\tmake\n" +
"utvarat\tmold\n" +
"utvarat\tframe\n" +
"utvarat\tknead\n" +
"utvarat\tmodel\n" +
"utvarat\tmould\n" +
"utvarat\tshape\n" +
"utvarat\tfashion\n" +
"utvarat\tformalise\n" +
"utvorenie\tformation\n" +
"utvorit\tmake\n" +
"utvorit\tmodel\n" +
"utvorit\tto form\n" +
"utvorit\tto construc\n" +
"utvrdit\ttan\n" +
"utvrdit\tto confirm\n" +
"";
	}
}
