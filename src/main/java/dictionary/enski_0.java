/*
 * Sets the inherited `data` string to two tab-separated records, for keys "i_bar" and "i_head".
 */
package dictionary;

class enski_0 extends SearchEngine{
enski_0(){data="\n"+
"i_bar"	+"\t"+	"nosnik"	+"\n"+
"i_head"	+"\t"+	"ventil"	+"\n"+"";}
}
