/*
 * Fills the inherited data field with a fixed word list whose headwords all begin with up, from
 * upadajuci to uputat, each paired with one English translation per line. The constructor is the
 * only code in the class, and it defines no lookup of its own. Every line has the form headword,
 * one tab, translation. A headword with several senses repeats on several lines. The text both
 * starts and ends with a newline, so every entry, the first and last included, has a newline on
 * each side.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can create it. It declares no fields or
 * methods of its own. Its whole state is the string its constructor writes into the field it
 * inherits, and any further behaviour comes from SearchEngine. Its headwords all start with up and
 * those in skenur0 all start with ur, so no headword appears in both classes.
 */
class skenup0 extends SearchEngine {

    /**
     * Takes no arguments and does one thing: it assigns the literal below to data. Java runs the
     * superclass constructor before this body, so any value SearchEngine's constructor put into
     * data is replaced here. Nothing in this body reads data or calls another method, so the text
     * is complete as soon as construction returns. The right-hand side is made only of string
     * literals, which makes it a constant expression. Under Java's rules such strings are
     * interned, so every instance ends up referring to one shared string.
     */
    skenup0() {
        // Each entry is headword, one tab, translation, then a newline. Translations may hold
        // spaces (to slide, attach to) or underscores (tear_stained, second_hand). Neither field
        // may hold a tab or a newline, or the entry would split into extra fields or extra lines.
        // Senses sit on separate lines: upadat fills 14 consecutive lines, from fall through to
        // deteriorate, so gathering every line for it yields 14 translations. One translation can
        // serve several headwords, as fastener does for upevnovac, upevnovadlo and upinadlo.
        // Because this is a constant expression, its encoded length must stay under 65535 bytes
        // when entries are added.
        data = "\n" +
                "upadajuci\tretrograde\n" +
                "upadat\tfall\n" +
                "upadat\tsink\n" +
                "upadat\tslip\n" +
                "upadat\twane\n" +
                "upadat\tdecay\n" +
                "upadat\tlapse\n" +
                "upadat\tslack\n" +
                "upadat\tfallen\n" +
                "upadat\tdecline\n" +
                "upadat\tto slide\n" +
                "upadat\tretrograde\n" +
                "upadat\tto decline\n" +
                "upadat\tto regress\n" +
                "upadat\tto deteriorate\n" +
                "upadavanie\tfall\n" +
                "upadnut\trot\n" +
                "upadnut\tfail\n" +
                "upadnut\tfall\n" +
                "upadnut\tlapse\n" +
                "upadnut\toutrun\n" +
                "upadnut\tdescend\n" +
                "upadnut\tto fall\n" +
                "upadnut\tto slide\n" +
                "upadnutie\ttumble\n" +
                "upalenie\tstake\n" +
                "upaty\tstiff\n" +
                "upevnenie\tfixation\n" +
                "upevnenie\tsettlement\n" +
                "upevnenie\tconsolidation\n" +
                "upevnenie\testablishment\n" +
                "upevneny\tsnug\n" +
                "upevneny\tsecure\n" +
                "upevneny\tsteady\n" +
                "upevneny\tstabile\n" +
                "upevnit\tfix\n" +
                "upevnit\tram\n" +
                "upevnit\tbitt\n" +
                "upevnit\tgrip\n" +
                "upevnit\tknit\n" +
                "upevnit\tmarl\n" +
                "upevnit\tstop\n" +
                "upevnit\tclasp\n" +
                "upevnit\tinfix\n" +
                "upevnit\tmount\n" +
                "upevnit\twedge\n" +
                "upevnit\tadjoin\n" +
                "upevnit\tanchor\n" +
                "upevnit\tfasten\n" +
                "upevnit\tfixate\n" +
                "upevnit\tsecure\n" +
                "upevnit\tsteady\n" +
                "upevnit\tto fix\n" +
                "upevnit\tconfine\n" +
                "upevnit\tconfirm\n" +
                "upevnit\tto grip\n" +
                "upevnit\tto moor\n" +
                "upevnit\tto forge\n" +
                "upevnit\tattach to\n" +
                "upevnit\testablish\n" +
                "upevnit\tto secure\n" +
                "upevnit\tto improve\n" +
                "upevnit\tconsolidate\n" +
                "upevnit\tto strengthen\n" +
                "upevnit\tto consolidate\n" +
                "upevnovaci\tfast\n" +
                "upevnovaci\tfixing\n" +
                "upevnovaci\tfixative\n" +
                "upevnovaci\tfastening\n" +
                "upevnovaci\tattachment\n" +
                "upevnovac\tfastener\n" +
                "upevnovadlo\tfastener\n" +
                "upevnovanie\tfastening\n" +
                "upevnovat\tfix\n" +
                "upevnovat\tbitt\n" +
                "upevnovat\tknit\n" +
                "upevnovat\tspan\n" +
                "upevnovat\tstay\n" +
                "upevnovat\twedge\n" +
                "upevnovat\tfasten\n" +
                "upevnovat\tsecure\n" +
                "upevnovat\tsteady\n" +
                "upevnovat\tconfirm\n" +
                "upevnovat\testablish\n" +
                "upevnovat\tto fasten\n" +
                "upevnovat\tto conform\n" +
                "upevnovat\tto establish\n" +
                "upchanie\tball\n" +
                "upchanie\tstoppage\n" +
                "upchanie\tobstruction\n" +
                "upchat\tjam\n" +
                "upchat\tfill\n" +
                "upchat\tstem\n" +
                "upchat\tstop\n" +
                "upchat\tstanch\n" +
                "upchat\tstopper\n" +
                "upchat\tto clog\n" +
                "upchat\tto stem\n" +
                "upchat\tto stop\n" +
                "upchat\tchoke up\n" +
                "upchat\tobstruct\n" +
                "upchat\tto choke\n" +
                "upchatie\tcongestion\n" +
                "upchavacka\ttap\n" +
                "upchavanie\tpacking\n" +
                "upchavanie\tcaulking\n" +
                "upchavanie\tclogging\n" +
                "upchavanie\tplugging\n" +
                "upchavat\twad\n" +
                "upchavat\tclog\n" +
                "upchavat\tseal\n" +
                "upchavat\tchoke\n" +
                "upchavat\tto wad\n" +
                "upchavat\tto clog\n" +
                "upchavat\tto lute\n" +
                "upchavat\tto seal\n" +
                "upchavat\tto choke\n" +
                "upchavka\twad\n" +
                "upchavka\tseal\n" +
                "upchavka\tstop\n" +
                "upchavka\tcollar\n" +
                "upchavka\tfilling\n" +
                "upchavka\ttamping\n" +
                "upchavka\twadding\n" +
                "upchavka\tcrankcase\n" +
                "upchavkovy\tsealing\n" +
                "upiect\tto make\n" +
                "upichovaci\tslicing\n" +
                "upichovat\tslice\n" +
                "upichovat\tto slice\n" +
                "upijat\tnip\n" +
                "upijat\tto sip\n" +
                "upijnat\tto dog\n" +
                "upinaci\tjig\n" +
                "upinaci\tgrip\n" +
                "upinaci\twork\n" +
                "upinaci\tchuck\n" +
                "upinaci\tfixture\n" +
                "upinaci\tloading\n" +
                "upinaci\tbulkhead\n" +
                "upinaci\tchucking\n" +
                "upinaci\tclamping\n" +
                "upinaci\tfixative\n" +
                "upinaci\tretentive\n" +
                "upinaci\ttightening\n" +
                "upinac\tclamp\n" +
                "upinac\tfixture\n" +
                "upinadlo\tfixture\n" +
                "upinadlo\tfastener\n" +
                "upinadlo\tfastening\n" +
                "upinanie\tchucking\n" +
                "upinanie\tclamping\n" +
                "upinanie\tfastening\n" +
                "upinanie\tclamping work\n" +
                "upinat\tbind\n" +
                "upinat\thold\n" +
                "upinat\tvice\n" +
                "upinat\tchuck\n" +
                "upinat\ttighten\n" +
                "upinat\tto vice\n" +
                "upinat\tto chuck\n" +
                "upinat\tto tighten\n" +
                "upir\tvampire\n" +
                "upisat\tapply\n" +
                "upisat\tsubscribe\n" +
                "upisovaci\tissue\n" +
                "upisovanie\tsubscription\n" +
                "upisovat\tto subscribe\n" +
                "upisovatel\tsubscriber\n" +
                "uplachnut\tto escape\n" +
                "uplakany\tsoppy\n" +
                "uplakany\ttearful\n" +
                "uplakany\tmiserable\n" +
                "uplakany\ttear_stained\n" +
                "uplatnenie\tuse\n" +
                "uplatnenie\tscope\n" +
                "uplatnenie\tapplication\n" +
                "uplatnenie\tenforcement\n" +
                "uplatnenie\tversatility\n" +
                "uplatnit\turge\n" +
                "uplatnit\tapply\n" +
                "uplatnit\temploy\n" +
                "uplatnit\tto put\n" +
                "uplatnit\tto use\n" +
                "uplatnit\tenforce\n" +
                "uplatnovat\tassert\n" +
                "uplatnovat\texercise\n" +
                "uplatnovat\tto assert\n" +
                "uplatnovat\tadminister\n" +
                "uplatnovat\tto exercise\n" +
                "uplavat\tto swim\n" +
                "upliest\tknit\n" +
                "upliest\ttwine\n" +
                "upliest\tweave\n" +
                "upliest\tto knit\n" +
                "upliest\tto plait\n" +
                "uplynuly\tbygone\n" +
                "uplynut\tlapse\n" +
                "uplynut\telapse\n" +
                "uplynut\texpire\n" +
                "uplynut\tfall in\n" +
                "uplynut\tto lapse\n" +
                "uplynut\tto expire\n" +
                "uplynutie\texpiry\n" +
                "uplynutie\texpiration\n" +
                "uplynuty\telapsed\n" +
                "upnut\tload\n" +
                "upnut\tclamp\n" +
                "upnut\tfasten\n" +
                "upnut\ttighten\n" +
                "upnut\tto load\n" +
                "upnut\tto clamp\n" +
                "upnut\tto tighten\n" +
                "upnutie\tgripping\n" +
                "upnutie\tclamping work\n" +
                "upnuty\theld\n" +
                "upodozrievat\tmistrust\n" +
                "upokojenie\tlull\n" +
                "upokojenie\tdamping\n" +
                "upokojenie\tmodulation\n" +
                "upokojenie\tsettlement\n" +
                "upokojenie\tsubsidence\n" +
                "upokojenie\tappeasement\n" +
                "upokojenie\tmollification\n" +
                "upokojeny\tsubduable\n" +
                "upokojit\tlay\n" +
                "upokojit\tcalm\n" +
                "upokojit\tlull\n" +
                "upokojit\tredd\n" +
                "upokojit\trest\n" +
                "upokojit\tside\n" +
                "upokojit\tallay\n" +
                "upokojit\tsalve\n" +
                "upokojit\tstill\n" +
                "upokojit\tpacify\n" +
                "upokojit\trepose\n" +
                "upokojit\tsettle\n" +
                "upokojit\tsoothe\n" +
                "upokojit\tstanch\n" +
                "upokojit\tsteady\n" +
                "upokojit\tappease\n" +
                "upokojit\tassuage\n" +
                "upokojit\tmollify\n" +
                "upokojit\tto hush\n" +
                "upokojit\tmodulate\n" +
                "upokojit\tto relax\n" +
                "upokojit\tto settle\n" +
                "upokojit\tto soothe\n" +
                "upokojit\tto reassure\n" +
                "upokojit\ttranquillise\n" +
                "upokojnenie\tpacification\n" +
                "upokojovat\tsalve\n" +
                "upokojovat\tto moderate\n" +
                "upokojovat\ttranquillise\n" +
                "upokojujuci\tsilken\n" +
                "upokojujuci\teaseful\n" +
                "upokojujuci\tmelting\n" +
                "upokojujuci\tsedative\n" +
                "upokojujuci\tcalmative\n" +
                "upokojujuci\treposeful\n" +
                "upokojujuci\tmitigative\n" +
                "upomienka\trecord\n" +
                "upomienka\treminder\n" +
                "upomienka\tdemand note\n" +
                "upomienka\tremembrance\n" +
                "upomienka\tadmonishment\n" +
                "upomienka\tcollection letter\n" +
                "upominat\tdun\n" +
                "upominat\tclaim payment\n" +
                "uposluchnut\tobey\n" +
                "upotrebena\temployed\n" +
                "upotrebenia\tapplications\n" +
                "upotrebenie\tuse\n" +
                "upotrebenie\tusage\n" +
                "upotrebenie\tpractice\n" +
                "upotrebenie\tappliance\n" +
                "upotrebenie\temployment\n" +
                "upotrebenie\tapplication\n" +
                "upotrebenie\tutilization\n" +
                "upotrebeny\tused\n" +
                "upotrebeny\tsecond\n" +
                "upotrebeny\tslacked\n" +
                "upotrebeny\temployed\n" +
                "upotrebeny\tsecond_hand\n" +
                "upotrebit\tuse\n" +
                "upotrebit\tapply\n" +
                "upotrebit\temploy\n" +
                "upotrebit\tutilise\n" +
                "upotrebitelnost\tlife\n" +
                "upotrebitelny\tusable\n" +
                "upotrebitelny\tuseful\n" +
                "upotrebitelny\tavailable\n" +
                "upotrebitelny\tapplicable\n" +
                "upotrebovat\temploy\n" +
                "upotrebovat\timprove\n" +
                "upotrebovat\tto employ\n" +
                "upovedomeny\tagreeable\n" +
                "upovedomit\tnotify\n" +
                "upovedomit\tto notify\n" +
                "upozornenia\talerts\n" +
                "upozornenie\talert\n" +
                "upozornenie\tcaution\n" +
                "upozornenie\twarning\n" +
                "upozornenie\tattention\n" +
                "upozornit\twarn\n" +
                "upozornit\twaken\n" +
                "upozornit\tnotice\n" +
                "upozornit\tsuggest\n" +
                "upozornit\tto warn\n" +
                "upozornit\tadmonish\n" +
                "upozornit\tadvertise\n" +
                "upozornit\tsignalise\n" +
                "upozornit\tto underscore\n" +
                "upozornovat\turge\n" +
                "upozornovat\twarn\n" +
                "upracovat\twork\n" +
                "upratany\tsnug\n" +
                "upratany\ttaut\n" +
                "upratany\ttidy\n" +
                "upratany\ttrim\n" +
                "upratany\tstraight\n" +
                "upratat\tclear\n" +
                "upratat\tto do\n" +
                "upratat\tremove\n" +
                "upratat\tsettle\n" +
                "upratat\ttake away\n" +
                "upratovac\tcleaner\n" +
                "upratovacka\tchar\n" +
                "upratovacka\tscrub\n" +
                "upratovacka\tcharwoman\n" +
                "upratovacka\tscrub woman\n" +
                "upratovacka\tchamber_maid\n" +
                "upratovacky\tcharwomen\n" +
                "upratovanie\tchare\n" +
                "upratovanie\tsaves\n" +
                "upratovanie\tcleaning\n" +
                "upratovat\tclear\n" +
                "upratovat\toblige\n" +
                "upratovat\tto reap\n" +
                "upratovat\tscavenge\n" +
                "upratovat\tto clear\n" +
                "upravenie\tmake_up\n" +
                "upravenie\tadapting\n" +
                "upravenie\treformat\n" +
                "upravenie\tadjusting\n" +
                "upravenie\tmaking_up\n" +
                "upravenie\tre_format\n" +
                "upravenie\tadjustment\n" +
                "upravenie\tregulation\n" +
                "upravenie\taccommodation\n" +
                "upraveny\tneat\n" +
                "upraveny\tsmug\n" +
                "upraveny\ttidy\n" +
                "upraveny\ttrig\n" +
                "upraveny\ttrim\n" +
                "upraveny\tdapper\n" +
                "upraveny\tspruce\n" +
                "upraveny\tadapted\n" +
                "upraveny\taligned\n" +
                "upraveny\tdressed\n" +
                "upraveny\torderly\n" +
                "upraveny\tadapting\n" +
                "upraveny\tselected\n" +
                "upraveny\tslovenly\n" +
                "upraveny\treclaimed\n" +
                "upraveny\treconditioned\n" +
                "upravit\tdo\n" +
                "upravit\tfit\n" +
                "upravit\tfix\n" +
                "upravit\tdone\n" +
                "upravit\tedit\n" +
                "upravit\trate\n" +
                "upravit\ttrim\n" +
                "upravit\tadapt\n" +
                "upravit\talter\n" +
                "upravit\tdress\n" +
                "upravit\tmodel\n" +
                "upravit\tright\n" +
                "upravit\tshape\n" +
                "upravit\tadjust\n" +
                "upravit\tmodify\n" +
                "upravit\trevise\n" +
                "upravit\tsquare\n" +
                "upravit\tto fix\n" +
                "upravit\tarrange\n" +
                "upravit\tconvert\n" +
                "upravit\tprocess\n" +
                "upravit\tredress\n" +
                "upravit\tstylise\n" +
                "upravit\tsurface\n" +
                "upravit\tregulate\n" +
                "upravit\tseparate\n" +
                "upravit\tto adapt\n" +
                "upravit\tto dress\n" +
                "upravit\tcondition\n" +
                "upravit\tto adjust\n" +
                "upravit\tto modify\n" +
                "upravit\tregularise\n" +
                "upravit\tto convert\n" +
                "upravit\taccommodate\n" +
                "upravit\tto regulate\n" +
                "upravitelna\tcustomizable\n" +
                "upravitelnost\tmodifiability\n" +
                "upravitelny\tmodifiable\n" +
                "upravovaci\tending\n" +
                "upravovaci\tfinishing\n" +
                "upravovanie\ttreating\n" +
                "upravovanie\ttrimming\n" +
                "upravovanie\ttreatment\n" +
                "upravovanie\tadaptation\n" +
                "upravovat\tfix\n" +
                "upravovat\tjig\n" +
                "upravovat\tedit\n" +
                "upravovat\tform\n" +
                "upravovat\ttrim\n" +
                "upravovat\tadapt\n" +
                "upravovat\talter\n" +
                "upravovat\tmatch\n" +
                "upravovat\ttreat\n" +
                "upravovat\tadjust\n" +
                "upravovat\tfinish\n" +
                "upravovat\tmodify\n" +
                "upravovat\tto jig\n" +
                "upravovat\tto edit\n" +
                "upravovat\tto trim\n" +
                "upravovat\tseparate\n" +
                "upravovat\tto match\n" +
                "upravovat\tto treat\n" +
                "upravovat\tto finish\n" +
                "upravovat\tto modify\n" +
                "upravovat\tto separate\n" +
                "upravovatel\tadapter\n" +
                "upravovatel\tredactor\n" +
                "uprazdnenie\tvacation\n" +
                "uprazdneny\tvacant\n" +
                "uprazit\troast\n" +
                "uprednostnenie\tpreceding\n" +
                "uprednostneny\tpreferred\n" +
                "uprednostnit\tadvance\n" +
                "uprednostnit\tto prefer\n" +
                "uprednostnovat\tprefer\n" +
                "uprednostnovat\tadvance\n" +
                "uprednostnuje\the precedes\n" +
                "uprenost\tsteadfastness\n" +
                "upreny\tsteadfast\n" +
                "upresnenie\tspecification\n" +
                "upresnit\tspecify\n" +
                "uprety\tsteadfast\n" +
                "upriamene\tstraightforward\n" +
                "upriast\tspin\n" +
                "upriet\tdeny\n" +
                "upriet\tfasten\n" +
                "uprostred\tmid\n" +
                "uprostred\tamid\n" +
                "uprostred\tamong\n" +
                "uprostred\tmidst\n" +
                "uprostred\tmidway\n" +
                "uprostred\tbetween\n" +
                "uprostred\tin between\n" +
                "upustenie\twithdrawal\n" +
                "upustit\tdrop\n" +
                "upustit\tdesist\n" +
                "upustit\tto axe\n" +
                "upustit\tto scrap\n" +
                "upustit\tsupersede\n" +
                "upustit\tto cancel\n" +
                "upustit\tto fumble\n" +
                "upustit\tthrow over\n" +
                "upustit\tto jettison\n" +
                "uputanie\tcaptivation\n" +
                "uputat\tfix\n" +
                "uputat\tgain\n" +
                "uputat\tnail\n" +
                "uputat\tabsorb\n" +
                "uputat\tstrike\n" +
                "uputat\tcapture\n" +
                "uputat\tenchain\n" +
                "uputat\tengross\n" +
                "uputat\tsuspend\n" +
                "uputat\tcaptivate\n" +
                "uputat\tto arrest\n" +
                "uputat\tto capture\n";
    }

}
