/*
 * Puts the dictionary text for headwords beginning with "ov" into the inherited data field when
 * constructed, and does nothing else. The class itself performs no lookup. Each line is a
 * headword, a tab and one English translation, ending in a newline. A headword with several senses
 * repeats on consecutive lines, so ovladat spans 29 lines, from "know" through "to dominate".
 */
package dictionary;

class skenov0 extends SearchEngine
{
  /**
   * Package-private and argument-free. After the implicit call to SearchEngine's constructor, it
   * overwrites data with the literal below. All the joined pieces are literals, so the compiler
   * folds them into one constant string. The encoded form of that string must stay within the
   * class-file limit of 65535 bytes.
   */
  skenov0 () 
  {
    // The leading newline gives the first entry, ovacie to cheer, the same newline before it that
    // every other entry has. One headword can carry near-duplicate translations, such as "check"
    // and "to check" under overit. One English word can also sit under several headwords: "sheep"
    // appears under ovca, ovciaren, ovcina, ovcinec and ovecka, so a search by translation can
    // return several matches. Multi-word translations keep their spaces, as "device driver" under
    // ovladac, while others use underscores, as "sheep_dog" under ovciak.
    data = 
"\n" +
"ovacie\tcheer\n" +
"ovacie\tacclamation\n" +
"ovad\tbreeze\n" +
"ovad\tgadfly\n" +
"ovad\tgad_fly\n" +
"ovad\ttabanid\n" +
"ovalna\toval\n" +
"ovariantny\tcovariance\n" +
"ovca\tewe\n" +
"ovca\tsheep\n" +
"ovca\ttwist\n" +
"ovciak\tshepherd\n" +
"ovciak\tsheep_dog\n" +
"ovciaren\tsheep\n" +
"ovciaren\tsheep_fold\n" +
"ovcin\tshed\n" +
"ovcina\tsheep\n" +
"ovcina\tsheepskin\n" +
"ovcinec\tfold\n" +
"ovcinec\tsheep\n" +
"ovdoveny\twidowed\n" +
"ovecka\tlamb\n" +
"ovecka\tsheep\n" +
"ovecka\tbaa_lamb\n" +
"ovecky\tfold\n" +
"ovecky\tsheeps\n" +
"ovencit\tfestoon\n" +
"ovencit\tgarland\n" +
"ovencit\twreathe\n" +
"overenie\tcheck\n" +
"overenie\tattest\n" +
"overenie\tapproval\n" +
"overenie\tchecking\n" +
"overenie\tadjusting\n" +
"overenie\tattestation\n" +
"overenie\texamination\n" +
"overenie\tverification\n" +
"overenie\tauthentication\n" +
"overeny\tattested\n" +
"overit\ttest\n" +
"overit\tcheck\n" +
"overit\tvouch\n" +
"overit\tattest\n" +
"overit\tverify\n" +
"overit\tcertify\n" +
"overit\tconfirm\n" +
"overit\tmanrate\n" +
"overit\twitness\n" +
"overit\tcheck up\n" +
"overit\tto check\n" +
"overit\tacknowledge\n" +
"overovaci\tgauging\n" +
"overovaci\tconfirmation\n" +
"overovac\tverifier\n" +
"overovanie\tchecking\n" +
"overovanie\tadjusting\n" +
"overovanie\texamination\n" +
"overovanie\tverification\n" +
"overovat\tcheck\n" +
"overovat\tprove\n" +
"overovat\tverify\n" +
"overovat\tcertify\n" +
"overovat\tconfirm\n" +
"overovat\texamine\n" +
"overovat\twitness\n" +
"overovat\tto verify\n" +
"overovat\tto collate\n" +
"overovat\tto conform\n" +
"overovat\tto examine\n" +
"overovt\tto certify\n" +
"ovesat\tbedeck\n" +
"oviazat\troll\n" +
"ovievat\tfan\n" +
"ovievat\tto fan\n" +
"ovijadlo\tbandage\n" +
"ovijanie\ttwisting\n" +
"ovijanie\twrapping\n" +
"ovijat\tsnake\n" +
"ovijavy\tvoluble\n" +
"ovikulum\toviculum\n" +
"ovinovaci\twrap\n" +
"ovinovat\tenvelop\n" +
"ovinovat\tto envelop\n" +
"ovinut\tfoul\n" +
"ovinut\twrap\n" +
"ovinut\ttwine\n" +
"ovinut\twreathe\n" +
"ovinutie\twraparound\n" +
"ovinutie\tenvelopment\n" +
"ovinuty\ttwist\n" +
"ovisnut\tlop\n" +
"ovisnut\tslouch\n" +
"ovladaci\tcontrol\n" +
"ovladaci\tactuating\n" +
"ovladaci\toperating\n" +
"ovladaci\tcontrolling\n" +
"ovladaci\tdistribution\n" +
"ovladac\tdriver\n" +
"ovladac\tactuator\n" +
"ovladac\tmanipulator\n" +
"ovladac\tdevice driver\n" +
"ovladac\tactuating device\n" +
"ovladace\tdrivers\n" +
"ovladace\tcontrols\n" +
"ovladajuci\tskilled\n" +
"ovladajuci\tcommanding\n" +
"ovladanie\tuse\n" +
"ovladanie\tcheck\n" +
"ovladanie\tgrasp\n" +
"ovladanie\tcommand\n" +
"ovladanie\tcontrol\n" +
"ovladanie\tmastery\n" +
"ovladanie\tscience\n" +
"ovladanie\thandling\n" +
"ovladanie\toperancy\n" +
"ovladanie\tactuating\n" +
"ovladanie\tactuation\n" +
"ovladanie\tgoverning\n" +
"ovladanie\toperating\n" +
"ovladanie\toperation\n" +
"ovladanie\tmastership\n" +
"ovladanie\trepression\n" +
"ovladanie\tmistress_ship\n" +
"ovladanie\tmanoeuvreability\n" +
"ovladany\tguided\n" +
"ovladany\toperated\n" +
"ovladany\tvoluntary\n" +
"ovladany\tcontrolled\n" +
"ovladat\tknow\n" +
"ovladat\trate\n" +
"ovladat\tsway\n" +
"ovladat\tsweep\n" +
"ovladat\ttutor\n" +
"ovladat\twield\n" +
"ovladat\tdirect\n" +
"ovladat\tgovern\n" +
"ovladat\thandle\n" +
"ovladat\tmanage\n" +
"ovladat\tactuate\n" +
"ovladat\tcommand\n" +
"ovladat\tcontrol\n" +
"ovladat\tmanages\n" +
"ovladat\tmasters\n" +
"ovladat\tto rule\n" +
"ovladat\tdominate\n" +
"ovladat\topearate\n" +
"ovladat\tregulate\n" +
"ovladat\tto check\n" +
"ovladat\tto wield\n" +
"ovladat\thandle by\n" +
"ovladat\tto direct\n" +
"ovladat\tto govern\n" +
"ovladat\tto handle\n" +
"ovladat\tto manage\n" +
"ovladat\tto operate\n" +
"ovladat\tunderstand\n" +
"ovladat\tto dominate\n" +
"ovladatelnost\thandiness\n" +
"ovladatelnost\tmanageability\n" +
"ovladatelnost\tcontrollability\n" +
"ovladatelny\tmanageable\n" +
"ovladnut\trule\n" +
"ovladnut\tsubdue\n" +
"ovladnut\tcapture\n" +
"ovladnut\tcompose\n" +
"ovladnut\tcontain\n" +
"ovladnut\tengross\n" +
"ovladnut\tmasters\n" +
"ovladnut\tsubjugate\n" +
"ovladnut\tto master\n" +
"ovladnut\tkeep under\n" +
"ovladnutelny\tsubduable\n" +
"ovladnutelny\tmanageable\n" +
"ovladnutie\tcapture\n" +
"ovladnutie\tmastery\n" +
"ovladnutie\trepression\n" +
"ovladnutie\tsubjugation\n" +
"ovlhcovac\tdamper\n" +
"ovlhcovac\tdampener\n" +
"ovlyvnit\taffect\n" +
"ovocie\tfruit\n" +
"ovocie\tsweet\n" +
"ovocie\tfruits\n" +
"ovocie\tresult\n" +
"ovocinar\tfruiterer\n" +
"ovocny\tfrugal\n" +
"ovocny\tfructose\n" +
"ovomaltina\tmalted\n" +
"ovonanie\tsmell\n" +
"ovos\toat\n" +
"ovos\toats\n" +
"ovplyvajuci\tflush\n" +
"ovplyvat\tbe rich\n" +
"ovplyvnit\tbias\n" +
"ovplyvnit\tgain\n" +
"ovplyvnit\tsway\n" +
"ovplyvnit\ttouch\n" +
"ovplyvnit\taffect\n" +
"ovplyvnit\tleaven\n" +
"ovplyvnit\tinspire\n" +
"ovplyvnit\tto sway\n" +
"ovplyvnit\tinfluence\n" +
"ovplyvnit\tmanipulate\n" +
"ovplyvnit\tto influence\n" +
"ovplyvnit\timprint width\n" +
"ovplyvnitelnost\tsuggestibility\n" +
"ovplyvnitelny\tsupple\n" +
"ovplyvnovat\tlead\n" +
"ovplyvnovat\tlobby\n" +
"ovplyvnovat\treact\n" +
"ovplyvnovat\taffect\n" +
"ovplyvnovat\timpact\n" +
"ovplyvnovat\tinduce\n" +
"ovplyvnovat\tapproach\n" +
"ovplyvnovat\tinfluence\n" +
"ovplyvnovat\tto induce\n" +
"ovplyvnovat\tmanipulate\n" +
"ovplyvnuje\taffects\n" +
"ovrstvenie\tcoating\n" +
"ovseny\toaten\n" +
"ovzdusie\tair\n" +
"ovzdusie\tsky\n" +
"ovzdusie\ttone\n" +
"ovzdusie\tfeeling\n" +
"ovzdusie\tatmosphere\n";
  }
}
