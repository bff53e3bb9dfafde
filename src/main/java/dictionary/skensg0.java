/*
 * Stores the tab-separated entries for headwords beginning with sg in data.
 */
package dictionary;

class skensg0 extends SearchEngine {
skensg0(){
data =
"\n"+
"sgrafistika	sphragistic\n"+
"sgrafito	sgraffito\n";
}}
