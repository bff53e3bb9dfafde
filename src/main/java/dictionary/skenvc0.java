/*
 * Supplies dictionary entries as one string, where each line is a headword, a tab and an English
 * gloss.
 */
package dictionary;

class skenvc0 extends SearchEngine {
  skenvc0 () {
      // All vchod lines stay consecutive, with their glosses ordered by length and then
      // alphabetically.
      data =
          "\n" +
          "vchadzat\tenter\n" +
          "vchod\tadit\n" +
          "vchod\tgate\n" +
          "vchod\tentry\n" +
"vchod\tinlet\n" +
          "vchod\tinput\n" +
          "vchod\taccess\n" +
          "vchod\tthroat\n" +
          "vchod\tdoorway\n" +
          "vchod\tingress\n" +
          "vchod\tentrance\n" +
          "vchod\tthreshold\n" +
          "vchodovy\tdoor\n" +
          "vchodovy\thome\n" +
          "vchodovy\tarrival\n" +
          "vchodovy\tentarance\n" +
          "vchodovy\treceiving\n";
  }
}
