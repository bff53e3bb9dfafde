/*
 * Sets the inherited data to newline-wrapped, tab-separated pairs; a repeated headword takes one
 * line per entry.
 */
package dictionary;

class enskry0 extends SearchEngine
{
  enskry0 ()
  {
    data = "\nrye\traz"
        + "\nrye\trazna"
        + "\nryokan\thostinec"
        + "\nryot\tpolnohospodar"
        + "\nryot\tsedliak"
        + "\n";
  }
}
