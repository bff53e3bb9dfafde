/*
 * Gives a SearchEngine a fixed word list in which each line pairs a term with one English gloss,
 * separated by a tab, and repeats the term once per gloss.
 */
package dictionary;

class skenbd0 extends SearchEngine {
    
    skenbd0() {
    // The leading newline means every entry, including the first, is preceded by a newline.
    data = "\n" +
            "bd	baud\n" +
            "bdelost	jealousy\n" +
            "bdelost	look_out\n" +
            "bdelost	vigilance\n" +
            "bdelost	precaution\n" +
            "bdely	alert\n" +
            "bdely	sharp\n" +
            "bdely	wakeful\n" +
            "bdely	watchful\n" +
            "bdenie	vigil\n" +
            "bdenie	watch\n" +
            "bdenie	vigilance\n" +
            "bdiaci	awake\n" +
            "bdiet	tend\n" +
            "bdiet	wake\n" +
            "bdiet	awake\n" +
            "bdiet	watch\n" +
            "bdiet	keep awake\n";
    }
}
