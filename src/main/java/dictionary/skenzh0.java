/*
 * Fills the `data` field inherited from `SearchEngine` with a fixed table that pairs headwords
 * with English glosses, one pair per line. Every headword in the table begins with "zh". A
 * headword with several glosses is repeated on consecutive lines, one gloss per line, rather than
 * listing the glosses on one line. The constructor's single assignment is the class's only
 * behaviour, so any searching over the table is done by `SearchEngine` code reading that field.
 */
package dictionary;

/**
 * The class has no access modifier, so only code in the `dictionary` package can name or create
 * it. It adds no fields or methods of its own and relies on `SearchEngine` declaring a `data`
 * field that a subclass constructor in this package can assign. Entries for other headword ranges
 * are not held here, so content for any other prefix belongs in a separate subclass.
 */
class  skenzh0  extends SearchEngine
{
  /**
   * Takes no arguments and has no branches or failure paths. Every operand of the concatenation
   * below is a string literal, so the whole expression is a constant expression. Java interns
   * constant strings, so every instance gets a reference to the same `String` object and nothing
   * is built per construction. The implicit `super()` call runs before the assignment, so any
   * value `SearchEngine` gives `data` in its own constructor is replaced here.
   */
  skenzh0()
  {
    // The string starts with "\n" and each entry is "headword\tgloss\n", so every entry, including
    // the first and the last, has a newline on both sides. The tab is the only separator, because
    // a gloss may hold spaces ("to release") or underscores ("to_do"), so a new entry must contain
    // exactly one tab and end with "\n". For example, "\nzhoda\t" occurs 27 times and matches only
    // the zhoda lines. The prefix "\nzhod" also matches zhodna, zhodne, zhodnost and other
    // headwords. Headwords are not strictly alphabetical: zhasnut comes before zhasaci. Glosses
    // may repeat across headwords, as "extinction" does under zhasnutie and zhasanie.
    data = "\n" +
           "zhabanie\tforfeit\n" +
           "zhabanie\tseizure\n" +
           "zhabanie\tdistress\n" +
           "zhabanie\tdistraint\n" +
           "zhabanie\tforfeiture\n" +
           "zhabanie\tconfiscation\n" +
           "zhabat\tlevy\n" +
           "zhabat\tseize\n" +
           "zhabat\tcondemn\n" +
           "zhabat\tdistrain\n" +
           "zhabat\tsequester\n" +
           "zhabat\tconfiscate\n" +
           "zhadzovaci\tthrow\n" +
           "zhadzovac\ttripper\n" +
           "zhadzovat\tcast\n" +
           "zhadzovat\tshed\n" +
           "zhadzovat\ttoss\n" +
           "zhadzovat\tspill\n" +
           "zhadzovat\tto release\n" +
           "zhadzovatelny\tlettisonable\n" +
           "zhanat\tangle\n" +
           "zhanat\tdig\n" +
           "zhanat\tskim\n" +
           "zhanat\tmouse\n" +
           "zhanat\tscrape\n" +
           "zhanat\tto skim\n" +
           "zhanavy\tacquisitive\n" +
           "zhanobenie\tmortification\n" +
           "zhanobit\tshame\n" +
           "zhanobit\tstain\n" +
           "zhasinat\tquench\n" +
           "zhasinat\tto quench\n" +
           "zhasit\tblow\n" +
           "zhasit\tsnuff\n" +
           "zhasnut\texpire\n" +
           "zhasnut\tfizzle\n" +
           "zhasnut\tgo out\n" +
           "zhasnut\tpop out\n" +
           "zhasnut\tto douse\n" +
           "zhasnut\tto stall\n" +
           "zhasnut\tturn off\n" +
           "zhasnut\tto expire\n" +
           "zhasnutie\textinction\n" +
           "zhasaci\tearthing\n" +
           "zhasaci\tquenching\n" +
           "zhasaci\tdeionization\n" +
           "zhasaci\tquenched\n" +
           "zhasaci\tinterrupting\n" +
           "zhasadlo\tquencher\n" +
           "zhasadlo\textinguisher\n" +
           "zhasanie\tblowing\n" +
           "zhasanie\textinction\n" +
           "zhatat\tawry\n" +
           "zhatit\tto wreck\n" +
           "zhatit\tfrustrate\n" +
           "zhatit\tto thwart\n" +
           "zhatit\tto scupper\n" +
           "zhatit\tcounterwork\n" +
           "zhazovat\tto knock\n" +
           "zhiknut\tyelp\n" +
           "zhlboka\tdeep\n" +
           "zhliadnut\tspot\n" +
           "zhltnut\tbolt\n" +
           "zhltnut\tscoff\n" +
           "zhltnut\tshark\n" +
           "zhltnut\tmop up\n" +
           "zhltnut\tswallow\n" +
           "zhltnut\tto wear\n" +
           "zhltnut\tto devour\n" +
           "zhltnut\tchoke down\n" +
           "zhluk\triot\n" +
           "zhluk\tburst\n" +
           "zhluk\tclump\n" +
           "zhluk\tcrowd\n" +
           "zhluk\tswarm\n" +
           "zhluk\thuddle\n" +
           "zhluk\tcluster\n" +
           "zhluk\taggregate\n" +
           "zhluk\tconcourse\n" +
           "zhluk\tconfluence\n" +
           "zhluk\taggregation\n" +
           "zhluknutie\triotous assembly\n" +
           "zhlukovaci\tdrift\n" +
           "zhlukovaci\tbuncher\n" +
           "zhlukovaci\tbunching\n" +
           "zhlukovanie\tbunching\n" +
           "zhlukovanie\tcrowding\n" +
           "zhlukovanie\tclustering\n" +
           "zhlukovanie\tagglomeration\n" +
           "zhlukovat\taggregate\n" +
           "zhlukovat\tagglutinate\n" +
           "zhlupnutie\tdaftness\n" +
           "zhmlovac\tnebulizer\n" +
           "zhmotnenie\tsubstantiation\n" +
           "zhmotnit\tflesh\n" +
           "zhmotnit\tmaterialise\n" +
           "zhnednut\tbecome brown\n" +
           "zhnednuta\tbrowned\n" +
           "zhnednuta\tslightly tanned\n" +
           "zhnednutie\tbrownout\n" +
           "zhnednuty\tbronzed\n" +
           "zhnisany\tsore\n" +
           "zhnisat\tseptic\n" +
           "zhnit\trot\n" +
           "zhnit\tmoulder\n" +
           "zhnit\tdecompose\n" +
           "zhnit\tto decompose\n" +
           "zhnity\trank\n" +
           "zhnity\tcarious\n" +
           "zhnity\tunsound\n" +
           "zhnusit\tdisgust\n" +
           "zhnusit\tto disgust\n" +
           "zhoblovat\tshoot\n" +
           "zhoda\ttune\n" +
           "zhoda\tmatch\n" +
           "zhoda\ttally\n" +
           "zhoda\tunion\n" +
           "zhoda\tunity\n" +
           "zhoda\taccord\n" +
           "zhoda\tcomity\n" +
           "zhoda\tunison\n" +
           "zhoda\tconcert\n" +
           "zhoda\tconcord\n" +
           "zhoda\tconsent\n" +
           "zhoda\tkeeping\n" +
           "zhoda\tequality\n" +
           "zhoda\tagreement\n" +
           "zhoda\tconsensus\n" +
           "zhoda\taccordance\n" +
           "zhoda\tcompliance\n" +
           "zhoda\tconformity\n" +
           "zhoda\tcongruence\n" +
           "zhoda\tconsonance\n" +
           "zhoda\tcoincidence\n" +
           "zhoda\tconcordance\n" +
           "zhoda\tconjuncture\n" +
           "zhoda\tconsistency\n" +
           "zhoda\tunderstanding\n" +
           "zhoda\tcorrespondence\n" +
           "zhoda\tconsentaneousness\n" +
           "zhodenie\tdown\n" +
           "zhodit\tcast\n" +
           "zhodit\tdrop\n" +
           "zhodit\tflip\n" +
           "zhodit\tshop\n" +
           "zhodit\tslip\n" +
           "zhodit\tfling\n" +
           "zhodit\timpale\n" +
           "zhodit\ttumble\n" +
           "zhodit\tdeflate\n" +
           "zhodit\tto drop\n" +
           "zhodit\tto shed\n" +
           "zhodit\tto toss\n" +
           "zhodit\tjettison\n" +
           "zhodit\tto spill\n" +
           "zhodit\tcast down\n" +
           "zhodit\tslap down\n" +
           "zhodit\tthrow off\n" +
           "zhodit\tto slight\n" +
           "zhodit\tto tumble\n" +
           "zhodit\tthrow down\n" +
           "zhodna\tidentical\n" +
           "zhodna\tconcurrent\n" +
           "zhodna\tconsistent\n" +
           "zhodne\tidentically\n" +
           "zhodnocovat\tto decline\n" +
           "zhodnost\tidentity\n" +
           "zhodnost\tconformity\n" +
           "zhodnost\tcongruence\n" +
           "zhodnost\tconsistency\n" +
           "zhodnost\tcompatibility\n" +
           "zhodnotenie\tvaluation\n" +
           "zhodnotenie\tappreciation\n" +
           "zhodnotenie\tvalorization\n" +
           "zhodnotit\tsum up\n" +
           "zhodnotit\tappraise\n" +
           "zhodnotit\tevaluate\n" +
           "zhodnotit\tto estimate\n" +
           "zhodnotit\ttake measure\n" +
           "zhodnotitelny\tvaluable\n" +
           "zhodny\teasy\n" +
           "zhodny\tequal\n" +
           "zhodny\tsquare\n" +
           "zhodny\tcompliant\n" +
           "zhodny\tcongruent\n" +
           "zhodny\tconsonant\n" +
           "zhodny\thomologic\n" +
           "zhodny\tidentical\n" +
           "zhodny\tunanimous\n" +
           "zhodny\tcoincident\n" +
           "zhodny\tcompatible\n" +
           "zhodny\tconcordant\n" +
           "zhodny\tconcurrent\n" +
           "zhodny\tconsistent\n" +
           "zhodny\tconformable\n" +
           "zhodovanie\tmatches\n" +
           "zhodovat\tconsist\n" +
           "zhon\thaste\n" +
           "zhon\tto_do\n" +
           "zhon\tracket\n" +
           "zhon\tscurry\n" +
           "zhon\tclutter\n" +
           "zhora\tabove\n" +
           "zhora\tdownward\n" +
           "zhora\tfrom above\n" +
           "zhoriet\tburn\n" +
           "zhoriet\tchar\n" +
           "zhoriet\tflop\n" +
           "zhoriet\tsear\n" +
           "zhoriet\tburn up\n" +
           "zhoriet\tflivver\n" +
           "zhoriet\tto fail\n" +
           "zhorknutie\tbitter\n" +
           "zhormazdenie\tcouncil\n" +
           "zhorsenie\tdecline\n" +
           "zhorsenie\tcome_down\n" +
           "zhorsenie\timpairment\n" +
           "zhorsenie\taggravation\n" +
           "zhorsenie\tdegradation\n" +
           "zhorsenie\texasperation\n" +
           "zhorsenie\tdeterioration\n" +
           "zhorsit\tdebase\n" +
           "zhorsit\tsadden\n" +
           "zhorsit\tsharpen\n" +
           "zhorsit\tvitiate\n" +
           "zhorsit\tembitter\n" +
           "zhorsit\tpejorate\n" +
           "zhorsit\taggravate\n" +
           "zhorsit\tto worsen\n" +
           "zhorsit\texasperate\n" +
           "zhorsovanie\tfalling_off\n" +
           "zhorsovat\taggravate\n" +
           "zhospodarnenie\trationalisation\n" +
           "zhospodarnenie\trationalization\n" +
           "zhospodarnit\trationalise\n" +
           "zhospodarnit\trationalize\n" +
           "zhospodarnit\tto rationalize\n" +
           "zhospodarnovanie\teconomizing\n" +
           "zhospodarnovanie\teconomization\n" +
           "zhospodarnovat\trationalize\n" +
           "zhotovenie\tmaking\n" +
           "zhotovenie\tpreparation\n" +
           "zhotovenie\tconstruction\n" +
           "zhotoveny\tmachined\n" +
           "zhotovit\tmake\n" +
           "zhotovovanie\tmanufacturing\n" +
           "zhotovovat\telaborate\n" +
           "zhotovovat\tfabricate\n" +
           "zhotovovat\tmanufacture\n" +
           "zhotovovat\tto elaborate\n" +
           "zhotovovat\tto fabricate\n" +
           "zhotovovat\tto manufacture\n" +
           "zhotovovatel\tcontractor\n" +
           "zhovievavost\tclemency\n" +
           "zhovievavost\tconnivance\n" +
           "zhovievavost\tindulgence\n" +
           "zhovievavost\tbenevolence\n" +
           "zhovievavy\tmild\n" +
           "zhovievavy\tnice\n" +
           "zhovievavy\tclement\n" +
           "zhovievavy\tlenient\n" +
           "zhovievavy\tmerciful\n" +
           "zhovievavy\tforgiving\n" +
           "zhovievavy\tindulgent\n" +
           "zhovievavy\tcharitable\n" +
           "zhovorcivost\tgarrulity\n" +
           "zhovorcivost\tloquacity\n" +
           "zhovorcivost\tcommunicableness\n" +
           "zhovorcivost\tcommunicativeness\n" +
           "zhovorcivy\tchatty\n" +
           "zhovorcivy\tvoluble\n" +
           "zhovorcivy\tgarrulous\n" +
           "zhovorcivy\ttalkative\n" +
           "zhovorcivy\tloquacious\n" +
           "zhovorcivy\tcommunicative\n" +
           "zhrabat\trake together\n" +
           "zhrabnut\tsweep\n" +
           "zhrabnut\tmop up\n" +
           "zhrabnut\tscoop in\n" +
           "zhrabnut\tto scoop\n" +
           "zhrabnutie\tgrab\n" +
           "zhrabovat\trake\n" +
           "zhrabovat\tto rake\n" +
           "zhrabuvat\trake\n" +
           "zhranovanie\tjoggling\n" +
           "zhrbenie\tstoop\n" +
           "zhrbenie\tslouch\n" +
           "zhrdzavena\trusted\n" +
           "zhrdzaveny\trusty\n" +
           "zhrdzaviet\trust in\n" +
           "zhrdzaviet\tto stain\n" +
           "zhrdzaviet\tbecome rusty\n" +
           "zhresit\tsin\n" +
           "zhresit\tfall\n" +
           "zhresit\tslip\n" +
           "zhrknutie\tconcourse\n" +
           "zhrnat\tlump\n" +
           "zhrnat\tresume\n" +
           "zhrnovat\tsum up\n" +
           "zhrnovat\tabstract\n" +
           "zhrnovat\tsummarise\n" +
           "zhrnujuci\tsummary\n" +
           "zhrnut\tsum\n" +
           "zhrnut\tlump\n" +
           "zhrnut\tsweep\n" +
           "zhrnut\tdigest\n" +
           "zhrnut\treduce\n" +
           "zhrnut\tresume\n" +
           "zhrnut\tsum up\n" +
           "zhrnut\tcompile\n" +
           "zhrnut\tabstract\n" +
           "zhrnut\tsummarise\n" +
           "zhrnut\tsummarize\n" +
           "zhrnut\tto digest\n" +
           "zhrnut\tpluck down\n" +
           "zhrnut\tto outline\n" +
           "zhrnut\tto summarize\n" +
           "zhrnutie\tsum\n" +
           "zhrnutie\tdigest\n" +
           "zhrnutie\tminute\n" +
           "zhrnutie\tgathers\n" +
           "zhrnutie\tsummary\n" +
           "zhrnutie\tabstract\n" +
           "zhrnutie\ticlusion\n" +
           "zhrnutie\tsynopsis\n" +
           "zhrnutie\tsumming_up\n" +
           "zhromazdenie\tdiet\n" +
           "zhromazdenie\tmoot\n" +
           "zhromazdenie\trally\n" +
           "zhromazdenie\tmuster\n" +
           "zhromazdenie\tmeeting\n" +
           "zhromazdenie\tsession\n" +
           "zhromazdenie\tassembly\n" +
           "zhromazdenie\tturn_out\n" +
           "zhromazdenie\tgathering\n" +
           "zhromazdenie\tconvention\n" +
           "zhromazdenie\tconvocation\n" +
           "zhromazdenie\tget_together\n" +
           "zhromazdenie\tconcentration\n" +
           "zhromazdisko\troost\n" +
           "zhromazdisko\tmeeting_place\n" +
           "zhromazdiste\tconcourse\n" +
           "zhromazdit\tmix\n" +
           "zhromazdit\tmass\n" +
           "zhromazdit\trally\n" +
           "zhromazdit\tsweep\n" +
           "zhromazdit\tmuster\n" +
           "zhromazdit\tsummon\n" +
           "zhromazdit\tcollect\n" +
           "zhromazdit\tconvene\n" +
           "zhromazdit\tassemble\n" +
           "zhromazdit\tto rally\n" +
           "zhromazdit\tgather up\n" +
           "zhromazdit\tre_collect\n" +
           "zhromazdit\tto collect\n" +
           "zhromazdit\tto compile\n" +
           "zhromazdit\tto assemble\n" +
           "zhromazdit\tmeeting_place\n" +
           "zhromazdit\tto accumulate\n" +
           "zhromazdit\tgather together\n" +
           "zhromazdovac\taccumulator\n" +
           "zhromazdovanie\tcapture\n" +
           "zhromazdovanie\tgathering\n" +
           "zhromazdovanie\tassemblage\n" +
           "zhromazdovanie\tcollection\n" +
           "zhromazdovanie\tcumulation\n" +
           "zhromazdovanie\tacquisition\n" +
           "zhromazdovanie\taccumulating\n" +
           "zhromazdovanie\taccumulation\n" +
           "zhromazdovat\tmass\n" +
           "zhromazdovat\tgarner\n" +
           "zhromazdovat\tgather\n" +
           "zhromazdovat\tacquire\n" +
           "zhromazdovat\tcollect\n" +
           "zhromazdovat\tassemble\n" +
           "zhromazdovat\tto glean\n" +
           "zhromazdovat\tstockpile\n" +
           "zhromazdovat\tto gather\n" +
           "zhromazdovat\taccumulate\n" +
           "zhromazdovat\tto capture\n" +
           "zhrozenie\tshock\n" +
           "zhruba\trough\n" +
           "zhruba\tquarry\n" +
           "zhruba\troughly speaking\n" +
           "zhrubnutie\tcoarsening\n" +
           "zhrubnutie\tvulgarisation\n" +
           "zhubnost\tfate\n" +
           "zhubnost\tcanker\n" +
           "zhubnost\tfatality\n" +
           "zhubnost\tmalignance\n" +
           "zhubnost\tsingularness\n" +
           "zhubny\till\n" +
           "zhubny\tfatal\n" +
           "zhubny\tmalign\n" +
           "zhubny\tbaneful\n" +
           "zhubny\tharmful\n" +
           "zhubny\tkilling\n" +
           "zhubny\tsinister\n" +
           "zhubny\tvirulent\n" +
           "zhubny\tmalignant\n" +
           "zhubny\tdisastrous\n" +
           "zhubny\tshattering\n" +
           "zhubny\tdestructive\n" +
           "zhudobnenie\tsetting\n" +
           "zhudobneny\tmusical\n" +
           "zhudobnit\ttune\n" +
           "zhudobnit\tmusic\n" +
           "zhustena\tcondense\n" +
           "zhustena\tcondensed\n" +
           "zhustenie\tpack\n" +
           "zhustenie\tdigest\n" +
           "zhustenie\tpacking\n" +
           "zhustenie\tcompress\n" +
           "zhustenie\ttabulation\n" +
           "zhustenie\tabridgement\n" +
           "zhustenie\tcompression\n" +
           "zhustenie\tconcentration\n" +
           "zhustenost\tcomprehensiveness\n" +
           "zhusteny\tpacked\n" +
           "zhusteny\tconcise\n" +
           "zhusteny\ttabloid\n" +
           "zhusteny\tcondense\n" +
           "zhusteny\tcondensed\n" +
           "zhusteny\tcompressed\n" +
           "zhusteny\tconcentrated\n" +
           "zhusteny\tcondensation\n" +
           "zhustit\tabridge\n" +
           "zhustit\tcompress\n" +
           "zhustit\tcondense\n" +
           "zhustit\ttabulate\n" +
           "zhustit\tto distil\n" +
           "zhustit\tabbreviate\n" +
           "zhustit\tto compress\n" +
           "zhustitelnost\tcondensability\n" +
           "zhustnut\tliver\n" +
           "zhustnut\tcongeal\n" +
           "zhustnut\tdensify\n" +
           "zhustnut\tthicken\n" +
           "zhustnut\tto liver\n" +
           "zhustnut\tto densify\n" +
           "zhustnutie\tlivering\n" +
           "zhustovaci\tcondensing\n" +
           "zhustovac\tstacker\n" +
           "zhustovac\tcompandor\n" +
           "zhustovanie\tpacking\n" +
           "zhustovanie\tcrowding\n" +
           "zhustovanie\tcompression\n" +
           "zhustovanie\tcondensation\n" +
           "zhustovanie\tinspissation\n" +
           "zhustovanie\tconcentrating\n" +
           "zhustovat\tpack\n" +
           "zhustovat\tsqueeze\n" +
           "zhustovat\tthicken\n" +
           "zhustovat\tcompress\n" +
           "zhustovat\tconcrete\n" +
           "zhustovat\tinspissate\n" +
           "zhustovat\tto squeeze\n" +
           "zhustovat\tconcentrate\n" +
           "zhustovat\tto concrete\n" +
           "zhustovat\tto inspissate\n" +
           "zhustovat\tto concentrate\n" +
           "zhutnena\trammed\n" +
           "zhutnenie\tconcretion\n" +
           "zhutnovaci\timpact\n" +
           "zhutnovaci\tcompacting\n" +
           "zhutnovanie\tcompacting\n" +
           "zhutnovanie\tcompaction\n" +
           "zhutnovanie\tconcretion\n" +
           "zhutnovat\trammer\n" +
           "zhutnovat\tcompact\n" +
           "zhuzvat\tto ruffle\n" +
           "zhuzvat\tto crumple\n" +
           "zhyb\tjoint\n" +
           "zhyckanost\tdaintiness\n" +
           "zhyckanost\tfastidiousness\n" +
           "zhyckany\tdainty\n" +
           "zhyckany\tpampered\n" +
           "zhypnotizovat\tmesmerize\n" +
           "zhyrala\tabandoned\n" +
           "zhyralec\trou‚\n" +
           "zhyralost\tvice\n" +
           "zhyralost\tdebauch\n" +
           "zhyralost\tdebauchery\n" +
           "zhyraly\tfast\n" +
           "zhyraly\tdissolute\n" +
           "";
  }
}
