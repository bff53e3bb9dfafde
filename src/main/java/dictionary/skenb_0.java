/*
 * Provides two records, whose headwords and glosses keep an underscore, as SearchEngine data.
 */
package dictionary;

class skenb_0 extends SearchEngine {

    skenb_0() {
        this.data = "\nb_drot\tb_wire" +
                "\nb_strom\tb_tree" +
                "\n";
    }
}
