/*
 * Sets SearchEngine's data to a single line, headword "wsw.", one translation.
 */
package dictionary;

class enskws0 extends SearchEngine
{
    enskws0()
    {
        data = "\n" +
               "wsw.\tzapadojuhozapad\n";
    }
}
