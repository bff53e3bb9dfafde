/*
 * Sets the inherited `data` string to nine tab-separated records, keys starting "if". "if" takes
 * four lines, and "if clause" and "if_then_else" show spaces and underscores.
 */
package dictionary;

class enskif0 extends SearchEngine{
enskif0(){data="\n"+
"if appropriate"	+"\t"+	"eventualne"	+"\n"+
"if appropriate"	+"\t"+	"pripadne"	+"\n"+
"if clause"	+"\t"+	"podmienka"	+"\n"+
"if"	+"\t"+	"ak"	+"\n"+
"if"	+"\t"+	"keby"	+"\n"+
"if"	+"\t"+	"ked"	+"\n"+
"if"	+"\t"+	"pokial"	+"\n"+
"if_then operation"	+"\t"+	"implikacia"	+"\n"+
"if_then_else"	+"\t"+	"ak_potom_inak"	+"\n"+"";}
}
