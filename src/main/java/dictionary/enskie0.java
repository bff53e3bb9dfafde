/*
 * Sets the inherited `data` string to one record whose key "ie." keeps its trailing period.
 */
package dictionary;

class enskie0 extends SearchEngine{
enskie0(){data="\n"+
"ie."	+"\t"+	"tj."	+"\n"+"";}
}
