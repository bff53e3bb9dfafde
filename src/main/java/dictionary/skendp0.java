/*
 * Holds a single record pairing dph with vat, using the same layout.
 */
package dictionary;

class skendp0 extends SearchEngine {
	skendp0(){
		data=
"\ndph\tvat"+
"\n";
}}
