/*
 * Supplies a fixed word list for headwords that all begin with bu: the constructor stores every
 * entry in one string held in the data field inherited from SearchEngine, and the class adds
 * nothing else, so any reading or matching of those entries happens outside this class. Each entry
 * is one line made of a headword, a tab, then a single gloss. A headword with several senses
 * repeats once per gloss, as buda does across thirteen lines. The class and its constructor are
 * package-private, so only code in the dictionary package can create an instance.
 */
package dictionary;

/**
 * Declares no fields or methods of its own, so an instance carries only what SearchEngine defines
 * plus the value assigned to data. The pieces of the string below are all literals joined with +,
 * which Java folds at compile time into one constant, so no concatenation runs when the
 * constructor is called. The cost is that the class-file limit of 65535 bytes for a single string
 * constant caps how many entries this literal can hold, and a list grown past it fails to compile.
 */
class skenbu0 extends SearchEngine{
	/**
	 * Takes no arguments and only assigns data; because the value is a constant expression, every
	 * instance receives the same interned String object. No super call is written, so Java first
	 * runs the no-argument SearchEngine constructor, which therefore has to be reachable from this
	 * package, and any value that constructor puts in data is replaced here. To add an entry, add
	 * one more literal line ending in a newline before the final semicolon; leaving out that
	 * newline would join the entry to the next one.
	 */
	skenbu0(){
	// The string opens with a newline and every entry ends with one, so each record, the first
	// included, sits between two newline characters, as in newline, budik, tab, alarm clock,
	// newline. Only the tab splits headword from gloss. Glosses may hold spaces (to sing, alarm
	// clock), underscores, apostrophes or dots, and headwords may hold punctuation too, as
	// bud...alebo and bum! do. Spelling variants stay as separate records, so budik lists both
	// alarm clock and alarm_clock, and one gloss may appear under several headwords, as murmur
	// does under bublanie and bublat.
	data=
	"\n" +
	"bubenik	drummer\n" +
	"bubienok	tambour\n" +
	"bublajuci	garrulous\n" +
	"bublanie	murmur\n" +
	"bublanie	chuckle\n" +
	"bublat	brawl\n" +
	"bublat	babble\n" +
	"bublat	bubble\n" +
	"bublat	gurgle\n" +
	"bublat	murmur\n" +
	"bublat	simmer\n" +
	"bublat	to sing\n" +
	"bublat	to gurgle\n" +
	"bublat	effervesce\n" +
	"bublina	bleb\n" +
	"bublina	blow\n" +
	"bublina	seed\n" +
	"bublina	bubble\n" +
	"bublina	blister\n" +
	"bublinaty	blown\n" +
	"bublinaty	seedy\n" +
	"bublinaty	porous\n" +
	"bublinka	balloon\n" +
	"bublinkovy	bubble\n" +
	"bublinky	blowholes\n" +
	"bubnovanie	tattoo\n" +
	"bubnovat	drum\n" +
	"bubnovat	thrum\n" +
	"bubnovat	tattoo\n" +
	"bubnovat	volley\n" +
	"bubnovat	to beat\n" +
	"bubnovat	to drum\n" +
	"bubnovat	to lash\n" +
	"bubnovy	drum\n" +
	"bubnovy	barrel\n" +
	"bubnovy	tumble\n" +
	"bubnovy	cylinder\n" +
	"bubon	drum\n" +
	"bubon	skin\n" +
	"bubon	mogul\n" +
	"bubon	swift\n" +
	"bubon	barrel\n" +
	"bubon	tambour\n" +
	"bubon	trommel\n" +
	"bubon	cylinder\n" +
	"buclaty	sleek\n" +
	"buclaty	chubby\n" +
	"bucanie	low\n" +
	"bucanie	moo\n" +
	"bucanie	bellow\n" +
	"bucat	low\n" +
	"bucat	moo\n" +
	"bucat	bellow\n" +
	"bucinka	moo_cow\n" +
	"buda	hut\n" +
	"buda	rig\n" +
	"buda	barn\n" +
	"buda	sham\n" +
	"buda	shed\n" +
	"buda	shop\n" +
	"buda	booth\n" +
	"buda	shack\n" +
	"buda	kennel\n" +
	"buda	shanty\n" +
	"buda	shebang\n" +
	"buda	rat_trap\n" +
	"buda	shake_up\n" +
	"budem	i'll\n" +
	"budem	shall\n" +
	"budem	i shall\n" +
	"budenie	drive\n" +
	"budenie	field\n" +
	"budenie	driving\n" +
	"budenie	exciting\n" +
	"budenie	actuating\n" +
	"budenie	energizing\n" +
	"budenie	excitation\n" +
	"budenie	excitement\n" +
	"budenie	energization\n" +
	"budenie	field_reversing\n" +
	"budeny	driven\n" +
	"budeny	excited\n" +
	"budes	you'll\n" +
	"budete	you'll\n" +
	"budete	you will\n" +
	"budiaci	field\n" +
	"budiaci	driver\n" +
	"budiaci	exciter\n" +
	"budiaci	forcing\n" +
	"budiaci	exciting\n" +
	"budiaci	excitation\n" +
	"budic	driver\n" +
	"budic	exciter\n" +
	"budic	actuator\n" +
	"budic	device driver\n" +
	"budicek	rouse\n" +
	"budicek	wakey\n" +
	"budicek	reveille\n" +
	"budicovy	exciter\n" +
	"budik	alarm\n" +
	"budik	tattler\n" +
	"budik	alarm clock\n" +
	"budik	alarm_clock\n" +
	"budinaz	boudinage\n" +
	"budit	pick\n" +
	"budit	show\n" +
	"budit	drive\n" +
	"budit	excite\n" +
	"budit	actuate\n" +
	"budit	to draw\n" +
	"budit	energise\n" +
	"budit	energize\n" +
	"budit	to drive\n" +
	"budit	to excite\n" +
	"budit	to inspire\n" +
	"budit	to energize\n" +
	"budka	box\n" +
	"budka	cab\n" +
	"budka	booth\n" +
	"budka	cabin\n" +
	"budka	hutch\n" +
	"budka	kiosk\n" +
	"budka	stall\n" +
	"budova	house\n" +
	"budova	fabric\n" +
	"budova	builing\n" +
	"budova	edifice\n" +
	"budova	building\n" +
	"budova	structure\n" +
	"budova	construction\n" +
	"budovanie	building\n" +
	"budovanie	building_up\n" +
	"budovanie	construction\n" +
	"budovat	build\n" +
	"budovat	build up\n" +
	"budovat	construct\n" +
	"budovat	to construct\n" +
	"budovatel	builder\n" +
	"budovatel	constructor\n" +
	"buduci	next\n" +
	"buduci	first\n" +
	"buduci	coming\n" +
	"buduci	future\n" +
	"buduci	unborn\n" +
	"buduci	intended\n" +
	"buduci	ultimate\n" +
	"buduci	hereafter\n" +
	"buduci	impending\n" +
	"buduci	on_coming\n" +
	"buduci	prospective\n" +
	"buducnost	future\n" +	
	"buducnost	hereafter\n" +
	"budzogan	mace\n" +
	"bud...alebo	either...or\n" +
	"bufet	nosh\n" +
	"bufet	buffet\n" +
	"bufet	canteen\n" +
	"bufet	cafeteria\n" +
	"bufet	sideboard\n" +
	"bufet	snack_bar\n" +
	"bufety	bars\n" +
	"bugy_vugy	boogie\n" +
	"buch	bang\n" +
	"buchar	power hammer\n" +
	"buchat	smash\n" +
	"buchat	thump\n" +
	"buchnut	bang\n" +
	"buchnut	flop\n" +
	"buchnut	slam\n" +
	"buchnut	plump\n" +
	"buchnut	swipe\n" +
	"buchnut	strike\n" +
	"buchnut	wallop\n" +
	"buchnutie	thud\n" +
	"buchnutie	whack\n" +
	"buchnuty	nutty\n" +
	"buchot	beat\n" +
	"buchot	yammer\n" +
	"buchta	bun\n" +
	"buchtovity	caky\n" +
	"bujacik	bullock\n" +
	"bujak	bull\n" +
	"bujarost	vim\n" +
	"bujarost	high jinks\n" +
	"bujary	mad\n" +
	"bujary	lively\n" +
	"bujary	wanton\n" +
	"bujary	sprightly\n" +
	"bujna	ruttish\n" +
	"bujnenie	exuberance\n" +
	"bujniet	to mushroom\n" +
	"bujnost	mettle\n" +
	"bujnost	spirit\n" +
	"bujnost	daftness\n" +
	"bujnost	richness\n" +
	"bujnost	vigorousness\n" +
	"bujny	mad\n" +
	"bujny	lush\n" +
	"bujny	rank\n" +
	"bujny	rich\n" +
	"bujny	corky\n" +
	"bujny	fiery\n" +
	"bujny	lusty\n" +
	"bujny	lively\n" +
	"bujny	wanton\n" +
	"bujny	copious\n" +
	"bujny	ruttish\n" +
	"bujny	generous\n" +
	"bujny	vigorous\n" +
	"bujny	irregular\n" +
	"bujny	luxuriant\n" +
	"bujny	saturnalian\n" +
	"bujon	stock\n" +
	"buk	beech\n" +
	"buket	bouquet\n" +
	"bukovy	beechen\n" +
	"bukranion	bucranium\n" +
	"bukva	mast\n" +
	"bukvica	mast\n" +
	"bula	bulla\n" +
	"buldozer	bulldozer\n" +
	"bulhari	bulgars\n" +
	"bulva	root\n" +
	"bulva	eyeball\n" +
	"bulvar	avenue\n" +
	"bulvarny	yellow\n" +
	"bulvarny	magaziny\n" +
	"bumerang	boomerang\n" +
	"bum!	bang\n" +
	"bunecny	cellular\n" +
	"bunicina	cellulin\n" +
	"bunicina	cellulose\n" +
	"bunicinovy	cellulose\n" +
	"bunicity	cellulose\n" +
	"bunka	box\n" +
	"bunka	cell\n" +
	"bunka	data cell\n" +
	"bunker	shelter\n" +
	"bunker	casemate\n" +
	"bunkovy	cell\n" +
	"bunkovy	cellular\n" +
	"bur	boer\n" +
	"buracajuci	roaring\n" +
	"buracanie	roar\n" +
	"buracanie	roll\n" +
	"buracanie	bluster\n" +
	"buracat	roar\n" +
	"buracat	roll\n" +
	"buracat	storm\n" +
	"buracat	to roar\n" +
	"buracat	to roll\n" +
	"buracavy	smashing\n" +
	"buracka	smash\n" +
	"burat	crush\n" +
	"burat	demolish\n" +
	"burat	to crush\n" +
	"burat	to demolish\n" +
	"burcovat	wake\n" +
	"burcovat	rouse\n" +
	"burcovat	to rant\n" +
	"burcujuci	stirring\n" +
	"burgundska	burgundian\n" +
	"buric	rioter\n" +
	"buric	fire_brand\n" +
	"buricsky	riotous\n" +
	"buricsky	mutinous\n" +
	"buricsky	seditious\n" +
	"buricsky	rebellious\n" +
	"buricstvo	ugliness\n" +
	"buricstvo	seditiousness\n" +
	"burina	tile\n" +
	"burina	weed\n" +
	"burinaty	weedy\n" +
	"burit	rave\n" +
	"burit	riot\n" +
	"burit	storm\n" +
	"burit	revolt\n" +
	"burit	seethe\n" +
	"burit	squall\n" +
	"burit	declaim\n" +
	"burit	to rage\n" +
	"burka	gale\n" +
	"burka	rage\n" +
	"burka	riot\n" +
	"burka	tile\n" +
	"burka	sally\n" +
	"burka	storm\n" +
	"burka	squall\n" +
	"burka	tempest\n" +
	"burka	commotion\n" +
	"burka	thunderstorm\n" +
	"burka	thunder_storm\n" +
	"burkovy	thunder\n" +
	"burkovy	thundery\n" +
	"burleska	burlesque\n" +
	"burlesknost	burlesqueness\n" +
	"burlivost	roughness\n" +
	"burlivost	sharpness\n" +
	"burlivost	uproariousness\n" +
	"burlivy	loud\n" +
	"burlivy	rude\n" +
	"burlivy	ugly\n" +
	"burlivy	wild\n" +
	"burlivy	gusty\n" +
	"burlivy	rough\n" +
	"burlivy	sharp\n" +
	"burlivy	stormy\n" +
	"burlivy	riotous\n" +
	"burlivy	roaring\n" +
	"burlivy	thundery\n" +
	"burlivy	vigorous\n" +
	"burlivy	turbulent\n" +
	"burlivy	boisterous\n" +
	"burlivy	tumultuous\n" +
	"burlivy	uproarious\n" +
	"burlivy	tempestuous\n" +
	"burza	bourse\n" +
	"burza	change\n" +
	"burza	exchange\n" +
	"burza	stock_market\n" +
	"burza	stock exchange\n" +
	"burza	stock_exchange\n" +
	"burzovy	broker\n" +
	"burzovy	market\n" +
	"burzy	stock exchanges\n" +
	"burzoazia	bourgeoisie\n" +
	"burzoazia	middle class\n" +
	"burzoazny	bourgeois\n" +
	"burzoazny	middle class\n" +
	"burzuj	bourgeois\n" +
	"busta	bust\n" +
	"buster	booster\n" +
	"busel	bushel\n" +
	"busenie	throb\n" +
	"busenie	yammer\n" +
	"busenie	palpitation\n" +
	"busit	pant\n" +
	"busit	throb\n" +
	"busit	thump\n" +
	"busit	hammer\n" +
	"busit	yammer\n" +
	"busit	galumph\n" +
	"busit	to race\n" +
	"busit	palpitate\n" +
	"busit	to hammer\n" +
	"butadien	butadiene\n" +
	"butan	butane\n" +
	"butan	calor gas\n" +
	"butanal	butyraldehyde\n" +
	"butanan	butyrate\n" +
	"butanon	butanone\n" +
	"butanovy	butyric\n" +
	"buten	butene\n" +
	"buten	butylene\n" +
	"butendiovy	maleic\n" +
	"butiky	boutiques\n" +
	"butin	butyne\n" +
	"butindiol	butynediol\n" +
	"butlavy	hollow\n" +
	"butylacetylen	butylacetylene\n" +
	"butylalkohol	butanol\n" +
	"butylalkoholat	butoxide\n" +
	"butylamin	butylamine\n" +
	"butylbenzen	butylbenzene\n" +
	"butylen	butene\n" +
	"butylen	butylene\n" +
	"butyraldehyd	butyraldehyde\n" +
	"butyrat	butyrate\n" +
	"butyrolakton	butyrolactone\n" +
	"buzerak	square\n" +
	"buzerovat	ride\n" +
	"buzola	compass\n" +
	"buzolovy	compass\n";
	}
}
