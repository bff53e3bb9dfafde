/*
 * Holds the entries whose keys begin with "dw", from "dwarf" to "dwindle", as tab-separated key
 * and translation lines stored in the data field inherited from SearchEngine.
 */
package dictionary;

class enskdw0 extends SearchEngine {

    enskdw0() {
        // A key with several senses takes several lines: "dwell" has six.
        data =  "\n" +
                "dwarf	piadmuzik\n" +
                "dwarf	trpaslik\n" +
                "dwarfed	zakrpateny\n" +
                "dwarfish	trpaslici\n" +
                "dwarfish	zakrpateny\n" +
                "dwell	byvat\n" +
                "dwell	ostavat\n" +
                "dwell	postatie\n" +
                "dwell	prerusovat\n" +
                "dwell	zastavovat\n" +
                "dwell	zotrvanie\n" +
                "dweller	obyvatel\n" +
                "dwelling	byt\n" +
                "dwelling	bytovy\n" +
                "dwelling	obydlie\n" +
                "dwelling	obytny\n" +
                "dwelling_place	bydlisko\n" +
                "dwelt	byvana\n" +
                "dwelt	byvat\n" +
                "dwindle	ubudat\n" +
                "";
    }
}
