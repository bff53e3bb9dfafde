/*
 * Fills the inherited data field of SearchEngine with headword, tab and translation lines for
 * headwords from "other day" to "ottoman", using the same newline-led layout as enskos0.
 */
package dictionary;

class enskot0 extends SearchEngine
{
 enskot0()
{
  data =
"\n" +
"other day\tkedysi\n" +
"other day\tminule\n" +
"other day\tnedavno\n" +
"other world\tvecnost\n" +
"other world\tzahrobie\n" +
"other\tdruha\n" +
"other\tdruhy\n" +
"other\tinac\n" +
"other\tini\n" +
"other\tiny\n" +
"other\tostatna\n" +
"otherness\todlisnost\n" +
"others\tini\n" +
"others\tostatne\n" +
"otherwise\talebo\n" +
"otherwise\tinac\n" +
"otherwise\tinaksie\n" +
"otherwise\tsice\n" +
"otherwordly\ttajuplna\n" +
"otter\tvydra\n" +
"ottoman\totomanska\n" ;
}
}
