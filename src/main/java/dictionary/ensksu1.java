/*
 * Holds one slice of an English word list, with headwords running from surcharge through suzerain,
 * as a single newline-delimited string stored in the data field that this class gets from
 * SearchEngine. Building an instance is the whole job: the constructor fills data and does no
 * searching itself. Each record is a headword, a tab, then one translation. A headword with
 * several translations is repeated on consecutive records.
 */
package dictionary;

/**
 * The class and its constructor are package-private, so only code in the dictionary package can
 * create one. It declares no fields or methods of its own and leaves all behaviour to
 * SearchEngine. Records for one headword are kept together. For example, the three surly records
 * (mrzuty, nevludny, nevrly) follow each other, and surprised at and surprised both map to
 * prekvapeny on neighbouring lines.
 */
class ensksu1 extends SearchEngine {

// start with "\n" & word, ends with "\n"

   ensksu1() {
      // Every operand of this concatenation is a string literal, so the whole expression is one
      // compile-time constant rather than a string rebuilt on each construction. The tab, not a
      // space, ends a headword, because headwords can contain spaces: \nsurplus labour\tnadpraca
      // yields headword surplus labour and translation nadpraca. A new record must begin with \n
      // and keep its tab, or it merges into the record before it. The trailing \n after vrchnost
      // must stay last so the final record is closed like the others.
      data =

"\nsurcharge	predrazovat" +
"\nsurcharge	pretazenie" +
"\nsurcharge	pretazovanie" +
"\nsurcharge	pretazovat" +
"\nsurcharge	priplatok" +
"\nsurcharge	prirazka" +
"\nsurly	mrzuty" +
"\nsurly	nevludny" +
"\nsurly	nevrly" +
"\nsurmise	dohad" +
"\nsurmise	domnienka" +
"\nsurmise	hadat" +
"\nsurmise	predpoklad" +
"\nsurmount	prekonat" +
"\nsurname	priezvisko" +
"\nsurname	primenie" +
"\nsurpass	predstihnut" +
"\nsurpass	prevysovat" +
"\nsurplice	kamza" +
"\nsurplus labour	nadpraca" +
"\nsurplus plan	nadplan" +
"\nsurplus product	nadvyrobok" +
"\nsurplus production	nadprodukcia" +
"\nsurplus production	nadvyroba" +
"\nsurplus products	prebytky" +
"\nsurplus value	nadhodnota" +
"\nsurplus	nadbytok" +
"\nsurplus	prebytocny" +
"\nsurplus	prebytok" +
"\nsurplus	zisk" +
"\nsurplus	zvysok" +
"\nsurprint	pretlac" +
"\nsurprise	dobyt" +
"\nsurprise	chytit" +
"\nsurprise	nachytat" +
"\nsurprise	napadnut" +
"\nsurprise	prekvapenie" +
"\nsurprise	prekvapit" +
"\nsurprise	prekvapovat" +
"\nsurprise	premoct" +
"\nsurprise	prepadnut" +
"\nsurprise	prepadnutie" +
"\nsurprise	zautocit" +
"\nsurprised at	prekvapeny" +
"\nsurprised	prekvapeny" +
"\nsurprises	prekvapenia" +
"\nsurrealism	nadrealizmus" +
"\nsurrealism	surrealizmus" +
"\nsurrealist	nadrealista" +
"\nsurrealist	surrealista" +
"\nsurrender	kapitulacia" +
"\nsurrender	kapitulovat" +
"\nsurrender	odlozit" +
"\nsurrender	odovzdat" +
"\nsurrender	odstupenie" +
"\nsurrender	podlahnut" +
"\nsurrender	postupit" +
"\nsurrender	prenechanie" +
"\nsurrender	prepadnut" +
"\nsurrender	prepadnutie" +
"\nsurreptitious	kradmy" +
"\nsurreptitious	pokutny" +
"\nsurreptitious	tajny" +
"\nsurrogate	nahradnik" +
"\nsurrogate	zastupca" +
"\nsurround	kraj" +
"\nsurround	krytina" +
"\nsurround	obklopit" +
"\nsurround	obklucit" +
"\nsurround	oblozenie" +
"\nsurround	obohnat" +
"\nsurround	okolie" +
"\nsurround	okraj" +
"\nsurround	stat" +
"\nsurround	uzavriet" +
"\nsurround	zahalit" +
"\nsurround	zaplavit" +
"\nsurround	zatopit" +
"\nsurrounded	obklopuje" +
"\nsurrounding	okolity" +
"\nsurroundings	okolie" +
"\nsurroundings	prostredie" +
"\nsurveillance	dohlad" +
"\nsurveillance	dozor" +
"\nsurveillance	radar" +
"\nsurvey fee	znalecke" +
"\nsurvey	dohliadat" +
"\nsurvey	dozerat" +
"\nsurvey	dozor" +
"\nsurvey	mapovat" +
"\nsurvey	obzeranie" +
"\nsurvey	obzerat" +
"\nsurvey	odhadnut" +
"\nsurvey	posudok" +
"\nsurvey	pozorovanie" +
"\nsurvey	pozorovat" +
"\nsurvey	prehlad" +
"\nsurvey	prehliadanie" +
"\nsurvey	prehliadat" +
"\nsurvey	prehliadka" +
"\nsurvey	preskumanie" +
"\nsurvey	prezerat" +
"\nsurvey	prezriet" +
"\nsurvey	prieskum" +
"\nsurvey	suhrn" +
"\nsurvey	vymeriavanie" +
"\nsurvey	vymeriavat" +
"\nsurvey	vysetrenie" +
"\nsurveying	zememeracstvo" +
"\nsurveyor	dozorca" +
"\nsurveyor	inspektor" +
"\nsurveyor	zememerac" +
"\nsurvival	pozostatok" +
"\nsurvival	prezitie" +
"\nsurvival	zvysok" +
"\nsurvive	pretrvat" +
"\nsurvive	prezit" +
"\nsurvivor	pozostaly" +
"\nsusceptible	citlivy" +
"\nsusceptible	dychtivy" +
"\nsusceptible	chulostivy" +
"\nsusceptible	chytlavy" +
"\nsusceptible	nachylny" +
"\nsusceptible	prihodny" +
"\nsusceptible	pripustat" +
"\nsusceptible	pripustit" +
"\nsusceptible	pristupny" +
"\nsusceptible	umoznovat" +
"\nsusceptible	vhodny" +
"\nsusceptible	vnimavy" +
"\nsuspect	citit" +
"\nsuspect	nedoverovat" +
"\nsuspect	neverit" +
"\nsuspect	podozrievat" +
"\nsuspect	podozrivy" +
"\nsuspect	pochybovat" +
"\nsuspect	tusit" +
"\nsuspect	vetrit" +
"\nsuspend	fascinovat" +
"\nsuspend	nevyjadrit" +
"\nsuspend	odkladat" +
"\nsuspend	odlozit" +
"\nsuspend	odrocit" +
"\nsuspend	pockat" +
"\nsuspend	povesit" +
"\nsuspend	predlzit" +
"\nsuspend	prerusit" +
"\nsuspend	pretiahnut" +
"\nsuspend	suspendovat" +
"\nsuspend	uputat" +
"\nsuspend	visiet" +
"\nsuspend	vyhodit" +
"\nsuspend	vyrazit" +
"\nsuspend	zastavit" +
"\nsuspend	zavesena" +
"\nsuspend	zavesit" +
"\nsuspender	podvazky" +
"\nsuspenders	podvazky" +
"\nsuspenders	traky" +
"\nsuspense	napatie" +
"\nsuspense	neistota" +
"\nsuspense	obavy" +
"\nsuspense	ocakavanie" +
"\nsuspense	pochybnost" +
"\nsuspension	napatie" +
"\nsuspension	nosny" +
"\nsuspension	odklad" +
"\nsuspension	odrocenie" +
"\nsuspension	pero" +
"\nsuspension	povesenie" +
"\nsuspension	prerusenie" +
"\nsuspension	suspendovanie" +
"\nsuspension	suspenzia" +
"\nsuspension	vesanie" +
"\nsuspension	visuty" +
"\nsuspension	vyhodenie" +
"\nsuspension	zarazenie" +
"\nsuspension	zastavenie" +
"\nsuspension	zaves" +
"\nsuspension	zavesenie" +
"\nsuspension	zavesny" +
"\nsuspension	zrusenie" +
"\nsuspicion	nadych" +
"\nsuspicion	podozrenie" +
"\nsuspicion	prichut" +
"\nsuspicion	tusenie" +
"\nsuspicious	nedoverujuci" +
"\nsuspicious	podozrievavy" +
"\nsuspicious	podozrivy" +
"\nsustain	dokazat" +
"\nsustain	drzat" +
"\nsustain	obhajit" +
"\nsustain	podopierat" +
"\nsustain	podporit" +
"\nsustain	podporovat" +
"\nsustain	posilnit" +
"\nsustain	potvrdit" +
"\nsustain	povzbudit" +
"\nsustain	rozhodnut" +
"\nsustain	schvalovat" +
"\nsustain	suhlasit" +
"\nsustain	tvrdit" +
"\nsustain	udrziavat" +
"\nsustain	uhrat" +
"\nsustain	uniest" +
"\nsustain	utrpiet" +
"\nsustain	uzivit" +
"\nsustain	vydrzat" +
"\nsustain	vzpruzovat" +
"\nsustain	zachovat" +
"\nsustained	nepreruseny" +
"\nsustained	trvaly" +
"\nsustenance	potrava" +
"\nsustenance	strava" +
"\nsustenance	vyziva" +
"\nsutler	markytan" +
"\nsuture	pozosivat" +
"\nsuture	zosit" +
"\nsuzerain	suveren" +
"\nsuzerain	vrchnost\n"

;

   }
}
