/*
 * Fills data with six records, each giving one gloss for "pchat".
 */
package dictionary;

class skenpc0 extends SearchEngine{
skenpc0(){data=
"\n"+
"pchat\tram\n"+
"pchat\tcram\n"+
"pchat\tcrowd\n"+
"pchat\tjostle\n"+
"pchat\tnuzzle\n"+
"pchat\tto crowd\n"+
"";}}
