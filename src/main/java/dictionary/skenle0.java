/*
 * Supplies a fixed word list to the search machinery this class inherits: headwords that all begin
 * with "le", each paired with an English gloss. All the work happens in the constructor, which
 * stores one long string literal in the inherited data field; nothing here reads, splits or
 * searches it. Each entry is one line holding a headword and a gloss separated by a tab. A word
 * with several meanings takes one line per meaning, so "lesk" alone fills twenty-seven consecutive
 * lines.
 */
package dictionary;

/**
 * Package-private subclass whose only member is its constructor; any behaviour beyond holding the
 * word list comes from SearchEngine, and this class reaches it only by filling the inherited data
 * field.
 */
class skenle0 extends SearchEngine
{
  /**
   * Takes no arguments and does nothing but the single assignment below. The right-hand side joins
   * nothing but string literals with +, so under Java's rules it is a constant expression: every
   * instance ends up holding a reference to the same interned String rather than building its own
   * copy.
   */
  skenle0()
  {
    // The literal opens with a bare "\n", and every entry ends with one, so each entry, the first
    // included, sits between two newlines; the first gives "\nlebecny\tcranial\n". Only the tab
    // marks where the headword ends, since glosses can hold spaces ("medical man"), underscores
    // ("witch_doctor") or both spellings as separate lines ("deck chair", "deck_chair"), and
    // headwords can hold underscores ("len_len"). An added entry needs a real tab and a trailing
    // \n, or it runs into the next line.
    data = 
"\n" +
"lebecny	cranial\n" +
"lebka	skull\n" +
"lebka	cranium\n" +
"lebo	for\n" +
"lebo	because\n" +
"lecitaza	lecithase\n" +
"lecitin	lecithin\n" +
"lecitinaza	lecithinase\n" +
"lecitoprotein	lecithoprotein\n" +
"lecytus	lekythos\n" +
"ledabolo	anyhow\n" +
"ledabolo	slapdash\n" +
"ledabolo	slovenly\n" +
"ledabolost	negligence\n" +
"ledaboly	careless\n" +
"ledaboly	slipshod\n" +
"ledikon	leddicon\n" +
"ledva	hardly\n" +
"ledva	lightly\n" +
"ledva	narrowly\n" +
"legalizacia	validation\n" +
"legalizacia	attestation\n" +
"legalizacia	authentication\n" +
"legalny	legal\n" +
"legalny	valid\n" +
"legalny	legitimate\n" +
"legenda	key\n" +
"legenda	clue\n" +
"legenda	story\n" +
"legenda	legend\n" +
"legenda	caption\n" +
"legendarny	storied\n" +
"legendarny	mythical\n" +
"legendarny	legendary\n" +
"legia	legion\n" +
"legislativa	senate\n" +
"legislativa	legislation\n" +
"legislativny	legislative\n" +
"legistratura	filing department\n" +
"legitimacia	card\n" +
"legitimacia	papers\n" +
"legitimacia	ticket\n" +
"legitimacia	identify card\n" +
"legitimacia	season_ticket\n" +
"legitimacia	membership card\n" +
"legitimny	legitimate\n" +
"legomenon	nonce_word\n" +
"legovanie	doping\n" +
"legovanie	alloying\n" +
"legovany	doped\n" +
"legovany	alloyed\n" +
"legovat	alloy\n" +
"legujuci	alloying\n" +
"lehatko	pouf\n" +
"lehatko	couch\n" +
"lehatko	camp_bed\n" +
"lehatko	couchette\n" +
"lehatko	deckchair\n" +
"lehatko	deck chair\n" +
"lehatko	deck_chair\n" +
"lehota	day\n" +
"lehota	date\n" +
"lehota	term\n" +
"lehota	time\n" +
"lehota	space\n" +
"lehota	period\n" +
"lehota	respite\n" +
"lehota	guarantee\n" +
"lehota	limitation\n" +
"lehotnik	date label\n" +
"lehotnik	maturity index\n" +
"lejaci	cast\n" +
"lejaci	casting\n" +
"lejaci	pouring\n" +
"lejaci	teeming\n" +
"lejaci	pourable\n" +
"lejak	drift\n" +
"lejak	skelp\n" +
"lejak	storm\n" +
"lejak	downfall\n" +
"lejak	downpour\n" +
"lejak	rainfall\n" +
"lejak	torrents\n" +
"lejak	rainstorm\n" +
"lejaren	foundry\n" +
"lejarensky	casting\n" +
"lejarenstvo	foundry industry\n" +
"lejarska	casting\n" +
"lejarsky	cast\n" +
"lejarsky	pouring\n" +
"lejarsky	teeming\n" +
"lejatelnost	castability\n" +
"lejatelnost	pourability\n" +
"lejatelny	castable\n" +
"lekar	gp\n" +
"lekar	leech\n" +
"lekar	quack\n" +
"lekar	doctor\n" +
"lekar	surgeon\n" +
"lekar	physician\n" +
"lekar	medical man\n" +
"lekaren	chemist\n" +
"lekaren	pharmacy\n" +
"lekaren	dispensary\n" +
"lekaren	pharmacopoeia\n" +
"lekaren	chemist't shop\n" +
"lekarka	doctor\n" +
"lekarka	lady doctor\n" +
"lekarka	woman doctor\n" +
"lekarnicky	pharmaceutical\n" +
"lekarnictvo	pharmacy\n" +
"lekarnictvo	pharmaceutics\n" +
"lekarnicka	pharmacy\n" +
"lekarnicka	medicine chest\n" +
"lekarnicka	medicine_chest\n" +
"lekarnik	chemist\n" +
"lekarnik	druggist\n" +
"lekarnik	pharmacicst\n" +
"lekarnik	dispensing chemist\n" +
"lekarsko_botanicky	medico_botanical\n" +
"lekarsky	medical\n" +
"lekarsky	clinical\n" +
"lekarsky	medicinal\n" +
"lekarstvo	medicine\n" +
"lekar_carodej	witch_doctor\n" +
"lekcia	lesson\n" +
"lekcia	chapter\n" +
"lekcia	reading\n" +
"lekcie	lessons\n" +
"lekno	water_lily\n" +
"lektorium	jube\n" +
"lekvar	jam\n" +
"lekytos	lecythus\n" +
"lekytos	lekythos\n" +
"lem	hem\n" +
"lem	rim\n" +
"lem	bead\n" +
"lem	curl\n" +
"lem	edge\n" +
"lem	list\n" +
"lem	welt\n" +
"lem	braid\n" +
"lem	marge\n" +
"lem	skirt\n" +
"lem	bottom\n" +
"lem	fillet\n" +
"lem	flange\n" +
"lem	margin\n" +
"lem	listing\n" +
"lem	selvage\n" +
"lem	skirting\n" +
"lemes	share\n" +
"lemniskata	lemniscate\n" +
"lemovaci	edging\n" +
"lemovaci	facing\n" +
"lemovaci	seaming\n" +
"lemovaci	crimping\n" +
"lemovac	seamer\n" +
"lemovanie	lace\n" +
"lemovanie	braid\n" +
"lemovanie	edging\n" +
"lemovanie	facing\n" +
"lemovanie	fringe\n" +
"lemovanie	beading\n" +
"lemovanie	curling\n" +
"lemovanie	hemming\n" +
"lemovanie	listing\n" +
"lemovanie	flashing\n" +
"lemovanie	fringing\n" +
"lemovanie	skirting\n" +
"lemovanie	hook_curling\n" +
"lemovany	flanged\n" +
"lemovany	scallop_edged\n" +
"lemovat	rim\n" +
"lemovat	bead\n" +
"lemovat	bind\n" +
"lemovat	edge\n" +
"lemovat	line\n" +
"lemovat	seam\n" +
"lemovat	crimp\n" +
"lemovat	flank\n" +
"lemovat	shore\n" +
"lemovat	skirt\n" +
"lemovat	table\n" +
"lemovat	border\n" +
"lemovat	flange\n" +
"lemovat	scallop\n" +
"lemovat	scollop\n" +
"lemovat	selvage\n" +
"lemovat	to edge\n" +
"lemovat	to line\n" +
"lemovat	to skirt\n" +
"lemovka	lace\n" +
"lemovka	facing\n" +
"lemovka	fringe\n" +
"lemovka	galloon\n" +
"lemovka	trimmings\n" +
"lemovka	tail braid\n" +
"lemovka	seaming_lace\n" +
"lemovy	edge\n" +
"lemovy	angle\n" +
"lemovy	fringing\n" +
"len	but\n" +
"len	just\n" +
"len	only\n" +
"len	seam\n" +
"len	merely\n" +
"len	however\n" +
"len	none but\n" +
"len	scarcely\n" +
"len	nothing but\n" +
"leniva	idle\n" +
"leniva	lazy\n" +
"leniva	inactive\n" +
"lenivec	slacker\n" +
"lenivec	scapegrace\n" +
"lenivec	carpet knight\n" +
"lenivost	sloth\n" +
"lenivost	slouch\n" +
"lenivost	accidie\n" +
"lenivost	idleness\n" +
"lenivost	laziness\n" +
"lenivost	sluggishness\n" +
"lenivy	idle\n" +
"lenivy	lazy\n" +
"lenivy	slack\n" +
"lenivy	tardy\n" +
"lenivy	bovine\n" +
"lenivy	truant\n" +
"lenivy	backward\n" +
"lenivy	inactive\n" +
"lenivy	indolent\n" +
"lenivy	slothful\n" +
"lenivy	sluggish\n" +
"lenivy	shiftless\n" +
"lenoch	daw\n" +
"lenoch	drone\n" +
"lenoch	idler\n" +
"lenoch	loafer\n" +
"lenoch	slouch\n" +
"lenoch	sluggard\n" +
"lenoch	lazy bones\n" +
"lenochod	sloth\n" +
"lenosenie	kef\n" +
"lenosenie	lounge\n" +
"lenosit	idle\n" +
"lenosit	loaf\n" +
"lenosit	mike\n" +
"lenosit	slug\n" +
"lenosit	slack\n" +
"lenosit	lounge\n" +
"lenosit	maroon\n" +
"lenosit	be lazy\n" +
"lenosit	to maroon\n" +
"lenoska	rocker\n" +
"lenoska	easy_chair\n" +
"lentikularny	lenticular\n" +
"lenze	only\n" +
"len_len	nearly\n" +
"len_len	narrowly\n" +
"leonardove	leonardo's\n" +
"leopard	ounce\n" +
"leopard	panther\n" +
"leopardica	pantheress\n" +
"lep	gum\n" +
"lep	binder\n" +
"lepena	clung\n" +
"lepena	stuck\n" +
"lepenie	pasting\n" +
"lepenie	adhesive\n" +
"lepenie	adhesive bonding\n" +
"lepenka	board\n" +
"lepenka	mount\n" +
"lepenka	veneer\n" +
"lepenka	cardboard\n" +
"lepenka	millboard\n" +
"lepenka	mill_board\n" +
"lepenka	paperboard\n" +
"lepenka	pasteboard\n" +
"lepenka	paper_board\n" +
"lepenkova	pasteboard\n" +
"lepenkovy	compo\n" +
"lepenkovy	fibre\n" +
"lepenkovy	plywood\n" +
"lepenkovy	cardboard\n" +
"lepeny	clung\n" +
"lepeny	glued\n" +
"lepeny	stuck\n" +
"lepeny	bonded\n" +
"lepiaci	binding\n" +
"lepiaci	sealing\n" +
"lepiaci	adhesive\n" +
"lepiaci	agglutinant\n" +
"lepic	splicer\n" +
"lepic	sticker\n" +
"lepicka	joiner\n" +
"lepidin	lepidine\n" +
"lepidla	sizing materials\n" +
"lepidlo	gum\n" +
"lepidlo	glue\n" +
"lepidlo	size\n" +
"lepidlo	paste\n" +
"lepidlo	binder\n" +
"lepidlo	cement\n" +
"lepidlo	mordant\n" +
"lepidlo	sticker\n" +
"lepidlo	adhesive\n" +
"lepidlo	mucilage\n" +
"lepidlo	nucilage\n" +
"lepidlo	seccotine\n" +
"lepidolit	lepidolilte\n" +
"lepil	stuck\n" +
"lepit	bond\n" +
"lepit	clam\n" +
"lepit	glue\n" +
"lepit	size\n" +
"lepit	tack\n" +
"lepit	mount\n" +
"lepit	paste\n" +
"lepit	stick\n" +
"lepit	cement\n" +
"lepit	to size\n" +
"lepit	to tack\n" +
"lepit	to paste\n" +
"lepit	seccotine\n" +
"lepit	to cement\n" +
"lepiva	adhesive\n" +
"lepivost	stick\n" +
"lepivost	tenacity\n" +
"lepivost	tackiness\n" +
"lepivost	adhesiveness\n" +
"lepivy	caky\n" +
"lepivy	dauby\n" +
"lepivy	tacky\n" +
"lepivy	sticky\n" +
"lepivy	adhesive\n" +
"lepivy	tenacious\n" +
"lepkava	syrupy\n" +
"lepkavost	gummosity\n" +
"lepkavost	tackiness\n" +
"lepkavost	viscosity\n" +
"lepkavost	adhesiveness\n" +
"lepkavy	gummy\n" +
"lepkavy	jammy\n" +
"lepkavy	tacky\n" +
"lepkavy	clammy\n" +
"lepkavy	cloggy\n" +
"lepkavy	sticky\n" +
"lepkavy	syrupy\n" +
"lepkavy	viscid\n" +
"lepkavy	stringy\n" +
"lepkavy	treacly\n" +
"lepkavy	viscous\n" +
"lepkavy	glutinous\n" +
"lepkavy	tenacious\n" +
"lepok	gluten\n" +
"leporelo	folder\n" +
"leporelo	concertina book\n" +
"lepovanie	gluing\n" +
"lepovy	glue\n" +
"lepra	leprosy\n" +
"leprelo	paper_back\n" +
"lepsi	better\n" +
"lepsi	superior\n" +
"lepsi	preferable\n" +
"lepsit	to improve\n" +
"lept	etching\n" +
"lept	stippling\n" +
"leptaci	etching\n" +
"leptadlo	echter\n" +
"leptanie	etching\n" +
"leptanie	cauterization\n" +
"leptanie	etching action\n" +
"leptat	bite\n" +
"leptat	etch\n" +
"leptat	sear\n" +
"leptat	to bite\n" +
"leptat	to fret\n" +
"leptat	cauterize\n" +
"leptavy	acrid\n" +
"leptavy	caustic\n" +
"leptavy	mordant\n" +
"leptavy	corrosive\n" +
"leptova	eachting\n" +
"leptovy	etching\n" +
"les	wood\n" +
"les	forest\n" +
"les	timber\n" +
"lesbicky	sapphic\n" +
"lesbicanka	lesbian\n" +
"lesbicka	butch\n" +
"lesbicka	lesbian\n" +
"lesik	grove\n" +
"lesk	fig\n" +
"lesk	gauds\n" +
"lesk	glare\n" +
"lesk	gleam\n" +
"lesk	glint\n" +
"lesk	gloss\n" +
"lesk	sheen\n" +
"lesk	shine\n" +
"lesk	state\n" +
"lesk	water\n" +
"lesk	dazzle\n" +
"lesk	glance\n" +
"lesk	lustre\n" +
"lesk	polish\n" +
"lesk	veneer\n" +
"lesk	glitter\n" +
"lesk	shimmer\n" +
"lesk	varnish\n" +
"lesk	radiance\n" +
"lesk	limelight\n" +
"lesk	shininess\n" +
"lesk	splendour\n" +
"lesk	brightness\n" +
"lesk	brilliance\n" +
"lesk	effulgence\n" +
"lesk	magnificence\n" +
"lesk	resplendency\n" +
"leskla	bright\n" +
"leskla	shinned\n" +
"leskla	lustrous\n" +
"leskla	polished\n" +
"leskla	glistening\n" +
"lesklost	silkiness\n" +
"lesklost	sleekness\n" +
"leskly	glazy\n" +
"leskly	shiny\n" +
"leskly	silky\n" +
"leskly	sleek\n" +
"leskly	slick\n" +
"leskly	bright\n" +
"leskly	garish\n" +
"leskly	glossy\n" +
"leskly	silken\n" +
"leskly	shinned\n" +
"leskly	lustrous\n" +
"leskly	polished\n" +
"leskly	splendid\n" +
"leskly	glistening\n" +
"lesknutie	flip\n" +
"lesmajster	ranger\n" +
"lesnaty	woody\n" +
"lesnaty	wooded\n" +
"lesnaty	timbered\n" +
"lesnaty	woodland\n" +
"lesnictvo	forestry\n" +
"lesnictvo	woodcraft\n" +
"lesny	tit\n" +
"lesny	forest\n" +
"lesny	woodland\n" +
"lesoznalectvo	woodcraft\n" +
"lest	art\n" +
"lest	trap\n" +
"lest	wile\n" +
"lest	trick\n" +
"lest	racket\n" +
"lest	artifice\n" +
"lest	trickery\n" +
"lest	overreach\n" +
"lest	stratagem\n" +
"lesy	stick\n" +
"lesenie	ways\n" +
"lesenie	frame\n" +
"lesenie	stage\n" +
"lesenie	rigger\n" +
"lesenie	staging\n" +
"lesenie	scaffold\n" +
"lesenie	slip way\n" +
"lesenie	scaffoldage\n" +
"lesenie	scaffolding\n" +
"lesenovy	scaffold\n" +
"lestenie	glazer\n" +
"lestenie	polish\n" +
"lestenie	bobbing\n" +
"lestenie	buffing\n" +
"lestenie	burnish\n" +
"lestenie	cleaning\n" +
"lestenie	polishing\n" +
"lestenie	burnishing\n" +
"lestenie	brightening\n" +
"lestenka	furniture_polish\n" +
"lesteny	glazed\n" +
"lestiace	polishing\n" +
"lestiaci	bright\n" +
"lestiaci	buffing\n" +
"lestiaci	burnish\n" +
"lestiaci	cleaning\n" +
"lestiaci	polisher\n" +
"lestiaci	schreiner\n" +
"lestiaci	brightening\n" +
"lestic	polisher\n" +
"lestic	burnisher\n" +
"lesticka	calender\n" +
"lesticka	polishing\n" +
"lesticka	polishing machine\n" +
"lestidlo	finish\n" +
"lestit	clean\n" +
"lestit	shine\n" +
"lestit	slick\n" +
"lestit	finish\n" +
"lestit	polish\n" +
"lestit	to rub\n" +
"lestit	burnish\n" +
"lestit	furbish\n" +
"lestit	brush up\n" +
"lestit	to finish\n" +
"lestit	to polish\n" +
"lestit	to furbish\n" +
"let	fly\n" +
"let	scud\n" +
"let	trip\n" +
"let	career\n" +
"let	flight\n" +
"let	flying\n" +
"let	voyage\n" +
"let	movement\n" +
"let	navigation\n" +
"leta	grain\n" +
"letacik	flyer\n" +
"letacik	folder\n" +
"letacik	leaflet\n" +
"letacik	broadsheet\n" +
"letak	flyer\n" +
"letak	folder\n" +
"letak	leaflet\n" +
"letak	handbill\n" +
"letak	pamphlet\n" +
"letak	broadsheet\n" +
"letargia	lethargy\n" +
"letec	flier\n" +
"letec	flyer\n" +
"letec	airman\n" +
"letec	aviator\n" +
"letec	fly boy\n" +
"letec	aeronaut\n" +
"leteckonavigacny	aeronautical\n" +
"letecky	by air\n" +
"letecky	airmail\n" +
"letecky	by air_mail\n" +
"letecky	aero\n" +
"letecky	aerial\n" +
"letecky	flight\n" +
"letecky	flying\n" +
"letecky	airborne\n" +
"letecky	aviation\n" +
"letectvo	air\n" +
"letectvo	aircraft\n" +
"letectvo	aviation\n" +
"letectvo	aeronautics\n" +
"letel	flew\n" +
"letel	flown\n" +
"letenka	ticket\n" +
"letenka	airticket\n" +
"letenka	plane ticket\n" +
"letenky	air tickets\n" +
"letiaci	swift\n" +
"letiaci	volant\n" +
"letiet	go\n" +
"letiet	fly\n" +
"letiet	rip\n" +
"letiet	flip\n" +
"letiet	flop\n" +
"letiet	scud\n" +
"letiet	wing\n" +
"letiet	glide\n" +
"letiet	reach\n" +
"letiet	shoot\n" +
"letiet	slash\n" +
"letiet	swing\n" +
"letiet	to go\n" +
"letiet	aviate\n" +
"letiet	to fly\n" +
"letiet	to sail\n" +
"letiet	to take\n" +
"letiet	twinkle\n" +
"letiet	navigate\n" +
"letiet	to travel\n" +
"letiet	scour about\n" +
"letisko	airport\n" +
"letisko	airdrome\n" +
"letisko	airfield\n" +
"letisko	aerodrome\n" +
"letisko	flying_field\n" +
"letka	show\n" +
"letka	flight\n" +
"letka	strike\n" +
"letka	squadron\n" +
"letmy	free\n" +
"letmy	flying\n" +
"letmy	volant\n" +
"letmy	cursory\n" +
"letmy	daylight\n" +
"letmy	volatile\n" +
"letmy	momentary\n" +
"letmy	transient\n" +
"letmy	construction\n" +
"letna	summer\n" +
"letnicka	annual\n" +
"letny	german\n" +
"letny	lukewarm\n" +
"leto	year\n" +
"leto	summer\n" +
"leto	summer_time\n" +
"letohradok	country_seat\n" +
"letohradok	summer_house\n" +
"letokruh	ring\n" +
"letopis	memorial\n" +
"letopis	chronicle\n" +
"letopisec	chronicler\n" +
"letopisy	annals\n" +
"letopocet	era\n" +
"letopocet	style\n" +
"letovacka	soldering\n" +
"letovanie	soldering\n" +
"letovisko	cottage\n" +
"letovisko	summer resort\n" +
"letovisko	vacation spot\n" +
"letovisko	seasonal resort\n" +
"letun	aeroplane\n" +
"letuska	stewardess\n" +
"letuska	air_hostess\n" +
"leucin	leucine\n" +
"leucit	leucite\n" +
"leukanilin	leucaniline\n" +
"leukoalizarin	leuco_alizarin\n" +
"leukoindigo	leuco_base_indigo\n" +
"leukolin	leucoline\n" +
"leukoplast	adhesive plaster\n" +
"leukoplast	sticking_plaster\n" +
"leukozasada	leuco_base\n" +
"leukozlucenina	leuco_base\n" +
"leukozlucenina	leuco_compound\n" +
"lev	lion\n" +
"levandula	lavender\n" +
"leviatan	leviathan\n" +
"levica	lioness\n" +
"levica	cub\n" +
"levitacia	levitation\n" +
"levulovy	levulinic\n" +
"levuloza	levulose\n" +
"lewisit	lewisite\n" +
"lexikalnia	lexical\n" +
"lexikalny	lexical\n" +
"lexikon	thesaurus\n" +
"lexikon	vocabulary\n" +
"lezenie	crawl\n" +
"lezenie	scramble\n" +
"lezny	manway\n" +
"lez	though\n" +
"lezadlo	deck_chair\n" +
"lezadlo	chesterfield\n" +
"lezal	lay\n" +
"lezal	lain\n" +
"lezat	lie\n" +
"lezat	rest\n" +
"lezat	site\n" +
"lezat	stay\n" +
"lezat	float\n" +
"lezat	spoon\n" +
"lezat	lie in\n" +
"lezat	repose\n" +
"lezat	to sit\n" +
"lezat	recline\n" +
"lezat	lie down\n" +
"lezat	underlie\n" +
"lezat	to recline\n" +
"lezat	to underlie\n" +
"lezat	spread eagle\n" +
"lezato	horizontal\n" +
"lezaty	lay\n" +
"lezaty	italic\n" +
"leziaci	lying\n" +
"leziaci	recumbent\n" +
"leziak	slug\n" +
"leziak	lager\n" +
"leziak	sticker\n" +
"leziak	remainder\n" +
"leziak_tovar	jobs\n";
  }
}
