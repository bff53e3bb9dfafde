/*
 * Holds the word pairs whose English keys start with "cy", from "cyanate" to "cyunhydrin", in the
 * same newline-led, tab-separated layout as enskcu0. The constructor assigns data once, after the
 * SearchEngine constructor has run.
 */
package dictionary;

/**
 * Package-private and without members of its own; lookups over data come from SearchEngine.
 */
class enskcy0 extends SearchEngine {
	enskcy0() {
		// Keys with several senses repeat on adjacent lines: "cycle" takes eleven, from bicykel to
		// takt. The two-word key "cyrillic alphabet" is placed just before the plain "cyrillic"
		// line. Because the leading newline comes before the first entry, "cyanate" sits between
		// newlines like every later entry. As with any literal-only expression, the pieces are
		// joined at compile time into one interned string, which must stay within the 65535-byte
		// class-file limit.
		data =
"\n" +
"cyanate	kyanatan\n" +
"cyanathrene	kyanatren\n" +
"cyaniamide	kyanamid\n" +
"cyanic	kyanaty\n" +
"cyanidation	kyanidovanie\n" +
"cyanide	kyanid\n" +
"cyber	superpocitac\n" +
"cybernetic	kyberneticky\n" +
"cybernetician	kybernetik\n" +
"cybernetics	kybernetika\n" +
"cycle	bicykel\n" +
"cycle	cyklicky\n" +
"cycle	cyklus\n" +
"cycle	chod\n" +
"cycle	interval\n" +
"cycle	kolobeh\n" +
"cycle	obeh\n" +
"cycle	okruh\n" +
"cycle	perioda\n" +
"cycle	slucka\n" +
"cycle	takt\n" +
"cyclene	cyklen\n" +
"cyclene	cykloalken\n" +
"cycles	cyklusy\n" +
"cyclic	cyklicka\n" +
"cyclic	kruhova\n" +
"cyclic	periodicky\n" +
"cyclical	cyklicky\n" +
"cyclical	kruhovy\n" +
"cyclical	pravidelny\n" +
"cyclically	cyklicky\n" +
"cycling	cyklisticky\n" +
"cycling	cyklistika\n" +
"cyclist	bicyklista\n" +
"cyclization	cyklizacia\n" +
"cycloalcane	cykloalkan\n" +
"cycloaliphatic	cyklanicky\n" +
"cycloalkane	cyklan\n" +
"cycloalkene	cykloalken\n" +
"cyclodiene	cyklodienovy\n" +
"cycloheptane	cykloheptan\n" +
"cycloheptane	suberan\n" +
"cyclohexane	cyklohexan\n" +
"cyclohexanon	cyklohexanon\n" +
"cyclohexanone	cyklohexanon\n" +
"cyclohexene	cyklohexen\n" +
"cyclohexyl	cyklohexyl\n" +
"cycloid	cykloida\n" +
"cycloidal	cykloidny\n" +
"cyclone	cyklon\n" +
"cyclone	cyklonovy\n" +
"cyclone	smrst\n" +
"cyclone	uragan\n" +
"cyclone	virivy\n" +
"cyclone	virovy\n" +
"cyclooctane	cyklooktan\n" +
"cycloolefin	cykloolefin\n" +
"cycloparaffin	cyklan\n" +
"cycloparaffin	cykloalkan\n" +
"cyclopean	giganticky\n" +
"cyclopean	kyklopsky\n" +
"cyclopean	obri\n" +
"cyclopean	obrovsky\n" +
"cyclopedia	encyklopedia\n" +
"cyclopentadiene	cyklopentadien\n" +
"cyclopentane	cyklopentan\n" +
"cyclopentanone	cyklopentanon\n" +
"cyclopentene	cyklopenten\n" +
"cyclopropane	cyklopropan\n" +
"cyclostyle	cyklostyl\n" +
"cyclostyle	cyklostylovat\n" +
"cyclothem	cyklotema\n" +
"cyclotron	cyklotron\n" +
"cyclotron	cyklotronovy\n" +
"cyclotron	diamagneticky\n" +
"cyklic	cyklicky\n" +
"cyklic	kruhovy\n" +
"cyklobutene	cyklobuten\n" +
"cyklohexen	cyclohexene\n" +
"cylinder	bubnovy\n" +
"cylinder	bubon\n" +
"cylinder	hranol\n" +
"cylinder	prstencovy\n" +
"cylinder	valcovy\n" +
"cylinder	valec\n" +
"cylindral	valcova\n" +
"cylindral	valcove\n" +
"cylindral	valcovy\n" +
"cylindric	cylindricky\n" +
"cylindric	valcekovy\n" +
"cylindric	valcovy\n" +
"cylindrical	cylindricky\n" +
"cylindrical	ozubeny\n" +
"cylindrical	rotacny\n" +
"cylindrical	valcekovy\n" +
"cylindrical	valcovita\n" +
"cylindrical	valcovy\n" +
"cyma	kyma\n" +
"cymarose	cymaroza\n" +
"cymatium	kyma\n" +
"cymbalo	cimbal\n" +
"cymene	cymen\n" +
"cymene	izopropyltoluen\n" +
"cymograph	kymograf\n" +
"cymrik	welssky\n" +
"cynic	cynik\n" +
"cynical	cynicky\n" +
"cynicism	cynizmus\n" +
"cypher	tajne\n" +
"cypress	cyprus\n" +
"cyprian	kypersky\n" +
"cypriote	kupran\n" +
"cyrillic alphabet	cyrilika\n" +
"cyrillic	cyrilika\n" +
"cyst	cysta\n" +
"cystathionine	cystationin\n" +
"cysteine	cystein\n" +
"cysteine	cysteinovy\n" +
"cystine	cystin\n" +
"cytisine	cytizin\n" +
"cytochrome	cytochrom\n" +
"cytosine	cytozin\n" +
"cyunhydrin	kyanhydrin\n";
	}
}
