/*
 * Supplies a fixed bilingual word list to the SearchEngine base class by filling its inherited
 * data field when an instance is built. The list is one newline-separated text in which every line
 * pairs an unaccented headword with one English equivalent, separated by a tab. A headword with
 * several meanings takes several consecutive lines, and the English glosses under one headword
 * mostly run from shorter to longer. The headwords here cover a single alphabetical stretch, from
 * primerany to prituzit, so this class holds only one slice of a larger vocabulary. All reading
 * and matching of the text is left to the base class.
 */
package dictionary;

/**
 * Adds no fields or methods of its own beyond the constructor, so the whole contribution of this
 * subclass is the text it places in the inherited data field. It is package-private, so only code
 * in the dictionary package can create it. Each instance carries the same list, and nothing here
 * changes the field after construction.
 */
class skenpr6 extends SearchEngine{
	/**
	 * Runs after the SearchEngine constructor has finished, as Java requires for a superclass, so
	 * the assignment below replaces whatever value data held at that point. It takes no arguments,
	 * and the text it stores never varies between instances.
	 */
	skenpr6(){
	// The text opens with a newline and ends each entry with one, so every entry, the first
	// included, sits between a newline and a tab; for example the substring "\nprimes\t" matches
	// only the primes lines and not primesovy, which continues past the s before its tab. The tab
	// is the only separator, because glosses may contain spaces (in place) or underscores
	// (sea_shore). One headword can span many lines, such as primerany with thirteen, and the same
	// gloss can appear under several headwords, such as addition. The final empty literal adds no
	// characters.
	data="\nprimerany	adequate\n"+
"primerany	in place\n"+
"primerany	measured\n"+
"primerany	sizeable\n"+
"primerany	suitable\n"+
"primerany	adjacency\n"+
"primerany	reasonable\n"+
"primerany	seasonable\n"+
"primerany	appropriate\n"+
"primerany	sympathetic\n"+
"primerany	commensurate\n"+
"primerany	satisfactory\n"+
"primerany	commensurable\n"+
"primeratelnost	commensurableness\n"+
"primeriavaci	inspection\n"+
"primerie	truce\n"+
"primerie	armistice\n"+
"primes	crud\n"+
"primes	alloy\n"+
"primes	tinge\n"+
"primes	mixture\n"+
"primes	addition\n"+
"primes	impurity\n"+
"primes	admixture\n"+
"primes	contaminant\n"+
"primes	addition agent\n"+
"primes	foreign matter\n"+
"primes	foreign material\n"+
"primesovy	impurity\n"+
"primiesanie	addition\n"+
"primiesanie	admixture\n"+
"primiesanina	addition\n"+
"primiesanina	ingredyiency\n"+
"primiesany	added\n"+
"primiesany	admixture\n"+
"primiesany	associated\n"+
"primiesat	mix\n"+
"primiesat	admix\n"+
"primiesat	mix in\n"+
"primitiv	savage\n"+
"primitivna	primitive\n"+
"primitivnost	rawness\n"+
"primitivnost	savageness\n"+
"primitivnost	uncivility\n"+
"primitivny	raw\n"+
"primitivny	rude\n"+
"primitivny	gross\n"+
"primitivny	prime\n"+
"primitivny	rough\n"+
"primitivny	primal\n"+
"primitivny	savage\n"+
"primitivny	simple\n"+
"primitivny	primitive\n"+
"primitivny	uncultivated\n"+
"primontovat	set\n"+
"primontovat	mount\n"+
"primorie	shore\n"+
"primorie	seaside\n"+
"primorie	seaboard\n"+
"primorie	sea_shore\n"+
"primorska	coastal\n"+
"primorsky	sea\n"+
"primorsky	seaside\n"+
"primorsky	littoral\n"+
"primorsky	maritime\n"+
"primorsky	seabound\n"+
"primrazit	root\n"+
"prinajlepsom	at best\n"+
"prinajmensom	least\n"+
"prinajmensom	at least\n"+
"prinalezat	belong\n"+
"prinaleziaci	belonging\n"+
"prinasa	he brings\n"+
"prinasac	retriever\n"+
"prinasat	bring\n"+
"prinasat	state\n"+
"prinasat	afford\n"+
"prinasat	return\n"+
"prinasat	furnish\n"+
"prinasat	realise\n"+
"prinasat	to bear\n"+
"prinasat	to furnish\n"+
"princ	prince\n"+
"princip	axiom\n"+
"princip	tenet\n"+
"princip	principle\n"+
"princip	fundamentals\n"+
"prines	bring\n"+
"prines	go fetch\n"+
"prinesena	brought\n"+
"priniesol	he brought\n"+
"priniest	ride\n"+
"priniest	tote\n"+
"priniest	bring\n"+
"priniest	carry\n"+
"priniest	fetch\n"+
"priniest	relay\n"+
"priniest	afford\n"+
"priniest	to get\n"+
"priniest	realise\n"+
"priniest	to bring\n"+
"priniest	to serve\n"+
"prinos	asset\n"+
"prinos	addition\n"+
"prinos	acquisition\n"+
"prinut	oblige\n"+
"prinutenie	coercion\n"+
"prinutenie	compulsion\n"+
"prinutenie	constraint\n"+
"prinuteny	constraint\n"+
"prinutit	bring\n"+
"prinutit	force\n"+
"prinutit	compel\n"+
"prinutit	decide\n"+
"prinutit	reduce\n"+
"prinutit	to force\n"+
"prinutit	constrain\n"+
"prinutit	nail down\n"+
"prinutit	to coerce\n"+
"prinutit	to compel\n"+
"priorita	priority\n"+
"priorita	foreground\n"+
"priorita	precedence\n"+
"priorita	preference\n"+
"priorita	antecedence\n"+
"prioritny	preferred\n"+
"prioritny	antecedent\n"+
"prioritny	precedence\n"+
"priostrenie	aggravation\n"+
"priostrit	to intensify\n"+
"pripad	case\n"+
"pripad	event\n"+
"pripad	incident\n"+
"pripad	instance\n"+
"pripad	individual\n"+
"pripad	occurrence\n"+
"pripadat	strike\n"+
"pripadat	redound\n"+
"pripadat	to seem\n"+
"pripadne	eventually\n"+
"pripadne	if appropriate\n"+
"pripadnut	fall\n"+
"pripadnut	enter\n"+
"pripadnut	fallen\n"+
"pripadny	possible\n"+
"pripadny	contingent\n"+
"pripadovy	case\n"+
"pripajaci	attachment\n"+
"pripajaci	connecting\n"+
"pripajaci	connection\n"+
"pripajanie	feeding\n"+
"pripajanie	joining\n"+
"pripajanie	connection\n"+
"pripajat	adjoin\n"+
"pripajat	attach\n"+
"pripajat	connect\n"+
"pripajat	subjoin\n"+
"pripajat	to connect\n"+
"pripajat	to incorporate\n"+
"pripalenie	singe\n"+
"pripalenie	scorch\n"+
"pripalenina	singe\n"+
"pripaleny	a cinder\n"+
"pripalit	singe\n"+
"pripalit	scorch\n"+
"pripalit	to scorch\n"+
"pripalujuci	scorching\n"+
"pripat	tack\n"+
"pripecenie	brazing\n"+
"pripecenie	burning_on\n"+
"pripecenina	burning_in\n"+
"pripeceny	burned\n"+
"pripevnenie	affixion\n"+
"pripevnenie	mounting\n"+
"pripevnenie	attachment\n"+
"pripevneny	attached\n"+
"pripevnit	fix\n"+
"pripevnit	key\n"+
"pripevnit	pin\n"+
"pripevnit	moor\n"+
"pripevnit	nail\n"+
"pripevnit	tack\n"+
"pripevnit	affix\n"+
"pripevnit	belay\n"+
"pripevnit	mount\n"+
"pripevnit	affirm\n"+
"pripevnit	anchor\n"+
"pripevnit	attach\n"+
"pripevnit	fasten\n"+
"pripevnit	to fix\n"+
"pripevnit	to key\n"+
"pripevnit	to pin\n"+
"pripevnit	adhibit\n"+
"pripevnit	to stick\n"+
"pripevnit	to attach\n"+
"pripevnovaci	attachment\n"+
"pripevnovat	attach\n"+
"pripevnovat	fasten\n"+
"pripevnovat	to mount\n"+
"pripevnovat	to fasten\n"+
"pripichnut	nail\n"+
"pripichnut	stick\n"+
"pripinacik	tack\n"+
"pripinacka	drawing_pin\n"+
"pripinanie	tacking\n"+
"pripis	letter\n"+
"pripis	address\n"+
"pripis	missive\n"+
"pripis	accession\n"+
"pripis	memorandum\n"+
"pripis	inscription\n"+
"pripisal	has referred\n"+
"pripisanie	allocation\n"+
"pripisanie	settlement\n"+
"pripisat	refer\n"+
"pripisat	score\n"+
"pripisat	append\n"+
"pripisat	assign\n"+
"pripisat	subjoin\n"+
"pripisat	allocate\n"+
"pripisat	to dedicate\n"+
"pripisovanie	ascription\n"+
"pripisovat	refer\n"+
"pripisovat	attach\n"+
"pripisovat	ascribe\n"+
"pripisovat	accredit\n"+
"pripisovat	attribute\n"+
"pripisovat	impute to\n"+
"pripit	toast\n"+
"pripitok	sentiment\n"+
"priplatok	bonus\n"+
"priplatok	extra\n"+
"priplatok	premium\n"+
"priplatok	allowance\n"+
"priplatok	extra pay\n"+
"priplatok	surcharge\n"+
"priplatok	overcharge\n"+
"priplatok	extra charge\n"+
"priplatok	additional charge\n"+
"priplavajuci	incoming\n"+
"priplavat	rise\n"+
"priplavat	reach\n"+
"priplavat	to come\n"+
"priplavat	to reach\n"+
"pripnut	clip on\n"+
"pripocitaj	add\n"+
"pripocitanie	addition\n"+
"pripocitanie	imputation\n"+
"pripocitat	add to\n"+
"pripocitat	increment\n"+
"pripocitavat	add\n"+
"pripoj	attach\n"+
"pripoj	joint\n"+
"pripoj	feeder\n"+
"pripoj	connexion\n"+
"pripoj	connection\n"+
"pripojena	adjoint\n"+
"pripojena	incorporate\n"+
"pripojenia	attaches\n"+
"pripojenie	adding\n"+
"pripojenie	append\n"+
"pripojenie	addition\n"+
"pripojenie	junction\n"+
"pripojenie	paste_up\n"+
"pripojenie	interface\n"+
"pripojenie	annexation\n"+
"pripojenie	attachment\n"+
"pripojenie	connecting\n"+
"pripojenie	connection\n"+
"pripojenie	affiliation\n"+
"pripojeny	adjoint\n"+
"pripojeny	adjunct\n"+
"pripojeny	annexed\n"+
"pripojeny	applied\n"+
"pripojeny	attached\n"+
"pripojeny	accessory\n"+
"pripojeny	connected\n"+
"pripojeny	adjunction\n"+
"pripojeny	adjunctive\n"+
"pripojeny	incorporate\n"+
"pripojistenie	additional accident\n"+
"pripojit	anex\n"+
"pripojit	bind\n"+
"pripojit	join\n"+
"pripojit	affix\n"+
"pripojit	annex\n"+
"pripojit	merge\n"+
"pripojit	accede\n"+
"pripojit	add in\n"+
"pripojit	adject\n"+
"pripojit	adjoin\n"+
"pripojit	affirm\n"+
"pripojit	append\n"+
"pripojit	attach\n"+
"pripojit	rejoin\n"+
"pripojit	splice\n"+
"pripojit	clip on\n"+
"pripojit	connect\n"+
"pripojit	harness\n"+
"pripojit	subjoin\n"+
"pripojit	to join\n"+
"pripojit	affiliate\n"+
"pripojit	to attach\n"+
"pripojit	to rejoin\n"+
"pripojit	to connect\n"+
"pripojit	to affiliate\n"+
"pripojita	plug in\n"+
"pripojitelnost	conectivity\n"+
"pripojitelny	joinable\n"+
"pripojka	plug\n"+
"pripojka	joint\n"+
"pripojka	branch\n"+
"pripojka	feeder\n"+
"pripojka	switch\n"+
"pripojka	adapter\n"+
"pripojka	service\n"+
"pripojka	junction\n"+
"pripojka	connector\n"+
"pripojka	extension\n"+
"pripojka	attachment\n"+
"pripojka	connection\n"+
"pripojka	substation\n"+
"pripojka	feeder line\n"+
"pripojkovy	post\n"+
"pripojne	adjunct unit\n"+
"pripojnica	bar\n"+
"pripojnica	bus\n"+
"pripojnica	branch\n"+
"pripojnica	bus bar\n"+
"pripojnica	branch bar\n"+
"pripojnicovy	feeder\n"+
"pripojny	exchange\n"+
"pripojny	junction\n"+
"pripojny	terminal\n"+
"pripojny	connecting\n"+
"pripojny	connection\n"+
"pripojovaci	junction\n"+
"pripomenut	waken\n"+
"pripomenut	remark\n"+
"pripomenut	remind\n"+
"pripomenut	retrace\n"+
"pripomenut	suggest\n"+
"pripomenut	admonish\n"+
"pripomenut	remember\n"+
"pripomenut	retrieve\n"+
"pripomenut	bring back\n"+
"pripomenut	to suggest\n"+
"pripomenut	commemorate\n"+
"pripomienka	boggle\n"+
"pripomienka	remark\n"+
"pripomienka	comment\n"+
"pripomienka	memento\n"+
"pripomienka	pointer\n"+
"pripomienka	reminder\n"+
"pripomienka	memorandum\n"+
"pripomienka	reflection\n"+
"pripomienka	suggestion\n"+
"pripomienka	stipulation\n"+
"pripominajuci	redolent\n"+
"pripominajuci	suggestive\n"+
"pripominajuci	reminiscent\n"+
"pripominajuci	reminiscent to\n"+
"pripominat	jog\n"+
"pripominat	urge\n"+
"pripominat	recall\n"+
"pripominat	flavour\n"+
"pripominat	suggest\n"+
"pripominat	remind of\n"+
"pripominat	to recall\n"+
"pripominat	to mention\n"+
"pripominat	to suggest\n"+
"pripominat	commemorate\n"+
"pripona	affix\n"+
"pripona	suffix\n"+
"pripona	subscript\n"+
"pripona	termination\n"+
"priponovy	terminational\n"+
"priposluch	listening_in\n"+
"priprah	helper\n"+
"priprahovy	helper\n"+
"priprava	set up\n"+
"priprava	set_out\n"+
"priprava	build_up\n"+
"priprava	background\n"+
"priprava	developing\n"+
"priprava	make_ready\n"+
"priprava	development\n"+
"priprava	preparation\n"+
"priprava	advance workings\n"+
"pripravenost	trim\n"+
"pripravenost	readiness\n"+
"pripraveny	fit\n"+
"pripraveny	taut\n"+
"pripraveny	ready\n"+
"pripraveny	forward\n"+
"pripraveny	prepared\n"+
"pripraveny	forthcoming\n"+
"pripravit	mix\n"+
"pripravit	dock\n"+
"pripravit	redd\n"+
"pripravit	salt\n"+
"pripravit	tend\n"+
"pripravit	loose\n"+
"pripravit	mulct\n"+
"pripravit	relay\n"+
"pripravit	sweat\n"+
"pripravit	accord\n"+
"pripravit	set up\n"+
"pripravit	to fix\n"+
"pripravit	to get\n"+
"pripravit	to mix\n"+
"pripravit	forearm\n"+
"pripravit	prepare\n"+
"pripravit	to cook\n"+
"pripravit	to ready\n"+
"pripravit	get ready\n"+
"pripravit	capacitate\n"+
"pripravit	make ready\n"+
"pripravit	to concoct\n"+
"pripravit	to prepare\n"+
"pripravit	to engineer\n"+
"pripravitelny	instant\n"+
"pripravka	preparatory school\n"+
"pripravna	prep\n"+
"pripravny	advance\n"+
"pripravny	pontoon\n"+
"pripravny	preview\n"+
"pripravny	previous\n"+
"pripravny	steering\n"+
"pripravny	preliminary\n"+
"pripravny	preparation\n"+
"pripravny	preparatory\n"+
"pripravny	introductory\n"+
"pripravok	jig\n"+
"pripravok	feed\n"+
"pripravok	fixture\n"+
"pripravok	appliance\n"+
"pripravovat	lay\n"+
"pripravovat	win\n"+
"pripravovat	mount\n"+
"pripravovat	to win\n"+
"pripravovat	develop\n"+
"pripravovat	prepare\n"+
"pripravovat	reserve\n"+
"pripravovat	to groom\n"+
"pripravovat	make ready\n"+
"pripravy	finding\n"+
"pripravy	arrangements\n"+
"pripriahnut	yoke\n"+
"pripustenie	admission\n"+
"pripusteny	admission\n"+
"pripusti	he allows\n"+
"pripustit	own\n"+
"pripustit	avow\n"+
"pripustit	admit\n"+
"pripustit	allow\n"+
"pripustit	stand\n"+
"pripustit	stint\n"+
"pripustit	yield\n"+
"pripustit	accept\n"+
"pripustit	suffer\n"+
"pripustit	adhibit\n"+
"pripustit	concede\n"+
"pripustit	receive\n"+
"pripustit	suppose\n"+
"pripustit	tolerate\n"+
"pripustit	recognise\n"+
"pripustit	to accept\n"+
"pripustit	admittance\n"+
"pripustit	to concede\n"+
"pripustit	to suppose\n"+
"pripustit	acknowledge\n"+
"pripustit	susceptible\n"+
"pripustkova	concessive\n"+
"pripustme	granted\n"+
"pripustme	granting\n"+
"pripustna	allowing\n"+
"pripustna	allowable\n"+
"pripustnost	feasibility\n"+
"pripustnost	acceptability\n"+
"pripustnost	admissibility\n"+
"pripustnost	to feasibility\n"+
"pripustny	reel\n"+
"pripustny	allowed\n"+
"pripustny	accepted\n"+
"pripustny	feasible\n"+
"pripustny	allowable\n"+
"pripustny	available\n"+
"pripustny	acceptable\n"+
"pripustny	admissible\n"+
"pripustny	admittable\n"+
"pripustny	permissible\n"+
"pripustaci	concessive\n"+
"pripustajuci	capable\n"+
"pripustajuci	admissive\n"+
"pripustat	allow\n"+
"pripustat	yield\n"+
"pripustat	suffer\n"+
"pripustat	concede\n"+
"pripustat	suppose\n"+
"pripustat	recognise\n"+
"pripustat	susceptible\n"+
"priputana	barrage\n"+
"priputanie	attachment\n"+
"priputany	attached\n"+
"priputat	moor\n"+
"priputat	harness\n"+
"priputat	shackle\n"+
"prirad	assign\n"+
"priradena	dedicadet\n"+
"priradenie	bind\n"+
"priradenie	allotment\n"+
"priradenie	assigning\n"+
"priradenie	assignment\n"+
"priradeny	dedicated\n"+
"priradeny	additional\n"+
"priradeny	associated\n"+
"priradil	has referred\n"+
"priradit	bind\n"+
"priradit	assign\n"+
"priradit	dispose\n"+
"priradit	allocate\n"+
"priradit	bind set\n"+
"priradit	schedule\n"+
"priradit	co_ordinate\n"+
"priradovaci	assignment\n"+
"priradovac	assigner\n"+
"priradovanie	assignment\n"+
"priradovanie	dispatching\n"+
"priradovat	refer\n"+
"priradovat	assign\n"+
"priraduje	he assigns\n"+
"prirast	accrue\n"+
"prirastanie	accretion\n"+
"prirastkomer	auximeter\n"+
"prirastkova	incremental\n"+
"prirastkovy	odd\n"+
"prirastkovy	marginal\n"+
"prirastok	gain\n"+
"prirastok	swell\n"+
"prirastok	access\n"+
"prirastok	excess\n"+
"prirastok	growth\n"+
"prirastok	accrete\n"+
"prirastok	accrual\n"+
"prirastok	arrival\n"+
"prirastok	augment\n"+
"prirastok	addition\n"+
"prirastok	increase\n"+
"prirastok	accession\n"+
"prirastok	accretion\n"+
"prirastok	increment\n"+
"prirastok	new entry\n"+
"prirastok	difference\n"+
"prirastok	acquisition\n"+
"prirastok	accumulation\n"+
"prirastok	appreciation\n"+
"priratat	add to\n"+
"prirazit	slap\n"+
"prirazit	batten\n"+
"prirazny	slamming\n"+
"prirazka	margin\n"+
"prirazka	premium\n"+
"prirazka	overplus\n"+
"prirazka	surcharge\n"+
"prirazka	excess fare\n"+
"prirazka	extra charge\n"+
"prirazka	additional fee\n"+
"prirazka	additional charge\n"+
"priretiazkovat	foot on\n"+
"priretiazkovat	link on\n"+
"prirez	cut\n"+
"prirez	blank\n"+
"prirez	block\n"+
"prirezanie	dressing\n"+
"prirezat	spur\n"+
"prirezat	retrim\n"+
"pririeknut	knock down\n"+
"pririeknut	award\n"+
"prirobit	do on\n"+
"prirobit	sprig\n"+
"priroda	open\n"+
"priroda	nature\n"+
"priroda	scenery\n"+
"priroda	countryside\n"+
"prirodny	real\n"+
"prirodny	native\n"+
"prirodny	scenic\n"+
"prirodny	virgin\n"+
"prirodny	natural\n"+
"prirodny	open_air\n"+
"prirodny	untreated\n"+
"prirodny	unenriched\n"+
"prirodny	typological\n"+
"prirodny	naturalistic\n"+
"prirodopis	natural history\n"+
"prirodopisec	naturalist\n"+
"prirodopisec	natural historian\n"+
"prirodopisny	naturalistic\n"+
"prirodoveda	natural science\n"+
"prirodovedec	scientist\n"+
"prirodovedec	naturalist\n"+
"prirodovedecky	scientific\n"+
"prirodovedecky	naturalistic\n"+
"prirodzena	genuine\n"+
"prirodzena	natural\n"+
"prirodzena	inartifical\n"+
"prirodzene	kindly\n"+
"prirodzene	naturally\n"+
"prirodzene	of course\n"+
"prirodzene	admittedly\n"+
"prirodzenie	secrets\n"+
"prirodzenie	secret parts\n"+
"prirodzenost	nature\n"+
"prirodzenost	naturalism\n"+
"prirodzenost	spontaneity\n"+
"prirodzeny	easy\n"+
"prirodzeny	kind\n"+
"prirodzeny	open\n"+
"prirodzeny	self\n"+
"prirodzeny	canny\n"+
"prirodzeny	candid\n"+
"prirodzeny	innate\n"+
"prirodzeny	native\n"+
"prirodzeny	simple\n"+
"prirodzeny	genuine\n"+
"prirodzeny	natural\n"+
"prirodzeny	daylight\n"+
"prirodzeny	familiar\n"+
"prirodzeny	inherent\n"+
"prirodzeny	lifelike\n"+
"prirodzeny	intrinsic\n"+
"prirodzeny	hyperbolic\n"+
"prirodzeny	inartifical\n"+
"prirodzeny	spontaneous\n"+
"prirodzeny	unpolarized\n"+
"prirodzeny	naturalistic\n"+
"prirovnanie	image\n"+
"prirovnanie	simile\n"+
"prirovnanie	comparison\n"+
"prirovnanie	similitude\n"+
"prirovnanie	juxtaposition\n"+
"prirovnat	liken\n"+
"prirovnat	to liken\n"+
"prirovnavanie	comparison\n"+
"prirovnavat	liken\n"+
"prirovnavat	compare\n"+
"priruba	male\n"+
"priruba	mount\n"+
"priruba	flange\n"+
"priruba	sleeve\n"+
"prirubovy	flanged\n"+
"prirucka	guide\n"+
"prirucka	digest\n"+
"prirucka	manual\n"+
"prirucka	cookbook\n"+
"prirucka	handbook\n"+
"prirucka	textbook\n"+
"prirucka	tutorial\n"+
"prirucka	guide book\n"+
"prirucka	reference book\n"+
"prirucka	training manual\n"+
"prirucka	reference manual\n"+
"prirucka	hands_on_approach\n"+
"prirucka	reference library\n"+
"prirucky	manuals\n"+
"prirucny	cabin\n"+
"prirucny	desktop\n"+
"prirucny	reference\n"+
"prisada	zest\n"+
"prisada	relish\n"+
"prisada	savour\n"+
"prisada	temper\n"+
"prisada	addition\n"+
"prisada	additive\n"+
"prisada	admixture\n"+
"prisada	seasoning\n"+
"prisada	ingredient\n"+
"prisada	ingredyiency\n"+
"prisada	addition agent\n"+
"prisadnut	sidle up\n"+
"prisady	essences\n"+
"prisady	ingredients\n"+
"prisadzovaci	separate\n"+
"prisaha	vow\n"+
"prisaha	davy\n"+
"prisaha	oath\n"+
"prisaha	swear\n"+
"prisahal	swore\n"+
"prisahany	sworn\n"+
"prisahat	plight\n"+
"prisahat	to swear\n"+
"prisavka	sucker\n"+
"prisazny	juror\n"+
"prisediaci	assessor\n"+
"prisekat	side\n"+
"prisekum	enquiry\n"+
"prisekum	inquiry\n"+
"priskrutkovat	screw\n"+
"priskrutkovat	to screw\n"+
"priskrutkovat	screw down\n"+
"prisladit	season\n"+
"prislovecny	adverbial\n"+
"prislovie	saw\n"+
"prislovie	adage\n"+
"prislovie	byword\n"+
"prislovie	saying\n"+
"prislovie	proverb\n"+
"prislovie	sentence\n"+
"prislovka	adverb\n"+
"prislovkova	adverbial\n"+
"prislub	promise\n"+
"prisluhovac	minion\n"+
"prisluhovac	minister\n"+
"prisluhovacstvo	servility\n"+
"prisluchat	befit\n"+
"prisluchat	belong\n"+
"prisluchat	appertain\n"+
"prislusenstvo	rig\n"+
"prislusenstvo	vesy\n"+
"prislusenstvo	extras\n"+
"prislusenstvo	tackle\n"+
"prislusenstvo	facility\n"+
"prislusenstvo	fixtures\n"+
"prislusenstvo	accessory\n"+
"prislusenstvo	appendage\n"+
"prislusenstvo	equipment\n"+
"prislusenstvo	garniture\n"+
"prislusenstvo	attachment\n"+
"prislusenstvo	belongings\n"+
"prislusenstvo	accessories\n"+
"prislusenstvo	auxiliaries\n"+
"prislusenstvo	convenience\n"+
"prislusenstvo	facillities\n"+
"prislusenstvo	appurtenances\n"+
"prislusenstvo	paraphernalia\n"+
"prislusenstvo	accessory equipment\n"+
"prislusna	appropriate\n"+
"prislusne	right\n"+
"prislusne	seemly\n"+
"prislusnik	member\n"+
"prislusnik	dependent\n"+
"prislusnost	facility\n"+
"prislusnost	reference\n"+
"prislusnost	competence\n"+
"prislusny	just\n"+
"prislusny	several\n"+
"prislusny	relevant\n"+
"prislusny	resident\n"+
"prislusny	cognizant\n"+
"prislusny	competent\n"+
"prislusny	particular\n"+
"prislusny	respective\n"+
"prislusny	seasonable\n"+
"prislusny	appropriate\n"+
"prislusny	corresponding\n"+
"prismaticka	prismatic\n"+
"prisna	grim\n"+
"prisna	austere\n"+
"prisna	strict\n"+
"prisne	strictly\n"+
"prisnost	rigour\n"+
"prisnost	asperity\n"+
"prisnost	rigidity\n"+
"prisnost	severity\n"+
"prisnost	sharpness\n"+
"prisnost	smartness\n"+
"prisnost	sternness\n"+
"prisnost	strictness\n"+
"prisnost	stringency\n"+
"prisny	firm\n"+
"prisny	grim\n"+
"prisny	hard\n"+
"prisny	rigid\n"+
"prisny	sharp\n"+
"prisny	smart\n"+
"prisny	stark\n"+
"prisny	stern\n"+
"prisny	stiff\n"+
"prisny	narrow\n"+
"prisny	severe\n"+
"prisny	strait\n"+
"prisny	strict\n"+
"prisny	austere\n"+
"prisny	exacting\n"+
"prisny	stricture\n"+
"prisny	stringent\n"+
"prisny	unsparing\n"+
"prisny	strait_laced\n"+
"prisolit	salt\n"+
"prisolit	season\n"+
"prispetie	assistance\n"+
"prispevok	due\n"+
"prispevok	fee\n"+
"prispevok	grant\n"+
"prispevok	share\n"+
"prispevok	report\n"+
"prispevok	supply\n"+
"prispevok	accession\n"+
"prispevok	allowance\n"+
"prispevok	submission\n"+
"prispevok	contribution\n"+
"prispevok	subscription\n"+
"prispiet	oblige\n"+
"prispiet	supply\n"+
"prispiet	kick in\n"+
"prispiet	redound\n"+
"prispiet	to help\n"+
"prispiet	subscribe\n"+
"prispiet	administer\n"+
"prispiet	contribute\n"+
"prispievaci	conducive\n"+
"prispievat	assist\n"+
"prispievat	supply\n"+
"prispievat	conduce\n"+
"prispievat	redound\n"+
"prispievat	support\n"+
"prispievat	subsidize\n"+
"prispievat	contribute\n"+
"prispievatel	subscriber\n"+
"prispievatel	contributor\n"+
"prisposobena	downoloadable\n"+
"prisposobenie	fit\n"+
"prisposobenie	lag\n"+
"prisposobenie	adapting\n"+
"prisposobenie	matching\n"+
"prisposobenie	adjusting\n"+
"prisposobenie	adaptation\n"+
"prisposobenie	adjustment\n"+
"prisposobenie	conformity\n"+
"prisposobenie	shake_down\n"+
"prisposobenie	acclimation\n"+
"prisposobenie	customizing\n"+
"prisposobenie	conformation\n"+
"prisposobenie	modification\n"+
"prisposobenie	readjustment\n"+
"prisposobenie	accommodation\n"+
"prisposobenie	acclimatization\n"+
"prisposobeny	custom\n"+
"prisposobeny	adapted\n"+
"prisposobeny	matched\n"+
"prisposobeny	tailored\n"+
"prisposobeny	adjustment\n"+
"prisposobeny	downoloadable\n"+
"prisposobi	modifies\n"+
"prisposobilost	adaptability\n"+
"prisposobit	fit\n"+
"prisposobit	rig\n"+
"prisposobit	form\n"+
"prisposobit	gear\n"+
"prisposobit	salt\n"+
"prisposobit	suit\n"+
"prisposobit	tune\n"+
"prisposobit	turn\n"+
"prisposobit	adapt\n"+
"prisposobit	frame\n"+
"prisposobit	level\n"+
"prisposobit	match\n"+
"prisposobit	scale\n"+
"prisposobit	shape\n"+
"prisposobit	train\n"+
"prisposobit	adjust\n"+
"prisposobit	modify\n"+
"prisposobit	season\n"+
"prisposobit	to key\n"+
"prisposobit	conform\n"+
"prisposobit	modulate\n"+
"prisposobit	regulate\n"+
"prisposobit	to adapt\n"+
"prisposobit	to match\n"+
"prisposobit	acclimate\n"+
"prisposobit	assimilate\n"+
"prisposobit	acclimatize\n"+
"prisposobit	accommodate\n"+
"prisposobit	to accommodate\n"+
"prisposobitelna	adaptive\n"+
"prisposobitelna	adaptive quadrature\n"+
"prisposobitelnost	adaptability\n"+
"prisposobitelnost	modifiability\n"+
"prisposobitelny	adaptable\n"+
"prisposobitelny	scaleable\n"+
"prisposobitelny	adjustable\n"+
"prisposobitelny	modifiable\n"+
"prisposobiva	adaptive\n"+
"prisposobivost	modality\n"+
"prisposobivost	flexuosity\n"+
"prisposobivost	flexibility\n"+
"prisposobivost	versatility\n"+
"prisposobivost	adaptability\n"+
"prisposobivy	soft\n"+
"prisposobivy	supple\n"+
"prisposobivy	adaptive\n"+
"prisposobivy	flexuous\n"+
"prisposobivy	adaptable\n"+
"prisposobivy	malleable\n"+
"prisposobivy	versatile\n"+
"prisposobovaci	matching\n"+
"prisposobovanie	fitting\n"+
"prisposobovanie	matching\n"+
"prisposobovanie	adaptation\n"+
"prisposobovanie	adjustment\n"+
"prisposobovanie	simulation\n"+
"prisposobovanie	adaptability\n"+
"prisposobovat	fit\n"+
"prisposobovat	form\n"+
"prisposobovat	adapt\n"+
"prisposobovat	match\n"+
"prisposobovat	shape\n"+
"prisposobovat	adjust\n"+
"prisposobovat	modify\n"+
"prisposobovat	square\n"+
"prisposobovat	to fit\n"+
"prisposobovat	modulate\n"+
"prisposobovat	to match\n"+
"prisposobovat	to modify\n"+
"prisposobovat	to modulate\n"+
"prist	get\n"+
"prist	see\n"+
"prist	call\n"+
"prist	come\n"+
"prist	show\n"+
"prist	spin\n"+
"prist	light\n"+
"prist	occur\n"+
"prist	reach\n"+
"prist	arrive\n"+
"prist	follow\n"+
"prist	to get\n"+
"prist	come on\n"+
"prist	sail up\n"+
"prist	to come\n"+
"prist	to lose\n"+
"prist	to reach\n"+
"prist	to arrive\n"+
"pristahovalec	migrant\n"+
"pristahovalec	immigrant\n"+
"pristahovalec	outlander\n"+
"pristahovalectvo	immigration\n"+
"pristat	suit\n"+
"pristat	touch\n"+
"pristat	become\n"+
"pristat	to sit\n"+
"pristat	land\n"+
"pristat	shore\n"+
"pristat	alight\n"+
"pristat	to land\n"+
"pristat	sit down\n"+
"pristat	disembark\n"+
"pristatie	arrival\n"+
"pristatie	landing\n"+
"pristatie	letdown\n"+
"pristatie	set_down\n"+
"pristav	port\n"+
"pristav	quay\n"+
"pristav	haven\n"+
"pristav	harbour\n"+
"pristavaci	sensitive\n"+
"pristavajuci	incoming\n"+
"pristavanie	landing\n"+
"pristavat	accost\n"+
"pristavat	alight\n"+
"pristavba	annex\n"+
"pristavba	addition\n"+
"pristavba	extension\n"+
"pristavba	additional\n"+
"pristavba	additional building\n"+
"pristavisko	port\n"+
"pristavisko	raft\n"+
"pristavisko	stair\n"+
"pristavisko	wharf\n"+
"pristavisko	harbourage\n"+
"pristaviste	raft\n"+
"pristaviste	jetty\n"+
"pristaviste	landing\n"+
"pristaviste	moorings\n"+
"pristavit	shunt\n"+
"pristavit	to raise\n"+
"pristavna	ground_floor\n"+
"pristavne	groundage\n"+
"pristavny	quay\n"+
"pristavny	landing\n"+
"pristavok	shed\n"+
"pristavok	annex\n"+
"pristavok	penthouse\n"+
"pristavovat	spot\n"+
"pristenok	alcove\n"+
"pristenok	closet\n"+
"pristenok	recess\n"+
"pristihnut	fall\n"+
"pristihnut	nail\n"+
"pristila	pristley\n"+
"pristresie	harbour\n"+
"pristresie	housing\n"+
"pristresie	shelter\n"+
"pristresie	harbourage\n"+
"pristresok	shed\n"+
"pristresok	canopy\n"+
"pristresok	shadow\n"+
"pristresok	shelter\n"+
"pristresok	penthouse\n"+
"pristresok	tabernacle\n"+
"pristrihnut	crop\n"+
"pristrihnut	dock\n"+
"pristrihnut	trim\n"+
"pristrihnut	to bob\n"+
"pristrihnut	curtail\n"+
"pristrihnut	scissor\n"+
"pristrihnut	to trim\n"+
"pristrihnut	to curtail\n"+
"pristrihnuty	cut\n"+
"pristrihovanie	trimming\n"+
"pristrihovat	curtail\n"+
"pristrihovat	to prune\n"+
"pristrihovat	to curtail\n"+
"pristroj	set\n"+
"pristroj	gear\n"+
"pristroj	unit\n"+
"pristroj	device\n"+
"pristroj	gadget\n"+
"pristroj	machine\n"+
"pristroj	expander\n"+
"pristroj	apparatus\n"+
"pristroj	appliance\n"+
"pristroj	equipment\n"+
"pristroj	instrument\n"+
"pristroje	gadgetry\n"+
"pristroje	apparatuses\n"+
"pristroje	instrumentation\n"+
"pristrojovy	apparatus\n"+
"pristrojovy	instrument\n"+
"pristup	entry\n"+
"pristup	access\n"+
"pristup	enable\n"+
"pristup	ingess\n"+
"pristup	spirit\n"+
"pristup	approach\n"+
"pristup	entrance\n"+
"pristup	accession\n"+
"pristup	admission\n"+
"pristup	admittance\n"+
"pristup	approarchs\n"+
"pristupenie	accession\n"+
"pristupit	meet\n"+
"pristupit	accede\n"+
"pristupit	access\n"+
"pristupit	accende\n"+
"pristupit	come up\n"+
"pristupit	proceed\n"+
"pristupit	approach\n"+
"pristupit	affiliate\n"+
"pristupne	accesible\n"+
"pristupnost	facility\n"+
"pristupnost	facileness\n"+
"pristupnost	amenability\n"+
"pristupnost	accessibility\n"+
"pristupnost	vulnerability\n"+
"pristupnost	responsiveness\n"+
"pristupny	open\n"+
"pristupny	cheap\n"+
"pristupny	abroad\n"+
"pristupny	facile\n"+
"pristupny	single\n"+
"pristupny	amenable\n"+
"pristupny	allowable\n"+
"pristupny	available\n"+
"pristupny	accessible\n"+
"pristupny	negotiable\n"+
"pristupny	responsive\n"+
"pristupny	vulnerable\n"+
"pristupny	get_at_able\n"+
"pristupny	permissible\n"+
"pristupny	susceptible\n"+
"pristupny	come_at_able\n"+
"pristupova	entry\n"+
"pristupova	approaches\n"+
"pristupovat	access\n"+
"pristupovat	approach\n"+
"pristupuje	he accesses\n"+
"pristupuje	she accesses\n"+
"pristupy	approarchs\n"+
"prisudena	attributed\n"+
"prisudenie	adjudgement\n"+
"prisudenie	attribution\n"+
"prisudit	mete\n"+
"prisudit	award\n"+
"prisudit	adjudge\n"+
"prisudit	knock down\n"+
"prisudkovy	terminal\n"+
"prisudok	term\n"+
"prisudzovat	refer\n"+
"prisudzovat	fasten\n"+
"prisudzovat	ascribe\n"+
"prisudzovat	accredit\n"+
"prisudzovat	attribute\n"+
"prisudzovat	impute to\n"+
"prisun	feed\n"+
"prisun	stream\n"+
"prisun	supply\n"+
"prisunovy	approach\n"+
"prisuseny	skin\n"+
"prisusovanie	drying\n"+
"prisuv	infeed\n"+
"prisuv	advance\n"+
"prisuv	in_feed\n"+
"prisuvat	feed\n"+
"prisvedcit	nod\n"+
"prisvetlenie	additional lighting\n"+
"prisvit	chiarouscuro\n"+
"priselec	upstart\n"+
"priselec	newcomer\n"+
"prisera	monster\n"+
"prisera	night_hag\n"+
"prisera	nightmare\n"+
"priserne	awful\n"+
"priserne	bloody\n"+
"priserne	shocking\n"+
"prisernost	monstrousness\n"+
"priserny	grim\n"+
"priserny	weird\n"+
"priserny	ghastly\n"+
"priserny	hideous\n"+
"priserny	macabre\n"+
"priserny	uncanny\n"+
"priserny	vicious\n"+
"priserny	gruesome\n"+
"priserny	shocking\n"+
"priserny	terrible\n"+
"priserny	monstrous\n"+
"prisiel	he came\n"+
"prisit	slap\n"+
"prisit	vamp\n"+
"prisit	fasten\n"+
"prisit	sew in\n"+
"prisit	sew on\n"+
"prisit	stitch\n"+
"prisit	to stitch\n"+
"prisivac	sewer\n"+
"priskrtenie	throttling\n"+
"priskrteny	small\n"+
"priskrtit	to choke\n"+
"priskvarenina	accretions\n"+
"prispendlit	key\n"+
"prispendlit	pin\n"+
"pristiknut	nip\n"+
"pristipkar	cobbler\n"+
"pristipok	vamp\n"+
"pritah	operation\n"+
"pritahovanie	draught\n"+
"pritahovanie	tightening\n"+
"pritahovany	magnetization\n"+
"pritahovat	tend\n"+
"pritahovat	screw\n"+
"pritahovat	attract\n"+
"pritahovat	tighten\n"+
"pritahovat	to draw\n"+
"pritahovat	to pull\n"+
"pritahovat	to seduce\n"+
"pritahovat	to tighten\n"+
"pritakavac	yesman\n"+
"pritakavac	yea_sayer\n"+
"pritakavajuci	yea_saying\n"+
"pritakavy	acceptant\n"+
"pritaz	burden\n"+
"pritaz	ballast\n"+
"pritaz	liability\n"+
"pritazenie	additional load\n"+
"pritazit	to incriminte\n"+
"pritazliva	catchy\n"+
"pritazliva	attractive\n"+
"pritazlivost	appeal\n"+
"pritazlivost	relish\n"+
"pritazlivost	gravity\n"+
"pritazlivost	attraction\n"+
"pritazlivost	visibility\n"+
"pritazlivost	gravitation\n"+
"pritazlivost	attrictive force\n"+
"pritazlivy	catchy\n"+
"pritazlivy	taking\n"+
"pritazlivy	fetching\n"+
"pritazlivy	inviting\n"+
"pritazlivy	attractive\n"+
"pritazlivy	nice_looking\n"+
"prites	head_board\n"+
"pritesat	carve\n"+
"pritesat	gauge\n"+
"pritesat	carpenter\n"+
"pritiahnut	pull\n"+
"pritiahnut	shrug\n"+
"pritiahnut	tighten\n"+
"pritiahnut	constrict\n"+
"pritiahnut	to attract\n"+
"pritiahnut	to tighten\n"+
"pritiahnut	to constrict\n"+
"pritiahnutie	tightening\n"+
"pritisnut	to squeeze\n"+
"pritlacaci	presser\n"+
"pritlacanie	holding_down\n"+
"pritlacany	holding_down\n"+
"pritlacat	imprint\n"+
"pritlacat	to imprint\n"+
"pritlacit	set\n"+
"pritlacit	fold\n"+
"pritlacit	force\n"+
"pritlacit	strain\n"+
"pritlacit	flatten\n"+
"pritlacit	to screw\n"+
"pritlacny	press\n"+
"pritlacny	thrust\n"+
"pritlacny	pressure\n"+
"pritlct	nail\n"+
"pritlct	stick\n"+
"pritlct	nail down\n"+
"pritlkac	striker\n"+
"pritlkat	sledge\n"+
"pritlmena	subdued\n"+
"pritlmeny	dim\n"+
"pritlmit	tone\n"+
"pritlmit	flatten\n"+
"pritlmit	to muffle\n"+
"pritlmit	to subdue\n"+
"pritlmit	soften down\n"+
"pritlmit	soft_toned down\n"+
"pritmie	dusk\n"+
"pritmie	shade\n"+
"pritmie	shadow\n"+
"pritmie	twilight\n"+
"pritmie	clair_obscure\n"+
"pritmie	clear_obscure\n"+
"pritok	feed\n"+
"pritok	flush\n"+
"pritok	afflux\n"+
"pritok	feeder\n"+
"pritok	inflow\n"+
"pritok	supply\n"+
"pritok	affluent\n"+
"pritok	admission\n"+
"pritok	tributary\n"+
"pritokovy	flow\n"+
"pritokovy	feeding\n"+
"pritokovy	tributary\n"+
"pritomnost	now\n"+
"pritomnost	present\n"+
"pritomnost	presence\n"+
"pritomnost	turn_out\n"+
"pritomnost	attendance\n"+
"pritomny	present\n"+
"pritomny	pleasant\n"+
"pritomny	attendant\n"+
"pritrafit	seize\n"+
"pritulny	familiar\n"+
"prituzit	caulk\n"+
"prituzit	to caulk\n"+
"";
	}
	}
