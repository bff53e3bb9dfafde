/*
 * Supplies dictionary entries for headwords from "oil" to "ointment". The constructor assigns them
 * to the inherited data field, and all other behaviour comes from SearchEngine.
 */
package dictionary;

class enskoi0 extends SearchEngine {
    
enskoi0( ) {
// Each record is a headword, a tab and one translation, ended by a newline. The leading newline
// bounds the first record too. Compounds may be joined by an underscore, as in "oil_box", or
// written solid, as in "oilduct".
data = "\n" +
"oil	kvapalny\n" +
"oil	mastiaci\n" +
"oil	mastit\n" +
"oil	mazadlo\n" +
"oil	mazat\n" +
"oil	mazivo\n" +
"oil	motorovy\n" +
"oil	nafta\n" +
"oil	naftovy\n" +
"oil	namastit\n" +
"oil	namazat\n" +
"oil	naolejovat\n" +
"oil	natankovat\n" +
"oil	olej\n" +
"oil	olejarsky\n" +
"oil	olejnaty\n" +
"oil	olejomalba\n" +
"oil	olejova\n" +
"oil	petrolej\n" +
"oil	premazat\n" +
"oil	ropa\n" +
"oil	ropny\n" +
"oil	samomastiaci\n" +
"oil	tuk\n" +
"oil	vstrekovaci\n" +
"oil_box	olejnicka\n" +
"oil_cake	pagacovina\n" +
"oil_fuel	nafta\n" +
"oil_painting	olejomalba\n" +
"oilduct	ropovod\n" +
"oiled	fermezovy\n" +
"oiled	masteny\n" +
"oiled	naolejovany\n" +
"oiled	olejovany\n" +
"oiler	mastenicka\n" +
"oiler	mastic\n" +
"oiler	olejnicka\n" +
"oiler	olejovac\n" +
"oiliness	olejnatost\n" +
"oiling	mastenie\n" +
"oiling	mastiaci\n" +
"oiling	olejovanie\n" +
"oiling_up	zaolejovanie\n" +
"oilness	bezolejovy\n" +
"oilness	samomastiaci\n" +
"oilproof	olejovzdorny\n" +
"oilskin	gumak\n" +
"oilway	mastiaci\n" +
"oily	mastny\n" +
"oily	naolejovany\n" +
"oily	olejnaty\n" +
"oily	olejovity\n" +
"oily	olejovy\n" +
"oily	podlizavy\n" +
"oily	zamasteny\n" +
"ointment	krem\n" +
"ointment	mast\n" +
"ointment	mastovy\n" +
"";
}
}
