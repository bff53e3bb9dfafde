/*
 * Supplies one block of a bilingual word list to the SearchEngine machinery. The class has no
 * logic of its own: when it is constructed, it only fills the inherited data field with a fixed
 * text. That text is a series of lines, each made of a headword, a tab, and an English word or
 * phrase, and every headword in this block begins with fa. The constructor runs the SearchEngine
 * constructor first and then assigns data, so any SearchEngine code that reads data afterwards
 * sees this block's entries. All instances get the same string, so they differ only in identity.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or create it. It declares no
 * fields or methods of its own: all it adds is the value placed in data, and all reading of that
 * value is left to SearchEngine. A headword can carry many meanings, each on its own line; fadny,
 * for example, has eleven, from flat to savourless. One English word can also appear under several
 * headwords: fatality is listed for fakt, fatalita, fatalizmus and fatalnost, so four separate
 * lines here end in fatality.
 */
class skenfa0 extends SearchEngine
{
  /**
   * No-argument constructor with package access. It is the only place in the class where the word
   * list is set, so creating an instance is what loads this block. It reads no input and takes no
   * decisions. Every call does the same two steps in the same order: the superclass setup, then
   * the assignment of the fixed text, so two instances always start with identical data.
   */
  skenfa0()
  {
	// Runs SearchEngine's no-argument constructor before anything else, as Java requires of an
	// explicit super call. Because data is assigned only after this call returns, any value the
	// superclass constructor puts into data is replaced by the list below. Code inside that
	// constructor that reads data would not yet see these entries.
	super();
	// The leading newline, and the newline that closes every literal, put each entry between two
	// newlines, the first and last entries included, and a single tab separates headword from
	// meaning. Meanings may hold spaces (sir garnet, de facto), underscores (smoking_room), an
	// apostrophe (farmer's) or a to prefix (to invoice). Headwords are plain lowercase letters.
	// Lines of one headword sit together, for example the thirteen farba lines from dye to
	// colouring_matter, yet the order is not plain character order, since fach follows fagot. As a
	// chain of literals joined by +, the text is one compile-time constant String.
	data = "\n"+
  "fabion\tscotia\n" +
  "fabion\tcavetto\n" +
  "fabrika\tmill\n" +
  "fabrika\tworks\n" +
  "fabrikovat\tmanufacture\n" +
  "facia\tfacies\n" +
  "facka\tcuff\n" +
  "facka\tslap\n" +
  "facka\tsmack\n" +
  "facka\tflapper\n" +
  "facka\tsmacker\n" +
  "fadna\tdrab\n" +
  "fadna\twatery\n" +
  "fadnost\tstodge\n" +
  "fadnost\tslowness\n" +
  "fadnost\tstuffiness\n" +
  "fadny\tflat\n" +
  "fadny\tsick\n" +
  "fadny\tslow\n" +
  "fadny\tmurky\n" +
  "fadny\tmuzzy\n" +
  "fadny\tboring\n" +
  "fadny\tstodgy\n" +
  "fadny\tstuffy\n" +
  "fadny\tlanguid\n" +
  "fadny\tsaltless\n" +
  "fadny\tsavourless\n" +
  "fagan\tcub\n" +
  "fagan\tbrat\n" +
  "fagot\tbassoon\n" +
  "fach\tshop\n" +
  "fachman\tmavin\n" +
  "fajansa\tchina\n" +
  "fajansa\tfaience\n" +
  "fajcenie\tsmoke\n" +
  "fajcenie\tsmoking\n" +
  "fajciaci\tsmoky\n" +
  "fajciar\tsmoker\n" +
  "fajciaren\tsmoking_room\n" +
  "fajciari\tsmokers\n" +
  "fajciarsky\tsmoking\n" +
  "fajcit\tfume\n" +
  "fajcit\tsmoke\n" +
  "fajka\tbrier\n" +
  "fajka\tcutty\n" +
  "fajka\ttobacco_pipe\n" +
  "fajky\tpipes\n" +
  "fajn\tjake\n" +
  "fajn\tmellow\n" +
  "fajn\tsir garnet\n" +
  "fajnove\tprimely\n" +
  "fajnovy\trespectable\n" +
  "fajnovy\tscrumptious\n" +
  "fakla\ttorch\n" +
  "fakolit\tphacolith\n" +
  "faksimile\tfacsimile\n" +
  "faksimilia\tapograph\n"+
  "fakt\tdata\n" +
  "fakt\tdeed\n" +
  "fakt\tfact\n" +
  "fakt\tactually\n" +
  "fakt\tevidence\n" +
  "fakt\tfatality\n" +
  "fakta\tactuality\n" +
  "fakticky\treal\n" +
  "fakticky\tvirtual\n" +
  "fakticky\tabsolutely\n" +
  "fakticky\tfactual\n" +
  "fakticky\tde facto\n" +
  "fakticky\teffective\n" +
  "faktis\tfaktice\n" +
  "faktor\tinput\n" +
  "faktor\tfactor\n" +
  "faktorial\tfactorial\n" +
  "faktorialovy\tfactorial\n" +
  "faktorovat\tfactor\n" +
  "faktorovy\tfactor\n" +
  "faktorovy\tquotient\n" +
  "faktorovy\tcomponent\n" +
  "faktory\tfactors\n" +
  "faktura\tbill\n" +
  "faktura\tinvoice\n" +
  "fakturacia\tbilling\n" +
  "fakturacia\tinvoicing\n" +
  "fakturacny\tinvoice\n" +
  "fakturovaci\tbilling\n" +
  "fakturovany\tinvoice\n" +
  "fakturovat\tbill\n" +
  "fakturovat\tinvoice\n" +
  "fakturovat\tto invoice\n" +
  "fakty\tcase\n" +
  "fakulta\tcampus\n" +
  "fakulta\tschool\n" +
  "fakulta\tcollege\n" +
  "fakulta\tfaculty\n" +
  "fakulta\tdepartment\n" +
  "falanga\tphalanx\n" +
  "falcovacka\tfolder\n" +
  "falcovat\tfold\n" +
  "falicka\tphallic\n" +
  "falos\tside\n" +
  "falos\tundercut\n" +
  "falos\tfalsehood\n" +
  "falosna\tmock\n" +
  "falosna\tfalse\n" +
  "falosne\tflat\n" +
  "falosnik\tserpent\n" +
  "falosnik\tdouble_dealer\n" +
  "falosnost\tflatness\n" +
  "falosnost\tsharpness\n" +
  "falosnost\tshoddiness\n" +
  "falosnost\tsmoothness\n" +
  "falosnost\tunsoundness\n" +
  "falosnost\tspuriousness\n" +
  "falosnost\tdisingenunousness\n" +
  "falosny\tbad\n" +
  "falosny\tfake\n" +
  "falosny\tflat\n" +
  "falosny\tfoul\n" +
  "falosny\tmock\n" +
  "falosny\tsham\n" +
  "falosny\tbogus\n" +
  "falosny\tcatty\n" +
  "falosny\tfalse\n" +
  "falosny\tflash\n" +
  "falosny\tmimic\n" +
  "falosny\tsnide\n" +
  "falosny\twrong\n" +
  "falosny\tshoddy\n" +
  "falosny\tsmooth\n" +
  "falosny\tuntrue\n" +
  "falosny\tassumed\n" +
  "falosny\tfalsely\n" +
  "falosny\tunction\n" +
  "falosny\tunsound\n" +
  "falosny\tspurious\n" +
  "falosny\ttrumpery\n" +
  "falosny\tfaithless\n" +
  "falosny\tirregular\n" +
  "falosny\tartificial\n" +
  "falosny\tfictitious\n" +
  "falosny\tfraudulent\n" +
  "falosny\tserpentine\n" +
  "falosny\tcounterfeit\n" +
  "falosny\tdouble_faced\n" +
  "falosny\tsmooth_faced\n" +
  "falosny\tdouble_minded\n" +
  "fals\tspin\n" +
  "fals\tscrew\n" +
  "falsovanie\tadulteration\n" +
  "falsovanie\tfalsification\n" +
  "falsovanie\tsophistication\n" +
  "falsovany\tflash\n" +
  "falsovany\tsnide\n" +
  "falsovany\tshoddy\n" +
  "falsovat\tfake\n" +
  "falsovat\tsalt\n" +
  "falsovat\tforge\n" +
  "falsovat\ttamper\n" +
  "falsovat\tto fix\n" +
  "falsovat\tfalsify\n" +
  "falsovat\tto fake\n" +
  "falsovat\tto forge\n" +
  "falsovat\tfabricate\n" +
  "falsovat\tto doctor\n" +
  "falsovat\tadulterate\n" +
  "falsovat\tmanipulate\n" +
  "falsovat\tto massage\n" +
  "falsovat\tto fabricate\n" +
  "falsovatel\tfalsifer\n" +
  "falsovatel\tscratcher\n" +
  "falsovatel\tcounterfeiter\n" +
  "falus\tphallus\n" +
  "falzifikat\tfake\n" +
  "falzifikat\tsham\n" +
  "falzifikat\tforgery\n" +
  "falzifikat\tcounterfeit\n" +
  "falzifikat\tfalsification\n" +
  "falzifikovana\tfalse\n" +
  "falzifikovat\tsalt\n" +
  "familiarnost\tsans_gene\n" +
  "familiarnost\tfamiliarity\n" +
  "fanaticky\tultra\n" +
  "fanaticky\tfanatic\n" +
  "fanatik\tzealot\n" +
  "fanatik\tfanatic\n" +
  "fanatik\tsectary\n" +
  "fanatik\tsectarian\n" +
  "fanatizmus\tzealotry\n" +
  "fandit\troot\n" +
  "fandit\tbe fan\n" +
  "fandit\tto follow\n" +
  "fandit\tto applaud\n" +
  "fandit\tto support\n" +
  "fanfara\tflourish\n" +
  "fanglomerat\tfanglomerate\n" +
  "fanotron\tphanotron\n" +
  "fantasta\tcrank\n" +
  "fantasta\tromantic\n" +
  "fantasta\tscrewball\n" +
  "fantasta\tvisionary\n" +
  "fantasta\tcastle builder\n" +
  "fantasticky\twild\n" +
  "fantasticky\tdeevy\n" +
  "fantasticky\tfancy\n" +
  "fantasticky\tsweet\n" +
  "fantasticky\twicked\n" +
  "fantasticky\tbizarre\n" +
  "fantasticky\troaring\n" +
  "fantasticky\tfanciful\n" +
  "fantasticky\tmythical\n" +
  "fantasticky\tromantic\n" +
  "fantasticky\tsmashing\n" +
  "fantasticky\tfantastic\n" +
  "fantasticky\tscreaming\n" +
  "fantasticky\tunearthly\n" +
  "fantasticky\tvisionary\n" +
  "fantasticky\twalloping\n" +
  "fantasticky\tincredible\n" +
  "fantasticky\tshattering\n" +
  "fantastika\tfantastic character\n" +
  "fantazia\tfancy\n" +
  "fantazia\tscheme\n" +
  "fantazia\tvagary\n" +
  "fantazia\tvapour\n" +
  "fantazia\tfantasy\n" +
  "fantazia\tromance\n" +
  "fantazia\tmoon shine\n" +
  "fantazia\timagination\n" +
  "fantazirovanie\tideology\n" +
  "fantazirovanie\tviewiness\n" +
  "fantazirovat\trave\n" +
  "fantazirovat\tramble\n" +
  "fantazirovat\tdaydream\n" +
  "fantazirovat\tto romance\n" +
  "fantom\tghost\n" +
  "fantom\tshape\n" +
  "fantom\tphantom\n" +
  "fanusik\tfan\n" +
  "fanusik\tsupporter\n" +
  "fara\tmanse\n" +
  "fara\trectory\n" +
  "fara\tvicarage\n" +
  "fara\tparsonage\n" +
  "fara\tpastorate\n" +
  "faradaicky\tfaradic\n" +
  "faradaizacia\tfaradization\n" +
  "faraon\tpharroh\n" +
  "farar\tvicar\n" +
  "farar\trector\n" +
  "farar\tparish priest\n" +
  "farba\tdye\n" +
  "farba\thue\n" +
  "farba\tink\n" +
  "farba\tsuit\n" +
  "farba\ttint\n" +
  "farba\tcolor\n" +
  "farba\tpaint\n" +
  "farba\tstain\n" +
  "farba\tcolour\n" +
  "farba\tlaquer\n" +
  "farba\tspread\n" +
  "farba\tchromaticity\n" +
  "farba\tcolouring_matter\n" +
  "farbene\tcoloured\n" +
  "farbenie\tdyeing\n" +
  "farbenie\tinking\n" +
  "farbenie\tdyeding\n" +
  "farbenie\tingrain\n" +
  "farbenie\tcolouring\n" +
  "farbeny\tdyed\n" +
  "farbiaci\ttoning\n" +
  "farbiaci\tdyeding\n" +
  "farbiaci\tcolouring\n" +
  "farbiar\tcolourer\n" +
  "farbic\tstainer\n" +
  "farbicka\tpaint\n" +
  "farbicka\tcrayon\n" +
  "farbicka\tpigment\n" +
  "farbicka\tcoloured pencil\n" +
  "farbicky\tcolour_box\n" +
  "farbisty\tcolourful\n" +
  "farbit\tdye\n" +
  "farbit\ttint\n" +
  "farbit\tshade\n" +
  "farbit\tcolour\n" +
  "farbit\tto dye\n" +
  "farbit\tto tint\n" +
  "farbit\tcolourize\n" +
  "farbivo\tdye\n" +
  "farbivo\tslip\n" +
  "farbivo\tpaint\n" +
  "farbivo\tstain\n" +
  "farbivo\tpigment\n" +
  "farbivo\tdyestuff\n" +
  "farbivo\tdye_stuff\n" +
  "farbivo\tpigmetnts\n" +
  "farbivo\tdyeing_drug\n" +
  "farbivo\tcolouring agent\n" +
  "farbivo\tcolouring_matter\n" +
  "farbivost\tcolourity\n" +
  "farbne\tcolours\n" +
  "farbonosny\tchrominance\n" +
  "farboslepost\tdaltonism\n" +
  "farboslepost\tcolour_bildness\n" +
  "farboslepost\tcolour blindness\n" +
  "farboslepy\tcolour_blind\n" +
  "farbotlac\tchromotype\n" +
  "farbotvorny\tcolour\n" +
  "farby\tcolors\n" +
  "farby\tpaints\n" +
  "farby\tcolours\n" +
  "farby\tcolour_box\n" +
  "farebna\tcolour\n" +
  "farebna\tstained\n" +
  "farebna\tcoloured\n" +
  "farebna\tcolouring\n" +
  "farebna\timpression\n" +
  "farebna\tpicturesque\n" +
  "farebna\tcolouring_matter\n" +
  "farebnica\tfountain\n" +
  "farebnicovy\tink\n" +
  "farebnikovy\tink\n" +
  "farebnost\tchroma\n" +
  "farebnost\tgaiety\n" +
  "farebnost\treality\n" +
  "farebnost\tcolouring\n" +
  "farebnost\tcolourity\n" +
  "farebny\tfancy\n" +
  "farebny\tcolour\n" +
  "farebny\tstained\n" +
  "farebny\tcoloured\n" +
  "farebny\tchromatic\n" +
  "farebny\tcolouring\n" +
  "farebny\tflamboyant\n" +
  "farebny\timpression\n" +
  "farebny\toff_colour\n" +
  "farebny\tpicturesque\n" +
  "farebny\tchromaticity\n" +
  "farizejstvo\tself_righteousness\n" +
  "farma\tfarm\n" +
  "farma\tfarming\n" +
  "farma\tstation\n" +
  "farmaceuticky\tpharmaceutical\n" +
  "farmacia\tpharmacy\n" +
  "farmacia\tpharmaceutics\n" +
  "farmakolog\tpharmacologist\n" +
  "farmakologicky\tpharmacological\n" +
  "farmar\tfarmer\n" +
  "farmar\tyeoman\n" +
  "farmar\tsettler\n" +
  "farmar\tsquatter\n" +
  "farmarit\tfarm\n" +
  "farmarov\tfarmer's\n" +
  "farmarsky\tfarmer's\n" +
  "farmy\tfarms\n" +
  "farnost\tparish\n" +
  "faro\tjam_jar\n" +
  "farska\tparish\n" +
  "fasada\tface\n" +
  "fasada\tfront\n" +
  "fasada\tfacade\n" +
  "fasada\tfront side\n" +
  "fasadnik\tplasterer\n" +
  "fasadny\tfacing\n" +
  "fasady\tfacades\n" +
  "fasady\tbuilding exteriors\n" +
  "fascikel\tfile\n" +
  "fasciklovy\tdocument\n" +
  "fascinovany\tcaptive\n" +
  "fascinovat\tsuspend\n" +
  "fascinovat\tintrigue\n" +
  "fascinovat\tcaptivate\n" +
  "fascinovat\tfascinate\n" +
  "fascinovat\tmesmerize\n" +
  "fascinovat\tto mesmerize\n" +
  "fascinujuci\tfascinating\n" +
  "fasiangy\tcarnival\n" +
  "fasista\tfascist\n" +
  "fasisticky\tfascist\n" +
  "fasizmus\tfascism\n" +
  "fatalita\tfatality\n" +
  "fatalizmus\tfatality\n" +
  "fatalnost\tfatality\n" +
  "fatalny\tfatal\n" +
  "fatamorgana\tmirage\n" +
  "fatazma\tphantasm\n" +
  "faul\tfoul\n" +
  "faulovat\tfoul\n" +
  "fauvisticka\tfauvel\n" +
  "fauvizmus\tfauvism\n" +
  "favorit\tminion\n" +
  "favorit\tfavourite\n" +
  "favorizovat\tfavour\n" +
  "faxovat\tto fax\n" +
  "faxy\tfaxes\n" +
  "faza\tbeat\n" +
  "faza\tphase\n" +
  "faza\tstage\n" +
  "fazeta\tedge\n" +
  "fazeta\tpane\n" +
  "fazeta\tshoe\n" +
  "fazeta\tside\n" +
  "fazeta\tfacet\n" +
  "fazeta\tfacette\n" +
  "fazeta\tfeather\n" +
  "fazetka\tbezel\n" +
  "fazetka\tmargin\n" +
  "fazetovaci\tbevelling\n" +
  "fazetovanie\tbevelling\n" +
  "fazetovy\tfacetted\n" +
  "fazitron\tphasitron\n" +
  "fazomer\tphasometer\n" +
  "fazona\tfit\n" +
  "fazona\tmake\n" +
  "fazonka\tlapel\n" +
  "fazor\tphasor\n" +
  "fazova\tphasic\n" +
  "fazovaci\tphase\n" +
  "fazovaci\tphasing\n" +
  "fazovaci\tsynchronizing\n" +
  "fazovac\tphaser\n" +
  "fazovanie\tphasing\n" +
  "fazovanie\tparalleling\n" +
  "fazovy\tphase\n" +
  "fazovy\tphasic\n" +
  "fazovy\tvelocity\n" +
  "fazula\tbean\n" +
  "fazula\tbeans\n" +
  "fazula\tharicot\n";
  }
}
