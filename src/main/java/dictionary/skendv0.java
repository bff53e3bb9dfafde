/*
 * Holds another slice of the same word list, here with every headword beginning with "dv", as one
 * string assigned to the data field inherited from SearchEngine. The constructor is the only code.
 * Building the object fills the field, and no method in this class reads, splits or searches the
 * text. Every line follows one layout: headword, tab, English gloss. Repeated headwords sit on
 * adjacent lines, one line per sense. Any change to the text must keep that layout intact, because
 * the string is all the class carries.
 */
package dictionary;

/**
 * Declared without a modifier, so the class is visible only inside the dictionary package. It adds
 * no fields or methods of its own. Its whole behaviour beyond what SearchEngine supplies is the
 * content it places in data. Two instances hold equal strings, since the value comes from a
 * literal rather than from any argument. Adding a headword means editing this literal, not calling
 * anything at runtime.
 */
class skendv0 extends SearchEngine {
    /**
     * Java runs SearchEngine's no-argument constructor implicitly before this body, and only then
     * is data assigned. Whatever the superclass constructor left in data is replaced by the text
     * below. Code that reads data during the superclass constructor would still see the earlier
     * value. The content lines and the closing quotes both start at the left margin, so text-block
     * processing removes no leading indentation from any entry.
     */
    skendv0() {
        // Glosses mix spaces and underscores for multi-word terms, even under one headword:
        // dvojrozmerny lists both "two dimensional" and "two_dimensional", which an exact string
        // comparison treats as different glosses. Headwords can contain underscores too, as in
        // dvojkovo_patkovy. Senses of one headword sit on consecutive lines; for example,
        // dvojcestny has five. One gloss can appear under many headwords, such as double_cylinder
        // under dvojbubnovy, dvojhranolovy and dvojvalcovy. The blank first line makes the value
        // start with a newline, and the closing quotes on their own line end the last record with
        // one.
        data = """

dva	two
dvadsat	twenty
dvadsatdva	twenty_two
dvadsatina	twentieth
dvadsatjeden	twenty_one
dvadsatnasobny	twentyfold
dvadsatsten	isosahedron
dvadsatstyristen	hexatetraeder
dvadsiata	the twentieth
dvadsiatka	twenty
dvadsiaty	twentieth
dvadsiaty	vicennial
dvaja	two
dvakrat	two
dvakrat	twice
dvanast	twelve
dvanasta	the twelfth
dvanastboritan	dodecarborate
dvanastina	twelfth
dvanastkova	duodecimal
dvanaststen	duodecahedron
dvanaststlpovy	dodecastyle
dvanastuholnik	dodecagon
dvanastuholnik	duodecagon
dvanasty	twelfth
dvanasty	the twelfth
dve	two
dve	both
dvere	door
dvere	doors
dvere	entrance
dverovy	door
dvesto	two hundred
dvierka	door
dvierka	hatch
dvierka	wicket
dvihal	rose
dvihana	risen
dvihanie	lift
dvihanie	raising
dvihanie	upheaval
dvihat	lift
dvihat	rear
dvihat	boost
dvihat	heave
dvihat	uplift
dvihat	upthrow
dvihat	to hoist
dvihat	to light
dvihat	to uplift
dvihat	to upthrow
dvoj	duo
dvojak	twin_stem
dvojaka	dual
dvojaka	duplicity
dvojakost	duality
dvojaky	double
dvojatomovy	diatomic
dvojbodka	colon
dvojbodovy	two_point
dvojbubnovy	two_drum
dvojbubnovy	two_doffer
dvojbubnovy	double_cylinder
dvojcestny	two_way
dvojcestny	full_wave
dvojcestny	full_wavy
dvojcestny	double_wave
dvojcestny	double_throw
dvojca	twin
dvojca	macle
dvojca	ringer
dvojcata	twice
dvojcata	twins
dvojcatny	twin
dvojcelustovy	two_shoe
dvojcinny	double_acting
dvojcinny	double_action
dvojclankovy	two_cell
dvojclen	binomial
dvojclenny	binary
dvojclenny	dyadic
dvojdielny	split
dvojdielny	two_part
dvojdielny	bipartite
dvojdoby	simple
dvojdoby	two_stroke
dvojdomcek	villa
dvojdomcek	semidetached house
dvojdrotovy	two_wire
dvojdrzadlovy	two_men
dvojduty	biconcave
dvojduty	double_concave
dvojelektrodovy	two_electrode
dvojenie	doubling
dvojetazovy	two_dayllight
dvojfarebny	two_caot
dvojfarebny	two_tone
dvojfarebny	two_colour
dvojfarebny	dichromatic
dvojfarebny	double_shot
dvojfazovy	two pass
dvojfazovy	two_phase
dvojfazovy	quarter_phase
dvojfukaci	blow_and_blow
dvojfunkcny	bifunctional
dvojfunkcny	double_function
dvojgeneratorovy	double_generator
dvojhacikovy	double_hooked
dvojhlasky	diphthongs
dvojhlavnovy	double_barrelled
dvojhodinovy	two_hour
dvojhodnotovy	bivalent
dvojhra	double
dvojhra	single
dvojhranol	biprism
dvojhranolovy	double_cylinder
dvojhrdlo	nipple
dvojhrotovy	double_pointed
dvojhusenicovy	double_bead
dvojhviezda	binary
dvojchlorid	dichloride
dvojchodovy	double_start
dvojchodovy	double_threaded
dvojchroman	dichromate
dvojica	two
dvojica	file
dvojica	pair
dvojica	couple
dvojica	gemini
dvojihlovy	two_needle
dvojimpulzovy	two_pulse
dvojita	dual
dvojita	double
dvojita	duplicity
dvojite	doubly
dvojitost	duality
dvojitost	duplicity
dvojitost	doubleness
dvojity	twin
dvojity	duplex
dvojity	sister
dvojity	twining
dvojity	two_ply
dvojity	variant
dvojity	duplicate
dvojity	duplicity
dvojjadrovy	two_legged
dvojjazycna	ambiguous
dvojjazycny	bilingual
dvojka	two
dvojka	second speed
dvojkarburatorovy	two_carburettor
dvojkolajny	double_track
dvojkolesie	wheel_set
dvojkolka	barrow
dvojkomorovy	bicameral
dvojkomorovy	two_chamber
dvojkomorovy	dual_chamber
dvojkomorovy	double_chamber
dvojkomutatorovy	double_commutator
dvojkotucovy	double_wheel
dvojkov	binary
dvojkov	bimetal
dvojkov	bimetallic
dvojkovovy	bimetallic
dvojkovo_patkovy	biquinary
dvojkovo_patorkovy	biquinary
dvojkovy	dyadic
dvojkremicitan	disilicate
dvojkridlovy	dipteral
dvojkridlovy	double_wing
dvojkridlovy	double_sashed
dvojkruhovy	double_flow
dvojkvantovy	two_quantum
dvojkvapalinovy	double_fluid
dvojkvapkovy	double_gob
dvojky	twos
dvojlistovy	two_bladed
dvojlom	birefringence
dvojlom	double refraction
dvojlozko	twin_bed
dvojlozkovy	two_berth
dvojlozkovy	double_bedded
dvojlozkovy	two_component
dvojlucovy	double_beam
dvojlucovy	double_stream
dvojmesacnik	bimonthly
dvojmesacny	bimonthly
dvojmiestny	two_seater
dvojmo	double
dvojmo	in duplicate
dvojmocnina	square
dvojmocnost	bivalence
dvojmocny	bivalent
dvojmolekulovy	dimolecular
dvojmolybdenan	dimolybdate
dvojmotor	double motor
dvojmotorovy	bimotored
dvojmotorovy	two_engined
dvojmotorovy	twin_engined
dvojmriezkovy	double_grid
dvojnasobna	double
dvojnasobne	doubly
dvojnasobne	twofold
dvojnasobny	twin
dvojnasobny	queen
dvojnasobny	second
dvojnasobok	double
dvojnik	twin
dvojnik	double
dvojnik	ringer
dvojnitkovy	two_shuttle
dvojnitovy	double_thread
dvojnohy	biped
dvojnohy	two_legged
dvojny	dual
dvojny	double
dvojny	twofold
dvojoblukovy	twin_arc
dvojobratkovy	two_revolution
dvojobrazovy	double_image
dvojobvodovy	two_circuit
dvojohniskovy	pantoscopic
dvojokruhovy	two_circuit
dvojokruhovy	double_circuit
dvojosnovny	double_warped
dvojosovy	biaxial
dvojparabolicky	lenticular
dvojparametrovy	two_parameter
dvojpasmovy	two_band
dvojpencovy	twopenny
dvojpiestovy	double_ram
dvojpiestovy	double_piston
dvojplamencovy	double_flue
dvojplastovy	double_cup
dvojplosnik	biplane
dvojpodlazny	twin_deck
dvojpohlavny	hermaphroditical
dvojpohybovy	bimotional
dvojpol	dipole
dvojpolny	two_field
dvojpolohovy	bitpad
dvojpolohovy	on_off
dvojpolohovy	bang_bang
dvojpolohovy	two_position
dvojpolovy	bipolar
dvojpolovy	two_pole
dvojpolovy	double_pole
dvojportet	double protrait
dvojpostelova	double_bedded
dvojpostelovy	double bedded
dvojpovel	double command
dvojprud	double_flow
dvojprudovy	two_lane
dvojprudovy	double_flow
dvojrad	rank
dvojradlicny	two_furrow
dvojradovy	double_row
dvojradovy	double_breasted
dvojrady	double_row
dvojrez	diglyph
dvojrezny	double_edged
dvojriadkovy	two_set
dvojriadok	double space
dvojrocny	biennial
dvojrod	bigenus
dvojrozmerny	cardboard
dvojrozmerny	two dimensional
dvojrozmerny	two_dimensional
dvojrozpustadlovy	duo_sol
dvojrozsahovy	double_range
dvojrurkovy	pipe_in_pipe
dvojrychlostny	two_speed
dvojsadzbovy	two_rate
dvojsecny	two_edged
dvojsecny	double_edged
dvojsecny	double_barrelled
dvojsedadlovy	two_seat
dvojsedadlovy	two_seater
dvojsignal	two_tree
dvojsklonovy	saddle_back
dvojslovo	double word
dvojsmenny	two_shift
dvojsmerny	two_way
dvojsmerny	biconditional
dvojsmerny	bidirectional
dvojsmerny	bi_directional
dvojstavovy	two_state
dvojstavovy	two_condition
dvojsten	dihedron
dvojstenny	dihedral
dvojstlpcovy	double_column
dvojstojanovy	double_frame
dvojstojanovy	double_sided
dvojstojanovy	double_column
dvojstojanovy	double_housing
dvojstolicovy	two_high
dvojstolicovy	two_stand
dvojstopovy	half_track
dvojstopovy	double_track
dvojstranka	opening
dvojstrannost	two_sidedness
dvojstranny	bilateral
dvojstranny	bipartite
dvojstranny	two_sided
dvojstrizny	double_shear
dvojstupnovy	two_step
dvojstupnovy	two_speed
dvojstupnovy	two_stage
dvojsustavovy	bistable
dvojsytny	dibasic
dvojstrbinovy	double_slotted
dvojtahovy	double_draft
dvojtahovy	double_draught
dvojtarifovy	two_rate
dvojtelesovy	side_by_side
dvojtelesovy	two_cylinder
dvojtlakovy	two_pressure
dvojton	duo_tone
dvojtonovy	duo_tone
dvojtrupovy	double_fuselage
dvojtvary	dimorphous
dvojtyzdennik	fortnightly
dvojtyzdnovy	fortnightly
dvojuholnik	gore
dvojutkovy	double_weft
dvojvalcovy	double_drum
dvojvalcovy	double_roll
dvojvalcovy	two_cylinder
dvojvalcovy	double_roller
dvojvalcovy	twin_cylinder
dvojvalcovy	double_cylinder
dvojvalec	double_geared
dvojvazny	two_and_one
dvojveslica	pair_oar
dvojveslo	double paddle
dvojvlaknovy	bifilar
dvojvodicovy	two_wire
dvojvodicovy	two_conductor
dvojvretenovy	double_head
dvojvretenovy	twin_spindle
dvojvretenovy	double_spindle
dvojvrstva	double layer
dvojvrstvovy	two_ply
dvojvrstvovy	two_coat
dvojvrstvovy	two_layer
dvojvyduty	biconvex
dvojvyduty	equiconvex
dvojvyduty	double_convex
dvojvypukly	double_convex
dvojzakrutovy	doubler
dvojzakrutovy	double_twist
dvojzaprah	pair_horse
dvojzavitovkovy	double_screw
dvojzmysel	ambiguity
dvojzmyselnost	ambiguity
dvojzmyselnost	doubleness
dvojzmyselnost	equivocation
dvojzmyselny	scabrous
dvojzmyselny	ambiguous
dvojzmyselny	equivocal
dvojzmyselny	left_handed
dvojzmyselny	double_meaning
dvojznacna	ambiguous
dvojznacnost	ambiguity
dvojznacnost	amphiboly
dvojznacnost	obliqueness
dvojznacnost	equivocation
dvojznacny	amphibolous
dvojznacny	double_barrelled
dvojzvazkovy	double_beam
dvojzenstvo	bigamy
dvojzilovy	bifilar
dvor	yard
dvor	close
dvor	court
dvor	yamen
dvor	yamun
dvor	curtyard
dvoran	courtier
dvoran	retainer
dvorana	hall
dvorana	saloon
dvorana	vestibule
dvorcek	courtyard
dvorenie	wooing
dvorenie	courtship
dvorenie	lovemaking
dvorit	woo
dvorit	suit
dvorit	court
dvorit	wench
dvorit	to woo
dvorit	address
dvorit	to court
dvornost	gallantry
dvornost	gallantness
dvorny	gallant
dvorny	genteel
dvorny	courteous
dvorsky	courtly
""";
    }
}
