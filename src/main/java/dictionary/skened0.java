/*
 * Holds the table of headwords starting with "ed", with one tab-separated English gloss per line.
 * A headword with more than one meaning is repeated on consecutive lines.
 */
package dictionary;

    /**
     * One gloss can belong to several headwords, as "editing" does here.
     */
    class skened0  extends SearchEngine { skened0 (){ data =
  		"\n"+
			"edicia\tediting\n"+
			"edicia\tedition\n"+
			"edicny\tedit\n"+
			"edicny\tediting\n"+
			"edicny\teditorial\n"+
			"edikt\tdecree\n"+
			"edikula\tedicule\n"+
			"editacia\tedit\n"+
			"editacia\tediting\n"+
			"editor\tredactor\n"+
			"editorikon\ticon editor\n"+
			"editovanie\tediting\n"+
			"editovat\tedit\n"+
			"editovat\tto edit\n"+
			"editovatelna\teditable\n"+
			"edituj\tedit\n"+
			"edko\tneddy\n"+
			"edo\tneddy\n"+
			"edo\tteddy\n"+
			"";}}
