/*
 * Sets inherited data to one line: headword "xmas" and its translation.
 */
package dictionary;

class enskxm0 extends SearchEngine
{
    enskxm0()
    {
        data = "\n" +
               "xmas\tvianoce\n";
    }
}
