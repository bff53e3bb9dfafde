/*
 * Supplies word-pair text to the SearchEngine base class. The text is one string of
 * newline-separated lines, and each line holds a headword and an English translation split by a
 * tab. The entries run from "po" to "podplatit". A headword with several translations appears on
 * consecutive lines, one translation per line; for example, "pobocka" has seven lines, from
 * "branch" to "affiliated branche". The class adds no lookup logic of its own. Its only work is
 * the constructor's assignment to the inherited data field. That assignment runs after the
 * implicit super() call, so data is set only once the base-class constructor has finished.
 */
package dictionary;

/**
 * The class is package-private, so only code in the dictionary package can name or construct it.
 * Its one member is the constructor, which fills the inherited data field.
 */
class skenpo0 extends SearchEngine {
  /**
   * Takes no arguments and has package-private access, so each instance carries the same text in
   * data.
   */
  skenpo0() {
    // The leading "\n" puts a newline before every entry, the first one included, and every line
    // ends with "\n", so each entry is bounded by newlines on both sides. Translations may contain
    // spaces ("wake of") or underscores ("sea_shore"), and some headwords carry punctuation
    // ("pockajte!"), so the tab alone marks where a headword ends. Every piece is a literal, so
    // Java folds the whole concatenation into one compile-time constant. That constant's encoded
    // length cannot exceed 65535 bytes in a class file, which limits how many lines this string
    // can hold. The closing "" adds no characters.
    data =
      "\n" +
      "po	by\n" +
      "po	in\n" +
      "po	for\n" +
      "po	down\n" +
      "po	over\n" +
      "po	past\n" +
      "po	about\n" +
      "po	after\n" +
      "po	wake of\n" +
      "poamericteny	yankeefied\n" +
      "poamerictit	yankeefy\n" +
      "poamerictit	yankeeize\n" +
      "pobabrat	monkey\n" +
      "pobadat	impel\n" +
      "pobadat	sting\n" +
      "pobadat	key up\n" +
      "pobadat	to invite\n" +
      "pobavenie	amusement\n" +
      "pobaveny	amused at\n" +
      "pobavit	to tickle\n" +
      "pobehaj	nipper\n" +
      "pobehaj	mudlark\n" +
      "pobehaj	muck worm\n" +
      "pobehlica	bitch\n" +
      "pobehlica	baggage\n" +
      "pobehlica	trollop\n" +
      "pobehovat	range\n" +
      "pobehovat	tear about\n" +
      "pobelievat	whiten\n" +
      "pobelievat	albicate\n" +
      "pobelievat	grow white\n" +
      "poberat	to draw\n" +
      "poberat	to receive\n" +
      "pobiehat	bustle\n" +
      "pobiehat	to scuttle\n" +
      "pobiehat	scour about\n" +
      "pobijanie	slaughter\n" +
      "pobijat	sheet\n" +
      "pobijat	to sheet\n" +
      "pobit	flog\n" +
      "pobit	sack\n" +
      "pobit	sink\n" +
      "pobit	slam\n" +
      "pobit	skunk\n" +
      "pobit	smear\n" +
      "pobit	slaughter\n" +
      "poblaznenie	fad\n" +
      "poblaznenost	keenness\n" +
      "poblazneny	mad\n" +
      "poblazneny	gaga\n" +
      "poblazneny	foolish\n" +
      "poblazneny	malicious\n" +
      "poblaznit	madden\n" +
      "poblaznit	distract\n" +
      "poblaznit	to panic\n" +
      "poblaznit	infatuate\n" +
      "pobledly	wan\n" +
      "pobledly	paly\n" +
      "pobledly	sallowish\n" +
      "poblednut	blanch\n" +
      "poblednuta	palish\n" +
      "pobluznenie	aberrance\n" +
      "pobocka	branch\n" +
      "pobocka	office\n" +
      "pobocka	outpost\n" +
      "pobocka	branch store\n" +
      "pobocka	branch office\n" +
      "pobocka	pbx extension\n" +
      "pobocka	affiliated branche\n" +
      "pobocnica	trace\n" +
      "pobocnik	mate\n" +
      "pobocnik	adjutant\n" +
      "pobocnik	galloper\n" +
      "pobocny	side\n" +
      "pobocny	lateral\n" +
      "pobocny	ancillary\n" +
      "pobocny	auxiliary\n" +
      "pobocny	secondary\n" +
      "pobocny	tributary\n" +
      "pobocny	collateral\n" +
      "pobodat	stab\n" +
      "pobodkovat	fleck\n" +
      "pobozkat	kiss\n" +
      "pobozkat	to kiss\n" +
      "pobozna	pi\n" +
      "pobozna	holy\n" +
      "poboznost	worship\n" +
      "poboznost	religiousness\n" +
      "poboznostkar	zealot\n" +
      "pobozny	zealous\n" +
      "pobozny	religious\n" +
      "pobrezie	beach\n" +
      "pobrezie	coast\n" +
      "pobrezie	shore\n" +
      "pobrezie	strand\n" +
      "pobrezie	littoral\n" +
      "pobrezie	sea bank\n" +
      "pobrezie	seaboard\n" +
      "pobrezie	sea_shore\n" +
      "pobrezna	coastal\n" +
      "pobrezny	sea\n" +
      "pobrezny	land\n" +
      "pobrezny	quay\n" +
      "pobrezny	shore\n" +
      "pobrezny	inshore\n" +
      "pobrezny	littoral\n" +
      "pobrezny	maritime\n" +
      "pobronzovat	bronze\n" +
      "pobronzovat	to bronze\n" +
      "pobudnut	to stay\n" +
      "poburenie	uproar\n" +
      "poburenie	outrage\n" +
      "pobureny	indignant\n" +
      "poburit	stir\n" +
      "poburit	outrage\n" +
      "poburit	to outrage\n" +
      "poburovanie	sedition\n" +
      "poburovat	revolt\n" +
      "poburovat	scandalise\n" +
      "poburovatel	fire_brand\n" +
      "poburujuci	inflammatory\n" +
      "pobyt	stay\n" +
      "pobyt	tarry\n" +
      "pobyt	sojourn\n" +
      "pobyt	stoppage\n" +
      "pobyt	residence\n" +
      "pobyt	continuance\n" +
      "pobyvat	remain\n" +
      "pocakat	bedabble\n" +
      "pocestny	wayfarer\n" +
      "pocinovanie	tinning\n" +
      "pocinovany	tin\n" +
      "pocinovany	tinned\n" +
      "pocinovat	tin\n" +
      "pocinovat	to tin\n" +
      "pocinovat	tin_plate\n" +
      "pocirkevnit	denominationalize\n" +
      "pocit	feel\n" +
      "pocit	sense\n" +
      "pocit	feeling\n" +
      "pocit	sensation\n" +
      "pocit	sentiment\n" +
      "pocitit	to grace\n" +
      "pocitovat	to sense\n" +
      "pocitovy	sensational\n" +
      "pocta	grace\n" +
      "pocta	honor\n" +
      "pocta	homage\n" +
      "pocta	honour\n" +
      "pocta	laurel\n" +
      "pocta	tribute\n" +
      "pocta	accolade\n" +
      "pocta	obeisance\n" +
      "pocta	compliment\n" +
      "pocta	distinction\n" +
      "poctit	favour\n" +
      "poctit	honour\n" +
      "poctit	dignify\n" +
      "poctiva	honest\n" +
      "poctiva	virtuous\n" +
      "poctivo	fair\n" +
      "poctivo	right\n" +
      "poctivo	square\n" +
      "poctivo	honestly\n" +
      "poctivo	fair means\n" +
      "poctivo	above board\n" +
      "poctivo	above_board\n" +
      "poctivo	straightforward\n" +
      "poctivost	faith\n" +
      "poctivost	virtue\n" +
      "poctivost	honesty\n" +
      "poctivost	fidelity\n" +
      "poctivost	soundness\n" +
      "poctivost	uprightness\n" +
      "poctivost	faithfulness\n" +
      "poctivost	straightness\n" +
      "poctivost	virtuousness\n" +
      "poctivost	steadfastness\n" +
      "poctivost	respectability\n" +
      "poctivost	clean_handedness\n" +
      "poctivy	fair\n" +
      "poctivy	true\n" +
      "poctivy	round\n" +
      "poctivy	sound\n" +
      "poctivy	candid\n" +
      "poctivy	honest\n" +
      "poctivy	square\n" +
      "poctivy	jannock\n" +
      "poctivy	regular\n" +
      "poctivy	staunch\n" +
      "poctivy	upright\n" +
      "poctivy	faithful\n" +
      "poctivy	straight\n" +
      "poctivy	virtuous\n" +
      "poctivy	steadfast\n" +
      "poctivy	honourable\n" +
      "poctivy	upstanding\n" +
      "poctivy	above_board\n" +
      "poctivy	respectable\n" +
      "poctivy	straightforward\n" +
      "poctivy	honest_to_goodness\n" +
      "pocukrit	sugar\n" +
      "pocukrovat	sugar\n" +
      "pocarovat	bewitch\n" +
      "pocas	for\n" +
      "pocas	with\n" +
      "pocas	during\n" +
      "pocas	within\n" +
      "pocas	in time\n" +
      "pocas	pending\n" +
      "pocas	meanwhile\n" +
      "pocasie	sky\n" +
      "pocasie	weather\n" +
      "pocastovat	record\n" +
      "pocat	settle\n" +
      "pocat	to conceive\n" +
      "pocatie	conception\n" +
      "pocerny	swarthy\n" +
      "pocerny	nut_brown\n" +
      "pocerny	dark_complexioned\n" +
      "pocesavanie	raising\n" +
      "pocesavanie	teaseling\n" +
      "pocesavat	raise\n" +
      "pocest	honour\n" +
      "pocestne	right\n" +
      "pocestnost	virtue\n" +
      "pocestnost	honesty\n" +
      "pocestnost	rectitude\n" +
      "pocestnost	virtuousness\n" +
      "pocestnost	respectability\n" +
      "pocestny	honest\n" +
      "pocestny	worthy\n" +
      "pocestny	straight\n" +
      "pocestny	virtuous\n" +
      "pocestny	honourable\n" +
      "pocet	tale\n" +
      "pocet	count\n" +
      "pocet	amount\n" +
      "pocet	number\n" +
      "pocet	string\n" +
      "pocet	counted\n" +
      "pocet	calculus\n" +
      "pocet	strength\n" +
      "pocet	circulation\n" +
      "pocetni	many\n" +
      "pocetnost	frequency\n" +
      "pocetnost	multitude\n" +
      "pocetnost	multiplicity\n" +
      "pocetnost	counting rate\n" +
      "pocetnost	percent occurrence\n" +
      "pocetny	large\n" +
      "pocetny	thick\n" +
      "pocetny	various\n" +
      "pocetny	manifold\n" +
      "pocetny	multiple\n" +
      "pocetny	numerous\n" +
      "pocetny	multiplex\n" +
      "pocetny	voluminous\n" +
      "pociatky	youth\n" +
      "pociatocna	initial\n" +
      "pociatocna	leading\n" +
      "pociatocna	inchoate\n" +
      "pociatocny	first\n" +
      "pociatocny	start\n" +
      "pociatocny	original\n" +
      "pociatocny	beginning\n" +
      "pociatocny	elementar\n" +
      "pociatocny	elementary\n" +
      "pociatok	rise\n" +
      "pociatok	seed\n" +
      "pociatok	prime\n" +
      "pociatok	start\n" +
      "pociatok	offset\n" +
      "pociatok	origin\n" +
      "pociatok	beginning\n" +
      "pociatok	inception\n" +
      "pociatok	coordinate origin\n" +
      "pocin	step\n" +
      "pocitaci	computer\n" +
      "pocitaci	counting\n" +
      "pocitaci	computing\n" +
      "pocitaci	calculating\n" +
      "pocitaci	calculation\n" +
      "pocitaci	operational\n" +
      "pocitac	counter\n" +
      "pocitac	machine\n" +
      "pocitac	computer\n" +
      "pocitac	numerator\n" +
      "pocitac	calculator\n" +
      "pocitac	byte machine\n" +
      "pocitac	adding machine\n" +
      "pocitac	computing machine\n" +
      "pocitac	calculating device\n" +
      "pocitace	computers\n" +
      "pocitace	computer's\n" +
      "pocitacovy	computer\n" +
      "pocitadla	abaculus\n" +
      "pocitadlo	dial\n" +
      "pocitadlo	abaci\n" +
      "pocitadlo	meter\n" +
      "pocitadlo	abacus\n" +
      "pocitadlo	counter\n" +
      "pocitadlo	register\n" +
      "pocitadlo	taximeter\n" +
      "pocitana	computed\n" +
      "pocitanie	sum\n" +
      "pocitanie	count\n" +
      "pocitanie	account\n" +
      "pocitanie	counted\n" +
      "pocitanie	counting\n" +
      "pocitanie	metering\n" +
      "pocitanie	calculing\n" +
      "pocitanie	computing\n" +
      "pocitanie	reckoning\n" +
      "pocitanie	accounting\n" +
      "pocitanie	calculating\n" +
      "pocitanie	calculation\n" +
      "pocitany	computed\n" +
      "pocitat	tax\n" +
      "pocitat	rate\n" +
      "pocitat	tell\n" +
      "pocitat	count\n" +
      "pocitat	meter\n" +
      "pocitat	refer\n" +
      "pocitat	score\n" +
      "pocitat	add in\n" +
      "pocitat	cipher\n" +
      "pocitat	figure\n" +
      "pocitat	number\n" +
      "pocitat	reckon\n" +
      "pocitat	account\n" +
      "pocitat	compute\n" +
      "pocitat	to tell\n" +
      "pocitat	conceive\n" +
      "pocitat	to allow\n" +
      "pocitat	to count\n" +
      "pocitat	appendsum\n" +
      "pocitat	calculate\n" +
      "pocitat	to charge\n" +
      "pocitat	to figure\n" +
      "pocitat	to reckon\n" +
      "pocitat	to compute\n" +
      "pocitat	to envisage\n" +
      "pocitat	to numerate\n" +
      "pocitat	undercharge\n" +
      "pocitat	to calculate\n" +
      "pocitat	to anticipate\n" +
      "pocitatelna	countable\n" +
      "pocitatelnost	countability\n" +
      "pockaj	wait\n" +
      "pockajte!	look here!\n" +
      "pockat	tarry\n" +
      "pockat	reserve\n" +
      "pockat	respite\n" +
      "pockat	suspend\n" +
      "pockat	to wait\n" +
      "pocmarany	defacement\n" +
      "pocmarat	deface\n" +
      "pocmarat	scrawl\n" +
      "pocmarat	scratch\n" +
      "pocmarat	scrabble\n" +
      "pocmarat	scribble\n" +
      "poctar	calculator\n" +
      "poctarsky	numerical\n" +
      "pocty	counts\n" +
      "pocty	figure\n" +
      "pocty	figures\n" +
      "pocty	arithmetic\n" +
      "pocudovaniahodny	admirable\n" +
      "pocujte!	look here!\n" +
      "pocul	he heard\n" +
      "pocut	hear\n" +
      "pocut	read\n" +
      "pocut	to hear\n" +
      "pocut	overhear\n" +
      "pocut	understand\n" +
      "pocuta	heard\n" +
      "pocutelna	audible\n" +
      "pocutelnost	aural\n" +
      "pocutelnost	audible\n" +
      "pocutelnost	hearing\n" +
      "pocutelnost	audibility\n" +
      "pocutelny	audible_aud\n" +
      "pocutie	hearing\n" +
      "pocutie	hearsay\n" +
      "pocutie	audience\n" +
      "pocuty	heard\n" +
      "pocuvanie	reception\n" +
      "pocuvat	hear\n" +
      "pocuvat	obey\n" +
      "pocuvat	listen\n" +
      "pocuvat	to hear\n" +
      "pocuvat	to obey\n" +
      "pocuvat	listen to\n" +
      "pod	below\n" +
      "pod	under\n" +
      "pod	beneath\n" +
      "pod	underneath\n" +
      "pod	underwater\n" +
      "pod	underplaster\n" +
      "poda	land\n" +
      "poda	marl\n" +
      "poda	soil\n" +
      "poda	earth\n" +
      "poda	glebe\n" +
      "poda	mould\n" +
      "poda	terra\n" +
      "poda	ground\n" +
      "podadresar	subdirectory\n" +
      "podadresar	sub_directory\n" +
      "podajna	plint\n" +
      "podakovania	acknowledgments\n" +
      "podakovanie	thanks\n" +
      "podakovanie	address\n" +
      "podakovanie	thanksgiving\n" +
      "podakovanie	acknowledgement\n" +
      "podakovanie	acknowledgements\n" +
      "podakovat	thank\n" +
      "podakovat	acknowledge\n" +
      "podanie	lore\n" +
      "podanie	shake\n" +
      "podanie	story\n" +
      "podanie	filing\n" +
      "podanie	address\n" +
      "podanie	damping\n" +
      "podanie	reading\n" +
      "podanie	version\n" +
      "podanie	rendering\n" +
      "podanie	presentment\n" +
      "podanie	presentation\n" +
      "podanie	registration\n" +
      "podareny	nice\n" +
      "podareny	hilarious\n" +
      "podat	book\n" +
      "podat	file\n" +
      "podat	give\n" +
      "podat	hand\n" +
      "podat	keep\n" +
      "podat	pass\n" +
      "podat	belie\n" +
      "podat	bring\n" +
      "podat	claim\n" +
      "podat	lodge\n" +
      "podat	offer\n" +
      "podat	reach\n" +
      "podat	render\n" +
      "podat	adhibit\n" +
      "podat	give in\n" +
      "podat	hand in\n" +
      "podat	to hand\n" +
      "podat	register\n" +
      "podat	to claim\n" +
      "podat	to offer\n" +
      "podat	to serve\n" +
      "podat	interpose\n" +
      "podat	interpret\n" +
      "podat	to prefer\n" +
      "podat	to submit\n" +
      "podat	administer\n" +
      "podat	to proffer\n" +
      "podat	to register\n" +
      "podat	to introduce\n" +
      "podatel	tenderer\n" +
      "podatelna	registry\n" +
      "podava	served\n" +
      "podavaci	feed\n" +
      "podavaci	pool\n" +
      "podavaci	carrier\n" +
      "podavaci	feeding\n" +
      "podavaci	regulating\n" +
      "podavac	feeder\n" +
      "podavanie	feed\n" +
      "podavanie	feeding\n" +
      "podavanie	administration\n" +
      "podavat	bid\n" +
      "podavat	book\n" +
      "podavat	feed\n" +
      "podavat	hand\n" +
      "podavat	make\n" +
      "podavat	post\n" +
      "podavat	offer\n" +
      "podavat	reach\n" +
      "podavat	serve\n" +
      "podavat	present\n" +
      "podavat	to feed\n" +
      "podavat	interpret\n" +
      "podavat	to represent\n" +
      "podbarannik	follower\n" +
      "podbeh	wheel arch\n" +
      "podbel	coltsfoot\n" +
      "podberak	landing_net\n" +
      "podbiehat	underrun\n" +
      "podbijany	batten\n" +
      "podbijat	pack\n" +
      "podbijat	sole\n" +
      "podbit	sole\n" +
      "podbit	repair\n" +
      "podblok	bockette\n" +
      "podbradnik	bib\n" +
      "podbradok	gill\n" +
      "podbradok	jowl\n" +
      "podbrazdenie	undercut\n" +
      "podbrazdit	undercut\n" +
      "podbrusenie	relief\n" +
      "podbrusenie	relieving\n" +
      "podbrusenie	backing_off\n" +
      "podbruseny	hollow\n" +
      "podbruseny	relief\n" +
      "podbruseny	release\n" +
      "podbruseny	relieved\n" +
      "podbrusit	relieve\n" +
      "podbrusovanie	relief\n" +
      "podbudenie	underexcitation\n" +
      "podbudeny	underexcited\n" +
      "podcenenie	slight\n" +
      "podcenit	disvalue\n" +
      "podcenit	underrate\n" +
      "podcenit	to underrate\n" +
      "podcenit	to underestimate\n" +
      "podcenovanie	slight\n" +
      "podcenovanie	misprision\n" +
      "podcenovat	incite\n" +
      "podcenovat	slight\n" +
      "podcenovat	belittle\n" +
      "podcenovat	minimise\n" +
      "podcenovat	minimize\n" +
      "podcenovat	misprize\n" +
      "podcenovat	depreciate\n" +
      "podcenovat	to minimize\n" +
      "podcenovat	to underrate\n" +
      "podcenovat	underestimate\n" +
      "podcenujuci	fig\n" +
      "podcestie	underpass\n" +
      "podcestie	underbridge\n" +
      "podciarknut	to stress\n" +
      "podciarknut	underline\n" +
      "podciarknut	underscore\n" +
      "podciarknut	to underline\n" +
      "podciarknut	to underscore\n" +
      "podciarknutie	underlining\n" +
      "podciarknuty	fey\n" +
      "podciarkovat	underline\n" +
      "podciarkovat	to underline\n" +
      "poddajnost	yield\n" +
      "poddajnost	docility\n" +
      "poddajnost	facility\n" +
      "poddajnost	meekness\n" +
      "poddajnost	yielding\n" +
      "poddajnost	deference\n" +
      "poddajnost	milkiness\n" +
      "poddajnost	compliance\n" +
      "poddajnost	facileness\n" +
      "poddajnost	flexuosity\n" +
      "poddajnost	pliability\n" +
      "poddajnost	flexibility\n" +
      "poddajnost	malleability\n" +
      "poddajnost	manageability\n" +
      "poddajny	meek\n" +
      "poddajny	soft\n" +
      "poddajny	tame\n" +
      "poddajny	milky\n" +
      "poddajny	sweet\n" +
      "poddajny	docile\n" +
      "poddajny	facile\n" +
      "poddajny	flabby\n" +
      "poddajny	floppy\n" +
      "poddajny	supple\n" +
      "poddajny	elastic\n" +
      "poddajny	pliable\n" +
      "poddajny	flexible\n" +
      "poddajny	flexuous\n" +
      "poddajny	sheepish\n" +
      "poddajny	yielding\n" +
      "poddajny	malleable\n" +
      "poddajny	tractable\n" +
      "poddajny	manageable\n" +
      "poddajny	non_positive\n" +
      "poddanost	subjection\n" +
      "poddansky	subjective\n" +
      "poddanstvo	bondage\n" +
      "poddanstvo	subjection\n" +
      "poddanstvo	villeinage\n" +
      "poddany	vassal\n" +
      "poddany	servile\n" +
      "poddany	subject\n" +
      "poddany	villein\n" +
      "poddany	retainer\n" +
      "poddany	tributary\n" +
      "poddany	subordinate\n" +
      "poddierovanie	underpunch\n" +
      "poddierovanie	underpunching\n" +
      "poddimenzovanie	undertrunking\n" +
      "poddimenzovany	undersized\n" +
      "poddimenzovat	undersize\n" +
      "poddimenzovat	to undersize\n" +
      "poddodavatel	subcontractor\n" +
      "poddolovanie	undermining\n" +
      "poddolovany	collapse\n" +
      "poddostojnik	captain\n" +
      "poddostojnik	non_commissioned\n" +
      "podenka	dun\n" +
      "podesit	cow\n" +
      "podesit	appal\n" +
      "podesta	pedestal\n" +
      "podesta	half_pace\n" +
      "podesta	quarter_pace\n" +
      "podesta	quarter_space\n" +
      "podeutektoidny	hypocutectoid\n" +
      "podexponovat	underexpose\n" +
      "podexponovat	to underexpose\n" +
      "podfarbit	shoot\n" +
      "podfarbit	under_paint\n" +
      "podfrezovat	undercut\n" +
      "podfuk	scam\n" +
      "podfuk	trap\n" +
      "podfuk	moody\n" +
      "podfuk	shave\n" +
      "podfuk	stall\n" +
      "podfuk	steal\n" +
      "podfuk	trick\n" +
      "podfuk	fiddle\n" +
      "podfuk	shuffle\n" +
      "podfuk	claptrap\n" +
      "podfukar	wangler\n" +
      "podfuknut	carve\n" +
      "podfukom	wangle\n" +
      "podhananie	juicin_up\n" +
      "podhlad	soffit\n" +
      "podhlavnica	bolster\n" +
      "podhodit	underplay\n" +
      "podhodnotit	to underestimate\n" +
      "podhonovy	pram\n" +
      "podhrdlina	jowl\n" +
      "podhubie	spawn\n" +
      "podhustenie	under_inflation\n" +
      "podchladenie	undercooling\n" +
      "podchladit	to supercool\n" +
      "podchod	subway\n" +
      "podchod	underpass\n" +
      "podchycovaci	underpinning\n" +
      "podchycovanie	underspinning\n" +
      "podchytenie	underpinning\n" +
      "podchytit	receive\n" +
      "podchytit	intercept\n" +
      "podiel	do\n" +
      "podiel	lot\n" +
      "podiel	deal\n" +
      "podiel	dose\n" +
      "podiel	half\n" +
      "podiel	part\n" +
      "podiel	rate\n" +
      "podiel	quota\n" +
      "podiel	ratio\n" +
      "podiel	share\n" +
      "podiel	slice\n" +
      "podiel	split\n" +
      "podiel	stake\n" +
      "podiel	whack\n" +
      "podiel	moiety\n" +
      "podiel	average\n" +
      "podiel	portion\n" +
      "podiel	fraction\n" +
      "podiel	interest\n" +
      "podiel	quotient\n" +
      "podiel	allotment\n" +
      "podiel	contigent\n" +
      "podiel	proportion\n" +
      "podiel	contribution\n" +
      "podielanie	pooling\n" +
      "podielanie	sharing\n" +
      "podielnictvo	sharing\n" +
      "podielnik	sharer\n" +
      "podielnik	partaker\n" +
      "podielovy	unit\n" +
      "podist	underrun\n" +
      "podium	dais\n" +
      "podium	raft\n" +
      "podium	stage\n" +
      "podium	stand\n" +
      "podium	state\n" +
      "podium	boards\n" +
      "podium	settle\n" +
      "podium	platform\n" +
      "podium	scaffold\n" +
      "podium	scaffolding\n" +
      "podiv	wonderment\n" +
      "podivinsky	odd\n" +
      "podivinsky	fancy\n" +
      "podivinsky	fantastic\n" +
      "podivno	strange\n" +
      "podivnost	oddity\n" +
      "podivnost	strangeness\n" +
      "podivnost	singularness\n" +
      "podivny	fancy\n" +
      "podivny	funny\n" +
      "podivny	quaint\n" +
      "podivny	comical\n" +
      "podivny	curious\n" +
      "podivny	strange\n" +
      "podivny	uncouth\n" +
      "podivny	outlandish\n" +
      "podivuhodny	wondrous\n" +
      "podivuhodny	wonderful\n" +
      "podivuhodny	miraculous\n" +
      "podjazd	overhead\n" +
      "podjazd	underpass\n" +
      "podjazd	underbridge\n" +
      "podjazdny	clearance\n" +
      "podkapitola	subhead\n" +
      "podkasavat	reef\n" +
      "podklad	base\n" +
      "podklad	foot\n" +
      "podklad	skid\n" +
      "podklad	basic\n" +
      "podklad	basis\n" +
      "podklad	cleat\n" +
      "podklad	field\n" +
      "podklad	found\n" +
      "podklad	stool\n" +
      "podklad	backer\n" +
      "podklad	bearer\n" +
      "podklad	ground\n" +
      "podklad	render\n" +
      "podklad	scotch\n" +
      "podklad	backing\n" +
      "podklad	ballast\n" +
      "podklad	footing\n" +
      "podklad	lathing\n" +
      "podklad	priming\n" +
      "podklad	seating\n" +
      "podklad	support\n" +
      "podklad	basement\n" +
      "podklad	template\n" +
      "podklad	underlay\n" +
      "podklad	rendering\n" +
      "podklad	background\n" +
      "podklad	enrockment\n" +
      "podklad	foundation\n" +
      "podklad	groundwork\n" +
      "podklad	impression\n" +
      "podklad	underlayer\n" +
      "podklad	basic document\n" +
      "podkladaci	laying\n" +
      "podkladaci	backing\n" +
      "podkladany	backed\n" +
      "podkladat	chock\n" +
      "podkladat	bring up\n" +
      "podkladat	to chock\n" +
      "podkladat	underlay\n" +
      "podkladova	primer\n" +
      "podkladova	priming\n" +
      "podkladovy	base\n" +
      "podkladovy	bolster\n" +
      "podkladovy	undercocat\n" +
      "podklady	details\n" +
      "podklady	records\n" +
      "podkmit	precursor\n" +
      "podkmit	undershoot\n" +
      "podkolienky	knee_sock\n" +
      "podkompaundovany	undercompounded\n" +
      "podkop	mine\n" +
      "podkop	tunnel\n" +
      "podkop	countermine\n" +
      "podkopanie	sap\n" +
      "podkopanie	undercut\n" +
      "podkopat	sap\n" +
      "podkopat	undercut\n" +
      "podkopat	to weaken\n" +
      "podkopat	undermine\n" +
      "podkopavanie	sap\n" +
      "podkopavat	sap\n" +
      "podkopavat	mine\n" +
      "podkopavat	subvert\n" +
      "podkopavat	underwork\n" +
      "podkova	tip\n" +
      "podkova	shoe\n" +
      "podkova	horseshoe\n" +
      "podkovicka	tip\n" +
      "podkovicka	iron\n" +
      "podkozny	subcutaneous\n" +
      "podkrovie	loft\n" +
      "podkrovie	attic\n" +
      "podkrovie	garret\n" +
      "podkrovie	mansard\n" +
      "podkrytinovy	shingle\n" +
      "podkul	shod\n" +
      "podkut	shoe\n" +
      "podkut	to shoe\n" +
      "podkutost	slyness\n" +
      "podkutost	smartness\n" +
      "podkuty	shod\n" +
      "podla	by\n" +
      "podla	in\n" +
      "podla	to\n" +
      "podla	after\n" +
      "podla	accord\n" +
      "podla	following\n" +
      "podla	accordance\n" +
      "podla	according to\n" +
      "podlaha	area\n" +
      "podlaha	deal\n" +
      "podlaha	deck\n" +
      "podlaha	floor\n" +
      "podlaha	decking\n" +
      "podlaha	flooring\n" +
      "podlahnut	yield\n" +
      "podlahnut	listen\n" +
      "podlahnut	succumb\n" +
      "podlahnut	go under\n" +
      "podlahnut	surrender\n" +
      "podlahnut	come under\n" +
      "podlahovina	plank\n" +
      "podlahovy	floor\n" +
      "podlahovy	bottom\n" +
      "podlahovy	quarry\n" +
      "podlazie	floor\n" +
      "podlazie	level\n" +
      "podlazie	stage\n" +
      "podlazie	storey\n" +
      "podlazina	deal\n" +
      "podlazny	storied\n" +
      "podlazny	storeyed\n" +
      "podlepenie	backing\n" +
      "podlepenie	gumming\n" +
      "podlepit	paste\n" +
      "podlepit	stick\n" +
      "podlepit	to mount\n" +
      "podlepovaci	backing\n" +
      "podlepovanie	gumming\n" +
      "podleptanie	undercut\n" +
      "podleptat	undercut\n" +
      "podleptat	to undercut\n" +
      "podlhovasta	ablong\n" +
      "podlhovasty	oblong\n" +
      "podlhovasty	longitudinal\n" +
      "podliacky	knavish\n" +
      "podliactvo	knavery\n" +
      "podliactvo	villainy\n" +
      "podliak	knave\n" +
      "podliak	wretch\n" +
      "podliak	caitiff\n" +
      "podliak	villain\n" +
      "podliak	miscreant\n" +
      "podliatina	wale\n" +
      "podliatina	score\n" +
      "podliatina	bruise\n" +
      "podliehat	report\n" +
      "podliehat	to rot\n" +
      "podliehat	underlie\n" +
      "podliehat	be liable\n" +
      "podliehat	be inferior\n" +
      "podliehavy	decumbent\n" +
      "podlievat	baste\n" +
      "podliezat	sneak\n" +
      "podliezavy	supple\n" +
      "podlizac	underling\n" +
      "podlizavost	smarm\n" +
      "podlizavost	subservience\n" +
      "podlizavost	obsequiousness\n" +
      "podlizavy	oily\n" +
      "podlizavy	reptile\n" +
      "podlizavy	obsequious\n" +
      "podlizavy	subservient\n" +
      "podlizovac	yesman\n" +
      "podlizovac	yes_man\n" +
      "podlom	malanders\n" +
      "podlomenie	sap\n" +
      "podlomeny	broken\n" +
      "podlomeny	unbroken\n" +
      "podlomit	sap\n" +
      "podlomit	shatter\n" +
      "podlomit	decimate\n" +
      "podlomit	to wreck\n" +
      "podlomit	undermine\n" +
      "podlost	meanness\n" +
      "podlost	ugliness\n" +
      "podlost	villainy\n" +
      "podlost	turpitude\n" +
      "podlost	scurviness\n" +
      "podlost	shabbiness\n" +
      "podlozenie	backing\n" +
      "podlozenie	underlay\n" +
      "podlozenie	substitution\n" +
      "podlozenie	justification\n" +
      "podlozeny	well_founded\n" +
      "podlozie	foot\n" +
      "podlozie	floor\n" +
      "podlozie	footwall\n" +
      "podlozie	background\n" +
      "podlozit	found\n" +
      "podlozit	scotch\n" +
      "podlozit	back up\n" +
      "podlozit	support\n" +
      "podlozit	buttress\n" +
      "podlozit	to wedge\n" +
      "podlozit	underlay\n" +
      "podlozit	to buttress\n" +
      "podlozka	mat\n" +
      "podlozka	pad\n" +
      "podlozka	base\n" +
      "podlozka	foil\n" +
      "podlozka	rest\n" +
      "podlozka	seat\n" +
      "podlozka	shoe\n" +
      "podlozka	spur\n" +
      "podlozka	ancon\n" +
      "podlozka	block\n" +
      "podlozka	chock\n" +
      "podlozka	liner\n" +
      "podlozka	mount\n" +
      "podlozka	plate\n" +
      "podlozka	riser\n" +
      "podlozka	saddle\n" +
      "podlozka	washer\n" +
      "podlozka	backing\n" +
      "podlozka	bearing\n" +
      "podlozka	templet\n" +
      "podlozka	template\n" +
      "podlozka	underlay\n" +
      "podlozka	base wafer\n" +
      "podlozny	base\n" +
      "podlozny	skim\n" +
      "podlozok	nest_egg\n" +
      "podlubie	vault\n" +
      "podlubie	arcade\n" +
      "podly	base\n" +
      "podly	mean\n" +
      "podly	miry\n" +
      "podly	ugly\n" +
      "podly	vile\n" +
      "podly	nasty\n" +
      "podly	ratty\n" +
      "podly	scummy\n" +
      "podly	scurvy\n" +
      "podly	shabby\n" +
      "podly	sordid\n" +
      "podly	wicked\n" +
      "podly	knavish\n" +
      "podly	vicious\n" +
      "podly	meeching\n" +
      "podly	rascally\n" +
      "podly	dastardly\n" +
      "podly	worthless\n" +
      "podly	low_minded\n" +
      "podly	villainous\n" +
      "podly	mean_minded\n" +
      "podlznost	liabilities\n" +
      "podmalba	under_painting\n" +
      "podmalovanie	under_painting\n" +
      "podmalovanie	dead colour\n" +
      "podmalovat	prime\n" +
      "podmalovat	under_paint\n" +
      "podmanenie	reduction\n" +
      "podmanenie	subjugation\n" +
      "podmanit	subdue\n" +
      "podmanit	subject\n" +
      "podmanit	subjugate\n" +
      "podmanitelny	reducible\n" +
      "podmanitelny	subduable\n" +
      "podmastit	to reach\n" +
      "podmazat	sugar\n" +
      "podmazat	grease\n" +
      "podme	let's go\n" +
      "podmet	subject\n" +
      "podmetovy	subjective\n" +
      "podmielat	undermine\n" +
      "podmielat	to undermine\n" +
      "podmienecne	conditionaly\n" +
      "podmienecny	conditional\n" +
      "podmienena	conditional\n" +
      "podmienenost	relativity\n" +
      "podmieneny	relative\n" +
      "podmieneny	contingent\n" +
      "podmienit	condition\n" +
      "podmienka	clause\n" +
      "podmienka	condition\n" +
      "podmienka	if clause\n" +
      "podmienka	requirement\n" +
      "podmienka	requisition\n" +
      "podmienka	stipulation\n" +
      "podmienka	specification\n" +
      "podmienkova	conditional\n" +
      "podmienkovy	idiot\n" +
      "podmienkovy	condition\n" +
      "podmienky	terms\n" +
      "podmienky	things\n" +
      "podmienky	articles\n" +
      "podmienky	conditions\n" +
      "podmienky	provisions\n" +
      "podmienovaci	conditional\n" +
      "podmietac	plough_harrow\n" +
      "podminovat	mine\n" +
      "podminovat	to mine\n" +
      "podminovat	undermine\n" +
      "podmnozina	subset\n" +
      "podmorsky	submarine\n" +
      "podmorsky	underwater\n" +
      "podmrzanie	frost\n" +
      "podmurovanie	discharge\n" +
      "podmurovka	retain_wall\n" +
      "podmurovka	substaining wall\n" +
      "podmyt	scour\n" +
      "podmyt	undermine\n" +
      "podmyvat	undermine\n" +
      "podnajom	digs\n" +
      "podnajom	lodgings\n" +
      "podnajom	sublease\n" +
      "podnajomnik	lodger\n" +
      "podnajomnik	subtenant\n" +
      "podnapitost	mellowness\n" +
      "podnapity	beery\n" +
      "podnapity	jolly\n" +
      "podnapity	nappy\n" +
      "podnapity	tipsy\n" +
      "podnapity	mellow\n" +
      "podnapity	screwy\n" +
      "podnapity	in liquor\n" +
      "podnapity	half_seas_over\n" +
      "podnebie	sky\n" +
      "podnebie	climate\n" +
      "podnebie	climatic\n" +
      "podnecovat	abet\n" +
      "podnecovat	urge\n" +
      "podnecovat	foment\n" +
      "podnecovat	key up\n" +
      "podnecovat	to stoke\n" +
      "podnecovatel	mover\n" +
      "podnecovatel	abettor\n" +
      "podnecujuci	incentive\n" +
      "podnet	spur\n" +
      "podnet	stir\n" +
      "podnet	pulse\n" +
      "podnet	steer\n" +
      "podnet	motion\n" +
      "podnet	motive\n" +
      "podnet	signal\n" +
      "podnet	impulse\n" +
      "podnet	occasion\n" +
      "podnet	stimulus\n" +
      "podnet	actuation\n" +
      "podnet	incentive\n" +
      "podnet	initiative\n" +
      "podnet	suggestion\n" +
      "podnetny	suggestive\n" +
      "podnetny	interesting\n" +
      "podnietenie	galvanisation\n" +
      "podnietit	fan\n" +
      "podnietit	abet\n" +
      "podnietit	wake\n" +
      "podnietit	flame\n" +
      "podnietit	sting\n" +
      "podnietit	fillip\n" +
      "podnietit	foment\n" +
      "podnietit	key up\n" +
      "podnietit	suggest\n" +
      "podnietit	motivate\n" +
      "podnietit	to rouse\n" +
      "podnietit	galvanise\n" +
      "podnietit	stimulate\n" +
      "podnik	firm\n" +
      "podnik	show\n" +
      "podnik	spot\n" +
      "podnik	house\n" +
      "podnik	plant\n" +
      "podnik	store\n" +
      "podnik	office\n" +
      "podnik	concern\n" +
      "podnik	shebang\n" +
      "podnik	business\n" +
      "podnik	adventure\n" +
      "podnik	enterprise\n" +
      "podnik	corporation\n" +
      "podnik	establishment\n" +
      "podnikanie	trade\n" +
      "podnikanie	business\n" +
      "podnikanie	enterprise\n" +
      "podnikanie	enterprising\n" +
      "podnikanie	entrepreneuring\n" +
      "podnikanie	business enterprise\n" +
      "podnikat	undertake\n" +
      "podnikat	to undertake\n" +
      "podnikatel	operator\n" +
      "podnikatel	contractor\n" +
      "podnikatel	undertaker\n" +
      "podnikatel	businessman\n" +
      "podnikatel	entrepreneur\n" +
      "podnikatelia	capital\n" +
      "podnikatelsky	business\n" +
      "podnikatelsky	enterprise\n" +
      "podnikatelstvo	entrepreneurship\n" +
      "podnikavost	drive\n" +
      "podnikavost	gumption\n" +
      "podnikavost	enterprise\n" +
      "podnikavost	entrepreneurship\n" +
      "podnikavost	go_aheadativeness\n" +
      "podnikavy	live\n" +
      "podnikavy	go_ahead\n" +
      "podnikavy	aggressive\n" +
      "podnikavy	enterprise\n" +
      "podnikavy	venturesome\n" +
      "podnikavy	enterprising\n" +
      "podniknut	fly\n" +
      "podniknut	take\n" +
      "podniknut	adopt\n" +
      "podniknut	to make\n" +
      "podniknut	undertake\n" +
      "podniknut	understood\n" +
      "podniknut	to undertake\n" +
      "podnikovy	shop\n" +
      "podnikovy	budget\n" +
      "podnikovy	establishment\n" +
      "podnormalny	negative\n" +
      "podnos	tray\n" +
      "podnos	nappy\n" +
      "podnos	salver\n" +
      "podnos	waiter\n" +
      "podnosovy	tray\n" +
      "podnoz	socle\n" +
      "podnoz	stock\n" +
      "podnoz	plinth\n" +
      "podnoz	podium\n" +
      "podnoz	treadle\n" +
      "podnozka	stool\n" +
      "podnoznik	nadir\n" +
      "podnozny	base\n" +
      "podoba	form\n" +
      "podoba	guise\n" +
      "podoba	image\n" +
      "podoba	looks\n" +
      "podoba	mould\n" +
      "podoba	shape\n" +
      "podoba	state\n" +
      "podoba	figure\n" +
      "podoba	fashion\n" +
      "podoba	similar\n" +
      "podoba	version\n" +
      "podoba	likeness\n" +
      "podoba	semblance\n" +
      "podoba	appearance\n" +
      "podoba	similarity\n" +
      "podoba	resemblance\n" +
      "podoba	representation\n" +
      "podobat	resemble\n" +
      "podobenstvo	image\n" +
      "podobenstvo	simile\n" +
      "podobenstvo	parable\n" +
      "podobenstvo	similitude\n" +
      "podoberat	sap\n" +
      "podobizen	effigy\n" +
      "podobizen	likeness\n" +
      "podobna	like\n" +
      "podobna	alike\n" +
      "podobne	alikes\n" +
      "podobne	likewise\n" +
      "podobnost	kinship\n" +
      "podobnost	similar\n" +
      "podobnost	affinity\n" +
      "podobnost	likeness\n" +
      "podobnost	appearance\n" +
      "podobnost	similarity\n" +
      "podobnost	similitude\n" +
      "podobnost	resemblance\n" +
      "podobny	akin\n" +
      "podobny	like\n" +
      "podobny	alike\n" +
      "podobny	kindred\n" +
      "podobny	similar\n" +
      "podobny	semblable\n" +
      "podobny	homothetic\n" +
      "podobny	conformable\n" +
      "podobranie	undercut\n" +
      "podobrany	septic\n" +
      "podobrat	undercut\n" +
      "podobzorovy	floor\n" +
      "pododdiel	subdivision\n" +
      "podojit	milk\n" +
      "podojit	stroke\n" +
      "podojit	to stroke\n" +
      "podomielat	sap\n" +
      "podomielat	scour\n" +
      "podomletie	undercut\n" +
      "podomletie	subsurface erosion\n" +
      "podomliet	wash\n" +
      "podomliet	to wash\n" +
      "podomliet	to scour\n" +
      "podomliet	undercut\n" +
      "podopierana	supported\n" +
      "podopieranie	shoring\n" +
      "podopieranie	fortification\n" +
      "podopierat	carry\n" +
      "podopierat	shore\n" +
      "podopierat	stake\n" +
      "podopierat	strut\n" +
      "podopierat	truss\n" +
      "podopierat	uphold\n" +
      "podopierat	back up\n" +
      "podopierat	bolster\n" +
      "podopierat	receive\n" +
      "podopierat	support\n" +
      "podopierat	sustain\n" +
      "podopierat	to prop\n" +
      "podopierat	to carry\n" +
      "podopierat	to shore\n" +
      "podopierat	to uphold\n" +
      "podopierat	to support\n" +
      "podopierka	back up\n" +
      "podoprenie	support\n" +
      "podopretie	shoring\n" +
      "podopretie	springing\n" +
      "podopretie	justification\n" +
      "podopriet	bear\n" +
      "podopriet	brace\n" +
      "podopriet	shore\n" +
      "podopriet	truss\n" +
      "podopriet	repose\n" +
      "podopriet	second\n" +
      "podopriet	bolster\n" +
      "podopriet	fortify\n" +
      "podopriet	justify\n" +
      "podopriet	to hand\n" +
      "podopriet	buttress\n" +
      "podopriet	to brace\n" +
      "podopriet	stanchion\n" +
      "podopriet	bolster up\n" +
      "podopriet	corroborate\n" +
      "podopriet	to buttress\n" +
      "podorys	plan\n" +
      "podorys	footprint\n" +
      "podorys	ground_plan\n" +
      "podorys	section plan\n" +
      "podostlat	bed down\n" +
      "podosva	sole\n" +
      "podosva	half_sole\n" +
      "podosvovy	sole\n" +
      "podosvovy	bottom\n" +
      "podotknut	remark\n" +
      "podotknut	observe\n" +
      "podotknut	to remark\n" +
      "podozieravost	askance\n" +
      "podozrenie	doubt\n" +
      "podozrenie	misdoubt\n" +
      "podozrenie	mistrust\n" +
      "podozrenie	misgiving\n" +
      "podozrenie	suspicion\n" +
      "podozrievat	smoke\n" +
      "podozrievat	suspect\n" +
      "podozrievat	misdoubt\n" +
      "podozrievat	mistrust\n" +
      "podozrievat	to suspect\n" +
      "podozrievavost	jealousy\n" +
      "podozrievavost	shadiness\n" +
      "podozrievavy	yellow\n" +
      "podozrievavy	jealous\n" +
      "podozrievavy	suspicious\n" +
      "podozrivost	shyness\n" +
      "podozrivost	abusiveness\n" +
      "podozrivost	singularness\n" +
      "podozrivy	shy\n" +
      "podozrivy	fishy\n" +
      "podozrivy	shady\n" +
      "podozrivy	abusive\n" +
      "podozrivy	spotted\n" +
      "podozrivy	suspect\n" +
      "podozrivy	sinister\n" +
      "podozrivy	sneaking\n" +
      "podozrivy	whimsical\n" +
      "podozrivy	suspicious\n" +
      "podpalac	incendiary\n" +
      "podpalacsky	incendiary\n" +
      "podpalacstvo	arson\n" +
      "podpalenie	heating up\n" +
      "podpalit	fire\n" +
      "podpalit	to ignite\n" +
      "podpalubie	underdeck\n" +
      "podpalubie	second deck\n" +
      "podpatie	sag\n" +
      "podpatie	low voltage\n" +
      "podpatie	undervoltage\n" +
      "podpatie	under_voltage\n" +
      "podpatky	heels\n" +
      "podpatok	heel\n" +
      "podpatovy	undervoltage\n" +
      "podpatovy	under_voltage\n" +
      "podpazusie	armpit\n" +
      "podpazie	armpit\n" +
      "podpera	leg\n" +
      "podpera	tie\n" +
      "podpera	post\n" +
      "podpera	rest\n" +
      "podpera	stay\n" +
      "podpera	brace\n" +
      "podpera	raker\n" +
      "podpera	shelf\n" +
      "podpera	shore\n" +
      "podpera	strut\n" +
      "podpera	bearer\n" +
      "podpera	crutch\n" +
      "podpera	holder\n" +
      "podpera	backing\n" +
      "podpera	carrier\n" +
      "podpera	support\n" +
      "podpera	upright\n" +
      "podpera	abutment\n" +
      "podpera	buckstay\n" +
      "podperny	bulkhead\n" +
      "podpery	scuncheon\n" +
      "podpieranie	support\n" +
      "podpierat	support\n" +
      "podpichovanie	chaff\n" +
      "podpichovat	banter\n" +
      "podpichovat	to rag\n" +
      "podpichovat	to rib\n" +
      "podpichovat	to taunt\n" +
      "podpichovat	to tantalize\n" +
      "podpichvacny	captious\n" +
      "podpis	sign\n" +
      "podpis	signature\n" +
      "podpis	subscription\n" +
      "podpisal	he assigned\n" +
      "podpisana	signed\n" +
      "podpisana	autograph\n" +
      "podpisanie	signature\n" +
      "podpisanie	subscription\n" +
      "podpisany	subscriber\n" +
      "podpisat	ink\n" +
      "podpisat	sign\n" +
      "podpisat	ratify\n" +
      "podpisat	back up\n" +
      "podpisat	underwrite\n" +
      "podpisovac	interpreter\n" +
      "podpisovanie	designation\n" +
      "podpisovat	sign\n" +
      "podpivniceny	basement\n" +
      "podplacanie	bribery\n" +
      "podplacat	bribe\n" +
      "podplacat	suborn\n" +
      "podplacat	tamper\n" +
      "podplacat	to bribe\n" +
      "podplatenie	bribery\n" +
      "podplatenie	embracery\n" +
      "podplateny	right\n" +
      "podplatit	fix\n" +
      "podplatit	palm\n" +
      "podplatit	sugar\n" +
      "podplatit	grease\n" +
      "";
  }
}
