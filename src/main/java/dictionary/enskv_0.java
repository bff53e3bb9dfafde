/*
 * Supplies six tab-separated entries for headwords beginning with v_.
 */
package dictionary;

class enskv_0 extends SearchEngine
{
    enskv_0() {
    
        data=

"\n"+

"v_belt	klinovy\n"+
"v_belt	remen\n"+
"v_cut	klinovy\n"+
"v_cut	vybrus\n"+
"v_cut	zalom\n"+
"v_gutter	klinovy\n"

;}}
