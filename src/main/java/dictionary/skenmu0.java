/*
 * Fills a SearchEngine with dictionary text. The headwords begin with "mu" and each maps to an
 * English gloss. The no-argument constructor is the only code, and it only assigns one string to
 * the inherited data field, so any lookup SearchEngine performs runs over this text. Each record
 * is a headword, a tab, a gloss and a newline. A headword with several meanings gets one record
 * per meaning, not a list inside one record. The text is a single constant expression, so this
 * class does no parsing or loading when an instance is built.
 */
package dictionary;

/**
 * The class is package-private, so only classes in package dictionary can name or construct it. It
 * adds no methods or fields of its own, so its behaviour differs from other SearchEngine
 * subclasses only through the text it assigns. Records are not strictly sorted: "muf" comes before
 * "mucha", and "muskovit" precedes "muselin". Code reading this text therefore cannot rely on
 * alphabetical order.
 */
class skenmu0 extends SearchEngine {
	/**
	 * Builds the instance with one assignment, so there is no argument to check and nothing that
	 * can fail at run time. The concatenation contains only string literals, which makes it a
	 * compile-time constant. Every instance therefore refers to the same interned String instead
	 * of building a new one.
	 */
	skenmu0() {
		// The leading "\n" and the newline that closes every record put each headword between a
		// newline and a tab, the first headword included; the final "" adds no characters.
		// Duplicates need not be adjacent: "mucenicka" maps to "martyr's" and again three records
		// later to "female martyr", while "mucit" has eleven consecutive records. Glosses may hold
		// spaces ("pastry cook") or underscores ("thumb_screw"), and some headwords end in "?"
		// ("musim?"). A constant string over 65535 bytes in modified UTF-8 will not compile, which
		// limits how many records one class can hold.
		data=
			"\n" +
			"mucanie\tmoo\n" +
			"mucat\tmoo\n" +
			"mucenicka\tmartyr's\n" +
			"mucenicky\tmartyrish\n" +
			"mucenictvo\tmartyrdom\n" +
			"mucenicka\tfemale martyr\n" +
			"mucenie\ttorment\n" +
			"mucenie\ttorture\n" +
			"mucenie\ttantalisation\n" +
			"mucenik\tmartyr\n" +
			"mucidlo\tthumb_screw\n" +
			"mucit\tvex\n" +
			"mucit\track\n" +
			"mucit\ttwist\n" +
			"mucit\tinfest\n" +
			"mucit\tmartyr\n" +
			"mucit\tobsess\n" +
			"mucit\ttorment\n" +
			"mucit\ttorture\n" +
			"mucit\ttantalise\n" +
			"mucit\tto torture\n" +
			"mucit\tto tantalize\n" +
			"mucivy\tagonizing\n" +
			"mucka\tmeal\n" +
			"mucka\tflour\n" +
			"mucka\tpowder\n" +
			"mucnatost\tmealiness\n" +
			"mucnaty\tsoft\n" +
			"mucnaty\tmealy\n" +
			"mucnaty\tfloury\n" +
			"mucnaty\tfarinaceous\n" +
			"mucnik\tcake\n" +
			"mucnik\tshape\n" +
			"mucnik\tsweet\n" +
			"mucnik\tdessert\n" +
			"mucnikar\tpastry cook\n" +
			"mucnost\tmealiness\n" +
			"mucny\tflour\n" +
			"mucny\tmealy\n" +
			"mucny\tfarinaceous\n" +
		
			"mudra\twise\n" +
			"mudracky\tsapient\n" +
			"mudractvo\tsageness\n" +
			"mudractvo\tsapience\n" +
			"mudrc\tmage\n" +
			"mudrc\tsage\n" +
			"mudrc\tmagus\n" +
			"mudrc\tsapient\n" +
			"mudrci\tmagi\n" +
			"mudrctvo\tsageship\n" +
			"mudre\twise\n" +
			"mudrlanstvo\tsapience\n" +
			"mudrlant\twiseacre\n" +
			"mudrlant\tphilosophist\n" +
			"mudrlantsky\tsapient\n" +
			"mudrlantstvo\tsageness\n" +
			"mudrlantstvo\twisecrack\n" +
			"mudrost\twisdom\n" +
			"mudrost\tsageness\n" +
			"mudrost\tsapience\n" +
			"mudrost\tmellowness\n" +
			"mudrost\tphilosophy\n" +
			"mudrost\tsensibleness\n" +
			"mudrovanie\tmetaphysics\n" +
			"mudry\tsage\n" +
			"mudry\twise\n" +
			"mudry\tclever\n" +
			"mudry\tmellow\n" +
			"mudry\tclement\n" +
			"mudry\tsapient\n" +
			"mudry\tsensible\n" +
			"mudry\tsagacious\n" +
			"mudry\treasonable\n" +
			"mudry\tsapiential\n" +
			"mudry\tintelligent\n" +
			"mudry\twell_advised\n" +
			"mudry\tunderstanding\n" +
		
			"muf\tmuff\n" +
			"mucha\tfly\n" +
			"mucholapka\tflapper\n" +
			"mucholapkovy\tfly_catcher\n" +
			"muchotravka\ttoadstool\n" +
			"muka\tagony\n" +
			"muka\tsmart\n" +
			"muka\tmeal\n" +
			"muka\tflour\n" +
			"muky\tthroe\n" +
			"muky\tthroes\n" +
			"muky\tanguish\n" +
			"muky\ttorment\n" +
			"muky\ttorture\n" +
			"mul\tmule\n" +
			"mul\tjughead\n" +
			"mulcovat\tto mulch\n" +
		
			"mulica\tmule\n" +
			"mulica\tpack_animal\n" +
			"multigraf\tmulti_graph\n" +
			"multilateralny\tmultilateral\n" +
			"multimedia\tmulti media\n" +
			"multimedialne\tmultimedia\n" +
			"multimilionar\tmultimillionaire\n" +
			"multiplexny\tmultiplex\n" +
			"multiplexor\tmultiplexer\n" +
			"multiplexovanie\tmultiplexing\n" +
			"multiplikacia\tmultiple teeing\n" +
			"multiplikator\tmultiplier\n" +
			"multiplikovat\tmultiply\n" +
			"multiprocesor\tmultisystem\n" +
			"multiprocesor\tmultiprocessor\n" +
			"multiprocesor\tmultiple system\n" +
			"multiprogramovanie\tmultiprogramming\n" +
			"multiprogramovy\tmultiprogramming\n" +
			"multiramec\tmulti_frame\n" +
		
			"mumia\tmummy\n" +
			"mumlanie\tmutter\n" +
			"mumlat\tmutter\n" +
		
			"municia\tmunition\n" +
			"municia\tammunition\n" +
			"municny\tshot\n" +
		
			"mur\twall\n" +
			"mura\tssel\n" +
			"murar\tmason\n" +
			"murar\tbricklayer\n" +
			"murarcina\tmasonry\n" +
			"murari\tbuilders\n" +
			"murarsky\tbuilder\n" +
			"murarsky\tmasonic\n" +
			"murarsky\tplastering\n" +
			"murarstvo\tmasonry\n" +
			"murar_kamenar\tstone_mason\n" +
			"murivo\tstall\n" +
			"murivo\tmasonry\n" +
			"murivo\twalling\n" +
			"murovanie\tsetting\n" +
			"murovanie\twalling\n" +
			"murovany\tblind\n" +
			"murovany\tbrick\n" +
			"murovany\twalled\n" +
			"murovat\tset\n" +
			"murovat\tmason\n" +
		
			"musiet\tmust\n" +
			"musiet\tneed\n" +
			"musiet\twant\n" +
			"musiet\tbe due\n" +
			"musiet\tto get\n" +
			"musiet\thave to\n" +
			"musiet\tobliged\n" +
			"musiet\tto must\n" +
			"musiet\tbe obliged\n" +
			"musim\tmust\n" +
			"musim\ti must\n" +
			"musime\twe must\n" +
			"musime?\tmust we?\n" +
			"musim?\tmust i?\n" +
			"musis\tyou must\n" +
			"musis?\tmust you?\n" +
			"musite\tyou must\n" +
			"musite?\tmust you?\n" +
		
			"muskovit\tmuscovite\n" +
			"muskovit\tmuscovy glass\n" +
			"muskularny\tmuscular\n" +
			"muskulatura\tmusculature\n" +
		
			"muslim\tmoslem\n" +
		
			"muselin\tcalico\n" +
			"muselin\tmuslin\n" +
			"muska\tfly\n" +
			"muska\tbead\n" +
			"muska\tmidge\n" +
			"muska\tsight\n" +
			"muska\tforesight\n" +
			"muskat\tgeranium\n" +
			"musketa\tjezail\n" +
			"musketa\tmusket\n" +
			"musketa\tmatchlock\n" +
			"musketier\tmusketeer\n" +
			"musketieri\tmusketry\n" +
			"muskety\tmusketry\n" +
			"musky\tfly\n" +
			"musky\tsallenders\n" +
		
			"musla\tclam\n" +
			"musla\tconch\n" +
			"musla\tshell\n" +
			"musla\tmussel\n" +
			"musla\turinal\n" +
			"musla\tbivalve\n" +
			"musla\tsea shell\n" +
			"musla\tscrimshaws\n" +
			"musla\tscallop_shell\n" +
			"muslovity\tfluted\n" +
			"must\tide\n" +
			"must\tcider\n" +
		
			"mutacia\tchange\n" +
			"mutacia\tmutation\n" +
			"mutacia\tsaltation\n" +
			"mutacny\tslip\n" +
			"mutit\tmuddy\n" +
			"mutniet\tto cloud\n" +
			"mutny\tmilky\n" +
			"mutny\tmuddy\n" +
			"mutny\tturbid\n" +
			"mutny\tnebulous\n" +
		
			"mutulus\tmutule\n" +
		
			"muza\tmuse\n" +
			"muzealna\tmuseum\n" +
			"muzealny\tantiquated\n" +
			"muzei\tof museum\n" +
			"muzeum\tmuseum\n" +
			"muzeum\trepository\n" +
			"muzika\tmusic\n" +
			"muzikal\tmusical\n" +
		
			"muz\tman\n" +
			"muz\tchap\n" +
			"muz\tmale\n" +
			"muz\tstag\n" +
			"muz\tbloke\n" +
			"muz\tjoker\n" +
			"muz\tfellow\n" +
			"muz\thusband\n" +
			"muz\tman jack\n" +
		
			"muzatka\tbutch\n" +
			"muzatka\tmasculinist\n" +
			"muzi\tmen\n" +
			"muzi\tmanhood\n" +
			"muzi\tmankind\n" +
			"muzi\tmanking\n" +
			"muzi\tmenfolk\n" +
			"muzi\tmenfolks\n" +
			"muzi\tgentlemen\n" +
			"muzicek\tmanikin\n" +
			"muzik\tmoujik\n" +
			"muzne\tmanwise\n" +
			"muznost\tvirile\n" +
			"muznost\tvirtue\n" +
			"muznost\tmanhood\n" +
			"muznost\tmachismo\n" +
			"muznost\tmaleness\n" +
			"muznost\tmanliness\n" +
			"muznost\tmanfulness\n" +
			"muznost\tmasculinity\n" +
			"muznost\tred_bloodedness\n" +
			"muzny\tmale\n" +
			"muzny\tmacho\n" +
			"muzny\tmanly\n" +
			"muzny\tstout\n" +
			"muzny\tmanful\n" +
			"muzny\tvirile\n" +
			"muzny\tmanlike\n" +
			"muzny\tmasculine\n" +
			"muzny\tstrong_minded\n" +
			"muzska\tmale\n" +
			"muzska\tmasculine\n" +
			"muzski\tmenfolk\n" +
			"muzskost\tmannishness\n" +
			"muzskost\tmasculinity\n" +
			"muzsky\tgent\n" +
			"muzsky\tstrong\n" +
			"muzsky\tvirile\n" +
			"muzsky\tmanlike\n" +
			"muzsky\tmannish\n" +
			"muzsky\tmasculine\n" +
		
			"muzstvo\tcrew\n" +
			"muzstvo\tpack\n" +
			"muzstvo\tteam\n" +
			"muzstvo\tranks\n" +
			"muzstvo\tsquad\n" +
			"muzstvo\tstable\n" +
			"muzstvo\tsquadron\n" +
		
			"";
	}
}
