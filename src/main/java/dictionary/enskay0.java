/*
 * Loads the inherited data field with two tab-separated entries, aye and ayrton.
 */
package dictionary;

class enskay0  extends SearchEngine{
   enskay0() {
        data =
  
"\n" +
"aye	vzdy\n" +
"ayrton	ayrtonovsky\n";              
   }       
}
