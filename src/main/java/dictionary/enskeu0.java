/*
 * Assigns the inherited data field a fixed table for headwords beginning with "eu", with one
 * tab-separated headword and translation per line.
 */
package dictionary;

class enskeu0 extends SearchEngine {
	enskeu0() {
data = "\n" +
"eucalyptole	eukalyptol\n" +
"eucalyptus	eukalyptovy\n" +
"euclidean	euklidovsky\n" +
"euhedral	idiomorfny\n" +
"eulogy	chvalospev\n" +
"europe	europa\n" +
"european	europan\n" +
"european	europska\n" +
"europium	europity\n" +
"eustatic	eustasticky\n" +
"eustyle	eustylos\n" +
"eustyle	interkolumnium\n" +
"eutectic	eutekticky\n" +
"eutectic	eutektikum\n" +
"eutectoid	eutektoid\n" +
"euxanthone	euxanton\n" +
"";
	}
}
