/*
 * Holds one slice of a word list, the English headwords from cicada to civilizations, as a single
 * block of text set on an instance of the SearchEngine base. The class has no members besides its
 * constructor and adds no lookup logic. The constructor only assigns the inherited data field, so
 * any searching done through this object works on the text set here.
 */
package dictionary;

/**
 * Both the class and its constructor have no access modifier, so only code in the dictionary
 * package can name this type or create an instance of it.
 */
class enskci0 extends SearchEngine{
	/**
	 * Takes no arguments and does one thing: it replaces the inherited data value with the literal
	 * below. The whole concatenation is a constant expression made only of string literals, so
	 * every instance receives the same interned String object, not a fresh copy.
	 */
	enskci0(){
		// Each record is a headword, one tab, one translation and a newline. A headword with
		// several translations is repeated on consecutive lines, one line per translation:
		// "circle" has eight lines, from balkon to okruzny. Headwords of more than one word keep
		// the space, as in "cigarette lighter", while some compounds are joined with an
		// underscore, as in "cine_film". Translations can contain underscores too, as in
		// "cis_adicia". The leading newline puts a line break before the first record as well, and
		// the last record ends with one, so every record sits between two newlines. Lines are
		// grouped by headword but not strictly sorted: "cigarette lighter" comes before
		// "cigarette", and "cinerary urn" comes before "cinchonamine".
		data="\n" + 
				"cicada	cikada\n" + 
				"cicada	cvrcek\n" + 
				"cicatrice	jazva\n" + 
				"cicatrix	jazva\n" + 
				"cicatrization	zjazvenie\n" + 
				"cicatrize	zjazvit\n" + 
				"cider	must\n" + 
				"cigar	cigara\n" + 
				"cigarette lighter	zapalovac\n" + 
				"cigarette	cigareta\n" + 
				"cigarette_case	tabatierka\n" + 
				"cigarettes	cigarety\n" + 
				"cill	parapet\n" + 
				"cill	zakal\n" + 
				"cillery	voluta\n" + 
				"cimeric	kimersky\n" + 
				"cincture	ohrada\n" + 
				"cincture	ohradenie\n" + 
				"cincture	pas\n" + 
				"cinder	popol\n" + 
				"cinder	popolcekovy\n" + 
				"cinder	spalovat\n" + 
				"cinder	spopolnovat\n" + 
				"cinder	troska\n" + 
				"cinder	troskovy\n" + 
				"cinderella	popoluska\n" + 
				"cinders	popol\n" + 
				"cinders	troska\n" + 
				"cindery	popolnaty\n" + 
				"cine	filmovaci\n" + 
				"cine_film	kinofilm\n" + 
				"cine_projector	premietacka\n" + 
				"cinema	film\n" + 
				"cinema	kino\n" + 
				"cinematography	kinematografia\n" + 
				"cineole	cineol\n" + 
				"cineole	eukapyptol\n" + 
				"cinerary urn	popolnica\n" + 
				"cinchonamine	cinchonamin\n" + 
				"cinchonine	cinchonin\n" + 
				"cinnabar	cinabarit\n" + 
				"cinnabar	rumelka\n" + 
				"cinnabar	rumelkovy\n" + 
				"cinnamate	cinamat\n" + 
				"cinnamoyl	cinamoyl\n" + 
				"cinquefoil	patlistok\n" + 
				"cipher	cifra\n" + 
				"cipher	myogram\n" + 
				"cipher	nula\n" + 
				"cipher	pocitat\n" + 
				"circa	asi\n" + 
				"circa	okolo\n" + 
				"circa	priblizne\n" + 
				"circle	balkon\n" + 
				"circle	kotuc\n" + 
				"circle	kruh\n" + 
				"circle	kruhovy\n" + 
				"circle	kruzit\n" + 
				"circle	kruznica\n" + 
				"circle	kruzok\n" + 
				"circle	okruzny\n" + 
				"circlet	kruzok\n" + 
				"circling	kruzbova\n" + 
				"circuit breaker	prerusovac\n" + 
				"circuit	kruh\n" + 
				"circuit	obeh\n" + 
				"circuit	obvod\n" + 
				"circuit	okruh\n" + 
				"circuit	slucka\n" + 
				"circuit	spojenie\n" + 
				"circuitous	rozvlacny\n" + 
				"circuitous	zdlhavy\n" + 
				"circular flow	kolobeh\n" + 
				"circular letter	obeznik\n" + 
				"circular line	kruznica\n" + 
				"circular medium	obezivo\n" + 
				"circular saw	cirkularka\n" + 
				"circular	cirkularny\n" + 
				"circular	cyklicky\n" + 
				"circular	chata\n" + 
				"circular	kotuc\n" + 
				"circular	kotucovy\n" + 
				"circular	kruhova\n" + 
				"circular	kruhovity\n" + 
				"circular	kruhovy\n" + 
				"circular	obeznik\n" + 
				"circular	obezny\n" + 
				"circular	obiehajuci\n" + 
				"circular	obluk\n" + 
				"circular	okruzny\n" + 
				"circular	otacaci\n" + 
				"circular	otacavy\n" + 
				"circular	otocny\n" + 
				"circular	tocity\n" + 
				"circular	valcovy\n" + 
				"circulate	cirkulovat\n" + 
				"circulate	obiehat\n" + 
				"circulate	rozosielat\n" + 
				"circulate	rozsirovat\n" + 
				"circulating medium	obezivo\n" + 
				"circulating	kruhovy\n" + 
				"circulating	kruzenie\n" + 
				"circulating	obeh\n" + 
				"circulating	obeznik\n" + 
				"circulating	obezny\n" + 
				"circulating	obiehanie\n" + 
				"circulation	circulovanie\n" + 
				"circulation	cirkulacia\n" + 
				"circulation	cirkulacny\n" + 
				"circulation	kruzenie\n" + 
				"circulation	naklad\n" + 
				"circulation	obeh\n" + 
				"circulation	obehovy\n" + 
				"circulation	obiehanie\n" + 
				"circulation	okruzny\n" + 
				"circulation	pocet\n" + 
				"circulation	rozsirovanie\n" + 
				"circulator	cirkulator\n" + 
				"circulator	kompresor\n" + 
				"circulator	obehovy\n" + 
				"circumambulatory	okolkujuci\n" + 
				"circumambulatory	okunajuci\n" + 
				"circumambulatory	vahajuci\n" + 
				"circumcision	obriezka\n" + 
				"circumference	obvod\n" + 
				"circumference	periferia\n" + 
				"circumferential	obvodovy\n" + 
				"circumflex	strieska\n" + 
				"circumfuse	obklopovat\n" + 
				"circumfuse	oblievat\n" + 
				"circumjacent	okolity\n" + 
				"circumlocution	opis\n" + 
				"circumlocutional	okolkujuci\n" + 
				"circumlocutional	opisny\n" + 
				"circumlocutional	rozvlacny\n" + 
				"circumlocutory	opisny\n" + 
				"circumnavigate	oboplavat\n" + 
				"circumnavigation	oboplavanie\n" + 
				"circumpolar	cirkumpolarny\n" + 
				"circumscribe	obmedzit\n" + 
				"circumscribe	vymedzit\n" + 
				"circumscribed	obklopena\n" + 
				"circumscribed	ohranicena\n" + 
				"circumscribed	ohraniceny\n" + 
				"circumscribed	opisana\n" + 
				"circumscribed	oramovana\n" + 
				"circumscription	definicia\n" + 
				"circumscription	obmedzenie\n" + 
				"circumscription	obrys\n" + 
				"circumscription	okrsok\n" + 
				"circumspect	obozretny\n" + 
				"circumstance	okolnost\n" + 
				"circumstances	okolnost\n" + 
				"circumstances	podrobnosti\n" + 
				"circumstances	pomery\n" + 
				"circumstantial	podrobny\n" + 
				"circumstantial	rozvlacny\n" + 
				"circumstantiality	detail\n" + 
				"circumstantiality	dokladnost\n" + 
				"circumstantiality	jednotlivost\n" + 
				"circumstantiality	podrobnost\n" + 
				"circumstantiality	presnost\n" + 
				"circumstantiality	rozvlacnost\n" + 
				"circumstantiality	spolahlivost\n" + 
				"circumstantiality	velavravnost\n" + 
				"circumstantials	nepodstatne\n" + 
				"circumstantials	podrobnosti\n" + 
				"circumstantials	vedlajsie\n" + 
				"circumvent	obist\n" + 
				"circumvent	obklucit\n" + 
				"circumvent	podviest\n" + 
				"circumvent	zaskocit\n" + 
				"circus	cirkus\n" + 
				"cirrus	cirus\n" + 
				"cis_addition	cis_adicia\n" + 
				"cis_form	cisforma\n" + 
				"cis_isomer	cis_izomer\n" + 
				"cis_isomeride	cis_izomer\n" + 
				"cisalpine	predalpsky\n" + 
				"cissing	vraska\n" + 
				"cissing	zvrastovane\n" + 
				"cistercian monk	cistercian\n" + 
				"cistern	cisterna\n" + 
				"cistern	nadrz\n" + 
				"cistern	nadrzkovy\n" + 
				"cistern	rezervoar\n" + 
				"citadel	citadela\n" + 
				"citadel	kastel\n" + 
				"citadel	veza\n" + 
				"citation	citat\n" + 
				"citation	odkaz\n" + 
				"citation	predvolanie\n" + 
				"cite	citovat\n" + 
				"cite	uvadzat\n" + 
				"cities	mesta\n" + 
				"citizen	mestan\n" + 
				"citizen	obcan\n" + 
				"citizens	obciansky\n" + 
				"citizenship	obcianstvo\n" + 
				"citrate	citran\n" + 
				"citric	citronovy\n" + 
				"citron	citronovnik\n" + 
				"citronellal	citronelal\n" + 
				"citronellol	citronelol\n" + 
				"citrulline	citrulin\n" + 
				"city man	financnik\n" + 
				"city man	obchodnik\n" + 
				"city planning	urbanizmus\n" + 
				"city	mesto\n" + 
				"city	velkomesto\n" + 
				"city	velkomestomesto\n" + 
				"civetol	cibetol\n" + 
				"civetone	cibeton\n" + 
				"civic	administrativny\n" + 
				"civic	civilny\n" + 
				"civic	mestska\n" + 
				"civic	obciansky\n" + 
				"civil engineering	stavbarstvo\n" + 
				"civil engineering	stavitelstvo\n" + 
				"civil	civilna\n" + 
				"civil	obciansky\n" + 
				"civil	zdvorily\n" + 
				"civilian	civilista\n" + 
				"civilian	civilny\n" + 
				"civilisation	civilizacia\n" + 
				"civility	zdvorilost\n" + 
				"civilization's	civilizovany\n" + 
				"civilization	civilzacia\n" + 
				"civilization	kultura\n" + 
				"civilization	scivilizovanie\n" + 
				"civilizations	civilizacie\n";
	}
}
