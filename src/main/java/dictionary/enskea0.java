/*
 * Supplies the word-list block for keys beginning with "ea", from "eager" to "eaves", as one
 * string held in the data field inherited from SearchEngine. The constructor is the only code, and
 * it fills that field once per instance. Lines that share a key sit together, with one translation
 * per line. Keys can be single words, phrases with a space such as "each other" or "eat away", or
 * joined with an underscore such as "ear_phone".
 */
package dictionary;

/**
 * Package-private, so only package dictionary can create it. It adds no fields or methods, so its
 * state is exactly the inherited data string. Keys are not in strict character order: "each of"
 * precedes "each", and "easy_going" precedes "easy_chair". Any code relying on order can only rely
 * on lines for one key being adjacent.
 */
class enskea0 extends SearchEngine {

    /**
     * Runs SearchEngine's no-argument constructor implicitly first, then replaces data with the
     * table below.
     */
    enskea0() {
        // The layout is a leading newline, then key, tab, translation and newline for each entry.
        // Spelling variants are distinct keys: "ear_phone" and "earphone" are both listed, and
        // both map to "sluchadlo". "earth" has fifteen lines, from "brloh" to "zemsky", and "earth
        // up" and "earth satelite" are separate keys. Because a tab is the only separator, a key
        // may contain spaces, but neither part may contain a tab or a newline.
        data =  "\n" +
                "eager	dychcat\n" +
                "eager	dychtivy\n" +
                "eager	horlivy\n" +
                "eager	netrpezlivy\n" +
                "eagerness	dychtivost\n" +
                "eagerness	horlivost\n" +
                "eagle	orol\n" +
                "eagle_owl	vyr\n" +
                "each of	vsetky\n" +
                "each other	navzajom\n" +
                "each other	vzajomne\n" +
                "each time	vzdy\n" +
                "each	kazda\n" +
                "each	kazdy\n" +
                "eachting	leptova\n" +
                "ear	klas\n" +
                "ear	putko\n" +
                "ear	sluch\n" +
                "ear	ucho\n" +
                "ear_deafening	ohlusujuci\n" +
                "ear_phone	sluchadlo\n" +
                "ear_ring	nausnica\n" +
                "ear_trumpet	nasluchadlo\n" +
                "earl	grof\n" +
                "earl	knieza\n" +
                "earlier	skor\n" +
                "earlier	skorsi\n" +
                "earliest print	prvotlac\n" +
                "early bird	ranostaj\n" +
                "early	jarny\n" +
                "early	prvotna\n" +
                "early	ranna\n" +
                "early	skora\n" +
                "early	skoro\n" +
                "early	skory\n" +
                "early	vcas\n" +
                "early	zaciatocny\n" +
                "early	zavcasu\n" +
                "early_baroque	ranobarokova\n" +
                "earmark	vybrat\n" +
                "earmark	znackovat\n" +
                "earn	docielit\n" +
                "earn	nadobudnut\n" +
                "earn	zarobit\n" +
                "earn	ziskavat\n" +
                "earnesst	naliehavy\n" +
                "earnesst	sustredeny\n" +
                "earnest money	preddavok\n" +
                "earnest money	zaloha\n" +
                "earnest money	zavdavok\n" +
                "earnest	naznak\n" +
                "earnest	preddavok\n" +
                "earnest	predpoved\n" +
                "earnest	predzvest\n" +
                "earnest	signal\n" +
                "earnest	skutocnost\n" +
                "earnest	vazny\n" +
                "earnest	zavdavok\n" +
                "earnings	dochodok\n" +
                "earnings	mzda\n" +
                "earnings	mzdovy\n" +
                "earnings	prijem\n" +
                "earnings	trzba\n" +
                "earnings	vynos\n" +
                "earnings	vytazok\n" +
                "earnings	zarobok\n" +
                "earnings	zisk\n" +
                "earphone	sluchadlo\n" +
                "earphone	sluchatko\n" +
                "earth satelite	druzica\n" +
                "earth satelite	satelit\n" +
                "earth up	okopat\n" +
                "earth	brloh\n" +
                "earth	hlina\n" +
                "earth	pevnina\n" +
                "earth	poda\n" +
                "earth	prst\n" +
                "earth	svet\n" +
                "earth	uzemnenie\n" +
                "earth	uzemneny\n" +
                "earth	uzemnit\n" +
                "earth	uzemnovaci\n" +
                "earth	zem\n" +
                "earth	zemegula\n" +
                "earth	zemina\n" +
                "earth	zemna\n" +
                "earth	zemsky\n" +
                "earthed	spolocny\n" +
                "earthed	uzemneny\n" +
                "earthen	hlineny\n" +
                "earthenware	kamenina\n" +
                "earthfree	neuzemneny\n" +
                "earthing	uzemnenie\n" +
                "earthing	uzemnovaci\n" +
                "earthing	uzemnovanie\n" +
                "earthing	uzemnujuci\n" +
                "earthing	zemnenie\n" +
                "earthing	zhasaci\n" +
                "earthly	pozemska\n" +
                "earthly	svetsky\n" +
                "earthly	zmyselny\n" +
                "earthquake	zemetrasenie\n" +
                "earthwork	hradza\n" +
                "earthwork	nasyp\n" +
                "earthworm	dazdovka\n" +
                "earthy	hruby\n" +
                "earthy	zemity\n" +
                "earthy	zmyselny\n" +
                "ease away	povolit\n" +
                "ease	pohodlie\n" +
                "ease	pokoj\n" +
                "ease	ulahcenie\n" +
                "easeful	pokojny\n" +
                "easeful	upokojujuci\n" +
                "easefulness	pohodlie\n" +
                "easefulness	pokoj\n" +
                "easel	podstavec\n" +
                "easel	stojan\n" +
                "easement	ulahcenie\n" +
                "easily	pohodlne\n" +
                "easiness	ochota\n" +
                "easiness	pohodlie\n" +
                "east	vychod\n" +
                "east	vychodna\n" +
                "easter egg	kraslica\n" +
                "easterly	vychodny\n" +
                "eastern	orientalna\n" +
                "eastern	vychodna\n" +
                "easy	blahobytny\n" +
                "easy	jednoduchy\n" +
                "easy	malo\n" +
                "easy	mierny\n" +
                "easy	nenuteny\n" +
                "easy	obly\n" +
                "easy	plynuly\n" +
                "easy	pohodlna\n" +
                "easy	pohodlny\n" +
                "easy	pozvolny\n" +
                "easy	prirodzeny\n" +
                "easy	zhodny\n" +
                "easy_going	bezstarostny\n" +
                "easy_chair	kreslo\n" +
                "easy_chair	lenoska\n" +
                "eat away	rozozierat\n" +
                "eat away	uzierat\n" +
                "eat up	pohltit\n" +
                "eat up	zjest\n" +
                "eat up	znicit\n" +
                "eat	jedlo\n" +
                "eat	jest\n" +
                "eat	stravit\n" +
                "eat	zozierat\n" +
                "eatable	potravina\n" +
                "eatable	pozivatina\n" +
                "eatables	pozivatiny\n" +
                "eaten	jedena\n" +
                "eater	jedak\n" +
                "eating_house	jedalen\n" +
                "eaves	odkvap\n" +
                "";
    }
}
