/*
 * Supplies the block of headwords beginning with id as one string in data, set by the constructor.
 * Records for one headword stand on consecutive lines. idealny, for example, has six senses, from
 * true to non_dissipative.
 */
package dictionary;

class skenid0 extends SearchEngine{
	skenid0(){
		// Renderings may contain spaces, as in "i go" for idem, so the tab is the only boundary
		// between headword and rendering. Short headwords prefix longer ones, as idea does
		// idealista and idealizmus. A record is therefore told apart only by the tab directly
		// after its key.
		data="\n" +
		"idea	image\n" +
		"idea	concept\n" +
		"idea	sentiment\n" +
		"idealista	idealist\n" +
		"idealista	visionary\n" +
		"idealisticka	idealistic\n" +
		"idealizacia	idealization\n" +
		"idealizmus	idealism\n" +
		"idealizovana	idealized\n" +
		"idealizovany	ideal\n" +
		"idealizovat	varnish\n" +
		"idealizovat	idealize\n" +
		"idealizovat	to idealize\n" +
		"idealna	ideal\n" +
		"idealnost	ideality\n" +
		"idealny	true\n" +
		"idealny	perfect\n" +
		"idealny	abstract\n" +
		"idealny	transfer\n" +
		"idealny	theoretic\n" +
		"idealny	non_dissipative\n" +
		"idem	i go\n" +
		"ideme	action\n" +
		"idemfaktor	idemfactor\n" +
		"idempotencia	idempotency\n" +
		"idempotencny	idempotent\n" +
		"identicka	identical\n" +
		"identicka	incidental\n" +
		"identickost	identity\n" +
		"identicky	identically\n" +
		"identicky	identity\n" +
		"identicky	identiacal\n" +
		"identifikacia	answerback\n" +
		"identifikacia	identifing\n" +
		"identifikacia	identification\n" +
		"identifikacna	identity\n" +
		"identifikacna	identification\n" +
		"identifikacny	detection\n" +
		"identifikator	name\n" +
		"identifikator	handle\n" +
		"identifikator	identifier\n" +
		"identifikator	symbolic name\n" +
		"identifikator	internal label\n" +
		"identifikovanie	identification\n" +
		"identifikovat	identify\n" +
		"identifikovat	to identify\n" +
		"identifikovatelna	identifiable\n" +
		"identikit	composite sketch\n" +
		"identikit	composite drawing\n" +
		"identita	identity\n" +
		"ideologia	ideology\n" +
		"ideologicka	ideological\n" +
		"ideovy	hypothetic\n" +
		"idicia	library\n" +
		"idilicka	idillic\n" +
		"idiochromaticky	idiochramatic\n" +
		"idiomaticky	idiomatic\n" +
		"idiomorfny	euhedral\n" +
		"idiomorfny	automorphic\n" +
		"idiomorfny	idiomorphic\n" +
		"idiostaticky	idiostatic\n" +
		"idiot	fool\n" +
		"idiot	zany\n" +
		"idiot	stupe\n" +
		"idiot	natural\n" +
		"idioticky	idiotic\n" +
		"idiotsky	idiotcally\n" +
		"iduci	going\n" +
		"idyla	idyll\n" +
		"idylicka	idylic\n" +
		"idylicky	tempean\n";

	}

}
