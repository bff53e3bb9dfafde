/*
 * Fills the inherited data field with tab-separated lines for headwords beginning with "xa", one
 * translation per line, each bounded by newlines.
 */
package dictionary;

class enskxa0 extends SearchEngine
{
    enskxa0()
    {
        // A translation can map back to more than one headword. xanthade and xanthate both give
        // xantogenan, xanthin and xanthine both give xantin, and xanthippe and xantipe both give
        // xantipa. A lookup by translation text therefore finds several lines, while xanthic,
        // xanthosiderite and xavier each take two lines.
        data = "\n" +
               "xanthade\txantogenan\n" +
               "xanthamide\txantamid\n" +
               "xanthate\txantogenan\n" +
               "xanthation\txantogenacia\n" +
               "xanthein\txantein\n" +
               "xanthene\txanten\n" +
               "xanthic\txantinovy\n" +
               "xanthic\txantogenovy\n" +
               "xanthin\txantin\n" +
               "xanthine\txantin\n" +
               "xanthippe\txantipa\n" +
               "xanthogen\txantogen\n" +
               "xanthochroi\tsvetlovlasy\n" +
               "xanthoma\txantoblastom\n" +
               "xanthone\txanton\n" +
               "xanthophyll\txantofyl\n" +
               "xanthopsia\txantopsia\n" +
               "xanthosiderite\thnedel\n" +
               "xanthosiderite\tlimonit\n" +
               "xanthydrol\txantydrol\n" +
               "xanthyl\txantyl\n" +
               "xantipe\txantipa\n" +
               "xavier\txaver\n" +
               "xavier\txaverius\n";
    }
}
