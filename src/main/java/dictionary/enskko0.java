/*
 * Fills inherited data with newline-wrapped, tab-separated pairs whose headwords begin "ko", one
 * translation per line.
 */
package dictionary;

class enskko0 extends SearchEngine {

   enskko0() {
      data = "\nkoepe\ttreci\n" +
            "kogasin\tkogazin\n" +
            "kook\tbohem\n" +
            "kookie\tnekonvencna\n" +
            "kookie\tvystredna\n" +
            "kookie\tvystredny\n" +
            "korean\tkorejcan\n" +
            "korean\tkorejska\n" +
            "kotyle\tkotula\n";
   }
}
