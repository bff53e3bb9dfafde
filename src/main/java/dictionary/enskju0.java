/*
 * Supplies one slice of an English-to-Slovak word list, holding pairs whose English headwords all
 * begin with 'ju', to the SearchEngine base class it extends. Its only work is the constructor's
 * assignment of the inherited data field, so any lookup over this text lives outside this class.
 * Each line of the text pairs one English headword with one Slovak translation, separated by a
 * tab. A word with several senses repeats its headword on several lines, one translation per line,
 * so finding every meaning of a word means gathering every line that carries that headword.
 */
package dictionary;

/**
 * Package-private, so only code in package dictionary can name or create it, and it adds nothing
 * beyond its constructor. The text it stores is made only of string literals joined with +, so the
 * whole value is a single constant expression rather than a string built each time an instance is
 * made. A class file caps one string constant at 65535 bytes of modified UTF-8, which limits how
 * many entries can be added to this literal.
 */
class enskju0 extends SearchEngine{

	  /**
	   * Takes no arguments and does only the one assignment below. The implicit super() call runs
	   * SearchEngine's constructor to completion before this body starts, so data holds this word
	   * list only once this constructor has finished, and code running inside SearchEngine's
	   * constructor would not yet see it.
	   */
	  enskju0() {
		  // The text opens with a newline and its last entry also ends with one, so every entry,
		  // the first included, sits between two newlines. A lookup can therefore pin a whole
		  // headword as newline, headword, tab: searching for a newline, then 'judge', then a tab,
		  // hits the 23 judge lines but not judge_made or judgement, because the character after
		  // 'judge' there is not a tab. Only the tab splits headword from translation, so spaces
		  // and underscores, as in 'jump about' or 'ju_ju', belong to the headword. Translations
		  // are plain ASCII without diacritics.
		  data = "\n" +
		    "ju_ju	amulet\n" +
		    "ju_ju	kuzlo\n" +
		    "ju_ju	marijanka\n" +
		    "ju_ju	nebezpecenstvo\n" +
		    "ju_ju	tabu\n" +
		    "jube	lektorium\n" +
		    "jubilance	jasanie\n" +
		    "jubilance	jasot\n" +
		    "jubilant	jasajuci\n" +
		    "jubilant	jasavy\n" +
		    "jubilant	triumfujuci\n" +
		    "jubilant	vitazoslavny\n" +
		    "jubilate	jasat\n" +
		    "jubilate	plesat\n" +
		    "jubilation	jasanie\n" +
		    "jubilation	jasot\n" +
		    "jubilee	flambovany\n" +
		    "jubilee	jasanie\n" +
		    "jubilee	jasot\n" +
		    "jubilee	jubilejny\n" +
		    "jubilee	jubileum\n" +
		    "jubilee	oslava\n" +
		    "jubilee	oslavy\n" +
		    "jubilee	patdesiatiny\n" +
		    "jubilee	slavnost\n" +
		    "jubilee	slavnosti\n" +
		    "jubilee	slavnostny\n" +
		    "jubilee	vyrocie\n" +
		    "judaea	judea\n" +
		    "judaea	judejsky\n" +
		    "judaea	judsko\n" +
		    "judaeophobia	judeofobia\n" +
		    "judaism	judaizmus\n" +
		    "judaization	judaizacia\n" +
		    "judaization	pozidovstenie\n" +
		    "judaize	judaizovat\n" +
		    "judas_tree	judasnik\n" +
		    "judder	chvenie\n" +
		    "judder	vibracie\n" +
		    "judge	expert\n" +
		    "judge	hodnotit\n" +
		    "judge	kritizovat\n" +
		    "judge	ocenit\n" +
		    "judge	ocenovat\n" +
		    "judge	odbornik\n" +
		    "judge	odhadnut\n" +
		    "judge	odsudzovat\n" +
		    "judge	posudit\n" +
		    "judge	posudzovat\n" +
		    "judge	riesit\n" +
		    "judge	rozhodca\n" +
		    "judge	rozhodnut\n" +
		    "judge	rozriesit\n" +
		    "judge	rozsudit\n" +
		    "judge	sudca\n" +
		    "judge	sudit\n" +
		    "judge	usudit\n" +
		    "judge	usudzovat\n" +
		    "judge	uzatvarat\n" +
		    "judge	vladnut\n" +
		    "judge	vysetrovat\n" +
		    "judge	znalec\n" +
		    "judge_made	precedentny\n" +
		    "judgematic	uvazeny\n" +
		    "judgematic	uvazlivy\n" +
		    "judgematical	uvazeny\n" +
		    "judgematical	uvazlivy\n" +
		    "judgement	mienenie\n" +
		    "judgement	mienka\n" +
		    "judgement	nazor\n" +
		    "judgement	posudok\n" +
		    "judgement	rozhodnutie\n" +
		    "judgement	rozsudok\n" +
		    "judgement	rozvaha\n" +
		    "judgement	sud\n" +
		    "judgement	sudnost\n" +
		    "judgement	sudny\n" +
		    "judgement	trest\n" +
		    "judgement_seat	tribunal\n" +
		    "judicative	judikativny\n" +
		    "judicatory	sudnictvo\n" +
		    "judicatory	sudny\n" +
		    "judicatory	tribunal\n" +
		    "judicature	sud\n" +
		    "judicature	sudcovia\n" +
		    "judicature	sudnictvo\n" +
		    "judicial	justicny\n" +
		    "judicial	kriticky\n" +
		    "judicial	nestranny\n" +
		    "judicial	nezaujaty\n" +
		    "judicial	objektivny\n" +
		    "judicial	sudcovsky\n" +
		    "judicial	sudny\n" +
		    "judiciary	justicia\n" +
		    "judiciary	sudcovia\n" +
		    "judiciary	sudcovstvo\n" +
		    "judiciary	sudnictvo\n" +
		    "judiciary	sudny\n" +
		    "judicious	bystry\n" +
		    "judicious	kriticky\n" +
		    "judicious	rozumny\n" +
		    "judicious	rozvazny\n" +
		    "judicious	sudny\n" +
		    "judicious	uvazlivy\n" +
		    "judiciousness	kriticnost\n" +
		    "judiciousness	rozumnost\n" +
		    "judiciousness	sudnost\n" +
		    "judiciousness	uvazlivost\n" +
		    "judith	judita\n" +
		    "judo	dzudo\n" +
		    "judoist	dzudista\n" +
		    "judoman	dzudista\n" +
		    "judy	dievca\n" +
		    "judy	husa\n" +
		    "judy	kacena\n" +
		    "jug	basa\n" +
		    "jug	dzban\n" +
		    "jug	kanva\n" +
		    "jug	kanvica\n" +
		    "jug	krcah\n" +
		    "jug	temnica\n" +
		    "jug	trilkovat\n" +
		    "jug	uvaznit\n" +
		    "jug	vazenie\n" +
		    "jug	vaznica\n" +
		    "jug	zatknut\n" +
		    "jug_handled	jednostranny\n" +
		    "jugal	jarmovy\n" +
		    "jugate	pasovy\n" +
		    "juggernaut	moloch\n" +
		    "juggernaut	prizrak\n" +
		    "juggins	hlupacik\n" +
		    "juggle away	odcarovat\n" +
		    "juggle	eskamotaz\n" +
		    "juggle	eskamotovat\n" +
		    "juggle	figel\n" +
		    "juggle	hadzat\n" +
		    "juggle	klam\n" +
		    "juggle	klamat\n" +
		    "juggle	manipulovat\n" +
		    "juggle	oklamat\n" +
		    "juggle	podvadzat\n" +
		    "juggle	podviest\n" +
		    "juggle	podvod\n" +
		    "juggle	pohadzovat\n" +
		    "juggle	prekrucat\n" +
		    "juggle	prekrutit\n" +
		    "juggle	trik\n" +
		    "juggle	zavadzat\n" +
		    "juggler	eskamoter\n" +
		    "juggler	kaukliar\n" +
		    "juggler	kuzelnik\n" +
		    "juggler	manipulator\n" +
		    "juggler	podvodnik\n" +
		    "jugglery	manipulacia\n" +
		    "jugglery	manipulovanie\n" +
		    "jughead	mul\n" +
		    "juglone	juglon\n" +
		    "jugoslav	juhoslovansky\n" +
		    "jugoslavia	juhoslavia\n" +
		    "jugular	hrdelny\n" +
		    "jugular	hrdlovy\n" +
		    "jugular	krcny\n" +
		    "jugular	vrazedny\n" +
		    "jugular	zabijacky\n" +
		    "jugulate	podrezat\n" +
		    "jugulate	zahrdusit\n" +
		    "jugulate	zarezat\n" +
		    "juice	alkohol\n" +
		    "juice	benzin\n" +
		    "juice	brecka\n" +
		    "juice	droga\n" +
		    "juice	dzus\n" +
		    "juice	podstata\n" +
		    "juice_joint	krcma\n" +
		    "juice_joint	stanok\n" +
		    "juiced	opity\n" +
		    "juiceless	suchy\n" +
		    "juicer	elektrikar\n" +
		    "juicin_up	podhananie\n" +
		    "juicy	intelektualny\n" +
		    "juicy	inteligentny\n" +
		    "juicy	mokry\n" +
		    "juicy	pikantny\n" +
		    "juicy	sychravy\n" +
		    "juicy	syty\n" +
		    "juicy	tucny\n" +
		    "juicy	vabny\n" +
		    "juicy	vlhky\n" +
		    "juicy	vnadny\n" +
		    "juicy	vynosny\n" +
		    "juicy	vyrazny\n" +
		    "juicy	zaujimavy\n" +
		    "jujutsu	dziu_dzitsu\n" +
		    "jujutsuist	dzudista\n" +
		    "julian	julianska\n" +
		    "juliet	julia\n" +
		    "july	jul\n" +
		    "jumble	blazinec\n" +
		    "jumble	hromada\n" +
		    "jumble	chaos\n" +
		    "jumble	matez\n" +
		    "jumble	miesanina\n" +
		    "jumble	miesat\n" +
		    "jumble	motat\n" +
		    "jumble	neporiadok\n" +
		    "jumble	pomiesat\n" +
		    "jumble	pomotat\n" +
		    "jumble	popliest\n" +
		    "jumble	stisk\n" +
		    "jumble	tlacenica\n" +
		    "jumble	zmatok\n" +
		    "jumble	zmes\n" +
		    "jumble	zmiesat\n" +
		    "jumble_sale	bazar\n" +
		    "jumble_shop	predajna\n" +
		    "jumbled	neusporiadany\n" +
		    "jumbo jet	obrovsky\n" +
		    "jumbo	eso\n" +
		    "jumbo	kolos\n" +
		    "jumbo	nemotora\n" +
		    "jumbo	slon\n" +
		    "jump about	podskakovat\n" +
		    "jump aside	odskocit\n" +
		    "jump aside	uskocit\n" +
		    "jump bid	lupez\n" +
		    "jump bid	ponuka\n" +
		    "jump bid	porucha\n" +
		    "jump bid	stavka\n" +
		    "jump bid	zdvih\n" +
		    "jump cut	prestrih\n" +
		    "jump cut	prestrihnut\n" +
		    "jump down	energicky\n" +
		    "jump down	prudko\n" +
		    "jump down	razne\n" +
		    "jump down	zoskocit\n" +
		    "jump in	nadskocit\n" +
		    "jump in	naskocit\n" +
		    "jump in	vyskocit\n" +
		    "jump off	zoskocit\n" +
		    "jump order	prechod\n" +
		    "jump order	skok\n" +
		    "jump out	vyskocit\n" +
		    "jump over	preskocit\n" +
		    "jump prices	zvysit\n" +
		    "jump up	naskocit\n" +
		    "jump up	vyskocit\n" +
		    "jump with	suhlasit\n" +
		    "jump	chnapnut\n" +
		    "jump	obist\n" +
		    "jump	poskakovat\n" +
		    "jump	poskocit\n" +
		    "jump	prechod\n" +
		    "jump	premena\n" +
		    "jump	prerusovany\n" +
		    "jump	preskocit\n" +
		    "jump	preskok\n" +
		    "jump	pulzovat\n" +
		    "jump	skakat\n" +
		    "jump	sklapaci\n" +
		    "jump	skocit\n" +
		    "jump	skok\n" +
		    "jump	stupnut\n" +
		    "jump	utiect\n" +
		    "jump	vriet\n" +
		    "jump	vynechat\n" +
		    "jump	vyskakovat\n" +
		    "jump	vyskocit\n" +
		    "jump	vystupit\n" +
		    "jump	vystupok\n" +
		    "jump	zapalovanie\n" +
		    "jump	zmena\n" +
		    "jump	zrychlenie\n" +
		    "jump	zvysenie\n" +
		    "jump_off	odrazisko\n" +
		    "jump_off	vychodisko\n" +
		    "jump_off	zaciatok\n" +
		    "jump_sack	padak\n" +
		    "jumpable	preskocitelny\n" +
		    "jumped_up	domyslavy\n" +
		    "jumped_up	novopeceny\n" +
		    "jumper cable	spojnica\n" +
		    "jumper lead	preponka\n" +
		    "jumper lead	spojka\n" +
		    "jumper lead	spojnica\n" +
		    "jumper	bluza\n" +
		    "jumper	dezerter\n" +
		    "jumper	dzamper\n" +
		    "jumper	halena\n" +
		    "jumper	kazajka\n" +
		    "jumper	mostik\n" +
		    "jumper	pomocnik\n" +
		    "jumper	poskok\n" +
		    "jumper	prepinac\n" +
		    "jumper	prepojka\n" +
		    "jumper	revizor\n" +
		    "jumper	skakac\n" +
		    "jumper	skokan\n" +
		    "jumper	spojka\n" +
		    "jumper	sveter\n" +
		    "jumper	tricko\n" +
		    "jumper	vrtak\n" +
		    "jumper	zavoznik\n" +
		    "jumper	zbeh\n" +
		    "jumpers	dupacky\n" +
		    "jumpers	pyzamka\n" +
		    "jumpiness	nervozita\n" +
		    "jumpiness	nervoznost\n" +
		    "jumping rope	skakadlo\n" +
		    "jumping	skakava\n" +
		    "jumping	skocit\n" +
		    "jumping	skokansky\n" +
		    "jumping	swingovy\n" +
		    "jumping_deer	jelenec\n" +
		    "jumping_off place	vychodisko\n" +
		    "jumping_off	odrazovy\n" +
		    "jumps	nervozita\n" +
		    "jumpy	hegajuci\n" +
		    "jumpy	hrkotajuci\n" +
		    "jumpy	kostrbaty\n" +
		    "jumpy	nervozny\n" +
		    "jumpy	podrazdeny\n" +
		    "jumpy	rozhegany\n" +
		    "junction	dotyk\n" +
		    "junction	kontakt\n" +
		    "junction	krizovatka\n" +
		    "junction	prechod\n" +
		    "junction	prepojovaci\n" +
		    "junction	priechod\n" +
		    "junction	pripojenie\n" +
		    "junction	pripojka\n" +
		    "junction	pripojny\n" +
		    "junction	pripojovaci\n" +
		    "junction	spoj\n" +
		    "junction	spojenie\n" +
		    "junction	spojka\n" +
		    "junction	spojovaci\n" +
		    "junction	spojovanie\n" +
		    "junction	stanica\n" +
		    "junction	styk\n" +
		    "junction	sutok\n" +
		    "junction	uzlovy\n" +
		    "junction	uzol\n" +
		    "junctor	priecnica\n" +
		    "junctor	spojovnica\n" +
		    "juncture	dotykova\n" +
		    "juncture	chvila\n" +
		    "juncture	situacia\n" +
		    "juncture	spoj\n" +
		    "juncture	spojenie\n" +
		    "june beetle	babka\n" +
		    "june beetle	chrust\n" +
		    "june	jun\n" +
		    "jungle	dzungla\n" +
		    "jungle	hustina\n" +
		    "jungled	dzunglovity\n" +
		    "jungly	dzunglovity\n" +
		    "jungly	neotesany\n" +
		    "jungly	nevychovany\n" +
		    "junior	dieta\n" +
		    "junior	druhy\n" +
		    "junior	juniorsky\n" +
		    "junior	maly\n" +
		    "junior	mladi\n" +
		    "junior	mladsi\n" +
		    "junior	nizsi\n" +
		    "junior	podriadeny\n" +
		    "junior	pomocny\n" +
		    "junior	syn\n" +
		    "junior	synator\n" +
		    "junior	vedlajsi\n" +
		    "juniorate	junioriat\n" +
		    "juniper	borievcie\n" +
		    "juniper	borievka\n" +
		    "junk	dzunka\n" +
		    "junk	haraburdie\n" +
		    "junk	klat\n" +
		    "junk	odhodit\n" +
		    "junk	odpadky\n" +
		    "junk	pen\n" +
		    "junk	smeti\n" +
		    "junk	starina\n" +
		    "junk	tesniaci\n" +
		    "junk	vyradit\n" +
		    "junk_room	komora\n" +
		    "junk_shop	bazar\n" +
		    "junket	hodovanie\n" +
		    "junket	hodovat\n" +
		    "junket	hody\n" +
		    "junket	hostina\n" +
		    "junket	oslava\n" +
		    "junket	piknik\n" +
		    "junketing	banket\n" +
		    "junketing	hodovanie\n" +
		    "junketing	oslava\n" +
		    "junketing	party\n" +
		    "junketing	pijatika\n" +
		    "junketing	zabava\n" +
		    "junkman	chudak\n" +
		    "junkman	starinar\n" +
		    "junky	bezcenna\n" +
		    "junky	bezcenny\n" +
		    "junky	odpadova\n" +
		    "junkyard	skladka\n" +
		    "junkyard	smetisko\n" +
		    "junta	chunta\n" +
		    "jupe	sukna\n" +
		    "jupon	kabatec\n" +
		    "jural	juristicky\n" +
		    "jural	pravny\n" +
		    "jurassic	jura\n" +
		    "jurassic	jursky\n" +
		    "juridic	pravnicky\n" +
		    "juridic	pravny\n" +
		    "juridic	sudny\n" +
		    "juridical	pravnicky\n" +
		    "juridical	pravny\n" +
		    "juridical	sudny\n" +
		    "jurisdiction	sudnictvo\n" +
		    "jurisprudence	pravnictvo\n" +
		    "jurist	advokat\n" +
		    "jurist	pravnik\n" +
		    "jurist	sudca\n" +
		    "juristic	pravnicky\n" +
		    "juristik	pravny\n" +
		    "juror	porotca\n" +
		    "juror	prisazny\n" +
		    "jury	nahradna\n" +
		    "jury	nahradny\n" +
		    "jury	nudzovy\n" +
		    "jury	porota\n" +
		    "jury	provizorna\n" +
		    "jury	rozhodca\n" +
		    "juryman	porotca\n" +
		    "jurywoman	porotkyna\n" +
		    "jussive	prikazovaci\n" +
		    "just now	prave\n" +
		    "just now	teraz\n" +
		    "just so	spravne\n" +
		    "just then	vtedy\n" +
		    "just	asi\n" +
		    "just	celkom\n" +
		    "just	dovodny\n" +
		    "just	iba\n" +
		    "just	jednoducho\n" +
		    "just	len\n" +
		    "just	nedavno\n" +
		    "just	opodstatneny\n" +
		    "just	opravnena\n" +
		    "just	opravneny\n" +
		    "just	patricny\n" +
		    "just	plne\n" +
		    "just	pravdiva\n" +
		    "just	pravdivy\n" +
		    "just	prave\n" +
		    "just	presna\n" +
		    "just	presne\n" +
		    "just	presne\n" +
		    "just	presny\n" +
		    "just	priamo\n" +
		    "just	priblizne\n" +
		    "just	prislusny\n" +
		    "just	proste\n" +
		    "just	rovnako\n" +
		    "just	rovno\n" +
		    "just	skoro\n" +
		    "just	skratka\n" +
		    "just	sotva\n" +
		    "just	spravanie\n" +
		    "just	spravna\n" +
		    "just	spravny\n" +
		    "just	spravodliva\n" +
		    "just	spravodlivy\n" +
		    "just	teraz\n" +
		    "just	urcite\n" +
		    "just	verny\n" +
		    "just	vlastne\n" +
		    "just	vylozene\n" +
		    "just	zasluzeny\n" +
		    "just	zdovodneny\n" +
		    "justice	justicia\n" +
		    "justice	opravnenost\n" +
		    "justice	pravda\n" +
		    "justice	pravo\n" +
		    "justice	slusnost\n" +
		    "justice	spravodlivost\n" +
		    "justice	sudca\n" +
		    "justiciary	justiciar\n" +
		    "justiciary	sudca\n" +
		    "justiciary	sudnictvo\n" +
		    "justifed	zarovnana\n" +
		    "justifiability	ospravedlnitelnost\n" +
		    "justifiable	ospravedlnitelny\n" +
		    "justifiableness	ospravedlnitelnost\n" +
		    "justification	dosvedcenie\n" +
		    "justification	nastavenie\n" +
		    "justification	obrana\n" +
		    "justification	opodstatnenie\n" +
		    "justification	opravnenie\n" +
		    "justification	opravnenost\n" +
		    "justification	ospravedlnenie\n" +
		    "justification	podlozenie\n" +
		    "justification	podopretie\n" +
		    "justification	potvrdenie\n" +
		    "justification	vyrovnanie\n" +
		    "justification	zarovnanie\n" +
		    "justification	zarovnavaci\n" +
		    "justification	zarovnavanie\n" +
		    "justification	zdovodnenie\n" +
		    "justificative	ospravedlnujuci\n" +
		    "justificatory	ospravedlnujuci\n" +
		    "justified	nastaveny\n" +
		    "justified	vyrovnany\n" +
		    "justified	zarovnany\n" +
		    "justify	dolozit\n" +
		    "justify	dosvedcit\n" +
		    "justify	formatovat\n" +
		    "justify	justovat\n" +
		    "justify	nastavit\n" +
		    "justify	opodstatnit\n" +
		    "justify	opravnit\n" +
		    "justify	opravnovat\n" +
		    "justify	ospravedlnit\n" +
		    "justify	ospravedlnovat\n" +
		    "justify	podopriet\n" +
		    "justify	vyplnovat\n" +
		    "justify	vyrovnat\n" +
		    "justify	vyrovnavat\n" +
		    "justify	zarovnanie\n" +
		    "justify	zarovnat\n" +
		    "justify	zarovnavat\n" +
		    "justify	zriadovat\n" +
		    "justly	zasluzene\n" +
		    "justness	opodstatnenost\n" +
		    "justness	opravnenost\n" +
		    "justness	pravdivost\n" +
		    "justness	presnost\n" +
		    "justness	spravnost\n" +
		    "justness	spravodlivost\n" +
		    "jut	vybezok\n" +
		    "jut	vybiehat\n" +
		    "jut	vycnelok\n" +
		    "jut	vycnievat\n" +
		    "jut	vystupok\n" +
		    "jut	vystupovat\n" +
		    "jut	vyvstavat\n" +
		    "jut_out	vystrcit\n" +
		    "jut_out	vysunut\n" +
		    "jute	jut\n" +
		    "jute	jutovina\n" +
		    "jute	jutovnik\n" +
		    "jute	jutovy\n" +
		    "jutland	judsko\n" +
		    "jutland	jutsko\n" +
		    "jutlandic	judsky\n" +
		    "jutty	molo\n" +
		    "jutty	vybezok\n" +
		    "jutty	vycnelok\n" +
		    "jutty	vystupok\n" +
		    "juvenescence	dospievanie\n" +
		    "juvenescence	mladost\n" +
		    "juvenescence	omladnutie\n" +
		    "juvenescent	dospievajuci\n" +
		    "juvenescent	mlady\n" +
		    "juvenescent	omladzujuci\n" +
		    "juvenile	dospievajuci\n" +
		    "juvenile	infantilny\n" +
		    "juvenile	juvenilny\n" +
		    "juvenile	malolety\n" +
		    "juvenile	mladenec\n" +
		    "juvenile	mladicky\n" +
		    "juvenile	mladik\n" +
		    "juvenile	mladistvy\n" +
		    "juvenile	mlady\n" +
		    "juvenile	nedospely\n" +
		    "juvenile	nedozrety\n" +
		    "juvenile	nezrely\n" +
		    "juveniles	mladezi\n" +
		    "juvenility	juvenilnost\n" +
		    "juvenility	mladickost\n" +
		    "juvenility	mladistvost\n" +
		    "juvenility	mladost\n" +
		    "juvie	polepsovna\n" +
		    "juxtapose	polozit\n" +
		    "juxtapose	stavat\n" +
		    "juxtaposition	juxtapozicia\n" +
		    "juxtaposition	porovnanie\n" +
		    "juxtaposition	porovnavanie\n" +
		    "juxtaposition	prirovnanie\n" +
		    "juxtapositional	juxtapozicny\n" +
		    "";
	      }
	}
