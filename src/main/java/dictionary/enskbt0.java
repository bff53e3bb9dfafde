/*
 * Fills the inherited SearchEngine data with two tab-delimited entries sharing one key.
 */
package dictionary;

class enskbt0 extends SearchEngine
{
   enskbt0()
   {
      super.data = "\n" +
         "btx\tteletext\n" +
         "btx\tvideotext\n" +
         "";
   }
}
