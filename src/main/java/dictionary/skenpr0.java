/*
 * Supplies one block of the dictionary's word list: a constructor fills the inherited data field
 * with a single string of Slovak-to-English entries for headwords from prababka to predlzit. Each
 * line holds one headword, written lowercase without diacritics, then a tab, then one English
 * gloss. A headword with several glosses repeats on consecutive lines, as praca does with about
 * twenty. The class adds no search logic of its own, so whatever reads data comes from
 * SearchEngine, and the string only takes effect once the constructor has run.
 */
package dictionary;

/**
 * Package-private, so only code inside the dictionary package can name or construct this block.
 */
class skenpr0 extends SearchEngine {

    /**
     * Takes no arguments and does only one thing: it assigns data, replacing any value the
     * superclass constructor may have set. SearchEngine's no-argument constructor runs first, so
     * every instance ends up with the same text.
     */
    skenpr0() {
        // Line format is a newline, then a headword, a tab, the gloss, and a closing newline.
        // Because the text opens with a newline, every entry, the first included, lies between two
        // newline characters. For example, the praha line is the characters between one newline
        // and the next, and its tab splits it into the key praha and the gloss prague. Glosses may
        // contain spaces, underscores, a slash as in pan out/off, or sit under a headword with
        // punctuation such as prask!. The same headword can also appear in more than one run of
        // lines: pracka and pracovna each occur in two runs. Every operand is a string literal, so
        // by Java's constant-expression rules the whole sum is a single interned constant and no
        // concatenation happens when the constructor runs. The class-file format limits one string
        // constant to 65535 bytes in its encoded form, so growing this literal a great deal would
        // stop the class from compiling.
        data = "\n" +
                "prababka\tgreat_grandmother\n" +
                "praca\tjob\n" +
                "praca\tduty\n" +
                "praca\tploy\n" +
                "praca\tshow\n" +
                "praca\tspot\n" +
                "praca\ttask\n" +
                "praca\twork\n" +
                "praca\tspell\n" +
                "praca\tstint\n" +
                "praca\tthing\n" +
                "praca\taction\n" +
                "praca\temploy\n" +
                "praca\tlabour\n" +
                "praca\tmaking\n" +
                "praca\trunning\n" +
                "praca\tworking\n" +
                "praca\tindustry\n" +
                "praca\toperation\n" +
                "praca\tsituation\n" +
                "praca\temployment\n" +
                "praca\twork session\n" +
                "pracant\tdrudger\n" +
                "prace\tjobs\n" +
                "praceneschopny\tinoperable\n" +
                "praci\twash\n" +
                "praci\twashing\n" +
                "praci\tcleaning\n" +
                "praci\twashable\n" +
                "praci\tdetergent\n" +
                "pracicka\tjob\n" +
                "pracka\tfist\n" +
                "pracka\tclasp\n" +
                "pracka\tbuckle\n" +
                "praclik\ttwist\n" +
                "praclik\ttwister\n" +
                "pracnost\tlabour content\n" +
                "pracny\tarduous\n" +
                "pracny\tlaborious\n" +
                "pracny\ttoilsome\n" +
                "pracoval\the worked\n" +
                "pracovat\tact\n" +
                "pracovat\tjob\n" +
                "pracovat\twork\n" +
                "pracovat\tbehave\n" +
                "pracovat\tlabour\n" +
                "pracovat\toperate\n" +
                "pracovat\tto work\n" +
                "pracovat\tfunction\n" +
                "pracovat\tto model\n" +
                "pracovat\tto operate\n" +
                "pracovat\tto perform\n" +
                "pracovat\tto function\n" +
                "pracovisko\tjob\n" +
                "pracovisko\tshop\n" +
                "pracovisko\tplace\n" +
                "pracovisko\tstation\n" +
                "pracovisko\tworking\n" +
                "pracovisko\tposition\n" +
                "pracovisko\tworkstation\n" +
                "pracovitost\tindustry\n" +
                "pracovitost\tsedulity\n" +
                "pracovitost\tstrenuousness\n" +
                "pracovity\tdiligent\n" +
                "pracovity\tsedulous\n" +
                "pracovity\tlaborious\n" +
                "pracovity\tstrenuous\n" +
                "pracovity\tindustrious\n" +
                "pracovity\thard_working\n" +
                "pracovna\tjob\n" +
                "pracovna\tstudy\n" +
                "pracovna\tlibrary\n" +
                "pracovna\tworkroom\n" +
                "pracovnica\tnurse\n" +
                "pracovnici\tmanning\n" +
                "pracovnici\tpersonnel\n" +
                "pracovnicka\tworker\n" +
                "pracovnik\tworker\n" +
                "pracovnik\twright\n" +
                "pracovnik\tplodder\n" +
                "pracovnik\tsteward\n" +
                "pracovnik\tworkman\n" +
                "pracovnik\toperator\n" +
                "pracovnik\toperative\n" +
                "pracovnik\tjourneyman\n" +
                "pracovny\tjob\n" +
                "pracovny\twage\n" +
                "pracovny\twork\n" +
                "pracovny\tlabour\n" +
                "pracovny\tservice\n" +
                "pracovny\tworking\n" +
                "pracovny\tbusiness\n" +
                "pracovny\teffective\n" +
                "pracovny\texpansion\n" +
                "pracovny\texplosion\n" +
                "pracovny\toperating\n" +
                "pracovny\toperative\n" +
                "pracovny\temployment\n" +
                "pracovny\tknock_about\n" +
                "pracovny\toperational\n" +
                "pracovny\toccupational\n" +
                "pracovny\tregister notation\n" +
                "pracuje\the works\n" +
                "pracujuci\tlabour\n" +
                "pracujuci\tworking\n" +
                "pracujuci\toperative\n" +
                "pracujuci\twageworker\n" +
                "pracujuci\twage_earner\n" +
                "pracujuci\tdaily breader\n" +
                "pracka\twasher\n" +
                "pracka\twash_basin\n" +
                "pracka\twash_woman\n" +
                "pracka\tlaunderette\n" +
                "pracka\twasherwoman\n" +
                "pracka\twasher_woman\n" +
                "pracka\twashing_machine\n" +
                "praclovek\tsapient\n" +
                "pracovna\tlaundry\n" +
                "pracovna\twashery\n" +
                "pracovna\twash_house\n" +
                "pradavna\timmemorial\n" +
                "pradavno\told\n" +
                "pradavny\tremote\n" +
                "pradedo\tgreat_grandfather\n" +
                "pradelna\tcotton_mill\n" +
                "pradelnik\tchest\n" +
                "pradelnik\tbureau\n" +
                "pradelnik\tdresser\n" +
                "pradenie\tfilature\n" +
                "pradenie\tslubbing\n" +
                "pradenie\tspinning\n" +
                "pradeno\thank\n" +
                "pradeno\thasp\n" +
                "pradeno\tskein\n" +
                "pradenovy\treeled\n" +
                "pradeny\tspun\n" +
                "pradiar\tspinner\n" +
                "pradiar\tthrower\n" +
                "pradiaren\tspinning factory\n" +
                "pradiaren\tspinning_factory\n" +
                "pradienko\tlea\n" +
                "pradivo\tweb\n" +
                "pradivo\tspun\n" +
                "pradivo\tyarn\n" +
                "pradivo\ttwist\n" +
                "pradivo\ttissue\n" +
                "pradivo\tspinning material\n" +
                "pragmaticky\tpragmatic\n" +
                "pragmaticky\tpragmatical\n" +
                "pragmatika\tpragmatics\n" +
                "pragmatizmus\tpragmatism\n" +
                "prah\tlip\n" +
                "prah\tbrim\n" +
                "prah\tsill\n" +
                "prah\tsault\n" +
                "prah\tlintel\n" +
                "prah\tdoor_step\n" +
                "prah\tthreshold\n" +
                "prah\tdoor_frame sill\n" +
                "praha\tprague\n" +
                "prahnut\tslaver\n" +
                "prahnut\tto ache\n" +
                "prahnutie\thunger\n" +
                "prahorny\tarchean\n" +
                "prahory\tarchean\n" +
                "prahovy\tliminal\n" +
                "prahovy\ttreshold\n" +
                "prach\tdust\n" +
                "prach\tsilt\n" +
                "prach\tfluff\n" +
                "prach\tpowder\n" +
                "prachac\tcarpet beater\n" +
                "prachaty\tlousy\n" +
                "prachnivenie\trot\n" +
                "prachnivenie\tdecay\n" +
                "prachniviet\tmoulder\n" +
                "prachnivina\trot\n" +
                "prachno\ttinder\n" +
                "prachotesny\tdust proof\n" +
                "prachotesny\tdust tight\n" +
                "prachotesny\tdust_proof\n" +
                "prachovec\tsilstone\n" +
                "prachovka\tduster\n" +
                "prachovy\tdust\n" +
                "prachovy\tfluffy\n" +
                "prachy\tgelt\n" +
                "prachy\tbrass\n" +
                "prachy\tdough\n" +
                "prachy\tmoney\n" +
                "prachy\tjingle\n" +
                "prachy\tmazuma\n" +
                "prachy\twampum\n" +
                "prak\tsling\n" +
                "prak\tcatapult\n" +
                "prak\tmangonel\n" +
                "prak\tscorpion\n" +
                "praker\tbeater\n" +
                "prakovy\tsling\n" +
                "prakovy\tcatapult\n" +
                "prakticka\tapplied\n" +
                "praktickost\tsensibleness\n" +
                "prakticky\tmorally\n" +
                "prakticky\tvirtually\n" +
                "prakticky\thandy\n" +
                "prakticky\tsolid\n" +
                "prakticky\tnotable\n" +
                "prakticky\tutility\n" +
                "prakticky\tvirtual\n" +
                "prakticky\tsensible\n" +
                "prakticky\teffectual\n" +
                "prakticky\toperative\n" +
                "prakticky\tpractical\n" +
                "prakticky\tcalculative\n" +
                "prakticky\thard_headed\n" +
                "prakticky\tsensemaking\n" +
                "prakticky\tshirt_sleeved\n" +
                "praktik\tpractician\n" +
                "praktika\tpractice\n" +
                "praktikovat\tpractise\n" +
                "prales\tprimeval forest\n" +
                "pralesy\tstick\n" +
                "pramaly\tscanty\n" +
                "pramaly\tslender\n" +
                "pramen\tspa\n" +
                "pramen\tfont\n" +
                "pramen\thead\n" +
                "pramen\tmine\n" +
                "pramen\tmint\n" +
                "pramen\troot\n" +
                "pramen\tseed\n" +
                "pramen\twell\n" +
                "pramen\twisp\n" +
                "pramen\tfount\n" +
                "pramen\tstore\n" +
                "pramen\tswift\n" +
                "pramen\tfillet\n" +
                "pramen\tmother\n" +
                "pramen\tsource\n" +
                "pramen\tspring\n" +
                "pramen\tstrand\n" +
                "pramen\tfountain\n" +
                "pramen\trepository\n" +
                "pramene\tsprings\n" +
                "pramenit\trise\n" +
                "pramenit\tstem\n" +
                "pramenit\tto rise\n" +
                "pramenit\tto stem\n" +
                "pramenit\tto begin\n" +
                "pramenit\tto start\n" +
                "pramenit\toriginate\n" +
                "pramenity\tspring\n" +
                "pramica\tpram\n" +
                "pramica\traft\n" +
                "pramica\tscow\n" +
                "pramica\tferry\n" +
                "pramica\tferry_boat\n" +
                "pramienok\tply\n" +
                "pramienok\tvein\n" +
                "pramienok\tstream\n" +
                "pramienok\tseepage\n" +
                "pramienok\ttrickle\n" +
                "pramik\tlace\n" +
                "pranie\twash\n" +
                "pranie\tscour\n" +
                "pranie\tscrub\n" +
                "pranie\twashing\n" +
                "pranie\tbuddling\n" +
                "pranie\tcleaning\n" +
                "pranie\tscouring\n" +
                "pranie\twashing_day\n" +
                "pranier\tpillory\n" +
                "prany\tclean\n" +
                "praobycajny\thomely\n" +
                "praobyvatelia\taboriges\n" +
                "praotec\tfather\n" +
                "praotec\tancestor\n" +
                "praotec\tprogenitor\n" +
                "prapor\tbanner\n" +
                "prapor\tbattalion\n" +
                "prapovodny\toriginal\n" +
                "prapovodny\tultimate\n" +
                "praprarodic\tgreat_grandparent\n" +
                "prarodicia\tgrandparents\n" +
                "prarodicia\tfirst parents\n" +
                "prasa\thog\n" +
                "prasa\tpig\n" +
                "prasa\tslob\n" +
                "prasa\tgrunter\n" +
                "prasacinka\tsmut\n" +
                "prasacinka\tsculduggery\n" +
                "praseodym\tpraseodymium\n" +
                "praskac\tfink\n" +
                "praskac\tfinger\n" +
                "praskajuci\tsnappy\n" +
                "praskajuci\tcrackle\n" +
                "praskanie\tcracking\n" +
                "praskanie\tacoustic clicks\n" +
                "praskat\tburst\n" +
                "praskat\tchink\n" +
                "praskat\tcrack\n" +
                "praskat\tcrisp\n" +
                "praskat\tshake\n" +
                "praskat\tshell\n" +
                "praskat\tsplit\n" +
                "praskat\tfisure\n" +
                "praskat\tspring\n" +
                "praskat\tcrackle\n" +
                "praskat\tto snap\n" +
                "praskat\tfracture\n" +
                "praskat\tto chink\n" +
                "praskat\tto crack\n" +
                "praskat\tto split\n" +
                "praskat\tto fissure\n" +
                "praskavost\tsnippiness\n" +
                "praskavost\tcrackability\n" +
                "praskavy\tsnappy\n" +
                "prasklina\tflaw\n" +
                "prasklina\trent\n" +
                "prasklina\trift\n" +
                "prasklina\trime\n" +
                "prasklina\tchink\n" +
                "prasklina\tcrack\n" +
                "prasklina\tjoint\n" +
                "prasklina\tscore\n" +
                "prasklina\tshake\n" +
                "prasklina\tsplit\n" +
                "prasklina\tbreach\n" +
                "prasklina\tspring\n" +
                "prasklina\tfissure\n" +
                "prasklina\tcracking\n" +
                "prasklina\thot tear\n" +
                "prasklina\tcraquelure\n" +
                "prasklina\tdisruption\n" +
                "prasklinky\talligatoring\n" +
                "praskliny\tscratches\n" +
                "prasknut\tgo\n" +
                "prasknut\trip\n" +
                "prasknut\tblow\n" +
                "prasknut\tflaw\n" +
                "prasknut\tsnap\n" +
                "prasknut\tbreak\n" +
                "prasknut\tburst\n" +
                "prasknut\tcrack\n" +
                "prasknut\tflick\n" +
                "prasknut\tsever\n" +
                "prasknut\tsplit\n" +
                "prasknut\tto go\n" +
                "prasknut\tto blow\n" +
                "prasknut\tto snap\n" +
                "prasknut\tblow out\n" +
                "prasknut\tsplit up\n" +
                "prasknut\tto crack\n" +
                "prasknut\tto puncture\n" +
                "prasknut\tslam\n" +
                "prasknutie\tsnap\n" +
                "prasknutie\tflick\n" +
                "prasknutie\tsmack\n" +
                "prasknutie\tsplit\n" +
                "prasknutie\tbursting\n" +
                "prasknutie\tblowing_out\n" +
                "prasknuty\tsplit\n" +
                "praskot\tclicks\n" +
                "praskot\tcracks\n" +
                "praskot\tcrackling\n" +
                "praskot\tacoustic clicks\n" +
                "prask!\tbang\n" +
                "praslen\tspike\n" +
                "praslen\twhorl\n" +
                "praslica\trock\n" +
                "praslica\tspindle\n" +
                "praslicka\tcasuarina\n" +
                "prasnica\tsow\n" +
                "prastary\tarchaic\n" +
                "prasenie\tdusting\n" +
                "prasenie\tchalking\n" +
                "prasina\tscab\n" +
                "prasit\tyarn\n" +
                "prasit\tto scurry\n" +
                "prasivec\tscab\n" +
                "prasivina\tscab\n" +
                "prasivina\tmange\n" +
                "prasivina\tscabies\n" +
                "prasivina\tscabbiness\n" +
                "prasivost\tscabrousness\n" +
                "prasivost\tscuff\n" +
                "prasivost\tdusting\n" +
                "prasivy\tscabby\n" +
                "prasivy\tscabrous\n" +
                "praskovanie\tdusting\n" +
                "praskovany\tdusted\n" +
                "praskovany\tpowdered\n" +
                "praskovat\tto pulverize\n" +
                "praskovity\tdust\n" +
                "praskovy\tdry\n" +
                "praskovy\tdust\n" +
                "praskovy\tcastor\n" +
                "praskovy\tpowdery\n" +
                "praskovy\tpowdered\n" +
                "prasnik\tdust\n" +
                "prasnik\tstamen\n" +
                "prasny\tdirt\n" +
                "prasny\tdust\n" +
                "prasny\tdusty\n" +
                "prasok\tdust\n" +
                "prasok\tmote\n" +
                "prasok\tflour\n" +
                "prasok\tpowder\n" +
                "prasok\taspirin\n" +
                "prasok\tcapsule\n" +
                "prasok\tvestige\n" +
                "prasteny\tnutty\n" +
                "prastit\tfling\n" +
                "prastit\tsocks\n" +
                "prastit\tto fling\n" +
                "prastit\tto swipe\n" +
                "prastit\tslap down\n" +
                "prat\twash\n" +
                "prat\tscour\n" +
                "prat\tstream\n" +
                "prat\tlaunder\n" +
                "prat\telutriate\n" +
                "prat\tpan out/off\n" +
                "prava\tright\n" +
                "prava\tauthentic\n" +
                "prava\tlaws\n" +
                "pravda\tgen\n" +
                "pravda\tfact\n" +
                "pravda\ttrue\n" +
                "pravda\tright\n" +
                "pravda\tsooth\n" +
                "pravda\ttruly\n" +
                "pravda\ttruth\n" +
                "pravda\tverity\n" +
                "pravda\tjustice\n" +
                "pravda\tnaturally\n" +
                "pravdepodobne\tlikely\n" +
                "pravdepodobne\tmorally\n" +
                "pravdepodobne\tprobably\n" +
                "pravdepodobnost\todds\n" +
                "pravdepodobnost\tright\n" +
                "pravdepodobnost\tchance\n" +
                "pravdepodobnost\tcertainty\n" +
                "pravdepodobnost\texpectancy\n" +
                "pravdepodobnost\tlikelihood\n" +
                "pravdepodobnost\texpectation\n" +
                "pravdepodobnost\tprobability\n" +
                "pravdepodobnost\tverisimilitude\n" +
                "pravdepodobnost\tpriori proability\n" +
                "pravdepodobnostny\tlikelilhood\n" +
                "pravdepodobny\tliable\n" +
                "pravdepodobny\tlikely\n" +
                "pravdepodobny\tfeasible\n" +
                "pravdepodobny\tcalculated\n" +
                "pravdepodobny\tcolourable\n" +
                "pravdiva\tjust\n" +
                "pravdivo\ttrue\n" +
                "pravdivo\ttruly\n" +
                "pravdivost\ttruth\n" +
                "pravdivost\tverity\n" +
                "pravdivost\treality\n" +
                "pravdivost\tjustness\n" +
                "pravdivost\tveracity\n" +
                "pravdivy\tjust\n" +
                "pravdivy\treal\n" +
                "pravdivy\ttrue\n" +
                "pravdivy\tright\n" +
                "pravdivy\tfaithful\n" +
                "pravdivy\ttruthful\n" +
                "pravdivy\tveracious\n" +
                "pravdovravny\ttruthful\n" +
                "pravdovravny\tveracious\n" +
                "pravdy\ttruths\n" +
                "prave\tright\n" +
                "prave\tauthentic\n" +
                "prave\tnew\n" +
                "prave\tjust\n" +
                "prave\tneeds\n" +
                "prave\tnicely\n" +
                "prave\talready\n" +
                "prave\tevently\n" +
                "prave\texactly\n" +
                "prave\tabout to\n" +
                "prave\tjust now\n" +
                "prave\tcurrently\n" +
                "pravica\tright\n" +
                "pravica\tright hand\n" +
                "pravicovy\tright\n" +
                "pravidelna\tregular\n" +
                "pravidelne\tregularly\n" +
                "pravidelnost\tregularity\n" +
                "pravidelnost\tsmoothness\n" +
                "pravidelnost\tsteadiness\n" +
                "pravidelny\teven\n" +
                "pravidelny\ttrue\n" +
                "pravidelny\tweak\n" +
                "pravidelny\tfixed\n" +
                "pravidelny\tnormal\n" +
                "pravidelny\tsmooth\n" +
                "pravidelny\tsquare\n" +
                "pravidelny\tsteady\n" +
                "pravidelny\tregular\n" +
                "pravidelny\troutine\n" +
                "pravidelny\tcyclical\n" +
                "pravidelny\tmeasured\n" +
                "pravidelny\tordinary\n" +
                "pravidelny\tperiodic\n" +
                "pravidelny\tswing out\n" +
                "pravidelny\tmethodical\n" +
                "pravidelny\tperiodical\n" +
                "pravidla\tlaws\n" +
                "pravidla\tstyle\n" +
                "pravidla\tobservance\n" +
                "pravidla\tregulations\n" +
                "pravidlo\tlaw\n" +
                "pravidlo\trule\n" +
                "pravidlo\torder\n" +
                "pravidlo\tsquare\n" +
                "pravidlo\ttheorem\n" +
                "pravidlo\timperative\n" +
                "pravitko\tfence\n" +
                "pravitko\truler\n" +
                "pravnicky\tlegal\n" +
                "pravnicky\tjuridic\n" +
                "pravnicky\tjuristic\n" +
                "pravnicky\tjuridical\n" +
                "pravnicky\tcorporation\n" +
                "pravnictvo\tjurisprudence\n" +
                "pravnik\tjurist\n" +
                "pravnik\tlawyer\n" +
                "pravnik\ttemplar\n" +
                "pravnik\tattorney\n" +
                "pravnik\tcounsellor_at_law\n" +
                "pravnuca\tgreat_grandchild\n" +
                "pravnucka\tgreat_granddaughter\n" +
                "pravnuk\tgreat_grandchild\n" +
                "pravny\tjural\n" +
                "pravny\tlegal\n" +
                "pravny\tjuridic\n" +
                "pravny\tjuristik\n" +
                "pravny\tjuridical\n" +
                "pravo\tlaw\n" +
                "pravo\tclaim\n" +
                "pravo\tlegal\n" +
                "pravo\tright\n" +
                "pravo\ttitle\n" +
                "pravo\toption\n" +
                "pravo\tfaculty\n" +
                "pravo\tjustice\n" +
                "pravo\twarrant\n" +
                "pravo\tauthority\n" +
                "pravobok\tstarboard\n" +
                "pravom\twell\n" +
                "pravomoc\tsay_so\n" +
                "pravomoc\tauthority\n" +
                "pravomoc\treference\n" +
                "pravomoc\tcognizance\n" +
                "pravomoc\tcompetence\n" +
                "pravopis\tspelling\n" +
                "pravopis\torthography\n" +
                "pravopisny\tspelled\n" +
                "pravoplatna\tlegal\n" +
                "pravoplatnost\tfinality\n" +
                "pravoplatnost\tvalidate\n" +
                "pravoplatnost\tvalidity\n" +
                "pravoplatny\ttrue\n" +
                "pravoplatny\tfinal\n" +
                "pravoplatny\tright\n" +
                "pravoplatny\tvalid\n" +
                "pravoplatny\tordinary\n" +
                "pravoslavna\torthodox\n" +
                "pravost\tcanonicity\n" +
                "pravotocivost\tdextrorotation\n" +
                "pravotocivy\tright\n" +
                "pravotocivy\tclockwise\n" +
                "pravotocivy\tdextrotatory\n" +
                "pravouhlost\tsquareness\n" +
                "pravouhlost\tperpendicularity\n" +
                "pravouhly\tsquare\n" +
                "pravouhly\torthogonal\n" +
                "pravouhly\trectangular\n" +
                "pravouholnik\trectangle\n" +
                "pravouholnik\trectangular\n" +
                "pravovernost\tsoundness\n" +
                "pravoverny\tsound\n" +
                "pravoverny\torthodox\n" +
                "pravy\toff\n" +
                "pravy\tpure\n" +
                "pravy\treal\n" +
                "pravy\ttrue\n" +
                "pravy\tvery\n" +
                "pravy\tright\n" +
                "pravy\tproper\n" +
                "pravy\tgenuine\n" +
                "pravy\tserious\n" +
                "pravy\tsincere\n" +
                "pravy\tvirtual\n" +
                "pravy\toriginal\n" +
                "pravy\tsterling\n" +
                "pravy\tauthentic\n" +
                "pravy\tstarboard\n" +
                "pravy\tveritable\n" +
                "pravy\tright hand\n" +
                "pravy\tunadulterated\n" +
                "pravy\thonest_to_goodness\n" +
                "pravzor\tarchetype\n" +
                "pravzor\tprototype\n" +
                "prax\tpractice\n" +
                "prax\texperience\n" +
                "prax\tgeneral practice\n" +
                "praxovat\tpractise\n" +
                "prazdna\tbare\n" +
                "prazdna\tvide\n" +
                "prazdna\tdummy\n" +
                "prazdna\tempty\n" +
                "prazdna\thollow\n" +
                "prazdna\twatery\n" +
                "prazdna\tbare board\n" +
                "prazdne\tvacancy\n" +
                "prazdne\tempty medium\n" +
                "prazdniny\tvac\n" +
                "prazdniny\trecess\n" +
                "prazdniny\tholiday\n" +
                "prazdniny\tholidays\n" +
                "prazdniny\tvacation\n" +
                "prazdniny\tholiday season\n" +
                "prazdno\tvoid\n" +
                "prazdno\tleisure\n" +
                "prazdno\tvacancy\n" +
                "prazdno\tvacuity\n" +
                "prazdnost\tvapidity\n" +
                "prazdnost\tjejuneness\n" +
                "prazdnota\tblank\n" +
                "prazdnota\tvacuum\n" +
                "prazdnota\tvanity\n" +
                "prazdnota\tnowhere\n" +
                "prazdnota\tvacancy\n" +
                "prazdnota\tvacuity\n" +
                "prazdnota\tdeadness\n" +
                "prazdnota\tjerkiness\n" +
                "prazdnota\tsterility\n" +
                "prazdnota\tempty_headedness\n" +
                "prazdnota\tinsubstantiality\n" +
                "prazdny\tbare\n" +
                "prazdny\tnull\n" +
                "prazdny\topen\n" +
                "prazdny\tvain\n" +
                "prazdny\tvoid\n" +
                "prazdny\taddle\n" +
                "prazdny\tblank\n" +
                "prazdny\tclear\n" +
                "prazdny\tdummy\n" +
                "prazdny\tempty\n" +
                "prazdny\tjerky\n" +
                "prazdny\tnaked\n" +
                "prazdny\tvapid\n" +
                "prazdny\thollow\n" +
                "prazdny\tjejune\n" +
                "prazdny\tvacant\n" +
                "prazdny\tbare of\n" +
                "prazdny\tsterile\n" +
                "prazdny\tvacuous\n" +
                "prazdny\tviewless\n" +
                "prazdny\ttenantless\n" +
                "prazdny\tunthinking\n" +
                "prazdny\tnon_cutting\n" +
                "prazdny\tempty medium\n" +
                "prazdny\tmilk_and_water\n" +
                "prazeodym\tpraseodymium\n" +
                "prazec\ttie\n" +
                "prazec\tsleeper\n" +
                "prazenec\tscar\n" +
                "prazenica\tscrambled eggs\n" +
                "prazenie\troast\n" +
                "prazenie\tcalcining\n" +
                "prazenie\tcalcination\n" +
                "prazeny\ton_line\n" +
                "prazeny\tcalcined\n" +
                "praziaci\tcalcining\n" +
                "prazic\troaster\n" +
                "prazidlo\troaster\n" +
                "prazit\tbrown\n" +
                "prazit\troast\n" +
                "prazit\tsizzle\n" +
                "prazit\tcalcine\n" +
                "prazit\tterrify\n" +
                "prazit\tto calcine\n" +
                "prazska\tprague\n" +
                "prca\tscream out\n" +
                "prdiet\tfart\n" +
                "prditko\tflivver\n" +
                "pre\tin\n" +
                "pre\tfor\n" +
                "pre\tsake\n" +
                "pre\towing\n" +
                "pre\tbehalf\n" +
                "pre\tbecause\n" +
                "pre\tbecause of\n" +
                "preadresovanie\treallocation\n" +
                "preadresovanie\taddress substitute\n" +
                "preadresovat\tredirect\n" +
                "preadresovat\trelocate\n" +
                "preadresovat\tto redirect\n" +
                "preadresovat\tto relocate\n" +
                "prebadat\tstudy\n" +
                "prebadat\tsearch\n" +
                "prebadat\texplore\n" +
                "prebadat\tresearch\n" +
                "prebal\tslip_cover\n" +
                "prebalit\tto overwrap\n" +
                "prebdety\twakeful\n" +
                "prebeh\tscan\n" +
                "prebehlik\tdefector\n" +
                "prebehnut\taway\n" +
                "prebehnut\tpass\n" +
                "prebehnut\trace\n" +
                "prebehnut\tfleet\n" +
                "prebehnut\tdefect\n" +
                "prebehnut\tscrape\n" +
                "prebehnut\toverrun\n" +
                "prebehnut\tto race\n" +
                "prebehnut\trenegade\n" +
                "prebehnut\tovershoot\n" +
                "prebehnut\tto defect\n" +
                "prebehnut\tpass through\n" +
                "prebehnutie\texpiration\n" +
                "prebenda\tbenefice\n" +
                "preberaci\ttransfer\n" +
                "preberanie\tsorting\n" +
                "preberanie\tacceptance\n" +
                "preberat\twale\n" +
                "preberat\trelay\n" +
                "preberat\tdiscuss\n" +
                "preberat\tto wale\n" +
                "prebiehajuci\tzigzag\n" +
                "prebiehajuci\tparallel\n" +
                "prebiehat\twage\n" +
                "prebiehat\tto sweep\n" +
                "prebiehat\tovershoot\n" +
                "prebielenie\twhitewash\n" +
                "prebierka\tthinning\n" +
                "prebierka\tacceptance\n" +
                "prebierka\timprovement cutting\n" +
                "prebierkovy\tthinning\n" +
                "prebiflovanost\tstaleness\n" +
                "prebijaci\tdrifting\n" +
                "prebijac\tperforator\n" +
                "prebijacka\tpiercing machine\n" +
                "prebijat\tto punch\n" +
                "prebit\ttrump\n" +
                "prebit\tto overcharge\n" +
                "prebitie\tbreakdown\n" +
                "prebitie\tbreakthrough\n" +
                "preblesknut\tflash\n" +
                "preblesknut\tto gleam\n" +
                "prebleskovat\tflash\n" +
                "prebleskovat\tflicker\n" +
                "prebodnut\tstab\n" +
                "prebodnut\tsnick\n" +
                "prebodnut\tspear\n" +
                "prebodnut\tspike\n" +
                "prebodnut\ttransfix\n" +
                "prebodnut\tthrust through\n" +
                "preboha\tdear me\n" +
                "preboha\tby golly\n" +
                "preboha\tgreat godly\n" +
                "preboha\tmy goodness\n" +
                "prebornik\tchampion\n" +
                "prebost\tprovost\n" +
                "prebrat\tcull\n" +
                "prebrat\tsift\n" +
                "prebrat\tsieve\n" +
                "prebrat\tsteal\n" +
                "prebrat\ttreat\n" +
                "prebrat\tcanvas\n" +
                "prebrat\tgarble\n" +
                "prebrat\tcomb out\n" +
                "prebrat\ttake over\n" +
                "prebrodenie\twade\n" +
                "prebrodit\tford\n" +
                "prebroditelny\twadeable\n" +
                "prebrusenie\ttrueing\n" +
                "prebrusenie\tregrinding\n" +
                "prebrusovany\tcut\n" +
                "prebrusovat\tregring\n" +
                "prebrusovat\ttrue up\n" +
                "prebrusovat\tto regrind\n" +
                "prebrusovat\tcut through\n" +
                "prebublavaci\tbubble\n" +
                "prebublavacka\tbubbler\n" +
                "prebublavanie\tbubbling\n" +
                "prebudenie\tawvaken\n" +
                "prebudenie\toverdriving\n" +
                "prebudenie\toverexcitation\n" +
                "prebudeny\tawake\n" +
                "prebudeny\toverexcited\n" +
                "prebudit\tjolt\n" +
                "prebudit\tawake\n" +
                "prebudit\twaken\n" +
                "prebudit\tto stir\n" +
                "prebudit\tto rouse\n" +
                "prebudit\tto arouse\n" +
                "prebudit\tto provoke\n" +
                "prebudovat\tconvert\n" +
                "prebudovat\trebuild\n" +
                "prebudovat\tre_build\n" +
                "prebudovat\tredesign\n" +
                "prebudovat\treconstruct\n" +
                "prebudovat\tto reconstruct\n" +
                "prebudzat\tlash\n" +
                "prebytky\tsurplus products\n" +
                "prebytocna\tspare\n" +
                "prebytocny\texcess\n" +
                "prebytocny\tsurplus\n" +
                "prebytocny\tabundant\n" +
                "prebytocny\texcessive\n" +
                "prebytocny\tredundant\n" +
                "prebytocny\tsuperfluous\n" +
                "prebytok\tfat\n" +
                "prebytok\texcess\n" +
                "prebytok\tmargin\n" +
                "prebytok\toverage\n" +
                "prebytok\treserve\n" +
                "prebytok\tsurfeit\n" +
                "prebytok\tsurplus\n" +
                "prebytok\toverflow\n" +
                "prebytok\toverplus\n" +
                "prebytok\tabundance\n" +
                "prebytok\tbalance on\n" +
                "prebytok\tredundance\n" +
                "prebytok\tredundancy\n" +
                "prebyvat\ttent\n" +
                "prebyvat\tabide\n" +
                "prebyvat\treside\n" +
                "prebyvat\tresort\n" +
                "prebyvat\tto live\n" +
                "prebyvat\ttabernacle\n" +
                "precedentny\tjudge_made\n" +
                "precenenie\trevaluation\n" +
                "precenit\toverrate\n" +
                "precenit\tovercharge\n" +
                "precenit\tto overestimate\n" +
                "precenovat\toverestimate\n" +
                "precesia\tprecesston\n" +
                "precesia\tprecessional\n" +
                "precesny\tprecessional\n" +
                "precestovat\ttour\n" +
                "precestovat\ttravel\n" +
                "precestovat\tvoyage\n" +
                "precestovat\tjourney\n" +
                "preciachovanie\trecalibration\n" +
                "preciedzanie\tpercolation\n" +
                "precipitacia\tprecipitation\n" +
                "precipitat\tprecipitate\n" +
                "preciteny\tdeep_felt\n" +
                "precitit\tfeel\n" +
                "precitlivelost\tallergy\n" +
                "precitlivelost\tsensibility\n" +
                "precitlivelost\tsensitiveness\n" +
                "precitlivelost\tsentimentalism\n" +
                "precitlivelost\tsentimentality\n" +
                "precitlivelost\thypersensitiveness\n" +
                "precitlively\tdecadent\n" +
                "precitlively\tsensitive\n" +
                "precitlively\tsentimental\n" +
                "precitlivenost\tsentiment\n" +
                "precitlivenost\tsensitivity\n" +
                "precitliveny\tsoppy\n" +
                "precitliveny\ttouchy\n" +
                "precitliveny\tmawkish\n" +
                "precitliveny\tsqueamish\n" +
                "precitnut\tawake\n" +
                "precitnut\tto awake\n" +
                "precitnut\tresuscitate\n" +
                "preciznost\trigour\n" +
                "preciznost\taccuracy\n" +
                "precizny\tnice\n" +
                "precizny\texact\n" +
                "precizny\tstrict\n" +
                "precizny\tprecise\n" +
                "precizny\taccurate\n" +
                "precizovat\tto elaborate\n" +
                "preclene\tduty_paid\n" +
                "preclenie\tcustoms\n" +
                "preclenie\tgrand chop\n" +
                "preclit\tclear\n" +
                "preclit\tdeclare\n" +
                "preclit\tpay duty\n" +
                "precvicit\tto work\n" +
                "precvicit\tpractise\n" +
                "precvicit\tto exercise\n" +
                "precvicovat\treview\n" +
                "prec\toff\n" +
                "prec\tout\n" +
                "prec\taway\n" +
                "prec\tforth\n" +
                "precerpat\toverdaw\n" +
                "precerpat\ttransfer\n" +
                "precesavac\tteaseler\n" +
                "precesavat\tburl\n" +
                "precesavat\traise\n" +
                "precesavat\tstalk\n" +
                "precesavat\tto sweep\n" +
                "precesavat\tgig through\n" +
                "preciarknut\tcross\n" +
                "preciarknut\tscore\n" +
                "preciarknut\tcancel\n" +
                "preciarknut\tscore off\n" +
                "preciarknut\tscore out\n" +
                "preciarknut\tscratch trough\n" +
                "preciarknut\tdelete\n" +
                "preciarknut\tto stroke\n" +
                "preciarknutie\tobliteration\n" +
                "precin\toffence\n" +
                "precin\tdelinquency\n" +
                "precin\tmalpractice\n" +
                "precin\tmisdemeanour\n" +
                "precinenie\tre_tanning\n" +
                "precislovanie\trenumbering\n" +
                "precislovat\trenumber\n" +
                "precistenie\twashing\n" +
                "precistenie\tdefecation\n" +
                "precisteny\trefined\n" +
                "precistit\tfine\n" +
                "precistit\trarefy\n" +
                "precistit\trender\n" +
                "precistit\tdefecate\n" +
                "precistit\tto purge\n" +
                "precistovanie\trefinement\n" +
                "precistovat\trefine\n" +
                "precistovat\trectify\n" +
                "precistujuci\tlaxative\n" +
                "precitanie\tread_out\n" +
                "precitanie\tread back\n" +
                "precitat\tget\n" +
                "precitat\tread\n" +
                "precitat\tfasten\n" +
                "precitat\tread out\n" +
                "preckat\toutlast\n" +
                "preckat\tto survive\n" +
                "precnievanie\tprojection\n" +
                "precnievat\tlap\n" +
                "precnievat\tride\n" +
                "precnievat\tto jut\n" +
                "precnievat\toverhang\n" +
                "precnievat\tjetty out\n" +
                "precnievat\toverreach oneself\n" +
                "preco\twhy\n" +
                "preco\tbecause\n" +
                "preco\twherein\n" +
                "preco\twhat for\n" +
                "preco\twherefore\n" +
                "pred\tto\n" +
                "pred\tago\n" +
                "pred\tover\n" +
                "pred\tbefore\n" +
                "pred\tback up\n" +
                "pred\tpreweld\n" +
                "pred\tahead of\n" +
                "pred\tin front\n" +
                "predaj\tsale\n" +
                "predaj\tvend\n" +
                "predaj\tsales\n" +
                "predaj\tmarket\n" +
                "predaj\tbox office\n" +
                "predaj\tnegotiation\n" +
                "predaj\trealisation\n" +
                "predajca\tdealer\n" +
                "predajca\tvendor\n" +
                "predajna\tsale\n" +
                "predajna\tshop\n" +
                "predajna\tstore\n" +
                "predajna\tjumble_shop\n" +
                "predajna\tco_operative store\n" +
                "predajnost\tmarketability\n" +
                "predajnost\tmercenariness\n" +
                "predajnost\tnegotiability\n" +
                "predajnost\tmerchantability\n" +
                "predajny\tsale\n" +
                "predajny\tsales\n" +
                "predajny\tvenal\n" +
                "predajny\tmercenary\n" +
                "predajny\tmarketable\n" +
                "predajny\tnegotiable\n" +
                "predak\tboss\n" +
                "predak\tgaffer\n" +
                "predak\tganger\n" +
                "predak\tleader\n" +
                "predak\tforeman\n" +
                "predal\the sold\n" +
                "predalpsky\tcisalpine\n" +
                "predanie\treference\n" +
                "predanie\tsettlement\n" +
                "predany\tsale\n" +
                "predany\tsold\n" +
                "predany\tsales\n" +
                "predat\tsell\n" +
                "predat\trefer\n" +
                "predat\trender\n" +
                "predat\trealise\n" +
                "predat\tto sell\n" +
                "predat\tfarm out\n" +
                "predat\trelegate\n" +
                "predat\ttransmit\n" +
                "predat\tnegotiate\n" +
                "predat\tknock down\n" +
                "predat\tto transmit\n" +
                "predavac\tagent\n" +
                "predavac\tclerk\n" +
                "predavac\tseller\n" +
                "predavac\tvendor\n" +
                "predavac\tshopman\n" +
                "predavac\tsalesman\n" +
                "predavac\ttallyman\n" +
                "predavac\tassistant\n" +
                "predavac\tshop assistant\n" +
                "predavac\tshop_assistant\n" +
                "predavaci\tsalespeople\n" +
                "predavacka\tseller\n" +
                "predavacka\tsaleslady\n" +
                "predavacka\tshop_girl\n" +
                "predavacka\tsaleswoman\n" +
                "predavajuci\tseller\n" +
                "predavajuci\tvendor\n" +
                "predavanie\tsalesmanship\n" +
                "predavat\tflog\n" +
                "predavat\tsell\n" +
                "predavat\tshop\n" +
                "predavat\tvend\n" +
                "predavat\tcarry\n" +
                "predavat\timpart\n" +
                "predavat\tunload\n" +
                "predavat\tto sell\n" +
                "predavat\tto shop\n" +
                "predavat\tto handle\n" +
                "predavat\tto market\n" +
                "predavat\tto unload\n" +
                "predbehnut\tgain\n" +
                "predbehnut\tskin\n" +
                "predbehnut\toutrun\n" +
                "predbehnut\tto lap\n" +
                "predbehnut\toutpace\n" +
                "predbehnut\toverrun\n" +
                "predbehnut\toutstrip\n" +
                "predbehnut\toutdistance\n" +
                "predbehnut\tshoot ahead\n" +
                "predbehnut\tto outstrip\n" +
                "predbehnut\tto overhaul\n" +
                "predbehnut\tto overtake\n" +
                "predbehnutie\tadvance\n" +
                "predbezna\testimate\n" +
                "predbezny\tpre_\n" +
                "predbezny\tprecuring\n" +
                "predbezny\ttentative\n" +
                "predbezny\tad interim\n" +
                "predbezny\tpreliminary\n" +
                "predbezny\tpreparatory\n" +
                "predbezny\tintroductory\n" +
                "predbezny\tprefabrication\n" +
                "predbezny\tpredetermination\n" +
                "predbiehanie\tlead\n" +
                "predbiehanie\tadvance\n" +
                "predbiehanie\ttraverse\n" +
                "predbiehat\tgain\n" +
                "predbiehat\tlead\n" +
                "predbiehat\tsweep\n" +
                "predbiehat\toutrun\n" +
                "predbiehat\tadvance\n" +
                "predbiehat\tanticipate\n" +
                "predbiehat\tto overtake\n" +
                "predbiehat\tto anticipate\n" +
                "predcasne\tuntimely\n" +
                "predcasny\tabortive\n" +
                "predcasny\timmatured\n" +
                "predcasny\tpremature\n" +
                "predcerenie\tpredefacation\n" +
                "predcinenie\tpretanning\n" +
                "predcinenie\tpre_tanning\n" +
                "predcislie\tprefix\n" +
                "predcitanie\treading\n" +
                "predcitat\tread\n" +
                "preddavok\tadvance\n" +
                "preddavok\tearnest\n" +
                "preddavok\tretainer\n" +
                "preddavok\tearnest money\n" +
                "preddavok\tadvance payment\n" +
                "preddeklarovany\tbuilt_in\n" +
                "preddierovanie\tprepunching\n" +
                "preddierovanie\tbefore_punching\n" +
                "preddierovany\tprepunched\n" +
                "preddierovat\tprepunch\n" +
                "preddomie\tstoop\n" +
                "predefinovat\tredefine\n" +
                "predefinovat\tto redefine\n" +
                "predehrievanie\tpreheating\n" +
                "predel\tshed\n" +
                "prederavit\thole\n" +
                "prederavit\tto riddle\n" +
                "predforma\tblank\n" +
                "predformovaci\tpreform\n" +
                "predformovaci\tpreforming\n" +
                "predformovanie\tpreforming\n" +
                "predformovanie\tpremoulding\n" +
                "predformovany\tpreformed\n" +
                "predfuk\tpreblowing\n" +
                "predfuknutie\tpreblowing\n" +
                "predhadzovat\tcavil\n" +
                "predhadzovat\tcast up\n" +
                "predhistoricky\tprehistoric\n" +
                "predhon\tforerun\n" +
                "predhorie\tcape\n" +
                "predhovor\tpreface\n" +
                "predhovor\tforeword\n" +
                "predhovor\tutterance\n" +
                "predhovor\tintroduction\n" +
                "predhriatie\tpreheating\n" +
                "predhriaty\tpreheated\n" +
                "predhrievaci\tpreheat\n" +
                "predhrievaci\tpreheating\n" +
                "predhrievac\tpreheater\n" +
                "predhrievacovy\tpreheater\n" +
                "predhrievanie\tpreheating\n" +
                "predhrievat\theat\n" +
                "predhrievat\tpreheat\n" +
                "predhrievat\tto heat\n" +
                "predhviezdny\tprestellar\n" +
                "predhydrolyza\tprehydrolysis\n" +
                "predchadzajuca\tantecedent\n" +
                "predchadzajuci\tlate\n" +
                "predchadzajuci\tpast\n" +
                "predchadzajuci\tformer\n" +
                "predchadzajuci\tanterior\n" +
                "predchadzajuci\tprevious\n" +
                "predchadzajuci\tcontiguous\n" +
                "predchadzajuci\tprevenient\n" +
                "predchadzal\tforewent\n" +
                "predchadzat\tforego\n" +
                "predchadzat\tprecede\n" +
                "predchadzat\tanticipate\n" +
                "predchadzat\tto precede\n" +
                "predchadzat\tto overtake\n" +
                "predchladenie\tprecooling\n" +
                "predchladic\tprecooler\n" +
                "predchladzovac\tprecooler\n" +
                "predchladzovanie\tprecooling\n" +
                "predchladzovat\tprecool\n" +
                "predchloracia\tpre_chlorination\n" +
                "predchodca\tusher\n" +
                "predchodca\tparent\n" +
                "predchodca\tancestor\n" +
                "predchodca\tprecursor\n" +
                "predchodca\tforerunner\n" +
                "predchodca\tprogenitor\n" +
                "predchramovie\tantetemple\n" +
                "prediditelny\tpreventable\n" +
                "predierkovat\tto endorse\n" +
                "predierovanie\toverpunch\n" +
                "predierovanie\toverpunching\n" +
                "predierovat\toverpunch\n" +
                "predierovat\tpunch over\n" +
                "predierovat\tto repunch\n" +
                "predierovat\tto overpunch\n" +
                "predikacny\tpredictor\n" +
                "predikat\tterm\n" +
                "predikat\tpredicate\n" +
                "predikatovy\tterminal\n" +
                "predikatovy\tpredicate\n" +
                "predikatovy\tfunctional\n" +
                "predikcia\tprediction\n" +
                "predikcia\tprediction operator\n" +
                "prediktor\tpredictor\n" +
                "prediktor\tprediction operator\n" +
                "predimpregnacia\tprecoating\n" +
                "predimpregnacia\tpreimpregnation\n" +
                "prediskutovat\tmoot\n" +
                "prediskutovat\ttreat\n" +
                "prediskutovat\tcanvas\n" +
                "prediskutovat\tcanvass\n" +
                "prediskutovat\tdispute\n" +
                "prediskutovat\ttalk over\n" +
                "prediskutovat\tventilate\n" +
                "prediskutovat\tto discuss\n" +
                "predist\toutrun\n" +
                "predist\tobviate\n" +
                "predist\toutpace\n" +
                "predist\tprevent\n" +
                "predist\tto pass\n" +
                "predist\tto avert\n" +
                "predist\tforestall\n" +
                "predist\tanticipate\n" +
                "predist\tto prevent\n" +
                "predist\toutdistance\n" +
                "predist\tto overtake\n" +
                "predist\tto preclude\n" +
                "predist\tto forestall\n" +
                "predist\tto anticipate\n" +
                "predizba\thall\n" +
                "predizba\tanteroom\n" +
                "predizba\tantechamber\n" +
                "predjedlo\tappetizer\n" +
                "predkalkulacia\tquotation\n" +
                "predkladat\tlay\n" +
                "predkladat\toffer\n" +
                "predkladat\trefer\n" +
                "predkladat\thandle\n" +
                "predkladat\tsubmit\n" +
                "predkladat\tintroduce\n" +
                "predkladat\tsubmitted\n" +
                "predklicovanie\tpregermination\n" +
                "predklz\treturn\n" +
                "predkomorka\tprechamber\n" +
                "predkompilator\tprecompiler\n" +
                "predkomplikator\tprecompiler\n" +
                "predkontovanie\taccount coding\n" +
                "predkovaci\tbocking\n" +
                "predkovany\trough\n" +
                "predkovat\tcog\n" +
                "predkovat\tcog down\n" +
                "predkovat\tbreak down\n" +
                "predkovia\tancestry\n" +
                "predkovok\tblank\n" +
                "predkresba\tpreliminary drawing\n" +
                "predkreslenie\taccentuation\n" +
                "predkreslit\tsketch out\n" +
                "predkreslovanie\tmarking_out\n" +
                "predkvaseny\tsour\n" +
                "predlaktie\tforearm\n" +
                "predlaktie\tunderarm\n" +
                "predletovy\tpreflight\n" +
                "predliaty\tcast\n" +
                "predlisok\tblank\n" +
                "predlisok\tpreform\n" +
                "predlisok\tpremoulding\n" +
                "predlisovanie\tpremoulding\n" +
                "predlisovanie\tprepressing\n" +
                "predlisovanie\tprecompression\n" +
                "predlisovany\tprecompressed\n" +
                "predlisovat\tblank\n" +
                "predlisovat\tpreform\n" +
                "predlisovat\tpremould\n" +
                "predlisovat\tprepress\n" +
                "predlisovat\tto preform\n" +
                "predlisovat\tto premould\n" +
                "predlisovat\tto prepress\n" +
                "predloha\tcopy\n" +
                "predloha\tmodel\n" +
                "predloha\tmaster\n" +
                "predloha\tartwork\n" +
                "predloha\tpattern\n" +
                "predloha\tcountershaft\n" +
                "predlohovy\tlay\n" +
                "predlohovy\tback\n" +
                "predlohovy\tmaster\n" +
                "predlozenie\tsight\n" +
                "predlozenie\treference\n" +
                "predlozenie\tsubmission\n" +
                "predlozenie\tpresentment\n" +
                "predlozenie\tintroduction\n" +
                "predlozenie\tpresentation\n" +
                "predlozit\tmake\n" +
                "predlozit\tshow\n" +
                "predlozit\toffer\n" +
                "predlozit\trefer\n" +
                "predlozit\tremit\n" +
                "predlozit\trender\n" +
                "predlozit\treturn\n" +
                "predlozit\tsubmit\n" +
                "predlozit\tto lay\n" +
                "predlozit\tto put\n" +
                "predlozit\tadvance\n" +
                "predlozit\tdish up\n" +
                "predlozit\tpresent\n" +
                "predlozit\tto show\n" +
                "predlozit\trelegate\n" +
                "predlozit\tto offer\n" +
                "predlozit\tintroduce\n" +
                "predlozit\tto submit\n" +
                "predlozit\tto present\n" +
                "predlozit\tto propose\n" +
                "predlozit\tbring forward\n" +
                "predlozka\tspace\n" +
                "predlozka\tside mat\n" +
                "predlozka\tpreposition\n" +
                "predlozovanie\tmarrying\n" +
                "predlzena\tkingsize\n" +
                "predlzenie\textent\n" +
                "predlzenie\trenewal\n" +
                "predlzenie\texpansion\n" +
                "predlzenie\textension\n" +
                "predlzenie\telongation\n" +
                "predlzenie\tlengthening\n" +
                "predlzenie\tcontinuation\n" +
                "predlzenie\tprolongation\n" +
                "predlzeny\texpanded\n" +
                "predlzeny\tkingsize\n" +
                "predlzeny\telongated\n" +
                "predlzit\trenew\n" +
                "predlzit\tspread\n" +
                "predlzit\tsuspend\n" +
                "predlzit\telongate\n" +
                "predlzit\tlengthen\n" +
                "predlzit\tto renew\n" +
                "predlzit\tto extend\n" +
                "predlzit\tto stretch\n";
    }
}
