package dictionary;

/**
* <p> Additional class of dictionary. 
* This class is SearchEngine with segment of dictionary</p>
*
* <p> Trieda pre vyhladavanie v slovniku. Dedi od SearchEngine.
* Obsahuje cast vyhladavaneho slovnika.
* </p>
*/
class skeno_0 extends SearchEngine {
    /**
     * Holds headwords starting "o_" in the same newline-led, tab-separated layout; the underscore
     * stays part of the headword.
     */
    skeno_0() {
        data =
"\n" +
"o_hydroxybenzoovy	salicylic\n" +
"o_taxovat	tax\n";
    }
}
