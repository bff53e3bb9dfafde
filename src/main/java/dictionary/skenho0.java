/*
 * Supplies a fixed block of word pairs to a SearchEngine subclass. The constructor stores one
 * string in which each line holds a headword, a tab, and one English rendering. Headwords run from
 * hobby to hovorte, and every headword here begins with ho. A headword with several renderings
 * repeats on consecutive lines, one rendering per line; for example, hoci fills seven lines, from
 * for to notwithstanding. Nothing in this class reads the string back. The data field it fills is
 * inherited from SearchEngine.
 */
package dictionary;

/**
 * This class has no access modifier, so only code in package dictionary can name or construct it.
 * It declares no fields or methods of its own, and it differs from its parent only in the text its
 * constructor loads into data.
 */
class skenho0 extends SearchEngine {
/**
 * This constructor takes no arguments and is package-private like the class. Java runs the
 * implicit super() call before this body, so any value SearchEngine's constructor puts in data is
 * replaced here. Each new instance stores the same text again.
 */
skenho0() {
data = "\nhobby\tpastime\n"+
"hoblica\tbench\n"+
"hoblica\tcarpenter's bench\n"+
"hoblik\tplane\n"+
"hoblik\ttrowel\n"+
"hoblik\tjack_plane\n"+
"hoblina\tspoon\n"+
"hoblina\tshaving\n"+
"hoblinovy\tshaving\n"+
"hobliny\tscobs\n"+
"hobliny\tshavings\n"+
"hoblovaci\tclearer\n"+
"hoblovaci\tplaning\n"+
"hoblovacka\tplaner\n"+
"hoblovanie\tplaning\n"+
"hoblovat\tto shave\n"+
"hoblovat\tplane\n"+
"hoblovat\tshave\n"+
"hoblovat\tstrike\n"+
"hoblovat\tto plane\n"+
"hoblovat\tto whittle\n"+
"hoboj\toboe\n"+
"hocco\tanything\n"+
"hoci\tfor\n"+
"hoci\twhen\n"+
"hoci\twhile\n"+
"hoci\tthough\n"+
"hoci\thowever\n"+
"hoci\talthough\n"+
"hoci\tnotwithstanding\n"+
"hocico\tanything\n"+
"hocico\twhatever\n"+
"hocico\twhich_ever\n"+
"hocijaky\twhatever\n"+
"hocikam\twhere\n"+
"hocikam\twherever\n"+
"hocikde\twhere\n"+
"hocikde\twherever\n"+
"hocikto\tanybody\n"+
"hocikto\twhoever\n"+
"hociktory\tany\n"+
"hociktory\twhich_ever\n"+
"hockto\tanybody\n"+
"hod\tshy\n"+
"hod\tcast\n"+
"hod\tnick\n"+
"hod\tfling\n"+
"hod\tsling\n"+
"hod\tstuff\n"+
"hod\tthrow\n"+
"hod\tcast up\n"+
"hodena\tslung\n"+
"hodenie\tshy\n"+
"hodenie\ttoss\n"+
"hodenie\tfling\n"+
"hodil\tflung\n"+
"hodil\tslung\n"+
"hodina\thour\n"+
"hodina\ttime\n"+
"hodina\tclass\n"+
"hodina\tlesson\n"+
"hodinar\twatchmaker\n"+
"hodinar\twatch_maker\n"+
"hodinarsky\twatchmaker\n"+
"hodinkovy\twatch\n"+
"hodinky\twatch\n"+
"hodinky\toffice\n"+
"hodinky\tticker\n"+
"hodinky\twatches\n"+
"hodinky\ttimepiece\n"+
"hodinova\thour\n"+
"hodinovy\tclock\n"+
"hodinovy\tone_hour\n"+
"hodinu\to'clock\n"+
"hodiny\ttime\n"+
"hodiny\tclock\n"+
"hodiny\thours\n"+
"hodiny\ttimer\n"+
"hodiny\ttimekeeper\n"+
"hodiny\telapsed clock\n"+
"hodiny\tinternal clock\n"+
"hodiny\tclock generator\n"+
"hodit\tshy\n"+
"hodit\tcast\n"+
"hodit\tdart\n"+
"hodit\tdash\n"+
"hodit\tfire\n"+
"hodit\tjerk\n"+
"hodit\tjolt\n"+
"hodit\tsend\n"+
"hodit\tship\n"+
"hodit\tskim\n"+
"hodit\tslap\n"+
"hodit\ttoss\n"+
"hodit\twhop\n"+
"hodit\tyank\n"+
"hodit\tfling\n"+
"hodit\tflirt\n"+
"hodit\tplump\n"+
"hodit\tshoot\n"+
"hodit\tsling\n"+
"hodit\tswash\n"+
"hodit\tthrow\n"+
"hodit\tlaunch\n"+
"hodit\ttumble\n"+
"hodit\tdeliver\n"+
"hodit\tjavelin\n"+
"hodit\tto dash\n"+
"hodit\tto hurl\n"+
"hodit\tto toss\n"+
"hodit\tto fling\n"+
"hodit\tto heave\n"+
"hodit\tto throw\n"+
"hodit\tto hurtle\n"+
"hodit\tto jettison\n"+
"hodlat\tmean\n"+
"hodlat\tto intend\n"+
"hodne\tgreatly\n"+
"hodne\tmightily\n"+
"hodne\tgood deal\n"+
"hodnost\trank\n"+
"hodnost\tgrade\n"+
"hodnost\tstate\n"+
"hodnost\ttitle\n"+
"hodnost\tdegree\n"+
"hodnost\testate\n"+
"hodnost\trating\n"+
"hodnost\tdignity\n"+
"hodnost\tstation\n"+
"hodnost\tsoundness\n"+
"hodnost\tmagistracy\n"+
"hodnostar\tworthy\n"+
"hodnostar\tofficer\n"+
"hodnostar\tdignitary\n"+
"hodnostar\tnotability\n"+
"hodnota\trate\n"+
"hodnota\tmerit\n"+
"hodnota\tpence\n"+
"hodnota\tpenny\n"+
"hodnota\tprice\n"+
"hodnota\tvalue\n"+
"hodnota\tworth\n"+
"hodnota\tamount\n"+
"hodnota\tweight\n"+
"hodnota\taccount\n"+
"hodnota\tcalibre\n"+
"hodnota\treading\n"+
"hodnota\tmagnitude\n"+
"hodnota\tvaluation\n"+
"hodnota\tworthiness\n"+
"hodnota\tdenomination\n"+
"hodnota\tsignificance\n"+
"hodnotenie\tnotice\n"+
"hodnotenie\tregard\n"+
"hodnotenie\tvaluation\n"+
"hodnotenie\tassessment\n"+
"hodnotenie\tappreciation\n"+
"hodnotiaci\tvaluation\n"+
"hodnotit\trate\n"+
"hodnotit\tjudge\n"+
"hodnotit\tto rate\n"+
"hodnotit\tevaluate\n"+
"hodnotit\tto assess\n"+
"hodnotit\tappreciate\n"+
"hodnotit\tto evaluate\n"+
"hodnotit\ttake measure\n"+
"hodnotit\tto appreciate\n"+
"hodnotny\tworth\n"+
"hodnotny\tvalued\n"+
"hodnotny\tvaluable\n"+
"hodnoty\tvalues\n"+
"hodnoty\tattributes\n"+
"hodnoverny\ttrue\n"+
"hodnoverny\tlikely\n"+
"hodnoverny\treliable\n"+
"hodnoverny\tauthentic\n"+
"hodnoverny\tveracious\n"+
"hodnoverny\tunimpeachable\n"+
"hodny\tripe\n"+
"hodograf\thodograph\n"+
"hodovanie\tfeast\n"+
"hodovanie\tjunket\n"+
"hodovanie\treverly\n"+
"hodovanie\tjunketing\n"+
"hodovat\tfeast\n"+
"hodovat\trevel\n"+
"hodovat\tjunket\n"+
"hodovat\tto feast\n"+
"hodvab\tsilk\n"+
"hodvabnictvo\tsericulture\n"+
"hodvabnictvo\tsilk culture\n"+
"hodvabnik\tsilkworm\n"+
"hodvabnost\tsilkiness\n"+
"hodvabny\tsilky\n"+
"hodvabny\tsilken\n"+
"hodvabny\tvelvet\n"+
"hodvabny\tbolding\n"+
"hodvabny\tschappe\n"+
"hody\tfeast\n"+
"hody\tjunket\n"+
"hody\tregale\n"+
"hody\tspread\n"+
"hody\tcarnival\n"+
"hogofogo\tsaucy\n"+
"hogo_fogo\tscrumptious\n"+
"hochstapler\tadventurer\n"+
"hojdacka\tswing\n"+
"hojdacka\tseesaw\n"+
"hojdacka\thammock\n"+
"hojdanie\tseesaw\n"+
"hojdat\tdance\n"+
"hojdat\tcradle\n"+
"hojdat\tdangle\n"+
"hojdat\tjiggle\n"+
"hojdat\twallow\n"+
"hojdat\tto rock\n"+
"hojdat\tto cradle\n"+
"hojdat\tto dangle\n"+
"hojenie\thealing\n"+
"hojivy\tmedicinal\n"+
"hojivy\tvulnerary\n"+
"hojne\tlargely\n"+
"hojnost\tglut\n"+
"hojnost\tflush\n"+
"hojnost\tstock\n"+
"hojnost\tbumper\n"+
"hojnost\texcess\n"+
"hojnost\tgalore\n"+
"hojnost\twealth\n"+
"hojnost\tmassness\n"+
"hojnost\trichness\n"+
"hojnost\tabundance\n"+
"hojnost\taffluence\n"+
"hojnost\texuberance\n"+
"hojnost\tredundance\n"+
"hojny\tfat\n"+
"hojny\tfair\n"+
"hojny\tfull\n"+
"hojny\trich\n"+
"hojny\tample\n"+
"hojny\tflush\n"+
"hojny\tlarge\n"+
"hojny\toften\n"+
"hojny\tthick\n"+
"hojny\tcopious\n"+
"hojny\tliberal\n"+
"hojny\tabundant\n"+
"hojny\teffusive\n"+
"hojny\tgenerous\n"+
"hojny\tbounteous\n"+
"hojny\tluxuriant\n"+
"hojny\tredundant\n"+
"hojny\tsubstantial\n"+
"hokej\thockey\n"+
"hokej\tice hockey\n"+
"hokus_pokus\thanky_panky\n"+
"holandan\tdutch\n"+
"holandan\tdutchman\n"+
"holandska\tdutch\n"+
"holandska\tnetherlandish\n"+
"holandsko\tholland\n"+
"holandstina\tdutch\n"+
"holba\tpint\n"+
"hold\thomage\n"+
"hold\ttribute\n"+
"hold\tobeisance\n"+
"holdingova\tholding\n"+
"holdovat\twallow\n"+
"holen\tshin\n"+
"holen\tshank\n"+
"holena\tshavened\n"+
"holender\tbeater\n"+
"holender\tengagine\n"+
"holenie\tshave\n"+
"holenie\tshaving\n"+
"holeny\tshaven\n"+
"holiaci\tshaving\n"+
"holic\tgent\n"+
"holic\tbarber\n"+
"holic\tshaver\n"+
"holic\tbarber's\n"+
"holil\tshaved\n"+
"holina\tnon_restocked\n"+
"holit\tshave\n"+
"holit\tto shave\n"+
"holmity\tholmium\n"+
"holobrady\tsmooth_faced\n"+
"holobriadok\tcub\n"+
"holobriadok\tsprig\n"+
"holobriadok\tshaver\n"+
"holobriadok\tsuckling\n"+
"holoceluloza\tholocellulose\n"+
"holocen\tholocene\n"+
"holoedria\tholohedrism\n"+
"holoedricky\tholohedral\n"+
"holohlavy\tbald\n"+
"holohlavy\thairless\n"+
"holohlavy\tbare_headed\n"+
"holohumnica\tthreshing_floor\n"+
"holokrystalicky\tholocrystalline\n"+
"holomorfny\tholomorphic\n"+
"holub\tdove\n"+
"holub\tpigeon\n"+
"holubica\tdove\n"+
"holubkovat\tspoon\n"+
"holubnik\tcote\n"+
"holubnik\tloft\n"+
"holubnik\tdovecot\n"+
"holuby\tloft\n"+
"holy\tdry\n"+
"holy\tbald\n"+
"holy\tbare\n"+
"holy\tmere\n"+
"holy\tnude\n"+
"holy\topen\n"+
"holy\tvery\n"+
"holy\tblank\n"+
"holy\tbleak\n"+
"holy\tgally\n"+
"holy\tnaked\n"+
"holy\tstark\n"+
"holy\tutter\n"+
"holy\tcallow\n"+
"holy\tsimple\n"+
"holy\tglabrous\n"+
"holy\tuncanned\n"+
"holy\tscalpless\n"+
"holy\tuncovered\n"+
"holy\tunermoured\n"+
"holy\tunprotected\n"+
"homeomorfizmus\thomeomorphism\n"+
"homeostaticky\thomeostatic\n"+
"homeostaza\thomeostasis\n"+
"homilie\tsermon\n"+
"homoenergeticky\thomoenergetic\n"+
"homoentropicky\thomoentropic\n"+
"homogenita\thomogenity\n"+
"homogenitator\tbalancer\n"+
"homogenizacia\thomogenising\n"+
"homogenizacia\thomogenizing\n"+
"homogenizacia\thomogenisation\n"+
"homogenizacny\tmelt\n"+
"homogenizacny\tworking\n"+
"homogenizacny\tblending\n"+
"homogenizacny\thomogenizing\n"+
"homogenizovat\tviscolize\n"+
"homogenizovat\tto viscolize\n"+
"homogennost\thomogenity\n"+
"homogenny\tuniform\n"+
"homogenny\thomogeneous\n"+
"homogesnizacia\thomogenization\n"+
"homola\tloaf\n"+
"homola\tknoll\n"+
"homolog\thomologue\n"+
"homologia\thomology\n"+
"homologicky\thomology\n"+
"homologicky\thomologic\n"+
"homologicky\thomologous\n"+
"homolovy\tloaf\n"+
"homolyticky\thomolytic\n"+
"homolyza\thomolysis\n"+
"homomorfizmus\thomomorphism\n"+
"homomorfny\thomomorphous\n"+
"homopolarny\thomopolar\n"+
"homosexual\tgay\n"+
"homosexual\tjessie\n"+
"homosexual\tpederast\n"+
"homosexual\tpansy boy\n"+
"homosexualny\tqueer\n"+
"homoskedasticky\thomoscedastic\n"+
"homoteticky\thomothetic\n"+
"hon\thunt\n"+
"hon\tshoot\n"+
"hon\thunting\n"+
"honba\tscramble\n"+
"honec\tbeater\n"+
"honec\tcowboy\n"+
"honit\tsweat\n"+
"honoracia\trespectability\n"+
"honoracie\trespectabilities\n"+
"honorar\tfee\n"+
"honorar\tterms\n"+
"honorar\troyalty\n"+
"honorar\tretainer\n"+
"honorar\ttutorage\n"+
"honorar\tgratification\n"+
"honorare\troyalties\n"+
"honorovany\tstipendiary\n"+
"honorovat\tto reward\n"+
"honorovat\tremunerate\n"+
"honosenie\tstrut\n"+
"honosnost\tpanache\n"+
"honosny\tflorid\n"+
"honosny\tsplendid\n"+
"honovanie\thoning\n"+
"hopkalit\thopcalite\n"+
"hopkanie\tlope\n"+
"hopkat\tjig\n"+
"hopkat\tlope\n"+
"hopkat\tskip\n"+
"hopkat\ttrip\n"+
"hopkat\tcaper\n"+
"hopkat\tskitter\n"+
"hopsadlo\tbaby_jumper\n"+
"hora\tpack\n"+
"hora\twood\n"+
"hora\tmount\n"+
"hora\tscads\n"+
"hora\tsiege\n"+
"hora\tstack\n"+
"hora\tswarm\n"+
"hora\tslather\n"+
"hora\tmountain\n"+
"horak\ttorch\n"+
"horak\tburner\n"+
"horak\tburnet\n"+
"horak\tarc tube\n"+
"horak\tgame_keeper\n"+
"horal\tmountaineer\n"+
"horalsky\tmountainy\n"+
"horar\twoodsman\n"+
"horar\tgamekeeper\n"+
"horar\tgame warden\n"+
"horar\tgame_preserver\n"+
"horarstvo\tgame management\n"+
"horcica\tmustard\n"+
"horcicovy\tmustard\n"+
"horcicny\tmustard\n"+
"horcik\tmagnesium\n"+
"horcikovy\tmagnesian\n"+
"horcikovy\tmagnesium\n"+
"horda\thorde\n"+
"hordenin\thordenine\n"+
"hore\tup\n"+
"hore\tabout\n"+
"hore\tabove\n"+
"hore\taloft\n"+
"hore\tuphill\n"+
"hore\tupward\n"+
"hore\tupwards\n"+
"hore\tskywards\n"+
"hore\tthereinbefore\n"+
"horec\tgentian\n"+
"horecnaty\tepsom\n"+
"horecnaty\tmagnesia\n"+
"horecnaty\tmagnesite\n"+
"horecnaty\tmagnesium\n"+
"horel\tburnt\n"+
"horena\tburnt\n"+
"horenie\tfiring\n"+
"horenie\tburning\n"+
"horenie\tcombustion\n"+
"horenos\tsquirt\n"+
"horenos\tjackanapes\n"+
"horiaci\taglow\n"+
"horiaci\tfiery\n"+
"horiaci\tablaze\n"+
"horiaci\tburning\n"+
"horiaci\tfire_brand\n"+
"horiet\tburn\n"+
"horiet\tfizz\n"+
"horiet\titch\n"+
"horiet\tblaze\n"+
"horiet\tflame\n"+
"horiet\tburn away\n"+
"horizont\tlevel\n"+
"horizont\tsky_line\n"+
"horizont\tdack_drop\n"+
"horizont\tback_cloth\n"+
"horizontala\thorizontal\n"+
"horizontala\thorizontal line\n"+
"horizontalne\thorizontally\n"+
"horizontalny\tlevel\n"+
"horizontalny\tlateral\n"+
"horizontalny\tplotter\n"+
"horizontalny\thorizontal\n"+
"horizontovanie\tlevelling\n"+
"horizontovat\tlevel\n"+
"horizontovat\tto level\n"+
"horizontovy\tlevel\n"+
"horkost\tedge\n"+
"horkost\tgall\n"+
"horkost\tbitter\n"+
"horkost\tacerbity\n"+
"horkost\tsaltiness\n"+
"horky\tsalt\n"+
"horky\tacerb\n"+
"horky\tbitter\n"+
"horlavina\tcombustible\n"+
"horlavost\tburn\n"+
"horlavost\tinitability\n"+
"horlavost\tcombustibility\n"+
"horlavost\tinflammability\n"+
"horlavy\tfiery\n"+
"horlavy\tcombustible\n"+
"horlavy\tinflammable\n"+
"horlit\tdeclaim\n"+
"horlit\texclaim\n"+
"horlitel\tdeclaimer\n"+
"horlivec\tzealot\n"+
"horlivost\tzeal\n"+
"horlivost\tzest\n"+
"horlivost\tardour\n"+
"horlivost\tmustard\n"+
"horlivost\tunction\n"+
"horlivost\tkeenness\n"+
"horlivost\tsedulity\n"+
"horlivost\tassiduity\n"+
"horlivost\teagerness\n"+
"horlivost\tdedication\n"+
"horlivost\tforwardness\n"+
"horlivost\tzealousness\n"+
"horlivost\tstrenuousness\n"+
"horlivy\tbusy\n"+
"horlivy\tkeen\n"+
"horlivy\teager\n"+
"horlivy\tardent\n"+
"horlivy\tcan do\n"+
"horlivy\tstrong\n"+
"horlivy\tfervent\n"+
"horlivy\tjealous\n"+
"horlivy\tstaunch\n"+
"horlivy\tzealous\n"+
"horlivy\tunctuous\n"+
"horlivy\tvehement\n"+
"horlivy\tzealotic\n"+
"horlivy\tdedicated\n"+
"horlivy\tstrenuous\n"+
"hormon\thormone\n"+
"hormonalny\thormone\n"+
"horna\thigh\n"+
"hornatina\theights\n"+
"hornatina\thighland\n"+
"hornaty\trangy\n"+
"hornaty\tvicious\n"+
"hornaty\tmountain\n"+
"hornaty\tmountainy\n"+
"hornaty\tmountainous\n"+
"hornaty\tup_and_down\n"+
"hornblendit\tornblendite\n"+
"horne\thigh\n"+
"horniaky\tupland\n"+
"hornik\tminer\n"+
"hornina\trock\n"+
"hornina\tvugh\n"+
"hornina\tground\n"+
"hornokridlovy\tshoulder_wing\n"+
"hornotlakovy\tupstroke\n"+
"horny\ttop\n"+
"horny\thigh\n"+
"horny\tupper\n"+
"horny\toverhead\n"+
"horny\tsuperior\n"+
"horny\tupstairs\n"+
"horny\thigh byte\n"+
"horolezec\tcragsman\n"+
"horolezec\tmountaineer\n"+
"horolezecky\tclimbing\n"+
"horolezectvo\tclimbing\n"+
"horolezectvo\tmountaineering\n"+
"horopis\torography\n"+
"horopisny\torographical\n"+
"horoskop\tfigure\n"+
"horoskop\tnativity\n"+
"horotvorny\torogenic\n"+
"horotvorny\torogenetic\n"+
"horska\tmountain\n"+
"horsky\tupland\n"+
"horsky\tmontane\n"+
"horsky\tmountainy\n"+
"horsi\tworse\n"+
"horsi\tinferior\n"+
"horsi\tsecond_class\n"+
"horsie\tworse off\n"+
"horucejsi\thotter\n"+
"horuci\thot\n"+
"horuci\tlive\n"+
"horuci\twarm\n"+
"horuci\tfiery\n"+
"horuci\tardent\n"+
"horuci\tsultry\n"+
"horuci\ttorrid\n"+
"horuci\tawkward\n"+
"horuci\tthermal\n"+
"horuci\tscalding\n"+
"horuci\tscorching\n"+
"horuci\twarm_blooded\n"+
"horuci\tshirt_sleeved\n"+
"horuco\thot\n"+
"horucoveterny\thot_blast\n"+
"horucovodny\thot_water\n"+
"horucovzdusny\thot_air\n"+
"horucava\tglow\n"+
"horucava\theat\n"+
"horucka\tfire\n"+
"horucka\tfever\n"+
"horucka\tspree\n"+
"horucka\tstampede\n"+
"horucka\ttemperature\n"+
"horuckovito\tfast\n"+
"horuckovity\thectic\n"+
"horuckovity\tfeverish\n"+
"hory\tacre\n"+
"hory\tupland\n"+
"hory\tmountains\n"+
"horzontalita\thorizontality\n"+
"hospitovat\tto observe\n"+
"hospodar\treeve\n"+
"hospodar\tsaver\n"+
"hospodar\tfarmer\n"+
"hospodar\tgoodman\n"+
"hospodar\tmanager\n"+
"hospodar\tmanciple\n"+
"hospodar\tcontroller\n"+
"hospodar\tadministrator\n"+
"hospodarenie\teconomy\n"+
"hospodarenie\tfarming\n"+
"hospodarenie\thousekeeping\n"+
"hospodarit\tfarm\n"+
"hospodarit\tmanage\n"+
"hospodarit\tto farm\n"+
"hospodarit\topearate\n"+
"hospodarit\tadminister\n"+
"hospodarit\tto husband\n"+
"hospodarka\tmatron\n"+
"hospodarka\thousewife\n"+
"hospodarnost\teconomy\n"+
"hospodarnost\twariness\n"+
"hospodarnost\thusbandry\n"+
"hospodarnost\tefficiency\n"+
"hospodarnost\teconomic efficiency\n"+
"hospodarny\tfrugal\n"+
"hospodarny\tthrifty\n"+
"hospodarny\tmanaging\n"+
"hospodarny\teconomist\n"+
"hospodarny\teconomical\n"+
"hospodarny\tprofitable\n"+
"hospodarskeho\ton economic\n"+
"hospodarsky\tfarm\n"+
"hospodarsky\ttrade\n"+
"hospodarsky\tworking\n"+
"hospodarsky\tbusiness\n"+
"hospodarsky\teconomic\n"+
"hospodarsky\tcommercial\n"+
"hospodarsky\thousekeeping\n"+
"hospodarsky\tadministration\n"+
"hospodarstvo\tfarm\n"+
"hospodarstvo\tgrange\n"+
"hospodarstvo\teconomy\n"+
"hospodarstvo\tservice\n"+
"hospodarstvo\thusbandry\n"+
"hospodarstvo\tmanagement\n"+
"host\tguest\n"+
"host\tvisitor\n"+
"host\toccupant\n"+
"host\tstranger\n"+
"host\tvisitant\n"+
"hostia\twafer\n"+
"hostia\tguests\n"+
"hostia\tcompany\n"+
"hostia\tthe host\n"+
"hostia\tvisitors\n"+
"hostina\tfeast\n"+
"hostina\tdinner\n"+
"hostina\tjunket\n"+
"hostina\tregale\n"+
"hostina\tspread\n"+
"hostina\tbanquet\n"+
"hostina\twedding_breakfast\n"+
"hostinec\tinn\n"+
"hostinec\tpub\n"+
"hostinec\trest\n"+
"hostinec\trelay\n"+
"hostinec\tryokan\n"+
"hostinec\tsaloon\n"+
"hostinec\ttavern\n"+
"hostinska\tlandlady\n"+
"hostinsky\tspare\n"+
"hostinsky\tlandlord\n"+
"hostinsky\tinn keeper\n"+
"hostinsky\tsaloon_keeper\n"+
"hostit\tfeast\n"+
"hostit\ttreat\n"+
"hostit\tto feast\n"+
"hostit\tentertain\n"+
"hostit\tto entertain\n"+
"hostitel\thost\n"+
"hostitelka\thostess\n"+
"hostitelka\tdance hostess\n"+
"hostitelsky\thost\n"+
"hotel\trest\n"+
"hotelierka\tlandlady\n"+
"hotove\tready\n"+
"hotove\tready money\n"+
"hotovost\tcash\n"+
"hotovost\tfund\n"+
"hotovost\tready\n"+
"hotovost\tbalance\n"+
"hotovost\tneedful\n"+
"hotovost\tready money\n"+
"hotovost\tcash balance\n"+
"hotovy\tshot\n"+
"hotovy\tvery\n"+
"hotovy\tready\n"+
"hotovy\tround\n"+
"hotovy\tsheer\n"+
"hotovy\tregular\n"+
"hotovy\tsettled\n"+
"hotovy\tuseless\n"+
"hotovy\tabsolute\n"+
"hotovy\tfinished\n"+
"hotovy\toutright\n"+
"hotovy\tcompleted\n"+
"hotovy\tprecooked\n"+
"hotovy\tready_made\n"+
"hotovy\taccomplished\n"+
"hovado\tbrute\n"+
"hovado\tyahoo\n"+
"hovadzi\tbovine\n"+
"hovadzina\tbeef\n"+
"hovadzinovy\thunting\n"+
"hoviet\tpander\n"+
"hoviet\tto indulge\n"+
"hovno\tcrap\n"+
"hovno\tmerd\n"+
"hovno\tshit\n"+
"hovor\tcall\n"+
"hovor\ttalk\n"+
"hovor\tspeech\n"+
"hovor\ttalk up\n"+
"hovor\tcolloquy\n"+
"hovor\tposition\n"+
"hovor\tconversation\n"+
"hovorca\tmouth\n"+
"hovorca\tvoice\n"+
"hovorca\tmouthpiece\n"+
"hovorenie\ttalk\n"+
"hovorenie\tspeech\n"+
"hovoreny\tvocal\n"+
"hovoreny\tspoken\n"+
"hovoriaci\ttalker\n"+
"hovoriaci\tspeaking\n"+
"hovoril\tspoke\n"+
"hovoril\the spoke\n"+
"hovorila\tshe spoke\n"+
"hovorili\tthey poke\n"+
"hovorili\tyou spoke\n"+
"hovorili\tthey spoke\n"+
"hovorilo\tit spoke\n"+
"hovorit\tsay\n"+
"hovorit\tchat\n"+
"hovorit\ttalk\n"+
"hovorit\ttell\n"+
"hovorit\turge\n"+
"hovorit\tmouth\n"+
"hovorit\trefer\n"+
"hovorit\tspeak\n"+
"hovorit\tbabble\n"+
"hovorit\tgabble\n"+
"hovorit\tramble\n"+
"hovorit\trelate\n"+
"hovorit\treport\n"+
"hovorit\tto dub\n"+
"hovorit\tto say\n"+
"hovorit\twaffle\n"+
"hovorit\tto call\n"+
"hovorit\tto talk\n"+
"hovorit\tsyllable\n"+
"hovorit\tto speak\n"+
"hovorit\tjargonize\n"+
"hovorit\trecognise\n"+
"hovorit\tto converse\n"+
"hovorna\tcall booth\n"+
"hovorne\ttelephone charge\n"+
"hovornost\ttalkativeness\n"+
"hovorny\tconversable\n"+
"hovorovost\tcolloquiality\n"+
"hovorovy\tcall\n"+
"hovorovy\tspeech\n"+
"hovorovy\ttalking\n"+
"hovorovy\tinformal\n"+
"hovorovy\ttalkative\n"+
"hovorovy\tcolloquial\n"+
"hovorovy\tvernacular\n"+
"hovorte\tspeak me\n";
}
}
