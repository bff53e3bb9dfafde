/*
 * Stores the av word list in the data field inherited from SearchEngine through its only member,
 * the constructor. Each record is a newline, a headword, a tab and an English gloss, and a newline
 * closes the last one.
 */
package dictionary;

class skenav0 extends SearchEngine {

    skenav0() {
        // Headwords with several senses repeat, each sense on its own record: avsak appears five
        // times and avizo three.
        this.data = "\navantgarda\tavant_garde" +
                "\navantgardista\tavant_gardist" +
                "\navantgardna\tavant_garde" +
                "\navanturin\taventurine" +
                "\navanturinovy\taventurine" +
                "\navari\tavars" +
                "\navari\tavaris" +
                "\navarsky\tavars" +
                "\naventurinovy\tgoldstone" +
                "\naverzia\taversion" +
                "\naverzia\tloathing" +
                "\naverzia\trepulsion" +
                "\naviatika\taviation" +
                "\navitaminoza\tdeficiency disease" +
                "\navivovat\trevive" +
                "\navivovat\tto brighten" +
                "\navizo\tadvice" +
                "\navizo\tadvice note" +
                "\navizo\tdelivery notice" +
                "\navizovat\tadvice" +
                "\navizovat\tto advise" +
                "\navsak\tbut" +
                "\navsak\tyet" +
                "\navsak\tstill" +
                "\navsak\tthough" +
                "\navsak\thowever" +
                "\n";
    }
}
