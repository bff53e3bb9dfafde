/*
 * Fills the data field inherited from SearchEngine with a word list in which each line pairs one
 * headword with one translation, split by a single tab and ended by a newline. The class has no
 * behaviour of its own. It only supplies the text, and whatever reads data in SearchEngine decides
 * how the text is searched. Every headword here starts with "wr" and is lowercase. A headword with
 * several senses takes several lines, so wrap alone has thirteen, from balit to zakryt.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or build it. It declares no
 * fields or methods of its own and relies wholly on what SearchEngine provides.
 */
class enskwr0 extends SearchEngine
{
    /**
     * The implicit super() call runs before this body, so any value SearchEngine's own constructor
     * may give data is replaced here. With no arguments and no other work, every instance ends up
     * holding the same list text, and under Java rules a chain of literals joined by + is a
     * constant, interned string.
     */
    enskwr0()
    {
        // Because the text opens with a newline, every entry, the first included, sits between two
        // newlines, so the text "\nwrap\t" occurs only at the start of a wrap line and never
        // inside "wraparound". A headword ends only at the tab, so spaces stay part of it, as in
        // "wrecking activities" and "writing ink". Underscores are kept as written, so "write-up"
        // does not occur while "write_up" does. One translation can sit under several headwords:
        // obal appears under wrap, wrapper and wrapping. Multi-word headwords such as "wrong end"
        // are placed just before the plain lines of their stem.
        data = "\n" +
               "wrack\tskaza\n" +
               "wrack\tzmar\n" +
               "wraith\tprizrak\n" +
               "wraith\tzjavenie\n" +
               "wrangle\thadka\n" +
               "wrangle\tspor\n" +
               "wrangle\tzvada\n" +
               "wrangler\tvyryvac\n" +
               "wrangler\tzaparac\n" +
               "wrap\tbalit\n" +
               "wrap\tnavijanie\n" +
               "wrap\tobal\n" +
               "wrap\tomotat\n" +
               "wrap\tovinovaci\n" +
               "wrap\tovinut\n" +
               "wrap\tpanoramaticky\n" +
               "wrap\tprikryvka\n" +
               "wrap\tvinutie\n" +
               "wrap\tzabal\n" +
               "wrap\tzabalit\n" +
               "wrap\tzahalit\n" +
               "wrap\tzakryt\n" +
               "wraparound\tcyklicky\n" +
               "wraparound\tovinutie\n" +
               "wraparound\tpretacanie\n" +
               "wrapper\tbalicka\n" +
               "wrapper\tobal\n" +
               "wrapper\tobalka\n" +
               "wrapper\tpaska\n" +
               "wrapping\tbalenie\n" +
               "wrapping\tbaliaci\n" +
               "wrapping\tnavijanie\n" +
               "wrapping\tobal\n" +
               "wrapping\topasanie\n" +
               "wrapping\tovijanie\n" +
               "wrath\thnev\n" +
               "wrath\tzlost\n" +
               "wrathful\tjedovity\n" +
               "wrathful\tnahnevany\n" +
               "wrathful\tnazlosteny\n" +
               "wrathful\tzlostny\n" +
               "wreak\tprejavit\n" +
               "wreak\tvyjadrit\n" +
               "wreak\tvyjadrovat\n" +
               "wreath\tgirlanda\n" +
               "wreath\tkoleso\n" +
               "wreath\tkotuc\n" +
               "wreath\tkudol\n" +
               "wreath\tokruh\n" +
               "wreath\tveniec\n" +
               "wreath\tzavit\n" +
               "wreathe\tovencit\n" +
               "wreathe\tovinut\n" +
               "wreathe\tozdobit\n" +
               "wreathe\tuvit\n" +
               "wreathe\tvinut\n" +
               "wreathe\tvit\n" +
               "wreathework\tfeston\n" +
               "wreathework\tveniec\n" +
               "wreck\tskaza\n" +
               "wreck\tstroskotanie\n" +
               "wreck\tstroskotat\n" +
               "wreck\ttrosky\n" +
               "wreck\tvrak\n" +
               "wreck\tzmar\n" +
               "wreck\tznicit\n" +
               "wreckage\ttrosky\n" +
               "wreckage\tvrak\n" +
               "wreckage\tzahatanie\n" +
               "wrecked\tstroskotany\n" +
               "wrecking activities\tzaskodnictvo\n" +
               "wren\toriesok\n" +
               "wren\tpipiska\n" +
               "wren\tpipka\n" +
               "wren\tstriezik\n" +
               "wrench\tbolest\n" +
               "wrench\tkluc\n" +
               "wrench\tnastavitelny\n" +
               "wrench\ttrhat\n" +
               "wrench\ttrhnutie\n" +
               "wrench\tvykrutit\n" +
               "wrench\tvymknut\n" +
               "wrench\tvyvrtnut\n" +
               "wrench\tzatvoreny\n" +
               "wrest\tprekrucovat\n" +
               "wrest\tprekrutit\n" +
               "wrest\tvysklbnut\n" +
               "wrest\tvytrhnut\n" +
               "wrestle\tboj\n" +
               "wrestle\tpretekat\n" +
               "wrestle\tpreteky\n" +
               "wrestle\tzapas\n" +
               "wrestle\tzapasit\n" +
               "wrestler\tzapasnik\n" +
               "wretch\tbedar\n" +
               "wretch\tdarebak\n" +
               "wretch\tchudak\n" +
               "wretch\tlapaj\n" +
               "wretch\tnanichodnik\n" +
               "wretch\tnestastnik\n" +
               "wretch\tpodliak\n" +
               "wretched\tbiedny\n" +
               "wretched\tmizerny\n" +
               "wretched\tnanichodny\n" +
               "wretched\tnestastny\n" +
               "wretched\tzatrateny\n" +
               "wretched\tzly\n" +
               "wretched\tzufaly\n" +
               "wrick\tpresilenie\n" +
               "wrick\tvykrutenie\n" +
               "wrick\tvyvrtnutie\n" +
               "wriggle\tmrvenie\n" +
               "wriggle\tvrtenie\n" +
               "wright\todbornik\n" +
               "wright\tpracovnik\n" +
               "wright\tremeselnik\n" +
               "wring\tkrutit\n" +
               "wring\tstisk\n" +
               "wringer\tmangel\n" +
               "wrinkle\tnapad\n" +
               "wrinkle\tnekrcivy\n" +
               "wrinkle\tpokyn\n" +
               "wrinkle\ttip\n" +
               "wrinkle\tvraska\n" +
               "wrinkle\tvrastit\n" +
               "wrinkle\tzahyb\n" +
               "wrinkle\tzvrasnit\n" +
               "wrinkle_resistant\tnekrcivy\n" +
               "wrinkles\tzvrasnenie\n" +
               "wrinkly\tvraskavy\n" +
               "wrinkly\tzvrasneny\n" +
               "wrist\tzapastie\n" +
               "wristband\tmanzeta\n" +
               "wristlet\tmanzeta\n" +
               "wristlet\tnaramky\n" +
               "wristlet\tnaramok\n" +
               "writ\tlistina\n" +
               "writ\tnapisat\n" +
               "writ\tprikaz\n" +
               "writ\tvynos\n" +
               "write\tnapisat\n" +
               "write\tpis\n" +
               "write\tpisat\n" +
               "write\tpiste\n" +
               "write\tspisat\n" +
               "write\tzapis\n" +
               "write\tzapisat\n" +
               "write\tzapisovat\n" +
               "write\tzaznam\n" +
               "write\tzaznamenavat\n" +
               "write\tzaznamovy\n" +
               "write\tzostavit\n" +
               "write_up\treportaz\n" +
               "writer\tautor\n" +
               "writer\tbasnik\n" +
               "writer\tnotar\n" +
               "writer\tpisar\n" +
               "writer\tpisatel\n" +
               "writer\tpoistovatel\n" +
               "writer\tspisovatel\n" +
               "writer\ttextovy\n" +
               "writhe\tzvijanie\n" +
               "writing ink\tatrament\n" +
               "writing program\tprogramovanie\n" +
               "writing\tkrasopis\n" +
               "writing\tliteratura\n" +
               "writing\tpisaci\n" +
               "writing\tpisanie\n" +
               "writing\tpisany\n" +
               "writing\tpismo\n" +
               "writing\trukopis\n" +
               "writing\tspis\n" +
               "writing\tzapis\n" +
               "writing\tzapisovanie\n" +
               "writing\tzaznamenavanie\n" +
               "written off\todpisany\n" +
               "written off\tzruseny\n" +
               "written\tnapisany\n" +
               "written\tpisany\n" +
               "written\tpisomny\n" +
               "wrong end\tnepravy\n" +
               "wrong\tfalosny\n" +
               "wrong\thriech\n" +
               "wrong\tchybne\n" +
               "wrong\tchybny\n" +
               "wrong\tkrivdit\n" +
               "wrong\tnedobry\n" +
               "wrong\tnespravne\n" +
               "wrong\tnespravny\n" +
               "wrong\tnespravodlivy\n" +
               "wrong\tnevhodne\n" +
               "wrong\tnevhodny\n" +
               "wrong\tpokazeny\n" +
               "wrong\tujma\n" +
               "wrong\tukrivdit\n" +
               "wrong\tvina\n" +
               "wrong\tzle\n" +
               "wrong\tzlo\n" +
               "wrong\tzly\n" +
               "wrongdoer\tprevinilec\n" +
               "wrongdoing\tkrivda\n" +
               "wrongdoing\tprevinenie\n" +
               "wrongdoing\tzlocin\n" +
               "wrongful\tnespravny\n" +
               "wrongful\tnespravodlivy\n" +
               "wrongful\tnezakonny\n" +
               "wrote\tpisal\n" +
               "wroth\tnahnevany\n" +
               "wroth\trozhorceny\n" +
               "wrought\tkovany\n" +
               "wrought\tkujny\n" +
               "wrought\topracoval\n" +
               "wrought\topracovany\n" +
               "wrought\tspracovany\n" +
               "wrought\ttvarneny\n" +
               "wrought\tvypracovany\n" +
               "wrought_up\tpodrazdeny\n" +
               "wrought_up\trozculeny\n" +
               "wrought_up\tvzruseny\n" +
               "wroughted\topracoval\n" +
               "wroughted\topracovana\n" +
               "wroughted\topracovany\n" +
               "wry\tkrivy\n" +
               "wry\tskriveny\n" +
               "wry\tskruteny\n" +
               "wry_mouthed\tkrivousty\n";
    }
}
