/*
 * Stores the three "iwis" entries, one counterpart each, in inherited data.
 */
package dictionary;

class enskiw0 extends SearchEngine
{
enskiw0()
{
data=
"\n" + 
"iwis	isto\n" + 
"iwis	urcite\n" + 
"iwis	zaisto\n" + 
"";}
}
