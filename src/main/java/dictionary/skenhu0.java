/*
 * Supplies one block of a bilingual word list whose headwords all begin with hu. The constructor
 * puts the whole block into the inherited data field as one string. Each record in that string is
 * a headword, one tab, one rendering, and a closing newline. The class adds no behaviour of its
 * own. Whatever SearchEngine does with data therefore works on this text as soon as the object is
 * built.
 */
package dictionary;

/**
 * Declares no fields or methods beyond the constructor, so all lookup behaviour comes unchanged
 * from SearchEngine and only the text differs between blocks.
 */
class skenhu0 extends SearchEngine {
	/**
	 * Package-private and without arguments, so only code in the dictionary package can create the
	 * block. Assigning data is its whole work, so an instance never exists without its word list.
	 * A headword with several senses takes one record per sense on consecutive lines: huba has
	 * seven, from gab to mushroom.
	 */
	skenhu0() {
		// The leading newline gives the first record the same newline prefix every later record
		// has, and the final record also ends in a newline, so every record sits between two
		// newlines. Renderings may contain spaces or underscores ("to hum", "dry_rot"), so only
		// the tab marks where a headword ends. That tab also separates huba from hubatost, since
		// huba is a prefix of the longer headword. One rendering can appear under several
		// headwords: gate is listed for huba, hubica and hudobnik.
		data =
"\n" +
"huba	gab\n" +
"huba	mug\n" +
"huba	yap\n" +
"huba	gate\n" +
"huba	fungus\n" +
"huba	dry_rot\n" +
"huba	mushroom\n" +
"hubatost	sause\n" +
"hubatost	sauciness\n" +
"hubaty	saucy\n" +
"hubaty	shrewish\n" +
"hubertus	ulster\n" +
"hubica	jet\n" +
"hubica	lip\n" +
"hubica	gate\n" +
"hubica	spout\n" +
"hubica	spray\n" +
"hubicovy	spray\n" +
"hubicovy	bushing\n" +
"hubka	face_cloth\n" +
"hubovat	upbraid\n" +
"hubovitost	sponginess\n" +
"hubovity	sponge\n" +
"hubovity	spongy\n" +
"hubovity	fungoid\n" +
"hubovy	fungoid\n" +
"hubuje	grumbles\n" +
"huby	mushrooms\n" +
"hucanie	buzz\n" +
"hucanie	gush\n" +
"hucanie	roar\n" +
"hucanie	roll\n" +
"hucanie	tinge\n" +
"hucanie	mutter\n" +
"hucanie	humming\n" +
"hucanie	thunder\n" +
"hucat	buzz\n" +
"hucat	roar\n" +
"hucat	sing\n" +
"hucat	tinge\n" +
"hucat	mutter\n" +
"hucat	to hum\n" +
"hucat	yammer\n" +
"hucat	bluster\n" +
"hucat	to sing\n" +
"hucat	to zoom\n" +
"hucat	to drone\n" +
"huciaci	roaring\n" +
"hudba	music\n" +
"hudbymilovny	musical\n" +
"hudobna	musical\n" +
"hudobnik	gate\n" +
"hudobnik	musician\n" +
"hudobniny	music\n" +
"hudobny	tuneful\n" +
"hudrat	gobble\n" +
"huf	bag\n" +
"huf	mob\n" +
"huf	fold\n" +
"huf	herd\n" +
"huf	knot\n" +
"huf	rout\n" +
"huf	bunch\n" +
"huf	horde\n" +
"huf	shoal\n" +
"huf	swarm\n" +
"huf	troop\n" +
"huf	gaggle\n" +
"hufnica	howitzer\n" +
"hufnice	howitzers\n" +
"huhnat	to twang\n" +
"hukacka	horn\n" +
"hukacka	buzzer\n" +
"hukacka	hooter\n" +
"hukacka	klakson\n" +
"hukat	hoot\n" +
"hukat	toot\n" +
"hukot	roar\n" +
"hukot	roll\n" +
"hukot	song\n" +
"hukot	noise\n" +
"hukot	mutter\n" +
"hulakanie	howl\n" +
"hulakanie	roar\n" +
"hulakanie	yawp\n" +
"hulakat	bawl\n" +
"hulakat	roar\n" +
"hulakat	yaup\n" +
"hulakat	yawp\n" +
"hulakat	to howl\n" +
"hulakat	to roar\n" +
"hulakat	to yell\n" +
"hulakavy	vociferous\n" +
"hulan	ulan\n" +
"hulan	uhlan\n" +
"hulava	scud\n" +
"hulava	squall\n" +
"hulavovity	squally\n" +
"hulman	wanderoo\n" +
"hulvat	cad\n" +
"hulvat	goon\n" +
"hulvat	slob\n" +
"hulvat	clown\n" +
"hulvatsky	vulgar\n" +
"hulvatsky	caddish\n" +
"hulvatstvo	vulgarity\n" +
"humanisticky	academic\n" +
"humanisticky	scholastic\n" +
"humanitarny	humanitarian\n" +
"humanitny	academic\n" +
"humanitny	humanitarian\n" +
"humanizmus	humanianism\n" +
"humannost	humanity\n" +
"humanny	humane\n" +
"humbug	sham\n" +
"humbug	eyewash\n" +
"humbuk	kid\n" +
"humbuk	gammon\n" +
"humin	ulmin\n" +
"huminovy	ulmous\n" +
"humno	barn\n" +
"humor	humour\n" +
"humoristicky	risible\n" +
"humornost	richness\n" +
"humorny	jocular\n" +
"humorny	ragtime\n" +
"humorny	risible\n" +
"humorny	humorous\n" +
"humulen	humulene\n" +
"humus	mould\n" +
"humus	terramare\n" +
"hunaty	bushy\n" +
"hunaty	rough\n" +
"huncut	monkey\n" +
"huncut	rascal\n" +
"huncut	turgid\n" +
"huncut	mischief\n" +
"huncut	scallywag\n" +
"huncutstvo	mischief\n" +
"huncutstvo	slapstick comedy\n" +
"hundranie	yawp\n" +
"hundranie	murmur\n" +
"hundrat	kick\n" +
"hundrat	yawp\n" +
"hundrat	croak\n" +
"hundrat	murmur\n" +
"hundrat	squawk\n" +
"hundros	misery\n" +
"hupacka	rocker\n" +
"hupacka	seesaw\n" +
"hupacka	flip_flap\n" +
"hupacka	swing out\n" +
"hupanie	roll\n" +
"hupanie	swag\n" +
"hupanie	seesaw\n" +
"hupanie	swing out\n" +
"hupat	seesaw\n" +
"hupavy	up_and_down\n" +
"hura	yippee\n" +
"hura	hey_day\n" +
"huravlastenec	jingoes\n" +
"huravlastenecky	jingoish\n" +
"huravlastenectvo	jingoism\n" +
"hurhaj	rag\n" +
"hurhaj	rumpus\n" +
"hurhaj	shindy\n" +
"hurhaj	tumult\n" +
"hurhaj	turmoil\n" +
"hurikan	hurricane\n" +
"huronsky	uproarious\n" +
"hus	goose\n" +
"husa	judy\n" +
"husar	hussar\n" +
"husenica	caterpillar\n" +
"huser	lumbago\n" +
"husi	geese\n" +
"husita	hussite\n" +
"husle	fiddle\n" +
"husle	violin\n" +
"huslista	fiddler\n" +
"huslista	violinist\n" +
"huspenina	jelly\n" +
"huspenina	gelatin\n" +
"huspenina	to jelly\n" +
"husta	dense\n" +
"hustenie	inflation\n" +
"husticka	inflator\n" +
"hustit	streamline\n" +
"hustnut	feed\n" +
"hustnut	liver\n" +
"hustnut	deepen\n" +
"hustnut	thicken\n" +
"hustnut	to liver\n" +
"hustnutie	livering\n" +
"husto	fast\n" +
"husto	closely\n" +
"husto	heavily\n" +
"hustomer	densimeter\n" +
"hustomer	hydrometer\n" +
"hustota	body\n" +
"hustota	density\n" +
"hustota	firmness\n" +
"hustota	richness\n" +
"hustota	frequency\n" +
"hustota	grossness\n" +
"hustota	intensity\n" +
"hustota	stiffness\n" +
"hustota	thickness\n" +
"hustota	consistence\n" +
"hustota	consistency\n" +
"hustota	field intensity\n" +
"hustotovy	density\n" +
"husty	rich\n" +
"husty	dense\n" +
"husty	gross\n" +
"husty	heavy\n" +
"husty	rough\n" +
"husty	short\n" +
"husty	stiff\n" +
"husty	thick\n" +
"husty	viscid\n" +
"husty	viscous\n" +
"husty	thickset\n" +
"husty	close_grained\n" +
"hustava	thicket\n" +
"hustie	thicket\n" +
"hustina	shag\n" +
"hustina	scrub\n" +
"hustina	covert\n" +
"hustina	jungle\n" +
"hustina	thickset\n" +
"hustina	underbrush\n" +
"huta	works\n" +
"huta	smeltery\n" +
"hutna	comprehensive\n" +
"hutnicky	metallurgy\n" +
"hutnicky	metallurgical\n" +
"hutnictvo	metallurgy\n" +
"hutnik	metallurgist\n" +
"hutnik	furnace operator\n" +
"hutnost	salt\n" +
"hutnost	density\n" +
"hutnost	richness\n" +
"hutnost	substance\n" +
"hutnost	robustness\n" +
"hutnost	sinewiness\n" +
"hutnost	compactness\n" +
"hutnost	relative density\n" +
"hutny	rich\n" +
"hutny	dense\n" +
"hutny	fixed\n" +
"hutny	terse\n" +
"hutny	robust\n" +
"hutny	strong\n" +
"hutny	massive\n" +
"hutny	comprehensive\n" +
"hutny	metallurgical\n" +
"huzevnate	firm\n" +
"huzevnatost	tenacity\n" +
"huzevnatost	ductility\n" +
"huzevnatost	toughness\n" +
"huzevnatost	sinewiness\n" +
"huzevnaty	tough\n" +
"huzevnaty	sturdy\n" +
"huzevnaty	arduous\n" +
"huzevnaty	ductile\n" +
"huzevnaty	stringy\n" +
"huzevnaty	stubborn\n" +
"huzevnaty	obstinate\n" +
"huzevnaty	strenuous\n" +
"huzevnaty	tenacious\n" +
"huzevnaty	vivacious\n" +
"huzva	withe\n";


	}
}
