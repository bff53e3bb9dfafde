/*
 * Lines for EN->SK queries starting "ag"; every term here begins with those letters, so the bare
 * query "ag" lists the whole file. Longer queries narrow the list by prefix only.
 */
package dictionary;

/**
 * Query "age" returns age, aged, ageing process, ageing, agency, agenda, agent, agents and ages;
 * "agree" returns agree, agreeable, agreed and agreement. Terms need not be unique, and each of
 * the four "again" lines gives its own row.
 */
class enskag0 extends SearchEngine{
    /**
     * Terms must stay lowercase and free of "=>": queries are lowercased before matching, and
     * DicResult cuts a chosen row at the first "=>".
     */
    enskag0(){
// Each line needs exactly one tab after its term, because find takes the first tab after the line
// start as the term's end. A line without one would take the next line's tab and make the
// substring call throw, as would a last line with no closing newline. Without the leading newline,
// "again" could not match, since the search key is the query with a newline in front.
data="\n"+
"again	opat\n"+
"again	zasa\n"+
"again	zase\n"+
"again	znova\n"+
"against knock	narazit\n"+
"against	naproti\n"+
"against	oproti\n"+
"against	proti\n"+
"agalmatoline	agalmatolit\n"+
"agalmatolite	agalmatolit\n"+
"agape	dokoran\n"+
"agar	agarovy\n"+
"agate	achat\n"+
"agate	achatovy\n"+
"age	roky\n"+
"age	starnut\n"+
"age	staroba\n"+
"age	vecnost\n"+
"age	vek\n"+
"aged	stary\n"+
"ageing process	starnutie\n"+
"ageing	parenie\n"+
"ageing	starnuci\n"+
"ageing	starnutie\n"+
"ageing	zrenie\n"+
"agency	agenda\n"+
"agency	agentura\n"+
"agency	filialka\n"+
"agency	kancelaria\n"+
"agency	posobenie\n"+
"agency	posobnost\n"+
"agency	predpredaj\n"+
"agency	sprostredkovanie\n"+
"agency	vplyv\n"+
"agency	zastupitelstvo\n"+
"agenda	jednanie\n"+
"agenda	program\n"+
"agenda	zapisnik\n"+
"agent	dovernik\n"+
"agent	makler\n"+
"agent	predavac\n"+
"agent	prostriedok\n"+
"agent	senzal\n"+
"agent	sprostredkovatel\n"+
"agent	vyjednavatel\n"+
"agent	zastupca\n"+
"agent	zmocnenec\n"+
"agents	agentura\n"+
"agents	zastupitelstvo\n"+
"ages	starnut\n"+
"agglomerate	aglomerat\n"+
"agglomeration	aglomeracia\n"+
"agglomeration	aglomerovanie\n"+
"agglomeration	hromadenie\n"+
"agglomeration	zhlukovanie\n"+
"agglutinant	lepiaci\n"+
"agglutinant	spojivo\n"+
"agglutinate	stmelit\n"+
"agglutinate	zhlukovat\n"+
"agglutinate	zlepit\n"+
"aggradation	nanos\n"+
"aggrandize	povzniest\n"+
"aggrandize	zvelicit\n"+
"aggravate	hnevat\n"+
"aggravate	rozculovat\n"+
"aggravate	zhorsit\n"+
"aggravate	zhorsovat\n"+
"aggravation	priostrenie\n"+
"aggravation	zhorsenie\n"+
"aggregate	agregat\n"+
"aggregate	celkovy\n"+
"aggregate	celok\n"+
"aggregate	mnozina\n"+
"aggregate	spojit\n"+
"aggregate	sucet\n"+
"aggregate	suhrn\n"+
"aggregate	zhluk\n"+
"aggregate	zhlukovat\n"+
"aggregate	zoskupit\n"+
"aggregating	agregovanie\n"+
"aggregating	zoskupovanie\n"+
"aggregation	agregacia\n"+
"aggregation	nahromadenie\n"+
"aggregation	zhluk\n"+
"aggregation	zoskupenie\n"+
"aggregattion	agregovanie\n"+
"aggression	agresia\n"+
"aggressive	agresivny\n"+
"aggressive	dorazny\n"+
"aggressive	podnikavy\n"+
"aggressive	priebojny\n"+
"aggressive	vybojny\n"+
"aggressively	agresivne\n"+
"aggressor	agresor\n"+
"aggrieved	deprimovany\n"+
"aggrieved	dotknuty\n"+
"aggrieved	poskodeny\n"+
"aggrieved	ukrivdeny\n"+
"aggrieved	usuzeny\n"+
"agile	agilny\n"+
"agility	agilnost\n"+
"agitate	agitacia\n"+
"agitate	agitovat\n"+
"agitate	premiesavat\n"+
"agitate	rozrusit\n"+
"agitate	trepat\n"+
"agitate	triast\n"+
"agitate	vzbudzovat\n"+
"agitate	vzrusenie\n"+
"agitate	vzrusit\n"+
"agitate	vzrusovat\n"+
"agitate	zmietat\n"+
"agitate	znepokojit\n"+
"agitate	znepokojovat\n"+
"agitated	vzruseny\n"+
"agitation	agitacia\n"+
"agitation	chvenie\n"+
"agitation	kmitanie\n"+
"agitation	miesanie\n"+
"agitation	trepanie\n"+
"agitation	vzrusenie\n"+
"agitprop	propagacny\n"+
"aglow	horiaci\n"+
"aglow	paliaci\n"+
"aglow	planuci\n"+
"ago	nedavno\n"+
"ago	pred\n"+
"ago	predtym\n"+
"agog	dychtivy\n"+
"agog	chtivy\n"+
"agog	posadnuty\n"+
"agog	tuziaci\n"+
"agonize	zapasit\n"+
"agonizing	bolestny\n"+
"agonizing	mucivy\n"+
"agonizing	tryznivy\n"+
"agony	agonia\n"+
"agony	muka\n"+
"agrarian	agrarnik\n"+
"agrarian	agrarny\n"+
"agrarian	polnohospodarsky\n"+
"agree	sluzit\n"+
"agree	suhlasit\n"+
"agree	vyrovnat\n"+
"agreeable	lahodny\n"+
"agreeable	ochotny\n"+
"agreeable	prijemny\n"+
"agreeable	sympaticky\n"+
"agreeable	upovedomeny\n"+
"agreeable	vyrozumeny\n"+
"agreed	suhlasi\n"+
"agreement	dohoda\n"+
"agreement	dohovor\n"+
"agreement	prijatie\n"+
"agreement	suhlas\n"+
"agreement	zhoda\n"+
"agreement	zmluva\n"+
"agribusiness	agrobiznis\n"+
"agricultural	polnohospodarska\n"+
"agricultural	polnohospodarstvo\n"+
"agricultural	rolnicky\n"+
"agriculture	polnohospodarstvo\n"+
"agueduct	akvadukt\n";
    }
}
