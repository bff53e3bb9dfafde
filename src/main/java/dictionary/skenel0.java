/*
 * Holds the largest table in this group, the entries whose headwords start with "el". As in the
 * other tables, it is one newline-separated string in which each line is a headword, a tab and one
 * English gloss. The class adds no methods. Its constructor only assigns the data field inherited
 * from SearchEngine, so matching and lookup come from that base class. A headword with many
 * meanings takes many lines: "elan" has thirteen glosses and "elegantny" has twenty-three.
 * Consecutive lines for one headword let a reader see all its senses together.
 */
package dictionary;

    /**
     * Entries for the same headword are not always next to each other: "elektricka" appears in one
     * run of lines and again after the "elektricky" lines. Code that collects every gloss for a
     * headword therefore has to scan the whole table, not stop at the first change of headword.
     * Glosses may contain spaces, as in "generating station", or underscores, as in "tailor_made".
     * The leading "\n" gives the first line a newline before it, like every later line.
     */
    class skenel0  extends SearchEngine { skenel0 (){ data =
  		"\n"+
			"elagovy\tellagic\n"+
			"elaidovy\telaidic\n"+
			"elain\toleine\n"+
			"elan\tzap\n"+
			"elan\tzip\n"+
			"elan\tzeal\n"+
			"elan\tzing\n"+
			"elan\tsteam\n"+
			"elan\tsteel\n"+
			"elan\tverve\n"+
			"elan\tspirit\n"+
			"elan\tstarch\n"+
			"elan\tabandon\n"+
			"elan\tmustard\n"+
			"elan\tvinegar\n"+
			"elan\tvigorousness\n"+
			"elastaza\telastase\n"+
			"elasticita\telasticity\n"+
			"elasticka\telastic\n"+
			"elastickost\tcompliance\n"+
			"elastickost\telasticity\n"+
			"elastickost\tresilience\n"+
			"elastickost\tresiliency\n"+
			"elasticky\tsweet\n"+
			"elasticky\tsupple\n"+
			"elasticky\tpliable\n"+
			"elasticky\tstretch\n"+
			"elasticky\ttensile\n"+
			"elasticky\tflexible\n"+
			"elasticky\tresilient\n"+
			"elasticnost\tspring\n"+
			"elastivita\telastivity\n"+
			"elastomeny\telastomeric\n"+
			"elaterit\telaterite\n"+
			"eldorado\tresort\n"+
			"electronics\telektronika\n"+
			"elegan\tbeau\n"+
			"elegan\tsmart\n"+
			"elegancia\tgaiety\n"+
			"elegancia\telegance\n"+
			"elegancia\tfineness\n"+
			"elegancia\tdaintiness\n"+
			"elegancia\tjauntiness\n"+
			"elegancia\tgenteelness\n"+
			"elegantna\tstylish\n"+
			"elegantna\tgraceful\n"+
			"elegantne\tsharp\n"+
			"elegantne\ttastily\n"+
			"elegantnost\tsmugness\n"+
			"elegantnost\tsleekness\n"+
			"elegantny\tnice\n"+
			"elegantny\tnatty\n"+
			"elegantny\tsleek\n"+
			"elegantny\tsmart\n"+
			"elegantny\tswell\n"+
			"elegantny\tdainty\n"+
			"elegantny\tdapper\n"+
			"elegantny\tfluent\n"+
			"elegantny\tjaunty\n"+
			"elegantny\trakish\n"+
			"elegantny\tsnappy\n"+
			"elegantny\tspruce\n"+
			"elegantny\tdashing\n"+
			"elegantny\telegant\n"+
			"elegantny\tgenteel\n"+
			"elegantny\tstylish\n"+
			"elegantny\tgraceful\n"+
			"elegantny\tsailorly\n"+
			"elegantny\ttailored\n"+
			"elegantny\tfashionable\n"+
			"elegantny\tstreamlined\n"+
			"elegantny\ttailor_made\n"+
			"elegantny\tfully_fashioned\n"+
			"elektraren\tpowerhouse\n"+
			"elektraren\tpower house\n"+
			"elektraren\tpower station\n"+
			"elektraren\tgenerating plant\n"+
			"elektraren\tgeneraty station\n"+
			"elektraren\tgenerating station\n"+
			"elektraren\telectric generating\n"+
			"elektrarensky\tpower_plant\n"+
			"elektricka\telectric\n"+
			"elektricka\telectrical\n"+
			"elektricky\telectrically\n"+
			"elektricky\tvoltaic\n"+
			"elektricky\tdielectric\n"+
			"elektricky\telectronic\n"+
			"elektricky\telectrofilter\n"+
			"elektricky\telectrostatic\n"+
			"elektricka\tcar\n"+
			"elektricka\ttram\n"+
			"elektricka\ttramcar\n"+
			"elektricka\ttramway\n"+
			"elektricka\ttrolley\n"+
			"elektricka\ttram_car\n"+
			"elektricka\tstreet_car\n"+
			"elektrifikacia\telectrification\n"+
			"elektrifikovany\telectric\n"+
			"elektrifikovany\telectrified\n"+
			"elektrifikovat\telectrify\n"+
			"elektrifikovat\tto electrify\n"+
			"elektrikar\tjuicer\n"+
			"elektrikar\telectrician\n"+
			"elektrikari\telectricians\n"+
			"elektrina\telectricity\n"+
			"elektrizacia\tgalvanisation\n"+
			"elektrizacia\telectrification\n"+
			"elektrizacny\telectric\n"+
			"elektrizovanie\tgalvanisation\n"+
			"elektrizovany\telectrified\n"+
			"elektrizovat\telectrify\n"+
			"elektrizovat\telectrize\n"+
			"elektrizovat\tgalvanise\n"+
			"elektrizovat\tto electrify\n"+
			"elektrizujuci\tgalvanic\n"+
			"elektroafinita\telectroaffinity\n"+
			"elektroakusticky\telectroacoustic\n"+
			"elektroakusticky\tacousto_electric\n"+
			"elektroakustika\telectrocautery\n"+
			"elektroakustika\telectroacoustics\n"+
			"elektroakustika\telectro_acoustics\n"+
			"elektroanalyza\telectroanalysis\n"+
			"elektrobiologia\telectrobiology\n"+
			"elektrocitlivy\telectrosensitive\n"+
			"elektroda\telectrode\n"+
			"elektrodiagnostika\telectrodiagnostic\n"+
			"elektrodialyza\telectrodialysis\n"+
			"elektrodialyzacny\telectrodialysis\n"+
			"elektrodovy\telectrode\n"+
			"elektrodrenaz\tnegative return\n"+
			"elektrodynamicky\tdynamometer\n"+
			"elektrodynamicky\telectrodynamic\n"+
			"elektrodynamicky\tdynamo_electric\n"+
			"elektrodynamika\telectrodynamics\n"+
			"elektrodynamometer\telectro_dynamometer\n"+
			"elektroerozia\telectroerosion\n"+
			"elektroerozivny\telectroerosion\n"+
			"elektrofilny\telectrophylic\n"+
			"elektrofilter\telectrofilter\n"+
			"elektrofilter\telectrostatic\n"+
			"elektrofiltracny\telectrofiltration\n"+
			"elektroforeza\tphoresis\n"+
			"elektroforeza\telectrophoresis\n"+
			"elektroforogram\telectrophorograme\n"+
			"elektrofotograficky\telectrophotographic\n"+
			"elektrofyziologia\telectrophysiology\n"+
			"elektrografit\telectrographite\n"+
			"elektrogram\telectrogram\n"+
			"elektrogravimetria\telectrogravimetry\n"+
			"elektrohydraulicky\telectrohydraulic\n"+
			"elektrohydraulika\telectro_hydraulic\n"+
			"elektrochemia\telectrochemistry\n"+
			"elektrochemicky\telectrochemical\n"+
			"elektrochemik\telectrochemist\n"+
			"elektrochirurgia\telectrosurgery\n"+
			"elektroinstalater\telectrician\n"+
			"elektroinzinier\telectrical engineer\n"+
			"elektroiskrovy\telectrospark\n"+
			"elektroiskrovy\telectro_spark\n"+
			"elektrokapilarita\telectrocapillarity\n"+
			"elektrokardiograf\telectrocardiograph\n"+
			"elektrokardiografia\telectrocardiography\n"+
			"elektrokardiogram\telectrocardiogram\n"+
			"elektrokardioskop\telectrocardioscope\n"+
			"elektrokatalyza\telectrocatalysis\n"+
			"elektrokauterizacia\telectrocautery\n"+
			"elektrokineticky\telectrokinetic\n"+
			"elektrokinetika\telectrokinetics\n"+
			"elektrokineza\telectrokinesis\n"+
			"elektrokoagulacia\telectrocoagulation\n"+
			"elektrokortikogram\telectrocorticogram\n"+
			"elektrolyt\telectrolyte\n"+
			"elektrolyticky\telectrolytic\n"+
			"elektrolyza\telectrolysis\n"+
			"elektrolyzer\telectrolyzer\n"+
			"elektrolyzovat\tto electrolyze\n"+
			"elektromagnet\telectromagnet\n"+
			"elektromagneticky\telectromagnetic\n"+
			"elektromagnetizmus\telectromagnetics\n"+
			"elektromagnetizmus\telectromagnetism\n"+
			"elektromechanicky\telectromechanical\n"+
			"elektromer\tmeter\n"+
			"elektromer\telectrometer\n"+
			"elektromer\telectric meter\n"+
			"elektromer\tintegrating meter\n"+
			"elektrometalurgia\telectrometallurgy\n"+
			"elektrometer\telectrometer\n"+
			"elektromigracia\telectromigration\n"+
			"elektromonter\telectrician\n"+
			"elektromonter\telectrical fitter\n"+
			"elektromotor\telectric motor\n"+
			"elektromotory\telectric motores\n"+
			"elektron\telectron\n"+
			"elektron\tnegatron\n"+
			"elektron\tblood corpuscle\n"+
			"elektronegativny\telectronegative\n"+
			"elektroneutralita\telectroneutrality\n"+
			"elektroneutralny\telectroneutral\n"+
			"elektronicka\telectronic\n"+
			"elektronicky\tavionic\n"+
			"elektronika\telectronic\n"+
			"elektronika\telectronics\n"+
			"elektronka\ttube\n"+
			"elektronka\tvalve\n"+
			"elektronka\ttriode\n"+
			"elektronka\tkinscope\n"+
			"elektronka\tvacuum tube\n"+
			"elektronka\tvacuum_tube\n"+
			"elektronka\telectron tube\n"+
			"elektronka\telectron valve\n"+
			"elektronka\telectronic tube\n"+
			"elektronkovy\ttube\n"+
			"elektronkovy\tvalved\n"+
			"elektronkovy\tthermionic\n"+
			"elektronovy\telectronic\n"+
			"elektronovy\tthermionic\n"+
			"elektronvolt\telectron volt\n"+
			"elektrooceliaren\telectric steelwork\n"+
			"elektroopticky\telectrooptical\n"+
			"elektrooptika\telectrooptics\n"+
			"elektrooptika\telectro_optics\n"+
			"elektroosmoza\telectroosmosis\n"+
			"elektroplazmolyza\telectroplasmolysis\n"+
			"elektroplech\tlamination\n"+
			"elektropneumaticky\telectropneumatic\n"+
			"elektropneumaticky\telectro_pneumatic\n"+
			"elektropohon\telectrodrive\n"+
			"elektropozitivny\tzincous\n"+
			"elektropozitivny\telectropositive\n"+
			"elektroredukcia\telectroreduction\n"+
			"elektrosenzitivna\telectrosensitive\n"+
			"elektroskop\telectroscope\n"+
			"elektrostaticka\telectrostatic\n"+
			"elektrostaticky\telectrostatical\n"+
			"elektrostatika\telectrostatics\n"+
			"elektrotechnicky\telectric\n"+
			"elektrotechnicky\telectrical\n"+
			"elektrotechnicky\telectrotechnical\n"+
			"elektrotechnik\telectrician\n"+
			"elektrotechnik\telectrical engineer\n"+
			"elektrotepelny\telectrothermal\n"+
			"elektroteplo\telectroheat\n"+
			"elektroterapeuticky\telectrotherapeutic\n"+
			"elektroterapia\telectrotherapy\n"+
			"elektrotermia\telectrothermics\n"+
			"elektrotermicky\telectrothermal\n"+
			"elektrotermicky\telectrothermic\n"+
			"elektrovalencia\telectrovalency\n"+
			"elektrovalentny\telectrovalent\n"+
			"elektro_mechanicka\telectromechanical\n"+
			"elektro_pneumaticky\telectro_pneumatic\n"+
			"elektrum\telectrum\n"+
			"elementarny\trude\n"+
			"elementarny\tbasic\n"+
			"elementarny\tsimple\n"+
			"elementarny\tultimate\n"+
			"elementarny\telementar\n"+
			"elementarny\telementary\n"+
			"eleonor\tmelly\n"+
			"eleonor\tnellie\n"+
			"eletroteplo\telectroheat\n"+
			"elevacia\televation\n"+
			"elevacny\ttilting\n"+
			"elevacny\televation\n"+
			"eliminacia\telimination\n"+
			"eliminatorovy\teliminator\n"+
			"eliminovanie\teliminates\n"+
			"eliminovat\teliminate\n"+
			"elipsa\tellipse\n"+
			"elipsa\tellipsis\n"+
			"elipsograf\ttrammel\n"+
			"elipsograf\tellipsograph\n"+
			"elipsoid\tellipsoid\n"+
			"elipsoidicky\tellipsoidal\n"+
			"elipsoidovy\tellipsoidal\n"+
			"elipsovita\telliptical\n"+
			"elipsovy\teliptic\n"+
			"elipticita\tellipticity\n"+
			"elipticka\telliptic\n"+
			"elipticka\telliptical\n"+
			"elipticky\tellipsoidal\n"+
			"elita\telite\n"+
			"elita\tchoice\n"+
			"elitarsky\tminority\n"+
			"elketicka\tecletctic\n"+
			"ellen\tmelly\n"+
			"ellen\tnellie\n"+
			"elongacia\telongation\n"+
			"eloxovanie\tanodizing\n"+
			"eloxovanie\tanodizingy\n"+
			"eloxovanie\tprotective coatings\n"+
			"eluat\teluate\n"+
			"elucia\telution\n"+
			"elucny\tgas\n"+
			"elucny\tnet\n"+
			"elucny\telution\n"+
			"eluovanie\telution\n"+
			"eluvialny\teluvial\n"+
			"elymoklavin\telymoclavine\n"+
			"";}}
