/*
 * Fills the data field inherited from SearchEngine with a fixed two-column word list, assigned
 * each time an instance is constructed. Each entry line holds a headword, a tab, and then one
 * English translation. Every headword in this block begins with zb. A headword with several
 * meanings takes one line per meaning, and one translation can sit under several headwords, as
 * coward does under zbabelec and zbabely. Only the field is set here; nothing in this class reads
 * or searches it.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name it. It declares no fields or
 * methods of its own. It therefore differs from skenzc0 only in the text its constructor stores,
 * and everything else an instance can do comes from SearchEngine.
 */
class skenzb0 extends SearchEngine{
    /**
     * Takes no arguments and does nothing but assign data. The implicit super() call runs before
     * this body, so any value the SearchEngine constructor leaves in data is replaced here. The
     * field holds this list by the time the constructor returns.
     */
    skenzb0(){
        // The blank line after the opening quotes makes the string begin with a line break before
        // the zbabela entry. The closing quotes on their own line add a line break after the
        // zbytok entry. With the closing delimiter at column zero, no indentation is stripped from
        // the entries. Only the tab separates the two columns: translations such as yellow streak
        // and carry over contain spaces, while others join words with underscores, as faint_heart
        // does. The text keeps both forms exactly as written, so the same meaning can appear in
        // both spellings, as with combination room and combination_room.
        data = """

zbabela	crowardly
zbabelec	coward
zbabelec	craven
zbabelec	caitiff
zbabelec	dastard
zbabelec	skulker
zbabelec	recreant
zbabelec	faint_heart
zbabelec	yellow_belly
zbabelost	yellow
zbabelost	cowardess
zbabelost	cowardice
zbabelost	dastardliness
zbabelost	yellow streak
zbabelost	faint_heartedness
zbabelost	pusillanimousness
zbabely	coward
zbabely	craven
zbabely	yellow
zbabely	cowardly
zbabely	recreant
zbabely	dastardly
zbabely	lily_livered
zbabely	milk_blooded
zbabely	white_livered
zbabely	yellow_bellied
zbabranie	muff
zbabrat	mess
zbabrat	muff
zbabrat	fluff
zbabrat	scamp
zbabrat	bungle
zbabrat	muddle
zbabrat	murder
zbabrat	muck up
zbabrat	to fluff
zbadal	he beheld
zbadana	beheld
zbadanie	observation
zbadat	see
zbadat	espy
zbadat	sight
zbadat	behold
zbadat	observe
zbadat	to sense
zbaleny	bundled
zbalit	nip
zbalit	ball
zbalit	pack
zbalit	roll
zbalit	stow
zbalit	bundle
zbalit	pack in
zbalit	collapse
zbalit	to pinch
zbalovanie	pelletizing
zbalovat	lap
zbalovat	to lap
zbankrotovany	bankrupt
zbankrotovat	go bankrupt
zbasnenie	versification
zbavena	rid
zbavena	empty
zbavenie	acquittal
zbavenie	exemption
zbavenie	disembarrassment
zbaveny	free
zbaveny	naked
zbaveny	forlorn
zbavil	he rid
zbavil	he rided
zbavit	rid
zbavit	rob
zbavit	flay
zbavit	debar
zbavit	scour
zbavit	shear
zbavit	untie
zbavit	remove
zbavit	to rid
zbavit	absolve
zbavit	bereave
zbavit	deliver
zbavit	deprive
zbavit	relieve
zbavit	discharge
zbavit	confiscate
zbavny	fair_to_middling
zbavovat	trim
zbavovat	scour
zbavovat	deprive
zbavovat	relieve
zbavovat	to trim
zbavovat	degrease
zbavovat	to deprive
zbavovat	to relieve
zbavovat	to degrease
zbedaceny	desolate_looking
zbedacovat	pauperize
zbeh	jumper
zbeh	refugee
zbeh	deserter
zbeh	confluence
zbehla	knowing
zbehli	familiar
zbehlost	virtuosity
zbehly	old
zbehly	adept
zbehly	versed
zbehly	studied
zbehly	conversant
zbehly	experienced
zbehnut	defect
zbehnut	swallow
zbehnut	to desert
zbehnutie	defection
zbehnutie	desertion
zbeletrizovanie	fictionalization
zbeliet	grow white
zber	crop
zber	chute
zber	yield
zber	gather
zber	capture
zber	pooling
zber	gathering
zber	collection
zber	acquisition
zberaci	collecting
zberac	header
zberac	counter
zberac	skimmer
zberac	trolley
zberac	gatherer
zberac	collector
zberac	conductor
zberac	accumulator
zberac	interceptor
zberacka	scoop
zberacka	skimmer
zberanie	skimming
zberanie	collection
zberat	skim
zberat	gather
zberat	collect
zberat	pick_up
zberat	to skim
zberatel	gatherer
zberatel	cellector
zberatel	collector
zberatel	retriever
zberatel	antiquarian
zberatel	stamp collector
zberatelska	antiquarian
zberba	mob
zberba	scum
zberba	rabble
zberba	ragtag
zberba	vermin
zberna	accumulating
zbernica	bus
zbernica	trunk
zbernica	highway
zbernica	common highway
zberny	main
zberny	well
zberny	catch
zberny	collector
zberny	reception
zberny	collecting
zberny	collection
zberny	collective
zberny	accumulating
zberovy	waste
zbesilo	berserk
zbesilost	fury
zbezny	vague
zbezny	cursory
zbicovat	lash
zbicovat	knout
zbicovat	scourge
zbiehajuci	convergent
zbiehanie	convergence
zbiehava	concurrent
zbiehavost	rise
zbiehavost	taper
zbiehavost	toe_in
zbiehavost	convergence
zbiehavy	convergent
zbieranie	gathering
zbieranie	collection
zbierany	skim
zbierat	nut
zbierat	levy
zbierat	pick
zbierat	skim
zbierat	glean
zbierat	garner
zbierat	gather
zbierat	collect
zbierat	recover
zbierat	to gather
zbierat	to collect
zbierka	set
zbierka	spoil
zbierka	digest
zbierka	garner
zbierka	muster
zbierka	fistful
zbierka	congeries
zbierka	gathering
zbierka	repertory
zbierka	collection
zbierka	subscription
zbijaci	pneumatic
zbijac	breaker
zbijacka	jackhammer
zbijanie	breakage
zbijanie	breaking
zbijat	loot
zbijat	break
zbit	do
zbit	flay
zbit	whop
zbit	slosh
zbit	lather
zbit	wallop
zbit	to beat
zbit	belabour
zbit	manhandle
zbit	strong_arm
zbit	nail together
zbity	beaten
zblazneny	mad
zblazneny	nutty
zblazneny	foolish
zblbnut	rot
zblbnut	screw up
zblbnut	go mental
zblbnuty	daft
zblednut	wan
zblednut	fade
zblednut	pale
zblednut	sallow
zblednut	lose colour
zblizka	narrowly
zblizenie	approximation
zblizenie	rapprochement
zblizovanie	patch_up
zblizovanie	skidding
zblo	rag
zblokovany	blocked
zbludeny	stray
zbludily	stray
zbludit	to stray
zbludivy	wild
zbohatlici	new rich
zbohatlicky	upstart
zbohatlik	upstart
zbohatlik	mushroom
zbohatlik	vulgarian
zbohatnutie	enrichment
zbohom	adieu
zbohom	sahaa
zbohom	bye_bye
zbohom	goodbye
zbohom	so long
zbohom	farewell
zbohom	good_bye
zboj	spoil
zboj	rapine
zbojnik	bandit
zbojnik	outlaw
zbojnik	brigand
zbojnik	highwayman
zbojnik	bush_ranger
zbor	body
zbor	choir
zbor	corps
zbor	force
zbor	staff
zbor	assembly
zbor	commission
zbor	corporate body
zborista	figurant
zborit	warp
zbormajster	chorister
zbornik	year_book
zbornik	miscellany
zbornik	auxiliary ledger
zbornik	anniversary volume
zborovna	common_room
zborovna	combination room
zborovna	combination_room
zborovo	in chorus
zborovy	choral
zborovy	sympathetic
zbozna	holy
zbozna	devotional
zboznost	saintliness
zboznost	religiousness
zboznovaniahodny	adorable
zboznovanie	adoration
zboznovanie	apotheosis
zboznovat	adore
zboznovat	deify
zboznovat	idolize
zboznovat	to worship
zboznovatel	idolater
zboznovatel	worshipper
zbozny	holy
zbozny	saintly
zbozny	serious
zbozny	zealous
zbozny	religious
zbozny	devotional
zbran	arm
zbran	weapon
zbrane	weapons
zbrazdeny	seamy
zbrazdit	gash
zbroj	steel
zbroj	armour
zbroj	harness
zbrojenie	armament
zbrojenie	armaments
zbrojnica	armoury
zbrojnica	arsenal
zbrojnica	gun_room
zbrojovka	armoury
zbrojovka	arsenal
zbrojovka	munition_factory
zbrusit	fluff
zbrusit	wheel
zbrusit	to wheel
zbrusovanie	shaving
zbrusovat	abrade
zbuchat	knock up
zbuchat	knock together
zburanie	demolition
zburat	raze
zburat	shear
zburat	strike
zburat	to raze
zburat	pull down
zburcovat	raise
zburzoaznenie	embourgeoisement
zbystrenie	subtilization
zbytkovy	overall
zbytky	silt
zbytky	waste
zbytky	relics
zbytky	shorts
zbytky	screenings
zbytocne	vain
zbytocne	uselessly
zbytocnost	trifle
zbytocnost	idleness
zbytocnost	uselessness
zbytocnost	senselessness
zbytocnosti	trumpery
zbytocny	void
zbytocny	silly
zbytocny	spare
zbytocny	waste
zbytocny	futile
zbytocny	naught
zbytocny	useless
zbytocny	bootless
zbytocny	needless
zbytocny	fruitless
zbytocny	redundant
zbytocny	senseless
zbytocny	worthless
zbytocny	unavailing
zbytocny	dispensable
zbytocny	preventable
zbytocny	unnecessary
zbytocny	unprofitable
zbytocny	supernumerary
zbytocny	good_for_nothing
zbytok	over
zbytok	stub
zbytok	sliver
zbytok	balance
zbytok	residue
zbytok	vestige
zbytok	carry over
""";
    }
}
