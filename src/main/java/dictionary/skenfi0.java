/*
 * Builds a fixed word table for the SearchEngine base class by assigning one long string to the
 * inherited data field when an instance is constructed. The string stores one entry per line as
 * head word, tab, English gloss. A head word with several glosses repeats on consecutive lines,
 * one gloss per line. Every head word in this table begins with "fi". The class holds no lookup
 * code of its own, and anything that reads data works on this string only after the constructor
 * has finished.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or create it. It declares
 * nothing but the constructor, so every method an instance has comes from SearchEngine, and the
 * only state this class adds is the string placed in data. The same meaning can appear twice in
 * different spellings, as filatelista does with stamp collector and stamp_collector; any exact
 * comparison treats these as different strings.
 */
class skenfi0 extends SearchEngine {
    /**
     * Takes no arguments and first runs SearchEngine's no-argument constructor through the
     * implicit super() call, then assigns data. Because of that order, any code inside the
     * SearchEngine constructor that reads data sees the value it had before this table was stored,
     * not this table. Each new instance repeats the assignment. The right-hand side is a constant
     * expression made only of literals, so it yields the same interned string every time rather
     * than a rebuilt one.
     */
    skenfi0(){
    // The string opens with a newline and each literal ends with one, so every record, first and
    // last included, sits between two newline characters. Inside a record the tab is the only
    // separator, and glosses may hold spaces or underscores, as in "slapstick comedy" and
    // "hackney_carriage". For example "fiasko\tflop\n" splits at the tab into fiasko and flop, and
    // fiasko takes five lines for its five glosses. A new entry needs the tab, a closing \n and a
    // + joining it to its neighbour. The uneven indentation lies outside the literals and changes
    // nothing.
    data = "\n"+
            "fi	phi\n"+
            "fiaker	fly\n"+
            "fiaker	hackney_carriage\n"+
            "fiala	pinnacle\n"+
            "fialka	viola\n"+
            "fialka	violet\n"+
            "fialova	purple\n"+
            "fialovy	lilac\n"+
            "fialovy	violet\n"+
            "fiasko	flop\n"+
            "fiasko	fiasco\n"+
            "fiasko	fizzle\n"+
            "fiasko	abortion\n"+
            "fiasko	disaster\n"+
            "fiber	fibre\n"+
            "fibrilovat	flutter\n"+
            "fibrovy	fibre\n"+
            "ficat	to whizz\n"+
            "ficur	nut\n"+
            "ficur	beau\n"+
            "ficur	toff\n"+
            "ficur	swell\n"+
            "ficur	coxcomb\n"+
            "ficur	jackanapes\n"+
            "figa	fig\n"+
            "figel	joke\n"+
            "figel	juggle\n"+
            "figel	sleight\n"+
            "figliar	josher\n"+
            "figliar	monkey\n"+
            "figliar	shyster\n"+
            "figliar	trickster\n"+
            "figliarsky	jokey\n"+
            "figliarstvo	jokiness\n"+
            "figliarstvo	slapstick comedy\n"+
            "figovnik	fig\n"+
            "figura	form\n"+
            "figura	type\n"+
            "figura	dummy\n"+
            "figura	shape\n"+
            "figura	effigy\n"+
            "figura	figure\n"+
            "figura	flourish\n"+
            "figuracia	figuration\n"+
            "figuralista	figure painter\n"+
            "figurant	super\n"+
            "figurant	supernumerary\n"+
            "figurina	dummy\n"+
            "figurina	effigy\n"+
            "figurina	manikin\n"+
            "figurina	figurine\n"+
            "figurina	mannequin\n"+
            "figurina	ceramic statuette\n"+
            "figurka	type\n"+
            "figurka	zombie\n"+
            "figurka	figurine\n"+
            "figurka	statuette\n"+
            "figurka	marionette\n"+
            "figurkarstvo	genre sculpting\n"+
            "figurovat	figure\n"+
            "fikanie	snivel\n"+
            "fikat	mewl\n"+
            "fikat	to sob\n"+
            "fikcia	sham\n"+
            "fikot	snivel\n"+
            "fiktivna	dummy\n"+
            "fiktivny	straw\n"+
            "fiktivny	virtual\n"+
            "fiktivny	fictitious\n"+
            "filantrop	humanitarian\n"+
            "filatelia	stamp collecting\n"+
            "filatelista	philatelist\n"+
            "filatelista	stamp collector\n"+
            "filatelista	stamp_collector\n"+
            "filatelisticka	philatelic\n"+
            "filatelistika	philatelist\n"+
            "file	fillet\n"+
                    "filharmonicka	philharmonic\n"+
                    "filialka	shop\n"+
                    "filialka	agency\n"+
                    "filialka	branch\n"+
                    "filialka	outlet\n"+
                    "filialka	chain store\n"+
                    "filialka	branch store\n"+
                    "filialka	branch office\n"+
                    "filialka	affiliated branche\n"+
                    "filialka	affiliated company\n"+
                    "filialny	branch\n"+
                    "filigran	filigree\n"+
                    "filigranova	filigraned\n"+
                    "filipika	philipc\n"+
                    "filipinec	philippiano\n"+
                    "film	scum\n"+
                    "film	show\n"+
                    "film	flick\n"+
                    "film	movie\n"+
                    "film	cinema\n"+
                    "film	coating\n"+
                    "film	flicker\n"+
                    "film	motion picture\n"+
                    "film	moving picture\n"+
                    "filmoteka	film library\n"+
                    "filmova	camera\n"+
                    "filmova	moving_picture\n"+
                    "filmovaci	cine\n"+
                    "filmovat	film\n"+
                    "filmovat	shoot\n"+
                    "filmovat	screen\n"+
                    "filmovat	to fake\n"+
                    "filmovat	to film\n"+
                    "filmovat	to shoot\n"+
                    "filmove	camera\n"+
                    "filmove	moving_picture\n"+
                    "filmovy	film\n"+
                    "filmovy	movie\n"+
                    "filolog	grammarian\n"+
                    "filolog	philologian\n"+
                    "filolog	philologist\n"+
                    "filologia	classic\n"+
                    "filologia	philology\n"+
                    "filologicka	philological\n"+
                    "filozof	philosopher\n"+
                    "filozof	philosophist\n"+
                    "filozofia	philosophy\n"+
                    "filozoficka	philosophic\n"+
                    "filozoficka	philosophical\n"+
                    "filozofovanie	philosophism\n"+
                    "filozofovat	philosophize\n"+
                    "filter	sifter\n"+
                    "filter	cleaner\n"+
                    "filter	rejector\n"+
                    "filter	strainer\n"+
                    "filter	electrofilter\n"+
                    "filtracia	filtering\n"+
                    "filtracia	filtration\n"+
                    "filtracny	filter\n"+
                    "filtracny	filtering\n"+
                    "filtracny	filtration\n"+
                    "filtrat	filtrate\n"+
                    "filtre	filtres\n"+
                    "filtrovanie	filtering\n"+
                    "filtrovanie	filtration\n"+
                    "filtrovany	cleaned\n"+
                    "filtrovat	filter\n"+
                    "filtrovat	strain\n"+
                    "filtrovat	filtrate\n"+
                    "filtrovat	to filtrate\n"+
                    "filtrovatelnost	filterability\n"+
                    "filtrovatelny	filterable\n"+
                    "fin	finn\n"+
                    "fin	finnish\n"+
                    "finale	final\n"+
                    "finale	finals\n"+
                    "finale	drop_scene\n"+
                    "finalista	finalist\n"+
                    "finalita	finality\n"+
                    "finalna	final\n"+
                    "financie	finance\n"+
                    "financie	finances\n"+
                    "financie	exchequer\n"+
                    "financie	purse_strings\n"+
                    "financovanie	funding\n"+
                    "financovanie	financing\n"+
                    "financovat	back\n"+
                    "financovat	finance\n"+
                    "financovat	support\n"+
                    "financovat	to fund\n"+
                    "financovat	habilitate\n"+
                    "financovat	to finance\n"+
                    "financne	moneywise\n"+
                    "financnik	city man\n"+
                    "financnik	financier\n"+
                    "financnik	negotiator\n"+
                    "financny	fund\n"+
                    "financny	fiscal\n"+
                    "financny	moneyed\n"+
                    "financny	monetary\n"+
                    "financny	financial\n"+
                    "financny	liability\n"+
                    "financny	assistance\n"+
                    "finesa	nicety\n"+
                    "fingovanie	simulation\n"+
                    "fingovany	sham\n"+
                    "fingovany	dummy\n"+
                    "fingovany	fictitious\n"+
                    "fingovat	to sham\n"+
                    "fingovat	to work\n"+
                    "fingovat	simulate\n"+
                    "fingovat	to feign\n"+
                    "fingovat	to pretend\n"+
                    "finis	spurt\n"+
                    "finis	sprint\n"+
                    "finis	stretch\n"+
                    "finiser	finisher\n"+
                    "finisovat	spurt\n"+
                    "finitny	finitary\n"+
                    "finka	finnish\n"+
                    "finsko	finland\n"+
                    "finsky	finnish\n"+
                    "finstina	finnish\n"+
                    "finta	shift\n"+
                    "finta	gadget\n"+
                    "finta	finesse\n"+
                    "fintivy	dressy\n"+
                    "fiola	phial\n"+
                    "firemny	firm\n"+
                    "firemny	service\n"+
                    "firma	firm\n"+
                    "firma	house\n"+
                    "firma	style\n"+
                    "firma	company\n"+
                    "firma	concern\n"+
                    "firma	shingle\n"+
                    "firma	business\n"+
                    "firma	competitor\n"+
                    "firma	corporation\n"+
                    "firma	business firm\n"+
                    "firma	establishment\n"+
                    "firmy	businesses\n"+
                    "fis	fiche\n"+
                    "fiskal	fiscal\n"+
            "fiting	fitment\n"+
            "fiting	fitting\n"+
            "fitnes	fitness\n"+
            "fixacia	fixation\n"+
            "fixativ	fixative\n"+
            "fixirka	airbrush\n"+
            "fixna	canned\n"+
            "fixny	shut\n"+
            "fixny	fixed\n"+
            "fixny	fixation\n"+
            "fixny	standing\n"+
            "fixny	upstanding\n"+
            "fixny	establishment\n"+
            "fixovanie	fixing\n"+
            "fixovanie	fixation\n"+
            "fixovany	fixation\n"+
            "fixovat	fix\n"+
            "fixovat	hold\n"+
            "fixovat	fixate\n"+
            "fixovat	to fix\n"+
            "fizel	fink\n"+
            "fizel	snoop\n"+
            "fizel	finger\n"+
            "fizel	setter\n";

  }
}
