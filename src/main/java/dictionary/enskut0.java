/*
 * Fills the inherited data field with English headwords from utensil to utterly, one headword and
 * one translation per line. No other logic is added.
 */
package dictionary;

class enskut0 extends SearchEngine
{
    enskut0() {
    
        // The format is the same as in the other tables: a leading newline, then lines of
        // headword, tab, translation and newline, with a headword repeated once for each of its
        // translations, as utter and utterance are. The headword utility_man joins its two words
        // with an underscore rather than a space, so text that contains a space will not match it
        // literally.
        data=

"\n"+

"utensil	nacinie\n"+
"utensil	nadoba\n"+
"utensil	naradie\n"+
"utensil	nastroj\n"+
"utensil	riad\n"+
"uterine	maternicovy\n"+
"utilise	upotrebit\n"+
"utilise	vyuzit\n"+
"utilise	zuzitkovat\n"+
"utilitarian	prospechar\n"+
"utilitarian	utilitarista\n"+
"utility	bezny\n"+
"utility	blaho\n"+
"utility	druhorady\n"+
"utility	funkcnost\n"+
"utility	funkcny\n"+
"utility	konzumny\n"+
"utility	prakticky\n"+
"utility	prospech\n"+
"utility	prospesnost\n"+
"utility	spotrebny\n"+
"utility	univerzalny\n"+
"utility	utilita\n"+
"utility	uzitocnost\n"+
"utility	verejny\n"+
"utility_man	nahradnik\n"+
"utilizable	vyuzitelny\n"+
"utilizable	zuzitkovatelny\n"+
"utilization	upotrebenie\n"+
"utilization	vyuzitie\n"+
"utilization	zuzitkovanie\n"+
"utmost	koniec\n"+
"utmost	krajnost\n"+
"utmost	krajny\n"+
"utmost	maximum\n"+
"utmost	najkrajnejsi\n"+
"utmost	najvyssi\n"+
"utmost	najvzdialenejsi\n"+
"utmost	posledny\n"+
"utmost	vrchol\n"+
"utmost	vrcholny\n"+
"utopian	utopista\n"+
"utopian	utopisticky\n"+
"utricle	mechurik\n"+
"utricle	miesok\n"+
"utricle	vacok\n"+
"utter	absolutny\n"+
"utter	bezvyhradny\n"+
"utter	bezvynimocny\n"+
"utter	dokonaly\n"+
"utter	formulovat\n"+
"utter	holy\n"+
"utter	kategoricky\n"+
"utter	konecny\n"+
"utter	naprosty\n"+
"utter	prejavovat\n"+
"utter	preniest\n"+
"utter	rozhodny\n"+
"utter	stopercentny\n"+
"utter	totalny\n"+
"utter	udat\n"+
"utter	uverejnit\n"+
"utter	vydat\n"+
"utter	vyjadrit\n"+
"utter	vylozeny\n"+
"utter	vysloveny\n"+
"utter	vyslovit\n"+
"utterance	dikcia\n"+
"utterance	hlas\n"+
"utterance	jazyk\n"+
"utterance	predhovor\n"+
"utterance	prednes\n"+
"utterance	prednesenie\n"+
"utterance	prejav\n"+
"utterance	rec\n"+
"utterance	smrt\n"+
"utterance	volanie\n"+
"utterance	vyjadrenie\n"+
"utterance	vyjadrit\n"+
"utterance	vykrik\n"+
"utterance	vypoved\n"+
"utterance	vyraz\n"+
"utterance	vyrok\n"+
"utterance	vyslovnost\n"+
"utterly	absolutne\n"+
"utterly	celkom\n"+
"utterly	docista\n"+
"utterly	nacisto\n"+
"utterly	totalne\n"



;}}
