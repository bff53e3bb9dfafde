/*
 * Lines for EN->SK queries starting "ai". find lists every line whose term begins with the query,
 * so "air" yields one long list from "air blower" through "airy", in data order.
 */
package dictionary;

/**
 * Spaced and underscored compounds are separate terms: "air c" finds "air conditioning" but not
 * "air_conditioning", "air_" finds only the underscored ones such as "air_raid", and "air" with a
 * trailing space finds only the spaced ones.
 */
class enskai0 extends SearchEngine{
    /**
     * Query "aim" returns the twelve aim rows, then "aiming symbol", then the three aiming rows.
     */
    enskai0(){
// The first line, "aid", can match only because data opens with a newline, and the closing newline
// gives "aizarine" its end.
data="\n"+
"aid	podpora\n"+
"aid	pomahat\n"+
"aid	pomoc\n"+
"aid	pomocka\n"+
"aid	poradca\n"+
"aid	prostriedok\n"+
"aid	subvencia\n"+
"aid	vypomoc\n"+
"aided	polosamocinny\n"+
"ail	boliet\n"+
"ail	chorlaviet\n"+
"ail	trapit\n"+
"ailing	chorlavy\n"+
"ailing	neduzivy\n"+
"ailment	choroba\n"+
"aim	ciel\n"+
"aim	cielit\n"+
"aim	mierenie\n"+
"aim	mierit\n"+
"aim	nastavit\n"+
"aim	smerovat\n"+
"aim	zacielovat\n"+
"aim	zamer\n"+
"aim	zamerat\n"+
"aim	zamierit\n"+
"aim	zamyslat\n"+
"aim	znacka\n"+
"aiming symbol	cielovy\n"+
"aiming	namierenie\n"+
"aiming	nastavenie\n"+
"aiming	zacielenie\n"+
"air blower	duchadlo\n"+
"air conditioning	klimatizacia\n"+
"air conduit	vzduchovod\n"+
"air gauge	manometer\n"+
"air gauge	tlakomer\n"+
"air hole	dutina\n"+
"air hole	jamka\n"+
"air hostess	stewardka\n"+
"air pump	vyveva\n"+
"air survey	mapovanie\n"+
"air tickets	letenky\n"+
"air	chovanie\n"+
"air	letectvo\n"+
"air	melodia\n"+
"air	napev\n"+
"air	ovzdusie\n"+
"air	prevetravat\n"+
"air	vetrat\n"+
"air	vysielat\n"+
"air	vyzor\n"+
"air	vzduch\n"+
"air	vzduchovy\n"+
"air	vzdusny\n"+
"air	vzhlad\n"+
"air_conditioned	klimatizovany\n"+
"air_conditioning	klimatizacia\n"+
"air_hostess	letuska\n"+
"air_raid	nalet\n"+
"air_tight	vzduchotesny\n"+
"air_to_air	vzduch_vzduch\n"+
"air_to_ground	vzduch_zem\n"+
"airborne	letecky\n"+
"airborne	palubny\n"+
"airborne	vysadkovy\n"+
"airbrush	fixirka\n"+
"airbrush	rozprasovac\n"+
"airbrush	spray\n"+
"airbus	aerobus\n"+
"aircraft	letectvo\n"+
"aircraft	lietadla\n"+
"aircraft	lietadlo\n"+
"airdrome	letisko\n"+
"airdrop	vysadok\n"+
"airfield	letisko\n"+
"airfoil	profil\n"+
"airiness	bezprostrednost\n"+
"airiness	prostorekost\n"+
"airiness	vzdusnost\n"+
"airlines	aerolinie\n"+
"airmail	letecky\n"+
"airman	letec\n"+
"airplane	lietadlo\n"+
"airport	letisko\n"+
"airproof	vzduchotesny\n"+
"airs	afektovanost\n"+
"airscrew	vrtula\n"+
"airship	vzducholod\n"+
"airspeed indicator	rychlomer\n"+
"airticket	letenka\n"+
"airtight	hermeticky\n"+
"airtight	nepriedusny\n"+
"airtight	vzduchotesny\n"+
"airtightness	vzduchotesnost\n"+
"airy	bezprostredny\n"+
"airy	jalovy\n"+
"airy	namysleny\n"+
"airy	nenuteny\n"+
"airy	povrchny\n"+
"airy	prostoreky\n"+
"airy	svizny\n"+
"airy	veterny\n"+
"airy	vzdusny\n"+
"aisle	ambit\n"+
"aisle	bocna\n"+
"aisle	bocny\n"+
"aisle	priesek\n"+
"aisle	ulicka\n"+
"aizarine	alizarin\n";
    }
}
