/*
 * Assigns English-to-Slovak pairs from "umber" to "umpteen" to the inherited data field. The
 * format is the same as in the other tables: newline-led lines, each holding a headword, a tab and
 * one translation.
 */
package dictionary;

class enskum0 extends SearchEngine {
    enskum0() {
        data = "\n" +
                "umber\tumbra\n" +
                "umbilical\tcentralny\n" +
                "umbilical\thadica\n" +
                "umbilical\tpupocny\n" +
                "umbilical\tstredovy\n" +
                "umbra\ttien\n" +
                "umbrage\tnaznak\n" +
                "umbrage\tpohorsenie\n" +
                "umbrage\ttien\n" +
                "umbrage\ttona\n" +
                "umbrage\turazenost\n" +
                "umbrage\turazit\n" +
                "umbrage\turazka\n" +
                "umbrella man\tparasutista\n" +
                "umbrella\tdazdnik\n" +
                "umbrella\tdazdnikovity\n" +
                "umbrella\tdazdnikovy\n" +
                "umbrella\tochrana\n" +
                "umbrella\tplast\n" +
                "umbrella\tplastik\n" +
                "umbrella\tslnecnik\n" +
                "umbrella\tstrecha\n" +
                "umbrella\tsuhrnny\n" +
                "umbrella\tvseobecny\n" +
                "umbrella\tzastita\n" +
                "umbrellas\tdazdniky\n" +
                "umpire\trozhodca\n" +
                "umpire\trozhodovat\n" +
                "umpire\trozsudit\n" +
                "umpteen\thrba\n" +
                "umpteen\tkopa\n";
    }
}
