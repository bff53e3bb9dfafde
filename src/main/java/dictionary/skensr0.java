/*
 * Stores the Slovak-to-English records for headwords starting with "sr" in the inherited data
 * field, one newline-led, tab-separated record per gloss.
 */
package dictionary;

class skensr0 extends SearchEngine {

    skensr0() {
        // As elsewhere, the tab after the headword sets it apart. "\nsrdce\t" matches the two
        // "srdce" records but not "\nsrdcervuci\t". Multiword glosses such as "yellow jacket" keep
        // their spaces.
        data = "\nsracka\tshit\nsranda\tfun\nsranda\tgas\nsranda\tgame" +
                "\nsranda\ttrick\nsranda\tscream out" +
                "\nsranda\tjollification\nsrandista\tgagger" +
                "\nsrandista\tscream out\nsranie\tshit\nsrb\tserb" +
                "\nsrbsko_chorvatsky\tserbo_croat" +
                "\nsrdce\theart\nsrdce\tticker\nsrdcervuci\theart_breaking" +
                "\nsrdcovita\theart_shaped\nsrdcovka\tcockle" +
                "\nsrdcovka\tdutchman's_breeches\nsrdcovy\tcordial" +
                "\nsrdecna\tcordial\nsrdecnost\twarmth" +
                "\nsrdecnost\tgeniality\nsrdecnost\tjolliness" +
                "\nsrdecnost\tfamiliarity\nsrdecnost\ttrue_heartedness" +
                "\nsrdecnost\twarm_heartedness\nsrdecny\twarm" +
                "\nsrdecny\tjolly\nsrdecny\thearty" +
                "\nsrdecny\tcordial\nsrdecny\theartfelt" +
                "\nsrdecny\twarm_hearted\nsrdecny\twhole_hearted" +
                "\nsrdnatost\tmanliness\nsrdnaty\tmanly" +
                "\nsrdnaty\tstout\nsrien\thoarfrost\nsrkanie\tlap" +
                "\nsrkat\tsuck\nsrkat\tlap\nsrkat\tnip\nsrkat\tsip" +
                "\nsrkat\tsup\nsrknutie\tnip\nsrna\troe\nsrna\tfawn" +
                "\nsrnec\tdeer\nsrnec\tvenison\nsrst\tfell" +
                "\nsrst\thair\nsrst\tbristle\nsrstovy\thair" +
                "\nsrsanie\tsnappy\nsrsanie\tsparkling" +
                "\nsrsat\tflash\nsrsat\tto fly" +
                "\nsrsat\tsparkle\nsrsat\tto sparkle\nsrsen" +
                "\tyellow jacket\nsrsiaci\tscintillant" +
                "\nsrvatka\twhey\nsrvatka\tserum\n";
    }
}
