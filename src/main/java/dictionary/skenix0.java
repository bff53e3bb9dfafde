/*
 * Sets the inherited data field to one tab-separated entry, ixolit with ixolite.
 */
package dictionary;

class skenix0 extends SearchEngine{

    skenix0(){
        data="\n" +
                "ixolit\tixolite\n" +
                "";
    }
}
