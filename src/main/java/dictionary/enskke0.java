/*
 * Stores one block of a two-column word list in which every headword begins with ke, each line
 * pairing one headword with one translation. The constructor is the only code: it writes the whole
 * block, as a single string, into the data field the class gets from SearchEngine, and nothing in
 * this class reads it back. A headword with several senses repeats on as many lines as it has
 * translations, so kerf fills four lines and keep fills many more. The other classes in this
 * package shown alongside follow the same layout for their own prefixes.
 */
package dictionary;

/**
 * Has package-private access, so only code in the dictionary package can name or construct it; it
 * declares no fields or methods of its own and differs from its siblings only in the string it
 * stores.
 */
class enskke0 extends SearchEngine {

	/**
	 * Java runs the superclass constructor before this body, so any value SearchEngine gives data
	 * while constructing is overwritten here; every instance ends up holding the same text, and
	 * since the constructor takes no arguments there is no input that could make it fail.
	 */
	enskke0() {
		// Each line is a headword, one tab, a translation and a newline, and the block also opens
		// with a newline, so the first entry, keds, has a newline on both sides just as every
		// later one does. Headwords are lowercase, and multiword ones use either a space or an
		// underscore, so keep alive and keep_alive are distinct lines with different translations.
		// Because every part is a string literal, the + chain is a single constant, and the
		// class-file format limits one constant string to 65535 encoded bytes, which caps how many
		// lines can be added here.
		data = "\n" +
		"keds	trampky\n" +
		"keel	kyl\n" +
		"keel	kylovnik\n" +
		"keel	lod\n" +
		"keel	prevratit\n" +
		"keelless	bezkylova\n" +
		"keelson	chrbtica\n" +
		"keen	bystry\n" +
		"keen	citlivy\n" +
		"keen	dychtivy\n" +
		"keen	horlivy\n" +
		"keen	intenzivny\n" +
		"keen	jemny\n" +
		"keen	konkurencny\n" +
		"keen	nadseny\n" +
		"keen	naruzivy\n" +
		"keen	oslnujuci\n" +
		"keen	ostra\n" +
		"keen	ostre\n" +
		"keen	ostry\n" +
		"keen	plac\n" +
		"keen	prenikavy\n" +
		"keen	prudky\n" +
		"keen	velky\n" +
		"keen_set	hladky\n" +
		"keen_sighted	bystrozraka\n" +
		"keen_sighted	ostrozraka\n" +
		"keen_witted	britky\n" +
		"keen_witted	ostrovtipna\n" +
		"keenness	britkost\n" +
		"keenness	horlivost\n" +
		"keenness	ostrost\n" +
		"keenness	poblaznenost\n" +
		"keep alive	ignitor\n" +
		"keep awake	bdiet\n" +
		"keep away	zabranit\n" +
		"keep back	oneskorit\n" +
		"keep back	rezervovat\n" +
		"keep back	ustupit\n" +
		"keep back	zadrzat\n" +
		"keep down	branit\n" +
		"keep down	obmedzit\n" +
		"keep in	potlacit\n" +
		"keep in	skryty\n" +
		"keep off	nevstupovat\n" +
		"keep off	odvratit\n" +
		"keep on	pokracovat\n" +
		"keep out	nevstupovat\n" +
		"keep out!	nevstupujte!\n" +
		"keep score	zapisovat\n" +
		"keep secret	utajit\n" +
		"keep secret	utajovat\n" +
		"keep secret	zatajit\n" +
		"keep secret	zatajovat\n" +
		"keep silence	mlcat\n" +
		"keep track	sledovat\n" +
		"keep under	lokalizovat\n" +
		"keep under	ovladnut\n" +
		"keep under	zvladnut\n" +
		"keep up	neustavat\n" +
		"keep up	udrziavat\n" +
		"keep watch	strazit\n" +
		"keep	dodrziavat\n" +
		"keep	drzat\n" +
		"keep	hajit\n" +
		"keep	chovat\n" +
		"keep	chranit\n" +
		"keep	krmivo\n" +
		"keep	mat\n" +
		"keep	nechat\n" +
		"keep	nepovolit\n" +
		"keep	neprestavat\n" +
		"keep	nestratit\n" +
		"keep	obziva\n" +
		"keep	oslavovat\n" +
		"keep	podat\n" +
		"keep	podporovat\n" +
		"keep	prevadzkovat\n" +
		"keep	riadit\n" +
		"keep	spravovat\n" +
		"keep	strava\n" +
		"keep	strazit\n" +
		"keep	udrzovat\n" +
		"keep	uchovavat\n" +
		"keep	viest\n" +
		"keep	vlastnit\n" +
		"keep	vydrziavat\n" +
		"keep	vytrvat\n" +
		"keep	vyziva\n" +
		"keep	zachovavat\n" +
		"keep	zamestnavat\n" +
		"keep	zdrzat\n" +
		"keep_alive	ionizacny\n" +
		"keepable	skladovatelna\n" +
		"keepable	uchovatelna\n" +
		"keepable	uskladnitelna\n" +
		"keeper	archivar\n" +
		"keeper	brankar\n" +
		"keeper	dozorca\n" +
		"keeper	drzitel\n" +
		"keeper	kurator\n" +
		"keeper	kustod\n" +
		"keeper	majitel\n" +
		"keeper	obchodnik\n" +
		"keeper	obruc\n" +
		"keeper	opatrovnik\n" +
		"keeper	strazca\n" +
		"keeper	vlastnik\n" +
		"keeping colour	stalofarebna\n" +
		"keeping	doddrziavanie\n" +
		"keeping	dozor\n" +
		"keeping	drzanie\n" +
		"keeping	majetok\n" +
		"keeping	ochrana\n" +
		"keeping	opatera\n" +
		"keeping	opatrovanie\n" +
		"keeping	podrzanie\n" +
		"keeping	ponechanie\n" +
		"keeping	starostlivost\n" +
		"keeping	sulad\n" +
		"keeping	udrziavanie\n" +
		"keeping	vlastnictvo\n" +
		"keeping	vydrziavanie\n" +
		"keeping	zhoda\n" +
		"kef	lenosenie\n" +
		"keg	sudok\n" +
		"kegler	kolkar\n" +
		"keister	brasna\n" +
		"keister	kufor\n" +
		"keister	taska\n" +
		"kelpie	vodnik\n" +
		"kelpy	vodnik\n" +
		"kemp	vycesky\n" +
		"kempt	vycesana\n" +
		"ken	dohlad\n" +
		"ken	dosah\n" +
		"ken	chapanie\n" +
		"ken	obzor\n" +
		"ken	pochopenia\n" +
		"ken	poznat\n" +
		"ken	vediet\n" +
		"kennel	brloh\n" +
		"kennel	buda\n" +
		"kennel	chatrc\n" +
		"kenya	kena\n" +
		"kept	drzal\n" +
		"kept	drzana\n" +
		"kept	drzany\n" +
		"kept	rezervovane\n" +
		"kept	rezervovanie\n" +
		"keralit	rohovec\n" +
		"keramic	keramicka\n" +
		"keratin	rohovina\n" +
		"kerb	obrubnica\n" +
		"kerbstone	obrubnik\n" +
		"kerel	mladik\n" +
		"kerf	rez\n" +
		"kerf	vrub\n" +
		"kerf	vyrez\n" +
		"kerf	zarez\n" +
		"kerfuffle	panika\n" +
		"kerchief	rucnik\n" +
		"kerite	kerit\n" +
		"kern	pesiak\n" +
		"kern	vykonavat\n" +
		"kernel	jadro\n" +
		"kernel	podstata\n" +
		"kernel	zrno\n" +
		"kerning	podrezanie\n" +
		"kerosene lamp	petrolejka\n" +
		"kerosene	kerosen\n" +
		"kerosene	kerozin\n" +
		"kerosene	petrolej\n" +
		"kerosene	petrolejovy\n" +
		"kerosine	karosen\n" +
		"kerosine	petrolej\n" +
		"ketemine	ketemin\n" +
		"ketene	keten\n" +
		"ketch	kec\n" +
		"ketchup	kecup\n" +
		"ketoalcohol	ketoalkohol\n" +
		"ketoheptose	ketoheptoza\n" +
		"ketohexose	ketohexoza\n" +
		"ketol	ketoalkohol\n" +
		"ketone acid	ketokyselina\n" +
		"ketone	keton\n" +
		"ketonic	ketonovy\n" +
		"ketose	ketoza\n" +
		"ketoxime	ketoxim\n" +
		"kettle	kotlik\n" +
		"kettle_drum	kotol\n" +
		"kettle_drum	tympany\n" +
		"kettle_drums	kotle\n" +
		"kettle_drums	tympany\n" +
		"kettledrummer	tympaniasta\n" +
		"key board	klavesnica\n" +
		"key in	zaclenit\n" +
		"key off	vypinat\n" +
		"key on	zapinat\n" +
		"key pattern	hadovka\n" +
		"key pattern	klukatka\n" +
		"key pattern	meander\n" +
		"key set	klavesnica\n" +
		"key shift	prepinac\n" +
		"key shift	preradovac\n" +
		"key up	napinat\n" +
		"key up	napnut\n" +
		"key up	pobadat\n" +
		"key up	podnecovat\n" +
		"key up	podnietit\n" +
		"key up	povzbudit\n" +
		"key up	povzbudzovat\n" +
		"key up	vzrusit\n" +
		"key up	vzrusovat\n" +
		"key up	zvysit\n" +
		"key up	zvysovat\n" +
		"key	cvik\n" +
		"key	dolezity\n" +
		"key	hlavny\n" +
		"key	klapka\n" +
		"key	klaves\n" +
		"key	klavesovy\n" +
		"key	klin\n" +
		"key	kluc\n" +
		"key	klucova\n" +
		"key	legenda\n" +
		"key	naladit\n" +
		"key	pero\n" +
		"key	prepinac\n" +
		"key	pripevnit\n" +
		"key	prispendlit\n" +
		"key	tlacidlo\n" +
		"key	tlacitko\n" +
		"key	ton\n" +
		"key	tonina\n" +
		"key	zaklinit\n" +
		"key	zakllinovat\n" +
		"key_stone	podstata\n" +
		"keybar	klaves\n" +
		"keyboard	klavesnica\n" +
		"keyboard	klaviatura\n" +
		"keyboard	tastasura\n" +
		"keyboards	klavesnice\n" +
		"keying error	prieklep\n" +
		"keying mistake	prieklep\n" +
		"keying	klucovanie\n" +
		"keyless	plechovka\n" +
		"keypad	klavesnica\n" +
		"keypad	tastatura\n" +
		"keypunchable	dierovatelny\n" +
		"keys	klavesy\n" +
		"keyset	klavesnica\n" +
		"keyset	tlacidlo\n" +
		"keystone	podstata\n" +
		"keystone	svornik\n" +
		"keystone	vazak\n" +
		"keystone	zaklad\n" +
		"keyway	zarez\n";
	}
}
