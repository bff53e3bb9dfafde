/*
 * Supplies English-to-Slovak dictionary entries whose English keys begin with 'of', covering 'of',
 * 'off', 'offer', 'office', 'offset' and 'often' and their compounds, through the inherited data
 * field. Each line pairs one key with one translation across a tab, so a key with many senses,
 * such as 'offset', repeats on consecutive lines. Keys may contain spaces ('of course', 'offer
 * resistance'), underscores ('off_hand') or a trailing question mark ('of what?'). In each case
 * the tab, not the first space, marks where the key ends. The constructor is the only member and
 * does nothing but assign the text.
 */
package dictionary;

/**
 * Package-private, so instances can only be made from inside the dictionary package; data is not
 * declared here, so the assignment below fills the field inherited from SearchEngine.
 */
class enskof0 extends SearchEngine {
	
	/**
	 * Assigns data once per instance, and nothing in this class reads or changes it afterwards.
	 * The right-hand side is built only from literals, so it is a constant expression and every
	 * instance receives the same interned String.
	 */
	enskof0() {
		// The leading newline and the newline after every entry leave each entry, the first
		// included, between two newline characters, and the final empty literal contributes
		// nothing. Spellings that differ only by a space, an underscore or neither are separate
		// keys: 'off line', 'off_line', 'off_hand', 'offhand', 'off_cut' and 'offcut' each have
		// their own lines. Two keys may also share a translation, as 'of what?' and 'of which?'
		// both give 'ktoreho?'. A phrase key sits before its bare head word, so the 'of yore'
		// lines precede 'of' and 'offer resistance' precedes 'offer'.
		this.data = "\n" + 
				"of all	vsetko\n" + 
				"of course	pochopitelne\n" + 
				"of course	prirodzene\n" + 
				"of course	samozrejme\n" + 
				"of course	zaiste\n" + 
				"of gold	zlata\n" + 
				"of gold	zlaty\n" + 
				"of late	nedavno\n" + 
				"of lease	najomna\n" + 
				"of museum	muzei\n" + 
				"of roads	cestna\n" + 
				"of thumb	empiricky\n" + 
				"of what?	ktoreho?\n" + 
				"of which?	ktoreho?\n" + 
				"of whom?	koho?\n" + 
				"of yore	davny\n" + 
				"of yore	starobyly\n" + 
				"of yore	starodavny\n" + 
				"of yore	stary\n" + 
				"of	od\n" + 
				"off grade	podradny\n" + 
				"off line	nepriamy\n" + 
				"off line	nespriahnuty\n" + 
				"off	mimo\n" + 
				"off	narucny\n" + 
				"off	od\n" + 
				"off	pravy\n" + 
				"off	prec\n" + 
				"off	von\n" + 
				"off	vypnut\n" + 
				"off	vypnute\n" + 
				"off	vypnuty\n" + 
				"off	vzdialeny\n" + 
				"off_axis	mimoosovy\n" + 
				"off_balance	nevyrovnany\n" + 
				"off_balance	nevyvazeny\n" + 
				"off_balance	zmateny\n" + 
				"off_centre	excentricky\n" + 
				"off_centre	nenormalny\n" + 
				"off_centre	vystredny\n" + 
				"off_colour	farebny\n" + 
				"off_colour	nedobre\n" + 
				"off_colour	nedofarbeny\n" + 
				"off_colour	nevyfarbeny\n" + 
				"off_colour	pikantny\n" + 
				"off_colour	pochybny\n" + 
				"off_colour	sfarbeny\n" + 
				"off_cut	odpad\n" + 
				"off_cut	odrez\n" + 
				"off_hand	hned\n" + 
				"off_hand	improvizovany\n" + 
				"off_hand	nahrubo\n" + 
				"off_hand	nedbaly\n" + 
				"off_hand	neformalny\n" + 
				"off_hand	nepripraveny\n" + 
				"off_hand	okamzite\n" + 
				"off_line	autonomny\n" + 
				"off_line	nespriahnuty\n" + 
				"off_line	nezavisly\n" + 
				"off_peak	mimospickovy\n" + 
				"off_pring	separat\n" + 
				"off_print	odtlacok\n" + 
				"off_print	separat\n" + 
				"off_season	mimosezona\n" + 
				"off_shore	pribrezny\n" + 
				"off_taste	pachut\n" + 
				"off_tracking	mimobeznost\n" + 
				"off_white	nasedly\n" + 
				"offal	odpad\n" + 
				"offal	odpadky\n" + 
				"offal	omrvinky\n" + 
				"offal	otruby\n" + 
				"offbeat	neobvykly\n" + 
				"offcut	odpad\n" + 
				"offcut	odrez\n" + 
				"offence	hriech\n" + 
				"offence	ofenziva\n" + 
				"offence	pohorsenie\n" + 
				"offence	precin\n" + 
				"offence	priestupok\n" + 
				"offence	ublizenie\n" + 
				"offence	urazka\n" + 
				"offence	vyboj\n" + 
				"offence	zlocin\n" + 
				"offend	obtazovat\n" + 
				"offend	otravovat\n" + 
				"offend	poranit\n" + 
				"offend	porusit\n" + 
				"offend	urazat\n" + 
				"offend	urazit\n" + 
				"offender	delikvent\n" + 
				"offender	pachatel\n" + 
				"offender	previnilec\n" + 
				"offender	vinnik\n" + 
				"offending	urazlivy\n" + 
				"offensive	agresivny\n" + 
				"offensive	hnutie\n" + 
				"offensive	kampan\n" + 
				"offensive	nechutny\n" + 
				"offensive	neprijemny\n" + 
				"offensive	nepristojny\n" + 
				"offensive	odporny\n" + 
				"offensive	ofenziva\n" + 
				"offensive	ofenzivny\n" + 
				"offensive	pohorslivy\n" + 
				"offensive	protivny\n" + 
				"offensive	urazlivy\n" + 
				"offensive	vybojny\n" + 
				"offer resistance	odolavat\n" + 
				"offer	chciet\n" + 
				"offer	navrh\n" + 
				"offer	obetovat\n" + 
				"offer	podat\n" + 
				"offer	podavat\n" + 
				"offer	pokus\n" + 
				"offer	ponuka\n" + 
				"offer	ponukat\n" + 
				"offer	ponuknut\n" + 
				"offer	ponuknutie\n" + 
				"offer	poskytnut\n" + 
				"offer	poskytovat\n" + 
				"offer	predkladat\n" + 
				"offer	predlozit\n" + 
				"offer	predniest\n" + 
				"offer	uviest\n" + 
				"offer	vysada\n" + 
				"offer	zakazka\n" + 
				"offered load	ponuka\n" + 
				"offering trunk	vstup\n" + 
				"offering	milodar\n" + 
				"offering	ofera\n" + 
				"offering	ponuka\n" + 
				"offering	ponukanie\n" + 
				"offhand	drsne\n" + 
				"offhand	drsny\n" + 
				"offhand	extempore\n" + 
				"offhand	hrubo\n" + 
				"offhand	hruby\n" + 
				"offhand	improvizovane\n" + 
				"offhand	nepripravene\n" + 
				"offhand	nezdvorily\n" + 
				"office	centrala\n" + 
				"office	ceremonial\n" + 
				"office	funkcia\n" + 
				"office	hodinky\n" + 
				"office	kancelaria\n" + 
				"office	laskavost\n" + 
				"office	ministerstvo\n" + 
				"office	naznak\n" + 
				"office	obrad\n" + 
				"office	ordinacia\n" + 
				"office	pobocka\n" + 
				"office	podnik\n" + 
				"office	pokyn\n" + 
				"office	povinnost\n" + 
				"office	pozornost\n" + 
				"office	ritus\n" + 
				"office	sluzba\n" + 
				"office	vydajna\n" + 
				"office	zachod\n" + 
				"office	zmluvny\n" + 
				"office_bearer	funkcionar\n" + 
				"officer	dostojnik\n" + 
				"officer	funkcionar\n" + 
				"officer	hodnostar\n" + 
				"officer	policajt\n" + 
				"officer	poverenec\n" + 
				"officer	referent\n" + 
				"officer	spravca\n" + 
				"officer	straznik\n" + 
				"officer	vyslanec\n" + 
				"officer	zastupca\n" + 
				"offices	pozornost\n" + 
				"offices	sluzba\n" + 
				"official	formalny\n" + 
				"official	funkcionar\n" + 
				"official	oficialny\n" + 
				"official	sluzobny\n" + 
				"official	vladny\n" + 
				"officialdom	byrokracia\n" + 
				"officiate	celebrovat\n" + 
				"officiate	fungovat\n" + 
				"officiate	posobit\n" + 
				"officiate	sluzit\n" + 
				"officiate	viest\n" + 
				"officious	dotieravy\n" + 
				"officious	neoficialny\n" + 
				"officious	neuradny\n" + 
				"officious	polouradny\n" + 
				"offing	more\n" + 
				"offprint	reprodukcia\n" + 
				"offprint	separat\n" + 
				"offscourings	odpadky\n" + 
				"offscourings	smeti\n" + 
				"offscourings	spodina\n" + 
				"offset	doplnok\n" + 
				"offset	chyba\n" + 
				"offset	koleno\n" + 
				"offset	kompenzacia\n" + 
				"offset	kompenzovat\n" + 
				"offset	kontrast\n" + 
				"offset	lavicka\n" + 
				"offset	nepomer\n" + 
				"offset	nepresnost\n" + 
				"offset	nesulad\n" + 
				"offset	odbocit\n" + 
				"offset	odbocka\n" + 
				"offset	odchylka\n" + 
				"offset	odklon\n" + 
				"offset	odsadenie\n" + 
				"offset	odskok\n" + 
				"offset	odstup\n" + 
				"offset	ofset\n" + 
				"offset	ohyb\n" + 
				"offset	oprava\n" + 
				"offset	osadeny\n" + 
				"offset	paralaxa\n" + 
				"offset	pociatok\n" + 
				"offset	pohladavka\n" + 
				"offset	posunuty\n" + 
				"offset	posuv\n" + 
				"offset	prekryvat\n" + 
				"offset	prelozenie\n" + 
				"offset	prelozit\n" + 
				"offset	premiestnenie\n" + 
				"offset	premiestnit\n" + 
				"offset	prenastavenie\n" + 
				"offset	preradenie\n" + 
				"offset	preradit\n" + 
				"offset	presadenie\n" + 
				"offset	presadeny\n" + 
				"offset	prestavenie\n" + 
				"offset	protihodnota\n" + 
				"offset	protiucet\n" + 
				"offset	protivaha\n" + 
				"offset	rozpor\n" + 
				"offset	rozsadit\n" + 
				"offset	suradnica\n" + 
				"offset	vybezok\n" + 
				"offset	vyhnut\n" + 
				"offset	vyhonok\n" + 
				"offset	vykompenzovat\n" + 
				"offset	vynahradit\n" + 
				"offset	vyrovnanie\n" + 
				"offset	vyrovnat\n" + 
				"offset	vyrovnavat\n" + 
				"offset	vystupok\n" + 
				"offset	vyvazenie\n" + 
				"offset	vyvazit\n" + 
				"offset	vyvazovat\n" + 
				"offset	zaciatok\n" + 
				"offshoot	odnoz\n" + 
				"offshoot	vybezok\n" + 
				"offshoot	vyhonok\n" + 
				"offspring	dieta\n" + 
				"offspring	potomok\n" + 
				"offspring	vysledok\n" + 
				"offtake	odber\n" + 
				"offtake	odoberanie\n" + 
				"offtake	odtok\n" + 
				"offtake	odvod\n" + 
				"often	hojny\n" + 
				"often	kedykolvek\n" + 
				"often	nezriedka\n" + 
				"often	opakovany\n" + 
				"";		
	}

}
