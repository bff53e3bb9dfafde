/*
 * Fills the inherited `data` string with eleven newline-ended records of key, tab and translation,
 * all keys starting "ich"; "ichnographer" and "ichthyic" each take two adjacent lines.
 */
package dictionary;

class enskic0 extends SearchEngine{
enskic0(){data="\n"+
"ichnographer"	+"\t"+	"ichonograf"	+"\n"+
"ichnographer"	+"\t"+	"ichonolog"	+"\n"+
"ichnographic"	+"\t"+	"ichonograficka"	+"\n"+
"ichnography"	+"\t"+	"ichnografia"	+"\n"+
"ichonology"	+"\t"+	"ichonologia"	+"\n"+
"ichthyic"	+"\t"+	"rybi"	+"\n"+
"ichthyic"	+"\t"+	"rybovita"	+"\n"+
"ichthyiol"	+"\t"+	"ichtyol"	+"\n"+
"ichthyographer"	+"\t"+	"ichtiolog"	+"\n"+
"ichthyology"	+"\t"+	"ichtyologia"	+"\n"+
"ichtyol"	+"\t"+	"ichtyolovy"	+"\n"+"";}
}
