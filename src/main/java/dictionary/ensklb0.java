/*
 * Sets inherited data to two newline-wrapped entries, "lb." and "lbl".
 */
package dictionary;

class ensklb0 extends SearchEngine {

   ensklb0() {
      data = "\nlb.\tlibra\n" +
            "lbl\tnavestie\n";
   }
}
