/*
 * Supplies the dictionary entries whose headwords begin with sf. The constructor stores them in
 * the inherited data field as one string, where each line pairs a headword with an English
 * translation, separated by a tab.
 */
package dictionary;

/**
 * A headword with several translations repeats on consecutive lines, one translation per line, and
 * entries run in alphabetical order of headword.
 */
class skensf0 extends SearchEngine {
skensf0(){
// The leading newline puts every entry, the first included, between two newline characters.
// Multiword translations use either a space or an underscore, as in to cook and made_up.
data =
"\n"+
"sfackat	cuff\n"+
"sfalerit	blende\n"+
"sfalerit	sphalerite\n"+
"sfalsovanie	debasement\n"+
"sfalsovany	loaded\n"+
"sfalsovany	made_up\n"+
"sfalsovat	fix\n"+
"sfalsovat	gaff\n"+
"sfalsovat	debase\n"+
"sfalsovat	garble\n"+
"sfalsovat	tamper\n"+
"sfalsovat	wangle\n"+
"sfalsovat	to cook\n"+
"sfalsovat	fabricate\n"+
"sfalsovat	to fabricate\n"+
"sfarbena	coloured\n"+
"sfarbenie	tint\n"+
"sfarbenie	stain\n"+
"sfarbenie	colour\n"+
"sfarbenie	coloration\n"+
"sfarbenie	colouration\n"+
"sfarbeny	off_colour\n"+
"sfarbit	tint\n"+
"sfarbit	shoot\n"+
"sfarbit	to dye\n"+
"sfarbit	to tint\n"+
"sfarbovat	dye\n"+
"sfarbovat	colourize\n"+
"sfazovanie	phasing\n"+
"sfazovat	phase\n"+
"sfazovat	to phase\n"+
"sfera	orb\n"+
"sfera	way\n"+
"sfera	zone\n"+
"sfera	ambit\n"+
"sfera	field\n"+
"sfera	realm\n"+
"sfera	scope\n"+
"sfera	domain\n"+
"sfera	region\n"+
"sfera	sphere\n"+
"sfera	terrain\n"+
"sfericky	round\n"+
"sfericky	spherical\n"+
"sferizmus	spherism\n"+
"sferoid	spheroid\n"+
"sferoidizacia	spheroidizing\n"+
"sferoidizacia	spheroidization\n"+
"sferolit	spherulite\n"+
"sferoliticky	spherulite\n"+
"sferoliticky	spherulitic\n"+
"sferometer	spherometer\n"+
"sferosiderit	spherosiderite\n"+
"sferosiderit	sphaerosiderite\n"+
"sfetovany	smashed\n"+
"sfilmovat	film\n"+
"sfinga	sphinx\n"+
"sfingomyelin	sphingomyelin\n"+
"sfingozin	sphingosine\n"+
"sflakatiet	spot\n"+
"sformovat	set\n"+
"sformovat	mold\n"+
"sformovat	model\n"+
"sformovat	mould\n"+
"sformovat	throw\n"+
"sformovat	fashion\n"+
"sformulovat	couch\n"+
"sformulovat	to turn\n"+
"sfritovany	frit\n"+
"sfukanie	blowing_out\n"+
"sfuknut	skim\n"+
"sfuknut	snuff\n"+
"sfuknut	pop out\n"+
"sfuknut	blow out\n"+
"sfusovat	botch\n"+
"sfusovat	scamp\n"+
"sfusovat	bungle\n"+
"sfusovat	muck up\n"+
"sfusovat	to botch\n";
}}
