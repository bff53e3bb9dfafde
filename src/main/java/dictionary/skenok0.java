/*
 * Holds the single entry ok and kay, stored as \nok\tkay\n, eight characters.
 */
package dictionary;

class skenok0 extends SearchEngine {
  skenok0() {
    data =
"\n"+
"ok\tkay\n"+
"";
  }
}
