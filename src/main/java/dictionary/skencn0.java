/*
 * Supplies six records whose headwords start with "cn", in the same newline-bounded, tab-separated
 * form as the sibling classes.
 */
package dictionary;

class skencn0 extends SearchEngine {
  skencn0() {
    this.data = "\n" +
			  "cniet\tlanguish\n" +
			  "cnost\tvirtue\n" +
			  "cnost\tvirtuousness\n" +
			  "cnostnost\tvirtuousness\n" +
			  "cnostny\tworthy\n" +
			  "cnostny\tvirtuous\n";
  }
}
