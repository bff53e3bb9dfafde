/*
 * Sets data to the four "lz" entries, three of which gloss "lzivy".
 */
package dictionary;

class skenlz0
extends SearchEngine {
  skenlz0() {
    data =
"\n"+
"lzivost	falsity\n"+
"lzivy	lying\n"+
"lzivy	untrue\n"+
"lzivy	mendacious\n";
  }
}
