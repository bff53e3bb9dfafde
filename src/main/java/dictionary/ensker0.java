/*
 * Supplies the word table for headwords beginning with "er" by storing it, in the constructor, in
 * the data field that SearchEngine provides. Each line holds one headword, a tab and one
 * translation; "erase", for instance, fills nine lines, from "gumovat" to "zotriet".
 */
package dictionary;

/**
 * Package-private, so instances can come only from code in the dictionary package.
 */
class ensker0 extends SearchEngine {
	/**
	 * Takes no arguments and does nothing beyond assigning the table.
	 */
	ensker0() {
// Headwords may contain a space, as in "ere long" and "error rate", or an underscore, as in
// "errand_boy" and "error_free"; the tab, not the space, separates headword from translation.
// Lines are not in plain character order throughout: "ere long" and "ere now" come before "ere". A
// new entry must keep its tab and its closing "\n" so the next entry still starts on its own line.
// Every operand is a literal, so the concatenation is folded at compile time.
data = "\n" +
"era	doba\n" +
"era	letopocet\n" +
"era	obdobie\n" +
"era	vek\n" +
"eradicate	vyhubit\n" +
"eradicate	vykorenit\n" +
"erasability	odieratelnost\n" +
"erasability	vyskrabatelnost\n" +
"erasable	menitelna\n" +
"erasable	vymazatelny\n" +
"erasable	zmazatelna\n" +
"erase	gumovat\n" +
"erase	mazat\n" +
"erase	stieraci\n" +
"erase	vyhladit\n" +
"erase	vymazat\n" +
"erase	vymazavaci\n" +
"erase	vymazavat\n" +
"erase	zmazat\n" +
"erase	zotriet\n" +
"erased	vymazana\n" +
"erased	vymazany\n" +
"erased	zmazana\n" +
"eraser	guma\n" +
"eraser	vymazavac\n" +
"erasing	mazanie\n" +
"erasing	stieraci\n" +
"erasing	vymazanie\n" +
"erasing	vymazavaci\n" +
"erasure	mazanie\n" +
"erasure	razura\n" +
"erasure	vymaz\n" +
"erasure	vymazanie\n" +
"erasure	vymazavanie\n" +
"erbium	erbitny\n" +
"erct	instalovat\n" +
"erct	zmontovavat\n" +
"ere long	zakratko\n" +
"ere now	kedysi\n" +
"ere now	skor\n" +
"ere	skor\n" +
"erect	instalovat\n" +
"erect	postavit\n" +
"erect	priamy\n" +
"erect	vybudovat\n" +
"erect	vystavat\n" +
"erect	vzpriameny\n" +
"erect	vztyceny\n" +
"erect	vztycit\n" +
"erect	zdvihnut\n" +
"erect	zmontovat\n" +
"erection	montaz\n" +
"erection	postavenie\n" +
"erection	stavba\n" +
"erection	stoporenie\n" +
"erection	vzpriamenie\n" +
"erection	vztycenie\n" +
"erection	zdvihnutie\n" +
"ergamine	ergamin\n" +
"ergobasine	ergobazin\n" +
"ergodic	ergodicky\n" +
"ergodicity	ergodickost\n" +
"ergodicity	ergodicnost\n" +
"ergometrine	ergometrin\n" +
"ergonimics	ergonomika\n" +
"ergonovine	ergometrin\n" +
"ergosterol	ergosterin\n" +
"ergotamine	ergotamin\n" +
"ergotaminine	ergotaminim\n" +
"ergotic	namelovy\n" +
"ergotinine	ergotinin\n" +
"ergotoxine	ergotoxin\n" +
"eriocyanine	eriokyanin\n" +
"eriochrome	eriochromovy\n" +
"eriochrome_cyanine	eriochromcyanin\n" +
"ermine	hermelin\n" +
"ermine	hranostaj\n" +
"ernest	arnost\n" +
"erode	erodovat\n" +
"erosion	erodza\n" +
"erosion	erozia\n" +
"erosion	opotrebenie\n" +
"err	hresit\n" +
"err	chybit\n" +
"errand	obchodzka\n" +
"errand	odkaz\n" +
"errand	posolstvo\n" +
"errand_boy	poslicek\n" +
"erratic	bludny\n" +
"erratic	nepravidelny\n" +
"erratic	nestaly\n" +
"erratic	premenlivy\n" +
"erroneous	chybna\n" +
"erroneous	chybne\n" +
"erroneous	chybny\n" +
"erroneous	mylna\n" +
"erroneous	nespravny\n" +
"error rate	chybovost\n" +
"error recovery	obnova\n" +
"error	chyba\n" +
"error	nepresnost\n" +
"error	odchylka\n" +
"error	omyl\n" +
"error	samoopravny\n" +
"error	zistovaci\n" +
"error_free	bezchybny\n" +
"error_free	bezchybovy\n" +
"errors	chybit\n" +
"errors	chybovy\n" +
"errors	chyby\n" +
"errors	mylky\n" +
"errors	omyly\n" +
"erucic	erukovy\n" +
"erudite	uceny\n" +
"erudition	ucenost\n" +
"erupt	vybuchnut\n" +
"eruption	erupcia\n" +
"eruption	vybuch\n" +
"eruption	vyrazka\n" +
"eruptive	eruptivny\n" +
"eruptive	sopecny\n" +
"eruptive	vybuchujuci\n" +
"eruptive	vyrazkovy\n" +
"eruptive	vyvrety\n" +
"erysimine	erysimin\n" +
"erythrin	erytrin\n" +
"erythriote	erytrin\n" +
"erythriotol	erytritol\n" +
"erythritol	erytrit\n" +
"erythrodextrine	erytrodextrin\n" +
"erythrolitmin	erytrolitmin\n" +
"erythromycin	erytromycin\n" +
"erythrophleine	erytroflein\n" +
"erythrose	erytroza\n" +
"";
	}
}
