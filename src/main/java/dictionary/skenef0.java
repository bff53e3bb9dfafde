/*
 * Holds the table of headwords starting with "ef", with one tab-separated English gloss per line.
 * A headword repeats for each meaning; "efektivny" takes seven lines.
 */
package dictionary;

    /**
     * The data field is inherited and is filled in this constructor. Because the whole value is a
     * constant expression of literals, every instance gets the same interned String.
     */
    class skenef0  extends SearchEngine { skenef0 (){ data =
  		"\n"+
			"efeb\tephebe\n"+
			"efebsky\tephebic\n"+
			"efedrin\tephedrine\n"+
			"efekt\tshow\n"+
			"efekt\teffect\n"+
			"efektivita\teffects\n"+
			"efektivna\teffective\n"+
			"efektivne\teffectively\n"+
			"efektivnost\tyield\n"+
			"efektivnost\tefficiency\n"+
			"efektivnost\teffectiveness\n"+
			"efektivny\tfancy\n"+
			"efektivny\tvalid\n"+
			"efektivny\tactive\n"+
			"efektivny\tactual\n"+
			"efektivny\ttelling\n"+
			"efektivny\tvirtual\n"+
			"efektivny\teffective\n"+
			"efektivny\tefficiency\n"+
			"efektnost\tviewiness\n"+
			"efektny\tfancy\n"+
			"efektny\tshowy\n"+
			"efektny\tflashy\n"+
			"efektny\ttextured\n"+
			"efektor\teffector\n"+
			"efuzia\teffusion\n"+
			"efuziometer\tefflusiometer\n"+
			"";}}
