/*
 * The class below has no access modifier and neither does its constructor, so only code in this
 * package can name it or create it with new. The table it carries stays out of any public API the
 * package exposes. Code outside the package can reach the entries only through whatever this
 * package itself publishes.
 */
package dictionary;

/**
 * A SearchEngine subclass that declares no fields or methods of its own and differs from its
 * parent only in the text its constructor puts into the inherited data field. The table runs from
 * the headword potvrdenie to pozut. The same gloss can sit under several headwords; voucher, for
 * example, appears under potvrdenie, potvrdenka, poukaz and poukazka. So the mapping is
 * many-to-many in both directions.
 */
class skenpo5 extends SearchEngine {
  /**
   * The constructor is package-private and takes no arguments. Its one step is the assignment
   * below, so data holds the table as soon as the object exists, before any inherited code can run
   * against it. data is not declared in this class, so it must be a field that SearchEngine gives
   * access to. Each new skenpo5 assigns the same string literal again.
   */
  skenpo5() {
    // Each entry is one line: a headword, one tab, then one English gloss, with a new line for
    // each further gloss. The tab is the only reliable separator, because glosses may hold spaces
    // (echo off, he said), underscores (second_hand) or punctuation (app., gilder's, attention!),
    // and headwords may hold punctuation too (pozor!). Entries for one headword stay together, and
    // their glosses run from short to long. The potvrdenie group, for example, starts at confirm
    // with seven letters and ends at acknowledgement with fifteen. Groups are not in strict
    // character order, since pozyvat is followed by pozadovana. The string's first line is empty,
    // so it starts with a line break, and it also ends with one after pozut. The content lines and
    // the closing delimiter all start at column zero, so the text block strips no indentation. A
    // new line indented on its own keeps those leading spaces as part of its headword. The text
    // block also drops trailing spaces from every line.
    data = """

potvrdenie	confirm
potvrdenie	licence
potvrdenie	receipt
potvrdenie	voucher
potvrdenie	echo off
potvrdenie	validation
potvrdenie	affirmation
potvrdenie	certificate
potvrdenie	endorsement
potvrdenie	confirmation
potvrdenie	verification
potvrdenie	acknowledging
potvrdenie	certification
potvrdenie	corroboration
potvrdenie	justification
potvrdenie	substantiation
potvrdenie	acknowledgement
potvrdenka	slip
potvrdenka	check
potvrdenka	ticket
potvrdenka	receipt
potvrdenka	voucher
potvrdenka	quittance
potvrdenka	counterfoit
potvrdeny	certified
potvrdeny	confirmed
potvrdeny	acknowledged
potvrdit	seal
potvrdit	speak
potvrdit	vouch
potvrdit	affirm
potvrdit	clinch
potvrdit	uphold
potvrdit	approve
potvrdit	certify
potvrdit	confirm
potvrdit	endorse
potvrdit	sustain
potvrdit	accredit
potvrdit	validate
potvrdit	establish
potvrdit	to affirm
potvrdit	vindicate
potvrdit	to confirm
potvrdit	to support
potvrdit	to sustain
potvrdit	underwrite
potvrdit	acknowledge
potvrdit	corroborate
potvrdit	to sanction
potvrdit	to validate
potvrdzovaci	answering
potvrdzovaci	character
potvrdzovaci	confirmation
potvrdzovat	verify
potvrdzovat	certify
potvrdzovat	confirm
potvrdzovat	to certify
potvrdzovat	to conform
potvrdzovat	corroborate
potvrdzujuci	confirmatory
potvrdzujuci	corroborative
potycka	scuffle
potycka	skirmish
potycka	struggle
potycka	scrimmage
poucenie	advice
poucenie	message
poucenie	edification
poucenie	instruction
poucit	advice
poucit	direct
poucit	inform
poucit	lesson
poucit	instruct
poucit	enlighten
poucit	to enlighten
poucitelnost	knowledgeability
poucka	theorem
poucny	edifying
poucny	instructive
poucovat	edify
poucovat	tutor
poukaz	docket
poukaz	mention
poukaz	voucher
poukaz	transfer
poukaz	reference
poukaz	remmitance
poukazanie	allocation
poukazat	make
poukazat	remit
poukazat	advert
poukazat	assign
poukazat	allocate
poukazat	transfer
poukazovat	allocate
poukazovat	trot round
poukazka	check
poukazka	order
poukazka	cheque
poukazka	coupon
poukazka	voucher
poulicny	street
pousadzovanie	settlement
poutierat	swab
pouvazovat	to reckon
pouvazovat	to consider
pouzi	use
pouzije	he applies
pouzit	tool
pouzit	turn
pouzit	user
pouzit	apply
pouzit	spend
pouzit	employ
pouzit	to use
pouzit	dispose
pouzit	to user
pouzit	to avail
pouzit	substitute
pouzita	applied
pouzita	employed
pouzitelna	canned
pouzitelna	applied
pouzitelna	applying
pouzitelna	applicable
pouzitelnost	application
pouzitelnost	availability
pouzitelnost	applicability
pouzitelnost	negotiability
pouzitelnost	serviceability
pouzitelny	canned
pouzitelny	usable
pouzitelny	applied
pouzitelny	applying
pouzitelny	available
pouzitelny	effective
pouzitelny	applicable
pouzitelny	disposable
pouzitelny	serviceable
pouzitie	use
pouzitie	usage
pouzitie	using
pouzitie	service
pouzitie	appliance
pouzitie	operation
pouzitie	reference
pouzitie	employment
pouzitie	application
pouzitie	applications
pouzitim	using
pouzity	spent
pouzity	applied
pouzity	employed
pouzity	second_hand
pouziva	uses
pouzivania	usage
pouzivanie	use
pouzivanie	app.
pouzivanie	using
pouzivanie	application
pouzivanie	property_beneficial
pouzivany	used
pouzivat	use
pouzivat	take
pouzivat	apply
pouzivat	employ
pouzivat	convert
pouzivat	opearate
pouzivat	to wield
pouzivat	to employ
pouzivat	substitute
pouzivatel	user
pouzivatel	client
pouzivatel	consultant
pouzivatelia	users
povab	lure
povab	bloom
povab	charm
povab	grace
povab	relish
povab	amenity
povab	delight
povab	glamour
povab	seduction
povab	attraction
povab	good looks
povab	enchantment
povab	gracefulness
povab	graciousness
povabna	lovely
povabna	attractive
povabne	comeliness
povabnost	smugness
povabny	jimp
povabny	neat
povabny	sweet
povabny	comely
povabny	lovely
povabny	taking
povabny	winning
povabny	winsome
povabny	charming
povabny	graceful
povabny	gracious
povabny	luscious
povabny	lightsome
povabny	seductive
povabny	attractive
povabny	nice_looking
povacsine	typically
povaha	make
povaha	blood
povaha	fibre
povaha	grain
povaha	mould
povaha	order
povaha	stamp
povaha	format
povaha	kidney
povaha	mettle
povaha	nature
povaha	spirit
povaha	temper
povaha	cast up
povaha	make_up
povaha	character
povaha	disposition
povaha	temperament
povaha	constitution
povala	loft
povala	billet
povala	ceiling
povalac	cad
povalac	idler
povalac	rogue
povalac	loafer
povalac	loiterer
povalac	vagabond
povalac	drugstore_cowboy
povalat	lodge
povalit	fling
povalovanie	lounge
povalovy	ceiling
povazlivy	signal
povazlivy	capital
povazovat	job
povazovat	deem
povazovat	rate
povazovat	take
povazovat	treat
povazovat	figure
povazovat	reckon
povazovat	regard
povazovat	to call
povazovat	to deem
povazovat	to find
povazovat	to regard
povedacka	fable
povedacky	gossip
povedal	sayed
povedal	he said
povedal	he told
povedana	said
povedana	told
povedat	say
povedat	yak
povedat	tell
povedat	speak
povedat	to put
povedat	to say
povedat	to tell
povedat	whisper
povedat	to speak
povedat	to utter
povedat	communicate
poveden	flock
povedomie	awareness
povedzme	say
povedzte	tell me
povel	order
povel	command
povel	statement
povelovy	command
povely	commands
povera	misbelief
povera	superstition
povercivy	superstitious
poverenec	officer
poverenec	trustee
poverenec	representative
poverenie	charge
poverenie	mandate
poverenie	authority
poverenie	assignment
poverenie	commission
poverenie	delegation
povereny	vicarious
poverit	charge
poverit	entrust
poverit	to give
poverit	accredit
poverit	delegate
poverit	authorize
poverit	commission
poverovanie	delegation
poverovat	charge
poverovat	entrust
poverovat	to charge
poverovat	to entrust
povesenie	suspension
povesit	ship
povesit	remove
povesit	suspend
povest	buzz
povest	fame
povest	name
povest	note
povest	tale
povest	vote
povest	odour
povest	story
povest	voice
povest	legend
povest	report
povest	repute
povest	savour
povest	speech
povest	hearsay
povest	goodwill
povest	standing
povest	narrative
povest	reputation
povesti	noise
povestny	famous
povestny	reputed
povestny	legendary
povestny	noted for
povestny	notorious
poveternost	sky
poveternostny	climatic
poveternostny	meteoric
poveternostny	atmospheric
poveternostny	atmospherical
poveternostny	meteorological
povetrie	weather
poviazat	tidy
poviedka	tale
poviedka	story
poviedka	fiction
poviedka	narrative
poviedkar	story_teller
povievat	whiff
povijat	swathe
povinnost	due
povinnost	duty
povinnost	onus
povinnost	task
povinnost	right
povinnost	trust
povinnost	charge
povinnost	office
povinnost	business
povinnost	liability
povinnost	commitment
povinnost	engagement
povinnost	obligation
povinnost	responsibility
povinnost	responsibilities
povinnosti	duties
povinnosti	incident
povinny	due
povinny	owing
povinny	rated
povinny	mandatory
povinny	necessary
povinny	compulsory
povinny	imperative
povinny	obligatory
povinny	occupation
povit	swathe
povlak	case
povlak	clad
povlak	coat
povlak	film
povlak	rime
povlak	scum
povlak	skim
povlak	skin
povlak	slip
povlak	chain
povlak	cover
povlak	scale
povlak	sheet
povlak	casing
povlak	mantle
povlak	coating
povlak	deposit
povlak	covering
povlak	envelope
povlak	sheeting
povlak	sheathing
povlak	deposition
povlak	slip_cover
povlecenie	covering
povliect	coat
povliect	spread
povliect	to coat
povliekaci	coating
povliekaci	covering
povliekanie	coating
povliekat	coat
povliekat	line
povliekat	to line
povliekat	to overcoat
povod	font
povod	race
povod	rise
povod	seed
povod	stem
povod	birth
povod	stock
povod	degree
povod	origin
povod	source
povod	descent
povod	genesis
povod	lineage
povod	rootage
povod	springs
povod	ancestry
povod	filiation
povod	background
povod	derivation
povod	extraction
povod	provenance
povodca	author
povodca	framer
povodca	generator
povodca	originator
povodca	progenitor
povoden	flood
povodie	basin
povodie	drainage
povodit	trot round
povodna	primal
povodna	aborigine
povodna	authentic
povodne	initially
povodnost	authenticity
povodnovy	flow
povodnovy	flock
povodny	fontal
povodny	native
povodny	primal
povodny	virgin
povodny	initial
povodny	natural
povodny	primary
povodny	seminal
povodny	original
povodny	previous
povodny	aborigine
povodny	authentic
povodny	primitive
povodny	untouched
povodny	aboriginal
povodny	vernacular
povojnik	swathe
povojnovy	post_war
povolanie	way
povolanie	walk
povolanie	career
povolanie	calling
povolanie	business
povolanie	function
povolanie	vocation
povolanie	occupation
povolanie	profession
povolanost	vocation
povolany	capable
povolat	summon
povolat	to draft
povolene	allowable expenses
povolenie	give
povolenie	grant
povolenie	leave
povolenie	order
povolenie	start
povolenie	assent
povolenie	permit
povolenie	licence
povolenie	license
povolenie	release
povolenie	blessing
povolenie	sanction
povolenie	allowance
povolenie	compliance
povolenie	concession
povolenie	permission
povolenie	relaxation
povolenie	dispensation
povolenie	subscription
povolenie	appropriation
povoleny	slack
povoleny	faculty
povoleny	flowing
povolit	go
povolit	seal
povolit	sink
povolit	slab
povolit	allow
povolit	grant
povolit	relax
povolit	slack
povolit	waver
povolit	yield
povolit	accord
povolit	permit
povolit	unbend
povolit	unwind
povolit	concede
povolit	give in
povolit	let out
povolit	licence
povolit	slacken
povolit	dispense
povolit	give way
povolit	to grant
povolit	to relax
povolit	to slack
povolit	to yield
povolit	authorize
povolit	ease away
povolit	come loose
povolit	to licence
povolit	to release
povolit	to dispense
povolit	to sanction
povolit	to authorize
povolit	yield consent
povolnost	yield
povolnost	docility
povolnost	facility
povolnost	facileness
povolny	soft
povolny	docile
povolny	facile
povolny	amenable
povolny	guidable
povolny	yielding
povolny	acquiescent
povolovaci	licence
povolovat	veer
povolovat	slake
povolovat	render
povolovat	licence
povoz	cart
povoz	wagon
povoz	waggon
povoz	carriage
povoz	conveyance
povoznictvo	carrying trade
povoznik	carman
povoznik	carter
povoznik	carrier
povoznik	wagener
povravat	rumour
povraz	guy
povraz	tie
povraz	cord
povraz	line
povraz	rope
povraz	noose
povraz	twine
povraz	string
povraz	tether
povraz	garrotte
povrazok	whipcord
povrazolezec	acrobat
povrazovy	smooth
povrazy	shrouds
povrazdit	slaughter
povrazdit	to massacre
povrh	finish
povrch	rim
povrch	top
povrch	face
povrch	skin
povrch	surface
povrch	superficies
povrchne	slovenly
povrchnost	vagueness
povrchnost	facileness
povrchnost	flimsiness
povrchnost	slightness
povrchnost	yeastiness
povrchnost	shallowness
povrchnost	superficiality
povrchny	airy
povrchny	flyer
povrchny	giddy
povrchny	light
povrchny	slick
povrchny	vague
povrchny	facile
povrchny	flashy
povrchny	flimsy
povrchny	sleazy
povrchny	slight
povrchny	yeasty
povrchny	cursory
povrchny	shallow
povrchny	trivial
povrchny	fugitive
povrchny	lip_deep
povrchny	lukewarm
povrchny	slovenly
povrchny	trumpery
povrchny	desultory
povrchny	skin_deep
povrchny	sciolistic
povrchny	lightweight
povrchny	superficial
povrchny	talky_talky
povrchny	meretricious
povrchny	shallow_brained
povrchova	anodic
povrchova	surface
povrchovo	tub
povrchovy	face
povrchovy	seam
povrchovy	skin
povrchovy	field
povrchovy	joint
povrchovy	anodic
povrchovy	sublime
povrchovy	surface
povrchovy	external
povrchovy	prefinished
povrchovy	superficial
povrchovy	above ground
povstalec	rebel
povstalec	riser
povstalec	insurgent
povstanie	riot
povstanie	revolt
povstanie	rising
povstanie	uprising
povstanie	rebellion
povstanie	disturbance
povstanie	insurrection
povstat	rise
povstat	arise
povstat	revolt
povstat	uprise
povstavat	spring
povsimnutie	notice
povsimnutie	remark
povyk	uproariousness
povysena	patronizing
povysenec	snob
povysenec	shoddy
povysenec	upstart
povysenec	mushroom
povysenecky	lofty
povysenecky	sniffy
povysenecky	superior
povysenecky	stand_offish
povysenecky	supercilious
povysenectvo	shoddy
povysenectvo	snobbery
povysenie	lift
povysenie	rise
povysenie	advance
povysenie	elevation
povysenie	promotion
povysenie	preference
povysenie	advancement
povysenost	arrogance
povysenost	condescension
povyseny	haughty
povyseny	arrogant
povyseny	superior
povyseny	unbending
povyseny	patronizing
povyseny	condescending
povysit	exalt
povysit	raise
povysit	to up
povysit	dignify
povysit	elevate
povysit	move up
povysit	promote
povysit	rate up
povysit	to raise
povysit	up_grade
povysit	to elevate
povysit	to promote
povysit	to upgrade
povzbudenie	lift
povzbudenie	whet
povzbudenie	boost
povzbudenie	fillip
povzbudenie	ginger
povzbudenie	countenance
povzbudenie	encouragement
povzbudenie	galvanisation
povzbudit	man
povzbudit	cheer
povzbudit	key up
povzbudit	uphold
povzbudit	uplift
povzbudit	sharpen
povzbudit	suggest
povzbudit	sustain
povzbudit	encourage
povzbudit	ginger up
povzbudit	stimulate
povzbudit	to hearten
povzbudit	to galvanize
povzbudzovanie	cheer
povzbudzovat	man
povzbudzovat	root
povzbudzovat	spur
povzbudzovat	urge
povzbudzovat	cheer
povzbudzovat	backup
povzbudzovat	key up
povzbudzovat	uphold
povzbudzovat	to shout
povzbudzovat	encourage
povzbudzovat	to exhort
povzbudzovat	to foster
povzbudzovat	to encourage
povzbudzujuci	stimulant
povzdych	groan
povznasajuci	savoury
povznasajuci	inspiring
povznasat	uplift
povznasat	sublimate
povznesenie	uplift
povzneseny	aloof
povzneseny	elate
povzneseny	jaunty
povzneseny	superior
povzniest	lift
povzniest	uplift
povzniest	sublimate
povzniest	aggrandize
povzniest	to elevate
poza	pose
poza	poise
poza	shape
poza	beyongge
poza	posturing
pozabudnut	omit
pozabudnut	neglect
pozabudnutie	omission
pozadie	foil
pozadie	field
pozadie	story
pozadie	canvas
pozadie	setting
pozadie	background
pozadie	background image
pozadny	tail
pozadny	tailings
pozadu	behind
pozadu	back up
pozapinat	button up
pozastavenie	hold
pozastavenie	hesitation
pozastavit	intercept
pozbaveny	exempt
pozbierat	muster
pozbierat	take up
pozbierat	rake together
pozdejsi	later
pozdejsie	latter
pozdlz	past
pozdlz	along
pozdlzna	longitudinal
pozdlznik	ledger
pozdlznik	side_sill
pozdlzny	oblong
pozdlzny	buckling
pozdny	belated
pozdrav	hail
pozdrav	salute
pozdrav	regards
pozdrav	greeting
pozdrav	respects
pozdrav	salution
pozdrav	compliment
pozdrav	salutation
pozdrav	kind regards
pozdravenie	salutation
pozdravit	hail
pozdravit	greet
pozdravit	speak
pozdravit	salaam
pozdravit	salute
pozdravit	to nod
pozdravit	remember
pozdravit	salution
pozdravny	salutational
pozdravovat	greet
pozdravy	remembrances
pozdravy	recollections
pozdrdavit	to hail
pozdrzanie	delay
pozdvihnut	raise
pozdvihnut	sit up
pozdvihnut	uphold
pozdvihnut	throw up
pozdvihnutie	rouse
pozdvihnutie	upheaval
pozdvihnutie	commotion
pozemkovy	land
pozemkovy	landed
pozemky	grounds
pozemny	land
pozemny	surface
pozemny	cableway
pozemny	terraneous
pozemok	lot
pozemok	acre
pozemok	land
pozemok	plot
pozemok	estate
pozemok	ground
pozemok	paddock
pozemok	premise
pozemok	location
pozemok	premises
pozemska	earthly
pozemskost	fleshliness
pozemsky	canny
pozemsky	carnal
pozemsky	wordly
pozemsky	fleshly
pozemsky	mundane
pozemsky	terrene
pozemsky	subsolar
pozemsky	temporal
pozemsky	tellurian
pozemstan	mortal
pozemstan	tellurian
pozemstan	groundling
pozemstan	terrestrial
pozerajuci	looking
pozeranie	view
pozerat	see
pozerat	look
pozerat	view
pozhanany	scratch
pozhanat	muster
pozhanat	scrape up
pozhovenie	respite
pozhrnat	rake off
pozicia	home
pozicia	slot
pozicia	upon
pozicia	stand
pozicia	state
pozicia	fences
pozicia	footing
pozicia	location
pozicia	position
pozicia	standing
pozicia	situation
pozicia	settlement
pozicny	position
pozicny	sprocket
pozicny	navigation
pozicny	positional
pozinkovanie	zinc_plating
pozinkovanie	zincification
pozinkovany	galvanized
pozinkovany	zinc_coated
pozinkovat	zinc
pozinkovat	zincify
pozinkovat	galvanise
pozistor	thermistor
pozistor	ptc thermistor
pozitiv	positive
pozitivny	absolute
pozitivny	yea_saying
pozitron	positron
pozitronium	positronium
pozitronovy	positron
pozlacovaci	gilding
pozlacovaci	gilder's
pozlacovac	gilder
pozlacovanie	bole
pozlacovanie	gilding
pozlacovanie	gold coating
pozlacovanie	gold blocking
pozlacovat	aurate
pozlacovat	gild over
pozlatena	gilted
pozlatena	gilt
pozlatena	gilded
pozlatena	gold_plated
pozlatenie	gilding
pozlatenie	aureation
pozlateny	golden
pozlatil	gilded
pozlatit	gild
pozlatit	gilding
pozlatit	gild over
pozlatka	gilt
pozlatka	tinsel
pozlatka	veneer
pozlatka	trumpery
pozlatka	gold_foil
pozlatko	goldfoil
pozlatko	goldleaf
pozlatko	spangle gold
pozmenenie	modification
pozmeneny	varied
pozmenit	alter
pozmenit	amend
pozmenit	modify
pozmenit	retouch
pozmenit	to amend
pozmenitelnost	modifiability
pozmenitelny	modifiable
pozmenovat	vary
pozmenovat	modify
pozmenovat	to modify
poznaceny	marked
poznaceny	signate
poznacit	tinge
poznamenat	remark
poznamenat	observe
poznamenat	to scar
poznamenat	jot down
poznamenat	memorise
poznamenat	throw in
poznamenat	to remark
poznamenat	make entry
poznamenat	to observe
poznamka	rem
poznamka	item
poznamka	memo
poznamka	note
poznamka	shot
poznamka	gloss
poznamka	rider
poznamka	notice
poznamka	remark
poznamka	comment
poznamka	floorer
poznamka	jotting
poznamka	memorial
poznamka	notation
poznamka	annotation
poznamka	memorandum
poznamka	reflection
poznamka	observation
poznamky	items
poznamky	notes
poznamky	comment
poznamky	comments
poznamky	notation
poznamky	memoranda
poznamky	observations
poznana	known
poznanie	knowledge
poznat	can
poznat	ken
poznat	see
poznat	come
poznat	know
poznat	meet
poznat	spot
poznat	twig
poznat	discern
poznat	to know
poznat	identify
poznat	recognise
poznat	understand
poznat	to identify
poznat	to recognize
poznat	to experience
poznatelna	knowable
poznatelnost	knowability
poznatelnost	perceptibility
poznatky	know_how
poznatky	knowledge
poznatok	information
poznavaci	registration
poznavaci	identification
poznavanie	recognition
pozohybany	bent
pozohybat	to twist
pozor	tent
pozor	ware
pozor	beware
pozor	caution
pozor	look_out
pozor	attention
pozor	attention!
pozorna	attentive
pozorne	narrowly
pozorne	carefully
pozorne	scrutinizingly
pozornost	care
pozornost	ride
pozornost	watch
pozornost	favour
pozornost	notice
pozornost	office
pozornost	regard
pozornost	remark
pozornost	caution
pozornost	offices
pozornost	respect
pozornost	attention
pozornost	sharpness
pozornost	vigilance
pozornost	minuteness
pozornost	observation
pozornost	remembrance
pozornost	consideration
pozorny	nice
pozorny	sharp
pozorny	careful
pozorny	watchful
pozorny	attentive
pozorny	observant
pozorny	regardful
pozorny	thoughtful
pozorny	considerate
pozorovaci	sight
pozorovaci	viewing
pozorovaci	observant
pozorovaci	observation
pozorovaci	observational
pozorovanie	spy
pozorovanie	remark
pozorovanie	survey
pozorovanie	sighting
pozorovanie	gathering
pozorovanie	observation
pozorovanie	contemplation
pozorovany	spotted
pozorovat	spy
pozorovat	scan
pozorovat	spot
pozorovat	sight
pozorovat	smoke
pozorovat	watch
pozorovat	factor
pozorovat	notice
pozorovat	regard
pozorovat	survey
pozorovat	to eye
pozorovat	observe
pozorovat	to sight
pozorovat	to watch
pozorovat	to observe
pozorovat	contemplate
pozorovatel	seer
pozorovatel	scout
pozorovatel	spotter
pozorovatel	student
pozorovatel	look_out
pozorovatel	look_see
pozorovatel	observer
pozorovatel	bystander
pozorovatel	scrutator
pozorovatelka	seeress
pozorovatelna	jim crow
pozorovatelna	observation point
pozorovatelny	notable
pozorovatelny	observable
pozoruhodna	noteworthy
pozoruhodna	substantial
pozoruhodne	notably
pozoruhodne	eminently
pozoruhodnost	sight
pozoruhodnost	fineness
pozoruhodnost	massness
pozoruhodnost	markedness
pozoruhodnost	notability
pozoruhodnosti	memorability
pozoruhodny	fine
pozoruhodny	mighty
pozoruhodny	signal
pozoruhodny	notable
pozoruhodny	salient
pozoruhodny	unusual
pozoruhodny	valiant
pozoruhodny	singular
pozoruhodny	striking
pozoruhodny	jim_dandy
pozoruhodny	memorable
pozoruhodny	noteworthy
pozoruhodny	noticeable
pozoruhodny	observable
pozoruhodny	remarkable
pozoruhodny	conspicuous
pozoruhodny	substantial
pozoruhodny	considerable
pozor!	beware
pozor!	caution!
pozor!	look you
pozor!	attention
pozostali	remains
pozostali	remainder
pozostalost	heritage
pozostalostny	estate
pozostalostny	residuary
pozostaly	residual
pozostaly	survivor
pozostatok	relic
pozostatok	memento
pozostatok	residue
pozostatok	vestige
pozostatok	residual
pozostatok	survival
pozostatok	left_over
pozosivat	suture
pozovat	to pose
pozri	see
pozri	vide
pozriet	peer
pozriet	to see
pozvana	asked
pozvana	invited
pozvanie	engagement
pozvanie	invitation
pozvanka	call
pozvanka	card
pozvanka	invitation
pozvat	ask
pozvat	invite
pozvat	to ask
pozvat	include
pozvat	to call
pozvat	to invite
pozvolny	easy
pozvolny	slow
pozvolny	gradual
pozyvat	asking
pozyvat	invite
pozadovana	asked
pozadovanie	asking
pozadovany	desired
pozadovany	required
pozadovany	requisite
pozadovat	call
pozadovat	apply
pozadovat	claim
pozadovat	asking
pozadovat	demand
pozadovat	ask for
pozadovat	require
pozadovat	take for
pozadovat	to claim
pozadovat	apply for
pozadovat	to demand
pozadovat	to request
pozadovat	to require
pozadovat	to solicit
pozaduje	requires
pozehnanie	boon
pozehnanie	grace
pozehnanie	mercy
pozehnanie	blessing
pozehnanie	visitation
pozehnanie	benediction
pozehnany	ripe
pozehnany	blessed
pozehnat	sain
pozehnat	bless
poziadanie	request
poziadat	ask
poziadat	speak
poziadat	invite
poziadat	strike
poziadat	request
poziadat	require
poziadavka	call
poziadavka	mind
poziadavka	need
poziadavka	claim
poziadavka	demand
poziadavka	request
poziadavka	exaction
poziadavka	exigency
poziadavka	petition
poziadavka	postulate
poziadavka	requisite
poziadavka	imperative
poziadavka	requirement
poziadavka	requisition
poziadavka	qualification
poziadavka	requisition record
poziadavky	terms
poziadavky	standard
poziadavky	requirements
poziadavok	imposition
poziar	fire
poziar	blaze
poziar	conflagration
poziarnici	firemen
poziarnicky	fire
poziarnik	fireman
poziarnik	fire_man
poziarnik	fire fighter
poziarny	fire
pozical	lent
pozicana	lent
pozicanie	loan
pozicanie	grant
pozicany	borrowing
pozicat	lend
pozicat	loan
pozicat	rent
pozicat	accord
pozicat	borrow
pozicat	confer
pozicat	oblige
pozicat	advance
poziciavanie	loan
poziciavanie	rental
poziciavat	lend
poziciavat	loan
poziciavat	stand
poziciavat	to lend
poziciavat	to loan
poziciavatel	lender
poziciavatel	money_lender
pozicka	loan
pozicka	advance
pozicka	security
pozicka	borrowing
pozicka	accommodation
pozicovna	rental
pozicovna	distributors
pozicovna	delivery station
pozicovne	lending fee
pozidovstenie	judaization
pozierat	feed
pozitkar	voluptuary
pozitkar	self_indulgent
pozitkarsky	luxurious
pozitkarsky	voluptuary
pozitkarstvo	indulgence
pozitkarstvo	self_abandonment
pozitok	feast
pozitok	treat
pozitok	relish
pozitok	wallop
pozitok	unction
pozitok	enjoyment
pozitok	gratification
pozity	applied
pozivacny	luxurious
pozivat	wield
pozivat	to enjoy
pozivatina	edible
pozivatina	eatable
pozivatiny	eatables
pozut	masticate
""";
  }
}
