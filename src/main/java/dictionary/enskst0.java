package dictionary;

/**
 * Part 0 for input starting with "st", English to Slovak: the headwords from "st" up to "steward".
 * The entries of this slice of the word list are not in the sources, so its table has no entries.
 * The part keeps the numbering without a gap, so that the later parts load.
 */
class enskst0 extends SearchEngine{
    enskst0(){
// The single newline marks a part with no entries; the reach test skips data this short.
data="\n";
    }
}
