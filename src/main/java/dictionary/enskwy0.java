/*
 * Sets the inherited data field to tab-separated headword and translation lines whose headwords
 * all begin with "wy", newline-bounded on both sides.
 */
package dictionary;

class enskwy0 extends SearchEngine
{
    enskwy0()
    {
        // "wye delta" has two translations, one with an underscore and one without, so either
        // spelling finds it.
        data = "\n" +
               "wye delta\thviezda_trojuholnik\n" +
               "wye delta\thviezdatrojuholnik\n" +
               "wye\thviezda\n" +
               "wych\tslany\n" +
               "wythe\tkominovy\n" +
               "wythe\tpriehradka\n" +
               "wythern\trudny\n" +
               "wyvern\tdrak\n";
    }
}
