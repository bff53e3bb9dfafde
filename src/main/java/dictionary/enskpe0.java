/*
 * Supplies one slice of an English-to-Slovak word list, covering English terms from "pea" through
 * "pew opener", as a single string given to the SearchEngine base class. All the work happens in
 * the constructor, which stores the whole list in the inherited data field; how that text is
 * searched is defined in SearchEngine. Nothing is computed from the text here, so the string is
 * the only state and it is fixed once an instance exists. An English term with several Slovak
 * renderings, such as "peace" with mier, pokoj and poriadok, appears once per rendering instead of
 * on one combined line.
 */
package dictionary;

/**
 * Declares no fields or methods of its own, so every lookup behaviour comes from SearchEngine; the
 * subclass only decides what text the inherited data field holds. The class and its constructor
 * have no access modifier, so only code in the dictionary package can name or create it.
 */
class enskpe0 extends SearchEngine {
	
	enskpe0() {
		/* One entry per line: English term, a tab, then the Slovak term */
		data =
	"\n" +
	"pea	hrasok\n" +
	"peace	mier\n" +
	"peace	pokoj\n" +
	"peace	poriadok\n" +
	"peaceable	mierumilovna\n" +
	"peaceable	znasanlivy\n" +
	"peaceableness	mierumilovnost\n" +
	"peaceableness	pokojnost\n" +
	"peaceful	mierovy\n" +
	"peaceful	mierumilovny\n" +
	"peaceful	pokojny\n" +
	"peacock	pav\n" +
	"peafowl	pav\n" +
	"peach	broskyna\n" +
	"peach	broskynova\n" +
	"peach	fesanda\n" +
	"peak season	konjunktura\n" +
	"peak	hrot\n" +
	"peak	chudnut\n" +
	"peak	obrys\n" +
	"peak	vrchol\n" +
	"peaked	vychudnuty\n" +
	"peaky	vychudnuty\n" +
	"pear	hruska\n" +
	"pearl	perla\n" +
	"pearlite	perlit\n" +
	"peas	hrach\n" +
	"peas	hrasok\n" +
	"peasant's shoes	krpce\n" +
	"pectase	pektaza\n" +
	"pectin	pektin\n" +
	"pectinase	pektinaza\n" +
	"pectocellulose	pektoceluloza\n" +
	"pectolase	pektolaza\n" +
	"pectose	protopektin\n" +
	"peculiar	individualna\n" +
	"peculiar	svojrazna\n" +
	"peculiar	svojraznost\n" +
	"peculiar	svojrazny\n" +
	"peculiarity	svojraznost\n" +
	"pecuniary	penazny\n" +
	"peddle	podstrkavat\n" +
	"peddle	roznasat\n" +
	"peddle	rozsirovat\n" +
	"peddling	maly\n" +
	"peddling	nicotny\n" +
	"pederast	homosexual\n" +
	"pederasty	pederastia\n" +
	"pedestal	piedestal\n" +
	"pedestal	podesta\n" +
	"pedestal	podstava\n" +
	"pedestal	podstavec\n" +
	"pedestal	sokel\n" +
	"pedestal	stojan\n" +
	"pedestrian	chodec\n" +
	"pediment	fronton\n" +
	"peeining	vyklepavanie\n" +
	"peek	nazriet\n" +
	"peek	pohlad\n" +
	"peel	kora\n" +
	"peeled	olupany\n" +
	"peeling	lupanie\n" +
	"peeling	odlupovanie\n" +
	"peen	roztepat\n" +
	"peening	prekovanie\n" +
	"peer	nazriet\n" +
	"peer	pozriet\n" +
	"peer	roven\n" +
	"peer	seberovny\n" +
	"peg	kolko\n" +
	"pegging	kolickovanie\n" +
	"peggy	gitka\n" +
	"pejorate	zhorsit\n" +
	"pejorative	pejorativna\n" +
	"pejorative	pejorativum\n" +
	"pekan	kuna\n" +
	"peke	pinc\n" +
	"pelargonate	pelargonan\n" +
	"pelargonidine	pelargonidin\n" +
	"pelletize	peletizovat\n" +
	"pelletizing	peletizacia\n" +
	"pelletizing	zbalovanie\n" +
	"pellucid	priezracna\n" +
	"pellucid	priezracny\n" +
	"pen sketch	perovka\n" +
	"pen	ohrada\n" +
	"pen	pero\n" +
	"pen	perova\n" +
	"pen	perovy\n" +
	"pen	pisatko\n" +
	"pen_and_ink drawing	perokresba\n" +
	"pen_and_ink drawing	perovka\n" +
	"pen_and_ink	pero\n" +
	"pen_drawing	perokresba\n" +
	"pen_drawing	perovka\n" +
	"penalty	penale\n" +
	"penalty	pokuta\n" +
	"penalty	trest\n" +
	"pence	hodnota\n" +
	"pencil	ceruzka\n" +
	"pencil	tuzka\n" +
	"pencilling	tuzkova\n" +
	"pendant counterpart	protajsok\n" +
	"pendant	privesok\n" +
	"pending	hroziaci\n" +
	"pending	nerozhodnuty\n" +
	"pending	pocas\n" +
	"pendulum	kyvadlo\n" +
	"pendulum	kyvny\n" +
	"penetrance	prienik\n" +
	"penetrate	penetrovat\n" +
	"penetrate	preniknut\n" +
	"penetrate	prestupit\n" +
	"penetrate	vnikat\n" +
	"penetrate	vniknut\n" +
	"penetrate	vsakovat\n" +
	"penetrating power	prenikavost\n" +
	"penetration	difuzia\n" +
	"penetration	penetracia\n" +
	"penetration	prenikanie\n" +
	"penetration	preniknutie\n" +
	"penetration	vniknutie\n" +
	"penguin	tucniak\n" +
	"penicillin	penicilin\n" +
	"penisula	polostrov\n" +
	"penny dreadful	krvak\n" +
	"penny	hodnota\n" +
	"penny	peny\n" +
	"pension	dochodok\n" +
	"pension	penzia\n" +
	"pensioner	dochodca\n" +
	"pensioner	penzista\n" +
	"pentacarbonyl	pentakarbonyl\n" +
	"pentade	pentada\n" +
	"pentagrid tube	heptoda\n" +
	"pentamethylene	pentametylen\n" +
	"pentane	pentan\n" +
	"pentanolide	pentanolid\n" +
	"pentanone	pentanon\n" +
	"pentathionate	pentationan\n" +
	"pentathiotellurate	siroteluricitan\n" +
	"pentatholn	patboj\n" +
	"pente	penten\n" +
	"penthouse	atelier\n" +
	"penthouse	pristavok\n" +
	"penthouse	pristresok\n" +
	"penthouse	pultova\n" +
	"pentine	pentin\n" +
	"pentitol	pentit\n" +
	"pentode	pentoda\n" +
	"pentosan	pentozan\n" +
	"pentose	pentoza\n" +
	"pentoxide	pentoxid\n" +
	"people	narod\n" +
	"pepper	korenie\n" +
	"peptidase	peptidaza\n" +
	"peptide	peptid\n" +
	"peptisation	peptizacia\n" +
	"peptone	pepton\n" +
	"peptonisation	peptonizacia\n" +
	"per cent	percenta\n" +
	"per day	denne\n" +
	"per saltirewise	krizom\n" +
	"per	kazdy\n" +
	"per	na\n" +
	"per	za\n" +
	"perbromate	bromistan\n" +
	"percent occurrence	pocetnost\n" +
	"percentage	percenta\n" +
	"percentage	provizia\n" +
	"perceptibility	poznatelnost\n" +
	"perception	vnem\n" +
	"perception	vnimanie\n" +
	"percious stone	drahokam\n" +
	"percious	perzska\n" +
	"percolation	perkolacia\n" +
	"percolation	preciedzanie\n" +
	"percolation	priesak\n" +
	"pereirine	pereirin\n" +
	"perfect	docielit\n" +
	"perfect	dokonaly\n" +
	"perfect	doplnit\n" +
	"perfect	idealny\n" +
	"perfect	perfektny\n" +
	"perfect	zdokonalit\n" +
	"perfection	dokonalost\n" +
	"perfectly	bezchybne\n" +
	"perfectly	perfektne\n" +
	"perforate	dierovat\n" +
	"perforate	perforovat\n" +
	"perforate	razit\n" +
	"perforated tile	dierovanie\n" +
	"perforated tile	perforacia\n" +
	"perforated tile	perforovanie\n" +
	"perforated tile	prerazenie\n" +
	"perforated	dierkovana\n" +
	"perforated	dierny\n" +
	"perforated	dierovany\n" +
	"perforating wound	priestrel\n" +
	"perforating	dierovanie\n" +
	"perforating	razenie\n" +
	"perforation	dierovanie\n" +
	"perforation	perforacia\n" +
	"perforation	razenie\n" +
	"perforator	dierovac\n" +
	"perforator	prebijac\n" +
	"perform	hrat\n" +
	"perform	posobit\n" +
	"perform	predvadzat\n" +
	"perform	prevadzat\n" +
	"perform	urobit\n" +
	"perform	uskutocnit\n" +
	"perform	uskutocnovat\n" +
	"perform	vykonat\n" +
	"perform	vykonavat\n" +
	"performance chart	charakteristiky\n" +
	"performance	dodrzanie\n" +
	"performance	dodrziavanie\n" +
	"performance	charakteristiky\n" +
	"performance	predstavenie\n" +
	"performance	predvedenie\n" +
	"performance	produkcia\n" +
	"performance	splnenie\n" +
	"performance	uskutocnovanie\n" +
	"performance	vykon\n" +
	"performance	vykonanie\n" +
	"performance	vykonavanie\n" +
	"performance	vykonnost\n" +
	"performance	vykonovy\n" +
	"performer	interpret\n" +
	"performer	umelec\n" +
	"performer	vykonny\n" +
	"perfory	dierkovanie\n" +
	"perfs	perforacia\n" +
	"perfumeries	parfumeria\n" +
	"perfumeries	vonavkarstvo\n" +
	"pergamene	pergamenska\n" +
	"perhaps	mozno\n" +
	"perchlorate	chloristan\n" +
	"perimeter	obvod\n" +
	"perimeter	okruh\n" +
	"period	bodka\n" +
	"period	cyklus\n" +
	"period	doba\n" +
	"period	dobova\n" +
	"period	interval\n" +
	"period	lehota\n" +
	"period	obdobie\n" +
	"period	perioda\n" +
	"period	sezona\n" +
	"period	veta\n" +
	"period	zaver\n" +
	"period_style	slohova\n" +
	"periodate	jodistan\n" +
	"periodic	jodisty\n" +
	"periodic	periodicky\n" +
	"periodic	pravidelny\n" +
	"periodical	periodicky\n" +
	"periodical	periodikum\n" +
	"periodical	pravidelny\n" +
	"periodicity	periodicita\n" +
	"periodicity	periodicnost\n" +
	"peripheral	okrajovy\n" +
	"peripheral	periferny\n" +
	"peripheral	vonkajsi\n" +
	"periphery	obvod\n" +
	"periphery	okraj\n" +
	"periphery	periferia\n" +
	"periphery	zovnajsok\n" +
	"periphrases	opisy\n" +
	"peripteral	peripteralna\n" +
	"periptery	peripteros\n" +
	"perisans	perzania\n" +
	"periscope	periskop\n" +
	"peristylar	stlpova\n" +
	"peristylar	stlpovy\n" +
	"peristyle	peristyl\n" +
	"permanent address	bydlisko\n" +
	"permanent	nemenny\n" +
	"permanent	permanentna\n" +
	"permanent	staly\n" +
	"permanent	trvala\n" +
	"permanent	trvaly\n" +
	"permanganate	manganistan\n" +
	"permanganate	permanganatovy\n" +
	"permanganic	manganisty\n" +
	"permeability	priedusnost\n" +
	"permeability	priepustnost\n" +
	"permeability	priestupnost\n" +
	"permeable	priepustny\n" +
	"permeance	permeancia\n" +
	"permeat	prenikat\n" +
	"permeat	prestupovat\n" +
	"permian	perm\n" +
	"permissible	dovoleny\n" +
	"permissible	pripustny\n" +
	"permissible	pristupny\n" +
	"permissible	znesitelny\n" +
	"permission	dovolenie\n" +
	"permission	opravnenie\n" +
	"permission	povolenie\n" +
	"permit	dovolit\n" +
	"permit	povolenie\n" +
	"permit	povolit\n" +
	"permit	priepustka\n" +
	"permit	umoznit\n" +
	"permittance	permitancia\n" +
	"permitted	bezpecnostny\n" +
	"permitted	dovoleny\n" +
	"permittivity	permitivita\n" +
	"permutability	zamennost\n" +
	"permutable	zamenny\n" +
	"permutation	permutacia\n" +
	"permutation	premiestnenie\n" +
	"permutit	permutitovy\n" +
	"peroxidase	peroxidaza\n" +
	"peroxidation	peroxidacia\n" +
	"peroxide	peroxid\n" +
	"peroxide	peroxidovy\n" +
	"peroxoacid	peroxokyselina\n" +
	"peroxoborate	perboritan\n" +
	"peroxoborate	peroxoboritan\n" +
	"peroxoboric	peroxobority\n" +
	"peroxocolumbate	peroxoniobicnan\n" +
	"peroxodichromic	peroxodichromovy\n" +
	"peroxodiphosphoric	peroxodifosforecny\n" +
	"peroxodisulphate	peroxodisiran\n" +
	"peroxodisulphuric	peroxodisirovy\n" +
	"peroxochromate	perchroman\n" +
	"peroxochromic	peroxochromovy\n" +
	"peroxomolybdate	peroxomolybdenan\n" +
	"peroxomolybdic	peroxomolybdenovy\n" +
	"peroxomonosulphate	monopersiran\n" +
	"peroxomonosulphate	peroxosiran\n" +
	"peroxomonosulphuric	peroxomosirovy\n" +
	"peroxoniobate	peroxoniobicnan\n" +
	"peroxonitrate	perdusicnan\n" +
	"peroxonitrate	peroxodusicnan\n" +
	"peroxonitric	peroxodusicny\n" +
	"peroxonitrous	peroxodusity\n" +
	"peroxophosphate	perfosforecnan\n" +
	"peroxophosphate	peroxofosforecnan\n" +
	"peroxophosphoric	peroxofosforecny\n" +
	"peroxostannate	percinicitan\n" +
	"peroxostannic	peroxocinicity\n" +
	"peroxosulphuric	peroxosirovy\n" +
	"peroxotantalic	peroxotantalicny\n" +
	"peroxotitanic	peroxotitanicity\n" +
	"peroxotungstate	peroxovolframan\n" +
	"peroxouranic	peroxouranovy\n" +
	"peroxovanadate	proxovanadicnan\n" +
	"peroxovanadic	peroxovanadicny\n" +
	"perpendicular	kolmy\n" +
	"perpendicular	zvisla\n" +
	"perpendicular	zvisly\n" +
	"perpendicularity	kolmost\n" +
	"perpendicularity	pravouhlost\n" +
	"perpetual	nepretrzity\n" +
	"perpetual	permanentny\n" +
	"perpetual	remontanny\n" +
	"perrhenate	renistan\n" +
	"perrhenic	renisty\n" +
	"persalt	peroxosol\n" +
	"persepolis	perzepolis\n" +
	"persia	iran\n" +
	"persia	perzia\n" +
	"persian	irancina\n" +
	"persian	kralovsky\n" +
	"persian	perzska\n" +
	"persian	perzstina\n" +
	"persistence	dosvit\n" +
	"persistence	stalost\n" +
	"persistence	zotrvacnost\n" +
	"persistent	konstantny\n" +
	"persistent	nepreruseny\n" +
	"persistent	trvaly\n" +
	"persisting	trvaly\n" +
	"person concerned	zaujemca\n" +
	"person interested	zaujemca\n" +
	"person	osoba\n" +
	"personal estate	nehnutelnosti\n" +
	"personal	individualny\n" +
	"personal	osobitny\n" +
	"personal	osobny\n" +
	"personnel	evidencny\n" +
	"personnel	osadenstvo\n" +
	"personnel	osobny\n" +
	"personnel	personal\n" +
	"personnel	posadka\n" +
	"personnel	pracovnici\n" +
	"personnel	zamestnanci\n" +
	"persorption	persopcia\n" +
	"perspective	deskriptivny\n" +
	"perspective	perspektiva\n" +
	"perspective	perspektivna\n" +
	"perspective	vyhladovy\n" +
	"perspectograph	perspektograf\n" +
	"persuade	presvedcit\n" +
	"persuasion	prehovaranie\n" +
	"persuasion	presviedcanie\n" +
	"persulphate	peroxosiran\n" +
	"persulphide	polysulfid\n" +
	"persulphuric	peroxodisirovy\n" +
	"perturb	rusit\n" +
	"perturbance	porucha\n" +
	"perturbance	rusenie\n" +
	"perturbation	perturbacny\n" +
	"perturbation	porucha\n" +
	"perturbation	rusenie\n" +
	"perturbative	rusivy\n" +
	"perturbed	excitovany\n" +
	"perturbed	poruseny\n" +
	"perturbed	ruseny\n" +
	"perusal	konkurz\n" +
	"perveance	perveancia\n" +
	"pervious	priepustny\n" +
	"perviousness	priepustnost\n" +
	"perylene	perylen\n" +
	"pessimist	pesimista\n" +
	"pessimistic	pesimisticky\n" +
	"pesticide	pesticid\n" +
	"pestle	pistil\n" +
	"petition	peticia\n" +
	"petition	poziadavka\n" +
	"petition	prosba\n" +
	"petrifact	fosilia\n" +
	"petrifact	skamenelina\n" +
	"petrifaction	fosilizacia\n" +
	"petrifactology	paleontologia\n" +
	"petrification	petrifikacia\n" +
	"petrifield	fosilny\n" +
	"petrifield	skameneny\n" +
	"petroglyph	petroglyf\n" +
	"petroglyphy	kamenorezba\n" +
	"petrochemical	petrochemicky\n" +
	"petrochemistry	petrochemia\n" +
	"petrol	benzin\n" +
	"petrol	zazihovy\n" +
	"petrolatum	vazelina\n" +
	"petrolene	petrolen\n" +
	"petroleum	naftovy\n" +
	"petroleum	petrolej\n" +
	"petroleum	petrolejovy\n" +
	"petroleum	ropa\n" +
	"petroleum	ropny\n" +
	"petrology	petrologia\n" +
	"petrous	kamenny\n" +
	"petrous	skameneny\n" +
	"petrous	tvrdy\n" +
	"petty bourgeois	malomestiak\n" +
	"petty bourgeoisie	maloburzazia\n" +
	"petty bourgeoisie	malomestiaci\n" +
	"petty bourgeoisie	malomestiactvo\n" +
	"petty	bezvyznamny\n" +
	"petty	drobny\n" +
	"petty	maly\n" +
	"petty	pokladnicny\n" +
	"petty	spodnicka\n" +
	"pew opener	ceremoniar\n" +
	"pew opener	poriadatel\n" +
	"pew opener	uvadzac\n" ;
	}
}
