package dictionary;

/**
* <p> Additional class of dictionary. 
* This class is SearchEngine with segment of dictionary</p>
*
* <p> Trieda pre vyhladavanie v slovniku. Dedi od SearchEngine.
* Obsahuje cast vyhladavaneho slovnika.
* </p>
*/
class skenny0 extends SearchEngine {
    /**
     * Fills data with the entries starting "ny", one headword, tab and translation per line, led
     * by a newline like the other segments.
     */
    skenny0() {
        data =
"\n" +
"nylonky	nylon\n" +
"nylonovy	nylon\n" +
"nymand	whippersnapper\n" +
"nymfa	nymph\n" +
"nymfeum	nympheum\n" +
"nymfomanka	man_eater\n";
    }
}
