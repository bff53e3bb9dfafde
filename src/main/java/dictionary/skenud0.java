/*
 * Supplies the block of entries whose headwords all begin with "ud" to the inherited SearchEngine
 * behaviour. Constructing an instance assigns the inherited field data one string, which is the
 * only state the class touches. Each line pairs one headword with one English gloss across a tab.
 * A word with many senses takes many lines, and headwords appear in ascending character order, so
 * all lines for one headword are adjacent. The class declares no methods of its own, so lookups
 * and parsing come from SearchEngine.
 */
package dictionary;

/**
 * The class and its constructor have no access modifier, so only code in the dictionary package
 * can create an instance, and each new instance carries this same table in data.
 */
class skenud0 extends SearchEngine
{
	/**
	 * Constructor - sets data with entries of this list
	 */
	skenud0() {
		// The longest runs here are udelit and udriet, at twenty-eight lines each; even a single
		// headword can hold glosses that differ only by a leading "to ", such as grant and to
		// grant. The same gloss can also sit under several headwords: smoke follows udiaci,
		// udiaren and udiarensky, so reading the table from the gloss side gives three headwords.
		// Watch the escapes in lines such as udava\the specifies, where \t is the tab and he
		// begins the gloss.
		data = "\n" +
"udalost\tcase\n" +
"udalost\tfact\n" +
"udalost\tevent\n" +
"udalost\tscene\n" +
"udalost\tstory\n" +
"udalost\taffair\n" +
"udalost\tchance\n" +
"udalost\tincident\n" +
"udalost\toccasion\n" +
"udalost\thappening\n" +
"udalost\toccurrence\n" +
"udalosti\tdoings\n" +
"udanie\treport\n" +
"udanie\tstatement\n" +
"udanie\tindictment\n" +
"udanie\tdesignation\n" +
"udanie\tdenunciation\n" +
"udat\trat\n" +
"udat\tfink\n" +
"udat\tsing\n" +
"udat\tround\n" +
"udat\tshove\n" +
"udat\tutter\n" +
"udat\tinform\n" +
"udat\tfurnish\n" +
"udat\tto shop\n" +
"udat\tdenounce\n" +
"udat\tto finger\n" +
"udat\tto report\n" +
"udat\tto squeal\n" +
"udat\tto furnish\n" +
"udat\tto denounce\n" +
"udatne\tnobly\n" +
"udatnost\tgallantry\n" +
"udatny\tstout\n" +
"udatny\tgallant\n" +
"udatny\tvaliant\n" +
"udatny\tvalorous\n" +
"udatny\tcourageous\n" +
"udatny\tredoubtable\n" +
"udatny\tstout_hearted\n" +
"udava\the specifies\n" +
"udavac\trat\n" +
"udavac\tnark\n" +
"udavac\tcanary\n" +
"udavac\taccuser\n" +
"udavac\ttattler\n" +
"udavac\tinformer\n" +
"udavac\ttale_bearer\n" +
"udavacstvo\tdenunciation\n" +
"udavany\tostensible\n" +
"udavat\tgive\n" +
"udavat\tlist\n" +
"udavat\ttell\n" +
"udavat\tdepose\n" +
"udavat\tsqueal\n" +
"udavat\tto list\n" +
"udavat\tindicate\n" +
"udavat\tto depose\n" +
"udavat\tto indicate\n" +
"udelenie\taward\n" +
"udelenie\tcollation\n" +
"udelenie\taccordance\n" +
"udelenie\tconferment\n" +
"udelenie\tadministration\n" +
"udeleny\tadministration\n" +
"udelit\tgive\n" +
"udelit\tlend\n" +
"udelit\tvest\n" +
"udelit\taward\n" +
"udelit\tgrant\n" +
"udelit\tyield\n" +
"udelit\taccord\n" +
"udelit\tafford\n" +
"udelit\tbestow\n" +
"udelit\tconfer\n" +
"udelit\tfavour\n" +
"udelit\timpart\n" +
"udelit\tinvest\n" +
"udelit\tstrike\n" +
"udelit\tdeliver\n" +
"udelit\tdispose\n" +
"udelit\tto lend\n" +
"udelit\tdispense\n" +
"udelit\tmete out\n" +
"udelit\tto grant\n" +
"udelit\tadmeasure\n" +
"udelit\tto bestow\n" +
"udelit\tto confer\n" +
"udelit\tto invest\n" +
"udelit\tadminister\n" +
"udelit\tto deliver\n" +
"udelit\tto present\n" +
"udelit\tto dispense\n" +
"udelovat\tadminister\n" +
"udelovat\tgrant\n" +
"udelovat\tafford\n" +
"udelovat\tconfer\n" +
"udelovat\tdispense\n" +
"udelovat\tmete out\n" +
"udelovat\tto grant\n" +
"uderenie\tstrike\n" +
"uderenie\tstroke\n" +
"uderit\tslam\n" +
"udiaci\tsmoke\n" +
"udiaren\tsmoke\n" +
"udiarensky\tsmoke\n" +
"udica\trod\n" +
"udica\tfish_hook\n" +
"udica\tangling rod\n" +
"udicovy\tfish\n" +
"udidlo\tbit\n" +
"udierat\trap\n" +
"udierat\ttip\n" +
"udierat\tbeat\n" +
"udierat\tbump\n" +
"udierat\tlash\n" +
"udierat\tthud\n" +
"udierat\tknock\n" +
"udierat\tshock\n" +
"udierat\tsmite\n" +
"udierat\tswipe\n" +
"udierat\twhack\n" +
"udierat\tlay on\n" +
"udierat\tknuckle\n" +
"udierat\tto shock\n" +
"udiveny\tastonished at\n" +
"udivit\tamaze\n" +
"udivit\tknock\n" +
"udivit\tstagger\n" +
"udivit\tastonish\n" +
"udivit\tintrigue\n" +
"udivit\tto amaze\n" +
"udivit\tto astonish\n" +
"udivovat\tintrigue\n" +
"udivujuci\tamazing\n" +
"udivujuci\tastonishing\n" +
"udomacnit\tnaturalise\n" +
"udrel\the hit\n" +
"udrel\the smote\n" +
"udrel\the struck\n" +
"udrel\the knocked\n" +
"udrenina\tbruise\n" +
"udreta\thit\n" +
"udreta\tstruck\n" +
"udrety\tsmitten\n" +
"udriet\tfan\n" +
"udriet\thit\n" +
"udriet\trap\n" +
"udriet\tbang\n" +
"udriet\tbump\n" +
"udriet\tjolt\n" +
"udriet\tslap\n" +
"udriet\tslat\n" +
"udriet\tslog\n" +
"udriet\tthud\n" +
"udriet\tknock\n" +
"udriet\tshock\n" +
"udriet\tslave\n" +
"udriet\tsmite\n" +
"udriet\tsocks\n" +
"udriet\tswipe\n" +
"udriet\twhack\n" +
"udriet\tbruise\n" +
"udriet\tlay on\n" +
"udriet\tsnatch\n" +
"udriet\tstrike\n" +
"udriet\tto rap\n" +
"udriet\tdescend\n" +
"udriet\tto catch\n" +
"udriet\tto knock\n" +
"udriet\tto punch\n" +
"udriet\tto smack\n" +
"udriet\tto swipe\n" +
"udrzat\tretain\n" +
"udrzat\tsteady\n" +
"udrzat\tupkeep\n" +
"udrzat\tto retain\n" +
"udrzat\tto upkeep\n" +
"udrzatelnost\ttenability\n" +
"udrzatelnost\tdefensibility\n" +
"udrzatelny\ttenable\n" +
"udrzatelny\tdefensible\n" +
"udrzatelny\tmaintainable\n" +
"udrziavac\tconditioner\n" +
"udrziavanie\tcare\n" +
"udrziavanie\tupkeep\n" +
"udrziavanie\tholding\n" +
"udrziavanie\tkeeping\n" +
"udrziavanie\tupkeeping\n" +
"udrziavanie\tmaintenance\n" +
"udrziavat\thold\n" +
"udrziavat\trecord\n" +
"udrziavat\tupkeep\n" +
"udrziavat\tkeep up\n" +
"udrziavat\tsustain\n" +
"udrziavat\tto hold\n" +
"udrziavat\tmaintain\n" +
"udrziavat\tto stoke\n" +
"udrziavat\tto upkeep\n" +
"udrziavat\tto maintain\n" +
"udrziavat\tto perpetuate\n" +
"udrzovaci\tholding\n" +
"udrzovaci\tupkeeping\n" +
"udrzovaci\tmaintenance\n" +
"udrzovanie\tupkeep\n" +
"udrzovanie\tupkeeping\n" +
"udrzovanie\tmaintenance\n" +
"udrzovanie\tconservation\n" +
"udrzovat\tkeep\n" +
"udrzovat\tuphold\n" +
"udrzovat\tsupport\n" +
"udrzovat\tmaintain\n" +
"udrzovat\tentertain\n" +
"udrzovat\tto maintain\n" +
"udrzovatelnost\tmaintainability\n" +
"udupat\tram\n" +
"udupat\ttrample down\n" +
"udupavat\tpan\n" +
"udupkat\tstamp down\n" +
"udusit\tslack\n" +
"udusit\tslake\n" +
"udusit\tmuffle\n" +
"udusit\tstifle\n" +
"udusit\tsmother\n" +
"udusit\tchoke up\n" +
"udusit\tstrangle\n" +
"udusit\tto quell\n" +
"udusit\tsuffocate\n" +
"udusit\tto stifle\n" +
"udychany\tgasping\n" +
"udychcany\tbreathless\n" +
"udychcany\tshort_winded\n";
	}
}
