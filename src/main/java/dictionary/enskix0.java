/*
 * Assigns the single "ixolite" entry, tab-separated, to the inherited data field.
 */
package dictionary;

class enskix0 extends SearchEngine
{
enskix0()
{
data=
"\n" + 
"ixolite	ixolit\n" + 
"";}
}
