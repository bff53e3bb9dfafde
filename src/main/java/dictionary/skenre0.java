/*
 * Hands a fixed block of two-column word pairs to the SearchEngine superclass by assigning the
 * inherited data field once, in the constructor. Each pair is one line made of a first-column
 * word, a tab, a second-column word or phrase, and a newline. A first-column word that has several
 * second-column values repeats on consecutive lines, once per value; reagovat, for example, takes
 * eight lines. This class only writes data and never reads it back, so the layout of that string
 * is the whole contract between this code and whatever in SearchEngine consumes it.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or create it. It declares no
 * fields of its own and keeps all of its state in what SearchEngine provides, here only data. The
 * first-column words in its block run from reagencny to rezerva.
 */
class skenre0 extends SearchEngine {
    /**
     * Java runs SearchEngine's no-argument constructor through the implicit super() call before
     * the assignment below. As a result, whatever value SearchEngine gave data there is replaced,
     * and it is this block that any later code sees.
     */
    skenre0(){
        // The leading "\n" gives the first pair the same shape as every later one, and each
        // literal ends in "\n", so every pair sits between two newlines; the text begins
        // "\nreagencny\treagent\nreagovanie\trebound\n". The column separator has to be a tab
        // because second-column values may contain spaces, as in "carry out" or "reception desk".
        // The order is close to alphabetical but not strictly so: the rec lines come after
        // recyklovatelny, and the resers lines after resuscitovat. New pairs should keep the
        // tab-and-newline form and sit next to any existing lines for the same first-column word.
        data=  "\n" +
                "reagencny\treagent\n" +
                "reagovanie\trebound\n" +
                "reagovat\tfeel\n" +
                "reagovat\treact\n" +
                "reagovat\tanswer\n" +
                "reagovat\trebound\n" +
                "reagovat\trespond\n" +
                "reagovat\tresponse\n" +
                "reagovat\tto re_act\n" +
                "reagovat\tacknowledge\n" +
                "reagujuci\trespondent\n" +
                "reagujuci\tresponsive\n" +
                "reakcia\ttest\n" +
                "reakcia\treply\n" +
                "reakcia\tanswer\n" +
                "reakcia\trecoil\n" +
                "reakcia\trebound\n" +
                "reakcia\trespond\n" +
                "reakcia\treaction\n" +
                "reakcia\tresponse\n" +
                "reakcia\tbehaviour\n" +
                "reakcia\tresistance\n" +
                "reakcia\tto rebound\n" +
                "reakcia\tregeneration\n" +
                "reakcia\trepercussion\n" +
                "reakcionar\treactionary\n" +
                "reakcionarsky\tright\n" +
                "reakcionarsky\treactionary\n" +
                "reakcny\tright\n" +
                "reakcny\tbackward\n" +
                "reakcny\treaction\n" +
                "reakcny\treactive\n" +
                "reakcny\treactivity\n" +
                "reaktacny\tquadrature\n" +
                "reaktancia\treactance\n" +
                "reaktancny\tidle\n" +
                "reaktancny\treactive\n" +
                "reaktancny\tvariable\n" +
                "reaktancny\twattless\n" +
                "reaktancny\treactance\n" +
                "reaktant\treactant\n" +
                "reaktivacia\treenable\n" +
                "reaktivacia\treactivation\n" +
                "reaktivita\treactivity\n" +
                "reaktivnost\treactivity\n" +
                "reaktivny\twash\n" +
                "reaktivny\timpulse\n" +
                "reaktivny\treaction\n" +
                "reaktivny\treactive\n" +
                "reaktivny\tjet_propelled\n" +
                "reaktivovany\treactivated\n" +
                "reaktor\treactor\n" +
                "reaktorovy\tneutron\n" +
                "realgar\tzarnich\n" +
                "realista\trealist\n" +
                "realisticka\trealistic\n" +
                "realisticky\tsensemaking\n" +
                "realita\treal\n" +
                "realita\testate\n" +
                "realita\treality\n" +
                "realita\tactuality\n" +
                "realitny\treal\n" +
                "realitny\testate\n" +
                "realizacia\tmake\n" +
                "realizacia\texecution\n" +
                "realizacia\trealisation\n" +
                "realizacia\trealization\n" +
                "realizacia\timplementation\n" +
                "realizacia\tmaterialisation\n" +
                "realizmus\trealism\n" +
                "realizovat\texecute\n" +
                "realizovat\trealise\n" +
                "realizovat\trealize\n" +
                "realizovat\tcarry out\n" +
                "realizovat\timplement\n" +
                "realizovat\tnegotiate\n" +
                "realizovat\tcapitalize\n" +
                "realizovat\tto execute\n" +
                "realizovat\tto realize\n" +
                "realizovat\tmaterialise\n" +
                "realizovat\tto implement\n" +
                "realizovatelny\tviable\n" +
                "realizovatelny\tfeasible\n" +
                "realnost\treality\n" +
                "realnost\treadiness\n" +
                "realnost\tsubstantiality\n" +
                "realny\treal\n" +
                "realny\tvalid\n" +
                "realny\tfactual\n" +
                "realny\tfeasible\n" +
                "realny\tmaterial\n" +
                "realny\ttangible\n" +
                "realny\timperfect\n" +
                "realny\tobjective\n" +
                "realny\ttransverse\n" +
                "realny\tsubstantial\n" +
                "realny\tsubstantive\n" +
                "rebel\tmalcontent\n" +
                "rebelantsky\tmutinous\n" +
                "rebelantsky\tmalcontent\n" +
                "rebierko\tcutlet\n" +
                "reblokacia\treenable\n" +
                "rebricek\tscale\n" +
                "rebricek\ttansy\n" +
                "rebrickovity\tscalar\n" +
                "rebrik\tlob\n" +
                "rebrik\ttrap\n" +
                "rebrik\tscale\n" +
                "rebrik\tladder\n" +
                "rebrikovy\tladder\n" +
                "rebro\tfin\n" +
                "rebro\trib\n" +
                "rebro\tedge\n" +
                "rebro\tspur\n" +
                "rebro\twale\n" +
                "rebro\tarris\n" +
                "rebro\tgroin\n" +
                "rebro\tnerve\n" +
                "rebro\tfillet\n" +
                "rebrova\trib\n" +
                "rebrova\tgilled\n" +
                "rebrovana\tplicate\n" +
                "rebrovana\tchannelled\n" +
                "rebrovanie\tbatten\n" +
                "rebrovanie\tfinning\n" +
                "rebrovanie\tribbing\n" +
                "rebrovany\tlaid\n" +
                "rebrovany\tchecker\n" +
                "rebrovat\trib\n" +
                "rebrovat\tto rib\n" +
                "rebrove\trib\n" +
                "rebrove\tgilled\n" +
                "rebrovica\tfinned tube\n" +
                "rebrovie\tcase\n" +
                "rebrovie\tcarcass\n" +
                "rebrovie\tframework\n" +
                "rebrovy\tfin\n" +
                "rebrovy\tcostal\n" +
                "rebus\tcrux\n" +
                "rebus\triddle\n" +
                "rebus\tsticker\n" +
                "rebus\tto puzzle\n" +
                "recentny\trecent\n" +
                "recenzent\tcritic\n" +
                "recenzia\tnotice\n" +
                "recenzia\treview\n" +
                "recenzia\tcritique\n" +
                "recenzia\tcriticism\n" +
                "recenzia\tappreciation\n" +
                "recenzovat\tnotice\n" +
                "recenzovat\treview\n" +
                "recenzovat\tto review\n" +
                "recepcia\tdesk\n" +
                "recepcia\tbanquet\n" +
                "recepcia\tsqueeze\n" +
                "recepcia\ttempest\n" +
                "recepcia\treception\n" +
                "recepcia\tdrawing_room\n" +
                "recepcia\treception desk\n" +
                "recepcny\tdesk\n" +
                "recepcny\treception\n" +
                "recept\trecipe\n" +
                "recept\treceipt\n" +
                "recept\tformulary\n" +
                "recept\tprescription\n" +
                "receptor\tsensor\n" +
                "receptor\ttransducer\n" +
                "recesista\tjive_ass\n" +
                "recidiva\treturn\n" +
                "recidiva\trelapse\n" +
                "recidiva\tregression\n" +
                "recidivista\tsecond offender\n" +
                "recidivovat\tto relapse\n" +
                "recipient\tbell jar\n" +
                "reciprocita\treciprocity\n" +
                "reciprocny\treciprocating\n" +
                "recirkulacia\trecycle\n" +
                "recirkulacia\trecirculation\n" +
                "recirkulacny\trecirculating\n" +
                "recirkulovany\trecirculated\n" +
                "recirkulovat\trecycle\n" +
                "recirkulovatelny\trecyclable\n" +
                "recitacia\treading\n" +
                "recitacia\trecital\n" +
                "recitacia\trepetition\n" +
                "recitacia\tdeclamation\n" +
                "recitacny\tdeclamatory\n" +
                "recitovat\trant\n" +
                "recitovat\tread\n" +
                "recitovat\tspeak\n" +
                "recitovat\tspout\n" +
                "recitovat\trecite\n" +
                "recitovat\trepeat\n" +
                "recitovat\tdeclaim\n" +
                "recitovat\tmodulate\n" +
                "recitovat\tsyllabize\n" +
                "recyklacia\trecycling\n" +
                "recyklovanie\trecycling\n" +
                "recyklovat\trecycle\n" +
                "recyklovat\tto reclaim\n" +
                "recyklovat\tto recycle\n" +
                "recyklovatelny\trecyclable\n" +
                "rec\taccent\n" +
                "rec\tspeech\n" +
                "rec\ttongue\n" +
                "rec\taddress\n" +
                "rec\tharangue\n" +
                "rec\tlanguage\n" +
                "rec\tdiscourse\n" +
                "rec\tstatement\n" +
                "rec\tutterance\n" +
                "reci\trag\n" +
                "reci\ttalk\n" +
                "reci\tgossip\n" +
                "reci\treport\n" +
                "reci\trumour\n" +
                "reci\ttalking\n" +
                "reci\twhisper\n" +
                "recnenie\trant\n" +
                "recnenie\tpalaver\n" +
                "recnicky\tdeclamatory\n" +
                "recnicky\telocutionary\n" +
                "recnictvo\tspeech\n" +
                "recnik\torator\n" +
                "recnik\tspeaker\n" +
                "recniste\ttribune\n" +
                "recnit\tspeak\n" +
                "recnit\tdeclaim\n" +
                "recnit\tharangue\n" +
                "recovy\tvocal\n" +
                "recovy\tlingual\n" +
                "redakcia\ttest\n" +
                "redakcia\tediting\n" +
                "redakcia\tedition\n" +
                "redakcia\tredaction\n" +
                "redakcia\teditorship\n" +
                "redakcia\teditorial office\n" +
                "redakcny\teditorial\n" +
                "redaktor\teditor\n" +
                "redaktor\tredactor\n" +
                "redestilacia\tredistillation\n" +
                "redestilovany\tredistilled\n" +
                "redigovanie\tredaction\n" +
                "redigovat\tedit\n" +
                "redigovat\tredact\n" +
                "redigovat\tto edit\n" +
                "rediskont\trediscount\n" +
                "rediskontovat\trediscount\n" +
                "redistribucia\tredistribution\n" +
                "redistribucia\tre_distribution\n" +
                "redkovka\tradish\n" +
                "rednut\tthin\n" +
                "redoxny\tredox\n" +
                "reducibilny\treducible\n" +
                "redukcia\treducer\n" +
                "redukcia\tcut_down\n" +
                "redukcia\treduction\n" +
                "redukcia\tmaster pattern\n" +
                "redukcia\tprimary pattern\n" +
                "redukcny\tchuck\n" +
                "redukcny\tadapter\n" +
                "redukcny\treduced\n" +
                "redukcny\treducer\n" +
                "redukcny\treducing\n" +
                "redukcny\tslimming\n" +
                "redukcny\tdeoxidize\n" +
                "redukcny\treductant\n" +
                "redukcny\treductive\n" +
                "redukcny\tdeoxidizing\n" +
                "redukovac\treducer\n" +
                "redukovadlo\treductant\n" +
                "redukovadlo\treductive\n" +
                "redukovanie\treducing\n" +
                "redukovanie\treduction\n" +
                "redukovany\treduce\n" +
                "redukovany\treduced\n" +
                "redukovat\thalve\n" +
                "redukovat\tslice\n" +
                "redukovat\tmodify\n" +
                "redukovat\treduce\n" +
                "redukovat\tdeflate\n" +
                "redukovat\tto swage\n" +
                "redukovat\tdeoxidate\n" +
                "redukovat\tto deoxidate\n" +
                "redukovatelnost\treducibility\n" +
                "redukovatelny\treducible\n" +
                "reduktaza\treductase\n" +
                "reduktazovy\treductase\n" +
                "reduktor\tscaler\n" +
                "reduktor\treducer\n" +
                "redukuje\the reduces\n" +
                "redukujuci\treducing\n" +
                "redundancia\tredundand\n" +
                "redundancia\tredundancy\n" +
                "reduplikacia\treduplication\n" +
                "reduplikovat\treduplicate\n" +
                "reedicia\treissue\n" +
                "reeditovat\tto reissue\n" +
                "reeskont\trediscount\n" +
                "reeskontovat\trediscount\n" +
                "refektar\trefectory\n" +
                "referat\tside\n" +
                "referat\tpaper\n" +
                "referat\treport\n" +
                "referat\treview\n" +
                "referat\taccount\n" +
                "referat\tabstract\n" +
                "referat\tstatement\n" +
                "referencia\treference\n" +
                "referencny\tindex\n" +
                "referencny\treference\n" +
                "referent\tofficer\n" +
                "referent\treferee\n" +
                "referent\treporter\n" +
                "referovat\treport\n" +
                "referovat\tto cover\n" +
                "referovat\tto report\n" +
                "referovat\tto review\n" +
                "reflekcny\treflection\n" +
                "reflektivita\treflectivity\n" +
                "reflektografia\treflectography\n" +
                "reflektometer\treflectometer\n" +
                "reflektor\tlight\n" +
                "reflektor\ttamper\n" +
                "reflektor\tsealight\n" +
                "reflektor\theadlight\n" +
                "reflektor\treflector\n" +
                "reflektor\tspotlight\n" +
                "reflektor\tsearchlight\n" +
                "reflektor\treverberator\n" +
                "reflektor\tsearch_light\n" +
                "reflektor\tdriving light\n" +
                "reflektorovy\treflector\n" +
                "reflektory\theadlights\n" +
                "reflex\tsign\n" +
                "reflex\treflection\n" +
                "reflex\treflected light\n" +
                "reflexie\treflections\n" +
                "reflexivnost\tspontaneity\n" +
                "reflexivny\treflex\n" +
                "reflexivny\tspontaneous\n" +
                "reflexivum\treflexive\n" +
                "reflexny\treflex\n" +
                "reflux\tphlegma\n" +
                "refluxny\treflux\n" +
                "reforma\treform\n" +
                "reformacia\treformation\n" +
                "reformacia\tregeneration\n" +
                "reformator\treformer\n" +
                "reformatovanie\treformat\n" +
                "reformatovanie\tre_format\n" +
                "reformatovanie\treformatting\n" +
                "reformovaci\treforming\n" +
                "reformovanie\treforming\n" +
                "reformovany\treformed\n" +
                "reformovany\tregenerate\n" +
                "reformovat\treform\n" +
                "reformovat\tto reform\n" +
                "reformovat\tregenerate\n" +
                "refrakcia\trefraction\n" +
                "refrakcny\trefraction\n" +
                "refrakcny\trefractory\n" +
                "refraktometer\trefractometer\n" +
                "refraktometricky\trefractive\n" +
                "refren\ttag\n" +
                "refren\tchorus\n" +
                "refren\trepeat\n" +
                "refren\trefrain\n" +
                "refundacia\trefund\n" +
                "refundacia\trecovery\n" +
                "refundacia\trefundment\n" +
                "refundacia\treimbursement\n" +
                "refundovat\trefund\n" +
                "refundovat\trecover\n" +
                "refundovat\treimburse\n" +
                "regal\track\n" +
                "regal\tflake\n" +
                "regal\tshelf\n" +
                "regal\tstand\n" +
                "regale\tshelves\n" +
                "regeneracia\trefresh\n" +
                "regeneracia\tactivate\n" +
                "regeneracia\tfeedback\n" +
                "regeneracia\trecovery\n" +
                "regeneracia\tactivation\n" +
                "regeneracia\treclaiming\n" +
                "regeneracia\treclamation\n" +
                "regeneracia\tregenerating\n" +
                "regeneracia\tregeneration\n" +
                "regeneracna\tregeneration\n" +
                "regeneracny\trecovery\n" +
                "regeneracny\tregenerating\n" +
                "regeneracny\tregenerative\n" +
                "regenerat\treclaim\n" +
                "regenerat\tregring\n" +
                "regenerat\treclaimed\n" +
                "regenerativny\tregenerative\n" +
                "regenerator\tchecker\n" +
                "regenerovanie\tregenerating\n" +
                "regenerovany\trayon\n" +
                "regenerovany\treclaimed\n" +
                "regenerovany\tregenerate\n" +
                "regenerovany\tregenerated\n" +
                "regenerovat\trenew\n" +
                "regenerovat\trevive\n" +
                "regenerovat\treclaim\n" +
                "regenerovat\trecover\n" +
                "regenerovat\tactivate\n" +
                "regenerovat\tto renew\n" +
                "regenerovat\treproduce\n" +
                "regenerovat\tregenerate\n" +
                "regenerovat\tto restore\n" +
                "regenerovat\tto rewrite\n" +
                "regenerovat\tto regenerate\n" +
                "regenerovatelny\trenewable\n" +
                "regenerovatelny\trevivable\n" +
                "regentsky\tregency\n" +
                "regentstvo\tregency\n" +
                "regionalny\tregion\n" +
                "regionalny\tregional\n" +
                "register\tfile\n" +
                "register\troll\n" +
                "register\tstop\n" +
                "register\tindex\n" +
                "register\tlatch\n" +
                "register\trecord\n" +
                "register\tsender\n" +
                "register\tcounter\n" +
                "register\tpointer\n" +
                "register\ttableau\n" +
                "register\tcalendar\n" +
                "register\tregistry\n" +
                "register\tbordereau\n" +
                "register\tacumulator\n" +
                "register\tcard index\n" +
                "register\tcard_index\n" +
                "register\taccumulator\n" +
                "register\tnomenclature\n" +
                "registor\tnegative impedance\n" +
                "registra\tindicial\n" +
                "registracia\trecord\n" +
                "registracia\tregistry\n" +
                "registracia\tenrolment\n" +
                "registracia\trecording\n" +
                "registracia\tregistering\n" +
                "registracia\trefistration\n" +
                "registracia\tregistration\n" +
                "registracia\tidentification\n" +
                "registracna\tindicial\n" +
                "registracny\tlicense\n" +
                "registracny\trecording\n" +
                "registracny\tregistering\n" +
                "registracny\tregistration\n" +
                "registracny\tself_recording\n" +
                "registrator\trecorder\n" +
                "registrator\tcalendarer\n" +
                "registratura\tfile\n" +
                "registratura\tregistry\n" +
                "registratura\tfiling department\n" +
                "registre\tindexes\n" +
                "registrovanie\tlogging\n" +
                "registrovanie\tregistration\n" +
                "registrovany\ttable\n" +
                "registrovany\tregister\n" +
                "registrovany\tregistered\n" +
                "registrovat\tlog\n" +
                "registrovat\tfile\n" +
                "registrovat\tindex\n" +
                "registrovat\tstore\n" +
                "registrovat\trecord\n" +
                "registrovat\tto file\n" +
                "registrovat\tregister\n" +
                "registrovat\tto index\n" +
                "registrovat\tto record\n" +
                "registrovat\tto register\n" +
                "registrovat\tto incorporate\n" +
                "registrovy\tregister\n" +
                "reglementovat\tto regiment\n" +
                "regleta\tslug\n" +
                "regleta\ttally\n" +
                "regleta\treglet\n" +
                "regolit\tmantlerock\n" +
                "regres\trecourse\n" +
                "regresia\tregression\n" +
                "regresivny\tregressive\n" +
                "regresny\tregression\n" +
                "regula\treglet\n" +
                "regula\tobservance\n" +
                "regulacia\tcontrol\n" +
                "regulacia\tadjusting\n" +
                "regulacia\tgoverning\n" +
                "regulacia\tadjustment\n" +
                "regulacia\tcorrection\n" +
                "regulacia\tregulating\n" +
                "regulacia\tregulation\n" +
                "regulacia\tfeedback control\n" +
                "regulacny\tset\n" +
                "regulacny\tbuffer\n" +
                "regulacny\tcombing\n" +
                "regulacny\tcontrol\n" +
                "regulacny\tadjusting\n" +
                "regulacny\tadjustment\n" +
                "regulacny\tregulating\n" +
                "regulacny\tregulation\n" +
                "regulacny\tregulative\n" +
                "regularita\tregularity\n" +
                "regularnost\tregularity\n" +
                "regularny\tfair\n" +
                "regularny\tregular\n" +
                "regulator\tdamper\n" +
                "regulator\tdimmer\n" +
                "regulator\tgovernor\n" +
                "regulator\tregister\n" +
                "regulator\tthrottle\n" +
                "regulator\tmoderator\n" +
                "regulator\tcontroller\n" +
                "regulator\tregulating\n" +
                "regulator\tcontrol unit\n" +
                "regulator\tcontrol device\n" +
                "regulator\tautomatic governor\n" +
                "regulatorovy\tregulator\n" +
                "regulovac\tcontrol unit\n" +
                "regulovana\tcontrolled\n" +
                "regulovanie\tcontrol\n" +
                "regulovanie\tadjusting\n" +
                "regulovanie\tadjustment\n" +
                "regulovanie\tregulation\n" +
                "regulovanie\tcontrolling\n" +
                "regulovany\tcontrol\n" +
                "regulovany\tregulated\n" +
                "regulovany\tcontrolled\n" +
                "regulovat\tvary\n" +
                "regulovat\tmeter\n" +
                "regulovat\tadjust\n" +
                "regulovat\tembank\n" +
                "regulovat\tgovern\n" +
                "regulovat\tcontrol\n" +
                "regulovat\tcanalize\n" +
                "regulovat\tregulate\n" +
                "regulovat\tto regulate\n" +
                "regulovatelna\tadjustable\n" +
                "regulovatelnost\tadjustable\n" +
                "regulovatelnost\tregulability\n" +
                "regulovatelnost\tvariableness\n" +
                "regulovatelnost\tadjustability\n" +
                "regulovatelny\tvariable\n" +
                "regulovatelny\tadjusting\n" +
                "regulovatelny\tregulable\n" +
                "regulovatelny\tadjustable\n" +
                "rehabilitacia\trestitution\n" +
                "rehabilitacia\tvindication\n" +
                "rehabilitacia\trehabilitation\n" +
                "rehabilitacny\tauditorium\n" +
                "rehabilitovat\tretrieve\n" +
                "rehabilitovat\trestitute\n" +
                "rehabilitovat\tvindicate\n" +
                "rehabilitovat\tto rehabilitate\n" +
                "rehola\torder\n" +
                "rehola\treligion\n" +
                "rehole\tholy orders\n" +
                "reholnici\tmonkery\n" +
                "reholnicka\tnun\n" +
                "reholnicka\tvestal\n" +
                "reholnicka\tvotary\n" +
                "reholnicka\tvotaress\n" +
                "reholnicka\treligious\n" +
                "reholnik\tmonk\n" +
                "reholnik\tvotary\n" +
                "reholnik\tregular\n" +
                "reholnik\treligious\n" +
                "reholny\tregular\n" +
                "reholny\tmonastic\n" +
                "reholny\treligious\n" +
                "rehot\tyak\n" +
                "rehot\thee_haw\n" +
                "rehot\tcachinnation\n" +
                "rehydratacia\trehydration\n" +
                "reinfekcia\tre_contamination\n" +
                "reinstalovat\tremount\n" +
                "reinstalovat\treinstall\n" +
                "reinstalovat\tre_install\n" +
                "reinstalovat\tto rehabilitate\n" +
                "reinstaluj\treinstall\n" +
                "rejektovanie\trejection\n" +
                "rekalescencia\trecalescence\n" +
                "rekalibracia\trecalibration\n" +
                "rekalkulacia\trecalculation\n" +
                "rekanalizacia\tcanalization\n" +
                "rekapitulacia\tvista\n" +
                "rekapitulacia\tsumming_up\n" +
                "rekapitulovat\tresume\n" +
                "rekapitulovat\tsummarise\n" +
                "rekapitulovat\tsummarize\n" +
                "rekapitulovat\tretrograde\n" +
                "rekcia\tregimen\n" +
                "reklama\tad\n" +
                "reklama\tsign\n" +
                "reklama\tspot\n" +
                "reklama\tboost\n" +
                "reklama\tlimelight\n" +
                "reklama\tpromotion\n" +
                "reklama\tpropaganda\n" +
                "reklama\tadvertising\n" +
                "reklama\teye_catcher\n" +
                "reklama\tadvertisement\n" +
                "reklamacia\tclaim\n" +
                "reklamacia\tappeal\n" +
                "reklamacia\tclaiming\n" +
                "reklamacia\tcomplaint\n" +
                "reklamacia\tobjection\n" +
                "reklamacia\treclaiming\n" +
                "reklamacia\treclamation\n" +
                "reklamacny\tclaim\n" +
                "reklamna\tadvertising\n" +
                "reklamny\tadman\n" +
                "reklamny\tdisplay\n" +
                "reklamovat\tclaim\n" +
                "reklamovat\treclaim\n" +
                "reklamovat\tcomplain\n" +
                "reklamovy\tillboard\n" +
                "reklamujuci\tclaimant\n" +
                "rekoder\trecoder\n" +
                "rekognoskacia\treconnoitre\n" +
                "rekognoskacia\treconnaissance\n" +
                "rekognoskovat\treconnoitre\n" +
                "rekolekcia\trecollection\n" +
                "rekomando\tregistered letter\n" +
                "rekombinacia\trecombination\n" +
                "rekombinacny\trecombination\n" +
                "rekombinovat\trecombine\n" +
                "rekombinovat\tto recombine\n" +
                "rekoncentracia\treconcentration\n" +
                "rekoncentrator\treconcentrator\n" +
                "rekonfiguracia\treconfiguration\n" +
                "rekonfigurovanie\treconfiguring\n" +
                "rekonslolidacia\tre_consolidate\n" +
                "rekonsoliduje\tre_consolidates\n" +
                "rekonstituovany\treconstituted\n" +
                "rekonstrukcia\tredesign\n" +
                "rekonstrukcia\trestoration\n" +
                "rekonstrukcia\treconstruction\n" +
                "rekonstrukcia\tre_construction\n" +
                "rekonstruovanie\trestoration\n" +
                "rekonstruovat\trestore\n" +
                "rekonstruovat\tretrace\n" +
                "rekonstruovat\tbackup redo\n" +
                "rekonstruovat\treconstruct\n" +
                "rekonstruovat\treconstitute\n" +
                "rekonstruovat\tto reconstruct\n" +
                "rekonvalescencia\tconvalescence\n" +
                "rekonvalescent\tconvalescent\n" +
                "rekord\trecord\n" +
                "rekreacia\tresource\n" +
                "rekreacia\trelaxation\n" +
                "rekreacna\tholiday\n" +
                "rekreacny\trecreational\n" +
                "rekreant\tcamper\n" +
                "rekreant\tholidaymaker\n" +
                "rekrystalizacia\tself_annealing\n" +
                "rekrystalizacia\trecrystallization\n" +
                "rekrystalizacny\trecrystallization\n" +
                "rekrystalizovat\trecrystallize\n" +
                "rekrystalizovat\tto recrystallize\n" +
                "rektifikacia\tsetting\n" +
                "rektifikacia\tadjustment\n" +
                "rektifikacia\trealignment\n" +
                "rektifikacia\trectification\n" +
                "rektifikacny\tplate\n" +
                "rektifikacny\trectifier\n" +
                "rektifikacny\trectifying\n" +
                "rektifikovanie\tadjustment\n" +
                "rektifikovany\trectified\n" +
                "rektifikovat\tadjust\n" +
                "rektifikovat\trectify\n" +
                "rektifikovat\tto rectify\n" +
                "rektifikovatelnost\trectifiability\n" +
                "rektifikovatelny\trectifiable\n" +
                "rektor\tv.c.\n" +
                "rektor\trector\n" +
                "rekuperacia\trecovery\n" +
                "rekuperacia\tregeneration\n" +
                "rekuperacny\trecuperative\n" +
                "rekuperacny\tregenerative\n" +
                "rekuperator\trecuperator\n" +
                "rekuperovany\tregenerated\n" +
                "rekuperovat\trecover\n" +
                "rekuperovat\tregenerate\n" +
                "rekurentny\tbackward\n" +
                "rekurentny\trecurrent\n" +
                "rekurentny\trecurrence\n" +
                "rekurz\trecourse\n" +
                "rekurzia\trecursion\n" +
                "rekurzivita\trecursion\n" +
                "rekurzivny\trecursion\n" +
                "rekurzivny\trecursive\n" +
                "rekurzivny\trecursively\n" +
                "rekviem\trequiem\n" +
                "rekviracia\trequisition\n" +
                "rekvirovat\trequisition\n" +
                "rekvizicia\trequisition\n" +
                "rekvizita\tproperty\n" +
                "rekvizita\taccoutrement\n" +
                "rekvizitar\tprops\n" +
                "rekvizitar\tproperty man\n" +
                "rekvizitar\tproperty master\n" +
                "relacia\tsession\n" +
                "relacia\trelation\n" +
                "relacia\tbroadcast\n" +
                "relacia\tbroad cast\n" +
                "relacia\tordering relation\n" +
                "relaskop\trelascope\n" +
                "relativista\trelativist\n" +
                "relativita\trelativity\n" +
                "relativizmus\trelativism\n" +
                "relativne\trelatively\n" +
                "relativnost\trelativity\n" +
                "relativny\trelative\n" +
                "relativny\tspecific\n" +
                "relativum\trelative\n" +
                "relaxacia\trelaxation\n" +
                "relaxacny\trelaxation\n" +
                "relaxovat\tunwind\n" +
                "rele\trelay\n" +
                "rele\tcontactor\n" +
                "relegovat\trelegate\n" +
                "relevancia\trelevance\n" +
                "relief\tdesign\n" +
                "relief\trelievo\n" +
                "relief\tembossment\n" +
                "reliefna\trelief\n" +
                "reliefnost\trelief\n" +
                "reliefny\tembossed\n" +
                "reliefovat\trelieve\n" +
                "reliefovat\tto relieve\n" +
                "religiozita\treligiousness\n" +
                "religioznost\treligiousness\n" +
                "reliktny\trelict\n" +
                "relikvia\trelic\n" +
                "relikviar\tshrine\n" +
                "relikviar\treliquary\n" +
                "relikvie\tsaintly relics\n" +
                "relinkovat\trelink\n" +
                "reluktancia\treluctance\n" +
                "remanencia\tremanence\n" +
                "remanentny\tremanent\n" +
                "rembrandtizmus\trembrandtism\n" +
                "rembrandtovska\trembrandtesque\n" +
                "remedura\trelief\n" +
                "remen\tband\n" +
                "remen\tbelt\n" +
                "remen\ttape\n" +
                "remen\ttaws\n" +
                "remen\tleash\n" +
                "remen\tsling\n" +
                "remen\tstrap\n" +
                "remen\tstrop\n" +
                "remen\tv_belt\n" +
                "remen\tbelting\n" +
                "remen\tleather\n" +
                "remenar\tgirdler\n" +
                "remenec\tthong\n" +
                "remenica\tpulley\n" +
                "remenica\tband_wheel\n" +
                "remenovy\tbelt\n" +
                "remenovy\tbelting\n" +
                "remeselne\thandily\n" +
                "remeselnici\tartisans\n" +
                "remeselnici\tcraftsmen\n" +
                "remeselnik\ttrade\n" +
                "remeselnik\twright\n" +
                "remeselnik\tartisan\n" +
                "remeselnik\tworkman\n" +
                "remeselnik\tmechanic\n" +
                "remeselnik\tcraftsman\n" +
                "remeselnik\ttradesman\n" +
                "remeselnik\tjourneyman\n" +
                "remeselnik\tskilled workman\n" +
                "remeselny\ttechnical\n" +
                "remeslo\tshop\n" +
                "remeslo\tcraft\n" +
                "remeslo\tskill\n" +
                "remeslo\ttrade\n" +
                "remeslo\tmystery\n" +
                "remeslo\thandicraft\n" +
                "remeslo\thandicrafts\n" +
                "remeslo\thandwriting\n" +
                "remienok\tlead\n" +
                "remienok\trope\n" +
                "remienok\tsling\n" +
                "remienok\tstrap\n" +
                "remienok\tsandal\n" +
                "remienok\tstring\n" +
                "remilitarizacia\tremilitarization\n" +
                "reminiscencia\tcastback\n" +
                "reminiscencie\treminiscences\n" +
                "remitovat\tremit\n" +
                "remiza\tdraw\n" +
                "remiza\tshed\n" +
                "remiza\ttuft\n" +
                "remiza\tyard\n" +
                "remizovat\tto tie\n" +
                "remizovat\tto draw\n" +
                "remontanny\tperpetual\n" +
                "remontovat\tremount\n" +
                "remorkaz\ttowage\n" +
                "remorkaz\ttowing\n" +
                "remorker\ttug\n" +
                "remorker\ttowboat\n" +
                "remorkerovy\ttowing\n" +
                "remote\tremittance\n" +
                "remuneracia\tbonus\n" +
                "remuneracia\tremuneration\n" +
                "rendementm\tyield\n" +
                "renegat\tturncoat\n" +
                "renegat\tturnabout\n" +
                "renegat\ttergiversator\n" +
                "renesancia\trevival\n" +
                "renesancia\trenascence\n" +
                "renesancia\trenaissance\n" +
                "renesancna\trenaissance\n" +
                "reneta\trennet\n" +
                "renin\trennin\n" +
                "renistan\tperrhenate\n" +
                "renisty\tperrhenic\n" +
                "renome\todour\n" +
                "renome\trenown\n" +
                "renome\trepute\n" +
                "renome\treputation\n" +
                "renomovany\trenowned\n" +
                "renomovany\treputable\n" +
                "renomovany\tprestigious\n" +
                "renoncovat\tto revoke\n" +
                "renoncovat\tto renounce\n" +
                "renovacia\trepair\n" +
                "renovacia\trenewal\n" +
                "renovacia\trenovation\n" +
                "renovacia\trestoration\n" +
                "renovovane\trestored\n" +
                "renovovanie\trestoration\n" +
                "renovovat\tdo\n" +
                "renovovat\trenew\n" +
                "renovovat\trestore\n" +
                "renovovat\tto renovate\n" +
                "renta\trent\n" +
                "renta\tannuity\n" +
                "renta\tallowance\n" +
                "renta\tsettlement\n" +
                "renta\tannuity bond\n" +
                "rentabilita\tprofitability\n" +
                "rentabilita\tprofit_cost ratio\n" +
                "rentabilna\tpaying\n" +
                "rentabilny\tpayable\n" +
                "rentabilny\tprofitable\n" +
                "rentgenovanie\tx_ray examination\n" +
                "rentolaz\treiling\n" +
                "rentolaz\tre_entoliling\n" +
                "renumacia\tbonus\n" +
                "reorganizacia\tshake_up\n" +
                "reorganizacia\treorganisation\n" +
                "reorganizacia\treorganization\n" +
                "reorganizovat\treconstruct\n" +
                "reorganizovat\treconstitute\n" +
                "reorganizovat\tto reorganize\n" +
                "reostat\tadjusting resistor\n" +
                "reostat\tadjustable resistor\n" +
                "repa\tturnip\n" +
                "reparacia\treparation\n" +
                "reparacie\treparations\n" +
                "reparatura\treparation\n" +
                "reparovat\trepair\n" +
                "reparticiovanie\trepartitioning\n" +
                "repatriovat\trepatriate\n" +
                "repatriovat\tto repatriate\n" +
                "repelent\trepellent\n" +
                "repertoar\trepertory\n" +
                "repertoar\trepertoire\n" +
                "repetent\trepeater\n" +
                "repeticia\trepeat\n" +
                "repeticny\trepeating\n" +
                "repeticny\trepetitive\n" +
                "repka\tcolza\n" +
                "replika\tside\n" +
                "replika\tretort\n" +
                "replika\treplica\n" +
                "replika\tcomeback\n" +
                "replika\trepartee\n" +
                "replika\trejoinder\n" +
                "replikacia\treplication\n" +
                "repny\tsaccharose\n" +
                "reportaz\tremote\n" +
                "reportaz\twrite_up\n" +
                "reportovat\tto report\n" +
                "repousse\trepouss‚\n" +
                "represalie\treprisals\n" +
                "represivny\trepressive\n" +
                "reprezentacia\tshow\n" +
                "reprezentacia\trepresentation\n" +
                "reprezentant\tcap\n" +
                "reprezentant\trepresentative\n" +
                "reprezentanti\trepresentation\n" +
                "reprezentativnost\trepresentativeness\n" +
                "reprezentativny\trepresentative\n" +
                "reprezentovanie\trepresentation\n" +
                "reprezentovat\tmirror\n" +
                "reprezentovat\trepresent\n" +
                "reprezentovat\tto represent\n" +
                "reprezentovat\tto constitute\n" +
                "reprezentuje\trepresenting\n" +
                "repriza\treprise\n" +
                "repriza\trepetition\n" +
                "reprizovat\tto repeat\n" +
                "reprobedna\tloudspeaker\n" +
                "reprodukcia\tbackup\n" +
                "reprodukcia\taccount\n" +
                "reprodukcia\tback up\n" +
                "reprodukcia\trenewal\n" +
                "reprodukcia\treplica\n" +
                "reprodukcia\tback kup\n" +
                "reprodukcia\tmultiple\n" +
                "reprodukcia\toffprint\n" +
                "reprodukcia\tplayback\n" +
                "reprodukcia\trepetition\n" +
                "reprodukcia\treplacement\n" +
                "reprodukcia\treproduction\n" +
                "reprodukcny\treproductive\n" +
                "reprodukovanie\tcopying\n" +
                "reprodukovanie\tduplicating\n" +
                "reprodukovanie\treproducing\n" +
                "reprodukovat\tcopy\n" +
                "reprodukovat\timage\n" +
                "reprodukovat\trender\n" +
                "reprodukovat\tretail\n" +
                "reprodukovat\tto image\n" +
                "reprodukovat\tduplicate\n" +
                "reprodukovat\treproduce\n" +
                "reprodukovat\tzincograph\n" +
                "reprodukovat\tto duplicate\n" +
                "reprodukovat\tto propagate\n" +
                "reprodukovat\tto reproduce\n" +
                "reprodukovatelnost\treproducibility\n" +
                "reproduktor\tspeaker\n" +
                "reproduktor\treproducer\n" +
                "reproduktor\tloudspeaker\n" +
                "reproduktor\tloud_speaker\n" +
                "reproduktor\treproducing unit\n" +
                "reproduktor\treproducing punch\n" +
                "reproduktorovy\tradio\n" +
                "reprografia\tblue printing\n" +
                "reprogramovatelny\teprom\n" +
                "reptal\tgrumbler\n" +
                "reptanie\tmoan\n" +
                "reptanie\tyawp\n" +
                "reptanie\tmurmur\n" +
                "reptanie\tyammer\n" +
                "reptanie\tgrumble\n" +
                "reptat\tyawp\n" +
                "reptat\tmurmur\n" +
                "reptat\tmutter\n" +
                "reptat\tyammer\n" +
                "reptat\tgrumble\n" +
                "reptavy\tquerulous\n" +
                "republika\trepublic\n" +
                "republika\tcommonwealth\n" +
                "republikan\tred\n" +
                "repulzia\trepulse\n" +
                "reputacia\tname\n" +
                "reputacia\todour\n" +
                "reputacia\trepute\n" +
                "reputacia\treputation\n" +
                "request\treq.\n" +
                "rerzvovana\tprim\n" +
                "respirator\tdust\n" +
                "respirator\taspirator\n" +
                "responzorium\tresponse\n" +
                "resty\tarrear\n" +
                "resume\tsum\n" +
                "resume\tdeceit\n" +
                "resume\tdigest\n" +
                "resume\tdecease\n" +
                "resume\tsummary\n" +
                "resume\tabstract\n" +
                "resume\tcompendium\n" +
                "resume\tconclusion\n" +
                "resume\tsumming_up\n" +
                "resuscitovat\tto revive\n" +
                "resuscitovat\tto resuscitate\n" +
                "resers\tsearch\n" +
                "resers\tretrieval\n" +
                "reseto\tsieve\n" +
                "reseto\ttemse\n" +
                "reseto\triddle\n" +
                "reseto\tscreen\n" +
                "respekt\trespect\n" +
                "respektovat\thonour\n" +
                "respektovat\trespect\n" +
                "respektovat\tto observe\n" +
                "respektovat\tto respect\n" +
                "restartovanie\trestarting\n" +
                "restartujte\trestart\n" +
                "restauracia\tcaff\n" +
                "restauracia\tnosh\n" +
                "restauracia\ttea_room\n" +
                "restauracia\trestaurant\n" +
                "restauracia\trestoration\n" +
                "restauracny\tdining\n" +
                "restaurator\trestorer\n" +
                "restaurator\tconservator\n" +
                "restauratori\trestoring staff\n" +
                "restauratorska\trestoration\n" +
                "restaurovana\trestored\n" +
                "restaurovanie\trestoration\n" +
                "restaurovat\trenew\n" +
                "restaurovat\trestore\n" +
                "restaurovat\tto restore\n" +
                "restitucia\trevival\n" +
                "restitucia\trestitution\n" +
                "restituovat\trestitute\n" +
                "restrikcia\trestriction\n" +
                "ret\tlip\n" +
                "retablova\tretable\n" +
                "retardacia\tretardation\n" +
                "retardovat\tretard\n" +
                "retaz\tguy\n" +
                "retaz\ttie\n" +
                "retaz\tchain\n" +
                "retaz\trange\n" +
                "retaz\tcatena\n" +
                "retaz\tstring\n" +
                "retazec\tnetwork\n" +
                "retazenie\tchaining\n" +
                "retazenie\tcatenation\n" +
                "retazenie\tconcatenation\n" +
                "retazit\tchain\n" +
                "retazit\tcatenate\n" +
                "retazit\tconcatenate\n" +
                "retazit\tto concatenate\n" +
                "retazovka\tsag\n" +
                "retazovka\tcatenary curve\n" +
                "retazovkovy\tcatenary\n" +
                "retazovy\tseries\n" +
                "retazovy\tsprocket\n" +
                "retazovy\tspurling\n" +
                "retazovy\tchain pointer\n" +
                "retencny\tretentive\n" +
                "retiazkovat\tlink\n" +
                "retiazkovat\tto loop\n" +
                "retiazkovy\tlock\n" +
                "retiazkovy\tchain\n" +
                "retiazkovy\tgothic\n" +
                "retiazovka\tcatenarian curve\n" +
                "retorika\tspeech\n" +
                "retorta\tretort\n" +
                "retranslacia\trentransmission\n" +
                "retranslator\trepeater\n" +
                "retrogradovat\tto retrograde\n" +
                "retrospektiva\tflashback\n" +
                "retrospektiva\tretrospect\n" +
                "retrospektivny\tretrospective\n" +
                "retus\tretouch\n" +
                "retuser\tretoucher\n" +
                "retusovaci\tabrasive\n" +
                "retusovanie\tretouch\n" +
                "retusovanie\tcrayoning\n" +
                "retusovanie\tinking_on\n" +
                "retusovat\ttap\n" +
                "retusovat\tfake\n" +
                "retusovat\tto tap\n" +
                "retusovat\tretouch\n" +
                "retusovat\ttouch up\n" +
                "retusovat\tto retouch\n" +
                "reuma\tscrews\n" +
                "rev\thowl\n" +
                "rev\troar\n" +
                "rev\tyawl\n" +
                "rev\tyawp\n" +
                "rev\tyell\n" +
                "rev\tbellow\n" +
                "reva\tvine\n" +
                "revakcinacia\tbooster shot\n" +
                "revakcinacia\tbooster injection\n" +
                "revans\trevenge\n" +
                "revat\tbawl\n" +
                "revat\tyawl\n" +
                "revat\tyawp\n" +
                "revat\tyell\n" +
                "revat\tblare\n" +
                "revat\tbellow\n" +
                "revat\tto howl\n" +
                "revat\tto roar\n" +
                "revat\tto yell\n" +
                "revat\tto scream\n" +
                "reverzacny\tdirectional\n" +
                "reverzacny\tbidirectional\n" +
                "reverzibilny\treversible\n" +
                "reverzibilny\tbidirectional\n" +
                "reverzny\treverse\n" +
                "reverzny\tauditing\n" +
                "reverzny\tinverted\n" +
                "revidovanie\trevise\n" +
                "revidovanie\trevision\n" +
                "revidovanie\tredaction\n" +
                "revidovat\taudit\n" +
                "revidovat\tcheck\n" +
                "revidovat\tredact\n" +
                "revidovat\treview\n" +
                "revidovat\trevise\n" +
                "revidovat\tto audit\n" +
                "revidovat\tto revise\n" +
                "revidovat\tto examine\n" +
                "revidovat\tto overhaul\n" +
                "revir\tward\n" +
                "revir\tshoot\n" +
                "revir\tshooting\n" +
                "revir\tcoal field\n" +
                "revir\tdeer_forest\n" +
                "revirnik\tranger\n" +
                "revizia\taudit\n" +
                "revizia\tcheck\n" +
                "revizia\treview\n" +
                "revizia\trevision\n" +
                "revizia\tredaction\n" +
                "revizia\tinspection\n" +
                "revizia\tcastigation\n" +
                "revizia\tfinancial revision\n" +
                "revizny\tinspection\n" +
                "revizor\tjumper\n" +
                "revizor\tauditor\n" +
                "revizor\tinspector\n" +
                "revizor\tcontroller\n" +
                "revolta\trevolt\n" +
                "revolta\tuprising\n" +
                "revoltovat\trevolt\n" +
                "revoltovat\tto revolt\n" +
                "revolucia\tupheaval\n" +
                "revolucia\trevolution\n" +
                "revolucionar\tred\n" +
                "revolucny\tred\n" +
                "revolver\tgat\n" +
                "revolver\tgun\n" +
                "revolver\trod\n" +
                "revolver\tcolt\n" +
                "revolver\tiron\n" +
                "revolver\tcannon\n" +
                "revolver\tshooter\n" +
                "revolverovy\tyellow\n" +
                "revue\tshow\n" +
                "revue\treview\n" +
                "rez\tcut\n" +
                "rez\tzip\n" +
                "rez\tgash\n" +
                "rez\tkerf\n" +
                "rez\tlayer\n" +
                "rez\tslash\n" +
                "rez\tslice\n" +
                "rez\tcutting\n" +
                "rez\tsection\n" +
                "rezaci\tplug\n" +
                "rezaci\tcutting\n" +
                "rezaci\tslicing\n" +
                "rezacka\tslicer\n" +
                "rezacka\tchopper\n" +
                "rezacka\tslabber\n" +
                "rezacka\tshredder\n" +
                "rezacka\tpaper_cutter\n" +
                "rezak\tnipper\n" +
                "rezaky\tincisive teeth\n" +
                "rezal\the cut\n" +
                "rezana\tcost\n" +
                "rezance\tnoodle\n" +
                "rezanie\tslash\n" +
                "rezanie\tcarving\n" +
                "rezanie\tcutting\n" +
                "rezanie\tsection\n" +
                "rezanie\tslicing\n" +
                "rezanie\ttapping\n" +
                "rezanie\tchopping\n" +
                "rezanie\tcutting operation\n" +
                "rezany\tcost\n" +
                "rezany\tgrained\n" +
                "rezat\tcut\n" +
                "rezat\tsaw\n" +
                "rezat\tmill\n" +
                "rezat\tslip\n" +
                "rezat\tslog\n" +
                "rezat\tknife\n" +
                "rezat\tshear\n" +
                "rezat\tslice\n" +
                "rezat\tsling\n" +
                "rezat\tslosh\n" +
                "rezat\tsculpt\n" +
                "rezat\tthread\n" +
                "rezat\tto cut\n" +
                "rezat\tshorten\n" +
                "rezat\tto chop\n" +
                "rezat\tto split\n" +
                "rezat\tsculpture\n" +
                "rezat\tto thread\n" +
                "rezat\tto tingle\n" +
                "rezatelnost\tcutability\n" +
                "rezatelny\tsectile\n" +
                "rezavy\trude\n" +
                "rezavy\trough\n" +
                "rezavy\tmordant\n" +
                "rezavy\tnipping\n" +
                "rezba\tcarving\n" +
                "rezba\tcarved wood\n" +
                "rezba\twood carving\n" +
                "rezbar\tcarver\n" +
                "rezbar\twood_carver\n" +
                "rezbarska\tgraving\n" +
                "rezbarsky\tcarving\n" +
                "rezbarstvo\tcarving\n" +
                "rezbarstvo\tsculpture\n" +
                "rezbarstvo\twood_carving\n" +
                "rezbopis\tglyptography\n" +
                "rezby\timagery\n" +
                "rezeda\tweld\n" +
                "rezen\tsteak\n" +
                "rezen\tcutlet\n" +
                "rezen\tschnitzel\n" +
                "rezerva\tfund\n" +
                "rezerva\tspare\n" +
                "rezerva\tstore\n" +
                "rezerva\tbackup\n" +
                "rezerva\texcess\n" +
                "rezerva\tfiller\n" +
                "rezerva\tmargin\n" +
                "rezerva\tresist\n" +
                "rezerva\tback up\n" +
                "rezerva\tback_up\n" +
                "rezerva\tbacklog\n" +
                "rezerva\treserve\n" +
                "rezerva\tstandby\n" +
                "rezerva\tallowance\n" +
                "rezerva\tprovision\n" +
                "rezerva\trestraint\n" +
                "rezerva\treticence\n";
    }
}
