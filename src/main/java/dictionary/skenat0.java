/*
 * Fills the data field inherited from SearchEngine with the at word list. Each record is a
 * newline, a headword, a tab and an English gloss, and a closing newline follows the last one.
 * Every headword starts with at. The constructor is the only member, so this class differs from
 * its siblings only in the string it stores.
 */
package dictionary;

/**
 * Package-private and declaring no methods, so lookups and any other behaviour come from
 * SearchEngine.
 */
class skenat0 extends SearchEngine {

    /**
     * A no-argument constructor whose sole work is the assignment below. Because the literal chain
     * is a constant expression, each instance gets the same interned String.
     */
    skenat0() {
        // The headword atd. includes a full stop, and glosses such as paint shop include spaces,
        // so only the tab marks where a headword ends. Headwords with several senses, such as
        // atelier with seven, repeat on adjacent records rather than listing their glosses on one
        // line. The leading newline of the first literal and the lone newline at the end leave
        // every record bounded by newlines on both sides.
        this.data = "\natak\tattack" +
                "\natakovanie\tattacking" +
                "\natakticky\tatactic" +
                "\nataky\tassaults" +
                "\natase\tattache" +
                "\natavizmus\tthrow_back" +
                "\nataxit\tataxite" +
                "\natd.\tetc." +
                "\natd.\tet cetera" +
                "\nateista\tatheist" +
                "\nateista\tsceptic" +
                "\natelier\tshop" +
                "\natelier\tfloor" +
                "\natelier\tstage" +
                "\natelier\tstudio" +
                "\natelier\tpenthouse" +
                "\natelier\tpaint shop" +
                "\natelier\tpainting shop" +
                "\natelierovy\tcamera" +
                "\nateliery\tart studios" +
                "\natena\tathena" +
                "\natenska\tattic" +
                "\natentat\tattempt" +
                "\natentatnik\tassassin" +
                "\natenuator\tattenuator" +
                "\nateny\tathens" +
                "\natest\tcertificate" +
                "\natestacia\tattestation" +
                "\natestovany\tcertified" +
                "\natestovat\tattest" +
                "\naticky\tattic" +
                "\naticky\tattical" +
                "\natika\tattic" +
                "\natika\tattica" +
                "\natika\tattic gable" +
                "\natikovy\tattic" +
                "\natlanti\tatlantes" +
                "\natlanticka\tatlantic" +
                "\natlantida\tatlantis" +
                "\natlas\tsatin" +
                "\natlasova\tsatin" +
                "\natlasovat\tto satin" +
                "\natlasovy\tatlas" +
                "\natlasovy\tsateen" +
                "\natlet\tjock" +
                "\natlet\tathlete" +
                "\natlet\tjockstrap" +
                "\natlet\tpancratist" +
                "\natleticky\tathletic" +
                "\natletka\tjockette" +
                "\natmolyza\tatmolysis" +
                "\natmosfera\tfeel" +
                "\natmosfera\tfeeling" +
                "\natmosfera\tatmosphere" +
                "\natmosfericka\tatmospheric" +
                "\natmosfericky\tmeteoric" +
                "\natmosfericky\tatmospherics" +
                "\natmosfericky\tatmospherical" +
                "\natol\tatoll" +
                "\natom\tion" +
                "\natom\tatomic" +
                "\natom\tblood corpuscle" +
                "\natomarny\tatomic" +
                "\natomicka\tatomic" +
                "\natomisticka\tatomicity" +
                "\natomistika\tatomics" +
                "\natomistika\tatomistics" +
                "\natomizacia\tatomization" +
                "\natomizacny\tatomizing" +
                "\natomizovanie\tatomizing" +
                "\natomizovanie\tatomization" +
                "\natomizovat\tatomize" +
                "\natomova\tatomic" +
                "\natomovy\tatom" +
                "\natomovy\tnuclear" +
                "\natomovy\tatomistic" +
                "\natrakcia\tshow" +
                "\natrakcia\tattraction" +
                "\natrakcie\tattracts" +
                "\natrakcie\tattractions" +
                "\natraktivny\tsplashy" +
                "\natraktivny\tmagnetic" +
                "\natraktivny\twantable" +
                "\natraktivny\tattractive" +
                "\natrament\tink" +
                "\natrament\twriting ink" +
                "\natrapa\tdummy" +
                "\natribut\tattribute" +
                "\natributivny\tadherent" +
                "\natributy\tattributes" +
                "\natriodicky\tatriodic" +
                "\natrofia\tatrophy" +
                "\natropin\tatropine" +
                "\natropovy\tatropic" +
                "\natypicka\tatypical" +
                "\n";
    }
}
