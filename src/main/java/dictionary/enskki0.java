/*
 * Stores the block of the word list whose headwords all begin with ki, from kick about through
 * kittle, as one newline-separated string. Its single constructor writes that string into the data
 * field taken from SearchEngine and does nothing else, so the class carries only text. Meanings
 * fan out over repeated lines: kiss has five lines, one per translation. The same translation can
 * also sit under several headwords, as vyhodit does under both kick out and kick up, so neither
 * column holds unique values.
 */
package dictionary;

/**
 * Package-private with no members beyond its constructor; code outside the dictionary package can
 * neither see nor create it, and everything that makes it different from the other classes shown
 * is the text below.
 */
class enskki0 extends SearchEngine {

	/**
	 * The inherited constructor runs first, then this body replaces whatever data held, so the
	 * final value is always this block; a caller wanting a different word set must construct a
	 * different class, since nothing here takes a parameter or picks among lists.
	 */
	enskki0() {
		// The line kick off, tab, zomriet, newline splits at the tab into the eight-character
		// headword kick off and the translation zomriet, while kick_off with an underscore is a
		// separate headword with its own three lines, ofenziva, vykop and zaciatok. The leading
		// newline gives kick about a newline before it, and the closing newline after chulostivy
		// ends the last line, so every entry is bounded by newlines on both sides. Lines for kind
		// of and kind both give druh, so the pair text is repeated rather than shared.
		data = "\n" +
		"kick about	kopat\n" +
		"kick about	okopavat\n" +
		"kick around	pohovorit\n" +
		"kick around	prehliadat\n" +
		"kick around	zanedbavat\n" +
		"kick aside	odkopnut\n" +
		"kick in	prispiet\n" +
		"kick in	rozhratie\n" +
		"kick in	rozkopat\n" +
		"kick in	vykradnut\n" +
		"kick off	zomriet\n" +
		"kick out	vyhodit\n" +
		"kick out	vykopnut\n" +
		"kick over	nahodit\n" +
		"kick over	naskocit\n" +
		"kick up	sposobit\n" +
		"kick up	vyhadzovat\n" +
		"kick up	vyhodit\n" +
		"kick up	vykopnut\n" +
		"kick up	vyprovokovat\n" +
		"kick up	vyvolat\n" +
		"kick	futbalista\n" +
		"kick	hundrat\n" +
		"kick	kop\n" +
		"kick	kopat\n" +
		"kick	kopnut\n" +
		"kick	nadavat\n" +
		"kick	naraz\n" +
		"kick	prekrocenie\n" +
		"kick	sila\n" +
		"kick	trhat\n" +
		"kick	vyhadzovat\n" +
		"kick	vykon\n" +
		"kick	vzrusenie\n" +
		"kick	vzruseny\n" +
		"kick_and_rush	netechnicka\n" +
		"kick_and_rush	silova\n" +
		"kick_off	ofenziva\n" +
		"kick_off	vykop\n" +
		"kick_off	zaciatok\n" +
		"kickback	provizia\n" +
		"kid	decko\n" +
		"kid	dieta\n" +
		"kid	humbuk\n" +
		"kid	kozie\n" +
		"kid	kozinka\n" +
		"kid	kozla\n" +
		"kid	kozlacina\n" +
		"kid	kozliatko\n" +
		"kid	napalit\n" +
		"kid	oklamat\n" +
		"kid_glove	jemny\n" +
		"kid_glove	mierny\n" +
		"kid_glove	rozmaznany\n" +
		"kiddy	decko\n" +
		"kidnap	uniest\n" +
		"kidney	oblicka\n" +
		"kidney	povaha\n" +
		"kidney	temperament\n" +
		"kies	pyrit\n" +
		"kieselguhr	diatomit\n" +
		"kieselguhr	kremelina\n" +
		"kieserite	dieserit\n" +
		"kichaw	pochutka\n" +
		"kill off	vyhubit\n" +
		"kill off	vyvrazdit\n" +
		"kill	korist\n" +
		"kill	odpravit\n" +
		"kill	porazat\n" +
		"kill	potlacit\n" +
		"kill	tlmit\n" +
		"kill	ubit\n" +
		"kill	ukoncenie\n" +
		"kill	ukoncit\n" +
		"kill	vetovat\n" +
		"kill	vymazat\n" +
		"kill	zabijaci\n" +
		"kill	zabijanie\n" +
		"kill	zabijat\n" +
		"kill	zabit\n" +
		"kill	zabitie\n" +
		"kill	znemoznit\n" +
		"kill	znicit\n" +
		"kill	zrusit\n" +
		"killer	pesticit\n" +
		"killer	vrah\n" +
		"killer	zabijak\n" +
		"killing	komicky\n" +
		"killing	mrtvenie\n" +
		"killing	neodolatelny\n" +
		"killing	nicivy\n" +
		"killing	premakcenie\n" +
		"killing	smiesny\n" +
		"killing	smrtiaci\n" +
		"killing	usmrtenie\n" +
		"killing	vrazedny\n" +
		"killing	zabijanie\n" +
		"killing	zabitie\n" +
		"killing	zhubny\n" +
		"killjoy	suchar\n" +
		"kiln	hvozd\n" +
		"kiln	pec\n" +
		"kiln	susiaren\n" +
		"kiln	susiarensky\n" +
		"kilocycle	kilohertz\n" +
		"kilograms	kilogramov\n" +
		"kilograms	kilogramy\n" +
		"kilometre	kilometer\n" +
		"kilowatt	kilowat\n" +
		"kilowatt_hour	kilowathodina\n" +
		"kin	pribuzenstvo\n" +
		"kin	pribuzny\n" +
		"kin	rodina\n" +
		"kinase	kinaza\n" +
		"kind of	druh\n" +
		"kind regards	pozdrav\n" +
		"kind	akost\n" +
		"kind	druh\n" +
		"kind	kategoria\n" +
		"kind	laskava\n" +
		"kind	laskavy\n" +
		"kind	makky\n" +
		"kind	mila\n" +
		"kind	mile\n" +
		"kind	milo\n" +
		"kind	mily\n" +
		"kind	ohladuplny\n" +
		"kind	priatelska\n" +
		"kind	prirodzeny\n" +
		"kind	rod\n" +
		"kind	skupina\n" +
		"kind	trieda\n" +
		"kind	vludny\n" +
		"kind	vrodeny\n" +
		"kind_hearted	dobrosrdecny\n" +
		"kind_heartedness	dobrosrdecnost\n" +
		"kind_heartedness	laskavost\n" +
		"kindle	blcat\n" +
		"kindle	osvetlit\n" +
		"kindle	planut\n" +
		"kindle	rozduchat\n" +
		"kindle	rozduchavat\n" +
		"kindle	roznecovat\n" +
		"kindle	roznietit\n" +
		"kindle	vznecovat\n" +
		"kindle	vznietit\n" +
		"kindle	zakurovat\n" +
		"kindle	zapalit\n" +
		"kindle	zapalovat\n" +
		"kindle	zazihat\n" +
		"kindling	triesky\n" +
		"kindly	dobrosrdecny\n" +
		"kindly	laskavo\n" +
		"kindly	laskavy\n" +
		"kindly	mierny\n" +
		"kindly	mily\n" +
		"kindly	priatelsky\n" +
		"kindly	prirodzene\n" +
		"kindly	vludne\n" +
		"kindly	vludny\n" +
		"kindness	dobrota\n" +
		"kindness	laskavost\n" +
		"kindness	vludnost\n" +
		"kindred	podobny\n" +
		"kindred	pribuzenstvo\n" +
		"kindred	pribuzni\n" +
		"kindred	pribuzny\n" +
		"kindred	rodina\n" +
		"kindred	spriazneny\n" +
		"kinematics	kinematika\n" +
		"kinesic	kineticky\n" +
		"kinetic	kineticka\n" +
		"kinetic	pohybova\n" +
		"kinetic	pohybove\n" +
		"kinetics	dynamika\n" +
		"kinetics	kinetika\n" +
		"king	kral\n" +
		"kingbird	tyran\n" +
		"kingdom	kralovstvo\n" +
		"kingdom	oblast\n" +
		"kingdom	risa\n" +
		"kinglike	kralovsky\n" +
		"kingliness	majestatnost\n" +
		"kingly	kralovska\n" +
		"kingly	nadherny\n" +
		"kingly	velkolepy\n" +
		"kingsize	mimoriadna\n" +
		"kingsize	mimoriadny\n" +
		"kingsize	neobycajna\n" +
		"kingsize	neobycajny\n" +
		"kingsize	predlzena\n" +
		"kingsize	predlzeny\n" +
		"kink	krutit\n" +
		"kink	odklon\n" +
		"kink	skrutenie\n" +
		"kink	skrutit\n" +
		"kink	slucka\n" +
		"kink	uzlik\n" +
		"kink	uzol\n" +
		"kink	vrtoch\n" +
		"kink	zavitok\n" +
		"kinked	zauzlena\n" +
		"kinker	akrobat\n" +
		"kinker	artista\n" +
		"kinkery	akrobacia\n" +
		"kinkery	artistika\n" +
		"kinkiness	uzlovitost\n" +
		"kinkiness	vystrednost\n" +
		"kinking	sluckovanie\n" +
		"kinking	uzlikovanie\n" +
		"kinky	skrutena\n" +
		"kinky	skruteny\n" +
		"kinscope	elektronka\n" +
		"kinscope	obrazovka\n" +
		"kinsfolk	pribuzni\n" +
		"kinsfolk	rodina\n" +
		"kinship	podobnost\n" +
		"kinship	pribuzenstvo\n" +
		"kinsman	pribuzny\n" +
		"kiosk	budka\n" +
		"kipper	nalozit\n" +
		"kiss	bozk\n" +
		"kiss	bozkavat\n" +
		"kiss	boztek\n" +
		"kiss	pobozkat\n" +
		"kiss	pusa\n" +
		"kiss_off	dotyk\n" +
		"kiss_off	naraz\n" +
		"kit	batoh\n" +
		"kit	nacinie\n" +
		"kit	naradie\n" +
		"kit	nastroje\n" +
		"kit	sada\n" +
		"kit	stavebnica\n" +
		"kit	subor\n" +
		"kit	sudok\n" +
		"kit	suprava\n" +
		"kit	vystroj\n" +
		"kit_bag	batoh\n" +
		"kit_bag	vak\n" +
		"kite	drak\n" +
		"kite	chamtivec\n" +
		"kite	kana\n" +
		"kith	priatelia\n" +
		"kith	pribuzenstvo\n" +
		"kith	pribuzni\n" +
		"kith	rodina\n" +
		"kitchen	kuchyna\n" +
		"kitchen	kuchynska\n" +
		"kitchen_maid	pomocnica\n" +
		"kitchener	kuchar\n" +
		"kitchener	sporak\n" +
		"kitchenette	kuchynka\n" +
		"kitchenette	sporak\n" +
		"kitcheny	kuchynsky\n" +
		"kitsch	gyc\n" +
		"kitsch	imitacia\n" +
		"kitscher	gyciar\n" +
		"kitscher	gycovita\n" +
		"kitten	maca\n" +
		"kitten	maciatko\n" +
		"kitten	macicka\n" +
		"kittle	chulostiva\n" +
		"kittle	chulostivy\n";
	}
}
