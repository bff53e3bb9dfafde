/*
 * Provides the dictionary entries for headwords from "cease" to "ceylon". It stores them in the
 * data field inherited from SearchEngine as one string of tab-separated headword and translation
 * pairs, one pair per line. The constructor is the only code here; lookup, splitting or display of
 * these lines is left to code outside this class. Changing what a match returns therefore means
 * editing that code, while adding or correcting a word means editing the string below. No state is
 * shared beyond data, and no call order beyond construction is needed.
 */
package dictionary;

/**
 * Adds no state or behaviour beyond the inherited members. Extending SearchEngine is what provides
 * the data field, and the constructor's assignment compiling shows that field is accessible from
 * this package.
 */
class enskce0 extends SearchEngine {

	/**
	 * No-argument and package-private, so instances can only be created from package dictionary.
	 * Each construction assigns the same text, because the whole right-hand side is a
	 * concatenation of string literals, which Java treats as a constant expression. No string
	 * building happens at run time, so repeated construction costs only the object itself.
	 * Afterwards data is never null or empty: it holds the leading newline and every line below.
	 */
	enskce0() {
		 // Every entry ends in "\n" and the text opens with "\n", so each line sits between
		 // newlines and each headword ends at its tab. As a result, "\ncell\t" matches exactly the
		 // 12 "cell" lines and none of "cellar", "cellular" or "cellulose". A word with many
		 // senses repeats once per translation, as "centre" does on 18 lines. Spaced phrases such
		 // as "central asian" and "centre line" come before the bare word, which is not
		 // tab-before-space character order. One translation may serve several headwords, as
		 // "odstredivka" does under "centrifugal", "centrifugal machine" and "centrifuge".
		 // Translations can also contain underscores, as in "cementovo_pieskovy".
		 data = "\n" +
 		 "cease	prestat\n" +
 		 "cease	ustat\n" +
 		 "cease	zastavit\n" +
 		 "ceaseless	neustaly\n" +
 		 "cedar	borovica\n" +
 		 "cede	odstupit\n" +
 		 "cede	postupit\n" +
 		 "cede	prenechat\n" +
 		 "cedrene	cedren\n" +
 		 "ceiling	dostup\n" +
 		 "ceiling	limit\n" +
 		 "ceiling	medzny\n" +
 		 "ceiling	ostenie\n" +
 		 "ceiling	povala\n" +
 		 "ceiling	povalovy\n" +
 		 "ceiling	strop\n" +
 		 "ceiling	zavesny\n" +
 		 "ceiling_plate	rozeta\n" +
 		 "celandine	lastovicnik\n" +
 		 "celebrate	oslavit\n" +
 		 "celebrate	oslavovat\n" +
 		 "celebrate	slavit\n" +
 		 "celebrated	chyrecny\n" +
 		 "celebrated	chyrny\n" +
 		 "celebrated	slavny\n" +
 		 "celebration	celebrovanie\n" +
 		 "celebration	oslava\n" +
 		 "celebration	slavnost\n" +
 		 "celebration	velebenie\n" +
 		 "celebrity	celebrita\n" +
 		 "celebrity	osobnost\n" +
 		 "celebrity	slava\n" +
 		 "celebrity	velicina\n" +
 		 "celebrity	vychyrenost\n" +
 		 "celerity	rychlost\n" +
 		 "celery	zeler\n" +
 		 "celestial	astronomicky\n" +
 		 "celestial	nadpozemska\n" +
 		 "celestial	nebesky\n" +
 		 "celestial	svetovy\n" +
 		 "celestite	celestin\n" +
 		 "celibacy	bezzenstvo\n" +
 		 "celibate	slobodny\n" +
 		 "cell	bateria\n" +
 		 "cell	bunka\n" +
 		 "cell	bunkovy\n" +
 		 "cell	cela\n" +
 		 "cell	komora\n" +
 		 "cell	komorka\n" +
 		 "cell	komorovy\n" +
 		 "cell	kyveta\n" +
 		 "cell	policko\n" +
 		 "cell	skrina\n" +
 		 "cell	skupinovy\n" +
 		 "cell	teleso\n" +
 		 "cellar	pivnica\n" +
 		 "cellar	suteren\n" +
 		 "cellar_vaults	pivnicny\n" +
 		 "cellaring	odlezanie\n" +
 		 "cellection	zmluva\n" +
 		 "cellector	zberatel\n" +
 		 "cellite	celit\n" +
 		 "cello	violoncelo\n" +
 		 "cellobiose	celobioza\n" +
 		 "cellon	celon\n" +
 		 "cellon	celonovy\n" +
 		 "cellophane	celofan\n" +
 		 "cellular	bunecny\n" +
 		 "cellular	bunkovy\n" +
 		 "cellular	komorkovy\n" +
 		 "cellular	komorovy\n" +
 		 "cellular	porovity\n" +
 		 "cellulase	celulaza\n" +
 		 "cellulin	bunicina\n" +
 		 "cellulin	celuloza\n" +
 		 "celluloid	celuloid\n" +
 		 "celluloid	celuloidova\n" +
 		 "cellulose nitrate	nitroceluloza\n" +
 		 "cellulose	bunicina\n" +
 		 "cellulose	bunicinovy\n" +
 		 "cellulose	bunicity\n" +
 		 "cellulose	celuloza\n" +
 		 "cellulose	celulozova\n" +
 		 "cellulosic	celulozovy\n" +
 		 "celt	kelt\n" +
 		 "celtic	keltska\n" +
 		 "celts	kelti\n" +
 		 "cement	cementarsky\n" +
 		 "cement	cementovany\n" +
 		 "cement	cementovat\n" +
 		 "cement	cementovy\n" +
 		 "cement	git\n" +
 		 "cement	lepidlo\n" +
 		 "cement	lepit\n" +
 		 "cement	spojivo\n" +
 		 "cement	tmel\n" +
 		 "cement	zatmelit\n" +
 		 "cement_sand	cementovo_pieskovy\n" +
 		 "cementation	cementacia\n" +
 		 "cementation	cementacny\n" +
 		 "cementation	cementovanie\n" +
 		 "cemented	cementovany\n" +
 		 "cemented	spekany\n" +
 		 "cemented	tmeleny\n" +
 		 "cementer	spojivo\n" +
 		 "cementing	cementacia\n" +
 		 "cementing	cementacny\n" +
 		 "cementing	cementovanie\n" +
 		 "cementing	cementovy\n" +
 		 "cementing	spojovaci\n" +
 		 "cementing	tmelenie\n" +
 		 "cementite	cementit\n" +
 		 "cemeteries	cintoriny\n" +
 		 "cemetery	cintorin\n" +
 		 "cemetery	cmiter\n" +
 		 "censcientious	svedomita\n" +
 		 "censcientious	svedomity\n" +
 		 "censer	kaditelnica\n" +
 		 "censor	cenzor\n" +
 		 "censorship	cenzura\n" +
 		 "censure	hana\n" +
 		 "censure	hanit\n" +
 		 "censure	karhat\n" +
 		 "censure	nesuhlas\n" +
 		 "censure	odsudzovat\n" +
 		 "censure	pokarhanie\n" +
 		 "censure	vycitka\n" +
 		 "census	supis\n" +
 		 "centaurus	kentaurus\n" +
 		 "centaury	zemezlc\n" +
 		 "centenarian	storocny\n" +
 		 "centenary	storocnica\n" +
 		 "center	centrovanie\n" +
 		 "center	centrum\n" +
 		 "center	vycentrovat\n" +
 		 "center	vystredit\n" +
 		 "centered	sustredena\n" +
 		 "centered	sustredeny\n" +
 		 "centering	centring\n" +
 		 "centering	vystredovanie\n" +
 		 "centesimal	stostinovy\n" +
 		 "centesimal	stotina\n" +
 		 "centesimal	stotinny\n" +
 		 "centesimal	teplotny\n" +
 		 "centigrade	centigrad\n" +
 		 "centigrade	stostupnovy\n" +
 		 "centigrade	stotinny\n" +
 		 "centigrade	teplotny\n" +
 		 "centile	procentil\n" +
 		 "centimetre	centimetrovy\n" +
 		 "centinormal	centinormalny\n" +
 		 "centinormal	stotinonormalny\n" +
 		 "centipede	stonozka\n" +
 		 "centisecond	centisekunda\n" +
 		 "central asian	stredoazijska\n" +
 		 "central	centrala\n" +
 		 "central	centralna\n" +
 		 "central	centrum\n" +
 		 "central	hlavny\n" +
 		 "central	prostredny\n" +
 		 "central	stredny\n" +
 		 "central	stredova\n" +
 		 "central	stredovy\n" +
 		 "central_european	stredoeuropsky\n" +
 		 "centralise	sustredit\n" +
 		 "centralised	centralizovany\n" +
 		 "centralize	centralizovat\n" +
 		 "centralize	centrovat\n" +
 		 "centre line	os\n" +
 		 "centre	centralny\n" +
 		 "centre	centrovat\n" +
 		 "centre	centrum\n" +
 		 "centre	hlava\n" +
 		 "centre	hrot\n" +
 		 "centre	hrotovy\n" +
 		 "centre	napln\n" +
 		 "centre	osovy\n" +
 		 "centre	posobisko\n" +
 		 "centre	stred\n" +
 		 "centre	strediaci\n" +
 		 "centre	stredisko\n" +
 		 "centre	stredovy\n" +
 		 "centre	sustredovat\n" +
 		 "centre	vnutro\n" +
 		 "centre	vodiaci\n" +
 		 "centre	vychodiskovy\n" +
 		 "centre	zastredovaci\n" +
 		 "centred	centrovany\n" +
 		 "centred	vystredeny\n" +
 		 "centred	zastredeny\n" +
 		 "centreless	bezhrotovy\n" +
 		 "centreless	nevystredeny\n" +
 		 "centrical	centralny\n" +
 		 "centrical	centricky\n" +
 		 "centrical	stredovy\n" +
 		 "centrifugal force	odstredivost\n" +
 		 "centrifugal machine	centrifuga\n" +
 		 "centrifugal machine	odstredivka\n" +
 		 "centrifugal	odstredivka\n" +
 		 "centrifugal	odstredivo\n" +
 		 "centrifugal	zotrvacny\n" +
 		 "centrifugate	centrifugat\n" +
 		 "centrifuge	centrifuga\n" +
 		 "centrifuge	odstredivka\n" +
 		 "centrifuge	odstredivkovy\n" +
 		 "centrifuging	odstredovaci\n" +
 		 "centrifuging	odstredovanie\n" +
 		 "centring machine	stredicka\n" +
 		 "centring	centracny\n" +
 		 "centring	centrovaci\n" +
 		 "centring	centrovanie\n" +
 		 "centring	dostredovaci\n" +
 		 "centring	stredenie\n" +
 		 "centring	strediaci\n" +
 		 "centring	zaskruzenie\n" +
 		 "centring	zastredovaci\n" +
 		 "centripetal fault	pokles\n" +
 		 "centripetal force	dostredivost\n" +
 		 "centripetal	centripetalny\n" +
 		 "centripetal	dostredivy\n" +
 		 "centroid	stred\n" +
 		 "centuple	stonasobny\n" +
 		 "century	storocie\n" +
 		 "century	stovka\n" +
 		 "cephaeline	cefalin\n" +
 		 "ceramic statuette	figurina\n" +
 		 "ceramic	hrnciarsky\n" +
 		 "ceramic	hrnciarstvo\n" +
 		 "ceramic	kameninovy\n" +
 		 "ceramic	keramicka\n" +
 		 "ceramics ware	hrnciarstvo\n" +
 		 "ceramics ware	keramika\n" +
 		 "ceramics	hrnciarstvo\n" +
 		 "ceramics	keramicke\n" +
 		 "ceramics	keramika\n" +
 		 "ceramist	hrnciar\n" +
 		 "ceramist	keramikar\n" +
 		 "ceramography	keramografia\n" +
 		 "cereal	cerealia\n" +
 		 "cereal	chlebovy\n" +
 		 "cereal	obilnina\n" +
 		 "cereal	obilny\n" +
 		 "cereal	zrnovy\n" +
 		 "cereals	obilie\n" +
 		 "cereals	obilniny\n" +
 		 "cerebral	cerebralny\n" +
 		 "cerebral	intelektualny\n" +
 		 "cerebral	mozgovy\n" +
 		 "cerebro_spinal	mozgomiesny\n" +
 		 "cerebroside	cesrebrozid\n" +
 		 "ceremonial	formality\n" +
 		 "ceremonial	obrad\n" +
 		 "ceremonial	ritual\n" +
 		 "ceremonial	slavnostny\n" +
 		 "ceremony	ceremonia\n" +
 		 "ceremony	obrad\n" +
 		 "ceremony	slavnost\n" +
 		 "ceremony	strojenost\n" +
 		 "ceresin	cerezin\n" +
 		 "ceric	cericity\n" +
 		 "cerium	cer\n" +
 		 "cerium	cericity\n" +
 		 "cerium	cerity\n" +
 		 "cerography	cerografia\n" +
 		 "ceroplastics	ceroplastika\n" +
 		 "cerotic	cerotovy\n" +
 		 "cerous	cerity\n" +
 		 "certain	dajaky\n" +
 		 "certain	ista\n" +
 		 "certain	isty\n" +
 		 "certain	nepochybny\n" +
 		 "certain	nezrely\n" +
 		 "certain	spolahliva\n" +
 		 "certain	spolahlivy\n" +
 		 "certain	urcity\n" +
 		 "certain	zarucena\n" +
 		 "certainly	isto\n" +
 		 "certainly	samozrejme\n" +
 		 "certainly	urcite\n" +
 		 "certainly	zaiste\n" +
 		 "certainly	zaisto\n" +
 		 "certainty	istota\n" +
 		 "certainty	pravdepodobnost\n" +
 		 "certainty	samozrejmost\n" +
 		 "certainty	urcitost\n" +
 		 "certificate	atest\n" +
 		 "certificate	certifikacia\n" +
 		 "certificate	certifikat\n" +
 		 "certificate	diplom\n" +
 		 "certificate	listok\n" +
 		 "certificate	osvedcenie\n" +
 		 "certificate	potvrdenie\n" +
 		 "certificate	preukaz\n" +
 		 "certificate	protokol\n" +
 		 "certificate	vysvedcenie\n" +
 		 "certificated	aprobovany\n" +
 		 "certificated	promovany\n" +
 		 "certificated	skusany\n" +
 		 "certification	certifikat\n" +
 		 "certification	osvedcenie\n" +
 		 "certification	potvrdenie\n" +
 		 "certification	preskusanie\n" +
 		 "certified	atestovany\n" +
 		 "certified	autorizovany\n" +
 		 "certified	otvorena\n" +
 		 "certified	otvorene\n" +
 		 "certified	otvoreny\n" +
 		 "certified	potvrdena\n" +
 		 "certified	potvrdeny\n" +
 		 "certified	preskusana\n" +
 		 "certified	preskusany\n" +
 		 "certified	uznany\n" +
 		 "certify	certifikovat\n" +
 		 "certify	osvedcit\n" +
 		 "certify	overit\n" +
 		 "certify	overovat\n" +
 		 "certify	potvrdit\n" +
 		 "certify	potvrdzovat\n" +
 		 "certify	schvalit\n" +
 		 "certify	tvrdit\n" +
 		 "certitude	istota\n" +
 		 "certitude	presvedcenie\n" +
 		 "cerulean	coelinova\n" +
 		 "cervical	krcny\n" +
 		 "cessation	prerusenie\n" +
 		 "cessation	zastavenie\n" +
 		 "cessette	kazeta\n" +
 		 "cession	cesia\n" +
 		 "cession	odstupenie\n" +
 		 "cession	prevodovy\n" +
 		 "cesspit	fekalny\n" +
 		 "cesspit	kalovy\n" +
 		 "cesspool	stoka\n" +
 		 "cetane	cetan\n" +
 		 "cetane	cetanovy\n" +
 		 "cetane	ceten\n" +
 		 "cetane	cetenovy\n" +
 		 "cetyl	hexadekanan\n" +
 		 "cetyl	oktadekanan\n" +
 		 "cevadilline	cevadilin\n" +
 		 "ceylon	cejlon\n" +
 		 "";
	}

}
