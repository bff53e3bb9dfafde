/*
 * Supplies another block of the same tab-separated word list, this time with headwords that start
 * with "ul". The constructor writes one constant string into the data field inherited from
 * SearchEngine and does nothing else. Each line pairs one headword with one English gloss, and a
 * headword with several meanings is repeated on as many lines.
 */
package dictionary;

/**
 * Adds no state or behaviour beyond SearchEngine. An instance differs from skenuk0, skenum0 and
 * skenun0 only in the text placed in the data field.
 */
class skenul0 extends SearchEngine
{
	/**
	 * Has no parameters and no branches, so every instance ends up with identical text. This
	 * constructor offers no way to pass in or replace entries except by editing the literal below.
	 */
	skenul0()
	{
		// Records follow the pattern newline, headword, tab, gloss, and the leading "\n" frames
		// the first record like the rest. Underscores are ordinary characters on either side of
		// the tab. In "ultra_\tultra" the headword is "ultra_", six characters including the
		// underscore, and "ultramarinovo_modra\tultramarine blue" keeps both the underscore and
		// the space. The headword "ulica" has five consecutive records, one each for way, gate,
		// avenue, street and thoroughfare.
		data = "\n" +
			"ulahcenie	ease\n" +
			"ulahcenie	relief\n" +
			"ulahcenie	easement\n" +
			"ulahcenie	palliation\n" +
			"ulahcenie	alleviation\n" +
			"ulahcenie	simplification\n" +
			"ulahcit	smooth\n" +
			"ulahcit	lighten\n" +
			"ulahcit	relieve\n" +
			"ulahcit	respite\n" +
			"ulahcit	succour\n" +
			"ulahcit	mitigate\n" +
			"ulahcit	palliate\n" +
			"ulahcit	unburden\n" +
			"ulahcit	facilitate\n" +
			"ulahcit	to lighten\n" +
			"ulahcit	make easier\n" +
			"ulahcovat	mitigate\n" +
			"ulahcovat	alleviate\n" +
			"ulahodit	tickle\n" +
			"ulavenie	relief\n" +
			"ulavit	fail\n" +
			"ulavit	lighten\n" +
			"ulavit	relieve\n" +
			"ulavit	respite\n" +
			"ulceracia	ulceration\n" +
			"ulcerozny	ulcerous\n" +
			"ulezany	ripe\n" +
			"ulezany	mature\n" +
			"ulhacit	alleviate\n" +
			"uliat	stash\n" +
			"uliaty	molten\n" +
			"ulica	way\n" +
			"ulica	gate\n" +
			"ulica	avenue\n" +
			"ulica	street\n" +
			"ulica	thoroughfare\n" +
			"ulice	streets\n" +
			"ulicka	lane\n" +
			"ulicka	race\n" +
			"ulicka	slum\n" +
			"ulicka	aisle\n" +
			"ulicka	alley\n" +
			"ulicka	street\n" +
			"ulicka	gauntlet\n" +
			"ulicnica	gamine\n" +
			"ulicnicky	gamin\n" +
			"ulicnik	gamin\n" +
			"ulicnik	tough\n" +
			"ulicnik	terror\n" +
			"ulicnik	urchin\n" +
			"ulicnik	mudlark\n" +
			"ulicnik	villain\n" +
			"ulicnik	gavroche\n" +
			"ulicnik	larrikin\n" +
			"ulicnik	scalawag\n" +
			"ulicnik	muck worm\n" +
			"ulicnik	jackanapes\n" +
			"ulicnik	gutter_snipe\n" +
			"ulicny	street\n" +
			"ulicny	corporation\n" +
			"ulievac	skulker\n" +
			"ulievac	soldier\n" +
			"ulievak	malingerer\n" +
			"ulievak	scrimshanker\n" +
			"ulievanie	mike\n" +
			"ulita	test\n" +
			"ulita	conch\n" +
			"ulita	shard\n" +
			"ulita	shell\n" +
			"ulita	bivalve\n" +
			"ulizanost	sleekness\n" +
			"ulizanost	smoothness\n" +
			"ulizany	sleek\n" +
			"ulizany	smooth\n" +
			"ulizat	sleek\n" +
			"ulizat	slick\n" +
			"ulizat	smarm\n" +
			"ulizat	smooth\n" +
			"ulomenie	snap\n" +
			"ulomit	snap\n" +
			"ulomit	break\n" +
			"ulomit	twist\n" +
			"ulomit	to snap\n" +
			"ulomit	break off\n" +
			"ulovit	bag\n" +
			"ulovit	net\n" +
			"ulovit	snag\n" +
			"ulovit	account\n" +
			"ulovit	to capture\n" +
			"ulozena	located\n" +
			"ulozene	saved\n" +
			"ulozenie	fit\n" +
			"ulozenie	seat\n" +
			"ulozenie	award\n" +
			"ulozenie	bearing\n" +
			"ulozenie	bedding\n" +
			"ulozenie	deposit\n" +
			"ulozenie	read in\n" +
			"ulozenie	seating\n" +
			"ulozenie	storage\n" +
			"ulozenie	stowage\n" +
			"ulozenie	location\n" +
			"ulozenie	voidance\n" +
			"ulozenie	assessment\n" +
			"ulozenie	deposition\n" +
			"ulozenie	imposition\n" +
			"ulozenie	arrangement\n" +
			"ulozenie	replacement\n" +
			"ulozenie	safekeeping\n" +
			"ulozenina	deposit\n" +
			"ulozenina	accumulation\n" +
			"ulozeniny	deposits\n" +
			"ulozeny	tidy\n" +
			"ulozeny	saved\n" +
			"ulozeny	bedded\n" +
			"ulozeny	stored\n" +
			"ulozeny	located\n" +
			"ulozeny	embedded\n" +
			"ulozeny	imbedded\n" +
			"ulozi	saves\n" +
			"ulozit	fix\n" +
			"ulozit	lade\n" +
			"ulozit	levy\n" +
			"ulozit	load\n" +
			"ulozit	save\n" +
			"ulozit	seat\n" +
			"ulozit	stow\n" +
			"ulozit	award\n" +
			"ulozit	imbed\n" +
			"ulozit	input\n" +
			"ulozit	mount\n" +
			"ulozit	place\n" +
			"ulozit	sleep\n" +
			"ulozit	assess\n" +
			"ulozit	bestow\n" +
			"ulozit	enjoin\n" +
			"ulozit	impose\n" +
			"ulozit	insert\n" +
			"ulozit	invest\n" +
			"ulozit	settle\n" +
			"ulozit	shrine\n" +
			"ulozit	to lay\n" +
			"ulozit	deposit\n" +
			"ulozit	dictate\n" +
			"ulozit	immerse\n" +
			"ulozit	inflict\n" +
			"ulozit	reposit\n" +
			"ulozit	roll in\n" +
			"ulozit	to keep\n" +
			"ulozit	to lade\n" +
			"ulozit	to levy\n" +
			"ulozit	to save\n" +
			"ulozit	to seat\n" +
			"ulozit	lay down\n" +
			"ulozit	preserve\n" +
			"ulozit	to house\n" +
			"ulozit	to place\n" +
			"ulozit	collocate\n" +
			"ulozit	lay aside\n" +
			"ulozit	stockpile\n" +
			"ulozit	stow away\n" +
			"ulozit	to settle\n" +
			"ulozit	to shelve\n" +
			"ulozit	warehouse\n" +
			"ulozit	straighten\n" +
			"ulozit	to deposit\n" +
			"ulozit	accommodate\n" +
			"ulramarin	lapis lazuli\n" +
			"ultraakustika	ultrasonics\n" +
			"ultrabazicky	ultrabasic\n" +
			"ultracentrifuga	ultra_centrifuge\n" +
			"ultradynovy	ultradyne\n" +
			"ultrafialovy	ultraviolet\n" +
			"ultrafialovy	ultra_violet\n" +
			"ultrafiltracia	ultrafiltration\n" +
			"ultramarin	ultramarine\n" +
			"ultramarinova	ultramarine\n" +
			"ultramarinova	lazulite_blue\n" +
			"ultramarinovo_modra	ultramarine blue\n" +
			"ultramikroskop	ultramicroscopic\n" +
			"ultrarychly	ultra\n" +
			"ultrasmerovy	ultradirectional\n" +
			"ultrasonicky	ultrasonic\n" +
			"ultraurychlovac	ultra_accelerator\n" +
			"ultrazvuk	ultrasound\n" +
			"ultrazvukovy	sonic\n" +
			"ultrazvukovy	ultrasonic\n" +
			"ultrazvukovy	ultrasound\n" +
			"ultra_	ultra\n" +
			"ultra_mikroskopicky	ultramicroscopic\n";
	}
}
