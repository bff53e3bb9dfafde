/*
 * Gives SearchEngine's data field the ax entries, each made of a newline, a headword, a tab and a
 * gloss.
 */
package dictionary;

class skenax0 extends SearchEngine {

    skenax0() {
        // The trailing newline closes the axonometricky record in the same way as all the others.
        this.data = "\naxialny\taxial" +
                "\naxioma\taxiom" +
                "\naxioma\tpostulate" +
                "\naxiomaticky\taxiomatic" +
                "\naxiomaticky\tpostulational" +
                "\naxiomatika\taxiomatics" +
                "\naxiomatizacia\taxiomatization" +
                "\naxiomatizovatelnost\taxiomatizability" +
                "\naxonometricky\taxonometric" +
                "\n";
    }
}
