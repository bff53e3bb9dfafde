/*
 * Supplies a fixed word list to the SearchEngine base class by assigning one large string to its
 * inherited data field when an instance is built. The string holds one record per line, each a
 * headword and a gloss separated by a tab. A headword with several glosses gets one line per
 * gloss, so "zvacsit" alone spans many consecutive lines. Each headword in this list begins with
 * "zv". No lookup logic lives here; any searching over the text is done by the inherited code.
 */
package dictionary;

/**
 * Package-private and with no members of its own beyond the constructor, so only code in the
 * dictionary package can create it, and everything except the word list comes from SearchEngine.
 */
class skenzv0 extends SearchEngine {
    /**
     * Fills data on every construction, so each instance gets the same text; nothing else is set
     * here, and the base class's own constructor runs first and cannot see the assigned value.
     */
    skenzv0(){
           // Record format: the text opens with a lone newline and every record ends with one, so
           // each record, the first included, sits between two newline characters; for example the
           // record for zvuk with gloss sound is newline, "zvuk", tab, "sound", newline. Glosses
           // may contain spaces and, in some lines, underscores instead, so "back number" and
           // "back_number" both appear under zvetrany as separate records. Headwords are not kept
           // strictly sorted, and one headword can occur in separate runs: zvazovanie and zvazovat
           // each appear in one group and again further down after zvazna. Code reading this text
           // therefore cannot assume a headword's lines are adjacent. Since the chain joins only
           // literals, it is a constant expression; keep new lines in the same tab-and-newline
           // form, and remember a single Java string constant is limited to 65535 encoded bytes.
           data =
"\n" +
"zvabit	wile\n" +
"zvabit	noose\n" +
"zvabit	allure\n" +
"zvabit	to temp\n" +
"zvacnit	monumentalize\n" +
"zvacsa	mainly\n" +
"zvacsa	mostly\n" +
"zvacsa	largely\n" +
"zvacsena	augmented\n" +
"zvacsena	maximizable\n" +
"zvacsenie	increase\n" +
"zvacsenie	tweeking\n" +
"zvacsenie	enlarging\n" +
"zvacsenie	expansion\n" +
"zvacsenie	extension\n" +
"zvacsenie	enlargement\n" +
"zvacsenie	augmentation\n" +
"zvacsenie	magnification\n" +
"zvacsenina	blow up\n" +
"zvacsenina	enlarge\n" +
"zvacsenina	enlargement\n" +
"zvacsenina	magnification\n" +
"zvacseny	enlarged\n" +
"zvacseny	augmented\n" +
"zvacseny	magnified\n" +
"zvacseny	maximizable\n" +
"zvacsit	blow\n" +
"zvacsit	gain\n" +
"zvacsit	scale\n" +
"zvacsit	swell\n" +
"zvacsit	expand\n" +
"zvacsit	extend\n" +
"zvacsit	amplify\n" +
"zvacsit	augment\n" +
"zvacsit	blow up\n" +
"zvacsit	enhance\n" +
"zvacsit	enlarge\n" +
"zvacsit	magnify\n" +
"zvacsit	heighten\n" +
"zvacsit	multiply\n" +
"zvacsit	scale up\n" +
"zvacsit	to widen\n" +
"zvacsit	to expand\n" +
"zvacsit	strengthen\n" +
"zvacsit	to enhance\n" +
"zvacsit	to enlarge\n" +
"zvacsitelny	scaleable\n" +
"zvacsovaci	projection\n" +
"zvacsovac	magnifier\n" +
"zvacsovanie	casing\n" +
"zvacsovanie	growth\n" +
"zvacsovanie	increase\n" +
"zvacsovanie	accretion\n" +
"zvacsovanie	enlarging\n" +
"zvacsovanie	expansion\n" +
"zvacsovanie	amplification\n" +
"zvacsovanie	magnification\n" +
"zvacsovanie	magnifying power\n" +
"zvacsovat	exted\n" +
"zvacsovat	widen\n" +
"zvacsovat	expand\n" +
"zvacsovat	augment\n" +
"zvacsovat	blow up\n" +
"zvacsovat	enlarge\n" +
"zvacsovat	magnify\n" +
"zvacsovat	heighten\n" +
"zvacsovat	multiply\n" +
"zvacsovat	scale up\n" +
"zvacsovat	to widen\n" +
"zvacsovat	to expand\n" +
"zvacsovat	to extend\n" +
"zvacsovat	to magnify\n" +
"zvacsovat	to magnity\n" +
"zvacsovat	to heighten\n" +
"zvacsuje	enlarges\n" +
"zvada	broil\n" +
"zvada	breeze\n" +
"zvada	jangle\n" +
"zvada	rumpus\n" +
"zvada	strife\n" +
"zvada	wrangle\n" +
"zvada	variance\n" +
"zvadlost	slackness\n" +
"zvadnut	fade\n" +
"zvadnut	sear\n" +
"zvadnut	thin\n" +
"zvadnut	wilt\n" +
"zvadnut	fizzle\n" +
"zvadnuty	slack\n" +
"zvadnuty	sapless\n" +
"zvadzac	diverter\n" +
"zvadzajuci	misleading\n" +
"zvadzanie	allurment\n" +
"zvadzanie	seduction\n" +
"zvadzanie	temptation\n" +
"zvadzat	lure\n" +
"zvadzat	vamp\n" +
"zvadzat	snare\n" +
"zvadzat	tempt\n" +
"zvadzat	allure\n" +
"zvadzat	cajole\n" +
"zvadzat	seduce\n" +
"zvadzat	debauch\n" +
"zvadzat	mislead\n" +
"zvadzat	to temp\n" +
"zvadzat	misguide\n" +
"zvadzavy	tempting\n" +
"zvalak	marver\n" +
"zvalcovat	roll\n" +
"zvalcovat	reduce\n" +
"zvalit	throw\n" +
"zvalit	fasten\n" +
"zvalit	tumble\n" +
"zvalit	slither\n" +
"zvalit	knock over\n" +
"zvapenatiet	calcify\n" +
"zvapnenie	calcification\n" +
"zvaraci	pinch\n" +
"zvaraci	welder\n" +
"zvaraci	welding\n" +
"zvarac	tacker\n" +
"zvarac	fastener\n" +
"zvarac	sphincter\n" +
"zvaracka	welder\n" +
"zvaracka	welding_machine\n" +
"zvaranie	preweld\n" +
"zvaranie	sealing\n" +
"zvaranie	welding\n" +
"zvaranie	postweld\n" +
"zvarany	welded\n" +
"zvarat	arc\n" +
"zvarat	weld\n" +
"zvarat	solder\n" +
"zvarene	mull\n" +
"zvarit	mull\n" +
"zvarit	shut\n" +
"zvarit	weld\n" +
"zvarit	decoct\n" +
"zvarit	to mull\n" +
"zvarit	to seal\n" +
"zvarit	boil down\n" +
"zvarit	to blanch\n" +
"zvarit	weld together\n" +
"zvarovany	shot\n" +
"zvarovany	welded\n" +
"zvarovat	boil down\n" +
"zvarovy	bead\n" +
"zvarovy	edge\n" +
"zvarovy	welded\n" +
"zvarovy	sealing\n" +
"zvaz	ring\n" +
"zvaz	unit\n" +
"zvaz	union\n" +
"zvaz	league\n" +
"zvaz	federation\n" +
"zvaz	fellowship\n" +
"zvaz	association\n" +
"zvaz	combination\n" +
"zvazkovat	bundle\n" +
"zvazkovat	to pile\n" +
"zvazkovy	beam\n" +
"zvazkovy	bundle\n" +
"zvazok	set\n" +
"zvazok	wad\n" +
"zvazok	beam\n" +
"zvazok	bond\n" +
"zvazok	file\n" +
"zvazok	knot\n" +
"zvazok	lobe\n" +
"zvazok	nest\n" +
"zvazok	pack\n" +
"zvazok	roll\n" +
"zvazok	tome\n" +
"zvazok	tuft\n" +
"zvazok	wisp\n" +
"zvazok	yoke\n" +
"zvazok	bunch\n" +
"zvazok	fagot\n" +
"zvazok	nexus\n" +
"zvazok	sheaf\n" +
"zvazok	truss\n" +
"zvazok	bundle\n" +
"zvazok	volume\n" +
"zvazok	package\n" +
"zvazovaci	tie\n" +
"zvazovacka	jointing sleeve\n" +
"zvazovanie	splice\n" +
"zvazovanie	beaming\n" +
"zvazovanie	bundling\n" +
"zvazovat	tape\n" +
"zvazovat	bundle\n" +
"zvazovat	splice\n" +
"zvazovat	string\n" +
"zvazovat	tie_up\n" +
"zvazovat	to tie_up\n" +
"zvazovat	concatenate\n" +
"zvazovat	to concatenate\n" +
"zvazat	carry\n" +
"zvazit	weigh\n" +
"zvazit	consider\n" +
"zvazit	to weigh\n" +
"zvazna	incline\n" +
"zvazovanie	slope\n" +
"zvazovat	weigh\n" +
"zvazovat	consider\n" +
"zvazovat	to weigh\n" +
"zvazujuci	declivitous\n" +
"zvecnit	immortalize\n" +
"zvecnit	make imortal\n" +
"zved	scouter\n" +
"zvedavost	curiosity\n" +
"zvedavy	nosy\n" +
"zvedavy	curious\n" +
"zvedavy	acquisitive\n" +
"zvedavy	inquisitive\n" +
"zvedenie	seduction\n" +
"zvedenie	seducement\n" +
"zvedenie	introduction\n" +
"zveladit	to develop\n" +
"zvelebenie	uplift\n" +
"zvelicit	magnify\n" +
"zvelicit	aggrandize\n" +
"zvelicovat	magnify\n" +
"zvelicovat	exaggerate\n" +
"zvelicovat	to overstate\n" +
"zverak	jaw\n" +
"zverak	chop\n" +
"zverak	jaws\n" +
"zverak	vice\n" +
"zverak	vise\n" +
"zverak	clamp\n" +
"zverak	cramp\n" +
"zverak	gripper\n" +
"zverak	jaw vice\n" +
"zverakovy	box\n" +
"zverakovy	saw\n" +
"zverakovy	jaspilite\n" +
"zvereejnit	to disclose\n" +
"zverejneny	made public\n" +
"zverejnit	vend\n" +
"zverejnit	disclose\n" +
"zverejnit	declassify\n" +
"zverejnit	to publish\n" +
"zverejnit	to release\n" +
"zverejnovat	make public\n" +
"zverenec	ward\n" +
"zverenecky	trustee\n" +
"zverenie	entrustment\n" +
"zverina	game\n" +
"zverina	venison\n" +
"zverinec	zoo\n" +
"zverinec	menagerie\n" +
"zverit	vest\n" +
"zverit	refer\n" +
"zverit	trust\n" +
"zverit	bestow\n" +
"zverit	commit\n" +
"zverit	resign\n" +
"zverit	commend\n" +
"zverit	confide\n" +
"zverit	consign\n" +
"zverit	entrust\n" +
"zverit	unbosom\n" +
"zverit	to leave\n" +
"zverit	to trust\n" +
"zverokruh	zodiac\n" +
"zverolekar	vet\n" +
"zverolekar	veterinary\n" +
"zverolekar	veterinarian\n" +
"zverolekarsky	veterinary\n" +
"zverovat	trust\n" +
"zverovat	consign\n" +
"zverovat	entrust\n" +
"zverovat	unbosom\n" +
"zverovat	to consign\n" +
"zverovat	to entrust\n" +
"zversky	brutal\n" +
"zversky	bestial\n" +
"zverstvo	atrocity\n" +
"zverstvo	astrocity\n" +
"zversovanie	versification\n" +
"zversovat	verse\n" +
"zversovat	versify\n" +
"zveseny	saggy\n" +
"zvesit	slouch\n" +
"zvesit	hang down\n" +
"zvesovat	hook\n" +
"zvest	news\n" +
"zvest	sound\n" +
"zvest	message\n" +
"zvest	tidings\n" +
"zvestovat	herald\n" +
"zvestovat	resound\n" +
"zvestovat	trumpet\n" +
"zvestovat	usher in\n" +
"zvestovatel	harbinger\n" +
"zvetralina	waste\n" +
"zvetranie	weathering\n" +
"zvetranie	efflorescence\n" +
"zvetranina	landwaste\n" +
"zvetranost	flatness\n" +
"zvetranost	vapidity\n" +
"zvetranost	staleness\n" +
"zvetrany	flat\n" +
"zvetrany	stale\n" +
"zvetrany	vapid\n" +
"zvetrany	weathered\n" +
"zvetrany	back number\n" +
"zvetrany	back_number\n" +
"zvetrany	weather_worn\n" +
"zvetrat	rot\n" +
"zvetrat	stale\n" +
"zvetrat	weather\n" +
"zvetrat	effloresce\n" +
"zvetrat	to weather\n" +
"zvetrat	to disintegrate\n" +
"zvetravanie	slaking\n" +
"zvetravanie	aeration\n" +
"zvetravanie	slackening\n" +
"zvetravanie	weathering\n" +
"zvetravanie	efflorescence\n" +
"zvetravanie	desintegration\n" +
"zvetravat	slack\n" +
"zvetravat	slake\n" +
"zvetravat	to slake\n" +
"zvetravat	to stale\n" +
"zvetravat	dilapidate\n" +
"zvetravat	disintegrate\n" +
"zvetravat	to dilapidate\n" +
"zvetrit	scent out\n" +
"zvezenie	lift\n" +
"zviazanie	merge\n" +
"zviazanie	tying\n" +
"zviazanie	splice\n" +
"zviazanie	joinder\n" +
"zviazany	knitted\n" +
"zviazany	trussed\n" +
"zviazat	tie\n" +
"zviazat	bind\n" +
"zviazat	join\n" +
"zviazat	rope\n" +
"zviazat	tape\n" +
"zviazat	tidy\n" +
"zviazat	fillet\n" +
"zviazat	sew up\n" +
"zviazat	splice\n" +
"zviazat	string\n" +
"zviazat	to tie\n" +
"zviazat	knit up\n" +
"zviazat	shackle\n" +
"zviazat	truss up\n" +
"zviditelnit	visualise\n" +
"zviera	beast\n" +
"zviera	brute\n" +
"zviera	yahoo\n" +
"zviera	animal\n" +
"zvieraci	zoic\n" +
"zvieraci	beastly\n" +
"zvieraci	bestial\n" +
"zvieraci	sensual\n" +
"zvieraci	clamping\n" +
"zvieraci	zodiacal\n" +
"zvieraci	zoological\n" +
"zvierac	pincher\n" +
"zvieranie	gripes\n" +
"zvieranie	clamping\n" +
"zvieranie	pinching\n" +
"zvierat	nip\n" +
"zvierat	bite\n" +
"zvierat	lock\n" +
"zvierat	make\n" +
"zvierat	clench\n" +
"zvierat	strain\n" +
"zvierat	contain\n" +
"zvierat	constrict\n" +
"zvierat	interlock\n" +
"zvierat	to clench\n" +
"zvierat	to clutch\n" +
"zvieratnik	zodiac\n" +
"zvierka	clamp\n" +
"zvierka	clips\n" +
"zvierstva	barbarities\n" +
"zviest	lure\n" +
"zviest	mock\n" +
"zviest	motor\n" +
"zviest	snare\n" +
"zviest	spoil\n" +
"zviest	fasten\n" +
"zviest	seduce\n" +
"zviest	suborn\n" +
"zviest	mislead\n" +
"zviest	to ride\n" +
"zviest	inveigle\n" +
"zviest	misguide\n" +
"zviest	to divert\n" +
"zviest	to seduce\n" +
"zviezt	ride\n" +
"zviezt	swing\n" +
"zvijanie	writhe\n" +
"zvijanie	convolution\n" +
"zvijat	lap\n" +
"zvinovaci	curling\n" +
"zvinovac	winch\n" +
"zvinovacka	curling\n" +
"zvinovat	lap\n" +
"zvinovat	coil\n" +
"zvinovat	curl\n" +
"zvinovat	twist\n" +
"zvinovat	to lap\n" +
"zvinovat	to curl\n" +
"zvinut	ball\n" +
"zvinut	fold\n" +
"zvinut	furl\n" +
"zvinut	roll\n" +
"zvinut	stow\n" +
"zvinut	round\n" +
"zvinut	scroll\n" +
"zvinut	collapse\n" +
"zvinuta	coiled\n" +
"zvinutie	convolution\n" +
"zvireny	drifting\n" +
"zvireny	unsettled\n" +
"zvirit	raise\n" +
"zvirit	to stir\n" +
"zvirit	trouble\n" +
"zvirit	to raise\n" +
"zvisla	joist\n" +
"zvisla	perpendicular\n" +
"zvisle	upright\n" +
"zvislica	vertical\n" +
"zvislica	plumb line\n" +
"zvislo	vertical\n" +
"zvislost	upright\n" +
"zvislost	uprightness\n" +
"zvisly	joist\n" +
"zvisly	standing\n" +
"zvisly	wall paper\n" +
"zvisly	up_and_down\n" +
"zvisly	perpendicular\n" +
"zvitazit	win\n" +
"zvitazit	foil\n" +
"zvitazit	upset\n" +
"zvitazit	defeat\n" +
"zvitazit	conquer\n" +
"zvitazit	prevail\n" +
"zvitazit	to wind\n" +
"zvitazit	victory\n" +
"zvitazit	override\n" +
"zvitazit	vanquish\n" +
"zvitazit	to defeat\n" +
"zvitazit	to conquer\n" +
"zvitazit	to prevail\n" +
"zvitazit	to overcome\n" +
"zvitazit	to overpower\n" +
"zvitkova	scroll\n" +
"zvitky	scrolls\n" +
"zvitok	coil\n" +
"zvitok	ring\n" +
"zvitok	roll\n" +
"zvitok	twist\n" +
"zvitok	bundle\n" +
"zvitok	scroll\n" +
"zvitok	volume\n" +
"zvlacnit	supple\n" +
"zvlacnovadlo	elemi\n" +
"zvlacnovadlo	softener\n" +
"zvlacnovat	plastify\n" +
"zvlacnovat	plasticize\n" +
"zvlacnovat	to plastify\n" +
"zvlacnovat	to plasticize\n" +
"zvladnut	meet\n" +
"zvladnut	manage\n" +
"zvladnut	master\n" +
"zvladnut	masters\n" +
"zvladnut	to handle\n" +
"zvladnut	to master\n" +
"zvladnut	keep under\n" +
"zvladnutelny	maniable\n" +
"zvladnutelny	subduable\n" +
"zvladnutelny	manageable\n" +
"zvladnutelny	restrainable\n" +
"zvladnutelny	manageability\n" +
"zvlak	ledge\n" +
"zvlaknovaci	spinning\n" +
"zvlaknovanie	spinning\n" +
"zvlaknovat	spin\n" +
"zvlast	apart\n" +
"zvlast	extra\n" +
"zvlast	notably\n" +
"zvlast	especially\n" +
"zvlast	particularly\n" +
"zvlastna	specific\n" +
"zvlastna	special\n" +
"zvlastne	oddly\n" +
"zvlastne	strange\n" +
"zvlastneho	remarkably\n" +
"zvlastnost	stunt\n" +
"zvlastnost	trick\n" +
"zvlastnost	twist\n" +
"zvlastnost	oddity\n" +
"zvlastnost	curiosa\n" +
"zvlastnost	specific\n" +
"zvlastnost	curiosity\n" +
"zvlastnost	singularity\n" +
"zvlastnost	specialness\n" +
"zvlastnost	strangeness\n" +
"zvlastny	odd\n" +
"zvlastny	rare\n" +
"zvlastny	very\n" +
"zvlastny	extra\n" +
"zvlastny	novel\n" +
"zvlastny	queer\n" +
"zvlastny	usual\n" +
"zvlastny	weird\n" +
"zvlastny	bizarre\n" +
"zvlastny	curious\n" +
"zvlastny	special\n" +
"zvlastny	strange\n" +
"zvlastny	uncouth\n" +
"zvlastny	distinct\n" +
"zvlastny	optional\n" +
"zvlastny	separate\n" +
"zvlastny	singular\n" +
"zvlastny	specific\n" +
"zvlastny	striking\n" +
"zvlastny	uncommon\n" +
"zvlastny	anomalous\n" +
"zvlastny	individual\n" +
"zvlastny	intriguing\n" +
"zvlastny	outlandish\n" +
"zvlastny	particular\n" +
"zvlastny	remarkable\n" +
"zvlastny	unfamiliar\n" +
"zvlastny	nondescript\n" +
"zvlastny	unaccustomed\n" +
"zvlastny	extraordinary\n" +
"zvlastny	unaccountable\n" +
"zvlastny	out_of_the_way\n" +
"zvlazit	slake\n" +
"zvlazit	moisten\n" +
"zvlhcit	water\n" +
"zvlhcit	moisten\n" +
"zvlhcit	moisturise\n" +
"zvlhcovaci	humidifying\n" +
"zvlhcovac	damper\n" +
"zvlhcovac	humidifier\n" +
"zvlhcovac	moisturiser\n" +
"zvlhcovac	aerosol generator\n" +
"zvlhcovadlo	damper\n" +
"zvlhcovanie	humidifying\n" +
"zvlhcovanie	humidification\n" +
"zvlhcovat	to moisten\n" +
"zvlhcovat	to humidify\n" +
"zvlhnut	damp\n" +
"zvlhnut	dampen\n" +
"zvlhnut	moisten\n" +
"zvlhnutie	sweat\n" +
"zvlhnuty	wet\n" +
"zvliect	rook\n" +
"zvliect	slip\n" +
"zvliect	strip\n" +
"zvliect	throw\n" +
"zvliect	remove\n" +
"zvliekat	shed\n" +
"zvliekat	throw\n" +
"zvliekat	shuffle\n" +
"zvlnenie	roll\n" +
"zvlnenie	ripple\n" +
"zvlnenie	waving\n" +
"zvlnenie	warping\n" +
"zvlnenie	waviness\n" +
"zvlnenie	undulation\n" +
"zvlnenie	corrugation\n" +
"zvlnenost	undulation\n" +
"zvlneny	wavy\n" +
"zvlneny	lumpy\n" +
"zvlneny	warped\n" +
"zvlneny	crimped\n" +
"zvlneny	undulate\n" +
"zvlneny	undulated\n" +
"zvlneny	undulating\n" +
"zvlneny	up_and_down\n" +
"zvlnit	warp\n" +
"zvlnit	crimp\n" +
"zvlnit	crinkle\n" +
"zvlnit	to corrugate\n" +
"zvlnovanie	fluting\n" +
"zvod	bait\n" +
"zvod	leak\n" +
"zvod	bleeder\n" +
"zvod	drop_in\n" +
"zvod	lead_in\n" +
"zvod	leakage\n" +
"zvod	leakance\n" +
"zvodca	seducer\n" +
"zvodca	tempter\n" +
"zvodkyna	vamp\n" +
"zvodkyna	temptress\n" +
"zvodneny	water\n" +
"zvodneny	watered\n" +
"zvodnik	wolf\n" +
"zvodnost	speciosity\n" +
"zvodnost	seductiveness\n" +
"zvodnovat	to water\n" +
"zvodny	inviting\n" +
"zvodny	tempting\n" +
"zvodny	seductive\n" +
"zvodovy	leaky\n" +
"zvodovy	leakage\n" +
"zvody	seduction\n" +
"zvojovat	ply\n" +
"zvolania	shout\n" +
"zvolanie	hail\n" +
"zvolanie	convocation\n" +
"zvolanie	ejaculation\n" +
"zvolanie	exclamation\n" +
"zvolat	call\n" +
"zvolat	muster\n" +
"zvolat	summon\n" +
"zvolat	convene\n" +
"zvolat	convoke\n" +
"zvolat	exclaim\n" +
"zvolat	sing out\n" +
"zvolat	draw down\n" +
"zvolat	to summon\n" +
"zvolat	to assemble\n" +
"zvolat	to ejaculate\n" +
"zvolavat	invoke\n" +
"zvolena	choices\n" +
"zvolenie	favour\n" +
"zvolenie	choosing\n" +
"zvolenie	sufferance\n" +
"zvoleny	select\n" +
"zvolit	seat\n" +
"zvolit	elect\n" +
"zvolit	choose\n" +
"zvolit	return\n" +
"zvolit	to make\n" +
"zvolit	vote in\n" +
"zvolit	to elect\n" +
"zvolit	acquiesce\n" +
"zvolna	tardamente\n" +
"zvolnit	slack\n" +
"zvon	bell\n" +
"zvon	receiver\n" +
"zvonar	bell_founder\n" +
"zvonarsky	campanological\n" +
"zvonarstvo	campanology\n" +
"zvonarstvo	bell_founding\n" +
"zvoncek	bell\n" +
"zvoncek	ring\n" +
"zvoncek	ringer\n" +
"zvoncek	harebell\n" +
"zvoncek	campanula\n" +
"zvoncek	tintinnabulum\n" +
"zvoncekovity	campanulate\n" +
"zvoncekovity	campanulaceous\n" +
"zvoncekovy	bell\n" +
"zvonec	bell\n" +
"zvonec	jingle bell\n" +
"zvonena	rung\n" +
"zvonenie	ring\n" +
"zvonenie	tang\n" +
"zvonenie	toll\n" +
"zvonenie	chime\n" +
"zvonenie	tintinnabulation\n" +
"zvonica	belfry\n" +
"zvonica	carrilon\n" +
"zvonica	bellhouse\n" +
"zvonica	bell_tower\n" +
"zvonil	he rang\n" +
"zvonit	ring\n" +
"zvonit	clink\n" +
"zvonit	tinkle\n" +
"zvonit	to toll\n" +
"zvonit	to jangle\n" +
"zvonivost	crackle\n" +
"zvonivy	jingly\n" +
"zvonivy	silvery\n" +
"zvonivy	tintinnabular\n" +
"zvonivy	tintinnabulous\n" +
"zvonka	outwardly\n" +
"zvonkohra	chime\n" +
"zvonkohra	chimes\n" +
"zvonkohra	carrilon\n" +
"zvonkohra	carillion\n" +
"zvonkovanie	belling\n" +
"zvonkovita	campanular\n" +
"zvonkovita	bell_shaped\n" +
"zvonku	outside\n" +
"zvonku	outwardly\n" +
"zvonovina	bell_metal\n" +
"zvonovy	pot\n" +
"zvonovy	bell\n" +
"zvony	carillon\n" +
"zvracanie	vomit\n" +
"zvracanina	sick\n" +
"zvracat	gag\n" +
"zvracat	cast\n" +
"zvracat	to sick\n" +
"zvracat	to spew\n" +
"zvracat	fetch up\n" +
"zvracat	to heave\n" +
"zvraskaveny	rough\n" +
"zvraskaviet	corrugate\n" +
"zvrasnenie	drag\n" +
"zvrasnenie	folds\n" +
"zvrasnenie	crawling\n" +
"zvrasnenie	wrinkles\n" +
"zvrasnenie	crumpling\n" +
"zvrasnenie	corrugation\n" +
"zvrasnenie	washboarding\n" +
"zvrasneny	wrinkly\n" +
"zvrasneny	crinkled\n" +
"zvrasneny	corrugated\n" +
"zvrasnit	wrinkle\n" +
"zvrasnit	corrugate\n" +
"zvrastenie	crawling\n" +
"zvrastenie	corrugation\n" +
"zvrasteny	crinkled\n" +
"zvrasteny	scirrhous\n" +
"zvrastit	knot\n" +
"zvrastit	gather\n" +
"zvrastit	screw up\n" +
"zvrastit	to ridge\n" +
"zvrastit	corrugate\n" +
"zvrastovane	cissing\n" +
"zvrastovanie	buckling\n" +
"zvrastovanie	crinkling\n" +
"zvrat	phrase\n" +
"zvrat	rocker\n" +
"zvrat	backset\n" +
"zvrat	reverse\n" +
"zvrat	locution\n" +
"zvrat	reversal\n" +
"zvrat	turnover\n" +
"zvrat	reversion\n" +
"zvrat	turnabout\n" +
"zvrat	transition\n" +
"zvratenie	reverse\n" +
"zvratenie	reversion\n" +
"zvratenost	warp\n" +
"zvrateny	sick\n" +
"zvrateny	aback\n" +
"zvrateny	untoward\n" +
"zvrateny	unnatural\n" +
"zvratit	beat\n" +
"zvratit	jolt\n" +
"zvratit	upset\n" +
"zvratit	reverse\n" +
"zvratit	overturn\n" +
"zvratit	to reverse\n" +
"zvratny	reflex\n" +
"zvratny	reverse\n" +
"zvratny	reflexive\n" +
"zvratny	reversible\n" +
"zvratok	sick\n" +
"zvratok	vomit\n" +
"zvravnost	communicableness\n" +
"zvrednatiet	ulcerate\n" +
"zvredovatenie	ulceration\n" +
"zvredovateny	ulcerated\n" +
"zvredovatiet	ulcerate\n" +
"zvresknutie	shriek\n" +
"zvrhlost	degeneracy\n" +
"zvrhlost	degeneration\n" +
"zvrhly	hybrid\n" +
"zvrhly	bastard\n" +
"zvrhly	oblique\n" +
"zvrhnut	cast\n" +
"zvrhnut	upset\n" +
"zvrhnut	subvert\n" +
"zvrhnut	overthrow\n" +
"zvrhnut	to topple\n" +
"zvrhnut	throw down\n" +
"zvrhnut	to overthrow\n" +
"zvrhnutie	subversion\n" +
"zvrchnik	overcoat\n" +
"zvrchnik	top_coat\n" +
"zvrchovanost	supremacy\n" +
"zvrchovanost	sovereignty\n" +
"zvrchovany	supreme\n" +
"zvrchovany	absolute\n" +
"zvrchovany	sovereign\n" +
"zvriesknut	yell out\n" +
"zvrstvenie	bedding\n" +
"zvrsky	goods\n" +
"zvrsky	effects\n" +
"zvrsky	movable effects\n" +
"zvrsok	vamp\n" +
"zvrsok	upper\n" +
"zvucanie	ring\n" +
"zvucat	ding\n" +
"zvucat	ring\n" +
"zvucat	sing\n" +
"zvucat	sound\n" +
"zvucat	resound\n" +
"zvucat	to sound\n" +
"zvuciaci	sonic\n" +
"zvucnica	sound_board\n" +
"zvucny	round\n" +
"zvucny	sound\n" +
"zvucny	vocal\n" +
"zvucny	vibrant\n" +
"zvucny	resonant\n" +
"zvucny	sonorous\n" +
"zvucny	voiceful\n" +
"zvuk	note\n" +
"zvuk	ring\n" +
"zvuk	tang\n" +
"zvuk	tone\n" +
"zvuk	tune\n" +
"zvuk	noise\n" +
"zvuk	sound\n" +
"zvuk	value\n" +
"zvuk	speech\n" +
"zvuk	strains\n" +
"zvukomalba	word_picture\n" +
"zvukotechnika	phonics\n" +
"zvukotesny	sound_proof\n" +
"zvukotesny	noise_cancelling\n" +
"zvukova	audio\n" +
"zvukova	audible\n" +
"zvukova	acoustic\n" +
"zvukovka	sound_box\n" +
"zvukovod	horn\n" +
"zvukovod	auditory meatus\n" +
"zvukovy	talk\n" +
"zvukovy	tone\n" +
"zvukovy	audio\n" +
"zvukovy	sonic\n" +
"zvukovy	sound\n" +
"zvukovy	vocal\n" +
"zvukovy	phonic\n" +
"zvukovy	audible\n" +
"zvukovy	acoustic\n" +
"zvukovy	acoustical\n" +
"zvukovy	audible_aud\n" +
"zvuky	sounds\n" +
"zvycajne	usually\n" +
"zvycajny	usual\n" +
"zvycajny	normal\n" +
"zvycajny	wonted\n" +
"zvycajny	regular\n" +
"zvycajny	prevalent\n" +
"zvycajny	accustomed\n" +
"zvyhodnenie	tax allowance\n" +
"zvyk	use\n" +
"zvyk	way\n" +
"zvyk	habit\n" +
"zvyk	knack\n" +
"zvyk	usage\n" +
"zvyk	custom\n" +
"zvyk	groove\n" +
"zvyk	manner\n" +
"zvyk	habitude\n" +
"zvyk	practice\n" +
"zvyk	second nature\n" +
"zvykat	accustom\n" +
"zvyklost	use\n" +
"zvyklost	wont\n" +
"zvyklost	usage\n" +
"zvyklost	custom\n" +
"zvyklost	mannerism\n" +
"zvyklosti	mores\n" +
"zvyknut	salt\n" +
"zvyknut	accustom\n" +
"zvyknut	habituate\n" +
"zvyknuta	used\n" +
"zvyknuty	wont\n" +
"zvyknuty	accustomed\n" +
"zvyky	mores\n" +
"zvyky	manners\n" +
"zvyky	xenial customs\n" +
"zvyraznena	intensive\n" +
"zvyraznena	amplification\n" +
"zvyraznenie	highlight\n" +
"zvyraznenie	emphasizing\n" +
"zvyraznenie	overstriking\n" +
"zvyraznenie	doublestriking\n" +
"zvyrazneny	bold\n" +
"zvyrazneny	exploded\n" +
"zvyrazneny	intensive\n" +
"zvyrazneny	emphasized\n" +
"zvyrazneny	highlighted\n" +
"zvyrazneny	amplification\n" +
"zvyraznit	define\n" +
"zvyraznit	sharpen\n" +
"zvyraznit	emphasize\n" +
"zvyraznit	accentuate\n" +
"zvyraznit	to emphasize\n" +
"zvyraznit	to highlight\n" +
"zvyraznit	to underline\n" +
"zvyraznit	to underscore\n" +
"zvyraznovanie	highlighting\n" +
"zvysenie	hike\n" +
"zvysenie	jump\n" +
"zvysenie	rise\n" +
"zvysenie	uplift\n" +
"zvysenie	increase\n" +
"zvysenie	increment\n" +
"zvysenie	enhancement\n" +
"zvysenie	augmentation\n" +
"zvyseny	raising\n" +
"zvyseny	advanced\n" +
"zvyseny	elevated\n" +
"zvyseny	increased\n" +
"zvysit	gain\n" +
"zvysit	lift\n" +
"zvysit	boost\n" +
"zvysit	raise\n" +
"zvysit	swell\n" +
"zvysit	to up\n" +
"zvysit	key up\n" +
"zvysit	remain\n" +
"zvysit	advance\n" +
"zvysit	amplify\n" +
"zvysit	enhance\n" +
"zvysit	improve\n" +
"zvysit	mark up\n" +
"zvysit	sharpen\n" +
"zvysit	stiffen\n" +
"zvysit	heighten\n" +
"zvysit	increase\n" +
"zvysit	scale up\n" +
"zvysit	to raise\n" +
"zvysit	to swell\n" +
"zvysit	to elevate\n" +
"zvysit	to improve\n" +
"zvysit	jump prices\n" +
"zvysit	to heighten\n" +
"zvysit	to increase\n" +
"zvysit	to intensify\n" +
"zvyskovy	odd\n" +
"zvyskovy	post\n" +
"zvyskovy	remanent\n" +
"zvyskovy	residual\n" +
"zvyskovy	remanence\n" +
"zvyskovy	residuary\n" +
"zvysky	gash\n" +
"zvysky	relics\n" +
"zvysky	grounds\n" +
"zvysky	remains\n" +
"zvysky	leavings\n" +
"zvysky	oddments\n" +
"zvysky	odd_come_shorts\n" +
"zvysny	spare\n" +
"zvysok	odds\n" +
"zvysok	rest\n" +
"zvysok	rump\n" +
"zvysok	stub\n" +
"zvysok	scrap\n" +
"zvysok	stump\n" +
"zvysok	excess\n" +
"zvysok	margin\n" +
"zvysok	remnant\n" +
"zvysok	residue\n" +
"zvysok	surplus\n" +
"zvysok	residual\n" +
"zvysok	residuum\n" +
"zvysok	survival\n" +
"zvysok	tailings\n" +
"zvysok	remainder\n" +
"zvysovac	amplifier\n" +
"zvysovanie	uplift\n" +
"zvysovanie	raising\n" +
"zvysovanie	build_up\n" +
"zvysovanie	increase\n" +
"zvysovat	lift\n" +
"zvysovat	boost\n" +
"zvysovat	raise\n" +
"zvysovat	swell\n" +
"zvysovat	key up\n" +
"zvysovat	remain\n" +
"zvysovat	advance\n" +
"zvysovat	augment\n" +
"zvysovat	enhance\n" +
"zvysovat	mark up\n" +
"zvysovat	to dwel\n" +
"zvysovat	heighten\n" +
"zvysovat	increase\n" +
"zvysovat	scale up\n" +
"zvysovat	to light\n" +
"zvysovat	intensity\n" +
"zvysovat	to remain\n" +
"zvysovat	transform\n" +
"zvysovat	to transform\n" +
"zvysujuci	remaining\n"
           ;
}
}
