/*
 * Lines for EN->SK queries starting "ah"; "ahead" matches all six.
 */
package dictionary;

class enskah0 extends SearchEngine{
    enskah0(){
data="\n"+
"ahead of	pred\n"+
"ahead	dopredu\n"+
"ahead	napred\n"+
"ahead	spredu\n"+
"ahead	vopred\n"+
"ahead	vpred\n";
    }
}
