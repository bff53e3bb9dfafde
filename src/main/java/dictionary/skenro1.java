/*
 * Holds one alphabetical slice of a Slovak-to-English word list, from "rozkuskovat" through
 * "rozsah", as a single text block that the constructor stores in the inherited field data. Each
 * entry pairs an unaccented Slovak headword with one English rendering, split by a tab. A headword
 * with several meanings repeats on consecutive rows, one row per meaning. How the block is
 * searched is left to SearchEngine, which this class extends without adding any method of its own.
 */
package dictionary;

/**
 * Both the class and its constructor have package access, so only code in package dictionary can
 * create this slice. Each instance carries the same fixed text, since the constructor takes no
 * arguments and reads no outside state.
 */
class skenro1 extends SearchEngine {

	/**
	 * The constructor only fills data, so whatever SearchEngine does with that field can rely on
	 * it being set once the object exists. The body has no condition that could leave data unset.
	 */
	skenro1() {
		// Every entry has the form headword, tab, translation, newline; for example
		// "rozkvet\tbloom\n" maps rozkvet to bloom. The leading "\n" puts a newline in front of
		// the first entry too, so every entry, the first included, sits between two newline
		// characters. A translation may contain spaces ("swing out", "to flow") or underscores
		// ("large_scale"), so only the tab marks where the headword ends. The trailing "" lets
		// every entry line end in "+" the same way; it adds no characters. The literal chain is a
		// constant expression and must stay under 65535 bytes for one string constant.
		data = "\n"+
"rozkuskovat	slice\n"+
"rozkvet	bloom\n"+
"rozkvet	prime\n"+
"rozkvet	flower\n"+
"rozkvet	heyday\n"+
"rozkvet	to flow\n"+
"rozkvet	meridian\n"+
"rozkvet	swing out\n"+
"rozkvitat	thrive\n"+
"rozkvitnut	flower\n"+
"rozkvitnut	effloresce\n"+
"rozkvitnuty	flowery\n"+
"rozkymacat	reel\n"+
"rozkyv	swing out\n"+
"rozkyvany	loose\n"+
"rozkyvat	bestir\n"+
"rozkyvat	topple\n"+
"rozladenost	upset\n"+
"rozladeny	sore\n"+
"rozlahly	vast\n"+
"rozlahly	wide\n"+
"rozlahly	ample\n"+
"rozlahly	spacious\n"+
"rozlahly	large_scale\n"+
"rozlepit	unseal\n"+
"rozlepit	to undo\n"+
"rozleptavat	gnaw\n"+
"rozleptavat	corrode\n"+
"rozlet	flight\n"+
"rozletiet	smash\n"+
"rozletovat	unseal\n"+
"rozlev	flow\n"+
"rozlial	he spilt\n"+
"rozliat	flow\n"+
"rozliat	spill\n"+
"rozliat	to spill\n"+
"rozliaty	spilt\n"+
"rozlicna	sundry\n"+
"rozlicnost	variety\n"+
"rozlicnost	variousness\n"+
"rozlicnosti	sundries\n"+
"rozlicny	mixed\n"+
"rozlicny	varied\n"+
"rozlicny	variant\n"+
"rozlicny	various\n"+
"rozlicny	manifold\n"+
"rozlicny	different\n"+
"rozliehat	reverberate\n"+
"rozlievanie	effusion\n"+
"rozlievat	spill\n"+
"rozlievat	effuse\n"+
"rozlievat	slobber\n"+
"rozlisenie	severance\n"+
"rozlisenie	resolution\n"+
"rozlisenie	separation\n"+
"rozlisenie	contradistinction\n"+
"rozlisit	know\n"+
"rozlisit	trace\n"+
"rozlisit	differ\n"+
"rozlisit	discern\n"+
"rozlisit	to discern\n"+
"rozlisit	differentiate\n"+
"rozlisit	to distinguish\n"+
"rozlisit	to differentiate\n"+
"rozlisitelnost	resolution\n"+
"rozlisitelnost	discriminability\n"+
"rozlisovaci	signal\n"+
"rozlisovac	discriminator\n"+
"rozlisovanie	separation\n"+
"rozlisovanie	distinction\n"+
"rozlisovanie	recognition\n"+
"rozlisovanie	discrimination\n"+
"rozlisovanie	differentiation\n"+
"rozlisovat	know\n"+
"rozlisovat	sift\n"+
"rozlisovat	tell\n"+
"rozlisovat	trace\n"+
"rozlisovat	secern\n"+
"rozlisovat	separate\n"+
"rozlisovat	to resolve\n"+
"rozlisovat	distinguish\n"+
"rozlisovat	discriminate\n"+
"rozlisovat	differentiate\n"+
"rozlisovat	to distinguish\n"+
"rozlisovat	contradistinguish\n"+
"rozlisuje	he differs\n"+
"rozlisujuci	definitive\n"+
"rozliv	flow\n"+
"rozloha	area\n"+
"rozloha	extent\n"+
"rozloha	spread\n"+
"rozloha	breadth\n"+
"rozloha	expanse\n"+
"rozloha	distance\n"+
"rozlomit	snap\n"+
"rozlomit	breakup\n"+
"rozlomit	burst asunder\n"+
"rozlozenie	layout\n"+
"rozlozenie	set_out\n"+
"rozlozenie	reduction\n"+
"rozlozenie	allocation\n"+
"rozlozenie	developing\n"+
"rozlozenie	resolution\n"+
"rozlozenie	saturation\n"+
"rozlozenie	arrangement\n"+
"rozlozenie	collocation\n"+
"rozlozenie	distribution\n"+
"rozlozenie	configuration\n"+
"rozlozenie	decomposition\n"+
"rozlozenie	dissimilation\n"+
"rozlozeny	decomposed\n"+
"rozlozeny	distributed\n"+
"rozlozit	net\n"+
"rozlozit	roll\n"+
"rozlozit	parse\n"+
"rozlozit	space\n"+
"rozlozit	split\n"+
"rozlozit	reduce\n"+
"rozlozit	spread\n"+
"rozlozit	unfold\n"+
"rozlozit	unpack\n"+
"rozlozit	analyse\n"+
"rozlozit	explode\n"+
"rozlozit	fan out\n"+
"rozlozit	lay out\n"+
"rozlozit	resolve\n"+
"rozlozit	stagger\n"+
"rozlozit	to space\n"+
"rozlozit	decompose\n"+
"rozlozit	to reduce\n"+
"rozlozit	to unfold\n"+
"rozlozit	to unpack\n"+
"rozlozit	break down\n"+
"rozlozit	distribute\n"+
"rozlozit	to resolve\n"+
"rozlozit	disassemble\n"+
"rozlozita	patulous\n"+
"rozlozitelnost	reducibility\n"+
"rozlozitelny	factorial\n"+
"rozlozitelny	reducible\n"+
"rozlozitelny	take down\n"+
"rozlozitelny	decomposable\n"+
"rozlozitost	patulouness\n"+
"rozlozity	burly\n"+
"rozlozity	patulous\n"+
"rozlucenie	leave\n"+
"rozlucenie	farewell\n"+
"rozlucenie	walk_off\n"+
"rozlucenie	dissolution\n"+
"rozlucit	sever\n"+
"rozlucit	excite\n"+
"rozlucit	separate\n"+
"rozlucka	leave\n"+
"rozlucka	farewell\n"+
"rozlucka	send_off\n"+
"rozlucka	separation\n"+
"rozlucka	valediction\n"+
"rozlucka	leave_taking\n"+
"rozluckovy	valedictory\n"+
"rozluka	separation\n"+
"rozlusknut	to crack\n"+
"rozlustenie	resolution\n"+
"rozlustenie	decipherment\n"+
"rozlustit	undo\n"+
"rozlustit	decode\n"+
"rozlustit	decrypt\n"+
"rozlustit	recover\n"+
"rozlustit	resolve\n"+
"rozlustit	unweave\n"+
"rozlustit	decipher\n"+
"rozlustit	find out\n"+
"rozlustit	to crack\n"+
"rozlustit	spell out\n"+
"rozlustit	to modify\n"+
"rozmackanie	squash\n"+
"rozmackanina	squash\n"+
"rozmackat	crush\n"+
"rozmackat	squash\n"+
"rozmackat	scrunch\n"+
"rozmackat	crush up\n"+
"rozmacknut	squelch\n"+
"rozmach	boom\n"+
"rozmach	sweep\n"+
"rozmach	swing\n"+
"rozmach	stroke\n"+
"rozmach	upsurge\n"+
"rozmach	activity\n"+
"rozmach	momentum\n"+
"rozmach	expansion\n"+
"rozmach	swing out\n"+
"rozmach	prevalence\n"+
"rozmakcenie	softening\n"+
"rozmanita	miscellanous\n"+
"rozmanitost	variety\n"+
"rozmanitost	diversity\n"+
"rozmanitost	variousness\n"+
"rozmanitost	manifoldness\n"+
"rozmanitost	multiplicity\n"+
"rozmanitost	miscellaneousness\n"+
"rozmanitosti	miscellanea\n"+
"rozmanity	divers\n"+
"rozmanity	sundry\n"+
"rozmanity	varied\n"+
"rozmanity	diverse\n"+
"rozmanity	various\n"+
"rozmanity	assorted\n"+
"rozmanity	manifold\n"+
"rozmanity	multiple\n"+
"rozmanity	multiform\n"+
"rozmanity	multiplex\n"+
"rozmanity	miscellanous\n"+
"rozmanity	multifarious\n"+
"rozmanity	miscellaneous\n"+
"rozmar	fit\n"+
"rozmar	whim\n"+
"rozmar	megrim\n"+
"rozmar	vagary\n"+
"rozmar	whimsy\n"+
"rozmar	caprice\n"+
"rozmarne	scherzando\n"+
"rozmarnost	riot\n"+
"rozmarnost	maggotry\n"+
"rozmarnost	volatility\n"+
"rozmarnost	flightiness\n"+
"rozmarnost	skittishness\n"+
"rozmarnost	capriciousness\n"+
"rozmarny	fluky\n"+
"rozmarny	blithe\n"+
"rozmarny	rakish\n"+
"rozmarny	wanton\n"+
"rozmarny	maggoty\n"+
"rozmarny	rackety\n"+
"rozmarny	riotous\n"+
"rozmarny	wayward\n"+
"rozmarny	notional\n"+
"rozmarny	skittish\n"+
"rozmarny	volatile\n"+
"rozmarny	luxurious\n"+
"rozmarny	whimsical\n"+
"rozmarny	capricious\n"+
"rozmarny	light_hearted\n"+
"rozmary	vagary\n"+
"rozmazanie	smear\n"+
"rozmazanie	smudge\n"+
"rozmazanie	blurring\n"+
"rozmazanost	vagueness\n"+
"rozmazanost	smeariness\n"+
"rozmazany	flat\n"+
"rozmazany	muddy\n"+
"rozmazany	vague\n"+
"rozmazany	smudgy\n"+
"rozmazany	blurred\n"+
"rozmazat	blur\n"+
"rozmazat	smear\n"+
"rozmazat	deface\n"+
"rozmazat	smudge\n"+
"rozmazavanie	smudge sprayscan\n"+
"rozmazavat	to labour\n"+
"rozmaznanec	coddle\n"+
"rozmaznanec	milksop\n"+
"rozmaznanost	daintiness\n"+
"rozmaznany	mardy\n"+
"rozmaznany	dainty\n"+
"rozmaznany	kid_glove\n"+
"rozmaznat	mard\n"+
"rozmaznat	spoil\n"+
"rozmaznavat	baby\n"+
"rozmaznavat	much\n"+
"rozmaznavat	coddle\n"+
"rozmaznavat	cuddle\n"+
"rozmaznavat	dandle\n"+
"rozmaznavat	pamper\n"+
"rozmaznavat	to pet\n"+
"rozmaznavat	to pamper\n"+
"rozmaznavat	to indulge\n"+
"rozmedzie	scope\n"+
"rozmelit	to pulp\n"+
"rozmelit	to crush\n"+
"rozmenit	split\n"+
"rozmenit	break down\n"+
"rozmenitelny	negotiable\n"+
"rozmer	size\n"+
"rozmer	gauge\n"+
"rozmer	scale\n"+
"rozmer	scope\n"+
"rozmer	extent\n"+
"rozmer	format\n"+
"rozmer	measure\n"+
"rozmer	distance\n"+
"rozmer	dimension\n"+
"rozmer	magnitude\n"+
"rozmer	parameter\n"+
"rozmer	scantling\n"+
"rozmer	measurement\n"+
"rozmeriavanie	marking_out\n"+
"rozmernost	dimension\n"+
"rozmernost	dimensionality\n"+
"rozmerny	large\n"+
"rozmerny	sizeable\n"+
"rozmerny	dimensional\n"+
"rozmerovy	size\n"+
"rozmerovy	gauge\n"+
"rozmerovy	correct\n"+
"rozmerovy	dimension\n"+
"rozmerovy	dimensional\n"+
"rozmerovy	dimensioned\n"+
"rozmerovy	measurement\n"+
"rozmery	types\n"+
"rozmery	dimensions\n"+
"rozmery	parameters\n"+
"rozmery	measurement\n"+
"rozmery	proportions\n"+
"rozmery	measurements\n"+
"rozmetaci	distribution\n"+
"rozmetacka	ripper\n"+
"rozmetanie	distribution\n"+
"rozmetat	spread\n"+
"rozmetavaci	distributing\n"+
"rozmetavac	wobbler\n"+
"rozmetavanie	distribution\n"+
"rozmetny	distributor\n"+
"rozmiestenie	lay\n"+
"rozmiestenie	layout\n"+
"rozmiestnenie	layout\n"+
"rozmiestnenie	set_up\n"+
"rozmiestnenie	lay_out\n"+
"rozmiestnenie	spacing\n"+
"rozmiestnenie	occupancy\n"+
"rozmiestnenie	deployment\n"+
"rozmiestnenie	arrangement\n"+
"rozmiestnenie	accommodation\n"+
"rozmiestnit	set\n"+
"rozmiestnit	spot\n"+
"rozmiestnit	range\n"+
"rozmiestnit	layout\n"+
"rozmiestnit	dispose\n"+
"rozmiestnit	station\n"+
"rozmiestnit	to deploy\n"+
"rozmiestnit	to layout\n"+
"rozmiestnit	distribute\n"+
"rozmiestnit	to arrange\n"+
"rozmiestnovat	space\n"+
"rozmiestnovat	lay out\n"+
"rozmiestnovat	to space\n"+
"rozmiesat	assort\n"+
"rozmiesavanie	segregation\n"+
"rozmiesavat	segregate\n"+
"rozmiesavat	to segregate\n"+
"rozmietanie	wobbling\n"+
"rozmietanie	wobbulation\n"+
"rozmietat	to rip\n"+
"rozmietat	wobble\n"+
"rozmietat	to resaw\n"+
"rozmietat	to sweep\n"+
"rozmietat	to wobble\n"+
"rozmliazdit	to squash\n"+
"rozmnozenie	duplicating\n"+
"rozmnozenie	augmentation\n"+
"rozmnozit	layer\n"+
"rozmnozit	swell\n"+
"rozmnozit	augment\n"+
"rozmnozit	manifold\n"+
"rozmnozit	multiply\n"+
"rozmnozit	duplicate\n"+
"rozmnozit	reproduce\n"+
"rozmnozit	mimeograph\n"+
"rozmnozovaci	seminal\n"+
"rozmnozovac	manifolder\n"+
"rozmnozovac	duplicating machine\n"+
"rozmnozovanie	duplication\n"+
"rozmnozovanie	propagation\n"+
"rozmnozovanie	reproduction\n"+
"rozmnozovat	augment\n"+
"rozmnozovat	stencil\n"+
"rozmnozovat	manifold\n"+
"rozmnozovat	multiply\n"+
"rozmnozovat	mimeograph\n"+
"rozmnozovat	to multiply\n"+
"rozmnozovat	to reproduce\n"+
"rozmontovat	dismount\n"+
"rozmontovat	dismantle\n"+
"rozmontovat	disassemble\n"+
"rozmontovat	to dismantle\n"+
"rozmotat	scutch\n"+
"rozmotat	unweave\n"+
"rozmotavat	unravel\n"+
"rozmrazit	defrost\n"+
"rozmrazit	thaw of\n"+
"rozmrazovac	defrosting heater\n"+
"rozmrazovanie	thaw\n"+
"rozmrazovanie	thawing\n"+
"rozmrazovanie	defrosting\n"+
"rozmrazovanie	antifreezing\n"+
"rozmrazovanie	defrostation\n"+
"rozmrazovat	defrost\n"+
"rozmrazovat	thaw of\n"+
"rozmrazovat	to defrost\n"+
"rozmrazujuci	defrosting\n"+
"rozmrvit	to crumble\n"+
"rozmrznut	thaw\n"+
"rozmrznut	to thaw\n"+
"rozmyslenie	rethink\n"+
"rozmyslenie	reconsideration\n"+
"rozmysliet	reconsider\n"+
"rozmyslanie	reflection\n"+
"rozmyslat	mull\n"+
"rozmyslat	muse\n"+
"rozmyslat	think\n"+
"rozmyslat	debate\n"+
"rozmyslat	meditate\n"+
"rozna	different\n"+
"rozna	miscellanous\n"+
"roznasat	peddle\n"+
"roznasat	retail\n"+
"roznasat	spread\n"+
"roznasat	deliver\n"+
"roznasat	to retail\n"+
"roznasat	to leaflet\n"+
"roznaska	round\n"+
"roznaska	delivery\n"+
"rozne	different\n"+
"rozne	miscellanous\n"+
"roznecovac	igniter\n"+
"roznecovat	spit\n"+
"roznecovat	ignite\n"+
"roznecovat	kindle\n"+
"roznecovat	to spit\n"+
"roznecovat	to ignite\n"+
"roznetka	fusing mechanism\n"+
"roznetka	priming arrangement\n"+
"roznetovy	initiating\n"+
"rozneznenost	fondness\n"+
"rozneznenost	tenderness\n"+
"rozniest	rout\n"+
"rozniest	sack\n"+
"rozniest	slam\n"+
"rozniest	skunk\n"+
"rozniest	spread\n"+
"rozniest	tattle\n"+
"rozniest	to maul\n"+
"rozniest	to deliver\n"+
"rozniest	to distribute\n"+
"roznietenie	ignition\n"+
"roznietit	fire\n"+
"roznietit	urge\n"+
"roznietit	kindle\n"+
"roznietit	to rouse\n"+
"roznitovanie	clinch\n"+
"roznitovanie	clinching\n"+
"roznitovat	unrivet\n"+
"roznobeznik	trapezium\n"+
"roznobezny	concurrent\n"+
"roznofarebny	motley\n"+
"roznofarebny	mottled\n"+
"roznofarebny	various\n"+
"roznofarebny	variegated\n"+
"roznofarebny	versicolour\n"+
"roznofarebny	gay_coloured\n"+
"roznofarebny	varicoloured\n"+
"roznopolarny	half_form\n"+
"roznopolarny	hemimorphic\n"+
"roznopolarny	heteropolar\n"+
"roznoroda	patchworky\n"+
"roznorodost	variousness\n"+
"roznorodost	scratchiness\n"+
"roznorodost	heterogeneousness\n"+
"roznorodost	miscellaneousness\n"+
"roznorody	mixed\n"+
"roznorody	motley\n"+
"roznorody	patchy\n"+
"roznorody	varied\n"+
"roznorody	scratch\n"+
"roznorody	various\n"+
"roznorody	assorted\n"+
"roznorody	scratchy\n"+
"roznorody	patchworky\n"+
"roznorody	heterogeneous\n"+
"roznorody	miscellaneous\n"+
"roznost	variety\n"+
"roznost	diversity\n"+
"roznost	inequality\n"+
"roznost	variousness\n"+
"roznost	variableness\n"+
"roznost	dissimilarity\n"+
"roznostranny	scalene\n"+
"roznotepelny	poikilothermic\n"+
"roznozrnny	polydispersive\n"+
"roznozka	stride\n"+
"rozny	odd\n"+
"rozny	divers\n"+
"rozny	sundry\n"+
"rozny	varied\n"+
"rozny	several\n"+
"rozny	variant\n"+
"rozny	various\n"+
"rozny	separate\n"+
"rozny	variable\n"+
"rozny	different\n"+
"rozny	independent\n"+
"rozny	omnifarious\n"+
"rozny	miscellanous\n"+
"rozny	miscellaneous\n"+
"rozoberaci	collapsing\n"+
"rozoberanie	disassembly\n"+
"rozoberany	dismantling\n"+
"rozoberat	open\n"+
"rozoberat	break\n"+
"rozoberat	parse\n"+
"rozoberat	analyse\n"+
"rozoberat	analyze\n"+
"rozoberat	demount\n"+
"rozoberat	to open\n"+
"rozoberat	unpiece\n"+
"rozoberat	construe\n"+
"rozoberat	take down\n"+
"rozoberat	knock down\n"+
"rozoberat	to demount\n"+
"rozoberat	to unpiece\n"+
"rozoberat	disassemble\n"+
"rozoberatelny	split\n"+
"rozoberatelny	collapsing\n"+
"rozoberatelny	demountable\n"+
"rozobrat	part\n"+
"rozobrat	flake\n"+
"rozobrat	shake\n"+
"rozobrat	strip\n"+
"rozobrat	strike\n"+
"rozobrat	analyse\n"+
"rozobrat	analyze\n"+
"rozobrat	demount\n"+
"rozobrat	dissect\n"+
"rozobrat	unweave\n"+
"rozobrat	decompose\n"+
"rozobrat	dismantle\n"+
"rozobrat	dismember\n"+
"rozobrat	take apart\n"+
"rozobrat	teasel out\n"+
"rozobrat	to analyse\n"+
"rozobrat	to dismantle\n"+
"rozobratie	dismantling\n"+
"rozodranost	raggedness\n"+
"rozodrany	tatty\n"+
"rozohnanie	scatter\n"+
"rozohnanie	drifting\n"+
"rozohnanie	dispersion\n"+
"rozohnat	scurry\n"+
"rozohnat	resolve\n"+
"rozohnat	scatter\n"+
"rozohnat	to smash\n"+
"rozohnat	to resolve\n"+
"rozohnat	to scatter\n"+
"rozohnat	to disperse\n"+
"rozohnit	rouse\n"+
"rozohrat	ripple\n"+
"rozohrat	to ripple\n"+
"rozohriat	fire\n"+
"rozohriat	heat\n"+
"rozohriatie	warm_up\n"+
"rozohrievac	melter\n"+
"rozochvenost	shakiness\n"+
"rozochveny	shaky\n"+
"rozochveny	shivery\n"+
"rozochveny	vibrant\n"+
"rozochvetie	thrill\n"+
"rozochvetie	vibration\n"+
"rozochviet	shake\n"+
"rozochviet	palpitate\n"+
"rozochvievajuci	palpitant\n"+
"rozochvievat	vibrate\n"+
"rozoklanost	savageness\n"+
"rozoklany	savage\n"+
"rozoklany	scarry\n"+
"rozoklany	cragged\n"+
"rozomielat	to triturate\n"+
"rozomielat	mill\n"+
"rozomielat	grind\n"+
"rozomielat	triturate\n"+
"rozomielat	grind down\n"+
"rozomliet	flour\n"+
"rozomliet	grind\n"+
"rozomliet	mince\n"+
"rozomliet	reduce\n"+
"rozopnut	zip\n"+
"rozopnut	undo\n"+
"rozopnut	to undo\n"+
"rozopnut	unbutton\n"+
"rozopnut	unfasten\n"+
"rozopnut	to spread\n"+
"rozopretie	wale\n"+
"rozopretie	bracing\n"+
"rozorat	plough_up\n"+
"rozorvanost	savageness\n"+
"rozorvany	rude\n"+
"rozorvany	savage\n"+
"rozorvat	rip\n"+
"rozorvat	gash\n"+
"rozorvat	roar\n"+
"rozorvat	tear\n"+
"rozorvat	to rip\n"+
"rozosiat	to scatter\n"+
"rozosielat	send out\n"+
"rozosielat	circulate\n"+
"rozosievat	seed\n"+
"rozoslat	send off\n"+
"rozosmiat	shake\n"+
"rozostavanie	arrangement\n"+
"rozostavat	mount\n"+
"rozostavenie	consternation\n"+
"rozostavit	spot\n"+
"rozostavit	dispose\n"+
"rozostavit	station\n"+
"rozostavit	to arrange\n"+
"rozostrenie	spread\n"+
"rozostrenie	defocusing\n"+
"rozostreny	spread\n"+
"rozostriet	spread\n"+
"rozostriet	unfold\n"+
"rozostup	separation\n"+
"rozotierac	inker\n"+
"rozotieranie	attrition\n"+
"rozotierat	to spread\n"+
"rozotierat	triturate\n"+
"rozotierat	grind down\n"+
"rozotierat	to triturate\n"+
"rozotriet	bray\n"+
"rozotriet	paint\n"+
"rozotriet	feather\n"+
"rozovreny	splay\n"+
"rozovretie	gap\n"+
"rozovretie	yawn\n"+
"rozovretie	width\n"+
"rozovretie	opening\n"+
"rozovriet	splay\n"+
"rozovriet	to spread\n"+
"rozoznanie	resolution\n"+
"rozoznat	know\n"+
"rozoznat	spot\n"+
"rozoznat	sway\n"+
"rozoznat	tell\n"+
"rozoznat	discern\n"+
"rozoznat	to tell\n"+
"rozoznat	make out\n"+
"rozoznat	recognise\n"+
"rozoznat	to perceive\n"+
"rozoznatelnost	image\n"+
"rozoznatelnost	discriminability\n"+
"rozoznatelny	cognizable\n"+
"rozoznatelny	discernible\n"+
"rozoznavat	know\n"+
"rozoznavat	distinguish\n"+
"rozoznavat	to distinguish\n"+
"rozozvucat	sound\n"+
"rozozierajuci	cankerous\n"+
"rozozieranie	corrosion\n"+
"rozozierat	fret\n"+
"rozozierat	gnaw\n"+
"rozozierat	corrode\n"+
"rozozierat	eat away\n"+
"rozpacity	uneasy\n"+
"rozpacity	backhanded\n"+
"rozpacity	constrained\n"+
"rozpad	decay\n"+
"rozpad	decline\n"+
"rozpad	break_up\n"+
"rozpad	breakdown\n"+
"rozpad	destruction\n"+
"rozpad	radioactive\n"+
"rozpad	dilapidation\n"+
"rozpad	decomposition\n"+
"rozpad	decrepitation\n"+
"rozpad	desintegration\n"+
"rozpad	disintegration\n"+
"rozpadavanie	slacking\n"+
"rozpadnut	tumble_down\n"+
"rozpadovy	decay\n"+
"rozpadovy	radioactive\n"+
"rozpadovy	disintegration\n"+
"rozpadovy	transformation\n"+
"rozpajat	uncouple\n"+
"rozpajat	to uncouple\n"+
"rozpakovanie	extracting\n"+
"rozpaky	dilemma\n"+
"rozpaky	nonplus\n"+
"rozpaky	scruple\n"+
"rozpaky	abashment\n"+
"rozpaky	constraint\n"+
"rozpaky	sheepishness\n"+
"rozpaky	embarrassment\n"+
"rozpaky	disconcertedness\n"+
"rozpalena	hot\n"+
"rozpaleny	horny\n"+
"rozpaleny	red_hot\n"+
"rozpalit	raise\n"+
"rozpalovat	heat\n"+
"rozpalovat	roast\n"+
"rozpalovat	to heat\n"+
"rozpalovat	drive out\n"+
"rozparanie	rip\n"+
"rozparat	rip\n"+
"rozparat	slit\n"+
"rozparat	undo\n"+
"rozparat	slash\n"+
"rozparat	unwork\n"+
"rozparat	to undo\n"+
"rozparcelovany	sliceable\n"+
"rozparcelovat	slice\n"+
"rozparovac	ripper\n"+
"rozpaskana	cracked\n"+
"rozpatie	span\n"+
"rozpatie	range\n"+
"rozpatie	spread\n"+
"rozpatie	stretch\n"+
"rozpatie	distance\n"+
"rozpatie	interval\n"+
"rozpatie	allowance\n"+
"rozpatie	expansion\n"+
"rozpecatit	unseal\n"+
"rozpera	brace\n"+
"rozpera	collar\n"+
"rozpera	spacer\n"+
"rozpera	spreader\n"+
"rozpera	conductor spacer\n"+
"rozperka	shore\n"+
"rozperka	spreader\n"+
"rozperka	stretcher\n"+
"rozperny	spacer\n"+
"rozperny	spacing\n"+
"rozpieraci	expanding\n"+
"rozpieraci	expansion\n"+
"rozpierka	spacer\n"+
"rozpierka	plunger\n"+
"rozpierka	spreader\n"+
"rozpijanie	flow\n"+
"rozpijat	to run\n"+
"rozpilit	saw up\n"+
"rozpinaci	coking\n"+
"rozpinaci	expanding\n"+
"rozpinaci	expansion\n"+
"rozpinaci	collapsible\n"+
"rozpinanie	tension\n"+
"rozpinanie	expanses\n"+
"rozpinanie	expanding\n"+
"rozpinanie	expansion\n"+
"rozpinat	undo\n"+
"rozpinat	expand\n"+
"rozpinat	to expand\n"+
"rozpinavost	expansion\n"+
"rozpinavost	expansibility\n"+
"rozpinavost	expansiveness\n"+
"rozpinavost	extensibility\n"+
"rozpinavy	expanded\n"+
"rozpinavy	expanding\n"+
"rozpinavy	expansive\n"+
"rozpinavy	expansible\n"+
"rozpis	analysis\n"+
"rozpis	schedule\n"+
"rozpis	breakdown\n"+
"rozpis	break_down\n"+
"rozpis	scheduling\n"+
"rozpis	specification\n"+
"rozpisat	merge\n"+
"rozpisat	unwind\n"+
"rozpisat	itemize\n"+
"rozpisat	specify\n"+
"rozpisat	to merge\n"+
"rozpisat	break down\n"+
"rozpisat	to itemize\n"+
"rozpiska	specification card\n"+
"rozpisovat	specify\n"+
"rozpisovat	to specify\n"+
"rozplanovat	lay out\n"+
"rozplanovat	map out\n"+
"rozplanovat	to schedule\n"+
"rozpletat	to unweave\n"+
"rozpliest	split\n"+
"rozpliest	unravel\n"+
"rozpliest	unweave\n"+
"rozplynutie	resolution\n"+
"rozplyvanie	flow\n"+
"rozplyvat	melt\n"+
"rozplyvavost	deliquescence\n"+
"rozpocet	vote\n"+
"rozpocet	budget\n"+
"rozpocet	device\n"+
"rozpocet	outlay\n"+
"rozpocet	outlays\n"+
"rozpocet	estimate\n"+
"rozpocet	calculation\n"+
"rozpocet	computation\n"+
"rozpocet	future statement\n"+
"rozpocitavanie	casting_off\n"+
"rozpoctar	fiscalist\n"+
"rozpoctar	estimating clerk\n"+
"rozpoctova	not_profit_making\n"+
"rozpoctovnictvo	budgeting\n"+
"rozpoctovy	fiscal\n"+
"rozpoctovy	budgetary\n"+
"rozpojenie	trip\n"+
"rozpojenie	break\n"+
"rozpojenie	cut_off\n"+
"rozpojenie	release\n"+
"rozpojenie	releasing\n"+
"rozpojenie	break_down\n"+
"rozpojenie	decoupling\n"+
"rozpojenie	uncoupling\n"+
"rozpojenie	discoupling\n"+
"rozpojenie	disjointion\n"+
"rozpojenie	disjunction\n"+
"rozpojenie	disconnection\n"+
"rozpojenie	disengagement\n"+
"rozpojeny	disconnected\n"+
"rozpojit	break\n"+
"rozpojit	untie\n"+
"rozpojit	detach\n"+
"rozpojit	unwork\n"+
"rozpojit	release\n"+
"rozpojit	declutch\n"+
"rozpojit	disjoint\n"+
"rozpojit	disengage\n"+
"rozpojit	to detach\n"+
"rozpojit	disconnect\n"+
"rozpojit	to release\n"+
"rozpojit	to declutch\n"+
"rozpojovaci	uncoupling\n"+
"rozpojovaci	disconnecting\n"+
"rozpojovac	isolator\n"+
"rozpojovac	releaser\n"+
"rozpojovac	disconnecter\n"+
"rozpojovanie	desintegration\n"+
"rozpojovanie	disintegration\n"+
"rozpojovat	trip\n"+
"rozpojovat	release\n"+
"rozpojovat	to trip\n"+
"rozpojovat	disengage\n"+
"rozpojovat	disconnect\n"+
"rozpojovat	to disengage\n"+
"rozpojovat	to disconnect\n"+
"rozpolenie	split\n"+
"rozpoleny	snap\n"+
"rozpolit	rend\n"+
"rozpolit	side\n"+
"rozpolit	halve\n"+
"rozpolit	split\n"+
"rozpolit	bisect\n"+
"rozpolit	to halve\n"+
"rozpolit	to divide\n"+
"rozpolovanie	halving\n"+
"rozpolovat	halve\n"+
"rozpolovat	bisect\n"+
"rozpolovat	to halve\n"+
"rozpolozenie	state\n"+
"rozpolozenie	humour\n"+
"rozpolozenie	spirits\n"+
"rozpoltit	halve\n"+
"rozpor	gap\n"+
"rozpor	rift\n"+
"rozpor	belly\n"+
"rozpor	offset\n"+
"rozpor	dispute\n"+
"rozpor	conflict\n"+
"rozpor	variance\n"+
"rozpor	collision\n"+
"rozpor	difference\n"+
"rozpor	repugnance\n"+
"rozpor	contrariety\n"+
"rozpor	discrepancy\n"+
"rozpor	disagreement\n"+
"rozpor	contradiction\n"+
"rozpor	inconsistency\n"+
"rozporcovat	slice\n"+
"rozporcovat	fillet\n"+
"rozporcovat	to joint\n"+
"rozporny	split\n"+
"rozpovedat	recount\n"+
"rozpoznat	see\n"+
"rozpoznat	define\n"+
"rozpoznat	identify\n"+
"rozpoznat	to recognize\n"+
"rozpoznatelnost	articulation\n"+
"rozpoznatelnost	discriminability\n"+
"rozpoznatelny	notable\n"+
"rozpoznavanie	recognition\n"+
"rozpoznavanie	identification\n"+
"rozpracovany	in_process\n"+
"rozpracovany	semi_finished\n"+
"rozpracovat	to elaborate\n"+
"rozpraskanie	fissuring\n"+
"rozpraskany	rough\n"+
"rozprasenie	atomization\n"+
"rozpraseny	spray\n"+
"rozprasit	shake\n"+
"rozprasit	scatter\n"+
"rozprasit	to disperse\n"+
"rozpraskovat	powder\n"+
"rozpraskovat	to powder\n"+
"rozpraskovat	to pulverize\n"+
"rozprasovaci	spray\n"+
"rozprasovaci	atomizer\n"+
"rozprasovaci	atomizing\n"+
"rozprasovac	gun\n"+
"rozprasovac	duster\n"+
"rozprasovac	sprayer\n"+
"rozprasovac	airbrush\n"+
"rozprasovac	spreader\n"+
"rozprasovac	sprinkler\n"+
"rozprasovac	vaporiser\n"+
"rozprasovanie	dusting\n"+
"rozprasovanie	spraying\n"+
"rozprasovanie	sputtering\n"+
"rozprasovanie	atomization\n"+
"rozprasovat	dust\n"+
"rozprasovat	spray\n"+
"rozprasovat	atomize\n"+
"rozprasovat	to dust\n"+
"rozprasovat	to spray\n"+
"rozprasovat	vaporise\n"+
"rozprasovat	to pulverize\n"+
"rozprava	treatise\n"+
"rozprava	discourse\n"+
"rozprava	interview\n"+
"rozpravac	teller\n"+
"rozpravac	relator\n"+
"rozpravac	narrator\n"+
"rozpravac	repeater\n"+
"rozpravac	tale_teller\n"+
"rozpravac	story_teller\n"+
"rozpravacsky	narrative\n"+
"rozpravajuci	talking\n"+
"rozpravanie	gas\n"+
"rozpravanie	yak\n"+
"rozpravanie	chat\n"+
"rozpravanie	rede\n"+
"rozpravanie	tale\n"+
"rozpravanie	yarn\n"+
"rozpravanie	story\n"+
"rozpravanie	babble\n"+
"rozpravanie	jangle\n"+
"rozpravanie	yabber\n"+
"rozpravanie	yammer\n"+
"rozpravanie	recital\n"+
"rozpravanie	talking\n"+
"rozpravanie	chitchat\n"+
"rozpravanie	relation\n"+
"rozpravanie	narrative\n"+
"rozpravanie	recountal\n"+
"rozpravat	chat\n"+
"rozpravat	gass\n"+
"rozpravat	talk\n"+
"rozpravat	tell\n"+
"rozpravat	yarn\n"+
"rozpravat	speak\n"+
"rozpravat	jabber\n"+
"rozpravat	relate\n"+
"rozpravat	report\n"+
"rozpravat	to rap\n"+
"rozpravat	yabber\n"+
"rozpravat	narrate\n"+
"rozpravat	recount\n"+
"rozpravat	to tell\n"+
"rozpravka	fable\n"+
"rozpravka	story\n"+
"rozpravka	romance\n"+
"rozpravka	narrative\n"+
"rozpravka	fairy tale\n"+
"rozpravka	fairy_tale\n"+
"rozpravkar	tale teller\n"+
"rozpravkar	story_teller\n"+
"rozpravkar	teratologist\n"+
"rozpravkovy	fabulous\n"+
"rozpravkovy	fantastic\n"+
"rozpravkovy	pantomimic\n"+
"rozprestieraci	expansion\n"+
"rozprestierat	spread\n"+
"rozprestrenie	spreading\n"+
"rozprestrety	spread\n"+
"rozprestriet	spread\n"+
"rozprestriet	unfold\n"+
"rozprchnut	to scatter\n"+
"rozpriahnuty	widespread\n"+
"rozprsany	solid\n"+
"rozptyl	leak\n"+
"rozptyl	spread\n"+
"rozptyl	leakage\n"+
"rozptyl	scatter\n"+
"rozptyl	variance\n"+
"rozptyl	diffusion\n"+
"rozptyl	dispersion\n"+
"rozptyl	scattering\n"+
"rozptyl	dissipation\n"+
"rozptylena	diffused\n"+
"rozptylenie	sport\n"+
"rozptylenie	racket\n"+
"rozptylenie	scatter\n"+
"rozptylenie	diversion\n"+
"rozptylenie	resolution\n"+
"rozptylenie	distraction\n"+
"rozptyleny	open\n"+
"rozptyleny	diffuse\n"+
"rozptyleny	diffused\n"+
"rozptyleny	straggle\n"+
"rozptyleny	scattered\n"+
"rozptyleny	distributed\n"+
"rozptylit	dispel\n"+
"rozptylit	divert\n"+
"rozptylit	to lay\n"+
"rozptylit	diffuse\n"+
"rozptylit	resolve\n"+
"rozptylit	scatter\n"+
"rozptylit	disperse\n"+
"rozptylit	dissipate\n"+
"rozptylit	to diffuse\n"+
"rozptylit	to resolve\n"+
"rozptylit	to disperse\n"+
"rozptylka	diverging lens\n"+
"rozptylnost	diffusivity\n"+
"rozptylnost	dispersive power\n"+
"rozptylny	diffuse\n"+
"rozptylny	negative\n"+
"rozptylny	diffusion\n"+
"rozptylny	dispersive\n"+
"rozptylovaci	dispersive\n"+
"rozptylovac	diffuser\n"+
"rozptylovanie	debunching\n"+
"rozptylovanie	scattering\n"+
"rozptylovat	diffuse\n"+
"rozptylovat	scatter\n"+
"rozptylovat	disperse\n"+
"rozptylovat	to scatter\n"+
"rozptylovat	to distract\n"+
"rozptylovy	corona\n"+
"rozptylovy	leakage\n"+
"rozptylovy	fringing\n"+
"rozptylovy	diffusion\n"+
"rozptylovy	scattered\n"+
"rozptylovy	dispersion\n"+
"rozptylovy	scattering\n"+
"rozptylujuci	resolutive\n"+
"rozpucit	squash\n"+
"rozpukana	choppy\n"+
"rozpukanie	jointing\n"+
"rozpukany	rough\n"+
"rozpukany	shaky\n"+
"rozpustenie	solution\n"+
"rozpustenie	reduction\n"+
"rozpustenie	resolution\n"+
"rozpustenie	adjournment\n"+
"rozpustenie	dissolution\n"+
"rozpustenie	illiquation\n"+
"rozpusteny	loose\n"+
"rozpusteny	melted\n"+
"rozpusteny	soluble\n"+
"rozpusteny	undressed\n"+
"rozpustilec	urchin\n"+
"rozpustilost	frolic\n"+
"rozpustilost	gaiety\n"+
"rozpustilost	daftness\n"+
"rozpustilost	high jinks\n"+
"rozpustilost	gamesomeness\n"+
"rozpustilost	skittishness\n"+
"rozpustily	gamesome\n"+
"rozpustily	skittish\n"+
"rozpustit	melt\n"+
"rozpustit	unfix\n"+
"rozpustit	reduce\n"+
"rozpustit	resorb\n"+
"rozpustit	dismiss\n"+
"rozpustit	resolve\n"+
"rozpustit	to melt\n"+
"rozpustit	undress\n"+
"rozpustit	dissolve\n"+
"rozpustit	melt away\n"+
"rozpustit	to dismiss\n"+
"rozpustit	to dissolve\n"+
"rozpustitelny	reducible\n"+
"rozpustivost	dissolving power\n"+
"rozpustivost	dissolving capacity\n"+
"rozpustnost	solubility\n"+
"rozpustny	soluble\n"+
"rozpustny	reducible\n"+
"rozpustaci	solvent\n"+
"rozpustaci	solution\n"+
"rozpustaci	dissolving\n"+
"rozpustadlo	diluent\n"+
"rozpustadlo	solvent\n"+
"rozpustadlo	menstruum\n"+
"rozpustadlo	dissolvent\n"+
"rozpustajuci	solvent\n"+
"rozpustajuci	resolutive\n"+
"rozpustanie	melting\n"+
"rozpustanie	solvent\n"+
"rozpustanie	solution\n"+
"rozpustanie	dissolving\n"+
"rozpustanie	dissolution\n"+
"rozpustat	melt\n"+
"rozpustat	thaw\n"+
"rozpustat	tease\n"+
"rozpustat	render\n"+
"rozpustat	diffuse\n"+
"rozpustat	to melt\n"+
"rozpustat	to thaw\n"+
"rozpustat	dissolve\n"+
"rozpustat	to diffuse\n"+
"rozpustat	to resolve\n"+
"rozpustat	to dissolve\n"+
"rozputat	rouse\n"+
"rozputat	unleash\n"+
"rozputat	to start\n"+
"rozrabat	dilute\n"+
"rozrabat	to dilute\n"+
"rozradostneny	joyful\n"+
"rozradostnit	rejoice\n"+
"rozrastanie	spread\n"+
"rozrazit	spring\n"+
"rozrazaci	breaking\n"+
"rozrazac	baffle\n"+
"rozrazanie	breaking\n"+
"rozrazat	break down\n"+
"rozrezanie	split\n"+
"rozrezat	saw\n"+
"rozrezat	flat\n"+
"rozrezat	gash\n"+
"rozrezat	slit\n"+
"rozrezat	knife\n"+
"rozrezat	shred\n"+
"rozrezat	slash\n"+
"rozrezat	split\n"+
"rozrezat	to gash\n"+
"rozrezat	to lance\n"+
"rozrezat	to slash\n"+
"rozrezat	to split\n"+
"rozrezat	burst open\n"+
"rozrezat	force open\n"+
"rozrezat	to dissect\n"+
"rozrezavaci	slitting\n"+
"rozrezavanie	skiving\n"+
"rozrezavat	shear\n"+
"rozrezavat	slice\n"+
"rozriedenie	dilution\n"+
"rozriedenie	reduction\n"+
"rozriedeny	watery\n"+
"rozriedeny	diluted\n"+
"rozriedeny	tenuous\n"+
"rozriedit	reduce\n"+
"rozriedit	reconstitute\n"+
"rozrieditelny	reducible\n"+
"rozriedovac	medium\n"+
"rozriedovanie	sliming\n"+
"rozriedovat	dilute\n"+
"rozriedovat	rarefy\n"+
"rozriedovat	to dilute\n"+
"rozriedovat	to rarefy\n"+
"rozriesenie	resolution\n"+
"rozriesenie	working_out\n"+
"rozriesit	fix\n"+
"rozriesit	judge\n"+
"rozriesit	solve\n"+
"rozriesit	untie\n"+
"rozriesit	unseal\n"+
"rozriesit	resolve\n"+
"rozriesit	to solve\n"+
"rozrobit	to make\n"+
"rozruch	stir\n"+
"rozruch	noise\n"+
"rozruch	storm\n"+
"rozruch	splash\n"+
"rozruch	tumult\n"+
"rozruch	uproar\n"+
"rozruch	flutter\n"+
"rozruch	turmoil\n"+
"rozruch	turn_up\n"+
"rozruch	disquiet\n"+
"rozruch	sensation\n"+
"rozrusenie	itch\n"+
"rozrusenie	break\n"+
"rozrusenie	crash\n"+
"rozrusenie	flush\n"+
"rozrusenie	flurry\n"+
"rozrusenie	unrest\n"+
"rozrusenie	flutter\n"+
"rozrusenie	annoyance\n"+
"rozrusenie	subversion\n"+
"rozrusenie	disturbance\n"+
"rozrusenost	warmth\n"+
"rozruseny	mad\n"+
"rozruseny	upset\n"+
"rozruseny	restless\n"+
"rozruseny	unsettled\n"+
"rozrusit	jolt\n"+
"rozrusit	stir\n"+
"rozrusit	fever\n"+
"rozrusit	upset\n"+
"rozrusit	bother\n"+
"rozrusit	agitate\n"+
"rozrusit	destroy\n"+
"rozrusit	disturb\n"+
"rozrusit	flutter\n"+
"rozrusit	subvert\n"+
"rozrusit	distress\n"+
"rozrusit	unsettle\n"+
"rozrusit	to excite\n"+
"rozrusit	disconcert\n"+
"rozrusit	to disturb\n"+
"rozrusit	to distress\n"+
"rozrusovat	break\n"+
"rozrusovat	corrode\n"+
"rozrusovat	destroy\n"+
"rozrusovat	to destroy\n"+
"rozryt	gape\n"+
"rozryt	seam\n"+
"rozryt	scarify\n"+
"rozryt	scratch\n"+
"rozrytost	jaggedness\n"+
"rozryty	seamy\n"+
"rozryvac	scarifier\n"+
"rozryvanie	scarification\n"+
"rozryvat	root\n"+
"rozryvat	scarify\n"+
"rozsadenie	set_up\n"+
"rozsadenie	seating\n"+
"rozsadit	seat\n"+
"rozsadit	offset\n"+
"rozsadlina	gash\n"+
"rozsadlina	gulf\n"+
"rozsadlina	rent\n"+
"rozsadlina	yawn\n"+
"rozsadlina	crevasse\n"+
"rozsah	way\n"+
"rozsah	area\n"+
"rozsah	bank\n"+
"rozsah	bulk\n"+
"rozsah	size\n"+
"rozsah	span\n"+
"rozsah	ambit\n"+
"rozsah	gamut\n"+
"rozsah	range\n"+
"rozsah	scale\n"+
"rozsah	scope\n"+
"rozsah	amount\n"+
"rozsah	extant\n"+
"rozsah	extent\n"+
"";
	}
}
