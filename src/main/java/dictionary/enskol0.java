/*
 * Fills the inherited data field with tab-separated headword and translation lines for headwords
 * from "old" to "olympic", one line per pair.
 */
package dictionary;

class enskol0 extends SearchEngine {
    
enskol0( ) {
// Phrases that start with "old" and a space, such as "old bean" and "old man", are placed ahead of
// the bare "old" lines rather than in strict character order. Translations can contain underscores
// too, as in "oleo_zivice", and a headword such as "old sweat" keeps its space, so only the tab
// separates the two sides.
data = "\n" +
"old bean	bratku\n" +
"old gentleman	admiral\n" +
"old chap	kamarat\n" +
"old man	velitel\n" +
"old sweat	mazak\n" +
"old	byvaly\n" +
"old	davny\n" +
"old	minulost\n" +
"old	obrovsky\n" +
"old	ostrielany\n" +
"old	pradavno\n" +
"old	senzacny\n" +
"old	skuseny\n" +
"old	stara\n" +
"old	starez\n" +
"old	starobyly\n" +
"old	stary\n" +
"old	zasly\n" +
"old	zbehly\n" +
"old	znamy\n" +
"old_fashioned	nemoderna\n" +
"old_fashioned	starodavny\n" +
"old_fashioned	staromodny\n" +
"old_fashioned	zastarany\n" +
"old_time	starobyly\n" +
"old_time	staroslavny\n" +
"olden	minuly\n" +
"olden	starodavny\n" +
"olden	stary\n" +
"older	starsi\n" +
"oldest	najstarsi\n" +
"oleaginous	mastny\n" +
"oleaginous	olejnaty\n" +
"oleamide	oleamid\n" +
"oleate	oleat\n" +
"oleate	olejan\n" +
"olefin	alken\n" +
"olefin	alkenovy\n" +
"olefinic	alkenovy\n" +
"olefinic	nenasyteny\n" +
"oleic	oktadecenovy\n" +
"oleic	olejovy\n" +
"olein	glyceintriolean\n" +
"oleine	elain\n" +
"oleo_pneumatic	olejopneumaticky\n" +
"oleo_resin	oleo_zivice\n" +
"oleocasein	olejovo_kazeinovy\n" +
"oleomargarine	oleomargarin\n" +
"oleometer	olejometer\n" +
"oleoresinous	balzamovy\n" +
"oleoresinous	olejozivicovy\n" +
"oleostearate	oleostearan\n" +
"oleostearine	oleostearin\n" +
"olfactometer	olfaktometer\n" +
"oligiste_iron	hematit\n" +
"oligiste_iron	krvel\n" +
"oligocene	oligocen\n" +
"oligoclase	oligoklas\n" +
"oligopoly	oligopol\n" +
"oligopsony	oligopson\n" +
"oligosacharide	oligosacharid\n" +
"olistolith	olistolit\n" +
"olive	oliva\n" +
"olive	oliveta\n" +
"olive	olivovnik\n" +
"olive	olivovozeleny\n" +
"olive	olivovy\n" +
"olive_coloured	olivovy\n" +
"olive_tree	oliva\n" +
"olive_tree	olivovnik\n" +
"olivene	olivin\n" +
"olympiad	olympiada\n" +
"olympic	olympijsky\n" +
"";
}
}
