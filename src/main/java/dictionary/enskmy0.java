/*
 * Supplies one block of English-to-Slovak dictionary entries to the SearchEngine base class,
 * namely those whose English side begins with "my", by filling the inherited data field whenever
 * an instance is created. The text is one string of lines. Each line holds an English word or
 * phrase, a tab, and then one Slovak translation, so any lookup over it works on this fixed text.
 */
package dictionary;

/**
 * Adds no methods or fields of its own; its only contribution is the value it assigns to data.
 */
class enskmy0 extends SearchEngine {

    {
        // The string opens with a newline, so every entry, the first included, sits between two
        // newline characters. A word with several translations is repeated on several lines, as
        // myself is with four. Phrases such as my boy are listed before the bare word my.
        data = "\n" +
                "my boy\tchlapce\n" +
                "my darling\tmilacik\n" +
                "my dear\tdraha\n" +
                "my dear\tdrahy\n" +
                "my eye\tale\n" +
                "my goodness\tpreboha\n" +
                "my word\tnamojdusu\n" +
                "my\tmoj\n" +
                "mycenaean\tmykenska\n" +
                "myrmidon\tpomahac\n" +
                "myrrh\tmyrha\n" +
                "myrtle\tmyrta\n" +
                "myself\tja\n" +
                "myself\tmne\n" +
                "myself\tsa\n" +
                "myself\tseba\n" +
                "mysteries\tzahady\n" +
                "mysteries\tzazrak\n" +
                "mysterious\ttajnostkarsky\n" +
                "mysterious\ttajomna\n" +
                "mysterious\ttajomny\n" +
                "mysterious\ttajuplny\n" +
                "mysterious\tzahadna\n" +
                "mysterious\tzahadny\n" +
                "mystery novel\tdetektivka\n" +
                "mystery\tmysterium\n" +
                "mystery\tremeslo\n" +
                "mystery\tsviatost\n" +
                "mystery\ttajnostkarstvo\n" +
                "mystery\ttajomstvo\n" +
                "mystery\tumenie\n" +
                "mystery\tzahada\n" +
                "mystery\tzamestnanie\n" +
                "mystery\tzazrak\n" +
                "mysticism\tmysticizmus\n" +
                "mysticism\tnadprirodzenost\n" +
                "mysticism\ttajomno\n" +
                "mystify\tklamat\n" +
                "mystify\tmiast\n" +
                "mystify\tmystifikovat\n" +
                "mystify\toklamat\n" +
                "mystify\tpliest\n" +
                "mystify\tzmiast\n" +
                "myth\tbaj\n" +
                "myth\tbajka\n" +
                "myth\tmytus\n" +
                "myth\tvymysel\n" +
                "mythical\tbajny\n" +
                "mythical\tdomnely\n" +
                "mythical\tfantasticky\n" +
                "mythical\tlegendarny\n" +
                "mythical\tmyticky\n" +
                "mythical\tneskutocny\n" +
                "mythical\tvymysleny\n" +
                "mythological\tbajoslovna\n" +
                "mythological\tmytologicka\n" +
                "mythology\tbajoslovie\n" +
                "mythology\tmytolologia\n";
    }

}
