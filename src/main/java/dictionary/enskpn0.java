/*
 * Fills the inherited data string with tab-separated English term and translation pairs, one per
 * line.
 */
package dictionary;

class enskpn0 extends SearchEngine {
    enskpn0(){ 
		// The leading newline puts a newline before every entry, including the first, and a term
		// with several translations repeats on separate lines.
		data="\n"+
"pneumatic	pneumaticka\n"+
"pneumatic	pneumatika\n"+
"pneumatic	tlakovzdusny\n"+
"pneumatic	vzduchova\n"+
"pneumatic	vzdusna\n"+
"pneumatic	vzdusny\n"+
"pneumatic	zbijaci\n"+
"pneumatics	pneumatika\n"+
"pneumatolysis	pneumatolyza\n"+
"pneumo	pneumaticky\n"+
"pneumoconics	fluidika\n"+
"pneumoconiosis	pluca\n"+
"pneumoconiosis	zaprasenie\n"+
"pneumotachograph	pneumatochograf\n"+
"pnpn diode	tyristor\n"+
"pnpn switch	tyristor\n"+
"";

}
}
