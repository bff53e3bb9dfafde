/*
 * Supplies one fixed block of English-to-Slovak word pairs to the inherited search machinery. The
 * constructor stores the whole list as a single string in the inherited data field and adds no
 * other state.
 */
package dictionary;

/**
 * English - Slovak dictionary - entries starting with A
 */
class enskav0 extends SearchEngine
{
    /**
     * The list is set at construction, and nothing here changes it afterwards.
     */
    enskav0()
    {
	// Each record is an English headword, a tab, then one Slovak translation. A word with several
	// translations repeats its headword on consecutive lines, as the eight availability rows do.
	// The string starts and ends with a newline, so every record, including the first and last,
	// sits between two newlines. Headwords are in alphabetical order, spaces are written as
	// underscores (avant_garde), and Slovak words are written without diacritics.
	data = "\navailability\tdiponibilita\navailability\tdisponibilnost\navailability\tdosazitelnost\navailability\tdosiahnutelnost\navailability\tdostupnost\navailability\tfunkcieschopnost\navailability\tpouzitelnost\navailability\tvhodnost\navailable\tdosazitelny\navailable\tdosiahnutelna\navailable\tdostupna\navailable\tplatny\navailable\tpohotovy\navailable\tpouzitelny\navailable\tpripustny\navailable\tpristupny\navailable\tprospesny\navailable\tupotrebitelny\navailable\tuzitocny\navailable\tvhodny\navailable\tvolny\navailable\tvyuzitelny\naval\tzaruka\navalanche\tlavina\navalanche\tlavinovity\navalanche\tlavinovy\navalanche\tvyboj\navant_garde\tavantgarda\navant_garde\tavantgardna\navant_garde\tpredvoj\navant_gardist\tavantgardista\navarice\thrabanie\navarice\tlakomstvo\navaris\tavari\navars\tavari\navars\tavarsky\naventurine\tavanturin\naventurine\tavanturinovy\navenue\taleja\navenue\tbulvar\navenue\ttrieda\navenue\tulica\naver\ttvrdit\naverage\thavaria\naverage\thavarijny\naverage\todhadovat\naverage\tpodiel\naverage\tpriemer\naverage\tpriemerne\naverage\tpriemerny\naverage\tpriemerovat\naverage\tstredny\naveraged\tpriemerna\naveraged\tpriemerny\naveraged\tspriemerovana\naveraging\tpriemerovanie\naveraging\tspriemernovanie\naveraging\tstredovanie\naveraging\tvyrovnavanie\naverment\ttvrdenie\naversion\taverzia\naversion\tnechut\navert\todvratit\naviate\tletiet\naviation\taviatika\naviation\tletecky\naviation\tletectvo\naviation\tlietanie\naviator\tletec\navid\tdychtivy\navid\tchtivy\navidity\tchamtivost\navidity\tchtivost\navionic\telektronicky\navocation\tkonicek\navocation\tzaluba\navoid\tobist\navoid\tunikat\navoid\tuniknut\navoid\tzabranit\navoid\tzrusit\navouch\tdokazat\navouch\tdosvedcit\navouch\tpriznat\navouch\trucit\navouch\ttvrdit\navow\tospravedlnit\navow\tpripustit\navow\tpriznat\navow\tuznat\navowal\tpriznanie\navowal\tuznanie\navowal\tvyhlasenie\n";
    }
}
