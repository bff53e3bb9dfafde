/*
 * Holds the English-to-Slovak entries whose headwords start with "eg", assigning them to the data
 * field inherited from SearchEngine in the constructor.
 */
package dictionary;

class enskeg0 extends SearchEngine {
  enskeg0() {
    // Each line is one pair, with the English key and the Slovak translation split by a tab; egg
    // has nine translations, so it takes nine lines.
    data="\n"
    +"egalitarian\trovnostarsky\n"
    +"egalitarianism\trovnostarstvo\n"
    +"egg\tbomba\n"
    +"egg\tgranat\n"
    +"egg\tgula\n"
    +"egg\thlbinny\n"
    +"egg\tmina\n"
    +"egg\tooliticky\n"
    +"egg\tvajce\n"
    +"egg\tvajcovity\n"
    +"egg\tvajicko\n"
    +"egg_plant\tbaklazan\n"
    +"egg_shaped\tvajcovity\n"
    +"eggs\tvajcia\n"
    +"egoism\tsebectvo\n"
    +"egoist\tegoista\n"
    +"egoist\tsebec\n"
    +"egoistic\tsamoluby\n"
    +"egoistic\tsebecky\n"
    +"egoistical\tsebecky\n"
    +"egometer\tergometer\n"
    +"egotism\tsamolubost\n"
    +"egotism\tsebectvo\n"
    +"egotistical\tsebecky\n"
    +"egregious\tvylozeny\n"
    +"egregious\tvynikajuci\n"
    +"egress\tvychod\n"
    +"egress\tvytok\n"
    +"egression\tvychadzanie\n"
    +"egression\tvytekanie\n"
    +"egyptian\tegyptienka\n"
    +"egyptian\tegyptska\n"
    +"egyptians\tegyptania\n"
    +"egyptyans\tegyptsky\n"
    ;

  }
}
