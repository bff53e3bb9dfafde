/*
 * Holds the word-list block whose headwords begin with hv, stored in the same newline-separated,
 * tab-split record format, ready in data once the constructor returns.
 */
package dictionary;

class skenhv0 extends SearchEngine{
    skenhv0(){
	// Both hviezdatrojuholnik and hviezda_trojuholnik are separate keys, and each begins with
	// hviezda. Only the tab after the full key distinguishes any of these three headwords.
	data = 
	    "\n" +
	    "hvezdar	astronomer\n" +
	    "hvezdaren	observatory\n" +
	    "hvezdarsky	uranian\n" +
	    "hvezdarsky	astronomic\n" +
	    "hvezdarstvo	astronomy\n" +
	    "hviezda	orb\n" +
	    "hviezda	wye\n" +
	    "hviezda	star\n" +
	    "hviezda	sphere\n" +
	    "hviezda	cart_wheel\n" +
	    "hviezdatrojuholnik	wye delta\n" +
	    "hviezda_trojuholnik	y_delta\n" +
	    "hviezda_trojuholnik	wye delta\n" +
	    "hviezdicovity	radial\n" +
	    "hviezdicovity	starry\n" +
	    "hviezdicovy	starry\n" +
	    "hviezdicka	pip\n" +
	    "hviezdicka	spot\n" +
	    "hviezdicka	star\n" +
	    "hviezdicka	asterisk\n" +
	    "hviezdickovy	asterisk\n" +
	    "hviezdicky	pasties\n" +
	    "hviezdnaty	starry\n" +
	    "hviezdny	astral\n" +
	    "hviezdny	stellar\n" +
	    "hviezdny	sidereal\n" +
	    "hvizd	whiz\n" +
	    "hvizd	whistle\n" +
	    "hvizd	scream out\n" +
	    "hvizdat	sing\n" +
	    "hvizdat	wail\n" +
	    "hvizdat	to ping\n" +
	    "hvizdat	to barrack\n" +
	    "hvozd	kiln\n";


    }
}
