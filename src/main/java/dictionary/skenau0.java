/*
 * Supplies the au word list: the constructor stores one string in the data field inherited from
 * SearchEngine, and that is all the class does. The string holds records of the form newline,
 * headword, tab, English gloss, with a newline after the last gloss, and every headword begins
 * with au. A headword with several glosses appears on several consecutive records, as automaticky
 * does with twelve. Glosses also repeat across headwords, so car is a gloss of auto, automobil and
 * automobilovy alike.
 */
package dictionary;

/**
 * A package-private class whose only member is the constructor, so anything else an instance can
 * do is inherited from SearchEngine. Only code in the dictionary package can reach it.
 */
class skenau0 extends SearchEngine {

    /**
     * Takes no arguments and performs one assignment. The right-hand side is built only from
     * string literals joined by +, which makes it a constant expression. As a result, no
     * concatenation happens when the constructor runs, and every instance refers to the same
     * interned String.
     */
    skenau0() {
        // The first record is the bare headword au, and auto is a prefix of many later headwords
        // such as autobus and automat, so the tab after a headword is what separates whole-word
        // records from longer ones. One gloss of auto is written with a Unicode escape, which puts
        // a single non-ASCII character into an otherwise ASCII list. Glosses may contain spaces or
        // underscores, as in public sale or self_taught, and are kept exactly as written. The
        // blank lines between literals add nothing to the data.
        this.data =
                "\nau\tgold" +
                "\nau\tyipe" +

                "\naudiencia\taudience" +
                "\naudiofrekvencia\taudio frequency" +
                "\naudiokonferncia\taudioconference" +
                "\naudiologia\taudiology" +
                "\naudiometria\taudiometry" +
                "\naudiovizualny\taudio_visual" +
                "\nauditory\tauditors" +

                "\naugit\taugite" +
                "\naugust\taug" +
                "\naugustian\taugustinian" +
                "\naugustianska\taugustinian" +
                "\naugustovy\taugust" +

                "\naukcia\tauction" +
                "\naukcia\tpublic sale" +
                "\naukcie\tauctions" +
                "\naukcionar\tauctioneer" +
                "\naukcna\tauction" +

                "\naula\ttheatre" +
                "\naula\tgreat hall" +
                "\naula\tassembly hall" +
                "\naula\tassembly room" +

                "\nauramin\tauramine" +
                "\naureola\thalo" +
                "\naurifrygia\tauriphygia" +
                "\naurin\taurine" +
                "\nauripigment\tratebane" +
                "\naustenit\taustenite" +
                "\nausteniticky\taustenitic" +
                "\naustenizacia\taustenitizing" +
                "\naustenizacia\taustenization" +
                "\naustralcan\twallaby" +
                "\naustralia\ta'asia" +
                "\nautarkia\tautarky" +
                "\nautenticka\tauthentic" +
                "\nautenticka\tauthenticity" +
                "\nautenticka\tauthentication" +
                "\nautenticky\tgenuine" +
                "\nautenticky\tveritable" +
                "\nautenticky\tauthentical" +
                "\nautenticnost\treality" +
                "\nautenticnost\tcanonicity" +
                "\nautenticnost\tauthenticity" +
                "\nautentifikacia\tauthentication" +

                "\nauticko\tbaby" +

                "\nautipigment\torpiment" +
                "\nauto\tcar" +
                "\nauto\tcoup\u201a" +
                "\nauto\tmotor" +
                "\nauto\tvehicle" +
                "\nauto\tmotor_car" +
                "\nauto\tautomobile" +
                "\nautoabsorpcia\tself_absorption" +
                "\nautoadaptivny\tlearning" +
                "\nautoalarmy\tautomobiles_alarms" +
                "\nautoamicky\tself_acting" +
                "\nautobiografia\tmemoirs" +
                "\nautobiografia\tautobiography" +
                "\nautoblok\tautomatic block" +
                "\nautobus\tbus" +
                "\nautobus\tcoach" +
                "\nautobus\tomnibus" +
                "\nautobus\tmotor_bus" +
                "\nautobusom\tcarfare" +
                "\nautobusovy\tbus" +
                "\nautobusy\tbuses" +
                "\nautobusy\tbusess" +
                "\nautocamping\tmocamp" +
                "\nautocamping\tauto_camp" +
                "\nautodetekcia\tautodetect" +
                "\nautodetekovana\tautodetected" +
                "\nautodidakt\tself_taught" +
                "\nautodidakticky\tself_educated" +
                "\nautoemisia\tautoemission" +
                "\nautoemisia\tauto_emission" +
                "\nautoemisia\tcold emission" +
                "\nautogenny\tautogenous" +
                "\nautogira\tautogiro" +
                "\nautogira\tautogyro" +
                "\nautograf\tautograph" +
                "\nautograf\tauto_graph" +
                "\nautografia\tautolitography" +
                "\nautohever\tjack" +
                "\nautochton\tfundamental complex" +
                "\nautochton\tautochthon" +
                "\nautochtonny\tindigenous" +
                "\nautochtonny\tautochthonous" +
                "\nautoinstalovanie\tautomounting" +
                "\nautokar\tcoach" +
                "\nautokar\tomnibus" +
                "\nautokar\tcharabanc" +
                "\nautokar\tmotor coach" +
                "\nautokatalyticky\tautocatalytic" +
                "\nautokatalyza\tautocatalysis" +
                "\nautokemp\tmotor camp" +
                "\nautokemping\tcamping site" +
                "\nautoklav\tautoclave" +
                "\nautoklav\tpolymerizer" +
                "\nautoklavovy\tautoclave" +
                "\nautokod\tautocode" +
                "\nautokoder\tautocoder" +
                "\nautokodovac\tautocoder" +
                "\nautokodovanie\tautocode" +
                "\nautokolimator\tautocollimator" +
                "\nautokondenzacia\tautocondensation" +
                "\nautokontrola\tself_checking" +
                "\nautokorelacia\tautocorrelation" +
                "\nautokorelogram\tautocorrelogram" +
                "\nautokovariancia\tautocovariance" +
                "\nautokracia\tmonocracy" +
                "\nautokrat\tcaesar" +
                "\nautokrat\tcaesarist" +
                "\nautolitografia\tautolitography" +
                "\nautolyza\tautolysis" +
                "\nautolyzat\tautolysate" +
                "\nautom\tby car" +
                "\nautomat\tslot" +
                "\nautomat\tbuffet" +
                "\nautomat\tmachine" +
                "\nautomat\tautomatic" +
                "\nautomat\tautomaton" +
                "\nautomat\tcafeteria" +
                "\nautomat\tsnack_bar" +
                "\nautomat\tautomatic machine" +
                "\nautomaticka\tautomatic" +
                "\nautomaticka\tautomatism" +
                "\nautomaticka\tmechanical" +
                "\nautomaticky\tby itself" +
                "\nautomaticky\tautomatically" +
                "\nautomaticky\tauto" +
                "\nautomaticky\tautomated" +
                "\nautomaticky\tautomaton" +
                "\nautomaticky\tgyropilot" +
                "\nautomaticky\tunwatched" +
                "\nautomaticky\tautomatism" +
                "\nautomaticky\tmechanical" +
                "\nautomaticky\tautomatical" +
                "\nautomaticky\tspontaneous" +
                "\nautomaticky\tself_activating" +
                "\nautomaticnost\tspontaneity" +
                "\nautomaticnost\tmechanicalness" +
                "\nautomatika\tautomatics" +
                "\nautomatika\tself_activity" +
                "\nautomatizacia\tautomation" +
                "\nautomatizacia\tautomatism" +
                "\nautomatizacia\tautomatization" +
                "\nautomatizmus\tdoodling" +
                "\nautomatizmus\tautomatism" +
                "\nautomatizovana\tautomated" +
                "\nautomatizovany\tautomatic" +
                "\nautomatizovany\tautomatized" +
                "\nautomatizovat\tautomate" +
                "\nautomatizovat\tautomatize" +
                "\nautomatizovat\tto automate" +
                "\nautomatizovat\tto automatize" +
                "\nautomatovy\tautomatic" +
                "\nautomatovy\tfree_cutting" +
                "\nautomaty\tautomata" +
                "\nautomechanik\tmotor mechanic" +
                "\nautometamorfoza\tautometamorophism" +
                "\nautomobil\tcar" +
                "\nautomobil\tsedan" +
                "\nautomobil\tautocar" +
                "\nautomobil\tautotruck" +
                "\nautomobil\tmotor_car" +
                "\nautomobil\tautomobile" +
                "\nautomobilizmus\tmotoring" +
                "\nautomobilka\tautomobil factory" +
                "\nautomobilovy\tcar" +
                "\nautomobilovy\tauto" +
                "\nautomobilovy\tmotor" +
                "\nautomobilovy\ttruck" +
                "\nautomobilovy\tmotoring" +
                "\nautomobilovy\tautomobile" +
                "\nautomontaz\tautomounting" +
                "\nautomorfizmus\tautomorphism" +
                "\nautomorfny\tautomorphic" +
                "\nautonomia\tautonomy" +
                "\nautonomia\tself_control" +
                "\nautonomia\tself_government" +
                "\nautonomna\tautonomous" +
                "\nautonomna\tself_contained" +
                "\nautonomny\toff_line" +
                "\nautonomny\tindependent" +
                "\nautonomny\tsubstantive" +
                "\nautonomny\tnon_interaction" +
                "\nautooscilacie\tautooscillations" +
                "\nautooscilacny\tself_oscillating" +
                "\nautooxidacia\tautooxidation" +
                "\nautooxidacia\tauto_oxidation" +
                "\nautooxidacia\tself_oxidation" +
                "\nautopilot\tcopilot" +
                "\nautopilot\tautomatic pilot" +
                "\nautopilot\tautomatic control" +
                "\nautopneumatolyza\tautopneumatolysis" +
                "\nautopolarizacia\tself_biasing" +
                "\nautoportret\tself_portrait" +
                "\nautoprotolyza\tautoprotolysis" +
                "\nautor\tmover" +
                "\nautor\tauthor" +
                "\nautor\tscribe" +
                "\nautor\twriter" +
                "\nautoradiografia\tautoradiography" +
                "\nautoredukcia\tautoreduction" +
                "\nautoregister\tescape" +
                "\nautoregresia\tautoregression" +
                "\nautoregresivny\tautoregressive" +
                "\nautoregulacny\tself_regulated" +
                "\nautorelacny\tautocorrelation" +
                "\nautori\tauthors" +
                "\nautorita\tauthority" +
                "\nautorita\tinfluence" +
                "\nautoritarstvo\tauthoritarianism" +
                "\nautoritarstvo\tauthoritativeness" +
                "\nautoritativnost\tauthoritativeness" +
                "\nautoritativny\tstrong" +
                "\nautoritativny\tstandard" +
                "\nautoritativny\tmagistral" +
                "\nautoritativny\tdefinitive" +
                "\nautoritativny\theavy_handed" +
                "\nautoritativny\tauthoritative" +
                "\nautorizacia\tauthorization" +
                "\nautorizacia\tauthentication" +
                "\nautorizovana\tauthoring" +
                "\nautorizovana\tchartered" +
                "\nautorizovana\tauthorized" +
                "\nautorizovane\tchartered accoutant" +
                "\nautorizovanie\tauthorization" +
                "\nautorizovany\tcertified" +
                "\nautorizovany\taccredited" +
                "\nautorizovat\tseal" +
                "\nautorizovat\tauthorize" +
                "\nautorotacia\tautorotation" +
                "\nautorska\tauthor" +
                "\nautorska\tauthor's" +
                "\nautorstvo\tauthoring" +
                "\nautorstvo\tauthorship" +
                "\nautoservis\tservice station" +
                "\nautostrada\thighway" +
                "\nautostrada\tspeedway" +
                "\nautostrada\tautoroute" +
                "\nautoskola\tmotor school" +
                "\nautoskoly\tdriving schools" +
                "\nautotermalny\tautothermal" +
                "\nautotransformator\tautotransformer" +
                "\nautotransformator\tauto_transformer" +
                "\nautotransformator\tself_transformer" +
                "\nautotrofny\tautotrophic" +
                "\nautotyp\tautotype" +
                "\nautotyp\thalf_tone" +
                "\nautotypia\thalf_tone process" +
                "\nautotypovy\thalf_tone" +
                "\nautozakladac\tautodump" +
                "\n";
    }
}
