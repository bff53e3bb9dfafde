/*
 * Holds English-to-Slovak word pairs for headwords from "tycoon" to "tyrosine" as one string
 * literal, stored in the data field inherited from SearchEngine. No work happens beyond that. The
 * constructor assigns the whole table, so a new instance carries it at once and nothing else has
 * to be called first. Each line of the string is a headword, a tab, and one translation. A
 * headword with several translations is repeated on consecutive lines rather than listing its
 * translations on one line, as the "tying" and "type" blocks show.
 */
package dictionary;

/**
 * Package-private, so only code in package dictionary can create it; its only difference from
 * SearchEngine is the text it puts into data.
 */
class enskty0 extends SearchEngine {
    /**
     * Takes no arguments and does nothing but the assignment below, so every instance gets the
     * same table.
     */
    enskty0() {
        // The literal opens with a newline and every entry ends with one, so each entry sits
        // between two newlines. The line "tying\tviazanie\n", for example, holds headword "tying"
        // and translation "viazanie".
        data = "\n" +
                "tycoon\tvelkokapitalista\n" +
                "tying\tviazanie\n" +
                "tying\tviazany\n" +
                "tying\tzavazny\n" +
                "tying\tzviazanie\n" +
                "tympan\tpotah\n" +
                "tympan\tpotahovy\n" +
                "tympan\tpriklop\n" +
                "tympanum\ttympanon\n" +
                "type\tdruh\n" +
                "type\tfigura\n" +
                "type\tfigurka\n" +
                "type\tcharakteristicky\n" +
                "type\tkaliber\n" +
                "type\tklasifikovat\n" +
                "type\tlitera\n" +
                "type\tlitery\n" +
                "type\tmodel\n" +
                "type\tnapisat\n" +
                "type\tnapiste\n" +
                "type\tobsadenie\n" +
                "type\todroda\n" +
                "type\todtlacok\n" +
                "type\tpatrona\n" +
                "type\tpisat\n" +
                "type\tpismeno\n" +
                "type\tpismo\n" +
                "type\tpismovy\n" +
                "type\tpisomny\n" +
                "type\tpredobraz\n" +
                "type\tpredzvest\n" +
                "type\tprototyp\n" +
                "type\tsadzaci\n" +
                "type\tsadzba\n" +
                "type\tstupen\n" +
                "type\tsymbol\n" +
                "type\ttrieda\n" +
                "type\ttyp\n" +
                "type\ttypicky\n" +
                "type\tvzor\n" +
                "type\tzapisat\n" +
                "type\tzaradit\n" +
                "type\tznacka\n" +
                "type\tznak\n" +
                "type\tznamenie\n" +
                "type_founder\tpismolejec\n" +
                "type_matter\tsadzba\n" +
                "type_setter\tlinotyp\n" +
                "type_setter\tsadzac\n" +
                "type_writing\tstrojopis\n" +
                "type_written\tnaklepany\n" +
                "typefounder\tpismolejar\n" +
                "typefounder\tpismolejec\n" +
                "typefoundry\tpismolejaren\n" +
                "typematic\topakovaci\n" +
                "types\trozmery\n" +
                "types\ttypy\n" +
                "typescript\tstrojopis\n" +
                "typesetter\tsadzac\n" +
                "typewriter\tgulomet\n" +
                "typhoid fever\ttyfus\n" +
                "typhoon\ttajfun\n" +
                "typical\tcharakteristicky\n" +
                "typical\ttypicky\n" +
                "typical\ttypovy\n" +
                "typically\tpovacsine\n" +
                "typically\ttypicky\n" +
                "typically\ttypicky\n" +
                "typify\tpredstavovat\n" +
                "typify\ttypizovat\n" +
                "typing pool\tpisaren\n" +
                "typing\tnapisanie\n" +
                "typing\ttypovanie\n" +
                "typographer\tsadzac\n" +
                "typographer\ttlaciar\n" +
                "typographer\ttypograf\n" +
                "typographic\ttypograficky\n" +
                "typological\tprirodny\n" +
                "typological\ttypologicky\n" +
                "typology\ttypologia\n" +
                "tyranny\tdespotizmus\n" +
                "tyranny\tkrutost\n" +
                "tyranny\tkrutovlada\n" +
                "tyranny\ttyrania\n" +
                "tyranny\ttyranstvo\n" +
                "tyrant\tdespota\n" +
                "tyrant\tkrutovladca\n" +
                "tyrant\ttyran\n" +
                "tyre\tplast\n" +
                "tyre\tpneumatika\n" +
                "tyre\tsnehovy\n" +
                "tyres\tpneumatiky\n" +
                "tyrol\ttirolske\n" +
                "tyrol\ttyrolsko\n" +
                "tyrosine\ttyrozin\n";
    }
}
