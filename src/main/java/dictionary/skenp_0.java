/*
 * Fills data with one record, mapping "p_regulator" to "p_controller".
 */
package dictionary;

class skenp_0 extends SearchEngine{
skenp_0(){data=
"\n"+
"p_regulator\tp_controller\n"+
"";}}
