/*
 * Supplies a fixed block of dictionary text to the inherited SearchEngine machinery: each line
 * pairs one headword with one English translation, separated by a tab. The class adds no search
 * logic of its own. Its only work is the constructor, which fills the inherited data field, so
 * anything that reads data sees this table once an instance exists. The entries cover headwords
 * from prepalenie through presycovat. A headword with several meanings takes one line per
 * translation. No line holds more than one translation.
 */
package dictionary;

/**
 * Package-private, so only code in package dictionary can create it. It declares no field named
 * data, so the data assigned below is the one inherited from SearchEngine or its supertypes.
 * Whatever SearchEngine does with that text applies here unchanged, since nothing is overridden.
 */
class  skenpr3 extends SearchEngine
{
   /**
    * SearchEngine's no-argument constructor runs first, implicitly, and only then is data
    * assigned. Any value the superclass constructor put in data is therefore replaced. Any
    * superclass constructor logic that read data would have seen the earlier value, not this
    * table.
    */
   skenpr3()
   {
     // Every piece of the + chain is a string literal, so under Java's rules the whole expression
     // is one constant that is interned; each instance stores a reference to the same String
     // object rather than rebuilding it. The text opens with a newline and every entry ends with
     // one, so each entry line, the first included, sits between two newlines. Translations may
     // hold spaces (saw up) or underscores (burn_out), so the tab, not whitespace in general, is
     // the only boundary between headword and translation. Lines are mostly grouped by headword
     // but are not strictly ordered (prepinaci precedes prepinac). Repeated pairs such as presne
     // with just are kept as written.
     data =
        "\n"+
        "prepalenie	blow\n"+
        "prepalenie	burn\n"+
        "prepalenie	scorch\n"+
        "prepalenie	blowing\n"+
        "prepalenie	burning\n"+
        "prepalenie	burn_out\n"+
        "prepaleny	burnt\n"+
        "prepalit	burn\n"+
        "prepalit	scorch\n"+
        "prepalit	to overfire\n"+
        "prepana	dear me\n"+
        "prepanakrala	gad\n"+
        "prepanakrala	jove\n"+
        "preparacia	preparation\n"+
        "preparacny	embedding\n"+
        "preparacny	preparation\n"+
        "preparat	mount\n"+
        "preparat	section\n"+
        "preparat	slit\n"+
        "preparativny	preparative\n"+
        "preparator	naturalist\n"+
        "preparator	taxidermist\n"+
        "preparovaci	funnel\n"+
        "preparovanie	dampening\n"+
        "preparovat	to dissect\n"+
        "prepasat	gird\n"+
        "prepasirovat	sieve\n"+
        "prepast	miss\n"+
        "prepast	throw away\n"+
        "prepasovat	steal\n"+
        "prepasovat	smuggle out\n"+
        "prepatie	strain\n"+
        "prepatie	overstrain\n"+
        "prepatie	overvoltage\n"+
        "prepatovy	excess\n"+
        "prepazka	desk\n"+
        "prepazka	screen\n"+
        "prepazka	wicket\n"+
        "prepazka	partition\n"+
        "prepeliciar	spaniel\n"+
        "prepchanost	satiety\n"+
        "prepchany	cluttered\n"+
        "prepchany	chock_full\n"+
        "prepchat	clog\n"+
        "prepchat	cloy\n"+
        "prepchat	cram\n"+
        "prepchat	load\n"+
        "prepiatec	zealot\n"+
        "prepiatost	genteelness\n"+
        "prepiaty	ultra\n"+
        "prepiaty	finical\n"+
        "prepiaty	genteel\n"+
        "prepiect	soak\n"+
        "prepierat	jig\n"+
        "prepierat	scrub\n"+
        "prepierat	buddle\n"+
        "prepierat	to wash\n"+
        "prepierat	to rinse\n"+
        "prepierat	to scrub\n"+
        "prepich	pass\n"+
        "prepichnut	spit\n"+
        "prepichnut	stab\n"+
        "prepichnut	snick\n"+
        "prepichnut	spike\n"+
        "prepichnut	stick\n"+
        "prepichnut	impale\n"+
        "prepichnut	needle\n"+
        "prepichnut	to prick\n"+
        "prepichnut	to stick\n"+
        "prepichnut	transfix\n"+
        "prepichnut	to puncture\n"+
        "prepichnutie	stab\n"+
        "prepichnutie	prick\n"+
        "prepichnutie	snick\n"+
        "prepichnutie	stabbing\n"+
        "prepichnuty	deleted\n"+
        "prepichovaci	tapping\n"+
        "prepichovat	root\n"+
        "prepichovat	spot\n"+
        "prepichvanie	needlilng\n"+
        "prepilit	saw\n"+
        "prepilit	file\n"+
        "prepilit	saw up\n"+
        "prepinaci	throw\n"+
        "prepinaci	change\n"+
        "prepinac	key\n"+
        "prepinac	trap\n"+
        "prepinac	ratio\n"+
        "prepinac	shift\n"+
        "prepinac	jumper\n"+
        "prepinac	switch\n"+
        "prepinac	doubler\n"+
        "prepinac	tripper\n"+
        "prepinac	key shift\n"+
        "prepinac	multiplexor\n"+
        "prepinac	sense switch\n"+
        "prepinac	alternation switch\n"+
        "prepinace	switches\n"+
        "prepinam	over\n"+
        "prepinanie	shifting\n"+
        "prepinanie	switching\n"+
        "prepinanie	switching function\n"+
        "prepinat	dim\n"+
        "prepinat	tax\n"+
        "prepinat	abuse\n"+
        "prepinat	shift\n"+
        "prepinat	strain\n"+
        "prepinat	switch\n"+
        "prepinat	to dim\n"+
        "prepinat	toggle\n"+
        "prepinat	to push\n"+
        "prepinat	to switch\n"+
        "prepinat	to toggle\n"+
        "prepinat	overstrain\n"+
        "prepinat	to overstress\n"+
        "prepis	copy\n"+
        "prepis	tenor\n"+
        "prepis	overwrite\n"+
        "prepis	transcript\n"+
        "prepis	overwriting\n"+
        "prepis	transcribing\n"+
        "prepis	transcription\n"+
        "prepisanie	overwrite\n"+
        "prepisanie	overwriting\n"+
        "prepisany	redrawn\n"+
        "prepisany	transferred\n"+
        "prepisat	fair\n"+
        "prepisat	retype\n"+
        "prepisat	redraft\n"+
        "prepisat	replace\n"+
        "prepisat	rewrite\n"+
        "prepisat	transfer\n"+
        "prepisat	overwrite\n"+
        "prepisat	sign away\n"+
        "prepisat	sign over\n"+
        "prepisat	to retype\n"+
        "prepisat	translate\n"+
        "prepisat	to replace\n"+
        "prepisat	to rewrite\n"+
        "prepisat	transcribe\n"+
        "prepisat	to transfer\n"+
        "prepisat	to overwrite\n"+
        "prepisat	transliterate\n"+
        "prepisovaci	snap\n"+
        "prepisovac	transcriber\n"+
        "prepisovanie	transcription\n"+
        "prepisovany	transferred\n"+
        "prepisovat	record\n"+
        "prepisovat	replace\n"+
        "prepisovat	transcribe\n"+
        "prepisovat	transliterate\n"+
        "prepitne	tip\n"+
        "prepitne	gratuity\n"+
        "preplacat	overstuff\n"+
        "preplachnut	flush\n"+
        "preplachnut	scour\n"+
        "preplachnut	slosh\n"+
        "preplachnut	sluice\n"+
        "preplachnut	to flush\n"+
        "preplachnut	to irrigate\n"+
        "preplachovaci	washing\n"+
        "preplachovaci	flushing\n"+
        "preplachovaci	scavenging\n"+
        "preplachovacka	scavenger_pump\n"+
        "preplachovanie	scavenging\n"+
        "preplachovat	wash\n"+
        "preplachovat	flush\n"+
        "preplachovat	to wash\n"+
        "preplachovat	scavenge\n"+
        "preplachovat	to flush\n"+
        "preplastok	layer\n"+
        "preplatenie	retirement\n"+
        "preplatit	cash\n"+
        "preplatit	retire\n"+
        "preplatit	to pay\n"+
        "preplatit	negotiate\n"+
        "preplatitelny	negotiable\n"+
        "preplatok	overpayment\n"+
        "preplatovaci	lock\n"+
        "preplatovanie	lap\n"+
        "preplatovanie	lapping\n"+
        "preplatovany	lap\n"+
        "preplatovany	scarf\n"+
        "preplatovany	clinker\n"+
        "preplatovany	interleaved\n"+
        "preplavat	skin\n"+
        "preplavat	swim\n"+
        "preplavat	splash\n"+
        "preplavat	shuttle\n"+
        "preplavat	to pass\n"+
        "preplavat	to cross\n"+
        "preplavba	crossing\n"+
        "preplavit	food\n"+
        "preplavit	raft\n"+
        "preplavit	to food\n"+
        "preplavit	to swim\n"+
        "prepletanie	knitting_through\n"+
        "prepletany	combined\n"+
        "prepletat	twist\n"+
        "prepletat	interlace\n"+
        "prepletat	interleave\n"+
        "prepletat	intertwine\n"+
        "prepletat	intertwist\n"+
        "prepletat	interweave\n"+
        "prepletat	to interlace\n"+
        "prepletat	to interlock\n"+
        "prepletat	to intertwist\n"+
        "prepletat	to interweave\n"+
        "prepleteny	mixed_up\n"+
        "prepliest	intertwist\n"+
        "prepliest	interweave\n"+
        "prepliest	to interlock\n"+
        "prepliest	to intertwine\n"+
        "prepliest	to intertwist\n"+
        "prepliest	to interweave\n"+
        "preplietanie	wiggle\n"+
        "preplietat	splice\n"+
        "preplietat	wiggle\n"+
        "preplietat	interlace\n"+
        "preplnena	painty\n"+
        "preplnenie	overflow\n"+
        "preplnenie	end_carry\n"+
        "preplnenie	congestion\n"+
        "preplnenie	overcharge\n"+
        "preplnenie	size error\n"+
        "preplnenost	stiffness\n"+
        "preplneny	crowded\n"+
        "preplneny	full up\n"+
        "preplneny	replete\n"+
        "preplnit	cram\n"+
        "preplnit	throng\n"+
        "preplnit	congest\n"+
        "preplnit	overflow\n"+
        "preplnit	overcrowd\n"+
        "preplnovanie	glut\n"+
        "preplnovat	glut\n"+
        "preplnovat	throng\n"+
        "preplnovat	to overflow\n"+
        "prepnut	flip\n"+
        "prepnut	throw\n"+
        "prepnut	change\n"+
        "prepnut	revert\n"+
        "prepnut	switch\n"+
        "prepnut	to shunt\n"+
        "prepnut	to change\n"+
        "prepnut	to revert\n"+
        "prepnut	switch over\n"+
        "prepnut	to transfer\n"+
        "prepnutie	break\n"+
        "prepnutie	shift\n"+
        "prepnutie	switch\n"+
        "prepnutie	shifting\n"+
        "prepnutie	case shift\n"+
        "prepnutie	change over\n"+
        "prepnutie	switch_over\n"+
        "prepocet	reduction\n"+
        "prepocet	adjustment\n"+
        "prepocet	calculation\n"+
        "prepocet	ascending reduction\n"+
        "prepocitaci	conversion\n"+
        "prepocitac	coder\n"+
        "prepocitanie	recast\n"+
        "prepocitanie	re_count\n"+
        "prepocitanie	reduction\n"+
        "prepocitanie	conversion\n"+
        "prepocitanie	re_calculation\n"+
        "prepocitat	recast\n"+
        "prepocitat	reduce\n"+
        "prepocitat	re_count\n"+
        "prepocitat	to check\n"+
        "prepocitat	calculate\n"+
        "prepocitat	count over\n"+
        "prepocitat	to convert\n"+
        "prepocitatelny	reducible\n"+
        "prepocitatelny	converting\n"+
        "prepocitatelny	convertible\n"+
        "prepocitavaci	conversion\n"+
        "prepocitavanie	re_count\n"+
        "prepocitavat	convert\n"+
        "prepocitavat	re_count\n"+
        "prepocitavat	tell over\n"+
        "prepocutie	cross talk\n"+
        "prepojenie	wiring\n"+
        "prepojenie	interface\n"+
        "prepojenie	connection\n"+
        "prepojenie	change over\n"+
        "prepojenie	change_over\n"+
        "prepojenie	switch_over\n"+
        "prepojenie	interconnection\n"+
        "prepojenie	cross connection\n"+
        "prepojeny	interconnected\n"+
        "prepojit	revert\n"+
        "prepojit	connect\n"+
        "prepojit	knit up\n"+
        "prepojit	interface\n"+
        "prepojit	to revert\n"+
        "prepojit	to connect\n"+
        "prepojit	cut through\n"+
        "prepojit	interconnect\n"+
        "prepojit	gang together\n"+
        "prepojitelnost	connectivity\n"+
        "prepojitelny	patchable\n"+
        "prepojka	jumper\n"+
        "prepojovaci	make\n"+
        "prepojovaci	junction\n"+
        "prepojovaci	terminal\n"+
        "prepojovac	switch\n"+
        "prepojovanie	dotting\n"+
        "prepojovanie	changing\n"+
        "prepojovat	shift\n"+
        "prepokladat	anticipate\n"+
        "prepolovanie	turnover\n"+
        "prepolovat	to overpole\n"+
        "prepona	hypotenuse\n"+
        "preponka	jumper lead\n"+
        "preposstvo	priory\n"+
        "prepozicanie	grant\n"+
        "prepozicanie	accordance\n"+
        "prepozicat	vest\n"+
        "prepozicat	bestow\n"+
        "prepozicat	confer\n"+
        "prepozicat	impart\n"+
        "prepozicat	to bestow\n"+
        "prepozicat	to confer\n"+
        "prepozicatelny	tenable\n"+
        "prepracovanie	rehash\n"+
        "prepracovanie	reformat\n"+
        "prepracovanie	re_format\n"+
        "prepracovanie	redaction\n"+
        "prepracovanie	adaptation\n"+
        "prepracovanost	overwork\n"+
        "prepracovany	jaded\n"+
        "prepracovany	make_over\n"+
        "prepracovany	regenerated\n"+
        "prepracovany	sophisticated\n"+
        "prepracovat	do\n"+
        "prepracovat	redo\n"+
        "prepracovat	finish\n"+
        "prepracovat	recast\n"+
        "prepracovat	rehash\n"+
        "prepracovat	remake\n"+
        "prepracovat	revise\n"+
        "prepracovat	vamp up\n"+
        "prepracovat	overwork\n"+
        "prepracovat	to revise\n"+
        "prepracovat	to rework\n"+
        "prepracovat	synchronise\n"+
        "prepracovatel	adapter\n"+
        "prepracuvat	elaborate\n"+
        "prepranie	elutriation\n"+
        "preprava	transit\n"+
        "preprava	waftage\n"+
        "preprava	carriage\n"+
        "preprava	movement\n"+
        "preprava	transfer\n"+
        "preprava	conveying\n"+
        "preprava	transport\n"+
        "preprava	conveyance\n"+
        "preprava	freightage\n"+
        "preprava	transportation\n"+
        "prepravca	trader\n"+
        "prepravca	carrier\n"+
        "prepravit	convey\n"+
        "prepravit	forward\n"+
        "prepravit	transit\n"+
        "prepravit	transfer\n"+
        "prepravit	to convey\n"+
        "prepravit	transport\n"+
        "prepravka	crate\n"+
        "prepravne	freightage\n"+
        "prepravnik	coffin\n"+
        "prepravny	freight\n"+
        "prepravny	shipping\n"+
        "prepravny	transfer\n"+
        "prepravovat	van\n"+
        "prepravovat	haul\n"+
        "prepravovat	move\n"+
        "prepravovat	carry\n"+
        "prepravovat	convey\n"+
        "prepravovat	transport\n"+
        "prepravovat	to transport\n"+
        "prepriahat	relay\n"+
        "prepriahnut	relay\n"+
        "preprocesor	pre_processor\n"+
        "preprogramovanie	reprogramming\n"+
        "preprogramovat	to reprogramming\n"+
        "prepuknut	burst\n"+
        "prepuknut	break out\n"+
        "prepuknut	launch into\n"+
        "prepuknutie	outflow\n"+
        "prepuknutie	breakout\n"+
        "prepuknutie	outbreak\n"+
        "prepuknutie	outburst\n"+
        "prepupa	praepupa\n"+
        "prepustenie	sack\n"+
        "prepustenie	recall\n"+
        "prepustenie	lay_off\n"+
        "prepustenie	release\n"+
        "prepustenie	removal\n"+
        "prepustenie	discharge\n"+
        "prepustenie	dismissal\n"+
        "prepustenie	muster_out\n"+
        "prepustenie	separation\n"+
        "prepusteny	release\n"+
        "prepusteny	jack_out_of_office\n"+
        "prepustit	fire\n"+
        "prepustit	leak\n"+
        "prepustit	sack\n"+
        "prepustit	slip\n"+
        "prepustit	remove\n"+
        "prepustit	render\n"+
        "prepustit	secure\n"+
        "prepustit	to axe\n"+
        "prepustit	cashier\n"+
        "prepustit	dismiss\n"+
        "prepustit	lay off\n"+
        "prepustit	let off\n"+
        "prepustit	manumit\n"+
        "prepustit	release\n"+
        "prepustit	relieve\n"+
        "prepustit	to cede\n"+
        "prepustit	to fire\n"+
        "prepustit	liberate\n"+
        "prepustit	relegate\n"+
        "prepustit	separate\n"+
        "prepustit	set free\n"+
        "prepustit	turn off\n"+
        "prepustit	discharge\n"+
        "prepustit	send away\n"+
        "prepustit	to shelve\n"+
        "prepustit	victimise\n"+
        "prepustit	to dismiss\n"+
        "prepustit	to release\n"+
        "prepustit	to separate\n"+
        "prepustit	to discharge\n"+
        "prepustaci	by_pass\n"+
        "prepustaci	transfer\n"+
        "prepustanie	leak_age\n"+
        "prepustanie	by_passing\n"+
        "prepustat	try\n"+
        "prepustat	leak\n"+
        "prepustat	pass\n"+
        "prepustat	displace\n"+
        "prepustat	transmit\n"+
        "prepustat	send away\n"+
        "prepustat	to transmit\n"+
        "prepych	state\n"+
        "prepych	luxory\n"+
        "prepych	luxury\n"+
        "prepych	profousion\n"+
        "prepychovy	fancy\n"+
        "prepychovy	splendid\n"+
        "prepychovy	luxurious\n"+
        "prepychovy	sumptuous\n"+
        "prerabat	loose\n"+
        "prerabat	re_create\n"+
        "prerabat	to rework\n"+
        "preradenie	shift\n"+
        "preradenie	offset\n"+
        "preradenie	case shift\n"+
        "preradenie	redeployment\n"+
        "preradit	offset\n"+
        "preradit	change up\n"+
        "preradit	to second\n"+
        "preradit	to rearrange\n"+
        "preradovac	shift\n"+
        "preradovac	key shift\n"+
        "preradovac	shift key\n"+
        "preradovanie	shift\n"+
        "preradovanie	shifting\n"+
        "preraffaelista	pre_raphaelite\n"+
        "preraffaelizmus	pre_raphaelitism\n"+
        "prerast	outgrow\n"+
        "prerastane	streaky\n"+
        "prerastat	grow\n"+
        "prerastat	to grow\n"+
        "prerastat	to intergrow\n"+
        "prerastenost	marbling\n"+
        "prerazenie	perforated tile\n"+
        "prerazit	open\n"+
        "prerazit	slam\n"+
        "prerazit	smash\n"+
        "prerazit	impale\n"+
        "prerazit	tunnel\n"+
        "prerazit	get over\n"+
        "prerazit	stave in\n"+
        "prerazit	to breach\n"+
        "prerazit	to pierce\n"+
        "prerazit	break down\n"+
        "prerazit	break through\n"+
        "prerazitkovany	defacement\n"+
        "prerazitkovat	cancel\n"+
        "prerazitkovat	deface\n"+
        "prerazitkovatelny	defaceable\n"+
        "prerazovy	trimming\n"+
        "prerazovy	breakdown\n"+
        "prerazat	show\n"+
        "prerazat	drift\n"+
        "prerazat	to drift\n"+
        "prerazka	break_through\n"+
        "prerezanie	jazz\n"+
        "prerezanie	cut off\n"+
        "prerezanie	pruning\n"+
        "prerezat	do\n"+
        "prerezat	saw\n"+
        "prerezat	jazz\n"+
        "prerezat	slit\n"+
        "prerezat	sever\n"+
        "prerezat	inspect\n"+
        "prerezat	to lance\n"+
        "prerezat	to sever\n"+
        "prerezavaci	slitting\n"+
        "prerezavanie	frazing\n"+
        "prerezavanie	slitting\n"+
        "prerezavat	fraze\n"+
        "prerezavat	prune\n"+
        "prerezavat	slice\n"+
        "prerezavat	cut through\n"+
        "preriedit	thin\n"+
        "prerieknut	slip\n"+
        "preriovy	prairie\n"+
        "prerobenie	conversion\n"+
        "prerobeny	made_over\n"+
        "prerobit	do\n"+
        "prerobit	redo\n"+
        "prerobit	re_do\n"+
        "prerobit	redraft\n"+
        "prerobit	make over\n"+
        "prerobit	to remake\n"+
        "prerobit	translate\n"+
        "prerobit	reconfigure\n"+
        "prerobit	reconstruct\n"+
        "prerodenie	rebirth\n"+
        "prerokovat	advance\n"+
        "prerokovat	to predict\n"+
        "prerokuvat	to negotiate\n"+
        "preron	contour\n"+
        "prerovnavanie	rearrangement\n"+
        "prerovnavat	shift\n"+
        "prerozdelenie	repartitioning\n"+
        "prerozpravat	translate\n"+
        "prerubat	to slash\n"+
        "prerusena	aborted\n"+
        "prerusenia	aborts\n"+
        "prerusenie	gap\n"+
        "prerusenie	trap\n"+
        "prerusenie	break\n"+
        "prerusenie	breach\n"+
        "prerusenie	breaks\n"+
        "prerusenie	hiatus\n"+
        "prerusenie	recess\n"+
        "prerusenie	aborted\n"+
        "prerusenie	blow_up\n"+
        "prerusenie	cut off\n"+
        "prerusenie	cut_off\n"+
        "prerusenie	cut_out\n"+
        "prerusenie	abortion\n"+
        "prerusenie	break_in\n"+
        "prerusenie	breaking\n"+
        "prerusenie	drop_out\n"+
        "prerusenie	stoppage\n"+
        "prerusenie	abruption\n"+
        "prerusenie	cessation\n"+
        "prerusenie	dead halt\n"+
        "prerusenie	interrupt\n"+
        "prerusenie	severance\n"+
        "prerusenie	standstill\n"+
        "prerusenie	suspension\n"+
        "prerusenie	interruption\n"+
        "prerusenie	disconnecting\n"+
        "prerusenie	discontinuity\n"+
        "prerusenie	discontinuance\n"+
        "preruseny	cut\n"+
        "preruseny	open\n"+
        "preruseny	batch\n"+
        "preruseny	abrupt\n"+
        "preruseny	broken\n"+
        "preruseny	aborted\n"+
        "preruseny	interrupted\n"+
        "preruseny	disconnected\n"+
        "preruseny	intermittent\n"+
        "prerusit	nip\n"+
        "prerusit	open\n"+
        "prerusit	quit\n"+
        "prerusit	stay\n"+
        "prerusit	abort\n"+
        "prerusit	break\n"+
        "prerusit	sever\n"+
        "prerusit	recess\n"+
        "prerusit	abandon\n"+
        "prerusit	adjourn\n"+
        "prerusit	cut off\n"+
        "prerusit	cut out\n"+
        "prerusit	smother\n"+
        "prerusit	suspend\n"+
        "prerusit	to quit\n"+
        "prerusit	to stop\n"+
        "prerusit	to sever\n"+
        "prerusit	turn off\n"+
        "prerusit	break off\n"+
        "prerusit	intercept\n"+
        "prerusit	interrupt\n"+
        "prerusit	disconnect\n"+
        "prerusit	to disrupt\n"+
        "prerusit	to suspend\n"+
        "prerusit	discontinue\n"+
        "prerusit	interruption\n"+
        "prerusit	to interrupt\n"+
        "prerusitelny	interruptible\n"+
        "prerusovaci	abort\n"+
        "prerusovaci	break\n"+
        "prerusovaci	interrupter\n"+
        "prerusovaci	interrupting\n"+
        "prerusovaci	interruption\n"+
        "prerusovac	ticker\n"+
        "prerusovac	breaker\n"+
        "prerusovac	chopper\n"+
        "prerusovac	vibrator\n"+
        "prerusovac	tie_breaker\n"+
        "prerusovac	disconnecter\n"+
        "prerusovac	circuit breaker\n"+
        "prerusovac	contact breaker\n"+
        "prerusovanie	interrupting\n"+
        "prerusovanie	disconnecting\n"+
        "prerusovany	dash\n"+
        "prerusovany	jump\n"+
        "prerusovany	batch\n"+
        "prerusovany	broken\n"+
        "prerusovany	dashed\n"+
        "prerusovany	inching\n"+
        "prerusovany	discrete\n"+
        "prerusovany	crackling\n"+
        "prerusovany	occulting\n"+
        "prerusovany	interrupted\n"+
        "prerusovany	disconnected\n"+
        "prerusovany	intermittent\n"+
        "prerusovany	discontinuous\n"+
        "prerusovat	open\n"+
        "prerusovat	dwell\n"+
        "prerusovat	sever\n"+
        "prerusovat	to open\n"+
        "prerusovat	to sever\n"+
        "prerusovat	interrupt\n"+
        "prerusovat	disconnect\n"+
        "prerusovat	discontinue\n"+
        "prerusovat	to interrupt\n"+
        "prerusovat	to disconnect\n"+
        "prerusovat	to discontinue\n"+
        "preryv	split\n"+
        "preryvany	caesural\n"+
        "preryvany	intermittent\n"+
        "presadat	transfer\n"+
        "presadenie	reset\n"+
        "presadenie	shift\n"+
        "presadenie	offset\n"+
        "presadenie	racking\n"+
        "presadenie	setover\n"+
        "presadenie	carriage\n"+
        "presadenie	enforcement\n"+
        "presadenie	setting_out\n"+
        "presadenie	displacement\n"+
        "presadeny	lapped\n"+
        "presadeny	offset\n"+
        "presadeny	staggered\n"+
        "presadit	reset\n"+
        "presadit	shift\n"+
        "presadit	enforce\n"+
        "presadit	replant\n"+
        "presadit	to uphold\n"+
        "presadit	to enforce\n"+
        "presadit	transplant\n"+
        "presadit	to railroad\n"+
        "presadnut	change\n"+
        "presadnut	transfer\n"+
        "presadzacka	trowel\n"+
        "presadzanie	transplanting\n"+
        "presadzat	transplant\n"+
        "presadzovanie	shifting\n"+
        "presadzovanie	setting_out\n"+
        "presadzovany	staggered\n"+
        "presadzovat	shift\n"+
        "presadzovat	assert\n"+
        "presadzovat	enforce\n"+
        "presadzovat	set out\n"+
        "presadzovat	to push\n"+
        "presadzovat	to enforce\n"+
        "presadzovat	to forward\n"+
        "presadzovat	to further\n"+
        "presadzovat	to promote\n"+
        "presadzovat	to support\n"+
        "presadzovat	to advocate\n"+
        "presah	lap\n"+
        "presah	overhang\n"+
        "presah	interference\n"+
        "presahovanie	overlap\n"+
        "presahovanie	overlapping\n"+
        "presahovat	lap\n"+
        "presahovat	ride\n"+
        "presahovat	slop\n"+
        "presahovat	exceed\n"+
        "presahovat	to lap\n"+
        "presahovat	overlap\n"+
        "presahovat	outreach\n"+
        "presahovat	overhang\n"+
        "presahovat	overreach\n"+
        "presahovat	overshoot\n"+
        "presahovat	transcend\n"+
        "presahovat	to overlap\n"+
        "presahovat	to outreach\n"+
        "presahovat	to protrude\n"+
        "presahovat	to transcend\n"+
        "presahovat	overreach oneself\n"+
        "presahujuci	unstopped\n"+
        "presakovanie	ooze\n"+
        "presakovanie	seep\n"+
        "presakovanie	soak\n"+
        "presakovanie	leakage\n"+
        "presakovanie	seepage\n"+
        "presakovanie	effluent\n"+
        "presakovanie	infiltration\n"+
        "presakovat	leak\n"+
        "presakovat	ooze\n"+
        "presakovat	seep\n"+
        "presakovat	sink\n"+
        "presakovat	soak\n"+
        "presakovat	filter\n"+
        "presakovat	to seep\n"+
        "presakovat	leak out\n"+
        "presakovat	infiltrate\n"+
        "presakujuci	leaky\n"+
        "presakujuci	seepage\n"+
        "presaturovat	to overcarbonate\n"+
        "presbyterian	sectary\n"+
        "presbyterium	presbyteri\n"+
        "presedlat	transfer\n"+
        "presekat	carve\n"+
        "presekat	slash\n"+
        "presekat	swamp\n"+
        "presekavac	thinner\n"+
        "presekavat	to slot\n"+
        "preseknut	sever\n"+
        "preseknut	shear\n"+
        "presiahnut	overrun\n"+
        "presiahnut	outreach\n"+
        "presiahnut	overreach\n"+
        "presiahnut	to exceed\n"+
        "presiahnut	to overshoot\n"+
        "presiaknut	soak\n"+
        "presiaknut	sweat\n"+
        "presiaknut	filter\n"+
        "presiaknut	leak out\n"+
        "presiaknut	saturate\n"+
        "presiaknut	infiltrate\n"+
        "presiaknut	to permeate\n"+
        "presiaknutie	saturation\n"+
        "presiaknuty	shot\n"+
        "presiaknuty	soak\n"+
        "presiat	sift\n"+
        "presiat	alter\n"+
        "presidlit	rehouse\n"+
        "presidlit	transfer\n"+
        "presidlovat	transplant\n"+
        "presievac	sifter\n"+
        "presievacka	riddle\n"+
        "presievanie	sift\n"+
        "presievanie	alteration\n"+
        "presievat	sieve\n"+
        "presievat	riddle\n"+
        "presievat	to sift\n"+
        "presila	odds\n"+
        "presilenie	wrick\n"+
        "presilnovat	strain\n"+
        "preskakal	leapt\n"+
        "preskakana	leapted\n"+
        "preskakovanie	skipping\n"+
        "preskakovat	arc\n"+
        "preskakovat	leap\n"+
        "preskakovat	skim\n"+
        "preskakovat	skip\n"+
        "preskakovat	wander\n"+
        "preskakovat	to skip\n"+
        "preskakovat	flash_over\n"+
        "preskakovat	to flash_over\n"+
        "presklepit	vault\n"+
        "preskocenie	skip\n"+
        "preskocit	fly\n"+
        "preskocit	jump\n"+
        "preskocit	leap\n"+
        "preskocit	omit\n"+
        "preskocit	skip\n"+
        "preskocit	vault\n"+
        "preskocit	spring\n"+
        "preskocit	switch\n"+
        "preskocit	advance\n"+
        "preskocit	to jump\n"+
        "preskocit	to leap\n"+
        "preskocit	to miss\n"+
        "preskocit	to skip\n"+
        "preskocit	to take\n"+
        "preskocit	overleap\n"+
        "preskocit	jump over\n"+
        "preskocit	over jump\n"+
        "preskocit	supersede\n"+
        "preskocit	to hurdle\n"+
        "preskocit	pop across\n"+
        "preskocitelny	jumpable\n"+
        "preskok	jump\n"+
        "preskok	skip\n"+
        "preskok	flash\n"+
        "preskok	vault\n"+
        "preskok	possible\n"+
        "preskok	skipping\n"+
        "preskok	flashover\n"+
        "preskok	flash_over\n"+
        "preskok	transition\n"+
        "preskok	flashing_over\n"+
        "preskokovy	flash\n"+
        "preskokovy	spark\n"+
        "preskumanie	view\n"+
        "preskumanie	review\n"+
        "preskumanie	survey\n"+
        "preskumanie	research\n"+
        "preskumanie	scrutiny\n"+
        "preskumanie	reconnaissance\n"+
        "preskumany	measured\n"+
        "preskumat	see\n"+
        "preskumat	look\n"+
        "preskumat	rake\n"+
        "preskumat	sift\n"+
        "preskumat	view\n"+
        "preskumat	check\n"+
        "preskumat	quest\n"+
        "preskumat	scout\n"+
        "preskumat	review\n"+
        "preskumat	search\n"+
        "preskumat	explore\n"+
        "preskumat	go over\n"+
        "preskumat	inspect\n"+
        "preskumat	to scan\n"+
        "preskumat	overlook\n"+
        "preskumat	research\n"+
        "preskumat	to quest\n"+
        "preskumat	look over\n"+
        "preskumat	to survey\n"+
        "preskumat	scrutinise\n"+
        "preskumat	to analyse\n"+
        "preskumat	to examine\n"+
        "preskumat	to explore\n"+
        "preskumat	investigate\n"+
        "preskumat	reconnoitre\n"+
        "preskumat	look through\n"+
        "preskumat	to investigate\n"+
        "preskumatelny	viewable\n"+
        "preskumavat	reconnoitre\n"+
        "preskupenie	reshuffle\n"+
        "preskupenie	reagrouping\n"+
        "preskupenie	rearrangement\n"+
        "preskupenie	reorganisation\n"+
        "preskupit	re_group\n"+
        "preskupit	rearrange\n"+
        "preskupit	reshuffle\n"+
        "preskupit	to rearrange\n"+
        "preskupovanie	wandering\n"+
        "preskusacka	operator\n"+
        "preskusacka	verifier\n"+
        "preskusana	certified\n"+
        "preskusanie	view\n"+
        "preskusanie	check\n"+
        "preskusanie	review\n"+
        "preskusanie	checkup\n"+
        "preskusanie	proving\n"+
        "preskusanie	check up\n"+
        "preskusanie	check_up\n"+
        "preskusanie	checking\n"+
        "preskusanie	checkout\n"+
        "preskusanie	revision\n"+
        "preskusanie	verifying\n"+
        "preskusanie	examination\n"+
        "preskusanie	examinining\n"+
        "preskusanie	verification\n"+
        "preskusanie	certification\n"+
        "preskusany	certified\n"+
        "preskusat	prove\n"+
        "preskusat	review\n"+
        "preskusat	examine\n"+
        "preskusat	to prove\n"+
        "preskusat	check out\n"+
        "preskusat	to examine\n"+
        "preskusavac	examiner\n"+
        "preskusavac	verifier\n"+
        "preskusavac	control punch\n"+
        "preskusavac	function punch\n"+
        "preskusavac	verifying unit\n"+
        "preskusavanie	verification\n"+
        "preskusavat	verify\n"+
        "presladena	syrupy\n"+
        "presladeny	sweet\n"+
        "presladeny	candied\n"+
        "presladeny	mawkish\n"+
        "presladeny	luscious\n"+
        "preslaveny	storied\n"+
        "preslaveny	renowned\n"+
        "preslaveny	notorious\n"+
        "preslneny	shiny\n"+
        "preslov	speech\n"+
        "preslov	harangue\n"+
        "presluch	skip\n"+
        "presluch	cross talk\n"+
        "presmerovanie	redirection\n"+
        "presmerovat	redirect\n"+
        "presmerovat	to reroute\n"+
        "presmerovat	to redirect\n"+
        "presna	just\n"+
        "presna	exact\n"+
        "presna	strict\n"+
        "presna	literal\n"+
        "presna	constant\n"+
        "presna	specific\n"+
        "presne	due\n"+
        "presne	bang\n"+
        "presne	flat\n"+
        "presne	just\n"+
        "presne	true\n"+
        "presne	very\n"+
        "presne	plumb\n"+
        "presne	right\n"+
        "presne	sharp\n"+
        "presne	closely\n"+
        "presne	exactly\n"+
        "presne	minutely\n"+
        "presne	strictly\n"+
        "presne	correctly\n"+
        "presne	literally\n"+
        "presne	accurately\n"+
        "presne	on schedule\n"+
        "presne	just\n"+
        "presne	exact\n"+
        "presne	strict\n"+
        "presne	literal\n"+
        "presne	constant\n"+
        "presne	specific\n"+
        "presnejsie	rather\n"+
        "presnimanie	overscan\n"+
        "presnost	nicety\n"+
        "presnost	rigour\n"+
        "presnost	quality\n"+
        "presnost	accuracy\n"+
        "presnost	fidelity\n"+
        "presnost	justness\n"+
        "presnost	niceness\n"+
        "presnost	closeness\n"+
        "presnost	exactness\n"+
        "presnost	precision\n"+
        "presnost	exactitude\n"+
        "presnost	minuteness\n"+
        "presnost	stringency\n"+
        "presnost	correctness\n"+
        "presnost	portability\n"+
        "presnost	circumstantiality\n"+
        "presny	fine\n"+
        "presny	just\n"+
        "presny	nice\n"+
        "presny	taut\n"+
        "presny	true\n"+
        "presny	very\n"+
        "presny	close\n"+
        "presny	exact\n"+
        "presny	right\n"+
        "presny	minute\n"+
        "presny	narrow\n"+
        "presny	square\n"+
        "presny	strict\n"+
        "presny	correct\n"+
        "presny	dead on\n"+
        "presny	literal\n"+
        "presny	precise\n"+
        "presny	accurate\n"+
        "presny	adjusted\n"+
        "presny	constant\n"+
        "presny	critical\n"+
        "presny	definite\n"+
        "presny	faithful\n"+
        "presny	punctual\n"+
        "presny	specific\n"+
        "presny	unerring\n"+
        "presny	religious\n"+
        "presny	meticulous\n"+
        "presny	particular\n"+
        "presny	scientific\n"+
        "presostat	pressostat\n"+
        "prestahovanie	flit\n"+
        "prestahovanie	removal\n"+
        "prestahovat	shift\n"+
        "prestahovat	remove\n"+
        "prestahovat	rehouse\n"+
        "prestahovat	to move\n"+
        "prestahovat	transfer\n"+
        "prestahovat	to transfer\n"+
        "prestan	none\n"+
        "prestan!	drop it!\n"+
        "prestat	drop\n"+
        "prestat	fold\n"+
        "prestat	quit\n"+
        "prestat	stem\n"+
        "prestat	stop\n"+
        "prestat	stow\n"+
        "prestat	cease\n"+
        "prestat	leave\n"+
        "prestat	pause\n"+
        "prestat	remit\n"+
        "prestat	stint\n"+
        "prestat	finish\n"+
        "prestat	let up\n"+
        "prestat	cut out\n"+
        "prestat	to quit\n"+
        "prestat	to stop\n"+
        "prestat	to cease\n"+
        "prestat	to leave\n"+
        "prestat	give over\n"+
        "prestat	knock off\n"+
        "prestat	terminate\n"+
        "prestat	discontinue\n"+
        "prestat	outride\n"+
        "prestat	weather\n"+
        "prestat	to survive\n"+
        "prestavana	converted\n"+
        "prestavany	made_over\n"+
        "prestavat	alter\n"+
        "prestavat	remove\n"+
        "prestavat	strike\n"+
        "prestavat	rebuild\n"+
        "prestavat	re_build\n"+
        "prestavat	redesign\n"+
        "prestavat	redevelop\n"+
        "prestavat	to convert\n"+
        "prestavat	to rebuild\n"+
        "prestavat	reconstruct\n"+
        "prestavat	stop\n"+
        "prestavat	let up\n"+
        "prestavba	redesign\n"+
        "prestavba	conversion\n"+
        "prestavba	rebuilding\n"+
        "prestavba	redevelopment\n"+
        "prestavenie	offset\n"+
        "prestavenie	displacement\n"+
        "prestavit	presset\n"+
        "prestavit	to switch\n"+
        "prestavit	to presset\n"+
        "prestavitelnost	rearrangeability\n"+
        "prestavitelny	adjustable\n"+
        "prestavka	gap\n"+
        "prestavka	ten\n"+
        "prestavka	lull\n"+
        "prestavka	rest\n"+
        "prestavka	stop\n"+
        "prestavka	break\n"+
        "prestavka	lapse\n"+
        "prestavka	pause\n"+
        "prestavka	slack\n"+
        "prestavka	truce\n"+
        "prestavka	hiatus\n"+
        "prestavka	recess\n"+
        "prestavka	respite\n"+
        "prestavka	interval\n"+
        "prestavka	vacation\n"+
        "prestavka	swing out\n"+
        "prestavka	standstill\n"+
        "prestavka	adjournment\n"+
        "prestavka	intermission\n"+
        "prestavnikovy	point\n"+
        "prestavovaci	change\n"+
        "prestavovanie	converting\n"+
        "prestavovat	rebuild\n"+
        "prestieradlo	sheet\n"+
        "prestierat	lay\n"+
        "prestiz	caste\n"+
        "prestiz	kudos\n"+
        "prestiz	status\n"+
        "prestiz	prestige\n"+
        "prestizny	prestigious\n"+
        "prestoj	idle\n"+
        "prestoj	downtime\n"+
        "prestoj	stoppage\n"+
        "prestoj	idle time\n"+
        "prestoj	shut_down\n"+
        "prestraseny	terror stricken\n"+
        "prestrelit	shoot\n"+
        "prestrelovany	shot\n"+
        "prestriekat	to syringe\n"+
        "prestriet	spread\n"+
        "prestriet	to lay\n"+
        "prestriet	to set\n"+
        "prestrih	jump cut\n"+
        "prestrihavat	to punch\n"+
        "prestrihnut	clip\n"+
        "prestrihnut	slit\n"+
        "prestrihnut	snip\n"+
        "prestrihnut	sever\n"+
        "prestrihnut	to clip\n"+
        "prestrihnut	jump cut\n"+
        "prestrihovat	blank\n"+
        "prestrihovat	slash\n"+
        "prestrihovat	to punch\n"+
        "prestrkovat	shove\n"+
        "prestrojenie	guise\n"+
        "prestup	sin\n"+
        "prestup	move\n"+
        "prestup	passage\n"+
        "prestup	transmission\n"+
        "prestupenie	violence\n"+
        "prestupenie	defection\n"+
        "prestupenie	violation\n"+
        "prestupenie	interpenetration\n"+
        "prestupeny	shot\n"+
        "prestupit	vein\n"+
        "prestupit	change\n"+
        "prestupit	migrate\n"+
        "prestupit	violate\n"+
        "prestupit	infringe\n"+
        "prestupit	transmit\n"+
        "prestupit	penetrate\n"+
        "prestupit	contravene\n"+
        "prestupit	infiltrate\n"+
        "prestupit	to violate\n"+
        "prestupit	to transmit\n"+
        "prestupnost	gas\n"+
        "prestupovat	change\n"+
        "prestupovat	permeat\n"+
        "prestupovat	transfer\n"+
        "prestupovat	to permeat\n"+
        "prestupovat	to transfer\n"+
        "presun	move\n"+
        "presun	fault\n"+
        "presun	shift\n"+
        "presun	switch\n"+
        "presun	removal\n"+
        "presun	dragging\n"+
        "presun	movement\n"+
        "presun	swapping\n"+
        "presun	transfer\n"+
        "presun	direction\n"+
        "presun	migration\n"+
        "presun	reshuffle\n"+
        "presun	road march\n"+
        "presun	redeployment\n"+
        "presunie	moves\n"+
        "presunovac	mover\n"+
        "presunovanie	switch\n"+
        "presunovanie	dragging\n"+
        "presunovat	move\n"+
        "presunovat	switch\n"+
        "presunovat	pass over\n"+
        "presunovy	displacement\n"+
        "presunut	rem\n"+
        "presunut	move\n"+
        "presunut	delay\n"+
        "presunut	shift\n"+
        "presunut	remove\n"+
        "presunut	advance\n"+
        "presunut	to move\n"+
        "presunut	to swap\n"+
        "presunut	relocate\n"+
        "presunut	to delay\n"+
        "presunut	to shunt\n"+
        "presunut	transfer\n"+
        "presunut	move down\n"+
        "presunut	reshuffle\n"+
        "presunut	to displace\n"+
        "presunut	to relocate\n"+
        "presunutie	shift\n"+
        "presunutie	removing\n"+
        "presunutie	displacement\n"+
        "presunutie	redeployment\n"+
        "presunuty	displaced\n"+
        "presunuty	brought forward\n"+
        "presustruzit	return\n"+
        "presuseny	hay\n"+
        "presuvac	swapper\n"+
        "presuvadlo	shifter\n"+
        "presuvat	drag\n"+
        "presuvat	move\n"+
        "presuvat	shift\n"+
        "presuvat	remove\n"+
        "presuvat	displace\n"+
        "presuvat	transfer\n"+
        "presuvat	to transfer\n"+
        "presuvate	you move\n"+
        "presuvna	traverser\n"+
        "presuvny	union\n"+
        "presuvny	adjusting\n"+
        "presvedcenie	belief\n"+
        "presvedcenie	opinion\n"+
        "presvedcenie	certitude\n"+
        "presvedcenie	conviction\n"+
        "presvedceny	sure\n"+
        "presvedceny	confident\n"+
        "presvedcit	satisfy\n"+
        "presvedcit	convince\n"+
        "presvedcit	persuade\n"+
        "presvedcit	gain over\n"+
        "presvedcit	talk over\n"+
        "presvedcit	to induce\n"+
        "presvedcit	to satisfy\n"+
        "presvedcit	to convince\n"+
        "presvedcit	to persuade\n"+
        "presvedciva	absolute\n"+
        "presvedcivost	cogency\n"+
        "presvedcivost	stringency\n"+
        "presvedcivost	decisiveness\n"+
        "presvedcivost	demonstrativeness\n"+
        "presvedcivy	valid\n"+
        "presvedcivy	weighty\n"+
        "presvedcivy	decisive\n"+
        "presvedcivy	articulate\n"+
        "presvedcivy	conclusive\n"+
        "presvedcivy	convincing\n"+
        "presvedcivy	substantial\n"+
        "presvedcovanie	inducement\n"+
        "presvetlena	luminous\n"+
        "presvetlenie	bloom\n"+
        "presvetlenie	flare\n"+
        "presvetlenie	blooming\n"+
        "presvetlenie	lighting\n"+
        "presvetlenie	transillumination\n"+
        "presvetlit	white_out\n"+
        "presvetlit	to white_out\n"+
        "presvetlovaci	light\n"+
        "presvetlovanie	leading\n"+
        "presvetlovat	shine\n"+
        "presvetlovat	release\n"+
        "presvetlovat	white_out\n"+
        "presvetlovat	to release\n"+
        "presvetlovat	to white_out\n"+
        "presviedcanie	persuasion\n"+
        "presviedcat	woo\n"+
        "presviedcat	lead\n"+
        "presviedcat	urge\n"+
        "presviedcat	tempt\n"+
        "presviedcat	to woo\n"+
        "presviedcat	satisfy\n"+
        "presviedcat	to urge\n"+
        "presvietit	to screen\n"+
        "presycovat	satiate\n";
   }
}
