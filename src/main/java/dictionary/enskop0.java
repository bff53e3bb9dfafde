/*
 * Provides the entry text for headwords from "op" to "optoelectronics". The constructor assigns
 * one string, made of newline-terminated lines, to the data field inherited from SearchEngine, and
 * the class adds nothing else. Each line pairs an English headword with one translation, separated
 * by a single tab. The text opens with a newline, so every line, the first included, sits between
 * two newline characters. No state is computed or shared beyond that field, and no call order is
 * needed past construction.
 */
package dictionary;

/**
 * Package-private and with a package-private constructor, so only classes in the dictionary
 * package can create it. Apart from the assignment below, it declares no fields or methods, so
 * whatever reads the text lives outside this class. A headword can span several space-separated
 * words. For example, reading the line "operator console", tab, "terminal" up to the tab gives the
 * single headword "operator console" with translation "terminal", not an entry for "operator".
 */
class enskop0 extends SearchEngine {
    
/**
 * The constructor takes no arguments and does one thing: it overwrites whatever the data field
 * held with this table. Every operand of the sum is a string literal, so the expression is a
 * constant and its value is an interned string. Each new instance is therefore given the same
 * String object rather than a freshly concatenated one.
 */
enskop0( ) {
// Within a headword the translations run in mostly alphabetical order, one per line, so "open"
// alone spans dozens of lines from "bezny" to "zapnuty". Spaced phrases that begin with a headword
// come just before its own lines, as "open air" and "open out" precede "open", while underscore
// compounds like "open_air" follow. "open_air museum" mixes both separators, so only the tab
// splits a line. One translation can serve several headwords: "prevadzkovy" appears under
// "operating", "operational" and "operative". "optimise", "optimalize", "optimization" and
// "optimalization" are distinct headwords.
data = "\n" +
"op	radista\n" +
"opacifier	kalivo\n" +
"opacify	kalit\n" +
"opacify	kalivost\n" +
"opacify	opacita\n" +
"opacity	hlupost\n" +
"opacity	nejasnost\n" +
"opacity	neprehladnost\n" +
"opacity	nepriepustnost\n" +
"opacity	nepriesvitnost\n" +
"opacity	nepriezracnost\n" +
"opacity	nezrozumitelnost\n" +
"opacity	temnota\n" +
"opacity	tma\n" +
"opacity	tupost\n" +
"opal	opalovy\n" +
"opal_like	opalova\n" +
"opal_like	opalove\n" +
"opalescence	opalescencia\n" +
"opalescence	opalizacia\n" +
"opalescent	opalescencny\n" +
"opalescent	opalizacia\n" +
"opalescent	opalizujuca\n" +
"opaline	opalizujuci\n" +
"opaline	opalova\n" +
"opaline	opalove\n" +
"opalize	opalizovat\n" +
"opaque	hlupy\n" +
"opaque	matny\n" +
"opaque	nejasny\n" +
"opaque	nepriehladny\n" +
"opaque	nepriepustny\n" +
"opaque	nepriesvitny\n" +
"opaque	nepriezracny\n" +
"opaque	opalovy\n" +
"opaque	temnota\n" +
"opaque	temny\n" +
"opaque	tienidlo\n" +
"opaque	tma\n" +
"opaque	tupy\n" +
"opearate	hospodarit\n" +
"opearate	ovladat\n" +
"opearate	pouzivat\n" +
"opearate	sprevadzat\n" +
"opearate	uskutocnovat\n" +
"open air	plener\n" +
"open out	rozsirovat\n" +
"open out	roztacat\n" +
"open	bezny\n" +
"open	holy\n" +
"open	liberalny\n" +
"open	nachylny\n" +
"open	nekryty\n" +
"open	neobsadeny\n" +
"open	nevyrieseny\n" +
"open	nezaujaty\n" +
"open	odhalit\n" +
"open	odkryty\n" +
"open	otvarat\n" +
"open	otvor\n" +
"open	otvorena\n" +
"open	otvorene\n" +
"open	otvorenie\n" +
"open	otvoreny\n" +
"open	otvorit\n" +
"open	porovity\n" +
"open	prazdny\n" +
"open	prerazit\n" +
"open	preruseny\n" +
"open	prerusit\n" +
"open	prerusovat\n" +
"open	priroda\n" +
"open	prirodzeny\n" +
"open	pristupny\n" +
"open	rozoberat\n" +
"open	rozptyleny\n" +
"open	rozstiepit\n" +
"open	roztvarat\n" +
"open	roztvoreny\n" +
"open	svetly\n" +
"open	verejny\n" +
"open	viest\n" +
"open	volny\n" +
"open	vonkajsok\n" +
"open	vyhlbit\n" +
"open	vypinat\n" +
"open	vypnuty\n" +
"open	vysolovat\n" +
"open	vzdusny\n" +
"open	zacat\n" +
"open	zacinat\n" +
"open	zahajit\n" +
"open	zakladny\n" +
"open	zapnuty\n" +
"open_air museum	skanzen\n" +
"open_air	prirodny\n" +
"open_air	vonkajsi\n" +
"open_lace	prelamovany\n" +
"open_side	jednostojanovy\n" +
"opener	otvarac\n" +
"opener	otvaradlo\n" +
"opening material	ostrivo\n" +
"opening	diera\n" +
"opening	dvojstranka\n" +
"opening	medzera\n" +
"opening	otvaraci\n" +
"opening	otvaranie\n" +
"opening	otvor\n" +
"opening	otvorenie\n" +
"opening	otvoreny\n" +
"opening	premiera\n" +
"opening	prilezitost\n" +
"opening	rozhrnovanie\n" +
"opening	rozovretie\n" +
"opening	rozstiepenie\n" +
"opening	rozvolnovanie\n" +
"opening	vernisaz\n" +
"opening	vstupny\n" +
"opening	vypinanie\n" +
"opening	vyustenie\n" +
"opening	zaciatok\n" +
"opening	zahajenie\n" +
"opening	zahajovaci\n" +
"opening	zaliv\n" +
"openly	otvorene\n" +
"openwork	prelamovanie\n" +
"opera_glasses	kukatko\n" +
"opera_house	opera\n" +
"operancy	obsluhovanie\n" +
"operancy	ovladanie\n" +
"operate	bezat\n" +
"operate	fungovat\n" +
"operate	manevrovat\n" +
"operate	obsluhovat\n" +
"operate	operovat\n" +
"operate	organizovat\n" +
"operate	pohanat\n" +
"operate	posobit\n" +
"operate	pracovat\n" +
"operate	prevadzkovat\n" +
"operate	riadit\n" +
"operate	sposobit\n" +
"operate	spracovavat\n" +
"operate	spustat\n" +
"operate	vykonat\n" +
"operate	vysielat\n" +
"operate	vyvolat\n" +
"operated	obsluhovany\n" +
"operated	ovladany\n" +
"operated	riadeny\n" +
"operating personnel	obsluha\n" +
"operating personnel	operatori\n" +
"operating speed	otacky\n" +
"operating staff	obsluha\n" +
"operating staff	operatori\n" +
"operating	chod\n" +
"operating	manipulacny\n" +
"operating	obsluha\n" +
"operating	obsluhovaci\n" +
"operating	operacny\n" +
"operating	ovladaci\n" +
"operating	ovladanie\n" +
"operating	posobenie\n" +
"operating	pracovny\n" +
"operating	prevadzkovy\n" +
"operating	riadenie\n" +
"operating	riadiaci\n" +
"operating	rozvodny\n" +
"operating	valivy\n" +
"operating	vykonny\n" +
"operating	vyrobny\n" +
"operating	zapinaci\n" +
"operating	zasuvaci\n" +
"operation	akt\n" +
"operation	disjunkcia\n" +
"operation	fungovanie\n" +
"operation	funkcia\n" +
"operation	chod\n" +
"operation	manipulacia\n" +
"operation	obsluha\n" +
"operation	operacia\n" +
"operation	ovladanie\n" +
"operation	platnost\n" +
"operation	pochod\n" +
"operation	posobenie\n" +
"operation	posobnost\n" +
"operation	postup\n" +
"operation	pouzitie\n" +
"operation	praca\n" +
"operation	prevadzka\n" +
"operation	prevadzkovanie\n" +
"operation	pritah\n" +
"operation	proces\n" +
"operation	riadenie\n" +
"operation	transakcia\n" +
"operation	vedenie\n" +
"operation	vykon\n" +
"operational	akcny\n" +
"operational	aplikovatelny\n" +
"operational	bojovy\n" +
"operational	funkcny\n" +
"operational	operacny\n" +
"operational	operatorovy\n" +
"operational	pocitaci\n" +
"operational	pracovny\n" +
"operational	prevadzkovy\n" +
"operations staff	operatori\n" +
"operations	prevadzka\n" +
"operative	agent\n" +
"operative	detektiv\n" +
"operative	hlavny\n" +
"operative	najdolezitejsi\n" +
"operative	operativny\n" +
"operative	platny\n" +
"operative	posobivy\n" +
"operative	pracovnik\n" +
"operative	pracovny\n" +
"operative	pracujuci\n" +
"operative	prakticky\n" +
"operative	prevadzkovy\n" +
"operative	prevadzkyschopny\n" +
"operative	riadiaci\n" +
"operative	robotnik\n" +
"operative	rozhodujuci\n" +
"operative	urcujuci\n" +
"operator console	terminal\n" +
"operator	dopravca\n" +
"operator	kameraman\n" +
"operator	manipulant\n" +
"operator	obsluha\n" +
"operator	operater\n" +
"operator	operatorka\n" +
"operator	operatorovy\n" +
"operator	pilot\n" +
"operator	podnikatel\n" +
"operator	pracovnik\n" +
"operator	preskusacka\n" +
"operator	prevadzkovatel\n" +
"operator	robotnik\n" +
"operator	strojmajster\n" +
"operator	strojovy\n" +
"operator	telefonista\n" +
"operator	telegrafista\n" +
"operator	veduci\n" +
"operator	vodic\n" +
"operator	zamestnavatel\n" +
"ophthalmic	okuliarovy\n" +
"opiate	opiat\n" +
"opinion	domnienka\n" +
"opinion	expertiza\n" +
"opinion	mienka\n" +
"opinion	nazor\n" +
"opinion	posudok\n" +
"opinion	presvedcenie\n" +
"opinion	vaznost\n" +
"opinion	vyjadrenie\n" +
"opinion	zasada\n" +
"opponent	protivnik\n" +
"opponent	super\n" +
"opportune	aktualny\n" +
"opportune	prihodny\n" +
"opportunity	moznost\n" +
"opportunity	prilezitost\n" +
"opposed	opacny\n" +
"opposed	protibezny\n" +
"opposed	protilahly\n" +
"opposing	protiposobiaci\n" +
"opposing	protismerny\n" +
"opposing	spatny\n" +
"opposite direction	protismer\n" +
"opposite	antiparalelny\n" +
"opposite	antonymum\n" +
"opposite	druhy\n" +
"opposite	naproti\n" +
"opposite	nesuhlasny\n" +
"opposite	obrateny\n" +
"opposite	opacny\n" +
"opposite	opak\n" +
"opposite	opozitum\n" +
"opposite	oproti\n" +
"opposite	protajsok\n" +
"opposite	proti\n" +
"opposite	protichodny\n" +
"opposite	protiklad\n" +
"opposite	protilahly\n" +
"opposite	protiposobiaci\n" +
"opposite	protivnik\n" +
"opposition	odpor\n" +
"opposition	opozicia\n" +
"opposition	protiklad\n" +
"oppress	deprimovat\n" +
"oppress	deptat\n" +
"oppress	nicit\n" +
"oppress	tiesnit\n" +
"oppress	trapit\n" +
"oppress	tyrat\n" +
"oppress	utlacovat\n" +
"oppress	vycerpat\n" +
"oppression	deptanie\n" +
"oppression	potlacenie\n" +
"oppression	tiesen\n" +
"oppression	tlak\n" +
"oppression	trapenie\n" +
"oppression	utlacovanie\n" +
"oppression	vycerpanost\n" +
"oppressive	depresivny\n" +
"oppressive	deprimujuci\n" +
"oppressive	dusny\n" +
"oppressive	kruty\n" +
"oppressive	nedychatelny\n" +
"oppressive	nespravodlivy\n" +
"oppressive	neznesitelny\n" +
"oppressive	tvrdy\n" +
"oppressive	tyransky\n" +
"oppressive	vycerpavajuci\n" +
"optic	ocny\n" +
"optic	opticky\n" +
"optical impression	opticky\n" +
"optical	opticka\n" +
"optical	svetelny\n" +
"optical	zrakovy\n" +
"optically	opticky\n" +
"optician	optik\n" +
"optics	optika\n" +
"optigraph	optograf\n" +
"optimal	extremalny\n" +
"optimal	najvhodnejsi\n" +
"optimal	optimalny\n" +
"optimalization	optimalizacia\n" +
"optimalization	optimalny\n" +
"optimalization	riadenie\n" +
"optimalize	optimalizovat\n" +
"optimation	optimalizacia\n" +
"optimise	optimalizovat\n" +
"optimism	optimizmus\n" +
"optimist	optimista\n" +
"optimistic	optimisticky\n" +
"optimization	optimalizacia\n" +
"optimization	optimalny\n" +
"optimized	optimalizuje\n" +
"optimizer	optimalizator\n" +
"optimizing	extremalny\n" +
"optimizing	optimalizacia\n" +
"optimizing	optimalizacny\n" +
"optimum	optimalny\n" +
"option	moznost\n" +
"option	nastavenie\n" +
"option	optimalizacia\n" +
"option	pravo\n" +
"option	variant\n" +
"option	volba\n" +
"option	vyber\n" +
"optional	dobrovolny\n" +
"optional	nepovinny\n" +
"optional	volitelny\n" +
"optional	zvlastny\n" +
"options	volby\n" +
"optoelectronic	optoelektronicky\n" +
"optoelectronics	optoelektronika\n" +
"";
}
}
