/*
 * Supplies the records whose headwords start with "cv", from "cvakanie" to "cvrngnut", as the
 * inherited data text in the shared headword, tab, gloss, newline form.
 */
package dictionary;

class skencv0 extends SearchEngine {
  skencv0() {
    // "cvicit" runs over seven consecutive records, mixing bare verbs with "to" forms such as "to
    // drill" and "to exercise". "cvrlikani" and "cvrlikanie" differ by one final letter, so they
    // are separate headwords with separate records. "gym_shoes" shows an underscore inside a
    // gloss, not just inside headwords.
    this.data = "\n" +
			  "cvakanie\tsnap\n" +
			  "cvakanie\tclick\n" +
			  "cvakanie\tflick\n" +
			  "cvakanie\tclicking\n" +
			  "cvaknut\tsnap\n" +
			  "cvaknut\tclick\n" +
			  "cvaknut\tto click\n" +
			  "cvaknutelna\tclickable\n" +
			  "cvaknutie\tflick\n" +
			  "cvakot\tflick\n" +
			  "cval\tjog\n" +
			  "cval\tgallop\n" +
			  "cval\tscamper\n" +
			  "cvalat\tto trot\n" +
			  "cvalat\tto gallop\n" +
			  "cvalavy\tgallop\n" +
			  "cvendzat\tclash\n" +
			  "cveng\tclink\n" +
			  "cvengot\tjingle\n" +
			  "cvengot\ttinkle\n" +
			  "cvicebnica\ttextbook\n" +
			  "cvicenec\tgymnast\n" +
			  "cvicenec\ttrainee\n" +
			  "cvicenie\tdrill\n" +
			  "cvicenie\trider\n" +
			  "cvicenie\texercise\n" +
			  "cvicenie\tpractice\n" +
			  "cvicenie\ttraining\n" +
			  "cvicenie\tdiscipline\n" +
			  "cviceny\tskilled\n" +
			  "cvicit\tdrill\n" +
			  "cvicit\ttrain\n" +
			  "cvicit\tnurture\n" +
			  "cvicit\texercise\n" +
			  "cvicit\tpractise\n" +
			  "cvicit\tto drill\n" +
			  "cvicit\tto exercise\n" +
			  "cvicitel\ttrainer\n" +
			  "cvicitel\tinstructor\n" +
			  "cvicky\tgym_shoes\n" +
			  "cvicny\tschool\n" +
			  "cvicny\ttraining\n" +
			  "cvik\tkey\n" +
			  "cvik\tjerk\n" +
			  "cvik\tpractice\n" +
			  "cvik\tdiscipline\n" +
			  "cviker\tspecs\n" +
			  "cviker\tnipper\n" +
			  "cviker\tspandrel\n" +
			  "cvok\tbooby\n" +
			  "cvok\tflake\n" +
			  "cvok\tfinger\n" +
			  "cvok\ttacket\n" +
			  "cvok\tzombie\n" +
			  "cvok\tscrewball\n" +
			  "cvrcek\tcicada\n" +
			  "cvrkat\tchirr\n" +
			  "cvrknutie\tflip\n" +
			  "cvrkot\tchirp\n" +
			  "cvrlikani\tchirr\n" +
			  "cvrlikanie\tchirp\n" +
			  "cvrlikat\tsing\n" +
			  "cvrlikat\tjargon\n" +
			  "cvrlikat\twarble\n" +
			  "cvrlikat\tchirrup\n" +
			  "cvrngnut\tshoot\n";
  }
}
