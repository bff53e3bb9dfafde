/*
 * Sets SearchEngine's data to tab-separated headword and translation lines for headwords starting
 * with "xe", all lowercase, each line ended by a newline.
 */
package dictionary;

class enskxe0 extends SearchEngine
{
    enskxe0()
    {
        // "xenial customs" comes before the plain "xenial" line, and its headword keeps the space,
        // since only the tab ends it. xeric and xerophilous share suchomilny, and xerox has two
        // lines, a noun-like and a verb-like translation.
        data = "\n" +
               "xenial customs\tzvyky\n" +
               "xenial\tpohostinny\n" +
               "xenogamy\txenogamia\n" +
               "xenoglossia\txenoglosia\n" +
               "xenolith\txenolit\n" +
               "xenomorphic\txenomorfny\n" +
               "xenon\txenonovy\n" +
               "xenophobe\txenofob\n" +
               "xenophobia\txenofobia\n" +
               "xenophon\txenofon\n" +
               "xenylamine\txenylamin\n" +
               "xeranthemum\tsuchokvet\n" +
               "xerasia\txerazia\n" +
               "xeric\tsuchomilny\n" +
               "xeric\tsuchy\n" +
               "xerographic\txerograficky\n" +
               "xerography\txerografia\n" +
               "xerophilous\tsuchomilny\n" +
               "xerophilous\txerofilny\n" +
               "xerophthalmia\txeroftalmia\n" +
               "xerophyte\txerofyt\n" +
               "xeroradiography\txeroradiografia\n" +
               "xerox\txerografia\n" +
               "xerox\txeroxovat\n";
    }
}
