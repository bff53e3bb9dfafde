/*
 * Gives SearchEngine dictionary records for headwords beginning with "my". Each record is a
 * headword, a tab, an English gloss and a newline, and the no-argument constructor sets them once.
 * Like the other classes shown here, it holds data only and defines no behaviour of its own.
 */
package dictionary;

/**
 * The class and its constructor are both package-private, so instances can only be created by code
 * inside package dictionary.
 */
class skenmy0 extends SearchEngine {
	/**
	 * Assigns one compile-time constant string to the inherited data field, so nothing is computed
	 * here and nothing can fail.
	 */
	skenmy0() {
		// A headword can recur far apart with unrelated glosses. "mys" first maps to "beak",
		// "cape", "mull", "ness" and "spit", then reappears about forty records later mapping to
		// "mouse". A lookup that stops at the first match for "mys" would miss that sense.
		data=
			"\n" +
			"my\twe\n" +
			"my\tourselves\n" +
			"mycelium\tspawn\n" +
			"mydlar\tsoaper\n" +
			"mydlarsky\tcurd\n" +
			"mydlarsky\tsoap\n" +
			"mydliaci\tsoaping\n" +
			"mydliny\tsuds\n" +
			"mydliny\tsoap_suds\n" +
			"mydlit\tsoap\n" +
			"mydlit\tlather\n" +
			"mydlit\tto soap\n" +
			"mydlit\tto lather\n" +
			"mydlo\tsoap\n" +
			"mydlovity\tsoapy\n" +
			"mydlovy\tsoapy\n" +
			"mydlovy\tsaponaceous\n" +
			"mykaci\tcard\n" +
			"mykaci\tcarding\n" +
			"mykadlo\tcarder\n" +
			"mykadlo\tscribbler\n" +
			"mykadlo\tcarding_maschine\n" +
			"mykanie\ttoss\n" +
			"mykanie\ttease\n" +
			"mykanie\tcarding\n" +
			"mykat\tcard\n" +
			"mykat\tjerk\n" +
			"mykat\ttoss\n" +
			"mykat\ttease\n" +
			"mykat\trecoil\n" +
			"mykat\tteasel\n" +
			"mykat\ttwitch\n" +
			"mykat\tto card\n" +
			"mykat\tscribble\n" +
			"mykat\tto shake\n" +
			"mykat\tto teasel\n" +
			"mykat\tto scribble\n" +
			"mykenska\tmycenaean\n" +
		
			"myknut\tjerk\n" +
			"myknut\tyank\n" +
			"myknut\tto yank\n" +
			"myknut\tto shrug\n" +
			"myknut\tto twitch\n" +
			"myknutie\ttwitch\n" +
		
			"mylit\tmislead\n" +
			"mylit\tbewilder\n" +
			"mylit\tmisguide\n" +
			"mylky\terrors\n" +
			"mylna\terroneous\n" +
			"mylne\tmistakenly\n" +
			"mylne\tin error\n" +
			"mylny\tunsound\n" +
			"mylny\tmistaken\n" +
			"mylny\tdeceptive\n" +
			"myogram\tcipher\n" +
		
			"myrha\tmyrrh\n" +
			"myrta\tmyrtle\n" +
			"mys\tbeak\n" +
			"mys\tcape\n" +
			"mys\tmull\n" +
			"mys\tness\n" +
			"mys\tspit\n" +
		
			"mysel\tmind\n" +
			"myslel\tthought\n" +
			"myslenie\tmind\n" +
			"myslenie\tthought\n" +
			"myslenie\tthinking\n" +
			"myslenie\treasoning\n" +
			"mysleny\tthought\n" +
			"mysleny\tvirtual\n" +
			"mysliaci\tthinking\n" +
			"mysliaci\treasoning\n" +
			"mysliet\tmean\n" +
			"mysliet\tguess\n" +
			"mysliet\trefer\n" +
			"mysliet\tthink\n" +
			"mysliet\treason\n" +
			"mysliet\tbelieve\n" +
			"mysliet\tsuppose\n" +
			"mysliet\tthink of\n" +
			"mysliet\tto think\n" +
			"mysliet\tcalculate\n" +
			"myslim\ti think\n" +
			"myslitel\tthinker\n" +
			"myslitelny\tthinkable\n" +
			"myslitelny\tconceivable\n" +
		
			"mysterium\tmystery\n" +
			"mysterium\tsacrament\n" +
			"mysticizmus\tmysticism\n" +
			"mysticka\tstaratospheric\n" +
			"mysticke\tsacrament\n" +
			"mystifikovat\tmystify\n" +
			"mystifikovat\tto mystify\n" +
		
			"mys\tmouse\n" +
			"mysaci\tmousy\n" +
			"mysi\tmice\n" +
			"mysi\tmousy\n" +
		
			"myslienka\tidea\n" +
			"myslienka\timage\n" +
			"myslienka\tmotive\n" +
			"myslienka\tnotion\n" +
			"myslienka\tfiction\n" +
			"myslienka\tsubject\n" +
			"myslienka\tthought\n" +
			"myslienka\tresource\n" +
			"myslienka\tsentiment\n" +
			"myslienkova\tideal\n" +
			"myslienkovy\tmental\n" +
			"myslienkovy\tfictitious\n" +
			"myslienky\tmind\n" +
			"myslienky\tcogitations\n" +
			"myslienky\treflections\n" +
		
			"myticky\tmythical\n" +
			"mytne\ttoll\n" +
			"mytnica\ttoll_house\n" +
			"myto\ttoll\n" +
			"myto\tturnpike\n" +
			"myto\ttoll_house\n" +
			"mytologicka\tmythological\n" +
			"mytolologia\tmythology\n" +
		
			"mytus\tmyth\n" +
			"mytus\tfable\n" +
			"myval\tcoon\n" +
		
			"";
	}
}
