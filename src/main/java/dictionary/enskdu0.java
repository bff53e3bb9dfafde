/*
 * Supplies one block of a word list as a single string of key and translation pairs, with every
 * key beginning with "du", from "dual" to "duty_paid". The class adds no lookup code of its own.
 * Its constructor only stores the table in the data field it inherits from SearchEngine, so any
 * behaviour beyond holding the text comes from SearchEngine code working on that field. Creating
 * an instance is the only step needed to fill the field, and nothing has to be called afterwards.
 */
package dictionary;

/**
 * Package-private, so only classes in package dictionary can name or create it. Its whole state is
 * the inherited data field, since it declares no fields or methods of its own. Lines that share a
 * key follow one another, but the keys are not in strict character order: "dug" comes before
 * "duchess", and "due to" before "due". The same translation can sit under several keys: "hlupak"
 * appears under "dumb_bell", "dunce" and "dupe", and "milacik" under "duck" and "ducky", so one
 * right-hand word can map back to more than one key.
 */
class enskdu0 extends SearchEngine {

    /**
     * Takes no arguments and has no explicit super call, so SearchEngine's no-argument constructor
     * runs first. The assignment below therefore replaces whatever value data held after that
     * constructor. Nothing else is initialised here, so any further setup of the object is left to
     * SearchEngine.
     */
    enskdu0() {
        // Each entry is one line: a lower-case key, one tab, then one translation in plain ASCII
        // letters, ended by a newline. The leading newline puts every entry, the first included,
        // between two newline characters. A key with several senses takes one line per
        // translation. For example, "due" has 21 lines, from "clo" to "zostatok", while "due to"
        // is a separate key with one line. A key may hold a space ("dust proof") or an underscore
        // ("dust_proof"), and the two are different keys. Neither part may contain a tab or a
        // newline without breaking this layout.
        data =  "\n" +
                "dual	dualny\n" +
                "dual	dvojaka\n" +
                "dual	dvojita\n" +
                "dual	dvojny\n" +
                "dual	podvojny\n" +
                "dual_chamber	dvojkomorovy\n" +
                "duality	dualita\n" +
                "duality	dualny\n" +
                "duality	dvojakost\n" +
                "duality	dvojitost\n" +
                "duality	podvojnost\n" +
                "dub	dabovat\n" +
                "dub	dublovat\n" +
                "dub	hladit\n" +
                "dub	menovat\n" +
                "dub	titulovat\n" +
                "dub	zarovnavat\n" +
                "dubbing	dabing\n" +
                "dubbing	dabovanie\n" +
                "dubbing	osekavanie\n" +
                "dubbing	zarovnavanie\n" +
                "dubious	neisty\n" +
                "dubious	pochybny\n" +
                "dubiousness	neistota\n" +
                "dubiousness	pochybnost\n" +
                "ducat	dukat\n" +
                "duck	celtovina\n" +
                "duck	kacica\n" +
                "duck	kacka\n" +
                "duck	milacik\n" +
                "duckling	kaciatko\n" +
                "ducky	milacik\n" +
                "duct	kanal\n" +
                "duct	kanalovy\n" +
                "duct	potrubie\n" +
                "duct	priechodka\n" +
                "duct	priechodkovy\n" +
                "duct	rura\n" +
                "duct	trubica\n" +
                "duct	vedenie\n" +
                "duct	vodovod\n" +
                "ductile	huzevnaty\n" +
                "ductile	roztazny\n" +
                "ductile	tvarny\n" +
                "ductilimeter	duktilometer\n" +
                "ductility	duktilita\n" +
                "ductility	huzevnatost\n" +
                "ductility	prietaznost\n" +
                "due to	sposobena\n" +
                "due	clo\n" +
                "due	dan\n" +
                "due	davka\n" +
                "due	dlzny\n" +
                "due	inkaso\n" +
                "due	nalezity\n" +
                "due	nezaplateny\n" +
                "due	odmena\n" +
                "due	patricny\n" +
                "due	poplatok\n" +
                "due	postacujuci\n" +
                "due	povinnost\n" +
                "due	povinny\n" +
                "due	presne\n" +
                "due	primerany\n" +
                "due	prispevok\n" +
                "due	riadny\n" +
                "due	splatny\n" +
                "due	sposobeny\n" +
                "due	zasluha\n" +
                "due	zostatok\n" +
                "dues	poplatky\n" +
                "dug	kopal\n" +
                "dug	kopana\n" +
                "duchess	vojvodkyna\n" +
                "duchy	vojvodstvo\n" +
                "duke	vojvoda\n" +
                "dulcitol	dulcit\n" +
                "dull	hasnuci\n" +
                "dull	hlupy\n" +
                "dull	chmurny\n" +
                "dull	jednotvarna\n" +
                "dull	jednotvarny\n" +
                "dull	kalny\n" +
                "dull	mastny\n" +
                "dull	neleskly\n" +
                "dull	nevyrazna\n" +
                "dull	nudny\n" +
                "dull	otupit\n" +
                "dull	stlmit\n" +
                "dull	tupy\n" +
                "dullness	hlupost\n" +
                "dullness	matnost\n" +
                "dullness	stagnacia\n" +
                "dullness	tupost\n" +
                "duly	nalezite\n" +
                "duly	riadne\n" +
                "duly	spravne\n" +
                "dumb	hlucha\n" +
                "dumb	hluchy\n" +
                "dumb	chybna\n" +
                "dumb	chybne\n" +
                "dumb	chybny\n" +
                "dumb	mlcanlivy\n" +
                "dumb	neladeny\n" +
                "dumb	nema\n" +
                "dumb	neme\n" +
                "dumb	nemy\n" +
                "dumb	neodpovedajuca\n" +
                "dumb_bell shaft	spojovaci\n" +
                "dumb_bell	hlupak\n" +
                "dumb_show	nemohra\n" +
                "dumb_show	pantomima\n" +
                "dumbfound	ohromit\n" +
                "dumbfound	zarazit\n" +
                "dummy record	pseudoveta\n" +
                "dummy section	pseudousek\n" +
                "dummy	atrapa\n" +
                "dummy	blbec\n" +
                "dummy	cumlik\n" +
                "dummy	figura\n" +
                "dummy	figurina\n" +
                "dummy	fiktivna\n" +
                "dummy	fingovany\n" +
                "dummy	formalna\n" +
                "dummy	maketa\n" +
                "dummy	nepravy\n" +
                "dummy	prazdna\n" +
                "dummy	prazdny\n" +
                "dummy	umely\n" +
                "dummy	vyrovnavaci\n" +
                "dummy	zdanliva\n" +
                "dummy	zdanlivy\n" +
                "dump	hromada\n" +
                "dump	odpojit\n" +
                "dump	odval\n" +
                "dump	skladat\n" +
                "dump	skladka\n" +
                "dump	sklapaci\n" +
                "dump	smetisko\n" +
                "dump	vykladat\n" +
                "dump	vyklapaci\n" +
                "dump	vykopnik\n" +
                "dump	vypis\n" +
                "dump	vypisat\n" +
                "dump	vypnut\n" +
                "dump	vysypat\n" +
                "dump	vysypka\n" +
                "dump	vysypny\n" +
                "dump	zlozit\n" +
                "dumper	damper\n" +
                "dumper	vyklopnik\n" +
                "dumping	damping\n" +
                "dumping	deponia\n" +
                "dumping	sklapaci\n" +
                "dumping	vykladanie\n" +
                "dumping	vyklapaci\n" +
                "dumping	vyklapavanie\n" +
                "dumping	vysypanie\n" +
                "dumpling	halusky\n" +
                "dumpling	knedla\n" +
                "dumplings	knedliky\n" +
                "dun	podenka\n" +
                "dun	suzovat\n" +
                "dun	upominat\n" +
                "dunce	hlupak\n" +
                "dune	duna\n" +
                "dune	dunovy\n" +
                "dune	presyp\n" +
                "dune	priesyp\n" +
                "dung	hnoj\n" +
                "dung	trus\n" +
                "dungarees	kombineza\n" +
                "dungeon	kobka\n" +
                "dungeon	temnica\n" +
                "dungeon	vaznica\n" +
                "dunite	dunit\n" +
                "dunite	olivinovec\n" +
                "dunk	namacat\n" +
                "duo	dvoj\n" +
                "duo_sol	duosolovy\n" +
                "duo_sol	dvojrozpustadlovy\n" +
                "duo_tone	dvojton\n" +
                "duo_tone	dvojtonovy\n" +
                "duodecagon	dvanastuholnik\n" +
                "duodecahedron	dvanaststen\n" +
                "duodecimal	duodecimalna\n" +
                "duodecimal	dvanastkova\n" +
                "duopoly	diopol\n" +
                "dupe	dublovat\n" +
                "dupe	hlupak\n" +
                "dupe	nachytat\n" +
                "dupe	napalit\n" +
                "dupe	oklamat\n" +
                "dupe	podviest\n" +
                "duplex	duplexna\n" +
                "duplex	duplexovy\n" +
                "duplex	dvojity\n" +
                "duplex	obojsmerna\n" +
                "duplicate	druhopis\n" +
                "duplicate	duplicitny\n" +
                "duplicate	duplikat\n" +
                "duplicate	dvojity\n" +
                "duplicate	kopia\n" +
                "duplicate	kopirovat\n" +
                "duplicate	odpis\n" +
                "duplicate	reprodukovat\n" +
                "duplicate	rezervny\n" +
                "duplicate	rozmnozit\n" +
                "duplicate	seriovy\n" +
                "duplicate	zdvojeny\n" +
                "duplicate	zdvojit\n" +
                "duplicating machine	rozmnozovac\n" +
                "duplicating punch	opakovac\n" +
                "duplicating	kopirovanie\n" +
                "duplicating	opakovanie\n" +
                "duplicating	reprodukovanie\n" +
                "duplicating	rozmnozenie\n" +
                "duplicating	zdvojenie\n" +
                "duplication	duplicita\n" +
                "duplication	kopirovanie\n" +
                "duplication	rozmnozovanie\n" +
                "duplication	zdvojenie\n" +
                "duplicator	cyklostylovy\n" +
                "duplicator	duplikator\n" +
                "duplicity	duplicita\n" +
                "duplicity	dvojaka\n" +
                "duplicity	dvojita\n" +
                "duplicity	dvojitost\n" +
                "duplicity	dvojity\n" +
                "duplicity	neuprimnost\n" +
                "durability	trvanlivost\n" +
                "durability	uchovatelnost\n" +
                "durable	odolny\n" +
                "durable	staly\n" +
                "durable	trvanlivy\n" +
                "duralumin	duralovy\n" +
                "duralumin	duraluminium\n" +
                "duraluminium	dural\n" +
                "duraluminium	duralovy\n" +
                "duration	doba\n" +
                "duration	stalost\n" +
                "duration	trvanie\n" +
                "durene	duren\n" +
                "during	behom\n" +
                "during	pocas\n" +
                "during	za\n" +
                "durite	durit\n" +
                "durometer	tvrdomer\n" +
                "duroquinone	durochinon\n" +
                "dusk	pritmie\n" +
                "dusk	sumrak\n" +
                "dusky	ponura\n" +
                "dusky	ponurna\n" +
                "dust proof	prachotesny\n" +
                "dust tight	prachotesny\n" +
                "dust	dusa\n" +
                "dust	odprasovac\n" +
                "dust	odprasovanie\n" +
                "dust	poprasit\n" +
                "dust	poprasok\n" +
                "dust	prach\n" +
                "dust	prachovy\n" +
                "dust	praskovity\n" +
                "dust	praskovy\n" +
                "dust	prasnik\n" +
                "dust	prasny\n" +
                "dust	prasok\n" +
                "dust	respirator\n" +
                "dust	rozprasovat\n" +
                "dust	smetie\n" +
                "dust	vyprasit\n" +
                "dust	vysavac\n" +
                "dust	zaprasovat\n" +
                "dust_bowl	suchoparny\n" +
                "dust_cover	obal\n" +
                "dust_cover	potah\n" +
                "dust_heap	smetisko\n" +
                "dust_jacket	obal\n" +
                "dust_proof	prachotesny\n" +
                "dustbin	popolnica\n" +
                "dusted	praskovany\n" +
                "duster	odlucovac\n" +
                "duster	prachovka\n" +
                "duster	rozprasovac\n" +
                "dusting	oprasovaci\n" +
                "dusting	oprasovanie\n" +
                "dusting	poprasovaci\n" +
                "dusting	poprasovanie\n" +
                "dusting	prasenie\n" +
                "dusting	prasivost\n" +
                "dusting	praskovanie\n" +
                "dusting	rozprasovanie\n" +
                "dusting	vyklepavanie\n" +
                "dusting	vyprasovanie\n" +
                "dusting	zaprasovadlo\n" +
                "dusting	zaprasovanie\n" +
                "dustman	smetiar\n" +
                "dustproof	bezprasny\n" +
                "dusty	popolavy\n" +
                "dusty	prasny\n" +
                "dusty	zapraseny\n" +
                "dutch	holandan\n" +
                "dutch	holandska\n" +
                "dutch	holandstina\n" +
                "dutchman's_breeches	srdcovka\n" +
                "dutchman	holandan\n" +
                "duties	povinnosti\n" +
                "dutiful	oddany\n" +
                "dutiful	poslusny\n" +
                "dutiful	verny\n" +
                "duty boy	dozorny\n" +
                "duty stamp	kolok\n" +
                "duty	clo\n" +
                "duty	dan\n" +
                "duty	davka\n" +
                "duty	funkcia\n" +
                "duty	oddanost\n" +
                "duty	poplatok\n" +
                "duty	povinnost\n" +
                "duty	praca\n" +
                "duty	prevadzka\n" +
                "duty	sluzba\n" +
                "duty	vykon\n" +
                "duty	vykonnost\n" +
                "duty	zatazenie\n" +
                "duty	zavazok\n" +
                "duty_free	bezcolne\n" +
                "duty_paid	preclene\n" +
                "";
    }
}
