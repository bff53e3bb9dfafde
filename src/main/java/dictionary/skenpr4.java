/*
 * Supplies one block of dictionary text to the SearchEngine base class by storing, in the
 * inherited data field, a single string of records. Each record is one line made of a headword, a
 * tab and one English rendering. A headword with several renderings repeats on consecutive lines,
 * so presyteny takes seven lines and pri takes eleven. The class has no lookup logic of its own,
 * so anything that reads data works on the inherited field once construction has finished.
 */
package dictionary;

/**
 * Package-private, so only classes in the dictionary package can name or construct it. It adds no
 * fields or methods beyond its constructor, and all of its state is inherited from SearchEngine.
 * The rendering side of a record may contain spaces, as in presytit with "to glut", or
 * underscores, as in presetrenie with "follow_up". The tab is therefore the only separator between
 * the two columns. The same rendering can appear under several headwords, as overflow does under
 * pretecenie, pretekat and pretiect.
 */
class skenpr4 extends SearchEngine {

	/**
	 * Java inserts an implicit call to the no-argument SearchEngine constructor before the
	 * assignment below, so that constructor runs while data still holds its earlier value. The
	 * concatenated literals form a compile-time constant expression, so every construction assigns
	 * a reference to the same interned string rather than building a new one.
	 */
	skenpr4() {
		// The string opens with a newline, so every record, including the first, sits between two
		// newline characters: newline, presycovat, tab, "to supersaturate", newline, presyp, tab,
		// dune, newline, and so on. The trailing empty literal adds nothing except letting every
		// record line end with a plus sign. A new record must keep the form headword, one tab,
		// rendering, newline, in plain ASCII like the existing ones. Records are grouped by
		// headword but are not in strict alphabetical order, since presediveny follows presytit.
		// The whole constant must stay under javac's 65535-byte limit for one string constant.
		data = 	
"\n" +
"presycovat	to supersaturate\n" +
"presyp	dune\n" +
"presyp	shifting\n" +
"presypat	spill\n" +
"presypat	garble\n" +
"presytenie	surfeit\n" +
"presytenie	satiation\n" +
"presytenost	satiety\n" +
"presytenost	surfeit\n" +
"presytenost	repletion\n" +
"presyteny	shot\n" +
"presyteny	tired\n" +
"presyteny	weary\n" +
"presyteny	replete\n" +
"presyteny	satiate\n" +
"presyteny	saturate\n" +
"presyteny	overloading\n" +
"presytit	cloy\n" +
"presytit	glut\n" +
"presytit	sate\n" +
"presytit	soak\n" +
"presytit	weary\n" +
"presytit	satiate\n" +
"presytit	to glut\n" +
"presytit	saturate\n" +
"presytit	to supersaturate\n" +
"presediveny	greyish\n" +
"presetrenie	follow_up\n" +
"presetrenie	verification\n" +
"presetrit	sift\n" +
"presetrit	sieve\n" +
"presibany	slim\n" +
"presibany	cagey\n" +
"presibany	sharp\n" +
"presibany	artful\n" +
"presibany	crafty\n" +
"presibany	devious\n" +
"presiel	he passed\n" +
"presit	alter\n" +
"presit	to alter\n" +
"presit	translate\n" +
"presit	reconfigure\n" +
"presitie	tuft\n" +
"presivaci	quilting\n" +
"presivacka	quilter\n" +
"presivat	quilt\n" +
"presivat	to quilt\n" +
"preskolenie	retraining\n" +
"preskolit	train\n" +
"preskolit	recondition\n" +
"preskrtanie	retrenchment\n" +
"preskrtat	blur\n" +
"preskrtat	blot out\n" +
"preskrtat	obliterate\n" +
"preskrtnut	dock\n" +
"preskrtnut	cancel\n" +
"preskrtnut	deface\n" +
"preskrtnut	stroke\n" +
"preskrtnut	scratch\n" +
"preskrtnut	mark out\n" +
"preskrtnut	retrench\n" +
"preskrtnut	score out\n" +
"preskrtnut	strike down\n" +
"preskrtnut	strike through\n" +
"preskrtnut	scratch through\n" +
"preskrtnutelny	defaceable\n" +
"preskrtnuty	defacement\n" +
"preslahat	slash\n" +
"presliapat	to wear\n" +
"preslost	staleness\n" +
"presly	stale\n" +
"presmycka	anagram\n" +
"presmyk	dip\n" +
"presmyk	shear\n" +
"presmyk	thrust\n" +
"presmyk	trap_up\n" +
"presmyk	upthrust\n" +
"presmyk	rearrangement\n" +
"presmykovanie	rearrangement\n" +
"presmykovat	rearrange\n" +
"presmykovat	to rearrange\n" +
"prespikovat	sprinkle\n" +
"prespikovat	interlard\n" +
"prestiknut	to cancel\n" +
"prestudovat	to tackle\n" +
"prestylizovat	metaphrase\n" +
"presuchat	wear\n" +
"presvihnuty	salt\n" +
"pretacanie	wraparound\n" +
"pretacat	to rack\n" +
"pretacat	turn over\n" +
"pretacat	to reverse\n" +
"pretahovaci	draw\n" +
"pretahovaci	drawing\n" +
"pretahovaci	warping\n" +
"pretahovaci	drafting\n" +
"pretahovaci	broaching\n" +
"pretahovaci	draw_through\n" +
"pretahovaci	intersecting\n" +
"pretahovacka	broach\n" +
"pretahovacka	broaching machine\n" +
"pretahovadlo	broach\n" +
"pretahovanie	draft\n" +
"pretahovanie	draught\n" +
"pretahovanie	gilling\n" +
"pretahovanie	stretch\n" +
"pretahovanie	drafting\n" +
"pretahovanie	broaching\n" +
"pretahovanie	tug_of_war\n" +
"pretahovanie	gill_drawing\n" +
"pretahovat	lace\n" +
"pretahovat	stall\n" +
"pretahovat	train\n" +
"pretahovat	broach\n" +
"pretahovat	elongate\n" +
"pretahovat	lengthen\n" +
"pretahovat	spin out\n" +
"pretahovat	to lengthen\n" +
"pretahovat	draw through\n" +
"pretancovat	dance off\n" +
"pretancovat	dance away\n" +
"pretapanie	fining\n" +
"pretat	to sever\n" +
"pretat	traverse\n" +
"pretat	intersect\n" +
"pretavenie	recast\n" +
"pretavenie	soaking\n" +
"pretavenie	anatexis\n" +
"pretavenie	throughput\n" +
"pretaveny	secondary\n" +
"pretavit	recast\n" +
"pretavit	break through\n" +
"pretavovaci	remelting\n" +
"pretavovanie	refusion\n" +
"pretavovanie	remelting\n" +
"pretavovany	secondary\n" +
"pretavovat	refuse\n" +
"pretavovat	remelt\n" +
"pretavovat	reclaim\n" +
"pretavovat	to refuse\n" +
"pretavovat	to remelt\n" +
"pretazenie	strain\n" +
"pretazenie	overload\n" +
"pretazenie	surcharge\n" +
"pretazenie	congestion\n" +
"pretazenie	overcharge\n" +
"pretazenie	overloading\n" +
"pretazeny	overload\n" +
"pretazeny	congestion\n" +
"pretazeny	overloading\n" +
"pretazeny	waterlogget\n" +
"pretazeny	hard_pressed\n" +
"pretazit	stall\n" +
"pretazit	encumber\n" +
"pretazit	overload\n" +
"pretazit	to stall\n" +
"pretazit	overburden\n" +
"pretazit	overcharge\n" +
"pretazit	to overburden\n" +
"pretazitelnost	overload capacity\n" +
"pretazovanie	surcharge\n" +
"pretazovat	tax\n" +
"pretazovat	load\n" +
"pretazovat	force\n" +
"pretazovat	strain\n" +
"pretazovat	support\n" +
"pretazovat	surcharge\n" +
"pretazovat	to punish\n" +
"pretazovat	to overload\n" +
"pretazovat	to overcharge\n" +
"pretecenie	overflow\n" +
"pretekanie	racing\n" +
"pretekar	competitor\n" +
"pretekarsky	racing\n" +
"pretekarsky	competition\n" +
"pretekat	flow\n" +
"pretekat	slop\n" +
"pretekat	swim\n" +
"pretekat	flood\n" +
"pretekat	to run\n" +
"pretekat	to race\n" +
"pretekat	wrestle\n" +
"pretekat	overflow\n" +
"pretekat	to compete\n" +
"pretekat	to emulate\n" +
"pretekat	to overrum\n" +
"pretekovy	racing\n" +
"preteky	meet\n" +
"preteky	race\n" +
"preteky	races\n" +
"preteky	contest\n" +
"preteky	meeting\n" +
"preteky	wrestle\n" +
"preteky	tournament\n" +
"pretesany	squared\n" +
"pretestovanie	checkout\n" +
"pretiahnut	lace\n" +
"pretiahnut	side\n" +
"pretiahnut	sinew\n" +
"pretiahnut	steal\n" +
"pretiahnut	spread\n" +
"pretiahnut	spring\n" +
"pretiahnut	suspend\n" +
"pretiahnut	to knock\n" +
"pretiahnut	to extend\n" +
"pretiahnuty	long\n" +
"pretiahnuty	oblong\n" +
"pretiahnuty	elongated\n" +
"pretiect	flow\n" +
"pretiect	slop\n" +
"pretiect	flood\n" +
"pretiect	spill\n" +
"pretiect	overrun\n" +
"pretiect	overflow\n" +
"pretihnuta	elongated\n" +
"pretinajuci	intersecting\n" +
"pretinanie	intersection\n" +
"pretinat	shear\n" +
"pretinat	bisect\n" +
"pretinat	to cut\n" +
"pretinat	traverse\n" +
"pretinat	intersect\n" +
"pretinat	to traverse\n" +
"pretinat	to intersect\n" +
"pretkana	interlaced\n" +
"pretkat	thread\n" +
"pretkat	interweave\n" +
"pretkat	to interweave\n" +
"pretkavaci	figuring\n" +
"pretkavanie	figuring\n" +
"pretkavany	shot\n" +
"pretkavat	shoot\n" +
"pretkavat	figure\n" +
"pretkavat	brocade\n" +
"pretkavat	embroider\n" +
"pretkavat	to figure\n" +
"pretkavat	interweave\n" +
"pretkavat	to embroider\n" +
"pretkavat	to interweave\n" +
"pretlac	reprint\n" +
"pretlac	surprint\n" +
"pretlac	transfer\n" +
"pretlac	overprint\n" +
"pretlacaci	pot\n" +
"pretlacaci	hobbing\n" +
"pretlacaci	transfer\n" +
"pretlacaci	extruding\n" +
"pretlacaci	extrusion\n" +
"pretlacanie	broaching\n" +
"pretlacanie	extruding\n" +
"pretlacanie	extrusion\n" +
"pretlacat	broach\n" +
"pretlacat	extrude\n" +
"pretlacat	transfer\n" +
"pretlacat	to extrude\n" +
"pretlacenie	bursting\n" +
"pretlacenie	obliteration\n" +
"pretlacit	shove\n" +
"pretlacit	reprint\n" +
"pretlacit	squeeze\n" +
"pretlacit	transfer\n" +
"pretlacit	overprint\n" +
"pretlacit	obliterate\n" +
"pretlacit	to reprint\n" +
"pretlacit	to transfer\n" +
"pretlacovanie	extruding\n" +
"pretlacovanie	extrusion\n" +
"pretlacovanie	forcing_through\n" +
"pretlacovany	extruded\n" +
"pretlacovat	boost\n" +
"pretlacovat	to retransfer\n" +
"pretlacovy	transfer\n" +
"pretlak	paste\n" +
"pretlak	pressure\n" +
"pretlak	gauge pressure\n" +
"pretlakovy	plenum\n" +
"pretlakovy	pressure\n" +
"pretlakovy	reaction\n" +
"pretlmenie	overdamping\n" +
"pretlmocit	render\n" +
"preto	hence\n" +
"preto	thence\n" +
"preto	thereat\n" +
"preto	accordly\n" +
"preto	therefore\n" +
"preto	thereupon\n" +
"preto	wherefores\n" +
"preto	accordingly\n" +
"preto	consequently\n" +
"pretoceny	rewound\n" +
"pretocit	redraw\n" +
"pretocit	to reverse\n" +
"pretok	spew\n" +
"pretok	flash\n" +
"pretok	flashing\n" +
"pretokovy	flash\n" +
"pretopeny	remelt\n" +
"pretoze	as\n" +
"pretoze	for\n" +
"pretoze	now\n" +
"pretoze	since\n" +
"pretoze	seeing\n" +
"pretoze	because\n" +
"pretoze	considering\n" +
"pretrenovanost	staleness\n" +
"pretrenovany	stale\n" +
"pretrepat	shake\n" +
"pretrhat	thin\n" +
"pretrhat	to rupture\n" +
"pretrhavac	thinning\n" +
"pretrhnut	snap\n" +
"pretrhnut	break\n" +
"pretrhnut	burst\n" +
"pretrhnut	sever\n" +
"pretrhnut	to cut\n" +
"pretrhnut	to snap\n" +
"pretrhnut	cut short\n" +
"pretrhnut	to rupture\n" +
"pretrhnutie	cut\n" +
"pretrhnutie	snap\n" +
"pretrhnutie	tear\n" +
"pretrhnutie	tensile\n" +
"pretrhnutie	breakage\n" +
"pretrhnutie	breaking\n" +
"pretrhnutie	breakout\n" +
"pretrhnutie	abruption\n" +
"pretrhnutie	breakaway\n" +
"pretrhnuty	abrupt\n" +
"pretrhnuty	broken\n" +
"pretriasanie	ventilation\n" +
"pretriasat	ventilate\n" +
"pretriedenie	presorting\n" +
"pretriedenie	re_sorting\n" +
"pretriedenie	re_assortment\n" +
"pretromfnut	scoop\n" +
"pretromfnut	trump\n" +
"pretromfnut	to outstrip\n" +
"pretrpiet	to endure\n" +
"pretrvat	live\n" +
"pretrvat	outlast\n" +
"pretrvat	survive\n" +
"pretrvat	to endure\n" +
"pretrvat	to survive\n" +
"pretrzity	intermittent\n" +
"pretvaranie	working\n" +
"pretvaranie	transform\n" +
"pretvaranie	transformation\n" +
"pretvarat	re_form\n" +
"pretvarat	re_create\n" +
"pretvarat	transform\n" +
"pretvarat	transmute\n" +
"pretvarat	to transform\n" +
"pretvarat	to overstrain\n" +
"pretvaratelnost	deformability\n" +
"pretvarka	mask\n" +
"pretvarka	sham\n" +
"pretvarka	grimace\n" +
"pretvarka	masquerade\n" +
"pretvarka	simulation\n" +
"pretvarka	affectation\n" +
"pretvarka	make_believe\n" +
"pretvorenie	recast\n" +
"pretvorenie	strain\n" +
"pretvorenie	distortion\n" +
"pretvorenie	deformation\n" +
"pretvoreny	deformed\n" +
"pretvoreny	transformed\n" +
"pretvorit	recast\n" +
"pretvorit	remake\n" +
"pretvorit	stylise\n" +
"pretvorit	re_create\n" +
"pretvorit	transform\n" +
"pretvorit	regenerate\n" +
"pretvorit	to convert\n" +
"pretvrdit	to overcure\n" +
"preukaz	card\n" +
"preukaz	pass\n" +
"preukaz	papers\n" +
"preukaz	ticket\n" +
"preukaz	licence\n" +
"preukaz	document\n" +
"preukaz	certificate\n" +
"preukazat	show\n" +
"preukazat	prove\n" +
"preukazat	yield\n" +
"preukazat	render\n" +
"preukazat	achieve\n" +
"preukazat	exhibit\n" +
"preukazat	indicate\n" +
"preukazat	to render\n" +
"preukazat	vindicate\n" +
"preukazat	to produce\n" +
"preukazatelny	documentary\n" +
"preukaznost	demonstrativeness\n" +
"preukazujuci	damning\n" +
"preukazka	card\n" +
"prevadzaci	execution\n" +
"prevadzaci	demonstration\n" +
"prevadzacka	line_up\n" +
"prevadzaka	working\n" +
"prevadzanie	feed\n" +
"prevadzanie	execution\n" +
"prevadzanie	conversion\n" +
"prevadzat	show\n" +
"prevadzat	conduct\n" +
"prevadzat	convert\n" +
"prevadzat	perform\n" +
"prevadzat	transmit\n" +
"prevadzat	to change\n" +
"prevadzat	transform\n" +
"prevadzat	transpose\n" +
"prevadzat	administer\n" +
"prevadzat	to convert\n" +
"prevadzat	to transmit\n" +
"prevadzat	to transform\n" +
"prevadzat	to transpose\n" +
"prevadzka	duty\n" +
"prevadzka	plant\n" +
"prevadzka	ready\n" +
"prevadzka	running\n" +
"prevadzka	service\n" +
"prevadzka	traffic\n" +
"prevadzka	activity\n" +
"prevadzka	operation\n" +
"prevadzka	operations\n" +
"prevadzkaren	workshop\n" +
"prevadzkaren	plant\n" +
"prevadzkovanie	operation\n" +
"prevadzkovat	keep\n" +
"prevadzkovat	operate\n" +
"prevadzkovat	carry on\n" +
"prevadzkovatel	operator\n" +
"prevadzkovy	trial\n" +
"prevadzkovy	ledger\n" +
"prevadzkovy	service\n" +
"prevadzkovy	working\n" +
"prevadzkovy	operating\n" +
"prevadzkovy	operative\n" +
"prevadzkovy	industrial\n" +
"prevadzkovy	operational\n" +
"prevadzkovy	manufacturing\n" +
"prevadzkovy	register notation\n" +
"prevadzkyschopnost	serviceability\n" +
"prevadzkyschopny	operative\n" +
"prevadzkyschopny	serviceable\n" +
"prevaha	odds\n" +
"prevaha	better\n" +
"prevaha	primacy\n" +
"prevaha	dominion\n" +
"prevaha	whip hand\n" +
"prevaha	prevalence\n" +
"prevalcovany	seam\n" +
"prevalcovat	re_mill\n" +
"prevalcovat	to re_mill\n" +
"prevalenie	slump\n" +
"prevalenie	turnover\n" +
"prevalit	topple over\n" +
"prevalovanie	tumble\n" +
"prevalovanie	tumbling\n" +
"prevalovat	roll\n" +
"prevarit	boil\n" +
"prevazanie	haulage\n" +
"prevazanie	conveyance\n" +
"prevazat	convey\n" +
"prevazat	transit\n" +
"prevazat	to ferry\n" +
"prevazat	to convey\n" +
"prevazat	transport\n" +
"prevazat	to transport\n" +
"prevazit	override\n" +
"prevazit	outbalance\n" +
"prevazit	to outweigh\n" +
"prevazne	mainly\n" +
"prevazne	largely\n" +
"prevazne	mostly\n" +
"prevazny	prevalent\n" +
"prevazok	overweight\n" +
"prevazovat	obtain\n" +
"prevazovat	outbalance\n" +
"prevazovat	overweight\n" +
"prevazovat	to outweigh\n" +
"prevazovat	to override\n" +
"prevazovat	to reweight\n" +
"prevazujuci	prevailing\n" +
"prevedenie	show\n" +
"prevedenie	change\n" +
"prevedenie	effect\n" +
"prevedenie	finish\n" +
"prevedenie	account\n" +
"prevedenie	version\n" +
"prevedenie	execution\n" +
"prevedenie	rendering\n" +
"prevedenie	conversion\n" +
"prevedenie	settlement\n" +
"prevedenie	enforcement\n" +
"prevedenie	accomplishment\n" +
"prevedeny	carry\n" +
"prevedeny	converted\n" +
"prevedeny	administration\n" +
"preveditelny	achievable\n" +
"prevelit	to move\n" +
"prevencia	precaution\n" +
"prevencia	prevention\n" +
"preventivne	preventative\n" +
"preventivny	preventive\n" +
"prever	make sure\n" +
"preverenie	revision\n" +
"preverenie	verification\n" +
"prevereny	tried\n" +
"preverit	sift\n" +
"preverit	test\n" +
"preverit	tried\n" +
"preverit	checkup\n" +
"preverit	consult\n" +
"preverit	examine\n" +
"preverit	make sure\n" +
"preverovaci	checking\n" +
"preverovaci	diagnostic\n" +
"preverovanie	examination\n" +
"preverovat	sift\n" +
"preverovat	test\n" +
"preverovat	audit\n" +
"preverovat	tried\n" +
"preverovat	verify\n" +
"preverovat	to sift\n" +
"preverovat	to screen\n" +
"preverovat	to verify\n" +
"preveseny	slack\n" +
"prevesit	slack\n" +
"prevetranie	activation\n" +
"prevetrat	activate\n" +
"prevetravanie	ventilation\n" +
"prevetravat	air\n" +
"prevetravat	aerate\n" +
"previazanie	binding\n" +
"previazanie	interlacing\n" +
"previazat	tidy\n" +
"previazat	rebind\n" +
"previazat	to tie\n" +
"previazat	redress\n" +
"previazat	to rope\n" +
"previazat	re_dress\n" +
"previerka	audit\n" +
"previerka	proof\n" +
"previerka	proving\n" +
"previerka	check up\n" +
"previerka	check_up\n" +
"previerka	checking\n" +
"previerka	look_see\n" +
"previerka	roll_call\n" +
"previerka	verification\n" +
"previest	back\n" +
"previest	show\n" +
"previest	carry\n" +
"previest	chart\n" +
"previest	swing\n" +
"previest	assign\n" +
"previest	effect\n" +
"previest	reduce\n" +
"previest	switch\n" +
"previest	achieve\n" +
"previest	convert\n" +
"previest	expedite\n" +
"previest	reassign\n" +
"previest	transfer\n" +
"previest	turn off\n" +
"previest	make over\n" +
"previest	negotiate\n" +
"previest	take over\n" +
"previest	to assign\n" +
"previest	to convey\n" +
"previest	transpose\n" +
"previest	accomplish\n" +
"previest	carry over\n" +
"previest	effectuate\n" +
"previest	to convert\n" +
"previest	take across\n" +
"previest	to alienate\n" +
"previest	to negotiate\n" +
"previest	to translate\n" +
"previest	to transpose\n" +
"previevat	fan\n" +
"previevat	van\n" +
"previevat	stream\n" +
"previevat	ventilate\n" +
"previezt	ride\n" +
"previezt	to ferry\n" +
"previezt	carry forward\n" +
"previezt	come yorkshire\n" +
"previjaci	bobbin\n" +
"previjaci	filling\n" +
"previjaci	batching\n" +
"previjac	winder\n" +
"previjac	spooler\n" +
"previjac	thrower\n" +
"previjanie	wind\n" +
"previjanie	plying\n" +
"previjat	wind\n" +
"previjat	spool\n" +
"previjat	throw\n" +
"previjat	rewind\n" +
"previjat	to spool\n" +
"previjat	to rereel\n" +
"previn	rewind\n" +
"previnenie	demerit\n" +
"previnenie	trespass\n" +
"previnenie	wrongdoing\n" +
"previnenie	misdemeanour\n" +
"previnenie	transgression\n" +
"previnilec	offender\n" +
"previnilec	defaulter\n" +
"previnilec	wrongdoer\n" +
"previnilec	delinquent\n" +
"previnilec	trespasser\n" +
"previnilec	misdemeanant\n" +
"previnilec	transgressor\n" +
"previnily	guilty\n" +
"previnovanie	re_winding\n" +
"previnut	rewind\n" +
"previnut	to rewind\n" +
"previnutie	rewinding\n" +
"previs	slack\n" +
"previs	cornice\n" +
"previs	overhang\n" +
"previsnutost	prendency\n" +
"previsnuty	cantilever\n" +
"prevlacnica	fairlead\n" +
"prevladajuca	dominant\n" +
"prevladajuci	rampant\n" +
"prevladajuci	prevalent\n" +
"prevladajuci	uppermost\n" +
"prevladajuci	prevailing\n" +
"prevladat	reign\n" +
"prevladat	prevail\n" +
"prevladat	to rule\n" +
"prevladat	dominate\n" +
"prevladat	to prevail\n" +
"prevladat	predominate\n" +
"prevlhnut	soak\n" +
"prevlhnuty	damp\n" +
"prevlhnuty	moist\n" +
"prevlhnuty	soggy\n" +
"prevliekat	reeve\n" +
"prevliekat	to rove\n" +
"prevliekat	to reeve\n" +
"prevliekat	pass through\n" +
"prevod	gear\n" +
"prevod	carry\n" +
"prevod	drive\n" +
"prevod	leads\n" +
"prevod	ratio\n" +
"prevod	feeding\n" +
"prevod	gearing\n" +
"prevod	version\n" +
"prevod	transfer\n" +
"prevod	reduction\n" +
"prevod	rendering\n" +
"prevod	assignment\n" +
"prevod	carry over\n" +
"prevod	convection\n" +
"prevod	conversion\n" +
"prevod	conveyance\n" +
"prevod	settlement\n" +
"prevod	assignation\n" +
"prevod	endorsement\n" +
"prevod	negotiation\n" +
"prevod	transmission\n" +
"prevodca	assigner\n" +
"prevoditelnost	assignability\n" +
"prevoditelnost	negotiability\n" +
"prevoditelnost	convertibility\n" +
"prevoditelny	alienable\n" +
"prevoditelny	reducible\n" +
"prevoditelny	negotiable\n" +
"prevodnik	changer\n" +
"prevodnik	inverter\n" +
"prevodnik	converter\n" +
"prevodnik	convertor\n" +
"prevodnik	transducer\n" +
"prevodnik	conversion unit\n" +
"prevodny	conversion\n" +
"prevodny	transition\n" +
"prevodovka	gear\n" +
"prevodovka	gear box\n" +
"prevodovka	gear_box\n" +
"prevodovka	transmission\n" +
"prevodovka	speed_change box\n" +
"prevodovy	gear\n" +
"prevodovy	drive\n" +
"prevodovy	geared\n" +
"prevodovy	cession\n" +
"prevodovy	transfer\n" +
"prevodovy	transport\n" +
"prevodovy	transference\n" +
"prevolanie	manifesto\n" +
"prevolavanie	acclamation\n" +
"prevonany	sweet\n" +
"prevoz	ferry\n" +
"prevoz	cartage\n" +
"prevoz	haulage\n" +
"prevoz	waftage\n" +
"prevoz	transfer\n" +
"prevoz	transport\n" +
"prevoz	conveyance\n" +
"prevoz	transportation\n" +
"prevracajuci	reversing\n" +
"prevracanie	tipping\n" +
"prevracanie	work_andworkturn\n" +
"prevracat	turn\n" +
"prevracat	upset\n" +
"prevracat	invert\n" +
"prevracat	capsize\n" +
"prevracat	to upset\n" +
"prevracat	to capsize\n" +
"prevrat	coup\n" +
"prevrat	upset\n" +
"prevrat	reverse\n" +
"prevrat	upheaval\n" +
"prevrat	subversion\n" +
"prevratena	inverted\n" +
"prevratenie	flip\n" +
"prevratenie	upset\n" +
"prevratenie	reverse\n" +
"prevratenie	negation\n" +
"prevratenie	turnover\n" +
"prevratenie	inversion\n" +
"prevratenie	reversion\n" +
"prevratenie	conversion\n" +
"prevratenost	reversal\n" +
"prevrateny	versed\n" +
"prevrateny	reverse\n" +
"prevrateny	inverted\n" +
"prevrateny	reversal\n" +
"prevrateny	reversed\n" +
"prevratit	tip\n" +
"prevratit	keel\n" +
"prevratit	turn\n" +
"prevratit	upset\n" +
"prevratit	invert\n" +
"prevratit	up_end\n" +
"prevratit	reverse\n" +
"prevratit	to capsize\n" +
"prevratit	to reverse\n" +
"prevratitelny	reversible\n" +
"prevratny	arecting\n" +
"prevratny	cataclysmal\n" +
"prevrhnut	capsize\n" +
"prevrhnut	overturn\n" +
"prevrhnut	overthrow\n" +
"prevrhnut	to topple\n" +
"prevrhnut	to capsize\n" +
"prevrhnutie	upset\n" +
"prevrhnutie	tilting\n" +
"prevrtanie	redrilling\n" +
"prevrtat	bore\n" +
"prevrtat	to bore\n" +
"prevrtat	terebrate\n" +
"prevrtat	to rebore\n" +
"prevrtat	to redrill\n" +
"prevrtavat	rebore\n" +
"prevrtavat	redrill\n" +
"prevrtavat	drill through\n" +
"prevtelenie	incarnation\n" +
"prevtelenie	palingenesis\n" +
"prevteleny	reincarnate\n" +
"prevtelit	reincarnate\n" +
"prevulkanizovat	to overcure\n" +
"prevulkanizovat	to over_cure\n" +
"prevulkanizovat	to overvulcanize\n" +
"prevychovat	re_educate\n" +
"prevychovat	recondition\n" +
"prevysenie	camber\n" +
"prevyseny	high\n" +
"prevyseny	camber\n" +
"prevysit	top\n" +
"prevysit	lick\n" +
"prevysit	outdo\n" +
"prevysit	exceed\n" +
"prevysit	outclass\n" +
"prevysit	outmatch\n" +
"prevysit	outmanoeuvre\n" +
"prevysovat	top\n" +
"prevysovat	rise\n" +
"prevysovat	excel\n" +
"prevysovat	exceed\n" +
"prevysovat	surpass\n" +
"prevysovat	be above\n" +
"prevysovat	outbrave\n" +
"prevysovat	outclass\n" +
"prevysovat	outmatch\n" +
"prevysovat	transcend\n" +
"prevysovat	to transcend\n" +
"prevysujuci	dominant\n" +
"prevysujuci	crippling\n" +
"prevzatie	receipt\n" +
"prevzatie	adoption\n" +
"prevzatie	take over\n" +
"prevzatie	acceptance\n" +
"prevzatie	assumption\n" +
"prevzatie	handshaking\n" +
"prevzaty	ready_made\n" +
"prevzaty	second_hand\n" +
"prevzdusneny	aerated\n" +
"prevzdusnit	aerate\n" +
"prevzdusnovanie	aeration\n" +
"prevziat	take\n" +
"prevziat	adapt\n" +
"prevziat	adopt\n" +
"prevziat	steal\n" +
"prevziat	absorb\n" +
"prevziat	assume\n" +
"prevziat	borrow\n" +
"prevziat	shoulder\n" +
"prevziat	take over\n" +
"prevziat	to assume\n" +
"prevziat	undertake\n" +
"prevziat	understood\n" +
"prevziat	to undertake\n" +
"prevziatie	acceptable\n" +
"prevziatie	acceptance\n" +
"prezamestnanost	overemployment\n" +
"prezdobenost	garishness\n" +
"prezdobeny	florid\n" +
"prezdobeny	garish\n" +
"prezencia	attendance\n" +
"prezencny	attendance\n" +
"prezencny	presentation\n" +
"prezentacia	presentment\n" +
"prezentacia	presentation\n" +
"prezentovat	present\n" +
"prezentovat	to present\n" +
"prezeranie	vista\n" +
"prezeranie	browsing\n" +
"prezeranie	scanning\n" +
"prezeranie	chaining search\n" +
"prezerat	look\n" +
"prezerat	rake\n" +
"prezerat	scan\n" +
"prezerat	review\n" +
"prezerat	survey\n" +
"prezerat	examine\n" +
"prezerat	inspect\n" +
"prezerat	look over\n" +
"prezerat	to survey\n" +
"prezerat	to examine\n" +
"prezerat	look through\n" +
"prezervativ	safe\n" +
"prezervativ	johnny\n" +
"prezervativ	sheath\n" +
"prezervativ	johnnie\n" +
"prezident	president\n" +
"prezidentsky	presidential\n" +
"prezieravost	foresight\n" +
"prezieravy	prudent\n" +
"prezieravy	far_seeing\n" +
"prezieravy	far_sighted\n" +
"prezieravy	long_sighted\n" +
"prezimovanie	hibernation\n" +
"prezimovat	winter\n" +
"prezimovat	hibernate\n" +
"prezimujuca	hibernant\n" +
"prezlecenie	guise\n" +
"prezliekaren	changing_room\n" +
"preznackovat	remark\n" +
"prezradenie	shrift\n" +
"prezradenie	betrayal\n" +
"prezradenie	disclosure\n" +
"prezradenie	revelation\n" +
"prezradit	show\n" +
"prezradit	spill\n" +
"prezradit	betray\n" +
"prezradit	repeat\n" +
"prezradit	unveil\n" +
"prezradit	divulge\n" +
"prezradit	let out\n" +
"prezradit	to leak\n" +
"prezradit	unbosom\n" +
"prezradit	disclose\n" +
"prezradit	give away\n" +
"prezradit	to betray\n" +
"prezradit	to reveal\n" +
"prezradit	babble out\n" +
"prezradzajuci	telltale\n" +
"prezradzanie	reveals\n" +
"prezradzat	tell\n" +
"prezradzat	betray\n" +
"prezradzat	reveal\n" +
"prezradzat	bespeak\n" +
"prezradzat	to proclaim\n" +
"prezriet	rake\n" +
"prezriet	survey\n" +
"prezriet	to scan\n" +
"prezriet	look over\n" +
"prezriet	to inspect\n" +
"prezriet	look through\n" +
"prezuvka	gaiter\n" +
"prezuvka	galosh\n" +
"prezyvat	nickname\n" +
"prezyvka	monicker\n" +
"prezyvka	nickname\n" +
"prezarovanie	radioscopy\n" +
"prezarovanie	radiography\n" +
"prezenie	calcination\n" +
"preziarenie	flare\n" +
"preziarenie	radioscopy\n" +
"preziarenie	radiographic\n" +
"preziarenie	transirration\n" +
"preziareny	shiny\n" +
"prezit	last\n" +
"prezit	live\n" +
"prezit	spend\n" +
"prezit	jog on\n" +
"prezit	number\n" +
"prezit	outlast\n" +
"prezit	outlive\n" +
"prezit	see out\n" +
"prezit	survive\n" +
"prezit	weather\n" +
"prezit	live out\n" +
"prezit	to survive\n" +
"prezitie	survival\n" +
"prezitky	remains\n" +
"prezitok	relic\n" +
"prezitok	left_over\n" +
"prezity	obsolete\n" +
"prezity	outmoded\n" +
"prezuvanie	chew\n" +
"prezuvanie	champ\n" +
"prezuvat	champ\n" +
"prezuvat	munch\n" +
"prezuvat	to chew\n" +
"prezuvat	to munch\n" +
"prezuvat	manducate\n" +
"prhlava	nettle\n" +
"prhlava	stinging_nettle\n" +
"prhlavka	nettle rash\n" +
"prhlit	nettle\n" +
"prchajuci	fugitive\n" +
"prchal	he fled\n" +
"prchat	to leak\n" +
"prchat	volatilize\n" +
"prchat	to volatilize\n" +
"prchava	siccative\n" +
"prchavost	subtlety\n" +
"prchavost	volatility\n" +
"prchavost	momentariness\n" +
"prchavy	fleet\n" +
"prchavy	subtle\n" +
"prchavy	elusive\n" +
"prchavy	volatile\n" +
"prchavy	deciduous\n" +
"prchavy	siccative\n" +
"prchkost	snappishness\n" +
"prchky	rash\n" +
"prchky	testy\n" +
"prchky	snappish\n" +
"prchky	volcanic\n" +
"prchky	irascible\n" +
"prchky	short_tempered\n" +
"prchnut	moult\n" +
"pri	at\n" +
"pri	by\n" +
"pri	in\n" +
"pri	on\n" +
"pri	near\n" +
"pri	next\n" +
"pri	nigh\n" +
"pri	with\n" +
"pri	about\n" +
"pri	under\n" +
"pri	beside\n" +
"priadiaren	filature\n" +
"priadol	he span\n" +
"priadol	he spun\n" +
"priadza	hank\n" +
"priadza	yarn\n" +
"priadza	thread\n" +
"priadzovy	yarn\n" +
"priama	stright\n" +
"priama	immediate\n" +
"priamka	axis\n" +
"priamka	line\n" +
"priamka	straight line\n" +
"priamkovy	line\n" +
"priamkovy	linear\n" +
"priamkovy	rectilinear\n" +
"priamo	fair\n" +
"priamo	flat\n" +
"priamo	flop\n" +
"priamo	just\n" +
"priamo	slap\n" +
"priamo	flush\n" +
"priamo	right\n" +
"priamo	sheer\n" +
"priamo	slick\n" +
"priamo	smack\n" +
"priamo	direct\n" +
"priamo	square\n" +
"priamo	as well\n" +
"priamo	on_line\n" +
"priamo	upright\n" +
"priamo	directly\n" +
"priamo	flat out\n" +
"priamo	non_stop\n" +
"priamo	outright\n" +
"priamo	slapdash\n" +
"priamo	straight\n" +
"priamo	slap_bang\n" +
"priamo	forthright\n" +
"priamo	immediately\n" +
"priamo	straightaway\n" +
"priamo	straightforward\n" +
"priamobezny	parallel\n" +
"priamociarost	robustness\n" +
"priamociary	line\n" +
"priamociary	true\n" +
"priamociary	direct\n" +
"priamociary	robust\n" +
"priamociary	unswerving\n" +
"priamociary	rectilinear\n" +
"priamociary	straightforward\n" +
"priamost	straight\n" +
"priamost	rectitude\n" +
"priamost	robustness\n" +
"priamost	straightness\n" +
"priamost	face_to_faceness\n" +
"priamost	free_heartedness\n" +
"priamy	line\n" +
"priamy	near\n" +
"priamy	rude\n" +
"priamy	self\n" +
"priamy	erect\n" +
"priamy	plain\n" +
"priamy	right\n" +
"priamy	tuned\n" +
"priamy	direct\n" +
"priamy	flying\n" +
"priamy	lineal\n" +
"priamy	online\n" +
"priamy	primal\n" +
"priamy	random\n" +
"priamy	robust\n" +
"priamy	simple\n" +
"priamy	square\n" +
"priamy	forward\n" +
"priamy	instant\n" +
"priamy	jannock\n" +
"priamy	mediate\n" +
"priamy	on_line\n" +
"priamy	stabile\n" +
"priamy	stright\n" +
"priamy	through\n" +
"priamy	upright\n" +
"priamy	instante\n" +
"priamy	non_stop\n" +
"priamy	outright\n" +
"priamy	straight\n" +
"priamy	vertical\n" +
"priamy	downright\n" +
"priamy	immediate\n" +
"priamy	ingenuous\n" +
"priamy	first_hand\n" +
"priamy	forthright\n" +
"priamy	man_to_man\n" +
"priamy	unblushing\n" +
"priamy	unreserved\n" +
"priamy	upstanding\n" +
"priamy	flat_footed\n" +
"priamy	rectilinear\n" +
"priamy	up_and_down\n" +
"priamy	straightforward\n" +
"prianie	mind\n" +
"prianie	wish\n" +
"prianie	desire\n" +
"prianie	request\n" +
"prianie	compliment\n" +
"priast	slub\n" +
"priast	spin\n" +
"priast	to slub\n" +
"priast	to spin\n" +
"priast	to throw\n" +
"priast	to roving\n" +
"priatel	fellow\n" +
"priatel	friend\n" +
"priatel	mentor\n" +
"priatel	boyfriend\n" +
"priatel	boy_friend\n" +
"priatel	hail_fellow\n" +
"priatelenie	camaraderie\n" +
"priatelia	own\n" +
"priatelia	kith\n" +
"priatelia	friends\n" +
"priatelka	friend\n" +
"priatelka	hetaera\n" +
"priatelka	girl friend\n" +
"priatelka	girl_friend\n" +
"priatelka	woman friend\n" +
"priatelska	kind\n" +
"priatelska	friendly\n" +
"priatelskost	smoothness\n" +
"priatelskost	friendliness\n" +
"priatelskost	companionableness\n" +
"priatelsky	nice\n" +
"priatelsky	snug\n" +
"priatelsky	suave\n" +
"priatelsky	homely\n" +
"priatelsky	kindly\n" +
"priatelsky	smooth\n" +
"priatelsky	social\n" +
"priatelsky	amicable\n" +
"priatelsky	friendly\n" +
"priatelsky	neighbourly\n" +
"priatelsky	well_meaning\n" +
"priatelstvo	amity\n" +
"priatelstvo	fellowship\n" +
"priatelstvo	friendship\n" +
"priatelstvo	association\n" +
"priatelu	man\n" +
"priazen	love\n" +
"priazen	grace\n" +
"priazen	smile\n" +
"priazen	favour\n" +
"priazen	account\n" +
"priazen	goodwill\n" +
"priazen	benevolence\n" +
"priazen	countenance\n" +
"priazniva	luck\n" +
"priaznivec	supporter\n" +
"priaznivec	well_wisher\n" +
"priaznivo	favourably\n" +
"priaznivy	fair\n" +
"priaznivy	nice\n" +
"priaznivy	hopeful\n" +
"priaznivy	salutary\n" +
"priaznivy	fortunate\n" +
"priaznivy	favourable\n" +
"priaznivy	hospitable\n" +
"priaznivy	salubrious\n" +
"priaznivy	sympathetic\n" +
"pribalit	pack in\n" +
"pribeh	fit\n" +
"pribeh	tale\n" +
"pribeh	yarn\n" +
"pribeh	scene\n" +
"pribeh	story\n" +
"pribeh	history\n" +
"pribeh	relation\n" +
"pribeh	occurrence\n" +
"pribehnut	to come\n" +
"pribehnut	come running\n" +
"priberak	underreamer\n" +
"priberanie	reaming\n" +
"priberat	brush\n" +
"priberat	accrete\n" +
"pribezny	littoral\n" +
"pribijanie	tacking\n" +
"pribijat	nail\n" +
"pribit	nail\n" +
"pribit	root\n" +
"pribit	stick\n" +
"pribit	nail down\n" +
"priblizenie	approach\n" +
"priblizenie	accession\n" +
"priblizenie	on_coming\n" +
"priblizenie	approarchs\n" +
"priblizenie	approximation\n" +
"priblizit	advance\n" +
"priblizit	zoom in\n" +
"priblizna	approx.\n" +
"priblizna	approximate\n" +
"priblizne	just\n" +
"priblizne	about\n" +
"priblizne	circa\n" +
"priblizne	around\n" +
"priblizne	thereabouts\n" +
"priblizne	approximately\n" +
"priblizne	approx.\n" +
"priblizne	approximate\n" +
"priblizny	broad\n" +
"priblizny	round\n" +
"priblizny	casual\n" +
"priblizny	nominal\n" +
"priblizny	approximated\n" +
"priblizny	approximative\n" +
"priblizovaci	approach\n" +
"priblizovaci	precision\n" +
"priblizovanie	closing\n" +
"priblizovanie	approach\n" +
"priblizovanie	creeping\n" +
"priblizovanie	skidding\n" +
"priblizovanie	advancing\n" +
"priblizovat	skid\n" +
"priblizovat	advance\n" +
"priblizovat	approach\n" +
"priboj	surf\n" +
"priboj	surge\n" +
"pribor	cover\n" +
"pribor	cutlery\n" +
"pribor	setting\n" +
"pribornik	closet\n" +
"pribornik	cupboard\n" +
"pribornik	sideboard\n" +
"pribrat	grow\n" +
"pribrat	take on\n" +
"pribrat	underream\n" +
"pribrat	to underream\n" +
"pribrezny	off_shore\n" +
"pribrzdit	slow\n" +
"pribrzdit	slow down\n" +
"pribudajuci	crescent\n" +
"pribudanie	growth\n" +
"pribudanie	increase\n" +
"pribudat	wax\n" +
"pribudat	grow\n" +
"pribudat	accrue\n" +
"pribudat	fill out\n" +
"pribudat	increase\n" +
"pribudat	accumulate\n" +
"pribuchnut	slam\n" +
"pribuchnut	slap\n" +
"pribuchnut	to slam\n" +
"pribuzenstvo	kin\n" +
"pribuzenstvo	kith\n" +
"pribuzenstvo	kindred\n" +
"pribuzenstvo	kinship\n" +
"pribuzenstvo	relation\n" +
"pribuzenstvo	relations\n" +
"pribuzenstvo	connections\n" +
"pribuzenstvo	relationship\n" +
"pribuzna	relative\n" +
"pribuzni	kith\n" +
"pribuzni	kindred\n" +
"pribuzni	kinsfolk\n" +
"pribuzni	relations\n" +
"pribuzni	relatives\n" +
"pribuznost	affinity\n" +
"pribuznost	relations\n" +
"pribuznost	propinquity\n" +
"pribuznost	relatedness\n" +
"pribuznost	congeniality\n" +
"pribuznost	relationship\n" +
"pribuzny	kin\n" +
"pribuzny	sib\n" +
"pribuzny	akin\n" +
"pribuzny	folks\n" +
"pribuzny	cognate\n" +
"pribuzny	kindred\n" +
"pribuzny	kinsman\n" +
"pribuzny	related\n" +
"pribuzny	removed\n" +
"pribuzny	relation\n" +
"pribuzny	relative\n" +
"pribuzny	congenial\n" +
"pribuzny	connexion\n" +
"pribuzny	tribesman\n" +
"pribuzny	collateral\n" +
"pribytok	abode\n" +
"pribytok	habitation\n" +
"pricestovat	come\n" +
"pricestovat	arrive\n" +
"pricastie	participle\n" +
"pricesok	switch\n" +
"pricetny	sane\n" +
"pricetny	lucid\n" +
"pricina	cause\n" +
"pricina	score\n" +
"pricina	mother\n" +
"pricina	reason\n" +
"pricina	account\n" +
"pricina	occasion\n" +
"pricina	causality\n" +
"";		
	}
}
