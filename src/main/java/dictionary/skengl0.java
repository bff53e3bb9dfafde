/*
 * Supplies 133 entries, every key beginning with gl, as one newline-separated text. The text is
 * assigned at construction to the data field inherited from SearchEngine. Each line pairs a key
 * with one translation, so a key with several senses repeats on consecutive lines.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it; it declares no fields or
 * methods of its own, only the constructor that fills data.
 */
class skengl0 extends SearchEngine {
	/**
	 * The constructor's only work is this one assignment, so data holds the full list as soon as
	 * the object exists.
	 */
	skengl0(){
// The leading newline puts a newline before the first key as before every other, and each line
// ends with one, so every entry reads newline, key, tab, translation. For example, glazura has
// eleven lines, from glace to seger green, and translations may hold spaces or underscores, as in
// glue sizing.
data = "\n" +
"glacial	glacial are\n"+
"glacial	glacial epoch\n"+
"glacial	glacial stage\n"+
"glacialny	glacial\n"+
"glaukofan	glaucophane\n"+
"glaukofanit	glaucophanite\n"+
"glaukonit	glauconite\n"+
"glaze	glace\n"+
"glazovana	glost\n"+
"glazovanie	glazer\n"+
"glazovany	glazed\n"+
"glazura	glace\n"+
"glazura	glaze\n"+
"glazura	enamel\n"+
"glazura	glazer\n"+
"glazura	veneer\n"+
"glazura	glazing\n"+
"glazura	lacquer\n"+
"glazura	varnish\n"+
"glazura	glass melt\n"+
"glazura	molten glas\n"+
"glazura	seger green\n"+
"glazurovana	enamelled\n"+
"glazurovany	glazy\n"+
"glazurovat	varnish\n"+
"glej	glei\n"+
"glej	glue\n"+
"glej	size\n"+
"glej	adhesive\n"+
"glejaci	size\n"+
"glejaci	backing\n"+
"glejena	glued\n"+
"glejenie	gluing\n"+
"glejenie	backing\n"+
"glejenie	gumming\n"+
"glejenie	glue sizing\n"+
"glejeny	sized\n"+
"glejidlo	size\n"+
"glejit	glei\n"+
"glejit	glue\n"+
"glejit	size\n"+
"glejotok	gummosis\n"+
"glejova	glei\n"+
"glejova	glue\n"+
"glejovina	glei\n"+
"glejovity	gummy\n"+
"glejovy	size\n"+
"glejtok	gumming\n"+
"glg	nip\n"+
"glg	sip\n"+
"glg	sup\n"+
"glg	swig\n"+
"glieda	litharge\n"+
"glissando	slide\n"+
"globalny	bulk\n"+
"globalny	global\n"+
"globalny	incoming\n"+
"globigerinovy	globigerina\n"+
"globularny	globular\n"+
"globularny	spheroidal\n"+
"globularny	spheroidized\n"+
"globus	globe\n"+
"globus	sphere\n"+
"gloidny	hindley\n"+
"glorifikacia	apotheosis\n"+
"glorifikacia	glorification\n"+
"glorifikovana	glorified\n"+
"glorifikovat	to glorify\n"+
"gloriola	aureole\n"+
"gloriola	gloriette\n"+
"glos	glossary\n"+
"glosa	gloss\n"+
"glosovat	to gloss\n"+
"glotalny	glottal\n"+
"glukarovy	saccharic\n"+
"glukofuranoza	glucofuranose\n"+
"glukolaza	glucolase\n"+
"glukonan	gluconate\n"+
"glukonovy	gluconit\n"+
"glukonovy	glyconic\n"+
"glukosamin	glucosamine\n"+
"glukosazon	glucosazone\n"+
"glukoza	glucose\n"+
"glukozid	glucoside\n"+
"glukozidaza	glucosidase\n"+
"glukozon	glucosone\n"+
"glukozovy	glucosic\n"+
"glukuronovy	glucuronic\n"+
"glutakonat	glutaconate\n"+
"glutamin	glutamine\n"+
"glutaminaza	glutaminase\n"+
"glutaminovy	glutamic\n"+
"glutaminovy	glutaminic\n"+
"glutaran	glutarate\n"+
"glutarovy	glutaric\n"+
"glutasol	flavour_enhancer\n"+
"glutation	glutathione\n"+
"glutenovy	gluten\n"+
"glutolinova	gluten\n"+
"glutoza	glutose\n"+
"glyceintriolean	olein\n"+
"glyceraldehyd	glyceraldehyde\n"+
"glyceran	glycerate\n"+
"glycerid	glyceride\n"+
"glycerin	glycerol\n"+
"glycerin	glycerine\n"+
"glycerinovy	glycerine\n"+
"glycerofosforecny	glycerophosphoric\n"+
"glycerovy	glyceric\n"+
"glycetat	glycerate\n"+
"glycid	glycide\n"+
"glycid	saccharide\n"+
"glycid	carbohydrate\n"+
"glycin	glycine\n"+
"glykogen	glycogen\n"+
"glykogenaza	glycogenase\n"+
"glykogeneza	glycogenesis\n"+
"glykokol	glycine\n"+
"glykokol	glycocol\n"+
"glykol	glycol\n"+
"glykolaldehyd	glycolaldehyde\n"+
"glykolaza	glycolase\n"+
"glykolid	glycolide\n"+
"glykoliticky	glycolytic\n"+
"glykolovy	glycolic\n"+
"glykolyza	glycolysis\n"+
"glykoprotein	glycoprotein\n"+
"glykozid	glycoside\n"+
"glyoxim	glyoxime\n"+
"glyptografia	glyptography\n"+
"glyptoteka	glyptotheca\n"+
"glyptoteka	sculpture gallery\n"+
"glyxalaza	glyxalase\n";
	}
}
