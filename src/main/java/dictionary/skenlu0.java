/*
 * Supplies a fixed block of dictionary text for headwords beginning with "lu" to the inherited
 * SearchEngine machinery, and does nothing else. The constructor writes one string into the
 * inherited data field, and any lookup over that text happens in SearchEngine code after
 * construction. Each entry is one line holding a headword, a tab, then one English gloss, so a
 * headword with several glosses takes several lines.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it; data is not declared
 * here, so it must come from SearchEngine or one of its supertypes.
 */
class skenlu0
extends SearchEngine {
  /**
   * The implicit super() call runs first, so SearchEngine's own constructor runs before data holds
   * this text.
   */
  skenlu0() {
    // The text opens with a newline, so every entry, the first included, sits between two newline
    // characters. The tab is the only column separator, since glosses may contain spaces, as in
    // "nitric acid", or underscores, as in "blasket_splint". Example: the line "lub", tab,
    // "splint" splits into headword "lub" and gloss "splint"; "lump" spans seventeen adjacent
    // lines, one per gloss.
    data =
"\n"+
"lub	splint\n"+
"lub	blasket_splint\n"+
"lucerna	lantern\n"+
"lucerna	lucerne\n"+
"lucifer	devil\n"+
"lucifer	satan\n"+
"luc	jet\n"+
"luc	ray\n"+
"luc	beam\n"+
"luc	reed\n"+
"luc	slip\n"+
"luc	shaft\n"+
"luc	shoot\n"+
"luc	spoke\n"+
"luc	x_ray\n"+
"luc	radius\n"+
"luc	thread\n"+
"luc	splinter\n"+
"lucavka	nitric acid\n"+
"lucenie	leave\n"+
"lucenie	valediction\n"+
"lucenie	leave_taking\n"+
"lucina	grass_land\n"+
"lucinaty	meadowy\n"+
"luciny	grassland\n"+
"lucistnici	archers\n"+
"lucnaty	meadow\n"+
"lucnaty	meadowy\n"+
"lucny	meadow\n"+
"lucny	meadowy\n"+
"lucovita	like beams\n"+
"lucovity	ray\n"+
"lucovity	radial\n"+
"lucovity	radiate\n"+
"lucovy	radial\n"+
"ludyti	luddities\n"+
"luh	lye\n"+
"luh	buck\n"+
"luh	lixivium\n"+
"luhar	liar\n"+
"luhat	lie\n"+
"luhat	to lie\n"+
"luhat	tell lies\n"+
"luhovanie	liming\n"+
"luhovanie	bucking\n"+
"luhovanie	leaching\n"+
"luhovanie	lixiviation\n"+
"luhovat	buck\n"+
"luhovat	lime\n"+
"luhovat	to lye\n"+
"luhovat	to lime\n"+
"luhovat	lixiviate\n"+
"luhovy	caustic\n"+
"luk	bow\n"+
"luka	camp\n"+
"luka	mead\n"+
"luka	veldt\n"+
"luka	meadow\n"+
"luka	smooth\n"+
"lukas	luke\n"+
"lukostrelci	archers\n"+
"lukostrelec	archer\n"+
"luminal	phenobarbital\n"+
"luminiscencia	luminosity\n"+
"luminofor	phosphor\n"+
"lump	coon\n"+
"lump	filth\n"+
"lump	rogue\n"+
"lump	scamp\n"+
"lump	shark\n"+
"lump	skate\n"+
"lump	snipe\n"+
"lump	swine\n"+
"lump	shaver\n"+
"lump	shyster\n"+
"lump	villain\n"+
"lump	scalawag\n"+
"lump	vagabond\n"+
"lump	scallawag\n"+
"lump	scoundrel\n"+
"lump	night_bird\n"+
"lump	gay deceiver\n"+
"lumpacka	carouse\n"+
"lumparen	dirty business\n"+
"luna	moon\n"+
"lunapark	carnival\n"+
"lunapark	fun_fair\n"+
"lunarny	lunar\n"+
"luneta	lunette\n"+
"lunetova	lunette\n"+
"lunker	piping\n"+
"lunochod	moon rover\n"+
"lup	loot\n"+
"lup	raid\n"+
"lup	sack\n"+
"lup	spoil\n"+
"lup	rapine\n"+
"lup	booty\n"+
"lupa	magnifier\n"+
"lupa	magnifying glass\n"+
"lupa	magnifying lense\n"+
"lupacka	scourer\n"+
"lupacka	sheller\n"+
"lupanie	peeling\n"+
"lupanie	shelling\n"+
"lupat	pod\n"+
"lupat	husk\n"+
"lupat	mill\n"+
"lupat	skin\n"+
"lupat	scour\n"+
"lupat	shell\n"+
"lupat	shuck\n"+
"lupat	blanch\n"+
"lupat	to hull\n"+
"lupat	to husk\n"+
"lupat	to pare\n"+
"lupat	to skin\n"+
"lupat	to shell\n"+
"lupatelny	scaleable\n"+
"lupenie	rapine\n"+
"lupenie	spoliation\n"+
"lupenity	foliaceous\n"+
"lupez	job\n"+
"lupez	raid\n"+
"lupez	spoil\n"+
"lupez	jump bid\n"+
"lupeznik	pad\n"+
"lupeznik	mosstrooper\n"+
"lupic	bandit\n"+
"lupic	brigand\n"+
"lupic	burglar\n"+
"lupienka	jigsaw\n"+
"lupienkovity	laminar\n"+
"lupienkovy	fret\n"+
"lupienkovy	laminated\n"+
"lupinatost	scurffiness\n"+
"lupiny	scurf\n"+
"lupiny	dandruff\n"+
"lupit	loot\n"+
"lupit	raven\n"+
"lupit	rifle\n"+
"lupit	to loot\n"+
"lupok	shale\n"+
"lusk	hull\n"+
"lusk	shell\n"+
"luskacik	cracker\n"+
"luskacik	nutcracker\n"+
"luskacik	nut_cracker\n"+
"luskacik	nutcrackers\n"+
"luskanie	cracking\n"+
"luskat	to shell\n"+
"lusknut	crack\n"+
"lusknut	to snap\n"+
"lusknutie	snap\n"+
"lusknutie	fillip\n"+
"luster	lustre\n"+
"luster	candelabra\n"+
"luster	chandelier\n"+
"lustenie	shelling\n"+
"lustit	resolve\n"+
"lustit	to shell\n"+
"lustit	to unhusk\n"+
"lutna	lute\n"+
"luxsekunda	lux_second\n"+
"luxus	luxory\n"+
"luxus	luxury\n"+
"luxus	splurge\n"+
"luxus	flesh_pot\n"+
"luxusna	deluxe\n"+
"luxusnost	smartness\n"+
"luxusny	lush\n"+
"luxusny	fancy\n"+
"luxusny	smart\n"+
"luxusny	luxury\n"+
"luxusny	silken\n"+
"luxusny	luxurious\n"+
"luza	mob\n"+
"luza	rabble\n"+
"luza	canaille\n"+
"luzny	meadow\n";
  }
}
