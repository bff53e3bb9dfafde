/*
 * Stores the "ei" English-to-Slovak entries in the inherited data field during construction.
 */
package dictionary;

class enskei0 extends SearchEngine {
  enskei0() {
    // The leading newline puts every entry, the first included, between two newlines; multi-word
    // keys use an underscore or a space, as in eight_cylinder and either of.
    data="\n"
    +"eiconal\tejkonal\n"
    +"eicosane\teikozan\n"
    +"eight\tosem\n"
    +"eight\tosmicka\n"
    +"eight_cylinder\tosemvalcovy\n"
    +"eight_cylinder\tosemvalec\n"
    +"eight_in_line\tosemvalcovy\n"
    +"eighteen\tosemnast\n"
    +"eighteenmo\tosemnastorka\n"
    +"eighteenth\tosemnasty\n"
    +"eightieth\tosemdesiaty\n"
    +"eights\tosmina\n"
    +"eighty\tosemdesiat\n"
    +"eighty_five\tosemdesiatpat\n"
    +"eighty_six\tosemdesiatsest\n"
    +"einstein\tcharakteristicky\n"
    +"either of\takykolvek\n"
    +"either of\tktorykolvek\n"
    +"either\tani\n"
    +"either\tnijako\n"
    +"either\tobaja\n"
    +"either\toboje\n"
    +"either\ttiez\n"
    +"either...or\tbud...alebo\n"
    ;

  }
}
