/*
 * Holds a single entry for the headword "eikozan".
 */
package dictionary;

    /**
     * The table keeps the same newline-bracketed single-line form.
     */
    class skenei0  extends SearchEngine { skenei0 (){ data =
  		"\n"+
			"eikozan\teicosane\n"+
			"";}}
