/*
 * Contains the block of the tab-separated word list whose headwords start with "um". The
 * constructor hands this block to SearchEngine by storing it in the inherited data field. Nothing
 * here parses or searches the text; the class only fixes what the superclass holds for this block.
 * As in skenuk0, skenul0 and skenun0, each line is one headword and one English gloss, and the
 * meanings of one headword are spread over adjacent lines.
 */
package dictionary;

/**
 * Has only the members inherited from SearchEngine plus this constructor. Adding entries means
 * editing the string, and because the class holds no other state, nothing else has to be kept in
 * step with it.
 */
class skenum0 extends SearchEngine
{
	/**
	 * Runs a single assignment and throws nothing. The superclass constructor runs before this
	 * body, so whatever data held after it is overwritten here with this block's text.
	 */
	skenum0()
	{
		// The shortest headword, "um" with the gloss "wisdom", is also the start of every other
		// headword in this block. Even so, the exact sequence newline, "um", tab occurs only once,
		// because each record has a newline before its headword and a tab after it. That framing
		// is why the string begins with "\n". The largest group belongs to "umiestnit": 30
		// consecutive lines, from "set" to "to accommodate". Underscores can appear in both
		// halves, as in "umelecko_historicky\tart_historical".
		data = "\n" +
			"um	wisdom\n" +
			"umastenec	greaser\n" +
			"umasteny	greasy\n" +
			"umazany	tarry\n" +
			"umazany	smudgy\n" +
			"umazat	spot\n" +
			"umazat	slush\n" +
			"umazat	smear\n" +
			"umazat	smirch\n" +
			"umazat	besmear\n" +
			"umazat	to dirty\n" +
			"umbra	umber\n" +
			"umela	artificial\n" +
			"umelec	artist\n" +
			"umelec	master\n" +
			"umelec	artificer\n" +
			"umelec	craftsman\n" +
			"umelec	executant\n" +
			"umelec	performer\n" +
			"umelecka	art\n" +
			"umelecka	finest\n" +
			"umelecka	artistic\n" +
			"umelecko_historicky	art_historical\n" +
			"umelecky	aesthetic\n" +
			"umelecky	deadal\n" +
			"umelecky	secundum\n" +
			"umelkyna	artist\n" +
			"umelkyna	executant\n" +
			"umelo	secundum\n" +
			"umelohmotny	plastics\n" +
			"umely	gyro\n" +
			"umely	dummy\n" +
			"umely	store\n" +
			"umely	syrup\n" +
			"umely	forced\n" +
			"umely	made_up\n" +
			"umely	manmade\n" +
			"umely	phantom\n" +
			"umely	prepared\n" +
			"umely	imitation\n" +
			"umely	scagliola\n" +
			"umely	synthetic\n" +
			"umely	artificial\n" +
			"umeniamilovna	art_loving\n" +
			"umenie	art\n" +
			"umenie	mystery\n" +
			"umenie	science\n" +
			"umenie	craftsmanship\n" +
			"umenoveda	fine arts\n" +
			"umernena	moderate\n" +
			"umieracik	knell\n" +
			"umieracik	death_bell\n" +
			"umieracik	death_knell\n" +
			"umierajuci	dying\n" +
			"umierajuci	moribund\n" +
			"umierajuci	deathward\n" +
			"umieranie	dying\n" +
			"umierat	die\n" +
			"umierat	sink\n" +
			"umierat	to drop\n" +
			"umierat	be dying\n" +
			"umiernany	temperable\n" +
			"umiernenost	measure\n" +
			"umiernenost	modesty\n" +
			"umiernenost	mildness\n" +
			"umiernenost	obstinacy\n" +
			"umiernenost	moderation\n" +
			"umiernenost	temperance\n" +
			"umiernenost	temperature\n" +
			"umiernenost	moderateness\n" +
			"umiernenost	stubbornness\n" +
			"umiernenost	temperateness\n" +
			"umierneny	mild\n" +
			"umierneny	soft\n" +
			"umierneny	sweet\n" +
			"umierneny	modest\n" +
			"umierneny	pacific\n" +
			"umierneny	decorous\n" +
			"umierneny	moderate\n" +
			"umierneny	temperate\n" +
			"umierneny	restrained\n" +
			"umierneny	law_abiding\n" +
			"umierneny	mealy_mouthed\n" +
			"umiernit	modify\n" +
			"umiernovat	moderate\n" +
			"umiestenie	locality\n" +
			"umiestenie	position\n" +
			"umiestenie	positioning\n" +
			"umiesteny	situated\n" +
			"umiestit	lay\n" +
			"umiestit	locate\n" +
			"umiestit	station\n" +
			"umiestit	localise\n" +
			"umiestnena	lay\n" +
			"umiestnena	set\n" +
			"umiestnena	installer\n" +
			"umiestnenie	loc\n" +
			"umiestnenie	seat\n" +
			"umiestnenie	site\n" +
			"umiestnenie	spot\n" +
			"umiestnenie	place\n" +
			"umiestnenie	score\n" +
			"umiestnenie	set_up\n" +
			"umiestnenie	housing\n" +
			"umiestnenie	posting\n" +
			"umiestnenie	setting\n" +
			"umiestnenie	locating\n" +
			"umiestnenie	location\n" +
			"umiestnenie	standing\n" +
			"umiestnenie	placement\n" +
			"umiestnenie	situation\n" +
			"umiestnenie	emplacement\n" +
			"umiestnenie	positioning\n" +
			"umiestnenie	accommodation\n" +
			"umiestneny	lay\n" +
			"umiestneny	set\n" +
			"umiestneny	placed\n" +
			"umiestneny	situate\n" +
			"umiestneny	installer\n" +
			"umiestnil	he set\n" +
			"umiestnit	set\n" +
			"umiestnit	rate\n" +
			"umiestnit	site\n" +
			"umiestnit	spot\n" +
			"umiestnit	stow\n" +
			"umiestnit	admit\n" +
			"umiestnit	bring\n" +
			"umiestnit	mount\n" +
			"umiestnit	place\n" +
			"umiestnit	plant\n" +
			"umiestnit	stuff\n" +
			"umiestnit	insert\n" +
			"umiestnit	locate\n" +
			"umiestnit	mislay\n" +
			"umiestnit	to fit\n" +
			"umiestnit	to set\n" +
			"umiestnit	arrange\n" +
			"umiestnit	install\n" +
			"umiestnit	posture\n" +
			"umiestnit	situate\n" +
			"umiestnit	station\n" +
			"umiestnit	to post\n" +
			"umiestnit	to seat\n" +
			"umiestnit	garrison\n" +
			"umiestnit	to house\n" +
			"umiestnit	collocate\n" +
			"umiestnit	to insert\n" +
			"umiestnit	to locate\n" +
			"umiestnit	accommodate\n" +
			"umiestnit	to accommodate\n" +
			"umiestnitelna	locatable\n" +
			"umiestnovat	refer\n" +
			"umiestnovat	insert\n" +
			"umiestovat	refer\n" +
			"umiestovat	station\n" +
			"umlcanie	squelch\n" +
			"umlcat	hush\n" +
			"umlcat	muzzle\n" +
			"umlcat	scotch\n" +
			"umlcat	confute\n" +
			"umlcat	silence\n" +
			"umlcat	squelch\n" +
			"umlcat	to hush\n" +
			"umlcat	cry down\n" +
			"umlcat	face down\n" +
			"umlcat	to squash\n" +
			"umlcovanie	muting\n" +
			"umlcovat	to squelch\n" +
			"umocnenie	exponentiation\n" +
			"umocnit	raise\n" +
			"umocnit	square\n" +
			"umocnit	involve\n" +
			"umocnit	exponentiate\n" +
			"umocnovanie	involving\n" +
			"umocnovanie	exponentiation\n" +
			"umocnovat	raise\n" +
			"umocnovat	exponentiate\n" +
			"umorenie	redemption\n" +
			"umorit	redeem\n" +
			"umorit	amortize\n" +
			"umorit	to repay\n" +
			"umorit	to redeem\n" +
			"umoritelny	redeemable\n" +
			"umoritelny	amortizable\n" +
			"umoznit	allow\n" +
			"umoznit	enable\n" +
			"umoznit	permit\n" +
			"umoznit	to allow\n" +
			"umoznit	to enable\n" +
			"umoznit	facilitate\n" +
			"umoznovat	enable\n" +
			"umoznovat	susceptible\n" +
			"umoznovat	make possible\n" +
			"umravnit	moralise\n" +
			"umravnovanie	moralisation\n" +
			"umriet	die\n" +
			"umriet	to perish\n" +
			"umrtvenie	anaesthesia\n" +
			"umrtvenie	mortification\n" +
			"umrtveny	numb\n" +
			"umrtveny	cooled\n" +
			"umrtvit	numb\n" +
			"umrtvit	deaden\n" +
			"umrtvit	mortify\n" +
			"umrtvit	discipline\n" +
			"umrtvovanie	mortification\n" +
			"umrtvovat	mortify\n" +
			"umrtvujuci	deadly\n" +
			"umrtvujuci	anaesthetic\n" +
			"umucenie	stake\n" +
			"umucenie	martyrdom\n" +
			"umucenie	martyrium\n" +
			"umucit	martyr\n" +
			"umucit	martyrize\n" +
			"umyt	wash\n" +
			"umyt	sponge\n" +
			"umyt	wash up\n" +
			"umyvac	washer\n" +
			"umyvac	wind_screenwasher\n" +
			"umyvacka	washing apparatus\n" +
			"umyvadlo	basin\n" +
			"umyvadlo	washdish\n" +
			"umyvadlo	wash_basin\n" +
			"umyvadlo	wash_stand\n" +
			"umyvanie	wash\n" +
			"umyvanie	washer\n" +
			"umyvanie	washing\n" +
			"umyvaren	can\n" +
			"umyvaren	ablution\n" +
			"umyvaren	lavatory\n" +
			"umyvaren	washroom\n" +
			"umyvaren	wash_room\n" +
			"umyvarne	washing\n" +
			"umyvat	wash\n" +
			"umyvat	scald\n" +
			"umyvat	to wash\n" +
			"umyvat	wash up\n";
	}
}
