/*
 * Supplies one fixed block of word pairs to a SearchEngine subclass. Its constructor runs the
 * SearchEngine constructor and then fills the inherited data field with a single string. The
 * string holds one pair per line: a headword, a tab, then an English gloss. Every headword in it
 * begins with "dr". A headword with several glosses takes several consecutive lines, one gloss
 * each; for example, "drak" has four lines, giving body, kite, dragon and wyvern.
 */
package dictionary;

/**
 * The class is package-private, so only classes in package dictionary can name it or create it. It
 * adds nothing to SearchEngine except the value it gives to data, and every instance builds the
 * same string. A string constant is limited to 65535 bytes in its class-file encoding, and that
 * limit caps how many entries can be added to the literal below.
 */
class skendr0 extends SearchEngine
{
    /**
     * This package-private no-argument constructor is the only place in this class where data is
     * set, so each instance gets its value once, right after the superclass part is built.
     */
    skendr0()
    {
        // This call runs first, as Java requires, so the assignment below replaces any value the
        // SearchEngine constructor puts in data, and never the other way round.
        super();


        // Each entry is a headword, one tab and a gloss, ending in a newline, and the string also
        // opens with a newline, so every headword sits between a newline and a tab. New entries
        // must keep that shape and use a real tab. Glosses may contain spaces or underscores, such
        // as "lumber jack" and "wood_cutter". Java joins these literal pieces into one constant,
        // so blank lines and mid-entry breaks have no effect: "\ndraha\t" ending one piece and
        // "race\n" starting the next give draha, tab, race.
        data = "\ndrac	mug\ndrac	usurer\ndracica	termagant\ndragun	dragoon\ndraguni	dragoons\ndraha	dear\ndraha	noble\ndraha	my dear\ndraha	way\ndraha	path\ndraha	" +
                "race\ndraha	road\ndraha	slay\ndraha	round\ndraha	route\ndraha	track\ndraha	career\ndraha	course\ndraha	travel\ndraha	railway\ndraha	wavepath\ndraha	" +

                "trajectory\ndrahe	dear\ndrahe	noble\ndrahe	precious\ndrahocennost	richness\ndrahocennosti	valuable\ndrahocenny	rich\ndrahocenny	costly\ndrahocenny	" +

                "golden\ndrahocenny	precious\ndrahocenny	valuable\ndrahocenny	priceless\ndrahokam	gem\ndrahokam	jewel\ndrahokam	stone\ndrahokam	gem stone\ndrahokam	" +

                "percious stone\ndrahokami	gems\ndrahokamy	jewelry\ndrahokamy	precious stones\ndrahota	dearth\ndrahota	dearness\ndrahovy	orbital\ndrahsi	" +

                "more expensive\ndrahusik	acushla\ndrahy	dear\ndrahy	rare\ndrahy	rich\ndrahy	noble\ndrahy	sweet\ndrahy	costly\ndrahy	tender\ndrahy	beloved\ndrahy	" +

                "darling\ndrahy	my dear\ndrahy	precious\ndrahy	expensive\ndrahy	considerable\ndrak	body\ndrak	kite\ndrak	dragon\ndrak	wyvern\ndrama	stage\ndrama	" +
                "theatre\ndrama	thespian\ndramaticka	historionic\ndramaticky	scenic\ndramaticky	dramatic\ndramaticnost	dramatic character\ndramatik	dramatist\ndramatizacia	" +

                "staging\ndrancovanie	sackage\ndrancovat	loot\ndrancovat	rifle\ndrancovat	to loot\ndrancovat	to sack\ndrap	claw\ndrap	nail\ndrap	talon\ndrapak	" +


                "grab\ndrapak	clamshell\ndrapakovy	hay\ndrapakovy	grab\ndrapakovy	clamshell\ndrapal	lewis\ndraperia	drapery\ndraperia	valance\ndraperie	hangings\ndrasat	" +

                "to tear\ndraselna	potash\ndraselny	potassium\ndraslik	potassium\ndrasticky	drastically\ndrasticky	strong\ndrasticky	drastic\ndravce	vermin\ndravec	" +

                "shark\ndravost	ravine\ndravy	wolfish\ndravy	ravening\ndravy	ravenous\ndrazba	sale\ndrazba	auction\ndrazba	public sale\ndrazba	auction sale\ndrazby	auctions\ndrazdenie	" +

                "whet\ndrazdenie	stimulus\ndrazdidlo	irritant\ndrazdidlo	stimulant\ndrazdit	gall\ndrazdit	itch\ndrazdit	rasp\ndrazdit	nudge\ndrazdit	tease\ndrazdit	madden\ndrazdit	" +
                "nettle\ndrazdit	irritate\ndrazdit	to annoy\ndrazdit	tantalise\ndrazdit	to excite\ndrazdit	to irritate\ndrazdit	to tantalize\ndrazdivost	relish\ndrazdivy	testy\ndrazdivy	" +

                "vicious\ndrazdivy	waspish\ndrazdivy	irritant\ndrazdivy	sensitive\ndrazdivy	stimulant\ndrazdivy	tantalising\ndrazit	bid\ndrazit	auction\ndrazit	to auction\ndrazitel	bidder\ndrazitel	" +


                "auctioneer\ndrazka	race\ndrazka	shoe\ndrazka	slot\ndrazka	canal\ndrazka	chase\ndrazka	drain\ndrazka	flute\ndrazka	gouge\ndrazka	joint\ndrazka	" +
                "notch\ndrazka	quirk\ndrazka	score\ndrazka	fillet\ndrazka	groove\ndrazka	gullet\ndrazka	rabbet\ndrazka	riffle\ndrazka	throat\ndrazka	trench\ndrazka	channel\ndrazka	mortise\ndrazka	" +

                "cannelure\ndrazkovaci	slot\ndrazkovaci	grooving\ndrazkovaci	slotting\ndrazkovac	grooving plane\ndrazkovanie	fluting\ndrazkovanie	gaining\ndrazkovanie	grooving\ndrazkovanie	" +

                "slotting\ndrazkovanie	channeling\ndrazkovanie	castellation\ndrazkovany	spline\ndrazkovany	crimped\ndrazkovany	grooved\ndrazkovany	shiplap\ndrazkovany	" +

                "slotted\ndrazkovany	canaliculated\ndrazkovat	dado\ndrazkovat	slot\ndrazkovat	flute\ndrazkovat	rifle\ndrazkovat	score\ndrazkovat	spline\ndrazkovat	to dado\ndrazkovat	" +

                "to spline\ndrazkovy	channel\ndrazkovy	slotted\ndrazkovy	matching\ndrazkovy	interlock\ndrazkovy	channelled\ndrazkovy	interlocking\ndrazky	scoring\ndrcnut	jog\ndrcnutie	jolt\ndren	pap\ndren	" +

                "core\ndren	heart\ndren	cornel\ndren	marrow\ndren	medulla\ndren	drain\ndrenaz	drainage\ndrenaz	draining\ndrenovy	pith\ndrenovy	pithy\ndrenovy	medullary\ndrep	squat\ndrep	" +

                "knee bend\ndrepiet	squat\ndres	jersey\ndrevak	clog\ndrevak	sabot\ndrevenenie	sleep\ndreveny	wood\ndreveny	porch\ndreveny	timber\ndreveny	wooden\ndreveny	timbered\ndrevicionalie	" +

                "devotional articles\ndrevity	woody\ndrevnaty	woody\ndrevnaty	xyloid\ndrevnaty	ligneous\ndrevny	xylem\ndrevny	xylanthrax\ndrevo	deal\ndrevo	wood\ndrevo	slouch\ndrevo	" +

                "timber\ndrevokaz	wood\ndrevokazny	ligniperdous\ndrevorezba	xylography\ndrevorezba	wood_carving\ndrevorezbari	woodcutters\ndrevorubac	logger\ndrevorubac	sawyer\ndrevorubac	" +

                "woodsman\ndrevorubac	lumber jack\ndrevorubac	wood_cutter\ndrevorubaci	foresters\ndrevorubacsky	felling\ndrevoryt	woodcut\ndrevoryt	wood cut\ndrevoryt	xylograph\ndrevoryt	" +

                "wood engraving\ndrevorytec	wood_cutter\ndrevorytec	xylographer\ndrevorytec	wood_engraver\ndrevorytecky	xylographic\ndrevorytectvo	xylography\ndrevotoc	goal\ndrevouholny	" +

                "charcoal\ndrevovina	paper_pulp\ndrevovity	xyloid\ndrevovlaknity	wood_fibre\ndrevovy	xyloid\ndrevozravy	xylotomous\ndrevozravy	xylophagous\ndrezina	trolley\ndrezirovat	" +

                "train\ndrezirovat	school\ndrezura	mill\ndrezura	training\ndrezura	education\ndrgat	jolt\ndrgat	nudge\ndrgnut	jog\ndrgnut	jolt\ndrgnut	nudge\ndrgnutie	follow\ndrhnut	" +

                "ripple\ndrhnut	scrape\ndrhnut	to grab\ndrhnut	to scour\ndrhnut	to scrub\ndrhnut	to scrape\ndrhnutie	scour\ndrhnutie	scrub\ndriapat	claw\ndriapat	" +

                "slur\ndriapat	jangle\ndriapat	scratch\ndriecny	willow\ndriecny	handsome\ndriek	tige\ndriek	scape\ndriek	shaft\ndriek	shank\ndriek	waist\ndriek	middle\ndriemanie	" +

                "snooze\ndriemat	nap\ndriemat	nod\ndriemat	doze\ndriemat	sleep\ndriemat	drowse\ndriemat	slumber\ndriemota	nod\ndriemota	sleep\ndriemoty	snooze\ndriemoty	" +

                "slumber\ndriet	dig\ndriet	fag\ndriet	gen\ndriet	cram\ndriet	slog\ndriet	screw\ndriet	scrub\ndriet	slave\ndriet	sweat\ndriet	to rub\ndriet	to fret\ndrievko	" +

                "shaft\ndrift	null drift\ndriftovy	drift\ndrichmos	sleepyhead\ndrill	drill up\ndrill	drill down\ndrina	sap\ndrina	moil\ndrina	plod\ndrina	" +

                "slog\ndrina	toil\ndrina	grind\ndrina	sweat\ndrina	labour\ndrina	drudgery\ndrina	backbreaker\ndrina	collar_work\ndrina	elbow_grease\ndristy	crap\ndrkotanie	rattle\ndrkotat	" +

                "jolt\ndrmolit	gibber\ndrmolit	maunder\ndrmolit	sputter\ndrncanie	jangle\ndrncanie	rattle\ndrncanie	chattering\ndroba	rau\ndroba	wacke\ndrobcek	mite\ndrobcek	" +

                "minim\ndrobcek	minikin\ndrobcek	breadcrumb\ndrobcenie	tripping\ndrobcik	devil's coach_horse\ndrobcit	trip\ndrobec	chit\ndrobenie	crush\ndrobenie	spalling\ndrobenie	crumbling\ndrobenie	" +

                "disintegration\ndrobit	crumble\ndrobit	to crumble\ndrobivost	shortness\ndrobivy	tear\ndrobivy	short\ndrobivy	fluffy\ndrobivy	brittle\ndrobivy	crumbling\ndrobizg	tot\ndrobizg	sprat\ndrobna	" +

                "change\ndrobne	small change\ndrobnokresba	miniature\ndrobnost	ace\ndrobnost	hay\ndrobnost	hair\ndrobnost	small\ndrobnost	trifle\ndrobnost	fineness\ndrobnost	" +

                "slightness\ndrobnosti	mosaic\ndrobnosti	smalls\ndrobnosti	oddments\ndrobnosti	sundries\ndrobnosti	little things\ndrobnostka	knick_knack\ndrobnozrny	" +

                "fine_grained\ndrobnucky	mincing\ndrobny	fine\ndrobny	tiny\ndrobny	brash\ndrobny	close\ndrobny	minim\ndrobny	petty\ndrobny	small\ndrobny	" +

                "change\ndrobny	little\ndrobny	minute\ndrobny	slight\ndrobny	subtle\ndrobny	trivial\ndrobny	smallish\ndrobny	miniature\ndrobny	smallwares\ndrobucky	" +

                "wee\ndrobucky	minim\ndrobucky	minikin\ndrobunky	fine\ndroby	giblets\ndroga	gee\ndroga	drug\ndroga	juice\ndroga	mind_bender\ndrogeria	drugstore\ndrogerie	" +

                "drughsore gooods\ndrogista	druggist\ndrogy	dope\ndrogy	stuff\ndropout	drop_out\ndrot	rib\ndrot	rod\ndrot	file\ndrot	line\ndrot	wire\ndrot	sling\ndrot	garrotte\ndrotar	tinker" +
                "\ndroteny	wire\ndroteny	taranaki\ndrotik	shank\ndrotik	staple\ndrotovany	wired\ndrotovec	brad\ndrotovity	wiring\ndrotovy	wire\ndrotovy	wired\ndrotovy	" +
                "wiring\ndrotovy	wire_bound\ndroty	wire\ndrozd	mavis\ndrozd	thrush\ndrozd	babbler\ndrozd	throstle\ndrozd	blackbird\ndrozdie	sour\ndrozdie	yeast\ndrozdie	leaven\ndrozdie	" +

                "rising\ndrozdie	yeasting\ndrozdovy	yeast\ndrozdovy	yeasty\ndrozka	cab\ndrozka	fly\ndrozka	hackney\ndrozka	hackney_carriage\ndrozkar	cabman\ndrozkar	jarvey\ndrsne	" +

                "offhand\ndrsnit	to roughen\ndrsno	rough\ndrsnost	tooth\ndrsnost	asperity\ndrsnost	buckling\ndrsnost	coarsens\ndrsnost	severity\ndrsnost	ugliness\ndrsnost	violence\ndrsnost	" +

                "gruffness\ndrsnost	roughness\ndrsnost	sharpness\ndrsnost	raggedness\ndrsnost	robustness\ndrsnost	abrasiveness\ndrsnost	scabrousness\ndrsnost	snappishness\ndrsnost	" +

                "tempestuousness\ndrsny	hard\ndrsny	rude\ndrsny	ugly\ndrsny	bleak\ndrsny	gruff\ndrsny	harsh\ndrsny	muggy\ndrsny	rough\ndrsny	sharp\ndrsny	stiff\ndrsny	" +

                "coarse\ndrsny	grainy\ndrsny	jangle\ndrsny	ragged\ndrsny	robust\ndrsny	savage\ndrsny	severe\ndrsny	shaggy\ndrsny	vulgar\ndrsny	brusque\ndrsny	offhand\ndrsny	" +

                "raucous\ndrsny	uncouth\ndrsny	violent\ndrsny	abrasive\ndrsny	absonant\ndrsny	scabrous\ndrsny	snappish\ndrsny	visceral\ndrt	grit\ndrt	brash\ndrucik	" +

                "cosh\ndruh	bred\ndruh	kind\ndruh	make\ndruh	mark\ndruh	mate\ndruh	race\ndruh	rate\ndruh	sort\ndruh	type\ndruh	brand\ndruh	breed\ndruh	" +

                "class\ndruh	genus\ndruh	grade\ndruh	mould\ndruh	order\ndruh	stamp\ndruh	style\ndruh	family\ndruh	fellow\ndruh	manner\ndruh	nature\ndruh	" +

                "stripe\ndruh	comrade\ndruh	kind of\ndruh	species\ndruh	variety\ndruh	messmate\ndruh	shipmate\ndruh	yokemate\ndruh	associate\ndruh	bedfellow\ndruh	" +

                "commodity\ndruh	companion\ndruh	direction\ndruh	yokefellow\ndruh	description\ndruh	unmarried husband\ndruha	other\ndruha	second\ndruha	another\ndruha	" +

                "the second\ndruhohorny	secondary\ndruhohory	mesozoic\ndruhopis	copy\ndruhopis	duplicate\ndruhorady	minor\ndruhorady	second\ndruhorady	utility\ndruhorady	inferior\ndruhorady	" +

                "middling\ndruhorady	accessory\ndruhorady	secondary\ndruhorady	second_rare\ndruhorady	second_rate\ndruhorady	second class\ndruhorady	second_class\ndruhorociak	sophomore\ndruhotna	" +

                "dependent\ndruhotna	accidental\ndruhotne	accidentally\ndruhotnost	secondariness\ndruhotny	second\ndruhotny	lateral\ndruhotny	acquired\ndruhotny	secondary\ndruhotriedny	" +

                "middling\ndruhotriedny	second_class\ndruhova	specific\ndruhovy	generic\ndruhy	genera\ndruhy	species\ndruhy	far\ndruhy	new\ndruhy	next\ndruhy	plug\ndruhy	" +

                "other\ndruhy	fellow\ndruhy	junior\ndruhy	latter\ndruhy	second\ndruhy	square\ndruhy	tother\ndruhy	another\ndruhy	deferred\ndruhy	opposite\ndruhy	quadrate\ndruhy	follow_up\ndruhy	" +

                "following\ndruhy	the other\ndruhy	the second\ndruhy	second_string\ndruk	snag\ndrukovat	be fan\ndruza	druse\ndruzovy	drusy\ndruzba	friendship\ndruzba	groom's man" +
                "\ndruzica	moon\ndruzica	acolyte\ndruzica	satellite\ndruzica	earth satelite\ndruzicka	bridesmaid\ndruzina	suite\ndruzina	train\ndruzina	retinue\ndruzina	tendance\ndruzit	" +

                "double\ndruzit	splice\ndruzka	mate\ndruzka	heterogeneous\ndruznost	fellowship\ndruznost	conviviality\ndruznost	companionableness\ndruzny	social\ndruzny	livable\ndruzny	" +

                "sociable\ndruzny	convivial\ndruzstevnik	co_operator\ndruzstevnik	co_op member\ndruzstevnik	co_operative farmer\ndruzstevny	communal\ndruzstevny	collective\ndruzstevny	" +

                "cooperative\ndruzstevny	co_operative\ndruzstvo	crew\ndruzstvo	file\ndruzstvo	pack\ndruzstvo	team\ndruzstvo	co_op\ndruzstvo	squad\ndruzstvo	stable\ndruzstvo	" +

                "company\ndruzstvo	section\ndruzstvo	society\ndruzstvo	squadron\ndruzstvo	collective\ndruzstvo	association\ndruzstvo	cooperative\ndruzstvo	co_operative\ndrvenie	crush\ndrvenie	" +

                "crushing\ndrvenie	grinding\ndrvenie	spalling\ndrvenie	granulation\ndrvenie	disintegration\ndrveny	broken\ndrveny	crushed\ndrviaci	break\ndrviaci	" +

                "crusher\ndrviaci	crushing\ndrvic	breaker\ndrvic	crusher\ndrvic	grinder\ndrvic	granulator\ndrvic	disintegrator\ndrvina	brash\ndrvina	crumb\ndrvina	" +

                "cullet\ndrvina	cuttings\ndrvina	detritus\ndrvina	crumbling\ndrvina	crushed material\ndrvit	mash\ndrvit	mill\ndrvit	stub\ndrvit	break\ndrvit	crush\ndrvit	" +

                "grind\ndrvit	shred\ndrvit	smash\ndrvit	spall\ndrvit	bruise\ndrvit	crunch\ndrvit	scrunch\ndrvit	to crush\ndrvit	to smash\ndrvit	" +

                "to spall\ndrvit	disintegrate\ndrvit	to pulverize\ndrvit	to disintegrate\ndrvivy	massive\ndrvivy	knock_down\ndrza	cheeky\ndrzost	face\ndrzost	" +

                "gall\ndrzost	sass\ndrzost	side\ndrzost	brass\ndrzost	mouth\ndrzost	nerve\ndrzost	sause\ndrzost	audacity\ndrzost	hardihood\ndrzost	impudence\ndrzost	" +

                "insolence\ndrzost	sauciness\ndrzost	smartness\ndrzost	effrontery\ndrzost	forwardness\ndrzy	gay\ndrzy	bold\ndrzy	calm\ndrzy	cool\ndrzy	rude\ndrzy	" +

                "brash\ndrzy	cocky\ndrzy	fresh\ndrzy	sassy\ndrzy	saucy\ndrzy	smart\ndrzy	brassy\ndrzy	brazen\ndrzy	cheeky\ndrzy	cookery\ndrzy	defiant\ndrzy	" +

                "forward\ndrzy	familiar\ndrzy	impudent\ndrzy	insolent\ndrzy	malapert\ndrzy	audacious\ndrzy	bumptious\ndrzy	bold_faced\ndrzy	impertinent\ndrzy	imperturbable\ndrzy	" +

                "self_asserting\ndrzadlo	arm\ndrzadlo	lug\ndrzadlo	pad\ndrzadlo	grip\ndrzadlo	haft\ndrzadlo	helve\ndrzadlo	round\ndrzadlo	shaft\ndrzadlo	" +

                "shank\ndrzadlo	stick\ndrzadlo	strap\ndrzadlo	handle\ndrzadlo	holder\ndrzadlo	tiller\ndrzadlo	stair rod\ndrzal	held\ndrzal	hold\ndrzal	kept\ndrzana	held\ndrzana	" +

                "kept\ndrzana	abode\ndrzana	aboded\ndrzanie	tenure\ndrzanie	holding\ndrzanie	keeping\ndrzanie	tenancy\ndrzanie	occupancy\ndrzanie	occupation\ndrzany	" +

                "held\ndrzany	kept\ndrzany	abode\ndrzany	aboded\ndrzat	hold\ndrzat	keep\ndrzat	show\ndrzat	vice\ndrzat	carry\ndrzat	cling\ndrzat	" +

                "mount\ndrzat	stand\ndrzat	adhere\ndrzat	retain\ndrzat	uphold\ndrzat	sustain\ndrzat	to hold\ndrzat	to wield\ndrzat	nail down\ndrzat	" +

                "to clinch\ndrzat	to detain\ndrzat	to maintain\ndrzatelny	tenable\ndrzava	dependency\ndrzavy	possessions\ndrzba	tenure\ndrzba	holdings\ndrzba	" +

                "detention\ndrzba	occupation\ndrzba	possession\ndrzgros	skin\ndrzgros	churl\ndrzgros	scrooge\ndrzgros	save_all\ndrziak	tab\ndrziak	" +

                "rail\ndrziak	block\ndrziak	mount\ndrziak	shank\ndrziak	strap\ndrziak	holder\ndrziak	bracket\ndrziak	carrier\ndrziak	tenaculum\ndrzitel	bearer\ndrzitel	" +

                "holder\ndrzitel	keeper\ndrzitel	occupant\ndrzitel	proprietor\ndrzka	yap\ndrzky	tripe\n";

    }
}
