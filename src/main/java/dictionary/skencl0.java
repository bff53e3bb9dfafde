/*
 * Supplies the records whose headwords start with "cl", from "clipeus" to "clonovy", as the
 * inherited data text, in the same newline-bounded, tab-separated form.
 */
package dictionary;

class skencl0 extends SearchEngine {
  skencl0() {
    // "clo" alone fills 11 consecutive records. Glosses such as "custom duty" and "customs duties"
    // keep their spaces, because only the tab splits headword from gloss.
    this.data = "\n" +
			  "clipeus\tshield_shaped disc\n" +
			  "clivost\tmegrim\n" +
			  "clivy\tlonely\n" +
			  "clivy\twistful\n" +
			  "clo\tdue\n" +
			  "clo\tduty\n" +
			  "clo\ttoll\n" +
			  "clo\tcustom\n" +
			  "clo\ttariff\n" +
			  "clo\tcustoms\n" +
			  "clo\ttaxation\n" +
			  "clo\timposition\n" +
			  "clo\tcustom duty\n" +
			  "clo\tcustoms duty\n" +
			  "clo\tcustoms duties\n" +
			  "cloisone\tcloisonn‚ enamel\n" +
			  "clona\tiris\n" +
			  "clona\tveil\n" +
			  "clona\tblind\n" +
			  "clona\tsmoke\n" +
			  "clona\tscreen\n" +
			  "clona\tshield\n" +
			  "clona\tshroud\n" +
			  "clona\tsetting\n" +
			  "clona\taperture\n" +
			  "clona\tcovering\n" +
			  "clona\tocculter\n" +
			  "clonenie\tcut_off\n" +
			  "clonenie\tstoppage\n" +
			  "clonenie\tantidazzling\n" +
			  "cloneny\tocculting\n" +
			  "cloniaci\tantidazzling\n" +
			  "clonit\toccult\n" +
			  "clonit\tscreen\n" +
			  "clonit\tshroud\n" +
			  "clonit\tto screen\n" +
			  "clonka\torifice\n" +
			  "clonovy\tbench\n";
  }
}
