/*
 * Gives the SearchEngine it extends a fixed table of headwords that all begin with "en", each
 * paired with an English term. It does this only by setting the inherited data field once, in its
 * constructor. Any searching comes from inherited code, since this class adds no methods.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it; it declares no fields of
 * its own and relies on the data field it inherits.
 */
class skenen0 extends SearchEngine
{
	/**
	 * The implicit super() call runs SearchEngine's constructor before this body, so nothing done
	 * there can read the table stored here.
	 */
	skenen0()
	{
		// Each line is a headword, a tab, then one English term; for example, "energia\tvim\n"
		// pairs energia with vim. A headword with several senses, like energia, repeats on
		// consecutive lines with one term each. The leading newline gives the first entry a
		// newline before it, and every entry ends with one, so each entry sits between newlines on
		// both sides.
		data =
"\n" +
"en\tvision\n" +
"enamin\tenamine\n" +
"enantal\toenanthal\n" +
"enantiomer\tenentiomer\n" +
"enantiomorfia\tenantiomorphism\n" +
"encian\tgentian\n" +
"encyklicky\tencyclical\n" +
"encyklopedia\tcyclopedia\n" +
"encyklopedia\tencyclopaedia\n" +
"endocyklicky\tendocyclic\n" +
"endoenzym\tendoenzyme\n" +
"endoergicky\tendoergic\n" +
"endogenny\tendogeneous\n" +
"endolymfa\tendolymph\n" +
"endomorfizmus\tendomorphism\n" +
"endoproteinaza\tendoproteinase\n" +
"endostraticky\tintraformational\n" +
"endotermicky\tendothermic\n" +
"endotermicky\tthermonegative\n" +
"enentiomorfny\tenentiomorphous\n" +
"energeticky\tbloch\n" +
"energeticky\tpower\n" +
"energetika\tpower stations\n" +
"energetika\tpower engineering\n" +
"energia\tvim\n" +
"energia\tzap\n" +
"energia\tzip\n" +
"energia\tjism\n" +
"energia\tlife\n" +
"energia\tsnap\n" +
"energia\twill\n" +
"energia\tnerve\n" +
"energia\tpower\n" +
"energia\tsteam\n" +
"energia\tsteel\n" +
"energia\tthews\n" +
"energia\tverve\n" +
"energia\tenergy\n" +
"energia\tmettle\n" +
"energia\tmuscle\n" +
"energia\tsinews\n" +
"energia\tspirit\n" +
"energia\tspring\n" +
"energia\tstarch\n" +
"energia\tvigour\n" +
"energia\tstamina\n" +
"energia\tvinegar\n" +
"energia\tvivacity\n" +
"energia\tpower flow\n" +
"energia\tresolution\n" +
"energia\tmuscularity\n" +
"energia\tvigorousness\n" +
"energickost\tdecision\n" +
"energicky\tflatly\n" +
"energicky\tjump down\n" +
"energicky\tbrisk\n" +
"energicky\tsappy\n" +
"energicky\tsharp\n" +
"energicky\tsmart\n" +
"energicky\tstout\n" +
"energicky\tzippy\n" +
"energicky\tsnappy\n" +
"energicky\tsquare\n" +
"energicky\tstrong\n" +
"energicky\tred_hot\n" +
"energicky\tvibrant\n" +
"energicky\tdecisive\n" +
"energicky\tvehement\n" +
"energicky\tvigorous\n" +
"energicky\tenergetic\n" +
"energicky\tstrenuous\n" +
"energicky\tstrong_minded\n" +
"energicnost\tsappiness\n" +
"energicnost\tsharpness\n" +
"energicnost\tsmartness\n" +
"energicnost\tstoutness\n" +
"energicnost\tresolution\n" +
"energicnost\tmasterfulness\n" +
"enervovat\tunnerve\n" +
"enin\toenin\n" +
"enioda\tenneode\n" +
"enkauisticka\tencaustic\n" +
"enkauistika\tencaustic\n" +
"ennoida\tenneode\n" +
"enolilzacia\tenolization\n" +
"enstatit\tenstatite\n" +
"enstyl\tenstyle\n" +
"entablatura\tentablature\n" +
"entalpia\tenthalpy\n" +
"entaza\tentasis\n" +
"entazis\tentasis\n" +
"ententyny\teeny_meeny_mainy_mo\n" +
"enterokinaza\tenterokinase\n" +
"entita\tentity\n" +
"entropia\tentropy\n" +
"entropicky\tentaropy\n" +
"entropicky\ttemperature_entropy\n" +
"entuziasta\tzealot\n" +
"entuziasticky\tzealous\n" +
"environmentalna\tenviromental\n" +
"enzym\tenzyme\n" +
"enzym\tfermet\n" +
"enzymaticky\tenzyme\n" +
"enzymaticky\tenzymatic\n" +
"enzymovy\tenzyme\n";
	}
}
