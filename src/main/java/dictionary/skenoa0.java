package dictionary;

/**
* <p> Additional class of dictionary. 
* This class is SearchEngine with segment of dictionary</p>
*
* <p> Trieda pre vyhladavanie v slovniku. Dedi od SearchEngine.
* Obsahuje cast vyhladavaneho slovnika.
* </p>
*/
class skenoa0 extends SearchEngine {
    /**
     * Holds the "oa" entries, led by a newline, with the tab separating headword and translation.
     */
    skenoa0() {
        data =
"\n" +
"oaza	oasis\n" +
"oazy	oases\n";
    }
}
