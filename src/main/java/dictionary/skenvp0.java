/*
 * Stores the block of the word list whose headwords start with "vp", from "vpad" to "vpustat". It
 * uses the same form as the "vo" block: one headword, a tab and one translation per line.
 * SearchEngine code reads it through data.
 */
package dictionary;

class skenvp0 extends SearchEngine {

    /**
     * This constructor takes no arguments and only assigns data. As in the "vo" block, a leading
     * newline sits before the first record.
     */
    skenvp0() {
        // A headword can run over many lines: vplyv has fourteen. One translation can also sit
        // under two headwords, as "let in" does under vpustit and vpustat.
        data = "\n" +
"vpad\traid\n" +
"vpad\tinvasion\n" +
"vpad\tincrusion\n" +
"vpad\tincursion\n" +
"vpad\tirruption\n" +
"vpadnut\tinvade\n" +
"vpadnut\tto raid\n" +
"vpadnuty\thollow\n" +
"vpalit\tsail up\n" +
"vpalovany\tburned\n" +
"vpasovat\tfoist\n" +
"vpasovat\tsteal\n" +
"vpichnut\tstab\n" +
"vpichnut\tstick\n" +
"vpichnut\tto stick\n" +
"vpichovat\tneedle\n" +
"vpijanie\timbition\n" +
"vpijat\timbibe\n" +
"vpijat\tsoak up\n" +
"vpisanie\tinscription\n" +
"vpisany\tinscribed\n" +
"vpisat\tinscribe\n" +
"vpisat\tinterline\n" +
"vpisovanie\tinscribing\n" +
"vpisovat\tinscribe\n" +
"vpisovat\tinterline\n" +
"vpit\tsoak up\n" +
"vplachovaci\tjet\n" +
"vplachovanie\tjetting\n" +
"vplachovany\tjet\n" +
"vplachovat\tjet\n" +
"vplachovat\tto jet\n" +
"vplavat\tcall\n" +
"vplavat\tsail in\n" +
"vplavat\tto enter\n" +
"vplyna\thierarchal\n" +
"vplyv\tforce\n" +
"vplyv\treign\n" +
"vplyv\taction\n" +
"vplyv\tagency\n" +
"vplyv\teffect\n" +
"vplyv\timpact\n" +
"vplyv\tleaven\n" +
"vplyv\tweight\n" +
"vplyv\tfeedback\n" +
"vplyv\tinterest\n" +
"vplyv\tleverage\n" +
"vplyv\tstanding\n" +
"vplyv\tinfluence\n" +
"vplyv\timpression\n" +
"vplyvat\tmanipulate\n" +
"vplyvat\tto influence\n" +
"vplyvny\tweighty\n" +
"vplyvny\tinfluential\n" +
"vpochodovat\tmarch in\n" +
"vpracovana\tinwrought\n" +
"vpravo\tright\n" +
"vpravo\tstarboard\n" +
"vpred\ton\n" +
"vpred\tahead\n" +
"vpred\tforth\n" +
"vpred\tonward\n" +
"vpred\tforward\n" +
"vpred\tforwards\n" +
"vpredu\tfore\n" +
"vpredu\talong\n" +
"vpredu\tfront\n" +
"vpredu\tbefore\n" +
"vpredu\tin front\n" +
"vpust\tgully\n" +
"vpusteny\tadmittance\n" +
"vpustit\tadmit\n" +
"vpustit\tenter\n" +
"vpustit\tlet in\n" +
"vpustaci\tinlet\n" +
"vpustaci\tintake\n" +
"vpustaci\tadmission\n" +
"vpustanie\tinduction\n" +
"vpustat\tenter\n" +
"vpustat\tlet in\n";
    }
}
