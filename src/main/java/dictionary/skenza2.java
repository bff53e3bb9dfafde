/*
 * Holds a slice of a word list, headwords zanovity to zaskocit, as one string in the data field
 * that the class inherits from SearchEngine. The constructor first runs SearchEngine's no-argument
 * constructor. It then replaces data with newline-separated lines, each pairing a headword with an
 * English gloss. No lookup logic is declared here, so every search behaviour comes from
 * SearchEngine, and this class only chooses the text being searched. The string is set only inside
 * the constructor, so code must build an instance before this text is in data.
 */
package dictionary;

/**
 * The class and its constructor have no access modifier, so only code in package dictionary can
 * create one. It adds no fields and no methods. Its whole effect is to put this class's text into
 * the data field it inherits from SearchEngine, so any change to how that text is read or searched
 * belongs in SearchEngine, not here.
 */
class skenza2 extends SearchEngine {
	/**
	 * Java inserts a call to SearchEngine's no-argument constructor before the body runs. Anything
	 * that constructor does with data therefore sees the value data held before this assignment,
	 * not the word list below. The list becomes visible only once this constructor returns. Moving
	 * work that depends on the list into SearchEngine's constructor would run it too early, before
	 * the list is there.
	 */
	skenza2() {
		// Each line has the form headword, one tab, gloss, newline; a gloss may hold spaces,
		// underscores, apostrophes or dots. For example, zapas has sixteen lines, from
		// "zapas\tgame\n" to "zapas\tstruggle\n". Because the text opens with "\n" and every line
		// ends in one, each headword follows a newline and each gloss ends at one. The same gloss
		// can belong to many headwords, so searching by gloss yields several lines. Headword order
		// is not strictly alphabetical: zapalovaci comes before zapalovac. The expression is a
		// constant, so every instance shares one interned String. A class file caps such a
		// constant at 65535 bytes of modified UTF-8.
		data  = "\n" + 
		"zanovity	obstinate\n" + 
		"zanovity	stiff_necked\n" + 
		"zanovny	second_hand\n" + 
		"zanzibarcan	zanzibary\n" + 
		"zanzibarsky	zanzibari\n" + 
		"zaoberana	dealt\n" + 
		"zaobchadzanie	usage\n" + 
		"zaobchadzanie	handling\n" + 
		"zaobchadzanie	treatment\n" + 
		"zaobchadzanie	attendance\n" + 
		"zaobchadzat	treat\n" + 
		"zaobchadzat	handle\n" + 
		"zaobchadzat	to ply\n" + 
		"zaobchadzat	to treat\n" + 
		"zaobchadzat	to handle\n" + 
		"zaobchadzat	manipulate\n" + 
		"zaobchadzat	to operate\n" + 
		"zaobchadzat	to manipulate\n" + 
		"zaobchodit	treat\n" + 
		"zaoblena	plump\n" + 
		"zaoblena	rounded off\n" + 
		"zaoblenie	fillet\n" + 
		"zaoblenie	radius\n" + 
		"zaoblenie	chamfer\n" + 
		"zaobleny	blunt\n" + 
		"zaobleny	round\n" + 
		"zaobleny	curved\n" + 
		"zaobleny	streamlined\n" + 
		"zaoblit	round\n" + 
		"zaoblit	chamfer\n" + 
		"zaoblit	to curve\n" + 
		"zaoblit	make round\n" + 
		"zaoblovaci	radius\n" + 
		"zaoblovat	chamfer\n" + 
		"zaoblovat	to chamfer\n" + 
		"zaobstaranie	attendance\n" + 
		"zaobstarat	get\n" + 
		"zaobstarat	raise\n" + 
		"zaobstarat	to supply\n" + 
		"zaobut	shoe\n" + 
		"zaockovat	vaccinate\n" + 
		"zaokruhlena	rounded\n" + 
		"zaokruhlenie	rounding\n" + 
		"zaokruhlenie	half correction\n" + 
		"zaokruhlenost	roundness\n" + 
		"zaokruhleny	round\n" + 
		"zaokruhleny	approximated\n" + 
		"zaokruhlit	floor\n" + 
		"zaokruhlit	round\n" + 
		"zaokruhlit	to floor\n" + 
		"zaokruhlit	to round\n" + 
		"zaokruhlit	round off\n" + 
		"zaokruhlit	half_adjust\n" + 
		"zaokruhlovanie	round\n" + 
		"zaokruhlovat	round\n" + 
		"zaokruhlovat	chamfer\n" + 
		"zaokruhlovat	to round\n" + 
		"zaokruhlovat	round off\n" + 
		"zaokruhlovat	to chamfer\n" + 
		"zaolejovanie	fouling\n" + 
		"zaolejovanie	oiling_up\n" + 
		"zaopatrenie	provision\n" + 
		"zaopatrenie	settlement\n" + 
		"zaopatreny	fixed\n" + 
		"zaopatrit	find\n" + 
		"zaopatrit	provide\n" + 
		"zaopatrit	to raise\n" + 
		"zaopatrovaci	prudential\n" + 
		"zaorat	plough_in\n" + 
		"zaorat	plough_back\n" + 
		"zaorat	plough_under\n" + 
		"zaostalost	slowness\n" + 
		"zaostalost	backwardness\n" + 
		"zaostalost	yesterdayness\n" + 
		"zaostaly	slow\n" + 
		"zaostaly	fossil\n" + 
		"zaostaly	backward\n" + 
		"zaostaly	retrograde\n" + 
		"zaostat	lag\n" + 
		"zaostavajuci	backward\n" + 
		"zaostavajuci	stagnant\n" + 
		"zaostavanie	lag\n" + 
		"zaostavanie	leeway\n" + 
		"zaostavat	lag\n" + 
		"zaostavat	to lag\n" + 
		"zaostavat	tail away\n" + 
		"zaostrena	pointed\n" + 
		"zaostrit	focus\n" + 
		"zaostrit	sharpen\n" + 
		"zaostrit	acuminate\n" + 
		"zaostrovaci	focusing\n" + 
		"zaostrovanie	beaming\n" + 
		"zaostrovanie	focusing\n" + 
		"zaostrovat	focus\n" + 
		"zaostrovat	cuspidate\n" + 
		"zaostrovat	to cuspidate\n" + 
		"zapad	west\n" + 
		"zapadajuci	in mesh\n" + 
		"zapadak	flop\n" + 
		"zapadak	gaff\n" + 
		"zapadak	joint\n" + 
		"zapadakov	hell\n" + 
		"zapadakov	hole\n" + 
		"zapadakov	skelp\n" + 
		"zapadakov	backcountry\n" + 
		"zapadat	mesh\n" + 
		"zapadat	sink\n" + 
		"zapadat	verge\n" + 
		"zapadat	engage\n" + 
		"zapadat	fit into\n" + 
		"zapadat	interlock\n" + 
		"zapadat	telescope\n" + 
		"zapadka	bolt\n" + 
		"zapadka	lobe\n" + 
		"zapadka	pawl\n" + 
		"zapadka	snib\n" + 
		"zapadka	trip\n" + 
		"zapadka	catch\n" + 
		"zapadka	click\n" + 
		"zapadka	latch\n" + 
		"zapadka	button\n" + 
		"zapadka	detent\n" + 
		"zapadka	ratchet\n" + 
		"zapadka	trigger\n" + 
		"zapadka	interlock\n" + 
		"zapadka	retaining pawl\n" + 
		"zapadka	retaining device\n" + 
		"zapadkovy	ratchet\n" + 
		"zapadlost	shyness\n" + 
		"zapadly	shy\n" + 
		"zapadly	obscure\n" + 
		"zapadly	retired\n" + 
		"zapadly	jerkwater\n" + 
		"zapadly	recondite\n" + 
		"zapadna	the west\n" + 
		"zapadne	west\n" + 
		"zapadne	westward\n" + 
		"zapadniar	western\n" + 
		"zapadnut	dip\n" + 
		"zapadnut	set\n" + 
		"zapadnut	sink\n" + 
		"zapadnut	slip\n" + 
		"zapadnut	snap\n" + 
		"zapadnut	stall\n" + 
		"zapadnut	engage\n" + 
		"zapadnut	fasten\n" + 
		"zapadnut	to dip\n" + 
		"zapadnut	to set\n" + 
		"zapadnut	lock_on\n" + 
		"zapadnut	to sink\n" + 
		"zapadnut	go under\n" + 
		"zapadnut	telescope\n" + 
		"zapadnutie	snap\n" + 
		"zapadnuty	odd\n" + 
		"zapadnuty	remote\n" + 
		"zapadnuty	obscure\n" + 
		"zapadny	west\n" + 
		"zapadny	western\n" + 
		"zapadny	the west\n" + 
		"zapadny	westerly\n" + 
		"zapadny	westward\n" + 
		"zapadny	occidental\n" + 
		"zapadojuhozapad	w.s.w.\n" + 
		"zapahovy	trailer\n" + 
		"zapach	hum\n" + 
		"zapach	reek\n" + 
		"zapach	odour\n" + 
		"zapach	scent\n" + 
		"zapach	smell\n" + 
		"zapach	stink\n" + 
		"zapach	stench\n" + 
		"zapach	gaminess\n" + 
		"zapach	malodour\n" + 
		"zapach	mephitis\n" + 
		"zapach	noisomeness\n" + 
		"zapachajuci	dank\n" + 
		"zapachajuci	gamy\n" + 
		"zapachajuci	nosy\n" + 
		"zapachajuci	rank\n" + 
		"zapachajuci	strong\n" + 
		"zapachajuci	noisome\n" + 
		"zapachajuci	malodorous\n" + 
		"zapachat	reek\n" + 
		"zapachat	smack\n" + 
		"zapachat	smell\n" + 
		"zapachat	stink\n" +  
		"zapachat	stench\n" + 
		"zapachat	to smell\n" + 
		"zapachat	to stink\n" + 
		"zapajanie	feed\n" + 
		"zapajat	lump\n" + 
		"zapajat	wire\n" + 
		"zapajat	close\n" + 
		"zapajat	to wire\n" + 
		"zapal	fire\n" + 
		"zapal	rage\n" + 
		"zapal	zeal\n" + 
		"zapal	zest\n" + 
		"zapal	verve\n" + 
		"zapal	ardour\n" + 
		"zapal	warmth\n" + 
		"zapal	unction\n" + 
		"zapal	ignition\n" + 
		"zapal	calenture\n" + 
		"zapal	inflammation\n" + 
		"zapalenie	burn\n" + 
		"zapalenie	ignition\n" + 
		"zapalenie	blowing_in\n" + 
		"zapalenie	inflammation\n" + 
		"zapalenost	zealousness\n" + 
		"zapaleny	fire\n" + 
		"zapaleny	sore\n" + 
		"zapaleny	fiery\n" + 
		"zapaleny	alight\n" + 
		"zapalisty	ardent\n" + 
		"zapalisty	zealous\n" + 
		"zapalisty	vehement\n" + 
		"zapalisty	mettlesome\n" + 
		"zapalit	fire\n" + 
		"zapalit	flame\n" + 
		"zapalit	flash\n" + 
		"zapalit	light\n" + 
		"zapalit	scald\n" + 
		"zapalit	ablaze\n" + 
		"zapalit	kindle\n" + 
		"zapalit	fire up\n" + 
		"zapalit	to fire\n" + 
		"zapalit	to light\n" + 
		"zapalit	to ignite\n" + 
		"zapalka	light\n" + 
		"zapalka	match\n" + 
		"zapalka	breadth\n" + 
		"zapalka	safety_match\n" + 
		"zapalkarsky	match\n" + 
		"zapalkovy	match\n" + 
		"zapalky	matches\n" + 
		"zapalnica	safety fuse\n" + 
		"zapalnost	fire\n" + 
		"zapalnost	inflammability\n" + 
		"zapalny	fiery\n" + 
		"zapalny	tindery\n" + 
		"zapalny	blasting\n" + 
		"zapalny	ignition\n" + 
		"zapalny	initable\n" + 
		"zapalny	gasolilne\n" + 
		"zapalny	combustion\n" + 
		"zapalny	incendiary\n" + 
		"zapalny	combustible\n" + 
		"zapalny	inflammable\n" + 
		"zapalovaci	fire\n" + 
		"zapalovaci	flash\n" + 
		"zapalovaci	firing\n" + 
		"zapalovaci	blowing\n" + 
		"zapalovaci	trigger\n" + 
		"zapalovaci	sparking\n" + 
		"zapalovac	fuse\n" + 
		"zapalovac	igniter\n" + 
		"zapalovac	lighter\n" + 
		"zapalovac	tinder_box\n" + 
		"zapalovac	cigarette lighter\n" + 
		"zapalovanie	jump\n" + 
		"zapalovanie	make\n" + 
		"zapalovanie	firing\n" + 
		"zapalovanie	ignition\n" + 
		"zapalovanie	sparking\n" + 
		"zapalovany	fire\n" + 
		"zapalovat	fire\n" + 
		"zapalovat	light\n" + 
		"zapalovat	kindle\n" + 
		"zapalovat	to fire\n" + 
		"zapalovat	to light\n" + 
		"zapalovy	inflammatory\n" + 
		"zapamatat	save\n" + 
		"zapamatat	retain\n" + 
		"zapamatat	memorise\n" + 
		"zapara	mash\n" + 
		"zaparac	wrangler\n" + 
		"zaparat	cavil\n" + 
		"zaparenie	scald\n" + 
		"zaparenie	sweat\n" + 
		"zaparit	mash\n" + 
		"zaparkovat	park\n" + 
		"zaparkovat	to park\n" + 
		"zaparovanie	mashing\n" + 
		"zaparovat	mash\n" + 
		"zaparovy	beer\n" + 
		"zapas	game\n" + 
		"zapas	meet\n" + 
		"zapas	tilt\n" + 
		"zapas	fight\n" + 
		"zapas	joust\n" + 
		"zapas	match\n" + 
		"zapas	scrap\n" + 
		"zapas	trial\n" + 
		"zapas	battle\n" + 
		"zapas	combat\n" + 
		"zapas	outing\n" + 
		"zapas	strife\n" + 
		"zapas	contest\n" + 
		"zapas	meeting\n" + 
		"zapas	wrestle\n" + 
		"zapas	struggle\n" + 
		"zapasisko	ring\n" + 
		"zapasisko	arena\n" + 
		"zapasit	fence\n" + 
		"zapasit	fight\n" + 
		"zapasit	jostle\n" + 
		"zapasit	strive\n" + 
		"zapasit	agonize\n" + 
		"zapasit	contend\n" + 
		"zapasit	contest\n" + 
		"zapasit	dispute\n" + 
		"zapasit	wrestle\n" + 
		"zapasit	struggle\n" + 
		"zapasit	to strive\n" + 
		"zapasit	to dispute\n" + 
		"zapasit	to wrestle\n" + 
		"zapasit	to struggle\n" + 
		"zapasnik	fighter\n" + 
		"zapasnik	wrestler\n" + 
		"zapasnik	pancratist\n" + 
		"zapastie	wrist\n" + 
		"zapastie	carpus\n" + 
		"zapastny	carpal\n" + 
		"zapazenie	breasting\n" + 
		"zapecatit	seal\n" + 
		"zapecatit	seal up\n" + 
		"zapecatit	to seal\n" + 
		"zapekat	scallop\n" + 
		"zapekat	scollop\n" + 
		"zapekat	to roast\n" + 
		"zapcha	block\n" + 
		"zapcha	stoppage\n" + 
		"zapcha	congestion\n" + 
		"zapcha	constipation\n" + 
		"zapchanie	stop\n" + 
		"zapchanie	clogging\n" + 
		"zapchanie	obstruction\n" + 
		"zapchat	wad\n" + 
		"zapchat	bung\n" + 
		"zapchat	clog\n" + 
		"zapchat	stop\n" + 
		"zapchat	to clog\n" + 
		"zapchat	obstruct\n" + 
		"zapchaty	foul\n" + 
		"zapchaty	clogged\n" + 
		"zapchavanie	choking\n" + 
		"zapierat	renounce\n" + 
		"zapieskovat	sand up\n" + 
		"zapich	recess\n" + 
		"zapich	relive\n" + 
		"zapich	neck_down\n" + 
		"zapich	necking_down\n" + 
		"zapichnut	stick\n" + 
		"zapichnut	skewer\n" + 
		"zapichnut	to stick\n" + 
		"zapichnutie	neck\n" + 
		"zapichnutie	neck_down\n" + 
		"zapichovaci	in\n" + 
		"zapichovaci	plunge\n" + 
		"zapichovaci	necking\n" + 
		"zapichovaci	slitting\n" + 
		"zapichovaci	recessing\n" + 
		"zapichovac	awl\n" + 
		"zapichovanie	recessing\n" + 
		"zapichovat	plunge grind\n" + 
		"zapijat	drown\n" + 
		"zapijat	wash down\n" + 
		"zapinaci	making\n" + 
		"zapinaci	closing\n" + 
		"zapinaci	engaging\n" + 
		"zapinaci	operating\n" + 
		"zapinaci	on_position\n" + 
		"zapinac	make_contact\n" + 
		"zapinanie	making\n" + 
		"zapinanie	closing\n" + 
		"zapinanie	connecting\n" + 
		"zapinanie	engagement\n" + 
		"zapinanie	turning_on\n" + 
		"zapinanie	throwing_in\n" + 
		"zapinat	make\n" + 
		"zapinat	trip\n" + 
		"zapinat	throw\n" + 
		"zapinat	button\n" + 
		"zapinat	key on\n" + 
		"zapinat	to trip\n" + 
		"zapinat	to switch\n" + 
		"zapinat	make contact\n" + 
		"zapis	log\n" + 
		"zapis	item\n" + 
		"zapis	move\n" + 
		"zapis	entry\n" + 
		"zapis	trace\n" + 
		"zapis	track\n" + 
		"zapis	write\n" + 
		"zapis	record\n" + 
		"zapis	return\n" + 
		"zapis	logging\n" + 
		"zapis	scripts\n" + 
		"zapis	writing\n" + 
		"zapis	entering\n" + 
		"zapis	memorial\n" + 
		"zapis	notation\n" + 
		"zapis	register\n" + 
		"zapis	registry\n" + 
		"zapis	enrolment\n" + 
		"zapis	memorandum\n" + 
		"zapis	inscription\n" + 
		"zapis	registration\n" + 
		"zapis	matriculation\n" + 
		"zapisanie	registry\n" + 
		"zapisanie	enlistment\n" + 
		"zapisanie	registration\n" + 
		"zapisany	record\n" + 
		"zapisany	registered\n" + 
		"zapisat	log\n" + 
		"zapisat	put\n" + 
		"zapisat	tax\n" + 
		"zapisat	file\n" + 
		"zapisat	type\n" + 
		"zapisat	books\n" + 
		"zapisat	carry\n" + 
		"zapisat	enrol\n" + 
		"zapisat	enter\n" + 
		"zapisat	tally\n" + 
		"zapisat	write\n" + 
		"zapisat	enlist\n" + 
		"zapisat	record\n" + 
		"zapisat	report\n" + 
		"zapisat	spread\n" + 
		"zapisat	chalk up\n" + 
		"zapisat	inscribe\n" + 
		"zapisat	register\n" + 
		"zapisat	to tally\n" + 
		"zapisat	note down\n" + 
		"zapisat	take down\n" + 
		"zapisat	to record\n" + 
		"zapisat	make entry\n" + 
		"zapisat	matriculate\n" + 
		"zapisat	minute down\n" + 
		"zapiskanie	shriek\n" + 
		"zapiskanie	scream out\n" + 
		"zapiskat	scream\n" + 
		"zapiskat	shriek\n" + 
		"zapiskat	whistle\n" + 
		"zapisky	memoirs\n" + 
		"zapisne	entrance fee\n" + 
		"zapisne	registration\n" + 
		"zapisne	booking money\n" + 
		"zapisne	entrance money\n" + 
		"zapisnica	memorandum\n" + 
		"zapisnica	minute_book\n" + 
		"zapisnik	book\n" + 
		"zapisnik	form\n" + 
		"zapisnik	diary\n" + 
		"zapisnik	agenda\n" + 
		"zapisnik	jotter\n" + 
		"zapisnik	journal\n" + 
		"zapisnik	notepad\n" + 
		"zapisnik	memo pad\n" + 
		"zapisnik	notebook\n" + 
		"zapisnik	note_book\n" + 
		"zapisnik	scrapbook\n" + 
		"zapisnik	record book\n" + 
		"zapisnik	commonplace book\n" + 
		"zapisny	booking\n" + 
		"zapisovaci	record\n" + 
		"zapisovaci	recording\n" + 
		"zapisovaci	thermometrograph\n" + 
		"zapisovac	logger\n" + 
		"zapisovac	grapher\n" + 
		"zapisovac	recorder\n" + 
		"zapisovanie	writing\n" + 
		"zapisovanie	notation\n" + 
		"zapisovanie	recording\n" + 
		"zapisovat	log\n" + 
		"zapisovat	file\n" + 
		"zapisovat	enter\n" + 
		"zapisovat	score\n" + 
		"zapisovat	write\n" + 
		"zapisovat	record\n" + 
		"zapisovat	report\n" + 
		"zapisovat	to file\n" + 
		"zapisovat	inscribe\n" + 
		"zapisovat	manifest\n" + 
		"zapisovat	tabulate\n" + 
		"zapisovat	to enter\n" + 
		"zapisovat	to write\n" + 
		"zapisovat	note down\n" + 
		"zapisovat	keep score\n" + 
		"zapisovatel	scorer\n" + 
		"zapisovatel	recorder\n" + 
		"zapisovatel	scheduler\n" + 
		"zapisovatel	secretary\n" + 
		"zapisujuci	plotting\n" + 
		"zapisujuci	self_recording\n" + 
		"zapisy	records\n" + 
		"zapistanie	squeak\n" + 
		"zapistanie	scream out\n" + 
		"zapistat	scream\n" + 
		"zapistat	squeak\n" + 
		"zapit	wash down\n" + 
		"zapit	drink down\n" + 
		"zaplasit	to lay\n" + 
		"zaplasit	scare away\n" + 
		"zaplata	mend\n" + 
		"zaplata	vamp\n" + 
		"zaplata	botch\n" + 
		"zaplata	clout\n" + 
		"zaplata	patch\n" + 
		"zaplatana	patchy\n" + 
		"zaplatenie	redemption\n" + 
		"zaplatenie	retirement\n" + 
		"zaplatenie	settlement\n" + 
		"zaplatenie	liquidation\n" + 
		"zaplatenie	satisfaction\n" + 
		"zaplatil	he paid\n" + 
		"zaplatim	i pay\n" + 
		"zaplatit	pay\n" + 
		"zaplatit	foot\n" + 
		"zaplatit	meet\n" + 
		"zaplatit	sink\n" + 
		"zaplatit	stand\n" + 
		"zaplatit	redeem\n" + 
		"zaplatit	retire\n" + 
		"zaplatit	settle\n" + 
		"zaplatit	square\n" + 
		"zaplatit	satisfy\n" + 
		"zaplatit	to give\n" + 
		"zaplatit	disburse\n" + 
		"zaplatit	to treat\n" + 
		"zaplatit	discharge\n" + 
		"zaplatit	liquidate\n" + 
		"zaplatit	reimburse\n" + 
		"zaplatit	tell down\n" + 
		"zaplatit	remunerate\n" + 
		"zaplatit	to disburse\n" + 
		"zaplatitelny	redeemable\n" + 
		"zaplatka	story\n" + 
		"zaplava	gust\n" + 
		"zaplava	rain\n" + 
		"zaplava	flock\n" + 
		"zaplava	flood\n" + 
		"zaplava	river\n" + 
		"zaplava	spate\n" + 
		"zaplava	storm\n" + 
		"zaplava	deluge\n" + 
		"zaplava	influx\n" + 
		"zaplava	sluice\n" + 
		"zaplava	strain\n" + 
		"zaplava	stream\n" + 
		"zaplava	string\n" + 
		"zaplava	vortex\n" + 
		"zaplavat	swim\n" + 
		"zaplavenie	floatation\n" + 
		"zaplavit	glut\n" + 
		"zaplavit	rain\n" + 
		"zaplavit	float\n" + 
		"zaplavit	flood\n" + 
		"zaplavit	flush\n" + 
		"zaplavit	swamp\n" + 
		"zaplavit	sweep\n" + 
		"zaplavit	deluge\n" + 
		"zaplavit	invade\n" + 
		"zaplavit	congest\n" + 
		"zaplavit	overrun\n" + 
		"zaplavit	inundate\n" + 
		"zaplavit	overflow\n" + 
		"zaplavit	surround\n" + 
		"zaplavit	to flood\n" + 
		"zaplavit	to steep\n" + 
		"zaplavit	overwhelm\n" + 
		"zaplavit	to congest\n" + 
		"zaplavit	to inundate\n" + 
		"zaplavit	to overwhelm\n" + 
		"zaplavovat	mob\n" + 
		"zaplavovat	steep\n" + 
		"zaplavovat	infest\n" + 
		"zaplavovat	invade\n" + 
		"zaplavovat	inundate\n" + 
		"zaplesnut	to slam\n" + 
		"zapletat	ravel\n" + 
		"zapletat	involve\n" + 
		"zapletenie	foul\n" + 
		"zapletenie	implication\n" + 
		"zapleteny	foul\n" + 
		"zapleteny	mixed_up\n" + 
		"zapletka	knot\n" + 
		"zapletka	plot\n" + 
		"zapliest	snarl\n" + 
		"zapliest	tangle\n" + 
		"zapliest	involve\n" + 
		"zapliest	entangle\n" + 
		"zapliest	embarrass\n" + 
		"zapliest	to entangle\n" + 
		"zaplnat	to stuff\n" + 
		"zaplnenie	fill\n" + 
		"zaplnenie	filling\n" + 
		"zaplneny	full\n" + 
		"zaplneny	filled\n" + 
		"zaplnit	fill\n" + 
		"zaplnit	flock\n" + 
		"zaplnit	stack\n" + 
		"zaplnit	swarm\n" + 
		"zaplnit	occupy\n" + 
		"zaplnit	saturate\n" + 
		"zaplnit	to saturate\n" + 
		"zaplnujuci	capacity\n" + 
		"zaplnujuci	increasing\n" + 
		"zaplombovat	fill\n" + 
		"zaplombovat	seal\n" + 
		"zaplombovat	stop\n" + 
		"zaplombovat	to stop\n" + 
		"zaplynit	gass\n" + 
		"zapni	button up\n" + 
		"zapnut	do\n" + 
		"zapnut	do up\n" + 
		"zapnut	throw\n" + 
		"zapnut	button\n" + 
		"zapnut	enable\n" + 
		"zapnut	engage\n" + 
		"zapnut	turn on\n" + 
		"zapnut	activate\n" + 
		"zapnut	power on\n" + 
		"zapnut	power up\n" + 
		"zapnut	button up\n" + 
		"zapnut	switch on\n" + 
		"zapnut	to engage\n" + 
		"zapnutie	switch\n" + 
		"zapnutie	closing\n" + 
		"zapnutie	closure\n" + 
		"zapnutie	activate\n" + 
		"zapnutie	closture\n" + 
		"zapnutie	activation\n" + 
		"zapnuty	on\n" + 
		"zapnuty	open\n" + 
		"zapnuty	in gear\n" + 
		"zapnuty_vypnuty	make\n" + 
		"zapocat	to begin\n" + 
		"zapocitana	inclusive\n" + 
		"zapocitanie	metering\n" + 
		"zapocitat	meter\n" + 
		"zapocitat	include\n" + 
		"zapocitat	count in\n" + 
		"zapocitat	to meter\n" + 
		"zapojenie	scheme\n" + 
		"zapojenie	wiring\n" + 
		"zapojenie	closing\n" + 
		"zapojenie	service\n" + 
		"zapojenie	insertion\n" + 
		"zapojenie	connecting\n" + 
		"zapojenie	connection\n" + 
		"zapojenie	engagement\n" + 
		"zapojeny	closed\n" + 
		"zapojeny	engaged\n" + 
		"zapojeny	on_line\n" + 
		"zapojeny	connected\n" + 
		"zapojit	seal\n" + 
		"zapojit	wire\n" + 
		"zapojit	engage\n" + 
		"zapojit	connect\n" + 
		"zapojit	involve\n" + 
		"zapojit	plug in\n" + 
		"zapojit	to wire\n" + 
		"zapojit	integrate\n" + 
		"zapojit	to connect\n" + 
		"zapojitelnost	connectivity\n" + 
		"zapojovaci	connecting\n" + 
		"zapojovat	plug\n" + 
		"zapojovat	insert\n" + 
		"zapojovat	connect\n" + 
		"zapojovat	introduce\n" + 
		"zapojovat	to introduce\n" + 
		"zapolenie	fight\n" + 
		"zaponkovy	clip\n" + 
		"zapor	nak\n" + 
		"zapor	negation\n" + 
		"zapor	negative\n" + 
		"zaporna	minus\n" + 
		"zaporne	negatively\n" + 
		"zaporny	antithetical\n" + 
		"zaporny	degeneration\n" + 
		"zaposobenie	impact\n" + 
		"zaposobit	move\n" + 
		"zaposobit	take\n" + 
		"zaposobit	work\n" + 
		"zaposobit	carry\n" + 
		"zaposobit	touch\n" + 
		"zaposobit	weigh\n" + 
		"zaposobit	impress\n" + 
		"zaposobit	to sway\n" + 
		"zaposobit	to affect\n" + 
		"zaposobit	impress by\n" + 
		"zaposev	fell\n" + 
		"zapotacanie	stagger\n" + 
		"zapotenie	sweat\n" + 
		"zapotrosit	mislay\n" + 
		"zapozicat	to donate\n" + 
		"zapracovat	incorporate\n" + 
		"zaprah	team\n" + 
		"zaprah	yoke\n" + 
		"zaprah	tandem\n" + 
		"zaprah	turn_out\n" + 
		"zaprahovy	train\n" + 
		"zaprahovy	vehicular\n" + 
		"zapraskat	slash\n" + 
		"zaprasena	rusty\n" + 
		"zaprasenie	pneumoconiosis\n" + 
		"zapraseny	dusty\n" + 
		"zaprasiveny	mangy\n" + 
		"zaprasovadlo	dusting\n" + 
		"zaprasovanie	dusting\n" + 
		"zaprasovat	dust\n" + 
		"zaprasovat	to dust\n" + 
		"zapratany	messy\n" + 
		"zapravana	stewed\n" + 
		"zaprazeny	thick\n" + 
		"zaprazit	sizzle\n" + 
		"zaprdok	addle egg\n" + 
		"zapredat	sell\n" + 
		"zapretie	renunciation\n" + 
		"zapriahnut	yoke\n" + 
		"zapriahnut	tackle\n" + 
		"zapriahnut	harness\n" + 
		"zapricineny	caused\n" + 
		"zapricineny	involved\n" + 
		"zapricinit	make\n" + 
		"zapricinit	work\n" + 
		"zapricinit	cause\n" + 
		"zapricinit	involve\n" + 
		"zapricinit	occasion\n" + 
		"zapricinit	originate\n" + 
		"zapricinit	to create\n" + 
		"zapricinit	to effect\n" + 
		"zapricinit	bring about\n" + 
		"zapriet	deny\n" + 
		"zapriet	sink\n" + 
		"zapriet	snub\n" + 
		"zapriet	stem\n" + 
		"zapriet	stop\n" + 
		"zapriet	negate\n" + 
		"zapriet	disclaim\n" + 
		"zapriet	renounce\n" + 
		"zapriet	to renounce\n" + 
		"zaprisahajuci	adjuratory\n" + 
		"zaprisahal	he besought\n" + 
		"zaprisahal	he besoughted\n" + 
		"zaprisahana	besought\n" + 
		"zaprisahana	besoughted\n" + 
		"zaprisahany	adjuration\n" + 
		"zaprisahat	adjure\n" + 
		"zaprisahat	beseech\n" + 
		"zaprisahat	conjure\n" + 
		"zaprisahat	entreat\n" + 
		"zaprotokolovanie	registration\n" + 
		"zaprotokolovat	record\n" + 
		"zaprotokolovat	register\n" + 
		"zaprotokolovat	minute down\n" + 
		"zaprsnica	parapet\n" + 
		"zaprsnica	breastwork\n" + 
		"zaprstie	metacarpus\n" + 
		"zaprstny	metacarpal\n" + 
		"zapudrovat	encapsulate\n" + 
		"zapustena	embedded\n" + 
		"zapustenie	sinkage\n" + 
		"zapustenie	embedding\n" + 
		"zapustenie	bulding_in\n" + 
		"zapustenie	countersinking\n" + 
		"zapustenie	flush_mounting\n" + 
		"zapusteny	raised\n" + 
		"zapusteny	dropped\n" + 
		"zapusteny	embedded\n" + 
		"zapusteny	imbedded\n" + 
		"zapusteny	concealed\n" + 
		"zapusteny	countersink\n" + 
		"zapusteny	countersunk\n" + 
		"zapusteny	flush_mounted\n" + 
		"zapustit	sink\n" + 
		"zapustit	embed\n" + 
		"zapustit	imbed\n" + 
		"zapustit	notch\n" + 
		"zapustit	immerse\n" + 
		"zapustit	to embed\n" + 
		"zapustit	to mount\n" + 
		"zapustka	die\n" + 
		"zapustka	drop\n" + 
		"zapustka	matrix\n" + 
		"zapustkovy	die\n" + 
		"zapustkovy	drop\n" + 
		"zapustny	countersunk\n" + 
		"zapustany	flush\n" + 
		"zapustat	bury\n" + 
		"zapustat	sink\n" + 
		"zapustat	flush\n" + 
		"zapustat	let in\n" + 
		"zapustat	to sink\n" + 
		"zapustat	to flush\n" + 
		"zapustat	countersink\n" + 
		"zapuzdrena	encapuslated\n" + 
		"zapuzdrenie	encapsulation\n" + 
		"zapuzdrenie	encasement\n" + 
		"zapuzdrenie	encapsulated\n" + 
		"zapuzdreny	cased\n" + 
		"zapuzdreny	enclosed\n" + 
		"zapuzdreny	packaged\n" + 
		"zapuzdreny	encapsulated\n" + 
		"zapuzdreny	encapuslated\n" + 
		"zapuzdrit	sheathe\n" + 
		"zapuzdrovat	case\n" + 
		"zapuzdrovat	encase\n" + 
		"zapuzdrovat	to case\n" + 
		"zapuzdrovat	to encase\n" + 
		"zapuzdrovat	to encapsulate\n" + 
		"zarabat	net\n" + 
		"zarabat	gain\n" + 
		"zarabat	raise\n" + 
		"zarabat	to get\n" + 
		"zarabat	to earn\n" + 
		"zarabat	to gain\n" + 
		"zaradenia	devices\n" + 
		"zaradenie	entry\n" + 
		"zaradenie	device\n" + 
		"zaradenie	insertion\n" + 
		"zaradenie	enlistment\n" + 
		"zaradenie	abstraction\n" + 
		"zaradenie	arrangement\n" + 
		"zaradenie	classification\n" + 
		"zaradeny	classified\n" + 
		"zaradeny	integrated\n" + 
		"zaradit	file\n" + 
		"zaradit	post\n" + 
		"zaradit	rank\n" + 
		"zaradit	size\n" + 
		"zaradit	type\n" + 
		"zaradit	class\n" + 
		"zaradit	range\n" + 
		"zaradit	assign\n" + 
		"zaradit	insert\n" + 
		"zaradit	arrange\n" + 
		"zaradit	furnish\n" + 
		"zaradit	harness\n" + 
		"zaradit	to type\n" + 
		"zaradit	work in\n" + 
		"zaradit	relegate\n" + 
		"zaradit	integrate\n" + 
		"zaradit	to insert\n" + 
		"zaradit	to shelve\n" + 
		"zaradit	to furnish\n" + 
		"zaradit	to include\n" + 
		"zaradit	to incorporate\n" + 
		"zaradodat	to range\n" + 
		"zaradovaci	shift\n" + 
		"zaradovaci	speed\n" + 
		"zaradovac	file\n" + 
		"zaradovac	alloter\n" + 
		"zaradovac	controller\n" + 
		"zaradovat	rate\n" + 
		"zaradovat	range\n" + 
		"zaradovat	refer\n" + 
		"zaradovat	shift\n" + 
		"zaradovat	to file\n" + 
		"zaradovat	to shift\n" + 
		"zaradovat	introduce\n" + 
		"zarachotanie	roar\n" + 
		"zarachotanie	roll\n" + 
		"zarachotenie	rattle\n" + 
		"zarachotit	roar\n" + 
		"zarachotit	rattle\n" + 
		"zaramovanie	framing\n" + 
		"zaramovany	framed\n" + 
		"zaramovat	mount\n" + 
		"zaramovat	to frame\n" + 
		"zaramovat	to mount\n" + 
		"zarast	ramble\n" + 
		"zarast	bristle\n" + 
		"zarast	grow over\n" + 
		"zarastat	grow\n" + 
		"zarastat	to grow\n" + 
		"zarastena	hairy\n" + 
		"zarastenost	raggedness\n" + 
		"zarasteny	rank\n" + 
		"zarasteny	rough\n" + 
		"zarasteny	ragged\n" + 
		"zarasteny	shaggy\n" + 
		"zarathustrizmus	zarathustrianism\n" + 
		"zarathustrovsky	zarathustrian\n" + 
		"zaratit	zaratite\n" + 
		"zarazenie	check\n" + 
		"zarazenie	abortion\n" + 
		"zarazenie	arrestment\n" + 
		"zarazenie	suspension\n" + 
		"zarazeny	mazed\n" + 
		"zarazeny	tongue_tied\n" + 
		"zarazeny	low_spirited\n" + 
		"zarazeny	astonished at\n" + 
		"zarazit	bar\n" + 
		"zarazit	ram\n" + 
		"zarazit	rein\n" + 
		"zarazit	snib\n" + 
		"zarazit	stay\n" + 
		"zarazit	stem\n" + 
		"zarazit	turn\n" + 
		"zarazit	abort\n" + 
		"zarazit	check\n" + 
		"zarazit	flesh\n" + 
		"zarazit	infix\n" + 
		"zarazit	knock\n" + 
		"zarazit	shock\n" + 
		"zarazit	stump\n" + 
		"zarazit	strike\n" + 
		"zarazit	squelch\n" + 
		"zarazit	to stop\n" + 
		"zarazit	confound\n" + 
		"zarazit	intrigue\n" + 
		"zarazit	knock in\n" + 
		"zarazit	obstruct\n" + 
		"zarazit	to shock\n" + 
		"zarazit	dumbfound\n" + 
		"zarazadlo	buffer\n" + 
		"zarazat	ram\n" + 
		"zarazat	drive\n" + 
		"zarazat	stunt\n" + 
		"zarazat	to drive\n" + 
		"zarazka	shoe\n" + 
		"zarazka	skid\n" + 
		"zarazka	stem\n" + 
		"zarazka	stop\n" + 
		"zarazka	trip\n" + 
		"zarazka	chock\n" + 
		"zarazka	split\n" + 
		"zarazka	indent\n" + 
		"zarazka	scotch\n" + 
		"zarazka	stopper\n" + 
		"zarazka	backstop\n" + 
		"zarazka	indention\n" + 
		"zarazka	indentation\n" + 
		"zarazka	pawl\n" + 
		"zarazkovy	detent\n" + 
		"zareagovat	reply\n" + 
		"zareagovat	respond\n" + 
		"zaregistrovat	file\n" + 
		"zaregistrovat	note\n" + 
		"zaregistrovat	twig\n" + 
		"zaregistrovat	enter\n" + 
		"zaregistrovat	record\n" + 
		"zaregistrovat	observe\n" + 
		"zaregistrovat	register\n" + 
		"zarevat	yell\n" + 
		"zarevat	yell out\n" + 
		"zarez	cut\n" + 
		"zarez	jag\n" + 
		"zarez	dent\n" + 
		"zarez	gain\n" + 
		"zarez	kerf\n" + 
		"zarez	nick\n" + 
		"zarez	slot\n" + 
		"zarez	notch\n" + 
		"zarez	sally\n" + 
		"zarez	score\n" + 
		"zarez	snick\n" + 
		"zarez	tally\n" + 
		"zarez	incise\n" + 
		"zarez	indent\n" + 
		"zarez	ingate\n" + 
		"zarez	joggle\n" + 
		"zarez	keyway\n" + 
		"zarez	trench\n" + 
		"zarez	mortise\n" + 
		"zarez	undercut\n" + 
		"zarez	channeling\n" + 
		"zarez	identation\n" + 
		"zarezat	zap\n" + 
		"zarezat	gash\n" + 
		"zarezat	nick\n" + 
		"zarezat	jugulate\n" + 
		"zarezavat	sawbind\n" + 
		"zarezavat	undercut\n" + 
		"zarezavat	to sawbind\n" + 
		"zarezavat	to undercut\n" + 
		"zariadenia	machinery\n" + 
		"zariadenia	facilities\n" + 
		"zariadenie	rig\n" + 
		"zariadenie	set\n" + 
		"zariadenie	feed\n" + 
		"zariadenie	gear\n" + 
		"zariadenie	unit\n" + 
		"zariadenie	drive\n" + 
		"zariadenie	plant\n" + 
		"zariadenie	device\n" + 
		"zariadenie	feeder\n" + 
		"zariadenie	system\n" + 
		"zariadenie	feature\n" + 
		"zariadenie	fixture\n" + 
		"zariadenie	handler\n" + 
		"zariadenie	machine\n" + 
		"zariadenie	facility\n" + 
		"zariadenie	apparatus\n" + 
		"zariadenie	appliance\n" + 
		"zariadenie	assigment\n" + 
		"zariadenie	equipment\n" + 
		"zariadenie	furniture\n" + 
		"zariadenie	mechanism\n" + 
		"zariadenie	decoration\n" + 
		"zariadenie	facilities\n" + 
		"zariadenie	furnishing\n" + 
		"zariadenie	humidifier\n" + 
		"zariadenie	apparatuses\n" + 
		"zariadenie	arrangement\n" + 
		"zariadenie	environment\n" + 
		"zariadenie	institution\n" + 
		"zariadenie	appointments\n" + 
		"zariadenie	conveniences\n" + 
		"zariadenie	installation\n" + 
		"zariadenie	installations\n" + 
		"zariadeny	furnished\n" + 
		"zariadit	fit\n" + 
		"zariadit	fix\n" + 
		"zariadit	rig\n" + 
		"zariadit	see\n" + 
		"zariadit	make\n" + 
		"zariadit	order\n" + 
		"zariadit	stage\n" + 
		"zariadit	settle\n" + 
		"zariadit	to fix\n" + 
		"zariadit	wangle\n" + 
		"zariadit	arrange\n" + 
		"zariadit	dispose\n" + 
		"zariadit	furnish\n" + 
		"zariadit	managed\n" + 
		"zariadit	to equip\n" + 
		"zariadit	establish\n" + 
		"zariadit	institute\n" + 
		"zariadit	upholster\n" + 
		"zariadit	to appoint\n" + 
		"zariadit	to furnish\n" + 
		"zariadit	accommodate\n" + 
		"zariadit	to organize\n" + 
		"zariadovanie	furnishing\n" + 
		"zariadovat	furnish\n" + 
		"zariadovat	establish\n" + 
		"zariadovat	to furnish\n" + 
		"zariadovat	to establish\n" + 
		"zariekat	to lay\n" + 
		"zarincanie	clash\n" + 
		"zarincanie	rattle\n" + 
		"zarincat	clank\n" + 
		"zarincat	jingle\n" + 
		"zarincat	rattle\n" + 
		"zarmucujuci	sad\n" + 
		"zarmucujuci	sorrowful\n" + 
		"zarmucujuci	calamitous\n" + 
		"zarmuteny	woebegone\n" + 
		"zarmutit	sadden\n" + 
		"zarmutit	make sad\n" + 
		"zarmutit	to sadden\n" + 
		"zarmutit	to afflict\n" + 
		"zarmutit	to distress\n" + 
		"zarmutok	woe\n" + 
		"zarmutok	grief\n" + 
		"zarmutok	sorrow\n" + 
		"zarmutok	chagrin\n" + 
		"zarmutok	heartache\n" + 
		"zarmutok	discomfort\n" + 
		"zarobeny	sausage\n" + 
		"zarobit	earn\n" + 
		"zarobit	gain\n" + 
		"zarobit	make\n" + 
		"zarobit	raise\n" + 
		"zarobit	realise\n" + 
		"zarobit	to earn\n" + 
		"zarobit	to make\n" + 
		"zarobkovocinny	money_making\n" + 
		"zarobkovy	gainful\n" + 
		"zarobok	return\n" + 
		"zarobok	getting\n" + 
		"zarobok	makings\n" + 
		"zarobok	earnings\n" + 
		"zarobok	gainings\n" + 
		"zarobok	emoluments\n" + 
		"zarodkovy	incipient\n" + 
		"zarodocny	seminal\n" + 
		"zarodocny	incipient\n" + 
		"zarodok	bud\n" + 
		"zarodok	germ\n" + 
		"zarodok	seed\n" + 
		"zarodok	embryo\n" + 
		"zarodok	gemmule\n" + 
		"zarodok	nucleus\n" + 
		"zarosit	bedew\n" + 
		"zaroven	together\n" + 
		"zaroven	synchronise\n" + 
		"zaroven	therewithal\n" + 
		"zarovnana	aligned\n" + 
		"zarovnana	justifed\n" + 
		"zarovnanie	justify\n" + 
		"zarovnanie	alignment\n" + 
		"zarovnanie	justification\n" + 
		"zarovnany	flush\n" + 
		"zarovnany	struck\n" + 
		"zarovnany	stricken\n" + 
		"zarovnany	justified\n" + 
		"zarovnat	align\n" + 
		"zarovnat	flush\n" + 
		"zarovnat	level\n" + 
		"zarovnat	range\n" + 
		"zarovnat	arrange\n" + 
		"zarovnat	justify\n" + 
		"zarovnat	to justify\n" + 
		"zarovnavaci	spot\n" + 
		"zarovnavaci	justification\n" + 
		"zarovnavanie	dubbing\n" + 
		"zarovnavanie	alinment\n" + 
		"zarovnavanie	indenting\n" + 
		"zarovnavanie	planation\n" + 
		"zarovnavanie	filing_off\n" + 
		"zarovnavanie	trueing_up\n" + 
		"zarovnavanie	squaring_up\n" + 
		"zarovnavanie	anti_aliasign\n" + 
		"zarovnavanie	justification\n" + 
		"zarovnavat	dub\n" + 
		"zarovnavat	file\n" + 
		"zarovnavat	align\n" + 
		"zarovnavat	smooth\n" + 
		"zarovnavat	to dub\n" + 
		"zarovnavat	justify\n" + 
		"zarovnavat	to file\n" + 
		"zarovnavat	to smooth\n" + 
		"zarovnavat	to justify\n" + 
		"zaruba	gage\n" + 
		"zarucena	certain\n" + 
		"zaruceny	safe\n" + 
		"zaruceny	sure\n" + 
		"zaruceny	secure\n" + 
		"zaruceny	sterling\n" + 
		"zaruceny	straight\n" + 
		"zaruceny	confirmed\n" + 
		"zaruceny	warranted\n" + 
		"zaruceny	collateral\n" + 
		"zaruceny	guaranteed\n" + 
		"zarucit	assure\n" + 
		"zarucit	ensure\n" + 
		"zarucit	warrant\n" + 
		"zarucit	guarantee\n" + 
		"zarucit	safeguard\n" + 
		"zarucit	to ensure\n" + 
		"zarucit	to insure\n" + 
		"zarucit	to guarantee\n" + 
		"zarucny	bond\n" + 
		"zarucovat	insure\n" + 
		"zarucovat	guarantee\n" + 
		"zarucovat	safeguard\n" + 
		"zarucovat	underwrite\n" + 
		"zarucovat	to guarantee\n" + 
		"zaruka	aval\n" + 
		"zaruka	bail\n" + 
		"zaruka	bond\n" + 
		"zaruka	gage\n" + 
		"zaruka	seal\n" + 
		"zaruka	word\n" + 
		"zaruka	faith\n" + 
		"zaruka	pledge\n" + 
		"zaruka	surety\n" + 
		"zaruka	caution\n" + 
		"zaruka	deposit\n" + 
		"zaruka	hostage\n" + 
		"zaruka	voucher\n" + 
		"zaruka	warrant\n" + 
		"zaruka	guaranty\n" + 
		"zaruka	security\n" + 
		"zaruka	warranty\n" + 
		"zaruka	assurance\n" + 
		"zaruka	guarantee\n" + 
		"zaruka	safeguard\n" + 
		"zaruka	collateral\n" + 
		"zaruka	uncertainty\n" + 
		"zaruka	undertaking\n" + 
		"zaruka	representation\n" + 
		"zaruka	responsibility\n" + 
		"zaruzovatela	pinkish\n" + 
		"zaruzovatena	rosy\n" + 
		"zarysavela	gingerish\n" + 
		"zarytost	stoutness\n" + 
		"zarytost	savageness\n" + 
		"zarytost	self_opinion\n" + 
		"zarytost	stubbornness\n" + 
		"zarytost	contradictiousness\n" + 
		"zaryty	stout\n" + 
		"zaryty	savage\n" + 
		"zaryty	obdurate\n" + 
		"zaryty	stubborn\n" + 
		"zaryty	deep_dyed\n" + 
		"zaryty	engrained\n" + 
		"zaryty	inveterate\n" + 
		"zaryty	deep_rooted\n" + 
		"zaryty	dyed_in_the_wool\n" + 
		"zaryty	self_opinionated\n" + 
		"zas	once again\n" + 
		"zasa	again\n" + 
		"zasada	lye\n" + 
		"zasada	base\n" + 
		"zasada	axiom\n" + 
		"zasada	tenet\n" + 
		"zasada	alkali\n" + 
		"zasada	policy\n" + 
		"zasada	square\n" + 
		"zasada	opinion\n" + 
		"zasada	institute\n" + 
		"zasada	principle\n" + 
		"zasada	fundamental\n" + 
		"zasadanie	term\n" + 
		"zasadanie	seance\n" + 
		"zasadanie	meeting\n" + 
		"zasadanie	reunion\n" + 
		"zasadanie	session\n" + 
		"zasadanie	sitting\n" + 
		"zasadanie	conference\n" + 
		"zasadat	sit\n" + 
		"zasadat	to sit\n" + 
		"zasadat	be sitting\n" + 
		"zasadenie	setting\n" + 
		"zasadit	fix\n" + 
		"zasadit	lay\n" + 
		"zasadit	set\n" + 
		"zasadit	deal\n" + 
		"zasadit	root\n" + 
		"zasadit	ship\n" + 
		"zasadit	step\n" + 
		"zasadit	fetch\n" + 
		"zasadit	fling\n" + 
		"zasadit	lodge\n" + 
		"zasadit	mount\n" + 
		"zasadit	spring\n" + 
		"zasadit	to set\n" + 
		"zasadit	inflict\n" + 
		"zasadit	to root\n" + 
		"zasadit	to frame\n" + 
		"zasadit	to mount\n" + 
		"zasadit	administer\n" + 
		"zasadit	to deliver\n" + 
		"zasadit	to inflict\n" + 
		"zasaditost	basicity\n" + 
		"zasadity	basic\n" + 
		"zasadity	alkaline\n" + 
		"zasadne	essentially\n" + 
		"zasadnut	settle\n" + 
		"zasadnutie	hanging\n" + 
		"zasadny	radical\n" + 
		"zasadny	staunch\n" + 
		"zasadny	cardinal\n" + 
		"zasadotvorny	basic\n" + 
		"zasadovost	consistency\n" + 
		"zasadovost	scrupulosity\n" + 
		"zasadovost	conscientiousness\n" + 
		"zasadovy	scrupulous\n" + 
		"zasadovy	conscientious\n" + 
		"zasadovy	back_scratcher\n" + 
		"zasadrovanie	stop\n" + 
		"zasady	ballast\n" + 
		"zasady	principles\n" + 
		"zasady	fundamentals\n" + 
		"zasah	hit\n" + 
		"zasah	jab\n" + 
		"zasah	slog\n" + 
		"zasah	check\n" + 
		"zasah	force\n" + 
		"zasah	sitter\n" + 
		"zasah	stroke\n" + 
		"zasah	zinger\n" + 
		"zasah	top hit\n" + 
		"zasah	invasion\n" + 
		"zasah	incicence\n" + 
		"zasah	derogation\n" + 
		"zasah	encroachment\n" + 
		"zasah	interference\n" + 
		"zasah	intervention\n" + 
		"zasahovanie	check\n" + 
		"zasahovanie	force\n" + 
		"zasahovanie	interference\n" + 
		"zasahovat	hit\n" + 
		"zasahovat	slop\n" + 
		"zasahovat	force\n" + 
		"zasahovat	reach\n" + 
		"zasahovat	to hit\n" + 
		"zasahovat	to force\n" + 
		"zasahovat	interfere\n" + 
		"zasahovat	intervene\n" + 
		"zasahovat	to doctor\n" + 
		"zase	again\n" + 
		"zase	once again\n" + 
		"zasek	jag\n" + 
		"zasek	rag\n" + 
		"zasek	gain\n" + 
		"zasek	nick\n" + 
		"zasek	notch\n" + 
		"zasek	slash\n" + 
		"zasek	buttock\n" + 
		"zasekavanie	clicking\n" + 
		"zasekavat	seize\n" + 
		"zaseknut	jam\n" + 
		"zaseknut	hack\n" + 
		"zaseknutie	notch\n" + 
		"zaseknutie	seizure\n" + 
		"zaseknutie	stoppage\n" + 
		"zaseky	abatis\n" + 
		"zaschnut	scab\n" + 
		"zaschnuty	dry\n" + 
		"zaschnuty	setting\n" + 
		"zasiahnut	hit\n" + 
		"zasiahnut	shy\n" + 
		"zasiahnut	tag\n" + 
		"zasiahnut	slog\n" + 
		"zasiahnut	take\n" + 
		"zasiahnut	smite\n" + 
		"zasiahnut	visit\n" + 
		"zasiahnut	strike\n" + 
		"zasiahnut	to get\n" + 
		"zasiahnut	interpose\n" + 
		"zasiahnut	intervene\n" + 
		"zasiahnut	to intervene\n" + 
		"zasiahnuty	target\n" + 
		"zasiahnuty	stricken\n" + 
		"zasiat	sow\n" + 
		"zasiat	crop\n" + 
		"zasiat	to sow\n" + 
		"zasielat	cover\n" + 
		"zasielat	remit\n" + 
		"zasielat	furnish\n" + 
		"zasielat	to cover\n" + 
		"zasielat	transport\n" + 
		"zasielat	to furnish\n" + 
		"zasielatel	mailer\n" + 
		"zasielatel	sender\n" + 
		"zasielatel	shipper\n" + 
		"zasielatel	forwarder\n" + 
		"zasielatel	freighter\n" + 
		"zasielatel	carrying agent\n" + 
		"zasielatel	forwarding agent\n" + 
		"zasielatelsky	forwarder's\n" + 
		"zasielatelstvo	forwarding\n" + 
		"zasielatelstvo	forwarding agency\n" + 
		"zasielka	lot\n" + 
		"zasielka	invoice\n" + 
		"zasielka	package\n" + 
		"zasielka	shipment\n" + 
		"zasielka	consignment\n" + 
		"zasielkovy	mail order\n" + 
		"zasielkovy	mail_order\n" + 
		"zasielkovy	consignment\n" + 
		"zasklena	glass_covered\n" + 
		"zasklenie	glass\n" + 
		"zaskleny	paned\n" + 
		"zasklievaci	glazer\n" + 
		"zasklievat	glaze\n" + 
		"zasklievat	vitrify\n" + 
		"zasklievat	to glaze\n" + 
		"zasklievat	to vitrify\n" + 
		"zasklit	glaze\n" + 
		"zaskocit	drop\n" + 
		"zaskocit	snap\n" + 
		"zaskocit	pop in\n" + 
		"zaskocit	drop in\n" + 
		"zaskocit	outflank\n" + 
		"zaskocit	pop down\n" + 
		"zaskocit	to catch\n" + 
		"zaskocit	circumvent\n" + 
		"zaskocit	happen along\n";
	}
}
