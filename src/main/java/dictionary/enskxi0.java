/*
 * Sets inherited data to three tab-separated lines with headwords beginning "xi".
 */
package dictionary;

class enskxi0 extends SearchEngine
{
    enskxi0()
    {
        data = "\n" +
               "xi\tksi\n" +
               "xiphisternum\txifisternum\n" +
               "xiphoid\tmecovity\n";
    }
}
