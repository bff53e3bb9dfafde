package dictionary;

/*
Dictionary entries, one per line: Slovak word, tab, English translation.
 */


class skensp0 extends SearchEngine {

    /**
     * Takes no arguments and is package-private, so only code in package dictionary can create it.
     * The implicit super() call runs before this body, so any value SearchEngine's constructor
     * puts in data is overwritten by the assignment below rather than added to.
     */
    skensp0(){
        // Supplies a Slovak-to-English word list by storing it, when an instance is built, as one
        // newline-separated string in the data field inherited from SearchEngine. Each line holds
        // a Slovak headword, a tab, then one English rendering. A headword with several senses
        // takes several consecutive lines, so "spad" has nine lines here, from "fall" to
        // "velocity". Every headword in this list begins with "sp". No other state is kept, and
        // data holds the list only once the constructor has run.
        data="\n" +
                "spacak\tsleeper\n" +
                "spackat\tbotch\n" +
                "spackat\tbungle\n" +
                "spac\tsleeper\n" +
                "spad\tfall\n" +
                "spad\thead\n" +
                "spad\tramp\n" +
                "spad\tslant\n" +
                "spad\tslope\n" +
                "spad\tcadence\n" +
                "spad\tdescent\n" +
                "spad\tgradient\n" +
                "spad\tvelocity\n" +
                "spadat\tfall\n" +
                "spadnut\tdie\n" +
                "spadnut\tdive\n" +
                "spadnut\tskid\n" +
                "spadnut\tcrash\n" +
                "spadnut\tslump\n" +
                "spadnut\tspill\n" +
                "spadnut\tripple\n" +
                "spadnut\tsettle\n" +
                "spadnut\ttumble\n" +
                "spadnut\tgo down\n" +
                "spadnut\tto drop\n" +
                "spadnut\tto fall\n" +
                "spadnut\tto flop\n" +
                "spadnut\tfall off\n" +
                "spadnut\tto topple\n" +
                "spadnut\tto collapse\n" +
                "spadnut\ttopple down\n" +
                "spadnut\tspread eagle\n" +
                "spadnutie\ttumble\n" +
                "spadnuty\tfallen\n" +
                "spadol\the fell\n" +
                "spadovisko\tapron\n" +
                "spadovisko\tincline\n" +
                "spadoviskovy\tfalling\n" +
                "spadovy\tfall\n" +
                "spadovy\tgravity\n" +
                "spadovy\ttributary\n" +
                "spachat\tcommit\n" +
                "spachat\tto commit\n" +
                "spachat\tto perpetrate\n" +
                "spachtos\tsleepyhead\n" +
                "spajaci\tcontinuity\n" +
                "spajac\tjointer\n" +
                "spajanie\tmerge\n" +
                "spajanie\tmating\n" +
                "spajanie\tsplice\n" +
                "spajanie\tbonding\n" +
                "spajanie\tjoining\n" +
                "spajanie\tlinkage\n" +
                "spajanie\tlinking\n" +
                "spajanie\tseaming\n" +
                "spajanie\tcoupling\n" +
                "spajanie\tjointing\n" +
                "spajanie\tsplicing\n" +
                "spajanie\ttonguing\n" +
                "spajanie\tassembling\n" +
                "spajanie\tconnection\n" +
                "spajanie\tcombination\n" +
                "spajat\tmix\n" +
                "spajat\tbind\n" +
                "spajat\tbond\n" +
                "spajat\tbutt\n" +
                "spajat\tjoin\n" +
                "spajat\tknit\n" +
                "spajat\tknot\n" +
                "spajat\tlink\n" +
                "spajat\tmate\n" +
                "spajat\tseal\n" +
                "spajat\tweld\n" +
                "spajat\twire\n" +
                "spajat\tjoint\n" +
                "spajat\tmatch\n" +
                "spajat\tmerge\n" +
                "spajat\tunify\n" +
                "spajat\tunite\n" +
                "spajat\tcouple\n" +
                "spajat\tsplice\n" +
                "spajat\tchannel\n" +
                "spajat\tcombine\n" +
                "spajat\tconnect\n" +
                "spajat\tto butt\n" +
                "spajat\tto join\n" +
                "spajat\tto seal\n" +
                "spajat\tcoalesce\n" +
                "spajat\tcompound\n" +
                "spajat\tto match\n" +
                "spajat\tto unite\n" +
                "spajat\tinterlock\n" +
                "spajat\tto couple\n" +
                "spajat\tto splice\n" +
                "spajat\tto channel\n" +
                "spajat\tto combine\n" +
                "spajat\tto connect\n" +
                "spajat\tcommunicate\n" +
                "spajat\tconcatenate\n" +
                "spajat\tinterconnect\n" +
                "spajat\tto interlock\n" +
                "spajat\tto communicate\n" +
                "spajat\tto concatenate\n" +
                "spajat\tto interconnect]\n" +
                "spajka\ttomy\n" +
                "spajka\tsolder\n" +
                "spajkovaci\tblast\n" +
                "spajkovaci\tbrazing\n" +
                "spajkovaci\tblowlamp\n" +
                "spajkovaci\tsoldering\n" +
                "spajkovaci\tsolderable\n" +
                "spajkovac\tjointer\n" +
                "spajkovacka\tiron\n" +
                "spajkovacka\tblowlamp\n" +
                "spajkovacka\tsoldered\n" +
                "spajkovacka\tsolderer\n" +
                "spajkovacka\tsoldering\n" +
                "spajkovacka\tsoldering copper\n" +
                "spajkovanie\tbrazing\n" +
                "spajkovanie\tsoldering\n" +
                "spajkovanie\tsolderability\n" +
                "spajkovany\tsoldering\n" +
                "spajkovat\tbraze\n" +
                "spajkovat\tsolder\n" +
                "spajkovat\tto solder\n" +
                "spajkovatelnost\tsolderability\n" +
                "spajkovy\tbrazing\n" +
                "spakovat\tpack\n" +
                "spal\the slept\n" +
                "spalacia\tspallation\n" +
                "spalenie\tscorch\n" +
                "spalenie\tsunburn\n" +
                "spalenina\tburn\n" +
                "spalenina\tsear\n" +
                "spalenina\tsinge\n" +
                "spalenina\tsunburn\n" +
                "spalenisko\tfire_box\n" +
                "spaleny\tadust\n" +
                "spaleny\tburnt\n" +
                "spaleny\ttorrid\n" +
                "spaleny\tsunburnt\n" +
                "spalina\tjet\n" +
                "spalina\tflue\n" +
                "spalina\tsmoke\n" +
                "spalinovy\tflue\n" +
                "spalinovy\tsmoke\n" +
                "spalit\tnip\n" +
                "spalit\tburn\n" +
                "spalit\tfire\n" +
                "spalit\tsear\n" +
                "spalit\tblast\n" +
                "spalit\tflame\n" +
                "spalit\tscald\n" +
                "spalit\tsinge\n" +
                "spalit\tscathe\n" +
                "spalit\tburn up\n" +
                "spalit\tto fire\n" +
                "spalit\tto overfire\n" +
                "spalit\tto incinerate\n" +
                "spalitelnost\tcombustibility\n" +
                "spalitelny\tcombustible\n" +
                "spalna\troost\n" +
                "spalna\tbedroom\n" +
                "spalna\tchamber\n" +
                "spalna\tbed_chamber\n" +
                "spalovaci\tburnet\n" +
                "spalovaci\tburning\n" +
                "spalovaci\tcombustion\n" +
                "spalovanie\tfiring\n" +
                "spalovanie\tburning\n" +
                "spalovanie\tcombustion\n" +
                "spalovanie\tincineration\n" +
                "spalovany\tfired\n" +
                "spalovat\tsear\n" +
                "spalovat\tsinge\n" +
                "spalovat\tcinder\n" +
                "spalovat\tscorch\n" +
                "spalovat\ttorrefy\n" +
                "spalovat\tto torrefy\n" +
                "spanie\tsleep\n" +
                "spanikareny\tjittery\n" +
                "spanikareny\tpanic_struck\n" +
                "spanilost\tsmugness\n" +
                "spanily\tsmug\n" +
                "spanok\tdream\n" +
                "spanok\tsleep\n" +
                "spanok\trepose\n" +
                "spanok\ttemple\n" +
                "spany\tslept\n" +
                "sparenie\tscald\n" +
                "sparenie\tscalding\n" +
                "sparenie\tpairing\n" +
                "sparovanie\tmating\n" +
                "sparovanie\tjointing\n" +
                "sparovanie\tpointing\n" +
                "sparovanie\tscalding\n" +
                "sparovany\tmatched\n" +
                "sparovat\ttwin\n" +
                "sparovat\tpoint\n" +
                "sparovat\tcouple\n" +
                "sparovat\tto joint\n" +
                "sparovat\tto point\n" +
                "sparovat\tto couple\n" +
                "sparovka\tbattenboard\n" +
                "spartansky\taustere\n" +
                "spasa\trefuge\n" +
                "spasa\tsaving\n" +
                "spasa\tsalvation\n" +
                "spasa\tredemption\n" +
                "spasenie\tsalvation\n" +
                "spasenie\tredemption\n" +
                "spasit\tsave\n" +
                "spasit\tredeem\n" +
                "spasit\tto save\n" +
                "spasitel\tsavior\n" +
                "spasitel\tmessiah\n" +
                "spasitel\tsaviour\n" +
                "spasitel\tredeemer\n" +
                "spasitel\tsalvation\n" +
                "spasitelny\tsalvable\n" +
                "spasitelny\tredeemable\n" +
                "spasitelny\tredemptive\n" +
                "spasitelsky\tmessianic\n" +
                "spasny\tredemptive\n" +
                "spasonosny\tsaving\n" +
                "spast\tcrop\n" +
                "spast\tfeed off\n" +
                "spast\tto graze\n" +
                "spast\tfeed down\n" +
                "spat\trest\n" +
                "spat\tsleep\n" +
                "spat\tasleep\n" +
                "spat\trepose\n" +
                "spat\tbackward\n" +
                "spat\tbe asleep\n" +
                "spat\tback\n" +
                "spat\tundo\n" +
                "spat\tdemote\n" +
                "spat\tretro_\n" +
                "spat\treturn\n" +
                "spat\tbackspace\n" +
                "spat\tbackwards\n" +
                "spat\tsmall change\n" +
                "spatna\tdownward\n" +
                "spatne\tbackward\n" +
                "spatnovazbovy\tfeedback\n" +
                "spatny\tback\n" +
                "spatny\ttide\n" +
                "spatny\treflex\n" +
                "spatny\treturn\n" +
                "spatny\tpopping\n" +
                "spatny\treverse\n" +
                "spatny\tbackward\n" +
                "spatny\tdownward\n" +
                "spatny\tfeedback\n" +
                "spatny\tinherent\n" +
                "spatny\tnegative\n" +
                "spatny\topposing\n" +
                "spatny\tpossible\n" +
                "spatny\tregressive\n" +
                "spatny\tretrograde\n" +
                "spatny\tturnaround\n" +
                "spatny\tnon_cutting\n" +
                "spatny\trecuperative\n" +
                "spatny\tretrogressive\n" +
                "specatenie\tseal\n" +
                "specatit\tseal\n" +
                "specena\tcaked\n" +
                "specenie\tsintering\n" +
                "specenina\tcake\n" +
                "speceny\tfrit\n" +
                "spekaci\tsintering\n" +
                "spekanie\tcaking\n" +
                "spekanie\tfritting\n" +
                "spekanie\tsintering\n" +
                "spekanie\tclinkering\n" +
                "spekany\tfrit\n" +
                "spekany\tporous\n" +
                "spekany\tcemented\n" +
                "spekany\tsintered\n" +
                "spekavost\tsintering capacity\n" +
                "spekavy\tclinkering\n" +
                "spekrohelioskop\tspectrohelioscope\n" +
                "spektralna\tspectral\n" +
                "spektralna\tspectrum\n" +
                "spektralny\tspectroscopic\n" +
                "spektrofotometer\tspectrophotometer\n" +
                "spektrofotometria\tspectrophotometry\n" +
                "spektrograf\tspectrograf\n" +
                "spektrograf\tspectrograph\n" +
                "spektrografia\tspectrography\n" +
                "spektrograficka\tspectrographic\n" +
                "spektrogram\tspectrogram\n" +
                "spektroheligraf\tspectroheliograph\n" +
                "spektroheliogram\tspectroheliogram\n" +
                "spektrochemicky\tspectrochemical\n" +
                "spektrometer\tspectrometer\n" +
                "spektrometria\tspectrometery\n" +
                "spektropyrometer\tspectropyrometer\n" +
                "spektroradiometer\tspectroradiometer\n" +
                "spektroskop\tspectroscope\n" +
                "spektroskopia\tspectroscopy\n" +
                "spektroskopia\tspectroscopic\n" +
                "spektroskopicky\tspectroscopic\n" +
                "spektrum\traman\n" +
                "spektrum\tspectrum\n" +
                "speleolog\tspeleologist\n" +
                "speleolog\tcave explorer\n" +
                "speleologia\tspeleology\n" +
                "spenazenie\tconversion\n" +
                "spenazenie\tencashment\n" +
                "spenazenie\trealisation\n" +
                "spenazenie\trealization\n" +
                "spenazit\tmoney\n" +
                "spenazit\tencash\n" +
                "spenazit\tredeem\n" +
                "spenazit\trealise\n" +
                "spenazit\trealize\n" +
                "spenazitelnost\tmoneyness\n" +
                "spenazitelny\tcashable\n" +
                "spenazitelny\tmarketable\n" +
                "spenazitelny\tnegotiable\n" +
                "spenazitelny\tredeemable\n" +
                "speneny\tfoamy\n" +
                "speneny\tyeasty\n" +
                "spenovaci\tfoaming\n" +
                "spenovanie\tfoaming\n" +
                "spenovat\tfoam\n" +
                "spenovat\tto foam\n" +
                "spenujuci\tfoaming\n" +
                "sperma\tsemen\n" +
                "sperma\tsperm\n" +
                "sperma\tseminal fluid\n" +
                "spermacet\tspermaceti\n" +
                "spermia\tjism\n" +
                "spermia\tsemen\n" +
                "spestrit\tvary\n" +
                "spestrit\trelieve\n" +
                "spestrit\tdiversify\n" +
                "spestrit\tto diversify\n" +
                "spesnina\texpress parcel\n" +
                "spev\tfit\n" +
                "spev\tnote\n" +
                "spev\tsong\n" +
                "spev\tcanto\n" +
                "spev\tvocal\n" +
                "spev\tvoice\n" +
                "spevaci\tminstrelsy\n" +
                "spevacky\tcantorial\n" +
                "spevacka\tsinger\n" +
                "spevak\tpoet\n" +
                "spevak\tsinger\n" +
                "spevak\tmelodist\n" +
                "spevak\tminstrel\n" +
                "spevak\tsongster\n" +
                "spevavo\tcantabile\n" +
                "spevnenie\thardening\n" +
                "spevnenie\tfortification\n" +
                "spevnenie\tstabilization\n" +
                "spevnenost\tsteadiness\n" +
                "spevneny\tbeaded\n" +
                "spevneny\tindurated\n" +
                "spevneny\treinforced\n" +
                "spevnik\tsong_book\n" +
                "spevnit\tfirm\n" +
                "spevnit\tfixate\n" +
                "spevnit\tharden\n" +
                "spevnit\tsettle\n" +
                "spevnit\timprove\n" +
                "spevnit\treinforce\n" +
                "spevnit\tto harden\n" +
                "spevnit\tstrengthen\n" +
                "spevnit\tconsolidate\n" +
                "spevnit\tto strengthen\n" +
                "spevnost\ttunefulness\n" +
                "spevnovaci\tstabilization\n" +
                "spevnovanie\tcompacting\n" +
                "spevnovanie\tconsolidation\n" +
                "spevnovat\tharden\n" +
                "spevnovat\tcompact\n" +
                "spevnovat\tstiffen\n" +
                "spevnovat\treinforce\n" +
                "spevnovat\tto compact\n" +
                "spevnovat\tto stiffen\n" +
                "spevnovat\tconsolidate\n" +
                "spevnovat\tto reinforce\n" +
                "spevnovat\tto consolidate\n" +
                "spevom\tvocally\n" +
                "spiaci\tasleep\n" +
                "spiaci\tsilent\n" +
                "spiaci\ttorpid\n" +
                "spiaci\tdormant\n" +
                "spiatocnicky\tretrograde\n" +
                "spiatocnicky\tdead_handed\n" +
                "spiatocnicky\tretrogressive\n" +
                "spiatocnictvo\tdead hand\n" +
                "spiatocnictvo\tretrogression\n" +
                "spiatocnik\treactionary\n" +
                "spiatocny\treturn\n" +
                "spiatocny\treverse\n" +
                "spiatocny\tbackward\n" +
                "spiatocny\tretrograde\n" +
                "spica\tspoke\n" +
                "spica\tradius\n" +
                "spievajuca\tsinging\n" +
                "spieval\the sang\n" +
                "spievanie\tsong\n" +
                "spievanie\tsinging\n" +
                "spievany\tsung\n" +
                "spievany\tvocal\n" +
                "spievat\troll\n" +
                "spievat\tsang\n" +
                "spievat\tsing\n" +
                "spievat\ttune\n" +
                "spievat\tswing\n" +
                "spievat\tmelody\n" +
                "spievat\trender\n" +
                "spievat\twarble\n" +
                "spievat\tto sing\n" +
                "spievat\tmodulate\n" +
                "spievat\tto cough\n" +
                "spiezovec\tbell\n" +
                "spichnut\tcook\n" +
                "spiknutie\tplot\n" +
                "spiknutie\tgang_up\n" +
                "spiknutie\tconspiracy\n" +
                "spiknutie\tconfederacy\n" +
                "spiknutie\tconfederation\n" +
                "spilit\tjoint\n" +
                "spinaci\tpress\n" +
                "spinaci\tfeeder\n" +
                "spinaci\tsequence\n" +
                "spinac\tsnap\n" +
                "spinac\tswitch\n" +
                "spinac\tsnapper\n" +
                "spinac\ttrigger\n" +
                "spinac\tfastener\n" +
                "spinac\tmake_and_break\n" +
                "spinacka\tcard\n" +
                "spinanie\tswitching\n" +
                "spinat\tclaps\n" +
                "spinat\tbuckle\n" +
                "spinat\tswitch\n" +
                "spinat\tupraise\n" +
                "spinat\tto throw\n" +
                "spinat\tto switch\n" +
                "spinavy\trestive\n" +
                "spinavy\tcompound\n" +
                "spinet\tvirginal\n" +
                "spinka\tclip\n" +
                "spinorovy\tspinor\n" +
                "spinovo\tspin\n" +
                "spirelet\tfleche\n" +
                "spis\tact\n" +
                "spis\tfile\n" +
                "spis\twork\n" +
                "spis\tscript\n" +
                "spis\twriting\n" +
                "spis\tdocument\n" +
                "spis\ttreatise\n" +
                "spisat\tlist\n" +
                "spisat\twrite\n" +
                "spisat\tto list\n" +
                "spisat\tto write\n" +
                "spisba\tliterature\n" +
                "spisovat\tlist\n" +
                "spisovat\tto list\n" +
                "spisovatel\tauthor\n" +
                "spisovatel\tscribe\n" +
                "spisovatel\twriter\n" +
                "spisovatelka\tauthoress\n" +
                "spisovatelstvo\tauthorship\n" +
                "spisovny\tliterary\n" +
                "spisovny\treputable\n" +
                "spisovy\trecord\n" +
                "spisy\trecords\n" +
                "splacanie\tredemption\n" +
                "splacanie\tbond repayment\n" +
                "splacat\trepay\n" +
                "splacat\trender\n" +
                "splachnut\tflush\n" +
                "splachnut\tslush\n" +
                "splachnut\tswash\n" +
                "splachnut\ttumble\n" +
                "splachnut\tto flush\n" +
                "splachnut\twash down\n" +
                "splachovat\tscavenge\n" +
                "splachovat\tto flush\n" +
                "splachovat\tto rinse\n" +
                "splachvac\thoppere\n" +
                "splanut\tfire\n" +
                "splasknut\tdeflate\n" +
                "splasknuty\tcrestfallen\n" +
                "splasnut\tslack\n" +
                "splasnutie\tdeflation\n" +
                "splasnuty\tflat\n" +
                "splaseny\thare_brained\n" +
                "splasky\tslops\n" +
                "splasky\tsewage\n" +
                "splatenie\trefund\n" +
                "splatenie\tpay_off\n" +
                "splatenie\tacquittal\n" +
                "splatenie\trepayment\n" +
                "splatenie\tredemption\n" +
                "splatenie\tacquittance\n" +
                "splatenie\treplacement\n" +
                "splatenie\tsatisfaction\n" +
                "splateny\tpaid_up\n" +
                "splatit\tpay\n" +
                "splatit\tsink\n" +
                "splatit\trepay\n" +
                "splatit\tredeem\n" +
                "splatit\trefund\n" +
                "splatit\trender\n" +
                "splatit\tretort\n" +
                "splatit\tto pay\n" +
                "splatit\teven up\n" +
                "splatit\tpay_off\n" +
                "splatit\treplace\n" +
                "splatit\tpay back\n" +
                "splatit\tdischarge\n" +
                "splatit\tto redeem\n" +
                "splatit\tto return\n" +
                "splatit\tto discharge\n" +
                "splatitelny\tredeemable\n" +
                "splatka\tgale\n" +
                "splatka\ttender\n" +
                "splatka\tpayment\n" +
                "splatka\trepayment\n" +
                "splatka\tinstalment\n" +
                "splatka\tpartial payment\n" +
                "splatkovy\tinstalment\n" +
                "splatkovy\tnever_never\n" +
                "splatky\tinstallments\n" +
                "splatnost\tshort\n" +
                "splatnost\tmaturity\n" +
                "splatny\tdue\n" +
                "splatny\tcash\n" +
                "splatny\tshort\n" +
                "splatny\tsight\n" +
                "splatny\tdemand\n" +
                "splatny\tmature\n" +
                "splatny\tpayable\n" +
                "splatny\tmaturing\n" +
                "splatny\trepayable\n" +
                "splatny\tcollection\n" +
                "splav\tchute\n" +
                "splav\tsinus\n" +
                "splav\tsluice\n" +
                "splaveniny\tbed\n" +
                "splavit\tcanalize\n" +
                "splavnovanie\tcanalization\n" +
                "splavnovat\tcanalize\n" +
                "splavnovat\tto canalize\n" +
                "splavny\tnavigable\n" +
                "splavovat\tfloat\n" +
                "splesniviet\tmust\n" +
                "splesniviet\tmould\n" +
                "splet\tmass\n" +
                "splet\tshag\n" +
                "splet\tbabel\n" +
                "splet\ttwine\n" +
                "splet\ttangle\n" +
                "splet\ttissue\n" +
                "splet\tunderbrush\n" +
                "spletaci\tcabling\n" +
                "spletaci\tspinning\n" +
                "spletanie\tspinning\n" +
                "spletanie\tsplicing\n" +
                "spletanie\tinterlocking\n" +
                "spletat\ttwine\n" +
                "spletat\tto twine\n" +
                "spletenec\ttwist\n" +
                "spletenie\ttwine\n" +
                "spletenie\ttwist\n" +
                "spletenie\tsplice\n" +
                "spletenina\tsnarl\n" +
                "spleteny\ttwisted\n" +
                "spleteny\ttortuous\n" +
                "spleteny\tintricate\n" +
                "spletita\tcomplicated\n" +
                "spletitost\tknottiness\n" +
                "spletity\tknotty\n" +
                "spletity\ttricky\n" +
                "spletity\tcomplex\n" +
                "spletity\tintricate\n" +
                "spliest\tmat\n" +
                "spliest\ttidy\n" +
                "spliest\tmuddle\n" +
                "spliest\tconfuse\n" +
                "spliest\tto confuse\n" +
                "splietanie\ttwist\n" +
                "splietat\tmat\n" +
                "splietat\tspin\n" +
                "splietat\tbraid\n" +
                "splietat\ttwine\n" +
                "splietat\ttwist\n" +
                "splietat\tsplice\n" +
                "splietat\tstrand\n" +
                "splietat\tto strand\n" +
                "splietat\tintertwine\n" +
                "splietat\tintertwist\n" +
                "splietat\tto intertwist\n" +
                "splnat\tverify\n" +
                "splnat\tsatisfy\n" +
                "splnat\tdischarge\n" +
                "splnat\tto fulfil\n" +
                "splnat\tmaterialise\n" +
                "splnat\tto discharge\n" +
                "splnenie\tfruition\n" +
                "splnenie\tacquittal\n" +
                "splnenie\texecution\n" +
                "splnenie\tfulfilment\n" +
                "splnenie\tredemption\n" +
                "splnenie\tachievement\n" +
                "splnenie\tperformance\n" +
                "splnit\tmake\n" +
                "splnit\tmeet\n" +
                "splnit\tfulfil\n" +
                "splnit\tredeem\n" +
                "splnit\tverify\n" +
                "splnit\trealise\n" +
                "splnit\tsatisfy\n" +
                "splnit\tto meet\n" +
                "splnit\tminister\n" +
                "splnit\tto repay\n" +
                "splnit\tto acquit\n" +
                "splnit\tto fulfil\n" +
                "splnit\taccomplish\n" +
                "splnit\tto perform\n" +
                "splnit\tto satisfy\n" +
                "splnit\tmaterialise\n" +
                "splnitelny\tredeemable\n" +
                "splnomocnenec\tattorney\n" +
                "splnomocnenec\tmandatary\n" +
                "splnomocnenec\tcommissioner\n" +
                "splnomocnenec\trepresentative\n" +
                "splnomocnenie\tpower\n" +
                "splnomocnenie\tmandate\n" +
                "splnomocnenie\twarrant\n" +
                "splnomocnenie\tdelegation\n" +
                "splnomocnenie\ttrust_deed\n" +
                "splnomocnenie\tauthorization\n" +
                "splnomocnenie\tauthorization form\n" +
                "splnomocneny\tvice gerent\n" +
                "splnomocnit\tempower\n" +
                "splnomocnit\taccredit\n" +
                "splnomocnit\tdelegate\n" +
                "splnomocnit\tauthorize\n" +
                "splnomocnit\tconstitute\n" +
                "splnomocnit\tto delegate\n" +
                "splnomocnit\tto authorize\n" +
                "splnomocnovat\tempower\n" +
                "splnomocnovat\twarrant\n" +
                "splnomocnovat\tto warrant\n" +
                "splodit\tsire\n" +
                "splodit\tbeget\n" +
                "splodit\tfather\n" +
                "splodit\tmother\n" +
                "splodit\tto sire\n" +
                "splodit\tthrow off\n" +
                "splodit\tto father\n" +
                "splodit\tto engender\n" +
                "sploditel\tgenitor\n" +
                "splostena\tflattened\n" +
                "splostenie\tflattening\n" +
                "splostenie\toblateness\n" +
                "splostenie\tflattened shape\n" +
                "splosteny\toblate\n" +
                "splostit\tflat\n" +
                "splostit\tflatten\n" +
                "splostit\tget flat\n" +
                "splostovanie\tflattening\n" +
                "splstenie\tfelting\n" +
                "splstovanie\tfelting\n" +
                "splstovat\tfelt\n" +
                "splstovat\tfull\n" +
                "splstovat\tto felt\n" +
                "splstovat\tinterweave\n" +
                "splstovat\tto interweave\n" +
                "spluspac\tbedfellow\n" +
                "splynenie\tgasification\n" +
                "splynitelny\tgasifiable\n" +
                "splynovaci\tgasifying\n" +
                "splynovac\tgasifier\n" +
                "splynovac\tcarburator\n" +
                "splynovac\tcarburettor\n" +
                "splynovanie\tgasification\n" +
                "splynovanie\tgasifying\n" +
                "splynovanie\tcarburation\n" +
                "splynovat\tgasify\n" +
                "splynut\tjoin\n" +
                "splynut\tmerge\n" +
                "splynut\tto merge\n" +
                "splynutie\tfusion\n" +
                "splynutie\tmerger\n" +
                "splynutie\tcoalescence\n" +
                "splynutie\tcoincidence\n" +
                "splyvanie\tflow\n" +
                "splyvanie\tspline\n" +
                "splyvanie\tmerging\n" +
                "splyvanie\tmergence\n" +
                "splyvat\tfall\n" +
                "splyvat\tflow\n" +
                "splyvat\tblend\n" +
                "splyvat\tmerge\n" +
                "splyvat\tshade\n" +
                "splyvat\tdiffuse\n" +
                "splyvat\tto fall\n" +
                "splyvat\tto hand\n" +
                "splyvat\tto shade\n" +
                "splyvavost\tdrape\n" +
                "splyvavy\tfly_away\n" +
                "splyvavy\tconfluent\n" +
                "spociatku\tfirst\n" +
                "spociatku\toutset\n" +
                "spociatku\tat first\n" +
                "spociatku\tinitially\n" +
                "spocinut\trest\n" +
                "spocitanie\tadding\n" +
                "spocitanie\taddition\n" +
                "spocitat\tadd\n" +
                "spocitat\tsum\n" +
                "spocitat\tcount\n" +
                "spocitat\tadd up\n" +
                "spocitat\tnumber\n" +
                "spocitat\treckon\n" +
                "spocitat\tsum up\n" +
                "spocitat\tcast up\n" +
                "spocitat\tcount up\n" +
                "spocitat\tto count\n" +
                "spocitat\tcalculate\n" +
                "spocitat\tfigure up\n" +
                "spocitat\tto calculate\n" +
                "spocitat\tto summarize\n" +
                "spocitatelny\tcountable\n" +
                "spocitatelny\tenumerable\n" +
                "spocitatelny\tdenumerable\n" +
                "spocitavanie\taddition\n" +
                "spocitavanie\tcounting\n" +
                "spocitavanie\tcomposition\n" +
                "spocitavat\tto sum\n" +
                "spocitavat\tto number\n" +
                "spocivajuci\tresident\n" +
                "spocivat\tsit\n" +
                "spocivat\tfall\n" +
                "spocivat\trest\n" +
                "spocivat\tride\n" +
                "spocivat\trepose\n" +
                "spocivat\treside\n" +
                "spocivat\tconsist\n" +
                "spocivat\trecline\n" +
                "spodina\tscum\n" +
                "spodina\tsink\n" +
                "spodina\tbottom\n" +
                "spodina\trabble\n" +
                "spodina\tullage\n" +
                "spodina\toffscourings\n" +
                "spodkovy\tsole\n" +
                "spodky\tpants\n" +
                "spodky\tslips\n" +
                "spodky\tinexpressibles\n" +
                "spodna\tdown\n" +
                "spodna\tmean\n" +
                "spodna\tlower\n" +
                "spodnicka\tpetty\n" +
                "spodnicka\tshift\n" +
                "spodnicka\tsmock\n" +
                "spodny\tbed\n" +
                "spodny\tback\n" +
                "spodny\tdown\n" +
                "spodny\tmean\n" +
                "spodny\tbasal\n" +
                "spodny\tfloor\n" +
                "spodny\tlower\n" +
                "spodny\tunder\n" +
                "spodny\taffect\n" +
                "spodny\tbottom\n" +
                "spodny\tmatrix\n" +
                "spodny\tnether\n" +
                "spodny\trafter\n" +
                "spodny\treverse\n" +
                "spodny\tinferior\n" +
                "spodny\ttailwater\n" +
                "spodny\tunderfeed\n" +
                "spodny\tunderflow\n" +
                "spodny\tunderhand\n" +
                "spodny\tunderwater\n" +
                "spodobenie\teffigy\n" +
                "spodobeny\timage\n" +
                "spodobnenie\trendering\n" +
                "spodobnenie\trepresentation\n" +
                "spodobnit\tdepict\n" +
                "spodobnit\tportray\n" +
                "spodobnovanie\tlikeness\n" +
                "spodobnovat\tsimulate\n" +
                "spodok\tbase\n" +
                "spodok\tfoot\n" +
                "spodok\tfloor\n" +
                "spodok\tbottom\n" +
                "spodok\tunderbody\n" +
                "spodok\tunderside\n" +
                "spodok\treceptacle\n" +
                "spodok\tundersurface\n" +
                "spodovy\tbasal\n" +
                "spodumen\tspodumene\n" +
                "spofaplast\tadhesive plaster\n" +
                "spochybnit\tunfix\n" +
                "spochybnit\tto contest\n" +
                "spochybnit\tto question\n" +
                "spoj\tply\n" +
                "spoj\tset\n" +
                "spoj\tbond\n" +
                "spoj\tline\n" +
                "spoj\tlink\n" +
                "spoj\tseam\n" +
                "spoj\tjoint\n" +
                "spoj\tunion\n" +
                "spoj\tjoggle\n" +
                "spoj\tsplice\n" +
                "spoj\tcontact\n" +
                "spoj\trouting\n" +
                "spoj\tshingle\n" +
                "spoj\tjointing\n" +
                "spoj\tjunction\n" +
                "spoj\tjuncture\n" +
                "spoj\tconnexion\n" +
                "spoj\tconnection\n" +
                "spoj\tcommunication\n" +
                "spojar\tbuzzer\n" +
                "spoje\tcommunications\n" +
                "spojena\tcoupled\n" +
                "spojenci\tallies\n" +
                "spojenec\tally\n" +
                "spojenecky\tallied\n" +
                "spojenectvo\talliance\n" +
                "spojenectvo\tdefensive alliance\n" +
                "spojenie\tbond\n" +
                "spojenie\tbutt\n" +
                "spojenie\tcall\n" +
                "spojenie\tjoin\n" +
                "spojenie\tknot\n" +
                "spojenie\tlink\n" +
                "spojenie\ttack\n" +
                "spojenie\tunit\n" +
                "spojenie\tjoint\n" +
                "spojenie\tmerge\n" +
                "spojenie\ttouch\n" +
                "spojenie\tunion\n" +
                "spojenie\tsplice\n" +
                "spojenie\tteaser\n" +
                "spojenie\tchannel\n" +
                "spojenie\tcircuit\n" +
                "spojenie\tcontact\n" +
                "spojenie\tjoinder\n" +
                "spojenie\tliaison\n" +
                "spojenie\tlinkage\n" +
                "spojenie\tpinning\n" +
                "spojenie\tsession\n" +
                "spojenie\tsignals\n" +
                "spojenie\talliance\n" +
                "spojenie\tcoupling\n" +
                "spojenie\tdowelled\n" +
                "spojenie\tjunction\n" +
                "spojenie\tjuncture\n" +
                "spojenie\tmergence\n" +
                "spojenie\trelation\n" +
                "spojenie\ttonguing\n" +
                "spojenie\tconnexion\n" +
                "spojenie\tinterlock\n" +
                "spojenie\trelations\n" +
                "spojenie\tconnection\n" +
                "spojenie\tengagement\n" +
                "spojenie\tprojection\n" +
                "spojenie\tassociation\n" +
                "spojenie\tcombination\n" +
                "spojenie\tconjunction\n" +
                "spojenie\taccouplement\n" +
                "spojenie\tplug contact\n" +
                "spojenie\tcommunication\n" +
                "spojenie\tconcatenation\n" +
                "spojenie\tinterconnected\n" +
                "spojenie\tinterconnection\n" +
                "spojenie\tdelta connection\n" +
                "spojeny\tnet\n" +
                "spojeny\tclose\n" +
                "spojeny\tjoint\n" +
                "spojeny\tyoked\n" +
                "spojeny\tallied\n" +
                "spojeny\tbonded\n" +
                "spojeny\tlinked\n" +
                "spojeny\tunited\n" +
                "spojeny\tcoupled\n" +
                "spojeny\tengaged\n" +
                "spojeny\tgrouped\n" +
                "spojeny\tjointed\n" +
                "spojeny\tcombined\n" +
                "spojeny\tcompound\n" +
                "spojeny\tconjunct\n" +
                "spojeny\tincident\n" +
                "spojeny\tconjugate\n" +
                "spojeny\tconnected\n" +
                "spojeny\tconfederate\n" +
                "spojeny\tconjunctive\n" +
                "spojeny\tinterconnected\n" +
                "spojit\tmix\n" +
                "spojit\twed\n" +
                "spojit\tally\n" +
                "spojit\tbind\n" +
                "spojit\tjoin\n" +
                "spojit\tknit\n" +
                "spojit\tknot\n" +
                "spojit\tlink\n" +
                "spojit\tlump\n" +
                "spojit\tmate\n" +
                "spojit\tmell\n" +
                "spojit\tnail\n" +
                "spojit\tpool\n" +
                "spojit\tseal\n" +
                "spojit\tspan\n" +
                "spojit\ttidy\n" +
                "spojit\tweld\n" +
                "spojit\twire\n" +
                "spojit\tyoke\n" +
                "spojit\tchain\n" +
                "spojit\tframe\n" +
                "spojit\tjoint\n" +
                "spojit\tmatch\n" +
                "spojit\tmerge\n" +
                "spojit\tunite\n" +
                "spojit\tclutch\n" +
                "spojit\tcrunch\n" +
                "spojit\tengage\n" +
                "spojit\tsplice\n" +
                "spojit\tstaple\n" +
                "spojit\tto wed\n" +
                "spojit\tcombine\n" +
                "spojit\tconjoin\n" +
                "spojit\tconnect\n" +
                "spojit\tfeather\n" +
                "spojit\tlinkage\n" +
                "spojit\tplug in\n" +
                "spojit\tto join\n" +
                "spojit\tto link\n" +
                "spojit\tto frame\n" +
                "spojit\tto joint\n" +
                "spojit\tto match\n" +
                "spojit\tto unite\n" +
                "spojit\taccompany\n" +
                "spojit\taffiliate\n" +
                "spojit\taggregate\n" +
                "spojit\tassociate\n" +
                "spojit\tintegrate\n" +
                "spojit\tinterlock\n" +
                "spojit\tto attach\n" +
                "spojit\tto crunch\n" +
                "spojit\tamalgamate\n" +
                "spojit\tto combine\n" +
                "spojit\tto connect\n" +
                "spojit\tconsolidate\n" +
                "spojit\tintercouple\n" +
                "spojit\tinterconnect\n" +
                "spojit\tto associate\n" +
                "spojit\tlink together\n" +
                "spojit\tto consolidate\n" +
                "spojita\tlinear\n" +
                "spojita\tanalogue\n" +
                "spojita\tcontinuous\n" +
                "spojite\tcontinue\n" +
                "spojitelnost\tconnectivity\n" +
                "spojitelny\tjoinable\n" +
                "spojito\tcontinuously\n" +
                "spojitost\tnexus\n" +
                "spojitost\trelation\n" +
                "spojitost\tconnexion\n" +
                "spojitost\tconnection\n" +
                "spojitost\tcontinuity\n" +
                "spojity\tlinear\n" +
                "spojity\tsmooth\n" +
                "spojity\tanalogue\n" +
                "spojity\tcontinuous\n" +
                "spojity\tnon_direct\n" +
                "spojity\tinterconnected\n" +
                "spojivka\tconjunctiva\n" +
                "spojivo\tbond\n" +
                "spojivo\tlink\n" +
                "spojivo\tbinder\n" +
                "spojivo\tcement\n" +
                "spojivo\tvehicle\n" +
                "spojivo\tadhesive\n" +
                "spojivo\tcementer\n" +
                "spojivo\tagglutinant\n" +
                "spojka\trib\n" +
                "spojka\tbond\n" +
                "spojka\tlink\n" +
                "spojka\tyoke\n" +
                "spojka\tclaps\n" +
                "spojka\tjoint\n" +
                "spojka\tunion\n" +
                "spojka\tbuckle\n" +
                "spojka\tclutch\n" +
                "spojka\tjumper\n" +
                "spojka\tsieeve\n" +
                "spojka\tcoupler\n" +
                "spojka\tcoupling\n" +
                "spojka\tjunction\n" +
                "spojka\tsplicing\n" +
                "spojka\tconnector\n" +
                "spojka\tsignaller\n" +
                "spojka\tconnection\n" +
                "spojka\tconnective\n" +
                "spojka\tconjunction\n" +
                "spojka\tjumper lead\n" +
                "spojka\tconverging lens\n" +
                "spojka\tconnector symbol\n" +
                "spojkovy\tfish\n" +
                "spojkovy\tcoupling\n" +
                "spojkovy\tsyndetic\n" +
                "spojku\tthe clutch\n" +
                "spojler\tspoiler\n" +
                "spojnica\tjoin\n" +
                "spojnica\tflowline\n" +
                "spojnica\tjumper lead\n" +
                "spojnica\tjumper cable\n" +
                "spojnik\tjoint\n" +
                "spojovaci\tset\n" +
                "spojovaci\ttie\n" +
                "spojovaci\tlink\n" +
                "spojovaci\tslip\n" +
                "spojovaci\tjoint\n" +
                "spojovaci\ttrack\n" +
                "spojovaci\tjoggle\n" +
                "spojovaci\tbinding\n" +
                "spojovaci\tconnect\n" +
                "spojovaci\tjoining\n" +
                "spojovaci\tliaison\n" +
                "spojovaci\tlinkage\n" +
                "spojovaci\tcoupling\n" +
                "spojovaci\tjointing\n" +
                "spojovaci\tjunction\n" +
                "spojovaci\tcementing\n" +
                "spojovaci\tconnector\n" +
                "spojovaci\tconnexion\n" +
                "spojovaci\tfastening\n" +
                "spojovaci\tassembling\n" +
                "spojovaci\tattachment\n" +
                "spojovaci\tconnecting\n" +
                "spojovaci\tconnection\n" +
                "spojovaci\tconjunctive\n" +
                "spojovaci\tintermediate\n" +
                "spojovaci\tdumb_bell shaft\n" +
                "spojovacia\tlink\n" +
                "spojovacia\tlinkage\n" +
                "spojovac\tgear\n" +
                "spojovac\tjoiner\n" +
                "spojovac\ttagger\n" +
                "spojovac\tjointer\n" +
                "spojovanie\tunion\n" +
                "spojovanie\tclosing\n" +
                "spojovanie\tlinking\n" +
                "spojovanie\tchaining\n" +
                "spojovanie\tjointing\n" +
                "spojovanie\tjunction\n" +
                "spojovanie\tsplicing\n" +
                "spojovanie\tconnecting\n" +
                "spojovanie\tcommunication\n" +
                "spojovanie\tcommunications\n" +
                "spojovat\twed\n" +
                "spojovat\tbind\n" +
                "spojovat\tbond\n" +
                "spojovat\tlink\n" +
                "spojovat\tseam\n" +
                "spojovat\trelate\n" +
                "spojovat\tto tie\n" +
                "spojovat\tconnect\n" +
                "spojovat\tto link\n" +
                "spojovat\tassemble\n" +
                "spojovat\tcompound\n" +
                "spojovat\taccompany\n" +
                "spojovat\tconjugate\n" +
                "spojovat\tto couple\n" +
                "spojovat\tcommunicate\n" +
                "spojovat\tto compound\n" +
                "spojovat\tto associate\n" +
                "spojovatel\ttelephonist\n" +
                "spojovatelka\tattendant\n" +
                "spojovnica\tjunctor\n" +
                "spojovnik\thyphen\n" +
                "spojovnik\ttoggle\n" +
                "spojovy\ttelecommunication\n" +
                "spokojna\tstatisfied\n" +
                "spokojnost\tcontent\n" +
                "spokojnost\trepletion\n" +
                "spokojnost\tcontentment\n" +
                "spokojnost\tsatisfaction\n" +
                "spokojny\tglad\n" +
                "spokojny\tsnug\n" +
                "spokojny\tjaunty\n" +
                "spokojny\tcontent\n" +
                "spokojny\tcontented\n" +
                "spokojny\tsatisfied\n" +
                "spola\thalf\n" +
                "spolahliva\tcertain\n" +
                "spolahlivo\tyeomanly\n" +
                "spolahlivost\tfaith\n" +
                "spolahlivost\tsafety\n" +
                "spolahlivost\tfirmness\n" +
                "spolahlivost\tsoundness\n" +
                "spolahlivost\tstoutness\n" +
                "spolahlivost\tsteadiness\n" +
                "spolahlivost\treliability\n" +
                "spolahlivost\tstalwartness\n" +
                "spolahlivost\tstraightness\n" +
                "spolahlivost\tcalculability\n" +
                "spolahlivost\tdependability\n" +
                "spolahlivost\tsteadfastness\n" +
                "spolahlivost\tresponsibility\n" +
                "spolahlivost\tcircumstantiality\n" +
                "spolahlivu\tsolid\n" +
                "spolahlivy\tfirm\n" +
                "spolahlivy\tgood\n" +
                "spolahlivy\tsafe\n" +
                "spolahlivy\tsure\n" +
                "spolahlivy\ttrue\n" +
                "spolahlivy\tsound\n" +
                "spolahlivy\tstout\n" +
                "spolahlivy\ttried\n" +
                "spolahlivy\tsecure\n" +
                "spolahlivy\tsteady\n" +
                "spolahlivy\tyeoman\n" +
                "spolahlivy\tcertain\n" +
                "spolahlivy\tregular\n" +
                "spolahlivy\tstaunch\n" +
                "spolahlivy\tcredible\n" +
                "spolahlivy\tfaithful\n" +
                "spolahlivy\treliable\n" +
                "spolahlivy\tstalwart\n" +
                "spolahlivy\tsterling\n" +
                "spolahlivy\tstraight\n" +
                "spolahlivy\tauthentic\n" +
                "spolahlivy\tfoolproof\n" +
                "spolahlivy\tsteadfast\n" +
                "spolahlivy\tunfailing\n" +
                "spolahlivy\tveracious\n" +
                "spolahlivy\tcalculable\n" +
                "spolahlivy\tdependable\n" +
                "spolahlivy\tresponsible\n" +
                "spolahlivy\ttrustworthy\n" +
                "spolahlivy\tauthoritative\n" +
                "spolahnutie\treliance\n" +
                "spolcenie\tgang_up\n" +
                "spolcenie\tconfederacy\n" +
                "spolcovanie\tcombination\n" +
                "spoliehajuca\tdependent\n" +
                "spoliehajuci\treliant\n" +
                "spoliehanie\ttrust\n" +
                "spoliehat\trest\n" +
                "spoliehat\treckon\n" +
                "spoliehat\tbe subject\n" +
                "spolkar\tjoiner\n" +
                "spolkovy\tfederal\n" +
                "spolkovy\tconfederate\n" +
                "spolocenska\tsocial\n" +
                "spolocensky\tmixy\n" +
                "spolocensky\tformal\n" +
                "spolocensky\tgenial\n" +
                "spolocensky\tsaloon\n" +
                "spolocensky\tlivable\n" +
                "spolocensky\tsociable\n" +
                "spolocensky\twardroom\n" +
                "spolocensky\tcorporate\n" +
                "spolocensky\trespectable\n" +
                "spolocenstvo\tgild\n" +
                "spolocenstvo\tguild\n" +
                "spolocenstvo\ttrade\n" +
                "spolocenstvo\tcahoot\n" +
                "spolocenstvo\tsociety\n" +
                "spolocenstvo\tcommunion\n" +
                "spolocenstvo\tcommunity\n" +
                "spolocenstvo\tcommonalty\n" +
                "spolocenstvo\tconsortium\n" +
                "spolocenstvo\tfellowship\n" +
                "spolocenstvo\tcorporation\n" +
                "spolocenstvo\tcommonwealth\n" +
                "spolocna\tcommon\n" +
                "spolocne\tjointly\n" +
                "spolocne\ttogether\n" +
                "spolocnica\thostess\n" +
                "spolocnica\tcompanion\n" +
                "spolocnik\tstall\n" +
                "spolocnik\tfellow\n" +
                "spolocnik\tmarrow\n" +
                "spolocnik\tcompany\n" +
                "spolocnik\tpartner\n" +
                "spolocnik\tassociate\n" +
                "spolocnik\tattendant\n" +
                "spolocnik\tbedfellow\n" +
                "spolocnik\tcompanion\n" +
                "spolocnik\taccomplice\n" +
                "spolocnost\tltd.\n" +
                "spolocnost\tring\n" +
                "spolocnost\troom\n" +
                "spolocnost\tcrowd\n" +
                "spolocnost\ttrust\n" +
                "spolocnost\tunion\n" +
                "spolocnost\tworld\n" +
                "spolocnost\tleague\n" +
                "spolocnost\tsystem\n" +
                "spolocnost\tcompany\n" +
                "spolocnost\tlimited\n" +
                "spolocnost\tset_out\n" +
                "spolocnost\tsociety\n" +
                "spolocnost\tturn_out\n" +
                "spolocnost\tcommunity\n" +
                "spolocnost\tcorporate\n" +
                "spolocnost\tfellowship\n" +
                "spolocnost\tassociation\n" +
                "spolocnost\tmultinational\n" +
                "spolocnosti\tcompanies\n" +
                "spolocny\tunit\n" +
                "spolocny\tjoint\n" +
                "spolocny\tmixed\n" +
                "spolocny\tcommon\n" +
                "spolocny\tmutual\n" +
                "spolocny\tearthed\n" +
                "spolocny\tgeneric\n" +
                "spolocny\tmarried\n" +
                "spolocny\tcommunal\n" +
                "spolocny\tconjoint\n" +
                "spolocny\tconjunct\n" +
                "spolocny\tgrounded\n" +
                "spolocny\tmultiple\n" +
                "spolocny\tcorporate\n" +
                "spolocny\tconjunctive\n" +
                "spolok\tcamp\n" +
                "spolok\tguild\n" +
                "spolok\tleague\n" +
                "spolok\tsociety\n" +
                "spolok\tfederacy\n" +
                "spolok\tfederation\n" +
                "spolok\tfellowship\n" +
                "spolok\tassociation\n" +
                "spolok\tconfederacy\n" +
                "spolok\torganisation\n" +
                "spolu\twith\n" +
                "spolu\talongs\n" +
                "spolu\tjointly\n" +
                "spolu\ttogether\n" +
                "spolu\taltogether\n" +
                "spoluautor\tco_author\n" +
                "spoluautor\tjoint author\n" +
                "spoluautor\tcorporate author\n" +
                "spolubezec\tcamp_follower\n" +
                "spolubyvajuci\tchum\n" +
                "spolubyvajuci\tinmate\n" +
                "spolubyvajuci\tbedfellow\n" +
                "spolucestujuci\tfellow traveller\n" +
                "spolucestujuci\tfellow_traveller\n" +
                "spoludedic\tcoheir\n" +
                "spoludedic\tjoint heir\n" +
                "spoludedicka\tcoheiress\n" +
                "spoludlznici\tcodebtors\n" +
                "spoludlznici\tjoint ownership\n" +
                "spoludlznik\tcodebtor\n" +
                "spoluhlaska\tconsonant\n" +
                "spoluhlaskovy\tconsonantal\n" +
                "spoluhlasky\tconsonants\n" +
                "spoluhrac\tplay mate\n" +
                "spoluhrac\tteam_mate\n" +
                "spoluchod\tfollow\n" +
                "spoluchod\tcontact follow\n" +
                "spolumajitel\tpartner\n" +
                "spolumajitel\tjoint owner\n" +
                "spolunamornik\tshipmate\n" +
                "spolunazivanie\tcoexistence\n" +
                "spoluobcan\ttownsman\n" +
                "spoluobcan\tfellow_citizen\n" +
                "spoluobcanstvo\tfellow_citizenship\n" +
                "spoluobzalovany\tcorporate defendant\n" +
                "spolupachatel\taccessory\n" +
                "spolupachatel\taccomplice\n" +
                "spoluplavec\tshipmate\n" +
                "spolupodpis\tcountersign\n" +
                "spolupodpis\tcountersignature\n" +
                "spoluposluch\tlistening_in\n" +
                "spoluposobenie\tsynergism\n" +
                "spoluposobenie\tcooperation\n" +
                "spoluposobiaci\tconcurrent\n" +
                "spolupraca\tcontract\n" +
                "spolupraca\tteamwork\n" +
                "spolupraca\tteam_work\n" +
                "spolupraca\tconjunction\n" +
                "spolupraca\tco_operation\n" +
                "spolupraca\tcollaboration\n" +
                "spolupraca\tinteractivity\n" +
                "spolupracovanie\tcooperating\n" +
                "spolupracovat\tteam\n" +
                "spolupracovat\tplay ball\n" +
                "spolupracovat\tco_operate\n" +
                "spolupracovat\tcollaborate\n" +
                "spolupracovat\tto co_operate\n" +
                "spolupracovat\tto collaborate\n" +
                "spolupracovnik\tfellow\n" +
                "spolupracovnik\tassistant\n" +
                "spolupracovnik\tassociate\n" +
                "spolupracovnik\tcolleague\n" +
                "spolupracovnik\tteam_mate\n" +
                "spolupracovnik\tco_operator\n" +
                "spolupracovnik\tcontributor\n" +
                "spolupracovnik\tcollaborator\n" +
                "spolupracovnik\tfellow worker\n" +
                "spolupracovnik\tfellow_worker\n" +
                "spoluputnik\tcamp_follower\n" +
                "spolustolovnici\tmess\n" +
                "spolustolovnik\tmessmate\n" +
                "spoluucast\tcomplicity\n" +
                "spoluucast\tfellowship\n" +
                "spoluucastnik\taccessory\n" +
                "spoluucastnik\tcontributor\n" +
                "spoluucinkovat\ttake part\n" +
                "spoluvina\tcomplicity\n" +
                "spoluvinnik\taccessary\n" +
                "spoluvinnik\taccessory\n";
    }



}
