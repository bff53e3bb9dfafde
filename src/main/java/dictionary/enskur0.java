/*
 * Fills the data string inherited from SearchEngine with English headwords from uranate to
 * uroxanthin, each paired with one translation. The class adds no methods: building an instance
 * only sets data, and any reading or matching of that text is left to SearchEngine.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create this table.
 */
class enskur0 extends SearchEngine
{
    enskur0() {
    
        // Each entry is one line holding a headword, a tab and one translation, then a newline. A
        // word with several meanings repeats on consecutive lines, so urge takes many separate
        // entries. The leading newline places a newline before the first entry as well, so every
        // entry sits between a newline and a tab.
        data=

"\n"+

"uranate	uranat\n"+
"uranian	bozsky\n"+
"uranian	duchovny\n"+
"uranian	hvezdarsky\n"+
"uranian	nebesky\n"+
"uranian	netelesny\n"+
"uranic	uranovy\n"+
"uranite	uranin\n"+
"uranium	uran\n"+
"uranometry	uranometria\n"+
"uranous	uranicity\n"+
"urate	urat\n"+
"urban lanscaping	urbanizmus\n"+
"urban	mesto\n"+
"urban	mestsky\n"+
"urbane	privetivy\n"+
"urbane	uhladeny\n"+
"urbane	vludny\n"+
"urbane	zdvorily\n"+
"urbanization	urbanizacia\n"+
"urea	karbamid\n"+
"urea	mocovina\n"+
"urea	mocovinovy\n"+
"ureide	ureid\n"+
"urethan	uretan\n"+
"urethane	uretanovy\n"+
"urge	dohnat\n"+
"urge	hovorit\n"+
"urge	impulz\n"+
"urge	naliehanie\n"+
"urge	naliehat\n"+
"urge	nastojit\n"+
"urge	nutenie\n"+
"urge	nutit\n"+
"urge	nutkanie\n"+
"urge	odviest\n"+
"urge	opakovat\n"+
"urge	podnecovat\n"+
"urge	pohanat\n"+
"urge	pokracovat\n"+
"urge	ponahlat\n"+
"urge	ponukat\n"+
"urge	poslat\n"+
"urge	postrkovat\n"+
"urge	potreba\n"+
"urge	povzbudzovat\n"+
"urge	prehovaranie\n"+
"urge	prehovarat\n"+
"urge	presviedcat\n"+
"urge	pripominat\n"+
"urge	prosit\n"+
"urge	pud\n"+
"urge	roznietit\n"+
"urge	strkat\n"+
"urge	tuzba\n"+
"urge	uplatnit\n"+
"urge	upozornovat\n"+
"urge	usilovat\n"+
"urge	uviest\n"+
"urge	varovat\n"+
"urge	viest\n"+
"urge	vrucnost\n"+
"urge	vyburcovat\n"+
"urge	vzbudit\n"+
"urge	zahnat\n"+
"urge	zdoraznovat\n"+
"urgency	naliehavost\n"+
"urgency	nastojcivost\n"+
"urgency	neodbytnost\n"+
"urgency	neodkladnost\n"+
"urgency	nutnost\n"+
"urgent	bezodkladny\n"+
"urgent	dotieravy\n"+
"urgent	dychtivy\n"+
"urgent	naliehajuci\n"+
"urgent	naliehavy\n"+
"urgent	nedockavy\n"+
"urgent	neodbytny\n"+
"urgent	neodkladny\n"+
"urgent	neustupny\n"+
"urgent	nutny\n"+
"urgent	surne\n"+
"urgent	tvrdosijny\n"+
"urgent	urgentne\n"+
"urchin	darebak\n"+
"urchin	chlapcisko\n"+
"urchin	jezovka\n"+
"urchin	rozpustilec\n"+
"urchin	ulicnik\n"+
"uric	mocovy\n"+
"uridine	uridin\n"+
"urinal	musla\n"+
"urinal	pisoar\n"+
"urinal	zachod\n"+
"urinate	mocit\n"+
"urine	moc\n"+
"urn	kanvica\n"+
"urn	urna\n"+
"uroerythrine	uroerytrin\n"+
"urochrome	urochrom\n"+
"uronic	uronovy\n"+
"urotropine	hexametylentetramin\n"+
"urotropine	urotropin\n"+
"uroxanthin	uroxantin\n"



;}}
