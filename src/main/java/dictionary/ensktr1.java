/*
 * Supplies a fixed block of dictionary records to the SearchEngine base type by assigning one long
 * string to its inherited data field when an instance is constructed. Each record is an English
 * headword, a tab and one translation, and records are separated by newlines. A headword with
 * several senses, such as "trip", "trouble" or "true", repeats on consecutive lines, one line per
 * translation. Headwords run roughly alphabetically from "trimmings" to "tryst". No other state or
 * methods are added, so anything that reads data does so through the base type after this
 * constructor has run.
 */
package dictionary;

/**
 * Package-private, and the constructor is its only member, so only code in the dictionary package
 * can create it, and it adds nothing but the contents of data. Headword spelling is kept as found.
 * Multiword entries appear with spaces, as in "trot away" or "true up", and also with underscores,
 * as in "trolley_bus" or "trump_card". "trolley_bus" and "trolleybus" are separate entries with
 * the same translation. The order is not strict byte order: "triple portrait" comes before
 * "triple", and "trundle" comes before "truncheon", so the block is not strictly sorted.
 */
class ensktr1 extends SearchEngine {

/**
 * Takes no arguments and sets data on every construction, so each new instance holds the same
 * string. Nothing here parses or validates the records, so a malformed line, for example one
 * missing its tab, would be stored as it is.
 */
ensktr1() {
   // The string starts and ends with a newline, so every record, including the first ("trimmings")
   // and the last ("tryst"), has a newline before the headword and a tab after it. Because of
   // that, a search for "\ntrip\t" hits only the "trip" records and not "tripod", "tripe" or
   // "tripping", since those have more letters where the tab would be. The literals are split at
   // arbitrary points, even inside words, as in "trinit" + "robenzen". They are all constants, so
   // Java joins them into one string at compile time, and the breaks carry no meaning.
   // Translations are plain ASCII without accent marks.
   data=
"\ntrimmings\tozdoba\ntrimolecular\ttrojmolekulovy\ntrinitrobenzene\ttrinit"+
"robenzen\ntrinitromethane\ttrinitrometan\ntrinitroxylene\txylit\ntrinity\tt"+
"rojica\ntrinket\tozdobka\ntrinkets\ttretky\ntrinomial\ttrojclen\ntriode\te"+
"lektronka\ntriode\ttrioda\ntrioxide\ttrioxid\ntrioxothioarsenate\toxysiroa"+
"rzenicnan\ntrip\tbrnknut\ntrip\tcesta\ntrip\tcifrovat\ntrip\tcupkat\ntrip"+
"\tcupot\ntrip\tdoraz\ntrip\tdrobcit\ntrip\tfetovat\ntrip\thopkat\ntrip\tc"+
"hybit\ntrip\tjazda\ntrip\tlapsus\ntrip\tlet\ntrip\tnarazka\ntrip\tnastavi"+
"t\ntrip\todblokovat\ntrip\todpojovaci\ntrip\tomyl\ntrip\tpakovy\ntrip\tplav"+
"ba\ntrip\tposkakovat\ntrip\trozpojenie\ntrip\trozpojovat\ntrip\tskazit\ntr"+
"ip\ttancovat\ntrip\ttreci\ntrip\tuvolnit\ntrip\tvylet\ntrip\tvypinaci\ntri"+
"p\tvypinat\ntrip\tvypnutie\ntrip\tzabranit\ntrip\tzajazd\ntrip\tzakopnut\n"+
"trip\tzapadka\ntrip\tzapinat\ntrip\tzarazka\ntrip\tzmarit\ntripalmitate\tpa"+
"lmitan\ntripalmitin\tpalmitin\ntripartite\ttrojdielny\ntripartite\ttrojstr"+
"anny\ntripe\tdrzky\ntripe\thlupost\ntripe\tnezmysel\ntriphenylamine\ttrifen"+
"ylamin\ntriphenylmethane\ttrifenylmetan\ntriphthong\ttrojhlaska\ntripic\ttr"+
"opicky\ntriplane\ttrojplosnik\ntriple portrait\ttrojportet\ntriple\tstrojn"+
"asobit\ntriple\tstrojnasobovat\ntriple\ttrojclenny\ntriple\ttrojica\ntripl"+
"e\ttrojity\ntriple\ttrojmo\ntriple\ttrojnasobny\ntriple\ttrojnasobok\ntrip"+
"le\ttrojstranny\ntriplet\ttriola\ntriplet\ttrojca\ntriplet\ttrojica\ntripl"+
"et\ttrojversie\ntriplex\ttrojity\ntriplex\ttrojnasobny\ntriplex\ttrojvreten"+
"ovy\ntriplex\tvrstveny\ntriplicate\tstrojnasobovat\ntriplicate\ttriplikat"+
"\ntriplicate\ttrojity\ntriplicate\ttrojnasobny\ntripod\tstativ\ntripod\tst"+
"ojan\ntripod\ttrojboky\ntripod\ttrojnozka\ntripoli\ttrypel\ntripper\tprepi"+
"nac\ntripper\tspust\ntripper\tturista\ntripper\tvyletnik\ntripper\tzhadzova"+
"c\ntripping\tbystronohy\ntripping\tcupkanie\ntripping\tdrobcenie\ntripping"+
"\trezky\ntripping\trychlouzatvarajuci\ntripping\tsvizny\ntripping\tuvolnov"+
"aci\ntripping\tvypinanie\ntripping\tvypnutie\ntripping\tvysmykovaci\ntrire"+
"me\ttrojveslica\ntrisacharide\ttriglycid\ntrisect\troztrojit\ntrisection\ttr"+
"isekcia\ntrisodium\ttrisodny\ntrisulphide\tsirnik\ntrisyllabic\ttrojslabic"+
"ny\ntrite\tbanalny\ntrite\tosuchany\ntrite\totrepany\ntrite\tvsedny\ntrit"+
"hioantimonate\tsiroantimonitan\ntrithioarsenate\tsiroarzenitan\ntrithiocar"+
"bonate\tsirouhlicitan\ntrithiogermanate\tsirogermanicitan\ntrithiopalladat"+
"e\tsiropaladicitan\ntrithiophosphite\tsirofosforitan\ntrithioplatinate\tsi"+
"roplaticitan\ntrithioplatinate\tsulfoplaticitan\ntrithiorhodate\tsiroroditan"+
"\ntritium\ttricium\ntriturate\trozomielat\ntriturate\trozotierat\ntriumph\tj"+
"asat\ntriumph\tjasot\ntriumph\tplesat\ntriumph\tradost\ntriumph\ttriumf\nt"+
"riumph\ttriumfovat\ntriumphal arch\tslovobrany\ntriumphal\ttriumfalny\nt"+
"riumphal\tvitazoslavny\ntriumphant\tjasajuci\ntriumphant\tplesajuci\ntrium"+
"phant\ttriumfujuci\ntriumphant\tvitazny\ntriumphant\tvitazoslavny\ntrivale"+
"nt\ttrojmocny\ntrivet\ttrojnozka\ntrivial\tbanalna\ntrivial\tbanalny\ntrivi"+
"al\tbezvyznamny\ntrivial\tdrobny\ntrivial\tnevzdelany\ntrivial\tobycajny\nt"+
"rivial\tplytky\ntrivial\tpovrchny\ntrivial\ttrivialna\ntrivial\tvsedny\ntro"+
"d\tkracal\ntrodden\tkracany\ntrodden\tstupana\ntrodden\tstupany\ntrochaic\t"+
"trochejsky\ntrochee\ttrochej\ntrochoid\ttrochoida\ntrochotrom\ttrochotron"+
"\ntrojan\ttrojsky\ntroll\tobor\ntroll\ttrpaslik\ntroll\tvalibuk\ntrolley\td"+
"rezina\ntrolley\telektricka\ntrolley\tkladkovy\ntrolley\ttrolej\ntrolley\t"+
"trolejovy\ntrolley\tvozik\ntrolley\tzberac\ntrolley_bus\ttrolejbus\ntrolle"+
"ybus\ttrolejbus\ntrollop\tcundra\ntrollop\tpobehlica\ntrollop\tprostitutka"+
"\ntrolly\tvozik\ntrommel\tbubon\ntroop\tbateria\ntroop\thuf\ntroop\tkrdel\n"+
"troop\tmasa\ntroop\trozdelovat\ntroop\tskupina\ntroop\tstado\ntroop\tzastu"+
"p\ntroops\tgarda\ntroops\toddiely\ntroops\tvojsko\ntrope\ttropus\ntrophic\tt"+
"roficky\ntrophic\tvyzivny\ntrophy\tkorist\ntrophy\ttrofej\ntropic\tobratni"+
"k\ntropic\ttropicky\ntropical\tobrazny\ntropical\ttropicky\ntropical\tvrely"+
"\ntropical\tvrucny\ntropicalization\ttropicky\ntropicalize\ttropikalizovat"+
"\ntropics\ttropy\ntropine\ttropin\ntropism\ttropizmus\ntropopause\ttropopa"+
"uza\ntroposphere\ttroposfera\ntropospheric\ttroposfericky\ntrot away\todbe"+
"hnut\ntrot out\tpredvadzat\ntrot out\tpredviest\ntrot round\tpoukazovat\nt"+
"rot round\tpovodit\ntrot\tbatola\ntrot\tklus\ntroth\tnaozaj\ntroth\tveru\n"+
"trotter\tklusak\ntrotter\tnohy\ntrotter\tpaprcky\ntrouble free\tbezproblem"+
"ovy\ntrouble shoot\tladit\ntrouble shoot\todladit\ntrouble\tbolest\ntrouble"+
"\tboliet\ntrouble\thnevat\ntrouble\tchoroba\ntrouble\tchyba\ntrouble\tmrzu"+
"tost\ntrouble\tnamaha\ntrouble\tnepokoj\ntrouble\tneprijemnost\ntrouble\tn"+
"estastie\ntrouble\tobtazovat\ntrouble\totravovat\ntrouble\tporucha\ntroub"+
"le\trozburit\ntrouble\trozvirit\ntrouble\trusit\ntrouble\tskusobny\ntrouble"+
"\tstarost\ntrouble\tsuzenie\ntrouble\tsuzovat\ntrouble\ttrampoty\ntrouble"+
"\ttrapenie\ntrouble\ttrapit\ntrouble\tvyrusovat\ntrouble\tzavada\ntrouble\t"+
"znepokojovat\ntrouble\tzvirit\ntroublesome\tneodbytny\ntroublesome\tneprijem"+
"ny\ntroublesome\tobtazny\ntroublesome\totravny\ntroublesome\trusivy\ntroub"+
"lous\tnepokojny\ntroublous\trozbureny\ntrough\tbrazda\ntrough\tkoryto\ntrou"+
"gh\tsynklinala\ntrough\tvalov\ntrough\tvana\ntrounce\tporazit\ntrounce\tvyb"+
"it\ntrounce\tvyhresit\ntrounce\tzmlatit\ntrouper\therec\ntrouser\tnohavicov"+
"a\ntrousers\tnohavice\ntrousseau\tvybava\ntrout\tpstruh\ntrowel\thoblik\nt"+
"rowel\tomietacka\ntrowel\tpresadzacka\ntroweler\tomietac\ntrowelling\thlade"+
"nie\ntruant\tabsenter\ntruant\tlenivy\ntruant\tzahalcivy\ntruce\toddych\nt"+
"ruce\tprestavka\ntruce\tprimerie\ntruck\tautomobilovy\ntruck\tbrak\ntruck\t"+
"furik\ntruck\tharaburdie\ntruck\thlupost\ntruck\tkara\ntruck\tkupcit\ntruck"+
"\tnakladny\ntruck\tnezmysel\ntruck\tpestovat\ntruck\tpodvozok\ntruck\tpojaz"+
"dny\ntruck\tviezt\ntruck\tvoz\ntruck\tvozik\ntruck\tvozit\ntruck\tvymienat"+
"\ntruck\tvysuvny\ntruck\tzelenina\ntruckage\tdopravne\ntrucker\tzeleninar"+
"\ntruckler\tpatolizac\ntruculent\tagresivny\ntruculent\tbojovny\ntruculent"+
"\tkruty\ntruculent\tspurny\ntrue up\torovnat\ntrue up\tprebrusovat\ntrue\th"+
"odnoverny\ntrue\tidealny\ntrue\tnaozajstny\ntrue\toddany\ntrue\topravneny"+
"\ntrue\torovnavat\ntrue\tpoctivy\ntrue\tpravda\ntrue\tpravdivo\ntrue\tpravd"+
"ivy\ntrue\tpravidelny\ntrue\tpravoplatny\ntrue\tpravy\ntrue\tpresne\ntrue\t"+
"presny\ntrue\tpriamociary\ntrue\tschvaleny\ntrue\tskutocny\ntrue\tspolahliv"+
"y\ntrue\tspravny\ntrue\tspravodlivy\ntrue\tverny\ntrue\tvlastny\ntrue_heart"+
"ed\tverny\ntrue_heartedness\tsrdecnost\ntrue_heartedness\tvernost\ntrueing\t"+
"orovnavanie\ntrueing\tprebrusenie\ntrueing_up\tzarovnavanie\ntruffle\thluzo"+
"vka\ntruism\tbanalita\ntruism\tsamozrejmost\ntruism\ttruizmus\ntruly\tnaoza"+
"j\ntruly\toddane\ntruly\tpravda\ntruly\tpravdivo\ntruly\tskutocne\ntruly"+
"\tspravne\ntruly\tverne\ntruly\tveru\ntrump up\tnaraficit\ntrump up\tnastro"+
"jit\ntrump up\tvymyslat\ntrump up\tvymysliet\ntrump\tdobracisko\ntrump\tpre"+
"bit\ntrump\tpretromfnut\ntrump\ttriumf\ntrump\ttruba\ntrump\ttrubenie\ntrum"+
"p_card\ttromf\ntrumpery\tbezcenny\ntrumpery\tbrak\ntrumpery\tfalosny\ntrump"+
"ery\tgyc\ntrumpery\tharaburdie\ntrumpery\thlupost\ntrumpery\tklamlivy\ntr"+
"umpery\tnezmysel\ntrumpery\tplytky\ntrumpery\tpovrchny\ntrumpery\tpozlatka"+
"\ntrumpery\tzbytocnosti\ntrumpet\tpolnica\ntrumpet\trozhlasit\ntrumpet\troz"+
"trubovat\ntrumpet\ttruba\ntrumpet\ttrubica\ntrumpet\ttrubit\ntrumpet\ttrubk"+
"a\ntrumpet\tzatrubit\ntrumpet\tzvestovat\ntrumpet_call\tvyzva\ntrumpet_shap"+
"ed\ttrubkovity\ntrumpeter\ttrubac\ntruncate\toddelenie\ntruncate\todseknut"+
"\ntruncate\todstrihnut\ntruncate\torezat\ntruncate\tskomolit\ntruncate\tskr"+
"acovat\ntruncate\tskratit\ntruncate\tvynechanie\ntruncate\tvypustit\ntrunca"+
"te\tzanedbat\ntruncate\tzrezat\ntruncated\todseknuty\ntruncated\tskrateny\n"+
"truncated\tzkomolena\ntruncated\tzrezany\ntruncating\tskracovanie\ntruncati"+
"ng\tskratenie\ntruncating\tzanedbanie\ntruncation\todrezanie\ntruncation\ts"+
"kratenie\ntrundle\tkoliesko\ntrundle\ttragac\ntruncheon\tobusok\ntrunk\tba"+
"tozinovy\ntrunk\thlavny\ntrunk\tchobot\ntrunk\tkanal\ntrunk\tkmen\ntrunk\t"+
"kmenovy\ntrunk\tkufor\ntrunk\tkufrovy\ntrunk\tmedzimestsky\ntrunk\tnadrz\n"+
"trunk\tpen\ntrunk\tprihlasovanie\ntrunk\trurkovy\ntrunk\ttrup\ntrunk\tved"+
"enie\ntrunk\tvodic\ntrunk\tzbernica\ntrunking\tkanal\ntrunking\tprofily\nt"+
"rusers\tnohavice\ntruss up\tzviazat\ntruss\tbalik\ntruss\tkrokvica\ntruss"+
"\tkrov\ntruss\tnosnik\ntruss\totep\ntruss\tpodopierat\ntruss\tpodopriet\ntr"+
"uss\tzvazok\ntrussed\tarmovany\ntrussed\thrazdeny\ntrussed\tpriehradovy\nt"+
"russed\tstiahnuty\ntrussed\tvystuzeny\ntrussed\tzviazany\ntrussing\tpriehra"+
"dovina\ntrust\tdovera\ntrust\tdoverovat\ntrust\tdovolit\ntrust\tdovolovat"+
"\ntrust\tdufat\ntrust\tnadej\ntrust\topatrovnictvo\ntrust\tporucnictvo\ntru"+
"st\tpovinnost\ntrust\tspoliehanie\ntrust\tspolocnost\ntrust\tstarostlivost"+
"\ntrust\tsyndikat\ntrust\tverit\ntrust\tzodpovednost\ntrust\tzverit\ntrust\t"+
"zverovat\ntrust_deed\tsplnomocnenie\ntrustee\tdovernik\ntrustee\tkurator\nt"+
"rustee\topatrovnik\ntrustee\tpoverenec\ntrustee\tspravca\ntrustee\tzmocnenec"+
"\ntrustee\tzverenecky\ntrustee_ship\topatrovnictvo\ntrustee_ship\tporuce"+
"nstvo\ntrustful\tdovercivy\ntrusting\tdovercivy\ntrusting\tdoverujuci\ntrus"+
"tworthy\tdoveryhodny\ntrustworthy\tspolahlivy\ntrustworthy\tvierohodny\ntr"+
"usty\tlojalny\ntrusty\tprivilegovany\ntruth\tpravda\ntruth\tpravdivost\ntru"+
"th\tsuosovost\ntruth\tsustrednost\ntruthful\tpravdivy\ntruthful\tpravdovrav"+
"ny\ntruths\tpravdy\ntry on\tskusat\ntry\tkontrolny\ntry\tobhajovat\ntry\tpo"+
"kus\ntry\tprejednavat\ntry\tprepustat\ntry\trobit\ntry\tsku"+
"sanie\ntry\tskusat\ntry\tskusit\ntry\tskuska\ntry\tvyriesit\ntry\tvyskusat\n"+
"try_out\tskuska\ntry_square\tuhlomer\ntrying\tnamahavy\ntrying\totravny\nt"+
"rying\trozculujuci\ntrying\tvyskusat\ntryptophan\ttryptofan\ntryst\tschodz"+
"ka\n";}
}
