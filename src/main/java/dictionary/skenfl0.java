/*
 * Supplies the SearchEngine base with a fixed table of head words beginning with "fl" by assigning
 * one string to the inherited data field in the constructor. Each line of that string is a head
 * word, a tab and an English gloss. A head word with several meanings occupies that many
 * consecutive lines; flak, for example, has six. No other state or behaviour is added, so the
 * table is all that sets an instance apart from its base.
 */
package dictionary;

/**
 * Package-private and declaring only a constructor, so instances can be created only from inside
 * the dictionary package, and every method they have is inherited from SearchEngine.
 */
class skenfl0 extends SearchEngine {
    /**
     * The implicit super() call runs SearchEngine's no-argument constructor before data is
     * assigned here, so that constructor cannot see this table; only code that runs after
     * construction completes reads it. Creating several instances assigns the same constant string
     * each time.
     */
    skenfl0(){
    // The leading newline, plus the newline closing each literal, puts every record between two
    // newline characters. The tab alone divides word from gloss. Glosses may contain spaces, as in
    // "aniline printing" and "job jumper", or underscores, as in "job_hopper". Tracing one record,
    // "flauta\tflute\n" yields head word flauta and gloss flute. The extra space before + after
    // the fluorovanaditan entry and the shifting indentation sit outside the literals and leave
    // the string unchanged. Because every operand is a literal, the whole concatenation is a
    // constant expression.
    data = "\n"+
            "flagrantny	gross\n"+
            "flak	blot\n"+
                "flak	blur\n"+
                "flak	spot\n"+
                "flak	smear\n"+
                "flak	stain\n"+
                "flak	blotch\n"+
                "flakac	spiv\n"+
                "flakac	dawdler\n"+
                "flakac	moocher\n"+
                "flakac	vagabond\n"+
                "flakanie	mike\n"+
                "flakat	slack\n"+
                "flakatiet	spot\n"+
                "flakatost	scald\n"+
                "flakaty	splashy\n"+
                "flakaty	spotted\n"+
                "flam	spree\n"+
                "flam	batter\n"+
                "flam	guzzle\n"+
                "flam	fleming\n"+
                "flam	flutter\n"+
                "flam	whoopee\n"+
                "flambovany	jubilee\n"+
                "flambovat	flame\n"+
                "flamovat	to rave\n"+
                "flamsko	flanders\n"+
                "flamsky	flemish\n"+
                "flamstina	flemish\n"+
                "flandra	slut\n"+
                "flandra	bitch\n"+
                "flanel	flannel\n"+
                "flasa	jar\n"+
                "flasa	cruet\n"+
                "flasa	flask\n"+
                "flasa	bottle\n"+
                "flaska	tube\n"+
                "flaska	floater\n"+
                "flaskovaci	bottling\n"+
                "flasticka	bottle\n"+
                "flasticka	baby\n"+
                "flasticka	vial\n"+
                "flasticka	flasket\n"+
                "flauta	oat\n"+
                "flauta	flute\n"+
                "flauta	stick\n"+
                "flautista	fluist\n"+
                "flavantren	flavanthrene\n"+
                "flavon	flavone\n"+
                "flavopurpurin	flavopurpurine\n"+
                "flegma	phlegm\n"+
                "flegmaicnost	phlegm\n"+
                "flegmaticky	stolid\n"+
                "flegmaticky	impassive\n"+
                "flegmaticky	phlegmatic\n"+
                "flegmatizator	deterrent\n"+
                "flek	slot\n"+
                "flek	vamp\n"+
                "flera	check\n"+
                "flexia	flexion\n"+
                "flexibilita	flexibility\n"+
                "flexibilny	flexible\n"+
                "flexograficky	flexographic\n"+
                "flexorgafia	aniline printing\n"+
                "flexosnura	flexible cord\n"+
                "flexura	flexure\n"+
                "fliacik	spot\n"+
                "flintovy	flint\n"+
                "flirt	snog\n"+
                "flirt	flirtation\n"+
                "flirtovanie	dalliance\n"+
                "flirtovanie	flirtation\n"+
                "flirtovat	dally\n"+
                "flirtovat	flirt\n"+
                "flirtovat	trifle\n"+
                "flirtovat	to flirt\n"+
                "flirtovat	gallivant\n"+
                "flirtujuci	skittish\n"+
                "fliter	spangle\n"+
                "flobafen	phlobafene\n"+
                "flogopit	phlogolite\n"+
                "flogopit	phlogopite\n"+
                "flokulacia	spewing\n"+
                "flokulacia	flocculation\n"+
                "flor	crape\n"+
                "floroglucin	phloroglucional\n"+
                "floroglucional	phloroglucional\n"+
                "floroglucit	phloroglucitol\n"+
            "flota	floater\n"+
            "flotacia	flotation\n"+
            "flotacny	flotation\n"+
            "flotila	navy\n"+
            "flotila	fleet\n"+
            "flotila	squadron\n"+
            "flourescein	fluoresceine\n"+
            "flourizacia	fluorination\n"+
            "flourocinicitan	fluorostannate\n"+
            "flourocinicitan	hexafluorostannate\n"+
            "fluatovanie	flunating\n"+
            "fluidalny	flow\n"+
            "fluidika	pneumoconics\n"+
            "fluidita	fluidity\n"+
            "fluidizacia	fluidization\n"+
            "fluidizacny	fluidized\n"+
            "fluidizacny	fluidization\n"+
            "fluidizovany	fluidized\n"+
            "fluidny	fluid\n"+
            "fluidny	fluidized\n"+
            "fluidovy	fluidization\n"+
            "fluidum	fluid\n"+
            "fluktuacia	turnover\n"+
            "fluktuacia	fluctuation\n"+
            "fluktuacny	schottky\n"+
            "fluktuacny	fluctuation\n"+
            "fluktuant	floater\n"+
            "fluktuant	job jumper\n"+
            "fluktuant	job_hopper\n"+
            "fluktujuci	fluctuant\n"+
            "fluktuovat	job_hop\n"+
            "fluktuovat	fluctuate\n"+
            "fluor	fluorine\n"+
            "fluoracia	fluorination\n"+
            "fluoran	fluorate\n"+
            "fluoren	fluorene\n"+
            "fluorenon	fluorenone\n"+
            "fluorescencia	fluorescence\n"+
            "fluorescencny	fluorescent\n"+
            "fluoreskujuci	fluorescent\n"+
            "fluoretan	fluoroethane\n"+
            "fluorid	fluoride\n"+
            "fluorid	difluoride\n"+
            "fluorid	trifluoride\n"+
            "fluorid	heptafluoride\n"+
            "fluoridacia	fluoridation\n"+
            "fluorit	kawk\n"+
            "fluorit	fluorite\n"+
            "fluorit	fluorspar\n"+
            "fluormetan	fluoromethane\n"+
            "fluoroantimonitan	fluoroantimonate\n"+
            "fluorobizmutitan	fluorobismuthate\n"+
            "fluorocinatan	fluorostannate\n"+
            "fluoroctovy	fluoroacetic\n"+
            "fluoroelastomery	fluoroelastomers\n"+
            "fluoroetanovy	fluoroacetic\n"+
            "fluoroform	trifluoromethane\n"+
            "fluorofosforecnan	fluorophosphate\n"+
            "fluorogermanicitan	fluorogermanate\n"+
            "fluorochroman	fluorochromate\n"+
            "fluorochromitan	fluorochromate\n"+
            "fluorokarbon	fluorocarbon\n"+
            "fluorokremicitan	fluorosilicate\n"+
            "fluorokremicity	silicofluoric\n"+
            "fluoromanganicitan	fluoromanganate\n"+
            "fluoromanganitan	fluoromanganate\n"+
            "fluoromednatan	fluorocuprate\n"+
            "fluoromolybdenitan	fluoromolybdate\n"+
            "fluoroolovicitan	fluoroplumbate\n"+
            "fluoroskopia	fluoroscopy\n"+
            "fluorosulfonan	fluorosulphate\n"+
            "fluorotantalicnan	flourotantalate\n"+
            "fluoroteluran	fluorotellurate\n"+
            "fluorovanadicitan	fluorovanadate\n"+
            "fluorovanaditan	fluorovanadate\n" +
            "fluorovany	fluorocarbon\n"+
            "fluorovat	to fluorinate\n"+
            "fluorovodik	hydrofluoride\n"+
            "fluorovodikovy	fluorhydric\n"+
            "fluorovodikovy	hydrofluoric\n"+
            "fluorozelezitan	fluoroferrate\n"+
            "fluvialny	fluvial\n"+
            "fluviatilny	fluvial\n"+
            "fluvioglacialny	fluvioglacial\n"+
            "fluxia	fluxion\n"+
            "fluxovadlo	flux\n"+
            "flys	flysch\n"+
            "flysovy	flysch\n";

  }
}
