/*
 * Supplies one slice of a bilingual word table to the inherited SearchEngine code. The slice holds
 * English headwords from tab to taxpayer, and every one begins with ta. Construction is the
 * class's only behaviour: the constructor stores the whole table as a single string in the
 * inherited data field. Everything else an instance does comes from SearchEngine. Each entry is
 * one line holding a headword, a tab and a single translation, so a headword with several meanings
 * takes several adjacent lines.
 */
package dictionary;

/**
 * Declares no members beyond its constructor, so apart from the text placed in data, an instance
 * behaves exactly as SearchEngine defines. Both the class and its constructor have package access,
 * so only code inside the dictionary package can name or create it.
 */
class enskta0 extends SearchEngine {

    /**
     * Takes no arguments and reads no files. The implicit super() call runs SearchEngine's
     * constructor first, and data is assigned only afterwards. Code inside that constructor
     * therefore still sees data's earlier value, not this table. Every operand of the
     * concatenation is a literal, so the whole expression is a constant expression. Construction
     * then costs one reference store no matter how many entries there are. Because constant
     * strings are interned, every instance ends up pointing at the same String object.
     */
    enskta0() {

        // The leading newline, plus the newline that ends each entry, puts a newline both before
        // and after every line. So the text \ntake\t matches only lines whose headword is exactly
        // take, never take away, take_in or taken. Each line holds exactly one tab, and a new
        // entry must keep that and end in \n. Headwords are lowercase, including place names such
        // as taiwan. Multiword headwords use a space or an underscore, sometimes both, as with
        // table tennis and table_tennis. One translation can sit under several headwords, as
        // tabelator does under tab and tabulator. Java caps a string constant at 65535 encoded
        // bytes, which bounds how far this table can grow.
        data = "\n" +
            "tab\tdrziak\n" +
            "tab\tchlapca\n" +
            "tab\tklucka\n" +
            "tab\tnoviny\n" +
            "tab\tplieskovy\n" +
            "tab\tploska\n" +
            "tab\tputko\n" +
            "tab\ttabelator\n" +
            "tab\ttabelovanie\n" +
            "tab\ttabelovat\n" +
            "tab\ttabletka\n" +
            "tab\ttabulator\n" +
            "tab\tusko\n" +
            "tab\tvylozka\n" +
            "tab\tzalozka\n" +
            "tabanid\tovad\n" +
            "tabard\tkabanica\n" +
            "tabard\tkabatec\n" +
            "tabasheer\ttabasir\n" +
            "tabby\thladky\n" +
            "tabby\tklebetnica\n" +
            "tabby\tmacka\n" +
            "tabby\tmoarovat\n" +
            "tabby\tplatnovy\n" +
            "tabby\tpodsivka\n" +
            "tabby\ttaft\n" +
            "tabby\tvatovanie\n" +
            "tabby\tvypchavka\n" +
            "tabefaction\tschudnutie\n" +
            "tabernacle\tchram\n" +
            "tabernacle\tmodlitebna\n" +
            "tabernacle\tpodstavec\n" +
            "tabernacle\tprebyvat\n" +
            "tabernacle\tpristresok\n" +
            "tabernacle\tsklopny\n" +
            "tabernacle\tstan\n" +
            "tabernacle\tsvatostanok\n" +
            "tabernacle\tsvatyna\n" +
            "tabernacle\ttabernalulum\n" +
            "tabernacular\thruby\n" +
            "tabernacular\tmrezovany\n" +
            "tabes\tchudnutie\n" +
            "tabescent\tchudnuci\n" +
            "tabescent\tsuchotinarsky\n" +
            "tabetic\ttabetik\n" +
            "tablature\tobraz\n" +
            "tablature\tzobrazenie\n" +
            "table cut\ttabulkovec\n" +
            "table d'h\u201cte\tmenu\n" +
            "table tennis\tpingpong\n" +
            "table topper\tstrateg\n" +
            "table\tdlan\n" +
            "table\tdopravnik\n" +
            "table\tdoska\n" +
            "table\tkonferencia\n" +
            "table\tlemovat\n" +
            "table\tmatica\n" +
            "table\tpasnica\n" +
            "table\tplanina\n" +
            "table\tplosina\n" +
            "table\tpolovica\n" +
            "table\tpriemetna\n" +
            "table\tregistrovany\n" +
            "table\tstol\n" +
            "table\tstolcek\n" +
            "table\tstolny\n" +
            "table\tstolovy\n" +
            "table\ttabela\n" +
            "table\ttabula\n" +
            "table\ttabulka\n" +
            "table\ttabulkovy\n" +
            "table\ttabulovy\n" +
            "table\tvalcekovy\n" +
            "table\tzoznam\n" +
            "table_cloth\tobrus\n" +
            "table_cover\tobrus\n" +
            "table_manners\tchovanie\n" +
            "table_napkin\tobrusok\n" +
            "table_napkin\tservitka\n" +
            "table_stone\tdolmen\n" +
            "table_tennis\tpingpong\n" +
            "table_water\tmineralka\n" +
            "tableau\tregister\n" +
            "tableau\tscena\n" +
            "tablespace\tpriestor\n" +
            "tablespoonful\tza\n" +
            "tablet\tblok\n" +
            "tablet\tdoska\n" +
            "tablet\tdosticka\n" +
            "tablet\tklapka\n" +
            "tablet\tstrednojemny\n" +
            "tablet\ttableta\n" +
            "tablet\ttabletka\n" +
            "tablet\ttabletovat\n" +
            "tablet\ttabulka\n" +
            "tabling\ttabulovanie\n" +
            "tabloid\tkoncentrat\n" +
            "tabloid\tkondenzovany\n" +
            "tabloid\tstrucny\n" +
            "tabloid\tsuhrn\n" +
            "tabloid\ttabletka\n" +
            "tabloid\tzhusteny\n" +
            "taboo\ttabu\n" +
            "taboo\tzakazany\n" +
            "tabular\tplatnickovy\n" +
            "tabular\tplochy\n" +
            "tabular\tprehladny\n" +
            "tabular\trovny\n" +
            "tabular\trurkovy\n" +
            "tabular\trurovy\n" +
            "tabular\ttabelarny\n" +
            "tabular\ttabularny\n" +
            "tabular\ttabulator\n" +
            "tabular\ttabulkovity\n" +
            "tabular\ttabulkovy\n" +
            "tabular\tvyfukovany\n" +
            "tabulary\ttabularium\n" +
            "tabulate\ttabelovat\n" +
            "tabulate\tusporiadat\n" +
            "tabulate\tzapisovat\n" +
            "tabulate\tzhustit\n" +
            "tabulating machine\ttabelator\n" +
            "tabulating\tpriehladovy\n" +
            "tabulating\ttabelovanie\n" +
            "tabulation\ttabelovanie\n" +
            "tabulation\tzhustenie\n" +
            "tabulation\tzrovnanie\n" +
            "tabulator\ttabelator\n" +
            "tace\tmlc\n" +
            "tacit\tnevysloveny\n" +
            "tacit\ttichy\n" +
            "tacitean\ttacitovsky\n" +
            "tacitly\tmlcky\n" +
            "taciturn\tmalovravny\n" +
            "taciturn\tmlcanlivy\n" +
            "taciturn\tzachmureny\n" +
            "taciturn\tzamlknuty\n" +
            "taciturnity\tmlcanlivost\n" +
            "tack\tdodat\n" +
            "tack\tklincek\n" +
            "tack\tkurz\n" +
            "tack\tlepit\n" +
            "tack\tmontazny\n" +
            "tack\tnaviazat\n" +
            "tack\tobracat\n" +
            "tack\tpridat\n" +
            "tack\tprichytavaci\n" +
            "tack\tprichytenie\n" +
            "tack\tprichytka\n" +
            "tack\tprilepit\n" +
            "tack\tpripat\n" +
            "tack\tpripevnit\n" +
            "tack\tpripinacik\n" +
            "tack\tsmer\n" +
            "tack\tspojenie\n" +
            "tack\tstrava\n" +
            "tack\tvec\n" +
            "tack\tzmenit\n" +
            "tack\tzosit\n" +
            "tack\tzostehovat\n" +
            "tacker\tzvarac\n" +
            "tacket\tcvok\n" +
            "tackiness\tlepivost\n" +
            "tackiness\tlepkavost\n" +
            "tacking\tpribijanie\n" +
            "tacking\tpridrziavaci\n" +
            "tacking\tpripinanie\n" +
            "tacking\tstehovanie\n" +
            "tacking\tstykovanie\n" +
            "tacking\tzostehovanie\n" +
            "tackle\tchytat\n" +
            "tackle\tchytit\n" +
            "tackle\tkladkostroj\n" +
            "tackle\tnacinie\n" +
            "tackle\tpostroj\n" +
            "tackle\tpotreby\n" +
            "tackle\tprislusenstvo\n" +
            "tackle\tvyzbroj\n" +
            "tackle\tzapriahnut\n" +
            "tackling\tlanovy\n" +
            "tacky\tlacny\n" +
            "tacky\tlepivy\n" +
            "tacky\tlepkavy\n" +
            "tacky\tobycajny\n" +
            "taconic\ttakonsky\n" +
            "tact\tcit\n" +
            "tact\ttakt\n" +
            "tact\ttaktnost\n" +
            "tact\tvkus\n" +
            "tactful\tcitlivy\n" +
            "tactful\ttaktny\n" +
            "tactfulness\tohladuplnost\n" +
            "tactic\ttakticky\n" +
            "tactic\ttaktik\n" +
            "tactical\ttakticky\n" +
            "tactician\ttaktik\n" +
            "tactics\tpostup\n" +
            "tactics\ttaktika\n" +
            "tactile\tdotykovy\n" +
            "tactile\thmatatelna\n" +
            "tactile\thmatovy\n" +
            "tactility\thmatatelnost\n" +
            "tactility\thmatovost\n" +
            "tactless\tnetaktny\n" +
            "tactlessness\tnetaktnost\n" +
            "tactual\thmatovy\n" +
            "tad\tchlapec\n" +
            "taenia\tpasik\n" +
            "taffeta\tjemny\n" +
            "taffeta\ttaft\n" +
            "tafia\trum\n" +
            "tag\tbehat\n" +
            "tag\tbezat\n" +
            "tag\tbrcka\n" +
            "tag\tcenovka\n" +
            "tag\tcitat\n" +
            "tag\tdohra\n" +
            "tag\tdoslov\n" +
            "tag\tepilog\n" +
            "tag\tetiketa\n" +
            "tag\tfraza\n" +
            "tag\tchvost\n" +
            "tag\tchytit\n" +
            "tag\tklucka\n" +
            "tag\tkolik\n" +
            "tag\tkucera\n" +
            "tag\tmenovka\n" +
            "tag\tnalepka\n" +
            "tag\tnaveska\n" +
            "tag\tobstrihat\n" +
            "tag\toznacenie\n" +
            "tag\toznacit\n" +
            "tag\tpridat\n" +
            "tag\tpriveska\n" +
            "tag\tprivesok\n" +
            "tag\tpriznak\n" +
            "tag\tputko\n" +
            "tag\trefren\n" +
            "tag\tslucka\n" +
            "tag\tusko\n" +
            "tag\tvineta\n" +
            "tag\tvisacka\n" +
            "tag\tzasiahnut\n" +
            "tag\tznackovat\n" +
            "tagged\toznaceny\n" +
            "tagged\tznackovany\n" +
            "tagger\tspojovac\n" +
            "tahitian\ttahitan\n" +
            "tach\tspona\n" +
            "tachisme\ttachizmus\n" +
            "tachisme\ttasizmus\n" +
            "tachist\ttachista\n" +
            "tachometer\totackomer\n" +
            "tachometer\trychlomer\n" +
            "tachometer\ttachymeter\n" +
            "tachometric\ttachymetricky\n" +
            "tachygrapher\ttesnopisec\n" +
            "tachygraphic\ttesnopisny\n" +
            "tachygraphy\ttesnopis\n" +
            "tachymeter\ttacheometer\n" +
            "taiga\ttajga\n" +
            "tail away\tzaostavat\n" +
            "tail block\tkonik\n" +
            "tail bone\tkostrc\n" +
            "tail braid\tlemovka\n" +
            "tail dive\tvyvrtka\n" +
            "tail flip\tchvenie\n" +
            "tail spin\tvyvrtka\n" +
            "tail\tdestilacny\n" +
            "tail\tdokmit\n" +
            "tail\tfrak\n" +
            "tail\tchvost\n" +
            "tail\tchvostovy\n" +
            "tail\tkanal\n" +
            "tail\tkoniec\n" +
            "tail\todtok\n" +
            "tail\todtokovy\n" +
            "tail\todvadzaci\n" +
            "tail\tostroha\n" +
            "tail\tostrohovy\n" +
            "tail\tplutva\n" +
            "tail\tpozadny\n" +
            "tail\tprenasledovat\n" +
            "tail\tstopa\n" +
            "tail\ttylo\n" +
            "tail\tvrkoc\n" +
            "tail\tvrtulovy\n" +
            "tail\tvyfukovy\n" +
            "tail\tvyrovnavaci\n" +
            "tail\tvytrhavat\n" +
            "tail\tvytrhnut\n" +
            "tail\tzadny\n" +
            "tail\tzadok\n" +
            "tail_coat\tfrak\n" +
            "tail_down\tostroha\n" +
            "tail_end\tzakoncenie\n" +
            "tail_rope\tprotilano\n" +
            "tailcoat\tfrak\n" +
            "tailings\tdestilacny\n" +
            "tailings\todpad\n" +
            "tailings\tpozadny\n" +
            "tailings\tsito\n" +
            "tailings\tzostatok\n" +
            "tailings\tzvysok\n" +
            "taille\tdan\n" +
            "tailless\tbezchvosty\n" +
            "tailor bird\tvtak\n" +
            "tailor\tkrajcir\n" +
            "tailor\tstrihat\n" +
            "tailor\tusit\n" +
            "tailor_made\telegantny\n" +
            "tailored\telegantny\n" +
            "tailored\tprisposobeny\n" +
            "tailoress\tkrajcirka\n" +
            "tailoring\tkrajcirstvo\n" +
            "tailpiece\tkoncovka\n" +
            "tailplane\tstabilizator\n" +
            "tailstock\tkonik\n" +
            "tailwater\tspodny\n" +
            "tailwind\tvietor\n" +
            "tain\tstaniol\n" +
            "taint\tchyba\n" +
            "taint\tkaz\n" +
            "taint\tnakaza\n" +
            "taint\tnakazit\n" +
            "taint\tstopa\n" +
            "tainter\tsegmentovy\n" +
            "taintless\tbezuhonny\n" +
            "taintless\tneposkvrnena\n" +
            "taintless\tneposkvrneny\n" +
            "taiwan\ttchajvan\n" +
            "tajikistan\ttadzikistan\n" +
            "take aboard\tnalodit\n" +
            "take account\tprihliadnut\n" +
            "take across\tpreviest\n" +
            "take along\tunasat\n" +
            "take amiss\tzazlievat\n" +
            "take apart\trozobrat\n" +
            "take away\toddialit\n" +
            "take away\todniest\n" +
            "take away\todnimat\n" +
            "take away\todoberat\n" +
            "take away\todstranit\n" +
            "take away\todvadzat\n" +
            "take away\todviezt\n" +
            "take away\tupratat\n" +
            "take away\tvziat\n" +
            "take care\tdat\n" +
            "take care\tdbat\n" +
            "take care\topatrne\n" +
            "take down\trozlozitelny\n" +
            "take down\trozoberat\n" +
            "take down\tzapisat\n" +
            "take down\tzlozit\n" +
            "take for\tpokladat\n" +
            "take for\tpozadovat\n" +
            "take from\toslabovat\n" +
            "take from\tzmensovat\n" +
            "take in\tnaberat\n" +
            "take in\tnabrat\n" +
            "take in\tnapalit\n" +
            "take in\todberat\n" +
            "take in\todoberat\n" +
            "take in\tpodvod\n" +
            "take in\tpochopit\n" +
            "take in\tprijimat\n" +
            "take in\tubytovat\n" +
            "take in\tvnimat\n" +
            "take in\tzahrnovat\n" +
            "take in\tzakladat\n" +
            "take in\tzalozit\n" +
            "take measure\thodnotit\n" +
            "take measure\tposudit\n" +
            "take measure\tposudzovat\n" +
            "take measure\tzhodnotit\n" +
            "take off\tkarikatura\n" +
            "take off\todber\n" +
            "take off\todcitat\n" +
            "take off\todlozit\n" +
            "take off\todniest\n" +
            "take off\todstartovanie\n" +
            "take off\todstranit\n" +
            "take off\tstiahnut\n" +
            "take off\tuberat\n" +
            "take off\tubrat\n" +
            "take off\tvyzliect\n" +
            "take off\tzlozit\n" +
            "take on\tpribrat\n" +
            "take on\tvzrusenie\n" +
            "take on\tzabrat\n" +
            "take on\tzamestnat\n" +
            "take out\tnechat\n" +
            "take out\tvybrat\n" +
            "take out\tvyniest\n" +
            "take out\tvystavit\n" +
            "take over\tdopravit\n" +
            "take over\tkontrola\n" +
            "take over\tprebrat\n" +
            "take over\tpreviest\n" +
            "take over\tprevzatie\n" +
            "take over\tprevziat\n" +
            "take part\tspoluucinkovat\n" +
            "take snaps\tfotografovat\n" +
            "take time\ttrvat\n" +
            "take up\tnapinac\n" +
            "take up\todstranovat\n" +
            "take up\topravovat\n" +
            "take up\tpozbierat\n" +
            "take up\tprijat\n" +
            "take up\tvymedzovat\n" +
            "take up\tvynasat\n" +
            "take up\tzdvihanie\n" +
            "take up\tzdvihnut\n" +
            "take up\tzodvihnut\n" +
            "take\tabsolvovat\n" +
            "take\tbrat\n" +
            "take\tcelebrovat\n" +
            "take\tchapat\n" +
            "take\tchytat\n" +
            "take\tchytit\n" +
            "take\tkorist\n" +
            "take\tmat\n" +
            "take\tmerat\n" +
            "take\tobsadit\n" +
            "take\todnasat\n" +
            "take\todniest\n" +
            "take\todnimaci\n" +
            "take\todoberaci\n" +
            "take\todoberat\n" +
            "take\todviest\n" +
            "take\tpodniknut\n" +
            "take\tpojat\n" +
            "take\tpokracovat\n" +
            "take\tposobit\n" +
            "take\tpouzivat\n" +
            "take\tpovazovat\n" +
            "take\tprejednat\n" +
            "take\tprevziat\n" +
            "take\tprilakat\n" +
            "take\trozbeh\n" +
            "take\tspotrebovat\n" +
            "take\tstravit\n" +
            "take\tsulozit\n" +
            "take\ttrvat\n" +
            "take\tuchopit\n" +
            "take\tvybrat\n" +
            "take\tvymedzit\n" +
            "take\tvynat\n" +
            "take\tvynos\n" +
            "take\tvypinat\n" +
            "take\tvytazok\n" +
            "take\tvyzadovat\n" +
            "take\tvziat\n" +
            "take\tzaberat\n" +
            "take\tzabrat\n" +
            "take\tzaposobit\n" +
            "take\tzasiahnut\n" +
            "take\tzaujimat\n" +
            "take\tzdolat\n" +
            "take\tzjest\n" +
            "take\tzobrat\n" +
            "take_in\tklam\n" +
            "take_in\tpodvod\n" +
            "take_off\tkarikatura\n" +
            "take_off\todraz\n" +
            "take_off\todrazisko\n" +
            "take_off\tsnimaci\n" +
            "take_off\tvzlet\n" +
            "take_out\todberac\n" +
            "take_up\tnapinac\n" +
            "take_up\todtah\n" +
            "taken aback\tzmateny\n" +
            "taken\tobsadeny\n" +
            "taken\tvyberu\n" +
            "taken\tvzaty\n" +
            "taken\tzadany\n" +
            "taker\tkupujuci\n" +
            "taker\tprijemca\n" +
            "taker\tvyberac\n" +
            "taker\tzakaznik\n" +
            "takes\tberie\n" +
            "takes\tzabera\n" +
            "taking\todber\n" +
            "taking\tposobivy\n" +
            "taking\tpovabny\n" +
            "taking\tprijem\n" +
            "taking\tprijmy\n" +
            "taking\tpritazlivy\n" +
            "taking\tputavy\n" +
            "taking\trozculenie\n" +
            "taking\ttrzba\n" +
            "taking\tzachvat\n" +
            "taking_off\todopnutie\n" +
            "taking_off\tuberanie\n" +
            "taking_up\tnavijanie\n" +
            "taking_up\tzachycovanie\n" +
            "takingness\tnakazlivost\n" +
            "takingness\tprijemnost\n" +
            "takings\tprijem\n" +
            "takings\ttrzba\n" +
            "takings\tvynos\n" +
            "takings\tvytazok\n" +
            "talbotype\ttalbotypia\n" +
            "talc\tmastenec\n" +
            "talc\tsluda\n" +
            "talc\tsteatit\n" +
            "talcite\tmagnezium\n" +
            "talcum\tpuder\n" +
            "tale teller\trozpravkar\n" +
            "tale\thistorka\n" +
            "tale\tklebeta\n" +
            "tale\tpocet\n" +
            "tale\tpovest\n" +
            "tale\tpoviedka\n" +
            "tale\tpribeh\n" +
            "tale\trozhovor\n" +
            "tale\trozpravanie\n" +
            "tale_bearer\tdonasac\n" +
            "tale_bearer\tklebetnik\n" +
            "tale_bearer\tudavac\n" +
            "tale_teller\trozpravac\n" +
            "talebearer\tklebetnica\n" +
            "talebearer\tzradca\n" +
            "talebearing\tklebetenie\n" +
            "talent money\tpremia\n" +
            "talent\thrivna\n" +
            "talent\tinteligencia\n" +
            "talent\tnadanie\n" +
            "talent\tsklon\n" +
            "talented\tnadany\n" +
            "talented\ttalentovany\n" +
            "talentless\tnenadany\n" +
            "talentless\tnetalentovany\n" +
            "taler\ttoliar\n" +
            "talipot\tpalma\n" +
            "talisman\ttalizman\n" +
            "talismanic\tmagicky\n" +
            "talk over\tprediskutovat\n" +
            "talk over\tprehovorit\n" +
            "talk over\tpresvedcit\n" +
            "talk round\tprehovorit\n" +
            "talk round\tziskat\n" +
            "talk up\thovor\n" +
            "talk up\tchvalit\n" +
            "talk\tdebatovat\n" +
            "talk\tdiskutovat\n" +
            "talk\thovor\n" +
            "talk\thovorenie\n" +
            "talk\thovorit\n" +
            "talk\tkecat\n" +
            "talk\tprednaska\n" +
            "talk\tprehovorit\n" +
            "talk\tprejav\n" +
            "talk\treci\n" +
            "talk\trozhovor\n" +
            "talk\trozpravat\n" +
            "talk\tzvukovy\n" +
            "talkative\thovorovy\n" +
            "talkative\tmnohovravny\n" +
            "talkative\tzhovorcivy\n" +
            "talkativeness\thovornost\n" +
            "talkativeness\tukecanost\n" +
            "talker\thovoriaci\n" +
            "talker\ttaraj\n" +
            "talker\ttelefonista\n" +
            "talkin\tdiskusia\n" +
            "talking machine\tgramofon\n" +
            "talking\thovorovy\n" +
            "talking\treci\n" +
            "talking\trozpravajuci\n" +
            "talking\trozpravanie\n" +
            "talky_talky\tpovrchny\n" +
            "tall\tdlhy\n" +
            "tall\tchrabry\n" +
            "tall\tneuveritelny\n" +
            "tall\tstepila\n" +
            "tall\tvelky\n" +
            "tall\tvysoka\n" +
            "tall\tvysoky\n" +
            "tallage\tdan\n" +
            "tallier\tskladnik\n" +
            "tallish\tvysocizny\n" +
            "tallish\tvysokansky\n" +
            "tallith\ttalis\n" +
            "tallness\tvelkost\n" +
            "tallow\tloj\n" +
            "tallow\tlojova\n" +
            "tallow\ttechnicky\n" +
            "tallow\ttuk\n" +
            "tallow_face\tbledula\n" +
            "tallow_chandler\tsvieckar\n" +
            "tallowish\tlojovity\n" +
            "tallowy\tlojovity\n" +
            "tally\tduplikat\n" +
            "tally\tetiketa\n" +
            "tally\tkontrolovat\n" +
            "tally\tkupon\n" +
            "tally\tmenovka\n" +
            "tally\tnalepka\n" +
            "tally\tregleta\n" +
            "tally\tsuhlasit\n" +
            "tally\tvineta\n" +
            "tally\tvrub\n" +
            "tally\tzapisat\n" +
            "tally\tzarez\n" +
            "tally\tzhoda\n" +
            "tally\tznacka\n" +
            "tally\tznackovat\n" +
            "tally\tzoznam\n" +
            "tally_ho\tliska\n" +
            "tallyman\tpredavac\n" +
            "talon\tdrap\n" +
            "talon\tpazur\n" +
            "talpa\tkrtko\n" +
            "talus\tsut\n" +
            "talus\tsutina\n" +
            "talus\tsutinovy\n" +
            "talus\tsvah\n" +
            "talus\tzasuteny\n" +
            "tam\tkrotit\n" +
            "tam\tkrotky\n" +
            "tam\tnudny\n" +
            "tam\tskrotit\n" +
            "tamability\todkrojitelnost\n" +
            "tamable\todkrojitelny\n" +
            "tamable\tskrotitelny\n" +
            "tamarack\ttamarak\n" +
            "tamasha\tzabava\n" +
            "tambour\tbubienok\n" +
            "tambour\tbubon\n" +
            "tambour\tkalich\n" +
            "tambour\tohrada\n" +
            "tambourine\ttamburina\n" +
            "tame cat\tposluhovac\n" +
            "tame hay\tseno\n" +
            "tame\tkrotky\n" +
            "tame\tmierny\n" +
            "tame\tneskodny\n" +
            "tame\tnudny\n" +
            "tame\tochotny\n" +
            "tame\totravny\n" +
            "tame\tpoddajny\n" +
            "tame\tpokorny\n" +
            "tame\tposlusny\n" +
            "tame\tpotlacat\n" +
            "tame\tskroteny\n" +
            "tame\tskrotit\n" +
            "tameless\tneskroteny\n" +
            "tameless\tneskrotny\n" +
            "tameness\tkrotkost\n" +
            "tameness\tkultivovanost\n" +
            "tameness\tmiernost\n" +
            "tameness\tnezaujimavost\n" +
            "tameness\tnudnost\n" +
            "tameness\tposlusnost\n" +
            "tameness\tvyslachtenost\n" +
            "tamer\tkrotitel\n" +
            "tamil\ttamilstina\n" +
            "tamilian\ttamilsky\n" +
            "tamp\tnapchat\n" +
            "tamp\tstlacat\n" +
            "tamp\tubijadlo\n" +
            "tamp\tubijat\n" +
            "tamp\tutesnit\n" +
            "tamp\tutlct\n" +
            "tamper\tfalsovat\n" +
            "tamper\tliecit\n" +
            "tamper\tnavadzat\n" +
            "tamper\tnaviest\n" +
            "tamper\tpliest\n" +
            "tamper\tpodplacat\n" +
            "tamper\tpodplatit\n" +
            "tamper\treflektor\n" +
            "tamper\tsfalsovat\n" +
            "tamper\tstrelmajster\n" +
            "tamper\tstycny\n" +
            "tamper\ttlk\n" +
            "tamper\tvmiesavat\n" +
            "tamping\tpneumaticky\n" +
            "tamping\ttesnenie\n" +
            "tamping\tupchavka\n" +
            "tampion\ttampon\n" +
            "tamponade\ttamponovanie\n" +
            "tan\thnedy\n" +
            "tan\tnarezat\n" +
            "tan\topalenost\n" +
            "tan\trobit\n" +
            "tan\ttangens\n" +
            "tan\ttrieslivo\n" +
            "tan\ttrieslo\n" +
            "tan\tutvrdit\n" +
            "tan\tvycinovat\n" +
            "tan\tvysibat\n" +
            "tan_liquor\tbrecka\n" +
            "tandem\tkaskadovy\n" +
            "tandem\tpriechodny\n" +
            "tandem\tscraperovy\n" +
            "tandem\tstupnovity\n" +
            "tandem\ttandemovy\n" +
            "tandem\ttvarovaci\n" +
            "tandem\tzaprah\n" +
            "tanebrism\ttenebrizmus\n" +
            "tang\tlomoz\n" +
            "tang\tpachut\n" +
            "tang\tstopa\n" +
            "tang\tstopka\n" +
            "tang\tzvonenie\n" +
            "tang\tzvuk\n" +
            "tangent\tdotycnica\n" +
            "tangent\tdotykovy\n" +
            "tangent\ttangencialny\n" +
            "tangent\ttangens\n" +
            "tangent\ttangenta\n" +
            "tangent\ttangentovy\n" +
            "tangential\thranolovy\n" +
            "tangential\tmeridianovy\n" +
            "tangential\tobvodovy\n" +
            "tangential\todbocujuci\n" +
            "tangential\tpoludnikovy\n" +
            "tangential\ttangencialny\n" +
            "tangerine\tmandarinka\n" +
            "tangerine\ttangersky\n" +
            "tangibility\thmotnost\n" +
            "tangibility\tskutocnost\n" +
            "tangible\thmatatelny\n" +
            "tangible\thmotny\n" +
            "tangible\tjasny\n" +
            "tangible\tkonkretny\n" +
            "tangible\tmaterialny\n" +
            "tangible\trealny\n" +
            "tangible\tskutocny\n" +
            "tangible\tzjavny\n" +
            "tangible\tzrejmy\n" +
            "tangle\tchaos\n" +
            "tangle\tsplet\n" +
            "tangle\tzamotat\n" +
            "tangle\tzapliest\n" +
            "tangle\tzmatok\n" +
            "tangled\tzamotany\n" +
            "tanglefoot\tsamohonka\n" +
            "tanglesome\tzamotany\n" +
            "tangly\tzamotany\n" +
            "tangly\tzlozity\n" +
            "tank developer\tvyvojka\n" +
            "tank developing\tvyvolavanie\n" +
            "tank farming\thydroponia\n" +
            "tank\tcisterna\n" +
            "tank\tcisternovy\n" +
            "tank\tkada\n" +
            "tank\tkomora\n" +
            "tank\tkontejner\n" +
            "tank\tnadoba\n" +
            "tank\tnadobkovy\n" +
            "tank\tnadrz\n" +
            "tank\tnadrzka\n" +
            "tank\tplnit\n" +
            "tank\trezervoar\n" +
            "tank\ttankovat\n" +
            "tank\ttankovy\n" +
            "tank\tvana\n" +
            "tank\tvanovy\n" +
            "tank\tvodojem\n" +
            "tank\tvyvojnica\n" +
            "tank\tvzdusnik\n" +
            "tank\tzasobnik\n" +
            "tankage\ttankovanie\n" +
            "tankage\tvysuseny\n" +
            "tankard\tdzban\n" +
            "tankard\tkanva\n" +
            "tanked up\tnamasteny\n" +
            "tanker\tcisternovy\n" +
            "tanker\ttankista\n" +
            "tanking\tplnenie\n" +
            "tannable\tvycinitelny\n" +
            "tannage\ttrieslivo\n" +
            "tannate\ttanat\n" +
            "tanner\tgarbiar\n" +
            "tanner\tkozeluh\n" +
            "tannery\tgarbiaren\n" +
            "tannery\tkozeluzna\n" +
            "tannic\ttrieslovy\n" +
            "tanning\ttrieslovy\n" +
            "tansy\trebricek\n" +
            "tantalic\ttantalicny\n" +
            "tantalisation\tmucenie\n" +
            "tantalise\tdrazdit\n" +
            "tantalise\tmucit\n" +
            "tantalise\tnatahovat\n" +
            "tantalising\tdrazdivy\n" +
            "tantalum\ttantal\n" +
            "tantalum\ttantalovy\n" +
            "tantalus\ttantalos\n" +
            "tantamount\trovnajuc\n" +
            "tantamount\trovnocenny\n" +
            "tantamount\trovny\n" +
            "tantara\ttramtara\n" +
            "tantivy\tkarierista\n" +
            "tantivy\ttryskom\n" +
            "tantrist\ttantrizmus\n" +
            "tantrum\tzachvat\n" +
            "taosim\ttaoizmus\n" +
            "tap droppings\tslivky\n" +
            "tap out\tnaklepat\n" +
            "tap\tklopanie\n" +
            "tap\tklopat\n" +
            "tap\tkohut\n" +
            "tap\tnacapovat\n" +
            "tap\tnapoj\n" +
            "tap\todbocka\n" +
            "tap\toddelovaci\n" +
            "tap\todpich\n" +
            "tap\todpichovat\n" +
            "tap\todpichovy\n" +
            "tap\todpocuvat\n" +
            "tap\totvor\n" +
            "tap\tpivnica\n" +
            "tap\tpoklep\n" +
            "tap\tretusovat\n" +
            "tap\tstacat\n" +
            "tap\tstrasenie\n" +
            "tap\ttrvaly\n" +
            "tap\tupchavacka\n" +
            "tap\tventil\n" +
            "tap\tvetva\n" +
            "tap\tvodovodny\n" +
            "tap\tvycap\n" +
            "tap\tvypocut\n" +
            "tap\tvyvod\n" +
            "tap\tzaklepat\n" +
            "tap\tzatka\n" +
            "tap\tzatkovy\n" +
            "tap\tzatukat\n" +
            "tap\tzavitnik\n" +
            "tap\tzavitovy\n" +
            "tap_dance\tstepovanie\n" +
            "tap_dance\tstepovat\n" +
            "tap_dancing\tstepovanie\n" +
            "tap_room\tvycap\n" +
            "tape punch\tdierovac\n" +
            "tape recorder\tmagnetofon\n" +
            "tape\tpas\n" +
            "tape\tpasik\n" +
            "tape\tpaska\n" +
            "tape\tpaskovy\n" +
            "tape\tremen\n" +
            "tape\tstuha\n" +
            "tape\ttkanica\n" +
            "tape\tzvazovat\n" +
            "tape\tzviazat\n" +
            "tape_recorder\tmagnetofon\n" +
            "taper\tkuzel\n" +
            "taper\tkuzelikovy\n" +
            "taper\tkuzelovy\n" +
            "taper\tpochoden\n" +
            "taper\tpredrezavaci\n" +
            "taper\tprogresia\n" +
            "taper\tprogresivita\n" +
            "taper\tzahrotenie\n" +
            "taper\tzbiehavost\n" +
            "taper\tzuzenie\n" +
            "taper\tzuzeny\n" +
            "tapered\tklinovity\n" +
            "tapered\tkonicky\n" +
            "tapered\tkuzelikovy\n" +
            "tapered\tkuzelovity\n" +
            "tapered\tkuzelovy\n" +
            "tapered\tlichobeznikovy\n" +
            "tapered\tskoseny\n" +
            "tapered\tzahroteny\n" +
            "tapering\tzahrocovaci\n" +
            "tapering\tzahrotenie\n" +
            "tapering\tzuzovanie\n" +
            "tapering\tzuzujuci\n" +
            "tapestry\tgobelin\n" +
            "tapestry\ttapeta\n" +
            "tapestry\tvycalunovat\n" +
            "tapeworm\tpasomnica\n" +
            "tapisserie\tgobelin\n" +
            "tapped\todbockovy\n" +
            "tapped\tzavit\n" +
            "tappet\texcenter\n" +
            "tappet\tunasac\n" +
            "tappet\tvacka\n" +
            "tappet\tvystrednik\n" +
            "tapping\thlavny\n" +
            "tapping\todbocka\n" +
            "tapping\todpich\n" +
            "tapping\todpichnutie\n" +
            "tapping\todpichovy\n" +
            "tapping\tprepichovaci\n" +
            "tapping\trezanie\n" +
            "tapping\tstacanie\n" +
            "tapping\tvibrujuci\n" +
            "tapping\tvypustaci\n" +
            "tapping\tvypustanie\n" +
            "tapping\tvyvod\n" +
            "tapping\tzavit\n" +
            "tapping\tzavitnik\n" +
            "tapping\tzavitorez\n" +
            "taproom\tvycap\n" +
            "tapster\tvycapnik\n" +
            "tar\tasfalt\n" +
            "tar\tdecht\n" +
            "tar\tdechtovat\n" +
            "tar\tdechtovy\n" +
            "tar\tnamornik\n" +
            "tar\tsmolit\n" +
            "tar\tvysmolit\n" +
            "tar\tzaspinit\n" +
            "taradiddle\tkec\n" +
            "taradiddle\tkecat\n" +
            "taradiddle\ttarat\n" +
            "taranaki\tdroteny\n" +
            "tarantass\ttarantas\n" +
            "tarantella\ttarantela\n" +
            "tarantism\ttarantizmus\n" +
            "tarantular\ttarantulovy\n" +
            "taratantara\ttramtadadam\n" +
            "taraxacum\tpupava\n" +
            "tarboosh\tfez\n" +
            "tardamente\tzvolna\n" +
            "tardiness\tpomalost\n" +
            "tardo\tpomaly\n" +
            "tardo\tzdlhavo\n" +
            "tardy\tlenivy\n" +
            "tardy\tnepresny\n" +
            "tardy\toneskoreny\n" +
            "tardy\tpomaly\n" +
            "tardy\tvahavy\n" +
            "tare\tkukol\n" +
            "tare\ttara\n" +
            "targe\tterc\n" +
            "target rifle\ttercovnica\n" +
            "target\tantikatoda\n" +
            "target\tciel\n" +
            "target\tcielovy\n" +
            "target\tnastrelovat\n" +
            "target\tterc\n" +
            "target\ttercovy\n" +
            "target\tzamerat\n" +
            "target\tzasiahnuty\n" +
            "targetable\tzacielitelny\n" +
            "targumic\ttargumsky\n" +
            "targumist\ttargumista\n" +
            "tarif rate\tsadzba\n" +
            "tarif rate\ttarifa\n" +
            "tariff\tcennik\n" +
            "tariff\tclo\n" +
            "tariff\tpoplatok\n" +
            "tariff\tsadzba\n" +
            "tariff\tsadzobnik\n" +
            "tariff\ttarifa\n" +
            "tariff\ttarifny\n" +
            "taring\ttarovaci\n" +
            "tarn\tjazierko\n" +
            "tarn\tpleso\n" +
            "tarnal\tdoparoma\n" +
            "tarnal\tsakramentsky\n" +
            "tarnish\tmatnit\n" +
            "tarnish\tmatnost\n" +
            "tarnish\tposkvrna\n" +
            "tarnish\tposkvrnit\n" +
            "tarnish\tzakalenie\n" +
            "tarnishing\tmatnenie\n" +
            "tarpaulin\tceltovina\n" +
            "tarpaulin\tnamornik\n" +
            "tarradiddle\tkec\n" +
            "tarradiddle\ttaraj\n" +
            "tarred\tdechtovany\n" +
            "tarriance\tzdrzanie\n" +
            "tarring\tdechtovanie\n" +
            "tarry\tdechtovy\n" +
            "tarry\tostavat\n" +
            "tarry\tpobyt\n" +
            "tarry\tpockat\n" +
            "tarry\tsmolnaty\n" +
            "tarry\tsmolovy\n" +
            "tarry\tumazany\n" +
            "tarry\tvahat\n" +
            "tarry\tzostavat\n" +
            "tarsus\tchodidlo\n" +
            "tart up\tvyfintit\n" +
            "tart\thrdzavy\n" +
            "tart\tkysly\n" +
            "tart\tostry\n" +
            "tart\tprostitutka\n" +
            "tartan\ttartanovy\n" +
            "tartar\tdivoch\n" +
            "tartar\ttatar\n" +
            "tartar\ttatarcina\n" +
            "tartar\ttatarsky\n" +
            "tartar\tvinan\n" +
            "tartarean\tpekelny\n" +
            "tartarian\ttatarsky\n" +
            "tartaric\tvinny\n" +
            "tartarus\tpodsvetie\n" +
            "tartlet\tkolacik\n" +
            "tartlet\ttorticka\n" +
            "tartness\tjedovatost\n" +
            "tartness\tostrost\n" +
            "tartrate\tvapenaty\n" +
            "tartrate\tvinan\n" +
            "tartufism\tpokrytectvo\n" +
            "tashkend\ttaskent\n" +
            "task\tpovinnost\n" +
            "task\tpraca\n" +
            "task\tproblem\n" +
            "task\trobota\n" +
            "task\tzamestnat\n" +
            "task\tzatazit\n" +
            "task\tzatazovat\n" +
            "taskmaster\tdozorca\n" +
            "taskmaster\tmajster\n" +
            "taskmaster\tplantaznik\n" +
            "taskmaster\tstrazca\n" +
            "tasmania\ttazmania\n" +
            "tasmanian\ttazmanec\n" +
            "tass\thlt\n" +
            "tass\tpoharik\n" +
            "tassel\tchochol\n" +
            "tassel\tstrapec\n" +
            "tassel\tvlaknina\n" +
            "tassel\tvytrhavat\n" +
            "tassel\tzalozka\n" +
            "tassie\tpoharik\n" +
            "tastable\tochutnatelny\n" +
            "taste\tcitit\n" +
            "taste\tchut\n" +
            "taste\tchutit\n" +
            "taste\tchutnat\n" +
            "taste\tkostovat\n" +
            "taste\tkusok\n" +
            "taste\tnaklonnost\n" +
            "taste\tnaznak\n" +
            "taste\tochutnat\n" +
            "taste\tochutnavat\n" +
            "taste\tokusit\n" +
            "taste\tpredstava\n" +
            "taste\tsklon\n" +
            "taste\tskuska\n" +
            "taste\tsympatia\n" +
            "taste\ttakt\n" +
            "taste\tvkus\n" +
            "taste\tvnimat\n" +
            "taste\tvychutnavat\n" +
            "taste\tzaluba\n" +
            "tasteful\testeticky\n" +
            "tasteful\tchutny\n" +
            "tasteful\tslusny\n" +
            "tasteful\tvkusny\n" +
            "tastefulness\ttaktnost\n" +
            "tasteless\tnechutny\n" +
            "tasteless\tnetaktny\n" +
            "tasteless\tnevkusny\n" +
            "tastelessness\tnetaktnost\n" +
            "taster\tochutnavac\n" +
            "taster\tpipeta\n" +
            "taster\tpoharik\n" +
            "tastily\telegantne\n" +
            "tasting\tochutnavanie\n" +
            "tasty\tchutny\n" +
            "tat\tponik\n" +
            "tatar\ttatarska\n" +
            "tater\tzemiak\n" +
            "tatonnement\ttapanie\n" +
            "tatter\tfranforec\n" +
            "tatter\thandra\n" +
            "tatter\tzdrap\n" +
            "tatterdemalion\totrhanec\n" +
            "tatterdemalion\ttrhan\n" +
            "tattle\tklebeta\n" +
            "tattle\tklebetit\n" +
            "tattle\trozniest\n" +
            "tattle\ttaraniny\n" +
            "tattle\ttarat\n" +
            "tattler\tbudik\n" +
            "tattler\tklebetnik\n" +
            "tattler\ttaraj\n" +
            "tattler\tudavac\n" +
            "tattoo\tbubnovanie\n" +
            "tattoo\tbubnovat\n" +
            "tattoo\tklopat\n" +
            "tattoo\ttetovanie\n" +
            "tattoo\ttetovat\n" +
            "tattoo\tvecierka\n" +
            "tattoo\tvytetovat\n" +
            "tatty\tchatrny\n" +
            "tatty\tlacny\n" +
            "tatty\tneporiadny\n" +
            "tatty\trohoz\n" +
            "tatty\trozodrany\n" +
            "tatufe\tpokrytec\n" +
            "taught\tvyucovana\n" +
            "taught\tvyucovany\n" +
            "taunt\tdohnat\n" +
            "taunt\tposmesok\n" +
            "taunt\tvycitat\n" +
            "taunt\tvycitka\n" +
            "taunt\tvysmech\n" +
            "taunt\tvysokansky\n" +
            "taunt\tvytykat\n" +
            "taunter\tposmievac\n" +
            "taunting\tposmesny\n" +
            "taunting\tsarkasticky\n" +
            "taupe\ttmavosedy\n" +
            "taurine\tbyci\n" +
            "taurine\ttaurin\n" +
            "taurocholic\ttaurocholovy\n" +
            "taurus\tbyk\n" +
            "taut\tnapaty\n" +
            "taut\tnapnuty\n" +
            "taut\tpevny\n" +
            "taut\tpresny\n" +
            "taut\tpripraveny\n" +
            "taut\tupratany\n" +
            "tauten\tnaciahnut\n" +
            "tauten\tnapnut\n" +
            "tauten\tnatiahnut\n" +
            "tautness\tnapatie\n" +
            "tautness\tnapatost\n" +
            "tautochronism\tizochronnost\n" +
            "tautochronism\tsucasnost\n" +
            "tautochronous\tizochronny\n" +
            "tautochronous\tsucasny\n" +
            "tautomerism\ttautomeria\n" +
            "tave\tpriecka\n" +
            "tavern\thostinec\n" +
            "tavern\tkrcma\n" +
            "tavern\tvinaren\n" +
            "taverner\tkrcmar\n" +
            "taw\tgulocka\n" +
            "taw\tnarezat\n" +
            "taw\tvybit\n" +
            "tawdriness\tbezcennost\n" +
            "tawdriness\tnevkusnost\n" +
            "tawdry\tbezcenny\n" +
            "tawdry\tkriklavy\n" +
            "tawdry\tnapadny\n" +
            "tawdry\tnevkusny\n" +
            "tawdry\tvysperkovany\n" +
            "tawny\thnedozlty\n" +
            "taws\tgulicky\n" +
            "taws\tremen\n" +
            "tax allowance\tzvyhodnenie\n" +
            "tax\tbremeno\n" +
            "tax\tdan\n" +
            "tax\tdanova\n" +
            "tax\tdavat\n" +
            "tax\tdavka\n" +
            "tax\tklast\n" +
            "tax\tnaloz\n" +
            "tax\tnamahat\n" +
            "tax\to_taxovat\n" +
            "tax\tobvinit\n" +
            "tax\tobvinovat\n" +
            "tax\tocenit\n" +
            "tax\tocenovat\n" +
            "tax\todhadnut\n" +
            "tax\todhadovat\n" +
            "tax\tpocitat\n" +
            "tax\tpokarhanie\n" +
            "tax\tpoplatok\n" +
            "tax\tprepinat\n" +
            "tax\tpretazovat\n" +
            "tax\tskuska\n" +
            "tax\tstanovit\n" +
            "tax\ttaxa\n" +
            "tax\turcit\n" +
            "tax\tvymerat\n" +
            "tax\tvyskusat\n" +
            "tax\tzapisat\n" +
            "tax\tzataz\n" +
            "tax\tzatazovat\n" +
            "tax\tzdanenie\n" +
            "tax\tzdanit\n" +
            "tax\tzdanovat\n" +
            "tax_collector\tinkasant\n" +
            "tax_farmer\tsedliak\n" +
            "tax_free\tnezdaneny\n" +
            "tax_payer\tpoplatnik\n" +
            "taxability\tzdanitelny\n" +
            "taxable\tdan\n" +
            "taxable\tdanovy\n" +
            "taxable\tzdanitelny\n" +
            "taxableness\tzdanitelnost\n" +
            "taxation\tclo\n" +
            "taxation\tdane\n" +
            "taxation\tdanovy\n" +
            "taxation\tzdanenie\n" +
            "taxi\trolovaci\n" +
            "taxi\trolovat\n" +
            "taxi\ttaxik\n" +
            "taxi_cab\ttaxik\n" +
            "taxi_meter\ttaxameter\n" +
            "taxidermal\tvypchavacsky\n" +
            "taxidermist\tpreparator\n" +
            "taxiing\trolovanie\n" +
            "taximeter\tpocitadlo\n" +
            "taximeter\ttaxameter\n" +
            "taxing master\todhadca\n" +
            "taxiplane\taerotaxi\n" +
            "taxis\tklasifikacia\n" +
            "taxiway\trolovaci\n" +
            "taxless\tnezdaneny\n" +
            "taxology\tsystematika\n" +
            "taxonomic\tsystematicky\n" +
            "taxonomist\tklasifikator\n" +
            "taxpayer\tdanovnik\n" +
            "taxpayer\tpoplatnik\n" +
            "";
    }
}
