/*
 * Supplies the records whose headwords start with "ct", from "cteny" to "ctiziadostivy", as
 * newline-bounded, tab-separated inherited data text.
 */
package dictionary;

class skenct0 extends SearchEngine {
  skenct0() {
    // "ctihodny" spans nine consecutive records. Its first two glosses, "hon." and "ven.", show
    // that a period is just another gloss character; the line still ends at the newline.
    this.data = "\n" +
			  "cteny\tvalued\n" +
			  "ctihodny\thon.\n" +
			  "ctihodny\tven.\n" +
			  "ctihodny\tworthy\n" +
			  "ctihodny\treverend\n" +
			  "ctihodny\treputable\n" +
			  "ctihodny\tvenerable\n" +
			  "ctihodny\thonourable\n" +
			  "ctihodny\tworshipful\n" +
			  "ctihodny\trespectable\n" +
			  "ctit\testeem\n" +
			  "ctit\trespect\n" +
			  "ctit\tworship\n" +
			  "ctit\tto revere\n" +
			  "ctitel\tadmirer\n" +
			  "ctitel\tidolater\n" +
			  "ctitel\tworshipper\n" +
			  "ctitelka\tvotaress\n" +
			  "ctiziadost\tambition\n" +
			  "ctiziadostiva\tambitious\n" +
			  "ctiziadostivy\temulous\n" +
			  "ctiziadostivy\tcompetitive\n";
  }
}
