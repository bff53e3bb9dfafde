/*
 * Supplies one block of a Slovak-to-English word list, for headwords beginning with "pre", as
 * plain text that the inherited SearchEngine machinery works on. The only behaviour is the
 * no-argument constructor, which stores the whole list in the inherited data field, so an instance
 * carries its text from construction onward. Each record is one line: a Slovak headword without
 * diacritics, a tab, then one English gloss. A headword with several meanings is repeated on
 * consecutive lines, one gloss per line, rather than listing the glosses on one line with a
 * separator.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it. It adds no fields or
 * methods of its own: everything it contributes is the text assigned in the constructor, and any
 * lookup behaviour comes from SearchEngine.
 */
class skenpr1 extends SearchEngine {
/**
 * Takes no arguments and does nothing except fill data. The text is the same for every instance,
 * so building two instances gives two objects holding equal contents.
 */
skenpr1(){
// The record layout is "headword\tgloss\n". For example, the first record is "predlzit" followed
// by a tab and "to lengthen", ended by a newline. Because the text opens with "\n" and every
// record ends with "\n", each record, including the first, sits between two newlines, so all lines
// have the same delimiters on both sides. Glosses may contain spaces, as in "spin out", or
// underscores, as in "drawing_out", but never a tab or newline, so the first tab on a line always
// splits headword from gloss. The final empty literal adds nothing. Since every operand is a
// literal, the concatenation is a constant expression, so the text is not rebuilt on each
// construction.
data = "\n" +
"predlzit\tto lengthen\n" +
"predlzovaci\tfilter\n" +
"predlzovaci\tlengthening\n" +
"predlzovanie\tspread\n" +
"predlzovanie\tstretch\n" +
"predlzovanie\texpansion\n" +
"predlzovanie\textension\n" +
"predlzovanie\tdrawing_out\n" +
"predlzovanie\tlengthening\n" +
"predlzovat\tcarry\n" +
"predlzovat\texted\n" +
"predlzovat\trenew\n" +
"predlzovat\ttrain\n" +
"predlzovat\textend\n" +
"predlzovat\tspread\n" +
"predlzovat\tcontinue\n" +
"predlzovat\telongate\n" +
"predlzovat\tlengthen\n" +
"predlzovat\tspin out\n" +
"predlzovat\tto prolong\n" +
"predlzovat\tto lengthen\n" +
"predmagnetizacia\tbias\n" +
"predmagnetizacia\tbiasing\n" +
"predmagnetizacia\tpremagnetisation\n" +
"predmagnetizacia\tpremagnetization\n" +
"predmagnetovanie\tpremagnetization\n" +
"predmestie\tsuburb\n" +
"predmestie\tsatellite\n" +
"predmestsky\tsuburban\n" +
"predmet\ttext\n" +
"predmet\tpoint\n" +
"predmet\ttheme\n" +
"predmet\tthing\n" +
"predmet\ttopic\n" +
"predmet\tentity\n" +
"predmet\tmatter\n" +
"predmet\tobject\n" +
"predmet\tarticle\n" +
"predmet\tsubject\n" +
"predmet\tarticles\n" +
"predmetny\tobjective\n" +
"predmetovy\tobject\n" +
"predmetovy\tobjective\n" +
"predmety\tware\n" +
"predmiesic\tpremixer\n" +
"predmodifikacia\tpremodification\n" +
"predmodulacia\tpremodulation\n" +
"predmostie\tsalient\n" +
"predmostie\tbeachhead\n" +
"predmostie\tbridgehead\n" +
"predmostie\tbridge_head\n" +
"predmykadlo\tpre_opener\n" +
"predna\tfront\n" +
"prednakres\tpreliminary draft\n" +
"prednastaveny\tdefault\n" +
"prednasajuci\tlecturer\n" +
"prednasat\tread\n" +
"prednasat\tspeak\n" +
"prednasat\tspout\n" +
"prednasat\tdeclaim\n" +
"prednasat\tlecture\n" +
"prednasat\tlecturing\n" +
"prednasat\tto lecture\n" +
"prednasat\tto present\n" +
"prednasat\tdo lecturing\n" +
"prednaska\ttalk\n" +
"prednaska\tpaper\n" +
"prednaska\tlecture\n" +
"prednaska\tdiscourse\n" +
"prednaska\tcontribution\n" +
"predne\tfront\n" +
"prednes\tdelivery\n" +
"prednes\telocution\n" +
"prednes\trendering\n" +
"prednes\tutterance\n" +
"prednesenie\tutterance\n" +
"predniest\toffer\n" +
"predniest\tstate\n" +
"predniest\trender\n" +
"predniest\tdeliver\n" +
"predniest\tpresent\n" +
"predniest\tto deliver\n" +
"predniest\tto execute\n" +
"prednormalizacia\tprenormalization\n" +
"prednost\tforte\n" +
"prednost\tmerit\n" +
"prednost\tvirtue\n" +
"prednost\tpriority\n" +
"prednost\tadvantage\n" +
"prednost\tattraction\n" +
"prednost\tprecedence\n" +
"prednost\tpreference\n" +
"prednost\tantecedence\n" +
"prednost\teligibility\n" +
"prednosta\thead\n" +
"prednosta\tchief\n" +
"prednosta\tmaster\n" +
"prednosta\tsenior\n" +
"prednosta\tmanager\n" +
"prednosta\tprincipal\n" +
"prednostny\tpreferred\n" +
"prednostny\tprecedence\n" +
"predny\tbow\n" +
"predny\tface\n" +
"predny\tfore\n" +
"predny\thead\n" +
"predny\tfirst\n" +
"predny\tfront\n" +
"predny\tgrand\n" +
"predny\tforward\n" +
"predny\tfrontal\n" +
"predny\tleading\n" +
"predny\tpalatal\n" +
"predny\twindshield\n" +
"predobraz\ttype\n" +
"predobraz\tprototype\n" +
"predohnutie\tprebending\n" +
"predohra\tapron\n" +
"predohra\toverture\n" +
"predohra\tsymphony\n" +
"predohra\tvoluntary\n" +
"predohra\tcurtain_raiser\n" +
"predohrev\tprecuring\n" +
"predok\tbow\n" +
"predok\tface\n" +
"predok\tnose\n" +
"predok\tsire\n" +
"predok\tfront\n" +
"predok\tfather\n" +
"predok\tancestor\n" +
"predok\tforefather\n" +
"predom\tadvance\n" +
"predorientovany\tprestretched\n" +
"predosly\tlast\n" +
"predosly\tlate\n" +
"predosly\tformer\n" +
"predosly\tanterior\n" +
"predosly\tprevious\n" +
"predosly\tprevenient\n" +
"predovka\tmuzzle_loader\n" +
"predovsetkym\tabove\n" +
"predovsetkym\tfirst\n" +
"predovsetkym\tmainly\n" +
"predovsetkym\tmostly\n" +
"predovsetkym\tchiefly\n" +
"predovsetkym\tabove all\n" +
"predovsetkym\tall above\n" +
"predovsetkym\tbegin with\n" +
"predovsetkym\tfirst thing\n" +
"predpalenie\thardening_on\n" +
"predpatie\tbias\n" +
"predpatie\tpreload\n" +
"predpatie\tpreloaded\n" +
"predpatie\tprestress\n" +
"predpatie\tbias voltage\n" +
"predpatie\tprestressing\n" +
"predpatovy\tbias\n" +
"predpaty\tcase\n" +
"predpaty\tprestressed\n" +
"predpeklie\tlimbo\n" +
"predpinaci\tprestressing\n" +
"predpinat\tprestress\n" +
"predpinat\tto prestress\n" +
"predpis\trule\n" +
"predpis\torder\n" +
"predpis\tby_law\n" +
"predpis\tdecree\n" +
"predpis\trecipe\n" +
"predpis\tformula\n" +
"predpis\treceipt\n" +
"predpis\tstatute\n" +
"predpis\tdictation\n" +
"predpis\tprovision\n" +
"predpis\tobservance\n" +
"predpis\tregulation\n" +
"predpis\tappointment\n" +
"predpis\tinstruction\n" +
"predpis\tprescription\n" +
"predpisana\tspecified\n" +
"predpisany\trated\n" +
"predpisany\tsolemn\n" +
"predpisany\tstandard\n" +
"predpisany\tformulary\n" +
"predpisany\trequisite\n" +
"predpisany\tregulation\n" +
"predpisat\timpose\n" +
"predpisat\tto put\n" +
"predpisat\tdictate\n" +
"predpisat\tto order\n" +
"predpisat\tto dictate\n" +
"predpisat\tto prescribe\n" +
"predpisovanie\tdictation\n" +
"predpisovat\tdictate\n" +
"predpisovy\tregulation\n" +
"predpisy\tcode\n" +
"predpisy\tregulations\n" +
"predpisy\tinstructions\n" +
"predplacanie\tsubscription\n" +
"predplastikator\tpreplasticator\n" +
"predplateny\tright\n" +
"predplateny\tbooking\n" +
"predplatit\tsubscribe\n" +
"predplatitel\tsub\n" +
"predplatitel\tsubscriber\n" +
"predplatitelia\tconstituency\n" +
"predplatna\tsubscription\n" +
"predplatne\tsub\n" +
"predplatne\tprepayment\n" +
"predplatne\tadvance payment\n" +
"predpluzok\tskimmer\n" +
"predpnuty\tbiased\n" +
"predpnuty\tprestrained\n" +
"predpnuty\tprestressed\n" +
"predpojatost\tbias\n" +
"predpojaty\tslant\n" +
"predpojaty\tbiased\n" +
"predpojaty\tnarrow\n" +
"predpojaty\tnarrow_minded\n" +
"predpoklad\tassume\n" +
"predpoklad\tfiction\n" +
"predpoklad\tpremise\n" +
"predpoklad\tsurmise\n" +
"predpoklad\ttheorem\n" +
"predpoklad\tassumption\n" +
"predpoklad\tsupposition\n" +
"predpoklada\texpects\n" +
"predpokladana\tassumed\n" +
"predpokladana\teligible\n" +
"predpokladana\timplicit\n" +
"predpokladana\tantecedent\n" +
"predpokladane\tsupposedly\n" +
"predpokladanie\tassuming\n" +
"predpokladany\texpected\n" +
"predpokladany\thypothetic\n" +
"predpokladat\tscent\n" +
"predpokladat\tthink\n" +
"predpokladat\tassume\n" +
"predpokladat\texpect\n" +
"predpokladat\tpredict\n" +
"predpokladat\tsuppose\n" +
"predpokladat\tconceive\n" +
"predpokladat\tto trust\n" +
"predpokladat\tto assume\n" +
"predpokladat\tconjecture\n" +
"predpokladat\tto imagine\n" +
"predpokladat\tto involve\n" +
"predpokladat\tto predict\n" +
"predpokladat\tto presume\n" +
"predpokladat\tto suppose\n" +
"predpoklady\tassumes\n" +
"predpoludnajsi\tmorning\n" +
"predpoludnie\tforenoon\n" +
"predpoludnim\tam.\n" +
"predpoludnim\tmorning\n" +
"predpona\taffix\n" +
"predpona\tprefix\n" +
"predposledny\tsemi_final\n" +
"predpotopny\tsteam\n" +
"predpotopny\tfossil\n" +
"predpotopny\tsquare\n" +
"predpotopny\tancient\n" +
"predpotopny\tantiquated\n" +
"predpotopny\tantediluvian\n" +
"predpoved\tgnome\n" +
"predpoved\tcast up\n" +
"predpoved\tearnest\n" +
"predpoved\tforecast\n" +
"predpoved\tsentence\n" +
"predpoved\tprognosis\n" +
"predpoved\tprediction\n" +
"predpoved\tpredermination\n" +
"predpoved\tprognostication\n" +
"predpovedajuci\tprophetic\n" +
"predpovedal\the foresaw\n" +
"predpovedal\the foretold\n" +
"predpovedanie\tforecasting\n" +
"predpovedany\tforeseen\n" +
"predpovedat\tbode\n" +
"predpovedat\tslate\n" +
"predpovedat\tbetoken\n" +
"predpovedat\tpredict\n" +
"predpovedat\tto tell\n" +
"predpovedat\tforecast\n" +
"predpovedat\tforetell\n" +
"predpovedat\tto predict\n" +
"predpovedat\tprognosticate\n" +
"predprazenie\tpreroasting\n" +
"predpraziaci\tpreroasting\n" +
"predpredaj\tagency\n" +
"predpredaj\tbooking\n" +
"predpredaj\tadvance booking\n" +
"predpredaj\tadvanced booking\n" +
"predpriadaci\tslubbing\n" +
"predpriadat\tslub\n" +
"predpriprava\tadvance preparation\n" +
"predprsen\tbreastwork\n" +
"predprsen\tembattlement\n" +
"predprsnica\tbreast_work\n" +
"predradenie\tprefixing\n" +
"predradeny\tpreliminary\n" +
"predradlica\tploughshoe\n" +
"predradnik\tballast\n" +
"predradnik\tvoltmeter\n" +
"predradny\tseries\n" +
"predrat\twear\n" +
"predrazit\tanticipate\n" +
"predrazit\tovercharge\n" +
"predrazit\tto overcharge\n" +
"predrazovanie\tsurcharge\n" +
"predrazovat\tsurcharge\n" +
"predretost\tshabbiness\n" +
"predrety\tshabby\n" +
"predrezat\tto rough\n" +
"predrezavaci\ttaper\n" +
"predrobok\tblank\n" +
"predrudny\tpreore\n" +
"predsa\tyet\n" +
"predsa\tstill\n" +
"predsa\tsurely\n" +
"predsa\tthough\n" +
"predsa\thowever\n" +
"predsa\tafter all\n" +
"predsadka\tfly_leaf\n" +
"predsadka\tend_paper\n" +
"predsadka\tpastedown\n" +
"predsadkovy\tend\n" +
"predsala\tanti_room\n" +
"predsala\tvestibule\n" +
"predsavzatie\tresolution\n" +
"predseda\tchairman\n" +
"predseda\tcommodore\n" +
"predseda\tmoderator\n" +
"predsedat\tmoderate\n" +
"predsedat\tto preside\n" +
"predsedkyna\tchairwoman\n" +
"predsednictvo\tchair\n" +
"predsien\thall\n" +
"predsien\tlobby\n" +
"predsien\tanteroom\n" +
"predsien\tvestibule\n" +
"predsien\tantechamber\n" +
"predskreslenie\tpredistortion\n" +
"predskujnovanie\tprerefining\n" +
"predskupina\tpregroup\n" +
"predskupina\tcarrier pregroup\n" +
"predslov\taddress\n" +
"predslov\tpreface\n" +
"predspekany\tpresintered\n" +
"predspracovanie\tpreprocessing\n" +
"predstava\tidea\n" +
"predstava\tfancy\n" +
"predstava\timage\n" +
"predstava\ttaste\n" +
"predstava\tideate\n" +
"predstava\tnotion\n" +
"predstava\tscheme\n" +
"predstava\tvision\n" +
"predstava\tchimera\n" +
"predstava\tconcept\n" +
"predstava\tthought\n" +
"predstava\tconception\n" +
"predstava\tprojection\n" +
"predstava\tpresentment\n" +
"predstava\trepresentation\n" +
"predstavena\tdame\n" +
"predstavena\tmatron\n" +
"predstavena\tdirectress\n" +
"predstaveni\tfathers\n" +
"predstavenie\tshow\n" +
"predstavenie\tspectacle\n" +
"predstavenie\tperformance\n" +
"predstavenie\tintroduction\n" +
"predstavenie\tpresentation\n" +
"predstavenie\trepresentation\n" +
"predstavenstvo\tdirection\n" +
"predstavenstvo\tdirectory\n" +
"predstavenstvo\tdirectorate\n" +
"predstavenstvo\tdirectorship\n" +
"predstaveny\tboss\n" +
"predstaveny\twarden\n" +
"predstaveny\tsuperior\n" +
"predstaveny\tprincipal\n" +
"predstaveny\tmagisterial\n" +
"predstavit\tintroduce\n" +
"predstavit\tto present\n" +
"predstavit\tintroduce to\n" +
"predstavit\tto introduce\n" +
"predstavit\tto represent\n" +
"predstavitel\tspokesman\n" +
"predstavitel\tcommissary\n" +
"predstavitel\trepresentative\n" +
"predstavitelny\tthinkable\n" +
"predstavitelny\tconceivable\n" +
"predstaviva\timaginative\n" +
"predstavivost\tfancy\n" +
"predstavivost\tideate\n" +
"predstavivost\tvision\n" +
"predstavivost\timagination\n" +
"predstavovanie\tintroduction\n" +
"predstavovany\tnotional\n" +
"predstavovat\tform\n" +
"predstavovat\tpose\n" +
"predstavovat\tshape\n" +
"predstavovat\tmirror\n" +
"predstavovat\tmuster\n" +
"predstavovat\ttypify\n" +
"predstavovat\timagine\n" +
"predstavovat\tpresent\n" +
"predstavovat\tto pose\n" +
"predstavovat\tto spell\n" +
"predstavovat\tintroduce\n" +
"predstavovat\trepresent\n" +
"predstavovat\tconstitute\n" +
"predstavovat\tto represent\n" +
"predstavovat\tto constitute\n" +
"predstavujuci\trepresentative\n" +
"predstieral\tpretended\n" +
"predstieral\tmade believe\n" +
"predstierana\taffected\n" +
"predstieranie\tsham\n" +
"predstieranie\tsimulation\n" +
"predstieranie\tmake_believe\n" +
"predstieranie\tspuriousness\n" +
"predstieranie\tmake_believing\n" +
"predstieranie\twindow_dressing\n" +
"predstierany\tlip\n" +
"predstierany\tmock\n" +
"predstierany\tsham\n" +
"predstierany\tbogus\n" +
"predstierany\tmimic\n" +
"predstierany\taffected\n" +
"predstierany\tunnatural\n" +
"predstierany\tfictitious\n" +
"predstierany\tostensible\n" +
"predstierany\tcounterfeit\n" +
"predstierat\tfake\n" +
"predstierat\tmock\n" +
"predstierat\tsham\n" +
"predstierat\tfeign\n" +
"predstierat\taffect\n" +
"predstierat\tassume\n" +
"predstierat\tfiction\n" +
"predstierat\tpretend\n" +
"predstierat\tto fake\n" +
"predstierat\tto sham\n" +
"predstierat\toverhaul\n" +
"predstierat\tsimulate\n" +
"predstierat\tto feign\n" +
"predstierat\tto affect\n" +
"predstierat\tto assume\n" +
"predstierat\tto pretend\n" +
"predstierat\tmake believe\n" +
"predstih\tlead\n" +
"predstih\tadvance\n" +
"predstihnut\tgain\n" +
"predstihnut\tskin\n" +
"predstihnut\toutdo\n" +
"predstihnut\toverrun\n" +
"predstihnut\tsurpass\n" +
"predstihnut\toutclass\n" +
"predstihnut\toverhaul\n" +
"predstihnut\tto overrum\n" +
"predstihnut\tto outstrip\n" +
"predstihnut\tto overtake\n" +
"predstihnut\tto forestall\n" +
"predstihnut\tto transcend\n" +
"predstihovat\ttop\n" +
"predstihovat\tadvance\n" +
"predstihovat\toutclass\n" +
"predstlpec\tpre_column\n" +
"predsudok\tbias\n" +
"predsunuty\tforward\n" +
"predsusanie\tpredrying\n" +
"predsusenie\tpreliminary drying\n" +
"predsuseny\tpredried\n" +
"predsusit\tpredry\n" +
"predsusit\tto predry\n" +
"predsusovac\tpredrier\n" +
"predtitul\tfly_title\n" +
"predtitul\thalf_title\n" +
"predtlac\tform\n" +
"predtlac\tpreprint\n" +
"predtlac\tpre_print\n" +
"predtlac\tprinted form\n" +
"predtlaceny\tpreprinted\n" +
"predtriedenie\tpresorting\n" +
"predtriedenie\tpre_sorting\n" +
"predtriedeny\tpresequenced\n" +
"predtriedit\tpre_sort\n" +
"predtucha\thunch\n" +
"predtucha\tforeboding\n" +
"predtucha\tanticipation\n" +
"predtvar\tparison\n" +
"predtvarovaci\tplug\n" +
"predtvarovany\tpreformed\n" +
"predtvarovat\tpreform\n" +
"predtvarovat\tto preform\n" +
"predtym\tago\n" +
"predtym\tonce\n" +
"predtym\tbefore\n" +
"preduprava\tpretreating\n" +
"preduprava\tpretreatment\n" +
"predurcenie\tdesignation\n" +
"predurcenie\tpredetermination\n" +
"predurceny\tdesigned\n" +
"predurcit\tfate\n" +
"predurcit\tslate\n" +
"predurcit\tdesignate\n" +
"predurcit\tpredetermine\n" +
"predurcit\tto predetermine\n" +
"predurcovaci\tpresetting\n" +
"predurychlenie\tpreacceleration\n" +
"predvadzaci\tdemo\n" +
"predvadzanie\tviewing\n" +
"predvadzanie\tdemonstration\n" +
"predvadzat\tshow\n" +
"predvadzat\tmodel\n" +
"predvadzat\tflaunt\n" +
"predvadzat\tperform\n" +
"predvadzat\tpresent\n" +
"predvadzat\tto show\n" +
"predvadzat\tto mimic\n" +
"predvadzat\tto model\n" +
"predvadzat\ttransfer\n" +
"predvadzat\ttrot out\n" +
"predvadzat\tinterpret\n" +
"predvadzat\tshow_boat\n" +
"predvadzat\tto flaunt\n" +
"predvalcovaci\tingot\n" +
"predvalcovaci\tshaping\n" +
"predvalcovaci\tbreaking\n" +
"predvalcovac\tbloomer\n" +
"predvalcovanie\tcogging\n" +
"predvalcovat\tcog\n" +
"predvalcovat\tbreak down\n" +
"predvalky\tblooms\n" +
"predvalky\tbillets\n" +
"predvalok\tbar\n" +
"predvalok\tblank\n" +
"predvalok\tblock\n" +
"predvalok\tbloom\n" +
"predvarac\tblancer\n" +
"predvarac\tfore_boiler\n" +
"predvarenie\tprecooking\n" +
"predvarit\tprecook\n" +
"predvarit\tto precook\n" +
"predvecer\teve\n" +
"predvecer\tthreshold\n" +
"predvedenie\tshow\n" +
"predvedenie\texhibition\n" +
"predvedenie\tperformance\n" +
"predvedenie\tpresentation\n" +
"predvedenie\tdemonstration\n" +
"predvidanie\tvision\n" +
"predvidanie\tforesight\n" +
"predvidanie\tprediction\n" +
"predvidanie\tforecasting\n" +
"predvidat\tscent\n" +
"predvidat\tdivine\n" +
"predvidat\tforesee\n" +
"predvidat\tpredict\n" +
"predvidat\tforecast\n" +
"predvidat\tto scent\n" +
"predvidat\tvisualise\n" +
"predvidat\tanticipate\n" +
"predvidat\tto foresee\n" +
"predvidat\tto forecast\n" +
"predvidat\tto anticipate\n" +
"predvidava\tintuitive\n" +
"predvidavost\tvision\n" +
"predvidavost\tforesight\n" +
"predviest\tto do\n" +
"predviest\trender\n" +
"predviest\tunveil\n" +
"predviest\tpresent\n" +
"predviest\ttrot out\n" +
"predviest\tinterpret\n" +
"predviest\tto demonstrate\n" +
"predvoj\tvan\n" +
"predvoj\tvanguard\n" +
"predvoj\tavant_garde\n" +
"predvolanie\tsummons\n" +
"predvolanie\tcitation\n" +
"predvolanie\tmonition\n" +
"predvolanie\tsubpoena\n" +
"predvolanie\tgarnishment\n" +
"predvolat\tcall\n" +
"predvolat\tdemand\n" +
"predvolat\tsummon\n" +
"predvolat\tconvene\n" +
"predvolat\tgarnish\n" +
"predvolat\tsummons\n" +
"predvolat\tto cite\n" +
"predvolat\tto demand\n" +
"predvolba\tpreset\n" +
"predvolba\tdefault\n" +
"predvolba\tpreference\n" +
"predvolba\tpreselection\n" +
"predvoleny\tdefault\n" +
"predvolic\tadvanced select\n" +
"predvolic\tadvance selector\n" +
"predvolic\tadvanced selector\n" +
"predvrtany\trough\n" +
"predvulkanizacia\tprecuring\n" +
"predvulkanizacia\tprevulcanization\n" +
"predvyvoj\tadvance develop\n" +
"predvyvoj\tadvance development\n" +
"predzapal\tpreignition\n" +
"predzapalovanie\tadvanced ignition\n" +
"predzmes\tbatch\n" +
"predzmes\tmaster_batch\n" +
"predznaceny\tpreassingned\n" +
"predznacit\tprestore\n" +
"predznacit\tto prestore\n" +
"predznamenanie\tsignature\n" +
"predznamenanie\tprognostication\n" +
"predzosilnovac\tpreamplifier\n" +
"predzosilnovac\thead amplifier\n" +
"predzosilnovac\tinput amplifier\n" +
"predzvest\tomen\n" +
"predzvest\ttype\n" +
"predzvest\therald\n" +
"predzvest\tearnest\n" +
"predzvest\tharbinger\n" +
"predzvest\tforeboding\n" +
"predzvest\tindication\n" +
"predzvest\tprognostic\n" +
"predzvest\tprognostication\n" +
"predzeravenie\tpreheating\n" +
"preemfaza\tpreemphasis\n" +
"preesterifikacia\treesterification\n" +
"preesterifikacia\ttransesterification\n" +
"preexponovanie\tflare\n" +
"preexponovat\tto overexpose\n" +
"prefabrikacia\tprefabrication\n" +
"prefabrikovany\tprecast\n" +
"prefabrikovany\tpremoulded\n" +
"prefabrikovany\tprefabricated\n" +
"prefabrikovat\tprefabricate\n" +
"prefabrikovat\tto prefabricate\n" +
"prefarbena\tpainty\n" +
"prefarbena\trepaint\n" +
"prefarbeny\tcoloured throughout\n" +
"prefarbit\tre_dye\n" +
"prefarbit\trepaint\n" +
"prefarbit\tdiscolor\n" +
"prefarbit\tdiscolour\n" +
"prefarbovanie\trepaint\n" +
"preferencia\tpreference\n" +
"preferencie\tpreferences\n" +
"preferencny\tpreferred\n" +
"preferencny\tpreferential\n" +
"preferovany\tpreferred\n" +
"preferovat\tto favour\n" +
"prefikanec\tmanoeuvrer\n" +
"prefikanost\tfinesse\n" +
"prefikanost\tsleight\n" +
"prefikanost\tcaginess\n" +
"prefikanost\tslimness\n" +
"prefikanost\toverreach\n" +
"prefikanost\tsmartness\n" +
"prefikanost\tshiftiness\n" +
"prefikanost\tshrewdness\n" +
"prefikanost\tdisingenunousness\n" +
"prefikany\tsly\n" +
"prefikany\tslim\n" +
"prefikany\twily\n" +
"prefikany\tsharp\n" +
"prefikany\tartful\n" +
"prefikany\tshifty\n" +
"prefikany\tshrewd\n" +
"prefikany\tcunning\n" +
"prefikany\tknowing\n" +
"prefiltrovat\tstrain\n" +
"prefix\tprefix digit\n" +
"preformatovanie\treformat\n" +
"preformatovanie\tre_format\n" +
"preformovat\treconstruct\n" +
"prefrezovanie\tremilling\n" +
"prefukat\tblow through\n" +
"prefuknut\tnip\n" +
"preglejka\tveneer\n" +
"preglejka\tplywood\n" +
"preglejkovy\tplywood\n" +
"prehadzat\tscramble\n" +
"prehadzat\tdisarrange\n" +
"prehadzovacka\tsieve\n" +
"prehadzovanie\tfluffing\n" +
"prehadzovat\tshoot\n" +
"prehadzovat\tinvert\n" +
"prehadzovat\triddle\n" +
"prehadzovat\tshovel\n" +
"prehajdakat\tskittle away\n" +
"prehanadlo\tjollop\n" +
"prehanadlo\taperient\n" +
"prehanadlo\tlaxative\n" +
"prehanajuci\tlaxative\n" +
"prehananie\tromance\n" +
"prehananie\toverreach\n" +
"prehananie\tenhancement\n" +
"prehananie\tsuperlative\n" +
"prehananie\texaggeration\n" +
"prehanat\toverdo\n" +
"prehanat\ttumble\n" +
"prehanat\tmagnify\n" +
"prehanat\tstretch\n" +
"prehanat\toverreach\n" +
"prehanat\texaggerate\n" +
"prehanat\tsplit hairs\n" +
"prehanat\tto overstate\n" +
"prehanat\tto exaggerate\n" +
"prehanka\tscurry\n" +
"prehanka\tshower\n" +
"prehankovy\tshowery\n" +
"prehazardovat\tgame away\n" +
"prehazardovat\tgamble away\n" +
"prehistoria\tpre_history\n" +
"prehlad\tlist\n" +
"prehlad\tscan\n" +
"prehlad\tview\n" +
"prehlad\tsense\n" +
"prehlad\tsheet\n" +
"prehlad\tslate\n" +
"prehlad\tdigest\n" +
"prehlad\treview\n" +
"prehlad\tscheme\n" +
"prehlad\tsurvey\n" +
"prehlad\toutline\n" +
"prehlad\tsummary\n" +
"prehlad\tabstract\n" +
"prehlad\tbriefing\n" +
"prehlad\tschedule\n" +
"prehlad\tsynopsis\n" +
"prehlad\tstatement\n" +
"prehlad\tconspectus\n" +
"prehlad\tcomprendium\n" +
"prehladanie\tresearch\n" +
"prehladat\tfan\n" +
"prehladat\trange\n" +
"prehladat\tsearch\n" +
"prehladat\transack\n" +
"prehladat\tto search\n" +
"prehladat\tscour about\n" +
"prehladavac\tsearcher\n" +
"prehladavanie\tscan\n" +
"prehladavanie\tbrowsing\n" +
"prehladavanie\tresearch\n" +
"prehladavanie\tscanning\n" +
"prehladavanie\ttrackability\n" +
"prehladavany\tscanned\n" +
"prehladavat\trake\n" +
"prehladavat\tseek\n" +
"prehladavat\tstalk\n" +
"prehladavat\tbrowse\n" +
"prehladavat\tto drag\n" +
"prehladavat\tto scan\n" +
"prehladavat\tcomb out\n" +
"prehladna\tcomprendious\n" +
"prehladnost\tlimpidity\n" +
"prehladny\tsummary\n" +
"prehladny\ttabular\n" +
"prehladny\tskeleton\n" +
"prehladny\tpanoramic\n" +
"prehladny\ttransparent\n" +
"prehladovy\tplan\n" +
"prehladzovat\tto superfinish\n" +
"prehlasenie\tsay_so\n" +
"prehlasenie\tmanifesto\n" +
"prehlasenie\tstatement\n" +
"prehlasenie\tdeposition\n" +
"prehlasenie\tresolution\n" +
"prehlasenie\taffirmation\n" +
"prehlasenie\tdeclaration\n" +
"prehlasenie\tdeliverance\n" +
"prehlasenie\texclamation\n" +
"prehlasenie\tredirection\n" +
"prehlasit\tsay\n" +
"prehlasit\tfind\n" +
"prehlasit\tvend\n" +
"prehlasit\tvote\n" +
"prehlasit\tstate\n" +
"prehlasit\tadjudge\n" +
"prehlasit\tdeclare\n" +
"prehlasit\tadjudicate\n" +
"prehlasit\tto declare\n" +
"prehlasit\tto proclaim\n" +
"prehlasit\tto pronounce\n" +
"prehlaska\tmutation\n" +
"prehlaska\tmodification\n" +
"prehlasovaci\tdeclaratory\n" +
"prehlasovanie\tdefeat\n" +
"prehlasovanie\trepresentation\n" +
"prehlasovat\tswear\n" +
"prehlasovat\tassert\n" +
"prehlasovat\tdefeat\n" +
"prehlasovat\tmodify\n" +
"prehlasovat\tdeclare\n" +
"prehlasovat\toutvote\n" +
"prehlasovat\trepresent\n" +
"prehlasovat\tto assert\n" +
"prehlasovat\tvote down\n" +
"prehlasovat\tasseverate\n" +
"prehlasovatel\tdeclarant\n" +
"prehlasujuci\tdeclarative\n" +
"prehlbenina\tcavity\n" +
"prehlbenina\texcavation\n" +
"prehlbeny\ttub\n" +
"prehlbit\tdeepen\n" +
"prehlbovaci\tsecond\n" +
"prehlbovat\tdeepen\n" +
"prehlbovat\tto deepen\n" +
"prehliadaci\tinspection\n" +
"prehliadac\tviewer\n" +
"prehliadac\tpreviewer\n" +
"prehliadanie\tscan\n" +
"prehliadanie\tdrift\n" +
"prehliadanie\tslight\n" +
"prehliadanie\tsurvey\n" +
"prehliadat\tblink\n" +
"prehliadat\tx_ray\n" +
"prehliadat\treview\n" +
"prehliadat\tsurvey\n" +
"prehliadat\texamine\n" +
"prehliadat\tneglect\n" +
"prehliadat\tto search\n" +
"prehliadat\tkick around\n" +
"prehliadka\texam\n" +
"prehliadka\tshow\n" +
"prehliadka\tview\n" +
"prehliadka\tvisit\n" +
"prehliadka\tmuster\n" +
"prehliadka\tparade\n" +
"prehliadka\treview\n" +
"prehliadka\tsearch\n" +
"prehliadka\tsurvey\n" +
"prehliadka\tviewer\n" +
"prehliadka\tdisplay\n" +
"prehliadka\tshowing\n" +
"prehliadka\tviewing\n" +
"prehliadka\tfield_day\n" +
"prehliadka\tinspection\n" +
"prehliadka\tvisitation\n" +
"prehliadka\tcompetition\n" +
"prehliadka\texamination\n" +
"prehliadkovy\tinspection\n" +
"prehliadnut\tomit\n" +
"prehliadnut\tskip\n" +
"prehliadnut\tslip\n" +
"prehliadnut\tvisit\n" +
"prehliadnut\tfigure\n" +
"prehliadnut\treview\n" +
"prehliadnut\ttravel\n" +
"prehliadnut\tcondone\n" +
"prehliadnut\texamine\n" +
"prehliadnut\tinspect\n" +
"prehliadnut\tto omit\n" +
"prehliadnut\tto test\n" +
"prehliadnut\toverlook\n" +
"prehliadnut\tlook over\n" +
"prehliadnut\tscrutinise\n" +
"prehliadnut\tto service\n" +
"prehliadnut\tmarginalize\n" +
"prehliadnut\tto overlook\n" +
"prehliadnut\tto penetrate\n" +
"prehliadnut\tto miss\n" +
"prehliadnutie\tslip\n" +
"prehliadnutie\tgo_by\n" +
"prehliadnutie\tlapse\n" +
"prehliadnutie\tneglect\n" +
"prehliadnutie\toversight\n" +
"prehltat\tswallow\n" +
"prehltat\tto gulp\n" +
"prehltnut\tsew up\n" +
"prehltnut\tswallow\n" +
"prehltnut\tto gulp\n" +
"prehltnutie\tgulp\n" +
"prehlusit\tdrown\n" +
"prehlusit\tto drown\n" +
"prehlusit\tto stifle\n" +
"prehmat\tmisdemeanour\n" +
"prehnana\tballyhoo\n" +
"prehnana\texcessive\n" +
"prehnane\tultra\n" +
"prehnane\tpainfully\n" +
"prehnanost\tcraft\n" +
"prehnanost\tsharpness\n" +
"prehnanost\tsteepness\n" +
"prehnanost\trefinement\n" +
"prehnanost\tshiftiness\n" +
"prehnanost\tshrewdness\n" +
"prehnanost\texorbitance\n" +
"prehnany\tfly\n" +
"prehnany\tsly\n" +
"prehnany\tcamp\n" +
"prehnany\twild\n" +
"prehnany\tsharp\n" +
"prehnany\tstale\n" +
"prehnany\tsteep\n" +
"prehnany\tultra\n" +
"prehnany\tundue\n" +
"prehnany\tshifty\n" +
"prehnany\tmincing\n" +
"prehnany\texcessive\n" +
"prehnany\texorbitant\n" +
"prehnany\textravagant\n" +
"prehnany\tsuperlative\n" +
"prehnany\texaggerative\n" +
"prehnany\tunreasonable\n" +
"prehnat\tsweep\n" +
"prehnat\tenhance\n" +
"prehnat\toverdaw\n" +
"prehnity\tfoul\n" +
"prehnity\tulcerous\n" +
"prehnut\tfold\n" +
"prehnut\tturn\n" +
"prehnut\treplicate\n" +
"prehnute\tsagged\n" +
"prehnutie\tsag\n" +
"prehnutie\tcamber\n" +
"prehnutie\tarching\n" +
"prehnutie\tbending\n" +
"prehnutie\tdishing\n" +
"prehnutie\tfolding\n" +
"prehnuty\tsaggy\n" +
"prehnuty\tcambered\n" +
"prehnuty\tdeflected\n" +
"prehodenie\treverse\n" +
"prehodenie\treshuffle\n" +
"prehodit\tship\n" +
"prehodit\tshift\n" +
"prehodit\tshoot\n" +
"prehodit\tthrow\n" +
"prehodit\tinvert\n" +
"prehodit\treverse\n" +
"prehodit\treshuffle\n" +
"prehodnocovat\trevaluate\n" +
"prehodnotenie\trevaluation\n" +
"prehodnotenie\treevaluation\n" +
"prehodnotenie\treinterpretation\n" +
"prehodnotit\treasses\n" +
"prehodnotit\trethink\n" +
"prehodnotit\trevalue\n" +
"prehodnotit\trevaluate\n" +
"prehojny\tlavish\n" +
"prehorenie\tbrine\n" +
"prehorenie\tfire_through\n" +
"prehorenie\tshoot_through\n" +
"prehorenie\tconduction through\n" +
"prehovaranie\turge\n" +
"prehovaranie\tinducement\n" +
"prehovaranie\tpersuasion\n" +
"prehovarat\tcoax\n" +
"prehovarat\turge\n" +
"prehovarat\ttempt\n" +
"prehovarat\treason\n" +
"prehovarat\tto dub\n" +
"prehovarat\tto coax\n" +
"prehovarat\tto temp\n" +
"prehovorit\tsay\n" +
"prehovorit\tsway\n" +
"prehovorit\ttalk\n" +
"prehovorit\targue\n" +
"prehovorit\tspeak\n" +
"prehovorit\ttempt\n" +
"prehovorit\treason\n" +
"prehovorit\tdispute\n" +
"prehovorit\tto coax\n" +
"prehovorit\tto sway\n" +
"prehovorit\tto speak\n" +
"prehovorit\tgain over\n" +
"prehovorit\ttalk over\n" +
"prehovorit\tto cajole\n" +
"prehovorit\tto treble\n" +
"prehovorit\ttalk round\n" +
"prehovorit\tto persuade\n" +
"prehra\tloss\n" +
"prehra\tmiss\n" +
"prehra\tupset\n" +
"prehra\tfailure\n" +
"prehrabat\trake out\n" +
"prehrabavanie\tpoking\n" +
"prehrabavat\trake\n" +
"prehrabavat\tto rake\n" +
"prehrabavat\tto stike\n" +
"prehrabavat\tto stoke\n" +
"prehrabnut\tto poke\n" +
"prehradenie\tweir\n" +
"prehradenie\tstoppage\n" +
"prehradit\tbar\n" +
"prehradit\tdam\n" +
"prehradit\tlock\n" +
"prehradit\tstop\n" +
"prehradit\tdam up\n" +
"prehradit\tto bar\n" +
"prehradit\tobstruct\n" +
"prehradit\tto partition\n" +
"prehradzat\tlock\n" +
"prehradzovat\tdam\n" +
"prehradzovat\tto dam\n" +
"prehradzovat\tobstruct\n" +
"prehradzovat\tto obstruct\n" +
"prehrat\tlose\n" +
"prehrat\tloose\n" +
"prehrat\tshove\n" +
"prehrat\tto lose\n" +
"prehrat\tgame away\n" +
"prehrat\tgamble off\n" +
"prehrat\tgamble away\n" +
"prehravajuci\tloser\n" +
"prehravanie\tplayback\n" +
"prehravany\tplayback\n" +
"prehravat\tto ham\n" +
"prehrdzaviet\trust through\n" +
"prehresenie\tsin\n" +
"prehresit\ttransgress\n" +
"prehresok\tsin\n" +
"prehresok\taberrance\n" +
"prehriat\tto overheat\n" +
"prehriat\tto superheat\n" +
"prehriatie\tdiathrmy\n" +
"prehriatost\tgaseousness\n" +
"prehriaty\tgaseous\n" +
"prehrievanie\treheat\n" +
"prehrievat\tto overheat\n" +
"prehrievat\tto superheat\n" +
"prehry\tgaming losses\n" +
"prehryzt\tswallow\n" +
"prehyb\tlap\n" +
"prehyb\tfolding\n" +
"prehybaci\tfolding\n" +
"prehybac\tfolder\n" +
"prehybajuci\tbending\n" +
"prehybanie\tplying\n" +
"prehybanie\tsagging\n" +
"prehybanie\twarpage\n" +
"prehybanie\tdeflection\n" +
"prehybat\tsag\n" +
"prehybat\tfold\n" +
"prehybat\tto sag\n" +
"prehybat\tdeflect\n" +
"prehybat\tfold over\n" +
"prehynat\tfold\n" +
"prehyreny\troaring\n" +
"prehyrit\tfeast\n" +
"prechadza\tgrind\n" +
"prechadzanie\tnegotation\n" +
"prechadzat\tmelt\n" +
"prechadzat\tpass\n" +
"prechadzat\tskip\n" +
"prechadzat\tvest\n" +
"prechadzat\tlapse\n" +
"prechadzat\tmerge\n" +
"prechadzat\tverge\n" +
"prechadzat\tsashay\n" +
"prechadzat\tproceed\n" +
"prechadzat\tto pace\n" +
"prechadzat\ttraverse\n" +
"prechadzat\tnegotiate\n" +
"prechadzat\tscour about\n" +
"prechadzat\tto traverse\n" +
"prechadzat\tto negotiate\n" +
"prechadzat\tgetting along\n" +
"prechadzka\twalk\n" +
"prechadzka\tmount\n" +
"prechadzka\tramble\n" +
"prechadzka\tstroll\n" +
"prechadzka\tsaunter\n" +
"prechadzka\tstretch\n" +
"prechadzka\twalking\n" +
"prechadzka\twalk_over\n" +
"prechadzka\tdeambulation\n" +
"prechadzka\tconstitutional\n" +
"prechladenie\ttemper\n" +
"prechladeny\tprecooled\n" +
"prechladnut\tcatch cold\n" +
"prechladnutie\tcold\n" +
"prechladnutie\tchill\n" +
"prechladnutie\tcatarrh\n" +
"prechladzat\tto surfuse\n" +
"prechlorovanie\tprechlorination\n" +
"prechod\tjump\n" +
"prechod\tchange\n" +
"prechod\tswitch\n" +
"prechod\tadapter\n" +
"prechod\tpassage\n" +
"prechod\tpassing\n" +
"prechod\tthruput\n" +
"prechod\ttransit\n" +
"prechod\tchanging\n" +
"prechod\tcrossing\n" +
"prechod\tjunction\n" +
"prechod\ttransfer\n" +
"prechod\ttraverse\n" +
"prechod\tmenopause\n" +
"prechod\tchangeover\n" +
"prechod\tconversion\n" +
"prechod\tjump order\n" +
"prechod\tthroughput\n" +
"prechod\ttransition\n" +
"prechod\tswitch_over\n" +
"prechod\ttransmission\n" +
"prechodna\ttemporary\n" +
"prechodna\ttransition_period\n" +
"prechodne\tmomentary\n" +
"prechodnost\tcaducity\n" +
"prechodnost\tvolatility\n" +
"prechodnost\tmomentariness\n" +
"prechodny\tsnug\n" +
"prechodny\tcaducous\n" +
"prechodny\tdeferred\n" +
"prechodny\tfloating\n" +
"prechodny\ttemporal\n" +
"prechodny\tvolatile\n" +
"prechodny\tdeciduous\n" +
"prechodny\tmomentary\n" +
"prechodny\ttemporary\n" +
"prechodny\ttransient\n" +
"prechodny\tfortuitous\n" +
"prechodny\ttransition\n" +
"prechodny\ttransitive\n" +
"prechodny\ttransitory\n" +
"prechodny\tintermediary\n" +
"prechodny\tintermediate\n" +
"prechodny\ttransitional\n" +
"prechodny\tquick_tempered\n" +
"prechodny\ttransition_period\n" +
"prechodovy\tfillet\n" +
"prechodovy\tsolder\n" +
"prechodovy\tadapter\n" +
"prechodovy\treducer\n" +
"prechodovy\ttransfer\n" +
"prechodovy\treduction\n" +
"prechodovy\ttransonic\n" +
"prechodovy\ttransition\n" +
"prechodovy\ttransitional\n" +
"prechodovy\ttransmission\n" +
"prechovavac\tfence\n" +
"prechovavac\treceiver\n" +
"prechovavat\treset\n" +
"prechovavat\trecord\n" +
"prechovavat\tharbour\n" +
"prechovavat\tnourish\n" +
"prechovavat\tnurture\n" +
"prechovavat\treceive\n" +
"prechovavat\tto harbour\n" +
"prechovavat\tto receive\n" +
"prechromovany\tchrome_topped\n" +
"prechromovat\tback_chrome\n" +
"preiskrenie\tflash_over\n" +
"prejav\ttalk\n" +
"prejav\tvent\n" +
"prejav\ttouch\n" +
"prejav\tspeech\n" +
"prejav\taddress\n" +
"prejav\tdisplay\n" +
"prejav\tordering\n" +
"prejav\tstatement\n" +
"prejav\tutterance\n" +
"prejav\tcommunication\n" +
"prejav\tdemonstration\n" +
"prejav\tmanifestation\n" +
"prejavenie\tmanifestation\n" +
"prejavit\tshow\n" +
"prejavit\twreak\n" +
"prejavit\timport\n" +
"prejavit\tdisplay\n" +
"prejavit\tsignify\n" +
"prejavit\ttestify\n" +
"prejavit\tregister\n" +
"prejavit\tto utter\n" +
"prejavit\tto wreak\n" +
"prejavovanie\tmanifestation\n" +
"prejavovat\twear\n" +
"prejavovat\tutter\n" +
"prejavovat\tvoice\n" +
"prejavovat\ttestify\n" +
"prejavovat\tmanifest\n" +
"prejavujuci\tmanifestative\n" +
"prejazd\tpassage\n" +
"prejazd\ttransit\n" +
"prejazd\tgate_way\n" +
"prejazd\tthoroughfare\n" +
"prejazdnost\tcapacity\n" +
"prejazdny\tnegotiable\n" +
"prejazdovy\tthrough\n" +
"prejedenie\tsurfeit\n" +
"prejedenost\tsatiety\n" +
"prejednat\ttake\n" +
"prejednat\tdispute\n" +
"prejednat\tnegotiate\n" +
"prejednavanie\tventilation\n" +
"prejednavat\tsit\n" +
"prejednavat\ttry\n" +
"prejednavat\tread\n" +
"prejednavat\tdealing\n" +
"";
}
}
