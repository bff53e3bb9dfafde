/*
 * Supplies one block of dictionary entries as a single string: the constructor assigns to the
 * inherited field data a newline-separated list in which each line holds a headword, a tab and one
 * English translation. A headword with several translations takes several consecutive lines, one
 * translation each, so the same headword repeats, as rybar does five times. The class keeps no
 * other state and has no members of its own beyond the constructor.
 */
package dictionary;

/**
 * Package-private, so only classes in the dictionary package can name or construct it. It declares
 * no fields, so data must be declared in SearchEngine or one of its superclasses; each instance
 * fills that inherited field when it is built.
 */
class skenry0 extends SearchEngine
{
	/**
	 * Takes no arguments and does nothing but the single assignment, so data is set by the time
	 * construction finishes. The SearchEngine constructor runs first, and any value it put in data
	 * is replaced here. Every piece of the concatenation is a string literal, so the whole
	 * expression is a compile-time constant. The text is therefore joined once by the compiler
	 * rather than at each construction, and every instance receives the same interned String.
	 */
	skenry0()
	{


// The text opens with a newline and every entry ends with one, so each entry, the first included,
// sits between two newlines: rybar followed by a tab and tern lies between the rod line and the
// fisher line for the same headword. Translations may contain spaces, as in graving tool, or
// underscores, as in fish_tail, so only the tab separates a headword from its translation. Entries
// are grouped by headword in a mostly alphabetical order that is not strict, since rysavec comes
// after rysy. The closing empty literal adds nothing. A single string constant is limited to 65535
// bytes of modified UTF-8 in the class file.
data =



"\n" +
		"ryba	fish\n" +
		"rybar	rod\n" +
		"rybar	tern\n" +
		"rybar	fisher\n" +
		"rybar	striker\n" +
		"rybar	fisherman\n" +
		"rybarcit	to fish\n" +
		"rybarenie	sport\n" +
		"rybarenie	fishery\n" +
		"rybarit	fish\n" +
		"rybarstvo	fishery\n" +
		"rybi	fish\n" +
		"rybi	fishy\n" +
		"rybi	ichthyic\n" +
		"rybina	dovetail\n" +
		"rybina	fish_tail\n" +
		"rybinovaci	dovetail\n" +
		"rybnicek	pool\n" +
		"rybnicek	stew\n" +
		"rybnicny	pond\n" +
		"rybnik	lake\n" +
		"rybnik	mere\n" +
		"rybnik	pond\n" +
		"rybochod	salmon_leap\n" +
		"rybochod	salmon_ladder\n" +
		"rybolov	fishery\n" +
		"rybolov	fishing\n" +
		"rybovita	ichthyic\n" +
		"rybovod	fishway\n" +
		"ryby	fish\n" +
		"ryby	fishes\n" +
		"rydlo	burin\n" +
		"rydlo	spade\n" +
		"rydlo	style\n" +
		"rydlo	chisel\n" +
		"rydlo	graver\n" +
		"rydlo	scorer\n" +
		"rydlo	stylus\n" +
		"rydlo	edge_tool\n" +
		"rydlo	graving tool\n" +
		"rydlo	engraving tool\n" +
		"rydlo	graving chisel\n" +
		"rydza	all\n" +
		"rydzi	fine\n" +
		"rydzi	real\n" +
		"rydzi	noble\n" +
		"rydzi	right\n" +
		"rydzi	native\n" +
		"rydzi	virgin\n" +
		"rydzi	genuine\n" +
		"rydzi	sincere\n" +
		"rydzi	sterling\n" +
		"rydzi	straight\n" +
		"rydzi	unadulterated\n" +
		"rydzost	fineness\n" +
		"rydzost	integrity\n" +
		"rydzost	genuineness\n" +
		"rydzost	straightness\n" +
		"ryha	gap\n" +
		"ryha	line\n" +
		"ryha	seam\n" +
		"ryha	slot\n" +
		"ryha	chase\n" +
		"ryha	flute\n" +
		"ryha	gouge\n" +
		"ryha	score\n" +
		"ryha	crease\n" +
		"ryha	furrow\n" +
		"ryha	groove\n" +
		"ryha	gutter\n" +
		"ryha	riffle\n" +
		"ryha	trench\n" +
		"ryha	channel\n" +
		"ryha	scratch\n" +
		"ryha	creasing\n" +
		"ryha	railroad\n" +
		"ryha	scissure\n" +
		"ryha	corrugation\n" +
		"ryhovacka	boaster\n" +
		"ryhovacka	schriber\n" +
		"ryhovana	channelled\n" +
		"ryhovanie	knurl\n" +
		"ryhovanie	milling\n" +
		"ryhovanie	knurling\n" +
		"ryhovanie	cannelure\n" +
		"ryhovany	fluted\n" +
		"ryhovany	scored\n" +
		"ryhovany	grooved\n" +
		"ryhovany	knurled\n" +
		"ryhovany	serrated\n" +
		"ryhovany	striated\n" +
		"ryhovany	checkered\n" +
		"ryhovany	channelled\n" +
		"ryhovany	canaliculated\n" +
		"ryhovany	canaliculate\n" +
		"ryhovat	mill\n" +
		"ryhovat	flute\n" +
		"ryhovat	knurl\n" +
		"ryhovat	rifle\n" +
		"ryhovat	score\n" +
		"ryhovat	groove\n" +
		"ryhovat	to knurl\n" +
		"ryhovy	trench\n" +
		"ryhy	scoring\n" +
		"rychla	quickly\n" +
		"rychle	ready\n" +
		"rychlejsie	faster\n" +
		"rychlejsie	quicker\n" +
		"rychlenie	acceleration\n" +
		"rychlik	express\n" +
		"rychlik	fast train\n" +
		"rychlik	walking_papers\n" +
		"rychlikovy	express\n" +
		"rychlit	accelerate\n" +
		"rychlo	fast\n" +
		"rychlo	apace\n" +
		"rychlo	quick\n" +
		"rychlo	swift\n" +
		"rychlo	snappy\n" +
		"rychlo	hastily\n" +
		"rychlo	lightly\n" +
		"rychlo	merrily\n" +
		"rychlo	rapidly\n" +
		"rychlo	summarily\n" +
		"rychlobezny	ultra\n" +
		"rychlobezny	high_speed\n" +
		"rychlocinenie	accelerated tannage\n" +
		"rychlocinny	quick\n" +
		"rychlodierovac	gang punch\n" +
		"rychlodierovac	high_speed punch\n" +
		"rychlofilter	rapid\n" +
		"rychlofiltracny	rapid\n" +
		"rychloleptaci	powderless\n" +
		"rychlomer	log\n" +
		"rychlomer	tachometer\n" +
		"rychlomer	speedometer\n" +
		"rychlomer	airspeed indicator\n" +
		"rychlomrazeny	quick_frozen\n" +
		"rychlomrazic	freezer\n" +
		"rychlonohy	light_foot\n" +
		"rychloohrievac	rapid\n" +
		"rychlopis	shorthand\n" +
		"rychlopis	stenography\n" +
		"rychloplachetnik	fast sailor\n" +
		"rychlosnimac	high_speed reader\n" +
		"rychlospinac	fast_action switch\n" +
		"rychlost	gear\n" +
		"rychlost	rate\n" +
		"rychlost	speed\n" +
		"rychlost	tempo\n" +
		"rychlost	career\n" +
		"rychlost	celerity\n" +
		"rychlost	fastness\n" +
		"rychlost	rapidity\n" +
		"rychlost	velocity\n" +
		"rychlost	readiness\n" +
		"rychlost	smartness\n" +
		"rychlost	steepness\n" +
		"rychlost	expedition\n" +
		"rychlost	snippiness\n" +
		"rychlosti	geas\n" +
		"rychlosti	speed\n" +
		"rychlosti	velocity\n" +
		"rychlostny	speed\n" +
		"rychlostny	rakish\n" +
		"rychlostny	velocity\n" +
		"rychlotlaciaren	fast priter\n" +
		"rychlotlaciaren	high_speed printer\n" +
		"rychlotovar	dispatch goods\n" +
		"rychlotuhnuci	fast\n" +
		"rychlotuhnuci	rapid\n" +
		"rychlouzatvaraci	emergency\n" +
		"rychlouzatvarajuci	tripping\n" +
		"rychloviazac	binder\n" +
		"rychloviazac	folder\n" +
		"rychlovypinac	high_speed switch\n" +
		"rychlovypustny	jettison\n" +
		"rychlozatvaraci	rapid\n" +
		"rychlozmrazovanie	deep freezing\n" +
		"rychlozelatinujuci	rapid\n" +
		"rychly	fast\n" +
		"rychly	quick\n" +
		"rychly	rapid\n" +
		"rychly	ready\n" +
		"rychly	short\n" +
		"rychly	smart\n" +
		"rychly	steep\n" +
		"rychly	swift\n" +
		"rychly	forced\n" +
		"rychly	lively\n" +
		"rychly	nimble\n" +
		"rychly	snappy\n" +
		"rychly	speedy\n" +
		"rychly	volant\n" +
		"rychly	express\n" +
		"rychly	hurried\n" +
		"rychly	quickly\n" +
		"rychly	summary\n" +
		"rychly	mushroom\n" +
		"rychly	lightsome\n" +
		"rychly	high_speed\n" +
		"rychly	expeditious\n" +
		"ryl	spade\n" +
		"rylovat	spade\n" +
		"rym	rhyme\n" +
		"rymi	rhymes\n" +
		"rymovacka	jingle\n" +
		"rynok	market_place\n" +
		"rynska	rheinish\n" +
		"ryolit	liparite\n" +
		"rypaci	cutting\n" +
		"rypadlo	navvy\n" +
		"rypadlo	digger\n" +
		"rypadlo	dredge\n" +
		"rypadlo	dredger\n" +
		"rypadlo	excavator\n" +
		"rypak	nose\n" +
		"rypak	snout\n" +
		"rypak	muzzle\n" +
		"rypak	schnozzle\n" +
		"rypanie	nag\n" +
		"rypanie	excavation\n" +
		"ryparografia	rhyparography\n" +
		"rypat	nag\n" +
		"rypat	fault\n" +
		"rypat	dredge\n" +
		"rypat	nuzzle\n" +
		"rypat	shovel\n" +
		"rypat	to dredge\n" +
		"rypat	to shovel\n" +
		"rypavost	captiousness\n" +
		"rypavy	captious\n" +
		"rypnut	to poke\n" +
		"rypnut	shove\n" +
		"rypnutie	caption\n" +
		"ryps	rep\n" +
		"rys	lynx\n" +
		"rys	carton\n" +
		"rys	savour\n" +
		"rys	feature\n" +
		"rys	character\n" +
		"rys	line drawing\n" +
		"rys	line lineament\n" +
		"ryska	line\n" +
		"ryska	mark\n" +
		"ryska	scratch\n" +
		"rysovaci	bench\n" +
		"rysovaci	design\n" +
		"rysovaci	drawing\n" +
		"rysovaci	marking\n" +
		"rysovaci	drafting\n" +
		"rysovaci	designing\n" +
		"rysovac	designer\n" +
		"rysovac	linesman\n" +
		"rysovac	developer\n" +
		"rysovac	liner_off\n" +
		"rysovac	marker_off\n" +
		"rysovadlo	plotting instrument\n" +
		"rysovanie	laying\n" +
		"rysovanie	drawing\n" +
		"rysovanie	technical drawing\n" +
		"rysovat	draw\n" +
		"rysovat	trace\n" +
		"rysovat	design\n" +
		"rysovat	mark out\n" +
		"rysovat	to trace\n" +
		"rysovna	loft\n" +
		"rysy	outline\n" +
		"rysy	attributes\n" +
		"rysavec	carrot\n" +
		"rysavec	carrots\n" +
		"rysavy	red\n" +
		"rysavy	sandy\n" +
		"rysavy	carroty\n" +
		"rysavy	red_haired\n" +
		"ryt	dig\n" +
		"ryt	mine\n" +
		"ryt	root\n" +
		"ryt	rout\n" +
		"ryt	spud\n" +
		"ryt	cavil\n" +
		"ryt	nuzzle\n" +
		"ryt	scribe\n" +
		"ryt	sculpture\n" +
		"ryt	to scribe\n" +
		"ryt	carve into\n" +
		"ryta	engraved\n" +
		"rytec	graver\n" +
		"rytec	burinist\n" +
		"rytec	engraver\n" +
		"rytec	decorator\n" +
		"rytecka	graving\n" +
		"rytectvo	mattoir\n" +
		"rytectvo	engraving\n" +
		"rytie	nag\n" +
		"rytie	scribing\n" +
		"rytie	engraving\n" +
		"rytier	knight\n" +
		"rytierskost	chivalry\n" +
		"rytiersky	knightly\n" +
		"rytiersky	chivalrous\n" +
		"rytierstvo	chivalry\n" +
		"rytierstvo	gallantry\n" +
		"rytierstvo	knighthood\n" +
		"rytiery	knights\n" +
		"rytina	engraving\n" +
		"rytina	sculpture\n" +
		"rytinopis	glyptography\n" +
		"rytmicka	rhythmic\n" +
		"rytmicka	rhythmical\n" +
		"rytmicky	dancy\n" +
		"rytmicky	cadenced\n" +
		"rytmicky	measured\n" +
		"rytmika	callisthenics\n" +
		"rytmus	time\n" +
		"rytmus	metre\n" +
		"rytmus	swing\n" +
		"rytmus	tempo\n" +
		"rytmus	rhythm\n" +
		"rytmus	cadence\n" +
		"rytmus	measure\n" +
		"rytmus	movement\n" +
		"rytmus	swing out\n" +
		"ryty	engraved\n" +
		"ryza	rice\n" +
		"ryza	paddy\n" +
		"ryzovat	stream\n" +
		"ryzovat	to pan\n" +
		"ryzovat	to cradle\n" +
		"ryzovat	pan out/off\n" +
		"";
	}
}
