/*
 * Fills the inherited data field with a fixed list of word pairs.
 */
package dictionary;

class enskfl1 extends SearchEngine {

    enskfl1() {
        // Each line holds a headword, a tab and one translation; a headword repeats for each
        // translation, and the leading newline puts every entry, the first included, between two
        // newlines.
        data = "\n" +
                "flying\tletecky\n" +
                "flying\tletmy\n" +
                "flying\tlietajuci\n" +
                "flying\tlietanie\n" +
                "flying\tlietavy\n" +
                "flying\tpriamy\n" +
                "flying\trovny\n" +
                "flying_boat\thydroplan\n" +
                "flying_field\tletisko\n" +
                "flying_instructor\tpilot_instruktor\n" +
                "flysch\tflys\n" +
                "flysch\tflysovy\n" +
                "flywheel\tkolesovy\n" +
                "flywheel\tkotucovy\n" +
                "flywheel\tzotrvacnik\n" +
                "flywheel\tzotrvacnikovy\n";
    }
}
