/*
 * Stores Slovak headwords beginning with "ad" and their English translations as one
 * newline-separated string in the data field inherited from SearchEngine. Each line pairs a
 * headword with one translation through a tab, and every meaning of a headword sits on consecutive
 * lines.
 */
package dictionary;

/**
 * Only the constructor's string sets this class apart from the other parts of the list.
 */
class skenad0 extends SearchEngine
{
	/**
	 * Called with no arguments; the only work it does is the assignment below.
	 */
	skenad0()
	{
	// Plural forms are headwords of their own: "adresare", "adresy" and "advokati" each have
	// separate lines, and "advokati" repeats the translation "consuel" also listed under
	// "advokat". "advokat" has twelve translations, from "jurist" to "counsellor_at_law", so a
	// lookup that stops at the first matching line returns only one of them. Translations may be
	// phrases with spaces, such as "defence counsel" and "call address".
	data = "\n" + 
		"adamita\tadamite\n" +
		"adaptabilita\tadaptability\n" +
		"adaptabilnost\tadaptability\n" +
		"adaptabilny\tadaptable\n" +
		"adaptabilny\tself_adapting\n" +
		"adaptacia\tadaptation\n" +
		"adaptacia\tadjustment\n" +
		"adaptacia\taccommodation\n" +
		"adaptery\tadapters\n" +
		"adaptivny\tadaptive\n" +
		"adaptovanie\tadapting\n" +
		"adaptovanie\tadjustment\n" +
		"adaptovany\tadapted\n" +
		"adaptovat\tadapt\n" +
		"adaptovat\talter\n" +
		"adaptovat\tto adapt\n" +
		"adaptovat\tto convert\n" +
		"addukovat\tadduct\n" +
		"adekvatna\tadequate\n" +
		"adekvatne\taccordingly\n" +
		"adekvatnost\tadequacy\n" +
		"adenoidny\tadenoidal\n" +
		"adenom\tadenoma\n" +
		"adept\tnovice\n" +
		"adept\tfollower\n" +
		"adhezia\tadhesion\n" +
		"adhezia\tadherence\n" +
		"adhezivna\tadhesive\n" +
		"adhezny\tadhesive\n" +
		"adiabaticke\tadiabatic\n" +
		"adiabaticky\tisentropic\n" +
		"adiabaticky\thomoentropic\n" +
		"adicia\taddition\n" +
		"adicny\taddition\n" +
		"adicny\tpolyaddition\n" +
		"aditiv\tadditive\n" +
		"aditivita\tadditivity\n" +
		"adjektivny\tadjective\n" +
		"adjektivny\tadjectival\n" +
		"adjugovany\tadjoint\n" +
		"adjugovany\tadjunct\n" +
		"adjunkt\tadjunct\n" +
		"adjunkt\tbailiff\n" +
		"adjustacia\tfinish\n" +
		"adjustacia\tmaking\n" +
		"adjustacia\tadjusting\n" +
		"adjustacia\talignment\n" +
		"adjustacia\tadjustment\n" +
		"adjustacia\tarrangement\n" +
		"adjustovanie\tadjusting\n" +
		"adjustovanie\tadjustment\n" +
		"adjustovat\tadjust\n" +
		"adjustovat\tto adjust\n" +
		"adjuvantny\tadjunctive\n" +
		"administracia\tadministration\n" +
		"administrativa\tbusiness\n" +
		"administrativa\tsalariat\n" +
		"administrativa\tpaperwork\n" +
		"administrativa\tadministration\n" +
		"administrativa\tpaper handling\n" +
		"administrativny\tcivic\n" +
		"administrativny\tstaff\n" +
		"administrativny\tclerical\n" +
		"administrativny\tadministration\n" +
		"administrativny\tadministrative\n" +
		"admiral\told gentleman\n" +
		"admiralita\tadmiralty\n" +
		"admisia\tadmission\n" +
		"admisny\tadmission\n" +
		"admitancia\tadmittance\n" +
		"adoptovanie\tadoption\n" +
		"adoptovany\tfoster_son\n" +
		"adoptovat\tadopt\n" +
		"adoptovat\tmother\n" +
		"adoracia\tadoration\n" +
		"adorovat\tadorn\n" +
		"adorovat\tdress up\n" +
		"adrenalin\tepinephrine\n" +
		"adresa\tscroll\n" +
		"adresa\taddress\n" +
		"adresa\tmailing\n" +
		"adresa\tdirection\n" +
		"adresa\tcall address\n" +
		"adresar\tdirectory\n" +
		"adresar\tactive directory\n" +
		"adresare\tdirectories\n" +
		"adresat\taddressee\n" +
		"adresat\tconsignee\n" +
		"adresovana\taddressed\n" +
		"adresovanie\tselection\n" +
		"adresovanie\taddressing\n" +
		"adresovat\tdirect\n" +
		"adresovat\taddress\n" +
		"adresovat\tconsign\n" +
		"adresovat\tto direct\n" +
		"adresovat\tto select\n" +
		"adresovatelna\taddressable\n" +
		"adresovatelnost\taddressability\n" +
		"adresy\taddresses\n" +
		"adsorbcia\tadsorption\n" +
		"adsorbovat\tto adsorb\n" +
		"adukt\tadduct\n" +
		"advekcia\tadvection\n" +
		"adverbium\tadverb\n" +
		"adverzny\tadverse\n" +
		"advokacia\tprofession\n" +
		"advokat\tjurist\n" +
		"advokat\tlawyer\n" +
		"advokat\tconsuel\n" +
		"advokat\tcounsel\n" +
		"advokat\tadvocate\n" +
		"advokat\tattorney\n" +
		"advokat\tbarrister\n" +
		"advokat\tsupporter\n" +
		"advokat\tcounsellor\n" +
		"advokat\tpractictioner\n" +
		"advokat\tdefence counsel\n" +
		"advokat\tcounsellor_at_law\n" +
		"advokati\tconsuel\n" +
		"advokati\tattorneys\n";
	}
}
