/*
 * Holds a short block of dictionary records for SearchEngine, assigned to the inherited data field
 * in the constructor, with one tab-separated headword and translation per line.
 */
package dictionary;

/**
 * The leading newline and the newline after "vuskytnuty" frame every record, and "vulgarny" spans
 * eight lines, one per translation.
 */
class skenvu0 extends SearchEngine{skenvu0(){data="\n" +
"vulgarizovanie\tvulgarisation\n" +
"vulgarne\tvulgarly\n" +
"vulgarnost\tvileness\n" +
"vulgarnost\tscurrility\n" +
"vulgarnost\tshoddiness\n" +
"vulgarny\tlow\n" +
"vulgarny\tvile\n" +
"vulgarny\trough\n" +
"vulgarny\tshoddy\n" +
"vulgarny\tsleazy\n" +
"vulgarny\tvulgar\n" +
"vulgarny\tscurrilous\n" +
"vulgarny\tmeretricious\n" +
"vulkanicky\tvolcanic\n" +
"vulkanit\tvulcanite\n" +
"vulkanizacia\tcure\n" +
"vulkanizacia\tcuring\n" +
"vulkanizacia\tprecure\n" +
"vulkanizacia\tprecuring\n" +
"vulkanizacia\tvulcanization\n" +
"vulkanizacny\tcuring\n" +
"vulkanizacny\tvulcanization\n" +
"vulkanizat\tvulcanizate\n" +
"vulkanizmus\tvolcanism\n" +
"vulkanizovat\tvulcanise\n" +
"vulkanizovat\tvulcanize\n" +
"vulkanizovat\tto vulcanize\n" +
"vuskytnuty\toccurred\n" +
"";}}
