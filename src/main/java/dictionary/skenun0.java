/*
 * Provides the block of the tab-separated word list whose headwords start with "un". The
 * constructor stores the whole block as one string in the data field inherited from SearchEngine.
 * Each line holds one headword, a tab and one English gloss, so a headword with several glosses
 * appears on several adjacent lines.
 */
package dictionary;

/**
 * Has no fields, methods or overrides of its own, so its behaviour is that of SearchEngine applied
 * to the text set below.
 */
class skenun0 extends SearchEngine
{
	/**
	 * Package-private and parameterless. Each call sets data to the same constant, so building
	 * more than one instance yields identical content.
	 */
	skenun0()
	{
		// Repeated rows are kept as written. "unikat\tleak" appears twice within the run of
		// "unikat" lines, once near the start and once after "to escape", so any reader of this
		// text that keeps every matching line gets "leak" twice. Glosses may carry punctuation and
		// spaces, as in "univerzita\tuniv." and "unaveny\tall in", because only the tab splits a
		// line. The block ends with "unuvat\tmolest" followed by a newline, like every other
		// record.
		data = "\n" +
			"unahlenie	flurry\n" +
			"unahlenost	flurry\n" +
			"unahlenost	unwariness\n" +
			"unahleny	hurried\n" +
			"unarny	unary\n" +
			"unasaci	driver\n" +
			"unasaci	carrier\n" +
			"unasaci	driving\n" +
			"unasac	tenon\n" +
			"unasac	tappet\n" +
			"unasac	gripper\n" +
			"unasanie	drag\n" +
			"unasanie	drift\n" +
			"unasanie	waftage\n" +
			"unasanie	drifting\n" +
			"unasat	drag\n" +
			"unasat	waft\n" +
			"unasat	drift\n" +
			"unasat	to drag\n" +
			"unasat	to waft\n" +
			"unasat	to carry\n" +
			"unasat	to drift\n" +
			"unasat	to drive\n" +
			"unasat	take along\n" +
			"unasat	whirl away\n" +
			"unasat	carry along\n" +
			"unavenost	languor\n" +
			"unavenost	wanness\n" +
			"unavenost	slackness\n" +
			"unavenost	staleness\n" +
			"unaveny	wan\n" +
			"unaveny	slack\n" +
			"unaveny	stale\n" +
			"unaveny	tired\n" +
			"unaveny	all in\n" +
			"unaveny	war_worn\n" +
			"unaveny	war_wearied\n" +
			"unavit	do\n" +
			"unavit	cloy\n" +
			"unavit	tire\n" +
			"unavit	do up\n" +
			"unavit	stale\n" +
			"unavit	tried\n" +
			"unavit	weary\n" +
			"unavit	tucker\n" +
			"unavit	fatigue\n" +
			"unavit	to tire\n" +
			"unavit	knock up\n" +
			"unavit	to exhaust\n" +
			"unavitelny	defatigable\n" +
			"unavovat	fag\n" +
			"unavovat	irk\n" +
			"unavovat	cloy\n" +
			"unavovat	tried\n" +
			"unavovat	weary\n" +
			"unavujuci	tiresome\n" +
			"unca	ounce\n" +
			"unciala	uncial\n" +
			"undecen	undecene\n" +
			"undecen	hendecene\n" +
			"undecen	undecylene\n" +
			"undecyl	hendecyl\n" +
			"undecylovy	hendecoic\n" +
			"undekan	undecane\n" +
			"undekan	hendecane\n" +
			"undulacny	undulatory\n" +
			"undulozny	wavy\n" +
			"undulozny	spectral\n" +
			"undulozny	undulatory\n" +
			"uneseny	fly_away\n" +
			"uniest	rape\n" +
			"uniest	abduct\n" +
			"uniest	hijack\n" +
			"uniest	kidnap\n" +
			"uniest	ravish\n" +
			"uniest	support\n" +
			"uniest	sustain\n" +
			"uniest	to rape\n" +
			"uniest	to carry\n" +
			"uniest	to seize\n" +
			"uniest	to kidnap\n" +
			"uniest	whisk away\n" +
			"unifikacia	unification\n" +
			"unifikacia	consolidation\n" +
			"unifikovany	consolidated\n" +
			"unifikovat	unify\n" +
			"unifikovat	to unify\n" +
			"unifikovat	consolidate\n" +
			"unifikovat	to consolidate\n" +
			"uniforma	harness\n" +
			"uniforma	uniform\n" +
			"uniforma	full dress\n" +
			"uniforma	monkey suit\n" +
			"uniforma	battle dress\n" +
			"uniformny	flat\n" +
			"uniformny	uniform\n" +
			"uniformovana	harness\n" +
			"unikajuci	elusive\n" +
			"unikajuci	escaping\n" +
			"unikajuci	volatile\n" +
			"unikanie	escape\n" +
			"unikanie	blowing\n" +
			"unikanie	leakage\n" +
			"unikanie	seepage\n" +
			"unikanie	blooming\n" +
			"unikanie	swinging\n" +
			"unikat	fade\n" +
			"unikat	leak\n" +
			"unikat	scud\n" +
			"unikat	vent\n" +
			"unikat	avoid\n" +
			"unikat	swing\n" +
			"unikat	escape\n" +
			"unikat	abscond\n" +
			"unikat	to leak\n" +
			"unikat	leak out\n" +
			"unikat	to evade\n" +
			"unikat	to issue\n" +
			"unikat	to escape\n" +
			"unikat	leak\n" +
			"unikat	unique\n" +
			"unikatny	rare\n" +
			"uniknut	flee\n" +
			"uniknut	miss\n" +
			"uniknut	avoid\n" +
			"uniknut	elude\n" +
			"uniknut	evade\n" +
			"uniknut	scape\n" +
			"uniknut	escape\n" +
			"uniknut	abscond\n" +
			"uniknut	get away\n" +
			"uniknut	leak out\n" +
			"uniknut	to elude\n" +
			"uniknut	to evade\n" +
			"uniknut	shake off\n" +
			"uniknut	slip away\n" +
			"uniknut	win clear\n" +
			"unikum	unique\n" +
			"unilateralny	unilateral\n" +
			"unimolekulovy	unimolecular\n" +
			"unipol	unipole\n" +
			"unipolarny	unipolar\n" +
			"unipolarny	homopolar\n" +
			"unipolarny	transtrictor\n" +
			"unipolovy	ground\n" +
			"unisono	unison\n" +
			"unitarny	unitary\n" +
			"univariantny	univariant\n" +
			"univerzalnost	versatility\n" +
			"univerzalny	gp\n" +
			"univerzalny	screw\n" +
			"univerzalny	general\n" +
			"univerzalny	u_stage\n" +
			"univerzalny	utility\n" +
			"univerzalny	variety\n" +
			"univerzalny	catholic\n" +
			"univerzalny	pandemic\n" +
			"univerzalny	universal\n" +
			"univerzalny	versatile\n" +
			"univerzalny	all purpose\n" +
			"univerzalny	all_purpose\n" +
			"univerzalny	general purpose\n" +
			"univerzalny	general_purpose\n" +
			"univerzalny	interchangeable\n" +
			"univerzita	univ.\n" +
			"univerzita	school\n" +
			"univerzita	academe\n" +
			"univerzita	college\n" +
			"univerzita	varsity\n" +
			"univerzita	university\n" +
			"univerzitny	academic\n" +
			"univerzitny	academical\n" +
			"univerzitny	collegiate\n" +
			"univerzitny	university\n" +
			"unudenost	boredom\n" +
			"unudeny	tired\n" +
			"unudit	weary\n" +
			"unuvat	molest\n";
	}
}
