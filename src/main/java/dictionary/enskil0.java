/*
 * Stores tab-separated key–translation lines for keys beginning "il" into the inherited `data`
 * string when an instance is built. Each line carries one translation, and a key with several
 * translations repeats on adjacent lines; "ill" takes thirteen. The class declares no methods, so
 * everything beyond supplying this block is inherited from SearchEngine.
 */
package dictionary;

/**
 * Package-private and without fields, so its only state is the inherited `data` set below. Keys
 * mix underscores ("ill_fated", "ill_mannered") and spaces ("illuminating gas"). Phrases are
 * placed before their bare word, as with "illustrate with" before "illustrate".
 */
class enskil0 extends SearchEngine{
/**
 * Starting with "\n" frames every record by newlines, so the first reads "\nill\tchora\n". No key
 * or translation here holds a tab, so each line splits into exactly two parts. The same
 * translation can serve several keys: "nezakonny" appears under "illegal", "illegitimate" and
 * "illicit". New lines must each end with "\n", or two records merge into one line with two tabs.
 */
enskil0(){data="\n"+
"ill"	+"\t"+	"chora"	+"\n"+
"ill"	+"\t"+	"chory"	+"\n"+
"ill"	+"\t"+	"nemocny"	+"\n"+
"ill"	+"\t"+	"neschopny"	+"\n"+
"ill"	+"\t"+	"nestastna"	+"\n"+
"ill"	+"\t"+	"nevhodny"	+"\n"+
"ill"	+"\t"+	"nevychovanost"	+"\n"+
"ill"	+"\t"+	"nezdrava"	+"\n"+
"ill"	+"\t"+	"onemocniet"	+"\n"+
"ill"	+"\t"+	"zhubny"	+"\n"+
"ill"	+"\t"+	"zla"	+"\n"+
"ill"	+"\t"+	"zle"	+"\n"+
"ill"	+"\t"+	"zly"	+"\n"+
"ill_fated"	+"\t"+	"nestastny"	+"\n"+
"ill_fated"	+"\t"+	"osudny"	+"\n"+
"ill_mannered"	+"\t"+	"nevychovany"	+"\n"+
"illation"	+"\t"+	"dedukcia"	+"\n"+
"illation"	+"\t"+	"zaver"	+"\n"+
"illative"	+"\t"+	"deduktivna"	+"\n"+
"illative"	+"\t"+	"vysledkova"	+"\n"+
"illboard"	+"\t"+	"reklamovy"	+"\n"+
"illegal"	+"\t"+	"ilegalna"	+"\n"+
"illegal"	+"\t"+	"nedovolena"	+"\n"+
"illegal"	+"\t"+	"nelegalny"	+"\n"+
"illegal"	+"\t"+	"neplatna"	+"\n"+
"illegal"	+"\t"+	"neplatny"	+"\n"+
"illegal"	+"\t"+	"nepripustna"	+"\n"+
"illegal"	+"\t"+	"nezakonny"	+"\n"+
"illegal"	+"\t"+	"protizakonny"	+"\n"+
"illegible"	+"\t"+	"necitatelny"	+"\n"+
"illegitimate"	+"\t"+	"nelegitimny"	+"\n"+
"illegitimate"	+"\t"+	"nelogicky"	+"\n"+
"illegitimate"	+"\t"+	"nemanzelsky"	+"\n"+
"illegitimate"	+"\t"+	"neocakavany"	+"\n"+
"illegitimate"	+"\t"+	"nepravidelny"	+"\n"+
"illegitimate"	+"\t"+	"nezakonny"	+"\n"+
"illegitimate"	+"\t"+	"nezvykly"	+"\n"+
"illegitimate"	+"\t"+	"protizakonny"	+"\n"+
"illicit"	+"\t"+	"nedovoleny"	+"\n"+
"illicit"	+"\t"+	"nezakonny"	+"\n"+
"illicit"	+"\t"+	"protipravny"	+"\n"+
"illicit"	+"\t"+	"zakazany"	+"\n"+
"illimitable"	+"\t"+	"neobmedzena"	+"\n"+
"illimitable"	+"\t"+	"nesmierna"	+"\n"+
"illimitable"	+"\t"+	"nesmierny"	+"\n"+
"illinium"	+"\t"+	"ilinium"	+"\n"+
"illiquation"	+"\t"+	"rozpustenie"	+"\n"+
"illiquation"	+"\t"+	"roztavenie"	+"\n"+
"illiquid"	+"\t"+	"nelikvidny"	+"\n"+
"illiquid"	+"\t"+	"tuhy"	+"\n"+
"illiquid"	+"\t"+	"viazany"	+"\n"+
"illite"	+"\t"+	"ilit"	+"\n"+
"illiteracy"	+"\t"+	"negramotnost"	+"\n"+
"illiterate"	+"\t"+	"analfabet"	+"\n"+
"illiterate"	+"\t"+	"negramotny"	+"\n"+
"illness"	+"\t"+	"choroba"	+"\n"+
"illness"	+"\t"+	"nemoc"	+"\n"+
"illogical"	+"\t"+	"nelogicky"	+"\n"+
"illogical"	+"\t"+	"nerozumny"	+"\n"+
"illuminance"	+"\t"+	"osvetlenie"	+"\n"+
"illuminant"	+"\t"+	"iluminant"	+"\n"+
"illuminant"	+"\t"+	"osvetlovadlo"	+"\n"+
"illuminant"	+"\t"+	"svetlo"	+"\n"+
"illuminate"	+"\t"+	"iluminovat"	+"\n"+
"illuminate"	+"\t"+	"objasnit"	+"\n"+
"illuminate"	+"\t"+	"objasnovat"	+"\n"+
"illuminate"	+"\t"+	"osvetlit"	+"\n"+
"illuminate"	+"\t"+	"osvietit"	+"\n"+
"illuminate"	+"\t"+	"vyjasnit"	+"\n"+
"illuminate"	+"\t"+	"vysvetlovat"	+"\n"+
"illuminated"	+"\t"+	"iluminovana"	+"\n"+
"illuminating gas"	+"\t"+	"svietiplyn"	+"\n"+
"illuminating lamp"	+"\t"+	"svietidlo"	+"\n"+
"illuminating shell"	+"\t"+	"svetlica"	+"\n"+
"illuminating"	+"\t"+	"osvetlovaci"	+"\n"+
"illuminating"	+"\t"+	"osvetlovanie"	+"\n"+
"illuminating"	+"\t"+	"svetelny"	+"\n"+
"illuminating"	+"\t"+	"svietidlovy"	+"\n"+
"illumination"	+"\t"+	"iluminacia"	+"\n"+
"illumination"	+"\t"+	"osvetlenie"	+"\n"+
"illumination"	+"\t"+	"osvetlenost"	+"\n"+
"illumination"	+"\t"+	"osvetlovanie"	+"\n"+
"illuminator"	+"\t"+	"iluminator"	+"\n"+
"illuminator"	+"\t"+	"ilustrator"	+"\n"+
"illuminator"	+"\t"+	"kolorista"	+"\n"+
"illusion"	+"\t"+	"iluzia"	+"\n"+
"illusion"	+"\t"+	"klam"	+"\n"+
"illusion"	+"\t"+	"prelud"	+"\n"+
"illusions"	+"\t"+	"iluzivna"	+"\n"+
"illusions"	+"\t"+	"klamna"	+"\n"+
"illusions"	+"\t"+	"klamny"	+"\n"+
"illusory"	+"\t"+	"iluzorna"	+"\n"+
"illusory"	+"\t"+	"neskutocna"	+"\n"+
"illustrate with"	+"\t"+	"ilustrovat"	+"\n"+
"illustrate"	+"\t"+	"demonstrovat"	+"\n"+
"illustrate"	+"\t"+	"ilustracia"	+"\n"+
"illustrate"	+"\t"+	"ilustrovat"	+"\n"+
"illustrate"	+"\t"+	"objasnit"	+"\n"+
"illustrate"	+"\t"+	"objasnovat"	+"\n"+
"illustrate"	+"\t"+	"ukazovat"	+"\n"+
"illustrate"	+"\t"+	"vyobrazit"	+"\n"+
"illustrate"	+"\t"+	"vysvetlit"	+"\n"+
"illustrated"	+"\t"+	"ilustrovana"	+"\n"+
"illustrated"	+"\t"+	"objasnena"	+"\n"+
"illustrated"	+"\t"+	"vysvetlena"	+"\n"+
"illustrated"	+"\t"+	"vysvetleny"	+"\n"+
"illustrates"	+"\t"+	"ilustruje"	+"\n"+
"illustrates"	+"\t"+	"objasni"	+"\n"+
"illustration"	+"\t"+	"ilustracia"	+"\n"+
"illustration"	+"\t"+	"ilustracna"	+"\n"+
"illustration"	+"\t"+	"zlepovany"	+"\n"+
"illustrator"	+"\t"+	"ilustrator"	+"\n"+
"illustrious"	+"\t"+	"slavny"	+"\n"+
"illustrious"	+"\t"+	"vynikajuci"	+"\n"+
"illustrious"	+"\t"+	"vyznacna"	+"\n"+
"illustrious"	+"\t"+	"vyznacny"	+"\n"+
"illuvial"	+"\t"+	"iluvialny"	+"\n"+
"ilmenite"	+"\t"+	"ilmenit"	+"\n"+"";}
}
