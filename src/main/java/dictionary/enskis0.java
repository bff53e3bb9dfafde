/*
 * Supplies the dictionary entries whose headwords begin with "is", from "is" through "issuing of",
 * by storing them in the data field inherited from SearchEngine. The single constructor assigns
 * one newline-separated string, and each line pairs a headword with one counterpart, separated by
 * a tab. Words with many senses, such as "issue", take a run of consecutive lines rather than one
 * line holding a list. The class defines no matching or lookup of its own.
 */
package dictionary;

/**
 * Declares only a constructor, so every other member it has comes from SearchEngine.
 * Package-private access limits its use to package dictionary.
 */
class enskis0 extends SearchEngine
{
/**
 * Runs after SearchEngine's implicit no-argument constructor, so data ends up holding this text
 * whatever value it had before. A SearchEngine without an accessible no-argument constructor would
 * stop this from compiling.
 */
enskis0()
{
// Unlike the neighbouring files, the chain ends with the last entry's own "\n" rather than a
// trailing empty literal, which gives the same shape. That shape is a leading newline, then
// headword, tab, counterpart and newline for each entry. Multi-word keys such as "issue card",
// "isolating switch" and "issuing of" hold a space inside the headword column, and an underscore
// appears in "iso_octane". Different headwords can share a counterpart: "isonitrile" and
// "isokyanide" both map to "izokyanid". Every sense of "issue" sits in one adjacent run of lines.
data=
"\n" + 
"is	existuje\n" + 
"is	je\n" + 
"isa	licovaci\n" + 
"isatin	izatin\n" + 
"isentropic	adiabaticky\n" + 
"islam	moslim\n" + 
"islamic	islamsky\n" + 
"islamic	moslimsky\n" + 
"island	ostrov\n" + 
"island	ostrovcek\n" + 
"islander	ostrovan\n" + 
"isle	ostrovcek\n" + 
"islet	ostrovcek\n" + 
"ism	izmus\n" + 
"ism	nauka\n" + 
"ism	teoria\n" + 
"iso_octane	izooktan\n" + 
"isoalkane	izoalkan\n" + 
"isoalkene	izoalken\n" + 
"isoamyl	izoamyl\n" + 
"isoamyl	izoamylovy\n" + 
"isoamylaldehyd	izoamyladlehy\n" + 
"isobar	izobara\n" + 
"isobaric	izobaricky\n" + 
"isobaric	izotopicky\n" + 
"isobaric	rovnotlaky\n" + 
"isobutane	izobutan\n" + 
"isobutene	izobuten\n" + 
"isobutene	izobutylen\n" + 
"isobutyl	izobutyl\n" + 
"isobutyl	izobutylovy\n" + 
"isobutylamine	izobutlyamin\n" + 
"isobutylbenzene	izobutylbenzen\n" + 
"isobutylene	izobutylen\n" + 
"isobutyraldehyde	izobutyraldehyd\n" + 
"isobutyrate	izobutyran\n" + 
"isobutyric	izobutanovy\n" + 
"isobutyric	izomaslovy\n" + 
"isocandela curve	izokandela\n" + 
"isocandela line	izokandela\n" + 
"isocyanate	izokyanatan\n" + 
"isocyanic	izokyanaty\n" + 
"isocyanicde	izokyanid\n" + 
"isocyanicde	izonitril\n" + 
"isocyclic	izocyklicky\n" + 
"isodiabatic	izodiabaticky\n" + 
"isodose	izodoza\n" + 
"isodyname	izodynama\n" + 
"isodynamic	izodynamicky\n" + 
"isoelectric	izoelektricky\n" + 
"isoelectronic	izoelektronovy\n" + 
"isoendomorphism	izoendomorfizmus\n" + 
"isoenergetic	izoenergeticky\n" + 
"isoenergetical	izoenergeticky\n" + 
"isoenthalpic	izoentalpicky\n" + 
"isoentropic	izoentropicky\n" + 
"isoeugenol	izoeugenol\n" + 
"isogonal	izogonalny\n" + 
"isogonal	konformny\n" + 
"isogonal	rovnakouhly\n" + 
"isogone	izogona\n" + 
"isogonic	izogona\n" + 
"isogonic	izogonalny\n" + 
"isogonic	rovnakouhly\n" + 
"isohydric	izohydricky\n" + 
"isohyet	izohyeta\n" + 
"isochemical	izochemicky\n" + 
"isochore	izochora\n" + 
"isochoric	izochoricky\n" + 
"isochromatic	rovnofarebna\n" + 
"isochrone	izochrona\n" + 
"isochronization	izochronizacia\n" + 
"isochronous	izochronny\n" + 
"isokyanide	izokyanid\n" + 
"isolate	extrahovat\n" + 
"isolate	izolovana\n" + 
"isolate	izolovany\n" + 
"isolate	izolovat\n" + 
"isolate	lokalizovat\n" + 
"isolate	oddelit\n" + 
"isolate	oddelovat\n" + 
"isolate	odlucit\n" + 
"isolate	rozdelit\n" + 
"isolate	vynat\n" + 
"isolated	izolovany\n" + 
"isolated	oddeleny\n" + 
"isolated	osamoteny\n" + 
"isolated	samostatny\n" + 
"isolating switch	odpojovac\n" + 
"isolating	izolacny\n" + 
"isolating	izolujuca\n" + 
"isolating	oddelovaci\n" + 
"isolation	izolacia\n" + 
"isolation	izolacny\n" + 
"isolation	izolovanie\n" + 
"isolation	lokalizacia\n" + 
"isolation	oddelenie\n" + 
"isolation	oddelovaci\n" + 
"isolation	odlucenie\n" + 
"isolation	osamostatnenie\n" + 
"isolation	osamoteny\n" + 
"isolation	separacia\n" + 
"isolator	izolator\n" + 
"isolator	oddelovac\n" + 
"isolator	odopinac\n" + 
"isolator	odopojovac\n" + 
"isolator	odpojovac\n" + 
"isolator	rozpojovac\n" + 
"isoleucine	izoleucin\n" + 
"isoline	izociara\n" + 
"isollobar	izalobara\n" + 
"isoluminance curve	izonita\n" + 
"isolux curve	izoluxa\n" + 
"isomagnetic	izomagneticky\n" + 
"isomer	izomer\n" + 
"isomerase	izomeraza\n" + 
"isomeric	izomerizacny\n" + 
"isomeric	izomerny\n" + 
"isomerism	izomeria\n" + 
"isomerism	izometria\n" + 
"isomerizate	izomerizovat\n" + 
"isomerization	izomerizacia\n" + 
"isometric	izomericka\n" + 
"isometric	izometricky\n" + 
"isometric	kubicky\n" + 
"isometry	izometria\n" + 
"isomorphic	izomorfny\n" + 
"isomorphism	izomorfia\n" + 
"isomorphism	izomorfizmus\n" + 
"isomorphism	izomorfny\n" + 
"isomorphous	izomorfny\n" + 
"isonicotinamide	izonikotinamid\n" + 
"isonicotinic	izonikotinovy\n" + 
"isonitrile	izokyanid\n" + 
"isonitrile	izonitril\n" + 
"isooctane	izooktan\n" + 
"isopach	izopacha\n" + 
"isopach	rovnaky\n" + 
"isopachyte	izopacha\n" + 
"isopachyte	rovnaky\n" + 
"isoparaffine	izoalkan\n" + 
"isoparaffine	izoparafin\n" + 
"isopectic	izopekta\n" + 
"isopentane	izopentan\n" + 
"isoperimetric	izoperimetricky\n" + 
"isophthalic	izoftalovy\n" + 
"isopic	izopicky\n" + 
"isoprene	izopren\n" + 
"isopropanolamine	izopropanolamin\n" + 
"isopropyl	izopropyl\n" + 
"isopropyl	izopropylovy\n" + 
"isopropylamine	izopropylamin\n" + 
"isopropylbenzene	izopropylbenzen\n" + 
"isopropylbenzene	kumen\n" + 
"isopropyltoluen	cymen\n" + 
"isoquant	izokvanta\n" + 
"isoquinoline	izochinolin\n" + 
"isosahedron	dvadsatsten\n" + 
"isosceles	rovnoramenny\n" + 
"isostasy	izostaza\n" + 
"isostatic	izostaticky\n" + 
"isosterism	izosteria\n" + 
"isotactic	izotakticky\n" + 
"isotachophoresis	izotachoforeza\n" + 
"isoterm	izoterma\n" + 
"isothermal	izotermicky\n" + 
"isothermal	izotermny\n" + 
"isothermal	staly\n" + 
"isothermal	teplota\n" + 
"isothiocyanate	izotiokyanat\n" + 
"isotone	izoton\n" + 
"isotonic	fyziologicky\n" + 
"isotonic	izotonicky\n" + 
"isotope	izotop\n" + 
"isotope	izotopovy\n" + 
"isotopic	izotop\n" + 
"isotopic	izotopicky\n" + 
"isotopic	izotopovy\n" + 
"isotopic	radioizotop\n" + 
"isotopism	izotopia\n" + 
"isotropic	izotropicky\n" + 
"isotropic	izotropny\n" + 
"isotropic	nesmerovy\n" + 
"isotropism	izotropia\n" + 
"isotropy	izotropia\n" + 
"isotype	piktogram\n" + 
"isovaleraldehyde	izovaleraldehyd\n" + 
"isovaleramide	izovaleramid\n" + 
"isovalerate	izovaleran\n" + 
"isovaleric	izovalerovy\n" + 
"isovanilin	izovanilin\n" + 
"isoxime	izoxim\n" + 
"issue card	vydaj\n" + 
"issue	dosledok\n" + 
"issue	emisia\n" + 
"issue	otazka\n" + 
"issue	pochadzat\n" + 
"issue	potomstvo\n" + 
"issue	problem\n" + 
"issue	spor\n" + 
"issue	upisovaci\n" + 
"issue	vydaj\n" + 
"issue	vydanie\n" + 
"issue	vydat\n" + 
"issue	vydavanie\n" + 
"issue	vydavat\n" + 
"issue	vychadzat\n" + 
"issue	vychod\n" + 
"issue	vyplyvat\n" + 
"issue	vysledok\n" + 
"issue	vystavenie\n" + 
"issue	vystavit\n" + 
"issue	vystup\n" + 
"issue	vytazok\n" + 
"issue	vytekanie\n" + 
"issue	vytekat\n" + 
"issue	vytok\n" + 
"issue	zakoncenie\n" + 
"issue	zasoby\n" + 
"issue	zaver\n" + 
"issued	vydany\n" + 
"issuing of	vydaj\n";}
}
