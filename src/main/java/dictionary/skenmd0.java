/*
 * Sets the inherited data field to the twenty-four "md" entries, one tab-separated headword and
 * gloss per line; "mdly" alone takes eighteen of them.
 */
package dictionary;

class skenmd0
extends SearchEngine {
  skenmd0() {
    data =
"\n"+
"mdleny	satin_etched\n"+
"mdloba	swim\n"+
"mdloba	swoon\n"+
"mdlost	dimness\n"+
"mdlost	sickliness\n"+
"mdlost	mawkishness\n"+
"mdly	mat\n"+
"mdly	flat\n"+
"mdly	idle\n"+
"mdly	sick\n"+
"mdly	soft\n"+
"mdly	weak\n"+
"mdly	faint\n"+
"mdly	slack\n"+
"mdly	feeble\n"+
"mdly	sickly\n"+
"mdly	sleepy\n"+
"mdly	languid\n"+
"mdly	mawkish\n"+
"mdly	shallow\n"+
"mdly	lifeless\n"+
"mdly	sauceless\n"+
"mdly	vigourless\n"+
"mdly	non_contrasty\n";
  }
}
