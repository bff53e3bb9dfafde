/*
 * Supplies one block of a bilingual word list as a single string. The class extends SearchEngine,
 * and its no-argument constructor stores the whole block in the inherited data field. Each line
 * pairs a headword with one English gloss, with a tab between them. The headwords in this block
 * run from najstastnejsi to naprosto. Nothing here reads or searches the text: whatever
 * SearchEngine does with data, it works on what this constructor puts there.
 */
package dictionary;

/**
 * Adds no fields or methods of its own, only a constructor, so all behaviour beyond the stored
 * text comes from SearchEngine. The class and its constructor have no access modifier, so only
 * code in package dictionary can create an instance. A headword with several meanings takes one
 * line per gloss rather than one line with a list. For example, najvacsi has seven lines (best,
 * most, biggest, highest, largest, ultimate, superlative), and najvyssi has eleven.
 */
class skenna1 extends SearchEngine
{
	/**
	 * Takes no arguments and does nothing except assign data, so a new instance is ready as soon
	 * as it is built. Every operand of the concatenation is a string literal, which makes the
	 * whole right-hand side a Java constant expression. Such a string is interned, so every
	 * instance gets a reference to the same String object, and no joining happens at run time. A
	 * constant string must fit in 65535 bytes of modified UTF-8, so adding many entries to this
	 * one literal can make the class fail to compile.
	 */
	skenna1()
	{
		// The opening newline and the newline closing each entry give every line, the first
		// included, the shape newline, headword, tab, gloss, newline. Because of this, text
		// anchored on the newline before a headword and the tab after it matches whole headwords
		// only. For example, "\nnaklad\t" matches the nineteen naklad lines but not nakladac or
		// naklady, which have letters where that tab would be. Glosses may contain spaces or
		// underscores and are separate strings: naopak lists both "vice versa" and "vice_versa".
		// One gloss can belong to several headwords, as ultimate does under najvacsi, najvyssi and
		// najvzdialenejsi.
		data = 
		"\n" + 
		"najstastnejsi\tluckiest\n" + 
		"najteplejsi\thottest_spot\n" + 
		"najtvrdsi\thardest\n" + 
		"najuzasnejsi\tdamnedest\n" + 
		"najvacsi\tbest\n" + 
		"najvacsi\tmost\n" + 
		"najvacsi\tbiggest\n" + 
		"najvacsi\thighest\n" + 
		"najvacsi\tlargest\n" + 
		"najvacsi\tultimate\n" + 
		"najvacsi\tsuperlative\n" + 
		"najvaznejsi\tmost\n" + 
		"najvhodnejsi\tonly\n" + 
		"najvhodnejsi\toptimal\n" + 
		"najviac\tbest\n" + 
		"najviac\tmost\n" + 
		"najvnutornejsi\tmidmost\n" + 
		"najvnutornejsi\tmiddlemost\n" + 
		"najvonkajsi\toutermost\n" + 
		"najvyssi\ttop\n" + 
		"najvyssi\tchief\n" + 
		"najvyssi\tutmost\n" + 
		"najvyssi\thighest\n" + 
		"najvyssi\tmaximal\n" + 
		"najvyssi\tsupreme\n" + 
		"najvyssi\ttopmost\n" + 
		"najvyssi\tultimate\n" + 
		"najvyssi\tsovereign\n" + 
		"najvyssi\tuppermost\n" + 
		"najvyssi\tsuperlative\n" + 
		"najvzdialenejsi\tutmost\n" + 
		"najvzdialenejsi\textreme\n" + 
		"najvzdialenejsi\tfarthest\n" + 
		"najvzdialenejsi\tfurthest\n" + 
		"najvzdialenejsi\tultimate\n" + 
		"najvzdialenejsi\toutermost\n" + 
		"najvzdialenejsi\tfurthermost\n" + 
		"najzadnejsi\tbackmost\n" + 
		"najzadnejsi\trearmost\n" + 
		"najzakladnejsi\tfirst\n" + 
		"najzapadnejsi\twesternmost\n" + 
		"nakaza\ttaint\n" + 
		"nakaza\tblight\n" + 
		"nakaza\tcanker\n" + 
		"nakaza\tcontagion\n" + 
		"nakaza\tinfection\n" + 
		"nakazat\torder\n" + 
		"nakazit\ttaint\n" + 
		"nakazit\tinfect\n" + 
		"nakazit\tto infect\n" + 
		"nakazit\tcontaminate\n" + 
		"nakazliva\tcatchings\n" + 
		"nakazliva\tinfective\n" + 
		"nakazlivost\ttakingness\n" + 
		"nakazlivost\tcommunicableness\n" + 
		"nakazlivy\tcatching\n" + 
		"nakazlivy\tepidemic\n" + 
		"nakazlivy\tcontagious\n" + 
		"nakazlivy\tinfectious\n" + 
		"naklad\tbur\n" + 
		"naklad\tcost\n" + 
		"naklad\tload\n" + 
		"naklad\tpack\n" + 
		"naklad\tcargo\n" + 
		"naklad\tgoods\n" + 
		"naklad\tburden\n" + 
		"naklad\tcharge\n" + 
		"naklad\tweight\n" + 
		"naklad\tedition\n" + 
		"naklad\texpense\n" + 
		"naklad\tfreight\n" + 
		"naklad\tdelivery\n" + 
		"naklad\tshipload\n" + 
		"naklad\tshipment\n" + 
		"naklad\tcart_load\n" + 
		"naklad\timpression\n" + 
		"naklad\tcirculation\n" + 
		"naklad\texpenditure\n" + 
		"nakladaci\tfeed\n" + 
		"nakladaci\tcargo\n" + 
		"nakladaci\tloader\n" + 
		"nakladaci\tfeeding\n" + 
		"nakladaci\tloading\n" + 
		"nakladaci\tshipping\n" + 
		"nakladac\tfeeder\n" + 
		"nakladac\tfiller\n" + 
		"nakladac\tshovel\n" + 
		"nakladac\tstevedore\n" + 
		"nakladanie\tfeeding\n" + 
		"nakladanie\tloading\n" + 
		"nakladanie\tcharging\n" + 
		"nakladanie\tdisposal\n" + 
		"nakladanie\tshipping\n" + 
		"nakladat\tlade\n" + 
		"nakladat\tload\n" + 
		"nakladat\ttreat\n" + 
		"nakladat\tspread\n" + 
		"nakladat\tload up\n" + 
		"nakladat\tto fill\n" + 
		"nakladat\tto lade\n" + 
		"nakladat\tto load\n" + 
		"nakladat\tto muck\n" + 
		"nakladat\tsalt down\n" + 
		"nakladatel\tpublisher\n" + 
		"nakladatelsky\tedition\n" + 
		"nakladatelstvo\tpublishing house\n" + 
		"nakladny\tload\n" + 
		"nakladny\tcargo\n" + 
		"nakladny\tgoods\n" + 
		"nakladny\tstore\n" + 
		"nakladny\ttruck\n" + 
		"nakladny\twagon\n" + 
		"nakladny\tcostly\n" + 
		"nakladny\tcarrier\n" + 
		"nakladny\tfreight\n" + 
		"nakladny\tloading\n" + 
		"nakladny\texpensive\n" + 
		"nakladny\tsumptuous\n" + 
		"nakladny\tuniversal\n" + 
		"nakladny\tconsumptive\n" + 
		"nakladovy\texpense\n" + 
		"nakladovy\tfreight\n" + 
		"naklady\tbur\n" + 
		"naklady\tcost\n" + 
		"naklady\tcosts\n" + 
		"naklady\toutgo\n" + 
		"naklady\tcharge\n" + 
		"naklady\toutlay\n" + 
		"naklady\tcargoes\n" + 
		"naklady\tcharges\n" + 
		"naklady\tcosting\n" + 
		"naklady\texpense\n" + 
		"naklady\toutlays\n" + 
		"naklady\texpenses\n" + 
		"naklady\toutgoing\n" + 
		"naklady\toutgoings\n" + 
		"naklady\tdisbursement\n" + 
		"naklananie\ttilting\n" + 
		"naklananie\ttipping\n" + 
		"naklanat\ttilt\n" + 
		"naklanat\tslope\n" + 
		"naklanat\tto bank\n" + 
		"naklanat\tto tilt\n" + 
		"naklapaci\ttilting\n" + 
		"naklapaci\tinclinable\n" + 
		"naklapat\tto incline\n" + 
		"naklapat\tto rollover\n" + 
		"naklast\tlay\n" + 
		"nakleneny\toblique\n" + 
		"naklepany\ttype_written\n" + 
		"naklepat\ttap out\n" + 
		"naklepat\tto crimp\n" + 
		"naklicit\tto germinate\n" + 
		"naklinovat\tto wedge\n" + 
		"naklon\tbank\n" + 
		"naklon\tlist\n" + 
		"naklon\ttilt\n" + 
		"naklon\tslope\n" + 
		"naklonenie\tlean\n" + 
		"naklonenie\troll\n" + 
		"naklonenie\ttilt\n" + 
		"naklonenie\tslope\n" + 
		"naklonenie\tbanking\n" + 
		"naklonenie\tinclination\n" + 
		"nakloneny\tlike\n" + 
		"nakloneny\tleant\n" + 
		"nakloneny\tleaning\n" + 
		"nakloneny\toblique\n" + 
		"nakloneny\tpitched\n" + 
		"nakloneny\tsloping\n" + 
		"nakloneny\tsidelong\n" + 
		"nakloneny\twell_disposed\n" + 
		"nakloneny\tdisposed towards\n" + 
		"naklonit\tstay\n" + 
		"naklonit\ttilt\n" + 
		"naklonit\tslant\n" + 
		"naklonit\tattach\n" + 
		"naklonit\tcareen\n" + 
		"naklonit\tincline\n" + 
		"naklonit\tto tilt\n" + 
		"naklonit\tto careen\n" + 
		"naklonnost\tbent\n" + 
		"naklonnost\tturn\n" + 
		"naklonnost\tfancy\n" + 
		"naklonnost\tgrain\n" + 
		"naklonnost\ttaste\n" + 
		"naklonnost\tfavour\n" + 
		"naklonnost\tliking\n" + 
		"naklonnost\tstrain\n" + 
		"naklonnost\tleaning\n" + 
		"naklonnost\tgoodwill\n" + 
		"naklonnost\tsympathy\n" + 
		"naklonnost\tvocation\n" + 
		"naklonnost\taffection\n" + 
		"naklonnost\tdisposition\n" + 
		"naklonnost\tinclination\n" + 
		"nakolajovat\tto rerail\n" + 
		"nakolenica\tknee_cap\n" + 
		"nakolko\tbecause\n" + 
		"nakolko\twhereas\n" + 
		"nakoniec\tend\n" + 
		"nakoniec\tlastly\n" + 
		"nakoniec\tat last\n" + 
		"nakoniec\tfinally\n" + 
		"nakoniec\tat length\n" + 
		"nakoniec\teventually\n" + 
		"nakopenie\tcongeries\n" + 
		"nakopenie\taccumulation\n" + 
		"nakopit\tmound\n" + 
		"nakopit\tstack\n" + 
		"nakopit\tdeck up\n" + 
		"nakopit\tto stack\n" + 
		"nakopit\tsqueeze together\n" + 
		"nakopnut\tfoot\n" + 
		"nakova\tanvil\n" + 
		"nakova\thammer anvil\n" + 
		"nakovovy\tanvil\n" + 
		"nakrajat\tring\n" + 
		"nakrajat\tcarve\n" + 
		"nakrajat\tmince\n" + 
		"nakrajat\tslice\n" + 
		"nakrajat\tsliver\n" + 
		"nakrajat\tto slice\n" + 
		"nakrajatelny\tsliceable\n" + 
		"nakratko\tshort\n" + 
		"nakrcnik\tcravat\n" + 
		"nakres\tchart\n" + 
		"nakres\tsketch\n" + 
		"nakres\tlay_out\n" + 
		"nakres\tprojection\n" + 
		"nakresleny\tdrawn\n" + 
		"nakresleny\tdesigned\n" + 
		"nakreslit\tdraft\n" + 
		"nakreslit\tdraught\n" + 
		"nakreslit\tto draw\n" + 
		"nakreslit\tto rule\n" + 
		"nakreslit\tto draft\n" + 
		"nakreslit\tto trace\n" + 
		"nakreslit\tto design\n" + 
		"nakresny\ttrain\n" + 
		"nakrivo\taskew\n" + 
		"nakrivo\taslant\n" + 
		"nakrivo\taslope\n" + 
		"nakrmit\tbait\n" + 
		"nakrmit\tfeed\n" + 
		"nakrmit\tflesh\n" + 
		"nakrmit\tto feed\n" + 
		"nakrojit\tto begin\n" + 
		"nakrucat\tto shoot\n" + 
		"nakrucovanie\ttwisting\n" + 
		"nakrutit\tto shoot\n" + 
		"nakrutka\tunion\n" + 
		"nakruzok\tcollar\n" + 
		"nakruzok\tshoulder\n" + 
		"nakulmovat\tmarcel\n" + 
		"nakup\tpurchase\n" + 
		"nakup\tshopping\n" + 
		"nakup\tmarketing\n" + 
		"nakupca\tbuyer\n" + 
		"nakupca\tshopper\n" + 
		"nakupca\tbuying agent\n" + 
		"nakupca\tpurchasing agent\n" + 
		"nakupit\tshop\n" + 
		"nakupna\tsource\n" + 
		"nakupny\tbuying\n" + 
		"nakupny\tconsumer\n" + 
		"nakupny\tshopping\n" + 
		"nakupny\tpurchasing\n" + 
		"nakupovanie\tshopping\n" + 
		"nakupovat\tbuy\n" + 
		"nakupovat\tdeal\n" + 
		"nakupovat\tshop\n" + 
		"nakupovat\tto buy\n" + 
		"nakupovat\tto shop\n" + 
		"nakupovat\tshopping\n" + 
		"nakupovat\tto market\n" + 
		"nakupujuci\tshopper\n" + 
		"nakupy\tshopping\n" + 
		"nakupy\tmarketing\n" + 
		"nakydat\tslather\n" + 
		"nakyp\tpudding\n" + 
		"nakyprit\tto expand\n" + 
		"nakysly\tacidulent\n" + 
		"nakysly\tacidulated\n" + 
		"nakysnut\tfluff\n" + 
		"nakysnuty\tyeast\n" + 
		"nalada\tmood\n" + 
		"nalada\ttone\n" + 
		"nalada\ttune\n" + 
		"nalada\tvein\n" + 
		"nalada\tcheer\n" + 
		"nalada\tsense\n" + 
		"nalada\thumour\n" + 
		"nalada\tspirit\n" + 
		"nalada\tstrain\n" + 
		"nalada\ttemper\n" + 
		"nalada\tfeather\n" + 
		"nalada\tfeeling\n" + 
		"nalada\tspirits\n" + 
		"nalada\tstomach\n" + 
		"nalada\ttendency\n" + 
		"nalada\tundertone\n" + 
		"naladenie\ttune\n" + 
		"naladenie\tbeating\n" + 
		"naladenie\talignment\n" + 
		"naladeny\tin tune\n" + 
		"naladit\tkey\n" + 
		"naladit\ttune\n" + 
		"naladit\tscale\n" + 
		"naladit\tscrew\n" + 
		"naladit\tvoice\n" + 
		"naladit\ttune up\n" + 
		"naladitelny\tscaleable\n" + 
		"naladovost\tsoul\n" + 
		"naladovost\tcaprice\n" + 
		"naladovost\tmoodiness\n" + 
		"naladovost\tcapriciousness\n" + 
		"naladovy\tmoody\n" + 
		"naladovy\tnotional\n" + 
		"naladovy\tcapricious\n" + 
		"naladovy\ttemperamental\n" + 
		"nalady\tvagary\n" + 
		"nalahko\tlightly\n" + 
		"nalakat\tdecoy\n" + 
		"nalakat\tto entice\n" + 
		"nalakat\talarm\n" + 
		"nalakat\tfrighten\n" + 
		"nalakat\tto dismay\n" + 
		"nalakovanie\tvarnish\n" + 
		"nalakovat\tpaint\n" + 
		"nalakovat\tspread\n" + 
		"nalakovat\tlacquer\n" + 
		"nalakovat\tvarnish\n" + 
		"nalakovat\tto lacquer\n" + 
		"nalakovat\tto varnish\n" + 
		"nalepit\tstick\n" + 
		"nalepit\tsplice\n" + 
		"nalepit\tadhibit\n" + 
		"nalepit\tto hand\n" + 
		"nalepit\tto post\n" + 
		"nalepit\tpaste up\n" + 
		"nalepit\tto mount\n" + 
		"nalepit\tto stick\n" + 
		"nalepit\tseccotine\n" + 
		"nalepka\ttag\n" + 
		"nalepka\tseal\n" + 
		"nalepka\thinge\n" + 
		"nalepka\tlabel\n" + 
		"nalepka\tstamp\n" + 
		"nalepka\ttally\n" + 
		"nalepka\tpaster\n" + 
		"nalepka\tticket\n" + 
		"nalepka\tsticker\n" + 
		"nalepka\tetiquette\n" + 
		"nalepka\tgummed label\n" + 
		"nalepka\tadhesive label\n" + 
		"nalepka\tappending label\n" + 
		"nalepkovy\tlabel\n" + 
		"nalesteny\tshiny\n" + 
		"nalestit\tshine\n" + 
		"nalestit\tretrim\n" + 
		"nalet\traid\n" + 
		"nalet\tstrike\n" + 
		"nalet\tair_raid\n" + 
		"nalet\tefflorescence\n" + 
		"naletiet\tfall\n" + 
		"naletiet\trise\n" + 
		"naletovy\tflight\n" + 
		"nalev\tbrine\n" + 
		"nalev\tmedium\n" + 
		"nalevka\tfiller\n" + 
		"nalez\tfind\n" + 
		"nalez\tattest\n" + 
		"nalez\tfinding\n" + 
		"nalez\tfind out\n" + 
		"nalez\tsentence\n" + 
		"nalez\tdiagnosis\n" + 
		"nalezca\tfinder\n" + 
		"nalezisko\tseat\n" + 
		"nalezisko\tsite\n" + 
		"nalezisko\tfield\n" + 
		"nalezisko\thabitat\n" + 
		"nalezisko\tstation\n" + 
		"nalezisko\trepository\n" + 
		"nalezy\tfinds\n" + 
		"nalezy\tfounds\n" + 
		"nalezat\tbelong\n" + 
		"nalezat\tappertain\n" + 
		"naleziaci\tbelonging\n" + 
		"nalezite\tduly\n" + 
		"nalezite\tright\n" + 
		"nalezitost\tsoundness\n" + 
		"nalezitost\tappurtenances\n" + 
		"nalezity\tdue\n" + 
		"nalezity\tgood\n" + 
		"nalezity\tsound\n" + 
		"nalezity\tproper\n" + 
		"nalezity\tessential\n" + 
		"nalezity\tshipshape\n" + 
		"nalezity\tappropriate\n" + 
		"naliat\tflow\n" + 
		"naliat\tslop\n" + 
		"naliat\tsoak\n" + 
		"naliat\tinfuse\n" + 
		"naliat\tto pour\n" + 
		"naliatok\tfeed\n" + 
		"naliatok\thead\n" + 
		"naliatok\tfeeder\n" + 
		"naliaty\ttight\n" + 
		"naliaty\tcanned\n" + 
		"naliaty\tsoused\n" + 
		"nalicenie\tmake_up\n" + 
		"naliceny\tmade_up\n" + 
		"naliehajuci\turgent\n" + 
		"naliehanie\turge\n" + 
		"naliehat\turge\n" + 
		"naliehat\tpress\n" + 
		"naliehat\tinsist\n" + 
		"naliehat\tto urge\n" + 
		"naliehat\tto exhort\n" + 
		"naliehat\tsupplicate\n" + 
		"naliehava\timportant\n" + 
		"naliehavost\turgency\n" + 
		"naliehavy\tsore\n" + 
		"naliehavy\tacute\n" + 
		"naliehavy\turgent\n" + 
		"naliehavy\tburning\n" + 
		"naliehavy\tclamant\n" + 
		"naliehavy\texigent\n" + 
		"naliehavy\tinstant\n" + 
		"naliehavy\tearnesst\n" + 
		"naliehavy\temergent\n" + 
		"naliehavy\tvehement\n" + 
		"naliehavy\timportant\n" + 
		"naliehavy\timperative\n" + 
		"nalievaren\tskull session\n" + 
		"nalievky\tfunnels\n" + 
		"nalinajkovat\tscore\n" + 
		"nalinkovat\tline\n" + 
		"nalinkovat\trule\n" + 
		"nalinkovat\tto line\n" + 
		"nalisovany\tfixed\n" + 
		"nalodenie\tshipment\n" + 
		"nalodenie\tshipping\n" + 
		"nalodenie\tembarkation\n" + 
		"nalodit\tship\n" + 
		"nalodit\tto ship\n" + 
		"nalodit\tto embark\n" + 
		"nalodit\ttake aboard\n" + 
		"nalodovanie\tembarkation\n" + 
		"nalodovat\tship\n" + 
		"nalomit\tto weaken\n" + 
		"naloz\ttax\n" + 
		"naloz\tload\n" + 
		"naloz\tshot\n" + 
		"naloz\tcharge\n" + 
		"nalozenie\tcharging\n" + 
		"nalozenie\tdisposal\n" + 
		"nalozenie\tshipment\n" + 
		"nalozenie\tembarkation\n" + 
		"nalozeny\tladen\n" + 
		"nalozit\tbur\n" + 
		"nalozit\tlade\n" + 
		"nalozit\tload\n" + 
		"nalozit\tpack\n" + 
		"nalozit\tembus\n" + 
		"nalozit\tburden\n" + 
		"nalozit\tcharge\n" + 
		"nalozit\tkipper\n" + 
		"nalozit\tenplane\n" + 
		"nalozit\tload up\n" + 
		"nalozit\tto load\n" + 
		"nalozit\tto slam\n" + 
		"nalozit\tsalt down\n" + 
		"nalozit\tto saddle\n" + 
		"nalozka\tlay\n" + 
		"nam\tus\n" + 
		"namacaci\tdipping\n" + 
		"namacaci\tsoaking\n" + 
		"namacac\tdipper\n" + 
		"namacanie\tdip\n" + 
		"namacanie\tsoak\n" + 
		"namacanie\tsteep\n" + 
		"namacanie\tdipping\n" + 
		"namacanie\tsoaking\n" + 
		"namacanie\twetting_out\n" + 
		"namacat\tsop\n" + 
		"namacat\tdunk\n" + 
		"namacat\tsoak\n" + 
		"namacat\tsteep\n" + 
		"namacat\tliquor\n" + 
		"namacat\tto soak\n" + 
		"namacat\tsaturate\n" + 
		"namacat\tto drench\n" + 
		"namaha\tjob\n" + 
		"namaha\ttoil\n" + 
		"namaha\teffort\n" + 
		"namaha\tlabour\n" + 
		"namaha\tstrain\n" + 
		"namaha\tstretch\n" + 
		"namaha\ttrouble\n" + 
		"namaha\texertion\n" + 
		"namahanie\tstrain\n" + 
		"namahanie\tstress\n" + 
		"namahany\tshirt_sleeved\n" + 
		"namahat\ttax\n" + 
		"namahat\ttried\n" + 
		"namahat\tstress\n" + 
		"namahat\tto try\n" + 
		"namahat\tto stress\n" + 
		"namahava\theavy\n" + 
		"namahavo\thard\n" + 
		"namahavo\tploddingly\n" + 
		"namahavost\tseverity\n" + 
		"namahavost\tstiffness\n" + 
		"namahavost\trobustness\n" + 
		"namahavy\trough\n" + 
		"namahavy\tstiff\n" + 
		"namahavy\trobust\n" + 
		"namahavy\tsevere\n" + 
		"namahavy\ttrying\n" + 
		"namahavy\tuphill\n" + 
		"namahavy\tarduous\n" + 
		"namahavy\tstrained\n" + 
		"namahavy\ttoilsome\n" + 
		"namahavy\tlaborious\n" + 
		"namahavy\tstrenuous\n" + 
		"namahavy\twearisome\n" + 
		"namahavy\tbackaching\n" + 
		"namaloval\tpinx.\n" + 
		"namaloval\tpinxit\n" + 
		"namaloval\tpinxerant\n" + 
		"namalovane\tpaint\n" + 
		"namalovany\tmade_up\n" + 
		"namasirovat\tknead\n" + 
		"namasirovat\tto massage\n" + 
		"namasteny\ttanked up\n" + 
		"namastit\toil\n" + 
		"namastit\tfatt\n" + 
		"namastit\tliquor\n" + 
		"namazanie\tunction\n" + 
		"namazany\tloaded\n" + 
		"namazany_opity\tgassed\n" + 
		"namazat\toil\n" + 
		"namazat\tslab\n" + 
		"namazat\tswab\n" + 
		"namazat\tsmear\n" + 
		"namazat\tbedaub\n" + 
		"namazat\tbutter\n" + 
		"namazat\tgrease\n" + 
		"namazat\tspread\n" + 
		"namazat\tlubricate\n" + 
		"namazat\tto grease\n" + 
		"namedznost\tmercenariness\n" + 
		"namel\tcockle\n" + 
		"namelovy\tergotic\n" + 
		"namer\televation\n" + 
		"namerany\tmeasured\n" + 
		"namerat\tmete\n" + 
		"namerat\tspan\n" + 
		"namerat\tmeasure out\n" + 
		"namesacnik\tnight_walker\n" + 
		"namesacnik\tsleep_walker\n" + 
		"namestia\tsquares\n" + 
		"namestie\tplace\n" + 
		"namestie\tmaidan\n" + 
		"namestie\tsquare\n" + 
		"namestnik\tvicar\n" + 
		"namestnik\tdeputy\n" + 
		"namestnik\tassistant\n" + 
		"namestnik\tsecondary\n" + 
		"namestnik\tlieutenant\n" + 
		"namestnik\tvice gerent\n" + 
		"namestnik\tassistant manager\n" + 
		"namet\tcopy\n" + 
		"namet\ttext\n" + 
		"namet\tmotif\n" + 
		"namet\tstory\n" + 
		"namet\tstuff\n" + 
		"namet\ttheme\n" + 
		"namet\ttopic\n" + 
		"namet\tmatter\n" + 
		"namet\tscheme\n" + 
		"namet\tsubject\n" + 
		"namet\tsubject_matter\n" + 
		"namety\ttopics\n" + 
		"namezdny\twage\n" + 
		"nami\tus\n" + 
		"namierenie\taiming\n" + 
		"namierit\tturn\n" + 
		"namierit\tsteer\n" + 
		"namierit\ttrain\n" + 
		"namierit\tdirect\n" + 
		"namiesto\tvice\n" + 
		"namiesto\tinstead\n" + 
		"namiesto\tinstead of\n" + 
		"namiesat\tmix\n" + 
		"namiesat\tgauge\n" + 
		"namiesat\tmingle\n" + 
		"namiesat\ttemper\n" + 
		"namiesat\tto mix\n" + 
		"namiesat\tto concoct\n" + 
		"namietat\tjib\n" + 
		"namietat\tmind\n" + 
		"namietat\tdemur\n" + 
		"namietat\treply\n" + 
		"namietat\tobject\n" + 
		"namietat\tdispute\n" + 
		"namietat\treclaim\n" + 
		"namietat\tto object\n" + 
		"namietat\tremonstrate\n" + 
		"namietka\tbar\n" + 
		"namietka\tveto\n" + 
		"namietka\tdemur\n" + 
		"namietka\tanswer\n" + 
		"namietka\tchallenge\n" + 
		"namietka\texception\n" + 
		"namietka\tobjection\n" + 
		"namietka\treclamation\n" + 
		"namietka\tremonstrance\n" + 
		"namietnut\tobject\n" + 
		"namietnut\treason\n" + 
		"namlatit\tslosh\n" + 
		"namocenie\tsteep\n" + 
		"namoceny\twet\n" + 
		"namoceny\tsloppy\n" + 
		"namoceny\tsodden\n" + 
		"namocit\tdip\n" + 
		"namocit\twet\n" + 
		"namocit\tsoak\n" + 
		"namocit\tsteep\n" + 
		"namocit\tdabble\n" + 
		"namocit\tinfuse\n" + 
		"namocit\tliquor\n" + 
		"namocit\tsaturate\n" + 
		"namocit\tto douse\n" + 
		"namocit\tto steep\n" + 
		"namodrala\tbluish\n" + 
		"namojdusu\tmy word\n" + 
		"namok\tsoak\n" + 
		"namok\tgreen\n" + 
		"namoknut\tsoak\n" + 
		"namoknutie\twetting\n" + 
		"namokovy\tsoak\n" + 
		"namontovana\tassembled\n" + 
		"namontovany\tmounted\n" + 
		"namontovat\tfit\n" + 
		"namontovat\tmount\n" + 
		"namontovat\tinstall\n" + 
		"namontovat\tto mount\n" + 
		"namontovatelna\tmountable\n" + 
		"namorit\tstain\n" + 
		"namorna\tmarine\n" + 
		"namornici\tmarines\n" + 
		"namornicky\tsea\n" + 
		"namornicky\tnaval\n" + 
		"namornicky\tmarine\n" + 
		"namornicky\tnautical\n" + 
		"namornicky\tseafaring\n" + 
		"namornicky\tseamanlike\n" + 
		"namornictvo\tseafaring\n" + 
		"namornictvo\tseamanship\n" + 
		"namornik\ttar\n" + 
		"namornik\tmarine\n" + 
		"namornik\tsailor\n" + 
		"namornik\tseaman\n" + 
		"namornik\tmariner\n" + 
		"namornik\tmatelot\n" + 
		"namornik\tseafarer\n" + 
		"namornik\tshipmate\n" + 
		"namornik\tsailorman\n" + 
		"namornik\ttarpaulin\n" + 
		"namornik\tblue jersey\n" + 
		"namornik\tseafaring man\n" + 
		"namorny\tsea\n" + 
		"namorny\tnaval\n" + 
		"namorny\tmarine\n" + 
		"namorny\tmariner\n" + 
		"namorny\tmaritime\n" + 
		"namorny\tnautical\n" + 
		"namorny\tshipping\n" + 
		"namorny\tsea_borne\n" + 
		"namorny\tsea_going\n" + 
		"namorny\tnavigation\n" + 
		"namorny\tsea_captain\n" + 
		"namotat\treel\n" + 
		"namotat\troll\n" + 
		"namotavac\ttwister\n" + 
		"namotavanie\treeling\n" + 
		"namotavat\ttwist\n" + 
		"namotavat\tto reel\n" + 
		"namotavat\tto skein\n" + 
		"namraza\ticing\n" + 
		"namraza\tice coating\n" + 
		"namrzeny\tsulky\n" + 
		"namrzeny\tsullen\n" + 
		"namydlit\tlather\n" + 
		"namydlit\tto soap\n" + 
		"namydlit\tto lather\n" + 
		"namyslenec\tjackanapes\n" + 
		"namyslenost\tstarch\n" + 
		"namyslenost\tvanity\n" + 
		"namyslenost\tconceit\n" + 
		"namyslenost\tself_conceit\n" + 
		"namysleny\tairy\n" + 
		"namysleny\tcocky\n" + 
		"namysleny\tlofty\n" + 
		"namysleny\tlordly\n" + 
		"namysleny\tuppish\n" + 
		"namysleny\tconceit\n" + 
		"namysleny\tstuck_up\n" + 
		"namysleny\tsuperior\n" + 
		"namysleny\tbumptious\n" + 
		"namysleny\tconceited\n" + 
		"namysleny\tsupercilious\n" + 
		"namysleny\tvainglorious\n" + 
		"namysleny\tself_important\n" + 
		"namysleny\tself_opinionated\n" + 
		"nanajvys\tat best\n" + 
		"nanajvys\ttopmost\n" + 
		"nanajvys\tat longest\n" + 
		"nanasaci\tcoating\n" + 
		"nanasaci\tapplying\n" + 
		"nanasacka\tspreader\n" + 
		"nanasanie\tapplying\n" + 
		"nanasanie\tdeposition\n" + 
		"nanasanie\tapplication\n" + 
		"nanasany\tcoating\n" + 
		"nanasat\tlay\n" + 
		"nanasat\tmap\n" + 
		"nanasat\tlay on\n" + 
		"nanasat\tdeposit\n" + 
		"nanasat\tto wash\n" + 
		"nanasat\tto deposit\n" + 
		"nand\tnon_conjunction\n" + 
		"nanebevzatie\ttranslation\n" + 
		"nanesenie\tdab\n" + 
		"nanestastie\tunfortunately\n" + 
		"nanho\tabout him\n" + 
		"nanic\tuseless\n" + 
		"nanic\tworthless\n" + 
		"nanichodnik\tfink\n" + 
		"nanichodnik\tbeast\n" + 
		"nanichodnik\tmeany\n" + 
		"nanichodnik\tsnipe\n" + 
		"nanichodnik\twretch\n" + 
		"nanichodnik\tvillain\n" + 
		"nanichodnik\tscapegrace\n" + 
		"nanichodnik\tmother_fucker\n" + 
		"nanichodnost\tpaltriness\n" + 
		"nanichodny\tsnide\n" + 
		"nanichodny\tmeasly\n" + 
		"nanichodny\tpaltry\n" + 
		"nanichodny\tshabby\n" + 
		"nanichodny\tsleazy\n" + 
		"nanichodny\tnaughty\n" + 
		"nanichodny\tvicious\n" + 
		"nanichodny\tsneaking\n" + 
		"nanichodny\twretched\n" + 
		"nanichodny\tvillainous\n" + 
		"naniest\tdab\n" + 
		"naniest\tslab\n" + 
		"naniest\tlay on\n" + 
		"naniest\tspread\n" + 
		"naniest\tto lay\n" + 
		"naniest\tto apply\n" + 
		"naniest\tto deposit\n" + 
		"nankin\tnankeen\n" + 
		"nankingska\tnankin\n" + 
		"nankinsky\tnankeen\n" + 
		"nanoaker\tnanoacre\n" + 
		"nanopocitac\tnanocomputer\n" + 
		"nanos\tdirt\n" + 
		"nanos\tsilt\n" + 
		"nanos\twarp\n" + 
		"nanos\tdeposit\n" + 
		"nanos\taccretion\n" + 
		"nanos\tdeposition\n" + 
		"nanos\taggradation\n" + 
		"nanosekunda\tnanosecond\n" + 
		"nanosekunda\tbillisecond\n" + 
		"nanosit\tto gather\n" + 
		"nanosovy\tsedimentary\n" + 
		"nanovo\tnewly\n" + 
		"nanoznik\tfoot muf\n" + 
		"nanutit\tobtrude\n" + 
		"naockovanie\tinoculation\n" + 
		"naockovat\tto inoculate\n" + 
		"naolejovany\toily\n" + 
		"naolejovany\toiled\n" + 
		"naolejovat\toil\n" + 
		"naolejovat\tto oil\n" + 
		"naondulovat\tmarcel\n" + 
		"naopak\tcounter\n" + 
		"naopak\treversal\n" + 
		"naopak\tinside out\n" + 
		"naopak\tvice versa\n" + 
		"naopak\tvice_versa\n" + 
		"naopak\tcontrariwise\n" + 
		"naostatok\tlast\n" + 
		"naostrenie\twhet\n" + 
		"naostrit\tsharpen\n" + 
		"naostrit\tto edge\n" + 
		"naostrit\tto dress\n" + 
		"naostrit\tacuminate\n" + 
		"naostrit\tto sharpen\n" + 
		"naozaj\tfact\n" + 
		"naozaj\tsooth\n" + 
		"naozaj\ttroth\n" + 
		"naozaj\ttruly\n" + 
		"naozaj\tindeed\n" + 
		"naozaj\treally\n" + 
		"naozaj\tverily\n" + 
		"naozaj\tin fact\n" + 
		"naozaj\tactually\n" + 
		"naozaj\tabsolutely\n" + 
		"naozaj\tin earnest\n" + 
		"naozajstny\treal\n" + 
		"naozajstny\ttrue\n" + 
		"naozajstny\tactual\n" + 
		"naozajstny\tveritable\n" + 
		"napad\tidea\n" + 
		"napad\tfancy\n" + 
		"napad\tfreak\n" + 
		"napad\tsteer\n" + 
		"napad\tstunt\n" + 
		"napad\tdevice\n" + 
		"napad\tmegrim\n" + 
		"napad\tnotion\n" + 
		"napad\tscheme\n" + 
		"napad\tstroke\n" + 
		"napad\tvagary\n" + 
		"napad\tvapour\n" + 
		"napad\twrinkle\n" + 
		"napad\tconceive\n" + 
		"napad\tresource\n" + 
		"napadat\tinveigh\n" + 
		"napadat\tto attack\n" + 
		"napaditost\tresource\n" + 
		"napaditost\tshiftiness\n" + 
		"napaditost\tresourcefulness\n" + 
		"napadity\tfly\n" + 
		"napadity\tshifty\n" + 
		"napadity\tresourceful\n" + 
		"napadne\tnotably\n" + 
		"napadne\tmarkedly\n" + 
		"napadne\tsignally\n" + 
		"napadnik\twooer\n" + 
		"napadnik\tsheikh\n" + 
		"napadnik\tfollower\n" + 
		"napadnost\tmarkedness\n" + 
		"napadnost\tshrillness\n" + 
		"napadnost\tvisibility\n" + 
		"napadnut\tmob\n" + 
		"napadnut\tfall\n" + 
		"napadnut\tgang\n" + 
		"napadnut\tdecry\n" + 
		"napadnut\tgo at\n" + 
		"napadnut\toccur\n" + 
		"napadnut\tassail\n" + 
		"napadnut\tattack\n" + 
		"napadnut\tgo for\n" + 
		"napadnut\tinvade\n" + 
		"napadnut\tto mob\n" + 
		"napadnut\tdeclaim\n" + 
		"napadnut\tdescend\n" + 
		"napadnut\tinveigh\n" + 
		"napadnut\tsurprise\n" + 
		"napadnut\tto avoid\n" + 
		"napadnut\tto attack\n" + 
		"napadnut\tto savage\n" + 
		"napadnut\tto assault\n" + 
		"napadnut\tto contest\n" + 
		"napadnuta\tattacking\n" + 
		"napadnutelnost\tdefeasibility\n" + 
		"napadnutelnost\tvulnerability\n" + 
		"napadnutie\traid\n" + 
		"napadnutie\tattack\n" + 
		"napadny\tclose\n" + 
		"napadny\tflash\n" + 
		"napadny\tnoisy\n" + 
		"napadny\tshowy\n" + 
		"napadny\tmarked\n" + 
		"napadny\tshrill\n" + 
		"napadny\tstrong\n" + 
		"napadny\ttawdry\n" + 
		"napadny\tdecided\n" + 
		"napadny\tglaring\n" + 
		"napadny\tnotable\n" + 
		"napadny\tobvious\n" + 
		"napadny\tsalient\n" + 
		"napadny\tsplashy\n" + 
		"napadny\tstaring\n" + 
		"napadny\tvisible\n" + 
		"napadny\tstriking\n" + 
		"napadny\tjazz_band\n" + 
		"napadny\tscreaming\n" + 
		"napadny\tnoticeable\n" + 
		"napadny\tostensible\n" + 
		"napadny\tremarkable\n" + 
		"napadny\tconspicuous\n" + 
		"napadny\tmeretricious\n" + 
		"napadny\tostentatious\n" + 
		"napajaci\tfeed\n" + 
		"napajaci\tinlet\n" + 
		"napajaci\tpower\n" + 
		"napajaci\tfeeder\n" + 
		"napajaci\tdriving\n" + 
		"napajaci\tfeeding\n" + 
		"napajaci\tfilling\n" + 
		"napajaci\ttransmission\n" + 
		"napajac\tfeed\n" + 
		"napajac\tfeeder line\n" + 
		"napajac\tfeeding junctor\n" + 
		"napajacka\tfeed pump\n" + 
		"napajacka\tfeeding pump\n" + 
		"napajacovy\tfeeder\n" + 
		"napajanie\tfeed\n" + 
		"napajanie\tmains\n" + 
		"napajanie\tfeeding\n" + 
		"napajanie\tend feed\n" + 
		"napajanie\tpower supply\n" + 
		"napajany\tfed\n" + 
		"napajat\tfeed\n" + 
		"napajat\tshout\n" + 
		"napajat\twater\n" + 
		"napajat\tto feed\n" + 
		"napajat\tto attach\n" + 
		"napajat\tto supply\n" + 
		"napajat\tunderfeed\n" + 
		"napalenie\tswipe\n" + 
		"napalenie\tconfidence game\n" + 
		"napalenie\tconfidence trick\n" + 
		"napalit\tkid\n" + 
		"napalit\trig\n" + 
		"napalit\tdupe\n" + 
		"napalit\tflog\n" + 
		"napalit\tfool\n" + 
		"napalit\tsell\n" + 
		"napalit\tslam\n" + 
		"napalit\tcheat\n" + 
		"napalit\tslick\n" + 
		"napalit\tsmite\n" + 
		"napalit\tspoof\n" + 
		"napalit\tswipe\n" + 
		"napalit\tto con\n" + 
		"napalit\ttake in\n" + 
		"napalit\tto swipe\n" + 
		"napalit\tbamboozle\n" + 
		"napalit\toverreach\n" + 
		"napalit\tvictimise\n" + 
		"napalit\tdouble_cross\n" + 
		"napalm\tcooking oil\n" + 
		"napalovanie\tburning_in\n" + 
		"napaprceny\tsnotty\n" + 
		"naparovat\tsteam\n" + 
		"napasovat\tjoint\n" + 
		"napatie\tlive\n" + 
		"napatie\tstrain\n" + 
		"napatie\tstress\n" + 
		"napatie\tthrill\n" + 
		"napatie\ttension\n" + 
		"napatie\tvoltage\n" + 
		"napatie\tpressure\n" + 
		"napatie\tsuspense\n" + 
		"napatie\ttautness\n" + 
		"napatie\tintensity\n" + 
		"napatie\tpotential\n" + 
		"napatie\ttenseness\n" + 
		"napatie\tsuspension\n" + 
		"napatost\ttautness\n" + 
		"napatost\tpotential\n" + 
		"napatost\ttenseness\n" + 
		"napatost\ttightness\n" + 
		"napatovy\tvolt\n" + 
		"napatovy\tvoltage\n" + 
		"napatovy\tpotential\n" + 
		"napatovy\tpotentiometer\n" + 
		"napaty\ttaut\n" + 
		"napaty\tfixed\n" + 
		"napaty\tsweat\n" + 
		"napaty\ttense\n" + 
		"napaty\tintense\n" + 
		"napaty\tartesian\n" + 
		"napaty\tstrained\n" + 
		"napaty\tedge_of_the_seat\n" + 
		"napeneny\tfoamy\n" + 
		"napenit\tfoam\n" + 
		"napev\tair\n" + 
		"napev\ttune\n" + 
		"napev\tmelody\n" + 
		"napev\tmeasure\n" + 
		"napev\tstrains\n" + 
		"napchanost\trepletion\n" + 
		"napchany\ttight\n" + 
		"napchany\tcrowded\n" + 
		"napchany\treplete\n" + 
		"napchat\tjam\n" + 
		"napchat\tram\n" + 
		"napchat\tcram\n" + 
		"napchat\tpack\n" + 
		"napchat\ttamp\n" + 
		"napchat\tbulge\n" + 
		"napchat\tstuff\n" + 
		"napchat\tto jam\n" + 
		"napchat\tsardine\n" + 
		"napchat\tto cram\n" + 
		"napchavanie\tcrowding\n" + 
		"napchavat\tram\n" + 
		"napchavat\tcram\n" + 
		"napchavat\tto crowd\n" + 
		"napchavat\tto stuff\n" + 
		"napichnut\tspit\n" + 
		"napichnut\tstab\n" + 
		"napichnut\tmount\n" + 
		"napichnut\tstick\n" + 
		"napichnut\timpale\n" + 
		"napichnut\tskewer\n" + 
		"napichovat\tto point\n" + 
		"napinaci\tmaking\n" + 
		"napinaci\tdrawing\n" + 
		"napinaci\tlasting\n" + 
		"napinaci\tshackle\n" + 
		"napinaci\ttension\n" + 
		"napinaci\ttensive\n" + 
		"napinaci\ttentering\n" + 
		"napinaci\ttensioning\n" + 
		"napinaci\ttightening\n" + 
		"napinac\ttensor\n" + 
		"napinac\ttenter\n" + 
		"napinac\ttake up\n" + 
		"napinac\ttake_up\n" + 
		"napinac\ttension\n" + 
		"napinac\tboot_tree\n" + 
		"napinac\tstretcher\n" + 
		"napinac\ttightener\n" + 
		"napinadlo\ttension\n" + 
		"napinadlo\tstretcher\n" + 
		"napinadlo\tturnbuckle\n" + 
		"napinanie\tlasting\n" + 
		"napinanie\tstretch\n" + 
		"napinanie\ttension\n" + 
		"napinanie\ttensioning\n" + 
		"napinanie\ttightening\n" + 
		"napinat\ttried\n" + 
		"napinat\tkey up\n" + 
		"napinat\tstrain\n" + 
		"napinat\tto put\n" + 
		"napinat\tto strain\n" + 
		"napinat\tto tension\n" + 
		"napinat\tto tighten\n" + 
		"napinatelny\ttensible\n" + 
		"napinavost\ttenseness\n" + 
		"napinavy\ttense\n" + 
		"napinavy\texciting\n" + 
		"napinavy\tthrilling\n" + 
		"napinavy\tpalpitating\n" + 
		"napinavy\tsensational\n" + 
		"napis\ttitle\n" + 
		"napis\tlegend\n" + 
		"napis\tstencil\n" + 
		"napis\tscripture\n" + 
		"napis\tboilerplate\n" + 
		"napis\tinscription\n" + 
		"napisane\tscripture\n" + 
		"napisanie\ttyping\n" + 
		"napisanie\tspelling\n" + 
		"napisanim\tby typing\n" + 
		"napisany\tspelled\n" + 
		"napisany\twritten\n" + 
		"napisany\tscripted\n" + 
		"napisat\tink\n" + 
		"napisat\tfair\n" + 
		"napisat\ttype\n" + 
		"napisat\twrit\n" + 
		"napisat\twrite\n" + 
		"napisat\tindite\n" + 
		"napisat\tto make\n" + 
		"napisat\tinscribe\n" + 
		"napisat\tscribble\n" + 
		"napisat\tto spell\n" + 
		"napisat\tto write\n" + 
		"napisy\tnotices\n" + 
		"napiste\ttype\n" + 
		"napity\tsloppy\n" + 
		"napity\tscrewed\n" + 
		"naplanovanie\tprojection\n" + 
		"naplanovany\tshaped\n" + 
		"naplanovat\tshape\n" + 
		"naplanovat\tlay out\n" + 
		"naplanovat\tschedule\n" + 
		"naplanovat\tto schedule\n" + 
		"naplast\tpatch\n" + 
		"naplast\tstrap\n" + 
		"naplast\tplaster\n" + 
		"naplast\ta plaster\n" + 
		"naplast\tadhesive plaster\n" + 
		"naplast\tsticking_plaster\n" + 
		"naplaseny\twindy\n" + 
		"naplasit\tterrify\n" + 
		"naplav\taccretion\n" + 
		"naplavenie\twash\n" + 
		"naplavenina\tsilt\n" + 
		"naplavenina\tdeposit\n" + 
		"naplavenina\talluvium\n" + 
		"naplaveny\talluvial\n" + 
		"naplavit\tdeposit\n" + 
		"naplavit\tto deposit\n" + 
		"naplavovaie\thydratropic\n" + 
		"naplavovanie\tdeposition\n" + 
		"naplavovany\thydraulic_fill\n" + 
		"naplavovat\tto wash\n" + 
		"naplavovat\tto deposit\n" + 
		"naplecnik\tbraid\n" + 
		"naplecnik\tpauldorn\n" + 
		"napln\tfill\n" + 
		"napln\tcentre\n" + 
		"napln\tcharge\n" + 
		"napln\tmedium\n" + 
		"napln\trefill\n" + 
		"napln\tfilling\n" + 
		"napln\tdischarge\n" + 
		"naplnaci\tsand\n" + 
		"naplnaci\tfilling\n" + 
		"naplnat\tstrike\n" + 
		"naplnat\tto top\n" + 
		"naplnat\tto fill\n" + 
		"naplnat\tto imbue\n" + 
		"naplnat\tto replenish\n" + 
		"naplnenie\tfilling\n" + 
		"naplnenie\trepletion\n" + 
		"naplnenie\tinterpenetration\n" + 
		"naplneny\tloaded\n" + 
		"naplneny\treplete\n" + 
		"naplneny\tconsecutive\n" + 
		"naplnit\tfill\n" + 
		"naplnit\tload\n" + 
		"naplnit\tpack\n" + 
		"naplnit\tflock\n" + 
		"naplnit\tstore\n" + 
		"naplnit\tstuff\n" + 
		"naplnit\tcharge\n" + 
		"naplnit\tstrike\n" + 
		"naplnit\tfill up\n" + 
		"naplnit\tinspire\n" + 
		"naplnit\tto tank\n" + 
		"naplnit\tdownload\n" + 
		"naplnit\tto imbue\n" + 
		"naplnit\tto charge\n" + 
		"naplnit\tto refill\n" + 
		"naplnit\tto pervade\n" + 
		"naplno\tfully\n" + 
		"naplno\troundly\n" + 
		"naplnovat\tfeed\n" + 
		"naplnovy\tbatch\n" + 
		"naplnovy\tfloor\n" + 
		"naplnovy\tpacked\n" + 
		"napnut\tsnub\n" + 
		"napnut\ttense\n" + 
		"napnut\tkey up\n" + 
		"napnut\tstrain\n" + 
		"napnut\tstress\n" + 
		"napnut\tstring\n" + 
		"napnut\ttauten\n" + 
		"napnut\tthrill\n" + 
		"napnut\tback up\n" + 
		"napnut\tstretch\n" + 
		"napnut\ttighten\n" + 
		"napnut\tscrew up\n" + 
		"napnut\tto spread\n" + 
		"napnut\tto tighten\n" + 
		"napnutie\tstrain\n" + 
		"napnutie\ttension\n" + 
		"napnutie\ttightening\n" + 
		"napnutost\ttension\n" + 
		"napnuty\tflat\n" + 
		"napnuty\ttaut\n" + 
		"napnuty\tstung\n" + 
		"napnuty\ttense\n" + 
		"napnuty\ttight\n" + 
		"napocitany\tundignified\n" + 
		"napocitat\treckon\n" + 
		"napodbonovatel\timitator\n" + 
		"napodbovat\tto imitate\n" + 
		"napodobenia\tsham\n" + 
		"napodobenie\tmock\n" + 
		"napodobenie\tbastard\n" + 
		"napodobenie\timitation\n" + 
		"napodobenie\trepetition\n" + 
		"napodobenina\tfake\n" + 
		"napodobenina\tmock\n" + 
		"napodobenina\tnear\n" + 
		"napodobenina\tsham\n" + 
		"napodobenina\tmockery\n" + 
		"napodobenina\timitation\n" + 
		"napodobenina\tsubstitute\n" + 
		"napodobenina\tcounterfeit\n" + 
		"napodobeny\tmock\n" + 
		"napodobeny\tsham\n" + 
		"napodobeny\tmimic\n" + 
		"napodobeny\timitation\n" + 
		"napodobit\tfake\n" + 
		"napodobit\tmimic\n" + 
		"napodobit\trepeat\n" + 
		"napodobit\temulate\n" + 
		"napodobit\timitate\n" + 
		"napodobivy\tmimic\n" + 
		"napodobnenie\timitation\n" + 
		"napodobnenina\tmockery\n" + 
		"napodobnenina\timitation\n" + 
		"napodobneny\tfake\n" + 
		"napodobnit\tcopy\n" + 
		"napodobnit\tmime\n" + 
		"napodobnit\tmock\n" + 
		"napodobnit\tmimic\n" + 
		"napodobnit\temulate\n" + 
		"napodobnit\tmock up\n" + 
		"napodobnit\treproduce\n" + 
		"napodobnit\tto imitate\n" + 
		"napodobnovanie\timitation\n" + 
		"napodobnovanie\tsimulation\n" + 
		"napodobnovat\tsteal\n" + 
		"napodobnovat\tto ape\n" + 
		"napodobnovat\temulate\n" + 
		"napodobnovat\tsimulate\n" + 
		"napodobnovat\tto mimic\n" + 
		"napodobnovat\treproduce\n" + 
		"napodobnovat\tto imitate\n" + 
		"napodobnovatel\temulator\n" + 
		"napodobnovatel\tsimulator\n" + 
		"napodobnujuci\tmimic\n" + 
		"napodobovat\tmimic\n" + 
		"napodobovat\tto imatate\n" + 
		"napoj\ttap\n" + 
		"napoj\tdrink\n" + 
		"napoj\tthing\n" + 
		"napoj\tliquor\n" + 
		"napoj\ttipple\n" + 
		"napoj\tbeverage\n" + 
		"napoj\tdrinkable\n" + 
		"napoje\tbeverages\n" + 
		"napoje\tdrinkables\n" + 
		"napojenia\tpre_emption\n" + 
		"napojenie\tline up\n" + 
		"napojenie\tline_up\n" + 
		"napojenie\tintrusion\n" + 
		"napojit\twater\n" + 
		"napojovy\tbeverage\n" + 
		"napokon\tlastly\n" + 
		"napokon\tat last\n" + 
		"napokon\tafter all\n" + 
		"napokon\tat length\n" + 
		"napokon\teventually\n" + 
		"napokon\tultimately\n" + 
		"napol\tstung\n" + 
		"napoleonit\tnapoleonite\n" + 
		"napolitanka\twafer\n" + 
		"napolo\thalf\n" + 
		"napoludnie\tat noon\n" + 
		"napomahac\tabettor\n" + 
		"napomahac\taccessary\n" + 
		"napomahac\tsupporter\n" + 
		"napomahajuci\tministerial\n" + 
		"napomahanie\tabetment\n" + 
		"napomahat\tabet\n" + 
		"napomahat\tfavour\n" + 
		"napomahat\tsupport\n" + 
		"napomahat\tminister\n" + 
		"napomahat\tto assist\n" + 
		"napomahat\tto foster\n" + 
		"napomahat\tto advance\n" + 
		"napomenut\tsnub\n" + 
		"napomenut\twarn\n" + 
		"napomenut\tlesson\n" + 
		"napomenut\trebuke\n" + 
		"napomenut\tadmonish\n" + 
		"napomenut\tadmonishment\n" + 
		"napomenutie\tadmonition\n" + 
		"napominanie\tcastigation\n" + 
		"napominat\tjaw\n" + 
		"napominat\tname\n" + 
		"napominat\twarn\n" + 
		"napominat\tlesson\n" + 
		"napominat\tto warn\n" + 
		"napominat\tcastigate\n" + 
		"napomocny\thelpful\n" + 
		"napomocny\tconducive\n" + 
		"napomoct\tminister\n" + 
		"naponahlo\thurry\n" + 
		"napor\traid\n" + 
		"napor\tblast\n" + 
		"napor\tbrunt\n" + 
		"napor\tdrive\n" + 
		"napor\tonset\n" + 
		"napor\tshake\n" + 
		"napor\tsiege\n" + 
		"napor\tstorm\n" + 
		"napor\tattack\n" + 
		"napor\tracket\n" + 
		"napor\tsquall\n" + 
		"napor\tthrust\n" + 
		"napor\tassault\n" + 
		"naporudzi\tin hand\n" + 
		"naposledy\tlast\n" + 
		"naposledy\tlast time\n" + 
		"napoveda\thelp\n" + 
		"naprasovaci\tflash\n" + 
		"napratat\tjam\n" + 
		"naprava\taxle\n" + 
		"naprava\treform\n" + 
		"naprava\trelief\n" + 
		"naprava\tremedy\n" + 
		"naprava\tredress\n" + 
		"naprava\tcomeback\n" + 
		"naprava\tamendment\n" + 
		"naprava\tretrieval\n" + 
		"naprava\treparation\n" + 
		"naprava\timprovement\n" + 
		"naprava\treformation\n" + 
		"naprava\trestitution\n" + 
		"napravat\tredeem\n" + 
		"napravat\tremedy\n" + 
		"napravat\trectify\n" + 
		"napravat\tredress\n" + 
		"napravit\tmend\n" + 
		"napravit\tundo\n" + 
		"napravit\tright\n" + 
		"napravit\tamends\n" + 
		"napravit\tremedy\n" + 
		"napravit\trepair\n" + 
		"napravit\treclaim\n" + 
		"napravit\trectify\n" + 
		"napravit\tredress\n" + 
		"napravit\tretrace\n" + 
		"napravit\tto undo\n" + 
		"napravit\tregulate\n" + 
		"napravit\tretrieve\n" + 
		"napravit\tto right\n" + 
		"napravit\tto adjust\n" + 
		"napravit\tto remedy\n" + 
		"napravit\tto repair\n" + 
		"napravit\tto reclaim\n" + 
		"napravit\tto redress\n" + 
		"napravit\tto retrieve\n" + 
		"napravit\tto manipulate\n" + 
		"napravitelny\tmendable\n" + 
		"napravny\tcorrective\n" + 
		"napravny\tmanipulative\n" + 
		"napravo\tright\n" + 
		"napravo\tstarboard\n" + 
		"napravovat\tto mend\n" + 
		"napravovat\tto true\n" + 
		"napravovy\taxle\n" + 
		"naprazdno\tslow\n" + 
		"naprazdno\tempty\n" + 
		"naprazdno\tno load\n" + 
		"naprazdno\tno_load\n" + 
		"napred\tahead\n" + 
		"napred\tforemost\n" + 
		"napred\tintersection\n" + 
		"napred\tto intersect\n" + 
		"napriamit\tstraighten\n" + 
		"napriec\tbias\n" + 
		"napriec\tacross\n" + 
		"napriec\tthwart\n" + 
		"napriec\tathwart\n" + 
		"napriec\tcrosswise\n" + 
		"napriec\tbreathways\n" + 
		"napriec\ttransverse\n" + 
		"napriek\tyet\n" + 
		"napriek\tspite\n" + 
		"napriek\tdefiance\n" + 
		"napriek\tnotwithstanding\n" + 
		"napriklad\tsay\n" + 
		"napriklad\te.g.\n" + 
		"napriklad\tallowing\n" + 
		"napriklad\tinstance\n" + 
		"napriklad\tfor example\n" + 
		"napriklad\tfor instance\n" + 
		"napriklad\texempli gratia\n" + 
		"naprogramovat\tto schedule\n" + 
		"naprojektovany\tdesigned\n" + 
		"naprosto\tvery\n" + 
		"naprosto\trichly\n" + 
		"naprosto\tentirely\n" + 
		"";
	}
}
