/*
 * Fills a dictionary search engine with headwords starting with "ir", each paired with an English
 * translation, by setting the inherited data field in the constructor.
 */
package dictionary;

class skenir0 extends SearchEngine{

    skenir0(){

        // Each line holds one entry: word, tab, translation. A word with several senses, such as
        // ironicky, gets one line per translation, and those lines sit next to each other.
        data="\n" +
                "iracionalny\tirrational\n" +
                "iraconalno\tthe irrational\n" +
                "iradacia\tirradiation\n" +
                "iran\tpersia\n" +
                "irancina\tpersian\n" +
                "irealita\tthe irreal\n" +
                "irealno\tthe irreal\n" +
                "ireducibilny\tprime\n" +
                "ireducibilny\tirreducible\n" +
                "irelevantny\tirrelevant\n" +
                "ireverzibilni\tirreversible\n" +
                "ircharsky\tglace\n" +
                "iridicitan\tiridate\n" +
                "iriditan\tiridate\n" +
                "iridnaty\tiridium\n" +
                "irigacny\tirrigation\n" +
                "irikon\tiricon\n" +
                "irisova\trainbow\n" +
                "iritovat\tirritate\n" +
                "iron\tirone\n" +
                "ironia\tirony\n" +
                "ironicky\tbland\n" +
                "ironicky\tironic\n" +
                "ironicky\tquizzical\n" +
                "";
    }
}
