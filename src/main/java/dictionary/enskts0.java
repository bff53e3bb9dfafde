/*
 * Holds two newline-framed headword-tab-translation records, for "tsar" and "tsarina".
 */
package dictionary;

class enskts0 extends SearchEngine {

enskts0() {
   data=
"\ntsar\tcar\ntsarina\tcarovna\n";}
}
