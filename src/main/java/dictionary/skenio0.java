/*
 * Fills the inherited data field with newline-separated entries, each a headword and an English
 * translation split by a tab.
 */
package dictionary;

/**
 * The data starts with a newline, so every entry sits between newlines, and a repeated headword
 * gives several translations.
 */
class skenio0 extends SearchEngine {skenio0(){data="\n"
 +"ion\tionite\n"
 +"ionex\tionexchanger\n"
 +"ionizacia\tionizing\n"
 +"ionizacia\tionization\n"
 +"ionizacny\tionizing\n"
 +"ionizacny\tionization\n"
 +"ionizacny\tkeep_alive\n"
 +"ionizator\tionizer\n"
 +"ionizovat\tionize\n"
 +"ionizovatelny\tionizable\n"
 +"ionoforeza\tionophoresis\n"
 +"ionon\tionone\n"
 +"ionosfera\tionosphere\n"
 +"ionosfera\tionospheric\n"
 +"ionoska\tionic\n"
 +"ionosonda\tionosonde\n"
 +"ionovy\tionic\n"
 +"ionovy\telectrovalent\n"
 +"iont\tion\n"
 +"iontovka\tantenna switch\n"
 +"";}}
