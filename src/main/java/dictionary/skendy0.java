/*
 * Holds one slice of a bilingual word list as a single text table: each line pairs a headword with
 * one English gloss, separated by a tab. Every headword in this table starts with "dy". The class
 * adds no behaviour of its own. Its constructor only fills the data field it inherits from
 * SearchEngine, so any lookup over these lines is done by code in that base class. A headword with
 * several meanings takes several lines, one per gloss, as "dych" does with wind, breath, flatus
 * and respiration.
 */
package dictionary;

    /**
     * Java runs SearchEngine's no-argument constructor before the data assignment here, so any
     * base-class constructor code that reads data sees the value it had before this table was set.
     * The leading "\n" and the "\n" after every entry put a newline on both sides of each line,
     * the first one included. For example, "dychtit\tto ache" splits at the tab into headword
     * "dychtit" and gloss "to ache"; the space inside the gloss is kept.
     */
    class skendy0  extends SearchEngine { skendy0 (){ data =
  		"\n"+
			"dyada\tdyad\n"+
			"dyadicky\tdyadic\n"+
			"dyha\tply\n"+
			"dyha\tsplint\n"+
			"dyha\tveneer\n"+
			"dyharsky\tveneer\n"+
			"dyhovaci\tveneering\n"+
			"dyhovanie\tveneering\n"+
			"dyhovanie\twainscoating\n"+
			"dyhovany\tveneer\n"+
			"dyhovat\tveneer\n"+
			"dyhovat\tto veneer\n"+
			"dyhovy\tveneer\n"+
			"dyhovy\tveneering\n"+
			"dyhy\tvenners\n"+
			"dych\twind\n"+
			"dych\tbreath\n"+
			"dych\tflatus\n"+
			"dych\trespiration\n"+
			"dychaci\tbreathing\n"+
			"dychaci\trespiratory\n"+
			"dychanie\tbreath\n"+
			"dychanie\tbreathing\n"+
			"dychanie\trespiration\n"+
			"dychat\tbreathe\n"+
			"dychat\trespire\n"+
			"dychat\tto breathe\n"+
			"dychavicny\tgaspily\n"+
			"dychcat\tpant\n"+
			"dychcat\teager\n"+
			"dychovka\tbrassband\n"+
			"dychtit\tdie\n"+
			"dychtit\tpant\n"+
			"dychtit\tcovet\n"+
			"dychtit\tcrave\n"+
			"dychtit\tyearn\n"+
			"dychtit\tthirst\n"+
			"dychtit\tto ache\n"+
			"dychtit\tto starve\n"+
			"dychtivost\teagerness\n"+
			"dychtivost\tvoraciousness\n"+
			"dychtivy\tagog\n"+
			"dychtivy\tavid\n"+
			"dychtivy\tkeen\n"+
			"dychtivy\teager\n"+
			"dychtivy\turgent\n"+
			"dychtivy\tanxious\n"+
			"dychtivy\temulous\n"+
			"dychtivy\tlonging\n"+
			"dychtivy\tstudious\n"+
			"dychtivy\tsusceptible\n"+
			"dyka\tsword\n"+
			"dyka\tbodkin\n"+
			"dyka\tdagger\n"+
			"dym\tfume\n"+
			"dym\treek\n"+
			"dym\tsmoke\n"+
			"dym\tvapour\n"+
			"dymiaci\tsmoked\n"+
			"dymit\tsteam\n"+
			"dymit\tto smoke\n"+
			"dymit\tto steam\n"+
			"dymit\tto smoulder\n"+
			"dymnica\tsmoke_box\n"+
			"dymnicovy\tsmoke_box\n"+
			"dymnik\thood\n"+
			"dymova\tsmoke_coloured\n"+
			"dymovnica\tcandle\n"+
			"dymovnica\tsmoke shell\n"+
			"dymovod\tchimney\n"+
			"dymovy\tsmoky\n"+
			"dymovy\twaste\n"+
			"dyn\tdyne\n"+
			"dyna\tgourd\n"+
			"dyna\tmarrow\n"+
			"dyna\tsquash\n"+
			"dyna\tcalabash\n"+
			"dyna\twater_melon\n"+
			"dyna\tvegetable marrow\n"+
			"dynamicka\tdynamic\n"+
			"dynamicky\tdinamically\n"+
			"dynamicky\tred_hot\n"+
			"dynamika\tdynamics\n"+
			"dynamika\tkinetics\n"+
			"dynamika\tmovement\n"+
			"dynamit\tdynamite\n"+
			"dynamizmus\tdynamism\n"+
			"dynamo\tgenerator\n"+
			"dynamoelektricky\tdynamo_electric\n"+
			"dynamometer\tload cell\n"+
			"dynamometria\tdynamometry\n"+
			"dynamometricky\tdynamometric\n"+
			"dynamoplech\tlamination\n"+
			"dynamospustac\tdynastarter\n"+
			"dynamovy\tdynamo\n"+
			"dynastia\thouse\n"+
			"dynastia\tdynasty\n"+
			"dynatron\tdynamotron\n"+
			"dynatronovy\tdynatron\n"+
			"dynoda\tdynode\n"+
			"dysprosium\tdysrosium\n"+
			"dysprozity\tdysrosium\n"+
			"dysprozium\tdysrosium\n"+
			"dysna\ttuyere\n"+
			"dyza\tdie\n"+
			"dyza\tgun\n"+
			"dyza\tjet\n"+
			"dyza\tgate\n"+
			"dyza\tthroat\n"+
			"dyzenteria\tdysentery\n"+
			"dyzovy\tjet\n"+
			"";}}
