package dictionary;

/**
 * Part 0 for input starting with "su", English to Slovak: the headwords from "su" up to
 * "surcharge". The entries of this slice of the word list are not in the sources, so its table has
 * no entries. The part keeps the numbering without a gap, so that the later parts load.
 */
class ensksu0 extends SearchEngine{
    ensksu0(){
// Holds no entries, only the newline that every table starts with.
data="\n";
    }
}
