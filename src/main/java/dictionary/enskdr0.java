/*
 * Supplies one block of English-to-Slovak word pairs to the inherited search machinery by setting
 * the inherited field data once per object, in an instance initializer, to a single
 * newline-separated string. Each record is an English headword, a tab, and one Slovak rendering
 * written without diacritics. A headword with several renderings repeats on consecutive lines, as
 * drab does with fadna, jednotvarny and nevyrazny. Headwords here run from drab to dryness, and
 * phrases such as draw down or drop_out sit among the single words.
 */
package dictionary;

/**
 * The initializer block runs on every construction, after SearchEngine's constructor has returned,
 * so it replaces any value that constructor puts in data, and any read of data inside that
 * constructor sees the value from before this assignment. The string opens with a newline and
 * every record, the last included, ends with one, so each record sits between two newline
 * characters. All parts are literals, so the concatenation folds into one string constant, and a
 * class-file string constant holds at most 65535 bytes of modified UTF-8, which bounds how far
 * this text can grow.
 */
class enskdr0 extends SearchEngine {
	{data =
"\n" +
"drab\tfadna\n" +
"drab\tjednotvarny\n" +
"drab\tnevyrazny\n" +
"draft\tkoncept\n" +
"draft\tkoncipovat\n" +
"draft\tnacrt\n" +
"draft\tnacrtavat\n" +
"draft\tnacrtnut\n" +
"draft\tnakreslit\n" +
"draft\tnarys\n" +
"draft\tnavrh\n" +
"draft\tnavrhnut\n" +
"draft\tplan\n" +
"draft\tponorovy\n" +
"draft\tpretahovanie\n" +
"draft\tprietah\n" +
"draft\tprojekt\n" +
"draft\tprojektovat\n" +
"draft\trozvrhnut\n" +
"draft\tskica\n" +
"draft\tzaloha\n" +
"draft\tzmenka\n" +
"drafting room\tkresliaren\n" +
"drafting\tkreslenie\n" +
"drafting\tkresliaci\n" +
"drafting\tpretahovaci\n" +
"drafting\tpretahovanie\n" +
"drafting\trysovaci\n" +
"drag\tnatahovat\n" +
"drag\todporovy\n" +
"drag\tohreblovy\n" +
"drag\tpremiestnit\n" +
"drag\tpresuvat\n" +
"drag\triadenie\n" +
"drag\tspriahadlovy\n" +
"drag\tstrhavanie\n" +
"drag\tstrhnutie\n" +
"drag\ttiahnut\n" +
"drag\tunasanie\n" +
"drag\tunasat\n" +
"drag\tvlecenie\n" +
"drag\tvlecny\n" +
"drag\tvliect\n" +
"drag\tvyslobodzovaci\n" +
"drag\tzadrhovanie\n" +
"drag\tzavliect\n" +
"drag\tzvrasnenie\n" +
"drag_chain\tprekazka\n" +
"dragging\tpresun\n" +
"dragging\tpresunovanie\n" +
"dragging\tsmykovanie\n" +
"dragging\tstrhovaci\n" +
"dragging\tuviaznutie\n" +
"dragging\tviaznutie\n" +
"dragon\tdrak\n" +
"dragon_fly\tvazka\n" +
"dragoon\tdragun\n" +
"dragoons\tdraguni\n" +
"drain\tdnovy\n" +
"drain\tdrazka\n" +
"drain\tdren\n" +
"drain\todtiect\n" +
"drain\todtok\n" +
"drain\todvodnenie\n" +
"drain\todvodnit\n" +
"drain\tvyprazdnit\n" +
"drain\tvypustny\n" +
"drain\tvysusit\n" +
"drainage\tdrenaz\n" +
"drainage\tkanalizacia\n" +
"drainage\todvodnenie\n" +
"drainage\todvodnovaci\n" +
"drainage\todvodnovanie\n" +
"drainage\todvodnovany\n" +
"drainage\tpovodie\n" +
"drainage\tvypustaci\n" +
"drainage\tvysusanie\n" +
"draining\tdrenaz\n" +
"draining\tobtekanie\n" +
"draining\tvystupny\n" +
"draining\tvysusanie\n" +
"drake\tgunar\n" +
"dram\tdusok\n" +
"dramatic character\tdramaticnost\n" +
"dramatic\tdivadelny\n" +
"dramatic\tdramaticky\n" +
"dramatist\tdramatik\n" +
"drank\tpil\n" +
"drape\triasit\n" +
"drape\triasivost\n" +
"drape\tsplyvavost\n" +
"drape\tzachytavaci\n" +
"drape\tzlozit\n" +
"drapery\tdraperia\n" +
"drapery\tozdobna\n" +
"drapery\tsukenna\n" +
"drapery\tsukno\n" +
"drapery\tzaves\n" +
"drastic\tdrasticky\n" +
"drastically\tdrasticky\n" +
"drastically\ttvrdo\n" +
"draught\tdusok\n" +
"draught\tkoncipovat\n" +
"draught\tnacrt\n" +
"draught\tnacrtnut\n" +
"draught\tnacrtok\n" +
"draught\tnakreslit\n" +
"draught\tnasavaci\n" +
"draught\tnavrh\n" +
"draught\tnavrhnut\n" +
"draught\tosnova\n" +
"draught\tplan\n" +
"draught\tponor\n" +
"draught\tponorovy\n" +
"draught\tpretahovanie\n" +
"draught\tprietah\n" +
"draught\tprievan\n" +
"draught\tpritahovanie\n" +
"draught\tprojekt\n" +
"draught\tprojektovat\n" +
"draught\tskica\n" +
"draughts\tdama\n" +
"draughtsman\tkreslic\n" +
"draughtsmanship\tkresliarstvo\n" +
"draughtsmanship\tkreslicstvo\n" +
"draw again\tprekreslit\n" +
"draw down\tdostat\n" +
"draw down\troztiahnut\n" +
"draw down\tsposobit\n" +
"draw down\tstiahnut\n" +
"draw down\tvycerpat\n" +
"draw down\tvyvolat\n" +
"draw down\tzvolat\n" +
"draw off\todcerpavat\n" +
"draw off\tsciedzat\n" +
"draw off\tvytrhavat\n" +
"draw through\tpretahovat\n" +
"draw\tdepresny\n" +
"draw\tdobyvat\n" +
"draw\tkresba\n" +
"draw\tkreslic\n" +
"draw\tlosovat\n" +
"draw\todtahovanie\n" +
"draw\todvodny\n" +
"draw\tpokles\n" +
"draw\tpretahovaci\n" +
"draw\tprievlak\n" +
"draw\tprievlakovy\n" +
"draw\tremiza\n" +
"draw\trysovat\n" +
"draw\tskosenie\n" +
"draw\tstiahnutina\n" +
"draw\ttaviaci\n" +
"draw\ttiahnut\n" +
"draw\ttrakcia\n" +
"draw\tvybrat\n" +
"draw\tvydat\n" +
"draw\tvykon\n" +
"draw\tvykreslovanie\n" +
"draw\tvykreslovat\n" +
"draw\tvytlacnica\n" +
"draw\tvytrhat\n" +
"draw\tzatahovaci\n" +
"draw\tzatiahnut\n" +
"draw\tzavesny\n" +
"draw\tzavlecny\n" +
"draw\tzmensenie\n" +
"draw\tzostrojovat\n" +
"draw\tzuzenie\n" +
"draw_off\todber\n" +
"draw_off\todtah\n" +
"draw_through\tpretahovaci\n" +
"drawback\tnedostatok\n" +
"drawback\tnevyhoda\n" +
"drawback\tpopustanie\n" +
"drawback\tpremia\n" +
"drawback\tskonto\n" +
"drawback\tujma\n" +
"drawback\tzrazka\n" +
"drawbar\tvytlacnica\n" +
"drawer\tkresliar\n" +
"drawer\tkreslic\n" +
"drawer\ttrasant\n" +
"drawer\tzasuvka\n" +
"drawing compass\tkruzitko\n" +
"drawing ink\ttus\n" +
"drawing\tkonstrukcny\n" +
"drawing\tkresba\n" +
"drawing\tkreslenie\n" +
"drawing\tkresliaca\n" +
"drawing\tnacrt\n" +
"drawing\tnacrtok\n" +
"drawing\tnapinaci\n" +
"drawing\tnavliekanie\n" +
"drawing\tplan\n" +
"drawing\tpopustanie\n" +
"drawing\tpretahovaci\n" +
"drawing\trysovaci\n" +
"drawing\trysovanie\n" +
"drawing\tvyberanie\n" +
"drawing\tvykres\n" +
"drawing\tvykreslovanie\n" +
"drawing\tvykresova\n" +
"drawing\tvytrhanie\n" +
"drawing_in\tnavlek\n" +
"drawing_in\tnavliekaci\n" +
"drawing_in\tnavliekanie\n" +
"drawing_out\tpredlzovanie\n" +
"drawing_out\tvytahovanie\n" +
"drawing_pin\tpripinacka\n" +
"drawing_room\trecepcia\n" +
"drawing_room\tsalon\n" +
"drawn\tnakresleny\n" +
"drawn\tnasaty\n" +
"drawn\tpruznicovy\n" +
"dread\throza\n" +
"dread\tstrach\n" +
"dreadful disaster\tnestastie\n" +
"dreadful\throzny\n" +
"dreadful\tstrasny\n" +
"dream\tsen\n" +
"dream\tsnivat\n" +
"dream\tspanok\n" +
"dreamt\tsnivana\n" +
"dreamted\tsnivana\n" +
"dreary\tbezutesny\n" +
"dreary\tpusty\n" +
"dreary\tsmutny\n" +
"dredge\trypadlo\n" +
"dredge\trypat\n" +
"dredger\trypadlo\n" +
"dregs\tkal\n" +
"dregs\tusadenina\n" +
"drench\tpremacat\n" +
"drench\tzmacat\n" +
"dress rehearsal\tgeneralka\n" +
"dress up\tadorovat\n" +
"dress up\tozdobovat\n" +
"dress up\tzdobit\n" +
"dress\toblecenie\n" +
"dress\toblek\n" +
"dress\tobliect\n" +
"dress\tobohatit\n" +
"dress\todev\n" +
"dress\todievat\n" +
"dress\torovnavat\n" +
"dress\tosetrit\n" +
"dress\tostrit\n" +
"dress\tupravit\n" +
"dress\tzoslachtit\n" +
"dress_coat\tfrak\n" +
"dress_shield\tpotitko\n" +
"dressed up\tvystrojeny\n" +
"dressed\tobleceny\n" +
"dressed\topracovany\n" +
"dressed\tspracovany\n" +
"dressed\tupraveny\n" +
"dressed\tzoslachteny\n" +
"dresser\taranzer\n" +
"dresser\tgarderobier\n" +
"dresser\tkredenc\n" +
"dresser\tobvazovac\n" +
"dresser\torovnavac\n" +
"dresser\tpradelnik\n" +
"dressing station\tobvazisko\n" +
"dressing\tdokoncovaci\n" +
"dressing\thnoj\n" +
"dressing\tmoridlo\n" +
"dressing\tnadievka\n" +
"dressing\tobliekanie\n" +
"dressing\tobohacovanie\n" +
"dressing\tobrabanie\n" +
"dressing\tomacka\n" +
"dressing\torovnavaci\n" +
"dressing\torovnavanie\n" +
"dressing\tosetrenie\n" +
"dressing\tostriaci\n" +
"dressing\totesanie\n" +
"dressing\tpotahovy\n" +
"dressing\tprirezanie\n" +
"dressing\tvyprask\n" +
"dressing\tvyzdoba\n" +
"dressing\tzoslachtenie\n" +
"dressing\tzoslachtovanie\n" +
"dressing_case\tneceser\n" +
"dressing_room\tobvazovna\n" +
"dressing_station\tosetrovna\n" +
"dressmaker\tkrajcirka\n" +
"dressy\tfintivy\n" +
"dressy\tmodny\n" +
"dressy\tslusivy\n" +
"dried\tsuchy\n" +
"dried\tsuseny\n" +
"dried\tvysuseny\n" +
"drier\tdehydrator\n" +
"drier\tsusiaci\n" +
"drier\tsusiaren\n" +
"drier\tsusicka\n" +
"drift\tciel\n" +
"drift\tdriftovy\n" +
"drift\thlbinny\n" +
"drift\thnat\n" +
"drift\thromadit\n" +
"drift\tkolisanie\n" +
"drift\tlejak\n" +
"drift\tnulovany\n" +
"drift\todchylenie\n" +
"drift\tpohyb\n" +
"drift\tposun\n" +
"drift\tprehliadanie\n" +
"drift\tprekop\n" +
"drift\tprerazat\n" +
"drift\tprieletovy\n" +
"drift\tprud\n" +
"drift\trazit\n" +
"drift\trozsirovaci\n" +
"drift\trozsirovat\n" +
"drift\troztlacaci\n" +
"drift\tsmer\n" +
"drift\ttendencia\n" +
"drift\tunasanie\n" +
"drift\tunasat\n" +
"drift\tvichor\n" +
"drift\tvyrazaci\n" +
"drift\tzamer\n" +
"drift\tzavej\n" +
"drift\tzhlukovaci\n" +
"drift\tznos\n" +
"drift\tzosuv\n" +
"drifting\tprebijaci\n" +
"drifting\trozhananie\n" +
"drifting\trozohnanie\n" +
"drifting\trozsirovanie\n" +
"drifting\tunasanie\n" +
"drifting\tzvireny\n" +
"drill down\tdrill\n" +
"drill out\tvyvrtavat\n" +
"drill through\tprevrtavat\n" +
"drill up\tdrill\n" +
"drill\tcvicenie\n" +
"drill\tcvicit\n" +
"drill\tnacvicovat\n" +
"drill\tneboziec\n" +
"drill\tsejacka\n" +
"drill\tvrtaci\n" +
"drill\tvrtacka\n" +
"drill\tvrtak\n" +
"drill\tvrtakovy\n" +
"drill\tvrtat\n" +
"drill\tvrtny\n" +
"drill\tvycvik\n" +
"drill\tvyvrtavat\n" +
"drilling machine\tvrtacka\n" +
"drilling\tvrtaci\n" +
"drilling\tvrtak\n" +
"drilling\tvrtanie\n" +
"drilling\tvrtny\n" +
"drilling\tvyvrt\n" +
"drilling\tvyvrtavanie\n" +
"drilling_machine\tvrtacka\n" +
"drink down\tvypit\n" +
"drink down\tzapit\n" +
"drink in\thltat\n" +
"drink in\tvsat\n" +
"drink out\tvypit\n" +
"drink\tdusok\n" +
"drink\tnapoj\n" +
"drink\topilstvo\n" +
"drink\tpit\n" +
"drinkable\tnapoj\n" +
"drinkables\tnapoje\n" +
"drinking fountain\tfontanka\n" +
"drip\tkvapkaci\n" +
"drip\tkvapkanie\n" +
"drip\tkvapkat\n" +
"drip\todkvap\n" +
"drip\todkvapkavaci\n" +
"drip\todkvapnutie\n" +
"drip\todkvapovy\n" +
"drip\tskvapnut\n" +
"dripping\tkvapkajuci\n" +
"dripping\tkvapkanie\n" +
"dripping\tkvapkavy\n" +
"dripping\todkvapkavanie\n" +
"dripstone\tkvapel\n" +
"dripstone\todkvapnica\n" +
"drive away\tzahnat\n" +
"drive capability\trozvetvenie\n" +
"drive factor\trozvetvenie\n" +
"drive off\todcestovat\n" +
"drive out\trozpalovat\n" +
"drive out\tvyrazat\n" +
"drive out\tvysadit\n" +
"drive unit\tservomotor\n" +
"drive up\tzajst\n" +
"drive\tbudenie\n" +
"drive\tbudit\n" +
"drive\tcesta\n" +
"drive\tdotahovat\n" +
"drive\thnaci\n" +
"drive\thnat\n" +
"drive\tjazda\n" +
"drive\tjednotka\n" +
"drive\tmechanika\n" +
"drive\tmotivacia\n" +
"drive\tnabor\n" +
"drive\tnapor\n" +
"drive\tnarazany\n" +
"drive\todist\n" +
"drive\tpodnikavost\n" +
"drive\tpohanat\n" +
"drive\tpohon\n" +
"drive\tpohonny\n" +
"drive\tprevod\n" +
"drive\tprevodovy\n" +
"drive\tprijazdovy\n" +
"drive\trazit\n" +
"drive\triadenie\n" +
"drive\triadit\n" +
"drive\ttrakcny\n" +
"drive\tverejny\n" +
"drive\tvozovka\n" +
"drive\tvrazat\n" +
"drive\tvychadzka\n" +
"drive\tvyjazd\n" +
"drive\tzarazat\n" +
"drive\tzariadenie\n" +
"drive\tzatlkat\n" +
"drive\tzavrtat\n" +
"drive_way\tcesta\n" +
"drive_way\tdialnica\n" +
"driven\tbaraneny\n" +
"driven\tbudeny\n" +
"driven\thnany\n" +
"driven\tnarazany\n" +
"driven\tpohanana\n" +
"driven\trazeny\n" +
"driver\tbaranidlo\n" +
"driver\tbudiaci\n" +
"driver\tbudic\n" +
"driver\thnaci\n" +
"driver\tovladac\n" +
"driver\tpohanac\n" +
"driver\tunasaci\n" +
"driver\tvodic\n" +
"driver\tvyrazac\n" +
"drivers\tovladace\n" +
"driving gear\tpohon\n" +
"driving light\treflektor\n" +
"driving mechanism\tpohon\n" +
"driving schools\tautoskoly\n" +
"driving wheel\tvolant\n" +
"driving\tbaranenie\n" +
"driving\tbudenie\n" +
"driving\tnapajaci\n" +
"driving\tpohonny\n" +
"driving\trazenie\n" +
"driving\triadenie\n" +
"driving\triadiaci\n" +
"driving\tunasaci\n" +
"driving\tvodicska\n" +
"driving_out\tvytlacovanie\n" +
"drizzle\tmrholit\n" +
"drone\tbzukot\n" +
"drone\tlenoch\n" +
"drone\ttrud\n" +
"drool\tslintat\n" +
"droop\tklesat\n" +
"droop\tsklapanie\n" +
"droop\tspustit\n" +
"droop\tzosikmenie\n" +
"drooping\tklesanie\n" +
"drooping\tznizovanie\n" +
"drop anchor\tzakotvit\n" +
"drop away\todcestovat\n" +
"drop down\todhodit\n" +
"drop in\tnavstivit\n" +
"drop in\tvhodit\n" +
"drop in\tzaskocit\n" +
"drop indicator\tklapka\n" +
"drop it!\tprestan!\n" +
"drop off\todcestovat\n" +
"drop off\tzaspat\n" +
"drop out\todpadat\n" +
"drop out\todpadnut\n" +
"drop out\tvylucit\n" +
"drop out\tvypadavat\n" +
"drop out\tvypadnut\n" +
"drop out\tvypinat\n" +
"drop out\tzmiznut\n" +
"drop\tkladivo\n" +
"drop\tklapkovy\n" +
"drop\tklesat\n" +
"drop\tklesnut\n" +
"drop\tkvapka\n" +
"drop\tkvapkat\n" +
"drop\tkvapkovy\n" +
"drop\tnaraz\n" +
"drop\tnavstivit\n" +
"drop\tnechat\n" +
"drop\todhodit\n" +
"drop\todkaz\n" +
"drop\todklapaci\n" +
"drop\totvaraci\n" +
"drop\tpad\n" +
"drop\tpadaci\n" +
"drop\tpadat\n" +
"drop\tpadavka\n" +
"drop\tpadnut\n" +
"drop\tpokles\n" +
"drop\tposlat\n" +
"drop\tprestat\n" +
"drop\tsklapaci\n" +
"drop\tsklopny\n" +
"drop\tspustat\n" +
"drop\tstrankovanie\n" +
"drop\tstrata\n" +
"drop\tupustit\n" +
"drop\tvesiak\n" +
"drop\tvrhat\n" +
"drop\tvtrusenina\n" +
"drop\tvybavovaci\n" +
"drop\tvydat\n" +
"drop\tvykovat\n" +
"drop\tvynechanie\n" +
"drop\tvypinaci\n" +
"drop\tvypustit\n" +
"drop\tvysadzovanie\n" +
"drop\tvyvod\n" +
"drop\tzahodit\n" +
"drop\tzapustka\n" +
"drop\tzapustkovy\n" +
"drop\tzaskocit\n" +
"drop\tzhodit\n" +
"drop\tznizenie\n" +
"drop\tznizit\n" +
"drop\tzrusit\n" +
"drop_in\tneziaduci\n" +
"drop_in\tznak\n" +
"drop_in\tzvod\n" +
"drop_out value\todpad\n" +
"drop_out\tdropout\n" +
"drop_out\tchyba\n" +
"drop_out\todpad\n" +
"drop_out\todpadavanie\n" +
"drop_out\tporucha\n" +
"drop_out\tprerusenie\n" +
"drop_out\tstrata\n" +
"drop_out\tvypadok\n" +
"drop_out\tvysadenie\n" +
"drop_out\tvytazok\n" +
"drop_out\tznak\n" +
"drop_scene\tfinale\n" +
"drop_scene\topona\n" +
"dropout\tchyba\n" +
"dropout\tporucha\n" +
"dropout\tstrata\n" +
"dropout\tvypadok\n" +
"dropped\tneobsadeny\n" +
"dropped\tstrateny\n" +
"dropped\tzapusteny\n" +
"dropper\tkvapadlo\n" +
"dropper\tkvapatko\n" +
"dropper\tkvapkaci\n" +
"dropper\tvesiak\n" +
"dropping\tkvapkanie\n" +
"dropping\tkvapkovaci\n" +
"dropping\tkvapkovy\n" +
"dropping\toddelovaci\n" +
"dropping\todhadzovanie\n" +
"dropping\todkvapnutie\n" +
"dropping\ttrus\n" +
"dropping\tvypnutie\n" +
"drops\tklesat\n" +
"drops\tpadat\n" +
"dross\tpena\n" +
"dross\tster\n" +
"dross\ttroska\n" +
"dross\ttroskovy\n" +
"drought\tsucho\n" +
"drought\tvyprahnutost\n" +
"drove\thnal\n" +
"drove\thnany\n" +
"drove\tisiel\n" +
"drove\tpohanal\n" +
"drove\tstado\n" +
"drown\tprehlusit\n" +
"drown\tstlmit\n" +
"drown\tutopit\n" +
"drown\tzapijat\n" +
"drowse\tdriemat\n" +
"drowsy\tospaly\n" +
"drudge\tlopotit\n" +
"drudge\totrok\n" +
"drudger\tpracant\n" +
"drudgery\tdrina\n" +
"drudgery\tlopota\n" +
"drug addict\tnarkoman\n" +
"drug traffic\tobchod\n" +
"drug\tdroga\n" +
"drug\tjed\n" +
"drug\tliecivo\n" +
"drug\tliek\n" +
"druggist\tdrogista\n" +
"druggist\tlekarnik\n" +
"drughsore gooods\tdrogerie\n" +
"drugstore\tdrogeria\n" +
"drugstore_cowboy\tpovalac\n" +
"drum\tbarel\n" +
"drum\tbubnovat\n" +
"drum\tbubnovy\n" +
"drum\tbubon\n" +
"drum\tkotol\n" +
"drum\tsud\n" +
"drum\tvalcekovy\n" +
"drum\tvalec\n" +
"drummer\tagent\n" +
"drummer\tbubenik\n" +
"drunk\topity\n" +
"drunk\tpita\n" +
"drunk\tpity\n" +
"drunkard\topilec\n" +
"drunkard\tpijan\n" +
"drunken\topity\n" +
"drunkenness\topilstvo\n" +
"druse\tdruza\n" +
"drusy\tdruzovy\n" +
"dry cell\tbateria\n" +
"dry matter\tsusina\n" +
"dry residue\tsusina\n" +
"dry rubber\tkaucuk\n" +
"dry run\ttrening\n" +
"dry seal\trazidlo\n" +
"dry up\tvyschnut\n" +
"dry up\tvysusit\n" +
"dry up\tvysychat\n" +
"dry up\tvyvanut\n" +
"dry up\tzoschnut\n" +
"dry up\tzosychat\n" +
"dry\tbezvody\n" +
"dry\tholy\n" +
"dry\tchladny\n" +
"dry\tnasucho\n" +
"dry\tnevludny\n" +
"dry\tnudny\n" +
"dry\tpraskovy\n" +
"dry\tschnut\n" +
"dry\tsmadny\n" +
"dry\tsucha\n" +
"dry\tsuchy\n" +
"dry\tsusenie\n" +
"dry\tsuseny\n" +
"dry\tsusiaci\n" +
"dry\tsusiaren\n" +
"dry\tsusit\n" +
"dry\tsypky\n" +
"dry\ttrpky\n" +
"dry\tvyplach\n" +
"dry\tvyprahnuta\n" +
"dry\tvyschnuta\n" +
"dry\tvysuseny\n" +
"dry\tvysychajuci\n" +
"dry\tvysychanie\n" +
"dry\tzaschnuty\n" +
"dry\tzoschnutie\n" +
"dry\tzosychanie\n" +
"dry_cure\tnasolit\n" +
"dry_cure\tsusit\n" +
"dry_goods\ttextilie\n" +
"dry_nurse\tpestunka\n" +
"dry_rot\thuba\n" +
"dry_rot\tskaza\n" +
"drying off\tdisikacia\n" +
"drying off\tzasychanie\n" +
"drying process\tzasychanie\n" +
"drying up\tdisikacia\n" +
"drying up\tschnutie\n" +
"drying\tprisusovanie\n" +
"drying\tschnuci\n" +
"drying\tsusenie\n" +
"drying\tsusiaci\n" +
"drying\tvysusanie\n" +
"drying\tvysychava\n" +
"drying_kiln\tsusicka\n" +
"drying_oven\tsusicka\n" +
"drying_plant\tsusiaren\n" +
"dryness\tsucho\n" +
"";
	}
}
