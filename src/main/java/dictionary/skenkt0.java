/*
 * Sets the inherited data to a newline-delimited list of word and meaning pairs.
 */
package dictionary;

class skenkt0 extends SearchEngine {
    skenkt0() {
        // Each line holds a word, a tab and one meaning, so a word repeats once per meaning, and
        // newlines bracket every entry.
        data = "\nkto	who\nkto	whoever\nktokolvek	anyone\nktokolvek	any one\nktokolvek	anybody\nktokolvek	whoever\nktokolvek	whosoever\nktoreho	whom\nktoreho	whose\nktoreho?	of what?\nktoreho?	of which?\nktoremu	whom\nktoremu	to which?\nktoremu?	to what?\nktory	who\nktory	what\nktory	whom\nktory	which\nktorych	those\nktorykolvek	any\nktorykolvek	either of\nktorykolvek	whichever\nktorykolvek	which_ever\nktorysi	anybody\nktovie	nobody knows\n";
    }
}
