/*
 * Holds English-to-Slovak pairs from "ulan" to "ulysses" as one string in the data field inherited
 * from SearchEngine. The constructor does nothing but assign it, so the table is ready as soon as
 * the object exists. Each line is a headword, a tab and one translation, and the string opens with
 * a newline. Headwords with many senses, such as "ultimate" and "ultra", repeat on consecutive
 * lines. Headwords and translations may contain underscores or spaces, and those characters are
 * kept in the text as they are.
 */
package dictionary;

/**
 * Package-private; it differs from SearchEngine only in the text it assigns to data.
 */
class enskul0 extends SearchEngine {
    /**
     * Takes no arguments and makes one assignment, so two instances hold equal tables.
     */
    enskul0() {
        // Every entry ends in a newline, and a newline comes before the first entry, so entries
        // are delimited the same way at both ends.
        data = "\n" +
                "ulan\thulan\n" +
                "ulcer\tohnisko\n" +
                "ulcer\tsemenisko\n" +
                "ulcer\tvred\n" +
                "ulcerate\tzvrednatiet\n" +
                "ulcerate\tzvredovatiet\n" +
                "ulcerated\tjedovaty\n" +
                "ulcerated\tskazeny\n" +
                "ulcerated\tvredovity\n" +
                "ulcerated\tzvredovateny\n" +
                "ulceration\tulceracia\n" +
                "ulceration\tvred\n" +
                "ulceration\tvredovitost\n" +
                "ulceration\tzvredovatenie\n" +
                "ulcerative\tvredovity\n" +
                "ulcerous\tprehnity\n" +
                "ulcerous\tskazeny\n" +
                "ulcerous\tulcerozny\n" +
                "ulcerous\tvredovity\n" +
                "ulcerous\tvredovy\n" +
                "uliginose\tbahnity\n" +
                "uliginous\tblatovy\n" +
                "ullage\tmanko\n" +
                "ullage\tschodok\n" +
                "ullage\tspodina\n" +
                "ulmin\thumin\n" +
                "ulmous\thuminovy\n" +
                "ulna\tlaket\n" +
                "ulnar\tlaktovy\n" +
                "ulotrichan\tkuceravy\n" +
                "ulotrichous\tkuceravy\n" +
                "ulster\thubertus\n" +
                "ulterior\tnasledujuci\n" +
                "ulterior\tneskorsi\n" +
                "ulterior\tpostranny\n" +
                "ulterior\tskryty\n" +
                "ulterior\ttajny\n" +
                "ulterior\tutajeny\n" +
                "ulterior\tvedlajsi\n" +
                "ulterior\tvzdialenejsi\n" +
                "ulterior\tzaludny\n" +
                "ultima\tposledny\n" +
                "ultimate\tbuduci\n" +
                "ultimate\tdefinitivny\n" +
                "ultimate\telementarny\n" +
                "ultimate\teventualny\n" +
                "ultimate\tfundamentalny\n" +
                "ultimate\thlavny\n" +
                "ultimate\tkonecny\n" +
                "ultimate\tkoniec\n" +
                "ultimate\tkrajny\n" +
                "ultimate\tmaximalny\n" +
                "ultimate\tmedza\n" +
                "ultimate\tmozny\n" +
                "ultimate\tnajvacsi\n" +
                "ultimate\tnajvyssi\n" +
                "ultimate\tnajvzdialenejsi\n" +
                "ultimate\tneprekonatelny\n" +
                "ultimate\tpodstatny\n" +
                "ultimate\tposledny\n" +
                "ultimate\tprapovodny\n" +
                "ultimate\tprimarny\n" +
                "ultimate\tprvotny\n" +
                "ultimate\trozhodujuci\n" +
                "ultimate\tvrchol\n" +
                "ultimate\tzakladny\n" +
                "ultimate\tzaverecny\n" +
                "ultimately\tkoniec_koncov\n" +
                "ultimately\tnapokon\n" +
                "ultra\textremista\n" +
                "ultra\textremisticky\n" +
                "ultra\textremne\n" +
                "ultra\tfanaticky\n" +
                "ultra\thyper_\n" +
                "ultra\tmimo\n" +
                "ultra\tnekompromisny\n" +
                "ultra\tprehnane\n" +
                "ultra\tprehnany\n" +
                "ultra\tprepiaty\n" +
                "ultra\tradikal\n" +
                "ultra\tradikalny\n" +
                "ultra\trychlobezny\n" +
                "ultra\tsuper_\n" +
                "ultra\tultra_\n" +
                "ultra\tultrarychly\n" +
                "ultra\tza\n" +
                "ultra_accelerator\tultraurychlovac\n" +
                "ultra_centrifuge\tultracentrifuga\n" +
                "ultra_violet\tultrafialovy\n" +
                "ultrabasic\tultrabazicky\n" +
                "ultradirectional\tultrasmerovy\n" +
                "ultradyne\tultradynovy\n" +
                "ultrafiltration\tultrafiltracia\n" +
                "ultramarine blue\tultramarinovo_modra\n" +
                "ultramarine\tmoridlo\n" +
                "ultramarine\tultramarin\n" +
                "ultramarine\tultramarinova\n" +
                "ultramarine\tutlramarin\n" +
                "ultramarine\tutlramarinovy\n" +
                "ultramarine\tzamorsky\n" +
                "ultramicroscopic\tultra_mikroskopicky\n" +
                "ultramicroscopic\tultramikroskop\n" +
                "ultrasonic\tnadzvukovy\n" +
                "ultrasonic\tultrasonicky\n" +
                "ultrasonic\tultrazvukovy\n" +
                "ultrasonics\tultraakustika\n" +
                "ultrasound\tultrazvuk\n" +
                "ultrasound\tultrazvukovy\n" +
                "ultraviolet\tultrafialovy\n" +
                "ululate\tvyt\n" +
                "ululate\tzavyjat\n" +
                "ulysses\todyseus\n";
    }
}
