/*
 * Provides the Slovak-to-English rows whose headwords begin with "ty", such as "ty", "typ" and
 * "tyzden". It stores them in the inherited data field when constructed and leaves all reading of
 * that text to SearchEngine code.
 */
package dictionary;

/**
 * Package-private subclass with no members besides its constructor, so its only effect is on the
 * inherited data field.
 */
class skenty0 extends SearchEngine
{
/**
 * Runs after the SearchEngine constructor and overwrites data with the same constant text on every
 * instance.
 */
skenty0()
{
// Same layout as the other tables: a leading newline, then one headword, one tab and one English
// rendering per row. Duplicates occur here too: "typicky\ttypically" appears twice among typicky's
// 12 rows, so typicky has 11 distinct renderings. Some renderings are phrases, such as
// "tyzdenne\ta week" or "tyristor\tpnpn diode".
data="" +
"\n" +
"ty\tye\n" +
"ty\tyou\n" +
"ty\tthou\n" +
"tyc\tbar\n" +
"tyc\trod\n" +
"tyc\tcane\n" +
"tyc\trail\n" +
"tyc\twand\n" +
"tyc\tshaft\n" +
"tyc\tshank\n" +
"tyc\tstaff\n" +
"tyc\tstave\n" +
"tyc\tsupport\n" +
"tycinka\tbar\n" +
"tycinka\trod\n" +
"tycinka\tcane\n" +
"tycinka\tstick\n" +
"tycinka\tstraw\n" +
"tycinka\tstamen\n" +
"tycinka\ttwister\n" +
"tycinkovity\tbacillary\n" +
"tycinkovity\tbaculiform\n" +
"tycinkovy\tstick\n" +
"tycinkovy\tscotopic\n" +
"tycka\trod\n" +
"tycka\tpale\n" +
"tycka\trail\n" +
"tycka\tshaft\n" +
"tycka\tstick\n" +
"tycka\tstump\n" +
"tycka\tpaling\n" +
"tycka\tstylus\n" +
"tyckovy\tpole\n" +
"tycovina\tbar\n" +
"tycovina\tbars\n" +
"tycovina\tstake wood\n" +
"tycovy\tbar\n" +
"tycovy\tbeam\n" +
"tyfus\tship_fever\n" +
"tyfus\ttyphoid fever\n" +
"tykadlo\thorn\n" +
"tykadlo\tsail\n" +
"tykadlo\tfeeler\n" +
"tykadlo\tantenna\n" +
"tykadlo\ttentacle\n" +
"tykadlo\tfeeler finger\n" +
"tykadlovity\ttentacular\n" +
"tykat\tthee\n" +
"tyl\trear\n" +
"tyl\ttulle\n" +
"tyl\trearward\n" +
"tyl\tlagging edge\n" +
"tylo\tback\n" +
"tylo\tnape\n" +
"tylo\ttail\n" +
"tylo\tdecay\n" +
"tylovy\trear\n" +
"tylovy\treverse\n" +
"tym\tthereby\n" +
"tymian\tthyme\n" +
"tymianovy\toriganum\n" +
"tymol\tthymol\n" +
"tymolftalein\tthymolphthalein\n" +
"tympaniasta\tkettledrummer\n" +
"tympanon\ttympanum\n" +
"tympany\tkettle_drum\n" +
"tympany\tkettle_drums\n" +
"tymto\therewith\n" +
"tymto\ttherewithal\n" +
"typ\tmake\n" +
"typ\tmode\n" +
"typ\tsort\n" +
"typ\ttype\n" +
"typ\tbrand\n" +
"typ\tbreed\n" +
"typ\tmodel\n" +
"typ\tmould\n" +
"typ\tstyle\n" +
"typ\tletter\n" +
"typ\tn_type\n" +
"typ\tnature\n" +
"typ\tvariety\n" +
"typ\texemplar\n" +
"typ\tspecimen\n" +
"typ\tchart type\n" +
"typ\tinstruction type\n" +
"typicka\tmodal\n" +
"typicky\ttypically\n" +
"typicky\tfair\n" +
"typicky\tlike\n" +
"typicky\ttype\n" +
"typicky\tyour\n" +
"typicky\ttypical\n" +
"typicky\tincident\n" +
"typicky\tstandard\n" +
"typicky\ttypically\n" +
"typicky\tvernacular\n" +
"typicky\tcharacteristic\n" +
"typicky\trepresentative\n" +
"typizovana\tstandardized\n" +
"typizovat\ttypify\n" +
"typizovat\tto typify\n" +
"typograf\ttypographer\n" +
"typograficky\ttypographic\n" +
"typologia\ttypology\n" +
"typologicky\ttypological\n" +
"typometricky\tregister\n" +
"typovanie\ttyping\n" +
"typovy\ttypical\n" +
"typujuci\tbacker\n" +
"typy\ttypes\n" +
"tyran\tbully\n" +
"tyran\tdespot\n" +
"tyran\tsatrap\n" +
"tyran\ttyrant\n" +
"tyran\tkingbird\n" +
"tyrania\ttyranny\n" +
"tyranie\tyoke\n" +
"tyranie\tabuse\n" +
"tyranie\tvexation\n" +
"tyranie\tharassment\n" +
"tyranie\tmaltreatment\n" +
"tyranizovat\tride\n" +
"tyranizovat\tbully\n" +
"tyranizovat\tbrowbeat\n" +
"tyransky\toppressive\n" +
"tyransky\theavy_handed\n" +
"tyranstvo\ttyranny\n" +
"tyrat\tnag\n" +
"tyrat\tvex\n" +
"tyrat\tmess\n" +
"tyrat\track\n" +
"tyrat\tride\n" +
"tyrat\tabuse\n" +
"tyrat\tbully\n" +
"tyrat\tsmite\n" +
"tyrat\ttwist\n" +
"tyrat\tharass\n" +
"tyrat\tmartyr\n" +
"tyrat\toppress\n" +
"tyrat\tmaltreat\n" +
"tyratron\tthyratron\n" +
"tyristor\tdynistor\n" +
"tyristor\tthyristor\n" +
"tyristor\tpnpn diode\n" +
"tyristor\tpnpn switch\n" +
"tyristor\tn_p_n_p diode\n" +
"tyrkys\tturquoise\n" +
"tyrolsko\ttyrol\n" +
"tyroxin\tthyroxine\n" +
"tyrozin\ttyrosine\n" +
"tyzden\tweek\n" +
"tyzdenne\ta week\n" +
"tyzdenne\tweekly\n" +
"tyzdennik\tweekly\n" +
"tyzdnovy\tweekly\n" +
"";
}
}
