/*
 * Holds one slice of an English-to-Slovak word list as a single string and hands it to the
 * inherited SearchEngine state. The constructor runs the superclass constructor first and then
 * assigns the text to the inherited data field, so the list replaces any value the superclass
 * constructor may have put there. Each record is one line holding a headword, a tab and one
 * translation. A headword with several senses repeats on consecutive lines, once per translation.
 * This class defines no lookup of its own; it only supplies the text.
 */
package dictionary;

 /**
  * Declared without an access modifier, so only code inside the dictionary package can name or
  * construct it. It adds no fields or methods beyond its constructor and depends on SearchEngine
  * for the data field and for any use made of it.
  */
 class enskse2 extends SearchEngine
 {
	/**
	 * Takes no arguments, so every instance carries the same table. The whole literal is joined
	 * with + from string literals only, which makes it a constant expression under the Java
	 * language rules. Each instance therefore refers to one shared, interned string instead of
	 * rebuilding a long text on every construction.
	 */
	enskse2()
	{

		// Runs the SearchEngine constructor before the table is set. Java requires this call to be
		// the first statement and would insert it implicitly anyway. Because the data assignment
		// comes after it, the string assigned below is the value the object keeps, even if the
		// superclass constructor initialises data itself.
		super();

		// Every record is a headword, a tab, one translation and a newline, and the text opens
		// with a lone newline, so each record, the first one included, sits between a newline and
		// a tab. For example, seven has four lines, seven\tsedem through seven\tsedmicka, so
		// splitting the text on newlines and then on the tab yields four pairs with the same left
		// side. Multiword headwords appear with spaces (sew in) and with underscores (set_up). One
		// translation such as nastavenie can appear under several headwords (setting, setting_up,
		// setup).
		data = 

"\n" +
"set_up\tsituacia\n" +
"set_up\tsodovka\n" +
"set_up\ttutovka\n" +
"set_up\tumiestnenie\n" +
"set_up\tusporiadanie\n" +
"set_up\tvyprava\n" +
"set_up\tvystavba\n" +
"set_up\tzdatnost\n" +
"setback\tnavrat\n" +
"setback\tneuspech\n" +
"setback\tnezdar\n" +
"setback\toneskorenie\n" +
"setback\tprekazka\n" +
"setback\tzastavenie\n" +
"setover\tpresadenie\n" +
"sett\tnadstavec\n" +
"settee\tdivan\n" +
"settee\tgauc\n" +
"settee\tlavica\n" +
"settee\tlavicka\n" +
"settee\tpohovka\n" +
"setter\taranzer\n" +
"setter\tfizel\n" +
"setter\tinstrumentator\n" +
"setter\tmonter\n" +
"setter\tnastavovac\n" +
"setter\tpuzdro\n" +
"setter\tsadzac\n" +
"setter\tstavac\n" +
"setter\ttajny\n" +
"setter\tvysadzovaci\n" +
"setting movement\tnastavovanie\n" +
"setting\taranzman\n" +
"setting\tclona\n" +
"setting\tdejisko\n" +
"setting\tinscenacia\n" +
"setting\tinstrumentacia\n" +
"setting\tkryt\n" +
"setting\tlozko\n" +
"setting\tmelodia\n" +
"setting\tmiesenie\n" +
"setting\tmurovanie\n" +
"setting\tnastavenie\n" +
"setting\tnastavovaci\n" +
"setting\tnastavovanie\n" +
"setting\tnitovaci\n" +
"setting\tobrysovanie\n" +
"setting\torientovanie\n" +
"setting\tosadzovaci\n" +
"setting\tpozadie\n" +
"setting\tpribor\n" +
"setting\tprostredie\n" +
"setting\tprud\n" +
"setting\tramec\n" +
"setting\trektifikacia\n" +
"setting\trozvadzaci\n" +
"setting\tsadzaci\n" +
"setting\tscena\n" +
"setting\tsituacia\n" +
"setting\tstavacie\n" +
"setting\ttienenie\n" +
"setting\ttuhnuci\n" +
"setting\ttuhnutie\n" +
"setting\ttvrdiace\n" +
"setting\ttvrdnutie\n" +
"setting\tumiestnenie\n" +
"setting\tvyprava\n" +
"setting\tvytvrdzovaci\n" +
"setting\tvytvrdzovanie\n" +
"setting\tvytycovaci\n" +
"setting\tzadanie\n" +
"setting\tzasadenie\n" +
"setting\tzaschnuty\n" +
"setting\tzatahovanie\n" +
"setting\tzhudobnenie\n" +
"setting\tzrazenie\n" +
"setting\tzriadovacie\n" +
"setting_off\tobtahovanie\n" +
"setting_out\torysovanie\n" +
"setting_out\tpresadenie\n" +
"setting_out\tpresadzovanie\n" +
"setting_out\tvyrazanie\n" +
"setting_out\tvytycovanie\n" +
"setting_up\tnastavenie\n" +
"setting_up\tstuhnutie\n" +
"settings\tnastavenia\n" +
"settle\tdohodnut\n" +
"settle\tdohovorit\n" +
"settle\tdojednat\n" +
"settle\tkolonizovat\n" +
"settle\tlikvidovat\n" +
"settle\tmrznut\n" +
"settle\todkazat\n" +
"settle\topatrit\n" +
"settle\toplodnit\n" +
"settle\tosidlit\n" +
"settle\tozenit\n" +
"settle\tpadnut\n" +
"settle\tplosina\n" +
"settle\tpocat\n" +
"settle\tpodium\n" +
"settle\tpoklesnut\n" +
"settle\tpostavit\n" +
"settle\tsedimentovat\n" +
"settle\tspadnut\n" +
"settle\tspevnit\n" +
"settle\tspustat\n" +
"settle\tstanovit\n" +
"settle\tstrhnut\n" +
"settle\tubytovat\n" +
"settle\tulozit\n" +
"settle\tupokojit\n" +
"settle\tupratat\n" +
"settle\turovnat\n" +
"settle\tusadit\n" +
"settle\tustalit\n" +
"settle\tutisit\n" +
"settle\tvlozit\n" +
"settle\tvsunut\n" +
"settle\tvybavit\n" +
"settle\tvydat\n" +
"settle\tvyjasnit\n" +
"settle\tvypravit\n" +
"settle\tvyriesit\n" +
"settle\tvyrovnat\n" +
"settle\tzalozit\n" +
"settle\tzaplatit\n" +
"settle\tzariadit\n" +
"settle\tzasadnut\n" +
"settle\tzasunut\n" +
"settle\tzriadit\n" +
"settle\tzrovnat\n" +
"settleable\tusaditelny\n" +
"settled\tdokazany\n" +
"settled\thotovy\n" +
"settled\tjasny\n" +
"settled\tnemenny\n" +
"settled\tobyvany\n" +
"settled\tosidleny\n" +
"settled\tpevny\n" +
"settled\tstaly\n" +
"settled\ttrvaly\n" +
"settled\tusadeny\n" +
"settled\tustalene\n" +
"settled\tustaleny\n" +
"settled\tvyrovnany\n" +
"settled\tvysoleny\n" +
"settled\tzastavany\n" +
"settlement unit\tsidlisko\n" +
"settlement\tdar\n" +
"settlement\tdarovanie\n" +
"settlement\tdedicstvo\n" +
"settlement\tdedina\n" +
"settlement\tdohoda\n" +
"settlement\tdomceky\n" +
"settlement\tforma\n" +
"settlement\tchatrce\n" +
"settlement\tinstitucia\n" +
"settlement\tkolonia\n" +
"settlement\tkolonizacia\n" +
"settlement\tkolonizovanie\n" +
"settlement\todkaz\n" +
"settlement\todpocet\n" +
"settlement\torganizacia\n" +
"settlement\tosada\n" +
"settlement\tosidlenie\n" +
"settlement\tosidlovanie\n" +
"settlement\tposadenie\n" +
"settlement\tpostavenie\n" +
"settlement\tpostup\n" +
"settlement\tpousadzovanie\n" +
"settlement\tpozicia\n" +
"settlement\tpredanie\n" +
"settlement\tprepadanie\n" +
"settlement\tprevedenie\n" +
"settlement\tprevod\n" +
"settlement\tpripisanie\n" +
"settlement\trenta\n" +
"settlement\tsadanie\n" +
"settlement\tsedenie\n" +
"settlement\tsedimentacia\n" +
"settlement\tsidlisko\n" +
"settlement\tsidlo\n" +
"settlement\tupevnenie\n" +
"settlement\tupokojenie\n" +
"settlement\turovnanie\n" +
"settlement\tusadenie\n" +
"settlement\tusadlost\n" +
"settlement\tusadzovanie\n" +
"settlement\tustalenie\n" +
"settlement\tveno\n" +
"settlement\tvenovanie\n" +
"settlement\tvyrovnanie\n" +
"settlement\tvysporiadanie\n" +
"settlement\tvyuctovanie\n" +
"settlement\tzaopatrenie\n" +
"settlement\tzaplatenie\n" +
"settlement\tzmier\n" +
"settlement\tzmluva\n" +
"settlement\tzuctovanie\n" +
"settler\teso\n" +
"settler\tfarmar\n" +
"settler\tkolonista\n" +
"settler\tkolonizator\n" +
"settler\tosadnik\n" +
"settler\tosidlenec\n" +
"settler\tosidlovatel\n" +
"settler\tplantaznik\n" +
"settler\ttromf\n" +
"settler\turovnavatel\n" +
"settler\tusadlik\n" +
"settler\tusadzovac\n" +
"settler\tusidlenec\n" +
"settling\todkalovaci\n" +
"settling\tsedimentacia\n" +
"settling\tsedimentacny\n" +
"settling\tusadzovaci\n" +
"settling\tusadzovanie\n" +
"settling\tusadzujuci\n" +
"settlings\tsadlina\n" +
"setup\taparat\n" +
"setup\tnastavenie\n" +
"seven\tsedem\n" +
"seven\tsedemmiestny\n" +
"seven\tsedemstojanovy\n" +
"seven\tsedmicka\n" +
"sevenfold\tsedemnasobne\n" +
"seventeen\tsedemnast\n" +
"seventeenth\tsedemnastina\n" +
"seventh\tsedmina\n" +
"seventh\tsiedmy\n" +
"seventieth\tsedemdesiatina\n" +
"seventieth\tsedemdesiaty\n" +
"seventy\tsedemdesiat\n" +
"sever\tdelit\n" +
"sever\toddelit\n" +
"sever\todlucit\n" +
"sever\todrezavat\n" +
"sever\todseknut\n" +
"sever\todstrihovat\n" +
"sever\todtat\n" +
"sever\tprasknut\n" +
"sever\tprerezat\n" +
"sever\tprerusit\n" +
"sever\tprerusovat\n" +
"sever\tpreseknut\n" +
"sever\tprestrihnut\n" +
"sever\tpretrhnut\n" +
"sever\trozdelovat\n" +
"sever\trozlucit\n" +
"sever\troztrhnut\n" +
"sever\trozviest\n" +
"sever\tseparovat\n" +
"sever\tskoncit\n" +
"several\tindividualny\n" +
"several\tjednotlivy\n" +
"several\tniekolko\n" +
"several\toddeleny\n" +
"several\tosobitny\n" +
"several\tpar\n" +
"several\tprislusny\n" +
"several\trozny\n" +
"several\tsamostatny\n" +
"several\tviaceri\n" +
"several\tvlastny\n" +
"severally\tjednotlivo\n" +
"severance\tamputacia\n" +
"severance\toddelenie\n" +
"severance\todluka\n" +
"severance\tprerusenie\n" +
"severance\trozdelenie\n" +
"severance\trozdiel\n" +
"severance\trozlisenie\n" +
"severe\tbolestivy\n" +
"severe\tbolestny\n" +
"severe\tdrsny\n" +
"severe\tjedovaty\n" +
"severe\tkruty\n" +
"severe\tnamahavy\n" +
"severe\tnarocny\n" +
"severe\tnepriaznivy\n" +
"severe\tostry\n" +
"severe\tprisny\n" +
"severe\tprudky\n" +
"severe\tsarkasticky\n" +
"severe\tsatiricky\n" +
"severe\tsilny\n" +
"severe\tstrohy\n" +
"severe\tsurovy\n" +
"severe\ttvrdy\n" +
"severe\tvazny\n" +
"severing\todstrihovanie\n" +
"severing\topukavanie\n" +
"severity\tbolestnost\n" +
"severity\tdrsnost\n" +
"severity\tkrutost\n" +
"severity\tnamahavost\n" +
"severity\tnarocnost\n" +
"severity\tprisnost\n" +
"severity\tprudkost\n" +
"severity\tsila\n" +
"severity\tstrohost\n" +
"severity\ttvrdost\n" +
"severity\tvaznost\n" +
"sew in\tprisit\n" +
"sew in\tvsadit\n" +
"sew in\tzasit\n" +
"sew on\tnasit\n" +
"sew on\tprisit\n" +
"sew up\tdohodnut\n" +
"sew up\tdojednat\n" +
"sew up\tpohltit\n" +
"sew up\tprehltnut\n" +
"sew up\tutahat\n" +
"sew up\tvsit\n" +
"sew up\tzasit\n" +
"sew up\tzaviazat\n" +
"sew up\tzviazat\n" +
"sew\todvodnovat\n" +
"sew\tstat\n" +
"sew\tstehovat\n" +
"sew\tusit\n" +
"sew\tvsit\n" +
"sew\tzasit\n" +
"sew\tzosivat\n" +
"sewage\tkanalizacia\n" +
"sewage\tkanalizacny\n" +
"sewage\todpad\n" +
"sewage\todpadovy\n" +
"sewage\tsplasky\n" +
"sewage\tstokovy\n" +
"sewage\tvykal\n" +
"sewer\tkanal\n" +
"sewer\tkanalizovat\n" +
"sewer\tkloaka\n" +
"sewer\tkrajcir\n" +
"sewer\todvodnit\n" +
"sewer\tprisivac\n" +
"sewer\tstoka\n" +
"sewer_rat\tkrysa\n" +
"sewer_rat\tpotkan\n" +
"sewerage\tkanalizacia\n" +
"sewing\tzosivacka\n" +
"sex appeal\tkuzlo\n" +
"sex appeal\tsex_apel\n" +
"sex up\teroticky\n" +
"sex up\terotizovat\n" +
"sex up\tpohlavny\n" +
"sex up\tsexualny\n" +
"sex up\tzmyselny\n" +
"sex\teroticnost\n" +
"sex\terotika\n" +
"sex\tpenis\n" +
"sex\tpohlavie\n" +
"sex\tsexualita\n" +
"sex\tsexualnost\n" +
"sex\tsexus\n" +
"sex\tzmyselnost\n" +
"sexadecimal\thexadecimalny\n" +
"sextic\tsextika\n" +
"sexton\throbar\n" +
"sexton\tkostolnik\n" +
"sexual harassment\tobtazovanie\n" +
"sexual\tpohlavny\n" +
"sexual\tsexualny\n";
	}
 }
