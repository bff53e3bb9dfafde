/*
 * Holds one block of bilingual dictionary entries as text and stores it in the inherited data
 * field when an instance is built. Each entry is a headword, a tab and an English gloss, ended by
 * a newline. A headword with several senses repeats on consecutive lines, one gloss per line;
 * odstredovat, for example, has four lines. The class declares nothing of its own beyond this
 * constructor, so its only effect is the value left in data after construction.
 */
package dictionary;

//=============================================================================
class skenod2 extends SearchEngine {
//=============================================================================

skenod2 () {
   // The string opens with a newline, so every record, the first included, sits between two
   // newline characters: the text begins "\nodstredivo\tcentrifugal\n", which gives headword
   // odstredivo and gloss centrifugal. Glosses may hold spaces (back off), dots (from...to) or
   // underscores (set_back), so only the tab separates the two columns, and neither part may
   // contain a tab or a newline. The trailing empty literal lets every entry line end with a plus.
   // Java treats the whole chain as one constant string, and its modified UTF-8 form must stay
   // within 65535 bytes.
   data = 
"\n" +
"odstredivo	centrifugal\n" +
"odstredivost	centrifugal force\n" +
"odstredivy	blower\n" +
"odstredovaci	centrifuging\n" +
"odstredovanie	centrifuging\n" +
"odstredovat	skim\n" +
"odstredovat	to skim\n" +
"odstredovat	separate\n" +
"odstredovat	to separate\n" +
"odstrel	shot\n" +
"odstrel	volley\n" +
"odstrelit	shoot\n" +
"odstrelit	to kill\n" +
"odstrelit	shoot off\n" +
"odstrelit	shoot away\n" +
"odstrelovac	marksman\n" +
"odstrelovanie	blowing\n" +
"odstrelovany	shot\n" +
"odstrelovat	blast\n" +
"odstrelovat	to shell\n" +
"odstriebrovanie	desilverization\n" +
"odstrihnut	clip\n" +
"odstrihnut	crop\n" +
"odstrihnut	snip\n" +
"odstrihnut	to snip\n" +
"odstrihnut	truncate\n" +
"odstrihnut	scissor off\n" +
"odstrihnut	to truncate\n" +
"odstrihnutie	clipping\n" +
"odstrihnutie	abscission\n" +
"odstrihovac	cropper\n" +
"odstrihovanie	severing\n" +
"odstrihovanie	trimming\n" +
"odstrihovat	clip\n" +
"odstrihovat	sever\n" +
"odstrihovat	to clip\n" +
"odstrihovat	to sever\n" +
"odstrizky	scissel\n" +
"odstrizky	clippings\n" +
"odstrizok	clip\n" +
"odstrkovanie	shove\n" +
"odstrojit	undress\n" +
"odstup	lapse\n" +
"odstup	pitch\n" +
"odstup	space\n" +
"odstup	offset\n" +
"odstup	remove\n" +
"odstup	spacing\n" +
"odstup	distance\n" +
"odstup	set_back\n" +
"odstup	conveyance\n" +
"odstup	retraction\n" +
"odstupenie	cession\n" +
"odstupenie	surrender\n" +
"odstupenie	retirement\n" +
"odstupenie	retraction\n" +
"odstupenie	withdrawal\n" +
"odstupenie	abandonment\n" +
"odstupenie	resignation\n" +
"odstupit	cede\n" +
"odstupit	waive\n" +
"odstupit	assign\n" +
"odstupit	recede\n" +
"odstupit	resign\n" +
"odstupit	retire\n" +
"odstupit	retract\n" +
"odstupit	retreat\n" +
"odstupit	to cede\n" +
"odstupit	abdicate\n" +
"odstupit	back off\n" +
"odstupit	to scrub\n" +
"odstupit	back down\n" +
"odstupit	to cancel\n" +
"odstupit	to resign\n" +
"odstupit	step aside\n" +
"odstupit	declare off\n" +
"odstupit	to withdraw\n" +
"odstupne	fine\n" +
"odstupne	retirement benefits\n" +
"odstupnovanie	scale\n" +
"odstupnovanie	variaton\n" +
"odstupnovanie	gradation\n" +
"odstupnovanie	differentiation\n" +
"odstupnovany	graded\n" +
"odstupnovat	step\n" +
"odstupnovat	grade\n" +
"odstupnovat	scale\n" +
"odstupnovat	stage\n" +
"odstupnovat	gradate\n" +
"odstupnovat	stagger\n" +
"odstupnovat	graduate\n" +
"odstupnovat	to graduate\n" +
"odstupnovatelny	scaleable\n" +
"odstupovat	withdraw\n" +
"odstupovat	to retire\n" +
"odstupujuci	outgoing\n" +
"odsudenie	decrial\n" +
"odsudenie	damnation\n" +
"odsudenie	condemnation\n" +
"odsudenie	condensation\n" +
"odsudeny	doomed\n" +
"odsudit	damn\n" +
"odsudit	snap\n" +
"odsudit	decry\n" +
"odsudit	adjudge\n" +
"odsudit	condemn\n" +
"odsudit	convict\n" +
"odsudit	to damn\n" +
"odsudit	denounce\n" +
"odsudit	relegate\n" +
"odsudit	sentence\n" +
"odsudit	to condemn\n" +
"odsudit	to convict\n" +
"odsudit	find guilty\n" +
"odsudit	to denounce\n" +
"odsudit	to sentence\n" +
"odsudit	to disapprove\n" +
"odsudzovat	judge\n" +
"odsudzovat	slash\n" +
"odsudzovat	censure\n" +
"odsudzovat	reproach\n" +
"odsudzovat	sentence\n" +
"odsudzovat	deprecate\n" +
"odsudzovat	reprobate\n" +
"odsudzovat	to condemn\n" +
"odsudzujuci	damnatory\n" +
"odsudzujuci	condemnatory\n" +
"odsuhlasenie	adjustment\n" +
"odsuhlasit	score\n" +
"odsun	retire\n" +
"odsun	removal\n" +
"odsun	transfer\n" +
"odsun	evacuation\n" +
"odsun	displacement\n" +
"odsunut	fence\n" +
"odsunut	remit\n" +
"odsunut	shade\n" +
"odsunut	remove\n" +
"odsunut	shelve\n" +
"odsunut	uproot\n" +
"odsunut	reserve\n" +
"odsunut	download\n" +
"odsunut	move off\n" +
"odsunut	relegate\n" +
"odsunut	to shunt\n" +
"odsunut	daff aside\n" +
"odsunut	side_track\n" +
"odsunut	to displace\n" +
"odsunutie	upload\n" +
"odsunuty	displaced person\n" +
"odsuv	feed\n" +
"odsuvat	shunt\n" +
"odsuvat	to retract\n" +
"odsuvnik	apostrophe\n" +
"odsvatit	secularise\n" +
"odsvatit	deconsecrate\n" +
"odsifrovanie	decryption\n" +
"odskodne	amend\n" +
"odskodne	damage\n" +
"odskodne	damages\n" +
"odskodne	redress\n" +
"odskodne	indemnity\n" +
"odskodne	reparations\n" +
"odskodnenie	recoup\n" +
"odskodnenie	damages\n" +
"odskodnenie	redress\n" +
"odskodnenie	recovery\n" +
"odskodnenie	reprisal\n" +
"odskodnenie	indemnity\n" +
"odskodnenie	indemmnity\n" +
"odskodnenie	recompense\n" +
"odskodnenie	recoupment\n" +
"odskodnenie	reparation\n" +
"odskodnenie	restitution\n" +
"odskodnenie	retribution\n" +
"odskodnenie	compensation\n" +
"odskodnenie	reimbursement\n" +
"odskodnit	repay\n" +
"odskodnit	recoup\n" +
"odskodnit	satisfy\n" +
"odskodnit	indemnify\n" +
"odskodnit	reimburse\n" +
"odskodnit	restitute\n" +
"odskodnit	compensate\n" +
"odskodnit	recompense\n" +
"odskodnit	make amends\n" +
"odskodnit	to reimburse\n" +
"odskodnit	to compensate\n" +
"odskodnit	make restitution\n" +
"odskodnitelny	satisfiable\n" +
"odskrteny	detached\n" +
"odskrtnut	check off\n" +
"odslichtovanie	desizing\n" +
"odslichtovat	desize\n" +
"odslichtovat	to desize\n" +
"odstartovanie	send_off\n" +
"odstartovanie	take off\n" +
"odstartovat	start\n" +
"odstartovat	to start\n" +
"odstatnenie	disestablishment\n" +
"odstavovac	sapper\n" +
"odstep	splinter\n" +
"odstepovanie	separation\n" +
"odstetinenie	dehairing\n" +
"odstetinovac	dehairer\n" +
"odstiepat	splinter\n" +
"odstiepenec	seceder\n" +
"odstiepenec	schismatic\n" +
"odstiepenec	secessionist\n" +
"odstiepenecky	schismatical\n" +
"odstiepenectvo	separatism\n" +
"odstiepenie	breakaway\n" +
"odstiepenie	secession\n" +
"odstiepenie	separation\n" +
"odstiepit	split\n" +
"odstiepit	remove\n" +
"odstiepit	sliver\n" +
"odstiepok	shim\n" +
"odstiepok	sliver\n" +
"odstipnut	nip in\n" +
"odtah	exhaust\n" +
"odtah	take_up\n" +
"odtah	draw_off\n" +
"odtahovaci	pinch\n" +
"odtahovac	abductor\n" +
"odtahovanie	draw\n" +
"odtahovat	abduct\n" +
"odtahovat	exhaust\n" +
"odtahovat	withdraw\n" +
"odtahovat	to exhaust\n" +
"odtahovat	to retract\n" +
"odtahovy	exhaust\n" +
"odtajnenie	declassification\n" +
"odtajnit	declassify\n" +
"odtancovat	dance away\n" +
"odtat	lop\n" +
"odtat	sever\n" +
"odtat	strike off\n" +
"odtavovaci	burning\n" +
"odtazit	unload\n" +
"odtazit	to unload\n" +
"odtekajuci	effluent\n" +
"odteraz	hence\n" +
"odteraz	from now\n" +
"odteraz	henceforth\n" +
"odteraz	henceforward\n" +
"odtiahnut	remove\n" +
"odtiahnut	retreat\n" +
"odtiahnut	withdraw\n" +
"odtiahnut	pluck off\n" +
"odtiahnut	march away\n" +
"odtiahnutie	retraction\n" +
"odtial	hence\n" +
"odtial	thence\n" +
"odtialto	away\n" +
"odtiect	drain\n" +
"odtiect	to drain\n" +
"odtien	hue\n" +
"odtien	tint\n" +
"odtien	tone\n" +
"odtien	shade\n" +
"odtien	sound\n" +
"odtien	tinge\n" +
"odtien	nuance\n" +
"odtien	cast up\n" +
"odtien	undertone\n" +
"odtienenie	shadow\n" +
"odtienenie	shield\n" +
"odtienenie	screening\n" +
"odtienenie	shielding\n" +
"odtieneny	radio_shielded\n" +
"odtienit	shade\n" +
"odtienit	shield\n" +
"odtienit	shade off\n" +
"odtienit	to shield\n" +
"odtienovat	nuance\n" +
"odtisk	stamp\n" +
"odtisk	impress\n" +
"odtlacit	transfer\n" +
"odtlacok	copy\n" +
"odtlacok	mark\n" +
"odtlacok	type\n" +
"odtlacok	print\n" +
"odtlacok	stamp\n" +
"odtlacok	imprint\n" +
"odtlacok	separate\n" +
"odtlacok	off_print\n" +
"odtlacok	impression\n" +
"odtlacok	decalcomania\n" +
"odtlmovac	negative impedance\n" +
"odtok	dale\n" +
"odtok	flow\n" +
"odtok	tail\n" +
"odtok	drain\n" +
"odtok	gully\n" +
"odtok	outlet\n" +
"odtok	offtake\n" +
"odtok	outfall\n" +
"odtok	scupper\n" +
"odtok	outgoing\n" +
"odtokovy	tail\n" +
"odtokovy	vent\n" +
"odtokovy	scupper\n" +
"odtokovy	trailing\n" +
"odtopenie	defrosting\n" +
"odtrhac	ripper\n" +
"odtrhnut	rip\n" +
"odtrhnut	rend\n" +
"odtrhnut	undo\n" +
"odtrhnut	nip in\n" +
"odtrhnut	secede\n" +
"odtrhnut	divorce\n" +
"odtrhnut	straggle\n" +
"odtrhnut	tear off\n" +
"odtrhnut	pluck away\n" +
"odtrhnutie	breakaway\n" +
"odtrhnutie	secession\n" +
"odtrhnutie	separation\n" +
"odtrhnuty	scattered\n" +
"odtroskovaci	slag\n" +
"odtroskovac	skimmer\n" +
"odtroskovanie	deslagging\n" +
"odtroskovat	skim\n" +
"odtroskovat	deslag\n" +
"odtroskovat	to skim\n" +
"odtroskovat	declinker\n" +
"odtroskovat	to deslag\n" +
"odtroskovat	to declinker\n" +
"odtucnit	defat\n" +
"odtucnovaci	slimming\n" +
"odtucnovanie	blubbering\n" +
"oducit	wean away\n" +
"oduhlicovanie	decarburization\n" +
"oduhlicovat	decarburize\n" +
"oduhlicovat	to decarburize\n" +
"odumierajuci	caducous\n" +
"odumieranie	mortification\n" +
"odumierat	die\n" +
"odumierat	wither\n" +
"odumierat	mortify\n" +
"odumierat	damp off\n" +
"odumretie	caducity\n" +
"odumrety	paced\n" +
"odumriet	die\n" +
"odusevnenie	verve\n" +
"odusevneny	elated\n" +
"oduty	bloated\n" +
"oduty	blubber\n" +
"oduzlikovanie	napping\n" +
"odvadlovaci	in\n" +
"odvadzaci	tail\n" +
"odvadzaci	delivery\n" +
"odvadzac	sink\n" +
"odvadzac	trap\n" +
"odvadzac	hookup\n" +
"odvadzac	separator\n" +
"odvadzanie	venting\n" +
"odvadzanie	carrying\n" +
"odvadzat	levy\n" +
"odvadzat	abduce\n" +
"odvadzat	baffle\n" +
"odvadzat	derive\n" +
"odvadzat	lead away\n" +
"odvadzat	take away\n" +
"odvadzat	wean away\n" +
"odvadzat	side_track\n" +
"odvadzat	to recruit\n" +
"odvaha	fire\n" +
"odvaha	fizz\n" +
"odvaha	guts\n" +
"odvaha	nerve\n" +
"odvaha	pluck\n" +
"odvaha	spunk\n" +
"odvaha	daring\n" +
"odvaha	mettle\n" +
"odvaha	spirit\n" +
"odvaha	valour\n" +
"odvaha	bravado\n" +
"odvaha	courage\n" +
"odvaha	liberty\n" +
"odvaha	manhood\n" +
"odvaha	resolve\n" +
"odvaha	stomach\n" +
"odvaha	venture\n" +
"odvaha	audacity\n" +
"odvaha	gameness\n" +
"odvaha	temerity\n" +
"odvaha	gallantry\n" +
"odvaha	enterprise\n" +
"odvaha	daredevilry\n" +
"odval	tip\n" +
"odval	dump\n" +
"odval	spoil\n" +
"odvalovanie	hobbing\n" +
"odvalovanie	generating\n" +
"odvalovat	to hob\n" +
"odvalovat	hob\n" +
"odvalovy	waste\n" +
"odvapnenie	decalcification\n" +
"odvapneny	decalcified\n" +
"odvapnit	decalcify\n" +
"odvapnovanie	deliming\n" +
"odvar	liquor\n" +
"odvar	infusion\n" +
"odvar	decoction\n" +
"odvar	concoction\n" +
"odvazat	tram\n" +
"odvazat	convey\n" +
"odvazat	remove\n" +
"odvazat	to tram\n" +
"odvazat	to convey\n" +
"odvazena	dared\n" +
"odvazit	throw\n" +
"odvazit	weigh\n" +
"odvazit	balance\n" +
"odvazit	to wiegh\n" +
"odvazlivec	lion\n" +
"odvazlivec	daredevil\n" +
"odvazna	plucky\n" +
"odvazna	plucked\n" +
"odvazna	audacious\n" +
"odvazna	coureageous\n" +
"odvazne	nobly\n" +
"odvaznost	manliness\n" +
"odvaznost	riskiness\n" +
"odvaznost	pluckiness\n" +
"odvaznost	stalwartness\n" +
"odvazny	bold\n" +
"odvazny	brave\n" +
"odvazny	hardy\n" +
"odvazny	manly\n" +
"odvazny	nervy\n" +
"odvazny	stout\n" +
"odvazny	daring\n" +
"odvazny	plucky\n" +
"odvazny	gallant\n" +
"odvazny	plucked\n" +
"odvazny	valiant\n" +
"odvazny	stalwart\n" +
"odvazny	valorous\n" +
"odvazny	audacious\n" +
"odvazny	daredevil\n" +
"odvazny	undaunted\n" +
"odvazny	courageous\n" +
"odvazny	mettlesome\n" +
"odvazny	lionhearted\n" +
"odvazny	stout_hearted\n" +
"odvazovat	weigh out\n" +
"odvedenec	call_up\n" +
"odvedenec	recruit\n" +
"odveky	ancient\n" +
"odvelenie	secondment\n" +
"odvelit	to post\n" +
"odvelit	to detach\n" +
"odvelit	to detail\n" +
"odvesenie	uncoupling\n" +
"odveta	retort\n" +
"odveta	revenge\n" +
"odveta	riposte\n" +
"odveta	reprisal\n" +
"odveta	requital\n" +
"odveta	vengeance\n" +
"odveta	replication\n" +
"odveta	retribution\n" +
"odvetit	reply\n" +
"odvetit	rejoin\n" +
"odvetit	retort\n" +
"odvetit	return\n" +
"odvetit	respond\n" +
"odvetit	to reply\n" +
"odvetit	to return\n" +
"odvetit	reciprocate\n" +
"odvetny	return\n" +
"odvetrat	vent\n" +
"odvetrat	to vent\n" +
"odvetravaci	ventilation\n" +
"odvetvenie	branching\n" +
"odvetveny	lapped\n" +
"odvetveny	trimmed\n" +
"odvetvie	way\n" +
"odvetvie	branch\n" +
"odvetvie	sector\n" +
"odvetvie	segment\n" +
"odvetvie	industry\n" +
"odvetvie	department\n" +
"odvetvovaci	branch\n" +
"odvezenie	removal\n" +
"odviazany	wild\n" +
"odviazany	loose\n" +
"odviazat	slip\n" +
"odviazat	untie\n" +
"odviazat	unbend\n" +
"odviazat	unleash\n" +
"odviazat	cast off\n" +
"odviazat	unfasten\n" +
"odvieckovat	uncap\n" +
"odvieckovat	to uncap\n" +
"odviest	levy\n" +
"odviest	take\n" +
"odviest	urge\n" +
"odviest	shunt\n" +
"odviest	abduce\n" +
"odviest	convey\n" +
"odviest	divert\n" +
"odviest	seduce\n" +
"odviest	deliver\n" +
"odviest	dispose\n" +
"odviest	abstract\n" +
"odviest	walk off\n" +
"odviest	cart away\n" +
"odviest	conscribe\n" +
"odviest	lead away\n" +
"odviest	to divert\n" +
"odviest	wean away\n" +
"odviest	side_track\n" +
"odviest	to deliver\n" +
"odviest	to recruit\n" +
"odviezt	motor\n" +
"odviezt	remove\n" +
"odviezt	retire\n" +
"odviezt	retreat\n" +
"odviezt	take away\n" +
"odviezt	carry away\n" +
"odvijaci	feed\n" +
"odvijaci	uncoil\n" +
"odvijaci	unwind\n" +
"odvijaci	decoiling\n" +
"odvijaci	unwinding\n" +
"odvijac	decoiler\n" +
"odvijacka	uncoiler\n" +
"odvijanie	unwinding\n" +
"odvijat	uncoil\n" +
"odvijat	unwind\n" +
"odvijat	reel off\n" +
"odvijat	wind off\n" +
"odvijat	to uncoil\n" +
"odvijat	to unwind\n" +
"odvinut	spin\n" +
"odvinut	uncoil\n" +
"odvinut	wind off\n" +
"odvinut	to uncoil\n" +
"odvlhcovac	dehumidifier\n" +
"odvlhcovanie	dehumidification\n" +
"odvliect	to kidnap\n" +
"odvod	levy\n" +
"odvod	offtake\n" +
"odvod	delivery\n" +
"odvod	enlistment\n" +
"odvod	recruitment\n" +
"odvod	conscription\n" +
"odvodenie	deduction\n" +
"odvodenie	derivation\n" +
"odvodenina	derivative\n" +
"odvodenost	constructiveness\n" +
"odvodeny	derived\n" +
"odvodeny	secondary\n" +
"odvodeny	derivative\n" +
"odvodit	infer\n" +
"odvodit	deduce\n" +
"odvodit	to deduce\n" +
"odvodit	to derive\n" +
"odvoditelnost	deducibility\n" +
"odvoditelny	educible\n" +
"odvoditelny	deducible\n" +
"odvoditelny	deductive\n" +
"odvodnenie	drain\n" +
"odvodnenie	drainage\n" +
"odvodnenie	deduction\n" +
"odvodnenie	dewatering\n" +
"odvodnit	drain\n" +
"odvodnit	sewer\n" +
"odvodnit	dewater\n" +
"odvodnit	to drain\n" +
"odvodnit	dehydrate\n" +
"odvodnit	to dewater\n" +
"odvodnit	to dehydrate\n" +
"odvodnovaci	drainage\n" +
"odvodnovaci	dehydrant\n" +
"odvodnovaci	dehydrator\n" +
"odvodnovaci	dewatering\n" +
"odvodnovaci	unwatering\n" +
"odvodnovanie	samming\n" +
"odvodnovanie	drainage\n" +
"odvodnovanie	unwatering\n" +
"odvodnovanie	dehydrating\n" +
"odvodnovany	drainage\n" +
"odvodnovat	sew\n" +
"odvodnovat	reclaim\n" +
"odvodny	draw\n" +
"odvodny	deferent\n" +
"odvodzovat	infer\n" +
"odvodzovat	refer\n" +
"odvodzovat	derive\n" +
"odvodzovat	to derive\n" +
"odvolanie	appeal\n" +
"odvolanie	cancel\n" +
"odvolanie	recall\n" +
"odvolanie	repeal\n" +
"odvolanie	review\n" +
"odvolanie	revoke\n" +
"odvolanie	removal\n" +
"odvolanie	recourse\n" +
"odvolanie	ademption\n" +
"odvolanie	annulment\n" +
"odvolanie	appealing\n" +
"odvolanie	reference\n" +
"odvolanie	abjuration\n" +
"odvolanie	appelation\n" +
"odvolanie	disclaimer\n" +
"odvolanie	retraction\n" +
"odvolanie	withdrawal\n" +
"odvolanie	countermand\n" +
"odvolanie	cancellation\n" +
"odvolanie	invalidation\n" +
"odvolany	called off\n" +
"odvolat	call\n" +
"odvolat	annul\n" +
"odvolat	abjure\n" +
"odvolat	cancel\n" +
"odvolat	recall\n" +
"odvolat	recant\n" +
"odvolat	remove\n" +
"odvolat	retire\n" +
"odvolat	revoke\n" +
"odvolat	vacate\n" +
"odvolat	cry off\n" +
"odvolat	rescind\n" +
"odvolat	retract\n" +
"odvolat	scratch\n" +
"odvolat	swallow\n" +
"odvolat	to undo\n" +
"odvolat	abrogate\n" +
"odvolat	call off\n" +
"odvolat	rollback\n" +
"odvolat	withdraw\n" +
"odvolat	back down\n" +
"odvolat	to cancel\n" +
"odvolat	to negate\n" +
"odvolat	to recall\n" +
"odvolat	to retract\n" +
"odvolat	countermand\n" +
"odvolat	declare off\n" +
"odvolatelny	retractable\n" +
"odvolavka	reference\n" +
"odvoskovanie	dewaxing\n" +
"odvoz	removal\n" +
"odvoz	disposal\n" +
"odvozny	hauling\n" +
"odvracat	turn\n" +
"odvracat	ward off\n" +
"odvratenie	diversion\n" +
"odvratenie	repudiation\n" +
"odvratit	foil\n" +
"odvratit	turn\n" +
"odvratit	avert\n" +
"odvratit	divert\n" +
"odvratit	recede\n" +
"odvratit	seduce\n" +
"odvratit	obviate\n" +
"odvratit	reclaim\n" +
"odvratit	to stem\n" +
"odvratit	to turn\n" +
"odvratit	abstract\n" +
"odvratit	keep off\n" +
"odvratit	to avert\n" +
"odvratit	ward off\n" +
"odvratit	repudiate\n" +
"odvratit	stave off\n" +
"odvratit	to divert\n" +
"odvratit	wean away\n" +
"odvravanie	yap\n" +
"odvravanie	sass\n" +
"odvravanie	sause\n" +
"odvravanie	contradictiousness\n" +
"odvravany	snappy\n" +
"odvravat	yap\n" +
"odvravat	sass\n" +
"odvravat	chide\n" +
"odvravat	contradict\n" +
"odvrhnut	spurn\n" +
"odvrhnut	reject\n" +
"odvrhnut	repulse\n" +
"odvrknut	retort\n" +
"odvrstvenie	delamination\n" +
"odvtedy	since\n" +
"odvtedy	thence\n" +
"odvtedy	thenceforward\n" +
"odvykat	wean away\n" +
"odvyknut	to wean\n" +
"odvyknut	wean away\n" +
"odvzdudsnovanie	breathing\n" +
"odvzdusnenie	venting\n" +
"odvzdusnenie	breathing\n" +
"odvzdusnenie	deaeration\n" +
"odvzdusnit	vent\n" +
"odvzdusnit	deaerate\n" +
"odvzdusnit	to bleed\n" +
"odvzdusnovaci	vent\n" +
"odvzdusnovaci	crankcase\n" +
"odvzdusnovaci	exhauster\n" +
"odvzdusnovaci	deaerating\n" +
"odvzdusnovaci	hydratropic\n" +
"odvzdusnovaci	hydraulic_brake\n" +
"odvzdusnovac	breather\n" +
"odvzdusnovac	deaerator\n" +
"odvzdusnovac	deaerating device\n" +
"odvzdusnovanie	deaerating\n" +
"odvzdusnovat	vent\n" +
"odvzdusnovat	to vent\n" +
"odvzdusnovat	deaerate\n" +
"odvzdusnovat	bleed air\n" +
"odvzdusnovat	to deaerate\n" +
"odvzdusnovat	blow through\n" +
"odysea	odyssey\n" +
"odyseus	ulysses\n" +
"odzadu	rear\n" +
"odzatkovat	uncork\n" +
"odzatkovat	to uncork\n" +
"odzbrojenie	disarmament\n" +
"odzbrojeny	unarmed\n" +
"odzbrojit	unarm\n" +
"odzbrojit	disarm\n" +
"odzinkovanie	dezinfication\n" +
"odzinkovanie	dezincification\n" +
"odznak	sign\n" +
"odznak	badge\n" +
"odznak	emblem\n" +
"odznak	ensign\n" +
"odznak	favour\n" +
"odznak	symbol\n" +
"odzrkadlenie	reflex\n" +
"odzrkadlovat	mirror\n" +
"odzrkadlujuci	reflective\n" +
"odzrnovac	seeder\n" +
"odzubkovanie	dejagging\n" +
"odzeleznenie	de_ironing\n" +
"odzeleznenie	deferrization\n" +
"odzeleznovanie	de_ironing\n" +
"od...do	from...to\n" +
"";
   }

} // end of class skenod2
//=============================================================================
