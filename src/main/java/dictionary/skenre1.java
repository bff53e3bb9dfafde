/*
 * Holds the part of the Slovak-English word list whose keys begin with rez, handed to the
 * SearchEngine parent as one string. The constructor is the only code: it assigns the text to the
 * inherited data field, with each line holding a key, a tab and one English rendering. Keys carry
 * no diacritics, and a word with several meanings, such as rezervovany, repeats the key on one
 * line per meaning.
 */
package dictionary;

// Slovak to English word pairs from "rezerva" to "rezucha", one tab-separated pair per line.
class skenre1 extends SearchEngine {
	/**
	 * The text starts with a newline and ends every entry with one, so each key sits between a
	 * newline and a tab; the first entry reads as newline, rezerva, tab, stockpile, newline.
	 * English values are written both with underscores, as in second_string, and with plain
	 * spaces, as in backup facility, so one value may hold several words. Keys are grouped but not
	 * strictly sorted: rezia through reziser follow rezumovat, and rezny has lines in two separate
	 * places, so entries for one key are not always next to each other. The final empty literal
	 * adds no characters.
	 */
	skenre1() { data =
		"\n" +
		"rezerva	stockpile\n" +
		"rezerva	backup facility\n" +
		"rezervacia	reserve\n" +
		"rezervacia	reservation\n" +
		"rezervna	idle\n" +
		"rezervny	spare\n" +
		"rezervny	reserve\n" +
		"rezervny	standby\n" +
		"rezervny	alternate\n" +
		"rezervny	duplicate\n" +
		"rezervny	emergency\n" +
		"rezervny	secondary\n" +
		"rezervny	second_string\n" +
		"rezervoar	tank\n" +
		"rezervoar	well\n" +
		"rezervoar	cistern\n" +
		"rezervoar	reservoir\n" +
		"rezervovana	bespoken\n" +
		"rezervovane	kept\n" +
		"rezervovanie	kept\n" +
		"rezervovanie	booking\n" +
		"rezervovanie	allocation\n" +
		"rezervovanie	reservation\n" +
		"rezervovanost	starch\n" +
		"rezervovanost	modesty\n" +
		"rezervovanost	shyness\n" +
		"rezervovanost	reticence\n" +
		"rezervovanost	stiffness\n" +
		"rezervovanost	secretiveness\n" +
		"rezervovany	shy\n" +
		"rezervovany	aloof\n" +
		"rezervovany	tepid\n" +
		"rezervovany	silent\n" +
		"rezervovany	bespoke\n" +
		"rezervovany	low_key\n" +
		"rezervovany	bespoken\n" +
		"rezervovany	reserved\n" +
		"rezervovany	exclusive\n" +
		"rezervovany	repulsive\n" +
		"rezervovany	restrained\n" +
		"rezervovany	reservation\n" +
		"rezervovany	stand_offish\n" +
		"rezervovany	self_contained\n" +
		"rezervovat	book\n" +
		"rezervovat	save\n" +
		"rezervovat	bespeak\n" +
		"rezervovat	reserve\n" +
		"rezervovat	keep back\n" +
		"rezervovat	to reserve\n" +
		"rezervovatelny	bookable\n" +
		"rezervuj	reserve\n" +
		"rezervy	fat\n" +
		"rezervy	reserves\n" +
		"rezidencia	seat\n" +
		"rezidencia	yamen\n" +
		"rezidencia	yamun\n" +
		"rezidencia	palace\n" +
		"rezidencia	mansion\n" +
		"rezidencia	residence\n" +
		"rezidencia	residency\n" +
		"rezident	resident\n" +
		"rezidiuum	residue\n" +
		"rezidualny	flint\n" +
		"rezidualny	residual\n" +
		"reziduum	residual\n" +
		"rezignacia	retirement\n" +
		"rezignacia	resignation\n" +
		"rezignovanie	resignation\n" +
		"rezignovanost	submission\n" +
		"rezignovanost	resignation\n" +
		"rezignovat	resign\n" +
		"rezignovat	vacate\n" +
		"rezignovat	imagine\n" +
		"rezignovat	to resign\n" +
		"rezistencia	resistance\n" +
		"rezistentny	resistant\n" +
		"rezivo	slab\n" +
		"rezivo	lumber\n" +
		"rezivo	timber\n" +
		"rezivo	scantling\n" +
		"rezkost	zip\n" +
		"rezky	spry\n" +
		"rezky	natty\n" +
		"rezky	smart\n" +
		"rezky	lively\n" +
		"rezky	slippy\n" +
		"rezky	rattling\n" +
		"rezky	tripping\n" +
		"reznost	cutting property\n" +
		"reznutie	finesse\n" +
		"rezny	cut\n" +
		"rezny	lip\n" +
		"rezny	tip\n" +
		"rezny	tool\n" +
		"rezny	shear\n" +
		"rezny	throat\n" +
		"rezny	cutting\n" +
		"rezny	included\n" +
		"rezok	slice\n" +
		"rezol	a_stage rezin\n" +
		"rezolucia	resolve\n" +
		"rezolucia	resolution\n" +
		"rezolucny	resolutive\n" +
		"rezolutne	flatly\n" +
		"rezolutnost	resolution\n" +
		"rezolutny	resolute\n" +
		"rezonacny	antiresonance\n" +
		"rezonancia	resonance\n" +
		"rezonancia	vibration\n" +
		"rezonancnost	resonance\n" +
		"rezonancny	souding\n" +
		"rezonancny	resonant\n" +
		"rezonancny	sympathetic\n" +
		"rezonovat	resound\n" +
		"rezonovat	vibrate\n" +
		"rezonujuci	resonant\n" +
		"rezonujuci	vivacious\n" +
		"rezort	folio\n" +
		"rezort	branch\n" +
		"rezort	department\n" +
		"rezulant	eliminant\n" +
		"rezultant	resultant\n" +
		"rezultat	result\n" +
		"rezultat	success\n" +
		"rezultativny	resultant\n" +
		"rezumovat	resume\n" +
		"rezia	bur\n" +
		"rezia	burden\n" +
		"rezia	expense\n" +
		"rezia	outgoing\n" +
		"rezia	overhead\n" +
		"rezia	expenditure\n" +
		"rezia	administration\n" +
		"rezia	overhead costs\n" +
		"rezia	overhead charges\n" +
		"rezia	working expenses\n" +
		"rezia	overhead expenses\n" +
		"rezia	controllable burden\n" +
		"rezie	outgoings\n" +
		"rezijny	load\n" +
		"rezijny	burden\n" +
		"rezijny	expense\n" +
		"rezijny	indirect\n" +
		"rezijny	directional\n" +
		"rezim	mode\n" +
		"rezim	schedule\n" +
		"rezim	behaviour\n" +
		"rezim	treatment\n" +
		"rezim	authoritarianism\n" +
		"rezirovat	stage\n" +
		"rezirovat	to direct\n" +
		"rezirovat	stage manage\n" +
		"reziser	showman\n" +
		"reziser	director\n" +
		"reziser	stage manager\n" +
		"reziser	stage director\n" +
		"rezny	unbleached\n" +
		"rezucha	cress\n" +
		"";
	}
}
