/*
 * Holds one stretch of a bilingual word list as a single block of text and hands it to the
 * inherited SearchEngine code. The constructor is the only code here: it stores the block in the
 * data field declared by SearchEngine, so any lookup that SearchEngine runs sees this text once an
 * instance exists. Each record is one headword, a tab and one English gloss. A headword with
 * several senses is repeated on consecutive lines. Every headword in the block begins with the
 * letters "us", so this class covers only that slice of the list.
 */
package dictionary;

/**
 * Package-private and adds no fields or methods of its own, so its only role is to supply
 * word-list text to the behaviour SearchEngine defines. A new entry belongs inside the string
 * literal below, not in new members. Keep each record in the same headword-tab-gloss shape,
 * because any line-based reading of the data depends on a tab separating the two halves and a
 * newline ending each record.
 */
class skenus0 extends SearchEngine {
   /**
    * Takes no arguments and does no parsing or sorting, so building an instance costs only the
    * single field assignment below. Every literal in the chain is a compile-time constant, so the
    * Java compiler folds the whole concatenation into one String constant. Nothing in this class
    * changes data later, so the block set here is the one seen by any inherited method. If
    * SearchEngine's constructor also writes data, the assignment here still wins, because a
    * subclass constructor body runs after the superclass constructor returns.
    */
   skenus0(){
// The leading "\n" puts a newline before the first record as well as every later one, and the last
// record ("ustvat", "to wind") also ends in "\n". That way each record sits between two newlines.
// A pattern such as newline, headword, tab therefore finds the first record the same way as the
// rest. Glosses may contain spaces ("lock up") or underscores ("hard_working"), so only the tab
// splits a record. Within one headword, glosses mostly run from shorter to longer. For example,
// "usadit" has 12 consecutive records, from "fix" to "to deflate". A single constant string is
// limited to 65535 bytes in its class-file encoding, so this block cannot grow past that.
data = 
"\n"+
"usadenie	bedding\n"+
"usadenie	seating\n"+
"usadenie	deposition\n"+
"usadenie	settlement\n"+
"usadenie	establishment\n"+
"usadenina	mud\n"+
"usadenina	lees\n"+
"usadenina	ooze\n"+
"usadenina	slag\n"+
"usadenina	dregs\n"+
"usadenina	scale\n"+
"usadenina	sludge\n"+
"usadenina	deposit\n"+
"usadenina	grounds\n"+
"usadenina	scaffold\n"+
"usadenina	sediment\n"+
"usadenina	accretions\n"+
"usadenina	deposition\n"+
"usadenina	subsidence\n"+
"usadenina	accumulation\n"+
"usadeninovy	sedimentary\n"+
"usadeny	warm\n"+
"usadeny	fixed\n"+
"usadeny	formed\n"+
"usadeny	sedate\n"+
"usadeny	settled\n"+
"usadeny	resident\n"+
"usadeny	deposited\n"+
"usadeny	sedentary\n"+
"usadeny	sedimentary\n"+
"usadit	fix\n"+
"usadit	jet\n"+
"usadit	sit\n"+
"usadit	seat\n"+
"usadit	snub\n"+
"usadit	mount\n"+
"usadit	settle\n"+
"usadit	to seat\n"+
"usadit	colonise\n"+
"usadit	to settle\n"+
"usadit	to squash\n"+
"usadit	to deflate\n"+
"usaditelny	settleable\n"+
"usadlik	settler\n"+
"usadlik	resident\n"+
"usadlost	estate\n"+
"usadlost	holding\n"+
"usadlost	messuage\n"+
"usadlost	farmhouse\n"+
"usadlost	homestead\n"+
"usadlost	settlement\n"+
"usadly	sedentary\n"+
"usadnut	to mount\n"+
"usadnuty	staid\n"+
"usadnuty	resident\n"+
"usadzovaci	settling\n"+
"usadzovac	settler\n"+
"usadzovac	decanter\n"+
"usadzovac	clarifier\n"+
"usadzovac	separator\n"+
"usadzovanie	bedding\n"+
"usadzovanie	settling\n"+
"usadzovanie	deposition\n"+
"usadzovanie	settlement\n"+
"usadzovanie	sedimentation\n"+
"usadzovat	jig\n"+
"usadzovat	seat\n"+
"usadzovat	deposit\n"+
"usadzovat	to seat\n"+
"usadzovat	to deposit\n"+
"usadzujuci	settling\n"+
"usedavy	abandoned\n"+
"usekavanie	hipping\n"+
"usekavat	hew of\n"+
"usekavat	chisel off\n"+
"useknut	dock\n"+
"useknut	strike\n"+
"useknuty	stubby\n"+
"usen	leather\n"+
"uschnut	wither\n"+
"uschnut	shrivel\n"+
"uschnut	to wilt\n"+
"uschnut	to wither\n"+
"uschnuty	sear\n"+
"uschnuty	stale\n"+
"uschnuty	sapless\n"+
"uschovat	save\n"+
"uschovat	stow\n"+
"uschovat	lodge\n"+
"uschovat	deposit\n"+
"uschovat	lock up\n"+
"uschovat	reserve\n"+
"uschovat	preserve\n"+
"uschovat	lock away\n"+
"uschynat	shrivel\n"+
"usidlenec	settler\n"+
"usidleny	resident\n"+
"usilovat	urge\n"+
"usilovat	reach\n"+
"usilovat	aspire\n"+
"usilovat	effort\n"+
"usilovat	follow\n"+
"usilovat	strive\n"+
"usilovat	dispute\n"+
"usilovna	intensive\n"+
"usilovne	hard\n"+
"usilovnost	industry\n"+
"usilovnost	sedulity\n"+
"usilovnost	diligence\n"+
"usilovnost	studiousness\n"+
"usilovnost	strenuousness\n"+
"usilovny	busy\n"+
"usilovny	steady\n"+
"usilovny	diligent\n"+
"usilovny	sedulous\n"+
"usilovny	strained\n"+
"usilovny	assiduous\n"+
"usilovny	intensive\n"+
"usilovny	laborious\n"+
"usilovny	strenuous\n"+
"usilovny	industrious\n"+
"usilovny	hard_working\n"+
"uskladnenie	storage\n"+
"uskladnit	store\n"+
"uskladnit	garner\n"+
"uskladnit	lay up\n"+
"uskladnit	lay down\n"+
"uskladnit	warehouse\n"+
"uskladnitelna	keepable\n"+
"uskladnovat	warehouse\n"+
"uskocit	recoil\n"+
"uskocit	jump aside\n"+
"uskutocnenie	make\n"+
"uskutocnenie	fruition\n"+
"uskutocnenie	effection\n"+
"uskutocnenie	execution\n"+
"uskutocnenie	realisation\n"+
"uskutocnenie	realization\n"+
"uskutocnenie	carrying out\n"+
"uskutocnenie	accomplishment\n"+
"uskutocnit	make\n"+
"uskutocnit	swing\n"+
"uskutocnit	effect\n"+
"uskutocnit	verify\n"+
"uskutocnit	enforce\n"+
"uskutocnit	execute\n"+
"uskutocnit	perform\n"+
"uskutocnit	realise\n"+
"uskutocnit	realize\n"+
"uskutocnit	actualize\n"+
"uskutocnit	carry out\n"+
"uskutocnit	implement\n"+
"uskutocnit	to effect\n"+
"uskutocnit	accomplish\n"+
"uskutocnit	to achieve\n"+
"uskutocnit	to enforce\n"+
"uskutocnit	to execute\n"+
"uskutocnit	to realize\n"+
"uskutocnit	give effect\n"+
"uskutocnit	materialise\n"+
"uskutocnit	to engineer\n"+
"uskutocnit	substantiate\n"+
"uskutocnit	to implement\n"+
"uskutocnit	to accomplish\n"+
"uskutocnit	to substantiate\n"+
"uskutocnitelnost	feasibility\n"+
"uskutocnitelnost	to feasibility\n"+
"uskutocnitelny	doable\n"+
"uskutocnitelny	viable\n"+
"uskutocnitelny	feasible\n"+
"uskutocnitelny	workable\n"+
"uskutocnitelny	executable\n"+
"uskutocnitelny	accomplishable\n"+
"uskutocnovanie	performance\n"+
"uskutocnovat	perform\n"+
"uskutocnovat	realise\n"+
"uskutocnovat	realize\n"+
"uskutocnovat	opearate\n"+
"uskutocnovat	accomplish\n"+
"uskutocnovat	to perform\n"+
"uskutocnovat	materialise\n"+
"uslintany	slobbery\n"+
"uslzeny	moist\n"+
"uslzeny	watery\n"+
"uslzeny	tear_stained\n"+
"usmernenie	alignment\n"+
"usmernenie	navigation\n"+
"usmernenie	regulation\n"+
"usmernenie	rectification\n"+
"usmernenie	regimentation\n"+
"usmerneny	directed\n"+
"usmerneny	rectified\n"+
"usmerneny	directional\n"+
"usmerneny	unidirected\n"+
"usmernit	align\n"+
"usmernit	shape\n"+
"usmernit	leaven\n"+
"usmernit	season\n"+
"usmernit	square\n"+
"usmernit	canalize\n"+
"usmernit	regiment\n"+
"usmernit	regulate\n"+
"usmernit	to rectify\n"+
"usmernovaci	baffle\n"+
"usmernovaci	rectifier\n"+
"usmernovaci	rectifying\n"+
"usmernovaci	rectification\n"+
"usmernovanie	regulation\n"+
"usmernovanie	rectification\n"+
"usmernovat	direct\n"+
"usmernovat	rectify\n"+
"usmernovat	regulate\n"+
"usmernovat	to guide\n"+
"usmernovat	to route\n"+
"usmernovat	to direct\n"+
"usmernovat	to rectify\n"+
"usmernujuci	regulating\n"+
"usmrkanec	yob\n"+
"usmrkanec	yobo\n"+
"usmrkanec	yobbo\n"+
"usmrtenie	killing\n"+
"uspat	to drug\n"+
"uspavaci	soporific\n"+
"uspavaci	somniferous\n"+
"uspavadlo	soporific\n"+
"uspavajuci	papaverous\n"+
"uspavanka	lullaby\n"+
"uspavat	waddle\n"+
"uspokojenie	comfort\n"+
"uspokojenie	repletion\n"+
"uspokojenie	satiation\n"+
"uspokojenie	satisfaction\n"+
"uspokojenie	accommodation\n"+
"uspokojenie	gratification\n"+
"uspokojeny	complacent\n"+
"uspokojit	fill\n"+
"uspokojit	sate\n"+
"uspokojit	quiet\n"+
"uspokojit	still\n"+
"uspokojit	supply\n"+
"uspokojit	appease\n"+
"uspokojit	comfort\n"+
"uspokojit	content\n"+
"uspokojit	gratify\n"+
"uspokojit	satisfy\n"+
"uspokojit	silence\n"+
"uspokojit	to fill\n"+
"uspokojit	mitigate\n"+
"uspokojit	reassure\n"+
"uspokojit	to quiet\n"+
"uspokojit	to wreak\n"+
"uspokojit	to supply\n"+
"uspokojit	to gratify\n"+
"uspokojit	to satisfy\n"+
"uspokojit	accommodate\n"+
"uspokojit	give satisfaction\n"+
"uspokojitelny	satiable\n"+
"uspokojitelny	satisfiable\n"+
"uspokojiva	satisfactory\n"+
"uspokojivost	satisfactoriness\n"+
"uspokojivy	fair\n"+
"uspokojivy	well\n"+
"uspokojivy	restful\n"+
"uspokojovanie	satiation\n"+
"uspokojovat	meet\n"+
"uspokojovat	cater\n"+
"uspokojovat	pander\n"+
"uspokojovat	mollify\n"+
"uspokojovat	mitigate\n"+
"uspokojovat	moderate\n"+
"uspokojovat	discharge\n"+
"uspokojovat	to discharge\n"+
"usporiadana	prim\n"+
"usporiadanie	set\n"+
"usporiadanie	array\n"+
"usporiadanie	group\n"+
"usporiadanie	order\n"+
"usporiadanie	format\n"+
"usporiadanie	layout\n"+
"usporiadanie	method\n"+
"usporiadanie	set_up\n"+
"usporiadanie	system\n"+
"usporiadanie	cast up\n"+
"usporiadanie	filling\n"+
"usporiadanie	make_up\n"+
"usporiadanie	set_out\n"+
"usporiadanie	disposal\n"+
"usporiadanie	ordering\n"+
"usporiadanie	alignment\n"+
"usporiadanie	structure\n"+
"usporiadanie	adjustment\n"+
"usporiadanie	regulation\n"+
"usporiadanie	arrangement\n"+
"usporiadanie	collocation\n"+
"usporiadanie	dispatching\n"+
"usporiadanie	disposition\n"+
"usporiadanie	housekeeping\n"+
"usporiadanie	organisation\n"+
"usporiadanie	organization\n"+
"usporiadanie	configuration\n"+
"usporiadanie	consolidation\n"+
"usporiadany	prim\n"+
"usporiadany	tidy\n"+
"usporiadany	square\n"+
"usporiadany	aligned\n"+
"usporiadany	ordered\n"+
"usporiadany	orderly\n"+
"usporiadany	sequenced\n"+
"usporiadany	shipshape\n"+
"usporiadany	methodical\n"+
"usporiadat	file\n"+
"usporiadat	gang\n"+
"usporiadat	hold\n"+
"usporiadat	rank\n"+
"usporiadat	sort\n"+
"usporiadat	align\n"+
"usporiadat	group\n"+
"usporiadat	mount\n"+
"usporiadat	order\n"+
"usporiadat	range\n"+
"usporiadat	stage\n"+
"usporiadat	adjust\n"+
"usporiadat	assort\n"+
"usporiadat	layout\n"+
"usporiadat	tender\n"+
"usporiadat	to run\n"+
"usporiadat	arrange\n"+
"usporiadat	dispose\n"+
"usporiadat	lay out\n"+
"usporiadat	map out\n"+
"usporiadat	marshal\n"+
"usporiadat	to file\n"+
"usporiadat	to give\n"+
"usporiadat	to sort\n"+
"usporiadat	knock up\n"+
"usporiadat	organise\n"+
"usporiadat	organize\n"+
"usporiadat	readjust\n"+
"usporiadat	sequence\n"+
"usporiadat	tabulate\n"+
"usporiadat	to order\n"+
"usporiadat	collocate\n"+
"usporiadat	configure\n"+
"usporiadat	rearrange\n"+
"usporiadat	to format\n"+
"usporiadat	to layout\n"+
"usporiadat	regularise\n"+
"usporiadat	co_ordinate\n"+
"usporiadat	consolidate\n"+
"usporiadat	coordinates\n"+
"usporiadat	to organize\n"+
"usporiadat	to sequence\n"+
"usporiadat	to tabulate\n"+
"usporiadat	to rearrange\n"+
"usporiadat	to consolidate\n"+
"usporiadatel	usher\n"+
"usporiadatel	aligner\n"+
"usporiadatel	steward\n"+
"usporiadatel	organiser\n"+
"usporiadatel	matchmaker\n"+
"usporiadavanie	ranking operation\n"+
"usporit	save\n"+
"usposobit	enable\n"+
"ustajnit	stall\n"+
"ustajnit	stable\n"+
"ustajnit	to stall\n"+
"ustajnit	to stable\n"+
"ustajnovat	stall\n"+
"ustalene	settled\n"+
"ustalenie	fixation\n"+
"ustalenie	settlement\n"+
"ustalenie	consolidation\n"+
"ustalenost	fixity\n"+
"ustalenost	staidness\n"+
"ustalenost	steadfastness\n"+
"ustaleny	set\n"+
"ustaleny	fixed\n"+
"ustaleny	staid\n"+
"ustaleny	formed\n"+
"ustaleny	square\n"+
"ustaleny	stable\n"+
"ustaleny	steady\n"+
"ustaleny	settled\n"+
"ustaleny	steadfast\n"+
"ustaleny	stabilized\n"+
"ustaleny	accomplished\n"+
"ustalit	firm\n"+
"ustalit	fixate\n"+
"ustalit	settle\n"+
"ustalit	determine\n"+
"ustalit	to determine\n"+
"ustalit	to stabilize\n"+
"ustalovaci	fixing\n"+
"ustalovac	fixer\n"+
"ustalovac	fixative\n"+
"ustalovanie	fixing\n"+
"ustalovanie	conditioning\n"+
"ustalovat	fix\n"+
"ustalovat	stabilize\n"+
"ustalovat	consolidate\n"+
"ustalovat	to stabilize\n"+
"ustalovat	to consolidate\n"+
"ustanovenia	provisions\n"+
"ustanovenie	grant\n"+
"ustanovenie	decree\n"+
"ustanovenie	statute\n"+
"ustanovenie	enactment\n"+
"ustanovenie	provision\n"+
"ustanovenie	regulation\n"+
"ustanovenie	appointment\n"+
"ustanovenie	disposition\n"+
"ustanovenie	institution\n"+
"ustanovenie	establishment\n"+
"ustanovit	fill\n"+
"ustanovit	name\n"+
"ustanovit	enact\n"+
"ustanovit	order\n"+
"ustanovit	raise\n"+
"ustanovit	assign\n"+
"ustanovit	create\n"+
"ustanovit	appoint\n"+
"ustanovit	nominate\n"+
"ustanovit	determine\n"+
"ustanovit	establish\n"+
"ustanovit	institute\n"+
"ustanovit	to create\n"+
"ustanovit	constitute\n"+
"ustanovit	to appoint\n"+
"ustanovit	to provide\n"+
"ustanovit	to designate\n"+
"ustanovit	to determine\n"+
"ustanovit	to establish\n"+
"ustanovit	to constitute\n"+
"ustanovizen	establishment\n"+
"ustanovovat	appoint\n"+
"ustanovovat	institute\n"+
"ustanovovat	to institute\n"+
"ustarany	careworn\n"+
"ustarany	care worn\n"+
"ustarany	care laden\n"+
"ustarostene	worried\n"+
"ustarosteny	anxious\n"+
"ustarosteny	solicitous\n"+
"ustat	lull\n"+
"ustat	stop\n"+
"ustat	tire\n"+
"ustat	cease\n"+
"ustatost	languor\n"+
"ustaty	tired\n"+
"ustaty	weary\n"+
"ustava	subsides\n"+
"ustavat	damp out\n"+
"ustavicna	continual\n"+
"ustavicny	endless\n"+
"ustavicny	unremitting\n"+
"ustavit	constitute\n"+
"ustavujuci	constituent\n"+
"ustielat	shake down\n"+
"ustlat	litter\n"+
"ustlat	to prepare\n"+
"ustrasenost	pusillanimousness\n"+
"ustraseny	rabbity\n"+
"ustrica	oyster\n"+
"ustrica	bivalve\n"+
"ustrihnut	shear of\n"+
"ustrnut	to stagnate\n"+
"ustrnuty	numb\n"+
"ustrnuty	wooden\n"+
"ustrojenie	fibre\n"+
"ustrojenie	make_up\n"+
"ustrojenie	organisation\n"+
"ustupenie	retreat\n"+
"ustupenie	backdown\n"+
"ustupenie	subsidence\n"+
"ustupit	budge\n"+
"ustupit	defer\n"+
"ustupit	stoop\n"+
"ustupit	waver\n"+
"ustupit	yield\n"+
"ustupit	blench\n"+
"ustupit	flinch\n"+
"ustupit	listen\n"+
"ustupit	recede\n"+
"ustupit	recoil\n"+
"ustupit	retire\n"+
"ustupit	back up\n"+
"ustupit	give in\n"+
"ustupit	give up\n"+
"ustupit	retreat\n"+
"ustupit	subside\n"+
"ustupit	to back\n"+
"ustupit	give way\n"+
"ustupit	to yield\n"+
"ustupit	backtrack\n"+
"ustupit	fall back\n"+
"ustupit	give back\n"+
"ustupit	keep back\n"+
"ustupit	to retire\n"+
"ustupit	walk back\n"+
"ustupit	step aside\n"+
"ustupit	to retract\n"+
"ustupit	to retreat\n"+
"ustupit	give ground\n"+
"ustupit	shrink back\n"+
"ustupit	to withdraw\n"+
"ustupovanie	retreat\n"+
"ustupovanie	appeasement\n"+
"ustupovat	remit\n"+
"ustupovat	slake\n"+
"ustupovat	waver\n"+
"ustupovat	recede\n"+
"ustupovat	retreat\n"+
"ustupovat	to recede\n"+
"ustupovat	retrograde\n"+
"ustupovat	to retreat\n"+
"ustupovat	countermarch\n"+
"ustupovat	to retrograde\n"+
"ustupujuci	retrograde\n"+
"usudit	judge\n"+
"usudit	deduce\n"+
"usudit	figure\n"+
"usudit	gather\n"+
"usudit	to deduce\n"+
"usudzovanie	logic\n"+
"usudzovat	deem\n"+
"usudzovat	infer\n"+
"usudzovat	judge\n"+
"usudzovat	assume\n"+
"usudzovat	deduce\n"+
"usudzovat	reason\n"+
"usudzovat	to deem\n"+
"usudzovat	calculate\n"+
"usudzovat	to deduce\n"+
"usudzovat	conjecture\n"+
"usuzeny	aggrieved\n"+
"usvedcenie	conviction\n"+
"usvedcit	confute\n"+
"usvedcit	convict\n"+
"usvedcit	to convict\n"+
"usvedcujuci	damning\n"+
"usanovat	save\n"+
"usetrit	save\n"+
"usetrit	spare\n"+
"usetrit	scrape\n"+
"usetrit	to save\n"+
"usetrit	to reprieve\n"+
"usiel	he fled\n"+
"usit	sew\n"+
"usit	tailor\n"+
"usko	tab\n"+
"usko	tag\n"+
"usko	handle\n"+
"uskodit	harm\n"+
"uskodit	do harm\n"+
"uskrtenie	garrotte\n"+
"uskrtenie	strangulation\n"+
"uskrtit	garrotte\n"+
"uskrtit	strangle\n"+
"uslahat	mill\n"+
"uslahat	to whisk\n"+
"uslachtila	generous\n"+
"uslachtilejsi	superior\n"+
"uslachtilost	grandeur\n"+
"uslachtilost	nobility\n"+
"uslachtilost	nobleness\n"+
"uslachtilost	generosity\n"+
"uslachtilost	noble_mindedness\n"+
"uslachtily	big\n"+
"uslachtily	rare\n"+
"uslachtily	noble\n"+
"uslachtily	choice\n"+
"uslachtily	gallant\n"+
"uslachtily	savoury\n"+
"uslachtily	generous\n"+
"uslachtily	ingenuous\n"+
"uslachtily	noble_minded\n"+
"usliapat	ram\n"+
"usliapat	tread\n"+
"uspineny	dirty\n"+
"uspineny	filthy\n"+
"uspinit	muddy\n"+
"uspinit	filthy\n"+
"ustedrit	to deal\n"+
"ustipacnost	sarcasm\n"+
"ustipacnost	viciousness\n"+
"ustipacny	acid\n"+
"ustipacny	sarky\n"+
"ustipacny	sharp\n"+
"ustipacny	snide\n"+
"ustipacny	caustic\n"+
"ustipacny	mocking\n"+
"ustipacny	nipping\n"+
"ustipacny	vicious\n"+
"ustipacny	sarcastic\n"+
"ustipacny	satirical\n"+
"ustipacny	acrimonious\n"+
"ustipnut	tweak\n"+
"ustipnut	to bite\n"+
"ustipnut	to sting\n"+
"ustipnutie	nip\n"+
"ustvat	to wind\n";
   }
}
