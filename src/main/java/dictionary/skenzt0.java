/*
 * Holds four "zt" headword records in the same headword-tab-rendering line format.
 */
package dictionary;

class skenzt0 extends SearchEngine{
    skenzt0(){
        super();
        data="\n"+
                "ztelesnenie\tabstract\n"+
                "ztencit\tattenuate\n"+
                "ztepila\tgraceful\n"+
                "ztepilost\tgrace\n";
    }
}
