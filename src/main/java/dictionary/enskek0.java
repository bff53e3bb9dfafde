/*
 * Fills the inherited data field with the four "ek" English-to-Slovak entries.
 */
package dictionary;

class enskek0 extends SearchEngine {
  enskek0() {
    data="\n"
    +"eke out\tdoplnit\n"
    +"eke out\tvyrovnat\n"
    +"eke\tdoplnit\n"
    +"ekological\tekologicke\n"
    ;

  }
}
