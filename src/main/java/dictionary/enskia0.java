/*
 * Sets the inherited `data` string to one record: key "iambic", a tab, then its translation.
 */
package dictionary;

class enskia0 extends SearchEngine{
enskia0(){data="\n"+
"iambic"	+"\t"+	"jambicka"	+"\n"+"";}
}
