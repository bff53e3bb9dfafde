/*
 * Holds a fixed list of word pairs whose headwords all begin with "ni", stored in the data field
 * that the class inherits from SearchEngine. The only member is a constructor, and it makes a
 * single assignment: one string literal, built from concatenated pieces, replaces whatever data
 * held before. Each record inside that string is a headword, a tab and one English rendering,
 * closed by a newline. A headword with several renderings is written once per rendering, so nicit
 * appears on eight lines. No state other than the inherited field is touched, and nothing needs to
 * be called after construction to fill it.
 */
package dictionary;

/**
 * Defines no fields or methods of its own, so every behaviour an instance has comes from
 * SearchEngine, and this subclass only chooses the text stored in data. The class has default
 * access, so only code in the dictionary package can name it or call its constructor. The sibling
 * class skenno0 follows the same pattern for headwords beginning with "no", so objects of the two
 * classes differ only in the string they carry.
 */
class skenni0 extends SearchEngine
{
	/**
	 * Java runs SearchEngine's no-argument constructor first, because this constructor has no
	 * explicit super or this call, and only then replaces data; any value the base constructor put
	 * in data is therefore lost. The whole right-hand side is a constant expression made only of
	 * string literals joined with +, so the language interns it, and every skenni0 instance ends
	 * up referring to one shared String rather than each building its own copy of the text.
	 */
	skenni0()
	{
		// The text starts with a newline, so the first record sits between two newline characters
		// just like every later one, and a search for newline plus headword plus tab finds the
		// first record the same way as the rest. The tab closes the headword, which matters
		// because many headwords are prefixes of others: "nic" followed by a tab matches only the
		// fifteen lines for nic, while "nic" alone would also hit nicenie, nicit, nicivy and
		// nicomnik. Renderings may hold spaces, as in "to crush", and one rendering can follow
		// several headwords, as shattering does for niciaci and nicivy.
		data = "\n" +
			   "niacin\tnicotinamide\n" +
			   "niacinamid\tniacinamide\n" +
			   "niacinamid\tnicotinamide\n" +
			   "niagarska\tniagara\n" +
			   "nic\tnil\n" +
			   "nic\tnix\n" +
			   "nic\tlove\n" +
			   "nic\tnone\n" +
			   "nic\tvoid\n" +
			   "nic\tzero\n" +
			   "nic\tzilch\n" +
			   "nic\tnaught\n" +
			   "nic\tnought\n" +
			   "nic\tnothing\n" +
			   "nic\tnowhere\n" +
			   "nic\tscratch\n" +
			   "nic\tvacancy\n" +
			   "nic\tanything\n" +
			   "nic\tnonentity\n" +
			   "nicenie\tsmash\n" +
			   "nicenie\tobliteration\n" +
			   "niciaci\tshattering\n" +
			   "nicit\tcrush\n" +
			   "nicit\tspoil\n" +
			   "nicit\tmurder\n" +
			   "nicit\toppress\n" +
			   "nicit\tto crush\n" +
			   "nicit\tto spoil\n" +
			   "nicit\tshipwreck\n" +
			   "nicit\tto murder\n" +
			   "nicitel\tdestroyer\n" +
			   "niciva\tdestructive\n" +
			   "nicivost\tsavageness\n" +
			   "nicivy\tsavage\n" +
			   "nicivy\tkilling\n" +
			   "nicivy\tsmashing\n" +
			   "nicivy\tcankerous\n" +
			   "nicivy\tcorrosive\n" +
			   "nicivy\tshattering\n" +
			   "nicivy\tconsumptive\n" +
			   "nicivy\tdestructive\n" +
			   "nicomnik\tcad\n" +
			   "nicomnik\tdog\n" +
			   "nicomnik\theel\n" +
			   "nicomnik\tknave\n" +
			   "nicomnik\tvarlet\n" +
			   "nicomnik\tscoundrel\n" +
			   "nicomnik\tyellow dog\n" +
			   "nicomnost\tfeather\n" +
			   "nicomnost\tknavery\n" +
			   "nicomnost\tmeanness\n" +
			   "nicomnost\tviciousness\n" +
			   "nicomnost\tscoundreldom\n" +
			   "nicomny\tratty\n" +
			   "nicomny\tmeasly\n" +
			   "nicomny\tknavish\n" +
			   "nicomny\trascally\n" +
			   "nicomny\tvagabond\n" +
			   "nicomny\tmean_minded\n" +
			   "nicota\tzero\n" +
			   "nicota\tnullity\n" +
			   "nicota\tnothingness\n" +
			   "nicotnost\tfutility\n" +
			   "nicotnost\tnothingness\n" +
			   "nicotny\tpeddling\n" +
			   "nie\tno\n" +
			   "nie\tnay\n" +
			   "nie\tnon\n" +
			   "nie\tnot\n" +
			   "nie\tdon't\n" +
			   "nieco\tsome\n" +
			   "nieco\tlittle\n" +
			   "nieco\tanything\n" +
			   "nieco\tsomething\n" +
			   "nieistota\tdoubt\n" +
			   "niekam\tanywhere\n" +
			   "niekam\tsomewhere\n" +
			   "niekdajsi\tex_\n" +
			   "niekdajsi\tformer\n" +
			   "niekdajsi\tsometime\n" +
			   "niekde\tanywhere\n" +
			   "niekde\tsomewhere\n" +
			   "niekedy\tyet\n" +
			   "niekedy\tever\n" +
			   "niekedy\tonce\n" +
			   "niekedy\tevently\n" +
			   "niekedy\tat times\n" +
			   "niekedy\tsometime\n" +
			   "niekedy\tsometimes\n" +
			   "niekedy\toccasionally\n" +
			   "niekolko\tfew\n" +
			   "niekolko\tsome\n" +
			   "niekolko\ta few\n" +
			   "niekolko\tmulti\n" +
			   "niekolko\tcouple\n" +
			   "niekolko\tnumber\n" +
			   "niekolko\tseveral\n" +
			   "niekolko\tnumber of\n" +
			   "niekolkofazovy\tpolyphase\n" +
			   "niekolkonasobnost\tmultiplicity\n" +
			   "niekolkonasobny\tmultiple\n" +
			   "niekolkonasobny\tmultiplex\n" +
			   "niekolkonasobny\treplicate\n" +
			   "niekolkoslovny\tmany_worded\n" +
			   "niekto\tan\n" +
			   "niekto\tany\n" +
			   "niekto\tanyone\n" +
			   "niekto\tanybody\n" +
			   "niekto\tsomeone\n" +
			   "niekto\tsome one\n" +
			   "niekto\tsomebody\n" +
			   "niekto\tsome_body\n" +
			   "niektory\tany\n" +
			   "niektory\todd\n" +
			   "niektory\tsome\n" +
			   "nielen\tnot only\n" +
			   "niesol\the bore\n" +
			   "niest\tlay\n" +
			   "niest\tbear\n" +
			   "niest\tride\n" +
			   "niest\twaft\n" +
			   "niest\tbring\n" +
			   "niest\tcarry\n" +
			   "niest\tfloat\n" +
			   "niest\trange\n" +
			   "niest\tswing\n" +
			   "niest\tyield\n" +
			   "niest\tabsorb\n" +
			   "niest\treturn\n" +
			   "niest\tuphold\n" +
			   "niest\treceive\n" +
			   "niest\tsupport\n" +
			   "niest\tto hold\n" +
			   "niest\tto take\n" +
			   "niest\tto waft\n" +
			   "niest\tto carry\n" +
			   "niest\tto support\n" +
			   "niest\tto sustain\n" +
			   "nietienka\theald\n" +
			   "nie_a\tnand\n" +
			   "nichrom\tnichrome\n" +
			   "nijak\tno\n" +
			   "nijak\tanyway\n" +
			   "nijako\tnone\n" +
			   "nijako\tnoway\n" +
			   "nijako\teither\n" +
			   "nijako\tnoways\n" +
			   "nijako\tnowise\n" +
			   "nijako\tnothing\n" +
			   "nijaky\tno\n" +
			   "nijaky\tany\n" +
			   "nijaky\tnone\n" +
			   "nijaky\tsmall\n" +
			   "nika\tniche\n" +
			   "nikam\tnowhere\n" +
			   "nikam\tanywhere\n" +
			   "nikde\tnowhere\n" +
			   "nikde\tanywhere\n" +
			   "nikdy\tnever\n" +
			   "nikel\tnickel\n" +
			   "nikelin\tnickeline\n" +
			   "nikelnaty\tnickelous\n" +
			   "niklicity\tnickel\n" +
			   "niklity\tnickelic\n" +
			   "niklova\tnickel\n" +
			   "niklovanie\tnickel\n" +
			   "niklovanie\tnickeling\n" +
			   "nikol\tnicol\n" +
			   "nikotin\tnicotine\n" +
			   "nikotin\tnicotinic\n" +
			   "nikotinamid\tnicotinamide\n" +
			   "nikotinovy\tnicotinic\n" +
			   "nikotyrin\tnicotyrine\n" +
			   "nikto\tnone\n" +
			   "nikto\tanyone\n" +
			   "nikto\tno one\n" +
			   "nikto\tnobody\n" +
			   "nikto\tanybody\n" +
			   "niktos\tscrub\n" +
			   "niktos\tnullity\n" +
			   "niktos\tnonentity\n" +
			   "nil\tnile\n" +
			   "nilpotencny\tnilpotent\n" +
			   "nilpotentny\tnilpotent\n" +
			   "nimbostratus\tnimbo_stratus\n" +
			   "nimbus\thalo\n" +
			   "nimbus\taureole\n" +
			   "ninhydrin\tninhydrine\n" +
			   "niob\tniobium\n" +
			   "niob\tcolumbium\n" +
			   "niobicity\tniobium\n" +
			   "niobicnan\tniobate\n" +
			   "niobicnan\tcolumbate\n" +
			   "niobicny\tniobic\n" +
			   "niobicny\tniobium\n" +
			   "niobnaty\tcolumbium\n" +
			   "niobovy\tniobe\n" +
			   "nistej\twell\n" +
			   "nistej\thearth\n" +
			   "nit\tclench\n" +
			   "nit\thair\n" +
			   "nit\tyarn\n" +
			   "nit\tcotton\n" +
			   "nit\tstitch\n" +
			   "nit\tstrand\n" +
			   "nit\tthread\n" +
			   "nitelnica\tleaf\n" +
			   "nitelnica\theald\n" +
			   "nitelnica\tharness\n" +
			   "nitelnicovy\theald\n" +
			   "nitienka\tlink\n" +
			   "nitienka\theald\n" +
			   "nitienkovy\twarp\n" +
			   "nitienkovy\tharness\n" +
			   "nitka\ttube\n" +
			   "nitka\tfibre\n" +
			   "nitka\tstitch\n" +
			   "nitkovy\tcrosshair\n" +
			   "nitovaci\tsnap\n" +
			   "nitovaci\tdolly\n" +
			   "nitovaci\tsetting\n" +
			   "nitovacka\triveting machine\n" +
			   "nitovat\tto rivet\n" +
			   "nitovy\tthreaded\n" +
			   "nitracia\tnitration\n" +
			   "nitracny\tnitrating\n" +
			   "nitramid\tnitramide\n" +
			   "nitramin\tnitramine\n" +
			   "nitraminovy\tnitramine\n" +
			   "nitranilin\tnitraniline\n" +
			   "nitrat\tnitrate\n" +
			   "nitratovy\tnitrate\n" +
			   "nitratovy\tnitrocellulose\n" +
			   "nitratozlatitan\tnitratoaurate\n" +
			   "nitrazogenovy\tnitrazogene\n" +
			   "nitrazolovy\tnitrazol\n" +
			   "nitrid\tnitride\n" +
			   "nitridacny\tnitriding\n" +
			   "nitridovanie\tnitriding\n" +
			   "nitridovanie\tnitridation\n" +
			   "nitridovanie\tto nitriding\n" +
			   "nitridovany\tnitrided\n" +
			   "nitridovat\tnitride\n" +
			   "nitridovat\tto nitride\n" +
			   "nitridovy\tnitride\n" +
			   "nitrifikacia\tnitrification\n" +
			   "nitril\tnitrile\n" +
			   "nitrilovy\tnitrile\n" +
			   "nitritoiriditan\tnitroiridate\n" +
			   "nitritoiriditan\tnitritoiridate\n" +
			   "nitritoiriditan\thexanitritoiridate\n" +
			   "nitritopaladnatan\tnitritopallade\n" +
			   "nitritopaladnatan\ttetranitritopallade\n" +
			   "nitroacetanilid\tnitroacetanilide\n" +
			   "nitroacetofenon\tnitroacetophenone\n" +
			   "nitroalizarin\tnitroalizarine\n" +
			   "nitroamin\tnitroamine\n" +
			   "nitroanilin\tnitraniline\n" +
			   "nitroanilin\tnitroaniline\n" +
			   "nitroanisidin\tnitroanisidine\n" +
			   "nitroantrachinon\tnitroantraquinone\n" +
			   "nitrobenzaldehyd\tnitrobenzaldehyde\n" +
			   "nitrobenzen\tnitrobenzene\n" +
			   "nitrobenzoan\tnitrobenzoate\n" +
			   "nitroceluloza\tnitrocellulose\n" +
			   "nitroceluloza\tcellulose nitrate\n" +
			   "nitrocelulozovy\tcollodion\n" +
			   "nitrocelulozovy\tnitrocellulose\n" +
			   "nitroetan\tnitroethane\n" +
			   "nitrofenol\tnitrophenol\n" +
			   "nitrofenolat\tnitrophenolate\n" +
			   "nitroglycerin\tnitroglycerine\n" +
			   "nitrograf\tnitrograph\n" +
			   "nitrokrezol\tnitrocresol\n" +
			   "nitrolovy\tnitrolic\n" +
			   "nitroluen\tnitrotoluene\n" +
			   "nitrometan\tnitromethane\n" +
			   "nitrometer\tazotometer\n" +
			   "nitromocovina\tnitro_urea\n" +
			   "nitron\tnitrone\n" +
			   "nitronaftalen\tnitronaphtalene\n" +
			   "nitronaftalen\tnitronaphthalene\n" +
			   "nitropaladnatan\ttetranitropalladate\n" +
			   "nitroparafin\tnitroparaffin\n" +
			   "nitropropan\tnitropropane\n" +
			   "nitroprusid\tnitroprusside\n" +
			   "nitrosamin\tnitrosamine\n" +
			   "nitrovanie\tnitration\n" +
			   "nitrovany\tnitrated\n" +
			   "nitrovat\tnitrate\n" +
			   "nitrovat\tto nitrate\n" +
			   "nitroxylat\tnitroxylate\n" +
			   "nitroxylen\tnitroxylene\n" +
			   "nitrozamin\tnitrosamine\n" +
			   "nitrozobenzen\tnitrosobenzene\n" +
			   "nitrozoferikyanid\tnitroprusside\n" +
			   "nitrozoferikyanid\tnitrosoferricyanide\n" +
			   "nitrozoguanidin\tnitrosoguanidine\n" +
			   "nitrozochlorid\tnitrosochloride\n" +
			   "nitrozoskupina\tnitrosyl\n" +
			   "nitrozoskupina\tnitrosogroup\n" +
			   "nitrozovy\tnitration\n" +
			   "nitrozozlucenina\tnitroso_compound\n" +
			   "nitrozyl\tnitrogen\n" +
			   "nitrozyl\tnitrosyl\n" +
			   "nitrozylsirovy\tnitrosylsulphuric\n" +
			   "nitrozylsulfonovy\tnitrosylsulphonic\n" +
			   "nitrujuci\tnitrating\n" +
			   "niva\tflat\n" +
			   "nivelacia\tlevelling\n" +
			   "nivelacny\tlevelling\n" +
			   "nivelizacia\tlevelling\n" +
			   "nivelizacia\tequalization\n" +
			   "nivelovanie\tgrading\n" +
			   "nivelovanie\tlevelling\n" +
			   "nivelovat\tgrade\n" +
			   "nivelovat\tlevel\n" +
			   "nivelovat\tto grade\n" +
			   "nivelovat\tto level\n" +
			   "nivnost\tnaivity\n" +
			   "nizka\tlow\n" +
			   "nizka\tmean\n" +
			   "nizko\tflat\n" +
			   "nizkokvalitny\taffect_grade\n" +
			   "nizkost\tugliness\n" +
			   "nizkost\tvileness\n" +
			   "nizkost\tscurviness\n" +
			   "nizkosumovy\tlow noise\n" +
			   "nizkoteplotny\tcold\n" +
			   "nizkoteplotny\tcryogenic\n" +
			   "nizky\tlow\n" +
			   "nizky\tbase\n" +
			   "nizky\tflat\n" +
			   "nizky\tmean\n" +
			   "nizky\tthin\n" +
			   "nizky\tugly\n" +
			   "nizky\tvile\n" +
			   "nizky\tlowly\n" +
			   "nizky\tsmall\n" +
			   "nizky\tarctic\n" +
			   "nizky\tbottom\n" +
			   "nizky\tlittle\n" +
			   "nizky\tmenial\n" +
			   "nizky\tscurvy\n" +
			   "nizky\tsordid\n" +
			   "nizky\tignoble\n" +
			   "nizky\tvillain\n" +
			   "nizky\tinferior\n" +
			   "nizky\tlow_minded\n" +
			   "nizky\tvillainous\n" +
			   "nizina\tplain\n" +
			   "nizina\tlowland\n" +
			   "nizina\tlowlands\n" +
			   "nizinny\tplain\n" +
			   "nizsa\tlower\n" +
			   "nizsi\tminor\n" +
			   "nizsi\tunder\n" +
			   "nizsi\tjunior\n" +
			   "nizsi\tinferior\n" +
			   "nizsi\tnarrower\n" +
			   "nizsie\tbelow\n" +
			   "nizsie\ttherunder\n" +
			   "nizsie\tthereinafter\n";
	}
}
