/*
 * Holds four entries whose headwords start with "ej", one gloss each.
 */
package dictionary;

    /**
     * The gloss "to ejaculate" contains a space, which stays part of the gloss.
     */
    class skenej0  extends SearchEngine { skenej0 (){ data =
  		"\n"+
			"ejakulovat\tto ejaculate\n"+
			"ejektor\tejector\n"+
			"ejektorovy\tejector\n"+
			"ejkonal\teiconal\n"+
			"";}}
