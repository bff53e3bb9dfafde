/*
 * Supplies a word list as one string that the constructor places in the data field inherited from
 * SearchEngine.
 */
package dictionary;

class enskps0 extends SearchEngine {
enskps0() {
// The headword ends at the tab, so it may contain a space ("pseudo art") or an underscore.
// "pseudo_code" and "pseudocode" are separate headwords that share the value "pseudokod", so each
// needs its own line.
data = 
"\n" +
"pseudo art	gyc\n" +
"pseudo_baroque	pseudobarok\n" +
"pseudo_code	pseudokod\n" +
"pseudo_column	pseudostlpec\n" +
"pseudo_combination	pseudokombinacia\n" +
"pseudo_instruction	pseudoinstrukcia\n" +
"pseudo_program	pseudoprogram\n" +
"pseudo_random	pseudonahodny\n" +
"pseudo_store	pseudopamat\n" +
"pseudo_total	pseudosucet\n" +
"pseudo_variable	pseudopremenna\n" +
"pseudocode	pseudokod\n" +
"pseudodipteral	pseudonym\n" +
"pseudolanguage	pseudojazyk\n" +
"pseudooperation	pseudooperacia\n" +
"psychiatric	psychiatricky\n" +
"psychoacoustics	psychoakustika\n" +
"psychological	psychologicka\n" +
"";
}
}
