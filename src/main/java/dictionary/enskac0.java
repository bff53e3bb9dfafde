/*
 * Lines for EN->SK queries starting "ac"; find lists each line whose term begins with the query.
 */
package dictionary;

class enskac0 extends SearchEngine{
    enskac0(){
// Repeated lines each yield a row, so the two identical "achieve=>dosiahnut" rows both appear;
// "achieve" also matches achieved and achievement, while "ache" does not match achieve.
data="\n"+
"achaean	achajsky\n"+
"ache	bolest\n"+
"ache	boliet\n"+
"ache	tuzit\n"+
"achievable	dosiahnutelny\n"+
"achievable	preveditelny\n"+
"achieve	docielit\n"+
"achieve	dokazat\n"+
"achieve	dokoncit\n"+
"achieve	dopredu\n"+
"achieve	dosahovat\n"+
"achieve	dosiahnut\n"+
"achieve	dosiahnut\n"+
"achieve	preukazat\n"+
"achieve	previest\n"+
"achieve	vytvorit\n"+
"achieve	ziskat\n"+
"achieved	archivacie\n"+
"achieved	archivovania\n"+
"achievement	dokoncenie\n"+
"achievement	dosiahnutie\n"+
"achievement	erb\n"+
"achievement	splnenie\n"+
"achievement	vykon\n"+
"achievement	vysledok\n"+
"achromatic colours	nefarby\n"+
"achromatic	achromaticka\n"+
"achromatic	bezfarebny\n"+
"achromatic	diatonicky\n"+
"achromatic	nefarebny\n"+
"achromatic	nepestry\n"+
"achromatism	achromatizmus\n"+
"achromatism	bezfarebnost\n"+
"achy	bolavy\n";
    }
}
