/*
 * Holds one slice of an English word list with a translation for each word, covering headwords
 * from "bubble" through "buzzer". The whole slice is one text block that is stored in the data
 * field inherited from SearchEngine when an instance is built. Each entry sits on its own line and
 * holds a headword, a tab, and one equivalent word. The constructor is the only code here and does
 * nothing except that assignment, so the text is in place as soon as the object exists.
 */
package dictionary;

/**
 * Package-private, so only classes in the dictionary package can name or create it. It declares no
 * fields or methods beyond its constructor, so it differs from SearchEngine only in the text it
 * places in data.
 */
class enskbu0 extends SearchEngine {
    /**
     * Takes no arguments and does no checking, parsing or I/O. It assigns data once and leaves
     * every other inherited state as SearchEngine sets it.
     */
    enskbu0() {
        data = 
        				 		
"\nbubble	banka" +
"\nbubble	bublat" +
"\nbubble	bublina" +
"\nbubble	bublinkovy" +
"\nbubble	dutina" +
"\nbubble	klobucik" +
"\nbubble	klobucikovy" +
"\nbubble	penit" +
"\nbubble	perlit" +
"\nbubble	prebublavaci" +
"\nbubbler	prebublavacka" +
"\nbubbler	premyvacka" +
"\nbubbling	prebublavanie" +
"\nbuccaneer	pirat" +
"\nbuck	cap" +
"\nbuck	dolar" +
"\nbuck	jelen" +
"\nbuck	kompenzacia" +
"\nbuck	kompenzovat" +
"\nbuck	koza" +
"\nbuck	luh" +
"\nbuck	luhovat" +
"\nbuck	nezrudneny" +
"\nbuck	odstavka" +
"\nbuck	posobit" +
"\nbuck	samec" +
"\nbuck	sob" +
"\nbuck	vojak" +
"\nbuck	vyskocit" +
"\nbuck	vzpruzit" +
"\nbuck	znizovat" +
"\nbucket	bloky" +
"\nbucket	dzber" +
"\nbucket	kanva" +
"\nbucket	korcek" +
"\nbucket	korcekovy" +
"\nbucket	naberak" +
"\nbucket	oblast" +
"\nbucket	okov" +
"\nbucket	sektor" +
"\nbucket	vedierko" +
"\nbucket	vedro" +
"\nbucking	deformacie" +
"\nbucking	kompenzovanie" +
"\nbucking	luhovanie" +
"\nbucking	manipulacny" +
"\nbucking	skracovaci" +
"\nbucking	znizovanie" +
"\nbuckle	kapsovy" +
"\nbuckle	narast" +
"\nbuckle	pracka" +
"\nbuckle	skoba" +
"\nbuckle	spinat" +
"\nbuckle	spojka" +
"\nbuckle	spona" +
"\nbuckle	sponka" +
"\nbuckle	vybocovat" +
"\nbuckle	vydut" +
"\nbuckle	vydutina" +
"\nbuckle	zopnut" +
"\nbuckling	deformacia" +
"\nbuckling	drsnost" +
"\nbuckling	pozdlzny" +
"\nbuckling	sadanie" +
"\nbuckling	sadnutie" +
"\nbuckling	skrivenie" +
"\nbuckling	vybocenie" +
"\nbuckling	vyduvanie" +
"\nbuckling	vyklenutie" +
"\nbuckling	vzper" +
"\nbuckling	vzpernost" +
"\nbuckling	zvrastovanie" +
"\nbuckra	beloch" +
"\nbuckram	platno" +
"\nbucks	peniaze" +
"\nbuckshin	jelenica" +
"\nbuckstay	podpera" +
"\nbucranium	bukranion" +
"\nbud	klicit" +
"\nbud	ocko" +
"\nbud	ockovat" +
"\nbud	pucat" +
"\nbud	pucik" +
"\nbud	pupa" +
"\nbud	zarodok" +
"\nbudding	pucanie" +
"\nbuddle	premyt" +
"\nbuddle	prepierat" +
"\nbuddle	sadzacka" +
"\nbuddling	pranie" +
"\nbuddling	premyvanie" +
"\nbuddy	chlapik" +
"\nbuddy	kamarat" +
"\nbuddy	kamos" +
"\nbudge	ustupit" +
"\nbudget	bilancia" +
"\nbudget	lacny" +
"\nbudget	podnikovy" +
"\nbudget	rozpocet" +
"\nbudgetary	rozpoctovy" +
"\nbudgeting	rozpoctovnictvo" +
"\nbuff	byvolia" +
"\nbuff	velurovat" +
"\nbuffalo	bizon" +
"\nbuffalo	byvol" +
"\nbuffer stocks	medzisklad" +
"\nbuffer store	medzisklad" +
"\nbuffer	naraznik" +
"\nbuffer	naraznikovy" +
"\nbuffer	oddelovaci" +
"\nbuffer	regulacny" +
"\nbuffer	vyrovnavaci" +
"\nbuffer	zarazadlo" +
"\nbuffer	zasobnik" +
"\nbuffering	oddelovanie" +
"\nbuffering	vyrovnanie" +
"\nbuffering	vyrovnavanie" +
"\nbuffet	automat" +
"\nbuffet	bufet" +
"\nbuffet	naraz" +
"\nbuffet	rana" +
"\nbuffing	lestenie" +
"\nbuffing	lestiaci" +
"\nbuffoon	gaspar" +
"\nbuffoon	klaun" +
"\nbuffoon	pajac" +
"\nbuffoon	vtipkar" +
"\nbug seeding	seeding" +
"\nbug	hmyz" +
"\nbug	chrobak" +
"\nbug	chyba" +
"\nbug	plostica" +
"\nbug	porucha" +
"\nbugaboo	strasidlo" +
"\nbugging	korigovanie" +
"\nbuggy	kocik" +
"\nbugle	polnica" +
"\nbugle	trubka" +
"\nbuild in	vmontovat" +
"\nbuild in	vstavat" +
"\nbuild in	zabudovat" +
"\nbuild in	zastavat" +
"\nbuild up	budovat" +
"\nbuild up	vybudovat" +
"\nbuild up	vytvorit" +
"\nbuild up	zriadit" +
"\nbuild	budovat" +
"\nbuild	stavat" +
"\nbuild	vnasat" +
"\nbuild	vybudovat" +
"\nbuild_up	narastanie" +
"\nbuild_up	priprava" +
"\nbuild_up	vystavba" +
"\nbuild_up	zvysovanie" +
"\nbuilder's	stavitelska" +
"\nbuilder	budovatel" +
"\nbuilder	konfkcionar" +
"\nbuilder	murarsky" +
"\nbuilder	stavbar" +
"\nbuilder	stavitel" +
"\nbuilder	tvorca" +
"\nbuilders	murari" +
"\nbuilding contractor	stavitel" +
"\nbuilding exteriors	fasady" +
"\nbuilding industry	stavebnictvo" +
"\nbuilding material	stavivo" +
"\nbuilding site	stavenisko" +
"\nbuilding	budova" +
"\nbuilding	budovanie" +
"\nbuilding	stavanie" +
"\nbuilding	stavba" +
"\nbuilding	stavebna" +
"\nbuilding	stavebnicovy" +
"\nbuilding	stavebny" +
"\nbuilding	zastavovaci" +
"\nbuilding	zostavovanie" +
"\nbuilding_in	vsadzovanie" +
"\nbuilding_up	budovanie" +
"\nbuilding_up	navarovanie" +
"\nbuilding_up	vystavba" +
"\nbuilding_up	zastavanie" +
"\nbuiling	budova" +
"\nbuiling	stavba" +
"\nbuiling	stavebnictvo" +
"\nbuilt in	vnutorny" +
"\nbuilt in	vstavany" +
"\nbuilt	postaveny" +
"\nbuilt	stavana" +
"\nbuilt	stavny" +
"\nbuilt_in	preddeklarovany" +
"\nbuilt_in	vmontovany" +
"\nbuilt_in	vstavany" +
"\nbuilt_in	vystavany" +
"\nbuilt_in	zabudovany" +
"\nbuilt_in	zamurovany" +
"\nbuilt_up	zastavany" +
"\nbuilt_up	zostaveny" +
"\nbulb	banka" +
"\nbulb	cibula" +
"\nbulb	hlavicka" +
"\nbulb	hlavickovy" +
"\nbulb	hluza" +
"\nbulbous	hruskovy" +
"\nbulbous	kupolovity" +
"\nbulding_in	vstavanie" +
"\nbulding_in	zapustenie" +
"\nbulgars	bulhari" +
"\nbulge	bombaz" +
"\nbulge	hlbit" +
"\nbulge	konkavna" +
"\nbulge	kovotlaciarsky" +
"\nbulge	napchat" +
"\nbulge	vydut" +
"\nbulge	vydutina" +
"\nbulge	vyklenutie" +
"\nbulge	vypucena" +
"\nbulge	vypukla" +
"\nbulge	vypuklina" +
"\nbulging	vyduta" +
"\nbulging	vyduty" +
"\nbulging	vyduvanie" +
"\nbulging	vyklenuta" +
"\nbulging	vytlacanie" +
"\nbulk	celok" +
"\nbulk	dodavka" +
"\nbulk	globalny" +
"\nbulk	hmota" +
"\nbulk	hromada" +
"\nbulk	hromadit" +
"\nbulk	kompaktny" +
"\nbulk	masa" +
"\nbulk	mnozstvo" +
"\nbulk	neobaleny" +
"\nbulk	neprelozeny" +
"\nbulk	nevrecovany" +
"\nbulk	objem" +
"\nbulk	pausalny" +
"\nbulk	perlickovy" +
"\nbulk	rozsah" +
"\nbulk	sypany" +
"\nbulk	sypat" +
"\nbulk	vacsina" +
"\nbulk	vazeny" +
"\nbulk	velkost" +
"\nbulk	vzorkovanie" +
"\nbulkhead	podperny" +
"\nbulkhead	priecka" +
"\nbulkhead	priedel" +
"\nbulkhead	upinaci" +
"\nbulkhead	vzdusnicovy" +
"\nbulkiness	objemnost" +
"\nbulking	napuciavanie" +
"\nbulky	masivny" +
"\nbulky	neforemny" +
"\nbulky	objemny" +
"\nbull	bujak" +
"\nbull	byk" +
"\nbull	nezmysel" +
"\nbulla	bula" +
"\nbulldog	protizavazie" +
"\nbulldozer	buldozer" +
"\nbullet pump	gulomet" +
"\nbullet	gulicka" +
"\nbullet	gulka" +
"\nbullet	gulkovy" +
"\nbullet	projektil" +
"\nbullet	strela" +
"\nbullet_proof	nepriestrelny" +
"\nbulletin board	vyveska" +
"\nbulletin	sprava" +
"\nbulletin	spravodaj" +
"\nbulletin	suhrn" +
"\nbulletin	vestnik" +
"\nbulletin	vyveska" +
"\nbullock	bujacik" +
"\nbullock	bycek" +
"\nbullock	volcek" +
"\nbulls	byci" +
"\nbully	bitkar" +
"\nbully	nasilnik" +
"\nbully	terorizovat" +
"\nbully	tyran" +
"\nbully	tyranizovat" +
"\nbully	tyrat" +
"\nbully	vhadzovanie" +
"\nbully	zastrasovat" +
"\nbully	zrazka" +
"\nbulwark	basta" +
"\nbulwark	hradba" +
"\nbulwark	hradza" +
"\nbulwark	opevnenie" +
"\nbulwark	val" +
"\nbulwark	zastita" +
"\nbum	vandrak" +
"\nbum	zadok" +
"\nbump	hrca" +
"\nbump	naraz" +
"\nbump	narazit" +
"\nbump	opuchlina" +
"\nbump	rana" +
"\nbump	tvrdy" +
"\nbump	udierat" +
"\nbump	udriet" +
"\nbumper	hojnost" +
"\nbumper	naraznik" +
"\nbumper	plnost" +
"\nbumper	tlmic" +
"\nbumper	velky" +
"\nbumpiness	hadzanie" +
"\nbumping	kladivovy" +
"\nbumpkin	balik" +
"\nbumpkin	bambula" +
"\nbumpkin	chmulo" +
"\nbumpkin	trulo" +
"\nbumptious	domyslavy" +
"\nbumptious	drzy" +
"\nbumptious	chvastavy" +
"\nbumptious	namysleny" +
"\nbumptious	vtieravy" +
"\nbun	brioska" +
"\nbun	buchta" +
"\nbundle	balik" +
"\nbundle	balit" +
"\nbundle	batoztek" +
"\nbundle	nosa" +
"\nbundle	otiepka" +
"\nbundle	paketa" +
"\nbundle	uzlik" +
"\nbundle	viazat" +
"\nbundle	zbalit" +
"\nbundle	zvazkovat" +
"\nbundle	zvazkovy" +
"\nbundle	zvazok" +
"\nbundle	zvazovat" +
"\nbundle	zvitok" +
"\nbundled	zbaleny" +
"\nbundling	balenie" +
"\nbundling	balikovaci" +
"\nbundling	zvazovanie" +
"\nbung up	zatiect" +
"\nbung	zapchat" +
"\nbung	zatka" +
"\nbung	zazatkovat" +
"\nbungalow	chata" +
"\nbungle	babractvo" +
"\nbungle	babranie" +
"\nbungle	domotat" +
"\nbungle	doriadit" +
"\nbungle	fuserstvo" +
"\nbungle	chaos" +
"\nbungle	neurobit" +
"\nbungle	omyl" +
"\nbungle	pomylit" +
"\nbungle	popliest" +
"\nbungle	sfusovat" +
"\nbungle	spackat" +
"\nbungle	zbabrat" +
"\nbungle	zmatok" +
"\nbunch	dav" +
"\nbunch	hrozno" +
"\nbunch	huf" +
"\nbunch	chumac" +
"\nbunch	kopa" +
"\nbunch	kytica" +
"\nbunch	partia" +
"\nbunch	skupina" +
"\nbunch	trs" +
"\nbunch	zvazok" +
"\nbuncher	zhlukovaci" +
"\nbunching	zhlukovaci" +
"\nbunching	zhlukovanie" +
"\nbunion	pluzgier" +
"\nbunk	planda" +
"\nbunk	postel" +
"\nbunk	pricna" +
"\nbunkum	nezmysly" +
"\nbunkum	taraniny" +
"\nbunny	kralicek" +
"\nbunting	strnadka" +
"\nbunting	vlajkoslava" +
"\nbunting	zastavovina" +
"\nbuoy	boja" +
"\nbuoy	bojka" +
"\nbuoy	plavak" +
"\nbuoyancy	plavatelnost" +
"\nbuoyancy	vztlak" +
"\nbuoyant	vzostupny" +
"\nbur	bremeno" +
"\nbur	naklad" +
"\nbur	naklady" +
"\nbur	nalozit" +
"\nbur	nosnost" +
"\nbur	ostrapok" +
"\nbur	rezia" +
"\nbur	tonaz" +
"\nbur	vytazit" +
"\nbur	zataz" +
"\nbur	zatazit" +
"\nburden	bremeno" +
"\nburden	naklad" +
"\nburden	nalozit" +
"\nburden	nosnost" +
"\nburden	pritaz" +
"\nburden	rezia" +
"\nburden	rezijny" +
"\nburden	vsadzka" +
"\nburden	zataz" +
"\nburden	zatazit" +
"\nburdock	lopuch" +
"\nbureau	byro" +
"\nbureau	kancelaria" +
"\nbureau	pradelnik" +
"\nbureau	vybor" +
"\nbureaucracy	byrokracia" +
"\nbureaucrat	byrokrat" +
"\nbureaucratic	byrokraticky" +
"\nburette	byreta" +
"\nburette	byretovy" +
"\nburgeon	pucat" +
"\nburgeon	pupen" +
"\nburgeon	vyhonok" +
"\nburgess	mestan" +
"\nburgher's	mestianska" +
"\nburglar	lupic" +
"\nburglar	vlamac" +
"\nburglar	zlodej" +
"\nburglary	vlamanie" +
"\nburglary	vlupanie" +
"\nburgle	vylupit" +
"\nburgundian	burgundska" +
"\nburial allowance	pohrebne" +
"\nburial	pohreb" +
"\nburial	pohrebiste" +
"\nburial	pochovanie" +
"\nburial_ground	cintorin" +
"\nburied	ponoreny" +
"\nburied	zaliaty" +
"\nburin	rydlo" +
"\nburinist	medirytec" +
"\nburinist	rytec" +
"\nburl	chuchvalec" +
"\nburl	kudel" +
"\nburl	precesavat" +
"\nburlesque	burleska" +
"\nburlesque	parodia" +
"\nburlesque	zosmiesnit" +
"\nburlesqueness	burlesknost" +
"\nburlesqueness	fraskovita" +
"\nburlesqueness	karikaturnost" +
"\nburly	hrmotny" +
"\nburly	mohutny" +
"\nburly	rozlozity" +
"\nburly	silny" +
"\nburly	statny" +
"\nburly	urasteny" +
"\nburly	velky" +
"\nburma	barma" +
"\nburmese	barmanec" +
"\nburmese	barmsky" +
"\nburn away	horiet" +
"\nburn down	vyhoriet" +
"\nburn down	vypalit" +
"\nburn low	dohorievat" +
"\nburn off	odstavit" +
"\nburn off	opukavat" +
"\nburn out	vyhoriet" +
"\nburn out	vypalit" +
"\nburn up	spalit" +
"\nburn up	vzplanut" +
"\nburn up	zhoriet" +
"\nburn	horiet" +
"\nburn	horlavost" +
"\nburn	oddelit" +
"\nburn	opalovat" +
"\nburn	palit" +
"\nburn	popalenina" +
"\nburn	popalit" +
"\nburn	prepalenie" +
"\nburn	prepalit" +
"\nburn	spalenina" +
"\nburn	spalit" +
"\nburn	tavny" +
"\nburn	zapalenie" +
"\nburn	zhoriet" +
"\nburn_in	zahorovanie" +
"\nburn_out	prepalenie" +
"\nburn_out	vyhorenie" +
"\nburn_up	vyhorenie" +
"\nburned out	vyhoreny" +
"\nburned out	vypaleny" +
"\nburned	pripeceny" +
"\nburned	vpalovany" +
"\nburner	horak" +
"\nburner	kahan" +
"\nburnet	horak" +
"\nburnet	spalovaci" +
"\nburning	horenie" +
"\nburning	horiaci" +
"\nburning	naliehavy" +
"\nburning	odtavovaci" +
"\nburning	palcivy" +
"\nburning	paliaci" +
"\nburning	planuci" +
"\nburning	prepalenie" +
"\nburning	spalovaci" +
"\nburning	spalovanie" +
"\nburning	vrucny" +
"\nburning	vypalenie" +
"\nburning	vypalovaci" +
"\nburning_in	napalovanie" +
"\nburning_in	pripecenina" +
"\nburning_on	pripecenie" +
"\nburnish	hladenie" +
"\nburnish	lestenie" +
"\nburnish	lestiaci" +
"\nburnish	lestit" +
"\nburnish	vylestit" +
"\nburnisher	hladic" +
"\nburnisher	lestic" +
"\nburnishing	kalibrovaci" +
"\nburnishing	lestenie" +
"\nburnishing	opalovanie" +
"\nburnout	prepal" +
"\nburnout	vypalenie" +
"\nburnt	horel" +
"\nburnt	horena" +
"\nburnt	palena" +
"\nburnt	paleny" +
"\nburnt	palil" +
"\nburnt	prepaleny" +
"\nburnt	spaleny" +
"\nburnt	vypaleny" +
"\nburnt	vypalok" +
"\nburnt	vytaveny" +
"\nburr	bzukot" +
"\nburr	kladka" +
"\nburr	odihlovat" +
"\nburr	odrepikovaci" +
"\nburr	ostrina" +
"\nburr	rackovat" +
"\nburr	vrcanie" +
"\nburring	odihlovaci" +
"\nburring	odihlovanie" +
"\nburring	odrepikovaci" +
"\nburring	odrepikovanie" +
"\nburrow	brloh" +
"\nburrow	diera" +
"\nburrow	nora" +
"\nburrow	pelech" +
"\nburrow	skrysa" +
"\nburst asunder	rozlomit" +
"\nburst in	vybuchnut" +
"\nburst in	vylomit" +
"\nburst open	rozrezat" +
"\nburst open	vylomit" +
"\nburst open	vyrazit" +
"\nburst	detonacia" +
"\nburst	oddelovanie" +
"\nburst	praskat" +
"\nburst	prasknut" +
"\nburst	prepuknut" +
"\nburst	pretrhnut" +
"\nburst	pukat" +
"\nburst	puknut" +
"\nburst	pukol" +
"\nburst	raz" +
"\nburst	synchronizacny" +
"\nburst	tlak" +
"\nburst	vybuch" +
"\nburst	zhluk" +
"\nburster	oddelovac" +
"\nburster	separator" +
"\nburster	trhac" +
"\nbursting	prasknutie" +
"\nbursting	pretlacenie" +
"\nburthen	kapacita" +
"\nburthen	nosnost" +
"\nbury	pochovat" +
"\nbury	skryt" +
"\nbury	ukryt" +
"\nbury	zahrabat" +
"\nbury	zahrabavat" +
"\nbury	zakopat" +
"\nbury	zakopavat" +
"\nbury	zapustat" +
"\nburying beetle	hrobarik" +
"\nburying ground	pohrebisko" +
"\nburying_ground	cintorin" +
"\nburying_ground	pohrebisko" +
"\nbus bar	pripojnica" +
"\nbus driver	vybudzovac" +
"\nbus	autobus" +
"\nbus	autobusovy" +
"\nbus	pripojnica" +
"\nbus	zbernica" +
"\nbusbar	vybudzovac" +
"\nbuses	autobusy" +
"\nbusess	autobusy" +
"\nbush	ker" +
"\nbush	krik" +
"\nbush	krovie" +
"\nbush	nerozoberatelny" +
"\nbush	panva" +
"\nbush	priechodka" +
"\nbush	puzdro" +
"\nbush_ranger	zbojnik" +
"\nbushel	busel" +
"\nbushing	hubicovy" +
"\nbushing	objimka" +
"\nbushing	otvor" +
"\nbushing	priechodka" +
"\nbushing	priechodkovy" +
"\nbushing	puzdro" +
"\nbushing	puzdrovy" +
"\nbushing	vyvodka" +
"\nbushing	zdierka" +
"\nbushy	hunaty" +
"\nbushy	krovinaty" +
"\nbusiness agent	agent" +
"\nbusiness enterprise	podnikanie" +
"\nbusiness firm	firma" +
"\nbusiness graphics	komercna" +
"\nbusiness	administrativa" +
"\nbusiness	ekonomika" +
"\nbusiness	firma" +
"\nbusiness	hospodarsky" +
"\nbusiness	komercny" +
"\nbusiness	obchod" +
"\nbusiness	obchodny" +
"\nbusiness	odborarsky" +
"\nbusiness	odborovy" +
"\nbusiness	podnik" +
"\nbusiness	podnikanie" +
"\nbusiness	podnikatelsky" +
"\nbusiness	povinnost" +
"\nbusiness	povolanie" +
"\nbusiness	pracovny" +
"\nbusiness	rokovanie" +
"\nbusiness	vec" +
"\nbusiness	vybavovanie" +
"\nbusiness	zalezitost" +
"\nbusiness	zamestnanie" +
"\nbusiness	zuctovaci" +
"\nbusinesses	firmy" +
"\nbusinessman	obchodnik" +
"\nbusinessman	podnikatel" +
"\nbusinessmen	obchodnici" +
"\nbust	bankrot" +
"\nbust	busta" +
"\nbust	rana" +
"\nbust_bodice	podprsenka" +
"\nbusted	vazneny" +
"\nbusted	zavrety" +
"\nbustle	pobiehat" +
"\nbustle	ruch" +
"\nbusy	aktivny" +
"\nbusy	frekventovany" +
"\nbusy	horlivy" +
"\nbusy	obsadene" +
"\nbusy	obsadeny" +
"\nbusy	obsadit" +
"\nbusy	obsadzovat" +
"\nbusy	rusivy" +
"\nbusy	rusne" +
"\nbusy	usilovny" +
"\nbusy	zamestnany" +
"\nbusy	zaneprazdnena" +
"\nbusybody	vsetecny" +
"\nbusyness	zaneprazdnenost" +
"\nbut all	skoro" +
"\nbut all	takmer" +
"\nbut for	bez" +
"\nbut	ale" +
"\nbut	aspon" +
"\nbut	avsak" +
"\nbut	iba" +
"\nbut	len" +
"\nbut	okrem" +
"\nbut	sotva" +
"\nbut	vsak" +
"\nbutadiene	butadien" +
"\nbutadiene	divinyl" +
"\nbutane	butan" +
"\nbutanol	butylalkohol" +
"\nbutanone	butanon" +
"\nbutanone	metyletylketon" +
"\nbutene	buten" +
"\nbutene	butylen" +
"\nbutch	lesbicka" +
"\nbutch	muzatka" +
"\nbutcher's	masiarsky" +
"\nbutcher wagon	sanitka" +
"\nbutcher	chirurg" +
"\nbutcher	jatocny" +
"\nbutcher	masiar" +
"\nbutcher	masiarstvo" +
"\nbutler	lokaj" +
"\nbutler	sklepnik" +
"\nbutoxide	butylalkoholat" +
"\nbutt end	pata" +
"\nbutt	kruponovy" +
"\nbutt	pata" +
"\nbutt	pazba" +
"\nbutt	plochy" +
"\nbutt	prizemkovy" +
"\nbutt	spajat" +
"\nbutt	spojenie" +
"\nbutt	styk" +
"\nbutt	terc" +
"\nbutt	tupy" +
"\nbutt	zraz" +
"\nbutter	lichotenie" +
"\nbutter	maslo" +
"\nbutter	namazat" +
"\nbutter	natierka" +
"\nbutter	natriet" +
"\nbutter_cup	blystek" +
"\nbuttercup yellow	kremovozlta" +
"\nbuttercup yellow	maslovozlta" +
"\nbutterflies	motyle" +
"\nbutterfly read	motylkove" +
"\nbutterfly	motyl" +
"\nbutterfly	nestaly" +
"\nbutterfly	trema" +
"\nbuttering	navar" +
"\nbuttermilk	cmar" +
"\nbuttock	bokorys" +
"\nbuttock	zadok" +
"\nbuttock	zasek" +
"\nbuttocks	bedra" +
"\nbutton up	pozapinat" +
"\nbutton up	zapni" +
"\nbutton up	zapnut" +
"\nbutton	gombik" +
"\nbutton	gombikovy" +
"\nbutton	tlacidlo" +
"\nbutton	tlacitko" +
"\nbutton	vypinac" +
"\nbutton	zapadka" +
"\nbutton	zapinat" +
"\nbutton	zapnut" +
"\nbuttons	gombiky" +
"\nbuttress	opora" +
"\nbuttress	pilierovy" +
"\nbuttress	podlozit" +
"\nbuttress	podopriet" +
"\nbuttress	vystupok" +
"\nbutylacetylene	butylacetylen" +
"\nbutylamine	butylamin" +
"\nbutylbenzene	butylbenzen" +
"\nbutylene	buten" +
"\nbutylene	butylen" +
"\nbutyne	butin" +
"\nbutynediol	butindiol" +
"\nbutyraldehyde	butanal" +
"\nbutyraldehyde	butyraldehyd" +
"\nbutyrate	butanan" +
"\nbutyrate	butyrat" +
"\nbutyrate	maslan" +
"\nbutyric	butanovy" +
"\nbutyric	maslovy" +
"\nbutyrolactone	butyrolakton" +
"\nbuxom	baculaty" +
"\nbuxom	moletny" +
"\nbuxom	plnostihly" +
"\nbuy off	vyplatit" +
"\nbuy over	podplatit" +
"\nbuy up	skupit" +
"\nbuy	kupa" +
"\nbuy	kupit" +
"\nbuy	kupovat" +
"\nbuy	nakupovat" +
"\nbuy_out	vykupenie" +
"\nbuyer's market	trh" +
"\nbuyer	kupec" +
"\nbuyer	kupujuci" +
"\nbuyer	nakupca" +
"\nbuyer	objednavatel" +
"\nbuyer	zasobovac" +
"\nbuyer	zaujemca" +
"\nbuyeres market	trh" +
"\nbuying agent	nakupca" +
"\nbuying	kupa" +
"\nbuying	nakupny" +
"\nbuying	obchodne" +
"\nbuyout	skupenie" +
"\nbuzz	bzucanie" +
"\nbuzz	bzucat" +
"\nbuzz	bzukot" +
"\nbuzz	hucanie" +
"\nbuzz	hucat" +
"\nbuzz	povest" +
"\nbuzz	rozchyrovat" +
"\nbuzz	rozsirovat" +
"\nbuzz	svistanie" +
"\nbuzz	vzrusenie" +
"\nbuzzard	jastrab" +
"\nbuzzard	kana" +
"\nbuzzer	bzuciak" +
"\nbuzzer	hukacka" +
"\nbuzzer	spojar" +
"\nbuzzer	telefon" +
"\n";
    }
}
