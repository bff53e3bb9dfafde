/*
 * Fills the data field inherited from SearchEngine with a word list in which each line pairs a
 * headword beginning with he and an English equivalent, separated by a tab. The class declares
 * nothing but its constructor, so the list is set once, when an instance is built, and any
 * searching over it comes from SearchEngine. A headword with several meanings takes one line per
 * meaning rather than sharing a line; heslo, for example, appears on thirteen lines.
 */
package dictionary;

/**
 * Package-private, as is its constructor, so only code in the dictionary package can create it. It
 * adds no fields and no methods, and overrides nothing; its one effect is the value it gives the
 * inherited data field.
 */
class skenhe0 extends SearchEngine {
		
	/**
	 * Takes no arguments and does no checking, so building an instance cannot fail on input. Every
	 * instance receives the same text, because the value is a constant expression built only from
	 * string literals joined with +.
	 */
	skenhe0() {
      // The text opens with a newline before the first entry and closes with one after the last,
      // so every entry, the first and the last included, has a newline on both sides. The tab is
      // the only delimiter between headword and meaning. Headwords hold no spaces but may hold an
      // underscore, as in hej_rup, or punctuation, as in hergot!. Meanings may use spaces, as in
      // gee up, underscores, as in yo_heave_ho, or a full stop, as in hl. The same meaning can
      // recur under different headwords, such as jolt under hegat and hegnut.
      data =
"\nhebedo\thulk"+
"\nhebkost\tsoftness"+
"\nhebkost\tsmoothness"+
"\nhebky\tsoft"+
"\nhebky\tvelvet"+
"\nhecovat\tgee up"+
"\nhecovat\tto provoke"+
"\nhegajuci\tjumpy"+
"\nheganie\tjounce"+
"\nhegat\tjolt"+
"\nhegavy\tjolty"+
"\nhegavy\tjouncy"+
"\nhegavy\tjolting"+
"\nhegnut\tjolt"+
"\nhej\they"+
"\nhej_rup\tyo_heave_ho"+
"\nhektar\thectare"+
"\nhekticky\thectic"+
"\nhekto\thecto"+
"\nhektograf\thectograph"+
"\nhektograf\tjellygraph"+
"\nhektografovat\tmanifold"+
"\nhektoliter\thl."+
"\nhektoliter\thectolitre"+
"\nhektostroj\tmanifold writer"+
"\nhektowatthodina\thectowatt_hour"+
"\nhelen\tmelly"+
"\nhelen\tnellie"+
"\nhelena\thelen"+
"\nheliantin\thellianthine"+
"\nhelikoid\thelicoid"+
"\nhelikoptera\tchopper"+
"\nhelikoptera\thelicopter"+
"\nhelikoptera\twhirlybird"+
"\nheliocentricky\theliocentric"+
"\nheliografia\theliography"+
"\nheliografia\tsun_painting"+
"\nheliograficky\theliographic"+
"\nheliotropizmus\theliotropism"+
"\nhelma\tscrum"+
"\nhelma\tbowler"+
"\nhelma\tcasque"+
"\nhelma\thelmet"+
"\nhelma\theadpiece"+
"\nhelvet\thelvetian"+
"\nhematein\thaematein"+
"\nhematin\thaematin"+
"\nhematit\themtite"+
"\nhematit\thaematite"+
"\nhematit\toligiste_iron"+
"\nhematitovy\themtite"+
"\nhematoporfyrin\thaematoporphyrin"+
"\nhematoxylin\thaematoxylin"+
"\nhemiceluloza\themicellulose"+
"\nhemiedria\themihedrism"+
"\nhemiedricky\thalf_face"+
"\nhemihydrat\themihydrate"+
"\nhemikoloid\themicolloid"+
"\nhemikrystalicky\themicrystalline"+
"\nhemimelitovy\themimellitic"+
"\nhemimorfit\themimorphite"+
"\nhemimorfny\thalf_form"+
"\nhemimorfny\themimorphic"+
"\nhemin\thaemin"+
"\nhemipelagicky\tbathyal"+
"\nhemipolarny\themipolar"+
"\nhemisfera\themisphere"+
"\nhemisukcinat\themisuccinate"+
"\nhemoglobin\theamoglobin"+
"\nhemolymfa\themolymph"+
"\nhemolyza\themolysis"+
"\nhemolyzin\theamolysin"+
"\nhemzit\tto teem"+
"\nheneikozan\theneicosane"+
"\nhentriakontan\thentriacontane"+
"\nheptadecen\theptadecene"+
"\nheptadecylen\theptadecene"+
"\nheptadekan\theptadecane"+
"\nheptahydrat\theptahydrate"+
"\nheptakozan\theptacosane"+
"\nheptan\theptane"+
"\nheptanovy\tenanthic"+
"\nheptanovy\theptylic"+
"\nhepten\theptene"+
"\nhepten\theptylene"+
"\nheptoda\theptode"+
"\nheptoda\tpentagrid tube"+
"\nheptoza\theptose"+
"\nheptylaldehyd\theptanal"+
"\nheptylalkohol\theptanol"+
"\nheptylamin\theptylamine"+
"\nheptylen\theptene"+
"\nheptylen\theptylene"+
"\nheraldicka\theraldic"+
"\nheraldik\tarmorist"+
"\nheraldik\temblazoner"+
"\nheraldika\tblazonry"+
"\nheraldika\theraldry"+
"\nherbar\therbal"+
"\nherbicid\therbicide"+
"\nhercynsky\thercynian"+
"\nherdegbaba\tvixen"+
"\nherdegbaba\ttermagant"+
"\nherec\tactor"+
"\nherec\tmummer"+
"\nherec\ttrouper"+
"\nherec\tthespian"+
"\nherec\tstage player"+
"\nherecka\thistorionic"+
"\nherecky\ttheatrical"+
"\nherectvo\tstage"+
"\nherectvo\thistrionics"+
"\nherecka\tactress"+
"\nhergot!\tin damnation"+
"\nherka\tjade"+
"\nherka\tscrew"+
"\nhermafroditicky\thermaphroditical"+
"\nhermafroditny\thermaphroditical"+
"\nhermelin\termine"+
"\nhermeticky\tstaunch"+
"\nhermeticky\ttotally"+
"\nhermeticky\tairtight"+
"\nhermeticky\thermetic"+
"\nhermeticky\tpressure_tight"+
"\nhermetizacia\tpressurization"+
"\nhermitovsky\thermitean"+
"\nherna\tsaloon"+
"\nherna\tgame room"+
"\nherna\tgaming house"+
"\nherna\tgaming_house"+
"\nherna\tgambling_house"+
"\nherna\tdisorderly house"+
"\nheroicky\theroic"+
"\nheroicky\tvaliant"+
"\nheroin\tscag"+
"\nheroin\tsmack"+
"\nheroin\tstuff"+
"\nheroina\theroine"+
"\nherold\therald"+
"\nheslo\tsign"+
"\nheslo\tword"+
"\nheslo\tentry"+
"\nheslo\tlabel"+
"\nheslo\ttenet"+
"\nheslo\tcachet"+
"\nheslo\tlegend"+
"\nheslo\tslogan"+
"\nheslo\tpassword"+
"\nheslo\tcall word"+
"\nheslo\tcatchword"+
"\nheslo\twatchword"+
"\nheslo\tcountersign"+
"\nhessenska\thessian"+
"\nhetera\thetaera"+
"\nheteroatomovy\theteroatomic"+
"\nheterocyklicky\theterocyclic"+
"\nheterocyklus\theterocycle"+
"\nheterodisperzny\theterodispersed"+
"\nheterodyn\theterodyne"+
"\nheterodynovy\tbeat"+
"\nheterogenita\theterogeneity"+
"\nheterogenne\theterogenous"+
"\nheterogennost\theterogeneity"+
"\nheterogenny\theterogeneous"+
"\nheterogenny\tinhomogeneous"+
"\nheterochronicky\theterochronic"+
"\nheterolyticky\theterolytic"+
"\nheterolyza\theterolysis"+
"\nheteromorfny\theteromorphous"+
"\nheteropicky\theteropical"+
"\nheteropolarny\theteropolar"+
"\nheteropolykyselina\theteropolyacid"+
"\nheteroprechod\theterojunction"+
"\nheterosexualnost\thetero_sexuality"+
"\nheulandit\theulandite"+
"\nheuristicky\theuristic"+
"\nheuristika\theuristics"+
"\nhever\tjack"+
"\nhever\tscrew_jack"+
"\nhexaboran\thexaborane"+
"\nhexabromid\thexabromide"+
"\nhexadecimalny\thexadecimal"+
"\nhexadecimalny\tsexadecimal"+
"\nhexadecylen\thexadecylene"+
"\nhexadekan\thexadecane"+
"\nhexadekanan\tcetyl"+
"\nhexadekanan\tpalmitate"+
"\nhexadien\thexadiene"+
"\nhexadien\thexadienne"+
"\nhexaeder\thexahedron"+
"\nhexafluoretan\thexafluoroethane"+
"\nhexagonalny\thexagonal"+
"\nhexahydrat\thexahydrate"+
"\nhexahydroxybenzen\thexahydroxybenzene"+
"\nhexachlorbenzen\thexachlorobenzene"+
"\nhexachloroiridicity\tchloroiridic"+
"\nhexachloroplaticity\tchloroplatinic"+
"\nhexachloroplaticity\tplatinichloric"+
"\nhexakozan\thexacosane"+
"\nhexakyanozelaznatan\tferrocyanide"+
"\nhexakyanozelezitan\tferricyanide"+
"\nhexakyanozelezity\thexacyanoferric"+
"\nhexakyanozelezity\thydroferricyanic"+
"\nhexakyanozeleznaty\thexacyanoferrous"+
"\nhexakyanozeleznaty\thydroferrocyanic"+
"\nhexametofosforecnan\thexamethaphosphate"+
"\nhexametylbenzen\tmellitine"+
"\nhexametylbenzen\thexamethylbenzene"+
"\nhexametylentatramin\thexamethylenamine"+
"\nhexametylentetramin\thexa"+
"\nhexametylentetramin\thexamine"+
"\nhexametylentetramin\turotropine"+
"\nhexametylentetramin\thexamethylentramine"+
"\nhexamokobaltity\thexamminecobalt"+
"\nhexamokobaltnaty\thexamminecobalt"+
"\nhexamoplaticity\tplatinic"+
"\nhexamozlucenina\thexammine"+
"\nhexan\thexane"+
"\nhexanal\tcaprolaldehyde"+
"\nhexanitrokobaltitan\tcobaltinitrite"+
"\nhexanitronikelnatan\thexanitronickelate"+
"\nhexanon\thexanone"+
"\nhexastyl\thexastyle"+
"\nhexationan\thexathionate"+
"\nhexen\thexylene"+
"\nhexit\thexite"+
"\nhexoda\thexode"+
"\nhexogen\thexogene"+
"\nhexoza\thexose"+
"\nhexozamin\thexosamine"+
"\nhexozan\thexosan"+
"\nhexyl\thexil"+
"\nhexylalkohol\thexanol"+
"\nhexylamin\thexylamine"+
"\nhexylen\thexylene"+
 "\n";
	
   }
}
