/*
 * Holds one block of a Slovak-to-English word list as a single string: every entry whose Slovak
 * headword, written without diacritics, begins with "de". The constructor hands that string to the
 * data field inherited from SearchEngine. The class adds no methods or fields of its own, so any
 * reading or searching of the entries is done by SearchEngine acting on data. Entries are plain
 * text lines of the form headword, tab, translation. A headword with several translations gets one
 * line per translation, and those lines sit next to each other.
 */
package dictionary;

/**
 * Covers only headwords from "deaktivacia" to "dezma". The order follows the Slovak alphabet
 * rather than plain character codes: the "decht" group comes after the "dehydro" group because
 * Slovak sorts "ch" as its own letter after "h". New entries should keep that order and stay
 * beside any lines that share their headword. The class and its constructor are package-private,
 * so only code in the dictionary package can create one.
 */
class skende0 extends SearchEngine {
    /**
     * Takes no arguments and does nothing but assign data. Every piece of the concatenation below
     * is a string literal, so the whole expression is a Java constant expression: it is built once
     * and interned, and each instance gets a reference to that same String rather than a fresh
     * copy. Java caps a string constant at 65535 bytes in its modified UTF-8 form, which limits
     * how many entries this one literal can hold.
     */
    skende0() {
        // The text opens with a newline and every entry ends with one, so each headword, the first
        // included, lies between a newline and a tab. That makes the tab the only reliable end of
        // a headword. For example, searching for newline + "debna" + tab finds the first of eight
        // lines (box, case, pack, tube, chest, hutch, container, bin), while the same search
        // without the tab would also hit "debnar" and "debnarstvo". Translations may contain
        // spaces ("march past", "to debate") or underscores ("down_in_the_mouth"), so a line must
        // be split at its tab, not at whitespace.
        data =
                "\n" +
                "deaktivacia	deactivation\n" +
                "deaktivovanie	disabling\n" +
                "deaktivovat	disable\n" +
                "deaktivovat	deactivate\n" +
                "deaktivuje	disables\n" +
                "deakumulacia	deaccumulation\n" +
                "deaminaza	desaminase\n" +
                "dearchivovat	dearchive\n" +
                "debakel	rout\n" +
                "debakel	debacle\n" +
                "debata	debate\n" +
                "debata	dispute\n" +
                "debata	argument\n" +
                "debata	discussion\n" +
                "debatovat	talk\n" +
                "debatovat	debate\n" +
                "debatovat	reason\n" +
                "debatovat	dispute\n" +
                "debatovat	to debate\n" +
                "debet	debit\n" +
                "debil	fool\n" +
                "debil	moron\n" +
                "debilita	moronism\n" +
                "debilny	moronic\n" +
                "debna	box\n" +
                "debna	case\n" +
                "debna	pack\n" +
                "debna	tube\n" +
                "debna	chest\n" +
                "debna	hutch\n" +
                "debna	container\n" +
                "debna	bin\n" +
                "debnar	cooper\n" +
                "debnarstvo	cooperage\n" +
                "debnenie	form\n" +
                "debnenie	casing\n" +
                "debnenie	decking\n" +
                "debnenie	formwork\n" +
                "debnenie	hoarding\n" +
                "debnenie	sheeting\n" +
                "debnenie	falsework\n" +
                "debnenie	shuttering\n" +
                "debniaci	shuttering\n" +
                "debnicka	box\n" +
                "debnicka	case\n" +
                "debnicka	canister\n" +
                "debnickovy	box\n" +
                "debnit	board\n" +
                "debnit	encase\n" +
                "debnit	to encase\n" +
                "debnovy	box\n" +
                "debyeovsky	debey\n" +
                "decemvirat	decemvirate\n" +
                "decemvirsky	decemviral\n" +
                "decen	decene\n" +
                "decen	decylene\n" +
                "decenalny	ten\n" +
                "decentnost	decency\n" +
                "decentnost	seriousness\n" +
                "decentnost	retiringness\n" +
                "decentny	retiring\n" +
                "decentralizacia	decentralization\n" +
                "decentralizovana	decentralized\n" +
                "decentralizovany	distributed\n" +
                "decentralizovat	decentralize\n" +
                "decilion	decillion\n" +
                "decilionty	decillionth\n" +
                "deciliter	decilitre\n" +
                "decima	tenth\n" +
                "decimalizmus	decimalism\n" +
                "decimalna	decimal\n" +
                "decimeter	decimetre\n" +
                "decimovany	decimation\n" +
                "decimovat	decimate\n" +
                "decimovat	to decimate\n" +
                "decko	kid\n" +
                "decko	tot\n" +
                "decko	brat\n" +
                "decko	child\n" +
                "decko	kiddy\n" +
                "decko	whippersnapper\n" +
                "decylen	decene\n" +
                "decylen	decylene\n" +
                "decka	tidy\n" +
                "dedenie	inheritance\n" +
                "dedic	heir\n" +
                "dedic	successor\n" +
                "dedic	descendent\n" +
                "dedic	representative\n" +
                "dedici	succession\n" +
                "dedicka	heiress\n" +
                "dedicky	inheritrices\n" +
                "dedicnost	heredity\n" +
                "dedicny	hereditary\n" +
                "dedicstvo	legacy\n" +
                "dedicstvo	heritage\n" +
                "dedicstvo	accretion\n" +
                "dedicstvo	gavelkind\n" +
                "dedicstvo	settlement\n" +
                "dedicstvo	succession\n" +
                "dedicstvo	inheritance\n" +
                "dedikacia	dedication\n" +
                "dedikacny	dedicatory\n" +
                "dedikant	dedicatee\n" +
                "dedikator	dedicator\n" +
                "dedikovat	to dedicate\n" +
                "dedina	ham\n" +
                "dedina	village\n" +
                "dedina	settlement\n" +
                "dedincan	villager\n" +
                "dedincania	yokelry\n" +
                "dedinka	hamlet\n" +
                "dedinska	rustic\n" +
                "dedinsky	barn\n" +
                "dedinsky	rural\n" +
                "dedinsky	outside\n" +
                "dedinsky	village\n" +
                "dedinsky	yokelish\n" +
                "dedinsky	jerkwater\n" +
                "dedit	descend\n" +
                "dedit	to inherent\n" +
                "dedko	grandfather\n" +
                "dedukcia	illation\n" +
                "dedukcia	deduction\n" +
                "dedukovanie	deduction\n" +
                "dedukovat	deduce\n" +
                "dedukovat	reason\n" +
                "dedukovat	to deduce\n" +
                "dedukovatelnost	deducibility\n" +
                "dedukovatelny	deducible\n" +
                "dedukovatelny	deductive\n" +
                "deduktivna	illative\n" +
                "deduktivny	deductive\n" +
                "deduktivny	interdeducible\n" +
                "dedusko	granddad\n" +
                "deemfaza	deemphasis\n" +
                "deemulgator	demulsifier\n" +
                "deemulgovat	to demulsify\n" +
                "deeskalacia	de_escalation\n" +
                "defekt	flaw\n" +
                "defekt	fault\n" +
                "defekt	sorts\n" +
                "defekt	defect\n" +
                "defektivnost	defectiveness\n" +
                "defektivny	defective\n" +
                "defektivum	defective\n" +
                "defektna	defective\n" +
                "defektnost	defectiveness\n" +
                "defektny	poor\n" +
                "defektny	vicious\n" +
                "defektny	wanting\n" +
                "defektoskop	defectoscope\n" +
                "defenestracia	defenestration\n" +
                "defenziva	defensive\n" +
                "defenzivny	defensive\n" +
                "defenzor	defensor\n" +
                "defetista	defeatist\n" +
                "defetisticky	defeatist\n" +
                "defetizmus	defeatism\n" +
                "defibracia	defibering\n" +
                "defibrilator	defibrillator\n" +
                "deficit	gap\n" +
                "deficit	short\n" +
                "deficit	shortage\n" +
                "deficit	deficiency\n" +
                "deficitny	deficient\n" +
                "defilovat	file\n" +
                "defilovat	defile\n" +
                "defilovat	march past\n" +
                "definicia	definition\n" +
                "definicia	circumscription\n" +
                "definicny	definition\n" +
                "definitivna	specific\n" +
                "definitivna	definitive\n" +
                "definitivne	definite\n" +
                "definitivnost	finality\n" +
                "definitivnost	definitiveness\n" +
                "definitivny	final\n" +
                "definitivny	ultimate\n" +
                "definitivny	substantive\n" +
                "definitny	definite\n" +
                "definovana	definite\n" +
                "definovanie	definition\n" +
                "definovany	defined\n" +
                "definovat	define\n" +
                "definovat	to define\n" +
                "definovatelny	defined\n" +
                "definovatelny	definable\n" +
                "definuj	acutance\n" +
                "deflacia	deflation\n" +
                "deflacny	deflationary\n" +
                "deflagracia	deflagration\n" +
                "deflagrovat	deflagrate\n" +
                "deflegmacia	dephlegmation\n" +
                "deflegmator	analyser\n" +
                "deflegmator	dephlegmator\n" +
                "deflekcny	deflection\n" +
                "deflektor	deflector\n" +
                "deflokulacia	deflocculation\n" +
                "defluoracia	defluorinastion\n" +
                "defokusacia	defocusing\n" +
                "deformacia	set\n" +
                "deformacia	twist\n" +
                "deformacia	strain\n" +
                "deformacia	warpage\n" +
                "deformacia	warping\n" +
                "deformacia	buckling\n" +
                "deformacia	deformity\n" +
                "deformacia	distortion\n" +
                "deformacia	deformation\n" +
                "deformacia	deformantion\n" +
                "deformacia	disfigurement\n" +
                "deformacie	bucking\n" +
                "deformacny	deformation\n" +
                "deformacny	deformantion\n" +
                "deformovany	deformed\n" +
                "deformovany	misshapen\n" +
                "deformovat	deform\n" +
                "deformovat	strain\n" +
                "deformovat	missform\n" +
                "deformovat	mis_shape\n" +
                "deformovat	to deform\n" +
                "deformovat	to distort\n" +
                "deformovatelnost	deformability\n" +
                "defragmentacia	defragmentation\n" +
                "defragmentator	defragmenter\n" +
                "defragmentovanie	defragmenting\n" +
                "defragmentovat	defragment\n" +
                "defragmnetacny	defragmentation\n" +
                "defraudant	defaulter\n" +
                "defraudant	embezzler\n" +
                "defraudant	defalcator\n" +
                "degeneracia	degeneracy\n" +
                "degeneracia	degeneration\n" +
                "degeneracny	degeneracy\n" +
                "degeneracny	degenerate\n" +
                "degenerativny	retrogressive\n" +
                "degenerovany	vestigial\n" +
                "degenerovany	degenerate\n" +
                "degenerovat	rot\n" +
                "degenerovat	degenerate\n" +
                "degenerovat	retrograde\n" +
                "degradacia	demotion\n" +
                "degradacia	reduction\n" +
                "degradacia	degradation\n" +
                "degradovanie	reduction\n" +
                "degradovanie	degradation\n" +
                "degradovat	strip\n" +
                "degradovat	reduce\n" +
                "degradovat	cashier\n" +
                "degradovat	declass\n" +
                "degradovat	degrade\n" +
                "degradovat	relegate\n" +
                "degradovat	to reduce\n" +
                "degradovat	to degrade\n" +
                "degradovat	to relegate\n" +
                "dehalogenacia	dehalogenation\n" +
                "dehydratacia	dehydrating\n" +
                "dehydratacia	dehydration\n" +
                "dehydratacny	dehydrating\n" +
                "dehydrator	drier\n" +
                "dehydratovat	dewater\n" +
                "dehydratovat	dehydrate\n" +
                "dehydratovat	to dewater\n" +
                "dehydrobromacia	dehydrobromination\n" +
                "dehydrofluoracia	dehydrofluorination\n" +
                "dehydrogenaza	dehydrogenase\n" +
                "dehydrogenizacia	dehydrogenation\n" +
                "dehydrohalogenacia	dehydrohalogenation\n" +
                "dehydrochloracia	dehydrochlorination\n" +
                "dehydrovat	anhydrate\n" +
                "dehydrovat	evaporate\n" +
                "dehydrovat	to dehydrate\n" +
                "decht	tar\n" +
                "decht	pitch\n" +
                "decht	detarrer\n" +
                "dechtovanie	tarring\n" +
                "dechtovany	tarred\n" +
                "dechtovat	tar\n" +
                "dechtovy	tar\n" +
                "dechtovy	pitch\n" +
                "dechtovy	tarry\n" +
                "deinstalacia	unmounting\n" +
                "deinstalacia	uninstallation\n" +
                "deinstalacny	uninstall\n" +
                "deinstalovany	unmounted\n" +
                "deinstalovany	uninstalled\n" +
                "deinstalovat	unmount\n" +
                "deinstaluje	unmounts\n" +
                "deionizacia	deionization\n" +
                "deionizacny	deionization\n" +
                "deionizovany	deionized\n" +
                "deionizovat	to deionize\n" +
                "deionovy	deion\n" +
                "dej	story\n" +
                "dej	action\n" +
                "dejepis	story\n" +
                "dejepis	history\n" +
                "dejepis	historical science\n" +
                "dejepisec	historian\n" +
                "dejinna	historical\n" +
                "dejiny	story\n" +
                "dejiny	history\n" +
                "dejisko	seat\n" +
                "dejisko	site\n" +
                "dejisko	scene\n" +
                "dejisko	stage\n" +
                "dejisko	setting\n" +
                "dejisko	theatre\n" +
                "dejodacia	deiodination\n" +
                "dejovy	scenic\n" +
                "dejstvo	act\n" +
                "dekabrista	decembrist\n" +
                "dekada	decade\n" +
                "dekadencia	the decadent\n" +
                "dekadentna	decadent\n" +
                "dekadicka	decimal\n" +
                "dekadicky	decade\n" +
                "dekagram	decagram\n" +
                "dekagramov	decagrams\n" +
                "dekahydronaftalen	decalin\n" +
                "dekalcifikacia	decalcification\n" +
                "dekalescencia	decalescence\n" +
                "dekalin	decalin\n" +
                "dekaliter	decilitre\n" +
                "dekameron	decameron\n" +
                "dekameter	decametre\n" +
                "dekan	dean\n" +
                "dekan	provost\n" +
                "dekan	decane\n" +
                "dekanal	caprinaldehyde\n" +
                "dekanan	caprate\n" +
                "dekanat	deanship\n" +
                "dekandiovy	sebacic\n" +
                "dekansky	decanal\n" +
                "dekanstvo	deanery\n" +
                "dekanstvo	deanship\n" +
                "dekantacia	decanting\n" +
                "dekantacia	decantation\n" +
                "dekantacny	decanting\n" +
                "dekanter	decanter\n" +
                "dekantovat	decant\n" +
                "dekantovat	to decant\n" +
                "dekarbonizacia	decarbonization\n" +
                "dekarbonizacia	decarburization\n" +
                "dekarbonizovat	decoke\n" +
                "dekarbonizovat	decarbonize\n" +
                "dekarbonizovat	decarburize\n" +
                "dekarbonizovat	to decarbonize\n" +
                "dekarbonizovat	to decarburize\n" +
                "dekarboxylacia	decarboxylation\n" +
                "dekarboxylaza	decarboxylase\n" +
                "dekatenovat	decatenate\n" +
                "dekatovanie	decating\n" +
                "dekatronovy	dekatron\n" +
                "deklamacia	recital\n" +
                "deklamacia	elocution\n" +
                "deklamacia	declamation\n" +
                "deklamacny	declamatory\n" +
                "deklamator	declaimer\n" +
                "deklamovanie	declamation\n" +
                "deklamovat	rant\n" +
                "deklamovat	mouth\n" +
                "deklamovat	declaim\n" +
                "deklamovat	to mouth\n" +
                "deklaracia	declare\n" +
                "deklaracia	declaration\n" +
                "deklarant	declarant\n" +
                "deklarativny	declarative\n" +
                "deklarator	declarator\n" +
                "deklaratorny	declarative\n" +
                "deklaratorny	declaratory\n" +
                "deklarovat	declare\n" +
                "deklarovat	to declare\n" +
                "deklarovatelny	declarable\n" +
                "deklasovany	d‚class‚\n" +
                "deklasovat	declass\n" +
                "deklinacia	declension\n" +
                "deklinacia	declination\n" +
                "deklinacny	declinational\n" +
                "deklinator	declinator\n" +
                "deklinometer	declinometer\n" +
                "dekoder	decoder\n" +
                "dekodovaci	decoder\n" +
                "dekodovana	decoded\n" +
                "dekodovanie	decoding\n" +
                "dekodovanie	decryption\n" +
                "dekodovanie	decodification\n" +
                "dekodovanie	interpretation\n" +
                "dekodovat	decode\n" +
                "dekodovat	decifher\n" +
                "dekodovat	decipher\n" +
                "dekodovat	to decode\n" +
                "dekodovat	descramble\n" +
                "dekodovat	to decipher\n" +
                "dekoduj	decode\n" +
                "dekokcia	decoction\n" +
                "dekokcny	decoction\n" +
                "dekolonizacia	decolonization\n" +
                "dekolonizovat	decolonize\n" +
                "dekoltovany	low\n" +
                "dekompenzacia	decompensation\n" +
                "dekompenzovat	decompensate\n" +
                "dekompilacia	decompiling\n" +
                "dekompozicia	decomposition\n" +
                "dekompresia	uncompress\n" +
                "dekompresia	decompression\n" +
                "dekompresny	relief\n" +
                "dekompresor	decompressor\n" +
                "dekomprimovanie	uncompressing\n" +
                "dekomprimovat	decompress\n" +
                "dekomprimuje	uncompresses\n" +
                "dekontaminacia	decontamination\n" +
                "dekontaminacny	decontaminating\n" +
                "dekontaminant	decontaminant\n" +
                "dekor	decor\n" +
                "dekoracia	d‚cor\n" +
                "dekoracia	scene\n" +
                "dekoracia	scenery\n" +
                "dekoracia	ornament\n" +
                "dekoracia	trimming\n" +
                "dekoracia	vignette\n" +
                "dekoracia	set scene\n" +
                "dekoracia	decoration\n" +
                "dekoracia	decorations\n" +
                "dekoracia	decorating services\n" +
                "dekoracny	fancy\n" +
                "dekoracny	decorative\n" +
                "dekorater	decorator\n" +
                "dekorater	decorativist\n" +
                "dekorater	decorationist\n" +
                "dekorativista	decorationist\n" +
                "dekorativisticka	decorativist\n" +
                "dekorativizmus	decorativism\n" +
                "dekorativna	decorated\n" +
                "dekorativna	decorative\n" +
                "dekorativne	textured\n" +
                "dekorativny	decorativist\n" +
                "dekorovanie	decorating\n" +
                "dekorovanie	decoration\n" +
                "dekorovany	decorative\n" +
                "dekorovat	medal\n" +
                "dekorum	decorum\n" +
                "dekorum	proprieties\n" +
                "dekrativista	decorativist\n" +
                "dekrement	decrement\n" +
                "dekremeter	decremeter\n" +
                "dekrenentovat	decrement\n" +
                "dekrepitacia	decrepitation\n" +
                "dekrepitovat	decrepitate\n" +
                "dekret	brevet\n" +
                "dekret	decree\n" +
                "dekret	letter\n" +
                "dekret	warrant\n" +
                "dekret	rescript\n" +
                "dekretal	decretal\n" +
                "dekretivny	decretive\n" +
                "dekretivny	decretory\n" +
                "dekretovat	decree\n" +
                "dekretovat	to decree\n" +
                "delaminacia	delamination\n" +
                "delba	diversion\n" +
                "deleatur	dele\n" +
                "delegacia	mission\n" +
                "delegacia	delegation\n" +
                "delegacia	deputation\n" +
                "delegat	deputy\n" +
                "delegat	delegate\n" +
                "delegat	missionary\n" +
                "delegat	representative\n" +
                "delegovanie	delegation\n" +
                "delegovany	vicarious\n" +
                "delegovat	depute\n" +
                "delegovat	delegate\n" +
                "delegovat	to delegate\n" +
                "delenec	dividend\n" +
                "delenec	divident\n" +
                "delenie	point\n" +
                "delenie	dicing\n" +
                "delenie	divide\n" +
                "delenie	scissor\n" +
                "delenie	sharing\n" +
                "delenie	dividing\n" +
                "delenie	division\n" +
                "delenie	indexing\n" +
                "delenie	partition\n" +
                "delenie	imputation\n" +
                "delenie	separation\n" +
                "delenie	distribution\n" +
                "delenie	apportionment\n" +
                "deleny	split\n" +
                "deleny	divided\n" +
                "deleny	sectional\n" +
                "deleny	calibrated\n" +
                "deleny	divided by\n" +
                "delfin	dolphin\n" +
                "delftska	delft\n" +
                "deliaci	division\n" +
                "deliaci	indexing\n" +
                "deliaci	interface\n" +
                "deliaci	splitting\n" +
                "delic	divider\n" +
                "delic	prescaler\n" +
                "delic	attenuator\n" +
                "delikatesy	delicatessen\n" +
                "delikatna	delicate\n" +
                "delikatnost	nicety\n" +
                "delikatnost	delicacy\n" +
                "delikatnost	niceness\n" +
                "delikatnost	subtlety\n" +
                "delikatnost	tenderness\n" +
                "delikatny	nice\n" +
                "delikatny	messy\n" +
                "delikatny	dainty\n" +
                "delikatny	tender\n" +
                "delikatny	awkward\n" +
                "delikatny	delicate\n" +
                "delikatny	ticklish\n" +
                "delikatny	sensitive\n" +
                "delikt	trespass\n" +
                "delikt	delinquency\n" +
                "delikt	misdemeanour\n" +
                "delikvent	offender\n" +
                "delimitacia	delimination\n" +
                "delit	part\n" +
                "delit	break\n" +
                "delit	carry\n" +
                "delit	halve\n" +
                "delit	sever\n" +
                "delit	split\n" +
                "delit	bisect\n" +
                "delit	divide\n" +
                "delit	separate\n" +
                "delit	split up\n" +
                "delit	to carve\n" +
                "delit	to split\n" +
                "delit	to divide\n" +
                "delit	weigh out\n" +
                "delit	to separate\n" +
                "delit	sectionalise\n" +
                "delit	sectionalize\n" +
                "delit	to sectionalize\n" +
                "delitel	factor\n" +
                "delitel	divider\n" +
                "delitel	divisor\n" +
                "delitel	measure\n" +
                "delitelnost	divisibility\n" +
                "delitelny	divisible\n" +
                "delitelny	commensurable\n" +
                "delo	gun\n" +
                "delo	rifle\n" +
                "delo	cannon\n" +
                "delobuch	maroon\n" +
                "delomiticky	magnesium\n" +
                "delostrelba	shoot\n" +
                "delostrelba	cannonade\n" +
                "delostrelec	gunner\n" +
                "delostrelec	cannoneer\n" +
                "delostrelectvo	artillery\n" +
                "delovy	cannon\n" +
                "deltova	delta_shaped\n" +
                "demagnetizacia	degaussing\n" +
                "demagnetizacia	demagnetizing\n" +
                "demagnetizacia	demagnetisation\n" +
                "demagnetizacia	demagnetization\n" +
                "demagnetizacny	demagnetizing\n" +
                "demaskovat	unmask\n" +
                "demaskovat	to expose\n" +
                "dementi	disclaimer\n" +
                "dementovat	to deny\n" +
                "demetylacia	demethylation\n" +
                "demilitarizacia	demilitarization\n" +
                "demineralizacia	demineralizing\n" +
                "demineralizacia	demineralization\n" +
                "demineralizacny	demineralizing\n" +
                "demineralizacny	demineralization\n" +
                "demineralizator	to demineralizer\n" +
                "demisia	resignation\n" +
                "demizon	carboy\n" +
                "demizon	demijohn\n" +
                "demobilizacia	demobilisation\n" +
                "demobilizovat	demobilise\n" +
                "demodernizacia	obsolescence\n" +
                "demodulacia	detecting\n" +
                "demodulacia	detection\n" +
                "demodulacia	demodulation\n" +
                "demodulator	detector\n" +
                "demodulator	detection unit\n" +
                "demodulovat	demodulate\n" +
                "demodulovat	to demodulate\n" +
                "demokracia	democracy\n" +
                "demokrat	democrat\n" +
                "demokraticky	democratic\n" +
                "demokraticky	responsible\n" +
                "demolacia	demolition\n" +
                "demolovat	subvert\n" +
                "demolovat	demolish\n" +
                "demolovat	to demolish\n" +
                "demon	devil\n" +
                "demon	fiend\n" +
                "demon	daemon\n" +
                "demon	genius\n" +
                "demon	spirit\n" +
                "demonicky	satanic\n" +
                "demonstracia	show\n" +
                "demonstracia	march\n" +
                "demonstracia	demonstration\n" +
                "demonstracna	demo\n" +
                "demonstrant	rioter\n" +
                "demonstrant	marcher\n" +
                "demonstrant	demonstrationist\n" +
                "demonstrativnost	demonstrativeness\n" +
                "demonstrovanie	demonstration\n" +
                "demonstrovat	to march\n" +
                "demonstrovat	illustrate\n" +
                "demonstrovat	to protest\n" +
                "demonstrovat	demonstrate\n" +
                "demonstrovat	to demonstrate\n" +
                "demontaz	removal\n" +
                "demontaz	disassembly\n" +
                "demontaz	dismantling\n" +
                "demontaz	dismounting\n" +
                "demontaz	disassembling\n" +
                "demontazny	force\n" +
                "demontovanie	removal\n" +
                "demontovanie	unmounting\n" +
                "demontovanie	dismantling\n" +
                "demontovany	unmounted\n" +
                "demontovat	undo\n" +
                "demontovat	strip\n" +
                "demontovat	remove\n" +
                "demontovat	demount\n" +
                "demontovat	unmount\n" +
                "demontovat	to knock\n" +
                "demontovat	dismantle\n" +
                "demontovat	cannibalize\n" +
                "demontovat	disassemble\n" +
                "demontovat	to dismantle\n" +
                "demontovatelny	demountable\n" +
                "demontuje	unmounts\n" +
                "demultipexor	demultiplexer\n" +
                "demultiplexor	demultiplexer\n" +
                "den	day\n" +
                "denacifikovat	denazify\n" +
                "denaturacia	denaturation\n" +
                "denaturalizacia	denaturalization\n" +
                "denaturat	smoke\n" +
                "denaturovana	adulterated\n" +
                "denaturovanie	denaturation\n" +
                "denaturovany	methylated\n" +
                "denaturovat	denature\n" +
                "denditicky	dendritic\n" +
                "dendrit	dendrite\n" +
                "dendrolit	dendrolite\n" +
                "denitracia	denitration\n" +
                "denitrifikacny	denitrifying\n" +
                "denitrovat	denitrate\n" +
                "denitrovat	to denitrate\n" +
                "denitrujuci	denitrating\n" +
                "denne	diar\n" +
                "denne	daily\n" +
                "denne	per day\n" +
                "dennik	diar\n" +
                "dennik	daily\n" +
                "dennik	diary\n" +
                "dennik	daybook\n" +
                "dennik	journal\n" +
                "dennik	day_book\n" +
                "dennik	newspaper\n" +
                "dennik	daily paper\n" +
                "dennikovy	journalary\n" +
                "denny	day\n" +
                "denny	diar\n" +
                "denny	daily\n" +
                "denormalizacia	denormalization\n" +
                "dentista	dental technician\n" +
                "denudacia	denudaiton\n" +
                "denunciant	nark\n" +
                "denuncovat	to denounce\n" +
                "denzitometer	denzitometr\n" +
                "denzitometer	densitometer\n" +
                "deodorant	deodorizer\n" +
                "deodorizacia	deodorization\n" +
                "deodorizovat	deodorize\n" +
                "deoxidacia	deoxidation\n" +
                "deoxidacia	desoxidation\n" +
                "deoxidant	desoxidant\n" +
                "deoxidovadlo	hydroetch\n" +
                "deoxidovanie	deoxidizing\n" +
                "deoxidovat	deoxidate\n" +
                "deoxidovat	deoxidize\n" +
                "deoxidovat	to deoxidate\n" +
                "deoxidovat	to deoxidize\n" +
                "deoxygenaza	deoxygenase\n" +
                "deoxyriboza	deoxyribose\n" +
                "deozonizacia	deozonization\n" +
                "deparafinizacia	deparaffinization\n" +
                "depasivacia	depassivation\n" +
                "depesa	flash\n" +
                "depesa	flimsy\n" +
                "depesa	message\n" +
                "depesa	dispatch\n" +
                "depilacia	depilators\n" +
                "depilacny	depilatory\n" +
                "depo	depot\n" +
                "depo	station\n" +
                "depolarizacia	depolarisation\n" +
                "depolarizacia	depolarization\n" +
                "depolymeracia	depolymerization\n" +
                "depolymerizacia	depolymerization\n" +
                "depolymerizovat	to depolymerize\n" +
                "deponat	deposit\n" +
                "deponent	consigner\n" +
                "deponent	consignor\n" +
                "deponent	depositor\n" +
                "deponia	dumping\n" +
                "deponia	spoil_tip\n" +
                "deponia	stock_pile\n" +
                "deponovat	deposit\n" +
                "deponovat	reposit\n" +
                "deponovat	to bail\n" +
                "deponovat	to deposit\n" +
                "deport	backwardation\n" +
                "deportacia	transportation\n" +
                "deportovat	deport\n" +
                "deportovat	to deport\n" +
                "deportovat	transport\n" +
                "depozit	deposit\n" +
                "depozit	bailment\n" +
                "depozitar	depository\n" +
                "depresant	depressant\n" +
                "depresia	damp\n" +
                "depresia	mope\n" +
                "depresia	slump\n" +
                "depresia	megrim\n" +
                "depresia	vapour\n" +
                "depresia	abasement\n" +
                "depresia	dejection\n" +
                "depresia	depression\n" +
                "depresia	melancholy\n" +
                "depresia	mulligrubs\n" +
                "depresia	down_heartedness\n" +
                "depresie	mope away\n" +
                "depresivny	melancholy\n" +
                "depresivny	oppressive\n" +
                "depresny	draw\n" +
                "depresny	depression\n" +
                "deprimovany	damp\n" +
                "deprimovany	muddy\n" +
                "deprimovany	dashed\n" +
                "deprimovany	aggrieved\n" +
                "deprimovany	low_spirits\n" +
                "deprimovany	hard_pressed\n" +
                "deprimovany	down_in_the_mouth\n" +
                "deprimovat	deject\n" +
                "deprimovat	oppress\n" +
                "deprimujuci	oppressive\n" +
                "depsid	depside\n" +
                "deptanie	oppression\n" +
                "deptat	oppress\n" +
                "deputacia	deputation\n" +
                "deratizacia	extremina toors\n" +
                "deravy	gappy\n" +
                "deravy	leaky\n" +
                "deravy	sieve\n" +
                "derbovy	derby\n" +
                "deregulacia	deregulation\n" +
                "derivacia	derivation\n" +
                "derivacia	derivative\n" +
                "derivacia	differentiation\n" +
                "derivacne	shunt\n" +
                "derivacny	rate\n" +
                "derivacny	derivative\n" +
                "derivat	derivate\n" +
                "derivat	derivation\n" +
                "derivat	derivative\n" +
                "derivator	differentiator\n" +
                "derivovanie	indirect\n" +
                "derivovanie	derivation\n" +
                "derivovanie	differentiation\n" +
                "derivovat	derive\n" +
                "derivovat	to derive\n" +
                "derivovat	differentiate\n" +
                "derivovat	to differentiate\n" +
                "deri_motor	deri motor\n" +
                "dermatikum	dermatic\n" +
                "des	terribleness\n" +
                "desat	ten\n" +
                "desatboj	decathlon\n" +
                "desatdolarovka	tenner\n" +
                "desatina	tenth\n" +
                "desatinna	decimal\n" +
                "desatinovy	tenth\n" +
                "desatklavesovy	ten\n" +
                "desatkrat	ten times\n" +
                "desatlibrovka	tenner\n" +
                "desatlibrovka	ten_pounder\n" +
                "desatnasobna	denary\n" +
                "desatnasobna	decimal\n" +
                "desatnasobne	tenfold\n" +
                "desatnozci	decapoda\n" +
                "desatnozec	decapod\n" +
                "desatoro	ten\n" +
                "desatoro	decalogue\n" +
                "desatoro	ten commandments\n" +
                "desatpalcovy	ten_penny\n" +
                "desatprudovy	ten_lane\n" +
                "desatrocie	decade\n" +
                "desatrocie	decennary\n" +
                "desatrocny	ten year\n" +
                "desatrocny	ten_form\n" +
                "desatrocny	decennial\n" +
                "desatslabicny	decasyllabic\n" +
                "desatsten	decahedron\n" +
                "desatstenny	decahedral\n" +
                "desatstopy	ten_foot\n" +
                "desattriedny	ten_form\n" +
                "desatuholnik	decagon\n" +
                "desatuholnikovy	decagonal\n" +
                "descendentny	descending\n" +
                "desen	tread\n" +
                "desen	design\n" +
                "desenovaci	embossing\n" +
                "desenzibilizator	desensitizer\n" +
                "desiata	nosh\n" +
                "desiata	snap\n" +
                "desiata	collation\n" +
                "desiata	tea break\n" +
                "desiata	the tenth\n" +
                "desiatka	ten\n" +
                "desiatka	decade\n" +
                "desiatka	tenner\n" +
                "desiatka	ten_spot\n" +
                "desiatkova	denary\n" +
                "desiatkova	decimal\n" +
                "desiatnik	corporal\n" +
                "desiatok	tenth\n" +
                "desiatok	tithe\n" +
                "desiatovat	lunch\n" +
                "desiaty	tenth\n" +
                "desiaty	the tenth\n" +
                "design	plan\n" +
                "designacia	designation\n" +
                "designeri	designers\n" +
                "designovat	designate\n" +
                "desilicifikacia	desilicification\n" +
                "desit	cow\n" +
                "desit	appal\n" +
                "desit	startle\n" +
                "desivost	vileness\n" +
                "desivy	vile\n" +
                "desivy	grisly\n" +
                "desivy	macabre\n" +
                "desivy	shivery\n" +
                "desivy	terrible\n" +
                "desivy	appalling\n" +
                "desivy	frightening\n" +
                "deskrambler	descrambler\n" +
                "deskriptivna	descriptive\n" +
                "deskriptivny	graphic\n" +
                "deskriptivny	perspective\n" +
                "deskriptor	handle\n" +
                "deskriptor	descriptor\n" +
                "deskvamacia	exfoliation\n" +
                "desmolaza	desmolase\n" +
                "desny	vicious\n" +
                "desny	frightful\n" +
                "desorpcia	desorption\n" +
                "desponent	bailer\n" +
                "despota	despot\n" +
                "despota	satrap\n" +
                "despota	tyrant\n" +
                "despoticky	masterful\n" +
                "despotizmus	tyranny\n" +
                "destalinizacia	de_stalinization\n" +
                "destilacia	distilling\n" +
                "destilacia	distillation\n" +
                "destilacny	tail\n" +
                "destilacny	tailings\n" +
                "destilacny	distiller\n" +
                "destilacny	condensate\n" +
                "destilacny	distilling\n" +
                "destilat	spirit\n" +
                "destilat	distillate\n" +
                "destilator	distiller\n" +
                "destilator	finestsiller\n" +
                "destilovany	distilled\n" +
                "destilovat	distil\n" +
                "destilovat	rectify\n" +
                "destilovat	to distil\n" +
                "destilovatelny	distillable\n" +
                "destilovna	still\n" +
                "desifrant	decoder\n" +
                "desifrat	decode\n" +
                "desifrovaci	decoding\n" +
                "desifrovanie	decoding\n" +
                "desifrovanie	decryption\n" +
                "desifrovanie	cryptoanalysis\n" +
                "desifrovanie	interpretation\n" +
                "desifrovany	decipherment\n" +
                "desifrovat	decode\n" +
                "desifrovat	decrypt\n" +
                "desifrovat	decifher\n" +
                "desifrovat	decipher\n" +
                "desifrovat	unbutton\n" +
                "desifrovat	to decode\n" +
                "desifrovat	to decipher\n" +
                "destrukcia	breakage\n" +
                "destrukcia	distortion\n" +
                "destrukcia	destruction\n" +
                "destrukcna	destructive\n" +
                "destruktivna	destructive\n" +
                "destruktor	destructor\n" +
                "destruovat	destroy\n" +
                "detail	item\n" +
                "detail	part\n" +
                "detail	thing\n" +
                "detail	respect\n" +
                "detail	splinter\n" +
                "detail	particular\n" +
                "detail	circumstantiality\n" +
                "detailista	detailer\n" +
                "detailista	retailer\n" +
                "detailista	shopkeeper\n" +
                "detailne	minutely\n" +
                "detailne	at length\n" +
                "detailne	in detail\n" +
                "detailnost	nicety\n" +
                "detailnost	niceness\n" +
                "detailnost	subtlety\n" +
                "detailnost	strictness\n" +
                "detailny	detail\n" +
                "detailny	minute\n" +
                "detailny	subtle\n" +
                "detailny	special\n" +
                "detailny	detailed\n" +
                "detailny	intimate\n" +
                "detailny	particular\n" +
                "detaily	details\n" +
                "detaily	specialities\n" +
                "detasovany	bond\n" +
                "detasovany	detached\n" +
                "detekcia	detecting\n" +
                "detekcia	detection\n" +
                "detekcia	rectification\n" +
                "detekcny	detecting\n" +
                "detekovatelna	detectable\n" +
                "detektiv	feeler\n" +
                "detektiv	sleuth\n" +
                "detektiv	tracker\n" +
                "detektiv	informer\n" +
                "detektiv	detective\n" +
                "detektiv	operative\n" +
                "detektiv	investigator\n" +
                "detektiv	sleuth_hound\n" +
                "detektivka	crime\n" +
                "detektivka	thriller\n" +
                "detektivka	mystery novel\n" +
                "detektivka	detective story\n" +
                "detektivny	crime\n" +
                "detektor	tester\n" +
                "detektor	monitor\n" +
                "detektor	detector\n" +
                "detektor	counter tube\n" +
                "detektorovy	detector\n" +
                "detektovat	detect\n" +
                "detektovat	to detect\n" +
                "detekuje	detects\n" +
                "detergentny	detergent\n" +
                "determinacia	determination\n" +
                "determinant	determinate\n" +
                "determinanta	determinant\n" +
                "deterministicky	deterministic\n" +
                "determinovany	artificial\n" +
                "determinovat	determine\n" +
                "determinovat	to determine\n" +
                "determitizmus	necessatarianism\n" +
                "detezauracia	dishoarding\n" +
                "deti	children\n" +
                "detinsky	simple\n" +
                "detinsky	babyish\n" +
                "detinsky	childish\n" +
                "detonacia	burst\n" +
                "detonacia	detonation\n" +
                "detonacny	knock\n" +
                "detonacny	detonation\n" +
                "detonovat	knock\n" +
                "detonovat	detonate\n" +
                "detoxikacia	detoxication\n" +
                "detrakcia	plucking\n" +
                "detrit	detritus\n" +
                "detska	childs\n" +
                "detskost	babyishness\n" +
                "detsky	baby\n" +
                "detsky	naive\n" +
                "detsky	childish\n" +
                "detsky	childlike\n" +
                "detsky	children's\n" +
                "detstvo	infancy\n" +
                "detstvo	childhood\n" +
                "deuterium	deuton\n" +
                "deuterokanonicky	deutero_canonical\n" +
                "deuteron	deuton\n" +
                "deva	maid\n" +
                "deva	maiden\n" +
                "devalvacia	devaluation\n" +
                "devalvovat	devalue\n" +
                "devalvovat	to devalue\n" +
                "devaporacia	devaporation\n" +
                "devastacia	dereliction\n" +
                "devastacia	devastation\n" +
                "devat	nine\n" +
                "devatdesiat	ninety\n" +
                "devatdesiatnasobny	ninetyfold\n" +
                "devatdesiaty	ninetieth\n" +
                "devatina	ninth\n" +
                "devatkrat	ninefold\n" +
                "devatnasobne	ninefold\n" +
                "devatnast	nineteen\n" +
                "devatnastina	nineteenth\n" +
                "devatnasty	nineteenth\n" +
                "devatnasty	the nineteenth\n" +
                "devatnasty	the nineteentia\n" +
                "devatnasty	the nineteentie\n" +
                "devatoraky	ninefold\n" +
                "deviacia	deviation\n" +
                "deviata	the ninth\n" +
                "deviatka	nine\n" +
                "deviaty	ninth\n" +
                "devitrifikacia	devitrification\n" +
                "deviza	exchange\n" +
                "deviza	currency bill\n" +
                "deviza	foreign exchange\n" +
                "devizovy	foreing\n" +
                "devizovy	currency\n" +
                "devizy	foreign currency\n" +
                "devizy	foreign exchanges\n" +
                "devon	devonian\n" +
                "devulkanizacia	devulcanisation\n" +
                "dextranaza	dextranase\n" +
                "dextrinovy	dextrin\n" +
                "dextroza	dextrose\n" +
                "dezacetylacia	deacetylate\n" +
                "dezaktivacia	deactivation\n" +
                "dezaktivator	deactivator\n" +
                "dezaktivovany	deactivated\n" +
                "dezalkylacia	dealkylation\n" +
                "dezalkylovat	to dealkylate\n" +
                "dezaminacia	deamination\n" +
                "dezaminaza	deaminase\n" +
                "dezaminovat	to deaminate\n" +
                "dezercia	desertion\n" +
                "dezert	sweet\n" +
                "dezert	dessert\n" +
                "dezerter	rat\n" +
                "dezerter	jumper\n" +
                "dezerter	lam man\n" +
                "dezerter	defector\n" +
                "dezerter	deserter\n" +
                "dezerter	go_through\n" +
                "dezertovat	rat\n" +
                "dezertovat	defect\n" +
                "dezertovat	desert\n" +
                "dezertovat	to defect\n" +
                "dezertovat	to desert\n" +
                "dezinfekcia	fumigation\n" +
                "dezinfekcny	antiseptic\n" +
                "dezinfikovat	fume\n" +
                "dezinfikovat	sanitize\n" +
                "dezinfikovat	disinfect\n" +
                "dezinflacia	disinflation\n" +
                "dezinformacia	misinformation\n" +
                "dezinformovat	misinform\n" +
                "dezintegracia	decay\n" +
                "dezintegracia	disintegration\n" +
                "dezintegrator	crusher\n" +
                "dezintegrator	shredder\n" +
                "dezintegrator	disintegrator\n" +
                "dezintegrovat	disintegrate\n" +
                "dezintegrovat	to disintegrate\n" +
                "dezodorant	deodorant\n" +
                "dezodorizacia	deodorization\n" +
                "dezodorizovat	deodorize\n" +
                "dezodorizovat	to deodorize\n" +
                "dezorientacia	disorientation\n" +
                "dezorientovat	misorient\n" +
                "dezorientovat	misorientate\n" +
                "dezoxidovadlo	hydroetch\n" +
                "dezma	tithe\n";
    }
}
