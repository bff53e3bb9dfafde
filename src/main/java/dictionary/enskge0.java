/*
 * Supplies English-to-Slovak dictionary entries for headwords starting with "ge" as one text
 * block, which the constructor stores in the data field inherited from SearchEngine. Each line of
 * the block pairs one English headword with one Slovak translation. A headword with several
 * meanings repeats on consecutive lines. The class declares no methods and keeps no other state,
 * so reading and searching the block is left to code outside it.
 */
package dictionary;

/*
 * English-Slovak dictionary entries for words
 * beginning with "ge"
 */

class enskge0 extends SearchEngine{

  /**
   * The superclass constructor runs first, and then this constructor's only step replaces whatever
   * data held with the block below. Each instance therefore ends up holding the same text, and
   * creating one needs no arguments or setup order.
   */
  enskge0(){
    // Every entry has the form headword, tab, translation, newline. For example, "gear\tchod\n"
    // maps "gear" to "chod", and more than twenty such lines give "gear" its other meanings. The
    // block opens with a newline, so the first entry is framed by newlines just like the rest, and
    // the last entry also ends with one. Keep that shape when adding lines. The operands are only
    // literals joined by +, so the whole expression is a compile-time constant and the assignment
    // does no concatenation at run time.
    data ="\n"+
"gear box	prevodovka\n"+
"gear down	radit\n"+
"gear out	vyparadit\n"+
"gear up	radit\n"+
"gear	chod\n"+
"gear	lanovie\n"+
"gear	majetok\n"+
"gear	mechanizmus\n"+
"gear	naradie\n"+
"gear	ozubeny\n"+
"gear	podvozok\n"+
"gear	pohon\n"+
"gear	prevod\n"+
"gear	prevodovka\n"+
"gear	prevodovy\n"+
"gear	prisposobit\n"+
"gear	pristroj\n"+
"gear	rychlost\n"+
"gear	spojovac\n"+
"gear	sukolesie\n"+
"gear	sukolie\n"+
"gear	vystroj\n"+
"gear	vystrojit\n"+
"gear	vyzbroj\n"+
"gear	zaberat\n"+
"gear	zariadenie\n"+
"gear	zubovy\n"+
"gear_box	prevodovka\n"+
"geared	ozubeny\n"+
"geared	prevodovy\n"+
"gearing	ozubenie\n"+
"gearing	pohon\n"+
"gearing	prevod\n"+
"gearing	sila\n"+
"gearing	sukolesie\n"+
"geas	ozubeny\n"+
"geas	rychlosti\n"+
"gee up	hecovat\n"+
"gee	droga\n"+
"gee	hijo\n"+
"gee	chlap\n"+
"gee	nahanac\n"+
"gee	partak\n"+
"geed_up	fetovany\n"+
"geechee	neger\n"+
"geese	husi\n"+
"geezer	paprika\n"+
"gehenna	peklo\n"+
"gehlenite	gelenit\n"+
"geisha	gejsa\n"+
"geison	geizon\n"+
"geist	intelekt\n"+
"gel	rosolovatiet\n"+
"gelatin	gel\n"+
"gelatin	huspenina\n"+
"gelatine	rosol\n"+
"gelatiniform	rosolovity\n"+
"gelatinoid	rosol\n"+
"gelatinous	rosolovity\n"+
"geld	cenzurovat\n"+
"geld	neplodny\n"+
"geld	odplevovat\n"+
"geld	vykastrovat\n"+
"gelder	kastrovac\n"+
"gelid	mrazivy\n"+
"gelifraction	kongelifrakcia\n"+
"gelignite	gelignit\n"+
"geliturbation	kryoturbacia\n"+
"gell	gelovatiet\n"+
"gelt	prachy\n"+
"gem stone	drahokam\n"+
"gem stone	mineral\n"+
"gem	bochnik\n"+
"gem	diamant\n"+
"gem	drahokam\n"+
"gem	klenot\n"+
"geminate	zdvojeny\n"+
"geminate	zdvojit\n"+
"geminated	podvojny\n"+
"geminated	zdvojeny\n"+
"gemination	zdvojenie\n"+
"gemini	blizenci\n"+
"gemini	dvojica\n"+
"gemmate	puciaci\n"+
"gemmologist	gemolog\n"+
"gemmology	gemologia\n"+
"gemmule	gemula\n"+
"gemmule	klicek\n"+
"gemmule	zarodok\n"+
"gems	drahokami\n"+
"gems	gemy\n"+
"gemstone	polodrahokam\n"+
"gen	driet\n"+
"gen	informacie\n"+
"gen	informovat\n"+
"gen	pravda\n"+
"gendarme	policajt\n"+
"gender	plodit\n"+
"gender	rod\n"+
"gene	gen\n"+
"gene	vrod\n"+
"genealogical chart	rodokmen\n"+
"genealogical tree	rodokmen\n"+
"genealogical	rodopisny\n"+
"genealogist	genealog\n"+
"genealogy	genealogia\n"+
"genera	druhy\n"+
"genera	rody\n"+
"general hospital	lazaret\n"+
"general post	hry\n"+
"general post	prva\n"+
"general practice	prax\n"+
"general purpose	univerzalny\n"+
"general	celkova\n"+
"general	celkovy\n"+
"general	generalny\n"+
"general	generalsky\n"+
"general	hlavna\n"+
"general	hlavne\n"+
"general	hlavny\n"+
"general	obecne\n"+
"general	obycajne\n"+
"general	obycajnost\n"+
"general	obycajny\n"+
"general	strateg\n"+
"general	taktik\n"+
"general	univerzalny\n"+
"general	vseobecna\n"+
"general	vseobecnost\n"+
"general	vseobecny\n"+
"general_in_chief	general\n"+
"general_purpose	mnohoucelovy\n"+
"general_purpose	univerzalny\n"+
"generalism	vsestrannost\n"+
"generality	aplikovatelnost\n"+
"generality	nejasnost\n"+
"generality	neurcitost\n"+
"generality	obecnost\n"+
"generality	vacsina\n"+
"generality	vseobecnost\n"+
"generality	zakon\n"+
"generalization	generalizacia\n"+
"generalization	zovseobecnenie\n"+
"generalization	zovseobecnovanie\n"+
"generalize	generalizovat\n"+
"generalize	popularizovat\n"+
"generalize	spristupnit\n"+
"generalize	zovseobecnit\n"+
"generalize	zovseobecnovat\n"+
"generalized	generalizovany\n"+
"generalized	nediferencovany\n"+
"generalized	schematicky\n"+
"generalized	zovseobecneny\n"+
"generally	obecne\n"+
"generally	obvykle\n"+
"generally	obycajne\n"+
"generally	spravidla\n"+
"generally	vacsinou\n"+
"generally	vseobecne\n"+
"generalship	diplomacia\n"+
"generalship	strategia\n"+
"generate	generovat\n"+
"generate	generuj\n"+
"generate	tvorit\n"+
"generate	vyrabat\n"+
"generate	vyrobit\n"+
"generate	vytvarat\n"+
"generate	vytvor\n"+
"generate	vyvijat\n"+
"generated	generovany\n"+
"generated	uvolneny\n"+
"generated	vytvarany\n"+
"generating plant	elektraren\n"+
"generating plant	vyroba\n"+
"generating program	generator\n"+
"generating station	elektraren\n"+
"generating	generujuci\n"+
"generating	odvalovanie\n"+
"generating	tvorenie\n"+
"generating	tvoriaci\n"+
"generating	vyrabanie\n"+
"generating	vytvaraci\n"+
"generating	vytvaranie\n"+
"generating	vyvijanie\n"+
"generating	zaber\n"+
"generating	zubovy\n"+
"generation	generacia\n"+
"generation	generovanie\n"+
"generation	opisanie\n"+
"generation	pokolenie\n"+
"generation	tvorba\n"+
"generation	tvorenie\n"+
"generation	vyroba\n"+
"generation	vytvaranie\n"+
"generation	vytvorenie\n"+
"generation	vyvijanie\n"+
"generation	vznik\n"+
"generational	generacny\n"+
"generative	plodiaci\n"+
"generative	plodny\n"+
"generator program	generator\n"+
"generator	dynamo\n"+
"generator	generatorovy\n"+
"generator	ploditel\n"+
"generator	povodca\n"+
"generator	varnik\n"+
"generator	vyvijac\n"+
"generator	zdroj\n"+
"generaty station	elektraren\n"+
"generic	druhovy\n"+
"generic	genericky\n"+
"generic	nechraneny\n"+
"generic	rodovy\n"+
"generic	spolocny\n"+
"generosity	uslachtilost\n"+
"generosity	velkomyselnost\n"+
"generous	bujny\n"+
"generous	hojny\n"+
"generous	prekypujuci\n"+
"generous	syty\n"+
"generous	uslachtila\n"+
"generous	uslachtily\n"+
"generous	velkomyselny\n"+
"generous	velkorysy\n"+
"generous	vyhodny\n"+
"generous	vyzrety\n"+
"genesis	geneza\n"+
"genesis	povod\n"+
"genesis	vznik\n"+
"genesis	zrod\n"+
"genetic	geneticky\n"+
"genetic	vyvojovy\n"+
"geneticist	genetik\n"+
"genetics	genetika\n"+
"geneva gown	talar\n"+
"geneva	borovicka\n"+
"geneva	maltezsky\n"+
"genevan	kalvinista\n"+
"genevan	kalvinisticky\n"+
"genevan	kalvinsky\n"+
"genevese	kalvinsky\n"+
"genevieve	jenovefa\n"+
"genevi\u201ave	jenovefa\n"+
"genghis khan	dzingischan\n"+
"genial	blahodarny\n"+
"genial	bodry\n"+
"genial	bradovy\n"+
"genial	genialny\n"+
"genial	manzelsky\n"+
"genial	mierny\n"+
"genial	spolocensky\n"+
"genial	svadobny\n"+
"genial	teply\n"+
"genial	vesely\n"+
"geniality	blahodarnost\n"+
"geniality	bodrost\n"+
"geniality	miernost\n"+
"geniality	srdecnost\n"+
"genialness	blahodarnost\n"+
"genic	geneticky\n"+
"genic	genovy\n"+
"geniculate	uzlovity\n"+
"geniculated	uzlovity\n"+
"genie	dzin\n"+
"genista	krucinka\n"+
"genitals	genitalie\n"+
"genitival	genitivny\n"+
"genitive case	genitiv\n"+
"genitive	genitiv\n"+
"genito_urinary	genito_urinarny\n"+
"genito_urinary	mocopohlavny\n"+
"genitor	otec\n"+
"genitor	sploditel\n"+
"geniture	narodenie\n"+
"geniture	zrodenie\n"+
"genius	demon\n"+
"genius	duch\n"+
"genius	genialita\n"+
"genius	genialnost\n"+
"genius	nadanie\n"+
"genius	schopnosti\n"+
"genius	talent\n"+
"geniuses	geniovia\n"+
"geniuses	talenty\n"+
"genned_up	informovany\n"+
"genoa	janov\n"+
"genocidal	genocidny\n"+
"genocide	genocida\n"+
"genocide	genocidium\n"+
"genoese	janovcan\n"+
"genoese	janovsky\n"+
"genotype	genotyp\n"+
"genre sculpting	figurkarstvo\n"+
"gent	holic\n"+
"gent	chlap\n"+
"gent	chlapik\n"+
"gent	muzsky\n"+
"gent	pan\n"+
"genteel	afektovany\n"+
"genteel	dvorny\n"+
"genteel	elegantny\n"+
"genteel	jemny\n"+
"genteel	modny\n"+
"genteel	nobl\n"+
"genteel	prepiaty\n"+
"genteel	puritansky\n"+
"genteel	snobsky\n"+
"genteel	viktoriansky\n"+
"genteel	vzneseny\n"+
"genteel	zdvorily\n"+
"genteelness	afektovanost\n"+
"genteelness	elegancia\n"+
"genteelness	prepiatost\n"+
"genteelness	puritanstvo\n"+
"genteelness	snobstvo\n"+
"genteelness	vznesenost\n"+
"gentian	encian\n"+
"gentian	horec\n"+
"gentile	krestansky\n"+
"gentile	narodny\n"+
"gentile	nemormonsky\n"+
"gentile	nezidovsky\n"+
"gentile	pohan\n"+
"gentile	pohansky\n"+
"gentility	afektovanost\n"+
"gentility	uhladenost\n"+
"gentility	vznesenost\n"+
"gentiobiose	gentiobioza\n"+
"gentle	jemna\n"+
"gentle	jemny\n"+
"gentle	krotky\n"+
"gentle	laskava\n"+
"gentle	laskavy\n"+
"gentle	mierny\n"+
"gentle	urodzeny\n"+
"gentlefolks	pani\n"+
"gentleman farmer	statkar\n"+
"gentleman friend	chalan\n"+
"gentleman friend	chlapec\n"+
"gentleman	pan\n"+
"gentleman	vzdelanec\n"+
"gentlemanlike	uhladeny\n"+
"gentlemanlike	urodzeny\n"+
"gentlemen	muzi\n"+
"gentlemen	pani\n"+
"gentleness	jemnost\n"+
"gentleness	miernost\n"+
"gentleness	neznost\n"+
"gents	pani\n"+
"genuine	autenticky\n"+
"genuine	nefalsovana\n"+
"genuine	pravy\n"+
"genuine	prirodzena\n"+
"genuine	prirodzeny\n"+
"genuine	rydzi\n"+
"genuineness	nefalsovanost\n"+
"genuineness	rydzost\n"+
"genus	druh\n"+
"genus	rod\n"+
"geoanticline	geoantiklinala\n"+
"geocentric	geocentricky\n"+
"geocratic	geokraticky\n"+
"geode	geoda\n"+
"geodetic	geodeticky\n"+
"geodetic	zememeracsky\n"+
"geoelectric	geoelektricky\n"+
"geographic	geograficka\n"+
"geographic	zemepisna\n"+
"geographical	geograficky\n"+
"geographical	zemepisny\n"+
"geography	zemepis\n"+
"geochemical	geochemicky\n"+
"geochemistry	geochemia\n"+
"geologic	statigraficky\n"+
"geological	geologicky\n"+
"geological	stratigraficky\n"+
"geology	geologia\n"+
"geomagnetic	geomagneticky\n"+
"geomagnetism	geomagnetizmus\n"+
"geometer	zememerac\n"+
"geometery	geometria\n"+
"geometric	geometricky\n"+
"geometric	gometricka\n"+
"geometrical	geometricky\n"+
"geomorphological	geomorfologicky\n"+
"geomorphology	geomorfologia\n"+
"geophysical	geofyzikalny\n"+
"geophysicist	geofyzik\n"+
"geophysics	geofyzika\n"+
"george	gruzinsko\n"+
"george	juraj\n"+
"georgia	gruzinsko\n"+
"georgian	georgianska\n"+
"georgian	georgijsky\n"+
"georgian	gruzin\n"+
"georgian	gruzinsky\n"+
"geosphere	geosfera\n"+
"geostatic	geostaticky\n"+
"geostrategy	geostrategia\n"+
"geosynclinal	geosynklinalny\n"+
"geosyncline	geosynklinala\n"+
"geotaxis	geotaxia\n"+
"geotectonic	geotektonicky\n"+
"geranial	citral\n"+
"geranic	geraniovy\n"+
"geranium	muskat\n"+
"germ carrier	bacilonosic\n"+
"germ	bakteria\n"+
"germ	klicit\n"+
"germ	mikrob\n"+
"germ	zarodok\n"+
"german measles	ruzienka\n"+
"german	frankfurtsky\n"+
"german	letny\n"+
"german	nemcina\n"+
"german	nemec\n"+
"germanate	germanicitan\n"+
"germane	german\n"+
"germane	germanovodik\n"+
"germane	vlastny\n"+
"germanic	germanicity\n"+
"germanic	germansky\n"+
"germanium	germanaty\n"+
"germanium	germanicity\n"+
"germanium	germaniovy\n"+
"germanize	ponemcovat\n"+
"germanotype	germanotypovy\n"+
"germanous	germanaty\n"+
"germans	nemci\n"+
"germany	nemecko\n"+
"germicidal	baktericidny\n"+
"germicide	germicid\n"+
"germinate	klicit\n"+
"germination	klicenie\n"+
"gerrymander	prekrucat\n"+
"gerund	gerundium\n"+
"gesso	sadrova\n"+
"gesso	sadrovy\n"+
"gestalt psychology	gestalpsychologia\n"+
"gesticulate	gestikulovat\n"+
"gesticulation	gestikulacia\n"+
"gesture	gesto\n"+
"gesture	pohyb\n"+
"gesture	vyraz\n"+
"get along	vychadzat\n"+
"get asleep	zaspat\n"+
"get away	uniknut\n"+
"get black	zcerniet\n"+
"get down	zliezt\n"+
"get down	zostupit\n"+
"get flat	splostit\n"+
"get going	vyrazit\n"+
"get height	stupat\n"+
"get in	inkasovat\n"+
"get in	nastupit\n"+
"get in	preniknut\n"+
"get in	stahovat\n"+
"get lean	schudnut\n"+
"get light	svitat\n"+
"get loose	utiect\n"+
"get off	vyrazit\n"+
"get off	vystupit\n"+
"get off	vystupovat\n"+
"get off	vzlietnut\n"+
"get off	zostupit\n"+
"get old	zostarnut\n"+
"get on	nastupit\n"+
"get on	nastupovat\n"+
"get on	obliect\n"+
"get out	odist\n"+
"get out	vydat\n"+
"get out	vystupit\n"+
"get over	prekonat\n"+
"get over	prerazit\n"+
"get ready	pripravit\n"+
"get thick	zahustit\n"+
"get up	organizovat\n"+
"get up	vstat\n"+
"get up	vstavat\n"+
"get up	vypravit\n"+
"get up	vysadnut\n"+
"get wet	zmoknut\n"+
"get	dobyvat\n"+
"get	dojst\n"+
"get	dostat\n"+
"get	dostavat\n"+
"get	lovit\n"+
"get	nadobudat\n"+
"get	nadobudnut\n"+
"get	obstarat\n"+
"get	precitat\n"+
"get	preniest\n"+
"get	prist\n"+
"get	uvolnit\n"+
"get	vezmi\n"+
"get	vyjst\n"+
"get	vystupit\n"+
"get	zaobstarat\n"+
"get	ziskat\n"+
"get	ziskavat\n"+
"get_at_able	pristupny\n"+
"get_together	zhromazdenie\n"+
"get_togetherness	stretavanie\n"+
"get_togetherness	zdruzovanie\n"+
"get_up	vyprava\n"+
"gether	sustredit\n"+
"gets on	nastupuje\n"+
"getter	geter\n"+
"gettering	getrovanie\n"+
"getting along	prechadzat\n"+
"getting	zarobok\n"+
"getting	zisk\n"+
"geyser	gejzir\n";
  }

}
