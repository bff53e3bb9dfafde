/*
 * Fills the inherited data field with eight tab-separated lines that give two head words, fnukanie
 * and fnukat, their English glosses.
 */
package dictionary;

class skenfn0 extends SearchEngine {
    skenfn0(){
    data = "\n"+
            "fnukanie	whine\n"+
            "fnukanie	snivel\n"+
            "fnukanie	whimper\n"+
            "fnukat	mewl\n"+
            "fnukat	snivel\n"+
            "fnukat	yammer\n"+
            "fnukat	grizzle\n"+
            "fnukat	whimper\n";

  }
}
