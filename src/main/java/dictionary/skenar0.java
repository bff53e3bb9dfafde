/*
 * Provides the Slovak-to-English word list for headwords starting with "ar" and assigns it to the
 * data field inherited from SearchEngine when an instance is built. Each line pairs an ASCII
 * headword with one English gloss, separated by a tab. A headword with several meanings repeats on
 * consecutive lines. There is no other state or behaviour, so every instance ends up holding the
 * same constant text.
 */
package dictionary;

/**
 * Package-private, so it is visible only inside package dictionary. Headwords follow alphabetical
 * order with "ch" placed after "h". For example, "archa" follows "argumenty" and precedes
 * "aridny", and that whole "arch" block sits between "arg" and "ari". A gloss can recur under
 * different headwords, as "archiver's" does under "archivacnej" and "archivnej". Code that maps
 * English back to Slovak can therefore meet more than one headword for the same gloss.
 */
class skenar0 extends SearchEngine
{
    /**
     * Java calls the SearchEngine constructor before this body runs, so the assignment below is
     * the last word on data for a new instance.
     */
    skenar0()
    {
        // A tab, not a space, divides the columns, because glosses themselves contain spaces
        // ("record office") and apostrophes ("archiver's"). Underscores appear inside glosses
        // ("window_dresser") and even inside one headword ("aritmeticko_logicka"). Headword
        // "armatura" runs across ten adjacent lines, from "arm" to "garniture". The leading
        // newline means the first record, "arabeska\tarabesque", has a newline on both sides like
        // every later one. All operands are literals, so the text is a single compile-time
        // constant, limited to 65535 bytes in the class file's modified UTF-8 encoding.
        data = "\n" +
"arabeska\tarabesque\n" +
"arabi\tarabs\n" +
"arabinoza\tarabinose\n" +
"arabska\tarabic\n" +
"araeostyl\taraeostyle\n" +
"aragonit\taragonite\n" +
"arak\track\n" +
"aranzer\tsetter\n" +
"aranzer\tdresser\n" +
"aranzer\tdecorator\n" +
"aranzer\tdisplayman\n" +
"aranzer\twindow_dresser\n" +
"aranzer\twindow_trimmer\n" +
"aranzeri\tdisplay designers\n" +
"aranzman\tsetting\n" +
"aranzovanie\tarrangement\n" +
"aranzovat\tto dress\n" +
"aranzovat\tto arrange\n" +
"arasid\tmonkey_nut\n" +
"arbiter\tarbitral\n" +
"arbiter\tarbitrator\n" +
"arbitraz\tarbitrage\n" +
"arbitraz\tarbitrator\n" +
"arbitraz\tarbitration\n" +
"arbitraz\tarbitration court\n" +
"arbitrazny\tarbitral\n" +
"arcibiskup\tarchbishop\n" +
"arcibiskup\tmetropolitan\n" +
"arcibiskupstvo\tsee\n" +
"arcibiskupstvo\tarchbishopric\n" +
"arcidieceza\tsee\n" +
"arcidielo\tset_piece\n" +
"arcidielo\tmasterpiece\n" +
"arcivojvoda\tarchduche\n" +
"arcivojvodkyna\tarchduchess\n" +
"arena\tlist\n" +
"arena\tring\n" +
"arena\ttilt_yard\n" +
"areometer\tdensimeter\n" +
"aretacia\tarrest\n" +
"aretacia\tdetent\n" +
"aretacia\tarrestment\n" +
"aretovat\tdetent\n" +
"aretovat\tto cage\n" +
"aretovat\tto arrest\n" +
"argentan\tnickel_silver\n" +
"argentina\targentine\n" +
"argentit\targentite\n" +
"argilit\targillite\n" +
"arginaza\targinase\n" +
"arginin\targinite\n" +
"argonovy\targon\n" +
"argument\tpoint\n" +
"argumentovat\targue\n" +
"argumenty\tcase\n" +
"argumenty\treasoning\n" +
"argumenty\tammunition\n" +
"archa\tark\n" +
"archa\tarche\n" +
"archaicky\tarchaic\n" +
"archaicky\tarchean\n" +
"archaikum\tarchean\n" +
"archaizmus\tarchaism\n" +
"archanjel\tarchangel\n" +
"archeolog\tantiquarian\n" +
"archeolog\tarchaeologist\n" +
"archeologia\tarchaeology\n" +
"archeologicka\tantiquarian\n" +
"archeologicka\tarcheologic\n" +
"archeologicky\tarcheological\n" +
"archetyp\tantetype\n" +
"archinedov\tarchimedean\n" +
"archipelag\tarchipelago\n" +
"architekt\tstylist\n" +
"architekt\tarchitect\n" +
"architekti\tarchitects\n" +
"architektka\tarchitectress\n" +
"architektonicka\tarchitectonic\n" +
"architektonicka\tarchitectural\n" +
"architektonika\tarchitectonics\n" +
"architektura\tarchitecture\n" +
"architrav\tepistyle\n" +
"architrav\tarchitrave\n" +
"architravovy\tarchitrave\n" +
"archiv\tfile\n" +
"archiv\tfiles\n" +
"archiv\tarchive\n" +
"archiv\trecords\n" +
"archiv\tarchives\n" +
"archiv\tregistry\n" +
"archiv\trecord office\n" +
"archivacia\tarchived\n" +
"archivacia\tarchiving\n" +
"archivacie\tachieved\n" +
"archivacnej\tarchiver's\n" +
"archivacny\tarchiver\n" +
"archivalie\tarchives\n" +
"archivar\tkeeper\n" +
"archivar\tarchivist\n" +
"archivna\tarchival\n" +
"archivnej\tarchiver's\n" +
"archivny\tfile\n" +
"archivny\tarchive\n" +
"archivny\tback_up\n" +
"archivny\tvintage\n" +
"archivny\tarchiver\n" +
"archivolta\tarchband\n" +
"archivolta\tarchivolt\n" +
"archivovana\tarchived\n" +
"archivovania\tachieved\n" +
"archivovanie\tfiling\n" +
"archivovanie\tfilling\n" +
"archivovanie\tarchivers\n" +
"archivovanie\tarchiving\n" +
"archivovany\tarchive\n" +
"archivovat\tarchive\n" +
"archivovat\tarchiving\n" +
"archivy\tarchives\n" +
"aridny\tarid\n" +
"aristokracia\tnobility\n" +
"aristokrat\tnoble\n" +
"aristokraticky\tnoble\n" +
"aristokraticky\tupper_class\n" +
"aristokraticky\tthoroughbred\n" +
"aristokraticnost\tnobleness\n" +
"arita\tarity\n" +
"aritmeticka\tarithmetic\n" +
"aritmeticko_logicka\talu\n" +
"aritmeticky\tarithmetical\n" +
"aritmeticky\tarithmetic term\n" +
"aritmeticky\tarithmetical term\n" +
"aritmetika\tarithmetic\n" +
"arkada\tarcade\n" +
"arkada\tportico\n" +
"arkada\tarcade game\n" +
"arkadovy\tarcadian\n" +
"arkatura\tarcature\n" +
"arkier\tbay\n" +
"arkier\tjetty\n" +
"arkier\toriel\n" +
"arkosolium\tarcoisolium\n" +
"arkoza\tarkose\n" +
"arkticky\tarctic\n" +
"arkus\tarc\n" +
"arkuskosinus\tanticosine\n" +
"arkusosekunda\tarccosecant\n" +
"arkussinus\tasin\n" +
"arkussinus\tantisine\n" +
"armada\tarmy\n" +
"armada\tforces\n" +
"armada\tmilitary\n" +
"armadny\tmilitary\n" +
"armady\tarmies\n" +
"armatura\tarm\n" +
"armatura\tfitting\n" +
"armatura\tfixture\n" +
"armatura\tironing\n" +
"armatura\tarmature\n" +
"armatura\tfittings\n" +
"armatura\tfixtures\n" +
"armatura\tskeleton\n" +
"armatura\tframework\n" +
"armatura\tgarniture\n" +
"armatury\tarmatures\n" +
"armovaci\tconcrete\n" +
"armovana\tarmed\n" +
"armovanie\tarmouring\n" +
"armovany\ttrussed\n" +
"armovany\tarmoured\n" +
"arnika\tarnica\n" +
"arnost\ternest\n" +
"arogancia\tsmugness\n" +
"arogancia\tarrogance\n" +
"arogantny\tsmug\n" +
"arogantny\tcocky\n" +
"arogantny\tforward\n" +
"arogantny\tarrogant\n" +
"arogantny\tself_confident\n" +
"aroma\todour\n" +
"aroma\tsmell\n" +
"aroma\trelish\n" +
"aroma\tbouquet\n" +
"aroma\tredolence\n" +
"aroma\tflavouring\n" +
"aromaticka\tspiced\n" +
"aromatickost\tspicery\n" +
"aromaticky\taroma\n" +
"aromaticky\tmellow\n" +
"aromaticky\taromatic\n" +
"aromaticky\tflavoury\n" +
"aromaticky\tluscious\n" +
"aromaticky\tredolent\n" +
"aromaticky\tflavourous\n" +
"aromaticnost\tspicery\n" +
"aromaticnost\tredolence\n" +
"aromatizacia\taromatization\n" +
"aromatizacny\tflavour\n" +
"aromatizovat\tto aromatize\n" +
"arondacia\tconsolidation\n" +
"artefakt\tartefact\n" +
"artefakt\tartifact\n" +
"arteria\tartery\n" +
"artezsky\tartesian\n" +
"artificialzmus\tartificialism\n" +
"artikel\tgoods\n" +
"artikel\tarticle\n" +
"artikulacia\tarticulation\n" +
"artikulovany\tarticulate\n" +
"artikulovat\tarticulate\n" +
"artista\tkinker\n" +
"artista\tartiste\n" +
"artistika\tkinkery\n" +
"arylacia\tarylation\n" +
"arylamin\taryl amine\n" +
"arylhalogenid\tarylhalide\n" +
"arylhalogenid\taryl halide\n" +
"arylhalogenid\tarylhalogenide\n" +
"arylovat\tto arylate\n" +
"arzen\tarsenic\n" +
"arzenicnan\tarsenate\n" +
"arzenicny\tarsenic\n" +
"arzenid\tarsenide\n" +
"arzenitan\tarsenate\n" +
"arzenitan\tarsenite\n" +
"arzenity\tarsenic\n" +
"arzenity\tarsenous\n" +
"arzenity\tarsenious\n" +
"arzenopyrit\tarsenipyrite\n" +
"arzenovodik\tarsine\n" +
"arzenovy\tarsenical\n" +
"arzin\tarsine\n" +
"";
    }
}
