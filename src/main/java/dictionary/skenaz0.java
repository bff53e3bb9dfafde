/*
 * Sets the data field inherited from SearchEngine to the az entries. Each record is led by a
 * newline and holds a headword, a tab and an English gloss, and a final newline closes the list.
 */
package dictionary;

class skenaz0 extends SearchEngine {

    skenaz0() {
        // The five records for the bare headword az come last, after azyl, so records are grouped
        // by headword but not sorted alphabetically. Because az is a prefix of every other
        // headword here, only the tab after it sets those records apart.
        this.data =
                "\nazbest\tasbestos" +
                "\nazbestovy\tasbestos" +
                "\nazbestovy\tasbestsic" +
                "\nazda\tmaybe" +
                "\nazeotrop\tazeotrope" +
                "\nazeotropicky\tazeotropic" +
                "\nazid\tazide" +
                "\nazidin\tazidine" +
                "\nazidinovy\tazidine" +
                "\nazimut\tazm" +
                "\nazimut\tazimuth" +
                "\nazimut\tbearing" +
                "\nazimutalny\tazimuthal" +
                "\nazoimid\tazoimide" +
                "\nazory\tazores" +
                "\nazotometer\tnitrometer" +
                "\nazovy\tazoic" +
                "\nazteci\taztecs" +
                "\naztek\taztec" +
                "\naztekovia\taztecs" +
                "\nazulen\tazulene" +
                "\nazurit\tazurite" +
                "\nazurova\tazure" +
                "\nazurova\tazurite" +
                "\nazurovy\tsky_blue" +
                "\nazyl\tasylum" +
                "\nazyl\tsanctuary" +
                "\naz\tonly" +
                "\naz\tsave" +
                "\naz\ttill" +
                "\naz\twait" +
                "\naz\twhen" +
                "\n";
    }
}
