/*
 * Supplies the word-list block for keys beginning with "ed", from "eddy" to "educt", stored in the
 * data field inherited from SearchEngine. The constructor fills the field once for each new
 * instance, and the class declares nothing else. Each translation of a key is a separate line, and
 * lines for one key are kept together, so one headword with many senses produces a long run of
 * lines.
 */
package dictionary;

/**
 * Package-private subclass with no members of its own. Only classes in package dictionary can
 * create it, and its state is the data string alone.
 */
class ensked0 extends SearchEngine {

    /**
     * SearchEngine's no-argument constructor runs implicitly before this body, so the assignment
     * below decides the final content of data.
     */
    ensked0() {
        // Each entry is a lower-case key, a tab, one translation and a newline, after a leading
        // newline. "edge" is the largest group, with over forty lines from "bocny" to "zvarovy".
        // "edge in" is a separate one-line key. "edgeways" and "edgewise" are different keys that
        // share the translation "bokom". Keys may contain spaces or underscores, but never a tab,
        // since the tab is the only separator.
        data =  "\n" +
                "eddy	krutnava\n" +
                "eddy	kruzit\n" +
                "eddy	vir\n" +
                "eddy	virit\n" +
                "edge in	vsunut\n" +
                "edge	bocny\n" +
                "edge	bok\n" +
                "edge	breh\n" +
                "edge	cudzi\n" +
                "edge	fazeta\n" +
                "edge	horkost\n" +
                "edge	hrana\n" +
                "edge	hranica\n" +
                "edge	hranovy\n" +
                "edge	hreben\n" +
                "edge	kolesovy\n" +
                "edge	lem\n" +
                "edge	lemovat\n" +
                "edge	lemovy\n" +
                "edge	nabrusit\n" +
                "edge	nepravy\n" +
                "edge	obrubeny\n" +
                "edge	obrubovaci\n" +
                "edge	obrubovy\n" +
                "edge	obrys\n" +
                "edge	obsivaci\n" +
                "edge	obvodovy\n" +
                "edge	okraj\n" +
                "edge	okrajovy\n" +
                "edge	oriezka\n" +
                "edge	oriezkovy\n" +
                "edge	ostrie\n" +
                "edge	ostrit\n" +
                "edge	plochy\n" +
                "edge	polostrmy\n" +
                "edge	posunovac\n" +
                "edge	prudkost\n" +
                "edge	rebro\n" +
                "edge	roh\n" +
                "edge	skasat\n" +
                "edge	skosit\n" +
                "edge	turbulentny\n" +
                "edge	ubijat\n" +
                "edge	virivy\n" +
                "edge	vypalovaci\n" +
                "edge	vystuzovat\n" +
                "edge	vytlacajuci\n" +
                "edge	zrezavat\n" +
                "edge	zvarovy\n" +
                "edge_folding	zaklepavanie\n" +
                "edge_of_the_seat	napaty\n" +
                "edge_punched	okrajovy\n" +
                "edge_tool	rydlo\n" +
                "edged	brusena\n" +
                "edged	bruseny\n" +
                "edged	omietany\n" +
                "edgeless	tupy\n" +
                "edgeways	bokom\n" +
                "edgewise	bokom\n" +
                "edging	brusenie\n" +
                "edging	lemovaci\n" +
                "edging	lemovanie\n" +
                "edging	odrezok\n" +
                "edging	okraj\n" +
                "edging	okrajovaci\n" +
                "edging	ubijaci\n" +
                "edgy	ostry\n" +
                "edgy	popudlivy\n" +
                "edible	hrib\n" +
                "edible	jedly\n" +
                "edible	pokrmovy\n" +
                "edible	potravinarsky\n" +
                "edible	pozivatina\n" +
                "edict	nariadenie\n" +
                "edict	vyhlaska\n" +
                "edicule	edikula\n" +
                "edification	osveta\n" +
                "edification	poucenie\n" +
                "edifice	budova\n" +
                "edify	poucovat\n" +
                "edify	vzdelavat\n" +
                "edifying	osvetovy\n" +
                "edifying	poucny\n" +
                "edifying	vychovny\n" +
                "edit	edicny\n" +
                "edit	editacia\n" +
                "edit	editovat\n" +
                "edit	edituj\n" +
                "edit	redigovat\n" +
                "edit	spracovavat\n" +
                "edit	upravit\n" +
                "edit	upravovat\n" +
                "edit	uverejnit\n" +
                "edit	vydat\n" +
                "editable	editovatelna\n" +
                "editing	edicia\n" +
                "editing	edicny\n" +
                "editing	editacia\n" +
                "editing	editovanie\n" +
                "editing	redakcia\n" +
                "editing	vydavanie\n" +
                "edition	edicia\n" +
                "edition	naklad\n" +
                "edition	nakladatelsky\n" +
                "edition	redakcia\n" +
                "edition	vydanie\n" +
                "edition	zostrih\n" +
                "editor	redaktor\n" +
                "editor	vydavatel\n" +
                "editor	vydavatelsky\n" +
                "editorial office	redakcia\n" +
                "editorial	edicny\n" +
                "editorial	redakcny\n" +
                "editorial	textovy\n" +
                "editorial	vydavatel\n" +
                "editorial	vydavatelsky\n" +
                "editorialization	pisanie\n" +
                "editorship	redakcia\n" +
                "editorship	vydavatelstvo\n" +
                "edser_butler	pruzkovy\n" +
                "educate	vychovavat\n" +
                "educate	vzdelavat\n" +
                "education	drezura\n" +
                "education	vycvik\n" +
                "education	vychova\n" +
                "education	vyucba\n" +
                "education	vyuka\n" +
                "education	vzdelanie\n" +
                "educational	naucny\n" +
                "educational	ucebny\n" +
                "educational	vychovny\n" +
                "educational	vzdelavaci\n" +
                "educational	vzdelavanie\n" +
                "educationalist	pedagog\n" +
                "educationist	pedagog\n" +
                "educator	vychovavatel\n" +
                "educator	vzdelavatel\n" +
                "educe	vypustit\n" +
                "educe	vyvinut\n" +
                "educible	odvoditelny\n" +
                "educt	vytazok\n" +
                "educt	zaver\n" +
                "";
    }
}
