/*
 * Holds one block of a word list for dictionary lookup. The no-argument constructor stores one
 * constant string in the data field this class gets from SearchEngine, and any searching is left
 * to that superclass. The string is a run of records, one per line, each a headword and an English
 * gloss separated by a tab. Every headword in this block starts with "uk". A headword with several
 * meanings gets one record per meaning rather than a list on one line.
 */
package dictionary;

/**
 * Declares no fields or methods of its own; its only job is to fill the inherited data field, so a
 * change to how entries are read or matched belongs in SearchEngine, not here. The class and its
 * constructor have no access modifier, so only code in the dictionary package can create an
 * instance.
 */
class skenuk0 extends SearchEngine
{
	/**
	 * Takes no input and cannot fail, since it makes one assignment of a constant. The right-hand
	 * side is made only of string literals joined with +, so it is a constant expression. Each
	 * instance therefore gets the same interned String, and no text is rebuilt when another
	 * instance is made.
	 */
	skenuk0()
	{
		// Every record has the form newline, headword, one tab, gloss. The string opens with "\n"
		// and each record ends with one, so every record, the first included, sits between two
		// newline characters. Only the tab separates the two parts, which is why glosses may hold
		// spaces: "ukryt\tto hide" splits into "ukryt" and "to hide". Records for one headword sit
		// together; for example, the 17 lines for "ukazat" run one after another from "show" to
		// "to demonstrate". New records must keep one tab per line and no tab or newline inside a
		// word.
		data = "\n" +
			"ukajaci	masturbational\n" +
			"ukajanie	masturbation\n" +
			"ukajat	cater\n" +
			"ukajat	slake\n" +
			"ukajat	satiate\n" +
			"ukajat	satisfy\n" +
			"ukajat	to slake\n" +
			"ukajat	masturbate\n" +
			"ukamenovat	stone\n" +
			"ukazal	he showed\n" +
			"ukazana	showned\n" +
			"ukazanie	show\n" +
			"ukazanie	showing\n" +
			"ukazanie	exhibition\n" +
			"ukazanie	revelation\n" +
			"ukazany	shown\n" +
			"ukazat	show\n" +
			"ukazat	betray\n" +
			"ukazat	finger\n" +
			"ukazat	motion\n" +
			"ukazat	unveil\n" +
			"ukazat	vision\n" +
			"ukazat	display\n" +
			"ukazat	exhibit\n" +
			"ukazat	outline\n" +
			"ukazat	to show\n" +
			"ukazat	undress\n" +
			"ukazat	indicate\n" +
			"ukazat	to reveal\n" +
			"ukazat	visualise\n" +
			"ukazat	to produce\n" +
			"ukazat	demonstarte\n" +
			"ukazat	to demonstrate\n" +
			"ukazatel	pointer\n" +
			"ukazatelny	ostensible\n" +
			"ukazneny	orderly\n" +
			"ukazovaci	directive\n" +
			"ukazovaci	indicating\n" +
			"ukazovaci	demonstrative\n" +
			"ukazovadlo	spotter\n" +
			"ukazovak	index\n" +
			"ukazovak	forefinger\n" +
			"ukazovanie	show\n" +
			"ukazovanie	indicating\n" +
			"ukazovat	say\n" +
			"ukazovat	read\n" +
			"ukazovat	show\n" +
			"ukazovat	motion\n" +
			"ukazovat	reveal\n" +
			"ukazovat	display\n" +
			"ukazovat	reflect\n" +
			"ukazovat	to show\n" +
			"ukazovat	indicate\n" +
			"ukazovat	register\n" +
			"ukazovat	signpost\n" +
			"ukazovat	to stand\n" +
			"ukazovat	illustrate\n" +
			"ukazovat	to indicate\n" +
			"ukazovat	to register\n" +
			"ukazovatel	dial\n" +
			"ukazovatel	fist\n" +
			"ukazovatel	hand\n" +
			"ukazovatel	arrow\n" +
			"ukazovatel	index\n" +
			"ukazovatel	ratio\n" +
			"ukazovatel	rider\n" +
			"ukazovatel	cursor\n" +
			"ukazovatel	marker\n" +
			"ukazovatel	needle\n" +
			"ukazovatel	stylus\n" +
			"ukazovatel	pointer\n" +
			"ukazovatel	signpost\n" +
			"ukazovatel	directory\n" +
			"ukazovatel	indicator\n" +
			"ukazovatel	antecedent\n" +
			"ukazovatel	coefficient\n" +
			"ukazovatel	finger_post\n" +
			"ukazovatel	index after\n" +
			"ukazovatele	indexes\n" +
			"ukazovatele	indices\n" +
			"ukazuje	he shows\n" +
			"ukazka	show\n" +
			"ukazka	view\n" +
			"ukazka	slice\n" +
			"ukazka	trial\n" +
			"ukazka	sample\n" +
			"ukazka	extract\n" +
			"ukazka	specimen\n" +
			"ukazka	scantling\n" +
			"ukazka	demonstration\n" +
			"ukazkova	exemplar\n" +
			"ukazkovy	specimen\n" +
			"ukazkovy	demonstration\n" +
			"ukecanost	gabbiness\n" +
			"ukecanost	talkativeness\n" +
			"ukecany	chatty\n" +
			"ukladaci	laying\n" +
			"ukladaci	carrier\n" +
			"ukladac	swapper\n" +
			"ukladanie	load\n" +
			"ukladanie	saving\n" +
			"ukladanie	placing\n" +
			"ukladanie	stowage\n" +
			"ukladanie	stacking\n" +
			"ukladanie	assessment\n" +
			"ukladanie	depositing\n" +
			"ukladanie	deposition\n" +
			"ukladanie	accumulation\n" +
			"ukladat	fit\n" +
			"ukladat	lay\n" +
			"ukladat	file\n" +
			"ukladat	levy\n" +
			"ukladat	save\n" +
			"ukladat	stow\n" +
			"ukladat	embed\n" +
			"ukladat	imbed\n" +
			"ukladat	stack\n" +
			"ukladat	charge\n" +
			"ukladat	impose\n" +
			"ukladat	invest\n" +
			"ukladat	oblige\n" +
			"ukladat	reckon\n" +
			"ukladat	shelve\n" +
			"ukladat	to fit\n" +
			"ukladat	to put\n" +
			"ukladat	deposit\n" +
			"ukladat	dictate\n" +
			"ukladat	to file\n" +
			"ukladat	to save\n" +
			"ukladat	put away\n" +
			"ukladat	to imbed\n" +
			"ukladat	to stack\n" +
			"ukladat	to stock\n" +
			"ukladat	lay aside\n" +
			"ukladat	stockpile\n" +
			"ukladat	to charge\n" +
			"ukladat	warehouse\n" +
			"ukladat	to stockpile\n" +
			"ukladat	to administer\n" +
			"ukladatel	depositor\n" +
			"ukldanie	load\n" +
			"ukloneny	pitching\n" +
			"ukludnit	relax\n" +
			"ukludnit	propitiate\n" +
			"ukludnovat	melt\n" +
			"uklznut	slip\n" +
			"uklznut	slip up\n" +
			"ukojit	sate\n" +
			"ukojit	slake\n" +
			"ukojit	still\n" +
			"ukojit	satiate\n" +
			"ukojit	satisfy\n" +
			"ukojitelny	satiable\n" +
			"ukojitelny	satisfiable\n" +
			"ukolisat	lull\n" +
			"ukolisat	rock\n" +
			"ukonanost	languor\n" +
			"ukonat	cloy\n" +
			"ukonat	wear\n" +
			"ukonat	weary\n" +
			"ukonat	wear out\n" +
			"ukoncenia	quits\n" +
			"ukoncenie	end\n" +
			"ukoncenie	kill\n" +
			"ukoncenie	abort\n" +
			"ukoncenie	ending\n" +
			"ukoncenie	finish\n" +
			"ukoncenie	completion\n" +
			"ukoncenie	conclusion\n" +
			"ukoncenie	expiration\n" +
			"ukoncenie	winding_up\n" +
			"ukoncenie	termination\n" +
			"ukoncenost	finality\n" +
			"ukonceny	finished\n" +
			"ukonceny	terminate\n" +
			"ukonci	abort\n" +
			"ukonci	close\n" +
			"ukonci	terminate\n" +
			"ukoncit	call\n" +
			"ukoncit	exit\n" +
			"ukoncit	fold\n" +
			"ukoncit	kill\n" +
			"ukoncit	quit\n" +
			"ukoncit	end up\n" +
			"ukoncit	end_up\n" +
			"ukoncit	exited\n" +
			"ukoncit	finish\n" +
			"ukoncit	adjourn\n" +
			"ukoncit	knit up\n" +
			"ukoncit	to exit\n" +
			"ukoncit	to quit\n" +
			"ukoncit	conclude\n" +
			"ukoncit	to close\n" +
			"ukoncit	determine\n" +
			"ukoncit	terminate\n" +
			"ukoncit	to finish\n" +
			"ukoncit	to determine\n" +
			"ukoncit	to terminate\n" +
			"ukoncitelnost	terminability\n" +
			"ukoncitelnost	terminableness\n" +
			"ukoncitelny	terminable\n" +
			"ukoncovaci	finishing\n" +
			"ukoristenie	seizure\n" +
			"ukoristit	loot\n" +
			"ukoristit	seize\n" +
			"ukoristit	spoil\n" +
			"ukoristit	capture\n" +
			"ukoristitelny	seizable\n" +
			"ukracovat	stint\n" +
			"ukradnut	nip\n" +
			"ukradnut	rob\n" +
			"ukradnut	mooch\n" +
			"ukradnut	shake\n" +
			"ukradnut	shark\n" +
			"ukradnut	snoop\n" +
			"ukradnut	steal\n" +
			"ukradnut	swipe\n" +
			"ukradnut	finger\n" +
			"ukradnut	thieve\n" +
			"ukradnut	abstract\n" +
			"ukradnut	alienate\n" +
			"ukradnut	scrounge\n" +
			"ukradnut	to steal\n" +
			"ukradnut	to pirate\n" +
			"ukradnutie	abstraction\n" +
			"ukrajina	ukraine\n" +
			"ukrajincina	ukrainian\n" +
			"ukrajinec	ukrainian\n" +
			"ukrajinsky	ukrainian\n" +
			"ukratit	stint\n" +
			"ukratit	curtail\n" +
			"ukricat	cry down\n" +
			"ukrivdeny	aggrieved\n" +
			"ukrivdit	wrong\n" +
			"ukrizovanie	crucifixion\n" +
			"ukrizovat	crucify\n" +
			"ukrutit	roll\n" +
			"ukrutit	twist\n" +
			"ukrutna	grim\n" +
			"ukrutnost	cruelty\n" +
			"ukrutnost	outrage\n" +
			"ukrutnost	atrocity\n" +
			"ukrutnosti	excesses\n" +
			"ukryt	bury\n" +
			"ukryt	hide\n" +
			"ukryt	ditch\n" +
			"ukryt	conceal\n" +
			"ukryt	secrete\n" +
			"ukryt	shelter\n" +
			"ukryt	to hide\n" +
			"ukryt	to cover\n" +
			"ukryt	to conceal\n" +
			"ukryt	to secrete\n" +
			"ukryta	concealed\n" +
			"ukrytie	secretion\n" +
			"ukryty	hidden\n" +
			"ukryvanie	secretion\n" +
			"ukryvany	sneaking\n" +
			"ukryvat	shield\n" +
			"ukryvat	shelter\n";
	}
}
