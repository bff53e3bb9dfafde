/*
 * Supplies the records whose headwords start with "cy", from "cyclohexene" to "cytrak", as the
 * inherited data text. Records keep the newline-bounded, tab-separated form, and a headword
 * repeats once per gloss on adjacent lines. "cylinder" has nine glosses, including underscore
 * forms like "top_hat" alongside spaced ones like "bowler hat".
 */
package dictionary;

/**
 * Package-private with no members of its own; all its content travels through the data field it
 * inherits from SearchEngine.
 */
class skency0 extends SearchEngine {
  /**
   * SearchEngine's constructor runs first through the implicit super() call, so the assignment
   * below decides what data holds for every instance.
   */
  skency0() {
    // The block holds both "cyclohexene" to "cyklohexen" and "cyklohexen" to "cyclohexene", so
    // either spelling appears once as a headword with the other as its gloss. "cyklicky" spans
    // seven records, and "cyrilika" pairs a single word with the spaced gloss "cyrillic alphabet".
    this.data = "\n" +
			  "cyclohexene\tcyklohexen\n" +
			  "cyklan\tcycloalkane\n" +
			  "cyklan\tcycloparaffin\n" +
			  "cyklanicky\tcycloaliphatic\n" +
			  "cyklen\tcyclene\n" +
			  "cyklicka\tcyclic\n" +
			  "cyklicky\tcyclically\n" +
			  "cyklicky\tbatch\n" +
			  "cyklicky\tcycle\n" +
			  "cyklicky\tcyklic\n" +
			  "cyklicky\tcircular\n" +
			  "cyklicky\tcyclical\n" +
			  "cyklicky\twraparound\n" +
			  "cyklisticky\tcycling\n" +
			  "cyklistika\tcycling\n" +
			  "cyklizacia\tcyclization\n" +
			  "cykloalkan\tcycloalcane\n" +
			  "cykloalkan\tcycloparaffin\n" +
			  "cykloalken\tcyclene\n" +
			  "cykloalken\tcycloalkene\n" +
			  "cyklobuten\tcyklobutene\n" +
			  "cyklodienovy\tcyclodiene\n" +
			  "cykloheptan\tcycloheptane\n" +
			  "cyklohexan\tcyclohexane\n" +
			  "cyklohexanol\thexalin\n" +
			  "cyklohexanon\tcyclohexanon\n" +
			  "cyklohexanon\tcyclohexanone\n" +
			  "cyklohexen\tcyclohexene\n" +
			  "cyklohexyl\tcyclohexyl\n" +
			  "cykloida\tcycloid\n" +
			  "cykloidny\tcycloidal\n" +
			  "cyklometricky\tantitrigonometric\n" +
			  "cyklon\tstorm\n" +
			  "cyklon\tcyclone\n" +
			  "cyklonovy\tcyclone\n" +
			  "cyklonovy\tdewaterer\n" +
			  "cyklooktan\tcyclooctane\n" +
			  "cykloolefin\tcycloolefin\n" +
			  "cyklopentadien\tcyclopentadiene\n" +
			  "cyklopentan\tcyclopentane\n" +
			  "cyklopentanon\tcyclopentanone\n" +
			  "cyklopenten\tcyclopentene\n" +
			  "cyklopropan\tcyclopropane\n" +
			  "cyklostyl\tcyclostyle\n" +
			  "cyklostyl\tmimeograph\n" +
			  "cyklostyl\tpapyrograph\n" +
			  "cyklostylovanie\tpapyrography\n" +
			  "cyklostylovat\tstencil\n" +
			  "cyklostylovat\tcyclostyle\n" +
			  "cyklostylovy\tduplicator\n" +
			  "cyklotema\tcyclothem\n" +
			  "cyklotron\tcyclotron\n" +
			  "cyklotronovy\tcyclotron\n" +
			  "cyklus\tloop\n" +
			  "cyklus\tcycle\n" +
			  "cyklus\tround\n" +
			  "cyklus\tperiod\n" +
			  "cyklus\tring network\n" +
			  "cyklusy\tcycles\n" +
			  "cylinder\troll\n" +
			  "cylinder\ttile\n" +
			  "cylinder\tshiner\n" +
			  "cylinder\ttopper\n" +
			  "cylinder\tchimney\n" +
			  "cylinder\ttop_hat\n" +
			  "cylinder\tbowler hat\n" +
			  "cylinder\tstove_pipe\n" +
			  "cylinder\tlamp_chimney\n" +
			  "cylindricky\tcylindrical\n" +
			  "cylindricky\tround\n" +
			  "cylindricky\tcylindric\n" +
			  "cymaroza\tcymarose\n" +
			  "cymen\tcymene\n" +
			  "cymen\tisopropyltoluen\n" +
			  "cynicky\tcalm\n" +
			  "cynicky\tcynical\n" +
			  "cynicky\tsardonic\n" +
			  "cynicky\thard_boiled\n" +
			  "cynik\tcynic\n" +
			  "cynik\tsceptic\n" +
			  "cynizmus\tcynicism\n" +
			  "cyprus\tcypress\n" +
			  "cyrilika\tcyrillic\n" +
			  "cyrilika\tcyrillic alphabet\n" +
			  "cysta\tcyst\n" +
			  "cystationin\tcystathionine\n" +
			  "cystein\tcysteine\n" +
			  "cysteinovy\tcysteine\n" +
			  "cystin\tcystine\n" +
			  "cytizin\tcytisine\n" +
			  "cytochrom\tcytochrome\n" +
			  "cytozin\tcytosine\n" +
			  "cytrak\tcoon\n";
  }
}
