/*
 * Holds the table of headwords starting with "eb", one tab-separated gloss per line.
 */
package dictionary;

    /**
     * The headword "ebuliometer" has two lines because it has two glosses.
     */
    class skeneb0  extends SearchEngine { skeneb0 (){ data =
  		"\n"+
			"eben\tebon\n"+
			"ebonit\tebonite\n"+
			"ebonit\tvulcanite\n"+
			"ebuliometer\tebulliometer\n"+
			"ebuliometer\tebullioscope\n"+
			"ebulioskop\tebullioscope\n"+
			"ebulioskopia\tebullioscopy\n"+
			"ebulioskopisky\tebullioscopic\n"+
			"";}}
