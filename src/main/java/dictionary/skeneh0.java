/*
 * Holds a single entry for the headword "ehs".
 */
package dictionary;

    /**
     * The table has a leading newline, one line and a trailing newline.
     */
    class skeneh0  extends SearchEngine { skeneh0 (){ data =
  		"\n"+
			"ehs\teec\n"+
			"";}}
