/*
 * Supplies a SearchEngine whose data holds one tab-separated entry line.
 */
package dictionary;

class ensknb0 extends SearchEngine
{
 ensknb0()
     {
      // The data starts with a newline, so the entry line begins after it.
      data =
              "\n" +
"nb.\tdodatok\n";
     }
}
