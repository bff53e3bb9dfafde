/*
 * Supplies a short word list as one string that the constructor stores in the data field inherited
 * from SearchEngine.
 */
package dictionary;

class enskpr1 extends SearchEngine {
enskpr1() {
// Each line is a headword, a tab and one translation; "prudent" repeats on seven consecutive
// lines, one for each of its translations.
data = 
"\n" +
"provisions	ustanovenia\n" +
"proviso	vyhrada\n" +
"provoke	dopalit\n" +
"provost	dekan\n" +
"provost	prebost\n" +
"prudent	obozretny\n" +
"prudent	opatrny\n" +
"prudent	prezieravy\n" +
"prudent	rozsafny\n" +
"prudent	rozumny\n" +
"prudent	rozvazny\n" +
"prudent	uvazlivy\n" +
"prudential	zaopatrovaci\n" +
"prudentialism	opatrnictvo\n" +
"prune	prerezavat\n" +
"pruning	prerezanie\n" +
"prussian	pruska\n" +
"";
}
}
