/*
 * Stores a block of dictionary entries as one newline-separated string and hands it to the
 * inherited data field when an instance is built. Each line pairs a headword with one English
 * rendering, so a headword with several renderings takes several lines; riaditelka, for example,
 * has three (dame, directress, manageress). Nothing here parses or searches the text, so all
 * lookup behaviour lives in SearchEngine or above it. Every headword in this block starts with
 * "ri" and uses only lowercase ASCII letters.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or construct it. It declares no
 * fields or methods of its own, which means an instance differs from a plain SearchEngine only in
 * the text it leaves in data. Adding or correcting a translation therefore means editing the
 * string below while keeping its existing shape of headword, tab, rendering and newline on every
 * line.
 */
class skenri0 extends SearchEngine {
	/**
	 * The implicit call to the superclass's no-argument constructor runs before the assignment
	 * below, together with any field initialisers there. So this value replaces whatever
	 * SearchEngine may have put into data first. Because every piece on the right is a string
	 * literal joined with +, the whole expression is a compile-time constant, and each instance
	 * refers to the same interned String rather than building its own copy.
	 */
	skenri0() {
		// The entry "riava\ttorrent\n" maps riava to torrent. The opening "\n" puts a newline
		// before the first entry, riad, just as before every later one. Every line ends in "\n",
		// so the last entry, rizikovy to substandard, is followed by one too, and the closing ""
		// adds nothing. Renderings can hold spaces or underscores (above board, sea_grass), so a
		// rendering runs to the end of its line. The order is not strictly by character: the risa
		// lines come after the riskovat lines.
		data = "\n" + 
			"riad	utensil\n" + 
			"riadena	controlled\n" + 
			"riadenie	ctrl\n" + 
			"riadenie	drag\n" + 
			"riadenie	board\n" + 
			"riadenie	drive\n" + 
			"riadenie	conduct\n" + 
			"riadenie	control\n" + 
			"riadenie	decrees\n" + 
			"riadenie	driving\n" + 
			"riadenie	guiding\n" + 
			"riadenie	leading\n" + 
			"riadenie	spindle\n" + 
			"riadenie	stering\n" + 
			"riadenie	disposal\n" + 
			"riadenie	guidance\n" + 
			"riadenie	handling\n" + 
			"riadenie	steerage\n" + 
			"riadenie	steering\n" + 
			"riadenie	actuating\n" + 
			"riadenie	direction\n" + 
			"riadenie	governing\n" + 
			"riadenie	operating\n" + 
			"riadenie	operation\n" + 
			"riadenie	management\n" + 
			"riadenie	regulating\n" + 
			"riadenie	regulation\n" + 
			"riadenie	engineering\n" + 
			"riadenie	supervision\n" + 
			"riadenie	beam control\n" + 
			"riadenie	steermanship\n" + 
			"riadenie	administration\n" + 
			"riadenie	optimalization\n" + 
			"riadeny	guided\n" + 
			"riadeny	manned\n" + 
			"riadeny	control\n" + 
			"riadeny	actuated\n" + 
			"riadeny	directed\n" + 
			"riadeny	operated\n" + 
			"riadeny	controlled\n" + 
			"riadeny	instructed\n" + 
			"riadeny	directional\n" + 
			"riadiaci	boom\n" + 
			"riadiaci	pilot\n" + 
			"riadiaci	master\n" + 
			"riadiaci	command\n" + 
			"riadiaci	control\n" + 
			"riadiaci	driving\n" + 
			"riadiaci	guidance\n" + 
			"riadiaci	managing\n" + 
			"riadiaci	steering\n" + 
			"riadiaci	direction\n" + 
			"riadiaci	directory\n" + 
			"riadiaci	operating\n" + 
			"riadiaci	operative\n" + 
			"riadiaci	management\n" + 
			"riadiaci	mastermind\n" + 
			"riadiaci	controlling\n" + 
			"riadiaci	directional\n" + 
			"riadiaci	instruction\n" + 
			"riadiacia	master\n" + 
			"riadici	master\n" + 
			"riadidla	handlebars\n" + 
			"riadit	fly\n" + 
			"riadit	boss\n" + 
			"riadit	keep\n" + 
			"riadit	lead\n" + 
			"riadit	rein\n" + 
			"riadit	ride\n" + 
			"riadit	sail\n" + 
			"riadit	slip\n" + 
			"riadit	spot\n" + 
			"riadit	sway\n" + 
			"riadit	work\n" + 
			"riadit	drive\n" + 
			"riadit	guide\n" + 
			"riadit	order\n" + 
			"riadit	pilot\n" + 
			"riadit	refer\n" + 
			"riadit	slide\n" + 
			"riadit	steer\n" + 
			"riadit	direct\n" + 
			"riadit	govern\n" + 
			"riadit	handle\n" + 
			"riadit	manage\n" + 
			"riadit	to fly\n" + 
			"riadit	vector\n" + 
			"riadit	actuate\n" + 
			"riadit	conduct\n" + 
			"riadit	control\n" + 
			"riadit	emulate\n" + 
			"riadit	manages\n" + 
			"riadit	monitor\n" + 
			"riadit	operate\n" + 
			"riadit	carry on\n" + 
			"riadit	navigate\n" + 
			"riadit	regulate\n" + 
			"riadit	to drive\n" + 
			"riadit	to steer\n" + 
			"riadit	change up\n" + 
			"riadit	establish\n" + 
			"riadit	manoeuvre\n" + 
			"riadit	supervise\n" + 
			"riadit	to direct\n" + 
			"riadit	to manage\n" + 
			"riadit	administer\n" + 
			"riadit	to conduct\n" + 
			"riadit	to control\n" + 
			"riadit	to operate\n" + 
			"riadit	to navigate\n" + 
			"riadit	to regulate\n" + 
			"riadit	administrate\n" + 
			"riadit	to manoeuvre\n" + 
			"riadit	to supervise\n" + 
			"riaditel	head\n" + 
			"riaditel	super\n" + 
			"riaditel	curator\n" + 
			"riaditel	manager\n" + 
			"riaditel	director\n" + 
			"riaditel	governor\n" + 
			"riaditelka	dame\n" + 
			"riaditelka	directress\n" + 
			"riaditelka	manageress\n" + 
			"riaditelnost	controllability\n" + 
			"riaditelny	navigable\n" + 
			"riaditelny	controlled\n" + 
			"riaditelsky	managerial\n" + 
			"riaditelsky	directorial\n" + 
			"riaditelstva	headquarters\n" + 
			"riaditelstvo	ho\n" + 
			"riaditelstvo	direction\n" + 
			"riaditelstvo	management\n" + 
			"riaditelstvo	directorate\n" + 
			"riaditelstvo	head office\n" + 
			"riaditelstvo	directorship\n" + 
			"riadkova	line\n" + 
			"riadkova	lines\n" + 
			"riadkovac	windrower\n" + 
			"riadkovanie	leading\n" + 
			"riadkovanie	spacing\n" + 
			"riadkovanie	line feed\n" + 
			"riadkovanie	raster scan\n" + 
			"riadkovanie	line spacing\n" + 
			"riadkovanie	line_spacing\n" + 
			"riadkovanie	vertical spacing\n" + 
			"riadkove	line\n" + 
			"riadkove	lines\n" + 
			"riadkovy	slug\n" + 
			"riadkovy	coursed\n" + 
			"riadkovy	linotype\n" + 
			"riadkovy	horizontal\n" + 
			"riadky	lines\n" + 
			"riadna	above board\n" + 
			"riadne	duly\n" + 
			"riadne	above board\n" + 
			"riadny	due\n" + 
			"riadny	good\n" + 
			"riadny	flush\n" + 
			"riadny	solid\n" + 
			"riadny	hearty\n" + 
			"riadny	proper\n" + 
			"riadny	square\n" + 
			"riadny	regular\n" + 
			"riadny	ordinary\n" + 
			"riadny	virtuous\n" + 
			"riadny	aboveboard\n" + 
			"riadny	first_rate\n" + 
			"riadok	row\n" + 
			"riadok	line\n" + 
			"riadok	slug\n" + 
			"riadok	course\n" + 
			"riadok	scrape\n" + 
			"riadok	picture line\n" + 
			"riadok	vertical space\n" + 
			"riasa	fold\n" + 
			"riasa	sea_grass\n" + 
			"riasit	fold\n" + 
			"riasit	drape\n" + 
			"riasit	frill\n" + 
			"riasit	gather\n" + 
			"riasit	to drape\n" + 
			"riasivost	drape\n" + 
			"riava	race\n" + 
			"riava	torrent\n" + 
			"ribezle	currant\n" + 
			"ribofavin	laktoflavin\n" + 
			"ribstol	wall bars\n" + 
			"ricinovy	castor\n" + 
			"riecica	sieve\n" + 
			"rieciste	bed\n" + 
			"rieciste	channel\n" + 
			"rieciste	water_course\n" + 
			"riecka	creek\n" + 
			"riecka	stream\n" + 
			"riecny	fluvial\n" + 
			"riedenie	rarefaction\n" + 
			"riedidlo	temper\n" + 
			"riedidlo	diluent\n" + 
			"riedidlo	reducer\n" + 
			"riedidlo	thinner\n" + 
			"riedidlo	dilutent\n" + 
			"riedidlo	paint_thinner\n" + 
			"riedit	dilute\n" + 
			"riedit	adulterate\n" + 
			"riedko	sparsely\n" + 
			"riedkost	rarity\n" + 
			"riedkost	tenuity\n" + 
			"riedkost	sloppiness\n" + 
			"riedkost	scratchiness\n" + 
			"riedky	rare\n" + 
			"riedky	thin\n" + 
			"riedky	weak\n" + 
			"riedky	sheer\n" + 
			"riedky	washy\n" + 
			"riedky	callow\n" + 
			"riedky	sleazy\n" + 
			"riedky	sloppy\n" + 
			"riedky	sparse\n" + 
			"riedky	tenuous\n" + 
			"riedky	thimble\n" + 
			"riedky	scraggly\n" + 
			"riedky	scratchy\n" + 
			"riedky	far_between\n" + 
			"rieka	river\n" + 
			"rieka	stream\n" + 
			"riekanka	rhyme\n" + 
			"riesenie	answer\n" + 
			"riesenie	design\n" + 
			"riesenie	solving\n" + 
			"riesenie	solution\n" + 
			"riesenie	resolution\n" + 
			"riesit	meet\n" + 
			"riesit	judge\n" + 
			"riesit	solve\n" + 
			"riesit	resolve\n" + 
			"riesit	to solve\n" + 
			"riesit	to handle\n" + 
			"riesitelnost	solvability\n" + 
			"riesitelny	solvable\n" + 
			"riesitelny	negotiable\n" + 
			"rif	reef\n" + 
			"rigol	gutter\n" + 
			"rigoroznost	strictness\n" + 
			"rigoroznost	stringency\n" + 
			"rigorozny	rigid\n" + 
			"richardova	richard's\n" + 
			"richtar	reeve\n" + 
			"riksa	jinricksha\n" + 
			"riksa	jinrikisha\n" + 
			"rim	rome\n" + 
			"rimesa	remittance\n" + 
			"rimesa	bill receivable\n" + 
			"rimesy	bills receivable\n" + 
			"rimsa	ledge\n" + 
			"rimsa	cordon\n" + 
			"rimsa	fillet\n" + 
			"rimsa	throat\n" + 
			"rimsa	cornice\n" + 
			"rimsa	gadroon\n" + 
			"rimsa	platband\n" + 
			"rimska	roman\n" + 
			"rimskokatolicky	r.c.\n" + 
			"rimsovy	cornice\n" + 
			"rina	gutter\n" + 
			"rincanie	clank\n" + 
			"rincanie	smash\n" + 
			"rincanie	jangle\n" + 
			"rincanie	jingle\n" + 
			"rincanie	clatter\n" + 
			"rincanie	clangour\n" + 
			"rincat	clank\n" + 
			"rincat	jangle\n" + 
			"rincat	jingle\n" + 
			"rincat	clatter\n" + 
			"rincat	to jangle\n" + 
			"rincat	to rattle\n" + 
			"rinciaci	smashing\n" + 
			"rinut	to run\n" + 
			"rips	rep\n" + 
			"rips	cord\n" + 
			"ripsovy	waled\n" + 
			"riskantnost	riskiness\n" + 
			"riskantny	nasty\n" + 
			"riskantny	risky\n" + 
			"riskantny	chancy\n" + 
			"riskantny	hazardous\n" + 
			"riskantny	jeopardous\n" + 
			"riskantny	venturesome\n" + 
			"riskantny	touch_and_do\n" + 
			"riskantny	make_or_break\n" + 
			"riskovanie	risk\n" + 
			"riskovat	risk\n" + 
			"riskovat	chance\n" + 
			"riskovat	gamble\n" + 
			"riskovat	hazard\n" + 
			"riskovat	jeopard\n" + 
			"riskovat	to risk\n" + 
			"riskovat	venture\n" + 
			"riskovat	to gamble\n" + 
			"riskovat	jeopardise\n" + 
			"riskovat	to jeopardize\n" + 
			"risa	realm\n" + 
			"risa	world\n" + 
			"risa	empire\n" + 
			"risa	kingdom\n" + 
			"risa	satrapy\n" + 
			"risa	imperium\n" + 
			"riso	richard\n" + 
			"risska	imperial\n" + 
			"rit	jaxy\n" + 
			"rit	vent\n" + 
			"ritna	pigal\n" + 
			"ritratta	redraft\n" + 
			"ritual	ceremonial\n" + 
			"ritual	observance\n" + 
			"ritualny	formulary\n" + 
			"ritus	office\n" + 
			"rivalita	emulation\n" + 
			"riziko	risk\n" + 
			"riziko	chance\n" + 
			"riziko	gamble\n" + 
			"riziko	hazard\n" + 
			"riziko	venture\n" + 
			"riziko	jeopardy\n" + 
			"riziko	contingency\n" + 
			"riziko	touch_and_do\n" + 
			"rizikovy	danger\n" + 
			"rizikovy	substandard\n" + 
			"";
	}
}
