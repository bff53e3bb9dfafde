/*
 * A SearchEngine whose constructor fills the inherited data with three tab-separated entries.
 */
package dictionary;

class skenoo0 extends SearchEngine{

    skenoo0() {
        data = "\n" +
                "oolit	oolite\n" +
                "ooliticky	egg\n" +
                "ooliticky	oolitic\n";
    }
}
