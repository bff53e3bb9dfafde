/*
 * Stores the Slovak-to-English entries whose headwords begin with ce as one string, which the
 * constructor assigns to the data field inherited from SearchEngine. Each record is a lowercase
 * Slovak headword, one tab, one English translation and a closing newline. A headword with several
 * meanings repeats on consecutive lines, one translation per line; cena, for example, spans
 * eighteen lines. One English word can also appear under several headwords: integer follows
 * celistvy, celociselny, celok and cely. The class holds no logic of its own and only fills in the
 * data.
 */
package dictionary;

//
//                            skence0
//
// Slovenskoanglicky slovník - Táto èast uvádza preklad slov zaèínajúcich
// písmenami ce
//


class skence0 extends SearchEngine {
	/**
	 * The constructor is package-private, like the class, so only code in package dictionary can
	 * create this table. It makes no explicit super call, so Java first runs SearchEngine's
	 * no-argument constructor and only then runs the assignment below. Whatever the superclass
	 * constructor may have put in data is therefore replaced by the ce entries. Each new instance
	 * assigns the same string again; since every operand is a string literal, the whole
	 * concatenation is a constant expression, and no text is built piece by piece at run time.
	 */
	skence0(){
	// The string opens with a bare newline, so every record, the first included, sits between two
	// newlines and can be found the same way as any other. The tab is the only field separator,
	// because translations may contain spaces (in all, for keeps), underscores (well_knit) or dots
	// (m.c.). For example, "celkom\tin all\n" splits at the tab into the headword celkom and the
	// translation in all, one of celkom's 25 lines. Headwords may also join parts with an
	// underscore, as in cementovo_pieskovy.
	data="\n" +
	"cedak	filter\n"+
	"cedent	assigner\n"+
	"cedidlo	sieve\n"+
	"cedidlo	strainer\n"+
	"cedit	to pour\n"+
	"cedit	to strain\n"+
	"ceditko	sieve\n"+
	"cednik	colander\n"+
	"cedovat	assign\n"+
	"cedovatelnost	assignability\n"+
	"cedren	cedrene\n"+
	"cedula	ticket\n"+
	"cedulka	slip\n"+
	"cedulka	ticket\n"+
	"cedulka	sticker\n"+
	"cefalin	cephaeline\n"+
	"cech	shop\n"+
	"cech	craft\n"+
	"cech	guild\n"+
	"cech	plant\n"+
	"cech	trade\n"+
	"cech	association\n"+
	"cech	corporate body\n"+
	"cechova	guild\n"+
	"ceiling	vyklad. strop\n"+
	"cejlon	ceylon\n"+
	"cela	cell\n"+
	"cela	all\n"+
	"cela	main\n"+
	"cela	whole\n"+
	"cela	entire\n"+
	"cela	intact\n"+
	"celebrita	lion\n"+
	"celebrita	celebrity\n"+
	"celebrovanie	celebration\n"+
	"celebrovat	say\n"+
	"celebrovat	take\n"+
	"celebrovat	officiate\n"+
	"celebrovat	to perform\n"+
	"celestin	celestite\n"+
	"celina	block\n"+
	"celistvost	entirety\n"+
	"celistvost	integrity\n"+
	"celistvost	individual\n"+
	"celistvost	compactibility\n"+
	"celistvy	full\n"+
	"celistvy	solid\n"+
	"celistvy	entire\n"+
	"celistvy	toatal\n"+
	"celistvy	compact\n"+
	"celistvy	integer\n"+
	"celistvy	massive\n"+
	"celistvy	integral\n"+
	"celistvy	well_knit\n"+
	"celit	cellite\n"+
	"celkom	all\n"+
	"celkom	alls\n"+
	"celkom	just\n"+
	"celkom	well\n"+
	"celkom	clean\n"+
	"celkom	fully\n"+
	"celkom	quite\n"+
	"celkom	sheer\n"+
	"celkom	stark\n"+
	"celkom	fairly\n"+
	"celkom	in all\n"+
	"celkom	nicely\n"+
	"celkom	pretty\n"+
	"celkom	wholly\n"+
	"celkom	overall\n"+
	"celkom	utterly\n"+
	"celkom	entirely\n"+
	"celkom	for fair\n"+
	"celkom	for good\n"+
	"celkom	outright\n"+
	"celkom	for keeps\n"+
	"celkom	regularly\n"+
	"celkom	altogether\n"+
	"celkom	completely\n"+
	"celkom	thoroughly\n"+
	"celkova	lump\n"+
	"celkova	gross\n"+
	"celkova	general\n"+
	"celkove	overall\n"+
	"celkove	all told\n"+
	"celkove	total\n"+
	"celkovy	block\n"+
	"celkovy	broad\n"+
	"celkovy	joint\n"+
	"celkovy	damned\n"+
	"celkovy	global\n"+
	"celkovy	blanket\n"+
	"celkovy	general\n"+
	"celkovy	overall\n"+
	"celkovy	aggregate\n"+
	"celkovy	panoramic\n"+
	"celkovy	universal\n"+
	"celkovy	cumulative\n"+
	"celkovy	out_to_out\n"+
	"celkovy	comprehensive\n"+
	"celoamericky	pan_american\n"+
	"celobioza	cellobiose\n"+
	"celociselna	integral\n"+
	"celociselny	integer\n"+
	"celodenne	day_long\n"+
	"celofan	cellophane\n"+
	"celok	all\n"+
	"celok	orb\n"+
	"celok	bulk\n"+
	"celok	unit\n"+
	"celok	gross\n"+
	"celok	whole\n"+
	"celok	entity\n"+
	"celok	integer\n"+
	"celok	aggregate\n"+
	"celok	integer number\n"+
	"celokrystalicky	holocrystalline\n"+
	"celon	cellon\n"+
	"celonarodna	nation_wide\n"+
	"celonemecky	pan_german\n"+
	"celonocny	night_long\n"+
	"celonovy	cellon\n"+
	"celoobrazovkovy	full frame\n"+
	"celoobrazovkovy	full screen\n"+
	"celoobrazovy	full_screen\n"+
	"celopodlahovy	wall_to_wall\n"+
	"celorocne	yearly\n"+
	"celorocny	vivacious\n"+
	"celorocny	year_long\n"+
	"celorocny	year_around\n"+
	"celost	totality\n"+
	"celost	soundness\n"+
	"celostat	coelostat\n"+
	"celostrankovy	full_page\n"+
	"celosvetove	world_wide\n"+
	"celosvetovy	worldwide\n"+
	"celostatny	national\n"+
	"celostatny	nationwide\n"+
	"celostatny	state_wide\n"+
	"celostatny	nation_wide\n"+
	"celovlnovy	full_wave\n"+
	"celozrnny	graham\n"+
	"celozivotny	lifelong\n"+
	"celozivotny	lifetime\n"+
	"celtovina	duck\n"+
	"celtovina	tarpaulin\n"+
	"celulaza	cellulase\n"+
	"celuloid	xylonite\n"+
	"celuloid	celluloid\n"+
	"celuloidova	celluloid\n"+
	"celuloza	rayon\n"+
	"celuloza	cellulin\n"+
	"celuloza	cellulose\n"+
	"celulozova	cellulose\n"+
	"celulozovy	cellulosic\n"+
	"cely	all\n"+
	"cely	fair\n"+
	"cely	full\n"+
	"cely	main\n"+
	"cely	only\n"+
	"cely	gross\n"+
	"cely	round\n"+
	"cely	solid\n"+
	"cely	whole\n"+
	"cely	entire\n"+
	"cely	intact\n"+
	"cely	toatal\n"+
	"cely	complex\n"+
	"cely	integer\n"+
	"cely	complete\n"+
	"cely	outright\n"+
	"cely	unbroken\n"+
	"celych	round\n"+
	"cementacia	cementing\n"+
	"cementacia	cementation\n"+
	"cementacny	cementing\n"+
	"cementacny	carburizing\n"+
	"cementacny	cementation\n"+
	"cementacny	carburization\n"+
	"cementarsky	cement\n"+
	"cementit	cementite\n"+
	"cementovaci	grouting\n"+
	"cementovaci	armorizing\n"+
	"cementovanie	cementing\n"+
	"cementovanie	armorizing\n"+
	"cementovanie	cementation\n"+
	"cementovany	cement\n"+
	"cementovany	cemented\n"+
	"cementovany	case_hardened\n"+
	"cementovat	seal\n"+
	"cementovat	cement\n"+
	"cementovat	to cement\n"+
	"cementovat	case harden\n"+
	"cementovat	to carburize\n"+
	"cementovo_pieskovy	cement_sand\n"+
	"cementovy	compo\n"+
	"cementovy	cement\n"+
	"cementovy	cementing\n"+
	"cena	use\n"+
	"cena	cost\n"+
	"cena	rate\n"+
	"cena	award\n"+
	"cena	merit\n"+
	"cena	price\n"+
	"cena	terms\n"+
	"cena	value\n"+
	"cena	worth\n"+
	"cena	charge\n"+
	"cena	course\n"+
	"cena	damage\n"+
	"cena	figure\n"+
	"cena	weight\n"+
	"cena	account\n"+
	"cena	premium\n"+
	"cena	shorten\n"+
	"cena	valuation\n"+
	"cencul	icicle\n"+
	"ceneny	fancied\n"+
	"cengat	clink\n"+
	"cengat	jingle\n"+
	"cengat	tinkle\n"+
	"cengat	to jangle\n"+
	"cenina	postal stationery\n"+
	"cenit	value\n"+
	"cenit	appraise\n"+
	"cenit	to value\n"+
	"cenit	appreciate\n"+
	"cenna	precious\n"+
	"cennik	tariff\n"+
	"cennik	catalogue\n"+
	"cennik	price list\n"+
	"cennik	price current\n"+
	"cennik	price catalogue\n"+
	"cennikovy	catalogue\n"+
	"cennost	richness\n"+
	"cennost	valuable\n"+
	"cennosti	valuables\n"+
	"cenny	rich\n"+
	"cenny	worth\n"+
	"cenny	valued\n"+
	"cenny	cabinet\n"+
	"cenny	precious\n"+
	"cenny	security\n"+
	"cenny	valuable\n"+
	"cenny	instrument\n"+
	"cenotvorba	price making\n"+
	"cenovka	tag\n"+
	"cenovka	ticket\n"+
	"cenovka	price tag\n"+
	"cenovka	price card\n"+
	"cenovka	price_mark\n"+
	"cenovka	price ticket\n"+
	"cenovy	price\n"+
	"cent	red cent\n"+
	"centigrad	centigrade\n"+
	"centimetrovy	centimetre\n"+
	"centinormalny	centinormal\n"+
	"centisekunda	centisecond\n"+
	"centracny	centring\n"+
	"centrala	office\n"+
	"centrala	central\n"+
	"centrala	headquarters\n"+
	"centralizovany	centralised\n"+
	"centralizovat	centralize\n"+
	"centralizovat	to centralize\n"+
	"centralna	master\n"+
	"centralna	central\n"+
	"centralny	centre\n"+
	"centralny	between\n"+
	"centralny	midmost\n"+
	"centralny	one_shot\n"+
	"centralny	centrical\n"+
	"centralny	umbilical\n"+
	"centralny	middlemost\n"+
	"centralny	metropolitan\n"+
	"centraly	headquarters\n"+
	"centricky	centrical\n"+
	"centrifuga	centrifuge\n"+
	"centrifuga	centrifugal machine\n"+
	"centrifugat	centrifugate\n"+
	"centring	centering\n"+
	"centripetalny	centripetal\n"+
	"centrovaci	centring\n"+
	"centrovanie	center\n"+
	"centrovanie	centring\n"+
	"centrovany	centred\n"+
	"centrovany	compound\n"+
	"centrovat	centre\n"+
	"centrovat	middle\n"+
	"centrovat	to centre\n"+
	"centrovat	centralize\n"+
	"centrovat	to centralize\n"+
	"centrum	center\n"+
	"centrum	centre\n"+
	"centrum	central\n"+
	"centrum	midland\n"+
	"centrum	nucleus\n"+
	"centrum	ganglion\n"+
	"ceny	costs\n"+
	"ceny	prices\n"+
	"ceny	prizes\n"+
	"cenzor	censor\n"+
	"cenzura	hush_hush\n"+
	"cenzura	censorship\n"+
	"cenzura	mail cover\n"+
	"cenzurovat	geld\n"+
	"cenzurovat	to censor\n"+
	"cenzurovat	black out\n"+
	"cep	flail\n"+
	"cepy	flails\n"+
	"cer	cerium\n"+
	"cerealia	cereal\n"+
	"cerebralny	cerebral\n"+
	"ceremonia	state\n"+
	"ceremonia	ceremony\n"+
	"ceremonial	office\n"+
	"ceremoniar	m.c.\n"+
	"ceremoniar	usher\n"+
	"ceremoniar	marshal\n"+
	"ceremoniar	pew opener\n"+
	"ceremoniar	toast_master\n"+
	"cerezin	ceresin\n"+
	"cericity	ceric\n"+
	"cericity	cerium\n"+
	"cerity	cerium\n"+
	"cerity	cerous\n"+
	"cerografia	cerography\n"+
	"ceroplastika	ceroplastics\n"+
	"ceroplatik	wax_worker\n"+
	"cerotovy	cerotic\n"+
	"certifikacia	certificate\n"+
	"certifikat	certificate\n"+
	"certifikat	certification\n"+
	"certifikovat	certify\n"+
	"ceruzka	style\n"+
	"ceruzka	pencil\n"+
	"ceruzka	lead_pencil\n"+
	"ceruzkovy	fountain_pen_type\n"+
	"cesarian	caesarian\n"+
	"cesarista	caesarist\n"+
	"cesarizmus	caesarism\n"+
	"cesaropapizmus	caesaropapism\n"+
	"cesia	cession\n"+
	"cesia	transfer\n"+
	"cesia	assignment\n"+
	"cesia	assignation\n"+
	"cesionar	assign\n"+
	"cesionar	assignee\n"+
	"cesnak	garlic\n"+
	"cesnak	scallion\n"+
	"cesnakovity	garlicky\n"+
	"cesnakovy	garlicky\n"+
	"cesrebrozid	cerebroside\n"+
	"cesta	pad\n"+
	"cesta	via\n"+
	"cesta	way\n"+
	"cesta	mesh\n"+
	"cesta	pass\n"+
	"cesta	path\n"+
	"cesta	race\n"+
	"cesta	ride\n"+
	"cesta	road\n"+
	"cesta	tour\n"+
	"cesta	trip\n"+
	"cesta	drive\n"+
	"cesta	fetch\n"+
	"cesta	route\n"+
	"cesta	trace\n"+
	"cesta	track\n"+
	"cesta	course\n"+
	"cesta	street\n"+
	"cesta	thread\n"+
	"cesta	travel\n"+
	"cesta	voyage\n"+
	"cesta	gangway\n"+
	"cesta	highway\n"+
	"cesta	journey\n"+
	"cesta	passage\n"+
	"cesta	transit\n"+
	"cesta	pathname\n"+
	"cesta	turnpike\n"+
	"cesta	drive_way\n"+
	"cesta	itinerary\n"+
	"cesta	walkabout\n"+
	"cesta	expedition\n"+
	"cesta	navigation\n"+
	"cesta	carriage_way\n"+
	"cesticka	lane\n"+
	"cesticka	path\n"+
	"cesticka	walk\n"+
	"cesticka	trail\n"+
	"cesticka	walkway\n"+
	"cesticko	batter\n"+
	"cestna	of roads\n"+
	"cestny	way\n"+
	"cestny	channel\n"+
	"cesto	dough\n"+
	"cesto	pasta\n"+
	"cesto	paste\n"+
	"cestopis	voyage\n"+
	"cestopis	travelogue\n"+
	"cestoval	he travelled\n"+
	"cestovala	she travelled\n"+
	"cestovanie	way\n"+
	"cestovanie	travel\n"+
	"cestovanie	voyage\n"+
	"cestovanie	tourism\n"+
	"cestovanie	travelling\n"+
	"cestovat	go\n"+
	"cestovat	fare\n"+
	"cestovat	tour\n"+
	"cestovat	travel\n"+
	"cestovat	voyage\n"+
	"cestovat	journey\n"+
	"cestovat	to roam\n"+
	"cestovat	traffic\n"+
	"cestovat	to travel\n"+
	"cestovatel	traveller\n"+
	"cestoviny	noodles\n"+
	"cestovitost	pastiness\n"+
	"cestovity	sodden\n"+
	"cestovna	travel\n"+
	"cestovna	portable\n"+
	"cestovne	fare\n"+
	"cestovne	carfare\n"+
	"cestovne	travel cost\n"+
	"cestovne	journey_money\n"+
	"cestovne	marching money\n"+
	"cestovne	travelling money\n"+
	"cestovny	travel\n"+
	"cestovny	cruiser\n"+
	"cestovny	touring\n"+
	"cestovny	portable\n"+
	"cestovny	scheduled\n"+
	"cestovny	commercial\n"+
	"cestovny	travelling\n"+
	"cestu	journey\n"+
	"cestujuci	fare\n"+
	"cestujuci	voyager\n"+
	"cestujuci	traveler\n"+
	"cestujuci	itinerant\n"+
	"cestujuci	passenger\n"+
	"cestujuci	traveller\n"+
	"cesty	roads\n"+
	"cesty	routes\n"+
	"cetan	cetane\n"+
	"cetan	hexadecane\n"+
	"cetanovy	cetane\n"+
	"ceten	cetane\n"+
	"ceten	hexadecylene\n"+
	"cetenovy	cetane\n"+
	"cevadilin	cevadilline\n"+
	"cez	via\n"+
	"cez	over\n"+
	"cez	with\n"+
	"cez	after\n"+
	"cez	across\n"+
	"cez	beyond\n"+
	"cez	despite\n"+
	"cez	through\n"+
	"cezium	caesium\n"+
	"cezmina	holly\n"+
	"cezny	iodide\n"+
	"cezny	caesium\n"+
	"cezny	hydride\n"+
	"cezny	nitrate\n"+
	"cezny	fluoride\n"+
	"cezny	hydroxide\n"+
	"cezpolny	cross_country\n"+
	"cezura	caesura\n";
}
}
