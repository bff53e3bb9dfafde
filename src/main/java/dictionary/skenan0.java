/*
 * Supplies a fixed Slovak-to-English word list for headwords beginning with "an", written as one
 * string that the constructor stores in the data field inherited from SearchEngine. Each record is
 * one line: an ASCII headword, a tab, and one English gloss. A headword with several glosses takes
 * one line per gloss, and those lines sit next to each other. The class adds no methods, so its
 * only effect is that one field assignment. The other two classes here repeat the same layout for
 * headwords starting with "ap" and "ar".
 */
package dictionary;

/**
 * Package-private, so only code in package dictionary can name or construct it. It relies on
 * SearchEngine declaring a data field that accepts a String and that a subclass may assign.
 * Headwords run in alphabetical order with "ch" sorted after "h". For example, "antichlor" comes
 * after "antihmota" and before "antika", and "anachronizmus" comes after "anaglyficka" but before
 * "analfabet". The gloss column is not unique: "anaesthetic" appears under both "anesteticky" and
 * "anestetikum". Multi-word fields join words with a space in some records ("case history") and an
 * underscore in others ("birth_control").
 */
class skenan0 extends SearchEngine
{
    /**
     * Takes no arguments and only assigns the text, so every instance holds the same data. Java
     * runs the SearchEngine constructor first, so any value it put in data is replaced here.
     */
    skenan0()
    {
        // Every operand is a string literal, so Java folds the whole sum into one compile-time
        // constant, and each construction only stores a reference to that interned string. The
        // text opens with a newline and every record ends with one, so each record sits between
        // two newline characters, as in "\nanulovat\tannul\n". Headword "anulovat" alone has 22
        // lines, from "undo" to "to override". Forms such as "annex" and "to annex" are kept as
        // separate lines. A string constant may take at most 65535 bytes in the class file's
        // modified UTF-8 form, which caps how many records this literal can hold.
        data = "\n" +
"anaglyf\tanaglyph\n" +
"anaglyfia\tanaglyptography\n" +
"anaglyficka\tanaglyphical\n" +
"anachronizmus\tanachronism\n" +
"analfabet\tilliterate\n" +
"analgeticky\tanalgetic\n" +
"analog\tanalogue\n" +
"analogia\tanalogy\n" +
"analogicky\tanalog\n" +
"analogicky\tanalogue\n" +
"analogicky\tanalogous\n" +
"analogicky\tanalogical\n" +
"analogon\tanalog\n" +
"analogova\tadder\n" +
"analogova\tanalogue\n" +
"analogovo_cislicovy\tadc\n" +
"analogovy\tanalog\n" +
"analogovy\tanalogous\n" +
"analy\tannals\n" +
"analyticka\tanalitical\n" +
"analyticke\tanalytical\n" +
"analyticky\tassay\n" +
"analyticky\tanalysis\n" +
"analyticky\tanalytic\n" +
"analytik\tanalyst\n" +
"analytika\tanalytics\n" +
"analyza\ttest\n" +
"analyza\tanalyse\n" +
"analyza\tparsing\n" +
"analyza\ttesting\n" +
"analyza\tanalysis\n" +
"analyzator\tanalyser\n" +
"analyzator\tanalyzer\n" +
"analyzator\tanalyser unit\n" +
"analyzator\testimation device\n" +
"analyzovat\tparse\n" +
"analyzovat\tanalyse\n" +
"analyzovat\tanalyze\n" +
"analyzovat\tdecompose\n" +
"analyzovat\tto analyse\n" +
"analyzovat\tto dissect\n" +
"analyzy\tanalyses\n" +
"anamneza\tcase history\n" +
"anamneza\treminiscence\n" +
"anamorfoticky\tanamorphotic\n" +
"anamorfoza\tanamorphosis\n" +
"ananas\tpineapple\n" +
"anarchia\tanarchy\n" +
"anarchia\tmisrule\n" +
"anarchista\tred\n" +
"anarchista\tanarchist\n" +
"anastaticka\tanastatic\n" +
"anatas\tanatase\n" +
"anatexia\tanatexis\n" +
"anatomia\tanatomy\n" +
"anatomicka\tanatomic\n" +
"anatomicka\tanatomical\n" +
"anca\tann\n" +
"andaluzit\tandalusite\n" +
"andezin\tandesine\n" +
"andezit\tandesite\n" +
"andosteron\tandosterone\n" +
"andradit\tandradite\n" +
"anekdota\tjoke\n" +
"anekdota\tyarn\n" +
"anekdota\tstory\n" +
"anekdota\tanecdote\n" +
"anekdotar\tjest_book\n" +
"anektovat\tannex\n" +
"anektovat\tto annex\n" +
"anemograf\tanemograph\n" +
"anemometria\tanemometry\n" +
"anesteticky\tanaesthetic\n" +
"anestetikum\tanaesthetic\n" +
"anestezia\tanaesthesia\n" +
"anesteziolog\tanasthetist\n" +
"aneurin\taneurine\n" +
"aneurin\tthiamine\n" +
"anexia\tannexation\n" +
"angazman\tshop\n" +
"angazovanost\tcommitment\n" +
"angazovanost\tinvolvement\n" +
"angazovany\thands_on\n" +
"angelikovy\tangelic\n" +
"angentometria\targentometry\n" +
"angina\tquinsy\n" +
"angina\ttonsillitis\n" +
"anglezit\tanglesite\n" +
"anglicka\tenglish\n" +
"anglicko\tg.b.\n" +
"anglicko\talbion\n" +
"anglicko\tengland\n" +
"anglicko\tgreat britain\n" +
"anglicky\tbritish\n" +
"anglicky\timperial\n" +
"anglicky\tsassenach\n" +
"anglican\tenglish\n" +
"anglican\tsassenach\n" +
"anglican\tenglishman\n" +
"anglicanka\tenglishwoman\n" +
"anglicanky\tenglishwomen\n" +
"anglictina\tenglish\n" +
"anglictina\tthe english\n" +
"anglictina\tenglish_language\n" +
"anglosas\tsaxon\n" +
"anglosasky\tsaxondom\n" +
"anglovia\tangles\n" +
"angstrom\ttenthmeter\n" +
"angularny\tangular\n" +
"anharmonicky\tanharmanic\n" +
"anhedralny\tanhedral\n" +
"anhydrit\tanhydrite\n" +
"ani\teither\n" +
"ani\tneither\n" +
"ani\tnot even\n" +
"anihilacia\tannihilation\n" +
"aniklinala\tupfold\n" +
"anilid\tanilide\n" +
"anilin\taniline\n" +
"anilin\tphenylamine\n" +
"anilinovy\taniline\n" +
"anilinovy\tfuchsine\n" +
"animacia\tanimation\n" +
"animalny\tanimal\n" +
"animator\tcartoon_film marker\n" +
"animierka\tjoy girl\n" +
"animovat\tanimate\n" +
"anionovy\tanionic\n" +
"anizaldehyd\tanisaldehyde\n" +
"anizidin\tanisidine\n" +
"anizidin\tmethoxyaniline\n" +
"anizol\tanisole\n" +
"anizol\tmethoxybenzene\n" +
"anizotropia\tanisotropy\n" +
"anizotropia\tanisotropism\n" +
"anizotropicky\tanisotropic\n" +
"anizotropny\tanisotropy\n" +
"anizotropny\tanisotropic\n" +
"anizotropny\tnon_isotropic\n" +
"anizovy\tanisic\n" +
"anjel\tangel\n" +
"anjel\tspirit\n" +
"anjeli\tcherubs\n" +
"anjelicek\tputti\n" +
"anjelicek\tcherub\n" +
"anjelska\tangelical\n" +
"anjelsky\tangelic\n" +
"anjelsky\theavenly\n" +
"anjely\tangeles\n" +
"ankerit\tankerite\n" +
"anketa\tinquiry\n" +
"ankona\tancon\n" +
"anna\tann\n" +
"anoda\tanode\n" +
"anodicky\tanodic\n" +
"anodicky\tanodically\n" +
"anodicky\tanodizingy\n" +
"anodizacia\tanodizingy\n" +
"anodizacia\tanodic treatment\n" +
"anodovy\tanodic\n" +
"anodovy\tanodal\n" +
"anolyt\tanolyte\n" +
"anomalia\tanomaly\n" +
"anomalia\taberration\n" +
"anomalia\tabnormality\n" +
"anomalie\tanomalies\n" +
"anomalna\tanomalous\n" +
"anonymita\tanonymity\n" +
"anonymny\tfaceless\n" +
"anonymny\tnameless\n" +
"anonymny\tanonymous\n" +
"anonymny\tname_less\n" +
"anorganicky\tmineral\n" +
"anorganicky\tinorganic\n" +
"anortit\tanorthite\n" +
"anortozit\tanorthosite\n" +
"anotacia\tannotation\n" +
"antarkticky\tantarctic\n" +
"antecedentny\tantecedent\n" +
"antedatovat\tantedate\n" +
"antedatovat\tbackdate\n" +
"antedatovat\tforedate\n" +
"antefixa\tantefix\n" +
"antekliza\tanteclise\n" +
"antemion\tanthemion\n" +
"antena\taerial\n" +
"antena\tantenna\n" +
"antena\tsky wire\n" +
"antena\tu_antenna\n" +
"antendatovanie\tpredate\n" +
"antendatovat\tpredate\n" +
"antenovy\taerial\n" +
"antenovy\tantenna\n" +
"anteny\tantennas\n" +
"antibakterialny\tantibacterial\n" +
"antibioticky\tantibiotic\n" +
"antibiotikum\tantibiotic\n" +
"anticipovat\tanticipate\n" +
"anticka\tthe antique\n" +
"anticky\tancient\n" +
"anticky\tantique\n" +
"anticky\tvauxhall\n" +
"anticky\tclassical\n" +
"anticyklona\tanticyclone\n" +
"anticastica\tantiparticle\n" +
"antidetonacny\tantiknock\n" +
"antidetonator\tanti_knock\n" +
"antidetonator\tantidetonant\n" +
"antielektron\tantielectron\n" +
"antifasista\tanti_fascist\n" +
"antiferomagneticky\tantimagmestic\n" +
"antiferomagneticky\tantiferromagnetic\n" +
"antiferomagnetizmus\tantiferromagnetism\n" +
"antifrikcny\tantifriction\n" +
"antifrikcny\tantifrictional\n" +
"antigorit\tantigorite\n" +
"antihalacny\tanti_halation\n" +
"antihmota\tantimatter\n" +
"antihmota\tanti_matter\n" +
"antichlor\tantichlorine\n" +
"antika\tancient\n" +
"antika\tantique\n" +
"antika\tantiquity\n" +
"antikatalyzator\tanticatalyst\n" +
"antikatoda\ttarget\n" +
"antikatoda\tanticathode\n" +
"antikinker\tanti_kink device\n" +
"antikizujuca\tanticlike\n" +
"antiklinala\tarch\n" +
"antiklinala\tupwarp\n" +
"antiklinala\tanticlinal\n" +
"antiklinalny\tanticlinal\n" +
"antiklinorium\tanticlinorium\n" +
"antikoagulans\tanticoagulant\n" +
"antikoherer\tanticoherer\n" +
"antikoincidencia\tanticoincidence\n" +
"antikoincidencny\tanticoincident\n" +
"antikoincidencny\tanticoincidence\n" +
"antikoncepcia\tbirth_control\n" +
"antikoncepcia\tcontraception\n" +
"antikorozivny\tanticorrosive\n" +
"antikorozna\tanticorrosive\n" +
"antikorozny\tantirust\n" +
"antikrist\tantichrist\n" +
"antikvar\tantiquary\n" +
"antikvariaty\tbook_shops used\n" +
"antikvarny\tsecond_hand\n" +
"antilogaritmus\tantilogarithm\n" +
"antilogny\tantilogous\n" +
"antilopa\tantelope\n" +
"antimagneticky\tantimagmestic\n" +
"antimezon\tantimeson\n" +
"antimon\tantimony\n" +
"antimonicitan\tantimonate\n" +
"antimonicitan\thypoantimonate\n" +
"antimonicny\tantimony\n" +
"antimonicny\tantimonic\n" +
"antimonid\tantimonide\n" +
"antimonitan\tantimonate\n" +
"antimonitan\tantimonite\n" +
"antimonity\tantimony\n" +
"antimonity\tantimonyl\n" +
"antimonity\tantimonous\n" +
"antimonovy\tantimony\n" +
"antinomia\tantinomy\n" +
"antinukleon\tantinucleon\n" +
"antioxidacny\tantioxidant\n" +
"antioxidant\tantiager\n" +
"antiozonizator\tantiozidant\n" +
"antiozonizator\tantiozonant\n" +
"antiparalelny\tinverse\n" +
"antiparalelny\topposite\n" +
"antiparalelny\tantiparallel\n" +
"antiparalelny\tinverse parallel\n" +
"antipasat\tantitrades\n" +
"antipasat\tanti_trades\n" +
"antipatia\tscunner\n" +
"antipatia\tantipathy\n" +
"antipepton\tantipeptone\n" +
"antipod\tantipode\n" +
"antipolara\tantipolar\n" +
"antipolarny\tantipolar\n" +
"antiprincipalny\tnegative\n" +
"antipyretikum\tantipyretic\n" +
"antipyrin\tantipyrine\n" +
"antiradikal\tantiradical\n" +
"antiraketa\tantimissile\n" +
"antireflexna\tantireflect\n" +
"antireflexny\tnon_reflecting\n" +
"antirezonancia\tantiresonance\n" +
"antirezonancny\tantiresonant\n" +
"antirezonancny\tantiresonating\n" +
"antirod\tantigenus\n" +
"antisemita\tanti_semite\n" +
"antisepticky\tantiseptic\n" +
"antiseptikum\tantiseptic\n" +
"antistaticka\tantistatic\n" +
"antisymetria\tantisymmetry\n" +
"antivegetativny\tantifouling\n" +
"antivirovy\tantivirus\n" +
"antofylit\tanthophyllite\n" +
"antokyanidin\tanthocyanidin\n" +
"antokyanin\tanthocyanin\n" +
"antologia\tgarland\n" +
"antonymum\topposite\n" +
"antracen\tanthracene\n" +
"antracenova\tanthracene\n" +
"antracit\tanthracite\n" +
"antracitovy\tanthracite\n" +
"antracitovy\tanthracitic\n" +
"antrachinon\tanthraquinone\n" +
"antrakoza\tanthracosis\n" +
"antramin\tantramine\n" +
"antranil\tanthranil\n" +
"antranilan\tanthranilate\n" +
"antranilovy\tanthranilic\n" +
"antranilovy\torthoaminobenzoic\n" +
"antranol\tanthranol\n" +
"antranyl\tanthranyl\n" +
"antrarufin\tanthrarufin\n" +
"antra_chinonovy\tanthraquinone\n" +
"antrol\tanthrol\n" +
"antron\tanthrone\n" +
"antropocentricky\tanthropocentric\n" +
"antropomorfismus\tanthropomorphism\n" +
"antropomorfny\tanthropomorphous\n" +
"antverpy\tantwerp\n" +
"anuita\tannuity\n" +
"anuloid\ttorus\n" +
"anulovanie\tdefeat\n" +
"anulovanie\trepeal\n" +
"anulovanie\tnegation\n" +
"anulovanie\tvoidance\n" +
"anulovanie\tdefeasance\n" +
"anulovat\tundo\n" +
"anulovat\tvoid\n" +
"anulovat\tannul\n" +
"anulovat\tquash\n" +
"anulovat\tcancel\n" +
"anulovat\tdefeat\n" +
"anulovat\trecall\n" +
"anulovat\trepeal\n" +
"anulovat\tvacate\n" +
"anulovat\tnullify\n" +
"anulovat\trescind\n" +
"anulovat\tretract\n" +
"anulovat\tto void\n" +
"anulovat\tnegative\n" +
"anulovat\toverride\n" +
"anulovat\tto scrub\n" +
"anulovat\tto cancel\n" +
"anulovat\tto defeat\n" +
"anulovat\tto revoke\n" +
"anulovat\tto rescind\n" +
"anulovat\tto reverse\n" +
"anulovat\tto override\n" +
"anulovatelnost\tdefeasibility\n" +
"anulovatelny\tdefeasible\n" +
"";
    }
}
