/*
 * Supplies a fixed block of dictionary text to the inherited SearchEngine machinery. Creating the
 * object only assigns one string constant to the inherited data field. Any lookup over that text
 * is done by the parent class, so callers construct the object and then use whatever SearchEngine
 * offers. Each line of the string is one record: a headword, a tab and a single gloss. A headword
 * with several glosses repeats on consecutive lines, once per gloss.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or create it. It declares no
 * fields or methods of its own. Its only contribution is the text it places in data, whose
 * headwords run from obrat at the start to obziva at the end.
 */
class skenob1 extends SearchEngine {

  /**
   * Takes no arguments and has no explicit super call, so the parent's no-argument constructor
   * runs first and data is assigned only after it returns. Each instance ends up holding the same
   * constant, so creating several adds no new content.
   */
  skenob1() {

    // Records are bounded by newlines on both sides, because the string opens and closes with a
    // newline. Within a record only the tab separates the headword from the gloss, so spaces stay
    // part of the gloss, as in "to pluck". Underscores are literal text, which makes "living room"
    // and "living_room" under obyvacka two different glosses. The literal pieces break mid-word
    // but join into one constant, so "v" + "ice versa" reads "vice versa". A new entry needs the
    // form headword, tab, gloss, newline; leaving out the tab or the newline merges it with its
    // neighbour.
    data =

"\nobrat\tturning_point\nobrat\tflay\nobrat\tmilk\nobrat\trook\nobrat\tsoak\nobrat\tmulct\nobrat\tpluck\nobrat\t"+
"scalp\nobrat\tsharp\nobrat\tshear\nobrat\tstump\nobrat\tfleece\nobrat\tflimflam\nobrat\tto pluck\nobrate\t"+
"invesrse\nobratena\tinverted\nobratene\tcounter\nobratene\tbackwards\nobratene\tconversely\nobratene\tv"+
"ice versa\nobratene\tupside_down\nobratene\tcontrariwise\nobratenec\tnovice\nobratenie\treverse\nobratenie\t"+
"negation\nobratenie\tinversion\nobratenie\treversion\nobratenie\tturnabout\nobratenie\tconversion\nob"+
"rateny\tinverse\nobrateny\treverse\nobrateny\tconverse\nobrateny\tinverted\nobrateny\topposite\nobrateny\t"+
"reversal\nobrateny\treversed\nobrateny\tretrograde\nobrateny\tupside_down\nobratit\tbend\nobratit\tturn\n"+
"obratit\tvert\nobratit\tdirect\nobratit\tinvert\nobratit\tretort\nobratit\trevert\nobratit\tconvert\nobrati"+
"t\treclaim\nobratit\treverse\nobratit\tto shift\nobratit\torientate\nobratit\tto invert\nobratit\ttu"+
"rn over\nobratit\tto reverse\nobratitelny\treversible\nobratka\twind\nobratka\tround\nobratka\twheel\nobra"+
"tka\trevolution\nobratka\tturnover ratio\nobratkovy\tquotient\nobratlovce\tvertebratea\nobratne\tably\n"+
"obratne\tsecundum\nobratnik\ttropic\nobratnost\tknack\nobratnost\tskill\nobratnost\tability\nobratnost\taddre"+
"ss\nobratnost\tfinesse\nobratnost\tscience\nobratnost\tsleight\nobratnost\tfacility\nobratnost\tsmartness"+
"\nobratnost\tmanagement\nobratnost\tshiftiness\nobratnost\tmanoeuvreability\nobratny\tdeft\nobratny\tfast"+
"\nobratny\tneat\nobratny\tadept\nobratny\tnatty\nobratny\tready\nobratny\tsmart\nobratny\tsweet\nobratny\t"+
"adroit\nobratny\tclever\nobratny\tfacile\nobratny\tshifty\nobratny\tskilful\nobratny\tworkmanlike\nobratny"+
"\tlight_handed\nobratom\tby return\nobratovy\tturnover\nobratovy\tinflexion\nobraz\tpix\nobraz\tface\nob"+
"raz\tscan\nobraz\tview\nobraz\tframe\nobraz\timage\nobraz\tmodel\nobraz\tscene\nobraz\tvideo\nobraz\tmirro"+
"r\nobraz\treflex\nobraz\tvision\nobraz\t"+
"picture\nobraz\tlikeness\nobraz\tpainting\nobraz\treception\nobraz\ttablature\nobraz\tprojection\nobraz\tref"+
"lection\nobraz\tdisplay image\nobrazaren\tart gallery\nobrazaren\tpinakotheke\nobrazaren\tpicture gal"+
"lery\nobrazaren\tpicture_gallery\nobrazec\tfigure\nobrazec\tschema\nobrazec\tpattern\nobrazkova\tpictorial\n"+
"obrazky\tpicts\nobraznost\timagery\nobrazny\tluscious\nobrazny\ttropical\nobrazny\temblematic\nobrazny\tfig"+
"urative\nobrazny\tmetaphoric\nobrazoborec\ticonclast\nobrazoborectvo\ticonclasm\nobrazok\tprint\nobrazok\t"+
"figure\nobrazok\tsketch\nobrazok\tpicture\nobrazok\tvignette\nobrazok\tvalentine\nobrazokova\t"+
"picture\nobrazotvornost\tfancy\nobrazotvornost\tvision\nobrazotvornost\timagination\nobrazova\timage\nobr"+
"azovka\ttube\nobrazovka\tscope\nobrazovka\tscreen\nobrazovka\tdisplay\nobrazovka\tkinscope\nobrazovka\t"+
"telescreen\nobrazovka\ttelevision\nobrazovka\tcathode tube\nobrazovka\tpicture tube\nobrazovka\tcathode_ray"+
" tube\nobrazovky\tscreens\nobrazovy\timage\nobrazovy\tvideo\nobrazovy\tvision\nobrazovy\tfacsimile\nobrazy\t"+
"imagery\nobrazaci\tslotting\nobrazacka\tshaper\nobrazacka\tshanking machine\nobrazat\tslot\nobrazat\tto"+
" slot\nobrezat\tslit\nobri\tatlantes\nobri\tmammoth\nobri\tcyclopean\nobriezka\tcircumcision\nobrna\tpalsy\n"+
"obrneny\tarmoured\nobrneny\tiron_clad\nobrneny\tpanoplied\nobrnit\tmail\nobrnit\tsteel\nobrobenie\twork"+
"ing\nobrobenie\tmachining\nobrobenie\tsubduable\nobrobeny\ttooled\nobrobeny\tworked\nobrobeny\tfinished"+
"\nobrobeny\tcultivated\nobrobit\tcultivate\nobrobitelnost\tworkability\nobrobitelnost\tmachinability\no"+
"brobitelny\ttillable\nobrobitelny\tmachinable\nobrobok\tjob\nobrobok\twork\nobrocie\tliving\nobroda\trenewal"+
"\nobroda\trevival\nobroda\trenascence\nobrodenie\trebirth\nobrodenie\trevival\nobrodenie\trenascence"+
"\nobrodenie\tresurrection\nobrodeny\treborn\nobrodeny\tregenerate\nobrodit\trenew\nobrodi"+
"t\tredeem\nobrodit\tregenerate\nobroditelny\tredeemable\nobrovitost\tmonstrousness\nobrovity\tmonstrous\no"+
"brovity\tmonumental\nobrovity\tmountainous\nobrovska\timmense\nobrovska\tall_fired\nobrovsky\told\nobrovsk"+
"y\thuge\nobrovsky\tvast\nobrovsky\tgiant\nobrovsky\theavy\nobrovsky\tsweet\nobrovsky\tcosmic\nobrovsky\td"+
"ecuman\nobrovsky\timmense\nobrovsky\tmammoth\nobrovsky\tmassive\nobrovsky\tmonster\nobrovsky\talmighty\n"+
"obrovsky\tcolossal\nobrovsky\tenormous\nobrovsky\tgalaxian\nobrovsky\timperial\nobrovsky\tsmashing\no"+
"brovsky\tall_fired\nobrovsky\tcyclopean\nobrovsky\tjumbo jet\nobrovsky\tmonstrous\nobrovsky\twalloping\n"+
"obrovsky\tenormously\nobrovsky\tmonolithic\nobrovsky\tmonumental\nobrovsky\tshattering\nobrovsky\tstupendou"+
"s\nobrovsky\ttremendous\nobrovsky\telephantine\nobrovsky\tmountainous\nobrtlik\tswivel\nobruba\them\nobr"+
"uba\trim\nobruba\tbead\nobruba\tlist\nobruba\tseam\nobruba\tslip\nobruba\twelt\nobruba\tcrimp\nobruba\tmou"+
"nt\nobruba\tskirt\nobruba\tborder\nobruba\tfacing\nobruba\tfillet\nobruba\tflange\nobruba\tfringe\nobruba"+
"\tselvage\nobruba\tskirting\nobrubeny\tedge\nobrubeny\tbeaded\nobrubisko\tjamb\nobrubisko\tjamb_stone\nobr"+
"ubisko\tmould_stone\nobrubisko\twooden stone\nobrubit\tbind\nobrubit\tseam\nobrubit\twelt\nobrubit\tborder"+
"\nobrubit\tselvage\nobrubnica\tkerb\nobrubnik\tcurb\nobrubnik\trail\nobrubnik\tkerbstone\nobrubnikovy\tflux"+
"\nobrubny\tshaded\nobrubovaci\tedge\nobrubovac\tseamer\nobrubovacka\tbordering machine\nobrubovanie\themming"+
"\nobrubovanie\tseaming\nobrubovanie\tskirting\nobrubovat\them\nobrubovat\tcrimp\nobrubovat\tto hem\nobrubo"+
"vy\tedge\nobrubovy\tgirt\nobrubovy\tborder\nobruc\trim\nobruc\tband\nobruc\thoop\nobruc\tloop\nobruc\ttire"+
"\nobruc\tkeeper\nobruc\tbinding\nobrucka\tring\nobrucka\twedding_ring\nobrus\tcloth\nobrus\tspread\nobrus\t"+
"table_cloth\nobrus\ttable_cover\nobrusenie\tabrasion\nobruseny\tworn\nobruseny\tsmothed\nobrusit\tfloat\nobrus"+
"it\tabrasion\nobrusit\tto grind\nobrusky\tsmalls\nobrusny\twearing\nobrusok\tnapkin\nobrusok\ttable_napkin"+
"\nobrusovac\tabrader\nobrusovac\tabraser\nobrusovanie\tscour\nobrusovanie\tshaving\nobrusovanie\tabrading"+
"\nobrusovanie\tabrasion\nobrusovanie\tscouring\nobrusovanie\tabrasive action\nobrusovat\trasp\nobrusova"+
"t\tgrind\nobrusovat\tabrade\nobrva\tbrow\nobrys\tedge\nobrys\tpeak\nobrys\tshape\nobrys\trelief\nobrys\tco"+
"ntour\nobrys\toutline\nobrys\tprofile\nobrys\toutlines\nobrys\tsky_line\nobrys\twireframe\nobrys\tline outl"+
"ine\nobrys\tcircumscription\nobrysovanie\tsetting\nobrysovy\tside\nobrysovy\tfender\nobrysovy\tclearance\no"+
"brysy\tlines\nobsadena\tengaged\nobsadena\toccupied\nobsadene\tbusy\nobsadene\tengage\nobsadene\tengade"+
"d\nobsadene\treserved\nobsadene\tno vacanies\nobsadene\tline engaged\nobsadenie\ttype\nobsadenie\tcast up"+
"\nobsadenie\tline_up\nobsadenie\tseizing\nobsadenie\tseizure\nobsadenie\toccupation\nobsadenie\tpopulation"+
"\nobsadenost\tpacking\nobsadenost\tpopulation\nobsadeny\tbusy\nobsadeny\tfull\nobsadeny\tthin\nobsadeny\ttake"+
"n\nobsadeny\tengaged\nobsadeny\toccupied\nobsadeny\treserved\nobsadeny\tbooked up\nobsadit\tbag\nobsadit\tb"+
"usy\nobsadit\tcast\nobsadit\tfill\nobsadit\thold\nobsadit\ttake\nobsadit\tuser\nobsadit\tannex\nobsadit\tbe"+
"set\nobsadit\tstaff\nobsadit\tengage\nobsadit\toccupy\nobsadit\tsecure\nobsadit\toverrun\nobsadit\tto cas"+
"t\nobsadit\tto fill\nobsadit\tto user\nobsadit\tgarrison\nobsadit\tto beset\nobsadit\tto occuy\nobsadzka\t"+
"trimming\nobsadzovat\tbusy\nobsadzovat\toccupy\nobsadzovat\tto busy\nobsadzujuci\tcapacity\nobsah\tga"+
"mut\nobsah\tsense\nobsah\tsolid\nobsah\ttenet\nobsah\ttenor\nobsah\ttheme\nobsah\tvalue\nobsah\tvolume\nobs"+
"ah\tcontens\nobsah\tcontent\nobsah\tabstract\nobsah\targument\nobsah\tcapacity\nobsah\tcontents\nobsah\tr"+
"egister\nobsah\tsubject_matter\nobsahovat\thold\nobsahovat\timply\nobsahovat\tstore\nobsahovat\tcovers\no"+
"bsahovat\tembody\nobsahovat\tnumber\nobsahovat\tcontain\nobsahovat\tembrace\nobsahovat\tinclude\nobsahovat\t"+
"involve\nobsahovat\tto hold\nobsahovat\tcomprise\nobsahovat\tencompass\nobsahovat\tto contain\nobsahovat\ti"+
"ncorporate\nobsahovat\tto comprise\nobsahuje\tcontains\nobsahuje\tincludes\nobsahujuci\tinclusive\nobsahuj"+
"uci\tretentive\nobsahujuci\tcontaining\nobsahujuci\tinclusive of\nobsazna\tcomprehensive\nobsaznost\tm"+
"eatiness\nobsaznost\trelative density\nobsazny\tmeaty\nobsazny\tthoughtful\nobsazny\tvoluminous\nobsce"+
"nnost\tobscenity\nobscenny\tfoul\nobscenny\tdirty\nobscenny\tfilthy\nobsekat\tlop\nobsekavat\tlop\nobserv"+
"atorium\tobservatory\nobsiahla\tcomprehensive\nobsiahla\tprolegomenous\nobsiahlost\tvoluminosity\nobsiahlost"+
"\tcomprehensiveness\nobsiahly\tbroad\nobsiahly\tmeaty\nobsiahly\tmassive\nobsiahly\tcapacious\nobsiahly"+
"\textensive\nobsiahly\tvoluminous\nobsiahly\tcomprehensive\nobsiahly\tprolegomenous\nobsiahnut\tstow\nobsia"+
"hnut\tcover\nobsiahnut\tstore\nobsiahnut\tinclude\nobsiahnut\tinvolve\nobsiahnuty\tcontained\nobsluha\tcr"+
"ew\nobsluha\tmaint\nobsluha\tsquad\nobsluha\ttenter\nobsluha\tservice\nobsluha\twaiting\nobsluha\thandlin"+
"g\nobsluha\toperator\nobsluha\tactuating\nobsluha\tattendant\nobsluha\toperating\nobsluha\toperation\nobs"+
"luha\tservicing\nobsluha\tattendance\nobsluha\tengineering\nobsluha\tmaintenance\nobsluha\tmaintainance"+
"\nobsluha\toperating staff\nobsluha\toperating personnel\nobsluhovaci\tcontrol\nobsluhovaci\toperating"+
"\nobsluhovac\ttender\nobsluhovac\tattendant\nobsluhovanie\toperancy\nobsluhovanie\ttendance\nobsluhovanie"+
"\tattendance\nobsluhovany\toperated\nobsluhovat\tmind\nobsluhovat\ttend\nobsluhovat\twait\nobsluhovat\tse"+
"rve\nobsluhovat\tvalet\nobsluhovat\tattend\nobsluhovat\toperate\nobsluhovat\tservice\nobsluhovat\tsteward"+
"\nobsluhovat\tto tend\nobsluhovat\tto wait\nobsluhovat\tto work\nobsluhovat\tminister\nobsluhovat\tto ser"+
"ve\nobsluhovat\tto operate\nobsluhovat\tto manipulate\nobsluhovatel\tjockey\nobsluhovatel\ttender\nobsluhu"+
"juci\twaiting\nobsluhujuci\tattendant\nobsluzit\tserve\nobsluzit\tminister\nobsmrdac\tgape_seed\nobstaranie"+
"\tprovision\nobstaranie\tattendance\nobstaranie\treservation\nobstarat\tget\nobstarat\tfind\nobstarat\tp"+
"rovide\nobstaravanie\tacquisition\nobstaravat\tsupply\nobstaravat\tsupport\nobstarny\telderly\nobstarozny"+
"\telderly\nobstat\tto pass\nobstat\tweather\nobstavit\tgarnish\nobstavitel\tgarnisher\nobstojne\tfa"+
"irly\nobstojny\tindifferent\nobstojny\trespectable\nobstojny\tfair_to_middling\nobstrihat\ttag\nobstrihat"+
"\ttrim away\nobstupit\tto surround\nobsypat\tload\nobsirna\tample\nobsirna\tprolegomenous\nobsirne\tat l"+
"ength\nobsirny\tlengthy\nobsirny\tvoluminous\nobsit\tbraid\nobsit\trenew\nobsivaci\tedge\nobsivanie\tcoating"+
"\nobsivat\tcoat\nobsivat\tsheet\nobsivat\tto coat\nobsivka\tshell\nobsivka\tplating\nobsivka\tcleading"+
"\nobskvrknut\tsinge\nobsmietac\tgaper\nobstastnit\tbless\nobstastnit\tto gratify\nobstastnujuci\tjoyful"+
"\nobstrukcnost\tbloody_mindedness\nobtacanie\ttwisting\nobtacat\twhip\nobtacat\twind\nobtah\tmanifold\no"+
"btahovanie\tset\nobtahovanie\tbeading\nobtahovanie\tsetting_off\nobtahovat\tstone\nobtahovat\tstrap\nobta"+
"hovat\tto stone\nobtahovy\ttransfer\nobtat\tlop\nobtazne\tdifficult\nobtaznost\tcomplexity\nobtazny\thard\n"+
"obtazny\ttough\nobtazny\tuphill\nobtazny\tfraught\nobtazny\ttroublesome\nobtazovanie\tintrusion\nobtazo"+
"vanie\tharassment\nobtazovanie\tmolestation\nobtazovanie\tsexual harassment\nobtazovat\tannoy\nobtazovat"+
"\ttease\nobtazovat\tworry\nobtazovat\taccost\nobtazovat\tbother\nobtazovat\tmolest\nobtazovat\toffend\no"+
"btazovat\tintrude\nobtazovat\tsolicit\nobtazovat\ttrouble\nobtazovat\tdistress\nobtazovat\tto annoy\nobta"+
"zovat\tto harry\nobtazovat\tto worry\nobtazovat\tto bother\nobtazovat\tto harass\nobtazovat\tto pester"+
"\nobtazovat\tto inconvenience\nobtazujuci\tmeddlesome\nobtekanie\tflux\nobtekanie\tdraining\nobtekat\tflow"+
" off\nobtiahnut\tstrap\nobtiahnut\tretrace\nobtiahnut\tupholster\nobtiazna\tdifficult\nobtiaznost\tdiff"+
"iculty\nobtiazny\tawkward\nobtinat\tlop\nobtlac\ttransfer\nobtlac\tdecalcomania\nobtlac\ttransfer "+
"picture\nobtocit\torb\nobtocit\tmuffle\nobtok\tby_pass\nobtokovy\tby_pass\nobtulkat\tneck\nobtulkavat\t"+
"neck\nobusok\tsap\nobusok\tcosh\nobusok\tmace\nobusok\tbaton\nobusok\tbilly\nobusok\tbludgeon\nobusok\t"+
"truncheon\nobusok\tblack_jack\nobusok\tnight_stick\nobut\tshoe\nobuv\tshoes\nobuvaci\tshoe\nobuvak\tladle"+
"\nobuvat\tshuffle\nobuvnicky\tshoe\nobuvnicky\twelding\nobuvnicky\tshoemaking\nobuvnicky\tshoemaker's"+
"\nobuvnictvo\tshoemaking trade\nobuvnik\tsnob\nobuvnik\tcobbler\nobuvnik\tshoemaker\nobvadzac\tby_pa"+
"ss\nobvaz\tbandage\nobvaz\tcompress\nobvazisko\tdressing station\nobvazovac\tdresser\nobvazovna\tdres"+
"sing_room\nobveselit\tjollify\nobveselit\tlighten\nobveselovat\tto entertain\nobviazat\tmuffle\nobviaz"+
"at\tbandage\nobviazat\tto dress\nobvinenie\tblame\nobvinenie\taccuse\nobvinenie\tcharge\nobvinenie\taccusa"+
"tion\nobvinenie\tallegation\nobvinenie\tindictment\nobvinit\ttax\nobvinit\taccuse\nobvinit\tindict\nobvinit"+
"\timpeach\nobvinit\tslander\nobvinit\tto charge\nobvinit\tto incriminte\nobvinitelny\taccusable\nobvinova"+
"t\ttax\nobvinovat\tblame\nobvinujuci\taccusatory\nobvod\tgirt\nobvod\tward\nobvod\tzone\nobvod\tgirth\nobvo"+
"d\tverge\nobvod\tcircuit\nobvod\tcompass\nobvod\tnetwork\nobvod\tdistrict\nobvod\tdivision\nobvod\tnot gat"+
"e\nobvod\ttownship\nobvod\tperimeter\nobvod\tperiphery\nobvod\tcircumference\nobvod\tneighbourhood\nobvo"+
"d\tbearer network\nobvodovy\ttip\nobvodovy\tbelt\nobvodovy\tedge\nobvodovy\tfillet\nobvodovy\texternal\nob"+
"vodovy\ttangential\nobvodovy\tcircumferential\nobvykle\tusually\nobvykle\tgenerally\nobvykle\tregularly"+
"\nobvykly\tstock\nobvykly\tusual\nobvykly\tgarden\nobvykly\tstaple\nobvykly\tvulgar\nobvykly\twonted\nob"+
"vykly\tcurrent\nobvykly\tregular\nobvykly\troutine\nobvykly\tfamiliar\nobvykly\thabitual\nobvykly\to"+
"rdinary\nobvykly\torthodox\nobvykly\tstandard\nobvykly\tstanding\nobvykly\tcustomary\nobvykly\tprevale"+
"nt\nobvykly\taccustomed\nobvykly\tregulation\nobvykly\tconventional\nobvykly\tstanding dish\nobycaj"+
"\tway\nobycaj\twont\nobycaj\thabit\nobycaj\tknack\nobycaj\tusage\nobycaj\tcustom\nobycaj\tmanner\nobycaj"+
"\tconvention\nobycaje\tmanners\nobycajna\tcoarse\nobycajne\tmostly\nobycajne\tgeneral\nobycajne\tusua"+
"lly\nobycajne\tgenerally\nobycajne\tin general\nobycajne\tconveniently\nobycajnost\tgeneral\nobycajno"+
"st\tvulgarity\nobycajny\ttit\nobycajny\tmere\nobycajny\tplain\nobycajny\tsmall\nobycajny\tstill\nobycajny"+
"\ttacky\nobycajny\tusual\nobycajny\tcoarse\nobycajny\tcommon\nobycajny\tgarden\nobycajny\tmedial\nobycajny"+
"\tmodest\nobycajny\tnormal\nobycajny\tsimple\nobycajny\tslight\nobycajny\tvulgar\nobycajny\tgeneral\nobyca"+
"jny\tobscure\nobycajny\tregular\nobycajny\tspecial\nobycajny\ttrivial\nobycajny\tfamiliar\nobycajny\tmed"+
"iocre\nobycajny\tordinary\nobycajny\tprevailing\nobycajny\tindifferent\nobycajny\tstraightaway\nobycajny"+
"\tmatter_of_fact\nobycajny\tundistinguished\nobycajny\tcommon_or_garden\nobydlie\thome\nobydlie\ttent\nobydlie"+
"\tbower\nobydlie\tm\u201anage\nobydlie\thousing\nobydlie\tdwelling\nobydlie\ttenement\nobydlie\treside"+
"nce\nobydlie\thabitation\nobydlit\tto populate\nobytna\tapartment\nobytna\thabitable\nobytny\tdwe"+
"lling\nobytny\tresidential\nobytny\tneighbourhood\nobyvaci\tliving_room\nobyvacka\tliving room\nobyvacka\tliving_room\nobyvanie\thabitation\nobyvanie"+
"\toccupation\nobyvanost\toccupancy\nobyvany\tsettled\nobyvat\toccupy\nobyvat\ttenant\nobyvat\tinhabit\nob"+
"yvat\tpopulate\nobyvat\tto occuy\nobyvat\tto inhabit\nobyvatel\tinmate\nobyvatel\tdweller\nobyvatel\toccupa"+
"nt\nobyvatel\tresident\nobyvatel\tinhabitant\nobyvatelia\ttenantry\nobyvatelny\tlivable\nobyvatelny\thabi"+
"table\nobyvatelny\ttenantable\nobyvatelstvo\ttown\nobyvatelstvo\ttenantry\nobyvatelstvo\toccupancy\no"+
"byvatelstvo\tpopulation\nobzeranie\tscan\nobzeranie\tsurvey\nobzerat\tscan\nobzerat\tview\nobzerat\tsu"+
"rvey\nobzor\tken\nobzor\tscan\nobzor\tfloor\nobzor\tlevel\nobzor\treach\nobzor\tscope\nobzor\thorizon\no"+
"bzor\tskyline\nobzor\thorizont\nobzor\tsky_line\nobzor\tmicrowave horizon\nobzorovy\tsky\nobzorovy\tlevel\n"+
"obzorovy\thorizon\nobzvlast\tnotably\nobzvlast\tespecially\nobzvlast\tfor choice\nobzvlast\tparticularly"+
"\nobzvlast\tin particular\nobzvlastny\tespecial\nobzaloba\taccusation\nobzaloba\tindictment\nobzaloba\tinfo"+
"rmation\nobzalovaci\taccusatory\nobzalovany\tpanel\nobzalovany\tculprit\nobzalovany\tdefendant\nobzalova"+
"ny\trespondent\nobzalovat\tpanel\nobzalovat\taccuse\nobzalovat\tarraign\nobzalovat\timpeach\nobzalovat\t"+
"to charge\nobzalovatelny\taccusable\nobzalovavajuci\taccusatory\nobziva\tkeep\nobziva\tliving\nobziva\t"+
"subsistence\n";
}

}
