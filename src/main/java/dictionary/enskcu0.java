/*
 * Stores one part of an English-to-Slovak word list as a single newline-separated string, with
 * every key starting with "cu". The class has only its no-argument constructor, which assigns the
 * string to the inherited data field. Any search or parsing of that string is left to SearchEngine
 * code. Translations are written in plain letters without Slovak diacritics, so every character in
 * the table is ASCII.
 */
package dictionary;

/**
 * A package-private subclass that declares no fields or methods of its own, so the type of data
 * and all behaviour come from SearchEngine. Its keys run from "cub" to "cutty". The sibling
 * classes in this package hold other key ranges in the same layout, such as enskcy0 with keys
 * starting "cy".
 */
class enskcu0 extends SearchEngine {
	/**
	 * Java runs the SearchEngine constructor before the assignment below. Code in that constructor
	 * that reads data therefore sees its earlier value, not this table, and only reads made after
	 * construction see the full string. The assigned expression is made only of string literals,
	 * so it is a constant joined at compile time and interned, and every enskcu0 instance points
	 * data at the same String object.
	 */
	enskcu0() {
		// The string opens with a newline, and each entry is key, one tab, translation, newline,
		// so every entry, the first included, sits between two newline characters. A key with
		// several meanings repeats on consecutive lines, one translation each: "cub" fills seven
		// lines, from fagan to ucen. Keys may hold spaces ("cuckoo cry") or underscores
		// ("cut_off"), and "cut off" and "cut_off" are separate keys. No key or translation
		// contains a tab, so the first tab splits a line. New lines must keep that shape, and the
		// joined literal must stay within the class-file limit of 65535 bytes for a constant
		// string.
		data =
"\n" +
"cub	fagan\n" +
"cub	holobriadok\n" +
"cub	levica\n" +
"cub	listicka\n" +
"cub	medvieda\n" +
"cub	mlada\n" +
"cub	ucen\n" +
"cuba	kuba\n" +
"cubage	kubatura\n" +
"cubage	objem\n" +
"cubature	kubatura\n" +
"cubature	objem\n" +
"cube	kocka\n" +
"cube	kockovy\n" +
"cube	krychla\n" +
"cube	treti\n" +
"cube	trojmocnina\n" +
"cubic	kockovy\n" +
"cubic	krychlovy\n" +
"cubic	kubicka\n" +
"cubic	kubika\n" +
"cubic	objemovy\n" +
"cubic	valec\n" +
"cubicle	kabina\n" +
"cubicle	komora\n" +
"cubicle	procesor\n" +
"cubicle	skrina\n" +
"cubicle	skrinovy\n" +
"cubism	kubizmus\n" +
"cubist	kubisticka\n" +
"cubistic	kubisticky\n" +
"cubistics	kubisticki\n" +
"cubit	laket\n" +
"cuboid	hranol\n" +
"cuboid	kvader\n" +
"cuckold	parohac\n" +
"cuckold	podviest\n" +
"cuckoo cry	kukanie\n" +
"cuckoo	kukucka\n" +
"cucumber	uhorka\n" +
"cuddle	hyckat\n" +
"cuddle	laskat\n" +
"cuddle	objimat\n" +
"cuddle	rozmaznavat\n" +
"cudgel	kyjak\n" +
"cudgel	palica\n" +
"cue	narazka\n" +
"cue	stopa\n" +
"cue	tago\n" +
"cuff	facka\n" +
"cuff	manzeta\n" +
"cuff	sfackat\n" +
"cuff	vylepit\n" +
"cuff	zaucho\n" +
"cufic	kruficka\n" +
"cuirass	pancier\n" +
"cuisine	kuchyna\n" +
"culinary	kucharsky\n" +
"culinary	kuchynsky\n" +
"cull	odber\n" +
"cull	odberat\n" +
"cull	odpad\n" +
"cull	prebrat\n" +
"cull	trhat\n" +
"cull	triedit\n" +
"cull	vybrat\n" +
"cull	vyhladavat\n" +
"cull	vyradit\n" +
"cullet	drvina\n" +
"cullet	frita\n" +
"cullis	kulisa\n" +
"culm	kulm\n" +
"culminate	kulminovat\n" +
"culminate	vrcholit\n" +
"culmination	vrcholenie\n" +
"culpable	trestuhodny\n" +
"culpable	vinny\n" +
"culprit	obzalovany\n" +
"culprit	pachatel\n" +
"culprit	vinnik\n" +
"cult	kult\n" +
"cultivate	kultivovat\n" +
"cultivate	obrabat\n" +
"cultivate	obrobit\n" +
"cultivate	pestovat\n" +
"cultivated	kultivovany\n" +
"cultivated	obrobeny\n" +
"cultivated	pestovany\n" +
"cultivated	vycibreny\n" +
"cultivation	kultivacia\n" +
"cultivation	obrabanie\n" +
"cultivation	pestovanie\n" +
"cultivator	kultivacny\n" +
"cultivator	kultivator\n" +
"cultivator	kypric\n" +
"cultivator	pestovatel\n" +
"cultural	kulturny\n" +
"culture	kultura\n" +
"culture	kulturna\n" +
"culture	kvasenie\n" +
"culture	kysnutie\n" +
"culture	osveta\n" +
"culture	vzdelanost\n" +
"cultured	kultivovany\n" +
"cultured	kulturny\n" +
"cultured	vzdelany\n" +
"culvert	kanal\n" +
"culvert	priepust\n" +
"culvert	stoka\n" +
"cumbersome	neskladny\n" +
"cumbrous	neskladny\n" +
"cumenol	izopropylfenol\n" +
"cumenol	kumenol\n" +
"cumenyl	kumenyl\n" +
"cumidine	izopropylanilin\n" +
"cumidine	kumidin\n" +
"cumin	kmin\n" +
"cumol	izopropylbenzen\n" +
"cumol	kumen\n" +
"cumulant	kumulant\n" +
"cumulant	semiinvariant\n" +
"cumulate	hromadit\n" +
"cumulate	kumulovat\n" +
"cumulation	hromadenie\n" +
"cumulation	kompletovanie\n" +
"cumulation	kumulacia\n" +
"cumulation	zhromazdovanie\n" +
"cumulative	celkovy\n" +
"cumulative	hromadny\n" +
"cumulative	kumulovane\n" +
"cumulative	suctovy\n" +
"cumulene	kumulen\n" +
"cumulus	kumulus\n" +
"cumyl	kumyl\n" +
"cuneiform	klinovity\n" +
"cuneiform	klinovy\n" +
"cunning	chytrackost\n" +
"cunning	prefikany\n" +
"cunning	rafinovany\n" +
"cunning	rafinovat\n" +
"cunning	zrucnost\n" +
"cup	hrncek\n" +
"cup	kalich\n" +
"cup	miskovity\n" +
"cup	miskovy\n" +
"cup	pohar\n" +
"cup	teglikovy\n" +
"cup	vhlbenie\n" +
"cupboard	kredenc\n" +
"cupboard	pribornik\n" +
"cupboard	skrina\n" +
"cupboard	skrinovy\n" +
"cupellation	kupelacia\n" +
"cupellation	odhananie\n" +
"cupid	amor\n" +
"cupidity	chamtivost\n" +
"cuplike	kalichovita\n" +
"cupola	kopula\n" +
"cupola	kuplovna\n" +
"cupola	kuplovy\n" +
"cupola	kupola\n" +
"cupola	kupolovity\n" +
"cupping	vhlbenie\n" +
"cupping	vytahovanie\n" +
"cuprate	mednan\n" +
"cuprate	mednatan\n" +
"cuprate	mednaty\n" +
"cupreous	mednaty\n" +
"cupric	mednaty\n" +
"cupriferous	mednaty\n" +
"cuprite	kuprit\n" +
"cuprous	medny\n" +
"cups	cip\n" +
"cups	okraj\n" +
"curable	vyliecitelny\n" +
"curarine	kurarin\n" +
"curate	vikar\n" +
"curative	liecebny\n" +
"curative	liecivy\n" +
"curator	kurator\n" +
"curator	opatrovnik\n" +
"curator	riaditel\n" +
"curb	brzdit\n" +
"curb	manzardovy\n" +
"curb	obmedzenie\n" +
"curb	obmurovka\n" +
"curb	obrubnik\n" +
"curb	uzaver\n" +
"curb	uzda\n" +
"curbing	vrubenie\n" +
"curbstone	kurkumin\n" +
"curcumine	kurkumin\n" +
"curd	koagulovat\n" +
"curd	mydlarsky\n" +
"curd	sadnuty\n" +
"curd	syrarsky\n" +
"curd	syrovina\n" +
"curd	tvaroh\n" +
"curdle	koagulovat\n" +
"curdling	zrazanie\n" +
"curds	tvaroh\n" +
"curdy	sadnuty\n" +
"curdy	tvarohovy\n" +
"cure	dieta\n" +
"cure	konzervovat\n" +
"cure	liecba\n" +
"cure	liecenie\n" +
"cure	liecit\n" +
"cure	liek\n" +
"cure	nasalat\n" +
"cure	tvrdnut\n" +
"cure	tvrdnutie\n" +
"cure	vulkanizacia\n" +
"cure	vytvrdzovanie\n" +
"cure	vyudit\n" +
"cured	konzervovany\n" +
"cured	nasoleny\n" +
"cured	suseny\n" +
"curia	kuria\n" +
"curing	nasolenie\n" +
"curing	nasolovaci\n" +
"curing	opravovanie\n" +
"curing	osetrovanie\n" +
"curing	solenie\n" +
"curing	starnutie\n" +
"curing	susenie\n" +
"curing	tvrdnutie\n" +
"curing	vulkanizacia\n" +
"curing	vulkanizacny\n" +
"curing	vypalovanie\n" +
"curing	vytvrdzovaci\n" +
"curing	vytvrdzovanie\n" +
"curiosa	neobvyklost\n" +
"curiosa	zvlastnost\n" +
"curiosity shop	starozitnictvo\n" +
"curiosity	kuriozita\n" +
"curiosity	rarita\n" +
"curiosity	zaujimavost\n" +
"curiosity	zvedavost\n" +
"curiosity	zvlastnost\n" +
"curious	kuriozna\n" +
"curious	neobvykla\n" +
"curious	neobvykly\n" +
"curious	podivny\n" +
"curious	zvedavy\n" +
"curious	zvlastny\n" +
"curl up	skrutit\n" +
"curl	bombaz\n" +
"curl	kader\n" +
"curl	lem\n" +
"curl	ohybat\n" +
"curl	rotor\n" +
"curl	stocit\n" +
"curl	vir\n" +
"curl	vlnenie\n" +
"curl	vlnit\n" +
"curl	zvinovat\n" +
"curler	natacka\n" +
"curling	lemovanie\n" +
"curling	skrivenie\n" +
"curling	zakruzovanie\n" +
"curling	zvinovaci\n" +
"curling	zvinovacka\n" +
"curly	kuceravy\n" +
"curly	oblucikovany\n" +
"curly	vlnity\n" +
"curmudgeon	lakomec\n" +
"currant	hrozienka\n" +
"currant	ribezle\n" +
"currency bill	deviza\n" +
"currency	bankovy\n" +
"currency	devizovy\n" +
"currency	kurz\n" +
"currency	mena\n" +
"currency	obeh\n" +
"currency	obezivo\n" +
"currency	peniaze\n" +
"currency	rozsirenie\n" +
"currency	valuta\n" +
"currency	valutovy\n" +
"current account	kontokorent\n" +
"current assets	majetok\n" +
"current	aktualna\n" +
"current	bezna\n" +
"current	bezne\n" +
"current	bezny\n" +
"current	obvykly\n" +
"current	prud\n" +
"current	prudenie\n" +
"current	prudovy\n" +
"current	sklon\n" +
"current	smer\n" +
"current	sucasna\n" +
"current	sucasny\n" +
"current	tok\n" +
"current_turn	zavit\n" +
"currently	aktualne\n" +
"currently	prave\n" +
"curry	kari\n" +
"curse	hresenie\n" +
"curse	kliatba\n" +
"curse	nadavanie\n" +
"curse	nadavka\n" +
"curse	nestastie\n" +
"curse	pohroma\n" +
"curse	prekliatie\n" +
"curse	preklinat\n" +
"cursed	prekliaty\n" +
"cursed	zatrateny\n" +
"cursive	kurziva\n" +
"cursive	kurzivovy\n" +
"cursor	kurzor\n" +
"cursor	ukazovatel\n" +
"cursory	bezna\n" +
"cursory	bezne\n" +
"cursory	bezny\n" +
"cursory	letmy\n" +
"cursory	povrchny\n" +
"cursory	zbezny\n" +
"curt	kratky\n" +
"curt	strohy\n" +
"curtail	odrezavat\n" +
"curtail	okliestit\n" +
"curtail	okyptit\n" +
"curtail	pristrihnut\n" +
"curtail	pristrihovat\n" +
"curtail	skracovat\n" +
"curtail	skratit\n" +
"curtail	ukratit\n" +
"curtail	zmensit\n" +
"curtailing	odrezavanie\n" +
"curtailing	skracovanie\n" +
"curtain	opona\n" +
"curtain	vyplnovy\n" +
"curtain	zaclona\n" +
"curtain	zaves\n" +
"curtain	zavesovy\n" +
"curtain_call	potlesk\n" +
"curtain_raiser	predohra\n" +
"curtains	zaclonu\n" +
"curtyard	dvor\n" +
"curtyard	nadvorie\n" +
"curvature	krivost\n" +
"curvature	obluk\n" +
"curvature	zakrivenie\n" +
"curvature	zakrivenost\n" +
"curvature	zakriveny\n" +
"curve	krivit\n" +
"curve	krivka\n" +
"curve	krivkovy\n" +
"curve	krivy\n" +
"curve	obluk\n" +
"curve	ohnut\n" +
"curve	ohyb\n" +
"curve	ohybat\n" +
"curve	skrut\n" +
"curve	skrutenie\n" +
"curve	tocita\n" +
"curve	zahnut\n" +
"curve	zakrivenie\n" +
"curve	zakriveny\n" +
"curve	zakrivit\n" +
"curve	zakruta\n" +
"curve	zatacka\n" +
"curve	zavit\n" +
"curve	zavitnicovita\n" +
"curved line	krivka\n" +
"curved	krivy\n" +
"curved	oblukovy\n" +
"curved	obly\n" +
"curved	zakriveny\n" +
"curved	zaobleny\n" +
"curvilinear	krivkovy\n" +
"curvilinear	krivociara\n" +
"curvilinear	nelinearny\n" +
"curvilinear	oblukovy\n" +
"curvimeter	krivkomer\n" +
"curving	zakrivenie\n" +
"cushion	kockovy\n" +
"cushion	medzerovy\n" +
"cushion	odpruzit\n" +
"cushion	piliera\n" +
"cushion	poduska\n" +
"cushion	tutlat\n" +
"cushion	vankus\n" +
"cushion	vlozka\n" +
"cushioncraft	vznasadlo\n" +
"cushioning	odpruzenie\n" +
"cushioning	odpruzovanie\n" +
"cushioning	tlmenie\n" +
"cushioning	vyplnkovy\n" +
"cushioning	vyplnovy\n" +
"cusp	hrot\n" +
"cusp	vrchol\n" +
"cusped	lomena\n" +
"cusped	zahrotena\n" +
"cuspidate	zahrocovat\n" +
"cuspidate	zaostrovat\n" +
"cuspidor	pluvatko\n" +
"custard	puding\n" +
"custodian	kustod\n" +
"custody	dozor\n" +
"custody	opatrovanie\n" +
"custody	sprava\n" +
"custody	vazenie\n" +
"custom duty	clo\n" +
"custom	clo\n" +
"custom	neseriovy\n" +
"custom	obycaj\n" +
"custom	prisposobeny\n" +
"custom	uzancia\n" +
"custom	uzivatelsky\n" +
"custom	vlastny\n" +
"custom	volitelny\n" +
"custom	zakazkovy\n" +
"custom	zakaznicky\n" +
"custom	zvyk\n" +
"custom	zvyklost\n" +
"custom_house	colnica\n" +
"custom_made	zakazkovy\n" +
"customary	obvykly\n" +
"customer	klient\n" +
"customer	objednavatel\n" +
"customer	odberatel\n" +
"customer	odberatelsky\n" +
"customer	uzivatel\n" +
"customer	uzivatelsky\n" +
"customer	zakazkovy\n" +
"customer	zakaznik\n" +
"customizable	upravitelna\n" +
"customizing	prisposobenie\n" +
"customs authority	colnica\n" +
"customs carnet	karnet\n" +
"customs duties	clo\n" +
"customs duty	clo\n" +
"customs office	colnica\n" +
"customs officer	colnik\n" +
"customs	clo\n" +
"customs	colna\n" +
"customs	colnica\n" +
"customs	colny\n" +
"customs	preclenie\n" +
"cut back	zmensit\n" +
"cut back	znizit\n" +
"cut loose	odrezat\n" +
"cut off	odrezanie\n" +
"cut off	odrezat\n" +
"cut off	prerezanie\n" +
"cut off	prerusenie\n" +
"cut off	prerusit\n" +
"cut off	skrat\n" +
"cut off	urezat\n" +
"cut off	uzavriet\n" +
"cut out	prerusit\n" +
"cut out	prestat\n" +
"cut out	vypnut\n" +
"cut out	vypojit\n" +
"cut out	vystrihnut\n" +
"cut out	vytnut\n" +
"cut price	zlacnene\n" +
"cut short	pretrhnut\n" +
"cut short	skratit\n" +
"cut through	prebrusovat\n" +
"cut through	prepojit\n" +
"cut through	prerezavat\n" +
"cut	brazda\n" +
"cut	krajal\n" +
"cut	krajat\n" +
"cut	kus\n" +
"cut	obrabanie\n" +
"cut	odlamovaci\n" +
"cut	odrezany\n" +
"cut	podrubanie\n" +
"cut	porezat\n" +
"cut	prebrusovany\n" +
"cut	premiestnenie\n" +
"cut	preruseny\n" +
"cut	pretrhnutie\n" +
"cut	prierez\n" +
"cut	prirez\n" +
"cut	pristrihnuty\n" +
"cut	rana\n" +
"cut	rez\n" +
"cut	rezat\n" +
"cut	rezny\n" +
"cut	sek\n" +
"cut	sekat\n" +
"cut	seknutie\n" +
"cut	strih\n" +
"cut	strihany\n" +
"cut	strihat\n" +
"cut	trieska\n" +
"cut	vybrus\n" +
"cut	vymol\n" +
"cut	vyrez\n" +
"cut	vyrez\n" +
"cut	vyrezat\n" +
"cut	vystrihnut\n" +
"cut	zalomeny\n" +
"cut	zarez\n" +
"cut	znizit\n" +
"cut	zostrih\n" +
"cut	zrezany\n" +
"cut_and_come_again	nadbytok\n" +
"cut_back	znizenie\n" +
"cut_down	obmedzenie\n" +
"cut_down	redukcia\n" +
"cut_down	znizenie\n" +
"cut_off	clonenie\n" +
"cut_off	hranica\n" +
"cut_off	odrezanie\n" +
"cut_off	odrezok\n" +
"cut_off	plnenie\n" +
"cut_off	prekazka\n" +
"cut_off	prerusenie\n" +
"cut_off	rozpojenie\n" +
"cut_off	skusobny\n" +
"cut_off	uzatvorenie\n" +
"cut_off	vypnutie\n" +
"cut_off	vypojenie\n" +
"cut_off	zaver\n" +
"cut_out key	vypinac\n" +
"cut_out switch	vypinac\n" +
"cut_out	odsek\n" +
"cut_out	poistka\n" +
"cut_out	prerusenie\n" +
"cut_out	vypnutie\n" +
"cut_out	vypojenie\n" +
"cut_out	vyrez\n" +
"cut_out	vyrezok\n" +
"cut_out	vysek\n" +
"cutability	rezatelnost\n" +
"cutaneous	kozny\n" +
"cute	bystry\n" +
"cute	chutny\n" +
"cute	mily\n" +
"cute	peknucky\n" +
"cute	rozkosny\n" +
"cute	roztomily\n" +
"cuticle	pokozka\n" +
"cutlass	maceta\n" +
"cutlass	tesak\n" +
"cutler	noziar\n" +
"cutlery	noziarsky\n" +
"cutlery	noziarstvo\n" +
"cutlery	nozovy\n" +
"cutlery	pribor\n" +
"cutlet	kotleta\n" +
"cutlet	rebierko\n" +
"cutlet	rezen\n" +
"cutpurse	vreckar\n" +
"cutting efficiency	brusivost\n" +
"cutting operation	obrabanie\n" +
"cutting operation	rezanie\n" +
"cutting property	brusivost\n" +
"cutting property	reznost\n" +
"cutting	brusenie\n" +
"cutting	jedovaty\n" +
"cutting	krajaci\n" +
"cutting	krajanie\n" +
"cutting	kyslikovy\n" +
"cutting	obrabanie\n" +
"cutting	odrezok\n" +
"cutting	ostrie\n" +
"cutting	rez\n" +
"cutting	rezaci\n" +
"cutting	rezanie\n" +
"cutting	rezny\n" +
"cutting	rypaci\n" +
"cutting	sarkasticky\n" +
"cutting	strih\n" +
"cutting	vykop\n" +
"cutting	vypinanie\n" +
"cutting	vysekavaci\n" +
"cutting	vystrizok\n" +
"cutting_off machine	odrezavacka\n" +
"cutting_out	vysek\n" +
"cuttings	drvina\n" +
"cuttle_fish	sepia\n" +
"cuttoff	hranicny\n" +
"cuttoff	odpojenie\n" +
"cuttoff	ohraniceny\n" +
"cutty	fajka\n";
	}
}
