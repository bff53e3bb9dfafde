/*
 * Supplies one block of dictionary text to the SearchEngine machinery. The constructor fills the
 * inherited data field with newline-separated records, each holding a headword, a tab and one
 * English gloss. A headword with several senses gets one record per sense, so "osoba" spans five
 * consecutive lines, from "bird" to "subject". Every headword in this block begins with "os",
 * including "os" itself and "os_x". No methods are declared here: whatever reads data lives in
 * SearchEngine, and this class only fixes the text that code works on once an instance is built.
 */
package dictionary;

/**
 * The class and its constructor have no access modifier, so only code in package dictionary can
 * create it. It adds no fields of its own. The records are not in strict alphabetical order:
 * "os_x" and the run from "osarpany" to "osvindlovat" come after "osypky". A headword can also
 * appear in two separate runs, as "osudnost" does with "fatality" beside "osudny" and again with
 * "deceptiveness" after "osudit". A gloss may contain spaces ("centre line") or underscores
 * ("eighty_five"). A bare form and a "to" form can both appear under one headword, as "free" and
 * "to free" do.
 */
class skenos0 extends SearchEngine{
/**
 * The string begins with "\n" and every record ends with "\n", so each record, the first one
 * included, sits between two newlines. The text from a newline up to the next tab is therefore
 * exactly one headword, and each record holds a single tab. The closing "" literal only ends the
 * chain of + operators and adds no characters. Every operand is a string literal, so the whole
 * expression is a Java constant expression, and building an instance performs no concatenation.
 * Java caps a single string constant at 65535 bytes in its encoded form, which limits how many
 * records this literal can hold.
 */
skenos0(){data=
"\n"+
"os	ax\n"+
"os	axis\n"+
"os	axle\n"+
"os	shaft\n"+
"os	verge\n"+
"os	fulcrum\n"+
"os	spindle\n"+
"os	centre line\n"+
"osa	wasp\n"+
"osada	hamlet\n"+
"osada	habitation\n"+
"osada	settlement\n"+
"osadenie	step\n"+
"osadenie	shoulder\n"+
"osadenstvo	gang\n"+
"osadenstvo	staff\n"+
"osadenstvo	manpower\n"+
"osadenstvo	occupancy\n"+
"osadenstvo	personnel\n"+
"osadeny	offset\n"+
"osadit	man\n"+
"osadit	embed\n"+
"osadit	imbed\n"+
"osadit	stock\n"+
"osadka	squad\n"+
"osadnici	colonists\n"+
"osadnik	settler\n"+
"osadnik	colonist\n"+
"osadnik	squatter\n"+
"osadzat	man\n"+
"osadzovaci	setting\n"+
"osadzovanie	estabishing\n"+
"osadzovat	imbed\n"+
"osadzovat	shoulder\n"+
"osadzovat	to imbed\n"+
"osamela	lone\n"+
"osamela	alone\n"+
"osamela	lonely\n"+
"osamelost	solitude\n"+
"osamelost	seclusion\n"+
"osamelost	loneliness\n"+
"osamelost	singleness\n"+
"osamelost	separateness\n"+
"osamely	lone\n"+
"osamely	alone\n"+
"osamely	lonely\n"+
"osamely	recluse\n"+
"osamely	solitary\n"+
"osamostatnenie	isolation\n"+
"osamostatnenie	independence\n"+
"osamostatnovat	singularize\n"+
"osamotenie	separateness\n"+
"osamotenost	singleness\n"+
"osamotenost	separateness\n"+
"osamoteny	lone\n"+
"osamoteny	alone\n"+
"osamoteny	lonely\n"+
"osamoteny	retired\n"+
"osamoteny	isolated\n"+
"osamoteny	isolation\n"+
"osamoteny	scattered\n"+
"osazon	osazone\n"+
"oscilacia	oscillation\n"+
"oscilator	oscillator\n"+
"oscilograf	oscillograph\n"+
"osciloskop	scope\n"+
"osciloskop	oscillograph\n"+
"osciloskop	oscilloscope\n"+
"oscilovanie	oscillating\n"+
"oscilovat	oscillate\n"+
"oscilovat	to oscillate\n"+
"oscilujuci	alternating\n"+
"oscilujuci	oscillating\n"+
"osedlat	panel\n"+
"osedlat	saddle\n"+
"osedlat	to saddle\n"+
"osekat	chip\n"+
"osekat	side\n"+
"osekat	to chip\n"+
"osekavanie	dubbing\n"+
"osekavanie	hacking\n"+
"osekavat	hack\n"+
"osekavat	square\n"+
"osekavat	to hack\n"+
"osem	eight\n"+
"osemdesiat	eighty\n"+
"osemdesiatpat	eighty_five\n"+
"osemdesiatsest	eighty_six\n"+
"osemdesiaty	eightieth\n"+
"osemhran	octagon\n"+
"osemhranny	octogone\n"+
"osemhranny	octagonal\n"+
"osemmocnost	octavalence\n"+
"osemmocny	octavalent\n"+
"osemmolybdenan	octamolybdate\n"+
"osemnast	eighteen\n"+
"osemnasta	the eighteenth\n"+
"osemnastorka	eighteenmo\n"+
"osemnasty	eighteenth\n"+
"osemsten	octahedron\n"+
"osemstenny	octahedral\n"+
"osemuhlovy	octangular\n"+
"osemuholnik	octagon\n"+
"osemuholnik	octangle\n"+
"osemvalcovy	eight_in_line\n"+
"osemvalcovy	eight_cylinder\n"+
"osemvalec	eight_cylinder\n"+
"osemwolframan	octotungstate\n"+
"osi	ax\n"+
"osi	axes\n"+
"osi	axis\n"+
"osiat	crop\n"+
"osiat	to seed\n"+
"osidla	net\n"+
"osidla	toils\n"+
"osidlenec	settler\n"+
"osidlenie	occupancy\n"+
"osidlenie	settlement\n"+
"osidleny	settled\n"+
"osidlit	seat\n"+
"osidlit	settle\n"+
"osidlit	colonise\n"+
"osidlit	to populate\n"+
"osidlo	web\n"+
"osidlo	mesh\n"+
"osidlo	trap\n"+
"osidlo	noose\n"+
"osidlo	snare\n"+
"osidlo	man_trap\n"+
"osidlovanie	settlement\n"+
"osidlovat	populate\n"+
"osidlovatel	settler\n"+
"osievaci	sifter\n"+
"osievanie	seeding\n"+
"osievanie	sieving\n"+
"osievanie	sifting\n"+
"osievanie	screening\n"+
"osievat	to sift\n"+
"osievat	to sieve\n"+
"osika	aspen\n"+
"osirely	orphan\n"+
"osirotenost	orphanage\n"+
"osirotit	orphan\n"+
"osirotit	to orphan\n"+
"osivo	seed\n"+
"oskulovat	to osculate\n"+
"osla	whetstone\n"+
"osla	sharpening stone\n"+
"oslabenie	fade\n"+
"oslabenie	damping\n"+
"oslabenie	weakening\n"+
"oslabenie	relaxation\n"+
"oslabenie	enfeeblement\n"+
"oslabeny	weak\n"+
"oslabit	lower\n"+
"oslabit	impair\n"+
"oslabit	weaken\n"+
"oslabit	wither\n"+
"oslabit	to dull\n"+
"oslabit	enfeeble\n"+
"oslabit	languish\n"+
"oslabit	attenuate\n"+
"oslabit	extenuate\n"+
"oslabit	to reduce\n"+
"oslabit	to weaken\n"+
"oslabit	to cushion\n"+
"oslabit	water down\n"+
"oslabit	to overcome\n"+
"oslabnutie	weakening\n"+
"oslabovanie	weakening\n"+
"oslabovanie	attenuation\n"+
"oslabovat	weaken\n"+
"oslabovat	wither\n"+
"oslabovat	enfeeble\n"+
"oslabovat	take from\n"+
"oslabovat	water down\n"+
"oslabovat	whittle away\n"+
"osladene	mull\n"+
"osladit	mull\n"+
"osladit	sugar\n"+
"osladit	season\n"+
"osladit	sweeten\n"+
"osladit	candy up\n"+
"oslava	junket\n"+
"oslava	jubilee\n"+
"oslava	revelry\n"+
"oslava	reverly\n"+
"oslava	junketing\n"+
"oslava	celebration\n"+
"oslava	commemoration\n"+
"oslavenie	glorification\n"+
"oslavit	celebrate\n"+
"oslavit	signalise\n"+
"oslavny	panegyric\n"+
"oslavovat	keep\n"+
"oslavovat	glorify\n"+
"oslavovat	resound\n"+
"oslavovat	to keep\n"+
"oslavovat	celebrate\n"+
"oslavovat	panegyrize\n"+
"oslavovat	commemorate\n"+
"oslavovat	to celebrate\n"+
"oslavovatel	panegyrist\n"+
"oslavy	jubilee\n"+
"oslepit	daze\n"+
"oslepit	blind\n"+
"oslepit	dazzle\n"+
"oslepit	muffle\n"+
"oslepit	to dazzle\n"+
"oslepnut	go blind\n"+
"oslepovat	to glare\n"+
"oslica	mare\n"+
"oslica	jenny\n"+
"oslica	jennet\n"+
"oslicka	sharpener\n"+
"oslicka	whetstone\n"+
"oslicka	sharpening stone\n"+
"osliznuty	slimy\n"+
"oslnenie	flare\n"+
"oslnenie	glare\n"+
"oslnenie	radiance\n"+
"oslnenie	limelight\n"+
"oslnenie	effulgence\n"+
"oslnit	daze\n"+
"oslnit	dazzle\n"+
"oslnit	to dazzle\n"+
"oslnivy	radiant\n"+
"oslnivy	gorgeous\n"+
"oslnivy	candescent\n"+
"oslnivy	resplendent\n"+
"oslnovat	dazzle\n"+
"oslnujuci	keen\n"+
"oslnujuci	showy\n"+
"oslnujuci	glaring\n"+
"oslnujuci	blinding\n"+
"oslnujuci	meteoric\n"+
"oslobodenie	relief\n"+
"oslobodenie	rescue\n"+
"oslobodenie	release\n"+
"oslobodenie	exemption\n"+
"oslobodenie	liberation\n"+
"oslobodenie	redemption\n"+
"oslobodenie	deliverance\n"+
"oslobodenie	emancipation\n"+
"oslobodenie	enfranchisement\n"+
"oslobodeny	exempt\n"+
"oslobodeny	unbound\n"+
"oslobodit	free\n"+
"oslobodit	acquit\n"+
"oslobodit	exempt\n"+
"oslobodit	redeem\n"+
"oslobodit	rescue\n"+
"oslobodit	absolve\n"+
"oslobodit	deliver\n"+
"oslobodit	release\n"+
"oslobodit	relieve\n"+
"oslobodit	to free\n"+
"oslobodit	liberate\n"+
"oslobodit	set free\n"+
"oslobodit	to acquit\n"+
"oslobodit	to rescue\n"+
"oslobodit	vindicate\n"+
"oslobodit	to release\n"+
"oslobodit	to relieve\n"+
"oslobodit	enfranchise\n"+
"oslobodit	to liberate\n"+
"osloboditel	liberator\n"+
"oslobodzovanie	freeing\n"+
"oslobodzovat	liberate\n"+
"oslovenie	title\n"+
"oslovenie	address\n"+
"oslovenie	salution\n"+
"oslovenie	accosting\n"+
"oslovina	jackassry\n"+
"oslovit	speak\n"+
"oslovit	style\n"+
"oslovit	accost\n"+
"oslovit	address\n"+
"oslovit	to speak\n"+
"oslovit	to request\n"+
"oslovovat	style\n"+
"osmiboritan	octoborate\n"+
"osmicka	eight\n"+
"osmickovy	octal\n"+
"osmina	eights\n"+
"osmometria	osmometry\n"+
"osmorka	octavo\n"+
"osn	uno\n"+
"osnova	abb\n"+
"osnova	plan\n"+
"osnova	warp\n"+
"osnova	basis\n"+
"osnova	chain\n"+
"osnova	shell\n"+
"osnova	design\n"+
"osnova	schema\n"+
"osnova	scheme\n"+
"osnova	sketch\n"+
"osnova	draught\n"+
"osnova	warping\n"+
"osnova	schedule\n"+
"osnova	skeleton\n"+
"osnovat	model\n"+
"osnovat	weave\n"+
"osnovat	scheme\n"+
"osnovny	warp\n"+
"osnovny	twist\n"+
"osoba	bird\n"+
"osoba	soul\n"+
"osoba	mortal\n"+
"osoba	person\n"+
"osoba	subject\n"+
"osobita	idiomatic\n"+
"osobita	individual\n"+
"osobitny	several\n"+
"osobitny	special\n"+
"osobitny	personal\n"+
"osobitny	separate\n"+
"osobitny	individual\n"+
"osobitny	particular\n"+
"osobitny	distinctive\n"+
"osobitost	selfhood\n"+
"osobitost	specialty\n"+
"osobity	racy\n"+
"osobity	unique\n"+
"osobity	idiomatic\n"+
"osobity	individual\n"+
"osobne	yourself\n"+
"osobne	face_to_face\n"+
"osobnost	figure\n"+
"osobnost	spirit\n"+
"osobnost	celebrity\n"+
"osobnost	grand oldman\n"+
"osobny	human\n"+
"osobny	single\n"+
"osobny	limited\n"+
"osobny	private\n"+
"osobny	special\n"+
"osobny	corporal\n"+
"osobny	intimate\n"+
"osobny	material\n"+
"osobny	personal\n"+
"osobny	separate\n"+
"osobny	personnel\n"+
"osobny	respective\n"+
"osobny	subjective\n"+
"osocenie	slur\n"+
"osocenie	smear\n"+
"osocenie	scandal\n"+
"osocit	smear\n"+
"osocit	smudge\n"+
"osocit	denounce\n"+
"osocit	scandalise\n"+
"osocovanie	smear\n"+
"osocovanie	calumny\n"+
"osocovat	abuse\n"+
"osocovat	to malign\n"+
"osocovat	calumniate\n"+
"osocujuci	scurrilous\n"+
"osoh	benefit\n"+
"osol	ass\n"+
"osol	jackass\n"+
"osol	jerusalem pony\n"+
"osoleny	salt\n"+
"osolit	salt\n"+
"osolit	season\n"+
"osova	axial\n"+
"osove	axises\n"+
"osovy	axis\n"+
"osovy	centre\n"+
"osovy	thrust\n"+
"osozit	like\n"+
"osozit	to avail\n"+
"osozny	useful\n"+
"osozny	helpful\n"+
"ospala	sleepy\n"+
"ospalost	sleep\n"+
"ospalost	slowness\n"+
"ospalost	somnolence\n"+
"ospaly	slow\n"+
"ospaly	drowsy\n"+
"ospanlivost	somnolence\n"+
"ospanlivy	sleepy\n"+
"ospevovac	singer\n"+
"ospevovat	sing\n"+
"ospevovat	belaud\n"+
"ospevovat	to extol\n"+
"ospievat	tune\n"+
"ospravedlnenia	apologies\n"+
"ospravedlnenie	excuse\n"+
"ospravedlnenie	apology\n"+
"ospravedlnenie	defence\n"+
"ospravedlnenie	palliative\n"+
"ospravedlnenie	back_answer\n"+
"ospravedlnenie	exculpation\n"+
"ospravedlnenie	vindication\n"+
"ospravedlnenie	justification\n"+
"ospravedlnit	avow\n"+
"ospravedlnit	excuse\n"+
"ospravedlnit	justify\n"+
"ospravedlnit	warrant\n"+
"ospravedlnit	exculpate\n"+
"ospravedlnit	substantiate\n"+
"ospravedlnitelna	pardonable\n"+
"ospravedlnitelnost	justifiability\n"+
"ospravedlnitelnost	justifiableness\n"+
"ospravedlnitelny	defensible\n"+
"ospravedlnitelny	justifiable\n"+
"ospravedlnovanie	palliation\n"+
"ospravedlnovat	apologize\n"+
"ospravedlnovat	justify\n"+
"ospravedlnovat	warrant\n"+
"ospravedlnovat	palliate\n"+
"ospravedlnovat	vindicate\n"+
"ospravedlnovat	to justify\n"+
"ospravedlnte	excuse\n"+
"ospravedlnujuci	apologetic\n"+
"ospravedlnujuci	vindicative\n"+
"ospravedlnujuci	justificative\n"+
"ospravedlnujuci	justificatory\n"+
"osprchovanie	shower\n"+
"osprchovat	shower\n"+
"ossemuholny	octagonal\n"+
"ost	awn\n"+
"ostariet	wax old\n"+
"ostariet	to stale\n"+
"ostat	lodge\n"+
"ostat	linger\n"+
"ostat	remain\n"+
"ostat	sit out\n"+
"ostat	to remain\n"+
"ostatky	relics\n"+
"ostatky	remains\n"+
"ostatna	other\n"+
"ostatne	others\n"+
"ostatni	rest\n"+
"ostatni	remainder\n"+
"ostatni	the others\n"+
"ostatok	stump\n"+
"ostatok	remainder\n"+
"ostava	remains\n"+
"ostavajuce	remaining\n"+
"ostavajuci	odd\n"+
"ostavat	dwell\n"+
"ostavat	tarry\n"+
"ostavat	linger\n"+
"osten	goad\n"+
"osten	spur\n"+
"osten	shaft\n"+
"osten	spine\n"+
"osten	sticker\n"+
"osten	spicknel\n"+
"ostenie	jamb\n"+
"ostenie	cheek\n"+
"ostenie	lining\n"+
"ostenie	ceiling\n"+
"ostenie	mould_stone\n"+
"ostenie	wooden stone\n"+
"ostentativny	ostentatious\n"+
"ostnata	spurred\n"+
"ostosest	like blazes\n"+
"ostra	keen\n"+
"ostra	acute\n"+
"ostra	pointed\n"+
"ostrapkovanie	fraying\n"+
"ostrapok	bur\n"+
"ostrapok	fin\n"+
"ostrazita	alert\n"+
"ostrazitost	watch\n"+
"ostrazitost	wariness\n"+
"ostrazitost	vigilance\n"+
"ostrazity	wary\n"+
"ostrazity	awake\n"+
"ostrazity	sharp\n"+
"ostrazity	wakeful\n"+
"ostrazity	vigilant\n"+
"ostrazity	watchful\n"+
"ostre	keen\n"+
"ostre	acute\n"+
"ostre	pointed\n"+
"ostrek	admission\n"+
"ostrekovaci	baffle\n"+
"ostrelovanie	paste\n"+
"ostrelovanie	strafe\n"+
"ostrelovanie	bombardment\n"+
"ostrelovany	under fire\n"+
"ostrelovat	rake\n"+
"ostrelovat	shell\n"+
"ostrelovat	strafe\n"+
"ostrelovat	bombard\n"+
"ostrelovat	to shell\n"+
"ostrelovat	cannonade\n"+
"ostrelovat	to bombard\n"+
"ostrenie	whet\n"+
"ostrenie	sharpening\n"+
"ostrenie	reconditioning\n"+
"ostriaci	dressing\n"+
"ostric	sharpener\n"+
"ostrie	bit\n"+
"ostrie	edge\n"+
"ostrie	whet\n"+
"ostrie	blade\n"+
"ostrie	cutting\n"+
"ostrie	sharpness\n"+
"ostrie	razor_edge\n"+
"ostriekany	splashy\n"+
"ostriekat	spatter\n"+
"ostrielanost	smartness\n"+
"ostrielany	old\n"+
"ostrielany	veteran\n"+
"ostrielany	salt old\n"+
"ostrihanie	haircut\n"+
"ostrihat	shave\n"+
"ostrihat	to do\n"+
"ostrihat	fleece\n"+
"ostrihat	to snip\n"+
"ostrihat	to shingle\n"+
"ostrik	admission\n"+
"ostrina	burr\n"+
"ostrit	edge\n"+
"ostrit	dress\n"+
"ostrit	grind\n"+
"ostrit	sharpen\n"+
"ostrit	to edge\n"+
"ostrivo	opening material\n"+
"ostro	fine\n"+
"ostro	hard\n"+
"ostro	sharp\n"+
"ostroha	skid\n"+
"ostroha	spur\n"+
"ostroha	tail\n"+
"ostroha	calcar\n"+
"ostroha	tail_down\n"+
"ostrohovy	tail\n"+
"ostrohranny	sharp\n"+
"ostrohranny	angular\n"+
"ostrohy	unarmed\n"+
"ostrost	salt\n"+
"ostrost	zest\n"+
"ostrost	sting\n"+
"ostrost	acuity\n"+
"ostrost	keenness\n"+
"ostrost	tartness\n"+
"ostrost	violence\n"+
"ostrost	acuteness\n"+
"ostrost	roughness\n"+
"ostrost	sharpness\n"+
"ostrost	smartness\n"+
"ostrost	sternness\n"+
"ostrost	virulence\n"+
"ostrost	vividness\n"+
"ostrost	definition\n"+
"ostrost	pluckiness\n"+
"ostrost	shrewdness\n"+
"ostrost	shrillness\n"+
"ostrost	stringency\n"+
"ostrost	definiteness\n"+
"ostrostrelec	marksman\n"+
"ostrostrelec	sharpshooter\n"+
"ostrotvary	sharp\n"+
"ostrov	island\n"+
"ostrovan	islander\n"+
"ostrovcek	isle\n"+
"ostrovcek	islet\n"+
"ostrovcek	island\n"+
"ostrovid	lynx\n"+
"ostrovidny	lynx_eyed\n"+
"ostrovny	insular\n"+
"ostrovtip	acumen\n"+
"ostrovtip	sharpness\n"+
"ostrovtipna	keen_witted\n"+
"ostrovtipnost	shrewdness\n"+
"ostrovtipny	sharp\n"+
"ostrovtipny	shrewd\n"+
"ostrovtipny	sagacious\n"+
"ostrozraka	keen_sighted\n"+
"ostruha	griffe\n"+
"ostruzina	bramble\n"+
"ostruzina	brambleberry\n"+
"ostry	edgy\n"+
"ostry	flat\n"+
"ostry	hard\n"+
"ostry	keen\n"+
"ostry	rude\n"+
"ostry	skew\n"+
"ostry	tart\n"+
"ostry	thin\n"+
"ostry	acute\n"+
"ostry	crisp\n"+
"ostry	harsh\n"+
"ostry	merry\n"+
"ostry	nippy\n"+
"ostry	noisy\n"+
"ostry	reedy\n"+
"ostry	rough\n"+
"ostry	sharp\n"+
"ostry	short\n"+
"ostry	smart\n"+
"ostry	stern\n"+
"ostry	stiff\n"+
"ostry	stout\n"+
"ostry	swift\n"+
"ostry	vivid\n"+
"ostry	bitter\n"+
"ostry	narrow\n"+
"ostry	ragged\n"+
"ostry	rapier\n"+
"ostry	severe\n"+
"ostry	shrewd\n"+
"ostry	shrill\n"+
"ostry	square\n"+
"ostry	strict\n"+
"ostry	subtle\n"+
"ostry	brusque\n"+
"ostry	gingery\n"+
"ostry	intense\n"+
"ostry	mordant\n"+
"ostry	nipping\n"+
"ostry	piquant\n"+
"ostry	pointed\n"+
"ostry	savoury\n"+
"ostry	telling\n"+
"ostry	violent\n"+
"ostry	forceful\n"+
"ostry	rattling\n"+
"ostry	scathing\n"+
"ostry	terrific\n"+
"ostry	vigorous\n"+
"ostry	virulent\n"+
"ostry	acuminous\n"+
"ostry	non_slack\n"+
"ostry	stringent\n"+
"ostry	trenchant\n"+
"ostry	high_pitched\n"+
"ostychavost	shyness\n"+
"ostychavost	diffidence\n"+
"ostychavy	shy\n"+
"ostychavy	bashful\n"+
"ostychavy	backward\n"+
"ostychavy	sheepish\n"+
"ostychavy	diffident\n"+
"ostychavy	shamefaced\n"+
"osud	lot\n"+
"osud	doom\n"+
"osud	fate\n"+
"osud	luck\n"+
"osud	lines\n"+
"osud	weird\n"+
"osud	destiny\n"+
"osud	fortune\n"+
"osud	fatality\n"+
"osudnost	fatality\n"+
"osudny	fatal\n"+
"osudny	vital\n"+
"osudny	capital\n"+
"osudny	crucial\n"+
"osudny	fateful\n"+
"osudny	ominous\n"+
"osudny	unlucky\n"+
"osudny	ill_fated\n"+
"osudovost	fatality\n"+
"osudovy	vital\n"+
"osudovy	weird\n"+
"osusit	to dry\n"+
"osusit	to pat\n"+
"osusit	to wipe\n"+
"osvecovat	light\n"+
"osvecovat	lighten\n"+
"osvedcenie	licence\n"+
"osvedcenie	reference\n"+
"osvedcenie	attestation\n"+
"osvedcenie	certificate\n"+
"osvedcenie	testimonial\n"+
"osvedcenie	confirmation\n"+
"osvedcenie	verification\n"+
"osvedcenie	certification\n"+
"osvedceny	reliable\n"+
"osvedceny	standing\n"+
"osvedceny	well_tried\n"+
"osvedcit	test\n"+
"osvedcit	vouch\n"+
"osvedcit	attest\n"+
"osvedcit	evince\n"+
"osvedcit	certify\n"+
"osvedcit	to certify\n"+
"osveta	culture\n"+
"osveta	edification\n"+
"osveta	enlightenment\n"+
"osveta	adult education\n"+
"osveta	further education\n"+
"osvetlena	lit\n"+
"osvetlena	lighted\n"+
"osvetlenia	lighting\n"+
"osvetlenie	light\n"+
"osvetlenie	speed\n"+
"osvetlenie	alight\n"+
"osvetlenie	highlight\n"+
"osvetlenie	illuminance\n"+
"osvetlenie	illumination\n"+
"osvetlenost	illumination\n"+
"osvetleny	lit\n"+
"osvetleny	alight\n"+
"osvetleny	lighted\n"+
"osvetlit	kindle\n"+
"osvetlit	lighten\n"+
"osvetlit	light up\n"+
"osvetlit	to light\n"+
"osvetlit	to throw\n"+
"osvetlit	illuminate\n"+
"osvetlit	to lighten\n"+
"osvetlit	to illuminate\n"+
"osvetlovaci	light\n"+
"osvetlovaci	lighting\n"+
"osvetlovaci	illuminating\n"+
"osvetlovac	stagehand\n"+
"osvetlovac	electrician\n"+
"osvetlovadlo	illuminant\n"+
"osvetlovanie	lighting\n"+
"osvetlovanie	ventilation\n"+
"osvetlovanie	illuminating\n"+
"osvetlovanie	illumination\n"+
"osvetlovat	to illuminate\n"+
"osvetlovat	light\n"+
"osvetlovat	lighten\n"+
"osvetlovat	light up\n"+
"osvetlovat	ventilate\n"+
"osvetovy	edifying\n"+
"osvietena	enlightened\n"+
"osvietenstvo	enlightenment\n"+
"osvietenstvo	the enlightenment\n"+
"osvietit	shine\n"+
"osvietit	strike\n"+
"osvietit	lighten\n"+
"osvietit	enlighten\n"+
"osvietit	spotlight\n"+
"osvietit	illuminate\n"+
"osvietit	to lighten\n"+
"osviezenie	carbonation\n"+
"osviezenie	refreshment\n"+
"osviezit	date\n"+
"osviezit	brace\n"+
"osviezit	revive\n"+
"osviezit	freshen\n"+
"osviezit	to brace\n"+
"osviezit	carbonate\n"+
"osviezit	invigorate\n"+
"osviezit	to refresh\n"+
"osviezit	to rejuvenate\n"+
"osviezitelny	revivable\n"+
"osviezovat	invigorate\n"+
"osviezujuci	sweet\n"+
"osvit	exposure\n"+
"osvit	light exposure\n"+
"osvojenie	acquisition\n"+
"osvsedcenie	verification\n"+
"osypkovy	measly\n"+
"osypky	measles\n"+
"osypky	chicken_pox\n"+
"os_x	abscissa axis\n"+
"osarpany	ramshackle\n"+
"osarpany	threadbare\n"+
"osarpat	dilapidate\n"+
"osarpat	to dilapidate\n"+
"osetrenie	handler\n"+
"osetrenie	dressing\n"+
"osetrenie	handling\n"+
"osetrenie	attention\n"+
"osetrenie	treatment\n"+
"osetrenie	attendance\n"+
"osetrit	dress\n"+
"osetrit	treat\n"+
"osetrit	handle\n"+
"osetrit	minister\n"+
"osetrovanie	care\n"+
"osetrovanie	curing\n"+
"osetrovanie	nursing\n"+
"osetrovanie	treatment\n"+
"osetrovanie	attendance\n"+
"osetrovat	tend\n"+
"osetrovat	nurse\n"+
"osetrovat	treat\n"+
"osetrovat	attend\n"+
"osetrovat	service\n"+
"osetrovat	to tend\n"+
"osetrovat	minister\n"+
"osetrovat	to attend\n"+
"osetrovatel	sister\n"+
"osetrovatel	tender\n"+
"osetrovatel	male nurse\n"+
"osetrovatelka	nurse\n"+
"osetrovatelka	battlefield angel\n"+
"osetrovatelsky	nursing\n"+
"osetrovatelstvo	nursing\n"+
"osetrovna	infirmary\n"+
"osetrovna	dressing_station\n"+
"osipana	pig\n"+
"osipana	sow\n"+
"osipana	swine\n"+
"osklbat	flay\n"+
"osklbat	rook\n"+
"osklbat	soak\n"+
"osklbat	strip\n"+
"osklbat	fleece\n"+
"osklivec	gargoyle\n"+
"osklivost	disgust\n"+
"osklivy	nasty\n"+
"osklivy	horrid\n"+
"osklivy	odious\n"+
"osklivy	unsightly\n"+
"osklivy	unpleasant\n"+
"osklivy	villainous\n"+
"oskodene	damages\n"+
"oskrabat	flesh\n"+
"oskrabat	scrape\n"+
"oskrabat	to scale\n"+
"oskrabat	to scrape\n"+
"oskrabat	scrape off\n"+
"oskrabavat	abrade\n"+
"oskrabetelny	scaleable\n"+
"oskriabany	scaled\n"+
"oskriabat	flay\n"+
"oskriabat	scale\n"+
"oskriabat	scale off\n"+
"oskvarok	scab\n"+
"oskvrknut	sear\n"+
"oslahany	wind_swept\n"+
"oslahany	weather_beaten\n"+
"oslahat	weather\n"+
"osperkovat	jewel\n"+
"osperkovat	bejewel\n"+
"ospliechat	slush\n"+
"ospliechat	splash\n"+
"ostara	handful\n"+
"ostep	dart\n"+
"ostep	gaff\n"+
"ostep	lance\n"+
"ostep	shaft\n"+
"ostep	spear\n"+
"ostep	javelin\n"+
"osudit	fool\n"+
"osudit	to con\n"+
"osudit	to defraud\n"+
"osudnost	deceptiveness\n"+
"osuchanost	manginess\n"+
"osuchany	dingy\n"+
"osuchany	dowdy\n"+
"osuchany	mangy\n"+
"osuchany	seedy\n"+
"osuchany	trite\n"+
"osuchany	shabby\n"+
"osuchany	worn_out\n"+
"osuchany	well_worn\n"+
"osuchany	threadbare\n"+
"osuchany	well_trodden\n"+
"osuchat	wear\n"+
"osuchat	to fray\n"+
"osuchat	wear away\n"+
"osumelost	seediness\n"+
"osumelost	shabbiness\n"+
"osumelost	shoddiness\n"+
"osumelost	scrubbiness\n"+
"osumely	dowdy\n"+
"osumely	seedy\n"+
"osumely	scrubby\n"+
"osupat	hull\n"+
"osupat	skin\n"+
"osupat	scalp\n"+
"osupat	scuff\n"+
"osupat	to hull\n"+
"osupovanie	scalping\n"+
"osvindlovat	rig\n"+
"osvindlovat	thimblerigger\n"+
"";
}
}
