/*
 * Stores a table in the data field inherited from SearchEngine, pairing headwords that begin with
 * "ep" with English terms, one pair per line. The class has no other behaviour.
 */
package dictionary;

class skenep0 extends SearchEngine
{
	/**
	 * Runs after SearchEngine's constructor, so the table is in place only once construction has
	 * finished.
	 */
	skenep0()
	{
		// Text before the tab is the headword and text after it is the term. epizoda, for
		// instance, takes six consecutive lines: page, scene, episode, incident, sequence and
		// underplot. Terms may contain spaces, as in continental drift.
		data =
"\n" +
"epeiricky\tepiric\n" +
"epeiroforeza\tcontinental drift\n" +
"epeirogeneticky\tepeirogenetic\n" +
"epeirogeneza\tepeirogenesis\n" +
"epicky\tnarrative\n" +
"epicykloida\tepicycloid\n" +
"epicykloidny\tepicyclic\n" +
"epicyklus\tepicycle\n" +
"epidemia\tepidemic\n" +
"epidemicky\tepidemical\n" +
"epiderma\tskin\n" +
"epiderma\tscarf_skin\n" +
"epidiaskop\tepidiascope\n" +
"epidot\tepidote\n" +
"epigeneticky\tinherited\n" +
"epigeneticky\tepigenetic\n" +
"epigeneza\tepigenesis\n" +
"epigon\tepigone\n" +
"epigonstvo\timitatorship\n" +
"epigrafika\tepigraphy\n" +
"epigram\tsentiment\n" +
"epichlorhydrin\tepichlorohydrin\n" +
"epikadmiovy\tepicadmium\n" +
"epikon\tepicon\n" +
"epilog\ttag\n" +
"epilog\tepilogue\n" +
"epimerizacia\tepimerization\n" +
"epimorfizmus\tepimorphism\n" +
"epimorfny\tepimorphic\n" +
"epistylion\tepistyle\n" +
"epistylon\tarchitrave\n" +
"epistola\tepistle\n" +
"epitaf\tepitaph\n" +
"epitaxa\tepitaxy\n" +
"epitaxia\tepitaxy\n" +
"epitaxialny\tepitaxial\n" +
"epitaxny\tepitaxial\n" +
"epiteoria\tepitheory\n" +
"epitermalny\tepithermal\n" +
"epitermicky\tepithermal\n" +
"epitrochoida\tepitrochoid\n" +
"epizoda\tpage\n" +
"epizoda\tscene\n" +
"epizoda\tepisode\n" +
"epizoda\tincident\n" +
"epizoda\tsequence\n" +
"epizoda\tunderplot\n" +
"epizona\tepizone\n" +
"epocha\tepoch\n" +
"epocha\tstage\n" +
"epocha\tstate\n" +
"epoleta\tepaulet\n" +
"epoleta\tepaulette\n" +
"epsomit\tepsomite\n";
	}
}
