/*
 * Lines for EN->SK queries starting "ae"; each term that begins with the full query gives one
 * "term=>translation" row.
 */
package dictionary;

class enskae0 extends SearchEngine{
    enskae0(){
// Because matching is by prefix, "aero" lists aero, aerobalistics, aerobic and every later aero
// term through "aerosol generator", while "aer" adds the lines from aerate through aeriform.
data="\n"+
"aeolian	eolicky\n"+
"aerate	prevetravat\n"+
"aerate	prevzdusnit\n"+
"aerate	skyprit\n"+
"aerate	vetrat\n"+
"aerated	prevzdusneny\n"+
"aeration	prevzdusnovanie\n"+
"aeration	ventilacia\n"+
"aeration	vetranie\n"+
"aeration	zvetravanie\n"+
"aerial	antena\n"+
"aerial	antenovy\n"+
"aerial	letecky\n"+
"aerial	vonkajsi\n"+
"aerial	vzdusny\n"+
"aerial	zavesny\n"+
"aeriform	plynny\n"+
"aero	letecky\n"+
"aero	lietadlo\n"+
"aerobalistics	aerobalistika\n"+
"aerobic	aerobik\n"+
"aerodrome	letisko\n"+
"aerodynamic	aerodynamicky\n"+
"aeronaut	letec\n"+
"aeronautical	leteckonavigacny\n"+
"aeronautics	letectvo\n"+
"aeroplane	letun\n"+
"aeroplane	lietadlo\n"+
"aeropulse	pulzacny\n"+
"aerosol generator	zvlhcovac\n"+
"aeruginous	patinovana\n"+
"aerugo	patina\n"+
"aesthete	estet\n"+
"aesthetic	esteticka\n"+
"aesthetic	krasna\n"+
"aesthetic	krasny\n"+
"aesthetic	posobivo\n"+
"aesthetic	umelecky\n"+
"aesthetics	estetika\n"+
"aetna	etna\n";
    }
}
