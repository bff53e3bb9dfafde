/*
 * Fills the inherited data string with entries, one per line, each written as headword, tab,
 * translation. Headwords run in alphabetical order and repeat once per translation, so vhodny
 * alone spans dozens of consecutive lines.
 */
package dictionary;

/**
 * Declares only a constructor, so any behaviour beyond the data comes from SearchEngine.
 */
class skenvh0 extends SearchEngine {
  /**
   * The constructor is package-private like the class, so instances can be created only from
   * within the dictionary package.
   */
  skenvh0 () {
      // Each headword's translations are sorted by length, then alphabetically: for vhodny, apt
      // and fit come first and correspondent comes last. Multi-word translations use either a
      // space, as in pat away, or an underscore, as in well_timed. Each line still holds exactly
      // one tab.
      data =
          "\n" +
          "vhadzovanie\tbully\n" +
          "vhananie\tblooming\n" +
          "vhananie\tblowing_in\n" +
          "vhananie\tblasting_in\n" +
          "vhanany\tintake\n" +
          "vhanat\tspur\n" +
          "vhanat\tforce\n" +
          "vhlbenie\tcup\n" +
          "vhlbenie\tcupping\n" +
          "vhlbenina\tsocket\n" +
          "vhlbeny\tclamped\n" +
          "vhlkost\tmoistness\n" +
          "vhnat\traise\n" +
          "vhod\thandy\n" +
          "vhod\thandily\n" +
          "vhodit\tdrop in\n" +
          "vhodit\tscrimmage\n" +
          "vhodit\tto insert\n" +
          "vhodna\tadvisable\n" +
          "vhodna\tdesirable\n" +
          "vhodna\tapplicable\n" +
          "vhodna\tconvenient\n" +
          "vhodna\tappropriate\n" +
          "vhodne\tright\n" +
          "vhodne\tseemly\n" +
          "vhodne\tpat away\n" +
          "vhodne\tproperly\n" +
          "vhodne\tadvisable\n" +
          "vhodne\tdesirable\n" +
          "vhodne\tapplicable\n" +
          "vhodne\tconvenient\n" +
          "vhodne\tappropriate\n" +
          "vhodnejsi\tpreferable\n" +
          "vhodnost\tfitness\n" +
          "vhodnost\taptitude\n" +
          "vhodnost\tmeetness\n" +
          "vhodnost\thandiness\n" +
          "vhodnost\tseemliness\n" +
          "vhodnost\tworthiness\n" +
"vhodnost\tconvenience\n" +
          "vhodnost\tavailability\n" +
          "vhodnost\tapplicability\n" +
          "vhodnost\tseasonableness\n" +
          "vhodny\tapt\n" +
          "vhodny\tfit\n" +
          "vhodny\tmeet\n" +
          "vhodny\tnice\n" +
          "vhodny\thappy\n" +
          "vhodny\tright\n" +
"vhodny\tsound\n" +
          "vhodny\tlikely\n" +
          "vhodny\tproper\n" +
          "vhodny\tseemly\n" +
          "vhodny\tsquare\n" +
          "vhodny\tuseful\n" +
          "vhodny\tcapable\n" +
          "vhodny\tfitting\n" +
          "vhodny\twelcome\n" +
          "vhodny\tadequate\n" +
          "vhodny\tapposite\n" +
          "vhodny\teligible\n" +
          "vhodny\tin place\n" +
          "vhodny\tmatching\n" +
          "vhodny\tsuitable\n" +
          "vhodny\tadvisable\n" +
          "vhodny\tavailable\n" +
          "vhodny\tcompetent\n" +
          "vhodny\tcongenial\n" +
          "vhodny\tdesirable\n" +
          "vhodny\tsemblable\n" +
"vhodny\tapplicable\n" +
          "vhodny\tconvenient\n" +
          "vhodny\tfavourable\n" +
          "vhodny\tfelicitous\n" +
          "vhodny\tseasonable\n" +
          "vhodny\twell_timed\n" +
          "vhodny\tappropriate\n" +
          "vhodny\trespectable\n" +
          "vhodny\tsusceptible\n" +
"vhodny\tsympathetic\n" +
          "vhodny\tcorrespondent\n" +
          "vhojeny\timplanted\n";
  }
}
