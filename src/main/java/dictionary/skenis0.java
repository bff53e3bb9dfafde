/*
 * Supplies headwords beginning with "is" and their English translations to a SearchEngine
 * subclass. The constructor stores every entry in one string held by the inherited data field. The
 * class declares no methods, so any behavior beyond holding this text comes from SearchEngine.
 * Creating an instance is the only step needed, and each new instance assigns the field again.
 */
package dictionary;

/**
 * The class is package-private, so only classes in the dictionary package can name it or create
 * it.
 */
class skenis0 extends SearchEngine{

    /**
     * The constructor takes no arguments and does one thing: it replaces whatever value data held
     * with the literal below.
     */
    skenis0(){
        // The literal starts with a newline, so the first entry has a newline on both sides like
        // every later one. It also ends with a newline before the empty string. A translation may
        // contain spaces, as in "for certain", because only the tab splits the word from its
        // translation. Repeated headwords such as iskra and istota list one translation per line,
        // in consecutive lines.
        data="\n" +
                "ischias\tsciatica\n" +
                "ischiaticky\tsciatic\n" +
                "iskerniky\tranunculuses\n" +
                "iskierka\tscintilla\n" +
                "iskra\tarc\n" +
                "iskra\tzip\n" +
                "iskra\tflake\n" +
                "iskra\tflash\n" +
                "iskra\tspark\n" +
                "iskra\tspawn\n" +
                "iskra\ttwinkle\n" +
                "iskra\tvivacity\n" +
                "iskra\tscintilla\n" +
                "iskrenie\tflash\n" +
                "iskrenie\tarcing\n" +
                "iskrenie\tjitter\n" +
                "iskrenie\tsparkle\n" +
                "iskrenie\ttwinkle\n" +
                "iskrenie\tsparking\n" +
                "iskrenie\tsparkless\n" +
                "iskrenie\tresplendency\n" +
                "iskrenie\tscintillation\n" +
                "iskricka\tflicker\n" +
                "iskrisko\tspark_gap\n" +
                "iskrisko\tdischarger\n" +
                "iskriste\tgap\n" +
                "iskrit\tsnap\n" +
                "iskrit\tspark\n" +
                "iskrit\tsparkle\n" +
                "iskrit\tto spark\n" +
                "iskrit\tcoruscate\n" +
                "iskrit\tto sparkle\n" +
                "iskrit\tscintillate\n" +
                "iskrivy\tcrisp\n" +
                "iskrivy\tbrilliant\n" +
                "iskrivy\tscintillant\n" +
                "iskrovy\tspark\n" +
                "iskrovy\tsparking\n" +
                "islamsky\tislamic\n" +
                "island\ticeland\n" +
                "islandan\ticelander\n" +
                "ista\tsafe\n" +
                "ista\tcertain\n" +
                "iste\tmust\n" +
                "iste\tsure\n" +
                "iste\tsurely\n" +
                "iste\tfor certain\n" +
                "iste\tsome\n" +
                "istenie\tprotection\n" +
                "istenie\tsafeguarding\n" +
                "istic\tbreaker\n" +
                "istina\tfund\n" +
                "istina\tprincipal\n" +
                "isto\tiwis\n" +
                "isto\tsurely\n" +
                "isto\tcertainly\n" +
                "istota\tbail\n" +
                "istota\tsafety\n" +
                "istota\tsurety\n" +
                "istota\tdeposit\n" +
                "istota\tsupport\n" +
                "istota\tevidence\n" +
                "istota\tsecurity\n" +
                "istota\tassurance\n" +
                "istota\tcertainty\n" +
                "istota\tcertitude\n" +
                "istota\tstoutness\n" +
                "istota\tcollateral\n" +
                "istota\tconfidence\n" +
                "istota\treliability\n" +
                "istotne\tsure\n" +
                "isty\tone\n" +
                "isty\tfirm\n" +
                "isty\tsafe\n" +
                "isty\tsome\n" +
                "isty\tsure\n" +
                "isty\tstout\n" +
                "isty\tsecure\n" +
                "isty\tassured\n" +
                "isty\tcertain\n" +
                "isty\tred_hot\n" +
                "isty\tdefinite\n" +
                "isty\tunerring\n" +
                "isty\tundoubted\n" +
                "isty\tundisputed\n" +
                "isty\tunquestionable\n" +
                "isiel\twent\n" +
                "isiel\tdrove\n" +
                "";
    }
}
