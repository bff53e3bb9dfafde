/*
 * Supplies a block of dictionary entries as a single string assigned to the inherited data field
 * in the constructor. Each line holds a headword, a tab and one English rendering, and a headword
 * with several renderings repeats on consecutive lines, as rubin does for ruby, stone and
 * carbuncle. Every headword here begins with "ru". Apart from rucne_automaticky, which contains an
 * underscore, the headwords use only lowercase ASCII letters. The class does no parsing or
 * matching itself; it only sets the text that SearchEngine works with.
 */
package dictionary;

/**
 * Visible only inside the dictionary package, and it adds nothing beyond its constructor. The
 * class as a whole therefore amounts to the string assigned below. Changes to the vocabulary go
 * into that literal and must keep one tab between headword and rendering and a newline after each
 * entry.
 */
class skenru0 extends SearchEngine {
	/**
	 * Java runs SearchEngine's no-argument constructor before the assignment in this body, so any
	 * value the superclass gives data is overwritten here. The concatenated literals form a single
	 * constant expression, so every instance shares one interned String.
	 */
	skenru0() {
		// A headword is not always confined to one run of lines. rusko appears with russia and
		// muscovy, and again much later with guise and cloak, after the rustika, rusen and rusit
		// groups. The same rendering can also appear twice with different spacing, as rucne does
		// with "by hand" and "by_hand", which are two separate lines. With the leading "\n" and
		// the newline ending each line, the first entry, rub to back, and the last, ruzovy to
		// rosy, are enclosed by newlines like the rest. The trailing "" contributes no characters.
		data = "\n" + 
			"rub	back\n" + 
			"rub	verso\n" + 
			"rub	reverse\n" + 
			"rub	underside\n" + 
			"rub	seamy side\n" + 
			"rub	undersurface\n" + 
			"rubanie	fall\n" + 
			"rubanie	barring\n" + 
			"rubanie	breakage\n" + 
			"rubanisko	glade\n" + 
			"rubas	sheet\n" + 
			"rubas	shroud\n" + 
			"rubas	grave_clothes\n" + 
			"rubas	winding_sheet\n" + 
			"rubaska	smock\n" + 
			"rubat	log\n" + 
			"rubat	fell\n" + 
			"rubat	recover\n" + 
			"rubatelny	workable\n" + 
			"rubel	rouble\n" + 
			"rubensovska	rubensian\n" + 
			"rubin	ruby\n" + 
			"rubin	stone\n" + 
			"rubin	carbuncle\n" + 
			"rubinova	ruby_coloured\n" + 
			"rubinovy	jewel\n" + 
			"rubopis	endorsement\n" + 
			"rubovy	inner\n" + 
			"rubovy	seamy\n" + 
			"rubovy	backing\n" + 
			"rubovy	reverse\n" + 
			"rubrika	pier\n" + 
			"rubrika	pole\n" + 
			"rubrika	pylon\n" + 
			"rubrika	column\n" + 
			"rubrika	section\n" + 
			"rucanie	smash\n" + 
			"rucat	destroy\n" + 
			"rucat	to ruin\n" + 
			"rucat	demolish\n" + 
			"rucat	to destroy\n" + 
			"rucat	to demolish\n" + 
			"rucat	to rut\n" + 
			"rucenie	surety\n" + 
			"rucenie	guaranty\n" + 
			"rucenie	guarantee\n" + 
			"rucenie	liability\n" + 
			"rucenie	liabilities\n" + 
			"rucenie	responsibility\n" + 
			"ruci	handsome\n" + 
			"rucicka	arm\n" + 
			"rucicka	hand\n" + 
			"rucicka	index\n" + 
			"rucicka	finger\n" + 
			"rucicka	needle\n" + 
			"rucicka	pointer\n" + 
			"rucickovy	pointer\n" + 
			"rucit	cover\n" + 
			"rucit	swear\n" + 
			"rucit	vouch\n" + 
			"rucit	answer\n" + 
			"rucit	avouch\n" + 
			"rucit	respond\n" + 
			"rucit	sponsor\n" + 
			"rucit	warrant\n" + 
			"rucit	guarantee\n" + 
			"rucit	undertake\n" + 
			"rucit	to sponsor\n" + 
			"rucit	to guarantee\n" + 
			"rucitel	bail\n" + 
			"rucitel	backer\n" + 
			"rucitel	surety\n" + 
			"rucitel	caution\n" + 
			"rucitel	sponsor\n" + 
			"rucitel	voucher\n" + 
			"rucitel	security\n" + 
			"rucitel	guarantee\n" + 
			"rucitel	guarantor\n" + 
			"rucka	grip\n" + 
			"rucka	hand\n" + 
			"rucka	hilt\n" + 
			"rucka	helve\n" + 
			"rucka	handle\n" + 
			"rucka	holder\n" + 
			"rucna	hand\n" + 
			"rucna	manual\n" + 
			"rucne	by hand\n" + 
			"rucne	by_hand\n" + 
			"rucne	manually\n" + 
			"rucne	scramble\n" + 
			"rucne_automaticky	manual\n" + 
			"rucnica	rifle\n" + 
			"rucnica	musket\n" + 
			"rucnik	shawl\n" + 
			"rucnik	towel\n" + 
			"rucnik	kerchief\n" + 
			"rucny	vat\n" + 
			"rucny	bend\n" + 
			"rucny	hand\n" + 
			"rucny	real\n" + 
			"rucny	block\n" + 
			"rucny	lever\n" + 
			"rucny	manual\n" + 
			"rucny	ratchet\n" + 
			"rucny	manually\n" + 
			"ruda	ore\n" + 
			"ruda	metal\n" + 
			"ruda	mineral\n" + 
			"rudka	reddle\n" + 
			"rudka	ruddle\n" + 
			"rudka	red chalk\n" + 
			"rudny	ore\n" + 
			"rudny	reef\n" + 
			"rudny	wythern\n" + 
			"rudonosny	host\n" + 
			"rudonosny	metalliferous\n" + 
			"ruhanie	blasphemy\n" + 
			"ruch	rush\n" + 
			"ruch	bustle\n" + 
			"ruch	activity\n" + 
			"rucho	gown\n" + 
			"rucho	robe\n" + 
			"rucho	habit\n" + 
			"rucho	garment\n" + 
			"rucho	raiment\n" + 
			"rucho	vesture\n" + 
			"rucho	vestment\n" + 
			"rucho	habiliments\n" + 
			"ruina	ruin\n" + 
			"ruiny	debris\n" + 
			"ruja	rut\n" + 
			"ruja	must\n" + 
			"ruja	mating season\n" + 
			"ruja	pairing season\n" + 
			"ruka	arm\n" + 
			"ruka	fist\n" + 
			"ruka	hand\n" + 
			"ruka	mitt\n" + 
			"ruka	stroke\n" + 
			"ruka	fistful\n" + 
			"ruka	meat_hook\n" + 
			"rukav	sleeve\n" + 
			"rukavica	glove\n" + 
			"rukavica	mitten\n" + 
			"rukavica	gauntlet\n" + 
			"rukavice	muffler\n" + 
			"rukavicovy	glove\n" + 
			"rukavickarsky	glove\n" + 
			"rukavnik	muff\n" + 
			"rukavovy	sieeve\n" + 
			"rukojemnictvo	bail\n" + 
			"rukojemnictvo	pledge\n" + 
			"rukojemnictvo	guarantee\n" + 
			"rukojemnik	hostage\n" + 
			"rukopis	copy\n" + 
			"rukopis	fist\n" + 
			"rukopis	hand\n" + 
			"rukopis	script\n" + 
			"rukopis	writing\n" + 
			"rukopis	manuscript\n" + 
			"rukopis	calligraphy\n" + 
			"rukopis	handwriting\n" + 
			"rukopisy	mss\n" + 
			"rukovat	arm\n" + 
			"rukovat	haft\n" + 
			"rukovat	hand\n" + 
			"rukovat	tomy\n" + 
			"rukovat	gripe\n" + 
			"rukovat	shaft\n" + 
			"rukovat	swipe\n" + 
			"rukovat	digest\n" + 
			"rukovat	handle\n" + 
			"rukovat	holder\n" + 
			"rukovat	manual\n" + 
			"rukovat	handbook\n" + 
			"ruksak	knapsack\n" + 
			"ruku	arm\n" + 
			"ruky	hands\n" + 
			"rula	gneiss\n" + 
			"rum	tafia\n" + 
			"rumancek	camomile\n" + 
			"rumazgat	to weep\n" + 
			"rumelka	cinnabar\n" + 
			"rumelka	vermilion\n" + 
			"rumelkovy	cinnabar\n" + 
			"rumen	blush\n" + 
			"rumenec	glow\n" + 
			"rumenec	flush\n" + 
			"rumovisko	rubble\n" + 
			"rumovisko	shambles\n" + 
			"rumpal	gin\n" + 
			"rumpal	winch\n" + 
			"rumuncina	rumanian\n" + 
			"rumunsko	rumania\n" + 
			"runda	round\n" + 
			"runda	shout\n" + 
			"runo	lap\n" + 
			"runo	batt\n" + 
			"runo	fleece\n" + 
			"runo	batting\n" + 
			"runo	webbing\n" + 
			"runovy	fleeced\n" + 
			"rura	duct\n" + 
			"rura	oven\n" + 
			"rura	pipe\n" + 
			"rura	tube\n" + 
			"rura	canal\n" + 
			"rura	u_pipe\n" + 
			"rura	stove_pipe\n" + 
			"rura	waterspout\n" + 
			"rurka	flue\n" + 
			"rurka	pipe\n" + 
			"rurka	tube\n" + 
			"rurka	beader\n" + 
			"rurka	m_pipe\n" + 
			"rurka	tubing\n" + 
			"rurka	u_tube\n" + 
			"rurka	wiring\n" + 
			"rurkovy	tube\n" + 
			"rurkovy	trunk\n" + 
			"rurkovy	hollow\n" + 
			"rurkovy	sieeve\n" + 
			"rurkovy	conduit\n" + 
			"rurkovy	tabular\n" + 
			"rurovity	tubular\n" + 
			"rurovy	pipe\n" + 
			"rurovy	tube\n" + 
			"rurovy	tabular\n" + 
			"rus	russ\n" + 
			"rus	russian\n" + 
			"rus	muscovite\n" + 
			"rusalka	nix\n" + 
			"rusalka	naiad\n" + 
			"rusalka	nixie\n" + 
			"rusalka	water_nymph\n" + 
			"rusin	russniak\n" + 
			"rusin	ruthenian\n" + 
			"rusinska	ruthenian\n" + 
			"rusinstina	ruthenian\n" + 
			"ruska	russian\n" + 
			"rusko	russia\n" + 
			"rusko	muscovy\n" + 
			"rustika	bossage\n" + 
			"rustika	rustic work\n" + 
			"rustikovana	rustic\n" + 
			"rustikovanie	rustication\n" + 
			"rustikovat	rusticate\n" + 
			"rusen	help\n" + 
			"rusen	engine\n" + 
			"rusen	shunter\n" + 
			"rusen	engagine\n" + 
			"rusen	locomotive\n" + 
			"rusenie	jam\n" + 
			"rusenie	noise\n" + 
			"rusenie	clutter\n" + 
			"rusenie	jamming\n" + 
			"rusenie	intrusion\n" + 
			"rusenie	violation\n" + 
			"rusenie	disturbance\n" + 
			"rusenie	obstruction\n" + 
			"rusenie	perturbance\n" + 
			"rusenie	interference\n" + 
			"rusenie	perturbation\n" + 
			"rusenie	man_made noise\n" + 
			"ruseny	noisy\n" + 
			"ruseny	hindered\n" + 
			"ruseny	disturbed\n" + 
			"ruseny	perturbed\n" + 
			"rusiaci	jamming\n" + 
			"rusiaci	interference\n" + 
			"rusic	jammer\n" + 
			"rusic	interceptor\n" + 
			"rusit	jam\n" + 
			"rusit	stir\n" + 
			"rusit	remove\n" + 
			"rusit	to jam\n" + 
			"rusit	disturb\n" + 
			"rusit	perturb\n" + 
			"rusit	to lift\n" + 
			"rusit	trouble\n" + 
			"rusit	violate\n" + 
			"rusit	interfere\n" + 
			"rusit	interrupt\n" + 
			"rusit	to disturb\n" + 
			"rusit	to violate\n" + 
			"rusit	counteraction\n" + 
			"rusit	interfere with\n" + 
			"rusivost	noisines\n" + 
			"rusivost	annoyance\n" + 
			"rusivy	busy\n" + 
			"rusivy	noise\n" + 
			"rusivy	stray\n" + 
			"rusivy	unweave\n" + 
			"rusivy	spurious\n" + 
			"rusivy	troublesome\n" + 
			"rusivy	perturbative\n" + 
			"rusko	guise\n" + 
			"rusko	cloak\n" + 
			"rusne	busy\n" + 
			"rusnovodic	engine_driver\n" + 
			"rusnovy	engagine\n" + 
			"rusny	hectic\n" + 
			"rusny	lively\n" + 
			"rusny	eventful\n" + 
			"rusny	stirring\n" + 
			"rustina	russian\n" + 
			"rutenium	ruthenium\n" + 
			"rutina	rut\n" + 
			"rutina	routine\n" + 
			"rutina	jog_trot\n" + 
			"rutina	routinism\n" + 
			"rutina	virtuosity\n" + 
			"rutiner	routinist\n" + 
			"rutinerstvo	routinism\n" + 
			"rutinny	routine\n" + 
			"ruvacka	brawl\n" + 
			"ruvacka	scrap\n" + 
			"ruvacka	tussle\n" + 
			"ruvacka	scuffle\n" + 
			"ruvacka	scramble\n" + 
			"ruvacka	scrimmage\n" + 
			"ruvacka	catch_as_catch_can\n" + 
			"ruz	rouge\n" + 
			"ruz	lip_stick\n" + 
			"ruza	rose\n" + 
			"ruzencova	rosary\n" + 
			"ruzenec	rosary\n" + 
			"ruzenec	chaplet\n" + 
			"ruzica	rose\n" + 
			"ruzicova	rose\n" + 
			"ruzicova	rose_shaped\n" + 
			"ruzicka	pointer\n" + 
			"ruzienka	german measles\n" + 
			"ruzova	pink\n" + 
			"ruzoviet	rose\n" + 
			"ruzovkasta	rosy\n" + 
			"ruzovkasta	pinkish\n" + 
			"ruzovost	pink\n" + 
			"ruzovost	rosy red\n" + 
			"ruzovost	rose_pink\n" + 
			"ruzovost	rose_colour\n" + 
			"ruzovy	pink\n" + 
			"ruzovy	rose\n" + 
			"ruzovy	rosy\n" + 
			"";
	}
}
