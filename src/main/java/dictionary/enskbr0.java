/*
 * Supplies one block of dictionary entries as a single string and hands it to the `data` field
 * that `enskbr0` inherits from `SearchEngine`. The text is one entry per line: an English
 * headword, a tab, then one unaccented Slovak translation. A headword with several meanings takes
 * several lines, one translation each. The class defines no lookup logic of its own, so any
 * searching of these entries comes only through what it inherits from `SearchEngine`. Every
 * headword in this block begins with "br", from "bra" to "brute".
 */
package dictionary;

/**
 * Package-private, so only code in the `dictionary` package can create it. Its single member is
 * the constructor below, and all its state lives in the inherited `data` field.
 */
class enskbr0 extends SearchEngine
{
	/**
	 * Takes no arguments and does one thing: it assigns `data`. Every instance therefore holds
	 * exactly the same text. Because the right-hand side is built only from string literals, Java
	 * treats it as a compile-time constant and interns it. Each construction then stores a
	 * reference to one shared string instead of rebuilding it through concatenation.
	 */
	enskbr0()
	{
	// Each line follows the form headword, tab, translation, newline. A tab marks the end of the
	// key because headwords may themselves contain spaces, underscores, apostrophes or a period.
	// For example, "brake out\tvypuknut" has the key "brake out" and the translation "vypuknut",
	// while "brass_hat" and "bros." are also whole keys. The string opens with a newline, so the
	// first entry, like every later one, has a newline both before and after it. Removing that
	// leading newline would make the first entry the only one without one in front. A headword can
	// repeat: "brace" appears on thirteen lines. A translation can also appear under several keys,
	// such as "podprsenka" under both "bra" and "brassiere". The whole literal is stored as one
	// class-file constant, which the JVM limits to 65535 bytes in modified UTF-8. Growing this
	// block past that limit stops the class from compiling.
	data =
	"\n"+
	"bra	podprsenka\n"+
	"brace	kolovratkovy\n"+
	"brace	kolovratok\n"+
	"brace	osviezit\n"+
	"brace	podopriet\n"+
	"brace	podpera\n"+
	"brace	podporny\n"+
	"brace	rozpera\n"+
	"brace	svorka\n"+
	"brace	vychylovaci\n"+
	"brace	vystuha\n"+
	"brace	vystuzovat\n"+
	"brace	vzpierat\n"+
	"brace	vzpruzit\n"+
	"bracelet	naramok\n"+
	"braces	traky\n"+
	"bracing	konzola\n"+
	"bracing	rozopretie\n"+
	"bracing	vystuzenie\n"+
	"bracing	vystuzny\n"+
	"bracing	vystuzovaci\n"+
	"bracing	vystuzujuci\n"+
	"bracing	zakotvenie\n"+
	"bracing	zopnutie\n"+
	"bracket	drziak\n"+
	"bracket	konzola\n"+
	"bracket	konzolovy\n"+
	"bracket	podpora\n"+
	"bracket	roznica\n"+
	"bracket	skupina\n"+
	"bracket	svorkovity\n"+
	"bracket	trieda\n"+
	"bracket	vyloznikovy\n"+
	"bracket	zatvorka\n"+
	"brackish	brakicky\n"+
	"brad	drotovec\n"+
	"brad	pieskovacik\n"+
	"brag	chvastanie\n"+
	"brag	vychvalovanie\n"+
	"braggart	chvastun\n"+
	"braggart	chvastunsky\n"+
	"braggart	vystatovacny\n"+
	"brachio_cephalic	brachiocefaliticky\n"+
	"brachiopode	brachiopod\n"+
	"brachiopode	ramenonozec\n"+
	"brachistochrone	branchystochrona\n"+
	"brachyanticlinal	brachyantiklinalny\n"+
	"brachyanticline	brachyantiklinala\n"+
	"brachysyncline	brachysynklinala\n"+
	"braid	lem\n"+
	"braid	lemovanie\n"+
	"braid	naplecnik\n"+
	"braid	obsit\n"+
	"braid	plast\n"+
	"braid	pletivo\n"+
	"braid	pliest\n"+
	"braid	splietat\n"+
	"braid	stuha\n"+
	"braid	stuzka\n"+
	"braid	vrkoc\n"+
	"braider	pletiar\n"+
	"braider	pletiarsky\n"+
	"braille	slepecky\n"+
	"brain	inteligencia\n"+
	"brain	mozocek\n"+
	"brain	mozockovy\n"+
	"brain	mozog\n"+
	"brain	rozum\n"+
	"brain_sick	pomateny\n"+
	"brainless	hlupy\n"+
	"brainless	neinteligentny\n"+
	"brains	inteligencia\n"+
	"brains	mozog\n"+
	"brainy	chytry\n"+
	"brainy	inteligentny\n"+
	"braise	dusit\n"+
	"brake out	vypuknut\n"+
	"brake	brzda\n"+
	"brake	brzdit\n"+
	"brake	zabrzdit\n"+
	"brakeman's	brzdarsky\n"+
	"brakeman	brzdar\n"+
	"brakes	brzdy\n"+
	"braking	brzdenie\n"+
	"braking	brzdiaci\n"+
	"braking	brzdny\n"+
	"braking	brzdovy\n"+
	"braking	zabrzdenie\n"+
	"bramble	ostruzina\n"+
	"brambleberry	ostruzina\n"+
	"bran	otruby\n"+
	"brand manager	sortimentar\n"+
	"brand	akost\n"+
	"brand	druh\n"+
	"brand	kvalita\n"+
	"brand	ohorok\n"+
	"brand	oznacenie\n"+
	"brand	oznacit\n"+
	"brand	oznackovat\n"+
	"brand	typ\n"+
	"brand	znacka\n"+
	"brand	znackovadlo\n"+
	"brand	znackovat\n"+
	"brand	znamka\n"+
	"brand_new	novucicky\n"+
	"branded	znackovy\n"+
	"branding	oznackovanie\n"+
	"branding	vypalovaci\n"+
	"branding	vypalovanie\n"+
	"branding	znackovanie\n"+
	"brandish	mavat\n"+
	"brandish	tasit\n"+
	"brandy	konak\n"+
	"brandy	vinovica\n"+
	"branch away	odbocovat\n"+
	"branch away	oddelovat\n"+
	"branch bar	pripojnica\n"+
	"branch line	odbocka\n"+
	"branch off	odbocovat\n"+
	"branch off	oddelovat\n"+
	"branch office	filialka\n"+
	"branch office	pobocka\n"+
	"branch operation	rozvetvovanie\n"+
	"branch operation	vetvenie\n"+
	"branch out	odbiehat\n"+
	"branch out	odbocovat\n"+
	"branch plant	odbocka\n"+
	"branch store	filialka\n"+
	"branch store	pobocka\n"+
	"branch wire	odbocka\n"+
	"branch	filialka\n"+
	"branch	filialny\n"+
	"branch	kanalizacny\n"+
	"branch	nerozvetveny\n"+
	"branch	odbocit\n"+
	"branch	odbocka\n"+
	"branch	odbockovy\n"+
	"branch	odbocny\n"+
	"branch	odbocovat\n"+
	"branch	odpor\n"+
	"branch	odskok\n"+
	"branch	odvetvie\n"+
	"branch	odvetvovaci\n"+
	"branch	pobocka\n"+
	"branch	pripojka\n"+
	"branch	pripojnica\n"+
	"branch	rezort\n"+
	"branch	rozvetvenie\n"+
	"branch	rozvetvovat\n"+
	"branch	skok\n"+
	"branch	vetva\n"+
	"branch	vetvenie\n"+
	"branch	vetvit\n"+
	"branch	vetvovy\n"+
	"branche	vetva\n"+
	"branched	rozvetvena\n"+
	"branched	rozvetveny\n"+
	"branched	zosieteny\n"+
	"branches	vetve\n"+
	"branching	odbocenie\n"+
	"branching	odbocka\n"+
	"branching	odbocny\n"+
	"branching	odvetvenie\n"+
	"branching	vetvenia\n"+
	"branching	vetviaci\n"+
	"branching_off	odbocenie\n"+
	"branching_off	odbocka\n"+
	"branchy	rozvetveny\n"+
	"branning	odmastovanie\n"+
	"brash	drobny\n"+
	"brash	drt\n"+
	"brash	drvina\n"+
	"brash	drzy\n"+
	"brass hat	general\n"+
	"brass hat	oficier\n"+
	"brass	drzost\n"+
	"brass	generalita\n"+
	"brass	mosadz\n"+
	"brass	neokrochanost\n"+
	"brass	pomlcka\n"+
	"brass	prachy\n"+
	"brass	pyrit\n"+
	"brass_hat	oficier\n"+
	"brass_plate	mosadzit\n"+
	"brassband	dychovka\n"+
	"brassiere	podprsenka\n"+
	"brassi\u201are	podprsenka\n"+
	"brassy	drzy\n"+
	"brassy	mosadzny\n"+
	"brassy	neokrochany\n"+
	"brat	decko\n"+
	"brat	fagan\n"+
	"brat	podvodnik\n"+
	"bravado	bravura\n"+
	"bravado	odvaha\n"+
	"brave	odvazny\n"+
	"brave	statocna\n"+
	"brave	statocny\n"+
	"brave	vzdorovat\n"+
	"bravery	hrdinstvo\n"+
	"bravery	nadhera\n"+
	"bravery	okazalost\n"+
	"bravery	statocnost\n"+
	"bravo	vyborne\n"+
	"brawl	bitka\n"+
	"brawl	bublat\n"+
	"brawl	hadka\n"+
	"brawl	ruvacka\n"+
	"brawl	vytrznost\n"+
	"brawler	vytrznik\n"+
	"brawn	maso\n"+
	"brawn	sila\n"+
	"brawn	sval\n"+
	"brawn	tlacenka\n"+
	"brawny	silny\n"+
	"brawny	statny\n"+
	"brawny	svalnaty\n"+
	"bray	rozotriet\n"+
	"bray	roztlct\n"+
	"bray	vrestat\n"+
	"braze	spajkovat\n"+
	"brazen	bezocivy\n"+
	"brazen	drzy\n"+
	"brazen	mosadzny\n"+
	"brazen_faced	nehanebny\n"+
	"brazil	brazilia\n"+
	"brazilian	brazilcan\n"+
	"brazing	pripecenie\n"+
	"brazing	spajkovaci\n"+
	"brazing	spajkovanie\n"+
	"brazing	spajkovy\n"+
	"bread	chlebovy\n"+
	"bread	chlieb\n"+
	"bread	pekarsky\n"+
	"bread	potrava\n"+
	"bread_crumbs	omrvinky\n"+
	"bread_crumbs	otrusinky\n"+
	"breadboard	pokusna\n"+
	"breadcrumb	drobcek\n"+
	"breadcrumb	striedka\n"+
	"breadcrumb	struhanka\n"+
	"breadcrumbs	struhanka\n"+
	"breadth	plocha\n"+
	"breadth	rozloha\n"+
	"breadth	velkodusnost\n"+
	"breadth	velkorysost\n"+
	"breadth	zapalka\n"+
	"breach	krakelovat\n"+
	"breach	krakelura\n"+
	"breach	medzera\n"+
	"breach	nedodrzanie\n"+
	"breach	popraskat\n"+
	"breach	porusenie\n"+
	"breach	prasklina\n"+
	"breach	prerusenie\n"+
	"breach	prielom\n"+
	"breach	trhlina\n"+
	"breach	zlom\n"+
	"break down	predkovat\n"+
	"break down	predvalcovat\n"+
	"break down	prerazit\n"+
	"break down	rozlozit\n"+
	"break down	rozmenit\n"+
	"break down	rozpisat\n"+
	"break down	rozrazat\n"+
	"break down	rozvrstvovat\n"+
	"break down	strhnut\n"+
	"break down	zrucat\n"+
	"break loose	utiect\n"+
	"break off	odlomit\n"+
	"break off	prerusit\n"+
	"break off	ulomit\n"+
	"break open	vylomit\n"+
	"break open	vypacit\n"+
	"break out	prepuknut\n"+
	"break through	prelom\n"+
	"break through	preniknut\n"+
	"break through	prerazit\n"+
	"break through	pretavit\n"+
	"break	delit\n"+
	"break	drviaci\n"+
	"break	drvit\n"+
	"break	lamat\n"+
	"break	lom\n"+
	"break	nedodrzat\n"+
	"break	oddelovac\n"+
	"break	odpojenie\n"+
	"break	odsekovy\n"+
	"break	olamok\n"+
	"break	porusenie\n"+
	"break	porusit\n"+
	"break	prasknut\n"+
	"break	prepnutie\n"+
	"break	prerusenie\n"+
	"break	prerusit\n"+
	"break	prerusovaci\n"+
	"break	prestavka\n"+
	"break	pretrhnut\n"+
	"break	prilezitost\n"+
	"break	puklina\n"+
	"break	rozbit\n"+
	"break	rozoberat\n"+
	"break	rozpojenie\n"+
	"break	rozpojit\n"+
	"break	rozrusenie\n"+
	"break	rozrusovat\n"+
	"break	roztrhat\n"+
	"break	roztrhnut\n"+
	"break	trhat\n"+
	"break	trhlina\n"+
	"break	ulomit\n"+
	"break	vylom\n"+
	"break	vypnut\n"+
	"break	vypnutie\n"+
	"break	zaval\n"+
	"break	zbijat\n"+
	"break	zlom\n"+
	"break	zlomeny\n"+
	"break	zlomit\n"+
	"break_down	rozpis\n"+
	"break_down	rozpojenie\n"+
	"break_down	zrutenie\n"+
	"break_in	prerusenie\n"+
	"break_in	zabehavanie\n"+
	"break_neck	krkolomny\n"+
	"break_neck	nebezpecny\n"+
	"break_resistant	nerozbitny\n"+
	"break_through	prerazka\n"+
	"break_up	rozklad\n"+
	"break_up	rozpad\n"+
	"breakable	krehky\n"+
	"breakable	rozbitny\n"+
	"breakage	destrukcia\n"+
	"breakage	lom\n"+
	"breakage	pretrhnutie\n"+
	"breakage	prietrh\n"+
	"breakage	prietrhovost\n"+
	"breakage	rozbitie\n"+
	"breakage	rubanie\n"+
	"breakage	triestivost\n"+
	"breakage	zbijanie\n"+
	"breakage	zlom\n"+
	"breakage	zlomenie\n"+
	"breakaway	odstiepenie\n"+
	"breakaway	odtrhnutie\n"+
	"breakaway	pretrhnutie\n"+
	"breakdown	havaria\n"+
	"breakdown	havarijny\n"+
	"breakdown	hnitie\n"+
	"breakdown	nehoda\n"+
	"breakdown	podrobny\n"+
	"breakdown	porucha\n"+
	"breakdown	poruchovy\n"+
	"breakdown	prebitie\n"+
	"breakdown	prerazovy\n"+
	"breakdown	prieraz\n"+
	"breakdown	rozklad\n"+
	"breakdown	rozpad\n"+
	"breakdown	rozpis\n"+
	"breakdown	vyhas\n"+
	"breakdown	zrutenie\n"+
	"breaker	drvic\n"+
	"breaker	istic\n"+
	"breaker	lamaci\n"+
	"breaker	lamacka\n"+
	"breaker	prerusovac\n"+
	"breaker	vypinac\n"+
	"breaker	zbijac\n"+
	"breakfast	ranajkovat\n"+
	"breakfast	ranajky\n"+
	"breaking	medza\n"+
	"breaking	poistkovy\n"+
	"breaking	predvalcovaci\n"+
	"breaking	prerusenie\n"+
	"breaking	pretrhnutie\n"+
	"breaking	rozkrajanie\n"+
	"breaking	rozrazaci\n"+
	"breaking	rozrazanie\n"+
	"breaking	roztrhnutie\n"+
	"breaking	rozvrstvenie\n"+
	"breaking	trzny\n"+
	"breaking	vypadnutie\n"+
	"breaking	vypinanie\n"+
	"breaking	zbijanie\n"+
	"breaking_in	zabehavanie\n"+
	"breakneck	krkolomny\n"+
	"breakout	odbocenie\n"+
	"breakout	prepuknutie\n"+
	"breakout	pretrhnutie\n"+
	"breaks	prerusenie\n"+
	"breakthrough	pokrok\n"+
	"breakthrough	prebitie\n"+
	"breakthrough	prekazka\n"+
	"breakthrough	prielom\n"+
	"breakthrough	prieraz\n"+
	"breakup	rozbijat\n"+
	"breakup	rozklad\n"+
	"breakup	rozlomit\n"+
	"breakup	vylom\n"+
	"breakup	vymiznutie\n"+
	"breakwater	molo\n"+
	"breakwater	vlnolam\n"+
	"breakwind	vetrolam\n"+
	"breast stroke	prsia\n"+
	"breast	hrud\n"+
	"breast	naprsny\n"+
	"breast	odhrnacka\n"+
	"breast	parapet\n"+
	"breast	prs\n"+
	"breast	prsicka\n"+
	"breast	prsnik\n"+
	"breast	prsny\n"+
	"breast	vazovy\n"+
	"breast	vystelka\n"+
	"breast_feed	kojit\n"+
	"breast_piece	poprsie\n"+
	"breast_plate	poprsnica\n"+
	"breast_wall	poprsnica\n"+
	"breast_work	predprsnica\n"+
	"breasting	podprsen\n"+
	"breasting	podprsnica\n"+
	"breasting	zapazenie\n"+
	"breastwork	parapet\n"+
	"breastwork	predprsen\n"+
	"breastwork	zabradlie\n"+
	"breastwork	zaprsnica\n"+
	"breath	dych\n"+
	"breath	dychanie\n"+
	"breath	naznak\n"+
	"breath	vdych\n"+
	"breath	vydych\n"+
	"breath	zavan\n"+
	"breathe	dychat\n"+
	"breather	odvzdusnovac\n"+
	"breather	vetrac\n"+
	"breathern	bratia\n"+
	"breathing	dychaci\n"+
	"breathing	dychanie\n"+
	"breathing	odplynenie\n"+
	"breathing	odvzdudsnovanie\n"+
	"breathing	odvzdusnenie\n"+
	"breathless	udychcany\n"+
	"breathless	zadychcany\n"+
	"breathtaking beauty	zavratny\n"+
	"breathways	napriec\n"+
	"breccia	brekcia\n"+
	"bred	druh\n"+
	"bred	plodena\n"+
	"bred	plodil\n"+
	"bred	rasa\n"+
	"breed	druh\n"+
	"breed	chovat\n"+
	"breed	pestovat\n"+
	"breed	plemeno\n"+
	"breed	plodit\n"+
	"breed	rasa\n"+
	"breed	rodit\n"+
	"breed	typ\n"+
	"breed	vychovavat\n"+
	"breeder	chovatel\n"+
	"breeding	mnozenie\n"+
	"breeding	plodenie\n"+
	"breeding	vychova\n"+
	"breeding	vychovanie\n"+
	"breedloading gun	zadovka\n"+
	"breech	komora\n"+
	"breech	zadok\n"+
	"breech_loading gun	zadovka\n"+
	"breeze	ovad\n"+
	"breeze	strecok\n"+
	"breeze	vanok\n"+
	"breeze	vetrik\n"+
	"breeze	vietor\n"+
	"breeze	zvada\n"+
	"breezing	podsyp\n"+
	"breezy	sviezi\n"+
	"breton	bretoncina\n"+
	"breton	bretonec\n"+
	"breton	bretonsky\n"+
	"brevet	dekret\n"+
	"brevet	diplom\n"+
	"brevet	patent\n"+
	"brevier	petit\n"+
	"brevity	kratkost\n"+
	"brevity	strucnost\n"+
	"brew	chystat\n"+
	"brew	varenie\n"+
	"brew	varka\n"+
	"brewer	pivovarnik\n"+
	"brewer	pivovarsky\n"+
	"brewer	sladok\n"+
	"brewery	pivovar\n"+
	"brewing industry	pivovarnictvo\n"+
	"brewing	mladinovy\n"+
	"brewing	pivovarsky\n"+
	"brewing	varenie\n"+
	"brewing	varka\n"+
	"bribe	podplacat\n"+
	"bribery	podplacanie\n"+
	"bribery	podplatenie\n"+
	"brick	granat\n"+
	"brick	kamen\n"+
	"brick	kockovy\n"+
	"brick	mina\n"+
	"brick	murovany\n"+
	"brick	naboj\n"+
	"brick	tehla\n"+
	"brick	tehliarsky\n"+
	"brick	tehlovy\n"+
	"brick	vymurovat\n"+
	"brick_kiln	tehelna\n"+
	"brickfield	tehelna\n"+
	"bricking	tehlovy\n"+
	"bricklayer	murar\n"+
	"brickmaker	tehlar\n"+
	"brickmaker	tehliar\n"+
	"brickwork	obmurovka\n"+
	"brickwork	tehlovy\n"+
	"brickwork	vystelka\n"+
	"brickworks	tehelna\n"+
	"bridal	nevestin\n"+
	"bridal	svadba\n"+
	"bridal	svadobny\n"+
	"bride elect	vyvolena\n"+
	"bride	mladucha\n"+
	"bride	nevesta\n"+
	"bridesmaid	druzicka\n"+
	"bridge deck	mostovka\n"+
	"bridge over	preklenut\n"+
	"bridge over	premostit\n"+
	"bridge	bridz\n"+
	"bridge	most\n"+
	"bridge	mostikovy\n"+
	"bridge	mostny\n"+
	"bridge	prekonat\n"+
	"bridge	premostit\n"+
	"bridge	premostovaci\n"+
	"bridge	vazba\n"+
	"bridge_head	predmostie\n"+
	"bridged	krizovy\n"+
	"bridged	premosteny\n"+
	"bridgehead	predmostie\n"+
	"bridging	paralelny\n"+
	"bridging	premostovaci\n"+
	"bridging	premostovanie\n"+
	"bridging	prievlak\n"+
	"bridle	hacik\n"+
	"bridle	strmen\n"+
	"bridle	uzda\n"+
	"brief case	aktovka\n"+
	"brief	informovat\n"+
	"brief	instrukcia\n"+
	"brief	konspekt\n"+
	"brief	kratkodoby\n"+
	"brief	kratky\n"+
	"brief	nohavicky\n"+
	"brief	strucny\n"+
	"brief	vytah\n"+
	"brief_case	aktovka\n"+
	"briefcase	diplomatka\n"+
	"briefing	informacia\n"+
	"briefing	instruktaz\n"+
	"briefing	prehlad\n"+
	"briefing	tlacovka\n"+
	"brier	fajka\n"+
	"brigade	brigada\n"+
	"brigade	oddiel\n"+
	"brigade_work	brigada\n"+
	"brigadier	brigadnik\n"+
	"brigadier	general\n"+
	"brigand	lupic\n"+
	"brigand	zbojnik\n"+
	"bright	bystry\n"+
	"bright	chytry\n"+
	"bright	jasny\n"+
	"bright	leskla\n"+
	"bright	leskly\n"+
	"bright	lestiaci\n"+
	"bright	pestry\n"+
	"bright	skvely\n"+
	"bright	slubny\n"+
	"bright	svetla\n"+
	"bright	svetly\n"+
	"bright	vesely\n"+
	"brighten	ozivit\n"+
	"brighten	vyjasnit\n"+
	"brightening	lestenie\n"+
	"brightening	lestiaci\n"+
	"brightening	vylestenie\n"+
	"brightening	zosvetlenie\n"+
	"brightening	zosvetlovanie\n"+
	"brightness	belost\n"+
	"brightness	bystrost\n"+
	"brightness	jas\n"+
	"brightness	lesk\n"+
	"brilliance	lesk\n"+
	"brilliance	nadhera\n"+
	"brilliance	priezracnost\n"+
	"brilliance	vtip\n"+
	"brilliancy	bravura\n"+
	"brilliancy	brilantnost\n"+
	"brilliancy	priezracnost\n"+
	"brilliant	brilantny\n"+
	"brilliant	briliant\n"+
	"brilliant	diamant\n"+
	"brilliant	iskrivy\n"+
	"brilliant	skvely\n"+
	"brilliant	trblietava\n"+
	"brilliantine	brilantina\n"+
	"brim	hranica\n"+
	"brim	okraj\n"+
	"brim	prah\n"+
	"brim	strecha\n"+
	"brimful	plny\n"+
	"brimful	prekypujuci\n"+
	"brimstone	sira\n"+
	"brindle	strakaty\n"+
	"brine	nalev\n"+
	"brine	prehorenie\n"+
	"brine	solanka\n"+
	"brine	solankovy\n"+
	"brinell	tvrdost\n"+
	"bring about	privodit\n"+
	"bring about	sposobit\n"+
	"bring about	zapricinit\n"+
	"bring back	pripomenut\n"+
	"bring down	zastrelit\n"+
	"bring forward	predlozit\n"+
	"bring into	vnasat\n"+
	"bring off	vyprostit\n"+
	"bring off	zachranit\n"+
	"bring through	pomoct\n"+
	"bring up	podkladat\n"+
	"bring up	vychovat\n"+
	"bring up	vynasat\n"+
	"bring up	vyvolat\n"+
	"bring	dobyvat\n"+
	"bring	niest\n"+
	"bring	nosit\n"+
	"bring	podat\n"+
	"bring	prinasat\n"+
	"bring	prines\n"+
	"bring	priniest\n"+
	"bring	prinutit\n"+
	"bring	priviest\n"+
	"bring	synchronizovat\n"+
	"bring	umiestnit\n"+
	"bring	uviest\n"+
	"bring	uvolnit\n"+
	"bring	vynasat\n"+
	"bring	znizit\n"+
	"bring	zrazit\n"+
	"brining	vysolovanie\n"+
	"brink	kraj\n"+
	"brink	okraj\n"+
	"brink	pokraj\n"+
	"briquet	briketa\n"+
	"briquet	briketovaci\n"+
	"briquet	vylisok\n"+
	"briquet	zlisovat\n"+
	"briquetting	briketovaci\n"+
	"briquetting	briketovanie\n"+
	"brise_bise	zaclonka\n"+
	"brisk	energicky\n"+
	"brisk	razny\n"+
	"brisk	sviezi\n"+
	"bristle	briadka\n"+
	"bristle	jezit\n"+
	"bristle	najezit\n"+
	"bristle	srst\n"+
	"bristle	zarast\n"+
	"bristly	jezaty\n"+
	"britain	britania\n"+
	"british	anglicky\n"+
	"british	britsky\n"+
	"briton	brit\n"+
	"brittle	drobivy\n"+
	"brittle	krehky\n"+
	"brittle	krehnutie\n"+
	"brittle	lamavost\n"+
	"brittle	lamavy\n"+
	"brittlenes	krehkost\n"+
	"brittlenes	lamavost\n"+
	"brk	oddelit\n"+
	"broad cast	relacia\n"+
	"broad cast	rozhlas\n"+
	"broad cast	vysielanie\n"+
	"broad	celkovy\n"+
	"broad	cundra\n"+
	"broad	jasny\n"+
	"broad	liberalny\n"+
	"broad	obsiahly\n"+
	"broad	priblizny\n"+
	"broad	prostitutka\n"+
	"broad	rozsiahly\n"+
	"broad	tolerantny\n"+
	"broad	velkorysy\n"+
	"broad	vseobecny\n"+
	"broad	vsestranny\n"+
	"broad	zrejmy\n"+
	"broad	zretelny\n"+
	"broadcast	emisia\n"+
	"broadcast	relacia\n"+
	"broadcast	rozhlas\n"+
	"broadcast	rozhlasovy\n"+
	"broadcast	vysielana\n"+
	"broadcast	vysielanie\n"+
	"broadcast	vysielat\n"+
	"broadcaster	vysielac\n"+
	"broadcasting	rozhlas\n"+
	"broadcasting	rozhlasovy\n"+
	"broadcasting	vysielanie\n"+
	"broadening	rozsirenie\n"+
	"broadsheet	letacik\n"+
	"broadsheet	letak\n"+
	"broadsheet	plagatik\n"+
	"broach spire	vezicka\n"+
	"broach	bodec\n"+
	"broach	nadhodit\n"+
	"broach	narazit\n"+
	"broach	pretahovacka\n"+
	"broach	pretahovadlo\n"+
	"broach	pretahovat\n"+
	"broach	pretlacat\n"+
	"broach	razen\n"+
	"broach	zacat\n"+
	"broaching machine	pretahovacka\n"+
	"broaching	pretahovaci\n"+
	"broaching	pretahovanie\n"+
	"broaching	pretlacanie\n"+
	"brocade	brokat\n"+
	"brocade	brokatovy\n"+
	"brocade	pretkavat\n"+
	"brochure	brozura\n"+
	"brochure	brozurka\n"+
	"brochures	brozury\n"+
	"broil	bitka\n"+
	"broil	hadka\n"+
	"broil	spor\n"+
	"broil	zvada\n"+
	"broiler	pecenac\n"+
	"broiler	razen\n"+
	"broke	lamal\n"+
	"broke	vymet\n"+
	"broke	zlomeny\n"+
	"broke	zniceny\n"+
	"broke	zruinovany\n"+
	"broken	drveny\n"+
	"broken	lamana\n"+
	"broken	lomena\n"+
	"broken	nerovny\n"+
	"broken	podlomeny\n"+
	"broken	pokazeny\n"+
	"broken	poruseny\n"+
	"broken	preruseny\n"+
	"broken	prerusovany\n"+
	"broken	pretrhnuty\n"+
	"broken	rosypany\n"+
	"broken	rozbity\n"+
	"broken	rozvrateny\n"+
	"broken	zlomeny\n"+
	"broken_down	nepojazdny\n"+
	"broken_down	rozbity\n"+
	"broker	agent\n"+
	"broker	burzovy\n"+
	"broker	dohadzovac\n"+
	"broker	dohodca\n"+
	"broker	dochodca\n"+
	"broker	jednatel\n"+
	"broker	komisionar\n"+
	"broker	priekupnik\n"+
	"broker	sprostredkovatel\n"+
	"brokerage	provizia\n"+
	"bromal	tribromacetaldehyd\n"+
	"bromate	bromicnan\n"+
	"bromazide	bromazid\n"+
	"bromic	bromicny\n"+
	"bromic	bromovy\n"+
	"bromide	bromid\n"+
	"bromination	bromacia\n"+
	"bromination	bromovanie\n"+
	"bromine	brom\n"+
	"bromine	bromovy\n"+
	"bromoacetamide	bromacetamid\n"+
	"bromoacetate	bromacetat\n"+
	"bromoacetate	brometanan\n"+
	"bromoacetone	bromaceton\n"+
	"bromoaluminate	bromohlinitan\n"+
	"bromoantimonate	bromoantimonicitan\n"+
	"bromoantimonate	bromoantimonicnan\n"+
	"bromoantimonate	bromoantimonitan\n"+
	"bromoaurate	tetrabromozlatitan\n"+
	"bromoauric	tetrabromozlatity\n"+
	"bromobenzene	brombenzen\n"+
	"bromobismuthate	bromobizmutitan\n"+
	"bromocuprate	bromomednan\n"+
	"bromocuprate	bromomednatan\n"+
	"bromoethane	brometan\n"+
	"bromoethane	etylbromid\n"+
	"bromoform	tribrommetan\n"+
	"bromohydrin	bromhydrin\n"+
	"bromoiodide	bromojodid\n"+
	"bromoiridate	bromoiridicitan\n"+
	"bromoiridate	bromoiriditan\n"+
	"bromomercurate	bromoortutnatan\n"+
	"bromomethane	brommetan\n"+
	"bromomethane	metylbromid\n"+
	"bromometry	bromometria\n"+
	"bromoosmate	bromoosmicitan\n"+
	"bromopalladate	bromopaladicitan\n"+
	"bromopalladate	bromopaladnatan\n"+
	"bromoplatinate	bromoplaticitan\n"+
	"bromoplatinate	bromoplatnatan\n"+
	"bromoplumbate	bromoolovnatan\n"+
	"bromopyridine	brompyridin\n"+
	"bromorhenate	bromorenicitan\n"+
	"bromorhodate	bromoroditan\n"+
	"bromoruthenate	bromorutenicitan\n"+
	"bromoruthenate	bromorutenitan\n"+
	"bromostannate	bromocinatan\n"+
	"bromostannate	bromocinicitan\n"+
	"bromosulphide	sirobromid\n"+
	"bromothallate	bromotalitan\n"+
	"bromotitanate	bromotitanicitan\n"+
	"bromous	bromity\n"+
	"bronchial	prieduskovy\n"+
	"brontograph	brontograf\n"+
	"bronze	bronz\n"+
	"bronze	bronzova\n"+
	"bronze	pobronzovat\n"+
	"bronze	tvrdy\n"+
	"bronzed	bronzovany\n"+
	"bronzed	zahnednuta\n"+
	"bronzed	zhnednuty\n"+
	"bronzing	bronzovanie\n"+
	"bronzite	bronzit\n"+
	"brood	dumat\n"+
	"brood	haved\n"+
	"brood	mladata\n"+
	"brood	plemeno\n"+
	"brood	potomstvo\n"+
	"brood	premyslat\n"+
	"brooder	liahen\n"+
	"brooch	brosna\n"+
	"brooch	spona\n"+
	"brook	potok\n"+
	"brook	strpiet\n"+
	"brook	zniest\n"+
	"brookite	brookit\n"+
	"brooklet	potocik\n"+
	"broom	metla\n"+
	"broom	zametat\n"+
	"broom	zamiest\n"+
	"bros.	bratia\n"+
	"broth	polievka\n"+
	"broth	vyvar\n"+
	"brothel	bordel\n"+
	"brother	brat\n"+
	"brother	kolega\n"+
	"brotherhood	bratstvo\n"+
	"brotherly	bratsky\n"+
	"brothers	bratia\n"+
	"brought forward	prelozeny\n"+
	"brought forward	presunuty\n"+
	"brought up	vychovany\n"+
	"brought	prinesena\n"+
	"brow	navrsie\n"+
	"brow	obocie\n"+
	"brow	obrva\n"+
	"brow	vrchol\n"+
	"browbeat	tyranizovat\n"+
	"browbeat	zastrasit\n"+
	"brown colour	hned\n"+
	"brown	hned\n"+
	"brown	hnede\n"+
	"brown	hnedy\n"+
	"brown	prazit\n"+
	"brown	tmavnut\n"+
	"brown	tmavy\n"+
	"browned	brunovany\n"+
	"browned	hnedeny\n"+
	"browned	zhnednuta\n"+
	"browning	brunovanie\n"+
	"browning	tmavnutie\n"+
	"brownish	nahnedly\n"+
	"brownish	zahnednuta\n"+
	"brownline	hnedotlac\n"+
	"brownout	zhnednutie\n"+
	"brownstone house	palac\n"+
	"brownware	kamenina\n"+
	"browse	listovat\n"+
	"browse	prehladavat\n"+
	"browse	pupene\n"+
	"browse	vetvicky\n"+
	"browse	vyhonky\n"+
	"browsing	prehladavanie\n"+
	"browsing	prezeranie\n"+
	"browstone	braunit\n"+
	"brucite	brucit\n"+
	"bruise	drvit\n"+
	"bruise	hrca\n"+
	"bruise	modrina\n"+
	"bruise	podliatina\n"+
	"bruise	pomliazdit\n"+
	"bruise	potlct\n"+
	"bruise	sinka\n"+
	"bruise	udrenina\n"+
	"bruise	udriet\n"+
	"brunette	bruneta\n"+
	"brunorizing	brunorizacia\n"+
	"brunt	napor\n"+
	"brush down	vycesavat\n"+
	"brush up	lestit\n"+
	"brush up	zdokonalit\n"+
	"brush	kefa\n"+
	"brush	kefka\n"+
	"brush	kefovat\n"+
	"brush	kefovy\n"+
	"brush	koronovy\n"+
	"brush	kotuc\n"+
	"brush	krovie\n"+
	"brush	natriet\n"+
	"brush	priberat\n"+
	"brushing	kefovaci\n"+
	"brushing	kefovanie\n"+
	"brushing	natieraci\n"+
	"brushing	natieranie\n"+
	"brushwood	haluzina\n"+
	"brushwood	razdie\n"+
	"brusque	drsny\n"+
	"brusque	ostry\n"+
	"brusque	prikry\n"+
	"brusque	prudky\n"+
	"brussels	bruselska\n"+
	"brutal	brutalny\n"+
	"brutal	kruty\n"+
	"brutal	neludsky\n"+
	"brutal	neznesitelny\n"+
	"brutal	otravny\n"+
	"brutal	surovy\n"+
	"brutal	zversky\n"+
	"brutality	brutalita\n"+
	"brutality	surovost\n"+
	"brute	dobytok\n"+
	"brute	hovado\n"+
	"brute	surovec\n"+
	"brute	zviera\n"+
	"";
	}
}
