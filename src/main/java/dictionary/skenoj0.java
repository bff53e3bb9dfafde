/*
 * Sets the inherited data field to the oj block: twelve tab-separated headword and translation
 * lines after a leading newline.
 */
package dictionary;

class skenoj0 extends SearchEngine {
  skenoj0() {
    data =
"\n"+
"oj\tshaft\n"+
"ojazdeny\tbald\n"+
"ojazdeny\tused\n"+
"ojazdeny\tsecond\n"+
"ojazdeny\tsecond_hand\n"+
"ojedinelost\tsingleness\n"+
"ojedinely\todd\n"+
"ojedinely\tsingular\n"+
"ojedinely\tscattered\n"+
"ojnica\trod\n"+
"ojnica\tshaft\n"+
"ojnica\tconnecting rod\n"+
"";
  }
}
