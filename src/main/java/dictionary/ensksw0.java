/*
 * Holds one slice of an English word list, with headwords running from swab through swung, as one
 * newline-delimited string assigned to the data field this class gets from SearchEngine. The
 * constructor is the only code and it just stores the text. Each record pairs one headword with
 * one translation, separated by a tab. A headword with many meanings, such as sweet or swell,
 * takes one record per translation.
 */
package dictionary;

/**
 * The class and its constructor are package-private, so only the dictionary package can create it.
 * Apart from the data it loads, it relies wholly on SearchEngine. Inflected and derived forms get
 * their own headwords instead of pointing to a base word: swam, swore, sworn, swung, swollen and
 * swept each carry their own translations. The same translation can also sit under several
 * headwords, as plavky does under both swim suit and swimming costume.
 */
class ensksw0 extends SearchEngine {

// start with "\n" & word, ends with "\n"

   ensksw0() {
      // Each operand is a string literal, so Java folds the whole sum into one constant. Java caps
      // a single string constant at 65535 bytes of its encoded form, which limits how far this one
      // literal can grow. Headwords join words in two ways, with a space (switch over, prepnut) or
      // an underscore (switch_over, prepnutie), and these are different headword strings. Only the
      // tab ends a headword, so a record added without its leading \n or its tab runs into its
      // neighbour. The final \n after kyvany must stay last.
      data =

"\nswab	dostojnik" +
"\nswab	handra" +
"\nswab	hlupak" +
"\nswab	mop" +
"\nswab	namazat" +
"\nswab	nemehlo" +
"\nswab	poutierat" +
"\nswab	stierka" +
"\nswab	tampon" +
"\nswab	uterak" +
"\nswab	utriet" +
"\nswab	vata" +
"\nswab	vycistit" +
"\nswab	vysat" +
"\nswab	vysusit" +
"\nswab	vyter" +
"\nswab	vytierat" +
"\nswaddle	zabalit" +
"\nswaddle	zavinut" +
"\nswaddling_clothes	plienky" +
"\nswaddling_clothes	prekazka" +
"\nswaddling_clothes	puta" +
"\nswaddling_clothes	zabrana" +
"\nswag	balik" +
"\nswag	beztvary" +
"\nswag	girlanda" +
"\nswag	hromada" +
"\nswag	hupanie" +
"\nswag	korist" +
"\nswag	kradez" +
"\nswag	kymacanie" +
"\nswag	kyvanie" +
"\nswag	neforemny" +
"\nswag	peniaze" +
"\nswag	visiaci" +
"\nswain	milenec" +
"\nswain	mily" +
"\nswain	parobok" +
"\nswallow	absorbovat" +
"\nswallow	dusok" +
"\nswallow	hlt" +
"\nswallow	hltat" +
"\nswallow	chut" +
"\nswallow	lastovicka" +
"\nswallow	neuveritelny" +
"\nswallow	nevyslovit" +
"\nswallow	neznesitelny" +
"\nswallow	odvolat" +
"\nswallow	pohltit" +
"\nswallow	pochopit" +
"\nswallow	prehltat" +
"\nswallow	prehltnut" +
"\nswallow	prehryzt" +
"\nswallow	spotrebovat" +
"\nswallow	strpiet" +
"\nswallow	zbehnut" +
"\nswallow	zhltnut" +
"\nswallow	zniest" +
"\nswallow_tails	frak" +
"\nswam	plaval" +
"\nswam	plavany" +
"\nswamp	bahnisko" +
"\nswamp	barina" +
"\nswamp	bazina" +
"\nswamp	klesnut" +
"\nswamp	mociar" +
"\nswamp	padnut" +
"\nswamp	porazit" +
"\nswamp	presekat" +
"\nswamp	raselinnik" +
"\nswamp	zahrnut" +
"\nswamp	zaplavit" +
"\nswamp	zasypat" +
"\nswamp	zavalit" +
"\nswan	labut" +
"\nswank	chvastanie" +
"\nswap	odkladat" +
"\nswap	odlozit" +
"\nswap	uvolnit" +
"\nswap	vycarovat" +
"\nswap	vymenit" +
"\nswapped	uvolneny" +
"\nswapper	odkladac" +
"\nswapper	presuvac" +
"\nswapper	ukladac" +
"\nswapping	odklad" +
"\nswapping	presun" +
"\nsward	pazit" +
"\nsward	travnik" +
"\nswarm up	vyliezt" +
"\nswarm	hora" +
"\nswarm	huf" +
"\nswarm	chytit" +
"\nswarm	kolonia" +
"\nswarm	krdel" +
"\nswarm	mnozstvo" +
"\nswarm	mrak" +
"\nswarm	naval" +
"\nswarm	oblak" +
"\nswarm	prudit" +
"\nswarm	roj" +
"\nswarm	rojnica" +
"\nswarm	spusta" +
"\nswarm	zaplnit" +
"\nswarm	zastup" +
"\nswarm	zhluk" +
"\nswarthy	pocerny" +
"\nswarthy	tmavy" +
"\nswash	hodit" +
"\nswash	chvastanie" +
"\nswash	plieskat" +
"\nswash	prieliv" +
"\nswash	splachnut" +
"\nswash	vytahovanie" +
"\nswash	zastrngotat" +
"\nswashbuckler	chvastun" +
"\nswastika	svastika" +
"\nswat	zabit" +
"\nswath	pokos" +
"\nswathe	povijat" +
"\nswathe	povit" +
"\nswathe	povojnik" +
"\nswathe	zabalit" +
"\nswathe	zahalit" +
"\nsway	kolisat" +
"\nsway	kymacanie" +
"\nsway	mavnut" +
"\nsway	moc" +
"\nsway	nadvlada" +
"\nsway	ovladat" +
"\nsway	ovplyvnit" +
"\nsway	panstvo" +
"\nsway	pendlovat" +
"\nsway	pokyvovat" +
"\nsway	prehovorit" +
"\nsway	priklanat" +
"\nsway	riadit" +
"\nsway	rozoznat" +
"\nsway	vlada" +
"\nsway	vladnut" +
"\nsway	vrtiet" +
"\nsway	zabocit" +
"\nsway	zahnat" +
"\nsway	zahnut" +
"\nsway	zatocit" +
"\nswear	doverovat" +
"\nswear	hresit" +
"\nswear	kliat" +
"\nswear	nadavanie" +
"\nswear	nadavat" +
"\nswear	nadavka" +
"\nswear	odprisahat" +
"\nswear	prehlasovat" +
"\nswear	preklinat" +
"\nswear	prisaha" +
"\nswear	prskat" +
"\nswear	rucit" +
"\nswear	tvrdit" +
"\nswear	zahresenie" +
"\nswear	zakliat" +
"\nswear	zanadavat" +
"\nsweat	driet" +
"\nsweat	drina" +
"\nsweat	dusit" +
"\nsweat	fermentovat" +
"\nsweat	fuska" +
"\nsweat	honit" +
"\nsweat	hrdlacenie" +
"\nsweat	lopota" +
"\nsweat	napaty" +
"\nsweat	nedockavy" +
"\nsweat	pot" +
"\nsweat	presiaknut" +
"\nsweat	pripravit" +
"\nsweat	robota" +
"\nsweat	ronit" +
"\nsweat	vykoristovat" +
"\nsweat	vymysel" +
"\nsweat	vypotenie" +
"\nsweat	vytriet" +
"\nsweat	zaparenie" +
"\nsweat	zapotenie" +
"\nsweat	zvlhnutie" +
"\nsweater	sveter" +
"\nsweater	vykoristovatel" +
"\nsweater	zdierac" +
"\nsweep away	odplavit" +
"\nsweep	dosah" +
"\nsweep	hnat" +
"\nsweep	chodit" +
"\nsweep	kracat" +
"\nsweep	machanie" +
"\nsweep	machnutie" +
"\nsweep	mavnutie" +
"\nsweep	nazbierat" +
"\nsweep	odstranit" +
"\nsweep	ovladat" +
"\nsweep	pohanat" +
"\nsweep	predbiehat" +
"\nsweep	prehnat" +
"\nsweep	prejst" +
"\nsweep	preletiet" +
"\nsweep	prud" +
"\nsweep	putovat" +
"\nsweep	rozhlad" +
"\nsweep	rozmach" +
"\nsweep	tok" +
"\nsweep	vanut" +
"\nsweep	viest" +
"\nsweep	vtrhnut" +
"\nsweep	vycistit" +
"\nsweep	vyhlad" +
"\nsweep	vyhrat" +
"\nsweep	vychylovat" +
"\nsweep	vymiest" +
"\nsweep	zachvatit" +
"\nsweep	zakruta" +
"\nsweep	zaliat" +
"\nsweep	zametanie" +
"\nsweep	zametat" +
"\nsweep	zamiest" +
"\nsweep	zaplavit" +
"\nsweep	zatopit" +
"\nsweep	zhrabnut" +
"\nsweep	zhrnut" +
"\nsweep	zhromazdit" +
"\nsweep	zmiest" +
"\nsweep	znamenat" +
"\nsweep	zozbierat" +
"\nsweep	zurit" +
"\nsweeper	zametac" +
"\nsweeping	dokladny" +
"\nsweeping	prenikavy" +
"\nsweepings	odpadky" +
"\nsweepings	smeti" +
"\nsweepstakes	stavka" +
"\nsweet pea	hrachor" +
"\nsweet	bonbon" +
"\nsweet	citlivy" +
"\nsweet	cukrik" +
"\nsweet	cukrovinka" +
"\nsweet	dezert" +
"\nsweet	dobry" +
"\nsweet	drahy" +
"\nsweet	elasticky" +
"\nsweet	fantasticky" +
"\nsweet	klady" +
"\nsweet	kolosalny" +
"\nsweet	kuzelny" +
"\nsweet	lahodny" +
"\nsweet	laskavy" +
"\nsweet	melodicky" +
"\nsweet	mierny" +
"\nsweet	milacik" +
"\nsweet	milovany" +
"\nsweet	mily" +
"\nsweet	mucnik" +
"\nsweet	nasladly" +
"\nsweet	neskazeny" +
"\nsweet	neskysnuty" +
"\nsweet	nezny" +
"\nsweet	obratny" +
"\nsweet	obrovsky" +
"\nsweet	osviezujuci" +
"\nsweet	ovocie" +
"\nsweet	pastelovy" +
"\nsweet	pekny" +
"\nsweet	plody" +
"\nsweet	poddajny" +
"\nsweet	povabny" +
"\nsweet	presladeny" +
"\nsweet	prevonany" +
"\nsweet	prijemnosti" +
"\nsweet	prijemny" +
"\nsweet	pruzny" +
"\nsweet	radosti" +
"\nsweet	rozkosny" +
"\nsweet	roztomily" +
"\nsweet	sentimentalny" +
"\nsweet	skuseny" +
"\nsweet	sladka" +
"\nsweet	sladkokysly" +
"\nsweet	sladkost" +
"\nsweet	sladky" +
"\nsweet	sviezi" +
"\nsweet	tanecny" +
"\nsweet	tvarny" +
"\nsweet	umierneny" +
"\nsweet	vludny" +
"\nsweet	vonajuci" +
"\nsweet	vonavy" +
"\nsweet	vyhody" +
"\nsweet	vzacny" +
"\nsweet	zlato" +
"\nsweet	zrucny" +
"\nsweeten	osladit" +
"\nsweeten	sladnut" +
"\nsweetheart	milacik" +
"\nsweetheart	milenec" +
"\nsweetheart	milenka" +
"\nsweeting	milacik" +
"\nsweetmeat	cukrik" +
"\nsweetmeat	cukrovinka" +
"\nsweets	cukriky" +
"\nsweets	cukrovinky" +
"\nsweets	sladkosti" +
"\nswell	elegantny" +
"\nswell	fesak" +
"\nswell	ficur" +
"\nswell	kanon" +
"\nswell	kopec" +
"\nswell	kypiet" +
"\nswell	kysnut" +
"\nswell	macher" +
"\nswell	modny" +
"\nswell	mohutniet" +
"\nswell	nabublat" +
"\nswell	nadchnut" +
"\nswell	nador" +
"\nswell	naduvat" +
"\nswell	nafuknutie" +
"\nswell	napuchnut" +
"\nswell	opuchat" +
"\nswell	opuchlina" +
"\nswell	opuchnutie" +
"\nswell	pahorok" +
"\nswell	plutva" +
"\nswell	posilnit" +
"\nswell	prirastok" +
"\nswell	rast" +
"\nswell	rozmnozit" +
"\nswell	rozsirit" +
"\nswell	rozsirovat" +
"\nswell	sekac" +
"\nswell	stupat" +
"\nswell	vlnenie" +
"\nswell	vydutie" +
"\nswell	vytrysknut" +
"\nswell	vzdutie" +
"\nswell	vzduvanie" +
"\nswell	vzkypenie" +
"\nswell	vzrast" +
"\nswell	zdurenie" +
"\nswell	zdurit" +
"\nswell	zdvih" +
"\nswell	zvacsit" +
"\nswell	zvysit" +
"\nswell	zvysovat" +
"\nswelled	napuchol" +
"\nswelling	narastanie" +
"\nswelling	opuchlina" +
"\nswept	znamenany" +
"\nswerve	odbocit" +
"\nswerve	uhnut" +
"\nswift	bezprostredny" +
"\nswift	bubon" +
"\nswift	bystrina" +
"\nswift	bystry" +
"\nswift	dazdovnik" +
"\nswift	kridlo" +
"\nswift	letiaci" +
"\nswift	lopatka" +
"\nswift	motak" +
"\nswift	nahly" +
"\nswift	nachylny" +
"\nswift	navijak" +
"\nswift	okamzity" +
"\nswift	ostry" +
"\nswift	pohotovy" +
"\nswift	pramen" +
"\nswift	prud" +
"\nswift	prudko" +
"\nswift	prudky" +
"\nswift	rychlo" +
"\nswift	rychly" +
"\nswift	svizne" +
"\nswift	tvrdy" +
"\nswig	dusok" +
"\nswig	glg" +
"\nswill	chlast" +
"\nswill	oplachovat" +
"\nswill	oplaknutie" +
"\nswill	pomyje" +
"\nswill	slopat" +
"\nswill	vyplachovat" +
"\nswill	vyplaknutie" +
"\nswim suit	plavky" +
"\nswim	mdloba" +
"\nswim	plavanie" +
"\nswim	plavat" +
"\nswim	plavit" +
"\nswim	preplavat" +
"\nswim	pretekat" +
"\nswim	urobit" +
"\nswim	zaplavat" +
"\nswim	zavrat" +
"\nswimmer	plavec" +
"\nswimming costume	plavky" +
"\nswimming pool	kupalisko" +
"\nswimming pool	plavaren" +
"\nswimming pools	bazeny" +
"\nswimmingly	hladko" +
"\nswindle	klam" +
"\nswindle	klamat" +
"\nswindle	okabatit" +
"\nswindle	podvadzat" +
"\nswindle	podviest" +
"\nswindle	podvod" +
"\nswine	darebak" +
"\nswine	lump" +
"\nswine	osipana" +
"\nswine	svina" +
"\nswing out	akcia" +
"\nswing out	hupacka" +
"\nswing out	hupanie" +
"\nswing out	chod" +
"\nswing out	kridlo" +
"\nswing out	kruzenie" +
"\nswing out	kyv" +
"\nswing out	kyvanie" +
"\nswing out	mavanie" +
"\nswing out	mavnutie" +
"\nswing out	natocenie" +
"\nswing out	oddych" +
"\nswing out	odpocinok" +
"\nswing out	otacanie" +
"\nswing out	otacka" +
"\nswing out	otocka" +
"\nswing out	pootocenie" +
"\nswing out	pravidelny" +
"\nswing out	prestavka" +
"\nswing out	priechod" +
"\nswing out	priklon" +
"\nswing out	rana" +
"\nswing out	rozkmit" +
"\nswing out	rozkvet" +
"\nswing out	rozkyv" +
"\nswing out	rozmach" +
"\nswing out	rytmus" +
"\nswing out	sklon" +
"\nswing out	sloboda" +
"\nswing out	tempo" +
"\nswing out	volno" +
"\nswing out	volnost" +
"\nswing out	volny" +
"\nswing out	vykyv" +
"\nswing	bit" +
"\nswing	dokazat" +
"\nswing	hojdacka" +
"\nswing	kolisanie" +
"\nswing	kolisat" +
"\nswing	letiet" +
"\nswing	mavat" +
"\nswing	natocit" +
"\nswing	niest" +
"\nswing	otacat" +
"\nswing	pochodovat" +
"\nswing	prenasat" +
"\nswing	previest" +
"\nswing	rozhodnut" +
"\nswing	rozmach" +
"\nswing	rytmus" +
"\nswing	spievat" +
"\nswing	sustruzit" +
"\nswing	svizne" +
"\nswing	tempo" +
"\nswing	tlct" +
"\nswing	transportovat" +
"\nswing	unikat" +
"\nswing	uskutocnit" +
"\nswing	visiet" +
"\nswing	zatocit" +
"\nswing	zavesit" +
"\nswing	zviezt" +
"\nswinging	kolisanie" +
"\nswinging	otocny" +
"\nswinging	svizny" +
"\nswinging	unikanie" +
"\nswinging	visuty" +
"\nswinging	vykyvny" +
"\nswinging	zaveseny" +
"\nswinging	zavesny" +
"\nswipe	buchnut" +
"\nswipe	napalenie" +
"\nswipe	napalit" +
"\nswipe	odpalenie" +
"\nswipe	odpalit" +
"\nswipe	otocit" +
"\nswipe	paka" +
"\nswipe	postipat" +
"\nswipe	potiahnut" +
"\nswipe	rana" +
"\nswipe	rukovat" +
"\nswipe	seknut" +
"\nswipe	udierat" +
"\nswipe	udriet" +
"\nswipe	ukradnut" +
"\nswirl	vir" +
"\nswirl	virenie" +
"\nswirl	virit" +
"\nswish	vysibat" +
"\nswish	zasvistanie" +
"\nswish	zasvistat" +
"\nswitch off	vypnut" +
"\nswitch on	zapnut" +
"\nswitch over	prepnut" +
"\nswitch	bicik" +
"\nswitch	chvost" +
"\nswitch	kohutik" +
"\nswitch	obrat" +
"\nswitch	odbocenie" +
"\nswitch	odbocka" +
"\nswitch	parameter" +
"\nswitch	posunovat" +
"\nswitch	prechod" +
"\nswitch	prepinac" +
"\nswitch	prepinat" +
"\nswitch	prepnut" +
"\nswitch	prepnutie" +
"\nswitch	prepojovac" +
"\nswitch	preskocit" +
"\nswitch	presun" +
"\nswitch	presunovanie" +
"\nswitch	presunovat" +
"\nswitch	previest" +
"\nswitch	pricesok" +
"\nswitch	pripojka" +
"\nswitch	prut" +
"\nswitch	prutik" +
"\nswitch	rana" +
"\nswitch	spinac" +
"\nswitch	spinat" +
"\nswitch	strapec" +
"\nswitch	trstenica" +
"\nswitch	volic" +
"\nswitch	vyhonok" +
"\nswitch	vyhybka" +
"\nswitch	vymena" +
"\nswitch	vypinac" +
"\nswitch	vypnutie" +
"\nswitch	zapnutie" +
"\nswitch	zmenit" +
"\nswitch_over	prechod" +
"\nswitch_over	premena" +
"\nswitch_over	prepnutie" +
"\nswitch_over	prepojenie" +
"\nswitches	prepinace" +
"\nswitching function	prepinanie" +
"\nswitching	prepinanie" +
"\nswitching	spinanie" +
"\nswitchman	vyhybkar" +
"\nswivel	obrtlik" +
"\nswollen	napuchnuty" +
"\nswollen	opuchnuty" +
"\nswollened	napuchnuta" +
"\nswoon	mdloba" +
"\nswoon	omdliet" +
"\nswoop down	zautocit" +
"\nswoop up	schvatnut" +
"\nswoop up	uchmatnut" +
"\nswoop	chmatnutie" +
"\nswoop	lietat" +
"\nswoop	schvatnutie" +
"\nswoop	skakat" +
"\nswoop	zlietnutie" +
"\nswop	vycarat" +
"\nsword	bojovanie" +
"\nsword	dyka" +
"\nsword	kord" +
"\nsword	mec" +
"\nsword	nasilie" +
"\nsword	vojna" +
"\nswordfish	mecun" +
"\nswore	prisahal" +
"\nsworn	prisahany" +
"\nswot	biflos" +
"\nswot	biflovat" +
"\nswung	kyvany\n"

;

   }
}
