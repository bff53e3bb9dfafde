/*
 * Supplies the ol block of the Slovak-to-English list by assigning one constant text to the data
 * field inherited from SearchEngine whenever an instance is built. Each line is a headword, a tab
 * and one translation, followed by a newline, and one more newline comes before the first line.
 * Many headwords here are technical terms whose renderings differ from the Slovak only in
 * spelling, such as oleat and oleate.
 */
package dictionary;

class skenol0 extends SearchEngine {
  skenol0() {
    // Two headwords, olejovo_kazeinovy and oleo_zivice, contain underscores, so an underscore can
    // appear on either side of the tab; only the tab divides headword from translation. Spaces
    // inside a translation, as in plumb line, stay part of it. Headwords such as olupat, with
    // fourteen lines, and olovnaty, with six, repeat once per rendering.
    data =
"\n"+
"olamok\tbreak\n"+
"oleamid\toleamide\n"+
"oleat\toleate\n"+
"olej\toil\n"+
"olejan\toleate\n"+
"olejarsky\toil\n"+
"olejnatost\toiliness\n"+
"olejnaty\toil\n"+
"olejnaty\toily\n"+
"olejnaty\toleaginous\n"+
"olejnicka\toiler\n"+
"olejnicka\toil_box\n"+
"olejomalba\toil\n"+
"olejomalba\toil_painting\n"+
"olejometer\toleometer\n"+
"olejopneumaticky\toleo_pneumatic\n"+
"olejova\toil\n"+
"olejovac\toiler\n"+
"olejovanie\toiling\n"+
"olejovany\toiled\n"+
"olejovat\tto oil\n"+
"olejovity\toily\n"+
"olejovo_kazeinovy\toleocasein\n"+
"olejovy\toily\n"+
"olejovy\toleic\n"+
"olejovzdorny\toilproof\n"+
"olejozivicovy\toleoresinous\n"+
"olemovat\them\n"+
"olemovat\tseam\n"+
"olemovat\twelt\n"+
"olemovat\tskirt\n"+
"olemovat\tflange\n"+
"olemovat\tfringe\n"+
"olemovat\tto skirt\n"+
"oleomargarin\toleomargarine\n"+
"oleostearan\toleostearate\n"+
"oleostearin\toleostearine\n"+
"oleo_zivice\toleo_resin\n"+
"olepovanie\tlipping\n"+
"olfaktometer\tolfactometer\n"+
"oligocen\toligocene\n"+
"oligoklas\toligoclase\n"+
"oligopol\toligopoly\n"+
"oligopson\toligopsony\n"+
"oligosacharid\toligosacharide\n"+
"olistolit\tolistolith\n"+
"oliva\tolive\n"+
"oliva\tolive_tree\n"+
"oliveta\tolive\n"+
"olivin\tolivene\n"+
"olivinovec\tdunite\n"+
"olivovnik\tolive\n"+
"olivovnik\tolive_tree\n"+
"olivovozeleny\tolive\n"+
"olivovy\tolive\n"+
"olivovy\tolive_coloured\n"+
"olizovat\tto lick\n"+
"olopatkovanie\tblading\n"+
"olopatkovany\tbladed\n"+
"olovena\tplumbeous\n"+
"oloveny\tlead\n"+
"oloveny\tleaden\n"+
"olovicitan\tplumbate\n"+
"olovicity\tlead\n"+
"olovicity\tplumbic\n"+
"olovko\tplumb\n"+
"olovko\tsinker\n"+
"olovnatan\tplumbite\n"+
"olovnaty\tlead\n"+
"olovnaty\tgalena\n"+
"olovnaty\tgalenite\n"+
"olovnaty\tplumbous\n"+
"olovnaty\tplumbeous\n"+
"olovnaty\tsaturnine\n"+
"olovnica\tlead\n"+
"olovnica\tplumb\n"+
"olovnica\tplummet\n"+
"olovnica\tplumb line\n"+
"olovo\tlead\n"+
"olovo\tsaturn\n"+
"olovo\tplumbum\n"+
"olovonosny\tlead_bearing\n"+
"olovrant\ttea\n"+
"olovrant\ttea_time\n"+
"oltar\taltar\n"+
"oltariste\tchancel\n"+
"olupanie\tscalping\n"+
"olupany\tpeeled\n"+
"olupat\tflay\n"+
"olupat\trind\n"+
"olupat\tskin\n"+
"olupat\tturn\n"+
"olupat\tscale\n"+
"olupat\tscalp\n"+
"olupat\tscuff\n"+
"olupat\tshave\n"+
"olupat\tshuck\n"+
"olupat\tto pare\n"+
"olupat\tto skin\n"+
"olupat\tscale of\n"+
"olupat\tscale off\n"+
"olupat\tdecorticate\n"+
"olupatelny\tscaleable\n"+
"olupena\tbereft\n"+
"olupena\tberefted\n"+
"olupil\the bereft\n"+
"olupil\the berefted\n"+
"olupit\trob\n"+
"olupit\tloot\n"+
"olupit\tshear\n"+
"olupit\tstrip\n"+
"olupit\tto rob\n"+
"olupit\tbereave\n"+
"olupit\tdespoil\n"+
"olutovat\tregret\n"+
"olympiada\tolympiad\n"+
"olympijsky\tolympic\n"+
"";
  }
}
