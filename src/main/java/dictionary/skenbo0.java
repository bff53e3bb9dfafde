/*
 * Supplies a fixed word list for a dictionary search engine. The constructor stores one long
 * newline-separated string in the data field, which it inherits through SearchEngine. Each record
 * is a headword, one tab, and an English gloss, and every headword in the list starts with "bo". A
 * headword with several senses is repeated on adjacent lines, one gloss per line, so the one
 * string holds one-to-many meanings without any other structure. The class declares no fields of
 * its own, so data is the only state it sets.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name it. It adds nothing but a
 * constructor, so all behavior other than supplying the word list comes from SearchEngine and its
 * supertypes. The records are not in strict alphabetical order: the bochnik entries come after
 * bohyna, and bocian comes before bocenie. Code that edits or merges this list should not assume
 * sorted input. Some headwords end in a question mark, such as "bola?" mapped to "was she?", and
 * these are keys separate from "bola".
 */
class skenbo0 extends SearchEngine {

  /**
   * The string begins with a newline, so every record, including the first, sits directly after a
   * newline. A search for a newline, then "bod", then a tab therefore matches only the headword
   * bod, not bodak or bodka. Glosses for one headword are contiguous: bod spans 9 records from ace
   * to article, bodnut 13 and bohaty 15. Multiword glosses use either a space, as in "pig
   * sticker", or an underscore, as in "bob_sled". One gloss can belong to several headwords, as
   * berry does under bobula, bobulovina and bobulovity. New entries should keep exactly one tab
   * per record and end with a newline.
   */
  skenbo0 () { // constructor

  // Load the dictionary database data

  data =
  "\n" +
  "bob\tbean\n" +
  "bobky\tscat\n" +
  "bobor\tbeaver\n" +
  "bobor\tcastor\n" +
  "bobtnatie\tseelling\n" +
  "bobtnatie\tseelling_up\n" +
  "bobula\tberry\n" +
  "bobulka\tacinus\n" +
  "bobulnaty\tbaccifeorus\n" +
  "bobulovina\tberry\n" +
  "bobulovina\tfrugal\n" +
  "bobulovity\tberry\n" +
  "bobulovity\tbaccate\n" +
  "bobulovity\tbacciform\n" +
  "boby\tbob_sled\n" +
  "boby\tbob_sleigh\n" +
  "bocian\tstork\n" +
  "bocenie\tside_slipping\n" +
  "bocit\tshun\n" +
  "bocit\tto shun\n" +
  "bocna\taisle\n" +
  "bocne\tside\n" +
  "bocnica\tside\n" +
  "bocnica\twale\n" +
  "bocnica\tcheek\n" +
  "bocnica\tskirt\n" +
  "bocnica\tshroud\n" +
  "bocnik\tshunt\n" +
  "bocnik\tby_pass\n" +
  "bocnokolesovy\tside_paddle_wheel\n" +
  "bocny\tedge\n" +
  "bocny\tside\n" +
  "bocny\taisle\n" +
  "bocny\tflank\n" +
  "bocny\tlateral\n" +
  "bocny\tsideways\n" +
  "bocny\ttributary\n" +
  "bod\tace\n" +
  "bod\tdot\n" +
  "bod\titem\n" +
  "bod\tspot\n" +
  "bod\tevent\n" +
  "bod\tpoint\n" +
  "bod\tlambda\n" +
  "bod\tvalley\n" +
  "bod\tarticle\n" +
  "bodak\tbayonet\n" +
  "bodak\tsticker\n" +
  "bodak\tpig sticker\n" +
  "bodanie\tshoot\n" +
  "bodat\tstab\n" +
  "bodat\tshoot\n" +
  "bodat\tsting\n" +
  "bodat\tthrust\n" +
  "bodavy\tsharp\n" +
  "bodavy\tnipping\n" +
  "bodavy\tshooting\n" +
  "bodec\tgoad\n" +
  "bodec\tspur\n" +
  "bodec\tpoker\n" +
  "bodec\tprick\n" +
  "bodec\tspike\n" +
  "bodec\tsting\n" +
  "bodec\tbodkin\n" +
  "bodec\tbroach\n" +
  "bodec\tskewer\n" +
  "bodec\tpricker\n" +
  "bodec\tstiletto\n" +
  "bodka\tdot\n" +
  "bodka\tspot\n" +
  "bodka\tpoint\n" +
  "bodka\tshort\n" +
  "bodka\tperiod\n" +
  "bodka\tspeckle\n" +
  "bodka\tfull_stop\n" +
  "bodkociarka\tsemicolon\n" +
  "bodkociarka\tdot_and_dash\n" +
  "bodkovaci\tdotting\n" +
  "bodkovac\tstipple_graver\n" +
  "bodkovana\tdotted\n" +
  "bodkovana\tspeckled\n" +
  "bodkovana\tstippling\n" +
  "bodkovanie\tdotting\n" +
  "bodkovanie\tpointing\n" +
  "bodkovanost\tspottiness\n" +
  "bodkovany\tspotty\n" +
  "bodkovany\tmottled\n" +
  "bodkovany\tpointed\n" +
  "bodkovany\tspotted\n" +
  "bodkovany\tspeckled\n" +
  "bodkovany\tstippling\n" +
  "bodkovat\tdot\n" +
  "bodkovat\tspot\n" +
  "bodkovat\tpoint\n" +
  "bodkovat\tstipple\n" +
  "bodkovat\tto point\n" +
  "bodko_ciarka\tsemi_colon\n" +
  "bodliak\tthistle\n" +
  "bodlina\tspur\n" +
  "bodlo\trapier\n" +
  "bodnut\tjab\n" +
  "bodnut\tspur\n" +
  "bodnut\tstab\n" +
  "bodnut\tknife\n" +
  "bodnut\tspear\n" +
  "bodnut\tsting\n" +
  "bodnut\tskewer\n" +
  "bodnut\tthrust\n" +
  "bodnut\ttwinge\n" +
  "bodnut\tbayonet\n" +
  "bodnut\tto stab\n" +
  "bodnut\tto knife\n" +
  "bodnut\tto sting\n" +
  "bodnuta\tstung\n" +
  "bodnutie\tjab\n" +
  "bodnutie\tlash\n" +
  "bodnutie\tpang\n" +
  "bodnutie\tstab\n" +
  "bodnutie\tshoot\n" +
  "bodnutie\tsting\n" +
  "bodnutie\tstitch\n" +
  "bodnutie\ttwinge\n" +
  "bodnuty\tstung\n" +
  "bodol\tstung\n" +
  "bodovanie\tdotting\n" +
  "bodovanie\tpointing\n" +
  "bodovat\tto point\n" +
  "bodovy\tdot\n" +
  "bodovy\tspot\n" +
  "bodovy\tdetail\n" +
  "bodovy\tdotted\n" +
  "bodovy\tpointed\n" +
  "bodrost\tmercury\n" +
  "bodrost\tgeniality\n" +
  "bodrost\tjauntiness\n" +
  "bodrost\tmellowness\n" +
  "bodry\tgenial\n" +
  "bodry\thearty\n" +
  "bodry\tmellow\n" +
  "bodry\tcheerful\n" +
  "bodry\tbackslapping\n" +
  "body\titems\n" +
  "boehmit\tboehmite\n" +
  "bogis\tbourgerois\n" +
  "boh\tgod\n" +
  "boh\tlord\n" +
  "boh\tmaker\n" +
  "bohac\tmoney_bags\n" +
  "bohata\trich\n" +
  "bohata\tample\n" +
  "bohata\tlavish\n" +
  "bohata\tprofuse\n" +
  "bohata\tabundant\n" +
  "bohati\thaves\n" +
  "bohatierka\theroine\n" +
  "bohatiersky\theroic\n" +
  "bohato\tamply\n" +
  "bohatost\trichness\n" +
  "bohatost\tsubstantiality\n" +
  "bohatstvo\tmeans\n" +
  "bohatstvo\tmoney\n" +
  "bohatstvo\tstore\n" +
  "bohatstvo\tl.s.d.\n" +
  "bohatstvo\triches\n" +
  "bohatstvo\twealth\n" +
  "bohatstvo\tfortune\n" +
  "bohatstvo\ttreasure\n" +
  "bohatstvo\taffluence\n" +
  "bohatstvo\tresources\n" +
  "bohatstvo\tprofousion\n" +
  "bohatstvo\tpossessions\n" +
  "bohatsi\tbetter off\n" +
  "bohaty\tfat\n" +
  "bohaty\trich\n" +
  "bohaty\tample\n" +
  "bohaty\tflush\n" +
  "bohaty\tlavish\n" +
  "bohaty\tliberal\n" +
  "bohaty\tmoneyed\n" +
  "bohaty\tprofuse\n" +
  "bohaty\twealthy\n" +
  "bohaty\tabundant\n" +
  "bohaty\tfruitful\n" +
  "bohaty\tluscious\n" +
  "bohaty\tbounteous\n" +
  "bohaty\texuberance\n" +
  "bohaty\tvoluminous\n" +
  "bohem\tkook\n" +
  "bohemsky\tarty\n" +
  "bohorovny\tjovian\n" +
  "bohorovny\tsuperior\n" +
  "bohoslovec\ttheologian\n" +
  "bohosluzba\tchurch\n" +
  "bohosluzba\tservice\n" +
  "bohosluzba\tworship\n" +
  "bohosluzby\tchapel\n" +
  "bohosluzobny\tsacral\n" +
  "bohuzial\talas\n" +
  "bohuzial\tafraid\n" +
  "bohuzial\tunfortunately\n" +
  "bohyna\trose\n" +
  "bohyna\tgoddess\n" +
  "bochnik\tgem\n" +
  "bochnik\tcake\n" +
  "bochnik\tloaf\n" +
  "bochnik\tbillet\n" +
  "bochniky\tloaves\n" +
  "boj\tdo\n" +
  "boj\twar\n" +
  "boj\tfight\n" +
  "boj\tscrap\n" +
  "boj\taction\n" +
  "boj\tbattle\n" +
  "boj\tcombat\n" +
  "boj\tmovies\n" +
  "boj\tstrife\n" +
  "boj\tcontest\n" +
  "boj\twrestle\n" +
  "boj\tconflict\n" +
  "boj\tpictures\n" +
  "boj\tstruggle\n" +
  "boj\tchampionship\n" +
  "boja\tdan\n" +
  "boja\tbuoy\n" +
  "boja\tfloat\n" +
  "boja\tsea_mark\n" +
  "bojacnost\tshyness\n" +
  "bojacnost\tsheepishness\n" +
  "bojacny\tshy\n" +
  "bojachtivost\tfight\n" +
  "bojachtivy\twarlike\n" +
  "bojachtivy\tfighting\n" +
  "bojaschopnost\tfighting capacity\n" +
  "bojazliva\tfearful\n" +
  "bojazlivec\tmilksop\n" +
  "bojazlivost\tsheepishness\n" +
  "bojazlivost\tskittishness\n" +
  "bojazlivost\tfaint_heartedness\n" +
  "bojazlivy\tshy\n" +
  "bojazlivy\ttimid\n" +
  "bojazlivy\tcoward\n" +
  "bojazlivy\tyellow\n" +
  "bojazlivy\tfearful\n" +
  "bojazlivy\tnervous\n" +
  "bojazlivy\tsheepish\n" +
  "bojazlivy\tskittish\n" +
  "bojazlivy\ttimorous\n" +
  "bojazlivy\ttremulous\n" +
  "bojazlivy\tlily_livered\n" +
  "bojazlivy\tpoor_spirits\n" +
  "bojisko\tcockpit\n" +
  "bojisko\tbattlefield\n" +
  "bojka\tbuoy\n" +
  "bojka\tdanbuoy\n" +
  "bojka\tmakefast\n" +
  "bojko\tmouse\n" +
  "bojko\tsheep\n" +
  "bojko\tcoward\n" +
  "bojko\tmilksop\n" +
  "bojko\trecreant\n" +
  "bojkot\tboycott\n" +
  "bojkotovat\tboycott\n" +
  "bojkotovat\tostracise\n" +
  "bojkotovat\tto boycott\n" +
  "bojova\tmilitary\n" +
  "bojoval\tfought\n" +
  "bojovana\tfought\n" +
  "bojovanie\tsword\n" +
  "bojovat\tvie\n" +
  "bojovat\twar\n" +
  "bojovat\tfight\n" +
  "bojovat\tbattle\n" +
  "bojovat\tcombat\n" +
  "bojovat\tstrive\n" +
  "bojovat\tto vie\n" +
  "bojovat\tdispute\n" +
  "bojovat\tmilitate\n" +
  "bojovat\tstruggle\n" +
  "bojovat\tto wrestle\n" +
  "bojovat\tto struggle\n" +
  "bojove\tmilitary\n" +
  "bojovnicka\tvotaress\n" +
  "bojovnik\tfighter\n" +
  "bojovnik\twarrior\n" +
  "bojovnik\tchampion\n" +
  "bojovnik\tmilitant\n" +
  "bojovnik\tpartisan\n" +
  "bojovnik\tscrapper\n" +
  "bojovnik\tcombatant\n" +
  "bojovnik\tcampaigner\n" +
  "bojovnost\tgame\n" +
  "bojovnost\tfight\n" +
  "bojovny\tmartial\n" +
  "bojovny\twarlike\n" +
  "bojovny\tfighting\n" +
  "bojovny\tmilitant\n" +
  "bojovny\tbellicose\n" +
  "bojovny\tcombative\n" +
  "bojovny\ttruculent\n" +
  "bojovy\tmartial\n" +
  "bojovy\tfighting\n" +
  "bojovy\tmilitary\n" +
  "bojovy\toperational\n" +
  "bojujuci\tmilitant\n" +
  "bojujuci\tcombatant\n" +
  "bojujuci\tbelligerent\n" +
  "bok\thip\n" +
  "bok\tedge\n" +
  "bok\tface\n" +
  "bok\tpane\n" +
  "bok\tside\n" +
  "bok\tbelly\n" +
  "bok\tcheek\n" +
  "bok\tflank\n" +
  "bok\twaist\n" +
  "bok\thaunch\n" +
  "bokata\thippy\n" +
  "bokom\tback\n" +
  "bokom\tabeam\n" +
  "bokom\tapart\n" +
  "bokom\taside\n" +
  "bokom\tedgeways\n" +
  "bokom\tedgewise\n" +
  "bokom\tsidelong\n" +
  "bokom\tsideways\n" +
  "bokom\tmove over\n" +
  "bokombrady\twhiskers\n" +
  "bokombrady\tside levers\n" +
  "bokorys\tsheer\n" +
  "bokorys\tbuttock\n" +
  "bokorys\tside view\n" +
  "bokorys\tside elevation\n" +
  "bokorys\tside projection\n" +
  "bol\twas\n" +
  "bol\tbeen\n" +
  "bol\twere\n" +
  "bol\the was\n" +
  "bola\tshe was\n" +
  "bolacka\tsore\n" +
  "bolavy\traw\n" +
  "bolavy\tachy\n" +
  "bolavy\tsore\n" +
  "bola?\twas she?\n" +
  "bolest\tache\n" +
  "bolest\thurt\n" +
  "bolest\tpain\n" +
  "bolest\tsmart\n" +
  "bolest\twrench\n" +
  "bolest\ttrouble\n" +
  "bolest\tsuffering\n" +
  "bolest\tsufferance\n" +
  "bolesti\tthroe\n" +
  "bolesti\tthroes\n" +
  "bolesti\ttorture\n" +
  "bolestivost\tsmartness\n" +
  "bolestivost\ttenderness\n" +
  "bolestivost\tpainfulness\n" +
  "bolestivy\tcruel\n" +
  "bolestivy\tsmart\n" +
  "bolestivy\tpained\n" +
  "bolestivy\tsevere\n" +
  "bolestivy\ttender\n" +
  "bolestivy\tpainful\n" +
  "bolestivy\tgrievous\n" +
  "bolestivy\tsplitting\n" +
  "bolestne\trestitution\n" +
  "bolestnost\tseverity\n" +
  "bolestny\tsevere\n" +
  "bolestny\tthorny\n" +
  "bolestny\tgrievous\n" +
  "bolestny\tagonizing\n" +
  "bolestny\tsorrowful\n" +
  "boli\tthey were\n" +
  "boliet\tail\n" +
  "boliet\tache\n" +
  "boliet\thurt\n" +
  "boliet\tsmart\n" +
  "boliet\tfester\n" +
  "boliet\tto ache\n" +
  "boliet\tto hurt\n" +
  "boliet\ttrouble\n" +
  "boliet\tto sting\n" +
  "boli?\twere they?\n" +
  "bolo\twas\n" +
  "bolo?\twas it?\n" +
  "bolsevicky\tred\n" +
  "bolsevicky\tbolshevik\n" +
  "bolsevik\tbolshevik\n" +
  "boltec\tauricle\n" +
  "bolusova\tbolus\n" +
  "bol?\twas he?\n" +
  "bomba\tegg\n" +
  "bomba\tbomb\n" +
  "bomba\tshot\n" +
  "bomba\tsmasher\n" +
  "bomba\tscorcher\n" +
  "bomba\tten_strike\n" +
  "bomba\tfire cracker\n" +
  "bombarder\tbomber\n" +
  "bombardovaci\tincident\n" +
  "bombardovaci\tbombardment\n" +
  "bombardovanie\tstrafe\n" +
  "bombardovanie\tbombing\n" +
  "bombardovanie\tbombardment\n" +
  "bombardovat\tskip\n" +
  "bombardovat\tshell\n" +
  "bombardovat\tstrafe\n" +
  "bombardovat\tbombard\n" +
  "bombardovat\timpinge\n" +
  "bombardovat\tcannonade\n" +
  "bombardovat\tto bombard\n" +
  "bombast\trant\n" +
  "bombastickost\tsententiousness\n" +
  "bombasticky\ttumid\n" +
  "bombasticky\twindy\n" +
  "bombasticky\tmouthy\n" +
  "bombasticky\tturgid\n" +
  "bombasticky\tsplashy\n" +
  "bombasticky\tstilted\n" +
  "bombasticky\tsententious\n" +
  "bombasticky\tmagniloquent\n" +
  "bombasticky\tspread eagle\n" +
  "bombasticky\tmouth filling\n" +
  "bombaz\tcurl\n" +
  "bombaz\tbulge\n" +
  "bombovy\tbomb\n" +
  "bomby\tbombs\n" +
  "bon\tbond\n" +
  "bonbon\trock\n" +
  "bonbon\tgoody\n" +
  "bonbon\tsweet\n" +
  "bonderit\tbonderite\n" +
  "bonderizacia\tbonderizing\n" +
  "bonderizovanie\tbonderizing\n" +
  "bonderizovat\tto bonderize\n" +
  "bonifikacia\tbonus\n" +
  "bonifikacia\tcompensation\n" +
  "bonita\tcredit\n" +
  "bonitny\tsite\n" +
  "bonsaje\tbonsai trees\n" +
  "bonz\tpanjandrum\n" +
  "booeleov\tboolean\n" +
  "booleanovsky\tboolean\n" +
  "boolovsky\tboolean\n" +
  "boolovsky\tlogical\n" +
  "booster\tboostser\n" +
  "bor\tboron\n" +
  "boracit\tboracite\n" +
  "boran\tborane\n" +
  "boran\thydroboron\n" +
  "boraxovy\tborax\n" +
  "borazol\tborazole\n" +
  "bordel\tgaff\n" +
  "bordel\tmess\n" +
  "bordel\tbagnio\n" +
  "bordel\tbrothel\n" +
  "bordel\tjoyhouse\n" +
  "bordel\tshambles\n" +
  "bordel\tbawdyhouse\n" +
  "bordel\tcase house\n" +
  "bordel\tmeat_house\n" +
  "bordel\tdisorderly house\n" +
  "bordel\thurdy_gurdy house\n" +
  "bordelar\tmesser\n" +
  "bordovy\tclaret\n" +
  "bordurovanie\tpurl\n" +
  "borgis\tbourgeois\n" +
  "boriaci\tdestructive\n" +
  "borid\tboride\n" +
  "boridovy\tboride\n" +
  "borievcie\tjuniper\n" +
  "borievka\tjuniper\n" +
  "boritan\tborate\n" +
  "boritan\torthoborate\n" +
  "bority\tboric\n" +
  "bority\tborate\n" +
  "bority\torthoboric\n" +
  "bornatan\thypoborate\n" +
  "bornit\tbornite\n" +
  "bornylen\tbornylene\n" +
  "borohydrid\tborohydride\n" +
  "borokremicitan\tborosilicate\n" +
  "borokremicity\tborosilicate\n" +
  "borokremicity\tsilico_borate\n" +
  "boromolybdenan\tboromolybdate\n" +
  "boroskop\tboroscope\n" +
  "borotitanicitan\tborotitanate\n" +
  "borovanadicnan\tborovanadate\n" +
  "borovica\tfir\n" +
  "borovica\tpine\n" +
  "borovica\tcedar\n" +
  "borovicka\tgeneva\n" +
  "borovodik\tborane\n" +
  "borovodik\thydroboron\n" +
  "borovy\tboron\n" +
  "bosaz\tbossage\n" +
  "bosoractvo\tvoodoo\n" +
  "bosoractvo\twitchcraft\n" +
  "bosorka\thag\n" +
  "bosorka\twitch\n" +
  "bosovana\tbossed\n" +
  "bossa\tboss\n" +
  "bosy\tbarefoot\n" +
  "botanicka\tbotanic\n" +
  "botanicky\tbotanical\n" +
  "botanika\tbotany\n" +
  "botnatie\tseelling\n" +
  "botnatie\tseelling_up\n" +
  "box\tboxing\n" +
  "boxer\tpancratist\n" +
  "boxovat\tbox\n" +
  "boxovat\tspar\n" +
  "boxovy\tbox\n" +
  "bozk\tkiss\n" +
  "bozk\tcaress\n" +
  "bozkavat\tkiss\n" +
  "bozi\tdivine\n" +
  "bozik\tvoodoo\n" +
  "bozsky\tdeevy\n" +
  "bozsky\tdivine\n" +
  "bozsky\tlovable\n" +
  "bozsky\turanian\n" +
  "bozsky\theavenly\n" +
  "bozstvo\tgod\n" +
  "bozstvo\tdeity\n" +
  "boztek\tkiss\n" +
  "";

}

}
