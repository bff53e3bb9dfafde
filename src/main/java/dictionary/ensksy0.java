/*
 * Holds one slice of an English-to-Slovak word list, with every headword here beginning with "sy",
 * and hands it to the inherited search engine through the data field. The constructor is the only
 * code, and it fills data as soon as an instance is made, so any lookup the base class performs
 * sees this list. A headword with several translations appears on several consecutive lines, one
 * translation per line, rather than as one line carrying a list.
 */
package dictionary;

/**
 * Package-private, so only code inside the dictionary package can create this table; all lookup
 * behaviour comes from SearchEngine.
 */
class ensksy0 extends dictionary.SearchEngine {
	/**
	 * Takes no arguments and only assigns data, so a new instance is ready for lookups once
	 * construction ends.
	 */
	ensksy0() {
		// Each line holds an English term, a tab, then one Slovak equivalent; terms may contain
		// spaces, as "symbolic name" shows, so the tab, not a space, separates the columns.
		// Because the content and the closing quotes both start at column zero, no indentation is
		// stripped, and the empty first line plus the final line break make the string begin and
		// end with a newline.
		data = """

sycamore	platan
sycophant	patolizac
syllabic	slabicny
syllabize	recitovat
syllabize	slabikovat
syllable	hovorit
syllable	slabika
syllable	slovko
syllable	slovo
syllable	vyslovovat
syllabub	taranie
symbol	kredo
symbol	odznak
symbol	symbolicky
symbol	symbolizovat
symbol	tvorit
symbol	znacka
symbol	znak
symbolic name	identifikator
symbolic	symbolicky
symbolician	symbolicka
symbolise	symbolizovat
symbolism	symbolizmus
symbolize	symbolizovat
symbols	symboly
symbols	znaky
symetrical	symetricky
symmetric	obojstranny
symmetric	sumerny
symmetric	symetricky
symmetrical	sumerna
symmetrical	sumerny
symmetrical	symetralna
symmetrical	symetricka
symmetry	sumernost
symmetry	symetria
sympathetic	dojimavy
sympathetic	doplnkovy
sympathetic	mily
sympathetic	ozvucny
sympathetic	podporujuci
sympathetic	priaznivy
sympathetic	prijemny
sympathetic	primerany
sympathetic	privetivy
sympathetic	rezonancny
sympathetic	solidarny
sympathetic	sucitny
sympathetic	suhlasiaci
sympathetic	sympateticky
sympathetic	vhodny
sympathetic	zborovy
sympathies	sympatie
sympathiser	privrzenec
sympathiser	stupenec
sympathize	sympatizovat
sympathy	harmonia
sympathy	nachylnost
sympathy	naklonnost
sympathy	pochopenie
sympathy	prichylnost
sympathy	sklon
sympathy	smer
sympathy	solidarnost
sympathy	sucit
sympathy	suhlas
sympathy	sulad
sympathy	sustrast
sympathy	sympatia
sympathy	tendencia
sympathy	vztah
sympathy	zaujem
symphonic	symfonicky
symphony	dohra
symphony	harmonia
symphony	predohra
symphony	suznenie
symphony	suzvuk
symphony	symfonia
symptom	priznak
synagogue	synagoga
syncing	synchronizacia
synclinal	synklinalny
syncline	syklinala
synclinore	synklinorium
syncopated	synkopovany
syndetic	spojkovy
syndetic	syndeticky
syndicate	konzorcium
syndicate	syndikat
syneresis	starnutie
syneresis	synereza
synergism	spoluposobenie
synergism	synergizmus
synergist	synergista
synchro	selsyn
synchronisation	synchronizacia
synchronise	prepracovat
synchronise	sucasne
synchronise	synchronizovany
synchronise	synchronizovat
synchronise	zaroven
synchronise	zjednotit
synchronise	zohrat
synchronise	zosuladit
synchronise	zrovnat
synchroniser	synchronizator
synchronising	synchronizacny
synchronizer	synchronizator
synchronizing	fazovaci
synchronizing	synchronizacia
synchronizing	synchronizacny
synchronizing	synchronizujuci
synchronoscope	synchronoskop
synchronous	sucasny
synchronous	synchronny
synchrony	sucasnost
synchrony	synchronizmus
synchrophasotron	synchrofazotron
synchroscope	synchroskop
synonym	synonymum
synopsis	prehlad
synopsis	synteza
synopsis	zhrnutie
synoptic	synopticky
syntactic	syntakticky
syntactically	syntakticky
syntax	skladba
syntax	syntakticky
synthesis	synteza
synthesiser	syntetizer
synthetic	menejcenny
synthetic	nepravy
synthetic	simulator
synthetic	synteticka
synthetic	umely
synthetic	vymysleny
synthetism	syntetika
synthetism	syntetizmus
syphilis	syfilis
syringe	vstrekovat
syrup	melasa
syrup	sirup
syrup	umely
syrupy	lepkava
syrupy	lepkavy
syrupy	presladena
syrupy	sirupova
syrupy	sirupovita
system	forma
system	kozmos
system	metoda
system	organizmus
system	poriadok
system	siet
system	spolocnost
system	sustava
system	telo
system	trakt
system	usporiadanie
system	vesmir
system	zariadenie
systematic	cielavedomy
systematic	metodicky
systematic	neustaly
systematic	planovity
systematic	sustavna
systematic	systematicky
systematically	systematicky
systematism	systemovost
systematist	systematik
systematization	systematizacia
systematize	systematizovat
systematizer	systematik
systemic	systemova
systemless	nepravidelna
systemless	nepravidelny
systemless	nesustavna
systemless	nesystematicka
systemless	nesystemova
systems	systemy
systole	stah
syszigy	konjunkcia
""";
	}
}
