/*
 * Supplies English-to-Slovak word pairs whose English headwords all begin with "kn", held as one
 * string in the field data that SearchEngine declares. The only code is a constructor that assigns
 * this string, so any search over it happens in SearchEngine rather than here. Each line of the
 * string is a headword, one tab, and one equivalent written in plain ASCII. A headword with
 * several meanings repeats on consecutive lines, one line per meaning.
 */
package dictionary;

/**
 * The class has no access modifier, so only classes in package dictionary can name or create it.
 * It declares no fields or methods of its own and only fills inherited state. It follows the same
 * pattern as the other classes in this package, each of which holds a different slice of
 * headwords: "ko", "kr", "ku", "ky", "l_" and "lb".
 */
class enskkn0 extends SearchEngine {

   /**
    * The constructor is package-private and takes no arguments. Its implicit super() call runs
    * SearchEngine's no-argument constructor before the assignment below. Any code in that
    * constructor that reads data therefore sees the value from before this assignment, not these
    * entries. Every new instance performs the assignment again.
    */
   enskkn0() {
      // The literals joined with + form a compile-time constant, so Java stores them as one
      // interned String. Every instance therefore receives a reference to the same String object
      // instead of building a new one. The string starts with "\n" and the last entry ends with
      // "\n", so every entry, including the first and last, sits between two newlines. For
      // example, the newline is at index 0, "knack" occupies 1 to 5, the tab is at 6, and
      // "obratnost" starts at 7. Headwords may contain spaces, underscores or an apostrophe. A tab
      // or newline inside either part would add a column or a line.
      data = "\nknack\tobratnost\n" +
            "knack\tobycaj\n" +
            "knack\ttalent\n" +
            "knack\ttrik\n" +
            "knack\tzrucnost\n" +
            "knack\tzvyk\n" +
            "knacwurst\tparok\n" +
            "knaggy\thrbolaty\n" +
            "knaggy\thrcovita\n" +
            "knall\tvybusna\n" +
            "knap\trozbit\n" +
            "knap\trozstiepat\n" +
            "knap\tvyvysenina\n" +
            "knapper\tkamenar\n" +
            "knapsack\tbatoh\n" +
            "knapsack\tplecniak\n" +
            "knapsack\truksak\n" +
            "knave\tdarebak\n" +
            "knave\tdolnik\n" +
            "knave\tnicomnik\n" +
            "knave\tpodliak\n" +
            "knavery\tdarebactvo\n" +
            "knavery\tnecestnost\n" +
            "knavery\tnicomnost\n" +
            "knavery\tpodliactvo\n" +
            "knavish\tdarebacky\n" +
            "knavish\tnicomny\n" +
            "knavish\tpodliacky\n" +
            "knavish\tpodly\n" +
            "knead\thniest\n" +
            "knead\tmasirovat\n" +
            "knead\tmiesit\n" +
            "knead\tnamasirovat\n" +
            "knead\tstmelit\n" +
            "knead\tstmelovat\n" +
            "knead\tuhniest\n" +
            "knead\tutvarat\n" +
            "knead\tzamiesit\n" +
            "kneader\tmiesacka\n" +
            "kneader\tmiesic\n" +
            "kneader\tzmiesavaci\n" +
            "knee bend\tdrep\n" +
            "knee timber\tkosodrevina\n" +
            "knee\tklaknutie\n" +
            "knee\tkoleno\n" +
            "knee\troznica\n" +
            "knee_breeches\tgolfky\n" +
            "knee_cap\tjablcko\n" +
            "knee_cap\tnakolenica\n" +
            "knee_sock\tpodkolienky\n" +
            "kneel\tklacat\n" +
            "kneeler\tklakatko\n" +
            "kneeler\tprosebnik\n" +
            "knell\tumieracik\n" +
            "knelt\tklacal\n" +
            "knelt\tklakol\n" +
            "knelt\tpoklakol\n" +
            "knelted\tklacal\n" +
            "knick_knack\tdrobnostka\n" +
            "knick_knack\thracka\n" +
            "knick_knack\tmalickost\n" +
            "knick_knack\tozdobka\n" +
            "knick_knack\ttalafatka\n" +
            "knickerbockers\tpumpky\n" +
            "knickers\tnohavice\n" +
            "knife\tbodnut\n" +
            "knife\tnoz\n" +
            "knife\tnozik\n" +
            "knife\tnozovity\n" +
            "knife\tnozovy\n" +
            "knife\tpichnut\n" +
            "knife\tporezat\n" +
            "knife\trezat\n" +
            "knife\trozrezat\n" +
            "knight\tjazdec\n" +
            "knight\tkon\n" +
            "knight\trytier\n" +
            "knight_templar\ttemplar\n" +
            "knighthood\trytierstvo\n" +
            "knightly\trytiersky\n" +
            "knights\trytiery\n" +
            "knigt's\tkrizova\n" +
            "knigt's\tkrizove\n" +
            "knigt's\tkrizovnicka\n" +
            "knigt's\tkrizovy\n" +
            "knit up\tprepojit\n" +
            "knit up\tscelovat\n" +
            "knit up\tukoncit\n" +
            "knit up\tzakoncit\n" +
            "knit up\tzviazat\n" +
            "knit\thackovat\n" +
            "knit\thrca\n" +
            "knit\tmrastit\n" +
            "knit\tpletena\n" +
            "knit\tpletenie\n" +
            "knit\tpleteny\n" +
            "knit\tpliest\n" +
            "knit\tplietol\n" +
            "knit\tscelovat\n" +
            "knit\tspajat\n" +
            "knit\tspojit\n" +
            "knit\tuhackovat\n" +
            "knit\tupevnit\n" +
            "knit\tupevnovat\n" +
            "knit\tupliest\n" +
            "knit\tzmrstit\n" +
            "knited\tpletena\n" +
            "knited\tpleteny\n" +
            "knited\tplietol\n" +
            "knitted\tpleteny\n" +
            "knitted\tviazany\n" +
            "knitted\tzviazany\n" +
            "knitter\tpletarka\n" +
            "knitting\thackovanie\n" +
            "knitting\tpletenie\n" +
            "knitting\tpletiarsky\n" +
            "knitting\tpletiarstvo\n" +
            "knitting_needle\thacik\n" +
            "knitting_needle\tihlica\n" +
            "knitting_through\tprepletanie\n" +
            "knives\tnoze\n" +
            "knob\tgombik\n" +
            "knob\thrbolec\n" +
            "knob\thrca\n" +
            "knob\tkluka\n" +
            "knob\tkotrba\n" +
            "knob\tkus\n" +
            "knob\tkusok\n" +
            "knob\tladic\n" +
            "knob\tpahrbok\n" +
            "knob\ttlacitko\n" +
            "knob\ttvrdos\n" +
            "knob\tuzol\n" +
            "knob\tvyladovac\n" +
            "knock about\tbit\n" +
            "knock about\tdoranat\n" +
            "knock about\tdotlct\n" +
            "knock about\ttlct\n" +
            "knock at\tklopat\n" +
            "knock at\tzaklopat\n" +
            "knock away\todstrcit\n" +
            "knock back\tprekvapit\n" +
            "knock down\tpredat\n" +
            "knock down\tpririeknut\n" +
            "knock down\tprisudit\n" +
            "knock down\trozoberat\n" +
            "knock down\tstlacit\n" +
            "knock down\tznicit\n" +
            "knock down\tzrazit\n" +
            "knock down\tzrucat\n" +
            "knock down\tzrutit\n" +
            "knock galley_west\tvyriadit\n" +
            "knock galley_west\tzlikvidovat\n" +
            "knock galley_west\tznicit\n" +
            "knock in\tvrazit\n" +
            "knock in\tvtlct\n" +
            "knock in\tzarazit\n" +
            "knock off\tdokoncit\n" +
            "knock off\todratat\n" +
            "knock off\todrazit\n" +
            "knock off\tprestat\n" +
            "knock off\tspustit\n" +
            "knock off\tzrazit\n" +
            "knock on\tprihrat\n" +
            "knock out\tknokautovat\n" +
            "knock out\tohromit\n" +
            "knock out\tporazit\n" +
            "knock out\tprekvapit\n" +
            "knock out\tvyklepat\n" +
            "knock out\tvyklepnut\n" +
            "knock out\tvyradit\n" +
            "knock out\tvyrazat\n" +
            "knock out\tvytlkat\n" +
            "knock over\tdokoncit\n" +
            "knock over\todhadzovat\n" +
            "knock over\todstranit\n" +
            "knock over\tzvalit\n" +
            "knock together\tnarazat\n" +
            "knock together\tsklepat\n" +
            "knock together\tstlct\n" +
            "knock together\tzbuchat\n" +
            "knock up\tsklepat\n" +
            "knock up\tunavit\n" +
            "knock up\turobit\n" +
            "knock up\tusporiadat\n" +
            "knock up\tvyburcovat\n" +
            "knock up\tvycerpat\n" +
            "knock up\tvyhodit\n" +
            "knock up\tzbuchat\n" +
            "knock up\tzobudit\n" +
            "knock\tbit\n" +
            "knock\tdetonacny\n" +
            "knock\tdetonovat\n" +
            "knock\tklepat\n" +
            "knock\tklopanie\n" +
            "knock\tklopat\n" +
            "knock\tkritizovat\n" +
            "knock\tnaraz\n" +
            "knock\todrazeny\n" +
            "knock\tohromit\n" +
            "knock\tprekvapit\n" +
            "knock\trana\n" +
            "knock\ttlct\n" +
            "knock\tudierat\n" +
            "knock\tudivit\n" +
            "knock\tudriet\n" +
            "knock\tvycitat\n" +
            "knock\tvyrazac\n" +
            "knock\tvytlkaci\n" +
            "knock\tzaklopanie\n" +
            "knock\tzaklopat\n" +
            "knock\tzarazit\n" +
            "knock\tzazlievat\n" +
            "knock_about\thlucny\n" +
            "knock_about\tlomozny\n" +
            "knock_about\tnestaly\n" +
            "knock_about\tpracovny\n" +
            "knock_about\tsilny\n" +
            "knock_about\ttulavy\n" +
            "knock_down\tdrvivy\n" +
            "knock_down\tminimalny\n" +
            "knock_down\tnajnizsi\n" +
            "knock_down\trozhodujuci\n" +
            "knock_down\tzrazenie\n" +
            "knocker\tklepadlo\n" +
            "knocker\tklopadlo\n" +
            "knocker\tklopajuci\n" +
            "knocking\todstranit\n" +
            "knocking_ouz\tvyklepavanie\n" +
            "knocking_ouz\tvyrazenie\n" +
            "knocking_up\toklepavanie\n" +
            "knockout\tvytlkanie\n" +
            "knoll\thomola\n" +
            "knoll\tkopcek\n" +
            "knoll\tpahorok\n" +
            "knoll\tpahrbok\n" +
            "knoll\tvrstek\n" +
            "knop\tterc\n" +
            "knop\tvystupok\n" +
            "knot\thrca\n" +
            "knot\thuf\n" +
            "knot\tjadro\n" +
            "knot\tmrastit\n" +
            "knot\tpaska\n" +
            "knot\tproblem\n" +
            "knot\tputo\n" +
            "knot\tslucka\n" +
            "knot\tspajat\n" +
            "knot\tspojenie\n" +
            "knot\tspojit\n" +
            "knot\tstuzka\n" +
            "knot\tstycnik\n" +
            "knot\tuzol\n" +
            "knot\tzamotat\n" +
            "knot\tzapletka\n" +
            "knot\tzauzlit\n" +
            "knot\tzvazok\n" +
            "knot\tzvrastit\n" +
            "knotted\thrckavy\n" +
            "knotted\tuzlikovity\n" +
            "knotted\tuzlovity\n" +
            "knotter\tuzlovac\n" +
            "knotter\tuzolnik\n" +
            "knottiness\tspletitost\n" +
            "knottiness\tsukatost\n" +
            "knottiness\tuzlovitost\n" +
            "knottiness\tzlozitost\n" +
            "knotting\tnadvazovanie\n" +
            "knotting\tviazanie\n" +
            "knotty\thrcovity\n" +
            "knotty\tspletity\n" +
            "knotty\tuzlovity\n" +
            "knotty\tzamotany\n" +
            "knotty\tzauzleny\n" +
            "knout\tbicovat\n" +
            "knout\tknuta\n" +
            "knout\tvyslahat\n" +
            "knout\tzbicovat\n" +
            "know\tovladat\n" +
            "know\toznamit\n" +
            "know\tpoznat\n" +
            "know\trozlisit\n" +
            "know\trozlisovat\n" +
            "know\trozoznat\n" +
            "know\trozoznavat\n" +
            "know\tskusit\n" +
            "know\tspoznat\n" +
            "know\tvediet\n" +
            "know_all\tvseved\n" +
            "know_how\tinformovanost\n" +
            "know_how\tpoznatky\n" +
            "know_how\tskusenosti\n" +
            "know_how\tznalosti\n" +
            "knowability\tpoznatelnost\n" +
            "knowable\tpoznatelna\n" +
            "knowing\tbystra\n" +
            "knowing\tbystry\n" +
            "knowing\tchytra\n" +
            "knowing\tchytry\n" +
            "knowing\tinformovana\n" +
            "knowing\tmodny\n" +
            "knowing\todborna\n" +
            "knowing\todborny\n" +
            "knowing\tprefikany\n" +
            "knowing\tskusena\n" +
            "knowing\tskuseny\n" +
            "knowing\tvyznamna\n" +
            "knowing\tvyznamny\n" +
            "knowing\tzbehla\n" +
            "knowing\tznalecky\n" +
            "knowing\tznaly\n" +
            "knowingly\tchapavo\n" +
            "knowingly\tvedome\n" +
            "knowingly\tznalecky\n" +
            "knowledge\tpodvedomie\n" +
            "knowledge\tpoznanie\n" +
            "knowledge\tpoznatky\n" +
            "knowledge\tveda\n" +
            "knowledge\tvedomie\n" +
            "knowledge\tvedomost\n" +
            "knowledge\tvzdelanie\n" +
            "knowledge\tznalost\n" +
            "knowledge\tznalosti\n" +
            "knowledgeability\tinformovatelnost\n" +
            "knowledgeability\tpoucitelnost\n" +
            "knowledgeable\tbystry\n" +
            "knowledgeable\terudovany\n" +
            "knowledgeable\tchytry\n" +
            "knowledgeable\tinformovana\n" +
            "knowledgeable\tinteligentny\n" +
            "knowledgeable\toboznameny\n" +
            "knowledgeable\tvedomy\n" +
            "knowledgeable\tzasvateny\n" +
            "known\tpoznana\n" +
            "known\tznama\n" +
            "known\tznamy\n" +
            "knuckle\thanka\n" +
            "knuckle\tklb\n" +
            "knuckle\tkoleno\n" +
            "knuckle\tkolienko\n" +
            "knuckle\tkridlo\n" +
            "knuckle\tlaket\n" +
            "knuckle\tobly\n" +
            "knuckle\tudierat\n" +
            "knuckly\tklbovita\n" +
            "knur\thrca\n" +
            "knurl\tryhovanie\n" +
            "knurl\tryhovat\n" +
            "knurl\tvrubkovana\n" +
            "knurl\tvrubkovanie\n" +
            "knurl\tvrubkovany\n" +
            "knurl\tvrubkovat\n" +
            "knurled\tryhovany\n" +
            "knurled\tsvalovity\n" +
            "knurled\tvrubkovany\n" +
            "knurling\tryhovanie\n" +
            "knurling\tvrubkovaci\n" +
            "knurling\tvrubkovanie\n" +
            "knury\tsvalovity\n";
   }
}
