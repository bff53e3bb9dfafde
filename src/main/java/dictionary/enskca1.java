/*
 * Supplies one block of a bilingual word list, English headwords beginning with "ca" from "caper"
 * to "catenation", to the SearchEngine base class. The constructor stores the whole block as a
 * single string in the inherited data field. The string is made of newline-separated records, each
 * a headword, a tab and one translation. The class adds no lookup logic of its own, so any
 * searching is done by SearchEngine over whatever the constructor has put into data.
 */
package dictionary;

/**
 * Package-private subclass whose only job is to supply data. Every record in its string is one
 * headword and translation pair, so a headword with several translations appears once per
 * translation: "caper" occupies nine consecutive lines, one each for kradez, oddychovat,
 * pohupnutie, poskakovanie, poskakovat, poskok, skok, vyskakovat and vyskok. The same translation
 * can also appear under different headwords, as "investicie" does for both "capital assets" and
 * "capital cost". Spelling variants are kept as separate headwords, such as "cast iron" next to
 * "cast_iron" and "capitalisation" next to "capitalization".
 */
class enskca1 extends SearchEngine{ 
	/**
	 * The no-argument constructor does all the work, so the word list is in data as soon as an
	 * instance exists, and no other call is needed first. Headwords may contain spaces,
	 * underscores and apostrophes, as in "carry over", "card_index" and "cat_o'_nine_tails".
	 * Translations join several words with underscores instead, as in "granat_kamen" and
	 * "mechanik_vodic". For that reason only the tab, not general whitespace, reliably marks where
	 * a headword ends. Entries are grouped by headword, but multiword forms with a space come
	 * before the bare word and underscore forms come after it, as with "car park", "car",
	 * "car_park", so the order is not a plain character-code sort.
	 */
	enskca1(){
		// Assigns the inherited field, replacing any value it held before this point. The literal
		// starts with a lone newline, and every record, including the last one
		// ("catenation\tzlucovanie"), ends with one. As a result, the whole text has the uniform
		// shape newline, headword, tab, translation, repeated, and the first record is preceded by
		// a newline exactly like every other record. Any new entry must keep that shape: a
		// headword, a single tab, a translation with no tab or newline inside it, then a
		// terminating newline. Otherwise the record would merge with its neighbour or split into
		// pieces with no tab.
		data=
"\n" +
"caper\tkradez\n" +
"caper\toddychovat\n" +
"caper\tpohupnutie\n" +
"caper\tposkakovanie\n" +
"caper\tposkakovat\n" +
"caper\tposkok\n" +
"caper\tskok\n" +
"caper\tvyskakovat\n" +
"caper\tvyskok\n" +
"capias\tzatykac\n" +
"capillaceous\tvlaskovity\n" +
"capillaceous\tvlasovy\n" +
"capillarity\tkapilarita\n" +
"capillarity\tvzlinavost\n" +
"capillary action\tvzlinanie\n" +
"capillary\tkapilarna\n" +
"capillary\tkapilarovy\n" +
"capillary\tvlasocnica\n" +
"capillary\tvlasocnicovy\n" +
"capillary\tvlasovy\n" +
"capital assets\tinvesticie\n" +
"capital cost\tinvesticie\n" +
"capital\takciovy\n" +
"capital\thlavica\n" +
"capital\thlavny\n" +
"capital\thrdelny\n" +
"capital\tinvesticny\n" +
"capital\tkapital\n" +
"capital\tkapitalisti\n" +
"capital\tkapitalovy\n" +
"capital\tkonto\n" +
"capital\tosudny\n" +
"capital\tpalickovy\n" +
"capital\tpodnikatelia\n" +
"capital\tpovazlivy\n" +
"capital\tprvotriedny\n" +
"capital\tsidelny\n" +
"capital\tskvely\n" +
"capital\ttlaceny\n" +
"capital\tvelke\n" +
"capital\tvelky\n" +
"capital\tverzalka\n" +
"capital\tvynikajuci\n" +
"capital\tvyuzit\n" +
"capital\tvyznamny\n" +
"capital\tzamestnavatelia\n" +
"capitalisation\taktivovanie\n" +
"capitalisation\tkapitalizacia\n" +
"capitalism\tkapitalizmus\n" +
"capitalist\tkapitalista\n" +
"capitalist\tkapitalisticky\n" +
"capitalistic\tkapitalisticky\n" +
"capitalization\tkapitalzacia\n" +
"capitalize\taktivovat\n" +
"capitalize\tkapitalizovat\n" +
"capitalize\trealizovat\n" +
"capitalize\tzuzitkovat\n" +
"capitate\thlavkovity\n" +
"capitation grant\tdotacia\n" +
"capitation\tdotacia\n" +
"capitol\tkapitol\n" +
"capitular\tkapitulny\n" +
"capitulate\tkapitulovat\n" +
"capitulation\tkapitulacia\n" +
"capitulationism\tkapitulantstvo\n" +
"capitulationist\tkapitulant\n" +
"capitulations\tkapitulacia\n" +
"capo\tkapo\n" +
"capon\tkapon\n" +
"caponize\tkastrovat\n" +
"capper\todrazac\n" +
"capping\thlavica\n" +
"capping\tkoncovanie\n" +
"capping\tkryci\n" +
"capping\todkryvka\n" +
"capping\tpreklad\n" +
"capping\tzaklopkovanie\n" +
"caprate\tdekanan\n" +
"caprate\tkaprinan\n" +
"capric\tkozi\n" +
"capric\tkozlaci\n" +
"caprice\tkapric\n" +
"caprice\tnaladovost\n" +
"caprice\trozmar\n" +
"caprice\tvrtoch\n" +
"capricious\tnaladovy\n" +
"capricious\tnestaly\n" +
"capricious\tnevypocitatelny\n" +
"capricious\trozmarny\n" +
"capricious\tvrtosivy\n" +
"capriciousness\tnaladovost\n" +
"capriciousness\tnestalost\n" +
"capriciousness\trozmarnost\n" +
"capriciousness\tvrtkavost\n" +
"capriciousness\tvrtosivost\n" +
"capricorn\tkozorozec\n" +
"caprification\tkaprifikacia\n" +
"caprinaldehyde\tdekanal\n" +
"caprinaldehyde\tkaprinaldehyd\n" +
"capriole\tposkocit\n" +
"capriole\tposkok\n" +
"capriole\tvyskocit\n" +
"capriole\tvyskok\n" +
"caproamide\tkaproamid\n" +
"caprolactam\tkaprolaktam\n" +
"caprolaldehyde\thexanal\n" +
"capronic\tkapronovy\n" +
"capronic\tn_hexanovy\n" +
"caprylaldehyde\tkaprylaldehyd\n" +
"caprylaldehyde\toktanal\n" +
"caprylamide\tkaprylamid\n" +
"caprylate\tkaprylan\n" +
"caprylic\tkaprylovy\n" +
"caprylic\tn_oktanovy\n" +
"capsaicin\tkapsaicin\n" +
"capsanthin\tkapsantin\n" +
"capsicum\tpaprika\n" +
"capsill\tstativo\n" +
"capsize\tprevracat\n" +
"capsize\tprevrhnut\n" +
"capstan\tkladka\n" +
"capstan\tnavijak\n" +
"capstan\tvratidlo\n" +
"capstan\tzdvihadlo\n" +
"capstan\tzdvihak\n" +
"capsular\tpuzdro\n" +
"capsular\tpuzdrovy\n" +
"capsule\tprasok\n" +
"capsule\tpuzdro\n" +
"capsule\ttabletka\n" +
"capsule\ttobolka\n" +
"capsule\tuzaver\n" +
"capsule\tvlozka\n" +
"capsulifrom\tkapslovity\n" +
"captain\tkapitan\n" +
"captain\tpoddostojnik\n" +
"captain\tstrateg\n" +
"captain\tveduci\n" +
"captain\tvelitel\n" +
"captain\tviest\n" +
"captain\tvodca\n" +
"captain\tvojvodca\n" +
"captaincy\tkapitanstvo\n" +
"captaincy\tvedenie\n" +
"caption\thlavicka\n" +
"caption\tlegenda\n" +
"caption\tnadpis\n" +
"caption\totitulkovat\n" +
"caption\tpopisok\n" +
"caption\trypnutie\n" +
"caption\ttext\n" +
"caption\ttitul\n" +
"caption\ttitulok\n" +
"caption\tzahlavie\n" +
"caption\tzatknutie\n" +
"caption\tznacka\n" +
"captions\ttitulky\n" +
"captious\tmalichernost\n" +
"captious\tnedotknuty\n" +
"captious\tpedantstvo\n" +
"captious\tpichlavy\n" +
"captious\tpodpichvacny\n" +
"captious\trypavy\n" +
"captious\tvrtavy\n" +
"captious\tzadrapcivy\n" +
"captious\tzaludny\n" +
"captiousness\tmalichernost\n" +
"captiousness\tnedotknutelnost\n" +
"captiousness\tpedantstvo\n" +
"captiousness\tpichlavost\n" +
"captiousness\trypavost\n" +
"captiousness\tzaludnost\n" +
"captivate\tfascinovat\n" +
"captivate\tokuzlit\n" +
"captivate\tuchvatit\n" +
"captivate\tuputat\n" +
"captivation\tokuzlenie\n" +
"captivation\tuputanie\n" +
"captivation\tzaujatie\n" +
"captive\tfascinovany\n" +
"captive\tobet\n" +
"captive\tokuzleny\n" +
"captive\totrocky\n" +
"captive\totrok\n" +
"captive\tvazensky\n" +
"captive\tzajat\n" +
"captive\tzajatecky\n" +
"captive\tzajaty\n" +
"captivity\totrocenie\n" +
"captivity\tpodrobenie\n" +
"captivity\tzajatie\n" +
"captivity\tzotrocenie\n" +
"capture\tabsorbujuci\n" +
"capture\tdobit\n" +
"capture\tdobyt\n" +
"capture\tdobytie\n" +
"capture\tdopadnut\n" +
"capture\tdopadnutie\n" +
"capture\tchytanie\n" +
"capture\tchytenie\n" +
"capture\tchytit\n" +
"capture\tkorist\n" +
"capture\tlov\n" +
"capture\tlovenie\n" +
"capture\tovladnut\n" +
"capture\tovladnutie\n" +
"capture\tpiratstvo\n" +
"capture\tsputat\n" +
"capture\tukoristit\n" +
"capture\tuputat\n" +
"capture\tvzatie\n" +
"capture\tvziat\n" +
"capture\tzabrat\n" +
"capture\tzachycovaci\n" +
"capture\tzachycovanie\n" +
"capture\tzachycovany\n" +
"capture\tzachycovat\n" +
"capture\tzachytenie\n" +
"capture\tzachytit\n" +
"capture\tzajat\n" +
"capture\tzaujat\n" +
"capture\tzaznamenavanie\n" +
"capture\tzber\n" +
"capture\tzhromazdovanie\n" +
"capture\tziskat\n" +
"capture\tzobrat\n" +
"capua\tkapua\n" +
"capuchin\tkapucin\n" +
"car park\tparkovisko\n" +
"car parking\tparkovisko\n" +
"car\tauto\n" +
"car\tautomobil\n" +
"car\tautomobilovy\n" +
"car\telektricka\n" +
"car\tkabina\n" +
"car\tkara\n" +
"car\tklietka\n" +
"car\ttrajektovy\n" +
"car\tvagon\n" +
"car\tvagonovy\n" +
"car\tvoz\n" +
"car\tvozen\n" +
"car\tvozik\n" +
"car_park\tparkovisko\n" +
"carabineer\tkarabinier\n" +
"carabinieri\tkarabinieri\n" +
"caracal\tkarakal\n" +
"caradoc\tkaradok\n" +
"caramel\tkaramel\n" +
"caramelise\tkaramelizovat\n" +
"carat\tkarat\n" +
"carat_mark\tciacha\n" +
"carat_mark\tpunc\n" +
"caravan\tkaravana\n" +
"caravan\tmaringotka\n" +
"caravan\tprives\n" +
"caravans\tkaravany\n" +
"caravel\tkaravela\n" +
"caraway\trasca\n" +
"caraway_seeds\trasca\n" +
"carbamate\tkarbamat\n" +
"carbamate\tkarbamidan\n" +
"carbamic\tkarbamidovy\n" +
"carbamide\tkarbamid\n" +
"carbamide\tmocovina\n" +
"carbamidine\tguanidin\n" +
"carbamidine\timino_mocovina\n" +
"carbamyl\tkarbamyl\n" +
"carbanilide\tkarbanilid\n" +
"carbazide\tkarbazid\n" +
"carbazole\tdibenzopyrol\n" +
"carbazole\tkarbazol\n" +
"carbene\tkarben\n" +
"carbide\tkarbid\n" +
"carbide\tkarbidovy\n" +
"carbine\tkarabina\n" +
"carbineer\tpolicajt\n" +
"carbinol\tkarbinol\n" +
"carbinol\tmetanol\n" +
"carbinol\tmetylalkohol\n" +
"carbodiimide\tkarbodiimid\n" +
"carbohydrase\tkarbohydraza\n" +
"carbohydrate\tglycid\n" +
"carbohydrate\tuhlohydrat\n" +
"carbohydrate\tuhlovodan\n" +
"carboiferous\tuhlonosny\n" +
"carbolfuchsin\tkarbolfuchsin\n" +
"carbolic\tfenol\n" +
"carbon black\tsadze\n" +
"carbon copy\tduplikat\n" +
"carbon copy\tkopia\n" +
"carbon copy\tpreklep\n" +
"carbon copy\tprieklep\n" +
"carbon paper\tindigo\n" +
"carbon ribbon\tpaska\n" +
"carbon\tcarbonhlicity\n" +
"carbon\tkarbon\n" +
"carbon\tkarbonovy\n" +
"carbon\tkopir\n" +
"carbon\tkopirovaci\n" +
"carbon\tpreklep\n" +
"carbon\tuhlie\n" +
"carbon\tuhlikovy\n" +
"carbon\tuhlovy\n" +
"carbon\tuholnaty\n" +
"carbonaceous\tuhlikovy\n" +
"carbonaceous\tuholny\n" +
"carbonari\tkarbonari\n" +
"carbonate\tkarbonat\n" +
"carbonate\tkarbonatovy\n" +
"carbonate\tosviezit\n" +
"carbonate\tuhlicitan\n" +
"carbonated water\tsodovka\n" +
"carbonated\tperliva\n" +
"carbonated\tuhlicitanovy\n" +
"carbonating\tsaturacia\n" +
"carbonation\tkarbonizacia\n" +
"carbonation\tosviezenie\n" +
"carbonation\tsaturacia\n" +
"carbonation\tsaturacny\n" +
"carbonatization\tkarbonatizacia\n" +
"carbonatocerate\tkarbonatocericitan\n" +
"carbonatouranate\tkarbonatouranan\n" +
"carbonic\tuhlicity\n" +
"carboniferous\tkamenouholny\n" +
"carbonisation\tzuholnatenie\n" +
"carbonise\tkoksovat\n" +
"carbonium\tkarboniovy\n" +
"carbonium\tkarbonium\n" +
"carbonization\tkarbonizacia\n" +
"carbonization\tkarbonizacny\n" +
"carbonization\tuhlikovanie\n" +
"carbonize\tkarbonizovat\n" +
"carbonize\tkarbonovat\n" +
"carbonizing\tkarbonizacia\n" +
"carbonizing\tkarbonizacny\n" +
"carbonyl\tkarbonyl\n" +
"carbonyl\tkarbonylovy\n" +
"carbonylate\tkarbonylovat\n" +
"carbonylation\tkarbonylacia\n" +
"carbonylation\tkarbonylacny\n" +
"carborundum\tkarborundovy\n" +
"carbostyril\tkarbostyril\n" +
"carboxyl\tkarboxyl\n" +
"carboxyl\tkarboxylovy\n" +
"carboxylate\tkarboxylat\n" +
"carboxylation\tkarboxylacia\n" +
"carboy\tbalon\n" +
"carboy\tdemizon\n" +
"carbuncle\tgranat_kamen\n" +
"carbuncle\tpupenec\n" +
"carbuncle\trubin\n" +
"carbuncle\tvred\n" +
"carburation\tkarburacia\n" +
"carburation\tsplynovanie\n" +
"carburator\tkarburator\n" +
"carburator\tsplynovac\n" +
"carburetter\tkarburator\n" +
"carburettor\tkarburator\n" +
"carburettor\tkarburatorovy\n" +
"carburettor\tplavakovy\n" +
"carburettor\tsplynovac\n" +
"carburization\tcementacny\n" +
"carburization\tkarbonizacia\n" +
"carburization\tnauhlicovanie\n" +
"carburizer\tnauhlicovadlo\n" +
"carburizing\tcementacny\n" +
"carburizing\tkarbidacia\n" +
"carburizing\tkarbidovanie\n" +
"carburizing\tnauhlicovaci\n" +
"carburizing\tnauhlicujuci\n" +
"carcase\tkostra\n" +
"carcase\tskelet\n" +
"carcass\tkarkaza\n" +
"carcass\tkordovy\n" +
"carcass\tkostra\n" +
"carcass\tkoza\n" +
"carcass\tmrtvola\n" +
"carcass\tram\n" +
"carcass\trebrovie\n" +
"carcass\tskelet\n" +
"carcass\ttrosky\n" +
"carcass\tvrak\n" +
"carcass\tzdochlina\n" +
"carcinotron\tkarcinotron\n" +
"card's\tkarty\n" +
"card file\tkartoteka\n" +
"card file\tlistkovnica\n" +
"card index\tkartoteka\n" +
"card index\tlistkovnica\n" +
"card index\tregister\n" +
"card interpreter\tpopisovac\n" +
"card register\tkartoteka\n" +
"card register\tlistkovnica\n" +
"card repertory\tkartoteka\n" +
"card repertory\tlistkovnica\n" +
"card\tdiagram\n" +
"card\tdierkovaci\n" +
"card\tdierny\n" +
"card\teso\n" +
"card\tkarta\n" +
"card\tkarticka\n" +
"card\tkarton\n" +
"card\tkartoteka\n" +
"card\tlegitimacia\n" +
"card\tlistkovy\n" +
"card\tlistok\n" +
"card\tmapa\n" +
"card\tmykaci\n" +
"card\tmykat\n" +
"card\tnavstivenka\n" +
"card\toznamenie\n" +
"card\tpapiere\n" +
"card\tpozvanka\n" +
"card\tpreukaz\n" +
"card\tpreukazka\n" +
"card\tprogram\n" +
"card\tskorovat\n" +
"card\tspinacka\n" +
"card\tviecko\n" +
"card\tvizitka\n" +
"card\tvstupenka\n" +
"card\tvytlkaci\n" +
"card\tvyveska\n" +
"card_index file\tkartoteka\n" +
"card_index\tkartoteka\n" +
"card_index\tregister\n" +
"cardamon\tkardamon\n" +
"cardboard\tdvojrozmerny\n" +
"cardboard\tkarton\n" +
"cardboard\tlepenka\n" +
"cardboard\tlepenkovy\n" +
"cardboard\tneskutocny\n" +
"cardboard\tpapierovy\n" +
"cardboard\tplochy\n" +
"cardenolide\tkardenolid\n" +
"carder\tmykadlo\n" +
"cardfile\tkartoteka\n" +
"cardiazo\tkardiazol\n" +
"cardigan\tsveter\n" +
"cardinal number\tmocnenec\n" +
"cardinal number\tzaklad\n" +
"cardinal\thlavny\n" +
"cardinal\tkardinal\n" +
"cardinal\tkardinalsky\n" +
"cardinal\tnajdolezitejsi\n" +
"cardinal\tpodstatny\n" +
"cardinal\tzakladny\n" +
"cardinal\tzasadny\n" +
"cardinality\tmohutnost\n" +
"carding\tmykaci\n" +
"carding\tmykanie\n" +
"carding_maschine\tmykadlo\n" +
"cardioid\tkardioida\n" +
"cardioid\tkardioidovy\n" +
"cardiotachometer\tkardiotachometer\n" +
"cardiotonic\tkardiotonicky\n" +
"care boy\tmechanik_vodic\n" +
"care laden\tustarany\n" +
"care worn\tustarany\n" +
"care\tdbat\n" +
"care\tdohlad\n" +
"care\tdozor\n" +
"care\tochrana\n" +
"care\topatrnost\n" +
"care\tosetrovanie\n" +
"care\tpozornost\n" +
"care\tstarost\n" +
"care\tstarostlivost\n" +
"care\tudrziavanie\n" +
"care\tvec\n" +
"care_taker\tdomovnik\n" +
"care_taker\tstrazca\n" +
"careen\tnaklonit\n" +
"careen\topravit\n" +
"career\tbeh\n" +
"career\tdraha\n" +
"career\tkariera\n" +
"career\tlet\n" +
"career\tpovolanie\n" +
"career\tprofesia\n" +
"career\trozbeh\n" +
"career\trychlost\n" +
"career\tzamestnanie\n" +
"careerism\tkarierizmus\n" +
"careerist\tkarierista\n" +
"carees\tlichotka\n" +
"carefree\tbezstarostny\n" +
"carefree\tradostny\n" +
"carefreedom\tbezstarostnost\n" +
"careful\tdbajuci\n" +
"careful\tdbaly\n" +
"careful\topatrny\n" +
"careful\tpozorny\n" +
"careful\tstarostlivy\n" +
"carefull\topatrna\n" +
"carefull\tstarostliva\n" +
"carefully\topatrne\n" +
"carefully\tpozorne\n" +
"carefully\tstarostlivo\n" +
"carefulness\topatrnost\n" +
"careless\tbezstarostny\n" +
"careless\tledaboly\n" +
"careless\tnedbajuci\n" +
"careless\tnedbala\n" +
"careless\tnedbaly\n" +
"careless\tneopatrny\n" +
"careless\tnepozorny\n" +
"carelessness\tnedbalost\n" +
"carelessness\tneopatrnost\n" +
"carelessness\tnepozornost\n" +
"caress\tbozk\n" +
"caress\thladit\n" +
"caress\thladkat\n" +
"caress\tlaskanie\n" +
"caress\tmaznanie\n" +
"caress\tmaznat\n" +
"caress\tobjimat\n" +
"caress\tpohladenie\n" +
"caress\tpohladkanie\n" +
"caress\tpolaskanie\n" +
"caret\tstrieska\n" +
"caret\tvsuvka\n" +
"caret\tvynechavka\n" +
"caretaker\tdomovnik\n" +
"caretaker\tdozorca\n" +
"careworn\tustarany\n" +
"carfare\tautobusom\n" +
"carfare\tcestovne\n" +
"carfax\tkrizovatka\n" +
"cargo\tdovozne\n" +
"cargo\tnaklad\n" +
"cargo\tnakladaci\n" +
"cargo\tnakladny\n" +
"cargo\tzataz\n" +
"cargo\tzdvihaci\n" +
"cargoes\tnaklady\n" +
"caribou\tsob\n" +
"caricatural\tkarikaturny\n" +
"caricature\tkarikatura\n" +
"caricature\tkarikovat\n" +
"caricaturist\tkarikaturista\n" +
"carillion\tzvonkohra\n" +
"carillon\tzvony\n" +
"carious\tskazeny\n" +
"carious\tsprachniveny\n" +
"carious\tzhnity\n" +
"cark\tsuzovat\n" +
"cark\ttrapit\n" +
"carling\tpodvlak\n" +
"carload\tvagon\n" +
"carlsbad\tkarlovarska\n" +
"carmagnole\tkarmanola\n" +
"carman\tpovoznik\n" +
"carmelite\tkarmelitan\n" +
"carmelites\tkarmelitani\n" +
"carmine\tkarmin\n" +
"carmine\tkarminovy\n" +
"carnage\tkrvipreliatie\n" +
"carnage\tkrviprelievanie\n" +
"carnage\tmasaker\n" +
"carnal\tpohlavny\n" +
"carnal\tpozemsky\n" +
"carnal\tsexualny\n" +
"carnal\ttelesny\n" +
"carnal\tzmyselny\n" +
"carnality\tpohlavnost\n" +
"carnality\tsexualnost\n" +
"carnality\ttelesnost\n" +
"carnality\tzmyselnost\n" +
"carnalize\tsexualizovat\n" +
"carnation\threbicek\n" +
"carnation\tklincek\n" +
"carnelian\tkarneol\n" +
"carnet\tkarnet\n" +
"carnification\tkarnifikacia\n" +
"carnify\tpremenit\n" +
"carnival\tfasiangy\n" +
"carnival\tfestival\n" +
"carnival\thody\n" +
"carnival\tkarneval\n" +
"carnival\tlunapark\n" +
"carnivore\tmasozravec\n" +
"carnivorous\tmasozravy\n" +
"carnosine\tkarnozin\n" +
"carny\tbalamutit\n" +
"carob\trohovnik\n" +
"carol\tchvalospev\n" +
"carol\tkoleda\n" +
"carol\tvelebit\n" +
"caroller\tkolednik\n" +
"carom\todrazit\n" +
"carom\todstrcit\n" +
"caros\tperoxosirovy\n" +
"carotene\tkaroten\n" +
"carotenoid\tkarotenoid\n" +
"carousal\thyrenie\n" +
"carouse\thyrenie\n" +
"carouse\tlumpacka\n" +
"carouse\tpijatika\n" +
"carouse\tpopijanie\n" +
"carouse\tpopijat\n" +
"carousel\tkolotoc\n" +
"carousel\tturnaj\n" +
"carouser\thyrivec\n" +
"carp\thanit\n" +
"carp\tkapor\n" +
"carp\tvrtat\n" +
"carp\tvycitka\n" +
"carpal\tzapastny\n" +
"carpel\tpiestik\n" +
"carpellary\tpiestikovy\n" +
"carpenter's bench\thoblica\n" +
"carpenter\tpritesat\n" +
"carpenter\tstolar\n" +
"carpenter\tstolarsky\n" +
"carpenter\ttesar\n" +
"carpenter\ttesarcit\n" +
"carpenter\tzostavit\n" +
"carpentry\tstolarstvo\n" +
"carpentry\ttesarstvo\n" +
"carpet beater\tprachac\n" +
"carpet knight\tlenivec\n" +
"carpet\tkoberec\n" +
"carpet\tpokrovec\n" +
"carpet\tprikryvka\n" +
"carpetbagger\tdobrodruh\n" +
"carpetbagger\tpodvodnik\n" +
"carpeting\tkobercovina\n" +
"carpets\tkoberce\n" +
"carping\tneprijemna\n" +
"carping\tneprijemny\n" +
"carpus\tzapastie\n" +
"carra\tkararska\n" +
"carriage drive\tvozovka\n" +
"carriage free\tvyplatene\n" +
"carriage way\tvozovka\n" +
"carriage\tdoprava\n" +
"carriage\tdopravne\n" +
"carriage\tchovanie\n" +
"carriage\tkara\n" +
"carriage\tkoc\n" +
"carriage\tkociar\n" +
"carriage\tnosenie\n" +
"carriage\todhlasovanie\n" +
"carriage\tpodvozok\n" +
"carriage\tpojazdny\n" +
"carriage\tposun\n" +
"carriage\tpovoz\n" +
"carriage\tpreprava\n" +
"carriage\tpresadenie\n" +
"carriage\tvagon\n" +
"carriage\tvoz\n" +
"carriage\tvozen\n" +
"carriage\tvozidlo\n" +
"carriage\tvozik\n" +
"carriage\tvoznovy\n" +
"carriage\tvystupovanie\n" +
"carriage_forward\tnevyplatene\n" +
"carriage_paid\tfranko\n" +
"carriage_way\tcesta\n" +
"carriage_way\tvozovka\n" +
"carriageable\tdopravyschopny\n" +
"carriageable\tzjazdny\n" +
"carried out\tucinene\n" +
"carried out\tvykonane\n" +
"carrier pregroup\tpredskupina\n" +
"carrier\tbacilonosic\n" +
"carrier\tdopravca\n" +
"carrier\tdopravnik\n" +
"carrier\tdorucitel\n" +
"carrier\tdorucovatel\n" +
"carrier\tdrziak\n" +
"carrier\tkonvejer\n" +
"carrier\tnakladny\n" +
"carrier\tneseny\n" +
"carrier\tnosic\n" +
"carrier\tnositel\n" +
"carrier\tpodavaci\n" +
"carrier\tpodpera\n" +
"carrier\tposol\n" +
"carrier\tpostar\n" +
"carrier\tpovoznik\n" +
"carrier\tprenasac\n" +
"carrier\tprepravca\n" +
"carrier\trozvazac\n" +
"carrier\ttransporter\n" +
"carrier\tukladaci\n" +
"carrier\tunasaci\n" +
"carrier_free\tbeznosicovy\n" +
"carrilon\tzvonica\n" +
"carrilon\tzvonkohra\n" +
"carrion beetle\throbarik\n" +
"carrion beetle\tmrchozrut\n" +
"carrion\tmrcina\n" +
"carrion\tmrsina\n" +
"carrion\tneporiadok\n" +
"carrion\tsvinstvo\n" +
"carrion\tzdochlina\n" +
"carrot\tkarotka\n" +
"carrot\tmrkva\n" +
"carrot\tnavnada\n" +
"carrot\trysavec\n" +
"carrots\trysavec\n" +
"carroty\trysavy\n" +
"carry along\tstrhnut\n" +
"carry along\tuchvatit\n" +
"carry along\tunasat\n" +
"carry away\todniest\n" +
"carry away\todviezt\n" +
"carry back\todpocitat\n" +
"carry down\tzniest\n" +
"carry forth\tvyniest\n" +
"carry forward\tpokrocit\n" +
"carry forward\tpreniest\n" +
"carry forward\tpreviezt\n" +
"carry off\tkompenzovat\n" +
"carry off\todniest\n" +
"carry on\tpokracovat\n" +
"carry on\tprevadzkovat\n" +
"carry on\triadit\n" +
"carry out\trealizovat\n" +
"carry out\turobit\n" +
"carry out\tuskutocnit\n" +
"carry out\tvykonaj\n" +
"carry out\tvykonat\n" +
"carry out\tvykonavat\n" +
"carry over\tpreniest\n" +
"carry over\tprenos\n" +
"carry over\tpreviest\n" +
"carry over\tprevod\n" +
"carry over\tzbytok\n" +
"carry over\tzostatok\n" +
"carry\tdelit\n" +
"carry\tdopravit\n" +
"carry\tdopravovat\n" +
"carry\tdorucit\n" +
"carry\tdrzat\n" +
"carry\tnatahovat\n" +
"carry\tniest\n" +
"carry\tnosit\n" +
"carry\todprevadit\n" +
"carry\tplnit\n" +
"carry\tpodopierat\n" +
"carry\tpredavat\n" +
"carry\tpredlzovat\n" +
"carry\tprenasat\n" +
"carry\tprenos\n" +
"carry\tprenosovy\n" +
"carry\tprepravovat\n" +
"carry\tprevedeny\n" +
"carry\tpreviest\n" +
"carry\tprevod\n" +
"carry\tpriniest\n" +
"carry\tstrhnut\n" +
"carry\tuchvatit\n" +
"carry\tuverejnit\n" +
"carry\tviest\n" +
"carry\tviezt\n" +
"carry\tvozit\n" +
"carry\tvydrzat\n" +
"carry\tvyhrat\n" +
"carry\tzaniest\n" +
"carry\tzapisat\n" +
"carry\tzaposobit\n" +
"carry\tzvazat\n" +
"carrying agent\tdopravca\n" +
"carrying agent\tzasielatel\n" +
"carrying capacity\tnosnost\n" +
"carrying capacity\tzatazitelnost\n" +
"carrying charges\tdopravne\n" +
"carrying on\tnezbednosti\n" +
"carrying on\tvylomeniny\n" +
"carrying out\tuskutocnenie\n" +
"carrying out\tvykonanie\n" +
"carrying trade\tdoprava\n" +
"carrying trade\tdopravnictvo\n" +
"carrying trade\tpovoznictvo\n" +
"carrying\tbezny\n" +
"carrying\tdoprava\n" +
"carrying\tnesuci\n" +
"carrying\todnasaci\n" +
"carrying\todvadzanie\n" +
"carrying_capacity\tnosnost\n" +
"carrying_capacity\tzatazenost\n" +
"carst\tjaskynna\n" +
"carst\tkras\n" +
"carst\tkrasova\n" +
"cart away\todviest\n" +
"cart\tbricka\n" +
"cart\tkara\n" +
"cart\tpovoz\n" +
"cart\trozvazat\n" +
"cart\tvoz\n" +
"cart\tvozik\n" +
"cart\tvozit\n" +
"cart_load\tfura\n" +
"cart_load\tnaklad\n" +
"cart_wheel\thviezda\n" +
"cartage\tdovoz\n" +
"cartage\tprevoz\n" +
"cartage\trozvazanie\n" +
"cartage\trozvoz\n" +
"cartaginians\tkartaginci\n" +
"cartel\tdohoda\n" +
"cartel\tkartel\n" +
"cartelization\tkartelizacia\n" +
"cartelize\tkartelizovat\n" +
"carter\tpovoznik\n" +
"cartesian\teuklidovsky\n" +
"cartesian\tkarteziansky\n" +
"cartesianism\tkartezianizmus\n" +
"carthage\tkartago\n" +
"carthaginian\tkartaginsky\n" +
"carthaginians\tkartagovia\n" +
"carthusian\tkartuzian\n" +
"cartilage\tchrupavka\n" +
"cartilaginoid\tchrupavkovity\n" +
"cartilaginous\tchrupavcity\n" +
"cartogram\tkartogram\n" +
"cartograph\tkartograf\n" +
"cartograph\tmapa\n" +
"cartographer\tkartograf\n" +
"cartographics\tkartograficky\n" +
"cartography\tkartografia\n" +
"cartometry\tkartometria\n" +
"carton\tbalit\n" +
"carton\tkarton\n" +
"carton\tkartoteka\n" +
"carton\tpapierova\n" +
"carton\trys\n" +
"cartoon film\tkresleny\n" +
"cartoon\tgroteska\n" +
"cartoon\tkarikatura\n" +
"cartoon\tkreslena\n" +
"cartoon\tkresleny\n" +
"cartoon\tnacrtok\n" +
"cartoon_film marker\tanimator\n" +
"cartoonist\tkarikaturista\n" +
"cartoons\tgroteskna\n" +
"cartouche\tkartus\n" +
"cartridge case\tnabojnica\n" +
"cartridge\tkazeta\n" +
"cartridge\tnaboj\n" +
"cartridge\tnabojnica\n" +
"cartridge\tnabojnicovy\n" +
"cartridge\tpatron\n" +
"cartridge\tpatronovy\n" +
"cartridge\tvlozka\n" +
"cartridge\tvybusny\n" +
"cartridge\tzasobnik\n" +
"cartridge_box\tkabela\n" +
"cartwright\tkolesar\n" +
"carvacrol\tkarvakrol\n" +
"carve into\tgravirovat\n" +
"carve into\tryt\n" +
"carve into\tvyryt\n" +
"carve\tcizelovat\n" +
"carve\tkrajat\n" +
"carve\tnakrajat\n" +
"carve\tnarobit\n" +
"carve\tozdobit\n" +
"carve\tpodfuknut\n" +
"carve\tporcovat\n" +
"carve\tpresekat\n" +
"carve\tpritesat\n" +
"carve\trozdelit\n" +
"carve\ttesat\n" +
"carve\tvybojovat\n" +
"carve\tvyrezat\n" +
"carve\tvyrezavat\n" +
"carve\tvytesat\n" +
"carve\tvytesavat\n" +
"carved wood\trezba\n" +
"carved work\tkruzba\n" +
"carved work\tkruzbovie\n" +
"carved\tozdobna\n" +
"carved\tvyrezavana\n" +
"carver\trezbar\n" +
"carver\tsochar\n" +
"carving\tkrajanie\n" +
"carving\trezanie\n" +
"carving\trezba\n" +
"carving\trezbarsky\n" +
"carving\trezbarstvo\n" +
"carving\tsocha\n" +
"carving\tvyrezavanie\n" +
"carvomenthene\tkarvomenten\n" +
"caryatid\tkaryatida\n" +
"caryophyllene\tkaryofylen\n" +
"cascade\tkaskada\n" +
"cascade\tkaskadovity\n" +
"cascade\tkaskadovy\n" +
"cascade\tlavinovy\n" +
"cascade\tstupnovitost\n" +
"cascade\tvodopad\n" +
"cascode\tkaskoda\n" +
"cascode\tkaskodovy\n" +
"case harden\tcementovat\n" +
"case harden\tkalit\n" +
"case history\tanamneza\n" +
"case house\tbordel\n" +
"case knife\tnoz\n" +
"case shift\tprepnutie\n" +
"case shift\tpreradenie\n" +
"case\targumenty\n" +
"case\tbrasnarsky\n" +
"case\tdebna\n" +
"case\tdebnicka\n" +
"case\tfakty\n" +
"case\tjav\n" +
"case\tkazeta\n" +
"case\tkryt\n" +
"case\tkufor\n" +
"case\tkufrik\n" +
"case\tmoznost\n" +
"case\tnabojnica\n" +
"case\tnadoba\n" +
"case\tobal\n" +
"case\toblozenie\n" +
"case\tokolnost\n" +
"case\tpad\n" +
"case\tpovlak\n" +
"case\tpredpaty\n" +
"case\tprihoda\n" +
"case\tpripad\n" +
"case\tpripadovy\n" +
"case\tprocesor\n" +
"case\tpuzdro\n" +
"case\tram\n" +
"case\trebrovie\n" +
"case\tschranka\n" +
"case\tsituacia\n" +
"case\tskelet\n" +
"case\tskrina\n" +
"case\tskrinka\n" +
"case\tstav\n" +
"case\ttruhla\n" +
"case\tudalost\n" +
"case\tvitrina\n" +
"case\tzabalit\n" +
"case\tzapuzdrovat\n" +
"case_hardened\tcementovany\n" +
"caseate\tzosyrovatiet\n" +
"caseation\tzosyrovatenie\n" +
"casebook\tkniha\n" +
"cased\toplastovany\n" +
"cased\tviazany\n" +
"cased\tzapuzdreny\n" +
"caseic\tsyrovy\n" +
"casein\tkazein\n" +
"casein\tkazeinova\n" +
"caseinate\tkazeinat\n" +
"caseinogen\tkazein\n" +
"caseinogen\tkazeinogen\n" +
"casemate\tbunker\n" +
"casemate\tkazematova\n" +
"casemate\tkazematy\n" +
"casement cloth\tzaclonovina\n" +
"casement\tokno\n" +
"casement\totvaraci\n" +
"casement\tuzatvaraci\n" +
"casern\tkasarne\n" +
"casette\tkazeta\n" +
"cash balance\thotovost\n" +
"cash desk\tpokladna\n" +
"cash dissection\tsupiska\n" +
"cash in\tinkasovat\n" +
"cash keeper\tpokladnik\n" +
"cash short\tmanko\n" +
"cash\tbankovy\n" +
"cash\thotovost\n" +
"cash\tinkasovat\n" +
"cash\tpeniaze\n" +
"cash\tplatenie\n" +
"cash\tpokladna\n" +
"cash\tpokladncny\n" +
"cash\tpokladnica\n" +
"cash\tpokladnicna\n" +
"cash\tpreplatit\n" +
"cash\tsplatny\n" +
"cash\tvyberat\n" +
"cash_desk\tpokladna\n" +
"cash_desk\tpokladnica\n" +
"cashable\tspenazitelny\n" +
"cashew nut\tkesu\n" +
"cashew\tkesu\n" +
"cashier\tdegradovat\n" +
"cashier\todmietnut\n" +
"cashier\tpokladna\n" +
"cashier\tpokladnik\n" +
"cashier\tprepustit\n" +
"cashmere\tkasmir\n" +
"casing\tbednenie\n" +
"casing\tdebnenie\n" +
"casing\tkryt\n" +
"casing\tobal\n" +
"casing\tobalenie\n" +
"casing\tobijanie\n" +
"casing\tobitie\n" +
"casing\toblozenie\n" +
"casing\tpancierovanie\n" +
"casing\tpaznicovy\n" +
"casing\tplast\n" +
"casing\tpovlak\n" +
"casing\tpuzdro\n" +
"casing\tram\n" +
"casing\tskrina\n" +
"casing\tvrstvenie\n" +
"casing\tvypaznica\n" +
"casing\tzavesovaci\n" +
"casing\tzvacsovanie\n" +
"casino\tkasino\n" +
"cask\tkada\n" +
"cask\tsud\n" +
"cask\tsudok\n" +
"cask\tsudovy\n" +
"casket\tkazeta\n" +
"casket\toba\n" +
"casket\tpuzdro\n" +
"casket\trakva\n" +
"casket\tschranka\n" +
"casket\ttruhla\n" +
"casket\turna\n" +
"caspar\tgaspar\n" +
"caspian\tkaspicky\n" +
"casque\thelma\n" +
"cassandra\tkasandra\n" +
"cassel\tkasselska\n" +
"casserole\tkastrol\n" +
"casserole\tmiska\n" +
"cassette\tkazeta\n" +
"cassette\tkazetova\n" +
"cassia\tkasia\n" +
"cassinette\tkasinet\n" +
"cassiopea\tkasiopea\n" +
"cassiterit\tkasiterit\n" +
"cassiterite\tcinovec\n" +
"cassock\tsutana\n" +
"cassolette\tkadidelnica\n" +
"cast about\tpatrat\n" +
"cast about\tsliedit\n" +
"cast about\tuvazovat\n" +
"cast aside\todhodit\n" +
"cast aside\tzamietnut\n" +
"cast away\tpremarnit\n" +
"cast away\tpremrhat\n" +
"cast away\tstroskotat\n" +
"cast away\tzahodit\n" +
"cast back\tnaspat\n" +
"cast down\tponizit\n" +
"cast down\tzhodit\n" +
"cast down\tzrazit\n" +
"cast in\tprihodit\n" +
"cast iron\tliatina\n" +
"cast iron\tliatinovy\n" +
"cast off\todlozeny\n" +
"cast off\todlozit\n" +
"cast off\todviazat\n" +
"cast off\tvyhnat\n" +
"cast off\tzatratenec\n" +
"cast off\tzavrhnutec\n" +
"cast on\tnahodit\n" +
"cast out\tvyhnat\n" +
"cast out\tvyhodit\n" +
"cast out\tvylucit\n" +
"cast up\tdostrel\n" +
"cast up\tforma\n" +
"cast up\thod\n" +
"cast up\tmiesto\n" +
"cast up\tnadych\n" +
"cast up\tobsadenie\n" +
"cast up\todhad\n" +
"cast up\todliatok\n" +
"cast up\todtien\n" +
"cast up\tpohlad\n" +
"cast up\tpovaha\n" +
"cast up\tpredhadzovat\n" +
"cast up\tpredpoved\n" +
"cast up\tsklon\n" +
"cast up\tspocitat\n" +
"cast up\tstanoviste\n" +
"cast up\ttavba\n" +
"cast up\ttemperament\n" +
"cast up\ttvar\n" +
"cast up\tusporiadanie\n" +
"cast up\tvypocitat\n" +
"cast up\tvyvrhnut\n" +
"cast up\tvzhlad\n" +
"cast up\tzdvihnut\n" +
"cast up\tzostavit\n" +
"cast\thadzal\n" +
"cast\thadzana\n" +
"cast\thadzat\n" +
"cast\thod\n" +
"cast\thodit\n" +
"cast\tjadro\n" +
"cast\tlejaci\n" +
"cast\tlejarsky\n" +
"cast\tliat\n" +
"cast\tliata\n" +
"cast\tliatie\n" +
"cast\tliaty\n" +
"cast\tobsadit\n" +
"cast\todliat\n" +
"cast\todlievany\n" +
"cast\todlievat\n" +
"cast\tpredliaty\n" +
"cast\tstratit\n" +
"cast\ttavba\n" +
"cast\tuvolnit\n" +
"cast\tvrh\n" +
"cast\tvrhnut\n" +
"cast\tvyradit\n" +
"cast\tzaviazat\n" +
"cast\tzhadzovat\n" +
"cast\tzhodit\n" +
"cast\tzostavit\n" +
"cast\tzvracat\n" +
"cast\tzvrhnut\n" +
"cast_away\tvyvrhel\n" +
"cast_iron\tliatina\n" +
"cast_iron\tliatinovy\n" +
"castability\tlejatelnost\n" +
"castability\tzlievatelnost\n" +
"castable\tlejatelny\n" +
"castable\tzlievatelny\n" +
"castalia\tkastalia\n" +
"castalian\tkastalsky\n" +
"castaway\todhodeny\n" +
"castaway\todpadlik\n" +
"castaway\tstroskotanec\n" +
"castaway\tstroskotany\n" +
"castaway\tvyvrhel\n" +
"castaway\tzatratenec\n" +
"castaway\tzavrhnuty\n" +
"castback\treminiscencia\n" +
"caste\tkasta\n" +
"caste\tprestiz\n" +
"castellan\tkastelan\n" +
"castellated\thradovity\n" +
"castellation\tdrazkovanie\n" +
"castellation\tvrubkovanie\n" +
"caster\tkoliesko\n" +
"caster\tkotuc\n" +
"caster\tkovolejec\n" +
"caster\tsamonastavitelny\n" +
"caster\tsklon\n" +
"caster\tvalcek\n" +
"caster\tvalec\n" +
"caster\tvrhac\n" +
"caster\tzlievac\n" +
"castigate\tbit\n" +
"castigate\tkarat\n" +
"castigate\tkarhat\n" +
"castigate\tnapominat\n" +
"castigate\tskritizovat\n" +
"castigate\ttrestat\n" +
"castigate\tvylepsit\n" +
"castigation\tbitie\n" +
"castigation\tkritika\n" +
"castigation\tnapominanie\n" +
"castigation\tpotrestanie\n" +
"castigation\trevizia\n" +
"castigation\ttrest\n" +
"castigation\tvylepsenie\n" +
"castigator\tkritik\n" +
"castigator\tvylepsovatel\n" +
"castigatory\tkriticky\n" +
"castigatory\tvylepsovatelsky\n" +
"castile\tkastilia\n" +
"castilian\tkastilsky\n" +
"casting property\tzlievatelnost\n" +
"casting\tlejaci\n" +
"casting\tlejarensky\n" +
"casting\tlejarska\n" +
"casting\tliatie\n" +
"casting\tliatina\n" +
"casting\todliatok\n" +
"casting\todlievaci\n" +
"casting\todlievanie\n" +
"casting\tzlievanie\n" +
"casting_off\todhad\n" +
"casting_off\trozpocitavanie\n" +
"castle builder\tfantasta\n" +
"castle builder\tsnilko\n" +
"castle\thrad\n" +
"castle\thradna\n" +
"castle\tkorunovy\n" +
"castle\tveza\n" +
"castle\tzamocka\n" +
"castle\tzamok\n" +
"castled\thradovity\n" +
"castor\tbobor\n" +
"castor\tpraskovy\n" +
"castor\tricinovy\n" +
"castor\tvychyleny\n" +
"castrate\tkastrovat\n" +
"castration\tkastracia\n" +
"castration\tvykliestenie\n" +
"castrato\tkastrat\n" +
"casual\tbezmyslienkovity\n" +
"casual\tbezvyznamny\n" +
"casual\tnahodny\n" +
"casual\tnedbaly\n" +
"casual\tneformalny\n" +
"casual\tnepresny\n" +
"casual\tneurcity\n" +
"casual\tneuvazeny\n" +
"casual\tpriblizny\n" +
"casual\tprilezitostny\n" +
"casualness\tnahodnost\n" +
"casualness\tnedbalost\n" +
"casualness\tneformalnost\n" +
"casualty ward\tchudobinec\n" +
"casualty\thavaria\n" +
"casualty\tkatastrofa\n" +
"casualty\tnehoda\n" +
"casualty\tnestastie\n" +
"casualty\tpohroma\n" +
"casualty\tsanitny\n" +
"casuarina\tpraslicka\n" +
"casuist\tkazuista\n" +
"casuist\tprekrucovac\n" +
"casuistic\tkazuisticky\n" +
"cat calls\tvytrznost\n" +
"cat\tdievca\n" +
"cat\tkocur\n" +
"cat\tmacka\n" +
"cat\ttraktor\n" +
"cat\tzmija\n" +
"cat_o'_nine_tails\tkorbac\n" +
"catabolism\tdisimilacia\n" +
"catabolism\tkatabolizmus\n" +
"cataclase\tkataklaza\n" +
"cataclastic\tkataklasticky\n" +
"cataclysm\tkataklizma\n" +
"cataclysm\tkataklyzma\n" +
"cataclysm\tkatastrofa\n" +
"cataclysm\tpohroma\n" +
"cataclysm\tpotopa\n" +
"cataclysm\tskaza\n" +
"cataclysmal\tkataklyzmaticky\n" +
"cataclysmal\tprevratny\n" +
"catacomb\tkatakomba\n" +
"catacombs\tkatakomby\n" +
"catafalque\tkatafalk\n" +
"catachresis\tkatachreza\n" +
"catachrestic\tkatachresticky\n" +
"catalan\tkatalanec\n" +
"catalan\tkatalansky\n" +
"catalepsy\tkatalepsia\n" +
"catalog\tkatalog\n" +
"catalog\tkatalogizovat\n" +
"catalog\tsupis\n" +
"catalog\tzoznam\n" +
"cataloged\tkatalogizovany\n" +
"catalogue entry\tkatalogizacny\n" +
"catalogue\tcennik\n" +
"catalogue\tcennikovy\n" +
"catalogue\tkatalog\n" +
"catalogue\tkatalogizovat\n" +
"catalogue\tsupis\n" +
"catalogue\tzoznam\n" +
"catalogued\tkatalogizovana\n" +
"cataloguer\tkatalogizator\n" +
"cataloguing\tkatalogizacia\n" +
"catalonia\tkatalania\n" +
"catalpa\tkatalpa\n" +
"catalysis\tkatalyza\n" +
"catalyst\tkatalyzator\n" +
"catalyst\tkatalyzatorovy\n" +
"catalyst\tkontaktny\n" +
"catalytic converter\tkatalyzator\n" +
"catalytic\tkatalyticky\n" +
"catalytic\tkatalyzovany\n" +
"catalyze\tkatalyzovat\n" +
"catalyzed\tkatalyzovany\n" +
"catalyzer\tkatalyzator\n" +
"catamaran\tkatamaran\n" +
"cataphoresis\tkataforeza\n" +
"cataphoretic\tkataforeticky\n" +
"cataphoretic\tkataforezny\n" +
"catapult\tkatapult\n" +
"catapult\tprak\n" +
"catapult\tprakovy\n" +
"cataract\tkatarakt\n" +
"cataract\tvodopad\n" +
"catarrh\tkatar\n" +
"catarrh\tnachladenie\n" +
"catarrh\tprechladnutie\n" +
"catastrophe\tkatastrofa\n" +
"categorical\tkategoricky\n" +
"categorical\trozhodny\n" +
"categorical\tvyslovny\n" +
"category\tkategoria\n" +
"category\tskupina\n" +
"category\ttrieda\n" +
"catechin\tkatechin\n" +
"catechise\tvypocuvat\n" +
"catechism\tkatechizmus\n" +
"catechol\tkatechin\n" +
"catena\trad\n" +
"catena\tretaz\n" +
"catenarian curve\tretiazovka\n" +
"catenary curve\tretazovka\n" +
"catenary\tretazovkovy\n" +
"catenate\tretazit\n" +
"catenation\tkatenacia\n" +
"catenation\tretazenie\n" +
"catenation\tzlucovanie\n"; }
}
