/*
 * Supplies the SearchEngine base class with the word pairs whose English headwords all begin with
 * 'ka', in the same newline-separated, tab-split line format as the other slices.
 */
package dictionary;

class enskka0 extends SearchEngine{

	  enskka0() {
		  // The newline framing lets a headword be matched between a newline and a tab, so 'kay'
		  // followed by a tab finds only the 'kay' line and not the 'kayak' or 'kayser' lines.
		  data = "\n" +
		    "kahmiri	kasmircan\n" +
		    "kahmiri	kasmirska\n" +
		    "kahmiri	kasmirstina\n" +
		    "kachin	pyrokatechol\n" +
		    "kai	jedlo\n" +
		    "kai	potraviny\n" +
		    "kainite	kainit\n" +
		    "kaiser	kaizerka\n" +
		    "kaiserdom	cisarstvo\n" +
		    "kakortokite	kakortokit\n" +
		    "kaleidoscope	kaleidoskop\n" +
		    "kaleidoscopic	kaliedoskopoicka\n" +
		    "kalinite	kalinit\n" +
		    "kangaroo	kenguru\n" +
		    "kangaroo	klokan\n" +
		    "kaoline	kaolin\n" +
		    "kaolinic	kaolinovy\n" +
		    "kaolinite	kaolinit\n" +
		    "kaolinized	kaolinizovany\n" +
		    "kapi	vyborny\n" +
		    "karabiner	karabinka\n" +
		    "karelian	karelska\n" +
		    "karsification	skrasovatenie\n" +
		    "karst	kras\n" +
		    "karstic	krasova\n" +
		    "kart	motokara\n" +
		    "kartell	kartel\n" +
		    "karyogamy	karyogamia\n" +
		    "karyokinesis	kyryokizneza\n" +
		    "karyon	karyont\n" +
		    "karyoplasm	kyryoplazma\n" +
		    "karyoplasma	karyoplazma\n" +
		    "kashmir	kasmir\n" +
		    "katabolic	katabolicka\n" +
		    "katabolism	katabolizmus\n" +
		    "katazone	katazona\n" +
		    "kate	katka\n" +
		    "katharine	katarina\n" +
		    "katharometer	katarometer\n" +
		    "katherine	katarina\n" +
		    "kathetron	katetron\n" +
		    "katyusha	katusa\n" +
		    "kaustobiolite	kaustobiolit\n" +
		    "kawk	fluorit\n" +
		    "kawk	kazivec\n" +
		    "kay	ok\n" +
		    "kayak	kajak\n" +
		    "kayaker	kajakar\n" +
		    "kayser	kayzer\n" +
		    "kazakh	kazach\n" +
		    "";
	      }
	}
