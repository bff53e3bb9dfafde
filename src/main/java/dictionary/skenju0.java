/*
 * Supplies a fixed Slovak-to-English word list for headwords that all begin with "ju", stored as
 * one string in the data field inherited from SearchEngine. Each line holds one pair, the headword
 * and a single English rendering split by a tab. A headword with several senses therefore takes
 * several lines, so "juzny" with five renderings fills five lines.
 */
package dictionary;

/**
 * Declares only a constructor, so all lookup behaviour comes from SearchEngine and this class just
 * fills data.
 */
class skenju0 extends SearchEngine {
    skenju0() {
        // The string opens with a newline, so the first entry, like every other, sits between two
        // newline characters; the English side may hold spaces, as in "art nouveau", or
        // underscores, as in "judas_tree".
        this.data =
"\n" +
"ju\ther\n" +
"ju\tyippee\n" +
"jubilejna\tanniversary\n" +
"jubilejny\tjubilee\n" +
"jubileum\tjubilee\n" +
"jubileum\tanniversary\n" +
"judaizacia\tjudaization\n" +
"judaizmus\tjudaism\n" +
"judaizovat\tjudaize\n" +
"judasnik\tjudas_tree\n" +
"judea\tjewry\n" +
"judea\tjudaea\n" +
"judejsky\tjudaea\n" +
"judeofobia\tjudaeophobia\n" +
"judikativny\tjudicative\n" +
"judita\tjudith\n" +
"judsko\tjudaea\n" +
"judsko\tjutland\n" +
"judsky\tjutlandic\n" +
"jugendstil\tart nouveau\n" +
"juglon\tjuglone\n" +
"juh\tsouth\n" +
"juhoeuropan\tmeridional\n" +
"juhoeuropsky\tmeridional\n" +
"juhofrancuzsky\tmeridional\n" +
"juhoslavia\tjugoslavia\n" +
"juhoslavia\tyugoslavia\n" +
"juhoslovan\tyugoslav\n" +
"juhoslovansky\tjugoslav\n" +
"juhoslovansky\tyugoslav\n" +
"juhovychod\tsouth_east\n" +
"juhozapad\tsouthwest\n" +
"juhozapad\tsouth_west\n" +
"juka\tyucca\n" +
"jul\tjuly\n" +
"julia\tjuliet\n" +
"julianska\tjulian\n" +
"jun\tjune\n" +
"junec\tsteer\n" +
"junioriat\tjuniorate\n" +
"juniorsky\tjunior\n" +
"junker\tyounker\n" +
"jupiter\tjove\n" +
"jupiterov\tjovian\n" +
"jupitersky\tjovian\n" +
"jura\tjurassic\n" +
"juraj\tgeorge\n" +
"juristicky\tjural\n" +
"jursky\tjurassic\n" +
"jurta\tyurt\n" +
"justacia\tadjustment\n" +
"justicia\tjustice\n" +
"justicia\tjudiciary\n" +
"justiciar\tjusticiary\n" +
"justicny\tjudicial\n" +
"justovat\tadjust\n" +
"justovat\tjustify\n" +
"justovat\tto justify\n" +
"jut\tjute\n" +
"juta\tgunny\n" +
"jutova\tgunny\n" +
"jutovina\tjute\n" +
"jutovina\tsackcloth\n" +
"jutovnik\tjute\n" +
"jutovy\tjute\n" +
"jutro\tacre\n" +
"jutsko\tjutland\n" +
"juvenilnost\tjuvenility\n" +
"juvenilny\tjuvenile\n" +
"juvenilny\tprimitive\n" +
"juxtapozicia\tjuxtaposition\n" +
"juxtapozicny\tjuxtapositional\n" +
"juzan\tsecessionist\n" +
"juzne\tsouth\n" +
"juzne\tsouthwards\n" +
"juzny\tsouthern\n" +
"juzny\tunmarked\n" +
"juzny\tantarctic\n" +
"juzny\tsoutherly\n" +
"juzny\tmeridional\n";
    }
}
