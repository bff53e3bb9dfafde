/*
 * Supplies a fixed table of Slovak-to-English word pairs by storing one string constant in the
 * data field inherited from SearchEngine. Each record is a headword, a tab and one English gloss,
 * ending in a newline, and every headword in this table begins with "oz". A headword with several
 * glosses gets one record per gloss, placed next to each other, so "ozdoba" spans seventeen
 * consecutive records. The string is set once in the constructor, and nothing else in this class
 * reads or alters it.
 */
package dictionary;

/**
 * Package-private subclass whose only member is its constructor, so all behaviour comes from
 * whatever SearchEngine does with data. The records are not in strict alphabetical order by
 * headword: "oziabanie" follows "ozdravovna", and the "ozarovaci" group comes after "ozvucovanie",
 * before "ozeliet". Code that scans this table therefore cannot assume headwords ascend. The same
 * gloss can sit under several headwords, for example "decoration" under "ozdoba", "ozdobenie" and
 * "ozdobovanie". A search by gloss can therefore match more than one record, and a search by
 * headword returns every gloss of that word only if it reads all matching records rather than the
 * first.
 */
class skenoz0 extends SearchEngine{
/**
 * Builds data from adjacent string literals joined with +. Because every operand is a literal, the
 * whole expression is a compile-time constant, so the joining happens once at compile time and not
 * on each construction. The leading "\n" means every record, the first included, is preceded by a
 * newline, and each record ends with one, so any entry appears as newline, headword, tab, gloss,
 * newline, as in "\nozbrojit\tarm\n". Glosses may contain spaces ("to fret", "sentinel flag") or
 * underscores ("man_at_arms"), so only the tab separates the two fields. The final "" just closes
 * the chain of + operators and adds no characters.
 */
skenoz0(){data=
"\n"+
"ozajstny\tmere\n"+
"ozbijanie\tspoliation\n"+
"ozbijat\tloot\n"+
"ozbrojenec\tman_at_arms\n"+
"ozbrojit\tarm\n"+
"ozdoba\ttidy\n"+
"ozdoba\ttuft\n"+
"ozdoba\tdecor\n"+
"ozdoba\tgrace\n"+
"ozdoba\tattire\n"+
"ozdoba\tgarnish\n"+
"ozdoba\tset_off\n"+
"ozdoba\ttooling\n"+
"ozdoba\tflourish\n"+
"ozdoba\tornament\n"+
"ozdoba\tvignette\n"+
"ozdoba\tadornment\n"+
"ozdoba\tgarniture\n"+
"ozdoba\ttrappings\n"+
"ozdoba\ttrimmings\n"+
"ozdoba\tdecoration\n"+
"ozdoba\tfiguration\n"+
"ozdobena\tshafted\n"+
"ozdobenie\tdecoration\n"+
"ozdobeny\tfancy\n"+
"ozdobeny\tornate\n"+
"ozdobit\tgild\n"+
"ozdobit\tseam\n"+
"ozdobit\tstud\n"+
"ozdobit\ttrap\n"+
"ozdobit\ttrim\n"+
"ozdobit\tadorn\n"+
"ozdobit\tcarve\n"+
"ozdobit\tstick\n"+
"ozdobit\tbedeck\n"+
"ozdobit\tapparel\n"+
"ozdobit\tgarnish\n"+
"ozdobit\tto fret\n"+
"ozdobit\twreathe\n"+
"ozdobit\tdecorate\n"+
"ozdobit\temblazon\n"+
"ozdobit\tflourish\n"+
"ozdobit\tornament\n"+
"ozdobit\tto ornament\n"+
"ozdobka\tgaud\n"+
"ozdobka\ttrifle\n"+
"ozdobka\ttrinket\n"+
"ozdobka\tflourish\n"+
"ozdobka\tknick_knack\n"+
"ozdobky\tgaudery\n"+
"ozdobky\tpasties\n"+
"ozdobna\tcarved\n"+
"ozdobna\tdrapery\n"+
"ozdobna\tornamental\n"+
"ozdobnost\tfineness\n"+
"ozdobny\tfancy\n"+
"ozdobny\tdecorated\n"+
"ozdobny\tluxuriant\n"+
"ozdobny\tdecorative\n"+
"ozdobny\tfigurative\n"+
"ozdobny\tflourishing\n"+
"ozdobovanie\ttrimming\n"+
"ozdobovanie\tdecoration\n"+
"ozdobovanie\tornamentation\n"+
"ozdobovat\ttrim\n"+
"ozdobovat\tdress up\n"+
"ozdobovat\tfestoons\n"+
"ozdravenie\tsanitation\n"+
"ozdraviet\tsanify\n"+
"ozdravovanie\tsanitation\n"+
"ozdravovat\tsanitate\n"+
"ozdravovna\tsanitaria\n"+
"ozdravovna\tsanatorium\n"+
"ozdravovna\tsanitarium\n"+
"ozdravovna\tsanitorium\n"+
"oziabanie\tnip\n"+
"oznacena\tmarked\n"+
"oznacena\tspecified\n"+
"oznacenie\ttag\n"+
"oznacenie\tflag\n"+
"oznacenie\tmark\n"+
"oznacenie\tname\n"+
"oznacenie\tsign\n"+
"oznacenie\tspot\n"+
"oznacenie\tbrand\n"+
"oznacenie\tlabel\n"+
"oznacenie\tstyle\n"+
"oznacenie\ttitle\n"+
"oznacenie\tmarking\n"+
"oznacenie\tidentity\n"+
"oznacenie\tmarkings\n"+
"oznacenie\tsentinel\n"+
"oznacenie\tlabelling\n"+
"oznacenie\tlettering\n"+
"oznacenie\tqualifier\n"+
"oznacenie\tquotation\n"+
"oznacenie\tsignature\n"+
"oznacenie\tappelation\n"+
"oznacenie\tdenotation\n"+
"oznacenie\tindication\n"+
"oznacenie\tdesignation\n"+
"oznacenie\tdenomination\n"+
"oznacenie\tnomenclature\n"+
"oznacenie\tqualification\n"+
"oznacenie\tsentinel flag\n"+
"oznacenie\tsignification\n"+
"oznacenie\tidentification\n"+
"oznaceny\tcoded\n"+
"oznaceny\tmarked\n"+
"oznaceny\ttagged\n"+
"oznaceny\tprompted\n"+
"oznaceny\tselected\n"+
"oznaceny\tspecified\n"+
"oznacit\ttag\n"+
"oznacit\tdate\n"+
"oznacit\tmark\n"+
"oznacit\tbrand\n"+
"oznacit\tcheck\n"+
"oznacit\tdates\n"+
"oznacit\tlabel\n"+
"oznacit\tscore\n"+
"oznacit\tdenote\n"+
"oznacit\trecord\n"+
"oznacit\tsignal\n"+
"oznacit\tto tag\n"+
"oznacit\tdenoted\n"+
"oznacit\tqualify\n"+
"oznacit\tsignify\n"+
"oznacit\tto date\n"+
"oznacit\tto mark\n"+
"oznacit\tidentify\n"+
"oznacit\tindicate\n"+
"oznacit\tto label\n"+
"oznacit\tdesignate\n"+
"oznacit\tsignalise\n"+
"oznacit\tto denote\n"+
"oznacit\tto record\n"+
"oznacit\tto qualify\n"+
"oznacit\tto indicate\n"+
"oznacit\tto designate\n"+
"oznackovanie\tbranding\n"+
"oznackovanie\tmarkings\n"+
"oznackovat\tsear\n"+
"oznackovat\tspot\n"+
"oznackovat\tbrand\n"+
"oznackovat\tstencil\n"+
"oznacovaci\ttracer\n"+
"oznacovac\tdesignator\n"+
"oznacovanie\tmarking\n"+
"oznacovanie\tmarkings\n"+
"oznacovanie\tdesignation\n"+
"oznacovat\tflag\n"+
"oznacovat\tmark\n"+
"oznacovat\tindex\n"+
"oznacovat\tindicate\n"+
"oznacovat\tdesignate\n"+
"oznacovat\trepresent\n"+
"oznacovat\tto denote\n"+
"oznacovatel\tdesignator\n"+
"oznam\tword\n"+
"oznam\tadvice\n"+
"oznam\tnotice\n"+
"oznam\treport\n"+
"oznam\tticket\n"+
"oznam\tmessage\n"+
"oznam\tcall sheet\n"+
"oznam\tcommunicate\n"+
"oznam\tannouncement\n"+
"oznamenia\tprospectuses\n"+
"oznamenia\tannouncements\n"+
"oznamenie\tbill\n"+
"oznamenie\tcard\n"+
"oznamenie\tadvice\n"+
"oznamenie\tnotice\n"+
"oznamenie\treport\n"+
"oznamenie\tticket\n"+
"oznamenie\tmessage\n"+
"oznamenie\trelation\n"+
"oznamenie\tstatement\n"+
"oznamenie\tintimation\n"+
"oznamenie\tannoucement\n"+
"oznamenie\tdeclaration\n"+
"oznamenie\tannouncement\n"+
"oznamenie\tadvertisement\n"+
"oznamenie\tcommunication\n"+
"oznamenie\tsignification\n"+
"oznamit\tknow\n"+
"oznamit\tshow\n"+
"oznamit\tstate\n"+
"oznamit\tadvice\n"+
"oznamit\tadvise\n"+
"oznamit\timpart\n"+
"oznamit\tinform\n"+
"oznamit\tnotify\n"+
"oznamit\treport\n"+
"oznamit\tsplash\n"+
"oznamit\tunveil\n"+
"oznamit\tadvised\n"+
"oznamit\tdeclare\n"+
"oznamit\tdeliver\n"+
"oznamit\tmessage\n"+
"oznamit\tsend in\n"+
"oznamit\tannounce\n"+
"oznamit\tgive out\n"+
"oznamit\tintimate\n"+
"oznamit\tadvertise\n"+
"oznamit\tto inform\n"+
"oznamit\tto notify\n"+
"oznamit\tto report\n"+
"oznamit\tgive forth\n"+
"oznamit\tcommunicate\n"+
"oznamit\tto announce\n"+
"oznamit\tto transmit\n"+
"oznamit\tto communicate\n"+
"oznamkovat\trate\n"+
"oznamkovat\tstamp\n"+
"oznamovaci\tguide\n"+
"oznamovaci\tdeclarative\n"+
"oznamovaci\ttelecommunication\n"+
"oznamovanie\tcommunication\n"+
"oznamovat\tpost\n"+
"oznamovat\tadvise\n"+
"oznamovat\tconvey\n"+
"oznamovat\tinform\n"+
"oznamovat\tnotify\n"+
"oznamovat\treport\n"+
"oznamovat\tannounce\n"+
"oznamovat\tusher in\n"+
"oznamovat\tto convey\n"+
"oznamovat\tcommunicate\n"+
"oznamovat\tto communicate\n"+
"oznamovatel\tadvertising paper\n"+
"ozruta\togre\n"+
"ozruta\twhopper\n"+
"ozrutny\thuge\n"+
"ozrutny\twhacking\n"+
"ozrutny\tmonstrous\n"+
"ozub\tcog\n"+
"ozub\tbarb\n"+
"ozub\tcock\n"+
"ozub\ttooth\n"+
"ozubena\tsprocket\n"+
"ozubenie\tcalk\n"+
"ozubenie\tfull\n"+
"ozubenie\track\n"+
"ozubenie\tteeth\n"+
"ozubenie\tgearing\n"+
"ozubenie\tnotching\n"+
"ozubenie\ttoothing\n"+
"ozubeny\tcog\n"+
"ozubeny\tface\n"+
"ozubeny\tgear\n"+
"ozubeny\tgeas\n"+
"ozubeny\ttrain\n"+
"ozubeny\tcogged\n"+
"ozubeny\tgeared\n"+
"ozubeny\tannular\n"+
"ozubeny\ttoothed\n"+
"ozubeny\tsprocket\n"+
"ozubeny\tcylindrical\n"+
"ozubit\ttooth\n"+
"ozubit\tto tooth\n"+
"ozubkovat\tjag\n"+
"ozubkovat\ttooth\n"+
"ozubnica\track\n"+
"ozubnicovy\tcog\n"+
"ozubnicovy\track\n"+
"ozubnicovy\tcogway\n"+
"ozva\tanswer\n"+
"ozva\tspeech\n"+
"ozva\tinquiry\n"+
"ozva\tindicial\n"+
"ozvat\tspeak\n"+
"ozvena\techo\n"+
"ozvena\tresponse\n"+
"ozvena\tresonance\n"+
"ozvena\tvibration\n"+
"ozvena\treplication\n"+
"ozvena\trepercussion\n"+
"ozvena\treverberation\n"+
"ozvena\tdoubling effect\n"+
"ozvena\tanacamptic sound\n"+
"ozvenovy\techo\n"+
"ozvenovy\tresonant\n"+
"ozvucna\tacoustic\n"+
"ozvucnica\tbaffle\n"+
"ozvucnica\tbaffle_board\n"+
"ozvucny\tsympathetic\n"+
"ozvucovanie\tsounding\n"+
"ozarovaci\tbeam\n"+
"ozarovaci\tx_ray\n"+
"ozarovaci\tlocalizer\n"+
"ozarovac\tfeed\n"+
"ozarovac\texciter\n"+
"ozarovanie\texposure\n"+
"ozarovanie\tirradiation\n"+
"ozarovany\tradiation\n"+
"ozarovat\tray\n"+
"ozarovat\tsun\n"+
"ozarovat\tirradiate\n"+
"ozarovat\tto irradiate\n"+
"ozeliet\tregret\n"+
"ozenit\tsettle\n"+
"oziarenie\texposure\n"+
"oziarenie\tradiation\n"+
"oziarenie\tirradiance\n"+
"oziarenie\tirradiancy\n"+
"oziarenie\tirradiation\n"+
"oziarenost\tirradiance\n"+
"oziareny\tirradiation\n"+
"oziarit\tray\n"+
"oziarit\tflame\n"+
"oziarit\tshine\n"+
"oziarit\tdazzle\n"+
"oziarit\tstrike\n"+
"oziarit\tbombard\n"+
"oziarit\tlighten\n"+
"oziarit\tirradiate\n"+
"oziarit\tto dazzle\n"+
"ozit\trevive\n"+
"ozivenie\trevival\n"+
"ozivenie\tanimation\n"+
"ozivenie\trenascence\n"+
"ozivenie\tresurrection\n"+
"ozivenie\tgalvanisation\n"+
"ozivenie\timplementation\n"+
"oziveny\tanimated\n"+
"oziveny\tregenerate\n"+
"ozivit\tfan\n"+
"ozivit\tliven\n"+
"ozivit\trenew\n"+
"ozivit\trecall\n"+
"ozivit\trevive\n"+
"ozivit\tviable\n"+
"ozivit\tvivify\n"+
"ozivit\tanimate\n"+
"ozivit\tenliven\n"+
"ozivit\tquicken\n"+
"ozivit\trelieve\n"+
"ozivit\tbrighten\n"+
"ozivit\tretrieve\n"+
"ozivit\tto boost\n"+
"ozivit\tto renew\n"+
"ozivit\tvitalise\n"+
"ozivit\tdiversify\n"+
"ozivit\tgalvanize\n"+
"ozivit\tresurrect\n"+
"ozivit\tto revive\n"+
"ozivit\tinvigorate\n"+
"ozivit\tregenerate\n"+
"ozivit\tresuscitate\n"+
"ozivit\tto brighten\n"+
"ozivit\tmercurialize\n"+
"ozivit\tto diversify\n"+
"ozivit\tto galvanize\n"+
"ozivit\tto resuscitate\n"+
"ozivitelny\trevivable\n"+
"ozivovanie\tdebugging\n"+
"ozivovat\tliven\n"+
"ozivovat\tactivate\n"+
"ozivovat\tvitalise\n"+
"ozivovat\tinvigorate\n"+
"ozivujuci\tlife_giving\n"+
"ozltnut\tyellow\n"+
"ozraty\tstung\n"+
"";}}
