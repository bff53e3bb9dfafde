/*
 * Supplies the block of entries whose headwords all begin with "uh" to the inherited SearchEngine
 * behaviour. The constructor assigns the inherited field data a single string of newline-ended
 * lines, each pairing one headword with one English gloss across a tab. The table is the class's
 * only content, so any change to lookup behaviour belongs in SearchEngine.
 */
package dictionary;

/**
 * The missing access modifier keeps both class and constructor visible only inside the dictionary
 * package.
 */
class skenuh0 extends SearchEngine
{
	/**
	 * Constructor - sets data with entries of this list
	 */
	skenuh0() {
		// Headwords follow plain character order, so uhlie sorts before uhol because l comes
		// before o, and uhlova before uhlovodan. Glosses under one headword follow no alphabetical
		// order: uhladeny's fourteen lines end with gentlemanlike and then mild. A gloss is not
		// unique to one headword either, since ugrian follows both uhor and uhorsky. Underscores
		// join multi-word glosses in some lines (coal_scuttle) and spaces in others (damp down),
		// so the tab is the only field separator.
		data = "\n" +
"uhackovat\tknit\n" +
"uhadnut\tnick\n" +
"uhadnut\ttwig\n" +
"uhadnut\tguess\n" +
"uhadnut\tto penetrate\n" +
"uhajit\tvindicate\n" +
"uhanat\tspeed\n" +
"uhanat\tscurry\n" +
"uhanat\tto rip\n" +
"uhanat\tto run\n" +
"uhanat\tto dash\n" +
"uhanat\tto rush\n" +
"uhanat\tcrack on\n" +
"uhanat\tto shift\n" +
"uhasenie\tblow\n" +
"uhasit\tstay\n" +
"uhasit\tslake\n" +
"uhasit\tsubdue\n" +
"uhasit\tsmother\n" +
"uhasit\tto choke\n" +
"uhasit\tto douse\n" +
"uhasit\tdamp down\n" +
"uhasit\tto extingiuish\n" +
"uhasitelny\tsubduable\n" +
"uhladene\tfine\n" +
"uhladenie\tfloatation\n" +
"uhladenost\tfinish\n" +
"uhladenost\telegance\n" +
"uhladenost\tgentility\n" +
"uhladenost\tsleekness\n" +
"uhladenost\tsmoothness\n" +
"uhladenost\tvarnish\n" +
"uhladeny\tfine\n" +
"uhladeny\tbland\n" +
"uhladeny\tsleek\n" +
"uhladeny\tslick\n" +
"uhladeny\tsuave\n" +
"uhladeny\tsmooth\n" +
"uhladeny\turbane\n" +
"uhladeny\tcourtly\n" +
"uhladeny\trefined\n" +
"uhladeny\tdecorous\n" +
"uhladeny\tgraceful\n" +
"uhladeny\tunctuous\n" +
"uhladeny\tgentlemanlike\n" +
"uhladeny\tmild\n" +
"uhladit\tskin\n" +
"uhladit\tfloat\n" +
"uhladit\tsleek\n" +
"uhladit\tsmarm\n" +
"uhladit\tpolish\n" +
"uhladit\tsmooth\n" +
"uhladit\tstroke\n" +
"uhladit\tflatten\n" +
"uhladit\tto smooth\n" +
"uhladzat\tsleek\n" +
"uhladzovanie\tsmoothing\n" +
"uhladzovanie\tflattening\n" +
"uhladzovat\tsleek\n" +
"uhladzovat\tsmooth\n" +
"uhladzovat\teven up\n" +
"uhliak\tbin\n" +
"uhliak\ttender\n" +
"uhliak\tscuttle\n" +
"uhliak\tcoal_scuttle\n" +
"uhliar\tcollier\n" +
"uhlicitan\tcarbonate\n" +
"uhlicitanovy\tcarbonated\n" +
"uhlicity\tcarbonic\n" +
"uhlie\tcoal\n" +
"uhlie\trash\n" +
"uhlie\tcarbon\n" +
"uhlie\tlignite\n" +
"uhlie\tcharcoal\n" +
"uhlikovanie\tcarbonization\n" +
"uhlikovy\tcarbon\n" +
"uhlikovy\tcarbonaceous\n" +
"uhlohydrat\tcarbohydrate\n" +
"uhlokresba\tcharcoal_drawing\n" +
"uhlomer\tgoniometer\n" +
"uhlomer\tprotractor\n" +
"uhlomer\tsemicircle\n" +
"uhlomer\ttry_square\n" +
"uhlonosny\tcarboiferous\n" +
"uhlopriecka\tslant\n" +
"uhlopriecka\tdiagonal\n" +
"uhloprieckovy\tdiagonal\n" +
"uhlopriecna\tdiagonal\n" +
"uhlopriecne\tdiagonaly\n" +
"uhlopriecny\tarris_wise\n" +
"uhlova\tangular\n" +
"uhlovodan\tcarbohydrate\n" +
"uhlovodik\thydrocarbon\n" +
"uhlovodikovy\thydrocarbon\n" +
"uhlovy\tangle\n" +
"uhlovy\tangled\n" +
"uhlovy\tcorner\n" +
"uhlovy\tradian\n" +
"uhlovy\tangular\n" +
"uhlovy\tunconformity\n" +
"uhlovy\tcarbon\n" +
"uhnat\ttear\n" +
"uhnat\tto wind\n" +
"uhnat\tto override\n" +
"uhniest\tknead\n" +
"uhnut\tshy\n" +
"uhnut\tslip\n" +
"uhnut\tswerve\n" +
"uhnutie\tstoop\n" +
"uhnutie\tside_step\n" +
"uhol\tangle\n" +
"uhol\tcorner\n" +
"uhol\tbisector\n" +
"uhol\tcharcoal_pencil\n" +
"uholnaty\tcarbon\n" +
"uholnaty\tindirect\n" +
"uholnik\tangle\n" +
"uholnik\tangles\n" +
"uholnik\tsquare\n" +
"uholnik\tset_square\n" +
"uholnikovy\tangle\n" +
"uholny\tcoal\n" +
"uholny\tcolliery\n" +
"uholny\tcarbonaceous\n" +
"uhor\tacne\n" +
"uhor\tblotch\n" +
"uhor\tugrian\n" +
"uhorka\tgherkin\n" +
"uhorka\tcucumber\n" +
"uhorsky\tugrian\n" +
"uhovorenost\tgarrulousness\n" +
"uhovoreny\tslipslop\n" +
"uhovorit\tjaw\n" +
"uhrabat\trake\n" +
"uhrabavat\trake\n" +
"uhradit\tfoot\n" +
"uhradit\tmeet\n" +
"uhradit\tpay_off\n" +
"uhradit\tsatisfy\n" +
"uhradit\tto meet\n" +
"uhradit\tdisburse\n" +
"uhradit\tto cover\n" +
"uhradit\treimburse\n" +
"uhradit\tto refund\n" +
"uhradit\tto disburse\n" +
"uhradit\tto reimburse\n" +
"uhrat\tsustain\n" +
"uhrovity\tspotted\n" +
"uhry\tacne\n" +
"uhry\trising\n" +
"uhryznutie\tnip\n" +
"uhybat\tjog\n" +
"uhybat\tjink\n" +
"uhybat\tshirk\n" +
"uhybat\tstall\n" +
"uhybat\tshrink\n" +
"uhynut\tto perish\n";
	}
}
