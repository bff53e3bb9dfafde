/*
 * Fills the inherited data field of a SearchEngine with newline-separated entries, each a headword
 * beginning with tk, a tab, then one English gloss.
 */
package dictionary;

class skentk0 extends SearchEngine {

	skentk0(){
		super();

		// The leading newline puts one before every entry; a headword with several glosses, such
		// as tkanina with eight, repeats on one line per gloss.
		data = 
		  "\n"
		+"tkac	weaver\n"
		+"tkacsky	thread\n"
		+"tkacstvo	weaving\n"
		+"tkal	he wove\n"
		+"tkana	wovened\n"
		+"tkanica	tape\n"
		+"tkanicka	lace\n"
		+"tkanicka	strand\n"
		+"tkanie	weaving\n"
		+"tkanina	web\n"
		+"tkanina	cloth\n"
		+"tkanina	stuff\n"
		+"tkanina	fabric\n"
		+"tkanina	tissue\n"
		+"tkanina	textile\n"
		+"tkanina	texture\n"
		+"tkanina	webbing\n"
		+"tkaninovy	cloth\n"
		+"tkaninovy	telary\n"
		+"tkaninovy	textile\n"
		+"tkanivo	web\n"
		+"tkanivo	mesh\n"
		+"tkanivo	woof\n"
		+"tkanivo	fibre\n"
		+"tkanivo	tissue\n"
		+"tkanivo	texture\n"
		+"tkany	spun\n"
		+"tkany	wove\n"
		+"tkany	woven\n"
		+"tkany	wovened\n"
		+"tkat	web\n"
		+"tkat	weave\n"
		+"tkat	tissue\n"
		+"tkat	to web\n"
		+"tkat	texture\n"
		+"tkat	to weave\n"
		+"tkat	to tissue\n"
		+"tkat	to texture\n"
		+"tklivy	wistful\n"
		+"tkviet	rest\n"
		+"tkviet	ride\n"
		+"tkviet	stick\n";	
	}
}
