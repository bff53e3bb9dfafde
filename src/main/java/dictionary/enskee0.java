/*
 * Stores four entries, with keys beginning "ee", in the inherited data field.
 */
package dictionary;

class enskee0 extends SearchEngine {

    enskee0() {
        data =  "\n" +
                "eec	ehs\n" +
                "eel	slizky\n" +
                "eeny_meeny_mainy_mo	ententyny\n" +
                "eesaki	esakiho\n" +
                "";
    }
}
