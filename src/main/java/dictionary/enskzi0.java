/*
 * Stores part of an English-to-Slovak word list as one string in the data field inherited from
 * SearchEngine. Each entry is a line made of a headword, a tab and one translation. A headword
 * with several meanings repeats on adjacent lines, one translation per line. Every headword in
 * this part begins with "zi".
 */
package dictionary;

/**
 * Declares no members of its own, so everything except the word list comes from SearchEngine;
 * being package-private, only code in the dictionary package can create it.
 */
class enskzi0 extends SearchEngine
{
	/**
	 * The data field has content only once this constructor has run, so any lookup must use a
	 * constructed instance.
	 */
	enskzi0()
	{
	// The leading newline means every entry, the first included, starts right after a newline and
	// ends its headword at a tab. "zigzag pattern" shows that the tab, not the space, separates a
	// headword from its translation. "zigzag" alone spans five lines and "zip" twelve.
	data = "\n" + 
		"zibeline\tcibelin\n" +
		"zigzag pattern\tklukatka\n" +
		"zigzag\tcik_cak\n" +
		"zigzag\tklukato\n" +
		"zigzag\tprebiehajuci\n" +
		"zigzag\tserpentina\n" +
		"zigzag\tstriedavy\n" +
		"zigzaggery\tkluckovanie\n" +
		"zilch\tnic\n" +
		"zilch\tnula\n" +
		"zillion\tmiliardy\n" +
		"zinc\tdizinocnaty\n" +
		"zinc\tpozinkovat\n" +
		"zinc\tzinkovaci\n" +
		"zinc\tzinkovy\n" +
		"zinc\tzinocnaty\n" +
		"zinc\tzinok\n" +
		"zinc_coated\tpozinkovany\n" +
		"zinc_plating\tpozinkovanie\n" +
		"zincate\tzinocnatan\n" +
		"zincic\tzinkovity\n" +
		"zincic\tzinkovy\n" +
		"zincic\tzinocnaty\n" +
		"zinciferous\tzinkonosny\n" +
		"zinciferous\tzinkovy\n" +
		"zincification\tpozinkovanie\n" +
		"zincify\tpozinkovat\n" +
		"zincky\tzinkovy\n" +
		"zincky\tzinocnaty\n" +
		"zincograph\treprodukovat\n" +
		"zincography\tzinkografia\n" +
		"zincoid\tzinkovity\n" +
		"zincous\telektropozitivny\n" +
		"zincous\tkladny\n" +
		"zincous\tzinkovy\n" +
		"zincous\tzinocnaty\n" +
		"zing\telan\n" +
		"zing\tsvistanie\n" +
		"zing\tverva\n" +
		"zingaro\tcigan\n" +
		"zinger\teso\n" +
		"zinger\tkanon\n" +
		"zinger\tsekac\n" +
		"zinger\ttrhak\n" +
		"zinger\tzasah\n" +
		"zingy\tkriklavy\n" +
		"zingy\tsvistivy\n" +
		"zinnia\tcinia\n" +
		"zion\tizrael\n" +
		"zion\tkrestanstvo\n" +
		"zion\tnebo\n" +
		"zion\traj\n" +
		"zion\tsion\n" +
		"zion\tutopia\n" +
		"zionism\tsionizmus\n" +
		"zionist\tsionista\n" +
		"zip\tbrnk\n" +
		"zip\telan\n" +
		"zip\tenergia\n" +
		"zip\tfrcat\n" +
		"zip\tiskra\n" +
		"zip\totvorit\n" +
		"zip\trez\n" +
		"zip\trezkost\n" +
		"zip\trozopnut\n" +
		"zip\tsvistanie\n" +
		"zip\ttemperament\n" +
		"zip\tvitalita\n" +
		"zip_fastener\tzips\n" +
		"zipper\tzips\n" +
		"zippy\tenergicky\n" +
		"zippy\tsviezi\n" +
		"zircon\tzirkon\n" +
		"zircon\tzirkonovy\n" +
		"zirconate\tzirkonicitan\n" +
		"zirconic\tzirkonicity\n" +
		"zirconic\tzirkonity\n" +
		"zirconic\tzirkonovy\n" +
		"zirconium\tzirkonicity\n" +
		"zirconium\tzirkonity\n" +
		"zirconium\tzirkonium\n" +
		"zirconium\tzirkonovy\n" +
		"zither\tcitara\n" +
		"zitherist\tcitarista\n" +
		"zithern\tcitara\n";
	}
}
