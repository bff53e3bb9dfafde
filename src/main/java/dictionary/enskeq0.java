/*
 * Holds a fixed word table for headwords beginning with "eq" and hands it to the inherited
 * SearchEngine state through the data field, set once in the constructor. Each line pairs one
 * English headword with one translation, separated by a single tab. A headword with several senses
 * therefore spans consecutive lines; "equal", for example, takes seven lines, from "rovna" to
 * "zhodny".
 */
package dictionary;

/**
 * Package-private, like its constructor, so only classes in the dictionary package can create it.
 * It adds no fields or methods of its own and relies on SearchEngine for everything beyond the
 * table text.
 */
class enskeq0 extends SearchEngine {
	/**
	 * Takes no arguments and only makes the single assignment below, so the table is fixed and the
	 * same for every instance.
	 */
	enskeq0() {
// The data field is not declared in this class, so it is inherited. The leading "\n" and the "\n"
// closing every entry put each line, the first included, between two newlines, and the trailing
// empty string adds nothing. Because every operand is a literal, the sum is a compile-time
// constant, and every instance receives the same interned String.
data = "\n" +
"equable	pokojny\n" +
"equable	rovnomerny\n" +
"equable	vyrovnany\n" +
"equal	rovna\n" +
"equal	rovnaky\n" +
"equal	rovne\n" +
"equal	rovny\n" +
"equal	vyrovnana\n" +
"equal	vyrovnany\n" +
"equal	zhodny\n" +
"equalisation	vyrovnanie\n" +
"equalise	egalizovat\n" +
"equalise	vyrovnavat\n" +
"equaliser	korektor\n" +
"equaliser	vyrovnavac\n" +
"equalising	vyrovnanie\n" +
"equalitarian	rovnostar\n" +
"equality	rovnakost\n" +
"equality	rovnocennost\n" +
"equality	rovnomernost\n" +
"equality	rovnost\n" +
"equality	zhoda\n" +
"equalization	kompenzacia\n" +
"equalization	nivelizacia\n" +
"equalization	rovnostarstvo\n" +
"equalization	vyrovnanie\n" +
"equalization	vyrovnavanie\n" +
"equalize	egalizovat\n" +
"equalize	vyrovnat\n" +
"equalize	vyrovnavat\n" +
"equalizer	korektor\n" +
"equalizer	vyrovnavac\n" +
"equalizer	vyrovnavaci\n" +
"equalizing	kompenzacia\n" +
"equalizing	korekcny\n" +
"equalizing	vyrovnavaci\n" +
"equalizing	vyrovnavanie\n" +
"equalizing	vyvazovaci\n" +
"equally	dostatocne\n" +
"equally	rovnako\n" +
"equally	rovnomerne\n" +
"equally	vyrovnane\n" +
"equate	porovnavat\n" +
"equation	porovnanie\n" +
"equation	porovnavanie\n" +
"equation	rovnica\n" +
"equation	rovnost\n" +
"equation	vyrovnanie\n" +
"equator	rovnik\n" +
"equatorial	ekvatoreal\n" +
"equatorial	rovnikovy\n" +
"equatorial	velky\n" +
"equestrian	jazdec\n" +
"equiangular	izogonalny\n" +
"equiangular	rovnakouhly\n" +
"equiangular	rovnoosovy\n" +
"equiconvergence	ekvikonvergencia\n" +
"equiconvex	bikonvexny\n" +
"equiconvex	dvojvyduty\n" +
"equidimensional	izometricky\n" +
"equidistant	ekvidistancny\n" +
"equidistant	rovnomerny\n" +
"equilateral	rovnostranny\n" +
"equilibrate	vyrovnat\n" +
"equilibration	vyrovnavanie\n" +
"equilibration	vyvazovanie\n" +
"equilibrium	hydroskopicky\n" +
"equilibrium	rovnovaha\n" +
"equilibrium	rovnovaznost\n" +
"equilibrium	stabilny\n" +
"equilibrium	vyvazenost\n" +
"equimolar	ekvimolekularny\n" +
"equimolar	ekvimolovy\n" +
"equimolecular	ekvimolekularny\n" +
"equimolecular	ekvimolovy\n" +
"equinox	rovnodennost\n" +
"equip	vybavit\n" +
"equip	vybavovat\n" +
"equip	vystrojit\n" +
"equip	vystrojovat\n" +
"equiphase surface	vlnoplocha\n" +
"equipment	aparat\n" +
"equipment	aparatura\n" +
"equipment	park\n" +
"equipment	prislusenstvo\n" +
"equipment	pristroj\n" +
"equipment	prostriedky\n" +
"equipment	vybavenie\n" +
"equipment	vystroj\n" +
"equipment	vystrojenie\n" +
"equipment	vyzbroj\n" +
"equipment	vyzbrojeny\n" +
"equipment	zariadenie\n" +
"equipotent	ekvipotencny\n" +
"equipotential	ekvipotencial\n" +
"equipotential	vyrovnavaci\n" +
"equipped	vybavena\n" +
"equipped	vybaveny\n" +
"equipped	vystrojena\n" +
"equipped	vyzbrojena\n" +
"equiresidual	ekvirezidualny\n" +
"equitable	slusny\n" +
"equitable	spravodlivy\n" +
"equity	majetok\n" +
"equity	rovnost\n" +
"equity	slusnost\n" +
"equity	spravodlivost\n" +
"equivalence	ekvivalencia\n" +
"equivalence	ekvivalentnost\n" +
"equivalence	ekvivalentovy\n" +
"equivalent	ekvivalent\n" +
"equivalent	protihodnota\n" +
"equivalent	rovnaka\n" +
"equivalent	rovnaky\n" +
"equivalent	rovnocenna\n" +
"equivalent	zodpovedajuca\n" +
"equivariant	ekvivariantny\n" +
"equivocal	dvojzmyselny\n" +
"equivocal	pochybny\n" +
"equivocation	dvojzmyselnost\n" +
"equivocation	dvojznacnost\n" +
"equivocation	ekvivokacia\n" +
"equivocation	nejednoznacnost\n" +
"equivocation	nespolahlivost\n" +
"equlibrium	pevny\n" +
"";
	}
}
