/*
 * Holds the dictionary records for headwords beginning with mn, as one newline-separated string
 * stored in the inherited data field at construction. Each line pairs a headword with one English
 * translation, split by a single tab. A headword with many translations, such as mnozstvo, repeats
 * once per line and so owns a long run of lines. The same English word can also sit under several
 * headwords: mnemonic appears under mnemonicka, mnemonika, mnemotechnicka and mnemotechnika.
 */
package dictionary;

/**
 * Declares nothing but a constructor, so the only thing that separates it from SearchEngine is the
 * content it puts in data.
 */
class skenmn0 extends SearchEngine {
	/**
	 * Runs once for each new instance and leaves data holding the text below. Nothing else is set,
	 * so every other field keeps whatever value SearchEngine's own initialisation gives it.
	 */
	skenmn0() {
		// Headwords here can hold an underscore, as mnam_mnam does, and translations can hold both
		// spaces and underscores, as in n_port network, so only the tab separates the two fields.
		// Within one headword's run, translations go from shortest to longest, with ties in
		// alphabetical order: mnoho lists deal, much, raft, mickle, numbers (4, 4, 4, 6, 7
		// letters). The leading newline makes an empty first line, so the first record, mna, is
		// preceded by a newline just like the rest and a newline-anchored match reaches it the
		// same way.
		data =
			"\n" +
			"mna\tme\n" +
			"mnam_mnam\tyum_yum\n" +
			"mnau\tyow\n" +
			"mnaucanie\tcaterwaul\n" +
			"mnaucat\tcaterwaul\n" +
			"mnaukanie\tmew\n" +
			"mnaukat\tmew\n" +
			"mnaukat\tmewl\n" +
			"mnaukat\twaul\n" +
			"mnaukat\tmiaul\n" +
			"mne\tme\n" +
			"mne\tmyself\n" +
			"mnemonicka\tmnemonic\n" +
			"mnemonika\tmnemonic\n" +
			"mnemotechnicka\tmnemonic\n" +
			"mnemotechnika\tmnemonic\n" +
			"mnich\tmonk\n" +
			"mnich\tregular\n" +
			"mnich\tmonastic\n" +
			"mnichov\tmunich\n" +
			"mnisi\tmonkery\n" +
			"mnisi\tmonkhood\n" +
			"mniska\tnun\n" +
			"mniska\tsister\n" +
			"mniska\tvestal\n" +
			"mnisska\tmonastery\n" +
			"mnissky\tmonacal\n" +
			"mnissky\tmonkish\n" +
			"mnissky\tmonachal\n" +
			"mnisstvo\tmonkhood\n" +
			"mnisstvo\tmonkship\n" +
			"mnohi\tmany\n" +
			"mnohi\tnumerous\n" +
			"mnohi\tgood many\n" +
			"mnoho\tdeal\n" +
			"mnoho\tmuch\n" +
			"mnoho\traft\n" +
			"mnoho\tmickle\n" +
			"mnoho\tnumbers\n" +
			"mnohobozstvo\tpantheism\n" +
			"mnohobozstvo\tpolytheism\n" +
			"mnohobran\tn_port network\n" +
			"mnohoclen\tpolynomial\n" +
			"mnohoclen\tcompound quantity\n" +
			"mnohoclenny\tpolyadic\n" +
			"mnohoelektronovy\tmany_body_electron\n" +
			"mnohofarebnost\tpolychromy\n" +
			"mnohofarebny\tmany_coloured\n" +
			"mnohofarebny\tpolychromatic\n" +
			"mnohofazovy\tpolyphase\n" +
			"mnohofunkcny\tpolyfunctional\n" +
			"mnohohlavy\tmany_headed\n" +
			"mnohohodnotovy\tmany_body_valued\n" +
			"mnohohovoriaci\tvoiceful\n" +
			"mnohokrat\ttimes\n" +
			"mnohomocny\tpolyvalent\n" +
			"mnohonasobna\tmultiple\n" +
			"mnohonasobny\tmulti\n" +
			"mnohonasobny\tmanifold\n" +
			"mnohonasobny\tmultiplex\n" +
			"mnohonozka\tgalleyworm\n" +
			"mnohopocetnost\tmultiplicity\n" +
			"mnohopocetny\tmultiple\n" +
			"mnohopocetny\tmultiplex\n" +
			"mnohopol\tn_terminal network\n" +
			"mnohoraky\tmanifold\n" +
			"mnohoraky\tmultifarious\n" +
			"mnohorocny\tsecular\n" +
			"mnohoslovny\tverbose\n" +
			"mnohost\tvariety\n" +
			"mnohost\tvariousness\n" +
			"mnohost\tmanifoldness\n" +
			"mnohosten\tpolyhedron\n" +
			"mnohostenny\tpolyhedral\n" +
			"mnohostrannost\tversatility\n" +
			"mnohostrannost\tmany_sidedness\n" +
			"mnohostrannost\tmiscellaneousness\n" +
			"mnohostranny\tversatile\n" +
			"mnohostranny\tmany_sided\n" +
			"mnohostranny\tmultilateral\n" +
			"mnohostranny\tmiscellaneous\n" +
			"mnohostupnovy\tmultistage\n" +
			"mnohotvarnost\tvariety\n" +
			"mnohotvarnost\tmanifoldness\n" +
			"mnohotvarny\tmanifold\n" +
			"mnohotvarny\tmultiform\n" +
			"mnohoucelovy\tall_purpose\n" +
			"mnohoucelovy\tgeneral_purpose\n" +
			"mnohouhlovy\tpolygonal\n" +
			"mnohouholnik\tpolygon\n" +
			"mnohouholnikovy\tpolygonal\n" +
			"mnohouholniky\tpolygons\n" +
			"mnohovravnost\tloquacity\n" +
			"mnohovravnost\tverbalism\n" +
			"mnohovravnost\tverbalisation\n" +
			"mnohovravny\tvocal\n" +
			"mnohovravny\tyeasty\n" +
			"mnohovravny\tcopious\n" +
			"mnohovravny\tmeaning\n" +
			"mnohovravny\tverbose\n" +
			"mnohovravny\tvoluble\n" +
			"mnohovravny\ttalkative\n" +
			"mnohovravny\tlongwinded\n" +
			"mnohovravny\tloquacious\n" +
			"mnohovrstvova\tmultilayer\n" +
			"mnohovyznamne\tmeaningly\n" +
			"mnohovyznamny\tmeaning\n" +
			"mnohoznacnost\tambiguity\n" +
			"mnohoznacnost\tpolyvalence\n" +
			"mnohoznacny\tambiguous\n" +
			"mnohoznacny\tsibylline\n" +
			"mnohoznacny\tsignificant\n" +
			"mnohoznacny\tmultiple valued\n" +
			"mnohoznacny\tmany_body_valued\n" +
			"mnohozvazkovy\tvoluminous\n" +
			"mnohy\tmany\n" +
			"mnohy\tvarious\n" +
			"mnozenie\tbreeding\n" +
			"mnozenie\tpropagation\n" +
			"mnozenie\treproduction\n" +
			"mnozenie\tmultiplication\n" +
			"mnozina\tset\n" +
			"mnozina\tvariety\n" +
			"mnozina\tassembly\n" +
			"mnozina\tensemble\n" +
			"mnozina\taggregate\n" +
			"mnozina\tassemblage\n" +
			"mnozina\tcollection\n" +
			"mnozinovy\tset\n" +
			"mnozinovy\tclass\n" +
			"mnozinovy\tmultiple\n" +
			"mnozit\tlayer\n" +
			"mnozit\tmultiply\n" +
			"mnozit\tproliferate\n" +
			"mnozit\tto propagate\n" +
			"mnozivost\tfertility\n" +
			"mnozivy\tfertile\n" +
			"mnozstvo\tbag\n" +
			"mnozstvo\tlot\n" +
			"mnozstvo\tbulk\n" +
			"mnozstvo\tdeal\n" +
			"mnozstvo\theap\n" +
			"mnozstvo\tlump\n" +
			"mnozstvo\tmany\n" +
			"mnozstvo\tmass\n" +
			"mnozstvo\tmint\n" +
			"mnozstvo\trate\n" +
			"mnozstvo\trout\n" +
			"mnozstvo\tcrowd\n" +
			"mnozstvo\tshoal\n" +
			"mnozstvo\tswarm\n" +
			"mnozstvo\tworld\n" +
			"mnozstvo\tamount\n" +
			"mnozstvo\tlegion\n" +
			"mnozstvo\tmorsel\n" +
			"mnozstvo\tnumber\n" +
			"mnozstvo\tshoals\n" +
			"mnozstvo\tvolume\n" +
			"mnozstvo\tquantum\n" +
			"mnozstvo\tvariety\n" +
			"mnozstvo\tmountain\n" +
			"mnozstvo\tquantity\n" +
			"mnozstvo\tscramble\n" +
			"mnozstvo\tmultitude\n" +
			"mnozstvo\tregiments\n" +
			"mnozstvo\twilderness\n" +
			"mnozstvo\tmultiplicity\n" +
			"";
	}
}
