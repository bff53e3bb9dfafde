/*
 * Sets inherited data to two tab-separated lines that share the headword "wt.".
 */
package dictionary;

class enskwt0 extends SearchEngine
{
    enskwt0()
    {
        data = "\n" +
               "wt.\tradiotelefonia\n" +
               "wt.\tradiotelegrafia\n";
    }
}
