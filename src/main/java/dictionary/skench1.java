/*
 * Supplies the Slovak-to-English entries for ch-words from chvenie through chyznu, in the same
 * record layout as the other tables. The constructor stores them as a single string in the data
 * field inherited from SearchEngine. Each line pairs a headword with one translation, separated by
 * a tab. A headword with several senses repeats on consecutive lines.
 */
package dictionary;

//
//                            skench1
//
// Slovenskoanglicky slovník - Táto èast uvádza preklad slov zaèínajúcich
// písmenami ch
//


class skench1 extends SearchEngine {
	/**
	 * The implicit super() call runs SearchEngine's no-argument constructor before this body. The
	 * assignment that follows therefore sets the final value of data for this instance. Access is
	 * limited to package dictionary.
	 */
	skench1(){

	// The leading newline gives the first record, chvenie with jitter, the same newline before it
	// that every later record has. Everything up to the tab is the headword and the rest up to the
	// newline is the translation. For example, "chvenie\ttail flip\n" yields chvenie and tail
	// flip, so a space inside a translation does not end it. Repeated headwords are large here:
	// chvenie has 24 lines and chyba 31. A lookup by headword that stopped at the first match
	// would see only jitter or bug.
	data="\n" +
	"chvenie	jitter\n"+
	"chvenie	judder\n"+
	"chvenie	quiver\n"+
	"chvenie	shiver\n"+
	"chvenie	wiggle\n"+
	"chvenie	chatter\n"+
	"chvenie	flutter\n"+
	"chvenie	shudder\n"+
	"chvenie	stagger\n"+
	"chvenie	tremble\n"+
	"chvenie	twinkle\n"+
	"chvenie	agitation\n"+
	"chvenie	jittering\n"+
	"chvenie	shakiness\n"+
	"chvenie	shivering\n"+
	"chvenie	tail flip\n"+
	"chvenie	trembling\n"+
	"chvenie	vibration\n"+
	"chvenie	fluttering\n"+
	"chvenie	oscillation\n"+
	"chvenie	trepidation\n"+
	"chvenie	impact sound\n"+
	"chvenie	unsteadiness\n"+
	"chvenie	flutter effect\n"+
	"chviet	quiver\n"+
	"chviet	shiver\n"+
	"chviet	wiggle\n"+
	"chviet	oscillate\n"+
	"chviet	to vibrate\n"+
	"chvila	hour\n"+
	"chvila	time\n"+
	"chvila	space\n"+
	"chvila	spell\n"+
	"chvila	while\n"+
	"chvila	minute\n"+
	"chvila	moment\n"+
	"chvila	instant\n"+
	"chvila	juncture\n"+
	"chvila	snatch up\n"+
	"chvilka	jiff\n"+
	"chvilka	span\n"+
	"chvilka	jiffy\n"+
	"chvilka	shake\n"+
	"chvilka	spell\n"+
	"chvilka	while\n"+
	"chvilka	little\n"+
	"chvilka	moment\n"+
	"chvilka	second\n"+
	"chvilka	streak\n"+
	"chvilka	twinkling\n"+
	"chvilka	little while\n"+
	"chvilkovy	moody\n"+
	"chvilkovy	momentary\n"+
	"chvilkovy	short_lived\n"+
	"chvilku	moment\n"+
	"chvilocka	jiffy\n"+
	"chvost	tag\n"+
	"chvost	coma\n"+
	"chvost	jock\n"+
	"chvost	tail\n"+
	"chvost	wake\n"+
	"chvost	scalp\n"+
	"chvost	stern\n"+
	"chvost	trail\n"+
	"chvost	switch\n"+
	"chvost	meat tool\n"+
	"chvostovy	tail\n"+
	"chyba	bug\n"+
	"chyba	sin\n"+
	"chyba	flaw\n"+
	"chyba	miss\n"+
	"chyba	muff\n"+
	"chyba	skew\n"+
	"chyba	vice\n"+
	"chyba	error\n"+
	"chyba	fault\n"+
	"chyba	taint\n"+
	"chyba	defect\n"+
	"chyba	garble\n"+
	"chyba	offset\n"+
	"chyba	blemish\n"+
	"chyba	blunder\n"+
	"chyba	demerit\n"+
	"chyba	dropout\n"+
	"chyba	failing\n"+
	"chyba	failure\n"+
	"chyba	mistake\n"+
	"chyba	stumble\n"+
	"chyba	trouble\n"+
	"chyba	drop_out\n"+
	"chyba	aberrance\n"+
	"chyba	objection\n"+
	"chyba	aberration\n"+
	"chyba	deficiency\n"+
	"chyba	impediment\n"+
	"chyba	shortcoming\n"+
	"chyba	short_coming\n"+
	"chyba	diffigurement\n"+
	"chybajuce	failure\n"+
	"chybajuci	miss\n"+
	"chybajuci	absent\n"+
	"chybajuci	missing\n"+
	"chybajuci	wanting\n"+
	"chybat	fail\n"+
	"chybat	lack\n"+
	"chybat	miss\n"+
	"chybat	want\n"+
	"chybat	to lack\n"+
	"chybat	to want\n"+
	"chybat	be absent\n"+
	"chybat	be missing\n"+
	"chybicka	mote\n"+
	"chybicka	slip\n"+
	"chybit	err\n"+
	"chybit	nod\n"+
	"chybit	trip\n"+
	"chybit	errors\n"+
	"chybit	blunder\n"+
	"chybna	dumb\n"+
	"chybna	defective\n"+
	"chybna	erroneous\n"+
	"chybna	incorrect\n"+
	"chybne	amiss\n"+
	"chybne	wrong\n"+
	"chybne	unduly\n"+
	"chybne	mistakenly\n"+
	"chybne	dumb\n"+
	"chybne	yank\n"+
	"chybne	in error\n"+
	"chybne	defective\n"+
	"chybne	erroneous\n"+
	"chybne	incorrect\n"+
	"chybnost	unsoundness\n"+
	"chybnost	defectiveness\n"+
	"chybny	bad\n"+
	"chybny	out\n"+
	"chybny	dumb\n"+
	"chybny	foul\n"+
	"chybny	false\n"+
	"chybny	fault\n"+
	"chybny	wrong\n"+
	"chybny	faulty\n"+
	"chybny	ragged\n"+
	"chybny	waster\n"+
	"chybny	damaged\n"+
	"chybny	failure\n"+
	"chybny	spoiled\n"+
	"chybny	unsound\n"+
	"chybny	vicious\n"+
	"chybny	wanting\n"+
	"chybny	mistaken\n"+
	"chybny	yielding\n"+
	"chybny	defective\n"+
	"chybny	deficient\n"+
	"chybny	erroneous\n"+
	"chybny	incorrect\n"+
	"chybny	inaccurate\n"+
	"chybny	objectionable\n"+
	"chybove	aberrational\n"+
	"chybovost	error rate\n"+
	"chybovost	unsoundness\n"+
	"chybovy	errors\n"+
	"chyby	errors\n"+
	"chyby	defects\n"+
	"chymotrypsin	chymotrypsine\n"+
	"chymozin	chymosin\n"+
	"chyr	report\n"+
	"chyr	whisper\n"+
	"chyr	reputation\n"+
	"chyrecny	celebrated\n"+
	"chyrecny	distinguished\n"+
	"chyrna	renowned\n"+
	"chyrny	celebrated\n"+
	"chyry	rumour\n"+
	"chystany	on_coming\n"+
	"chystany	forthcoming\n"+
	"chystat	brew\n"+
	"chystat	reserve\n"+
	"chytac	finger\n"+
	"chytac	catcher\n"+
	"chytac	gripper\n"+
	"chytac	snatcher\n"+
	"chytak	gimmick\n"+
	"chytak	catch question\n"+
	"chytanie	capture\n"+
	"chytat	net\n"+
	"chytat	nip\n"+
	"chytat	take\n"+
	"chytat	entrap\n"+
	"chytat	tackle\n"+
	"chytena	caught\n"+
	"chytenie	capture\n"+
	"chytenie	seizure\n"+
	"chytil	caught\n"+
	"chytit	nab\n"+
	"chytit	tag\n"+
	"chytit	mesh\n"+
	"chytit	nail\n"+
	"chytit	nick\n"+
	"chytit	save\n"+
	"chytit	take\n"+
	"chytit	tidy\n"+
	"chytit	catch\n"+
	"chytit	noose\n"+
	"chytit	reach\n"+
	"chytit	seize\n"+
	"chytit	swarm\n"+
	"chytit	caught\n"+
	"chytit	snatch\n"+
	"chytit	tackle\n"+
	"chytit	to get\n"+
	"chytit	capture\n"+
	"chytit	receive\n"+
	"chytit	recover\n"+
	"chytit	to stop\n"+
	"chytit	surprise\n"+
	"chytit	to catch\n"+
	"chytit	to crook\n"+
	"chytit	to grasp\n"+
	"chytit	to light\n"+
	"chytit	to seize\n"+
	"chytit	to start\n"+
	"chytit	to ignite\n"+
	"chytit	to contract\n"+
	"chytlavy	catching\n"+
	"chytlavy	susceptible\n"+
	"chytnutie	catching_up\n"+
	"chytra	clever\n"+
	"chytra	knowing\n"+
	"chytrackost	cunning\n"+
	"chytracky	smart\n"+
	"chytracky	vulpine\n"+
	"chytracky	sophisticated\n"+
	"chytractvo	sleight\n"+
	"chytro	bonk\n"+
	"chytrost	gumption\n"+
	"chytrost	sapience\n"+
	"chytrost	sharpness\n"+
	"chytrost	cleverness\n"+
	"chytrost	management\n"+
	"chytry	deep\n"+
	"chytry	wise\n"+
	"chytry	canny\n"+
	"chytry	sharp\n"+
	"chytry	brainy\n"+
	"chytry	bright\n"+
	"chytry	clever\n"+
	"chytry	shrewd\n"+
	"chytry	knowing\n"+
	"chytry	sapient\n"+
	"chytry	knowledgeable\n"+
	"chytry	understanding\n"+
	"chyzofenin	chrysophenine\n"+
	"chyzna	chambermaid\n"+
	"chyzna	chamber_maid\n"+
	"chyznu	chambermaind\n";
    }
}
