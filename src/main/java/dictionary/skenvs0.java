/*
 * Supplies one block of dictionary data to the SearchEngine superclass: the constructor stores a
 * single string in the inherited data field and does nothing else. Each record in that string is a
 * headword, a tab, then one English translation, followed by a newline. A headword with several
 * senses therefore takes several records rather than one record with a list. The records are not
 * in strict alphabetical order, since the "vsade" group comes after "vsypat".
 */
package dictionary;

/**
 * The string opens with a newline and every record ends with one, so each record, the first
 * included, sits between two newline characters; the closing empty literal only ends the
 * concatenation. The tab is the only field separator, because translations may hold spaces ("sew
 * in") or underscores ("building_in") and headwords may hold a slash ("vstup/vystup" maps to
 * "i/o"). Repeated headwords run on consecutive lines: "vsadit" takes thirteen lines, from "set"
 * to "to insert". A new record needs exactly one tab and a trailing newline, or its text runs into
 * the next record.
 */
class skenvs0 extends SearchEngine{skenvs0(){data="\n" +
"vsadena\tembedded\n" +
"vsadeny\tmounted\n" +
"vsadeny\timbedded\n" +
"vsadeny\tinserted\n" +
"vsadit\tset\n" +
"vsadit\tvie\n" +
"vsadit\tback\n" +
"vsadit\tload\n" +
"vsadit\tride\n" +
"vsadit\tembed\n" +
"vsadit\timbed\n" +
"vsadit\tcharge\n" +
"vsadit\tsew in\n" +
"vsadit\tto lay\n" +
"vsadit\tto load\n" +
"vsadit\tto charge\n" +
"vsadit\tto insert\n" +
"vsadzaci\tcharging\n" +
"vsadzka\tbatch\n" +
"vsadzka\tburden\n" +
"vsadzkovy\tcharging\n" +
"vsadzovanie\tbuilding_in\n" +
"vsadzovat\tinsert\n" +
"vsadzovat\tto inlay\n" +
"vsakovaci\tseepage\n" +
"vsakovanie\tinfiltration\n" +
"vsakovat\timbibe\n" +
"vsakovat\tpenetrate\n" +
"vsakovat\tto imbibe\n" +
"vsakovat\tinfiltrate\n" +
"vsat\tdrink in\n" +
"vsavanie\tabsorption\n" +
"vsiakavost\tsuction capacity\n" +
"vsiaknut\tsink\n" +
"vsiaknut\tto soak\n" +
"vsiaknutelnost\tabsorbability\n" +
"vsiaknutelny\tabsorbable\n" +
"vskutku\tindeed\n" +
"vskutku\tin effect\n" +
"vsmrkavat\tsnuff\n" +
"vstat\trise\n" +
"vstat\tget up\n" +
"vstat\tuprise\n" +
"vstat\tto rise\n" +
"vstat\tto arise\n" +
"vstatie\tuprising\n" +
"vstavajuci\triser\n" +
"vstavana\tinbuilt\n" +
"vstavana\tintrinsic\n" +
"vstavanie\tbulding_in\n" +
"vstavanie\tuprising\n" +
"vstavany\tbuilt in\n" +
"vstavany\tbuilt_in\n" +
"vstavany\tintegral\n" +
"vstavany\tflush_mounted\n"+
"vstavat\tinbuild\n" +
"vstavat\tbuild in\n" +
"vstavat\thouse\n" +
"vstavat\twakey\n" +
"vstavat\tget up\n" +
"vstavny\tflush\n" +
"vstrcit\tto thrust\n" +
"vstrebanie\tabsorbing\n" +
"vstrebanie\tabsorption\n" +
"vstrebat\tsink\n" +
"vstrebat\tabsorb\n" +
"vstrebavanie\tabsorbing\n" +
"vstrebavanie\tabsorption\n" +
"vstrebavost\tabsorptive power\n" +
"vstreknut\tsplit\n" +
"vstreknut\tto inject\n" +
"vstreknut\tto syringe\n" +
"vstrekovaci\tjet\n" +
"vstrekovaci\toil\n" +
"vstrekovaci\tshot\n" +
"vstrekovaci\tspray\n" +
"vstrekovaci\tinjector\n" +
"vstrekovaci\tinjection\n" +
"vstrekovaci\tpre_combustion\n" +
"vstrekovanie\tjetting\n" +
"vstrekovanie\tinjection\n" +
"vstrekovat\tinject\n" +
"vstrekovat\tsyringe\n" +
"vstrekovy\tjet\n" +
"vstrekovy\tinjection\n" +
"vstrelit\tshoot\n" +
"vstrelovaci\texplosion\n" +
"vstup\tfeed\n" +
"vstup\tenter\n" +
"vstup\tentry\n" +
"vstup\tinlet\n" +
"vstup\tinput\n" +
"vstup\tintake\n" +
"vstup\tingress\n" +
"vstup\tentrance\n" +
"vstup\taccession\n" +
"vstup\tadmission\n" +
"vstup\tentarance\n" +
"vstup\tadmittance\n" +
"vstup\toffering trunk\n" +
"vstup\tinspection chamber\n" +
"vstupenie\taccession\n" +
"vstupenka\tcard\n" +
"vstupenka\tpaper\n" +
"vstupenka\tticket\n" +
"vstupenka\tadmission ticket\n" +
"vstupit\tjoin\n" +
"vstupit\tstep\n" +
"vstupit\tenter\n" +
"vstupit\ttread\n" +
"vstupit\taccede\n" +
"vstupit\tcome in\n" +
"vstupit\tcome up\n" +
"vstupit\tstep in\n" +
"vstupit\tto join\n" +
"vstupit\twalk_in\n" +
"vstupit\tto enter\n" +
"vstupit\twalk down\n" +
"vstupna\tentry\n" +
"vstupna\tinput\n" +
"vstupna\tentrance\n" +
"vstupne\tfee\n" +
"vstupne\tadmission\n" +
"vstupne\tgate_money\n" +
"vstupne\tadmission fee\n" +
"vstupne\tentrance money\n" +
"vstupno/vystupna\tinput/output port\n" +
"vstupno/vystupny\tinput/output\n" +
"vstupny\thead\n" +
"vstupny\tmain\n" +
"vstupny\tentry\n" +
"vstupny\tinput\n" +
"vstupny\tintake\n" +
"vstupny\tfeeding\n" +
"vstupny\tinitial\n" +
"vstupny\topening\n" +
"vstupny\tentrance\n" +
"vstupny\tincoming\n" +
"vstupny\tadmission\n" +
"vstupny\tentarance\n" +
"vstupny/vystupny\tinput/output\n" +
"vstupovat\tfall\n" +
"vstupovat\tboard\n"+
"vstupovat\tenter\n" +
"vstupovat\tinput\n" +
"vstupovat\tto fall\n" +
"vstupovat\tto input\n" +
"vstupte\tcome in\n" +
"vstup/vystup\ti/o\n" +
"vstup/vystup\tinput/output\n" +
"vsugerovat\tsuggest\n" +
"vsun\tinsert\n" +
"vsunut\tpop\n" +
"vsunut\tsettle\n" +
"vsunut\tedge in\n" +
"vsunut\tto slip\n" +
"vsunut\twork in\n" +
"vsunut\tinterject\n" +
"vsunut\tinterpose\n" +
"vsunut\tto insert\n" +
"vsunut\tto introduce\n" +
"vsunutie\tinsertion\n" +
"vsunutie\tintroduction\n" +
"vsuvat\tinsert\n" +
"vsuvat\tinterject\n" +
"vsuvat\tinterpose\n" +
"vsuvat\tintercalate\n" +
"vsuvat\tinterpolate\n" +
"vsuvat\tto intercalate\n" +
"vsuvka\tcaret\n" +
"vsuvka\tpatch\n" +
"vsuvka\tscrewed\n" +
"vsuvka\tinsertion\n" +
"vsuvka\tparenthesis\n" +
"vsuvky\tparentheses\n" +
"vsuvny\tinsert\n" +
"vsypat\tslip\n" +
"vsypat\tshoot\n" +
"vsypat\tpour in\n" +
"vsypavany\trandom\n" +
"vsade\toverall\n" +
"vsade\tall over\n" +
"vsade\tanywhere\n" +
"vsade\tall about\n" +
"vsade\tuniversal\n" +
"vsade\teverywhere\n" +
"vsade\tthroughout\n" +
"vsadebol\tubiquitous\n" +
"vsadebol\tjohnny_on_the_spot\n" +
"vsadepritomny\tubiquitous\n" +
"vsadepritomny\tomnipresent\n" +
"vsak\tbut\n" +
"vsak\twhy\n" +
"vsak\tindeed\n" +
"vsak\tthough\n" +
"vsak\thowever\n" +
"vsakovy\tomnifarious\n" +
"vseafricky\tpan_african\n" +
"vsednost\ttrifle\n" +
"vsednost\tbanality\n" +
"vsednost\tflatness\n" +
"vsednost\tdailiness\n" +
"vsednost\tfamiliarity\n" +
"vsedny\tflat\n" +
"vsedny\tbanal\n" +
"vsedny\ttrite\n" +
"vsedny\troutine\n" +
"vsedny\ttrivial\n" +
"vsedny\tundress\n" +
"vsedny\teveryday\n" +
"vsedny\tfamiliar\n" +
"vsedny\tordinary\n" +
"vsedny\tworkaday\n" +
"vsedny\twell_worn\n" +
"vsedny\tcommonplace\n" +
"vsedny\tshirt_sleeved\n" +
"vsedny\tmatter_of_fact\n" +
"vsehochut\tmixed bag\n" +
"vsechut\tcafeteria\n" +
"vsekaz\ttermite\n" +
"vseliek\tnostrum\n" +
"vseliek\tpanacea\n" +
"vselijaky\tshady\n" +
"vselijaky\tmanifold\n" +
"vselijaky\tomnifarious\n" +
"vsemocny\talmighty\n" +
"vsemohuci\talmighty\n" +
"vsemohuci\tomnipotent\n" +
"vseobecna\tcommon\n" +
"vseobecna\tgeneral\n" +
"vseobecne\tlarge\n" +
"vseobecne\twidely\n" +
"vseobecne\tvulgarly\n" +
"vseobecne\tgenerally\n" +
"vseobecne\tin general\n" +
"vseobecnost\tgeneral\n" +
"vseobecnost\tuniversal\n" +
"vseobecnost\tgenerality\n" +
"vseobecny\tbroad\n" +
"vseobecny\tgross\n" +
"vseobecny\tvague\n" +
"vseobecny\tcommon\n" +
"vseobecny\tgarden\n" +
"vseobecny\tglobal\n" +
"vseobecny\tgeneral\n" +
"vseobecny\tliberal\n" +
"vseobecny\tomnibus\n" +
"vseobecny\tcatholic\n" +
"vseobecny\tpandemic\n" +
"vseobecny\tumbrella\n" +
"vseobecny\tuniversal\n" +
"vseobecny\tworld_wide\n" +
"vseobecny\tcomprehensive\n" +
"vseobsazny\tinclusive\n" +
"vseobsiahly\tall_embracing\n" +
"vsesmerovy\tomnirange\n" +
"vsesmerovy\tomnibearing\n" +
"vsesmerovy\tnon_directional\n" +
"vsesmerovy\tomnidirectional\n" +
"vsestrannost\tgeneralism\n" +
"vsestrannost\tversatility\n" +
"vsestranny\tbroad\n" +
"vsestranny\tallround\n" +
"vsestranny\tall_round\n" +
"vsestranny\tuniversal\n" +
"vsestranny\tversatile\n" +
"vsestranny\tall_purpose\n" +
"vsestranny\taccomplished\n" +
"vsestranny\tall_embracing\n" +
"vsestranny\tcomprehensive\n" +
"vsetci\tall\n" +
"vsetecny\tnosy\n" +
"vsetecny\tbusybody\n" +
"vsetecny\tpantopragmatic\n" +
"vsetko\tall\n" +
"vsetko\tof all\n" +
"vsetko\tanything\n" +
"vsetko\twhatever\n" +
"vsetko\teverything\n" +
"vsetky\teach of\n" +
"vsetok\tall\n" +
"vsetok\tevery\n" +
"vsetok\tentire\n" +
"vseumelec\tmanysided artist\n" +
"vseumelec\tjack_of_all_trades\n" +
"vseved\tknow_all\n" +
"vseved\tpantology\n" +
"vsevedny\tpantologic\n" +
"vsevedstvo\tpantology\n" +
"vseveduci\tomniscient\n" +
"vsi\tlice\n" +
"vsimavost\tsharpness\n" +
"vsimavost\tobservation\n" +
"vsimavy\tsharp\n" +
"vsimavy\tobservant\n" +
"vsit\tsew\n" +
"vsit\tsew up\n" +
"vsita\tinwrought\n" +
"vsivany\ttufted\n" +
"vsivaren\tflea_bag\n" +
"vsivavy\tlousy\n" +
"vstepit\tgrave\n" +
"vstepit\tlodge\n" +
"vstepit\timpress\n" +
"vstepit\tinscribe\n" +
"vstepit\timprint on\n" +
"vstepovat\timpart\n" +
"";}}
