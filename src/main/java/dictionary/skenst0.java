/*
 * Supplies one alphabetic slice of a word list, from "stabilita" to "stopa", pairing each headword
 * with an English gloss, to the lookup logic inherited from SearchEngine. Its only work happens at
 * construction, when the whole slice is stored in the inherited data field as a single string. Any
 * searching over that string is left to SearchEngine, so this class carries no logic beyond the
 * data and depends on nothing being called before or after its constructor.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it. It adds no fields or
 * methods of its own. Its behaviour comes from SearchEngine, and the string it supplies is the
 * only thing that sets it apart.
 */
class skenst0 extends SearchEngine {

	/**
	 * Takes no arguments and fills the inherited data field, so an instance is ready as soon as it
	 * is built. Because every piece joined below is a string literal, the whole expression is a
	 * compile-time constant that Java folds into one string. No concatenation happens when the
	 * constructor runs. The class file stores that folded string as a single constant, which holds
	 * at most 65535 bytes in modified UTF-8, so adding entries past that size makes compilation
	 * fail.
	 */
	skenst0(){
		// Each entry takes one line of the form headword, tab, gloss, newline, with one gloss per
		// line. A headword with several glosses is therefore repeated on consecutive lines, as
		// "stabilita" is for fixity, stability and steadiness. The tab is the only field
		// separator, so glosses may hold spaces ("be enough") or underscores ("moving_man"). The
		// leading "\n" gives the first entry a newline in front of it, like all the others. The
		// final entry also ends in "\n" before the closing empty literal, so every entry is both
		// preceded and followed by a newline.
		data =
"\n" +
"stabilita	fixity\n" +
"stabilita	stability\n" +
"stabilita	steadiness\n" +
"stabilizacia	stabilizing\n" +
"stabilizacia	stabilization\n" +
"stabilizacny	stability\n" +
"stabilizator	vane\n" +
"stabilizator	ballast\n" +
"stabilizator	antiager\n" +
"stabilizator	barretter\n" +
"stabilizator	tailplane\n" +
"stabilizator	stabilizer\n" +
"stabilizovany	bias\n" +
"stabilizovany	marked\n" +
"stabilizovany	constant\n" +
"stabilizovany	regulated\n" +
"stabilizovat	mark\n" +
"stabilizovat	stable\n" +
"stabilizovat	steady\n" +
"stabilizovat	flatten\n" +
"stabilizovat	to mark\n" +
"stabilizovat	stabilize\n" +
"stabilizovat	to stable\n" +
"stabilizovat	to stabilize\n" +
"stabilizovat	to strengthen\n" +
"stabilizujuci	holding\n" +
"stabilna	stability\n" +
"stabilne	steady\n" +
"stabilnost	stability\n" +
"stabilny	fixed\n" +
"stabilny	rigid\n" +
"stabilny	stable\n" +
"stabilny	static\n" +
"stabilny	stabile\n" +
"stabilny	fixation\n" +
"stabilny	stability\n" +
"stabilny	stationary\n" +
"stabilny	upstanding\n" +
"stabilny	equilibrium\n" +
"staccato	sciolto\n" +
"stacionarny	steady\n" +
"stacionarny	stabile\n" +
"stacionarny	fixation\n" +
"stacionarny	stationary\n" +
"stacaci	racking\n" +
"stacaci	bottling\n" +
"stacacka	racking\n" +
"stacacka	cable_stranding\n" +
"stacanie	tapping\n" +
"stacat	tap\n" +
"stacat	coil\n" +
"stacat	rack\n" +
"stacat	tend\n" +
"stacat	twist\n" +
"stacat	siphon\n" +
"stacat	to rack\n" +
"stacit	do\n" +
"stacit	see\n" +
"stacit	cope\n" +
"stacit	done\n" +
"stacit	last\n" +
"stacit	enough\n" +
"stacit	suffice\n" +
"stacit	be enough\n" +
"stacit	to manage\n" +
"stacitelny	adequate\n" +
"stado	bevy\n" +
"stado	gang\n" +
"stado	herd\n" +
"stado	pack\n" +
"stado	drove\n" +
"stado	flock\n" +
"stado	horde\n" +
"stado	plump\n" +
"stado	shoal\n" +
"stado	troop\n" +
"stado	gaggle\n" +
"stado	sheeps\n" +
"stado	spread\n" +
"stafaz	staffage\n" +
"stagflacia	stagflation\n" +
"stagnacia	slump\n" +
"stagnacia	deadness\n" +
"stagnacia	dullness\n" +
"stagnacia	stagnacy\n" +
"stagnacia	slackness\n" +
"stagnacia	stagnation\n" +
"stagnacia	stagflation\n" +
"stagnovat	be idle\n" +
"stagnovat	stagnate\n" +
"stagnovat	to stagnate\n" +
"stagnujuci	dead\n" +
"stagnujuci	sluggish\n" +
"stagnujuci	stagnant\n" +
"stah	systole\n" +
"stah	contraction\n" +
"stahovaci	tie\n" +
"stahovaci	removal\n" +
"stahovaci	sliding\n" +
"stahovaci	adducent\n" +
"stahovaci	pressure\n" +
"stahovaci	tightening\n" +
"stahovaci	dismantling\n" +
"stahovac	contractor\n" +
"stahovak	clamp\n" +
"stahovak	mover\n" +
"stahovak	felling\n" +
"stahovak	remover\n" +
"stahovak	moving_man\n" +
"stahovak	furniture remover\n" +
"stahovanie	move\n" +
"stahovanie	trek\n" +
"stahovanie	mover\n" +
"stahovanie	removal\n" +
"stahovanie	clamping\n" +
"stahovanie	removing\n" +
"stahovanie	skimming\n" +
"stahovanie	skinning\n" +
"stahovanie	slagging\n" +
"stahovanie	migration\n" +
"stahovanie	shrinkage\n" +
"stahovanie	shrinking\n" +
"stahovanie	retraction\n" +
"stahovanie	withdrawing\n" +
"stahovany	marching\n" +
"stahovat	lace\n" +
"stahovat	move\n" +
"stahovat	skin\n" +
"stahovat	slag\n" +
"stahovat	stay\n" +
"stahovat	cramp\n" +
"stahovat	strip\n" +
"stahovat	get in\n" +
"stahovat	remove\n" +
"stahovat	siphon\n" +
"stahovat	sprawl\n" +
"stahovat	retract\n" +
"stahovat	to slag\n" +
"stahovat	to cramp\n" +
"stahovat	to strip\n" +
"stahovavy	mobile\n" +
"stahovavy	migrant\n" +
"stahovavy	vagrant\n" +
"stahovavy	floating\n" +
"stahovavy	migratory\n" +
"stahovavy	wandering\n" +
"stachydrin	stachydrine\n" +
"stajna	barn\n" +
"stajna	stud\n" +
"stajna	stall\n" +
"stajna	stable\n" +
"stajna	neat_house\n" +
"stajne	mews\n" +
"stal	he stood\n" +
"stala	cost\n" +
"stala	standing\n" +
"stala	stability\n" +
"stalagmit	stalagmite\n" +
"stalaktit	stalactite\n" +
"stalaktitovita	stalcatic\n" +
"stale	still\n" +
"stale	always\n" +
"stale	steady\n" +
"stale	constant\n" +
"stale	momently\n" +
"stale	standing\n" +
"stale	steadily\n" +
"stale	all along\n" +
"stale	evergreen\n" +
"stale	regularly\n" +
"stale	stability\n" +
"stale	constantly\n" +
"stalej	steady\n" +
"stalica	sphere\n" +
"stalica	fixed star\n" +
"stalinizmus	stalinism\n" +
"stalo	it cost\n" +
"stalo	stating\n" +
"stalofarebna	colourful\n" +
"stalofarebna	keeping colour\n" +
"stalofarebna	standing_colour\n" +
"stalofarebny	fast_dyed\n" +
"stalost	fixity\n" +
"stalost	duration\n" +
"stalost	fastness\n" +
"stalost	firmness\n" +
"stalost	constancy\n" +
"stalost	endurance\n" +
"stalost	stability\n" +
"stalost	staidness\n" +
"stalost	resistance\n" +
"stalost	steadiness\n" +
"stalost	persistence\n" +
"stalost	steadfastness\n" +
"stalotepelny	homoiothermic\n" +
"staly	cost\n" +
"staly	fast\n" +
"staly	firm\n" +
"staly	fixed\n" +
"staly	solid\n" +
"staly	staid\n" +
"staly	still\n" +
"staly	barium\n" +
"staly	stable\n" +
"staly	steady\n" +
"staly	abiding\n" +
"staly	durable\n" +
"staly	lasting\n" +
"staly	settled\n" +
"staly	uniform\n" +
"staly	constant\n" +
"staly	enduring\n" +
"staly	faithful\n" +
"staly	fixation\n" +
"staly	repeated\n" +
"staly	resident\n" +
"staly	standing\n" +
"staly	undamped\n" +
"staly	unvaried\n" +
"staly	permanent\n" +
"staly	resistant\n" +
"staly	sedentary\n" +
"staly	stability\n" +
"staly	steadfast\n" +
"staly	unfailing\n" +
"staly	changeless\n" +
"staly	consistent\n" +
"staly	invariable\n" +
"staly	isothermal\n" +
"staly	stationary\n" +
"staly	upstanding\n" +
"staly	thermostable\n" +
"staly	unchangeable\n" +
"stan	tent\n" +
"stan	lodge\n" +
"stan	tepee\n" +
"stan	tabernacle\n" +
"standard	data encryption\n" +
"stanica	stop\n" +
"stanica	house\n" +
"stanica	point\n" +
"stanica	clinic\n" +
"stanica	station\n" +
"stanica	junction\n" +
"stanica	inspector\n" +
"stanica	railway station\n" +
"stanicny	train\n" +
"staniol	tain\n" +
"staniol	tinfoil\n" +
"staniol	tin_foil\n" +
"stanok	booth\n" +
"stanok	stall\n" +
"stanok	stand\n" +
"stanok	pagoda\n" +
"stanok	book_stall\n" +
"stanok	juice_joint\n" +
"stanok	hod_dog stand\n" +
"stanova	article\n" +
"stanovanie	camping\n" +
"stanovena	specified\n" +
"stanovenie	test\n" +
"stanovenie	estimate\n" +
"stanovenie	statement\n" +
"stanovenie	allocation\n" +
"stanovenie	assessment\n" +
"stanovenie	assignment\n" +
"stanovenie	designation\n" +
"stanovenie	institution\n" +
"stanoveny	rated\n" +
"stanoveny	preset\n" +
"stanoveny	defined\n" +
"stanoveny	scheduled\n" +
"stanoveny	specified\n" +
"stanoviska	attitudes\n" +
"stanovisko	bed\n" +
"stanovisko	site\n" +
"stanovisko	view\n" +
"stanovisko	angle\n" +
"stanovisko	slant\n" +
"stanovisko	stand\n" +
"stanovisko	aspect\n" +
"stanovisko	station\n" +
"stanovisko	attitude\n" +
"stanovisko	scaffold\n" +
"stanovisko	sentiment\n" +
"stanovisko	viewpoint\n" +
"stanovisko	standpoint\n" +
"stanovisko	scaffolding\n" +
"stanovisko	consideration\n" +
"stanoviste	site\n" +
"stanoviste	stall\n" +
"stanoviste	stand\n" +
"stanoviste	cast up\n" +
"stanoviste	outpost\n" +
"stanoviste	position\n" +
"stanovit	fix\n" +
"stanovit	lay\n" +
"stanovit	tax\n" +
"stanovit	make\n" +
"stanovit	name\n" +
"stanovit	state\n" +
"stanovit	assess\n" +
"stanovit	define\n" +
"stanovit	settle\n" +
"stanovit	supply\n" +
"stanovit	to fix\n" +
"stanovit	to set\n" +
"stanovit	appoint\n" +
"stanovit	specify\n" +
"stanovit	to make\n" +
"stanovit	allocate\n" +
"stanovit	canonise\n" +
"stanovit	estimate\n" +
"stanovit	evaluate\n" +
"stanovit	make out\n" +
"stanovit	designate\n" +
"stanovit	determine\n" +
"stanovit	establish\n" +
"stanovit	stipulate\n" +
"stanovit	to assign\n" +
"stanovit	to define\n" +
"stanovit	to appoint\n" +
"stanovit	to evaluate\n" +
"stanovit	to nominate\n" +
"stanovit	to determine\n" +
"stanovit	to establish\n" +
"stanovitelnost	determinability\n" +
"stanovovanie	determination\n" +
"stanovovat	fix\n" +
"stanovovat	rate\n" +
"stanovovat	assess\n" +
"stanovovat	to rate\n" +
"stanovovat	to route\n" +
"stanovovat	designate\n" +
"stanovovat	determine\n" +
"stanovovat	determinante\n" +
"stanovovat	to designate\n" +
"stanovovat	to determine\n" +
"stanovovat	to determinate\n" +
"stanovy	rule\n" +
"stanovy	bylaw\n" +
"stanovy	by_law\n" +
"stanovy	charter\n" +
"stanovy	statute\n" +
"stanovy	articles\n" +
"stanovy	covenant\n" +
"stanovy	statutes\n" +
"stanovy	memorandum\n" +
"stanovy	regulation\n" +
"stanovy	regulations\n" +
"stany	tentage\n" +
"stany	stood\n" +
"stara	old\n" +
"starec	greybeard\n" +
"starec	whitebeard\n" +
"stareckost	senility\n" +
"starecky	senile\n" +
"starecky	marasmic\n" +
"starecky	senescent\n" +
"starez	old\n" +
"starina	goaf\n" +
"starina	junk\n" +
"starina	abandoned working\n" +
"starinar	junkman\n" +
"starinar	schlockmeister\n" +
"starinar	rag_and_bone_man\n" +
"starinarstvo	marine stores\n" +
"starna	page\n" +
"starnuci	ageing\n" +
"starnuci	senescent\n" +
"starnut	age\n" +
"starnut	ages\n" +
"starnut	mature\n" +
"starnut	wax old\n" +
"starnut	fade away\n" +
"starnut	to mature\n" +
"starnutie	ageing\n" +
"starnutie	curing\n" +
"starnutie	season\n" +
"starnutie	senility\n" +
"starnutie	syneresis\n" +
"starnutie	senescence\n" +
"starnutie	ageing process\n" +
"staroba	age\n" +
"staroba	sear\n" +
"staroba	caducity\n" +
"staroba	antiquity\n" +
"staroba	senescence\n" +
"staroba	second childhood\n" +
"starobyla	hoary\n" +
"starobylost	antiquity\n" +
"starobylost	mouldiness\n" +
"starobyly	old\n" +
"starobyly	ancient\n" +
"starobyly	of yore\n" +
"starobyly	vintage\n" +
"starobyly	old_time\n" +
"starobyly	venerable\n" +
"starobyly	time_honoured\n" +
"starodavna	hoary\n" +
"starodavna	grey_headed\n" +
"starodavno	antiquity\n" +
"starodavny	olden\n" +
"starodavny	ancient\n" +
"starodavny	antique\n" +
"starodavny	of yore\n" +
"starodavny	vintage\n" +
"starodavny	old_fashioned\n" +
"starogrecka	classical greek\n" +
"staromilsky	dead_handed\n" +
"staromladenectvo	bachelordom\n" +
"staromodnost	stodge\n" +
"staromodnost	stuffiness\n" +
"staromodny	camp\n" +
"staromodny	steam\n" +
"staromodny	weird\n" +
"staromodny	mouldy\n" +
"staromodny	stodgy\n" +
"staromodny	stuffy\n" +
"staromodny	ancient\n" +
"staromodny	antique\n" +
"staromodny	antiquated\n" +
"staromodny	moth_eaten\n" +
"staromodny	out_of_date\n" +
"staromodny	old_fashioned\n" +
"staropanensky	maidenish\n" +
"staroslavny	old_time\n" +
"starost	care\n" +
"starost	worry\n" +
"starost	anxiety\n" +
"starost	trouble\n" +
"starost	vexation\n" +
"starost	solicitude\n" +
"starosta	mayor\n" +
"starosta	reeve\n" +
"starosta	magistrate\n" +
"starosti	sorrows\n" +
"starostka	mayoress\n" +
"starostliva	carefull\n" +
"starostlivo	narrowly\n" +
"starostlivo	carefully\n" +
"starostlivo	accurately\n" +
"starostlivo	thoroughly\n" +
"starostlivost	care\n" +
"starostlivost	ward\n" +
"starostlivost	trust\n" +
"starostlivost	upkeep\n" +
"starostlivost	keeping\n" +
"starostlivost	nurture\n" +
"starostlivost	accuracy\n" +
"starostlivost	jealousy\n" +
"starostlivost	wardship\n" +
"starostlivost	solicitude\n" +
"starostlivost	maintenance\n" +
"starostlivost	maintainance\n" +
"starostlivost	ministration\n" +
"starostlivost	scrupulosity\n" +
"starostlivost	studiousness\n" +
"starostlivost	religiousness\n" +
"starostlivy	chary\n" +
"starostlivy	anxious\n" +
"starostlivy	careful\n" +
"starostlivy	jealous\n" +
"starostlivy	notable\n" +
"starostlivy	religious\n" +
"starostlivy	solicitous\n" +
"starostlivy	thoughtful\n" +
"starostovsky	mayoral\n" +
"staroskandinavec	norseman\n" +
"staroskandinavec	northman\n" +
"starovek	antiquity\n" +
"starovek	middle ages\n" +
"staroveka	ancient\n" +
"staroveka	antique\n" +
"staroveky	classical\n" +
"starozitna	ancient\n" +
"starozitnicka	antiquarian\n" +
"starozitnictvo	antique shop\n" +
"starozitnictvo	antiques shop\n" +
"starozitnictvo	curiosity shop\n" +
"starozitnik	antiquary\n" +
"starozitnost	ancient\n" +
"starozitnost	antique\n" +
"starozitnost	antiquity\n" +
"starozitnosti	antiquities\n" +
"starozitny	ancient\n" +
"starozitny	antique\n" +
"starsi	host\n" +
"starsi	elder\n" +
"starsi	major\n" +
"starsi	older\n" +
"starsi	senior\n" +
"starsi	elderly\n" +
"starsi	fathers\n" +
"starsi	second_hand\n" +
"starucky	moth_eaten\n" +
"stary	old\n" +
"stary	aged\n" +
"stary	used\n" +
"stary	olden\n" +
"stary	scrap\n" +
"stary	stale\n" +
"stary	ancient\n" +
"stary	of yore\n" +
"stary	veteran\n" +
"stary	vintage\n" +
"stary	obsolete\n" +
"stary	salt old\n" +
"stary	standing\n" +
"stary	well_worn\n" +
"stat	state\n" +
"stat	clause\n" +
"stat	article\n" +
"stat	section\n" +
"stat	be\n" +
"stat	sew\n" +
"stat	sit\n" +
"stat	back\n" +
"stat	cost\n" +
"stat	face\n" +
"stat	ship\n" +
"stat	side\n" +
"stat	stay\n" +
"stat	repay\n" +
"stat	stand\n" +
"stat	to be\n" +
"stat	stride\n" +
"stat	to sit\n" +
"stat	be idle\n" +
"stat	to face\n" +
"stat	confront\n" +
"stat	maintain\n" +
"stat	stagnate\n" +
"stat	surround\n" +
"stat	to stand\n" +
"stat	mark time\n" +
"stat	to maintain\n" +
"stat	log\n" +
"stat	fall\n" +
"stat	shear\n" +
"stat	behead\n" +
"stat	lather\n" +
"staticky	redundand\n" +
"staticky	static\n" +
"staticky	transformer\n" +
"statie	waiting\n" +
"statie	decollation\n" +
"statigraficky	geologic\n" +
"statika	statics\n" +
"stativ	stand\n" +
"stativ	tripod\n" +
"stativ	trestle\n" +
"stativo	capsill\n" +
"stativo	topsill\n" +
"statkar	squire\n" +
"statkar	yeoman\n" +
"statkar	landlord\n" +
"statkar	landowner\n" +
"statkar	land_owner\n" +
"statkar	landholder\n" +
"statkar	gentleman farmer\n" +
"statkar	landed proprietor\n" +
"statkari	landed gentry\n" +
"statky	goods\n" +
"statky	lands\n" +
"statnost	stoutness\n" +
"statnost	robustness\n" +
"statnost	stalwartness\n" +
"statnost	vigorousness\n" +
"statny	burly\n" +
"statny	husky\n" +
"statny	lusty\n" +
"statny	nervy\n" +
"statny	rangy\n" +
"statny	stout\n" +
"statny	brawny\n" +
"statny	robust\n" +
"statny	sturdy\n" +
"statny	stalwart\n" +
"statny	vigorous\n" +
"statocna	brave\n" +
"statocna	plucky\n" +
"statocna	plucked\n" +
"statocne	yeomanly\n" +
"statocnost	grit\n" +
"statocnost	spirit\n" +
"statocnost	virile\n" +
"statocnost	virtue\n" +
"statocnost	bravery\n" +
"statocnost	gameness\n" +
"statocnost	fortitude\n" +
"statocnost	gallantry\n" +
"statocnost	manliness\n" +
"statocnost	rectitude\n" +
"statocnost	manfulness\n" +
"statocnost	pluckiness\n" +
"statocnost	gallantness\n" +
"statocnost	stalwartness\n" +
"statocny	bold\n" +
"statocny	brave\n" +
"statocny	manly\n" +
"statocny	stout\n" +
"statocny	manful\n" +
"statocny	plucky\n" +
"statocny	square\n" +
"statocny	yeoman\n" +
"statocny	gallant\n" +
"statocny	plucked\n" +
"statocny	upright\n" +
"statocny	valiant\n" +
"statocny	stalwart\n" +
"statocny	straight\n" +
"statocny	courageous\n" +
"statocny	redoubtable\n" +
"statocny	conscientious\n" +
"statok	farm\n" +
"statok	land\n" +
"statok	rest\n" +
"statok	manor\n" +
"statok	estate\n" +
"statok	grange\n" +
"statok	farmhouse\n" +
"statok	homestead\n" +
"statok	livestock\n" +
"staty	stung\n" +
"staurotheka	staurotheke\n" +
"stav	fig\n" +
"stav	fix\n" +
"stav	way\n" +
"stav	case\n" +
"stav	face\n" +
"stav	size\n" +
"stav	tone\n" +
"stav	weir\n" +
"stav	phase\n" +
"stav	stage\n" +
"stav	state\n" +
"stav	aspect\n" +
"stav	degree\n" +
"stav	estate\n" +
"stav	fettle\n" +
"stav	plight\n" +
"stav	repair\n" +
"stav	status\n" +
"stav	balance\n" +
"stav	showing\n" +
"stav	station\n" +
"stav	position\n" +
"stav	solvency\n" +
"stav	condition\n" +
"stav	situation\n" +
"stav	establishment\n" +
"stav	marital status\n" +
"stav	martial status\n" +
"stavacie	setting\n" +
"stavac	setter\n" +
"stavadlo	sluice\n" +
"stavadlo	shuttle\n" +
"stavadlo	interlocking box\n" +
"stavadlo	interlocking cabin\n" +
"stavadlovy	signal\n" +
"stavadlovy	interlocking\n" +
"staval	he built\n" +
"stavana	built\n" +
"stavanie	laying\n" +
"stavanie	raising\n" +
"stavanie	building\n" +
"stavanie	regulation\n" +
"stavanie	positioning\n" +
"stavanie	construction\n" +
"stavany	fixed\n" +
"stavany	constructed\n" +
"stavat	set\n" +
"stavat	post\n" +
"stavat	stem\n" +
"stavat	build\n" +
"stavat	station\n" +
"stavat	to build\n" +
"stavat	to stand\n" +
"stavat	construct\n" +
"stavat	fabricate\n" +
"stavat	juxtapose\n" +
"stavat	to construc\n" +
"stavat	to construct\n" +
"stavba	frame\n" +
"stavba	fabric\n" +
"stavba	builing\n" +
"stavba	building\n" +
"stavba	erection\n" +
"stavba	coffering\n" +
"stavba	structure\n" +
"stavba	contexture\n" +
"stavba	composition\n" +
"stavba	fabrication\n" +
"stavba	architecture\n" +
"stavba	conformation\n" +
"stavba	construction\n" +
"stavbar	builder\n" +
"stavbarstvo	civil engineering\n" +
"stavcovy	vertebral\n" +
"stavebna	building\n" +
"stavebna	architectural\n" +
"stavebnica	kit\n" +
"stavebnica	meccano\n" +
"stavebnicovost	modularity\n" +
"stavebnicovy	unit\n" +
"stavebnicovy	building\n" +
"stavebnicovy	sectional\n" +
"stavebnictvo	builing\n" +
"stavebnictvo	architecture\n" +
"stavebnictvo	building industry\n" +
"stavebny	yard\n" +
"stavebny	theory\n" +
"stavebny	building\n" +
"stavebny	tectonic\n" +
"stavebny	structural\n" +
"stavebny	engineering\n" +
"stavebny	construction\n" +
"stavebny	constructive\n" +
"stavebny	architectural\n" +
"stavebny	constructional\n" +
"stavec	vertebra\n" +
"stavena	bet\n" +
"stavenisko	site\n" +
"stavenisko	field\n" +
"stavenisko	construction\n" +
"stavenisko	building site\n" +
"staveniskovy	tilt\n" +
"staveny	quantity\n" +
"stavidlo	bay\n" +
"stavidlo	gate\n" +
"stavidlo	lock\n" +
"stavidlo	hatch\n" +
"stavidlo	valve\n" +
"stavidlo	paddle\n" +
"stavidlo	wicket\n" +
"stavidlo	flood_gate\n" +
"stavidlo	signal box\n" +
"stavit	stake\n" +
"stavitel	builder\n" +
"stavitel	architect\n" +
"stavitel	contractor\n" +
"stavitel	constructor\n" +
"stavitel	master_builder\n" +
"stavitel	masters builder\n" +
"stavitel	building contractor\n" +
"stavitelska	builder's\n" +
"stavitelska	architektonic\n" +
"stavitelsky	architectural\n" +
"stavitelstvo	architectonics\n" +
"stavitelstvo	civil engineering\n" +
"stavivo	building material\n" +
"stavka	bet\n" +
"stavka	wager\n" +
"stavka	strike\n" +
"stavka	flutter\n" +
"stavka	jeopardy\n" +
"stavka	jump bid\n" +
"stavka	turn_out\n" +
"stavka	sweepstakes\n" +
"stavkovat	strike work\n" +
"stavkujuci	backer\n" +
"stavky	betting\n" +
"stavny	built\n" +
"stavovce	vertebrate\n" +
"stavovcovity	vertebrate\n" +
"stavovcovity	vertebrated\n" +
"stavovec	vertebrate\n" +
"stavovy	phase\n" +
"staz	station\n" +
"stazen	mast\n" +
"stazen	spar\n" +
"stazeny	hindered\n" +
"stazit	sadden\n" +
"stazit	obstruct\n" +
"stazit	embarrass\n" +
"stazitelny	retractable\n" +
"stazka	barely\n" +
"stazka	with difficult\n" +
"staznost	moan\n" +
"staznost	claim\n" +
"staznost	appeal\n" +
"staznost	report\n" +
"staznost	complaint\n" +
"staznost	grievance\n" +
"staznost	reclamation\n" +
"staznosti	complaints\n" +
"staznovy	mast\n" +
"staznovy	spar\n" +
"stazovat	obstruct\n" +
"stazovat	to hamper\n" +
"stazovat	to hinder\n" +
"stazovat	to impede\n" +
"stazovatel	claimant\n" +
"ste	are\n" +
"ste	you're\n" +
"steatit	talc\n" +
"steatitova	steatit\n" +
"stebielko	stalklet\n" +
"steblo	blade\n" +
"steblo	stalk\n" +
"steh	stay\n" +
"steh	stitch\n" +
"stehlik	redcap\n" +
"stehlik	gold_finch\n" +
"stehno	ham\n" +
"stehno	leg\n" +
"stehno	thigh\n" +
"stehno	haunch\n" +
"stehovaci	basting\n" +
"stehovaci	quilting\n" +
"stehovanie	basting\n" +
"stehovanie	tacking\n" +
"stehovat	sew\n" +
"stehovat	baste\n" +
"stehovat	stitch\n" +
"stehovat	to sew\n" +
"stehovat	to stitch\n" +
"stekanie	seep\n" +
"stekat	flow\n" +
"stekat	rope\n" +
"stekat	seep\n" +
"stekat	to seep\n" +
"stekavy	flowing\n" +
"stelesnenie	embodiment\n" +
"stelesnenie	representation\n" +
"stelesnenie	substantiation\n" +
"stelesnit	embody\n" +
"stelesnit	incarnate\n" +
"stelesnit	to portray\n" +
"stelesnit	substantiate\n" +
"stelesnovat	incarnate\n" +
"stelesnovat	represent\n" +
"stelesnovat	to typify\n" +
"stelesnujuci	representative\n" +
"stelivo	litter\n" +
"stemnenie	reduction\n" +
"stemnit	obscure\n" +
"stemnovanie	darkening\n" +
"stena	dash\n" +
"stena	face\n" +
"stena	side\n" +
"stena	wall\n" +
"stena	sheet\n" +
"stena	surface\n" +
"stenat	be ill\n" +
"stenat	to groan\n" +
"stencenie	shave\n" +
"stencit	impair\n" +
"stencovanie	thinning\n" +
"stencovat	thin\n" +
"stencovat	impair\n" +
"stencovat	to thin\n" +
"stencovat	to impair\n" +
"stenograf	stenographer\n" +
"stenografia	shorthand\n" +
"stenovanie	to retreat\n" +
"stenovy	wall\n" +
"step	heath\n" +
"stepila	tall\n" +
"stepovanie	tap_dance\n" +
"stepovanie	tap_dancing\n" +
"stepovat	tap_dance\n" +
"ster	dross\n" +
"stereofilm	deepie\n" +
"stereofonicky	binaural\n" +
"stereofonny	stereo\n" +
"stereografia	stereography\n" +
"stereometricky	solid\n" +
"stereoskopicky	binocular\n" +
"stereotyp	stereo\n" +
"stereotypia	stereotyped\n" +
"stereotypicky	stereo\n" +
"stereotypny	stock\n" +
"stereotypny	machine_made\n" +
"sterilita	sterility\n" +
"sterilizacia	sterilisation\n" +
"sterilizator	cooker\n" +
"sterilizovat	scald\n" +
"sterilizovat	scrub\n" +
"sterilizovat	to sterilize\n" +
"sterilnost	sterility\n" +
"sterilny	scrub\n" +
"sterilny	sterile\n" +
"sterovaha	balance\n" +
"steward	valet\n" +
"steward	cabin_boy\n" +
"stewardka	stewardess\n" +
"stewardka	air hostess\n" +
"ste?	are you?\n" +
"stiahnut	flay\n" +
"stiahnut	furl\n" +
"stiahnut	lace\n" +
"stiahnut	skim\n" +
"stiahnut	skin\n" +
"stiahnut	round\n" +
"stiahnut	shrug\n" +
"stiahnut	strip\n" +
"stiahnut	retire\n" +
"stiahnut	shrink\n" +
"stiahnut	strike\n" +
"stiahnut	call in\n" +
"stiahnut	to skim\n" +
"stiahnut	collapse\n" +
"stiahnut	contract\n" +
"stiahnut	screw up\n" +
"stiahnut	take off\n" +
"stiahnut	constrict\n" +
"stiahnut	draw down\n" +
"stiahnut	to recall\n" +
"stiahnut	to scrape\n" +
"stiahnut	abbreviate\n" +
"stiahnut	to withdraw\n" +
"stiahnutelny	contractile\n" +
"stiahnutelny	retractable\n" +
"stiahnutie	removing\n" +
"stiahnutie	skinning\n" +
"stiahnutie	call_back\n" +
"stiahnutie	shrinkage\n" +
"stiahnutie	retraction\n" +
"stiahnutie	withdrawal\n" +
"stiahnutie	contraction\n" +
"stiahnutie	constriction\n" +
"stiahnutina	draw\n" +
"stiahnuty	short\n" +
"stiahnuty	tight\n" +
"stiahnuty	strict\n" +
"stiahnuty	trussed\n" +
"stielka	sock\n" +
"stielka	bottom\n" +
"stieraci	erase\n" +
"stieraci	wiper\n" +
"stieraci	wiping\n" +
"stieraci	erasing\n" +
"stieraci	scraper\n" +
"stieraci	scraping\n" +
"stieraci	windshield\n" +
"stierac	blade\n" +
"stierac	guard\n" +
"stierac	wiper\n" +
"stierac	doctor\n" +
"stierac	spatula\n" +
"stierac	squeegee\n" +
"stierac	wind_screenwiper\n" +
"stierac	windscreen wiper\n" +
"stierac	windscreen_wiper\n" +
"stierac	windshield wiper\n" +
"stieracka	wipe\n" +
"stieradlo	float\n" +
"stieradlo	squeegee\n" +
"stieranie	wipe\n" +
"stieranie	scraping\n" +
"stierat	mop\n" +
"stierat	pan\n" +
"stierat	skim\n" +
"stierat	wipe\n" +
"stierat	to wipe\n" +
"stierat	wear off\n" +
"stierat	wear away\n" +
"stierat	wipe away\n" +
"stierka	rib\n" +
"stierka	swab\n" +
"stierka	stump\n" +
"stierka	scraper\n" +
"stierka	spatula\n" +
"stierka	squeegee\n" +
"stierka	tortilion\n" +
"stiesnena	constraint\n" +
"stiesnena	constraints\n" +
"stiesnenost	shadiness\n" +
"stiesneny	moody\n" +
"stiesneny	narrow\n" +
"stiesneny	strait\n" +
"stiesneny	uneasy\n" +
"stiesneny	straitened\n" +
"stiesneny	constrained\n" +
"stiesneny	constraints\n" +
"stiesneny	low_spirited\n" +
"stigmaty	the stigmata\n" +
"stihaci	fighter\n" +
"stihac	fleet\n" +
"stihacka	fighter\n" +
"stihacka	fighter_interceptor\n" +
"stihat	chase\n" +
"stihat	to fall\n" +
"stihat	to hunt\n" +
"stihat	straiten\n" +
"stihat	to pursue\n" +
"stihnut	catch\n" +
"stihnut	smite\n" +
"stihnut	to catch\n" +
"stimul	fillip\n" +
"stimul	impulse\n" +
"stimul	stimulus\n" +
"stimul	incentive\n" +
"stimul	motivator\n" +
"stimul	motivation\n" +
"stimulovany	induced\n" +
"stimulovat	fillip\n" +
"stimulovat	to fuel\n" +
"stimulovat	motivate\n" +
"stimulovat	to boost\n" +
"stimulovat	to motivate\n" +
"stimulovat	to stimulate\n" +
"stimuly	incentives\n" +
"stinanie	felling\n" +
"stinat	log\n" +
"stinat	fall\n" +
"stinat	shear\n" +
"stisk	jam\n" +
"stisk	grip\n" +
"stisk	gripe\n" +
"stisk	press\n" +
"stisk	shake\n" +
"stisk	wring\n" +
"stisk	jostle\n" +
"stisk	jumble\n" +
"stisk	squash\n" +
"stiskat	clamp\n" +
"stiskat	to clamp\n" +
"stisknuti	depression\n" +
"stisknutie	grip\n" +
"stisnut	depress\n" +
"stisnut	to push\n" +
"stisnut	to stop\n" +
"stisnut	constrict\n" +
"stisnut	to squeeze\n" +
"stisnutie	jam\n" +
"stisnutie	nip\n" +
"stisnutie	squeeze\n" +
"stisnutie	depression\n" +
"stisnutie	constriction\n" +
"stisit	muffle\n" +
"stisit	subdue\n" +
"stisit	to soften\n" +
"stisit	to alleviate\n" +
"stlac	hit\n" +
"stlac	press\n" +
"stlac	preess button\n" +
"stlaca	pressed\n" +
"stlacaci	pressure\n" +
"stlacaci	squeegee\n" +
"stlacaci	squeezing\n" +
"stlacaci	compression\n" +
"stlacaci	compressive\n" +
"stlacanie	treading\n" +
"stlacanie	squeezing\n" +
"stlacanie	compression\n" +
"stlacany	squeeze\n" +
"stlacany	compressed\n" +
"stlacany	compressible\n" +
"stlacat	jam\n" +
"stlacat	bite\n" +
"stlacat	lock\n" +
"stlacat	tamp\n" +
"stlacat	press\n" +
"stlacat	crease\n" +
"stlacat	strain\n" +
"stlacat	compact\n" +
"stlacat	depress\n" +
"stlacat	squeeze\n" +
"stlacat	compress\n" +
"stlacat	to compact\n" +
"stlacat	to depress\n" +
"stlacat	to squeeze\n" +
"stlacat	weigh down\n" +
"stlacat	to compress\n" +
"stlacena	surbased\n" +
"stlacenie	jam\n" +
"stlacenie	nip\n" +
"stlacenie	shake\n" +
"stlacenie	backup\n" +
"stlacenie	dishing\n" +
"stlacenie	packing\n" +
"stlacenie	squeeze\n" +
"stlacenie	pressing\n" +
"stlacenie	crumpling\n" +
"stlacenie	impaction\n" +
"stlacenie	squeezing\n" +
"stlacenie	compaction\n" +
"stlacenie	depression\n" +
"stlacenie	flattening\n" +
"stlacenie	compression\n" +
"stlacenie	constriction\n" +
"stlacenie	forcing_down\n" +
"stlaceny	compact\n" +
"stlaceny	pressed\n" +
"stlaceny	serried\n" +
"stlaceny	pressure\n" +
"stlaceny	surbased\n" +
"stlaceny	compressed\n" +
"stlaci	he presses\n" +
"stlacit	hit\n" +
"stlacit	jam\n" +
"stlacit	nip\n" +
"stlacit	pack\n" +
"stlacit	stop\n" +
"stlacit	press\n" +
"stlacit	impact\n" +
"stlacit	strain\n" +
"stlacit	to hit\n" +
"stlacit	depress\n" +
"stlacit	jam out\n" +
"stlacit	squeeze\n" +
"stlacit	compress\n" +
"stlacit	mash out\n" +
"stlacit	to press\n" +
"stlacit	to screw\n" +
"stlacit	to wring\n" +
"stlacit	constrict\n" +
"stlacit	shadiness\n" +
"stlacit	to strike\n" +
"stlacit	force down\n" +
"stlacit	knock down\n" +
"stlacit	to release\n" +
"stlacit	to squeeze\n" +
"stlacit	weigh down\n" +
"stlacit	to constrict\n" +
"stlacitelnost	compressibility\n" +
"stlacitelny	coercible\n" +
"stlacitelny	fluctuant\n" +
"stlacitelny	collapsible\n" +
"stlacitelny	compressible\n" +
"stlak	squeeze\n" +
"stlct	nail\n" +
"stlct	lay on\n" +
"stlct	manhandle\n" +
"stlct	knock together\n" +
"stlmenie	damping\n" +
"stlmenie	attenuate\n" +
"stlmenie	deadening\n" +
"stlmenie	modulation\n" +
"stlmenie	mollification\n" +
"stlmeny	under\n" +
"stlmeny	damped\n" +
"stlmit	dim\n" +
"stlmit	damp\n" +
"stlmit	dull\n" +
"stlmit	mute\n" +
"stlmit	tone\n" +
"stlmit	drown\n" +
"stlmit	deaden\n" +
"stlmit	muffle\n" +
"stlmit	quench\n" +
"stlmit	stifle\n" +
"stlmit	subdue\n" +
"stlmit	to dim\n" +
"stlmit	repress\n" +
"stlmit	silence\n" +
"stlmit	to dull\n" +
"stlmit	modulate\n" +
"stlmit	throttle\n" +
"stlmit	attenuate\n" +
"stlmit	damp down\n" +
"stlmit	to cushion\n" +
"stlmit	water down\n" +
"stlmitelny	reducible\n" +
"stlmlit	dampen\n" +
"stlp	mast\n" +
"stlp	pier\n" +
"stlp	pole\n" +
"stlp	post\n" +
"stlp	stud\n" +
"stlp	pylon\n" +
"stlp	shaft\n" +
"stlp	shoot\n" +
"stlp	stake\n" +
"stlp	column\n" +
"stlp	pillar\n" +
"stlp	respond\n" +
"stlp	upright\n" +
"stlp	makefast\n" +
"stlp	standard\n" +
"stlp	stanchion\n" +
"stlpcovity	columnar\n" +
"stlpcovy	bar\n" +
"stlpcovy	slip\n" +
"stlpcovy	catch\n" +
"stlpcovy	column\n" +
"stlpcovy	columnar\n" +
"stlpcovy	histogram\n" +
"stlpec	bar\n" +
"stlpec	side\n" +
"stlpec	frame\n" +
"stlpec	column\n" +
"stlpik	jamb\n" +
"stlpik	post\n" +
"stlpik	shaft\n" +
"stlpik	upright\n" +
"stlpikovity	columnar\n" +
"stlpkar	columnist\n" +
"stlponosna	bearing columns\n" +
"stlporadie	columns\n" +
"stlporadie	pillars\n" +
"stlporadie	portico\n" +
"stlporadie	collonade\n" +
"stlporadie	colonnade\n" +
"stlpova	portico\n" +
"stlpova	peristylar\n" +
"stlpovita	columned\n" +
"stlpovy	jib\n" +
"stlpovy	pole\n" +
"stlpovy	column\n" +
"stlpovy	upright\n" +
"stlpovy	columnar\n" +
"stlpovy	columned\n" +
"stlpovy	peristylar\n" +
"stlstnut	fatt\n" +
"stlstnut	fatten\n" +
"stlstnut	feed up\n" +
"stmaviet	darken\n" +
"stmaviet	to darken\n" +
"stmavnut	darken\n" +
"stmavnut	to darken\n" +
"stmavnuta	darkened\n" +
"stmavovanie	blanking\n" +
"stmelit	knead\n" +
"stmelit	agglutinate\n" +
"stmelovat	knead\n" +
"stmievac	dimmer\n" +
"stmievanie	darkfall\n" +
"stmievanie	twilight\n" +
"stmievanie	candle light\n" +
"sto	hundred\n" +
"sto	one hundred\n" +
"stocena	coiled\n" +
"stocenie	twine\n" +
"stocenie	twist\n" +
"stocenie	distortion\n" +
"stocenie	convolution\n" +
"stoceny	volute\n" +
"stocit	coil\n" +
"stocit	curl\n" +
"stocit	roll\n" +
"stocit	twist\n" +
"stocit	siphon\n" +
"stocit	shrivel\n" +
"stocit	to curl\n" +
"stocka	bat\n" +
"stocka	batting\n" +
"stockovy	lap\n" +
"stodola	barn\n" +
"stoh	mow\n" +
"stoh	pile\n" +
"stoh	shock\n" +
"stoh	stack\n" +
"stohar	stacker\n" +
"stohovaci	layboy\n" +
"stohovac	stacker\n" +
"stohovanie	jogging\n" +
"stohovanie	stacking\n" +
"stohovat	stack\n" +
"stohovat	to stack\n" +
"stochasticky	stochastic\n" +
"stoj	stand\n" +
"stojaci	still\n" +
"stojaci	steady\n" +
"stojaci	stand_up\n" +
"stojaci	stationary\n" +
"stojaci	standing\n" +
"stojan	bay\n" +
"stojan	die\n" +
"stojan	pier\n" +
"stojan	pole\n" +
"stojan	rack\n" +
"stojan	easel\n" +
"stojan	horse\n" +
"stojan	mount\n" +
"stojan	pylon\n" +
"stojan	shear\n" +
"stojan	shelf\n" +
"stojan	stand\n" +
"stojan	column\n" +
"stojan	holder\n" +
"stojan	tripod\n" +
"stojan	housing\n" +
"stojan	trestle\n" +
"stojan	upright\n" +
"stojan	pedestal\n" +
"stojan	stand_up\n" +
"stojan	standard\n" +
"stojan	hat_stand\n" +
"stojan	reading_desk\n" +
"stojancek	stand_up\n" +
"stojanovy	rack\n" +
"stojanovy	upright\n" +
"stojany	stands\n" +
"stojatost	stagnant\n" +
"stojaty	stood\n" +
"stojaty	upright\n" +
"stojaty	stagnant\n" +
"stojaty	stand_up\n" +
"stojaty	standing\n" +
"stojaty	vertical\n" +
"stojina	web\n" +
"stojka	jamb\n" +
"stojka	post\n" +
"stojka	strut\n" +
"stojka	return\n" +
"stojka	upright\n" +
"stojka	stanchion\n" +
"stojne	charges\n" +
"stoka	canal\n" +
"stoka	ditch\n" +
"stoka	fleet\n" +
"stoka	gully\n" +
"stoka	level\n" +
"stoka	sewer\n" +
"stoka	cloaca\n" +
"stoka	cloaka\n" +
"stoka	gutter\n" +
"stoka	culvert\n" +
"stoka	cesspool\n" +
"stokovy	sewage\n" +
"stokraska	daisy\n" +
"stol	desk\n" +
"stol	stem\n" +
"stol	board\n" +
"stol	table\n" +
"stol	platen\n" +
"stolar	cooper\n" +
"stolar	joiner\n" +
"stolar	carpenter\n" +
"stolarsky	span\n" +
"stolarsky	carpenter\n" +
"stolarstvo	joinery\n" +
"stolarstvo	woodwork\n" +
"stolarstvo	carpentry\n" +
"stolcek	desk\n" +
"stolcek	slab\n" +
"stolcek	stage\n" +
"stolcek	stand\n" +
"stolcek	stool\n" +
"stolcek	table\n" +
"stolcek	u_stage\n" +
"stolec	see\n" +
"stolec	seat\n" +
"stolec	stool\n" +
"stolica	see\n" +
"stolica	bench\n" +
"stolica	chair\n" +
"stolica	stool\n" +
"stolica	motion\n" +
"stolica	movement\n" +
"stolica	excrement\n" +
"stolicka	seat\n" +
"stolicka	chair\n" +
"stolicka	molar\n" +
"stolicka	stool\n" +
"stolicka	grinder\n" +
"stolicka	molar tooth\n" +
"stolickovy	chair\n" +
"stolik	desk\n" +
"stolna	desk\n" +
"stolnik	steward\n" +
"stolny	table\n" +
"stolny	desktop\n" +
"stolny	convivial\n" +
"stolovat	dine\n" +
"stolovy	plane\n" +
"stolovy	table\n" +
"ston	moan\n" +
"ston	groan\n" +
"stonanie	moan\n" +
"stonasobny	centuple\n" +
"stonat	to moan\n" +
"stonka	cane\n" +
"stonka	stem\n" +
"stonozka	centipede\n" +
"stonozka	millipede\n" +
"stopa	cue\n" +
"stopa	rut\n" +
"stopa	blip\n" +
"stopa	feet\n" +
"stopa	foil\n" +
"stopa	foot\n" +
"stopa	mark\n" +
"stopa	path\n" +
"stopa	ring\n" +
"stopa	scar\n" +
"stopa	sign\n" +
"stopa	step\n" +
"stopa	tail\n" +
"stopa	tang\n" +
"stopa	scent\n" +
"stopa	spoor\n" +
"stopa	taint\n" +
"stopa	touch\n" +
"stopa	trace\n" +
"stopa	track\n" +
"";}}
