/*
 * Holds one block of a bilingual word list as a single string, kept in the data field that this
 * class gets from SearchEngine. Every headword in the block starts with "vo", running from "vo" to
 * "vozovy". Each line of the string pairs one headword with one English translation, split by a
 * tab. The constructor is the class's only member, and its only work is to store this text. Any
 * reading or searching of the text is left to SearchEngine code, so creating an instance is the
 * only call this class needs.
 */
package dictionary;

/**
 * The class and its constructor have no access modifier, so only code in the dictionary package
 * can name the class or create it. A headword with several senses gets one line per sense, not a
 * list on one line. For example, vobec has five lines: no, ever, once, at all and neither. Lines
 * for one sense usually sit next to each other. The same English word can also appear under
 * different headwords: conductor is listed under vodca, vodic and vodicovy, and water_tower under
 * both vodaren and vodojem. So a search by the English side can match several headwords.
 */
class skenvo0 extends SearchEngine {

    /**
     * This no-argument constructor only assigns data. The value it assigns joins string literals
     * and nothing else, so in Java it is a compile-time constant expression. No string is built
     * when the constructor runs, and every instance receives the same string. When you add or
     * change entries, keep every piece a literal. Mixing in a variable or a method call would turn
     * the value into a join that runs on every construction. The text would stay the same, but the
     * constant would be gone.
     */
    skenvo0() {
        // The text starts with a lone newline, so every record, the first one included, has a
        // newline before it and a newline after it. Each entry therefore has the same shape:
        // newline, headword, tab, translation, newline. For example, the first record "vo\tat\n"
        // makes the text begin "\nvo\tat\n". Only the tab separates the two fields. A translation
        // may contain spaces, as in "at all" and "line wire", or underscores, as in "water_tower"
        // and "man_at_arms". A verb may appear both bare and with "to", as "guide" and "to guide"
        // do under vodit. A new record needs exactly one tab and a closing newline. Without the
        // newline, it would run into the next record.
        data = "\n" +
"vo\tat\n" +
"vo\tin\n" +
"vo\tinto\n" +
"vo\twithin\n" +
"voal\tvoile\n" +
"vobec\tno\n" +
"vobec\tever\n" +
"vobec\tonce\n" +
"vobec\tat all\n" +
"vobec\tneither\n" +
"vobulator\twobbler\n" +
"voci\ttoward\n" +
"voci\ttowards\n" +
"voda\taqua\n" +
"voda\twater\n" +
"vodak\twaterman\n" +
"vodaren\twaterworks\n" +
"vodaren\twater_tower\n" +
"vodca\tchief\n" +
"vodca\tguide\n" +
"vodca\tleader\n" +
"vodca\tcaptain\n" +
"vodca\tchieftain\n" +
"vodca\tconductor\n" +
"vodcovstvo\tlead\n" +
"vodcovstvo\tleadership\n" +
"vodiaci\tfeed\n" +
"vodiaci\tidle\n" +
"vodiaci\tlead\n" +
"vodiaci\tslay\n" +
"vodiaci\tsley\n" +
"vodiaci\tdowel\n" +
"vodiaci\tguide\n" +
"vodiaci\tslide\n" +
"vodiaci\tcentre\n" +
"vodiaci\tspigot\n" +
"vodiaci\tguiding\n" +
"vodiaci\tleading\n" +
"vodiaci\tsprocket\n" +
"vodiaci\ttraining\n" +
"vodiaci\tconducting\n" +
"vodic\tcord\n" +
"vodic\twire\n" +
"vodic\tpacer\n" +
"vodic\trider\n" +
"vodic\ttrunk\n" +
"vodic\tdriver\n" +
"vodic\twiring\n" +
"vodic\tskinner\n" +
"vodic\tmotorman\n" +
"vodic\toperator\n" +
"vodic\tchauffeur\n" +
"vodic\tconductor\n" +
"vodic\tline wire\n" +
"vodic\tpacemaker\n" +
"vodicka\twash\n" +
"vodicka\tlotion\n" +
"vodicka\twish_wash\n" +
"vodicovy\tconductor\n" +
"vodicska\tdriving\n" +
"vodidlo\tclue\n" +
"vodidlo\tguide\n" +
"vodidlo\ttrack\n" +
"vodidlo\tquide card\n" +
"vodik\thydrogen\n" +
"vodikovy\thydrogen\n" +
"vodikovy\thydrogeneous\n" +
"vodit\tlead\n" +
"vodit\tguide\n" +
"vodit\tconduct\n" +
"vodit\tto guide\n" +
"vodit\tto conduct\n" +
"voditko\tslip\n" +
"voditko\tstring\n" +
"vodiva\tconductive\n" +
"vodivost\tadmittance\n" +
"vodivost\tconduction\n" +
"vodivost\tconductance\n" +
"vodivost\tconductivity\n" +
"vodivostny\tconducting\n" +
"vodivy\tconducting\n" +
"vodivy\tconduction\n" +
"vodivy\tconductive\n" +
"vodivy\tconductible\n" +
"vodkyna\tconductress\n" +
"vodnar\taquarius\n" +
"vodnar\tsea serpent\n" +
"vodnata\thydrous\n" +
"vodnatelny\tsick\n" +
"vodnaty\twashy\n" +
"vodnaty\twatery\n" +
"vodnaty\taqueous\n" +
"vodnica\tturnip\n" +
"vodnik\tnix\n" +
"vodnik\tkelpy\n" +
"vodnik\tkelpie\n" +
"vodnik\twaterman\n" +
"vodnik\twater_sprite\n" +
"vodny\tpond\n" +
"vodny\twater\n" +
"vodny\taquatic\n" +
"vodny\taqueous\n" +
"vodojem\ttank\n" +
"vodojem\tbasin\n" +
"vodojem\twater_tower\n" +
"vodojem\tstorage reservoir\n" +
"vodoliecba\twater_cure\n" +
"vodoliecebny\thydrotherapeutic\n" +
"vodomer\twater_gage\n" +
"vodomer\twater_gauge\n" +
"vodonepriepustny\twaterproof\n" +
"vodonepriepustny\twatertight\n" +
"vodonosny\twater\n" +
"vodonosny\twatered\n" +
"vodopad\tfalls\n" +
"vodopad\tforce\n" +
"vodopad\tshoot\n" +
"vodopad\tspout\n" +
"vodopad\tsluice\n" +
"vodopad\tcascade\n" +
"vodopad\tcataract\n" +
"vodopad\twaterfall\n" +
"vodopis\thydrography\n" +
"vodopisny\thydrographic\n" +
"vodorovne\tacross\n" +
"vodorovne\thorizontal\n" +
"vodorovne\thorizontally\n" +
"vodorovny\tlay\n" +
"vodorovny\tway\n" +
"vodorovny\tborer\n" +
"vodorovny\tlevel\n" +
"vodorovny\tstraight\n" +
"vodorovny\tplanimeteric\n" +
"vodoryska\twaterline\n" +
"vodotesny\ttight\n" +
"vodotesny\tstaunch\n" +
"vodotesny\trainproof\n" +
"vodotesny\twaterproof\n" +
"vodotesny\twatertight\n" +
"vodotlac\twatermark\n" +
"vodovaha\tlevel\n" +
"vodovaha\tspirit_level\n" +
"vodovod\tduct\n" +
"vodovod\twater_supply\n" +
"vodovodny\ttap\n" +
"vodovodny\twater\n" +
"vodovy\twater\n" +
"vodovy\tsloppy\n" +
"vodovzdorny\twater_resistant\n" +
"vodoznak\tgauge\n" +
"vodoznak\tdiaglyph\n" +
"vodoznak\twatermark\n" +
"vodoznak\tsculptured glass\n" +
"vohlady\twooing\n" +
"vohnat\tfetch\n" +
"vohnat\tstampede\n" +
"voj\tshaft\n" +
"vojaci\tsabre\n" +
"vojaci\tmilitary\n" +
"vojaci\tsoldiers\n" +
"vojaci\tstrength\n" +
"vojak\tjoe\n" +
"vojak\tbuck\n" +
"vojak\tfile\n" +
"vojak\tteddy\n" +
"vojak\tmarine\n" +
"vojak\twarman\n" +
"vojak\tsoldier\n" +
"vojak\twarrior\n" +
"vojak\tcampaigner\n" +
"vojak\tman_at_arms\n" +
"vojak\tlance_corporal\n" +
"vojencit\tsoldier\n" +
"vojensky\tg.i.\n" +
"vojensky\tmartial\n" +
"vojensky\tservice\n" +
"vojensky\tmilitary\n" +
"vojenstvo\twarfare\n" +
"vojna\twar\n" +
"vojna\tsword\n" +
"vojna\twarfare\n" +
"vojna\thostility\n" +
"vojnova\tmilitary\n" +
"vojnovy\twar\n" +
"vojnovy\tmartial\n" +
"vojnovy\twarlike\n" +
"vojnovy\tfighting\n" +
"vojska\tarmies\n" +
"vojsko\tarmy\n" +
"vojsko\tsabre\n" +
"vojsko\tforces\n" +
"vojsko\ttroops\n" +
"vojsko\tmilitary\n" +
"vojsko\tsoldiery\n" +
"vojst\tcall\n" +
"vojst\tstow\n" +
"vojst\tgo in\n" +
"vojst\tstep in\n" +
"vojst\twalk_in\n" +
"vojst\tto enter\n" +
"vojst\tto slide\n" +
"vojst\twalk down\n" +
"vojtech\tadalbert\n" +
"vojvoda\tduke\n" +
"vojvodca\tcaptain\n" +
"vojvodca\tcommander\n" +
"vojvodkyna\tduchess\n" +
"vojvodstvo\tduchy\n" +
"vokal\tvocal\n" +
"vokalicky\tvocal\n" +
"vokoder\tvocoder\n" +
"vol\tass\n" +
"vol\tox\n" +
"vol\tscrew\n" +
"vol\tstupe\n" +
"vola\tform\n" +
"vola\tgive\n" +
"vola\tplay\n" +
"vola\twill\n" +
"vola\tfaith\n" +
"vola\tshake\n" +
"vola\tslack\n" +
"vola\tmargin\n" +
"vola\tmotion\n" +
"vola\tbacklash\n" +
"vola\tlatitude\n" +
"vola\tvolition\n" +
"vola\tallowance\n" +
"vola\tclearance\n" +
"volaci\tcall\n" +
"volaci\tcalling\n" +
"volaco\tsomething\n" +
"volaj\tcall\n" +
"volajuci\tcaller\n" +
"volajuci\tcalling\n" +
"volal\the called\n" +
"volala\tshe called\n" +
"volali\tthey called\n" +
"volalo\tit called\n" +
"volan\tto rue\n" +
"volan\tvalance\n" +
"volanie\tcry\n" +
"volanie\tcall\n" +
"volanie\tshout\n" +
"volanie\tcall in\n" +
"volanie\tcalling\n" +
"volanie\tutterance\n" +
"volanik\tflounce\n" +
"volant\twheel\n" +
"volant\tdriving wheel\n" +
"volant\tsteering_wheel\n" +
"volany\tcalled\n" +
"volat\tcry\n" +
"volat\tcall\n" +
"volat\tname\n" +
"volat\tshout\n" +
"volat\tyoick\n" +
"volat\tto cry\n" +
"volat\tto call\n" +
"volat\tto ring\n" +
"volat\tcall for\n" +
"volativny\tvolatile\n" +
"volavka\theron\n" +
"volavka\tdecoy duck\n" +
"volba\tdial\n" +
"volba\tchoice\n" +
"volba\toption\n" +
"volba\tdialing\n" +
"volba\telection\n" +
"volba\tsuffrage\n" +
"volba\tselection\n" +
"volba\talternative\n" +
"volby\tvote\n" +
"volby\tballot\n" +
"volby\toptions\n" +
"volby\telections\n" +
"volcek\tbullock\n" +
"volebny\telective\n" +
"volebny\telectoral\n" +
"volebny\treturning\n" +
"volejbal\tvolley_ball\n" +
"volenie\tchoosing\n" +
"volenie\tselecting\n" +
"voleny\telective\n" +
"volfram\twolfram\n" +
"volfram\ttungsten\n" +
"volframatokremicity\ttungstosilicic\n" +
"volframatokremicity\twolframosilicic\n" +
"volframicity\ttungsten\n" +
"volframovy\ttungsten\n" +
"volframovy\ttungstic\n" +
"voliaci\tdial\n" +
"voliaci\tselector\n" +
"volic\tvote\n" +
"volic\tvoter\n" +
"volic\tswitch\n" +
"volic\tchooser\n" +
"volic\telector\n" +
"volic\tfloater\n" +
"volic\tselector\n" +
"volic\tmultiplexor\n" +
"volici\tconstituency\n" +
"volicka\tvoter\n" +
"volicka\telectress\n" +
"volicstvo\telectorate\n" +
"volit\tdial\n" +
"volit\tpoll\n" +
"volit\tvote\n" +
"volit\telect\n" +
"volit\tchoose\n" +
"volit\treturn\n" +
"volit\tselect\n" +
"volit\tto dial\n" +
"volit\tto poll\n" +
"volit\tto elect\n" +
"volit\tto ballot\n" +
"volit\tto choose\n" +
"volit\tto select\n" +
"volitelia\telectoral college\n" +
"volitelnost\teligibility\n" +
"volitelnost\tselectivity\n" +
"volitelny\tcustom\n" +
"volitelny\telective\n" +
"volitelny\teligible\n" +
"volitelny\toptional\n" +
"volky_nevolky\twilly_nilly\n" +
"volna\tfree\n" +
"volna\tloose\n" +
"volne\twithout restraint\n" +
"volno\tclear\n" +
"volno\tvacant\n" +
"volno\tholiday\n" +
"volno\tleisure\n" +
"volno\tleisurely\n" +
"volno\tswing out\n" +
"volnobeh\tidling\n" +
"volnobezny\tcoaster\n" +
"volnobezny\tfree_running\n" +
"volnost\tscope\n" +
"volnost\tlaxity\n" +
"volnost\tfreedom\n" +
"volnost\tliberty\n" +
"volnost\tlicence\n" +
"volnost\tlicense\n" +
"volnost\tdisposal\n" +
"volnost\tlatitude\n" +
"volnost\tvariance\n" +
"volnost\tslackness\n" +
"volnost\tswing out\n" +
"volnost\tfree scope\n" +
"volny\tlax\n" +
"volny\todd\n" +
"volny\tfree\n" +
"volny\tgash\n" +
"volny\tidle\n" +
"volny\topen\n" +
"volny\tslow\n" +
"volny\twide\n" +
"volny\tclear\n" +
"volny\tempty\n" +
"volny\tfrank\n" +
"volny\tloose\n" +
"volny\tnaked\n" +
"volny\tslack\n" +
"volny\tspare\n" +
"volny\tvacant\n" +
"volny\tleisure\n" +
"volny\tliberal\n" +
"volny\tunbound\n" +
"volny\tvacancy\n" +
"volny\tfloating\n" +
"volny\tfly_away\n" +
"volny\tavailable\n" +
"volny\tswing out\n" +
"volny\tunbridled\n" +
"volny\tat liberty\n" +
"volny\tdisengaged\n" +
"volny\tfoot_loose\n" +
"volny\tnon_mating\n" +
"volny\ttenantless\n" +
"volny\tunattached\n" +
"volny\tuncombined\n" +
"volny\tunemployed\n" +
"volny\tunobstructed\n" +
"volny\tunconventional\n" +
"volny\tgo_as_you_please\n" +
"volovina\trock\n" +
"voloviny\tstuff\n" +
"volsky\tbovine\n" +
"voltameter\tcoulombmeter\n" +
"voltamper\tvolt\n" +
"voltamper\tvolt_ampere\n" +
"voltampermeter\tvoltammeter\n" +
"voltampermeter\tvolt_ammeter\n" +
"voltamperovy\tvolt\n" +
"voltmeter\tvoltagauge\n" +
"volumetria\tvolumetry\n" +
"volumetricky\tvolumetric\n" +
"voluntarista\tvoluntary\n" +
"voluta\tscroll\n" +
"voluta\tvolute\n" +
"voluta\tcillery\n" +
"voly\toxen\n" +
"von\toff\n" +
"von\tout\n" +
"von\tabroad\n" +
"von\tout of\n" +
"von\twithout\n" +
"vona\tnose\n" +
"vona\twind\n" +
"vona\taroma\n" +
"vona\todour\n" +
"vona\tscent\n" +
"vona\tsmell\n" +
"vona\ttwang\n" +
"vona\trelish\n" +
"vona\tbouquet\n" +
"vona\trichness\n" +
"vona\tfragrance\n" +
"vona\tredolence\n" +
"vonajuci\tnosy\n" +
"vonajuci\tsweet\n" +
"vonajuci\tsavoury\n" +
"vonajuci\tscented\n" +
"vonajuci\tredolent\n" +
"vonal\the smelt\n" +
"vonal\the smelted\n" +
"vonat\tscent\n" +
"vonat\tsmack\n" +
"vonat\tsmell\n" +
"vonava\tspiced\n" +
"vonavka\tscent\n" +
"vonavka\tessence\n" +
"vonavka\todorant\n" +
"vonavkarstvo\tperfumeries\n" +
"vonavkovat\todorize\n" +
"vonavost\tredolence\n" +
"vonavost\tsavouriness\n" +
"vonavy\tnosy\n" +
"vonavy\tsweet\n" +
"vonavy\tspiced\n" +
"vonavy\tsavoury\n" +
"vonavy\tscented\n" +
"vonavy\taromatic\n" +
"vonavy\tflavoured\n" +
"vonavy\todoriferous\n" +
"vonkajsa\tadd_on\n" +
"vonkajsi\tout\n" +
"vonkajsi\tmale\n" +
"vonkajsi\touter\n" +
"vonkajsi\tright\n" +
"vonkajsi\taerial\n" +
"vonkajsi\tfemale\n" +
"vonkajsi\tbacking\n" +
"vonkajsi\toutdoor\n" +
"vonkajsi\toutside\n" +
"vonkajsi\toutward\n" +
"vonkajsi\texterior\n" +
"vonkajsi\texternal\n" +
"vonkajsi\tincident\n" +
"vonkajsi\topen_air\n" +
"vonkajsi\texternals\n" +
"vonkajsi\tout_board\n" +
"vonkajsi\textraneous\n" +
"vonkajsi\tperipheral\n" +
"vonkajsi\tunattached\n" +
"vonkajsi\tout_of_door\n" +
"vonkajsie\texternal\n" +
"vonkajsie\toverhead\n" +
"vonkajsok\topen\n" +
"vonkajsok\toutside\n" +
"vonkajsok\tsurface\n" +
"vonkajsok\twithout\n" +
"vonkajsok\texterior\n" +
"vonkajsok\texternals\n" +
"vonkoncom\tabsolute\n" +
"vonkoncom\tthroughout\n" +
"vonku\tout\n" +
"vonku\taway\n" +
"vonku\tabroad\n" +
"vonku\toutside\n" +
"vonku\twithout\n" +
"vonku\toutdoors\n" +
"vonku\tout_of_door\n" +
"vonna\tsmelted\n" +
"vonny\tsmelt\n" +
"vonny\tsavoury\n" +
"vonny\tscented\n" +
"vonny\tfragrant\n" +
"vonny\tluscious\n" +
"vonny\tredolent\n" +
"vonny\tflavourous\n" +
"vopchat\tto jam\n" +
"vopchat\tintroduce\n" +
"vopred\tahead\n" +
"vopred\tready\n" +
"vopred\tbeforehand\n" +
"vopred\tin advance\n" +
"vopred\tpremeditate\n" +
"vopred\tanticipation\n" +
"vorticizmus\tvorticism\n" +
"vosk\twax\n" +
"voskovany\twaxed\n" +
"voskovat\twax\n" +
"voskovice\twax candles\n" +
"voskovka\tcandleberry_tree\n" +
"voskovka\tcandleberry_myrtle\n" +
"voskovnik\tgale\n" +
"voskovy\twax\n" +
"voslep\trandom\n" +
"vos\taphis\n" +
"vos\tlouse\n" +
"vos\tsponge\n" +
"votkany\twoven_in\n" +
"votkany\tinwrought\n" +
"votknut\tfix\n" +
"votknutie\tfixing\n" +
"votknutie\tfixity\n" +
"votknutie\tconstraint\n" +
"votknuty\tfixation\n" +
"votknuty\tnon_articulated\n" +
"votrelec\tinvader\n" +
"votrelec\tintruder\n" +
"votrelec\tstranger\n" +
"votrelec\tinterloper\n" +
"voviest\tlead in\n" +
"voviest\tmarshal\n" +
"voz\tcar\n" +
"voz\tcart\n" +
"voz\ttruck\n" +
"voz\twagon\n" +
"voz\twaggon\n" +
"voz\tcarriage\n" +
"voz\tstage_coach\n" +
"vozataj\tcharioteer\n" +
"vozatajstvo\twagon train\n" +
"vozen\tcar\n" +
"vozen\tvan\n" +
"vozen\tcoach\n" +
"vozen\twagon\n" +
"vozen\trailway\n" +
"vozen\tcarriage\n" +
"vozidlo\ttricar\n" +
"vozidlo\tvehicle\n" +
"vozidlo\tcarriage\n" +
"vozidlo\tguidance\n" +
"vozidlo\ttricycle\n" +
"vozidlo\tcaterpillar\n" +
"vozik\tbox\n" +
"vozik\tcar\n" +
"vozik\tcart\n" +
"vozik\ttruck\n" +
"vozik\twagon\n" +
"vozik\tcamera\n" +
"vozik\ttrolly\n" +
"vozik\tshallow\n" +
"vozik\ttrolley\n" +
"vozik\tcarriage\n" +
"vozik\thand_cart\n" +
"vozikovy\tbatch\n" +
"vozit\tcart\n" +
"vozit\tride\n" +
"vozit\tcarry\n" +
"vozit\tmotor\n" +
"vozit\ttruck\n" +
"vozit\twheel\n" +
"vozit\tconvey\n" +
"vozit\tshuttle\n" +
"vozit\tto haul\n" +
"vozit\tto convey\n" +
"voznovy\tcoach\n" +
"voznovy\tcarriage\n" +
"vozovka\troad\n" +
"vozovka\tdrive\n" +
"vozovka\troadway\n" +
"vozovka\tpavement\n" +
"vozovka\tcarriage way\n" +
"vozovka\tcarriage_way\n" +
"vozovka\tcarriage drive\n" +
"vozovky\troads\n" +
"vozovna\tbarn\n" +
"vozovna\tshed\n" +
"vozovy\tvehicular\n";
    }
}
