/*
 * Lines for EN->SK queries starting "aj"; "ajar" returns both lines.
 */
package dictionary;

class enskaj0 extends SearchEngine{
    enskaj0(){
data="\n"+
"ajar	odchyleny\n"+
"ajar	pootvoreny\n";
    }
}
