/*
 * Supplies a fixed block of dictionary text to its SearchEngine superclass: the constructor stores
 * one long string in the inherited data field and does nothing else. The string is a list of
 * lines, each holding a headword, a single tab and one English rendering, and every headword in it
 * begins with "br". A headword with several renderings appears once per rendering, so "brada"
 * yields three lines: jaw, chin and beard. No lookup logic lives in this class.
 */
package dictionary;

/**
 * Adds no fields or methods of its own; its only contribution is the text placed in the data field
 * that SearchEngine provides. The class and its constructor are both package-private, so instances
 * can only be created from code inside the dictionary package.
 */
class skenbr0 extends SearchEngine{
	/**
	 * Takes no arguments and runs a single assignment. Every piece joined with + is a string
	 * literal, so the Java compiler folds the whole expression into one constant instead of
	 * concatenating it at run time.
	 */
	skenbr0() {
		// The text opens with a newline and ends every line with one, so each entry, the first
		// included, sits between two newline characters, for example "\nbrada\tjaw\n". The tab is
		// the only separator between headword and rendering. Renderings may hold spaces ("parallel
		// bars"), underscores ("goal_keeper"), apostrophes ("brakeman's") or periods ("bros."), so
		// splitting a line on spaces rather than on the tab would break them apart.
		data="\n"+
"brada	jaw\n"+
"brada	chin\n"+
"brada	beard\n"+
"bradaty	bearded\n"+
"bradavica	wart\n"+
"bradavica	nipple\n"+
"bradavica	papula\n"+
"bradavica	papule\n"+
"bradavica	tubercle\n"+
"bradavicovity	papular\n"+
"bradavka	teat\n"+
"bradavka	nipple\n"+
"bradavka	papilla\n"+
"bradavkovity	papular\n"+
"bradavkovity	papulose\n"+
"bradavkovity	teatlike\n"+
"bradavkovity	mamillary\n"+
"bradavkovity	mammiform\n"+
"bradavkovity	papillary\n"+
"bradavkovity	mamilliform\n"+
"bradavkovity	tuberculous\n"+
"bradavkovy	mastoid\n"+
"bradla	parallel bars\n"+
"bradlo	thrust_outlier\n"+
"bradlovy	klippen\n"+
"bradovy	genial\n"+
"brachiocefaliticky	brachio_cephalic\n"+
"brachiopod	brachiopode\n"+
"brachyantiklinala	dome\n"+
"brachyantiklinala	brachyanticline\n"+
"brachyantiklinalny	brachyanticlinal\n"+
"brachysynklinala	brachysyncline\n"+
"brak	trash\n"+
"brak	truck\n"+
"brak	shoddy\n"+
"brak	waster\n"+
"brak	garbage\n"+
"brak	schlock\n"+
"brak	schlocky\n"+
"brak	trumpery\n"+
"brakicky	brackish\n"+
"brakicky	fluviomarine\n"+
"brakovat	rifle\n"+
"bralo	jag\n"+
"bralo	reef\n"+
"bralo	cliff\n"+
"bramovy	slab\n"+
"brana	door\n"+
"brana	gate\n"+
"brana	port\n"+
"brana	gantry\n"+
"brana	portal\n"+
"branci	levy\n"+
"brandy	schnaps\n"+
"branec	jerk\n"+
"branec	john\n"+
"branec	loogan\n"+
"branec	recruit\n"+
"branec	big john\n"+
"branec	yard bird\n"+
"branenie	restraint\n"+
"branenie	obstruction\n"+
"branchystochrona	brachistochrone\n"+
"branit	stunt\n"+
"branit	defend\n"+
"branit	hamper\n"+
"branit	inhibit\n"+
"branit	prevent\n"+
"branit	to keep\n"+
"branit	to stop\n"+
"branit	trammel\n"+
"branit	maintain\n"+
"branit	obstruct\n"+
"branit	restrain\n"+
"branit	keep down\n"+
"branit	to defend\n"+
"branit	to impede\n"+
"branit	to inhibit\n"+
"branit	to protect\n"+
"branka	net\n"+
"branka	cage\n"+
"branka	gate\n"+
"branka	goal\n"+
"branka	wicket\n"+
"brankar	keeper\n"+
"brankar	stumper\n"+
"brankar	goal_keeper\n"+
"brannost	defence capacity\n"+
"brany	gates\n"+
"brany	harrow\n"+
"brasna	bag\n"+
"brasna	keister\n"+
"brasnarsky	case\n"+
"brat	brother\n"+
"brat	take\n"+
"brat	mouth\n"+
"brat	raise\n"+
"brat	treat\n"+
"brat	to use\n"+
"brat	withdraw\n"+
"bratia	bros.\n"+
"bratia	brothers\n"+
"bratia	breathern\n"+
"bratku	old bean\n"+
"bratranec	cousin\n"+
"bratsky	brotherly\n"+
"bratsky	fraternal\n"+
"bratstvo	fellowship\n"+
"bratstvo	fraternity\n"+
"bratstvo	brotherhood\n"+
"braunit	browstone\n"+
"brav	boar\n"+
"bravcove	pork\n"+
"bravcovina	pork\n"+
"bravura	bravado\n"+
"bravura	brilliancy\n"+
"bravurnost	virtuosity\n"+
"brazda	cut\n"+
"brazda	gap\n"+
"brazda	rut\n"+
"brazda	slot\n"+
"brazda	wake\n"+
"brazda	track\n"+
"brazda	furrow\n"+
"brazda	trough\n"+
"brazdit	to furrow\n"+
"brazdovy	furrow\n"+
"brazilcan	brazilian\n"+
"brazilia	brazil\n"+
"brblat	jabber\n"+
"brblat	mumble\n"+
"brblat	splutter\n"+
"brcka	tag\n"+
"brcka	finery\n"+
"brcko	straw\n"+
"brcky	wool\n"+
"brdo	harness\n"+
"brecka	slip\n"+
"brecka	juice\n"+
"brecka	tan_liquor\n"+
"brectan	ivy\n"+
"breh	bank\n"+
"breh	edge\n"+
"breh	side\n"+
"breh	shore\n"+
"breh	sheath\n"+
"breh	strand\n"+
"breh	waterside\n"+
"brechanie	yap\n"+
"brechat	yap\n"+
"brechat	bark\n"+
"brechat	give mouth\n"+
"brechnut	yap\n"+
"brechot	yap\n"+
"brechot	bark\n"+
"brekcia	breccia\n"+
"bremeno	bur\n"+
"bremeno	tax\n"+
"bremeno	tie\n"+
"bremeno	clog\n"+
"bremeno	lift\n"+
"bremeno	load\n"+
"bremeno	onus\n"+
"bremeno	burden\n"+
"bremeno	render\n"+
"bremeno	weight\n"+
"bremeno	freight\n"+
"bremeno	imposition\n"+
"bremeno	obligation\n"+
"bremeno	encumbrance\n"+
"breptanie	gabble\n"+
"breptanie	gibberish\n"+
"brest	elm\n"+
"bretoncina	breton\n"+
"bretonec	breton\n"+
"bretonsky	breton\n"+
"breza	birch\n"+
"briadka	beard\n"+
"briadka	bristle\n"+
"bricka	cart\n"+
"bricka	trap\n"+
"bricka	sulky\n"+
"bricka	hansom\n"+
"bricka	hansom cab\n"+
"bridlica	shale\n"+
"bridlica	slate\n"+
"bridlica	schist\n"+
"bridlicovity	foliaceous\n"+
"bridlicovy	slate\n"+
"bridlicnatost	foliation\n"+
"bridlicnatost	schistosity\n"+
"bridlicnaty	shaly\n"+
"bridlicnaty	slaty\n"+
"bridlicnaty	schistose\n"+
"bridlicnaty	foliaceous\n"+
"bridz	bridge\n"+
"briezdenie	cockcrowing\n"+
"brigada	gang\n"+
"brigada	squad\n"+
"brigada	brigade\n"+
"brigada	squadron\n"+
"brigada	brigade_work\n"+
"brigada	voluntary work\n"+
"brigadnik	brigadier\n"+
"briketa	briquet\n"+
"briketovaci	briquet\n"+
"briketovaci	briquetting\n"+
"briketovanie	caking\n"+
"briketovanie	briquetting\n"+
"briketovat	to briquet\n"+
"brilancia	virtuosity\n"+
"brilantina	brilliantine\n"+
"brilantnost	brilliancy\n"+
"brilantnost	virtuosity\n"+
"brilantny	slick\n"+
"brilantny	brilliant\n"+
"briliant	brilliant\n"+
"brioska	bun\n"+
"brit	briton\n"+
"britania	britain\n"+
"britka	abrupt\n"+
"britkost	sting\n"+
"britkost	keenness\n"+
"britkost	sharpness\n"+
"britky	sharp\n"+
"britky	vigorous\n"+
"britky	trenchant\n"+
"britky	keen_witted\n"+
"britsky	british\n"+
"britsky	imperial\n"+
"britva	razor\n"+
"britva	slasher\n"+
"brko	quill\n"+
"brloh	den\n"+
"brloh	sty\n"+
"brloh	lair\n"+
"brloh	nest\n"+
"brloh	sink\n"+
"brloh	slum\n"+
"brloh	couch\n"+
"brloh	earth\n"+
"brloh	joint\n"+
"brloh	lodge\n"+
"brloh	burrow\n"+
"brloh	kennel\n"+
"brnenie	mail\n"+
"brnenie	armour\n"+
"brnenie	harness\n"+
"brnenie	panoply\n"+
"brnk	zip\n"+
"brnk	twang\n"+
"brnkanie	strum\n"+
"brnkanie	thrum\n"+
"brnkat	to strum\n"+
"brnkat	to twang\n"+
"brnknut	trip\n"+
"brnknut	twang\n"+
"brod	ford\n"+
"brod	shallow\n"+
"brodisko	wading pool\n"+
"brodit	slosh\n"+
"brok	shot\n"+
"brok	slug\n"+
"brokat	brocade\n"+
"brokatovy	brocade\n"+
"broker	stock broker\n"+
"brokovnica	scatter gun\n"+
"brokovy	shot\n"+
"brom	bromine\n"+
"bromacetamid	bromoacetamide\n"+
"bromacetat	bromoacetate\n"+
"bromaceton	bromoacetone\n"+
"bromacia	bromination\n"+
"bromazid	bromazide\n"+
"brombenzen	bromobenzene\n"+
"brometan	bromoethane\n"+
"brometanan	bromoacetate\n"+
"bromhydrin	bromohydrin\n"+
"bromicnan	bromate\n"+
"bromicny	bromic\n"+
"bromid	bromide\n"+
"bromid	dibromide\n"+
"bromid	hexabromide\n"+
"bromid	tetrabromide\n"+
"bromistan	perbromate\n"+
"bromity	bromous\n"+
"brommetan	bromomethane\n"+
"brommetylat	methobromide\n"+
"bromnan	hypobromite\n"+
"bromoantimonicitan	bromoantimonate\n"+
"bromoantimonicnan	bromoantimonate\n"+
"bromoantimonitan	bromoantimonate\n"+
"bromobizmutitan	bromobismuthate\n"+
"bromocinatan	bromostannate\n"+
"bromocinicitan	bromostannate\n"+
"bromoform	tribromomethane\n"+
"bromohlinitan	bromoaluminate\n"+
"bromoiridicitan	bromoiridate\n"+
"bromoiriditan	bromoiridate\n"+
"bromojodid	bromoiodide\n"+
"bromojodid	tribromoiodide\n"+
"bromomednan	bromocuprate\n"+
"bromomednatan	bromocuprate\n"+
"bromometria	bromometry\n"+
"bromoolovnatan	bromoplumbate\n"+
"bromoortutnatan	bromomercurate\n"+
"bromoosmicitan	bromoosmate\n"+
"bromopaladicitan	bromopalladate\n"+
"bromopaladnatan	bromopalladate\n"+
"bromoplaticitan	bromoplatinate\n"+
"bromoplaticitan	platinibromide\n"+
"bromoplatnatan	bromoplatinate\n"+
"bromorenicitan	bromorhenate\n"+
"bromoroditan	bromorhodate\n"+
"bromorutenicitan	bromoruthenate\n"+
"bromorutenitan	bromoruthenate\n"+
"bromotalitan	bromothallate\n"+
"bromoteluricitan	hexabromotellurate\n"+
"bromotitanicitan	bromotitanate\n"+
"bromovanie	bromination\n"+
"bromovat	to brominate\n"+
"bromovodikovy	hydrobromic\n"+
"bromovy	bromic\n"+
"bromovy	bromine\n"+
"brompyridin	bromopyridine\n"+
"bron	arm\n"+
"brontograf	brontograph\n"+
"bronz	bronze\n"+
"bronzit	bronzite\n"+
"bronzova	bronze\n"+
"bronzovanie	bronzing\n"+
"bronzovany	bronzed\n"+
"bronzovat	to bronze\n"+
"brookit	brookite\n"+
"broskyna	peach\n"+
"broskynova	peach\n"+
"brosna	brooch\n"+
"brozovat	to stitch\n"+
"brozura	paper\n"+
"brozura	sheet\n"+
"brozura	booklet\n"+
"brozura	brochure\n"+
"brozura	pamphlet\n"+
"brozurka	sheet\n"+
"brozurka	booklet\n"+
"brozurka	brochure\n"+
"brozury	brochures\n"+
"brubnutie	coarsening\n"+
"bruceloza	mlata fever\n"+
"brucit	brucite\n"+
"brucanie	growl\n"+
"bruchata	paunchy\n"+
"bruchatost	paunchiness\n"+
"brucho	bag\n"+
"brucho	gut\n"+
"brucho	belly\n"+
"brucho	bilge\n"+
"brucho	abdomen\n"+
"brucho	stomach\n"+
"bruchomluvec	ventriloquist\n"+
"bruneta	brunette\n"+
"brunorizacia	brunorizing\n"+
"brunovanie	browning\n"+
"brunovany	browned\n"+
"brus	sharpener\n"+
"brus	whetstone\n"+
"bruselska	brussels\n"+
"brusena	edged\n"+
"brusenie	edging\n"+
"brusenie	cutting\n"+
"brusenie	sanding\n"+
"brusenie	abrasion\n"+
"brusenie	grinding\n"+
"brusenie	scouring\n"+
"brusenie	sharpening\n"+
"bruseny	edged\n"+
"bruseny	ground\n"+
"bruseny	grinding\n"+
"brusiaci	grinding\n"+
"brusiaren	grindery\n"+
"brusic	grinder\n"+
"brusic	turner\n"+
"brusic	sharpener\n"+
"brusik	whetstone\n"+
"brusit	whet\n"+
"brusit	grind\n"+
"brusit	steel\n"+
"brusit	smooth\n"+
"brusit	to cut\n"+
"brusit	sharpen\n"+
"brusit	to hone\n"+
"brusit	to whet\n"+
"brusit	to grind\n"+
"brusit	to pumice\n"+
"brusitelnost	sandability\n"+
"brusiva	abrasives\n"+
"brusivo	abrasive\n"+
"brusivo	abrading agent\n"+
"brusivo	abradant\n"+
"brusivost	abrasive quality\n"+
"brusivost	cutting property\n"+
"brusivost	cutting efficiency\n"+
"bruska	sander\n"+
"bruska	grinder\n"+
"bruska	sharpener\n"+
"bruska	abrasive stick\n"+
"bruska	grinding machine\n"+
"bruslit	ice_skate\n"+
"brusna	abrasive\n"+
"brusnica	cranberry\n"+
"brusny	emery\n"+
"brusny	grinding\n"+
"brusko	heel\n"+
"brusko	tummy\n"+
"brusne	abdomen\n"+
"brusny	abdominal\n"+
"brutalita	brutality\n"+
"brutalnost	savageness\n"+
"brutalnost	heavy_handedness\n"+
"brutalny	brutal\n"+
"brutalny	savage\n"+
"brutalny	beastly\n"+
"brutalny	inhuman\n"+
"brutalny	strong_arm\n"+
"brutto	gross\n"+
"brvna	billets\n"+
"brvno	bar\n"+
"brvno	log\n"+
"brvno	balk\n"+
"brvno	beam\n"+
"brvno	boom\n"+
"brvno	caber\n"+
"brvno	joist\n"+
"brvno	batten\n"+
"brvno	timber\n"+
"brvno	cross_bar\n"+
"brvno	cross_beam\n"+
"bryndza	sheep cheese\n"+
"brzda	brake\n"+
"brzda	check\n"+
"brzda	obstruction\n"+
"brzda	strangle_hold\n"+
"brzdar	brakeman\n"+
"brzdarsky	brakeman's\n"+
"brzdenie	delay\n"+
"brzdenie	braking\n"+
"brzdenie	retardation\n"+
"brzdenie	deceleration\n"+
"brzdenie	lateral inhibition\n"+
"brzdenie	temporal inhibition\n"+
"brzdeny	inhibited\n"+
"brzdiaci	braking\n"+
"brzdiaci	retrograde\n"+
"brzdiaci	decelerator\n"+
"brzdiaci	decelerating\n"+
"brzdiaci	counterproductive\n"+
"brzdic	rider\n"+
"brzdit	curb\n"+
"brzdit	rein\n"+
"brzdit	skid\n"+
"brzdit	slow\n"+
"brzdit	brake\n"+
"brzdit	slack\n"+
"brzdit	stunt\n"+
"brzdit	hinder\n"+
"brzdit	retard\n"+
"brzdit	scotch\n"+
"brzdit	shackle\n"+
"brzdit	obstruct\n"+
"brzdit	to brake\n"+
"brzdit	backpedal\n"+
"brzdit	to hamper\n"+
"brzdit	to hinder\n"+
"brzdit	to scotch\n"+
"brzdit	decelerate\n"+
"brzdny	braking\n"+
"brzdny	slowing\n"+
"brzdovy	braking\n"+
"brzdy	brakes\n"
;
	}
}
