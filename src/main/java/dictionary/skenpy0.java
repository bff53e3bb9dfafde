/*
 * Supplies one block of dictionary text to its SearchEngine parent: the constructor stores a
 * single string of newline-separated entries, each a Slovak key and one English translation split
 * by a tab.
 */
package dictionary;

// Slovak to English word pairs starting with "py", one tab-separated pair per line.
class skenpy0 extends SearchEngine {
	/**
	 * The text is assigned to the inherited data field when an instance is built. It opens with a
	 * newline, so every entry, the first included, has a newline before its key and a tab after
	 * it. A key with several meanings, such as pycha, takes one line per meaning.
	 */
	skenpy0() { data =
		"\n" +
		"pygmejec	pygmy\n" +
		"pycha	boast\n" +
		"pycha	glory\n" +
		"pycha	pride\n" +
		"pycha	vanity\n" +
		"pycha	conceit\n" +
		"pycha	stomach\n" +
		"pycha	flourish\n" +
		"pykat	atone\n" +
		"pykat	suffer\n" +
		"pykat	forfeit\n" +
		"pylon	pier\n" +
		"pylon	pole\n" +
		"pylon	tower\n" +
		"pylon	column\n" +
		"pyr	couch_grass\n" +
		"pyramida	pyramid\n" +
		"pyramidalna	pyramidal\n" +
		"pyramidy	pyramids\n" +
		"pyre	sause\n" +
		"pyrhonizmus	scepticism\n" +
		"pyrit	kies\n" +
		"pyrit	brass\n" +
		"pyrit	galenite\n" +
		"pyroantimonicnan	diantimonate\n" +
		"pyroarzenicnan	diarsenate\n" +
		"pyroarzenitan	diarsenite\n" +
		"pyrobizmutitan	dibismuthate\n" +
		"pyrofosforecnan	diaphosphate\n" +
		"pyrofosforitan	diphosphite\n" +
		"pyrografia	polygraphy\n" +
		"pyrografia	poker drawing\n" +
		"pyrografia	poker printing\n" +
		"pyrogravura	pyrogravure\n" +
		"pyrogravura	poker picture\n" +
		"pyrokatechol	kachin\n" +
		"pyroniobicnan	diniobate\n" +
		"pyroslizan	furoate\n" +
		"pyrosulfid	disulphit\n" +
		"pyrotechnik	sapper\n" +
		"pyroxen	pyroxene\n" +
		"pysk	mug\n" +
		"pysk	toe\n" +
		"pysk	muzzle\n" +
		"pysky	toe_cap\n" +
		"pysna	proud\n" +
		"pysny	lofty\n" +
		"pysny	stiff\n" +
		"pysny	lordly\n" +
		"pysny	haughty\n" +
		"pysny	superior\n" +
		"pysny	vainglorious\n" +
		"pytac	wooer\n" +
		"pytac	suitor\n" +
		"pytat	solicit\n" +
		"pyzama	jamas\n" +
		"pyzamka	jumpers\n" +
		"pyzamo	pyjamas\n" +
		"pyzamova	pyjama\n" +
		"";
	}
}
