/*
 * Supplies a block of English-to-Slovak dictionary text for headwords from 'glabrous' to
 * 'glyxalase'. The constructor stores one string in the data field inherited from SearchEngine,
 * and the class declares no lookup of its own. The string is a list of lines. Each line holds an
 * English key, a tab, and one Slovak translation written without diacritics. A key with several
 * senses repeats on consecutive lines, one per translation, and those translations appear in
 * alphabetical order: 'gloomy' runs from chmurny through tmavy.
 */
package dictionary;

/**
 * Package-private, so only classes in the dictionary package can name or construct it. It adds no
 * fields or methods, so its only contribution is the content assigned to data. Every headword here
 * begins with 'gl', while the 'gn' words live in enskgn0. Keys can mix separators inside one key,
 * as 'glow_discharge lamp' does with an underscore and a space. This means the spelling of a key
 * has to be copied exactly when entries are added or edited.
 */
class enskgl0 extends SearchEngine {

	/**
	 * Java runs the SearchEngine constructor before this body, so any value that constructor put
	 * in data is replaced here. The body does nothing but the assignment below. Creating an
	 * instance is therefore the only step needed before inherited code can read data.
	 */
	enskgl0() {
		// The adjacent literals joined by + form one compile-time constant, so the text is not
		// rebuilt on each construction. As a single class-file string, it must stay under 65535
		// bytes of modified UTF-8. The leading newline places every record, including the first,
		// between two newline characters, and the trailing empty literal adds nothing. Keys may
		// contain spaces, as in 'glass melt', so the tab marks where the key ends. Example: the
		// five 'glad' lines yield poteseny, potesujuci, rad, radostny and spokojny, and 'glacial
		// are', 'glacial epoch' and 'glacial stage' come before bare 'glacial'.
		data =
		"\n"+
		"glabrous\thladky\n"+
		"glabrous\tholy\n"+
		"glace\tglaze\n"+
		"glace\tglazura\n"+
		"glace\tircharsky\n"+
		"glacial are\tglacial\n"+
		"glacial epoch\tglacial\n"+
		"glacial stage\tglacial\n"+
		"glacial\tglacialny\n"+
		"glaciation\tzaladnenie\n"+
		"glad\tpoteseny\n"+
		"glad\tpotesujuci\n"+
		"glad\trad\n"+
		"glad\tradostny\n"+
		"glad\tspokojny\n"+
		"gladden\tpotesit\n"+
		"glade\trubanisko\n"+
		"gladly\tochotne\n"+
		"gladly\trad\n"+
		"gladness\tpotesenie\n"+
		"gladness\tradost\n"+
		"gladsome\tpotesujuci\n"+
		"gladsome\tradostny\n"+
		"glamour girl\tkrasavica\n"+
		"glamour\tkuzlo\n"+
		"glamour\tpovab\n"+
		"glance off\todskocit\n"+
		"glance\tlesk\n"+
		"glance\tpohlad\n"+
		"glance\tzablesk\n"+
		"glare\tciviet\n"+
		"glare\tlesk\n"+
		"glare\toslnenie\n"+
		"glaring\tkriklavy\n"+
		"glaring\tnapadny\n"+
		"glaring\toslnujuci\n"+
		"glaring\ttrapny\n"+
		"glass melt\tglazura\n"+
		"glass melt\tsklovina\n"+
		"glass satin\tprifarbit\n"+
		"glass satin\tzafarbit\n"+
		"glass\tkukatko\n"+
		"glass\tmikroskop\n"+
		"glass\tpohar\n"+
		"glass\tskielko\n"+
		"glass\tsklarsky\n"+
		"glass\tsklenena\n"+
		"glass\tsklo\n"+
		"glass\tsklotvorny\n"+
		"glass\tsklovina\n"+
		"glass\tsklovito\n"+
		"glass\tsklovlaknity\n"+
		"glass\tteplomer\n"+
		"glass\ttlakomer\n"+
		"glass\tzasklenie\n"+
		"glass\tzrkadlo\n"+
		"glass_blower\tsklar\n"+
		"glass_covered\tzasklena\n"+
		"glass_house\tsklaren\n"+
		"glass_house\tsklenik\n"+
		"glass_marker\tsklar\n"+
		"glass_pot\tkelimcek\n"+
		"glasses\tokuliare\n"+
		"glassful\tpohar\n"+
		"glassworks\tsklaren\n"+
		"glassy\thladky\n"+
		"glassy\tskleneny\n"+
		"glassy\tsklovity\n"+
		"glauconite\tglaukonit\n"+
		"glaucophane\tglaukofan\n"+
		"glaucophanite\tglaukofanit\n"+
		"glaze\tglazura\n"+
		"glaze\tmatniaci\n"+
		"glaze\todnimanie\n"+
		"glaze\tpoleva\n"+
		"glaze\tpolievat\n"+
		"glaze\tpustovy\n"+
		"glaze\tzasklievat\n"+
		"glaze\tzasklit\n"+
		"glaze\tzmatnovaci\n"+
		"glazed tile\tobkladacka\n"+
		"glazed\tglazovany\n"+
		"glazed\thladky\n"+
		"glazed\tlesteny\n"+
		"glazed\totupeny\n"+
		"glazed\tpolievany\n"+
		"glazed\tzaneseny\n"+
		"glazer\tglazovanie\n"+
		"glazer\tglazura\n"+
		"glazer\tlestenie\n"+
		"glazer\tzasklievaci\n"+
		"glazier\tsklenar\n"+
		"glazing\tglazura\n"+
		"glazing\tpoleva\n"+
		"glazy\tglazurovany\n"+
		"glazy\tleskly\n"+
		"gleam\tjagot\n"+
		"gleam\tlesk\n"+
		"gleam\ttrblietanie\n"+
		"gleam\tzablesk\n"+
		"glean\tpaberkovat\n"+
		"glean\tzbierat\n"+
		"glebe\thruda\n"+
		"glebe\tpoda\n"+
		"glee\tradost\n"+
		"glee\tveselost\n"+
		"glei\tglej\n"+
		"glei\tglejit\n"+
		"glei\tglejova\n"+
		"glei\tglejovina\n"+
		"glen\tsuteska\n"+
		"glib\thladky\n"+
		"glib\tmrstny\n"+
		"glib\tplynny\n"+
		"glide slope\tsklon\n"+
		"glide\tbezat\n"+
		"glide\tklzanie\n"+
		"glide\tletiet\n"+
		"glide\tobchadzat\n"+
		"glide\tplachtenie\n"+
		"glide\tplachtit\n"+
		"glide\tplynut\n"+
		"glide\tsklzovy\n"+
		"glide\tsynsedimentrany\n"+
		"glide\tzostupovy\n"+
		"glider\tbezmotorovy\n"+
		"glider\tklzak\n"+
		"glider\tvetron\n"+
		"gliding\tplachtenie\n"+
		"glim lamp\tdutnavka\n"+
		"glim lamp\ttlejivka\n"+
		"glim\ttlejivkovy\n"+
		"glimmer\tponatie\n"+
		"glimmer\tzablesk\n"+
		"glimmer\tzdanie\n"+
		"glimpse\tkmit\n"+
		"glimpse\tzablesk\n"+
		"glimpse\tzazriet\n"+
		"glint\tlesk\n"+
		"glistening\tleskla\n"+
		"glistening\tleskly\n"+
		"glistening\ttrblietava\n"+
		"glitter\tjagot\n"+
		"glitter\tlesk\n"+
		"gloaming\tsumrak\n"+
		"global character\tpseudoznak\n"+
		"global\tcelkovy\n"+
		"global\tglobalny\n"+
		"global\tinterkontinentalny\n"+
		"global\tmedzipevninovy\n"+
		"global\tpausalny\n"+
		"global\tvseobecny\n"+
		"globar\tsilitovy\n"+
		"globe\tbanka\n"+
		"globe\tglobus\n"+
		"globe\tgula\n"+
		"globe\tzemegula\n"+
		"globe_trotter\tsvetobeznik\n"+
		"globetrotter\tsvetobeznik\n"+
		"globigerina\tglobigerinovy\n"+
		"globular\tglobularny\n"+
		"globular\tgulkovy\n"+
		"globular\tgulovity\n"+
		"globular\tgulovy\n"+
		"gloom\tmelancholia\n"+
		"gloom\tsklucenost\n"+
		"gloom\tsmutok\n"+
		"gloom\ttemno\n"+
		"gloom\ttma\n"+
		"gloom\tzadumcivost\n"+
		"gloomy\tchmurny\n"+
		"gloomy\tnejasna\n"+
		"gloomy\tnejasny\n"+
		"gloomy\tneurcita\n"+
		"gloomy\tneurcity\n"+
		"gloomy\tponury\n"+
		"gloomy\tskluceny\n"+
		"gloomy\ttemna\n"+
		"gloomy\ttemny\n"+
		"gloomy\ttmava\n"+
		"gloomy\ttmavy\n"+
		"gloriette\tgloriola\n"+
		"glorification\tapoteoza\n"+
		"glorification\tglorifikacia\n"+
		"glorification\toslavenie\n"+
		"glorification\tvelebenie\n"+
		"glorified\tglorifikovana\n"+
		"glorify\toslavovat\n"+
		"glorify\tvelebit\n"+
		"glorious\tnadherny\n"+
		"glorious\tslavny\n"+
		"glory\tchvala\n"+
		"glory\tnadhera\n"+
		"glory\tpycha\n"+
		"glory\tslava\n"+
		"gloss\tglosa\n"+
		"gloss\tlesk\n"+
		"gloss\tlisovaci\n"+
		"gloss\tmatniaci\n"+
		"gloss\tpoznamka\n"+
		"gloss\tvysvetlivka\n"+
		"glossary\tglos\n"+
		"glossary\tslovnik\n"+
		"glossy\thladky\n"+
		"glossy\tleskly\n"+
		"glost\tglazovana\n"+
		"glottal\tglotalny\n"+
		"glottal\thlasivkovy\n"+
		"glove\trukavica\n"+
		"glove\trukavickarsky\n"+
		"glove\trukavicovy\n"+
		"glow lamp\ttlejivka\n"+
		"glow tube\tdutnavka\n"+
		"glow tube\ttlejivka\n"+
		"glow\thorucava\n"+
		"glow\tnazeravenie\n"+
		"glow\tplanut\n"+
		"glow\trumenec\n"+
		"glow\tsalat\n"+
		"glow\tsvietit\n"+
		"glow\ttlejivkovy\n"+
		"glow\ttlejivy\n"+
		"glow\ttliet\n"+
		"glow\tvyzarovat\n"+
		"glow\tvzrusenie\n"+
		"glow_discharge lamp\ttlejivka\n"+
		"glow_discharge tube\ttlejivka\n"+
		"glow_discharge\tdutnavka\n"+
		"glowing\trozzeraveny\n"+
		"glowlamp\tdutnavka\n"+
		"gloze\tmiernit\n"+
		"gloze\tprikraslovat\n"+
		"gloze\tzastierat\n"+
		"glucofuranose\tglukofuranoza\n"+
		"glucolase\tglukolaza\n"+
		"gluconate\tglukonan\n"+
		"gluconit\tglukonovy\n"+
		"glucosamine\tglukosamin\n"+
		"glucosazone\tglukosazon\n"+
		"glucose\tglukoza\n"+
		"glucose\throznovy\n"+
		"glucosic\tglukozovy\n"+
		"glucosidase\tglukozidaza\n"+
		"glucoside\tglukozid\n"+
		"glucosone\tglukozon\n"+
		"glucuronic\tglukuronovy\n"+
		"glue sizing\tglejenie\n"+
		"glue up\tzalepit\n"+
		"glue\tglej\n"+
		"glue\tglejit\n"+
		"glue\tglejova\n"+
		"glue\tlepidlo\n"+
		"glue\tlepit\n"+
		"glue\tlepovy\n"+
		"glue\tprilepovaci\n"+
		"glued\tglejena\n"+
		"glued\tlepeny\n"+
		"glued\tprilepena\n"+
		"glued\tvlepena\n"+
		"glued\tzlepeny\n"+
		"gluing on\tnaglejenie\n"+
		"gluing\tglejenie\n"+
		"gluing\tlepovanie\n"+
		"gluside\tsacharin\n"+
		"glut\thojnost\n"+
		"glut\tnadbytok\n"+
		"glut\tnasycovanie\n"+
		"glut\tpreplnovanie\n"+
		"glut\tpreplnovat\n"+
		"glut\tpresytit\n"+
		"glut\tsytost\n"+
		"glut\tzaplavit\n"+
		"glutaconate\tglutakonat\n"+
		"glutamic\talfa_aminoglutarovy\n"+
		"glutamic\tglutaminovy\n"+
		"glutaminase\tglutaminaza\n"+
		"glutamine\tglutamin\n"+
		"glutaminic\tglutaminovy\n"+
		"glutarate\tglutaran\n"+
		"glutaric\tglutarovy\n"+
		"glutaric\tpentandiovy\n"+
		"glutathione\tglutation\n"+
		"gluten\tglutenovy\n"+
		"gluten\tglutolinova\n"+
		"gluten\tlepok\n"+
		"glutinous\tlepkavy\n"+
		"glutose\tglutoza\n"+
		"glutton\thlados\n"+
		"glutton\tnenasytnik\n"+
		"gluttonize\thltat\n"+		
		"gluttonous\tnenasytny\n"+
		"gluttony\tnenasytnost\n"+
		"glyceraldehyde\tglyceraldehyd\n"+
		"glycerate\tglyceran\n"+
		"glycerate\tglycetat\n"+
		"glyceric\tglycerovy\n"+
		"glyceride\tglycerid\n"+
		"glycerine\tglycerin\n"+
		"glycerine\tglycerinovy\n"+
		"glycerine\tpropantriol\n"+
		"glycerol\tglycerin\n"+
		"glycerol\tpropantriol\n"+
		"glycerophosphoric\tglycerofosforecny\n"+
		"glycide\tglycid\n"+
		"glycine\tglycin\n"+
		"glycine\tglykokol\n"+
		"glycocol\tglykokol\n"+
		"glycogen\tglykogen\n"+
		"glycogenase\tglykogenaza\n"+
		"glycogenesis\tglykogeneza\n"+
		"glycol\tglykol\n"+
		"glycolaldehyde\tglykolaldehyd\n"+
		"glycolase\tglykolaza\n"+
		"glycolic\tglykolovy\n"+
		"glycolic\thydroxyetanovy\n"+
		"glycolide\tglykolid\n"+
		"glycolysis\tglykolyza\n"+
		"glycolytic\tglykoliticky\n"+
		"glyconic\tglukonovy\n"+
		"glycoprotein\tglykoprotein\n"+
		"glycoside\tglykozid\n"+
		"glyoxal\tetandial\n"+
		"glyoxime\tdioxim\n"+
		"glyoxime\tglyoxim\n"+
		"glyptography\tglyptografia\n"+
		"glyptography\trezbopis\n"+
		"glyptography\trytinopis\n"+
		"glyptolith\thranec\n"+
		"glyptotheca\tglyptoteka\n"+
		"glyxalase\tglyxalaza\n"+
		"";
	}
}
