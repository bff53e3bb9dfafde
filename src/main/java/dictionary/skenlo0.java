/*
 * Holds the Slovak-to-English records whose headwords begin with "lo", from "lobelanidin" to
 * "lozny". It uses the same layout as skenli0: a leading newline, then a headword, a tab, a
 * rendering and a newline for each record.
 */
package dictionary;

/**
 * Adds only a constructor to SearchEngine. As in skenli0, several records can share one headword;
 * "lod" has ten, from "boat" to "space ship". The substring "\nlod\t" therefore marks all ten of
 * those records and none of the "lode", "lodka" or "lodny" records.
 */
class skenlo0 extends SearchEngine
{
  /**
   * Assigns the table once per instance, after SearchEngine's constructor has finished. The value
   * is an interned literal, so every instance refers to the same string.
   */
  skenlo0()
  {
// Headwords are not in raw character order: "lozit" comes before "loz", and "lozny" comes last,
// after "lozko". Only the newline and tab boundaries, not the position of a record, reliably mark
// where each headword starts and ends.
data=
"\nlobelanidin\tlobelanidine\nlobelanin\tlobelanine\nlobelin\tlobeline\nlobos\tgaper\nlod\tboat\nlod\tkeel\nlod\tnave\nlod\tsail\nlod\tship\n"+
"lod\tlaunch\nlod\tvessel\nlod\twarship\nlod\tshipboard\nlod\tspace ship\nlode\toak\nlode\tcraft\nlode\tships\nlode\tshipping\n"+
"lodenica\tdock\nlodenica\tstocks\nlodenica\tshipyard\nlodenica\tdock_yard\nlodiar\tshipowner\nlodiar\tship_owner\n"+
"lodiar\tshipbuilder\nlodiar\tship_builder\nlodiar\tnaval constructor\nlodiarstvo\tship_building trade\nlodicka\tboat\n"+
"lodicka\tgarrison cap\nlodickovy\tboat\nlodka\ttub\nlodka\tgalley\nlodkovity\tscaphoid\nlodmajster\tquartermaster\n"+
"lodna\tmarine\nlodne\ttonnage\nlodnik\tsailor\nlodnik\tseaman\nlodnik\tbargeman\nlodnik\twaterman\nlodny\tship\n"+
"lodny\tnaval\nlodny\tmarine\nlodny\tsignal\nlodny\tshipping\nlodny\tsea_borne\nlodny\tnavigation\nlodstvo\tfleet\n"+
"lodstvo\tmarine\nlodstvo\tshipping\nlodzia\tloggia\nlogaritmicka\tlogarithmic\nlogaritmicky\tlogarithmical\n"+
"logaritmus\tlog\nlogaritmus\tlogarithm\nlogaritmus\tlogarithmic\nlogicka\tlogic\nlogicka\tlogical\n"+
"logicka\tanalogous\nlogicka\tinclusive\nlogickost\tsanity\nlogicky\tlogically\nlogicky\ttidy\nlogicky\tfunctor\nlogicky\ttenable\n"+
"logicky\trational\nlogicky\tanalogous\nlogicky\tinclusive\nlogicky\tfunctional\nlogicky\tstraightaway\n"+
"logicnost\tstraightness\nlogicnost\tconsequentiality\nlogik\tlogician\nlogika\tlogic\nlogika\treason\n"+
"logistika\tlogistics\nlognutie\tgargle\nlochneska\tdipper\nloj\tsuet\nloj\ttallow\nlojalne\tyeomanly\nlojalnost\tfirmness\n"+
"lojalnost\tallegiance\nlojalny\tfast\nlojalny\tloyal\nlojalny\ttrusty\nlojalny\tyeoman\nlojova\ttallow\nlojovity\ttallowy\n"+
"lojovity\ttallowish\nlokaj\tbutler\nlokaj\tlackey\nlokaj\tmenial\nlokaj\tfootman\nlokajsky\tobsequious\nlokal\tjoint\nlokalita\tspot\n"+
"lokalita\thabitat\nlokalita\tstation\nlokalita\tlocality\nlokalizacia\tlocation\nlokalizacia\tisolation\nlokalizacia\tlocalization\n"+
"lokalizator\tlocator\nlokalizator\tlocalizer\nlokalizator\tapplicator\nlokalizovana\tlocated\nlokalizovany\tsituate\n"+
"lokalizovany\tlocalized\nlokalizovat\tnail\nlokalizovat\tlocate\nlokalizovat\tisolate\nlokalizovat\tsituate\nlokalizovat\tlocalise\n"+
"lokalizovat\tlocalize\nlokalizovat\tto locate\nlokalizovat\tkeep under\nlokalizovat\tto localize\nlokalizuje\tdetects\nlokalka\tlocal\n"+
"lokalka\taccommodation train\nlokalna\tlocal\nlokalny\tspot\nlokalny\ttopical\nlokalny\tup_country\nlokalny\tvernacular\n"+
"lokomotiva\tengine\nlokomotiva\tlocomotive\nlokomotivny\tlocomotive\nlom\tbreak\nlom\tjoint\nlom\tquarry\nlom\tbreakage\n"+
"lom\trefraction\nlom\trefractivity\nlombardska\tlombard\nlomcovat\ttoss\nlomcovat\tto toss\nlomena\tbroken\nlomena\tcusped\n"+
"lomenica\tgable\nlomenica\tcoping\nlomeno\tover\nlomeny\tbackslash\nlomeny\trefracted\nlomeny\tfractional\nlomit\trefract\n"+
"lomitko\tslash\nlomizelezo\tstalwart\nlomizelezo\trobust man\nlomka\tback slash\nlomny\tfracture\nlomovy\tanaclastic\n"+
"lomoz\ttang\nlomoz\tnoise\nlomoz\tjangle\nlomoz\tuproar\nlomoz\tsplutter\nlomozenie\trattle\nlomozit\tracket\nlomozit\trattle\n"+
"lomozit\tyammer\nlomozny\trattling\nlomozny\tknock_about\nlondyn\tlondon\nlondyncan\tlondoner\nlono\tlap\nlono\twomb\nlono\tbosom\n"+
"looping\tloop\nlopata\tscoop\nlopata\tdipper\nlopata\tpaddle\nlopata\tshovel\nlopata\tpaddle_board\nlopatka\tfan\nlopatka\tpalm\n"+
"lopatka\tspud\nlopatka\tvane\nlopatka\tfloat\nlopatka\tscoop\nlopatka\tswift\nlopatka\tshovel\nlopatka\tt_bone\nlopatka\tturner\n"+
"lopatka\tscapula\nlopatka\tspatula\nlopatka\tshoulder_blade\nlopatkovita\tspatular\nlopatkovy\tvane\nlopatkovy\tblade\n"+
"lopatkovy\tscapular\nlopatkovy\tventilator\nlopatovy\tshovel\nloping\tloop\nlopota\tmoil\nlopota\ttoil\nlopota\tsweat\n"+
"lopota\tdrudgery\nlopotit\tdig\nlopotit\tdrudge\nlopta\tball\nlopta\tleather\nlopta\tfootball\nlopuch\tburdock\n"+
"lordstvo\tlordship\nlos\telk\nlos\tlot\nlosos\tsalmon\nlososovity\tsalmonoid\nlososovy\tsalmon pink\nlososovy\tsalmon_coloured\n"+
"lososy\tsalmons\nlosovanie\ttoss\nlosovanie\ttoss up\nlosovanie\tlot\nlosovat\tdraw\nlosovat\ttoss\nloteria\tlottery\n"+
"loto\tbingo\nlotor\trogue\nlotor\tscamp\nlotor\tvarlet\nlotor\tbastard\nlotor\tvillain\nlotor\tmiscreant\nlotor\tscallywag\n"+
"lotor\tscoundrel\nlotos\tlotus blooms\nlotos\tlotus leaves\nlotrinska\tloraine\nlotrovsky\trascally\nlotrovsky\tmiscreant\n"+
"lotrovsky\tvillainous\nlov\thunt\nlov\tshoot\nlov\tsport\nlov\tquarry\nlov\tcapture\nlovec\tgun\nlovec\tyager\nlovec\thunter\n"+
"lovec\ttrapper\nlovecka\thuning\nlovecky\thunting\nlovenie\tcapture\nlovit\tdap\nlovit\tget\nlovit\tnet\nlovit\thunt\nlovit\tangle\n"+
"lovit\tchase\nlovit\tshoot\nlovit\tto hunt\nlovit\tto chase\nlovit\tto shoot\nlozit\tskin\nloz\tgag\nloz\tlie\nloz\tstory\nloz\tdeceit\n"+
"loz\tmendacity\nloza\tbox\nloza\tlodge\nlozisko\tbed\nlozisko\tlode\nlozisko\tseat\nlozisko\tfocus\nlozisko\tlayer\n"+
"lozisko\tmatrix\nlozisko\tbearing\nlozisko\tdeposit\nlozisko\tmatrices\nlozisko\troller_bearing\nloziskovy\taxle\n"+
"loziskovy\tantifriction\nlozko\tbed\nlozko\tcot\nlozko\troot\nlozko\tseat\nlozko\tspace\nlozko\tcradle\nlozko\tsocket\n"+
"lozko\tbearing\nlozko\tseating\nlozko\tsetting\nlozko\treceptacle\nlozny\tloading\n";
  }
}
