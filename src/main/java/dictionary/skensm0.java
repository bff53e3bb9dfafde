/*
 * Loads the Slovak-to-English records for headwords beginning with "sm" into the data field
 * inherited from SearchEngine, as one string constant. Each record is a newline, a headword, a tab
 * and one English gloss. A headword with several meanings gets several adjacent records, as with
 * the long run for "smer" and the one for "smely". No searching is done here, since the class
 * overrides nothing and only fills that field, so lookups rely on SearchEngine code reading the
 * string.
 */
package dictionary;

/**
 * Package-private, so it can only be created from within the dictionary package. It declares no
 * methods or fields of its own, so every member besides the constructor comes from SearchEngine.
 */
class skensm0 extends SearchEngine {

    /**
     * Takes no arguments and does nothing but assign data, so it reads no file or resource and has
     * no input that could fail. Since the +-joined literals form a compile-time constant, every
     * instance refers to the same interned string rather than building a new copy.
     */
    skensm0() {
        // Every record opens with a newline, the headword ends at a tab, and the whole string also
        // ends with a newline, so each gloss is bounded by a tab before it and a newline after it.
        // The pieces are split at arbitrary points, even mid-record as in "\nsmec" + "\tsmash",
        // which is harmless because the compiler folds them into one string. For a worked case,
        // the pattern "\nsmer\t" matches only the smer records: in "\nsmernica\t" the character
        // after "smer" is "n", not a tab. Glosses may hold spaces ("to fry", "bad luck") or
        // underscores ("stout_hearted"), and headwords may end in "?" ("sme?", "smiem?").
        // Splitting on the tab rather than on whitespace therefore keeps "to fry" as one gloss.
        // Records are grouped by headword but not strictly sorted, since "sme?" comes after the
        // "smetisko" run. The same headword can also appear with different glosses, as
        // "smaltovana" does with "enamel" and "smalto".
        data = "\nsmad\tthirst\nsmadna\tthirsty\nsmadny\tdry\nsmalt\tenamel" +
                "\nsmaltovaci\tenamel\nsmaltovana\tenamel" +
                "\nsmaltovana\tsmalto\nsmaltovat\tenamel" +
                "\nsmaltovy\tenamel\nsmaragd\temerald\nsmaragdovy\temerald" +
                "\nsmazit\tfry\nsmazit\tto fry\nsme\tare\nsme\twe are\nsmec" +
                "\tsmash\nsmeciar\tsmasher\nsmecovat\tsmash\nsmejko\tcackler" +
                "\nsmekticky\tsmectic\nsmela\tbold\nsmelost\tnerve" +
                "\nsmelost\tdaring\nsmelost\tmettle\nsmelost\tvalour" +
                "\nsmelost\tliberty\nsmelost\thardihood\nsmelost\tdaredevilry" +
                "\nsmely\tbold\nsmely\tnervy\nsmely\tstout\nsmely\tdaring" +
                "\nsmely\tmanful\nsmely\tvalorous\nsmely\tambitious" +
                "\nsmely\tconfident\nsmely\tdauntless" +
                "\nsmely\tundaunted\nsmely\tmettlesome" +
                "\nsmely\tlionhearted\nsmely\tventuresome" +
                "\nsmely\tstout_hearted\nsmenovy\tshift" +
                "\nsmenovy\trelief\nsmer\tlay\nsmer\tway\nsmer\thand" +
                "\nsmer\tline\nsmer\troad\nsmer\tside\nsmer\ttack" +
                "\nsmer\tdrift\nsmer\troute\nsmer\tsense\nsmer\ttenor" +
                "\nsmer\ttrack\nsmer\ttrend\nsmer\tcourse\nsmer\tnature" +
                "\nsmer\tstream\nsmer\tstreet\nsmer\ttemper" +
                "\nsmer\tbearing\nsmer\tcurrent\nsmer\tstretch" +
                "\nsmer\tmovement\nsmer\tsteerage\nsmer\tsympathy" +
                "\nsmer\ttendency\nsmer\tdirection\nsmer\ttrafficator" +
                "\nsmernica\torder\nsmernica\tslope" +
                "\nsmernica\toutline\nsmernica\tstatute" +
                "\nsmernica\tstandard\nsmernica\tdirection" +
                "\nsmernica\tdirective\nsmernica\tguideline" +
                "\nsmernica\tregulation\nsmernica\tinstruction" +
                "\nsmernice\tstyle\nsmernice\tpractices" +
                "\nsmernice\tinstructions\nsmernik\tpointer" +
                "\nsmernik\trecord pointer\nsmerny\tbasic" +
                "\nsmerny\tguiding\nsmerny\tdirective" +
                "\nsmerny\tdirectional\nsmerodajny\tdecisive" +
                "\nsmerodatnost\tauthoritativeness\nsmerovac" +
                "\trouter\nsmerovanie\tchannel\nsmerovanie\trouting" +
                "\nsmerovanie\tmovement\nsmerovat\taim\nsmerovat\tsit" +
                "\nsmerovat\tbear\nsmerovat\tface\nsmerovat\thead" +
                "\nsmerovat\tlean\nsmerovat\ttend\nsmerovat\troute" +
                "\nsmerovat\tverge\nsmerovat\tdirect\nsmerovat\tvector" +
                "\nsmerovat\tto face\nsmerovat\tto head" +
                "\nsmerovat\tto steer\nsmerovat\tto direct" +
                "\nsmerovat\tto reroute\nsmerovka\tsign_post" +
                "\nsmerovost\tdirectivity\nsmerovy\tdirection" +
                "\nsmerovy\tdirectional\nsmerovy\tdirectivity" +
                "\nsmeru\tdirection\nsmeti\tjunk\nsmeti\tgarbage" +
                "\nsmeti\tsweepings\nsmeti\toffscourings\nsmetiar" +
                "\tgarbo\nsmetiar\tdustman\nsmetiar\tgarbage man" +
                "\nsmetiar\tsanitationman\nsmetiar" +
                "\tgarbage collector\nsmetie\tdust\nsmetie\tfilth" +
                "\nsmetie\tgarbage\nsmetisko\ttip\nsmetisko\tdump" +
                "\nsmetisko\tshoot\nsmetisko\tmidden\nsmetisko\tjunkyard" +
                "\nsmetisko\tdust_heap\nsmetisko\tscrap_heap" +
                "\nsmetisko\tshoddy_hole\nsme?\tare we?\nsmidka" +
                "\tslice\nsmiech\tlaugh\nsmiech\tmirth\nsmiech" +
                "\tgiggling\nsmiech\thilarity\nsmiech\tlaughter" +
                "\nsmiem\ti can\nsmiem\ti may\nsmiem\tmay i\nsmieme" +
                "\twe may\nsmieme?\tmay we?\nsmiem?\tmay i?\n" +
                "smiesne\tidiotcally\nsmiesnost\trichness" +
                "\nsmiesnost\tridicule\nsmiesnost\tcomicality" +
                "\nsmiesnost\tmonstrousness\nsmiesny\tantic" +
                "\nsmiesny\tcomic\nsmiesny\tfunny" +
                "\nsmiesny\tjokey\nsmiesny\tabsurd" +
                "\nsmiesny\tscrewy\nsmiesny\tcomical" +
                "\nsmiesny\tfoolish\nsmiesny\tkilling" +
                "\nsmiesny\trisible\nsmiesny\tto amuse" +
                "\nsmiesny\tfacetious\nsmiesny\thilarious" +
                "\nsmiesny\tjazz_band\nsmiesny\tlaughable" +
                "\nsmiesny\tludicrous\nsmiesny\tmalapropos" +
                "\nsmiesny\tmalapropian\nsmiesny\tnonsensical" +
                "\nsmiet\tmay\nsmiet\tbe allowed\nsmiete\tyou may" +
                "\nsmiete?\tmay you?\nsmietka\tmote\nsmietka\tspeck" +
                "\nsmilnik\trake\nsmilnit\tharlot\nsmilny\trakish" +
                "\nsmilny\tlickerish\nsmilstvo\tdebauch" +
                "\nsmilstvo\tlechery\nsmilstvo\tharlotry\n" +
                "smoking\tdinner_jacket\nsmola\tpitch\nsmola\tshame" +
                "\nsmola\tbad luck\nsmola\tbad break" +
                "\nsmola\thard luck\nsmola\tmischance" +
                "\nsmola\thand lines\nsmola\tmisfortune" +
                "\nsmoliar\tflivver\nsmoliar\tlame duck" +
                "\nsmoliar\tschlemiel\nsmoliar\tne'er_do_well" +
                "\nsmolinec\tpitchstone\nsmolinec\tpitchblende" +
                "\nsmolit\ttar\nsmolit\tto tar\nsmolnaty\ttarry" +
                "\nsmolny\tfat\nsmolny\tpitch\nsmolovy\ttarry" +
                "\nsmotana\ttop\nsmotana\tcream\nsmotanovy\tcream" +
                "\nsmotanovy\tcreamy\nsmrad\thum\nsmrad\tsmell" +
                "\nsmrad\tstink\nsmrad\tstench\nsmradlavy\tnosy" +
                "\nsmradlavy\trank\nsmradlavy\tnoisome" +
                "\nsmradlavy\tmephitic\nsmradlavy\tmalodorous" +
                "\nsmrdel\the stank\nsmrdiet\tsmell" +
                "\nsmrdiet\tstink\nsmrdiet\tstench" +
                "\nsmrdiet\tto hum\nsmrdnuty\tstunk\nsmrek" +
                "\tspruce\nsmrekovec\tlarch\nsmrst\tspout" +
                "\nsmrst\tvortex\nsmrst\tcyclone" +
                "\nsmrst\twhirlwind\nsmrt\tend\nsmrt\tfate" +
                "\nsmrt\trest\nsmrt\ttomb\nsmrt\tdeath" +
                "\nsmrt\tsleep\nsmrt\trepose\nsmrt\tdecease" +
                "\nsmrt\tsilence\nsmrt\tfatality" +
                "\nsmrt\tmartyrdom\nsmrt\tutterance" +
                "\nsmrt\texpiration\nsmrt\tlatter end\n" +
                "smrtelne\tmortally\nsmrtelnici\tmortality" +
                "\nsmrtelnik\tmortal\nsmrtelnost\tmortality" +
                "\nsmrtelnost\tfiniteness\nsmrtelny\tdying" +
                "\nsmrtelny\tfatal\nsmrtelny\tvital" +
                "\nsmrtelny\tdeadly\nsmrtelny\tfinite" +
                "\nsmrtelny\tmortal\nsmrtelny\tdeathly" +
                "\nsmrtelny\tvenomous\nsmrtelny\tvirulent" +
                "\nsmrti\tlitter\nsmrtiaci\tdeadly" +
                "\nsmrtiaci\tkilling\nsmrtihlav\tdeath's head" +
                "\nsmrtihlav\tdeath's_head\n" +
                "smrtonosny\tmurderous\nsmutit\tmourn" +
                "\nsmutit\tlament\nsmutit\tregret\nsmutit\tsorrow" +
                "\nsmutna\tsad\nsmutny\tblue\nsmutny\tsick" +
                "\nsmutny\tsore\nsmutny\tdreary\nsmutny\tdoleful" +
                "\nsmutny\tjoyless\nsmutny\ttearful" +
                "\nsmutny\tmournful\nsmutny\tmiserable" +
                "\nsmutny\tsorrowful\nsmutny\twoebegone" +
                "\nsmutny\tlugubrious\nsmutny\tmelancholy" +
                "\nsmutocna\tshroud\nsmutocnik\tmute" +
                "\nsmutocny\tmourning\nsmutocny\tlugubrious" +
                "\nsmutok\twoe\nsmutok\tgloom\nsmutok\tsable" +
                "\nsmutok\tweeds\nsmutok\tmisery" +
                "\nsmutok\tregret\nsmutok\tsorrow" +
                "\nsmutok\tsadness\nsmutok\tmourning" +
                "\nsmutok\tmournfulness\nsmutok" +
                "\theavy_heartedness\n" +
                "smykovanie\tdragging\n";
    }
}
