/*
 * Holds a single abbreviation headword, with its dot, and its translation.
 */
package dictionary;

class enskrc0 extends SearchEngine {
enskrc0() {
data = 
"\n" +
"rc.	rimskokatolicky\n" +
"";
}
}
