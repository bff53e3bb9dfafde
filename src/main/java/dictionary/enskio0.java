/*
 * Supplies a fixed block of word pairs to the inherited SearchEngine behaviour. The constructor
 * fills the inherited data field with one string of tab-separated pairs. This class adds no
 * methods of its own, so any lookup over that string is inherited.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can reference or create it.
 */
class enskio0 extends dictionary.SearchEngine {

	enskio0() {
  		// The data field is assigned only after the superclass constructor returns, so that
  		// constructor cannot see these entries.
  		super( );
  		// The string opens with a newline, and each entry is a headword, a tab, a second word and
  		// a newline, so every entry sits between two newlines. Headwords run in ascending order,
  		// and a headword with several second words repeats on adjacent lines, such as iodine four
  		// times.
  		data = 
"\n" +   
  "iodate\tjodicnan\n" +   
  "iodate\tvapenaty\n" +   
  "iodic\tjodicny\n" +   
  "iodic\tjodovy\n" +   
  "iodide\tcezny\n" +   
  "iodide\tjodid\n" +   
  "iodination\tjodacia\n" +   
  "iodine\tjod\n" +   
  "iodine\tjodicity\n" +   
  "iodine\tjodity\n" +   
  "iodine\tjodny\n" +   
  "iodized\tjodizovany\n" +   
  "iodized\tjodovany\n" +   
  "iodoacetate\tjodoctan\n" +   
  "iodoacetic\tjodetanovy\n" +   
  "iodoaluminate\tjodohlinitan\n" +   
  "iodoarsenate\tjodoarzenicnan\n" +   
  "iodoaurate\tjodozlatitan\n" +   
  "iodoauric\ttetrajodozlatity\n" +   
  "iodoazide\tjodazid\n" +   
  "iodobehenate\tjodobehenan\n" +   
  "iodobenzene\tjodbenzen\n" +   
  "iodobismuthite\tjodobizmutitan\n" +   
  "iodocuprate\tjodomednatan\n" +   
  "iodoethane\tetyljodid\n" +   
  "iodoethane\tjodetan\n" +   
  "iodoform\tjodoform\n" +   
  "iodohydrin\tjodhydrin\n" +   
  "iodoiridate\tjodoiridicitan\n" +   
  "iodoiridate\tjodoiriditan\n" +   
  "iodoiridate\tjodoiridnatan\n" +   
  "iodomercurate\tjodoortutnatan\n" +   
  "iodomethane\tjodmetan\n" +   
  "iodomethane\tmetyljodid\n" +   
  "iodometry\tjodometria\n" +   
  "iodoosmate\tjodoosmicitan\n" +   
  "iodoplatinate\tjodoplaticitan\n" +   
  "iodoplatinic\tjodoplaticity\n" +   
  "iodoplumbate\tjodoolovnatan\n" +   
  "iodosobenzene\tjodozobenzen\n" +   
  "iodostannate\tjodocinatan\n" +   
  "iodostannate\tjodocinicitan\n" +   
  "iodotelurate\tjodoteluricitan\n" +   
  "iodous\tjodity\n" +   
  "iodous\tjodovy\n" +   
  "ion\tatom\n" +   
  "ion\tiont\n" +   
  "ion\tmolekula\n" +   
  "ionexchanger\tionex\n" +   
  "ionic\tionoska\n" +   
  "ionic\tionovy\n" +   
  "ionite\tion\n" +   
  "ionizable\tionizovatelny\n" +   
  "ionization\thmlovy\n" +   
  "ionization\tionizacia\n" +   
  "ionization\tionizacny\n" +   
  "ionize\tionizovat\n" +   
  "ionizer\tionizator\n" +   
  "ionizing\tionizacia\n" +   
  "ionizing\tionizacny\n" +   
  "ionizing\tvyzarovaci\n" +   
  "ionone\tionon\n" +   
  "ionophoresis\tionoforeza\n" +   
  "ionosonde\tionosonda\n" +   
  "ionosphere\tionosfera\n" +   
  "ionospheric\tionosfera\n" +   
  "iota\tjota\n"
 ;
  }
}
