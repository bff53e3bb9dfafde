/*
 * Hands SearchEngine, through the inherited data field, a block of entries whose headwords all
 * begin with "ma", from "matematicka" to "mazoretka". Each line pairs one headword with one
 * English gloss, separated by a tab, and a headword with several glosses repeats on adjacent
 * lines. Nothing here reads or searches the text; the class's only behaviour is filling that field
 * when constructed.
 */
package dictionary;

/**
 * Visible only inside the dictionary package; it adds no fields or methods of its own beyond the
 * constructor.
 */
class skenma1
extends SearchEngine {
  /**
   * Runs after the implicit super() call, so the text is in place only once SearchEngine's
   * constructor has returned, and code in that constructor cannot see it.
   */
  skenma1() {
    // Every operand is a string literal, so the whole expression is a compile-time constant and no
    // concatenation happens at run time. A verb may carry both gloss forms, so "mavat" has "flap"
    // and "to flap" among its eighteen lines, and one gloss can belong to several headwords, as
    // "matricide" does for "matkovrah" and "matkovrazda". Punctuation stays part of the text:
    // "mate?" maps to "have you?". Glosses may be abbreviations such as "clr" or mix underscores
    // and spaces, as in "ground_glass screen".
    data =
"\n"+
"matematicka	algebraic\n"+
"matematicka	mathematical\n"+
"matematicka	mathematically\n"+
"matematik	mathematician\n"+
"matematika	math\n"+
"matematika	mathematics\n"+
"matenie	seduction\n"+
"materctina	vernacular\n"+
"materia	matter\n"+
"material	mass\n"+
"material	solid\n"+
"material	stock\n"+
"material	stuff\n"+
"material	medium\n"+
"material	source\n"+
"material	sheeting\n"+
"material	substance\n"+
"materialista	materialist\n"+
"materialisticka	idealless\n"+
"materialisticky	unideal\n"+
"materialisticky	materialist\n"+
"materialisticky	materialistic\n"+
"materializacia	manifestation\n"+
"materializacia	materialisation\n"+
"materializacia	materialization\n"+
"materializmus	materialism\n"+
"materializovat	materialise\n"+
"materialna	material\n"+
"materialny	tangible\n"+
"materialny	substantive\n"+
"materialy	matters\n"+
"materinsky	maternal\n"+
"materinsky	motherly\n"+
"maternica	womb\n"+
"maternica	matrix\n"+
"maternica	matrices\n"+
"maternicovy	uterine\n"+
"materskost	maternity\n"+
"materskost	motherliness\n"+
"matersky	mother\n"+
"matersky	maternal\n"+
"matersky	motherly\n"+
"matersky	motherlike\n"+
"materstvo	maternity\n"+
"materstvo	motherhood\n"+
"materstvo	mothercraft\n"+
"matez	jumble\n"+
"mate?	have you?\n"+
"matica	die\n"+
"matica	nut\n"+
"matica	array\n"+
"matica	plane\n"+
"matica	table\n"+
"matica	matrix\n"+
"matica	matrices\n"+
"matica	female screw\n"+
"matice	dies\n"+
"maticova	dot matrix\n"+
"matika	math\n"+
"matika	maths\n"+
"matiko	matico\n"+
"matka	dam\n"+
"matka	nut\n"+
"matka	womb\n"+
"matka	mater\n"+
"matka	mould\n"+
"matka	matrix\n"+
"matka	mother\n"+
"matka	matrices\n"+
"matkovrah	matricide\n"+
"matkovrazda	matricide\n"+
"matkovrazedny	matricidal\n"+
"matky	motherhood\n"+
"matnenie	frosting\n"+
"matnenie	tarnishing\n"+
"matneny	mat\n"+
"matneny	mat_surface\n"+
"matneny	satin_etched\n"+
"matniaci	glaze\n"+
"matniaci	gloss\n"+
"matnica	ground glass\n"+
"matnica	ground_glass\n"+
"matnica	ground_glass screen\n"+
"matnit	sand\n"+
"matnit	tarnish\n"+
"matnit	to sand\n"+
"matnit	to tarnish\n"+
"matnost	obscure\n"+
"matnost	tarnish\n"+
"matnost	wanness\n"+
"matnost	dullness\n"+
"matnost	vagueness\n"+
"matny	dim\n"+
"matny	mat\n"+
"matny	wan\n"+
"matny	fishy\n"+
"matny	vague\n"+
"matny	opaque\n"+
"matny	steamy\n"+
"matny	obscure\n"+
"matny	ominous\n"+
"matny	toneless\n"+
"matny	waffling\n"+
"matny	dim\n"+
"matoha	spook\n"+
"matoha	spectre\n"+
"matovat	mat\n"+
"matovat	to mat\n"+
"matovat	flatten\n"+
"matovat	to frost\n"+
"matozny	limp\n"+
"matrac	mattress\n"+
"matriarchalny	matriarchal\n"+
"matriarchat	matriarchy\n"+
"matrica	die\n"+
"matrica	mat\n"+
"matrica	shell\n"+
"matrica	former\n"+
"matrica	master\n"+
"matrica	matrix\n"+
"matrica	stamper\n"+
"matrica	matrices\n"+
"matrica	impression\n"+
"matricovy	die\n"+
"matricovy	matrix\n"+
"matrika	roll\n"+
"matrika	register\n"+
"matrika	registry\n"+
"matrikar	registrar\n"+
"matrona	matron\n"+
"matronsky	matronal\n"+
"matronstvo	matronage\n"+
"matronstvo	matronhood\n"+
"maturita	graduation\n"+
"maturita	school_leaving exam\n"+
"matus	matthew\n"+
"matuzalem	methuselah\n"+
"matyas	matthias\n"+
"matylat	methylate\n"+
"maur	moor\n"+
"maur	morisco\n"+
"mauretanec	mauretanian\n"+
"mauretansky	mauretanian\n"+
"maurska	moorish\n"+
"maursky	morisco\n"+
"maursky	moresque\n"+
"mauzerovka	mauser\n"+
"mauzoleum	mausoleum\n"+
"mavanie	flap\n"+
"mavanie	swing out\n"+
"mavat	fly\n"+
"mavat	wag\n"+
"mavat	flap\n"+
"mavat	flop\n"+
"mavat	wave\n"+
"mavat	swing\n"+
"mavat	beckon\n"+
"mavat	dangle\n"+
"mavat	flaunt\n"+
"mavat	waggle\n"+
"mavat	flutter\n"+
"mavat	to flap\n"+
"mavat	vibrate\n"+
"mavat	brandish\n"+
"mavat	flourish\n"+
"mavat	to wield\n"+
"mavat	to brandish\n"+
"mavat	to flourish\n"+
"mavnut	sway\n"+
"mavnutie	wave\n"+
"mavnutie	sweep\n"+
"mavnutie	flourish\n"+
"mavnutie	swing out\n"+
"maxilarny	maxillary\n"+
"maxima	maxim\n"+
"maximalizacia	maximization\n"+
"maximalizovana	maximizable\n"+
"maximalizovat	maximize\n"+
"maximalizovat	to maximize\n"+
"maximalna	maximum\n"+
"maximalne	maximize\n"+
"maximalnost	maximum\n"+
"maximalny	top\n"+
"maximalny	maximal\n"+
"maximalny	capacity\n"+
"maximalny	ultimate\n"+
"maximovy	maximum\n"+
"maximum	top\n"+
"maximum	utmost\n"+
"may	maya\n"+
"maz	grime\n"+
"mazaci	grease\n"+
"mazaci	lubricant\n"+
"mazadlo	oil\n"+
"mazadlo	slush\n"+
"mazadlo	grease\n"+
"mazadlo	lubricant\n"+
"mazak	old sweat\n"+
"mazal	dauber\n"+
"mazal	scribbler\n"+
"mazana	rubbedd\n"+
"mazanica	daub\n"+
"mazanica	scrawl\n"+
"mazanie	erasing\n"+
"mazanie	erasure\n"+
"mazanie	blanking\n"+
"mazanie	clearing\n"+
"mazanie	deleting\n"+
"mazanie	clear operation\n"+
"mazanina	smudge\n"+
"mazanina	scribble\n"+
"mazanina	scribblement\n"+
"mazany	cagey\n"+
"mazany	canny\n"+
"mazany	sharp\n"+
"mazany	rubbedd\n"+
"mazat	clr\n"+
"mazat	oil\n"+
"mazat	rip\n"+
"mazat	muss\n"+
"mazat	slab\n"+
"mazat	erase\n"+
"mazat	shift\n"+
"mazat	slush\n"+
"mazat	grease\n"+
"mazat	spread\n"+
"mazat	to oil\n"+
"mazat	lubricate\n"+
"mazat	to lubricate\n"+
"mazavost	lubricating power\n"+
"mazdeizmus	mazdaism\n"+
"mazivo	oil\n"+
"mazivo	size\n"+
"mazivo	lubricant\n"+
"mazlavost	tenacity\n"+
"mazlavost	sliminess\n"+
"mazlavost	viscosity\n"+
"mazlavy	slimy\n"+
"mazlavy	greasy\n"+
"mazlavy	viscid\n"+
"mazlavy	tenacious\n"+
"maznacik	white_haired boy\n"+
"maznak	milksop\n"+
"maznanie	snog\n"+
"maznanie	caress\n"+
"maznat	caress\n"+
"mazut	mas\n"+
"maziar	mortar\n"+
"mazoretka	majorette\n";
  }
}
