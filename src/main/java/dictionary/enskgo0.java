/*
 * Holds the English-to-Slovak records for headwords starting with 'go', from 'go along' to
 * 'gownsman'. The constructor's only job is to store that text in the inherited data field. The
 * text uses the same record layout as the neighbouring blocks: a newline-delimited line per pair,
 * with the English key, a tab, and one Slovak translation. Phrasal forms such as 'go off' get
 * their own keys and translations, separate from the bare verb 'go'.
 */
package dictionary;

/**
 * Package-private, with no members of its own. Spelling variants are kept as unrelated records.
 * 'good bye', 'good_bye' and 'goodbye' are three distinct keys: the first maps to dovi and
 * dovidenia, the other two to zbohom. The text itself does not link these keys, so editing one
 * spelling leaves the others unchanged.
 */
class enskgo0 extends SearchEngine {

	/**
	 * Runs after the implicit SearchEngine constructor and performs only the assignment below, so
	 * every instance receives the same text. Several records share one source line, as the 'go
	 * down' entries for spadnut, zist and zostupit do. The + operators join literals in the order
	 * written, whatever the line layout, so the text is identical to the one-record-per-line form.
	 */
	enskgo0() {
		// Translations under one key are ordered with ch sorting after h. For example, 'going'
		// lists existujuci, fungujuci, chod, chodza, iduci, and 'go' has dobry before chodit, so
		// that order differs from plain character codes. Keys that add a word after a space come
		// before the bare word: 'go along' to 'go wrong' precede 'go', while 'go!' and 'go_ahead'
		// follow it. Keys and values can carry punctuation, as in "god's acre" and 'teraz!'. The
		// bare key 'good' spans sixteen consecutive lines.
		data =
		"\n"+
		"go along\tsprevadzat\n"+
		"go at\tnapadnut\n"+
		"go bankrupt\tzbankrotovat\n"+
		"go better\tprekonat\n"+
		"go blind\toslepnut\n"+
		"go down\tklesat\n"+
		"go down\tklesnut\n"+
		"go down\tpoklesnut\n"+
		"go down\tspadnut\n"+		"go down\tzist\n"+		"go down\tzostupit\n"+
		"go fetch\tprines\n"+
		"go for\tnapadnut\n"+
		"go in\tvojst\n"+
		"go mental\tzblbnut\n"+
		"go off\todist\n"+
		"go off\tspustit\n"+
		"go off\tvybuchnut\n"+
		"go off\tzacat\n"+
		"go off\tzahajit\n"+
		"go off\tzaspat\n"+
		"go off\tzomriet\n"+
		"go on\tpokracovat\n"+
		"go on\tvytrvat\n"+
		"go out\tvychadzat\n"+
		"go out\tzhasnut\n"+
		"go over\tprejst\n"+
		"go over\tprekrocit\n"+
		"go over\tpreskumat\n"+
		"go through\tdokoncit\n"+
		"go through\tprejst\n"+
		"go through\tpreniknut\n"+
		"go through\tskumat\n"+
		"go under\tklesnut\n"+
		"go under\tpodlahnut\n"+
		"go under\tzapadnut\n"+
		"go up\tstupat\n"+
		"go up\tstupnut\n"+
		"go wrong\tzabludit\n"+
		"go\taktivita\n"+
		"go\tcestovat\n"+
		"go\tdobry\n"+
		"go\tchodit\n"+
		"go\tjazdit\n"+
		"go\tletiet\n"+
		"go\tmoda\n"+
		"go\tplavat\n"+
		"go\tpokus\n"+
		"go\tpostupovat\n"+
		"go\tpovolit\n"+
		"go\tprasknut\n"+
		"go\tprejst\n"+
		"go\tprihoda\n"+
		"go\tskuska\n"+
		"go\tstroskotat\n"+
		"go\tvitalita\n"+
		"go\tzniet\n"+
		"go!\tteraz!\n"+
		"go!\tzacnite!\n"+	
		"go_ahead\tpodnikavy\n"+
		"go_aheadativeness\tpodnikavost\n"+
		"go_as_you_please\tnesputany\n"+
		"go_as_you_please\tvolny\n"+
		"go_between\tprostrednik\n"+
		"go_by\tignorovanie\n"+
		"go_by\tprehliadnutie\n"+
		"go_getter\tkarierista\n"+
		"go_juice\tbenzin\n"+
		"go_juice\tpalivo\n"+
		"go_through\tdezerter\n"+
		"goad\tbodec\n"+
		"goad\tosten\n"+
		"goaf\tstarina\n"+
		"goaf\tzaval\n"+
		"goal\tbranka\n"+
		"goal\tciel\n"+
		"goal\tdrevotoc\n"+
		"goal\tgol\n"+
		"goal\tmedznik\n"+
		"goal_keeper\tbrankar\n"+
		"goat\tkoza\n"+
		"goat\tprostopasnik\n"+
		"gob\tjalovina\n"+
		"gob\tpriestor\n"+
		"gobbing\tzakladanie\n"+
		"gobbing\tzakladka\n"+
		"gobble\thudrat\n"+
		"gobbledegook\tfrazerstvo\n"+
		"gobbler\tmoriak\n"+
		"gobelin tapestry\ttapiseria\n"+
		"goblet\tkalich\n"+
		"god's acre\tcintorin\n"+
		"god's book\tbiblia\n"+
		"god\tboh\n"+
		"god\tbozstvo\n"+
		"god_child\tkrstna\n"+
		"god_speed\tzdar\n"+
		"goddess\tbohyna\n"+
		"goer\tbehun\n"+
		"goer\tchodec\n"+
		"goethite\tgoethit\n"+
		"gofer\tvlnitko\n"+
		"goffering\tcizelovanie\n"+
		"goggle_box\ttelevizor\n"+
		"going\texistujuci\n"+
		"going\tfungujuci\n"+
		"going\tchod\n"+
		"going\tchodza\n"+
		"going\tiduci\n"+
		"goings_on\tchovanie\n"+
		"gold blocking\tpozlacovanie\n"+
		"gold blocking\tzlatenie\n"+
		"gold coating\tpozlacovanie\n"+
		"gold coating\tzlatenie\n"+
		"gold digger\tzlatokop\n"+
		"gold leaf\tzlatolist\n"+
		"gold\tau\n"+
		"gold\tzlata\n"+
		"gold\tzlato\n"+
		"gold\tzlaty\n"+
		"gold_beater\tzlatokop\n"+
		"gold_beater\tzlatotepec\n"+
		"gold_beating\tzlatotepectvo\n"+
		"gold_brown\tzlatohneda\n"+
		"gold_coloured\tzlata\n"+
		"gold_coloured\tzlaty\n"+
		"gold_finch\tstehlik\n"+
		"gold_foil\tpozlatka\n"+
		"gold_mouthed\tvystizny\n"+
		"gold_plated\tpozlatena\n"+
		"goldbrick\tpodvod\n"+
		"goldbrown\tzlatohneda\n"+
		"golden brown\tzlatohnedy\n"+
		"golden green\tzlatozelena\n"+
		"golden yellow\tzlatozlta\n"+
		"golden\tdrahocenny\n"+
		"golden\tpozlateny\n"+
		"golden\tzlaty\n"+
		"goldfoil\tpozlatko\n"+
		"golding\tvrasnenie\n"+
		"goldleaf\tpozlatko\n"+
		"goldsmith's\tzlatnicka\n"+
		"goldsmith beetle\tzlaton\n"+
		"goldsmith\tzlatnik\n"+
		"goldstone\taventurinovy\n"+
		"gong\tmedaila\n"+
		"goniometer\tuhlomer\n"+
		"goniometric\tgoniometricky\n"+
		"goniometry\tgoniometria\n"+
		"goniophotometer\tgoniofotometer\n"+
		"gonorrhoea\tkvapavka\n"+
		"good bye\tdovi\n"+
		"good bye\tdovidenia\n"+
		"good deal\thodne\n"+
		"good deal\tvela\n"+
		"good deal\tznacne\n"+
		"good liver\tlabuznik\n"+
		"good looks\tkrasa\n"+
		"good looks\tpovab\n"+
		"good man\tvyborne\n"+
		"good many\tmnohi\n"+
		"good turn\tlaskavost\n"+
		"good turn\todplata\n"+
		"good\tdobra\n"+
		"good\tdobre\n"+
		"good\tdobre\n"+
		"good\tdobry\n"+
		"good\tdokladny\n"+
		"good\tlaskavy\n"+
		"good\tliecivy\n"+
		"good\tnalezity\n"+
		"good\tplatny\n"+
		"good\tposlusny\n"+
		"good\tprospech\n"+
		"good\tprospesny\n"+
		"good\triadny\n"+
		"good\tspolahlivy\n"+
		"good\ttovar\n"+
		"good\tzdravy\n"+
		"good_bye\tzbohom\n"+
		"good_for_nothing\tdarmoslap\n"+
		"good_for_nothing\tdarmozrac\n"+
		"good_for_nothing\tnepotrebny\n"+
		"good_for_nothing\tzbytocny\n"+
		"good_humoured\tdobromyselny\n"+
		"good_looking\tpekny\n"+
		"good_looking\tvzhladny\n"+
		"good_natured\tdobromyselny\n"+
		"good_natured\tdobrosrdecny\n"+
		"good_off\tsimulant\n"+
		"goodbye\tzbohom\n"+
		"goodies\tcukrovinky\n"+
		"goodies\tdobroty\n"+
		"goodies\tsladkosti\n"+
		"goodly\tpekny\n"+
		"goodly\tslusny\n"+
		"goodly\tznacny\n"+
		"goodman\thospodar\n"+
		"goodman\tmanzel\n"+
		"goodness\tdobrota\n"+
		"goodness\tlaskavost\n"+
		"goods\tartikel\n"+
		"goods\thnutelny\n"+
		"goods\tmajetok\n"+
		"goods\tnaklad\n"+
		"goods\tnakladny\n"+
		"goods\tstatky\n"+
		"goods\ttovar\n"+
		"goods\ttovaru\n"+
		"goods\tvyrobok\n"+
		"goods\tzvrsky\n"+
		"goodwife\tmanzelka\n"+
		"goodwill\tnaklonnost\n"+
		"goodwill\tochota\n"+
		"goodwill\tpovest\n"+
		"goodwill\tpriazen\n"+
		"goodwill\tzakaznictvo\n"+
		"goody\tbonbon\n"+
		"goody\tkmotra\n"+
		"goody\ttetka\n"+
		"goon\tbitkar\n"+
		"goon\thnup\n"+
		"goon\thrdlorez\n"+
		"goon\thulvat\n"+
		"goose\thlupak\n"+
		"goose\thus\n"+
		"goose_flesh\tzimomriavky\n"+
		"gooseberry\tegres\n"+
		"gore\tdvojuholnik\n"+
		"gore\tklin\n"+
		"gore\tkrv\n"+
		"gorge\thrdlo\n"+
		"gorge\troklina\n"+
		"gorgeous\tnadherny\n"+
		"gorgeous\toslnivy\n"+
		"gorgerin\thypotrachelion\n"+
		"gorgerin\thyptotrachelion\n"+
		"gorilla\tgorila\n"+
		"gosh\tkrucinal\n"+
		"gosh\tsakra\n"+
		"gospel\tevanjelium\n"+
		"gossan\tgosan\n"+
		"gossan\tklobuk\n"+
		"gossip\tklebetit\n"+
		"gossip\tklebetnica\n"+
		"gossip\tklebety\n"+
		"gossip\tpovedacky\n"+
		"gossip\treci\n"+
		"got on\tnastupil\n"+
		"got\tdostal\n"+
		"got\tmal\n"+
		"got\trozzeraveny\n"+
		"gothic style\tgotika\n"+
		"gothic\tgoticka\n"+
		"gothic\tgotika\n"+
		"gothic\tgotstina\n"+
		"gothic\tretiazkovy\n"+
		"gouache\tgvas\n"+
		"gouache\tgvasova\n"+
		"gouache_painting\tgvas\n"+
		"gouge\tdrazka\n"+
		"gouge\tkradez\n"+
		"gouge\tpodvod\n"+
		"gouge\tpodvodnik\n"+
		"gouge\tryha\n"+
		"goulash\tgulas\n"+
		"gourd\tdyna\n"+
		"gourd\ttekvica\n"+
		"gout\tkropaj\n"+
		"gout\tkvapka\n"+
		"gout\tlamka\n"+
		"gout\tpakostnica\n"+
		"govern\tovladat\n"+
		"govern\tpanovat\n"+
		"govern\tregulovat\n"+
		"govern\triadit\n"+
		"govern\tspravovat\n"+
		"govern\tvladnut\n"+
		"governance\tdozor\n"+
		"governance\tkontrola\n"+
		"governance\tvlada\n"+
		"governance\tvladnutie\n"+
		"governess\tvychovavatelka\n"+
		"governing\tnadriadeny\n"+
		"governing\tovladanie\n"+
		"governing\tregulacia\n"+
		"governing\triadenie\n"+
		"government\tpanovanie\n"+
		"government\tsprava\n"+
		"government\tvlada\n"+
		"government\tvladny\n"+
		"government_issue\terarny\n"+
		"governmental\tvladny\n"+
		"governor\tguverner\n"+
		"governor\tmiestodrzitel\n"+
		"governor\tregulator\n"+
		"governor\triaditel\n"+
		"governor\tspravca\n"+
		"governor\tvladar\n"+
		"governor_general\tmiestokral\n"+
		"gown\trucho\n"+
		"gown\ttalar\n"+
		"gownsman\takademik\n"+
		"";
	}
}
