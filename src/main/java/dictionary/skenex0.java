/*
 * Gives SearchEngine, through the inherited data field, a table of headwords beginning with "ex"
 * and their English terms, one pair per line. The class holds no logic: construction stores the
 * text, and any searching is done by code it inherits. One headword can own many lines; exekuovat
 * has seven, from levy to to execute.
 */
package dictionary;

/**
 * Declared without public, so it is visible only within the dictionary package. Extending
 * SearchEngine gives it the data field it fills, and since it declares no methods, its behaviour
 * is SearchEngine's applied to this text. Changing the table means editing only the string below.
 */
class skenex0 extends SearchEngine
{
	/**
	 * No arguments and no checks. Java first runs SearchEngine's no-argument constructor through
	 * the implicit super() call, then this body replaces whatever data held. Anything in
	 * SearchEngine's constructor that reads data therefore runs before the table exists, and code
	 * that needs the table must run after construction. Because the right-hand side joins only
	 * string literals, it is a constant expression, so the same interned string is assigned on
	 * every construction.
	 */
	skenex0()
	{
		// Traced on one entry, "\nexil\texile\n" splits at the tab into headword exil and term
		// exile, with newlines bounding it on both sides. The initial "\n" gives the first entry,
		// exaktnost, the same leading boundary. A headword with several senses repeats on
		// consecutive lines: existovat has nine, from be to to obtain. Terms may hold spaces,
		// underscores or an apostrophe, as in expert's report. One term can also serve several
		// headwords, as expansion does for expanzia and expanzny. Every line here has exactly one
		// tab and ends in \n, and new entries should keep that shape.
		data =
"\n" +
"exaktnost\texactness\n" +
"exaktny\texact\n" +
"exaktny\tscientific\n" +
"exaltolid\texaltolide\n" +
"exalton\texaltone\n" +
"exatovanost\texaltation\n" +
"excelentna\texcellence\n" +
"excelovat\tshine\n" +
"excelovat\tsizzle\n" +
"excenter\tcam\n" +
"excenter\ttappet\n" +
"excenter\teccentric\n" +
"excentricita\teccentricity\n" +
"excentricky\thalf_round\n" +
"excentricky\tscrewy\n" +
"excentricky\teccentric\n" +
"excentricky\toff_centre\n" +
"excentrovy\teccentric\n" +
"exces\texcess\n" +
"excitacia\texcitation\n" +
"excitacny\texciting\n" +
"excitovany\texcited\n" +
"excitovany\tdisturbed\n" +
"excitovany\tperturbed\n" +
"excitovany\texcitation\n" +
"excitovat\texcite\n" +
"excitovat\tto excite\n" +
"exekucia\tdistress\n" +
"exekucia\tdistraint\n" +
"exekucia\texecution\n" +
"exekucny\texecutive\n" +
"exekuovat\tlevy\n" +
"exekuovat\tattach\n" +
"exekuovat\tenforce\n" +
"exekuovat\texecute\n" +
"exekuovat\tto levy\n" +
"exekuovat\tto enforce\n" +
"exekuovat\tto execute\n" +
"exekutiva\texecutive\n" +
"exekutivny\texecutive\n" +
"exekvovat\tdistrain\n" +
"exemplar\tcopy\n" +
"exemplar\tspecimen\n" +
"exercicie\tretreat\n" +
"exhaustor\texhauster\n" +
"exhibicionizmus\tindecent exposure\n" +
"exhumacia\tresurrection\n" +
"exhumovat\texhume\n" +
"exhumovat\tresurrect\n" +
"exhumovat\tto unearth\n" +
"exicitron\texcitron\n" +
"exil\texile\n" +
"existencia\tentity\n" +
"existencia\tliving\n" +
"existencia\tstanding\n" +
"existencia\texistence\n" +
"existencia\tlivelihood\n" +
"existencia\tsubsistence\n" +
"existencionalizmus\texistentialism\n" +
"existovat\tbe\n" +
"existovat\texist\n" +
"existovat\tto be\n" +
"existovat\tobtain\n" +
"existovat\tsubsist\n" +
"existovat\tbe being\n" +
"existovat\tto exist\n" +
"existovat\tto occur\n" +
"existovat\tto obtain\n" +
"existuje\tis\n" +
"existujuci\tgoing\n" +
"existujuci\texisting\n" +
"exkavator\tnavvy\n" +
"exkavator\texcavator\n" +
"exkluzivna\texclusiveness\n" +
"exkluzivny\tselect\n" +
"exkluzivny\tfashionable\n" +
"exkrecia\texcretion\n" +
"exkurzia\texcursion\n" +
"exkurzia\tfield trip\n" +
"exlibris\tbookplate\n" +
"exocyklicky\texocyclic\n" +
"exoentricky\tsatellite\n" +
"exoenzym\texoenzyme\n" +
"exogenny\texogenous\n" +
"exogenny\texogenetic\n" +
"exotermicky\texothermic\n" +
"exoticka\texotic\n" +
"exotika\texotic\n" +
"exotika\texotism\n" +
"exotism\texotic\n" +
"exotizmus\texotism\n" +
"expandovanie\tbloating\n" +
"expandovanie\texpanses\n" +
"expandovany\texpanded\n" +
"expandovat\tto expand\n" +
"expanzia\texpanses\n" +
"expanzia\texpanding\n" +
"expanzia\texpansion\n" +
"expanzin\texpansine\n" +
"expanzka\texpansion tank\n" +
"expanzny\texpanding\n" +
"expanzny\texpansion\n" +
"expedicia\tdelivery\n" +
"expedicia\tdespatch\n" +
"expedicia\tpackhouse\n" +
"expedicia\texpedition\n" +
"expedicia\tshipping room\n" +
"expedicia\tshipping department\n" +
"expedicny\tdelivery\n" +
"expedicny\tforwarding\n" +
"expedovat\tto ship\n" +
"expedovat\tto dispatch\n" +
"experiment\ttrial\n" +
"experiment\ttentative\n" +
"experiment\texperimental\n" +
"experimentalny\ttentative\n" +
"experimentalny\tlaboratory\n" +
"experimentalny\texperimental\n" +
"experimentator\texperimenter\n" +
"experimentovat\texperiment\n" +
"experimentovat\tto experiment\n" +
"expert\tjudge\n" +
"expert\tmavin\n" +
"expert\treferee\n" +
"expert\tconnoisseur\n" +
"expertiza\topinion\n" +
"expertiza\tappraisal\n" +
"expertiza\texpertise\n" +
"expertiza\texpert opinion\n" +
"expertiza\texpert's report\n" +
"expertiza\tadvisory opinion\n" +
"expertna\texpert's\n" +
"explicitny\texplicit\n" +
"exploatacia\tworking\n" +
"exploatovat\tto work\n" +
"exploatovat\tto exploit\n" +
"exploatovatelny\tworkable\n" +
"explodovat\tblow up\n" +
"explodovat\tmushroom\n" +
"explodovat\tto explode\n" +
"explodovat\tto detonate\n" +
"explozia\tblast\n" +
"explozia\tspurt\n" +
"explozia\treport\n" +
"explozia\tploison\n" +
"explozia\texplosion\n" +
"explozny\texplosion\n" +
"exponat\texhibit\n" +
"exponencialny\texponential\n" +
"exponent\tindex\n" +
"exponent\tindices\n" +
"exponent\tcharacteristic\n" +
"exponovanost\tvulnerability\n" +
"exponovany\tostensible\n" +
"exponovany\tvulnerable\n" +
"exponovat\texpose\n" +
"exponovat\tto expose\n" +
"exportny\texport\n" +
"exportovat\texport\n" +
"exportovat\tto export\n" +
"expozicia\tstand\n" +
"expozicia\tdisplay\n" +
"expozicia\texhibit\n" +
"expozicia\texposure\n" +
"expozicia\texposition\n" +
"expozicia\tirradiance\n" +
"expozicia\tirradiancy\n" +
"expozicny\texposure\n" +
"expozimeter\tmeter\n" +
"expozimeter\texposure meter\n" +
"expres\texpress\n" +
"expres\texpress train\n" +
"expresionista\texpressionist\n" +
"expresionizmus\texpressionism\n" +
"expresivna\texpressive\n" +
"expresny\tfast\n" +
"exsikator\tdesiccator\n" +
"exsikatorovy\tdesiccator\n" +
"exsorpcia\texsorption\n" +
"extaza\trage\n" +
"extaza\ttrance\n" +
"extaza\tvision\n" +
"extaza\trapture\n" +
"extempore\tad_lib\n" +
"extempore\toffhand\n" +
"extemporovany\tad_lib\n" +
"extemporovat\tad_lib\n" +
"extenzivny\textensive\n" +
"exterier\texterior\n" +
"exterier\tthe outside\n" +
"externa\tadd_on\n" +
"externality\texternalities\n" +
"externe\texternal\n" +
"externy\toutside\n" +
"extinkcia\textinction\n" +
"extra\tgash\n" +
"extracelularny\textracellular\n" +
"extrahovanie\textracting\n" +
"extrahovat\tleach\n" +
"extrahovat\textract\n" +
"extrahovat\tisolate\n" +
"extrahovat\tto leach\n" +
"extrakcia\textract\n" +
"extrakcia\tleaching\n" +
"extrakcia\textraction\n" +
"extrakcia\textractive\n" +
"extrakcny\tleaching\n" +
"extrakcny\textraction\n" +
"extrakcny\textractive\n" +
"extrakt\textract\n" +
"extrakt\textractive\n" +
"extraktivny\textractive\n" +
"extraktor\textractor\n" +
"extramala\textremal\n" +
"extrapolacia\textrapolation\n" +
"extrapolovany\textrapolated\n" +
"extrapolovat\textrapolate\n" +
"extrat\textract\n" +
"extrateritorialny\textraterritoriality\n" +
"extravagancia\twhim\n" +
"extravagancia\texcess\n" +
"extrem\textreme\n" +
"extrem\textremal\n" +
"extrem\textremum\n" +
"extremalny\toptimal\n" +
"extremalny\textremal\n" +
"extremalny\textremum\n" +
"extremalny\toptimizing\n" +
"extremista\tultra\n" +
"extremista\tradical\n" +
"extremista\textremist\n" +
"extremista\tsansculotte\n" +
"extremisticky\tultra\n" +
"extremne\tultra\n" +
"extremny\textreme\n" +
"extrudovanie\textrusion\n" +
"extrudovat\textrude\n" +
"extrudovat\tto extrude\n";
	}
}
