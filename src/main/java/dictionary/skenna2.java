/*
 * Holds one slice of a Slovak-to-English word list, covering headwords from "naprosto" to
 * "navrhnut", as a single text block inside a SearchEngine subclass. The constructor's only step
 * fills the inherited data field with that block, so the entries are in place once an instance
 * exists. Lines pair an ASCII-spelled Slovak headword with one English gloss, separated by a tab.
 * A headword with several meanings appears on several lines in a row, one gloss per line.
 */
package dictionary;

/**
 * Has no fields or methods of its own. Everything it supplies goes into the data field taken from
 * SearchEngine, so lookups rely on the behaviour inherited from that class. The class and its
 * constructor have no access modifier, so only code in the dictionary package can create it.
 */
class skenna2 extends SearchEngine {
        /**
         * Runs no logic besides the single assignment below. Any other set-up SearchEngine needs
         * has to come from that class's own constructor, which Java runs implicitly before this
         * body.
         */
        skenna2(){
            data=
                    "\n"+
                    "naprosto\taltogether\n"+
                    "naprosty\tflat\n"+
                    "naprosty\tsheer\n"+
                    "naprosty\tstark\n"+
                    "naprosty\tutter\n"+
                    "naprosty\tsublime\n"+
                    "naprosty\tabsolute\n"+
                    "naprosty\tcomplete\n"+
                    "naprosty\toutright\n"+
                    "naprosty\tdownright\n"+
                    "naprosty\tunqualified\n"+
                    "naprosty\tunconditional\n"+
                    "naproti\tabreast\n"+
                    "naproti\tagainst\n"+
                    "naproti\tto meet\n"+
                    "naproti\topposite\n"+
                    "naproti\tvis_\u00a0_vis\n"+
                    "naprotivok\tcounterpart\n"+
                    "naprsenka\tbosom\n"+
                    "naprsenka\tsquare\n"+
                    "naprsenka\tshirt_front\n"+
                    "naprsny\tchest\n"+
                    "naprsny\tbreast\n"+
                    "naprstok\tthimble\n"+
                    "napr.\te.g.\n"+
                    "napucat\tto swell\n"+
                    "napucat\tto heave\n"+
                    "napuciavaci\tplumping\n"+
                    "napuciavanie\tbulking\n"+
                    "napuciavanie\timbition\n"+
                    "napuciavanie\tplumping\n"+
                    "napuciavanie\tintumescence\n"+
                    "napuchnut\tswell\n"+
                    "napuchnut\tto swell\n"+
                    "napuchnuta\tswollened\n"+
                    "napuchnutie\ttumefacient\n"+
                    "napuchnuty\ttumid\n"+
                    "napuchnuty\tturgid\n"+
                    "napuchnuty\tbloated\n"+
                    "napuchnuty\tswollen\n"+
                    "napuchnuty\ttumefacient\n"+
                    "napuchol\tswelled\n"+
                    "napumpovat\tinflate\n"+
                    "napumpovat\tpump up\n"+
                    "napustenie\tsoaking\n"+
                    "napustenie\tsaturation\n"+
                    "napusteny\timpregnated\n"+
                    "napustit\tsoak\n"+
                    "napustit\tseason\n"+
                    "napustit\tto draw\n"+
                    "napustit\tto imbue\n"+
                    "napustanie\tsoak\n"+
                    "napustanie\tfilling\n"+
                    "napustanie\ttreating\n"+
                    "napustanie\tsaturation\n"+
                    "napustanie\timpregnation\n"+
                    "napustat\tto soak\n"+
                    "napustat\tsaturate\n"+
                    "napustat\tto imbue\n"+
                    "napustat\tto impregnate\n"+
                    "narabanie\tusage\n"+
                    "narabanie\thandling\n"+
                    "narabanie\ttreatment\n"+
                    "narabat\ttreat\n"+
                    "narabat\twield\n"+
                    "narabat\thandle\n"+
                    "narabat\tto wield\n"+
                    "narabat\tmanipulate\n"+
                    "narabat\tto manipulate\n"+
                    "naradie\tkit\n"+
                    "naradie\tgear\n"+
                    "naradie\tstuff\n"+
                    "naradie\ttools\n"+
                    "naradie\tset_up\n"+
                    "naradie\tset_out\n"+
                    "naradie\tutensil\n"+
                    "naradie\timplement\n"+
                    "naradie\timplements\n"+
                    "naradie\tinstrument\n"+
                    "naradosteny\tjoyful\n"+
                    "naradovy\ttool\n"+
                    "naraficit\trig\n"+
                    "naraficit\ttrump up\n"+
                    "naramkovy\thand\n"+
                    "naramky\tdarbies\n"+
                    "naramky\twristlet\n"+
                    "naramne\tmighty\n"+
                    "naramne\tmightily\n"+
                    "naramne\tthumping\n"+
                    "naramny\tterrific\n"+
                    "naramny\tunbounded\n"+
                    "naramny\tthundering\n"+
                    "naramny\ttremendous\n"+
                    "naramok\tbracelet\n"+
                    "naramok\twristlet\n"+
                    "narast\tlump\n"+
                    "narast\taccrue\n"+
                    "narast\twax\n"+
                    "narast\tbuckle\n"+
                    "narast\tgrowth\n"+
                    "narast\taccrual\n"+
                    "narast\taccumulation\n"+
                    "narastajuci\taccretive\n"+
                    "narastanie\tgrowth\n"+
                    "narastanie\tgrowing\n"+
                    "narastanie\tbuild_up\n"+
                    "narastanie\tswelling\n"+
                    "narastanie\taccretion\n"+
                    "narastanie\tenlarging\n"+
                    "narastat\tgrow\n"+
                    "narastat\tlump\n"+
                    "narastat\tgather\n"+
                    "narastat\taccrete\n"+
                    "narastat\tto grow\n"+
                    "narastat\tto rise\n"+
                    "narastat\tto swell\n"+
                    "narastat\tto accrue\n"+
                    "narastat\taccumulate\n"+
                    "narastat\tto heighten\n"+
                    "narastat\tto accumulate\n"+
                    "narastena\tgrown\n"+
                    "narastok\tscab\n"+
                    "narativna\tnarrate\n"+
                    "naraz\tslap\n"+
                    "naraz\tat once\n"+
                    "naraz\ten bloc\n"+
                    "naraz\toutright\n"+
                    "naraz\tsuddenly\n"+
                    "naraz\thit\n"+
                    "naraz\tjar\n"+
                    "naraz\tjog\n"+
                    "naraz\ttip\n"+
                    "naraz\tbump\n"+
                    "naraz\tdrop\n"+
                    "naraz\tfoul\n"+
                    "naraz\tjolt\n"+
                    "naraz\tkick\n"+
                    "naraz\tblast\n"+
                    "naraz\tknock\n"+
                    "naraz\tonset\n"+
                    "naraz\tshock\n"+
                    "naraz\tshove\n"+
                    "naraz\tbuffet\n"+
                    "naraz\timpact\n"+
                    "naraz\tjostle\n"+
                    "naraz\tsquall\n"+
                    "naraz\tstroke\n"+
                    "naraz\tthrust\n"+
                    "naraz\timpulse\n"+
                    "naraz\tkiss_off\n"+
                    "naraz\tincicence\n"+
                    "naraz\tconcussion\n"+
                    "narazisko\tlodge\n"+
                    "narazisko\tlanding\n"+
                    "narazit\tram\n"+
                    "narazit\tbump\n"+
                    "narazit\tslap\n"+
                    "narazit\ttilt\n"+
                    "narazit\tcrash\n"+
                    "narazit\tshock\n"+
                    "narazit\tbounce\n"+
                    "narazit\tbroach\n"+
                    "narazit\timpact\n"+
                    "narazit\tstrike\n"+
                    "narazit\tto ram\n"+
                    "narazit\tfall in\n"+
                    "narazit\tstumble\n"+
                    "narazit\tto meet\n"+
                    "narazit\tto start\n"+
                    "narazit\tagainst knock\n"+
                    "naraznik\tbuffer\n"+
                    "naraznik\tbumper\n"+
                    "naraznikovy\tbuffer\n"+
                    "naraznikovy\tconcussion\n"+
                    "narazny\tfront\n"+
                    "narazovo\tfit\n"+
                    "narazovy\tblow\n"+
                    "narazovy\tshock\n"+
                    "narazovy\ttidal\n"+
                    "narazovy\timpact\n"+
                    "narazovy\tinrush\n"+
                    "narazovy\timpulse\n"+
                    "narazovy\tcollision\n"+
                    "narazac\tcager\n"+
                    "narazac\tshifter\n"+
                    "narazac\tbottomer\n"+
                    "narazajuci\tallusive\n"+
                    "narazanie\tuncaging\n"+
                    "narazany\tdrive\n"+
                    "narazany\ttight\n"+
                    "narazany\tdriven\n"+
                    "narazat\tjog\n"+
                    "narazat\thint\n"+
                    "narazat\tshock\n"+
                    "narazat\tallude\n"+
                    "narazat\timpact\n"+
                    "narazat\tto shock\n"+
                    "narazat\tto collide\n"+
                    "narazat\tto impinge\n"+
                    "narazat\tknock together\n"+
                    "narazka\tcue\n"+
                    "narazka\thint\n"+
                    "narazka\tshoe\n"+
                    "narazka\tstop\n"+
                    "narazka\ttrip\n"+
                    "narazka\tallusion\n"+
                    "narazka\tinnuendo\n"+
                    "narazka\treference\n"+
                    "narazka\timplication\n"+
                    "narcein\tnarceine\n"+
                    "narcis\tanemone\n"+
                    "narcis\tjonquil\n"+
                    "narcis\tdaffodil\n"+
                    "narcisy\tnarcissuses\n"+
                    "narecie\tcant\n"+
                    "narecie\ttwang\n"+
                    "narecie\tspeech\n"+
                    "narecie\ttongue\n"+
                    "narecie\tdialect\n"+
                    "narecie\tvernacular\n"+
                    "narecovy\tvernacular\n"+
                    "narek\tdole\n"+
                    "narek\tmoan\n"+
                    "narek\twail\n"+
                    "narek\tlament\n"+
                    "narek\tblubber\n"+
                    "narek\tjeremiad\n"+
                    "narez\twalloping\n"+
                    "narezat\ttan\n"+
                    "narezat\ttaw\n"+
                    "narezat\tflog\n"+
                    "narezat\tslam\n"+
                    "narezat\tscore\n"+
                    "narezat\tslice\n"+
                    "narezat\tslosh\n"+
                    "narezat\tscarify\n"+
                    "narezat\tsection\n"+
                    "narezat\tto chop\n"+
                    "narezat\tto notch\n"+
                    "narezavaci\tscoring\n"+
                    "narezavat\tto incise\n"+
                    "nariadenie\tact\n"+
                    "nariadenie\tfiat\n"+
                    "nariadenie\tedict\n"+
                    "nariadenie\torder\n"+
                    "nariadenie\tby_law\n"+
                    "nariadenie\tdecree\n"+
                    "nariadenie\tstatute\n"+
                    "nariadenie\tenactment\n"+
                    "nariadenie\tprovision\n"+
                    "nariadenie\tadjustment\n"+
                    "nariadenie\tregulation\n"+
                    "nariadenie\tappointment\n"+
                    "nariadenie\tinstruction\n"+
                    "nariadenie\tregulations\n"+
                    "nariadenie\tprescription\n"+
                    "nariadeny\tbade\n"+
                    "nariadeny\tordered\n"+
                    "nariadit\ttell\n"+
                    "nariadit\tenact\n"+
                    "nariadit\torder\n"+
                    "nariadit\tdecree\n"+
                    "nariadit\tdirect\n"+
                    "nariadit\tenjoin\n"+
                    "nariadit\tdispose\n"+
                    "nariadit\tmessage\n"+
                    "nariadit\trequire\n"+
                    "nariadit\tregulate\n"+
                    "nariadit\tto direct\n"+
                    "nariadit\tto command\n"+
                    "nariadit\tto prescribe\n"+
                    "nariadovat\torder\n"+
                    "nariadovat\tto order\n"+
                    "nariasenie\tplication\n"+
                    "nariasit\tgather\n"+
                    "nariekanie\tlament\n"+
                    "nariekanie\tyammer\n"+
                    "nariekat\tsob\n"+
                    "nariekat\tcant\n"+
                    "nariekat\tmoan\n"+
                    "nariekat\tsigh\n"+
                    "nariekat\twail\n"+
                    "nariekat\tbewail\n"+
                    "nariekat\tlament\n"+
                    "nariekat\trepine\n"+
                    "nariekat\tyammer\n"+
                    "nariekat\tblubber\n"+
                    "nariekat\tto bawl\n"+
                    "nariekat\tto howl\n"+
                    "nariekat\tto moan\n"+
                    "nariekat\tto weep\n"+
                    "nariekat\tto groan\n"+
                    "nariekavy\tmoanful\n"+
                    "narkoman\tdope\n"+
                    "narkoman\tuser\n"+
                    "narkoman\tacid_head\n"+
                    "narkoman\tdrug addict\n"+
                    "narkomania\taddiction\n"+
                    "narkomania\tmorphinomania\n"+
                    "narkoticky\tnarcotic\n"+
                    "narkotika\tred devils\n"+
                    "narkotikum\tdope\n"+
                    "narkotikum\tnarcotic\n"+
                    "narkotin\tnarcotine\n"+
                    "narkoza\tanaesthesia\n"+
                    "narobit\tmake\n"+
                    "narobit\tcarve\n"+
                    "narobit\tto contract\n"+
                    "narocky\twittingly\n"+
                    "narocnost\tseverity\n"+
                    "narocnost\tseriousness\n"+
                    "narocnost\tfastidiousness\n"+
                    "narocny\tsevere\n"+
                    "narocny\tarduous\n"+
                    "narocny\tserious\n"+
                    "narocny\texacting\n"+
                    "narocny\tdemanding\n"+
                    "narocny\tdifficult\n"+
                    "narocny\tchallenging\n"+
                    "narod\town\n"+
                    "narod\tfolk\n"+
                    "narod\tnation\n"+
                    "narod\tpeople\n"+
                    "narod\ttongue\n"+
                    "narod\tthe people\n"+
                    "narodena\tborn\n"+
                    "narodenie\tbirth\n"+
                    "narodenie\tgeniture\n"+
                    "narodenie\tnativity\n"+
                    "narodeniny\tbirthday\n"+
                    "narodna\tnational\n"+
                    "narodnost\tflag\n"+
                    "narodnost\tnation\n"+
                    "narodnost\tnationality\n"+
                    "narodnostny\tnational\n"+
                    "narodny\tvulgar\n"+
                    "narodny\tgentile\n"+
                    "narodohospodar\teconomist\n"+
                    "narodohospodarsky\teconomic\n"+
                    "narodopis\tfolk lore\n"+
                    "narodovstvo\tnationality\n"+
                    "narok\tclaim\n"+
                    "narok\tright\n"+
                    "narok\ttitle\n"+
                    "narok\tdemand\n"+
                    "narok\tinterest\n"+
                    "narok\taspiration\n"+
                    "narok\trequirement\n"+
                    "narokovat\tclaim\n"+
                    "narokovat\trequisition\n"+
                    "narovnanie\treduction\n"+
                    "narovnanie\taccommodation\n"+
                    "narovnanie\treconciliation\n"+
                    "narovnany\tplaced\n"+
                    "narovnany\tupright\n"+
                    "narovnat\tset\n"+
                    "narovnat\tpack\n"+
                    "narovnat\traise\n"+
                    "narovnat\tright\n"+
                    "narovnat\tstack\n"+
                    "narovnat\treduce\n"+
                    "narovnat\tsquare\n"+
                    "narovnat\tunbend\n"+
                    "narovnat\tuncurl\n"+
                    "narovnat\tto right\n"+
                    "narovnat\tto reduce\n"+
                    "narovnat\tstraighten\n"+
                    "narovnavac\tflattener\n"+
                    "narovnavat\tto unbend\n"+
                    "narozie\thip\n"+
                    "narozie\tquoin\n"+
                    "narozna\tcorner\n"+
                    "narozny\thip\n"+
                    "narozny\tbonnet\n"+
                    "nartex\tnarthex\n"+
                    "narucny\toff\n"+
                    "narusat\tinvade\n"+
                    "narusat\ttrench\n"+
                    "narusenie\tviolation\n"+
                    "naruseny\tcorrupt\n"+
                    "naruseny\tviolated\n"+
                    "narusit\tinvade\n"+
                    "narusit\ttrench\n"+
                    "narusit\tinfract\n"+
                    "narusit\tviolate\n"+
                    "narusit\tvitiate\n"+
                    "narusit\tcorrupted\n"+
                    "narusit\tdislocate\n"+
                    "narusit\tto disrupt\n"+
                    "narusit\tinterfere with\n"+
                    "naruzivost\tseriousness\n"+
                    "naruzivy\tkeen\n"+
                    "naruzivy\tfiery\n"+
                    "naruzivy\tstrong\n"+
                    "naruzovela\trosy\n"+
                    "naruzovela\tpinkish\n"+
                    "narychlo\tslapdash\n"+
                    "narys\tdraft\n"+
                    "narys\tsheer\n"+
                    "narys\tshell\n"+
                    "narys\tdesign\n"+
                    "narys\tscheme\n"+
                    "narys\tsketch\n"+
                    "narys\tpattern\n"+
                    "narys\televation\n"+
                    "narys\tprojection\n"+
                    "narysovat\tscribe\n"+
                    "narysovat\tto draw\n"+
                    "nas\tus\n"+
                    "nas\tours\n"+
                    "nasada\tshaft\n"+
                    "nasada\thandle\n"+
                    "nasadec\tnozzle\n"+
                    "nasadenie\tload\n"+
                    "nasadenie\tonset\n"+
                    "nasadenie\tputting\n"+
                    "nasadit\tfit\n"+
                    "nasadit\tload\n"+
                    "nasadit\tslip\n"+
                    "nasadit\tturn\n"+
                    "nasadit\tfling\n"+
                    "nasadit\tmount\n"+
                    "nasadit\tto use\n"+
                    "nasadnut\tback\n"+
                    "nasadnut\tembus\n"+
                    "nasadnut\tto mount\n"+
                    "nasadnutie\tmount\n"+
                    "nasadzovat\trisk\n"+
                    "nasadzovat\tsend forth\n"+
                    "nasakovanie\tsoak\n"+
                    "nasakovat\tto soak\n"+
                    "nasalat\tcure\n"+
                    "nasat\tabsorb\n"+
                    "nasaty\tdrawn\n"+
                    "nasaty\tintake\n"+
                    "nasavaci\tlift\n"+
                    "nasavaci\tinlet\n"+
                    "nasavaci\tintake\n"+
                    "nasavaci\tvacuum\n"+
                    "nasavaci\tdraught\n"+
                    "nasavaci\taspirating\n"+
                    "nasavanie\tsuck\n"+
                    "nasavanie\tsuction\n"+
                    "nasavanie\timbition\n"+
                    "nasavanie\tadmission\n"+
                    "nasavanie\tinduction\n"+
                    "nasavanie\tabsorption\n"+
                    "nasavanie\taspirating\n"+
                    "nasavanie\taspiration\n"+
                    "nasavat\tsoak\n"+
                    "nasavat\tto suck\n"+
                    "nasavat\tto imbibe\n"+
                    "nasekat\tmince\n"+
                    "nasekavane\tslashing\n"+
                    "nasekavanie\tragging\n"+
                    "naseknut\tscotch\n"+
                    "naservirovat\tdish up\n"+
                    "naservirovat\tto pour\n"+
                    "nasiakavat\tto absorb\n"+
                    "nasiakavost\twater\n"+
                    "nasiakavost\tabsorptivity\n"+
                    "nasiakavost\tabsorbability\n"+
                    "nasiakavost\tabsorptiveness\n"+
                    "nasiakavost\tabsorbing power\n"+
                    "nasiakavost\tsuction capacity\n"+
                    "nasiakavost\tabsorptive capacity\n"+
                    "nasiakavy\tabsorptive\n"+
                    "nasiakavy\twater_absorbing\n"+
                    "nasiakavy\tliquid_absorbing\n"+
                    "nasiakly\timpregnated\n"+
                    "nasiaknut\tsaturate\n"+
                    "nasiaknutelnost\tabsorbability\n"+
                    "nasiaknutie\tsaturation\n"+
                    "nasiaknuty\tsodden\n"+
                    "nasiaknuty\tredolent\n"+
                    "nasilenstvo\toutrage\n"+
                    "nasilie\tforce\n"+
                    "nasilie\tsword\n"+
                    "nasilie\tterror\n"+
                    "nasilie\toutrage\n"+
                    "nasilie\tviolence\n"+
                    "nasilim\tby force\n"+
                    "nasilna\tforced\n"+
                    "nasilne\tstamp out\n"+
                    "nasilnicky\tviolent\n"+
                    "nasilnicky\tstrong_arm\n"+
                    "nasilnik\tthug\n"+
                    "nasilnik\tbully\n"+
                    "nasilnik\trough\n"+
                    "nasilnik\tmuscleman\n"+
                    "nasilnik\tfire_eater\n"+
                    "nasilnost\toutrage\n"+
                    "nasilnost\tviolence\n"+
                    "nasilny\tforced\n"+
                    "nasilny\tviolent\n"+
                    "nasilny\tgalvanic\n"+
                    "nasilny\tstrained\n"+
                    "naskicovat\tsketch\n"+
                    "naskicovat\tskeletonize\n"+
                    "naskladat\tstack\n"+
                    "naskocit\tflip\n"+
                    "naskocit\tjump in\n"+
                    "naskocit\tjump up\n"+
                    "naskocit\tto fire\n"+
                    "naskocit\tkick over\n"+
                    "naskok\tstart\n"+
                    "naskrutkovat\tscrew\n"+
                    "naskrutkovat\tscrew on\n"+
                    "naskrz\tin grain\n"+
                    "nasladlost\tsickliness\n"+
                    "nasladly\tsweet\n"+
                    "nasladnuty\tmawkish\n"+
                    "nasladnuty\tschmaltzy\n"+
                    "nasledkom\towing\n"+
                    "nasledkom\tfollowing\n"+
                    "nasledky\tafter_effects\n"+
                    "nasledna\tconsistent\n"+
                    "nasledna\tconsecutive\n"+
                    "naslednik\tsuccessor\n"+
                    "naslednost\tsuccession\n"+
                    "naslednost\tdescendance\n"+
                    "nasledny\tnext\n"+
                    "nasledny\tpost\n"+
                    "nasledny\tpost_\n"+
                    "nasledny\tfollow\n"+
                    "nasledny\tserial\n"+
                    "nasledny\tfollow_up\n"+
                    "nasledny\tconsistent\n"+
                    "nasledny\tsequential\n"+
                    "nasledny\tconsecutive\n"+
                    "nasledok\teffect\n"+
                    "nasledok\treflex\n"+
                    "nasledok\tresult\n"+
                    "nasledok\tsequel\n"+
                    "nasledok\toutcome\n"+
                    "nasledok\tinterest\n"+
                    "nasledok\taftermath\n"+
                    "nasledok\toutgrowth\n"+
                    "nasledok\tconsequence\n"+
                    "nasledovanie\tsuccession\n"+
                    "nasledovany\tremoved\n"+
                    "nasledovat\tensue\n"+
                    "nasledovat\tfollow\n"+
                    "nasledovat\tresort\n"+
                    "nasledovat\tsecond\n"+
                    "nasledovat\tsucceed\n"+
                    "nasledovat\tsupervene\n"+
                    "nasledovat\tto follow\n"+
                    "nasledovat\tto succeed\n"+
                    "nasledovat\tto ensue\n"+
                    "nasledovnik\tchild\n"+
                    "nasledovnik\tdisciple\n"+
                    "nasledovnik\tfollower\n"+
                    "nasledovnik\tdescendent\n"+
                    "nasledovny\tfollowing\n"+
                    "nasledujuce\tfollowing\n"+
                    "nasledujuci\tnext\n"+
                    "nasledujuci\tensuing\n"+
                    "nasledujuci\tdeferred\n"+
                    "nasledujuci\tulterior\n"+
                    "nasledujuci\tconsequent\n"+
                    "nasledujuci\tsubsequent\n"+
                    "nasledujuci\tconsecutive\n"+
                    "naslepo\twild\n"+
                    "naslepo\trandom\n"+
                    "naslepo\tat random\n"+
                    "naslopany\tsloppy\n"+
                    "nasluchadlo\tear_trumpet\n"+
                    "nasmerovanie\talignment\n"+
                    "nasmerovany\tshaped\n"+
                    "nasmerovany\tdirected\n"+
                    "nasmerovat\tcanalize\n"+
                    "nasmoleny\tpitched\n"+
                    "nasobenec\tmultiplicand\n"+
                    "nasobenec\tmultiplicant\n"+
                    "nasobenie\tmultiplying\n"+
                    "nasobenie\tmultiplication\n"+
                    "nasobeny\tmultiplied by\n"+
                    "nasobicka\tmultiplier\n"+
                    "nasobicka\tmultiplier unit\n"+
                    "nasobicka\tmultiplying unit\n"+
                    "nasobicka\tmultiplication unit\n"+
                    "nasobit\tmultiply\n"+
                    "nasobit\tto multiply\n"+
                    "nasobitel\tmultiplier\n"+
                    "nasobny\tmultiple\n"+
                    "nasobok\tfold\n"+
                    "nasobok\tmultiple\n"+
                    "nasolenie\tsalt\n"+
                    "nasolenie\tcuring\n"+
                    "nasoleny\tsalt\n"+
                    "nasoleny\tcured\n"+
                    "nasoleny\tsalty\n"+
                    "nasoleny\tsalted\n"+
                    "nasoleny\tin salt\n"+
                    "nasolit\tcorn\n"+
                    "nasolit\tsalt\n"+
                    "nasolit\tto cure\n"+
                    "nasolit\tto salt\n"+
                    "nasolit\tdry_cure\n"+
                    "nasolit\tsalt away\n"+
                    "nasolovaci\tcuring\n"+
                    "nasolovac\tsalter\n"+
                    "nasoska\tsiphon\n"+
                    "nasoskovy\tsiphon\n"+
                    "naspamat\tby heart\n"+
                    "naspat\taback\n"+
                    "naspat\tround\n"+
                    "naspat\tbackward\n"+
                    "naspat\tcast back\n"+
                    "naspodku\tunderneath\n"+
                    "nasprostly\tgaga\n"+
                    "nasrdeny\tsavage\n"+
                    "nastahovanie\toccupancy\n"+
                    "nastahovany\tresident\n"+
                    "nastahovany\tsedentary\n"+
                    "nastasvit\tto change\n"+
                    "nastasvitelny\texpanding\n"+
                    "nastasvovaci\tadjusting\n"+
                    "nastat\tfall\n"+
                    "nastat\toccur\n"+
                    "nastat\tfallen\n"+
                    "nastat\tstrike\n"+
                    "nastat\tsupervene\n"+
                    "nastat\tto arrive\n"+
                    "nastav\tset the\n"+
                    "nastavajuci\tcoming\n"+
                    "nastavajuci\tincoming\n"+
                    "nastavajuci\timpending\n"+
                    "nastavajuci\tforthcoming\n"+
                    "nastavat\toccur\n"+
                    "nastavba\tsuper_structure\n"+
                    "nastavec\tleg\n"+
                    "nastavec\tnozzle\n"+
                    "nastavec\tadapter\n"+
                    "nastavec\tattachment\n"+
                    "nastavenia\tdevices\n"+
                    "nastavenia\tto sets\n"+
                    "nastavenia\tsettings\n"+
                    "nastavenie\tset\n"+
                    "nastavenie\tjoin\n"+
                    "nastavenie\tsetup\n"+
                    "nastavenie\taiming\n"+
                    "nastavenie\tdevice\n"+
                    "nastavenie\toption\n"+
                    "nastavenie\tset up\n"+
                    "nastavenie\tset_up\n"+
                    "nastavenie\tcommand\n"+
                    "nastavenie\tcontrol\n"+
                    "nastavenie\tpre_set\n"+
                    "nastavenie\tsetting\n"+
                    "nastavenie\tadjusting\n"+
                    "nastavenie\talignment\n"+
                    "nastavenie\tbalancing\n"+
                    "nastavenie\tincidence\n"+
                    "nastavenie\tadaptation\n"+
                    "nastavenie\tadjustment\n"+
                    "nastavenie\tregulating\n"+
                    "nastavenie\tregulation\n"+
                    "nastavenie\tsetting_up\n"+
                    "nastavenie\tpositioning\n"+
                    "nastavenie\treadjustment\n"+
                    "nastavenie\tjustification\n"+
                    "nastavenie\tmargin control\n"+
                    "nastaveny\ttooled\n"+
                    "nastaveny\tdefault\n"+
                    "nastaveny\tadjusted\n"+
                    "nastaveny\tbalancing\n"+
                    "nastaveny\tjustified\n"+
                    "nastaveny\tpredetermined\n"+
                    "nastavit\taim\n"+
                    "nastavit\tfit\n"+
                    "nastavit\tfix\n"+
                    "nastavit\tset\n"+
                    "nastavit\ttrip\n"+
                    "nastavit\tturn\n"+
                    "nastavit\talign\n"+
                    "nastavit\tslide\n"+
                    "nastavit\tadjust\n"+
                    "nastavit\tset up\n"+
                    "nastavit\tto set\n"+
                    "nastavit\tjustify\n"+
                    "nastavit\tstretch\n"+
                    "nastavit\tto time\n"+
                    "nastavit\tto tool\n"+
                    "nastavit\ttune in\n"+
                    "nastavit\tregulate\n"+
                    "nastavit\tto adjust\n"+
                    "nastavit\tto retype\n"+
                    "nastavit\tto justify\n"+
                    "nastavit\tto lengthen\n"+
                    "nastavitelna\tadjustable\n"+
                    "nastavitelnost\tvariableness\n"+
                    "nastavitelnost\tadjustability\n"+
                    "nastavitelny\twrench\n"+
                    "nastavitelny\tspanner\n"+
                    "nastavitelny\tvariable\n"+
                    "nastavitelny\tpancratic\n"+
                    "nastavitelny\tregulable\n"+
                    "nastavitelny\tadjustable\n"+
                    "nastavitt\tto lengthen\n"+
                    "nastavovaci\tset\n"+
                    "nastavovaci\ttie\n"+
                    "nastavovaci\tadvance\n"+
                    "nastavovaci\tsetting\n"+
                    "nastavovaci\tadjusting\n"+
                    "nastavovaci\tlevelling\n"+
                    "nastavovaci\tadjustable\n"+
                    "nastavovaci\tadjustment\n"+
                    "nastavovaci\tregulating\n"+
                    "nastavovac\tjoiner\n"+
                    "nastavovac\tsetter\n"+
                    "nastavovanie\tsetting\n"+
                    "nastavovanie\tadjusting\n"+
                    "nastavovanie\tadjustment\n"+
                    "nastavovanie\tpre_setting\n"+
                    "nastavovanie\tsetting movement\n"+
                    "nastavovat\tnet\n"+
                    "nastavovat\tadjust\n"+
                    "nastavovat\tto aim\n"+
                    "nastavovat\tto set\n"+
                    "nastavovat\tto hold\n"+
                    "nastavovat\tto tool\n"+
                    "nastavovat\tto exted\n"+
                    "nastavovat\tto point\n"+
                    "nastavovat\tconfigure\n"+
                    "nastavovat\tto adjust\n"+
                    "nastavovat\tto extend\n"+
                    "nastavte\tset the\n"+
                    "nastavuje\tadjusts\n"+
                    "nastehovat\tstitch\n"+
                    "nastenka\tbillboard\n"+
                    "nastenka\twall_gazette\n"+
                    "nastenna\tmural\n"+
                    "nastenny\twall\n"+
                    "nastenny\tscone\n"+
                    "nastojcivost\turgency\n"+
                    "nastojit\turge\n"+
                    "nastolit\tseat\n"+
                    "nastolit\tinstall\n"+
                    "nastraha\tsnare\n"+
                    "nastraha\tstool\n"+
                    "nastraha\tambush\n"+
                    "nastraha\tintrigue\n"+
                    "nastrahy\ttrap\n"+
                    "nastrasit\tappal\n"+
                    "nastrasit\tterrify\n"+
                    "nastrazenie\thooking\n"+
                    "nastrceny\tcats'_paw\n"+
                    "nastrckovy\tbarrel\n"+
                    "nastrcny\tbox\n"+
                    "nastrcny\tshell\n"+
                    "nastrek\tfeed\n"+
                    "nastrekovac\tprimer\n"+
                    "nastrekovat\tto spray\n"+
                    "nastrekovy\tfeed\n"+
                    "nastrelit\tshoot\n"+
                    "nastrelovat\ttarget\n"+
                    "nastriekany\tspray\n"+
                    "nastriekat\tslop\n"+
                    "nastriekat\tslosh\n"+
                    "nastriekat\tsplash\n"+
                    "nastriekat\tsplutter\n"+
                    "nastriekat\tsprinkle\n"+
                    "nastrielat\tfire\n"+
                    "nastroj\tjig\n"+
                    "nastroj\ttool\n"+
                    "nastroj\tfiddle\n"+
                    "nastroj\tutensil\n"+
                    "nastroj\tvehicle\n"+
                    "nastroj\tminister\n"+
                    "nastroj\tapparatus\n"+
                    "nastroj\timplement\n"+
                    "nastroj\tinstrument\n"+
                    "nastrojarsky\ttool_room\n"+
                    "nastroje\tkit\n"+
                    "nastroje\ttools\n"+
                    "nastroje\tset_up\n"+
                    "nastroje\twidgets\n"+
                    "nastroje\timplements\n"+
                    "nastrojit\traise\n"+
                    "nastrojit\tto lay\n"+
                    "nastrojit\tto set\n"+
                    "nastrojit\ttrump up\n"+
                    "nastrojit\tspruce up\n"+
                    "nastruhat\tshred\n"+
                    "nastruhat\tslice\n"+
                    "nastruhatelny\tsliceable\n"+
                    "nastsvitelny\tadjusting\n"+
                    "nastup\tmuster\n"+
                    "nastup\tturn_out\n"+
                    "nastup\tformation\n"+
                    "nastupca\tassign\n"+
                    "nastupca\tsuccessor\n"+
                    "nastupenie\tmuster\n"+
                    "nastupenie\taccession\n"+
                    "nastupenie\tformation\n"+
                    "nastupenie\tsuccession\n"+
                    "nastupil\tgot on\n"+
                    "nastupiste\tapron\n"+
                    "nastupiste\tplatform\n"+
                    "nastupit\tboard\n"+
                    "nastupit\tmount\n"+
                    "nastupit\taccede\n"+
                    "nastupit\tascend\n"+
                    "nastupit\tfollow\n"+
                    "nastupit\tget in\n"+
                    "nastupit\tget on\n"+
                    "nastupit\tenplane\n"+
                    "nastupit\tfall in\n"+
                    "nastupit\tsucceed\n"+
                    "nastupit\tto enter\n"+
                    "nastupny\trefuge\n"+
                    "nastupovat\tget on\n"+
                    "nastupovat\tall aboard\n"+
                    "nastupuje\tgets on\n"+
                    "nastupujuci\trising\n"+
                    "nastupujuci\tincoming\n"+
                    "nasucho\tdry\n"+
                    "nasunutie\tthrust\n"+
                    "nasvedcovat\tto suggest\n"+
                    "nasycovaci\tsaturant\n"+
                    "nasycovadlo\tsaturant\n"+
                    "nasycovanie\tglut\n"+
                    "nasycovat\tsoak\n"+
                    "nasycovat\tto glut\n"+
                    "nasycovat\tsaturate\n"+
                    "nasyp\tbank\n"+
                    "nasyp\tdike\n"+
                    "nasyp\tfill\n"+
                    "nasyp\tlevee\n"+
                    "nasyp\tmound\n"+
                    "nasyp\tfilling\n"+
                    "nasyp\trampart\n"+
                    "nasyp\tcauseway\n"+
                    "nasyp\tbanquette\n"+
                    "nasyp\tearthwork\n"+
                    "nasyp\tembankment\n"+
                    "nasyp\tmade ground\n"+
                    "nasypanie\tfilling\n"+
                    "nasypat\tsift\n"+
                    "nasypat\tslip\n"+
                    "nasypat\tshoot\n"+
                    "nasypat\tto fill\n"+
                    "nasypat\tto sift\n"+
                    "nasypat\tsprinkle\n"+
                    "nasypavat\tto tip\n"+
                    "nasypka\tfeed\n"+
                    "nasypka\thopper\n"+
                    "nasypka\tscales\n"+
                    "nasypka\thoppere\n"+
                    "nasypka\tscuttle\n"+
                    "nasypka\treceiving hopper\n"+
                    "nasypnik\thopper\n"+
                    "nasypnik\tsifter\n"+
                    "nasypnik\tstoker\n"+
                    "nasypny\tfeed\n"+
                    "nasypny\tspout\n"+
                    "nasypny\tfeeding\n"+
                    "nasypny\tshuttle\n"+
                    "nasypny\tcharging\n"+
                    "nasytenie\tsurfeit\n"+
                    "nasytenie\tsaturation\n"+
                    "nasytenost\trepletion\n"+
                    "nasytenost\tsaturation\n"+
                    "nasyteny\tfield\n"+
                    "nasyteny\tvapour\n"+
                    "nasyteny\treplete\n"+
                    "nasyteny\tsaturate\n"+
                    "nasyteny\tsaturated\n"+
                    "nasyteny\tsaturation\n"+
                    "nasytit\tfeed\n"+
                    "nasytit\tfill\n"+
                    "nasytit\tslake\n"+
                    "nasytit\tstodge\n"+
                    "nasytit\tsatisfy\n"+
                    "nasytit\tsaturate\n"+
                    "nasytitelny\tsaturable\n"+
                    "nas\tour\n"+
                    "nas\tours\n"+
                    "nasedly\tgreyish\n"+
                    "nasedly\toff_white\n"+
                    "nasepkat\tround\n"+
                    "nasetrit\tsave\n"+
                    "nasiel\tfound\n"+
                    "nasit\tsew on\n"+
                    "nasit\tstitch\n"+
                    "naskrabany\tscratchy\n"+
                    "naskrabat\tscrawl\n"+
                    "naskrabat\tscrabble\n"+
                    "naskriabat\tscribble\n"+
                    "naskriabat\tto scribble\n"+
                    "naskrobit\tstarch\n"+
                    "naskrobit\tstiffen\n"+
                    "naslapny\twalkway\n"+
                    "naslapny\ttreading\n"+
                    "naslapovat\ttread\n"+
                    "nasliapat\tpack\n"+
                    "nasponovat\tstrain\n"+
                    "nasponovat\tscrew up\n"+
                    "naspulit\tround\n"+
                    "naspulit\tto pout\n"+
                    "nastartovat\tjog\n"+
                    "nastartovat\tturn\n"+
                    "nastartovat\tinitiate\n"+
                    "nastartovat\tstart up\n"+
                    "nastartovat\tto start\n"+
                    "nastastie\tluckily\n"+
                    "nastastie\tfortunately\n"+
                    "nastiepat\tsplit\n"+
                    "nastiepat\tto slit\n"+
                    "nastiepit\tto crack\n"+
                    "nastiepnutie\tsplit\n"+
                    "nastudovat\tto do\n"+
                    "nastvany\tmad\n"+
                    "nastvany\tsore\n"+
                    "nastvany\tsavage\n"+
                    "nasuchorit\tto fluff\n"+
                    "nasuchorit\tto ruffle\n"+
                    "natacaci\tbarring\n"+
                    "natacanie\tinching\n"+
                    "natacanie\twinding\n"+
                    "natacanie\trecording\n"+
                    "natacat\tcoil\n"+
                    "natacat\tshoot\n"+
                    "natacat\tto coil\n"+
                    "natacat\tto slew\n"+
                    "natacka\tcurler\n"+
                    "natahovaci\tforcing\n"+
                    "natahovac\tstringer\n"+
                    "natahovadlo\tstretcher\n"+
                    "natahovanie\tsprawl\n"+
                    "natahovanie\ttension\n"+
                    "natahovanie\twinding\n"+
                    "natahovanie\tspreading\n"+
                    "natahovanie\ttensioning\n"+
                    "natahovat\tdrag\n"+
                    "natahovat\tjoke\n"+
                    "natahovat\tcarry\n"+
                    "natahovat\trally\n"+
                    "natahovat\treach\n"+
                    "natahovat\tsprawl\n"+
                    "natahovat\twind up\n"+
                    "natahovat\ttantalise\n"+
                    "natahovat\tto shrink\n"+
                    "natahovat\tto tension\n"+
                    "natahovat\tto lengthen\n"+
                    "natalita\tnatality\n"+
                    "natalska\tnatal\n"+
                    "natankovat\toil\n"+
                    "natankovat\tgass\n"+
                    "natankovat\tfill up\n"+
                    "natankovat\tto fuel\n"+
                    "natankovat\tto refuel\n"+
                    "natavenie\tmelting_down\n"+
                    "natelnik\tjersey\n"+
                    "natelnik\tsinglet\n"+
                    "nater\tcoat\n"+
                    "nater\tdaub\n"+
                    "nater\tdope\n"+
                    "nater\twash\n"+
                    "nater\tpaint\n"+
                    "nater\tcolour\n"+
                    "nater\tcoating\n"+
                    "nater\tvarnish\n"+
                    "nater\tpaintcoat\n"+
                    "nater\timpression\n"+
                    "nater\tundercocat\n"+
                    "nateraz\tnonce\n"+
                    "naterovy\ttexture\n"+
                    "natiahnut\treach\n"+
                    "natiahnut\tstand\n"+
                    "natiahnut\ttrick\n"+
                    "natiahnut\textend\n"+
                    "natiahnut\tspread\n"+
                    "natiahnut\tstream\n"+
                    "natiahnut\tstring\n"+
                    "natiahnut\ttauten\n"+
                    "natiahnut\tuncurl\n"+
                    "natiahnut\tstretch\n"+
                    "natiahnut\tto pull\n"+
                    "natiahnut\tto exted\n"+
                    "natiahnut\tshoot out\n"+
                    "natiahnut\tto stretch\n"+
                    "natiahnut\tto extend\n"+
                    "natiahnut\tto spread\n"+
                    "natiahnutelnost\ttensibility\n"+
                    "natiahnutie\tstretch\n"+
                    "natiahnutie\ttension\n"+
                    "natiahnutie\twinding\n"+
                    "natiahnuty\ttense\n"+
                    "natieraci\tcoating\n"+
                    "natieraci\tbrushing\n"+
                    "natieraci\tspreading\n"+
                    "natierac\tpainter\n"+
                    "natieranie\tcoating\n"+
                    "natieranie\tbrushing\n"+
                    "natierany\tenamel\n"+
                    "natierat\tdaub\n"+
                    "natierat\tslush\n"+
                    "natierat\tlay on\n"+
                    "natierat\tto rub\n"+
                    "natierat\tto coat\n"+
                    "natierat\tto dress\n"+
                    "natierat\tto paint\n"+
                    "natierat\tto finish\n"+
                    "natieratelna\tpaintable\n"+
                    "natierka\tbutter\n"+
                    "natierka\tspread\n"+
                    "natlacenie\tbackup\n"+
                    "natlacit\tram\n"+
                    "natlacit\tshove\n"+
                    "natlacit\tstamp\n"+
                    "natlacit\tstuff\n"+
                    "natlacit\tsardine\n"+
                    "natlacit\tto cram\n"+
                    "natlak\tsqueeze\n"+
                    "natlak\tpressure\n"+
                    "natlak\tcompulsion\n"+
                    "natlak\tconstraint\n"+
                    "natlct\tscuff\n"+
                    "natlct\tto crack\n"+
                    "nato\tthen\n"+
                    "nato\tafter\n"+
                    "nato\ttherewith\n"+
                    "nato\tthereafter\n"+
                    "natocenie\tswing out\n"+
                    "natocit\treel\n"+
                    "natocit\tswing\n"+
                    "natocit\tto do\n"+
                    "natocit\ttwist\n"+
                    "natocit\tto make\n"+
                    "natocit\tto turn\n"+
                    "natokovy\thead\n"+
                    "natrafit\tlight\n"+
                    "natrafit\tfall in\n"+
                    "natrafit\tstumble\n"+
                    "natrafit\tto stumble\n"+
                    "natrenovany\tlearned\n"+
                    "natrete\tpaint\n"+
                    "natrete\twet paint\n"+
                    "natrhnut\tsnag\n"+
                    "natrhnut\tslate\n"+
                    "natriasaci\tvibrating\n"+
                    "natriasac\tshaker\n"+
                    "natriasanie\tjolting\n"+
                    "natriasanie\tshaking\n"+
                    "natriasat\tjog\n"+
                    "natriasat\tjolt\n"+
                    "natriasat\tjounce\n"+
                    "natriasat\tto shake\n"+
                    "natrieskat\tthrash\n"+
                    "natriet\tink\n"+
                    "natriet\tcoat\n"+
                    "natriet\tbrush\n"+
                    "natriet\tbutter\n"+
                    "natriet\tlay on\n"+
                    "natriet\tsponge\n"+
                    "natriet\tspread\n"+
                    "natriet\tto swab\n"+
                    "natriet\tto spread\n"+
                    "natrimuamid\tsodamide\n"+
                    "natriumamid\tnatriumamide\n"+
                    "natrubok\tshank\n"+
                    "natrubok\tsocket\n"+
                    "natrubok\tembouchure\n"+
                    "natrubok\tmouthpiece\n"+
                    "natrvalo\tindefinitely\n"+
                    "natuknutie\thammering\n"+
                    "naturalista\tnaturalist\n"+
                    "naturalisticky\tnaturalistic\n"+
                    "naturalizmus\tnaturalism\n"+
                    "naturalizovat\tnaturalise\n"+
                    "naturalizovat\tnationalise\n"+
                    "naturalny\tnatural\n"+
                    "naturel\tnature\n"+
                    "natvrdly\tslow\n"+
                    "natvrdly\twanting\n"+
                    "nauceny?\tlearnt\n"+
                    "naucit\tteach\n"+
                    "naucit\tto school\n"+
                    "naucny\teducational\n"+
                    "nauhlicovaci\tarmorizing\n"+
                    "nauhlicovaci\tcarburizing\n"+
                    "nauhlicovadlo\tcarburizer\n"+
                    "nauhlicovanie\tarmorizing\n"+
                    "nauhlicovanie\tcarburization\n"+
                    "nauhlicovat\tto carburize\n"+
                    "nauhlicujuci\tcarburizing\n"+
                    "nauka\tism\n"+
                    "nauka\tlore\n"+
                    "nauka\ttheory\n"+
                    "nauka\tscience\n"+
                    "nauka\tdoctrine\n"+
                    "nauka\tteaching\n"+
                    "nauka\tteachings\n"+
                    "naustok\ttip\n"+
                    "naustok\tmouth\n"+
                    "naustok\tshank\n"+
                    "naustok\tnozzle\n"+
                    "naustok\tmouthpiece\n"+
                    "nausnica\tear_ring\n"+
                    "nausnice\ttemple ring\n"+
                    "navadzanie\tabetment\n"+
                    "navadzanie\tguidance\n"+
                    "navadzanie\tnavigation\n"+
                    "navadzat\tabet\n"+
                    "navadzat\ttempt\n"+
                    "navadzat\ttamper\n"+
                    "navadzat\tvector\n"+
                    "navadzat\tto temp\n"+
                    "navadzat\tto guide\n"+
                    "navadzat\tinstigate\n"+
                    "navadzat\tto induce\n"+
                    "naval\tfit\n"+
                    "naval\tjam\n"+
                    "naval\trush\n"+
                    "naval\tonset\n"+
                    "naval\tpress\n"+
                    "naval\tshoot\n"+
                    "naval\tswarm\n"+
                    "naval\tinflux\n"+
                    "naval\tthrong\n"+
                    "naval\ttwinge\n"+
                    "naval\timpulse\n"+
                    "naval\tsqueeze\n"+
                    "naval\tpressure\n"+
                    "naval\taccession\n"+
                    "naval\tconfluence\n"+
                    "navalit\tload\n"+
                    "navalit\troll\n"+
                    "navar\tbuttering\n"+
                    "navarat\tto face\n"+
                    "navarovanie\tbuilding_up\n"+
                    "navazec\tleader\n"+
                    "navazovanie\tcontinuation\n"+
                    "navazka\tmade_up\n"+
                    "navazok\tshot\n"+
                    "navazovaci\tweighing\n"+
                    "naveky\tfor aye\n"+
                    "naverbovat\trecruit\n"+
                    "naverbovat\tto raise\n"+
                    "naves\tsemi_trailer\n"+
                    "naveska\ttag\n"+
                    "naveska\tappending label\n"+
                    "navest\tflag\n"+
                    "navest\tlabel\n"+
                    "navest\tadvice\n"+
                    "navest\tbeacon\n"+
                    "navest\tsignal\n"+
                    "navest\tannouncement\n"+
                    "navestia\tlabels\n"+
                    "navestidlo\tmarker\n"+
                    "navestidlo\tsignal\n"+
                    "navestidlo\tsemaphore\n"+
                    "navestidlo\talternating light\n"+
                    "navestie\tlbl\n"+
                    "navestie\tlabel\n"+
                    "navestie\tadvice\n"+
                    "navestie\tmarker\n"+
                    "navestie\tnotice\n"+
                    "navestie\tsignal\n"+
                    "navestie\tbookmark\n"+
                    "navestie\taddress label\n"+
                    "navestie\tdelivery notice\n"+
                    "navestit\tto semaphore\n"+
                    "navestny\tbell\n"+
                    "navestny\ttrack\n"+
                    "navestny\tadvice\n"+
                    "navestny\tmarker\n"+
                    "navestny\tsignal\n"+
                    "navestny\tteltale\n"+
                    "navestny\tvehicle\n"+
                    "navestny\twarning\n"+
                    "navestny\tindicator\n"+
                    "naveterny\twindy\n"+
                    "naveterny\twindward\n"+
                    "navetrie\twindward\n"+
                    "naviac\todd\n"+
                    "naviac\talso\n"+
                    "naviac\textra\n"+
                    "naviac\tthereto\n"+
                    "naviac\tin addition\n"+
                    "naviat\tto drift\n"+
                    "naviazanie\tjoin\n"+
                    "naviazanie\tjoinder\n"+
                    "naviazany\tfast\n"+
                    "naviazat\ttack\n"+
                    "naviazat\tto begin\n"+
                    "naviazat\tto start\n"+
                    "naviest\ttamper\n"+
                    "naviest\tto cheat\n"+
                    "naviest\tto induce\n"+
                    "navigacia\tnavigation\n"+
                    "navigacny\tchart\n"+
                    "navigacny\tnautical\n"+
                    "navigacny\tnavigation\n"+
                    "navigator\tsailing_master\n"+
                    "navigator\tnavigating officer\n"+
                    "navigovat\tnavigate\n"+
                    "navigovat\tto navigate\n"+
                    "navijaci\treel\n"+
                    "navijaci\tbobbin\n"+
                    "navijaci\tcoiling\n"+
                    "navijaci\twinding\n"+
                    "navijaci\tbatching\n"+
                    "navijaci\tspooling\n"+
                    "navijaci\theadstock\n"+
                    "navijac\twinder\n"+
                    "navijac\ttwister\n"+
                    "navijacka\treel\n"+
                    "navijacka\tcoiler\n"+
                    "navijacka\treeling machine\n"+
                    "navijadlo\treel\n"+
                    "navijadlo\twinch\n"+
                    "navijadlo\tcoiler\n"+
                    "navijak\treel\n"+
                    "navijak\tswift\n"+
                    "navijak\twinch\n"+
                    "navijak\tcoiler\n"+
                    "navijak\treeler\n"+
                    "navijak\twindlass\n"+
                    "navijak\tcapstan\n"+
                    "navijanie\twind\n"+
                    "navijanie\twrap\n"+
                    "navijanie\tcoiling\n"+
                    "navijanie\twinding\n"+
                    "navijanie\tspooling\n"+
                    "navijanie\twrapping\n"+
                    "navijanie\ttaking_up\n"+
                    "navijany\ttwist\n"+
                    "navijat\tcoil\n"+
                    "navijat\treel\n"+
                    "navijat\treel up\n"+
                    "navijat\tto beam\n"+
                    "navijat\tto wind\n"+
                    "navijat\tto wrap\n"+
                    "navijat\tto quill\n"+
                    "navijat\tto spool\n"+
                    "navin\tpackage\n"+
                    "navinovat\tcoil\n"+
                    "navinut\tto reel\n"+
                    "navinuty\ttwist\n"+
                    "navinuty\twound\n"+
                    "navinuty\tloaded\n"+
                    "navlek\tdrawing_in\n"+
                    "navlek\tpantie belt\n"+
                    "navlek\tpantie girdle\n"+
                    "navleky\tthong\n"+
                    "navlhavy\thygroscopic\n"+
                    "navlhcenie\tdamping\n"+
                    "navlhceny\tdamp\n"+
                    "navlhcit\twet\n"+
                    "navlhcit\tdamp\n"+
                    "navlhcit\tbedew\n"+
                    "navlhcit\tsteep\n"+
                    "navlhcit\tdampen\n"+
                    "navlhcit\tsponge\n"+
                    "navlhcit\tmoisten\n"+
                    "navlhcit\tto dampen\n"+
                    "navlhcit\tmoisturise\n"+
                    "navlhcovaci\thumidifying\n"+
                    "navlhcovadlo\tmoistener\n"+
                    "navlhcovanie\twetting\n"+
                    "navlhcovat\tto damp\n"+
                    "navlhcovat\tto moisten\n"+
                    "navlhcovat\tto humidify\n"+
                    "navlhly\tdamp\n"+
                    "navlhly\tdampish\n"+
                    "navlhly\tdankish\n"+
                    "navlhnut\tdampen\n"+
                    "navlhnut\tmoisten\n"+
                    "navlhnutost\tdankishness\n"+
                    "navlhnuty\tmoist\n"+
                    "navlhnuty\tsodden\n"+
                    "navliect\tthread\n"+
                    "navliect\twangle\n"+
                    "navliect\tto slay\n"+
                    "navliekaci\tslay\n"+
                    "navliekaci\tlease\n"+
                    "navliekaci\tdrawing_in\n"+
                    "navliekaci\treading_in\n"+
                    "navliekac\tthreader\n"+
                    "navliekanie\tdrawing\n"+
                    "navliekanie\thealding\n"+
                    "navliekanie\tdrawing_in\n"+
                    "navliekanie\treading_in\n"+
                    "navliekat\tto rove\n"+
                    "navliekat\tto slay\n"+
                    "navliekat\tto sley\n"+
                    "navnada\tbait\n"+
                    "navnada\tlure\n"+
                    "navnada\tdecoy\n"+
                    "navnada\tcarrot\n"+
                    "navnadit\tbait\n"+
                    "navod\thint\n"+
                    "navod\tguide\n"+
                    "navod\trecipe\n"+
                    "navod\toutline\n"+
                    "navod\tdirection\n"+
                    "navod\tdirectory\n"+
                    "navod\tinstruction\n"+
                    "navoj\tbeam\n"+
                    "navonany\tscented\n"+
                    "navonat\tscent\n"+
                    "navonat\tto perfume\n"+
                    "navonavkovat\tto odorize\n"+
                    "navrat\treturn\n"+
                    "navrat\tlinkage\n"+
                    "navrat\tsetback\n"+
                    "navrat\tbackward\n"+
                    "navrat\tbackspace\n"+
                    "navrat\tcome back\n"+
                    "navrat\trepassage\n"+
                    "navrat\trecurrence\n"+
                    "navrat\tregression\n"+
                    "navrat\tresumption\n"+
                    "navrat\trestitution\n"+
                    "navrat\treinstatement\n"+
                    "navrat\tnon_return_to_zero\n"+
                    "navratenie\treturn\n"+
                    "navratenie\treturning\n"+
                    "navratenie\trestitution\n"+
                    "navratenie\trestoration\n"+
                    "navratit\treturn\n"+
                    "navratit\trestore\n"+
                    "navratit\treinstate\n"+
                    "navratit\trestitute\n"+
                    "navratnost\teconomic return\n"+
                    "navratny\treturn\n"+
                    "navratny\tregressive\n"+
                    "navratny\trecoverable\n"+
                    "navrh\tbid\n"+
                    "navrh\tbill\n"+
                    "navrh\tdraft\n"+
                    "navrh\toffer\n"+
                    "navrh\tsteer\n"+
                    "navrh\tdesign\n"+
                    "navrh\tdevice\n"+
                    "navrh\tlayout\n"+
                    "navrh\tminute\n"+
                    "navrh\tmotion\n"+
                    "navrh\tscheme\n"+
                    "navrh\tdraught\n"+
                    "navrh\tproject\n"+
                    "navrh\tproposal\n"+
                    "navrh\tblueprint\n"+
                    "navrh\tpredesing\n"+
                    "navrh\tprojection\n"+
                    "navrh\tsubmission\n"+
                    "navrh\tsuggestion\n"+
                    "navrh\tapplication\n"+
                    "navrh\tpresentation\n"+
                    "navrhar\tartist\n"+
                    "navrhar\tdesigner\n"+
                    "navrhnut\tmove\n"+
                    "navrhnut\tvote\n"+
                    "navrhnut\tdraft\n"+
                    "navrhnut\tshape\n"+
                    "navrhnut\tslate\n"+
                    "navrhnut\tthink\n"+
                    "navrhnut\tdesign\n"+
                    "navrhnut\tdevise\n"+
                    "navrhnut\tdraught\n"+
                    "navrhnut\tproject\n"+
                    "navrhnut\tpropose\n"+
                    "";
        }
}
