/*
 * Holds one block of a dictionary as a single string of headword–translation lines and hands it to
 * the shared search machinery. The class subclasses SearchEngine and only sets the inherited data
 * field in its constructor. Lookup over that text happens in inherited code. Each line is a
 * headword without diacritic marks, a tab, then one English gloss. A headword with several glosses
 * repeats on consecutive lines, as vysvetlit does.
 */
package dictionary;

/**
 * Adds no fields or methods of its own, so the whole difference from its superclass is the text
 * placed in data. The class and its constructor have no access modifier, so only code in package
 * dictionary can create one. The headwords run from vystupny through vyvrtat in near alphabetical
 * order. The order is not strict: vys, vyse and vysetrenie come after vysypny. Code that walks the
 * lines should not assume sorted input.
 */
class  skenvy4 extends SearchEngine {
	/**
	 * The text starts with a newline and every entry ends with one, so each entry, the first
	 * included, sits between two newlines. The tab is the only separator inside a line. Glosses
	 * may hold spaces, as in "to jut", or underscores, as in "jetting_out". Each of these stays a
	 * single gloss. A headword is matched in full by the text newline, headword, tab. For example,
	 * newline plus "vystuz" plus tab finds only its ten lines, while newline plus "vystuz" alone
	 * would also hit vystuzena, vystuzenie and the other longer headwords. The closing empty
	 * literal adds nothing to the string.
	 */
	skenvy4() {data = "\n" +
"vystupny\tascension\n" +
"vystupny\tclearance\n" +
"vystupny\tdeparture\n" +
"vystupny\tsecondary\n" +
"vystupok\tjag\n" +
"vystupok\tjut\n" +
"vystupok\tlug\n" +
"vystupok\tnib\n" +
"vystupok\tjump\n" +
"vystupok\tknop\n" +
"vystupok\tlump\n" +
"vystupok\tnose\n" +
"vystupok\tsnug\n" +
"vystupok\tspur\n" +
"vystupok\tteat\n" +
"vystupok\tjetty\n" +
"vystupok\tjutty\n" +
"vystupok\tledge\n" +
"vystupok\tmount\n" +
"vystupok\tshelf\n" +
"vystupok\tnipple\n" +
"vystupok\toffset\n" +
"vystupok\tbuttress\n" +
"vystupok\tshoulder\n" +
"vystupok\tprojection\n" +
"vystupovanie\taddress\n" +
"vystupovanie\tmotions\n" +
"vystupovanie\tcarriage\n" +
"vystupovanie\tascension\n" +
"vystupovanie\tbehaviour\n" +
"vystupovanie\tjetting_out\n" +
"vystupovat\tact\n" +
"vystupovat\tjut\n" +
"vystupovat\tfeed\n" +
"vystupovat\tramp\n" +
"vystupovat\tenter\n" +
"vystupovat\tascend\n" +
"vystupovat\temerge\n" +
"vystupovat\tfigure\n" +
"vystupovat\tto jut\n" +
"vystupovat\tuprise\n" +
"vystupovat\tdescend\n" +
"vystupovat\tfeature\n" +
"vystupovat\tget off\n" +
"vystupovat\tmove up\n" +
"vystupovat\tpresent\n" +
"vystupovat\tsublimate\n" +
"vystupovat\tto emerge\n" +
"vystupovat\tto descend\n" +
"vystupujuci\texit\n" +
"vystupujuci\tsalient\n" +
"vystupujuci\tanabatic\n" +
"vystupujuci\tattached\n" +
"vystuz\tstaff\n" +
"vystuz\tsteel\n" +
"vystuz\tsquare\n" +
"vystuz\tarmature\n" +
"vystuz\tspilling\n" +
"vystuz\tunderlay\n" +
"vystuz\treinforce\n" +
"vystuz\ttimbering\n" +
"vystuz\tscaffolding\n" +
"vystuz\treinforcement\n" +
"vystuzena\tarmed\n" +
"vystuzenie\tstay\n" +
"vystuzenie\tbacking\n" +
"vystuzenie\tbracing\n" +
"vystuzenie\tunderlay\n" +
"vystuzeny\ttrussed\n" +
"vystuzeny\tenforced\n" +
"vystuzeny\treinforced\n" +
"vystuzit\tream\n" +
"vystuzit\tbatten\n" +
"vystuzit\tfortify\n" +
"vystuzit\tstiffen\n" +
"vystuzit\tthicken\n" +
"vystuzit\tto ream\n" +
"vystuzit\tscaffold\n" +
"vystuzit\tto brace\n" +
"vystuzit\tunderlay\n" +
"vystuzny\tanchor\n" +
"vystuzny\tbracing\n" +
"vystuzny\tcollapse\n" +
"vystuzovaci\tbracing\n" +
"vystuzovaci\tarmouring\n" +
"vystuzovadlo\tportal\n" +
"vystuzovanie\treinforcing\n" +
"vystuzovanie\treinforcement\n" +
"vystuzovat\tedge\n" +
"vystuzovat\tbrace\n" +
"vystuzovat\tshore\n" +
"vystuzovat\ttimber\n" +
"vystuzovat\tenforce\n" +
"vystuzovat\tto edge\n" +
"vystuzovat\tto shore\n" +
"vystuzovat\treinforce\n" +
"vystuzovat\tto timber\n" +
"vystuzovat\tto enforce\n" +
"vystuzovat\tto stiffen\n" +
"vystuzovat\tto reinforce\n" +
"vystuzujuci\tbracing\n" +
"vystuzujuci\treinforcing\n" +
"vysukat\ttuck up\n" +
"vysunovat\ttelescope\n" +
"vysunut\teject\n" +
"vysunut\tshift\n" +
"vysunut\tspread\n" +
"vysunut\tspring\n" +
"vysunut\tjut_out\n" +
"vysunut\tdisengage\n" +
"vysunut\tunderthrust\n" +
"vysunut\tto disengage\n" +
"vysunutie\textension\n" +
"vysunutie\textrusion\n" +
"vysunutie\tprotrusion\n" +
"vysunutie\tdisconnection\n" +
"vysustruzit\trecess\n" +
"vysustruzit\tto turn\n" +
"vysustruzit\tto recess\n" +
"vysusaci\tbaking\n" +
"vysusaci\tdesiccant\n" +
"vysusadlo\tdesiccant\n" +
"vysusadlo\tsiccative\n" +
"vysusanie\tdrying\n" +
"vysusanie\tdrainage\n" +
"vysusanie\tdraining\n" +
"vysusanie\tdesiccantion\n" +
"vysusanie\tdehumidification\n" +
"vysusany\tdesiccanting\n" +
"vysusat\treclaim\n" +
"vysusenie\tscorch\n" +
"vysusenie\tbake_out\n" +
"vysusenost\tstaleness\n" +
"vysuseny\tdry\n" +
"vysuseny\tsear\n" +
"vysuseny\tbaked\n" +
"vysuseny\tdried\n" +
"vysuseny\tstale\n" +
"vysuseny\ttankage\n" +
"vysuseny\twithered\n" +
"vysuseny\tsun_dried\n" +
"vysusit\tsap\n" +
"vysusit\tsear\n" +
"vysusit\tswab\n" +
"vysusit\tdrain\n" +
"vysusit\tdry up\n" +
"vysusit\tscorch\n" +
"vysusit\tsponge\n" +
"vysusit\ttenter\n" +
"vysusit\tshrivel\n" +
"vysusit\tto bake\n" +
"vysusit\tto drain\n" +
"vysusit\tto tenter\n" +
"vysusit\tto reclaim\n" +
"vysusit\tto dehydrate\n" +
"vysusny\tseason\n" +
"vysusovaci\tsludge\n" +
"vysusovac\tdesiccator\n" +
"vysusovadlo\tdehumidifier\n" +
"vysusovanie\tdehydrating\n" +
"vysusovat\tsear\n" +
"vysusujuci\tsiccative\n" +
"vysuvaci\tthrust\n" +
"vysuvaci\trelease\n" +
"vysuvaci\textension\n" +
"vysuvaci\tunloading\n" +
"vysuvaci\ttelescopic\n" +
"vysuvaci\tuncoupling\n" +
"vysuvaci\tcollapsible\n" +
"vysuvaci\tdischarging\n" +
"vysuvaci\tdisengaging\n" +
"vysuvanie\tdisengagement\n" +
"vysuvat\tthrow\n" +
"vysuvat\tdisengage\n" +
"vysuvat\tthrow out\n" +
"vysuvat\tdisconnect\n" +
"vysuvat\tto disengage\n" +
"vysuvat\tto disconnect\n" +
"vysuvatelny\tslide\n" +
"vysuvny\ttruck\n" +
"vysuvny\textension\n" +
"vysuvny\ttelescopic\n" +
"vysvacovat\thallow\n" +
"vysvatenie\tdedication\n" +
"vysvatenie\tconsecration\n" +
"vysvatit\thallow\n" +
"vysvatit\tdedicate\n" +
"vysvatit\tsanctify\n" +
"vysvatit\tconsecrate\n" +
"vysvedcenie\treport\n" +
"vysvedcenie\tcharacter\n" +
"vysvedcenie\tindenture\n" +
"vysvedcenie\treference\n" +
"vysvedcenie\tattestation\n" +
"vysvedcenie\tcertificate\n" +
"vysvedcenie\ttestimonial\n" +
"vysvetlena\tillustrated\n" +
"vysvetlenie\tcommentary\n" +
"vysvetlenie\tdefinition\n" +
"vysvetlenie\texposition\n" +
"vysvetlenie\telucidation\n" +
"vysvetlenie\texplanation\n" +
"vysvetlenie\tconstruction\n" +
"vysvetlenie\tdemonstration\n" +
"vysvetlenie\tunderstanding\n" +
"vysvetlenie\tinterpretation\n" +
"vysvetlenie\trepresentation\n" +
"vysvetleny\tillustrated\n" +
"vysvetli\the illustrates\n" +
"vysvetlit\tundo\n" +
"vysvetlit\tstate\n" +
"vysvetlit\treason\n" +
"vysvetlit\tto air\n" +
"vysvetlit\taccount\n" +
"vysvetlit\texplain\n" +
"vysvetlit\texpound\n" +
"vysvetlit\toutline\n" +
"vysvetlit\tresolve\n" +
"vysvetlit\tclear up\n" +
"vysvetlit\telucidate\n" +
"vysvetlit\tinterpret\n" +
"vysvetlit\trepresent\n" +
"vysvetlit\ttranslate\n" +
"vysvetlit\texplain to\n" +
"vysvetlit\tillustrate\n" +
"vysvetlit\tmake clear\n" +
"vysvetlit\tto explain\n" +
"vysvetlit\tto outline\n" +
"vysvetlitelny\tsoluble\n" +
"vysvetlivka\tgloss\n" +
"vysvetlivka\tcomment\n" +
"vysvetlivka\tannotation\n" +
"vysvetlivka\telucidation\n" +
"vysvetlivka\texplanatory\n" +
"vysvetlivka\telucidatory note\n" +
"vysvetlivka\texplanatory note\n" +
"vysvetlivky\tadditional text\n" +
"vysvetlovaci\texplanatory\n" +
"vysvetlovat\tilluminate\n" +
"vysvetlovat\tread\n" +
"vysvetlovat\tyarn\n" +
"vysvetlovat\tconstrue\n" +
"vysvetlovat\tinterpret\n" +
"vysvetlovat\trepresent\n" +
"vysvetluje\the explains\n" +
"vysvetlujuci\tdeclarative\n" +
"vysvetlujuci\texplanatory\n" +
"vysviacat\tsanctify\n" +
"vysvieteny\thighlighted\n" +
"vysvitnut\tto appear\n" +
"vysvitnut\ttranspire\n" +
"vysychajuci\tdry\n" +
"vysychanie\tfailure\n" +
"vysychanie\tdry\n" +
"vysychanie\tshrinkage\n" +
"vysychanie\tdesiccantion\n" +
"vysychat\tsear\n" +
"vysychat\tdry up\n" +
"vysychat\tscorch\n" +
"vysychat\twither\n" +
"vysychava\tdrying\n" +
"vysypanie\tdumping\n" +
"vysypat\tdump\n" +
"vysypat\tpour\n" +
"vysypat\tsift\n" +
"vysypat\tempty\n" +
"vysypat\tshake\n" +
"vysypat\tspill\n" +
"vysypat\tpack of\n" +
"vysypat\tto dump\n" +
"vysypat\tto pour\n" +
"vysypat\tdash off\n" +
"vysypavat\tshed\n" +
"vysypka\tdump\n" +
"vysypka\tspout\n" +
"vysypka\thoppere\n" +
"vysypny\tdump\n" +
"vys\tup\n" +
"vyse\tabove\n" +
"vysetrenie\texam\n" +
"vysetrenie\tsurvey\n" +
"vysetrenie\tfollow_up\n" +
"vysetrenie\tadjustment\n" +
"vysetrenie\tarbitration\n" +
"vysetrenie\texamination\n" +
"vysetrenie\tinquisition\n" +
"vysetrenie\tinvestigation\n" +
"vysetrit\tadjust\n" +
"vysetrit\texamine\n" +
"vysetrit\tmake out\n" +
"vysetrit\tscrutinise\n" +
"vysetrit\tinvestigate\n" +
"vysetrit\tto ascertain\n" +
"vysetrit\tto investigate\n" +
"vysetrovaci\texamination\n" +
"vysetrovanie\tprobe\n" +
"vysetrovanie\tenquiry\n" +
"vysetrovanie\tinquest\n" +
"vysetrovanie\tinquiry\n" +
"vysetrovanie\tscrutiny\n" +
"vysetrovanie\texamination\n" +
"vysetrovanie\tinvestigation\n" +
"vysetrovat\tsit\n" +
"vysetrovat\tjudge\n" +
"vysetrovat\tstudy\n" +
"vysetrovat\texamine\n" +
"vysetrovat\tinquire\n" +
"vysetrovat\tto hear\n" +
"vysetrovat\tinvestigate\n" +
"vysetrovat\tto investigate\n" +
"vysetrovatel\tsnooper\n" +
"vysetrovatel\tinvestigator\n" +
"vysetrujuci\texaminer\n" +
"vysibat\ttan\n" +
"vysibat\tlace\n" +
"vysibat\tlash\n" +
"vysibat\twelt\n" +
"vysibat\twhip\n" +
"vysibat\tswish\n" +
"vysina\theight\n" +
"vysina\tuphill\n" +
"vysina\tupland\n" +
"vysina\taltitude\n" +
"vysina\televation\n" +
"vysinka\trise\n" +
"vysit\tstitch\n" +
"vysivacka\tembroiderer\n" +
"vysivanie\tembroidery\n" +
"vysivanie\tfancy_work\n" +
"vysivanie\tneedlework\n" +
"vysivat\tneedle\n" +
"vysivat\tembroider\n" +
"vysivat\tto embroider\n" +
"vysivka\twork\n" +
"vysivka\tembroidery\n" +
"vysivka\tfancy_work\n" +
"vysivka\tneedlework\n" +
"vysivkar\tembroiderer\n" +
"vyska\tdepth\n" +
"vyska\thight\n" +
"vyska\tlevel\n" +
"vyska\tamount\n" +
"vyska\tinches\n" +
"vyska\tstature\n" +
"vyska\taltitude\n" +
"vyska\theadroom\n" +
"vyska\thighness\n" +
"vyska\televation\n" +
"vyskarovat\tjoint\n" +
"vyskarovat\tto joint\n" +
"vysklbnut\trip\n" +
"vysklbnut\tyank\n" +
"vysklbnut\twrest\n" +
"vysklbnut\tyank out\n" +
"vyskolena\ttrained\n" +
"vyskolena\tgraduate\n" +
"vyskoleny\taccomplished\n" +
"vyskoleny\twell_grounded\n" +
"vyskolit\ttrain\n" +
"vyskolit\ttutor\n" +
"vyskolit\tschool\n" +
"vyskomer\thypsometer\n" +
"vyskomer\thypsothermometer\n" +
"vyskopisny\tcontour\n" +
"vyskopisny\thypsometric\n" +
"vyskovy\tsky\n" +
"vyskovy\tspot\n" +
"vyskovy\tlevel\n" +
"vyskovy\tvertical\n" +
"vyskovy\tlevelling\n" +
"vyskrabat\tscrape\n" +
"vyskrabat\trake out\n" +
"vyskrabat\tscrape out\n" +
"vyskrabatelnost\terasability\n" +
"vyskrabavanie\traking\n" +
"vyskrabnutie\tscrape\n" +
"vyskrabovat\trake\n" +
"vyskriabat\tscrape out\n" +
"vyskrtnut\traze\n" +
"vyskrtnut\tdelete\n" +
"vyskrtnut\tto raze\n" +
"vyskrtnut\tto cancel\n" +
"vyskrtnut\tto delete\n" +
"vyskrtnut\tto remove\n" +
"vyskrtnut\tscratch off\n" +
"vyskrtnut\tscratch out\n" +
"vyskrtnut\tstrike down\n" +
"vyskrtnutie\tretrenchment\n" +
"vyskvarit\trender\n" +
"vyskvarit\tto render\n" +
"vysky\ttreble\n" +
"vyslah\tflash\n" +
"vyslahat\tknout\n" +
"vyslahnut\tbeak forth\n" +
"vyslachtenost\ttameness\n" +
"vysliapany\tbeaten\n" +
"vysliapat\tto tread\n" +
"vysmykovaci\ttripping\n" +
"vysnurovany\tspruce\n" +
"vyspehovat\tspy out\n" +
"vyspekulovat\tscheme out\n" +
"vysperkovany\ttawdry\n" +
"vysperkovany\tjewelly\n" +
"vysperkovat\tto embroider\n" +
"vysrafovat\tmottle\n" +
"vysrafovat\tcross hatch\n" +
"vyssi\tmajor\n" +
"vyssi\tupper\n" +
"vyssi\thigher\n" +
"vyssi\tadvanced\n" +
"vyssi\tsuperior\n" +
"vyssie\tthereinbefore\n" +
"vyssieho\thitting\n" +
"vysteknut\tyelp\n" +
"vysteknutie\tsnap\n" +
"vystrbenie\tcratering\n" +
"vystrbeny\tjagged\n" +
"vystrbeny\tchipped\n" +
"vystrbovanie\tchipping\n" +
"vystrkovat\tmetal\n" +
"vysturat\tscrounge\n" +
"vysvindlovat\twangle\n" +
"vyt\thowl\n" +
"vyt\tyowl\n" +
"vyt\tscream\n" +
"vyt\tto howl\n" +
"vyt\tululate\n" +
"vytacaci\tjiggering\n" +
"vytacanie\tjollying\n" +
"vytacanie\twhirling\n" +
"vytacanie\tbacking_out\n" +
"vytacat\tdial\n" +
"vytacat\tfinish\n" +
"vytacat\tto dial\n" +
"vytacat\tto throw\n" +
"vytacat\tto finish\n" +
"vytacka\tstall\n" +
"vytacka\tevasion\n" +
"vytacka\tloop_hole\n" +
"vytacka\tmeandering\n" +
"vytacky\tshuffle\n" +
"vytacky\ttergiversation\n" +
"vytah\tlift\n" +
"vytah\tbrief\n" +
"vytah\thoist\n" +
"vytah\tscrap\n" +
"vytah\tsense\n" +
"vytah\tdigest\n" +
"vytah\tdocket\n" +
"vytah\tteagle\n" +
"vytah\texcerpt\n" +
"vytah\textract\n" +
"vytah\tsummary\n" +
"vytah\tabstract\n" +
"vytah\televator\n" +
"vytah\tstrength\n" +
"vytah\tstatement\n" +
"vytah\tabridgment\n" +
"vytah\tabridgement\n" +
"vytahat\tto stretch\n" +
"vytahovaci\ttowing\n" +
"vytahovak\tclaw\n" +
"vytahovak\tremover\n" +
"vytahovanie\tside\n" +
"vytahovanie\tswash\n" +
"vytahovanie\tupdraw\n" +
"vytahovanie\tcupping\n" +
"vytahovanie\tlifting\n" +
"vytahovanie\tpanache\n" +
"vytahovanie\tsplurge\n" +
"vytahovanie\textending\n" +
"vytahovanie\tinking_in\n" +
"vytahovanie\tspreading\n" +
"vytahovanie\tattenuation\n" +
"vytahovanie\tdrawing_out\n" +
"vytahovat\tdeep\n" +
"vytahovat\traise\n" +
"vytahovat\trocket\n" +
"vytahovat\tspring\n" +
"vytahovat\tto deep\n" +
"vytahovat\tto hoist\n" +
"vytahovy\tlift\n" +
"vytahovy\televator\n" +
"vytapaci\trendering\n" +
"vytapanie\trendering\n" +
"vytapat\tmelt\n" +
"vytapat\tto melt\n" +
"vytarat\tbabble\n" +
"vytasit\tjerk out\n" +
"vytat\twhip\n" +
"vytat\twallop\n" +
"vytaveny\tburnt\n" +
"vytaveny\tfused\n" +
"vytavit\treduce\n" +
"vytavitelny\treducible\n" +
"vytavny\tfusion\n" +
"vytavny\tmelting\n" +
"vytavovat\tto smelt\n" +
"vytazenie\tremoval\n" +
"vytazenie\trecovery\n" +
"vytazeny\texhausted\n" +
"vytazeny\textracted\n" +
"vytazit\tbur\n" +
"vytazit\tmilk\n" +
"vytazit\tmine\n" +
"vytazit\twork out\n" +
"vytazit\tto produce\n" +
"vytazkova\tseparation\n" +
"vytaznost\trecovery\n" +
"vytazny\thauling\n" +
"vytazok\tgain\n" +
"vytazok\ttake\n" +
"vytazok\teduct\n" +
"vytazok\tissue\n" +
"vytazok\tstock\n" +
"vytazok\tyeild\n" +
"vytazok\tyield\n" +
"vytazok\toutput\n" +
"vytazok\tessence\n" +
"vytazok\textract\n" +
"vytazok\tpay_off\n" +
"vytazok\tproduct\n" +
"vytazok\ttakings\n" +
"vytazok\tdrop_out\n" +
"vytazok\tearnings\n" +
"vytazok\tproceeds\n" +
"vytazok\trecovery\n" +
"vytazok\textraction\n" +
"vytecnik\tworthy\n" +
"vytecny\tdelicious\n" +
"vytekajuci\tescaping\n" +
"vytekanie\tissue\n" +
"vytekanie\tefflux\n" +
"vytekanie\tseepage\n" +
"vytekanie\teffusion\n" +
"vytekanie\tegression\n" +
"vytekat\tflow\n" +
"vytekat\tleak\n" +
"vytekat\tooze\n" +
"vytekat\tissue\n" +
"vytekat\tto run\n" +
"vytekat\toutflow\n" +
"vytekat\tleak out\n" +
"vytekat\tto issue\n" +
"vytekat\tvaporise\n" +
"vytekat\tdischarge\n" +
"vytekat\tto outflow\n" +
"vytekat\tto discharge\n" +
"vytepat\temboss\n" +
"vytepavaci\tchasing\n" +
"vyter\tswab\n" +
"vyter\tscruff\n" +
"vytesal\the sculpsit\n" +
"vytesat\tsink\n" +
"vytesat\tcarve\n" +
"vytesat\tsculpt\n" +
"vytesat\tinscribe\n" +
"vytesat\tto carve\n" +
"vytesat\tsculpture\n" +
"vytesavat\tcarve\n" +
"vytesnovaci\tdisplacement\n" +
"vytetovat\ttattoo\n" +
"vytiahnut\tland\n" +
"vytiahnut\tpull\n" +
"vytiahnut\troot\n" +
"vytiahnut\tside\n" +
"vytiahnut\tsink\n" +
"vytiahnut\thoist\n" +
"vytiahnut\traise\n" +
"vytiahnut\tremove\n" +
"vytiahnut\tretire\n" +
"vytiahnut\tspring\n" +
"vytiahnut\textract\n" +
"vytiahnut\tjack up\n" +
"vytiahnut\trecover\n" +
"vytiahnut\tstretch\n" +
"vytiahnut\tto pull\n" +
"vytiahnut\tmove out\n" +
"vytiahnut\tretrieve\n" +
"vytiahnut\tscrew up\n" +
"vytiahnut\tto hiost\n" +
"vytiahnut\twithdraw\n" +
"vytiahnut\tto withdraw\n" +
"vytiahnutie\textraction\n" +
"vytianut\tto extrakt\n" +
"vytie\thowl\n" +
"vytie\tyelp\n" +
"vytie\tyowl\n" +
"vytie\tshriek\n" +
"vytie\tscreech\n" +
"vytie\tscream out\n" +
"vytiect\toutflow\n" +
"vytiect\tleak out\n" +
"vytieranie\tspawning\n" +
"vytierat\tswab\n" +
"vytierat\twipe up\n" +
"vytierat\twipe out\n" +
"vytierat\tdecorticate\n" +
"vytierat\tto decorticate\n" +
"vytknut\tspeak\n" +
"vytknut\tsprain\n" +
"vytknut\treproach\n" +
"vytknut\tdislocate\n" +
"vytknut\tto factor\n" +
"vytknutie\tadmonition\n" +
"vytlacaci\textruding\n" +
"vytlacaci\textrusion\n" +
"vytlacaci\tram extruder\n" +
"vytlacajuci\tedge\n" +
"vytlacanie\tbulging\n" +
"vytlacanie\tembossing\n" +
"vytlacanie\tdisplacement\n" +
"vytlacat\tscrew\n" +
"vytlacat\temboss\n" +
"vytlacat\tto emboss\n" +
"vytlacat\ttread out\n" +
"vytlacena\tinfix\n" +
"vytlacena\tprinted\n" +
"vytlacena\tembossed\n" +
"vytlacenie\tprint out\n" +
"vytlacenie\treplacement\n" +
"vytlaceny\tlettered\n" +
"vytlacit\toust\n" +
"vytlacit\tfetch\n" +
"vytlacit\tinfix\n" +
"vytlacit\tscrew\n" +
"vytlacit\temboss\n" +
"vytlacit\tindent\n" +
"vytlacit\tstrike\n" +
"vytlacit\texpress\n" +
"vytlacit\timpress\n" +
"vytlacit\treplace\n" +
"vytlacit\tsqueeze\n" +
"vytlacit\tto oust\n" +
"vytlacit\tdisplace\n" +
"vytlacit\tto expel\n" +
"vytlacit\tto print\n" +
"vytlacit\tcrush out\n" +
"vytlacit\tprint out\n" +
"vytlacit\treproduce\n" +
"vytlacit\tsupersede\n" +
"vytlacit\ttread out\n" +
"vytlacit\timprint on\n" +
"vytlacit\tjostle away\n" +
"vytlacit\tto displace\n" +
"vytlacit\tthrust forth\n" +
"vytlacit\tto eliminate\n" +
"vytlacnica\tdraw\n" +
"vytlacnica\tdrawbar\n" +
"vytlacnica\tdebiteuse\n" +
"vytlacny\tlift\n" +
"vytlacny\tpress\n" +
"vytlacny\texhaust\n" +
"vytlacny\tlifting\n" +
"vytlacny\tpressure\n" +
"vytlacny\textrusion\n" +
"vytlacok\tcopy\n" +
"vytlacok\tprint\n" +
"vytlacok\timpress\n" +
"vytlacok\timpression\n" +
"vytlacok\tdie casting\n" +
"vytlacovanie\textruding\n" +
"vytlacovanie\textrusion\n" +
"vytlacovanie\tdriving_out\n" +
"vytlacovanie\tforcing_out\n" +
"vytlacovanie\tpressing_out\n" +
"vytlacovanie\tsqueezing_out\n" +
"vytlacovat\texpel\n" +
"vytlacovat\tto expel\n" +
"vytlak\tload\n" +
"vytlak\tdischarge\n" +
"vytlkaci\tcard\n" +
"vytlkaci\tknock\n" +
"vytlkaci\tshake\n" +
"vytlkanie\tshake\n" +
"vytlkanie\tknockout\n" +
"vytlkanie\tshake_out\n" +
"vytlkat\tto punch\n" +
"vytlkat\tknock out\n" +
"vytnut\tcut out\n" +
"vytocit\telude\n" +
"vytok\tflux\n" +
"vytok\tvent\n" +
"vytok\tissue\n" +
"vytok\tefflux\n" +
"vytok\tegress\n" +
"vytok\toutlet\n" +
"vytok\toutfall\n" +
"vytok\toutflow\n" +
"vytok\teffluent\n" +
"vytok\teffusion\n" +
"vytok\tdischarge\n" +
"vytok\teffluence\n" +
"vytokovy\teffluent\n" +
"vytopenie\trendering\n" +
"vytopit\thot\n" +
"vytrasenie\tshake_out\n" +
"vytrenovat\tgaunt\n" +
"vytrepat\twallop\n" +
"vytrepat\tshake out\n" +
"vytrepavaci\tshaking\n" +
"vytreskovat\tto jet\n" +
"vytrhanie\tdrawing\n" +
"vytrhat\tdraw\n" +
"vytrhavat\ttail\n" +
"vytrhavat\ttassel\n" +
"vytrhavat\tdraw off\n" +
"vytrhnut\trip\n" +
"vytrhnut\tjerk\n" +
"vytrhnut\tjolt\n" +
"vytrhnut\tsnap\n" +
"vytrhnut\ttail\n" +
"vytrhnut\ttear\n" +
"vytrhnut\tyank\n" +
"vytrhnut\tfling\n" +
"vytrhnut\twrest\n" +
"vytrhnut\trescue\n" +
"vytrhnut\tuproot\n" +
"vytrhnut\textract\n" +
"vytrhnut\tto pull\n" +
"vytrhnut\tbore out\n" +
"vytrhnut\tjerk out\n" +
"vytrhnut\ttear out\n" +
"vytrhnut\tyank out\n" +
"vytrhnutie\trip\n" +
"vytrhnutie\tyank\n" +
"vytrhnutie\tsnatch up\n" +
"vytriasaci\tshaking\n" +
"vytriasac\tshaker\n" +
"vytriasanie\tshake_out\n" +
"vytriasanie\tshaking_out\n" +
"vytriasat\tshake out\n" +
"vytriast\tshake\n" +
"vytriast\tshatter\n" +
"vytriast\tshake out\n" +
"vytribena\trefined\n" +
"vytribena\tpolished\n" +
"vytribena\tsophiscated\n" +
"vytribena\tdiscriminating\n" +
"vytribenost\tpolish\n" +
"vytribenost\trafinement\n" +
"vytribenost\tsophistication\n" +
"vytried\tsort\n" +
"vytriedenie\tchipping\n" +
"vytriedit\tsift\n" +
"vytriedit\teject\n" +
"vytriedit\triddle\n" +
"vytriedit\tto sift\n" +
"vytriet\tream\n" +
"vytriet\twipe\n" +
"vytriet\tsweat\n" +
"vytriet\tsponge\n" +
"vytriet\tto mop\n" +
"vytriet\tto ream\n" +
"vytriet\twipe up\n" +
"vytriet\tto sponge\n" +
"vytriet\tobliterate\n" +
"vytriezvenie\tdisillusionment\n" +
"vytrubovat\tring\n" +
"vytrubovat\tblare\n" +
"vytrubovat\tmegaphone\n" +
"vytrvale\tsteady\n" +
"vytrvalec\tsticker\n" +
"vytrvalost\tlast\n" +
"vytrvalost\tstay\n" +
"vytrvalost\tsteel\n" +
"vytrvalost\tmettle\n" +
"vytrvalost\tgameness\n" +
"vytrvalost\tsedulity\n" +
"vytrvalost\tstand_up\n" +
"vytrvalost\tassiduity\n" +
"vytrvalost\tconstancy\n" +
"vytrvalost\tendurance\n" +
"vytrvalost\tstoutness\n" +
"vytrvalost\tsteadiness\n" +
"vytrvalost\tsteadfastness\n" +
"vytrvaly\tstout\n" +
"vytrvaly\tstable\n" +
"vytrvaly\tsteady\n" +
"vytrvaly\twiring\n" +
"vytrvaly\tarduous\n" +
"vytrvaly\tstaunch\n" +
"vytrvaly\tsticker\n" +
"vytrvaly\tsedulous\n" +
"vytrvaly\ttireless\n" +
"vytrvaly\tassiduous\n" +
"vytrvaly\tsteadfast\n" +
"vytrvaly\ttenacious\n" +
"vytrvaly\tvivacious\n" +
"vytrvaly\tlongwinded\n" +
"vytrvaly\tunremitting\n" +
"vytrvat\tkeep\n" +
"vytrvat\tlast\n" +
"vytrvat\tabide\n" +
"vytrvat\tgo on\n" +
"vytrvat\tremain\n" +
"vytrvat\tcontinue\n" +
"vytrvat\tto persist\n" +
"vytrvat\tto persevere\n" +
"vytrysknut\tspin\n" +
"vytrysknut\teject\n" +
"vytrysknut\tshoot\n" +
"vytrysknut\tspout\n" +
"vytrysknut\tspurt\n" +
"vytrysknut\tsurge\n" +
"vytrysknut\tswell\n" +
"vytrysknut\tspring\n" +
"vytrysknut\tsquirt\n" +
"vytrysknut\tsally out\n" +
"vytrysknutie\tuprush\n" +
"vytryskujuci\tsalient\n" +
"vytrzenie\trage\n" +
"vytrzenie\ttrance\n" +
"vytrzenie\trapture\n" +
"vytrznicky\triotous\n" +
"vytrznictvo\triotous coduct\n" +
"vytrznictvo\tdisorderly conduct\n" +
"vytrznik\tmixer\n" +
"vytrznik\trough\n" +
"vytrznik\trioter\n" +
"vytrznik\tbrawler\n" +
"vytrznik\thoolilgan\n" +
"vytrznik\tmisdemeanant\n" +
"vytrznost\triot\n" +
"vytrznost\trout\n" +
"vytrznost\tbrawl\n" +
"vytrznost\taffray\n" +
"vytrznost\trumpus\n" +
"vytrznost\tcat calls\n" +
"vytrznost\tcommotion\n" +
"vytrznost\tdisturbance\n" +
"vytuzeny\twishful\n" +
"vytvaraci\tgenerating\n" +
"vytvarajuci\tforming\n" +
"vytvaranie\tmaking\n" +
"vytvaranie\tcreating\n" +
"vytvaranie\tcreation\n" +
"vytvaranie\tformation\n" +
"vytvaranie\tgenerating\n" +
"vytvaranie\tgeneration\n" +
"vytvarany\tgenerated\n" +
"vytvarat\tblow\n" +
"vytvarat\tform\n" +
"vytvarat\tmint\n" +
"vytvarat\tneck\n" +
"vytvarat\tcreate\n" +
"vytvarat\tcompile\n" +
"vytvarat\tto neck\n" +
"vytvarat\tgenerate\n" +
"vytvarat\tto stock\n" +
"vytvarat\tto generate\n" +
"vytvarna\tcreative\n" +
"vytvarnictvo\tart design\n" +
"vytvarnicka\tartist\n" +
"vytvarnicka\tcreative artist\n" +
"vytvarnik\tartist\n" +
"vytvarnik\tdesigner\n" +
"vytvarnik\tart director\n" +
"vytvarnik\tcreative artist\n" +
"vytvarnik_amater\tpavement_artist\n" +
"vytvarny\tscenic\n" +
"vytvarny\tcreative\n" +
"vytvarovat\tblow\n" +
"vytvarovat\tto make_up\n" +
"vytvarovat\tpage make_up\n" +
"vytvor\tgenerate\n" +
"vytvor\twork\n" +
"vytvor\tcreste\n" +
"vytvor\tfigure\n" +
"vytvor\tnumber\n" +
"vytvor\tproduct\n" +
"vytvor\tcreation\n" +
"vytvor\tconstruction\n" +
"vytvorene\tcreated\n" +
"vytvorenie\tgrowth\n" +
"vytvorenie\tcreating\n" +
"vytvorenie\tcreation\n" +
"vytvorenie\tfloatation\n" +
"vytvorenie\tgeneration\n" +
"vytvoreny\testablishing\n" +
"vytvorit\tform\n" +
"vytvorit\tmint\n" +
"vytvorit\tspin\n" +
"vytvorit\tmodel\n" +
"vytvorit\tshape\n" +
"vytvorit\tcreate\n" +
"vytvorit\tcreste\n" +
"vytvorit\tfather\n" +
"vytvorit\tachieve\n" +
"vytvorit\tfashion\n" +
"vytvorit\tproduce\n" +
"vytvorit\tbuild up\n" +
"vytvorit\tto forge\n" +
"vytvorit\testablish\n" +
"vytvorit\toriginate\n" +
"vytvorit\tthrow off\n" +
"vytvorit\tconstitute\n" +
"vytvorit\tto fashion\n" +
"vytvorit\tto formulate\n" +
"vytvorit\tto institute\n" +
"vytvorit\tto originate\n" +
"vytvrdeny\tset\n" +
"vytvrdeny\tlimed\n" +
"vytvrdeny\thardened\n" +
"vytvrdovat\tsear\n" +
"vytvrdzovaci\tcuring\n" +
"vytvrdzovaci\tsetting\n" +
"vytvrdzovadlo\thardener\n" +
"vytvrdzovanie\tcure\n" +
"vytvrdzovanie\tbaking\n" +
"vytvrdzovanie\tcuring\n" +
"vytvrdzovanie\tsetting\n" +
"vytvrdzovanie\thardening\n" +
"vytvrdzovany\ttempered\n" +
"vytvrdzovat\tset\n" +
"vytvrdzovat\tharden\n" +
"vytvrdzovatelny\thardenable\n" +
"vytycenie\tlayout\n" +
"vytycit\ttrace\n" +
"vytycovaci\tbatter\n" +
"vytycovaci\tsetting\n" +
"vytycovanie\tranging\n" +
"vytycovanie\tsetting_out\n" +
"vytycovat\trange\n" +
"vytycovat\tadvance\n" +
"vytycovat\tlay out\n" +
"vytycovat\tset out\n" +
"vytycovat\tmark out\n" +
"vytycovat\tto range\n" +
"vytycovat\tto stake\n" +
"vytycovat\temphasize\n" +
"vytycovat\tto emphasize\n" +
"vytykal\the chid\n" +
"vytykat\tchide\n" +
"vytykat\tfault\n" +
"vytykat\ttaunt\n" +
"vytykat\tupbraid\n" +
"vytykat\treproach\n" +
"vyucba\ttraining\n" +
"vyucba\teducation\n" +
"vyucba\tinstruction\n" +
"vyucena\tskilled\n" +
"vyucoval\the taught\n" +
"vyucovana\ttaught\n" +
"vyucovanie\tlesson\n" +
"vyucovanie\tschool\n" +
"vyucovanie\tclasses\n" +
"vyucovanie\ttuition\n" +
"vyucovanie\tteaching\n" +
"vyucovanie\tschooling\n" +
"vyucovanie\tschool_time\n" +
"vyucovany\ttaught\n" +
"vyucovat\tteach\n" +
"vyucovat\ttutor\n" +
"vyucovat\tinstruct\n" +
"vyucovat\tto instruct\n" +
"vyuctovanie\taudit\n" +
"vyuctovanie\taccount\n" +
"vyuctovanie\tstatement\n" +
"vyuctovanie\tsettlement\n" +
"vyuctovanie\taccount rendered\n" +
"vyuctovat\taccount\n" +
"vyudit\tcure\n" +
"vyudit\tsmoke\n" +
"vyudit\tto cure\n" +
"vyuka\ttuition\n" +
"vyuka\tteaching\n" +
"vyuka\teducation\n" +
"vyuka\tschooling\n" +
"vyumelkovana\trefined\n" +
"vyumelkovana\taffected\n" +
"vyumelkovana\tmannerism\n" +
"vyumelkovana\tartificial\n" +
"vyumelkovanost\taffectedness\n" +
"vyumelkovany\tornate\n" +
"vyumelkovany\tstudied\n" +
"vyustenie\topening\n" +
"vyustenie\tterminal\n" +
"vyustka\tinlet\n" +
"vyuzit\tuse\n" +
"vyuzit\tmost\n" +
"vyuzit\timpose\n" +
"vyuzit\tto use\n" +
"vyuzit\tcapital\n" +
"vyuzit\texploit\n" +
"vyuzit\timprove\n" +
"vyuzit\tutilise\n" +
"vyuzit\tto avail\n" +
"vyuzit\tto embrace\n" +
"vyuzit\tto exploit\n" +
"vyuzit\tto utilize\n" +
"vyuzitelnost\tefficiency\n" +
"vyuzitelny\tusable\n" +
"vyuzitelny\tavailable\n" +
"vyuzitelny\tutilizable\n" +
"vyuzitie\tutilization\n" +
"vyuzitie\texploitation\n" +
"vyuzity\tspent\n" +
"vyuzity\twaste\n" +
"vyuzivat\tmilk\n" +
"vyuzivat\tturn\n" +
"vyuzivat\tmooch\n" +
"vyuzivat\temploy\n" +
"vyuzivat\tsponge\n" +
"vyuzivat\texploit\n" +
"vyuzivat\tto turn\n" +
"vyuzivat\tto employ\n" +
"vyvabit\tworm\n" +
"vyvadzanie\trag\n" +
"vyvadzanie\tgambol\n" +
"vyvadzanie\trollick\n" +
"vyvadzat\tlark\n" +
"vyvadzat\treel\n" +
"vyvadzat\triot\n" +
"vyvadzat\tcavort\n" +
"vyvadzat\twanton\n" +
"vyvadzat\tbluster\n" +
"vyvadzat\texecute\n" +
"vyvadzat\trollick\n" +
"vyvadzat\tto execute\n" +
"vyval\tfall\n" +
"vyvalat\tto roll\n" +
"vyvalcovat\tsheet\n" +
"vyvalcovat\tflatten\n" +
"vyvalit\troll\n" +
"vyvalky\twork\n" +
"vyvanut\tdry up\n" +
"vyvar\ttea\n" +
"vyvar\tbroth\n" +
"vyvar\tdecoction\n" +
"vyvarat\tstrip\n" +
"vyvarenie\tdecoction\n" +
"vyvarit\tboil\n" +
"vyvarit\tscald\n" +
"vyvarit\tdecoct\n" +
"vyvarit\tseethe\n" +
"vyvarit\tto boil\n" +
"vyvarit\tboil away\n" +
"vyvarka\tboiling_out\n" +
"vyvatovat\twad\n" +
"vyvazovat\ttie up\n" +
"vyvazat\texport\n" +
"vyvazat\tto export\n" +
"vyvazenie\ttrim\n" +
"vyvazenie\toffset\n" +
"vyvazenie\tbalance\n" +
"vyvazenie\tbalancing\n" +
"vyvazenie\tcompensating\n" +
"vyvazenie\tcompensation\n" +
"vyvazenost\taccord\n" +
"vyvazenost\trepose\n" +
"vyvazenost\tbalance\n" +
"vyvazenost\tequilibrium\n" +
"vyvazenost\tflexibility\n" +
"vyvazeny\teven\n" +
"vyvazeny\tbalanced\n" +
"vyvazeny\tbalancing\n" +
"vyvazeny\tcompensated\n" +
"vyvazit\ttrim\n" +
"vyvazit\toffset\n" +
"vyvazit\tbalance\n" +
"vyvazit\tnegative\n" +
"vyvazit\toutweigh\n" +
"vyvazit\tcompensate\n" +
"vyvazit\tto compensate\n" +
"vyvazit\tcounterbalance\n" +
"vyvazitelny\tredeemable\n" +
"vyvazok\tcounterbalance\n" +
"vyvazovaci\ttrim\n" +
"vyvazovaci\tbalance\n" +
"vyvazovaci\tbalancing\n" +
"vyvazovaci\tequalizing\n" +
"vyvazovaci\tneutralizing\n" +
"vyvazovaci\tcounterweight\n" +
"vyvazovaci\tto neutralize\n" +
"vyvazovac\tbalancing network\n" +
"vyvazovanie\tbalance\n" +
"vyvazovanie\tweighing\n" +
"vyvazovanie\tbalancing\n" +
"vyvazovanie\tlevelling\n" +
"vyvazovanie\tcompensation\n" +
"vyvazovanie\tequilibration\n" +
"vyvazovat\ttrim\n" +
"vyvazovat\tlevel\n" +
"vyvazovat\toffset\n" +
"vyvazovat\tredeem\n" +
"vyvazovat\tbalance\n" +
"vyvazovat\tto trim\n" +
"vyvazovat\tto level\n" +
"vyvazovat\tcalibrate\n" +
"vyvazovat\tcompensate\n" +
"vyvazovat\tconnterbalance\n" +
"vyvazovat\tto connterbalance\n" +
"vyvazujuci\tsaving\n" +
"vyvencit\twalk out\n" +
"vyvesit\tfly\n" +
"vyvesit\tlift\n" +
"vyvesit\tshow\n" +
"vyvesit\tto hand\n" +
"vyveska\tbill\n" +
"vyveska\tcard\n" +
"vyveska\tsign\n" +
"vyveska\tbulletin\n" +
"vyveska\tcall sheet\n" +
"vyveska\tbulletin board\n" +
"vyvetrat\tventilate\n" +
"vyveva\tair pump\n" +
"vyviazat\tuntie\n" +
"vyviaznut\tescape\n" +
"vyviaznut\tto survive\n" +
"vyviaznutie\tshave\n" +
"vyvierajuci\tsalient\n" +
"vyvieranie\tseepage\n" +
"vyvierat\tjet\n" +
"vyvierat\trise\n" +
"vyvierat\twell\n" +
"vyvierat\tspring\n" +
"vyvierat\tto spring\n" +
"vyviest\treason\n" +
"vyviest\treclaim\n" +
"vyviest\tlead out\n" +
"vyviest\tto light\n" +
"vyviezt\tride\n" +
"vyvijac\tgenerator\n" +
"vyvijac\tartificial\n" +
"vyvijanie\tgenerating\n" +
"vyvijanie\tgeneration\n" +
"vyvijanie\tdevelopment\n" +
"vyvijat\tevolve\n" +
"vyvijat\tdevelop\n" +
"vyvijat\tgenerate\n" +
"vyvijat\tto bloom\n" +
"vyvin\tgrowth\n" +
"vyvin\tmovement\n" +
"vyvin\tevolution\n" +
"vyvin\tformation\n" +
"vyvin\tdevelopment\n" +
"vyvinut\tmake\n" +
"vyvinut\teduce\n" +
"vyvinut\ttwist\n" +
"vyvinut\tdevelop\n" +
"vyvinut\tto form\n" +
"vyvinut\tto evolve\n" +
"vyvinuty\tdeveloped\n" +
"vyvlastnenie\tdeprivation\n" +
"vyvlastnenie\tforeclosure\n" +
"vyvlastnenie\tdispossession\n" +
"vyvlastnenie\texpropriation\n" +
"vyvlastnit\tseize\n" +
"vyvlastnit\tcondemn\n" +
"vyvlastnit\tdeprive\n" +
"vyvlastnit\tto condemn\n" +
"vyvlastnit\texpropriate\n" +
"vyvlastnovat\tdeprive\n" +
"vyvlastnovat\tto deprive\n" +
"vyvlockovanie\tspewing\n" +
"vyvlockovanie\tdeflocculation\n" +
"vyvod\tpin\n" +
"vyvod\ttap\n" +
"vyvod\tdrop\n" +
"vyvod\tlead\n" +
"vyvod\toutlet\n" +
"vyvod\ttapping\n" +
"vyvod\tterminal\n" +
"vyvod\tinference\n" +
"vyvodit\tdeduce\n" +
"vyvodka\tinlet\n" +
"vyvodka\tbushing\n" +
"vyvodovo_zlucitelny\tplug compatible\n" +
"vyvodzovat\tinfer\n" +
"vyvodzovat\tdeduce\n" +
"vyvodzovat\tconclude\n" +
"vyvodzovat\tconstrue\n" +
"vyvodzovat\tto deduce\n" +
"vyvoj\ttrend\n" +
"vyvoj\tmaking\n" +
"vyvoj\tprogress\n" +
"vyvoj\tevolution\n" +
"vyvoj\tadvancement\n" +
"vyvoj\tdevelopment\n" +
"vyvojar\tdeveloper\n" +
"vyvojka\tdeveloper\n" +
"vyvojka\ttank developer\n" +
"vyvojnica\ttank\n" +
"vyvojovy\tgenetic\n" +
"vyvojovy\tdevelopment\n" +
"vyvojovy\tevolutional\n" +
"vyvojovy\tevolutionary\n" +
"vyvolanie\tcall\n" +
"vyvolanie\tfetch\n" +
"vyvolanie\tcall in\n" +
"vyvolanie\tcalling\n" +
"vyvolanie\tpolling\n" +
"vyvolanie\treference\n" +
"vyvolanie\tinvocation\n" +
"vyvolanie\tdevelopment\n" +
"vyvolat\tlash\n" +
"vyvolat\tpage\n" +
"vyvolat\tbeget\n" +
"vyvolat\tevoke\n" +
"vyvolat\tfetch\n" +
"vyvolat\traise\n" +
"vyvolat\trouse\n" +
"vyvolat\tstart\n" +
"vyvolat\tcreate\n" +
"vyvolat\tinvoke\n" +
"vyvolat\trecall\n" +
"vyvolat\tconjure\n" +
"vyvolat\tdevelop\n" +
"vyvolat\tkick up\n" +
"vyvolat\toperate\n" +
"vyvolat\tto draw\n" +
"vyvolat\tactivate\n" +
"vyvolat\tbring up\n" +
"vyvolat\toccasion\n" +
"vyvolat\tretrieve\n" +
"vyvolat\tto raise\n" +
"vyvolat\tto rouse\n" +
"vyvolat\tdraw down\n" +
"vyvolat\tto induce\n" +
"vyvolat\tto develop\n" +
"vyvolat\tto provoke\n" +
"vyvolat\tmaterialise\n" +
"vyvolat\tto initiate\n" +
"vyvolat\tto occasion\n" +
"vyvolavaci\tcalling\n" +
"vyvolavaci\tdeveloping\n" +
"vyvolavac\tcrier\n" +
"vyvolavac\tcaller\n" +
"vyvolavanie\tshout\n" +
"vyvolavanie\tcalling\n" +
"vyvolavanie\tfetching\n" +
"vyvolavanie\tdeveloping\n" +
"vyvolavanie\tdevelopment\n" +
"vyvolavanie\ttank developing\n" +
"vyvolavany\tdeveloped\n" +
"vyvolavat\tjog\n" +
"vyvolavat\tcall\n" +
"vyvolavat\tfetch\n" +
"vyvolavat\tshout\n" +
"vyvolavat\tfoment\n" +
"vyvolavat\tinvite\n" +
"vyvolavat\tinvoke\n" +
"vyvolavat\tto cry\n" +
"vyvolavat\tdevelop\n" +
"vyvolavat\tactivate\n" +
"vyvolavat\tcall out\n" +
"vyvolena\tchosen\n" +
"vyvolena\tvalentine\n" +
"vyvolena\tbride elect\n" +
"vyvolenec\telect\n" +
"vyvoleny\tselect\n" +
"vyvolit\tchoose\n" +
"vyvolit\tselect\n" +
"vyvoz\texport\n" +
"vyvoz\texportation\n" +
"vyvoz\tforeign sales\n" +
"vyvozca\tshipper\n" +
"vyvozca\texporter\n" +
"vyvracanie\tconfutation\n" +
"vyvracat\tspew\n" +
"vyvracat\trebut\n" +
"vyvracat\tshoot\n" +
"vyvracat\tuproot\n" +
"vyvracat\tconfute\n" +
"vyvracat\tdisplace\n" +
"vyvracat\tcontradict\n" +
"vyvracat\tcontrovert\n" +
"vyvratenie\trepulse\n" +
"vyvratenie\tdisproof\n" +
"vyvratenie\tnegation\n" +
"vyvratenie\tconfutation\n" +
"vyvratit\trebut\n" +
"vyvratit\tupset\n" +
"vyvratit\tvomit\n" +
"vyvratit\trefute\n" +
"vyvratit\tto lay\n" +
"vyvratit\tuproot\n" +
"vyvratit\tconfute\n" +
"vyvratit\trepulse\n" +
"vyvratit\tsubvert\n" +
"vyvratit\tdisprove\n" +
"vyvratit\tnegative\n" +
"vyvratit\tto answer\n" +
"vyvratit\tcontrovert\n" +
"vyvratit\tto explode\n" +
"vyvratit\tto overthrow\n" +
"vyvrazdit\tkill off\n" +
"vyvrazdovanie\tslaughter\n" +
"vyvrety\tigneous\n" +
"vyvrety\teruptive\n" +
"vyvrhel\toutcast\n" +
"vyvrhel\tcastaway\n" +
"vyvrhel\tderelict\n" +
"vyvrhel\td‚class‚\n" +
"vyvrhel\tcast_away\n" +
"vyvrhnut\tvomit\n" +
"vyvrhnut\treject\n" +
"vyvrhnut\tstrand\n" +
"vyvrhnut\tto gut\n" +
"vyvrhnut\tcast up\n" +
"vyvrhnut\twash up\n" +
"vyvrhovat\tbelch\n" +
"vyvrhovat\tembowel\n" +
"vyvrhovat\tto embowel\n" +
"vyvrcholenie\tsum\n" +
"vyvrcholenie\tacme\n" +
"vyvrcholenie\tclimax\n" +
"vyvrcholenie\tsummit\n" +
"vyvrcholenie\tmeridian\n" +
"vyvrcholenie\tcap stone\n" +
"vyvrcholit\tto culminate\n" +
"vyvriet\tshoot\n" +
"vyvrt\tbore\n" +
"vyvrt\thole\n" +
"vyvrt\tshot\n" +
"vyvrt\ttwist\n" +
"vyvrt\tborehole\n" +
"vyvrt\tdrilling\n" +
"vyvrtanie\tboring\n" +
"vyvrtat\tsink\n" +
"vyvrtat\tto drive\n" +
"";}
}
