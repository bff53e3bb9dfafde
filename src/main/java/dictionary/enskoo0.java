/*
 * Assigns the entries for headwords from "oodles" to "oozy" to the inherited data field, one
 * tab-separated headword and translation per line.
 */
package dictionary;

class enskoo0 extends SearchEngine {
    
enskoo0( ) {
data = "\n" +
"oodles	spusta\n" +
"ooftish	peniaze\n" +
"oolite	oolit\n" +
"oolitic	ooliticky\n" +
"ooze	blato\n" +
"ooze	hlien\n" +
"ooze	mociar\n" +
"ooze	prenikat\n" +
"ooze	presakovanie\n" +
"ooze	presakovat\n" +
"ooze	tiect\n" +
"ooze	usadenina\n" +
"ooze	vlhnut\n" +
"ooze	vyronit\n" +
"ooze	vytekat\n" +
"ooze	vyzarovat\n" +
"oozy	bahnity\n" +
"oozy	vlhky\n" +
"";
}
}
