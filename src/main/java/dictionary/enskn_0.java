/*
 * Fills the inherited data field with English-to-Slovak entries whose English side starts with n_,
 * one tab-separated pair per line.
 */
package dictionary;

class enskn_0 extends SearchEngine {

    {
        // Underscores are kept as written in both columns.
        data = "\n" +
                "n_dimensional\tn_rozmerny\n" +
                "n_p_n_p diode\ttyristor\n" +
                "n_port network\tmnohobran\n" +
                "n_port network\tn_bran\n" +
                "n_substituted\tsubstituovany\n" +
                "n_terminal network\tmnohopol\n" +
                "n_terminal network\tn_pol\n" +
                "n_tuple\tn_nasobny\n" +
                "n_tuple\tn_tica\n" +
                "n_type\ttyp\n";
    }

}
