/*
 * Supplies a fixed word list to the SearchEngine base class: the constructor fills the inherited
 * data field with one string of entries, each line holding an English headword, a tab and one
 * translation.
 */
package dictionary;

class enskos0 extends SearchEngine
{
 enskos0()
{
  // A headword with several translations repeats on consecutive lines, one line per translation,
  // so "oscillate" appears seven times; multi-word headwords such as "oscillating link" keep their
  // inner space before the tab.
  data =
"\n" +
"osazone\tosazon\n" +
"oscilation\tvykyv\n" +
"oscillate\tchviet\n" +
"oscillate\tkmitat\n" +
"oscillate\tkolisat\n" +
"oscillate\toscilovat\n" +
"oscillate\trozkolisat\n" +
"oscillate\tvahat\n" +
"oscillate\tvibrovat\n" +
"oscillating link\tkulisa\n" +
"oscillating process\tkmitanie\n" +
"oscillating process\tkyvanie\n" +
"oscillating\tkmitavy\n" +
"oscillating\toscilovanie\n" +
"oscillating\toscilujuci\n" +
"oscillating\tstriedavy\n" +
"oscillating\tvibracny\n" +
"oscillation\tchvenie\n" +
"oscillation\tkmitaci\n" +
"oscillation\tkmitanie\n" +
"oscillation\tkolisanie\n" +
"oscillation\tkyv\n" +
"oscillation\tkyvanie\n" +
"oscillation\toscilacia\n" +
"oscillation\tvibracny\n" +
"oscillator\toscilator\n" +
"oscillograph drive\tpohon\n" +
"oscillograph\toscilograf\n" +
"oscillograph\tosciloskop\n" +
"oscilloscope\tosciloskop\n" +
"osier\tprutie\n" +
"osier\ttrstie\n" +
"osier\tvrbina\n" +
"osmometry\tosmometria\n" +
"ossification\tskostnatenie\n" +
"ossification\tskostnatenost\n" +
"ossify\tkostnatiet\n" +
"ossify\tskostnatiet\n" +
"ostensible\texponovany\n" +
"ostensible\tnapadny\n" +
"ostensible\tpredstierany\n" +
"ostensible\tudavany\n" +
"ostensible\tukazatelny\n" +
"ostensible\tvyznacny\n" +
"ostensible\tzdanlivy\n" +
"ostentatious\tnapadny\n" +
"ostentatious\tostentativny\n" +
"ostentatious\tvypinavy\n" +
"ostentatious\tvystatovacny\n" +
"ostentatious\tvyzyvavy\n" +
"ostentatiousness\tokazalost\n" +
"ostler\tkoniar\n" +
"ostracise\tbojkotovat\n" +
"ostracise\tignorovat\n" +
"ostracise\tvyobcovat\n" +
"ostracise\tzrusit\n" +
"ostrich\tpstros\n" ;
}
}
