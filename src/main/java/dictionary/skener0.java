/*
 * Fills the data field inherited from SearchEngine with headwords beginning with "er" and their
 * English terms, one tab-separated pair per line. Construction is the only step; the class
 * overrides nothing.
 */
package dictionary;

/**
 * Adds no fields or methods, so it differs from other SearchEngine subclasses only in the text it
 * stores.
 */
class skener0 extends SearchEngine
{
	/**
	 * Takes no arguments, so the table cannot vary between instances; SearchEngine's constructor
	 * runs first through the implicit super() call.
	 */
	skener0()
	{
		// Multiword terms appear both with spaces, as in armorial bearing, and with underscores,
		// as in coat_of_arms, so the joining character inside a term is not uniform. A verb
		// headword such as erodovat may list a term both bare and with "to", giving two lines:
		// erode and to erode.
		data =
"\n" +
"erarny\tgovernment_issue\n" +
"erb\tarms\n" +
"erb\tsign\n" +
"erb\tblazon\n" +
"erb\tescutcheon\n" +
"erb\tachievement\n" +
"erb\tcoat_of_arms\n" +
"erb\tarmorial bearing\n" +
"erbitny\terbium\n" +
"erby\tarms\n" +
"erdzanie\tneigh\n" +
"erdzat\tneigh\n" +
"eremitaz\tsummer_house\n" +
"erepsin\tarepsin\n" +
"ereptaza\tareptase\n" +
"ergamin\tergamine\n" +
"ergobazin\tergobasine\n" +
"ergodickost\tergodicity\n" +
"ergodicky\tergodic\n" +
"ergodicnost\tergodicity\n" +
"ergometer\tegometer\n" +
"ergometrin\tergonovine\n" +
"ergometrin\tergometrine\n" +
"ergonomika\tergonimics\n" +
"ergosterin\tergosterol\n" +
"ergotamin\tergotamine\n" +
"ergotaminim\tergotaminine\n" +
"ergotinin\tergotinine\n" +
"ergotoxin\tergotoxine\n" +
"eriochromcyanin\teriochrome_cyanine\n" +
"eriochromovy\teriochrome\n" +
"eriokyanin\teriocyanine\n" +
"ermitaz\thermitage\n" +
"erodovat\terode\n" +
"erodovat\tto erode\n" +
"erodza\terosion\n" +
"erotickost\tsalacity\n" +
"eroticky\tsex up\n" +
"eroticky\tamatory\n" +
"eroticky\tpaphian\n" +
"eroticky\tsensuous\n" +
"eroticky\tsalacious\n" +
"eroticnost\tsex\n" +
"erotika\tsex\n" +
"erotizacia\tsensualization\n" +
"erotizovat\tsex up\n" +
"erotizovat\tsensualize\n" +
"erozia\terosion\n" +
"erozny\twashout\n" +
"erudicia\tletters\n" +
"erudovany\tknowledgeable\n" +
"erukovy\terucic\n" +
"erupcia\tflare\n" +
"erupcia\tblow_out\n" +
"erupcia\teruption\n" +
"eruptivny\teruptive\n" +
"eruptujuci\twild\n" +
"eruptujuci\tflowing\n" +
"erysimin\terysimine\n" +
"erytrin\terythrin\n" +
"erytrin\terythriote\n" +
"erytrit\terythritol\n" +
"erytritol\terythriotol\n" +
"erytrodextrin\terythrodextrine\n" +
"erytroflein\terythrophleine\n" +
"erytrolitmin\terythrolitmin\n" +
"erytromycin\terythromycin\n" +
"erytroza\terythrose\n";
	}
}
