/*
 * Loads the inherited data field with two entries whose headwords contain underscores.
 */
package dictionary;

class enskb_0  extends SearchEngine{
   enskb_0() {
        data =
  
"\n" +
"b_tree	b_strom\n" +
"b_wire	b_drot\n";              
   }       
}
