/*
 * Holds one block of word records as text: the class extends SearchEngine, and its only code, the
 * constructor, fills the inherited data field with records of the form headword, tab, gloss, each
 * ended by a newline. Every headword in this block begins with "ci", from "ciacha" to "cizelovat".
 * A headword with several glosses is repeated once per gloss on consecutive lines. No searching
 * happens here; this class only supplies the text that ends up in data.
 */
package dictionary;

/**
 * Package-private, like its constructor, so only classes in the dictionary package can name or
 * create it. It declares no fields or methods of its own. Because the constructor assigns
 * this.data, that field must be inherited, visible in this package and not final. Sibling classes
 * such as skencl0, skencu0 and skency0 share this exact shape and differ only in the text they
 * store. Runs can be long: "ciel" has 19 consecutive records and "citlivy" has 21. A gloss may
 * also recur under different headwords, as "calibration" does under both "ciachovaci" and
 * "ciachovanie".
 */
class skenci0 extends SearchEngine {
  /**
   * Java runs the implicit no-argument super() call before the assignment below. Whatever
   * SearchEngine's constructor leaves in data is therefore replaced, not merged, with this block,
   * and SearchEngine must offer a no-argument constructor this class can reach. Every operand on
   * the right-hand side is a string literal joined with +, so the whole value is a compile-time
   * constant expression, and the language interns such constants. A second instance therefore gets
   * its own object, but its data refers to the same interned string, not a freshly concatenated
   * copy.
   */
  skenci0() {
    // The block opens with "\n" and every record ends with "\n", so each record sits between two
    // newlines. The first one reads "\nciacha\thallmark\n": newline at index 0, "ciacha" at 1 to
    // 6, tab at 7, "hallmark" at 8 to 15, newline at 16. The tab is the only separator in a
    // record. Spaces belong to the gloss ("to stamp", "hour circle"), while multiword headwords
    // use an underscore ("cik_cak", "cis_adicia"). An added line must keep one tab, a trailing
    // newline and no raw double quote or backslash, since those would change the Java literal
    // itself.
    this.data = "\n" +
			  "ciacha\thallmark\n" +
			  "ciacha\tcarat_mark\n" +
			  "ciacha\tplate_mark\n" +
			  "ciachovaci\tcalibration\n" +
			  "ciachovadlo\tcalibrator\n" +
			  "ciachovanie\tgauging\n" +
			  "ciachovanie\tsealing\n" +
			  "ciachovanie\tcalibrating\n" +
			  "ciachovanie\tcalibration\n" +
			  "ciachovanie\tmeasurement\n" +
			  "ciachovanie\tadmeasurement\n" +
			  "ciachovany\tgauged\n" +
			  "ciachovany\tcalibrated\n" +
			  "ciachovat\tseal\n" +
			  "ciachovat\thallmark\n" +
			  "ciachovat\tto stamp\n" +
			  "ciachovat\tcalibrate\n" +
			  "ciachovat\tto calibrate\n" +
			  "ciachovci\tmeasurement\n" +
			  "ciachvat\tto seal\n" +
			  "cibelin\tzibeline\n" +
			  "cibetol\tcivetol\n" +
			  "cibeton\tcivetone\n" +
			  "ciborium\tcanister\n" +
			  "cibula\tbulb\n" +
			  "cibula\tonion\n" +
			  "cibulky\tonions\n" +
			  "cicanie\tsuction\n" +
			  "cicat\tsuck\n" +
			  "cicat\tabsorb\n" +
			  "cicat\tto suck\n" +
			  "cicavce\tmammalia\n" +
			  "cicavec\tmammal\n" +
			  "cicavec\tmammifer\n" +
			  "cicavec\tmammalian\n" +
			  "ciciak\tshaver\n" +
			  "ciciak\tsucker\n" +
			  "ciciak\tpacifier\n" +
			  "ciciak\tsuckling\n" +
			  "ciel\taim\n" +
			  "ciel\tend\n" +
			  "ciel\tshy\n" +
			  "ciel\ttee\n" +
			  "ciel\tgoal\n" +
			  "ciel\tmark\n" +
			  "ciel\tview\n" +
			  "ciel\tdrift\n" +
			  "ciel\tscope\n" +
			  "ciel\tmarker\n" +
			  "ciel\tobject\n" +
			  "ciel\tsights\n" +
			  "ciel\ttarget\n" +
			  "ciel\tmission\n" +
			  "ciel\tpurpose\n" +
			  "ciel\tterminus\n" +
			  "ciel\tintention\n" +
			  "ciel\tobjective\n" +
			  "ciel\tdestination\n" +
			  "cielavedomost\tresolution\n" +
			  "cielavedomy\tmeaningful\n" +
			  "cielavedomy\tsystematic\n" +
			  "cielavedomy\tstrong_minded\n" +
			  "cielenie\tpointing\n" +
			  "cielit\taim\n" +
			  "cielit\ttend\n" +
			  "cielit\tlevel\n" +
			  "cielnik\tscale\n" +
			  "cielnik\tbacksight\n" +
			  "cielovy\tfinal\n" +
			  "cielovy\tobject\n" +
			  "cielovy\ttarget\n" +
			  "cielovy\tobjective\n" +
			  "cielovy\tdestination\n" +
			  "cielovy\taiming symbol\n" +
			  "cieva\tvessel\n" +
			  "cieva\tblood_vessel\n" +
			  "cievka\tcoil\n" +
			  "cievka\tcore\n" +
			  "cievka\treel\n" +
			  "cievka\troll\n" +
			  "cievka\tchoke\n" +
			  "cievka\tquill\n" +
			  "cievka\tspool\n" +
			  "cievka\tbobbin\n" +
			  "cievka\treactor\n" +
			  "cievkovnica\tcreel\n" +
			  "cievkovnica\tbobbin\n" +
			  "cievkovy\tbobbin\n" +
			  "cievkovy\tlantern\n" +
			  "cievnaty\tvascular\n" +
			  "cievny\tvascular\n" +
			  "cievovka\tchoroid\n" +
			  "cifernik\tdial\n" +
			  "cifernik\tface\n" +
			  "cifernik\thour circle\n" +
			  "cifra\tdigit\n" +
			  "cifra\tcipher\n" +
			  "cifra\tfigure\n" +
			  "cifra\tnumeral\n" +
			  "cifrovat\ttrip\n" +
			  "cigan\tgipsy\n" +
			  "cigan\tgypsy\n" +
			  "cigan\ttzigane\n" +
			  "cigan\tzingaro\n" +
			  "ciganca\tyoung turk\n" +
			  "ciganskost\tdisingenunousness\n" +
			  "cigansky\ttzigane\n" +
			  "cigara\tcigar\n" +
			  "cigara\tsmoke\n" +
			  "cigara\tmaduro\n" +
			  "cigareta\tfag\n" +
			  "cigareta\tshuck\n" +
			  "cigareta\tsmoke\n" +
			  "cigareta\tcigarette\n" +
			  "cigarety\tcigarettes\n" +
			  "cigarka\twhiff\n" +
			  "cigoria\tchicory\n" +
			  "cikada\tcicada\n" +
			  "cikat\tto piss\n" +
			  "cikat\tto whizz\n" +
			  "cik_cak\tzigzag\n" +
			  "cimbal\tcymbalo\n" +
			  "cimburie\tbattlement\n" +
			  "cimburie\tcrenellation\n" +
			  "cin\tact\n" +
			  "cin\ttin\n" +
			  "cin\taction\n" +
			  "cinabarit\tcinnabar\n" +
			  "cinamat\tcinnamate\n" +
			  "cinamoyl\tcinnamoyl\n" +
			  "cinaty\ttin\n" +
			  "cineol\tcineole\n" +
			  "cinchonamin\tcinchonamine\n" +
			  "cinchonin\tcinchonine\n" +
			  "cinia\tzinnia\n" +
			  "cinicity\ttin\n" +
			  "cinkajuci\tjingly\n" +
			  "cinkanie\tjingle\n" +
			  "cinkat\tchink\n" +
			  "cinkat\tclink\n" +
			  "cinknut\tring\n" +
			  "cinknut\tting\n" +
			  "cinkot\tchink\n" +
			  "cinkot\tjingle\n" +
			  "cinkot\ttintinnabulation\n" +
			  "cinober\tvermilion\n" +
			  "cinobrovy\tvermilion\n" +
			  "cinovac\ttinman\n" +
			  "cinovanie\ttinning\n" +
			  "cinovat\ttin\n" +
			  "cinovat\tto tin\n" +
			  "cinovec\tcassiterite\n" +
			  "cinovy\ttinny\n" +
			  "cintorin\tcemetery\n" +
			  "cintorin\tgraveyard\n" +
			  "cintorin\tchurchyard\n" +
			  "cintorin\tgod's acre\n" +
			  "cintorin\tburial_ground\n" +
			  "cintorin\tburying_ground\n" +
			  "cintorin\tmarbled orchard\n" +
			  "cintoriny\tcemeteries\n" +
			  "cip\ttip\n" +
			  "cip\ttoe\n" +
			  "cip\tcups\n" +
			  "cip\tskirt\n" +
			  "cip\tpanhandle\n" +
			  "circulovanie\tcirculation\n" +
			  "cirhoza\tscirrhosity\n" +
			  "cirkev\tchurch\n" +
			  "cirkev\tclergy\n" +
			  "cirkevna\tsacral\n" +
			  "cirkevna\tclerical\n" +
			  "cirkevnictvo\tdenominationalism\n" +
			  "cirkevny\tsacred\n" +
			  "cirkevny\tsectarian\n" +
			  "cirkevny\tsacerdotal\n" +
			  "cirkevny\tecclesiastic\n" +
			  "cirkulacia\tcirculation\n" +
			  "cirkulacny\trecycle\n" +
			  "cirkulacny\tcirculation\n" +
			  "cirkularka\tcircular saw\n" +
			  "cirkularny\tcircular\n" +
			  "cirkulator\tcirculator\n" +
			  "cirkulovat\tcirculate\n" +
			  "cirkulovat\tto circulate\n" +
			  "cirkulujuci\trotary\n" +
			  "cirkulujuci\trecirculated\n" +
			  "cirkumpolarny\tcircumpolar\n" +
			  "cirkus\tshow\n" +
			  "cirkus\tcircus\n" +
			  "cirkusovy\tsawdust\n" +
			  "cirok\tsorgum\n" +
			  "cirus\tcirrus\n" +
			  "cisar\tcaesar\n" +
			  "cisar\temperor\n" +
			  "cisar\timperial\n" +
			  "cisarovna\tempress\n" +
			  "cisarovna\timperial\n" +
			  "cisarska\timperial\n" +
			  "cisarsky\tcaesarian\n" +
			  "cisarstvo\tempire\n" +
			  "cisarstvo\tkaiserdom\n" +
			  "cisforma\tcis_form\n" +
			  "cistercian\tcistercian monk\n" +
			  "cisterna\ttank\n" +
			  "cisterna\tcistern\n" +
			  "cisternovy\ttank\n" +
			  "cisternovy\ttanker\n" +
			  "cisterny\tstorage tanks\n" +
			  "cis_adicia\tcis_addition\n" +
			  "cis_izomer\tcis_isomer\n" +
			  "cis_izomer\tcis_isomeride\n" +
			  "cit\tfeel\n" +
			  "cit\tsoul\n" +
			  "cit\ttact\n" +
			  "cit\tflair\n" +
			  "cit\ttouch\n" +
			  "cit\temotion\n" +
			  "cit\tfeeling\n" +
			  "cit\tsensation\n" +
			  "cit\tsentiment\n" +
			  "citadela\tfort\n" +
			  "citadela\ttower\n" +
			  "citadela\tcitadel\n" +
			  "citadela\tkremlin\n" +
			  "citadela\tstronghold\n" +
			  "citara\tzither\n" +
			  "citara\tzithern\n" +
			  "citarista\tzitherist\n" +
			  "citat\ttag\n" +
			  "citat\tquote\n" +
			  "citat\tcitation\n" +
			  "citat\tsentence\n" +
			  "citelny\tsmart\n" +
			  "citelny\tnotable\n" +
			  "citelny\tsensible\n" +
			  "citena\tfelt\n" +
			  "citenie\tfeeling\n" +
			  "citenie\tsentience\n" +
			  "citenie\tsentiment\n" +
			  "citiaci\tsentient\n" +
			  "citil\tfelt\n" +
			  "citit\tfeel\n" +
			  "citit\tscent\n" +
			  "citit\tsmell\n" +
			  "citit\tstink\n" +
			  "citit\ttaste\n" +
			  "citit\tsuspect\n" +
			  "citit\tto feel\n" +
			  "citit\tto sense\n" +
			  "citlivo\tquick\n" +
			  "citlivost\tspeed\n" +
			  "citlivost\tdelicacy\n" +
			  "citlivost\tresponse\n" +
			  "citlivost\tsubtlety\n" +
			  "citlivost\ttenderness\n" +
			  "citlivost\tfleshliness\n" +
			  "citlivost\tsensibility\n" +
			  "citlivost\tsensitivity\n" +
			  "citlivost\tsensibleness\n" +
			  "citlivost\tsensitiveness\n" +
			  "citlivost\tvulnerability\n" +
			  "citlivost\timpressability\n" +
			  "citlivost\tresponsiveness\n" +
			  "citlivost\timpressionability\n" +
			  "citlivy\traw\n" +
			  "citlivy\tkeen\n" +
			  "citlivy\tnosy\n" +
			  "citlivy\tsoft\n" +
			  "citlivy\tsore\n" +
			  "citlivy\tsweet\n" +
			  "citlivy\tsubtle\n" +
			  "citlivy\ttender\n" +
			  "citlivy\tfeeling\n" +
			  "citlivy\tfleshly\n" +
			  "citlivy\tsensing\n" +
			  "citlivy\ttactful\n" +
			  "citlivy\tvibrant\n" +
			  "citlivy\tsensible\n" +
			  "citlivy\tsensitive\n" +
			  "citlivy\tsqueamish\n" +
			  "citlivy\trespondent\n" +
			  "citlivy\tresponsive\n" +
			  "citlivy\tvulnerable\n" +
			  "citlivy\tsusceptible\n" +
			  "citlivy\tthin_skinned\n" +
			  "citoslovce\tinterjection\n" +
			  "citovanie\tquote\n" +
			  "citovat\tcite\n" +
			  "citovat\tname\n" +
			  "citovat\tquote\n" +
			  "citovat\traise\n" +
			  "citovat\tvouch\n" +
			  "citovat\tadduce\n" +
			  "citovat\tto cite\n" +
			  "citovat\tto quote\n" +
			  "citovost\tsentiment\n" +
			  "citovy\tsoulful\n" +
			  "citovy\temotional\n" +
			  "citovy\tsensitive\n" +
			  "citovy\tsentimental\n" +
			  "citral\tgeranial\n" +
			  "citran\tcitrate\n" +
			  "citron\tlemon\n" +
			  "citronada\tlemonade\n" +
			  "citronada\tlemon_squash\n" +
			  "citronelal\tcitronellal\n" +
			  "citronelol\tcitronellol\n" +
			  "citronovnik\tlemon\n" +
			  "citronovnik\tcitron\n" +
			  "citronovy\tcitric\n" +
			  "citrulin\tcitrulline\n" +
			  "cituplny\tfeeling\n" +
			  "city\tfeelings\n" +
			  "city\tthe city\n" +
			  "civenie\tgape\n" +
			  "civiet\tgape\n" +
			  "civiet\tglare\n" +
			  "civil\tnon_combatant\n" +
			  "civilista\tcivilian\n" +
			  "civilista\tnon_combatant\n" +
			  "civilizacia\tcivilisation\n" +
			  "civilizacie\tcivilizations\n" +
			  "civilizovany\tcivilization's\n" +
			  "civilizovat\treclaim\n" +
			  "civilna\tcivil\n" +
			  "civilny\tcivic\n" +
			  "civilny\tcivilian\n" +
			  "civilzacia\tcivilization\n" +
			  "cizeler\tmetal chaser\n" +
			  "cizelovana\ttoreutics\n" +
			  "cizelovanie\tgoffering\n" +
			  "cizelovanie\tmetal chasing\n" +
			  "cizelovany\ttooled\n" +
			  "cizelovat\tcarve\n" +
			  "cizelovat\tchase\n";
  }
}
