/*
 * Fills the data field inherited from SearchEngine with tab-separated headword and translation
 * lines whose headwords all start with "xy". Each sense is its own line, and the leading newline
 * makes each entry newline-bounded on both sides. The class adds nothing beyond that assignment.
 */
package dictionary;

class enskxy0 extends SearchEngine
{
    enskxy0()
    {
        // Headwords repeat for each sense: xylem has three lines and xylography three.
        // Translations are shared too. drevny belongs to both xylanthrax and xylem, and drevozravy
        // to both xylophagous and xylotomous. A search by translation can therefore return two
        // headwords, while a search by "\nxylem\t" returns three lines.
        data = "\n" +
               "xylan\tguma\n" +
               "xylanthrax\tdrevny\n" +
               "xylem\tdimetylbenzen\n" +
               "xylem\tdrevny\n" +
               "xylem\txylen\n" +
               "xylene\txylon\n" +
               "xylenol\tdimetylfenol\n" +
               "xylenol\txylenovy\n" +
               "xylidine\tdimetylanilin\n" +
               "xylidine\txylidin\n" +
               "xylograph\tdrevoryt\n" +
               "xylographer\tdrevorytec\n" +
               "xylographer\txylograf\n" +
               "xylographic\tdrevorytecky\n" +
               "xylography\tdrevorezba\n" +
               "xylography\tdrevorytectvo\n" +
               "xylography\txylografia\n" +
               "xyloid\tdrevnaty\n" +
               "xyloid\tdrevovity\n" +
               "xyloid\tdrevovy\n" +
               "xyloidine\txylidine\n" +
               "xylolite\txylolit\n" +
               "xylolite\txylolitovy\n" +
               "xylonic\txylonovy\n" +
               "xylonite\tceluloid\n" +
               "xylonite\txylonit\n" +
               "xylopastic\txyloplastika\n" +
               "xylophagous\tdrevozravy\n" +
               "xylophagous\txylofagny\n" +
               "xylophone\txylofon\n" +
               "xylophonic\txylofonovy\n" +
               "xylophonist\txylofonista\n" +
               "xyloquinone\txylochinon\n" +
               "xylose\txyloza\n" +
               "xylotomous\tdrevozravy\n" +
               "xyst\txystus\n" +
               "xyster\traspatorium\n" +
               "xystus\txystos\n";
    }
}
