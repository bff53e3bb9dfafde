/*
 * Supplies a fixed block of dictionary text: the constructor stores one string in the field data,
 * which it inherits from SearchEngine. Each entry is a newline, a headword, a tab, then one
 * English gloss, and the block closes with a final newline. A headword with several meanings is
 * repeated once per gloss, so one headword can span many lines. Every headword in this block
 * begins with "hn".
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it; it declares no methods or
 * fields of its own and differs from its parent only in the text it loads.
 */
class skenhn0 extends SearchEngine {
    /**
     * Construction is the only step here; once it returns, data holds the full block, and nothing
     * in this class changes it afterwards.
     */
    skenhn0() {
        // Entries are sorted by headword in ascending order, and every gloss of one headword sits
        // next to the others; for example, all twenty-six lines for hnusny come together between
        // hnusnik and hnusoba. Glosses may hold spaces ("to drive") or underscores ("jet_propel"),
        // so a gloss ends only at the next newline, not at a space. The same gloss can appear
        // under more than one headword, such as drive under both hnaci and hnat. Because the +
        // joins only literals, Java treats the whole value as one compile-time constant string.
        data = 
		"\nhnaci\tlive" +
		"\nhnaci\tdrive" +
		"\nhnaci\tinput" +
		"\nhnaci\tpower" +
		"\nhnaci\tprime" +
		"\nhnaci\tdriver" +
		"\nhnaci\tmotive" +
		"\nhnaci\tmoving" +
		"\nhnaci\tactuating" +
		"\nhnacka\tdiarrhoea" +
		"\nhnal\tdrove" +
		"\nhnana\tdiven" +
		"\nhnany\tsped" +
		"\nhnany\tdrove" +
		"\nhnany\tdriven" +
		"\nhnany\tspilling" +
		"\nhnat\tram" +
		"\nhnat\tzap" +
		"\nhnat\tride" +
		"\nhnat\trush" +
		"\nhnat\tsend" +
		"\nhnat\tspur" +
		"\nhnat\tdrift" +
		"\nhnat\tdrive" +
		"\nhnat\tforce" +
		"\nhnat\timpel" +
		"\nhnat\tscrew" +
		"\nhnat\tsweep" +
		"\nhnat\tactuate" +
		"\nhnat\trailroad" +
		"\nhnat\tto drive" +
		"\nhnat\tjet_propel" +
		"\nhnat\thoof" +
		"\nhned\tnow" +
		"\nhned\tsoon" +
		"\nhned\tspot" +
		"\nhned\tbrown" +
		"\nhned\tright" +
		"\nhned\tbe long" +
		"\nhned\toff_hand" +
		"\nhned\tstraight" +
		"\nhned\tbrown colour" +
		"\nhnedacik\tgreasy fritillary" +
		"\nhnedak\tbay" +
		"\nhnedak\tchestnut" +
		"\nhnedasty\tdark_complexioned" +
		"\nhnede\tbrown" +
		"\nhnedel\tlimonite" +
		"\nhnedel\txanthosiderite" +
		"\nhnedeny\tbrowned" +
		"\nhnednutie\tdarkening" +
		"\nhnedocerveny\tsorrel" +
		"\nhnedocerveny\tterracotta" +
		"\nhnedotlac\tbrownline" +
		"\nhnedozlty\ttawny" +
		"\nhnedy\ttan" +
		"\nhnedy\tbrown" +
		"\nhnev\tire" +
		"\nhnev\tbile" +
		"\nhnev\tfume" +
		"\nhnev\trage" +
		"\nhnev\tanger" +
		"\nhnev\tshock" +
		"\nhnev\twrath" +
		"\nhnev\tdander" +
		"\nhnev\tbadness" +
		"\nhnev\toutrage" +
		"\nhnev\tstomach" +
		"\nhnev\tvexation" +
		"\nhnev\tresentment" +
		"\nhnevanie\tvexation" +
		"\nhnevat\tirk" +
		"\nhnevat\tvex" +
		"\nhnevat\tzap" +
		"\nhnevat\ttease" +
		"\nhnevat\tnettle" +
		"\nhnevat\ttorment" +
		"\nhnevat\ttrouble" +
		"\nhnevat\tirritate" +
		"\nhnevat\tto anger" +
		"\nhnevat\taggravate" +
		"\nhnevlivy\tspiteful" +
		"\nhniest\tknead" +
		"\nhniest\tmould" +
		"\nhniezdit\tnest" +
		"\nhniezdo\tnest" +
		"\nhniezdo\tshed" +
		"\nhniezdo\thitch" +
		"\nhniezdo\tpride" +
		"\nhniezdo\troost" +
		"\nhniezdo\tsmash" +
		"\nhniezdo\tsitting" +
		"\nhniezdo\tbackwater" +
		"\nhniezdocko\tnest" +
		"\nhniezdovy\tnest" +
		"\nhniezdovy\tnested" +
		"\nhnijuci\tseptic" +
		"\nhnijuci\tstagnant" +
		"\nhniloba\trot" +
		"\nhniloba\tdecay" +
		"\nhnilobny\tseptic" +
		"\nhnilobny\tstagnant" +
		"\nhnilobny\tsaprogenic" +
		"\nhnis\tmatter" +
		"\nhnis\tsanies" +
		"\nhnis\tdischarge" +
		"\nhnisajuci\trank" +
		"\nhnisajuci\tmattery" +
		"\nhnisanie\tgathering" +
		"\nhnisat\tfester" +
		"\nhnisat\tgather" +
		"\nhnisat\tmatter" +
		"\nhnisat\tsuppurate" +
		"\nhnisat\tto fester" +
		"\nhnisat\tto gather" +
		"\nhnisat\tto matter" +
		"\nhnisavy\trank" +
		"\nhnisavy\tmattery" +
		"\nhnisavy\tsanious" +
		"\nhnit\trot" +
		"\nhnit\tfoul" +
		"\nhnit\tdecay" +
		"\nhnit\tto rot" +
		"\nhnit\tmoulder" +
		"\nhnit\tstagnate" +
		"\nhnit\tto decay" +
		"\nhnit\tdecompose" +
		"\nhnitie\trot" +
		"\nhnitie\trotting" +
		"\nhnitie\tbreakdown" +
		"\nhnoj\tdung" +
		"\nhnoj\tmuck" +
		"\nhnoj\tlitter" +
		"\nhnoj\tmanure" +
		"\nhnoj\tdressing" +
		"\nhnojenie\tfertilisation" +
		"\nhnojicka\tmanure" +
		"\nhnojisko\tmixen" +
		"\nhnojisko\tmidden" +
		"\nhnojit\tto manure" +
		"\nhnojit\tto fertilize" +
		"\nhnojival\tmuck worm" +
		"\nhnojivo\tmanure" +
		"\nhnojivy\tmanurial" +
		"\nhnup\tgoon" +
		"\nhnus\tfilth" +
		"\nhnus\tnausea" +
		"\nhnus\tdistaste" +
		"\nhnus\tloathing" +
		"\nhnus\tugliness" +
		"\nhnus\tvileness" +
		"\nhnus\todiousness" +
		"\nhnus\tabomination" +
		"\nhnus\tnoisomeness" +
		"\nhnusna\tatrocious" +
		"\nhnusnik\tskunk" +
		"\nhnusny\tfoul" +
		"\nhnusny\trank" +
		"\nhnusny\tugly" +
		"\nhnusny\tvile" +
		"\nhnusny\tlousy" +
		"\nhnusny\tmucky" +
		"\nhnusny\tnasty" +
		"\nhnusny\tslimy" +
		"\nhnusny\tfilthy" +
		"\nhnusny\todious" +
		"\nhnusny\tscurvy" +
		"\nhnusny\theinous" +
		"\nhnusny\tnoisome" +
		"\nhnusny\tdamnable" +
		"\nhnusny\tfiendish" +
		"\nhnusny\thorrible" +
		"\nhnusny\tnameless" +
		"\nhnusny\tshocking" +
		"\nhnusny\tatrocious" +
		"\nhnusny\tmonstrous" +
		"\nhnusny\tname_less" +
		"\nhnusny\tsickening" +
		"\nhnusny\tabominable" +
		"\nhnusny\tdisgusting" +
		"\nhnusny\tnauseating" +
		"\nhnusny\tvillainous" +
		"\nhnusoba\tskunk" +
		"\nhnut\tmove" +
		"\nhnutelnost\tmovable" +
		"\nhnutelnost\tmovable property" +
		"\nhnutelny\tgoods" +
		"\nhnutelny\tmovable" +
		"\nhnutelny\tcorporeal" +
		"\nhnutie\tmoves" +
		"\nhnutie\tmotion" +
		"\nhnutie\tmovement" +
		"\nhnutie\tstirring" +
		"\nhnutie\toffensive" +
		"\n";
    }
}
