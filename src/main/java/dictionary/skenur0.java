/*
 * Fills the inherited data field with a fixed block of headwords beginning with ur, from uragan to
 * urychlujuci, each paired with one English translation per line. It uses the same layout as
 * skenup0: headword, one tab, translation, with one line per sense. The text has a newline before
 * the first entry and after the last one. The class defines no lookup itself and only supplies
 * text held in the field it inherits.
 */
package dictionary;

/**
 * Package-private and without members of its own, so its entire contribution is the string set in
 * its constructor. Any method called on an instance is inherited from SearchEngine.
 */
class skenur0 extends SearchEngine {

    /**
     * Replaces data with the literal below. The superclass constructor has already run by this
     * point, so whatever it left in data is overwritten. The value is a constant expression built
     * only from literals, so every instance shares the same interned string, and no per-instance
     * copy of the text is built.
     */
    skenur0() {
        // The leading newline means the first entry, uragan, is preceded by a newline just like
        // every later entry. The trailing newline does the same after urychlujuci. Lines for one
        // headword sit together: uragan has 2 lines, cyclone and hurricane, so a full lookup of it
        // yields 2 translations. Headwords here are not in strict alphabetical order, since urazit
        // comes before urazajuci and urazat, so this text does not guarantee a sorted order.
        // Translations may be phrases with spaces, such as give offence, he made or to anticipate.
        // They must still contain no tab or newline, or the entry would split.
        data = "\n" +
                "uragan\tcyclone\n" +
                "uragan\thurricane\n" +
                "uran\turanium\n" +
                "uranat\turanate\n" +
                "uranicity\turanous\n" +
                "uranin\turanite\n" +
                "uranin\tpitchblende\n" +
                "uranometria\turanometry\n" +
                "uranovy\turanic\n" +
                "urasteny\tburly\n" +
                "urasteny\tmature\n" +
                "urasteny\tfull_grown\n" +
                "urasteny\tupstanding\n" +
                "urat\turate\n" +
                "urazenost\tumbrage\n" +
                "urazit\tcover\n" +
                "urazit\tlibel\n" +
                "urazit\tinjure\n" +
                "urazit\tinsult\n" +
                "urazit\toffend\n" +
                "urazit\ttravel\n" +
                "urazit\taffront\n" +
                "urazit\toutrage\n" +
                "urazit\tumbrage\n" +
                "urazit\tviolate\n" +
                "urazit\tto cover\n" +
                "urazit\tdisplease\n" +
                "urazit\tto insult\n" +
                "urazit\tto offend\n" +
                "urazit\tto slight\n" +
                "urazit\tto travel\n" +
                "urazit\tgive offence\n" +
                "urazajuci\tabusive\n" +
                "urazat\tjar\n" +
                "urazat\tjeer\n" +
                "urazat\tlibel\n" +
                "urazat\tshock\n" +
                "urazat\tinsult\n" +
                "urazat\toffend\n" +
                "urazat\tvilify\n" +
                "urazat\toutrage\n" +
                "urazat\tto insult\n" +
                "urazka\tslap\n" +
                "urazka\ttort\n" +
                "urazka\tabuse\n" +
                "urazka\tlibel\n" +
                "urazka\twound\n" +
                "urazka\tinsult\n" +
                "urazka\tslight\n" +
                "urazka\taffront\n" +
                "urazka\toffence\n" +
                "urazka\toutrage\n" +
                "urazka\tumbrage\n" +
                "urazka\tviolence\n" +
                "urazka\tcontumely\n" +
                "urazky\tabuse\n" +
                "urazlivost\tsnappishness\n" +
                "urazlivost\tobnoxiousness\n" +
                "urazlivy\ttouchy\n" +
                "urazlivy\tabusive\n" +
                "urazlivy\tshocking\n" +
                "urazlivy\tsnappish\n" +
                "urazlivy\tobnoxious\n" +
                "urazlivy\toffending\n" +
                "urazlivy\toffensive\n" +
                "urazlivy\tcalumnious\n" +
                "urazlivy\toutrageous\n" +
                "urazlivy\tcalumniatory\n" +
                "urazlivy\tcontumelious\n" +
                "urazlivy\tthin_skinned\n" +
                "urbanista\ttown_planner\n" +
                "urbanisticky\tplanning\n" +
                "urbanizacia\turbanization\n" +
                "urbanizmus\tcity planning\n" +
                "urbanizmus\ttown_planning\n" +
                "urbanizmus\turban lanscaping\n" +
                "urcena\tassigned\n" +
                "urcena\tdedicadet\n" +
                "urcenie\tdestiny\n" +
                "urcenie\testimate\n" +
                "urcenie\tstatement\n" +
                "urcenie\tassessment\n" +
                "urcenie\tassignment\n" +
                "urcenie\tdefinition\n" +
                "urcenie\tspecifying\n" +
                "urcenie\tassignation\n" +
                "urcenie\tdesignation\n" +
                "urcenie\tdestination\n" +
                "urcenie\tappropriation\n" +
                "urcenie\tdetermination\n" +
                "urcenie\tspecification\n" +
                "urcenie\tidentification\n" +
                "urceny\tassigned\n" +
                "urceny\tintended\n" +
                "urceny\tdedicated\n" +
                "urci\tset the\n" +
                "urcit\ttax\n" +
                "urcit\tmean\n" +
                "urcit\tname\n" +
                "urcit\trate\n" +
                "urcit\torder\n" +
                "urcit\tstate\n" +
                "urcit\tassess\n" +
                "urcit\tassign\n" +
                "urcit\tdefine\n" +
                "urcit\tdesign\n" +
                "urcit\tintend\n" +
                "urcit\tlocate\n" +
                "urcit\tmodify\n" +
                "urcit\tto fix\n" +
                "urcit\taddress\n" +
                "urcit\tappoint\n" +
                "urcit\tdestine\n" +
                "urcit\treserve\n" +
                "urcit\tspecify\n" +
                "urcit\tto date\n" +
                "urcit\tallocate\n" +
                "urcit\testimate\n" +
                "urcit\tidentify\n" +
                "urcit\trelegate\n" +
                "urcit\tto allot\n" +
                "urcit\tto trace\n" +
                "urcit\tdesignate\n" +
                "urcit\tdetermine\n" +
                "urcit\tstipulate\n" +
                "urcit\tto assign\n" +
                "urcit\tto design\n" +
                "urcit\tfigure out\n" +
                "urcit\tto earmark\n" +
                "urcit\tto specify\n" +
                "urcit\tto allocate\n" +
                "urcit\tto identify\n" +
                "urcit\tto designate\n" +
                "urcita\tdefinite\n" +
                "urcita\tspecific\n" +
                "urcite\tnow\n" +
                "urcite\tiwis\n" +
                "urcite\tjust\n" +
                "urcite\tneeds\n" +
                "urcite\tsurely\n" +
                "urcite\tfor fair\n" +
                "urcite\tcertainly\n" +
                "urcite\tdecidedly\n" +
                "urcite\tabsolutely\n" +
                "urcite\tdefinitely\n" +
                "urcite\tfor certain\n" +
                "urcite\tsure enough\n" +
                "urcite\tdefinite\n" +
                "urcite\tspecific\n" +
                "urcitost\tsurety\n" +
                "urcitost\tcertainty\n" +
                "urcitost\tfiniteness\n" +
                "urcitost\tdefiniteness\n" +
                "urcitost\texplicitness\n" +
                "urcitost\tdetermination\n" +
                "urcity\tset\n" +
                "urcity\tfixed\n" +
                "urcity\tfinite\n" +
                "urcity\tsecure\n" +
                "urcity\tcertain\n" +
                "urcity\tprecise\n" +
                "urcity\tdefinite\n" +
                "urcity\tspecific\n" +
                "urcity\tdefinitely\n" +
                "urcity\tparticular\n" +
                "urcity\tdeclaratory\n" +
                "urcity\tdeterminate\n" +
                "urcity\twell_marked\n" +
                "urcovaci\tdefinitive\n" +
                "urcovanie\tmarking\n" +
                "urcovanie\tmeasurement\n" +
                "urcovanie\tdetermination\n" +
                "urcovanie\tidentification\n" +
                "urcovat\tmean\n" +
                "urcovat\tassign\n" +
                "urcovat\tdefine\n" +
                "urcovat\tlocate\n" +
                "urcovat\tmodify\n" +
                "urcovat\tsupply\n" +
                "urcovat\treserve\n" +
                "urcovat\tdelineate\n" +
                "urcovat\tdesignate\n" +
                "urcovat\tdetermine\n" +
                "urcovat\torientate\n" +
                "urcovat\tto define\n" +
                "urcovat\tto govern\n" +
                "urcovat\tdeterminante\n" +
                "urcovat\tto delineate\n" +
                "urcovat\tto determine\n" +
                "urcovat\tto determinate\n" +
                "urcovatel\tmarker\n" +
                "urcovatel\tdesignator\n" +
                "urcujuci\tleader\n" +
                "urcujuci\tindical\n" +
                "urcujuci\tdirector\n" +
                "urcujuci\toperative\n" +
                "urcujuci\tterminative\n" +
                "ureid\tureide\n" +
                "uretan\turethan\n" +
                "uretanovy\turethane\n" +
                "urezat\tslit\n" +
                "urezat\tstrike\n" +
                "urezat\tcut off\n" +
                "urezavat\tsnub\n" +
                "urgencia\tfollow_up\n" +
                "urgencia\trepresentation\n" +
                "urgentne\turgent\n" +
                "uridin\turidine\n" +
                "urieknut\tvoodoo\n" +
                "urna\turn\n" +
                "urna\tcasket\n" +
                "urobil\the made\n" +
                "urobit\tdo\n" +
                "urobit\tfake\n" +
                "urobit\tfill\n" +
                "urobit\tmake\n" +
                "urobit\tredd\n" +
                "urobit\tswim\n" +
                "urobit\ttime\n" +
                "urobit\tenter\n" +
                "urobit\tgrant\n" +
                "urobit\tincur\n" +
                "urobit\traise\n" +
                "urobit\tshape\n" +
                "urobit\tto do\n" +
                "urobit\trender\n" +
                "urobit\tto put\n" +
                "urobit\tfashion\n" +
                "urobit\tperform\n" +
                "urobit\tprepare\n" +
                "urobit\tknock up\n" +
                "urobit\tcarry out\n" +
                "urobit\taccomplish\n" +
                "urobitelny\tdoable\n" +
                "urodzenost\tlordship\n" +
                "urodzenost\tnobility\n" +
                "urodzenost\tnobleness\n" +
                "urodzeny\tnoble\n" +
                "urodzeny\tgentle\n" +
                "urodzeny\twell_born\n" +
                "urodzeny\tgentlemanlike\n" +
                "uroerytrin\turoerythrine\n" +
                "urochrom\turochrome\n" +
                "uronovy\turonic\n" +
                "urotropin\thexamine\n" +
                "urotropin\turotropine\n" +
                "urotropin\thexamethylenamine\n" +
                "urovnanie\tsettlement\n" +
                "urovnanie\taccommodation\n" +
                "urovnanie\treconciliation\n" +
                "urovnany\tsleek\n" +
                "urovnat\trig\n" +
                "urovnat\tredd\n" +
                "urovnat\tplane\n" +
                "urovnat\trange\n" +
                "urovnat\tadjust\n" +
                "urovnat\tsettle\n" +
                "urovnat\tsmooth\n" +
                "urovnat\tarrange\n" +
                "urovnat\tmediate\n" +
                "urovnat\trectify\n" +
                "urovnat\tcompound\n" +
                "urovnat\tto settle\n" +
                "urovnat\tcompromise\n" +
                "urovnat\tto arrange\n" +
                "urovnat\tto rectify\n" +
                "urovnat\taccommodate\n" +
                "urovnavat\tjoggle\n" +
                "urovnavat\teven up\n" +
                "urovnavat\tjoggale\n" +
                "urovnavat\tto joggle\n" +
                "urovnavatel\tsettler\n" +
                "uroxantin\turoxanthin\n" +
                "urputnost\tobstinacy\n" +
                "urputnost\tstubbornness\n" +
                "urputny\tstubborn\n" +
                "urputny\tobstinate\n" +
                "urychlenie\tdespatch\n" +
                "urychlenie\tdispatch\n" +
                "urychlenie\tspeed up\n" +
                "urychlenie\taccelerating\n" +
                "urychlenie\tacceleration\n" +
                "urychleny\tabortive\n" +
                "urychleny\taccelerated\n" +
                "urychlit\tforce\n" +
                "urychlit\tforward\n" +
                "urychlit\tquicken\n" +
                "urychlit\tdespatch\n" +
                "urychlit\tdispatch\n" +
                "urychlit\texpedite\n" +
                "urychlit\tspeed up\n" +
                "urychlit\tto hurry\n" +
                "urychlit\taccelerate\n" +
                "urychlit\tto anticipate\n" +
                "urychlovac\taccelerant\n" +
                "urychlovac\taccelerate\n" +
                "urychlovac\taccelerator\n" +
                "urychlovanie\tadvancing\n" +
                "urychlovanie\taccelerating\n" +
                "urychlovanie\tacceleration\n" +
                "urychlovat\tquicken\n" +
                "urychlovat\tdispatch\n" +
                "urychlovat\tto dispatch\n" +
                "urychlovat\tto overspeed\n" +
                "urychlujuci\taccelerant\n" +
                "urychlujuci\taccelerating\n" +
                "urychlujuci\taccelerative\n";
    }

}
