/*
 * Supplies English-to-Slovak entries for headwords starting with "gi". The constructor stores them
 * as one tab- and newline-formatted block in the data field inherited from SearchEngine. The class
 * adds no methods or fields of its own.
 */
package dictionary;

/*
 * English-Slovak dictionary entries for words
 * beginning with "gi"
 */

class enskgi0 extends SearchEngine{

  /**
   * Runs after the superclass constructor and only overwrites data. Every instance therefore holds
   * the same block, no matter how many are created.
   */
  enskgi0(){
    // Each line is headword, tab, translation, newline, and the block starts with a newline so the
    // first entry is framed like the others. Repeated headwords carry extra meanings. For example,
    // "give" has about a dozen lines, from "dat" to "vola". Phrasal keys keep their space, as in
    // "give away", while compounds such as "give_and_take" use underscores. Headwords may also
    // contain an apostrophe, as in "gilder's", which stays a distinct key from "gilder".
    data ="\n"+
"gi war	manevre\n"+
"giant	gigant\n"+
"giant	giganticka\n"+
"giant	mamuti\n"+
"giant	obor\n"+
"giant	obrovsky\n"+
"giant	silak\n"+
"giant	titan\n"+
"gibber	drmolit\n"+
"gibber	hranec\n"+
"gibberish	breptanie\n"+
"gibbet	obesit\n"+
"gibbous	hrbaty\n"+
"gibbous	hrbolaty\n"+
"gibbous	vypukly\n"+
"gibbsite	gibbsit\n"+
"gibe	posmech\n"+
"giblets	droby\n"+
"giddiness	nestalost\n"+
"giddiness	zavrat\n"+
"giddy	bezmyslienkovity\n"+
"giddy	nestaly\n"+
"giddy	povrchny\n"+
"giddy	zavratny\n"+
"gift	dar\n"+
"gift	nadanie\n"+
"gift	talent\n"+
"gifted	nadany\n"+
"gifted	talentovana\n"+
"gifts	darceky\n"+
"gig through	precesavat\n"+
"gig	harpuna\n"+
"giga	miliarda\n"+
"gigacycle	gigahertz\n"+
"gigaelectronvolt	gigaelektronvolt\n"+
"giggle	chichot\n"+
"giggling	smiech\n"+
"gild over	polimentovat\n"+
"gild over	pozlacovat\n"+
"gild over	pozlatit\n"+
"gild over	zlatit\n"+
"gild	ozdobit\n"+
"gild	pozlatit\n"+
"gild	spolocenstvo\n"+
"gilded	pozlatena\n"+
"gilded	pozlatil\n"+
"gilder's	pozlacovaci\n"+
"gilder	pozlacovac\n"+
"gilder	zlatnik\n"+
"gilding metal	tombak\n"+
"gilding	pozlacovaci\n"+
"gilding	pozlacovanie\n"+
"gilding	pozlatenie\n"+
"gilding	pozlatit\n"+
"gilding	zinkovy\n"+
"gilding	zlatena\n"+
"gilding	zlatenie\n"+
"gill	chladiaci\n"+
"gill	lalok\n"+
"gill	oihleny\n"+
"gill	podbradok\n"+
"gill_drawing	pretahovanie\n"+
"gilled	rebrova\n"+
"gilled	rebrove\n"+
"gilling	pretahovanie\n"+
"gilsonite	gilsonit\n"+
"gilt	pozlatena\n"+
"gilt	pozlatka\n"+
"gilted	pozlatena\n"+
"gimcrack	bezcenny\n"+
"gimcrack	okazaly\n"+
"gimlet	neboziec\n"+
"gimmick	chytak\n"+
"gimmick	trik\n"+
"gin	alkohol\n"+
"gin	gepel\n"+
"gin	pasca\n"+
"gin	rumpal\n"+
"gin	vyzrnovacka\n"+
"gin	vyzrnovanie\n"+
"ginger up	ponuknut\n"+
"ginger up	povzbudit\n"+
"ginger	ponuka\n"+
"ginger	povzbudenie\n"+
"ginger	zazvor\n"+
"gingerbread	pernik\n"+
"gingerish	zarysavela\n"+
"gingerly	opatrny\n"+
"gingery	koreneny\n"+
"gingery	ostry\n"+
"gingery	zazvorovy\n"+
"giobertite	magnezit\n"+
"gipsy	cigan\n"+
"girandole	girandola\n"+
"gird	obklopit\n"+
"gird	obklucit\n"+
"gird	opasal\n"+
"gird	prepasat\n"+
"gird	vybavit\n"+
"girder	hrada\n"+
"girder	chrbtica\n"+
"girder	nosnik\n"+
"girder	nosnikovy\n"+
"girder	prievlak\n"+
"girder	tram\n"+
"girder	tramova\n"+
"girder	traverza\n"+
"girdle	opasok\n"+
"girdle	pas\n"+
"girdler	opaskar\n"+
"girdler	remenar\n"+
"girl friend	priatelka\n"+
"girl scout	skautka\n"+
"girl	dievca\n"+
"girl	milenka\n"+
"girl	sluzka\n"+
"girl_friend	kamaratka\n"+
"girl_friend	mila\n"+
"girl_friend	priatelka\n"+
"girlish	dievci\n"+
"girls	dievcata\n"+
"girt	merat\n"+
"girt	obrubovy\n"+
"girt	obvod\n"+
"girt	opasal\n"+
"girt	opasana\n"+
"girt	pas\n"+
"girt	popruh\n"+
"girted	opasal\n"+
"girted	opasana\n"+
"girth	obvod\n"+
"girth	popruh\n"+
"gist	jadro\n"+
"gist	podstata\n"+
"give away	prezradit\n"+
"give away	rozdat\n"+
"give away	rozdelit\n"+
"give back	obnovit\n"+
"give back	ustupit\n"+
"give back	vratit\n"+
"give credence	doverovat\n"+
"give credit	verit\n"+
"give effect	uskutocnit\n"+
"give evidence	dosvedcit\n"+
"give forth	oznamit\n"+
"give forth	uverejnit\n"+
"give forth	vysielat\n"+
"give ground	ustupit\n"+
"give in	podat\n"+
"give in	povolit\n"+
"give in	ustupit\n"+
"give mouth	brechat\n"+
"give off	odovzdavat\n"+
"give off	pustat\n"+
"give off	vypustat\n"+
"give off	vysielat\n"+
"give offence	urazit\n"+
"give out	dochadzat\n"+
"give out	oznamit\n"+
"give out	tvrdit\n"+
"give over	odovzdat\n"+
"give over	polavit\n"+
"give over	prestat\n"+
"give satisfaction	uspokojit\n"+
"give up	ustupit\n"+
"give up	vydat\n"+
"give way	povolit\n"+
"give way	ustupit\n"+
"give	dat\n"+
"give	davat\n"+
"give	odovzdat\n"+
"give	podat\n"+
"give	posun\n"+
"give	povolenie\n"+
"give	pruznost\n"+
"give	sadnutie\n"+
"give	udavat\n"+
"give	udelit\n"+
"give	venovat\n"+
"give	viest\n"+
"give	vola\n"+
"give_and_take	kompromis\n"+
"given	dana\n"+
"given	dany\n"+
"giver	darca\n"+
"giver	trasant\n"+
"gives	dava\n"+
"giving	pruznost\n"+
"gizmo	vecicka\n";
  }

}
