/*
 * Holds the entries for "ok", "okay" and "okey_doke" as tab-separated lines in the inherited data
 * field.
 */
package dictionary;

class enskok0 extends SearchEngine {
    
enskok0( ) {
data = "\n" +
"ok	dobre\n" +
"ok	schvalit\n" +
"ok	schvalovat\n" +
"ok	spravne\n" +
"ok	suhlasim\n" +
"okay	dobre\n" +
"okay	schvalit\n" +
"okey_doke	dobre\n" +
"okey_doke	schvalit\n" +
"";
}
}
