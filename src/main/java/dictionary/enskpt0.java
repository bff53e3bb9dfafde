/*
 * Holds two headword/translation pairs in the inherited data field.
 */
package dictionary;

class enskpt0 extends SearchEngine {
enskpt0() {
data = 
"\n" +
"pt	tv\n" +
"ptc thermistor	pozistor\n" +
"";
}
}
