/*
 * Sets inherited data to one newline-wrapped entry, "l_network" tab "l_clanok".
 */
package dictionary;

class enskl_0 extends SearchEngine {

   enskl_0() {
      data = "\nl_network\tl_clanok\n";
   }
}
