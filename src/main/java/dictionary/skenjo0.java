/*
 * Fills the data field inherited from SearchEngine with a fixed word table, one entry per line: a
 * headword, a tab, then one English gloss. Entries are sorted by headword, and every headword here
 * starts with jo. A headword with several glosses repeats on consecutive lines, so jodid yields
 * iodide and diiodide.
 */
package dictionary;

  class skenjo0 extends SearchEngine {
      
  /**
   * Package-private, so only classes in the dictionary package can create this table.
   */
  skenjo0 () {
    // The string starts with a newline, so every entry, the first included, comes after a line
    // break, and each entry also ends with its own newline. The trailing empty string only closes
    // the concatenation. Multi-word glosses mostly join words with underscores, as in jolly_boat,
    // but the gloss for jodovat, to iodize, keeps a space.
    data =
"\n" +
"jod	iodine\n" +
"jodacia	iodination\n" +
"jodazid	iodoazide\n" +
"jodbenzen	iodobenzene\n" +
"jodetan	iodoethane\n" +
"jodetanovy	iodoacetic\n" +
"jodhydrin	iodohydrin\n" +
"jodicity	iodine\n" +
"jodicnan	iodate\n" +
"jodicny	iodic\n" +
"jodid	iodide\n" +
"jodid	diiodide\n" +
"jodistan	periodate\n" +
"jodisty	periodic\n" +
"jodity	iodine\n" +
"jodity	iodous\n" +
"jodizovany	iodized\n" +
"jodler	yodeller\n" +
"jodlovanie	yodel\n" +
"jodlovat	yodel\n" +
"jodmetan	iodomethane\n" +
"jodmetylat	methiodide\n" +
"jodnan	hypoiodite\n" +
"jodny	iodine\n" +
"jodny	hypoiodous\n" +
"jodoarzenicnan	iodoarsenate\n" +
"jodobehenan	iodobehenate\n" +
"jodobizmutitan	iodobismuthite\n" +
"jodocinatan	iodostannate\n" +
"jodocinatan	triiodostannate\n" +
"jodocinicitan	iodostannate\n" +
"jodocinicitan	hexaiodostannate\n" +
"jodoctan	iodoacetate\n" +
"jodoform	iodoform\n" +
"jodohlinitan	iodoaluminate\n" +
"jodohlinitan	tetraiodoaluminate\n" +
"jodoiridicitan	iridiodide\n" +
"jodoiridicitan	iodoiridate\n" +
"jodoiridicitan	hexaiodoiridate\n" +
"jodoiriditan	iodoiridate\n" +
"jodoiriditan	hexaiodoiridate\n" +
"jodoiridnatan	iodoiridate\n" +
"jodoiridnatan	tetraiodoiridate\n" +
"jodomednatan	iodocuprate\n" +
"jodomednatan	diiodocupate\n" +
"jodometria	iodometry\n" +
"jodoolovnatan	iodoplumbate\n" +
"jodoolovnatan	tetraiodoplumbate\n" +
"jodoortutnatan	iodomercurate\n" +
"jodoortutnatan	triiodomercurate\n" +
"jodoosmicitan	iodoosmate\n" +
"jodoosmicitan	hexaiodoosmate\n" +
"jodoplaticitan	iodoplatinate\n" +
"jodoplaticitan	hexaiodoplatinate\n" +
"jodoplaticity	iodoplatinic\n" +
"jodoteluricitan	iodotelurate\n" +
"jodoteluricitan	hexaiodotelurate\n" +
"jodovany	iodized\n" +
"jodovat	to iodize\n" +
"jodovodik	hydroiodide\n" +
"jodovodikovy	hydroiodic\n" +
"jodovy	iodic\n" +
"jodovy	iodous\n" +
"jodozlatitan	iodoaurate\n" +
"jodozlatitan	tetraiodoaurate\n" +
"jodozobenzen	iodosobenzene\n" +
"joga	yoga\n" +
"joga	yogism\n" +
"jogin	yogi\n" +
"jogin	yogin\n" +
"joginka	yogini\n" +
"jogistka	yogini\n" +
"jogizmus	yogism\n" +
"jogurt	yogurt\n" +
"jogurt	yoghurt\n" +
"johnsonovsky	johnsonian\n" +
"jojo	yo_yo\n" +
"jokohama	yokohama\n" +
"jola	yawl\n" +
"jola	jolly\n" +
"jola	jolly_boat\n" +
"jonas	jonah\n" +
"jonatan	jonathan\n" +
"jordanec	jordanian\n" +
"jordansko	jordan\n" +
"jordansky	jordanian\n" +
"josue	joshus\n" +
"jota	jot\n" +
"jota	iota\n" +
"jovis	jove\n" +
"jovisovsky	jovian\n" +
"joystick	joy\n" +
"jozef	joe\n" +
"jozef	joseph\n" +
"jozefina	josephine\n" +
"jozo	joe\n" +
"";
    }
}
