/*
 * Supplies one block of word-list data to the inherited SearchEngine behaviour. The constructor
 * stores one newline-separated table in the inherited field data. Every headword in the table
 * begins with "ub", and each line pairs one headword with one English gloss, separated by a tab.
 * Nothing else is declared, so reading and matching the table is left to SearchEngine, and the
 * only order required is that construction finishes before data is read.
 */
package dictionary;

/**
 * Neither the class nor its constructor has an access modifier, so only code in the dictionary
 * package can create an instance.
 */
class skenub0 extends SearchEngine
{
	/**
	 * Constructor - sets data with entries of this list
	 */
	skenub0() {
		// A headword with several senses repeats on consecutive lines, one gloss per line; uberat,
		// for example, fills eight lines, from narrow to to throttle. Headwords run in ascending
		// character order (ubehnut, uberaci, uberanie, uberat). A gloss may contain a space (take
		// off) or an underscore (taking_off), so only the tab splits the two fields. In \tto and
		// \the the backslash escape is just the tab, followed by the words to and he.
		data = "\n" +
"ubehnut\tto run\n" +
"ubehnut\tto lapse\n" +
"ubehnut\tto intervene\n" +
"uberaci\tnarrowing\n" +
"uberanie\tfade\n" +
"uberanie\tnarrowing\n" +
"uberanie\ttaking_off\n" +
"uberat\tnarrow\n" +
"uberat\treduce\n" +
"uberat\tsubtract\n" +
"uberat\ttake off\n" +
"uberat\tthrottle\n" +
"uberat\tto narrow\n" +
"uberat\tto subtract\n" +
"uberat\tto throttle\n" +
"ubezpecenie\tassurance\n" +
"ubezpecit\tassure\n" +
"ubezpecit\tto satisfy\n" +
"ubezpecit\tto convince\n" +
"ubezpecovat\tsatisfy\n" +
"ubiedeny\tdesolate_looking\n" +
"ubijaci\tedging\n" +
"ubijaci\tramming\n" +
"ubijaci\tupsetter\n" +
"ubijaci\tupsetting\n" +
"ubijacka\trammer\n" +
"ubijacka\tramming\n" +
"ubijacka\tupsetter\n" +
"ubijadlo\tmall\n" +
"ubijadlo\ttamp\n" +
"ubijadlo\trammer\n" +
"ubijanie\tupset\n" +
"ubijanie\tjolting\n" +
"ubijanie\tramming\n" +
"ubijanie\tupsetting\n" +
"ubijanie\tcompaction\n" +
"ubijany\tcompressed\n" +
"ubijat\tram\n" +
"ubijat\tdaub\n" +
"ubijat\tedge\n" +
"ubijat\tjolt\n" +
"ubijat\ttamp\n" +
"ubijat\tto ram\n" +
"ubijat\tto daub\n" +
"ubijat\tto edge\n" +
"ubijat\tto tamp\n" +
"ubijat\tto swage\n" +
"ubijat\tto stuffer\n" +
"ubit\tkill\n" +
"ubita\trammed\n" +
"ubitie\tupset\n" +
"ubitie\tupsetting\n" +
"ublizena\thurt\n" +
"ublizenie\tharm\n" +
"ublizenie\twound\n" +
"ublizenie\toffence\n" +
"ublizenie\tderogation\n" +
"ublizenie\tmalefaction\n" +
"ublizil\the hurt\n" +
"ublizit\thurt\n" +
"ublizit\tinjure\n" +
"ublizit\tscathe\n" +
"ublizit\tto harm\n" +
"ublizovat\twound\n" +
"ublizovat\tmaltreat\n" +
"ubohy\tpoverty_stricken\n" +
"ubranit\tto hold\n" +
"ubranit\tvindicate\n" +
"ubrat\tslow\n" +
"ubrat\tshave\n" +
"ubrat\treduce\n" +
"ubrat\tdecrease\n" +
"ubrat\tretrench\n" +
"ubrat\ttake off\n" +
"ubrat\tthrottle\n" +
"ubrat\tto reduce\n" +
"ubrat\tto throttle\n" +
"ubudajuci\tdecrescent\n" +
"ubudanie\tfall\n" +
"ubudanie\tdecline\n" +
"ubudanie\tdecrease\n" +
"ubudanie\tdecreasing\n" +
"ubudanie\tunbuilding\n" +
"ubudat\tebb\n" +
"ubudat\tfall\n" +
"ubudat\twane\n" +
"ubudat\tabate\n" +
"ubudat\trecede\n" +
"ubudat\tdecline\n" +
"ubudat\tdwindle\n" +
"ubudat\tto fall\n" +
"ubudat\tunbuild\n" +
"ubudat\tdecrease\n" +
"ubudat\tto recede\n" +
"ubudat\tto shrink\n" +
"ubudat\tto decline\n" +
"ubudat\tto subside\n" +
"ubudat\tto unbuild\n" +
"ubudat\tto diminish\n" +
"ubudnut\tdecrease\n" +
"ubytovaci\thousing\n" +
"ubytovaci\taccommodation\n" +
"ubytovanie\tbillet\n" +
"ubytovanie\tlodging\n" +
"ubytovanie\tlodgings\n" +
"ubytovanie\tcantonment\n" +
"ubytovanie\tquartering\n" +
"ubytovanie\tremunreation\n" +
"ubytovanie\taccommodation\n" +
"ubytovanie\taccommodations\n" +
"ubytovat\troom\n" +
"ubytovat\thouse\n" +
"ubytovat\tlodge\n" +
"ubytovat\tsettle\n" +
"ubytovat\treceive\n" +
"ubytovat\tstation\n" +
"ubytovat\ttake in\n" +
"ubytovat\tgarrison\n" +
"ubytovat\tto house\n" +
"ubytovat\tto quarter\n" +
"ubytovat\taccommodate\n" +
"ubytovat\tto accommodate\n" +
"ubytovna\trest\n" +
"ubytovna\thostel\n" +
"ubytovna\tlodging house\n" +
"ubytovna\tboarding_house\n";
	}
}
