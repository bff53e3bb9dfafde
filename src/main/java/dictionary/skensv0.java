/*
 * Builds a list of 477 entries as one string and places it in the inherited data field on
 * construction. Each line is a headword, a single tab, then one English gloss. Glosses may contain
 * spaces, underscores or a dot, as in "wedding party", "father_in_law" and "st.", so the tab is
 * the only field separator. A headword with several glosses is repeated once per gloss on
 * consecutive lines. The class holds no other state and runs no code after the constructor.
 */
package dictionary;

/**
 * The constructor is the only member declared, so an instance differs from its parent only by the
 * text placed in data. Nothing here checks or normalises that text. A missing tab, a space before
 * the tab, or an entry without its closing newline would be stored exactly as written.
 */
class skensv0 extends SearchEngine {
  /**
   * Builds data by joining string literals. Every part is a compile-time constant, so the whole
   * list is one constant expression, and the final empty literal only closes the chain. For
   * example, the leading newline is followed by "svadba", a tab, "bridal" and a newline, giving
   * headword svadba with gloss bridal. svadba then repeats for six more glosses, ending with
   * "wedding party". Headwords may contain an underscore, as in sveta_skuseny. The same gloss can
   * recur under different headwords: halo appears under both svatokruh and svatoziara. So neither
   * field is unique on its own.
   */
  skensv0() { data=""+
"\n"+
"svadba	bridal\n"+
"svadba	splice\n"+
"svadba	nuptial\n"+
"svadba	wedding\n"+
"svadba	marriage\n"+
"svadba	nuptials\n"+
"svadba	wedding party\n"+
"svadobcan	wedding guest\n"+
"svadobny	bridal\n"+
"svadobny	genial\n"+
"svadobny	nuptial\n"+
"svadobny	marriage\n"+
"svah	bank\n"+
"svah	fall\n"+
"svah	hang\n"+
"svah	side\n"+
"svah	flank\n"+
"svah	grade\n"+
"svah	slant\n"+
"svah	slope\n"+
"svah	talus\n"+
"svah	uphill\n"+
"svah	uprise\n"+
"svah	decline\n"+
"svah	sloping\n"+
"svah	downhill\n"+
"svah	gradient\n"+
"svah	shelving\n"+
"svah	shoulder\n"+
"svah	up_grade\n"+
"svah	acclivity\n"+
"svah	declivity\n"+
"svahomer	clinometer\n"+
"svahovat	slope\n"+
"svahovat	to slope\n"+
"svahovy	hill\n"+
"svahovy	slope\n"+
"svahovy	hillside\n"+
"sval	brawn\n"+
"sval	muscle\n"+
"sval	muscule\n"+
"svalnac	muscleman\n"+
"svalnatost	muscularity\n"+
"svalnatost	stalwartness\n"+
"svalnatost	muscular character\n"+
"svalnaty	nervy\n"+
"svalnaty	sinew\n"+
"svalnaty	brawny\n"+
"svalnaty	wiring\n"+
"svalnaty	muscular\n"+
"svalnaty	stalwart\n"+
"svalnaty	well_knit\n"+
"svalovec	jockstrap\n"+
"svalovina	muscle\n"+
"svalovity	knury\n"+
"svalovity	knurled\n"+
"svalovy	sarcous\n"+
"svalovy	muscular\n"+
"svalstvo	beef\n"+
"svaly	sinew\n"+
"svaly	thews\n"+
"svaly	muscle\n"+
"svar	feud\n"+
"svar	struggle\n"+
"svastika	swastika\n"+
"svastika	gammadion\n"+
"svastika	hooked cross\n"+
"svata	saintly\n"+
"svatec	saint\n"+
"svatenicka	stoup\n"+
"svatenie	observance\n"+
"svatenie	sancifikation\n"+
"svatenina	sacramental\n"+
"svatica	female saint\n"+
"svatit	bless\n"+
"svatit	observe\n"+
"svatit	to observe\n"+
"svatodusny	whit\n"+
"svatokradez	sacrilege\n"+
"svatokradezny	sacrilegious\n"+
"svatokruh	halo\n"+
"svatorecenie	canonization\n"+
"svatorecit	canonise\n"+
"svatost	holiness\n"+
"svatost	saintdom\n"+
"svatost	sanctity\n"+
"svatost	sainthood\n"+
"svatost	saintship\n"+
"svatost	sacredness\n"+
"svatost	sanctitude\n"+
"svatost	saintliness\n"+
"svatost	sacrosanctity\n"+
"svatost	sacramentality\n"+
"svatostanok	shrine\n"+
"svatostanok	sanctuary\n"+
"svatostanok	tabernacle\n"+
"svatosvaty	sacrosanct\n"+
"svatoziara	halo\n"+
"svatoziara	aureole\n"+
"svatuskar	sancified\n"+
"svatuskarsky	sanctimonious\n"+
"svaty	st.\n"+
"svaty	holy\n"+
"svaty	saint\n"+
"svaty	sacred\n"+
"svaty	sainted\n"+
"svaty	saintly\n"+
"svaty	sacrosanct\n"+
"svaty	sacramental\n"+
"svatyna	sancta\n"+
"svatyna	shrine\n"+
"svatyna	temple\n"+
"svatyna	sanctum\n"+
"svatyna	sanctuary\n"+
"svatyna	tabernacle\n"+
"svaz	association\n"+
"svedcat	sit\n"+
"svedcit	show\n"+
"svedcit	tell\n"+
"svedcit	speak\n"+
"svedcit	attest\n"+
"svedcit	testify\n"+
"svedcit	to show\n"+
"svedcit	indicate\n"+
"svedcit	to reflect\n"+
"svedcit	to indicate\n"+
"svedectvo	confirm\n"+
"svedectvo	witness\n"+
"svedectvo	evidence\n"+
"svedectvo	reference\n"+
"svedectvo	testimony\n"+
"svedectvo	attestation\n"+
"svedok	voucher\n"+
"svedok	witness\n"+
"svedok	evidence\n"+
"svedomie	conscience\n"+
"svedomita	censcientious\n"+
"svedomitost	scrupulosity\n"+
"svedomitost	studiousness\n"+
"svedomitost	religiousness\n"+
"svedomitost	conscientiousness\n"+
"svedomity	nice\n"+
"svedomity	faithful\n"+
"svedomity	studious\n"+
"svedomity	religious\n"+
"svedomity	scrupulous\n"+
"svedomity	censcientious\n"+
"svedomity	conscientious\n"+
"svet	orb\n"+
"svet	earth\n"+
"svet	world\n"+
"svet	universe\n"+
"svetackost	smartness\n"+
"svetackost	dandification\n"+
"svetacky	rakish\n"+
"svetacky	wordly\n"+
"svetacky	sophisticated\n"+
"svetadiel	continent\n"+
"svetak	rake\n"+
"svetak	dandy\n"+
"svetak	wordling\n"+
"svetaobcan	cosmopolitan\n"+
"sveta_skuseny	wordly_wise\n"+
"svetelna	clear\n"+
"svetelna	light\n"+
"svetelna	luminous\n"+
"svetelnost	lum\n"+
"svetelnost	speed\n"+
"svetelnost	rapidity\n"+
"svetelnost	luminance\n"+
"svetelnost	luminosity\n"+
"svetelny	clear\n"+
"svetelny	light\n"+
"svetelny	rapid\n"+
"svetelny	candle\n"+
"svetelny	optical\n"+
"svetelny	lighting\n"+
"svetelny	luminous\n"+
"svetelny	electrical\n"+
"svetelny	illuminating\n"+
"sveter	jersey\n"+
"sveter	jumper\n"+
"sveter	sweater\n"+
"sveter	cardigan\n"+
"svetielkovanie	fluorescence\n"+
"svetielkovanie	phosphorescence\n"+
"svetielkujuci	luminous\n"+
"svetielkujuci	fluorescent\n"+
"svetielkujuci	phosphorescent\n"+
"svetla	lamps\n"+
"svetla	light\n"+
"svetla	bright\n"+
"svetla	lights\n"+
"svetlejsi	lighter\n"+
"svetlica	flare\n"+
"svetlica	shell\n"+
"svetlica	safflower\n"+
"svetlica	illuminating shell\n"+
"svetlik	well\n"+
"svetlik	transom\n"+
"svetlik	abatjour\n"+
"svetlik	skylight\n"+
"svetlikovy	lock\n"+
"svetlo	beam\n"+
"svetlo	light\n"+
"svetlo	illuminant\n"+
"svetlocitlivy	sensitized\n"+
"svetlofialovy	mauve\n"+
"svetlomer	headlamp\n"+
"svetlomet	lamp\n"+
"svetlomet	headlight\n"+
"svetlomet	spotlight\n"+
"svetlomet	flood_light\n"+
"svetlomet	searchlight\n"+
"svetlomet	search_light\n"+
"svetlonos	torch_bearer\n"+
"svetloplachost	photophobia\n"+
"svetlost	gap\n"+
"svetlost	clear\n"+
"svetlost	calibre\n"+
"svetlost	clarity\n"+
"svetlost	fairness\n"+
"svetlost	headroom\n"+
"svetlost	clear span\n"+
"svetlotesny	lightproof\n"+
"svetlotesny	light_tight\n"+
"svetlotlac	collotype\n"+
"svetlotlac	photochromy\n"+
"svetlotlac	sensitizing\n"+
"svetlotlac	heliographic\n"+
"svetlotlac	print through\n"+
"svetlotlac	heliographical\n"+
"svetlotlacova	heliographic\n"+
"svetlotlacovy	heliographical\n"+
"svetlovlasa	blonde\n"+
"svetlovlasy	blond\n"+
"svetlovlasy	fair_haired\n"+
"svetlovlasy	xanthochroi\n"+
"svetlovod	guide\n"+
"svetlovod	light guide\n"+
"svetlovod	light_guide\n"+
"svetlovod	beam waveguide\n"+
"svetly	fair\n"+
"svetly	open\n"+
"svetly	clear\n"+
"svetly	light\n"+
"svetly	lucid\n"+
"svetly	bright\n"+
"svetly	radiant\n"+
"svetly	redeeming\n"+
"svetobeznik	globetrotter\n"+
"svetobeznik	globe_trotter\n"+
"svetovost	repute\n"+
"svetovy	world\n"+
"svetovy	mondial\n"+
"svetovy	celestial\n"+
"svetovy	greenwich\n"+
"svetovy	universal\n"+
"svetovy	world_wide\n"+
"svetska	secular\n"+
"svetskost	fleshliness\n"+
"svetsky	wordly\n"+
"svetsky	earthly\n"+
"svetsky	fleshly\n"+
"svetsky	mundane\n"+
"svetsky	terrene\n"+
"svetsky	temporal\n"+
"svetsky	wordly_minded\n"+
"sviatky	season\n"+
"sviatky	countrys cousin\n"+
"sviatocny	convivial\n"+
"sviatocny	sabbatical\n"+
"sviatok	feast\n"+
"sviatok	holiday\n"+
"sviatok	sabbath\n"+
"sviatok	festival\n"+
"sviatok	name_day\n"+
"sviatok	feast day\n"+
"sviatok	red_letter\n"+
"sviatok	saints_day\n"+
"sviatost	mystery\n"+
"sviatost	sacrament\n"+
"svieca	candle\n"+
"svieca	wax_light\n"+
"sviecka	plug\n"+
"sviecka	snot\n"+
"sviecka	candle\n"+
"sviecka	sparking_plug\n"+
"svieckar	chandler\n"+
"svieckar	tallow_chandler\n"+
"svieckovica	sirloin\n"+
"svieckovica	undercut\n"+
"svieckovy	candle\n"+
"svieckovy	sparking\n"+
"sviecky	plugs\n"+
"sviecky	the plugs\n"+
"sviecky	sparking plugs\n"+
"svietenie	lighting\n"+
"svieteny	shone\n"+
"svietiaci	luminous\n"+
"svietidlo	lamp\n"+
"svietidlo	light\n"+
"svietidlo	fitting\n"+
"svietidlo	lantern\n"+
"svietidlo	lighting\n"+
"svietidlo	lighting device\n"+
"svietidlo	illuminating lamp\n"+
"svietidlovy	illuminating\n"+
"svietil	he shone\n"+
"svietiplyn	coal_gas\n"+
"svietiplyn	illuminating gas\n"+
"svietit	sun\n"+
"svietit	glow\n"+
"svietit	flare\n"+
"svietit	light\n"+
"svietit	shine\n"+
"svietit	search\n"+
"svietit	to beam\n"+
"svietit	twinkle\n"+
"svietit	to light\n"+
"svietit	to shine\n"+
"svietivost	luminance\n"+
"svietivost	vividness\n"+
"svietivost	luminosity\n"+
"svietivost	candlepower\n"+
"svietivost	candle power\n"+
"svietivost	luminous intensity\n"+
"svietivy	shiny\n"+
"svietivy	vivid\n"+
"svietivy	luminous\n"+
"svietnik	scone\n"+
"svietnik	stick\n"+
"svietnik	sconce\n"+
"svietnik	standard\n"+
"svietnik	candelabre\n"+
"svietnik	candlestick\n"+
"sviezi	cool\n"+
"sviezi	hale\n"+
"sviezi	lush\n"+
"sviezi	warm\n"+
"sviezi	brisk\n"+
"sviezi	crisp\n"+
"sviezi	fresh\n"+
"sviezi	sweet\n"+
"sviezi	vivid\n"+
"sviezi	young\n"+
"sviezi	zippy\n"+
"sviezi	breezy\n"+
"sviezi	caller\n"+
"sviezi	lively\n"+
"sviezi	vernal\n"+
"sviezi	verdant\n"+
"sviezi	vigorous\n"+
"sviezost	sap\n"+
"sviezost	snap\n"+
"sviezost	flush\n"+
"sviezost	vigour\n"+
"sviezost	greenness\n"+
"sviezost	vividness\n"+
"svina	hog\n"+
"svina	sow\n"+
"svina	swine\n"+
"svincik	sty\n"+
"svincik	mess\n"+
"svinka	wood_louse\n"+
"svinstvo	merd\n"+
"svinstvo	muck\n"+
"svinstvo	filth\n"+
"svinstvo	carrion\n"+
"svinstvo	garbage\n"+
"svinstvo	filthiness\n"+
"svist	marmot\n"+
"svistanie	zip\n"+
"svistanie	buzz\n"+
"svistanie	whiz\n"+
"svistanie	zing\n"+
"svistanie	squeak\n"+
"svistat	slash\n"+
"svistat	to whizz\n"+
"svistat	to whistle\n"+
"svistivy	zingy\n"+
"svit	shine\n"+
"svit	point brilliance\n"+
"svitanie	dawn\n"+
"svitanie	prime\n"+
"svitanie	spring\n"+
"svitanie	daylight\n"+
"svitanie	twilight\n"+
"svitanie	day_break\n"+
"svitanie	cockcrowing\n"+
"svitat	dawn\n"+
"svitat	to dawn\n"+
"svitat	get light\n"+
"svitnut	revive\n"+
"svizne	swift\n"+
"svizne	swing\n"+
"svizne	merrily\n"+
"svizno	lightly\n"+
"svizny	airy\n"+
"svizny	nippy\n"+
"svizny	round\n"+
"svizny	lively\n"+
"svizny	nimble\n"+
"svizny	slippy\n"+
"svizny	rattling\n"+
"svizny	swinging\n"+
"svizny	tripping\n"+
"svizny	light_foot\n"+
"svoj	his\n"+
"svoj	its\n"+
"svoj	your\n"+
"svoj	respective\n"+
"svojbytnost	separateness\n"+
"svojbytny	independent\n"+
"svoje	their\n"+
"svojhlavy	wayward\n"+
"svojhlavy	difficult\n"+
"svojpomoc	self_help\n"+
"svojpomoc	cooperation\n"+
"svojpomocny	self_supporting\n"+
"svojpravny	able\n"+
"svojraz	selfhood\n"+
"svojrazna	peculiar\n"+
"svojrazna	specific\n"+
"svojrazna	individual\n"+
"svojraznost	peculiar\n"+
"svojraznost	selfhood\n"+
"svojraznost	character\n"+
"svojraznost	peculiarity\n"+
"svojraznost	individuality\n"+
"svojrazny	racy\n"+
"svojrazny	fancy\n"+
"svojrazny	original\n"+
"svojrazny	peculiar\n"+
"svojrazny	specific\n"+
"svojrazny	individual\n"+
"svojska	individual\n"+
"svojvola	licence\n"+
"svojvolna	arbitrary\n"+
"svojvolnost	wantonness\n"+
"svojvolny	wanton\n"+
"svojvolny	gratuitous\n"+
"svokor	father_in law\n"+
"svokor	father_in_law\n"+
"svokra	mother_in_law\n"+
"svokra	mothers_in_law\n"+
"svor	wart\n"+
"svorka	jax\n"+
"svorka	grip\n"+
"svorka	jack\n"+
"svorka	brace\n"+
"svorka	clamp\n"+
"svorka	cleat\n"+
"svorka	staple\n"+
"svorka	accolade\n"+
"svorka	terminal\n"+
"svorka	connector\n"+
"svorka	cable connector\n"+
"svorkovanie	clamping\n"+
"svorkovity	bracket\n"+
"svorkovnica	terminal\n"+
"svorkovy	grip\n"+
"svorkovy	terminal\n"+
"svornik	bolt\n"+
"svornik	keystone\n"+
"svornikovy	bolt\n"+
"svornost	concord\n"+
"svorny	solid\n"+
"svrab	scab\n"+
"svrab	mange\n"+
"svrab	scabies\n"+
"svrbenie	itch\n"+
"svrbenie	jerk\n"+
"svrbiet	itch\n"+
"svrbiet	tickle\n"+
"svrbiet	to tingle\n"+
"svrcek	cricket\n"+
"";}}
