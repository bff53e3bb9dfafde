/*
 * Builds a single English-to-translation word list as one string and stores it in the data field
 * inherited from SearchEngine. The constructor first assigns a literal block to data and then
 * appends eight more literal blocks in order. The finished value is the ordered concatenation of
 * all nine blocks. Each record is a headword, a tab, one translation and a newline, and a headword
 * with several translations repeats on adjacent records. Every headword here begins with "re",
 * from "re_assortment" through "redistilled", and block boundaries always fall between two
 * different headwords.
 */
package dictionary;

/**
 * Declares no fields or methods of its own, so any behavior beyond holding this string must come
 * from SearchEngine. Neither the class nor its constructor has an access modifier, so only code in
 * the dictionary package can name or instantiate it. Java runs SearchEngine's no-argument
 * constructor before this constructor's body. The first assignment below therefore replaces
 * whatever value that constructor may have left in data, instead of adding to it.
 */
class enskre0 extends SearchEngine {
    /**
     * Takes no input and reads nothing but its own literals, so it produces the same text on every
     * call and has no failing or empty case. Each call rebuilds the full string. Each of the eight
     * appends creates a new String holding the text so far plus one block, so the earlier text is
     * copied again for every block appended. The largest copy comes at the last append, when the
     * prefix already runs from "re_assortment" to "reckoning".
     */
    enskre0() {
        // Starts the value with a newline so the first record, like all later ones, lies between
        // two newline characters: the text opens "\nre_assortment\tpretriedenie\n". A search for
        // newline, headword and tab therefore has the same shape at the start of the string as
        // anywhere else. The tab closes the headword, so "\nread\t" occurs only in the 18 records
        // whose headword is exactly "read", from "hrat" to "zniet". It does not occur in "read
        // back", "read_out", "readable" or "reading", where the character after "read" is a space,
        // underscore or letter.
        data =
                "\nre_assortment\tpretriedenie\nre_blading\tprelopatkovanie\nre_build\tprebudovat\nre_build\tprestavat\n"
                        + "re_calculation\tprepocitanie\nre_cast\tprelit\nre_collect\tzhromazdit\n"
                        + "re_consolidate\trekonslolidacia\nre_consolidates\trekonsoliduje\nre_construction\trekonstrukcia\n"
                        + "re_contamination\treinfekcia\nre_count\tprepocitanie\nre_count\tprepocitat\n"
                        + "re_count\tprepocitavanie\nre_count\tprepocitavat\nre_count\tscitat\nre_create\tprerabat\n"
                        + "re_create\tpretvarat\nre_create\tpretvorit\nre_distribution\tredistribucia\n"
                        + "re_do\tprerobit\nre_dress\tpreviazat\nre_dye\tprefarbit\nre_dye\tpremalba\nre_dye\tpremalovat\n"
                        + "re_educate\tprevychovat\nre_entoliling\trentolaz\nre_examination\tobnova\nre_form\tpretvarat\n"
                        + "re_format\tpreformatovanie\nre_format\tprepracovanie\nre_format\treformatovanie\nre_format\tupravenie\n"
                        + "re_group\tpreskupit\nre_install\treinstalovat\nre_lay\tpolozit\nre_lay\tprelozit\nre_lay\tvymenit\n"
                        + "re_mill\tprevalcovat\nre_sorting\tpretriedenie\nre_tanning\tprecinenie\nre_tread\tprotektor\n"
                        + "re_tread\tprotektorovat\nre_winding\tprevinovanie\nreact\todpovedat\nreact\tovplyvnovat\nreact\tposobit\n"
                        + "react\treagovat\nreactance\tkapacitancia\nreactance\tparametricky\nreactance\treaktancia\n"
                        + "reactance\treaktancny\nreactant\treaktant\nreactatron\tvaraktor\nreactatron\tvarikap\n"
                        + "reaction\tnewattovy\nreaction\todozva\nreaction\todpoved\nreaction\tohlas\nreaction\tpretlakovy\n"
                        + "reaction\tprotiutok\nreaction\tprudovy\nreaction\treakcia\nreaction\treakcny\nreaction\treaktivny\n"
                        + "reaction\tslabost\nreaction\tvycerpanie\nreactionary\treakcionar\nreactionary\treakcionarsky\n"
                        + "reactionary\tspiatocnik\nreactionless\tneaktivny\nreactionless\tnereagujuci\n"
                        + "reactionlessnes\tneaktivnost\nreactivated\treaktivovany\nreactivation\treaktivacia\n"
                        + "reactive\treakcny\nreactive\treaktancny\nreactive\treaktivny\nreactivity\treakcny\n"
                        + "reactivity\treaktivita\nreactivity\treaktivnost\nreactor\tcievka\nreactor\totravny\n"
                        + "reactor\treaktor\nreactor\ttlmivka\nread back\tprecitanie\nread back\tvyber\nread in\tulozenie\n"
                        + "read in\tvkladat\nread in\tzavadzat\nread in\tzavedenie\nread out\tprecitat\nread out\tvyberat\n"
                        + "read\thrat\nread\tchapat\nread\tinterpretovat\nread\tpocut\nread\tprecitat\nread\tpredcitat\n"
                        + "read\tprednasat\nread\tprejednavat\nread\trecitovat\nread\trozumiet\nread\tscitany\nread\tsnimaj\n"
                        + "read\tsnimat\nread\tsnimkovat\nread\tukazovat\nread\tvycitat\nread\tvysvetlovat\nread\tzniet\n"
                        + "read_out\tprecitanie\nread_out\tvyber\nreadable\tlakavy\nreadable\tzaujimavy\nreader\tkorektor\n"
                        + "reader\tsnimac\nreader\tsnimajuco_tlaciaci\nreadily\tochotne\nreadiness\tbystrost\nreadiness\tochota\n"
                        + "readiness\tpohotovost\nreadiness\tpripravenost\nreadiness\trealnost\nreadiness\trychlost\n"
                        + "reading department\tkorektorna\nreading\thodnota\nreading\tindex\nreading\tinterpretacia\n"
                        + "reading\tlekcia\nreading\todcitaci\nreading\todcitanie\nreading\tpodanie\nreading\tpredcitanie\n"
                        + "reading\trecitacia\nreading\tscitanost\nreading\tsnimanie\nreading\ttext\nreading\tvariant\n"
                        + "reading\tverzia\nreading\tvyklad\nreading\tvynatok\nreading\tznenie\nreading_desk\tpult\n"
                        + "reading_desk\tstojan\nreading_in\tnavliekaci\nreading_in\tnavliekanie\nreadjust\tusporiadat\n"
                        + "readjustment\tnastavenie\nreadjustment\tprisposobenie\nreadjustment\tznovunastavenie\nreadout\todcitanie\n"
                        + "readout\tpamat\nreadout\tvystup\nready money\thotove\nready money\thotovost\nready\thotove\n"
                        + "ready\thotovost\nready\thotovy\nready\tnachystat\nready\tobratny\nready\tochotny\nready\tokamzity\n"
                        + "ready\tpohodlny\nready\tpohotovo\nready\tpohotovy\nready\tprevadzka\nready\tprihodny\nready\tpripraveny\n"
                        + "ready\trychle\nready\trychly\nready\tvopred\nready_made clothing\tkonfekcia\nready_made\thotovy\n"
                        + "ready_made\tkonfekcny\nready_made\tnepovodny\nready_made\tprevzaty\nready_to_wear\tkonfekcny\n"
                        + "reagent\treagencny\nreagent\troztok\nreagrouping\tpreskupenie\nreach\tdobehnut\n"
                        + "reach\tdocahovat\nreach\tdocielit\nreach\tdocitat\nreach\tdohliadnut\nreach\tdojst\n"
                        + "reach\tdolahnut\nreach\tdoletiet\nreach\tdoniest\nreach\tdopisat\nreach\tdoplavat\nreach\tdorazit\n"
                        + "reach\tdosah\nreach\tdosahovat\nreach\tdosiahnut\nreach\tdospiet\nreach\tchytit\nreach\tletiet\n"
                        + "reach\tnatahovat\nreach\tnatiahnut\nreach\tobzor\nreach\tokruh\nreach\tpamatat\nreach\tpodat\n"
                        + "reach\tpodavat\nreach\tpreniknut\nreach\tprienikovy\nreach\tpriletiet\nreach\tpriplavat\n"
                        + "reach\tprist\nreach\tsiahat\nreach\tsiahnut\nreach\tusilovat\nreach\tvystrednikovy\n"
                        + "reach\tzahrnat\nreach\tzasahovat\nreach\tzastihnut\nreach\tziskat\nreach_me_down\tkonfekcia\n"
                        + "reach_me_downs\tkonfekcia\nreak out\tvypuknut\n";

        // Appends with data plus a block rather than assigning, so the earlier text stays in
        // front. This block begins directly with "real estate" and has no leading newline, so it
        // relies on the previous block ending in "\n". Had "reak out\tvypuknut" lacked that
        // newline, the join would read "vypuknutreal estate", fusing two records into one whose
        // translation swallows the next headword. Every block here ends with a newline for the
        // same reason. The empty source line inside the expression adds nothing to the string.
        data = data
                + "real estate\tnehnutelnost\nreal property\tnehnutelnost\nreal\tabsolutny\nreal\tfakticky\nreal\tnaozajstny\nreal\tnehnutelny\n"
                + "real\topravdivy\nreal\tpravdivy\nreal\tpravy\nreal\tprirodny\nreal\trealita\nreal\trealitny\nreal\trealny\n"
                + "real\trucny\nreal\trydzi\nreal\tskutocnost\nreal\tskutocny\nreal\tvazne\nreal\tvecny\nreal\tvelmi\n"

                + "real\tvylozeny\nrealignment\trektifikacia\nrealignment\tzladenie\nrealisation\tpredaj\n"
                + "realisation\trealizacia\nrealisation\tspenazenie\nrealisation\tuskutocnenie\nrealise\tdocielit\n"
                + "realise\thrat\nrealise\tchapat\nrealise\todpredat\nrealise\tpochopit\nrealise\tpredat\nrealise\tprinasat\n"
                + "realise\tpriniest\nrealise\trealizovat\nrealise\tspenazit\nrealise\tsplnit\nrealise\tuskutocnit\n"
                + "realise\tuskutocnovat\nrealise\tutrzit\nrealise\tvykonat\nrealise\tvyniest\nrealise\tzachytit\n"
                + "realise\tzarobit\nrealise\tziskat\nrealism\trealizmus\nrealist\trealista\nrealist_painter\tmaliar_realista\n"
                + "realistic\trealisticka\nreality\tautenticnost\nreality\tfarebnost\nreality\topravdivost\nreality\tpodstata\n"
                + "reality\tpravdivost\nreality\trealita\nreality\trealnost\nreality\tskutocnost\nrealization\trealizacia\n"
                + "realization\tspenazenie\nrealization\tuskutocnenie\nrealize\trealizovat\nrealize\tspenazit\nrealize\tuskutocnit\n"
                + "realize\tuskutocnovat\nreallocation\tpreadresovanie\nreallocation\tpridelenie\nreally\tnaozaj\nreally\tskutocne\n"
                + "realm\tkralovstvo\nrealm\toblast\nrealm\trisa\nrealm\tsfera\nrealty\tnehnutelnost\nream\trozsirovat\n"
                + "ream\tvystuzit\nream\tvytriet\nreamer\tkuzelovy\nreamer\tvystruznik\nreaming\tpriberanie\n"
                + "reaming\tvystruhovanie\nreaming\tvystruzeny\nreaper\tobilny\nreaper\ttravny\nreaping\tkombajn\n"
                + "reaping_hook\tkosak\n";

        // The tab separates headword from translation and the newline ends the record, so neither
        // field may contain either character. Either one would split a record or shift its
        // boundary. Spaces and underscores are ordinary characters. "rear_admiral" is its own
        // headword, distinct from "rear", which has 16 adjacent records from "dvihat" to "zozadu".
        // The same translation can appear under several headwords, as "kontraadmiral" does under
        // both "rear" and "rear_admiral".
        data = data
                + "rear\tdvihat\nrear\tkontraadmiral\nrear\todzadu\nrear\ttyl\nrear\ttylovy\nrear\tvybudovat\nrear\tvychovat\n"
                + "rear\tvypestovat\nrear\tvzadu\nrear\tzadny\nrear\tzadok\nrear\tzachod\nrear\tzakladaci\nrear\tzazemie\n"
                + "rear\tzdvihnut\nrear\tzozadu\nrear_admiral\tkontraadmiral\nrearing\tchov\nrearmost\tnajzadnejsi\n"
                + "rearmost\tposledny\nrearrange\tpreskupit\nrearrange\tpresmykovat\nrearrange\tusporiadat\n"
                + "rearrangeability\tprestavitelnost\nrearrangement\tpreletovanie\nrearrangement\tprerovnavanie\n"
                + "rearrangement\tpreskupenie\nrearrangement\tpresmyk\nrearrangement\tpresmykovanie\n"
                + "rearrangement\tznovuusporiadanie\nrearward\tdozadu\nrearward\ttyl\n"
                + "rearward\tvzadu\nrearward\tzadny\nrearwards\tdozadu\n";

        // Multi-word variants are placed before the single word, so records are not in plain
        // sorted order. The "reason out" records come before the 28 "reason" records, yet "reason"
        // followed by a tab would sort first by character code, since a tab is lower than a space.
        // The same holds for "read back", "read in" and "read out" ahead of "read". Code that
        // needs sorted input cannot assume it from this string. The empty source lines, such as
        // the one before "reason\tzmysel", leave the 28 "reason" records contiguous in the string.
        data = data
                + "reason out\tpremysliet\nreason out\tvymysliet\nreason\tdebatovat\nreason\tdedukovat\n"
                + "reason\tdiskutovat\nreason\tdovod\nreason\tdovodit\nreason\tformulovat\nreason\tintelekt\nreason\tlogika\n"
                + "reason\tmotivovat\nreason\tmysliet\nreason\tnamietnut\nreason\todovodnit\nreason\tpopud\nreason\tpostavit\n"
                + "reason\tprehovarat\nreason\tprehovorit\nreason\tpremyslat\nreason\tpricina\nreason\trozhovorit\nreason\trozum\n"
                + "reason\ttvrdit\nreason\tusudzovat\nreason\tuvazovat\nreason\tvyhovorit\nreason\tvysvetlit\nreason\tvyviest\n"
                + "reason\tzdovodnit\n"

                + "reason\tzmysel\nreasonable\tmierny\nreasonable\tmudry\nreasonable\todovodneny\nreasonable\tprimerany\n"
                + "reasonable\trozumny\nreasonable\trozumovy\nreasonable\tspravodlivy\nreasoning\targumenty\nreasoning\tdovody\n"
                + "reasoning\tmyslenie\nreasoning\tmysliaci\n"
                + "reasoning\trozumovy\nreasoning\tuvazovanie\nreasons\tdovody\nreasons\tpriciny\nreasses\tprehodnotit\n"
                + "reassign\tpreviest\nreassure\tuspokojit\nreaward\tnazad\n"

                + "rebate\totupit\nrebate\tpodrazka\nrebate\tpolodrazka\n"
                + "rebate\tzalomenie\nrebate\tzlava\nrebate\tzmensit\nrebate\tznizenie\nrebate\tzoslabit\n"
                + "rebate\tzrazka\nrebel\tpovstalec\nrebel\tprotestovat\nrebel\tvzburenec\nrebellion\tnesuhlas\n"
                + "rebellion\todboj\nrebellion\todpor\nrebellion\tpovstanie\nrebellion\tvzbura\nrebellious\tburicsky\n"
                + "rebellious\tneskrotny\nrebellious\todbojny\nrebellious\tspurny\nrebind\tpreviazat\n"
                + "rebirth\tobrodenie\nrebirth\tprerodenie\nrebirth\tznovuzrodenie\nreboot\tvykonat\n"
                + "rebore\tprevrtavat\n"

                + "reborn\tobrodeny\nreborn\tznovuzrodeny\nrebound\tobrat\nrebound\todlahcovaci\n"
                + "rebound\todraz\nrebound\todrazenie\nrebound\todskocit\nrebound\todskok\nrebound\treagovanie\n"
                + "rebound\treagovat\nrebound\treakcia\nrebound\tznovu_zaviazany\nrebuff\tneuspech\nrebuff\todbit\n"
                + "rebuff\todmietnut\nrebuff\todmietnutie\n"

                + "rebuild\tobnovit\nrebuild\tprebudovat\nrebuild\tprestavat\nrebuild\tprestavovat\n"
                + "rebuilding\tprestavba\nrebuke\tnapomenut\nrebuke\tpokarhanie\nrebuke\tpokarhat\n"
                + "rebuke\tvycitka\nrebuke\tvyhresit\n"
                + "rebut\todmietat\nrebut\todrazat\nrebut\todrazit\nrebut\tvyvracat\n"
                + "rebut\tvyvratit\n";

        // "recall" has 20 adjacent records from "anulovat" to "zrusit", and each record repeats
        // the headword in full. A translation is not tied to a single headword. "\todvolat\n"
        // occurs twice in this block, under "recall" and under "recant", so any search keyed on
        // translation text can return more than one headword. To add a sense, add one more
        // headword-tab-translation-newline record beside that headword's others. Several
        // translations placed on one line would become a single translation containing separators.
        data = data
                + "recalculation\trekalkulacia\n"

                + "recalescence\trekalescencia\n"

                + "recalibration\tpreciachovanie\nrecalibration\trekalibracia\n"

                + "recall\tanulovat\nrecall\tobnovit\nrecall\todvolanie\nrecall\todvolat\n"
                + "recall\tozivit\nrecall\tpamat\nrecall\tprepustenie\nrecall\tpripominat\nrecall\tprivolanie\n"
                + "recall\tprivolat\nrecall\tspomienka\nrecall\tvybavovat\nrecall\tvypoved\nrecall\tvypovedanie\n"
                + "recall\tvypovedat\nrecall\tvyvolat\nrecall\tvyzvananie\n"
                + "recall\tzavolat\nrecall\tzrusenie\nrecall\tzrusit\n"

                + "recant\todvolat\nrecant\tpopriet\nrecant\tzamietnut\n"

                + "recapping\tprotektorovanie\n"

                + "recast\tprepocitanie\nrecast\tprepocitat\nrecast\tprepracovat\n"
                + "recast\tpretavenie\nrecast\tpretavit\nrecast\tpretvorenie\nrecast\tpretvorit\n"
                + "recede\tcuvat\nrecede\tklesat\nrecede\todstupit\nrecede\todvratit\nrecede\topadat\n"
                + "recede\tpoklesnut\nrecede\tubudat\nrecede\tustupit\nrecede\tustupovat\n";

        // Inflected and plural forms are separate headwords, not aliases. "receive" (22 records),
        // "received" and "receives" each carry their own translations. "\nreceive\t" does not
        // occur inside the "received" records, because the character after "receive" there is "d",
        // not a tab. Likewise "receipt card", "receipt" and "receipts" are three distinct
        // headwords. A lookup for one form finds none of another form's records unless the
        // translation is listed under both.
        data = data
                + "receipt card\tprijemka\nreceipt\tkvitancia\nreceipt\tkvitovat\nreceipt\tlistok\n"
                + "receipt\tobdrzanie\nreceipt\tpotvrdenie\nreceipt\tpotvrdenka\nreceipt\tpredpis\n"
                + "receipt\tprevzatie\nreceipt\tprijatie\nreceipt\tprijem\nreceipt\trecept\nreceipt\tsaldovat\n"
                + "receipt\ttrzba\nreceipt\tvynos\nreceipts\tprijem\nreceipts\tprijmy\nreceipts\ttrzba\n"

                + "receivable\tnezaplateny\nreceivable\tprijatelny\nreceivables\tpohladavky\n"
                + "receive\tdostat\nreceive\tchytit\nreceive\tniest\nreceive\tobdrzat\n"
                + "receive\tpodchytit\nreceive\tpodopierat\nreceive\tpodrzat\nreceive\tprechovavat\n"
                + "receive\tprijat\nreceive\tprijem\nreceive\tprijimat\nreceive\tpripustit\n"
                + "receive\tprivitat\nreceive\tubytovat\nreceive\tutrpiet\nreceive\tuvitat\n"
                + "receive\tuznavat\nreceive\tverit\nreceive\tvnimat\nreceive\tzachytit\n"
                + "receive\tzazit\nreceive\tziskat\nreceived\tprijaty\nreceived\tprijimany\n"
                + "receiver\tlikvidator\nreceiver\tmiesac\nreceiver\tnadoba\nreceiver\tnadrz\nreceiver\tpokladnik\n"
                + "receiver\tprechovavac\nreceiver\tpriekupnik\nreceiver\tpriestupnik\nreceiver\tprijemca\n"
                + "receiver\tprijimaci\nreceiver\tsluchadlo\nreceiver\tspravca\nreceiver\ttelegraf\nreceiver\tvyberac\n"
                + "receiver\tzasobnik\nreceiver\tzvon\nreceives\tprijimanych\nreceives\tziskanych\nreceiving hopper\tnasypka\n"
                + "receiving\tprichodovy\nreceiving\tprijem\nreceiving\tprijimanie\nreceiving\tvchodovy\n"
                + "recent\tnedavny\nrecent\tnovy\nrecent\trecentny\nrecent\tsucasny\nrecently\tnedavno\n";

        // Two-word headwords such as "reception desk" keep the space as part of the headword. The
        // text before the tab is then "reception desk", a different headword from the 17
        // "reception" records that follow it. Records that share a headword sit together, as the
        // 16 "recess" records and the 3 "recessing" records do. A new record for an existing
        // headword belongs beside them, in the block whose range covers it, which here runs from
        // "receptacle" to "recipient".
        data = data
                + "receptacle\tlozko\nreceptacle\tnadoba\nreceptacle\tnadrz\nreceptacle\tobjimka\n"
                + "receptacle\tschranka\nreceptacle\tspodok\nreceptacle\tvnutrajsok\n"
                + "reception desk\trecepcia\nreception\tchapanie\nreception\tchapavost\nreception\tobraz\nreception\tpocuvanie\n"
                + "reception\tprijatie\nreception\tprijem\nreception\tprijimaci\nreception\tprijimanie\n"
                + "reception\tpriklon\nreception\tprivitanie\nreception\trecepcia\nreception\trecepcny\n"
                + "reception\tsuhlas\nreception\tuznanie\nreception\tvnimanie\nreception\tvnimavost\nreception\tzberny\n"
                + "receptive\tvnimavy\nreceptivity\tkapacita\nreceptivity\tvnimavost\nrecess\tklin\nrecess\tpauza\n"
                + "recess\tprazdniny\nrecess\tpreliacina\nrecess\tprerusenie\nrecess\tprerusit\nrecess\tprestavka\n"
                + "recess\tpristenok\nrecess\tskrysa\nrecess\tvybranie\nrecess\tvyklenok\nrecess\tvysustruzit\n"
                + "recess\tzahlbovat\nrecess\tzahyb\nrecess\tzakutie\nrecess\tzapich\nrecessing\tzahlbovanie\n"
                + "recessing\tzapichovaci\nrecessing\tzapichovanie\nrecession\tcuvanie\nrecession\todchod\n"
                + "recession\tpokles\nrecession\tvyklenok\nrecession\tzahyb\nrecipe\tnavod\nrecipe\tpredpis\n"
                + "recipe\trecept\nrecipient\tprijemca\nrecipient\tprijimatel\nrecipient\tvnimavy\n";

        // Headwords at a block's edge need care when records are added. "reciprocal" opens this
        // block and "recipient" closes the previous one. A new record for either goes into the
        // block that already holds that headword's records, so the run stays unbroken after the
        // appends. The longest run in this block is "reckon", 15 records from "napocitat" to
        // "zuctovat". It is followed by the separate "reckoning" headword, which the tab keeps
        // apart from the "reckon" records.
        data = data
                + "reciprocal\tekvivalentny\nreciprocal\tinverzny\nreciprocal\tnahradny\nreciprocal\tobojstranny\n"
                + "reciprocal\tstriedavy\nreciprocal\tvzajomny\nreciprocate\todmenit\nreciprocate\todpovedat\n"
                + "reciprocate\todvetit\nreciprocating\treciprocny\nreciprocating\tvracanie\nreciprocating\tvratny\n"
                + "reciprocity\treciprocita\nreciprocity\tvzajomnost\nrecirculated\tcirkulujuci\nrecirculated\trecirkulovany\n"
                + "recirculating\trecirkulacny\nrecirculation\tobeh\nrecirculation\trecirkulacia\n"
                + "recital\tdeklamacia\nrecital\tkoncert\nrecital\topis\nrecital\trecitacia\nrecital\trozpravanie\n"
                + "recite\trecitovat\nrecite\tvymenovat\nrecite\tvypocitat\nreckless\tbezohladny\nreckless\tnedbaly\n"
                + "reckless\tnedbanlivy\nreckon\tnapocitat\nreckon\todhadovat\nreckon\todovzdat\nreckon\tpocitat\n"
                + "reckon\tpokladat\nreckon\tpovazovat\nreckon\tspocitat\nreckon\tspoliehat\nreckon\tukladat\n"
                + "reckon\tvybavit\nreckon\tvycislit\nreckon\tvypocitat\nreckon\tvyratat\nreckon\tvyriesit\nreckon\tzuctovat\n"
                + "reckoning\todplata\nreckoning\tpocitanie\nreckoning\tratanie\n"
                + "reckoning\tvypocet\n";

        // Writes one record per source line with "+" at each line end. The layout differs from the
        // blocks above, but the resulting text has the same record format. This last and longest
        // block runs from "reclaim" to "redistilled". Like the others it ends with a newline, so
        // another block could follow in the same data = data + ... form without fusing records.
        // Headwords with spaces ("red cent", "record office") and with underscores ("red_hot", 15
        // records) stand beside the plain "red" and "record" runs as distinct headwords.
        data = data
                + "reclaim\tcivilizovat\nreclaim\tkultivovat\nreclaim\tnamietat\nreclaim\tnapravit\n"
                + "reclaim\tnenapravitelny\nreclaim\tnezlepsitelny\nreclaim\tobrabat\nreclaim\tobratit\n"
                + "reclaim\todvodnovat\nreclaim\todvratit\nreclaim\tpolepsit\nreclaim\tpretavovat\n"
                + "reclaim\tprotestovat\nreclaim\tregenerat\nreclaim\tregenerovat\nreclaim\treklamovat\n"
                + "reclaim\tskrotit\nreclaim\tskultivovat\nreclaim\tvychovat\nreclaim\tvymahat\nreclaim\tvysusat\n"
                + "reclaim\tvyviest\nreclaim\tzavlazovat\nreclaim\tzavodnovat\nreclaim\tzdomacnit\nreclaimed\tregenerat\n"
                + "reclaimed\tregenerovany\nreclaimed\tupraveny\nreclaiming\tregeneracia\nreclaiming\treklamacia\n"
                + "reclamation\tnamietka\nreclamation\tregeneracia\nreclamation\treklamacia\n"
                + "reclamation\tstaznost\nrecline\tlezat\nrecline\tspocivat\nrecluse\tosamely\n"
                + "recluse\tpustovnik\nrecluse\tsamotar\nrecluse\tsamotarsky\nrecluse\tutiahnuty\n"

                + "recoder\trekoder\n"

                + "recognise\thovorit\nrecognise\tocenit\nrecognise\tocenovat\nrecognise\tpoznat\n"
                + "recognise\tpripustat\nrecognise\tpripustit\nrecognise\trozoznat\nrecognise\tskumat\n"
                + "recognise\tuznat\nrecognise\tuznavat\nrecognise\tzistit\nrecognition\tpoznavanie\n"
                + "recognition\trozlisovanie\nrecognition\trozpoznavanie\nrecognition\tuznanie\n"
                + "recoil\tcuvat\nrecoil\tcuvnut\nrecoil\tmykat\nrecoil\todist\n"
                + "recoil\todpor\nrecoil\todraz\nrecoil\todrazanie\nrecoil\todrazeny\nrecoil\todrazovy\nrecoil\todskocit\n"
                + "recoil\tpruzit\nrecoil\treakcia\nrecoil\ttrhat\nrecoil\ttrhavy\nrecoil\ttrhnut\nrecoil\ttrhnutie\n"
                + "recoil\tuskocit\nrecoil\tustupit\nrecollection\tobnova\n" +
                "recollection\tpamat\n" +
                "recollection\trekolekcia\n" +
                "recollection\tspomienka\n" +
                "recollection\tspominanie\n" +
                "recollection\tsustredenie\n" +
                "recollections\tpamiatka\n" +
                "recollections\tpozdravy\n" +
                "recollections\tspomienky\n" +
                "recombination\trekombinacia\n" +
                "recombination\trekombinacny\n" +
                "recombine\trekombinovat\n" +
                "recommend\tdoporucit\n" +
                "recommend\tnavrhovat\n" +
                "recommend\todporucat\n" +
                "recommend\tporadit\n" +
                "recommendation\tdoporucenie\n" +
                "recommendation\todporucanie\n" +
                "recommended\tdoporuceny\n" +
                "recommended\todporucany\n" +
                "recommends\tdoporucuje\n" +
                "recompense\tnahrada\n" +
                "recompense\tnahradit\n" +
                "recompense\todmena\n" +
                "recompense\todmenovat\n" +
                "recompense\todplata\n" +
                "recompense\todskodnenie\n" +
                "recompense\todskodnit\n" +
                "recompile\tprekompilovat\n" +
                "recon\tprieskum\n" +
                "recon\trozviedka\n" +
                "reconcentration\trekoncentracia\n" +
                "reconcentrator\trekoncentrator\n" +
                "reconcile\tpomerit\n" +
                "reconcile\tuzmierit\n" +
                "reconciliation\tharmonia\n" +
                "reconciliation\tnarovnanie\n" +
                "reconciliation\tpomerenie\n" +
                "reconciliation\tsulad\n" +
                "reconciliation\turovnanie\n" +
                "reconciliation\tuzmierenie\n" +
                "reconciliation\tzladenie\n" +
                "reconciliation\tzlucenie\n" +
                "reconciliation\tzmier\n" +
                "reconciliation\tzmierenie\n" +
                "reconciliation\tzmiernenie\n" +
                "reconciliation\tzrovnanie\n" +
                "reconciliatory\tzmierlivy\n" +
                "reconciliatory\tzmierny\n" +
                "recondite\tnejasny\n" +
                "recondite\todlahly\n" +
                "recondite\tschovany\n" +
                "recondite\tskryty\n" +
                "recondite\ttemny\n" +
                "recondite\tvylucny\n" +
                "recondite\tzapadly\n" +
                "recondition\tobnovit\n" +
                "recondition\topravit\n" +
                "recondition\tpreskolit\n" +
                "recondition\tprevychovat\n" +
                "recondition\tvyladit\n" +
                "reconditioned\topravovany\n" +
                "reconditioned\tupraveny\n" +
                "reconditioning\tostrenie\n" +
                "reconfiguration\tkonfiguracia\n" +
                "reconfiguration\trekonfiguracia\n" +
                "reconfigure\tprerobit\n" +
                "reconfigure\tpresit\n" +
                "reconfiguring\tprekonfigurovanie\n" +
                "reconfiguring\trekonfigurovanie\n" +
                "reconnaissance\tobhliadka\n" +
                "reconnaissance\tpreskumanie\n" +
                "reconnaissance\tprieskum\n" +
                "reconnaissance\trekognoskacia\n" +
                "reconnaissance\trozviedka\n" +
                "reconnaissance\tvyzvedy\n" +
                "reconnoitre\tobhliadka\n" +
                "reconnoitre\tpreskumat\n" +
                "reconnoitre\tpreskumavat\n" +
                "reconnoitre\tprieskum\n" +
                "reconnoitre\trekognoskacia\n" +
                "reconnoitre\trekognoskovat\n" +
                "reconnoitre\tvyzvedat\n" +
                "reconnoitre\tzistovat\n" +
                "reconnoitrer\tprieskumnik\n" +
                "reconsider\tpremysliet\n" +
                "reconsider\trozmysliet\n" +
                "reconsider\trozvazit\n" +
                "reconsider\tuvazit\n" +
                "reconsideration\trozmyslenie\n" +
                "reconstitute\trekonstruovat\n" +
                "reconstitute\treorganizovat\n" +
                "reconstitute\trozriedit\n" +
                "reconstitute\tzriedit\n" +
                "reconstituted\trekonstituovany\n" +
                "reconstruct\topravit\n" +
                "reconstruct\tprebudovat\n" +
                "reconstruct\tpreformovat\n" +
                "reconstruct\tprerobit\n" +
                "reconstruct\tprestavat\n" +
                "reconstruct\trekonstruovat\n" +
                "reconstruct\treorganizovat\n" +
                "reconstruction\trekonstrukcia\n" +
                "reconversion\tkonverzia\n" +
                "reconvert\tkonvertovat\n" +
                "recooler\tdochladzovac\n" +
                "recooling\tdochladzovanie\n" +
                "record book\tzapisnik\n" +
                "record office\tarchiv\n" +
                "record palyer\tgramafon\n" +
                "record pointer\tsmernik\n" +
                "record\tdoklad\n" +
                "record\tdokument\n" +
                "record\tevidencia\n" +
                "record\tgramoplatna\n" +
                "record\tlistina\n" +
                "record\tnahrat\n" +
                "record\tnahravka\n" +
                "record\tohlasovaci\n" +
                "record\topisovat\n" +
                "record\toznacit\n" +
                "record\tpamiatka\n" +
                "record\tpestovat\n" +
                "record\tpocastovat\n" +
                "record\tpohostit\n" +
                "record\tprechovavat\n" +
                "record\tprepisovat\n" +
                "record\tprotokol\n" +
                "record\tregister\n" +
                "record\tregistracia\n" +
                "record\tregistrovat\n" +
                "record\trekord\n" +
                "record\tspisovy\n" +
                "record\tspomienka\n" +
                "record\tudrziavat\n" +
                "record\tupomienka\n" +
                "record\tuvazit\n" +
                "record\tveta\n" +
                "record\tvykaz\n" +
                "record\tzachycovat\n" +
                "record\tzachytit\n" +
                "record\tzaniest\n" +
                "record\tzapis\n" +
                "record\tzapisany\n" +
                "record\tzapisat\n" +
                "record\tzapisovaci\n" +
                "record\tzapisovat\n" +
                "record\tzaprotokolovat\n" +
                "record\tzaregistrovat\n" +
                "record\tzaznam\n" +
                "record\tzaznamenat\n" +
                "record\tzaznamenavat\n" +
                "record\tzaznamovy\n" +
                "recorded\tzaznamenany\n" +
                "recorder\tinspektor\n" +
                "recorder\tregistrator\n" +
                "recorder\tsudca\n" +
                "recorder\tzapisovac\n" +
                "recorder\tzapisovatel\n" +
                "recording\tevidencia\n" +
                "recording\tlimnigraficky\n" +
                "recording\tnahravaci\n" +
                "recording\tnahravanie\n" +
                "recording\tnahravka\n" +
                "recording\tnatacanie\n" +
                "recording\tohlasovaci\n" +
                "recording\tregistracia\n" +
                "recording\tregistracny\n" +
                "recording\tzapisovaci\n" +
                "recording\tzapisovanie\n" +
                "recording\tzaznam\n" +
                "recording\tzaznamenavanie\n" +
                "recording\tzaznamovy\n" +
                "records\tarchiv\n" +
                "records\tdoklady\n" +
                "records\tevidencia\n" +
                "records\tpodklady\n" +
                "records\tspisy\n" +
                "records\tzapisy\n" +
                "records\tzaznamy\n" +
                "recount\topisovat\n" +
                "recount\tpopisovat\n" +
                "recount\trozpovedat\n" +
                "recount\trozpravat\n" +
                "recount\tvypocitavat\n" +
                "recount\tvyrozpravat\n" +
                "recountal\tpopis\n" +
                "recountal\trozpravanie\n" +
                "recoup\tdostat\n" +
                "recoup\tnahradit\n" +
                "recoup\todpocitat\n" +
                "recoup\todskodnenie\n" +
                "recoup\todskodnit\n" +
                "recoupment\tnahrada\n" +
                "recoupment\todpocitanie\n" +
                "recoupment\todskodnenie\n" +
                "recoupment\tzrazenie\n" +
                "recourse\todvolanie\n" +
                "recourse\topora\n" +
                "recourse\tpomoc\n" +
                "recourse\tpostih\n" +
                "recourse\tregres\n" +
                "recourse\trekurz\n" +
                "recourse\tzasoba\n" +
                "recover\tdobehnut\n" +
                "recover\tdobyt\n" +
                "recover\tchytit\n" +
                "recover\tobjavit\n" +
                "recover\tobnovenie\n" +
                "recover\tobnovit\n" +
                "recover\tobnovovat\n" +
                "recover\trefundovat\n" +
                "recover\tregenerovat\n" +
                "recover\trekuperovat\n" +
                "recover\trozlustit\n" +
                "recover\trubat\n" +
                "recover\tuzdravit\n" +
                "recover\tvytiahnut\n" +
                "recover\tvyzdvihnut\n" +
                "recover\tzachytit\n" +
                "recover\tzbierat\n" +
                "recover\tziskat\n" +
                "recoverable\tdobyvatelny\n" +
                "recoverable\tnahraditelny\n" +
                "recoverable\tnavratny\n" +
                "recovery\tnahrada\n" +
                "recovery\tnajdenie\n" +
                "recovery\tobnova\n" +
                "recovery\todskodnenie\n" +
                "recovery\tpamat\n" +
                "recovery\trefundacia\n" +
                "recovery\tregeneracia\n" +
                "recovery\tregeneracny\n" +
                "recovery\trekuperacia\n" +
                "recovery\ttvarovy\n" +
                "recovery\tuzdravenie\n" +
                "recovery\tvyliecenie\n" +
                "recovery\tvyrovnanie\n" +
                "recovery\tvytazenie\n" +
                "recovery\tvytaznost\n" +
                "recovery\tvytazok\n" +
                "recovery\tziskanie\n" +
                "recovery\tznovunadobudnutie\n" +
                "recovery\tzotavenie\n" +
                "recovery\tzotaveny\n" +
                "recreant\tbojko\n" +
                "recreant\todpadlik\n" +
                "recreant\tzbabelec\n" +
                "recreant\tzbabely\n" +
                "recreant\tzradca\n" +
                "recreant\tzradny\n" +
                "recreation ground\tihrisko\n" +
                "recreation\todpocinok\n" +
                "recreation\tzotavenie\n" +
                "recreational\trekreacny\n" +
                "recrement\tjalovina\n" +
                "recrement\todpad\n" +
                "recruit\tbranec\n" +
                "recruit\tnaverbovat\n" +
                "recruit\tnovacik\n" +
                "recruit\todvedenec\n" +
                "recruitment\tnabor\n" +
                "recruitment\todvod\n" +
                "recrystallization\tprekrystalizovanie\n" +
                "recrystallization\trekrystalizacia\n" +
                "recrystallization\trekrystalizacny\n" +
                "recrystallize\trekrystalizovat\n" +
                "rectangle\tobdlznik\n" +
                "rectangle\tpravouholnik\n" +
                "rectangular\tobdlznikovy\n" +
                "rectangular\tpravouhly\n" +
                "rectangular\tpravouholnik\n" +
                "rectangular\trovnoosovy\n" +
                "rectifiability\trektifikovatelnost\n" +
                "rectifiable\trektifikovatelny\n" +
                "rectification\tdetekcia\n" +
                "rectification\trektifikacia\n" +
                "rectification\tusmernenie\n" +
                "rectification\tusmernovaci\n" +
                "rectification\tusmernovanie\n" +
                "rectified\trektifikovany\n" +
                "rectified\tusmerneny\n" +
                "rectifier\tprekreslovac\n" +
                "rectifier\trektifikacny\n" +
                "rectifier\tusmernovaci\n" +
                "rectify\tdestilovat\n" +
                "rectify\tnapravat\n" +
                "rectify\tnapravit\n" +
                "rectify\todstranit\n" +
                "rectify\topravit\n" +
                "rectify\topravovat\n" +
                "rectify\tprecistovat\n" +
                "rectify\trektifikovat\n" +
                "rectify\turovnat\n" +
                "rectify\tusmernovat\n" +
                "rectifying\tprekreslovanie\n" +
                "rectifying\trektifikacny\n" +
                "rectifying\tusmernovaci\n" +
                "rectilineal\ttranslacny\n" +
                "rectilinear\tpriamkovy\n" +
                "rectilinear\tpriamociary\n" +
                "rectilinear\tpriamy\n" +
                "rectitude\tpocestnost\n" +
                "rectitude\tpriamost\n" +
                "rectitude\tspravodlivost\n" +
                "rectitude\tstatocnost\n" +
                "rector\tfarar\n" +
                "rector\trektor\n" +
                "rectory\tfara\n" +
                "rectum\tkonecnik\n" +
                "recumbent\tleziaci\n" +
                "recumbent\toprety\n" +
                "recuperate\tnadobudnut\n" +
                "recuperative\trekuperacny\n" +
                "recuperative\tspatny\n" +
                "recuperator\trekuperator\n" +
                "recurrence\tnavrat\n" +
                "recurrence\topakovanie\n" +
                "recurrence\trekurentny\n" +
                "recurrent\trekurentny\n" +
                "recurrent\tstriedavy\n" +
                "recurrent\tvratny\n" +
                "recursion\trekurzia\n" +
                "recursion\trekurzivita\n" +
                "recursion\trekurzivny\n" +
                "recursive\trekurzivny\n" +
                "recursively\trekurzivny\n" +
                "recuse\todmietnut\n" +
                "recyclable\trecirkulovatelny\n" +
                "recyclable\trecyklovatelny\n" +
                "recycle\tcirkulacny\n" +
                "recycle\tokruzny\n" +
                "recycle\trecirkulacia\n" +
                "recycle\trecirkulovat\n" +
                "recycle\trecyklovat\n" +
                "recycling\trecyklacia\n" +
                "recycling\trecyklovanie\n" +
                "red cent\tcent\n" +
                "red cent\tgrajciar\n" +
                "red cent\thalier\n" +
                "red cent\tmedenak\n" +
                "red devils\tnarkotika\n" +
                "red chalk\trudka\n" +
                "red indian\tind\n" +
                "red indian\tindian\n" +
                "red lane\thrdlo\n" +
                "red lead\tminium\n" +
                "red\tanarchista\n" +
                "red\tbolsevicky\n" +
                "red\tgros\n" +
                "red\thalier\n" +
                "red\thrdzavy\n" +
                "red\tindian\n" +
                "red\tkomunisticky\n" +
                "red\tkrvavy\n" +
                "red\tmarxista\n" +
                "red\tmarxisticky\n" +
                "red\tmedenak\n" +
                "red\torganizacny\n" +
                "red\tradikal\n" +
                "red\tradikalny\n" +
                "red\trepublikan\n" +
                "red\trevolucionar\n" +
                "red\trevolucny\n" +
                "red\trysavy\n" +
                "red\tsocialista\n" +
                "red\tsocialisticky\n" +
                "red\ttisolisty\n" +
                "red\ttopolovy\n" +
                "red_bloodedness\tmuznost\n" +
                "red_bloodedness\tvitalita\n" +
                "red_haired\trysavy\n" +
                "red_hot\tdopaleny\n" +
                "red_hot\tdynamicky\n" +
                "red_hot\tenergicky\n" +
                "red_hot\tisty\n" +
                "red_hot\tkorenisty\n" +
                "red_hot\tnajnovsi\n" +
                "red_hot\tnazlosteny\n" +
                "red_hot\tpikantny\n" +
                "red_hot\tposledny\n" +
                "red_hot\tprvy\n" +
                "red_hot\trozpaleny\n" +
                "red_hot\trozzeraveny\n" +
                "red_hot\tvasnivy\n" +
                "red_hot\tvychvalovany\n" +
                "red_hot\tzurivy\n" +
                "red_iron\tkrvelovy\n" +
                "red_letter\tsviatok\n" +
                "red_tapism\tbyrokracia\n" +
                "red_tapism\tformalizmus\n" +
                "redact\tredigovat\n" +
                "redact\trevidovat\n" +
                "redact\tzredigovat\n" +
                "redact\tzrevidovat\n" +
                "redaction\tprepracovanie\n" +
                "redaction\tredakcia\n" +
                "redaction\tredigovanie\n" +
                "redaction\trevidovanie\n" +
                "redaction\trevizia\n" +
                "redaction\tvydanie\n" +
                "redaction\tvydavanie\n" +
                "redactor\teditor\n" +
                "redactor\tredaktor\n" +
                "redactor\tupravovatel\n" +
                "redactor\tvydavatel\n" +
                "redbrick\tmoderna\n" +
                "redbrick\tnovozalozena\n" +
                "redcap\tstehlik\n" +
                "redd\tpripravit\n" +
                "redd\tucesat\n" +
                "redd\tupokojit\n" +
                "redd\turobit\n" +
                "redd\turovnat\n" +
                "redd\tzrovnat\n" +
                "redden\tnacervenit\n" +
                "redden\tocerveniet\n" +
                "redden\tscervenat\n" +
                "redden\tzacervenat\n" +
                "reddish\tbledocervena\n" +
                "reddish\tnacervenala\n" +
                "reddish\tnacervenavy\n" +
                "reddle\thlinka\n" +
                "reddle\trudka\n" +
                "rede\tporadit\n" +
                "rede\trada\n" +
                "rede\trozhodnutie\n" +
                "rede\trozpravanie\n" +
                "rede\tvyrozpravanie\n" +
                "rede\tzamer\n" +
                "redeem\tamortizovat\n" +
                "redeem\tkompenzovat\n" +
                "redeem\tnahradzovat\n" +
                "redeem\tnapravat\n" +
                "redeem\tobnovit\n" +
                "redeem\tobrodit\n" +
                "redeem\tocistit\n" +
                "redeem\toslobodit\n" +
                "redeem\tplnit\n" +
                "redeem\tspasit\n" +
                "redeem\tspenazit\n" +
                "redeem\tsplatit\n" +
                "redeem\tsplnit\n" +
                "redeem\tumorit\n" +
                "redeem\tvykonat\n" +
                "redeem\tvykupit\n" +
                "redeem\tvyplatit\n" +
                "redeem\tvyrovnavat\n" +
                "redeem\tvyvazovat\n" +
                "redeem\tzachranit\n" +
                "redeem\tzachranovat\n" +
                "redeem\tzaplatit\n" +
                "redeem\tzdovodnit\n" +
                "redeemable\tamortizovatelny\n" +
                "redeemable\tkompenzovatelny\n" +
                "redeemable\tnahraditelny\n" +
                "redeemable\tobnovitelny\n" +
                "redeemable\tobroditelny\n" +
                "redeemable\todkupitelny\n" +
                "redeemable\todovodnitelny\n" +
                "redeemable\todpisovatelny\n" +
                "redeemable\tspasitelny\n" +
                "redeemable\tspenazitelny\n" +
                "redeemable\tsplatitelny\n" +
                "redeemable\tsplnitelny\n" +
                "redeemable\tumoritelny\n" +
                "redeemable\tvykonatelny\n" +
                "redeemable\tvykupitelny\n" +
                "redeemable\tvyplatitelny\n" +
                "redeemable\tvyrovnatelny\n" +
                "redeemable\tvyvazitelny\n" +
                "redeemable\tzachranitelny\n" +
                "redeemable\tzaplatitelny\n" +
                "redeemer\tspasitel\n" +
                "redeemer\tvykupitel\n" +
                "redeeming\tkladny\n" +
                "redeeming\tsvetly\n" +
                "redefine\tpredefinovat\n" +
                "redeliver\tvratit\n" +
                "redemption\tamortizacia\n" +
                "redemption\tdodrzanie\n" +
                "redemption\tkompenzacia\n" +
                "redemption\tkupa\n" +
                "redemption\tnahrada\n" +
                "redemption\todkupenie\n" +
                "redemption\toslobodenie\n" +
                "redemption\tspasa\n" +
                "redemption\tspasenie\n" +
                "redemption\tsplacanie\n" +
                "redemption\tsplatenie\n" +
                "redemption\tsplnenie\n" +
                "redemption\tumorenie\n" +
                "redemption\tuzmierenie\n" +
                "redemption\tvykonanie\n" +
                "redemption\tvykupenie\n" +
                "redemption\tvyplatenie\n" +
                "redemption\tvyrovnanie\n" +
                "redemption\tzachrana\n" +
                "redemption\tzakupenie\n" +
                "redemption\tzaplatenie\n" +
                "redemptive\tspasitelny\n" +
                "redemptive\tspasny\n" +
                "redented\tpilovity\n" +
                "redented\tzubaty\n" +
                "redeployment\tpreradenie\n" +
                "redeployment\tpresun\n" +
                "redeployment\tpresunutie\n" +
                "redering\tomietnutie\n" +
                "redesign\tprebudovat\n" +
                "redesign\tprestavat\n" +
                "redesign\tprestavba\n" +
                "redesign\trekonstrukcia\n" +
                "redevelop\tprestavat\n" +
                "redevelopment\tprestavba\n" +
                "redevelopment\tvystavba\n" +
                "redirect\tpreadresovat\n" +
                "redirect\tpresmerovat\n" +
                "redirection\tprehlasenie\n" +
                "redirection\tpresmerovanie\n" +
                "rediscount\trediskont\n" +
                "rediscount\trediskontovat\n" +
                "rediscount\treeskont\n" +
                "rediscount\treeskontovat\n" +
                "rediscovery\tznovuobjavenie\n" +
                "redistillation\tredestilacia\n" +
                "redistilled\tredestilovany\n";
    }
}
