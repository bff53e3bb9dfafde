/*
 * Assigns the three "iz" headword entries to the inherited data field.
 */
package dictionary;

class enskiz0 extends SearchEngine
{
enskiz0()
{
data=
"\n" + 
"izocephalic	izocefalicka\n" + 
"izzard	kamzik\n" + 
"izzat	dostojnost\n" + 
"";}
}
