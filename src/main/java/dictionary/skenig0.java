/*
 * Holds twenty records whose headwords begin with ig. Bare renderings and "to" forms are kept as
 * separate records.
 */
package dictionary;

class skenig0 extends SearchEngine{
	skenig0(){
		// ignorovat has eleven consecutive records, including ignore, to ignore and cold_shoulder.
		data="\n" +
			"ignac	ignatius\n" +
			"ignimbrit	ignimbrite\n" +
			"ignitor	keep alive\n" +
			"ignorant	ignoramus\n" +
			"ignorantsky	ignorant\n" +
			"ignorovania	ignores\n" +
			"ignorovanie	go_by\n" +
			"ignorovanie	slight\n" +
			"ignorovat	sink\n" +
			"ignorovat	snub\n" +
			"ignorovat	ignore\n" +
			"ignorovat	slight\n" +
			"ignorovat	to snub\n" +
			"ignorovat	eliminate\n" +
			"ignorovat	ostracise\n" +
			"ignorovat	to ignore\n" +
			"ignorovat	to slight\n" +
			"ignorovat	marginalize\n" +
			"ignorovat	cold_shoulder\n" +
			"ignoruj	ignore\n";

	}

}
