/*
 * Supplies one slice of a Slovak-to-English word list to the search machinery inherited from
 * SearchEngine. Each instance fills the inherited data field with a single string of tab-separated
 * headword and translation pairs, one pair per line. The headwords here run from vymedzovanie to
 * vypudzovatel, all beginning with "vy". The class adds no lookup logic of its own, so any query
 * behaviour comes from SearchEngine working on the text set here. That text is in place once
 * construction finishes.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or create it. Its only member
 * is the constructor that loads the text into data.
 */
class skenvy2 extends SearchEngine {

    /**
     * Takes no arguments and does no parsing or checking. It only assigns the prebuilt text to
     * data, so a new instance always holds the same content. Any state SearchEngine sets up in its
     * own constructor exists before this body runs, because the implicit super() call comes first.
     */
    skenvy2(){
	// Each line is a Slovak headword, one tab, then one English rendering. A word with several
	// meanings gets several lines; vymena alone has fifteen. The text starts with "\n" and every
	// entry ends with "\n", so each entry, the first included, has a newline on both sides. For
	// example, "\nvymena\t" marks the start of a vymena line. Translations may contain spaces
	// ("take up"), underscores ("turn_out") or a slash ("pan out/off"), but no tab. The first tab
	// on a line therefore always splits headword from translation. A headword may carry
	// punctuation, as in "vypadni!". In this data, a headword's lines sit together, and within a
	// group the translations mostly run from shortest to longest. The literals are joined with +,
	// which makes the whole value one constant string.
	data = 
	    "\n" +
	    "vymedzovanie	delimination\n" +
	    "vymedzovanie	determination\n" +
	    "vymedzovat	limit\n" +
	    "vymedzovat	take up\n" +
	    "vymedzovat	to limit\n" +
	    "vymedzovat	determine\n" +
	    "vymedzovat	specialise\n" +
	    "vymedzovat	determinante\n" +
	    "vymedzovat	to determine\n" +
	    "vymedzovat	to determinate\n" +
	    "vymena	rally\n" +
	    "vymena	relay\n" +
	    "vymena	barter\n" +
	    "vymena	change\n" +
	    "vymena	points\n" +
	    "vymena	relief\n" +
	    "vymena	switch\n" +
	    "vymena	renewal\n" +
	    "vymena	trimmer\n" +
	    "vymena	exchange\n" +
	    "vymena	relaying\n" +
	    "vymena	turn_out\n" +
	    "vymena	trade_off\n" +
	    "vymena	interchange\n" +
	    "vymena	replacement\n" +
	    "vymeneny	replaced\n" +
	    "vymenit	swap\n" +
	    "vymenit	relay\n" +
	    "vymenit	trade\n" +
	    "vymenit	barter\n" +
	    "vymenit	change\n" +
	    "vymenit	re_lay\n" +
	    "vymenit	presset\n" +
	    "vymenit	replace\n" +
	    "vymenit	to swap\n" +
	    "vymenit	exchange\n" +
	    "vymenit	to renew\n" +
	    "vymenit	to barter\n" +
	    "vymenit	to change\n" +
	    "vymenit	to commute\n" +
	    "vymenit	to presset\n" +
	    "vymenit	to replace\n" +
	    "vymenit	interchange\n" +
	    "vymenit	to exchange\n" +
	    "vymenitelna	convertible\n" +
	    "vymenitelna	interchangeable\n" +
	    "vymenitelna	interchargeable\n" +
	    "vymenitelnost	exchangeability\n" +
	    "vymenitelnost	interchangeability\n" +
	    "vymenitelny	change\n" +
	    "vymenitelny	renewable\n" +
	    "vymenitelny	replacable\n" +
	    "vymenitelny	convertible\n" +
	    "vymenitelny	exchangeable\n" +
	    "vymenitelny	interchangeable\n" +
	    "vymenitelny	interchargeable\n" +
	    "vymenna	detachable\n" +
	    "vymenna	interchargeable\n" +
	    "vymennik	exchanger\n" +
	    "vymennik	interchanger\n" +
	    "vymenny	change\n" +
	    "vymenny	exchange\n" +
	    "vymenny	variable\n" +
	    "vymenny	removable\n" +
	    "vymenny	renewable\n" +
	    "vymenny	detachable\n" +
	    "vymenny	replaceable\n" +
	    "vymenny	exchangeable\n" +
	    "vymenny	interchargeable\n" +
	    "vymenovanie	appointment\n" +
	    "vymenovanie	enumeration\n" +
	    "vymenovat	list\n" +
	    "vymenovat	name\n" +
	    "vymenovat	recite\n" +
	    "vymenovat	appoint\n" +
	    "vymenovat	to call\n" +
	    "vymenovat	to give\n" +
	    "vymenovat	to list\n" +
	    "vymenovat	exchange\n" +
	    "vymenovat	nominate\n" +
	    "vymenovat	designate\n" +
	    "vymenovat	enumerate\n" +
	    "vymenovat	to create\n" +
	    "vymenovat	to appoint\n" +
	    "vymenovat	interchange\n" +
	    "vymenovat	to nominate\n" +
	    "vymenovat	to institute\n" +
	    "vymenovy	point\n" +
	    "vymeny	altering\n" +
	    "vymer	scope\n" +
	    "vymer	action\n" +
	    "vymer	measure\n" +
	    "vymer	assessment\n" +
	    "vymera	acreage\n" +
	    "vymera	measurement\n" +
	    "vymeranie	layout\n" +
	    "vymeranie	allocation\n" +
	    "vymerany	measured\n" +
	    "vymerat	tax\n" +
	    "vymerat	levy\n" +
	    "vymerat	mete\n" +
	    "vymerat	rate\n" +
	    "vymerat	span\n" +
	    "vymerat	assess\n" +
	    "vymerat	allocate\n" +
	    "vymerat	admeasure\n" +
	    "vymerat	allow for\n" +
	    "vymerat	to assess\n" +
	    "vymerat	measure out\n" +
	    "vymeriavaci	plane\n" +
	    "vymeriavanie	survey\n" +
	    "vymeriavanie	measurement\n" +
	    "vymeriavanie	mensuration\n" +
	    "vymeriavanie	admeasurement\n" +
	    "vymeriavat	scale\n" +
	    "vymeriavat	survey\n" +
	    "vymeriavat	lay out\n" +
	    "vymeriavat	to survey\n" +
	    "vymeriavat	weigh out\n" +
	    "vymeriavat	measure out\n" +
	    "vymesovanie	secretion\n" +
	    "vymesovat	secrete\n" +
	    "vymet	broke\n" +
	    "vymet	waste\n" +
	    "vymet	refuse\n" +
	    "vymet	spitting\n" +
	    "vymetat	expel\n" +
	    "vymetat	scavenge\n" +
	    "vymetat	to expel\n" +
	    "vymielanie	scouring\n" +
	    "vymielanie	cratering\n" +
	    "vymielat	scour\n" +
	    "vymielat	to erode\n" +
	    "vymielat	to scour\n" +
	    "vymienaci	repeating\n" +
	    "vymienat	renew\n" +
	    "vymienat	truck\n" +
	    "vymienat	reline\n" +
	    "vymienat	convert\n" +
	    "vymienat	to swap\n" +
	    "vymienat	to renew\n" +
	    "vymienat	to barter\n" +
	    "vymienat	to reline\n" +
	    "vymiest	sweep\n" +
	    "vymiest	to sweep\n" +
	    "vymiesat	scramble\n" +
	    "vymiznut	fade\n" +
	    "vymiznut	to vanish\n" +
	    "vymiznutie	breakup\n" +
	    "vymknut	splay\n" +
	    "vymknut	wrench\n" +
	    "vymknut	lock out\n" +
	    "vymknutie	strain\n" +
	    "vymknutie	lock_out\n" +
	    "vymlatit	lick\n" +
	    "vymlatit	to smash\n" +
	    "vymliet	wash\n" +
	    "vymliet	to wash\n" +
	    "vymodeloval	he sculpsit\n" +
	    "vymodelovat	model\n" +
	    "vymodelovat	shape\n" +
	    "vymodelovat	fashion\n" +
	    "vymodelovat	to fashion\n" +
	    "vymodelovat	to sculpture\n" +
	    "vymodelvoat	to model\n" +
	    "vymol	cut\n" +
	    "vymol	hole\n" +
	    "vymol	wash\n" +
	    "vymol	scour\n" +
	    "vymol	coulee\n" +
	    "vymol	ravine\n" +
	    "vymol	washout\n" +
	    "vymotat	extricate\n" +
	    "vymozenost	acquisition\n" +
	    "vymozenost	convenience\n" +
	    "vymozenosti	conveniences\n" +
	    "vymrazovaci	cooler\n" +
	    "vymrazovanie	freeze\n" +
	    "vymrety	extinct\n" +
	    "vymriet	fail\n" +
	    "vymriet	die off\n" +
	    "vymriet	die out\n" +
	    "vymriet	to vanish\n" +
	    "vymrstit	fire\n" +
	    "vymrstit	flirt\n" +
	    "vymrstovat	expel\n" +
	    "vymrstovat	to expel\n" +
	    "vymurovanie	lining\n" +
	    "vymurovany	lined\n" +
	    "vymurovany	walled\n" +
	    "vymurovany	trimmed\n" +
	    "vymurovat	brick\n" +
	    "vymurovka	inwall\n" +
	    "vymurovka	backing\n" +
	    "vymurovka	furring\n" +
	    "vymurovkovy	lining\n" +
	    "vymysel	fake\n" +
	    "vymysel	myth\n" +
	    "vymysel	fable\n" +
	    "vymysel	sweat\n" +
	    "vymysel	vapour\n" +
	    "vymysel	fiction\n" +
	    "vymysel	forgery\n" +
	    "vymysel	invention\n" +
	    "vymysel	concoction\n" +
	    "vymysel	contraption\n" +
	    "vymysel	fabrication\n" +
	    "vymyselnik	speculator\n" +
	    "vymyselny	notional\n" +
	    "vymyslenost	gadget\n" +
	    "vymysleny	fancy\n" +
	    "vymysleny	made_up\n" +
	    "vymysleny	mythical\n" +
	    "vymysleny	synthetic\n" +
	    "vymysleny	fictitious\n" +
	    "vymysleny	never_never\n" +
	    "vymysliet	think\n" +
	    "vymysliet	to lay\n" +
	    "vymysliet	make up\n" +
	    "vymysliet	conceive\n" +
	    "vymysliet	contrive\n" +
	    "vymysliet	trump up\n" +
	    "vymysliet	think out\n" +
	    "vymysliet	to devise\n" +
	    "vymysliet	to invent\n" +
	    "vymysliet	reason out\n" +
	    "vymysliet	scheme out\n" +
	    "vymysliet	to concoct\n" +
	    "vymysliet	manufacture\n" +
	    "vymysliet	to conceive\n" +
	    "vymyslanie	fabrication\n" +
	    "vymyslat	imagine\n" +
	    "vymyslat	trump up\n" +
	    "vymyslat	fabricate\n" +
	    "vymyslat	manufacture\n" +
	    "vymyt	scour\n" +
	    "vymyt	remove\n" +
	    "vymyt	wash out\n" +
	    "vymyt	to cleanse\n" +
	    "vymyvat	wash\n" +
	    "vymyvat	to wash\n" +
	    "vymyvat	to flush\n" +
	    "vymyvat	to rinse\n" +
	    "vymyvat	wash out\n" +
	    "vymyvka	wash\n" +
	    "vynadanie	snib\n" +
	    "vynadanie	scolding\n" +
	    "vynadat	rag\n" +
	    "vynadat	snib\n" +
	    "vynadat	scold\n" +
	    "vynadat	score\n" +
	    "vynahradit	offset\n" +
	    "vynachadzavost	resource\n" +
	    "vynachadzavost	invention\n" +
	    "vynachadzavy	adroit\n" +
	    "vynachadzavy	ingenious\n" +
	    "vynajdenie	invention\n" +
	    "vynajst	invent\n" +
	    "vynajst	contrive\n" +
	    "vynajst	originate\n" +
	    "vynajst	to invent\n" +
	    "vynajst	to originate\n" +
	    "vynakladat	spend\n" +
	    "vynakladat	expend\n" +
	    "vynakladat	to expend\n" +
	    "vynalez	device\n" +
	    "vynalez	devise\n" +
	    "vynalez	gadget\n" +
	    "vynalez	patent\n" +
	    "vynalez	invention\n" +
	    "vynalez	contrivance\n" +
	    "vynalezca	inventor\n" +
	    "vynalezca	gadgeteer\n" +
	    "vynalezy	gadgetry\n" +
	    "vynalezy	inventions\n" +
	    "vynaliezat	contrive\n" +
	    "vynaliezavost	gumption\n" +
	    "vynaliezavost	resource\n" +
	    "vynaliezavost	expedient\n" +
	    "vynaliezavost	invention\n" +
	    "vynaliezavost	shiftiness\n" +
	    "vynaliezavost	contrivance\n" +
	    "vynaliezavost	inventiveness\n" +
	    "vynaliezavost	resourcefulness\n" +
	    "vynaliezavy	shifty\n" +
	    "vynaliezavy	original\n" +
	    "vynaliezavy	resourceful\n" +
	    "vynalozit	exert\n" +
	    "vynalozit	incur\n" +
	    "vynalozit	spend\n" +
	    "vynalozit	expend\n" +
	    "vynalozit	invest\n" +
	    "vynalozit	to exert\n" +
	    "vynalozit	to invest\n" +
	    "vynasob	multiply\n" +
	    "vynasaci	witness\n" +
	    "vynasaci	extension\n" +
	    "vynasac	flinger\n" +
	    "vynasat	net\n" +
	    "vynasat	bring\n" +
	    "vynasat	cry up\n" +
	    "vynasat	return\n" +
	    "vynasat	take up\n" +
	    "vynasat	bring up\n" +
	    "vynasat	pan out/off\n" +
	    "vynat	take\n" +
	    "vynat	detach\n" +
	    "vynat	except\n" +
	    "vynat	exempt\n" +
	    "vynat	exclude\n" +
	    "vynat	extract\n" +
	    "vynat	isolate\n" +
	    "vynat	abstract\n" +
	    "vynat	weed out\n" +
	    "vynat	to except\n" +
	    "vynat	to extract\n" +
	    "vynata	chosen\n" +
	    "vynatie	exemption\n" +
	    "vynatok	extract\n" +
	    "vynatok	reading\n" +
	    "vynatok	abstract\n" +
	    "vynaty	exempt\n" +
	    "vynaty	extracted\n" +
	    "vynechaj	omit\n" +
	    "vynechanie	out\n" +
	    "vynechanie	drop\n" +
	    "vynechanie	skip\n" +
	    "vynechanie	bypass\n" +
	    "vynechanie	by_pass\n" +
	    "vynechanie	misfire\n" +
	    "vynechanie	omission\n" +
	    "vynechanie	truncate\n" +
	    "vynechanie	bypassing\n" +
	    "vynechanie	retrenchment\n" +
	    "vynechany	missing\n" +
	    "vynechat	jump\n" +
	    "vynechat	miss\n" +
	    "vynechat	omit\n" +
	    "vynechat	skip\n" +
	    "vynechat	slip\n" +
	    "vynechat	bypass\n" +
	    "vynechat	strike\n" +
	    "vynechat	to cut\n" +
	    "vynechat	scuttle\n" +
	    "vynechat	to drop\n" +
	    "vynechat	to omit\n" +
	    "vynechat	to skip\n" +
	    "vynechat	miss out\n" +
	    "vynechat	retrench\n" +
	    "vynechat	eliminate\n" +
	    "vynechat	leave out\n" +
	    "vynechat	to exclude\n" +
	    "vynechat	include out\n" +
	    "vynechatelny	omissible\n" +
	    "vynechavanie	misfire\n" +
	    "vynechavat	omit\n" +
	    "vynechavat	skip\n" +
	    "vynechavat	dopped\n" +
	    "vynechavat	to miss\n" +
	    "vynechavat	miss out\n" +
	    "vynechavat	leave out\n" +
	    "vynechavka	skip\n" +
	    "vynechavka	vide\n" +
	    "vynechavka	caret\n" +
	    "vynechavky	gaping omissions\n" +
	    "vynicit	stamp out\n" +
	    "vyniesli	they yielded\n" +
	    "vyniest	fetch\n" +
	    "vyniest	return\n" +
	    "vyniest	realise\n" +
	    "vyniest	to pass\n" +
	    "vyniest	to play\n" +
	    "vyniest	take out\n" +
	    "vyniest	to bring\n" +
	    "vyniest	to yield\n" +
	    "vyniest	to render\n" +
	    "vyniest	to return\n" +
	    "vyniest	to deliver\n" +
	    "vyniest	carry forth\n" +
	    "vynikajuca	able\n" +
	    "vynikajuca	excellent\n" +
	    "vynikajuca	incomparable\n" +
	    "vynikajuci	fine\n" +
	    "vynikajuci	prime\n" +
	    "vynikajuci	choice\n" +
	    "vynikajuci	mighty\n" +
	    "vynikajuci	signal\n" +
	    "vynikajuci	amazing\n" +
	    "vynikajuci	capital\n" +
	    "vynikajuci	eminent\n" +
	    "vynikajuci	mustard\n" +
	    "vynikajuci	notable\n" +
	    "vynikajuci	palmary\n" +
	    "vynikajuci	salient\n" +
	    "vynikajuci	valiant\n" +
	    "vynikajuci	vintage\n" +
	    "vynikajuci	imperial\n" +
	    "vynikajuci	singular\n" +
	    "vynikajuci	admirable\n" +
	    "vynikajuci	beautiful\n" +
	    "vynikajuci	egregious\n" +
	    "vynikajuci	excellent\n" +
	    "vynikajuci	exquisite\n" +
	    "vynikajuci	game ball\n" +
	    "vynikajuci	jim_dandy\n" +
	    "vynikajuci	memorable\n" +
	    "vynikajuci	much good\n" +
	    "vynikajuci	slam_bang\n" +
	    "vynikajuci	first_rate\n" +
	    "vynikajuci	illustrious\n" +
	    "vynikajuci	magnificent\n" +
	    "vynikajuci	superlative\n" +
	    "vynikajuci	accomplished\n" +
	    "vynikajuci	incomparable\n" +
	    "vynikajuci	transcendent\n" +
	    "vynikajuci	distinguished\n" +
	    "vynikajuci	extraordinary\n" +
	    "vynikajuco	admiration\n" +
	    "vynikajuco	excellency\n" +
	    "vynikanie	extraction\n" +
	    "vynikat	excel\n" +
	    "vynikat	shine\n" +
	    "vynikat	exceed\n" +
	    "vynikat	extract\n" +
	    "vynikat	be above\n" +
	    "vynikat	be before\n" +
	    "vynikat	stand out\n" +
	    "vynikat	transcend\n" +
	    "vynimanie	extraction\n" +
	    "vynimat	exempt\n" +
	    "vynimat	extract\n" +
	    "vynimat	to exempt\n" +
	    "vynimatelny	removable\n" +
	    "vynimka	clause\n" +
	    "vynimka	exception\n" +
	    "vynimka	exemption\n" +
	    "vynimka	not counting\n" +
	    "vynimka	saving clause\n" +
	    "vynimkovy	critical\n" +
	    "vynimocna	abnormal\n" +
	    "vynimocna	anomalous\n" +
	    "vynimocny	rare\n" +
	    "vynimocny	singular\n" +
	    "vynimocny	exception\n" +
	    "vynimocny	nonpareil\n" +
	    "vynimocny	exceptional\n" +
	    "vynimocny	superlative\n" +
	    "vynor	immergence\n" +
	    "vynorenie	vent\n" +
	    "vynos	act\n" +
	    "vynos	bond\n" +
	    "vynos	crop\n" +
	    "vynos	gain\n" +
	    "vynos	take\n" +
	    "vynos	writ\n" +
	    "vynos	fruit\n" +
	    "vynos	order\n" +
	    "vynos	yield\n" +
	    "vynos	decree\n" +
	    "vynos	income\n" +
	    "vynos	output\n" +
	    "vynos	payoff\n" +
	    "vynos	return\n" +
	    "vynos	pay_off\n" +
	    "vynos	produce\n" +
	    "vynos	product\n" +
	    "vynos	receipt\n" +
	    "vynos	revenue\n" +
	    "vynos	takings\n" +
	    "vynos	earnings\n" +
	    "vynos	gainings\n" +
	    "vynos	proceeds\n" +
	    "vynos	rescript\n" +
	    "vynos	ordinance\n" +
	    "vynosna	paying\n" +
	    "vynosnost	profitability\n" +
	    "vynosny	fat\n" +
	    "vynosny	juicy\n" +
	    "vynosny	gainful\n" +
	    "vynosny	payable\n" +
	    "vynosny	workable\n" +
	    "vynosny	yielding\n" +
	    "vynosny	lucrative\n" +
	    "vynosny	productive\n" +
	    "vynosny	profitable\n" +
	    "vynosny	money_making\n" +
	    "vynosny	remunerative\n" +
	    "vynosovy	income\n" +
	    "vynosy	returns\n" +
	    "vynucovat	enforce\n" +
	    "vynucovat	to enforce\n" +
	    "vynucovat	necessitate\n" +
	    "vynuchat	nose\n" +
	    "vynuchat	scent\n" +
	    "vynuchat	to wind\n" +
	    "vynuchat	nose out\n" +
	    "vynuchat	to scent\n" +
	    "vynuchat	scent out\n" +
	    "vynuchat	smell out\n" +
	    "vynulovaci	zero\n" +
	    "vynulovanie	reset\n" +
	    "vynulovanie	cleardown\n" +
	    "vynulovat	zero\n" +
	    "vynulovat	zeroize\n" +
	    "vynulovat	clear down\n" +
	    "vynulovat	to zeroize\n" +
	    "vynutenie	constraints\n" +
	    "vynutenie	enforcement\n" +
	    "vynuteny	forced\n" +
	    "vynuteny	artificial\n" +
	    "vynuteny	compulsory\n" +
	    "vynuteny	constrained\n" +
	    "vynuteny	forced transition\n" +
	    "vynutie	coil\n" +
	    "vynutit	compel\n" +
	    "vynutit	extort\n" +
	    "vynutit	enforce\n" +
	    "vynutit	to wring\n" +
	    "vynutit	constrain\n" +
	    "vynutit	necessitate\n" +
	    "vyobcovanie	ban\n" +
	    "vyobcovat	outlaw\n" +
	    "vyobcovat	relegate\n" +
	    "vyobcovat	ostracise\n" +
	    "vyobrazenie	plates\n" +
	    "vyobrazenie	picture\n" +
	    "vyobrazeny	image\n" +
	    "vyobrazit	image\n" +
	    "vyobrazit	figure\n" +
	    "vyobrazit	picture\n" +
	    "vyobrazit	portray\n" +
	    "vyobrazit	illustrate\n" +
	    "vyoperovat	retrieve\n" +
	    "vyoperovat	to remove\n" +
	    "vyorat	to lift\n" +
	    "vyorat	plough_up\n" +
	    "vyorat	plough_out\n" +
	    "vyoravaci	lifter\n" +
	    "vyoseny	angle\n" +
	    "vyosit	to misalign\n" +
	    "vypacit	force\n" +
	    "vypacit	jemmy\n" +
	    "vypacit	extort\n" +
	    "vypacit	break open\n" +
	    "vypad	raid\n" +
	    "vypad	onset\n" +
	    "vypad	sally\n" +
	    "vypad	sortie\n" +
	    "vypad	thrust\n" +
	    "vypad	invective\n" +
	    "vypad	sally out\n" +
	    "vypadany	stray\n" +
	    "vypadat	show\n" +
	    "vypadat	to look\n" +
	    "vypadavat	shell\n" +
	    "vypadavat	come out\n" +
	    "vypadavat	drop out\n" +
	    "vypadni	scatt\n" +
	    "vypadni!	scat\n" +
	    "vypadnut	fall\n" +
	    "vypadnut	skip\n" +
	    "vypadnut	slip\n" +
	    "vypadnut	scram\n" +
	    "vypadnut	screw\n" +
	    "vypadnut	shove\n" +
	    "vypadnut	spill\n" +
	    "vypadnut	tumble\n" +
	    "vypadnut	vacate\n" +
	    "vypadnut	beat it\n" +
	    "vypadnut	pack of\n" +
	    "vypadnut	pop off\n" +
	    "vypadnut	to fall\n" +
	    "vypadnut	drop out\n" +
	    "vypadnut	fall out\n" +
	    "vypadnut	to tumble\n" +
	    "vypadnutie	outage\n" +
	    "vypadnutie	breaking\n" +
	    "vypadnutie	fall_out\n" +
	    "vypadok	fail\n" +
	    "vypadok	outage\n" +
	    "vypadok	dropout\n" +
	    "vypadok	failure\n" +
	    "vypadok	drop_out\n" +
	    "vypajat	uncouple\n" +
	    "vypajat	to uncouple\n" +
	    "vypakovat	pack\n" +
	    "vypal	firing\n" +
	    "vypalenie	burning\n" +
	    "vypalenie	burnout\n" +
	    "vypalenie	cauterization\n" +
	    "vypaleny	burnt\n" +
	    "vypaleny	fired\n" +
	    "vypaleny	spent\n" +
	    "vypaleny	fired_on\n" +
	    "vypaleny	burned out\n" +
	    "vypaleny	dead_burned\n" +
	    "vypalit	fire\n" +
	    "vypalit	flame\n" +
	    "vypalit	to go\n" +
	    "vypalit	volley\n" +
	    "vypalit	let off\n" +
	    "vypalit	burn out\n" +
	    "vypalit	fire off\n" +
	    "vypalit	burn down\n" +
	    "vypalit	cauterize\n" +
	    "vypalit	touch off\n" +
	    "vypalok	burnt\n" +
	    "vypalovaci	edge\n" +
	    "vypalovaci	baking\n" +
	    "vypalovaci	burning\n" +
	    "vypalovaci	branding\n" +
	    "vypalovaci	maturing\n" +
	    "vypalovaci	decorating\n" +
	    "vypalovanie	baking\n" +
	    "vypalovanie	curing\n" +
	    "vypalovanie	firing\n" +
	    "vypalovanie	branding\n" +
	    "vypalovanie	calcining\n" +
	    "vypalovanie	calcination\n" +
	    "vypalovanie	cauterization\n" +
	    "vypalovany	baked\n" +
	    "vypalovat	bake\n" +
	    "vypalovat	fire\n" +
	    "vypalovat	loot\n" +
	    "vypalovat	sear\n" +
	    "vypalovat	calcine\n" +
	    "vypalovat	terrify\n" +
	    "vypalovat	to fire\n" +
	    "vypalovat	to stove\n" +
	    "vypalovat	calcinate\n" +
	    "vypalovat	flame cut\n" +
	    "vypalovat	to calcine\n" +
	    "vypar	fume\n" +
	    "vypar	vapour\n" +
	    "vypar	evaporation\n" +
	    "vyparadenost	dandification\n" +
	    "vyparadeny	trig\n" +
	    "vyparadeny	dandy\n" +
	    "vyparadeny	dandified\n" +
	    "vyparadit	dandify\n" +
	    "vyparadit	to deck\n" +
	    "vyparadit	deck out\n" +
	    "vyparadit	gear out\n" +
	    "vyparadit	spruce up\n" +
	    "vyparat	unstitch\n" +
	    "vyparat	to unstitch\n" +
	    "vyparenie	vaporization\n" +
	    "vypareny	evaporation\n" +
	    "vyparit	scald\n" +
	    "vyparit	evaporate\n" +
	    "vyparitelny	evaporable\n" +
	    "vyparivy	evaporable\n" +
	    "vyparnik	vaporiser\n" +
	    "vyparnik	vaporizer\n" +
	    "vyparnik	evaporator\n" +
	    "vyparnost	volatility\n" +
	    "vyparny	volatile\n" +
	    "vyparny	evaporation\n" +
	    "vyparny	evaporative\n" +
	    "vyparovaci	evaporating\n" +
	    "vyparovaci	evaporative\n" +
	    "vyparovac	vaporiser\n" +
	    "vyparovanie	evaporation\n" +
	    "vyparovanie	vaporization\n" +
	    "vyparovat	to steam\n" +
	    "vyparovat	evaporate\n" +
	    "vyparovat	to evaporate\n" +
	    "vypary	reek\n" +
	    "vypary	fumes\n" +
	    "vypary	smoke\n" +
	    "vypary	steam\n" +
	    "vypary	vaporific\n" +
	    "vypaseny	bloated\n" +
	    "vypasovany	snug\n" +
	    "vypasovat	shape\n" +
	    "vypast	flesh\n" +
	    "vypatie	mettle\n" +
	    "vypatie	strain\n" +
	    "vypatie	stretch\n" +
	    "vypatrat	to find\n" +
	    "vypatrat	discover\n" +
	    "vypatrat	find out\n" +
	    "vypatrat	nose out\n" +
	    "vypatrat	seek out\n" +
	    "vypatrat	to trace\n" +
	    "vypatrat	search out\n" +
	    "vypazenie	lining\n" +
	    "vypaznica	casing\n" +
	    "vypaznicovy	shell\n" +
	    "vypeceny	well_done\n" +
	    "vypekanie	baking\n" +
	    "vypenit	to flip\n" +
	    "vypenovaci	foaming\n" +
	    "vypestovat	rear\n" +
	    "vypestovat	start\n" +
	    "vypestovat	nurture\n" +
	    "vypevnovaci	expanding\n" +
	    "vypchat	wad\n" +
	    "vypchat	stuff\n" +
	    "vypchat	to stuff\n" +
	    "vypchavacsky	taxidermal\n" +
	    "vypchavanie	wadding\n" +
	    "vypchavat	wad\n" +
	    "vypchavat	mount\n" +
	    "vypchavat	to wad\n" +
	    "vypchavka	pad\n" +
	    "vypchavka	wad\n" +
	    "vypchavka	tabby\n" +
	    "vypchavka	filler\n" +
	    "vypchavka	filling\n" +
	    "vypchavka	padding\n" +
	    "vypchavka	plumper\n" +
	    "vypchavka	wadding\n" +
	    "vypchavka	stuffing\n" +
	    "vypchavka	upholstery\n" +
	    "vypieranie	wahing\n" +
	    "vypieranie	elutriation\n" +
	    "vypierat	elutriate\n" +
	    "vypierat	pan out/off\n" +
	    "vypichnut	jab\n" +
	    "vypichnut	highlight\n" +
	    "vypichnut	underline\n" +
	    "vypilit	file\n" +
	    "vypilovat	round\n" +
	    "vypinaci	drop\n" +
	    "vypinaci	trip\n" +
	    "vypinaci	release\n" +
	    "vypinaci	trailing\n" +
	    "vypinaci	uncoupling\n" +
	    "vypinaci	discharging\n" +
	    "vypinaci	disengaging\n" +
	    "vypinaci	interrupting\n" +
	    "vypinaci	disconnecting\n" +
	    "vypinaci	interrupting rating\n" +
	    "vypinac	button\n" +
	    "vypinac	switch\n" +
	    "vypinac	breaker\n" +
	    "vypinac	cut_out key\n" +
	    "vypinac	power switch\n" +
	    "vypinac	cut_out switch\n" +
	    "vypinadlo	uncoupler\n" +
	    "vypinanie	cutting\n" +
	    "vypinanie	opening\n" +
	    "vypinanie	breaking\n" +
	    "vypinanie	tripping\n" +
	    "vypinanie	releasing\n" +
	    "vypinanie	uncoupling\n" +
	    "vypinanie	disengaging\n" +
	    "vypinanie	turning_out\n" +
	    "vypinanie	interrupting\n" +
	    "vypinanie	interruption\n" +
	    "vypinanie	throwing_out\n" +
	    "vypinanie	disconnecting\n" +
	    "vypinanie	disconnection\n" +
	    "vypinanie	disengagement\n" +
	    "vypinat	open\n" +
	    "vypinat	take\n" +
	    "vypinat	trip\n" +
	    "vypinat	key off\n" +
	    "vypinat	to open\n" +
	    "vypinat	to trip\n" +
	    "vypinat	drop out\n" +
	    "vypinat	turn out\n" +
	    "vypinat	throw out\n" +
	    "vypinat	to switch\n" +
	    "vypinat	disconnect\n" +
	    "vypinat	to disconnect\n" +
	    "vypinavy	ostentatious\n" +
	    "vypinavy	self_important\n" +
	    "vypis	copy\n" +
	    "vypis	dump\n" +
	    "vypis	echo\n" +
	    "vypis	list\n" +
	    "vypis	docket\n" +
	    "vypis	extract\n" +
	    "vypis	listing\n" +
	    "vypis	abstract\n" +
	    "vypis	printout\n" +
	    "vypisat	dump\n" +
	    "vypisat	order\n" +
	    "vypisat	to put\n" +
	    "vypisat	to offer\n" +
	    "vypiskanie	bird\n" +
	    "vypiskanie	scream out\n" +
	    "vypiskat	scream\n" +
	    "vypiskat	shriek\n" +
	    "vypiskat	squeak\n" +
	    "vypisknutie	shriek\n" +
	    "vypisovat	print\n" +
	    "vypit	sink\n" +
	    "vypit	to drain\n" +
	    "vypit	drink out\n" +
	    "vypit	drink down\n" +
	    "vypitvat	gut\n" +
	    "vypitvat	to gut\n" +
	    "vypitvat	to pull\n" +
	    "vyplacat	disburse\n" +
	    "vyplacat	shell out\n" +
	    "vyplacat	to disburse\n" +
	    "vyplach	dry\n" +
	    "vyplach	scavenging\n" +
	    "vyplachat	scour\n" +
	    "vyplachat	to rinse\n" +
	    "vyplachnut	flush\n" +
	    "vyplachnut	to pump\n" +
	    "vyplachnut	to scour\n" +
	    "vyplachnutie	scour\n" +
	    "vyplachovaci	scavenging\n" +
	    "vyplachovanie	sluicing\n" +
	    "vyplachovanie	scavenging\n" +
	    "vyplachovat	flush\n" +
	    "vyplachovat	swill\n" +
	    "vyplachovat	cleanse\n" +
	    "vyplachovat	scavenge\n" +
	    "vyplachovat	to flush\n" +
	    "vyplachovat	to cleanse\n" +
	    "vyplachovat	to scavenge\n" +
	    "vyplakat	wail\n" +
	    "vyplaknut	irrigate\n" +
	    "vyplaknutie	swill\n" +
	    "vyplakovat	irrigate\n" +
	    "vyplaseny	scary\n" +
	    "vyplaseny	panicky\n" +
	    "vyplasit	flush\n" +
	    "vyplasit	raise\n" +
	    "vyplasit	rouse\n" +
	    "vyplasit	scare\n" +
	    "vyplasit	start\n" +
	    "vyplasit	rattle\n" +
	    "vyplasit	spring\n" +
	    "vyplasit	startle\n" +
	    "vyplasit	scare up\n" +
	    "vyplasit	stampede\n" +
	    "vyplasit	rattle up\n" +
	    "vyplasit	scare out\n" +
	    "vyplasit	scare away\n" +
	    "vyplata	wage\n" +
	    "vyplata	payday\n" +
	    "vyplata	payout\n" +
	    "vyplata	return\n" +
	    "vyplata	payment\n" +
	    "vyplata	wage_packet\n" +
	    "vyplata	disbursement\n" +
	    "vyplatene	carriage free\n" +
	    "vyplatenie	payout\n" +
	    "vyplatenie	redemption\n" +
	    "vyplatenie	retirement\n" +
	    "vyplateny	free\n" +
	    "vyplatit	flog\n" +
	    "vyplatit	redeem\n" +
	    "vyplatit	retire\n" +
	    "vyplatit	to pay\n" +
	    "vyplatit	buy off\n" +
	    "vyplatit	pay out\n" +
	    "vyplatit	disburse\n" +
	    "vyplatitelny	payable\n" +
	    "vyplatitelny	redeemable\n" +
	    "vyplatna	paying_in\n" +
	    "vyplavat	rise\n" +
	    "vyplavat	ship\n" +
	    "vyplavat	to sail\n" +
	    "vyplavat	ship out\n" +
	    "vyplavit	wash up\n" +
	    "vyplazit	shoot out\n" +
	    "vyplet	weave\n" +
	    "vyplienena	gutted\n" +
	    "vyplienenie	sack\n" +
	    "vyplienenie	ravage\n" +
	    "vyplienenie	spoliation\n" +
	    "vyplienit	loot\n" +
	    "vyplienit	sack\n" +
	    "vyplienit	rifle\n" +
	    "vyplienit	maraud\n" +
	    "vyplienit	ravage\n" +
	    "vyplienit	outroot\n" +
	    "vyplienit	to raid\n" +
	    "vyplienit	to pillage\n" +
	    "vyplieskat	spank\n" +
	    "vypliest	seat\n" +
	    "vypliest	string\n" +
	    "vypliest	extricate\n" +
	    "vypliet	weed\n" +
	    "vypliet	weed out\n" +
	    "vypln	fill\n" +
	    "vypln	panel\n" +
	    "vypln	filler\n" +
	    "vypln	backing\n" +
	    "vypln	filling\n" +
	    "vypln	nogging\n" +
	    "vypln	packing\n" +
	    "vypln	padding\n" +
	    "vypln	wadding\n" +
	    "vypln	stuffing\n" +
	    "vypln	veinstone\n" +
	    "vypln	panelboard\n" +
	    "vyplnat	file\n" +
	    "vyplnat	space\n" +
	    "vyplnat	to file\n" +
	    "vyplnat	to space\n" +
	    "vyplnenie	fill\n" +
	    "vyplnenie	filling\n" +
	    "vyplnenie	execution\n" +
	    "vyplnenie	infilling\n" +
	    "vyplnenie	repletion\n" +
	    "vyplnenie	accomplishment\n" +
	    "vyplneny	replete\n" +
	    "vyplnit	fair\n" +
	    "vyplnit	fill\n" +
	    "vyplnit	supply\n" +
	    "vyplnit	execute\n" +
	    "vyplnit	fill in\n" +
	    "vyplnit	satisfy\n" +
	    "vyplnit	thicken\n" +
	    "vyplnit	to fill\n" +
	    "vyplnkovy	furniture\n" +
	    "vyplnkovy	cushioning\n" +
	    "vyplnok	space\n" +
	    "vyplnovanie	filling\n" +
	    "vyplnovat	nog\n" +
	    "vyplnovat	pad\n" +
	    "vyplnovat	line\n" +
	    "vyplnovat	stow\n" +
	    "vyplnovat	supply\n" +
	    "vyplnovat	to nog\n" +
	    "vyplnovat	fill up\n" +
	    "vyplnovat	justify\n" +
	    "vyplnovat	to line\n" +
	    "vyplnovy	curtain\n" +
	    "vyplnovy	nogging\n" +
	    "vyplnovy	wadding\n" +
	    "vyplnovy	infilling\n" +
	    "vyplnovy	cushioning\n" +
	    "vyplnovy	investment\n" +
	    "vyplod	work\n" +
	    "vyplod	figure\n" +
	    "vypluv	reject\n" +
	    "vypluvat	shoot\n" +
	    "vyplynut	arise\n" +
	    "vyplynut	ensue\n" +
	    "vyplynut	accrue\n" +
	    "vyplynut	result\n" +
	    "vyplynut	to ensue\n" +
	    "vyplytvat	waste\n" +
	    "vyplyvajuc	resulting\n" +
	    "vyplyvajuca	implicit\n" +
	    "vyplyvajuca	consequential\n" +
	    "vyplyvajuci	resultant\n" +
	    "vyplyvajuci	consequent\n" +
	    "vyplyvat	flow\n" +
	    "vyplyvat	issue\n" +
	    "vyplyvat	follow\n" +
	    "vyplyvat	result\n" +
	    "vyplyvat	to result\n" +
	    "vypnut	off\n" +
	    "vypnut	dump\n" +
	    "vypnut	rest\n" +
	    "vypnut	break\n" +
	    "vypnut	relax\n" +
	    "vypnut	throw\n" +
	    "vypnut	clutch\n" +
	    "vypnut	strain\n" +
	    "vypnut	to cut\n" +
	    "vypnut	to off\n" +
	    "vypnut	back up\n" +
	    "vypnut	cut out\n" +
	    "vypnut	disable\n" +
	    "vypnut	to stop\n" +
	    "vypnut	turn off\n" +
	    "vypnut	disengage\n" +
	    "vypnut	power off\n" +
	    "vypnut	to clutch\n" +
	    "vypnut	disconnect\n" +
	    "vypnut	switch off\n" +
	    "vypnut	to tighten\n" +
	    "vypnut	to disengage\n" +
	    "vypnuta	turn off\n" +
	    "vypnute	off\n" +
	    "vypnute	out\n" +
	    "vypnutie	trip\n" +
	    "vypnutie	break\n" +
	    "vypnutie	outage\n" +
	    "vypnutie	switch\n" +
	    "vypnutie	cut_off\n" +
	    "vypnutie	cut_out\n" +
	    "vypnutie	shutoff\n" +
	    "vypnutie	stretch\n" +
	    "vypnutie	dropping\n" +
	    "vypnutie	shutdown\n" +
	    "vypnutie	tripping\n" +
	    "vypnutie	shut_down\n" +
	    "vypnutie	interruption\n" +
	    "vypnutie	disconnection\n" +
	    "vypnutost	flatness\n" +
	    "vypnuty	off\n" +
	    "vypnuty	down\n" +
	    "vypnuty	flat\n" +
	    "vypnuty	open\n" +
	    "vypnuty	expanded\n" +
	    "vypnuty	interrupted\n" +
	    "vypnuty	out_of_work\n" +
	    "vypnuty	out_of_operation\n" +
	    "vypocet	run\n" +
	    "vypocet	count\n" +
	    "vypocet	calcul\n" +
	    "vypocet	design\n" +
	    "vypocet	account\n" +
	    "vypocet	counted\n" +
	    "vypocet	calculus\n" +
	    "vypocet	computing\n" +
	    "vypocet	execution\n" +
	    "vypocet	reckoning\n" +
	    "vypocet	arithmetic\n" +
	    "vypocet	estimation\n" +
	    "vypocet	calculating\n" +
	    "vypocet	calculation\n" +
	    "vypocet	computation\n" +
	    "vypocet	enumeration\n" +
	    "vypocet	predetermination\n" +
	    "vypocitana	computed\n" +
	    "vypocitana	calculated\n" +
	    "vypocitanie	calculation\n" +
	    "vypocitanie	computation\n" +
	    "vypocitany	rated\n" +
	    "vypocitany	estimated\n" +
	    "vypocitat	rate\n" +
	    "vypocitat	work\n" +
	    "vypocitat	define\n" +
	    "vypocitat	recite\n" +
	    "vypocitat	reckon\n" +
	    "vypocitat	cast up\n" +
	    "vypocitat	compute\n" +
	    "vypocitat	caculate\n" +
	    "vypocitat	determine\n" +
	    "vypocitat	enumerate\n" +
	    "vypocitat	number up\n" +
	    "vypocitat	to reckon\n" +
	    "vypocitat	figure out\n" +
	    "vypocitat	to compute\n" +
	    "vypocitat	to calculate\n" +
	    "vypocitat	to determine\n" +
	    "vypocitatelnost	calculability\n" +
	    "vypocitatelnost	computability\n" +
	    "vypocitatelny	calculable\n" +
	    "vypocitatelny	enumerable\n" +
	    "vypocitavanie	calculation\n" +
	    "vypocitavat	show\n" +
	    "vypocitavat	compute\n" +
	    "vypocitavat	recount\n" +
	    "vypocitavat	enumerate\n" +
	    "vypocitavat	to numerate\n" +
	    "vypocitavat	to enumerate\n" +
	    "vypocitavost	caginess\n" +
	    "vypocitavy	cagey\n" +
	    "vypocitavy	calculated\n" +
	    "vypocitavy	calculating\n" +
	    "vypocitavy	calculative\n" +
	    "vypoctar	calculator\n" +
	    "vypoctova	computing\n" +
	    "vypoctovy	computational\n" +
	    "vypocty	calculations\n" +
	    "vypocut	sit\n" +
	    "vypocut	tap\n" +
	    "vypocut	overhear\n" +
	    "vypocuvanie	hearing\n" +
	    "vypocuvanie	interrogation\n" +
	    "vypocuvat	examine\n" +
	    "vypocuvat	catechise\n" +
	    "vypocuvat	interrogate\n" +
	    "vypocuvat	to interrogate\n" +
	    "vypodobnenie	representation\n" +
	    "vypojenie	cut_off\n" +
	    "vypojenie	cut_out\n" +
	    "vypojenie	disconnection\n" +
	    "vypojeny	disconnected\n" +
	    "vypojit	cut out\n" +
	    "vypojit	disengage\n" +
	    "vypojovaci	disconnecting\n" +
	    "vypojovac	disconnecter\n" +
	    "vypomoc	aid\n" +
	    "vypomoc	super\n" +
	    "vypomoc	relief\n" +
	    "vypomoc	supply\n" +
	    "vypomoc	stop_gap\n" +
	    "vypomoc	emergency\n" +
	    "vypomoc	makeshift\n" +
	    "vypomoc	assistance\n" +
	    "vypomoc	subsidiary\n" +
	    "vypomoc	substitute\n" +
	    "vypomoc	accommodation\n" +
	    "vypomocny	odd\n" +
	    "vypomocny	jobbing\n" +
	    "vypomocny	emergency\n" +
	    "vypomocny	makeshift\n" +
	    "vypomoct	accommodate\n" +
	    "vypomoct	to accommodate\n" +
	    "vypotenie	sweat\n" +
	    "vypotit	exude\n" +
	    "vypotit	to sweat\n" +
	    "vypotok	exudate\n" +
	    "vypotrebovat	spend\n" +
	    "vypoved	sack\n" +
	    "vypoved	time\n" +
	    "vypoved	story\n" +
	    "vypoved	notice\n" +
	    "vypoved	recall\n" +
	    "vypoved	account\n" +
	    "vypoved	warning\n" +
	    "vypoved	witness\n" +
	    "vypoved	statement\n" +
	    "vypoved	utterance\n" +
	    "vypoved	allegation\n" +
	    "vypoved	deposition\n" +
	    "vypoved	them notice\n" +
	    "vypoved	cancellation\n" +
	    "vypovedanie	ban\n" +
	    "vypovedanie	recall\n" +
	    "vypovedanie	cancelation\n" +
	    "vypovedanie	termination\n" +
	    "vypovedanie	renunciation\n" +
	    "vypovedat	fail\n" +
	    "vypovedat	tell\n" +
	    "vypovedat	banish\n" +
	    "vypovedat	depose\n" +
	    "vypovedat	notice\n" +
	    "vypovedat	outlaw\n" +
	    "vypovedat	recall\n" +
	    "vypovedat	misfire\n" +
	    "vypovedat	testify\n" +
	    "vypovedat	to talk\n" +
	    "vypovedat	denounce\n" +
	    "vypovedat	relegate\n" +
	    "vypovedat	renounce\n" +
	    "vypovedat	to exile\n" +
	    "vypovedat	to expel\n" +
	    "vypovedat	withdraw\n" +
	    "vypovedat	to cancel\n" +
	    "vypovedat	to deport\n" +
	    "vypovedat	to testify\n" +
	    "vypovedat	to relegate\n" +
	    "vypovedat	to terminate\n" +
	    "vypovede	quits\n" +
	    "vypovedny	cancellation\n" +
	    "vypozorovat	learn\n" +
	    "vypozicat	rent\n" +
	    "vypoziciavanie	borrowing\n" +
	    "vypoziciavatel	borrower\n" +
	    "vypozicka	borrowing\n" +
	    "vypozicne	rent\n" +
	    "vypracovanie	design\n" +
	    "vypracovanie	working_out\n" +
	    "vypracovanost	workmanship\n" +
	    "vypracovany	mature\n" +
	    "vypracovany	wrought\n" +
	    "vypracovany	finished\n" +
	    "vypracovany	elaborate\n" +
	    "vypracovany	fully_fashioned\n" +
	    "vypracovat	shape\n" +
	    "vypracovat	design\n" +
	    "vypracovat	mature\n" +
	    "vypracovat	process\n" +
	    "vypracovat	work out\n" +
	    "vypracovat	to devise\n" +
	    "vypracovat	to evolve\n" +
	    "vypracovat	to develop\n" +
	    "vypracuvat	to elaborate\n" +
	    "vyprahnut	scorch\n" +
	    "vyprahnuta	dry\n" +
	    "vyprahnutost	drought\n" +
	    "vyprahnuty	arid\n" +
	    "vyprahnuty	adust\n" +
	    "vyprask	rod\n" +
	    "vyprask	stick\n" +
	    "vyprask	caning\n" +
	    "vyprask	hiding\n" +
	    "vyprask	belting\n" +
	    "vyprask	pasting\n" +
	    "vyprask	warming\n" +
	    "vyprask	dressing\n" +
	    "vyprask	thrasher\n" +
	    "vyprask	thrashing\n" +
	    "vyprask	threshing\n" +
	    "vyprask	paddywhack\n" +
	    "vyprasit	dust\n" +
	    "vyprasovanie	dusting\n" +
	    "vyprat	scour\n" +
	    "vyprat	to wash\n" +
	    "vyprat	to scour\n" +
	    "vyprava	decor\n" +
	    "vyprava	get_up\n" +
	    "vyprava	outfit\n" +
	    "vyprava	set_up\n" +
	    "vyprava	voyage\n" +
	    "vyprava	setting\n" +
	    "vyprava	venture\n" +
	    "vyprava	expedition\n" +
	    "vyprava	stage setting\n" +
	    "vypravac	teller\n" +
	    "vypravac	teratologist\n" +
	    "vypravanie	story\n" +
	    "vypravca	dispatcher\n" +
	    "vypravenie	dispatch\n" +
	    "vypravenie	dispatching\n" +
	    "vypravit	get up\n" +
	    "vypravit	settle\n" +
	    "vypravny	narrative\n" +
	    "vypravovanie	dispatch\n" +
	    "vypravovat	dispatch\n" +
	    "vypravovat	to dispatch\n" +
	    "vyprazdnenie	moveout\n" +
	    "vyprazdnenie	emptying\n" +
	    "vyprazdnenie	vacation\n" +
	    "vyprazdnenie	voidance\n" +
	    "vyprazdnenie	clearance\n" +
	    "vyprazdnenie	depletion\n" +
	    "vyprazdnenie	discharge\n" +
	    "vyprazdnenie	underflow\n" +
	    "vyprazdnenie	vacantion\n" +
	    "vyprazdnenie	defecation\n" +
	    "vyprazdnenie	evacuation\n" +
	    "vyprazdneny	void\n" +
	    "vyprazdneny	blank\n" +
	    "vyprazdneny	depleted\n" +
	    "vyprazdnit	void\n" +
	    "vyprazdnit	clear\n" +
	    "vyprazdnit	drain\n" +
	    "vyprazdnit	empty\n" +
	    "vyprazdnit	flush\n" +
	    "vyprazdnit	siphon\n" +
	    "vyprazdnit	vacate\n" +
	    "vyprazdnit	abandon\n" +
	    "vyprazdnit	deplete\n" +
	    "vyprazdnit	defecate\n" +
	    "vyprazdnit	evacuate\n" +
	    "vyprazdnit	to clear\n" +
	    "vyprazdnit	to drain\n" +
	    "vyprazdnit	to empty\n" +
	    "vyprazdnit	to flush\n" +
	    "vyprazdnit	discharge\n" +
	    "vyprazdnit	to remove\n" +
	    "vyprazdnit	to deplete\n" +
	    "vyprazdnovac	teemer\n" +
	    "vyprazdnovac	discharger\n" +
	    "vyprazdnovanie	motion\n" +
	    "vyprazdnovanie	voidance\n" +
	    "vyprazdnovanie	discharge\n" +
	    "vyprazdnovanie	exhaustion\n" +
	    "vyprazdnovat	tip\n" +
	    "vyprazdnovat	void\n" +
	    "vyprazdnovat	empty\n" +
	    "vyprazdnovat	siphon\n" +
	    "vyprazdnovat	vacant\n" +
	    "vyprazdnovat	to empty\n" +
	    "vyprazdnovat	discharge\n" +
	    "vyprazdnovat	to vacate\n" +
	    "vyprazdnovat	to excrete\n" +
	    "vyprazdnovat	to discharge\n" +
	    "vyprazane	fried\n" +
	    "vyprazat	fry\n" +
	    "vypredaj	sale\n" +
	    "vypredaj	bargain\n" +
	    "vypredaj	sell_out\n" +
	    "vypredaj	clearance\n" +
	    "vypredaj	bargain sale\n" +
	    "vypredaj	clearance sale\n" +
	    "vypredane	sold out\n" +
	    "vypredany	full\n" +
	    "vypredany	capacity\n" +
	    "vypredat	sell out\n" +
	    "vyprevadenie	send_off\n" +
	    "vyprevadit	see\n" +
	    "vyprevadit	see off\n" +
	    "vyprevadzat	walk out\n" +
	    "vyprchanie	subtilization\n" +
	    "vyprchat	faint\n" +
	    "vyprchat	slump\n" +
	    "vyprchat	vaporise\n" +
	    "vyprchat	subtilize\n" +
	    "vyprchat	volatilize\n" +
	    "vyprchat	to volatilize\n" +
	    "vyprchavajuci	volatile\n" +
	    "vyprchavanie	subtilization\n" +
	    "vyprchavat	pall\n" +
	    "vypriahnut	relax\n" +
	    "vyprostit	bring off\n" +
	    "vyprostovaci	emergency\n" +
	    "vyprovokovat	kick up\n" +
	    "vyprovokovat	to start\n" +
	    "vyprsknut	squib\n" +
	    "vyprsknut	sputter\n" +
	    "vyprsanie	expiry\n" +
	    "vyprsanie	termination\n" +
	    "vyprsat	fall\n" +
	    "vyprsat	expire\n" +
	    "vyprsat	mature\n" +
	    "vyprsat	fall in\n" +
	    "vyprsat	to fall\n" +
	    "vyprsat	to expire\n" +
	    "vyprystit	spout\n" +
	    "vyprystit	spring\n" +
	    "vyprystit	squirt\n" +
	    "vypucovat	shine\n" +
	    "vypucat	flush\n" +
	    "vypucat	shoot\n" +
	    "vypucat	sprout\n" +
	    "vypucena	bulge\n" +
	    "vypudenie	ejection\n" +
	    "vypudenie	expulsion\n" +
	    "vypudit	oust\n" +
	    "vypudit	eject\n" +
	    "vypudit	evict\n" +
	    "vypudit	expel\n" +
	    "vypudit	float\n" +
	    "vypudit	to oust\n" +
	    "vypudit	dislodge\n" +
	    "vypudzovat	secrete\n" +
	    "vypudzovatel	ejector\n";
    }
}
