/*
 * Holds one block of a dictionary word list in the data string for the search logic it inherits
 * from SearchEngine. The block covers headwords from poskakovat to potvrdenie. All of it is a
 * single text of records, each a headword, a tab and an English gloss, ended by a newline. The
 * constructor is the only behaviour in the class. It runs SearchEngine's no-arg constructor first
 * and then stores the whole text in the inherited data field, so every instance carries the same
 * table.
 */
package dictionary;

/**
 * Package-private type, so only code in package dictionary can name or create it. It declares no
 * fields or methods of its own. The data it assigns, and whatever searching uses that data, live
 * in SearchEngine or above, so the record format kept in the literal below must match what that
 * inherited code expects.
 */
class skenpo4 extends SearchEngine{
   /**
    * Package-private constructor with no arguments. Every new instance rebuilds nothing at run
    * time: it only points the inherited data field at the same constant text. So creating several
    * instances costs a field assignment each, not a string build. Any value data held before this
    * point is replaced.
    */
   skenpo4(){
      // Java runs the superclass constructor to completion before the rest of this body. Anything
      // SearchEngine's constructor does with data therefore sees the value data had before the
      // assignment below, not this word list. Code that needs the list must run after
      // construction, or this order must change.
      super();
 data = "\n" + 
 "poskakovat	skip\n" + 
 "poskakovat	trip\n" + 
 "poskakovat	caper\n" + 
 "poskakovat	dance\n" + 
 "poskakovat	frisk\n" + 
 "poskakovat	flounce\n" + 
 "poskakovat	to jump\n" + 
 "poskakovat	to skip\n" + 
 "poskakovat	dance about\n" + 
 "poskocenie	skip\n" + 
 "poskocenie	spring\n" + 
 "poskocit	jump\n" + 
 "poskocit	capriole\n" + 
 "poskocit	balloon_off\n" + 
 "poskok	hop\n" + 
 "poskok	skip\n" + 
 "poskok	caper\n" + 
 "poskok	frisk\n" + 
 "poskok	jumper\n" + 
 "poskok	spring\n" + 
 "poskok	stoodge\n" + 
 "poskok	capriole\n" + 
 "poskytnut	find\n" + 
 "poskytnut	make\n" + 
 "poskytnut	allow\n" + 
 "poskytnut	grant\n" + 
 "poskytnut	offer\n" + 
 "poskytnut	yield\n" + 
 "poskytnut	accord\n" + 
 "poskytnut	afford\n" + 
 "poskytnut	bestow\n" + 
 "poskytnut	render\n" + 
 "poskytnut	supply\n" + 
 "poskytnut	present\n" + 
 "poskytnut	provide\n" + 
 "poskytnut	to give\n" + 
 "poskytnut	minister\n" + 
 "poskytnut	to allow\n" + 
 "poskytnut	to grant\n" + 
 "poskytnut	to offer\n" + 
 "poskytnut	to yield\n" + 
 "poskytnut	allow for\n" + 
 "poskytnut	to extend\n" + 
 "poskytnut	to render\n" + 
 "poskytnut	administer\n" + 
 "poskytnut	to provide\n" + 
 "poskytnut	accommodate\n" + 
 "poskytnut	to graduate\n" + 
 "poskytnut	to administer\n" + 
 "poskytnute	provided\n" + 
 "poskytnutie	administration\n" + 
 "poskytnuty	administration\n" + 
 "poskytovat	offer\n" + 
 "poskytovat	yield\n" + 
 "poskytovat	afford\n" + 
 "poskytovat	convey\n" + 
 "poskytovat	render\n" + 
 "poskytovat	return\n" + 
 "poskytovat	present\n" + 
 "poskytovat	provide\n" + 
 "poskytovat	to afford\n" + 
 "poskytuje	provides\n" + 
 "poslabsie	worse off\n" + 
 "poslal	sent\n" + 
 "poslanec	deputy\n" + 
 "poslanec	congressman\n" + 
 "poslanec	representative\n" + 
 "poslanie	message\n" + 
 "poslanie	mission\n" + 
 "poslanie	sending\n" + 
 "poslanie	enclosing\n" + 
 "poslany	sent\n" + 
 "poslat	drop\n" + 
 "poslat	send\n" + 
 "poslat	turn\n" + 
 "poslat	urge\n" + 
 "poslat	order\n" + 
 "poslat	remit\n" + 
 "poslat	shoot\n" + 
 "poslat	remove\n" + 
 "poslat	spread\n" + 
 "poslat	deliver\n" + 
 "poslat	message\n" + 
 "poslat	send in\n" + 
 "poslat	to drop\n" + 
 "poslat	to send\n" + 
 "poslat	dispatch\n" + 
 "poslat	relegate\n" + 
 "poslat	send off\n" + 
 "poslat	to throw\n" + 
 "poslat	transmit\n" + 
 "poslat	to forward\n" + 
 "poslat	to transmit\n" + 
 "posledna	last\n" + 
 "posledna	past\n" + 
 "posledna	finishing\n" + 
 "posledny	new\n" + 
 "posledny	late\n" + 
 "posledny	dying\n" + 
 "posledny	final\n" + 
 "posledny	latest\n" + 
 "posledny	latter\n" + 
 "posledny	ultima\n" + 
 "posledny	utmost\n" + 
 "posledny	red_hot\n" + 
 "posledny	rearmost\n" + 
 "posledny	ultimate\n" + 
 "posledny	finishing\n" + 
 "posledny	concluding\n" + 
 "posledny	up_to_date\n" + 
 "poslicek	page\n" + 
 "poslicek	errand_boy\n" + 
 "poslicek	message_boy\n" + 
 "poslicek	message_lad\n" + 
 "poslicek	messenger boy\n" + 
 "poslik	boy\n" + 
 "poslintany	slavery\n" + 
 "poslintat	slaver\n" + 
 "poslintat	slobber\n" + 
 "posluhovac	cadger\n" + 
 "posluhovac	tame cat\n" + 
 "posluhovac	daily servant\n" + 
 "posluhovacka	daily girl\n" + 
 "posluhovat	chare\n" + 
 "posluchac	hearer\n" + 
 "posluchac	auditor\n" + 
 "posluchac	listener\n" + 
 "posluchaci	floor\n" + 
 "posluchaci	audience\n" + 
 "posluchacstvo	floor\n" + 
 "posluchacstvo	audience\n" + 
 "poslucharen	school\n" + 
 "poslucharen	theatre\n" + 
 "poslucharen	auditorium\n" + 
 "posluchat	sit\n" + 
 "posluchat	mind\n" + 
 "posluchat	obey\n" + 
 "posluchat	listen\n" + 
 "posluchat	respond\n" + 
 "posluchnut	obey\n" + 
 "posluchnut	listen\n" + 
 "posluchnut	resort\n" + 
 "posluchnut	to obey\n" + 
 "poslusnost	docility\n" + 
 "poslusnost	tameness\n" + 
 "poslusnost	obedience\n" + 
 "poslusnost	submission\n" + 
 "poslusnost	obsequiousness\n" + 
 "poslusnost	self_restraint\n" + 
 "poslusny	good\n" + 
 "poslusny	tame\n" + 
 "poslusny	docile\n" + 
 "poslusny	supple\n" + 
 "poslusny	dutiful\n" + 
 "poslusny	obedient\n" + 
 "poslusny	observant\n" + 
 "poslusny	tractable\n" + 
 "poslusny	manageable\n" + 
 "poslusny	responsive\n" + 
 "poslusny	conformable\n" + 
 "poslusny	law_abiding\n" + 
 "posluzit	help\n" + 
 "posluzit	oblige\n" + 
 "posluzit	minister\n" + 
 "posluzit	to accommodate\n" + 
 "posmech	gibe\n" + 
 "posmech	jeer\n" + 
 "posmech	jibe\n" + 
 "posmech	mock\n" + 
 "posmech	scoff\n" + 
 "posmech	scorn\n" + 
 "posmech	satire\n" + 
 "posmech	mockery\n" + 
 "posmech	railing\n" + 
 "posmech	ridicule\n" + 
 "posmelit	nerve\n" + 
 "posmelovat	nerve\n" + 
 "posmelovat	encourage\n" + 
 "posmeskar	jeerer\n" + 
 "posmeskar	mocker\n" + 
 "posmesny	snide\n" + 
 "posmesny	derisive\n" + 
 "posmesny	taunting\n" + 
 "posmesny	quizzical\n" + 
 "posmesny	satirical\n" + 
 "posmesok	jeer\n" + 
 "posmesok	jibe\n" + 
 "posmesok	mock\n" + 
 "posmesok	taunt\n" + 
 "posmesok	raillery\n" + 
 "posmievac	scoffer\n" + 
 "posmievac	taunter\n" + 
 "posmrkavat	snivel\n" + 
 "posmrtna	memorial\n" + 
 "posmrtna	posthumus\n" + 
 "posmrtny	mortuary\n" + 
 "posmrtny	cadaveric\n" + 
 "posobenie	act\n" + 
 "posobenie	stage\n" + 
 "posobenie	acting\n" + 
 "posobenie	action\n" + 
 "posobenie	agency\n" + 
 "posobenie	effect\n" + 
 "posobenie	impact\n" + 
 "posobenie	working\n" + 
 "posobenie	activity\n" + 
 "posobenie	function\n" + 
 "posobenie	actuating\n" + 
 "posobenie	actuation\n" + 
 "posobenie	influence\n" + 
 "posobenie	operating\n" + 
 "posobenie	operation\n" + 
 "posobiaci	actuating\n" + 
 "posobiaci	alternative\n" + 
 "posobiaci	functioning\n" + 
 "posobisko	centre\n" + 
 "posobisko	station\n" + 
 "posobit	act\n" + 
 "posobit	buck\n" + 
 "posobit	make\n" + 
 "posobit	take\n" + 
 "posobit	work\n" + 
 "posobit	force\n" + 
 "posobit	react\n" + 
 "posobit	treat\n" + 
 "posobit	affect\n" + 
 "posobit	effect\n" + 
 "posobit	impact\n" + 
 "posobit	actuate\n" + 
 "posobit	operate\n" + 
 "posobit	perform\n" + 
 "posobit	to work\n" + 
 "posobit	function\n" + 
 "posobit	militate\n" + 
 "posobit	to force\n" + 
 "posobit	influence\n" + 
 "posobit	officiate\n" + 
 "posobit	to affect\n" + 
 "posobit	treat with\n" + 
 "posobit	necessitate\n" + 
 "posobiva	compelling\n" + 
 "posobiva	impressive\n" + 
 "posobivo	aesthetic\n" + 
 "posobivost	cogency\n" + 
 "posobivost	efficacy\n" + 
 "posobivost	efficiency\n" + 
 "posobivy	active\n" + 
 "posobivy	taking\n" + 
 "posobivy	telling\n" + 
 "posobivy	forceful\n" + 
 "posobivy	appealing\n" + 
 "posobivy	effective\n" + 
 "posobivy	operative\n" + 
 "posobivy	compelling\n" + 
 "posobivy	impressive\n" + 
 "posobivy	efficacious\n" + 
 "posobnost	force\n" + 
 "posobnost	scope\n" + 
 "posobnost	agency\n" + 
 "posobnost	activity\n" + 
 "posobnost	operation\n" + 
 "posobnost	reference\n" + 
 "posol	envoy\n" + 
 "posol	bearer\n" + 
 "posol	herald\n" + 
 "posol	carrier\n" + 
 "posol	courier\n" + 
 "posol	harbinger\n" + 
 "posol	messenger\n" + 
 "posol	missionary\n" + 
 "posolstvo	errand\n" + 
 "posolstvo	message\n" + 
 "posolstvo	mission\n" + 
 "posolstvo	despatch\n" + 
 "posolstvo	dispatch\n" + 
 "posolstvo	heritage\n" + 
 "posolstvo	deputation\n" + 
 "posotenie	thrust\n" + 
 "pospolitost	commonalty\n" + 
 "pospolity	social\n" + 
 "pospolu	jointly\n" + 
 "posranost	yellow\n" + 
 "posrany	yellow\n" + 
 "posrany	yellow_bellied\n" + 
 "post	fast\n" + 
 "post	lenten season\n" + 
 "postacit	suffice\n" + 
 "postacitelnost	adequacy\n" + 
 "postacitelnost	sufficiency\n" + 
 "postacitelny	adequate\n" + 
 "postacujuci	due\n" + 
 "postacujuci	ample\n" + 
 "postacujuci	sufficient\n" + 
 "postacujuci	comfortable\n" + 
 "postacujuci	satisfactory\n" + 
 "postarsi	elderly\n" + 
 "postatie	dwell\n" + 
 "postava	form\n" + 
 "postava	shape\n" + 
 "postava	figure\n" + 
 "postava	chassis\n" + 
 "postava	stature\n" + 
 "postava	character\n" + 
 "postava	representation\n" + 
 "postavat	loaf\n" + 
 "postavat	lounge\n" + 
 "postavat	to hover\n" + 
 "postavenia	position\n" + 
 "postavenie	post\n" + 
 "postavenie	rank\n" + 
 "postavenie	walk\n" + 
 "postavenie	grade\n" + 
 "postavenie	place\n" + 
 "postavenie	remit\n" + 
 "postavenie	stall\n" + 
 "postavenie	state\n" + 
 "postavenie	set_up\n" + 
 "postavenie	status\n" + 
 "postavenie	footing\n" + 
 "postavenie	lay_out\n" + 
 "postavenie	station\n" + 
 "postavenie	capacity\n" + 
 "postavenie	erection\n" + 
 "postavenie	standing\n" + 
 "postavenie	condition\n" + 
 "postavenie	situation\n" + 
 "postavenie	settlement\n" + 
 "postavenie	emplacement\n" + 
 "postaveny	built\n" + 
 "postaveny	displayed\n" + 
 "postavit	set\n" + 
 "postavit	cock\n" + 
 "postavit	ship\n" + 
 "postavit	show\n" + 
 "postavit	erect\n" + 
 "postavit	field\n" + 
 "postavit	mount\n" + 
 "postavit	pitch\n" + 
 "postavit	raise\n" + 
 "postavit	range\n" + 
 "postavit	right\n" + 
 "postavit	shape\n" + 
 "postavit	stand\n" + 
 "postavit	throw\n" + 
 "postavit	put up\n" + 
 "postavit	reason\n" + 
 "postavit	remove\n" + 
 "postavit	settle\n" + 
 "postavit	dispose\n" + 
 "postavit	station\n" + 
 "postavit	to make\n" + 
 "postavit	to post\n" + 
 "postavit	activate\n" + 
 "postavit	to build\n" + 
 "postavit	to field\n" + 
 "postavit	to raise\n" + 
 "postavit	to stand\n" + 
 "postavit	construct\n" + 
 "postavit	orientate\n" + 
 "postavit	structure\n" + 
 "postel	bed\n" + 
 "postel	bunk\n" + 
 "postel	sack\n" + 
 "postel	roost\n" + 
 "postelovy	beddable\n" + 
 "posteriozny	posterior\n" + 
 "postih	recourse\n" + 
 "postihnut	hit\n" + 
 "postihnut	seize\n" + 
 "postihnut	smite\n" + 
 "postihnut	visit\n" + 
 "postihnut	affect\n" + 
 "postihnut	attack\n" + 
 "postihnut	befall\n" + 
 "postihnut	damage\n" + 
 "postihnut	render\n" + 
 "postihnut	strike\n" + 
 "postihnut	afflict\n" + 
 "postihnut	to visit\n" + 
 "postihnut	to befall\n" + 
 "postihnut	to afflict\n" + 
 "postihnuta	befallen\n" + 
 "postihnutelnost	obnoxiousness\n" + 
 "postihnutelny	obnoxious\n" + 
 "postihnutelny	damageable\n" + 
 "postihnutost	twist\n" + 
 "postihnuty	laden\n" + 
 "postihnuty	stricken\n" + 
 "postihnuty	stringent\n" + 
 "postihnuty	handicapped\n" + 
 "postihol	befall\n" + 
 "postihol	befell\n" + 
 "postimpresionista	postimpressionist\n" + 
 "postlat	bestrew\n" + 
 "postny	maigre\n" + 
 "postoj	mind\n" + 
 "postoj	poise\n" + 
 "postoj	shape\n" + 
 "postoj	outlook\n" + 
 "postoj	posture\n" + 
 "postoj	station\n" + 
 "postoj	approach\n" + 
 "postoj	attitude\n" + 
 "postoj	sentiment\n" + 
 "postojacky	stand_up\n" + 
 "postoje	attitudes\n" + 
 "postprocesor	postprocessor\n" + 
 "postradat	lack\n" + 
 "postradat	miss\n" + 
 "postradat	want\n" + 
 "postradatelny	expendable\n" + 
 "postradatelny	dispensable\n" + 
 "postrach	terror\n" + 
 "postranica	head\n" + 
 "postranica	side\n" + 
 "postranna	side\n" + 
 "postrannica	side\n" + 
 "postrannost	bias\n" + 
 "postranny	lateral\n" + 
 "postranny	oblique\n" + 
 "postranny	linesman\n" + 
 "postranny	tortuous\n" + 
 "postranny	ulterior\n" + 
 "postranny	secondary\n" + 
 "postranny	underhand\n" + 
 "postrapatit	mat\n" + 
 "postrapatit	rumple\n" + 
 "postraseny	low_spirited\n" + 
 "postrasit	scare\n" + 
 "postrasit	terrify\n" + 
 "postrasit	to scare\n" + 
 "postrasit	to startle\n" + 
 "postrasit	to frighten\n" + 
 "postrcit	nudge\n" + 
 "postreh	acumen\n" + 
 "postreh	remark\n" + 
 "postreh	detection\n" + 
 "postreh	observation\n" + 
 "postrehnut	remark\n" + 
 "postrehnut	discern\n" + 
 "postrek	spray\n" + 
 "postrek	spatter\n" + 
 "postrek	sprinkler\n" + 
 "postrekovac	spray\n" + 
 "postrekovac	sprayer\n" + 
 "postrekovac	irrigator\n" + 
 "postrekovac	sprinkler\n" + 
 "postrekovanie	spraying\n" + 
 "postrekovanie	watering\n" + 
 "postrekovat	water\n" + 
 "postrekovat	splash\n" + 
 "postrekovat	to spray\n" + 
 "postrekovat	to water\n" + 
 "postrekovy	spray\n" + 
 "postreleny	stricken\n" + 
 "postrelit	feather\n" + 
 "postrelit	to shoot\n" + 
 "postrelovat	search\n" + 
 "postreskovat	to splash\n" + 
 "postriebrena	french silvering\n" + 
 "postriebrenie	silvering\n" + 
 "postriebrenie	silver plate\n" + 
 "postriebreny	silverpalted\n" + 
 "postriebrit	salt\n" + 
 "postriebrit	silver\n" + 
 "postriebrovanie	silvering\n" + 
 "postriebrovanie	silver plate\n" + 
 "postriebrovanie	silver_plating\n" + 
 "postriebrovat	silver\n" + 
 "postriebrovat	silver_plate\n" + 
 "postriekanie	sprinkle\n" + 
 "postriekat	jet\n" + 
 "postriekat	slop\n" + 
 "postriekat	scoot\n" + 
 "postriekat	slush\n" + 
 "postriekat	dabble\n" + 
 "postriekat	dashed\n" + 
 "postriekat	shower\n" + 
 "postriekat	splash\n" + 
 "postriekat	squirt\n" + 
 "postriekat	bedabble\n" + 
 "postriekat	sprinkle\n" + 
 "postriekat	to squirt\n" + 
 "postriekat	besprinkle\n" + 
 "postriezka	wait\n" + 
 "postrihovaci	shearing\n" + 
 "postrk	shove\n" + 
 "postrk	helper\n" + 
 "postrkovanie	shove\n" + 
 "postrkovat	jog\n" + 
 "postrkovat	urge\n" + 
 "postrkovat	nudge\n" + 
 "postrkovat	shove\n" + 
 "postrkovat	wheel\n" + 
 "postrkovat	to push\n" + 
 "postrkovat	to shove\n" + 
 "postrkovy	help\n" + 
 "postrkovy	helper\n" + 
 "postroj	tackle\n" + 
 "postroj	harness\n" + 
 "postroje	backband\n" + 
 "postrojny	ternary\n" + 
 "postruhovaci	shaving\n" + 
 "postruhovanie	shaving\n" + 
 "postruhovat	shave\n" + 
 "postruhovat	to shave\n" + 
 "postruziny	shavings\n" + 
 "postulat	axiom\n" + 
 "postulat	postulate\n" + 
 "postulovanie	postulation\n" + 
 "postulovat	to postulate\n" + 
 "postup	way\n" + 
 "postup	mode\n" + 
 "postup	move\n" + 
 "postup	rise\n" + 
 "postup	march\n" + 
 "postup	order\n" + 
 "postup	action\n" + 
 "postup	course\n" + 
 "postup	method\n" + 
 "postup	advance\n" + 
 "postup	process\n" + 
 "postup	tactics\n" + 
 "postup	working\n" + 
 "postup	modality\n" + 
 "postup	movement\n" + 
 "postup	practice\n" + 
 "postup	progress\n" + 
 "postup	sequence\n" + 
 "postup	machining\n" + 
 "postup	mechanics\n" + 
 "postup	operation\n" + 
 "postup	presswork\n" + 
 "postup	procedure\n" + 
 "postup	promotion\n" + 
 "postup	technique\n" + 
 "postup	treatment\n" + 
 "postup	settlement\n" + 
 "postup	advancement\n" + 
 "postup	consecution\n" + 
 "postup	progression\n" + 
 "postup	transmission\n" + 
 "postupar	progress man\n" + 
 "postupar	progress clerk\n" + 
 "postupar	progress chaser\n" + 
 "postupat	savage\n" + 
 "postupca	assigner\n" + 
 "postupenie	grant\n" + 
 "postupenie	transfer\n" + 
 "postupenie	reference\n" + 
 "postupenie	conveyance\n" + 
 "postupenie	assignation\n" + 
 "postupit	cede\n" + 
 "postupit	refer\n" + 
 "postupit	remit\n" + 
 "postupit	yield\n" + 
 "postupit	assign\n" + 
 "postupit	remove\n" + 
 "postupit	submit\n" + 
 "postupit	advance\n" + 
 "postupit	delegate\n" + 
 "postupit	progress\n" + 
 "postupit	relegate\n" + 
 "postupit	to refer\n" + 
 "postupit	surrender\n" + 
 "postupit	move along\n" + 
 "postupit	to concede\n" + 
 "postupit	move forward\n" + 
 "postupit	step forward\n" + 
 "postupitel	assigner\n" + 
 "postupitelnost	assignability\n" + 
 "postupna	phased\n" + 
 "postupna	inchmeal\n" + 
 "postupna	consistent\n" + 
 "postupna	consecutive\n" + 
 "postupne	degree\n" + 
 "postupne	gradually\n" + 
 "postupne	in stages\n" + 
 "postupne	by degrees\n" + 
 "postupne	phased\n" + 
 "postupne	inchmeal\n" + 
 "postupne	consistent\n" + 
 "postupne	consecutive\n" + 
 "postupnik	assignee\n" + 
 "postupnost	chain\n" + 
 "postupnost	order\n" + 
 "postupnost	series\n" + 
 "postupnost	sequence\n" + 
 "postupnost	succession\n" + 
 "postupnost	progression\n" + 
 "postupnost	entity sequence\n" + 
 "postupny	fade\n" + 
 "postupny	slow\n" + 
 "postupny	stage\n" + 
 "postupny	onward\n" + 
 "postupny	phased\n" + 
 "postupny	serial\n" + 
 "postupny	gradual\n" + 
 "postupny	inchmeal\n" + 
 "postupny	sequence\n" + 
 "postupny	consistent\n" + 
 "postupny	sequential\n" + 
 "postupny	successive\n" + 
 "postupny	travelling\n" + 
 "postupny	consecutive\n" + 
 "postupny	progressive\n" + 
 "postupovanie	advancing\n" + 
 "postupovat	go\n" + 
 "postupovat	act\n" + 
 "postupovat	gain\n" + 
 "postupovat	march\n" + 
 "postupovat	resign\n" + 
 "postupovat	advance\n" + 
 "postupovat	come on\n" + 
 "postupovat	proceed\n" + 
 "postupovat	move along\n" + 
 "postupovat	to proceed\n" + 
 "post_expresionizmus	post_expressionism\n" + 
 "post_impresionizmus	post_impressionism\n" + 
 "posudenie	appraisal\n" + 
 "posudenie	arbitration\n" + 
 "posudit	judge\n" + 
 "posudit	score\n" + 
 "posudit	weigh\n" + 
 "posudit	condemn\n" + 
 "posudit	to gauge\n" + 
 "posudit	to review\n" + 
 "posudit	appreciate\n" + 
 "posudit	take measure\n" + 
 "posudok	motion\n" + 
 "posudok	report\n" + 
 "posudok	review\n" + 
 "posudok	survey\n" + 
 "posudok	opinion\n" + 
 "posudok	appraisal\n" + 
 "posudok	character\n" + 
 "posudok	criticism\n" + 
 "posudok	judgement\n" + 
 "posudok	reference\n" + 
 "posudok	references\n" + 
 "posudok	testimonial\n" + 
 "posudzovanie	appraisal\n" + 
 "posudzovat	sit\n" + 
 "posudzovat	rate\n" + 
 "posudzovat	view\n" + 
 "posudzovat	judge\n" + 
 "posudzovat	weigh\n" + 
 "posudzovat	regard\n" + 
 "posudzovat	review\n" + 
 "posudzovat	adjudicate\n" + 
 "posudzovat	appreciate\n" + 
 "posudzovat	take measure\n" + 
 "posudzovatel	critic\n" + 
 "posun	feed\n" + 
 "posun	give\n" + 
 "posun	slip\n" + 
 "posun	drift\n" + 
 "posun	shift\n" + 
 "posun	slide\n" + 
 "posun	stream\n" + 
 "posun	advance\n" + 
 "posun	carriage\n" + 
 "posun	movement\n" + 
 "posun	shifting\n" + 
 "posun	skipping\n" + 
 "posun	advancement\n" + 
 "posun	displacement\n" + 
 "posunok	sign\n" + 
 "posunovaci	shift\n" + 
 "posunovaci	shunting\n" + 
 "posunovac	edge\n" + 
 "posunovac	slide\n" + 
 "posunovac	shifter\n" + 
 "posunovac	shunter\n" + 
 "posunovanie	shifting\n" + 
 "posunovat	shift\n" + 
 "posunovat	shunt\n" + 
 "posunovat	switch\n" + 
 "posunovat	advance\n" + 
 "posunovat	to edge\n" + 
 "posunovat	to push\n" + 
 "posunovat	set_over\n" + 
 "posunovat	to shunt\n" + 
 "posunovat	to slide\n" + 
 "posunovat	dislocate\n" + 
 "posunovat	translate\n" + 
 "posunovat	to set_over\n" + 
 "posunovat	to dislocate\n" + 
 "posunovat	to translate\n" + 
 "posunovatelny	fluctuant\n" + 
 "posunovy	displacement\n" + 
 "posunut	feed\n" + 
 "posunut	slip\n" + 
 "posunut	tilt\n" + 
 "posunut	shift\n" + 
 "posunut	shunt\n" + 
 "posunut	slide\n" + 
 "posunut	throw\n" + 
 "posunut	spring\n" + 
 "posunut	advance\n" + 
 "posunut	to shift\n" + 
 "posunut	to slide\n" + 
 "posunut	move back\n" + 
 "posunuta	moved\n" + 
 "posunutelny	movable\n" + 
 "posunutie	bias\n" + 
 "posunutie	shift\n" + 
 "posunutie	shearing\n" + 
 "posunutie	shifting\n" + 
 "posunutie	compliance\n" + 
 "posunutie	dislocation\n" + 
 "posunutie	displacement\n" + 
 "posunuty	moved\n" + 
 "posunuty	biased\n" + 
 "posunuty	offset\n" + 
 "posunuty	shunting\n" + 
 "posunuty	displaced\n" + 
 "posurit	hasten\n" + 
 "posuv	feed\n" + 
 "posuv	shear\n" + 
 "posuv	shift\n" + 
 "posuv	offset\n" + 
 "posuv	advance\n" + 
 "posuv	feeding\n" + 
 "posuv	movement\n" + 
 "posuv	transport\n" + 
 "posuv	translation\n" + 
 "posuv	displacement\n" + 
 "posuv	phase constant\n" + 
 "posuv	shift operation\n" + 
 "posuvaci	feed\n" + 
 "posuvaci	shifting\n" + 
 "posuvac	slide\n" + 
 "posuvac	valve\n" + 
 "posuvac	shifter\n" + 
 "posuvacovy	sieve\n" + 
 "posuvacovy	slide\n" + 
 "posuvacovy	valved\n" + 
 "posuvanie	shift\n" + 
 "posuvanie	feeding\n" + 
 "posuvanie	inching\n" + 
 "posuvanie	jogging\n" + 
 "posuvanie	sliding\n" + 
 "posuvanie	shifting\n" + 
 "posuvanie	skipping\n" + 
 "posuvat	feed\n" + 
 "posuvat	move\n" + 
 "posuvat	shift\n" + 
 "posuvat	shove\n" + 
 "posuvat	set out\n" + 
 "posuvat	to feed\n" + 
 "posuvat	to shove\n" + 
 "posuvat	dislocate\n" + 
 "posuvat	transport\n" + 
 "posuvat	to displace\n" + 
 "posuvat	to dislocate\n" + 
 "posuvka	sign\n" + 
 "posuvka	accidental point\n" + 
 "posuvky	accidentals\n" + 
 "posuvna	adjustable\n" + 
 "posuvny	feed\n" + 
 "posuvny	slip\n" + 
 "posuvny	shift\n" + 
 "posuvny	slide\n" + 
 "posuvny	racked\n" + 
 "posuvny	advance\n" + 
 "posuvny	shifting\n" + 
 "posuvny	adjustable\n" + 
 "posuvny	travelling\n" + 
 "posuvny	displacement\n" + 
 "posuvovy	feed\n" + 
 "posvatenie	feast\n" + 
 "posvatenost	sacredness\n" + 
 "posvateny	sacred\n" + 
 "posvateny	sainted\n" + 
 "posvatit	hallow\n" + 
 "posvatit	sanctify\n" + 
 "posvatit	consecrate\n" + 
 "posvatna	holy\n" + 
 "posvatne	sacrament\n" + 
 "posvatnost	sublime\n" + 
 "posvatnost	sanctity\n" + 
 "posvatnost	sacredness\n" + 
 "posvatnost	saintliness\n" + 
 "posvatnost	religiousness\n" + 
 "posvatnost	sacrosanctity\n" + 
 "posvatnost	sacramentality\n" + 
 "posvatny	holy\n" + 
 "posvatny	sacral\n" + 
 "posvatny	sacred\n" + 
 "posvatny	sainted\n" + 
 "posvatny	sublime\n" + 
 "posvatny	numinous\n" + 
 "posvatny	religious\n" + 
 "posvatny	venerable\n" + 
 "posvatny	inviolable\n" + 
 "posvatny	sacrosanct\n" + 
 "posvatny	sacramental\n" + 
 "posvetstit	secularise\n" + 
 "posypanie	spread\n" + 
 "posypat	sift\n" + 
 "posypat	flour\n" + 
 "posypat	shake\n" + 
 "posypat	strew\n" + 
 "posypat	powder\n" + 
 "posypat	bestrew\n" + 
 "posypat	scatter\n" + 
 "posypat	sprinkle\n" + 
 "posypat	to flour\n" + 
 "posypat	to powder\n" + 
 "posypavat	shower\n" + 
 "posepkat	round\n" + 
 "posetilost	stupidity\n" + 
 "posklbavat	jerk along\n" + 
 "poskodena	defective\n" + 
 "poskodenie	harm\n" + 
 "poskodenie	wear\n" + 
 "poskodenie	fault\n" + 
 "poskodenie	shock\n" + 
 "poskodenie	strip\n" + 
 "poskodenie	damage\n" + 
 "poskodenie	defect\n" + 
 "poskodenie	injury\n" + 
 "poskodenie	lesion\n" + 
 "poskodenie	scathe\n" + 
 "poskodenie	strain\n" + 
 "poskodenie	derogation\n" + 
 "poskodenie	spoliation\n" + 
 "poskodenie	destructive\n" + 
 "poskodenie	damnification\n" + 
 "poskodeny	out\n" + 
 "poskodeny	sick\n" + 
 "poskodeny	damaged\n" + 
 "poskodeny	stricken\n" + 
 "poskodeny	aggrieved\n" + 
 "poskodeny	corrupted\n" + 
 "poskodeny	defective\n" + 
 "poskodit	flaw\n" + 
 "poskodit	harm\n" + 
 "poskodit	damage\n" + 
 "poskodit	impair\n" + 
 "poskodit	injure\n" + 
 "poskodit	cripple\n" + 
 "poskodit	damaged\n" + 
 "poskodit	damnify\n" + 
 "poskodit	destroy\n" + 
 "poskodit	to harm\n" + 
 "poskodit	derogate\n" + 
 "poskodit	handicap\n" + 
 "poskodit	to damage\n" + 
 "poskodit	to destroy\n" + 
 "poskodit	to penalize\n" + 
 "poskoditelny	damageable\n" + 
 "poskodzovanie	abuse\n" + 
 "poskodzovat	frizz\n" + 
 "poskodzovat	impair\n" + 
 "poskodzovat	to impair\n" + 
 "poskodzovat	deteriorate\n" + 
 "poskodzovat	to deteriorate\n" + 
 "poskrabanie	scratching\n" + 
 "poskrabanost	scratchiness\n" + 
 "poskrabany	scratchy\n" + 
 "poskrabat	contuse\n" + 
 "poskrabat	scratch\n" + 
 "poskrabat	to scar\n" + 
 "poskrabat	scrabble\n" + 
 "poskrabat	to score\n" + 
 "poskriabana	abraded\n" + 
 "poskriabana	scratched\n" + 
 "poskriabanie	chafage\n" + 
 "poskriabat	nick\n" + 
 "poskriabat	rake\n" + 
 "poskriabat	stun\n" + 
 "poskriabat	score\n" + 
 "poskriabat	scrape\n" + 
 "poskrtat	retrench\n" + 
 "poskvrna	slur\n" + 
 "poskvrna	spot\n" + 
 "poskvrna	smirch\n" + 
 "poskvrna	tarnish\n" + 
 "poskvrna	contamination\n" + 
 "poskvrnenie	defilement\n" + 
 "poskvrnenie	maculation\n" + 
 "poskvrneny	spotted\n" + 
 "poskvrnit	blot\n" + 
 "poskvrnit	smut\n" + 
 "poskvrnit	spot\n" + 
 "poskvrnit	stain\n" + 
 "poskvrnit	sully\n" + 
 "poskvrnit	befoul\n" + 
 "poskvrnit	defile\n" + 
 "poskvrnit	smirch\n" + 
 "poskvrnit	blemish\n" + 
 "poskvrnit	tarnish\n" + 
 "poskvrnit	maculate\n" + 
 "poskvrnit	to stain\n" + 
 "poskvrnit	discolour\n" + 
 "poskvrnit	to tarnish\n" + 
 "poskvrnit	contaminate\n" + 
 "poskvrnitel	defiler\n" + 
 "posliapat	savage\n" + 
 "posliapat	to savage\n" + 
 "posmyknut	slither\n" + 
 "posmyknutie	slip\n" + 
 "pospinenie	scandal\n" + 
 "pospinit	blot\n" + 
 "pospinit	mire\n" + 
 "pospinit	smear\n" + 
 "pospinit	stain\n" + 
 "pospinit	sully\n" + 
 "pospinit	befoul\n" + 
 "pospinit	defile\n" + 
 "pospinit	smudge\n" + 
 "pospinit	deflate\n" + 
 "pospinit	slander\n" + 
 "pospinit	besmirch\n" + 
 "pospinit	scandalise\n" + 
 "pospliechat	splash\n" + 
 "posta	dawk\n" + 
 "posta	mail\n" + 
 "posta	post\n" + 
 "posta	mailing\n" + 
 "posta	station\n" + 
 "posta	post_ofice\n" + 
 "posta	post office\n" + 
 "postar	p.m.\n" + 
 "postar	carrier\n" + 
 "postar	mailman\n" + 
 "postar	postman\n" + 
 "postar	mail man\n" + 
 "postar	mail carrier\n" + 
 "postatnit	nationalise\n" + 
 "postatnovat	nationalise\n" + 
 "postipanie	strike\n" + 
 "postipat	nip\n" + 
 "postipat	swipe\n" + 
 "postova	post\n" + 
 "postovne	postage\n" + 
 "postovne	postal charges\n" + 
 "postovy	mail\n" + 
 "postovy	postal\n" + 
 "postovy	postage\n" + 
 "postvat	stampede\n" + 
 "posva	floor\n" + 
 "posva	yield\n" + 
 "posva	bottom\n" + 
 "posva	scabbard\n" + 
 "posva	sabretache\n" + 
 "posvovy	bottom\n" + 
 "pot	sweat\n" + 
 "potacanie	stagger\n" + 
 "potacanie	flounder\n" + 
 "potac	cop\n" + 
 "potac	pirn\n" + 
 "potacovy	cop\n" + 
 "potah	skin\n" + 
 "potah	team\n" + 
 "potah	tidy\n" + 
 "potah	sheet\n" + 
 "potah	facing\n" + 
 "potah	mantle\n" + 
 "potah	tympan\n" + 
 "potah	blanket\n" + 
 "potah	dust_cover\n" + 
 "potahovaci	lining\n" + 
 "potahovanie	tweak\n" + 
 "potahovanie	lining\n" + 
 "potahovanie	coating\n" + 
 "potahovat	tug\n" + 
 "potahovat	line\n" + 
 "potahovat	jigger\n" + 
 "potahovat	twitch\n" + 
 "potahovat	sheathe\n" + 
 "potahovat	to line\n" + 
 "potahovy	tympan\n" + 
 "potahovy	covering\n" + 
 "potahovy	dressing\n" + 
 "potajomky	secret\n" + 
 "potajomky	underhand\n" + 
 "potamologia	potamology\n" + 
 "potapac	diver\n" + 
 "potapac	dipper\n" + 
 "potapac	frogman\n" + 
 "potapacsky	underwater\n" + 
 "potapat	plunge\n" + 
 "potapat	immerge\n" + 
 "potapat	immerse\n" + 
 "potapat	to plunge\n" + 
 "potapat	to immerge\n" + 
 "potapat	to immerse\n" + 
 "potapka	dipper\n" + 
 "potapka	dabchick\n" + 
 "potapka	teddy boy\n" + 
 "potas	potash\n" + 
 "potencia	seminal power\n" + 
 "potencial	power\n" + 
 "potencial	tension\n" + 
 "potencial	potention\n" + 
 "potencialny	potential\n" + 
 "potencialovy	well\n" + 
 "potencialovy	voltage\n" + 
 "potencialovy	potential\n" + 
 "potenciometer	potentiometer\n" + 
 "potenciometria	potentiometry\n" + 
 "potenciometricky	potentiometer\n" + 
 "potenciometricky	potentiometric\n" + 
 "potenciostat	potentiostat\n" + 
 "potenciostaticky	potentiostatic\n" + 
 "potencny	power\n" + 
 "potenie	exudation\n" + 
 "potentat	big bug\n" + 
 "potesenie	joy\n" + 
 "potesenie	zest\n" + 
 "potesenie	treat\n" + 
 "potesenie	delight\n" + 
 "potesenie	gladness\n" + 
 "potesenie	pleasure\n" + 
 "potesenie	enjoyment\n" + 
 "poteseny	glad\n" + 
 "poteseny	pleased\n" + 
 "poteseny	delighted\n" + 
 "poteseny	pleased at\n" + 
 "poteseny	delighted at\n" + 
 "potesit	cheer\n" + 
 "potesit	please\n" + 
 "potesit	console\n" + 
 "potesit	delight\n" + 
 "potesit	gladden\n" + 
 "potesit	gratify\n" + 
 "potesit	lighten\n" + 
 "potesit	rejoice\n" + 
 "potesit	to tickle\n" + 
 "potesit	to console\n" + 
 "potesit	to delight\n" + 
 "potesit	to gratify\n" + 
 "potesitelny	gratifying\n" + 
 "potesovat	comfort\n" + 
 "potesujuci	glad\n" + 
 "potesujuci	joyful\n" + 
 "potesujuci	gladsome\n" + 
 "potiahnut	nip\n" + 
 "potiahnut	coat\n" + 
 "potiahnut	shoe\n" + 
 "potiahnut	swipe\n" + 
 "potiahnut	spread\n" + 
 "potiahnut	to coat\n" + 
 "potiahnut	to pinch\n" + 
 "potiahnut	upholster\n" + 
 "potiahnuta	coated\n" + 
 "potiahnutie	tug\n" + 
 "potiahnutie	incrustation\n" + 
 "potiahnuty	furred\n" + 
 "potierat	combat\n" + 
 "potierat	scutch\n" + 
 "potierat	spread\n" + 
 "potierat	vinegar\n" + 
 "potichu	small\n" + 
 "potichu	potich\n" + 
 "potit	to sweat\n" + 
 "potitko	shield\n" + 
 "potitko	dress_shield\n" + 
 "potkan	rat\n" + 
 "potkan	sewer_rat\n" + 
 "potkani	ratty\n" + 
 "potlac	impress\n" + 
 "potlacanie	cover\n" + 
 "potlacat	sink\n" + 
 "potlacat	tame\n" + 
 "potlacat	stifle\n" + 
 "potlacat	repress\n" + 
 "potlacat	smother\n" + 
 "potlacat	restrain\n" + 
 "potlacat	strangle\n" + 
 "potlacat	suppress\n" + 
 "potlacat	throttle\n" + 
 "potlacat	smother up\n" + 
 "potlacena	pressed\n" + 
 "potlacenie	rejection\n" + 
 "potlacenie	restraint\n" + 
 "potlacenie	oppression\n" + 
 "potlacenie	repression\n" + 
 "potlacenie	subjection\n" + 
 "potlacenie	elimination\n" + 
 "potlacenie	suppression\n" + 
 "potlaceny	under\n" + 
 "potlaceny	pressed\n" + 
 "potlaceny	attenuation\n" + 
 "potlacit	kill\n" + 
 "potlacit	sink\n" + 
 "potlacit	print\n" + 
 "potlacit	remit\n" + 
 "potlacit	shade\n" + 
 "potlacit	cancel\n" + 
 "potlacit	dam up\n" + 
 "potlacit	muffle\n" + 
 "potlacit	squash\n" + 
 "potlacit	stifle\n" + 
 "potlacit	subdue\n" + 
 "potlacit	inhibit\n" + 
 "potlacit	keep in\n" + 
 "potlacit	repress\n" + 
 "potlacit	silence\n" + 
 "potlacit	smother\n" + 
 "potlacit	squelch\n" + 
 "potlacit	to stay\n" + 
 "potlacit	suppress\n" + 
 "potlacit	to quash\n" + 
 "potlacit	to quell\n" + 
 "potlacit	vanquish\n" + 
 "potlacit	stamp out\n" + 
 "potlacit	to master\n" + 
 "potlacit	to stifle\n" + 
 "potlacit	to subdue\n" + 
 "potlacit	underplay\n" + 
 "potlacit	choke down\n" + 
 "potlacit	smother up\n" + 
 "potlacit	to contain\n" + 
 "potlacit	to repress\n" + 
 "potlacit	to suppress\n" + 
 "potlacit	imprint width\n" + 
 "potlacitelny	reducible\n" + 
 "potlacitelny	subduable\n" + 
 "potlacitelny	restrainable\n" + 
 "potlacovanie	restraint\n" + 
 "potlacovanie	repression\n" + 
 "potlacovanie	elimination\n" + 
 "potlacovat	cancel\n" + 
 "potlacovat	reject\n" + 
 "potlacovat	subjugate\n" + 
 "potlacovat	to cancel\n" + 
 "potlacovat	to reject\n" + 
 "potlacovat	to repress\n" + 
 "potlacovat	to suppress\n" + 
 "potlapkanie	clap\n" + 
 "potlapkanie	pancake\n" + 
 "potlapkat	slap\n" + 
 "potlapkat	to pat\n" + 
 "potlct	lodge\n" + 
 "potlct	bruise\n" + 
 "potlesk	clap\n" + 
 "potlesk	hand\n" + 
 "potlesk	acclaim\n" + 
 "potlesk	applause\n" + 
 "potlesk	curtain_call\n" + 
 "potlkanie	saunter\n" + 
 "potmehud	sneak\n" + 
 "potmehudsky	spiteful\n" + 
 "potocik	bourn\n" + 
 "potocik	creek\n" + 
 "potocik	brooklet\n" + 
 "potocnik	caddis fly\n" + 
 "potok	brook\n" + 
 "potok	creek\n" + 
 "potok	stream\n" + 
 "potoky	river\n" + 
 "potom	now\n" + 
 "potom	next\n" + 
 "potom	than\n" + 
 "potom	then\n" + 
 "potom	after\n" + 
 "potom	since\n" + 
 "potom	later on\n" + 
 "potom	moreover\n" + 
 "potom	afterward\n" + 
 "potom	afterwards\n" + 
 "potom	thereafter\n" + 
 "potom	subsequently\n" + 
 "potomkovia	seed\n" + 
 "potomkovia	progeny\n" + 
 "potomok	child\n" + 
 "potomok	scion\n" + 
 "potomok	sprig\n" + 
 "potomok	sprout\n" + 
 "potomok	mdi child\n" + 
 "potomok	offspring\n" + 
 "potomok	descendant\n" + 
 "potomok	child objects\n" + 
 "potomstvo	seed\n" + 
 "potomstvo	brood\n" + 
 "potomstvo	issue\n" + 
 "potomstvo	progeniture\n" + 
 "potopa	flood\n" + 
 "potopa	deluge\n" + 
 "potopa	cataclysm\n" + 
 "potopenie	sinkage\n" + 
 "potopenie	immersion\n" + 
 "potopeny	immersed\n" + 
 "potopit	dip\n" + 
 "potopit	nix\n" + 
 "potopit	steep\n" + 
 "potopit	scupper\n" + 
 "potopit	scuttle\n" + 
 "potopit	squelch\n" + 
 "potopit	sabotage\n" + 
 "potrasenie	shake\n" + 
 "potrat	miss\n" + 
 "potrat	abortion\n" + 
 "potrat	miscarriage\n" + 
 "potratar	abortionist\n" + 
 "potrateny	aborted\n" + 
 "potrateny	abortive\n" + 
 "potratit	slip\n" + 
 "potratit	abort\n" + 
 "potratit	miscarry\n" + 
 "potraty	aborts\n" + 
 "potrava	dish\n" + 
 "potrava	feed\n" + 
 "potrava	food\n" + 
 "potrava	bread\n" + 
 "potrava	nurture\n" + 
 "potrava	pabulum\n" + 
 "potrava	nutrition\n" + 
 "potrava	sustenance\n" + 
 "potrava	nourishment\n" + 
 "potravina	food\n" + 
 "potravina	eatable\n" + 
 "potravina	nutritive\n" + 
 "potravina	food_stuff\n" + 
 "potravinarsky	food\n" + 
 "potravinarsky	edible\n" + 
 "potravinarsky	alimentary\n" + 
 "potravinovy	food\n" + 
 "potravinovy	nutritive\n" + 
 "potraviny	kai\n" + 
 "potraviny	viand\n" + 
 "potraviny	viands\n" + 
 "potraviny	grocery\n" + 
 "potraviny	rations\n" + 
 "potraviny	victual\n" + 
 "potraviny	victuals\n" + 
 "potraviny	groceries\n" + 
 "potraviny	foodstuffs\n" + 
 "potraviny	food_stuffs\n" + 
 "potreba	lack\n" + 
 "potreba	need\n" + 
 "potreba	turn\n" + 
 "potreba	urge\n" + 
 "potreba	want\n" + 
 "potreba	claim\n" + 
 "potreba	demand\n" + 
 "potreba	exigence\n" + 
 "potreba	need for\n" + 
 "potreba	necessary\n" + 
 "potreba	necessity\n" + 
 "potreba	reference\n" + 
 "potreba	requisite\n" + 
 "potreba	requirement\n" + 
 "potrebne	needs\n" + 
 "potrebnost	needful\n" + 
 "potrebny	need\n" + 
 "potrebny	vital\n" + 
 "potrebny	needed\n" + 
 "potrebny	needful\n" + 
 "potrebny	overdue\n" + 
 "potrebny	necessary\n" + 
 "potrebny	requisite\n" + 
 "potrebovat	use\n" + 
 "potrebovat	lack\n" + 
 "potrebovat	need\n" + 
 "potrebovat	want\n" + 
 "potrebovat	claim\n" + 
 "potrebovat	require\n" + 
 "potrebovat	to want\n" + 
 "potrebovat	to require\n" + 
 "potrebujem	i need\n" + 
 "potreby	needs\n" + 
 "potreby	tackle\n" + 
 "potreby	things\n" + 
 "potreby	finding\n" + 
 "potreby	materials\n" + 
 "potreby	requisites\n" + 
 "potreby	commodities\n" + 
 "potrepat	shake\n" + 
 "potrestanie	discipline\n" + 
 "potrestanie	castigation\n" + 
 "potrestanie	summary punishment\n" + 
 "potrestat	flog\n" + 
 "potrestat	smite\n" + 
 "potrestat	visit\n" + 
 "potrestat	punish\n" + 
 "potrestat	strafe\n" + 
 "potrestat	scourge\n" + 
 "potrestat	to punish\n" + 
 "potrestat	discipline\n" + 
 "potrestat	to penalize\n" + 
 "potrhanost	shabbiness\n" + 
 "potrhany	ragged\n" + 
 "potriasanie	toss\n" + 
 "potriasat	toss\n" + 
 "potriast	shake\n" + 
 "potrojny	three\n" + 
 "potrojny	ternary\n" + 
 "potrubie	duct\n" + 
 "potrubie	pipe\n" + 
 "potrubie	tube\n" + 
 "potrubie	piping\n" + 
 "potrubie	tubing\n" + 
 "potrubie	conduit\n" + 
 "potrubie	manifold\n" + 
 "potrubie	pipeline\n" + 
 "potrubny	pipe\n" + 
 "potrubny	tube\n" + 
 "potrubny	piping\n" + 
 "potucha	notion\n" + 
 "potuchlina	must\n" + 
 "potuchnuty	nosy\n" + 
 "potulka	lounge\n" + 
 "potulka	ramble\n" + 
 "potulka	vagrancy\n" + 
 "potulky	wanderings\n" + 
 "potulny	vagrant\n" + 
 "potulny	rambling\n" + 
 "potulny	vagabond\n" + 
 "potulny	itinerant\n" + 
 "potulny	migratory\n" + 
 "potulny	wandering\n" + 
 "potulovanie	vagrancy\n" + 
 "potupa	onus\n" + 
 "potupa	odium\n" + 
 "potupa	shame\n" + 
 "potupa	smirch\n" + 
 "potupa	outrage\n" + 
 "potupa	reproach\n" + 
 "potupa	indignity\n" + 
 "potupenie	decrial\n" + 
 "potupit	injure\n" + 
 "potupit	smirch\n" + 
 "potupit	outrage\n" + 
 "potupit	disgrace\n" + 
 "potupit	reproach\n" + 
 "potupit	to shame\n" + 
 "potupnost	dishonourableness\n" + 
 "potupny	disgraceful\n" + 
 "potupny	ignominious\n" + 
 "potupny	dishonourable\n" + 
 "potvrdena	certified\n" + 
 "potvrdena	acknowledged\n" + 
 "potvrdenia	acknowledgments\n" + 
 "potvrdenie	echo\n" + 
 "potvrdenie	grant\n" + 
 "potvrdenie	warant\n" + 
 "potvrdenie	charter\n";
   }
}
