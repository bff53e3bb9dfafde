/*
 * Holds two tab-separated headword-and-translation entries for a SearchEngine subclass.
 */
package dictionary;

class skenvb0 extends SearchEngine {
  skenvb0 () {
      data =
          "\n" +
          "vbodnut\tto stab\n" +
          "vbodnutie\tstab\n";
  }
}
