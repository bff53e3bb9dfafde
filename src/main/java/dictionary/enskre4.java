/*
 * Fills the data field inherited from SearchEngine with a word list in which every headword starts
 * with "re", as one newline-separated string. Each line holds a headword, a tab and one
 * translation. Headwords are in alphabetical order. Lines that share a headword are adjacent, and
 * their translations are sorted too. Some headwords have many lines: "reverse" has thirty-three. A
 * translation can also repeat under different headwords ("kontrola" appears under "review",
 * "revise" and "revision").
 */
package dictionary;

/**
 * Declares no members of its own, so a search through it runs entirely on the inherited behaviour
 * over the string set below.
 */
class enskre4 extends SearchEngine {
/**
 * The string is fixed at compile time, so every instance holds identical data and nothing varies
 * per call.
 */
enskre4() {
// The text starts with a newline, so the first pair has the same newline before it as every other
// pair. Only the tab separates headword from translation, so changing either side of a line means
// keeping exactly one tab between them and ending the line with "\n". Otherwise the pair would
// merge into the next line. An added entry for an existing headword belongs beside that headword's
// other lines, in sorted place.
data = 
"\n" +
"reverse	obratenie\n" +
"reverse	obrateny\n" +
"reverse	obratit\n" +
"reverse	opacny\n" +
"reverse	opak\n" +
"reverse	otocit\n" +
"reverse	otocka\n" +
"reverse	porazka\n" +
"reverse	prehodenie\n" +
"reverse	prehodit\n" +
"reverse	prevrat\n" +
"reverse	prevratenie\n" +
"reverse	prevrateny\n" +
"reverse	prevratit\n" +
"reverse	protajsok\n" +
"reverse	protisledny\n" +
"reverse	reverzny\n" +
"reverse	rub\n" +
"reverse	rubovy\n" +
"reverse	spatny\n" +
"reverse	spiatocny\n" +
"reverse	spodny\n" +
"reverse	stornovat\n" +
"reverse	tylovy\n" +
"reverse	vratny\n" +
"reverse	zacuvanie\n" +
"reverse	zacuvat\n" +
"reverse	zadny\n" +
"reverse	zrusit\n" +
"reverse	zvrat\n" +
"reverse	zvratenie\n" +
"reverse	zvratit\n" +
"reverse	zvratny\n" +
"reversed	inverzny\n" +
"reversed	negativny\n" +
"reversed	obrateny\n" +
"reversed	otoceny\n" +
"reversed	prelozeny\n" +
"reversed	prevrateny\n" +
"reversible	inverzny\n" +
"reversible	obojlicny\n" +
"reversible	obojstranny\n" +
"reversible	obratitelny\n" +
"reversible	prevratitelny\n" +
"reversible	reverzibilny\n" +
"reversible	vratny\n" +
"reversible	zmenitelny\n" +
"reversible	zvratny\n" +
"reversing	obracajuci\n" +
"reversing	prevracajuci\n" +
"reversing	vratny\n" +
"reversion	obrat\n" +
"reversion	obratenie\n" +
"reversion	prevratenie\n" +
"reversion	zrusenie\n" +
"reversion	zvrat\n" +
"reversion	zvratenie\n" +
"revert	obnova\n" +
"revert	obratit\n" +
"revert	prepnut\n" +
"revert	prepojit\n" +
"revert	vratit\n" +
"review	dovolanie\n" +
"review	estrada\n" +
"review	kontrola\n" +
"review	kontrolovat\n" +
"review	kritika\n" +
"review	kritizovat\n" +
"review	obnova\n" +
"review	odvolanie\n" +
"review	opakovanie\n" +
"review	oprava\n" +
"review	pisat\n" +
"review	posudok\n" +
"review	posudzovat\n" +
"review	precvicovat\n" +
"review	prehlad\n" +
"review	prehliadat\n" +
"review	prehliadka\n" +
"review	prehliadnut\n" +
"review	preskumanie\n" +
"review	preskumat\n" +
"review	preskusanie\n" +
"review	preskusat\n" +
"review	prezerat\n" +
"review	recenzia\n" +
"review	recenzovat\n" +
"review	referat\n" +
"review	revidovat\n" +
"review	revizia\n" +
"review	revue\n" +
"review	sprava\n" +
"review	spravy\n" +
"revise	kontrola\n" +
"revise	kontrolovanie\n" +
"revise	opravit\n" +
"revise	prepracovat\n" +
"revise	revidovanie\n" +
"revise	revidovat\n" +
"revise	skontrolovat\n" +
"revise	skorigovat\n" +
"revise	upravit\n" +
"revise	zrevidovat\n" +
"revision	kontrola\n" +
"revision	oprava\n" +
"revision	preskusanie\n" +
"revision	preverenie\n" +
"revision	revidovanie\n" +
"revision	revizia\n" +
"revivable	obnovitelny\n" +
"revivable	osviezitelny\n" +
"revivable	ozivitelny\n" +
"revivable	regenerovatelny\n" +
"revivable	vzkriesitelny\n" +
"revival	evanjelizacia\n" +
"revival	obnova\n" +
"revival	obnovenie\n" +
"revival	obroda\n" +
"revival	obrodenie\n" +
"revival	ozivenie\n" +
"revival	renesancia\n" +
"revival	restitucia\n" +
"revive	avivovat\n" +
"revive	kriesit\n" +
"revive	obnovit\n" +
"revive	osviezit\n" +
"revive	ozit\n" +
"revive	ozivit\n" +
"revive	regenerovat\n" +
"revive	svitnut\n" +
"revive	vyhrabat\n" +
"revive	vykopat\n" +
"revive	vzkriesit\n" +
"revoke	odober\n" +
"revoke	odobrat\n" +
"revoke	odvolanie\n" +
"revoke	odvolat\n" +
"revoke	zrusit\n" +
"revolt	burit\n" +
"revolt	nechut\n" +
"revolt	odboj\n" +
"revolt	odpadnut\n" +
"revolt	odpor\n" +
"revolt	poburovat\n" +
"revolt	povstanie\n" +
"revolt	povstat\n" +
"revolt	revolta\n" +
"revolt	revoltovat\n" +
"revolt	vzbura\n" +
"revolt	vzburenie\n" +
"revolution	kruzenie\n" +
"revolution	obeh\n" +
"revolution	obiehanie\n" +
"revolution	obratka\n" +
"revolution	otacanie\n" +
"revolution	otacka\n" +
"revolution	otocenie\n" +
"revolution	revolucia\n" +
"revolution	rotacia\n" +
"reward	odmena\n" +
"rewind	previjat\n" +
"rewind	previn\n" +
"rewind	previnut\n" +
"rewinding	previnutie\n" +
"rewound	pretoceny\n" +
"rewrite	prepisat\n" +
"";
}
}
