/*
 * Fills the inherited data field with one tab-separated entry, wrapped in newlines.
 */
package dictionary;

class enskrv0 extends SearchEngine
{
  enskrv0 ()
  {
    data = "\nrv.\tbiblia"
        + "\n";
  }
}
