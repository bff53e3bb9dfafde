/*
 * Holds one block of a bilingual word list, English headwords beginning with "am", packed into a
 * single string that this class hands to its SearchEngine superclass. The constructor is the only
 * code here, and it stores the whole block in the inherited data field. Each line of the block is
 * one pair: the headword, a tab, then a single translation. A headword with several senses is
 * repeated on consecutive lines, one line per translation, instead of listing all its translations
 * on one line.
 */
package dictionary;

/**
 * Has no access modifier, so only code in the dictionary package can name or construct it; all
 * lookup behaviour comes from SearchEngine, and this subclass supplies only the word data.
 */
class enskam0 extends SearchEngine {
  /**
   * Takes no arguments and does nothing except fill data, so every instance holds the same text.
   */
  enskam0()
  {
    // Each entry is the headword, a tab, the translation and a closing newline. The leading "\n"
    // gives the first entry a newline in front of it, as every later entry already has from the
    // line before. The trailing "" only closes the chain of + operators. The headword itself may
    // contain spaces, as in "amino acid", "american panther" and "amphoteric nature", or
    // underscores, as in "ampere_hour", so only the tab marks where the translation starts.
    // Repeated headwords are spread over several lines: "amateur" appears on six consecutive
    // lines, one each for amater, diletant, neodbornik, neprofesional, ochotnik and samouk. The
    // same translation may also appear under different headwords, as "nahrada" does under amend,
    // amendment and amends. Entries are not in strict character order: "am i?" comes before "am",
    // and "american panther" comes before "american". Code that adds entries therefore cannot rely
    // on the block being sorted, and each new entry must keep the one-tab, one-newline layout.
    data = (
"\n"+
"am i?	som?\n"+
"am	som\n"+
"am.	doobeda\n"+
"am.	dopoludnia\n"+
"am.	predpoludnim\n"+
"amalgam	amalgamacny\n"+
"amalgam	amalgamovy\n"+
"amalgama	amalgam\n"+
"amalgamate	spojit\n"+
"amalgamate	zlucit\n"+
"amalgamating	amalgamacia\n"+
"amalgamating	amalgamovaci\n"+
"amalgamating	amalgamovanie\n"+
"amalgamtion	amalgamacia\n"+
"amaranth	amarantova\n"+
"amass	hromadit\n"+
"amass	nahromadit\n"+
"amateur	amater\n"+
"amateur	diletant\n"+
"amateur	neodbornik\n"+
"amateur	neprofesional\n"+
"amateur	ochotnik\n"+
"amateur	samouk\n"+
"amateurish	amatersky\n"+
"amateurish	diletantsky\n"+
"amatory	eroticky\n"+
"amatory	milenecky\n"+
"amatory	milostny\n"+
"amaze	prekvapit\n"+
"amaze	udivit\n"+
"amazement	prekvapenie\n"+
"amazing	prekvapujuci\n"+
"amazing	udivujuci\n"+
"amazing	vynikajuci\n"+
"ambassador	velvyslanec\n"+
"amber	jantar\n"+
"amber	jantarova\n"+
"ambidexter	obojruky\n"+
"ambidexter	vladnuci\n"+
"ambient	obklopujuci\n"+
"ambient	okolie\n"+
"ambient	okolity\n"+
"ambient	prostredie\n"+
"ambiguity	dvojzmysel\n"+
"ambiguity	dvojzmyselnost\n"+
"ambiguity	dvojznacnost\n"+
"ambiguity	mnohoznacnost\n"+
"ambiguity	nejednoznacnost\n"+
"ambiguity	viacznacnost\n"+
"ambiguous	dvojjazycna\n"+
"ambiguous	dvojzmyselny\n"+
"ambiguous	dvojznacna\n"+
"ambiguous	mnohoznacny\n"+
"ambiguous	neisty\n"+
"ambiguous	nejednoznacny\n"+
"ambiguous	viacvyznamova\n"+
"ambiophony	ambiofonia\n"+
"ambit	dosah\n"+
"ambit	oblast\n"+
"ambit	okruh\n"+
"ambit	ramec\n"+
"ambit	rozsah\n"+
"ambit	sfera\n"+
"ambition	ambicie\n"+
"ambition	ctiziadost\n"+
"ambition	snaha\n"+
"ambition	tuzba\n"+
"ambitious	ctiziadostiva\n"+
"ambitious	grandiozny\n"+
"ambitious	smely\n"+
"ambitious	snazivy\n"+
"ambrosian	ambrozian\n"+
"ambulance	sanitka\n"+
"ambulatory	ambit\n"+
"ambulatory	galeria\n"+
"ambush	nastraha\n"+
"ambush	pasca\n"+
"ambush	striehnut\n"+
"ameliorate	zlepsit\n"+
"amelioration	meliorizacia\n"+
"amelioration	zlepsenie\n"+
"amenability	pristupnost\n"+
"amenability	zodpovednost\n"+
"amenable	povolny\n"+
"amenable	pristupny\n"+
"amenable	zodpovedny\n"+
"amend	doplnovat\n"+
"amend	menit\n"+
"amend	nahrada\n"+
"amend	odskodne\n"+
"amend	opravit\n"+
"amend	polepsit\n"+
"amend	pozmenit\n"+
"amend	zmenit\n"+
"amendment	dodatok\n"+
"amendment	doplnok\n"+
"amendment	korekcia\n"+
"amendment	nahrada\n"+
"amendment	naprava\n"+
"amendment	novela\n"+
"amendment	oprava\n"+
"amendment	zlepsenie\n"+
"amendment	zmena\n"+
"amends	kompenzacia\n"+
"amends	nahrada\n"+
"amends	nahradit\n"+
"amends	napravit\n"+
"amenities	komfort\n"+
"amenity	pohoda\n"+
"amenity	povab\n"+
"amenity	prijemnost\n"+
"amenity	vyhoda\n"+
"america	amerika\n"+
"american panther	puma\n"+
"american	americka\n"+
"americans	americky\n"+
"amethyst	ametyst\n"+
"amiability	privetivost\n"+
"amiable	laskavy\n"+
"amiable	mily\n"+
"amiable	rozkosny\n"+
"amiable	roztomily\n"+
"amiable	sympaticky\n"+
"amicable	priatelsky\n"+
"amicable	vludny\n"+
"amid	doprostred\n"+
"amid	medzi\n"+
"amid	uprostred\n"+
"amide	amid\n"+
"amide	amidovy\n"+
"amino acid	aminokyselina\n"+
"amino compound	aminozlucenina\n"+
"aminoacetamide	aminoacetamid\n"+
"aminoacetone	aminoaceton\n"+
"aminoplastics	aminoplasty\n"+
"amiss	chybne\n"+
"amiss	nevhod\n"+
"amiss	zle\n"+
"amity	priatelstvo\n"+
"ammeter	ampermeter\n"+
"ammonia	amoniak\n"+
"ammonium chloride	salmiak\n"+
"ammonium	amoniovy\n"+
"ammonium	amonium\n"+
"ammonolysis	amonolyza\n"+
"ammunition	argumenty\n"+
"ammunition	municia\n"+
"ammunition	naboje\n"+
"ammunition	strelivo\n"+
"amnesty	amnestia\n"+
"amnesty	milost\n"+
"among	medzi\n"+
"among	uprostred\n"+
"among	viacej\n"+
"amorino	amor\n"+
"amorous	milostny\n"+
"amorous	zamilovany\n"+
"amorphous	amorfny\n"+
"amorphous	beztvary\n"+
"amortisseur	tlmic\n"+
"amortizable	amortizovatelny\n"+
"amortizable	umoritelny\n"+
"amortization	amortizacia\n"+
"amortize	amortizovat\n"+
"amortize	umorit\n"+
"amount	davka\n"+
"amount	hodnota\n"+
"amount	mnozstvo\n"+
"amount	obnos\n"+
"amount	pocet\n"+
"amount	rozsah\n"+
"amount	stupen\n"+
"amount	suma\n"+
"amount	velkost\n"+
"amount	vyska\n"+
"amount	vyznam\n"+
"ampere	amper\n"+
"ampere	prud\n"+
"ampere_conductor	ampervodic\n"+
"ampere_hour	amperhodina\n"+
"ampere_meter	ampermeter\n"+
"ampere_second	ampersekunda\n"+
"ampere_turn	amperzavit\n"+
"amphibian	obojzivelnik\n"+
"amphibious	obojzivelny\n"+
"amphibolous	dvojznacny\n"+
"amphiboly	dvojznacnost\n"+
"amphion	amfion\n"+
"amphitheatre	amfiteater\n"+
"ampholyte	amfolyt\n"+
"ampholyte	amfoterny\n"+
"amphora	amfora\n"+
"amphoral	amforalny\n"+
"amphoteric nature	amfoternost\n"+
"amphoteric	amfoterny\n"+
"amphoteric	obojaky\n"+
"amphystral	amfistralny\n"+
"ample	bohata\n"+
"ample	bohaty\n"+
"ample	dostatocna\n"+
"ample	hojny\n"+
"ample	neobmedzeny\n"+
"ample	obsirna\n"+
"ample	postacujuci\n"+
"ample	priestorna\n"+
"ample	priestranny\n"+
"ample	rozlahly\n"+
"ample	rozsiahly\n"+
"ample	vydatny\n"+
"amplication	zosilnenie\n"+
"amplidyne	amplidyn\n"+
"amplification	rozsirovanie\n"+
"amplification	zisk\n"+
"amplification	zosilnena\n"+
"amplification	zosilnenie\n"+
"amplification	zosilneny\n"+
"amplification	zosilnovanie\n"+
"amplification	zvacsovanie\n"+
"amplification	zvyraznena\n"+
"amplification	zvyrazneny\n"+
"amplifier unit	zosilnovac\n"+
"amplifier	amplion\n"+
"amplifier	tlampac\n"+
"amplifier	zosilnovac\n"+
"amplifier	zosilovac\n"+
"amplifier	zvysovac\n"+
"amplify	rozsirit\n"+
"amplify	zosilnit\n"+
"amplify	zosilnovat\n"+
"amplify	zvacsit\n"+
"amplify	zvysit\n"+
"amplitude swing	rozkmit\n"+
"amplitude	amplituda\n"+
"amplitude	amplitudovy\n"+
"amplitude	prekmit\n"+
"amplitude	rozkmit\n"+
"amplitude	vykmit\n"+
"amplitude	vykyv\n"+
"amply	bohato\n"+
"ampoule	ampula\n"+
"ampoule	ampulka\n"+
"amputate	amputacia\n"+
"amuse	bavit\n"+
"amuse	zabavat\n"+
"amused at	pobaveny\n"+
"amusement	pobavenie\n"+
"amusement	zabava\n"+
"amusing	zabavny\n"+
"amygdaline	amygdalin\n"+
"amyl	amylnaty\n"+
"amyl	pentyl\n"+
"amylase	amylaza\n"+
"amylene	amylen\n"+
"amylodextrine	amylodextrin\n"+
"");
  }
}
