/*
 * Holds one fixed slice of a two-column word list, in which every headword begins with "op" and is
 * paired with an English gloss. The class hands that list to the SearchEngine machinery by setting
 * the inherited data field when an instance is built. Everything else an instance does is
 * inherited from SearchEngine, because this class declares no other members. The only state
 * involved is that one string, written once in the constructor.
 */
package dictionary;

/**
 * Declared package-private, so only code inside the dictionary package can name or construct it.
 * It adds no fields and no methods of its own. Any lookup made through an instance therefore runs
 * code inherited from SearchEngine against the string set below. The class is not final, so a
 * further subclass could set data again in its own constructor.
 */
class skenop0 extends SearchEngine  {
   /**
    * The constructor takes no arguments and is package-private. Java first runs SearchEngine's
    * no-argument constructor implicitly, and only then does the assignment below execute. As a
    * result, whatever that superclass constructor may have stored in data is overwritten, and data
    * holds this list by the time the object is handed back to the caller.
    */
   skenop0()  {
     data="\nopacita\topacify\nopacna\tcontrary\nopacne\tabout\nopacne\tcounter\n"+
"opacnost\treversal\nopacny\talien\nopacny\tadverse\nopacny\topposed\n"+
"opacny\treverse\nopacny\tbackward\nopacny\tcontrary\nopacny\tconverse\n"+
"opacny\topposite\nopacny\tretrograde\nopadat\tlapse\nopadat\trecede\n"+
"opadat\tsubside\nopadava\tsubsides\nopadavajuci\tcaducous\nopadavajuci\tdeciduous\n"+
"opadavat\tsink\nopadavat\tremit\nopadavat\tfall off\nopadavat\tfall away\n"+
"opadavost\tdeciduousness\nopadnut\tfall\nopadnut\tlapse\nopadnut\tslump\n"+
"opadnut\tsubside\nopadnut\tto subside\nopadnutie\tsubsidence\nopajat\tintoxicate\n"+
"opak\trub\nopak\textreme\nopak\tinverse\nopak\treverse\n"+
"opak\tcontrary\nopak\tcontrast\nopak\tnegation\nopak\tnegative\n"+
"opak\topposite\nopak\tinversion\nopak\tcontrariety\nopakovaci\trepeat\n"+
"opakovaci\ttypematic\nopakovaci\trepetitive\nopakovac\trepeater\nopakovac\tduplicating punch\n"+
"opakovana\titeration\nopakovanie\trep\nopakovanie\tencore\nopakovanie\trepeat\n"+
"opakovanie\treview\nopakovanie\trelapse\nopakovanie\trenewal\n"+
"opakovanie\treplica\nopakovanie\treprise\nopakovanie\techo off\n"+
"opakovanie\titeration\nopakovanie\trepeating\nopakovanie\trecurrence\n"+
"opakovanie\trepetition\nopakovanie\tduplicating\nopakovanie\treduplication\n"+
"opakovany\toften\nopakovany\trepeat\nopakovany\trepeated\nopakovany\titeration\n"+
"opakovany\trepeating\nopakovany\treplicate\nopakovany\trepetitive\n"+
"opakovat\tback\nopakovat\techo\nopakovat\tring\nopakovat\turge\n"+
"opakovat\trepeat\nopakovat\titerate\nopakovat\trepeat to\nopakovat\treproduce\n"+
"opakovat\tto repeat\nopakovat\tto review\nopakovat\tto revise\nopakovat\treduplicate\n"+
"opakovat\tto rehearse\nopakovatelnost\trepeatability\nopal\tscale\n"+
"opal\thyalite\nopalenie\tsinge\nopalenie\tscorch\nopalenie\tscorching\n"+
"opalenost\ttan\nopaleny\tsunburnt\nopaleny\tnut_brown\nopaleny\tsun_tanned\n"+
"opalescencia\topalescence\nopalescencny\topalescent\nopalit\tsear\nopalit\tsinge\nopalizacia\topalescent\n"+
"opalizacia\topalescence\nopalizovat\topalize\nopalizujuca\topalescent\n"+
"opalizujuci\topaline\nopalova\topaline\nopalova\topal_like\nopalovaci\tsingeing\n"+
"opalovanie\tscorch\nopalovanie\tsingeing\nopalovanie\tburnishing\n"+
"opalovat\tsun\nopalovat\tburn\nopalovat\tfire\n"+
"opalovat\tgass\nopalovat\tsinge\nopalovat\tto fire\n"+
"opalovat\tto singe\nopalove\topaline\nopalove\topal_like\n"+
"opalovy\topal\nopalovy\topaque\nopancierovat\tarmour\n"+
"opaperenie\tfledge\nopar\thaze\nopar\tmist\nopar\tsmoke\n"+
"opar\tsteam\nopar\tblotch\nopar\tthrush\noparit\tscald\n"+
"oparit\tto scald\nopasal\tgird\nopasal\tgirt\nopasal\tgirted\n"+
"opasana\tgirt\nopasana\tgirted\nopasanie\twrapping\n"+
"opaskar\tgirdler\nopasnica\tsheerstrake\nopasok\tbelt\n"+
"opasok\tsash\nopasok\tstrap\nopasok\tgirdle\nopat\tabbot\n"+
"opat\tagain\nopat\tnewly\nopat\tonce again\nopatera\tward\n"+
"opatera\tkeeping\nopatera\tnursing\nopatera\ttendance\nopatera\ttutelage\n"+
"opatok\theel\nopatovany\tfollow_up\nopatovat\trepay\n"+
"opatovat\treply\nopatovat\treturn\nopatovat\titerate\n"+
"opatovat\tto return\nopatovat\tto acknowledge\nopatovat\tto reciprocate\n"+
"opatovne\trepeatedly\nopatovny\trepeated\nopatrenia\tmeasures\n"+
"opatrenia\tarrangements\nopatrenie\tmove\nopatrenie\tstep\n"+
"opatrenie\torder\nopatrenie\taction\nopatrenie\tremedy\n"+
"opatrenie\tstroke\nopatrenie\tmeasure\nopatrenie\tarrangement\n"+
"opatrenie\tmeasurement\nopatreny\tfurnished\nopatrit\tfit\n"+
"opatrit\tsettle\nopatrit\tfurnish\nopatrna\tcarefull\n"+
"opatrna\tcautious\nopatrne\twarily\nopatrne\tcarefully\n"+
"opatrne\ttake care\nopatrne\tsafety first\nopatrnicky\tsafety first\n"+
"opatrnictvo\tprudentialism\nopatrnost\tcare\nopatrnost\tcaution\n"+
"opatrnost\treserve\nopatrnost\tshyness\nopatrnost\tcaginess\n"+
"opatrnost\twariness\nopatrnost\tcanniness\nopatrnost\tforesight\n"+
"opatrnost\tsmartness\nopatrnost\tvigilance\nopatrnost\tprecaution\n"+
"opatrnost\tcarefulness\nopatrny\tshy\nopatrny\tsafe\nopatrny\twary\n"+
"opatrny\tcagey\nopatrny\tcanny\nopatrny\tchary\nopatrny\tsound\n"+
"opatrny\tdainty\nopatrny\tcareful\nopatrny\tguarded\nopatrny\tprudent\n"+
"opatrny\tsparing\nopatrny\tcautious\nopatrny\tgingerly\nopatrny\tstealthy\n"+
"opatrny\tobservant\nopatrny\ttentative\nopatrny\tdeliberate\nopatrny\tconservative\n"+
"opatrny\tmealy_mouthed\nopatrovanie\tcustody\nopatrovanie\tkeeping\n"+
"opatrovanie\tnursing\nopatrovanie\ttendance\nopatrovanie\tguardianship\n"+
"opatrovat\ttend\nopatrovat\tnurse\nopatrovat\tcherish\n"+
"opatrovat\tfurnish\nopatrovat\tto guard\nopatrovat\tto furnish\n"+
"opatrovatel\tfarmer\nopatrovatel\ttender\nopatrovatelka\tnurse\n"+
"opatrovatelka\thealth visitor\nopatrovna\tday nursery\nopatrovnica\tbaby_farmen\n"+
"opatrovnica\tbaby_sitter\nopatrovnicky\tnursing\nopatrovnictvo\ttrust\n"+
"opatrovnictvo\tnursing\nopatrovnictvo\tnurture\nopatrovnictvo\ttutelage\n"+
"opatrovnictvo\ttrustee_ship\nopatrovnicka\tnurse_maid\nopatrovnicka\tnursing mother\n"+
"opatrovnik\ttutor\nopatrovnik\tkeeper\nopatrovnik\tcurator\n"+
"opatrovnik\ttrustee\nopatrovnik\tguardian\nopatrovnik\tcommittee\n"+
"opatrovnik\tnursing father\nopatsky\tabbatail\nopatstvo\tabbey\n"+
"opatstvo\tabbacy\nopecenie\tfrying\nopeceny\tsaut\u201a\n"+
"opeciatkovat\tseal\nopeciatkovat\tstamp\nopeciatkovat\tto cancel\n"+
"opekac\ttoaster\nopekana\tfried\nopekanie\troast\n"+
"opekanie\ttoasting\nopekat\troast\nopekat\tfrizzle\n"+
"opekat\tto grill\nopekat\tto roast\nopera\topera_house\n"+
"operacia\tdo\noperacia\tnand\noperacia\tservice\noperacia\toperation\n"+
"operacia\ttransaction\noperacna\tcomputing\noperacne\tfunction codes\n"+
"operacny\tworking\noperacny\toperating\noperacny\toperational\noperadlo\tarm\n"+
"operadlo\tback\noperadlo\telbow\noperadlo\tbackrest\noperadlo\tseat back\n"+
"operater\toperator\noperativny\toperative\noperator\tarity\noperator\tmodulo\n"+
"operator\tcontroller\noperator\tboy operator\noperator\thuman operator\n"+
"operator\trocket launcher\noperator\tmachine operator\noperator\ttechnical writer\n"+
"operator\tprediction operator\noperatori\toperating staff\noperatori\toperations staff\n"+
"operatori\toperating personnel\noperatorka\toperator\noperatorovy\toperator\n"+
"operatorovy\toperational\noperenec\tbird\noperenie\tfledge\noperenie\tplumage\n"+
"operenie\tfeathers\noperenie\tfeathering\nopereny\tfledged\noperit\tflight\n"+
"operovat\toperate\noperovat\tto operate\nopevnena\tfortified\n"+
"opevnenie\tlining\nopevnenie\tbulwark\nopevnenie\tstrength\n"+
"opevnenie\tgabionade\nopevnenie\tfortification\nopevneny\tstrong\n"+
"opevnit\tfortify\nopevnit\trampart\nopevnit\tstockade\nopevnovanie\tfortification\n"+
"opiat\topiate\nopica\tape\nopica\tjag\nopica\tmonkey\nopica\tsimian\n"+
"opicovity\tsimian\nopici\tapish\nopici\tmonkeyish\nopiciacky\tmonkeyish\n"+
"opiciactvo\tmonkeyishness\nopiciak\tmonkey_man\nopicky\tbaboonery\n"+
"opierat\tlean\nopierat\trepudiate\nopieskovanie\tsand_blast\nopijat\tintoxicate\n"+
"opilec\tsot\nopilec\ttoper\nopilec\tdrunkard\nopilec\tmalt_worm\n"+
"opilost\twine\nopilovat\tfile\nopilovat\tto file\nopilstvo\tdrink\n"+
"opilstvo\tcrapulence\nopilstvo\tdrunkenness\nopis\tlit\nopis\tcopy\n"+
"opis\tshort\nopis\trecital\nopis\tapograph\nopis\texposition\n"+
"opis\troundabout\nopis\ttranscript\nopis\tdescription\nopis\ttranscription\n"+
"opis\tcircumlocution\nopisana\tcircumscribed\nopisanie\tgeneration\n"+
"opisany\tdescribed\nopisat\tcopy\nopisat\tengross\nopisat\tdescribe\n"+
"opisat\texemplify\nopisat\tto detail\nopisat\tto engross\nopisat\tto rewrite\n"+
"opisat\tto describe\nopisny\troundabout\nopisny\tdescriptive\n"+
"opisny\tcircumlocutory\nopisny\tcircumlocutional\nopisovac\tscribe\n"+
"opisovac\tcaligrapher\nopisovat\tcopy\nopisovat\trecord\n"+
"opisovat\trecount\nopisovat\tdescribe\nopisovat\trepresent\n"+
"opisy\tperiphrases\nopit\tstone\nopit\tintoxicate\n"+
"opitie\tsurfeit\nopity\tboozy\nopity\tdrunk\n"+
"opity\ttight\nopity\ttipsy\nopity\tbagged\n"+
"opity\tjuiced\nopity\tdrunken\nopity\tbacchanal\n"+
"opity\tmoon_eyed\noplacat\tretort\noplacat\trequite\n"+
"oplachnut\twash\noplachnut\tflush\noplachnut\tto wash\n"+
"oplachovac\tscreen\noplachovanie\twash\noplachovat\tswill\n"+
"oplachovat\tto rinse\noplachtovanie\trig\noplachtovanie\trigging\n"+
"oplakavac\tmute\noplakavac\tmourner\noplakavat\tmoan\n"+
"oplakavat\twail\noplakavat\tweep\noplakavat\tmourn\n"+
"oplakavat\tbemoan\noplakavat\tbewail\noplakavat\tlament\n"+
"oplakavat\tto bemoan\noplaknutie\tswill\noplaky\tslop\n"+
"oplan\tcoon\noplastenie\tcovering\noplastit\tto sheathe\n"+
"oplastovaci\twire\noplastovaci\tjacketing\noplastovaci\tsheathing\n"+
"oplastovanie\tlagging\noplastovanie\tjacketing\noplastovanie\tsheathing\n"+
"oplastovany\tcased\noplastovany\tjacketed\noplastovat\tlag\n"+
"oplastovat\tto lag\noplastovat\tto overcoat\noplatit\trepay\n"+
"oplatit\trespond\noplatit\tto repay\noplechovanie\tapron\n"+
"oplechovanie\tsheeting\noplechovat\tsheet\noplechovat\tsheathe\n"+
"oplenovy\ttimber\noplodnit\tmilt\noplodnit\tstock\n"+
"oplodnit\tsettle\noplodnit\tfertilize\noplodnit\tto fertilize\n"+
"oplodnovat\tstand\noplotenie\tfence\noplotenie\tfencing\n"+
"oploteny\tpaled\noplotit\tfence\noplotit\thedge\noplotit\tto fence\n"+
"oplotit\tto enclose\noplyvajuci\tabundant\noplyvajuci\tredundant\n"+
"oplyvat\tflow\noplyvat\tteem\noplyvat\tabound\noplyvat\tto teem\n"+
"oplzla\tobscene\noplzlost\tsmut\noplzlost\tsalacity\n"+
"oplzlost\tscurrility\noplzlost\tsculduggery\noplzlost\tscabrousness\n"+
"oplzly\tfoul\noplzly\tbawdy\noplzly\tdirty\noplzly\tgross\n"+
"oplzly\tfilthy\noplzly\tribald\noplzly\tobscene\noplzly\tscabrous\n"+
"oplzly\tsalacious\noplzly\tscurrilous\nopodial\taloof\n"+
"opodstatnenie\tfoundation\nopodstatnenie\tjustification\nopodstatnenie\tsubstantiation\n"+
"opodstatnenost\tjustness\nopodstatneny\tjust\nopodstatneny\tsure\n"+
"opodstatneny\tsolid\nopodstatneny\tvalid\nopodstatneny\tin place\n"+
"opodstatneny\tlegitimate\nopodstatneny\twell_founded\nopodstatnit\tjustify\n"+
"opodstatnit\tsubstantiate\nopodstatnit\tto substantiate\nopojenie\tflush\n"+
"opojenie\tlove jag\nopojit\tintoxicate\nopojny\tnappy\n"+
"opomenut\tomit\nopomenut\tneglect\nopomenutie\tdefault\n"+
"opomenutie\tomission\nopominanie\tneglect\nopona\tveil\n"+
"opona\tcurtain\nopona\tdrop_scene\noponent\tnegative\n"+
"oponovat\tobject\noponovat\tto dispute\nopora\trest\n"+
"opora\tstay\nopora\tbasis\nopora\tmount\nopora\tshore\n"+
"opora\tstaff\nopora\tstrut\nopora\tbackup\nopora\tcrutch\n"+
"opora\tsaddle\nopora\tback_up\nopora\tbacking\n"+
"opora\tbearing\nopora\tfooting\nopora\tfulcrum\nopora\tstandby\n"+
"opora\tsupport\nopora\tabutment\nopora\tbuttress\nopora\trecourse\n"+
"opora\treliance\nopora\tadminicle\noporna\trelieving\noporny\tend\n"+
"oporny\tdolly\noporny\tfemale\noporny\tlintel\noporny\tthrust\n"+
"oporny\tbacking\noporny\tbearing\noporny\treference\noporny\trelieving\n"+
"oportunista\tacrobat\noportunista\ttrimmer\noportunista\ttime_server\n"+
"oportunista\tcamp_follower\noportunisticky\ttime_serving\nopotrebenie\twear\n"+
"opotrebenie\terosion\nopotrebenie\twearing\nopotrebenie\tattrition\n"+
"opotrebenie\tdeterioration\nopotrebeny\tworn\nopotrebeny\tspent\n"+
"opotrebitelnost\tweather\nopotrebovanie\tuse\nopotrebovanie\tgaff\n"+
"opotrebovanie\twear\nopotrebovanie\twaste\nopotrebovanie\tabrasion\n"+
"opotrebovanie\tattrition\nopotrebovanie\tdepreciation\nopotrebovanost\tshabbiness\n"+
"opotrebovany\tdead\nopotrebovany\tused\nopotrebovany\tworn\n"+
"opotrebovany\tstale\nopotrebovany\tmagged\nopotrebovany\tshabby\n"+
"opotrebovany\toverworn\nopotrebovany\tworn down\nopotrebovany\tsecond_hand\n"+
"opotrebovat\twear\nopotrebovat\tbatter\nopotrebovat\twear out\n"+
"opotrebovat\twear down\nopovazlivost\tlip\nopovazlivost\tface\n"+
"opovazlivost\tliberty\nopovazlivost\ttemerity\nopovrhnut\tto scorn\n"+
"opovrhnutiahodny\tshabby\nopovrhnutiahodny\tcontemptible\nopovrhnutie\todium\n"+
"opovrhnutie\tscorn\nopovrhnutie\tcontempt\nopovrhovanie\tmisprision\n"+
"opovrhovat\tstep\nopovrhovat\tflout\nopovrhovat\tscorn\n"+
"opovrhovat\tflaunt\nopovrhovat\tslight\nopovrhovat\tdespise\n"+
"opovrhovat\tto defy\nopovrhovat\tmisprize\nopovrhovat\tto flout\n"+
"opovrhovat\tto scorn\nopovrhovat\tto spurn\nopovrhovat\tspit upon\n"+
"opovrhujuci\tscornful\nopovrzlivost\tscornfulness\nopovrzlivy\tscornful\n"+
"opovrzlivy\tcontemptuous\nopozdeny\tbelated\nopozicia\tnoes\n"+
"opozicia\tsimilar\nopozicia\tnegative\nopozicia\topposition\n"+
"opozicnik\tdissenter\nopozitum\topposite\nopracoval\twrought\n"+
"opracoval\twroughted\nopracovana\toutlined\nopracovana\twroughted\n"+
"opracovanie\ttreatment\nopracovany\tplaned\nopracovany\tworked\n"+
"opracovany\tdressed\nopracovany\twrought\nopracovany\tmachined\n"+
"opracovany\toutlined\nopracovany\twroughted\nopracovat\tside\n"+
"opracovat\ttool\nopracovat\tturn\nopracovat\twork\n"+
"opracovat\ttreat\nopracovat\tmachine\nopracovat\tscapple\n"+
"opracovat\tto work\nopracovat\tpar_cook\nopracovat\tto machine\n"+
"opracovat\tto scapple\nopracovatelnost\tworkability\nopracovatelnost\tmachining property\n"+
"opracovatelny\ttractable\nopracovavat\tembossed\nopracovavat\tto shape\n"+
"opracuvanie\ttreatment\nopradena\temblazoned\nopraskat\tto flake\n"+
"oprasit\tto dust\noprasovaci\tdusting\noprasovac\tblow\n"+
"oprasovac\twhisk\noprasovanie\tdusting\noprata\trein\n"+
"opratka\thalter\noprav\trepairs\noprava\tmend\n"+
"oprava\tpatch\noprava\trefit\noprava\toffset\n"+
"oprava\trepair\noprava\treview\noprava\tcorrect\n"+
"oprava\tretouch\noprava\trevision\noprava\tamendment\n"+
"oprava\tadjustment\noprava\tcorrection\noprava\treparation\n"+
"oprava\tmaintainance\noprava\treinstatement\nopravar\tengineer\n"+
"opravar\tcorrector\nopravar\trepairman\nopravari\trepairmen\n"+
"opravavit\tcorrect\nopravdivost\treality\nopravdivost\tseriousness\n"+
"opravdivy\treal\nopravdivy\tserious\nopravdivy\tsteadfast\n"+
"opravdivy\tveritable\nopravena\tcorrected\nopravenie\tpatching\n"+
"opravenie\treparation\nopravit\tdo\nopravit\tmend\n"+
"opravit\tamend\nopravit\trefit\nopravit\tright\n"+
"opravit\tadjust\nopravit\tcareen\nopravit\tfettle\n"+
"opravit\treform\nopravit\trepair\nopravit\trepeat\n"+
"opravit\trevise\nopravit\tsupply\nopravit\tto fix\n"+
"opravit\tcorrect\nopravit\timprove\nopravit\trectify\n"+
"opravit\tredress\nopravit\trestore\nopravit\tretouch\n"+
"opravit\trenovate\nopravit\tretrieve\nopravit\tto reform\n"+
"opravit\tto repair\nopravit\tto rectify\nopravit\tto retouch\n"+
"opravit\trecondition\nopravit\treconstruct\nopravit\tto overhaul\n"+
"opravit\tto renovate\nopravitelna\tclearable\nopravitelny\tmendable\n"+
"opravka\tdeprecation\nopravnena\tjust\nopravnene\twell\n"+
"opravnenia\twarranty\nopravnenie\tclaim\nopravnenie\tgrant\n"+
"opravnenie\tpower\nopravnenie\tright\nopravnenie\ttitle\n"+
"opravnenie\tcharter\nopravnenie\tfaculty\nopravnenie\tlicence\n"+
"opravnenie\tlicense\nopravnenie\twarrant\nopravnenie\tauthority\n"+
"opravnenie\tcompetence\nopravnenie\tconcession\nopravnenie\tpermission\n"+
"opravnenie\tauthorization\nopravnenie\tjustification\nopravnenie\tqualification\nopravnenost\tjustice\n"+
"opravnenost\tlicence\nopravnenost\tjustness\nopravnenost\tvalidate\n"+
"opravnenost\tcompetence\nopravnenost\tvirtuousness\nopravnenost\tjustification\n"+
"opravneny\table\nopravneny\tfair\nopravneny\tjust\n"+
"opravneny\ttrue\nopravneny\tclaim\nopravneny\tvalid\n"+
"opravneny\tshrewd\nopravneny\tcorrect\nopravneny\tfaculty\n"+
"opravneny\tvirtuous\nopravneny\tcompetent\nopravneny\tauthorized\n"+
"opravneny\tlegitimate\nopravneny\tsubstantial\nopravnit\tgrant\n"+
"opravnit\ttitle\nopravnit\tenable\nopravnit\tentitle\n"+
"opravnit\tjustify\nopravnit\tlicence\nopravnit\twarrant\n"+
"opravnit\tto title\nopravnit\tauthorize\nopravnit\tcapacitate\n"+
"opravnovat\tjustify\nopravnovat\twarrant\nopravnovat\tauthorize\n"+
"opravnovat\tcapacitate\nopravnovat\tto warrant\nopravny\treform\n"+
"opravny\trepair\nopravny\trepeat\nopravny\tcorrection\n"+
"opravny\tcorrective\nopravovaci\tcorrection\nopravovana\tpatchy\n"+
"opravovana\tcorrective\nopravovanie\tcuring\nopravovanie\trepair\n"+
"opravovanie\trepairing\nopravovanie\tcorrection\nopravovany\trepaired\n"+
"opravovany\treconditioned\nopravovat\tfile\nopravovat\tmend\n"+
"opravovat\tadjust\nopravovat\tremedy\nopravovat\trepair\n"+
"opravovat\tcorrect\nopravovat\trectify\nopravovat\ttake up\n"+
"opravovat\tto file\nopravovat\tto mend\nopravovat\tto modify\n"+
"opravovat\tto remedy\nopravovat\tto correct\nopravovna\thospital\n"+
"opravovna\trepair shop\nopravy\trepairs\nopravy\tcorrections\n"+
"oprazeny\tsaut\u201a\noprazit\troast\noprazit\tto fry\n"+
"opreny\tleant\nopreta\tleant\nopreta\tleanted\n"+
"oprety\trecumbent\noprety\tend_bearing\noprchnut\tmoult\n"+
"opriet\tabut\nopriet\tlean\nopriet\tstem\nopriet\tto set\n"+
"opriet\tincline\nopriet\tto prop\nopriet\tto rest\n"+
"oproti\tagainst\noproti\topposite\nopticka\toptical\n"+
"opticky\toptically\nopticky\toptic\nopticky\tocular\nopticky\tvisual\n"+
"opticky\toptical impression\noptik\toptician\noptika\toptics\n"+
"optimalizacia\toption\noptimalizacia\toptimation\noptimalizacia\toptimizing\n"+
"optimalizacia\toptimization\noptimalizacia\toptimalization\noptimalizacny\toptimizing\n"+
"optimalizator\toptimizer\noptimalizovat\ttune\noptimalizovat\tto tune\n"+
"optimalizovat\toptimise\noptimalizovat\toptimalize\noptimalizovat\tto optimalize\n"+
"optimalizuje\toptimized\noptimalny\toptimal\noptimalny\toptimum\n"+
"optimalny\textremum\noptimalny\toptimization\noptimalny\toptimalization\n"+
"optimista\toptimist\noptimisticky\tupbeat\noptimisticky\tsanguine\n"+
"optimisticky\toptimistic\noptimizmus\toptimism\noptimizmus\tsanguineness\n"+
"optoelektronicky\toptoelectronic\noptoelektronika\toptoelectronics\noptograf\toptigraph\n"+
"opuchat\tswell\nopuchlina\tbump\nopuchlina\tgall\n"+
"opuchlina\tlump\nopuchlina\tswell\nopuchlina\tswelling\n"+
"opuchnut\ttumefy\nopuchnutie\tswell\nopuchnuty\ttumid\n"+
"opuchnuty\tturgid\nopuchnuty\tbloated\nopuchnuty\tswollen\n"+
"opuchnuty\ttumefacient\nopukavaci\tcracking\nopukavanie\tchipping\n"+
"opukavanie\tcracking\nopukavanie\tsevering\nopukavat\tburn off\n"+
"opukavat\tcrack off\nopulentny\tlush\nopuncovat\tseal\n"+
"opuncovat\tsear\nopuncovat\tstamp\nopustena\tforsaken\n"+
"opustena\tabandoned\nopustenie\tleave\nopustenie\tvacation\n"+
"opustenie\tabandonment\nopustenost\tsingleness\nopustenost\tdestitution\n"+
"opusteny\tlonely\nopusteny\tvacant\nopusteny\tforlorn\n"+
"opusteny\tderelict\nopusteny\tdeserted\nopusteny\tdesolate\n"+
"opusteny\tforsaken\nopusteny\tsolitary\nopusteny\tabandoned\n"+
"opusteny\tunattended\nopustil\tleft\nopustil\tforsook\n"+
"opustit\tlop\nopustit\tquit\nopustit\tsink\n"+
"opustit\tvoid\nopustit\tleave\nopustit\tdesert\n"+
"opustit\tvacate\nopustit\tabandon\nopustit\tdispose\n"+
"opustit\tforsake\nopustit\tto drop\nopustit\tto quit\n"+
"opustit\tdesolate\nopustit\tto leave\nopustit\twalk out\n"+
"opustit\twalk_out\nopustit\tto desert\nopustit\trelinquish\n"+
"opustit\tto forsake\nopustat\tleave\nopustat\tdispose\n"+
"opytovaci\tinterrogative\nopytovaci\tinterrogatory\nopytovanie\tinterrogating\n"+
"opytovanie\tinterrogation\n";
}}
