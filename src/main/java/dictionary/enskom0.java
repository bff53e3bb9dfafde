/*
 * Fills the inherited data field, at construction, with newline-separated entries for headwords
 * from "ombrometer" to "omniscient". Each entry joins a headword and a translation with a tab.
 */
package dictionary;

class enskom0 extends SearchEngine {
    
enskom0( ) {
// A headword repeats once per translation, so "omit" spans many consecutive lines. One translation
// can sit under several headwords, as "vsesmerovy" does under "omnibearing", "omnidirectional" and
// "omnirange". Spellings such as "omelet" and "omelette" are separate headwords with their own
// lines.
data = "\n" +
"ombrometer	dazdomer\n" +
"omelet	omeleta\n" +
"omelette	omeleta\n" +
"omen	hlasat\n" +
"omen	predzvest\n" +
"omen	vestba\n" +
"omen	vestit\n" +
"omen	znamenie\n" +
"ominous	hroziaci\n" +
"ominous	hrozivy\n" +
"ominous	matny\n" +
"ominous	neblahy\n" +
"ominous	nejasny\n" +
"ominous	nezretelny\n" +
"ominous	ominozny\n" +
"ominous	osudny\n" +
"ominous	skazonosny\n" +
"ominous	vestiaci\n" +
"ominous	zlovestny\n" +
"omissible	pominutelny\n" +
"omissible	vynechatelny\n" +
"omissible	vypustitelny\n" +
"omission	nevykonanie\n" +
"omission	opomenutie\n" +
"omission	pozabudnutie\n" +
"omission	vynechanie\n" +
"omission	vypustenie\n" +
"omission	zanedbanie\n" +
"omit	nevykonat\n" +
"omit	nezahrnut\n" +
"omit	nezaradit\n" +
"omit	opomenut\n" +
"omit	pozabudnut\n" +
"omit	prehliadnut\n" +
"omit	preskocit\n" +
"omit	vynechaj\n" +
"omit	vynechat\n" +
"omit	vynechavat\n" +
"omit	vypustit\n" +
"omit	zabudnut\n" +
"omit	zanedbat\n" +
"omnibearing	vsesmerovy\n" +
"omnibus	autobus\n" +
"omnibus	autokar\n" +
"omnibus	dostavnik\n" +
"omnibus	hromadny\n" +
"omnibus	suhrnny\n" +
"omnibus	vseobecny\n" +
"omnidirectional	vsesmerovy\n" +
"omnifarious	rozny\n" +
"omnifarious	vsakovy\n" +
"omnifarious	vselijaky\n" +
"omnipotent	vsemohuci\n" +
"omnipresent	vsadepritomny\n" +
"omnirange	vsesmerovy\n" +
"omniscient	vseveduci\n" +
"";
}
}
