/*
 * Fills the inherited data field with English headwords from us to usurper, each paired with one
 * translation per line. Building an instance does nothing but assign this text. Whatever reads it
 * lives in SearchEngine.
 */
package dictionary;

class enskus0 extends SearchEngine
{
    /**
     * The constructor takes no arguments and runs no checks, so every instance carries exactly the
     * same text.
     */
    enskus0() {
    
        // A tab separates the two columns because a headword can contain spaces, as in useless
        // mouth and usher in, or an apostrophe, as in user's. A translation can also appear under
        // more than one headword: uzancia is listed under both usage and usance, so a search by
        // translation could match more than one line. The final entry ends with a newline like the
        // others, so no line is left unterminated.
        data=

"\n"+

"us	nam\n"+
"us	nami\n"+
"us	nas\n"+
"usable	pouzitelny\n"+
"usable	upotrebitelny\n"+
"usable	vyuzitelny\n"+
"usage	narabanie\n"+
"usage	obycaj\n"+
"usage	pouzitie\n"+
"usage	pouzivania\n"+
"usage	spotreba\n"+
"usage	upotrebenie\n"+
"usage	uzancia\n"+
"usage	uzitie\n"+
"usage	uzivanie\n"+
"usage	zachadzanie\n"+
"usage	zaobchadzanie\n"+
"usage	zvyk\n"+
"usage	zvyklost\n"+
"usance	uzancia\n"+
"use	aplikacia\n"+
"use	cena\n"+
"use	liturgia\n"+
"use	obrad\n"+
"use	opotrebovanie\n"+
"use	ovladanie\n"+
"use	pestovat\n"+
"use	pochopenie\n"+
"use	porozumenie\n"+
"use	potrebovat\n"+
"use	pouzi\n"+
"use	pouzitie\n"+
"use	pouzivanie\n"+
"use	pouzivat\n"+
"use	sluzit\n"+
"use	spotrebovat\n"+
"use	spracovat\n"+
"use	stravit\n"+
"use	uplatnenie\n"+
"use	upotrebenie\n"+
"use	upotrebit\n"+
"use	uzivanie\n"+
"use	uzivat\n"+
"use	vyuzit\n"+
"use	vyznam\n"+
"use	zabit\n"+
"use	zachadzat\n"+
"use	zmanipulovat\n"+
"use	zmysel\n"+
"use	zneuzit\n"+
"use	zvyk\n"+
"use	zvyklost\n"+
"used	ojazdeny\n"+
"used	opotrebovany\n"+
"used	pouzivany\n"+
"used	stary\n"+
"used	upotrebeny\n"+
"used	zvyknuta\n"+
"useful	nepostradatelny\n"+
"useful	osozny\n"+
"useful	prospesny\n"+
"useful	schopny\n"+
"useful	upotrebitelny\n"+
"useful	uzitocny\n"+
"useful	vhodny\n"+
"useful	vyhodny\n"+
"useful	vykonny\n"+
"useless mouth	darmozrac\n"+
"useless	beznadejny\n"+
"useless	bezvychodny\n"+
"useless	hotovy\n"+
"useless	marny\n"+
"useless	nanic\n"+
"useless	neosozny\n"+
"useless	nepotrebny\n"+
"useless	nepouzitelny\n"+
"useless	neschopny\n"+
"useless	neupotrebitelny\n"+
"useless	neuzitocny\n"+
"useless	odpisany\n"+
"useless	vycerpany\n"+
"useless	zbytocny\n"+
"uselessly	nadarmo\n"+
"uselessly	zbytocne\n"+
"uselessness	beznadejnost\n"+
"uselessness	bezvychodnost\n"+
"uselessness	marnost\n"+
"uselessness	nepouzitelnost\n"+
"uselessness	neupotrebitelnost\n"+
"uselessness	neuzitocnost\n"+
"uselessness	zbytocnost\n"+
"user's	uzivatelsky\n"+
"user	alkoholik\n"+
"user	konzument\n"+
"user	narkoman\n"+
"user	obsadit\n"+
"user	pouzit\n"+
"user	pouzivatel\n"+
"user	spotrebitel\n"+
"user	uzivatel\n"+
"users	pouzivatelia\n"+
"users	uzivatelia\n"+
"uses	pouziva\n"+
"usher in	ohlasovat\n"+
"usher in	oznamovat\n"+
"usher in	zvestovat\n"+
"usher	ceremoniar\n"+
"usher	ohlasit\n"+
"usher	predchodca\n"+
"usher	sluha\n"+
"usher	usporiadatel\n"+
"usher	uvadzac\n"+
"usher	uviest\n"+
"usher	vratnik\n"+
"using	pouzitie\n"+
"using	pouzitim\n"+
"using	pouzivanie\n"+
"usual	bezny\n"+
"usual	kuriozny\n"+
"usual	normalny\n"+
"usual	obvykly\n"+
"usual	obycajny\n"+
"usual	zvlastny\n"+
"usual	zvycajny\n"+
"usually	obvykle\n"+
"usually	obycajne\n"+
"usually	zvycajne\n"+
"usurer	drac\n"+
"usurer	zdierac\n"+
"usurp	dovolit\n"+
"usurp	uchvatit\n"+
"usurp	uzurpovat\n"+
"usurp	zabrat\n"+
"usurper	uchvatitel\n"+
"usurper	uzurpator\n"



;}}
