/*
 * Supplies one fixed slice of an English word list, covering headwords that begin with "da", as a
 * single text table that the constructor stores in the data field inherited from SearchEngine.
 * Each row holds a headword, one tab and one translation, and ends with a newline. A headword with
 * several translations repeats on consecutive rows, one row per translation. The class adds no
 * lookup logic of its own, so any searching or parsing of the table is done by SearchEngine code
 * working on data after construction. The class and its constructor are package-private, so only
 * code in the dictionary package can create one.
 */
package dictionary;

/**
 * Declares no fields or methods besides the constructor, so everything an instance does other than
 * carry this table comes from SearchEngine.
 */
class enskda0 extends SearchEngine
{
   /**
    * Takes no arguments and only assigns data. Java runs the SearchEngine constructor before this
    * body, so any value that constructor gives data is replaced here. Every instance ends up
    * holding the same table text.
    */
   enskda0()
   {
data = ""+
"\n"+
"dab	hruda\n"+
"dab	kusok\n"+
"dab	macher\n"+
"dab	nanesenie\n"+
"dab	naniest\n"+
"dab	znalec\n"+
"dabber	chumac\n"+
"dabber	tampon\n"+
"dabble	fusovat\n"+
"dabble	namocit\n"+
"dabble	pohybovat\n"+
"dabble	pokropit\n"+
"dabble	postriekat\n"+
"dabbler	amater\n"+
"dabbler	diletant\n"+
"dabbler	fuser\n"+
"dabchick	potapka\n"+
"dacian	dak\n"+
"dacite	dacit\n"+
"dack_drop	horizont\n"+
"dacoit	bandita\n"+
"dacoit	zlodej\n"+
"dacota	dakota\n"+
"dacron	dakron\n"+
"dactyl	daktyl\n"+
"dactylic	daktylsky\n"+
"dactylitis	daktylitida\n"+
"dactylogram	daktylogram\n"+
"dactylography	daktylografia\n"+
"dactyloscopy	daktyloskopia\n"+
"dad	otec\n"+
"dad	panboh\n"+
"dada	dadaizmus\n"+
"dada	otecko\n"+
"dadaism	dadaizmus\n"+
"dadaist	dadaista\n"+
"dadaistic	dadaisticky\n"+
"dadaistical	dadaisticky\n"+
"daddy	koren\n"+
"daddy	milenec\n"+
"daddy	ocko\n"+
"daddy	otec\n"+
"daddy	velitel\n"+
"daddy_longlegs	sekac\n"+
"daddy_o	mily\n"+
"dado	dostenie\n"+
"dado	drazkovat\n"+
"dado	kocka\n"+
"daemon	demon\n"+
"daff aside	odsunut\n"+
"daff	bagatelizovat\n"+
"daffodil	narcis\n"+
"daffy	dzin\n"+
"daft	hlupy\n"+
"daft	sprosty\n"+
"daft	zblbnuty\n"+
"daftness	bujnost\n"+
"daftness	hlupost\n"+
"daftness	rozpustilost\n"+
"daftness	zhlupnutie\n"+
"dagger	dyka\n"+
"dagger	krizik\n"+
"daghestan	dagestan\n"+
"dago	cudzinec\n"+
"dago	privandrovalec\n"+
"dago	stredozemec\n"+
"dago	taliancina\n"+
"daguerreotype	dagerotyp\n"+
"dagwood	zlepenec\n"+
"dahlia	georgina\n"+
"dahoman	dahomejsky\n"+
"dahomey	dahomee\n"+
"dachshund	jazvecik\n"+
"dai	kojna\n"+
"dailiness	kazdodennost\n"+
"dailiness	vsednost\n"+
"daily breader	pracujuci\n"+
"daily girl	posluhovacka\n"+
"daily help	sluzka\n"+
"daily paper	dennik\n"+
"daily servant	posluhovac\n"+
"daily	denne\n"+
"daily	dennik\n"+
"daily	denny\n"+
"daily	kazdodenny\n"+
"daintiness	elegancia\n"+
"daintiness	chulostivost\n"+
"daintiness	chutnost\n"+
"daintiness	lakavost\n"+
"daintiness	rozmaznanost\n"+
"daintiness	vabnost\n"+
"daintiness	vkusnost\n"+
"daintiness	vyberanost\n"+
"daintiness	zhyckanost\n"+
"dainty	delikatny\n"+
"dainty	elegantny\n"+
"dainty	chulostivy\n"+
"dainty	chutny\n"+
"dainty	jemny\n"+
"dainty	lahodka\n"+
"dainty	lahodny\n"+
"dainty	lakavy\n"+
"dainty	mlask\n"+
"dainty	opatrny\n"+
"dainty	pochutka\n"+
"dainty	rozmaznany\n"+
"dainty	roztomily\n"+
"dainty	sposobily\n"+
"dainty	vabny\n"+
"dainty	vyberany\n"+
"dainty	vyberavy\n"+
"dainty	vyberovy\n"+
"dainty	zhyckany\n"+
"dairy cattle	dojnica\n"+
"dairy farming	mliekarstvo\n"+
"dairy shop	mliekaren\n"+
"dairy works	mliekaren\n"+
"dairy	dojaci\n"+
"dairy	dojnica\n"+
"dairy	mliecny\n"+
"dairy	mliekaren\n"+
"dairy	mliekarsky\n"+
"dairy	mliekarstvo\n"+
"dairy_maid	dojicka\n"+
"dairy_man	mliekar\n"+
"dairying	mliekarstvo\n"+
"dairymaid	dojicka\n"+
"dairymen	dojic\n"+
"dais	podium\n"+
"dais	stupienok\n"+
"daisy	sedmokraska\n"+
"daisy	skvost\n"+
"daisy	stokraska\n"+
"daisy_cutter	prskavka\n"+
"dakotan	dakotsky\n"+
"dalai lama	dalajlama\n"+
"dale	odtok\n"+
"dalek	robot\n"+
"dalliance	flirtovanie\n"+
"dalliance	koketovanie\n"+
"dally away	premarnit\n"+
"dally away	premrhat\n"+
"dally	flirtovat\n"+
"dally	koketovat\n"+
"dally	odkladat\n"+
"dally	okunat\n"+
"dalmatia	dalmacia\n"+
"dalmatian	dalmatinec\n"+
"dalmatian	dalmatsky\n"+
"dalmatic	dalmatika\n"+
"daltonic	daltonicka\n"+
"daltonism	daltonizmus\n"+
"daltonism	farboslepost\n"+
"daltonist	daltonista\n"+
"dam up	potlacit\n"+
"dam up	prehradit\n"+
"dam up	zahradit\n"+
"dam up	zatarasit\n"+
"dam	hat\n"+
"dam	hradza\n"+
"dam	jamovy\n"+
"dam	matka\n"+
"dam	prehradit\n"+
"dam	prehradzovat\n"+
"dam	priehrada\n"+
"dam	priehradka\n"+
"dam	samica\n"+
"dam	vzdut\n"+
"dam	zahatat\n"+
"dam	zahradzovat\n"+
"damage	cena\n"+
"damage	havaria\n"+
"damage	odskodne\n"+
"damage	polamat\n"+
"damage	porucha\n"+
"damage	poskodenie\n"+
"damage	poskodit\n"+
"damage	postihnut\n"+
"damage	strata\n"+
"damage	znicenie\n"+
"damageable	chulostivy\n"+
"damageable	poskoditelny\n"+
"damageable	postihnutelny\n"+
"damaged	chybny\n"+
"damaged	poskodeny\n"+
"damaged	poskodit\n"+
"damaged	skazeny\n"+
"damages	odskodne\n"+
"damages	odskodnenie\n"+
"damages	oskodene\n"+
"damaging	kompromitujuci\n"+
"damascene	damascensky\n"+
"damascene	damaskovat\n"+
"damascene	damasky\n"+
"damascus	damasek\n"+
"damask	damasek\n"+
"damask	damaskovy\n"+
"damask	pomalovat\n"+
"damaskeen	damascensky\n"+
"damaskeen	damaskovat\n"+
"damaskieren	damaskovanie\n"+
"dame	dama\n"+
"dame	damicka\n"+
"dame	dievca\n"+
"dame	dievka\n"+
"dame	pani\n"+
"dame	predstavena\n"+
"dame	riaditelka\n"+
"dame	slecna\n"+
"damfool	hlupak\n"+
"damfool	tupy\n"+
"damfool	zabednenec\n"+
"damfool	zabedneny\n"+
"damfoolishness	hlupost\n"+
"damfoolishness	tupost\n"+
"damfoolishness	zabednenost\n"+
"dammar	damara\n"+
"damn think	hlupost\n"+
"damn think	sprostost\n"+
"damn	odmietnut\n"+
"damn	odsudit\n"+
"damn	pekelne\n"+
"damn	prekliat\n"+
"damn	preklinat\n"+
"damn	prosty\n"+
"damn	sprosty\n"+
"damn	totalny\n"+
"damn	zatratit\n"+
"damn	znicit\n"+
"damnable	hnusny\n"+
"damnable	odporny\n"+
"damnable	ohavny\n"+
"damnable	prekliaty\n"+
"damnable	zatratitelny\n"+
"damnable	zavrzitelny\n"+
"damnation	odsudenie\n"+
"damnation	prekliate\n"+
"damnation	zamietnutie\n"+
"damnatory	odmietajuci\n"+
"damnatory	odmietavy\n"+
"damnatory	odsudzujuci\n"+
"damnatory	zatracujuci\n"+
"damned	celkovy\n"+
"damned	hrozne\n"+
"damned	prekliato\n"+
"damned	totalny\n"+
"damned	zatratenci\n"+
"damned	zatrateny\n"+
"damnedest	najneuveritelnejsi\n"+
"damnedest	najuzasnejsi\n"+
"damnification	poskodenie\n"+
"damnify	poskodit\n"+
"damning	preukazujuci\n"+
"damning	usvedcujuci\n"+
"damocles	damokles\n"+
"damp down	stlmit\n"+
"damp down	uhasit\n"+
"damp off	odumierat\n"+
"damp off	vadnut\n"+
"damp out	doznievat\n"+
"damp out	ustavat\n"+
"damp proof	nevlhnuci\n"+
"damp	depresia\n"+
"damp	deprimovany\n"+
"damp	mokry\n"+
"damp	navlhceny\n"+
"damp	navlhcit\n"+
"damp	navlhly\n"+
"damp	nemastny_neslany\n"+
"damp	nepriepustnost\n"+
"damp	odradit\n"+
"damp	podvadzat\n"+
"damp	prevlhnuty\n"+
"damp	sklucenost\n"+
"damp	skluceny\n"+
"damp	stlmit\n"+
"damp	sychravy\n"+
"damp	tlmit\n"+
"damp	utlmit\n"+
"damp	vlhceny\n"+
"damp	vlhcit\n"+
"damp	vlhko\n"+
"damp	vlhky\n"+
"damp	zadusit\n"+
"damp	zmiernit\n"+
"damp	zoslabovat\n"+
"damp	zvlhnut\n"+
"damped	stlmeny\n"+
"damped	tlmeny\n"+
"damped	znizeny\n"+
"dampen	navlhcit\n"+
"dampen	navlhnut\n"+
"dampen	schladit\n"+
"dampen	stlmlit\n"+
"dampen	tlmit\n"+
"dampen	zrazit\n"+
"dampen	zvlhnut\n"+
"dampener	ovlhcovac\n"+
"dampening	preparovanie\n"+
"dampening	vlhcenie\n"+
"damper	dusitko\n"+
"damper	kropic\n"+
"damper	ovlhcovac\n"+
"damper	regulator\n"+
"damper	tlmic\n"+
"damper	tlmitko\n"+
"damper	vlhcidlo\n"+
"damper	zvlhcovac\n"+
"damper	zvlhcovadlo\n"+
"damping capacity	tlmivost\n"+
"damping device	tlmic\n"+
"damping	doznievanie\n"+
"damping	navlhcenie\n"+
"damping	oslabenie\n"+
"damping	podanie\n"+
"damping	stlmenie\n"+
"damping	stsabilizacia\n"+
"damping	tlmenie\n"+
"damping	tlmiaci\n"+
"damping	upokojenie\n"+
"damping	utlmenie\n"+
"damping	vlhciaci\n"+
"damping	zoslabenie\n"+
"dampish	navlhly\n"+
"dampness	vlhkost\n"+
"dampy	vlhka\n"+
"dampy	vlhky\n"+
"damsel fly	motylica\n"+
"damsel	dievca\n"+
"damsel	komorna\n"+
"damsel	milostslecna\n"+
"damsel	panna\n"+
"damsel	slecna\n"+
"damson plum	slivka\n"+
"damson	slivka\n"+
"dan	boja\n"+
"danbuoy	bojka\n"+
"dance about	poskakovat\n"+
"dance attendance	odskakovat\n"+
"dance away	odtancovat\n"+
"dance away	pretancovat\n"+
"dance director	choreograf\n"+
"dance hall	tanciaren\n"+
"dance hostess	hostitelka\n"+
"dance house	tanciaren\n"+
"dance off	pretancovat\n"+
"dance	hojdat\n"+
"dance	poskakovat\n"+
"dance	skakat\n"+
"dance	tancovat\n"+
"dance	tanec\n"+
"dance	tanecny\n"+
"dance	vyskakovat\n"+
"dance	zabava\n"+
"dancer	baletka\n"+
"dancer	tanecnica\n"+
"dancer	tanecnicka\n"+
"dancer	tanecnik\n"+
"dancette	hadovita\n"+
"dancetty	zubaty\n"+
"dancing girl	bajadera\n"+
"dancing	tanec\n"+
"dancy	rytmicky\n"+
"dancy	tanecny\n"+
"dandelion	pupava\n"+
"dander	hnev\n"+
"dander	zlost\n"+
"dandiacal	frajersky\n"+
"dandification	svetackost\n"+
"dandification	vyparadenost\n"+
"dandified	frajersky\n"+
"dandified	vyparadeny\n"+
"dandify	vyparadit\n"+
"dandle	koketovat\n"+
"dandle	rozmaznavat\n"+
"dandruff	lupiny\n"+
"dandy	frajer\n"+
"dandy	frajersky\n"+
"dandy	nosidla\n"+
"dandy	prima\n"+
"dandy	prvotriedny\n"+
"dandy	skvele\n"+
"dandy	skvely\n"+
"dandy	svetak\n"+
"dandy	vyparadeny\n"+
"dandyish	frajersky\n"+
"dane	dan\n"+
"danger	nebezpecenstvo\n"+
"danger	nebezpecie\n"+
"danger	nebezpecny\n"+
"danger	ohrozeny\n"+
"danger	rizikovy\n"+
"danger	vystrazny\n"+
"dangerous	nebezpecny\n"+
"dangerous	nepripustny\n"+
"dangerousness	nebezpecenstvo\n"+
"dangle	behat\n"+
"dangle	hojdat\n"+
"dangle	klatit\n"+
"dangle	kyvat\n"+
"dangle	mavat\n"+
"dangler	privesok\n"+
"danish	dancina\n"+
"danish	danska\n"+
"dank	mociar\n"+
"dank	mokrina\n"+
"dank	pachnuci\n"+
"dank	plesnivy\n"+
"dank	vlhkost\n"+
"dank	vlhky\n"+
"dank	zapachajuci\n"+
"dank	zatuchnuty\n"+
"dankish	navlhly\n"+
"dankishness	navlhnutost\n"+
"dankishness	vlhkost\n"+
"danseur	tanecnik\n"+
"danseuse	baletka\n"+
"danseuse	tanecnica\n"+
"dantean	dantista\n"+
"dantesque	dantovsky\n"+
"dantist	dantista\n"+
"danube	dunaj\n"+
"danube	dunajska\n"+
"danubian	dunajsky\n"+
"danubian	podunajsky\n"+
"danzig	gdansk\n"+
"dap	hadzat\n"+
"dap	lovit\n"+
"dap	odskocit\n"+
"dap	skakat\n"+
"daphne	dafne\n"+
"daphne	vavrin\n"+
"daphnia	perloocka\n"+
"dapper	elegantny\n"+
"dapper	mrstny\n"+
"dapper	upraveny\n"+
"darbies	naramky\n"+
"dard form	normalizovany\n"+
"dardenelles	dardanely\n"+
"dare	vyzvat\n"+
"dare	vzdorovat\n"+
"dared	odvazena\n"+
"daredevil	krkolomny\n"+
"daredevil	odvazlivec\n"+
"daredevil	odvazny\n"+
"daredevilry	odvaha\n"+
"daredevilry	smelost\n"+
"daring	odvaha\n"+
"daring	odvazny\n"+
"daring	smelost\n"+
"daring	smely\n"+
"daring	trufalost\n"+
"dark blue	tmavomodra\n"+
"dark haired	tmavovlasy\n"+
"dark space	temny\n"+
"dark	neistota\n"+
"dark	nejasnost\n"+
"dark	nevedomost\n"+
"dark	sumrak\n"+
"dark	temna\n"+
"dark	temny\n"+
"dark	tma\n"+
"dark	tmava\n"+
"dark	tmavy\n"+
"dark	zlovestny\n"+
"dark_blue	tmavomodra\n"+
"dark_complexioned	hnedasty\n"+
"dark_complexioned	pocerny\n"+
"dark_slide	kazeta\n"+
"dark_trace tube	skiatron\n"+
"darken	popliest\n"+
"darken	stmaviet\n"+
"darken	stmavnut\n"+
"darken	vyblednut\n"+
"darken	zatemnit\n"+
"darkened	stmavnuta\n"+
"darkening	hnednutie\n"+
"darkening	stemnovanie\n"+
"darkening	tmavnutie\n"+
"darker	tmavsi\n"+
"darkfall	stmievanie\n"+
"darkfall	zoserenie\n"+
"darkling	tmavy\n"+
"darkly	nejasne\n"+
"darkness	nejasnost\n"+
"darkness	nevedomost\n"+
"darkness	temno\n"+
"darkness	temnota\n"+
"darkness	tma\n"+
"darkness	tmavost\n"+
"darksome	temny\n"+
"darky	neger\n"+
"darling	drahy\n"+
"darling	milacik\n"+
"darling	milovany\n"+
"darling	mily\n"+
"darn	latanie\n"+
"darn	latat\n"+
"darn	platat\n"+
"darn	zalatat\n"+
"darner	latac\n"+
"darning	lataci\n"+
"darning	latanie\n"+
"darning	spravovanie\n"+
"darning_egg	hrib\n"+
"darstellen	zobrazit\n"+
"dart	hodit\n"+
"dart	kopia\n"+
"dart	metat\n"+
"dart	mrstit\n"+
"dart	ostep\n"+
"dart	vypustat\n"+
"dart	vyrazit\n"+
"dart	vystrelovat\n"+
"dartboard	terc\n"+
"dartre	lisaj\n"+
"darwinian	darvinista\n"+
"dash down	nacrtnut\n"+
"dash off	vychrlit\n"+
"dash off	vysypat\n"+
"dash	hodit\n"+
"dash	pokropit\n"+
"dash	pomlcka\n"+
"dash	prerusovany\n"+
"dash	rana\n"+
"dash	rozbijat\n"+
"dash	rozbit\n"+
"dash	stena\n"+
"dash	vrhnut\n"+
"dash	zmarit\n"+
"dash_board	blatnik\n"+
"dash_pot	katarakt\n"+
"dash_pot	tlmic\n"+
"dashed	deprimovany\n"+
"dashed	nacrtnut\n"+
"dashed	postriekat\n"+
"dashed	prerusovany\n"+
"dashed	zdeptany\n"+
"dashed	zmiesat\n"+
"dashing	elegantny\n"+
"dashing	neodolatelny\n"+
"dashing	prudky\n"+
"dashing	skvely\n"+
"dashing	temperamentny\n"+
"dashpot	katarakt\n"+
"dashpot	tlmic\n"+
"dastard	zbabelec\n"+
"dastardliness	zbabelost\n"+
"dastardly	podly\n"+
"dastardly	zbabely\n"+
"data bank	databanka\n"+
"data base	databaza\n"+
"data cell	banka\n"+
"data cell	bunka\n"+
"data encryption	standard\n"+
"data medium	medium\n"+
"data medium	technicke\n"+
"data printer	tlaciaren\n"+
"data processor	procesor\n"+
"data runs	zaznamy\n"+
"data scope	dataskop\n"+
"data set	modem\n"+
"data station	terminal\n"+
"data terminal	terminal\n"+
"data transceiver	vysielac\n"+
"data	datovy\n"+
"data	fakt\n"+
"data	informacie\n"+
"data	informacny\n"+
"data_compatible	datovo_kompatibilny\n"+
"database	baza\n"+
"database	databaza\n"+
"datable	datovany\n"+
"datable	datovatelna\n"+
"datal	datovy\n"+
"dataller	nadennik\n"+
"date label	diar\n"+
"date label	lehotnik\n"+
"date stamp	datumovka\n"+
"date	datla\n"+
"date	datlovnik\n"+
"date	datovat\n"+
"date	datum\n"+
"date	doba\n"+
"date	lehota\n"+
"date	obdobie\n"+
"date	osviezit\n"+
"date	oznacit\n"+
"date	pochadzat\n"+
"date	rande\n"+
"date	schodzka\n"+
"date	trvanie\n"+
"date	zastaravat\n"+
"date	zmodernizovat\n"+
"dated	datovany\n"+
"dated	nemoderny\n"+
"dated	zastaraly\n"+
"dateless	nedatovany\n"+
"dateless	nedatumovany\n"+
"dater	datumovac\n"+
"dater	datumovka\n"+
"dates	data\n"+
"dates	datumovat\n"+
"dates	datumy\n"+
"dates	oznacit\n"+
"dating	datumovaci\n"+
"dating	synchronizacny\n"+
"datival	dativny\n"+
"dative	dativ\n"+
"datum	informacia\n"+
"datum	vychodiskovy\n"+
"datura	durman\n"+
"daub	mazanica\n"+
"daub	nater\n"+
"daub	natierat\n"+
"daub	omietka\n"+
"daub	ubijat\n"+
"daub	zamazat\n"+
"daub	zaspinit\n"+
"dauber	machliar\n"+
"dauber	machlos\n"+
"dauber	mazal\n"+
"dauby	lepivy\n"+
"dauby	zagebreny\n"+
"daughter	dcera\n"+
"daughter	dcersky\n"+
"daughter_in law	nevesta\n"+
"daughterly	dcersky\n"+
"dauncy	chorlavy\n"+
"dauncy	slabucky\n"+
"daunt	odradit\n"+
"daunt	odstrasit\n"+
"daunt	vylakat\n"+
"daunt	zastrasit\n"+
"dauntessness	neohrozenost\n"+
"dauntless	nebojacny\n"+
"dauntless	nebojazlivy\n"+
"dauntless	neohrozeny\n"+
"dauntless	neochvejny\n"+
"dauntless	smely\n"+
"davenport	pohovka\n"+
"davenport	sekretar\n"+
"davy	davidko\n"+
"davy	prisaha\n"+
"daw	lenoch\n"+
"daw	tulak\n"+
"dawdle	otalat\n"+
"dawdler	flakac\n"+
"dawk	posta\n"+
"dawn	svitanie\n"+
"dawn	svitat\n"+
"day nursery	opatrovna\n"+
"day	den\n"+
"day	denny\n"+
"day	jednodenny\n"+
"day	lehota\n"+
"day	termin\n"+
"day_bed	gauc\n"+
"day_bed	pohovka\n"+
"day_book	dennik\n"+
"day_break	svitanie\n"+
"day_labourer	nadennik\n"+
"day_long	celodenne\n"+
"day_taler	nadennik\n"+
"daybook	dennik\n"+
"daydream	fantazirovat\n"+
"daydreamer	rojko\n"+
"daylight	letmy\n"+
"daylight	otvorenie\n"+
"daylight	priesvit\n"+
"daylight	prirodzeny\n"+
"daylight	svitanie\n"+
"days	dni\n"+
"daze	ocarit\n"+
"daze	omamit\n"+
"daze	omracit\n"+
"daze	oslepit\n"+
"daze	oslnit\n"+
"dazzle	lesk\n"+
"dazzle	omamit\n"+
"dazzle	oslepit\n"+
"dazzle	oslnit\n"+
"dazzle	oslnovat\n"+
"dazzle	oziarit\n"+
"dazzling white	belostna\n";
   }
}
