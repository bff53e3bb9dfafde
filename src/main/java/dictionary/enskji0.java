/*
 * Supplies the English-to-Slovak rows for headwords from jib to jivey as one tab-separated string
 * in the data field inherited from SearchEngine, in the same layout enskje0 uses. Its constructor
 * only assigns that text, and reading and searching it are left to SearchEngine.
 */
package dictionary;

/**
 * Package-private like enskje0 and adding no members, so the two classes differ only in the text
 * they load. Code that holds either one as a SearchEngine reference can treat them the same way.
 */
class enskji0 extends SearchEngine {
    /**
     * SearchEngine's no-argument constructor runs first and data is set afterwards, so
     * SearchEngine's own construction sees data before this text is assigned. The concatenation
     * consists only of literals, which makes it a constant expression, so every instance is given
     * the same interned String.
     */
    enskji0() {
        // As in enskje0, the opening newline makes every row, including the first one, jib with
        // kosatka, begin after a newline. The tab is the only separator, so spaced phrases such as
        // jingle bell or jigger up stay whole as headwords. Translations may themselves contain
        // underscores, as techtle_mechtle and dzaiv_tanec do. Headwords may contain an apostrophe,
        // as jim's does. One headword spreads over adjacent rows; jingle, for instance, has eleven
        // rows, one for each translation.
        data = "\n" +
                "jib	kosatka\n" +
                "jib	namietat\n" +
                "jib	nechciet\n" +
                "jib	odmietat\n" +
                "jib	rameno\n" +
                "jib	stlpovy\n" +
                "jib	tapetovany\n" +
                "jib	vyloznik\n" +
                "jibba	galabia\n" +
                "jibe	menit\n" +
                "jibe	posmech\n" +
                "jibe	posmesok\n" +
                "jibe	vysmech\n" +
                "jibe	zmenit\n" +
                "jiff	chvilka\n" +
                "jiff	moment\n" +
                "jiff	okamih\n" +
                "jiffy	chvilka\n" +
                "jiffy	chvilocka\n" +
                "jiffy	moment\n" +
                "jiffy	okamih\n" +
                "jig drill	vrtat\n" +
                "jig	dzig\n" +
                "jig	giga\n" +
                "jig	hopkat\n" +
                "jig	nastroj\n" +
                "jig	prepierat\n" +
                "jig	pripravok\n" +
                "jig	roztriedit\n" +
                "jig	sadzacka\n" +
                "jig	suradnicovy\n" +
                "jig	upinaci\n" +
                "jig	upravovat\n" +
                "jig	usadzovat\n" +
                "jig	vedenie\n" +
                "jig	vrtaci\n" +
                "jig	zataz\n" +
                "jigger up	rozbit\n" +
                "jigger up	vycerpat\n" +
                "jigger up	vyriadit\n" +
                "jigger up	zazmatkovat\n" +
                "jigger up	znicit\n" +
                "jigger up	zruinovat\n" +
                "jigger	oklamat\n" +
                "jigger	pohadzovat\n" +
                "jigger	poharik\n" +
                "jigger	potahovat\n" +
                "jigger	sadzacka\n" +
                "jigger	triedic\n" +
                "jigger	vratiplachta\n" +
                "jigger	zmanipulovat\n" +
                "jiggered	zmateny\n" +
                "jiggering	tociarensky\n" +
                "jiggering	vytacaci\n" +
                "jiggery_pokery	podvod\n" +
                "jiggery_pokery	techtle_mechtle\n" +
                "jiggle	hojdat\n" +
                "jiggle	kolisat\n" +
                "jiggle	pohupovat\n" +
                "jiggle	triast\n" +
                "jiggly	rozkotulany\n" +
                "jiggly	rozviklany\n" +
                "jigsaw	lupienka\n" +
                "jihad	dzihad\n" +
                "jihad	kampan\n" +
                "jilt	klamat\n" +
                "jilt	koketa\n" +
                "jilt	oklamat\n" +
                "jilt	prelietavec\n" +
                "jilt	vierolomnica\n" +
                "jilt	vierolomnik\n" +
                "jim's	jimova\n" +
                "jim crow	pozorovatelna\n" +
                "jim	jakub\n" +
                "jim	libra\n" +
                "jim	librovka\n" +
                "jim_dandy	pozoruhodny\n" +
                "jim_dandy	skvely\n" +
                "jim_dandy	vynikajuci\n" +
                "jimmy	jakub\n" +
                "jimp	graciozny\n" +
                "jimp	povabny\n" +
                "jimson	durman\n" +
                "jingbang	partia\n" +
                "jingle bell	rolnicka\n" +
                "jingle bell	zvonec\n" +
                "jingle	cengat\n" +
                "jingle	cinkanie\n" +
                "jingle	cinkot\n" +
                "jingle	cvengot\n" +
                "jingle	prachy\n" +
                "jingle	rincanie\n" +
                "jingle	rincat\n" +
                "jingle	rymovacka\n" +
                "jingle	zacengat\n" +
                "jingle	zarincat\n" +
                "jingle	zastrngat\n" +
                "jingly	cinkajuci\n" +
                "jingly	zvonivy\n" +
                "jingoes	huravlastenec\n" +
                "jingoish	huravlastenecky\n" +
                "jingoish	jingoisticky\n" +
                "jingoism	huravlastenectvo\n" +
                "jingoism	jingoizmus\n" +
                "jink	klamat\n" +
                "jink	kluckovat\n" +
                "jink	uhybat\n" +
                "jink	vymanevrovat\n" +
                "jink	zavadzat\n" +
                "jinn	dzin\n" +
                "jinnee	dzinovia\n" +
                "jinricksha	riksa\n" +
                "jinrikisha	riksa\n" +
                "jism	energia\n" +
                "jism	semeno\n" +
                "jism	sila\n" +
                "jism	spermia\n" +
                "jitney	mikrobus\n" +
                "jitney	pathalierovy\n" +
                "jitter	chvenie\n" +
                "jitter	iskrenie\n" +
                "jitter	neklud\n" +
                "jitter	nepokoj\n" +
                "jitter	vibracia\n" +
                "jitterbug	panikar\n" +
                "jitteriness	nervozita\n" +
                "jitteriness	panikarenie\n" +
                "jitteriness	panikarstvo\n" +
                "jittering	chvenie\n" +
                "jitters	nervozita\n" +
                "jitters	strach\n" +
                "jittery	nervozny\n" +
                "jittery	panikarsky\n" +
                "jittery	spanikareny\n" +
                "jive	dzaiv_tanec\n" +
                "jive	marihuana\n" +
                "jive_ass	podrazak\n" +
                "jive_ass	recesista\n" +
                "jivey	podvodny\n";
    }
}
