/*
 * Holds ten records whose headwords begin with ich, in the same newline-separated, tab-split
 * format as the other blocks.
 */
package dictionary;

class skenic0 extends SearchEngine{
	skenic0(){
		data="\n" +
			"ich	their\n" +
			"ichnografia	ichnography\n" +
			"ichonograf	ichnographer\n" +
			"ichonograficka	ichnographic\n" +
			"ichonolog	ichnographer\n" +
			"ichonologia	ichonology\n" +
			"ichtiolog	ichthyographer\n" +
			"ichtyol	ichthyiol\n" +
			"ichtyologia	ichthyology\n" +
			"ichtyolovy	ichtyol\n";

	}

}
