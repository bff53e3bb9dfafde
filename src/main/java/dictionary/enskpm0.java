/*
 * Fills the inherited data string with tab-separated term and translation lines for "pm.".
 */
package dictionary;

class enskpm0 extends SearchEngine {
    enskpm0(){ 
		data="\n"+
"pm.	odpoludnia\n"+
"pm.	popoludni\n"+
"pm.	postar\n"+
"pm.	vecer\n"+
"";
	}
}
