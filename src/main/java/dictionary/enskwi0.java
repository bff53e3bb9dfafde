/*
 * Supplies one slice of an English word list, with headwords running from wick to wizened, each
 * paired with a translation spelled without diacritics. Building an instance fills the data field
 * inherited from SearchEngine with a single text block. Nothing here parses or searches that text,
 * so the only rule this file keeps is the line layout of the block. Any reading of the entries
 * happens in the inherited code.
 */
package dictionary;

/**
 * Declares no fields of its own, so its only state is the inherited data field. It has no access
 * modifier, so only classes in the dictionary package can refer to it.
 */
class enskwi0 extends SearchEngine {
  /**
   * The constructor is package-private, like the class, and does nothing but assign data. A text
   * block is a compile-time constant and is interned, so every instance refers to the same String
   * object rather than to its own copy of this large text.
   */
  enskwi0() {
    // The blank line after the opening delimiter makes the string begin with a newline. The
    // closing delimiter sits on its own line, so the string also ends with one. Entries and the
    // closing delimiter start at column zero, so no indentation is stripped. Each line holds a
    // headword, one tab, then one translation. A headword with several translations repeats on
    // every line: wicked, for instance, has sixteen lines. Headwords may contain spaces, as in
    // wild boar and wipe out, so only the tab separates the key from its translation; splitting on
    // any whitespace would cut such phrases apart. Some phrases also appear with underscores, as
    // in wild_boar and windscreen_wiper, and these are separate keys from their spaced forms.
    // Translations can contain underscores too, as in chtiac_nechtiac. Entries are grouped by
    // headword in mostly alphabetical order, but not strictly: wild boar comes before wild, and
    // winch comes after wings.
    data = """

wick	knot
wick	knotovy
wick	tampon
wicked	diabolsky
wicked	dosiroka
wicked	fantasticky
wicked	hriesny
wicked	hrozny
wicked	kruty
wicked	mimo
wicked	nactiutrhacsky
wicked	nekaly
wicked	nemoralny
wicked	nezbedny
wicked	podly
wicked	skazeny
wicked	strasny
wicked	zlomyselny
wicked	zly
wicker	kosina
wicker	pruteny
wicker	prutie
wicket	branka
wicket	dvierka
wicket	fortna
wicket	okienko
wicket	prepazka
wicket	stavidlo
wicket	turniket
wide	liberalny
wide	rozlahly
wide	velky
wide	volny
wide_ringed	hrubolety
wide_spread	rozsireny
widely	vseobecne
widely	znacne
widen	rozsirit
widen	rozsirovat
widen	zvacsovat
widening	pridavanie
widening	rozsirovanie
widespread	rozpriahnuty
widespread	rozsiahly
widespread	roztiahnuty
widgets	nastroje
widgets	pomocky
widow	vdova
widowed	ovdoveny
widower	vdovec
widowhood	vdovstvo
width	format
width	otvor
width	rozovretie
wield	narabat
wield	ovladat
wield	pozivat
wiener	parok
wife	manzelka
wig	parochna
wig_maker	parochniar
wigging	pokarhanie
wigging	vyhresenie
wiggle	chvenie
wiggle	chviet
wiggle	krutenie
wiggle	krutit
wiggle	preplietanie
wiggle	preplietat
wiggle	trepanie
wiggle	trepat
wiggle	vrtenie
wiggle	vrtiet
wight	tvor
wigwag	signalizovat
wigwam	vigvam
wild boar	diviak
wild	bluznivy
wild	burlivy
wild	divocina
wild	divoky
wild	divy
wild	eruptujuci
wild	fantasticky
wild	freneticky
wild	nahodny
wild	naslepo
wild	necivilizovany
wild	nehostinny
wild	neobyvany
wild	neposlusny
wild	nepremysleny
wild	nerozumny
wild	neskroteny
wild	nesputany
wild	neupraveny
wild	odviazany
wild	plany
wild	pochaby
wild	prehnany
wild	prenahleny
wild	pustatina
wild	pusty
wild	rozbureny
wild	rozculeny
wild	spustnuty
wild	tvrdy
wild	vystredny
wild	vzruseny
wild	zbludivy
wild	zurivy
wild_boar	diviak
wilderness	divocina
wilderness	kopa
wilderness	masa
wilderness	mnozstvo
wilderness	pust
wilderness	pustatina
wilderness	spusta
wilding	divy
wilding	planka
wilding	plany
wile	klam
wile	lakat
wile	lest
wile	trik
wile	zvabit
wilful	hlavaty
wilful	spurny
wilful	tvrdohlavy
wilful	vedomy
wilful	zamerny
wilful	zanovity
will cause	sposobi
will	energia
will	chcenie
will	chciet
will	nadsenie
will	odhodlanie
will	rozhodnutie
will	testament
will	vola
will	zavet
will_o'_the_wisp	bludicka
will_o'_the_wisp	iluzia
will_o'_the_wisp	klam
will_o'_the_wisp	prelud
will_o'_the_wisp	tulak
willing	dobrovolny
willing	ochotny
willingly	dobrovolne
willingness	ochota
williot	translokacny
willow	driecny
willow	vrba
willow	vrbina
willow	vrbovity
willy_nilly	chtiac_nechtiac
willy_nilly	volky_nevolky
wilt	zvadnut
wilting	vadnutie
wily	prefikany
wimple	zavoj
win clear	uniknut
win out	vyhrat
win	dobijat
win	dobit
win	dobyvat
win	prekonat
win	pripravovat
win	vyhra
win	vyhrat
win	zvitazit
wince	trhanie
wind off	odvijat
wind off	odvinut
wind up	natahovat
wind	dych
wind	fukat
wind	navijanie
wind	obratka
wind	obtacat
wind	pach
wind	previjanie
wind	previjat
wind	taranie
wind	tocit
wind	vetrat
wind	vetrovy
wind	vetry
wind	vietor
wind	vinut
wind	vona
wind	vystopovat
wind	zakoncit
wind	zakruta
wind	zavetrovaci
wind	zavinovat
wind_gauge	vetromer
wind_chest	vzdusnica
wind_screenwasher	umyvac
wind_screenwiper	stierac
wind_swept	oslahany
wind_swept	vyfukany
windbag	taradlo
windbag	vetroplach
windbreak	vetrolam
windeanter	hranec
winded	zatrubit
winder	navijac
winder	previjac
windfall	padavka
windgall	padavka
windgall	terno
winding up	zrusenie
winding	klukaty
winding	natacanie
winding	natahovanie
winding	natiahnutie
winding	navijaci
winding	navijanie
winding	ohyb
winding	tocity
winding	vinutie
winding	zakruta
winding_sheet	rubas
winding_up	likvidacia
winding_up	ukoncenie
winding_up	zaklucenie
winding_up	zakoncenie
windjammer	kecal
windjammer	plachetnica
windjammer	trubac
windlass	hriadel
windlass	navijak
windlass	zdvihak
windlass	zdvihat
windlass	zdvihnut
windmill plane	vrtulnik
window	medzera
window	oblok
window	okienko
window	okno
window	otvor
window	priehlad
window	priehradka
window_dresser	aranzer
window_dressing	predstieranie
window_pane	vitraz
window_trimmer	aranzer
windowpane	sklo
windows	obloky
windows	okna
windpipe	prieduska
windpipe	priedusnica
windrow	pokos
windrower	riadkovac
windscreen wiper	stierac
windscreen_wiper	stierac
windshield wiper	stierac
windshield	predny
windshield	sklo
windshield	stieraci
windward	naveterny
windward	navetrie
windy	bombasticky
windy	naplaseny
windy	naveterny
windy	polakany
windy	taravy
windy	velavravny
windy	veterny
windy	vetristy
windy	vylakany
wine restaurant	vinaren
wine	opilost
wine	vino
wine_room	vinaren
winebibber	vinar
wing	blatnik
wing	kridlo
wing	kridlovy
wing	letiet
wing	okridlit
wing	okridlovat
wing	perut
wing	trakt
wing	ucho
wing_over	suvrat
winged	kridlovy
winged	okridleny
winger	kridlo
wings	kulisy
winch	hriadel
winch	kluka
winch	navijadlo
winch	navijak
winch	rumpal
winch	vratidlo
winch	vratok
winch	zvinovac
winner	vitaz
winner	vyherca
winning	dobyvanie
winning	povabny
winning	prijemny
winning	rozhodujuci
winning	vitazny
winning	vyhra
winnings	vyhra
winnings	vyhry
winnow	oddelovat
winnow	preliat
winnow	prelievat
winnowing_fan	vejacka
winsome	povabny
winter	prezimovat
winter	zima
wintry	chladny
wintry	nevludny
wintry	schladeny
wintry	studeny
wintry	zimny
winze	hlbenie
wipe away	stierat
wipe away	zotriet
wipe off	zmazat
wipe off	zotriet
wipe out	odstranovat
wipe out	vymazanie
wipe out	vymazat
wipe out	vytierat
wipe out	zmazat
wipe out	zotriet
wipe up	vytierat
wipe up	vytriet
wipe	rozdrvit
wipe	stieracka
wipe	stieranie
wipe	stierat
wipe	treci
wipe	utieranie
wipe	utierat
wipe	utretie
wipe	vytriet
wipe	znicit
wipe	zotriet
wiper	rameno
wiper	stierac
wiper	stieraci
wiping	stieraci
wire off	oddelit
wire off	oddelovat
wire off	uzavriet
wire	drot
wire	droteny
wire	drotovy
wire	droty
wire	lanovy
wire	linka
wire	oplastovaci
wire	sito
wire	spajat
wire	spojit
wire	telegraf
wire	telegrafny
wire	telegrafovat
wire	telegram
wire	vedenie
wire	vodic
wire	zapajat
wire	zapojit
wire_bound	drotovy
wired	drotovany
wired	drotovy
wired	pridrotovany
wired	zadrotovany
wireframe	obrys
wireless message	radiogram
wireless operator	radista
wireless	bezdrotovy
wireless	radio
wireless	radiovy
wireless	rozhlas
wireless	rozhlasovy
wirepuller	intrigan
wiring	drotovity
wiring	drotovy
wiring	prepojenie
wiring	rurka
wiring	svalnaty
wiring	vedenie
wiring	vodic
wiring	vytrvaly
wiring	zapojenie
wisdom	mudrost
wisdom	rozvaznost
wisdom	ucenost
wisdom	um
wisdom	uvazlivost
wisdom	vedomosti
wise	chytry
wise	mudra
wise	mudre
wise	mudry
wise	rozumny
wise	sposob
wise	uceny
wise	vzdelany
wiseacre	mudrlant
wiseacre	rozumkar
wisecrack	mudrlantstvo
wish	chciet
wish	prianie
wish	prosba
wish	tuzba
wish	vins
wish_wash	vodicka
wishful	chtivy
wishful	tuziaci
wishful	vytuzeny
wishing_bone	sanka
wishy_washy	malatny
wishy_washy	ochabnuty
wishy_washy	slaby
wisp	chumac
wisp	kudol
wisp	otiepka
wisp	pramen
wisp	pruzok
wisp	vechet
wisp	vechtik
wisp	viazanica
wisp	zvazok
wistful	clivy
wistful	roztuzeny
wistful	tklivy
wistful	tuzobny
wistful	vazny
wit	dovtip
wit	duchaplnost
wit	duchaplny
wit	chapavost
wit	inteligencia
wit	rozum
wit	vtip
wit	vtipnost
wit	vtipny
with abandon	bezstarostne
with difficult	stazka
with difficulties	nelahko
with child	tehotna
with impunity	beztrestne
with mirrors	zazrakom
with	cez
with	na
with	od
with	pocas
with	pri
with	so
with	spolu
withal	este
withal	nadto
withdraw	brat
withdraw	odcerpat
withdraw	odchadzat
withdraw	odist
withdraw	odoberat
withdraw	odstranit
withdraw	odstupovat
withdraw	odtahovat
withdraw	odtiahnut
withdraw	odvolat
withdraw	snat
withdraw	vyberat
withdraw	vypovedat
withdraw	vytiahnut
withdrawal	odcerpanie
withdrawal	odchod
withdrawal	odstupenie
withdrawal	odvolanie
withdrawal	stiahnutie
withdrawal	upustenie
withdrawal	vyberanie
withdrawal	vyzdvihnutie
withdrawal	zrusenie
withdrawing	odcerpavanie
withdrawing	stahovanie
withdrawn	odidena
withdrew	odisiel
withe	huzva
wither	chradnut
wither	odumierat
wither	ohrdat
wither	ohrdnut
wither	oslabit
wither	oslabovat
wither	schnut
wither	slabnut
wither	uschnut
wither	vadnut
wither	vyschnut
wither	vysilit
wither	vysychat
withered	suseny
withered	vysuseny
withheld	odopierat
withheld	odoprel
withheld	odopreta
withheld	odopriet
withheld	zadrzat
withhold	odopriet
withhold	zadrzat
within doors	doma
within	medzi
within	pocas
within	vnutorne
within	vnutrajsok
within	vnutri
within	vnutro
within	vo
within	za
without compare	neporovnatelny
without delay	bezodkladne
without disputate	nesporne
without disputate	nesporny
without doubt	bezpochyby
without encumbrance	bezdetny
without engagement	nezavazne
without engagements	nezavazne
without limit	neobmedzene
without mercy	nelutostne
without mercy	nemilosrdne
without mercy	nemilosrdny
without question	nesporne
without reproach	bezuhonny
without reservation	bezvyhradne
without resource	beznadejne
without restraint	dobrovolne
without restraint	volne
without	bez
without	bezo
without	bezvysledny
without	mimo
without	von
without	vonkajsok
without	vonku
withstand	odolat
withstand	odporovat
withstand	vydrzat
withstand	znasat
withstand	zniest
witch	bosorka
witch	jezibaba
witch	ocarovat
witch	striga
witch	versiera
witch_doctor	lekar_carodej
witchcraft	bosoractvo
witchery	ocarenie
witless	hlupy
witless	sprosty
witness	dokaz
witness	dosvedcit
witness	overit
witness	overovat
witness	svedectvo
witness	svedok
witness	vynasaci
witness	vypoved
witticism	duchaplnost
wittingly	narocky
wittingly	vedome
wittingly	zamerne
witty	duchaplny
witty	vtipna
witty	zabavny
wives	manzelky
wizard	eskamoter
wizard	genius
wizard	kadet
wizard	kanon
wizard	kuzelnik
wizard	suveren
wizened	scvrknuty
wizened	vyciveny
wizened	zosly
""";
  }
}
