/*
 * Stores 267 entries of headword, tab and English gloss for headwords starting with "ti". The
 * layout is the same as in skenta0: a leading newline, then one gloss per line, with a headword
 * repeated on consecutive lines when it has several glosses. "tiahnut", for instance, runs across
 * thirteen lines. The class declares no methods, so all lookup behaviour comes from SearchEngine
 * reading this text.
 */
package dictionary;

/**
 * Headwords here may carry punctuation. "ticho!", glossed "silence!", sits right after plain
 * "ticho", which has eleven glosses of its own. A match must therefore end at the tab to keep the
 * two headwords apart. The same "ch after h" placement as in skenta0 holds: "tigrica" comes before
 * "ticha", and all the "tich" words follow it.
 */
class skenti0 extends SearchEngine {
	/**
	 * Runs once per instance and only assigns data. As with the other classes in this package, the
	 * concatenated literals form one compile-time constant shared by all instances. Nothing merges
	 * near-duplicate glosses, so "tiahnut" yields both "drag" and "to drag", and "tienit" both
	 * "shield" and "to shield", as separate entries.
	 */
	skenti0() {
		// The opening "\n" gives the first entry the same newline-headword-tab shape as all the
		// others. Worked example: "\ntiez\t" matches seven entries (too, also, item, alias,
		// either, as well, likewise). "\ntie\t" matches only the single entry glossed "those",
		// even though "tie" begins "tiez", "tieto" and "tien".
		data = 
		    "\n" +
		    "ti\tyou\n" +
		    "ti\tthose\n" +
		    "tiahlo\trod\n" +
		    "tiahly\tterete\n" +
		    "tiahnut\tdrag\n" +
		    "tiahnut\tdraw\n" +
		    "tiahnut\thaul\n" +
		    "tiahnut\ttrain\n" +
		    "tiahnut\tstream\n" +
		    "tiahnut\tto tow\n" +
		    "tiahnut\tmigrate\n" +
		    "tiahnut\tretract\n" +
		    "tiahnut\tstretch\n" +
		    "tiahnut\tto drag\n" +
		    "tiahnut\tto pull\n" +
		    "tiahnut\tto tend\n" +
		    "tiahnut\tbe inclined\n" +
		    "tiahnutie\ttenor\n" +
		    "tiahol\the drew\n" +
		    "tiamin\taneurine\n" +
		    "tiazol\tthiazole\n" +
		    "tiaz\tlast\n" +
		    "tiaz\tforce\n" +
		    "tiaz\tweight\n" +
		    "tiazovy\ttowing\n" +
		    "tiazovy\tgravitational\n" +
		    "tie\tthose\n" +
		    "tiect\tflow\n" +
		    "tiect\tflux\n" +
		    "tiect\tleak\n" +
		    "tiect\tooze\n" +
		    "tiect\train\n" +
		    "tiect\tflood\n" +
		    "tiect\tshower\n" +
		    "tiect\tstrain\n" +
		    "tiect\tstream\n" +
		    "tiect\tto run\n" +
		    "tiect\tto pass\n" +
		    "tiect\tto rain\n" +
		    "tiect\ttrickle\n" +
		    "tiect\tto trickle\n" +
		    "tielko\tvest\n" +
		    "tielko\twaist\n" +
		    "tielko\tsinglet\n" +
		    "tien\tshade\n" +
		    "tien\tumbra\n" +
		    "tien\tshadow\n" +
		    "tien\tumbrage\n" +
		    "tien\treflection\n" +
		    "tienenie\tshadow\n" +
		    "tienenie\tshield\n" +
		    "tienenie\tsetting\n" +
		    "tienenie\tshielding\n" +
		    "tienenie\tantidazzling\n" +
		    "tieneny\tpotted\n" +
		    "tieneny\tshaded\n" +
		    "tieneny\tscrened\n" +
		    "tieneny\tscreened\n" +
		    "tieneny\tshielded\n" +
		    "tieniaci\tshady\n" +
		    "tieniaci\tbaffle\n" +
		    "tieniaci\tshadow\n" +
		    "tieniaci\tshield\n" +
		    "tieniaci\tshadowy\n" +
		    "tieniaci\tscreened\n" +
		    "tieniaci\tscreening\n" +
		    "tieniaci\tantidazzling\n" +
		    "tienidlo\tblind\n" +
		    "tienidlo\tshade\n" +
		    "tienidlo\topaque\n" +
		    "tienidlo\tshield\n" +
		    "tienidlo\tlampshade\n" +
		    "tienidlo\tlamp_shade\n" +
		    "tienidlovy\tlamp\n" +
		    "tienisty\tshady\n" +
		    "tienisty\tshadowy\n" +
		    "tienit\tscreen\n" +
		    "tienit\tshield\n" +
		    "tienit\tto shade\n" +
		    "tienit\tto screen\n" +
		    "tienit\tto shadow\n" +
		    "tienit\tto shield\n" +
		    "tienohra\tgalanty\n" +
		    "tienova\tsilhouette\n" +
		    "tienovanie\tshading\n" +
		    "tienovanie\tsciagraphy\n" +
		    "tienovanie\tskiagraphy\n" +
		    "tienovany\tshadow\n" +
		    "tienovany\tshadowy\n" +
		    "tienovat\tbatch\n" +
		    "tienovat\tshade\n" +
		    "tienovat\tto shade\n" +
		    "tienove\tsilhouette\n" +
		    "tienovka\tembossment\n" +
		    "tienovy\tawning\n" +
		    "tienovy\tshadow\n" +
		    "tiesen\tstress\n" +
		    "tiesen\tweight\n" +
		    "tiesen\tstraits\n" +
		    "tiesen\tdistress\n" +
		    "tiesen\tnecessity\n" +
		    "tiesen\toppression\n" +
		    "tiesen\tscarceness\n" +
		    "tiesen\tsearchings\n" +
		    "tieskovy\tbatch\n" +
		    "tiesnava\tgap\n" +
		    "tiesnit\toppress\n" +
		    "tiesnit\tconstrain\n" +
		    "tiesnivy\tdismal\n" +
		    "tiesnivy\tuneasy\n" +
		    "tiesnivy\tdepressive\n" +
		    "tieto\tthese\n" +
		    "tiez\ttoo\n" +
		    "tiez\talso\n" +
		    "tiez\titem\n" +
		    "tiez\talias\n" +
		    "tiez\teither\n" +
		    "tiez\tas well\n" +
		    "tiez\tlikewise\n" +
		    "tigrica\ttigress\n" +
		    "ticha\tquiet\n" +
		    "ticha\tsilent\n" +
		    "ticho\tmum\n" +
		    "ticho\tcalm\n" +
		    "ticho\thush\n" +
		    "ticho\tlull\n" +
		    "ticho\tsmall\n" +
		    "ticho\tstill\n" +
		    "ticho\trepose\n" +
		    "ticho\tsilent\n" +
		    "ticho\tsilence\n" +
		    "ticho\tcalmness\n" +
		    "ticho\tsecretly\n" +
		    "tichomorie\tpacific islands\n" +
		    "tichomorsky\tpacific\n" +
		    "tichost\tsubtlety\n" +
		    "ticho!\tsilence!\n" +
		    "tichucko\tstealthily\n" +
		    "tichy\tlow\n" +
		    "tichy\tmum\n" +
		    "tichy\tcalm\n" +
		    "tichy\tmute\n" +
		    "tichy\tsoft\n" +
		    "tichy\tquiet\n" +
		    "tichy\tstill\n" +
		    "tichy\ttacit\n" +
		    "tichy\thidden\n" +
		    "tichy\tsilent\n" +
		    "tichy\tsmooth\n" +
		    "tichy\tlow_key\n" +
		    "tichy\tpacific\n" +
		    "tichy\tunheard\n" +
		    "tichy\tsneaking\n" +
		    "tichy\ttranquil\n" +
		    "tichy\tinaudible\n" +
		    "tichy\tsoundless\n" +
		    "tichy\tundertone\n" +
		    "tichy\tuntroubled\n" +
		    "tikanie\ttick\n" +
		    "tikat\ttick\n" +
		    "tiket\tcoupon\n" +
		    "tiket\tticket\n" +
		    "tikot\ttick\n" +
		    "tilda\ttilde\n" +
		    "tilzsky\ttilsit\n" +
		    "tim\tteam\n" +
		    "tim\tsquad\n" +
		    "tim\tsquadron\n" +
		    "timer\tclock register\n" +
		    "tinktura\ttincture\n" +
		    "tioacetal\tmercaptal\n" +
		    "tioalkohol\ttioalcohol\n" +
		    "tioarzenicny\tthioarsenic\n" +
		    "tioetanovy\tthiocetic\n" +
		    "tiofenovy\tthiophene\n" +
		    "tiokyanatan\ttiocyanate\n" +
		    "tiokyanatan\tthiocyanate\n" +
		    "tiokyselina\tthioacid\n" +
		    "tiolovy\tmercaptan\n" +
		    "tiomocovina\tthiorea\n" +
		    "tiomocovina\tthiocarbamide\n" +
		    "tionaftol\tnaphthalenethiol\n" +
		    "tionyl\tthionyl\n" +
		    "tiooctovy\tthiocetic\n" +
		    "tiosiran\ttiosulphate\n" +
		    "tiouhlicitan\tthiocarbonate\n" +
		    "tioxotropny\tthioxotropic\n" +
		    "tip\tnap\n" +
		    "tip\thint\n" +
		    "tip\tlead\n" +
		    "tip\tmise\n" +
		    "tip\tstamp\n" +
		    "tip\tsteer\n" +
		    "tip\twrinkle\n" +
		    "tipovanie\tspot\n" +
		    "tipovat\tspot\n" +
		    "tirada\tscreed\n" +
		    "tiraz\tcolophon\n" +
		    "tiraz\tmasthead\n" +
		    "tirolske\ttyrol\n" +
		    "tis\tyew\n" +
		    "tis\tyew_tree\n" +
		    "tisic\tthousand\n" +
		    "tisic\tone thousand\n" +
		    "tisici\tmillenary\n" +
		    "tisici\tthousandth\n" +
		    "tisici\tone thousandth\n" +
		    "tisickrat\tthousandfold\n" +
		    "tisicnasobny\tthousandfold\n" +
		    "tisicoraky\tthousandfold\n" +
		    "tisicrocie\tmillennium\n" +
		    "tisnut\tnip\n" +
		    "tisnut\twheel\n" +
		    "tisolisty\tred\n" +
		    "tisenie\tpalliation\n" +
		    "tisina\thush\n" +
		    "tisina\tstill\n" +
		    "tisina\tsmooth\n" +
		    "tisit\tlower\n" +
		    "tisit\tslake\n" +
		    "tisit\tmuffle\n" +
		    "tisit\trelieve\n" +
		    "tisit\tto subdue\n" +
		    "titan\tatlas\n" +
		    "titan\tgiant\n" +
		    "titan\ttitanium\n" +
		    "titanaty\ttitanium\n" +
		    "titanicitan\ttitanate\n" +
		    "titanicity\ttitanic\n" +
		    "titanitan\ttitanite\n" +
		    "titanity\ttitanium\n" +
		    "titanova\ttitanium\n" +
		    "titer\ttitre\n" +
		    "tito\tthis\n" +
		    "tito\tthese\n" +
		    "titracia\ttitration\n" +
		    "titracny\ttitration\n" +
		    "titracny\ttitrimetric\n" +
		    "titrovanie\ttitrimetry\n" +
		    "titrovany\ttitrated\n" +
		    "titrovat\ttitrate\n" +
		    "titrovat\tto titrate\n" +
		    "titul\thead\n" +
		    "titul\tstyle\n" +
		    "titul\ttitle\n" +
		    "titul\ttenure\n" +
		    "titul\tcaption\n" +
		    "titul\tdignity\n" +
		    "titul\tappelation\n" +
		    "titulkovaci\ttitle\n" +
		    "titulky\tcaptions\n" +
		    "titulna\tlabel\n" +
		    "titulny\ttitle\n" +
		    "titulok\ttitle\n" +
		    "titulok\tbanner\n" +
		    "titulok\tcaption\n" +
		    "titulok\theading\n" +
		    "titulok\theadline\n" +
		    "titulok\thead_line\n" +
		    "titulovanie\tstyle\n" +
		    "titulovany\ttitled\n" +
		    "titulovat\tdub\n" +
		    "titulovat\tstyle\n" +
		    "titulovat\tentitle\n" +
		    "tixotropia\tthixotropy\n" +
		    "tizian\ttitian\n" +
		    "tizianova\ttitianesque\n";

	}
}
