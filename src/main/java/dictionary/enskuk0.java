/*
 * Assigns the pairs for "ukraine" and "ukrainian" to the inherited data field, one line per
 * translation.
 */
package dictionary;

class enskuk0 extends SearchEngine {
    enskuk0() {
        data = "\n" +
                "ukraine\tukrajina\n" +
                "ukrainian\tukrajincina\n" +
                "ukrainian\tukrajinec\n" +
                "ukrainian\tukrajinsky\n";
    }
}
