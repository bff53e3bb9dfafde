/*
 * Supplies the Slovak-to-English pairs whose headwords start with "ki" as one newline-separated
 * string in the inherited data field. Each line splits the headword from one English sense at a
 * tab.
 */
package dictionary;

class skenki0 extends SearchEngine {
    skenki0() {
        // Multi-word English renderings mix spaces and underscores, sometimes in one entry, as in
        // "back_seat driver". "kino" takes ten lines, one for each rendering from "film" to
        // "moving picture".
        this.data =
"\n" +
"kiahne\tsmallpox\n" +
"kibic\tmarplot\n" +
"kibic\tback_seat driver\n" +
"kiez\tthat\n" +
"kikirikal\tcrew\n" +
"kikirikal\tcrewed\n" +
"kikirikany\tcrowed\n" +
"kikirikat\tcrow\n" +
"kikirikat\tto crow\n" +
"kikiriki\tcock_a_doodle_doo\n" +
"kilo\tyard\n" +
"kilobajt\tkylobyte\n" +
"kilobaud\tkbaud\n" +
"kilobit\tkb\n" +
"kilogramov\tkilograms\n" +
"kilogramy\tkilograms\n" +
"kilohertz\tkhz\n" +
"kilohertz\tkilocycle\n" +
"kilometer\tkilometre\n" +
"kilometrovanie\tchainage\n" +
"kilowat\tkilowatt\n" +
"kilowathodina\tkilowatt_hour\n" +
"kiloznak\tkc\n" +
"kimersky\tcimeric\n" +
"kinaza\tkinase\n" +
"kinematika\tkinematics\n" +
"kinematografia\tfilm\n" +
"kinematografia\tmovies\n" +
"kinematografia\tcinematography\n" +
"kineticka\tkinetic\n" +
"kineticky\tgaede\n" +
"kineticky\tkinesic\n" +
"kineticky\tmotional\n" +
"kinetika\tkinetics\n" +
"kino\tfilm\n" +
"kino\tflick\n" +
"kino\tmovie\n" +
"kino\tcinema\n" +
"kino\tmovies\n" +
"kino\tflicker\n" +
"kino\ttheatre\n" +
"kino\tthe pictures\n" +
"kino\tmovie_theatre\n" +
"kino\tmoving picture\n" +
"kinofilm\tcine_film\n" +
"kinooperator\tcameraman\n" +
"kinooperator\tcamera_man\n" +
"kiosk\tbooth\n" +
"kiosk\tstall\n" +
"kiosk\tbook_stall\n" +
"kiosk\tnews_stand\n";
    }
}
