/*
 * Holds one fixed table of word pairs and hands it to the SearchEngine base class by assigning the
 * inherited data field when an instance is built. The table is a single string of
 * newline-separated records, each a lowercase headword, one tab, and an English gloss, and every
 * headword in this block starts with "vr". No parsing, indexing or lookup happens here. The class
 * only supplies content, so whatever searches it works on the string exactly as it is written
 * below.
 */
package dictionary;

/**
 * Declares no fields or methods of its own, so all behaviour comes from SearchEngine, and the only
 * thing this class adds is the text stored in data. Both the class and its constructor have
 * default access, so only code in the dictionary package can name or create it. Headwords are not
 * kept in strict alphabetical order: vrazit comes before vrazal, vrsok comes after vrstvy, and
 * vrzdanie is last, after vrzunik. Nothing that reads these records can therefore assume they are
 * sorted by headword, for example in order to binary-search them.
 */
class skenvr0 extends SearchEngine {
	/**
	 * Runs no logic beyond the single assignment, so building an instance cannot fail here and
	 * costs only a reference store. The right-hand side is made only of string literals joined
	 * with +, which makes it a constant expression. Every instance therefore receives the same
	 * interned String, and creating several instances does not copy the text. The SearchEngine
	 * constructor is invoked implicitly before this body runs, so this assignment replaces
	 * whatever value data held at that point.
	 */
	skenvr0() {
		// Each record is a headword, exactly one tab, a gloss, then a newline, and the string also
		// opens with a newline, so every record, the first included, sits between two newline
		// characters. A headword with several meanings repeats on consecutive lines, one gloss per
		// line: vrah has eight records, from killer to man_slayer. Multi-word glosses use either
		// spaces or underscores, as in both pocket handkerchief and pocket_handkerchief under
		// vreckovka. New glosses must not contain a tab or a newline. A constant string may not
		// exceed 65535 bytes in its class-file encoding, so this literal cannot grow without
		// limit.
		data =
				"\n" + 
				"vrabec	sprig\n" + 
				"vrabec	sparrow\n" + 
				"vracanie	sickness\n" + 
				"vracanie	backspacing\n" + 
				"vracanie	replacement\n" + 
				"vracanie	reciprocating\n" + 
				"vracat	spew\n" + 
				"vracat	remit\n" + 
				"vracat	repay\n" + 
				"vracat	vomit\n" + 
				"vracat	reject\n" + 
				"vracat	retort\n" + 
				"vracat	throw up\n" + 
				"vrah	killer\n" + 
				"vrah	slayer\n" + 
				"vrah	assassin\n" + 
				"vrah	homicide\n" + 
				"vrah	murderer\n" + 
				"vrah	manslayer\n" + 
				"vrah	man_killer\n" + 
				"vrah	man_slayer\n" + 
				"vrak	hulk\n" + 
				"vrak	crash\n" + 
				"vrak	wreck\n" + 
				"vrak	carcass\n" + 
				"vrak	wreckage\n" + 
				"vrak	shipwreck\n" + 
				"vrana	crow\n" + 
				"vrasa	ply\n" + 
				"vrasa	fold\n" + 
				"vrasa	slope\n" + 
				"vrascity	liny\n" + 
				"vrascity	seamy\n" + 
				"vraska	line\n" + 
				"vraska	seam\n" + 
				"vraska	plica\n" + 
				"vraska	furrow\n" + 
				"vraska	cissing\n" + 
				"vraska	crinkle\n" + 
				"vraska	wrinkle\n" + 
				"vraskava	plicate\n" + 
				"vraskavy	wrinkly\n" + 
				"vraskovat	to rib\n" + 
				"vrasky	gathers\n" + 
				"vrasky	plications\n" + 
				"vrasnenie	folding\n" + 
				"vrasnenie	golding\n" + 
				"vrasnenie	orogenisis\n" + 
				"vrasnit	to furrow\n" + 
				"vrasnit	to corrugate\n" + 
				"vrasovy	fold\n" + 
				"vrasovy	folded\n" + 
				"vrastit	wrinkle\n" + 
				"vrata	gate\n" + 
				"vrata	port\n" + 
				"vrata	gates\n" + 
				"vrata	sluice\n" + 
				"vratane	include\n" + 
				"vratane	including\n" + 
				"vratane	inclusive\n" + 
				"vratena	returned\n" + 
				"vratenie	remit\n" + 
				"vratenie	reject\n" + 
				"vratenie	retort\n" + 
				"vratenie	return\n" + 
				"vratenie	backspace\n" + 
				"vratenie	backspacing\n" + 
				"vratenie	replacement\n" + 
				"vratenie	restitution\n" + 
				"vratenie	restoration\n" + 
				"vratenie	back spacing\n" + 
				"vratenka	sinker\n" + 
				"vrateny	returned\n" + 
				"vratidlo	winch\n" + 
				"vratidlo	capstan\n" + 
				"vratipen	boom\n" + 
				"vratiplachta	jigger\n" + 
				"vratiplachta	spanker\n" + 
				"vratiplachta	spencer\n" + 
				"vratit	remit\n" + 
				"vratit	repay\n" + 
				"vratit	refund\n" + 
				"vratit	render\n" + 
				"vratit	repair\n" + 
				"vratit	retort\n" + 
				"vratit	return\n" + 
				"vratit	revert\n" + 
				"vratit	replace\n" + 
				"vratit	restore\n" + 
				"vratit	yankback\n" + 
				"vratit	backspace\n" + 
				"vratit	give back\n" + 
				"vratit	redeliver\n" + 
				"vratit	send back\n" + 
				"vratit	to restore\n" + 
				"vratit	to yankback\n" + 
				"vratke	gate\n" + 
				"vratkost	shakiness\n" + 
				"vratkost	tenderness\n" + 
				"vratkost	unstableness\n" + 
				"vratkost	unsteadiness\n" + 
				"vratkovanie	gating\n" + 
				"vratky	weak\n" + 
				"vratky	shaky\n" + 
				"vratky	cranky\n" + 
				"vratky	labile\n" + 
				"vratky	slippy\n" + 
				"vratky	tender\n" + 
				"vratky	wobbly\n" + 
				"vratky	tottery\n" + 
				"vratky	insecure\n" + 
				"vratky	slippery\n" + 
				"vratky	unstable\n" + 
				"vratky	unsteady\n" + 
				"vratky	top_heavy\n" + 
				"vratky	tottering\n" + 
				"vratky	unsettled\n" + 
				"vratky	tender_sided\n" + 
				"vratnica	lodge\n" + 
				"vratnica	gate_house\n" + 
				"vratnica	porter's room\n" + 
				"vratnicka	janitress\n" + 
				"vratnik	usher\n" + 
				"vratnik	doorman\n" + 
				"vratnik	gateman\n" + 
				"vratnik	janitor\n" + 
				"vratnik	gate_man\n" + 
				"vratnik	door_keeper\n" + 
				"vratnik	gate_keeper\n" + 
				"vratnik	commissionaire\n" + 
				"vratny	in\n" + 
				"vratny	elastic\n" + 
				"vratny	release\n" + 
				"vratny	reverse\n" + 
				"vratny	springy\n" + 
				"vratny	recurrent\n" + 
				"vratny	reversing\n" + 
				"vratny	reversible\n" + 
				"vratny	convertible\n" + 
				"vratny	reciprocating\n" + 
				"vratok	winch\n" + 
				"vrava	babel\n" + 
				"vrava	clack\n" + 
				"vrava	jabber\n" + 
				"vrava	uproar\n" + 
				"vrava	clatter\n" + 
				"vrava	confusion\n" + 
				"vrava	pandemonium\n" + 
				"vrava	uproariousness\n" + 
				"vraviet	claim\n" + 
				"vrazenie	stab\n" + 
				"vrazit	jog\n" + 
				"vrazit	ram\n" + 
				"vrazit	jolt\n" + 
				"vrazit	sink\n" + 
				"vrazit	slap\n" + 
				"vrazit	slip\n" + 
				"vrazit	stab\n" + 
				"vrazit	tilt\n" + 
				"vrazit	fetch\n" + 
				"vrazit	fling\n" + 
				"vrazit	infix\n" + 
				"vrazit	shoot\n" + 
				"vrazit	shove\n" + 
				"vrazit	smash\n" + 
				"vrazit	stick\n" + 
				"vrazit	jockey\n" + 
				"vrazit	pop in\n" + 
				"vrazit	thrust\n" + 
				"vrazit	to ram\n" + 
				"vrazit	to bury\n" + 
				"vrazit	to pour\n" + 
				"vrazit	knock in\n" + 
				"vrazit	shoulder\n" + 
				"vrazit	to thrust\n" + 
				"vrazal	he thrust\n" + 
				"vrazanie	shove\n" + 
				"vrazany	thrust\n" + 
				"vrazat	jab\n" + 
				"vrazat	ram\n" + 
				"vrazat	drive\n" + 
				"vrazat	thrust\n" + 
				"vrazat	to drive\n" + 
				"vrazda	murder\n" + 
				"vrazda	homicide\n" + 
				"vrazda	massacre\n" + 
				"vrazda	manslaughter\n" + 
				"vrazda	assassination\n" + 
				"vrazdenie	slaughter\n" + 
				"vrazdiaci	deadly\n" + 
				"vrazdit	murder\n" + 
				"vrazdit	slaughter\n" + 
				"vrazdit	to murder\n" + 
				"vrazedkyna	murderess\n" + 
				"vrazednost	deadliness\n" + 
				"vrazedny	deadly\n" + 
				"vrazedny	murder\n" + 
				"vrazedny	jugular\n" + 
				"vrazedny	killing\n" + 
				"vrazedny	murderous\n" + 
				"vrazedny	internecine\n" + 
				"vrba	salix\n" + 
				"vrba	sallow\n" + 
				"vrba	willow\n" + 
				"vrbina	osier\n" + 
				"vrbina	willow\n" + 
				"vrbovity	willow\n" + 
				"vrbovka	codlings_and_cream\n" + 
				"vrcanie	burr\n" + 
				"vrcanie	snarl\n" + 
				"vrcat	yirr\n" + 
				"vrcat	growl\n" + 
				"vrcat	snarl\n" + 
				"vrcat	mutter\n" + 
				"vrcat	to hum\n" + 
				"vrcat	grumble\n" + 
				"vrcat	to roar\n" + 
				"vrcat	to grouse\n" + 
				"vrece	bag\n" + 
				"vrece	sac\n" + 
				"vrece	bale\n" + 
				"vrece	sack\n" + 
				"vrece	shirt\n" + 
				"vreckar	cutpurse\n" + 
				"vreckar	snatcher\n" + 
				"vrecko	bag\n" + 
				"vrecko	sack\n" + 
				"vrecko	pocket\n" + 
				"vrecko	saccule\n" + 
				"vrecko	satchel\n" + 
				"vrecko	money_bag\n" + 
				"vreckovany	bagged\n" + 
				"vreckovat	bag\n" + 
				"vreckove	supply\n" + 
				"vreckove	spending money\n" + 
				"vreckovka	hanky\n" + 
				"vreckovka	pocket\n" + 
				"vreckovka	handkerchief\n" + 
				"vreckovka	pocket handkerchief\n" + 
				"vreckovka	pocket_handkerchief\n" + 
				"vreckovky	smalls\n" + 
				"vreckovky	handkerchiefs\n" + 
				"vreckovy	sack\n" + 
				"vreckovy	pocketbook\n" + 
				"vreckovy	vest_pocket\n" + 
				"vrecovaci	bag\n" + 
				"vrecovac	sacker\n" + 
				"vrecovanie	bagging\n" + 
				"vrecovanie	sacking\n" + 
				"vrecovat	sack\n" + 
				"vrecovat	to sack\n" + 
				"vrecovina	gunny\n" + 
				"vrecovina	bagging\n" + 
				"vrecovina	hessian\n" + 
				"vrecovina	sacking\n" + 
				"vrecovina	sackcloth\n" + 
				"vrecovity	bagged\n" + 
				"vrecovy	baggy\n" + 
				"vrecusko	bag\n" + 
				"vrecusko	sac\n" + 
				"vrecusko	spoon\n" + 
				"vred	boil\n" + 
				"vred	sore\n" + 
				"vred	ulcer\n" + 
				"vred	rising\n" + 
				"vred	abscess\n" + 
				"vred	carbuncle\n" + 
				"vred	gathering\n" + 
				"vred	ulceration\n" + 
				"vredovitost	ulceration\n" + 
				"vredovity	ulcerous\n" + 
				"vredovity	ulcerated\n" + 
				"vredovity	ulcerative\n" + 
				"vredovy	ulcerous\n" + 
				"vrel	he sod\n" + 
				"vrel	he soded\n" + 
				"vrelost	warmth\n" + 
				"vrelost	warm_heartedness\n" + 
				"vrely	warm\n" + 
				"vrely	hearty\n" + 
				"vrely	sodden\n" + 
				"vrely	boiling\n" + 
				"vrely	soddened\n" + 
				"vrely	tropical\n" + 
				"vrely	heartfelt\n" + 
				"vrely	warm_blooded\n" + 
				"vrely	warm_hearted\n" + 
				"vrenie	yeast\n" + 
				"vrenie	convulsions\n" + 
				"vrenie	gaseousness\n" + 
				"vreny	soddened\n" + 
				"vres	heath\n" + 
				"vres	heather\n" + 
				"vresk	yell\n" + 
				"vresk	blare\n" + 
				"vresk	squall\n" + 
				"vresklavy	vociferous\n" + 
				"vreskot	yawl\n" + 
				"vreskot	shrill\n" + 
				"vreskot	squeal\n" + 
				"vresovec	heather\n" + 
				"vresovisko	moor\n" + 
				"vresovisko	heath\n" + 
				"vrestanie	howl\n" + 
				"vrestanie	squall\n" + 
				"vrestanie	caterwaul\n" + 
				"vrestat	bray\n" + 
				"vrestat	yell\n" + 
				"vrestat	screech\n" + 
				"vrestat	to howl\n" + 
				"vrestat	caterwaul\n" + 
				"vretenica	viper\n" + 
				"vretenik	headstock\n" + 
				"vretennik	head\n" + 
				"vretenny	radial\n" + 
				"vreteno	hasp\n" + 
				"vreteno	stem\n" + 
				"vreteno	arbor\n" + 
				"vreteno	screw\n" + 
				"vreteno	shaft\n" + 
				"vreteno	verge\n" + 
				"vreteno	bobbin\n" + 
				"vreteno	mandrel\n" + 
				"vreteno	spindle\n" + 
				"vreteno	headstock\n" + 
				"vretenovy	spinning\n" + 
				"vretienko	verge\n" + 
				"vretienko	spindle\n" + 
				"vrety	sodden\n" + 
				"vrezany	incised\n" + 
				"vrezany	enclosed\n" + 
				"vrezany	enforced\n" + 
				"vrezany	inherited\n" + 
				"vrezany	intrenched\n" + 
				"vrh	shy\n" + 
				"vrh	cast\n" + 
				"vrh	fall\n" + 
				"vrh	nick\n" + 
				"vrh	shot\n" + 
				"vrh	birth\n" + 
				"vrh	fling\n" + 
				"vrh	shoot\n" + 
				"vrh	sling\n" + 
				"vrh	throw\n" + 
				"vrh	litter\n" + 
				"vrhaci	hauling\n" + 
				"vrhaci	ballistic\n" + 
				"vrhac	caster\n" + 
				"vrhac	thrower\n" + 
				"vrhal	he shed\n" + 
				"vrhal	he flung\n" + 
				"vrhana	flung\n" + 
				"vrhanie	projection\n" + 
				"vrhany	shed\n" + 
				"vrhat	drop\n" + 
				"vrhat	hurl\n" + 
				"vrhat	sand\n" + 
				"vrhat	shed\n" + 
				"vrhat	toss\n" + 
				"vrhat	yank\n" + 
				"vrhat	flash\n" + 
				"vrhat	fling\n" + 
				"vrhat	sling\n" + 
				"vrhat	throw\n" + 
				"vrhat	launch\n" + 
				"vrhat	reflect\n" + 
				"vrhat	to drop\n" + 
				"vrhat	to sand\n" + 
				"vrhat	to sling\n" + 
				"vrhat	to litter\n" + 
				"vrhat	to plunge\n" + 
				"vrhnut	cast\n" + 
				"vrhnut	dash\n" + 
				"vrhnut	send\n" + 
				"vrhnut	shed\n" + 
				"vrhnut	fling\n" + 
				"vrhnut	shoot\n" + 
				"vrhnut	throw\n" + 
				"vrhnut	launch\n" + 
				"vrhnut	reject\n" + 
				"vrhnut	reflect\n" + 
				"vrhnut	to dart\n" + 
				"vrhnut	to dash\n" + 
				"vrhnut	to hurl\n" + 
				"vrhnut	to shed\n" + 
				"vrhnut	to spew\n" + 
				"vrhnut	to toss\n" + 
				"vrhnut	to fling\n" + 
				"vrhnut	to throw\n" + 
				"vrhnut	to hurtle\n" + 
				"vrhnutie	shot\n" + 
				"vrch	top\n" + 
				"vrch	hill\n" + 
				"vrch	mount\n" + 
				"vrch	mountain\n" + 
				"vrch	shoulder\n" + 
				"vrchnak	lid\n" + 
				"vrchnak	tile\n" + 
				"vrchnost	suzerain\n" + 
				"vrchnostensky	magisterial\n" + 
				"vrchny	top\n" + 
				"vrchny	chief\n" + 
				"vrchny	upper\n" + 
				"vrchny	waiter\n" + 
				"vrchny	sublime\n" + 
				"vrchny	overhead\n" + 
				"vrchny	superior\n" + 
				"vrchny	uppermost\n" + 
				"vrchol	sum\n" + 
				"vrchol	tip\n" + 
				"vrchol	top\n" + 
				"vrchol	acme\n" + 
				"vrchol	apex\n" + 
				"vrchol	brow\n" + 
				"vrchol	cusp\n" + 
				"vrchol	high\n" + 
				"vrchol	most\n" + 
				"vrchol	node\n" + 
				"vrchol	peak\n" + 
				"vrchol	crest\n" + 
				"vrchol	crown\n" + 
				"vrchol	point\n" + 
				"vrchol	climax\n" + 
				"vrchol	height\n" + 
				"vrchol	heydey\n" + 
				"vrchol	summit\n" + 
				"vrchol	tiptop\n" + 
				"vrchol	utmost\n" + 
				"vrchol	vertex\n" + 
				"vrchol	zenith\n" + 
				"vrchol	sublime\n" + 
				"vrchol	meridian\n" + 
				"vrchol	midpoint\n" + 
				"vrchol	ultimate\n" + 
				"vrchol	highlight\n" + 
				"vrchol	magnifico\n" + 
				"vrchol	main stem\n" + 
				"vrcholec	top\n" + 
				"vrcholenie	meridian\n" + 
				"vrcholenie	culmination\n" + 
				"vrcholiaci	meridian\n" + 
				"vrcholit	culminate\n" + 
				"vrcholit	to culminate\n" + 
				"vrcholkovy	feeding\n" + 
				"vrcholna	top hit\n" + 
				"vrcholna	developed\n" + 
				"vrcholny	top\n" + 
				"vrcholny	high\n" + 
				"vrcholny	utmost\n" + 
				"vrcholny	vintage\n" + 
				"vrcholny	meridian\n" + 
				"vrcholovy	crest\n" + 
				"vrcholovy	point\n" + 
				"vrcholovy	range\n" + 
				"vrcholovy	saddle\n" + 
				"vrcholovy	vertex\n" + 
				"vrcholovy	terminal\n" + 
				"vrcholovy	vertical\n" + 
				"vrcholovy	zenithal\n" + 
				"vrchovaty	full\n" + 
				"vrchovina	upland\n" + 
				"vrchovina	highlands\n" + 
				"vrchovinova	hilly\n" + 
				"vrchovity	mountainous\n" + 
				"vriaci	fiery\n" + 
				"vriaci	boiling\n" + 
				"vriaci	effervescent\n" + 
				"vriedok	boil\n" + 
				"vrieskanie	yell\n" + 
				"vrieskanie	scream outs\n" + 
				"vrieskat	yawl\n" + 
				"vrieskat	yell\n" + 
				"vrieskat	blare\n" + 
				"vrieskat	scream\n" + 
				"vrieskat	shriek\n" + 
				"vrieskat	screech\n" + 
				"vrieskat	to bawl\n" + 
				"vrieskat	to roar\n" + 
				"vriet	boil\n" + 
				"vriet	jump\n" + 
				"vriet	seethe\n" + 
				"vriet	simmer\n" + 
				"vriet	to boil\n" + 
				"vriet	to seethe\n" + 
				"vrkat	coo\n" + 
				"vrkoc	tail\n" + 
				"vrkoc	braid\n" + 
				"vrkoc	tress\n" + 
				"vrod	gene\n" + 
				"vrodeny	kind\n" + 
				"vrodeny	natal\n" + 
				"vrodeny	inborn\n" + 
				"vrodeny	innate\n" + 
				"vrodeny	native\n" + 
				"vrodeny	connate\n" + 
				"vrodeny	natural\n" + 
				"vrodeny	inherent\n" + 
				"vrodeny	original\n" + 
				"vrodeny	resident\n" + 
				"vrodeny	intrinsic\n" + 
				"vrodeny	congenital\n" + 
				"vrodeny	connatural\n" + 
				"vrodeny	constitutional\n" + 
				"vrstevnata	stratiform\n" + 
				"vrstevnatost	bedding\n" + 
				"vrstevnatost	foliation\n" + 
				"vrstevnaty	bedded\n" + 
				"vrstevnaty	laminated\n" + 
				"vrstevnaty	foliaceous\n" + 
				"vrstevnica	contour\n" + 
				"vrstevnica	contour line\n" + 
				"vrstevnicovy	contour\n" + 
				"vrstevny	bed\n" + 
				"vrstevny	dip\n" + 
				"vrstevny	bedding\n" + 
				"vrstva	bed\n" + 
				"vrstva	ply\n" + 
				"vrstva	coat\n" + 
				"vrstva	film\n" + 
				"vrstva	fold\n" + 
				"vrstva	rank\n" + 
				"vrstva	tier\n" + 
				"vrstva	layer\n" + 
				"vrstva	sheet\n" + 
				"vrstva	state\n" + 
				"vrstva	wafer\n" + 
				"vrstva	course\n" + 
				"vrstva	region\n" + 
				"vrstva	storey\n" + 
				"vrstva	stripe\n" + 
				"vrstva	deposit\n" + 
				"vrstva	segment\n" + 
				"vrstva	stratum\n" + 
				"vrstva	thickness\n" + 
				"vrstvena	stratified\n" + 
				"vrstvene	sculptured glass\n" + 
				"vrstvenie	casing\n" + 
				"vrstvenie	bedding\n" + 
				"vrstvenie	overlay\n" + 
				"vrstvenie	flashing\n" + 
				"vrstvenie	stratify\n" + 
				"vrstvenie	laminating\n" + 
				"vrstvenie	interleaving\n" + 
				"vrstvenie	superposition\n" + 
				"vrstvenie	stratification\n" + 
				"vrstveny	layer\n" + 
				"vrstveny	plied\n" + 
				"vrstveny	coursed\n" + 
				"vrstveny	triplex\n" + 
				"vrstveny	lamellar\n" + 
				"vrstveny	laminate\n" + 
				"vrstveny	sandwich\n" + 
				"vrstveny	laminated\n" + 
				"vrstveny	polycased\n" + 
				"vrstveny	laminating\n" + 
				"vrstveny	stratified\n" + 
				"vrstviaci	lap\n" + 
				"vrstvicka	flake\n" + 
				"vrstvit	fold\n" + 
				"vrstvit	overlay\n" + 
				"vrstvit	to fold\n" + 
				"vrstvit	to pile\n" + 
				"vrstvit	laminate\n" + 
				"vrstvit	sandwich\n" + 
				"vrstvit	stratify\n" + 
				"vrstvit	to layer\n" + 
				"vrstvit	interlace\n" + 
				"vrstvit	interleave\n" + 
				"vrstvit	superimpose\n" + 
				"vrstvit	to laminate\n" + 
				"vrstvit	to sandwich\n" + 
				"vrstvit	to interlace\n" + 
				"vrstvit	to superpose\n" + 
				"vrstvit	to superimpose\n" + 
				"vrstvovy	shell\n" + 
				"vrstvovy	bedded\n" + 
				"vrstvovy	coursed\n" + 
				"vrstvovy	laminar\n" + 
				"vrstvy	measures\n" + 
				"vrsok	top\n" + 
				"vrsok	cope\n" + 
				"vrsok	hill\n" + 
				"vrsok	mound\n" + 
				"vrsok	summit\n" + 
				"vrstek	knoll\n" + 
				"vrt	bore\n" + 
				"vrt	hole\n" + 
				"vrt	borehole\n" + 
				"vrtaci	drilling\n" + 
				"vrtaci	jig\n" + 
				"vrtaci	bore\n" + 
				"vrtaci	drill\n" + 
				"vrtaci	plugger\n" + 
				"vrtac	savvy fellow\n" + 
				"vrtac	machineman\n" + 
				"vrtacik	flat\n" + 
				"vrtacka	drill\n" + 
				"vrtacka	drilling machine\n" + 
				"vrtacka	drilling_machine\n" + 
				"vrtak	bit\n" + 
				"vrtak	auger\n" + 
				"vrtak	borer\n" + 
				"vrtak	drill\n" + 
				"vrtak	jumper\n" + 
				"vrtak	gad_fly\n" + 
				"vrtak	ratchet\n" + 
				"vrtak	drilling\n" + 
				"vrtakovy	drill\n" + 
				"vrtanie	bore\n" + 
				"vrtanie	boring\n" + 
				"vrtanie	digging\n" + 
				"vrtanie	drilling\n" + 
				"vrtany	bore\n" + 
				"vrtat	jet\n" + 
				"vrtat	bore\n" + 
				"vrtat	carp\n" + 
				"vrtat	cavil\n" + 
				"vrtat	drill\n" + 
				"vrtat	to bore\n" + 
				"vrtat	to drill\n" + 
				"vrtat	jig drill\n" + 
				"vrtavy	captious\n" + 
				"vrtenie	wag\n" + 
				"vrtenie	spin\n" + 
				"vrtenie	waggle\n" + 
				"vrtenie	wiggle\n" + 
				"vrtenie	wriggle\n" + 
				"vrtiet	wag\n" + 
				"vrtiet	sway\n" + 
				"vrtiet	to wag\n" + 
				"vrtiet	waggle\n" + 
				"vrtiet	wiggle\n" + 
				"vrtiet	twiddle\n" + 
				"vrtichvost	zany\n" + 
				"vrtichvost	jollier\n" + 
				"vrtkavost	uncertainty\n" + 
				"vrtkavost	unstableness\n" + 
				"vrtkavost	capriciousness\n" + 
				"vrtkavy	nappy\n" + 
				"vrtkavy	fickle\n" + 
				"vrtkavy	mutable\n" + 
				"vrtkavy	unstable\n" + 
				"vrtkavy	changeful\n" + 
				"vrtkavy	uncertain\n" + 
				"vrtkavy	vertiginous\n" + 
				"vrtkost	alacrity\n" + 
				"vrtky	nippy\n" + 
				"vrtny	hole\n" + 
				"vrtny	drill\n" + 
				"vrtny	boring\n" + 
				"vrtny	borehole\n" + 
				"vrtny	drilling\n" + 
				"vrtoch	kink\n" + 
				"vrtoch	whim\n" + 
				"vrtoch	fancy\n" + 
				"vrtoch	folly\n" + 
				"vrtoch	freak\n" + 
				"vrtoch	maggot\n" + 
				"vrtoch	megrim\n" + 
				"vrtoch	vagary\n" + 
				"vrtoch	caprice\n" + 
				"vrtoch	crotchet\n" + 
				"vrtoch	vagrancy\n" + 
				"vrtosiva	skittish\n" + 
				"vrtosivost	maggotry\n" + 
				"vrtosivost	volatility\n" + 
				"vrtosivost	capriciousness\n" + 
				"vrtosivy	fancy\n" + 
				"vrtosivy	wanton\n" + 
				"vrtosivy	voluble\n" + 
				"vrtosivy	wayward\n" + 
				"vrtosivy	freakish\n" + 
				"vrtosivy	volatile\n" + 
				"vrtosivy	fantastic\n" + 
				"vrtosivy	whimsical\n" + 
				"vrtosivy	capricious\n" + 
				"vrtula	fan\n" + 
				"vrtula	prop\n" + 
				"vrtula	screw\n" + 
				"vrtula	airscrew\n" + 
				"vrtula	propeller\n" + 
				"vrtula	screw_propeller\n" + 
				"vrtulnik	bird\n" + 
				"vrtulnik	copter\n" + 
				"vrtulnik	hover bug\n" + 
				"vrtulnik	helicopter\n" + 
				"vrtulnik	whirlybird\n" + 
				"vrtulnik	windmill plane\n" + 
				"vrtulovy	skeg\n" + 
				"vrtulovy	tail\n" + 
				"vrtulovy	screw\n" + 
				"vrub	jag\n" + 
				"vrub	dent\n" + 
				"vrub	gain\n" + 
				"vrub	kerf\n" + 
				"vrub	nick\n" + 
				"vrub	notch\n" + 
				"vrub	score\n" + 
				"vrub	tally\n" + 
				"vrub	indent\n" + 
				"vrub	indenture\n" + 
				"vrubenie	curbing\n" + 
				"vrubit	jag\n" + 
				"vrubit	rim\n" + 
				"vrubit	seam\n" + 
				"vrubit	notch\n" + 
				"vrubit	skirt\n" + 
				"vrubkovaci	knurling\n" + 
				"vrubkovac	groover\n" + 
				"vrubkovana	knurl\n" + 
				"vrubkovana	aliasign\n" + 
				"vrubkovanie	knurl\n" + 
				"vrubkovanie	waling\n" + 
				"vrubkovanie	gadroon\n" + 
				"vrubkovanie	milling\n" + 
				"vrubkovanie	reeding\n" + 
				"vrubkovanie	knurling\n" + 
				"vrubkovanie	wheeling\n" + 
				"vrubkovanie	indenting\n" + 
				"vrubkovanie	indenture\n" + 
				"vrubkovanie	jaggedies\n" + 
				"vrubkovanie	serration\n" + 
				"vrubkovanie	indentation\n" + 
				"vrubkovanie	castellation\n" + 
				"vrubkovanie	denticulation\n" + 
				"vrubkovanost	jaggedies\n" + 
				"vrubkovany	knurl\n" + 
				"vrubkovany	thumb\n" + 
				"vrubkovany	jagged\n" + 
				"vrubkovany	scored\n" + 
				"vrubkovany	knurled\n" + 
				"vrubkovany	aliasign\n" + 
				"vrubkovany	indented\n" + 
				"vrubkovany	denitculated\n" + 
				"vrubkovat	mill\n" + 
				"vrubkovat	flute\n" + 
				"vrubkovat	knurl\n" + 
				"vrubkovat	notch\n" + 
				"vrubkovat	score\n" + 
				"vrubkovat	indent\n" + 
				"vrubkovat	scallop\n" + 
				"vrubkovat	to mill\n" + 
				"vrubkovat	to knurl\n" + 
				"vrubkovat	to notch\n" + 
				"vrubkovat	to indent\n" + 
				"vrubkovy	grooved\n" + 
				"vrublovat	nick\n" + 
				"vrubok	identation\n" + 
				"vrubovy	impact\n" + 
				"vrucne	dearly\n" + 
				"vrucnost	urge\n" + 
				"vrucnost	ardour\n" + 
				"vrucnost	warmth\n" + 
				"vrucnost	fervour\n" + 
				"vrucnost	unction\n" + 
				"vrucnost	fervency\n" + 
				"vrucnost	white heat\n" + 
				"vrucny	warm\n" + 
				"vrucny	ardent\n" + 
				"vrucny	burning\n" + 
				"vrucny	fervent\n" + 
				"vrucny	tropical\n" + 
				"vrucny	warm_blooded\n" + 
				"vryp	nick\n" + 
				"vryp	score\n" + 
				"vryp	trace\n" + 
				"vryp	streak\n" + 
				"vryp	scratch\n" + 
				"vrypovy	scratch\n" + 
				"vryt	grave\n" + 
				"vryt	stamp\n" + 
				"vrzganie	jar\n" + 
				"vrzganie	creak\n" + 
				"vrzganie	scroop\n" + 
				"vrzgat	jar\n" + 
				"vrzgat	creak\n" + 
				"vrzgat	scroop\n" + 
				"vrzgat	squeak\n" + 
				"vrzgat	screech\n" + 
				"vrzgat	scrunch\n" + 
				"vrzgat	to crunch\n" + 
				"vrzglavy	rough\n" + 
				"vrzgnutie	squeak\n" + 
				"vrzgot	jar\n" + 
				"vrzgot	screech\n" + 
				"vrznutie	scroop\n" + 
				"vrzunik	polar\n" + 
				"vrzdanie	crunch\n" + 
				"";
	}
}
