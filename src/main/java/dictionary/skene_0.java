/*
 * Holds the two entries whose headword is "e_notacia", each giving one gloss.
 */
package dictionary;

    /**
     * The headword contains an underscore, and the second gloss contains a space.
     */
    class skene_0  extends SearchEngine { skene_0 (){ data =
  		"\n"+
          	"e_notacia\te_notation\n"+
			"e_notacia\tsientific notation\n"+
			"";}}
