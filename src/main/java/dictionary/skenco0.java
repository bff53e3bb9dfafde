/*
 * Supplies the records whose headwords start with "co", from "coca_cola" to "co_processor", as the
 * inherited data text.
 */
package dictionary;

class skenco0 extends SearchEngine {
  skenco0() {
    // "coca_cola" and "co_processor" show the underscore used inside multiword headwords.
    // "colnica" has four consecutive glosses, one of which, "custom_house", uses an underscore
    // too.
    this.data = "\n" +
			  "coca_cola\tcoke\n" +
			  "coeliniova\tcoelin\n" +
			  "coelinova\tcerulean\n" +
			  "col\tinch\n" +
			  "colna\tcustoms\n" +
			  "colnica\tcustoms\n" +
			  "colnica\tcustom_house\n" +
			  "colnica\tcustoms office\n" +
			  "colnica\tcustoms authority\n" +
			  "colnik\tshark\n" +
			  "colnik\tcustoms officer\n" +
			  "colny\tbonded\n" +
			  "colny\tcustoms\n" +
			  "convergence\tconvergency\n" +
			  "converzia\tconversion\n" +
			  "coprocessor\tauxiliary processor\n" +
			  "copula\tto become\n" +
			  "coulombmetria\tcoulombmetry\n" +
			  "coulter\tcolter\n" +
			  "co_processor\tauxiliary processor\n";
  }
}
