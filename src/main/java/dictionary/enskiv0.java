/*
 * Puts the three "iv" entries into the inherited data field, one per line.
 */
package dictionary;

class enskiv0 extends SearchEngine
{
enskiv0()
{
data=
"\n" + 
"ivory	slonovina\n" + 
"ivory	slonovinovy\n" + 
"ivy	brectan\n" + 
"";}
}
