/*
 * Holds three entries whose headwords start with "ec", one gloss each.
 */
package dictionary;

    /**
     * The table keeps the leading-newline layout used by every other table.
     */
    class skenec0  extends SearchEngine { skenec0 (){ data =
  		"\n"+
			"echitamin\techitamine\n"+
			"echogram\treflectogram\n"+
			"echokardiografia\techocardiography\n"+
			"";}}
