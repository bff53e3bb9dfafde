/*
 * Provides the table for headwords beginning with "ev" by assigning one constant,
 * newline-separated string to the data field inherited from SearchEngine. Each line couples a
 * headword with one translation through a single tab, so the senses of a headword sit on adjacent
 * lines; "evidence" has thirteen, from "dokaz" to "svedok". The class holds no other state.
 */
package dictionary;

/**
 * Package-private, with a package-private constructor, so it is created only from within the
 * dictionary package.
 */
class enskev0 extends SearchEngine {
	/**
	 * Does nothing but the assignment, so each instance gets the same compile-time constant
	 * String.
	 */
	enskev0() {
// Headwords join words either with a space, as in "even up" and "evening dress", or with an
// underscore, as in "even_handed"; "even_toed ungulate" uses both, so lines must be split on the
// tab only. Phrase entries precede the bare word: "even if" and the four "even up" lines come
// before the twelve "even" lines, and "every body", "every one" and "every time" come before
// "every". Headwords are all lower case. A new line needs its tab and its trailing "\n" to keep
// the next entry separate.
data = "\n" +
"evacuate	evakuovat\n" +
"evacuate	odsavat\n" +
"evacuate	vyprazdnit\n" +
"evacuate	vystahovat\n" +
"evacuation hospital	lazaret\n" +
"evacuation	evakuacia\n" +
"evacuation	odsavanie\n" +
"evacuation	odsun\n" +
"evacuation	vyprazdnenie\n" +
"evacuation	vystahovanie\n" +
"evade	marit\n" +
"evade	uniknut\n" +
"evaluate	hodnotit\n" +
"evaluate	ocenit\n" +
"evaluate	ohodnotit\n" +
"evaluate	stanovit\n" +
"evaluate	vycislit\n" +
"evaluate	vyhodnocovat\n" +
"evaluate	vyhodnotit\n" +
"evaluate	zhodnotit\n" +
"evaluation	ocenenie\n" +
"evaluation	ohodnotenie\n" +
"evaluation	vyhodnotenie\n" +
"evangelist	evanjelista\n" +
"evaporable	odparitelny\n" +
"evaporable	vyparitelny\n" +
"evaporable	vyparivy\n" +
"evaporate	dehydrovat\n" +
"evaporate	odparovat\n" +
"evaporate	vyparit\n" +
"evaporate	vyparovat\n" +
"evaporate	zmiznut\n" +
"evaporate	zomriet\n" +
"evaporating power	odparivost\n" +
"evaporating	odparny\n" +
"evaporating	odparovaci\n" +
"evaporating	vyparovaci\n" +
"evaporation	odparenie\n" +
"evaporation	odparivost\n" +
"evaporation	odparovanie\n" +
"evaporation	vypar\n" +
"evaporation	vypareny\n" +
"evaporation	vyparny\n" +
"evaporation	vyparovanie\n" +
"evaporative	odparovaci\n" +
"evaporative	vyparny\n" +
"evaporative	vyparovaci\n" +
"evaporator	odparka\n" +
"evaporator	odparovaci\n" +
"evaporator	vyparnik\n" +
"evasion	vyhnutie\n" +
"evasion	vytacka\n" +
"evasive	vyhybavy\n" +
"eve	predvecer\n" +
"evelovment	rozvoj\n" +
"even if	trebars\n" +
"even up	splatit\n" +
"even up	uhladzovat\n" +
"even up	urovnavat\n" +
"even up	vyrovnavat\n" +
"even	dokonca\n" +
"even	este\n" +
"even	hladky\n" +
"even	parny\n" +
"even	plochy\n" +
"even	pravidelny\n" +
"even	rovnaky\n" +
"even	rovnoveky\n" +
"even	rovny\n" +
"even	sumerny\n" +
"even	vyrovnany\n" +
"even	vyvazeny\n" +
"even_handed	nestranny\n" +
"even_numbered	parne\n" +
"even_numbered	parny\n" +
"even_tempered	vyrovnany\n" +
"even_toed ungulate	parnokopytnik\n" +
"evening dress	frak\n" +
"evening paper	vecernik\n" +
"evening party	vecierok\n" +
"evening star	vecernica\n" +
"evening	vecer\n" +
"evening	vecerna\n" +
"evenness	rovinnost\n" +
"evenness	rovnomernost\n" +
"event	bod\n" +
"event	disciplina\n" +
"event	jav\n" +
"event	prihoda\n" +
"event	pripad\n" +
"event	udalost\n" +
"event	uzol\n" +
"event	vysledok\n" +
"eventful	pamatny\n" +
"eventful	rusny\n" +
"evently	akokolvek\n" +
"evently	dokonca\n" +
"evently	kedy\n" +
"evently	niekedy\n" +
"evently	prave\n" +
"evently	vzdy\n" +
"eventual	konecny\n" +
"eventual	mozny\n" +
"eventual	vysledny\n" +
"eventually	konecne\n" +
"eventually	nakoniec\n" +
"eventually	napokon\n" +
"eventually	pripadne\n" +
"eventuate	dopadnut\n" +
"eventuate	viest\n" +
"ever so	velmi\n" +
"ever	akokolvek\n" +
"ever	kedy\n" +
"ever	niekedy\n" +
"ever	vobec\n" +
"ever	vzdy\n" +
"evergreen	neopadavy\n" +
"evergreen	stale\n" +
"everlasting	trvalka\n" +
"everlasting	vecnost\n" +
"evermore	navzdy\n" +
"evermore	vecne\n" +
"evert	vybocovat\n" +
"evert	vychylovat\n" +
"every body	kazdy\n" +
"every one	kazdy\n" +
"every time	vzdy\n" +
"every	kazda\n" +
"every	kazdy\n" +
"every	vsetok\n" +
"everybody	kazdy\n" +
"everybody	kdekto\n" +
"everyday	kazdodenny\n" +
"everyday	vsedny\n" +
"everything	vsetko\n" +
"everywhere	vsade\n" +
"evict	vypudit\n" +
"evict	vystahovat\n" +
"eviction	vystahovanie\n" +
"evidence	dokaz\n" +
"evidence	dokazat\n" +
"evidence	dokazovat\n" +
"evidence	dokazy\n" +
"evidence	doklad\n" +
"evidence	dosvedcit\n" +
"evidence	dosvedcovat\n" +
"evidence	evidencia\n" +
"evidence	fakt\n" +
"evidence	informacia\n" +
"evidence	istota\n" +
"evidence	svedectvo\n" +
"evidence	svedok\n" +
"evident	jasny\n" +
"evident	ocividny\n" +
"evident	zjavne\n" +
"evident	zrejmy\n" +
"evidential	dokazujuci\n" +
"evil	hriech\n" +
"evil	zlo\n" +
"evil	zly\n" +
"evil_minded	zlomyselny\n" +
"evince	osvedcit\n" +
"evincible	dokazatelny\n" +
"evoke	vyvolat\n" +
"evolute	evoluta\n" +
"evolute	odmocnovat\n" +
"evolution	dopredu\n" +
"evolution	evolucia\n" +
"evolution	odmocnovanie\n" +
"evolution	otacka\n" +
"evolution	rozvoj\n" +
"evolution	vyvin\n" +
"evolution	vyvoj\n" +
"evolutional	evolucny\n" +
"evolutional	vyvojovy\n" +
"evolutionary	evolucny\n" +
"evolutionary	vyvojovy\n" +
"evolve	otacka\n" +
"evolve	rozvijat\n" +
"evolve	uvolnit\n" +
"evolve	vyvijat\n" +
"evolvent	evolventa\n" +
"";
	}
}
