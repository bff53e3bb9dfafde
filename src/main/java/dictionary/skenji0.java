/*
 * Hands SearchEngine a table of headwords, each paired with an English gloss.
 */
package dictionary;

  class skenji0 extends SearchEngine {
          
    skenji0 () {
      data =
"\n" +
"jidis	yiddish\n" +
"jimavost	absorptive capacity\n" +
"jimova	jim's\n" +
"jingoisticky	jingoish\n" +
"jingoizmus	jingoism\n" +
"";
    }  
}
