/*
 * Fills the inherited data field with Slovak-to-English pairs for headwords beginning with "ke",
 * one tab-separated pair per line. The string starts with a newline, so every entry, the first
 * included, follows a newline and ends with one. A word with several English senses repeats its
 * headword once for each sense.
 */
package dictionary;

/**
 * Declares only a constructor, so SearchEngine supplies every method that reads this text.
 */
class skenke0 extends SearchEngine {
    /**
     * Assigns data once per instance from a constant literal.
     */
    skenke0() {
        // Lines with the same headword are not always adjacent: "kec" appears with "taradiddle"
        // near the start and again with "ketch" after the "kecy" group. The English side may be
        // several words, as in "tomato sauce", or joined with underscores, as in "pate_sur_pate"
        // among the five "keramika" lines.
        this.data =
"\n" +
"keby\tif\n" +
"kec\ttaradiddle\n" +
"kec\ttarradiddle\n" +
"kecal\twindjammer\n" +
"kecanie\tmag\n" +
"kecanie\tyack\n" +
"kecanie\tbabble\n" +
"kecanie\trattle\n" +
"kecat\tgass\n" +
"kecat\tshit\n" +
"kecat\ttalk\n" +
"kecat\tyack\n" +
"kecat\tyawp\n" +
"kecat\tbabble\n" +
"kecat\trattle\n" +
"kecat\tchatter\n" +
"kecat\tjaw_bone\n" +
"kecat\ttaradiddle\n" +
"kecy\tjaw\n" +
"kecy\tcrap\n" +
"kecy\tyack\n" +
"kecy\tmooley\n" +
"kecy\tmacaroni\n" +
"kecy\tpoppycock\n" +
"kec\tketch\n" +
"kecup\tketchup\n" +
"kecup\ttomato sauce\n" +
"ked\tas\n" +
"ked\tif\n" +
"ked\tnow\n" +
"ked\twhen\n" +
"ked\tafter\n" +
"ked\twhenever\n" +
"ked\tproviding\n" +
"kedy\tever\n" +
"kedy\tevently\n" +
"kedykolvek\tonce\n" +
"kedykolvek\toften\n" +
"kedykolvek\tanymore\n" +
"kedykolvek\tanytime\n" +
"kedykolvek\twhenever\n" +
"kedykolvek\tmomentarily\n" +
"kedysi\tonce\n" +
"kedysi\tyore\n" +
"kedysi\twhilom\n" +
"kedysi\tere now\n" +
"kedysi\tformerly\n" +
"kedysi\tother day\n" +
"kedze\tas\n" +
"kefa\tbrush\n" +
"kefka\tbrush\n" +
"kefka\tscrub\n" +
"kefovaci\tbrushing\n" +
"kefovanie\tbrushing\n" +
"kefovanie\tscrubbing\n" +
"kefovat\tbrush\n" +
"kefovat\tto brush\n" +
"kefovy\tbrush\n" +
"keks\tbake\n" +
"keks\tcake\n" +
"keks\tsnap\n" +
"keks\tbiscuit\n" +
"keks\tcracker\n" +
"kel\ttusk\n" +
"kel\tcabbage\n" +
"kel\tscrimshaws\n" +
"kelimcek\tglass_pot\n" +
"kelimok\tcrucible\n" +
"kelimok\tgallipot\n" +
"kelimok\tscorifier\n" +
"kelt\tcelt\n" +
"kelti\tcelts\n" +
"keltska\tceltic\n" +
"kemping\tcamp\n" +
"kemping\tcamping\n" +
"kemping\tcampsite\n" +
"kena\tkenya\n" +
"kenguru\tkangaroo\n" +
"kenozoikum\tcainozoic\n" +
"kentaurus\tcentaurus\n" +
"kepen\tmantle\n" +
"keper\ttwill\n" +
"keprovy\ttwill\n" +
"ker\tbush\n" +
"ker\tshrub\n" +
"keramicka\tceramic\n" +
"keramicka\tkeramic\n" +
"keramicke\tceramics\n" +
"keramicky\tvictoria\n" +
"keramicky\tvitrified\n" +
"keramika\tware\n" +
"keramika\tpottery\n" +
"keramika\tceramics\n" +
"keramika\tceramics ware\n" +
"keramika\tpate_sur_pate\n" +
"keramikar\tceramist\n" +
"keramografia\tceramography\n" +
"kerargyrit\thornsilver\n" +
"kerit\tkerite\n" +
"kerning\tkrening\n" +
"kerosen\tkerosene\n" +
"kerozin\tkerosene\n" +
"keson\tcaisson\n" +
"kesonovy\tcaisson\n" +
"kesu\tcashew\n" +
"kesu\tcashew nut\n" +
"ketemin\tketemine\n" +
"keten\tketene\n" +
"ketoalkohol\tketol\n" +
"ketoalkohol\tketoalcohol\n" +
"ketoheptoza\tketoheptose\n" +
"ketohexoza\tketohexose\n" +
"ketokyselina\tketone acid\n" +
"keton\tketone\n" +
"ketonalkohol\thydroxyketone\n" +
"ketonovy\tketonic\n" +
"ketoxim\tketoxime\n" +
"ketoza\tketose\n";
    }
}
