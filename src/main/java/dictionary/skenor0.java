/*
 * Declares a SearchEngine whose only added behaviour is its constructor. That constructor replaces
 * the inherited data field with a fixed word list of headwords that begin with or. Each line of
 * the list pairs one headword with one English rendering, separated by a tab, so a headword with
 * several renderings fills several consecutive lines. The class declares no search or parsing code
 * of its own and uses the same layout as the sibling skenoo0 class.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can construct it; it declares no fields
 * or methods beyond the constructor.
 */
class skenor0 extends SearchEngine{

    /**
     * Takes no arguments and does all of its work by one assignment, so the word list is in place
     * as soon as construction finishes. Java runs the superclass constructor before this body, so
     * anything SearchEngine's constructor stored in data is overwritten here.
     */
    skenor0() {
        // The string starts with a newline and every entry ends with one, so each entry, the first
        // included, sits between two newline characters, as in \norac\ttiller\n. Before the tab
        // comes the headword and after it the rendering. Renderings may contain spaces, as in to
        // furrow or consulting room, while others join words with underscores, as in nut_tree.
        // Entries that share a headword sit next to each other; orezat, for example, has nine
        // lines in a row. Every piece is a literal, so Java folds the concatenation into one
        // constant string. New entries need exactly one tab and a closing \n to keep this layout.
        data = "\n" +
                "orac	tiller\n" +
                "orac	ploughman\n" +
                "orakulum	oracle\n" +
                "oramovana	circumscribed\n" +
                "oramovanie	mount\n" +
                "oramovany	boxed\n" +
                "orangutan	satyr\n" +
                "oranz	orange\n" +
                "oranzeria	orangery\n" +
                "oranzova	orange\n" +
                "orasplovat	rasp\n" +
                "orat	plough\n" +
                "orat	to furrow\n" +
                "orat	to plough\n" +
                "oratorium	oratory\n" +
                "oratorium	sacrarium\n" +
                "orazit	imprint\n" +
                "orazitkovat	stamp\n" +
                "orazitkovat	imprint\n" +
                "orazanie	trimming\n" +
                "orba	tilth\n" +
                "orba	tillage\n" +
                "orbita	orbit\n" +
                "orbitalny	orbital\n" +
                "orbitalny	planetary\n" +
                "orbovy	plough\n" +
                "orcin	orcinol\n" +
                "ordinacia	office\n" +
                "ordinacia	surgery\n" +
                "ordinacia	consulting room\n" +
                "ordinalny	ordinal\n" +
                "ordinar	ordinary\n" +
                "ordinarny	homely\n" +
                "ordinata	ordinate\n" +
                "ordinovat	to prescribe\n" +
                "ordovik	ordovician\n" +
                "orech	nub\n" +
                "orech	nut\n" +
                "orech	walnut\n" +
                "orech	nut_tree\n" +
                "orechovina	walnut\n" +
                "orechovity	nutty\n" +
                "orechovnik	nut cake\n" +
                "orechovohnedy	nut_brown\n" +
                "orechovy	nutty\n" +
                "orechovy	walnut\n" +
                "orechovy	nut_brown\n" +
                "orezanie	trim\n" +
                "orezanie	trimmed\n" +
                "orezany	trimmed\n" +
                "orezat	trim\n" +
                "orezat	sharpen\n" +
                "orezat	shorten\n" +
                "orezat	to trim\n" +
                "orezat	cout off\n" +
                "orezat	to prune\n" +
                "orezat	to shave\n" +
                "orezat	truncate\n" +
                "orezat	trim flush\n" +
                "orezavaci	trimming\n" +
                "orezavac	shaver\n" +
                "orezavac	trimmer\n" +
                "orezavanie	slipping\n" +
                "orezavanie	trimming\n" +
                "orezavat	clip\n" +
                "orezavat	trim\n" +
                "orezavat	round\n" +
                "orezavat	to clip\n" +
                "orezavat	to trim\n" +
                "orezavat	whittle\n" +
                "orezavat	to whittle\n" +
                "orfizmus	orphimisme\n" +
                "orfizmus	orphic cubism\n" +
                "organ	member\n" +
                "organ	apparatus\n" +
                "organar	organ_builder\n" +
                "organicka	organic\n" +
                "organicky	structural\n" +
                "organista	organist\n" +
                "organista	organist player\n" +
                "organizacia	body\n" +
                "organizacia	camp\n" +
                "organizacia	set_up\n" +
                "organizacia	ordering\n" +
                "organizacia	settlement\n" +
                "organizacia	association\n" +
                "organizacia	organisation\n" +
                "organizacia	organization\n" +
                "organizacia	establishment\n" +
                "organizacny	red\n" +
                "organizacny	staff\n" +
                "organizacny	backstage\n" +
                "organizacny	organization\n" +
                "organizacny	administrative\n" +
                "organizacny	organizational\n" +
                "organizator	floater\n" +
                "organizator	plotter\n" +
                "organizator	organiser\n" +
                "organizator	administrator\n" +
                "organizmus	system\n" +
                "organizmus	organism\n" +
                "organizmus	structure\n" +
                "organizmus	organisation\n" +
                "organizovanie	housekeeping\n" +
                "organizovanie	organisation\n" +
                "organizovat	get up\n" +
                "organizovat	to run\n" +
                "organizovat	operate\n" +
                "organizovat	organise\n" +
                "organizovat	organize\n" +
                "organizovat	to mount\n" +
                "organizovat	to order\n" +
                "organizovat	to organize\n" +
                "organizovat	organisation\n" +
                "organocinicity	organotin\n" +
                "organochlorovy	organo_chlorine\n" +
                "organokovovy	organo_metallic\n" +
                "organolepticky	organoleptic\n" +
                "organometalicky	organo_metallic\n" +
                "organtin	organdie\n" +
                "organy	bodies\n" +
                "orgia	saturnalia\n" +
                "orgiasticky	riotous\n" +
                "orgiasticky	saturnalian\n" +
                "orgie	riot\n" +
                "orgie	binge\n" +
                "orgie	revelry\n" +
                "orgovan	lilac\n" +
                "orgovanovy	lilac\n" +
                "orchester	orchestra\n" +
                "orchestracia	scoring\n" +
                "orchestralny	orchestral\n" +
                "orchestrisko	orchestra\n" +
                "orchidea	orchid\n" +
                "orientacia	orientation\n" +
                "orientacny	orienting\n" +
                "orientacny	informative\n" +
                "orientacny	orientation\n" +
                "orientalna	eastern\n" +
                "orientalna	oriental\n" +
                "orientalny	orient\n" +
                "orientovanie	setting\n" +
                "orientovanie	alignment\n" +
                "orientovanie	orienting\n" +
                "orientovanie	orientation\n" +
                "orientovanost	orientation\n" +
                "orientovany	directed\n" +
                "orientovany	oriented\n" +
                "orientovat	set\n" +
                "orientovat	slant\n" +
                "orientovat	orient\n" +
                "orientovat	orientate\n" +
                "orieskovohnedy	hazel\n" +
                "orieskovy	nutty\n" +
                "orieskovy	nut_brown\n" +
                "oriesok	nut\n" +
                "oriesok	wren\n" +
                "oriesok	sticker\n" +
                "oriesok	yellow dog\n" +
                "oriezka	edge\n" +
                "oriezkovy	edge\n" +
                "original	text\n" +
                "original	script\n" +
                "original	preimage\n" +
                "original	first copy\n" +
                "originalita	originality\n" +
                "originalna	original\n" +
                "originalne	originally\n" +
                "originalnost	originality\n" +
                "originalny	right\n" +
                "originalny	fontal\n" +
                "originalny	master\n" +
                "originalny	unique\n" +
                "originalny	untouched\n" +
                "orkan	whirlwind\n" +
                "orlica	columbine\n" +
                "orloj	astronomical clock\n" +
                "ornament	dentil\n" +
                "ornament	set_off\n" +
                "ornament	adornment\n" +
                "ornament	garniture\n" +
                "ornament	decoration\n" +
                "ornamentalizmus	orientalism\n" +
                "ornamentalna	decorative\n" +
                "ornamentalna	ornamental\n" +
                "ornamentalna	decorativism\n" +
                "ornamentalnost	oranametality\n" +
                "ornamentalny	decorated\n" +
                "ornamentika	orientality\n" +
                "ornamentika	ornamentation\n" +
                "ornamentovy	ornamental\n" +
                "ornat	chasuble\n" +
                "ornat	vestment\n" +
                "ornica	mould\n" +
                "ornitin	ornithine\n" +
                "ornitoptera	ornithopter\n" +
                "orny	arable\n" +
                "orny	tillable\n" +
                "orodovnicka	intercessor\n" +
                "orodovnik	intercessor\n" +
                "orogen	orogene\n" +
                "orogeneticky	orogenic\n" +
                "orogeneticky	orogenetic\n" +
                "orogeneza	orogeny\n" +
                "orogeneza	orogenisis\n" +
                "orografia	orography\n" +
                "orol	eagle\n" +
                "orosenie	dew\n" +
                "oroseny	steamy\n" +
                "orosit	bedew\n" +
                "orovnat	true up\n" +
                "orovnavaci	dressing\n" +
                "orovnavac	dresser\n" +
                "orovnavanie	trueing\n" +
                "orovnavanie	dressing\n" +
                "orovnavat	true\n" +
                "orovnavat	dress\n" +
                "orovnavat	to true\n" +
                "ortiel	sentence\n" +
                "ortikon	orthicon\n" +
                "ortit	orthite\n" +
                "ortoantimonicny	orthoantimonic\n" +
                "ortoarsenitan	orthoarsenite\n" +
                "ortoarzenicnan	orthoarsenate\n" +
                "ortoarzenicny	orthoasenic\n" +
                "ortoarzenitan	orthoaresnite\n" +
                "ortoarzenity	orthoarsenious\n" +
                "ortoboritan	orthoborate\n" +
                "ortobority	orthoboric\n" +
                "ortodoxna	orthodox\n" +
                "ortodoxnost	soundness\n" +
                "ortodoxny	sound\n" +
                "ortodoxny	accredited\n" +
                "ortofosforecnan	orthophosphate\n" +
                "ortofosforecny	orthophosphoric\n" +
                "ortofosforitan	orthophosphite\n" +
                "ortofosfority	orthophosphorous\n" +
                "ortofotoskop	orthophotoscope\n" +
                "ortogonalita	ortogonality\n" +
                "ortogonalnost	orthogonality\n" +
                "ortogonalny	ortogonal\n" +
                "ortogonalny	orthogonal\n" +
                "ortograficky	orthographic\n" +
                "ortochromaticky	orthochromatic\n" +
                "ortoizomer	orthoisomer\n" +
                "ortoklas	orthose\n" +
                "ortoklas	orthoclase\n" +
                "ortokremicitan	orthosilicate\n" +
                "ortokremicity	orthosilicic\n" +
                "ortometricky	orthometric\n" +
                "ortomravcan	orthoformate\n" +
                "ortonormalny	orthonormal\n" +
                "ortoped	orthopaedist\n" +
                "ortopedicky	orthopedic\n" +
                "ortosirovanadicnan	tetrathiovanadate\n" +
                "ortotropia	orthotropy\n" +
                "ortotropicky	orthotropic\n" +
                "ortouhlicitan	orthocarbonate\n" +
                "ortovanadicnan	orthovanadate\n" +
                "ortovanadicny	orthovanadic\n" +
                "ortovodik	orthohydrogen\n" +
                "orto_substituovany	ortho_substituted\n" +
                "ortstajn	hardpan\n" +
                "ortut	mercury\n" +
                "ortut	quicksilver\n" +
                "ortutnaty	mercuric\n" +
                "ortutny	mercurous\n" +
                "ortutovitost	mercuriality\n" +
                "ortutovity	mercurial\n" +
                "ortutovy	liver\n" +
                "ortutovy	mercurial\n" +
                "orysovaci	layout\n" +
                "orysovac	marker_off\n" +
                "orysovanie	laying\n" +
                "orysovanie	layout\n" +
                "orysovanie	marking\n" +
                "orysovanie	scribing\n" +
                "orysovanie	marking_off\n" +
                "orysovanie	setting_out\n" +
                "orysovat	scribe\n" +
                "orysovat	lay out\n" +
                "orysovat	set out\n" +
                "orysovat	to scribe\n";
    }
}
