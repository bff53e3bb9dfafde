/*
 * Sets inherited data to four newline-wrapped pairs, two of them for "kudos".
 */
package dictionary;

class enskku0 extends SearchEngine {

   enskku0() {
      data = "\nkudos\tprestiz\n" +
            "kudos\tslava\n" +
            "kultur\tkultura\n" +
            "kuwait\tkuvajt\n";
   }
}
