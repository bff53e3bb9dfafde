/*
 * Supplies the Slovak-to-English records for headwords beginning with "so", placed in the data
 * field that SearchEngine provides. Every record is a newline, the headword, a tab and a single
 * English gloss, and a word with many senses, such as "solidny" or "sonda", spans many adjacent
 * records. The class does no parsing or searching itself. It leaves all use of the string to the
 * inherited code.
 */
package dictionary;

/**
 * Package-private with no members of its own apart from the constructor, so it is only a holder
 * for this section of word pairs.
 */
class skenso0 extends SearchEngine {

    /**
     * Has no parameters and one statement. Because the right-hand side is a compile-time constant,
     * the assignment does not rebuild or re-concatenate the text each time an instance is created.
     */
    skenso0() {
        // The leading newline and trailing tab around each headword matter most here. The first
        // headword "so" is a prefix of every other headword in this string: "\nso" alone occurs at
        // the start of every record, while "\nso\t" occurs only in "\nso\twith". Different
        // headwords can share a gloss. "sodnoamonny", "sodnobority", "sodnokremicity", "sodny" and
        // others all give "sodium", so scanning the gloss side for "sodium" yields several
        // headwords. Headwords may end in "?" ("som?"), and glosses may be phrases ("soda water",
        // "i am") or joined with underscores ("crow_bar"). Records are grouped by headword but the
        // order is not strictly alphabetical: "softver" comes before "socha". The string ends with
        // a newline after "sovietsky\towl", so the last gloss ends like the others.
        data = "\nso\twith\nsob\tbuck\nsob\tcaribou\nsob\treindeer" +
                "\nsobas\tnuptial\nsobas\twedding" +
                "\nsobas\tmarriage\nsobas\tespousals\nsobasit\tmate" +
                "\nsobasit\tmarry\nsobol\tsable\nsobolina\tsable" +
                "\nsobota\tsabbath\nsobota\tsaturday\nsoc\tcoffee_grounds" +
                "\nsocialista\tred\nsocialista\tsocialist" +
                "\nsocialisticka\tsocialist\nsocialisticky\tred" +
                "\nsocializmus\tsocialism\nsocialna\tsocial" +
                "\nsocialny\twelfare\nsocialny\tsociable" +
                "\nsocialsovinizmus\tsocial_chauvinism" +
                "\nsociologia\tsociology\nsodik\tsodium" +
                "\nsodik\tnatrium\nsodikovy\tsodium" +
                "\nsodnoamonny\tsodium\nsodnobority\tsodium" +
                "\nsodnokremicity\tsodium\nsodny\tsoda" +
                "\nsodny\tsodium\nsodny\tjawelle\nsodovka\tset_up" +
                "\nsodovka\tsoda water\nsodovka\tmineral water" +
                "\nsodovka\tseltzer water\nsodovka\tcarbonated water" +
                "\nsodovy\tsoda\nsodu\tsoda\nsoftver\tsoftware" +
                "\nsocha\tstaue\nsocha\tcarving" +
                "\nsocha\tsculpture\nsochar\tcarver" +
                "\nsochar\tsculptor\nsochar\tstatuary" +
                "\nsocharcenie\tsculpting\nsocharcenie\tsculpturing" +
                "\nsocharcina\tsculpting\nsocharcina\tsculpture" +
                "\nsocharcit\tsculpt\nsocharcit\tsculpture" +
                "\nsocharcit\tto sculpture\nsocharka\tsculptress" +
                "\nsocharska\tsculptor's\nsocharska\tsculpturesque" +
                "\nsocharsky\tsculptural\nsocharstvo\tchisel" +
                "\nsocharstvo\tstatuary\nsocharstvo\tsculpture" +
                "\nsochor\tjack\nsochor\tlever\nsochor\tshaft" +
                "\nsochor\tcrow_bar\nsochor\tpinchbar" +
                "\nsochy\timagery\nsochy\tstatuary\nsojka\tjay" +
                "\nsojova\tsoya\nsojovy\tsoy\nsok\trival" +
                "\nsokel\tbase\nsokel\tsocle\nsokel\tplinth" +
                "\nsokel\tpedestal\nsoket\tsocket" +
                "\nsoklova\tskirting\nsoklovy\tplinth" +
                "\nsoklovy\tskirtboard\nsokol\tfalcon" +
                "\nsokol\ttercel\nsokol\ttercelet\nsokoliar\thawker" +
                "\nsol\tsal\nsol\tsalt\nsolanka\tbrine\nsolanka\tleach" +
                "\nsolanka\tsalt brine\nsolankovy\tbrine" +
                "\nsolarizacia\treversal" +
                "\nsolarizacia\tsolarization\nsolarny\tsolar" +
                "\nsolenie\tsalt\nsolenie\tcuring" +
                "\nsolenie\tsalting\nsoleny\tsalt\nsoleny\tsalty" +
                "\nsoleny\tsalted\nsolfatary\tsolfataras" +
                "\nsolferinska\tsolferino\nsoliar\tsalter" +
                "\nsoliar\tsalt_maker\nsoliaren\tsaltery\nsolid\tsolidus" +
                "\nsolidarita\tsolidarity\nsolidarnost\tsympathy" +
                "\nsolidarny\tcollective\nsolidarny\tsympathetic" +
                "\nsolidnost\tfirmness\nsolidnost\tsoundness" +
                "\nsolidnost\tstoutness\nsolidnost\tsubstance" +
                "\nsolidnost\tsteadiness\nsolidnost\trespectability" +
                "\nsolidnost\tresponsibility" +
                "\nsolidnost\tsubstantiality\nsolidny\tfirm" +
                "\nsolidny\tsolid\nsolidny\tsound" +
                "\nsolidny\tstout\nsolidny\tsecure" +
                "\nsolidny\tsquare\nsolidny\tstable" +
                "\nsolidny\tsteady\nsolidny\tsturdy" +
                "\nsolidny\trespectable\nsolidny\tresponsible" +
                "\nsolidny\tsubstantial\nsolidny\tsubstantive" +
                "\nsoliflukcia\tsolifluction" +
                "\nsolina\tsalt_pond\nsolisko\tsalt_lick" +
                "\nsolista\tsoloist\nsolistka\tsoloist\nsolit\tsalt" +
                "\nsolit\tto salt\nsolivar\tsaline\nsolivar\tsaltern" +
                "\nsolivar\tsalt_pan\nsolivar\tsaltworks" +
                "\nsolivar\tsalt_works\nsolnatost\tsalinity" +
                "\nsolnicka\tsalt_box\nsolnicka\tsalt" +
                "\nsolnicka\tsalt_cellar\nsolnonosny\tsaliferous" +
                "\nsolny\tsalt\nsolny\tsalina\nsolny\tsaline" +
                "\nsolonosny\tsaliferous\nsolotvorny\tsaliferous" +
                "\nsolovy\tsole\nsolovy\tstand_up" +
                "\nsolucia\tsolution\nsolun\tsalonika" +
                "\nsolun\tthessalonica\nsolvat\tsolvate" +
                "\nsolvatacia\tsolvation" +
                "\nsolventna\tsolvent" +
                "\nsolventnost\tsolvency\nsolventnost\tsoundness" +
                "\nsolventnost\tresponsibility" +
                "\nsolventny\tsolid\nsolventny\tsound" +
                "\nsolventny\tsolvable" +
                "\nsolventny\tresponsible" +
                "\nsolvolyticky\tsolvolytic" +
                "\nsolvolyza\tsolvolysis" +
                "\nsolvolyzovat\tsolvolyze" +
                "\nsolvolyzovat\tto solvolyze\nsom\tam" +
                "\nsom\ti'm\nsom\ti am\nsomar\tass" +
                "\nsomar\tdonkey\nsomar\tjackass" +
                "\nsomar\tpack_horse\nsomar\tpack_animal" +
                "\nsom?\tam i?\nson\tsone\nsonda\tlead" +
                "\nsonda\ttest\nsonda\twell\nsonda\tprobe" +
                "\nsonda\tsound\nsonda\tsounder\nsonda\tsearcher" +
                "\nsonda\texploring\nsonda\tsensing head" +
                "\nsonda\texploring element\nsondazny\tsouding" +
                "\nsondovaci\tboring\nsondovaci\tchopping" +
                "\nsondovanie\tsouding\nsondovanie\ttracing" +
                "\nsondovanie\tsounding\nsondovat\tgauge" +
                "\nsondovat\tsearch" +
                "\nsondovat\tto probe\nsong\tvocal" +
                "\nsonorny\tdeep_chested\nsopecny\teruptive" +
                "\nsopecny\tvolcanic\nsopecny\tvolcanism" +
                "\nsopel\tsnot\nsopka\tvolcano" +
                "\nsopka\tvolcanic\nsoplavy\tsnotty" +
                "\nsopran\tcanto\nsopran\ttreble" +
                "\nsopranistka\tcanary\nsoptit\tsizzle" +
                "\nsoptit\tpour out\nsoptit\tto erupt" +
                "\nsoptit\tthrow out\nsopuch\tflue" +
                "\nsopuch\tfunnel\nsopuch\tchimney\nsorbat\tsorbate" +
                "\nsorbit\tsorbite\nsorbit\tsorbitol" +
                "\nsorbiticky\tsorbitic\nsorbitol\tsorbitan" +
                "\nsorbovy\tsorbic\nsorboza\tsorbose" +
                "\nsorbozid\tsorboside" +
                "\nsorpcia\tliquor\nsorpcia\tsorption" +
                "\nsorpcny\tsorptive\nsorta\tmanner" +
                "\nsorta\tnature\nsorta\tvariety" +
                "\nsortiment\tchoice\nsortiment\tselection" +
                "\nsortiment\tassortment\nsortimentar\tbrand manager" +
                "\nsosak\tsting\nsosak\tsiphon\nsosna\tfir" +
                "\nsosna\tdeal\nsoska\tstatuette\nsosny\tsculptural" +
                "\nsosny\tsculpturesque\nsotenie\tjog\nsotit\tjab" +
                "\nsotit\tjog\nsotit\tnudge\nsotit\tthrust" +
                "\nsotit\tto thrust\nsotva\tbut\nsotva\tjust" +
                "\nsotva\tbarly\nsotva\tscant\nsotva\tbarely" +
                "\nsotva\thardly\nsotva\tscarcely\nsotvakedy\tseldom" +
                "\nsova\towl\nsovietsky\tsoviet\n";
    }
}
