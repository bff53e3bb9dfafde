/*
 * Supplies one fixed block of a bilingual word list to SearchEngine: the constructor fills the
 * inherited data field with a single string of headword and English-gloss records. The class adds
 * no lookup logic of its own. Any searching is done by SearchEngine code that reads data, and data
 * holds this list only after the constructor has run. Every headword in the block begins with
 * "do".
 */
package dictionary;

/**
 * All glosses for one headword sit on consecutive records, from one record (doga) up to nineteen
 * (dohoda). The headword groups are not in strict alphabetical order, though: docielit comes
 * before docahovat, and dobracky before dobracisko. Any code that reads data should not assume the
 * headwords are sorted.
 */
class skendo0 extends SearchEngine {  
	/**
	 * The constructor takes no arguments and is package-private, so only code in the dictionary
	 * package can create this block. The implicit super() call runs first, so any value
	 * SearchEngine's constructor puts in data is then overwritten here. The assigned value is a
	 * constant expression made only of literals, so every instance gets a reference to the same
	 * interned String rather than a separate copy.
	 */
	skendo0() {
// Each record is a headword, a tab, an English gloss and a newline. The leading "\n" means every
// record, the first included, is preceded by a newline. So newline, headword, tab marks exactly
// the start of one headword's records: "\ndok\t" matches the three dok records but not dokaz,
// doklad or dokar. Glosses can hold spaces ("up to", "credit note"), apostrophes and underscores
// ("well_turned"), so the tab is the only field separator. A pair can repeat ("dobre\tgood"
// appears twice), and nothing here removes it. The closing "" adds nothing to the string.
data = 
"\n" +
"do	by\n" +
"do	in\n" +
"do	to\n" +
"do	up\n" +
"do	into\n" +
"do	onto\n" +
"do	till\n" +
"do	up to\n" +
"do	inward\n" +
"do	into the\n" +
"do	dodecamolybdate\n" +
"doba	era\n" +
"doba	date\n" +
"doba	term\n" +
"doba	time\n" +
"doba	space\n" +
"doba	spell\n" +
"doba	while\n" +
"doba	period\n" +
"doba	season\n" +
"doba	distance\n" +
"doba	duration\n" +
"doba	occasion\n" +
"doba	time period\n" +
"dobeh	range\n" +
"dobeh	run down\n" +
"dobeh	fall time\n" +
"dobeh	flare_out\n" +
"dobehnut	sell\n" +
"dobehnut	reach\n" +
"dobehnut	recover\n" +
"dobehnut	run down\n" +
"dobehnut	bamboozle\n" +
"dobehnut	pop round\n" +
"dobehnut	to rundown\n" +
"dobenut	bamboozle\n" +
"doberanie	chaff\n" +
"dobiedzac	teaser\n" +
"dobiedzat	cavil\n" +
"dobiedzat	tease\n" +
"dobiedzat	heckle\n" +
"dobiedzat	molest\n" +
"dobiedzavy	intrusive\n" +
"dobiehat	gain\n" +
"dobielovanie	afterbleaching\n" +
"dobielovat	to afterbleach\n" +
"dobijanie	charging\n" +
"dobijat	win\n" +
"dobijat	charge\n" +
"dobijat	recharge\n" +
"dobijat	to charge\n" +
"dobijat	to recharge\n" +
"dobijat	boost charge\n" +
"dobijatelny	rechargeable\n" +
"dobit	win\n" +
"dobit	finish\n" +
"dobit	reduce\n" +
"dobit	capture\n" +
"dobitie	reduction\n" +
"dobojovana	fought\n" +
"dobova	period\n" +
"dobova	contemporary\n" +
"dobra	good\n" +
"dobra	well_turned\n" +
"dobracky	soft\n" +
"dobracisko	trump\n" +
"dobre	ok\n" +
"dobre	good\n" +
"dobre	o.k.\n" +
"dobre	okay\n" +
"dobre	well\n" +
"dobre	right\n" +
"dobre	nicely\n" +
"dobre	all right\n" +
"dobre	okey_doke\n" +
"dobre	good\n" +
"dobro	narrow way\n" +
"dobrocinna	philantropic\n" +
"dobrocinnost	boon\n" +
"dobrocinnost	benefit\n" +
"dobrocinnost	charity\n" +
"dobrocinnost	benefits\n" +
"dobrocinnost	well_doing\n" +
"dobrocinnost	benefaction\n" +
"dobrocinnost	beneficence\n" +
"dobrocinnost	benevolence\n" +
"dobrocinnost	philantropy\n" +
"dobrocinny	beneficent\n" +
"dobrocinny	charitable\n" +
"dobrocinny	humanitarian\n" +
"dobrocinny	philantropic\n" +
"dobrodej	well_doer\n" +
"dobrodenie	boon\n" +
"dobrodenie	benefit\n" +
"dobrodenie	benediction\n" +
"dobrodenie	benefaction\n" +
"dobrodruh	adventurer\n" +
"dobrodruh	carpetbagger\n" +
"dobrodruznost	romance\n" +
"dobrodruzny	romance\n" +
"dobrodruzny	romantic\n" +
"dobrodruzny	adventurous\n" +
"dobrodruzstvo	romance\n" +
"dobrodruzstvo	venture\n" +
"dobrodruzstvo	adventure\n" +
"dobromyselny	meritorious\n" +
"dobromyselny	good_natured\n" +
"dobromyselny	good_humoured\n" +
"dobropis	credit\n" +
"dobropis	credit note\n" +
"dobropis	credit advice\n" +
"dobroprajnik	well_wisher\n" +
"dobroprajny	well_meaning\n" +
"dobrosrdecnost	kind_heartedness\n" +
"dobrosrdecny	kindly\n" +
"dobrosrdecny	good_natured\n" +
"dobrosrdecny	kind_hearted\n" +
"dobrota	goodness\n" +
"dobrota	kindness\n" +
"dobrota	joviality\n" +
"dobrotivy	gracious\n" +
"dobrotivy	benevolent\n" +
"dobroty	goodies\n" +
"dobrovolne	willingly\n" +
"dobrovolne	without restraint\n" +
"dobrovolnik	volunteer\n" +
"dobrovolnost	spontaneity\n" +
"dobrovolny	free\n" +
"dobrovolny	willing\n" +
"dobrovolny	optional\n" +
"dobrovolny	voluntary\n" +
"dobrovolny	volunteer\n" +
"dobrovolny	gratuitous\n" +
"dobrovolny	spontaneous\n" +
"dobrozdanie	finding\n" +
"dobrozdanie	reference\n" +
"dobrozdanie	expert's opinion\n" +
"dobrucky	yummy\n" +
"dobry	go\n" +
"dobry	firm\n" +
"dobry	good\n" +
"dobry	nice\n" +
"dobry	snug\n" +
"dobry	sound\n" +
"dobry	sweet\n" +
"dobry	jovial\n" +
"dobry	strong\n" +
"dobry	worthy\n" +
"dobry	notable\n" +
"dobry	retentive\n" +
"dobry	efficacious\n" +
"dobyt	seize\n" +
"dobyt	capture\n" +
"dobyt	conquer\n" +
"dobyt	overrun\n" +
"dobyt	recover\n" +
"dobyt	to take\n" +
"dobyt	surprise\n" +
"dobyt	to carry\n" +
"dobyt	to capture\n" +
"dobyt	to conquer\n" +
"dobytci	cattle\n" +
"dobytie	capture\n" +
"dobytie	seizure\n" +
"dobytie	conquest\n" +
"dobytie	subjugation\n" +
"dobytkar	stock_breeder\n" +
"dobytok	brute\n" +
"dobytok	stock\n" +
"dobytok	yahoo\n" +
"dobytok	cattle\n" +
"dobytok	livestock\n" +
"dobyvanie	yield\n" +
"dobyvanie	mining\n" +
"dobyvanie	winning\n" +
"dobyvanie	working\n" +
"dobyvat	dig\n" +
"dobyvat	get\n" +
"dobyvat	win\n" +
"dobyvat	draw\n" +
"dobyvat	mine\n" +
"dobyvat	work\n" +
"dobyvat	bring\n" +
"dobyvat	yield\n" +
"dobyvat	to dig\n" +
"dobyvat	to rob\n" +
"dobyvat	to win\n" +
"dobyvat	to mine\n" +
"dobyvat	to work\n" +
"dobyvat	to yield\n" +
"dobyvat	to quarry\n" +
"dobyvatel	victor\n" +
"dobyvatel	conqueror\n" +
"dobyvatelny	payable\n" +
"dobyvatelny	workable\n" +
"dobyvatelny	recoverable\n" +
"docent	lecturer\n" +
"docent	college lecturer\n" +
"docentura	lecturership\n" +
"docielit	earn\n" +
"docielit	reach\n" +
"docielit	score\n" +
"docielit	obtain\n" +
"docielit	achieve\n" +
"docielit	perfect\n" +
"docielit	realise\n" +
"docielit	contrive\n" +
"docielit	to secure\n" +
"docahovat	reach\n" +
"docasna	temporary\n" +
"docasna	concurrent\n" +
"docasne	ad interim\n" +
"docasne	temporarily\n" +
"docasnost	temporality\n" +
"docasnost	temporariness\n" +
"docasnost	extemporaneousness\n" +
"docasny	field\n" +
"docasny	temporal\n" +
"docasny	makeshift\n" +
"docasny	temporary\n" +
"docasny	ad interim\n" +
"docasny	concurrent\n" +
"docasny	intermediate\n" +
"docerenie	post_liming\n" +
"docesavaci	intersecting\n" +
"docista	fully\n" +
"docista	right\n" +
"docista	slick\n" +
"docista	stark\n" +
"docista	utterly\n" +
"docistovaci	cleanerd\n" +
"docistovanie	trimming\n" +
"docistovanie	finishing\n" +
"docitat	reach\n" +
"dodaci	dispatch\n" +
"dodaci	shipping\n" +
"dodane	supplied\n" +
"dodanie	delivery\n" +
"dodanie	infusion\n" +
"dodanie	consignment\n" +
"dodanit	into taxes\n" +
"dodat	add\n" +
"dodat	hand\n" +
"dodat	lend\n" +
"dodat	tack\n" +
"dodat	outfit\n" +
"dodat	deliver\n" +
"dodat	furnish\n" +
"dodat	provide\n" +
"dodat	subjoin\n" +
"dodat	to supply\n" +
"dodat	to deliver\n" +
"dodat	to furnish\n" +
"dodat	to supplement\n" +
"dodatkovy	addition\n" +
"dodatkovy	additive\n" +
"dodatkovy	accessory\n" +
"dodatkovy	excessive\n" +
"dodatkovy	additional\n" +
"dodatkovy	supplementary\n" +
"dodatky	addendum\n" +
"dodatky	additions\n" +
"dodatocna	secondary\n" +
"dodatocna	additional\n" +
"dodatocna	supplementary\n" +
"dodatocne	additionally\n" +
"dodatocne	postreticulated\n" +
"dodatocny	back\n" +
"dodatocny	hook\n" +
"dodatocny	post\n" +
"dodatocny	addition\n" +
"dodatocny	accessory\n" +
"dodatocny	secondary\n" +
"dodatocny	additional\n" +
"dodatocny	collateral\n" +
"dodatocny	subsidiary\n" +
"dodatocny	post mortem\n" +
"dodatocny	supplementary\n" +
"dodatok	n.b.\n" +
"dodatok	p.s.\n" +
"dodatok	rider\n" +
"dodatok	sequel\n" +
"dodatok	adjunct\n" +
"dodatok	codicil\n" +
"dodatok	addendum\n" +
"dodatok	addition\n" +
"dodatok	appendix\n" +
"dodatok	delivery\n" +
"dodatok	schedule\n" +
"dodatok	accessary\n" +
"dodatok	amendment\n" +
"dodatok	additament\n" +
"dodatok	makeweight\n" +
"dodatok	supplement\n" +
"dodatok	introduction\n" +
"dodavaci	delivery\n" +
"dodavanie	feed\n" +
"dodavanie	delivery\n" +
"dodavanie	delivering\n" +
"dodavat	feed\n" +
"dodavat	lend\n" +
"dodavat	cater\n" +
"dodavat	meter\n" +
"dodavat	impart\n" +
"dodavat	supply\n" +
"dodavat	consign\n" +
"dodavat	deliver\n" +
"dodavat	furnish\n" +
"dodavat	subjoin\n" +
"dodavat	to consign\n" +
"dodavat	to deliver\n" +
"dodavat	to furnish\n" +
"dodavat	to provide\n" +
"dodavatel	caterer\n" +
"dodavatel	supplier\n" +
"dodavatel	furnisher\n" +
"dodavatel	outfitter\n" +
"dodavatel	contractor\n" +
"dodavatelsky	supply\n" +
"dodavka	bulk\n" +
"dodavka	wagon\n" +
"dodavka	supply\n" +
"dodavka	arrival\n" +
"dodavka	delivery\n" +
"dodavka	estate car\n" +
"doddrziavanie	keeping\n" +
"dodecen	dodecene\n" +
"dodekaeder	dodecahedron\n" +
"dodekan	dodecane\n" +
"dodekanoan	dodecanoate\n" +
"dodekanol	dodecanol\n" +
"dodekanovy	dodecanic\n" +
"dodekanovy	dodecanoic\n" +
"dodrzanie	compliance\n" +
"dodrzanie	redemption\n" +
"dodrzanie	performance\n" +
"dodrzany	unbroken\n" +
"dodrzat	abide\n" +
"dodrzat	adhere\n" +
"dodrzat	observe\n" +
"dodrzat	to keep\n" +
"dodrzat	to meet\n" +
"dodrzat	to deliver\n" +
"dodrziavanie	adherence\n" +
"dodrziavanie	observance\n" +
"dodrziavanie	maintenance\n" +
"dodrziavanie	observation\n" +
"dodrziavanie	performance\n" +
"dodrziavat	keep\n" +
"dodrziavat	adhere\n" +
"dodrziavat	observe\n" +
"dodrziavat	to follow\n" +
"dodrziavat	to observe\n" +
"dodrziavat	to respect\n" +
"dodrzovanie	abidance\n" +
"dodrzovanie	observance\n" +
"dodrzujuci	observant\n" +
"dofarbovanie	cobbling\n" +
"doga	mastiff\n" +
"dogma	tenet\n" +
"dohad	shot\n" +
"dohad	guess\n" +
"dohad	surmise\n" +
"dohad	conjecture\n" +
"dohad	speculation\n" +
"dohadovanie	chaffer\n" +
"dohadovanie	speculation\n" +
"dohadovat	traffic\n" +
"dohady	guesswork\n" +
"dohadzovac	broker\n" +
"dohadzovac	jobber\n" +
"dohadzovac	match_maker\n" +
"dohadzovat	matchmaker\n" +
"dohasinanie	decay\n" +
"dohasinat	flit\n" +
"dohasinat	flicker\n" +
"dohlad	supervision\n" +
"dohlad	ken\n" +
"dohlad	care\n" +
"dohlad	view\n" +
"dohlad	audit\n" +
"dohlad	check\n" +
"dohlad	range\n" +
"dohlad	sight\n" +
"dohlad	patrol\n" +
"dohlad	vision\n" +
"dohlad	control\n" +
"dohlad	eyeshot\n" +
"dohlad	scrutiny\n" +
"dohlad	attendance\n" +
"dohlad	inspection\n" +
"dohlad	monitoring\n" +
"dohlad	surveillance\n" +
"dohladnost	visibility\n" +
"dohliadaci	guard\n" +
"dohliadaci	supervisory\n" +
"dohliadac	tenter\n" +
"dohliadac	inspector\n" +
"dohliadanie	attendance\n" +
"dohliadanie	monitoring\n" +
"dohliadat	tend\n" +
"dohliadat	direct\n" +
"dohliadat	survey\n" +
"dohliadat	inspect\n" +
"dohliadat	monitor\n" +
"dohliadat	supervise\n" +
"dohliadnut	reach\n" +
"dohnat	urge\n" +
"dohnat	impel\n" +
"dohnat	taunt\n" +
"dohnat	shepherd\n" +
"dohnat	stampede\n" +
"dohoda	deal\n" +
"dohoda	deed\n" +
"dohoda	accord\n" +
"dohoda	cartel\n" +
"dohoda	treaty\n" +
"dohoda	compact\n" +
"dohoda	contract\n" +
"dohoda	covenant\n" +
"dohoda	agreement\n" +
"dohoda	compromise\n" +
"dohoda	convention\n" +
"dohoda	engagement\n" +
"dohoda	obligation\n" +
"dohoda	settlement\n" +
"dohoda	appointment\n" +
"dohoda	arrangement\n" +
"dohoda	accommodation\n" +
"dohoda	understanding\n" +
"dohoda	comment convent\n" +
"dohodca	broker\n" +
"dohodca	dealer\n" +
"dohodca	stockbroker\n" +
"dohodnut	close\n" +
"dohodnut	settle\n" +
"dohodnut	sew up\n" +
"dohodnut	appoint\n" +
"dohodnut	arrange\n" +
"dohodnut	resolve\n" +
"dohodnut	negotiate\n" +
"dohodnut	to arrange\n" +
"dohodnutie	action\n" +
"dohodnuty	conventional\n" +
"dohody	conventions\n" +
"dohonit	join\n" +
"dohonit	overtake\n" +
"dohorievanie	after_combustion\n" +
"dohorievat	flit\n" +
"dohorievat	flicker\n" +
"dohorievat	burn low\n" +
"dohotovenie	finish\n" +
"dohotovenie	make_up\n" +
"dohotovenie	finishing\n" +
"dohotovit	to give\n" +
"dohotovovat	to make_up\n" +
"dohotovovat	page make_up\n" +
"dohovaranie	jobation\n" +
"dohovaranie	remonstrance\n" +
"dohovarat	represent\n" +
"dohovor	agreement\n" +
"dohovor	convention\n" +
"dohovor	engagement\n" +
"dohovor	appointment\n" +
"dohovor	arrangement\n" +
"dohovor	accommodation\n" +
"dohovor	understanding\n" +
"dohovoreny	conventional\n" +
"dohovorit	settle\n" +
"dohra	tag\n" +
"dohra	sequel\n" +
"dohra	symphony\n" +
"dohrat	to stop\n" +
"dohromady	alongs\n" +
"dohromady	between\n" +
"dohromady	overall\n" +
"dohromady	together\n" +
"dohromady	altogether\n" +
"dochadzajuci	incoming\n" +
"dochadzat	give out\n" +
"dochadzat	to commute\n" +
"dochadzka	attendance\n" +
"dochladzovac	recooler\n" +
"dochladzovanie	recooling\n" +
"dochladzovanie	aftercooling\n" +
"dochmicky	dochmiac\n" +
"dochodca	oap\n" +
"dochodca	broker\n" +
"dochodca	annuitant\n" +
"dochodca	pensioner\n" +
"dochodca	superannuate\n" +
"dochodky	monetary incomes\n" +
"dochodok	pay\n" +
"dochodok	estate\n" +
"dochodok	income\n" +
"dochodok	finance\n" +
"dochodok	pension\n" +
"dochodok	revenue\n" +
"dochodok	earnings\n" +
"dochodok	retirement\n" +
"dochodok	retired pay\n" +
"dochutit	zest\n" +
"dochvilny	punctual\n" +
"dochytit	catch\n" +
"dojaci	dairy\n" +
"dojat	move\n" +
"dojat	affect\n" +
"dojat	to affect\n" +
"dojatie	emotion\n" +
"dojatie	unction\n" +
"dojca	baby\n" +
"dojca	infant\n" +
"dojca	sucker\n" +
"dojca	suckling\n" +
"dojca	nurseling\n" +
"dojcit	suck\n" +
"dojcit	nurse\n" +
"dojcit	suckle\n" +
"dojcit	wet_nurse\n" +
"dojdverovy	double_door\n" +
"dojednanie	arrangement\n" +
"dojednat	settle\n" +
"dojednat	sew up\n" +
"dojednat	appoint\n" +
"dojednat	arrange\n" +
"dojednat	engaging\n" +
"dojednat	negotiate\n" +
"dojem	show\n" +
"dojem	image\n" +
"dojem	sense\n" +
"dojem	effect\n" +
"dojem	notion\n" +
"dojem	impress\n" +
"dojem	varnish\n" +
"dojem	sensation\n" +
"dojem	experience\n" +
"dojem	impression\n" +
"dojemna	moving\n" +
"dojemnost	sentiment\n" +
"dojemny	sloppy\n" +
"dojemny	stirring\n" +
"dojemny	touching\n" +
"dojest	finish\n" +
"dojest	to finish\n" +
"dojic	milker\n" +
"dojic	dairymen\n" +
"dojicka	dairymaid\n" +
"dojicka	dairy_maid\n" +
"dojimat	touch\n" +
"dojimava	moving\n" +
"dojimavy	mawkish\n" +
"dojimavy	touching\n" +
"dojimavy	sympathetic\n" +
"dojit	milk\n" +
"dojit	stroke\n" +
"dojit	to give\n" +
"dojivost	milkiness\n" +
"dojivy	milky\n" +
"dojka	nurse\n" +
"dojka	wet_nurse\n" +
"dojnica	dairy\n" +
"dojnica	milker\n" +
"dojnica	dairy cattle\n" +
"dojny	milch\n" +
"dojst	get\n" +
"dojst	fetch\n" +
"dojst	reach\n" +
"dojst	to come\n" +
"dojst	to erupt\n" +
"dojst	to occur\n" +
"dojst	to arrive\n" +
"dok	dock\n" +
"dok	wharf\n" +
"dok	undocking\n" +
"dokalicit	main\n" +
"dokalicit	maul\n" +
"dokalicit	mangle\n" +
"dokalicit	mutilate\n" +
"dokalicit	to mangle\n" +
"dokalicit	to hamstring\n" +
"dokar	stevedore\n" +
"dokaz	fact\n" +
"dokaz	sign\n" +
"dokaz	proof\n" +
"dokaz	tender\n" +
"dokaz	confirm\n" +
"dokaz	showing\n" +
"dokaz	vestige\n" +
"dokaz	voucher\n" +
"dokaz	witness\n" +
"dokaz	argument\n" +
"dokaz	emphasis\n" +
"dokaz	evidence\n" +
"dokaz	testimony\n" +
"dokaz	testimonial\n" +
"dokaz	confirmation\n" +
"dokaz	verification\n" +
"dokaz	demonstration\n" +
"dokazany	settled\n" +
"dokazat	able\n" +
"dokazat	seal\n" +
"dokazat	show\n" +
"dokazat	prove\n" +
"dokazat	swing\n" +
"dokazat	vouch\n" +
"dokazat	attest\n" +
"dokazat	avouch\n" +
"dokazat	manage\n" +
"dokazat	achieve\n" +
"dokazat	sustain\n" +
"dokazat	testify\n" +
"dokazat	to know\n" +
"dokazat	to pull\n" +
"dokazat	to show\n" +
"dokazat	contrive\n" +
"dokazat	evidence\n" +
"dokazat	manifest\n" +
"dokazat	to prove\n" +
"dokazat	accomplish\n" +
"dokazat	to testify\n" +
"dokazat	demonstrate\n" +
"dokazat	substantiate\n" +
"dokazat	to establish\n" +
"dokazat	furnish proof\n" +
"dokazat	to substantiate\n" +
"dokazatelny	to proof\n" +
"dokazatelny	evincible\n" +
"dokazatelny	demonstrable\n" +
"dokazovanie	substantiation\n" +
"dokazovat	argue\n" +
"dokazovat	prove\n" +
"dokazovat	evidence\n" +
"dokazovat	make out\n" +
"dokazovat	manifest\n" +
"dokazovat	vindicate\n" +
"dokazovat	to evidence\n" +
"dokazovat	substantiate\n" +
"dokazujuci	evidential\n" +
"dokazy	proofs\n" +
"dokazy	evidence\n" +
"dokazem	can\n" +
"doketicky	docetic\n" +
"doketizmus	docetism\n" +
"dokial	until\n" +
"doklad	act\n" +
"doklad	slip\n" +
"doklad	paper\n" +
"doklad	record\n" +
"doklad	voucher\n" +
"doklad	document\n" +
"doklad	evidence\n" +
"doklad	testimonial\n" +
"doklad	verification\n" +
"doklad	corroboration\n" +
"dokladat	vouch\n" +
"dokladat	support\n" +
"dokladne	fairly\n" +
"dokladne	narrowly\n" +
"dokladne	thoroughly\n" +
"dokladne	scrutinizingly\n" +
"dokladnost	rigour\n" +
"dokladnost	firmness\n" +
"dokladnost	soundness\n" +
"dokladnost	circumstantiality\n" +
"dokladny	firm\n" +
"dokladny	good\n" +
"dokladny	nice\n" +
"dokladny	round\n" +
"dokladny	solid\n" +
"dokladny	sound\n" +
"dokladny	hearty\n" +
"dokladny	narrow\n" +
"dokladny	sturdy\n" +
"dokladny	massive\n" +
"dokladny	radical\n" +
"dokladny	sweeping\n" +
"dokladny	thorough\n" +
"dokladny	deep_dyed\n" +
"dokladny	searching\n" +
"dokladny	exhaustive\n" +
"dokladny	first_rate\n" +
"dokladny	meticulous\n" +
"dokladny	particular\n" +
"dokladny	substantial\n" +
"dokladny	thoroughgoing\n" +
"dokladny	thorough_paced\n" +
"dokladovost	documentary\n" +
"dokladovy	book\n" +
"dokladovy	document\n" +
"dokladovy	documentary\n" +
"doklady	papers\n" +
"doklady	records\n" +
"doklady	company records\n" +
"dokmit	tail\n" +
"dokola	around\n" +
"dokonala	ideal\n" +
"dokonala	accomplished\n" +
"dokonale	fully\n" +
"dokonale	totally\n" +
"dokonale	first class\n" +
"dokonalejsi	superior\n" +
"dokonalo	roundly\n" +
"dokonalost	finish\n" +
"dokonalost	mastery\n" +
"dokonalost	sublime\n" +
"dokonalost	fineness\n" +
"dokonalost	perfection\n" +
"dokonalost	virtuosity\n" +
"dokonalost	accomplishment\n" +
"dokonaly	fine\n" +
"dokonaly	flat\n" +
"dokonaly	full\n" +
"dokonaly	ideal\n" +
"dokonaly	model\n" +
"dokonaly	sound\n" +
"dokonaly	suave\n" +
"dokonaly	utter\n" +
"dokonaly	arrant\n" +
"dokonaly	fluent\n" +
"dokonaly	perfect\n" +
"dokonaly	regular\n" +
"dokonaly	intimate\n" +
"dokonaly	outright\n" +
"dokonaly	thorough\n" +
"dokonaly	unbroken\n" +
"dokonaly	consummate\n" +
"dokonaly	impeccable\n" +
"dokonaly	out_and_out\n" +
"dokonaly	unblemished\n" +
"dokonaly	accomplished\n" +
"dokonaly	sophisticated\n" +
"dokonaly	thoroughgoing\n" +
"dokonaly	thorough_paced\n" +
"dokonanie	accomplishment\n" +
"dokonat	accomplish\n" +
"dokonca	even\n" +
"dokonca	evently\n" +
"dokonca	actually\n" +
"dokoncenie	finish\n" +
"dokoncenie	finishing\n" +
"dokoncenie	completion\n" +
"dokoncenie	achievement\n" +
"dokoncenie	consummation\n" +
"dokonceny	round\n" +
"dokonceny	complete\n" +
"dokonceny	completed\n" +
"dokoncievaci	final\n" +
"dokoncit	round\n" +
"dokoncit	shoot\n" +
"dokoncit	finish\n" +
"dokoncit	mop up\n" +
"dokoncit	achieve\n" +
"dokoncit	complete\n" +
"dokoncit	finalize\n" +
"dokoncit	knock off\n" +
"dokoncit	terminate\n" +
"dokoncit	to finish\n" +
"dokoncit	accomplish\n" +
"dokoncit	consummate\n" +
"dokoncit	go through\n" +
"dokoncit	knock over\n" +
"dokoncit	to achieve\n" +
"dokoncit	to complete\n" +
"dokoncit	to graduate\n" +
"dokoncit	to accomplish\n" +
"dokoncovaci	last\n" +
"dokoncovaci	finish\n" +
"dokoncovaci	dressing\n" +
"dokoncovaci	finishing\n" +
"dokoncovac	benchman\n" +
"dokoncovanie	finishing\n" +
"dokoncovat	finish\n" +
"dokoncovat	complete\n" +
"dokoncovat	to finish\n" +
"dokoncovat	to complete\n" +
"dokoncovatel	finisher\n" +
"dokoncuje	finishes\n" +
"dokopy	in all\n" +
"dokopy	together\n" +
"dokoran	agape\n" +
"dokosan	docosane\n" +
"dokrmovat	engross\n" +
"dokrmovat	to engross\n" +
"doktor	medic\n" +
"doktor	doctor\n" +
"doktor	medico\n" +
"doktor	medical man\n" +
"doktorovy	doctor\n" +
"doktrina	tenet\n" +
"doktrina	doctrine\n" +
"dokument	act\n" +
"dokument	doc\n" +
"dokument	deed\n" +
"dokument	roll\n" +
"dokument	record\n" +
"dokument	source\n" +
"dokument	waiver\n" +
"dokument	voucher\n" +
"dokument	document\n" +
"dokument	memorial\n" +
"dokument	schedule\n" +
"dokument	sheepskin\n" +
"dokumentacia	documentation\n" +
"dokumentacna	documentary\n" +
"dokumentarny	documentary\n" +
"dokumentator	retriever\n" +
"dokumentator	abstractor\n" +
"dokumentator	calendarer\n" +
"dokumentovanie	documentation\n" +
"dokumentovat	document\n" +
"dokumentovat	to document\n" +
"dokumenty	papers\n" +
"doky	docks\n" +
"doladit	tweak\n" +
"doladovaci	trimmer\n" +
"dolahnut	reach\n" +
"dolahnut	befall\n" +
"dolapit	nab\n" +
"dolapit	to tackle\n" +
"dolar	buck\n" +
"dolar	dollar\n" +
"dolar	smacker\n" +
"dolare	scads\n" +
"dolava	left\n" +
"dole	down\n" +
"dole	below\n" +
"dole	bottom\n" +
"dole	beneath\n" +
"dole	therunder\n" +
"dole	downstairs\n" +
"dole	underneath\n" +
"dolet	radius\n" +
"dolet	slowing\n" +
"doletiet	range\n" +
"doletiet	reach\n" +
"dolezita	material\n" +
"dolezita	essential\n" +
"dolezita	important\n" +
"dolezita	considerable\n" +
"dolezita	consequential\n" +
"dolezitejsi	more important\n" +
"dolezitost	value\n" +
"dolezitost	moment\n" +
"dolezitost	weight\n" +
"dolezitost	account\n" +
"dolezitost	gravity\n" +
"dolezitost	needful\n" +
"dolezitost	imoports\n" +
"dolezitost	interest\n" +
"dolezitost	magnitude\n" +
"dolezitost	importance\n" +
"dolezitost	consequence\n" +
"dolezitost	seriousness\n" +
"dolezitost	significance\n" +
"dolezitost	momentousness\n" +
"dolezitost	signification\n" +
"dolezity	big\n" +
"dolezity	fat\n" +
"dolezity	key\n" +
"dolezity	high\n" +
"dolezity	grand\n" +
"dolezity	great\n" +
"dolezity	major\n" +
"dolezity	vital\n" +
"dolezity	lesser\n" +
"dolezity	needful\n" +
"dolezity	notable\n" +
"dolezity	serious\n" +
"dolezity	weighty\n" +
"dolezity	material\n" +
"dolezity	relevant\n" +
"dolezity	essential\n" +
"dolezity	important\n" +
"dolezity	momentous\n" +
"dolezity	fundamental\n" +
"dolezity	responsible\n" +
"dolezity	significant\n" +
"dolezity	substantial\n" +
"dolezity	considerable\n" +
"dolezity	consequential\n" +
"doliat	top up\n" +
"doliat	to replenish\n" +
"doliecenie	after_care\n" +
"doliehat	ride\n" +
"dolievat	fill up\n" +
"dolina	dell\n" +
"dolina	sink\n" +
"dolina	vale\n" +
"dolina	valley\n" +
"dolinny	valley\n" +
"dolisovat	coin\n" +
"dolisovat	to coin\n" +
"dolisovavanie	coining\n" +
"dolka	muffin\n" +
"dolmen	table_stone\n" +
"dolna	down\n" +
"dolna	lower\n" +
"dolnat	to replenish\n" +
"dolniak	lowlander\n" +
"dolniaky	lowland\n" +
"dolnik	jack\n" +
"dolnik	knave\n" +
"dolnopiestovy	bottom\n" +
"dolny	low\n" +
"dolny	down\n" +
"dolny	lower\n" +
"dolny	under\n" +
"dolny	nether\n" +
"dolomit	dolomite\n" +
"dolomiticky	dolomite\n" +
"dolomiticky	magnesia\n" +
"dolomiticky	dolomitic\n" +
"dolomitovy	dolomite\n" +
"dolomitovy	magnesia\n" +
"dolovanie	mining\n" +
"dolovat	dig\n" +
"dolovat	mine\n" +
"dolovat	root\n" +
"dolovat	to mine\n" +
"dolozeny	accompanied\n" +
"dolozeny	documentary\n" +
"dolozit	vouch\n" +
"dolozit	attest\n" +
"dolozit	justify\n" +
"dolozit	support\n" +
"dolozit	account for\n" +
"dolozit	corroborate\n" +
"dolozit	substantiate\n" +
"dolozka	clause\n" +
"dolozka	closure\n" +
"dolozka	schedule\n" +
"dolozka	provision\n" +
"dolu	down\n" +
"dolu	below\n" +
"dolu	under\n" +
"doluznacky	upside_down\n" +
"dom	home\n" +
"dom	house\n" +
"dom	warehouse\n" +
"dom	temple\n" +
"dom	minster\n" +
"dom	cathedral\n" +
"doma	at home\n" +
"doma	indoors\n" +
"doma	within doors\n" +
"domaca	indoor\n" +
"domaca	housewife\n" +
"domaci	home\n" +
"domaci	inland\n" +
"domaci	inward\n" +
"domaci	lessor\n" +
"domaci	native\n" +
"domaci	overall\n" +
"domaci	domestic\n" +
"domaci	familiar\n" +
"domaci	internal\n" +
"domaci	landlord\n" +
"domaci	national\n" +
"domaci	resident\n" +
"domaci	home_made\n" +
"domaci	aboriginal\n" +
"domaci	interphone\n" +
"domaci	vernacular\n" +
"domaci	domiciliary\n" +
"domacky	home\n" +
"domacky	homely\n" +
"domacky	native\n" +
"domacky	domestic\n" +
"domacky	back_yard\n" +
"domacnost	m‚nage\n" +
"domacnost	household\n" +
"domacnost	establishment\n" +
"domalovat	paint in\n" +
"domased	stay_at_home\n" +
"domcek	lodge\n" +
"domceky	settlement\n" +
"domena	domain\n" +
"domenovy	domain\n" +
"domienka	guess\n" +
"domienka	conjecture\n" +
"dominanta	dominant\n" +
"dominantna	dominant\n" +
"dominantna	dominating\n" +
"dominikan	jacobin\n" +
"dominikan	dominican friar\n" +
"dominium	dominion\n" +
"domino	dominoes\n" +
"dominujuca	dominating\n" +
"dominujuci	uppermost\n" +
"dominujuci	commanding\n" +
"domkar	allotment holder\n" +
"domnela	apparent\n" +
"domnela	imaginary\n" +
"domnelo	apparently\n" +
"domnely	mock\n" +
"domnely	reputed\n" +
"domnely	mythical\n" +
"domnely	supposed\n" +
"domnienka	fancy\n" +
"domnienka	belief\n" +
"domnienka	opinion\n" +
"domnienka	surmise\n" +
"domnienka	assumption\n" +
"domnienka	hypothesis\n" +
"domnienka	supposition\n" +
"domobrana	militia\n" +
"domobranec	terrier\n" +
"domobranec	territorial\n" +
"domorodci	aboriges\n" +
"domorodci	aborigines\n" +
"domorodec	abo\n" +
"domorodec	local\n" +
"domorodec	native\n" +
"domorodec	savage\n" +
"domorodec	aborigine\n" +
"domorodec	aboriginal\n" +
"domorodka	mary\n" +
"domorody	native\n" +
"domorody	aboriginal\n" +
"domorody	vernacular\n" +
"domotat	bungle\n" +
"domov	home\n" +
"domov	rest\n" +
"domov	hearth\n" +
"domov	country\n" +
"domov	habitat\n" +
"domov	retreat\n" +
"domov	shelter\n" +
"domov	hometown\n" +
"domov	fire_side\n" +
"domovina	home\n" +
"domovina	home_land\n" +
"domovina	mother land\n" +
"domovnicka	janitress\n" +
"domovnik	janitor\n" +
"domovnik	caretaker\n" +
"domovnik	care_taker\n" +
"domovnik	door_keeper\n" +
"domovsky	home\n" +
"domovy	house\n" +
"domovy	latch\n" +
"domovy	service\n" +
"domovy	domestic\n" +
"domovy	resident\n" +
"domrzat	irk\n" +
"domrzat	nag\n" +
"domrzat	molest\n" +
"domrzat	to harry\n" +
"domy	houses\n" +
"domysel	resource\n" +
"domysel	resourcefulness\n" +
"domyselna	deep\n" +
"domyselnost	ingenuity\n" +
"domyselnost	resourcefulness\n" +
"domyselny	deadal\n" +
"domyselny	tricky\n" +
"domyselny	ingenious\n" +
"domyselny	scientific\n" +
"domyselny	resourceful\n" +
"domyselny	sophisticated\n" +
"domyslavec	prig\n" +
"domyslavec	snob\n" +
"domyslavost	jam\n" +
"domyslavost	side\n" +
"domyslavost	vanity\n" +
"domyslavost	conceit\n" +
"domyslavost	smugness\n" +
"domyslavost	snobbery\n" +
"domyslavost	arrogance\n" +
"domyslavost	self_opinion\n" +
"domyslavost	self_importance\n" +
"domyslavy	smug\n" +
"domyslavy	cocky\n" +
"domyslavy	cocksure\n" +
"domyslavy	bumptious\n" +
"domyslavy	conceited\n" +
"domyslavy	jumped_up\n" +
"domyslavy	vainglorious\n" +
"domyslavy	consequential\n" +
"domyslavy	self_opinionated\n" +
"domyslavy	conceited jackass\n" +
"donacia	donation\n" +
"donarit	donarite\n" +
"donasac	nark\n" +
"donasac	telltale\n" +
"donasac	whisperer\n" +
"donasac	tale_bearer\n" +
"donasat	sneak\n" +
"donator	donor\n" +
"donatorka	donatrix\n" +
"donebavolajuci	blatant\n" +
"donekonecna	ad anfinitum\n" +
"doniest	fetch\n" +
"doniest	range\n" +
"doniest	reach\n" +
"doniest	shoot\n" +
"donorovy	donor\n" +
"donucovat	twist\n" +
"donutenie	force\n" +
"donutenie	coercion\n" +
"donutenie	reduction\n" +
"donutenie	compulsion\n" +
"donutenie	constraint\n" +
"donuteny	constraint\n" +
"donutit	force\n" +
"donutit	coerce\n" +
"donutit	compel\n" +
"donutit	induce\n" +
"donutit	oblige\n" +
"donutit	reduce\n" +
"donutit	enforce\n" +
"donutit	occasion\n" +
"donutit	to compel\n" +
"doobeda	am.\n" +
"doobeda	ack emma\n" +
"doobjednavka	repeat\n" +
"dookola	about\n" +
"dookola	round\n" +
"dookola	around\n" +
"dopad	fall\n" +
"dopad	impact\n" +
"dopad	incidence\n" +
"dopad	impingement\n" +
"dopadajuci	incident\n" +
"dopadat	shape\n" +
"dopadat	impinge\n" +
"dopadnut	fall\n" +
"dopadnut	land\n" +
"dopadnut	shape\n" +
"dopadnut	arrest\n" +
"dopadnut	result\n" +
"dopadnut	strike\n" +
"dopadnut	capture\n" +
"dopadnut	succeed\n" +
"dopadnut	to land\n" +
"dopadnut	fall out\n" +
"dopadnut	turn out\n" +
"dopadnut	eventuate\n" +
"dopadnut	reproduce\n" +
"dopadnut	pan out/off\n" +
"dopadnutie	capture\n" +
"dopadnutie	apprehension\n" +
"dopaleny	red_hot\n" +
"dopalit	nettle\n" +
"dopalit	provoke\n" +
"dopalovat	nag\n" +
"dopalovat	nettle\n" +
"doparoma	tarnal\n" +
"dopis	favour\n" +
"dopisat	reach\n" +
"dopisat	finish\n" +
"dopisat	supply\n" +
"dopisovatel	reporter\n" +
"dopisovatel	correspondent\n" +
"dopit	finish\n" +
"doplatit	loose\n" +
"doplatok	excess\n" +
"doplatok	payoff\n" +
"doplatok	back pay\n" +
"doplatok	surcharge\n" +
"doplatok	additional\n" +
"doplatok	after_payment\n" +
"doplatok	additional payment\n" +
"doplavat	reach\n" +
"dopln	add\n" +
"dopln	put in\n" +
"doplnat	renew\n" +
"doplnat	fill up\n" +
"doplnat	to make_up\n" +
"doplnat	page make_up\n" +
"doplnenie	renewal\n" +
"doplnenie	complement\n" +
"doplnenie	completing\n" +
"doplnenie	completion\n" +
"doplnenie	replacement\n" +
"doplnit	eke\n" +
"doplnit	renew\n" +
"doplnit	append\n" +
"doplnit	man up\n" +
"doplnit	refill\n" +
"doplnit	eke out\n" +
"doplnit	fill up\n" +
"doplnit	make up\n" +
"doplnit	perfect\n" +
"doplnit	complete\n" +
"doplnit	to amend\n" +
"doplnit	integrate\n" +
"doplnit	replenish\n" +
"doplnit	to refill\n" +
"doplnit	supplement\n" +
"doplnit	to supplement\n" +
"doplnkova	second\n" +
"doplnkova	additional\n" +
"doplnkova	complementary\n" +
"doplnkova	supplementary\n" +
"doplnkovy	extra\n" +
"doplnkovy	additive\n" +
"doplnkovy	overhead\n" +
"doplnkovy	arbitrary\n" +
"doplnkovy	follow_up\n" +
"doplnkovy	additional\n" +
"doplnkovy	auxilliary\n" +
"doplnkovy	backing up\n" +
"doplnkovy	sympathetic\n" +
"doplnkovy	explementary\n" +
"doplnkovy	complementary\n" +
"doplnkovy	supplementary\n" +
"doplnky	vesy\n" +
"doplnky	accessories\n" +
"doplnky	complements\n" +
"doplnky	enhancements\n" +
"doplnok	foil\n" +
"doplnok	rider\n" +
"doplnok	offset\n" +
"doplnok	adjunct\n" +
"doplnok	addendum\n" +
"doplnok	addition\n" +
"doplnok	additive\n" +
"doplnok	appendix\n" +
"doplnok	accessary\n" +
"doplnok	accessory\n" +
"doplnok	amendment\n" +
"doplnok	explement\n" +
"doplnok	artificial\n" +
"doplnok	complement\n" +
"doplnok	supplement\n" +
"doplnovaci	additive\n" +
"doplnovaci	complementary\n" +
"doplnovanie	charging\n" +
"doplnovat	post\n" +
"doplnovat	amend\n" +
"doplnovat	complete\n" +
"doplnovat	complement\n" +
"doplnovat	to complete\n" +
"doplnte	put in\n" +
"doplnujuca	subsidiary\n" +
"doplnujuci	pony\n" +
"doplnujuci	auxiliary\n" +
"doplnujuci	follow_up\n" +
"doplnujuci	additional\n" +
"dopodrobna	minutely\n" +
"dopoludnia	am.\n" +
"dopoludnia	morning\n" +
"dopoludnia	ante meridiem\n" +
"doporucene	registered\n" +
"doporucenie	service\n" +
"doporucenie	reference\n" +
"doporucenie	references\n" +
"doporucenie	testimonial\n" +
"doporucenie	recommendation\n" +
"doporuceny	recommended\n" +
"doporucit	finger\n" +
"doporucit	commend\n" +
"doporucit	suggest\n" +
"doporucit	recommend\n" +
"doporucit	to prescribe\n" +
"doporucit	to recommend\n" +
"doporucitelny	advisable\n" +
"doporucovat	to urge\n" +
"doporucovat	encourage\n" +
"doporucuje	recommends\n" +
"doporucujuci	commendatory\n" +
"doposial	till\n" +
"doposial	still\n" +
"doposial	by now\n" +
"doposial	hither_to\n" +
"dopovat	to dope\n" +
"dopplerovsky	doppler\n" +
"doprava	right\n" +
"doprava	freight\n" +
"doprava	haulage\n" +
"doprava	portage\n" +
"doprava	service\n" +
"doprava	traffic\n" +
"doprava	transit\n" +
"doprava	waftage\n" +
"doprava	carriage\n" +
"doprava	carrying\n" +
"doprava	despatch\n" +
"doprava	dispatch\n" +
"doprava	transfer\n" +
"doprava	conveying\n" +
"doprava	transport\n" +
"doprava	conveyance\n" +
"doprava	forwarding\n" +
"doprava	carrying trade\n" +
"doprava	transportation\n" +
"dopravca	carrier\n" +
"dopravca	haulier\n" +
"dopravca	operator\n" +
"dopravca	forwarder\n" +
"dopravca	carrying agent\n" +
"dopravca	forwarding agent\n" +
"dopravca	freight forwarder\n" +
"dopravit	ship\n" +
"dopravit	carry\n" +
"dopravit	fetch\n" +
"dopravit	convey\n" +
"dopravit	to fly\n" +
"dopravit	to get\n" +
"dopravit	to jet\n" +
"dopravit	to put\n" +
"dopravit	forward\n" +
"dopravit	to haul\n" +
"dopravit	to rail\n" +
"dopravit	to carry\n" +
"dopravit	transfer\n" +
"dopravit	take over\n" +
"dopravit	terminate\n" +
"dopravit	to convey\n" +
"dopravit	transport\n" +
"dopravne	freight\n" +
"dopravne	railage\n" +
"dopravne	carriage\n" +
"dopravne	truckage\n" +
"dopravne	freightage\n" +
"dopravne	railway freight\n" +
"dopravne	carrying charges\n" +
"dopravne	railway carriage\n" +
"dopravnictvo	carrying trade\n" +
"dopravnik	feed\n" +
"dopravnik	table\n" +
"dopravnik	train\n" +
"dopravnik	feeder\n" +
"dopravnik	carrier\n" +
"dopravnik	conveyer\n" +
"dopravnik	conveyor\n" +
"dopravnik	elevator\n" +
"dopravnik	overhead\n" +
"dopravnik	transport\n" +
"dopravnik	transporter\n" +
"dopravnikovy	apron\n" +
"dopravnikovy	conveyer\n" +
"dopravnikovy	conveying\n" +
"dopravny	gate\n" +
"dopravny	head\n" +
"dopravny	train\n" +
"dopravny	feeding\n" +
"dopravny	railway\n" +
"dopravny	traffic\n" +
"dopravny	conveyer\n" +
"dopravny	delivery\n" +
"dopravny	motoring\n" +
"dopravny	shipping\n" +
"dopravny	conveying\n" +
"dopravny	conveyance\n" +
"";
	}
}
