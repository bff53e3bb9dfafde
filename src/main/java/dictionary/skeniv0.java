/*
 * Sets the inherited data field to two tab-separated word and translation entries.
 */
package dictionary;

class skeniv0 extends SearchEngine{

    skeniv0(){
        data="\n" +
                "iventor\tnegater\n" +
                "ivolutorny\tinvolutory\n" +
                "";
    }
}
