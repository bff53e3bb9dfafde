/*
 * Holds English-to-Slovak pairs from "ugliness" to "ugric" in the data field inherited from
 * SearchEngine. Each line is headword, tab and translation, opening with a newline. The long
 * "ugliness" and "ugly" blocks repeat the headword on each line, once for each translation.
 */
package dictionary;

/**
 * Package-private; it differs from SearchEngine only in the table it assigns.
 */
class enskug0 extends SearchEngine {
    /**
     * Takes no arguments, and its only step is the assignment, so every instance holds the same
     * text.
     */
    enskug0() {
        data = "\n" +
                "ugliness\tburicstvo\n" +
                "ugliness\tdrsnost\n" +
                "ugliness\thadavost\n" +
                "ugliness\thasterivost\n" +
                "ugliness\thnus\n" +
                "ugliness\throzny\n" +
                "ugliness\tnepriaznivost\n" +
                "ugliness\tneprijemnost\n" +
                "ugliness\tnizkost\n" +
                "ugliness\todpornost\n" +
                "ugliness\tohavnost\n" +
                "ugliness\tohyzdnost\n" +
                "ugliness\tpodlost\n" +
                "ugliness\trozburenost\n" +
                "ugliness\tsprostost\n" +
                "ugliness\tsprostota\n" +
                "ugliness\tzloba\n" +
                "ugliness\tzlost\n" +
                "ugly\tburlivy\n" +
                "ugly\tdrsny\n" +
                "ugly\thadavy\n" +
                "ugly\thasterivy\n" +
                "ugly\thnusny\n" +
                "ugly\throzivy\n" +
                "ugly\tmrzky\n" +
                "ugly\tnebezpecny\n" +
                "ugly\tnepekny\n" +
                "ugly\tnepokojny\n" +
                "ugly\tnepriaznivy\n" +
                "ugly\tneprijemny\n" +
                "ugly\tnizky\n" +
                "ugly\todporny\n" +
                "ugly\tohavny\n" +
                "ugly\tohyzdny\n" +
                "ugly\tpluhavy\n" +
                "ugly\tpodly\n" +
                "ugly\tprotivny\n" +
                "ugly\trozbureny\n" +
                "ugly\tsprosty\n" +
                "ugly\tvarovny\n" +
                "ugly\tvyhrazny\n" +
                "ugly\tzavoj\n" +
                "ugly\tzly\n" +
                "ugrian\tugrofin\n" +
                "ugrian\tuhor\n" +
                "ugrian\tuhorsky\n" +
                "ugric\tugrofinsky\n";
    }
}
