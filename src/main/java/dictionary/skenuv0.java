/*
 * Holds a block of dictionary entries whose headwords all begin with "uv", as one tab- and
 * newline-delimited string that the constructor writes into the data field inherited from
 * SearchEngine. Each line joins a single headword to a single English rendering, so words with
 * many senses span many lines, as uvolnit and uviest do. The class has no logic of its own. Any
 * lookup on this text is done by the superclass, and this class only decides which entries it
 * carries.
 */
package dictionary;

/**
 * Package-private, so only classes in the dictionary package can refer to it. Its sole member is
 * the constructor, and everything else, including data, comes from SearchEngine.
 */
class skenuv0 extends SearchEngine
{
	/**
	 * No-argument, package-private constructor. The SearchEngine constructor runs first,
	 * implicitly, so data holds this text only once this body has run. A superclass constructor
	 * that touched data would not yet see these entries.
	 */
	skenuv0() 
	{
		// Each entry is headword, tab, rendering, newline: "uvaznit\tlock up\n" gives headword
		// uvaznit and rendering lock up. The opening "\n" puts a newline before the first entry
		// and the final "" adds nothing, so the text begins and ends with a newline. One
		// headword's lines are not always contiguous: uvazovat has three lines ahead of uvazenie
		// and a longer run of its own after uvazovanie. Renderings keep spaces and underscores as
		// written, so tie_up and lock up differ in form. The + chain of literals is folded into
		// one constant string at compile time.
		data =
"\n" +
"uvadnut\tfade\n" +
"uvadnut\tscorch\n" +
"uvadnutie\tcaducity\n" +
"uvadnuty\tsear\n" +
"uvadzac\tpage\n" +
"uvadzac\tusher\n" +
"uvadzac\tattendant\n" +
"uvadzac\tpew opener\n" +
"uvadzajuci\tinitiating\n" +
"uvadzat\tcite\n" +
"uvadzat\tsnub\n" +
"uvadzat\tstate\n" +
"uvadzat\tallege\n" +
"uvadzat\tinduct\n" +
"uvadzat\tfeature\n" +
"uvadzat\tmarshal\n" +
"uvadzat\tmention\n" +
"uvadzat\tpresent\n" +
"uvadzat\tto host\n" +
"uvadzat\tindicate\n" +
"uvadzat\tintroduce\n" +
"uvadzat\tto induct\n" +
"uvadzat\tto screen\n" +
"uvalany\tratty\n" +
"uvalany\tshabby\n" +
"uvalcovat\troll\n" +
"uvalenie\tinfliction\n" +
"uvalit\tslap\n" +
"uvalit\tfasten\n" +
"uvalit\timpose\n" +
"uvalit\tto lay\n" +
"uvalit\tto put\n" +
"uvalit\tinflict\n" +
"uvalit\tto apply\n" +
"uvalit\tto inflict\n" +
"uvarenie\tboiling\n" +
"uvarit\tto do\n" +
"uvarit\tseethe\n" +
"uvarit\tconcoct\n" +
"uvarit\tcook up\n" +
"uvarit\tto brew\n" +
"uvarit\tto cook\n" +
"uvarit\tto make\n" +
"uvarit\tboil down\n" +
"uvaznenie\tcommittal\n" +
"uvaznenie\tcommitment\n" +
"uvaznenie\tconfinement\n" +
"uvaznenie\timprisonment\n" +
"uvazneny\tconfinement\n" +
"uvaznit\tjug\n" +
"uvaznit\tlag\n" +
"uvaznit\tshut\n" +
"uvaznit\tmew up\n" +
"uvaznit\tsecure\n" +
"uvaznit\tconfine\n" +
"uvaznit\tlock up\n" +
"uvaznit\tto jail\n" +
"uvaznit\timprison\n" +
"uvaznit\trestrain\n" +
"uvaznit\tto confine\n" +
"uvaznit\tto imprison\n" +
"uvaznit\tto incarcerate\n" +
"uvazovat\ttie_up\n" +
"uvazovat\tto moor\n" +
"uvazovat\tto tie_up\n" +
"uvazenie\taccount\n" +
"uvazenie\treflection\n" +
"uvazenie\tdeliberation\n" +
"uvazeny\tmeasured\n" +
"uvazeny\tstudious\n" +
"uvazeny\tjudgematic\n" +
"uvazeny\tjudgematical\n" +
"uvazit\tweigh\n" +
"uvazit\trecord\n" +
"uvazit\tbalance\n" +
"uvazit\tconsider\n" +
"uvazit\treconsider\n" +
"uvazlivost\twisdom\n" +
"uvazlivost\tjudiciousness\n" +
"uvazlivy\tprudent\n" +
"uvazlivy\tjudicious\n" +
"uvazlivy\tjudgematic\n" +
"uvazlivy\tjudgematical\n" +
"uvazovanie\tthought\n" +
"uvazovanie\tthinking\n" +
"uvazovanie\treasoning\n" +
"uvazovanie\tmeditation\n" +
"uvazovanie\treflection\n" +
"uvazovanie\tcalculation\n" +
"uvazovanie\tconsideration\n" +
"uvazovat\tmuse\n" +
"uvazovat\tthink\n" +
"uvazovat\tdebate\n" +
"uvazovat\treason\n" +
"uvazovat\treflect\n" +
"uvazovat\tconsider\n" +
"uvazovat\tmeditate\n" +
"uvazovat\tto think\n" +
"uvazovat\tspeculate\n" +
"uvazovat\tto debate\n" +
"uvazovat\tto ponder\n" +
"uvazovat\tcast about\n" +
"uvazovat\tdeliberate\n" +
"uvazovat\tto reflect\n" +
"uvazovat\tcontemplate\n" +
"uvazovat\tto consider\n" +
"uvazovat\tto deliberate\n" +
"uvazovat\tto contemplate\n" +
"uvazujuci\tthinking\n" +
"uvazujuci\treflective\n" +
"uvedenie\tlead_in\n" +
"uvedenie\tinduction\n" +
"uvedenie\tinitiation\n" +
"uvedenie\tinauguration\n" +
"uvedenie\tintroduction\n" +
"uvedenie\tpresentation\n" +
"uvedeny\tlisted\n" +
"uvedeny\tpresent\n" +
"uvedeny\tinitiate\n" +
"uvedomenie\tawareness\n" +
"uvedomenie\tconsciousness\n" +
"uvelebenie\tstretch\n" +
"uverejnenie\tpublication\n" +
"uverejnit\tedit\n" +
"uverejnit\tcarry\n" +
"uverejnit\tutter\n" +
"uverejnit\tsplash\n" +
"uverejnit\tpublish\n" +
"uverejnit\tdisclose\n" +
"uverejnit\tto carry\n" +
"uverejnit\tadvertise\n" +
"uverejnit\tgive forth\n" +
"uverejnit\tto publish\n" +
"uverejnovat\tinsert\n" +
"uverejnovat\tto insert\n" +
"uverit\tfancy\n" +
"uverit\taccredit\n" +
"uveritelny\tlikely\n" +
"uviazanie\tmoorage\n" +
"uviazanie\tmooring\n" +
"uviazat\ttie\n" +
"uviazat\tlash\n" +
"uviazat\tmoor\n" +
"uviazat\trope\n" +
"uviazat\tstop\n" +
"uviazat\tto make\n" +
"uviazat\tto moor\n" +
"uviazat\tfasten up\n" +
"uviazat\tto attach\n" +
"uviaznut\tjam\n" +
"uviaznut\tlodge\n" +
"uviaznut\tseize\n" +
"uviaznut\tslack\n" +
"uviaznut\tstall\n" +
"uviaznut\tstick\n" +
"uviaznut\tfounder\n" +
"uviaznut\tto jam\n" +
"uviaznutie\ttie_up\n" +
"uviaznutie\thanging\n" +
"uviaznutie\tseizure\n" +
"uviaznutie\tdeadlock\n" +
"uviaznutie\tdragging\n" +
"uviaznutie\tdeadly embrace\n" +
"uviaznuty\tstranded\n" +
"uvidenie\tsight\n" +
"uvidiet\tsee\n" +
"uvidiet\tspy\n" +
"uvidiet\tspot\n" +
"uvidiet\tview\n" +
"uvidiet\traise\n" +
"uvidiet\tsight\n" +
"uvidiet\tto see\n" +
"uvidiet\tto distinguish\n" +
"uviest\tsend\n" +
"uviest\tshow\n" +
"uviest\turge\n" +
"uviest\tbring\n" +
"uviest\texted\n" +
"uviest\toffer\n" +
"uviest\tquote\n" +
"uviest\tstate\n" +
"uviest\tsteer\n" +
"uviest\tthrow\n" +
"uviest\tusher\n" +
"uviest\tadduce\n" +
"uviest\tinduct\n" +
"uviest\tnotice\n" +
"uviest\tadhibit\n" +
"uviest\tinstall\n" +
"uviest\titemise\n" +
"uviest\tmarshal\n" +
"uviest\tmention\n" +
"uviest\tpresent\n" +
"uviest\tspecify\n" +
"uviest\tto cite\n" +
"uviest\tto give\n" +
"uviest\tiniciate\n" +
"uviest\tinitiate\n" +
"uviest\tshepherd\n" +
"uviest\tto quote\n" +
"uviest\tinstitute\n" +
"uviest\tintroduce\n" +
"uviest\tto extend\n" +
"uviest\tto induct\n" +
"uviest\tto present\n" +
"uviest\tto specify\n" +
"uviest\tto exemplify\n" +
"uviest\tto introduce\n" +
"uvit\ttidy\n" +
"uvit\twreathe\n" +
"uvitanie\twelcome\n" +
"uvitat\treceive\n" +
"uvitat\tto meet\n" +
"uvitat\tto welcome\n" +
"uvolnene\tvacancy\n" +
"uvolnenie\tpurge\n" +
"uvolnenie\tslack\n" +
"uvolnenie\tstart\n" +
"uvolnenie\tenable\n" +
"uvolnenie\trelief\n" +
"uvolnenie\tlay_off\n" +
"uvolnenie\trelease\n" +
"uvolnenie\trespite\n" +
"uvolnenie\tvacancy\n" +
"uvolnenie\tclearing\n" +
"uvolnenie\tvacation\n" +
"uvolnenie\tslackness\n" +
"uvolnenie\tunbending\n" +
"uvolnenie\tunlocking\n" +
"uvolnenie\tabreaction\n" +
"uvolnenie\trelaxation\n" +
"uvolnenie\tslackening\n" +
"uvolnenie\tabandonment\n" +
"uvolnenie\tdeallocation\n" +
"uvolnenie\tdisembarrassment\n" +
"uvolnenost\tslackness\n" +
"uvolnenost\tnegligence\n" +
"uvolnenost\tabandonment\n" +
"uvolneny\tlax\n" +
"uvolneny\tloose\n" +
"uvolneny\tslack\n" +
"uvolneny\tflowing\n" +
"uvolneny\tswapped\n" +
"uvolneny\treleased\n" +
"uvolneny\tgenerated\n" +
"uvolneny\tliberated\n" +
"uvolneny\tnegligent\n" +
"uvolnit\tget\n" +
"uvolnit\tjet\n" +
"uvolnit\tcast\n" +
"uvolnit\tfree\n" +
"uvolnit\tslip\n" +
"uvolnit\tswap\n" +
"uvolnit\ttrip\n" +
"uvolnit\tundo\n" +
"uvolnit\tbring\n" +
"uvolnit\tclear\n" +
"uvolnit\tempty\n" +
"uvolnit\tpurge\n" +
"uvolnit\trelax\n" +
"uvolnit\tslack\n" +
"uvolnit\tspill\n" +
"uvolnit\tunfix\n" +
"uvolnit\tuntie\n" +
"uvolnit\tdetach\n" +
"uvolnit\tenable\n" +
"uvolnit\tevolve\n" +
"uvolnit\tloosen\n" +
"uvolnit\tunbend\n" +
"uvolnit\tunload\n" +
"uvolnit\tunlock\n" +
"uvolnit\tunwork\n" +
"uvolnit\tvacant\n" +
"uvolnit\tvacate\n" +
"uvolnit\trelease\n" +
"uvolnit\trelieve\n" +
"uvolnit\tto free\n" +
"uvolnit\tunclamp\n" +
"uvolnit\tliberate\n" +
"uvolnit\troll out\n" +
"uvolnit\tto empty\n" +
"uvolnit\tto relax\n" +
"uvolnit\tdeinstall\n" +
"uvolnit\tdisengage\n" +
"uvolnit\textricate\n" +
"uvolnit\tlet loose\n" +
"uvolnit\tshake out\n" +
"uvolnit\tto enable\n" +
"uvolnit\tto loosen\n" +
"uvolnit\tto unlock\n" +
"uvolnit\tto vacate\n" +
"uvolnit\tto weaken\n" +
"uvolnit\tliberalise\n" +
"uvolnit\tto release\n" +
"uvolnit\tto unclamp\n" +
"uvolnit\tto liberate\n" +
"uvolnit\tto liberalize\n" +
"uvolnitelny\treleasable\n" +
"uvolnovaci\trelease\n" +
"uvolnovaci\ttripping\n" +
"uvolnovaci\treleasing\n" +
"uvolnovanie\tfreeing\n" +
"uvolnovanie\tpurging\n" +
"uvolnovanie\tslacking\n" +
"uvolnovanie\tunlocking\n" +
"uvolnovanie\tliberation\n" +
"uvolnovanie\tdisengagement\n" +
"uvolnovat\tvoid\n" +
"uvolnovat\tloosen\n" +
"uvolnovat\tunload\n" +
"uvolnovat\tdeliver\n" +
"uvolnovat\trelease\n" +
"uvolnovat\trelieve\n" +
"uvolnovat\tto void\n" +
"uvolnovat\ttoslack\n" +
"uvolnovat\tunclamp\n" +
"uvolnovat\tcanalize\n" +
"uvolnovat\tliberate\n" +
"uvolnovat\tto slack\n" +
"uvolnovat\tdisengage\n" +
"uvolnovat\tto unload\n" +
"uvolnovat\tto deliver\n" +
"uvolnovat\tto release\n" +
"uvolnovat\tto relieve\n" +
"uvolnovat\tto unclamp\n" +
"uvolnovat\tto liberate\n" +
"uvolnovat\tto disengage\n" +
"uvrhnut\tfling\n" +
"";
	}
}
