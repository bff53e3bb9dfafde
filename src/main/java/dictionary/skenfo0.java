/*
 * Provides SearchEngine with a fixed table of head words beginning with "fo", stored as one string
 * in the inherited data field, which the constructor assigns. The string holds one record per
 * line, made of a head word, a tab and an English gloss. A head word with several glosses repeats
 * once per gloss on consecutive lines; forma, for instance, fills 21 lines. Head words may
 * themselves contain an underscore, as fotograf_krajinkar and foto_relief do. The class adds no
 * behaviour, so the string is the only thing that sets it apart from its base.
 */
package dictionary;

/**
 * Package-private, with a single constructor and no other members, so code outside the dictionary
 * package cannot create it, and every method called on an instance is SearchEngine's. Within
 * groups such as forma and formular, glosses run from shortest to longest: die opens the forma
 * group and settlement closes it.
 */
class skenfo0 extends SearchEngine {
  /**
   * SearchEngine's no-argument constructor runs first through the implicit super() call, and only
   * then is data replaced with the table below. Code inside that base constructor therefore sees
   * the earlier value of data. Each new instance repeats the assignment, but the right-hand side
   * is a constant expression, so the same interned string is assigned every time rather than a new
   * copy.
   */
  skenfo0(){
    // The string begins with a newline and every literal ends in one, so each record is bounded by
    // newline characters on both sides, including foforecnan at the start and foyer at the end.
    // The tab is the sole separator between word and gloss, so glosses like "cast up" or
    // "photo_electric cell" keep their spaces and underscores. For example "fotka\tsnap\n" divides
    // into fotka and snap, and the next line adds photo as a second gloss for fotka. An added
    // record needs its tab, a closing \n and a + linking it into the chain.
    data = "\n"+
            "foforecnan	phosphate\n"+
            "fokus	focus\n"+
            "folia	foil\n"+
            "folia	leaf\n"+
            "folia	sheet\n"+
            "foliacia	foliation\n"+
            "folie	plastic foils\n"+
            "foliovat	folio\n"+
            "foliovat	foliate\n"+
            "foliovy	foil\n"+
            "folklor	folklore\n"+
            "folklorista	folklore painter\n"+
            "fon	phon\n"+
            "fond	fund\n"+
            "fond	store\n"+
            "fond	foundation\n"+
            "fondy	moneys\n"+
            "fondy	exchequer\n"+
            "fondy	resources\n"+
            "foneticka	phonetic\n"+
            "fonetik	phonetician\n"+
            "fonetika	phonetic\n"+
            "fonetika	phonetics\n"+
            "fonograficka	phonographic\n"+
            "fonogram	signal\n"+
            "fonogram	phonogram\n"+
            "fonogram	telephone message\n"+
            "fonokardiografia	phonocardiography\n"+
            "fonolit	phonolite\n"+
            "fonolog	phonologist\n"+
            "fonometer	phonometer\n"+
            "fonon	phonon\n"+
            "fonoreceptor	phonoreceptor\n"+
            "fonoteka	library\n"+
            "fontana	pant\n"+
            "fontana	fountain\n"+
            "fontana	waterworks\n"+
            "fontanka	drinking fountain\n"+
            "fontanovy	fountain\n"+
            "fontanovy	thermomechanical\n"+
            "fontany	fontains\n"+
            "for	rig\n"+
            "for	shine\n"+
            "forhend	forehand\n"+
            "forista	scream out\n"+
            "forma	die\n"+
            "forma	fig\n"+
            "forma	form\n"+
            "forma	game\n"+
            "forma	garb\n"+
            "forma	mode\n"+
            "forma	mood\n"+
            "forma	sort\n"+
            "forma	mould\n"+
            "forma	shape\n"+
            "forma	fettle\n"+
            "forma	format\n"+
            "forma	matrix\n"+
            "forma	system\n"+
            "forma	cast up\n"+
            "forma	version\n"+
            "forma	modality\n"+
            "forma	paradigm\n"+
            "forma	template\n"+
            "forma	condition\n"+
            "forma	settlement\n"+
            "formacia	order\n"+
            "formacia	measure\n"+
            "formacia	formation\n"+
            "formaldehyd	formalin\n"+
            "formaldehyd	methanal\n"+
            "formaldehyd	formaldehyde\n"+
            "formaldehydovy	formaldehyde\n"+
            "formaldoxim	formaldoxime\n"+
            "formaldoxim	phormaldoxime\n"+
            "formalista	formalist\n"+
            "formalisticka	formalistic\n"+
            "formalisticky	sententious\n"+
            "formalita	form\n"+
            "formalita	formality\n"+
            "formality	ceremonial\n"+
            "formalizacia	formalization\n"+
            "formalizmus	form\n"+
            "formalizmus	formalism\n"+
            "formalizmus	red_tapism\n"+
            "formalizovany	formalised\n"+
            "formalna	dummy\n"+
            "formalna	modal\n"+
            "formalne	formally\n"+
            "formalnost	form\n"+
            "formalnost	formality\n"+
            "formalny	formal\n"+
            "formalny	nominal\n"+
            "formalny	official\n"+
            "formalny	adjective\n"+
            "formalny	formulary\n"+
            "formalny	immaterial\n"+
            "formalny	substantive\n"+
            "formamid	formamide\n"+
            "formamidin	formamidine\n"+
            "formanilid	formanilide\n"+
            "formanilid	formylaniline\n"+
            "format	area\n"+
            "format	size\n"+
            "format	width\n"+
            "format	layout\n"+
            "format	calibre\n"+
            "format	pattern\n"+
            "format	character\n"+
            "format	formatting\n"+
            "format	instruction format\n"+
            "formativny	formative\n"+
            "formator	formatter\n"+
            "formatovaci	layout\n"+
            "formatovaci	sizing\n"+
            "formatovaci	formatting\n"+
            "formatovanie	format\n"+
            "formatovanie	formatting\n"+
            "formatovany	formatted\n"+
            "formatovat	format\n"+
            "formatovat	justify\n"+
            "formatovat	to format\n"+
            "formiat	formiate\n"+
            "formicka	shape\n"+
            "formicka	pattypan\n"+
            "formol	formalin\n"+
            "formolovy	formol\n"+
            "formovaci	moulding\n"+
            "formovaci	investment\n"+
            "formovac	former\n"+
            "formovac	moulder\n"+
            "formovanie	sand\n"+
            "formovanie	forming\n"+
            "formovanie	working\n"+
            "formovanie	formation\n"+
            "formovanie	activation\n"+
            "formovany	moulded\n"+
            "formovany	formalised\n"+
            "formovat	form\n"+
            "formovat	model\n"+
            "formovat	mould\n"+
            "formovat	shape\n"+
            "formovat	fashion\n"+
            "formovat	to mould\n"+
            "formovat	to shape\n"+
            "formovat	formalise\n"+
            "formovatelny	mouldable\n"+
            "formovy	imposing\n"+
            "formula	form\n"+
            "formula	formulary\n"+
            "formulacia	set\n"+
            "formulacia	formula\n"+
            "formulacia	statement\n"+
            "formulacia	definition\n"+
            "formulacia	formulation\n"+
            "formulacia	verbalisation\n"+
            "formular	job\n"+
            "formular	form\n"+
            "formular	blank\n"+
            "formular	sheet\n"+
            "formular	schedule\n"+
            "formular	blank form\n"+
            "formular	paper form\n"+
            "formular	printed form\n"+
            "formulator	framer\n"+
            "formulka	law\n"+
            "formulovat	state\n"+
            "formulovat	utter\n"+
            "formulovat	define\n"+
            "formulovat	reason\n"+
            "formulovat	conceive\n"+
            "formulovat	to frame\n"+
            "formulovat	formalise\n"+
            "formulovat	formulate\n"+
            "formulovat	substantiate\n"+
            "formulovat	to formulate\n"+
            "formulovatelny	definable\n"+
            "formuly	formulae\n"+
            "formy	molds\n"+
            "formylacia	formylation\n"+
            "formylacny	formylating\n"+
            "foron	phorone\n"+
            "fortifikacia	fortification\n"+
            "fortna	wicket\n"+
            "fosfamid	phosphamide\n"+
            "fosfan	phosphine\n"+
            "fosfat	phosphate\n"+
            "fosfataza	phosphatase\n"+
            "fosfatazovy	phosphatase\n"+
            "fosfatid	phosphatide\n"+
            "fosfatid	phospholipide\n"+
            "fosfatovanie	phosphating\n"+
            "fosfatovanie	phosphatizing\n"+
            "fosfatovat	phosphatise\n"+
            "fosfatovat	phosphatize\n"+
            "fosfatovy	phosphate\n"+
            "fosfid	phosphide\n"+
            "fosfin	phosphine\n"+
            "fosfit	phosphite\n"+
            "fosfolipid	phospholipide\n"+
            "fosfonitril	phosphonitril\n"+
            "fosfonium	phosphonium\n"+
            "fosfoprotein	phosphoprotein\n"+
            "fosfor	phosphorus\n"+
            "fosforecna	phosphoric\n"+
            "fosforecnan	phosphate\n"+
            "fosforecnan	orthophosphate\n"+
            "fosforecny	phosphate\n"+
            "fosforecny	phosphatic\n"+
            "fosforescencia	phosphorescence\n"+
            "fosforeskujuca	phosphorogenic\n"+
            "fosforeskujuci	phosphorescent\n"+
            "fosforicitan	hypophosphate\n"+
            "fosforicity	hypophosphoric\n"+
            "fosforitan	phosphite\n"+
            "fosfority	phosphorous\n"+
            "fosfornan	hypophosphite\n"+
            "fosfornaty	phosphorus\n"+
            "fosfornaty	phosphorous\n"+
            "fosforny	hypophosphorous\n"+
            "fosforova	phosphoric\n"+
            "fosforova	phosphorous\n"+
            "fosforovita	phosphorous\n"+
            "fosforovy	phosphor\n"+
            "fosforovy	phosphatic\n"+
            "fosforovy	phosphorus\n"+
            "fosforyl	phosphoryl\n"+
            "fosfowolframan	wolframophosphate\n"+
            "fosgen	phosgene\n"+
            "fosilia	fossil\n"+
            "fosilia	petrifact\n"+
            "fosilizacia	petrifaction\n"+
            "fosilizacia	fossilization\n"+
            "fosilny	fossil\n"+
            "fosilny	ancient\n"+
            "fosilny	petrifield\n"+
            "fosna	deaf\n"+
            "fosna	deal\n"+
            "fosna	board\n"+
            "fosnovy	plank\n"+
            "foter	codger\n"+
            "foter	gaffer\n"+
            "fotikon	photicon\n"+
            "fotit	photo\n"+
            "fotit	to snap\n"+
            "fotit	to shoot\n"+
            "fotka	snap\n"+
            "fotka	photo\n"+
            "fotky	photos\n"+
            "fotoagentury	photo agentcies\n"+
            "fotoaktivacia	fotoactivation\n"+
            "fotoaparat	camera\n"+
            "fotoaparaty	cameras\n"+
            "fotobunka	electric eye\n"+
            "fotodetekcia	photodetection\n"+
            "fotodioda	photodiode\n"+
            "fotoelektricky	photocell\n"+
            "fotoelektricky	photoelectric\n"+
            "fotoelektricky	photo electric\n"+
            "fotogen	photogen\n"+
            "fotogenicka	photogenic\n"+
            "fotogenna	photogenic\n"+
            "fotoglyf	photoglyph\n"+
            "fotograf	photographer\n"+
            "fotografi	photographers\n"+
            "fotografia	shot\n"+
            "fotografia	snap\n"+
            "fotografia	photo\n"+
            "fotografia	print\n"+
            "fotografia	still\n"+
            "fotografia	photograph\n"+
            "fotografia	photography\n"+
            "fotograficka	photography\n"+
            "fotograficky	photographic\n"+
            "fotografie	view\n"+
            "fotografie	photos\n"+
            "fotografie	photographs\n"+
            "fotografovanie	photography\n"+
            "fotografovat	shoot\n"+
            "fotografovat	photograph\n"+
            "fotografovat	take snaps\n"+
            "fotograf_krajinkar	scenic\n"+
            "fotogravura	heliogravure\n"+
            "fotogravura	photogravure\n"+
            "fotochemicka	photochemical\n"+
            "fotokatoda	photocathode\n"+
            "fotoklystron	cav_type photodiode\n"+
            "fotokopia	print\n"+
            "fotokopia	photocopy\n"+
            "fotokopia	silver print\n"+
            "fotokopia	photostat copy\n"+
            "fotokopirovanie	photocopying\n"+
            "fotometria	photometry\n"+
            "fotometricka	photometric\n"+
            "fotomodel	model\n"+
            "fotomontaz	montage\n"+
            "fotomontaz	paste_up\n"+
            "foton	photon\n"+
            "fotonka	photo_electric cell\n"+
            "fotonka	photocell\n"+
            "fotonka	light cell\n"+
            "fotonka	electric eye\n"+
            "fotonka	photo electric\n"+
            "fotonka	photoelectric cell\n"+
            "fotoodpor	photoconductor\n"+
            "fotoreporter	cameraman\n"+
            "fotoreporter	camera_man\n"+
            "fotosadzba	photosetting\n"+
            "fotosnimac	photoscanner\n"+
            "fotosynteza	photosynthesis\n"+
            "fototelegrafia	telephote\n"+
            "fototelegram	telephoto\n"+
            "fototest	phototest\n"+
            "fototypicka	phototype\n"+
            "fotozaznam	photorecording\n"+
            "fotozinkografia	photozincography\n"+
            "fotozinkotypia	photozincography\n"+
            "foto_relief	photorelief\n"+
            "foyer	hall\n"+
            "foyer	lobby\n"+
            "foyer	entrance\n";

  }
}
