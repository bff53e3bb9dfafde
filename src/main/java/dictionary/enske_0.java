/*
 * Stores three tab-separated entries, with keys beginning "e_", in the inherited data field.
 */
package dictionary;

class enske_0 extends SearchEngine {

    enske_0() {
        data =  "\n" +
                "e_bend	koleno\n" +
                "e_glass	sklo\n" +
                "e_notation	e_notacia\n" +
                "";
    }
}
