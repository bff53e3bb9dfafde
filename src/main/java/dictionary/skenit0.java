/*
 * Holds the few headwords starting with "it", mostly forms of iteration, as tab-separated word and
 * translation lines in the inherited data field.
 */
package dictionary;

class skenit0 extends SearchEngine{

    skenit0(){

        data="\n" +
                "italika\titalics\n" +
                "iteracia\titeration\n" +
                "iteracny\titerative\n" +
                "iterakcia\titeration\n" +
                "iterativny\titerative\n" +
                "iterovany\titerate\n" +
                "iterovany\trepeated\n" +
                "iterovat\titerate\n" +
                "";
    }
}
