/*
 * Holds a fixed block of dictionary entries whose headwords all begin with "ir" and passes it to
 * the inherited SearchEngine behaviour through the data field. The constructor is the only code
 * here, and it stores a single string. Each line of that string is a headword, a tab and one
 * counterpart word. A headword with several meanings repeats on consecutive lines, one meaning per
 * line, so "iron" spans a long run of rows. Nothing in this class parses or searches the text.
 */
package dictionary;

/**
 * Declares no fields or methods of its own, only the constructor below. Package-private access
 * means only classes in package dictionary can name or create it.
 */
class enskir0 extends SearchEngine
{
/**
 * Implicitly calls SearchEngine's no-argument constructor first, so the assignment below
 * overwrites whatever that constructor left in data.
 */
enskir0()
{
// The string opens with a newline, so the first entry is framed like every other one, and each
// entry ends with a newline. The closing empty literal adds nothing. Each line has exactly one
// tab, between headword and counterpart. Headwords may hold spaces ("iris out"), underscores
// ("iron_bound") or several words. The same counterpart can sit under different headwords, e.g.
// "nenahraditelny" under irrecoverable, irredeemable, irreparable and irretrievable.
data=
"\n" + 
"irascible	popudlivy\n" + 
"irascible	prchky\n" + 
"irate	nahnevany\n" + 
"ire	hnev\n" + 
"ire	jed\n" + 
"ire	zlost\n" + 
"iricon	irikon\n" + 
"iridate	iridicitan\n" + 
"iridate	iriditan\n" + 
"iridescent	listrovy\n" + 
"iridescent	perletovy\n" + 
"iridiodide	jodoiridicitan\n" + 
"iridium	iridnaty\n" + 
"iris out	odclonit\n" + 
"iris	clona\n" + 
"iris	duhovka\n" + 
"iris	kosatec\n" + 
"irk	domrzat\n" + 
"irk	hnevat\n" + 
"irk	nudit\n" + 
"irk	unavovat\n" + 
"irksome	nudny\n" + 
"iron horse	tank\n" + 
"iron house	vazenie\n" + 
"iron out	vyhladzovat\n" + 
"iron	harpuna\n" + 
"iron	hladicka\n" + 
"iron	hladit\n" + 
"iron	kovovy\n" + 
"iron	kulma\n" + 
"iron	liatina\n" + 
"iron	liatinovy\n" + 
"iron	ocelovy\n" + 
"iron	okovy\n" + 
"iron	pancierovat\n" + 
"iron	peniaze\n" + 
"iron	plech\n" + 
"iron	podkovicka\n" + 
"iron	puta\n" + 
"iron	revolver\n" + 
"iron	spajkovacka\n" + 
"iron	sputnat\n" + 
"iron	vyhladit\n" + 
"iron	vyzehlit\n" + 
"iron	zliatina\n" + 
"iron_bound	neoblomny\n" + 
"iron_bound	okovany\n" + 
"iron_bound	pevny\n" + 
"iron_bound	skalnaty\n" + 
"iron_clad	obrneny\n" + 
"iron_clad	pancierovy\n" + 
"iron_foundry	zlievaren\n" + 
"ironclad	pancierovany\n" + 
"irone	iron\n" + 
"ironic	ironicky\n" + 
"ironic	kusavy\n" + 
"ironing	armatura\n" + 
"ironing	hladenie\n" + 
"ironing	vyrovnanie\n" + 
"irons	okovy\n" + 
"irons	puta\n" + 
"ironstone	gosan\n" + 
"ironstone	pelosideritovy\n" + 
"ironwork	kovanie\n" + 
"irony	ironia\n" + 
"irony	paradox\n" + 
"irony	vysmech\n" + 
"irradiance	expozicia\n" + 
"irradiance	oziarenie\n" + 
"irradiance	oziarenost\n" + 
"irradiancy	expozicia\n" + 
"irradiancy	oziarenie\n" + 
"irradiate	ozarovat\n" + 
"irradiate	oziarit\n" + 
"irradiate	vyzarovat\n" + 
"irradiation	iradacia\n" + 
"irradiation	ozarovanie\n" + 
"irradiation	oziarenie\n" + 
"irradiation	oziareny\n" + 
"irrational	iracionalny\n" + 
"irreconcilable	nezlucitelny\n" + 
"irreconcilable	nezmieritelny\n" + 
"irrecoverable	nenahraditelny\n" + 
"irrecoverable	neopravitelny\n" + 
"irredeemable	nenahraditelny\n" + 
"irredeemable	nenapravitelny\n" + 
"irredeemable	nezamenitelny\n" + 
"irreducibility	neredukovatelnost\n" + 
"irreducible	ireducibilny\n" + 
"irreducible	neredukovatelny\n" + 
"irreducible	nezmensitelny\n" + 
"irrefrangible	nerozbitny\n" + 
"irrefutable	nevyvratitelny\n" + 
"irrefutable	nezvratny\n" + 
"irregular	bujny\n" + 
"irregular	falosny\n" + 
"irregular	necisty\n" + 
"irregular	nepravidelny\n" + 
"irregular	nepresny\n" + 
"irregular	nerovnaky\n" + 
"irregular	neskrotny\n" + 
"irregular	nesumerna\n" + 
"irregular	nesustavna\n" + 
"irregular	nesymetricky\n" + 
"irregular	neusporiadany\n" + 
"irregular	neviazany\n" + 
"irregular	nezvykly\n" + 
"irregular	obcasny\n" + 
"irregular	podvodny\n" + 
"irregular	tajny\n" + 
"irregular	vystredny\n" + 
"irregularity	nepravidelnost\n" + 
"irregularity	nerovnomernost\n" + 
"irregularity	nerovnost\n" + 
"irregularity	nezrovnalost\n" + 
"irrelevance	bezvyznamnost\n" + 
"irrelevant	bezvyznamny\n" + 
"irrelevant	irelevantny\n" + 
"irrelevant	nepodstatna\n" + 
"irrelevant	nepodstatny\n" + 
"irremediable	nenapravitelny\n" + 
"irremediable	nezmenitelny\n" + 
"irreparable	nenahraditelny\n" + 
"irreparable	nenapravitelny\n" + 
"irreparable	neodcinitelny\n" + 
"irrepressible	neskrotny\n" + 
"irresistible	neodolatelny\n" + 
"irresolute	nerozhodny\n" + 
"irresolute	vahavy\n" + 
"irresponsibility	bezohladnost\n" + 
"irresponsibility	nepricetnost\n" + 
"irresponsibility	nespolahlivost\n" + 
"irresponsibility	nesvojpravnost\n" + 
"irresponsibility	nezodpovednost\n" + 
"irresponsible	nespolahlivy\n" + 
"irresponsible	nezodpovedny\n" + 
"irretrievable	nenahraditelny\n" + 
"irretrievably	nenavratne\n" + 
"irreverent	neuctivy\n" + 
"irreversible	ireverzibilni\n" + 
"irreversible	nevratny\n" + 
"irreversible	nezvratny\n" + 
"irrevocable	neodvolatelny\n" + 
"irrevocable	nevratny\n" + 
"irrevocable	nezmenitelny\n" + 
"irrevocable	nezrusitelny\n" + 
"irrigate	vyplaknut\n" + 
"irrigate	vyplakovat\n" + 
"irrigate	zavlazit\n" + 
"irrigate	zavlazovat\n" + 
"irrigate	zavodnit\n" + 
"irrigate	zavodnovat\n" + 
"irrigation	irigacny\n" + 
"irrigation	zadazdovaci\n" + 
"irrigation	zavlahovy\n" + 
"irrigation	zavlazovaci\n" + 
"irrigation	zavlazovanie\n" + 
"irrigator	postrekovac\n" + 
"irrigator	zavlazovac\n" + 
"irritant	drazdidlo\n" + 
"irritant	drazdivy\n" + 
"irritate	drazdit\n" + 
"irritate	hnevat\n" + 
"irritate	iritovat\n" + 
"irritate	jatrit\n" + 
"irritate	nahnevat\n" + 
"irritate	podrazdit\n" + 
"irritate	rozjatrit\n" + 
"irritating	znervoznujuci\n" + 
"irrotational	nevirivy\n" + 
"irrotational	nevirovy\n" + 
"irruption	najazd\n" + 
"irruption	vpad\n" + 
"irruption	vtrhnutie\n" + 
"";}
}
