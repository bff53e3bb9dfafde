/*
 * Supplies the block of the word list whose headwords begin with hy, as one string assigned to the
 * inherited data field. Each record is a headword, a tab and a rendering, ended by a newline. A
 * headword with several senses repeats on consecutive lines. Some headwords contain an underscore,
 * as hyper_ does, and such a headword still ends at its tab. The order of records is not plain
 * character order: hydrochinon and hydrochlorid come after hydrohalogenacia, and hypochonder comes
 * after hypogenny. Code that reads this string should not expect a binary-searchable sort.
 */
package dictionary;

/**
 * Extends SearchEngine only to fill data. The class has no other members, so swapping this block's
 * text changes nothing about how lookups run.
 */
class skenhy0 extends SearchEngine{
	/**
	 * Package-private constructor with no arguments. The single assignment inside it is the
	 * object's entire setup. Nothing else has to be called before the data field holds this
	 * block's records.
	 */
	skenhy0(){
		// The blank source line after the hybat records falls between two concatenated literals,
		// so it adds nothing to the string. Bare and "to" forms are separate records: hybat has
		// move, stir, to move and to stir. Headwords can prefix one another, as hydroxid does
		// hydroxidovy, so the tab ends each key. One rendering can belong to several headwords:
		// hydratropic appears under hydraulicky, hydromotor, hydrostaticky and hydrotechnicky. A
		// reverse search for it therefore yields four headwords. The last record, hysterka, still
		// ends with a newline.
		data="\n" +
		 "hyacint	jacinth\n" +
		 "hyacintova	hyacint\n" +
		 "hyacintove	jacinth\n" +
		 "hyalinny	hyline\n" +
		 "hyalit	hyalite\n" +
		 "hyalitova	hyalite\n" +
		 "hyaluronidaza	hyaluronidase\n" +
		 "hybat	move\n" +
		 "hybat	stir\n" +
		 "hybat	to move\n" +
		 "hybat	to stir\n" +

		 "hybky	lithe\n" +
		 "hybky	limber\n" +
		 "hybky	nimble\n" +
		 "hybna	moving\n" +
		 "hybna	dynamic\n" +
		 "hybnost	dynamics\n" +
		 "hybnost	momentum\n" +
		 "hybnost	motivity\n" +
		 "hybny	motive\n" +
		 "hybrid	mule\n" +
		 "hybridizacia	hybridization\n" +
		 "hybridny	hybrid\n" +
		 "hybridny	bastard\n" +
		 "hybridny	mongrel\n" +
		 "hybridy	hybrids\n" +
		 "hyckat	spoil\n" +
		 "hyckat	cuddle\n" +
		 "hyckat	fondle\n" +
		 "hyckat	pamper\n" +
		 "hyckat	to pet\n" +
		 "hyckat	to pamper\n" +
		 "hyckat	to indulge\n" +
		 "hydatogeneza	hydatogenesis\n" +
		 "hydina	fowl\n" +
		 "hydina	poultry\n" +
		 "hydinarsky	poultry\n" +
		 "hydradynamicky	fluid\n" +
		 "hydraklon	hydraclone\n" +
		 "hydrakrylovy	hydracrylic\n" +
		 "hydrant	fire_cock\n" +
		 "hydrargilit	hydrargillite\n" +
		 "hydrastin	hydrastine\n" +
		 "hydrastinin	hydrastinine\n" +
		 "hydrat	hydrate\n" +
		 "hydratacia	aquation\n" +
		 "hydratacia	hydration\n" +
		 "hydratacny	aqueous\n" +
		 "hydratacny	hydration\n" +
		 "hydratovanie	hydration\n" +
		 "hydratovy	hydration\n" +
		 "hydraulicka	hydraulic\n" +
		 "hydraulickost	hydraulicity\n" +
		 "hydraulicky	water\n" +
		 "hydraulicky	hydratropic\n" +
		 "hydraulicky	hydraulic operated\n" +
		 "hydraulika	hydraulics\n" +
		 "hydrazid	hydrazide\n" +
		 "hydrazin	hydrazine\n" +
		 "hydrazinovy	hydrazine\n" +
		 "hydrazobenzen	hydrazobenzene\n" +
		 "hydrazon	hydrazone\n" +
		 "hydrazonaftalen	hydrazonaphthalene\n" +
		 "hydrid	hydride\n" +
		 "hydridovy	hydride\n" +
		 "hydrinden	hydrindene\n" +
		 "hydrindon	hydrindone\n" +
		 "hydroakustika	hydroacoustics\n" +
		 "hydroavion	hydrophlane\n" +
		 "hydrobenzamid	hydrobenzamide\n" +
		 "hydroboritan	hydroborate\n" +
		 "hydrobromid	hydrobromide\n" +
		 "hydroceluloza	hydrocellulose\n" +
		 "hydrodynamicky	hydrodynamic\n" +
		 "hydroelektraren	hydroelectric\n" +
		 "hydroelektraren	hydroelectric power\n" +
		 "hydroelektricky	hydroelectric\n" +
		 "hydrofilny	hydrophilic\n" +
		 "hydrofilny	hydrophilous\n" +
		 "hydrofilny	water_loving\n" +
		 "hydrofobizacia	hydrophobing\n" +
		 "hydrofobizacia	hydrophobization\n" +
		 "hydrofobny	hydrophobic\n" +
		 "hydrofobny	water_repellent\n" +
		 "hydrofon	hydrophone\n" +
		 "hydrogenacia	hydrogenation\n" +
		 "hydrogenat	hydrogenate\n" +
		 "hydrogeneratorovy	hydroelectric\n" +
		 "hydrogenfosforitan	hydrogen\n" +
		 "hydrogenizacny	hydrogenation\n" +
		 "hydrogenizovat	to hydrogenate\n" +
		 "hydrogenolyza	hydrogenolysis\n" +
		 "hydrogenovany	reducer\n" +
		 "hydrogenovat	hydrogenate\n" +
		 "hydrogenovat	to hydrogenate\n" +
		 "hydrogensiran	bisulphate\n" +
		 "hydrogensiricitan	bisulphite\n" +
		 "hydrogensiricitan	hydrosulphite\n" +
		 "hydrogensulfid	hydrosulhide\n" +
		 "hydrognozia	hydrognosy\n" +
		 "hydrograf	hydrograph\n" +
		 "hydrografia	hydrography\n" +
		 "hydrograficky	hydrographic\n" +
		 "hydrohalogenacia	hydrohalogenation\n" +
		 "hydrochinon	quinol\n" +
		 "hydrochinon	hydroquinone\n" +
		 "hydrochlorid	hydrochloride\n" +
		 "hydrojodid	hydroiodate\n" +
		 "hydrokineticky	hydrokinetic\n" +
		 "hydrokinetika	hydrokinetics\n" +
		 "hydrokrakovanie	hydrocracking\n" +
		 "hydrolaza	hydrolase\n" +
		 "hydrolit	hydrolith\n" +
		 "hydrologia	hydrology\n" +
		 "hydrolyt	hydrolyte\n" +
		 "hydrolyticky	hydrolytic\n" +
		 "hydrolyza	hydrolysis\n" +
		 "hydrolyza	hydrolyzation\n" +
		 "hydrolyzat	hydrolysate\n" +
		 "hydrolyzovat	hydrolyze\n" +
		 "hydromagneticky	hydromagnetic\n" +
		 "hydromechanika	hydromechanics\n" +
		 "hydrometalurgia	hydrometallurgy\n" +
		 "hydrometeorologia	hydrometeorology\n" +
		 "hydromodul	hydromodule\n" +
		 "hydromotor	hydratropic\n" +
		 "hydroplan	vessel\n" +
		 "hydroplan	seaplane\n" +
		 "hydroplan	flying_boat\n" +
		 "hydroplan	hydrophlane\n" +
		 "hydroplan	water_plane\n" +
		 "hydroponia	tank farming\n" +
		 "hydroskopicky	equilibrium\n" +
		 "hydrosluda	hydromica\n" +
		 "hydrostaticky	fluid\n" +
		 "hydrostaticky	hydratropic\n" +
		 "hydrostaticky	hydrostatic\n" +
		 "hydrostatika	hydrostatics\n" +
		 "hydrotechnicky	hydratropic\n" +
		 "hydrotechnika	hydrotechnics\n" +
		 "hydroterapeuticky	hydrotherapeutic\n" +
		 "hydrotermalne	hydrothermally\n" +
		 "hydrotermalny	hydrothermal\n" +
		 "hydrotropny	hydrotropic\n" +
		 "hydroxid	hydroxide\n" +
		 "hydroxid	dihydroxide\n" +
		 "hydroxid	tetrahydroxide\n" +
		 "hydroxidovy	hydroxyl\n" +
		 "hydroxoniovy	hydronium\n" +
		 "hydroxyaceton	hydroxyacetone\n" +
		 "hydroxyaldehyd	hydroxyaldehyde\n" +
		 "hydroxyaldehyd	hydroxy_aldehyde\n" +
		 "hydroxybutandiovy	malic\n" +
		 "hydroxyetanovy	glycolic\n" +
		 "hydroxyetanovy	hydroxyacetic\n" +
		 "hydroxyketon	hydroxyketone\n" +
		 "hydroxykyselina	hydroxyacid\n" +
		 "hydroxykyselina	hydroxy_acid\n" +
		 "hydroxylacia	hydroxylation\n" +
		 "hydroxylamin	hydroxylamine\n" +
		 "hydroxylamonny	hydroxylamine\n" +
		 "hydroxylovy	hydroxyl\n" +
		 "hydroxynaftalen	naphthol\n" +
		 "hydroxyoctovy	hydroxyacetic\n" +
		 "hydroxyprolin	hydroxyproline\n" +
		 "hydroxypyridin	hydroxypyridine\n" +
		 "hygiena	sanitation\n" +
		 "hygienickost	sanitariness\n" +
		 "hygienicky	hygienic\n" +
		 "hygienicky	sanitary\n" +
		 "hygienicky	sanitarian\n" +
		 "hygienik	sanitarian\n" +
		 "hygroskopickost	hygroscopicity\n" +
		 "hygroskopicky	hygroscopic\n" +
		 "hylopiliticky	hyaloplitic\n" +
		 "hymna	anthem\n" +
		 "hymnicka	hymnal\n" +
		 "hymnus	hymn\n" +
		 "hymnus	canticle\n" +
		 "hynut	waste\n" +
		 "hynutie	mortification\n" +
		 "hyoscyamin	hyoscyamine\n" +
		 "hyperacidita	hyperacidity\n" +
		 "hyperbolicky	hyperbolic\n" +
		 "hyperbolometricky	antihyperbolic\n" +
		 "hyperexponencialny	hyperexponential\n" +
		 "hypergeometricky	hypergeometric\n" +
		 "hyperharmonicky	hyperharmonic\n" +
		 "hyperinflacia	hyperinflation\n" +
		 "hyperinflacia	galloping inflation\n" +
		 "hyperjadro	hyperfragment\n" +
		 "hyperkarta	hypercard\n" +
		 "hypermetricky	hypermetric\n" +
		 "hypermetropia	hyperopia\n" +
		 "hypermoderny	moddy\n" +
		 "hypermoderny	new_fangled\n" +
		 "hyperpolarizacia	hyperpolarization\n" +
		 "hypersenzibilizacia	hypersensitizing\n" +
		 "hypersenzitivita	sensitivity\n" +
		 "hypersenzitivita	sensitiveness\n" +
		 "hypersenzitivnost	hypersensitiveness\n" +
		 "hypersenzitivny	sensitive\n" +
		 "hypersenzitivny	hypersensitive\n" +
		 "hypersfera	hypersphere\n" +
		 "hyperskupina	hypergroup\n" +
		 "hypersonicky	extreme\n" +
		 "hypersonicky	hypersonic\n" +
		 "hypersorpcia	hypersorption\n" +
		 "hypersten	hypersthene\n" +
		 "hyperutektoidny	hypereutectsoid\n" +
		 "hypervitaminoza	hypervitaminosis\n" +
		 "hyper_	ultra\n" +
		 "hypnotizovat	mesmerize\n" +
		 "hypnotizovat	to mesmerize\n" +
		 "hypoabysalny	hypabyssal\n" +
		 "hypocentrum	hypocentre\n" +
		 "hypocykloida	hypocycloid\n" +
		 "hypoeutektoidny	hypoeutectoid\n" +
		 "hypofosfit	hypophosphite\n" +
		 "hypofyza	hypophysis\n" +
		 "hypogenny	hypogene\n" +
		 "hypochonder	valetudinarian\n" +
		 "hypochondria	hyp\n" +
		 "hypochondria	hypo\n" +
		 "hypochondria	vapour\n" +
		 "hypoidny	hypoid\n" +
		 "hypokrystalicky	merocrystalline\n" +
		 "hypostyl	hypostyle\n" +
		 "hypoteka	mortgage\n" +
		 "hypoteka	encumbrance\n" +
		 "hypotekarny	bond\n" +
		 "hypotermalny	hypothermal\n" +
		 "hypoteticky	tentative\n" +
		 "hypoteticky	hypothetic\n" +
		 "hypoteticky	hypothetical\n" +
		 "hypoteza	theorem\n" +
		 "hypoteza	tentative\n" +
		 "hypoteza	hypothesis\n" +
		 "hypotrachelion	gorgerin\n" +
		 "hypotrochoida	epitrochoid\n" +
		 "hypotrochoida	hypotrochoid\n" +
		 "hypoxantin	hypoxanthine\n" +
		 "hypsografia	hypsography\n" +
		 "hypsograficky	hypsographic\n" +
		 "hypsometer	hypsothermometer\n" +
		 "hypsometria	hypsometry\n" +
		 "hypsometricky	hypsometric\n" +
		 "hyptotrachelion	gorgerin\n" +
		 "hyrenie	riot\n" +
		 "hyrenie	carouse\n" +
		 "hyrenie	revelry\n" +
		 "hyrenie	carousal\n" +
		 "hyrenie	high jinks\n" +
		 "hyrit	riot\n" +
		 "hyrit	revel\n" +
		 "hyrit	debauch\n" +
		 "hyrit	luxuriate\n" +
		 "hyrit	racket about\n" +
		 "hyrivec	carouser\n" +
		 "hyrivec	bacchanal\n" +
		 "hyrivy	unsteady\n" +
		 "hyrivy	luxurious\n" +
		 "hyrivy	babylonian\n" +
		 "hyrivy	sardanapalian\n" +
		 "hystereza	hysteresis\n" +
		 "hysterezny	hysteresis\n" +
		 "hysterezny	hysteretic\n" +
		 "hysteria	vapour\n" +
		 "hysteria	meemies\n" +
		 "hystericky	hysterical\n" +
		 "hysterka	hysterical woman\n";

	}

}
