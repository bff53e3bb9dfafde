/*
 * Builds this list's lookup text in the data field inherited from SearchEngine, and builds no
 * other state; any search over the text happens in the base class. The text is one line per pair:
 * a headword, a tab, then one translation, each line ending in a newline. A headword with several
 * translations repeats on consecutive lines ("put" has eight). One translation can also appear
 * under several headwords ("dierovac" appears under "punch unit", "punch", "punching machine" and
 * "punching unit").
 */
package dictionary;

/**
 * Adds no fields or methods; only the constructor differs from SearchEngine.
 */
class enskpu0 extends SearchEngine {
/**
 * Takes no arguments, so every instance carries the same text.
 */
enskpu0() {
// The opening "\n" gives the first entry a newline before it, like every later entry, so each pair
// sits between two newlines. The closing "" adds nothing, and the last pair still ends with its
// own newline. Because the tab is the only separator, headwords with spaces ("publishing house")
// and with underscores ("push_button") are kept whole. For the headword "push_button", "tlacidlo"
// and "tlacitko" are separate lines, not one value.
data = 
"\n" +
"pub	hostinec\n" +
"pub	krcma\n" +
"public notice	vyhlaska\n" +
"public sale	aukcia\n" +
"public sale	drazba\n" +
"public	obecny\n" +
"public	verejna\n" +
"public	verejnost\n" +
"publication	publikacia\n" +
"publication	publikovanie\n" +
"publication	uverejnenie\n" +
"publication	vydanie\n" +
"publicity	propagacia\n" +
"publicity	propagacna\n" +
"publicity	publicita\n" +
"publicly	verejne\n" +
"publish	uverejnit\n" +
"publish	vydat\n" +
"publisher	nakladatel\n" +
"publisher	vydavatel\n" +
"publishing house	nakladatelstvo\n" +
"publishing house	vydavatelstvo\n" +
"puck	kotuc\n" +
"pudding	nakyp\n" +
"pudding	puding\n" +
"pug	mopslik\n" +
"pug	pes\n" +
"pull down	zburat\n" +
"pull	pritiahnut\n" +
"pull	sem\n" +
"pull	trhat\n" +
"pull	vyhrnut\n" +
"pull	vytiahnut\n" +
"pull_down	roletove\n" +
"pulley	remenica\n" +
"pullower	pulover\n" +
"pulpit	kazatelna\n" +
"pulsation	pulzacia\n" +
"pulse regeneration	obnovenie\n" +
"pulse steepness	strmost\n" +
"pulse	impulz\n" +
"pulse	podnet\n" +
"pulse	pulz\n" +
"pulse	tep\n" +
"pulse_wise	impulzovo\n" +
"pulsed	impulzovy\n" +
"pulses	strukoviny\n" +
"pumice	pemza\n" +
"pump up	napumpovat\n" +
"pump	pumpa\n" +
"pump	pumpovat\n" +
"punctuacion	interpunkcia\n" +
"punctual	dochvilny\n" +
"punctual	presny\n" +
"punch knife	raznik\n" +
"punch out	vydierovat\n" +
"punch over	naddierovat\n" +
"punch over	predierovat\n" +
"punch unit	dierovac\n" +
"punch	dierovac\n" +
"punch	dierovat\n" +
"punch	razit\n" +
"punch_reader	dierovac_snimac\n" +
"punched operator	dierovacka\n" +
"punched	dierovany\n" +
"punching machine	dierovac\n" +
"punching unit	dierovac\n" +
"punching	dierovanie\n" +
"punching	razenie\n" +
"punish	potrestat\n" +
"punishment	trest\n" +
"puppet	babka\n" +
"puppet	babkovy\n" +
"puppet	manuska\n" +
"pure	pravy\n" +
"purge	ocistit\n" +
"purge	uvolnenie\n" +
"purge	uvolnit\n" +
"purging	uvolnovanie\n" +
"purchase	kupa\n" +
"purchase	kupit\n" +
"purchase	nakup\n" +
"purchase	ziskat\n" +
"purchased	kupeny\n" +
"purchaser	kupec\n" +
"purchaser	kupujuci\n" +
"purchaser	odberatel\n" +
"purchaser	zakaznik\n" +
"purchasing agent	nakupca\n" +
"purchasing	kupny\n" +
"purchasing	nakupny\n" +
"purl	bordurovanie\n" +
"purple coloured	purpurova\n" +
"purple	fialova\n" +
"purple	nach\n" +
"purple	nachova\n" +
"purple	purpur\n" +
"purplish	nafialovela\n" +
"purpose	ciel\n" +
"purpose	dovod\n" +
"purse	penazenka\n" +
"purse_strings	financie\n" +
"pursue	pokracovat\n" +
"pursue	sledovat\n" +
"push button	tlacidlo\n" +
"push	odstavit\n" +
"push	pohanat\n" +
"push	tam\n" +
"push	tlacit\n" +
"push	zatlacit\n" +
"push	zmacknut\n" +
"push_button key	tlacidlo\n" +
"push_button	tlacidlo\n" +
"push_button	tlacitko\n" +
"push_down list	zasobnik\n" +
"push_down stack	zasobnik\n" +
"push_up list	zasobnik\n" +
"pusillanimousness	malomyselnost\n" +
"pusillanimousness	neodvaznost\n" +
"pusillanimousness	nestatocnost\n" +
"pusillanimousness	skleslost\n" +
"pusillanimousness	ustrasenost\n" +
"pusillanimousness	zbabelost\n" +
"pussy	macicka\n" +
"put aside	odlozit\n" +
"put away	ukladat\n" +
"put in	dopln\n" +
"put in	doplnte\n" +
"put off	odlozeny\n" +
"put off	odlozit\n" +
"put off	vyzliect\n" +
"put up	postavit\n" +
"put	dat\n" +
"put	klast\n" +
"put	odlozit\n" +
"put	polozena\n" +
"put	polozil\n" +
"put	vkladat\n" +
"put	vlozit\n" +
"put	zapisat\n" +
"putti	anjelicek\n" +
"putting off	vyzliekat\n" +
"putting on	obliekat\n" +
"putting	nasadenie\n" +
"putto	amoret\n" +
"putty	git\n" +
"putty	tmel\n" +
"putty	zatmelit\n" +
"puzzling	zahadny\n" +
"";
}
}
