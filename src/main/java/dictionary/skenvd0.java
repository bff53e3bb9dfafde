/*
 * Fills the inherited data string with newline-separated entries, each pairing a headword with a
 * single translation after a tab.
 */
package dictionary;

class skenvd0 extends SearchEngine {
  /**
   * The constructor only assigns the inherited data field.
   */
  skenvd0 () {
      // The leading newline puts a newline before every entry, the first included. A headword with
      // several senses repeats on consecutive lines.
      data =
          "\n" +
          "vdacit\towe\n" +
          "vdacnost\tgratitude\n" +
          "vdacnost\tappreciation\n" +
          "vdacnost\tgratefulness\n" +
          "vdacny\tfat\n" +
          "vdacny\tgrateful\n" +
          "vdacny\tthankful\n" +
          "vdaka\tthanks\n" +
          "vdova\tlone\n" +
          "vdova\twidow\n" +
          "vdova\tmatron\n" +
          "vdovec\twidower\n" +
          "vdovstvo\twidowhood\n" +
          "vdutost\tconcavity\n" +
          "vduty\tconcave\n" +
          "vdych\tbreath\n" +
          "vdychnut\tfetch\n" +
          "vdychnut\tto sniff\n" +
          "vdychnut\tto inspire\n" +
          "vdychnutie\tinspiration\n" +
          "vdychovat\tinspire\n" +
          "vdychovat\tto breathe\n";
  }
}
