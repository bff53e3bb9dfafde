/*
 * Holds the Slovak-to-English records whose headwords start with "sn", stored in SearchEngine's
 * data field in the same newline, headword, tab, gloss layout. Multiple meanings of one headword
 * are separate adjacent records. Lookup behavior is not defined here and comes from the inherited
 * class.
 */
package dictionary;

/**
 * Package-private and adds no members other than its constructor.
 */
class skensn0 extends SearchEngine {

    /**
     * Only assigns the constant string, so creating an instance costs no parsing and cannot fail
     * on input.
     */
    skensn0() {
        // The tab right after each headword separates near-identical headwords. For example,
        // "\nsnimac\t" matches the ten-plus "snimac" records but not "\nsnimaci\t", whose next
        // character after "snimac" is "i". Some headwords contain underscores, such as the first
        // record "snack_bar" and "snimajuco_tlaciaci". Glosses can contain spaces, such as
        // "sensing head" and "castle builder", so the tab, not a space, marks where the headword
        // ends. The final record "snubit" is followed by a newline like every other record, so its
        // gloss "wed" ends the same way.
        data = "\nsnack_bar\tnosh\nsnad\tmaybe" +
                "\nsnad\tpossibly\nsnaha\tzeal\nsnaha\tstudy" +
                "\nsnaha\teffort\nsnaha\tambition" +
                "\nsnaha\tsedulity\nsnaha\tstruggle" +
                "\nsnaha\ttendency\nsnaha\tendeavour" +
                "\nsnaha\taspiration\nsnat\tuncover" +
                "\nsnat\twithdraw\nsnat\tto withdraw\nsnazeny\tstriven" +
                "\nsnazivec\tpainstaker\nsnazivost\tzeal" +
                "\nsnazivost\tsedulity\nsnazivost\tpainstaking" +
                "\nsnazivost\tstrenuousness\nsnazivy\tzealous" +
                "\nsnazivy\tdiligent\nsnazivy\tsedulous" +
                "\nsnazivy\tstudious\nsnazivy\tambitious" +
                "\nsnazivy\tassiduous\nsnazivy\tstrenuous" +
                "\nsneh\tsnow\nsnehobiela\tsnow_white" +
                "\nsnehobiely\tsnowy\nsnehomerny\tsnow" +
                "\nsnehomet\tsnow_plough\nsnehovy\tskid" +
                "\nsnehovy\tsnow\nsnehovy\ttyre" +
                "\nsnehuliak\tsnowman\nsnehuliak\tsnow_man" +
                "\nsnem\tdiet\nsnemovna\thouse\nsnet\tsmut" +
                "\nsnet\tblight\nsnet\tcanker\nsnet\tmildew" +
                "\nsnet\tgangrene\nsnetovy\tgangrenous" +
                "\nsnezenie\tsnow\nsnezenie\tsnowfall" +
                "\nsnezi\tit snows\nsnezienka\tsnowdrop" +
                "\nsnezit\tsnow\nsnezit\tto snow\nsnezny\tsnow" +
                "\nsnezny\tsnowy\nsnilko\tcastle builder" +
                "\nsnimaci\tscan\nsnimaci\taction" +
                "\nsnimaci\tcamera\nsnimaci\tsensing" +
                "\nsnimaci\tplayback\nsnimaci\tscanning" +
                "\nsnimaci\ttake_off\nsnimaci\ttransfer" +
                "\nsnimac\tprobe\nsnimac\tfeeler\nsnimac\treader" +
                "\nsnimac\tsensor\nsnimac\tpick_up\nsnimac\tscanner" +
                "\nsnimac\tanalyser\nsnimac\tpick_off" +
                "\nsnimac\ttransducer\nsnimac\tprimary unit" +
                "\nsnimac\tsensing head\nsnimac\tpower element" +
                "\nsnimac\tsensing device\nsnimac\tprimary element" +
                "\nsnimaj\tread\nsnimajuco_tlaciaci\treader" +
                "\nsnimanie\tscan\nsnimanie\tdoffing" +
                "\nsnimanie\treading\nsnimanie\tsensing" +
                "\nsnimanie\tsampling\nsnimanie\tscanning" +
                "\nsnimanie\texploring\nsnimanie\tunloading" +
                "\nsnimanie\tlaser scanning\nsnimany\tscanned" +
                "\nsnimany\tscanning\nsnimat\tread\nsnimat\tscan" +
                "\nsnimat\tsense\nsnimat\tshoot\nsnimat\tremove" +
                "\nsnimat\tsample\nsnimat\tto cut\nsnimat\tpick_up" +
                "\nsnimat\tto read\nsnimat\tto scan\nsnimat\tto sense" +
                "\nsnimat\tstrip off\nsnimatelny\tsnap" +
                "\nsnimatelny\tdetachable\nsnimka\tshot" +
                "\nsnimka\tsnap\nsnimka\tfield\nsnimka\tframe" +
                "\nsnimka\tprint\nsnimka\tsnapshot" +
                "\nsnimka\tfacsimile\nsnimkovat\tread" +
                "\nsnimkovat\tto read\nsnimkovy\tfield" +
                "\nsnimkovy\tframe\nsnimkovy\tsnapshot" +
                "\nsnimkovy\tvertical\nsnimok\tfield" +
                "\nsnimok\tframe\nsnimok\tsnapshot" +
                "\nsnival\the dreamt\nsnival\the dreamted" +
                "\nsnivana\tdreamt\nsnivana\tdreamted" +
                "\nsnivanie\tstudy\nsnivat\tdream\nsnivat\tfancy" +
                "\nsnivat\tto moon\nsnivat\tto dream\nsnivy\tvisionary" +
                "\nsnobizmus\tsnobbery\nsnobsky\tselect" +
                "\nsnobsky\tgenteel\nsnobsky\tsnobbish" +
                "\nsnobstvo\tsnobbery\nsnobstvo\tgenteelness" +
                "\nsnop\tsheaf\nsnorit\tsniff\nsnovaci\tbeamer" +
                "\nsnovaci\tbeaming\nsnovaci\twarping" +
                "\nsnovacka\twarper\nsnovadlo\tbeamer" +
                "\nsnovadlo\twarper\nsnovadlo\twarping" +
                "\nsnovanie\twarpage\nsnovanie\twarping" +
                "\nsnovat\tbeam\nsnovat\tspin\nsnovat\tconstruct" +
                "\nsnovat\tto construct\nsnubenec\tfianc‚" +
                "\nsnubenec\tspouse\nsnubenica\tspouse" +
                "\nsnubenica\tfianc‚e\nsnubit\twed\n";
    }
}
