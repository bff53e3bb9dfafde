/*
 * Defines the word list for headwords starting with am and places it in the inherited data field
 * once the SearchEngine constructor has finished. Searching works on it exactly as it does on the
 * other engines' lists, since this class overrides nothing.
 */
package dictionary;

/**
 * Package-private subclass whose whole job is to supply its own dictionary text to SearchEngine.
 */
class skenam0 extends SearchEngine
{
	/**
	 * Every instance gets the same text, so creating more than one instance only repeats the same
	 * assignment.
	 */
	skenam0()
	{
		// The explicit superclass call comes before the assignment below, so data is set to this
		// list after SearchEngine's constructor has run.
		super();
		// Some senses take several records, like amortizacia with five, one of them the two-word
		// phrase depreciation charge. The opening newline and the closing newline after
		// amylodextrin keep every record framed by newlines at both ends.
		data =
			"\namalgam\tamalgama\namalgamacia\tamalgamtion\namalgamacia\tamalgamating\n" +
			"amalgamacny\tamalgam\namalgamovaci\tamalgamating\namalgamovanie\tfoliation\n" +
			"amalgamovanie\tamalgamating\namalgamovanie\tquicksilvering\namalgamovat\tfoliate\n" +
			"amalgamovat\tto amalgamate\namalgamovy\tamalgam\namarantova\tamaranth\namater\tham\n" +
			"amater\tamateur\namater\tdabbler\namater\tnon_professional\namatersky\tamateurish\n" +
			"amatersky\tnon_professional\nambasady\tembassies\nambicie\tambition\n" +
			"ambiciozny\tbig\nambiofonia\tambiophony\nambit\taisle\nambit\tarcade\n" +
			"ambit\tcloister\nambit\tambulatory\n" +
			"ambity\tcloisters\nambrozian\tambrosian\nambrozian\tabrosian\nambulancia\tmeat_wagon\n" +
			"ambulantny\twalk_in\namericka\tamerican\namericky\tyankee\namericky\tamericans\n" +
			"american\tyankee\namerican\tyankee doodle\namerika\tamerica\namerika\tyankeedom\n" +
			"amerika\tyankeeland\namerikan\tyankee\namerikanizmus\tyankeeism\namerikanstvo\tyankeeism\n" +
			"ametyst\tamethyst\namfibol\thornblende\namfibolicky\thornblende\namfibolovec\thornfels\n" +
			"amfion\tamphion\namfistralny\tamphystral\namfiteater\tamphitheatre\namfolyt\tampholyte\n" +
			"amfora\tamphora\namforalny\tamphoral\namfoternost\tamphoteric nature\namfoterny\tampholyte\n" +
			"amfoterny\tamphoteric\namid\tamide\namidovy\tamide\naminoacetamid\taminoacetamide\n" +
			"aminoaceton\taminoacetone\naminobenzen\taniline\naminofenol\thydroxyaniline\n" +
			"aminokyselina\tamino acid\naminooktan\toctylamine\naminoplasty\taminoplastics\n" +
			"aminozlucenina\tamino compound\naml\tanl\namnestia\tamnesty\namoniak\tammonia\n" +
			"amoniovy\tammonium\namonium\tammonium\namonolyza\tammonolysis\namor\tcupid\n" +
			"amor\tamorino\namoret\tputto\namorfny\tamorphous\namorfny\tuncrystalline\n" +
			"amoritizovat\tto depreciate\namortizacia\twear\namortizacia\tredemption\n" +
			"amortizacia\tamortization\namortizacia\tdepreciation\namortizacia\tdepreciation charge\n" +
			"amortizovanie\tdepreciation\namortizovat\tredeem\namortizovat\tamortize\n" +
			"amortizovat\tdepreciate\namortizovatelny\tredeemable\namortizovatelny\tamortizable\n" +
			"amper\tampere\namperhodina\tampere_hour\nampermeter\tammeter\nampermeter\tampere_meter\n" +
			"ampersekunda\tampere_second\nampervodic\tampere_conductor\namperzavit\tampere_turn\n" +
			"amplidyn\tamplidyne\namplion\tamplifier\namplion\tloudspeaker\namplion\tloud_speaker\n" +
			"amplituda\tamplitude\namplitudovy\tamplitude\namplitudovy\tvariable_area\n" +
			"ampula\tampoule\nampulka\tphial\nampulka\tampoule\namputacia\tamputate\n" +
 			"amputacia\tseverance\namulet\tju_ju\namulet\tmagic\namulet\tmascot\n" +
			"amygdalin\tamygdaline\namylaza\tamylase\namylen\tamylene\namylnaty\tamyl\n" +
			"amylodextrin\tamylodextrine\n";
	}
}
