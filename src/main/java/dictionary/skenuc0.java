/*
 * Supplies the block of entries whose headwords all begin with "uch" to the inherited SearchEngine
 * behaviour, by assigning one tab-and-newline table to the inherited field data. Each line holds
 * one headword and one English gloss.
 */
package dictionary;

/**
 * Package-private with a package-private constructor, so only code in the dictionary package can
 * create it.
 */
class skenuc0 extends SearchEngine
{
	/**
	 * Constructor - sets data with entries of this list
	 */
	skenuc0() {
		// The right-hand side joins only string literals, which makes it a Java constant
		// expression, so every instance receives the same interned String. The leading "\n" and
		// the "\n" closing each line put every entry, first and last included, between two
		// newlines. ucho spans four lines and uchopit seventeen, one gloss per line.
		data = "\n" +
"uchadzac\tsuitor\n" +
"uchadzac\taspirant\n" +
"uchadzac\tapplicant\n" +
"uchadzac\tcandidate\n" +
"uchadzac\texpectant\n" +
"uchadzac\tcompetitor\n" +
"uchadzac\tcontestant\n" +
"uchadzajuci\tacceptable\n" +
"uchadzajuci\trespectable\n" +
"uchlacholenie\tappeasement\n" +
"uchlacholenie\tmollification\n" +
"uchlacholit\tappease\n" +
"uchlacholit\tto pacify\n" +
"uchlacholit\tpropitiate\n" +
"uchmatnut\tgrab\n" +
"uchmatnut\tswoop up\n" +
"uchmatnut\tto pinch\n" +
"ucho\tear\n" +
"ucho\twing\n" +
"ucho\trookie\n" +
"ucho\tyardbird\n" +
"uchopenie\tgrab\n" +
"uchopenie\tgrip\n" +
"uchopenie\tgrasp\n" +
"uchopenie\tseizure\n" +
"uchopenie\tassumption\n" +
"uchopit\tbite\n" +
"uchopit\tfist\n" +
"uchopit\tgrab\n" +
"uchopit\tgrip\n" +
"uchopit\tnick\n" +
"uchopit\tspan\n" +
"uchopit\ttake\n" +
"uchopit\tgrasp\n" +
"uchopit\tseize\n" +
"uchopit\tclutch\n" +
"uchopit\tfinger\n" +
"uchopit\thandle\n" +
"uchopit\tsmother\n" +
"uchopit\tto take\n" +
"uchopit\tto grasp\n" +
"uchopit\tto seize\n" +
"uchopit\tsnatch up\n" +
"uchopitelny\tseizable\n" +
"uchovanie\tstorage\n" +
"uchovanie\tpreservation\n" +
"uchovat\tsave\n" +
"uchovat\tretain\n" +
"uchovat\tto keep\n" +
"uchovat\tto save\n" +
"uchovat\tconserve\n" +
"uchovat\tpreserve\n" +
"uchovatelna\tkeepable\n" +
"uchovatelnost\tdurability\n" +
"uchovava\the stores\n" +
"uchovavanie\tsaving\n" +
"uchovavanie\tholding\n" +
"uchovavanie\tholdback\n" +
"uchovavany\tstored\n" +
"uchovavat\thold\n" +
"uchovavat\tkeep\n" +
"uchovavat\tsave\n" +
"uchovavat\tto save\n" +
"uchovavat\tpreserve\n" +
"uchovavat\tto retain\n" +
"uchovavat\tto preserve\n" +
"uchranit\tsave\n" +
"uchranit\tconserve\n" +
"uchranit\tvindicate\n" +
"uchranit\tto shelter\n" +
"uchvacovat\travish\n" +
"uchvateny\trapt\n" +
"uchvatit\tcarry\n" +
"uchvatit\tfetch\n" +
"uchvatit\tseize\n" +
"uchvatit\tusurp\n" +
"uchvatit\toccupy\n" +
"uchvatit\travish\n" +
"uchvatit\tcaptivate\n" +
"uchvatit\ttransport\n" +
"uchvatit\twhisk away\n" +
"uchvatit\tcarry along\n" +
"uchvatitel\tusurper\n" +
"uchvatitelny\tseizable\n" +
"uchytenie\tgripping\n" +
"uchyteny\tguyed\n" +
"uchytit\tclaw\n" +
"uchytit\tgrip\n" +
"uchytit\tsnap\n" +
"uchytit\tto grip\n";
	}
}
