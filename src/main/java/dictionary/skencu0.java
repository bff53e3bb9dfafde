/*
 * Supplies the records whose headwords start with "cu", from "cucat" to "cuvnut", as the inherited
 * data text. Each line pairs one headword with one gloss, separated by a tab and ended by a
 * newline, and the leading newline gives the first record the same boundary as the rest. Several
 * headwords carry long runs of glosses: "cudzi" has 13 consecutive records and "cuvnut" has 9,
 * ending with multiword glosses such as "start back" and "shrink back".
 */
package dictionary;

/**
 * Package-private and holding no state beyond the inherited data field, so only classes in the
 * dictionary package can create it.
 */
class skencu0 extends SearchEngine {
  /**
   * The implicit super() call runs first, so this block replaces whatever SearchEngine's
   * constructor stored in data. The value is a constant expression of literals, so every instance
   * refers to the same interned string.
   */
  skencu0() {
    // Apostrophes, as in "confectioner's" and "foreigners'", need no escaping inside a Java string
    // literal; a double quote or backslash would. The same headword can list near-duplicate
    // glosses as separate records, as "cumlat" does with "to suck" and "suck". One gloss can also
    // appear under several headwords, as "confectioner's shop" does under "cukraren" and
    // "cukrarstvo".
    this.data = "\n" +
			  "cucat\tmilk\n" +
			  "cucat\tsuck\n" +
			  "cudna\tmodest\n" +
			  "cudna\tvirtuous\n" +
			  "cudne\tmaidenly\n" +
			  "cudnost\tvirtue\n" +
			  "cudnost\tchastity\n" +
			  "cudnost\trestraint\n" +
			  "cudnost\treticence\n" +
			  "cudnost\tvirtuousness\n" +
			  "cudny\tcoy\n" +
			  "cudny\tchaste\n" +
			  "cudny\tmodest\n" +
			  "cudny\tvestal\n" +
			  "cudny\tvirgin\n" +
			  "cudny\tmaidenly\n" +
			  "cudny\tvirginal\n" +
			  "cudny\tvirtuous\n" +
			  "cudzi\tedge\n" +
			  "cudzi\talien\n" +
			  "cudzi\texport\n" +
			  "cudzi\tforeign\n" +
			  "cudzi\toutside\n" +
			  "cudzi\tstrange\n" +
			  "cudzi\tunknown\n" +
			  "cudzi\tseparate\n" +
			  "cudzi\tvicarious\n" +
			  "cudzi\textraneous\n" +
			  "cudzi\toutlandish\n" +
			  "cudzi\tseparately\n" +
			  "cudzi\tindependent\n" +
			  "cudzia\tforeign\n" +
			  "cudzina\tstrand\n" +
			  "cudzina\toutland\n" +
			  "cudzina\tforeign parts\n" +
			  "cudzinci\tforeigners'\n" +
			  "cudzinec\tdago\n" +
			  "cudzinec\talien\n" +
			  "cudzinec\tgringo\n" +
			  "cudzinec\tstranger\n" +
			  "cudzinec\tforeigner\n" +
			  "cudzinec\toutlander\n" +
			  "cudzinec\tuitlander\n" +
			  "cudzo\tstrange\n" +
			  "cudzokrajny\toutlandish\n" +
			  "cudzolozit\tmisconduct\n" +
			  "cudzolozit\tmisconduct oneself\n" +
			  "cudzolozstvo\tmisconduct\n" +
			  "cudzolozstvo\tcriminal connexion\n" +
			  "cudzolozstvo\tconjugal infidelity\n" +
			  "cudzopasnik\tcadger\n" +
			  "cudzopasnik\tsponger\n" +
			  "cudzorodost\theterogeneousness\n" +
			  "cudzorody\tforeing\n" +
			  "cudzorody\tallochthonous\n" +
			  "cudzost\tstrangeness\n" +
			  "cudzota\tstrangeness\n" +
			  "cudzozemsky\tstrange\n" +
			  "cukor\tsugar\n" +
			  "cukornatenie\tsaccharification\n" +
			  "cukornaty\tsugary\n" +
			  "cukornicka\tsugar_basin\n" +
			  "cukrar\tpastry cook\n" +
			  "cukrar\tconfectioner\n" +
			  "cukraren\ttea_shop\n" +
			  "cukraren\ttuck shop\n" +
			  "cukraren\tconfectioner's\n" +
			  "cukraren\tconfectioner's shop\n" +
			  "cukrarne\tcandy makers\n" +
			  "cukrarne\tconfectioners\n" +
			  "cukrarstvo\tcandy store\n" +
			  "cukrarstvo\tconfectionery\n" +
			  "cukrarstvo\tconfectioner's shop\n" +
			  "cukrik\tcandy\n" +
			  "cukrik\tsweet\n" +
			  "cukrik\tsweetmeat\n" +
			  "cukriky\tsweets\n" +
			  "cukromer\tsaccharimeter\n" +
			  "cukronosny\tsaccharine\n" +
			  "cukrovanie\tcoo\n" +
			  "cukrovat\tcoo\n" +
			  "cukrovat\tto coo\n" +
			  "cukrovina\tmassecuite\n" +
			  "cukrovinka\tcandy\n" +
			  "cukrovinka\tsweet\n" +
			  "cukrovinka\tsweetmeat\n" +
			  "cukrovinky\tsweets\n" +
			  "cukrovinky\tgoodies\n" +
			  "cukrovinky\tconfectioners\n" +
			  "cukrovinky\tconfectionery\n" +
			  "cukrovity\tsaccharoid\n" +
			  "cukrovy\tcane\n" +
			  "cukrovy\tsugary\n" +
			  "cukrovy\tsaccharic\n" +
			  "cukrovy\tsaccharine\n" +
			  "cumel\tteat\n" +
			  "cumel\tnipple\n" +
			  "cumel\tpacifier\n" +
			  "cumel\tcomforter\n" +
			  "cumlat\tto suck\n" +
			  "cumlat\tsuck\n" +
			  "cumlik\tdummy\n" +
			  "cumlik\tshred\n" +
			  "cundra\tjade\n" +
			  "cundra\tslut\n" +
			  "cundra\tbroad\n" +
			  "cundra\ttrollop\n" +
			  "cundra\tslattern\n" +
			  "cupitat\tto scurry\n" +
			  "cupkanie\tscurry\n" +
			  "cupkanie\ttoddle\n" +
			  "cupkanie\tscutter\n" +
			  "cupkanie\ttripping\n" +
			  "cupkat\ttrip\n" +
			  "cupkat\tscurry\n" +
			  "cupkat\tscutter\n" +
			  "cupot\ttrip\n" +
			  "cupot\tscurry\n" +
			  "cupot\tscutter\n" +
			  "cupotanie\tscurry\n" +
			  "cupotanie\tscutter\n" +
			  "cupotat\tscuffle\n" +
			  "cupotat\tto trot\n" +
			  "cupotat\tto scurry\n" +
			  "cupotat\tto scuttle\n" +
			  "cuvacky\tbackward\n" +
			  "cuvajuci\tregressive\n" +
			  "cuvanie\treverse\n" +
			  "cuvanie\trecession\n" +
			  "cuvat\tback\n" +
			  "cuvat\trecede\n" +
			  "cuvat\trecoil\n" +
			  "cuvat\tretire\n" +
			  "cuvat\tshrink\n" +
			  "cuvat\tretreat\n" +
			  "cuvat\treverse\n" +
			  "cuvat\tto reverse\n" +
			  "cuvnut\tback\n" +
			  "cuvnut\tslip\n" +
			  "cuvnut\tblench\n" +
			  "cuvnut\tflinch\n" +
			  "cuvnut\trecoil\n" +
			  "cuvnut\tretreat\n" +
			  "cuvnut\tto shift\n" +
			  "cuvnut\tstart back\n" +
			  "cuvnut\tshrink back\n";
  }
}
