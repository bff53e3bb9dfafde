/*
 * Assigns a fixed headword-to-English-gloss table, covering headwords that begin with "zi", to the
 * `data` field inherited from `SearchEngine`. Lookup over the table is left to `SearchEngine`. The
 * table is laid out as tab-separated pairs, one per newline-delimited line, with repeated lines
 * for a headword that has several glosses.
 */
package dictionary;

/**
 * Visible only within the `dictionary` package. The class adds no members of its own, so its whole
 * difference from other `SearchEngine` subclasses is the string it stores in `data`.
 */
class  skenzi0  extends SearchEngine
{
  /**
   * Performs only the assignment, after the implicit `super()` call. Because the value is a
   * concatenation of literals only, every instance shares one interned string and construction
   * costs no string building.
   */
  skenzi0()
  {
    // The leading "\n" puts a newline before the first entry, and the final "" adds nothing after
    // the last "\n". The tab ends a headword, which is why a match on "\nzisk\t" finds the 24 zisk
    // lines and skips ziskat, ziskanie and ziskuchtivy, while "\nzisk" alone would match all of
    // them. Near-identical headwords such as zimna and zimny are separate keys. The same gloss can
    // appear under different headwords, as "acquired" does under ziskana and ziskany.
    data = "\n" +
           "zidealizovat\tidealize\n" +
           "zima\tcold\n" +
           "zima\tsnow\n" +
           "zima\tchill\n" +
           "zima\twinter\n" +
           "zima\tcoldness\n" +
           "zimna\thibernal\n" +
           "zimnica\tfever\n" +
           "zimnica\trigor\n" +
           "zimnicny\tfeverish\n" +
           "zimnik\tovercoat\n" +
           "zimnik\tgreatcoat\n" +
           "zimny\twintry\n" +
           "zimomriavky\tshiver\n" +
           "zimomriavky\tgoose_flesh\n" +
           "zindustrializovat\tto industrialize\n" +
           "zinkografia\tzincography\n" +
           "zinkonosny\tzinciferous\n" +
           "zinkovaci\tzinc\n" +
           "zinkovaci\tgalvanizing\n" +
           "zinkovity\tzincic\n" +
           "zinkovity\tzincoid\n" +
           "zinkovy\tzinc\n" +
           "zinkovy\tzincic\n" +
           "zinkovy\tzincky\n" +
           "zinkovy\tgilding\n" +
           "zinkovy\tzincous\n" +
           "zinkovy\tzinciferous\n" +
           "zinocnatan\tzincate\n" +
           "zinocnaty\tzinc\n" +
           "zinocnaty\tzincic\n" +
           "zinocnaty\tzincky\n" +
           "zinocnaty\tzincous\n" +
           "zinok\tzinc\n" +
           "zintenzivnit\tforce\n" +
           "zintenzivnit\tto heighten\n" +
           "zintenzivnit\tto intensify\n" +
           "zintenzivnovat\ttone up\n" +
           "zips\tzipper\n" +
           "zips\tzip_fastener\n" +
           "zirkon\tzircon\n" +
           "zirkonicitan\tzirconate\n" +
           "zirkonicity\tzirconic\n" +
           "zirkonicity\tzirconium\n" +
           "zirkonity\tzirconic\n" +
           "zirkonity\tzirconium\n" +
           "zirkonium\tzirconium\n" +
           "zirkonovy\tzircon\n" +
           "zirkonovy\tzirconic\n" +
           "zirkonovy\tzirconium\n" +
           "zisk\tgain\n" +
           "zisk\tfruit\n" +
           "zisk\tprize\n" +
           "zisk\tyield\n" +
           "zisk\tincome\n" +
           "zisk\tprofit\n" +
           "zisk\treturn\n" +
           "zisk\tspoils\n" +
           "zisk\tvelvet\n" +
           "zisk\tvoyage\n" +
           "zisk\taccount\n" +
           "zisk\tbenefit\n" +
           "zisk\tgetting\n" +
           "zisk\tsurplus\n" +
           "zisk\tearnings\n" +
           "zisk\tgainings\n" +
           "zisk\tproceeds\n" +
           "zisk\tadvantage\n" +
           "zisk\temolument\n" +
           "zisk\temoluments\n" +
           "zisk\tacquisition\n" +
           "zisk\tadvancement\n" +
           "zisk\tmain chance\n" +
           "zisk\tamplification\n" +
           "ziskana\tacquired\n" +
           "ziskanie\tacquest\n" +
           "ziskanie\trecovery\n" +
           "ziskanie\tconfidence\n" +
           "ziskanie\tconversion\n" +
           "ziskanie\tresumption\n" +
           "ziskanie\tacquirement\n" +
           "ziskanie\tacquisition\n" +
           "ziskanie\tconciliation\n" +
           "ziskany\tacquired\n" +
           "ziskany\tobtained\n" +
           "ziskany\tadventitious\n" +
           "ziskanych\treceives\n" +
           "ziskat\tget\n" +
           "ziskat\tnet\n" +
           "ziskat\tgain\n" +
           "ziskat\tmake\n" +
           "ziskat\tsell\n" +
           "ziskat\traise\n" +
           "ziskat\treach\n" +
           "ziskat\tattach\n" +
           "ziskat\tgather\n" +
           "ziskat\tobtain\n" +
           "ziskat\tto get\n" +
           "ziskat\tachieve\n" +
           "ziskat\tacquire\n" +
           "ziskat\tcapture\n" +
           "ziskat\trealise\n" +
           "ziskat\treceive\n" +
           "ziskat\trecover\n" +
           "ziskat\tto gain\n" +
           "ziskat\tto wind\n" +
           "ziskat\tpurchase\n" +
           "ziskat\tto carry\n" +
           "ziskat\tto raise\n" +
           "ziskat\tto score\n" +
           "ziskat\twalk off\n" +
           "ziskat\tmuster up\n" +
           "ziskat\tto cajole\n" +
           "ziskat\tto enlist\n" +
           "ziskat\tto secure\n" +
           "ziskat\tconciliate\n" +
           "ziskat\ttalk round\n" +
           "ziskat\tto capture\n" +
           "ziskat\tto recruit\n" +
           "ziskatelny\tobtainable\n" +
           "ziskavanie\tclimb\n" +
           "ziskavanie\tinquiries\n" +
           "ziskavanie\tobtaining\n" +
           "ziskavanie\tretrieval\n" +
           "ziskavanie\tacqusition\n" +
           "ziskavanie\tacquisition\n" +
           "ziskavat\tget\n" +
           "ziskavat\tearn\n" +
           "ziskavat\tgain\n" +
           "ziskavat\tattach\n" +
           "ziskavat\tgather\n" +
           "ziskavat\tobtain\n" +
           "ziskavat\tacquire\n" +
           "ziskavat\twheedle\n" +
           "ziskavat\tto enlist\n" +
           "ziskavat\tto recruit\n" +
           "ziskavat\tto solicit\n" +
           "ziskovost\tprofitability\n" +
           "ziskovy\tlucrative\n" +
           "ziskuchtivec\tmoney_grubber\n" +
           "ziskuchtivy\tmercenary\n" +
           "zist\tgo down\n" +
           "zist\tto snub\n" +
           "zistenie\tfinding\n" +
           "zistenie\tlocation\n" +
           "zistenie\tdetection\n" +
           "zistenie\tdiscovery\n" +
           "zistenie\tassignment\n" +
           "zistenie\tdetermination\n" +
           "zistenie\tinvestigation\n" +
           "zisteny\tdetermined\n" +
           "zisteny\tdetermination\n" +
           "zistit\tsee\n" +
           "zistit\tspy\n" +
           "zistit\tfind\n" +
           "zistit\tspot\n" +
           "zistit\tsense\n" +
           "zistit\tsound\n" +
           "zistit\tstate\n" +
           "zistit\ttrace\n" +
           "zistit\tdetect\n" +
           "zistit\telicit\n" +
           "zistit\tlocate\n" +
           "zistit\tto find\n" +
           "zistit\tuncover\n" +
           "zistit\tdiscover\n" +
           "zistit\tfind out\n" +
           "zistit\tmake out\n" +
           "zistit\tto sense\n" +
           "zistit\tascertain\n" +
           "zistit\trecognise\n" +
           "zistit\tsmell out\n" +
           "zistit\tto detect\n" +
           "zistit\tto locate\n" +
           "zistit\tinvestigate\n" +
           "zistit\tto ascertain\n" +
           "zistit\tto determine\n" +
           "zistitelna\tidentification\n" +
           "zistitelny\tnotable\n" +
           "zistitelny\tcalculable\n" +
           "zistitelny\tidentifiable\n" +
           "zistovaci\terror\n" +
           "zistovaci\tdeclaratory\n" +
           "zistovanie\tfinding\n" +
           "zistovanie\tdetection\n" +
           "zistovanie\tprecautional\n" +
           "zistovanie\tdetermination\n" +
           "zistovat\tsound\n" +
           "zistovat\tdetect\n" +
           "zistovat\tlocate\n" +
           "zistovat\tverify\n" +
           "zistovat\tdetermine\n" +
           "zistovat\testablish\n" +
           "zistovat\treconnoitre\n" +
           "zistovat\tto determine\n" +
           "zistovat\tto establish\n" +
           "zistnost\tmercenariness\n" +
           "zistny\tvenal\n" +
           "zistny\tmercenary\n" +
           "zistny\tacquisitive\n" +
           "zivanie\tgape\n" +
           "zivanie\tyawn\n" +
           "zivat\tto yawm\n" +
           "zivat\tgape\n" +
           "zivat\tyawn\n" +
           "zivnut\tyawn\n" +
           "zivnut\tto yawm\n" +
           "zivnutie\tgape\n" +
           "zivovy\tshedding\n" +
           "zizat\tgape\n" +
           "zizat\tgawk\n" +
           "zizat\tgaze\n" +
           "zizat\tstare\n" +
           "zizat\tto gaze\n" +
           "";
  }
}
