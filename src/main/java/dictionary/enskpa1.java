/*
 * Fills the inherited data field with tab-separated headword and term pairs, one per
 * newline-terminated line. A headword with several meanings repeats on consecutive lines, one term
 * each, as pay does with seven terms.
 */
package dictionary;

/**
 * The class and its constructor are package-private, so only code in the dictionary package can
 * create one.
 */
class enskpa1 extends SearchEngine {
	enskpa1() {
		// Similar spellings stay separate entries: pay_off, payoff and the spaced pay back are
		// distinct headwords. Every entry ends in a newline and the closing empty string adds
		// nothing, so data ends with a newline.
		data = "\n"
				+ "pawnshop	zastavaren\n"
				+ "pay back	splatit\n"
				+ "pay duty	preclit\n"
				+ "pay out	vyplatit\n"
				+ "pay	dochodok\n"
				+ "pay	mzda\n"
				+ "pay	plat\n"
				+ "pay	platit\n"
				+ "pay	splatit\n"
				+ "pay	vykonat\n"
				+ "pay	zaplatit\n"
				+ "pay_off	splatenie\n"
				+ "pay_off	splatit\n"
				+ "pay_off	uhradit\n"
				+ "pay_off	vynos\n"
				+ "pay_off	vytazok\n"
				+ "payable	dlh\n"
				+ "payable	dobyvatelny\n"
				+ "payable	platba\n"
				+ "payable	rentabilny\n"
				+ "payable	splatny\n"
				+ "payable	vynosny\n"
				+ "payable	vyplatitelny\n"
				+ "payday	vyplata\n"
				+ "payee	prijemca\n"
				+ "payee	veritel\n"
				+ "payer	dlznik\n"
				+ "payer	platca\n"
				+ "payer	platitel\n"
				+ "paying	rentabilna\n"
				+ "paying	vynosna\n"
				+ "paying_in	vyplatna\n"
				+ "payment	inkaso\n"
				+ "payment	mzda\n"
				+ "payment	odmena\n"
				+ "payment	plat\n"
				+ "payment	platba\n"
				+ "payment	platenie\n"
				+ "payment	poplatok\n"
				+ "payment	splatka\n"
				+ "payment	vyplata\n"
				+ "payments	platby\n"
				+ "payoff	doplatok\n"
				+ "payoff	odmena\n"
				+ "payoff	odplata\n"
				+ "payoff	vynos\n" + "payout	vyplata\n" + "payout	vyplatenie\n"
				+ "pays	platby\n" + "paysage	krajinka\n"
				+ "paysage	krajinomalba\n" + "paysagist	krajinkar\n"
				+ "paysagist	krajinomaliar\n" + "";
	}
}
