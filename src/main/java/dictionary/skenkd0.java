/*
 * Stores the nine tab-separated pairs whose headwords begin with "kd" in the inherited data field.
 */
package dictionary;

class skenkd0 extends SearchEngine {
    skenkd0() {
        this.data =
"\n" +
"kde\twhere\n" +
"kde\twhereabouts\n" +
"kdekolvek\twhere\n" +
"kdekolvek\tanywhere\n" +
"kdekolvek\twherever\n" +
"kdekolvek\twheresoever\n" +
"kdekto\teverybody\n" +
"kdezeby\tno\n" +
"kdezto\twhereas\n";
    }
}
