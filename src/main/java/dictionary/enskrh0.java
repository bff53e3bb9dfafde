/*
 * Stores headword/translation pairs, separated by tabs, in the inherited data field; "rhythmic"
 * and "rhythmical" share the value "rytmicka".
 */
package dictionary;

class enskrh0 extends SearchEngine {
enskrh0() {
data = 
"\n" +
"rheinish	rynska\n" +
"rhyme	riekanka\n" +
"rhyme	rym\n" +
"rhymes	rymi\n" +
"rhyparography	ryparografia\n" +
"rhythm	rytmus\n" +
"rhythmic	rytmicka\n" +
"rhythmical	rytmicka\n" +
"";
}
}
