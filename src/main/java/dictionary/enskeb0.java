/*
 * Holds the entries whose keys begin with "eb", from "ebb tide" to "ebullition", as tab-separated
 * lines in the data field inherited from SearchEngine.
 */
package dictionary;

class enskeb0 extends SearchEngine {

    enskeb0() {
        // "ebb tide" and "ebb" are separate keys, and both list "odliv".
        data =  "\n" +
                "ebb tide	odliv\n" +
                "ebb tide	pokles\n" +
                "ebb	odliv\n" +
                "ebb	ubudat\n" +
                "ebb	vzdusny\n" +
                "ebon	eben\n" +
                "ebonite	ebonit\n" +
                "ebullience	kypenie\n" +
                "ebullience	var\n" +
                "ebullient	kypiaci\n" +
                "ebullient	prekypujuci\n" +
                "ebulliometer	ebuliometer\n" +
                "ebullioscope	ebuliometer\n" +
                "ebullioscope	ebulioskop\n" +
                "ebullioscopic	ebulioskopisky\n" +
                "ebullioscopy	ebulioskopia\n" +
                "ebullition	vzkypenie\n" +
                "";
    }
}
