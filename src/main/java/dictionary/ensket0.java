/*
 * Stores the word table for headwords beginning with "et" in the inherited data field, with one
 * tab-separated headword and translation per line.
 */
package dictionary;

/**
 * Package-private, so only the dictionary package can create it.
 */
class ensket0 extends SearchEngine {
	ensket0() {
// Periods are ordinary characters inside an entry: "etc." and "et cetera" both map to "atd.". The
// leading "\n" gives the first entry a newline before it, like every later one.
data = "\n" +
"et cetera	atd.\n" +
"etc.	atd.\n" +
"eternal	vecny\n" +
"eternity	vecnost\n" +
"etesian	etezia\n" +
"ethanal	acetaldehyd\n" +
"ethanal	etanal\n" +
"ethane	etan\n" +
"ethanethiol	etylmerkaptan\n" +
"ethanol	etanol\n" +
"ethanol	etylalkohol\n" +
"ethanolamine	etanolamin\n" +
"ethanolamine	kolamin\n" +
"ethen	eten\n" +
"ethen	etylen\n" +
"ethene	etylen\n" +
"ethenoid	etenoidny\n" +
"ethical	eticky\n" +
"ethics	etika\n" +
"ethics	mravouka\n" +
"ethionine	etionin\n" +
"ethnography	etnografia\n" +
"ethoxide	etoxid\n" +
"ethoxide	etylalkoholat\n" +
"ethoxide	etylat\n" +
"ethoxyacetylene	etoxyacetylen\n" +
"ethoxyl	etoxyskupina\n" +
"ethyl	etyl\n" +
"ethyl	etylnaty\n" +
"ethyl	etylovy\n" +
"ethyl_cellulose	etylceluloza\n" +
"ethylacetate	etylacetat\n" +
"ethylation	etylacia\n" +
"ethylation	etylovanie\n" +
"ethylene	etylen\n" +
"ethylenic	etylenovy\n" +
"ethylidene	etyliden\n" +
"ethynyl	etynyl\n" +
"ethynylation	etynylacia\n" +
"etch	leptat\n" +
"etching action	leptanie\n" +
"etching	lept\n" +
"etching	leptaci\n" +
"etching	leptanie\n" +
"etching	leptovy\n" +
"etiquette	etiketa\n" +
"etiquette	nalepka\n" +
"eton	etonska\n" +
"etruscan	etruska\n" +
"etyhlsulphuric	etylsirovy\n" +
"etymology	etymologia\n" +
"";
	}
}
