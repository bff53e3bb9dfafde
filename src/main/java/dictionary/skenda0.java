/*
 * Holds a word list for headwords beginning with "da" as one string and stores it in the inherited
 * data field when an instance is built. Each entry is a line of the form headword, tab, English
 * translation, ended by a newline. A headword with several senses takes one line per sense, so dan
 * alone has eighteen lines. The class declares nothing but its constructor, so it only fills state
 * that SearchEngine owns and performs no lookup itself.
 */
package dictionary;

/**
 * Package-private, with no fields of its own; data is inherited from SearchEngine, so its type and
 * how it is read belong to that class. Every headword here starts with "da" and contains no spaces
 * or tabs. The translation side may hold spaces ("dalai lama", "in vain"), slashes ("pan out/off")
 * or underscores ("face_card"). It can give one sense both ways, as davkovo does with "batch
 * oriented" and "batch_oriented", so the same meaning can appear on two lines with different
 * spellings.
 */
class skenda0 extends SearchEngine {
    /**
     * Takes no arguments, and its only step is the assignment to data. Every piece joined below is
     * a string literal, so under Java's rules the whole sum is one constant expression. It is
     * evaluated once and interned, and each new instance receives a reference to that same string
     * rather than building it again. Nothing checks the layout, so a line typed without its tab or
     * newline would be stored exactly as written.
     */
    skenda0() {
        // The leading newline gives the first entry the same shape as the rest. Each newline
        // except the final one is followed by a headword and a tab, and the string ends with a
        // newline after the last translation. Lines for one headword are usually adjacent but not
        // always: damaskovat appears once before damasky and again after damaskovanie. One English
        // word can also sit under several headwords, for example tax under dan, danova, davat and
        // davka, and taxable under dan and danovy.
        data = "\n"+
            "dabing	dubbing\n"+
            "dabovanie	dubbing\n"+
            "dabovat	dub\n"+
            "dabovat	to dub\n"+
            "dacit	dacite\n"+
            "dacit	soda_ryholite\n"+
            "daco	some\n"+
            "dadaista	dadaist\n"+
            "dadaisticky	dadaistic\n"+
            "dadaisticky	dadaistical\n"+
            "dadaizmus	dada\n"+
            "dadaizmus	dadaism\n"+
            "dafne	daphne\n"+
            "dagerotyp	daguerreotype\n"+
            "dagestan	daghestan\n"+
            "dahomee	dahomey\n"+
            "dahomejsky	dahoman\n"+
            "daidalos	deadalus\n"+
            "daidalsky	deadalean\n"+
            "dajako	somehow\n"+
            "dajaky	any\n"+
            "dajaky	certain\n"+
            "dajka	dike\n"+
            "dak	dacian\n"+
            "dakhin	deccan\n"+
            "dakota	dacota\n"+
            "dakotsky	dakotan\n"+
            "dakron	dacron\n"+
            "daktyl	dactyl\n"+
            "daktylitida	dactylitis\n"+
            "daktylografia	dactylography\n"+
            "daktylogram	dactylogram\n"+
            "daktyloskopia	dactyloscopy\n"+
            "daktylsky	dactylic\n"+
            "dal	gave\n"+
            "dalajlama	dalai lama\n"+
            "dalekopis	teletypewriter\n"+
            "dalmacia	dalmatia\n"+
            "dalmatika	dalmatic\n"+
            "dalmatinec	dalmatian\n"+
            "dalmatsky	dalmatian\n"+
            "daltonicka	daltonic\n"+
            "daltonista	daltonist\n"+
            "daltonizmus	daltonism\n"+
            "dama	dame\n"+
            "dama	lady\n"+
            "dama	queen\n"+
            "dama	draughts\n"+
            "dama	face_card\n"+
            "damara	dammar\n"+
            "damascensky	damaskeen\n"+
            "damascensky	damascene\n"+
            "damaskovat	damascene\n"+
            "damaskovy	damask\n"+
            "damasky	damascene\n"+
            "damasek	damask\n"+
            "damasek	damascus\n"+
            "damasek	sheeting\n"+
            "damaskovanie	damaskieren\n"+
            "damaskovat	damaskeen\n"+
            "damicka	dame\n"+
            "damokles	damocles\n"+
            "damper	dumper\n"+
            "damping	dumping\n"+
            "damy	ladies\n"+
            "dan	due\n"+
            "dan	lot\n"+
            "dan	tax\n"+
            "dan	duty\n"+
            "dan	levy\n"+
            "dan	mail\n"+
            "dan	scat\n"+
            "dan	scot\n"+
            "dan	scatt\n"+
            "dan	charge\n"+
            "dan	taille\n"+
            "dan	gabelie\n"+
            "dan	tallage\n"+
            "dan	taxable\n"+
            "dan	tribute\n"+
            "dan	imposition\n"+
            "dan	contribution\n"+
            "dan	dane\n"+
            "dana	given\n"+
            "dancina	danish\n"+
            "dane	taxation\n"+
            "danova	tax\n"+
            "danovnik	taxpayer\n"+
            "danovy	fiscal\n"+
            "danovy	income\n"+
            "danovy	taxable\n"+
            "danovy	taxation\n"+
            "danska	danish\n"+
            "dansko	denmark\n"+
            "dantista	dantean\n"+
            "dantista	dantist\n"+
            "dantovsky	dantesque\n"+
            "dany	given\n"+
            "dany	existent\n"+
            "dany	existing\n"+
            "dany	specific\n"+
            "dar	sop\n"+
            "dar	boon\n"+
            "dar	gift\n"+
            "dar	hansel\n"+
            "dar	handsel\n"+
            "dar	present\n"+
            "dar	propine\n"+
            "dar	donation\n"+
            "dar	gratuity\n"+
            "dar	settlement\n"+
            "dar	benefaction\n"+
            "dar	gratification\n"+
            "darca	donor\n"+
            "darca	giver\n"+
            "darca	volunteer\n"+
            "darcek	dole\n"+
            "darcek	favour\n"+
            "darcek	present\n"+
            "darcek	valentine\n"+
            "darceky	gifts\n"+
            "dardanely	dardenelles\n"+
            "darebacky	knavish\n"+
            "darebacky	naughty\n"+
            "darebacky	villainous\n"+
            "darebacky	mischievous\n"+
            "darebacky	scoundrelly\n"+
            "darebactvo	knavery\n"+
            "darebactvo	mischief\n"+
            "darebactvo	mischievousness\n"+
            "darebactvo	monkey business\n"+
            "darebacit	loaf\n"+
            "darebacit	mess about\n"+
            "darebak	scab\n"+
            "darebak	crook\n"+
            "darebak	filth\n"+
            "darebak	gamin\n"+
            "darebak	knave\n"+
            "darebak	rogue\n"+
            "darebak	scamp\n"+
            "darebak	swine\n"+
            "darebak	loafer\n"+
            "darebak	monkey\n"+
            "darebak	rascal\n"+
            "darebak	slouch\n"+
            "darebak	urchin\n"+
            "darebak	wretch\n"+
            "darebak	badmash\n"+
            "darebak	villain\n"+
            "darebak	mischief\n"+
            "darebak	scalawag\n"+
            "darebak	scallawag\n"+
            "darebak	scallywag\n"+
            "darebak	scoundrel\n"+
            "darebak	blackguard\n"+
            "darebnost	trick\n"+
            "darena	thrivened\n"+
            "dareny	thriven\n"+
            "darkyna	donatrix\n"+
            "darmo	in vain\n"+
            "darmoslap	good_for_nothing\n"+
            "darmozrac	waster\n"+
            "darmozrac	work_shy\n"+
            "darmozrac	useless mouth\n"+
            "darmozrac	good_for_nothing\n"+
            "daromnik	ne'er_do_well\n"+
            "darovanie	devise\n"+
            "darovanie	donation\n"+
            "darovanie	settlement\n"+
            "darovanie	presentation\n"+
            "darovat	devise\n"+
            "darovat	donate\n"+
            "darovat	favour\n"+
            "darovat	present\n"+
            "darovat	to give\n"+
            "darovat	to devise\n"+
            "darovat	to donate\n"+
            "darvinista	darwinian\n"+
            "dat	net\n"+
            "dat	put\n"+
            "dat	set\n"+
            "dat	dive\n"+
            "dat	give\n"+
            "dat	send\n"+
            "dat	ship\n"+
            "dat	shop\n"+
            "dat	turn\n"+
            "dat	vest\n"+
            "dat	enter\n"+
            "dat	grant\n"+
            "dat	leave\n"+
            "dat	stamp\n"+
            "dat	bestow\n"+
            "dat	fasten\n"+
            "dat	remove\n"+
            "dat	spread\n"+
            "dat	to put\n"+
            "dat	deliver\n"+
            "dat	to give\n"+
            "dat	to hand\n"+
            "dat	to leave\n"+
            "dat	take care\n"+
            "data	dates\n"+
            "databanka	data bank\n"+
            "databaza	database\n"+
            "databaza	data base\n"+
            "databaza	infobases\n"+
            "databaza	info_bases\n"+
            "dataskop	data scope\n"+
            "dativ	dative\n"+
            "dativny	datival\n"+
            "datla	date\n"+
            "datlovnik	date\n"+
            "datovany	datable\n"+
            "datovany	dated\n"+
            "datovat	date\n"+
            "datovat	refer\n"+
            "datovat	to date\n"+
            "datovatelna	datable\n"+
            "datovod	pipe\n"+
            "datovo_kompatibilny	data_compatible\n"+
            "datovy	data\n"+
            "datovy	datal\n"+
            "datum	date\n"+
            "datumovaci	dating\n"+
            "datumovac	dater\n"+
            "datumovany	bear date\n"+
            "datumovat	dates\n"+
            "datumovka	dater\n"+
            "datumovka	date stamp\n"+
            "datumy	dates\n"+
            "dav	mob\n"+
            "dav	herd\n"+
            "dav	rout\n"+
            "dav	bunch\n"+
            "dav	crowd\n"+
            "dav	horde\n"+
            "dav	resort\n"+
            "dav	throng\n"+
            "dav	million\n"+
            "dav	turn_out\n"+
            "dav	concourse\n"+
            "dav	multitude\n"+
            "dav	confluence\n"+
            "dava	gives\n"+
            "davat	lay\n"+
            "davat	tax\n"+
            "davat	give\n"+
            "davat	mark\n"+
            "davat	show\n"+
            "davat	spend\n"+
            "davat	yield\n"+
            "davat	accuse\n"+
            "davat	attach\n"+
            "davat	render\n"+
            "davat	return\n"+
            "davat	furnish\n"+
            "davat	to give\n"+
            "davat	to yield\n"+
            "davat	misdirect\n"+
            "davat	to furnish\n"+
            "davat	pan out/off\n"+
            "davenie	vomit\n"+
            "davenie	sickness\n"+
            "davenina	vomit\n"+
            "davidko	davy\n"+
            "davidlo	vomit\n"+
            "davit	vomit\n"+
            "davka	due\n"+
            "davka	lot\n"+
            "davka	tax\n"+
            "davka	dose\n"+
            "davka	duty\n"+
            "davka	fine\n"+
            "davka	jolt\n"+
            "davka	levy\n"+
            "davka	mail\n"+
            "davka	rate\n"+
            "davka	scot\n"+
            "davka	batch\n"+
            "davka	grist\n"+
            "davka	amount\n"+
            "davka	charge\n"+
            "davka	dosage\n"+
            "davka	ration\n"+
            "davka	benefit\n"+
            "davka	helping\n"+
            "davka	allowance\n"+
            "davka	imposition\n"+
            "davkovaci	feed\n"+
            "davkovaci	batch\n"+
            "davkovaci	doctor\n"+
            "davkovaci	batching\n"+
            "davkovaci	metering\n"+
            "davkovac	feeder\n"+
            "davkovac	batcher\n"+
            "davkovac	delivery\n"+
            "davkovac	dosimester\n"+
            "davkovanie	feed\n"+
            "davkovanie	quanta\n"+
            "davkovanie	feeding\n"+
            "davkovanie	batching\n"+
            "davkovanie	measurement\n"+
            "davkovanie	quantization\n"+
            "davkovat	meter\n"+
            "davkovat	ration\n"+
            "davkovat	to dose\n"+
            "davkovat	measure out\n"+
            "davkovat	to proportion\n"+
            "davkovo	batch oriented\n"+
            "davkovo	batch_oriented\n"+
            "davkovy	bat\n"+
            "davkovy	rate\n"+
            "davkovy	batch\n"+
            "davno	long\n"+
            "davno	whilom\n"+
            "davno	long ago\n"+
            "davno	lang_syne\n"+
            "davny	old\n"+
            "davny	remote\n"+
            "davny	ancient\n"+
            "davny	of yore\n"+
            "davovy	mob\n"+
            "davovy	mobbish\n"+
            "dazd	wet\n"+
            "dazd	rain\n"+
            "dazd	sally\n"+
            "dazd	spray\n"+
            "dazd	storm\n"+
            "dazd	shower\n"+
            "dazd	rainfall\n"+
            "dazde	rains\n"+
            "dazdiva	rainy\n"+
            "dazdive	riany\n"+
            "dazdivy	wet\n"+
            "dazdivy	moist\n"+
            "dazdivy	solid\n"+
            "dazdivy	watery\n"+
            "dazdivy	showery\n"+
            "dazdnik	umbrella\n"+
            "dazdnikovity	umbrella\n"+
            "dazdnikovy	umbrella\n"+
            "dazdniky	umbrellas\n"+
            "dazdomer	udometer\n"+
            "dazdomer	ombrometer\n"+
            "dazdomer	rain_gauge\n"+
            "dazdova	rain_water\n"+
            "dazdovka	earthworm\n"+
            "dazdovka	rain_water\n"+
            "dazdovnica	rain_water\n"+
            "dazdovnik	swift\n"+
            "dazdovy	rain\n"+
            "dazdovy	rainy\n"+
            "dazdovy	pluvial\n";
    }
}
