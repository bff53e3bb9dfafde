/*
 * Holds four tab-separated entries whose headwords all begin with zc.
 */
package dictionary;

class skenzc0 extends SearchEngine{
    skenzc0(){
        data = """

zcelit	to combine
zcernala	blackish
zcerniet	get black
zcervenat	turn red
""";
    }
}
