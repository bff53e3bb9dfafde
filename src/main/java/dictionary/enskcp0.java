/*
 * Fills the inherited data field with one tab-separated term pair, each line newline-bounded.
 */
package dictionary;

class enskcp0 extends SearchEngine {    
    enskcp0() {
        data = 
            "\ncpu	mikroprocesor"
            + "\n";
    }
}
