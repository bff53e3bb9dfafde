/*
 * Sets the inherited data to tab-separated word and meaning pairs.
 */
package dictionary;

class skenks0 extends SearchEngine {
    skenks0() {
        data = "\nksi	xi\nksicht	mug\nksicht	jaw_bone\nkseft	unearend income\nkseftar	marketer\nkseftar	schlockmeister\nkseftovat	traffic\n";
    }
}
