/*
 * Fills the inherited data field with one fixed text block of dictionary entries, headwords await
 * through awvaken, in sorted order; the class adds no other behaviour to SearchEngine.
 */
package dictionary;

class enskaw0  extends SearchEngine{
   /**
    * Each line holds a headword, a tab, then one translation, so a headword with several senses
    * repeats on adjacent lines, as award does fourteen times.
    */
   enskaw0() {
        // The string opens with a newline and ends each line with one, so every entry, the first
        // included, sits between two newline characters.
        data =
  
"\n" +
"await	ocakavat\n" +
"awake	bdiaci\n" +
"awake	bdiet\n" +
"awake	ostrazity\n" +
"awake	prebudeny\n" +
"awake	prebudit\n" +
"awake	precitnut\n" +
"awaken	vzbudit\n" +
"award	cena\n" +
"award	odmena\n" +
"award	premia\n" +
"award	pririeknut\n" +
"award	prisudit\n" +
"award	priznat\n" +
"award	rozhodnut\n" +
"award	rozhodnutie\n" +
"award	rozsudok\n" +
"award	udelenie\n" +
"award	udelit\n" +
"award	ulozenie\n" +
"award	ulozit\n" +
"award	vyrok\n" +
"awarded	ocenena\n" +
"awarded	oceneny\n" +
"awards	odmeny\n" +
"awareness	povedomie\n" +
"awareness	uvedomenie\n" +
"away	nepritomna\n" +
"away	neustale\n" +
"away	odtialto\n" +
"away	prebehnut\n" +
"away	prec\n" +
"away	vonku\n" +
"away	vzdialena\n" +
"away	vzdialeny\n" +
"awe	bazen\n" +
"awe	hroza\n" +
"awful	hrozny\n" +
"awful	priserne\n" +
"awful	strasna\n" +
"awful	strasne\n" +
"awful	velmi\n" +
"awfully	hrozne\n" +
"awfully	strasne\n" +
"awkward	delikatny\n" +
"awkward	horuci\n" +
"awkward	nemiestny\n" +
"awkward	nemotorny\n" +
"awkward	neprijemna\n" +
"awkward	neprijemny\n" +
"awkward	nesikovny\n" +
"awkward	nevhodny\n" +
"awkward	obtiazny\n" +
"awkward	trapny\n" +
"awl	zapichovac\n" +
"awn	ost\n" +
"awn	pazderie\n" +
"awner	odostovac\n" +
"awning	markiza\n" +
"awning	plachta\n" +
"awning	roleta\n" +
"awning	tienovy\n" +
"awoken	zobudena\n" +
"awry	zhatat\n" +
"awvaken	prebudenie\n" ;               
   }       
}
