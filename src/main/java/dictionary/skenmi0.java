/*
 * Supplies one block of dictionary data: a single string of tab-separated pairs, each pairing a
 * headword that begins with "mi" with an English gloss, which the constructor stores in the
 * inherited field data. The class holds no other state and no logic of its own, so any lookup over
 * these pairs is done by SearchEngine code working on data. Each constructed instance assigns the
 * same constant text, and nothing else in this class reads or changes it afterwards.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or instantiate it. It adds no
 * fields or methods, so its only contribution to SearchEngine is the text placed in data when it
 * is constructed.
 */
class skenmi0 extends SearchEngine {
	/**
	 * Takes no arguments and does one thing: assigns the word list to data. Since data is not
	 * declared in this class, it is a field inherited from SearchEngine, and it holds this list
	 * only once this constructor has run. The constructor is package-private like the class, so
	 * instances come only from inside the dictionary package.
	 */
	skenmi0()
	{
		// Each record has the form headword, tab, gloss, newline. The text opens with a newline,
		// so the first record, like every other, comes right after a newline, and the final record
		// also ends with one. Neither field may contain a tab or newline, since those characters
		// separate them. A headword repeats on one line per sense, so "miera" alone spans more
		// than a dozen consecutive lines. Glosses can contain spaces ("to mean"), underscores
		// ("kid_glove"), periods ("mich.") and apostrophes ("minutes'"). Records are not in strict
		// character order: "miesaci" follows "miesto_", and "michal" follows "mihovy".
		data = "\n" +
			"mi\tme\n" +
			"miagac\tmasher\n" +
			"miast\tmuddy\n" +
			"miast\tmystify\n" +
			"miast\tto mystify\n" +
			"miazdriaci\tspoke\n" +
			"miazga\tsap\n" +
			"miazga\tblood\n" +
			"miazgovost\tsappiness\n" +
			"miazgovy\tsappy\n" +
			"miazma\tmalaria\n" +
			"miecha\tspinal cord\n" +
			"mienenie\ttenet\n" +
			"mienenie\tvoice\n" +
			"mienenie\tthought\n" +
			"mienenie\tverdict\n" +
			"mienenie\tjudgement\n" +
			"mienenie\testimation\n" +
			"mieneny\tmeant\n" +
			"mienil\tmeant\n" +
			"mienit\tdeem\n" +
			"mienit\tmean\n" +
			"mienit\trefer\n" +
			"mienit\tintend\n" +
			"mienit\tmean by\n" +
			"mienit\tto mean\n" +
			"mienka\tmind\n" +
			"mienka\tsense\n" +
			"mienka\tnotion\n" +
			"mienka\topinion\n" +
			"mienka\tverdict\n" +
			"mienka\tsentence\n" +
			"mienka\tjudgement\n" +
			"mier\tpeace\n" +
			"miera\trate\n" +
			"miera\tsize\n" +
			"miera\tgauge\n" +
			"miera\tdegree\n" +
			"miera\textent\n" +
			"miera\tfirkin\n" +
			"miera\tmargin\n" +
			"miera\tmodule\n" +
			"miera\tvolume\n" +
			"miera\tmeasure\n" +
			"miera\tconstant\n" +
			"miera\tstandard\n" +
			"miera\tmagnitude\n" +
			"miera\tmeasurement\n" +
			"mierenie\taim\n" +
			"mieridla\tsights\n" +
			"mierit\tbe\n" +
			"mierit\taim\n" +
			"mierit\tmake\n" +
			"mierit\ttend\n" +
			"mierit\tlevel\n" +
			"mierit\tsteer\n" +
			"mierit\tdirect\n" +
			"mierit\tto direct\n" +
			"mierka\tgauge\n" +
			"mierka\tmeter\n" +
			"mierka\tscale\n" +
			"mierka\tmeasure\n" +
			"mierka\tgroundling\n" +
			"mierka\tscale factor\n" +
			"mierka\tscaling factor\n" +
			"mierna\tsoft\n" +
			"mierna\tmoderate\n" +
			"mierne\tin moderation\n" +
			"miernenie\tpalliation\n" +
			"miernit\tgloze\n" +
			"miernit\tremit\n" +
			"miernit\tslake\n" +
			"miernit\tmodify\n" +
			"miernit\trelieve\n" +
			"miernit\tmoderate\n" +
			"miernit\tto season\n" +
			"miernit\tto relieve\n" +
			"miernit\tto moderate\n" +
			"miernost\tstay\n" +
			"miernost\tmodesty\n" +
			"miernost\tclemency\n" +
			"miernost\tmeekness\n" +
			"miernost\tmildness\n" +
			"miernost\tslowness\n" +
			"miernost\ttameness\n" +
			"miernost\tgeniality\n" +
			"miernost\tmilkiness\n" +
			"miernost\tgentleness\n" +
			"miernost\tmansuetude\n" +
			"miernost\ttemperance\n" +
			"miernost\ttemperateness\n" +
			"mierny\teasy\n" +
			"mierny\tmeek\n" +
			"mierny\tmild\n" +
			"mierny\tslow\n" +
			"mierny\tsoft\n" +
			"mierny\ttame\n" +
			"mierny\tbland\n" +
			"mierny\tmilky\n" +
			"mierny\tslack\n" +
			"mierny\tsweet\n" +
			"mierny\tbenign\n" +
			"mierny\tgenial\n" +
			"mierny\tgentle\n" +
			"mierny\tkindly\n" +
			"mierny\tmedium\n" +
			"mierny\tmodest\n" +
			"mierny\tslight\n" +
			"mierny\tsmooth\n" +
			"mierny\tlenient\n" +
			"mierny\tpacific\n" +
			"mierny\tmerciful\n" +
			"mierny\tmoderate\n" +
			"mierny\tindulgent\n" +
			"mierny\tkid_glove\n" +
			"mierny\ttemperate\n" +
			"mierny\treasonable\n" +
			"mierny\ttemperable\n" +
			"mierny\tconservative\n" +
			"mierny\tsoft_hearted\n" +
			"mierovy\tpacific\n" +
			"mierovy\tpeaceful\n" +
			"mierovy\tpacificatory\n" +
			"mierumilovna\tpeaceable\n" +
			"mierumilovnost\tpeaceableness\n" +
			"mierumilovny\tpacific\n" +
			"mierumilovny\tpeaceful\n" +
			"miesenie\tsetting\n" +
			"miesenie\tblending\n" +
			"miesenie\tmastication\n" +
			"miesenie\tplastication\n" +
			"miesic\tkneader\n" +
			"miesicka\tmasticator\n" +
			"miesit\tmash\n" +
			"miesit\tblend\n" +
			"miesit\tknead\n" +
			"miesit\tmould\n" +
			"miesit\tmingle\n" +
			"miesit\ttemper\n" +
			"miesit\tto pug\n" +
			"miesit\tcrumple\n" +
			"miesit\tto mash\n" +
			"miesit\tto knead\n" +
			"miesit\tto wedge\n" +
			"miesit\tplasticate\n" +
			"miesit\tto plasticate\n" +
			"miesitelnost\tmiscibility\n" +
			"miesitelny\ttemperable\n" +
			"miest\tscud\n" +
			"miesta\tspoil\n" +
			"miesta\tseating\n" +
			"miestecko\tspot\n" +
			"miestenka\treservation\n" +
			"miestenka\treservation ticket\n" +
			"miestna\tlocal\n" +
			"miestnost\troom\n" +
			"miestnost\tsalle\n" +
			"miestnost\tlocality\n" +
			"miestnost\tpremises\n" +
			"miestny\tway\n" +
			"miestny\tspot\n" +
			"miestny\tnative\n" +
			"miestny\ttopical\n" +
			"miestny\tlocalized\n" +
			"miestny\tscattered\n" +
			"miestny\tselective\n" +
			"miestny\tparticular\n" +
			"miestny\tup_country\n" +
			"miestny\tvernacular\n" +
			"miestny\tresidential\n" +
			"miesto\tlot\n" +
			"miesto\tarea\n" +
			"miesto\tpost\n" +
			"miesto\trank\n" +
			"miesto\troom\n" +
			"miesto\tseat\n" +
			"miesto\tsite\n" +
			"miesto\tslot\n" +
			"miesto\tspot\n" +
			"miesto\ttown\n" +
			"miesto\tvice\n" +
			"miesto\tfield\n" +
			"miesto\tlocus\n" +
			"miesto\tniche\n" +
			"miesto\torder\n" +
			"miesto\tpatch\n" +
			"miesto\tplace\n" +
			"miesto\tspace\n" +
			"miesto\tstall\n" +
			"miesto\twhere\n" +
			"miesto\tset_up\n" +
			"miesto\tcast up\n" +
			"miesto\tgangway\n" +
			"miesto\tsitting\n" +
			"miesto\tstation\n" +
			"miesto\tlocality\n" +
			"miesto\tlocation\n" +
			"miesto\tposition\n" +
			"miesto\tstanding\n" +
			"miesto\tsituation\n" +
			"miesto\tinstead of\n" +
			"miesto\tappointment\n" +
			"miesto\taccommodation\n" +
			"miestodrzitel\tgovernor\n" +
			"miestodrzitel\tvice gerent\n" +
			"miestokral\tsatrap\n" +
			"miestokral\tviceroy\n" +
			"miestokral\tgovernor_general\n" +
			"miestopis\ttopography\n" +
			"miestopredseda\tvice_chairman\n" +
			"miesto_\tvice\n" +
			"miesaci\tblending\n" +
			"miesac\tmixer\n" +
			"miesac\tblender\n" +
			"miesac\treceiver\n" +
			"miesac\ttemperer\n" +
			"miesacka\tchurn\n" +
			"miesacka\tkneader\n" +
			"miesadlo\trable\n" +
			"miesadlo\tblender\n" +
			"miesal\tblended\n" +
			"miesal\the blend\n" +
			"miesal\the blent\n" +
			"miesal\the blented\n" +
			"miesana\tblent\n" +
			"miesana\tblended\n" +
			"miesana\tblented\n" +
			"miesana\tassorted\n" +
			"miesanec\tmestizo\n" +
			"miesanec\tmongrel\n" +
			"miesanec\thalf_breed\n" +
			"miesanec\thalf_caste\n" +
			"miesanec\tcross_breed\n" +
			"miesanica\tmash\n" +
			"miesanica\tmixture\n" +
			"miesanie\tmix\n" +
			"miesanie\tblend\n" +
			"miesanie\tmixing\n" +
			"miesanie\tmixture\n" +
			"miesanie\tshuffle\n" +
			"miesanie\tblending\n" +
			"miesanie\tagitation\n" +
			"miesanie\tdisintegration\n" +
			"miesanina\tmash\n" +
			"miesanina\tjumble\n" +
			"miesanina\tmedley\n" +
			"miesanina\tmotley\n" +
			"miesanina\tmiscellany\n" +
			"miesanina\tsalmagundi\n" +
			"miesany\tblent\n" +
			"miesany\tmixed\n" +
			"miesany\thybrid\n" +
			"miesany\tmixing\n" +
			"miesany\tmotley\n" +
			"miesany\tblended\n" +
			"miesany\tblented\n" +
			"miesany\tmongrel\n" +
			"miesany\tassorted\n" +
			"miesany\thalf_and_half\n" +
			"miesany\tmiscellaneous\n" +
			"miesat\tmix\n" +
			"miesat\tmake\n" +
			"miesat\tstir\n" +
			"miesat\tadmix\n" +
			"miesat\tblend\n" +
			"miesat\tchurn\n" +
			"miesat\trouse\n" +
			"miesat\tshake\n" +
			"miesat\tjumble\n" +
			"miesat\tmingle\n" +
			"miesat\tmuddle\n" +
			"miesat\tto mill\n" +
			"miesat\tto stir\n" +
			"miesat\tcompound\n" +
			"miesat\tto churn\n" +
			"miesat\tto shuffle\n" +
			"miesat\tto compound\n" +
			"mieskovy\tscrotal\n" +
			"miesok\tscrotum\n" +
			"miesok\tutricle\n" +
			"migracia\tmigration\n" +
			"migrena\tmegrim\n" +
			"migrena\tsick headache\n" +
			"migrovat\tmigrate\n" +
			"migrovat\tto migrate\n" +
			"migrujuci\tmigrant\n" +
			"migrujuci\tmigratory\n" +
			"migrujuci\twandering\n" +
			"mihalnica\teyelash\n" +
			"mihalnice\teyelashes\n" +
			"mihanie\tflicker\n" +
			"mihanie\ttwinkling\n" +
			"mihat\tblink\n" +
			"mihotanie\tflutter\n" +
			"mihotanie\ttwinkle\n" +
			"mihotanie\tunsteadiness\n" +
			"mihotat\tshimmer\n" +
			"mihotavy\tflexuous\n" +
			"mihovy\thigh_speed\n" +
			"mihovy\tinstantaneous\n" +
			"michal\tmichael\n" +
			"michalangelovska\tmichalangelesque\n" +
			"michigan\tmich.\n" +
			"mikado\tshingle\n" +
			"mikro\tmicro\n" +
			"mikrob\tgerm\n" +
			"mikrobar\tbarad\n" +
			"mikrobialny\tbacterial\n" +
			"mikrobialny\tmicrobial\n" +
			"mikrobiologia\tmicrobiology\n" +
			"mikrobiologicky\tbacterial\n" +
			"mikrobus\tjitney\n" +
			"mikrobus\tminibus\n" +
			"mikrobus\tmicrobus\n" +
			"mikrocyklus\tmicrocycle\n" +
			"mikrocip\tmicrochip\n" +
			"mikrodiagnostika\tmicrodiagnostic\n" +
			"mikrodokument\tmicrodocument\n" +
			"mikrodrazka\tfinegroove\n" +
			"mikroekonomika\tmicroeconomics\n" +
			"mikroelektronika\tmicroelectronics\n" +
			"mikroelektronka\tbantam tube\n" +
			"mikrofilm\tmicrofilm\n" +
			"mikrofis\tmicrofiche\n" +
			"mikroflora\torganism\n" +
			"mikrofon\tmike\n" +
			"mikrofon\tmicrophone\n" +
			"mikrofon\tmouthpiece\n" +
			"mikrofon\ttransmitter\n" +
			"mikrofotografia\tphotomicrograph\n" +
			"mikrografia\tmicrographics\n" +
			"mikrochemicka\tmicrochemical\n" +
			"mikroinstrukcia\tmicroinstruction\n" +
			"mikroinstrukcia\tmicro instruction\n" +
			"mikrokanal\tmicrochannel\n" +
			"mikrokazeta\tstringy floppy\n" +
			"mikrokod\tmicrocode\n" +
			"mikrokod\tmicro code\n" +
			"mikrokodovanie\tnicrocoding\n" +
			"mikrologika\tmicrologic\n" +
			"mikromodul\tmicromodule\n" +
			"mikroobvod\tchip\n" +
			"mikroobvod\tmicrocircuit\n" +
			"mikroorganizmus\tbacterial\n" +
			"mikropocitac\tchip copmuter\n" +
			"mikropocitac\tmicrocomputer\n" +
			"mikroprikaz\tmicrocommand\n" +
			"mikroprocesor\tcpu\n" +
			"mikroprocesor\tintel\n" +
			"mikroprocesor\tmicroprocessor\n" +
			"mikroprogram\tmicroprogram\n" +
			"mikroprogramovanie\tmicrocoding\n" +
			"mikroprogramovanie\tmicroprogramming\n" +
			"mikroradic\tmicrocontroller\n" +
			"mikrosekunda\tmicrosecond\n" +
			"mikroschema\tmicrochart\n" +
			"mikroskop\tglass\n" +
			"mikroskop\tscope\n" +
			"mikrospinac\tmicroswitch\n" +
			"mikrosuciastka\tmicrodevice\n" +
			"mikrostitok\taperture card\n" +
			"mikrotelefon\thand set\n" +
			"mikrovlna\tmicrowave\n" +
			"mikrovlnny\tmicrowave\n" +
			"mikrovlnny\tmicro_wave\n" +
			"mikrovlny\tmicro_wave\n" +
			"mikrovlny\tmicrowaves\n" +
			"mikrozarovnavanie\tmicrojustification\n" +
			"mikrozaznam\tmicroform\n" +
			"mikrozvaracka\tbonder\n" +
			"mikter\tpancreas\n" +
			"mikulas\tnicholas\n" +
			"mikulas\tsanta claus\n" +
			"mikulas\tst. nicholas\n" +
			"mikulas\tsaint nicholas\n" +
			"mikulka\tnick\n" +
			"mila\tjo\n" +
			"mila\tdear\n" +
			"mila\tkind\n" +
			"mila\tlady\n" +
			"mila\tlass\n" +
			"mila\tlove\n" +
			"mila\tmake\n" +
			"mila\tmort\n" +
			"mila\tclever\n" +
			"mila\tlassie\n" +
			"mila\tbeloved\n" +
			"mila\tmistress\n" +
			"mila\tgirl_friend\n" +
			"mila\tmile\n" +
			"mila\tmiles\n" +
			"milacik\tjo\n" +
			"milacik\tduck\n" +
			"milacik\tlove\n" +
			"milacik\tdeary\n" +
			"milacik\tducky\n" +
			"milacik\thoney\n" +
			"milacik\tsugar\n" +
			"milacik\tsweet\n" +
			"milacik\tminion\n" +
			"milacik\tacushla\n" +
			"milacik\tbeloved\n" +
			"milacik\tdarling\n" +
			"milacik\tsweeting\n" +
			"milacik\tfavourite\n" +
			"milacik\tmy darling\n" +
			"milacik\tsweetheart\n" +
			"milacik\tblue_eyed boy\n" +
			"milano\tmilan\n" +
			"mile\tdear\n" +
			"mile\tkind\n" +
			"milenci\tlovers\n" +
			"milenci\tcourting couple\n" +
			"milenec\tbeau\n" +
			"milenec\tdaddy\n" +
			"milenec\tlover\n" +
			"milenec\tswain\n" +
			"milenec\tbeloved\n" +
			"milenec\tsweetheart\n" +
			"milenecky\tamatory\n" +
			"milenka\tgirl\n" +
			"milenka\tlady\n" +
			"milenka\tmistress\n" +
			"milenka\tsweetheart\n" +
			"mili\tmilli\n" +
			"miliamper\tma\n" +
			"miliamper\tmiliampere\n" +
			"miliampermeter\tmiliammeter\n" +
			"miliarda\tgiga\n" +
			"miliarda\tbilli\n" +
			"miliarda\tbillion\n" +
			"miliarda\tmilliard\n" +
			"miliardy\tzillion\n" +
			"milicia\tmilitia\n" +
			"milicionar\tmilitiaman\n" +
			"milimeter\tmillimetre\n" +
			"milion\tmega\n" +
			"milion\tmillion\n" +
			"milion\tone million\n" +
			"milionar\tmillionaire\n" +
			"milionarka\tmillionairess\n" +
			"milionkrat\tmillionfold\n" +
			"milionnasobne\tmillionfold\n" +
			"miliontina\tmillionth\n" +
			"miliontina\tmillisecond\n" +
			"milionty\tmillionth\n" +
			"milisekunda\tmillisecond\n" +
			"militantny\tmilitant\n" +
			"militarista\tmilitarist\n" +
			"militarista\tsabre_rattler\n" +
			"militaristicky\tmilitarist\n" +
			"milivolt\tmillivolt\n" +
			"milivoltmeter\tmillivoltmeter\n" +
			"milnik\tlandmark\n" +
			"milnik\tmilestone\n" +
			"milo\tkind\n" +
			"milodar\toffering\n" +
			"milodar\tthank offering\n" +
			"milosrdenstvo\truth\n" +
			"milosrdenstvo\tmercy\n" +
			"milosrdenstvo\tcharity\n" +
			"milosrdnost\tmercifulness\n" +
			"milosrdny\tmerciful\n" +
			"milost\tgrace\n" +
			"milost\tmercy\n" +
			"milost\tamnesty\n" +
			"milost\trespite\n" +
			"milost\tblessing\n" +
			"milost\tlordship\n" +
			"milost\treprieve\n" +
			"milost\tgraciousness\n" +
			"milostivy\tgracious\n" +
			"milostivy\tmerciful\n" +
			"milostnica\tcourtesan\n" +
			"milostny\tamatory\n" +
			"milostny\tamorous\n" +
			"milostny\tromance\n" +
			"milostpan\tnob\n" +
			"milostpani\tmissis\n" +
			"milostslecna\tdamsel\n" +
			"milovana\tlady\n" +
			"milovana\tmistress\n" +
			"milovany\tsweet\n" +
			"milovany\tbeloved\n" +
			"milovany\tdarling\n" +
			"milovat\tlove\n" +
			"milovat\tto cherish\n" +
			"milovnik\tlover\n" +
			"milovnik\tvotary\n" +
			"milovnik\tgallant\n" +
			"milucky\tmignon\n" +
			"milujuci\tfond\n" +
			"milujuci\tloving\n" +
			"milujuci\ttender\n" +
			"milujuci\taffectionate\n" +
			"mily\tjo\n" +
			"mily\tcute\n" +
			"mily\tdear\n" +
			"mily\tkind\n" +
			"mily\tlove\n" +
			"mily\tmake\n" +
			"mily\tnice\n" +
			"mily\tcanny\n" +
			"mily\tjolly\n" +
			"mily\tsilky\n" +
			"mily\tsuave\n" +
			"mily\tswain\n" +
			"mily\tsweet\n" +
			"mily\tclever\n" +
			"mily\tkindly\n" +
			"mily\tsilken\n" +
			"mily\tamiable\n" +
			"mily\tbeloved\n" +
			"mily\tdaddy_o\n" +
			"mily\tdarling\n" +
			"mily\tlovable\n" +
			"mily\tloveable\n" +
			"mily\tvalentine\n" +
			"mily\tboy_friend\n" +
			"mily\tsympathetic\n" +
			"mim\tmime\n" +
			"mim\tmummer\n" +
			"mim\tpantomime\n" +
			"mimik\tmimic\n" +
			"mimika\tmimicry\n" +
			"mimo\tby\n" +
			"mimo\toff\n" +
			"mimo\tout\n" +
			"mimo\tpast\n" +
			"mimo\tsave\n" +
			"mimo\tabove\n" +
			"mimo\talong\n" +
			"mimo\tultra\n" +
			"mimo\tabroad\n" +
			"mimo\texcept\n" +
			"mimo\tout of\n" +
			"mimo\twicked\n" +
			"mimo\tbarring\n" +
			"mimo\tbesides\n" +
			"mimo\tnext_to\n" +
			"mimo\toutside\n" +
			"mimo\twithout\n" +
			"mimo\tapart from\n" +
			"mimoatmosfericky\textra_atmospheric\n" +
			"mimobezka\tnon_intersector\n" +
			"mimobeznost\toff_tracking\n" +
			"mimobezny\tskew\n" +
			"mimobunkovy\textracellulary\n" +
			"mimochodec\tpacer\n" +
			"mimochodom\tincidentally\n" +
			"mimojadrovy\textranuclear\n" +
			"mimolingvisticky\textra_linguistic\n" +
			"mimomestsky\tnon_city\n" +
			"mimoosovy\tabaxial\n" +
			"mimoosovy\toff_axis\n" +
			"mimoosovy\textra_axial\n" +
			"mimoparlamentny\toutside\n" +
			"mimopodnikovy\tout_plant\n" +
			"mimoriadna\tspecial\n" +
			"mimoriadna\tkingsize\n" +
			"mimoriadne\tuncommon\n" +
			"mimoriadne\textremely\n" +
			"mimoriadnost\textraordinariness\n" +
			"mimoriadny\tboom\n" +
			"mimoriadny\trare\n" +
			"mimoriadny\textra\n" +
			"mimoriadny\tsignal\n" +
			"mimoriadny\textreme\n" +
			"mimoriadny\tspecial\n" +
			"mimoriadny\tsublime\n" +
			"mimoriadny\tkingsize\n" +
			"mimoriadny\tsingular\n" +
			"mimoriadny\tsuperior\n" +
			"mimoriadny\tassociate\n" +
			"mimoriadny\tauxiliary\n" +
			"mimoriadny\temergency\n" +
			"mimoriadny\tremarkable\n" +
			"mimoriadny\tunheard of\n" +
			"mimoriadny\tsuperlative\n" +
			"mimoriadny\textraordinary\n" +
			"mimoriadny\tsupernumerary\n" +
			"mimoriadny\tout_of_the_way\n" +
			"mimosezona\toff_season\n" +
			"mimostredny\teccentric\n" +
			"mimoskolsky\tout_of_shool\n" +
			"mimospickovy\toff_peak\n" +
			"mimourovnovy\tfly_over\n" +
			"mimovedecky\textra_scientific\n" +
			"mimovolne\tunawares\n" +
			"mimovolne\tinvoluntarily\n" +
			"mimovolnost\tspontaneity\n" +
			"mimovolny\treflex\n" +
			"mimovolny\tunwitting\n" +
			"mimovolny\tinadvertent\n" +
			"mimovolny\tinvoluntary\n" +
			"mimovolny\tspontaneous\n" +
			"mimovolny\tunconscious\n" +
			"mimovolny\tunintentional\n" +
			"mimozemsky\textraterrestrial\n" +
			"mimozemsky\textra_terrestrial\n" +
			"mimozemstan\textra_terrestrial\n" +
			"mimus\tmime\n" +
			"mina\tegg\n" +
			"mina\tmine\n" +
			"mina\tbrick\n" +
			"mina\tleaf_mine\n" +
			"minal\tspent\n" +
			"minat\tspend\n" +
			"minat\toutlay\n" +
			"minat\tpass by\n" +
			"minca\tcoin\n" +
			"minca\tflorin\n" +
			"minca\tmintage\n" +
			"mince\tcoins\n" +
			"mince\tscads\n" +
			"mincier\tsteelyard\n" +
			"mincovna\tmint\n" +
			"mincovnictvo\tacunation\n" +
			"mincovy\tcoin\n" +
			"mineral\tgem stone\n" +
			"mineralizacia\tmineralization\n" +
			"mineralizovat\tmetallize\n" +
			"mineralizovat\tmineralise\n" +
			"mineralizovat\tto mineralize\n" +
			"mineralka\tmineral\n" +
			"mineralka\ttable_water\n" +
			"mineralka\tmineral water\n" +
			"mineralka\tseltzer water\n" +
			"mineralny\tmineral\n" +
			"mineralny\tinorganic\n" +
			"mineralog\tmineralogist\n" +
			"mineralova\tmineral\n" +
			"miniatura\tvignette\n" +
			"miniatura\tminiature\n" +
			"miniaturista\tminiaturist\n" +
			"miniaturizacia\tminiaturisation\n" +
			"miniaturizacia\tminiaturization\n" +
			"miniaturizovat\tminiaturize\n" +
			"miniaturna\tmini\n" +
			"miniaturny\tbaby\n" +
			"miniaturny\tacorn\n" +
			"miniaturny\tyoung\n" +
			"miniaturny\tbantam\n" +
			"miniaturny\tmidget\n" +
			"miniaturny\tminiature\n" +
			"miniaturny\tminimised\n" +
			"minidisketa\tmini_diskette\n" +
			"minigolf\tminiature golf\n" +
			"minikamera\tcandit camera\n" +
			"minimal\tmin\n" +
			"minimalista\tminimal artist\n" +
			"minimalisticky\tminimal\n" +
			"minimalizacia\tminimize\n" +
			"minimalizacia\tminimalisation\n" +
			"minimalizacia\tminimalization\n" +
			"minimalizovanie\tmini\n" +
			"minimalizovat\tminimise\n" +
			"minimalizovat\tminimize\n" +
			"minimalizovat\tto minimize\n" +
			"minimalna\tminimal\n" +
			"minimalna\tminimum\n" +
			"minimalny\tmin\n" +
			"minimalny\tmini\n" +
			"minimalny\tleast\n" +
			"minimalny\tmarginal\n" +
			"minimalny\tknock_down\n" +
			"minimalny\tunderfload\n" +
			"miniovanie\tminate\n" +
			"miniovat\tminate\n" +
			"minipocitac\tminicomputer\n" +
			"minipocitac\tmini computer\n" +
			"minipocitacka\tminicopmputer\n" +
			"miniponorka\tminisub\n" +
			"miniportret\tminute portrait\n" +
			"minister\tsecretary\n" +
			"ministerka\tministress\n" +
			"ministersky\tministerial\n" +
			"ministerstvo\toffice\n" +
			"ministerstvo\tministry\n" +
			"ministerstvo\tdepartment\n" +
			"ministerstvo\tsecretariat\n" +
			"ministerstvo\tadministration\n" +
			"minisukna\tminiskirt\n" +
			"ministat\tministate\n" +
			"ministrant\tacolyte\n" +
			"ministrovat\tto assist\n" +
			"ministrujuci\tministrative\n" +
			"minium\tred lead\n" +
			"miniveza\tminitower\n" +
			"minolovka\tminesweeper\n" +
			"minolovka\tmine_sweeper\n" +
			"minomet\tmortar\n" +
			"minomet\tshort tom\n" +
			"minomet\tstove pipe\n" +
			"minomet\tmine_thrower\n" +
			"minonoska\tmine_layer\n" +
			"minorita\tminor\n" +
			"minorita\tminority\n" +
			"minoritny\tminority\n" +
			"minotaurus\tminotaur\n" +
			"minovac\tminer\n" +
			"minovat\tmine\n" +
			"minuciozne\tminutely\n" +
			"minula\tlast\n" +
			"minule\tother day\n" +
			"minulost\told\n" +
			"minulost\tyore\n" +
			"minulost\tbygone\n" +
			"minulost\thistory\n" +
			"minulost\tpastness\n" +
			"minulost\tlang_syne\n" +
			"minulost\tbackground\n" +
			"minuly\tlast\n" +
			"minuly\tpast\n" +
			"minuly\tolden\n" +
			"minus\tless\n" +
			"minusovy\tminus\n" +
			"minusovy\tnegative\n" +
			"minut\tminutes'\n" +
			"minut\tmiss\n" +
			"minut\tpass\n" +
			"minut\toutlay\n" +
			"minut\tconsume\n" +
			"minut\tto miss\n" +
			"minut\tto expend\n" +
			"minuta\tmin\n" +
			"minuta\tminute\n" +
			"minutovy\tminute\n" +
			"minuty\tspent\n" +
			"miny\tdirt\n" +
			"misa\tbowl\n" +
			"misa\tdish\n" +
			"misa\tcharger\n" +
			"misal\tmissal\n" +
			"misal\tmass_book\n" +
			"misal\tprayer_book\n" +
			"misia\tmission\n" +
			"misie\tstation\n" +
			"misijny\tmissionary\n" +
			"misionar\tmissionary\n" +
			"misionarsky\tmissionary\n" +
			"miska\tpan\n" +
			"miska\tboat\n" +
			"miska\tbowl\n" +
			"miska\tdish\n" +
			"miska\tbasin\n" +
			"miska\tcalix\n" +
			"miska\tnappy\n" +
			"miska\tscale\n" +
			"miska\tsaucer\n" +
			"miska\tcasserole\n" +
			"miskovity\tcup\n" +
			"miskovity\tdish_shaped\n" +
			"miskovy\tcup\n" +
			"miskovy\tdished\n" +
			"misovity\tdished\n" +
			"misovity\tdish_shaped\n" +
			"mississippi\tmiss.\n" +
			"mismas\tsalmagundi\n" +
			"miting\tmeeting\n" +
			"mitoza\tmitosis\n" +
			"mitra\tmitre\n" +
			"mixerka\tmixer\n" +
			"mixovat\tto mix\n" +
			"mizantrop\tman_hater\n" +
			"mizantrop\tmisanthrope\n" +
			"mizeria\tmisery\n" +
			"mizeria\tskimpiness\n" +
			"mizeria\tscrubbiness\n" +
			"mizerne\tbloody\n" +
			"mizernost\tvileness\n" +
			"mizernost\tscabbiness\n" +
			"mizernost\tviciousness\n" +
			"mizerny\tfoul\n" +
			"mizerny\tpoor\n" +
			"mizerny\tvile\n" +
			"mizerny\tscaly\n" +
			"mizerny\tseedy\n" +
			"mizerny\tskimp\n" +
			"mizerny\tscabby\n" +
			"mizerny\tstingy\n" +
			"mizerny\tscrubby\n" +
			"mizerny\tsqualid\n" +
			"mizerny\tvicious\n" +
			"mizerny\taccursed\n" +
			"mizerny\tshocking\n" +
			"mizerny\twretched\n" +
			"mizerny\tmiserable\n" +
			"mizerny\ttwopenny_halfpenny\n" +
			"mizivost\tslenderness\n" +
			"mizivy\tslim\n" +
			"mizivy\tslender\n" +
			"miznuci\tvolatile\n" +
			"miznut\tfade\n" +
			"miznut\tsink\n" +
			"miznut\twane\n" +
			"miznut\tvanish\n" +
			"miznut\tmelt away\n" +
			"miznut\tto vanish\n" +
			"miznut\tto disappear\n" +
			"miznutie\tfading\n" +
			"miznutie\tseepage\n";
	}
}
