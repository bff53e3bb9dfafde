package dictionary;

/**
 * Part 0 for input starting with "za", Slovak to English: the headwords from "za" up to
 * "zaistenie". The entries of this slice of the word list are not in the sources, so its table has
 * no entries. The part keeps the numbering without a gap, so that the later parts load.
 */
class skenza0 extends SearchEngine{
    skenza0(){
// The newline alone stands for no entries, so nothing here is searched.
data="\n";
    }
}
