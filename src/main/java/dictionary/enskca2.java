/*
 * Holds the dictionary entries for headwords from "catenoid" to "cayman" as one newline-separated
 * string assigned to the data field inherited from SearchEngine. The constructor fills data and
 * does nothing else, so any searching, splitting or display of these lines happens outside this
 * class. Each line pairs one headword with one translation, so a headword with many senses spans
 * consecutive lines.
 */
package dictionary;

/**
 * Declares no fields or methods of its own, and its content lives entirely in the inherited data
 * field. The assignment below compiles, which shows that field is reachable from this package.
 */
class enskca2 extends SearchEngine {

	/**
	 * Package-private, so only classes in package dictionary can create it. It takes no arguments
	 * and always yields the same text, because a concatenation of string literals is a constant
	 * expression and data receives the same String on every construction.
	 */
	enskca2() {
		 // Lines keep the format headword, tab, translation, with a newline after each and one
		 // before the first. So "\ncatch\t" marks exactly the 17 single-word "catch" lines and
		 // skips "catch cold", "catcher" and "catchy". Headwords may hold spaces, underscores or
		 // punctuation ("cats'_paw", "caution!"), and "cav" and "cave" are distinct keys. Lines
		 // are grouped by headword but not in plain character order: "catch" sits after
		 // "cathotometer". One translation can recur under several headwords, as "obrazovka" does
		 // under "cathode tube" and "cathode_ray tube".
		 data = "\n" +
 		 "catenoid	katenoid\n" +
 		 "cater	dodavat\n" +
 		 "cater	ukajat\n" +
 		 "cater	uspokojovat\n" +
 		 "cater	zasobovat\n" +
 		 "cateran	zaskodnik\n" +
 		 "caterer	dodavatel\n" +
 		 "catering industry	zasobovanie\n" +
 		 "caterpillar	dubovy\n" +
 		 "caterpillar	husenica\n" +
 		 "caterpillar	pasovy\n" +
 		 "caterpillar	prizivnik\n" +
 		 "caterpillar	vozidlo\n" +
 		 "caterwaul	mnaucanie\n" +
 		 "caterwaul	mnaucat\n" +
 		 "caterwaul	vrestanie\n" +
 		 "caterwaul	vrestat\n" +
 		 "catgut	struna\n" +
 		 "cathedral	dom\n" +
 		 "cathedral	chram\n" +
 		 "cathedral	chramova\n" +
 		 "cathedral	katedrala\n" +
 		 "cathedral	katedralova\n" +
 		 "cathedrals	chramy\n" +
 		 "cathedrals	katedraly\n" +
 		 "cathepsin	katepsin\n" +
 		 "catherine	katarina\n" +
 		 "cathode tube	obrazovka\n" +
 		 "cathode	katoda\n" +
 		 "cathode	katodicky\n" +
 		 "cathode	katodovy\n" +
 		 "cathode_ray tube	obrazovka\n" +
 		 "cathodic	katoda\n" +
 		 "cathodic	katodicky\n" +
 		 "cathodic	katodovy\n" +
 		 "cathodoluminiscence	katodoluminiscencia\n" +
 		 "catholic	katolik\n" +
 		 "catholic	univerzalny\n" +
 		 "catholic	vseobecny\n" +
 		 "catholyte	katolyt\n" +
 		 "cathotometer	katetometer\n" +
 		 "catch cold	nachladnut\n" +
 		 "catch cold	prechladnut\n" +
 		 "catch fire	vzplanut\n" +
 		 "catch it	schytat\n" +
 		 "catch question	chytak\n" +
 		 "catch	dochytit\n" +
 		 "catch	chytit\n" +
 		 "catch	korist\n" +
 		 "catch	lapit\n" +
 		 "catch	pochopit\n" +
 		 "catch	polapit\n" +
 		 "catch	porozumiet\n" +
 		 "catch	prichytit\n" +
 		 "catch	prichytka\n" +
 		 "catch	stihnut\n" +
 		 "catch	stlpcovy\n" +
 		 "catch	zahliadnut\n" +
 		 "catch	zachycovaci\n" +
 		 "catch	zachytny\n" +
 		 "catch	zapadka\n" +
 		 "catch	zastrcka\n" +
 		 "catch	zberny\n" +
 		 "catch_as_catch_can	bitka\n" +
 		 "catch_as_catch_can	ruvacka\n" +
 		 "catcher	chytac\n" +
 		 "catcher	lapac\n" +
 		 "catcher	zachycovac\n" +
 		 "catcher	zachytavac\n" +
 		 "catching	chytlavy\n" +
 		 "catching	nakazlivy\n" +
 		 "catching	zadrzanie\n" +
 		 "catching	zachycovanie\n" +
 		 "catching_up	chytnutie\n" +
 		 "catchings	nakazliva\n" +
 		 "catchings	premenlivy\n" +
 		 "catchword	heslo\n" +
 		 "catchy	neodbytny\n" +
 		 "catchy	pritazliva\n" +
 		 "catchy	pritazlivy\n" +
 		 "catchy	vtieravy\n" +
 		 "cation	kation\n" +
 		 "cationic	kationovy\n" +
 		 "catkin	jahna\n" +
 		 "catkin	macicka\n" +
 		 "catkin	manuska\n" +
 		 "catoptrics	katoptrika\n" +
 		 "cats'_paw	nastrceny\n" +
 		 "cattle	dobytci\n" +
 		 "cattle	dobytok\n" +
 		 "catty	falosny\n" +
 		 "catty	zlomyselny\n" +
 		 "catwalk	lavka\n" +
 		 "catwalk	priechod\n" +
 		 "caucasian	kavkazska\n" +
 		 "caucasus the	kaukaz\n" +
 		 "caucus	masineria\n" +
 		 "caucus	porada\n" +
 		 "caught	chytena\n" +
 		 "caught	chytil\n" +
 		 "caught	chytit\n" +
 		 "cauldron	kotlisko\n" +
 		 "cauldron	kotol\n" +
 		 "cauliflower	karfiol\n" +
 		 "caulk	prituzit\n" +
 		 "caulk	tmelit\n" +
 		 "caulk	utesnit\n" +
 		 "caulk	zatmelit\n" +
 		 "caulker	kalfater\n" +
 		 "caulking	prituzovanie\n" +
 		 "caulking	tesnenie\n" +
 		 "caulking	tesniaci\n" +
 		 "caulking	tuzenie\n" +
 		 "caulking	upchavanie\n" +
 		 "caulking	utesneny\n" +
 		 "causal	kauzalny\n" +
 		 "causal	pricinny\n" +
 		 "causality	pricina\n" +
 		 "cause	dovod\n" +
 		 "cause	kauza\n" +
 		 "cause	pricina\n" +
 		 "cause	spor\n" +
 		 "cause	sposobit\n" +
 		 "cause	vec\n" +
 		 "cause	zapricinit\n" +
 		 "caused	sposobeny\n" +
 		 "caused	zapricineny\n" +
 		 "causeless	bezdovodny\n" +
 		 "causeway	dialnica\n" +
 		 "causeway	hradza\n" +
 		 "causeway	chodnik\n" +
 		 "causeway	nasyp\n" +
 		 "caustic	hryzavy\n" +
 		 "caustic	jedovaty\n" +
 		 "caustic	kausticky\n" +
 		 "caustic	kaustika\n" +
 		 "caustic	leptavy\n" +
 		 "caustic	luhovy\n" +
 		 "caustic	nehaseny\n" +
 		 "caustic	ustipacny\n" +
 		 "caustic	zaliecavy\n" +
 		 "causticize	kaustifikovat\n" +
 		 "causticizer	kaustifikator\n" +
 		 "caustization	kaustifikacia\n" +
 		 "caustobiolith	kaustobiolit\n" +
 		 "cauterization	leptanie\n" +
 		 "cauterization	vypalenie\n" +
 		 "cauterization	vypalovanie\n" +
 		 "cauterize	leptat\n" +
 		 "cauterize	vypalit\n" +
 		 "caution	obozretnost\n" +
 		 "caution	opatrnost\n" +
 		 "caution	pozor\n" +
 		 "caution	pozornost\n" +
 		 "caution	rucitel\n" +
 		 "caution	upozornenie\n" +
 		 "caution	varovanie\n" +
 		 "caution	vystraha\n" +
 		 "caution	zaloha\n" +
 		 "caution	zaruka\n" +
 		 "caution!	pozor!\n" +
 		 "cautious	obozretna\n" +
 		 "cautious	obozretny\n" +
 		 "cautious	opatrna\n" +
 		 "cautious	opatrny\n" +
 		 "cav modes	vidy\n" +
 		 "cav	dutina\n" +
 		 "cav_type photodiode	fotoklystron\n" +
 		 "cavalier	gavalier\n" +
 		 "cavalier	jazdec\n" +
 		 "cavalry	jazda\n" +
 		 "cavalry	jazdectvo\n" +
 		 "cavalry	kavaleria\n" +
 		 "cave explorer	speleolog\n" +
 		 "cave	dutina\n" +
 		 "cave	frakcia\n" +
 		 "cave	jaskyna\n" +
 		 "cave	jaskynna\n" +
 		 "cave	kaverna\n" +
 		 "cave	pivnica\n" +
 		 "cave	preliacina\n" +
 		 "cave	sloj\n" +
 		 "cavern	dutina\n" +
 		 "cavern	jaskyna\n" +
 		 "cavetto	fabion\n" +
 		 "cavetto	lyza\n" +
 		 "caviar	kaviar\n" +
 		 "cavil	dobiedzat\n" +
 		 "cavil	predhadzovat\n" +
 		 "cavil	ryt\n" +
 		 "cavil	vrtat\n" +
 		 "cavil	zaparat\n" +
 		 "caving	lavina\n" +
 		 "caving	zosuv\n" +
 		 "caving	zrutenie\n" +
 		 "cavitation	dutina\n" +
 		 "cavitation	kavitacia\n" +
 		 "cavitation	kavitacny\n" +
 		 "cavitron	kavitron\n" +
 		 "cavity modes	vidy\n" +
 		 "cavity	dutina\n" +
 		 "cavity	dutinovy\n" +
 		 "cavity	duty\n" +
 		 "cavity	prehlbenina\n" +
 		 "cavity	priehlbina\n" +
 		 "cavity	tvarnica\n" +
 		 "cavity	vyklenok\n" +
 		 "cavort	vyvadzat\n" +
 		 "caw	krakanie\n" +
 		 "caw	krakat\n" +
 		 "caw	kvakanie\n" +
 		 "caw	kvakat\n" +
 		 "cayenne pepper	paprika\n" +
 		 "cayenne	paprika\n" +
 		 "cayman	kajman\n" +
 		 "";
	}

}
