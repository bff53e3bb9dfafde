/*
 * Supplies one slice of an English-to-Slovak word list, the headwords from jealous to jezail, as a
 * single tab-separated string stored in the data field inherited from SearchEngine. The
 * constructor is the only code here: it assigns that string and does nothing else, so whatever
 * reads, splits or searches the text is done by SearchEngine rather than by this class. Each row
 * holds one English headword, a tab and one Slovak translation, and a headword with several
 * meanings takes one row per meaning. enskji0 carries the ji headwords in the same layout, so both
 * are handled through the same inherited code.
 */
package dictionary;

/**
 * Declared without public, so only classes in package dictionary can name, construct or subclass
 * it. It adds no fields or methods of its own, and its entire behaviour apart from the stored text
 * comes from SearchEngine. Every headword in the text is lowercase, proper names included, as
 * jerusalem, jehovah and jessica show. Phrases that begin with a headword are placed ahead of that
 * headword's own rows, as jet engine, jet off and jet out come before the rows for jet, and jetty
 * out comes before jetty.
 */
class enskje0 extends SearchEngine {
    /**
     * Package-private and taking no arguments. The implicit call to SearchEngine's no-argument
     * constructor runs before the assignment below, so anything that constructor does sees data
     * before this text is set. Every operand in the concatenation is a string literal, which makes
     * the whole chain a constant expression that Java interns as one String, so each new instance
     * gets the same String rather than a freshly joined copy. No other state is set here.
     */
    enskje0() {
        // The leading newline puts a newline before the first row as well as between all later
        // ones, so every row sits between two newline characters, and the final row also ends in
        // one. Within a row the separator is a single tab. Spaces belong to the headword itself,
        // as in jean overalls or jerk along, and underscores join compounds such as jet_propelled,
        // so jerk off and jerk_off are separate headwords. Rows for one headword sit together; for
        // example, the seven jealous rows give seven translations. Translations are plain ASCII
        // without diacritics, and one translation can serve several headwords, as riskovat does
        // for jeopard and jeopardise.
        data = "\n" +
                "jealous	horlivy\n" +
                "jealous	nedovercivy\n" +
                "jealous	neprajny\n" +
                "jealous	neziclivy\n" +
                "jealous	podozrievavy\n" +
                "jealous	starostlivy\n" +
                "jealous	zavistlivy\n" +
                "jealousy	bdelost\n" +
                "jealousy	nedovera\n" +
                "jealousy	podozrievavost\n" +
                "jealousy	starostlivost\n" +
                "jealousy	zavist\n" +
                "jean overalls	monterky\n" +
                "jean	jana\n" +
                "jean_ager	mladik\n" +
                "jeans	dzinsy\n" +
                "jeans	dziny\n" +
                "jeans	texasky\n" +
                "jeep	dzip\n" +
                "jeer	posmech\n" +
                "jeer	posmesok\n" +
                "jeer	urazat\n" +
                "jeer	vysmech\n" +
                "jeerer	posmeskar\n" +
                "jehovah	jahve\n" +
                "jehovah	jehova\n" +
                "jehovist	jehovista\n" +
                "jehovistic	jehovisticky\n" +
                "jejenuness	nedospelost\n" +
                "jejune	biedny\n" +
                "jejune	hladny\n" +
                "jejune	chatrny\n" +
                "jejune	chudy\n" +
                "jejune	jalovy\n" +
                "jejune	nedospely\n" +
                "jejune	neinformovany\n" +
                "jejune	neplodny\n" +
                "jejune	neskuseny\n" +
                "jejune	neurodny\n" +
                "jejune	nevydatny\n" +
                "jejune	nezaujimavy\n" +
                "jejune	nezrely\n" +
                "jejune	nudny\n" +
                "jejune	otravny\n" +
                "jejune	prazdny\n" +
                "jejune	suchoparny\n" +
                "jejuneness	chudost\n" +
                "jejuneness	neinformovanost\n" +
                "jejuneness	neskusenost\n" +
                "jejuneness	nevydatnost\n" +
                "jejuneness	nezrelost\n" +
                "jejuneness	prazdnost\n" +
                "jell	krystalizovat\n" +
                "jell	stuhnut\n" +
                "jell	zrosolovitiet\n" +
                "jellaba	galabia\n" +
                "jelly	gel\n" +
                "jelly	gelovatiet\n" +
                "jelly	huspenina\n" +
                "jelly	puding\n" +
                "jelly	rosol\n" +
                "jelly	rosolovatiet\n" +
                "jelly	studeno\n" +
                "jelly	stuhnut\n" +
                "jelly	tuhnut\n" +
                "jelly	zmrazit\n" +
                "jelly	zmrazovat\n" +
                "jelly	zrosolovatiet\n" +
                "jelly_fish	meduza\n" +
                "jellygraph	hektograf\n" +
                "jellylike	rosolovity\n" +
                "jemadar	zametac\n" +
                "jemmy	pacidlo\n" +
                "jemmy	vylamovadlo\n" +
                "jemmy	vypacit\n" +
                "jennet	oslica\n" +
                "jennet	ponik\n" +
                "jennifer	ginevra\n" +
                "jenny	ginevra\n" +
                "jenny	oslica\n" +
                "jenny	samicka\n" +
                "jeopard	riskovat\n" +
                "jeopardise	riskovat\n" +
                "jeopardize	ohrozit\n" +
                "jeopardize	ohrozovat\n" +
                "jeopardize	vystavit\n" +
                "jeopardize	vystavovat\n" +
                "jeopardous	riskantny\n" +
                "jeoparduos	nebezpecny\n" +
                "jeopardy	nebezpecenstvo\n" +
                "jeopardy	ohrozenie\n" +
                "jeopardy	riziko\n" +
                "jeopardy	stavka\n" +
                "jeremiad	jeremiada\n" +
                "jeremiad	narek\n" +
                "jeremiah	jeremias\n" +
                "jerican	kanyster\n" +
                "jerid	dzerid\n" +
                "jerk along	posklbavat\n" +
                "jerk off	onanovat\n" +
                "jerk off	strhnut\n" +
                "jerk out	vytasit\n" +
                "jerk out	vytrhnut\n" +
                "jerk	branec\n" +
                "jerk	cvik\n" +
                "jerk	hadzat\n" +
                "jerk	hlupak\n" +
                "jerk	hodit\n" +
                "jerk	kreten\n" +
                "jerk	mykat\n" +
                "jerk	myknut\n" +
                "jerk	odseknut\n" +
                "jerk	onanista\n" +
                "jerk	pohybovat\n" +
                "jerk	sekat\n" +
                "jerk	strcenie\n" +
                "jerk	svrbenie\n" +
                "jerk	trhat\n" +
                "jerk	trhnut\n" +
                "jerk	trhnutie\n" +
                "jerk	vyhodit\n" +
                "jerk	vyrazat\n" +
                "jerk	vyrazit\n" +
                "jerk	vytrhnut\n" +
                "jerk_off	hlupacik\n" +
                "jerk_off	pornograficky\n" +
                "jerk_off	sprostacik\n" +
                "jerkin	kabatec\n" +
                "jerkin	kazajka\n" +
                "jerkin	vesta\n" +
                "jerkiness	kostrbatost\n" +
                "jerkiness	nemohucnost\n" +
                "jerkiness	prazdnota\n" +
                "jerkiness	slabosstvo\n" +
                "jerkiness	slabost\n" +
                "jerkiness	trhavost\n" +
                "jerkwater	dedinsky\n" +
                "jerkwater	malicherny\n" +
                "jerkwater	odlahly\n" +
                "jerkwater	provincialny\n" +
                "jerkwater	zapadly\n" +
                "jerky	hlupy\n" +
                "jerky	kostrbaty\n" +
                "jerky	nemohuci\n" +
                "jerky	prazdny\n" +
                "jerky	slaby\n" +
                "jeroboam	nocnik\n" +
                "jerome	hieronym\n" +
                "jerrican	kanistra\n" +
                "jerry	biedny\n" +
                "jerry	fric\n" +
                "jerry_build	zlepit\n" +
                "jerry_build	zosmolit\n" +
                "jerry_built	chatrny\n" +
                "jerrycan	bandaska\n" +
                "jerrycan	kanister\n" +
                "jerrycan	kanistra\n" +
                "jersey	dres\n" +
                "jersey	dzerzej\n" +
                "jersey	jerseysky\n" +
                "jersey	natelnik\n" +
                "jersey	pulover\n" +
                "jersey	sveter\n" +
                "jersey	tricko\n" +
                "jerusalem pony	osol\n" +
                "jerusalem	jeruzalem\n" +
                "jes	verny\n" +
                "jess	jasika\n" +
                "jessamine	jasmin\n" +
                "jesse	izai\n" +
                "jessica	jesika\n" +
                "jessie	homosexual\n" +
                "jessie	jesika\n" +
                "jest	vtip\n" +
                "jest	vtipkovat\n" +
                "jest_book	anekdotar\n" +
                "jester	klaun\n" +
                "jester	pajac\n" +
                "jester	vtipkar\n" +
                "jesuit bark	chinin\n" +
                "jesuit style	baroko\n" +
                "jesuit	jezuita\n" +
                "jesuit	jezuitsky\n" +
                "jesuitic	jezuitsky\n" +
                "jesuitism	jezuitizmus\n" +
                "jesuitism	jezuitstvo\n" +
                "jesuitize	pojezuitstit\n" +
                "jesuitry	jezuitstvo\n" +
                "jesuits bark	chinin\n" +
                "jesus	jezis\n" +
                "jesus!	jezisu!\n" +
                "jet engine	prudovy\n" +
                "jet off	odletiet\n" +
                "jet out	vycnievat\n" +
                "jet	diera\n" +
                "jet	dyza\n" +
                "jet	dyzovy\n" +
                "jet	gagat\n" +
                "jet	gagatovy\n" +
                "jet	hubica\n" +
                "jet	chrlit\n" +
                "jet	jadro\n" +
                "jet	luc\n" +
                "jet	odstranit\n" +
                "jet	otvor\n" +
                "jet	podstata\n" +
                "jet	postriekat\n" +
                "jet	prud\n" +
                "jet	prudit\n" +
                "jet	prudovy\n" +
                "jet	spalina\n" +
                "jet	striekat\n" +
                "jet	tok\n" +
                "jet	trysk\n" +
                "jet	usadit\n" +
                "jet	uvolnit\n" +
                "jet	vplachovaci\n" +
                "jet	vplachovany\n" +
                "jet	vplachovat\n" +
                "jet	vrtat\n" +
                "jet	vstrekovaci\n" +
                "jet	vstrekovy\n" +
                "jet	vtok\n" +
                "jet	vychrlit\n" +
                "jet	vyrazat\n" +
                "jet	vyrazit\n" +
                "jet	vystreknut\n" +
                "jet	vystrekovat\n" +
                "jet	vyvierat\n" +
                "jet_propel	hnat\n" +
                "jet_propelled	prudovy\n" +
                "jet_propelled	reaktivny\n" +
                "jet_propelled	tryskovy\n" +
                "jet_speed	bleskovy\n" +
                "jetsam	stroskotanec\n" +
                "jetting	vplachovanie\n" +
                "jetting	vstrekovanie\n" +
                "jetting	vystrekovanie\n" +
                "jetting_out	vycnievanie\n" +
                "jetting_out	vystupovanie\n" +
                "jettison	odhodit\n" +
                "jettison	rychlovypustny\n" +
                "jettison	vyhodit\n" +
                "jettison	zanechat\n" +
                "jettison	zhodit\n" +
                "jettisonable	odhadzovatelny\n" +
                "jettisonable	odhoditelny\n" +
                "jetty out	precnievat\n" +
                "jetty out	vycnievat\n" +
                "jetty	arkier\n" +
                "jetty	hat\n" +
                "jetty	hradza\n" +
                "jetty	molo\n" +
                "jetty	pristaviste\n" +
                "jetty	vlnolam\n" +
                "jetty	vystupok\n" +
                "jew	obalamutit\n" +
                "jew	okabatit\n" +
                "jew	oklamat\n" +
                "jewel	drahokam\n" +
                "jewel	kamenovy\n" +
                "jewel	klenot\n" +
                "jewel	okraslit\n" +
                "jewel	osperkovat\n" +
                "jewel	poklad\n" +
                "jewel	rubinovy\n" +
                "jewel	skvost\n" +
                "jewel_making	klenotnictvo\n" +
                "jeweller	klenotnik\n" +
                "jeweller	zlatnik\n" +
                "jewellery	klenotnictvo\n" +
                "jewellery	klenoty\n" +
                "jewellery	skvosty\n" +
                "jewelly	vysperkovany\n" +
                "jewelry	bizuteria\n" +
                "jewelry	drahokamy\n" +
                "jewller_marker	klenotnik\n" +
                "jewry	judea\n" +
                "jezail	musketa\n";
    }
}
