/*
 * Fills the inherited SearchEngine data with one newline-separated, tab-delimited entry.
 */
package dictionary;

class enskbp0 extends SearchEngine
{
   enskbp0()
   {
      super.data = "\n" +
         "bps\tbsp\n" +
         "";
   }
}
