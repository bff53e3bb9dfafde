/*
 * Stores a fixed table of word pairs whose headwords all begin with "no" in the data field
 * inherited from SearchEngine. Its single constructor assigns one literal and does nothing else,
 * so the object's content is settled at construction and nothing in this class changes it
 * afterwards. After one leading newline, each record takes the form headword, tab, English
 * rendering, newline. A headword with alternative renderings is repeated once for each of them, so
 * nohavice spans ten lines, from bag to unmentionable.
 */
package dictionary;

/**
 * Contributes nothing but a constructor, so any lookups, fields and other behaviour belong to
 * SearchEngine. Default access keeps the class visible only inside the dictionary package. It
 * mirrors skenni0, which carries the "ni" headwords, so the two classes differ only in the text
 * they hand to data.
 */
class skenno0 extends SearchEngine
{
	/**
	 * Before the assignment runs, Java calls SearchEngine's no-argument constructor implicitly.
	 * That constructor must therefore exist and be accessible from this package, and anything it
	 * stores in data is overwritten on the next line. Because the assigned value is a constant
	 * expression of literals joined with +, it is interned, and all skenno0 instances share the
	 * same String object.
	 */
	skenno0()
	{
		// The leading newline gives the first record, no, the same framing as the records after
		// it: a newline before the headword and a tab after it. That framing matters here because
		// no is a prefix of every other headword in the block. Only the sequence newline, no, tab
		// picks out its three lines (yet, well, though) without also catching nobl, noc or nos.
		// Headwords may contain characters besides letters, such as the exclamation mark in no!
		// and nono! or the underscore in non_objektivizmus. A rendering may contain a space, as in
		// par value.
		data = "\n" +
			   "no\tyet\n" +
			   "no\twell\n" +
			   "no\tthough\n" +
			   "nobl\tfine\n" +
			   "nobl\tgenteel\n" +
			   "nobl\tsuperior\n" +
			   "nobl\trespectable\n" +
			   "noblesa\trespectability\n" +
			   "noblesnost\tnobleness\n" +
			   "noblesny\tnoble\n" +
			   "noc\tnight\n" +
			   "noc\tnight_time\n" +
			   "nocionalny\tnotional\n" +
			   "noclah\tstage\n" +
			   "noclaharen\trest\n" +
			   "noclaharen\tskelp\n" +
			   "noclaharen\thostel\n" +
			   "noclaharen\tdormitory\n" +
			   "noclazne\tbed\n" +
			   "noclazne\tallowance\n" +
			   "noclaznik\tlodger\n" +
			   "nocna\tnight\n" +
			   "nocnik\tchamber\n" +
			   "nocnik\tjeroboam\n" +
			   "nocnik\tchamber_pot\n" +
			   "nocny\tnightly\n" +
			   "nocny\tmidnight\n" +
			   "nocny\tnocturnal\n" +
			   "nodalny\tnodal\n" +
			   "nodula\tnodule\n" +
			   "nodularny\tnodular\n" +
			   "noe\tnoah\n" +
			   "noha\tgam\n" +
			   "noha\tleg\n" +
			   "noha\tfoot\n" +
			   "noha\tshank\n" +
			   "nohaty\tlong_legged\n" +
			   "nohavica\tleg\n" +
			   "nohavice\tbag\n" +
			   "nohavice\tbags\n" +
			   "nohavice\tpants\n" +
			   "nohavice\tslacks\n" +
			   "nohavice\ttrusers\n" +
			   "nohavice\tknickers\n" +
			   "nohavice\ttrousers\n" +
			   "nohavice\tpantaloons\n" +
			   "nohavice\tcontinuations\n" +
			   "nohavice\tunmentionable\n" +
			   "nohavicova\ttrouser\n" +
			   "nohavicovy\tpant\n" +
			   "nohavicky\tbrief\n" +
			   "nohavicky\tpanties\n" +
			   "nohsled\thanger_on\n" +
			   "nohsled\tsatellite\n" +
			   "nohy\tfeet\n" +
			   "nohy\ttrotter\n" +
			   "nohy\tnether man\n" +
			   "noktovizia\tnoctovision\n" +
			   "noktovizor\tnoctovisor\n" +
			   "nokturno\tnocturne\n" +
			   "nokturno\tnight piece\n" +
			   "nomenklatura\tdivision\n" +
			   "nomenklatura\tnomenclature\n" +
			   "nominacia\tnomination\n" +
			   "nominale\tpar value\n" +
			   "nominale\tface_value\n" +
			   "nominalny\trated\n" +
			   "nominalny\tnominal\n" +
			   "nominalny\tdiscount\n" +
			   "nominovat\tnominate\n" +
			   "nominovat\tto nominate\n" +
			   "nomografia\tnomography\n" +
			   "nomograficky\tnomographic\n" +
			   "nomogram\tabacus\n" +
			   "nomogram\tnomograph\n" +
			   "nomonogram\tabacus\n" +
			   "nona\tninth\n" +
			   "nonekvivalencia\tnon_equivalence\n" +
			   "nonimplikacia\tand not\n" +
			   "nonimplikacia\tand_not\n" +
			   "nonimplikacia\texclusion\n" +
			   "nonimplikacia\tand_not operation\n" +
			   "noniovy\tvernier\n" +
			   "nonius\tvernier\n" +
			   "nonoda\tenneode\n" +
			   "nono!\ttut\n" +
			   "nonvariantny\tinvariant\n" +
			   "non_objektivizmus\tsupermatism\n" +
			   "nor\tnon_disjunction\n" +
			   "nor\tnorwegian\n" +
			   "nora\tlair\n" +
			   "nora\tburrow\n" +
			   "norcina\tnorse\n" +
			   "norcina\tnorwegian\n" +
			   "norka\tmink\n" +
			   "norma\tnorm\n" +
			   "norma\trate\n" +
			   "norma\tstandard\n" +
			   "norma\tvaluation\n" +
			   "norma\tspecification\n" +
			   "normal\tbenchmark\n" +
			   "normalizacia\tnormalisation\n" +
			   "normalizacia\tstandardization\n" +
			   "normalizovany\tunified\n" +
			   "normalizovany\tstandard\n" +
			   "normalizovany\tdard form\n" +
			   "normalizovany\tstandardized\n" +
			   "normalizovat\tnormalise\n" +
			   "normalizovat\tstandardise\n" +
			   "normalizovat\tstandardize\n" +
			   "normalizovat\tto normalize\n" +
			   "normalne\tnormal\n" +
			   "normalne\tnormally\n" +
			   "normalny\tnet\n" +
			   "normalny\tsane\n" +
			   "normalny\trated\n" +
			   "normalny\tright\n" +
			   "normalny\tsound\n" +
			   "normalny\tstock\n" +
			   "normalny\tusual\n" +
			   "normalny\tnormal\n" +
			   "normalny\tnatural\n" +
			   "normalny\tregular\n" +
			   "normalny\troutine\n" +
			   "normalny\tordinary\n" +
			   "normalny\tstandard\n" +
			   "normalny\tstraight\n" +
			   "normalny\tpreferred\n" +
			   "normalny\ttelescope\n" +
			   "normalny\tregulation\n" +
			   "normalny\tcommon_or_garden\n" +
			   "normalovy\tnormal\n" +
			   "normalovy\treference\n" +
			   "normanska\tnorman\n" +
			   "normohodina\tstandard hour\n" +
			   "normohodiny\tstandard hours\n" +
			   "normovac\trate fixer\n" +
			   "normovanie\tstandardization\n" +
			   "normovany\tstandard\n" +
			   "normovany\tstandardized\n" +
			   "normovat\tstandardize\n" +
			   "normovat\tto standardize\n" +
			   "norska\tnorwegian\n" +
			   "norsko\tnorway\n" +
			   "norsky\tnorse\n" +
			   "nos\tbow\n" +
			   "nos\tnib\n" +
			   "nos\tbeak\n" +
			   "nos\tnose\n" +
			   "nos\tpane\n" +
			   "nos\tflair\n" +
			   "nos\tscent\n" +
			   "nosac\tnosy\n" +
			   "nosak\thack\n" +
			   "nosatec\tnosy\n" +
			   "nosaty\tnosy\n" +
			   "nosena\tworn\n" +
			   "nosenie\twear\n" +
			   "nosenie\tcarriage\n" +
			   "nosic\tbearer\n" +
			   "nosic\tcadger\n" +
			   "nosic\tholder\n" +
			   "nosic\tcarrier\n" +
			   "nosic\tvehicle\n" +
			   "nosic\tsupporter\n" +
			   "nosidla\tdandy\n" +
			   "nosidla\tsedan\n" +
			   "nosidla\tlitter\n" +
			   "nosidla\tstretcher\n" +
			   "nosil\tworw\n" +
			   "nosit\tbear\n" +
			   "nosit\tride\n" +
			   "nosit\tshow\n" +
			   "nosit\ttote\n" +
			   "nosit\twear\n" +
			   "nosit\tbring\n" +
			   "nosit\tcarry\n" +
			   "nosit\tto wear\n" +
			   "nositel\tbearer\n" +
			   "nositel\tholder\n" +
			   "nositel\tmedium\n" +
			   "nositel\tcarrier\n" +
			   "nositel\tvehicle\n" +
			   "nositel\tproprietor\n" +
			   "nositka\tsedan\n" +
			   "nosnica\tlayer\n" +
			   "nosnik\tbeam\n" +
			   "nosnik\tspar\n" +
			   "nosnik\ti_bar\n" +
			   "nosnik\tjoist\n" +
			   "nosnik\ttruss\n" +
			   "nosnik\tbearer\n" +
			   "nosnik\tgirder\n" +
			   "nosnik\tsupport\n" +
			   "nosnik\tstanchion\n" +
			   "nosnik\tcross_beam\n" +
			   "nosnikovy\tbeam\n" +
			   "nosnikovy\tgrid\n" +
			   "nosnikovy\tgirder\n" +
			   "nosnikovy\ttrabeated\n" +
			   "nosnost\tbur\n" +
			   "nosnost\tload\n" +
			   "nosnost\trange\n" +
			   "nosnost\tburden\n" +
			   "nosnost\tburthen\n" +
			   "nosnost\ttonnage\n" +
			   "nosnost\tcapacity\n" +
			   "nosnost\tprojection\n" +
			   "nosnost\tdead capacity\n" +
			   "nosnost\tlifting capacity\n" +
			   "nosnost\tloading capacity\n" +
			   "nosnost\tcarrying capacity\n" +
			   "nosnost\tcarrying_capacity\n" +
			   "nosny\tbearing\n" +
			   "nosny\tsuspension\n" +
			   "nosovy\tnasal\n" +
			   "nosa\tbundle\n" +
			   "nosa\thamper\n" +
			   "nosa\tback_basket\n" +
			   "nota\tnote\n" +
			   "notacia\tnotation\n" +
			   "notar\tlawyer\n" +
			   "notar\tnotary\n" +
			   "notar\twriter\n" +
			   "notar\tscrivener\n" +
			   "notes\tnotebook\n" +
			   "notes\tnote_book\n" +
			   "notit\ttrill\n" +
			   "notoricky\tsteady\n" +
			   "notoricky\tnotorious\n" +
			   "nototlac\tscore reproduction\n" +
			   "noty\tmusic\n" +
			   "nov\tyoung\n" +
			   "nova\tnew\n" +
			   "novacik\tyap\n" +
			   "novacik\tcolt\n" +
			   "novacik\ttiro\n" +
			   "novacik\tcadet\n" +
			   "novacik\tnovice\n" +
			   "novacik\tgreenie\n" +
			   "novacik\trecruit\n" +
			   "novacik\tbeginner\n" +
			   "novacik\tjackaroo\n" +
			   "novacik\tnewcomer\n" +
			   "novacik\tunlicked\n" +
			   "novacik\tyardbird\n" +
			   "novacik\ttenderfoot\n" +
			   "novator\tinnovator\n" +
			   "novatorstvo\tinnovation\n" +
			   "nove\tnew\n" +
			   "novela\tstory\n" +
			   "novela\tfiction\n" +
			   "novela\tamendment\n" +
			   "novela\tlong_short story\n" +
			   "novic\tnovice\n" +
			   "novina\tnews\n" +
			   "novina\tsound\n" +
			   "novinar\tnews_man\n" +
			   "novinar\tjournalist\n" +
			   "novinar\tnews_agent\n" +
			   "novinarcit\tjournalise\n" +
			   "novinarsky\tjournalistic\n" +
			   "novinarstvo\tjournalism\n" +
			   "novinka\tnews\n" +
			   "novinka\tnovelty\n" +
			   "novinka\tinnovation\n" +
			   "novinka\tspeciality\n" +
			   "novinka\tintroduction\n" +
			   "novinovy\tnews\n" +
			   "novinovy\tpaper\n" +
			   "novinovy\tnewspaper\n" +
			   "noviny\ttab\n" +
			   "noviny\tnews\n" +
			   "noviny\tpaper\n" +
			   "noviny\tpress\n" +
			   "noviny\tsheet\n" +
			   "noviny\tgazette\n" +
			   "noviny\tjournal\n" +
			   "noviny\tnewspaper\n" +
			   "noviny\tjournalism\n" +
			   "novobronz\tnew bronze\n" +
			   "novodoba\tmodern\n" +
			   "novodoby\tlatter\n" +
			   "novodoby\tlatter_day\n" +
			   "novodoby\tup_to_date\n" +
			   "novogoticka\tneo_ghotic\n" +
			   "novogrecka\tneo_greek\n" +
			   "novomanzelia\tnewly_weds\n" +
			   "novoobjavena\tnewly discovered\n" +
			   "novopeceny\tjumped_up\n" +
			   "novopostaveny\tnew_built\n" +
			   "novorenesancia\tneo_renaissance\n" +
			   "novorimska\tneo_roman\n" +
			   "novorodenec\tnew_born\n" +
			   "novorodeny\tnew_born\n" +
			   "novorozkvitnuty\tnew_blown\n" +
			   "novost\tnews\n" +
			   "novost\tnovelty\n" +
			   "novota\tnovelty\n" +
			   "novota\tinnovation\n" +
			   "novota\tintroduction\n" +
			   "novotar\tinnovator\n" +
			   "novotarstvo\tnovelty_hunting\n" +
			   "novovek\tmodern times\n" +
			   "novoveky\tmodern\n" +
			   "novozakonna\tnew_testament\n" +
			   "novozalozena\tredbrick\n" +
			   "novsi\tlatter\n" +
			   "novucicky\tbrand_new\n" +
			   "novy\tnew\n" +
			   "novy\tfresh\n" +
			   "novy\tnovel\n" +
			   "novy\tyoung\n" +
			   "novy\tmodern\n" +
			   "novy\trecent\n" +
			   "novy\trising\n" +
			   "novy\tvirgin\n" +
			   "novy\tupstart\n" +
			   "novy\tnew_made\n" +
			   "novy\toriginal\n" +
			   "novy\tfollow_up\n" +
			   "novy\tnew_built\n" +
			   "novy\ton_coming\n" +
			   "nozdra\tnostril\n" +
			   "noz\ttool\n" +
			   "noz\tknife\n" +
			   "noz\tshear\n" +
			   "noz\tcase knife\n" +
			   "noz\tbowie_knife\n" +
			   "noze\twell\n" +
			   "noze\tknives\n" +
			   "noze!\tlook here\n" +
			   "noziar\tcutler\n" +
			   "noziarsky\tcutlery\n" +
			   "noziarstvo\tcutlery\n" +
			   "nozik\tknife\n" +
			   "nozka\tshank\n" +
			   "noznice\tshears\n" +
			   "noznice\tclipper\n" +
			   "noznice\ttrimmer\n" +
			   "noznice\tscissors\n" +
			   "noznice\tshearing\n" +
			   "noznice\tscissors kick\n" +
			   "noznicovy\tshear\n" +
			   "noznickovito\tscissorswise\n" +
			   "noznicky\tshear\n" +
			   "noznicky\tshearer\n" +
			   "nozny\tservice\n" +
			   "nozny\ttreadle\n" +
			   "nozovity\tknife\n" +
			   "nozovy\ttool\n" +
			   "nozovy\tknife\n" +
			   "nozovy\tcutlery\n" +
			   "no!\ttut\n";
	}
}
