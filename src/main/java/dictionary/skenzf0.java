package dictionary;

/**
 * Holds the block for headwords beginning with "zf".
 */
class skenzf0 extends SearchEngine {

/**
 *  Constructor. All it does is intializing
 *    the data string.
 */
 skenzf0(){
// A single entry, still framed by the leading newline and the tab.
data="\n"+
"zfarbenie	markings\n"+
"";
    }
}
