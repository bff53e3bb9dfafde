package dictionary;

/**
 * Part 1 for input starting with "vy", Slovak to English: the headwords after "vyhovorka" up to
 * "vymedzovanie". The entries of this slice of the word list are not in the sources, so its table
 * has no entries. The part keeps the numbering without a gap, so that the later parts load.
 */
class skenvy1 extends SearchEngine{
    skenvy1(){
// A bare newline: an empty table that still keeps the part numbering unbroken.
data="\n";
    }
}
