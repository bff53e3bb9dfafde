/*
 * Gives SearchEngine dictionary text for headwords from "navrhnut" through "nazltnuty". The text
 * is stored as records, each made of a headword, a tab, an English gloss and a newline. The only
 * code is the constructor, which assigns that text to the inherited data field, so all behaviour
 * lives in SearchEngine and only the text belongs to this class. Related forms of one stem sit
 * near each other, such as "navrhnut", "navrhovat" and "navrhovatel", but each form has its own
 * records. A gloss may be several words long, for instance "one another" under "navzajom".
 */
package dictionary;

/**
 * The class has no members of its own beyond the constructor, so adding entries means editing the
 * string in the constructor, not calling a method. Blank source lines split the records into runs,
 * but they are not part of the string, because only the quoted literals are joined.
 */
class skenna3 extends SearchEngine {
	/**
	 * Runs once per instance and only assigns data. Because the text is a constant expression, the
	 * compiler builds it and every instance refers to the same interned String. Any added record
	 * must keep the tab between headword and gloss and must end with "\n"; otherwise it merges
	 * with the next record in the text.
	 */
	skenna3() {
		// Headwords repeat on consecutive records with one gloss each: "nazor" has twenty-one
		// records and "navrhnut" has nine. "nazvy" appears again after a blank source line with
		// "name the", and that record still follows the earlier ones directly in the text. Some
		// glosses end in an underscore ("retro_") or contain one ("turn_out"). The same gloss can
		// belong to several headwords, as "turn_out" does under both "navsteva" and "navstevnici".
		// The opening "\n" puts a newline before the first headword too.
		data=
			"\n" +
			"navrhnut\tsuggest\n" +
			"navrhnut\tto move\n" +
			"navrhnut\tnominate\n" +
			"navrhnut\tto devise\n" +
			"navrhnut\tconjecture\n" +
			"navrhnut\tscheme out\n" +
			"navrhnut\tto propose\n" +
			"navrhnut\tto suggest\n" +
			"navrhnut\tto nominate\n" +
			"navrhnuty\tsuggested\n" +
			"navrhovanie\tdesign\n" +
			"navrhovanie\tplanning\n" +
			"navrhovanie\tdesigning\n" +
			"navrhovanie\tprojection\n" +
			"navrhovat\tmove\n" +
			"navrhovat\tplan\n" +
			"navrhovat\timply\n" +
			"navrhovat\tpropose\n" +
			"navrhovat\tsponsor\n" +
			"navrhovat\tsuggest\n" +
			"navrhovat\tnominate\n" +
			"navrhovat\trecommend\n" +
			"navrhovat\tto design\n" +
			"navrhovat\tto devise\n" +
			"navrhovat\tto propose\n" +
			"navrhovat\tto suggest\n" +
			"navrhovatel\tmover\n" +
			"navrhovatel\tschemer\n" +
			"navrhovatel\tsponsor\n" +
			"navrhovatel\tclaimant\n" +
			"navrhovatel\tdesigner\n" +
			"navrhovatel\tplainffit\n" +
			"navrhovatel\tprojector\n" +
			"navrhovatel\tsuggester\n" +
			"navrhovy\tdesign\n" +
			"navrhovy\tdesigning\n" +
			"navrch\tupwards\n" +
			"navrchu\tabove\n" +
			"navrchu\toverhead\n" +
			"navrchu\tupstairs\n" +
			"navrchu\tuppermost\n" +
			"navrstvenie\tsuperposition\n" +
			"navrstvit\tpile up\n" +
			"navrstvit\tto pile\n" +
			"navrstvit\tstratify\n" +
			"navrstvit\tto layer\n" +
			"navrstvit\tto superpose\n" +
			"navrstvovat\tstratify\n" +
			"navrsie\tbrow\n" +
			"navrsie\trise\n" +
			"navrsie\theight\n" +
			"navrsie\tuphill\n" +
			"navrsit\tstack\n" +
			"navrtat\tmine\n" +
			"navrtavac\tbell\n" +
			"navrtavac\tcountersink\n" +
			"navsivenka\tcalling card\n" +
			"navsteva\tcall\n" +
			"navsteva\tview\n" +
			"navsteva\tvisit\n" +
			"navsteva\tcalling\n" +
			"navsteva\tto call\n" +
			"navsteva\tvisitor\n" +
			"navsteva\tturn_out\n" +
			"navsteva\tvisitation\n" +
			"navsteva\tcountrys cousin\n" +
			"navstevnici\tturn_out\n" +
			"navstevnik\tcomer\n" +
			"navstevnik\tcaller\n" +
			"navstevnik\tvisitor\n" +
			"navstevnik\tstranger\n" +
			"navstevnik\tvisitant\n" +
			"navstevny\tvisiting\n" +
			"navstevovanie\tvisitation\n" +
			"navstevovat\tvisit\n" +
			"navstevovat\tattend\n" +
			"navstevovat\trepair\n" +
			"navstevovat\tresort\n" +
			"navstevovat\tto attend\n" +
			"navstevovat\tto frequent\n" +
			"navstevujuci\tvisiting\n" +
			"navstevy\tvisits\n" +
			"navstevy\tvisitors\n" +
			"navstivenie\tvisitation\n" +
			"navstivenka\tcard\n" +
			"navstivenka\tticket\n" +
			"navstivenka\taddress card\n" +
			"navstivenka\tcalling card\n" +
			"navstivit\tgam\n" +
			"navstivit\tsee\n" +
			"navstivit\tcall\n" +
			"navstivit\tdrop\n" +
			"navstivit\twait\n" +
			"navstivit\tto do\n" +
			"navstivit\tvisit\n" +
			"navstivit\tto see\n" +
			"navstivit\tcall on\n" +
			"navstivit\tdrop in\n" +
			"navulkanizovanie\tprecure\n" +
		
			"navyhovujuca\tinconvenient\n" +
		
			"navyk\twont\n" +
			"navyk\thabit\n" +
			"navyk\ttrick\n" +
			"navyk\thabitude\n" +
			"navykat\tinure\n" +
			"navyknut\tinure\n" +
			"navyknut\taccustom\n" +
			"navyknuta\thabitual\n" +
			"navyknuty\twont\n" +
			"navyknuty\tfamiliar\n" +
			"navyknuty\taccustomed\n" +
			"navykovy\thard\n" +
		
			"navyse\telse\n" +
			"navyse\tredundant\n" +
			"navyse\tin addition\n" +
		
			"navzajom\teach other\n" +
			"navzajom\tone another\n" +
		
			"navzdory\tmaugre\n" +
			"navzdory\tdespite\n" +
		
			"navzdy\tforever\n" +
			"navzdy\tevermore\n" +
			"navzdy\tfor ever\n" +
			"navzdy\tfor good\n" +
			"navzdy\tfor keeps\n" +
		
			"nazad\tback\n" +
			"nazad\taback\n" +
			"nazad\tabaft\n" +
			"nazad\tretro_\n" +
			"nazad\treaward\n" +
			"nazad\tbackward\n" +
		
			"nazahrnuta\texclusive\n" +
			"nazapachajuci\todourless\n" +
			"nazaporny\tnon_negative\n" +
		
			"nazaretsky\tnazarenes\n" +
		
			"nazatazeny\tidle\n" +
			"nazatazeny\tunterminated\n" +
		
			"nazbierany\taccumulated\n" +
			"nazbierat\tsweep\n" +
		
			"nazdar\thi\n" +
			"nazdar\thello\n" +
			"nazdar\tcheerio\n" +
		
			"nazelenaly\tgreenish\n" +
		
			"nazemny\tabove ground\n" +
		
			"nazhromazdenie\tbackup\n" +
			"nazhromazdeny\taccumulated\n" +
			"nazhromazdit\tgarner\n" +
		
			"nazizac\tgaper\n" +
		
			"nazlosteny\tsavage\n" +
			"nazlosteny\tred_hot\n" +
			"nazlosteny\twrathful\n" +
			"nazlosteny\trampageous\n" +
		
			"naznacenie\tindication\n" +
			"naznacit\tmotion\n" +
			"naznacit\tsplash\n" +
			"naznacit\toutline\n" +
			"naznacit\tsignify\n" +
			"naznacit\tsuggest\n" +
			"naznacit\tto moot\n" +
			"naznacit\tto imply\n" +
			"naznacit\tinsinuate\n" +
			"naznacit\tto shadow\n" +
			"naznacit\tto suggest\n" +
			"naznacit\tto indicate\n" +
			"naznacit\tto intimate\n" +
			"naznacovat\tbode\n" +
			"naznacovat\thint\n" +
			"naznacovat\tsign\n" +
			"naznacovat\timply\n" +
			"naznacovat\tmotion\n" +
			"naznacovat\tbetoken\n" +
			"naznacovat\tsignify\n" +
			"naznacovat\tsuggest\n" +
			"naznacovat\tindicate\n" +
			"naznacovat\tsignpost\n" +
			"naznacovat\tto denote\n" +
			"naznacovat\tto indicate\n" +
			"naznacujuci\tsuggestive\n" +
		
			"naznak\tsign\n" +
			"naznak\todour\n" +
			"naznak\ttaste\n" +
			"naznak\ttouch\n" +
			"naznak\ttwang\n" +
			"naznak\twhiff\n" +
			"naznak\tbreath\n" +
			"naznak\toffice\n" +
			"naznak\tearnest\n" +
			"naznak\tumbrage\n" +
			"naznak\ttincture\n" +
			"naznak\tstricture\n" +
			"naznak\tindication\n" +
			"naznak\tsuggestion\n" +
			"naznakovy\tallusive\n" +
		
			"nazor\tsay\n" +
			"nazor\tmind\n" +
			"nazor\tview\n" +
			"nazor\tvote\n" +
			"nazor\tsense\n" +
			"nazor\tsight\n" +
			"nazor\ttenet\n" +
			"nazor\tvoice\n" +
			"nazor\tnotion\n" +
			"nazor\tfeeling\n" +
			"nazor\topinion\n" +
			"nazor\toutlook\n" +
			"nazor\tthought\n" +
			"nazor\tverdict\n" +
			"nazor\tsentence\n" +
			"nazor\tcriticism\n" +
			"nazor\tintuition\n" +
			"nazor\tjudgement\n" +
			"nazor\tsentiment\n" +
			"nazor\tsuggestion\n" +
			"nazor\tspeculation\n" +
			"nazorny\tocular\n" +
			"nazorny\tvisual\n" +
			"nazorny\tgraphic\n" +
			"nazorny\tgraphical\n" +
			"nazorny\tschematic\n" +
			"nazory\tthought\n" +
		
			"nazov\tname\n" +
			"nazov\tterm\n" +
			"nazov\tstyle\n" +
			"nazov\ttitle\n" +
			"nazov\thead_line\n" +
			"nazov\tdesignation\n" +
			"nazov\tnomenclature\n" +
		
			"nazrazavy\tincoagulable\n" +
		
			"nazriet\tpeek\n" +
			"nazriet\tpeer\n" +
			"nazvana\tcalled\n" +
			"nazvat\tcall\n" +
			"nazvat\tname\n" +
			"nazvat\tentitle\n" +
			"nazvat\tto call\n" +
			"nazvat\tintitule\n" +
			"nazvat\tdenominate\n" +
			"nazvat\tto entitle\n" +
			"nazvoslovie\tterminology\n" +
			"nazvoslovie\tnomenclature\n" +
			"nazvoslovny\tterminological\n" +
			"nazvuk\tgrowth\n" +
			"nazvy\tmarks\n" +
			"nazvy\tnames\n" +
		
			"nazvy\tname the\n" +
		
			"nazyvana\tcalled\n" +
			"nazyvana\tentitled\n" +
			"nazyvany\tyclept\n" +
			"nazyvat\tcall\n" +
			"nazyvat\tname\n" +
			"nazyvat\tterm\n" +
			"nazyvat\tto call\n" +
		
			"nazehleny\twell creased\n" +
			"nazehlit\tto iron\n" +
			"nazeravenie\tglow\n" +
			"nazhavovanie\theat_up\n" +
			"nazhavovanie\twarm_up\n" +
		
			"nazivat\tmix\n" +
		
			"nazive\tabove\n" +
			"nazive\talive\n" +
			"nazltlost\tsallow\n" +
			"nazltly\tsallow\n" +
			"nazltly\tyellowy\n" +
		
			"nazltnuty\tyellowish\n" +
			"";
	}
}
