/*
 * Holds a fixed block of dictionary entries, all with headwords that begin with "zd", as one
 * string. The package-private constructor stores it in the data field inherited from SearchEngine.
 * Each line of the string pairs one headword with one English rendering, separated by a tab. A
 * headword with several renderings repeats on consecutive lines, one rendering per line. The class
 * keeps no state of its own beyond that inherited field, and it needs no call order other than
 * construction.
 */
package dictionary;

/**
 * Visible only inside the dictionary package and declares no fields or methods besides its
 * constructor, so its whole effect is the value it gives the inherited data field. Its behaviour
 * on any lookup comes from SearchEngine, not from anything here.
 */
class skenzd0 extends SearchEngine {

/**
 *  Constructor. All it does is intializing
 *    the data string.
 */
 skenzd0(){
// Builds the entry text from String literals joined with +, which makes it a single constant
// expression in Java, so no pieces are joined at run time. The text starts with "\n", so the first
// entry is preceded by a newline just as every later one is, and each entry ends in its own "\n".
// This gives every record the same newline, headword, tab, rendering, newline shape. For example,
// "zdar" spans two records, "\nzdar\tsuccess" and "\nzdar\tgod_speed", and a caller sees two
// renderings for one headword. Renderings may contain spaces ("cost free") or underscores
// ("out_of_bond") and are stored as written. Some pairs differ only by a leading "to" ("emphasize"
// and "to emphasize"), and these count as separate lines. The closing empty literal adds no
// characters; it only lets every entry line end with "+". Headwords are plain ASCII without
// diacritics, so a lookup must use that spelling to match.
data="\n"+
"zdaleka	afar\n"+
"zdaleka	by far\n"+
"zdanenie	tax\n"+
"zdanenie	rating\n"+
"zdanenie	taxation\n"+
"zdanenie	assessment\n"+
"zdaneny	out_of_bond\n"+
"zdania	appearances\n"+
"zdanie	sham\n"+
"zdanie	show\n"+
"zdanie	smack\n"+
"zdanie	smell\n"+
"zdanie	sliver\n"+
"zdanie	spread\n"+
"zdanie	veneer\n"+
"zdanie	glimmer\n"+
"zdanie	surface\n"+
"zdanie	varnish\n"+
"zdanie	vestige\n"+
"zdanie	likeness\n"+
"zdanie	scintilla\n"+
"zdanie	semblance\n"+
"zdanie	sensation\n"+
"zdanie	appearance\n"+
"zdanie	simulation\n"+
"zdanit	tax\n"+
"zdanit	rate\n"+
"zdanit	scot\n"+
"zdanit	assess\n"+
"zdanit	charge\n"+
"zdanitelnost	taxableness\n"+
"zdanitelny	ratable\n"+
"zdanitelny	taxable\n"+
"zdanitelny	rateable\n"+
"zdanitelny	excisable\n"+
"zdanitelny	assessable\n"+
"zdanitelny	chargeable\n"+
"zdanitelny	taxability\n"+
"zdanliva	mock\n"+
"zdanliva	dummy\n"+
"zdanliva	apparent\n"+
"zdanliva	specious\n"+
"zdanliva	appearent\n"+
"zdanliva	imaginary\n"+
"zdanlivo	seemingly\n"+
"zdanlivost	speciosity\n"+
"zdanlivy	mock\n"+
"zdanlivy	sham\n"+
"zdanlivy	dummy\n"+
"zdanlivy	unreal\n"+
"zdanlivy	seeming\n"+
"zdanlivy	virtual\n"+
"zdanlivy	apparent\n"+
"zdanlivy	specious\n"+
"zdanlivy	would_be\n"+
"zdanlivy	appearent\n"+
"zdanlivy	imaginary\n"+
"zdanlivy	semblable\n"+
"zdanlivy	colourable\n"+
"zdanlivy	fictitious\n"+
"zdanlivy	ostensible\n"+
"zdanovat	tax\n"+
"zdanovat	assess\n"+
"zdanovat	to tax\n"+
"zdar	success\n"+
"zdar	god_speed\n"+
"zdarma	cost free\n"+
"zdatnost	set_up\n"+
"zdatnost	ability\n"+
"zdatnost	efficiency\n"+
"zdatnost	robustness\n"+
"zdatny	able\n"+
"zdatny	hale\n"+
"zdatny	robust\n"+
"zdatny	sturdy\n"+
"zdatny	capable\n"+
"zdatny	effective\n"+
"zdatny	efficient\n"+
"zdecimovat	decimate\n"+
"zdecimovat	to decimate\n"+
"zdedit	fall\n"+
"zdedit	inherit\n"+
"zdedit	succeed\n"+
"zdedit	to descend\n"+
"zdedit	to inherent\n"+
"zdeformovanie	warping\n"+
"zdeformovany	mis_shapen\n"+
"zdemolovanie	strip\n"+
"zdemolovany	shot\n"+
"zdemolovat	smash\n"+
"zdemolovat	to wreck\n"+
"zdeptany	dashed\n"+
"zdeptat	scorch\n"+
"zdeptat	scarify\n"+
"zdeptat	scourge\n"+
"zdesatnasobit	decuple\n"+
"zdesenie	dismay\n"+
"zdesenie	horror\n"+
"zdesenie	consternation\n"+
"zdesit	stagger\n"+
"zdesit	to dismay\n"+
"zdesit	to horrify\n"+
"zdielanie	sharing\n"+
"zdielat	share\n"+
"zdielat	to share\n"+
"zdierac	uncle\n"+
"zdierac	usurer\n"+
"zdierac	sweater\n"+
"zdierat	to soak\n"+
"zdierat	track_rent\n"+
"zdierka	hub\n"+
"zdierka	jack\n"+
"zdierka	slot\n"+
"zdierka	socket\n"+
"zdierka	bushing\n"+
"zdiskreditovat	stain\n"+
"zdiskreditovat	reflect\n"+
"zdlhava	prolegomenous\n"+
"zdlhavo	slow\n"+
"zdlhavo	tardo\n"+
"zdlhavo	at length\n"+
"zdlhavost	slowness\n"+
"zdlhavy	long\n"+
"zdlhavy	slack\n"+
"zdlhavy	mortal\n"+
"zdlhavy	mouldy\n"+
"zdlhavy	tedious\n"+
"zdlhavy	sluggish\n"+
"zdlhavy	circuitous\n"+
"zdlhavy	longwinded\n"+
"zdlhavy	interminable\n"+
"zdlhavy	prolegomenous\n"+
"zdlhavy	time consuming\n"+
"zdobenie	ornament\n"+
"zdobenie	figuration\n"+
"zdobeny	fancy\n"+
"zdobit	seam\n"+
"zdobit	stud\n"+
"zdobit	adorn\n"+
"zdobit	garnish\n"+
"zdobit	dress up\n"+
"zdobit	ornament\n"+
"zdobit	to adorn\n"+
"zdobit	to grace\n"+
"zdobit	to ornament\n"+
"zdochlina	carcass\n"+
"zdochlina	carrion\n"+
"zdochnut	to stall\n"+
"zdokonalena	advanced\n"+
"zdokonalena	advanced topics\n"+
"zdokonalenia	advances\n"+
"zdokonalenie	betterment\n"+
"zdokonalenie	development\n"+
"zdokonalenie	improvement\n"+
"zdokonaleny	developed\n"+
"zdokonalit	develop\n"+
"zdokonalit	improve\n"+
"zdokonalit	make up\n"+
"zdokonalit	perfect\n"+
"zdokonalit	brush up\n"+
"zdokonalit	accomplish\n"+
"zdokonalit	consummate\n"+
"zdokonalovat	develop\n"+
"zdokonalovat	improve\n"+
"zdokonalovat	to hone\n"+
"zdokonalovat	innovate\n"+
"zdola	up\n"+
"zdola	down\n"+
"zdola	bottom\n"+
"zdolat	sink\n"+
"zdolat	take\n"+
"zdolat	subdue\n"+
"zdolat	crumple\n"+
"zdolat	smother\n"+
"zdolat	vanquish\n"+
"zdolat	negotiate\n"+
"zdolat	to defeat\n"+
"zdolat	to manage\n"+
"zdolat	to overcome\n"+
"zdolatelnost	negotiability\n"+
"zdolatelny	subduable\n"+
"zdolatelny	negotiable\n"+
"zdolavanie	negotiation\n"+
"zdolavat	negotiate\n"+
"zdomacniet	domesticate\n"+
"zdomacnit	reclaim\n"+
"zdomacnit	naturalise\n"+
"zdoraznenie	emphasis\n"+
"zdoraznenie	enforcement\n"+
"zdoraznenie	accentuation\n"+
"zdorazneny	strong\n"+
"zdoraznit	exalt\n"+
"zdoraznit	accent\n"+
"zdoraznit	stress\n"+
"zdoraznit	emphasise\n"+
"zdoraznit	emphasize\n"+
"zdoraznit	highlight\n"+
"zdoraznit	point out\n"+
"zdoraznit	to stress\n"+
"zdoraznit	underline\n"+
"zdoraznit	accentuate\n"+
"zdoraznit	to emphasize\n"+
"zdoraznit	to highlight\n"+
"zdoraznit	to underline\n"+
"zdoraznovaci	emphasizing\n"+
"zdoraznovanie	accentuation\n"+
"zdoraznovat	urge\n"+
"zdoraznovat	mould\n"+
"zdoraznovat	emphasise\n"+
"zdoraznovat	to emphasize\n"+
"zdovodnenie	justification\n"+
"zdovodnenie	substantiation\n"+
"zdovodneny	just\n"+
"zdovodnit	reason\n"+
"zdovodnit	redeem\n"+
"zdovodnit	motivate\n"+
"zdovodnit	to justify\n"+
"zdovodnit	to substantiate\n"+
"zdrahanie	hesitation\n"+
"zdrahavo	grudgingly\n"+
"zdrahavost	shyness\n"+
"zdrahavy	shy\n"+
"zdrahavy	demure\n"+
"zdrahavy	reluctant\n"+
"zdramatizovat	script\n"+
"zdramatizovat	to script\n"+
"zdrap	rag\n"+
"zdrap	shred\n"+
"zdrap	tatter\n"+
"zdravie	health\n"+
"zdravie	fitness\n"+
"zdravie	stoutness\n"+
"zdravie	well_being\n"+
"zdravit	salute\n"+
"zdravit	to salute\n"+
"zdravost	sanity\n"+
"zdravost	salubrity\n"+
"zdravost	soundness\n"+
"zdravost	sanitariness\n"+
"zdravost	salubriousness\n"+
"zdravotne	health\n"+
"zdravotnicky	sanitary\n"+
"zdravotnicky	sanitarian\n"+
"zdravotnictvo	health service\n"+
"zdravotnik	medic\n"+
"zdravotnik	medico\n"+
"zdravotnik	orderly\n"+
"zdravotnik	sanitarist\n"+
"zdravotny	health\n"+
"zdravotny	sanitary\n"+
"zdravotny	sanitarian\n"+
"zdravotny	sanitation\n"+
"zdravotny	macrobiotic\n"+
"zdravy	fit\n"+
"zdravy	good\n"+
"zdravy	hale\n"+
"zdravy	well\n"+
"zdravy	lucid\n"+
"zdravy	lusty\n"+
"zdravy	right\n"+
"zdravy	solid\n"+
"zdravy	sound\n"+
"zdravy	stout\n"+
"zdravy	valid\n"+
"zdravy	robust\n"+
"zdravy	strong\n"+
"zdravy	healthy\n"+
"zdravy	valiant\n"+
"zdravy	unbroken\n"+
"zdravy	wholesome\n"+
"zdravy	salubrious\n"+
"zdrazenie	rise\n"+
"zdrazit	up_grade\n"+
"zdrcujuci	overwhelming\n"+
"zdrevenenie	sleep\n"+
"zdreveneny	stiff\n"+
"zdreveniet	sleep\n"+
"zdrhnut	fink\n"+
"zdrhnut	skip\n"+
"zdrhnut	decamp\n"+
"zdrhnut	absquatulate\n"+
"zdriemnutie	nap\n"+
"zdriemnutie	forty winks\n"+
"zdrobnenina	nickname\n"+
"zdrobnenina	miniature\n"+
"zdrobneny	diminutive\n"+
"zdroj	font\n"+
"zdroj	mine\n"+
"zdroj	mint\n"+
"zdroj	rise\n"+
"zdroj	seed\n"+
"zdroj	well\n"+
"zdroj	store\n"+
"zdroj	mother\n"+
"zdroj	origin\n"+
"zdroj	source\n"+
"zdroj	spring\n"+
"zdroj	supply\n"+
"zdroj	springs\n"+
"zdroj	resource\n"+
"zdroj	generator\n"+
"zdroj	repository\n"+
"zdroj	fountain_head\n"+
"zdroje	sources\n"+
"zdroje	resources\n"+
"zdrojovy	original\n"+
"zdrsnenie	hacking\n"+
"zdrsnenost	raggedness\n"+
"zdrsneny	rough\n"+
"zdrsneny	ragged\n"+
"zdrsneny	scratch\n"+
"zdrsnit	rock\n"+
"zdrsnit	scratch\n"+
"zdrsnit	to fret\n"+
"zdrsnovac	scratcher\n"+
"zdrsnovanie	hacking\n"+
"zdrsnovat	to roughen\n"+
"zdruzena	composite\n"+
"zdruzena	associated\n"+
"zdruzena	combination\n"+
"zdruzenia	associates\n"+
"zdruzenia	assotiations\n"+
"zdruzenia	corporations\n"+
"zdruzenie	pool\n"+
"zdruzenie	union\n"+
"zdruzenie	society\n"+
"zdruzenie	association\n"+
"zdruzenie	combination\n"+
"zdruzenie	corporation\n"+
"zdruzenie	incorporated\n"+
"zdruzeny	gang\n"+
"zdruzeny	block\n"+
"zdruzeny	yoked\n"+
"zdruzeny	female\n"+
"zdruzeny	phantom\n"+
"zdruzeny	special\n"+
"zdruzeny	compound\n"+
"zdruzeny	associate\n"+
"zdruzeny	composite\n"+
"zdruzeny	conjugate\n"+
"zdruzeny	associated\n"+
"zdruzeny	combination\n"+
"zdruzeny	explementary\n"+
"zdruzeny	interconnected\n"+
"zdruzit	match\n"+
"zdruzit	merge\n"+
"zdruzit	connect\n"+
"zdruzit	to match\n"+
"zdruzit	to merge\n"+
"zdruzit	associate\n"+
"zdruzovaci	doubler\n"+
"zdruzovaci	doubling\n"+
"zdruzovanie	mating\n"+
"zdruzovanie	cluster\n"+
"zdruzovanie	doubling\n"+
"zdruzovanie	packaging\n"+
"zdruzovanie	association\n"+
"zdruzovanie	get_togetherness\n"+
"zdruzovat	match\n"+
"zdruzovat	merge\n"+
"zdruzovat	double\n"+
"zdruzovat	combine\n"+
"zdruzovat	connect\n"+
"zdruzovat	to match\n"+
"zdruzovat	to merge\n"+
"zdruzovat	conjugate\n"+
"zdruzovat	channelize\n"+
"zdruzovat	to combine\n"+
"zdrvit	flatten\n"+
"zdrvit	overrun\n"+
"zdrvit	stagger\n"+
"zdrvit	overwhelm\n"+
"zdrvujuci	smashing\n"+
"zdrvujuci	devastating\n"+
"zdrzanie	stay\n"+
"zdrzanie	stop\n"+
"zdrzanie	check\n"+
"zdrzanie	delay\n"+
"zdrzanie	flowing\n"+
"zdrzanie	retainer\n"+
"zdrzanie	demurrage\n"+
"zdrzanie	restraint\n"+
"zdrzanie	tarriance\n"+
"zdrzanliva	modest\n"+
"zdrzanlivost	modesty\n"+
"zdrzanlivost	reserve\n"+
"zdrzanlivost	restraint\n"+
"zdrzanlivost	reticence\n"+
"zdrzanlivost	stiffness\n"+
"zdrzanlivost	abstention\n"+
"zdrzanlivost	continence\n"+
"zdrzanlivost	moderation\n"+
"zdrzanlivost	temperance\n"+
"zdrzanlivost	strangeness\n"+
"zdrzanlivost	temperateness\n"+
"zdrzanlivost	abstemiousness\n"+
"zdrzanlivy	cagey\n"+
"zdrzanlivy	faint\n"+
"zdrzanlivy	stiff\n"+
"zdrzanlivy	modest\n"+
"zdrzanlivy	remote\n"+
"zdrzanlivy	distant\n"+
"zdrzanlivy	sparing\n"+
"zdrzanlivy	strange\n"+
"zdrzanlivy	moderate\n"+
"zdrzanlivy	reserved\n"+
"zdrzanlivy	abstinent\n"+
"zdrzanlivy	temperate\n"+
"zdrzanlivy	abstemious\n"+
"zdrzanlivy	restrained\n"+
"zdrzanlivy	self_contained\n"+
"zdrzat	keep\n"+
"zdrzat	defer\n"+
"zdrzat	delay\n"+
"zdrzat	detain\n"+
"zdrzat	retard\n"+
"zdrzat	hang up\n"+
"zdrzat	to keep\n"+
"zdrzat	to delay\n"+
"zdrzat	to detain\n"+
"zdrziavat	tutor\n"+
"zdrziavat	restrain\n"+
"zdrziavat	to hinder\n"+
"zdrziavat	to impede\n"+
"zdrziavat	to distract\n"+
"zdrzne	demurrage\n"+
"zdrzovanie	maintenance\n"+
"zdrzovat	stall\n"+
"zdrzovat	retard\n"+
"zdrzovat	restrain\n"+
"zdupkat	decamp\n"+
"zdupkat	to bolt\n"+
"zdupkat	to skip\n"+
"zdupkat	skedaddle\n"+
"zdupkat	scamper off\n"+
"zdurenie	swell\n"+
"zdurenie	blowing\n"+
"zdureny	tumefacient\n"+
"zduriet	tumefy\n"+
"zdurit	swell\n"+
"zdusnica	lock\n"+
"zdvih	lift\n"+
"zdvih	rise\n"+
"zdvih	swell\n"+
"zdvih	throw\n"+
"zdvih	stroke\n"+
"zdvih	thrust\n"+
"zdvih	travel\n"+
"zdvih	upbeat\n"+
"zdvih	uplift\n"+
"zdvih	upthrow\n"+
"zdvih	jump bid\n"+
"zdvih	upheaval\n"+
"zdvih	upstroke\n"+
"zdvih	elevation\n"+
"zdvih	excursion\n"+
"zdvihaci	fall\n"+
"zdvihaci	lift\n"+
"zdvihaci	cargo\n"+
"zdvihaci	hoist\n"+
"zdvihaci	raising\n"+
"zdvihaci	hoisting\n"+
"zdvihaci	vertical\n"+
"zdvihac	raiser\n"+
"zdvihac	elevator\n"+
"zdvihadielko	lifter\n"+
"zdvihadlo	hoist\n"+
"zdvihadlo	lifter\n"+
"zdvihadlo	raiser\n"+
"zdvihadlo	capstan\n"+
"zdvihadlo	elevator\n"+
"zdvihak	jack\n"+
"zdvihak	hoist\n"+
"zdvihak	lifter\n"+
"zdvihak	capstan\n"+
"zdvihak	windlass\n"+
"zdvihak	jack_in_the_box\n"+
"zdvihanie	yield\n"+
"zdvihanie	uplift\n"+
"zdvihanie	uptake\n"+
"zdvihanie	lifting\n"+
"zdvihanie	take up\n"+
"zdvihanie	hoisting\n"+
"zdvihanie	upheaval\n"+
"zdvihanie	elevation\n"+
"zdvihany	raising\n"+
"zdvihat	boost\n"+
"zdvihat	raise\n"+
"zdvihat	jack up\n"+
"zdvihat	move up\n"+
"zdvihat	send up\n"+
"zdvihat	to heave\n"+
"zdvihat	to hoist\n"+
"zdvihat	windlass\n"+
"zdvihnut	lift\n"+
"zdvihnut	rear\n"+
"zdvihnut	tilt\n"+
"zdvihnut	boost\n"+
"zdvihnut	erect\n"+
"zdvihnut	hoist\n"+
"zdvihnut	mount\n"+
"zdvihnut	raise\n"+
"zdvihnut	remit\n"+
"zdvihnut	uphold\n"+
"zdvihnut	cast up\n"+
"zdvihnut	elevate\n"+
"zdvihnut	jack up\n"+
"zdvihnut	move up\n"+
"zdvihnut	pick up\n"+
"zdvihnut	send up\n"+
"zdvihnut	take up\n"+
"zdvihnut	to lift\n"+
"zdvihnut	to rise\n"+
"zdvihnut	upraise\n"+
"zdvihnut	to heave\n"+
"zdvihnut	to hiost\n"+
"zdvihnut	to raise\n"+
"zdvihnut	windlass\n"+
"zdvihnut	to improve\n"+
"zdvihnutie	lift\n"+
"zdvihnutie	rouse\n"+
"zdvihnutie	uptake\n"+
"zdvihnutie	arection\n"+
"zdvihnutie	erection\n"+
"zdvihnutie	shake_up\n"+
"zdvihnutie	upheaval\n"+
"zdvihnuty	acock\n"+
"zdvihnuty	heave\n"+
"zdvihnuty	raised\n"+
"zdvihol	he hove\n"+
"zdvihovy	piston\n"+
"zdvihovy	raising\n"+
"zdvizny	lift\n"+
"zdvizny	harness\n"+
"zdvojena	twin\n"+
"zdvojenie	doubling\n"+
"zdvojenie	gemination\n"+
"zdvojenie	duplicating\n"+
"zdvojenie	duplication\n"+
"zdvojenie	reduplication\n"+
"zdvojeny	double\n"+
"zdvojeny	mackle\n"+
"zdvojeny	geminate\n"+
"zdvojeny	duplicate\n"+
"zdvojeny	geminated\n"+
"zdvojit	double\n"+
"zdvojit	geminate\n"+
"zdvojit	redouble\n"+
"zdvojit	duplicate\n"+
"zdvojit	to double\n"+
"zdvojit	to duplicate\n"+
"zdvojnasobenie	doubles\n"+
"zdvojnasobenie	doubling\n"+
"zdvojnasobit	double\n"+
"zdvojnasobit	redouble\n"+
"zdvojnasobit	to double\n"+
"zdvojnasobit	to intensify\n"+
"zdvojovaci	gang\n"+
"zdvojovaci	doubling\n"+
"zdvojovac	doubler\n"+
"zdvojovacka	doubling\n"+
"zdvojovanie	double\n"+
"zdvojovanie	creasing\n"+
"zdvojovanie	doubling\n"+
"zdvojovat	ply\n"+
"zdvojovat	to ply\n"+
"zdvojovat	reduplicate\n"+
"zdvorila	polite\n"+
"zdvorilost	comity\n"+
"zdvorilost	civility\n"+
"zdvorilost	courtesy\n"+
"zdvorilost	gallantry\n"+
"zdvorilost	politeness\n"+
"zdvorilost	smoothness\n"+
"zdvorilostna	complimentary\n"+
"zdvorily	bland\n"+
"zdvorily	civil\n"+
"zdvorily	suave\n"+
"zdvorily	polite\n"+
"zdvorily	smooth\n"+
"zdvorily	urbane\n"+
"zdvorily	gallant\n"+
"zdvorily	genteel\n"+
"zdvorily	mannerly\n"+
"zdvorily	courteous\n"+
"zdvorily	respectful\n"+
"zdvorily	well_spoken\n"+
"zdvorily	complimentary\n"+
"zdvorily	fairness_spoken\n"+
"";
    }
}
