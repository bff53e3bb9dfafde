/*
 * Fills the inherited data field with the word table for headwords beginning with "es", as one
 * newline-separated string set in the constructor. A headword with many senses repeats on
 * consecutive lines; "establish" runs to eighteen lines, "informovat" through "zriadit", and
 * "estate" also has eighteen. Different headwords may share a translation: "estimate",
 * "estimating" and "estimation" all list "odhad".
 */
package dictionary;

/**
 * Package-private and has no members of its own; everything beyond holding the table comes from
 * SearchEngine.
 */
class enskes0 extends SearchEngine {
	/**
	 * Runs only the single assignment below. Since every operand is a literal, the compiler folds
	 * the string into one constant, so building the table costs no concatenation at run time.
	 */
	enskes0() {
// The opening "\n" puts a newline before the first entry too, matching the one that closes each
// line, and the final "" adds no characters. Phrase headwords keep their space, such as
// "escutcheon plate", "estate car" and "estimating clerk", and each appears ahead of its one-word
// head. Every line has exactly one tab; a translation containing a tab, or a line missing its
// closing "\n", would merge fields or lines.
data = "\n" +
"escalate	vystupnovat\n" +
"escalation	eskalacia\n" +
"escalation	stupnovanie\n" +
"escalation	vystupnovanie\n" +
"escalator	eskalator\n" +
"escalators	eskalatori\n" +
"escape	autoregister\n" +
"escape	ujst\n" +
"escape	unikanie\n" +
"escape	unikat\n" +
"escape	uniknut\n" +
"escape	utiect\n" +
"escape	vyfukovy\n" +
"escape	vyskok\n" +
"escape	vyviaznut\n" +
"escapement wheel	nepokoj\n" +
"escaping	unikajuci\n" +
"escaping	vytekajuci\n" +
"escort	eskortovat\n" +
"escort	sprevadzat\n" +
"escort	sprievod\n" +
"escutcheon plate	dosticka\n" +
"escutcheon plate	menovka\n" +
"escutcheon	erb\n" +
"eseramine	eseramin\n" +
"eserine	eserin\n" +
"eseroline	eserolin\n" +
"eskimo	eskimacky\n" +
"eskimo	eskimak\n" +
"esparto	alfa\n" +
"especial	obzvlastny\n" +
"especial	vyborny\n" +
"especially	hlavne\n" +
"especially	najma\n" +
"especially	obzvlast\n" +
"especially	zvlast\n" +
"espousals	hajenie\n" +
"espousals	sobas\n" +
"espousals	zakrok\n" +
"espresso	bar\n" +
"espy	odkryt\n" +
"espy	spozorovat\n" +
"espy	zbadat\n" +
"essay	esej\n" +
"essay	pokus\n" +
"essay	skuska\n" +
"essays	eseje\n" +
"essence	esencia\n" +
"essence	podstata\n" +
"essence	vonavka\n" +
"essence	vytazok\n" +
"essences	esencie\n" +
"essences	prisady\n" +
"essential	dolezita\n" +
"essential	dolezity\n" +
"essential	hlavna\n" +
"essential	hlavne\n" +
"essential	hlavny\n" +
"essential	nalezity\n" +
"essential	podstatna\n" +
"essential	podstatny\n" +
"essential	silicny\n" +
"essential	zakladny\n" +
"essentially	podstatne\n" +
"essentially	zasadne\n" +
"estabishing	osadzovanie\n" +
"establish	informovat\n" +
"establish	nadviazat\n" +
"establish	potvrdit\n" +
"establish	riadit\n" +
"establish	stanovit\n" +
"establish	upevnit\n" +
"establish	upevnovat\n" +
"establish	ustanovit\n" +
"establish	vybudovat\n" +
"establish	vytvorit\n" +
"establish	zakladat\n" +
"establish	zalozit\n" +
"establish	zariadit\n" +
"establish	zariadovat\n" +
"establish	zavadzat\n" +
"establish	zaviest\n" +
"establish	zistovat\n" +
"establish	zriadit\n" +
"established	platny\n" +
"established	uznavany\n" +
"established	zavedeny\n" +
"establishing	vytvoreny\n" +
"establishment	domacnost\n" +
"establishment	firma\n" +
"establishment	fixny\n" +
"establishment	institucia\n" +
"establishment	nadviazanie\n" +
"establishment	organizacia\n" +
"establishment	podnik\n" +
"establishment	podnikovy\n" +
"establishment	sidlo\n" +
"establishment	stav\n" +
"establishment	upevnenie\n" +
"establishment	usadenie\n" +
"establishment	ustanovenie\n" +
"establishment	ustanovizen\n" +
"establishment	zaistenie\n" +
"establishment	zalozenie\n" +
"establishment	zavedenie\n" +
"establishment	zavod\n" +
"establishment	zriadenie\n" +
"estate car	dodavka\n" +
"estate	dochodok\n" +
"estate	hodnost\n" +
"estate	majetok\n" +
"estate	nehnutelnost\n" +
"estate	nemovitost\n" +
"estate	obligacia\n" +
"estate	panstvo\n" +
"estate	plantaz\n" +
"estate	plantazovy\n" +
"estate	pomery\n" +
"estate	pozemok\n" +
"estate	pozostalostny\n" +
"estate	realita\n" +
"estate	realitny\n" +
"estate	sidlisko\n" +
"estate	statok\n" +
"estate	stav\n" +
"estate	usadlost\n" +
"esteem	ctit\n" +
"esteem	vaznost\n" +
"ester	esterovy\n" +
"esterase	esteraza\n" +
"esterase	pektaza\n" +
"esterification	esterifikacia\n" +
"estimate	kalkulovat\n" +
"estimate	ocenenie\n" +
"estimate	ocenit\n" +
"estimate	ocenovat\n" +
"estimate	odhad\n" +
"estimate	odhadnut\n" +
"estimate	odhadovat\n" +
"estimate	ohodnotenie\n" +
"estimate	predbezna\n" +
"estimate	rozpocet\n" +
"estimate	stanovenie\n" +
"estimate	stanovit\n" +
"estimate	urcenie\n" +
"estimate	urcit\n" +
"estimated	odhadny\n" +
"estimated	odhadovany\n" +
"estimated	vypocitany\n" +
"estimating clerk	kalkulant\n" +
"estimating clerk	rozpoctar\n" +
"estimating	kalkulacny\n" +
"estimating	odhad\n" +
"estimation device	analyzator\n" +
"estimation	kriterium\n" +
"estimation	mienenie\n" +
"estimation	ocenenie\n" +
"estimation	odhad\n" +
"estimation	vaznost\n" +
"estimation	vypocet\n" +
"estimator	kalkulant\n" +
"estimator	odhadca\n" +
"estrane	estran\n" +
"estrone	estron\n" +
"";
	}
}
