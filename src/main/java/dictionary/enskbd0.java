/*
 * Loads the inherited data field with one entry, bd, after a leading newline.
 */
package dictionary;

class enskbd0  extends SearchEngine{
   enskbd0() {
        data =
  
"\n" +
"bd	baud\n";              
   }       
}
