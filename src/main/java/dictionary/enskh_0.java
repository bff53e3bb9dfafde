/*
 * Holds four English-to-Slovak entries whose headwords start with h_.
 */
package dictionary;

class enskh_0 extends SearchEngine {
    enskh_0() {
        data = "\n" +
                "h_bend	koleno\n" +
                "h_engine	tvar\n" +
                "h_pulse	h_impulz\n" +
                "h_section	h_clen\n";
    }
}
