/*
 * Lines for EN->SK queries starting "a_", loaded as dictionary.enska_0.
 */
package dictionary;

class enska_0 extends SearchEngine{
    enska_0(){
        data=
"\n"+
"a_bus	a_zbernica\n"+
"a_spot	ploska\n"+
"a_stability	a_stabilny\n"+
"a_stability	astabilny\n"+
"a_stage rezin	rezol\n"+
"a_wire	a_drot\n";
    }
}
