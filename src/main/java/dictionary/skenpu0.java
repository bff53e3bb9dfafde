/*
 * Provides the lookup text for headwords starting with "pu" by assigning one constant string to
 * the data field inherited from SearchEngine. The string is a sequence of lines, each holding a
 * headword, a tab and one English gloss. A leading newline means every line is framed by newlines.
 * A headword with many senses takes one line per sense, so "puzdro", with its 28 glosses from
 * "box" to "sheathing", occupies 28 lines.
 */
package dictionary;

/**
 * Package-private and declaring only a constructor, so everything else comes from SearchEngine. A
 * headword's lines are not always adjacent: "punc" has six senses, from "sear" to "plate_mark",
 * and a seventh, "toddy", appears only after the "puncovat" lines. Anything gathering all senses
 * of a word therefore has to look beyond its first block. Likewise, "punktickarsky" sits ahead of
 * "puntickar".
 */
class skenpu0 extends SearchEngine {

	/**
	 * Runs only the single assignment below. Because its right-hand side is a constant expression
	 * of joined literals, every instance shares the same interned String, so constructing several
	 * instances makes no extra copies of the text.
	 */
	skenpu0() {
		// Searching for a newline, a headword and a tab picks out whole entries. For example,
		// "\npust\t" matches exactly the three "pust" lines (waste, desert, wilderness), but not
		// "pustit", "pusty" or "pustatina", whose lines merely begin with the same letters.
		// Glosses keep their own spelling and may span several words, with underscore forms such
		// as "hair_splitter" next to spaced forms such as "coil loading".
		data ="\n"+
			"publicita	ride\n"+
			"publicita	limelight\n"+
			"publicita	publicity\n"+
			"publikacia	publication\n"+
			"publikovanie	publication\n"+
			"publikovat	to issue\n"+
			"publikovat	to print\n"+
			"publikovat	advertise\n"+
			"publikovat	to publish\n"+
			"publikum	theatre\n"+
			"publikum	audience\n"+
			"pucanie	budding\n"+
			"pucat	bud\n"+
			"pucat	sprout\n"+
			"pucat	burgeon\n"+
			"pucat	to shoot\n"+
			"puciaci	gemmate\n"+
			"pucik	bud\n"+
			"pud	urge\n"+
			"pud	impulse\n"+
			"pud	instinct\n"+
			"puder	talcum\n"+
			"puding	jelly\n"+
			"puding	mould\n"+
			"puding	custard\n"+
			"puding	pudding\n"+
			"pudlovat	to puddle\n"+
			"pudovy	visceral\n"+
			"pudovy	instinctive\n"+
			"pudrenka	compact\n"+
			"puhy	cool\n"+
			"puhy	sheer\n"+
			"puch	stink\n"+
			"puch	whiff\n"+
			"puch	stench\n"+
			"puchnut	to sweell\n"+
			"puk	sprout\n"+
			"pukaci	split\n"+
			"pukanie	split\n"+
			"pukanie	splitting\n"+
			"pukat	rift\n"+
			"pukat	burst\n"+
			"pukat	crack\n"+
			"pukat	shake\n"+
			"pukat	shell\n"+
			"pukat	fisure\n"+
			"pukat	spring\n"+
			"pukat	to crack\n"+
			"pukat	to fissure\n"+
			"puklina	boss\n"+
			"puklina	flaw\n"+
			"puklina	rent\n"+
			"puklina	rift\n"+
			"puklina	rime\n"+
			"puklina	seam\n"+
			"puklina	slit\n"+
			"puklina	break\n"+
			"puklina	chink\n"+
			"puklina	cleft\n"+
			"puklina	joint\n"+
			"puklina	score\n"+
			"puklina	shake\n"+
			"puklina	split\n"+
			"puklina	fisure\n"+
			"puklina	crevice\n"+
			"puklina	fission\n"+
			"puklina	fissure\n"+
			"puklina	diaclase\n"+
			"puklinovitost	cleavage\n"+
			"puklinovost	joint\n"+
			"puklinovy	crack\n"+
			"puklinovy	fisure\n"+
			"puklinovy	fracture\n"+
			"puknut	rip\n"+
			"puknut	slit\n"+
			"puknut	burst\n"+
			"puknut	chink\n"+
			"puknut	crack\n"+
			"puknut	split\n"+
			"puknut	spring\n"+
			"puknut	to chink\n"+
			"puknut	to split\n"+
			"pukol	burst\n"+
			"pukot	clicks\n"+
			"pulover	jersey\n"+
			"pulover	pullower\n"+
			"pult	desk\n"+
			"pult	slab\n"+
			"pult	board\n"+
			"pult	counter\n"+
			"pult	reading_desk\n"+
			"pultova	penthouse\n"+
			"pultovy	desk\n"+
			"pultovy	lean\n"+
			"pulz	pulse\n"+
			"pulzacia	pulsation\n"+
			"pulzacny	aeropulse\n"+
			"pulzny	fluctuating\n"+
			"pulzovanie	flutter\n"+
			"pulzovat	jump\n"+
			"pulzovat	pant\n"+
			"pulzovat	to pulse\n"+
			"pulzujuci	wave\n"+
			"pulzujuci	vibrant\n"+
			"pulzujuci	repeated\n"+
			"pulzujuci	fluctuating\n"+
			"puma	bomb\n"+
			"puma	cougar\n"+
			"puma	painter\n"+
			"puma	american panther\n"+
			"pumovnica	bomb pay\n"+
			"pumpa	pump\n"+
			"pumpky	plusforus\n"+
			"pumpky	knickerbockers\n"+
			"pumpnut	sponge\n"+
			"pumpovat	pump\n"+
			"pumpovat	to pump\n"+
			"punc	sear\n"+
			"punc	stamp\n"+
			"punc	cachet\n"+
			"punc	hallmark\n"+
			"punc	carat_mark\n"+
			"punc	plate_mark\n"+
			"puncovanie	dotting\n"+
			"puncovanie	pointing\n"+
			"puncovanie	stippling\n"+
			"puncovat	sear\n"+
			"puncovat	stamp\n"+
			"puncovat	hallmark\n"+
			"punc	toddy\n"+
			"punktickarsky	minutely\n"+
			"puntickar	martinet\n"+
			"puntickar	hair_splitter\n"+
			"puntickarsky	meticulous\n"+
			"puntickarsky	hair_splitting\n"+
			"puntickarstvo	nicety\n"+
			"puntickarstvo	niceness\n"+
			"pupa	bud\n"+
			"pupava	dandelion\n"+
			"pupava	taraxacum\n"+
			"pupen	burgeon\n"+
			"pupene	browse\n"+
			"pupenec	blotch\n"+
			"pupenec	papula\n"+
			"pupenec	carbuncle\n"+
			"pupenec	canary_convolvulus\n"+
			"pupinacia	coil loading\n"+
			"pupinacny	load\n"+
			"pupinacny	loading\n"+
			"pupinovany	loaded\n"+
			"pupinovy	loading\n"+
			"pupocny	umbilical\n"+
			"pupok	gut\n"+
			"pupok	navel\n"+
			"puritansky	genteel\n"+
			"puritansky	strait_laced\n"+
			"puritanstvo	genteelness\n"+
			"purpur	purple\n"+
			"purpur	magenta\n"+
			"purpur	scarlet\n"+
			"purpurova	purple coloured\n"+
			"pusa	kiss\n"+
			"pusta	empty\n"+
			"pustatina	wild\n"+
			"pustatina	waste\n"+
			"pustatina	wilderness\n"+
			"pustina	never_never\n"+
			"pustit	fly\n"+
			"pustit	let\n"+
			"pustit	slip\n"+
			"pustit	turn\n"+
			"pustit	to out\n"+
			"pustit	let fly\n"+
			"pustit	release\n"+
			"pustit	let loose\n"+
			"pustosit	maraud\n"+
			"pustosit	to ruin\n"+
			"pustosit	to harry\n"+
			"pustosivy	devastating\n"+
			"pustota	deadness\n"+
			"pustovna	hermitage\n"+
			"pustovna	summer_house\n"+
			"pustovnik	hermit\n"+
			"pustovnik	recluse\n"+
			"pustovnik	anchoret\n"+
			"pustovnik	seclusionist\n"+
			"pusty	dead\n"+
			"pusty	vain\n"+
			"pusty	void\n"+
			"pusty	wild\n"+
			"pusty	bleak\n"+
			"pusty	empty\n"+
			"pusty	gaunt\n"+
			"pusty	naked\n"+
			"pusty	waste\n"+
			"pusty	desert\n"+
			"pusty	dreary\n"+
			"pusty	lonely\n"+
			"pusty	ragged\n"+
			"pusty	forlorn\n"+
			"pusty	uncouth\n"+
			"pusty	desolate\n"+
			"pusty	solitary\n"+
			"puska	gun\n"+
			"puska	rifle\n"+
			"puskar	gunsmith\n"+
			"puskar	gun_marker\n"+
			"pust	waste\n"+
			"pust	desert\n"+
			"pust	wilderness\n"+
			"pustanie	hair_slip\n"+
			"pustat	fly\n"+
			"pustat	let\n"+
			"pustat	shed\n"+
			"pustat	to let\n"+
			"pustat	to run\n"+
			"pustat	let out\n"+
			"pustat	give off\n"+
			"pustovy	glaze\n"+
			"puta	iron\n"+
			"puta	yoke\n"+
			"puta	bonds\n"+
			"puta	irons\n"+
			"puta	fetter\n"+
			"puta	nipper\n"+
			"puta	manacle\n"+
			"puta	trammel\n"+
			"puta	manacles\n"+
			"puta	shackles\n"+
			"puta	handcuffs\n"+
			"puta	swaddling_clothes\n"+
			"putac	snipe\n"+
			"putac	stopper\n"+
			"putac	eye_catcher\n"+
			"putany	bound\n"+
			"putat	join\n"+
			"putat	constrain\n"+
			"putat	to attract\n"+
			"putavy	taking\n"+
			"putavy	fetching\n"+
			"putavy	absorbing\n"+
			"putavy	interesting\n"+
			"putko	ear\n"+
			"putko	tab\n"+
			"putko	tag\n"+
			"putko	shank\n"+
			"putko	eyelet\n"+
			"putko	hanger\n"+
			"putna	tub\n"+
			"putnik	nomad\n"+
			"putnik	palmer\n"+
			"putnik	wanderer\n"+
			"putnik	wayfarer\n"+
			"puto	tie\n"+
			"puto	bond\n"+
			"puto	clip\n"+
			"puto	knot\n"+
			"puto	link\n"+
			"puto	fetter\n"+
			"puto	ribbon\n"+
			"puto	shackle\n"+
			"putovanie	trek\n"+
			"putovanie	slipping\n"+
			"putovanie	wayfaring\n"+
			"putovat	ride\n"+
			"putovat	trek\n"+
			"putovat	sweep\n"+
			"putovat	tramp\n"+
			"putovat	wander\n"+
			"putovat	migrate\n"+
			"putovat	to migrate\n"+
			"putovny	touring\n"+
			"putujuci	mobile\n"+
			"putujuci	walking\n"+
			"putujuci	wayfaring\n"+
			"puzdrenie	encasement\n"+
			"puzdrenie	encapsulation\n"+
			"puzdro	box\n"+
			"puzdro	can\n"+
			"puzdro	bush\n"+
			"puzdro	case\n"+
			"puzdro	pack\n"+
			"puzdro	liner\n"+
			"puzdro	quill\n"+
			"puzdro	shell\n"+
			"puzdro	casing\n"+
			"puzdro	casket\n"+
			"puzdro	cocoon\n"+
			"puzdro	doctor\n"+
			"puzdro	jacket\n"+
			"puzdro	mantle\n"+
			"puzdro	saggar\n"+
			"puzdro	setter\n"+
			"puzdro	sheath\n"+
			"puzdro	sleeve\n"+
			"puzdro	socket\n"+
			"puzdro	bushing\n"+
			"puzdro	capsule\n"+
			"puzdro	package\n"+
			"puzdro	saccule\n"+
			"puzdro	capsular\n"+
			"puzdro	scabbard\n"+
			"puzdro	container\n"+
			"puzdro	enclosure\n"+
			"puzdro	sheathing\n"+
			"puzdrovy	box\n"+
			"puzdrovy	collet\n"+
			"puzdrovy	saggar\n"+
			"puzdrovy	bushing\n"+
			"puzdrovy	capsular\n"+
			"puzolan	pozzuolana\n";
	}
}
