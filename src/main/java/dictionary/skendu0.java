/*
 * Supplies one slice of a bilingual word list as a single string, covering headwords that begin
 * with "du". The constructor stores a text block of headword and English gloss pairs, separated by
 * tabs, into the data field inherited from SearchEngine. Nothing here reads or parses that text.
 * The layout of each line is therefore all this class contributes, and edits must keep it exact.
 */
package dictionary;

/**
 * The class has no access modifier and neither does its constructor, so only code in the
 * dictionary package can create it. Every instance carries the same fixed text, because the
 * constructor takes no arguments and assigns a literal.
 */
class skendu0 extends SearchEngine {
    skendu0() {
        // Each record is one line: the headword, one tab, then the gloss. The gloss may contain
        // spaces (as in "air blower") or underscores (as in "oak_tree"), so only the tab marks the
        // column break. A headword with several senses takes several consecutive lines; for
        // example, dufat has seven. The first line after the opening quotes is empty, so the value
        // begins with a newline. The closing quotes sit on their own line, so the last record ends
        // with one too. Text-block rules drop trailing spaces on each line but keep the tabs
        // between columns.
        data = """

dualita	duality
dualny	dual
dualny	duality
duant	dee
dub	oak
dub	sessile
dub	oak_tree
dubcek	oakling
dubienka	oak_gall
dubienka	oak_apple
dubina	oak
dublet	doublet
dublovaci	doubling
dublovat	dub
dublovat	dupe
dublovat	to dub
dubok	oakling
dubova	oak
dubovy	oaken
dubovy	caterpillar
dufat	hope
dufat	ween
dufat	trust
dufat	suppose
dufat	to hope
dufat	look for
dufat	to trust
duha	stave
duha	rainbow
duha	sea_bow
duhova	rainbow
duhovany	versicoloured
duhovka	iris
duch	mind
duch	soul
duch	ghost
duch	genius
duch	spirit
duch	strain
duch	chimera
duch	spectre
duch	understanding
duchaci	blow
duchaci	blast
duchaci	blasting
duchadlo	fan
duchadlo	blower
duchadlo	air blower
duchanie	blowing
duchanie	blooming
duchaplnost	wit
duchaplnost	ingenuity
duchaplnost	witticism
duchaplny	wit
duchaplny	racy
duchaplny	witty
duchaplny	spirited
duchapritomnost	resource
duchapritomnost	resourcefulness
duchapritomnost	self_possession
duchapritomny	resourceful
duchapritomny	self_collected
duchapritomny	self_possessed
duchat	blow
duchovenska	cleric
duchovenstvo	clergy
duchovenstvo	ministry
duchovenstvo	sacerdocy
duchovia	angels
duchovna	cleric
duchovna	pastorate
duchovnost	clergy
duchovny	divine
duchovny	inward
duchovny	mental
duchovny	sacred
duchovny	ghostly
duchovny	uranian
duchovny	numinous
duchovny	pastorate
duchovny	spiritual
duchovny	unworldly
duchovny	intellectual
duchovny	ecclesiastical
dukat	ducat
duktilita	ductility
duktilometer	ductilimeter
dul	he blew
dulcit	dulcitol
duma	muse
dumat	brood
duna	down
duna	dune
dunaj	danube
dunajska	danube
dunajsky	danubian
dunenie	roar
dunenie	roll
dunenie	bellow
dunenie	mutter
dunenie	grumble
duniet	boom
duniet	roll
duniet	mutter
duniet	thunder
duniet	to roll
dunit	dunite
dunovy	dune
duodecimalna	duodecimal
duosolovy	duo_sol
dupa	den
dupa	shed
dupa	retreat
dupacky	jumpers
dupacky	sleeper
dupanie	stamp
dupat	stamp
dupat	clatter
dupat	galumph
dupat	trample
dupkanie	scurry
dupkat	scurry
dupkat	scutter
duplexna	duplex
duplexovy	duplex
duplexovy	double_cavity
duplicita	duplicity
duplicita	duplication
duplicitny	duplicate
duplikat	tally
duplikat	double
duplikat	replica
duplikat	duplicate
duplikat	added copy
duplikat	carbon copy
duplikat	counterpart
duplikator	duplicator
duplikatorovy	twin_shell
duplovana	double
dupnut	slam
dupnut	stamp
dupot	stamp
dupot	tramp
dupot	clatter
dupot	trample
dupotat	trample about
dur	major
dural	duraluminium
duralovy	duralumin
duralovy	duraluminium
duraluminium	duralumin
duren	durene
durit	durite
durman	datura
durman	jimson
durochinon	duroquinone
duromer	thermoset
dusat	to daub
dusena	stewed
dusenie	choke
dusicity	nitrogen
dusicnan	nitrate
dusicny	nitric
dusik	nitrogen
dusikaren	nitrogen factory
dusikaty	nitrous
dusikaty	nitrogenous
dusikovovodikovy	hydrazoic
dusikovy	nitrogen
dusikovy	nitrogenous
dusit	stew
dusit	choke
dusit	slack
dusit	slake
dusit	steam
dusit	sweat
dusit	braise
dusit	muffle
dusit	stifle
dusit	smother
dusit	to mute
dusit	to stew
dusit	stultify
dusit	to choke
dusit	to steam
dusitan	nitrite
dusitko	damper
dusity	nitrous
dusivy	smudgy
dusnan	hyponitrite
dusnaty	nitrogen
dusno	smother
dusny	close
dusny	thick
dusny	smudgy
dusny	sticky
dusny	stuffy
dusny	sultry
dusny	nitrous
dusny	stifling
dusny	oppressive
dusa	core
dusa	dust
dusa	soul
dusa	tube
dusa	spirit
dusa	bladder
dusa	football bladder
dusevne	soul
dusevny	inward
dusevny	mental
dusevny	spiritual
dusicky	hallowmas
dusok	nip
dusok	sip
dusok	tot
dusok	dram
dusok	gulp
dusok	spot
dusok	swig
dusok	drink
dusok	rouse
dusok	draught
dusok	swallow
dusok	night_cap
dut	fan
dut	sit
dut	blow
dut	whiff
duta	blown
dutina	cav
dutina	vug
dutina	cave
dutina	font
dutina	vugh
dutina	sinus
dutina	bubble
dutina	cavern
dutina	cavity
dutina	hollow
dutina	socket
dutina	concave
dutina	air hole
dutina	blow hole
dutina	ventricle
dutina	cavitation
dutinka	tube
dutinkovy	cop
dutinkovy	tube
dutinovita	lacunal
dutinovy	blown
dutinovy	cavity
dutiny	void
dutnavka	glowlamp
dutnavka	glim lamp
dutnavka	glow tube
dutnavka	glow_discharge
dutovypukly	concavo_convex
duty	blown
duty	cored
duty	cavity
duty	hollow
duty	concave
duty	sawdust
duty	tubular
duty	shoe_string
duzi	lusty
duzi	nervy
duzina	core
duzina	meat
duzina	flesh
duzina	hardcore
duzinatost	fleshiness
duzinaty	fleshy
""";
    }
}
