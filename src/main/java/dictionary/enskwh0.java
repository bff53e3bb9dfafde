/*
 * Supplies a fixed block of English-to-translation dictionary data for entries beginning with "wh"
 * through to "why". The constructor stores it in the inherited field data as a single string. Each
 * line holds one headword, a tab, then one translation written without diacritics. A headword with
 * several translations is repeated on consecutive lines; "whack" has eight. No method here reads
 * the text, so any parsing or lookup belongs to SearchEngine, which takes the assignment as its
 * only input from this class.
 */
package dictionary;

/**
 * The package-private class and constructor are reachable only from the dictionary package, and
 * the constructor does nothing but assign data. Every piece is a string literal, so the + chain is
 * a compile-time constant and builds no string when the constructor runs. The leading "\n" places
 * a newline before the first entry too, and every entry ends in "\n", so each headword starts
 * right after a newline. Lines are roughly alphabetical but not strictly: "what for" comes before
 * "what", and "where from" before "where". Multi-word headwords use either a space ("white heat")
 * or an underscore ("white_lead"), and some translations also contain underscores, such as
 * "aky_taky".
 */
class enskwh0 extends SearchEngine {  enskwh0() {data =
"\n" +
"whack\tbuchnutie\n" +
"whack\tdiel\n" +
"whack\tplesknutie\n" +
"whack\tplieskat\n" +
"whack\tpodiel\n" +
"whack\ttresnutie\n" +
"whack\tudierat\n" +
"whack\tudriet\n" +
"whacking\tbitka\n" +
"whacking\tohromne\n" +
"whacking\tozrutny\n" +
"whacking\tvelmi\n" +
"whale\tvelryba\n" +
"whalebone\tkostica\n" +
"whaling\tvelrybarsky\n" +
"wharf\tdok\n" +
"wharf\tmolo\n" +
"wharf\tnabrezie\n" +
"wharf\tpristavisko\n" +
"what for\tpreco\n" +
"what\take\n" +
"what\taku\n" +
"what\taky\n" +
"what\taky_taky\n" +
"what\tkolko\n" +
"what\tkolko_tolko\n" +
"what\tkolky\n" +
"what\tktory\n" +
"whatever\takykolvek\n" +
"whatever\thocico\n" +
"whatever\thocijaky\n" +
"whatever\tvsetko\n" +
"wheat\tpsenica\n" +
"wheat\tpsenicny\n" +
"wheedle\tmamit\n" +
"wheedle\tnahovarat\n" +
"wheedle\tnahovorit\n" +
"wheedle\tvabit\n" +
"wheedle\tziskavat\n" +
"wheel arch\tpodbeh\n" +
"wheel\tbicykel\n" +
"wheel\tdisk\n" +
"wheel\tkoleso\n" +
"wheel\tkoliesko\n" +
"wheel\tkormidlo\n" +
"wheel\tkotuc\n" +
"wheel\tkotul\n" +
"wheel\tkruh\n" +
"wheel\tkruzit\n" +
"wheel\tobrat\n" +
"wheel\tobratka\n" +
"wheel\totacka\n" +
"wheel\tpostrkovat\n" +
"wheel\tpremet\n" +
"wheel\tsklzovy\n" +
"wheel\ttisnut\n" +
"wheel\ttlacit\n" +
"wheel\tviest\n" +
"wheel\tvolant\n" +
"wheel\tvozit\n" +
"wheel\tzbrusit\n" +
"wheel_set\tdvojkolesie\n" +
"wheelbarrow\tfurik\n" +
"wheelbarrow\ttacky\n" +
"wheelbarrow\ttragac\n" +
"wheeler\tkolar\n" +
"wheeling\tkruzenie\n" +
"wheeling\totacanie\n" +
"wheeling\ttocenie\n" +
"wheeling\tvrubkovanie\n" +
"wheeling\tzatacanie\n" +
"wheels\tkolesa\n" +
"wheelwright\tkolar\n" +
"wheeze\tfucanie\n" +
"wheeze\tfucat\n" +
"wheeze\tchrcanie\n" +
"wheeze\tchrcat\n" +
"whelp\tgalgan\n" +
"whelp\tlagan\n" +
"whelp\tmlada\n" +
"when\taz\n" +
"when\thoci\n" +
"when\tked\n" +
"whence\todkial\n" +
"whence\tskadial\n" +
"whenever\tked\n" +
"whenever\tkedykolvek\n" +
"whenever\tvzdy\n" +
"where from\todkial\n" +
"where to\tkam\n" +
"where\thocikam\n" +
"where\thocikde\n" +
"where\tkam\n" +
"where\tkamkolvek\n" +
"where\tkde\n" +
"where\tkdekolvek\n" +
"where\tmiesto\n" +
"where\todkial\n" +
"whereabouts\tkam\n" +
"whereabouts\tkde\n" +
"whereas\tkdezto\n" +
"whereas\tkym\n" +
"whereas\tnakolko\n" +
"wherefore\tpreco\n" +
"wherefores\tpreto\n" +
"wherein\tpreco\n" +
"wheresoever\tkamkolvek\n" +
"wheresoever\tkdekolvek\n" +
"wherever\thocikam\n" +
"wherever\thocikde\n" +
"wherever\tkamkolvek\n" +
"wherever\tkdekolvek\n" +
"whet\tbrusit\n" +
"whet\tdrazdenie\n" +
"whet\tnabrusenie\n" +
"whet\tnabrusit\n" +
"whet\tnaostrenie\n" +
"whet\tostrenie\n" +
"whet\tostrie\n" +
"whet\tpovzbudenie\n" +
"whetstone\tbrus\n" +
"whetstone\tbrusik\n" +
"whetstone\tocielka\n" +
"whetstone\tosla\n" +
"whetstone\toslicka\n" +
"whey\tsrvatka\n" +
"whiff\tbafkanie\n" +
"whiff\tbafkat\n" +
"whiff\tbafnutie\n" +
"whiff\tcigarka\n" +
"whiff\tdut\n" +
"whiff\tnaznak\n" +
"whiff\toblacik\n" +
"whiff\tpach\n" +
"whiff\tpovievat\n" +
"whiff\tprud\n" +
"whiff\tpuch\n" +
"whiff\tvetrik\n" +
"whiff\tviat\n" +
"whiff\tzavoj\n" +
"whig\tliberal\n" +
"which\taky\n" +
"which\tktory\n" +
"which_ever\thocico\n" +
"which_ever\thociktory\n" +
"which_ever\tktorykolvek\n" +
"whichever\takykolvek\n" +
"whichever\tktorykolvek\n" +
"while\tdoba\n" +
"while\thoci\n" +
"while\tchvila\n" +
"while\tchvilka\n" +
"while\tkym\n" +
"while\tpokial\n" +
"whilom\tbyvaly\n" +
"whilom\tdavno\n" +
"whilom\tkedysi\n" +
"whim\textravagancia\n" +
"whim\tchutka\n" +
"whim\trozmar\n" +
"whim\tvrtoch\n" +
"whimper\tfnukanie\n" +
"whimper\tfnukat\n" +
"whimper\tmraucat\n" +
"whimper\tmrncanie\n" +
"whimsical\tpodozrivy\n" +
"whimsical\trozmarny\n" +
"whimsical\tvrtosivy\n" +
"whimsy\trozmar\n" +
"whimsy\tvystrednost\n" +
"whine\tbedakanie\n" +
"whine\tfnukanie\n" +
"whine\tjajkanie\n" +
"whine\tknucanie\n" +
"whine\tknucat\n" +
"whine\tmrncat\n" +
"whine\tskucanie\n" +
"whinny\tzaerdzanie\n" +
"whinstone\tbazalt\n" +
"whip hand\tprevaha\n" +
"whip hand\tvyhoda\n" +
"whip in\tvypustat\n" +
"whip in\tvypustit\n" +
"whip off\todhanat\n" +
"whip up\tpohanat\n" +
"whip\tbic\n" +
"whip\tbicovat\n" +
"whip\tkocis\n" +
"whip\tkorbac\n" +
"whip\tkrem\n" +
"whip\tobtacat\n" +
"whip\tomotavat\n" +
"whip\tporazit\n" +
"whip\tpsovod\n" +
"whip\tvysibat\n" +
"whip\tvytat\n" +
"whipcord\tpovrazok\n" +
"whippersnapper\tdecko\n" +
"whippersnapper\tnula\n" +
"whippersnapper\tnymand\n" +
"whipping\tbitka\n" +
"whipping\tporazka\n" +
"whipping_top\tvlk\n" +
"whir\tvirenie\n" +
"whir\tvirit\n" +
"whirl away\tunasat\n" +
"whirl\tkruzit\n" +
"whirl\tkudol\n" +
"whirl\ttoceny\n" +
"whirl\tvir\n" +
"whirl\tvirenie\n" +
"whirl\tvirivy\n" +
"whirl\tvirovy\n" +
"whirler\todstredivka\n" +
"whirligig\tkolotoc\n" +
"whirligig\tvlk\n" +
"whirling\tvirenie\n" +
"whirling\tvirivy\n" +
"whirling\tvytacanie\n" +
"whirlpool\tchaos\n" +
"whirlpool\tkrutnava\n" +
"whirlpool\tvir\n" +
"whirlpool\tvirvar\n" +
"whirlwind\torkan\n" +
"whirlwind\tsmrst\n" +
"whirlwind\tvichor\n" +
"whirlwind\tvichrica\n" +
"whirlybird\thelikoptera\n" +
"whirlybird\tvrtulnik\n" +
"whirr\tvirenie\n" +
"whirr\tvirit\n" +
"whisk away\tuchvatit\n" +
"whisk away\tuniest\n" +
"whisk away\tzahanat\n" +
"whisk away\tzmetat\n" +
"whisk\thadzat\n" +
"whisk\tkyvat\n" +
"whisk\tmetlicka\n" +
"whisk\toprasovac\n" +
"whisk\ttrepadlo\n" +
"whisk\tzmetak\n" +
"whiskers\tbokombrady\n" +
"whiskers\tfuzy\n" +
"whisky\tpalenka\n" +
"whisper\tchyr\n" +
"whisper\tklebety\n" +
"whisper\tpovedat\n" +
"whisper\treci\n" +
"whisper\trozchyrit\n" +
"whisper\trozchyrovat\n" +
"whisper\tzasepkat\n" +
"whisperer\tdonasac\n" +
"whisperer\tklebetnik\n" +
"whistle\thvizd\n" +
"whistle\tpiskanie\n" +
"whistle\tpiskat\n" +
"whistle\tpiskot\n" +
"whistle\tpistala\n" +
"whistle\tzahvizdat\n" +
"whistle\tzapiskat\n" +
"whit\tkustik\n" +
"whit\tsvatodusny\n" +
"whit\ttrosicka\n" +
"white heat\tvasen\n" +
"white heat\tvrucnost\n" +
"white man\tbeloch\n" +
"white sauce\tbesamel\n" +
"white scourge\tsuchotiny\n" +
"white\tbelasok\n" +
"white\tbelmo\n" +
"white\tbeloba\n" +
"white\tbeloch\n" +
"white\tbeloska\n" +
"white\tbiela\n" +
"white\tbieloba\n" +
"white\tbielok\n" +
"white\tbiely\n" +
"white\tbledost\n" +
"white\tbledy\n" +
"white\tneskodny\n" +
"white\tnevinny\n" +
"white\tperliticky\n" +
"white\tportlandsky\n" +
"white\tpriesvitny\n" +
"white\tpriezracny\n" +
"white\tsivy\n" +
"white\tstriebristy\n" +
"white\tvakuovy\n" +
"white\tvazelinovy\n" +
"white_haired boy\tmaznacik\n" +
"white_lead\tbeloba\n" +
"white_livered\tzbabely\n" +
"white_out\tpresvetlit\n" +
"white_out\tpresvetlovat\n" +
"white_paint\tbeloba\n" +
"white_thorn\thloh\n" +
"whitebeard\tbielofuz\n" +
"whitebeard\tstarec\n" +
"whitehall\tvlada\n" +
"whiten\tbeliet\n" +
"whiten\tbielit\n" +
"whiten\tblednut\n" +
"whiten\tnabielit\n" +
"whiten\tpobelievat\n" +
"whiten\tzabelievat\n" +
"whitening\tbeliaci\n" +
"whitening\tbieliaci\n" +
"whitening\troztok\n" +
"whitewash\tbielidlo\n" +
"whitewash\tbielit\n" +
"whitewash\tlicidlo\n" +
"whitewash\tocistenie\n" +
"whitewash\tpacok\n" +
"whitewash\tprebielenie\n" +
"whitewash\troztok\n" +
"whitewash\tvapno\n" +
"whitewash\tvykvet\n" +
"whither\tkam\n" +
"whiting\tbelica\n" +
"whitish\tbelavy\n" +
"whittle away\toslabovat\n" +
"whittle away\tzlahcovat\n" +
"whittle down\tskracovat\n" +
"whittle down\tzmensovat\n" +
"whittle down\tznizovat\n" +
"whittle\torezavat\n" +
"whittle\tstruzlikovat\n" +
"whittle\tzastruhat\n" +
"whiz\thvizd\n" +
"whiz\tsvistanie\n" +
"whiz\tzahvizdat\n" +
"whiz\tzasvistat\n" +
"who\tkoho\n" +
"who\tkto\n" +
"who\tktory\n" +
"whoever\thocikto\n" +
"whoever\tkazdy\n" +
"whoever\tkto\n" +
"whoever\tktokolvek\n" +
"whole\tcela\n" +
"whole\tcelok\n" +
"whole\tcely\n" +
"whole\tvcelku\n" +
"whole_hearted\toddany\n" +
"whole_hearted\tsrdecny\n" +
"whole_hogger\tradikal\n" +
"wholesale dealer\tvelkoobchodnik\n" +
"wholesale delaer\tvelkoobchodnik\n" +
"wholesale trade\tvelkoobchod\n" +
"wholesale\thromadny\n" +
"wholesale\tvelkoobchod\n" +
"wholesale\tvelkoobchodny\n" +
"wholesome\tprospesny\n" +
"wholesome\tuzitocny\n" +
"wholesome\tzdravy\n" +
"wholly\tcelkom\n" +
"wholly\tvyhradne\n" +
"wholly\tvylucne\n" +
"whom\tkoho\n" +
"whom\tkomu\n" +
"whom\tktoreho\n" +
"whom\tktoremu\n" +
"whom\tktory\n" +
"whoop\thikat\n" +
"whoop\tvykrik\n" +
"whoop\tvyskot\n" +
"whoopee\tflam\n" +
"whop\thodit\n" +
"whop\tzbit\n" +
"whop\tzmlatit\n" +
"whopper\tnehoraznost\n" +
"whopper\tozruta\n" +
"whopper\tvelikan\n" +
"whore\tprostitutka\n" +
"whorl\tpraslen\n" +
"whorl\tzavit\n" +
"whose\tkoho\n" +
"whose\tktoreho\n" +
"whosoever\tktokolvek\n" +
"why\takoze\n" +
"why\tpreco\n" +
"why\tved\n" +
"why\tvsak\n" ; }}
