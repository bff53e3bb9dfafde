/*
 * Holds a fixed Slovak-to-English word table whose headwords all begin with "tu", and places it in
 * inherited SearchEngine state when an instance is built. The constructor is the only behaviour:
 * it assigns one newline-separated string to the inherited field data, and all reading or lookup
 * of that text is done by SearchEngine code. Each row is a headword, a single tab and one English
 * rendering. A headword with several meanings therefore repeats on several rows; tucny, for
 * example, has twelve.
 */
package dictionary;

/**
 * Package-private, so only classes in package dictionary can name or construct it. It adds no
 * fields or methods of its own, so all of its content reaches callers through what it inherits
 * from SearchEngine. Headwords are written without diacritics, as in "tucny" or "tuzba", so a
 * lookup text spelled with diacritics would not equal any headword here character for character.
 */
class skentu0 extends SearchEngine
{
/**
 * Takes no arguments and does nothing but replace data, so every instance ends up with identical
 * text. The body runs after the SearchEngine constructor, so any value that data received during
 * superclass construction is overwritten here.
 */
skentu0()
{
// The leading "\n" literal and the "\n" that closes each row make the string both start and end
// with a newline, so every entry, the first and last included, sits between two newlines. For
// example, "tuk\tfat\n" pairs headword tuk with fat, and tuk has six such rows: fat, oil, slush,
// grease, tallow and blubber. The English side may contain spaces ("common seal", "to gel") or
// underscores ("bold_faced"). One English word can sit under several headwords, as tube does under
// tuba, tubus and tunel. The final "" only closes the concatenation and adds no characters.
data="" +
"\n" +
"tu\there\n" +
"tu\therein\n" +
"tu\ttherein\n" +
"tuba\ttube\n" +
"tuberkuloza\tt.b.\n" +
"tuberkuloza\tscrofula\n" +
"tuberkuloza\tconsumption\n" +
"tuberkuloza\ttuberculosis\n" +
"tuberkulozny\ttubercular\n" +
"tuberkulozny\tconsumptive\n" +
"tuberkulozny\ttuberculous\n" +
"tubus\ttube\n" +
"tucet\tdozen\n" +
"tuctovost\tmediocrity\n" +
"tuctovy\tstock\n" +
"tuctovy\thomely\n" +
"tucne\tfat\n" +
"tucniak\tpenguin\n" +
"tucnost\trichness\n" +
"tucnost\tadiposity\n" +
"tucnota\tflesh\n" +
"tucnota\tthickness\n" +
"tucnota\tcorpulence\n" +
"tucny\tbold\n" +
"tucny\trich\n" +
"tucny\tgross\n" +
"tucny\tjuicy\n" +
"tucny\tlarge\n" +
"tucny\tstout\n" +
"tucny\tthick\n" +
"tucny\ttubby\n" +
"tucny\tfleshy\n" +
"tucny\tgreasy\n" +
"tucny\thandsome\n" +
"tucny\tbold_faced\n" +
"tuf\ttuff\n" +
"tuf\ttufaceous\n" +
"tufiticky\ttufaceous\n" +
"tufova\ttufa\n" +
"tuha\tlead\n" +
"tuha\tstiff\n" +
"tuha\trefill\n" +
"tuha\tgraphite\n" +
"tuhnuci\tsetting\n" +
"tuhnuci\tfreezing\n" +
"tuhnuci\thardening\n" +
"tuhnut\tset\n" +
"tuhnut\tjelly\n" +
"tuhnut\tstrut\n" +
"tuhnut\tfasten\n" +
"tuhnut\tharden\n" +
"tuhnut\tto gel\n" +
"tuhnut\tcongeal\n" +
"tuhnut\tstiffen\n" +
"tuhnut\ttoughen\n" +
"tuhnut\tsolidify\n" +
"tuhnut\tto fasten\n" +
"tuhnut\tto harden\n" +
"tuhnut\tto toughen\n" +
"tuhnut\tto solidify\n" +
"tuhnutie\tset\n" +
"tuhnutie\tfeeding\n" +
"tuhnutie\tsetting\n" +
"tuhnutie\tfreezing\n" +
"tuhnutie\tsolidification\n" +
"tuhost\tfirmness\n" +
"tuhost\trigidity\n" +
"tuhost\tstrength\n" +
"tuhost\tsternness\n" +
"tuhost\tstiffness\n" +
"tuhost\ttoughness\n" +
"tuhost\trobustness\n" +
"tuhost\tsinewiness\n" +
"tuhost\tstrictness\n" +
"tuhost\tconsistence\n" +
"tuhost\tconsistency\n" +
"tuhost\tstrenuousness\n" +
"tuhy\tsad\n" +
"tuhy\tfirm\n" +
"tuhy\thard\n" +
"tuhy\trigid\n" +
"tuhy\tshort\n" +
"tuhy\tsolid\n" +
"tuhy\tsound\n" +
"tuhy\tstark\n" +
"tuhy\tstern\n" +
"tuhy\tstiff\n" +
"tuhy\ttough\n" +
"tuhy\trobust\n" +
"tuhy\tstrict\n" +
"tuhy\tforceful\n" +
"tuhy\tilliquid\n" +
"tuhy\tstrenuous\n" +
"tuhy\tmuscle_bound\n" +
"tuchnut\tto addle\n" +
"tuk\tfat\n" +
"tuk\toil\n" +
"tuk\tslush\n" +
"tuk\tgrease\n" +
"tuk\ttallow\n" +
"tuk\tblubber\n" +
"tukovitost\tadiposity\n" +
"tukovity\tadipose\n" +
"tukovy\tfat\n" +
"tukovy\tadipose\n" +
"tukovy\tsebaceous\n" +
"tulaci\tvagrancy\n" +
"tulacky\tmigrant\n" +
"tulacky\tvagabond\n" +
"tulactvo\twanderlust\n" +
"tulak\tdaw\n" +
"tulak\twaif\n" +
"tulak\tyegg\n" +
"tulak\tnomad\n" +
"tulak\trogue\n" +
"tulak\ttramp\n" +
"tulak\tranger\n" +
"tulak\tfloater\n" +
"tulak\tmigrant\n" +
"tulak\tvagrant\n" +
"tulak\tyeggman\n" +
"tulak\tgadabout\n" +
"tulak\tstroller\n" +
"tulak\tvagabond\n" +
"tulak\twanderer\n" +
"tulak\tgad_about\n" +
"tulak\tsaunterer\n" +
"tulak\twill_o'_the_wisp\n" +
"tulanie\tramble\n" +
"tulanie\tvagrancy\n" +
"tulavost\twanderlust\n" +
"tulavy\trangy\n" +
"tulavy\tgadabout\n" +
"tulavy\trambling\n" +
"tulavy\tvagabond\n" +
"tulavy\tknock_about\n" +
"tulec\tquiver\n" +
"tulec\tsocket\n" +
"tulen\tseal\n" +
"tulen\tseadog\n" +
"tulen\tcommon seal\n" +
"tulipan\ttulip\n" +
"tulium\tthulium\n" +
"tumba\tsepulchre\n" +
"tunel\ttube\n" +
"tunel\ttunnel\n" +
"tunelovaci\ttunnel\n" +
"tunelovaci\ttunnelling\n" +
"tunelovanie\ttunnelling\n" +
"tunelovy\tcanal\n" +
"tunelovy\ttunnelling\n" +
"tuniak\ttunny\n" +
"tunika\ttunic\n" +
"tupec\tflat\n" +
"tupec\tmuff\n" +
"tupec\tmeathead\n" +
"tupec\tblockhead\n" +
"tupenie\tabuse\n" +
"tupit\tabuse\n" +
"tupit\tsmirch\n" +
"tupit\toutrage\n" +
"tupit\tviolate\n" +
"tupit\tvituperate\n" +
"tupohlavy\taddle_headed\n" +
"tuponosy\tsnub_nosed\n" +
"tupost\tlanguor\n" +
"tupost\topacity\n" +
"tupost\tvacuity\n" +
"tupost\tdullness\n" +
"tupost\tlethargy\n" +
"tupost\tdamfoolishness\n" +
"tupost\tempty_headedness\n" +
"tupouhly\tobtusangular\n" +
"tupozraky\tsand_blind\n" +
"tupy\tbutt\n" +
"tupy\tdull\n" +
"tupy\tnumb\n" +
"tupy\tblunt\n" +
"tupy\tgrave\n" +
"tupy\tmuzzy\n" +
"tupy\tthick\n" +
"tupy\ttubby\n" +
"tupy\tbovine\n" +
"tupy\tobtuse\n" +
"tupy\topaque\n" +
"tupy\treflex\n" +
"tupy\tsodden\n" +
"tupy\tstolid\n" +
"tupy\tstubby\n" +
"tupy\tstupid\n" +
"tupy\tvacant\n" +
"tupy\tdamfool\n" +
"tupy\tlumpish\n" +
"tupy\tvacuous\n" +
"tupy\tabutting\n" +
"tupy\tedgeless\n" +
"tupy\tmindless\n" +
"tupy\tsheepish\n" +
"tupy\tvegetable\n" +
"tupy\tunthinking\n" +
"tupy\tmeat_headed\n" +
"tupy\tthick_witted\n" +
"tupy\twoodenheaded\n" +
"tupy\tmuddle_headed\n" +
"tupy\tshallow_brained\n" +
"tura\thike\n" +
"tura\ttour\n" +
"turbidimetricky\tturbidimetric\n" +
"turbidita\tturbidity\n" +
"turbidita\tturbidness\n" +
"turbina\tturbine\n" +
"turbinovy\tturbine\n" +
"turboagregat\tturbo_set\n" +
"turboalternator\tturbo_alternator\n" +
"turbogenerator\tturbo_generator\n" +
"turboset\tturbo_set\n" +
"turbovrtulovy\tturbine\n" +
"turbovrtulovy\tturboprop\n" +
"turbovrtulovy\tturbo_prop\n" +
"turbulencia\tfluff\n" +
"turbulencia\tturbulence\n" +
"turbulentny\tedge\n" +
"turbulentny\tturbulent\n" +
"turecko\tturkey\n" +
"turecku\tturkish\n" +
"turectina\tturkish\n" +
"turek\tturk\n" +
"turikula\tturicula\n" +
"turista\ttourist\n" +
"turista\ttripper\n" +
"turista\tvisitor\n" +
"turisticky\ttouring\n" +
"turisticky\ttourist\n" +
"turistika\ttourism\n" +
"turizmus\ttourism\n" +
"turmalin\ttourmaline\n" +
"turnaj\ttilt\n" +
"turnaj\tjoust\n" +
"turnaj\ttourney\n" +
"turnaj\tcarousel\n" +
"turnaj\ttournament\n" +
"turne\ttour\n" +
"turne\tround\n" +
"turniket\twicket\n" +
"turniket\tturnstile\n" +
"turnus\tturns\n" +
"turovat\trev\n" +
"turovat\tto race\n" +
"turovat\tto roar\n" +
"tus\tink\n" +
"tus\tflourish\n" +
"tus\tchina ink\n" +
"tus\tindian ink\n" +
"tus\tdrawing ink\n" +
"tus\tchinense ink\n" +
"tusenie\tflair\n" +
"tusenie\thunch\n" +
"tusenie\tscent\n" +
"tusenie\tsuspicion\n" +
"tusit\tfeel\n" +
"tusit\tguess\n" +
"tusit\tscent\n" +
"tusit\tdivine\n" +
"tusit\tsuspect\n" +
"tusit\tto scent\n" +
"tusit\tto sniff\n" +
"tusit\tapprehend\n" +
"tusit\tto suspect\n" +
"tutlat\tcushion\n" +
"tutor\tguardian\n" +
"tutorstvo\tward\n" +
"tutovka\tset_up\n" +
"tutovka\tsitter\n" +
"tutovkovy\tsitting\n" +
"tuz\tace\n" +
"tuzemsko\tinland\n" +
"tuzemsky\thome\n" +
"tuzemsky\tdomestic\n" +
"tuzemsky\tnational\n" +
"tuzba\turge\n" +
"tuzba\twish\n" +
"tuzba\tdesire\n" +
"tuzba\thunger\n" +
"tuzba\tthirst\n" +
"tuzba\tanxiety\n" +
"tuzba\tcraving\n" +
"tuzba\tlonging\n" +
"tuzba\tambition\n" +
"tuzba\tyearning\n" +
"tuzba\tyearn out\n" +
"tuzenie\tcaulking\n" +
"tuziaci\tagog\n" +
"tuziaci\twishful\n" +
"tuziaci\tyearning\n" +
"tuzit\tsize\n" +
"tuzit\tdie\n" +
"tuzit\tache\n" +
"tuzit\tpant\n" +
"tuzit\tsigh\n" +
"tuzit\tcovet\n" +
"tuzit\tyearn\n" +
"tuzit\taspire\n" +
"tuzit\thanker\n" +
"tuzit\tthirst\n" +
"tuzit\tanxious\n" +
"tuzit\tto ache\n" +
"tuzit\tto sigh\n" +
"tuzit\tto want\n" +
"tuzit\tlanguish\n" +
"tuzka\tpencil\n" +
"tuzkova\tpencilling\n" +
"tuzobny\tlonging\n" +
"tuzobny\twistful\n" +
"tuzobny\tyearning\n" +
"";
}
}
