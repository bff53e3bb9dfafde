/*
 * Lines for EN->SK queries starting "ak"; "akin" returns four rows.
 */
package dictionary;

class enskak0 extends SearchEngine{
    enskak0(){
data="\n"+
"akin	blizky\n"+
"akin	podobny\n"+
"akin	pribuzny\n"+
"akin	spriazneny\n"+
"akquariums	akvaristika\n";
    }
}
