/*
 * Holds the table of headwords starting with "eg", with one tab-separated gloss per line.
 * Different headwords can share the same glosses: "egocentricky" and "egoisticky" both give
 * "selfish" and "self_centred".
 */
package dictionary;

    /**
     * The gloss field can hold spaces or underscores, as in "to equalize", so a consumer that
     * splits a line must split only at the tab.
     */
    class skeneg0  extends SearchEngine { skeneg0 (){ data =
  		"\n"+
			"egalizacia\tlevelling\n"+
			"egalizacny\tlevelling\n"+
			"egalizovanie\tlevelling\n"+
			"egalizovany\tblended\n"+
			"egalizovat\tequalise\n"+
			"egalizovat\tequalize\n"+
			"egalizovat\tto equalize\n"+
			"egocentricky\tselfish\n"+
			"egocentricky\tself_centred\n"+
			"egocentrizmus\tselfhood\n"+
			"egocentrizmus\tselfishness\n"+
			"egoista\tegoist\n"+
			"egoisticky\tselfish\n"+
			"egoisticky\tself_centred\n"+
			"egoizmus\tselfhood\n"+
			"egoizmus\tselfishness\n"+
			"egres\tgooseberry\n"+
			"egyptania\tegyptians\n"+
			"egyptienka\tegyptian\n"+
			"egyptska\tegyptian\n"+
			"egyptsky\tegyptyans\n"+
			"";}}
