/*
 * Assigns English-to-Slovak pairs whose headwords contain an underscore, such as "u_pipe", to the
 * inherited data field.
 */
package dictionary;

class ensku_0 extends SearchEngine {
    ensku_0() {
        data = "\n" +
                "u_antenna\tantena\n" +
                "u_pipe\trura\n" +
                "u_stage\tstolcek\n" +
                "u_stage\tuniverzalny\n" +
                "u_tube\trurka\n";
    }
}
