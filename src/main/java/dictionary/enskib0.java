/*
 * Sets the inherited `data` string to a single newline-framed record for the key "ibex".
 */
package dictionary;

class enskib0 extends SearchEngine{
enskib0(){data="\n"+
"ibex"	+"\t"+	"kozorozec"	+"\n"+"";}
}
