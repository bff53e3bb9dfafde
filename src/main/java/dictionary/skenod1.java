/*
 * Supplies one block of dictionary text to a SearchEngine subtype. The only code is a constructor
 * that stores a single string into the field data, which this class uses but does not declare. The
 * string pairs each headword with an English gloss, one pair per line, and covers headwords
 * beginning with "od", from odmietat at the top to odstredivkovy at the bottom. The class declares
 * no other state and no methods of its own.
 */
package dictionary;

/**
 * Package-private, so only code in package dictionary can name or create it; anything an instance
 * does after construction is inherited from SearchEngine, and what sets it apart is the text it
 * places in data. The lines are not in strict order: odmrazovaci comes before odmrazovac. The same
 * headword can also appear in separate runs: odrazka reflecting glass sits before odraznik, while
 * odrazka indent and odrazka natural come after the odrazat lines. Code that reads this text, and
 * anyone editing it, should not assume that a headword's lines are adjacent or that the block is
 * sorted.
 */
class skenod1 extends SearchEngine {

	/**
	 * The no-argument constructor is package-private like the class. Java runs the SearchEngine
	 * constructor (the implicit super() call) before this body, so any code there that reads data
	 * sees the value it had before this assignment, not the text below. The right-hand side joins
	 * only literals with +, so it is a constant expression: the text is one String constant and is
	 * not rebuilt on each construction. A Java string constant is limited to 65535 bytes in its
	 * modified UTF-8 form, which caps how many lines this block can hold.
	 */
	skenod1()
	{
		// The text opens with a newline, and each entry is a headword, a tab, a gloss, then a
		// newline. Every entry, the first and last included, therefore sits between two newlines,
		// so a match on newline, headword and tab finds odmietat on the first line in the same way
		// it finds odnat further down. A headword gets one line per gloss; odolat has eight.
		// Near-duplicate senses stay on separate lines, such as resist and to resist, or
		// forwarding agent and forwarding_agent under odosielatel. A gloss runs up to the newline
		// and can contain spaces, underscores, a slash or an apostrophe, as in answer/originate
		// and expert's opinion.
		data =
"\n"+
"odmietat	repel\n"+
"odmietat	refuse\n"+
"odmietat	negative\n"+
"odmietat	to refuse\n"+
"odmietavy	negative\n"+
"odmietavy	damnatory\n"+
"odmietavy	forbidding\n"+
"odmietnut	damn\n"+
"odmietnut	deny\n"+
"odmietnut	spurn\n"+
"odmietnut	rebuff\n"+
"odmietnut	recuse\n"+
"odmietnut	refuse\n"+
"odmietnut	reject\n"+
"odmietnut	cashier\n"+
"odmietnut	decline\n"+
"odmietnut	discard\n"+
"odmietnut	dismiss\n"+
"odmietnut	repulse\n"+
"odmietnut	to deny\n"+
"odmietnut	to kill\n"+
"odmietnut	negative\n"+
"odmietnut	to scorn\n"+
"odmietnut	to scout\n"+
"odmietnut	repudiate\n"+
"odmietnut	to refuse\n"+
"odmietnut	to reject\n"+
"odmietnut	to decline\n"+
"odmietnut	to withhold\n"+
"odmietnutie	no\n"+
"odmietnutie	denial\n"+
"odmietnutie	rebuff\n"+
"odmietnutie	decline\n"+
"odmietnutie	refusal\n"+
"odmietnutie	repulse\n"+
"odmietnutie	negative\n"+
"odmietnutie	challenge\n"+
"odmietnutie	dismissal\n"+
"odmietnutie	nasty one\n"+
"odmietnutie	rejection\n"+
"odmietnutie	abnegation\n"+
"odmietnutie	declination\n"+
"odmietnutie	repudiation\n"+
"odmietnuty	rejectable\n"+
"odminac	tong\n"+
"odminovat	to sweep\n"+
"odmkla	pause\n"+
"odmlad	yeast\n"+
"odmlcanie	silence\n"+
"odmlka	rest\n"+
"odmlka	silence\n"+
"odmocnenec	radical\n"+
"odmocnenec	radical quantity\n"+
"odmocnenec	radical quantitor\n"+
"odmocnina	root\n"+
"odmocnina	radix\n"+
"odmocnina	radical\n"+
"odmocnina	extraction\n"+
"odmocnit	extract\n"+
"odmocnit	to extract\n"+
"odmocnovanie	evolution\n"+
"odmocnovat	evolute\n"+
"odmontovat	undo\n"+
"odmontovat	dismount\n"+
"odmontovat	to remove\n"+
"odmontovatelny	demountable\n"+
"odmorenie	decontamination\n"+
"odmorit	decontaminate\n"+
"odmorovaci	decontamination\n"+
"odmrazovaci	defroster\n"+
"odmrazovaci	defrosting\n"+
"odmrazovac	deicer\n"+
"odmrazovanie	defrosting\n"+
"odmrazujuci	defrosting\n"+
"odnasaci	carrying\n"+
"odnasat	take\n"+
"odnasat	wash away\n"+
"odnat	ablate\n"+
"odnat	abstract\n"+
"odnatie	forfeit\n"+
"odnatie	ablation\n"+
"odnatie	abscission\n"+
"odnatie	forfeiture\n"+
"odnatie	abstraction\n"+
"odnatie	deprivation\n"+
"odnesenie	removal\n"+
"odniekal	from\n"+
"odniest	ride\n"+
"odniest	side\n"+
"odniest	take\n"+
"odniest	strip\n"+
"odniest	remove\n"+
"odniest	take off\n"+
"odniest	to sweep\n"+
"odniest	walk off\n"+
"odniest	carry off\n"+
"odniest	make away\n"+
"odniest	take away\n"+
"odniest	carry away\n"+
"odnimaci	take\n"+
"odnimanie	glaze\n"+
"odnimat	take away\n"+
"odnimatelny	detachable\n"+
"odnoz	rod\n"+
"odnoz	set\n"+
"odnoz	slip\n"+
"odnoz	layer\n"+
"odnoz	scion\n"+
"odnoz	shoot\n"+
"odnoz	sprig\n"+
"odnoz	sucker\n"+
"odnoz	lateral\n"+
"odnoz	offshoot\n"+
"odober	revoke\n"+
"odoberaci	take\n"+
"odoberaci	extraction\n"+
"odoberanie	offtake\n"+
"odoberanie	removal\n"+
"odoberat	milk\n"+
"odoberat	take\n"+
"odoberat	sample\n"+
"odoberat	take in\n"+
"odoberat	to take\n"+
"odoberat	batch of\n"+
"odoberat	withdraw\n"+
"odoberat	subscribe\n"+
"odoberat	take away\n"+
"odoberat	to sample\n"+
"odoberat	to withdraw\n"+
"odoberatelny	removable\n"+
"odobrat	strip\n"+
"odobrat	do off\n"+
"odobrat	revoke\n"+
"odobrenie	prove\n"+
"odograf	odograph\n"+
"odohnat	scat\n"+
"odohnat	flick off\n"+
"odokovinovaci	descaling\n"+
"odokovinovanie	tumble\n"+
"odokovinovat	descale\n"+
"odokovinovat	to descale\n"+
"odokryt	uncover\n"+
"odolat	stand\n"+
"odolat	resist\n"+
"odolat	weather\n"+
"odolat	to stand\n"+
"odolat	to resist\n"+
"odolat	withstand\n"+
"odolat	to overcome\n"+
"odolat	to withstand\n"+
"odolavajuci	resistant\n"+
"odolavat	resist\n"+
"odolavat	to resist\n"+
"odolavat	offer resistance\n"+
"odolna	immune\n"+
"odolnost	wear\n"+
"odolnost	proof\n"+
"odolnost	mettle\n"+
"odolnost	hardness\n"+
"odolnost	endurance\n"+
"odolnost	stability\n"+
"odolnost	resistance\n"+
"odolnost	robustness\n"+
"odolny	immune\n"+
"odolny	robust\n"+
"odolny	strong\n"+
"odolny	sturdy\n"+
"odolny	durable\n"+
"odolny	to proof\n"+
"odolny	resistant\n"+
"odolny	unbending\n"+
"odolny	long_lived\n"+
"odolny	refractory\n"+
"odolny	non_scaling\n"+
"odolny	unassailable\n"+
"odolny	weatherproof\n"+
"odolovovanie	deleading\n"+
"odomknut	slip\n"+
"odomknut	unlock\n"+
"odopierat	refuse\n"+
"odopierat	withheld\n"+
"odopinac	isolator\n"+
"odopinat	unclamp\n"+
"odopinat	to unclamp\n"+
"odopnut	unclamp\n"+
"odopnut	disengage\n"+
"odopnut	to detach\n"+
"odopnut	disconnect\n"+
"odopnut	to unclamp\n"+
"odopnut	to disengage\n"+
"odopnut	to disconnect\n"+
"odopnutie	taking_off\n"+
"odopojovac	isolator\n"+
"odoprel	withheld\n"+
"odopreta	withheld\n"+
"odopretie	refusal\n"+
"odopriet	deny\n"+
"odopriet	withheld\n"+
"odopriet	withhold\n"+
"odopriet	to withhold\n"+
"odorimetria	odorimetry\n"+
"odosielaci	dispatch\n"+
"odosielaci	forwarding\n"+
"odosielanie	sending\n"+
"odosielanie	dispatch\n"+
"odosielanie	dispatching\n"+
"odosielat	send\n"+
"odosielat	dispatch\n"+
"odosielat	to dispatch\n"+
"odosielatel	sender\n"+
"odosielatel	shipper\n"+
"odosielatel	consignor\n"+
"odosielatel	dispatcher\n"+
"odosielatel	forwarding agent\n"+
"odosielatel	forwarding_agent\n"+
"odosielatelstvo	forwarding house\n"+
"odosielatelstvo	forwarding agency\n"+
"odoslanie	posting\n"+
"odoslanie	sending\n"+
"odoslanie	despatch\n"+
"odoslanie	shipment\n"+
"odoslanie	shipping\n"+
"odoslanie	conveying\n"+
"odoslanie	delivering\n"+
"odoslanie	dispatching\n"+
"odoslanie	dispatch department\n"+
"odoslat	post\n"+
"odoslat	send\n"+
"odoslat	detach\n"+
"odoslat	address\n"+
"odoslat	consign\n"+
"odoslat	deliver\n"+
"odoslat	forward\n"+
"odoslat	to send\n"+
"odoslat	to ship\n"+
"odoslat	dispatch\n"+
"odoslat	expedite\n"+
"odoslat	send off\n"+
"odoslat	send away\n"+
"odoslat	to forward\n"+
"odosobnenie	depersonalization\n"+
"odostovac	awner\n"+
"odovodnenie	vindication\n"+
"odovodnenie	substantiation\n"+
"odovodneny	valid\n"+
"odovodneny	in place\n"+
"odovodneny	legitimate\n"+
"odovodneny	reasonable\n"+
"odovodneny	well_founded\n"+
"odovodnit	motive\n"+
"odovodnit	reason\n"+
"odovodnit	motivate\n"+
"odovodnit	to justify\n"+
"odovodnit	substantiate\n"+
"odovodnitelny	redeemable\n"+
"odovodnovanie	rationalisation\n"+
"odovodnovat	motive\n"+
"odovodnovat	motivate\n"+
"odovodnovat	substantiate\n"+
"odovzdanie	grant\n"+
"odovzdanie	delivery\n"+
"odovzdanie	disposal\n"+
"odovzdanie	spilling\n"+
"odovzdanie	transfer\n"+
"odovzdanie	submission\n"+
"odovzdanie	consignment\n"+
"odovzdanost	submission\n"+
"odovzdanost	abandonment\n"+
"odovzdany	exchange\n"+
"odovzdat	give\n"+
"odovzdat	remit\n"+
"odovzdat	commit\n"+
"odovzdat	impart\n"+
"odovzdat	reckon\n"+
"odovzdat	render\n"+
"odovzdat	resign\n"+
"odovzdat	submit\n"+
"odovzdat	tender\n"+
"odovzdat	consign\n"+
"odovzdat	deliver\n"+
"odovzdat	hand in\n"+
"odovzdat	pass to\n"+
"odovzdat	present\n"+
"odovzdat	send in\n"+
"odovzdat	bequeath\n"+
"odovzdat	relegate\n"+
"odovzdat	to refer\n"+
"odovzdat	to relay\n"+
"odovzdat	transfer\n"+
"odovzdat	transmit\n"+
"odovzdat	give over\n"+
"odovzdat	hand over\n"+
"odovzdat	surrender\n"+
"odovzdat	to deliver\n"+
"odovzdat	to bequeath\n"+
"odovzdat	to transfer\n"+
"odovzdat	to transmit\n"+
"odovzdavaci	interchange\n"+
"odovzdavany	tie\n"+
"odovzdavany	transmitted\n"+
"odovzdavat	resign\n"+
"odovzdavat	consign\n"+
"odovzdavat	give off\n"+
"odovzdavat	transfer\n"+
"odovzdavat	to consign\n"+
"odovzdavat	transmission\n"+
"odozva	echo\n"+
"odozva	reflex\n"+
"odozva	return\n"+
"odozva	respond\n"+
"odozva	echo off\n"+
"odozva	reaction\n"+
"odozva	response\n"+
"odpad	crop\n"+
"odpad	cull\n"+
"odpad	scum\n"+
"odpad	gully\n"+
"odpad	offal\n"+
"odpad	scrap\n"+
"odpad	scurf\n"+
"odpad	trash\n"+
"odpad	waste\n"+
"odpad	debris\n"+
"odpad	garble\n"+
"odpad	offcut\n"+
"odpad	refuse\n"+
"odpad	scraps\n"+
"odpad	sewage\n"+
"odpad	shoddy\n"+
"odpad	garbage\n"+
"odpad	off_cut\n"+
"odpad	scissel\n"+
"odpad	wastage\n"+
"odpad	drop_out\n"+
"odpad	tailings\n"+
"odpad	clippings\n"+
"odpad	recrement\n"+
"odpad	releasing\n"+
"odpad	scrap_heap\n"+
"odpad	drop_out value\n"+
"odpadat	release\n"+
"odpadat	drop out\n"+
"odpadat	fall out\n"+
"odpadavanie	drop_out\n"+
"odpadavat	slough\n"+
"odpadkovy	waste\n"+
"odpadky	junk\n"+
"odpadky	filth\n"+
"odpadky	offal\n"+
"odpadky	scrap\n"+
"odpadky	stuff\n"+
"odpadky	trash\n"+
"odpadky	waste\n"+
"odpadky	litter\n"+
"odpadky	shorts\n"+
"odpadky	garbage\n"+
"odpadky	leavings\n"+
"odpadky	oddments\n"+
"odpadky	sweepings\n"+
"odpadky	offscourings\n"+
"odpadlici	schism\n"+
"odpadlictvo	schism\n"+
"odpadlictvo	tergiversation\n"+
"odpadlik	rat\n"+
"odpadlik	vert\n"+
"odpadlik	castaway\n"+
"odpadlik	defector\n"+
"odpadlik	recreant\n"+
"odpadlik	renegade\n"+
"odpadlik	turncoat\n"+
"odpadlik	turnabout\n"+
"odpadlik	backslider\n"+
"odpadlik	tergiversator\n"+
"odpadnut	turn\n"+
"odpadnut	abate\n"+
"odpadnut	defect\n"+
"odpadnut	revolt\n"+
"odpadnut	secede\n"+
"odpadnut	abandon\n"+
"odpadnut	relapse\n"+
"odpadnut	drop out\n"+
"odpadnut	fall off\n"+
"odpadnut	fall away\n"+
"odpadnut	to secede\n"+
"odpadnut	tergiversate\n"+
"odpadnutie	schism\n"+
"odpadnutie	defection\n"+
"odpadnutie	tergiversation\n"+
"odpadny	waste\n"+
"odpadok	rag\n"+
"odpadok	waste\n"+
"odpadova	junky\n"+
"odpadovy	crop\n"+
"odpadovy	fall\n"+
"odpadovy	scrap\n"+
"odpadovy	spent\n"+
"odpadovy	waste\n"+
"odpadovy	sewage\n"+
"odpadovy	shoddy\n"+
"odpadovy	sludge\n"+
"odpadovy	exhaust\n"+
"odpajanie	decoupling\n"+
"odpalenie	shot\n"+
"odpalenie	shoot\n"+
"odpalenie	swipe\n"+
"odpalenie	return\n"+
"odpaleny	shot\n"+
"odpalit	fire\n"+
"odpalit	send\n"+
"odpalit	blast\n"+
"odpalit	shoot\n"+
"odpalit	squib\n"+
"odpalit	swipe\n"+
"odpalit	spring\n"+
"odpalit	to drive\n"+
"odpalit	to shoot\n"+
"odpalit	to swipe\n"+
"odpalit	to launch\n"+
"odpalit	to explode\n"+
"odpalovaci	blasting\n"+
"odpalovacia	missile\n"+
"odpalovanie	blasting\n"+
"odpalovat	bandy\n"+
"odparafinovanie	dewaxing\n"+
"odparafinovanie	deparaffinization\n"+
"odparafinovany	dewaxed\n"+
"odparafinovat	dewax\n"+
"odparafinovat	to dewax\n"+
"odparat	undo\n"+
"odparenie	evaporation\n"+
"odparenie	transpiration\n"+
"odparitelny	volatile\n"+
"odparitelny	evaporable\n"+
"odparivost	evaporation\n"+
"odparivost	evaporating power\n"+
"odparka	vaporiser\n"+
"odparka	evaporator\n"+
"odparny	evaporating\n"+
"odparovaci	evaporator\n"+
"odparovaci	evaporating\n"+
"odparovaci	evaporative\n"+
"odparovac	vaporiser\n"+
"odparovanie	evaporation\n"+
"odparovanie	boiling_down\n"+
"odparovanie	devaporation\n"+
"odparovanie	vaporisation\n"+
"odparovanie	concentration\n"+
"odparovat	to steam\n"+
"odparovat	evaporate\n"+
"odparovat	concentrate\n"+
"odparovat	to evaporate\n"+
"odparovat	to concentrate\n"+
"odpecatit	unseal\n"+
"odpenit	scum\n"+
"odpenovacka	skimmer\n"+
"odpenovat	scum\n"+
"odpenovat	skim\n"+
"odpenovat	defoam\n"+
"odpenovat	to skim\n"+
"odpenovat	to defoam\n"+
"odpich	tap\n"+
"odpich	tapping\n"+
"odpichnutie	tapping\n"+
"odpichovadlo	compasses\n"+
"odpichovadlo	measuring\n"+
"odpichovadlo	caliper compasses\n"+
"odpichovadlo	calliper compasses\n"+
"odpichovat	tap\n"+
"odpichovat	to tap\n"+
"odpichovy	tap\n"+
"odpichovy	tapping\n"+
"odpinac	disconnecting\n"+
"odpinat	disconnect\n"+
"odpinat	to disconnect\n"+
"odpis	copy\n"+
"odpis	duplicate\n"+
"odpis	instalment\n"+
"odpis	transcript\n"+
"odpis	depreciation\n"+
"odpis	transcription\n"+
"odpis	depreciation charge\n"+
"odpisany	useless\n"+
"odpisany	written off\n"+
"odpisat	copy\n"+
"odpisat	sink\n"+
"odpisat	toss\n"+
"odpisat	scrap\n"+
"odpisat	dispose\n"+
"odpisat	depreciate\n"+
"odpisatelny	depreciable\n"+
"odpisovac	copyist\n"+
"odpisovanie	deprecation\n"+
"odpisovanie	transcription\n"+
"odpisovany	depreciable\n"+
"odpisovat	copy\n"+
"odpisovat	to copy\n"+
"odpisovatelny	redeemable\n"+
"odplacat	render\n"+
"odplacat	revenge\n"+
"odplasit	scare away\n"+
"odplata	wage\n"+
"odplata	wages\n"+
"odplata	payoff\n"+
"odplata	retort\n"+
"odplata	return\n"+
"odplata	revenge\n"+
"odplata	reprisal\n"+
"odplata	requital\n"+
"odplata	good turn\n"+
"odplata	reckoning\n"+
"odplata	repayment\n"+
"odplata	vengeance\n"+
"odplata	recompense\n"+
"odplata	retaliation\n"+
"odplata	retribution\n"+
"odplatit	repay\n"+
"odplatit	retort\n"+
"odplatit	return\n"+
"odplatit	respond\n"+
"odplatit	revenge\n"+
"odplatitelny	repayable\n"+
"odplavat	ship\n"+
"odplavat	ship out\n"+
"odplavat	to leave\n"+
"odplavenie	wash\n"+
"odplavit	wash away\n"+
"odplavit	sweep away\n"+
"odplavovat	wash away\n"+
"odplevovat	geld\n"+
"odplombovat	unseal\n"+
"odplynenie	bake_out\n"+
"odplynenie	degasing\n"+
"odplynenie	breathing\n"+
"odplynenie	degassing\n"+
"odplynenie	deaerating\n"+
"odplynenie	deaeration\n"+
"odplynit	vent\n"+
"odplynit	to vent\n"+
"odplynit	deaerate\n"+
"odplynit	to deaerate\n"+
"odplynovaci	degassing\n"+
"odplynovaci	deaerating\n"+
"odplynovanie	bake_out\n"+
"odplynovanie	degassing\n"+
"odplynovat	relieve\n"+
"odplynovat	to relieve\n"+
"odplynovat	vent\n"+
"odplynovat	degas\n"+
"odplynovat	to vent\n"+
"odplynovat	degasify\n"+
"odplynovat	to degas\n"+
"odplynovat	to outgas\n"+
"odplynovat	to degasify\n"+
"odpocet	bill\n"+
"odpocet	abatement\n"+
"odpocet	deduction\n"+
"odpocet	reduction\n"+
"odpocet	statement\n"+
"odpocet	settlement\n"+
"odpocet	specification\n"+
"odpocinok	rest\n"+
"odpocinok	slack\n"+
"odpocinok	relief\n"+
"odpocinok	repose\n"+
"odpocinok	siesta\n"+
"odpocinok	lay_off\n"+
"odpocinok	swing out\n"+
"odpocinok	recreation\n"+
"odpocinok	relaxation\n"+
"odpocinok	retirement\n"+
"odpocinutie	rest\n"+
"odpocinutie	repose\n"+
"odpocinutie	relaxation\n"+
"odpocitanie	deduction\n"+
"odpocitanie	recoupment\n"+
"odpocitany	out\n"+
"odpocitat	deduct\n"+
"odpocitat	recoup\n"+
"odpocitat	abatement\n"+
"odpocitat	count out\n"+
"odpocitat	to deduct\n"+
"odpocitat	carry back\n"+
"odpocitat	number off\n"+
"odpocitat	to subtract\n"+
"odpocitatelny	deductable\n"+
"odpocitavanie	subtraction\n"+
"odpocitavat	count down\n"+
"odpocitavat	to numerate\n"+
"odpocivadlo	bay\n"+
"odpocivadlo	landing\n"+
"odpocivadlo	half_pace\n"+
"odpocivadlo	quarter_space\n"+
"odpocivadlovy	pitching\n"+
"odpocivajuci	at rest\n"+
"odpocivanie	pitching\n"+
"odpocivaren	rest room\n"+
"odpocivat	lie\n"+
"odpocivat	rest\n"+
"odpocivat	couch\n"+
"odpocivat	relax\n"+
"odpocivat	sleep\n"+
"odpocivat	repose\n"+
"odpocivat	to rest\n"+
"odpocuvat	tap\n"+
"odpocuvat	mike\n"+
"odpocuvat	milk\n"+
"odpocuvat	monitor\n"+
"odpochodovat	march away\n"+
"odpojenie	break\n"+
"odpojenie	cuttoff\n"+
"odpojenie	release\n"+
"odpojenie	shutdown\n"+
"odpojenie	uncoupling\n"+
"odpojenie	disconnecting\n"+
"odpojenie	disconnection\n"+
"odpojeny	floating\n"+
"odpojeny	disconnected\n"+
"odpojit	dump\n"+
"odpojit	unfix\n"+
"odpojit	detach\n"+
"odpojit	unbend\n"+
"odpojit	unplug\n"+
"odpojit	disable\n"+
"odpojit	release\n"+
"odpojit	dismount\n"+
"odpojit	turn off\n"+
"odpojit	deinstall\n"+
"odpojit	disengage\n"+
"odpojit	to detach\n"+
"odpojit	to unplug\n"+
"odpojit	disconnect\n"+
"odpojit	to release\n"+
"odpojit	to dismount\n"+
"odpojit	to disengage\n"+
"odpojitelna	detachable\n"+
"odpojitelny	slip\n"+
"odpojitelny	removable\n"+
"odpojovaci	trip\n"+
"odpojovaci	fused\n"+
"odpojovaci	uncoupling\n"+
"odpojovaci	disconnecting\n"+
"odpojovac	isolator\n"+
"odpojovac	disconnecter\n"+
"odpojovac	isolating switch\n"+
"odpojovat	declutch\n"+
"odpojovat	disconnect\n"+
"odpojovat	to declutch\n"+
"odpojovat	to disconnect\n"+
"odpolitizovanie	depoliticization\n"+
"odpoludnia	p.m.\n"+
"odpoludnia	afternoon\n"+
"odpomoc	remedy\n"+
"odpopolnovaci	ash\n"+
"odpor	bar\n"+
"odpor	veto\n"+
"odpor	abhor\n"+
"odpor	odium\n"+
"odpor	branch\n"+
"odpor	grudge\n"+
"odpor	nausea\n"+
"odpor	recoil\n"+
"odpor	revolt\n"+
"odpor	disgust\n"+
"odpor	dislike\n"+
"odpor	repulse\n"+
"odpor	satiety\n"+
"odpor	distaste\n"+
"odpor	loathing\n"+
"odpor	animosity\n"+
"odpor	antipathy\n"+
"odpor	objection\n"+
"odpor	rebellion\n"+
"odpor	repulsion\n"+
"odpor	opposition\n"+
"odpor	reluctance\n"+
"odpor	repugnance\n"+
"odpor	resistance\n"+
"odpor	abomination\n"+
"odpor	counteraction\n"+
"odpor	indisposition\n"+
"odporca	objector\n"+
"odporca	adversary\n"+
"odporca	dissenter\n"+
"odporca	gainsayer\n"+
"odporca	resistant\n"+
"odpornost	ugliness\n"+
"odpornost	vileness\n"+
"odpornost	obscenity\n"+
"odpornost	sliminess\n"+
"odpornost	odiousness\n"+
"odpornost	scabbiness\n"+
"odpornost	scurviness\n"+
"odpornost	sickliness\n"+
"odpornost	squalidity\n"+
"odpornost	noisomeness\n"+
"odpornost	scabrousness\n"+
"odpornost	monstrousness\n"+
"odporny	foul\n"+
"odporny	miry\n"+
"odporny	rank\n"+
"odporny	ugly\n"+
"odporny	vile\n"+
"odporny	lousy\n"+
"odporny	nasty\n"+
"odporny	slimy\n"+
"odporny	stern\n"+
"odporny	grisly\n"+
"odporny	odious\n"+
"odporny	scabby\n"+
"odporny	scurvy\n"+
"odporny	sickly\n"+
"odporny	sleazy\n"+
"odporny	sordid\n"+
"odporny	hateful\n"+
"odporny	heinous\n"+
"odporny	hideous\n"+
"odporny	noisome\n"+
"odporny	obscene\n"+
"odporny	squalid\n"+
"odporny	damnable\n"+
"odporny	fiendish\n"+
"odporny	horrible\n"+
"odporny	nameless\n"+
"odporny	scabrous\n"+
"odporny	shocking\n"+
"odporny	monstrous\n"+
"odporny	name_less\n"+
"odporny	obnoxious\n"+
"odporny	offensive\n"+
"odporny	repugnant\n"+
"odporny	repulsive\n"+
"odporny	unsightly\n"+
"odporny	abominable\n"+
"odporny	disgusting\n"+
"odporny	mistreated\n"+
"odporny	nauseating\n"+
"odporny	villainous\n"+
"odporny	distasteful\n"+
"odporny	objectionable\n"+
"odporovat	side\n"+
"odporovat	resist\n"+
"odporovat	gainsay\n"+
"odporovat	traverse\n"+
"odporovat	withstand\n"+
"odporovat	contradict\n"+
"odporovat	contravene\n"+
"odporovat	controvert\n"+
"odporovy	drag\n"+
"odporovy	megohm\n"+
"odporovy	effective\n"+
"odporucam	i recommend\n"+
"odporucame	we recommend\n"+
"odporucanie	reference\n"+
"odporucanie	recommendation\n"+
"odporucanie	expert's opinion\n"+
"odporucany	suggested\n"+
"odporucany	recommended\n"+
"odporucat	commend\n"+
"odporucat	suggest\n"+
"odporucat	recommend\n"+
"odporucat	to advocate\n"+
"odporucenie	hint\n"+
"odporucit	advise\n"+
"odporujuci	reluctant\n"+
"odporujuci	repugnant\n"+
"odporujuci	contradictory\n"+
"odposluch	monitoring\n"+
"odpoved	reply\n"+
"odpoved	answer\n"+
"odpoved	return\n"+
"odpoved	respond\n"+
"odpoved	riposte\n"+
"odpoved	reaction\n"+
"odpoved	response\n"+
"odpoved	rejoinder\n"+
"odpoved	replication\n"+
"odpoved	acknowledgement\n"+
"odpovedajuci	respondent\n"+
"odpovedajuci	responsive\n"+
"odpovedajuci	corresponding\n"+
"odpovedanie	answering\n"+
"odpovedat	ack\n"+
"odpovedat	meet\n"+
"odpovedat	rise\n"+
"odpovedat	twin\n"+
"odpovedat	match\n"+
"odpovedat	react\n"+
"odpovedat	reply\n"+
"odpovedat	answer\n"+
"odpovedat	reduce\n"+
"odpovedat	rejoin\n"+
"odpovedat	retort\n"+
"odpovedat	return\n"+
"odpovedat	respond\n"+
"odpovedat	to reply\n"+
"odpovedat	to answer\n"+
"odpovedat	correspond\n"+
"odpovedat	acknowledge\n"+
"odpovedat	reciprocate\n"+
"odpovedat	to correspond\n"+
"odpovede	answers\n"+
"odpoved/otazka	answer/originate\n"+
"odpozerany	mimic\n"+
"odpracovat	undo\n"+
"odpraskavanie	exfoliation\n"+
"odpraskavat	crack off\n"+
"odprasovac	dust\n"+
"odprasovanie	dust\n"+
"odpratanie	removal\n"+
"odpratanie	disposal\n"+
"odpratat	remove\n"+
"odpratavaci	clearance\n"+
"odpratavanie	lash\n"+
"odpratavanie	removal\n"+
"odpravit	kill\n"+
"odpredat	dispose\n"+
"odpredat	realise\n"+
"odpredat	sell off\n"+
"odpredat	turn off\n"+
"odprevadit	see\n"+
"odprevadit	carry\n"+
"odprevadit	to see\n"+
"odprevadit	see off\n"+
"odprevadit	send off\n"+
"odprevadit	accompany\n"+
"odprevadit	to escort\n"+
"odprevadit	to accompany\n"+
"odprevadzat	tend\n"+
"odprevadzat	see off\n"+
"odprevadzat	support\n"+
"odprevadzat	shepherd\n"+
"odprisahat	vow\n"+
"odprisahat	swear\n"+
"odprisahat	abjure\n"+
"odprisahat	to swear\n"+
"odproletarizovanie	deproletar\n"+
"odproletarizovat	deproletar\n"+
"odpruzenie	cushioning\n"+
"odpruzenie	spring_back\n"+
"odpruzenie	springing_back\n"+
"odpruzeny	sprung\n"+
"odpruzit	spring\n"+
"odpruzit	cushion\n"+
"odpruzit	spring back\n"+
"odpruzovanie	cushioning\n"+
"odpudivost	repulsion\n"+
"odpudivy	grim\n"+
"odpudivy	miry\n"+
"odpudivy	shocking\n"+
"odpudivy	repellent\n"+
"odpudivy	repulsive\n"+
"odpudivy	forbidding\n"+
"odpudivy	uninviting\n"+
"odpudzovat	shed\n"+
"odpudzovat	repel\n"+
"odpudzovat	shock\n"+
"odpudzujuci	abhorrent\n"+
"odpudzujuci	repellent\n"+
"odpudzujuci	repulsive\n"+
"odpustena	forgiven\n"+
"odpustenie	grace\n"+
"odpustenie	release\n"+
"odpustenie	remission\n"+
"odpustenie	condonation\n"+
"odpustenie	forgiveness\n"+
"odpustil	forgave\n"+
"odpustit	remit\n"+
"odpustit	condone\n"+
"odpustit	forgive\n"+
"odpustit	release\n"+
"odpustitelna	venial\n"+
"odpustky	indulgence\n"+
"odpustajuci	forgiving\n"+
"odpustat	remit\n"+
"odputat	unbend\n"+
"odputat	unleash\n"+
"odpykat	smart\n"+
"odradit	damp\n"+
"odradit	daunt\n"+
"odradit	turn off\n"+
"odradit	discourage\n"+
"odradit	to discourage\n"+
"odradzujuci	scabrous\n"+
"odradzujuci	disincentive\n"+
"odrat	abrade\n"+
"odrat	fleece\n"+
"odratat	subtract\n"+
"odratat	knock off\n"+
"odraz	image\n"+
"odraz	bounce\n"+
"odraz	mirror\n"+
"odraz	recoil\n"+
"odraz	reflex\n"+
"odraz	shadow\n"+
"odraz	rebound\n"+
"odraz	take_off\n"+
"odraz	reflection\n"+
"odraz	to rebound\n"+
"odraz	transition\n"+
"odraz	reflectance\n"+
"odraz	reflectivity\n"+
"odraz	repercussion\n"+
"odraz	reverberation\n"+
"odrazenie	rebound\n"+
"odrazenie	repulse\n"+
"odrazenie	repulsion\n"+
"odrazenie	repudiation\n"+
"odrazeny	knock\n"+
"odrazeny	recoil\n"+
"odrazeny	reflex\n"+
"odrazeny	indirect\n"+
"odrazeny	reflected\n"+
"odrazisko	jump_off\n"+
"odrazisko	take_off\n"+
"odrazisko	teeing_ground\n"+
"odrazit	echo\n"+
"odrazit	carom\n"+
"odrazit	fence\n"+
"odrazit	rebut\n"+
"odrazit	bounce\n"+
"odrazit	repulse\n"+
"odrazit	to stop\n"+
"odrazit	ward off\n"+
"odrazit	fence off\n"+
"odrazit	knock off\n"+
"odrazit	repudiate\n"+
"odrazit	to return\n"+
"odrazivost	to brightness\n"+
"odrazka	reflecting glass\n"+
"odraznik	rail\n"+
"odraznik	skid\n"+
"odraznik	guardstone\n"+
"odraznost	reflection\n"+
"odraznost	reflectance\n"+
"odrazovy	recoil\n"+
"odrazovy	silver\n"+
"odrazovy	reflected\n"+
"odrazovy	jumping_off\n"+
"odrazovy	reflectional\n"+
"odrazu	suddenly\n"+
"odrazac	capper\n"+
"odrazajuci	reflective\n"+
"odrazanie	recoil\n"+
"odrazat	skip\n"+
"odrazat	flash\n"+
"odrazat	image\n"+
"odrazat	rebut\n"+
"odrazat	baffle\n"+
"odrazat	mirror\n"+
"odrazat	reflex\n"+
"odrazat	resist\n"+
"odrazat	reflect\n"+
"odrazat	to echo\n"+
"odrazat	ward off\n"+
"odrazat	to mirror\n"+
"odrazat	to reflex\n"+
"odrazat	to reflect\n"+
"odrazat	reflectance\n"+
"odrazat	reflectivity\n"+
"odrazat	to reflectivity\n"+
"odrazka	indent\n"+
"odrazka	natural\n"+
"odreagovanie	abreaction\n"+
"odreagovat	abreact\n"+
"odrenie	attrition\n"+
"odrenina	gall\n"+
"odrenina	scrape\n"+
"odrenina	abrasion\n"+
"odrepikovaci	burr\n"+
"odrepikovaci	burring\n"+
"odrepikovaci	deburring\n"+
"odrepikovanie	burring\n"+
"odrepikovanie	deburring\n"+
"odreptat	jabber out\n"+
"odreta	abraded\n"+
"odretost	rawness\n"+
"odretost	raggedness\n"+
"odretost	shabbiness\n"+
"odrety	raw\n"+
"odrety	bare\n"+
"odrety	sore\n"+
"odrety	shabby\n"+
"odrety	abraded\n"+
"odrety	threadbare\n"+
"odrez	waste\n"+
"odrez	offcut\n"+
"odrez	off_cut\n"+
"odrezanie	cut off\n"+
"odrezanie	cut_off\n"+
"odrezanie	clipping\n"+
"odrezanie	abscission\n"+
"odrezanie	truncation\n"+
"odrezany	cut\n"+
"odrezany	chopped\n"+
"odrezany	clipping\n"+
"odrezany	deserted\n"+
"odrezat	saw\n"+
"odrezat	clip\n"+
"odrezat	crop\n"+
"odrezat	slit\n"+
"odrezat	trim\n"+
"odrezat	nip in\n"+
"odrezat	strike\n"+
"odrezat	cut off\n"+
"odrezat	to trim\n"+
"odrezat	cut loose\n"+
"odrezat	trim away\n"+
"odrezavac	cropper\n"+
"odrezavacka	cutting_off machine\n"+
"odrezavanie	cropping\n"+
"odrezavanie	curtailing\n"+
"odrezavat	nip\n"+
"odrezavat	crop\n"+
"odrezavat	sever\n"+
"odrezavat	to nip\n"+
"odrezavat	curtail\n"+
"odrezavat	to crop\n"+
"odrezavat	cropping\n"+
"odrezavat	to sever\n"+
"odrezavat	to curtail\n"+
"odrezky	scraps\n"+
"odrezky	shorts\n"+
"odrezky	trimmings\n"+
"odrezok	snip\n"+
"odrezok	chunk\n"+
"odrezok	layer\n"+
"odrezok	shred\n"+
"odrezok	edging\n"+
"odrezok	cut_off\n"+
"odrezok	cutting\n"+
"odrezok	segment\n"+
"odrezok	selvage\n"+
"odrezok	snippet\n"+
"odrezok	clipping\n"+
"odriect	to decline\n"+
"odriekanie	abnegation\n"+
"odriekanie	self_abandonment\n"+
"odriekanie	self_renunciation\n"+
"odriekat	say\n"+
"odriekavy	abstemious\n"+
"odrieknut	call off\n"+
"odrieknutie	repudiation\n"+
"odrieknutie	cancellation\n"+
"odriet	flay\n"+
"odriet	gall\n"+
"odriet	skin\n"+
"odriet	scuff\n"+
"odriet	scrape\n"+
"odriet	contuse\n"+
"odrobinka	crumb\n"+
"odrocenie	respite\n"+
"odrocenie	suspension\n"+
"odrocenie	adjournment\n"+
"odrocenie	continuance\n"+
"odrocit	adjourn\n"+
"odrocit	reserve\n"+
"odrocit	respite\n"+
"odrocit	suspend\n"+
"odrocit	to recess\n"+
"odrocovat	to respite\n"+
"odroda	race\n"+
"odroda	type\n"+
"odroda	species\n"+
"odroda	variety\n"+
"odrodovy	variety\n"+
"odron	scoundrel\n"+
"odrovnat	sink\n"+
"odrovnat	scalp\n"+
"odrovnat	shift\n"+
"odrovnat	smear\n"+
"odrovnat	silence\n"+
"odrovnat	slaughter\n"+
"odrusovaci	screened\n"+
"odrusovaci	antinoise\n"+
"odrusovaci	anticlutter\n"+
"odrusovaci	antijamming\n"+
"odrusovaci	anti_interference\n"+
"odrusovac	hum_eliminator\n"+
"odrusovac	surge protector\n"+
"odrusovanie	antijamming\n"+
"odrusovanie	noise suppresion\n"+
"odryvat	rout\n"+
"odsadenie	indent\n"+
"odsadenie	offset\n"+
"odsadenie	shoulder\n"+
"odsadeny	set_back\n"+
"odsadeny	staggered\n"+
"odsadzovanie	indenting\n"+
"odsatie	exhaustion\n"+
"odsavaci	exhaust\n"+
"odsavaci	exhauster\n"+
"odsavaci	filtering\n"+
"odsavanie	suck\n"+
"odsavanie	exhaust\n"+
"odsavanie	evacuation\n"+
"odsavanie	exhausting\n"+
"odsavanie	exhaustion\n"+
"odsavat	milk\n"+
"odsavat	exhaust\n"+
"odsavat	to suck\n"+
"odsavat	evacuate\n"+
"odsavat	to exhaust\n"+
"odsavat	to evacuate\n"+
"odsek	item\n"+
"odsek	return\n"+
"odsek	article\n"+
"odsek	cut_out\n"+
"odsek	outdent\n"+
"odsek	section\n"+
"odsek	segment\n"+
"odsek	paragraph\n"+
"odsek	indentation\n"+
"odsek	cross_section\n"+
"odsekavanie	chipping\n"+
"odseknut	lop\n"+
"odseknut	jerk\n"+
"odseknut	snap\n"+
"odseknut	sever\n"+
"odseknut	shear\n"+
"odseknut	retort\n"+
"odseknut	strike\n"+
"odseknut	truncate\n"+
"odseknut	smite off\n"+
"odseknut	to retort\n"+
"odseknut	chisel off\n"+
"odseknutie	notch\n"+
"odseknuty	truncated\n"+
"odsekovy	break\n"+
"odsekovy	indent\n"+
"odsemenovaci	deseeding\n"+
"odsirenie	desulfurization\n"+
"odsirenie	desulphurization\n"+
"odsirit	desulphurize\n"+
"odsirovanie	desulphurating\n"+
"odsirovanie	desulphuration\n"+
"odskakovat	bounce\n"+
"odskakovat	dance attendance\n"+
"odsklenie	devitrification\n"+
"odskocenie	bounce\n"+
"odskocit	dap\n"+
"odskocit	skip\n"+
"odskocit	bounce\n"+
"odskocit	recoil\n"+
"odskocit	rebound\n"+
"odskocit	to skip\n"+
"odskocit	glance off\n"+
"odskocit	jump aside\n"+
"odskocit	start back\n"+
"odskok	bounce\n"+
"odskok	branch\n"+
"odskok	offset\n"+
"odskok	rebound\n"+
"odskoky	contact chatter\n"+
"odskrutkovat	unbolt\n"+
"odskrutkovat	unscrew\n"+
"odskrutkovat	to unbolt\n"+
"odskrutkovat	screw open\n"+
"odskrutkovat	to unscrew\n"+
"odskruzenie	decentring\n"+
"odskusanie	examinining\n"+
"odsolenie	demineralizing\n"+
"odsolovaci	desalting\n"+
"odsolovac	demineralizer\n"+
"odsolovanie	desalting\n"+
"odsotit	spurn\n"+
"odspat	slumber away\n"+
"odsrkstit	to dehair\n"+
"odsrstit	dehair\n"+
"odstat	undo\n"+
"odstatost	staleness\n"+
"odstavajuci	fly_away\n"+
"odstavat	gap away\n"+
"odstavce	paragraphs\n"+
"odstavec	item\n"+
"odstavec	section\n"+
"odstavec	paragraph\n"+
"odstavenie	shut_down\n"+
"odstavenie	ablactation\n"+
"odstavit	push\n"+
"odstavit	shed\n"+
"odstavit	wean\n"+
"odstavit	shunt\n"+
"odstavit	to shed\n"+
"odstavit	to wean\n"+
"odstavit	burn off\n"+
"odstavit	side_track\n"+
"odstavka	buck\n"+
"odstavny	refuge\n"+
"odstavovaci	shut\n"+
"odstopkovac	stemming machine\n"+
"odstopkovat	stem\n"+
"odstranenie	remedy\n"+
"odstranenie	removal\n"+
"odstranenie	ablation\n"+
"odstranenie	clearing\n"+
"odstranenie	disposal\n"+
"odstranenie	removing\n"+
"odstranenie	voidance\n"+
"odstranenie	abolition\n"+
"odstranenie	abrogation\n"+
"odstranenie	abolishment\n"+
"odstranenie	abstraction\n"+
"odstranenie	disposition\n"+
"odstranenie	elimination\n"+
"odstranenie	displacement\n"+
"odstranenie	disestablishment\n"+
"odstranit	jet\n"+
"odstranit	side\n"+
"odstranit	skim\n"+
"odstranit	void\n"+
"odstranit	raise\n"+
"odstranit	shift\n"+
"odstranit	strip\n"+
"odstranit	sweep\n"+
"odstranit	adjust\n"+
"odstranit	banish\n"+
"odstranit	remedy\n"+
"odstranit	remove\n"+
"odstranit	abolish\n"+
"odstranit	cleanup\n"+
"odstranit	dispose\n"+
"odstranit	obviate\n"+
"odstranit	rectify\n"+
"odstranit	resolve\n"+
"odstranit	satisfy\n"+
"odstranit	to cure\n"+
"odstranit	to move\n"+
"odstranit	abrogate\n"+
"odstranit	abstract\n"+
"odstranit	knocking\n"+
"odstranit	retrieve\n"+
"odstranit	take off\n"+
"odstranit	wear off\n"+
"odstranit	weed out\n"+
"odstranit	withdraw\n"+
"odstranit	discharge\n"+
"odstranit	dismantle\n"+
"odstranit	eliminate\n"+
"odstranit	take away\n"+
"odstranit	to adjust\n"+
"odstranit	to remove\n"+
"odstranit	trim away\n"+
"odstranit	knock over\n"+
"odstranit	obliterate\n"+
"odstranit	to withdraw\n"+
"odstranit	to discharge\n"+
"odstranit	to dismantle\n"+
"odstranit	to eliminate\n"+
"odstranitelny	removable\n"+
"odstranitelny	scaleable\n"+
"odstranitelny	relievable\n"+
"odstranitelny	satisfiable\n"+
"odstranovanie	removal\n"+
"odstranovanie	scaling\n"+
"odstranovanie	disposal\n"+
"odstranovanie	debugging\n"+
"odstranovanie	deburring\n"+
"odstranovanie	clinkering\n"+
"odstranovanie	eliminates\n"+
"odstranovat	skirt\n"+
"odstranovat	deburr\n"+
"odstranovat	remove\n"+
"odstranovat	relieve\n"+
"odstranovat	take up\n"+
"odstranovat	to dust\n"+
"odstranovat	displace\n"+
"odstranovat	scale of\n"+
"odstranovat	wipe out\n"+
"odstranovat	to deburr\n"+
"odstranovat	to relieve\n"+
"odstranovat	relieve stresses\n"+
"odstranujuci	removing\n"+
"odstrasit	daunt\n"+
"odstrasit	scare\n"+
"odstrasit	to warn\n"+
"odstrcenie	repulse\n"+
"odstrcit	undo\n"+
"odstrcit	carom\n"+
"odstrcit	repulse\n"+
"odstrcit	shoulder\n"+
"odstrcit	knock away\n"+
"odstrcit	jostle away\n"+
"odstredeny	skim\n"+
"odstredit	screw\n"+
"odstredit	fleece\n"+
"odstredivka	whirler\n"+
"odstredivka	separator\n"+
"odstredivka	centrifuge\n"+
"odstredivka	spin_drier\n"+
"odstredivka	centrifugal\n"+
"odstredivka	centrifugal machine\n"+
"odstredivkovy	centrifuge\n";
	}

}
