/*
 * Holds a one-entry word list: swingovy, glossed as jumping.
 */
package dictionary;

class skensw0 extends SearchEngine {
  skensw0() { data=""+
"\n"+
"swingovy	jumping\n"+
"";}}
