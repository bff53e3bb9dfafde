/*
 * Supplies four oi entries, two headwords with two translations each.
 */
package dictionary;

class skenoi0 extends SearchEngine {
  skenoi0() {
    data =
"\n"+
"oihlenie\tpinning\n"+
"oihlenie\tneedlilng\n"+
"oihleny\tgill\n"+
"oihleny\tspiked\n"+
"";
  }
}
