/*
 * Holds a single English-to-Slovak entry, for the headword hmf.
 */
package dictionary;

class enskhm0 extends SearchEngine {
    enskhm0() {
        data = "\n" +
                "hmf	vysokomolekulovy\n";
    }
}
