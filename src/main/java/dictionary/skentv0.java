/*
 * Supplies the Slovak-to-English rows whose headwords all begin with "tv", from "tv" itself
 * through forms such as "tvar", "tvorit" and "tvrdy". Construction is its whole job: the
 * constructor stores one newline-separated, tab-split string in the data field inherited from
 * SearchEngine, and all reading of that text is left to SearchEngine. A headword with several
 * senses takes one row per English rendering, as tvar does with 24 rows.
 */
package dictionary;

/**
 * Visible only inside package dictionary, and it declares nothing beyond its constructor, so an
 * instance differs from a bare SearchEngine only in the text placed in data. The rows are not in
 * strict character order: "tvarovaci" comes before "tvarovac", and "tvrdost" comes before
 * "tvrdos". The table is therefore not sorted by plain character comparison, even though related
 * headwords sit together.
 */
class skentv0 extends SearchEngine
{
/**
 * Runs after the SearchEngine constructor, as every Java constructor body runs after its implicit
 * super() call, so the value set here replaces whatever data held on entry. Every new instance
 * receives exactly the same text, so the class keeps no per-instance variation.
 */
skentv0()
{
// The text opens with a lone "\n" and each row ends in "\n", so every entry is framed by newlines
// on both sides. Rows are not unique: "tvar\tcountenance" occurs twice, so a reader collecting
// every tvar row gets 24 rows but only 23 distinct meanings. Each row has exactly one tab, and
// spaces on the English side stay part of a single rendering; "tvare\tline lineament" is one pair,
// not two. Underscores likewise stay in place, as in "tvrdohlavy\tdyed_in_the_wool", and some
// renderings begin with "to", as in "tvrdit\tto maintain".
data="" +
"\n" +
"tv\tpt\n" +
"tvar\tform\n" +
"tvar\tmode\n" +
"tvar\tmould\n" +
"tvar\tshape\n" +
"tvar\tstate\n" +
"tvar\tdesign\n" +
"tvar\tfavour\n" +
"tvar\tfigure\n" +
"tvar\tcast up\n" +
"tvar\tfashion\n" +
"tvar\tpattern\n" +
"tvar\tprofile\n" +
"tvar\th_engine\n" +
"tvar\tmodality\n" +
"tvar\tcountenance\n" +
"tvar\tconformation\n" +
"tvar\tconfiguration\n" +
"tvar\tface\n" +
"tvar\tjowl\n" +
"tvar\tcheek\n" +
"tvar\tmazard\n" +
"tvar\tvisage\n" +
"tvar\tcomplexion\n" +
"tvar\tcountenance\n" +
"tvare\tline lineament\n" +
"tvarlivost\tforming property\n" +
"tvarnenie\tmechanical working\n" +
"tvarneny\twrought\n" +
"tvarniaci\tworking\n" +
"tvarnica\tblock\n" +
"tvarnica\tcavity\n" +
"tvarnica\tshaper\n" +
"tvarnik\tforce\n" +
"tvarnit\ttexturize\n" +
"tvarnost\tlooks\n" +
"tvarnost\tdocility\n" +
"tvarnost\tplasticity\n" +
"tvarnost\tworkability\n" +
"tvarnost\tmalleability\n" +
"tvarnost\tto malleability\n" +
"tvarnost\tforming property\n" +
"tvarny\tsweet\n" +
"tvarny\tdocile\n" +
"tvarny\tductile\n" +
"tvarny\tplastic\n" +
"tvarny\tmalleable\n" +
"tvarny\tmouldable\n" +
"tvaroh\tcurd\n" +
"tvaroh\tcurds\n" +
"tvarohovy\tcurdy\n" +
"tvaroslovie\taccidence\n" +
"tvaroslovny\tformative\n" +
"tvarovaci\tsag\n" +
"tvarovaci\ttandem\n" +
"tvarovaci\tforming\n" +
"tvarovaci\tsagging\n" +
"tvarovaci\tshaping\n" +
"tvarovac\tformer\n" +
"tvarovac\tshaper\n" +
"tvarovanie\tshell\n" +
"tvarovanie\tbelling\n" +
"tvarovanie\tshaping\n" +
"tvarovanie\tworking\n" +
"tvarovanie\tcrimping\n" +
"tvarovanie\tformation\n" +
"tvarovany\tformed\n" +
"tvarovany\tshaped\n" +
"tvarovany\tworked\n" +
"tvarovany\tmoulded\n" +
"tvarovat\tblow\n" +
"tvarovat\tform\n" +
"tvarovat\tmould\n" +
"tvarovat\tshape\n" +
"tvarovat\tfashion\n" +
"tvarovat\tto fashion\n" +
"tvarovat\tto make_up\n" +
"tvarovat\tto profile\n" +
"tvarovat\tpage make_up\n" +
"tvarovatelnost\tworkability\n" +
"tvarovatelny\tpost\n" +
"tvarovatelny\tviscous\n" +
"tvarovky\tfittings\n" +
"tvarovy\tshaped\n" +
"tvarovy\tcontour\n" +
"tvarovy\telastic\n" +
"tvarovy\tsection\n" +
"tvarovy\tshaping\n" +
"tvarovy\trecovery\n" +
"tvarovy\tsectional\n" +
"tvarovy\tdimensional\n" +
"tvarovy\tmalar\n" +
"tvarovy\tfacial\n" +
"tvary\tform\n" +
"tvid\ttweed\n" +
"tvin\ttween\n" +
"tvoj\tthy\n" +
"tvoj\tyour\n" +
"tvoj\tthine\n" +
"tvor\tbeing\n" +
"tvor\tthing\n" +
"tvor\twight\n" +
"tvor\tcreature\n" +
"tvorba\tmaking\n" +
"tvorba\tpricing\n" +
"tvorba\tcreating\n" +
"tvorba\tcreation\n" +
"tvorba\tgeneration\n" +
"tvorba\tproduction\n" +
"tvorca\tmaker\n" +
"tvorca\tauthor\n" +
"tvorca\tframer\n" +
"tvorca\tbuilder\n" +
"tvorca\tcreator\n" +
"tvorca\tcreative\n" +
"tvorca\tinventor\n" +
"tvorca\tartificer\n" +
"tvorenie\tmaking\n" +
"tvorenie\tpopping\n" +
"tvorenie\tcreation\n" +
"tvorenie\tformation\n" +
"tvorenie\tgenerating\n" +
"tvorenie\tgeneration\n" +
"tvoriaci\tgenerating\n" +
"tvorit\tmint\n" +
"tvorit\tframe\n" +
"tvorit\tmould\n" +
"tvorit\tcreate\n" +
"tvorit\tsymbol\n" +
"tvorit\tcompose\n" +
"tvorit\tfashion\n" +
"tvorit\tmake up\n" +
"tvorit\tproduce\n" +
"tvorit\tto mint\n" +
"tvorit\tgenerate\n" +
"tvorit\tto frame\n" +
"tvorit\tto create\n" +
"tvorit\tto ripple\n" +
"tvorit\tconstitute\n" +
"tvorit\tto produce\n" +
"tvorit\tto comprise\n" +
"tvoritko\tpattypan\n" +
"tvoriva\tcreative\n" +
"tvorivost\tcreativity\n" +
"tvorivost\tcreative power\n" +
"tvorivy\toriginal\n" +
"tvrat\tto survive\n" +
"tvrda\tgrim\n" +
"tvrda\thard\n" +
"tvrda\tstiff\n" +
"tvrdenie\tfact\n" +
"tvrdenie\tword\n" +
"tvrdenie\tclaim\n" +
"tvrdenie\tsay_so\n" +
"tvrdenie\tshowing\n" +
"tvrdenie\targument\n" +
"tvrdenie\taverment\n" +
"tvrdenie\tsentence\n" +
"tvrdenie\tassertion\n" +
"tvrdenie\thardening\n" +
"tvrdenie\tstatement\n" +
"tvrdenie\tallegation\n" +
"tvrdenie\tcontention\n" +
"tvrdenie\tprofession\n" +
"tvrdenie\taffirmation\n" +
"tvrdenie\tdeclaration\n" +
"tvrdenie\timplication\n" +
"tvrdenie\trepresentation\n" +
"tvrdeny\ttempered\n" +
"tvrdeny\tindurated\n" +
"tvrdiace\tsetting\n" +
"tvrdidlo\thardener\n" +
"tvrdidlo\thardening agent\n" +
"tvrdit\tsay\n" +
"tvrdit\taver\n" +
"tvrdit\tclaim\n" +
"tvrdit\tstate\n" +
"tvrdit\tswear\n" +
"tvrdit\tallege\n" +
"tvrdit\tassert\n" +
"tvrdit\tavouch\n" +
"tvrdit\tcharge\n" +
"tvrdit\tdepose\n" +
"tvrdit\treason\n" +
"tvrdit\tto say\n" +
"tvrdit\tcertify\n" +
"tvrdit\tcontend\n" +
"tvrdit\tsustain\n" +
"tvrdit\tto tell\n" +
"tvrdit\tgive out\n" +
"tvrdit\tmaintain\n" +
"tvrdit\tto claim\n" +
"tvrdit\trepresent\n" +
"tvrdit\tto affirm\n" +
"tvrdit\tto assert\n" +
"tvrdit\tto depose\n" +
"tvrdit\tto contend\n" +
"tvrdit\tto pretend\n" +
"tvrdit\tto purport\n" +
"tvrdit\tto maintain\n" +
"tvrditelny\tthermosetting\n" +
"tvrdivo\thardener\n" +
"tvrdnut\tcure\n" +
"tvrdnut\tstrut\n" +
"tvrdnut\tharden\n" +
"tvrdnut\tstiffen\n" +
"tvrdnut\tto cure\n" +
"tvrdnut\ttoughen\n" +
"tvrdnut\tconcrete\n" +
"tvrdnut\tindurate\n" +
"tvrdnut\tto harden\n" +
"tvrdnut\tto toughen\n" +
"tvrdnut\tconsolidate\n" +
"tvrdnut\tto concrete\n" +
"tvrdnut\tto consolidate\n" +
"tvrdnutie\tset\n" +
"tvrdnutie\tcure\n" +
"tvrdnutie\tcuring\n" +
"tvrdnutie\tsetting\n" +
"tvrdnutie\thardening\n" +
"tvrdnutie\tscleariasis\n" +
"tvrdo\tfast\n" +
"tvrdo\thard\n" +
"tvrdo\trough\n" +
"tvrdo\tstiff\n" +
"tvrdo\thardly\n" +
"tvrdo\tdrastically\n" +
"tvrdohlavec\tmule\n" +
"tvrdohlavost\tobstinacy\n" +
"tvrdohlavost\tself_will\n" +
"tvrdohlavost\tstiff neck\n" +
"tvrdohlavost\tviciousness\n" +
"tvrdohlavost\tself_opinion\n" +
"tvrdohlavost\tstubbornness\n" +
"tvrdohlavost\tbloody_mindedness\n" +
"tvrdohlavy\tsolid\n" +
"tvrdohlavy\twilful\n" +
"tvrdohlavy\trestive\n" +
"tvrdohlavy\tvicious\n" +
"tvrdohlavy\tstubborn\n" +
"tvrdohlavy\tobstinate\n" +
"tvrdohlavy\ttenacious\n" +
"tvrdohlavy\tunbending\n" +
"tvrdohlavy\tcantankerous\n" +
"tvrdohlavy\tstiff_necked\n" +
"tvrdohlavy\taddle_brained\n" +
"tvrdohlavy\tdyed_in_the_wool\n" +
"tvrdohlavy\tself_opinionated\n" +
"tvrdokozec\tscleroderm\n" +
"tvrdomer\tdurometer\n" +
"tvrdost\tsteel\n" +
"tvrdost\trigour\n" +
"tvrdost\ttemper\n" +
"tvrdost\tbrinell\n" +
"tvrdost\thardness\n" +
"tvrdost\thardship\n" +
"tvrdost\trigidity\n" +
"tvrdost\tseverity\n" +
"tvrdost\tcallosity\n" +
"tvrdost\tharshness\n" +
"tvrdost\tsoundness\n" +
"tvrdost\tstaleness\n" +
"tvrdost\tsternness\n" +
"tvrdost\tstiffness\n" +
"tvrdost\tstoutness\n" +
"tvrdost\tflintiness\n" +
"tvrdost\tsavageness\n" +
"tvrdost\tshrewdness\n" +
"tvrdost\tstringency\n" +
"tvrdost\tstubbornness\n" +
"tvrdost\tstrenuousness\n" +
"tvrdost\theavy_handedness\n" +
"tvrdos\ttor\n" +
"tvrdos\tknob\n" +
"tvrdos\tinselberg\n" +
"tvrdosijnost\tobstinacy\n" +
"tvrdosijnost\tstoutness\n" +
"tvrdosijnost\tshrillness\n" +
"tvrdosijnost\tstubbornness\n" +
"tvrdosijny\tstout\n" +
"tvrdosijny\tdogged\n" +
"tvrdosijny\tshrill\n" +
"tvrdosijny\turgent\n" +
"tvrdosijny\tstubborn\n" +
"tvrdosijny\tobstinate\n" +
"tvrdosijny\ttenacious\n" +
"tvrdosijny\tunyielding\n" +
"tvrdy\tbump\n" +
"tvrdy\tfirm\n" +
"tvrdy\tgrim\n" +
"tvrdy\thard\n" +
"tvrdy\trude\n" +
"tvrdy\twild\n" +
"tvrdy\tharsh\n" +
"tvrdy\tshort\n" +
"tvrdy\tsmart\n" +
"tvrdy\tsolid\n" +
"tvrdy\tsound\n" +
"tvrdy\tstale\n" +
"tvrdy\tstark\n" +
"tvrdy\tstern\n" +
"tvrdy\tstiff\n" +
"tvrdy\tstony\n" +
"tvrdy\tswift\n" +
"tvrdy\ttough\n" +
"tvrdy\tbronze\n" +
"tvrdy\tflinty\n" +
"tvrdy\trobust\n" +
"tvrdy\tsavage\n" +
"tvrdy\tscrewy\n" +
"tvrdy\tsevere\n" +
"tvrdy\tshrewd\n" +
"tvrdy\tstrict\n" +
"tvrdy\tstrong\n" +
"tvrdy\twooden\n" +
"tvrdy\tpetrous\n" +
"tvrdy\tsclerous\n" +
"tvrdy\tstubborn\n" +
"tvrdy\tterrific\n" +
"tvrdy\tuntender\n" +
"tvrdy\twakeless\n" +
"tvrdy\tstrenuous\n" +
"tvrdy\tstringent\n" +
"tvrdy\tunbending\n" +
"tvrdy\toppressive\n" +
"tvrdy\tunemotional\n" +
"tvrdy\trough_and_tumble\n" +
"";
}
}
