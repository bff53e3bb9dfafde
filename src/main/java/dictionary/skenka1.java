/*
 * Loads the word list for headwords starting with "ka" into the data field inherited from
 * SearchEngine, with one tab-separated Slovak and English pair per line. Headwords with many
 * senses repeat on consecutive lines; "kazeta" alone takes fifteen.
 */
package dictionary;

/**
 * Adds no methods, so an instance differs from other SearchEngine subclasses only in the text it
 * stores.
 */
class skenka1 extends SearchEngine {
    /**
     * Runs the single assignment below, so every new instance gets the same literal and nothing is
     * read at run time.
     */
    skenka1() {
        // Lines are not in strict alphabetical order: the "kazda" group comes after "kazuisticky",
        // so nothing here guarantees sorted input. The English side can contain spaces, as in
        // "every one" and "every body" among the eleven "kazdy" lines, and it keeps spelling
        // variants as they stand.
        this.data =
"\n" +
"kayzer\tkayser\n" +
"kaz\tflaw\n" +
"kaz\tscar\n" +
"kaz\tspot\n" +
"kaz\tfault\n" +
"kaz\tstain\n" +
"kaz\ttaint\n" +
"kaz\tdefect\n" +
"kaz\tblemish\n" +
"kaz\tmalformation\n" +
"kaz\tdiffigurement\n" +
"kazach\tkazakh\n" +
"kazajka\tslop\n" +
"kazajka\tvest\n" +
"kazajka\tjacket\n" +
"kazajka\tjerkin\n" +
"kazajka\tjumper\n" +
"kazanie\tsermon\n" +
"kazat\tjaw\n" +
"kazat\tspeak\n" +
"kazat\tto preach\n" +
"kazatel\tminister\n" +
"kazatel\tpreacher\n" +
"kazatelna\tpulpit\n" +
"kazein\tcasein\n" +
"kazein\tcaseinogen\n" +
"kazeinat\tcaseinate\n" +
"kazeinogen\tcaseinogen\n" +
"kazeinova\tcasein\n" +
"kazematova\tcasemate\n" +
"kazematy\tcasemate\n" +
"kazen\tsermon\n" +
"kazen\tlecture\n" +
"kazen\tdiscipline\n" +
"kazena\tspoilted\n" +
"kazenie\tdecay\n" +
"kazeny\tspoilt\n" +
"kazeta\tbay\n" +
"kazeta\tbox\n" +
"kazeta\tcase\n" +
"kazeta\tpanel\n" +
"kazeta\tslide\n" +
"kazeta\tcasket\n" +
"kazeta\tcoffer\n" +
"kazeta\tcaisson\n" +
"kazeta\tcasette\n" +
"kazeta\tlacunar\n" +
"kazeta\tcassette\n" +
"kazeta\tcessette\n" +
"kazeta\tmagazine\n" +
"kazeta\tcartridge\n" +
"kazeta\tdark_slide\n" +
"kazetova\tcassette\n" +
"kazetova\tcompartment\n" +
"kazetovanie\tcoffering\n" +
"kazetovat\tcoffer\n" +
"kazil\tspoilt\n" +
"kazil\tspoilted\n" +
"kazimir\tmakebate\n" +
"kazisvet\tmischief_maker\n" +
"kazit\tmar\n" +
"kazit\tmess\n" +
"kazit\tabuse\n" +
"kazit\tspoil\n" +
"kazit\tmangle\n" +
"kazit\tmonkey\n" +
"kazit\tmurder\n" +
"kazit\tthwart\n" +
"kazit\tto mar\n" +
"kazit\tvitiate\n" +
"kazit\tshipwreck\n" +
"kazivec\tkawk\n" +
"kazivec\tfluorite\n" +
"kazivec\tfluorspar\n" +
"kazovost\tunsoundness\n" +
"kazovost\tdefectiveness\n" +
"kazovy\tunsound\n" +
"kazovy\tdefective\n" +
"kazovy\timperfect\n" +
"kazuista\tcasuist\n" +
"kazuisticky\tcasuistic\n" +
"kazda\tall\n" +
"kazda\tany\n" +
"kazda\teach\n" +
"kazda\tevery\n" +
"kazda\tanyone\n" +
"kazdemu\tapiece\n" +
"kazdodennost\tdailiness\n" +
"kazdodenny\tdaily\n" +
"kazdodenny\teveryday\n" +
"kazdodenny\tcommonplace\n" +
"kazdonocny\tnightly\n" +
"kazdorocne\tyearly\n" +
"kazdorocny\tannual\n" +
"kazdy\tall\n" +
"kazdy\tany\n" +
"kazdy\tper\n" +
"kazdy\teach\n" +
"kazdy\tevery\n" +
"kazdy\tanyone\n" +
"kazdy\tanybody\n" +
"kazdy\twhoever\n" +
"kazdy\tevery one\n" +
"kazdy\teverybody\n" +
"kazdy\tevery body\n";
    }
}
