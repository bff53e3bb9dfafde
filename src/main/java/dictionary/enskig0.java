/*
 * Stores tab-separated key–translation lines for keys beginning "ig" into the inherited `data`
 * string at construction, one translation per line. Repeated keys sit on adjacent lines; "ignore"
 * takes seven and "ignition" six. The class adds no methods.
 */
package dictionary;

class enskig0 extends SearchEngine{
/**
 * The leading "\n" puts every record between newlines, for example "\nignatius\tignac\n".
 * Multiword keys such as "ignes fatui" keep their space before the tab.
 */
enskig0(){data="\n"+
"ignatius"	+"\t"+	"ignac"	+"\n"+
"igneous"	+"\t"+	"ohnivy"	+"\n"+
"igneous"	+"\t"+	"vyvrety"	+"\n"+
"ignes fatui"	+"\t"+	"bludicky"	+"\n"+
"ignimbrite"	+"\t"+	"ignimbrit"	+"\n"+
"ignite"	+"\t"+	"roznecovat"	+"\n"+
"ignite"	+"\t"+	"rozzeravovat"	+"\n"+
"igniter"	+"\t"+	"roznecovac"	+"\n"+
"igniter"	+"\t"+	"zapalovac"	+"\n"+
"ignition"	+"\t"+	"roznietenie"	+"\n"+
"ignition"	+"\t"+	"vzplanutie"	+"\n"+
"ignition"	+"\t"+	"zapal"	+"\n"+
"ignition"	+"\t"+	"zapalenie"	+"\n"+
"ignition"	+"\t"+	"zapalny"	+"\n"+
"ignition"	+"\t"+	"zapalovanie"	+"\n"+
"ignoble"	+"\t"+	"hanebny"	+"\n"+
"ignoble"	+"\t"+	"neurodzeny"	+"\n"+
"ignoble"	+"\t"+	"nizky"	+"\n"+
"ignoble"	+"\t"+	"plebejsky"	+"\n"+
"ignoble"	+"\t"+	"prosty"	+"\n"+
"ignoble"	+"\t"+	"sprosty"	+"\n"+
"ignominious"	+"\t"+	"necestny"	+"\n"+
"ignominious"	+"\t"+	"potupny"	+"\n"+
"ignoramus"	+"\t"+	"hlupak"	+"\n"+
"ignoramus"	+"\t"+	"ignorant"	+"\n"+
"ignorance"	+"\t"+	"neinformovanost"	+"\n"+
"ignorance"	+"\t"+	"nevedomost"	+"\n"+
"ignorance"	+"\t"+	"nevzdelanost"	+"\n"+
"ignorance"	+"\t"+	"neznalost"	+"\n"+
"ignorant"	+"\t"+	"ignorantsky"	+"\n"+
"ignorant"	+"\t"+	"neinformovany"	+"\n"+
"ignorant"	+"\t"+	"neotesany"	+"\n"+
"ignorant"	+"\t"+	"nevedomy"	+"\n"+
"ignorant"	+"\t"+	"nevychovany"	+"\n"+
"ignorant"	+"\t"+	"nevzdelany"	+"\n"+
"ignore"	+"\t"+	"ignorovat"	+"\n"+
"ignore"	+"\t"+	"ignoruj"	+"\n"+
"ignore"	+"\t"+	"neplatna"	+"\n"+
"ignore"	+"\t"+	"neplatny"	+"\n"+
"ignore"	+"\t"+	"nepoznat"	+"\n"+
"ignore"	+"\t"+	"nevediet"	+"\n"+
"ignore"	+"\t"+	"zanedbat"	+"\n"+
"ignores"	+"\t"+	"ignorovania"	+"\n"+
"ignores"	+"\t"+	"zamietnutia"	+"\n"+"";}
}
