/*
 * Holds the entries whose keys begin with "ec", from "echelon" to "echter", as tab-separated lines
 * in the inherited data field.
 */
package dictionary;

class enskec0 extends SearchEngine {

    enskec0() {
        // "echo off" is its own key with three lines, apart from the eight lines for "echo".
        data =  "\n" +
                "echelon	kulisovity\n" +
                "echelon	stupnovity\n" +
                "echelon	stupnovy\n" +
                "echitamine	echitamin\n" +
                "echo off	odozva\n" +
                "echo off	opakovanie\n" +
                "echo off	potvrdenie\n" +
                "echo	odozva\n" +
                "echo	odrazit\n" +
                "echo	opakovat\n" +
                "echo	ozvena\n" +
                "echo	ozvenovy\n" +
                "echo	potvrdenie\n" +
                "echo	vypis\n" +
                "echo	zopakovanie\n" +
                "echocardiography	echokardiografia\n" +
                "echter	leptadlo\n" +
                "";
    }
}
