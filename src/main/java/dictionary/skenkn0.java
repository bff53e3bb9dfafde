/*
 * Holds Slovak headwords beginning with "kn", each paired with an English rendering in one string,
 * and stores that string in the data field inherited from SearchEngine when an instance is built.
 */
package dictionary;

class skenkn0 extends SearchEngine {
	skenkn0(){
		// Each line holds a headword, a tab and one rendering, after a leading newline. "kniha"
		// takes five lines. The rendering "book" also appears under kniharsky, knihovat, knizka
		// and knizna, so matching by rendering can give several headwords.
		data="\n" + 
				"knaz\tparson\n" + 
				"knaz\tpriest\n" + 
				"knaz\tminister\n" + 
				"knaz\tclergyman\n" + 
				"knaz\tecclesiastic\n" + 
				"knazska\tcleric\n" + 
				"knazsky\treverend\n" + 
				"knazsky\tsacerdotal\n" + 
				"knazstvo\tsacerdocy\n" + 
				"knaziste\tpresbyteri\n" + 
				"knazka\tpriestess\n" + 
				"knedla\tdumpling\n" + 
				"knedliky\tdumplings\n" + 
				"knieza\tearl\n" + 
				"knieza\tprince\n" + 
				"kniezaci\tclerical\n" + 
				"kniha\tbook\n" + 
				"kniha\tvolume\n" + 
				"kniha\tjournal\n" + 
				"kniha\tcasebook\n" + 
				"kniha\tmanyplies\n" + 
				"knihar\tbinder\n" + 
				"knihar\tbookbinder\n" + 
				"kniharen\tbindery\n" + 
				"kniharsky\tbook\n" + 
				"kniharstvo\tbindery\n" + 
				"kniharstvo\tbookbinding\n" + 
				"knihkupec\tbookseller\n" + 
				"knihkupectvo\tbookshop\n" + 
				"knihkupectvo\tbook_shop\n" + 
				"knihomol\tbookworm\n" + 
				"knihovat\tbook\n" + 
				"knihovna\tlibrary\n" + 
				"knihovna\tbookcase\n" + 
				"knihovnicka\tlibrary\n" + 
				"knihovnik\tlibrarian\n" + 
				"knihtlac\tletterpress\n" + 
				"knihtlaciar\tletterpress printer\n" + 
				"knihtlacovy\tletterpress\n" + 
				"knihy\tbooks\n" + 
				"knisavy\twonky\n" + 
				"knisavy\twaddly\n" + 
				"knizka\tbook\n" + 
				"knizka\tthing\n" + 
				"knizka\tpamphlet\n" + 
				"knizka\treferences\n" + 
				"knizna\tbook\n" + 
				"knizna\tlibrary\n" + 
				"kniznica\tlibrary\n" + 
				"kniznica\tbookcase\n" + 
				"kniznica\tbook_case\n" + 
				"kniznicny\tlibrary\n" + 
				"knizny\tbookish\n" + 
				"knizny\tbookmark\n" + 
				"knizny\tbookplate\n" + 
				"knizocka\tbooklet\n" + 
				"knokautovat\tknock out\n" + 
				"knot\twick\n" + 
				"knotovy\twick\n" + 
				"knotovy\tsiphon\n" + 
				"knucanie\tyelp\n" + 
				"knucanie\twhine\n" + 
				"knucat\twhine\n" + 
				"knuta\tknout\n";
	}
	

}
