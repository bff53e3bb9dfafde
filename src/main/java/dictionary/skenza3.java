/*
 * Builds one fixed block of bilingual word-list text and hands it to its SearchEngine superclass
 * by storing it in the inherited data field during construction. The class declares no fields or
 * methods of its own, so once the constructor returns, the object holds only inherited state, with
 * data replaced by the text below. Each entry is one line: a headword, a tab, and one English
 * gloss. A headword with several senses therefore takes several lines. Glosses can contain spaces,
 * underscores and punctuation, as in "it's closing_time!", so only the tab and the newline can
 * serve as delimiters.
 */
package dictionary;

/**
 * Package-private, so only classes in package dictionary can name or construct it. One instance
 * differs from a plain SearchEngine only in the value the constructor writes into data.
 */
class skenza3 extends SearchEngine {
	/**
	 * Java runs an implicit super() call before this body, so whatever the SearchEngine
	 * constructor leaves in data is overwritten by the assignment below. If that constructor reads
	 * data, it sees the earlier value, not this text. The constructor takes no arguments and is
	 * package-private, and every instance receives exactly the same text.
	 */
	skenza3() {
		// The text opens with a newline and every entry ends with one, so each entry, the first
		// included, lies between two newlines. Searching for newline, headword, tab therefore
		// matches whole headwords only: newline+"zat"+tab hits "zat son_in_law" but not "zatka".
		// The separator is a raw tab inside the literal, not an escape, so converting tabs to
		// spaces would remove it. Headwords are neither unique nor sorted: "zavazny" appears in
		// two separate runs, and "zasypavka" is followed by "zaselestit". Because every piece is a
		// literal, the string is one interned constant shared by all instances, and a class-file
		// string constant holds at most 65535 bytes.
		data = "\n" +
		"zaskrutkovanie	screw\n" +
		"zaskrutkovat	screw\n" +
		"zaskruzenie	centring\n" +
		"zaskucat	to squeal\n" +
		"zaslanie	sending\n" +
		"zaslanie	enclosing\n" +
		"zaslanie	consignment\n" +
		"zaslanie	consignation\n" +
		"zaslany	furnished\n" +
		"zaslat	send\n" +
		"zaslat	consign\n" +
		"zaslat	forward\n" +
		"zaslat	furnish\n" +
		"zaslat	send in\n" +
		"zaslat	to send\n" +
		"zaslat	transmit\n" +
		"zaslat	to transmit\n" +
		"zaslepenost	infatuation\n" +
		"zaslepit	infatuate\n" +
		"zaslepovat	blind\n" +
		"zaslinit	slobber\n" +
		"zaslizit	slime\n" +
		"zaslubeny	votary\n" +
		"zaslubit	vow\n" +
		"zasluha	due\n" +
		"zasluha	merit\n" +
		"zasluha	desert\n" +
		"zasluhovat	claim\n" +
		"zasluhovat	merit\n" +
		"zasluhovat	deserve\n" +
		"zasluzene	justly\n" +
		"zasluzeny	just\n" +
		"zasluzila	merited\n" +
		"zasluzilost	worthiness\n" +
		"zasluzily	deserving\n" +
		"zasluzily	meritorious\n" +
		"zasluzit	merit\n" +
		"zasluzit	deserve\n" +
		"zasluznost	meritoriousness\n" +
		"zasluzny	meritorious\n" +
		"zaslzit	weep\n" +
		"zasmusily	dismal\n" +
		"zasnenie	study\n" +
		"zasnenost	mooniness\n" +
		"zasnezeny	snowy\n" +
		"zasnezeny	snow_bound\n" +
		"zasnezit	flake\n" +
		"zasnubenie	engagement\n" +
		"zasnubenie	understanding\n" +
		"zasnubeny	engaged\n" +
		"zasoba	fund\n" +
		"zasoba	hoard\n" +
		"zasoba	spare\n" +
		"zasoba	stock\n" +
		"zasoba	store\n" +
		"zasoba	supply\n" +
		"zasoba	reserve\n" +
		"zasoba	storage\n" +
		"zasoba	recourse\n" +
		"zasoba	resource\n" +
		"zasoba	provision\n" +
		"zasoba	repertory\n" +
		"zasoba	stockpile\n" +
		"zasoba	inventories\n" +
		"zasobaren	cache\n" +
		"zasobaren	pantry\n" +
		"zasobaren	reservoir\n" +
		"zasobaren	store_house\n" +
		"zasobit	find\n" +
		"zasobit	stock\n" +
		"zasobit	store\n" +
		"zasobit	charge\n" +
		"zasobit	provide\n" +
		"zasobit	to fill\n" +
		"zasobnik	bin\n" +
		"zasobnik	box\n" +
		"zasobnik	tank\n" +
		"zasobnik	tray\n" +
		"zasobnik	cache\n" +
		"zasobnik	stock\n" +
		"zasobnik	buffer\n" +
		"zasobnik	holder\n" +
		"zasobnik	packet\n" +
		"zasobnik	hoppere\n" +
		"zasobnik	stacker\n" +
		"zasobnik	magazine\n" +
		"zasobnik	receiver\n" +
		"zasobnik	cartridge\n" +
		"zasobnik	container\n" +
		"zasobnik	reservoir\n" +
		"zasobnik	acumulator\n" +
		"zasobnik	accumulator\n" +
		"zasobnik	holding bin\n" +
		"zasobnik	push_up list\n" +
		"zasobnik	push_down list\n" +
		"zasobnik	push_down stack\n" +
		"zasobnikovy	bin\n" +
		"zasobny	spare\n" +
		"zasobny	store\n" +
		"zasobny	deposit\n" +
		"zasobny	reserve\n" +
		"zasobovaci	supply\n" +
		"zasobovaci	feeding\n" +
		"zasobovac	buyer\n" +
		"zasobovanie	feed\n" +
		"zasobovanie	supply\n" +
		"zasobovanie	feeding\n" +
		"zasobovanie	delivery\n" +
		"zasobovanie	supplies\n" +
		"zasobovanie	food_supply\n" +
		"zasobovanie	food service\n" +
		"zasobovanie	catering industry\n" +
		"zasobovany	served\n" +
		"zasobovat	feed\n" +
		"zasobovat	fill\n" +
		"zasobovat	cater\n" +
		"zasobovat	stock\n" +
		"zasobovat	charge\n" +
		"zasobovat	supply\n" +
		"zasobovat	relieve\n" +
		"zasobovat	to feed\n" +
		"zasobovat	to serve\n" +
		"zasobovat	to stock\n" +
		"zasobovat	to supply\n" +
		"zasobovatel	supplier\n" +
		"zasobovatel	commissary\n" +
		"zasobovatel	ship_chandler\n" +
		"zasoby	fat\n" +
		"zasoby	issue\n" +
		"zasoby	stock\n" +
		"zasoby	stocks\n" +
		"zasoby	reserves\n" +
		"zasoby	supplies\n" +
		"zasoby	inventory\n" +
		"zasoby	resources\n" +
		"zasopleny	snotty\n" +
		"zaspat	asleep\n" +
		"zaspat	go off\n" +
		"zaspat	drop off\n" +
		"zaspat	oversleep\n" +
		"zaspat	get asleep\n" +
		"zaspat	fall asleep\n" +
		"zaspievat	sing\n" +
		"zaspievat	speak\n" +
		"zaspievat	render\n" +
		"zaspievat	turn off\n" +
		"zaspievat	vocalise\n" +
		"zastanca	votary\n" +
		"zastanca	support\n" +
		"zastanca	advocate\n" +
		"zastanca	champion\n" +
		"zastanca	supporter\n" +
		"zastankyna	votaress\n" +
		"zastarala	rusty\n" +
		"zastaraly	back\n" +
		"zastaraly	dated\n" +
		"zastaraly	fossil\n" +
		"zastaraly	outworn\n" +
		"zastaraly	vintage\n" +
		"zastaraly	obsolete\n" +
		"zastaraly	outmoded\n" +
		"zastaraly	senescent\n" +
		"zastaraly	antiquated\n" +
		"zastaraly	worm_eaten\n" +
		"zastaraly	back number\n" +
		"zastaraly	back_number\n" +
		"zastaraly	out_of_date\n" +
		"zastaranie	obsolescence\n" +
		"zastarany	musty\n" +
		"zastarany	stale\n" +
		"zastarany	mouldy\n" +
		"zastarany	archaic\n" +
		"zastarany	obsolete\n" +
		"zastarany	antiquated\n" +
		"zastarany	moth_eaten\n" +
		"zastarany	out_of_date\n" +
		"zastarany	old_fashioned\n" +
		"zastaravanie	inadequacy\n" +
		"zastaravat	date\n" +
		"zastava	flag\n" +
		"zastava	banner\n" +
		"zastava	ensign\n" +
		"zastava	colours\n" +
		"zastava	forfeit\n" +
		"zastava	standard\n" +
		"zastava	battalion\n" +
		"zastava	forfeiture\n" +
		"zastavanie	building_up\n" +
		"zastavany	bay\n" +
		"zastavany	settled\n" +
		"zastavany	built_up\n" +
		"zastavaren	pawnshop\n" +
		"zastavaren	pawnbrooking\n" +
		"zastavat	build in\n" +
		"zastavat	to develop\n" +
		"zastavat	fill\n" +
		"zastavat	cover\n" +
		"zastavat	occupy\n" +
		"zastavat	uphold\n" +
		"zastavat	identify\n" +
		"zastavat	maintain\n" +
		"zastavat	obstruct\n" +
		"zastavat	to cover\n" +
		"zastavat	to uphold\n" +
		"zastavat	to espouse\n" +
		"zastavat	to advocate\n" +
		"zastavat	to maintain\n" +
		"zastavat	to obstruct\n" +
		"zastavat	to represent\n" +
		"zastavenie	down\n" +
		"zastavenie	halt\n" +
		"zastavenie	hold\n" +
		"zastavenie	stay\n" +
		"zastavenie	stop\n" +
		"zastavenie	check\n" +
		"zastavenie	hitch\n" +
		"zastavenie	stand\n" +
		"zastavenie	arrest\n" +
		"zastavenie	hang_up\n" +
		"zastavenie	setback\n" +
		"zastavenie	station\n" +
		"zastavenie	abortion\n" +
		"zastavenie	shutdown\n" +
		"zastavenie	stagnacy\n" +
		"zastavenie	stoppage\n" +
		"zastavenie	arresting\n" +
		"zastavenie	cessation\n" +
		"zastavenie	dead halt\n" +
		"zastavenie	shut down\n" +
		"zastavenie	shut_down\n" +
		"zastavenie	standstill\n" +
		"zastavenie	suspension\n" +
		"zastavenie	obstruction\n" +
		"zastavenie	discontinuance\n" +
		"zastaveny	dead\n" +
		"zastaveny	stopped\n" +
		"zastaveny	standing\n" +
		"zastavit	flag\n" +
		"zastavit	fold\n" +
		"zastavit	halt\n" +
		"zastavit	hold\n" +
		"zastavit	quit\n" +
		"zastavit	rest\n" +
		"zastavit	snub\n" +
		"zastavit	stay\n" +
		"zastavit	stem\n" +
		"zastavit	stop\n" +
		"zastavit	turn\n" +
		"zastavit	veto\n" +
		"zastavit	cease\n" +
		"zastavit	check\n" +
		"zastavit	close\n" +
		"zastavit	quash\n" +
		"zastavit	remit\n" +
		"zastavit	accost\n" +
		"zastavit	arrest\n" +
		"zastavit	pledge\n" +
		"zastavit	scotch\n" +
		"zastavit	strike\n" +
		"zastavit	suspend\n" +
		"zastavit	to halt\n" +
		"zastavit	to pawn\n" +
		"zastavit	to stop\n" +
		"zastavit	to veto\n" +
		"zastavit	mortgage\n" +
		"zastavit	shutdown\n" +
		"zastavit	turn off\n" +
		"zastavit	intercept\n" +
		"zastavit	interrupt\n" +
		"zastavit	rein back\n" +
		"zastavit	shut down\n" +
		"zastavit	to tackle\n" +
		"zastavit	to suspend\n" +
		"zastavit	discontinue\n" +
		"zastavit	to assemble\n" +
		"zastavit	to shutdown\n" +
		"zastavka	halt\n" +
		"zastavka	rest\n" +
		"zastavka	stop\n" +
		"zastavka	pause\n" +
		"zastavka	stage\n" +
		"zastavka	stand\n" +
		"zastavka	station\n" +
		"zastavka	stoppage\n" +
		"zastavka	standstill\n" +
		"zastavka	flag\n" +
		"zastavkovy	turn\n" +
		"zastavovaci	halt\n" +
		"zastavovaci	shut\n" +
		"zastavovaci	layout\n" +
		"zastavovaci	building\n" +
		"zastavovanie	quiescing\n" +
		"zastavovanie	arrestment\n" +
		"zastavovanie	decelerating\n" +
		"zastavovat	call\n" +
		"zastavovat	stop\n" +
		"zastavovat	dwell\n" +
		"zastavovat	discontinue\n" +
		"zastavovat	to discontinue\n" +
		"zastavovina	bunting\n" +
		"zastavuje	he halts\n" +
		"zastavuje	he stops\n" +
		"zastena	screen\n" +
		"zastena	partition\n" +
		"zastera	apron\n" +
		"zasterka	slip\n" +
		"zastieranie	mask\n" +
		"zastieranie	camouflage\n" +
		"zastieranie	countermeasures\n" +
		"zastierat	mask\n" +
		"zastierat	veil\n" +
		"zastierat	gloze\n" +
		"zastierat	shade\n" +
		"zastierat	veneer\n" +
		"zastierat	obscure\n" +
		"zastierat	varnish\n" +
		"zastierat	to belie\n" +
		"zastierat	to disguise\n" +
		"zastihnut	reach\n" +
		"zastihnut	overtake\n" +
		"zastonanie	moan\n" +
		"zastonat	moan\n" +
		"zastonat	to groan\n" +
		"zastrankovat	page down\n" +
		"zastrasenie	discouragement\n" +
		"zastrasit	abash\n" +
		"zastrasit	daunt\n" +
		"zastrasit	terrify\n" +
		"zastrasit	browbeat\n" +
		"zastrasit	discourage\n" +
		"zastrasit	intimidate\n" +
		"zastrasit	to discourage\n" +
		"zastrasit	to intimidate\n" +
		"zastrasovanie	bluff\n" +
		"zastrasovat	bully\n" +
		"zastrasovat	terrorise\n" +
		"zastrasovat	intimidate\n" +
		"zastrasovat	strong_arm\n" +
		"zastrasovat	to intimidate\n" +
		"zastrcenie	shot\n" +
		"zastrceny	odd\n" +
		"zastrcit	latch\n" +
		"zastrcit	shoot\n" +
		"zastrcit	stick\n" +
		"zastrcit	plug in\n" +
		"zastrcit	to bolt\n" +
		"zastrcit	to insert\n" +
		"zastrcka	bolt\n" +
		"zastrcka	plug\n" +
		"zastrcka	snib\n" +
		"zastrcka	catch\n" +
		"zastrcka	latch\n" +
		"zastrcka	male plug\n" +
		"zastrckovy	plug\n" +
		"zastrckovy	terminal\n" +
		"zastredeny	centred\n" +
		"zastredovaci	centre\n" +
		"zastredovaci	centring\n" +
		"zastrelit	zap\n" +
		"zastrelit	shoot\n" +
		"zastrelit	strike\n" +
		"zastrelit	account\n" +
		"zastrelit	to kill\n" +
		"zastrelit	bring down\n" +
		"zastrelovaci	sighting\n" +
		"zastrelovat	calibrate\n" +
		"zastrenie	obscuration\n" +
		"zastrenost	veil\n" +
		"zastreny	blear\n" +
		"zastresenie	coping\n" +
		"zastresenie	roofing\n" +
		"zastresenie	covering\n" +
		"zastresit	roof\n" +
		"zastresit	to roof\n" +
		"zastrety	husky\n" +
		"zastrety	masked\n" +
		"zastrety	obscure\n" +
		"zastrety	throaty\n" +
		"zastriet	blur\n" +
		"zastriet	mask\n" +
		"zastriet	veil\n" +
		"zastriet	obscure\n" +
		"zastriet	thicken\n" +
		"zastriet	to darken\n" +
		"zastrih	slit\n" +
		"zastrihnut	trim\n" +
		"zastrihnut	scissor\n" +
		"zastrihovat	shear\n" +
		"zastruhat	whittle\n" +
		"zastup	army\n" +
		"zastup	file\n" +
		"zastup	host\n" +
		"zastup	rout\n" +
		"zastup	crowd\n" +
		"zastup	flock\n" +
		"zastup	queue\n" +
		"zastup	swarm\n" +
		"zastup	trail\n" +
		"zastup	train\n" +
		"zastup	troop\n" +
		"zastup	cohort\n" +
		"zastup	resort\n" +
		"zastup	throng\n" +
		"zastup	multitude\n" +
		"zastup	regiments\n" +
		"zastup	succession\n" +
		"zastupca	sub\n" +
		"zastupca	vice\n" +
		"zastupca	agent\n" +
		"zastupca	vicar\n" +
		"zastupca	deputy\n" +
		"zastupca	factor\n" +
		"zastupca	supply\n" +
		"zastupca	officer\n" +
		"zastupca	speaker\n" +
		"zastupca	delegate\n" +
		"zastupca	assistant\n" +
		"zastupca	negotiant\n" +
		"zastupca	secondary\n" +
		"zastupca	spokesman\n" +
		"zastupca	surrogate\n" +
		"zastupca	commissary\n" +
		"zastupca	lieutenant\n" +
		"zastupca	substitute\n" +
		"zastupca	vicegerent\n" +
		"zastupca	replacement\n" +
		"zastupca	representative\n" +
		"zastupca	assistant manager\n" +
		"zastupenie	abundance\n" +
		"zastupenie	representation\n" +
		"zastupit	represent\n" +
		"zastupit	substitute\n" +
		"zastupit	to substitute\n" +
		"zastupitelsky	factorial\n" +
		"zastupitelsky	vicarious\n" +
		"zastupitelsky	representative\n" +
		"zastupitelstvo	agency\n" +
		"zastupitelstvo	agents\n" +
		"zastupny	vicarious\n" +
		"zastupovanie	procuration\n" +
		"zastupovanie	representation\n" +
		"zastupovat	act\n" +
		"zastupovat	sit in\n" +
		"zastupovat	supply\n" +
		"zastupovat	deputise\n" +
		"zastupovat	represent\n" +
		"zastupovat	understudy\n" +
		"zastupujuca	substitute\n" +
		"zastupujuci	acting\n" +
		"zastupujuci	supply\n" +
		"zastupujuci	assistant\n" +
		"zastupujuci	vicarious\n" +
		"zastupujuci	understudy\n" +
		"zastupujuci	vice gerent\n" +
		"zastupujuci	representative\n" +
		"zasunovaci	male\n" +
		"zasunovat	throw\n" +
		"zasunut	nest\n" +
		"zasunut	plug\n" +
		"zasunut	shift\n" +
		"zasunut	shoot\n" +
		"zasunut	engage\n" +
		"zasunut	settle\n" +
		"zasunut	plug_in\n" +
		"zasunut	to plug\n" +
		"zasunut	to slip\n" +
		"zasunutie	shot\n" +
		"zasunutie	introduction\n" +
		"zasunuty	engaged\n" +
		"zasunuty	locking\n" +
		"zasuteny	talus\n" +
		"zasuvaci	shift\n" +
		"zasuvaci	slide\n" +
		"zasuvaci	sliding\n" +
		"zasuvaci	engaging\n" +
		"zasuvaci	operating\n" +
		"zasuvat	let\n" +
		"zasuvat	nest\n" +
		"zasuvat	plug\n" +
		"zasuvat	clutch\n" +
		"zasuvat	insert\n" +
		"zasuvat	let in\n" +
		"zasuvat	strike\n" +
		"zasuvat	to let\n" +
		"zasuvat	to plug\n" +
		"zasuvat	to clutch\n" +
		"zasuvka	slot\n" +
		"zasuvka	till\n" +
		"zasuvka	drawer\n" +
		"zasuvka	socket\n" +
		"zasuvka	adapter\n" +
		"zasuvka	female plug\n" +
		"zasuvka	plug adapter\n" +
		"zasuvka	stage pocket\n" +
		"zasuvka	female connector\n" +
		"zasuvkovy	plug\n" +
		"zasuvkovy	chest\n" +
		"zasuvny	plug_in\n" +
		"zasvatena	devoted\n" +
		"zasvatena	initiated\n" +
		"zasvatenec	votary\n" +
		"zasvatenec	insider\n" +
		"zasvatenie	dedication\n" +
		"zasvatenie	consecration\n" +
		"zasvatenie	inauguration\n" +
		"zasvatenost	sacredness\n" +
		"zasvateny	sacred\n" +
		"zasvateny	devoted\n" +
		"zasvateny	initiate\n" +
		"zasvateny	initiated\n" +
		"zasvateny	knowledgeable\n" +
		"zasvatit	vow\n" +
		"zasvatit	vote\n" +
		"zasvatit	dedicate\n" +
		"zasvatit	initiate\n" +
		"zasvatit	to devote\n" +
		"zasvatit	consecrate\n" +
		"zasvatit	inaugurate\n" +
		"zasveteny	initiated\n" +
		"zasvistanie	swish\n" +
		"zasvistat	whiz\n" +
		"zasvistat	swish\n" +
		"zasvitnut	to flare\n" +
		"zasycat	sizzle\n" +
		"zasycat	sibilate\n" +
		"zasychanie	drying process\n" +
		"zasychanie	drying off\n" +
		"zasychat	set\n" +
		"zasyp	fill\n" +
		"zasypanie	backfill\n" +
		"zasypanie	backfilling\n" +
		"zasypat	rain\n" +
		"zasypat	flake\n" +
		"zasypat	flour\n" +
		"zasypat	swamp\n" +
		"zasypat	smother\n" +
		"zasypat	to shower\n" +
		"zasypat	backfill\n" +
		"zasypavat	shower\n" +
		"zasypavat	to bombard\n" +
		"zasypavka	refill\n" +
		"zaselestit	rustle\n" +
		"zasepkat	to coo\n" +
		"zasepkat	whisper\n" +
		"zaseptat	murmur\n" +
		"zaseptat	mutter\n" +
		"zasifrovanie	encryption\n" +
		"zasifrovat	encrypt\n" +
		"zasifrovat	encipher\n" +
		"zasifrovat	to encipher\n" +
		"zasit	sew\n" +
		"zasit	mend\n" +
		"zasit	repair\n" +
		"zasit	sew in\n" +
		"zasit	sew up\n" +
		"zasit	to stitch\n" +
		"zasivat	mend\n" +
		"zaskodnictvo	wrecking activities\n" +
		"zaskodnik	sniper\n" +
		"zaskodnik	cateran\n" +
		"zaskodnik	marauder\n" +
		"zaskodnik	fire_brand\n" +
		"zaskrabavaci	scraping\n" +
		"zaskrabavanie	shave\n" +
		"zaskrabavanie	shaving\n" +
		"zaskrabavat	shave\n" +
		"zaskrcovanie	constriction\n" +
		"zaskripanie	jar\n" +
		"zaskripanie	creak\n" +
		"zaskripanie	shriek\n" +
		"zaskripat	jar\n" +
		"zaskripat	scrape\n" +
		"zaskripat	shriek\n" +
		"zaskripat	screech\n" +
		"zaskripotat	to grit\n" +
		"zaskrt	diphtheria\n" +
		"zaskrtat	obliterate\n" +
		"zaskrtavat	check\n" +
		"zaskrtenie	neck\n" +
		"zaskrtenie	necking\n" +
		"zaskrtit	scrag\n" +
		"zaskrtit	strangle\n" +
		"zaskrtnut	to check\n" +
		"zaskulit	squint\n" +
		"zasliapat	tread down\n" +
		"zaslost	do\n" +
		"zasly	old\n" +
		"zasly	seedy\n" +
		"zasly	squalid\n" +
		"zasmodrchat	to jumble\n" +
		"zasnurovat	lace\n" +
		"zaspicateny	acuminous\n" +
		"zaspicatit	point\n" +
		"zaspicatit	to point\n" +
		"zaspinena	grime\n" +
		"zaspineny	mussy\n" +
		"zaspineny	sordid\n" +
		"zaspinit	tar\n" +
		"zaspinit	daub\n" +
		"zaspinit	foul\n" +
		"zaspinit	mess\n" +
		"zaspinit	mire\n" +
		"zaspinit	muck\n" +
		"zaspinit	muss\n" +
		"zaspinit	smut\n" +
		"zaspinit	soil\n" +
		"zaspinit	grime\n" +
		"zaspinit	muddy\n" +
		"zaspinit	smear\n" +
		"zaspinit	smirch\n" +
		"zaspinit	smudge\n" +
		"zaspinit	to foul\n" +
		"zaspinit	to mess\n" +
		"zaspinit	to soil\n" +
		"zaspinit	to dirty\n" +
		"zaspinit	to muddy\n" +
		"zasramotit	shuffle\n" +
		"zastekanie	yelp\n" +
		"zastekat	yelp\n" +
		"zastepit	to vaccinate\n" +
		"zastipat	nip\n" +
		"zastita	favour\n" +
		"zastita	screen\n" +
		"zastita	shield\n" +
		"zastita	shroud\n" +
		"zastita	bulwark\n" +
		"zastita	rampart\n" +
		"zastita	shelter\n" +
		"zastita	sponsor\n" +
		"zastita	support\n" +
		"zastita	auspices\n" +
		"zastita	security\n" +
		"zastita	umbrella\n" +
		"zastrngat	jingle\n" +
		"zastrngotat	swash\n" +
		"zasuchotat	rustle\n" +
		"zasumiet	ripple\n" +
		"zasumiet	rustle\n" +
		"zasustat	to swish\n" +
		"zasvindlovat	gaff\n" +
		"zasvindlovat	fiddle\n" +
		"zat	son_in_law\n" +
		"zatacanie	yaw\n" +
		"zatacanie	yawing\n" +
		"zatacanie	wheeling\n" +
		"zatacat	to veer\n" +
		"zatacka	curve\n" +
		"zatah	raid\n" +
		"zatahovaci	draw\n" +
		"zatahovaci	sinking\n" +
		"zatahovaci	retractable\n" +
		"zatahovanie	setting\n" +
		"zatahovat	set\n" +
		"zatahovat	sink\n" +
		"zatahovat	involve\n" +
		"zatahovat	to sink\n" +
		"zatahovat	to retract\n" +
		"zatajena	hidden\n" +
		"zatajenie	reserve\n" +
		"zatajit	hide\n" +
		"zatajit	sink\n" +
		"zatajit	conceal\n" +
		"zatajit	dissemble\n" +
		"zatajit	to secrete\n" +
		"zatajit	keep secret\n" +
		"zatajovat	suppress\n" +
		"zatajovat	keep secret\n" +
		"zatancovat	foot\n" +
		"zatancovat	step\n" +
		"zatancovat	shuffle\n" +
		"zataras	barrier\n" +
		"zatarasa	jam\n" +
		"zatarasa	lock\n" +
		"zatarasa	block\n" +
		"zatarasa	barricade\n" +
		"zatarasa	congestion\n" +
		"zatarasa	obstruction\n" +
		"zatarasenie	stoppage\n" +
		"zatarasenie	obstruction\n" +
		"zatarasit	bar\n" +
		"zatarasit	jam\n" +
		"zatarasit	foul\n" +
		"zatarasit	shut\n" +
		"zatarasit	stop\n" +
		"zatarasit	block\n" +
		"zatarasit	dam up\n" +
		"zatarasit	to bar\n" +
		"zatarasit	obstruct\n" +
		"zatat	flesh\n" +
		"zatat	to gash\n" +
		"zataty	dogged\n" +
		"zataty	obdurate\n" +
		"zataty	obstinate\n" +
		"zataty	inveterate\n" +
		"zataty	stiff_necked\n" +
		"zataty	dyed_in_the_wool\n" +
		"zatav	seal\n" +
		"zatavenie	seal\n" +
		"zatavenie	sealing\n" +
		"zataveny	fused\n" +
		"zataveny	sealed\n" +
		"zatavit	to seal\n" +
		"zatavovaci	sealing\n" +
		"zatavovanie	sealing\n" +
		"zatavovy	solder\n" +
		"zatavovy	sealing\n" +
		"zataz	bur\n" +
		"zataz	jig\n" +
		"zataz	tax\n" +
		"zataz	clog\n" +
		"zataz	load\n" +
		"zataz	onus\n" +
		"zataz	cargo\n" +
		"zataz	burden\n" +
		"zataz	charge\n" +
		"zataz	weight\n" +
		"zataz	ballast\n" +
		"zataz	loading\n" +
		"zataz	endurance\n" +
		"zataz	applied load\n" +
		"zatazenie	duty\n" +
		"zatazenie	load\n" +
		"zatazenie	twist\n" +
		"zatazenie	charge\n" +
		"zatazenie	weight\n" +
		"zatazenie	density\n" +
		"zatazenie	loading\n" +
		"zatazenie	plummet\n" +
		"zatazenie	charging\n" +
		"zatazenie	weighting\n" +
		"zatazenie	encumbrance\n" +
		"zatazenie	loading condition\n" +
		"zatazenost	carrying_capacity\n" +
		"zatazeny	load\n" +
		"zatazeny	laden\n" +
		"zatazeny	loaded\n" +
		"zatazeny	overcast\n" +
		"zatazeny	weighted\n" +
		"zatazit	bur\n" +
		"zatazit	clog\n" +
		"zatazit	levy\n" +
		"zatazit	load\n" +
		"zatazit	shot\n" +
		"zatazit	task\n" +
		"zatazit	debit\n" +
		"zatazit	burden\n" +
		"zatazit	charge\n" +
		"zatazit	ballast\n" +
		"zatazit	clogged\n" +
		"zatazit	to clog\n" +
		"zatazit	encumber\n" +
		"zatazit	saddle up\n" +
		"zatazit	to charge\n" +
		"zatazit	to saddle\n" +
		"zatazit	weigh down\n" +
		"zatazit	to handicap\n" +
		"zatazitelnost	carrying capacity\n" +
		"zatazkavaci	load\n" +
		"zatazovaci	load\n" +
		"zatazovaci	weight\n" +
		"zatazovaci	loading\n" +
		"zatazovaci	stabilizing\n" +
		"zatazovadlo	heavy\n" +
		"zatazovanie	loading\n" +
		"zatazovany	loaded\n" +
		"zatazovat	tax\n" +
		"zatazovat	load\n" +
		"zatazovat	task\n" +
		"zatazovat	charge\n" +
		"zatazovat	ballast\n" +
		"zatazovat	to load\n" +
		"zatazovat	to charge\n" +
		"zatazovatel	load factor\n" +
		"zatazovy	endurance\n" +
		"zatekat	leak in\n" +
		"zatelefonovanie	ring\n" +
		"zatelefonovat	call\n" +
		"zatelefonovat	ring\n" +
		"zatemnenie	mist\n" +
		"zatemnenie	dim_out\n" +
		"zatemnenie	blackout\n" +
		"zatemnenie	blanking\n" +
		"zatemnenie	obscuration\n" +
		"zatemneny	light_proof\n" +
		"zatemnit	bedim\n" +
		"zatemnit	befog\n" +
		"zatemnit	black\n" +
		"zatemnit	muddy\n" +
		"zatemnit	darken\n" +
		"zatemnit	obscure\n" +
		"zatemnit	blackout\n" +
		"zatemnit	obfuscate\n" +
		"zatemnit	to darken\n" +
		"zatemnovaci	blanking\n" +
		"zatemnovanie	blacking\n" +
		"zatemnovanie	blanking\n" +
		"zatemnovanie	black out\n" +
		"zatemnovat	obscure\n" +
		"zatemnovat	to obscure\n" +
		"zatemnujuci	tenebrific\n" +
		"zatiahnut	set\n" +
		"zatiahnut	draw\n" +
		"zatiahnut	rope\n" +
		"zatiahnut	shrink\n" +
		"zatiahnut	involve\n" +
		"zatiahnut	retract\n" +
		"zatiahnut	sheathe\n" +
		"zatiahnut	overcast\n" +
		"zatiahnut	to close\n" +
		"zatiahnut	stand sam\n" +
		"zatiahnut	to retract\n" +
		"zatiahnutelny	retractable\n" +
		"zatiahnutie	retraction\n" +
		"zatiahnutost	turbidity\n" +
		"zatiahnutost	turbidness\n" +
		"zatiahnuty	turbid\n" +
		"zatial	yet\n" +
		"zatial	as yet\n" +
		"zatial	so far\n" +
		"zatial	meantime\n" +
		"zatial	meanwhile\n" +
		"zatial	ad interim\n" +
		"zatiect	bung up\n" +
		"zatiect	leak in\n" +
		"zatiehnutie	lash_in\n" +
		"zatienenie	eclipse\n" +
		"zatienenie	obscuration\n" +
		"zatienit	shade\n" +
		"zatienit	cancel\n" +
		"zatienit	efface\n" +
		"zatienit	screen\n" +
		"zatienit	shadow\n" +
		"zatienit	eclipse\n" +
		"zatienit	obscure\n" +
		"zatienit	to shame\n" +
		"zatienit	to shadow\n" +
		"zatienit	overshadow\n" +
		"zatienovat	shadow\n" +
		"zatienovat	obscure\n" +
		"zatienovat	to obscure\n" +
		"zatieranie	flushing\n" +
		"zatierat	flush\n" +
		"zatierat	to flush\n" +
		"zatisia	still_lifes\n" +
		"zatisie	still\n" +
		"zatisie	retreat\n" +
		"zatisie	seclusion\n" +
		"zatisie	retirement\n" +
		"zatisie	still life\n" +
		"zatisie	still_life\n" +
		"zatka	bod\n" +
		"zatka	tap\n" +
		"zatka	wad\n" +
		"zatka	bung\n" +
		"zatka	cork\n" +
		"zatka	plug\n" +
		"zatka	stop\n" +
		"zatka	spigot\n" +
		"zatka	stopper\n" +
		"zatka	stopple\n" +
		"zatka	stop_gap\n" +
		"zatka	obturator\n" +
		"zatkavat	interweave\n" +
		"zatkavat	to interweave\n" +
		"zatknut	jug\n" +
		"zatknut	nab\n" +
		"zatknut	nip\n" +
		"zatknut	hold\n" +
		"zatknut	arrest\n" +
		"zatknut	apprehend\n" +
		"zatknut	to arrest\n" +
		"zatknut	to capture\n" +
		"zatknutie	caption\n" +
		"zatknutie	seizure\n" +
		"zatknutie	committal\n" +
		"zatkovacka	sealer\n" +
		"zatkovy	tap\n" +
		"zatkovy	plug\n" +
		"zatlacaci	compaction\n" +
		"zatlacanie	metasomatism\n" +
		"zatlacat	depress\n" +
		"zatlacat	to depress\n" +
		"zatlacenie	reduction\n" +
		"zatlacit	push\n" +
		"zatlacit	press\n" +
		"zatlacit	shade\n" +
		"zatlacit	reduce\n" +
		"zatlacit	to push\n" +
		"zatlacit	move back\n" +
		"zatlacit	supersede\n" +
		"zatlct	ram\n" +
		"zatlct	set\n" +
		"zatlieskat	applaud\n" +
		"zatlkat	drive\n" +
		"zatlkat	hammer\n" +
		"zatlkat	to ram\n" +
		"zatlkat	to drive\n" +
		"zatlkat	to hammer\n" +
		"zatmelenie	mastic\n" +
		"zatmeleny	mastic\n" +
		"zatmelit	lute\n" +
		"zatmelit	caulk\n" +
		"zatmelit	putty\n" +
		"zatmelit	cement\n" +
		"zatmelit	to lute\n" +
		"zatmelit	to caulk\n" +
		"zatmenie	eclipse\n" +
		"zatmenie	obscuration\n" +
		"zatmievacka	fadefadeout\n" +
		"zatnut	fasten\n" +
		"zatocenie	turn\n" +
		"zatocina	meander\n" +
		"zatocit	reel\n" +
		"zatocit	sway\n" +
		"zatocit	turn\n" +
		"zatocit	screw\n" +
		"zatocit	swing\n" +
		"zatocit	to round\n" +
		"zatocit	turn off\n" +
		"zatoka	bay\n" +
		"zatoka	cove\n" +
		"zatoka	flow\n" +
		"zatoka	gulf\n" +
		"zatoka	basis\n" +
		"zatoka	bight\n" +
		"zatoka	creek\n" +
		"zatoka	crook\n" +
		"zatoka	fleet\n" +
		"zatoka	inlet\n" +
		"zatoka	sinus\n" +
		"zatoky	gulfs\n" +
		"zatonovat	intonate\n" +
		"zatopa	flood\n" +
		"zatopa	overflow\n" +
		"zatopit	flood\n" +
		"zatopit	sweep\n" +
		"zatopit	deluge\n" +
		"zatopit	overflow\n" +
		"zatopit	surround\n" +
		"zatopit	to flood\n" +
		"zatopit	to overwhelm\n" +
		"zatopovy	flock\n" +
		"zatopovy	flooding\n" +
		"zatovia	sons_in_law\n" +
		"zatracujuci	damnatory\n" +
		"zatratenci	damned\n" +
		"zatratenec	cast off\n" +
		"zatratenec	castaway\n" +
		"zatrateny	bloody\n" +
		"zatrateny	cursed\n" +
		"zatrateny	damned\n" +
		"zatrateny	accursed\n" +
		"zatrateny	blinking\n" +
		"zatrateny	blooming\n" +
		"zatrateny	wretched\n" +
		"zatrateny	reprobate\n" +
		"zatratit	damn\n" +
		"zatratit	to damn\n" +
		"zatratitelny	damnable\n" +
		"zatrepat	shake\n" +
		"zatrety	flush\n" +
		"zatrhnut	snib\n" +
		"zatrhnut	check\n" +
		"zatrhnut	to veto\n" +
		"zatrhnut	check off\n" +
		"zatriast	jar\n" +
		"zatriast	jolt\n" +
		"zatriast	shake\n" +
		"zatriedit	to type\n" +
		"zatriedovanie	merge\n" +
		"zatrilkovat	shake\n" +
		"zatrilkovat	trill\n" +
		"zatrpklost	acerbity\n" +
		"zatrpkly	acerb\n" +
		"zatrpkly	cankered\n" +
		"zatrpkly	sardonic\n" +
		"zatrpkly	acidulent\n" +
		"zatrpknut	sour\n" +
		"zatrpknuty	bitter\n" +
		"zatrubenie	toot\n" +
		"zatrubenie	blare\n" +
		"zatrubit	winded\n" +
		"zatrubit	trumpet\n" +
		"zatrubit	to trumpet\n" +
		"zatuchlina	staleness\n" +
		"zatuchnut	stale\n" +
		"zatuchnutost	rustiness\n" +
		"zatuchnuty	dank\n" +
		"zatuchnuty	nosy\n" +
		"zatukat	tap\n" +
		"zatulany	stray\n" +
		"zatupitel	forwarding agent\n" +
		"zatuzit	sigh\n" +
		"zatvaraci	close\n" +
		"zatvaraci	filler\n" +
		"zatvaraci	closing\n" +
		"zatvaracka	sealer\n" +
		"zatvarame!	it's closing_time!\n" +
		"zatvaranie	closure\n" +
		"zatvarat	lock\n" +
		"zatvarat	close\n" +
		"zatvarat	fasten\n" +
		"zatvarat	to shut\n" +
		"zatvor	close\n" +
		"zatvorena	closed\n" +
		"zatvorenie	shut\n" +
		"zatvorenie	closing\n" +
		"zatvorenie	abandonment\n" +
		"zatvoreny	shut\n" +
		"zatvoreny	wrench\n" +
		"zatvoril	he shut\n" +
		"zatvorit	bar\n" +
		"zatvorit	lock\n" +
		"zatvorit	shut\n" +
		"zatvorit	close\n" +
		"zatvorit	latch\n" +
		"zatvorit	mew up\n" +
		"zatvorit	enclose\n" +
		"zatvorit	lock up\n" +
		"zatvorit	to shut\n" +
		"zatvorit	restrain\n" +
		"zatvorit	to close\n" +
		"zatvorit	to enclose\n" +
		"zatvorit	to imprison\n" +
		"zatvorit	to incarcerate\n" +
		"zatvorka	bar\n" +
		"zatvorka	bracket\n" +
		"zatvorka	parenthesis\n" +
		"zatvorky	parentheses\n" +
		"zatvrdit	steel\n" +
		"zatvrdit	stone\n" +
		"zatvrdlina	callosity\n" +
		"zatvrdly	callous\n" +
		"zatvrdnut	stiffen\n" +
		"zatvrdnutost	callosity\n" +
		"zatvrdnuty	obdurate\n" +
		"zatvrdnuty	confirmed\n" +
		"zatvrdnuty	obstinate\n" +
		"zatykac	capias\n" +
		"zatykac	warrant\n" +
		"zatylok	nape\n" +
		"zatylok	scruff\n" +
		"zauctovanie	booking\n" +
		"zauctovanie	posting\n" +
		"zauctovanie	charging\n" +
		"zauctovat	book\n" +
		"zauctovat	post\n" +
		"zauctovat	enter\n" +
		"zauctovat	place\n" +
		"zauhlovaci	coaling\n" +
		"zauhlovanie	coaling\n" +
		"zauhlovat	coal\n" +
		"zauhlovat	to coal\n" +
		"zaucho	cuff\n" +
		"zaucho	slap\n" +
		"zaujat	nail\n" +
		"zaujat	stay\n" +
		"zaujat	cover\n" +
		"zaujat	absorb\n" +
		"zaujat	capture\n" +
		"zaujat	to hold\n" +
		"zaujat	to take\n" +
		"zaujatie	favour\n" +
		"zaujatie	abandon\n" +
		"zaujatie	scunner\n" +
		"zaujatie	animation\n" +
		"zaujatie	attention\n" +
		"zaujatie	absorption\n" +
		"zaujatie	engagement\n" +
		"zaujatie	occupation\n" +
		"zaujatie	captivation\n" +
		"zaujatost	bias\n" +
		"zaujatost	hangup\n" +
		"zaujatost	commitment\n" +
		"zaujatost	malignance\n" +
		"zaujatost	singleness\n" +
		"zaujaty	rapt\n" +
		"zaujaty	biased\n" +
		"zaujaty	absorbed\n" +
		"zaujaty	malignant\n" +
		"zaujaty	subjective\n" +
		"zaujaty	tendencious\n" +
		"zaujem	soul\n" +
		"zaujem	stake\n" +
		"zaujem	demand\n" +
		"zaujem	favour\n" +
		"zaujem	concern\n" +
		"zaujem	interest\n" +
		"zaujem	sympathy\n" +
		"zaujem	spotlight\n" +
		"zaujem	solicitude\n" +
		"zaujemca	buyer\n" +
		"zaujemca	prospect\n" +
		"zaujemca	person concerned\n" +
		"zaujemca	person interested\n" +
		"zaujemci	sale_ring\n" +
		"zaujimajuci	special\n" +
		"zaujimat	fill\n" +
		"zaujimat	take\n" +
		"zaujimat	occupy\n" +
		"zaujimat	to seat\n" +
		"zaujimat	interest\n" +
		"zaujimat	to intrigue\n" +
		"zaujimava	interesting\n" +
		"zaujimavejsi	more interesting\n" +
		"zaujimavost	interest\n" +
		"zaujimavost	sapidity\n" +
		"zaujimavost	curiosity\n" +
		"zaujimavost	attraction\n" +
		"zaujimavost	motivation\n" +
		"zaujimavosti	attractions\n" +
		"zaujimavy	juicy\n" +
		"zaujimavy	sapid\n" +
		"zaujimavy	readable\n" +
		"zaujimavy	absorbing\n" +
		"zaujimavy	compelling\n" +
		"zaujimavy	instructive\n" +
		"zaujimavy	interesting\n" +
		"zaujmova	spare_time\n" +
		"zaujmovy	interest\n" +
		"zaujmy	interests\n" +
		"zautocit	gang\n" +
		"zautocit	storm\n" +
		"zautocit	attack\n" +
		"zautocit	strike\n" +
		"zautocit	descend\n" +
		"zautocit	inveigh\n" +
		"zautocit	to raid\n" +
		"zautocit	to rush\n" +
		"zautocit	surprise\n" +
		"zautocit	to engage\n" +
		"zautocit	swoop down\n" +
		"zautocit	to assault\n" +
		"zauzlena	kinked\n" +
		"zauzlenie	foul\n" +
		"zauzlenie	twine\n" +
		"zauzleny	foul\n" +
		"zauzleny	knotty\n" +
		"zauzlit	foul\n" +
		"zauzlit	knot\n" +
		"zauzlit	tidy\n" +
		"zauzlit	snarl\n" +
		"zauzlit	to knot\n" +
		"zavada	flaw\n" +
		"zavada	snag\n" +
		"zavada	fault\n" +
		"zavada	defect\n" +
		"zavada	disease\n" +
		"zavada	trouble\n" +
		"zavada	discount\n" +
		"zavada	obnoxiousness\n" +
		"zavadit	shave\n" +
		"zavadit	to scrape\n" +
		"zavadzaci	initial\n" +
		"zavadzaci	leading\n" +
		"zavadzaci	loading\n" +
		"zavadzaci	initialization\n" +
		"zavadzac	feeder\n" +
		"zavadzac	leader\n" +
		"zavadzac	loader\n" +
		"zavadzac	downloader\n" +
		"zavadzanie	boot\n" +
		"zavadzanie	load\n" +
		"zavadzanie	entry\n" +
		"zavadzanie	feeding\n" +
		"zavadzanie	loading\n" +
		"zavadzanie	arylation\n" +
		"zavadzanie	bootstrap\n" +
		"zavadzanie	introduction\n" +
		"zavadzat	hinder\n" +
		"zavadzat	fill\n" +
		"zavadzat	jink\n" +
		"zavadzat	load\n" +
		"zavadzat	enter\n" +
		"zavadzat	input\n" +
		"zavadzat	import\n" +
		"zavadzat	induct\n" +
		"zavadzat	juggle\n" +
		"zavadzat	lay on\n" +
		"zavadzat	install\n" +
		"zavadzat	mislead\n" +
		"zavadzat	read in\n" +
		"zavadzat	to fill\n" +
		"zavadzat	to load\n" +
		"zavadzat	innovate\n" +
		"zavadzat	to enter\n" +
		"zavadzat	to input\n" +
		"zavadzat	bootstrap\n" +
		"zavadzat	establish\n" +
		"zavadzat	implement\n" +
		"zavadzat	introduce\n" +
		"zavadzat	misdirect\n" +
		"zavadzat	to induct\n" +
		"zavadzat	to install\n" +
		"zavadzat	to establish\n" +
		"zavadzat	to introduce\n" +
		"zavahat	waver\n" +
		"zavahat	falter\n" +
		"zavahat	stagger\n" +
		"zavahat	vacillate\n" +
		"zaval	nip\n" +
		"zaval	fall\n" +
		"zaval	goaf\n" +
		"zaval	break\n" +
		"zaval	callus\n" +
		"zavalcovany	expanded\n" +
		"zavalcovavanie	expanding\n" +
		"zavalit	swamp\n" +
		"zavalit	smother\n" +
		"zavalit	overcast\n" +
		"zavalitost	stoutness\n" +
		"zavality	stout\n" +
		"zavality	stocky\n" +
		"zavality	stubby\n" +
		"zavalok	lap\n" +
		"zavan	waft\n" +
		"zavan	breath\n" +
		"zavan	squall\n" +
		"zavan	waftage\n" +
		"zavan	indebted\n" +
		"zavanajuci	redolent\n" +
		"zavanat	scent\n" +
		"zavanat	smack\n" +
		"zavanat	savour\n" +
		"zavanat	to hum\n" +
		"zavanut	to waft\n" +
		"zavanutie	waftage\n" +
		"zavaranina	jam\n" +
		"zavaranina	conserve\n" +
		"zavaranina	marmalade\n" +
		"zavaranina	confection\n" +
		"zavarat	to can\n" +
		"zavarat	conserve\n" +
		"zavarat	preserve\n" +
		"zavarat	to bottle\n" +
		"zavarenina	preserve\n" +
		"zavarit	seal\n" +
		"zavazkovy	contractual\n" +
		"zavazky	liabilities\n" +
		"zavazky	accounts payable\n" +
		"zavazky	responsibilities\n" +
		"zavaznost	obligation\n" +
		"zavazny	firm\n" +
		"zavazny	tying\n" +
		"zavazny	valid\n" +
		"zavazny	binding\n" +
		"zavazny	bindings\n" +
		"zavazny	definite\n" +
		"zavazny	faithful\n" +
		"zavazny	necessary\n" +
		"zavazny	obligatory\n" +
		"zavazok	tie\n" +
		"zavazok	bond\n" +
		"zavazok	debt\n" +
		"zavazok	duty\n" +
		"zavazok	commit\n" +
		"zavazok	pledge\n" +
		"zavazok	covenant\n" +
		"zavazok	liability\n" +
		"zavazok	commitment\n" +
		"zavazok	engagement\n" +
		"zavazok	obligation\n" +
		"zavazok	undertaking\n" +
		"zavazok	responsibility\n" +
		"zavazovat	lash\n" +
		"zavazovat	oblige\n" +
		"zavazovat	contract\n" +
		"zavazaci	bogie\n" +
		"zavazaci	charging\n" +
		"zavazie	bob\n" +
		"zavazie	load\n" +
		"zavazie	rider\n" +
		"zavazie	sinker\n" +
		"zavazie	weight\n" +
		"zavazie	balance\n" +
		"zavazie	plummet\n" +
		"zavazie	weights\n" +
		"zavazit	weigh\n" +
		"zavazit	to weight\n" +
		"zavazna	substantial\n" +
		"zavaznejsi	major\n" +
		"zavaznost	moment\n" +
		"zavaznost	weight\n" +
		"zavaznost	gravity\n" +
		"zavaznost	meatiness\n" +
		"zavaznost	importance\n" +
		"zavaznost	materiality\n" +
		"zavaznost	seriousness\n" +
		"zavaznost	momentousness\n" +
		"zavazny	heavy\n" +
		"zavazny	meaty\n" +
		"zavazny	stern\n" +
		"zavazny	solemn\n" +
		"zavazny	serious\n" +
		"zavazny	weighty\n" +
		"zavazny	material\n" +
		"zavazny	relevant\n" +
		"zavazny	momentous\n" +
		"zavazny	deep_going\n" +
		"zavazny	magisterial\n" +
		"zavazny	responsible\n" +
		"zavazny	significant\n" +
		"zavazny	substantial\n" +
		"zavazny	authoritative\n" +
		"zavazovy	load\n" +
		"zavcasu	soon\n" +
		"zavcasu	early\n" +
		"zavdavok	earnest\n" +
		"zavdavok	earnest money\n" +
		"zavedenie	boot\n" +
		"zavedenie	loading\n" +
		"zavedenie	read in\n" +
		"zavedenie	position\n" +
		"zavedenie	application\n" +
		"zavedenie	introduction\n" +
		"zavedenie	establishment\n" +
		"zavedenie	implementation\n" +
		"zavedeny	loaded\n" +
		"zavedeny	standing\n" +
		"zavedeny	established\n" +
		"zavedeny	state_of_the_art\n" +
		"zavediete	you load\n" +
		"zaveditelny	bootable\n" +
		"zavej	drift\n" +
		"zaver	end\n" +
		"zaver	head\n" +
		"zaver	plug\n" +
		"zaver	seal\n" +
		"zaver	shut\n" +
		"zaver	term\n" +
		"zaver	close\n" +
		"zaver	educt\n" +
		"zaver	issue\n" +
		"zaver	clause\n" +
		"zaver	finish\n" +
		"zaver	period\n" +
		"zaver	result\n" +
		"zaver	closure\n" +
		"zaver	cut_off\n" +
		"zaver	shutter\n" +
		"zaver	summary\n" +
		"zaver	epilogue\n" +
		"zaver	illation\n" +
		"zaver	cap stone\n" +
		"zaver	deduction\n" +
		"zaver	inference\n" +
		"zaver	conclusion\n" +
		"zaver	inhibition\n" +
		"zaver	termination\n" +
		"zaver	ending procedure\n" +
		"zaver	clear_back signal\n" +
		"zaverecny	last\n" +
		"zaverecny	final\n" +
		"zaverecny	clearing\n" +
		"zaverecny	terminal\n" +
		"zaverecny	ultimate\n" +
		"zaverecny	year_end\n" +
		"zaverecny	finishing\n" +
		"zaverecny	concluding\n" +
		"zaverecny	conclusive\n" +
		"zaverecny	terminative\n" +
		"zaverecny	end_of_conference\n" +
		"zaverny	end\n" +
		"zaverny	lock\n" +
		"zaverny	snap\n";
	}
}
