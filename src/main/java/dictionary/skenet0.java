/*
 * Provides, through the data field inherited from SearchEngine, a table of headwords beginning
 * with "et", each paired with one English term per line. The newline-framed text is the class's
 * only content.
 */
package dictionary;

/**
 * Package-private subclass with no methods of its own, so any lookup over this text is inherited
 * behaviour.
 */
class skenet0 extends SearchEngine
{
	/**
	 * The implicit super() call runs SearchEngine's no-argument constructor first. Only then is
	 * data replaced with the table below, so code in that constructor cannot use it.
	 */
	skenet0()
	{
		// One headword can own many lines: etiketa has twelve, from tag to respectabilities. One
		// term can also come from several headwords, as ethoxide does from etoxid, etylalkoholat
		// and etylat, so the pairing is many-to-many rather than a one-to-one map.
		data =
"\n" +
"etalon\tgauge\n" +
"etalon\tstandard\n" +
"etalonovanie\tcomparison\n" +
"etalonovat\tcompare\n" +
"etalonovy\treference\n" +
"etan\tethane\n" +
"etan\tdimethyl\n" +
"etanal\tethanal\n" +
"etanal\tacetaldehyde\n" +
"etandial\tglyoxal\n" +
"etanol\tethanol\n" +
"etanolamin\tcolamine\n" +
"etanolamin\tethanolamine\n" +
"etapa\tlap\n" +
"etapa\tleg\n" +
"etapa\tphase\n" +
"etapa\tstage\n" +
"etapa\tseason\n" +
"etapovy\tstage\n" +
"etazovy\tplate\n" +
"etazovy\tplaten\n" +
"eten\tethen\n" +
"etenoidny\tethenoid\n" +
"etezia\tetesian\n" +
"eticky\tethical\n" +
"etika\tmoral\n" +
"etika\tethics\n" +
"etika\tmorality\n" +
"etika\tmoral philosophy\n" +
"etiketa\ttag\n" +
"etiketa\tform\n" +
"etiketa\tmark\n" +
"etiketa\tseal\n" +
"etiketa\tlabel\n" +
"etiketa\tstamp\n" +
"etiketa\ttally\n" +
"etiketa\tticket\n" +
"etiketa\tdecorum\n" +
"etiketa\tetiquette\n" +
"etiketa\tformality\n" +
"etiketa\trespectabilities\n" +
"etiketacia\tlabeling\n" +
"etiketovaci\tlabel\n" +
"etiketovaci\tlabeling\n" +
"etiketovacka\tlabeler\n" +
"etiketovacka\tlabelling machine\n" +
"etiketovanie\tlabeling\n" +
"etiketovat\tlabel\n" +
"etiketovat\tto label\n" +
"etikety\tlabels\n" +
"etin\tacetylene\n" +
"etionin\tethionine\n" +
"etiopcan\tabyssinian\n" +
"etiopia\tabyssinia\n" +
"etna\taetna\n" +
"etnografia\tethnography\n" +
"etonska\teton\n" +
"etoxid\tethoxide\n" +
"etoxyacetylen\tethoxyacetylene\n" +
"etoxyskupina\tethoxyl\n" +
"etruska\tetruscan\n" +
"etuda\tstudy\n" +
"etyl\tethyl\n" +
"etylacetat\tethylacetate\n" +
"etylacia\tethylation\n" +
"etylalkohol\tethanol\n" +
"etylalkoholat\tethoxide\n" +
"etylat\tethoxide\n" +
"etylbromid\tbromoethane\n" +
"etylceluloza\tethyl_cellulose\n" +
"etylen\tethen\n" +
"etylen\tethene\n" +
"etylen\tethylene\n" +
"etylendichlorid\tdichloroethane\n" +
"etylenovy\tethylenic\n" +
"etylfluorid\tfluoroethane\n" +
"etylchlorid\tchlorethane\n" +
"etyliden\tethylidene\n" +
"etylizovany\tleaded\n" +
"etyljodid\tiodoethane\n" +
"etylmerkaptan\tethanethiol\n" +
"etylnaty\tethyl\n" +
"etylnaty\tdiethyl\n" +
"etylovanie\tethylation\n" +
"etylovy\tethyl\n" +
"etylsirovy\tetyhlsulphuric\n" +
"etymologia\tetymology\n" +
"etynyl\tethynyl\n" +
"etynylacia\tethynylation\n";
	}
}
