/*
 * Holds one slice of an English-to-Slovak word list as a single text block and hands it to the
 * SearchEngine base class through the inherited data field. Each line pairs one English headword
 * with one Slovak translation, separated by a tab. A headword with several meanings takes several
 * lines, one translation per line. Every headword in this slice begins with "ar", from "arabesque"
 * to "arylhalogenide". No lookup logic lives here; whatever searching happens works on the data
 * string this constructor sets.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it. It declares no fields or
 * methods of its own: data comes from SearchEngine, and this class's only job is to fill that
 * field with its word list.
 */
class enskar0 extends SearchEngine {
    /**
     * Takes no arguments and does nothing but assign data. Any setup SearchEngine performs in its
     * own no-argument constructor runs before this assignment. Code there therefore sees data
     * before this constructor has set it.
     */
    enskar0() {
        data =
        "\n" +
        "arabesque	arabeska\n" +
        "arabesque	iniciala\n" +
        "arabic	arabska\n" +
        "arabinose	arabinoza\n" +
        "arable	orny\n" +
        "arabs	arabi\n" +
        "araeostyle	araeostyl\n" +
        "aragonite	aragonit\n" +
        "arbitrage	arbitraz\n" +
        "arbitral	arbiter\n" +
        "arbitral	arbitrazny\n" +
        "arbitral	rozhodcovsky\n" +
        "arbitrary	doplnkovy\n" +
        "arbitrary	subjektivny\n" +
        "arbitrary	svojvolna\n" +
        "arbitration court	arbitraz\n" +
        "arbitration	arbitraz\n" +
        "arbitration	posudenie\n" +
        "arbitration	vysetrenie\n" +
        "arbitrator	arbiter\n" +
        "arbitrator	arbitraz\n" +
        "arbitrator	rozhodca\n" +
        "arbor	hriadel\n" +
        "arbor	vreteno\n" +
        "arbour	besiedka\n" +
        "arc lamp	oblukovka\n" +
        "arc tube	horak\n" +
        "arc	arkus\n" +
        "arc	iskra\n" +
        "arc	obluk\n" +
        "arc	oblukovy\n" +
        "arc	preskakovat\n" +
        "arc	zvarat\n" +
        "arcade game	arkada\n" +
        "arcade game	videohra\n" +
        "arcade	ambit\n" +
        "arcade	arkada\n" +
        "arcade	podlubie\n" +
        "arcadian	arkadovy\n" +
        "arcane	tajomna\n" +
        "arcane	tajomny\n" +
        "arcature	arkatura\n" +
        "arccosecant	arkusosekunda\n" +
        "arcing	iskrenie\n" +
        "arcoisolium	arkosolium\n" +
        "arctic	arkticky\n" +
        "arctic	nizky\n" +
        "arctic	polarny\n" +
        "ardent	horlivy\n" +
        "ardent	horuci\n" +
        "ardent	vasnivy\n" +
        "ardent	vrucny\n" +
        "ardent	zapalisty\n" +
        "ardour	horlivost\n" +
        "ardour	nadsenie\n" +
        "ardour	vasen\n" +
        "ardour	vrucnost\n" +
        "ardour	zapal\n" +
        "arduous	huzevnaty\n" +
        "arduous	namahavy\n" +
        "arduous	narocny\n" +
        "arduous	pracny\n" +
        "arduous	prikry\n" +
        "arduous	strmy\n" +
        "arduous	vytrvaly\n" +
        "arduous	zanietenie\n" +
        "are they?	su?\n" +
        "are we?	sme?\n" +
        "are you?	ste?\n" +
        "are	si\n" +
        "are	sme\n" +
        "are	ste\n" +
        "are	su\n" +
        "area	format\n" +
        "area	miesto\n" +
        "area	oblast\n" +
        "area	oblastny\n" +
        "area	pasmo\n" +
        "area	plocha\n" +
        "area	plosny\n" +
        "area	podlaha\n" +
        "area	pole\n" +
        "area	prierez\n" +
        "area	priestor\n" +
        "area	rozloha\n" +
        "area	rozsah\n" +
        "area	siet\n" +
        "area	zona\n" +
        "arecting	montazny\n" +
        "arecting	prevratny\n" +
        "arection	instalacia\n" +
        "arection	montaz\n" +
        "arection	vztycovanie\n" +
        "arection	zdvihnutie\n" +
        "arena	javisko\n" +
        "arena	zapasisko\n" +
        "arepsin	erepsin\n" +
        "areptase	ereptaza\n" +
        "argent	strieborny\n" +
        "argent	striebro\n" +
        "argental	strieborny\n" +
        "argentan	pankfon\n" +
        "argenteous	striebronosny\n" +
        "argentic	strieborny\n" +
        "argentine	argentina\n" +
        "argentite	argentit\n" +
        "argentometry	angentometria\n" +
        "argentum	striebro\n" +
        "argillite	argilit\n" +
        "arginase	arginaza\n" +
        "arginite	arginin\n" +
        "argon	argonovy\n" +
        "argue	argumentovat\n" +
        "argue	dokazovat\n" +
        "argue	prehovorit\n" +
        "argument	debata\n" +
        "argument	dokaz\n" +
        "argument	dovod\n" +
        "argument	hadka\n" +
        "argument	obsah\n" +
        "argument	parameter\n" +
        "argument	spor\n" +
        "argument	suhrn\n" +
        "argument	tvrdenie\n" +
        "arch	antiklinala\n" +
        "arch	klenba\n" +
        "arch	klenut\n" +
        "arch	obluk\n" +
        "arch	oblukovy\n" +
        "arch	preklenut\n" +
        "archaeologist	archeolog\n" +
        "archaeology	archeologia\n" +
        "archaic	archaicky\n" +
        "archaic	prastary\n" +
        "archaic	zastarany\n" +
        "archaism	archaizmus\n" +
        "archangel	archanjel\n" +
        "archband	archivolta\n" +
        "archbishop	arcibiskup\n" +
        "archbishopric	arcibiskupstvo\n" +
        "archduche	arcivojvoda\n" +
        "archduchess	arcivojvodkyna\n" +
        "arche	archa\n" +
        "arche	skrina\n" +
        "archean	archaicky\n" +
        "archean	archaikum\n" +
        "archean	prahorny\n" +
        "archean	prahory\n" +
        "arched	klenbova\n" +
        "arched	klenuty\n" +
        "arched	kupolovity\n" +
        "arched	oblukovy\n" +
        "archeologic	archeologicka\n" +
        "archeological	archeologicky\n" +
        "archer	lukostrelec\n" +
        "archer	strelec\n" +
        "archers	lucistnici\n" +
        "archers	lukostrelci\n" +
        "archetype	pravzor\n" +
        "archimedean	archinedov\n" +
        "arching	klenutie\n" +
        "arching	pivnica\n" +
        "arching	prehnutie\n" +
        "archipelago	archipelag\n" +
        "archipelago	suostrovie\n" +
        "architect	architekt\n" +
        "architect	projektant\n" +
        "architect	stavitel\n" +
        "architectonic	architektonicka\n" +
        "architectonics	architektonika\n" +
        "architectonics	stavitelstvo\n" +
        "architectress	architektka\n" +
        "architects	architekti\n" +
        "architectural	architektonicka\n" +
        "architectural	stavebna\n" +
        "architectural	stavebny\n" +
        "architectural	stavitelsky\n" +
        "architecture	architektura\n" +
        "architecture	stavba\n" +
        "architecture	stavebnictvo\n" +
        "architecture	zostavenie\n" +
        "architektonic	stavitelska\n" +
        "architrave	architrav\n" +
        "architrave	architravovy\n" +
        "architrave	epistylon\n" +
        "architrave	podrimsie\n" +
        "architrave	podrimsovie\n" +
        "archival	archivna\n" +
        "archive	archiv\n" +
        "archive	archivny\n" +
        "archive	archivovany\n" +
        "archive	archivovat\n" +
        "archived	archivacia\n" +
        "archived	archivovana\n" +
        "archiver's	archivacnej\n" +
        "archiver's	archivnej\n" +
        "archiver	archivacny\n" +
        "archiver	archivny\n" +
        "archivers	archivovanie\n" +
        "archives	archiv\n" +
        "archives	archivalie\n" +
        "archives	archivy\n" +
        "archiving	archivacia\n" +
        "archiving	archivovanie\n" +
        "archiving	archivovat\n" +
        "archivist	archivar\n" +
        "archivolt	archivolta\n" +
        "archstone	klenbovka\n" +
        "archstone	klinovy\n" +
        "arid	aridny\n" +
        "arid	suchoparny\n" +
        "arid	suchy\n" +
        "arid	vyprahnuty\n" +
        "arid	vyschnuty\n" +
        "aries	baran\n" +
        "aright	spravne\n" +
        "arise	pochadzat\n" +
        "arise	povstat\n" +
        "arise	vyplynut\n" +
        "arise	vystupit\n" +
        "arise	vyzdvihnut\n" +
        "arise	vzniknut\n" +
        "arithlog	semilogaritmicky\n" +
        "arithmetic term	aritmeticky\n" +
        "arithmetic	aritmeticka\n" +
        "arithmetic	aritmetika\n" +
        "arithmetic	pocty\n" +
        "arithmetic	vypocet\n" +
        "arithmetical term	aritmeticky\n" +
        "arithmetical	aritmeticky\n" +
        "arity	arita\n" +
        "arity	operator\n" +
        "ark	archa\n" +
        "arkose	arkoza\n" +
        "arm	armatura\n" +
        "arm	bron\n" +
        "arm	drzadlo\n" +
        "arm	klepeto\n" +
        "arm	moc\n" +
        "arm	operadlo\n" +
        "arm	ozbrojit\n" +
        "arm	paka\n" +
        "arm	plece\n" +
        "arm	rameno\n" +
        "arm	ramenovy\n" +
        "arm	ramienko\n" +
        "arm	rucicka\n" +
        "arm	ruka\n" +
        "arm	rukovat\n" +
        "arm	ruku\n" +
        "arm	vetva\n" +
        "arm	vyzbrojit\n" +
        "arm	zbran\n" +
        "armament	vyzbroj\n" +
        "armament	zbrojenie\n" +
        "armaments	vyzbroj\n" +
        "armaments	zbrojenie\n" +
        "armature	armatura\n" +
        "armature	kotva\n" +
        "armature	kotvovy\n" +
        "armature	rotor\n" +
        "armature	vystroj\n" +
        "armature	vystuz\n" +
        "armature	vyzbroj\n" +
        "armatures	armatury\n" +
        "armed	armovana\n" +
        "armed	vystuzena\n" +
        "armchair	kreslo\n" +
        "armies	armady\n" +
        "armies	vojska\n" +
        "armistice	primerie\n" +
        "armorial bearing	erb\n" +
        "armorist	heraldik\n" +
        "armorizing	cementovaci\n" +
        "armorizing	cementovanie\n" +
        "armorizing	nauhlicovaci\n" +
        "armorizing	nauhlicovanie\n" +
        "armour	brnenie\n" +
        "armour	kovanie\n" +
        "armour	opancierovat\n" +
        "armour	pancier\n" +
        "armour	pancierovat\n" +
        "armour	pancierovy\n" +
        "armour	zbroj\n" +
        "armour_plate	pancier\n" +
        "armoured	armovany\n" +
        "armoured	obrneny\n" +
        "armoured	okovany\n" +
        "armoured	pancierovany\n" +
        "armoured	pancierovy\n" +
        "armouring	armovanie\n" +
        "armouring	kovanie\n" +
        "armouring	pancierovaci\n" +
        "armouring	vystuzovaci\n" +
        "armoury	zbrojnica\n" +
        "armoury	zbrojovka\n" +
        "armpit	podpazie\n" +
        "armpit	podpazusie\n" +
        "arms	erb\n" +
        "arms	erby\n" +
        "army	armada\n" +
        "army	vojsko\n" +
        "army	zastup\n" +
        "arnica	arnika\n" +
        "aroma	aromaticky\n" +
        "aroma	vona\n" +
        "aromatic	aromaticky\n" +
        "aromatic	vonavy\n" +
        "aromatization	aromatizacia\n" +
        "aromatization	korenenie\n" +
        "aromatize	korenit\n" +
        "arose	vzniknuta\n" +
        "around	asi\n" +
        "around	dokola\n" +
        "around	dookola\n" +
        "around	nedaleko\n" +
        "around	okolo\n" +
        "around	priblizne\n" +
        "arouse	vyburcovat\n" +
        "arouse	vzbudit\n" +
        "arouse	zobudit\n" +
        "arraign	obzalovat\n" +
        "arrange	dohodnut\n" +
        "arrange	dojednat\n" +
        "arrange	umiestnit\n" +
        "arrange	upravit\n" +
        "arrange	urovnat\n" +
        "arrange	usporiadat\n" +
        "arrange	vyjednat\n" +
        "arrange	zaradit\n" +
        "arrange	zariadit\n" +
        "arrange	zarovnat\n" +
        "arrange	zostavit\n" +
        "arrange	zrovnat\n" +
        "arrangement	adjustacia\n" +
        "arrangement	agregat\n" +
        "arrangement	aranzovanie\n" +
        "arrangement	dohoda\n" +
        "arrangement	dohovor\n" +
        "arrangement	dojednanie\n" +
        "arrangement	opatrenie\n" +
        "arrangement	plan\n" +
        "arrangement	rozclenenie\n" +
        "arrangement	rozlozenie\n" +
        "arrangement	rozmiestnenie\n" +
        "arrangement	rozostavanie\n" +
        "arrangement	sposob\n" +
        "arrangement	sustava\n" +
        "arrangement	ujednanie\n" +
        "arrangement	ulozenie\n" +
        "arrangement	usporiadanie\n" +
        "arrangement	zaistenie\n" +
        "arrangement	zaradenie\n" +
        "arrangement	zariadenie\n" +
        "arrangement	zjednanie\n" +
        "arrangement	zmier\n" +
        "arrangement	zoradenie\n" +
        "arrangement	zostava\n" +
        "arrangement	zostavenie\n" +
        "arrangements	opatrenia\n" +
        "arrangements	plany\n" +
        "arrangements	pripravy\n" +
        "arrangements	rozhodnutia\n" +
        "arrant	dokonaly\n" +
        "array	matica\n" +
        "array	pole\n" +
        "array	rad\n" +
        "array	rada\n" +
        "array	usporiadanie\n" +
        "array	vektor\n" +
        "array	zoskupenie\n" +
        "arrear	nedoplatok\n" +
        "arrear	resty\n" +
        "arrears	dlh\n" +
        "arrears	nedoplatok\n" +
        "arrest	aretacia\n" +
        "arrest	dopadnut\n" +
        "arrest	lapat\n" +
        "arrest	vazba\n" +
        "arrest	zadrzat\n" +
        "arrest	zastavenie\n" +
        "arrest	zastavit\n" +
        "arrest	zatknut\n" +
        "arrester	bleskoistka\n" +
        "arrester	lapac\n" +
        "arresting	zadrzanie\n" +
        "arresting	zastavenie\n" +
        "arrestment	aretacia\n" +
        "arrestment	zachytavanie\n" +
        "arrestment	zarazenie\n" +
        "arrestment	zastavovanie\n" +
        "arris	hreben\n" +
        "arris	rebro\n" +
        "arris	trojhranny\n" +
        "arris_wise	uhlopriecny\n" +
        "arrival	dodavka\n" +
        "arrival	dovoz\n" +
        "arrival	prichadzajuci\n" +
        "arrival	prichod\n" +
        "arrival	prijazd\n" +
        "arrival	prilet\n" +
        "arrival	prirastok\n" +
        "arrival	pristatie\n" +
        "arrival	vchodovy\n" +
        "arrivals	prijazdy\n" +
        "arrive	dorazit\n" +
        "arrive	dosiahnut\n" +
        "arrive	dospiet\n" +
        "arrive	prejst\n" +
        "arrive	pricestovat\n" +
        "arrive	priletiet\n" +
        "arrive	prist\n" +
        "arriviste	karierista\n" +
        "arrogance	arogancia\n" +
        "arrogance	domyslavost\n" +
        "arrogance	nadutost\n" +
        "arrogance	povysenost\n" +
        "arrogant	arogantny\n" +
        "arrogant	povyseny\n" +
        "arrow	ukazovatel\n" +
        "arsenal	zbrojnica\n" +
        "arsenal	zbrojovka\n" +
        "arsenate	arzenicnan\n" +
        "arsenate	arzenitan\n" +
        "arsenic	arzen\n" +
        "arsenic	arzenicny\n" +
        "arsenic	arzenity\n" +
        "arsenical	arzenovy\n" +
        "arsenide	arzenid\n" +
        "arsenious	arzenity\n" +
        "arsenipyrite	arzenopyrit\n" +
        "arsenite	arzenitan\n" +
        "arsenous	arzenity\n" +
        "arsine	arzenovodik\n" +
        "arsine	arzin\n" +
        "arson	podpalacstvo\n" +
        "art design	vytvarnictvo\n" +
        "art director	vytvarnik\n" +
        "art gallery	obrazaren\n" +
        "art master	kresliar\n" +
        "art nouveau	jugendstil\n" +
        "art nouveau	secesia\n" +
        "art paper	krieda\n" +
        "art room	kresliaren\n" +
        "art studios	ateliery\n" +
        "art	grafika\n" +
        "art	lest\n" +
        "art	technika\n" +
        "art	trik\n" +
        "art	umelecka\n" +
        "art	umenie\n" +
        "art	zrucnost\n" +
        "art_historical	umelecko_historicky\n" +
        "art_loving	umeniamilovna\n" +
        "artefact	artefakt\n" +
        "artery	arteria\n" +
        "artery	magistrala\n" +
        "artery	tepna\n" +
        "artesian	artezsky\n" +
        "artesian	napaty\n" +
        "artful	prefikany\n" +
        "artful	presibany\n" +
        "artful	rafinovany\n" +
        "artfulness	rafinovanost\n" +
        "article	artikel\n" +
        "article	bod\n" +
        "article	kus\n" +
        "article	odsek\n" +
        "article	paragraf\n" +
        "article	predmet\n" +
        "article	stanova\n" +
        "article	stat\n" +
        "article	vyrobok\n" +
        "articles	podmienky\n" +
        "articles	predmet\n" +
        "articles	stanovy\n" +
        "articles	vyrobky\n" +
        "articulate	artikulovany\n" +
        "articulate	artikulovat\n" +
        "articulate	jasny\n" +
        "articulate	klbovy\n" +
        "articulate	presvedcivy\n" +
        "articulate	zretelny\n" +
        "articulate	zrozumitelny\n" +
        "articulated trailer	poloprives\n" +
        "articulated	klbovy\n" +
        "articulation	artikulacia\n" +
        "articulation	dikcia\n" +
        "articulation	rozpoznatelnost\n" +
        "articulation	zrozumitelnost\n" +
        "artifact	artefakt\n" +
        "artifice	lest\n" +
        "artifice	zrucnost\n" +
        "artificer	tvorca\n" +
        "artificer	umelec\n" +
        "artificial language	ala\n" +
        "artificial leather	kozenka\n" +
        "artificial style	maniera\n" +
        "artificial	determinovany\n" +
        "artificial	doplnok\n" +
        "artificial	falosny\n" +
        "artificial	nahradkovy\n" +
        "artificial	nahradny\n" +
        "artificial	neprirodzeny\n" +
        "artificial	strojeny\n" +
        "artificial	synteticky\n" +
        "artificial	umela\n" +
        "artificial	umely\n" +
        "artificial	vynuteny\n" +
        "artificial	vyumelkovana\n" +
        "artificial	vyvijac\n" +
        "artificialism	artificialzmus\n" +
        "artillery	delostrelectvo\n" +
        "artisan	remeselnik\n" +
        "artisans	remeselnici\n" +
        "artist's career	kumstarstvo\n" +
        "artist's career	kumsterstvo\n" +
        "artist's life	kumstarstvo\n" +
        "artist's life	kumsterstvo\n" +
        "artist	kumstar\n" +
        "artist	maliar\n" +
        "artist	navrhar\n" +
        "artist	umelec\n" +
        "artist	umelkyna\n" +
        "artist	vytvarnicka\n" +
        "artist	vytvarnik\n" +
        "artiste	artista\n" +
        "artistic skill	kumstarstvo\n" +
        "artistic	umelecka\n" +
        "artless	nekultivovana\n" +
        "artless	neumelecka\n" +
        "artwork	predloha\n" +
        "arty	afektovana\n" +
        "arty	bohemsky\n" +
        "arty	kumstarska\n" +
        "aryl amine	arylamin\n" +
        "aryl halide	arylhalogenid\n" +
        "arylation	arylacia\n" +
        "arylation	zavadzanie\n" +
        "arylhalide	arylhalogenid\n" +
        "arylhalogenide	arylhalogenid\n";
    }
}
