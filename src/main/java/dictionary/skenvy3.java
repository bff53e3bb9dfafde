/*
 * Supplies one block of a two-column word list to a SearchEngine subtype by filling the inherited
 * data field in the constructor. Each record is one line holding a headword, a tab and an English
 * word or phrase. A headword with several meanings is repeated on consecutive lines, one line per
 * meaning, so "vypuknut" takes four lines. The block runs from "vypukla" to "vystupny", grouped by
 * headword. The class adds no methods of its own, so whatever reads the list does so through
 * members it inherits, and the data is in place as soon as construction finishes.
 */
package dictionary;

/**
 * Package-private and holding nothing but a constructor, so instances can only be made from code
 * in the dictionary package. Each instance differs from its parent only in the text it places in
 * data. To extend or correct the list, edit the lines of the constructor's string; no other member
 * needs to change.
 */
class skenvy3 extends SearchEngine {
    /**
     * Takes no arguments and only assigns data, so every instance built here holds the same list.
     * The no-argument constructor of SearchEngine runs first, before this body, so any value that
     * constructor gives data is replaced by the assignment below rather than kept or merged.
     */
    skenvy3(){
        // The string opens with a newline and every record ends with one, so each record, the
        // first included, sits between two newline characters. For example, "vyr" with "eagle_owl"
        // reads newline, vyr, tab, eagle_owl, newline. The tab is the only column separator, so a
        // gloss may hold spaces, as "let out" does, while no shown headword holds a space. Some
        // glosses join words with underscores instead. A new record must keep both its tab and its
        // closing "\n", or it runs into the next line. Every operand is a literal, so the whole
        // expression is one constant string, and such a constant is capped at 65535 bytes in
        // modified UTF-8.
        data = 
            "\n" +
            "vypukla\tbulge\n" +
            "vypukla\tconcave\n" +
            "vypukla\tpolygonal\n" +
            "vypuklina\tboos\n" +
            "vypuklina\tbulge\n" +
            "vypuklost\tcrowning\n" +
            "vypukly\tconvex\n" +
            "vypukly\tgibbous\n" +
            "vypuknut\tstrike\n" +
            "vypuknut\treak out\n" +
            "vypuknut\tbrake out\n" +
            "vypuknut\tbeak forth\n" +
            "vypuknutie\toutbreak\n" +
            "vypumpovat\tdeflate\n" +
            "vypumpovat\tto pump\n" +
            "vypust\tplug\n" +
            "vypust\tvent\n" +
            "vypust\tspout\n" +
            "vypust\toutlet\n" +
            "vypustenie\tshoot\n" +
            "vypustenie\tomission\n" +
            "vypustenie\tdeflation\n" +
            "vypustenie\telimination\n" +
            "vypustit\tfly\n" +
            "vypustit\tblow\n" +
            "vypustit\tdrop\n" +
            "vypustit\tflow\n" +
            "vypustit\tomit\n" +
            "vypustit\toust\n" +
            "vypustit\tslag\n" +
            "vypustit\tslip\n" +
            "vypustit\tvent\n" +
            "vypustit\tvoid\n" +
            "vypustit\teduce\n" +
            "vypustit\tcancel\n" +
            "vypustit\tdelete\n" +
            "vypustit\tlaunch\n" +
            "vypustit\tto out\n" +
            "vypustit\tunfold\n" +
            "vypustit\tdeflate\n" +
            "vypustit\tlet fly\n" +
            "vypustit\tlet out\n" +
            "vypustit\trelease\n" +
            "vypustit\tto omit\n" +
            "vypustit\tto slag\n" +
            "vypustit\twhip in\n" +
            "vypustit\tmiss out\n" +
            "vypustit\tto drain\n" +
            "vypustit\ttruncate\n" +
            "vypustit\teliminate\n" +
            "vypustit\tlet loose\n" +
            "vypustit\tto suppress\n" +
            "vypustit\tto truncate\n" +
            "vypustit\tto eliminate\n" +
            "vypustitelny\tomissible\n" +
            "vypustka\tellipse\n" +
            "vypustny\tdrain\n" +
            "vypustaci\tblow\n" +
            "vypustaci\tbleeder\n" +
            "vypustaci\ttapping\n" +
            "vypustaci\tbleeding\n" +
            "vypustaci\tdrainage\n" +
            "vypustaci\temptying\n" +
            "vypustaci\tdischarge\n" +
            "vypustaci\tlaunching\n" +
            "vypustanie\trelease\n" +
            "vypustanie\ttapping\n" +
            "vypustanie\temptying\n" +
            "vypustanie\tdischarging\n" +
            "vypustat\tdart\n" +
            "vypustat\tshed\n" +
            "vypustat\tslag\n" +
            "vypustat\tshoot\n" +
            "vypustat\tsiphon\n" +
            "vypustat\tdeflate\n" +
            "vypustat\tto slag\n" +
            "vypustat\twhip in\n" +
            "vypustat\tgive off\n" +
            "vypustat\tdischarge\n" +
            "vypustat\tto exhale\n" +
            "vypustat\tto discharge\n" +
            "vypuzdrit\tto bush\n" +
            "vyr\teagle_owl\n" +
            "vyrabaju\tmakes\n" +
            "vyrabanie\tproducing\n" +
            "vyrabanie\tgenerating\n" +
            "vyrabanie\tmanufacturing\n" +
            "vyrabany\tproducted\n" +
            "vyrabat\tmake\n" +
            "vyrabat\twork\n" +
            "vyrabat\tproduce\n" +
            "vyrabat\tto work\n" +
            "vyrabat\tturn on\n" +
            "vyrabat\tgenerate\n" +
            "vyrabat\tfabricate\n" +
            "vyrabat\tto produce\n" +
            "vyrabat\tmanufacture\n" +
            "vyrabat\tto generate\n" +
            "vyrabat\tto fabricate\n" +
            "vyrabat\tto manufacture\n" +
            "vyrabovanie\tsack\n" +
            "vyrabovanie\tspoliation\n" +
            "vyrabovat\tsack\n" +
            "vyradenie\toutage\n" +
            "vyradenie\tdeletion\n" +
            "vyradenie\tdisposal\n" +
            "vyradenie\tshutdown\n" +
            "vyradenie\trejection\n" +
            "vyradenie\tscrapping\n" +
            "vyradenie\tdisqualification\n" +
            "vyradeny\tout\n" +
            "vyradeny\tdead\n" +
            "vyradeny\tscrap\n" +
            "vyradeny\toutage\n" +
            "vyradeny\trejected\n" +
            "vyradit\tcast\n" +
            "vyradit\tchop\n" +
            "vyradit\tcull\n" +
            "vyradit\tjunk\n" +
            "vyradit\tscrap\n" +
            "vyradit\tdelete\n" +
            "vyradit\tlay up\n" +
            "vyradit\treject\n" +
            "vyradit\tretire\n" +
            "vyradit\tdiscard\n" +
            "vyradit\tdisplace\n" +
            "vyradit\toverride\n" +
            "vyradit\tto scrap\n" +
            "vyradit\tdisengage\n" +
            "vyradit\teliminate\n" +
            "vyradit\tknock out\n" +
            "vyradit\tto delete\n" +
            "vyradit\tto reject\n" +
            "vyradit\tto dismiss\n" +
            "vyradovaci\timposition\n" +
            "vyradovat\timpose\n" +
            "vyradovat\trefuse\n" +
            "vyradovat\treject\n" +
            "vyradovat\tto impose\n" +
            "vyradovat\tto refuse\n" +
            "vyradovat\tto reject\n" +
            "vyradujuci\tremoving\n" +
            "vyrast\tround\n" +
            "vyrast\tshoot\n" +
            "vyrast\toutgrow\n" +
            "vyrastat\tupgrow\n" +
            "vyrastat\tvegetate\n" +
            "vyrastat\tto upgrow\n" +
            "vyrasteny\tbig\n" +
            "vyrastky\tvegetation\n" +
            "vyrastlica\tphenocryst\n" +
            "vyrastok\tnode\n" +
            "vyrastok\tgrowth\n" +
            "vyrastok\tnodule\n" +
            "vyrastok\tsprout\n" +
            "vyrastok\toutgrowth\n" +
            "vyrastok\tyoungster\n" +
            "vyrastok\tadolescent\n" +
            "vyratat\treckon\n" +
            "vyratat\tcalculate\n" +
            "vyraz\tface\n" +
            "vyraz\tlook\n" +
            "vyraz\tterm\n" +
            "vyraz\tvent\n" +
            "vyraz\tverb\n" +
            "vyraz\tvote\n" +
            "vyraz\tword\n" +
            "vyraz\tquery\n" +
            "vyraz\tvoice\n" +
            "vyraz\taspect\n" +
            "vyraz\treflex\n" +
            "vyraz\tgesture\n" +
            "vyraz\tvocable\n" +
            "vyraz\tlocution\n" +
            "vyraz\tordering\n" +
            "vyraz\tutterance\n" +
            "vyraz\tverbalism\n" +
            "vyraz\texpression\n" +
            "vyraz\tcountenance\n" +
            "vyrazenie\tshoot\n" +
            "vyrazenie\tdeletion\n" +
            "vyrazenie\trejection\n" +
            "vyrazenie\tknocking_ouz\n" +
            "vyrazeny\tejected\n" +
            "vyrazit\tjet\n" +
            "vyrazit\tout\n" +
            "vyrazit\tdart\n" +
            "vyrazit\tjerk\n" +
            "vyrazit\tpack\n" +
            "vyrazit\tspin\n" +
            "vyrazit\ttoss\n" +
            "vyrazit\teject\n" +
            "vyrazit\tflick\n" +
            "vyrazit\tfling\n" +
            "vyrazit\tforce\n" +
            "vyrazit\tshoot\n" +
            "vyrazit\tsling\n" +
            "vyrazit\tsmash\n" +
            "vyrazit\tspurt\n" +
            "vyrazit\tstorm\n" +
            "vyrazit\temboss\n" +
            "vyrazit\tsprout\n" +
            "vyrazit\tsquirt\n" +
            "vyrazit\tget off\n" +
            "vyrazit\timprint\n" +
            "vyrazit\tpack of\n" +
            "vyrazit\tsuspend\n" +
            "vyrazit\tsmash in\n" +
            "vyrazit\tget going\n" +
            "vyrazit\tsally out\n" +
            "vyrazit\tto emboss\n" +
            "vyrazit\tburst open\n" +
            "vyrazit\tsend forth\n" +
            "vyrazit\tsally forth\n" +
            "vyrazna\tshining\n" +
            "vyrazne\tmarkedly\n" +
            "vyraznost\trelief\n" +
            "vyraznost\tmarkedness\n" +
            "vyraznost\tpluckiness\n" +
            "vyraznost\tdefiniteness\n" +
            "vyraznost\tsignificance\n" +
            "vyraznost\texpressiveness\n" +
            "vyrazny\tbold\n" +
            "vyrazny\theavy\n" +
            "vyrazny\tjuicy\n" +
            "vyrazny\tsharp\n" +
            "vyrazny\tthick\n" +
            "vyrazny\tvivid\n" +
            "vyrazny\tmarked\n" +
            "vyrazny\tstrong\n" +
            "vyrazny\tdecided\n" +
            "vyrazny\tmassive\n" +
            "vyrazny\tmeaning\n" +
            "vyrazny\tnervous\n" +
            "vyrazny\tshining\n" +
            "vyrazny\tdefinite\n" +
            "vyrazny\tstriking\n" +
            "vyrazny\texpressive\n" +
            "vyrazova\texpressive\n" +
            "vyrazy\tterm\n" +
            "vyrazy\texpresions\n" +
            "vyrazaci\tdrift\n" +
            "vyrazac\tknock\n" +
            "vyrazac\tdriver\n" +
            "vyrazajuci\tefflorescent\n" +
            "vyrazanie\tsetting_out\n" +
            "vyrazany\tembossed\n" +
            "vyrazat\tjet\n" +
            "vyrazat\tjerk\n" +
            "vyrazat\teject\n" +
            "vyrazat\tmouth\n" +
            "vyrazat\tshoot\n" +
            "vyrazat\tvibrate\n" +
            "vyrazat\tdrive out\n" +
            "vyrazat\tejaculate\n" +
            "vyrazat\tknock out\n" +
            "vyrazat\tshoot out\n" +
            "vyrazat\tsend forth\n" +
            "vyrazat\tshoot forth\n" +
            "vyrazka\tboil\n" +
            "vyrazka\trash\n" +
            "vyrazka\tblotch\n" +
            "vyrazka\ttetter\n" +
            "vyrazka\teruption\n" +
            "vyrazka\tspitting\n" +
            "vyrazkovy\teruptive\n" +
            "vyrecnost\teloquence\n" +
            "vyrecny\tvocal\n" +
            "vyrecny\tmeaning\n" +
            "vyrecny\tvoluble\n" +
            "vyregulovanie\tadjustment\n" +
            "vyregulovany\tadjusted\n" +
            "vyregulovat\tset\n" +
            "vyregulovat\tregulate\n" +
            "vyrevovat\tto bawl\n" +
            "vyrez\tcut\n" +
            "vyrez\tkerf\n" +
            "vyrez\tpole\n" +
            "vyrez\tslit\n" +
            "vyrez\tslot\n" +
            "vyrez\tslice\n" +
            "vyrez\tbillet\n" +
            "vyrez\tcut_out\n" +
            "vyrez\tmortise\n" +
            "vyrez\tsection\n" +
            "vyrez\tundercut\n" +
            "vyrez\tviewport\n" +
            "vyrezal\the sculpsit\n" +
            "vyrezat\tcut\n" +
            "vyrezat\tslit\n" +
            "vyrezat\tcarve\n" +
            "vyrezat\tsaw in\n" +
            "vyrezat\tsculpt\n" +
            "vyrezat\tengrave\n" +
            "vyrezat\tto carve\n" +
            "vyrezat\tsculpture\n" +
            "vyrezavana\tcarved\n" +
            "vyrezavana\tengraved\n" +
            "vyrezavanie\tcarving\n" +
            "vyrezavanie\tcabinet work\n" +
            "vyrezavat\tcarve\n" +
            "vyrezavat\tnotch\n" +
            "vyrezavat\tincise\n" +
            "vyrezavat\tto carve\n" +
            "vyrezavat\tundercut\n" +
            "vyrezavat\tsculpture\n" +
            "vyrezavat\tto incise\n" +
            "vyrezavat\tto undercut\n" +
            "vyrezok\tcut_out\n" +
            "vyrezok\tinterlay\n" +
            "vyrez\tcut\n" +
            "vyriadit\tfling\n" +
            "vyriadit\tspoil\n" +
            "vyriadit\tjigger up\n" +
            "vyriadit\tknock galley_west\n" +
            "vyriect\tto pass\n" +
            "vyriect\tto utter\n" +
            "vyriesenie\tresolution\n" +
            "vyriesit\ttry\n" +
            "vyriesit\twork\n" +
            "vyriesit\tto do\n" +
            "vyriesit\treckon\n" +
            "vyriesit\tsettle\n" +
            "vyriesit\tresolve\n" +
            "vyriesit\tto crack\n" +
            "vyriesit\tto solve\n" +
            "vyriesit\tto answer\n" +
            "vyriesit\tto resolve\n" +
            "vyroba\tmake\n" +
            "vyroba\tmaking\n" +
            "vyroba\toutput\n" +
            "vyroba\tturn_out\n" +
            "vyroba\tproducing\n" +
            "vyroba\tgeneration\n" +
            "vyroba\tproduction\n" +
            "vyroba\ttechnology\n" +
            "vyroba\tfabrication\n" +
            "vyroba\tmanufacture\n" +
            "vyroba\tgenerating plant\n" +
            "vyrobca\tmaker\n" +
            "vyrobca\tsmith\n" +
            "vyrobca\tproducer\n" +
            "vyrobca\tmachinist\n" +
            "vyrobca\tmanufacturer\n" +
            "vyrobeny\tmade\n" +
            "vyrobil\the made\n" +
            "vyrobit\tmake\n" +
            "vyrobit\tgenerate\n" +
            "vyrobit\tmanufacture\n" +
            "vyrobit\tto generate\n" +
            "vyrobit\tto manufacture\n" +
            "vyrobitelnost\tmanufacturability\n" +
            "vyrobitelny\tmanufactorable\n" +
            "vyrobky\tware\n" +
            "vyrobky\twork\n" +
            "vyrobky\tfabrics\n" +
            "vyrobky\tproduce\n" +
            "vyrobky\tarticles\n" +
            "vyrobky\tproduces\n" +
            "vyrobky\tproducts\n" +
            "vyrobky\tmanufactures\n" +
            "vyrobna\tworkshop\n" +
            "vyrobnost\tproductivity\n" +
            "vyrobny\tjob\n" +
            "vyrobny\ttrade\n" +
            "vyrobny\tmachining\n" +
            "vyrobny\toperating\n" +
            "vyrobny\tthroughput\n" +
            "vyrobny\tmanufacture\n" +
            "vyrobny\ttechnologic\n" +
            "vyrobny\tmanufactural\n" +
            "vyrobny\tmanufacturing\n" +
            "vyrobok\tgoods\n" +
            "vyrobok\ttrade\n" +
            "vyrobok\tnumber\n" +
            "vyrobok\tarticle\n" +
            "vyrobok\tplastic\n" +
            "vyrobok\tproduct\n" +
            "vyrobok\tcommodity\n" +
            "vyrobok\tmanufactory\n" +
            "vyrobok\tmanufacture\n" +
            "vyrobok\tmerchandise\n" +
            "vyrocie\tjubilee\n" +
            "vyrocie\tanniversary\n" +
            "vyrocna\tannual\n" +
            "vyrocny\tyear_end\n" +
            "vyrok\taward\n" +
            "vyrok\tsay_so\n" +
            "vyrok\tfinding\n" +
            "vyrok\tsentence\n" +
            "vyrok\tassertion\n" +
            "vyrok\tstatement\n" +
            "vyrok\tutterance\n" +
            "vyrok\tconclusion\n" +
            "vyrok\tdeposition\n" +
            "vyrok\taffirmation\n" +
            "vyron\tgush\n" +
            "vyron\tfluxion\n" +
            "vyron\toutflow\n" +
            "vyron\teffluence\n" +
            "vyronit\tooze\n" +
            "vyronit\tto shed\n" +
            "vyronok\tveining\n" +
            "vyrovat\tto warn\n" +
            "vyrovnana\tequal\n" +
            "vyrovnana\taligned\n" +
            "vyrovnane\tequally\n" +
            "vyrovnanie\tquits\n" +
            "vyrovnanie\toffset\n" +
            "vyrovnanie\taccount\n" +
            "vyrovnanie\tbalance\n" +
            "vyrovnanie\tironing\n" +
            "vyrovnanie\tline_up\n" +
            "vyrovnanie\tequation\n" +
            "vyrovnanie\trecovery\n" +
            "vyrovnanie\talignment\n" +
            "vyrovnanie\tbalancing\n" +
            "vyrovnanie\tbuffering\n" +
            "vyrovnanie\tclearance\n" +
            "vyrovnanie\tadjustment\n" +
            "vyrovnanie\tcompromise\n" +
            "vyrovnanie\tequalising\n" +
            "vyrovnanie\tredemption\n" +
            "vyrovnanie\tsettlement\n" +
            "vyrovnanie\tcomparasion\n" +
            "vyrovnanie\tcomposition\n" +
            "vyrovnanie\tcompensating\n" +
            "vyrovnanie\tcompensation\n" +
            "vyrovnanie\tequalisation\n" +
            "vyrovnanie\tequalization\n" +
            "vyrovnanie\tsatisfaction\n" +
            "vyrovnanie\tjustification\n" +
            "vyrovnanost\ttone\n" +
            "vyrovnanost\tbalance\n" +
            "vyrovnanost\tmellowness\n" +
            "vyrovnanost\tsteadiness\n" +
            "vyrovnanost\tself_possession\n" +
            "vyrovnany\teven\n" +
            "vyrovnany\tflat\n" +
            "vyrovnany\tclose\n" +
            "vyrovnany\tequal\n" +
            "vyrovnany\tflush\n" +
            "vyrovnany\tlevel\n" +
            "vyrovnany\tquiet\n" +
            "vyrovnany\tmellow\n" +
            "vyrovnany\tsedate\n" +
            "vyrovnany\tsquare\n" +
            "vyrovnany\tsteady\n" +
            "vyrovnany\taligned\n" +
            "vyrovnany\tequable\n" +
            "vyrovnany\tset_off\n" +
            "vyrovnany\tsettled\n" +
            "vyrovnany\tbalanced\n" +
            "vyrovnany\trelative\n" +
            "vyrovnany\tjustified\n" +
            "vyrovnany\tunemotional\n" +
            "vyrovnany\teven_tempered\n" +
            "vyrovnany\tself_possessed\n" +
            "vyrovnat\tagree\n" +
            "vyrovnat\talign\n" +
            "vyrovnat\tflush\n" +
            "vyrovnat\tlevel\n" +
            "vyrovnat\trepay\n" +
            "vyrovnat\tright\n" +
            "vyrovnat\tadjust\n" +
            "vyrovnat\toffset\n" +
            "vyrovnat\tsettle\n" +
            "vyrovnat\tsmooth\n" +
            "vyrovnat\tsteady\n" +
            "vyrovnat\tsupply\n" +
            "vyrovnat\tto pay\n" +
            "vyrovnat\tbalance\n" +
            "vyrovnat\teke out\n" +
            "vyrovnat\tflatten\n" +
            "vyrovnat\tjustify\n" +
            "vyrovnat\tline up\n" +
            "vyrovnat\tredress\n" +
            "vyrovnat\tsurface\n" +
            "vyrovnat\tcompound\n" +
            "vyrovnat\tequalize\n" +
            "vyrovnat\tto right\n" +
            "vyrovnat\tunderlay\n" +
            "vyrovnat\tliquidate\n" +
            "vyrovnat\tto settle\n" +
            "vyrovnat\tto smooth\n" +
            "vyrovnat\tcompensate\n" +
            "vyrovnat\tstraighten\n" +
            "vyrovnat\tto balance\n" +
            "vyrovnat\tcountervail\n" +
            "vyrovnat\tequilibrate\n" +
            "vyrovnat\tto equalize\n" +
            "vyrovnat\tto compensate\n" +
            "vyrovnatelny\tredeemable\n" +
            "vyrovnavaci\ttail\n" +
            "vyrovnavaci\tdummy\n" +
            "vyrovnavaci\tlatch\n" +
            "vyrovnavaci\tlevel\n" +
            "vyrovnavaci\tbuffer\n" +
            "vyrovnavaci\tscreed\n" +
            "vyrovnavaci\tbalance\n" +
            "vyrovnavaci\tsoaking\n" +
            "vyrovnavaci\tbalancing\n" +
            "vyrovnavaci\tequalizer\n" +
            "vyrovnavaci\texpanding\n" +
            "vyrovnavaci\texpansion\n" +
            "vyrovnavaci\tlevelling\n" +
            "vyrovnavaci\tequalizing\n" +
            "vyrovnavaci\tcompensating\n" +
            "vyrovnavaci\tcompensation\n" +
            "vyrovnavaci\tequipotential\n" +
            "vyrovnavacia\tlatch\n" +
            "vyrovnavac\taligner\n" +
            "vyrovnavac\tbalancer\n" +
            "vyrovnavac\trepeater\n" +
            "vyrovnavac\tequaliser\n" +
            "vyrovnavac\tequalizer\n" +
            "vyrovnavac\tflattener\n" +
            "vyrovnavac\tcompensator\n" +
            "vyrovnavajuci\tcompensating\n" +
            "vyrovnavanie\tsoak\n" +
            "vyrovnavanie\tpondage\n" +
            "vyrovnavanie\tflushing\n" +
            "vyrovnavanie\tshimming\n" +
            "vyrovnavanie\tslabbing\n" +
            "vyrovnavanie\taveraging\n" +
            "vyrovnavanie\tbalancing\n" +
            "vyrovnavanie\tbuffering\n" +
            "vyrovnavanie\tlevelling\n" +
            "vyrovnavanie\tequalizing\n" +
            "vyrovnavanie\tflattening\n" +
            "vyrovnavanie\tcompensating\n" +
            "vyrovnavanie\tcompensation\n" +
            "vyrovnavanie\tequalization\n" +
            "vyrovnavanie\tequilibration\n" +
            "vyrovnavat\talign\n" +
            "vyrovnavat\tflush\n" +
            "vyrovnavat\tlevel\n" +
            "vyrovnavat\trange\n" +
            "vyrovnavat\tadjust\n" +
            "vyrovnavat\toffset\n" +
            "vyrovnavat\tredeem\n" +
            "vyrovnavat\tbalance\n" +
            "vyrovnavat\tcompare\n" +
            "vyrovnavat\teven up\n" +
            "vyrovnavat\tflatten\n" +
            "vyrovnavat\tjustify\n" +
            "vyrovnavat\tequalise\n" +
            "vyrovnavat\tequalize\n" +
            "vyrovnavat\tto flush\n" +
            "vyrovnavat\tto level\n" +
            "vyrovnavat\tto range\n" +
            "vyrovnavat\tcompensate\n" +
            "vyrovnavat\tto flatten\n" +
            "vyrovnavat\tto justify\n" +
            "vyrovnavat\tto equalize\n" +
            "vyrovnavat\tconnterbalance\n" +
            "vyrovnavat\tto connterbalance\n" +
            "vyrozpravanie\trede\n" +
            "vyrozpravat\trelate\n" +
            "vyrozpravat\tnarrate\n" +
            "vyrozpravat\trecount\n" +
            "vyrozumenie\tunderstanding\n" +
            "vyrozumeny\tagreeable\n" +
            "vyrozumiet\tnotify\n" +
            "vyrubat\twork out\n" +
            "vyrubit\tlevy\n" +
            "vyrubovat\tlay\n" +
            "vyrusenie\tdiversion\n" +
            "vyrusit\tunsettle\n" +
            "vyrusit\tinterrupt\n" +
            "vyrusovanie\tintrusion\n" +
            "vyrusovat\tmolest\n" +
            "vyrusovat\tdisturb\n" +
            "vyrusovat\tintrude\n" +
            "vyrusovat\ttrouble\n" +
            "vyrusovat\tviolate\n" +
            "vyrusovat\tinterrupt\n" +
            "vyrvat\trip\n" +
            "vyrvat\tsnap\n" +
            "vyrvat\tyank\n" +
            "vyrvat\trescue\n" +
            "vyrvat\tto tear\n" +
            "vyrvat\tyank out\n" +
            "vyrvat\tsnatch up\n" +
            "vyryl\the sculpsit\n" +
            "vyrypnut\tspud\n" +
            "vyryt\trout\n" +
            "vyryt\tspud\n" +
            "vyryt\tchase\n" +
            "vyryt\tengrave\n" +
            "vyryt\tscratch\n" +
            "vyryt\tinscribe\n" +
            "vyryt\tscore out\n" +
            "vyryt\tcarve into\n" +
            "vyryta\tincised\n" +
            "vyryta\tengraved\n" +
            "vyryty\tscratchy\n" +
            "vyryvac\twrangler\n" +
            "vysada\toffer\n" +
            "vysada\tfavour\n" +
            "vysada\tfranchise\n" +
            "vysada\tprivilege\n" +
            "vysada\tconcession\n" +
            "vysadenie\tdrop_out\n" +
            "vysadit\tland\n" +
            "vysadit\tplant\n" +
            "vysadit\treseat\n" +
            "vysadit\tbed out\n" +
            "vysadit\tto drop\n" +
            "vysadit\tto land\n" +
            "vysadit\tdrive out\n" +
            "vysadkari\tsky army\n" +
            "vysadkari\tparadrops\n" +
            "vysadkari\tparatroopers\n" +
            "vysadkovy\tlanding\n" +
            "vysadkovy\tairborne\n" +
            "vysadnut\tland\n" +
            "vysadnut\tget up\n" +
            "vysadnut\tto mount\n" +
            "vysadok\tairdrop\n" +
            "vysadok\tlanding\n" +
            "vysadok\tparadrop\n" +
            "vysadzat\tset\n" +
            "vysadzat\tspell\n" +
            "vysadzat\tto spell\n" +
            "vysadzovaci\tsetter\n" +
            "vysadzovaci\tplanting\n" +
            "vysadzovac\tdibble\n" +
            "vysadzovac\tdibbler\n" +
            "vysadzovac\tplanter\n" +
            "vysadzovanie\tdrop\n" +
            "vysadzovat\tinlay\n" +
            "vysadzovat\tplant\n" +
            "vysadzovat\tto plant\n" +
            "vysankovat\toust\n" +
            "vysat\tsap\n" +
            "vysat\tblot\n" +
            "vysat\tswab\n" +
            "vysavac\tvac\n" +
            "vysavac\tvacuum cleaner\n" +
            "vysavac\tdust\n" +
            "vysavac\tvacuum\n" +
            "vysavac\tvacuum_cleaner\n" +
            "vysavat\tvacuum_clean\n" +
            "vysec\tsector\n" +
            "vysec\texplode\n" +
            "vyseduvat\tlounge\n" +
            "vysek\tslot\n" +
            "vysek\tslice\n" +
            "vysek\tcut_out\n" +
            "vysek\tsegment\n" +
            "vysek\tcutting_out\n" +
            "vysekat\tsink\n" +
            "vysekavaci\tcutting\n" +
            "vysekavanie\tchiseling_out\n" +
            "vysekavat\thew\n" +
            "vysekavat\tto hew\n" +
            "vysemenenie\tsemination\n" +
            "vysemenit\tseed\n" +
            "vysenie\tprendency\n" +
            "vysevny\tseeding\n" +
            "vyschnut\tfail\n" +
            "vyschnut\tdry up\n" +
            "vyschnut\tscorch\n" +
            "vyschnut\twither\n" +
            "vyschnuta\tdry\n" +
            "vyschnuty\tarid\n" +
            "vyschnuty\ttorrid\n" +
            "vyschnuty\tsapless\n" +
            "vyschnuty\tthirsty\n" +
            "vysidlenec\tdisplaced person\n" +
            "vysidlit\tto displace\n" +
            "vysielaci\tsending\n" +
            "vysielaci\ttransmission\n" +
            "vysielaci\ttransmitting\n" +
            "vysielac\tsender\n" +
            "vysielac\tpick_off\n" +
            "vysielac\ttransducer\n" +
            "vysielac\tbroadcaster\n" +
            "vysielac\ttransmitter\n" +
            "vysielac\tprimary unit\n" +
            "vysielac\thandie_talkie\n" +
            "vysielac\tdata transceiver\n" +
            "vysielacka\tsender\n" +
            "vysielac_prijimac\ttransceiver\n" +
            "vysielana\tbroadcast\n" +
            "vysielanie\temission\n" +
            "vysielanie\temitting\n" +
            "vysielanie\tbroadcast\n" +
            "vysielanie\tmulticast\n" +
            "vysielanie\tbroad cast\n" +
            "vysielanie\tbroadcasting\n" +
            "vysielanie\ttransmission\n" +
            "vysielat\tair\n" +
            "vysielat\temit\n" +
            "vysielat\tsend\n" +
            "vysielat\tshed\n" +
            "vysielat\tflash\n" +
            "vysielat\tdiffuse\n" +
            "vysielat\toperate\n" +
            "vysielat\tradiate\n" +
            "vysielat\tto beam\n" +
            "vysielat\tto call\n" +
            "vysielat\tto send\n" +
            "vysielat\tto show\n" +
            "vysielat\tdispatch\n" +
            "vysielat\tgive off\n" +
            "vysielat\tsend out\n" +
            "vysielat\tto carry\n" +
            "vysielat\ttransmit\n" +
            "vysielat\tbroadcast\n" +
            "vysielat\tsignalize\n" +
            "vysielat\tgive forth\n" +
            "vysielat\tsend forth\n" +
            "vysielat\tto dispatch\n" +
            "vysielat\tto transmit\n" +
            "vysielat\ttransmission\n" +
            "vysievac\tsifter\n" +
            "vysilenie\temasculation\n" +
            "vysileny\tspent\n" +
            "vysileny\tsapless\n" +
            "vysileny\tworn_out\n" +
            "vysilit\twaste\n" +
            "vysilit\tweaken\n" +
            "vysilit\twither\n" +
            "vysilit\twear out\n" +
            "vysilit\tto weaken\n" +
            "vysilit\tto debilitate\n" +
            "vysilnovat\twear out\n" +
            "vysilovat\twear\n" +
            "vysilovat\tweaken\n" +
            "vysilujuci\texhaustive\n" +
            "vyskakovat\tjump\n" +
            "vyskakovat\tleap\n" +
            "vyskakovat\tlope\n" +
            "vyskakovat\tbound\n" +
            "vyskakovat\tcaper\n" +
            "vyskakovat\tdance\n" +
            "vyskakovat\tspring\n" +
            "vyskakovat\tsaltate\n" +
            "vyskakovat\tto spring\n" +
            "vyskakujuci\tsalient\n" +
            "vyskanie\tyell\n" +
            "vyskat\tcrow\n" +
            "vyskat\thalloo\n" +
            "vyskat\tto crow\n" +
            "vyskocenie\tspring\n" +
            "vyskocit\tbuck\n" +
            "vyskocit\tjump\n" +
            "vyskocit\tleap\n" +
            "vyskocit\tto up\n" +
            "vyskocit\tbounce\n" +
            "vyskocit\tspring\n" +
            "vyskocit\tjump in\n" +
            "vyskocit\tjump up\n" +
            "vyskocit\tcapriole\n" +
            "vyskocit\tjump out\n" +
            "vyskocit\tstart up\n" +
            "vyskok\tcaper\n" +
            "vyskok\tescape\n" +
            "vyskok\tgambade\n" +
            "vyskok\tgambado\n" +
            "vyskok\tcapriole\n" +
            "vyskot\twhoop\n" +
            "vyskrutkovat\tunbolt\n" +
            "vyskrutkovat\tscrew up\n" +
            "vyskrutkovat\tto unbolt\n" +
            "vyskum\twork\n" +
            "vyskum\tstudy\n" +
            "vyskum\tresearch\n" +
            "vyskum\texamination\n" +
            "vyskum\texploration\n" +
            "vyskum\tinvestigation\n" +
            "vyskumat\tsearch\n" +
            "vyskumatelny\tscrutable\n" +
            "vyskumnicky\tresearch\n" +
            "vyskumnictvo\tresearch\n" +
            "vyskumnik\tboffin\n" +
            "vyskumnik\tinvestigator\n" +
            "vyskumny\tresearch\n" +
            "vyskumny\texperimental\n" +
            "vyskumny\tobservational\n" +
            "vyskusanie\ttrial\n" +
            "vyskusanie\tcheckout\n" +
            "vyskusanie\texaminining\n" +
            "vyskusany\ttried\n" +
            "vyskusany\twell_tried\n" +
            "vyskusat\ttax\n" +
            "vyskusat\ttry\n" +
            "vyskusat\ttest\n" +
            "vyskusat\tto try\n" +
            "vyskusat\ttrying\n" +
            "vyskusat\texamine\n" +
            "vyskusat\tmeasure\n" +
            "vyskusat\tto prove\n" +
            "vyskusat\tcheck out\n" +
            "vyskusat\tto trying\n" +
            "vyskyt\tpresence\n" +
            "vyskyt\tincicence\n" +
            "vyskyt\tappearance\n" +
            "vyskyt\toccurrence\n" +
            "vyskytnutie\temersion\n" +
            "vyskytovanie\toccurring\n" +
            "vyslanec\tenvoy\n" +
            "vyslanec\tofficer\n" +
            "vyslanec\tminister\n" +
            "vyslanecky\tministerial\n" +
            "vyslanectvo\tlegation\n" +
            "vyslankyna\tministress\n" +
            "vyslat\tdepute\n" +
            "vyslat\tto send\n" +
            "vyslat\tdelegate\n" +
            "vyslat\tto delegate\n" +
            "vysledkova\tillative\n" +
            "vysledky\tresults\n" +
            "vysledna\tconsequential\n" +
            "vyslednica\teliminant\n" +
            "vyslednica\tresultant\n" +
            "vysledny\tfinal\n" +
            "vysledny\tobject\n" +
            "vysledny\tclosure\n" +
            "vysledny\teventual\n" +
            "vysledny\tresultant\n" +
            "vysledny\tsequential\n" +
            "vysledny\tconsequential\n" +
            "vysledok\tend\n" +
            "vysledok\tjoy\n" +
            "vysledok\tnap\n" +
            "vysledok\tsum\n" +
            "vysledok\tevent\n" +
            "vysledok\tfruit\n" +
            "vysledok\tissue\n" +
            "vysledok\tscore\n" +
            "vysledok\tshort\n" +
            "vysledok\tanswer\n" +
            "vysledok\teffect\n" +
            "vysledok\timpact\n" +
            "vysledok\treflex\n" +
            "vysledok\tresult\n" +
            "vysledok\treturn\n" +
            "vysledok\tupshot\n" +
            "vysledok\toutcome\n" +
            "vysledok\tproduct\n" +
            "vysledok\tsuccess\n" +
            "vysledok\toffspring\n" +
            "vysledok\toutgrowth\n" +
            "vysledok\tachievement\n" +
            "vysledok\tconsequence\n" +
            "vysledok\ttermination\n" +
            "vysledok\taccomplishment\n" +
            "vysledovka\tincome sheet\n" +
            "vysledovka\tincome statement\n" +
            "vysliedit\tnose\n" +
            "vysliedit\tspy out\n" +
            "vysliedit\tnose out\n" +
            "vyslnie\tsunshine\n" +
            "vyslobodenie\trescue\n" +
            "vyslobodit\trescue\n" +
            "vyslobodit\trelieve\n" +
            "vyslobodit\tsuccour\n" +
            "vyslobodzovaci\tdrag\n" +
            "vyslovenie\tvote\n" +
            "vysloveny\trank\n" +
            "vysloveny\tutter\n" +
            "vysloveny\tdownright\n" +
            "vyslovit\tsound\n" +
            "vyslovit\tutter\n" +
            "vyslovit\tvoice\n" +
            "vyslovit\ttender\n" +
            "vyslovit\tto say\n" +
            "vyslovit\tto speak\n" +
            "vyslovit\tto utter\n" +
            "vyslovit\tto express\n" +
            "vyslovit\tto present\n" +
            "vyslovit\tto proffer\n" +
            "vyslovit\tto venture\n" +
            "vyslovit\tto pronounce\n" +
            "vyslovitelny\tvocable\n" +
            "vyslovna\tspecific\n" +
            "vyslovnost\taccent\n" +
            "vyslovnost\tspeech\n" +
            "vyslovnost\tutterance\n" +
            "vyslovnost\tpronunciation\n" +
            "vyslovny\texpress\n" +
            "vyslovny\tdefinite\n" +
            "vyslovny\texplicit\n" +
            "vyslovny\tspecific\n" +
            "vyslovny\tcategorical\n" +
            "vyslovny\tdeclaratory\n" +
            "vyslovovat\tspeak\n" +
            "vyslovovat\tsyllable\n" +
            "vyslovovat\tpronounce\n" +
            "vyslovovat\tto pronounce\n" +
            "vysluch\taudit\n" +
            "vysluch\thearing\n" +
            "vysluch\texamination\n" +
            "vysluch\tinterrogating\n" +
            "vysluch\tinterrogation\n" +
            "vysluzba\tretirement\n" +
            "vysluzeny\tveteran\n" +
            "vysluzeny\ttime_expired\n" +
            "vysluzilec\tveteran\n" +
            "vysmech\tjeer\n" +
            "vysmech\tjibe\n" +
            "vysmech\tmock\n" +
            "vysmech\tflout\n" +
            "vysmech\tirony\n" +
            "vysmech\tlaugh\n" +
            "vysmech\troast\n" +
            "vysmech\tscoff\n" +
            "vysmech\tscorn\n" +
            "vysmech\tsneer\n" +
            "vysmech\ttaunt\n" +
            "vysmech\tsatire\n" +
            "vysmech\tmockery\n" +
            "vysmech\tderision\n" +
            "vysmech\tridicule\n" +
            "vysmesny\tsatirical\n" +
            "vysmievat\tto flout\n" +
            "vysmolit\ttar\n" +
            "vysmolit\tto tar\n" +
            "vysmolovanie\tpitching\n" +
            "vysocina\theight\n" +
            "vysocina\tupland\n" +
            "vysocina\thighland\n" +
            "vysocina\thighlands\n" +
            "vysocinovy\tupland\n" +
            "vysocizny\ttallish\n" +
            "vysocizny\ttowering\n" +
            "vysoka\ttall\n" +
            "vysokansky\ttaunt\n" +
            "vysokansky\ttallish\n" +
            "vysoko\tup\n" +
            "vysoko\thigh\n" +
            "vysoko\thighly\n" +
            "vysokoakostny\thigh_quality\n" +
            "vysokoaktivny\thot\n" +
            "vysokoaktivny\thighly\n" +
            "vysokoelasticky\telastomeric\n" +
            "vysokokvalifikovany\tcompetent teacher\n" +
            "vysokokvalitny\tmain\n" +
            "vysokokvalitny\thigh_quality\n" +
            "vysokolegovany\thigh_alloy\n" +
            "vysokomodulovy\thef\n" +
            "vysokomolekularny\thigh_molecular\n" +
            "vysokomolekulovy\thmf\n" +
            "vysokooktanovy\tantiknock\n" +
            "vysokopecny\tblast\n" +
            "vysokopecny\twaste\n" +
            "vysokoskolak\tstudent\n" +
            "vysokoskolak\tundergraduate\n" +
            "vysokoskolsky\tacademic\n" +
            "vysokoskolsky\tacademical\n" +
            "vysokotlakovy\thigh_pressure\n" +
            "vysokovyhrievany\thot\n" +
            "vysokovykonny\tpowerful\n" +
            "vysokovykonny\thigh_duty\n" +
            "vysokovykonny\thigh_power\n" +
            "vysokovykonovy\thigh_duty\n" +
            "vysokovykonovy\theavy_duty\n" +
            "vysokovykonovy\thigh_efficiency\n" +
            "vysokovynosny\tskimming\n" +
            "vysokovzbudeny\thighly\n" +
            "vysokozdvizny\thigh_lift\n" +
            "vysoky\tbig\n" +
            "vysoky\thigh\n" +
            "vysoky\tlong\n" +
            "vysoky\tripe\n" +
            "vysoky\ttall\n" +
            "vysoky\tgreat\n" +
            "vysoky\theavy\n" +
            "vysoky\tlarge\n" +
            "vysoky\tmacro\n" +
            "vysoky\tradio\n" +
            "vysoky\tsharp\n" +
            "vysoky\tsteep\n" +
            "vysoky\tintense\n" +
            "vysoky\ttowering\n" +
            "vysoky\tmountainous\n" +
            "vysoky\thigh_pitched\n" +
            "vysoleny\tsettled\n" +
            "vysolit\tscrew\n" +
            "vysolovaci\tsalting\n" +
            "vysolovanie\tbrining\n" +
            "vysolovanie\tsalting\n" +
            "vysolovat\topen\n" +
            "vysolovat\tto open\n" +
            "vysondovat\tsound\n" +
            "vysondovat\tsearch\n" +
            "vysost\thighness\n" +
            "vysost\tlordship\n" +
            "vysostny\tsublime\n" +
            "vysotit\tjostle away\n" +
            "vyspanie\tsleep\n" +
            "vyspelost\tforwardness\n" +
            "vyspely\tadult\n" +
            "vyspely\tmature\n" +
            "vyspely\tforward\n" +
            "vysporiadanie\tsettlement\n" +
            "vyspovedat\tto confess\n" +
            "vystacit\tsee\n" +
            "vystacit\tlast\n" +
            "vystahovalec\temigrant\n" +
            "vystahovalectvo\temigration\n" +
            "vystahovanie\tejection\n" +
            "vystahovanie\teviction\n" +
            "vystahovanie\tevacuation\n" +
            "vystahovanie\tmoving out\n" +
            "vystahovat\teject\n" +
            "vystahovat\tevict\n" +
            "vystahovat\tstrip\n" +
            "vystahovat\temigrate\n" +
            "vystahovat\tevacuate\n" +
            "vystaseny\tafraid\n" +
            "vystat\tabide\n" +
            "vystat\tsupport\n" +
            "vystatovacny\tbraggart\n" +
            "vystatovacny\tostentatious\n" +
            "vystatovacny\tvainglorious\n" +
            "vystava\tshow\n" +
            "vystava\tdisplay\n" +
            "vystava\tset_out\n" +
            "vystava\tshowing\n" +
            "vystava\tside_show\n" +
            "vystava\texhibition\n" +
            "vystava\texposition\n" +
            "vystavany\tbuilt_in\n" +
            "vystavat\terect\n" +
            "vystavba\tset_up\n" +
            "vystavba\tset_out\n" +
            "vystavba\tbuild_up\n" +
            "vystavba\tbuilding_up\n" +
            "vystavba\tconstruction\n" +
            "vystavba\tredevelopment\n" +
            "vystavenie\tissue\n" +
            "vystavenie\tdisplay\n" +
            "vystavenie\texposure\n" +
            "vystavenost\tvulnerability\n" +
            "vystaveny\tsubject\n" +
            "vystaveny\tobnoxious\n" +
            "vystavisko\texhibition grounds\n" +
            "vystavit\tmake\n" +
            "vystavit\tissue\n" +
            "vystavit\tshape\n" +
            "vystavit\texpose\n" +
            "vystavit\tsubmit\n" +
            "vystavit\tdisplay\n" +
            "vystavit\texhibit\n" +
            "vystavit\tlay out\n" +
            "vystavit\tsubject\n" +
            "vystavit\tmake out\n" +
            "vystavit\ttake out\n" +
            "vystavit\tto issue\n" +
            "vystavit\tto write\n" +
            "vystavit\tstructure\n" +
            "vystavit\tto expose\n" +
            "vystavit\tjeopardize\n" +
            "vystavit\tto display\n" +
            "vystavna\tshow\n" +
            "vystavovat\tshow\n" +
            "vystavovat\tstand\n" +
            "vystavovat\tactuate\n" +
            "vystavovat\tdisplay\n" +
            "vystavovat\texhibit\n" +
            "vystavovat\tto show\n" +
            "vystavovat\tretrieve\n" +
            "vystavovat\tjeopardize\n" +
            "vystavovat\tto exhibit\n" +
            "vystavovatel\tshowman\n" +
            "vystavovatel\texhibitor\n" +
            "vystelka\tbreast\n" +
            "vystelka\tbrickwork\n" +
            "vystierat\tunbend\n" +
            "vystierat\tto unbend\n" +
            "vystihnut\trender\n" +
            "vystihnut\trepresent\n" +
            "vystiznost\taccuracy\n" +
            "vystiznost\tsententious\n" +
            "vystiznost\tsententiousness\n" +
            "vystizny\tterse\n" +
            "vystizny\teloquent\n" +
            "vystizny\tgold_mouthed\n" +
            "vystlat\tlitter\n" +
            "vystopovat\twind\n" +
            "vystopovat\tstalk\n" +
            "vystopovat\ttrace\n" +
            "vystopovat\tretrace\n" +
            "vystopovat\tto wind\n" +
            "vystopovat\tnose out\n" +
            "vystopovat\ttrack down\n" +
            "vystraha\talert\n" +
            "vystraha\tlesson\n" +
            "vystraha\tcaution\n" +
            "vystraha\twarning\n" +
            "vystraha\tmonition\n" +
            "vystraha\tattention\n" +
            "vystraha\tadmonition\n" +
            "vystrahy\talerts\n" +
            "vystrahy\twarnings\n" +
            "vystrajanie\tantic\n" +
            "vystrajat\trag\n" +
            "vystrajat\tlark\n" +
            "vystrajat\twanton\n" +
            "vystrajat\tskylark\n" +
            "vystrajat\tto rage\n" +
            "vystraseny\tpanic_struck\n" +
            "vystraseny\tpanic_stricken\n" +
            "vystrasit\tappal\n" +
            "vystrasit\tstartle\n" +
            "vystrasit\tterrify\n" +
            "vystrasit\tto appal\n" +
            "vystrazny\tbyword\n" +
            "vystrazny\tdanger\n" +
            "vystrazny\twarning\n" +
            "vystrazny\texemplary\n" +
            "vystrazny\tadmonitory\n" +
            "vystrazny\tvindictive\n" +
            "vystrcenie\textrusion\n" +
            "vystrcit\tshove\n" +
            "vystrcit\tjostle\n" +
            "vystrcit\tjut_out\n" +
            "vystrcit\tshoot out\n" +
            "vystrcit\tthrust forth\n" +
            "vystredeny\tcentred\n" +
            "vystredit\tcenter\n" +
            "vystredna\tkookie\n" +
            "vystrednik\tpitman\n" +
            "vystrednik\ttappet\n" +
            "vystrednik\texcenter\n" +
            "vystrednik\teccentric\n" +
            "vystrednik\textremist\n" +
            "vystrednikovy\treach\n" +
            "vystrednikovy\teccentric\n" +
            "vystrednost\texcess\n" +
            "vystrednost\toddity\n" +
            "vystrednost\twhimsy\n" +
            "vystrednost\tkinkiness\n" +
            "vystrednost\ttomfoolery\n" +
            "vystrednost\teccentricity\n" +
            "vystredny\todd\n" +
            "vystredny\twild\n" +
            "vystredny\tflash\n" +
            "vystredny\tkookie\n" +
            "vystredny\tbizarre\n" +
            "vystredny\tsingular\n" +
            "vystredny\teccentric\n" +
            "vystredny\tirregular\n" +
            "vystredny\toff_centre\n" +
            "vystredny\toutrageous\n" +
            "vystredovanie\tcentering\n" +
            "vystrek\tspurt\n" +
            "vystreknut\tjet\n" +
            "vystreknut\tblow\n" +
            "vystreknut\tspin\n" +
            "vystreknut\twell\n" +
            "vystreknut\tspurt\n" +
            "vystreknut\tsquirt\n" +
            "vystreknut\tto slop\n" +
            "vystreknut\tto squirt\n" +
            "vystrekovanie\tjetting\n" +
            "vystrekovat\tjet\n" +
            "vystrekovat\twell\n" +
            "vystrel\tfire\n" +
            "vystrel\tshot\n" +
            "vystrel\tcrack\n" +
            "vystrel\tround\n" +
            "vystrel\tshoot\n" +
            "vystrel\treport\n" +
            "vystrel\tgunshot\n" +
            "vystrel\tdischarge\n" +
            "vystreleny\tshot\n" +
            "vystrelit\tfire\n" +
            "vystrelit\tsend\n" +
            "vystrelit\tloose\n" +
            "vystrelit\tshoot\n" +
            "vystrelit\tsling\n" +
            "vystrelit\tthrow\n" +
            "vystrelit\tvolley\n" +
            "vystrelit\tdeliver\n" +
            "vystrelit\tlet off\n" +
            "vystrelit\tpop out\n" +
            "vystrelit\tsend up\n" +
            "vystrelit\tto fire\n" +
            "vystrelit\tto send\n" +
            "vystrelit\tfire off\n" +
            "vystrelit\tto shoot\n" +
            "vystrelit\tdischarge\n" +
            "vystrelit\tshoot off\n" +
            "vystrelit\ttouch off\n" +
            "vystrelky\texcesses\n" +
            "vystrelok\tdeformity\n" +
            "vystrelovaci\tblow\n" +
            "vystrelovaci\tejector\n" +
            "vystrelovaci\tejection\n" +
            "vystrelovat\tdart\n" +
            "vystrelovat\tshoot out\n" +
            "vystriedanie\trelay\n" +
            "vystriedanie\tchange\n" +
            "vystriedanie\trelief\n" +
            "vystriedanie\texchange\n" +
            "vystriedanie\treplacement\n" +
            "vystriedany\tstaggered\n" +
            "vystriedat\trelay\n" +
            "vystriedat\tshift\n" +
            "vystriedat\tchange\n" +
            "vystriedat\trelieve\n" +
            "vystriedat\treplace\n" +
            "vystriedat\tstagger\n" +
            "vystriedat\tto spell\n" +
            "vystriedat\tto relieve\n" +
            "vystrieknut\tsquirt\n" +
            "vystrieknut\tejaculate\n" +
            "vystrieknutie\tejaculation\n" +
            "vystrielat\tshoot away\n" +
            "vystrih\tneck\n" +
            "vystrih\td‚colletage\n" +
            "vystrihat\twarn\n" +
            "vystrihat\tto warn\n" +
            "vystrihat\tto advise\n" +
            "vystrihat\tto eschew\n" +
            "vystrihat\tto threaten\n" +
            "vystrihnut\tcut\n" +
            "vystrihnut\tsnip\n" +
            "vystrihnut\tcut out\n" +
            "vystrihnut\tscissor\n" +
            "vystrihnut\tscissor out\n" +
            "vystrihovaci\tblanking\n" +
            "vystrihovanie\tclipping\n" +
            "vystrihovat\tblank\n" +
            "vystrihovat\tslash\n" +
            "vystrizky\tscraps\n" +
            "vystrizok\tscrap\n" +
            "vystrizok\tcutting\n" +
            "vystrizok\tclipping\n" +
            "vystroj\tkit\n" +
            "vystroj\trig\n" +
            "vystroj\tgear\n" +
            "vystroj\toutfit\n" +
            "vystroj\trigging\n" +
            "vystroj\tarmature\n" +
            "vystroj\tmateriel\n" +
            "vystroj\tturn_out\n" +
            "vystroj\tequipment\n" +
            "vystroj\tgarniture\n" +
            "vystroj\taccessories\n" +
            "vystroj\taccoutrement\n" +
            "vystroj\taccoutrements\n" +
            "vystroj\tinstrumentation\n" +
            "vystrojena\tequipped\n" +
            "vystrojenie\tfig\n" +
            "vystrojenie\tequipment\n" +
            "vystrojeny\tservice\n" +
            "vystrojeny\tdressed up\n" +
            "vystrojit\tgear\n" +
            "vystrojit\ttrap\n" +
            "vystrojit\tequip\n" +
            "vystrojit\toutfit\n" +
            "vystrojit\tto rig\n" +
            "vystrojit\tappoint\n" +
            "vystrojit\taccoutre\n" +
            "vystrojit\tpansy up\n" +
            "vystrojovat\tequip\n" +
            "vystrojovat\tto equip\n" +
            "vystrojovat\tcompensate\n" +
            "vystrojovat\tto compensate\n" +
            "vystruhovanie\treaming\n" +
            "vystruzeny\treaming\n" +
            "vystruznik\treamer\n" +
            "vystuha\tgrid\n" +
            "vystuha\tbrace\n" +
            "vystuha\tpoppet\n" +
            "vystup\tact\n" +
            "vystup\tout\n" +
            "vystup\texit\n" +
            "vystup\trise\n" +
            "vystup\tshot\n" +
            "vystup\tspot\n" +
            "vystup\tclimb\n" +
            "vystup\tissue\n" +
            "vystup\tmount\n" +
            "vystup\tscena\n" +
            "vystup\tscene\n" +
            "vystup\tyield\n" +
            "vystup\tascent\n" +
            "vystup\toutlet\n" +
            "vystup\toutput\n" +
            "vystup\tuprise\n" +
            "vystup\treadout\n" +
            "vystup\toutgoing\n" +
            "vystup\tuprising\n" +
            "vystup\tdischarge\n" +
            "vystup\temergence\n" +
            "vystup\toutputting\n" +
            "vystupat\trocket\n" +
            "vystupenie\tappearance\n" +
            "vystupeny\traised\n" +
            "vystupit\tget\n" +
            "vystupit\tjump\n" +
            "vystupit\tland\n" +
            "vystupit\tarise\n" +
            "vystupit\tclimb\n" +
            "vystupit\tmount\n" +
            "vystupit\tscale\n" +
            "vystupit\talight\n" +
            "vystupit\tappear\n" +
            "vystupit\tascend\n" +
            "vystupit\tresign\n" +
            "vystupit\tsecede\n" +
            "vystupit\tget off\n" +
            "vystupit\tget out\n" +
            "vystupit\tscale up\n" +
            "vystupit\tto climb\n" +
            "vystupit\tto appear\n" +
            "vystupit\tto propose\n" +
            "vystupit\tcome forward\n" +
            "vystupkovity\tbossed\n" +
            "vystupna\tascension\n" +
            "vystupnovanie\tescalation\n" +
            "vystupnovanie\tenhancement\n" +
            "vystupnovat\tenhance\n" +
            "vystupnovat\tescalate\n" +
            "vystupnovat\tmaximize\n" +
            "vystupnovat\tto maximize\n" +
            "vystupny\texit\n" +
            "vystupny\tanabatic\n" +
            "vystupny\tdraining\n" +"" +
            "vystupny\toutgoing\n" +
            "vystupny\tascending\n" +
            "";
    }
}
