/*
 * Assigns the pairs for "udder" and "udometer" to the inherited data field.
 */
package dictionary;

class enskud0 extends SearchEngine {
    enskud0() {
        data = "\n" +
                "udder\tvemeno\n" +
                "udometer\tdazdomer\n";
    }
}
