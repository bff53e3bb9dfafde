/*
 * Loads a fixed Slovak-to-English word list for headwords starting with ak into the data field
 * that skenak0 inherits from SearchEngine. The constructor runs the SearchEngine constructor first
 * and then replaces data with one long constant string. Any lookup is done by inherited code that
 * reads that field; this class adds no behaviour of its own. Each entry in the string is a
 * headword, a tab, and one English rendering, and entries are separated by newline characters.
 */
package dictionary;

/**
 * Package-private, so only classes in the dictionary package can name or create it. It overrides
 * nothing and declares no fields, so the only thing that sets it apart from the other engines here
 * is the text it puts into data.
 */
class skenak0 extends SearchEngine
{
	/**
	 * Takes no arguments, and every instance stores the same constant string. Constant strings in
	 * Java are interned, so all instances share one String object instead of each holding its own
	 * copy.
	 */
	skenak0()
	{
		// The SearchEngine constructor runs to completion before the assignment below. Anything it
		// stores in data is then overwritten, so after construction data holds only this class's
		// word list.
		super();
		// Each record has the form newline, headword, tab, English text. The string starts with a
		// newline, so the first record is framed the same way as the rest, and it ends with a
		// newline after the last record, ak_potom_inak. A word with several senses takes one
		// record per sense: akcia has nine, running from do to swing out. The English side may
		// contain spaces, as in in case, or underscores, as in g_meter. Neither side may contain a
		// tab or a newline, or one record would split into two. The pieces joined with + are all
		// literals, so they form one constant string. Breaks between pieces need not fall between
		// records: akademicky and scholastic sit on different source lines but end up as one
		// record.
		data =
			"\nak\tas\nak\tif\nak\tin case\nak\taccording\nak\tproviding\nakacia\tacacia\nakademia\tschool\nakademia\tacademy\nakademia\tseminary\n" +
			"akademicizmus\tacademicism\nakademicka\tacademic\nakademicky\tacademically\nakademicky\tacademical\nakademicky\t" +
			"scholastic\nakademik\tgownsman\nakademik\tacademician\nakademizmus\tacademism\nakant\tacant\nakant\tcrocket\n" +
			"akant\tfleuron\nakant\tacanthus\nakantova\tacanthus\nakardit\taccardit\nakasi\tsome\nakasu\tacajou\n" +
			"akatalekticky\tacatalectic\nakceleracia\tacceleration\nakceleracny\taccelerating\nakcelerator\tgas\n" +
			"akcelerator\taccelerant\nakcelerator\taccelerator\nakcelerometer\tg_meter\nakcelerometer\taccelerometer\n" +
			"akcelerometer\tacceleration_meter\nakcelerovat\taccelerate\nakcent\ttone\nakcent\taccent\n" +
			"akcent\tstress\nakcent\temphasis\nakcentovanie\taccentuation\nakcentovat\tstress\n" +
			"akcentovat\tto stress\nakcentovat\taccentuate\nakcept\tacceptance\nakceptacia\tacceptance\n" +
			"akceptacny\tacceptance\nakceptant\tacceptor\nakceptor\tacceptor\nakceptovany\taccepted\n" +
			"akceptovany\taccepting\nakceptovat\taccept\nakceptovat\tto accept\nakcesoricky\taccessory\n" +
			"akcia\tdo\nakcia\tfund\nakcia\tmove\nakcia\tshow\nakcia\tshare\nakcia\tstock\nakcia\taction\n" +
			"akcia\tsecurity\nakcia\tswing out\nakcidencia\tjob\nakcidencia\tadjective\nakcidencny\tjob\n" +
			"akcie\tfunds\nakcie\tstock\nakcie\tshares\nakciedencny\taccidental\nakcionar\tshareholder\n" +
			"akcionar\tstockholder\nakcionar\tshare_holder\nakcionar\tstock holder\nakcionar\tstock_holder\n" +
			"akciovy\tcapital\nakciovy\tjoint_stock\nakcny\taction\nakcny\tactuating\nakcny\toperational\n" +
			"ake\twhat\nakekolvek\tany\naker\tacre\nakiste\tlikely\nakiste\tvery likely\n" +
			"aklamacia\tacclamation\naklamovat\tto acclaim\naklimatizacia\tacclimation\n" +
 			"aklimatizacia\tacclimatization\naklimatizovat\tsalt\naklimatizovat\tseason\n" +
			"aklimatizovat\tacclimate\naklimatizovat\tnaturalise\naklimatizovat\tacclimatize\n" +
			"akne\tacne\nako\tas\nako\tin\nako\thow\nako\tthan\nako\tas per\nako\tlook like\n" +
			"akoby\tas if\nakoby\tbefore\nakoby\tas though\nakokolvek\tever\n" +
			"akokolvek\tanyhow\nakokolvek\tanyway\nakokolvek\tevently\nakokolvek\thowever\n" +
			"akokolvek\talthough\nakokolvek\thowsoever\nakomodacia\taccommodation\nakomodacny\taccommodation\n" +
			"akonahle\tonce\nakord\tchord\nakord\taccord\nakordeon\taccordion\nakosi\tany\n" +
			"akosi\trather\nakosi\tsomehow\nakost\tkind\nakost\tmark\nakost\tsort\n" +
			"akost\tbrand\nakost\tgrade\nakost\tfinish\nakost\tquality\nakost\tcondition\n" +
			"akost\tdefinition\nakost\tdescription\nakostny\tchoice\nakostny\tschool\n" +
			"akostny\tqualitative\nakostny\thigh_quality\nakoze\tas\nakoze\twhy\nakpekt\tfacet\n" +
			"akreditacia\taccreditation\nakreditiv\tcovers_on invoice\nakreditovana\taccredited\n" +
			"akrescencacia\taccretion\nakridin\tacridine\nakrobacia\tstunt\nakrobacia\tkinkery\n" +
			"akrobacia\tacrobatics\nakrobacia\tstunt flying\nakrobat\tkinker\nakrobat\tacrobat\n" +
			"akrobat\ttumbler\nakrobat\tdistortionist\nakrobaticky\tacrobatic\nakrolein\tacrolein\n" +
			"akrolit\tacrolith\nakronym\tlogo\nakronym\tacronym\nakropola\tacropolis\n" +
			"akropola\tthe acropolis\nakrostich\tacrostic\nakroteria\tacroterium\nakroterion\tacroterium\n" +
			"akryl\tacrylic\nakrylan\tacrylate\nakrylatovy\tacrylic\nakrylatovy\tacrylate\n" +
			"akrylonitril\tacrylonitrile\nakrylova\tacrylic\nakrylovy\tacrylate\naksamiet\tvelvet\n" +
			"aksamietnica\tmarigold\naksamietovy\tvelvet\naksamit\tvelvet\nakt\tact\nakt\tnude\n" +
			"akt\tprocess\nakt\toperation\nakta\tacts\naktinicky\tactinic\naktinita\tactinity\n" +
			"aktinium\tactinium\naktiva\tasset\naktiva\tassets\naktivacia\tactivate\naktivacia\tactivation\n" +
			"aktivator\tactuator\naktivator\tboostser\naktivator\tactivator\naktivisti\tactivists\n" +
			"aktivita\tgo\naktivita\tdoings\naktivita\tactivity\naktivita\tmovement\naktivita\tmovements\n" +
			"aktivita\tresources\naktivizacia\tactivation\naktivizovat\tenable\naktivizovat\tmobilise\n" +
			"aktivizovat\tto enable\naktivizovat\tplough_back\naktivizovat\tto activate\naktivne\tfast\n" +
			"aktivne\tactively\naktivnost\tactivity\naktivnost\tvigorousness\naktivny\tbusy\naktivny\tlive\n" +
			"aktivny\tactiv\naktivny\tasset\naktivny\tactive\naktivny\tactual\naktivny\tdynamic\naktivny\tpowered\n" +
			"aktivny\tsitting\naktivny\trestless\naktivny\tvigorous\naktivny\tactivated\naktivny\teffective\n" +
			"aktivny\tstrenuous\naktivovana\tactive\naktivovanie\tactivation\naktivovanie\tcapitalisation\n" +
			"aktivovany\tenabled\naktivovany\tactivated\naktivovat\tenable\naktivovat\tactivate\n" +
			"aktivovat\tcapitalize\naktivovat\tto activate\naktivovat\tto capitalize\naktivuj\tactuate\n" +
			"aktivum\tasset\naktovka\tsatchel\naktovka\tbrief case\naktovka\tbrief_case\n" +
			"aktovka\tattach\u201a case\naktualita\tactuality\naktualita\tspotlight\naktuality\tnewsreel\n" +
			"aktualizacia\tupdate\naktualizacia\tposting\naktualizacia\tupgrade\naktualizacia\tupdating\n" +
			"aktualizacia\tupgrading\naktualizacny\tupdate\naktualizacny\tupdating\naktualizovany\tupdate\n" +
			"aktualizovany\tupdated\naktualizovat\tpost\naktualizovat\tupdate\naktualizovat\tto post\n" +
			"aktualizovat\tto update\naktualizovat\tto actuate\naktualizovat\tto upgrade\naktualizuj\tacutance\n" +
			"aktualizuje\tupdates\naktualna\tactual\naktualna\tcurrent\naktualne\tcurrently\n" +
			"aktualny\tlive\naktualny\ttimely\naktualny\ttopical\naktualny\topportune\n" +
			"aktualny\tseasonable\naktualny\tup_to_date\naktuator\tactuator\nakty\tacts\naku\twhat\n" +
			"akumulacia\tstorage\nakumulacia\taccumulation\nakumulacna\taccumautaing\nakumulacny\tfill\n" +
			"akumulacny\taccumulated\nakumulacny\thydratropic\nakumulator\tacc\nakumulator\tlatch\n" +
			"akumulator\tbattery\nakumulator\tacumulator\nakumulator\taccumulator\nakumulator\tsecondary cell\n" +
			"akumulator\tstorage battery\nakumulatorovna\tbattery room\nakumulatorovna\taccumulator room\n" +
			"akumulatorovy\tbattery\nakumulatory\tstorage batteries\nakumulovanie\tstorage\nakumulovany\tpocketed\n" +
			"akumulovany\taccumulated\nakumulovat\tpool\nakumulovat\tstore\nakumulovat\taccrue\n" +
			"akumulovat\taccumulate\nakumulovat\tto accumulate\nakupunktura\tacupuncture\nakurat\tslick\n" +
			"akuratna\taccurate\nakuratne\taccurately\nakusticka\taudible\nakusticka\tacoustic\n" +
			"akusticka\tinertance\nakusticky\tsonic\nakusticky\tsound\nakusticky\tphonic\n" +
			"akusticky\tacoustical\nakusticnost\tacoustics\nakustik\tacoustician\nakustika\tphonics\n" +
			"akustika\tacoustic\nakustika\tacoustics\nakutnost\tacuteness\nakutny\tacute\n" +
			"akuzativ\taccusative\nakvadag\taquadag\nakvadagovy\taquadag\nakvadukt\tflume\n" +
			"akvadukt\tagueduct\nakvadukt\taqueduct\nakvadukt\tauqueduct\nakvalung\tscuba\n" +
			"akvamarin\taquamarine\nakvametria\taquametry\nakvarel\taquarelle\nakvarel\twatercolour\n" +
			"akvarel\twater_colour\nakvarelista\taquarellist\nakvarelista\twater_colourist\nakvarelova\taquarel\n" +
			"akvaristika\takquariums\nakvarium\taquarium\nakvarium\tvivarium\nakvatinta\taquatint\n" +
			"akvizicia\taquisition\nakvizicia\tacquisition\naky\twhat\naky\twhich\n" +
			"akykolvek\tall\nakykolvek\tany\nakykolvek\twhatever\nakykolvek\teither of\n" +
			"akykolvek\twhichever\nakysi\ta\nakysi\tan\nakysi\tany\nakysi\tone\n" +
			"akysi\tsome\naky_taky\twhat\nak_potom_inak\tif_then_else\n";
	}
}
