/*
 * Supplies a fixed block of word-to-gloss records to a SearchEngine subclass: the constructor
 * stores one newline-separated string in the inherited data field and does nothing else. Each
 * record is a headword starting with "vy", a tab, and one English gloss. A headword with several
 * senses therefore takes one record per gloss, as with vybalit, which has three records. Nothing
 * in this class reads the string; it is only reachable through the inherited field once an
 * instance has been built.
 */
package dictionary;

/**
 * Package-private, so only types in package dictionary can name or construct it. It declares no
 * fields or methods of its own, and everything it adds to SearchEngine is the value placed in data
 * by the constructor.
 */
class skenvy0 extends SearchEngine {
    /**
     * The implicit super() call runs before the assignment below, so any value the SearchEngine
     * constructor leaves in data is overwritten here. Every new instance receives the same string
     * contents. For example, right after new skenvy0(), data begins
     * "\nvy\tye\nvy\tyou\nvybadat\tlearn\n".
     */
    skenvy0(){
        // The leading "\n" gives the first record a newline before it, like every later one, and
        // every record ends with "\n". Each record therefore sits between two newlines, for
        // example "\nvybalit\tunpack\n". Glosses may contain spaces ("to unpack", "read back"),
        // underscores ("sheep_run") and dots ("find..."), so a record's gloss is everything
        // between its tab and the next newline, not a single token. The same gloss can occur under
        // several headwords: "outfit" follows vybava, vybavenie and vybavit. The headword "vy" is
        // a prefix of every other headword, so a prefix match on "vy" hits all records. The final
        // "" adds no characters.
        data = "\n" +
                "vy\tye\n" +
                "vy\tyou\n" +
                "vybadat\tlearn\n" +
                "vybagrovat\tto dredge\n" +
                "vybajeny\tfabulous\n" +
                "vybaleny\tunwrapped\n" +
                "vybalit\tunpack\n" +
                "vybalit\tunwrap\n" +
                "vybalit\tto unpack\n" +
                "vybalovat\tuncase\n" +
                "vybalovat\tunpack\n" +
                "vybalovat\tto uncase\n" +
                "vybava\trig\n" +
                "vybava\toutfit\n" +
                "vybava\trigging\n" +
                "vybava\tturn_out\n" +
                "vybava\ttrousseau\n" +
                "vybavena\tequipped\n" +
                "vybavenie\taction\n" +
                "vybavenie\textras\n" +
                "vybavenie\toutfit\n" +
                "vybavenie\tfeature\n" +
                "vybavenie\trigging\n" +
                "vybavenie\tset_out\n" +
                "vybavenie\tdespatch\n" +
                "vybavenie\tdispatch\n" +
                "vybavenie\tfacility\n" +
                "vybavenie\tmateriel\n" +
                "vybavenie\talignment\n" +
                "vybavenie\tequipment\n" +
                "vybavenie\texecution\n" +
                "vybavenie\tgarniture\n" +
                "vybavenie\tcapability\n" +
                "vybavenie\tfacilities\n" +
                "vybavenie\tfurnishing\n" +
                "vybavenie\taccessories\n" +
                "vybavenie\tappointment\n" +
                "vybavenie\ttransaction\n" +
                "vybavenie\tappointments\n" +
                "vybaveny\tequipped\n" +
                "vybaveny\tfurnished\n" +
                "vybavit\tfit\n" +
                "vybavit\trig\n" +
                "vybavit\tbarb\n" +
                "vybavit\tgird\n" +
                "vybavit\tendow\n" +
                "vybavit\tendue\n" +
                "vybavit\tequip\n" +
                "vybavit\tstock\n" +
                "vybavit\tinvest\n" +
                "vybavit\toutfit\n" +
                "vybavit\treckon\n" +
                "vybavit\tsettle\n" +
                "vybavit\tappoint\n" +
                "vybavit\tfurnish\n" +
                "vybavit\tprovide\n" +
                "vybavit\tdespatch\n" +
                "vybavit\tto equip\n" +
                "vybavit\ttransact\n" +
                "vybavit\tto adjust\n" +
                "vybavit\tto convey\n" +
                "vybavit\thabilitate\n" +
                "vybavit\tto appoint\n" +
                "vybavit\tto furnish\n" +
                "vybavit\tto provide\n" +
                "vybavit\taccommodate\n" +
                "vybavit\tto transmit\n" +
                "vybavovaci\tdrop\n" +
                "vybavovanie\tbusiness\n" +
                "vybavovat\tequip\n" +
                "vybavovat\tadjust\n" +
                "vybavovat\thandle\n" +
                "vybavovat\trecall\n" +
                "vybavovat\tdeliver\n" +
                "vybavovat\texecute\n" +
                "vybavovat\tfurnish\n" +
                "vybavovat\tdispatch\n" +
                "vybavovat\tto equip\n" +
                "vybavovat\ttransact\n" +
                "vybavovat\tdisengage\n" +
                "vybavovat\tto recall\n" +
                "vybavovat\tto deliver\n" +
                "vybavovat\tto execute\n" +
                "vybavovat\tto furnish\n" +
                "vybavovat\tto dispatch\n" +
                "vybavovat\tto disengage\n" +
                "vybeh\tcoop\n" +
                "vybeh\tyard\n" +
                "vybeh\toutlet\n" +
                "vybeh\tsheep_run\n" +
                "vybehanost\tslackness\n" +
                "vybehany\tslack\n" +
                "vybehnut\tship\n" +
                "vybehnutie\tracing\n" +
                "vyber\tfetch\n" +
                "vyber\taccess\n" +
                "vyber\tchoice\n" +
                "vyber\tdigest\n" +
                "vyber\toption\n" +
                "vyber\tsample\n" +
                "vyber\tselect\n" +
                "vyber\textract\n" +
                "vyber\tvariety\n" +
                "vyber\tread_out\n" +
                "vyber\tread back\n" +
                "vyber\tretrieval\n" +
                "vyber\tselection\n" +
                "vyber\talternative\n" +
                "vyberac\ttaker\n" +
                "vyberac\tscooper\n" +
                "vyberac\tgatherer\n" +
                "vyberac\treceiver\n" +
                "vyberac\tcollector\n" +
                "vyberanie\tpop\n" +
                "vyberanie\tlevy\n" +
                "vyberanie\tscoop\n" +
                "vyberanie\tdrawing\n" +
                "vyberanie\tremoval\n" +
                "vyberanie\tsifting\n" +
                "vyberanie\tselecting\n" +
                "vyberanie\tselection\n" +
                "vyberanie\tcollection\n" +
                "vyberanie\tretrieving\n" +
                "vyberanie\twithdrawal\n" +
                "vyberanost\tdaintiness\n" +
                "vyberanost\tfastidiousness\n" +
                "vyberany\tdainty\n" +
                "vyberany\tsqueamish\n" +
                "vyberat\tcash\n" +
                "vyberat\tlevy\n" +
                "vyberat\tlift\n" +
                "vyberat\tempty\n" +
                "vyberat\tscoop\n" +
                "vyberat\tchoose\n" +
                "vyberat\tgather\n" +
                "vyberat\tremove\n" +
                "vyberat\tselect\n" +
                "vyberat\tuncase\n" +
                "vyberat\tunload\n" +
                "vyberat\tdeliver\n" +
                "vyberat\tto cash\n" +
                "vyberat\tto cull\n" +
                "vyberat\tto levy\n" +
                "vyberat\tpick off\n" +
                "vyberat\tread out\n" +
                "vyberat\tretrieve\n" +
                "vyberat\ttell off\n" +
                "vyberat\tto empty\n" +
                "vyberat\twithdraw\n" +
                "vyberat\tto uncase\n" +
                "vyberat\tto unload\n" +
                "vyberat\tto deliver\n" +
                "vyberat\tto retrieve\n" +
                "vyberatelnost\tselectivity\n" +
                "vyberavost\tnicety\n" +
                "vyberavy\tchoosy\n" +
                "vyberavy\tdainty\n" +
                "vyberavy\tselect\n" +
                "vyberavy\tfinical\n" +
                "vyberavy\tfastidious\n" +
                "vyberca\tcollector\n" +
                "vyberkovy\tselection\n" +
                "vyberova\tsuperior\n" +
                "vyberovy\tchoice\n" +
                "vyberovy\tdainty\n" +
                "vyberovy\tselect\n" +
                "vyberovy\tsampling\n" +
                "vyberovy\tselected\n" +
                "vyberovy\tselective\n" +
                "vyberovy\tpreferential\n" +
                "vyberovy\thand_out_picked\n" +
                "vyberu\ttaken\n" +
                "vybetonovat\treinforced concrete\n" +
                "vybezok\tjag\n" +
                "vybezok\tjut\n" +
                "vybezok\tnose\n" +
                "vybezok\trock\n" +
                "vybezok\tspur\n" +
                "vybezok\tjutty\n" +
                "vybezok\tledge\n" +
                "vybezok\tsally\n" +
                "vybezok\toffset\n" +
                "vybezok\tsalient\n" +
                "vybezok\toffshoot\n" +
                "vybezok\tsaliency\n" +
                "vybezok\tprojection\n" +
                "vybicovat\tflog\n" +
                "vybicovat\tstring\n" +
                "vybicovat\tscourge\n" +
                "vybiehajuci\tsalient\n" +
                "vybiehanie\tsaliency\n" +
                "vybiehat\tjut\n" +
                "vybiehat\tshoot\n" +
                "vybiehat\tto jut\n" +
                "vybielit\tblanch\n" +
                "vybielit\tbleach\n" +
                "vybielit\tto wash\n" +
                "vybijaci\tdischarge\n" +
                "vybijaci\tdischarging\n" +
                "vybijac\tdischarger\n" +
                "vybijanie\tdischarging\n" +
                "vybijat\tunchrage\n" +
                "vybijat\tto uncharge\n" +
                "vybilancovat\tbalance\n" +
                "vybit\ttaw\n" +
                "vybit\tlick\n" +
                "vybit\ttrounce\n" +
                "vybit\tunchrage\n" +
                "vybit\tdischarge\n" +
                "vybit\tto uncharge\n" +
                "vybit\tto discharge\n" +
                "vyblabotat\tsqueak\n" +
                "vyblabotat\tto squeal\n" +
                "vyblednut\tfade\n" +
                "vyblednut\tdarken\n" +
                "vyblednut\tto vanish\n" +
                "vyblednuta\tfaint\n" +
                "vyblednuta\tdilute\n" +
                "vybocenie\tyaw\n" +
                "vybocenie\tbuckling\n" +
                "vybocit\tyaw\n" +
                "vybocit\tleave\n" +
                "vybocit\tto yawm\n" +
                "vybocit\tto leave\n" +
                "vybocovanie\tcrippling\n" +
                "vybocovat\tyaw\n" +
                "vybocovat\tevert\n" +
                "vybocovat\tbuckle\n" +
                "vybocovat\tcripple\n" +
                "vybocovat\tto evert\n" +
                "vybodkovat\tspeck\n" +
                "vybodkovat\tmottle\n" +
                "vybodkovat\tstipple\n" +
                "vyboj\toffence\n" +
                "vyboj\tconquest\n" +
                "vyboj\tavalanche\n" +
                "vyboj\tdischarge\n" +
                "vybojka\tlamp\n" +
                "vybojka\tvalve\n" +
                "vybojka\tgas tube\n" +
                "vybojka\tdischarge tube\n" +
                "vybojny\tcombative\n" +
                "vybojny\toffensive\n" +
                "vybojny\taggressive\n" +
                "vybojovat\tcarve\n" +
                "vybojovat\tfight\n" +
                "vybojovat\tto wind\n" +
                "vybojovy\tdischarge\n" +
                "vybojovy\tdischarging\n" +
                "vybor\tboard\n" +
                "vybor\tpanel\n" +
                "vybor\tscrap\n" +
                "vybor\tbureau\n" +
                "vybor\tcouncil\n" +
                "vybor\tgarland\n" +
                "vybor\tcommittee\n" +
                "vybor\tcommission\n" +
                "vyborna\tfirst\n" +
                "vyborna\texcellent\n" +
                "vyborne\tfine\n" +
                "vyborne\tvery\n" +
                "vyborne\tbravo\n" +
                "vyborne\tnobly\n" +
                "vyborne\tnicely\n" +
                "vyborne\tgood man\n" +
                "vyborne\texcellency\n" +
                "vyborne\tfirst class\n" +
                "vyborne\texcellent\n" +
                "vyborny\tfine\n" +
                "vyborny\tkapi\n" +
                "vyborny\trare\n" +
                "vyborny\ttrim\n" +
                "vyborny\tnoble\n" +
                "vyborny\tstrong\n" +
                "vyborny\tworthy\n" +
                "vyborny\tclassic\n" +
                "vyborny\tspecial\n" +
                "vyborny\ttopping\n" +
                "vyborny\tespecial\n" +
                "vyborny\tbeautiful\n" +
                "vyborny\texcellent\n" +
                "vyborny\tretentive\n" +
                "vyborny\tundeniable\n" +
                "vybrakovat\trifle\n" +
                "vybral\the chose\n" +
                "vybrana\tchosen\n" +
                "vybrana\tchoices\n" +
                "vybrane\tfine\n" +
                "vybranie\tslot\n" +
                "vybranie\tscoop\n" +
                "vybranie\thollow\n" +
                "vybranie\trecess\n" +
                "vybranie\trelive\n" +
                "vybranie\tundercut\n" +
                "vybranie\tselection\n" +
                "vybrany\tfine\n" +
                "vybrany\tchose\n" +
                "vybrany\tchoice\n" +
                "vybrany\tchosen\n" +
                "vybrany\tselect\n" +
                "vybrany\tchoices\n" +
                "vybrany\tgraceful\n" +
                "vybrany\tselected\n" +
                "vybrany\texquisite\n" +
                "vybrat\tgap\n" +
                "vybrat\tgut\n" +
                "vybrat\trob\n" +
                "vybrat\tbail\n" +
                "vybrat\tcull\n" +
                "vybrat\tdraw\n" +
                "vybrat\tlevy\n" +
                "vybrat\ttake\n" +
                "vybrat\traise\n" +
                "vybrat\tchoose\n" +
                "vybrat\tdetach\n" +
                "vybrat\texempt\n" +
                "vybrat\tremove\n" +
                "vybrat\tselect\n" +
                "vybrat\tearmark\n" +
                "vybrat\texclude\n" +
                "vybrat\textract\n" +
                "vybrat\tredress\n" +
                "vybrat\tclick on\n" +
                "vybrat\tpick out\n" +
                "vybrat\tretrieve\n" +
                "vybrat\tscoop up\n" +
                "vybrat\tseparate\n" +
                "vybrat\ttake out\n" +
                "vybrat\ttell off\n" +
                "vybrat\tscoop out\n" +
                "vybrat\tto choose\n" +
                "vybrat\tto detach\n" +
                "vybrat\tto exempt\n" +
                "vybrat\tto remove\n" +
                "vybrat\tto select\n" +
                "vybrat\tout single\n" +
                "vybrat\tto separate\n" +
                "vybrat\tto withdraw\n" +
                "vybrata\tchosen\n" +
                "vybratelny\tselectable\n" +
                "vybratie\tpop\n" +
                "vybratie\tremoval\n" +
                "vybrdnut\tshuffle\n" +
                "vybrnkat\tto strum\n" +
                "vybrus\tcut\n" +
                "vybrus\tv_cut\n" +
                "vybrusena\trefined\n" +
                "vybrusena\tpolished\n" +
                "vybrusenost\tsmoothness\n" +
                "vybrusit\tbore\n" +
                "vybrusit\tturn\n" +
                "vybrusovat\tto hone\n" +
                "vybudenie\texcitation\n" +
                "vybudeny\texcited\n" +
                "vybudit\tactivate\n" +
                "vybudit\tenergize\n" +
                "vybudit\tto energize\n" +
                "vybudovat\trear\n" +
                "vybudovat\tbuild\n" +
                "vybudovat\terect\n" +
                "vybudovat\traise\n" +
                "vybudovat\tbuild up\n" +
                "vybudovat\tto build\n" +
                "vybudovat\tconstruct\n" +
                "vybudovat\testablish\n" +
                "vybudovat\tto establish\n" +
                "vybudzovac\tbusbar\n" +
                "vybudzovac\tbus driver\n" +
                "vybuch\tgale\n" +
                "vybuch\tgust\n" +
                "vybuch\tshot\n" +
                "vybuch\tbelch\n" +
                "vybuch\tblast\n" +
                "vybuch\tblaze\n" +
                "vybuch\tburst\n" +
                "vybuch\tflare\n" +
                "vybuch\tflash\n" +
                "vybuch\tsally\n" +
                "vybuch\tspell\n" +
                "vybuch\tspurt\n" +
                "vybuch\tstrain\n" +
                "vybuch\toutflow\n" +
                "vybuch\ttempest\n" +
                "vybuch\teruption\n" +
                "vybuch\tflare_up\n" +
                "vybuch\toutbreak\n" +
                "vybuch\toutburst\n" +
                "vybuch\tdischarge\n" +
                "vybuch\texplosion\n" +
                "vybuch\texplosive\n" +
                "vybuch\tdetonation\n" +
                "vybuchnut\tflop\n" +
                "vybuchnut\terupt\n" +
                "vybuchnut\tsquib\n" +
                "vybuchnut\tgo off\n" +
                "vybuchnut\texplode\n" +
                "vybuchnut\tburst in\n" +
                "vybuchnut\tto erupt\n" +
                "vybuchnut\tto explode\n" +
                "vybuchnut\tto detonate\n" +
                "vybuchovy\texplosive\n" +
                "vybuchujuci\teruptive\n" +
                "vyburcovat\turge\n" +
                "vyburcovat\twake\n" +
                "vyburcovat\traise\n" +
                "vyburcovat\trouse\n" +
                "vyburcovat\tarouse\n" +
                "vyburcovat\tto jolt\n" +
                "vyburcovat\tknock up\n" +
                "vyburcovat\trattle up\n" +
                "vyburcovat\tto arouse\n" +
                "vybusna\tknall\n" +
                "vybusnina\texplosive\n" +
                "vybusnost\tstrength\n" +
                "vybusnost\texplosive\n" +
                "vybusnost\tsharpness\n" +
                "vybusnost\tvolatility\n" +
                "vybusny\tfiery\n" +
                "vybusny\tsharp\n" +
                "vybusny\tvolatile\n" +
                "vybusny\tvolcanic\n" +
                "vybusny\tcartridge\n" +
                "vybusny\texplosion\n" +
                "vybusny\texplosive\n" +
                "vycedenina\tsegregate\n" +
                "vycedeny\tliquated\n" +
                "vycentrovat\tcenter\n" +
                "vycentrovat\tto centre\n" +
                "vycerit\tto show\n" +
                "vycibrenost\trefinement\n" +
                "vycibreny\tcultivated\n" +
                "vycicat\tscrew\n" +
                "vyciedzaci\tliquation\n" +
                "vyciedzat\tsegregate\n" +
                "vyciedzat\tto segregate\n" +
                "vycitit\tsense\n" +
                "vyciveny\twizened\n" +
                "vyclenie\tclearance\n" +
                "vycleny\tout_of_bond\n" +
                "vyclit\tdeclare\n" +
                "vycuvat\tback off\n" +
                "vycvicenost\ttraining\n" +
                "vycviceny\tthorough_paced\n" +
                "vycvicit\ttrain\n" +
                "vycvicit\tschool\n" +
                "vycvicit\tsupple\n" +
                "vycvicit\tnurture\n" +
                "vycvicit\tdiscipline\n" +
                "vycvik\tdrill\n" +
                "vycvik\tschool\n" +
                "vycvik\tnurture\n" +
                "vycvik\texercise\n" +
                "vycvik\tpractice\n" +
                "vycvik\ttraining\n" +
                "vycvik\teducation\n" +
                "vycvik\tschooling\n" +
                "vycvik\tdiscipline\n" +
                "vycalunit\tupholster\n" +
                "vycalunit\tto upholster\n" +
                "vycalunovat\ttapestry\n" +
                "vycalunovat\tto tapestry\n" +
                "vycap\tbar\n" +
                "vycap\ttap\n" +
                "vycap\tcaf\u201a\n" +
                "vycap\tjoint\n" +
                "vycap\tsaloon\n" +
                "vycap\ttaproom\n" +
                "vycap\ttap_room\n" +
                "vycapnik\ttapster\n" +
                "vycapnik\tsaloon_keeper\n" +
                "vycarat\tswop\n" +
                "vycarovat\tswap\n" +
                "vycarovat\tconjure\n" +
                "vycereny\tplain\n" +
                "vycereny\tseed_free\n" +
                "vycereny\tbatch_free\n" +
                "vycerpanie\tdistress\n" +
                "vycerpanie\treaction\n" +
                "vycerpanie\tattrition\n" +
                "vycerpanie\tdepletion\n" +
                "vycerpanie\texhaustion\n" +
                "vycerpanost\twanness\n" +
                "vycerpanost\tdistress\n" +
                "vycerpanost\tstaleness\n" +
                "vycerpanost\temaciation\n" +
                "vycerpanost\toppression\n" +
                "vycerpanost\traggedness\n" +
                "vycerpany\tshot\n" +
                "vycerpany\tspent\n" +
                "vycerpany\tstale\n" +
                "vycerpany\tragged\n" +
                "vycerpany\tslacked\n" +
                "vycerpany\tuseless\n" +
                "vycerpany\tdepleted\n" +
                "vycerpany\toverworn\n" +
                "vycerpany\tworn_out\n" +
                "vycerpany\texhausted\n" +
                "vycerpany\twar_wearied\n" +
                "vycerpat\tdo\n" +
                "vycerpat\tflag\n" +
                "vycerpat\tflog\n" +
                "vycerpat\tdo in\n" +
                "vycerpat\tdo up\n" +
                "vycerpat\tempty\n" +
                "vycerpat\tshoot\n" +
                "vycerpat\tspend\n" +
                "vycerpat\tfinish\n" +
                "vycerpat\ttucker\n" +
                "vycerpat\tdeplete\n" +
                "vycerpat\texhaust\n" +
                "vycerpat\toppress\n" +
                "vycerpat\tdistress\n" +
                "vycerpat\temaciate\n" +
                "vycerpat\tfarm out\n" +
                "vycerpat\tknock up\n" +
                "vycerpat\tto drain\n" +
                "vycerpat\tto empty\n" +
                "vycerpat\tdraw down\n" +
                "vycerpat\tjigger up\n" +
                "vycerpat\tto deplete\n" +
                "vycerpat\tto exhaust\n" +
                "vycerpat\tto shatter\n" +
                "vycerpavajuci\tstiff\n" +
                "vycerpavajuci\tstrenuous\n" +
                "vycerpavajuci\twearisome\n" +
                "vycerpavajuci\texhaustive\n" +
                "vycerpavajuci\toppressive\n" +
                "vycerpavajuci\tbackbreaking\n" +
                "vycerpavajuci\tcomprehensive\n" +
                "vycerpavajuco\tcompletely\n" +
                "vycerpavanie\texhaustion\n" +
                "vycerpavat\tsap\n" +
                "vycerpavat\twork\n" +
                "vycerpavat\tcover\n" +
                "vycerpavat\tscoop\n" +
                "vycerpavat\tspend\n" +
                "vycerpavat\tto scoop\n" +
                "vycerpavat\twear out\n" +
                "vycesana\tkempt\n" +
                "vycesavaci\tnapping\n" +
                "vycesavaci\thackling\n" +
                "vycesavadlo\tcomb\n" +
                "vycesavadlo\tfine\n" +
                "vycesavanie\tcombing\n" +
                "vycesavat\tnap\n" +
                "vycesavat\ttease\n" +
                "vycesavat\tto nap\n" +
                "vycesavat\tto tease\n" +
                "vycesavat\tbrush down\n" +
                "vycesky\tkemp\n" +
                "vycesky\tnoil\n" +
                "vycesok\tnoil\n" +
                "vyciarknut\tdelete\n" +
                "vyciarknut\tscore off\n" +
                "vyciarknut\tscratch out\n" +
                "vyciarknut\tto delete\n" +
                "vyciernenie\tsmudging\n" +
                "vycinat\trage\n" +
                "vycinitelny\ttannable\n" +
                "vycinovat\ttan\n" +
                "vycinovat\tto tan\n" +
                "vycislenie\tenumeration\n" +
                "vycislenie\tquantification\n" +
                "vycislit\tfigure\n" +
                "vycislit\treckon\n" +
                "vycislit\tevaluate\n" +
                "vycislit\tquantify\n" +
                "vycislit\tcalculate\n" +
                "vycislit\tto figure\n" +
                "vycislitelny\tidentifiable\n" +
                "vycislovat\tfigure\n" +
                "vycislovat\tto figure\n" +
                "vycislovat\tto number\n" +
                "vycistenie\tcleaning\n" +
                "vycistenie\tclearance\n" +
                "vycistit\tswab\n" +
                "vycistit\tclean\n" +
                "vycistit\tclear\n" +
                "vycistit\tscour\n" +
                "vycistit\tsweep\n" +
                "vycistit\tto do\n" +
                "vycistit\tmop up\n" +
                "vycistit\triddle\n" +
                "vycistit\tsponge\n" +
                "vycistit\tclarify\n" +
                "vycistit\tcleaned\n" +
                "vycistit\tcleanup\n" +
                "vycistit\tsmarten\n" +
                "vycistit\tclean up\n" +
                "vycistit\tmuck out\n" +
                "vycistit\trake out\n" +
                "vycistit\tto clear\n" +
                "vycistit\tto scour\n" +
                "vycistit\tto scrub\n" +
                "vycistit\twash out\n" +
                "vycistit\tto cleanse\n" +
                "vycitanie\treproval\n" +
                "vycitat\tread\n" +
                "vycitat\tknock\n" +
                "vycitat\ttaunt\n" +
                "vycitat\tberate\n" +
                "vycitat\tlecture\n" +
                "vycitat\treproach\n" +
                "vycitat\troll out\n" +
                "vycitat\tto taunt\n" +
                "vycitat\tto reproach\n" +
                "vycitavy\taccusing\n" +
                "vycitavy\treproachful\n" +
                "vycitka\tcarp\n" +
                "vycitka\tslur\n" +
                "vycitka\tblame\n" +
                "vycitka\ttaunt\n" +
                "vycitka\trebuke\n" +
                "vycitka\tcensure\n" +
                "vycitka\tlecture\n" +
                "vycitka\treproof\n" +
                "vycitka\treproach\n" +
                "vycitka\treprimand\n" +
                "vycitka\taccusative\n" +
                "vycitka\tstrictures\n" +
                "vycitka\tremonstrance\n" +
                "vycitka\treprehension\n" +
                "vycitky\tremorse\n" +
                "vycitky\tjobation\n" +
                "vyckat\twait\n" +
                "vyckat\tabide\n" +
                "vyckavaci\tholding\n" +
                "vyckavajuci\twait_and_see\n" +
                "vyckavanie\twaiting\n" +
                "vyckavanie\tabeyance\n" +
                "vyckavanie\tclamp_on\n" +
                "vyckavanie\twaiting game\n" +
                "vyckavanie\tcamp_out_busy\n" +
                "vyckavany\twait_and_see\n" +
                "vyckavat\twait\n" +
                "vyckavat\tdefer\n" +
                "vyckavat\tto wait\n" +
                "vyckavat\ttemporise\n" +
                "vyclapkat\tto spill\n" +
                "vycleneny\tselected\n" +
                "vyclenit\tretire\n" +
                "vyclenit\tdetails\n" +
                "vyclenit\ttell off\n" +
                "vyclenit\tto assign\n" +
                "vyclenit\tto detach\n" +
                "vyclenit\tto earmark\n" +
                "vyclenok\tledge\n" +
                "vyclenok\temergence\n" +
                "vycnelok\tjut\n" +
                "vycnelok\tboss\n" +
                "vycnelok\tnose\n" +
                "vycnelok\tstud\n" +
                "vycnelok\tjutty\n" +
                "vycnelok\tsally\n" +
                "vycnelok\tstump\n" +
                "vycnelok\tstyle\n" +
                "vycnelok\tsalient\n" +
                "vycnelok\tsaliency\n" +
                "vycnelok\tshoulder\n" +
                "vycnelok\tsprocket\n" +
                "vycnelok\tprotrusion\n" +
                "vycnievajuci\tbossed\n" +
                "vycnievajuci\tsplice\n" +
                "vycnievajuci\tsalient\n" +
                "vycnievanie\tsaliency\n" +
                "vycnievanie\tjetting_out\n" +
                "vycnievat\tjut\n" +
                "vycnievat\tto jut\n" +
                "vycnievat\tjet out\n" +
                "vycnievat\tproject\n" +
                "vycnievat\tstick up\n" +
                "vycnievat\tjetty out\n" +
                "vycnievat\tstand out\n" +
                "vycnievat\tto overhang\n" +
                "vycnievat\tto protrude\n" +
                "vydaj\tissue\n" +
                "vydaj\toutgo\n" +
                "vydaj\texpense\n" +
                "vydaj\tissue card\n" +
                "vydaj\tissuing of\n" +
                "vydaj\texpenditure\n" +
                "vydaj\tdisbursement\n" +
                "vydaje\tcosting\n" +
                "vydaje\texpenses\n" +
                "vydaje\tspending\n" +
                "vydajna\toffice\n" +
                "vydajna\tcall station\n" +
                "vydajna\tsupply point\n" +
                "vydanie\tissue\n" +
                "vydanie\tedition\n" +
                "vydanie\texpense\n" +
                "vydanie\temission\n" +
                "vydanie\tredaction\n" +
                "vydanie\tappearance\n" +
                "vydanie\texpenditure\n" +
                "vydanie\textradition\n" +
                "vydanie\tpublication\n" +
                "vydany\tissued\n" +
                "vydat\tdraw\n" +
                "vydat\tdrop\n" +
                "vydat\tedit\n" +
                "vydat\tpass\n" +
                "vydat\tissue\n" +
                "vydat\tspend\n" +
                "vydat\tutter\n" +
                "vydat\tcommit\n" +
                "vydat\texpend\n" +
                "vydat\tinvest\n" +
                "vydat\toutlay\n" +
                "vydat\trender\n" +
                "vydat\tsettle\n" +
                "vydat\tdeliver\n" +
                "vydat\tget out\n" +
                "vydat\tgive up\n" +
                "vydat\tlay out\n" +
                "vydat\tpublish\n" +
                "vydat\tto drop\n" +
                "vydat\tdisburse\n" +
                "vydat\tinscribe\n" +
                "vydat\tto issue\n" +
                "vydat\tto print\n" +
                "vydat\textradite\n" +
                "vydat\tto expend\n" +
                "vydat\tconstitute\n" +
                "vydat\tto publish\n" +
                "vydat\tto release\n" +
                "vydat\tto extradite\n" +
                "vydata\tmarried\n" +
                "vydatelny\treleasable\n" +
                "vydatna\tprofouse\n" +
                "vydatnost\tyield\n" +
                "vydatnost\tmassness\n" +
                "vydatnost\trichness\n" +
                "vydatnost\tsubstance\n" +
                "vydatnost\tefficiency\n" +
                "vydatnost\tmassiveness\n" +
                "vydatnost\tsubstantiality\n" +
                "vydatny\trich\n" +
                "vydatny\tample\n" +
                "vydatny\theavy\n" +
                "vydatny\tlarge\n" +
                "vydatny\tmeaty\n" +
                "vydatny\thearty\n" +
                "vydatny\tcopious\n" +
                "vydatny\tliberal\n" +
                "vydatny\tmarrowy\n" +
                "vydatny\tabundant\n" +
                "vydatny\tprofouse\n" +
                "vydatny\tyielding\n" +
                "vydatny\tsubstantial\n" +
                "vydavanie\tissue\n" +
                "vydavanie\tediting\n" +
                "vydavanie\tredaction\n" +
                "vydavanie\tdisbursement\n" +
                "vydavat\temit\n" +
                "vydavat\tshed\n" +
                "vydavat\tissue\n" +
                "vydavat\texpend\n" +
                "vydavat\tinvest\n" +
                "vydavat\tlaunch\n" +
                "vydavat\toutlay\n" +
                "vydavat\trender\n" +
                "vydavat\tspread\n" +
                "vydavat\tto run\n" +
                "vydavat\tdeliver\n" +
                "vydavat\tto emit\n" +
                "vydavat\tdisburse\n" +
                "vydavat\tsend out\n" +
                "vydavat\trepresent\n" +
                "vydavat\tto spread\n" +
                "vydavat\tto deliver\n" +
                "vydavat\tto produce\n" +
                "vydavat\tto publish\n" +
                "vydavat\tto disburse\n" +
                "vydavatel\teditor\n" +
                "vydavatel\tredactor\n" +
                "vydavatel\teditorial\n" +
                "vydavatel\tpublisher\n" +
                "vydavatelsky\teditor\n" +
                "vydavatelsky\teditorial\n" +
                "vydavatelstvo\teditorship\n" +
                "vydavatelstvo\tpublishing house\n" +
                "vydavit\tspew\n" +
                "vydavit\tvomit\n" +
                "vydavit\tthrow up\n" +
                "vydavky\tcharge\n" +
                "vydavky\toutlay\n" +
                "vydavky\tcharges\n" +
                "vydavky\toutlays\n" +
                "vydavky\texpenses\n" +
                "vydavky\tspending\n" +
                "vydavky\texpenditure\n" +
                "vydavok\toutgo\n" +
                "vydavok\tcharge\n" +
                "vydavok\toutlay\n" +
                "vydavok\texpense\n" +
                "vydavok\texpenditure\n" +
                "vydavok\tdisbursement\n" +
                "vydedenec\toutlaw\n" +
                "vydedenec\toutcast\n" +
                "vydedenec\tderelict\n" +
                "vydedenec\td\u201aclass\u201a\n" +
                "vydedenec\toutcaste\n" +
                "vydedenie\tdisinheritance\n" +
                "vydedeny\toutcaste\n" +
                "vydedit\tabdicate\n" +
                "vydedit\tdisinherit\n" +
                "vydelenie\tdivide\n" +
                "vydeleny\tsegregate\n" +
                "vydelovat\tsegregate\n" +
                "vydesit\tcow\n" +
                "vydesit\tappal\n" +
                "vydesit\tshock\n" +
                "vydesit\tdismay\n" +
                "vydesit\tterrify\n" +
                "vydesit\tfrighten\n" +
                "vydesit\tto rattle\n" +
                "vydesit\tto terrify\n" +
                "vydierac\tleech\n" +
                "vydierac\tsucker\n" +
                "vydierac\tvampire\n" +
                "vydierac\tracketeer\n" +
                "vydierac\textortioner\n" +
                "vydieracsky\trapacious\n" +
                "vydieracsky\textortionate\n" +
                "vydieracstvo\tblackmail\n" +
                "vydieracstvo\textortion\n" +
                "vydieranie\tracket\n" +
                "vydieranie\tblackmail\n" +
                "vydieranie\textortion\n" +
                "vydieranie\tshake_down\n" +
                "vydieranie\tspoliation\n" +
                "vydierat\tmilk\n" +
                "vydierat\textort\n" +
                "vydierat\tsqueeze\n" +
                "vydierat\tto wring\n" +
                "vydierat\tblackmail\n" +
                "vydierovat\tpunch out\n" +
                "vydiet\tsee\n" +
                "vydlabat\thollow\n" +
                "vydlabat\tmortise\n" +
                "vydlazdit\tslab\n" +
                "vydlazdit\tstone\n" +
                "vydlazdit\tto pave\n" +
                "vydobytok\tspoil\n" +
                "vydobytok\tconquest\n" +
                "vydojit\tstrip\n" +
                "vydolovat\tmine\n" +
                "vydolovat\troot\n" +
                "vydolovat\tretrieve\n" +
                "vydra\totter\n" +
                "vydrancovanie\tsack\n" +
                "vydrancovat\tloot\n" +
                "vydrancovat\tsack\n" +
                "vydrancovat\trifle\n" +
                "vydrancovat\travage\n" +
                "vydrancovat\transack\n" +
                "vydrat\tscuff\n" +
                "vydrat\twear away\n" +
                "vydrazenie\tforeclosure\n" +
                "vydrazit\tbid\n" +
                "vydrazit\tauction\n" +
                "vydrazit\tsell up\n" +
                "vydrazitel\tdeclaler\n" +
                "vydreva\ttimbering\n" +
                "vydrevit\ttimber\n" +
                "vydrevit\tto timber\n" +
                "vydrhnut\tscour\n" +
                "vydrhnut\tscrub\n" +
                "vydrhnut\tto rub\n" +
                "vydrhnut\tto scrub\n" +
                "vydrhnutie\tsluice\n" +
                "vydriduch\tscrew\n" +
                "vydriduch\tvampire\n" +
                "vydrz\tlast\n" +
                "vydrz\tstay\n" +
                "vydrz\tsteel\n" +
                "vydrz\tstamina\n" +
                "vydrz\thold_off\n" +
                "vydrz\tholding time\n" +
                "vydrzanie\tendurance\n" +
                "vydrzanie\tprescription\n" +
                "vydrzat\tsit\n" +
                "vydrzat\thold\n" +
                "vydrzat\tlast\n" +
                "vydrzat\tride\n" +
                "vydrzat\twear\n" +
                "vydrzat\tcarry\n" +
                "vydrzat\tstick\n" +
                "vydrzat\tstore\n" +
                "vydrzat\tendure\n" +
                "vydrzat\tresist\n" +
                "vydrzat\toutride\n" +
                "vydrzat\tsupport\n" +
                "vydrzat\tsustain\n" +
                "vydrzat\tto last\n" +
                "vydrzat\tto stay\n" +
                "vydrzat\tto take\n" +
                "vydrzat\tmaintain\n" +
                "vydrzat\tto stand\n" +
                "vydrzat\tto endure\n" +
                "vydrzat\twithstand\n" +
                "vydrzat\tto sustain\n" +
                "vydrzat\tto tolerate\n" +
                "vydrzat\tto persevere\n" +
                "vydrziavanie\tupkeep\n" +
                "vydrziavanie\tkeeping\n" +
                "vydrziavanie\tmaintenance\n" +
                "vydrziavat\tkeep\n" +
                "vydrziavat\tsupport\n" +
                "vydrziavat\tmaintain\n" +
                "vydrziavat\tto support\n" +
                "vydrziavat\tto sustain\n" +
                "vydrzovat\tsubsist\n" +
                "vydrzovat\tsupport\n" +
                "vydrzovy\tholding\n" +
                "vydusny\tupcast\n" +
                "vydut\tbulge\n" +
                "vydut\tbuckle\n" +
                "vydut\tboos\n" +
                "vyduta\tbulging\n" +
                "vyduta\tconcave\n" +
                "vyduta\tcambered\n" +
                "vydutie\tblow\n" +
                "vydutie\tswell\n" +
                "vydutie\tcamber\n" +
                "vydutina\tbulge\n" +
                "vydutina\tbuckle\n" +
                "vydutina\tblister\n" +
                "vydutost\tcrowning\n" +
                "vyduto_vduty\tconvexo_concave\n" +
                "vyduty\tbossed\n" +
                "vyduty\tconvex\n" +
                "vyduty\tdished\n" +
                "vyduty\traised\n" +
                "vyduty\tbulging\n" +
                "vyduty\tconcave\n" +
                "vyduty\tcrowned\n" +
                "vyduty\tcambered\n" +
                "vyduvanie\tbulging\n" +
                "vyduvanie\tbuckling\n" +
                "vydvihnut\tlift\n" +
                "vydych\tbreath\n" +
                "vydych\texpiration\n" +
                "vydychanost\tvitiation\n" +
                "vydychnut\texpire\n" +
                "vydychnut\tgasp out\n" +
                "vydychnut\tto exhale\n" +
                "vydychovat\texpire\n" +
                "vydychovat\tto expire\n" +
                "vyexpedovat\tship\n" +
                "vyfabrikovany\tmade_up\n" +
                "vyfackat\tslap\n" +
                "vyfajcit\tsmoke\n" +
                "vyfakturovany\tinvoice\n" +
                "vyfakturovat\tbill\n" +
                "vyfarbena\tcoloured\n" +
                "vyfarbena\tgaily coloured\n" +
                "vyfarbenost\tgay colours\n" +
                "vyfarbeny\tcoloury\n" +
                "vyfarbit\tdye\n" +
                "vyfarbit\tcolourable\n" +
                "vyfarbovaci\tdyeding\n" +
                "vyfarbovat\tdye\n" +
                "vyfenovat\tvacuum\n" +
                "vyfinteny\tgaud\n" +
                "vyfintit\tbedizen\n" +
                "vyfintit\ttart up\n" +
                "vyfintit\ttitivate\n" +
                "vyfkovy\tsampling\n" +
                "vyformovat\tform\n" +
                "vyformovat\tmodel\n" +
                "vyfotografovat\tsnap\n" +
                "vyfotografovat\tretake\n" +
                "vyfucna\ttuyere\n" +
                "vyfucnovy\tblow\n" +
                "vyfuk\tvent\n" +
                "vyfuk\texhaust\n" +
                "vyfuk\tblow_out\n" +
                "vyfuk\tflow_off\n" +
                "vyfukany\twind_swept\n" +
                "vyfuknut\trob\n" +
                "vyfuknut\tblow\n" +
                "vyfuknut\tdeflate\n" +
                "vyfuknut\trelieve\n" +
                "vyfuknut\tto relieve\n" +
                "vyfuknutie\tgrab\n" +
                "vyfukovaci\tblow\n" +
                "vyfukovaci\tblowing\n" +
                "vyfukovanie\tblown\n" +
                "vyfukovanie\tblowing\n" +
                "vyfukovanie\tblooming\n" +
                "vyfukovany\ttabular\n" +
                "vyfukovat\tblow\n" +
                "vyfukovat\tblister\n" +
                "vyfukovat\texhaust\n" +
                "vyfukovy\ttail\n" +
                "vyfukovy\twaste\n" +
                "vyfukovy\tescape\n" +
                "vyfukovy\texhaust\n" +
                "vyfuky\tvents\n" +
                "vyfutrovat\tline\n" +
                "vyglancovat\tshine\n" +
                "vygruntovat\tscrub\n" +
                "vygumovat\trub out\n" +
                "vyhadny\tsole\n" +
                "vyhadzat\tto emanate\n" +
                "vyhadzov\tchuck\n" +
                "vyhadzovac\tejector\n" +
                "vyhadzovac\textractor\n" +
                "vyhadzovanie\tupcast\n" +
                "vyhadzovanie\tejection\n" +
                "vyhadzovat\tfire\n" +
                "vyhadzovat\tkick\n" +
                "vyhadzovat\tabuse\n" +
                "vyhadzovat\teject\n" +
                "vyhadzovat\tspill\n" +
                "vyhadzovat\tupcast\n" +
                "vyhadzovat\tkick up\n" +
                "vyhadzovat\tto fire\n" +
                "vyhadzovat\ttoss up\n" +
                "vyhadzovat\tupthrow\n" +
                "vyhadzovat\tshoot out\n" +
                "vyhadzovat\tto upcast\n" +
                "vyhadzovat\tto upthrow\n" +
                "vyhanat\teject\n" +
                "vyhanat\tshoot\n" +
                "vyhanat\tsprout\n" +
                "vyhanat\tshoot out\n" +
                "vyhanat\tsend forth\n" +
                "vyhandlovat\tscrounge\n" +
                "vyhas\tbreakdown\n" +
                "vyhasit\textinguish\n" +
                "vyhasnut\tset\n" +
                "vyhasnuty\textinct\n" +
                "vyhasnuty\tquiescent\n" +
                "vyhasnuty\textinguished\n" +
                "vyherca\tgainer\n" +
                "vyherca\twinner\n" +
                "vyhlad\tview\n" +
                "vyhlad\tsweep\n" +
                "vyhlad\tvista\n" +
                "vyhlad\taspect\n" +
                "vyhlad\toutlook\n" +
                "vyhlad\tlook_out\n" +
                "vyhlad\tprospect\n" +
                "vyhladanie\tselection\n" +
                "vyhladat\tsee\n" +
                "vyhladat\tfind\n" +
                "vyhladat\tscout\n" +
                "vyhladat\tlocate\n" +
                "vyhladat\tsearch\n" +
                "vyhladat\tto find\n" +
                "vyhladat\tretrieve\n" +
                "vyhladat\tto locate\n" +
                "vyhladat\tto retrieve\n" +
                "vyhladat...\tfind...\n" +
                "vyhladavaci\tsearching\n" +
                "vyhladavaci\tquery mode\n" +
                "vyhladavac\tlocator\n" +
                "vyhladavac\tspotter\n" +
                "vyhladavanie\thunt\n" +
                "vyhladavanie\tscan\n" +
                "vyhladavanie\tseek\n" +
                "vyhladavanie\tquery\n" +
                "vyhladavanie\tquest\n" +
                "vyhladavanie\tlookup\n" +
                "vyhladavanie\tsearch\n" +
                "vyhladavanie\thunting\n" +
                "vyhladavanie\tlook up\n" +
                "vyhladavanie\tlook_up\n" +
                "vyhladavanie\tlocation\n" +
                "vyhladavanie\tprospect\n" +
                "vyhladavanie\tscouting\n" +
                "vyhladavanie\tdetection\n" +
                "vyhladavanie\tsearching\n" +
                "vyhladavanie\tprospecting\n" +
                "vyhladavanie\tinvestigation\n" +
                "vyhladavat\tcull\n" +
                "vyhladavat\thunt\n" +
                "vyhladavat\tscan\n" +
                "vyhladavat\tseek\n" +
                "vyhladavat\tquest\n" +
                "vyhladavat\ttrace\n" +
                "vyhladavat\tlocate\n" +
                "vyhladavat\tlookup\n" +
                "vyhladavat\tresort\n" +
                "vyhladavat\tsearch\n" +
                "vyhladavat\tlook up\n" +
                "vyhladavat\tto cull\n" +
                "vyhladavat\tto hunt\n" +
                "vyhladavat\tto scan\n" +
                "vyhladavat\tto seek\n" +
                "vyhladavat\tto quest\n" +
                "vyhladavat\tto search\n" +
                "vyhladavat\tinvestigate\n" +
                "vyhladavat\tto prospect\n" +
                "vyhladenie\tannihilation\n" +
                "vyhladenie\tobliteration\n" +
                "vyhladenie\textermination\n" +
                "vyhladeny\tsmothed\n" +
                "vyhladit\tfair\n" +
                "vyhladit\tiron\n" +
                "vyhladit\traze\n" +
                "vyhladit\terase\n" +
                "vyhladit\tefface\n" +
                "vyhladit\tfinish\n" +
                "vyhladit\tsmooth\n" +
                "vyhladit\tuproot\n" +
                "vyhladit\tflatten\n" +
                "vyhladit\tsurface\n" +
                "vyhladit\tto smooth\n" +
                "vyhladit\tannihilate\n" +
                "vyhladit\tobliterate\n" +
                "vyhladit\tto flatten\n" +
                "vyhladit\texterminate\n" +
                "vyhladnuty\travenous\n" +
                "vyhladovanie\tstarvation\n" +
                "vyhladovat\tfamish\n" +
                "vyhladovat\tstarve\n" +
                "vyhladoviet\temaciate\n" +
                "vyhladovy\tlong_range\n" +
                "vyhladovy\tdevelopment\n" +
                "vyhladovy\tperspective\n" +
                "vyhladzovaci\tsmoothing\n" +
                "vyhladzovanie\tsmoothing\n" +
                "vyhladzovat\tlap\n" +
                "vyhladzovat\tslick\n" +
                "vyhladzovat\tfinish\n" +
                "vyhladzovat\tpolish\n" +
                "vyhladzovat\tsmooth\n" +
                "vyhladzovat\tto lap\n" +
                "vyhladzovat\tplanish\n" +
                "vyhladzovat\tiron out\n" +
                "vyhladzovat\tto slick\n" +
                "vyhladzovat\tto finish\n" +
                "vyhladzovat\tto polish\n" +
                "vyhladzovat\tto smooth\n" +
                "vyhladzovat\tto planish\n" +
                "vyhlasenia\tstatements\n" +
                "vyhlasenie\tavowal\n" +
                "vyhlasenie\tnotice\n" +
                "vyhlasenie\tmanifesto\n" +
                "vyhlasenie\tstatement\n" +
                "vyhlasenie\tdeposition\n" +
                "vyhlasenie\tmemorandum\n" +
                "vyhlasenie\tprofession\n" +
                "vyhlasenie\tdeclaration\n" +
                "vyhlasenie\tpromulgation\n" +
                "vyhlasit\tmount\n" +
                "vyhlasit\tstate\n" +
                "vyhlasit\tacclaim\n" +
                "vyhlasit\tdeclare\n" +
                "vyhlasit\ttestify\n" +
                "vyhlasit\tnominate\n" +
                "vyhlasit\tadvertise\n" +
                "vyhlasit\tto affirm\n" +
                "vyhlasit\tpromulgate\n" +
                "vyhlasit\tto declare\n" +
                "vyhlasit\tto announce\n" +
                "vyhlasit\tto proclaim\n" +
                "vyhlasovat\ttestify\n" +
                "vyhlasovat\tto assert\n" +
                "vyhlaska\tedict\n" +
                "vyhlaska\tnotice\n" +
                "vyhlaska\tcall sheet\n" +
                "vyhlaska\tannouncement\n" +
                "vyhlaska\tpromulgation\n" +
                "vyhlaska\tpublic notice\n" +
                "vyhlbena\tconcave\n" +
                "vyhlbenie\thollow\n" +
                "vyhlbenie\texcavation\n" +
                "vyhlbenina\tcrater\n" +
                "vyhlbit\topen\n" +
                "vyhlbit\tsink\n" +
                "vyhlbit\tditch\n" +
                "vyhlbit\tdeepen\n" +
                "vyhlbit\thollow\n" +
                "vyhlbit\tto sink\n" +
                "vyhlbit\texcavate\n" +
                "vyhlbit\tscoop out\n" +
                "vyhlbovanie\tdeepening\n" +
                "vyhlbovat\tdeepen\n" +
                "vyhlbovat\tto deepen\n" +
                "vyhliadka\todds\n" +
                "vyhliadka\tview\n" +
                "vyhliadka\tvista\n" +
                "vyhliadka\tchance\n" +
                "vyhliadka\tprospect\n" +
                "vyhliadkovy\tview\n" +
                "vyhliadkovy\tscenic\n" +
                "vyhliadkovy\tsightseeing\n" +
                "vyhliadky\taspect\n" +
                "vyhliadky\tlook_out\n" +
                "vyhliadky\texpectation\n" +
                "vyhliadky\texpectations\n" +
                "vyhna\tfire\n" +
                "vyhna\tstew\n" +
                "vyhna\tforge\n" +
                "vyhna\thearth\n" +
                "vyhnanec\texile\n" +
                "vyhnanec\toutlaw\n" +
                "vyhnanec\toutcast\n" +
                "vyhnanec\tunderdog\n" +
                "vyhnanie\tejection\n" +
                "vyhnanstvo\texile\n" +
                "vyhnat\tblow\n" +
                "vyhnat\tfeed\n" +
                "vyhnat\toust\n" +
                "vyhnat\teject\n" +
                "vyhnat\texpel\n" +
                "vyhnat\tflush\n" +
                "vyhnat\tscour\n" +
                "vyhnat\toutlaw\n" +
                "vyhnat\tto oust\n" +
                "vyhnat\tturn on\n" +
                "vyhnat\tunearth\n" +
                "vyhnat\tcast off\n" +
                "vyhnat\tcast out\n" +
                "vyhnat\tdislodge\n" +
                "vyhnat\tto displace\n" +
                "vyhnisanie\tmaturation\n" +
                "vyhnisat\tmaturate\n" +
                "vyhnivaci\tseptic\n" +
                "vyhnivaci\tsludge\n" +
                "vyhnivanie\tsepticization\n" +
                "vyhnut\toffset\n" +
                "vyhnut\tto elude\n" +
                "vyhnut\tto evade\n" +
                "vyhnutie\tevasion\n" +
                "vyhnutie\tflexure\n" +
                "vyhoda\tbar\n" +
                "vyhoda\tvan\n" +
                "vyhoda\tboon\n" +
                "vyhoda\todds\n" +
                "vyhoda\tasset\n" +
                "vyhoda\tmerit\n" +
                "vyhoda\tstart\n" +
                "vyhoda\tstead\n" +
                "vyhoda\tbehalf\n" +
                "vyhoda\tbetter\n" +
                "vyhoda\tfavour\n" +
                "vyhoda\taccount\n" +
                "vyhoda\tamenity\n" +
                "vyhoda\tbenefit\n" +
                "vyhoda\tvantage\n" +
                "vyhoda\tfacility\n" +
                "vyhoda\tinterest\n" +
                "vyhoda\tadvantage\n" +
                "vyhoda\twhip hand\n" +
                "vyhoda\tconcession\n" +
                "vyhoda\tadvancement\n" +
                "vyhoda\tconvenience\n" +
                "vyhodenie\tsuspension\n" +
                "vyhodit\tbag\n" +
                "vyhodit\tout\n" +
                "vyhodit\tfire\n" +
                "vyhodit\tjerk\n" +
                "vyhodit\tjolt\n" +
                "vyhodit\tpack\n" +
                "vyhodit\tship\n" +
                "vyhodit\tslip\n" +
                "vyhodit\tspin\n" +
                "vyhodit\tyank\n" +
                "vyhodit\teject\n" +
                "vyhodit\tfling\n" +
                "vyhodit\tshoot\n" +
                "vyhodit\tspill\n" +
                "vyhodit\tjostle\n" +
                "vyhodit\ttumble\n" +
                "vyhodit\tupcast\n" +
                "vyhodit\tkick up\n" +
                "vyhodit\tpack of\n" +
                "vyhodit\tsuspend\n" +
                "vyhodit\tto fire\n" +
                "vyhodit\tto sack\n" +
                "vyhodit\ttoss up\n" +
                "vyhodit\tcast out\n" +
                "vyhodit\tfling up\n" +
                "vyhodit\tjettison\n" +
                "vyhodit\tkick out\n" +
                "vyhodit\tknock up\n" +
                "vyhodit\tto eject\n" +
                "vyhodit\tturn off\n" +
                "vyhodit\tto upcast\n" +
                "vyhodit\tto jettison\n" +
                "vyhodnejsi\tbetter\n" +
                "vyhodnejsi\tpreferable\n" +
                "vyhodnocovaci\tdecoding\n" +
                "vyhodnocovac\ttelemeter\n" +
                "vyhodnocovanie\tscoring\n" +
                "vyhodnocovanie\tplotting\n" +
                "vyhodnocovat\tscore\n" +
                "vyhodnocovat\tevaluate\n" +
                "vyhodnocovat\tto score\n" +
                "vyhodnotenie\tevaluation\n" +
                "vyhodnotenie\tinterpretation\n" +
                "vyhodnotit\tscore\n" +
                "vyhodnotit\tevaluate\n" +
                "vyhodnotit\tto evaluate\n" +
                "vyhodny\tsound\n" +
                "vyhodny\tuseful\n" +
                "vyhodny\tvantage\n" +
                "vyhodny\tgenerous\n" +
                "vyhodny\tlucrative\n" +
                "vyhodny\tconvenient\n" +
                "vyhodny\tfavourable\n" +
                "vyhodny\tappropriate\n" +
                "vyhodny\tadvantageous\n" +
                "vyhodny\tremunerative\n" +
                "vyhodny\taccommodating\n" +
                "vyhody\tsweet\n" +
                "vyhojit\trepair\n" +
                "vyholeny\tsmooth_faced\n" +
                "vyholit\trazor\n" +
                "vyhon\tshoot\n" +
                "vyhon\tgroyne\n" +
                "vyhonky\tbrowse\n" +
                "vyhonok\trod\n" +
                "vyhonok\tbine\n" +
                "vyhonok\tslip\n" +
                "vyhonok\tlayer\n" +
                "vyhonok\tsplit\n" +
                "vyhonok\tstool\n" +
                "vyhonok\ttrail\n" +
                "vyhonok\toffset\n" +
                "vyhonok\tsprout\n" +
                "vyhonok\tsucker\n" +
                "vyhonok\tswitch\n" +
                "vyhonok\tburgeon\n" +
                "vyhonok\toffshoot\n" +
                "vyhonok\toutgrowth\n" +
                "vyhonok\tside_slip\n" +
                "vyhorenie\tburn_up\n" +
                "vyhorenie\tburn_out\n" +
                "vyhoreny\tburned out\n" +
                "vyhoriet\tburn out\n" +
                "vyhoriet\tburn down\n" +
                "vyhostenie\texpulsion\n" +
                "vyhostit\texpel\n" +
                "vyhostit\tbanish\n" +
                "vyhostit\trelegate\n" +
                "vyhostit\tto exile\n" +
                "vyhostit\tto deport\n" +
                "vyhotovenie\twork\n" +
                "vyhotovit\tmake\n" +
                "vyhotovit\tindent\n" +
                "vyhotovit\texecute\n" +
                "vyhotovit\tproduce\n" +
                "vyhotovit\tto make\n" +
                "vyhotovit\tmake out\n" +
                "vyhotovovat\texecute\n" +
                "vyhotovovat\tto execute\n" +
                "vyhovenie\tfeeling\n" +
                "vyhovenie\taccommodation\n" +
                "vyhoviet\tmeet\n" +
                "vyhoviet\tsuit\n" +
                "vyhoviet\tgrant\n" +
                "vyhoviet\thumor\n" +
                "vyhoviet\tcomply\n" +
                "vyhoviet\toblige\n" +
                "vyhoviet\tgratify\n" +
                "vyhoviet\tindulge\n" +
                "vyhoviet\tsatisfy\n" +
                "vyhoviet\tto meet\n" +
                "vyhoviet\tminister\n" +
                "vyhoviet\tto grant\n" +
                "vyhoviet\tto satisfy\n" +
                "vyhoviet\taccommodate\n" +
                "vyhovorit\treason\n" +
                "vyhovorka\tstory\n" +
                "vyhovorka\texcuse\n" +
                "vyhovorka\telusion\n" +
                "";
    }
}
