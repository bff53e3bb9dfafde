/*
 * Holds one slice of an English-to-Slovak word list as a single string, and every headword in it
 * begins with gu. The constructor places that string in the data field inherited from
 * SearchEngine. Each line pairs one English headword with one Slovak equivalent, written without
 * diacritics and separated by a tab. A headword with several senses therefore takes several lines,
 * as guarantee does with twelve. No lookup logic lives here, so whatever SearchEngine does with
 * data is what turns this text into search results.
 */
package dictionary;

/**
 * Package-private, so only classes in package dictionary can name or create it. It adds no fields
 * or methods of its own and differs from the other word-list classes only in the text it stores.
 * Nothing here checks that a key starts with gu, so an entry added with another prefix would
 * simply sit in this string like the rest.
 */
class enskgu0 extends SearchEngine {
    /**
     * Sets data on every construction. The right-hand side joins string literals only, so it is a
     * constant expression and each instance receives the same interned String instead of building
     * a new one. The SearchEngine constructor runs first, so any code there runs before data holds
     * this list.
     */
    enskgu0() {
        // The text starts and ends with a newline, so every entry, the first and last included,
        // sits between two newline characters in the form headword, tab, translation. Translations
        // of one headword are kept on adjacent lines in alphabetical order, with ch sorted after h
        // as in Slovak, so chranic follows hliadka under guard. Multi-word headwords use a space,
        // as in guard band, or an underscore, as in guard_room. Gum elastic and gum_elastic are
        // two separate lines, so editing one spelling leaves the other unchanged. A new line must
        // keep its tab and its closing newline so it does not merge with the next entry.
        data = "\n" +
                "guaiacol	guajakol\n" +
                "guanidine	guanidin\n" +
                "guanine	guanin\n" +
                "guanosine	guanosin\n" +
                "guanylic	guanylovy\n" +
                "guarantee	garant\n" +
                "guarantee	kaucia\n" +
                "guarantee	lehota\n" +
                "guarantee	rucenie\n" +
                "guarantee	rucit\n" +
                "guarantee	rucitel\n" +
                "guarantee	rukojemnictvo\n" +
                "guarantee	zabezpeka\n" +
                "guarantee	zaistenie\n" +
                "guarantee	zarucit\n" +
                "guarantee	zarucovat\n" +
                "guarantee	zaruka\n" +
                "guaranteed	zaruceny\n" +
                "guarantor	rucitel\n" +
                "guaranty	rucenie\n" +
                "guaranty	zaruka\n" +
                "guard band	ochranne\n" +
                "guard	dohliadaci\n" +
                "guard	garda\n" +
                "guard	hliadka\n" +
                "guard	chranic\n" +
                "guard	chranit\n" +
                "guard	chranitko\n" +
                "guard	kridelko\n" +
                "guard	kryt\n" +
                "guard	ochrana\n" +
                "guard	ochranny\n" +
                "guard	poistny\n" +
                "guard	sprievodca\n" +
                "guard	stierac\n" +
                "guard	straz\n" +
                "guard	strazit\n" +
                "guard	straznik\n" +
                "guard	zabezpecovaci\n" +
                "guard	zabezpecovat\n" +
                "guard	zabradlie\n" +
                "guard_room	straznica\n" +
                "guarded	chranena\n" +
                "guarded	obozretny\n" +
                "guarded	opatrny\n" +
                "guarded	strazena\n" +
                "guardhouse	straznica\n" +
                "guardian	dozorca\n" +
                "guardian	opatrovnik\n" +
                "guardian	porucnik\n" +
                "guardian	strazca\n" +
                "guardian	tutor\n" +
                "guardianship	dozorca\n" +
                "guardianship	ochranca\n" +
                "guardianship	opatrovanie\n" +
                "guardianship	porucnictvo\n" +
                "guardsman	gardista\n" +
                "guardstone	odraznik\n" +
                "gudeon	pant\n" +
                "guerilla	partizan\n" +
                "guess	dohad\n" +
                "guess	domienka\n" +
                "guess	hadat\n" +
                "guess	mysliet\n" +
                "guess	odhad\n" +
                "guess	odhadnut\n" +
                "guess	tusit\n" +
                "guess	uhadnut\n" +
                "guesswork	dohady\n" +
                "guest	host\n" +
                "guest_house	penzion\n" +
                "guests	hostia\n" +
                "guidable	povolny\n" +
                "guidance	dozor\n" +
                "guidance	navadzanie\n" +
                "guidance	poradenstvo\n" +
                "guidance	riadenie\n" +
                "guidance	riadiaci\n" +
                "guidance	vedenie\n" +
                "guidance	vozidlo\n" +
                "guide book	prirucka\n" +
                "guide	navod\n" +
                "guide	oznamovaci\n" +
                "guide	prirucka\n" +
                "guide	riadit\n" +
                "guide	rozvadzaci\n" +
                "guide	sprievodca\n" +
                "guide	sutlacovy\n" +
                "guide	svetlovod\n" +
                "guide	vedenie\n" +
                "guide	viest\n" +
                "guide	vlnovod\n" +
                "guide	vodca\n" +
                "guide	vodiaci\n" +
                "guide	vodidlo\n" +
                "guide	vodit\n" +
                "guide	vykonavat\n" +
                "guide_book	sprievodca\n" +
                "guided	ovladany\n" +
                "guided	riadeny\n" +
                "guideline	smernica\n" +
                "guiding	riadenie\n" +
                "guiding	smerny\n" +
                "guiding	vedenie\n" +
                "guiding	vodiaci\n" +
                "guidline	direktiva\n" +
                "guiet	pokojny\n" +
                "guild	cech\n" +
                "guild	cechova\n" +
                "guild	spolocenstvo\n" +
                "guild	spolok\n" +
                "guild_hall	radnica\n" +
                "guile	podvod\n" +
                "guile	zrada\n" +
                "guileful	zradny\n" +
                "guilloche	gilos\n" +
                "guilt	trestuhodnost\n" +
                "guilt	vina\n" +
                "guiltless	neoboznameny\n" +
                "guiltless	nevediaci\n" +
                "guiltless	nevinny\n" +
                "guilty party	vinnik\n" +
                "guilty	previnily\n" +
                "guilty	trestuhodny\n" +
                "guilty	vinny\n" +
                "guilty	zly\n" +
                "guinea_fowl	perlicka\n" +
                "guinea_pig	morca\n" +
                "guise	maska\n" +
                "guise	podoba\n" +
                "guise	prestrojenie\n" +
                "guise	prezlecenie\n" +
                "guise	rusko\n" +
                "guise	zamienka\n" +
                "guise	zovnajsok\n" +
                "guitar	gitara\n" +
                "gulf	krutnava\n" +
                "gulf	medzera\n" +
                "gulf	priepast\n" +
                "gulf	rozsadlina\n" +
                "gulf	zaliv\n" +
                "gulf	zatoka\n" +
                "gulfs	zalivy\n" +
                "gulfs	zatoky\n" +
                "gulch	roklina\n" +
                "gullet	drazka\n" +
                "gullet	kanal\n" +
                "gullet	pazerak\n" +
                "gullet	roklina\n" +
                "gullible	dovercivy\n" +
                "gully	gula\n" +
                "gully	kanal\n" +
                "gully	odpad\n" +
                "gully	odtok\n" +
                "gully	roklina\n" +
                "gully	stoka\n" +
                "gully	strz\n" +
                "gully	vpust\n" +
                "gully_hole	kanal\n" +
                "gulp	dusok\n" +
                "gulp	hlt\n" +
                "gulp	hltat\n" +
                "gulp	prehltnutie\n" +
                "gum elastic	kaucuk\n" +
                "gum printing	gumotlac\n" +
                "gum	guma\n" +
                "gum	gumovat\n" +
                "gum	gumovina\n" +
                "gum	lep\n" +
                "gum	lepidlo\n" +
                "gum	neodglejeny\n" +
                "gum	prilepit\n" +
                "gum_elastic	kaucuk\n" +
                "gum_tree	gumovnik\n" +
                "gummed label	nalepka\n" +
                "gumming	glejenie\n" +
                "gumming	glejtok\n" +
                "gumming	podlepenie\n" +
                "gumming	podlepovanie\n" +
                "gummosis	glejotok\n" +
                "gummosis	gumoza\n" +
                "gummosity	lepkavost\n" +
                "gummy	glejovity\n" +
                "gummy	gumovity\n" +
                "gummy	lepkavy\n" +
                "gumption	chytrost\n" +
                "gumption	podnikavost\n" +
                "gumption	vynaliezavost\n" +
                "gun	delo\n" +
                "gun	dyza\n" +
                "gun	hlaven\n" +
                "gun	lovec\n" +
                "gun	pistol\n" +
                "gun	puska\n" +
                "gun	revolver\n" +
                "gun	rozprasovac\n" +
                "gun_barrel	hlaven\n" +
                "gun_marker	puskar\n" +
                "gun_room	zbrojnica\n" +
                "gunery	polovnik\n" +
                "gunman	bandita\n" +
                "gunman	pistolnik\n" +
                "gunman	strelec\n" +
                "gunmen	banditi\n" +
                "gunmen	pistolnici\n" +
                "gunner	delostrelec\n" +
                "gunner	strelec\n" +
                "gunny	juta\n" +
                "gunny	jutova\n" +
                "gunny	vrecovina\n" +
                "gunshot	dostrel\n" +
                "gunshot	vystrel\n" +
                "gunsmith	puskar\n" +
                "gunstock	pazba\n" +
                "gurgle	bublat\n" +
                "gurgle	kloktat\n" +
                "gush	hucanie\n" +
                "gush	prud\n" +
                "gush	vylev\n" +
                "gush	vyron\n" +
                "gusset	jazycek\n" +
                "gusset	klin\n" +
                "gusset	pruzinka\n" +
                "gust	vybuch\n" +
                "gust	zaplava\n" +
                "gusty	burlivy\n" +
                "gusty	prudky\n" +
                "gut	brucho\n" +
                "gut	guraz\n" +
                "gut	pupok\n" +
                "gut	vnutornosti\n" +
                "gut	vybrat\n" +
                "gut	vypitvat\n" +
                "guts	odvaha\n" +
                "guts	vnutornosti\n" +
                "gutta_percha	gutaperca\n" +
                "gutted	vyplienena\n" +
                "gutter	koryto\n" +
                "gutter	odkvap\n" +
                "gutter	odkvapovy\n" +
                "gutter	palubny\n" +
                "gutter	rigol\n" +
                "gutter	rina\n" +
                "gutter	ryha\n" +
                "gutter	stoka\n" +
                "gutter	struha\n" +
                "gutter	struzka\n" +
                "gutter_snipe	ulicnik\n" +
                "gutturo_maxillary	guturo_maxilarny\n" +
                "guvacine	guvakolin\n" +
                "guy	hastros\n" +
                "guy	chlap\n" +
                "guy	chlapik\n" +
                "guy	kotva\n" +
                "guy	lano\n" +
                "guy	povraz\n" +
                "guy	retaz\n" +
                "guy	strasiak\n" +
                "guy	zakotvenie\n" +
                "guy	zosmiesnit\n" +
                "guyed	kotveny\n" +
                "guyed	uchyteny\n" +
                "guying	kotviaci\n" +
                "guzzle	flam\n" +
                "guzzle	slopat\n";
    }
}
