/*
 * Holds one block of dictionary entries as a single string for the search code in SearchEngine to
 * read. The constructor is the only member, and it fills the inherited data field once, when the
 * object is built. Every headword in the block begins with "och".
 */
package dictionary;

/**
 * The class adds no search logic of its own. Its content reaches SearchEngine code only through
 * the inherited data field.
 */
class skenoc0 extends SearchEngine {
	/**
	 * Nothing else in the class touches data, so this text stays in place after construction
	 * unless SearchEngine code changes it.
	 */
	skenoc0 (){
		// Each entry is one line: a headword, a tab, then one English rendering, ending with a
		// newline. A headword with several meanings repeats over consecutive lines, so "ochota"
		// gives five lines, from "easiness" to "obsequiousness". One rendering can also sit under
		// several headwords; "slack" appears under "ochably", "ochabnut" and others. The leading
		// "\n" means every entry, the first included, has a newline before and after it.
		// Renderings mix underscores ("sea_cow") with plain spaces ("fall off"), and some carry a
		// "to" prefix while others do not. Entries are grouped by headword but not strictly
		// ordered, since "och!" comes last. New lines must keep the tab and the closing newline to
		// match this layout.
		data = "\n"+
		"ochablost	deadness\n"+
		"ochablost	flatness\n"+
		"ochably	slack\n"+
		"ochably	flabby\n"+
		"ochably	sackless\n"+
		"ochabnut	fail\n"+
		"ochabnut	flag\n"+
		"ochabnut	relax\n"+
		"ochabnut	remit\n"+
		"ochabnut	slack\n"+
		"ochabnut	falter\n"+
		"ochabnut	slacken\n"+
		"ochabnut	to fail\n"+
		"ochabnut	to wilt\n"+
		"ochabnut	fall off\n"+
		"ochabnut	languish\n"+
		"ochabnut	to decline\n"+
		"ochabnutie	slack\n"+
		"ochabnutie	slackness\n"+
		"ochabnutie	relaxation\n"+
		"ochabnutost	languor\n"+
		"ochabnutost	bagginess\n"+
		"ochabnutost	relaxation\n"+
		"ochabnuty	slack\n"+
		"ochabnuty	flabby\n"+
		"ochabnuty	sapless\n"+
		"ochabnuty	vigourless\n"+
		"ochabnuty	wishy_washy\n"+
		"ochabovat	slack\n"+
		"ochabovat	falter\n"+
		"ochabovat	decline\n"+
		"ochabovat	fall off\n"+
		"ochabovat	languish\n"+
		"ochabovat	to waver\n"+
		"ochechula	sea_cow\n"+
		"ochladenie	refrigeration\n"+
		"ochladeny	cooled\n"+
		"ochladeny	chilled\n"+
		"ochladit	chill\n"+
		"ochladit	cool off\n"+
		"ochladit	to chill\n"+
		"ochladnut	cool off\n"+
		"ochladnut	simmer down\n"+
		"ochladzovanie	cooling\n"+
		"ochladzovanie	refrigerating\n"+
		"ochladzovany	refrigerated\n"+
		"ochladzovat	cool\n"+
		"ochlasta	sponge\n"+
		"ochlpenie	hair\n"+
		"ochmelenec	malt_worm\n"+
		"ochodza	gallery\n"+
		"ochodza	walkway\n"+
		"ochorenie	affection\n"+
		"ochoriet	fall ill\n"+
		"ochota	easiness\n"+
		"ochota	goodwill\n"+
		"ochota	readiness\n"+
		"ochota	willingness\n"+
		"ochota	obsequiousness\n"+
		"ochotne	gladly\n"+
		"ochotne	readily\n"+
		"ochotnik	amateur\n"+
		"ochotny	tame\n"+
		"ochotny	ready\n"+
		"ochotny	can do\n"+
		"ochotny	minded\n"+
		"ochotny	prompt\n"+
		"ochotny	forward\n"+
		"ochotny	helpful\n"+
		"ochotny	willing\n"+
		"ochotny	cheerful\n"+
		"ochotny	disposed\n"+
		"ochotny	obliging\n"+
		"ochotny	agreeable\n"+
		"ochotny	accommodating\n"+
		"ochrana	lee\n"+
		"ochrana	care\n"+
		"ochrana	veil\n"+
		"ochrana	cover\n"+
		"ochrana	guard\n"+
		"ochrana	shade\n"+
		"ochrana	favour\n"+
		"ochrana	sconce\n"+
		"ochrana	screen\n"+
		"ochrana	shadow\n"+
		"ochrana	shield\n"+
		"ochrana	shroud\n"+
		"ochrana	back_up\n"+
		"ochrana	defence\n"+
		"ochrana	keeping\n"+
		"ochrana	protect\n"+
		"ochrana	rampart\n"+
		"ochrana	shelter\n"+
		"ochrana	security\n"+
		"ochrana	umbrella\n"+
		"ochrana	wardship\n"+
		"ochrana	safeguard\n"+
		"ochrana	shielding\n"+
		"ochrana	prevention\n"+
		"ochrana	protection\n"+
		"ochrana	safekeeping\n"+
		"ochrana	preservation\n"+
		"ochranarstvo	protection\n"+
		"ochranca	nurse\n"+
		"ochranca	pastor\n"+
		"ochranca	patron\n"+
		"ochranca	shield\n"+
		"ochranca	sponsor\n"+
		"ochranca	preventer\n"+
		"ochranca	protector\n"+
		"ochranca	guardianship\n"+
		"ochranit	save\n"+
		"ochranit	secure\n"+
		"ochranit	shield\n"+
		"ochranit	to defend\n"+
		"ochranit	to shield\n"+
		"ochranit	to safeguard\n"+
		"ochranna	safety\n"+
		"ochranna	protective\n"+
		"ochranne	guard band\n"+
		"ochranny	guard\n"+
		"ochranny	protecting\n"+
		"ochranny	preservative\n"+
		"ochranny	preventative\n"+
		"ochranovat	defend\n"+
		"ochranovat	shield\n"+
		"ochranovat	shelter\n"+
		"ochranovat	patronize\n"+
		"ochranovat	safeguard\n"+
		"ochranovat	to shield\n"+
		"ochranovat	to protect\n"+
		"ochrnutie	palsy\n"+
		"ochrnuty	palsied\n"+
		"ochromenie	palsy\n"+
		"ochromeny	numb\n"+
		"ochromeny	flail\n"+
		"ochromit	lame\n"+
		"ochromit	numb\n"+
		"ochromit	stun\n"+
		"ochromit	cramp\n"+
		"ochromit	palsy\n"+
		"ochromit	spring\n"+
		"ochromit	cripple\n"+
		"ochromit	transfix\n"+
		"ochudeny	depleted\n"+
		"ochudit	deplete\n"+
		"ochudobnenie	depletion\n"+
		"ochudobneny	depleted\n"+
		"ochudobneny	depletion\n"+
		"ochudobnit	deplete\n"+
		"ochudobnit	depopulate\n"+
		"ochudobnit	impoverish\n"+
		"ochudobnovat	pauperize\n"+
		"ochutenie	relish\n"+
		"ochutidlo	seasoning\n"+
		"ochutit	zest\n"+
		"ochutit	season\n"+
		"ochutit	flavour\n"+
		"ochutit	to season\n"+
		"ochutit	to flavour\n"+
		"ochutnat	taste\n"+
		"ochutnat	savour\n"+
		"ochutnat	to try\n"+
		"ochutnat	to sample\n"+
		"ochutnat	to savour\n"+
		"ochutnatelny	tastable\n"+
		"ochutnavac	taster\n"+
		"ochutnavanie	tasting\n"+
		"ochutnavat	smack\n"+
		"ochutnavat	taste\n"+
		"ochutnavat	to taste\n"+
		"och!	oh\n";
	}
}
