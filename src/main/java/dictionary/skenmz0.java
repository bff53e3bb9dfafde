/*
 * Holds the two headwords beginning with "mz" as SearchEngine data: "mzda" with eleven glosses and
 * "mzdovy" with two.
 */
package dictionary;

class skenmz0 extends SearchEngine {
	skenmz0() {
		data=
			"\n" +
			"mzda\tpay\n" +
			"mzda\twage\n" +
			"mzda\tfloor\n" +
			"mzda\tmerit\n" +
			"mzda\tscrew\n" +
			"mzda\twages\n" +
			"mzda\tsalary\n" +
			"mzda\tpayment\n" +
			"mzda\tstipend\n" +
			"mzda\tearnings\n" +
			"mzda\temoluments\n" +
			"mzdovy\twage\n" +
			"mzdovy\tearnings\n" +
		
			"";
	}
}
