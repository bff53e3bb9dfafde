/*
 * Sets up a SearchEngine whose inherited data holds one tab-separated entry line.
 */
package dictionary;

class enskjr0 extends SearchEngine {
    
enskjr0() {
    
    // The data starts with a newline, and the entry line ends with one.
    data = "\n" + 
            "jr.\tmladsi\n";
}
}
