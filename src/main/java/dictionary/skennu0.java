/*
 * Supplies one segment of a bilingual word list as a single string, for use through the search
 * behaviour inherited from SearchEngine. The constructor is the class's only code, and it fills
 * the inherited data field that the parent class works on. Each entry is one line holding a
 * headword, a tab, and one English equivalent. A headword with several meanings appears on several
 * consecutive lines, one meaning per line.
 */
package dictionary;

/**
* <p> Additional class of dictionary. 
* This class is SearchEngine with segment of dictionary</p>
*
* <p> Trieda pre vyhladavanie v slovniku. Dedi od SearchEngine.
* Obsahuje cast vyhladavaneho slovnika.
* </p>
*/
class skennu0 extends SearchEngine {
    /**
     * Package-private, so only code in the dictionary package can create this segment. Building it
     * runs the single assignment below, so the data field is filled before any inherited method
     * can be called on the new instance.
     */
    skennu0() {
        // The string starts with a newline and every entry ends with one, so each entry, including
        // the first and last, sits between two newline characters. The tab is the only separator
        // inside an entry. A translation may itself contain spaces, as in "to tire", while
        // multi-word forms such as "make_do" use underscores instead. Lines for the same headword,
        // for example the many lines for "nudny", are kept next to each other.
        data =
"\n" +
"nuansa	hue\n" +
"nuansa	nuance\n" +
"nuda	yawn\n" +
"nuda	tedium\n" +
"nuda	boredom\n" +
"nuda	tediousness\n" +
"nudit	irk\n" +
"nudit	to tire\n" +
"nudna	watery\n" +
"nudnost	stodge\n" +
"nudnost	flatness\n" +
"nudnost	tameness\n" +
"nudnost	vapidity\n" +
"nudnost	stupidity\n" +
"nudnost	deadliness\n" +
"nudnost	stuffiness\n" +
"nudny	dry\n" +
"nudny	tam\n" +
"nudny	bald\n" +
"nudny	dead\n" +
"nudny	dull\n" +
"nudny	flat\n" +
"nudny	slow\n" +
"nudny	tame\n" +
"nudny	vapid\n" +
"nudny	washy\n" +
"nudny	weary\n" +
"nudny	boring\n" +
"nudny	deadly\n" +
"nudny	jejune\n" +
"nudny	mortal\n" +
"nudny	mouldy\n" +
"nudny	stodgy\n" +
"nudny	stuffy\n" +
"nudny	stupid\n" +
"nudny	irksome\n" +
"nudny	languid\n" +
"nudny	lengthy\n" +
"nudny	nowhere\n" +
"nudny	sterile\n" +
"nudny	tedious\n" +
"nudny	lifeless\n" +
"nudny	tiresome\n" +
"nudny	longwinded\n" +
"nudny	monotonous\n" +
"nudny	shattering\n" +
"nudny	uneventful\n" +
"nudny	unreadable\n" +
"nudny	interminable\n" +
"nudza	lack\n" +
"nudza	need\n" +
"nudza	want\n" +
"nudza	gripe\n" +
"nudza	dearth\n" +
"nudza	misery\n" +
"nudza	calamity\n" +
"nudza	distress\n" +
"nudza	scarcity\n" +
"nudza	emergency\n" +
"nudza	necessity\n" +
"nudza	skimpiness\n" +
"nudza	straitened\n" +
"nudzny	needy\n" +
"nudzny	destitute\n" +
"nudzny	miserable\n" +
"nudzny	necessitous\n" +
"nudzovost	extemporaneousness\n" +
"nudzovy	jury\n" +
"nudzovy	panic\n" +
"nudzovy	spare\n" +
"nudzovy	bypass\n" +
"nudzovy	forced\n" +
"nudzovy	make_do\n" +
"nudzovy	emergency\n" +
"nudzovy	makeshift\n" +
"nudzovy	temporary\n" +
"nudzovy	rough_and_tumble\n" +
"nuklearny	nuclear\n" +
"nula	nil\n" +
"nula	love\n" +
"nula	null\n" +
"nula	zero\n" +
"nula	scrub\n" +
"nula	zilch\n" +
"nula	cipher\n" +
"nula	naught\n" +
"nula	nobody\n" +
"nula	nought\n" +
"nula	nothing\n" +
"nula	nullity\n" +
"nula	scratch\n" +
"nula	jackstraw\n" +
"nula	nonentity\n" +
"nula	whippersnapper\n" +
"nularny	niladic\n" +
"nulita	to nullify\n" +
"nulovaci	bow\n" +
"nulovaci	clearing\n" +
"nulovac	cleaner\n" +
"nulovanie	zero\n" +
"nulovanie	reset\n" +
"nulovanie	blanking\n" +
"nulovanie	clearing\n" +
"nulovanie	resetting\n" +
"nulovany	drift\n" +
"nulovat	zero\n" +
"nulovat	clear\n" +
"nulovat	reset\n" +
"nulovat	release\n" +
"nulovat	to zero\n" +
"nulovat	zeroize\n" +
"nulovat	to clear\n" +
"nulovat	to release\n" +
"nulovat	to zeroize\n" +
"nulovy	zero\n" +
"nulovy	nought\n" +
"nulovy	neutral\n" +
"nulovy	vanishing\n" +
"nulovy	untervoltage\n" +
"nulty	zero\n" +
"nulty	first\n" +
"nulvalentny	zero_valent\n" +
"numericky	numeric\n" +
"numericky	calculus\n" +
"numericky	numerical\n" +
"numero	riot\n" +
"numero	ripper\n" +
"numerus	antilogarithm\n" +
"numizmatik	numismatist\n" +
"numizmatika	numismatics\n" +
"numizmatika	numismaticis\n" +
"nutena	constraint\n" +
"nutenie	urge\n" +
"nutenie	compulsion\n" +
"nutenost	sickliness\n" +
"nuteny	wan\n" +
"nuteny	hard\n" +
"nuteny	sick\n" +
"nuteny	bound\n" +
"nuteny	forced\n" +
"nuteny	uneasy\n" +
"nuteny	forcible\n" +
"nuteny	strained\n" +
"nuteny	constraint\n" +
"nuteny	constrained\n" +
"nuteny	involuntary\n" +
"nutit	make\n" +
"nutit	urge\n" +
"nutit	force\n" +
"nutit	oblige\n" +
"nutit	incline\n" +
"nutit	to coerce\n" +
"nutit	to constrain\n" +
"nutkanie	urge\n" +
"nutkanie	impulse\n" +
"nutkanie	tenesmus\n" +
"nutkanie	compulsion\n" +
"nutne	necessarily\n" +
"nutne	needs\n" +
"nutnost	must\n" +
"nutnost	need\n" +
"nutnost	urgency\n" +
"nutnost	necessity\n" +
"nutnost	requisite\n" +
"nutnost	obligation\n" +
"nutny	need\n" +
"nutny	urgent\n" +
"nutny	needful\n" +
"nutny	necessary\n" +
"nutny	requisite\n" +
"nutny	imperative\n" +
"nutny	inevitable\n" +
"nutny	obligatory\n" +
"nuz	now\n";
    }
}
