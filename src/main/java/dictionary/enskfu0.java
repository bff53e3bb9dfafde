/*
 * Supplies the English-to-Slovak word pairs whose English headword begins with "fu" as a single
 * block of text stored in the data field inherited from SearchEngine. The class declares no
 * methods of its own. Its constructor is its only code, and it does nothing except assign that
 * field, so any lookup of these words is done by SearchEngine code working on the text. Every new
 * instance builds the same string, and nothing in this class reads it or changes it after
 * construction. The class and its constructor have package access, so only code in the dictionary
 * package can create one.
 */
package dictionary;

/**
 *	A class for English-Slovak 'fu' dictionary.
 */
class enskfu0 extends SearchEngine
{
	/**
	 * Takes no arguments, throws nothing and has no branches. Java runs the SearchEngine
	 * constructor before this body, so the assignment below replaces whatever value data held once
	 * that constructor returned. Any work the SearchEngine constructor did with data would
	 * therefore have seen the earlier value and not this list. Code that needs these pairs has to
	 * read data only after this constructor has finished.
	 */
	enskfu0 ()
	{
		// Each record is one line: the English headword, a tab, one Slovak equivalent, then a
		// newline. The string also starts with a newline, so every record, the first one included,
		// sits between two newline characters. A headword with several meanings is repeated once
		// per meaning. For example, "fuel" appears on two lines, one giving "palivo" and the other
		// "tankovanie". Headwords may contain spaces, as in "full age", or underscores, as in
		// "full_grown", and neither one splits the line; only the tab separates headword from
		// translation. The same translation can serve different headwords, as "dvojcestny" does
		// for both "full_wave" and "full_wavy". The trailing empty string only closes the
		// concatenation.
		data = "\n" +
			"fucoid\tfukoid\n" +
			"fucose\tfukoza\n" +
			"fuel\tpalivo\n" +
			"fuel\ttankovanie\n" +
			"fugacity\tfugacita\n" +
			"fugacity\tfugativita\n" +
			"fugitive\tpovrchny\n" +
			"fugitive\tprchajuci\n" +
			"fugitive\tutecenec\n" +
			"fuchsine\tanilinovy\n" +
			"fuchsine\tfuksin\n" +
			"fulcrum\topora\n" +
			"fulcrum\tos\n" +
			"fulcrum\totacanie\n" +
			"fulfil\tsplnit\n" +
			"fulfil\tvykonat\n" +
			"fulfilment\tplnenie\n" +
			"fulfilment\tsplnenie\n" +
			"fulfilment\tvykonanie\n" +
			"fulgurite\tfulgurit\n" +
			"full age\tplnoletost\n" +
			"full dress\tuniforma\n" +
			"full duplex\tobojsmerny\n" +
			"full face\tspredku\n" +
			"full face\tspredu\n" +
			"full frame\tceloobrazovkovy\n" +
			"full screen\tceloobrazovkovy\n" +
			"full up\tpreplneny\n" +
			"full word\tslovo\n" +
			"full\tcelistvy\n" +
			"full\tcely\n" +
			"full\tdokonaly\n" +
			"full\thojny\n" +
			"full\tkomplexny\n" +
			"full\tnajedeny\n" +
			"full\tneznizeny\n" +
			"full\tobojstranny\n" +
			"full\tobsadeny\n" +
			"full\tozubenie\n" +
			"full\tplne\n" +
			"full\tplnozdvizny\n" +
			"full\tplny\n" +
			"full\tsplstovat\n" +
			"full\tsyty\n" +
			"full\tvalchovat\n" +
			"full\tvrchovaty\n" +
			"full\tvypredany\n" +
			"full\tzaplneny\n" +
			"full_aged\tplnolety\n" +
			"full_fashioned\tpancuchovy\n" +
			"full_grown\turasteny\n" +
			"full_grown\tzrely\n" +
			"full_page\tcelostrankovy\n" +
			"full_screen\tceloobrazovy\n" +
			"full_stop\tbodka\n" +
			"full_track\tjednostopovy\n" +
			"full_wave\tcelovlnovy\n" +
			"full_wave\tdvojcestny\n" +
			"full_wavy\tdvojcestny\n" +
			"fullback\tobranca\n" +
			"fuller\tvalcha\n" +
			"fuller\tvalchovac\n" +
			"fully automatic\tplnoautomaticky\n" +
			"fully\tcelkom\n" +
			"fully\tdocista\n" +
			"fully\tdokonale\n" +
			"fully\tkotonovy\n" +
			"fully\tnaplno\n" +
			"fully\tplne\n" +
			"fully_fashioned\telegantny\n" +
			"fully_fashioned\tvypracovany\n" +
			"fulminate\tfulminan\n" +
			"fulminate\ttraskovy\n" +
			"fulminic\tfulminovy\n" +
			"fulvene\tfulven\n" +
			"fumarate\tfumaran\n" +
			"fumaric\tfumarovy\n" +
			"fumaric\ttrans_butendiovy\n" +
			"fumarole\tfumarola\n" +
			"fumarose\tfumaroza\n" +
			"fumble\ttapat\n" +
			"fume\tdezinfikovat\n" +
			"fume\tdym\n" +
			"fume\tfajcit\n" +
			"fume\thnev\n" +
			"fume\tpara\n" +
			"fume\tvykypenie\n" +
			"fume\tvypar\n" +
			"fumes\tvypary\n" +
			"fumigacin\tfumigatin\n" +
			"fumigate\tvykurovat\n" +
			"fumigation\tdezinfekcia\n" +
			"fumigation\tvykurovanie\n" +
			"fun\tsranda\n" +
			"fun\tzabava\n" +
			"fun_fair\tlunapark\n" +
			"function codes\toperacne\n" +
			"function punch\tpreskusavac\n" +
			"function subprogram\tfunkcia\n" +
			"function\tdisjunkcia\n" +
			"function\tfungovat\n" +
			"function\tfunkcia\n" +
			"function\tfunkcionalny\n" +
			"function\tfunkcnost\n" +
			"function\tfunkcny\n" +
			"function\tposobenie\n" +
			"function\tposobit\n" +
			"function\tpovolanie\n" +
			"function\tpracovat\n" +
			"functional\tfunkcional\n" +
			"functional\tfunkcny\n" +
			"functional\tlogicky\n" +
			"functional\tpredikatovy\n" +
			"functionality\tzavislost\n" +
			"functionary\tfunkcionar\n" +
			"functioning\tfungujuci\n" +
			"functioning\tposobiaci\n" +
			"functions\tfunkcie\n" +
			"functor\tfunktor\n" +
			"functor\tlogicky\n" +
			"fund\takcia\n" +
			"fund\tdostatok\n" +
			"fund\tfinancny\n" +
			"fund\tfond\n" +
			"fund\thotovost\n" +
			"fund\tistina\n" +
			"fund\trezerva\n" +
			"fund\tzasoba\n" +
			"fundamental complex\tautochton\n" +
			"fundamental\tdolezity\n" +
			"fundamental\tfundamentalny\n" +
			"fundamental\tpodstatny\n" +
			"fundamental\tzaklad\n" +
			"fundamental\tzakladny\n" +
			"fundamental\tzasada\n" +
			"fundamentals\tpodstata\n" +
			"fundamentals\tprincip\n" +
			"fundamentals\tzaklady\n" +
			"fundamentals\tzasady\n" +
			"funding\tfinancovanie\n" +
			"funds\takcie\n" +
			"funds\tdlhopisy\n" +
			"funeral\tpohreb\n" +
			"funeral\tpohrebny\n" +
			"fungible\tnahraditelny\n" +
			"fungible\tzamenitelny\n" +
			"fungicide\tfungicid\n" +
			"fungistat\tfungistatikum\n" +
			"fungistaticum\tfungistatikum\n" +
			"fungoid\thubovity\n" +
			"fungoid\thubovy\n" +
			"fungus\thuba\n" +
			"fungus\tslzivy\n" +
			"funicular\tlanova\n" +
			"funnel\tkanal\n" +
			"funnel\tlievik\n" +
			"funnel\tpreparovaci\n" +
			"funnel\tprivodny\n" +
			"funnel\tsopuch\n" +
			"funnels\tnalievky\n" +
			"funny\tkomicky\n" +
			"funny\tpodivny\n" +
			"funny\tsmiesny\n" +
			"funny\tvesely\n" +
			"funny\tzabavny\n" +
			"fur coat\tkozuch\n" +
			"fur\tkozuch\n" +
			"fur\tkozusina\n" +
			"fur_cap\tbaranica\n" +
			"fur_coat\tkozuch\n" +
			"furan\tfuranovy\n" +
			"furanoid\tfuranoidny\n" +
			"furanose\tfuranoza\n" +
			"furazole\tfurazol\n" +
			"furbish up\tobnovit\n" +
			"furbish\tlestit\n" +
			"furbish\tvylestit\n" +
			"furfuraldehyd\tfural\n" +
			"furfuran\tfuran\n" +
			"furfuran\tfuranovy\n" +
			"furious\tdivy\n" +
			"furious\trozzureny\n" +
			"furious\tzurivy\n" +
			"furl\tstiahnut\n" +
			"furl\tzvinut\n" +
			"furnace operator\thutnik\n" +
			"furnace operator\tpeciar\n" +
			"furnace operator\ttavic\n" +
			"furnace\tohnisko\n" +
			"furnace\tpec\n" +
			"furnace\tpecovy\n" +
			"furnish proof\tdokazat\n" +
			"furnish\tdavat\n" +
			"furnish\tdodat\n" +
			"furnish\tdodavat\n" +
			"furnish\topatrit\n" +
			"furnish\topatrovat\n" +
			"furnish\tprinasat\n" +
			"furnish\tudat\n" +
			"furnish\tvybavit\n" +
			"furnish\tvybavovat\n" +
			"furnish\tzaradit\n" +
			"furnish\tzariadit\n" +
			"furnish\tzariadovat\n" +
			"furnish\tzasielat\n" +
			"furnish\tzaslat\n" +
			"furnished\topatreny\n" +
			"furnished\tvybaveny\n" +
			"furnished\tzariadeny\n" +
			"furnished\tzaslany\n" +
			"furnisher\tdodavatel\n" +
			"furnishing\tvybavenie\n" +
			"furnishing\tzariadenie\n" +
			"furnishing\tzariadovanie\n" +
			"furnishings\tgalanteria\n" +
			"furnishings\tnabytok\n" +
			"furniture remover\tstahovak\n" +
			"furniture\tnabytkarsky\n" +
			"furniture\tnabytkovy\n" +
			"furniture\tnabytok\n" +
			"furniture\tvyplnkovy\n" +
			"furniture\tzariadenie\n" +
			"furniture_polish\tlestenka\n" +
			"furoate\tfurankarbonan\n" +
			"furoate\tfuroan\n" +
			"furoate\tpyroslizan\n" +
			"furoic\tfuroovy\n" +
			"furred\tpotiahnuty\n" +
			"furrier\tkozusnik\n" +
			"furring\tobitie\n" +
			"furring\tobklad\n" +
			"furring\toblozenie\n" +
			"furring\tvymurovka\n" +
			"furrow\tbrazda\n" +
			"furrow\tbrazdovy\n" +
			"furrow\tryha\n" +
			"furrow\ttrog\n" +
			"furrow\tvraska\n" +
			"furry\tchlpaty\n" +
			"further education\tosveta\n" +
			"further\tblizsi\n" +
			"further\tonen\n" +
			"further\tpodporovat\n" +
			"further\tvzdialenejsi\n" +
			"furthermost\tnajdlhsi\n" +
			"furthermost\tnajvzdialenejsi\n" +
			"furthest\tnajdalej\n" +
			"furthest\tnajvzdialenejsi\n" +
			"furtive\tkradmy\n" +
			"furtive\ttajny\n" +
			"fury\tfuria\n" +
			"fury\tzbesilost\n" +
			"fury\tzurivost\n" +
			"fuse\tpoistka\n" +
			"fuse\tpoistkovy\n" +
			"fuse\trozbuska\n" +
			"fuse\troztavit\n" +
			"fuse\tzapalovac\n" +
			"fuse\tzlucit\n" +
			"fused\todpojovaci\n" +
			"fused\tvytaveny\n" +
			"fused\tzataveny\n" +
			"fuses\tpoistky\n" +
			"fusible\ttavitelny\n" +
			"fusible\ttecuci\n" +
			"fusing mechanism\troznetka\n" +
			"fusing\ttaviaci\n" +
			"fusing\ttavny\n" +
			"fusion\tfuzia\n" +
			"fusion\tpolyfuzny\n" +
			"fusion\troztok\n" +
			"fusion\tsplynutie\n" +
			"fusion\ttavenie\n" +
			"fusion\tvytavny\n" +
			"fuss\tkrik\n" +
			"fussiness\thasterivost\n" +
			"fusty\tplesnivy\n" +
			"futile\tmarny\n" +
			"futile\tnepatrny\n" +
			"futile\tzbytocny\n" +
			"futility\tmarnost\n" +
			"futility\tnicotnost\n" +
			"future statement\trozpocet\n" +
			"future\tbuduci\n" +
			"future\tbuducnost\n" +
			"future\tnabuduce\n" +
			"future\tterminovy\n" +
			"futures\tterminovy\n" +
			"futurism\tfuturizmus\n" +
			"";
	}
}
