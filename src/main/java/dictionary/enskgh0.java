package dictionary;

/*
 * English-Slovak dictionary entries for words
 * beginning with "gh"
 */

class enskgh0 extends SearchEngine{

  /**
   * Constructor that fills the inherited data field with the English-Slovak pairs for headwords
   * starting with "gh".
   */
  enskgh0(){
    // Uses the same layout as the other tables: a leading newline, then one English term, a tab
    // and one Slovak word per line, each ending in a newline.
    data ="\n"+
"ghastly	hrozny\n"+
"ghastly	priserny\n"+
"ghastly	strasny\n"+
"ghent	gentska\n"+
"gherkin	uhorka\n"+
"ghetto	geto\n"+
"ghost	duch\n"+
"ghost	fantom\n"+
"ghost	strasidlo\n"+
"ghostly	duchovny\n"+
"ghostly	strasidelny\n";
  }

}
