/*
 * Fills the inherited data field with one tab-separated term pair, each line newline-bounded.
 */
package dictionary;

class enskct0 extends SearchEngine {
    enskct0() {
        data = 
                "\nctrl	riadenie"
                + "\n";
    }
}
