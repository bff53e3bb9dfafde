/*
 * Holds one block of an English-headword dictionary table as a single string and hands it to the
 * SearchEngine base by assigning the inherited data field when an instance is built. Each line of
 * the string is one headword and one translation separated by a tab. Every headword here begins
 * with "nu". A headword with several senses repeats on consecutive lines, once per translation,
 * and a multi-word headword keeps a space or an underscore inside the key, as in "null drift" or
 * "nurse_child". The class has no state of its own, so the text block is its whole content.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it; it declares no fields or
 * methods and depends on whatever SearchEngine does with data.
 */
class ensknu0 extends SearchEngine {
	/**
	 * The implicit super() call runs the SearchEngine constructor before the assignment below, so
	 * any value that constructor placed in data is replaced here.
	 */
	ensknu0 () {
		// Text block rules shape the stored string. The line break right after the opening quotes
		// is dropped, but the empty line that follows stays, so data starts with "\n". The four
		// leading tabs shared by every line, including the closing delimiter's line, are stripped
		// as incidental indentation, while the tab between the two columns is interior and is
		// kept. Each entry therefore reads like "nub\thrudka\n". Because the closing quotes sit on
		// their own line, the last entry "nuzzle\tstrkat" also ends in "\n".
		data = """

				nuance	nuansa
				nuance	odtien
				nuance	odtienovat
				nuance	zmysel
				nub	hrudka
				nub	jadro
				nub	kostka
				nub	kusok
				nub	orech
				nub	podstata
				nub	uzlik
				nub	zostatok
				nucilage	lepidlo
				nuclear	atomovy
				nuclear	jadrovy
				nuclear	nuklearny
				nuclear	prvopociatocny
				nucleus	centrum
				nucleus	jadro
				nucleus	podstata
				nucleus	zaklad
				nucleus	zarodok
				nude	akt
				nude	bezobalny
				nude	holy
				nude	nahota
				nude	nahotinka
				nude	nahy
				nude	obnazeny
				nudge	dosahovat
				nudge	drazdit
				nudge	drgat
				nudge	drgnut
				nudge	dzugat
				nudge	dzugnut
				nudge	postrcit
				nudge	postrkovat
				nudge	sacat
				nudge	sotit
				nudge	strcit
				nudge	strkat
				nuisance	mrzutost
				nuisance	neplecha
				nuisance	neporiadok
				nuisance	neprijemnost
				nuisance	neprijemny
				nuisance	otrava
				nuisance	otravny
				nuisance	pliaga
				nuisance	protiva
				nuisance	zlost
				null drift	drift
				null	neplatny
				null	nevyrazny
				null	nula
				null	prazdny
				nullify	anulovat
				nullify	zrusit
				nullity	neplatnost
				nullity	nicota
				nullity	niktos
				nullity	nula
				numb hand	babrak
				numb hand	nesika
				numb	meravy
				numb	mrtvy
				numb	necitlivy
				numb	nehybny
				numb	ohromit
				numb	ochromeny
				numb	ochromit
				numb	omracit
				numb	otupeny
				numb	prekvapit
				numb	skrehnuty
				numb	strnuly
				numb	strnut
				numb	strpnuty
				numb	tupy
				numb	umrtveny
				numb	umrtvit
				numb	ustrnuty
				numb	zmeraveny
				numb	zmeraviet
				numb	znecitliveny
				numb	znecitliviet
				numb	znecitlivit
				number of	niekolko
				number off	odpocitat
				number up	vypocitat
				number	kus
				number	kusok
				number	mnozstvo
				number	niekolko
				number	obsahovat
				number	ocislovat
				number	pocet
				number	pocitat
				number	prezit
				number	ratat
				number	spocitat
				number	vyrobok
				number	vytvor
				number	zratat
				numbering scheme	ocislovanie
				numbering zone	zona
				numberless	nesciselny
				numberless	nespocitatelny
				numbers	mnoho
				numeral	cifra
				numerator	pocitac
				numeric	numericky
				numerical	numericky
				numerical	poctarsky
				numerical	poradovy
				numerous	mnohi
				numerous	pocetny
				numinous	duchovny
				numinous	esteticky
				numinous	kuzelny
				numinous	magicky
				numinous	nadprirodzeny
				numinous	neznamy
				numinous	posvatny
				numinous	zahadny
				numismaticis	numizmatika
				numismatics	numizmatika
				numismatist	numizmatik
				numskull	hlupak
				numskull	chmulo
				numskull	trulo
				nun	mniska
				nun	reholnicka
				nuptial	sobas
				nuptial	svadba
				nuptial	svadobny
				nuptials	svadba
				nurse	dojcit
				nurse	dojka
				nurse	chovat
				nurse	kojit
				nurse	krmit
				nurse	liecit
				nurse	nadajat
				nurse	ochranca
				nurse	opatrovat
				nurse	opatrovatelka
				nurse	osetrovat
				nurse	osetrovatelka
				nurse	pestovat
				nurse	pestunka
				nurse	pit
				nurse	podporovat
				nurse	posilnovat
				nurse	pracovnica
				nurse	pridrzat
				nurse	prilozit
				nurse	sat
				nurse	varovat
				nurse	vychovat
				nurse_child	chovanec
				nurse_maid	opatrovnicka
				nurse_maid	pestunka
				nurse_maid	varovkyna
				nurseling	dojca
				nurseling	chovanec
				nurseling	odchovanec
				nurseling	priesada
				nurseling	sadenica
				nursery	inkubator
				nursery	jasle
				nursery	sadka
				nursery	semeniste
				nursing father	opatrovnik
				nursing father	pestun
				nursing home	sanatorium
				nursing mother	opatrovnicka
				nursing mother	pestunka
				nursing	opatera
				nursing	opatrovanie
				nursing	opatrovnicky
				nursing	opatrovnictvo
				nursing	osetrovanie
				nursing	osetrovatelsky
				nursing	osetrovatelstvo
				nursing	pestunsky
				nursing	pestunstvo
				nursing_home	sanatorium
				nursling	chovanec
				nursling	priesada
				nursling	sadenica
				nurture	cvicit
				nurture	chovat
				nurture	opatrovnictvo
				nurture	pestovat
				nurture	pestunstvo
				nurture	potrava
				nurture	prechovavat
				nurture	starostlivost
				nurture	strava
				nurture	vycvicit
				nurture	vycvik
				nurture	vychova
				nurture	vychovanie
				nurture	vychovat
				nurture	vychovavat
				nurture	vypestovat
				nurture	vyziva
				nut cake	orechovnik
				nut splinter	mechanik
				nut splinter	technik
				nut	ficur
				nut	frajer
				nut	hladat
				nut	jadro
				nut	kotrba
				nut	matica
				nut	matka
				nut	oberat
				nut	orech
				nut	oriesok
				nut	seladon
				nut	zbierat
				nut	zub
				nut_brown	gastanovy
				nut_brown	opaleny
				nut_brown	orechovohnedy
				nut_brown	orechovy
				nut_brown	orieskovy
				nut_brown	pocerny
				nut_brown	tmavy
				nut_cracker	luskacik
				nut_tree	orech
				nutcracker	luskacik
				nutcrackers	luskacik
				nutrient	vyzivny
				nutrition	potrava
				nutrition	stravovanie
				nutrition	vyziva
				nutritious	vyzivny
				nutritive	potravina
				nutritive	potravinovy
				nutritive	vyzivny
				nutty	buchnuty
				nutty	chutny
				nutty	jadrovy
				nutty	orechovity
				nutty	orechovy
				nutty	orieskovy
				nutty	pochaby
				nutty	prasteny
				nutty	zblazneny
				nuzzle	onuchat
				nuzzle	pchat
				nuzzle	rypat
				nuzzle	ryt
				nuzzle	strkat
				""";
	}
}
