/*
 * Holds one piece of a bilingual word list as a single text constant. Headwords run from roba to
 * rozkuskovat, with English glosses beside them. The class extends SearchEngine and only fills the
 * inherited data field in its constructor, so any lookup behaviour comes from the parent class.
 * There is no shared mutable state here. The only order that matters is that the constructor
 * finishes before data is read, which Java guarantees once the object is constructed.
 */
package dictionary;

/**
 * A subclass that adds no methods and holds one word-list chunk. Creating an instance is the only
 * way it puts its entries into the data field inherited from SearchEngine. The class and its
 * constructor are package-private, so only code in the dictionary package can create it.
 */
class skenro0 extends SearchEngine {
	/**
	 * Takes no arguments and does nothing except assign data. It never reads data, checks it or
	 * changes any other state. Every instance therefore ends up holding the same text. Because
	 * every operand of the + chain is a string literal, the expression is a compile-time constant,
	 * so each instance is given the same interned String object rather than a freshly built one.
	 */
	skenro0() {
		// The text has one entry per line: a headword, a single tab, then one gloss, ending with a
		// newline. The tab is the only column separator, because glosses may contain spaces ("to
		// do", "mineral oil") or underscores ("worker_bee", "x_ray"). A headword with several
		// meanings repeats on several lines. For example, robit has nineteen lines, from
		// "robit\tdo" to "robit\tto produce". The same gloss can also appear under several
		// headwords, such as narrow under both rokla and roklina, so a search by gloss can return
		// more than one headword. The text starts with "\n", so the first entry, like every other,
		// sits between two newline characters: "\nroba\trobe\n". Headwords are not in strict
		// alphabetical order (robotnicky comes after robotnictvo), and one headword, "rozchod!",
		// contains punctuation.
		data = "\n" +
		"roba\trobe\n" + 
		"robena\tdone\n" + 
		"robena\tmade\n" + 
		"robenie\tmaking\n" + 
		"robert\tbob\n" + 
		"robi\the does\n" + 
		"robi\the makes\n" + 
		"robi\the works\n" + 
		"robiaci\tworking\n" + 
		"robil\the did\n" + 
		"robil\the made\n" + 
		"robit\tdo\n" + 
		"robit\ttan\n" + 
		"robit\ttry\n" + 
		"robit\tdone\n" + 
		"robit\tmake\n" + 
		"robit\tsham\n" + 
		"robit\tslog\n" + 
		"robit\twork\n" + 
		"robit\tto do\n" + 
		"robit\tlabour\n" + 
		"robit\tsearch\n" + 
		"robit\tto ply\n" + 
		"robit\tto try\n" + 
		"robit\tto make\n" + 
		"robit\tinterfere\n" + 
		"robit\treproduce\n" + 
		"robit\tto search\n" + 
		"robit\tto pretend\n" + 
		"robit\tto produce\n" + 
		"robko\tbob\n" + 
		"robot\tdalek\n" + 
		"robot\tautomaton\n" + 
		"robota\tjob\n" + 
		"robota\ttask\n" + 
		"robota\tsweat\n" + 
		"robota\tcorv‚e\n" + 
		"robota\tlabour\n" + 
		"robotnica\tworker_bee\n" + 
		"robotnici\tlabour\n" + 
		"robotnici\tworkmen\n" + 
		"robotnici\twork_people\n" + 
		"robotnictvo\tlabour\n" + 
		"robotnictvo\twork_people\n" + 
		"robotnicky\twork_people\n" + 
		"robotnik\tman\n" + 
		"robotnik\tjack\n" + 
		"robotnik\tnavvy\n" + 
		"robotnik\tworker\n" + 
		"robotnik\tplodder\n" + 
		"robotnik\ttumbler\n" + 
		"robotnik\tworkman\n" + 
		"robotnik\tlabourer\n" + 
		"robotnik\toperator\n" + 
		"robotnik\tmill_hand\n" + 
		"robotnik\toperative\n" + 
		"robotnik\tjourneyman\n" + 
		"robotnik\tworker_ant\n" + 
		"robotny\tworking\n" + 
		"robotny\tsedulous\n" + 
		"robustnost\tmassness\n" + 
		"robustnost\tstoutness\n" + 
		"robustnost\trobustness\n" + 
		"robustnost\tmassiveness\n" + 
		"robustnost\tstalwartness\n" + 
		"robustnost\tsubstantiality\n" + 
		"robustny\thardy\n" + 
		"robustny\thusky\n" + 
		"robustny\tstout\n" + 
		"robustny\trobust\n" + 
		"robustny\tsturdy\n" + 
		"robustny\tmassive\n" + 
		"robustny\tmuscular\n" + 
		"robustny\tstalwart\n" + 
		"rocenka\tannual\n" + 
		"rocenka\tyearly\n" + 
		"rocenka\tyear_book\n" + 
		"rocenka\tanniversary volume\n" + 
		"rocne\tyearly\n" + 
		"rocnik\tunit\n" + 
		"rocnik\tyear\n" + 
		"rocnik\tclass\n" + 
		"rocnik\tvolume\n" + 
		"rocnik\tvintage\n" + 
		"rocnik\tannual set\n" + 
		"rocnik\tannual volume\n" + 
		"rocnikova\tannual\n" + 
		"rocny\tannual\n" + 
		"rocny\tyearly\n" + 
		"rocny\tyearling\n" + 
		"rod\tclan\n" + 
		"rod\tkind\n" + 
		"rod\tname\n" + 
		"rod\tsibs\n" + 
		"rod\tstem\n" + 
		"rod\tgenus\n" + 
		"rod\thouse\n" + 
		"rod\tstock\n" + 
		"rod\ttribe\n" + 
		"rod\tvoice\n" + 
		"rod\tfamily\n" + 
		"rod\tgender\n" + 
		"rod\torigin\n" + 
		"rod\tstrain\n" + 
		"rod\tdescent\n" + 
		"rod\tlineage\n" + 
		"rodak\tnative\n" + 
		"rodan\ttiocyanogen\n" + 
		"rodanid\ttiocyanate\n" + 
		"rodanid\tthiocyanate\n" + 
		"rodanomednan\ttiocyanocuprate\n" + 
		"rodanovy\tthiocyanogen\n" + 
		"rodeny\tnatural\n" + 
		"rodeny\toriginal\n" + 
		"rodeo\tstampede\n" + 
		"rodic\tparent\n" + 
		"rodicia\tfolks\n" + 
		"rodicia\tparents\n" + 
		"rodicovsky\tparent\n" + 
		"rodil\the bore\n" + 
		"rodila\tshe bore\n" + 
		"rodina\tkin\n" + 
		"rodina\tkith\n" + 
		"rodina\tfolks\n" + 
		"rodina\tfamily\n" + 
		"rodina\thearth\n" + 
		"rodina\tstrain\n" + 
		"rodina\tkindred\n" + 
		"rodina\tlineage\n" + 
		"rodina\tfireside\n" + 
		"rodina\tkinsfolk\n" + 
		"rodinkarstvo\tnepotism\n" + 
		"rodinny\tfamily\n" + 
		"rodinny\tfamiliar\n" + 
		"rodisko\tbirth_place\n" + 
		"rodit\tbear\n" + 
		"rodit\tbreed\n" + 
		"rodit\tyield\n" + 
		"rodit\tlie in\n" + 
		"rodit\tdeliver\n" + 
		"rodit\tto bear\n" + 
		"rodit\tto give\n" + 
		"rodit\tto teem\n" + 
		"rodit\tto fruit\n" + 
		"rodit\tto yield\n" + 
		"rodit\tbe confined\n" + 
		"rodny\tnatal\n" + 
		"rodny\tmother\n" + 
		"rodny\tnative\n" + 
		"rodny\tvernacular\n" + 
		"rodochrozit\tdialogite\n" + 
		"rodokapsovy\tblood_and_thunder\n" + 
		"rodokmen\tstem\n" + 
		"rodokmen\ttree\n" + 
		"rodokmen\tlineage\n" + 
		"rodokmen\tgenealogical tree\n" + 
		"rodokmen\tgenealogical chart\n" + 
		"rodom\tby birth\n" + 
		"rodopisny\tgenealogical\n" + 
		"rodova\tpatronimic\n" + 
		"rodovy\tgeneric\n" + 
		"rody\tgenera\n" + 
		"roh\thip\n" + 
		"roh\tedge\n" + 
		"roh\thorn\n" + 
		"roh\tangle\n" + 
		"roh\tquoin\n" + 
		"roh\tcorner\n" + 
		"roh\tselvage\n" + 
		"roh\tturning\n" + 
		"roh\tset_piece\n" + 
		"roh\tcornucopia\n" + 
		"rohatka\tratch\n" + 
		"rohatka\tratchet\n" + 
		"rohatkovy\tratchet\n" + 
		"rohlik\troll\n" + 
		"rohova\tcorner\n" + 
		"rohovec\tkeralit\n" + 
		"rohovec\thornstone\n" + 
		"rohovina\thorn\n" + 
		"rohovina\tcrude\n" + 
		"rohovina\tanther\n" + 
		"rohovina\tkeratin\n" + 
		"rohovka\tcornea\n" + 
		"rohovnik\tcarob\n" + 
		"rohovy\tangle\n" + 
		"rohovy\tangled\n" + 
		"rohovy\tcorner\n" + 
		"rohoz\tmat\n" + 
		"rohoz\tquilt\n" + 
		"rohoz\ttatty\n" + 
		"rohoz\tmatting\n" + 
		"rohozka\tdoor_mat\n" + 
		"roj\tnest\n" + 
		"roj\thorde\n" + 
		"roj\tsquad\n" + 
		"roj\tswarm\n" + 
		"roj\tflight\n" + 
		"rojcenie\tstudy\n" + 
		"rojcivy\tnotional\n" + 
		"rojcivy\tvisionary\n" + 
		"rojko\trascal\n" + 
		"rojko\tvisionary\n" + 
		"rojko\tdaydreamer\n" + 
		"rojko\tstar_gazer\n" + 
		"rojnica\tswarm\n" + 
		"rojnica\tskirmish line\n" + 
		"rojovy\tshower\n" + 
		"rok\tyear\n" + 
		"rok\ttwelvemonth\n" + 
		"rokaj\trocaille\n" + 
		"rokenrol\troll\n" + 
		"rokla\tnarrow\n" + 
		"rokla\tyardang\n" + 
		"roklina\tdell\n" + 
		"roklina\tchasm\n" + 
		"roklina\tgorge\n" + 
		"roklina\tgulch\n" + 
		"roklina\tgully\n" + 
		"roklina\tgullet\n" + 
		"roklina\tnarrow\n" + 
		"roklina\tyardang\n" + 
		"rokokova\trococo\n" + 
		"rokovanie\tact\n" + 
		"rokovanie\ttrial\n" + 
		"rokovanie\tpowwow\n" + 
		"rokovanie\tbargain\n" + 
		"rokovanie\tdealing\n" + 
		"rokovanie\tsession\n" + 
		"rokovanie\tbusiness\n" + 
		"rokovanie\tdealings\n" + 
		"rokovanie\tdiscussion\n" + 
		"rokovanie\tnegotiation\n" + 
		"rokovanie\tproceedings\n" + 
		"rokovanie\ttransactions\n" + 
		"rokovat\tdiscuss\n" + 
		"rokovat\tnegotiate\n" + 
		"rokovat\tdeliberate\n" + 
		"rokovat\tto discuss\n" + 
		"rokovat\tto deliberate\n" + 
		"roky\tage\n" + 
		"rola\trole\n" + 
		"rola\tside\n" + 
		"rola\tstatus\n" + 
		"rola\tvocation\n" + 
		"roleta\tblind\n" + 
		"roleta\tslide\n" + 
		"roleta\tawning\n" + 
		"roleta\tshutter\n" + 
		"roleta\tsun_blind\n" + 
		"roletove\tpull_down\n" + 
		"rolicka\twalk_on\n" + 
		"rolnicky\tagricultural\n" + 
		"rolnictvo\tfarming\n" + 
		"rolnictvo\tjacquerie\n" + 
		"rolnicka\tjingle bell\n" + 
		"rolnik\tfarmer\n" + 
		"rolnik\ttiller\n" + 
		"rolnik\tyeoman\n" + 
		"rolnik\tfarm hand\n" + 
		"rolnik\thusband_men\n" + 
		"rolovaci\ttaxi\n" + 
		"rolovaci\ttaxiway\n" + 
		"rolovanie\tscroll\n" + 
		"rolovanie\tbending\n" + 
		"rolovanie\ttaxiing\n" + 
		"rolovanie\tscrolling\n" + 
		"rolovat\troll\n" + 
		"rolovat\ttaxi\n" + 
		"rolovat\tscroll\n" + 
		"rolovat\tto taxi\n" + 
		"rom\tgypsy\n" + 
		"roman\tnovel\n" + 
		"roman\tstory\n" + 
		"roman\tserial\n" + 
		"roman\tfiction\n" + 
		"roman\tromance\n" + 
		"romanopisec\tnovelist\n" + 
		"romanovy\tfictitious\n" + 
		"romanska\tromanesque\n" + 
		"romansky\tlatin\n" + 
		"romansky\tromance\n" + 
		"romanticka\tpastoral\n" + 
		"romanticka\tromantic\n" + 
		"romanticka\tromanticism\n" + 
		"romanticky\tromance\n" + 
		"romanticky\tsentimental\n" + 
		"romantik\tromantic\n" + 
		"romantika\tromance\n" + 
		"romantista\tromanist\n" + 
		"romantizmus\tromanism\n" + 
		"rombicky\torthorhombic\n" + 
		"ron\thillwash\n" + 
		"rondel\troundel\n" + 
		"rondo\trondel\n" + 
		"roneny\tshed\n" + 
		"rongenoterapia\tx_ray\n" + 
		"ronil\the shed\n" + 
		"ronit\tshed\n" + 
		"ronit\tsweat\n" + 
		"ronit\tstream\n" + 
		"ronit\tto shed\n" + 
		"ronit\tto weep\n" + 
		"ronomernost\tregularity\n" + 
		"rontgen\tx_ray\n" + 
		"rontgen\tx_rays\n" + 
		"rontgen\tx_ray photograph\n" + 
		"rontgenka\tx_ray tube\n" + 
		"rontgenografia\tx_ray photography\n" + 
		"rontgenogram\tradiogram\n" + 
		"rontgenogram\tradiograph\n" + 
		"rontgenologicky\tx_ray\n" + 
		"rontgenoterapia\tx_ray therapy\n" + 
		"rontgenovat\tx_ray\n" + 
		"rontgenovat\tscreen\n" + 
		"rontgenovat\tto screen\n" + 
		"rontgenovy\tx_ray\n" + 
		"ropa\toil\n" + 
		"ropa\tpetroleum\n" + 
		"ropa\tmineral oil\n" + 
		"ropny\toil\n" + 
		"ropny\tpetroleum\n" + 
		"ropovod\toilduct\n" + 
		"ropucha\ttoad\n" + 
		"ropucha\tpaddock\n" + 
		"roquefort\tblue\n" + 
		"rosa\tmoisture\n" + 
		"rosenie\tdew\n" + 
		"rosit\trot\n" + 
		"rosny\tdew\n" + 
		"rosol\tjelly\n" + 
		"rosol\tgelatine\n" + 
		"rosol\tto jelly\n" + 
		"rosol\tgelatinoid\n" + 
		"rosolovatiet\tgel\n" + 
		"rosolovatiet\tjelly\n" + 
		"rosolovatiet\tto gel\n" + 
		"rosolovitost\tsliminess\n" + 
		"rosolovity\tslimy\n" + 
		"rosolovity\tjellylike\n" + 
		"rosolovity\tgelatinous\n" + 
		"rosolovity\tgelatiniform\n" + 
		"rosypany\tbroken\n" + 
		"rost\thake\n" + 
		"rost\track\n" + 
		"rost\traft\n" + 
		"rost\tskid\n" + 
		"rost\tgrate\n" + 
		"rost\tgrill\n" + 
		"rost\tgrating\n" + 
		"rost\tgridiron\n" + 
		"rost\tgrillage\n" + 
		"rostenka\tjoint\n" + 
		"rostnica\tfire\n" + 
		"rostnica\tgrate\n" + 
		"rostovy\tgrillage\n" + 
		"rota\tcompany\n" + 
		"rotacia\tturning\n" + 
		"rotacia\trotation\n" + 
		"rotacia\trevolution\n" + 
		"rotacka\trotary\n" + 
		"rotacny\trotary\n" + 
		"rotacny\tpivotal\n" + 
		"rotacny\tcylindrical\n" + 
		"rotnicky\tworking\n" + 
		"rotny\tskipper\n" + 
		"rotor\tcurl\n" + 
		"rotor\tarmature\n" + 
		"rotorovy\tsecondary\n" + 
		"rotujuci\trotating\n" + 
		"rotujuci\tspinning\n" + 
		"rotunda\troundhouse\n" + 
		"rotundova\trotund\n" + 
		"roven\tpeer\n" + 
		"rovesnik\tcoeval\n" + 
		"rovesnik\tcontemporary\n" + 
		"rovina\tflat\n" + 
		"rovina\tlevel\n" + 
		"rovina\tplain\n" + 
		"rovina\tplane\n" + 
		"rovina\tstretch\n" + 
		"rovina\tsurface\n" + 
		"rovina\tdiameter\n" + 
		"rovina\tstraight\n" + 
		"rovina\tstraightaway\n" + 
		"rovinaty\tflat\n" + 
		"rovinaty\tplain\n" + 
		"rovinka\tstraightaway\n" + 
		"rovinnost\tevenness\n" + 
		"rovinnost\tflatness\n" + 
		"rovinnost\tplaneness\n" + 
		"rovinny\tface\n" + 
		"rovinny\tflat\n" + 
		"rovinny\tplane\n" + 
		"rovinny\tplanar\n" + 
		"rovinny\tcoplanar\n" + 
		"roviny\tplains\n" + 
		"roviny\tplanes\n" + 
		"rovna\tequal\n" + 
		"rovnaci\tlapping\n" + 
		"rovnaci\tadjusting\n" + 
		"rovnaci\tplanishing\n" + 
		"rovnac\tflattener\n" + 
		"rovnacka\tlevelling machine\n" + 
		"rovnajuc\ttantamount\n" + 
		"rovnajuci\trelative\n" + 
		"rovnaka\tlike\n" + 
		"rovnaka\talike\n" + 
		"rovnaka\tidentical\n" + 
		"rovnaka\tequivalent\n" + 
		"rovnake\talikes\n" + 
		"rovnako\talso\n" + 
		"rovnako\titem\n" + 
		"rovnako\tjust\n" + 
		"rovnako\tanyhow\n" + 
		"rovnako\tas much\n" + 
		"rovnako\tequally\n" + 
		"rovnako\tlikewise\n" + 
		"rovnakoatomovy\thomoatomic\n" + 
		"rovnakost\tequality\n" + 
		"rovnakost\tsameness\n" + 
		"rovnakost\tuniformity\n" + 
		"rovnakouhly\tisogonal\n" + 
		"rovnakouhly\tisogonic\n" + 
		"rovnakouhly\tequiangular\n" + 
		"rovnaky\teven\n" + 
		"rovnaky\tflat\n" + 
		"rovnaky\tlike\n" + 
		"rovnaky\tsame\n" + 
		"rovnaky\ttwin\n" + 
		"rovnaky\talike\n" + 
		"rovnaky\tequal\n" + 
		"rovnaky\tlevel\n" + 
		"rovnaky\tisopach\n" + 
		"rovnaky\tsimilar\n" + 
		"rovnaky\tuniform\n" + 
		"rovnaky\tidentical\n" + 
		"rovnaky\tequivalent\n" + 
		"rovnaky\tisopachyte\n" + 
		"rovnat\trange\n" + 
		"rovnat\tstack\n" + 
		"rovne\tequal\n" + 
		"rovnica\tformula\n" + 
		"rovnica\ttheorem\n" + 
		"rovnica\tequation\n" + 
		"rovnik\tline\n" + 
		"rovnik\tequator\n" + 
		"rovnikovy\tequatorial\n" + 
		"rovno\tfair\n" + 
		"rovno\tflat\n" + 
		"rovno\tflop\n" + 
		"rovno\tjust\n" + 
		"rovno\tslap\n" + 
		"rovno\tflush\n" + 
		"rovno\tright\n" + 
		"rovno\tsheer\n" + 
		"rovno\tslick\n" + 
		"rovno\tsmack\n" + 
		"rovno\tflatly\n" + 
		"rovno\tsquare\n" + 
		"rovno\tas well\n" + 
		"rovno\tupright\n" + 
		"rovno\tdirectly\n" + 
		"rovno\toutright\n" + 
		"rovno\tslapdash\n" + 
		"rovno\tstraight\n" + 
		"rovno\tslap_bang\n" + 
		"rovno\tforthright\n" + 
		"rovno\tstraightforward\n" + 
		"rovnobezka\tparallel\n" + 
		"rovnobezky\tparallel lines\n" + 
		"rovnobezne\tparallel\n" + 
		"rovnobeznik\tparallelogram\n" + 
		"rovnocenna\tequivalent\n" + 
		"rovnocennost\tparity\n" + 
		"rovnocennost\tequality\n" + 
		"rovnocenny\tconversion\n" + 
		"rovnocenny\ttantamount\n" + 
		"rovnodennost\tequinox\n" + 
		"rovnofarebna\tconcolours\n" + 
		"rovnofarebna\tisochromatic\n" + 
		"rovnolahlost\tray\n" + 
		"rovnolahly\thomothetic\n" + 
		"rovnomerne\tequally\n" + 
		"rovnomerne\tfifty_fifty\n" + 
		"rovnomernost\tequality\n" + 
		"rovnomernost\tevenness\n" + 
		"rovnomernost\tsteadiness\n" + 
		"rovnomernost\tuniformity\n" + 
		"rovnomerny\tlike\n" + 
		"rovnomerny\tsteady\n" + 
		"rovnomerny\tbalance\n" + 
		"rovnomerny\tequable\n" + 
		"rovnomerny\tuniform\n" + 
		"rovnomerny\tbalanced\n" + 
		"rovnomerny\tuniversal\n" + 
		"rovnomerny\tequidistant\n" + 
		"rovnoosovy\tequiangular\n" + 
		"rovnoosovy\trectangular\n" + 
		"rovnoramenny\tisosceles\n" + 
		"rovnorodost\tuniformity\n" + 
		"rovnorody\tsolid\n" + 
		"rovnorody\tsmooth\n" + 
		"rovnorody\tuniform\n" + 
		"rovnorody\thomogeneous\n" + 
		"rovnost\tequity\n" + 
		"rovnost\tparity\n" + 
		"rovnost\tequality\n" + 
		"rovnost\tequation\n" + 
		"rovnost\tidentity\n" + 
		"rovnost\tstraight\n" + 
		"rovnost\tsleekness\n" + 
		"rovnost\tsmoothness\n" + 
		"rovnost\tstraightness\n" + 
		"rovnostar\tequalitarian\n" + 
		"rovnostarsky\tegalitarian\n" + 
		"rovnostarstvo\tequalization\n" + 
		"rovnostarstvo\tegalitarianism\n" + 
		"rovnostranny\tequilateral\n" + 
		"rovnotlaky\tisobaric\n" + 
		"rovnovaha\ttone\n" + 
		"rovnovaha\tbalance\n" + 
		"rovnovaha\tstability\n" + 
		"rovnovaha\tcountenance\n" + 
		"rovnovaha\tequilibrium\n" + 
		"rovnovaha\tcounterpoise\n" + 
		"rovnovaznost\tequilibrium\n" + 
		"rovnovazny\tpipe\n" + 
		"rovnovazny\tbalanced\n" + 
		"rovnoveky\teven\n" + 
		"rovny\teven\n" + 
		"rovny\tflat\n" + 
		"rovny\tequal\n" + 
		"rovny\tlevel\n" + 
		"rovny\tplane\n" + 
		"rovny\tplumb\n" + 
		"rovny\tright\n" + 
		"rovny\tsleek\n" + 
		"rovny\tflying\n" + 
		"rovny\tsmooth\n" + 
		"rovny\tsquare\n" + 
		"rovny\ttabular\n" + 
		"rovny\tupright\n" + 
		"rovny\tstraight\n" + 
		"rovny\ttantamount\n" + 
		"rovny\tstraightforward\n" + 
		"rozbaleny\tunwrapped\n" + 
		"rozbalit\troll\n" + 
		"rozbalit\tundo\n" + 
		"rozbalit\texpand\n" + 
		"rozbalit\tunpack\n" + 
		"rozbalit\tto unpack\n" + 
		"rozbalit\tdecompress\n" + 
		"rozbalovanie\tunpacking\n" + 
		"rozbalovanie\textracting\n" + 
		"rozbalovat\tdecompress\n" + 
		"rozbeh\thunt\n" + 
		"rozbeh\ttake\n" + 
		"rozbeh\tstart\n" + 
		"rozbeh\tcareer\n" + 
		"rozbeh\twarm up\n" + 
		"rozbehnut\tjob run\n" + 
		"rozbehovy\tshading\n" + 
		"rozbesneny\tmad\n" + 
		"rozbiehanie\tspread\n" + 
		"rozbiehanie\tstagnation\n" + 
		"rozbiehavost\tdiverge\n" + 
		"rozbiehavost\ttoe_out\n" + 
		"rozbiehavost\tdivergence\n" + 
		"rozbijac\tsmasher\n" + 
		"rozbijanie\tsmashing\n" + 
		"rozbijat\tdash\n" + 
		"rozbijat\thack\n" + 
		"rozbijat\tsmash\n" + 
		"rozbijat\tbreakup\n" + 
		"rozbijat\tto dash\n" + 
		"rozbijat\tto smash\n" + 
		"rozbil\the broke\n" + 
		"rozbit\tdash\n" + 
		"rozbit\tjarp\n" + 
		"rozbit\tknap\n" + 
		"rozbit\tbreak\n" + 
		"rozbit\tcrack\n" + 
		"rozbit\tshoot\n" + 
		"rozbit\tsmash\n" + 
		"rozbit\tsplit\n" + 
		"rozbit\tmangle\n" + 
		"rozbit\tshatter\n" + 
		"rozbit\tto dash\n" + 
		"rozbit\tsplinter\n" + 
		"rozbit\tto smash\n" + 
		"rozbit\tjigger up\n" + 
		"rozbit\tto destroy\n" + 
		"rozbitie\tsmash\n" + 
		"rozbitie\tshiver\n" + 
		"rozbitie\tbreakage\n" + 
		"rozbitie\tto shiver\n" + 
		"rozbitie\tdisintegration\n" + 
		"rozbitny\tbreakable\n" + 
		"rozbitost\tshabbiness\n" + 
		"rozbity\tshot\n" + 
		"rozbity\tbroken\n" + 
		"rozbity\tshabby\n" + 
		"rozbity\tslipshod\n" + 
		"rozbity\tbroken_down\n" + 
		"rozblateny\tmuddy\n" + 
		"rozblateny\tsloppy\n" + 
		"rozbocovac\thub\n" + 
		"rozboleny\tsore\n" + 
		"rozbor\ttest\n" + 
		"rozbor\tratio\n" + 
		"rozbor\tanalyse\n" + 
		"rozbor\tparsing\n" + 
		"rozbor\tanalysis\n" + 
		"rozbor\tdissection\n" + 
		"rozborit\tto destroy\n" + 
		"rozborovy\ttesting\n" + 
		"rozbory\tanalyses\n" + 
		"rozbrazdit\tto gash\n" + 
		"rozbroj\tmischief\n" + 
		"rozbrusovacka\tabrasive cutting_of\n" + 
		"rozbrusovanie\tabrasive cutting\n" + 
		"rozburat\tjoint\n" + 
		"rozburat\tshoot\n" + 
		"rozburenost\tugliness\n" + 
		"rozburenost\troughness\n" + 
		"rozburenost\tturbidity\n" + 
		"rozburenost\tturbidness\n" + 
		"rozbureny\tfoul\n" + 
		"rozbureny\trude\n" + 
		"rozbureny\tugly\n" + 
		"rozbureny\twild\n" + 
		"rozbureny\tangry\n" + 
		"rozbureny\trough\n" + 
		"rozbureny\tvexed\n" + 
		"rozbureny\tturbid\n" + 
		"rozbureny\ttroublous\n" + 
		"rozbureny\ttempestuous\n" + 
		"rozburit\tvex\n" + 
		"rozburit\ttrouble\n" + 
		"rozbuska\tcap\n" + 
		"rozbuska\tfuse\n" + 
		"rozbuska\tmaroon\n" + 
		"rozbuska\tprimer\n" + 
		"rozbuska\tbooster\n" + 
		"rozcestie\tfork\n" + 
		"rozcestie\tcrossroad\n" + 
		"rozciteny\tlyrical\n" + 
		"rozcitlivenost\tsentiment\n" + 
		"rozcitlivenost\tsentimentalism\n" + 
		"rozcitlivenost\tsentimentality\n" + 
		"rozcitliveny\tmaudlin\n" + 
		"rozcitliveny\tmelting\n" + 
		"rozcitliveny\tsentimental\n" + 
		"rozcitlivovat\tsentimentalise\n" + 
		"rozcvicenie\twarm_up\n" + 
		"rozcvicka\twarm_up\n" + 
		"rozcarovanie\tdisappointment\n" + 
		"rozcarovanie\tdisillusionment\n" + 
		"rozcarovany\tdisenchanted\n" + 
		"rozcarovat\tdisillusion\n" + 
		"rozcarovat\tto disappoint\n" + 
		"rozcereny\tlumpy\n" + 
		"rozclankovat\tjoint\n" + 
		"rozclenena\tmembered\n" + 
		"rozclenenie\tarrangement\n" + 
		"rozclenenie\tspecification\n" + 
		"rozclenit\tform\n" + 
		"rozclenit\tjoint\n" + 
		"rozclenit\tslice\n" + 
		"rozclenit\tsplit\n" + 
		"rozclenit\tdissect\n" + 
		"rozclenit\tsegment\n" + 
		"rozclenit\tsplit up\n" + 
		"rozclenit\tto segment\n" + 
		"rozclenit\tsectionalise\n" + 
		"rozclenitelny\tsliceable\n" + 
		"rozclenovanie\tfragmenting\n" + 
		"rozclenovat\tsegment\n" + 
		"rozclenovat\tsplit up\n" + 
		"rozclenovat\tto segment\n" + 
		"rozculena\texcited\n" + 
		"rozculenie\tado\n" + 
		"rozculenie\tstir\n" + 
		"rozculenie\tflurry\n" + 
		"rozculenie\tneedle\n" + 
		"rozculenie\ttaking\n" + 
		"rozculenie\tfeeling\n" + 
		"rozculenie\tfluster\n" + 
		"rozculenie\tflutter\n" + 
		"rozculenie\texcitement\n" + 
		"rozculenost\twarmth\n" + 
		"rozculeny\tmad\n" + 
		"rozculeny\twild\n" + 
		"rozculeny\tupset\n" + 
		"rozculeny\ttemper\n" + 
		"rozculeny\texcited\n" + 
		"rozculeny\tnervous\n" + 
		"rozculeny\twrought_up\n" + 
		"rozculit\tupset\n" + 
		"rozculit\tbother\n" + 
		"rozculit\tmadden\n" + 
		"rozculit\tdisturb\n" + 
		"rozculit\tto rouse\n" + 
		"rozculit\tto excite\n" + 
		"rozculit\tto madden\n" + 
		"rozculovanie\tyap\n" + 
		"rozculovanie\tvexation\n" + 
		"rozculovat\tto exasperate\n" + 
		"rozculovat\tvex\n" + 
		"rozculovat\tmadden\n" + 
		"rozculovat\tnettle\n" + 
		"rozculovat\taggravate\n" + 
		"rozculujuci\ttrying\n" + 
		"rozdat\tdeal\n" + 
		"rozdat\tdealing\n" + 
		"rozdat\tdeal out\n" + 
		"rozdat\tgive away\n" + 
		"rozdavat\tshed\n" + 
		"rozdavat\tskin\n" + 
		"rozdavat\tsling\n" + 
		"rozdavat\tscatter\n" + 
		"rozdavat\tto deal\n" + 
		"rozdavat\thand out\n" + 
		"rozdavat\tladle out\n" + 
		"rozdavat\tmeasure out\n" + 
		"rozdavat\tto administer\n" + 
		"rozdelenia\tpartitions\n" + 
		"rozdelenie\tmap\n" + 
		"rozdelenie\tlayout\n" + 
		"rozdelenie\tdealing\n" + 
		"rozdelenie\tfission\n" + 
		"rozdelenie\tdisposal\n" + 
		"rozdelenie\tdividing\n" + 
		"rozdelenie\tdivision\n" + 
		"rozdelenie\tallotment\n" + 
		"rozdelenie\tpartition\n" + 
		"rozdelenie\tseverance\n" + 
		"rozdelenie\tsplitting\n" + 
		"rozdelenie\tallocation\n" + 
		"rozdelenie\tseparation\n" + 
		"rozdelenie\tdisposition\n" + 
		"rozdelenie\tdistributed\n" + 
		"rozdelenie\tdistribution\n" + 
		"rozdelenie\tapportionment\n" + 
		"rozdelenie\tdecomposition\n" + 
		"rozdelenie\tdismemberment\n" + 
		"rozdeleny\tsplit\n" + 
		"rozdeleny\tdivided\n" + 
		"rozdeleny\tdiscrete\n" + 
		"rozdelit\tcode\n" + 
		"rozdelit\tdeal\n" + 
		"rozdelit\tmete\n" + 
		"rozdelit\tshed\n" + 
		"rozdelit\tcarve\n" + 
		"rozdelit\tindex\n" + 
		"rozdelit\tshare\n" + 
		"rozdelit\tshift\n" + 
		"rozdelit\tslice\n" + 
		"rozdelit\tsplit\n" + 
		"rozdelit\tdivide\n" + 
		"rozdelit\tindent\n" + 
		"rozdelit\tsingle\n" + 
		"rozdelit\tsliver\n" + 
		"rozdelit\tspread\n" + 
		"rozdelit\tsunder\n" + 
		"rozdelit\tdissect\n" + 
		"rozdelit\tisolate\n" + 
		"rozdelit\tresolve\n" + 
		"rozdelit\tto deal\n" + 
		"rozdelit\tallocate\n" + 
		"rozdelit\tdeal out\n" + 
		"rozdelit\tseparate\n" + 
		"rozdelit\tsplit up\n" + 
		"rozdelit\tto allot\n" + 
		"rozdelit\tto split\n" + 
		"rozdelit\tapportion\n" + 
		"rozdelit\tbifurcate\n" + 
		"rozdelit\tdiversify\n" + 
		"rozdelit\tgive away\n" + 
		"rozdelit\tto divide\n" + 
		"rozdelit\tweigh out\n" + 
		"rozdelit\tdissociate\n" + 
		"rozdelit\tdistribute\n" + 
		"rozdelit\tto quarter\n" + 
		"rozdelit\tto allocate\n" + 
		"rozdelit\tto organize\n" + 
		"rozdelit\tto separate\n" + 
		"rozdelit\tsectionalise\n" + 
		"rozdelit\tto partition\n" + 
		"rozdelit\tto distribute\n" + 
		"rozdelitelny\texclusive\n" + 
		"rozdelitelny\tsliceable\n" + 
		"rozdelitelny\tdispensable\n" + 
		"rozdelovaci\ttransfer\n" + 
		"rozdelovaci\tdistributing\n" + 
		"rozdelovaci\tdistribution\n" + 
		"rozdelovaci\tdistributive\n" + 
		"rozdelovac\ttimer\n" + 
		"rozdelovac\tsharer\n" + 
		"rozdelovac\tcondenser\n" + 
		"rozdelovac\tdistributor\n" + 
		"rozdelovanie\tsharing\n" + 
		"rozdelovanie\tdividing\n" + 
		"rozdelovanie\tdivision\n" + 
		"rozdelovanie\tallotment\n" + 
		"rozdelovanie\tseparation\n" + 
		"rozdelovanie\tdistribution\n" + 
		"rozdelovanie\tpartitioning\n" + 
		"rozdelovanie\tsegmentation\n" + 
		"rozdelovanie\tapportionment\n" + 
		"rozdelovat\tsize\n" + 
		"rozdelovat\tsever\n" + 
		"rozdelovat\ttroop\n" + 
		"rozdelovat\tdivide\n" + 
		"rozdelovat\tsunder\n" + 
		"rozdelovat\tsegment\n" + 
		"rozdelovat\tseparate\n" + 
		"rozdelovat\tapportion\n" + 
		"rozdelovat\tweigh out\n" + 
		"rozdelovat\tdistribute\n" + 
		"rozdelovat\tto segment\n" + 
		"rozdelovnik\tdistribution list\n" + 
		"rozdelujuci\tdistributive\n" + 
		"rozdiel\tgap\n" + 
		"rozdiel\todds\n" + 
		"rozdiel\tchasm\n" + 
		"rozdiel\texcess\n" + 
		"rozdiel\tvariety\n" + 
		"rozdiel\tcontrast\n" + 
		"rozdiel\tvariance\n" + 
		"rozdiel\tdeviation\n" + 
		"rozdiel\tpotention\n" + 
		"rozdiel\tremainder\n" + 
		"rozdiel\tseverance\n" + 
		"rozdiel\tdifference\n" + 
		"rozdiel\tinequality\n" + 
		"rozdiel\tdistinction\n" + 
		"rozdielna\tdifferent\n" + 
		"rozdielnost\todds\n" + 
		"rozdielnost\tdisparity\n" + 
		"rozdielnost\tdifference\n" + 
		"rozdielny\tuneven\n" + 
		"rozdielny\tdiverse\n" + 
		"rozdielny\tunequal\n" + 
		"rozdielny\tvariant\n" + 
		"rozdielny\tdifferent\n" + 
		"rozdielova\tdifferential\n" + 
		"rozdielovy\tratio\n" + 
		"rozdielovy\tmargin\n" + 
		"rozdielovy\tdifference\n" + 
		"rozdrazdit\tto provoke\n" + 
		"rozdrobenie\treduction\n" + 
		"rozdrobenie\tcomminution\n" + 
		"rozdrobenie\tdisintegration\n" + 
		"rozdrobeny\tcrushed\n" + 
		"rozdrobit\treduce\n" + 
		"rozdrobit\tsquelch\n" + 
		"rozdrobit\tcomminute\n" + 
		"rozdrobit\tto crumble\n" + 
		"rozdrobit\tdisintegrate\n" + 
		"rozdrobit\tto comminute\n" + 
		"rozdrobitelny\treducible\n" + 
		"rozdrobovanie\tdisintegration\n" + 
		"rozdrobovat\treduce\n" + 
		"rozdrobovat\tdisintegrate\n" + 
		"rozdrobovat\tto disintegrate\n" + 
		"rozdruzit\tassort\n" + 
		"rozdruzit\tseparate\n" + 
		"rozdruzit\tto separate\n" + 
		"rozdruzovaci\tconcentrating\n" + 
		"rozdruzovac\tseparator\n" + 
		"rozdruzovadlo\tclassifier\n" + 
		"rozdruzovanie\tsorting\n" + 
		"rozdruzovat\tassort\n" + 
		"rozdrvenie\tcrush\n" + 
		"rozdrvenie\tsmash\n" + 
		"rozdrvenie\treduction\n" + 
		"rozdrvenie\tcomminution\n" + 
		"rozdrvenie\tdisintegration\n" + 
		"rozdrveny\tcrushed\n" + 
		"rozdrvit\tjam\n" + 
		"rozdrvit\tmash\n" + 
		"rozdrvit\tmill\n" + 
		"rozdrvit\tmush\n" + 
		"rozdrvit\trout\n" + 
		"rozdrvit\twipe\n" + 
		"rozdrvit\tcrush\n" + 
		"rozdrvit\troast\n" + 
		"rozdrvit\tscalp\n" + 
		"rozdrvit\tshred\n" + 
		"rozdrvit\tsmash\n" + 
		"rozdrvit\treduce\n" + 
		"rozdrvit\tsquash\n" + 
		"rozdrvit\tflatten\n" + 
		"rozdrvit\tscrunch\n" + 
		"rozdrvit\tsquelch\n" + 
		"rozdrvit\tto pulp\n" + 
		"rozdrvit\tcomminute\n" + 
		"rozdrvit\tdisintegrate\n" + 
		"rozdrvit\tto comminute\n" + 
		"rozdrvit\tto overwhelm\n" + 
		"rozduchat\tfan\n" + 
		"rozduchat\tkindle\n" + 
		"rozduchavat\tkindle\n" + 
		"rozdupat\ttread down\n" + 
		"rozdvojenie\tbifurcation\n" + 
		"rozdvojeny\tsplit\n" + 
		"rozdvojeny\tbifurcate\n" + 
		"rozdvojeny\tbifurcated\n" + 
		"rozdvojit\tbifurcate\n" + 
		"rozdvojka\tadapter plug\n" + 
		"rozeta\trose\n" + 
		"rozeta\trosette\n" + 
		"rozeta\trossette\n" + 
		"rozeta\tceiling_plate\n" + 
		"rozetova\trossette\n" + 
		"rozfukanie\tscatter\n" + 
		"rozfukat\tscatter\n" + 
		"rozfukavat\tfoment\n" + 
		"rozhadzanost\traggedness\n" + 
		"rozhadzany\tmessy\n" + 
		"rozhadzany\tmussy\n" + 
		"rozhadzany\tragged\n" + 
		"rozhadzany\ttopsy_turvy\n" + 
		"rozhadzany\tupside_down\n" + 
		"rozhadzat\ttumble\n" + 
		"rozhadzat\tunsettle\n" + 
		"rozhadzat\tto scatter\n" + 
		"rozhadzovacnost\textravagance\n" + 
		"rozhadzovacny\tunthrift\n" + 
		"rozhadzovacny\textravagant\n" + 
		"rozhadzovanie\tscatter\n" + 
		"rozhadzovat\tmuss\n" + 
		"rozhadzovat\triot\n" + 
		"rozhadzovat\tshed\n" + 
		"rozhadzovat\tstraw\n" + 
		"rozhadzovat\tlitter\n" + 
		"rozhadzovat\tscatter\n" + 
		"rozhadzovat\tsplurge\n" + 
		"rozhadzovat\tthrow about\n" + 
		"rozhananie\tdrifting\n" + 
		"rozhanat\texpand\n" + 
		"rozhanat\tto expand\n" + 
		"rozharanost\tupset\n" + 
		"rozharany\tupset\n" + 
		"rozheganost\tjoltiness\n" + 
		"rozhegany\tjumpy\n" + 
		"rozhegany\tshaky\n" + 
		"rozhegany\tjounce\n" + 
		"rozhegany\twobbly\n" + 
		"rozhegany\tjolting\n" + 
		"rozhegany\tramshackle\n" + 
		"rozhlad\tview\n" + 
		"rozhlad\tscope\n" + 
		"rozhlad\tsweep\n" + 
		"rozhlad\toutlook\n" + 
		"rozhladenost\torientation\n" + 
		"rozhladeny\tlarge_minded\n" + 
		"rozhladna\toutlook_tower\n" + 
		"rozhladzovacka\tcanvas\n" + 
		"rozhlas\tradio\n" + 
		"rozhlas\twireless\n" + 
		"rozhlas\tbroadcast\n" + 
		"rozhlas\tbroad cast\n" + 
		"rozhlas\twave_length\n" + 
		"rozhlas\tbroadcasting\n" + 
		"rozhlasit\tspread\n" + 
		"rozhlasit\tdivulge\n" + 
		"rozhlasit\ttrumpet\n" + 
		"rozhlasit\tnoise abroad\n" + 
		"rozhlasit\tto advertise\n" + 
		"rozhlasovat\tmouth\n" + 
		"rozhlasove\tby wireless\n" + 
		"rozhlasovy\twireless\n" + 
		"rozhlasovy\tbroadcast\n" + 
		"rozhlasovy\tradiogram\n" + 
		"rozhlasovy\tbroadcasting\n" + 
		"rozhnevany\tmad\n" + 
		"rozhnevany\tangry\n" + 
		"rozhnevany\tvexed\n" + 
		"rozhnevany\texasperated at\n" + 
		"rozhnevat\tanger\n" + 
		"rozhnevat\tspite\n" + 
		"rozhnevat\tto anger\n" + 
		"rozhodca\tjury\n" + 
		"rozhodca\tjudge\n" + 
		"rozhodca\tumpire\n" + 
		"rozhodca\tdecider\n" + 
		"rozhodca\treferee\n" + 
		"rozhodca\tlinesman\n" + 
		"rozhodca\tarbitrator\n" + 
		"rozhodca\tadjudicator\n" + 
		"rozhodcovsky\tarbitral\n" + 
		"rozhodenie\tshoot\n" + 
		"rozhodit\tsling\n" + 
		"rozhodit\tscatter\n" + 
		"rozhodit\tscramble\n" + 
		"rozhodna\tmarginal\n" + 
		"rozhodne\tneeds\n" + 
		"rozhodne\tanyhow\n" + 
		"rozhodne\tanyway\n" + 
		"rozhodne\tflatly\n" + 
		"rozhodne\tindeed\n" + 
		"rozhodne\trichly\n" + 
		"rozhodne\tdecidedly\n" + 
		"rozhodne\tabsolutely\n" + 
		"rozhodne\tdefinitely\n" + 
		"rozhodne\tmarginal\n" + 
		"rozhodnost\tdecide\n" + 
		"rozhodnost\tresolve\n" + 
		"rozhodnost\tdecision\n" + 
		"rozhodnost\tflatness\n" + 
		"rozhodnost\tstoutness\n" + 
		"rozhodnost\tmanfulness\n" + 
		"rozhodnost\tresolution\n" + 
		"rozhodnost\tdecisiveness\n" + 
		"rozhodnost\tresolvedness\n" + 
		"rozhodnost\tstubbornness\n" + 
		"rozhodnost\tself_assertion\n" + 
		"rozhodnut\taward\n" + 
		"rozhodnut\tenact\n" + 
		"rozhodnut\tjudge\n" + 
		"rozhodnut\tswing\n" + 
		"rozhodnut\tchoose\n" + 
		"rozhodnut\tclinch\n" + 
		"rozhodnut\tdecide\n" + 
		"rozhodnut\tdecree\n" + 
		"rozhodnut\tadjudge\n" + 
		"rozhodnut\tdispose\n" + 
		"rozhodnut\tsustain\n" + 
		"rozhodnut\tto rule\n" + 
		"rozhodnut\tto seal\n" + 
		"rozhodnut\tdecision\n" + 
		"rozhodnut\tdetermine\n" + 
		"rozhodnut\tto clinch\n" + 
		"rozhodnut\tto determine\n" + 
		"rozhodnutelny\tdecidable\n" + 
		"rozhodnutia\tarrangements\n" + 
		"rozhodnutiam\tdecisions\n" + 
		"rozhodnutie\tact\n" + 
		"rozhodnutie\trede\n" + 
		"rozhodnutie\twill\n" + 
		"rozhodnutie\taward\n" + 
		"rozhodnutie\torder\n" + 
		"rozhodnutie\tvoice\n" + 
		"rozhodnutie\taction\n" + 
		"rozhodnutie\tdecree\n" + 
		"rozhodnutie\tdecease\n" + 
		"rozhodnutie\tfinding\n" + 
		"rozhodnutie\tresolve\n" + 
		"rozhodnutie\tverdict\n" + 
		"rozhodnutie\tdecision\n" + 
		"rozhodnutie\tdecretal\n" + 
		"rozhodnutie\trescript\n" + 
		"rozhodnutie\tjudgement\n" + 
		"rozhodnutie\tstatement\n" + 
		"rozhodnutie\tresolution\n" + 
		"rozhodnutie\tadjudication\n" + 
		"rozhodnutie\tdetermination\n" + 
		"rozhodnuty\tdecided\n" + 
		"rozhodnuty\tmade_up\n" + 
		"rozhodny\tflat\n" + 
		"rozhodny\tfinal\n" + 
		"rozhodny\tstout\n" + 
		"rozhodny\tutter\n" + 
		"rozhodny\tmanful\n" + 
		"rozhodny\tstable\n" + 
		"rozhodny\tcrucial\n" + 
		"rozhodny\tdecided\n" + 
		"rozhodny\tdecisive\n" + 
		"rozhodny\tdefinite\n" + 
		"rozhodny\tmarginal\n" + 
		"rozhodny\tresolute\n" + 
		"rozhodny\tstubborn\n" + 
		"rozhodny\tdefinitive\n" + 
		"rozhodny\tdetermined\n" + 
		"rozhodny\tcategorical\n" + 
		"rozhodny\tsubstantial\n" + 
		"rozhodny\tunfaltering\n" + 
		"rozhodovaci\tdecision\n" + 
		"rozhodovaci\tdiscrimination\n" + 
		"rozhodovanie\tdecision\n" + 
		"rozhodovanie\tdetermination\n" + 
		"rozhodovanie\tdecision making\n" + 
		"rozhodovanie\tdecision_taking\n" + 
		"rozhodovanie\tdecision_talking\n" + 
		"rozhodovat\tfix\n" + 
		"rozhodovat\tstand\n" + 
		"rozhodovat\tdecide\n" + 
		"rozhodovat\tumpire\n" + 
		"rozhodovat\tdetermine\n" + 
		"rozhodovat\tadjudicate\n" + 
		"rozhodovat\tdeterminate\n" + 
		"rozhodovat\tto determinate\n" + 
		"rozhodujuca\tcritical\n" + 
		"rozhodujuci\tvital\n" + 
		"rozhodujuci\tcrucial\n" + 
		"rozhodujuci\twinning\n" + 
		"rozhodujuci\tdecisive\n" + 
		"rozhodujuci\tultimate\n" + 
		"rozhodujuci\toperative\n" + 
		"rozhodujuci\tcommanding\n" + 
		"rozhodujuci\tconclusive\n" + 
		"rozhodujuci\tdefinitive\n" + 
		"rozhodujuci\tdeterminig\n" + 
		"rozhodujuci\tknock_down\n" + 
		"rozhodujuci\tcontrolling\n" + 
		"rozhodujuci\tinfluential\n" + 
		"rozhojdat\tto rock\n" + 
		"rozhojdat\tsally out\n" + 
		"rozhojnit\tto enrich\n" + 
		"rozhorcenie\toutrage\n" + 
		"rozhorcenie\tscandal\n" + 
		"rozhorcenie\tresentment\n" + 
		"rozhorcenie\tindignation\n" + 
		"rozhorcenie\tembitterment\n" + 
		"rozhorceny\twroth\n" + 
		"rozhorceny\tstrong\n" + 
		"rozhorceny\tindignant\n" + 
		"rozhorceny\tresentful\n" + 
		"rozhorceny\tacrimonious\n" + 
		"rozhorcit\toutrage\n" + 
		"rozhorcit\tembitter\n" + 
		"rozhorcit\tto shock\n" + 
		"rozhorcit\tto outrage\n" + 
		"rozhovor\tjaw\n" + 
		"rozhovor\ttale\n" + 
		"rozhovor\ttalk\n" + 
		"rozhovor\tyarn\n" + 
		"rozhovor\tdialog\n" + 
		"rozhovor\tspeech\n" + 
		"rozhovor\tpalaver\n" + 
		"rozhovor\tdialogue\n" + 
		"rozhovor\tinterview\n" + 
		"rozhovor\tdiscussion\n" + 
		"rozhovor\tconversation\n" + 
		"rozhovorit\treason\n" + 
		"rozhranicovanie\tdelimination\n" + 
		"rozhranie\tconfines\n" + 
		"rozhranie\tlandmark\n" + 
		"rozhranie\tinterface\n" + 
		"rozhranie\tdividing line\n" + 
		"rozhratie\tkick in\n" + 
		"rozhresenie\tshrift\n" + 
		"rozhrnovanie\topening\n" + 
		"rozhrnut\tscuff\n" + 
		"rozhrnut\tpluck aside\n" + 
		"rozhupat\troll\n" + 
		"rozhybanie\tactivation\n" + 
		"rozhybat\tbestir\n" + 
		"rozchadzat\tdivide\n" + 
		"rozchod\tgauge\n" + 
		"rozchod\ttrack\n" + 
		"rozchod\tparting\n" + 
		"rozchod\tfarewell\n" + 
		"rozchod\tseparation\n" + 
		"rozchodit\twalk off\n" + 
		"rozchodit\tto stretch\n" + 
		"rozchodnik\tsedum\n" + 
		"rozchod!\tdismiss!\n" + 
		"rozchyrit\trumour\n" + 
		"rozchyrit\twhisper\n" + 
		"rozchyrovat\tbuzz\n" + 
		"rozchyrovat\trumour\n" + 
		"rozchyrovat\twhisper\n" + 
		"rozjarenost\tjolliness\n" + 
		"rozjareny\tjolly\n" + 
		"rozjareny\tmerry\n" + 
		"rozjareny\televated\n" + 
		"rozjareny\thilarious\n" + 
		"rozjarit\tfluster\n" + 
		"rozjarit\tjollify\n" + 
		"rozjasany\tgay\n" + 
		"rozjasneny\tcheerful\n" + 
		"rozjatrit\tirritate\n" + 
		"rozjazd\taccelerating period\n" + 
		"rozjazdenie\tcrushing\n" + 
		"rozjimanie\tmuse\n" + 
		"rozjimanie\treflection\n" + 
		"rozjimanie\tcontemplation\n" + 
		"rozjimat\tmuse\n" + 
		"rozjimat\tmeditate\n" + 
		"rozjimat\tcontemplate\n" + 
		"rozjimat\tto speculate\n" + 
		"rozjimat\tto contemplate\n" + 
		"rozjimavost\tcontemplativeness\n" + 
		"rozjimavy\tcontemplative\n" + 
		"rozkaz\tfiat\n" + 
		"rozkaz\tword\n" + 
		"rozkaz\torder\n" + 
		"rozkaz\troute\n" + 
		"rozkaz\tdecree\n" + 
		"rozkaz\tmandate\n" + 
		"rozkaz\tmission\n" + 
		"rozkaz\timperative\n" + 
		"rozkaz\tinjunction\n" + 
		"rozkazat\tbid\n" + 
		"rozkazat\torder\n" + 
		"rozkazat\tdirect\n" + 
		"rozkazat\tcommand\n" + 
		"rozkazat\tto order\n" + 
		"rozkazat\tto dictate\n" + 
		"rozkazovaci\timperative\n" + 
		"rozkazovacny\tcommanding\n" + 
		"rozkazovacny\timperative\n" + 
		"rozkazovat\tboss\n" + 
		"rozkazovat\torder\n" + 
		"rozkazovat\tcommand\n" + 
		"rozkazovat\tto command\n" + 
		"rozklad\trot\n" + 
		"rozklad\tscan\n" + 
		"rozklad\tdecay\n" + 
		"rozklad\tbreakup\n" + 
		"rozklad\tdecline\n" + 
		"rozklad\trotting\n" + 
		"rozklad\tbreak_up\n" + 
		"rozklad\tscanning\n" + 
		"rozklad\tbreakdown\n" + 
		"rozklad\tpartition\n" + 
		"rozklad\treduction\n" + 
		"rozklad\tresolution\n" + 
		"rozklad\tdestruction\n" + 
		"rozklad\tdissociation\n" + 
		"rozklad\tdecomposition\n" + 
		"rozklad\tdisintegration\n" + 
		"rozklad\trepresentation\n" + 
		"rozkladaci\tfolding\n" + 
		"rozkladaci\tlocation\n" + 
		"rozkladac\tresolver\n" + 
		"rozkladac\tdecomposer\n" + 
		"rozkladanie\tdisassembly\n" + 
		"rozkladanie\tdistributing\n" + 
		"rozkladanie\tdecomposition\n" + 
		"rozkladat\tnet\n" + 
		"rozkladat\trot\n" + 
		"rozkladat\tfoul\n" + 
		"rozkladat\tscan\n" + 
		"rozkladat\tyarn\n" + 
		"rozkladat\torder\n" + 
		"rozkladat\tunpack\n" + 
		"rozkladat\tanalyze\n" + 
		"rozkladat\tdemount\n" + 
		"rozkladat\tstretch\n" + 
		"rozkladat\tunpiece\n" + 
		"rozkladat\tdecompose\n" + 
		"rozkladat\tto unpack\n" + 
		"rozkladat\tdistribute\n" + 
		"rozkladat\tto demount\n" + 
		"rozkladat\tto resolve\n" + 
		"rozkladat\tto unpiece\n" + 
		"rozkladat\tto decompose\n" + 
		"rozkladat\tto distribute\n" + 
		"rozkladny\tcankerous\n" + 
		"rozkladny\tdestructive\n" + 
		"rozkladny\tdecomposition\n" + 
		"rozkladovy\tscanning\n" + 
		"rozklepanie\tshudder\n" + 
		"rozklepat\tspread\n" + 
		"rozklepavanie\trapping\n" + 
		"rozklusat\tjog\n" + 
		"rozkmit\trange\n" + 
		"rozkmit\tamplitude\n" + 
		"rozkmit\tswing out\n" + 
		"rozkmit\tamplitude swing\n" + 
		"rozkmit\tdouble amplitude\n" + 
		"rozkmitany\tvibrant\n" + 
		"rozkmitat\twobble\n" + 
		"rozkmitat\tto wobble\n" + 
		"rozkodovanie\tdecryption\n" + 
		"rozkodovat\tdecrypt\n" + 
		"rozkodovat\tdecipher\n" + 
		"rozkol\trent\n" + 
		"rozkol\tsplit\n" + 
		"rozkol\tschism\n" + 
		"rozkol\tscission\n" + 
		"rozkol\tdisruption\n" + 
		"rozkol\tseparation\n" + 
		"rozkolisanost\tunstableness\n" + 
		"rozkolisany\tunstable\n" + 
		"rozkolisat\troll\n" + 
		"rozkolisat\tfluctuate\n" + 
		"rozkolisat\toscillate\n" + 
		"rozkolnicky\tschismatic\n" + 
		"rozkolnicky\tschismatical\n" + 
		"rozkolnictvo\tschism\n" + 
		"rozkolnik\tnonconformist\n" + 
		"rozkopat\tkick in\n" + 
		"rozkos\twallop\n" + 
		"rozkos\tdelight\n" + 
		"rozkos\texquisite pleasure\n" + 
		"rozkosna\tdelighful\n" + 
		"rozkosnicky\tluxurious\n" + 
		"rozkosnicky\teffeminate\n" + 
		"rozkosnicky\tvoluptuary\n" + 
		"rozkosnicky\tvoluptuous\n" + 
		"rozkosnik\tvoluptuary\n" + 
		"rozkosny\tcute\n" + 
		"rozkosny\tdear\n" + 
		"rozkosny\tnice\n" + 
		"rozkosny\tsweet\n" + 
		"rozkosny\tlovely\n" + 
		"rozkosny\tamiable\n" + 
		"rozkosny\tadorable\n" + 
		"rozkosny\tdelicious\n" + 
		"rozkosny\tdelightful\n" + 
		"rozkosny\tscrumptious\n" + 
		"rozkotulany\tjiggly\n" + 
		"rozkovanie\thammering\n" + 
		"rozkovat\tspread out\n" + 
		"rozkrajanie\tbreaking\n" + 
		"rozkrajat\tmince\n" + 
		"rozkrajat\tsplit\n" + 
		"rozkrajat\tto cut\n" + 
		"rozkrajat\tto joint\n" + 
		"rozkrajatelny\tsliceable\n" + 
		"rozkrajovat\tspoil\n" + 
		"rozkricat\tnoise abroad\n" + 
		"rozkrocenie\tstride\n" + 
		"rozkrocenie\tstraddle\n" + 
		"rozkrocit\tstraddle\n" + 
		"rozkrocmo\tastride\n" + 
		"rozkrojit\tsplit\n" + 
		"rozkrok\tfork\n" + 
		"rozkrok\tshare\n" + 
		"rozkrok\tstraddle\n" + 
		"rozkrutit\tto spin\n" + 
		"rozkuskovanie\tdismemberment\n" + 
		"rozkuskovat\tshred\n";
	}
}
