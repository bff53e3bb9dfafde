/*
 * Holds a fixed word list for headwords beginning with zu, each paired with an English gloss, and
 * passes it on by storing it in the data field inherited from SearchEngine. The class defines
 * nothing but a constructor, so any lookup over the list must come from SearchEngine. Each entry
 * is a line of headword, tab, gloss. Entries are ordered alphabetically by headword, and a
 * headword with several glosses repeats on consecutive lines, one gloss per line.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create this list; the data is fixed
 * and is filled in once per instance.
 */
class skenzu0 extends SearchEngine {
	/**
	 * Takes no arguments and does all its work in one assignment, so data is set before the
	 * constructor returns and no later call is needed to load it.
	 */
	skenzu0() {
		// Every piece is a string literal, so the whole sum is one constant expression and is not
		// joined at run time. The leading newline, together with the newline at the end of each
		// entry, puts a newline before every headword and after every gloss. For example, the text
		// opens with newline, zub, tab, cog, newline. The closing empty literal adds nothing, so
		// the last entry's newline is the final character. Multiword glosses use underscores in
		// some entries and spaces in others, such as spike_tooth beside cog railway, and they are
		// stored exactly as written. Two zubkovany entries end crenellate with U+201A and U+00A0
		// respectively, so those two lines are not textually equal.
		this.data = "\n"+
		"zub\tcog\n"+
		"zub\tjag\n"+
		"zub\tnut\n"+
		"zub\tdent\n"+
		"zub\tnick\n"+
		"zub\ttooth\n"+
		"zub\tmerlon\n"+
		"zub\tsprocket\n"+
		"zub\tspike_tooth\n"+
		"zub\tscissors_tooth\n"+
		"zubacka\tcog railway\n"+
		"zubadlo\tsnaffle\n"+
		"zubak\ttoothed chisel\n"+
		"zubata\tjaggy\n"+
		"zubatost\traggedness\n"+
		"zubaty\tragged\n"+
		"zubaty\ttoothed\n"+
		"zubaty\tdancetty\n"+
		"zubaty\tredented\n"+
		"zubkovana\tjaggy\n"+
		"zubkovana\tindented\n"+
		"zubkovanie\tscallop\n"+
		"zubkovanie\tscollop\n"+
		"zubkovanie\tdogtooth\n"+
		"zubkovanie\tindenting\n"+
		"zubkovanie\tindenture\n"+
		"zubkovanie\tserration\n"+
		"zubkovanost\tjaggedies\n"+
		"zubkovany\tjaggy\n"+
		"zubkovany\tjagged\n"+
		"zubkovany\tjaggily\n"+
		"zubkovany\tserrate\n"+
		"zubkovany\ttoothed\n"+
		"zubkovany\tindented\n"+
		"zubkovany\tserrated\n"+
		"zubkovany\tcrenellated\n"+
		"zubkovany\tcrenellate\u201A\n"+
		"zubkovany\tcrenellate\u00A0\n"+
		"zubkovany\tdenitculated\n"+
		"zubkovany\tscallop_edged\n"+
		"zubkovat\tjag\n"+
		"zubkovat\tmill\n"+
		"zubkovat\tident\n"+
		"zubkovat\tindent\n"+
		"zubkovat\tscallop\n"+
		"zubkovat\tscollop\n"+
		"zubkovat\tserrate\n"+
		"zubkovat\tto indent\n"+
		"zubkovitost\tjagging\n"+
		"zubkovity\tserrated\n"+
		"zubny\ttooth\n"+
		"zubny\tdental\n"+
		"zubok\tjag\n"+
		"zubok\tdenticle\n"+
		"zubor\tbison\n"+
		"zuborez\tdentil\n"+
		"zuborez\ttooth ornament\n"+
		"zubovity\tserrated\n"+
		"zubovy\tclaw\n"+
		"zubovy\tgear\n"+
		"zubovy\ttooth\n"+
		"zubovy\tsilent\n"+
		"zubovy\tgenerating\n"+
		"zubozeny\tdecrepit\n"+
		"zubozeny\tdesolate_looking\n"+
		"zuby\tteeth\n"+
		"zucastneny\tsharer\n"+
		"zucastneny\taccessary\n"+
		"zucastneny\taccessory\n"+
		"zucastneny\tconcerned\n"+
		"zuctovaci\tbusiness\n"+
		"zuctovaci\taccounting\n"+
		"zuctovanie\taudit\n"+
		"zuctovanie\tbilling\n"+
		"zuctovanie\tclearance\n"+
		"zuctovanie\tshow_down\n"+
		"zuctovanie\taccounting\n"+
		"zuctovanie\tsettlement\n"+
		"zuctovanie\taccounting process\n"+
		"zuctovat\treckon\n"+
		"zuctovat\tcompute\n"+
		"zuctovat\taccount for\n"+
		"zuctovatelny\tbillable\n"+
		"zufalstvo\tdespair\n"+
		"zufalstvo\tdesperation\n"+
		"zufaly\tforlorn\n"+
		"zufaly\thopeless\n"+
		"zufaly\twretched\n"+
		"zufaly\tdesperate\n"+
		"zufaly\tdespairing\n"+
		"zufat\tdespair\n"+
		"zuholnatenie\tcoaling\n"+
		"zuholnatenie\tcarbonisation\n"+
		"zuholnatiet\tchar\n"+
		"zuholnovanie\tcahring\n"+
		"zulsky\tzulu\n"+
		"zurcat\tsing\n"+
		"zurcat\tbicker\n"+
		"zurcat\tto bicker\n"+
		"zurcat\tto ripple\n"+
		"zurcat\tto whisper\n"+
		"zurciaci\tgarrulous\n"+
		"zurenie\trage\n"+
		"zuriaci\tmad\n"+
		"zuriaci\tsavage\n"+
		"zurit\tfoam\n"+
		"zurit\trage\n"+
		"zurit\tramp\n"+
		"zurit\trave\n"+
		"zurit\tstorm\n"+
		"zurit\tsweep\n"+
		"zurit\tbluster\n"+
		"zurit\tto rage\n"+
		"zurit\tbe furious\n"+
		"zurivo\tlike mad\n"+
		"zurivost\tmad\n"+
		"zurivost\trux\n"+
		"zurivost\twax\n"+
		"zurivost\tfury\n"+
		"zurivost\trage\n"+
		"zurivost\tramp\n"+
		"zurivost\tmania\n"+
		"zurivost\tfrenzy\n"+
		"zurivost\tmadness\n"+
		"zurivost\trampage\n"+
		"zurivost\tferocity\n"+
		"zurivost\tviolence\n"+
		"zurivost\tsavageness\n"+
		"zurivy\tgrim\n"+
		"zurivy\twild\n"+
		"zurivy\trabid\n"+
		"zurivy\tfierce\n"+
		"zurivy\tsavage\n"+
		"zurivy\tfrantic\n"+
		"zurivy\tfurious\n"+
		"zurivy\trampant\n"+
		"zurivy\tred_hot\n"+
		"zurivy\tviolent\n"+
		"zurivy\twolfish\n"+
		"zurivy\tferocious\n"+
		"zurivy\toutrageous\n"+
		"zurivy\trampageous\n"+
		"zurivy\tdyed_in_the_wool\n"+
		"zurodnenie\tfertilisation\n"+
		"zurodnit\tflesh\n"+
		"zurodnit\tfertilise\n"+
		"zurodnit\timpregnate\n"+
		"zurodnit\tto reclaim\n"+
		"zuslachteny\tenriched\n"+
		"zuslachtit\tsubtilize\n"+
		"zuslachtitelnost\ttreatability\n"+
		"zuslachtovaci\timprovement\n"+
		"zuslachtovanie\tfinihing\n"+
		"zuslachtovanie\trefinement\n"+
		"zuslachtovanie\tsubtilization\n"+
		"zuslachtovat\tfinish\n"+
		"zuslachtovat\trefine\n"+
		"zuslachtovat\timprove\n"+
		"zuslachtovat\tto finish\n"+
		"zuslachtovat\theat treat\n"+
		"zuslachtovat\tbeneficiate\n"+
		"zutekat\tskip off\n"+
		"zuzenie\tdraw\n"+
		"zuzenie\tneck\n"+
		"zuzenie\ttaper\n"+
		"zuzenie\tchoking\n"+
		"zuzenie\treduction\n"+
		"zuzenie\tstricture\n"+
		"zuzenie\tconstriction\n"+
		"zuzenina\tstricture\n"+
		"zuzeny\ttaper\n"+
		"zuzit\tlower\n"+
		"zuzit\tnarrow\n"+
		"zuzit\treduce\n"+
		"zuzit\tstraiten\n"+
		"zuzit\tconstrict\n"+
		"zuzit\tto constrict\n"+
		"zuzitelny\treducible\n"+
		"zuzitkovanie\tutilization\n"+
		"zuzitkovat\tutilise\n"+
		"zuzitkovat\tto utilize\n"+
		"zuzitkovat\timprove\n"+
		"zuzitkovat\tcapitalize\n"+
		"zuzitkovat\tto capitalize\n"+
		"zuzitkovatelny\tutilizable\n"+
		"zuzovaci\treducing\n"+
		"zuzovanie\tnarrow\n"+
		"zuzovanie\ttapering\n"+
		"zuzovanie\tnarrowing\n"+
		"zuzovanie\tnecking_down\n"+
		"zuzovat\tneck\n"+
		"zuzovat\tnarrow\n"+
		"zuzovat\treduce\n"+
		"zuzovat\tto neck\n"+
		"zuzovat\tcontract\n"+
		"zuzovat\tto swage\n"+
		"zuzovat\tto narrow\n"+
		"zuzovat\tto contract\n"+
		"zuzujuci\ttapering\n"+
		"";
	}
}
