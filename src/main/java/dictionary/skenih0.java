/*
 * Supplies the block of headwords beginning with ih. Each record is a headword, tab and rendering,
 * one record per line in the data string. Several senses of one headword stand together.
 */
package dictionary;

class skenih0 extends SearchEngine{
	skenih0(){
		// ihned alone has thirteen records, from once to straightaway. ihla is a prefix of ihlan,
		// ihlanec and ihlica, so the tab after the key marks the end of each headword.
		data="\n" +
			"ihelnica	needle_case\n" +
			"ihelnik	needle_case\n" +
			"ihla	stilt\n" +
			"ihla	style\n" +
			"ihla	needle\n" +
			"ihla	stylus\n" +
			"ihlan	pyramid\n" +
			"ihlanec	pinnacle\n" +
			"ihlica	spine\n" +
			"ihlica	bodkin\n" +
			"ihlica	fibula\n" +
			"ihlica	needle\n" +
			"ihlica	skewer\n" +
			"ihlica	cammock\n" +
			"ihlica	spindle\n" +
			"ihlica	knitting_needle\n" +
			"ihlicovity	acicular\n" +
			"ihlicie	needle\n" +
			"ihlicie	needles\n" +
			"ihlicka	needle\n" +
			"ihlickovity	acicular\n" +
			"ihlickovy	dot\n" +
			"ihlicnata	coniferous\n" +
			"ihlovanie	booming\n" +
			"ihlovanie	foreloping\n" +
			"ihlovy	crochet\n" +
			"ihned	once\n" +
			"ihned	soon\n" +
			"ihned	right\n" +
			"ihned	at once\n" +
			"ihned	prompts\n" +
			"ihned	warning\n" +
			"ihned	directly\n" +
			"ihned	outright\n" +
			"ihned	forthwith\n" +
			"ihned	therewith\n" +
			"ihned	immediately\n" +
			"ihned	straightway\n" +
			"ihned	straightaway\n" +
			"ihrisko	court\n" +
			"ihrisko	field\n" +
			"ihrisko	floor\n" +
			"ihrisko	playground\n" +
			"ihrisko	playing field\n" +
			"ihrisko	sports ground\n" +
			"ihrisko	recreation ground\n";

	}

}
