/*
 * Holds the same headword, tab and gloss line format as the other dictionary classes, here for
 * headwords starting with "ap", and stores it in the inherited data field when constructed.
 */
package dictionary;

/**
 * Package-private, like the other two classes. Sorting again places "ch" after "h", so
 * "apochromat" follows "apogeum" and precedes "apokalypsa".
 */
class skenap0 extends SearchEngine
{
    /**
     * Runs after the SearchEngine constructor and overwrites data, so every instance carries
     * identical text.
     */
    skenap0()
    {
        data = "\n" +
"apanaz\tallowance\n" +
"aparat\tset\n" +
"aparat\tsetup\n" +
"aparat\tgadget\n" +
"aparat\tmachine\n" +
"aparat\tapparatus\n" +
"aparat\tequipment\n" +
"aparat\tmachinery\n" +
"aparat\tmechanism\n" +
"aparatura\tequipment\n" +
"aparaty\tgadgetry\n" +
"aparaty\tapparatuses\n" +
"apartman\tsuite\n" +
"apartman\tapartments\n" +
"apartnost\tsnippiness\n" +
"apartny\tsnappy\n" +
"apatia\tapathy\n" +
"apatia\ttorpor\n" +
"apatia\taccidie\n" +
"apatia\tlanguor\n" +
"apatia\tlethargy\n" +
"apaticky\tmopey\n" +
"apaticky\ttorpid\n" +
"apaticky\tlanguid\n" +
"apaticky\tlistless\n" +
"apaticky\timpassive\n" +
"apaticnost\tmopeyness\n" +
"apatit\tapatite\n" +
"apel\tchallenge\n" +
"apelovat\tinvite\n" +
"apelovat\tto appeal\n" +
"apendikalny\tcaecal\n" +
"aperiodicky\tuntuned\n" +
"aperiodicky\taperiodic\n" +
"aperiodicky\tdead_beat\n" +
"aperiodicky\tnon_periodic\n" +
"aperitiv\tap\u201aritif\n" +
"aperitiv\tappetizer\n" +
"apertura\taperture\n" +
"aperturovy\taperture\n" +
"apetovat\tto finish\n" +
"aplanaticky\taplanatic\n" +
"aplanatizmus\taplanatism\n" +
"aplaudovat\tto applaud\n" +
"aplauz\tclap\n" +
"aplauz\tacclaim\n" +
"aplikacia\tuse\n" +
"aplikacia\tapplication\n" +
"aplikacie\tapplications\n" +
"aplikacny\tapplication\n" +
"aplikator\tapplicator\n" +
"aplikovana\tapplied\n" +
"aplikovana\tapplique\n" +
"aplikovat\tapply\n" +
"aplikovat\tto use\n" +
"aplikovat\tapplied\n" +
"aplikovat\tto user\n" +
"aplikovat\tto apply\n" +
"aplikovat\tto operate\n" +
"aplikovat\tto administer\n" +
"aplikovatelna\tapplied\n" +
"aplikovatelna\tapplicable\n" +
"aplikovatelnost\tgenerality\n" +
"aplikovatelny\toperational\n" +
"aplit\taplite\n" +
"apoenzym\tapo_enzyme\n" +
"apofyga\tscape\n" +
"apofyga\tscapus\n" +
"apofyga\tapophyge\n" +
"apofyza\tapophyse\n" +
"apofyza\tapophysis\n" +
"apogeum\tapogee\n" +
"apochromat\tapochromate\n" +
"apochromatizmus\tapochromatism\n" +
"apokalypsa\tapocalypse\n" +
"apokalypticka\tapocalyptic\n" +
"apokryf\tapocrypha\n" +
"apolarny\tapolar\n" +
"apologia\tapology\n" +
"apolon\tapollo\n" +
"apomorfin\tapomorphine\n" +
"aporter\tretriever\n" +
"aportovat\tretrieve\n" +
"aportovat\tto retrieve\n" +
"aposteriorny\tinverse\n" +
"aposteriorny\tempirical\n" +
"apostrof\tapostrophe\n" +
"apostol\tapostle\n" +
"apostolsky\tapostolic\n" +
"apoteoza\tapotheosis\n" +
"apoteoza\tglorification\n" +
"appendix\tvermicular appendix\n" +
"apretacia\tfinish\n" +
"apretacia\tfinishing\n" +
"apretacny\tsizing\n" +
"apretacny\tfinishing\n" +
"apretovaci\tspraying\n" +
"apretovanie\tfinish\n" +
"apretovanie\tfinishing\n" +
"apretovanie\tseasoning\n" +
"apretovat\tto size\n" +
"apretovat\tto dress\n" +
"apretovat\tto finish\n" +
"apretovat\tto season\n" +
"apretura\tsize\n" +
"apretura\tfinish\n" +
"apretura\tfinishing\n" +
"aprilovy\tapril\n" +
"aprobovany\tcertificated\n" +
"aproximacia\tapproximation\n" +
"aproximacny\tapproximation\n" +
"aproximativny\tapproximate\n" +
"aproximatizovat\tapproximate\n" +
"aproximujuci\tapproximate\n" +
"apsida\tapse\n" +
"apsida\tconcha\n" +
"aptych\taptychus\n" +
"apulianska\tapulian\n" +
"";
    }
}
