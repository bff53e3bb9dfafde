/*
 * Stores the English-to-Slovak entries whose headwords begin with hi as tab-separated lines in the
 * data field that SearchEngine supplies, and fills that field when the object is constructed.
 * Headwords range from single words to phrases such as high_speed printer. One headword often
 * spans many consecutive lines, one per Slovak equivalent, as high does with fourteen. The class
 * carries no behaviour of its own, so reading or searching the list is left to SearchEngine.
 */
package dictionary;

/**
 * Visible only inside package dictionary, and its content, not its code, sets it apart from the
 * other SearchEngine subclasses. Entries in the string below are grouped by headword. Under high,
 * keys with a space such as high byte come before the bare high lines, and keys with an underscore
 * such as high_alloy come after them. The same pattern appears with hire costs ahead of hire and
 * hinged_armature after hinged.
 */
class enskhi0 extends SearchEngine {
    /**
     * The constructor's only work is this assignment. The string is built from literals alone, so
     * it is one constant expression, and every instance shares the same interned String however
     * long the list grows.
     */
    enskhi0() {
        // Keys keep punctuation and underscores exactly as written. Hi and hi! are distinct keys
        // that both give ahoj, and high_speed printer mixes an underscore with a space inside one
        // key. Translations under one headword appear in alphabetical order with ch after h, so
        // zadumcivost comes ahead of zachmurenost under hip. One Slovak word may serve several
        // headwords, as vysocina does under highland and highlands, so removing one headword's
        // lines leaves that word in the list. Every line, including the last one for hitting, ends
        // with a newline, and the text opens with one too.
        data = "\n" +
                "hi	ahoj\n" +
                "hi	nazdar\n" +
                "hi!	ahoj\n" +
                "hiatus	hiat\n" +
                "hiatus	medzera\n" +
                "hiatus	prerusenie\n" +
                "hiatus	prestavka\n" +
                "hibernal	zimna\n" +
                "hibernant	prezimujuca\n" +
                "hibernate	prezimovat\n" +
                "hibernation	hibernacia\n" +
                "hibernation	prezimovanie\n" +
                "hiccup	makcen\n" +
                "hid	skryty\n" +
                "hidden	skryta\n" +
                "hidden	skryty\n" +
                "hidden	tajna\n" +
                "hidden	tajny\n" +
                "hidden	tichy\n" +
                "hidden	ukryty\n" +
                "hidden	zakryty\n" +
                "hidden	zatajena\n" +
                "hide	koza\n" +
                "hide	skryt\n" +
                "hide	skryvat\n" +
                "hide	ukryt\n" +
                "hide	zakryvat\n" +
                "hide	zatajit\n" +
                "hide_and_go_seek	skryvacka\n" +
                "hideous	odporny\n" +
                "hideous	ohavny\n" +
                "hideous	priserny\n" +
                "hiding	bitka\n" +
                "hiding	skrysa\n" +
                "hiding	vyprask\n" +
                "hierarch	hierarcha\n" +
                "hierarchal	hierarchicka\n" +
                "hierarchal	vplyna\n" +
                "hierarchical	hierarchicka\n" +
                "hierarchy	hierarchia\n" +
                "hieroglyph	hieroglyf\n" +
                "high byte	horny\n" +
                "high density	velkokapacitny\n" +
                "high fidelity	neskresleny\n" +
                "high jinks	bujarost\n" +
                "high jinks	hyrenie\n" +
                "high jinks	kujonstvo\n" +
                "high jinks	pestvo\n" +
                "high jinks	pitka\n" +
                "high jinks	rozpustilost\n" +
                "high power	vykonny\n" +
                "high relief	hautrelief\n" +
                "high school	gymnazium\n" +
                "high water	priliv\n" +
                "high	dolezity\n" +
                "high	hlavny\n" +
                "high	horna\n" +
                "high	horne\n" +
                "high	horny\n" +
                "high	mocny\n" +
                "high	prevyseny\n" +
                "high	silny\n" +
                "high	velky\n" +
                "high	vrchol\n" +
                "high	vrcholny\n" +
                "high	vysoko\n" +
                "high	vysoky\n" +
                "high	vzneseny\n" +
                "high_alloy	vysokolegovany\n" +
                "high_brow	intelektual\n" +
                "high_duty	vysokovykonny\n" +
                "high_duty	vysokovykonovy\n" +
                "high_efficiency	vysokovykonovy\n" +
                "high_lift	vysokozdvizny\n" +
                "high_minded	velkodusny\n" +
                "high_molecular	makromolekulovy\n" +
                "high_molecular	velkomolekulovy\n" +
                "high_molecular	vysokomolekularny\n" +
                "high_muck_a_muck	hlavac\n" +
                "high_pitched	ostry\n" +
                "high_pitched	prenikavy\n" +
                "high_pitched	prikry\n" +
                "high_pitched	strmy\n" +
                "high_pitched	vysoky\n" +
                "high_power	vysokovykonny\n" +
                "high_pressure	vysokotlakovy\n" +
                "high_quality	akostny\n" +
                "high_quality	vysokoakostny\n" +
                "high_quality	vysokokvalitny\n" +
                "high_speed printer	rychlotlaciaren\n" +
                "high_speed punch	rychlodierovac\n" +
                "high_speed reader	rychlosnimac\n" +
                "high_speed switch	rychlovypinac\n" +
                "high_speed	mihovy\n" +
                "high_speed	rychlobezny\n" +
                "high_speed	rychly\n" +
                "high_spirits	vesely\n" +
                "higher	vyssi\n" +
                "higher_up	nacelnik\n" +
                "highest	najvacsi\n" +
                "highest	najvyssi\n" +
                "highland	hornatina\n" +
                "highland	vysocina\n" +
                "highlands	vrchovina\n" +
                "highlands	vysocina\n" +
                "highlight	osvetlenie\n" +
                "highlight	vrchol\n" +
                "highlight	vypichnut\n" +
                "highlight	vyzdvihnut\n" +
                "highlight	zdoraznit\n" +
                "highlight	zvyraznenie\n" +
                "highlighted	vysvieteny\n" +
                "highlighted	zvyrazneny\n" +
                "highlighting	zvyraznovanie\n" +
                "highly	nesmierne\n" +
                "highly	velmi\n" +
                "highly	vysoko\n" +
                "highly	vysokoaktivny\n" +
                "highly	vysokovzbudeny\n" +
                "highly	znacne\n" +
                "highness	vyska\n" +
                "highness	vysost\n" +
                "hight	vyska\n" +
                "highway	autostrada\n" +
                "highway	cesta\n" +
                "highway	dialnica\n" +
                "highway	hradska\n" +
                "highway	zbernica\n" +
                "highwayman	zbojnik\n" +
                "highways	dialnice\n" +
                "hijack	uniest\n" +
                "hike	tura\n" +
                "hike	zvysenie\n" +
                "hilarious	podareny\n" +
                "hilarious	rozjareny\n" +
                "hilarious	smiesny\n" +
                "hilarity	smiech\n" +
                "hill	kopec\n" +
                "hill	pahorok\n" +
                "hill	svahovy\n" +
                "hill	vrch\n" +
                "hill	vrsok\n" +
                "hill_fort	hradisko\n" +
                "hillock	hrobcekovy\n" +
                "hillock	kopcekovy\n" +
                "hillock	kopec\n" +
                "hillock	pahorok\n" +
                "hills	kopce\n" +
                "hillside	grun\n" +
                "hillside	stran\n" +
                "hillside	svahovy\n" +
                "hillwash	ron\n" +
                "hillwash	sut\n" +
                "hilly	kopcovita\n" +
                "hilly	vrchovinova\n" +
                "hilt	rucka\n" +
                "him	jeho\n" +
                "him	jemu\n" +
                "himself	sa\n" +
                "himself	sam\n" +
                "hind	lan\n" +
                "hind	vidiecan\n" +
                "hind	zadny\n" +
                "hinder	brzdit\n" +
                "hinder	hatit\n" +
                "hinder	prekazat\n" +
                "hinder	zabranovat\n" +
                "hinder	zavadzat\n" +
                "hindered	ruseny\n" +
                "hindered	stazeny\n" +
                "hindley	gloidny\n" +
                "hindoo	hind\n" +
                "hindrance	prekazka\n" +
                "hindu	hind\n" +
                "hindu	hindsky\n" +
                "hinge	klb\n" +
                "hinge	nalepka\n" +
                "hinge	pant\n" +
                "hinge	veraj\n" +
                "hinge	zaves\n" +
                "hinged	klbovy\n" +
                "hinged	sklapaci\n" +
                "hinged	sklopny\n" +
                "hinged_armature	balancny\n" +
                "hint	narazat\n" +
                "hint	narazka\n" +
                "hint	navod\n" +
                "hint	naznacovat\n" +
                "hint	odporucenie\n" +
                "hint	pokyn\n" +
                "hint	rada\n" +
                "hint	tip\n" +
                "hinterland	provincia\n" +
                "hinterland	vidiek\n" +
                "hinterland	zazemie\n" +
                "hip	bedro\n" +
                "hip	bok\n" +
                "hip	krizovy\n" +
                "hip	narozie\n" +
                "hip	narozny\n" +
                "hip	roh\n" +
                "hip	valbovy\n" +
                "hip	zadumcivost\n" +
                "hip	zachmurenost\n" +
                "hipochondria	zadumcivost\n" +
                "hipochondria	zachmurenost\n" +
                "hippic	jazdecka\n" +
                "hipping	usekavanie\n" +
                "hippodrome	hipodrom\n" +
                "hippodrome	jazdiaren\n" +
                "hippopotami	hrochy\n" +
                "hippopotamus	hroch\n" +
                "hippopotamuses	hrochy\n" +
                "hippuric	hipurovy\n" +
                "hippy	bokata\n" +
                "hippy	hipik\n" +
                "hire costs	najomne\n" +
                "hire	najat\n" +
                "hire	najom\n" +
                "hire	najomne\n" +
                "hire	najomny\n" +
                "hire	prenajat\n" +
                "his	jeho\n" +
                "his	svoj\n" +
                "hispanic	hispansky\n" +
                "hiss	piskat\n" +
                "hiss	prskat\n" +
                "hiss	sipiet\n" +
                "hiss	sycanie\n" +
                "hiss	sycat\n" +
                "hiss	sykot\n" +
                "histidine	histidin\n" +
                "histocompability	histokompabilita\n" +
                "histogram	stlpcovy\n" +
                "historian	dejepisec\n" +
                "historian	historik\n" +
                "historic	historicky\n" +
                "historic	pamatihodna\n" +
                "historical science	dejepis\n" +
                "historical	dejinna\n" +
                "historical	historicka\n" +
                "historigrapher	historiograf\n" +
                "historiographical	historiograficky\n" +
                "historionic	divadelna\n" +
                "historionic	divadelny\n" +
                "historionic	dramaticka\n" +
                "historionic	herecka\n" +
                "history	dejepis\n" +
                "history	dejiny\n" +
                "history	historia\n" +
                "history	minulost\n" +
                "history	pribeh\n" +
                "history	prihoda\n" +
                "histrionics	herectvo\n" +
                "hists	poruchy\n" +
                "hit	naraz\n" +
                "hit	postihnut\n" +
                "hit	stlac\n" +
                "hit	stlacit\n" +
                "hit	trafit\n" +
                "hit	udreta\n" +
                "hit	udriet\n" +
                "hit	zasah\n" +
                "hit	zasahovat\n" +
                "hit	zasiahnut\n" +
                "hither	blizsi\n" +
                "hither_to	doposial\n" +
                "hither_to	doteraz\n" +
                "hitch	hacik\n" +
                "hitch	hniezdo\n" +
                "hitch	trhnutie\n" +
                "hitch	uzol\n" +
                "hitch	zahakovat\n" +
                "hitch	zastavenie\n" +
                "hitch	zavesit\n" +
                "hitting	vyssieho\n";
    }
}
