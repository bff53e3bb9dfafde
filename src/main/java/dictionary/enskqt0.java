/*
 * Holds a single abbreviation headword, with its dot, and its translation.
 */
package dictionary;

class enskqt0 extends SearchEngine {
enskqt0() {
data = 
"\n" +
"qts.	kvarty\n" +
"";
}
}
