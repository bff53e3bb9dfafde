package dictionary;

/**
 * Holds the few entries whose headwords start with "uf".
 */
class skenuf0 extends SearchEngine
{
	/**
	 * Constructor - sets data with entries of this list
	 */
	skenuf0() {
		// The same newline-bracketed layout applies even to a list this short.
		data = "\n" +
"ufiknut\tsnip\n" +
"ufnukany\tquerulous\n" +
"ufo\tflying saucer\n" +
"ufon\tsaucerman\n" +
"ufujazdit\tskedaddle\n" +
"ufulanost\tsloppiness\n" +
"ufulat\tbedaub\n";
	}
}
