/*
 * Stores two rows, headwords u_cievka and u_zelezo, in inherited data.
 */
package dictionary;

class skenu_0 extends SearchEngine
{
skenu_0()
{
data="" +
"\n" +
"u_cievka\thairpin coil\n" +
"u_zelezo\tchannel iron\n" +
"";
}
}
