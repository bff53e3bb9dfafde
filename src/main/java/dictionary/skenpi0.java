/*
 * Fills a lookup table for headwords beginning with "pi" by storing one newline-delimited string
 * in the data field that this class inherits from SearchEngine. Each line of that string pairs one
 * headword with a single English gloss, separated by a tab. A headword with several senses repeats
 * on successive lines, one line per gloss. The class declares no methods of its own, so the table
 * exists only once the constructor has run, and any later use of it goes through inherited
 * members.
 */
package dictionary;

/**
 * Package-private, so only classes in package dictionary can name or construct it, and it
 * overrides nothing. The entries run from "piad" to "pi_clanok" but do not follow strict character
 * order: "pichacky" comes after "pigmet", "pis" comes after "pistonfon", and "pi_clanok" is last
 * even though an underscore sorts before every lowercase letter in ASCII. Code that walks this
 * text cannot rely on the lines being sorted.
 */
class skenpi0 extends SearchEngine {

	/**
	 * Takes no arguments and only assigns data, so every instance ends up with identical content.
	 * The right-hand side is a chain of string literals joined by +, which Java treats as a
	 * constant expression. Such an expression is interned, so every instance refers to the same
	 * String object rather than holding its own copy of the table.
	 */
	skenpi0() {
		// The string opens with a newline and every entry ends with one, so each entry, the first
		// included, lies between two newline characters. For example, the text "\npiad\t" occurs
		// only at the start of the "piad" line, while "\npiad" alone also matches the starts of
		// "piadimuzik" and "piadmuzik". A headword can reappear away from its block, as "piskot"
		// does with "cheep" and later with "sponge". Some senses are given twice, in spaced and
		// underscored forms, as "table tennis" and "table_tennis" under "pingpong". Being one
		// constant, the whole text must stay within the 65535-byte limit on a string constant.
		data ="\n"+
			"piad	span\n"+
			"piadimuzik	manikin\n"+
			"piadmuzik	dwarf\n"+
			"piadmuzik	pygmy\n"+
			"piadmuzik	mannikin\n"+
			"piana	pianos\n"+
			"pianista	piano player\n"+
			"piata	the fifth\n"+
			"piatok	friday\n"+
			"piatok	man friday\n"+
			"piaty	fifth\n"+
			"pica	twat\n"+
			"pid_regulator	pid_controller\n"+
			"piecka	oven\n"+
			"piecka	slosh\n"+
			"piecka	stove\n"+
			"piect	bake\n"+
			"piect	roast\n"+
			"piect	scallop\n"+
			"piect	to bake\n"+
			"piect	to roast\n"+
			"piedestal	socle\n"+
			"piedestal	pedestal\n"+
			"piedestal	stylobate\n"+
			"piedestal	substructure\n"+
			"pierko	nib\n"+
			"pierko	feather\n"+
			"pierot	pierrot\n"+
			"piescina	shelf\n"+
			"piescina	shoal\n"+
			"piescitohlinity	sandclay\n"+
			"piescity	sandy\n"+
			"piescity	sabulous\n"+
			"piesen	fit\n"+
			"piesen	song\n"+
			"piesen	tune\n"+
			"piesen	vocal\n"+
			"piesen	strains\n"+
			"pieskovaci	sanding\n"+
			"pieskovac	sand\n"+
			"pieskovac	sander\n"+
			"pieskovacik	brad\n"+
			"pieskovacik	sprig\n"+
			"pieskovanie	sanding\n"+
			"pieskovanie	abrasive cleaning\n"+
			"pieskovany	sand\n"+
			"pieskovany	sanding\n"+
			"pieskovat	abrade\n"+
			"pieskovcovy	grit\n"+
			"pieskovec	poststone\n"+
			"pieskovec	sandstone\n"+
			"pieskovitost	sandiness\n"+
			"pieskovna	sand_pit\n"+
			"pieskovy	sand\n"+
			"piesocina	shoal\n"+
			"piesocnaty	sandy\n"+
			"piesocnaty	sabulous\n"+
			"piesocnik	sand\n"+
			"piesocny	sabulous\n"+
			"piesok	sand\n"+
			"piesok	gravel\n"+
			"piest	ram\n"+
			"piest	piston\n"+
			"piestik	carpel\n"+
			"piestikovy	carpellary\n"+
			"piestnica	rod\n"+
			"piestnica	piston\n"+
			"piestovy	piston\n"+
			"pieta	piety\n"+
			"pieta	commemorate\n"+
			"piezoelektricky	piezoelectric\n"+
			"piezokeramicky	piezoceramic\n"+
			"pigment	colouring agent\n"+
			"pigmet	colouring_matter\n"+
			"pichacky	time clock\n"+
			"pichanie	stab\n"+
			"pichanie	tinge\n"+
			"pichanie	stitch\n"+
			"pichat	stab\n"+
			"pichat	stick\n"+
			"pichat	tinge\n"+
			"pichat	to fuck\n"+
			"pichavy	sharp\n"+
			"pichlavost	sharpness\n"+
			"pichlavost	captiousness\n"+
			"pichlavy	sharp\n"+
			"pichlavy	thorny\n"+
			"pichlavy	mordant\n"+
			"pichlavy	captious\n"+
			"pichliac	spine\n"+
			"pichliac	thistle\n"+
			"pichnut	job\n"+
			"pichnut	stab\n"+
			"pichnut	knife\n"+
			"pichnut	sting\n"+
			"pichnut	twinge\n"+
			"pichnut	to stab\n"+
			"pichnut	to prick\n"+
			"pichnutie	pang\n"+
			"pichnutie	stitch\n"+
			"pichnutie	stabbing\n"+
			"pijak	blotting paper\n"+
			"pijan	sot\n"+
			"pijan	soak\n"+
			"pijan	toper\n"+
			"pijan	tippler\n"+
			"pijan	drunkard\n"+
			"pijan	malt_worm\n"+
			"pijan	bacchanalian\n"+
			"pijanka	bacchante\n"+
			"pijatika	wet\n"+
			"pijatika	soak\n"+
			"pijatika	booze\n"+
			"pijatika	tipple\n"+
			"pijatika	carouse\n"+
			"pijatika	junketing\n"+
			"pijavica	leech\n"+
			"pijavy	bibulous\n"+
			"pikantna	sharp\n"+
			"pikantnost	bite\n"+
			"pikantnost	salt\n"+
			"pikantnost	savour\n"+
			"pikantnost	sharpness\n"+
			"pikantnost	spickness\n"+
			"pikantnost	savouriness\n"+
			"pikantny	hot\n"+
			"pikantny	racy\n"+
			"pikantny	salt\n"+
			"pikantny	juicy\n"+
			"pikantny	sharp\n"+
			"pikantny	spicy\n"+
			"pikantny	piquant\n"+
			"pikantny	red_hot\n"+
			"pikantny	savoury\n"+
			"pikantny	off_colour\n"+
			"piket	pique\n"+
			"pikirovaci	pointing\n"+
			"pikirovacka	transplanter\n"+
			"pikle	cabal\n"+
			"piknicka	pyknic\n"+
			"piknik	junket\n"+
			"piknik	picnic\n"+
			"piko	pico\n"+
			"pikolik	bell_boy\n"+
			"pikolin	methylpyridine\n"+
			"pikopocitac	picocomputer\n"+
			"pikosekunda	picosecond\n"+
			"pikovanie	nose_dive\n"+
			"pikovat	pique\n"+
			"pikovat	nose_dive\n"+
			"piktograf	pictograph\n"+
			"piktogram	icon\n"+
			"piktogram	isotype\n"+
			"piktogramy	icons\n"+
			"piktorializmus	pictorialism\n"+
			"pil	drank\n"+
			"pila	saw\n"+
			"pila	saw_mill\n"+
			"pilaster	allette\n"+
			"pilastrova	pilastered\n"+
			"pilastrovy	pilastric\n"+
			"pilcik	sawyer\n"+
			"pilena	sawned\n"+
			"pileny	sawn\n"+
			"pilier	bole\n"+
			"pilier	pier\n"+
			"pilier	pole\n"+
			"pilier	post\n"+
			"pilier	block\n"+
			"pilier	pylon\n"+
			"pilier	column\n"+
			"pilier	pillar\n"+
			"pilier	upright\n"+
			"pilier	pilaster\n"+
			"piliera	cushion\n"+
			"pilierovy	bord\n"+
			"pilierovy	buttress\n"+
			"pilil	sawed\n"+
			"pilina	saw\n"+
			"pilinovity	scobiform\n"+
			"pilinovy	sawdust\n"+
			"piliny	scobs\n"+
			"piliny	sawdust\n"+
			"pilit	saw\n"+
			"pilit	file\n"+
			"pilit	to saw\n"+
			"pilka	saw\n"+
			"pilka	hack_saw\n"+
			"pilkovy	saw\n"+
			"pilnicek	file\n"+
			"pilnik	file\n"+
			"pilnik	rasp\n"+
			"pilnik	smoothing iron\n"+
			"pilnikovy	file\n"+
			"pilny	diligent\n"+
			"pilot	stilt\n"+
			"pilot	spotter\n"+
			"pilot	operator\n"+
			"pilota	spile\n"+
			"pilotazny	link\n"+
			"pilotovany	manned\n"+
			"pilotovat	fly\n"+
			"pilotovat	to fly\n"+
			"pilotovat	to sail\n"+
			"pilotovat	to pilot\n"+
			"pilotovat	to steer\n"+
			"piloty	hood\n"+
			"pilot_akrobat	acrobatic aeroplane\n"+
			"pilot_instruktor	flying_instructor\n"+
			"pilovaci	filing\n"+
			"pilovanie	filing\n"+
			"pilovat	rasp\n"+
			"pilovat	to file\n"+
			"pilovity	sawing\n"+
			"pilovity	redented\n"+
			"pilovy	saw\n"+
			"pilulka	pill\n"+
			"pinakoid	pinacoid\n"+
			"pinakol	pinacol\n"+
			"pinakolin	pinacoline\n"+
			"pinakolinovy	pinacoline\n"+
			"pinakon	pinacone\n"+
			"pinakoteka	pinakotheke\n"+
			"pinan	pinane\n"+
			"pinc	peke\n"+
			"pinc	bowler\n"+
			"pinc_efekt	pinching\n"+
			"pinc_efekt	pinch effect\n"+
			"pindur	scrub\n"+
			"pingpong	table tennis\n"+
			"pingpong	table_tennis\n"+
			"pinka	finch\n"+
			"pinka	chaffinch\n"+
			"pinta	pint\n"+
			"pinzeta	pincers\n"+
			"pinzeta	tweezers\n"+
			"pip	beep\n"+
			"pipa	faucet\n"+
			"pipac	beeper\n"+
			"pipania	beeps\n"+
			"pipanie	cheep\n"+
			"pipat	to peep\n"+
			"piperazin	piperazine\n"+
			"piperidein	piperideine\n"+
			"piperidid	piperidide\n"+
			"piperidin	piperidine\n"+
			"piperidon	piperidone\n"+
			"piperin	piperine\n"+
			"piperonal	heliotropin\n"+
			"piperylen	piperylene\n"+
			"pipeta	taster\n"+
			"pipeta	pipette\n"+
			"pipetovanie	pipetting\n"+
			"pipetovat	pipette\n"+
			"pipetovat	to pipette\n"+
			"pipiska	wren\n"+
			"pipka	wren\n"+
			"pipka	cockyoly bird\n"+
			"pipka	cockyolly bird\n"+
			"piplavy	near\n"+
			"pipnut	to peep\n"+
			"pipnutie	beep\n"+
			"pipnutie	bleep\n"+
			"pirat	pirate\n"+
			"pirat	corsair\n"+
			"pirat	buccaneer\n"+
			"pirat	sea rover\n"+
			"pirat	sea_rover\n"+
			"pirat	sea robber\n"+
			"piratstvo	capture\n"+
			"piroh	pasty\n"+
			"piroh	turnover\n"+
			"pirozok	pasty\n"+
			"pisaci	writing\n"+
			"pisal	wrote\n"+
			"pisanie	print\n"+
			"pisanie	writing\n"+
			"pisanie	spelling\n"+
			"pisanie	editorialization\n"+
			"pisany	writing\n"+
			"pisany	written\n"+
			"pisany	documentary\n"+
			"pisar	clerk\n"+
			"pisar	scribe\n"+
			"pisar	writer\n"+
			"pisar	scrivener\n"+
			"pisar	secretary\n"+
			"pisar	paper pusher\n"+
			"pisaren	paperwork\n"+
			"pisaren	typing pool\n"+
			"pisarsky	scribal\n"+
			"pisarsky	secretarial\n"+
			"pisat	type\n"+
			"pisat	print\n"+
			"pisat	shoot\n"+
			"pisat	write\n"+
			"pisat	review\n"+
			"pisat	to say\n"+
			"pisat	satirize\n"+
			"pisat	scribble\n"+
			"pisat	to spell\n"+
			"pisat	to write\n"+
			"pisat	to report\n"+
			"pisatel	scribe\n"+
			"pisatel	writer\n"+
			"pisatko	pen\n"+
			"pisavec	scribbler\n"+
			"pisavy	scribacious\n"+
			"pisk	shriek\n"+
			"piskanie	hoot\n"+
			"piskanie	whistle\n"+
			"piskat	fife\n"+
			"piskat	hiss\n"+
			"piskat	cheep\n"+
			"piskat	scream\n"+
			"piskat	squeak\n"+
			"piskat	whistle\n"+
			"piskat	to whistle\n"+
			"pisklavy	rough\n"+
			"pisklavy	scrannel\n"+
			"piskot	cheep\n"+
			"piskot	shriek\n"+
			"piskot	whistle\n"+
			"pismar	scripturalist\n"+
			"pismar	lettering artist\n"+
			"pismenko	jot\n"+
			"pismenko	jotting\n"+
			"pismenkovy	graphic\n"+
			"pismeno	sort\n"+
			"pismeno	type\n"+
			"pismeno	alpha\n"+
			"pismeno	fount\n"+
			"pismeno	letter\n"+
			"pismeno	ascender\n"+
			"pismeno	character\n"+
			"pismenova	alphabetic\n"+
			"pismenovo_cislicova	alphanumeric\n"+
			"pismenovo_cislicovy	alphanumerical\n"+
			"pismenovo_cislicovy	alphanumeric code\n"+
			"pismenovy	alpha\n"+
			"pismenovy	letter\n"+
			"pismenovy	literal\n"+
			"pismenovy	lettering\n"+
			"pismenovy	alphabetic\n"+
			"pismo	fist\n"+
			"pismo	type\n"+
			"pismo	fount\n"+
			"pismo	script\n"+
			"pismo	letters\n"+
			"pismo	writing\n"+
			"pismo	character\n"+
			"pismo	lettering\n"+
			"pismo	scripture\n"+
			"pismolejar	typefounder\n"+
			"pismolejaren	typefoundry\n"+
			"pismolejec	typefounder\n"+
			"pismolejec	type_founder\n"+
			"pismomaliarsky	calligraphic\n"+
			"pismomaliarstvo	calligraphy\n"+
			"pismovy	type\n"+
			"pismovy	space\n"+
			"pismovy	letter\n"+
			"pisoar	urinal\n"+
			"pisomka	paper\n"+
			"pisomna	lettering\n"+
			"pisomne	in writing\n"+
			"pisomne	documentary\n"+
			"pisomnictvo	letters\n"+
			"pisomnictvo	literature\n"+
			"pisomny	type\n"+
			"pisomny	letter\n"+
			"pisomny	written\n"+
			"pisomny	lettering\n"+
			"pisomny	scriptural\n"+
			"pisomny	documentary\n"+
			"pistil	pestle\n"+
			"pistonfon	pistonphone\n"+
			"pis	write\n"+
			"pisem	i write\n"+
			"piseme	we write\n"+
			"pises	you write\n"+
			"pisete	you write\n"+
			"piskot	sponge\n"+
			"pistala	oat\n"+
			"pistala	blow\n"+
			"pistala	fife\n"+
			"pistala	reed\n"+
			"pistala	sinus\n"+
			"pistala	stick\n"+
			"pistala	whistle\n"+
			"pistala	reed_pipe\n"+
			"pistanie	cheep\n"+
			"pistanie	scream out\n"+
			"pistat	sizzle\n"+
			"pistat	squeak\n"+
			"piste	write\n"+
			"pistol	gat\n"+
			"pistol	gun\n"+
			"pistol	rod\n"+
			"pistol	barker\n"+
			"pistol	sprayer\n"+
			"pistol	belly gun\n"+
			"pistolnici	gunmen\n"+
			"pistolnik	gunman\n"+
			"pisu	they write\n"+
			"pit	drink\n"+
			"pit	nurse\n"+
			"pit	water\n"+
			"pita	drunk\n"+
			"pitie	soak\n"+
			"pitie	absorption\n"+
			"pitka	high jinks\n"+
			"pitny	fresh\n"+
			"pitny	potable\n"+
			"pitoreskna	pituresque\n"+
			"pitoreskna	picturesque\n"+
			"pitos	pithos\n"+
			"pitva	autopsy\n"+
			"pitva	section\n"+
			"pitva	dissection\n"+
			"pitvat	embowel\n"+
			"pitvat	vivisect\n"+
			"pitvat	to dissect\n"+
			"pitvat	to embowel\n"+
			"pity	drunk\n"+
			"pivalan	pivalate\n"+
			"pivnica	tap\n"+
			"pivnica	cave\n"+
			"pivnica	vault\n"+
			"pivnica	cellar\n"+
			"pivnica	arching\n"+
			"pivnica	vaulting\n"+
			"pivnica	beerhouse\n"+
			"pivnica	night_cellar\n"+
			"pivnicny	cellar_vaults\n"+
			"pivny	beer\n"+
			"pivny	beery\n"+
			"pivo	ale\n"+
			"pivo	beer\n"+
			"pivo	malt\n"+
			"pivo	yill\n"+
			"pivo	wallop\n"+
			"pivo	sherbet\n"+
			"pivo	malt liquor\n"+
			"pivonia	paeony\n"+
			"pivovar	brewery\n"+
			"pivovarnictvo	brewing industry\n"+
			"pivovarnik	brewer\n"+
			"pivovarsky	brewer\n"+
			"pivovarsky	brewing\n"+
			"pizmo	musk\n"+
			"pi_clanok	pi_network\n";
	}
}
