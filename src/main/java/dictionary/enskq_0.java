/*
 * Holds a single headword/translation pair in the inherited data field.
 */
package dictionary;

class enskq_0 extends SearchEngine {
enskq_0() {
data = 
"\n" +
"q_flag	karantenny\n" +
"";
}
}
