/*
 * Holds the term–translation pairs for keys that begin with "id" as one string, stored into the
 * inherited `data` field when an instance is built. Each record is one line: the key, a tab, then
 * one translation. A key with several translations repeats on adjacent lines, one per translation;
 * "idea" takes seven lines and "identification" thirteen. The class declares no methods of its
 * own, so any other behaviour comes from SearchEngine, which receives this block through `data`
 * once the constructor has run.
 */
package dictionary;

/**
 * No access modifier, so only classes in package dictionary can create it. It adds no fields, and
 * its only state is the inherited `data` that the constructor fills. Records are grouped by key
 * but are not in strict character order: a phrase that extends a word comes before the bare word.
 * For example, "identify card" precedes "identify", and "idle about" and "idle time" precede
 * "idle". Keep that placement in mind before relying on sorted input.
 */
class enskid0 extends SearchEngine{
/**
 * The string opens with "\n", so each record, the first included, sits between two newline
 * characters; the first record reads "\nid est\ttj.\n". Keys may hold spaces ("id est", "identify
 * card") and translations may hold periods ("tj."). No key or translation here contains a tab or
 * newline, so the single tab on each line is the only split point. To add an entry, append key +
 * "\t" + translation + "\n"; dropping that final "\n" would fuse "ide\tjalec" and "ide\tmust" into
 * one line with two tabs. A translation can repeat under different keys, such as "predstava" under
 * "idea" and "ideate".
 */
enskid0(){data="\n"+
"id est"	+"\t"+	"tj."	+"\n"+
"ide"	+"\t"+	"jalec"	+"\n"+
"ide"	+"\t"+	"must"	+"\n"+
"idea"	+"\t"+	"motiv"	+"\n"+
"idea"	+"\t"+	"myslienka"	+"\n"+
"idea"	+"\t"+	"napad"	+"\n"+
"idea"	+"\t"+	"plan"	+"\n"+
"idea"	+"\t"+	"pojem"	+"\n"+
"idea"	+"\t"+	"predstava"	+"\n"+
"idea"	+"\t"+	"tema"	+"\n"+
"ideal"	+"\t"+	"dokonala"	+"\n"+
"ideal"	+"\t"+	"dokonaly"	+"\n"+
"ideal"	+"\t"+	"idealizovany"	+"\n"+
"ideal"	+"\t"+	"idealna"	+"\n"+
"ideal"	+"\t"+	"myslienkova"	+"\n"+
"ideal"	+"\t"+	"nevlastny"	+"\n"+
"ideal"	+"\t"+	"schematizovany"	+"\n"+
"ideal"	+"\t"+	"teoreticka"	+"\n"+
"ideal"	+"\t"+	"vzor"	+"\n"+
"idealism"	+"\t"+	"idealizmus"	+"\n"+
"idealist"	+"\t"+	"idealista"	+"\n"+
"idealistic"	+"\t"+	"idealisticka"	+"\n"+
"ideality"	+"\t"+	"idealnost"	+"\n"+
"idealization"	+"\t"+	"idealizacia"	+"\n"+
"idealize"	+"\t"+	"idealizovat"	+"\n"+
"idealize"	+"\t"+	"zidealizovat"	+"\n"+
"idealized"	+"\t"+	"idealizovana"	+"\n"+
"idealless"	+"\t"+	"materialisticka"	+"\n"+
"ideate"	+"\t"+	"predstava"	+"\n"+
"ideate"	+"\t"+	"predstavivost"	+"\n"+
"idemfactor"	+"\t"+	"idemfaktor"	+"\n"+
"idempotency"	+"\t"+	"idempotencia"	+"\n"+
"idempotent"	+"\t"+	"idempotencny"	+"\n"+
"ident"	+"\t"+	"zubkovat"	+"\n"+
"identation"	+"\t"+	"vrubok"	+"\n"+
"identation"	+"\t"+	"zarez"	+"\n"+
"identiacal"	+"\t"+	"identicky"	+"\n"+
"identiacal"	+"\t"+	"totozny"	+"\n"+
"identical"	+"\t"+	"identicka"	+"\n"+
"identical"	+"\t"+	"rovnaka"	+"\n"+
"identical"	+"\t"+	"rovnaky"	+"\n"+
"identical"	+"\t"+	"totozna"	+"\n"+
"identical"	+"\t"+	"zhodna"	+"\n"+
"identical"	+"\t"+	"zhodny"	+"\n"+
"identically"	+"\t"+	"identicky"	+"\n"+
"identically"	+"\t"+	"totozne"	+"\n"+
"identically"	+"\t"+	"zhodne"	+"\n"+
"identifiable"	+"\t"+	"identifikovatelna"	+"\n"+
"identifiable"	+"\t"+	"vycislitelny"	+"\n"+
"identifiable"	+"\t"+	"zistitelny"	+"\n"+
"identification"	+"\t"+	"identifikacia"	+"\n"+
"identification"	+"\t"+	"identifikacna"	+"\n"+
"identification"	+"\t"+	"identifikovanie"	+"\n"+
"identification"	+"\t"+	"oznacenie"	+"\n"+
"identification"	+"\t"+	"poznavaci"	+"\n"+
"identification"	+"\t"+	"registracia"	+"\n"+
"identification"	+"\t"+	"rozpoznavanie"	+"\n"+
"identification"	+"\t"+	"stotoznujuci"	+"\n"+
"identification"	+"\t"+	"urcenie"	+"\n"+
"identification"	+"\t"+	"urcovanie"	+"\n"+
"identification"	+"\t"+	"zistitelna"	+"\n"+
"identification"	+"\t"+	"znacka"	+"\n"+
"identification"	+"\t"+	"znackovaci"	+"\n"+
"identifier"	+"\t"+	"identifikator"	+"\n"+
"identifier"	+"\t"+	"meno"	+"\n"+
"identifing"	+"\t"+	"identifikacia"	+"\n"+
"identify card"	+"\t"+	"legitimacia"	+"\n"+
"identify"	+"\t"+	"identifikovat"	+"\n"+
"identify"	+"\t"+	"oznacit"	+"\n"+
"identify"	+"\t"+	"polozit"	+"\n"+
"identify"	+"\t"+	"poznat"	+"\n"+
"identify"	+"\t"+	"rozpoznat"	+"\n"+
"identify"	+"\t"+	"schvalovat"	+"\n"+
"identify"	+"\t"+	"stotoznit"	+"\n"+
"identify"	+"\t"+	"suhlasit"	+"\n"+
"identify"	+"\t"+	"urcit"	+"\n"+
"identify"	+"\t"+	"zastavat"	+"\n"+
"identity"	+"\t"+	"identickost"	+"\n"+
"identity"	+"\t"+	"identicky"	+"\n"+
"identity"	+"\t"+	"identifikacna"	+"\n"+
"identity"	+"\t"+	"identita"	+"\n"+
"identity"	+"\t"+	"oznacenie"	+"\n"+
"identity"	+"\t"+	"rovnost"	+"\n"+
"identity"	+"\t"+	"totoznost"	+"\n"+
"identity"	+"\t"+	"zhodnost"	+"\n"+
"ideological"	+"\t"+	"ideologicka"	+"\n"+
"ideology"	+"\t"+	"fantazirovanie"	+"\n"+
"ideology"	+"\t"+	"ideologia"	+"\n"+
"idillic"	+"\t"+	"idilicka"	+"\n"+
"idiochramatic"	+"\t"+	"idiochromaticky"	+"\n"+
"idiomatic"	+"\t"+	"idiomaticky"	+"\n"+
"idiomatic"	+"\t"+	"osobita"	+"\n"+
"idiomatic"	+"\t"+	"osobity"	+"\n"+
"idiomorphic"	+"\t"+	"idiomorfny"	+"\n"+
"idiostatic"	+"\t"+	"idiostaticky"	+"\n"+
"idiot"	+"\t"+	"hlupak"	+"\n"+
"idiot"	+"\t"+	"podmienkovy"	+"\n"+
"idiotcally"	+"\t"+	"absurdne"	+"\n"+
"idiotcally"	+"\t"+	"idiotsky"	+"\n"+
"idiotcally"	+"\t"+	"smiesne"	+"\n"+
"idiotic"	+"\t"+	"hlupost"	+"\n"+
"idiotic"	+"\t"+	"hlupy"	+"\n"+
"idiotic"	+"\t"+	"idioticky"	+"\n"+
"idle about"	+"\t"+	"zahalat"	+"\n"+
"idle time"	+"\t"+	"prestoj"	+"\n"+
"idle"	+"\t"+	"jalova"	+"\n"+
"idle"	+"\t"+	"jalovy"	+"\n"+
"idle"	+"\t"+	"kludova"	+"\n"+
"idle"	+"\t"+	"leniva"	+"\n"+
"idle"	+"\t"+	"lenivy"	+"\n"+
"idle"	+"\t"+	"lenosit"	+"\n"+
"idle"	+"\t"+	"mdly"	+"\n"+
"idle"	+"\t"+	"nazatazeny"	+"\n"+
"idle"	+"\t"+	"necinna"	+"\n"+
"idle"	+"\t"+	"neobsadeny"	+"\n"+
"idle"	+"\t"+	"nepracujuci"	+"\n"+
"idle"	+"\t"+	"neucinny"	+"\n"+
"idle"	+"\t"+	"nevyuzita"	+"\n"+
"idle"	+"\t"+	"nezamestnany"	+"\n"+
"idle"	+"\t"+	"nezapojeny"	+"\n"+
"idle"	+"\t"+	"nezatazeny"	+"\n"+
"idle"	+"\t"+	"pomaly"	+"\n"+
"idle"	+"\t"+	"prestoj"	+"\n"+
"idle"	+"\t"+	"reaktancny"	+"\n"+
"idle"	+"\t"+	"rezervna"	+"\n"+
"idle"	+"\t"+	"vlozeny"	+"\n"+
"idle"	+"\t"+	"vodiaci"	+"\n"+
"idle"	+"\t"+	"volny"	+"\n"+
"idle"	+"\t"+	"zahalat"	+"\n"+
"idle"	+"\t"+	"zahalavy"	+"\n"+
"idle"	+"\t"+	"zahalciva"	+"\n"+
"idle"	+"\t"+	"zly"	+"\n"+
"idleness"	+"\t"+	"lenivost"	+"\n"+
"idleness"	+"\t"+	"necinnost"	+"\n"+
"idleness"	+"\t"+	"zahalka"	+"\n"+
"idleness"	+"\t"+	"zbytocnost"	+"\n"+
"idler"	+"\t"+	"lenoch"	+"\n"+
"idler"	+"\t"+	"povalac"	+"\n"+
"idling"	+"\t"+	"volnobeh"	+"\n"+
"idol"	+"\t"+	"modla"	+"\n"+
"idolater"	+"\t"+	"ctitel"	+"\n"+
"idolater"	+"\t"+	"modlar"	+"\n"+
"idolater"	+"\t"+	"modlosluzobnik"	+"\n"+
"idolater"	+"\t"+	"obdivovatel"	+"\n"+
"idolater"	+"\t"+	"zboznovatel"	+"\n"+
"idolatress"	+"\t"+	"modlarka"	+"\n"+
"idolize"	+"\t"+	"obdivovat"	+"\n"+
"idolize"	+"\t"+	"zboznovat"	+"\n"+
"idp"	+"\t"+	"integrovany"	+"\n"+
"idylic"	+"\t"+	"idylicka"	+"\n"+
"idyll"	+"\t"+	"idyla"	+"\n"+"";}
}
