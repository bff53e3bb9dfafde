/*
 * Provides a block of Slovak-to-English word pairs, with the Slovak headwords written without
 * diacritics, and stores it in the data field that this class inherits from SearchEngine. The
 * constructor is the only code here, and its only job is to assign that one string, so any lookup
 * over the pairs is done by inherited code. Each entry is a headword, a tab, one English
 * translation and a closing newline. A headword with several translations appears on several
 * consecutive lines, one per translation. The headwords in this block run from ones starting with
 * polym to ones starting with posk.
 */
package dictionary;

/**
 * Has package-private access and declares no fields or methods of its own, so only code in package
 * dictionary can create it. Everything it adds to SearchEngine is the value its constructor puts
 * into the inherited data field. Callers that work through a SearchEngine reference therefore get
 * this block's entries and the superclass's behaviour, with nothing overridden here.
 */
class skenpo3 extends SearchEngine {

    /**
     * Takes no arguments and has package-private access. Java inserts an implicit super() call
     * before the assignment below, so any SearchEngine constructor code runs while data still
     * holds whatever the superclass gave it, not this block. The right-hand side is made only of
     * string literals joined with plus, so it is a constant expression, and constant strings are
     * interned. As a result, repeated construction assigns the same String object each time rather
     * than building a new copy.
     */
    skenpo3() {
        // The string begins with a newline, so every entry, including the first, is preceded by a
        // newline in the same way as the rest. For example, the text "\npomoc\thelp\n" appears in
        // full, and matching on a preceding newline plus a following tab finds whole headwords
        // only, such as pomoc but not pomocka. A tab is the only separator, and translations may
        // contain spaces, underscores, slashes and periods, as in "stick_in_the_mud",
        // "polypropylene /pp/" and "p.m.". Some headwords end in an exclamation mark, such as
        // pomaly! and pomoc!. A new entry must keep exactly one tab and end in a newline. Its
        // encoded length must also stay within the Java limit for a single constant string, 65535
        // bytes in modified UTF-8.
        data = "\n" +
                "polymerovanie\tpolymerizing\n" +
                "polymetalicky\tpolymetallic\n" +
                "polymetylovany\tpolymethylated\n" +
                "polymikrofonia\tpolymicrophony\n" +
                "polymiktny\tpolymict\n" +
                "polymolybdenan\tpolymolybdate\n" +
                "polymorfia\tpolymorphism\n" +
                "polymorfizmus\tpolymorphism\n" +
                "polymorfny\tpolymorphic\n" +
                "polymorfny\tpolymorphous\n" +
                "polynezia\tpacific islands\n" +
                "polynom\tmulti_nominal\n" +
                "polynomicky\tpolynomial\n" +
                "polynon\tpolynomial\n" +
                "polyoxamid\tpolyoxamide\n" +
                "polyoxymetylen\tpolyoxymethylene\n" +
                "polyoza\tpolyose\n" +
                "polyoza\tpolysaccharide\n" +
                "polyp\toctopus\n" +
                "polypeptid\tpolypeptide\n" +
                "polypropylen\tpolypropylene /pp/\n" +
                "polysacharid\tpolysaccharide\n" +
                "polysiloxan\tpolysiloxane\n" +
                "polystylos\tpolystyle\n" +
                "polystyren\tpolystyrene\n" +
                "polysulfid\tpersulphide\n" +
                "polysulfid\tpolysulphide\n" +
                "polytechnika\tpolytechnic school\n" +
                "polyten\tpolythene\n" +
                "polytionan\tpolythionate\n" +
                "polytionovy\tpolythionic\n" +
                "polyuretan\tpolyurethane\n" +
                "polyuretanovy\tpolyurethane\n" +
                "polyvinylchlorid\tpolyvinyl\n" +
                "polywolframan\tpolytungstate\n" +
                "pomadarceny\tmagyarization\n" +
                "pomadarcit\tmagyarize\n" +
                "pomahac\tjackal\n" +
                "pomahac\tsecond\n" +
                "pomahac\tmyrmidon\n" +
                "pomahat\taid\n" +
                "pomahat\thelp\n" +
                "pomahat\tassist\n" +
                "pomahat\tpromote\n" +
                "pomahat\trelieve\n" +
                "pomahat\tbefriend\n" +
                "pomahat\tminister\n" +
                "pomahat\tsubserve\n" +
                "pomahat\tto assist\n" +
                "pomahat\tadminister\n" +
                "pomalost\tsloth\n" +
                "pomalost\tslowness\n" +
                "pomalost\tslackness\n" +
                "pomalost\ttardiness\n" +
                "pomalost\tsluggishness\n" +
                "pomalovat\tpaint over\n" +
                "pomalovat\tdamask\n" +
                "pomaly\tidle\n" +
                "pomaly\tslow\n" +
                "pomaly\tslack\n" +
                "pomaly\tslowly\n" +
                "pomaly\tleisurely\n" +
                "pomaly\tsoft\n" +
                "pomaly\ttardo\n" +
                "pomaly\ttardy\n" +
                "pomaly\tleaden\n" +
                "pomaly\tlanguid\n" +
                "pomaly\tsecular\n" +
                "pomaly\tbackward\n" +
                "pomaly\tsluggish\n" +
                "pomaly\tstick_in_the_mud\n" +
                "pomaly!\tsteady!\n" +
                "pomaranc\torange\n" +
                "pomarancovy\torange\n" +
                "pomatenec\tcrank\n" +
                "pomatenost\tlunacy\n" +
                "pomatenost\tunbalance\n" +
                "pomateny\tmad\n" +
                "pomateny\tgaga\n" +
                "pomateny\tinsane\n" +
                "pomateny\tlunatic\n" +
                "pomateny\tbrain_sick\n" +
                "pomateny\tdistempered\n" +
                "pomateny\tmoon_struck\n" +
                "pomazanie\tunction\n" +
                "pomazanka\tspread\n" +
                "pomazat\tsmudge\n" +
                "pomedeny\tcoppered\n" +
                "pomedienkovana\tcopper_coated\n" +
                "pomedovanie\tcoppering\n" +
                "pomedzie\tmarch\n" +
                "pomedzie\tconfines\n" +
                "pomenovanie\tname\n" +
                "pomenovanie\tterm\n" +
                "pomenovanie\ttitle\n" +
                "pomenovanie\tappelation\n" +
                "pomenovanie\tdenomination\n" +
                "pomenovanie\tnomenclature\n" +
                "pomenovany\tnamed\n" +
                "pomenovany\tconcrete\n" +
                "pomenovat\tcall\n" +
                "pomenovat\tname\n" +
                "pomenovat\tterm\n" +
                "pomenovat\tbaptize\n" +
                "pomenovat\tchristen\n" +
                "pomenovat\tintitule\n" +
                "pomenovat\tto entitle\n" +
                "pomenovat\tto designate\n" +
                "pomer\trate\n" +
                "pomer\tnexus\n" +
                "pomer\tratio\n" +
                "pomer\tregard\n" +
                "pomer\tbearing\n" +
                "pomer\tfooting\n" +
                "pomer\tapproach\n" +
                "pomer\tattitude\n" +
                "pomer\trelation\n" +
                "pomer\tconnexion\n" +
                "pomer\tproportion\n" +
                "pomer\tinvolvement\n" +
                "pomer\trelationship\n" +
                "pomerenie\treconciliation\n" +
                "pomerit\treconcile\n" +
                "pomerna\trelative\n" +
                "pomerne\trather\n" +
                "pomerne\trelatively\n" +
                "pomerne\tcomparatively\n" +
                "pomernost\trelativity\n" +
                "pomerny\tunit\n" +
                "pomerny\tratable\n" +
                "pomerny\tquotient\n" +
                "pomerny\trateable\n" +
                "pomerny\trelative\n" +
                "pomerny\tspecific\n" +
                "pomerny\tcomparative\n" +
                "pomerovy\tratio\n" +
                "pomery\tterms\n" +
                "pomery\testate\n" +
                "pomery\tthings\n" +
                "pomery\tcondition\n" +
                "pomery\tsituation\n" +
                "pomery\tconditions\n" +
                "pomery\tcircumstances\n" +
                "pomestiacenie\tembourgeoisement\n" +
                "pomfrity\tchipped potatoes\n" +
                "pomiast\tderange\n" +
                "pomiesanost\tmixedness\n" +
                "pomiesany\tmixed\n" +
                "pomiesany\tscratchy\n" +
                "pomiesat\tmix\n" +
                "pomiesat\tstir\n" +
                "pomiesat\tjumble\n" +
                "pomiesat\tmedley\n" +
                "pomiesat\tmingle\n" +
                "pomiesat\tshuffle\n" +
                "pomiesat\tscramble\n" +
                "pominut\tslur\n" +
                "pominut\twear off\n" +
                "pominutelnost\tcaducity\n" +
                "pominutelnost\tfiniteness\n" +
                "pominutelny\tcaducous\n" +
                "pominutelny\ttemporal\n" +
                "pominutelny\tomissible\n" +
                "pominutelny\ttransient\n" +
                "pominutelny\tcorruptible\n" +
                "pomlaskavat\tsmack\n" +
                "pomlcanie\tsilence\n" +
                "pomlcka\tdash\n" +
                "pomlcka\trest\n" +
                "pomlcka\tbrass\n" +
                "pomlcka\tpause\n" +
                "pomlcka\thyphen\n" +
                "pomlcka\tem dash\n" +
                "pomlcka\tsilence\n" +
                "pomlcka\tapostroph\n" +
                "pomlcka\tapostrophe\n" +
                "pomliazdenina\tmark\n" +
                "pomliazdenina\tcontusion\n" +
                "pomliazdit\tmaul\n" +
                "pomliazdit\tbruise\n" +
                "pomliazdit\tcontuse\n" +
                "pomliet\tgrind\n" +
                "pomliet\tto grind\n" +
                "pomnik\tmemorial\n" +
                "pomnik\tmonument\n" +
                "pomnikova\tmonument\n" +
                "pomnikovy\tmonumental\n" +
                "pomoc\taid\n" +
                "pomoc\thelp\n" +
                "pomoc\tfavour\n" +
                "pomoc\trelief\n" +
                "pomoc\tremedy\n" +
                "pomoc\trescue\n" +
                "pomoc\tresort\n" +
                "pomoc\tbacking\n" +
                "pomoc\tsuccour\n" +
                "pomoc\tsupport\n" +
                "pomoc\trecourse\n" +
                "pomoc\tsupporter\n" +
                "pomoc\tassistance\n" +
                "pomoc\tcountenance\n" +
                "pomoci\thelps\n" +
                "pomocka\taid\n" +
                "pomocka\ttool\n" +
                "pomocka\tfacility\n" +
                "pomocka\tauxilliary\n" +
                "pomocka\tinstrument\n" +
                "pomocky\tmeans\n" +
                "pomocky\tset_out\n" +
                "pomocky\twidgets\n" +
                "pomocna\tadvisory\n" +
                "pomocna\tancillary\n" +
                "pomocna\tassistant\n" +
                "pomocna\tauxiliary\n" +
                "pomocnica\tcharwoman\n" +
                "pomocnica\thousemaid\n" +
                "pomocnica\tkitchen_maid\n" +
                "pomocnicka\thelper\n" +
                "pomocnik\tmate\n" +
                "pomocnik\tsuper\n" +
                "pomocnik\tbacker\n" +
                "pomocnik\thelper\n" +
                "pomocnik\tjackal\n" +
                "pomocnik\tjumper\n" +
                "pomocnik\tpander\n" +
                "pomocnik\tsecond\n" +
                "pomocnik\tacolyte\n" +
                "pomocnik\tadjunct\n" +
                "pomocnik\tservant\n" +
                "pomocnik\tspotter\n" +
                "pomocnik\tsuccour\n" +
                "pomocnik\thelpmate\n" +
                "pomocnik\tminister\n" +
                "pomocnik\taccessary\n" +
                "pomocnik\tassistant\n" +
                "pomocnik\tauxiliary\n" +
                "pomocnik\tsupporter\n" +
                "pomocnik\tjourneyman\n" +
                "pomocnik\tsubsidiary\n" +
                "pomocnik\tsecond hand\n" +
                "pomocnik\tsupernumerary\n" +
                "pomocny\tpony\n" +
                "pomocny\tspot\n" +
                "pomocny\tfield\n" +
                "pomocny\tslave\n" +
                "pomocny\tsplit\n" +
                "pomocny\tjunior\n" +
                "pomocny\tsecond\n" +
                "pomocny\tsupply\n" +
                "pomocny\tpophole\n" +
                "pomocny\tadditive\n" +
                "pomocny\tadvisory\n" +
                "pomocny\taccessory\n" +
                "pomocny\tancillary\n" +
                "pomocny\tassistant\n" +
                "pomocny\tauxiliary\n" +
                "pomocny\tsecondary\n" +
                "pomocny\tunskilled\n" +
                "pomocny\tadditional\n" +
                "pomocny\tsubsidiary\n" +
                "pomocny\timplemental\n" +
                "pomocny\tintermediate\n" +
                "pomocny\tministrative\n" +
                "pomocou\tby\n" +
                "pomoct\thand\n" +
                "pomoct\thelp\n" +
                "pomoct\tvisit\n" +
                "pomoct\tassist\n" +
                "pomoct\trelieve\n" +
                "pomoct\tsuccour\n" +
                "pomoct\tsupport\n" +
                "pomoct\tto hand\n" +
                "pomoct\tto help\n" +
                "pomoct\tminister\n" +
                "pomoct\tsubserve\n" +
                "pomoct\tto avail\n" +
                "pomoct\tto assist\n" +
                "pomoct\tfacilitate\n" +
                "pomoct\tbring through\n" +
                "pomoc!\tmurder\n" +
                "pomotany\tmixed\n" +
                "pomotat\tjumble\n" +
                "pomotat\tmuddle\n" +
                "pompa\tpomp\n" +
                "pompa\tpanoply\n" +
                "pompa\tgrandeur\n" +
                "pompa\tsplendour\n" +
                "pompadurska\tpompadour\n" +
                "pompejska\tpompeian\n" +
                "pompejsky\tjohnsonian\n" +
                "pompezna\tpompous\n" +
                "pompeznost\tsententiousness\n" +
                "pompezny\tshowy\n" +
                "pompezny\tsententious\n" +
                "pomsta\trevenge\n" +
                "pomsta\trequital\n" +
                "pomsta\tvengeance\n" +
                "pomsta\tretribution\n" +
                "pomstit\tvindicate\n" +
                "pomstit\tto revenge\n" +
                "pomstivy\tvindictive\n" +
                "pomstychtivost\trevenge\n" +
                "pomstychtivy\trevengeful\n" +
                "pomstychtivy\tvindictive\n" +
                "pomuceny\tfloury\n" +
                "pomurnica\tplatt\n" +
                "pomutit\tmuddy\n" +
                "pomyje\tmash\n" +
                "pomyje\tslop\n" +
                "pomyje\twash\n" +
                "pomyje\tswill\n" +
                "pomyje\tgarbage\n" +
                "pomykov\tmaze\n" +
                "pomykov\tnonplus\n" +
                "pomyleny\tmistaken\n" +
                "pomylit\tbungle\n" +
                "pomylit\tmix up\n" +
                "pomylit\tconfuse\n" +
                "pomylit\tmislead\n" +
                "pomylit\tbewilder\n" +
                "pomylit\tconfound\n" +
                "pomylit\tmisguide\n" +
                "pomyslena\timaginary\n" +
                "pomyslenie\tthought\n" +
                "pomyslat\tto intend\n" +
                "ponad\tover\n" +
                "ponad\tabove\n" +
                "ponahlat\turge\n" +
                "ponajprv\tfirst\n" +
                "ponajviac\tmostly\n" +
                "ponaraci\tdipping\n" +
                "ponaranie\tsinking\n" +
                "ponarat\tdip\n" +
                "ponarat\tsink\n" +
                "ponarat\tsouse\n" +
                "ponarat\tplunge\n" +
                "ponarat\tto dip\n" +
                "ponarat\timmerse\n" +
                "ponarat\tto sink\n" +
                "ponarat\tto plunge\n" +
                "ponarat\tto immerge\n" +
                "ponarat\tto immerse\n" +
                "ponarat\tto submerge\n" +
                "ponatie\tnotion\n" +
                "ponatie\tconcept\n" +
                "ponatie\tglimmer\n" +
                "ponatie\tapproach\n" +
                "ponatie\tconception\n" +
                "ponaucenie\tlesson\n" +
                "ponazokaz\tcoiner\n" +
                "pondelok\tmonday\n" +
                "ponderomotoricky\tponderomotive\n" +
                "ponechanie\tkeeping\n" +
                "ponechat\tremain\n" +
                "ponechat\tretain\n" +
                "ponechat\tto leave\n" +
                "ponechat\tto remain\n" +
                "ponemcovat\tgermanize\n" +
                "ponicit\travage\n" +
                "ponicit\tscuttle\n" +
                "ponik\tnag\n" +
                "ponik\ttat\n" +
                "ponik\tjennet\n" +
                "ponik\tgalloway\n" +
                "poniklovanie\tnickel\n" +
                "poniklovanie\tnickeling\n" +
                "poniklovat\tnickel\n" +
                "poniklovat\tto nickel\n" +
                "ponimanie\tunderstanding\n" +
                "ponize\tbelow\n" +
                "ponizenie\tabasement\n" +
                "ponizenie\tabjection\n" +
                "ponizenie\tindignity\n" +
                "ponizenie\tdebasement\n" +
                "ponizenie\tdegradation\n" +
                "ponizenie\tmortification\n" +
                "ponizeny\tsmall\n" +
                "ponizeny\thumble\n" +
                "ponizit\tabase\n" +
                "ponizit\tstoop\n" +
                "ponizit\tdebase\n" +
                "ponizit\tmortify\n" +
                "ponizit\tcast down\n" +
                "ponizit\thumiliate\n" +
                "ponizit\tto degrade\n" +
                "ponizit\tto humiliate\n" +
                "ponizovany\tunderfoot\n" +
                "ponizovat\tabase\n" +
                "ponizovat\tlower\n" +
                "ponizovat\tvilify\n" +
                "ponizovat\tmortify\n" +
                "ponizujuci\tmenial\n" +
                "ponk\tvice\n" +
                "ponocovat\twake\n" +
                "ponor\tdeep\n" +
                "ponor\tsink\n" +
                "ponor\tlight\n" +
                "ponor\tplunge\n" +
                "ponor\tponore\n" +
                "ponor\tdraught\n" +
                "ponor\timmersion\n" +
                "ponor\timmergence\n" +
                "ponorenie\tplunge\n" +
                "ponorenie\tdipping\n" +
                "ponorenie\timmersion\n" +
                "ponorenie\tabsorption\n" +
                "ponorenie\tsubmersion\n" +
                "ponoreny\tburied\n" +
                "ponoreny\tdipped\n" +
                "ponoreny\tembedded\n" +
                "ponoreny\timmersed\n" +
                "ponoreny\tunderwater\n" +
                "ponorit\tdip\n" +
                "ponorit\tsink\n" +
                "ponorit\tabase\n" +
                "ponorit\tsouse\n" +
                "ponorit\timmerse\n" +
                "ponorit\tto sink\n" +
                "ponorit\tto wrap\n" +
                "ponorit\tsubmerge\n" +
                "ponorit\tto plunge\n" +
                "ponorka\tsub\n" +
                "ponorka\tsubmarine\n" +
                "ponorka\tblack fish\n" +
                "ponorka\tsardine can\n" +
                "ponorkovy\tsubmarine\n" +
                "ponorky\tsubmarines\n" +
                "ponorny\tdip\n" +
                "ponorny\timmersion\n" +
                "ponorny\tunderwater\n" +
                "ponorovaci\timmersion\n" +
                "ponorovac\tdipper\n" +
                "ponorovanie\timmersion\n" +
                "ponorovy\tdraft\n" +
                "ponorovy\tdraught\n" +
                "ponozka\tsock\n" +
                "ponozka\thalf_hose\n" +
                "ponozky\tsocks\n" +
                "pontifikat\tpopedom\n" +
                "ponton\tpontoon\n" +
                "pontonovy\tpontoon\n" +
                "pontonovy\tfloating\n" +
                "ponuka\tbid\n" +
                "ponuka\tmenu\n" +
                "ponuka\toffer\n" +
                "ponuka\tginger\n" +
                "ponuka\tsupply\n" +
                "ponuka\ttender\n" +
                "ponuka\tjump bid\n" +
                "ponuka\toffering\n" +
                "ponuka\tproposal\n" +
                "ponuka\toffered load\n" +
                "ponuka\the offers\n" +
                "ponukac\tbidder\n" +
                "ponukajuci\tbidder\n" +
                "ponukal\the bid\n" +
                "ponukana\tbid\n" +
                "ponukanie\toffering\n" +
                "ponukat\tbid\n" +
                "ponukat\tabet\n" +
                "ponukat\tshow\n" +
                "ponukat\turge\n" +
                "ponukat\toffer\n" +
                "ponukat\ttender\n" +
                "ponukat\tsuggest\n" +
                "ponukat\tto spur\n" +
                "ponukat\tto propose\n" +
                "ponuknut\tbid\n" +
                "ponuknut\tname\n" +
                "ponuknut\texted\n" +
                "ponuknut\toffer\n" +
                "ponuknut\toutbid\n" +
                "ponuknut\tsuborn\n" +
                "ponuknut\ttender\n" +
                "ponuknut\tpresent\n" +
                "ponuknut\tpropose\n" +
                "ponuknut\tto offer\n" +
                "ponuknut\tginger up\n" +
                "ponuknut\tto extend\n" +
                "ponuknut\tto proffer\n" +
                "ponuknutelny\ttenderable\n" +
                "ponuknutie\toffer\n" +
                "ponuknuty\tbidden\n" +
                "ponukol\the bid\n" +
                "ponuky\tmenus\n" +
                "ponuky\tselects\n" +
                "ponura\tdusky\n" +
                "ponurna\tdusky\n" +
                "ponury\tgrey\n" +
                "ponury\tgrim\n" +
                "ponury\tbleak\n" +
                "ponury\tdismal\n" +
                "ponury\tgloomy\n" +
                "ponury\tsombre\n" +
                "pony\tnag\n" +
                "ponze\tpongee\n" +
                "poobedie\tafternoon\n" +
                "poocelovat\tto steel\n" +
                "poocelovat\tto steel_plate\n" +
                "poodstupit\tretire\n" +
                "pookriat\tquicken\n" +
                "pooloveny\tleaded\n" +
                "poolovit\tlead_coat\n" +
                "poolovit\tlead_plate\n" +
                "poolovy\tpool\n" +
                "poolovy\tpooling\n" +
                "pootacat\tindex\n" +
                "pootocenie\tslew\n" +
                "pootocenie\tslewing\n" +
                "pootocenie\tswing out\n" +
                "pootoceny\tremoved\n" +
                "pootocit\tslew\n" +
                "pootocit\tto slew\n" +
                "pootvorena\tpatulous\n" +
                "pootvoreny\tjar\n" +
                "pootvoreny\tajar\n" +
                "pop\tpope\n" +
                "popalenie\tscorch\n" +
                "popalenie\tscorching\n" +
                "popalenina\tburn\n" +
                "popalenina\tscald\n" +
                "popalenina\tsinge\n" +
                "popalenina\tscorch\n" +
                "popalit\tburn\n" +
                "popalit\tsear\n" +
                "popalit\tsinge\n" +
                "popalit\tnettle\n" +
                "popalit\tscorch\n" +
                "popalit\tto sting\n" +
                "popalit\tto scorch\n" +
                "popapezit\tpapalize\n" +
                "popareny\tmatched\n" +
                "popelar\tgarbage collector\n" +
                "popevok\ttune\n" +
                "popieranie\tnegation\n" +
                "popierat\tdeny\n" +
                "popierat\tnegate\n" +
                "popierat\tgainsay\n" +
                "popierat\tchallenge\n" +
                "popierat\tcontradict\n" +
                "popierat\tcontravene\n" +
                "popierat\tcontrovert\n" +
                "popijanie\tcarouse\n" +
                "popijat\tsip\n" +
                "popijat\ttipple\n" +
                "popijat\tcarouse\n" +
                "popijat\tjollify\n" +
                "popis\tstory\n" +
                "popis\tlegend\n" +
                "popis\tmemoir\n" +
                "popis\taccount\n" +
                "popis\tlegenda\n" +
                "popis\tversion\n" +
                "popis\trelation\n" +
                "popis\tlabelling\n" +
                "popis\tlettering\n" +
                "popis\trecountal\n" +
                "popis\tdefinition\n" +
                "popis\tdescription\n" +
                "popis\tinscription\n" +
                "popisanie\tlettering\n" +
                "popisanie\tinscription\n" +
                "popisany\tdescribed\n" +
                "popisat\tstate\n" +
                "popisat\tdefine\n" +
                "popisat\tdescribe\n" +
                "popisat\tenter up\n" +
                "popisat\tinscribe\n" +
                "popisat\tto cover\n" +
                "popisat\tto depict\n" +
                "popisat\tto portray\n" +
                "popisat\tto describe\n" +
                "popisna\tdescriptive\n" +
                "popisok\tlegend\n" +
                "popisok\tcaption\n" +
                "popisovaci\tlettering\n" +
                "popisovac\tmarker\n" +
                "popisovac\tdescriptor\n" +
                "popisovac\tinterpreter\n" +
                "popisovac\tcard interpreter\n" +
                "popisovanie\tlabelling\n" +
                "popisovanie\tdescribing\n" +
                "popisovat\trelate\n" +
                "popisovat\trecount\n" +
                "popisovat\tinterpret\n" +
                "popisuje\the describes\n" +
                "popisujuc\tdescribing\n" +
                "popkorn\tpopcorn\n" +
                "poplach\talarm\n" +
                "poplach\talert\n" +
                "poplach\talerts\n" +
                "poplach\ttocsin\n" +
                "poplachovy\twarning\n" +
                "poplasene\tstartle\n" +
                "poplasit\tstart\n" +
                "poplasit\trattle\n" +
                "poplatkovy\ttoll\n" +
                "poplatky\tdues\n" +
                "poplatky\tcharges\n" +
                "poplatnik\ttaxpayer\n" +
                "poplatnik\ttax_payer\n" +
                "poplatnik\ttributary\n" +
                "poplatnik\trate_payer\n" +
                "poplatnik\tcontributor\n" +
                "poplatny\ttributary\n" +
                "poplatok\tdue\n" +
                "poplatok\tfee\n" +
                "poplatok\tlot\n" +
                "poplatok\ttax\n" +
                "poplatok\tduty\n" +
                "poplatok\tfine\n" +
                "poplatok\trate\n" +
                "poplatok\trent\n" +
                "poplatok\tscat\n" +
                "poplatok\tscot\n" +
                "poplatok\ttoll\n" +
                "poplatok\tscatt\n" +
                "poplatok\tcharge\n" +
                "poplatok\ttariff\n" +
                "poplatok\tpayment\n" +
                "poplatok\ttribute\n" +
                "poplatok\ttutorage\n" +
                "poplatok\timposition\n" +
                "poplatok\tsubscription\n" +
                "popletenie\tbafflement\n" +
                "popletenost\tmuddledness\n" +
                "popleteny\tfoggy\n" +
                "popleteny\tmixed\n" +
                "popleteny\tmuddy\n" +
                "popleteny\tconfused\n" +
                "popleteny\taddle_headed\n" +
                "popleteny\taddle_brained\n" +
                "popleteny\tmuddle_headed\n" +
                "popleteny\tscatterbrained\n" +
                "popliest\tfog\n" +
                "popliest\tmix\n" +
                "popliest\tmess\n" +
                "popliest\tmuss\n" +
                "popliest\taddle\n" +
                "popliest\tmuddy\n" +
                "popliest\tstump\n" +
                "popliest\tbaffle\n" +
                "popliest\tbungle\n" +
                "popliest\tdarken\n" +
                "popliest\tjumble\n" +
                "popliest\tmix up\n" +
                "popliest\tmuddle\n" +
                "popliest\tfluster\n" +
                "popliest\tnonplus\n" +
                "popliest\tbewilder\n" +
                "popliest\tconfound\n" +
                "popliest\tobfuscate\n" +
                "popliest\tto jumble\n" +
                "popliest\tto confuse\n" +
                "popohanat\timpel\n" +
                "popohanat\tquote\n" +
                "popohanat\tto rush\n" +
                "popohnat\tspur\n" +
                "popohnat\tforce\n" +
                "popojazdit\tjog\n" +
                "popol\tash\n" +
                "popol\tashes\n" +
                "popol\taship\n" +
                "popol\tcinder\n" +
                "popol\tcinders\n" +
                "popolavosiva\tashen\n" +
                "popolavy\tdusty\n" +
                "popolcekovy\tcinder\n" +
                "popolnatost\tash\n" +
                "popolnaty\trash\n" +
                "popolnaty\tcindery\n" +
                "popolnica\taship\n" +
                "popolnica\tdustbin\n" +
                "popolnica\tgarbage can\n" +
                "popolnica\tcinerary urn\n" +
                "popolnik\tash\n" +
                "popolnik\tashpan\n" +
                "popolnik\tashtray\n" +
                "popolnik\tash_tray\n" +
                "popolnikovy\taship\n" +
                "popolovy\tash\n" +
                "popoludni\tp.m.\n" +
                "popoludni\tpost meridiem\n" +
                "popoludnie\tafternoon\n" +
                "popoluska\tcinderella\n" +
                "popraskana\tchoppy\n" +
                "popraskanie\tcrazing\n" +
                "popraskany\tcracky\n" +
                "popraskany\tcracked\n" +
                "popraskat\tflaw\n" +
                "popraskat\tchink\n" +
                "popraskat\tbreach\n" +
                "popraskat\tfissure\n" +
                "popraskavat\tcrack\n" +
                "popraskavat\tto crack\n" +
                "poprasit\tdust\n" +
                "poprasit\tflake\n" +
                "poprasit\tsprinkle\n" +
                "poprasok\tdust\n" +
                "poprasok\tsprinkle\n" +
                "poprasok\tsprinkling\n" +
                "poprasovaci\tdusting\n" +
                "poprasovac\tsprayer\n" +
                "poprasovanie\tdusting\n" +
                "poprava\tscaffold\n" +
                "poprava\texecution\n" +
                "poprava\telectrocution\n" +
                "popravisko\tscaffold\n" +
                "popravit\texecute\n" +
                "popravit\tto execute\n" +
                "popravit\telectrocute\n" +
                "popreciarkovat\tscore\n" +
                "popredie\thead\n" +
                "popredie\tspotlight\n" +
                "popredie\tforeground\n" +
                "popredny\tprominent\n" +
                "poprehadzat\tto disorder\n" +
                "poprehadzovat\tmess up\n" +
                "poprehybat\tcrinkle\n" +
                "poprechadzat\ttread\n" +
                "popremiesat\tinterweave\n" +
                "popremyslat\tto consider\n" +
                "poprenie\tdenial\n" +
                "poprenie\tnegative\n" +
                "poprenie\tdisavowal\n" +
                "poprenie\tdisclaimer\n" +
                "poprenie\tcontradiction\n" +
                "poprepletat\tinterlace\n" +
                "popretie\tnegation\n" +
                "popretie\trepudiation\n" +
                "popretie\trenunciation\n" +
                "popretkavany\tinwrought\n" +
                "popretriasat\tto shake\n" +
                "poprevracany\ttopsy_turvy\n" +
                "poprevracat\tmess up\n" +
                "poprhlit\tnettle\n" +
                "poprchavat\tto drizzle\n" +
                "popriet\tdeny\n" +
                "popriet\tsink\n" +
                "popriet\tnegate\n" +
                "popriet\trecant\n" +
                "popriet\tdisavow\n" +
                "popriet\tgainsay\n" +
                "popriet\tto deny\n" +
                "popriet\tnegative\n" +
                "popriet\tto negate\n" +
                "popriet\tcontravene\n" +
                "poprosit\tsue\n" +
                "poprosit\trequest\n" +
                "poprsie\tbreast_piece\n" +
                "poprskat\tsplutter\n" +
                "poprsnica\tparapet\n" +
                "poprsnica\tbreast_wall\n" +
                "poprsnica\tbreast_plate\n" +
                "popruh\tgirt\n" +
                "popruh\tgirth\n" +
                "popruh\tsling\n" +
                "popruh\tstrap\n" +
                "popruhy\tharness\n" +
                "popud\tspur\n" +
                "popud\tmotive\n" +
                "popud\treason\n" +
                "popud\tsignal\n" +
                "popud\tspring\n" +
                "popud\tmomentum\n" +
                "popud\tsend_off\n" +
                "popud\tstimulus\n" +
                "popudeny\ttetchy\n" +
                "popudit\texasperate\n" +
                "popudlivost\tsnappishness\n" +
                "popudlivy\tedgy\n" +
                "popudlivy\tratty\n" +
                "popudlivy\tcrusty\n" +
                "popudlivy\twaspish\n" +
                "popudlivy\tsnappish\n" +
                "popudlivy\tirascible\n" +
                "popudlivy\tsensitive\n" +
                "popudovy\tinitiating\n" +
                "popudzovat\tto irritate\n" +
                "popukanie\tcrazing\n" +
                "popukany\tcracked\n" +
                "populacia\tpopulation\n" +
                "popularita\tvogue\n" +
                "popularita\tfavour\n" +
                "popularita\tpopularity\n" +
                "popularizacia\tvulgarisation\n" +
                "popularizacia\tpopularization\n" +
                "popularizovanie\tvulgarisation\n" +
                "popularizovanie\tpopularization\n" +
                "popularizovat\tgeneralize\n" +
                "popularizovat\tpopularize\n" +
                "popularizovat\tto popularize\n" +
                "popularna\tpop\n" +
                "popularna\tpopular\n" +
                "popularnost\tpopularity\n" +
                "populista\tpopulist\n" +
                "populisticka\tpopulistic\n" +
                "populizmus\tpopulism\n" +
                "popustenie\tyielding\n" +
                "popustit\tslab\n" +
                "popustit\tslack\n" +
                "popustit\tloosen\n" +
                "popustit\tlet out\n" +
                "popustitelnost\ttemperability\n" +
                "popustitelny\ttemperable\n" +
                "popustaci\ttemper\n" +
                "popustaci\ttempering\n" +
                "popustac\ttemperer\n" +
                "popustanie\tdrawing\n" +
                "popustanie\tdrawback\n" +
                "popustanie\ttempering\n" +
                "popustat\tstop\n" +
                "popustat\tveer\n" +
                "popustat\trelax\n" +
                "popustat\tloosen\n" +
                "popustat\tback up\n" +
                "popustat\tto loosen\n" +
                "por\tleek\n" +
                "por\tscallion\n" +
                "porada\tskull\n" +
                "porada\tadvice\n" +
                "porada\tcaucus\n" +
                "porada\tcounsel\n" +
                "porada\tseminar\n" +
                "porada\tsession\n" +
                "porada\tconference\n" +
                "porada\tconsultation\n" +
                "porada\tdeliberation\n" +
                "porada\tskull session\n" +
                "poradca\taid\n" +
                "poradca\tadviser\n" +
                "poradca\tadvisor\n" +
                "poradca\tmonitor\n" +
                "poradca\tsponsor\n" +
                "poradca\tconsultant\n" +
                "poradca\tcounsellor\n" +
                "poradenska\tadvisory\n" +
                "poradensky\tconsultant\n" +
                "poradensky\tadjustable system\n" +
                "poradenstvo\tguidance\n" +
                "poradenstvo\tcounselling\n" +
                "poradie\tfile\n" +
                "poradie\trank\n" +
                "poradie\tturn\n" +
                "poradie\tchart\n" +
                "poradie\torder\n" +
                "poradie\tsequel\n" +
                "poradie\tseries\n" +
                "poradie\tsequence\n" +
                "poradie\tprecedence\n" +
                "poradie\tsuccession\n" +
                "poradit\trede\n" +
                "poradit\tadvice\n" +
                "poradit\tadvise\n" +
                "poradit\trecommend\n" +
                "poradit\tto advise\n" +
                "poradit\tto recommend\n" +
                "poradna\tadvisory service\n" +
                "poradne\ttreatment\n" +
                "poradnica\tordinate\n" +
                "poradny\tadvisory\n" +
                "poradny\tconsultative\n" +
                "poradny\tdeliberative\n" +
                "poradovnik\twaitlist\n" +
                "poradovy\tserial\n" +
                "poradovy\tnumerical\n" +
                "poradovy\tconsecutive\n" +
                "poranenie\twound\n" +
                "poranenie\tinjury\n" +
                "poraneny\tinjured\n" +
                "poranit\thurt\n" +
                "poranit\tinjure\n" +
                "poranit\toffend\n" +
                "poranit\tcontuse\n" +
                "poranit\tto harm\n" +
                "poranitelny\tvulnerable\n" +
                "porast\tcoppice\n" +
                "porast\tvesture\n" +
                "porastovy\tsite\n" +
                "porazenec\tdefeatist\n" +
                "porazenec\tslaughter\n" +
                "porazenectvo\tdefeatism\n" +
                "porazeny\tloser\n" +
                "porazit\tbeat\n" +
                "porazit\tfell\n" +
                "porazit\tlick\n" +
                "porazit\tring\n" +
                "porazit\tsack\n" +
                "porazit\tsink\n" +
                "porazit\twhip\n" +
                "porazit\tscalp\n" +
                "porazit\tsmash\n" +
                "porazit\tsmite\n" +
                "porazit\tsocks\n" +
                "porazit\tswamp\n" +
                "porazit\tthrow\n" +
                "porazit\tupset\n" +
                "porazit\tdefeat\n" +
                "porazit\toutplay\n" +
                "porazit\tto beat\n" +
                "porazit\tto kill\n" +
                "porazit\ttrounce\n" +
                "porazit\tvanquish\n" +
                "porazit\tknock out\n" +
                "porazit\tslaughter\n" +
                "porazit\tto defeat\n" +
                "porazit\tto conquer\n" +
                "porazanie\tfelling\n" +
                "porazat\tkill\n" +
                "porazat\tto kill\n" +
                "porazat\tslaughter\n" +
                "porazka\tfoil\n" +
                "porazka\tdefeat\n" +
                "porazka\treverse\n" +
                "porazka\twhipping\n" +
                "porazka\toverthrow\n" +
                "porazka\tslaughter\n" +
                "porazka\tbloody nose\n" +
                "porazka\tdiscomfiture\n" +
                "porcelan\tware\n" +
                "porcelan\tchina\n" +
                "porcelan\tporcelain\n" +
                "porcelaninovy\tvitrified\n" +
                "porcelanka\tporcelain factory\n" +
                "porcelanova\tchina\n" +
                "porcelanova\tporcelainous\n" +
                "porcelanovita\tporcelainous\n" +
                "porcelanovity\tporcellaneous\n" +
                "porcelanovy\twally\n" +
                "porcelanovy\tporcelain\n" +
                "porcelanovy\tporcellaneous\n" +
                "porcia\tcone\n" +
                "porcia\tslice\n" +
                "porcia\tration\n" +
                "porcia\thelping\n" +
                "porcia\tportion\n" +
                "porcovanie\tportioning\n" +
                "porcovat\tcarve\n" +
                "porcovat\tspoil\n" +
                "porcovat\tto carve\n" +
                "porekadlo\tsaw\n" +
                "porekadlo\tadage\n" +
                "porekadlo\tbyword\n" +
                "porekadlo\tsaying\n" +
                "porekadlo\tsentence\n" +
                "porezanie\tnick\n" +
                "porezanie\tsection\n" +
                "porezat\tcut\n" +
                "porezat\tnick\n" +
                "porezat\tsnip\n" +
                "porezat\tknife\n" +
                "porezat\tslash\n" +
                "porezat\tto slash\n" +
                "porezna\tporpus\n" +
                "poreznost\tporosity\n" +
                "porezny\tporous\n" +
                "porfyr\tporphyry\n" +
                "porfyricky\tporphyric\n" +
                "porfyrin\tporphyrin\n" +
                "porfyrit\tporphyrite\n" +
                "porfyroblasticky\tporphyroblastic\n" +
                "poriadatel\tpew opener\n" +
                "poriadne\twell\n" +
                "poriadne\tsadly\n" +
                "poriadne\troundly\n" +
                "poriadnost\tsoundness\n" +
                "poriadnost\tvirtuousness\n" +
                "poriadnost\trespectability\n" +
                "poriadny\tsad\n" +
                "poriadny\tsome\n" +
                "poriadny\ttidy\n" +
                "poriadny\tright\n" +
                "poriadny\tround\n" +
                "poriadny\tsmart\n" +
                "poriadny\tsolid\n" +
                "poriadny\tdecent\n" +
                "poriadny\tproper\n" +
                "poriadny\torderly\n" +
                "poriadny\tsizeable\n" +
                "poriadny\tthorough\n" +
                "poriadny\tfirst_rate\n" +
                "poriadny\trespectable\n" +
                "poriadny\tsubstantial\n" +
                "poriadny\tsubstantive\n" +
                "poriadok\trule\n" +
                "poriadok\ttrim\n" +
                "poriadok\torder\n" +
                "poriadok\tpeace\n" +
                "poriadok\tmethod\n" +
                "poriadok\trepair\n" +
                "poriadok\tsystem\n" +
                "poriadok\tservice\n" +
                "poriadok\tdiscipline\n" +
                "poriadok\tregulation\n" +
                "poriadok\tstraightness\n" +
                "poriecny\tinland\n" +
                "porisko\thelve\n" +
                "porisko\thandle\n" +
                "pornografia\tpornography\n" +
                "pornograficky\tnaughty\n" +
                "pornograficky\tjerk_off\n" +
                "poroba\tbondage\n" +
                "poroba\tslavery\n" +
                "poroba\tthraldom\n" +
                "porobit\tsubdue\n" +
                "porobitelny\tsubduable\n" +
                "porod\tbirth\n" +
                "porod\tdelivery\n" +
                "porod\tchildbirth\n" +
                "porod\tconfinement\n" +
                "porod\taccouchement\n" +
                "porodit\tbear\n" +
                "porodit\tlie in\n" +
                "porodnica\tmaternal hospital\n" +
                "porodnica\tmaternity\n" +
                "porodnica\tmaternity home\n" +
                "porodnica\tlying_in hospital\n" +
                "porodnica\tmaternity hospital\n" +
                "porodnictvo\tmidwifery\n" +
                "porodnictvo\tobstetrics\n" +
                "porodnik\taccoucheur\n" +
                "porodnik\tman midwife\n" +
                "porodnik\tobstetrician\n" +
                "porodnost\tnatality\n" +
                "porodnost\tbirthrate\n" +
                "porota\tjury\n" +
                "porota\tpanel\n" +
                "porotca\tjuror\n" +
                "porotca\tjuryman\n" +
                "porotkyna\tjurywoman\n" +
                "porotvorny\tpore\n" +
                "porovit\tporous\n" +
                "porovitost\tvoid\n" +
                "porovitost\tgrain\n" +
                "porovitost\tporiness\n" +
                "porovitost\tporosity\n" +
                "porovitost\tporousness\n" +
                "porovity\topen\n" +
                "porovity\tpore\n" +
                "porovity\tporous\n" +
                "porovity\tspongy\n" +
                "porovity\tfibrous\n" +
                "porovity\tcellular\n" +
                "porovnaj\tcf.\n" +
                "porovnaj\tconfer\n" +
                "porovnanie\tcheck\n" +
                "porovnanie\tcompare\n" +
                "porovnanie\tequation\n" +
                "porovnanie\tcollation\n" +
                "porovnanie\tcomparison\n" +
                "porovnanie\tcomparasion\n" +
                "porovnanie\tjuxtaposition\n" +
                "porovnat\talign\n" +
                "porovnat\tliken\n" +
                "porovnat\tmatch\n" +
                "porovnat\tjoggle\n" +
                "porovnat\tcompare\n" +
                "porovnat\tmeasure\n" +
                "porovnat\tto compare\n" +
                "porovnat\tto confront\n" +
                "porovnatelnost\tcommensurability\n" +
                "porovnatelny\tcomparable\n" +
                "porovnatelny\tcomparative\n" +
                "porovnavaci\tcheck\n" +
                "porovnavaci\tmaster\n" +
                "porovnavaci\treference\n" +
                "porovnavaci\tcomparison\n" +
                "porovnavaci\tinspection\n" +
                "porovnavaci\tcomparative\n" +
                "porovnavac\tcomparator\n" +
                "porovnavanie\tequation\n" +
                "porovnavanie\tmatching\n" +
                "porovnavanie\tcollating\n" +
                "porovnavanie\tcollation\n" +
                "porovnavanie\tcomparing\n" +
                "porovnavanie\tcomparison\n" +
                "porovnavanie\tcalibration\n" +
                "porovnavanie\tjuxtaposition\n" +
                "porovnavat\tliken\n" +
                "porovnavat\tmatch\n" +
                "porovnavat\tequate\n" +
                "porovnavat\tbalance\n" +
                "porovnavat\tcollate\n" +
                "porovnavat\tcompare\n" +
                "porovnavat\tjoggale\n" +
                "porovnavat\tmeasure\n" +
                "porovnavat\tconfront\n" +
                "porovnavat\tto liken\n" +
                "porovnavat\tto match\n" +
                "porovnavat\tcalibrate\n" +
                "porovnavat\tcall over\n" +
                "porovnavat\tto collate\n" +
                "porovnavat\tto compare\n" +
                "porovnavatelnost\tcommensurability\n" +
                "porozhadzovat\tmuss\n" +
                "porozhadzovat\ttumble\n" +
                "porozimeter\tporosimeter\n" +
                "porozpravatelny\ttellable\n" +
                "poroztrusovat\tintersperse\n" +
                "porozumenie\tuse\n" +
                "porozumenie\tsense\n" +
                "porozumenie\tcomity\n" +
                "porozumenie\tuptake\n" +
                "porozumenie\tfeeling\n" +
                "porozumenie\tsentiment\n" +
                "porozumenie\tmellowness\n" +
                "porozumenie\tunderstand\n" +
                "porozumenie\tappreciation\n" +
                "porozumenie\tunderstanding\n" +
                "porozumiet\tsee\n" +
                "porozumiet\tcatch\n" +
                "porozumiet\tseize\n" +
                "porozumiet\tfollow\n" +
                "porozumiet\tto get\n" +
                "porozumiet\tto catch\n" +
                "porozumiet\tto grasp\n" +
                "porozumiet\tto understand\n" +
                "portal\tporch\n" +
                "portal\tgantry\n" +
                "portal\tgantree\n" +
                "portalova\tportalled\n" +
                "portalovy\tportal\n" +
                "portalovy\ttravelling\n" +
                "portet\teffigy\n" +
                "portiko\tportico\n" +
                "portiko\tdouble arcade\n" +
                "portikova\tporticoed\n" +
                "portikus\tportico\n" +
                "portlandska\tportland\n" +
                "portlandsky\twhite\n" +
                "porto\tpostage\n" +
                "porto\tpostal charges\n" +
                "portret\tcameo\n" +
                "portret\tlikeness\n" +
                "portret\tportrait\n" +
                "portret\tvignette\n" +
                "portretista\tportraitist\n" +
                "portretista\tface_painter\n" +
                "portretista\tportrait_painter\n" +
                "portretovanie\tportraiture\n" +
                "portretovat\tportary\n" +
                "portske\tport\n" +
                "portugalcan\tportugalese\n" +
                "portugalec\tportugalese\n" +
                "portugalsko\tportugal\n" +
                "porub\tface\n" +
                "porub\tplace\n" +
                "porubat\tfall\n" +
                "porubovy\tworking\n" +
                "porucenec\tward\n" +
                "porucenie\trespects\n" +
                "porucenie\tcompliment\n" +
                "porucenstvo\ttrustee_ship\n" +
                "porucik\tsub\n" +
                "porucik\tjohn\n" +
                "porucik\tlieutenant\n" +
                "porucit\tto bequeath\n" +
                "porucnictvo\tward\n" +
                "porucnictvo\ttrust\n" +
                "porucnictvo\twardship\n" +
                "porucnictvo\tguardianship\n" +
                "porucnik\tguardian\n" +
                "porucha\tbug\n" +
                "porucha\tjam\n" +
                "porucha\tfail\n" +
                "porucha\tcrash\n" +
                "porucha\tfault\n" +
                "porucha\tnoise\n" +
                "porucha\tupset\n" +
                "porucha\tdamage\n" +
                "porucha\tdefect\n" +
                "porucha\tlesion\n" +
                "porucha\toutage\n" +
                "porucha\tdropout\n" +
                "porucha\tfailure\n" +
                "porucha\ttrouble\n" +
                "porucha\taccident\n" +
                "porucha\tdisorder\n" +
                "porucha\tdrop_out\n" +
                "porucha\tjump bid\n" +
                "porucha\tbreakdown\n" +
                "porucha\temergency\n" +
                "porucha\tdistortion\n" +
                "porucha\tderangement\n" +
                "porucha\tdislocation\n" +
                "porucha\tdisturbance\n" +
                "porucha\tmalfunction\n" +
                "porucha\tperturbance\n" +
                "porucha\timperfection\n" +
                "porucha\tperturbation\n" +
                "poruchovost\tfailure rate\n" +
                "poruchovost\tfault liability\n" +
                "poruchovy\tfault\n" +
                "poruchovy\tshear\n" +
                "poruchovy\tfaulty\n" +
                "poruchovy\tfailure\n" +
                "poruchovy\tbreakdown\n" +
                "poruchovy\tdisturbance\n" +
                "poruchy\thists\n" +
                "poruchy\tnoise\n" +
                "poruchy\tstatic\n" +
                "poruke\thandy\n" +
                "poruke\tat hand\n" +
                "porusenie\tbreak\n" +
                "porusenie\tbreach\n" +
                "porusenie\tfailure\n" +
                "porusenie\tdefiance\n" +
                "porusenie\ttrespass\n" +
                "porusenie\tviolence\n" +
                "porusenie\tviolation\n" +
                "porusenie\tdeformantion\n" +
                "porusenie\tcontravention\n" +
                "poruseny\tbroken\n" +
                "poruseny\tcorrupt\n" +
                "poruseny\tviolated\n" +
                "poruseny\tcorrupted\n" +
                "poruseny\tdisturbed\n" +
                "poruseny\tperturbed\n" +
                "porusit\tflaw\n" +
                "porusit\tbreak\n" +
                "porusit\tdirect\n" +
                "porusit\tgarble\n" +
                "porusit\toffend\n" +
                "porusit\tdestroy\n" +
                "porusit\tdisturb\n" +
                "porusit\tinfract\n" +
                "porusit\tviolate\n" +
                "porusit\tinfringe\n" +
                "porusit\tunsettle\n" +
                "porusit\tviolence\n" +
                "porusit\tto garble\n" +
                "porusit\tto violate\n" +
                "porusit\tto contravene\n" +
                "porusovanie\tfailure\n" +
                "porusovanie\tinvasion\n" +
                "porusovanie\tcrippling\n" +
                "porusovanie\tinfrigement\n" +
                "porusovat\tfault\n" +
                "porusovat\tcripple\n" +
                "porusovat\tdestroy\n" +
                "porusovat\tinfringe\n" +
                "porusovat\tto fault\n" +
                "porusovat\ttrespass\n" +
                "porusovat\tdislocate\n" +
                "porusovat\tcontravene\n" +
                "porusovat\tto destroy\n" +
                "porusovat\ttransgress\n" +
                "porusovat\tto dislocate\n" +
                "porylovat\tdig up\n" +
                "poryv\tsquall\n" +
                "posadenie\tseat\n" +
                "posadenie\tsit_down\n" +
                "posadenie\tsettlement\n" +
                "posadit\tride\n" +
                "posadit\tseat\n" +
                "posadit\tmount\n" +
                "posadit\tto sit\n" +
                "posadit\tto seat\n" +
                "posadka\tcrew\n" +
                "posadka\tgang\n" +
                "posadka\tmanning\n" +
                "posadka\tstation\n" +
                "posadka\tgarrison\n" +
                "posadka\tpersonnel\n" +
                "posadkovy\tstationary\n" +
                "posadnut\tobsess\n" +
                "posadnutost\tcacoethes\n" +
                "posadnutost\tobsession\n" +
                "posadnuty\tagog\n" +
                "posadnuty\tfiend\n" +
                "posadnuty\tstricken\n" +
                "posedenie\tsitting\n" +
                "posekat\tmow\n" +
                "posero\tshit\n" +
                "posero\tyellow_belly\n" +
                "poschodie\tbay\n" +
                "poschodie\tdeck\n" +
                "poschodie\tflat\n" +
                "poschodie\tloft\n" +
                "poschodie\tfloor\n" +
                "poschodie\tstage\n" +
                "poschodie\tflight\n" +
                "poschodie\tstorey\n" +
                "poschodie\tupstrais\n" +
                "poschodovy\ttier\n" +
                "poschodovy\tfloor\n" +
                "poschodovy\tpalatine\n" +
                "poschodovy\tstoreyed\n" +
                "poschodovy\tdouble_deck\n" +
                "posielat\tsend\n" +
                "posielat\tremit\n" +
                "posielat\tto send\n" +
                "posielat\tdispatch\n" +
                "posielat\tship off\n" +
                "posielat\tto dispatch\n" +
                "posila\trelief\n" +
                "posila\tsuccour\n" +
                "posila\tsupport\n" +
                "posila\tenforcement\n" +
                "posila\treplacement\n" +
                "posila\tfortification\n" +
                "posila\treinforcement\n" +
                "posilnenie\trepair\n" +
                "posilnenie\treinforce\n" +
                "posilnenie\treinforcement\n" +
                "posilnit\tswell\n" +
                "posilnit\tmuscle\n" +
                "posilnit\tconfirm\n" +
                "posilnit\tfortify\n" +
                "posilnit\tsupport\n" +
                "posilnit\tsustain\n" +
                "posilnit\treinforce\n" +
                "posilnit\tinvigorate\n" +
                "posilnit\tstrengthen\n" +
                "posilnit\tcorroborate\n" +
                "posilnit\tsubstantiate\n" +
                "posilnit\tto substantiate\n" +
                "posilnovac\tservo\n" +
                "posilnovac\tbooster\n" +
                "posilnovanie\tvibration\n" +
                "posilnovat\tnurse\n" +
                "posilnovat\tvibrate\n" +
                "posilnovat\treinforce\n" +
                "posilnovat\tinvigorate\n" +
                "posilnovat\tto strengthen\n" +
                "posilnujuci\tcordial\n" +
                "poskakovanie\tlope\n" +
                "poskakovanie\tskip\n" +
                "poskakovanie\tcaper\n" +
                "poskakovanie\tgambol\n" +
                "poskakovanie\tsaltation\n" +
                "poskakovat\tbob\n" +
                "poskakovat\thop\n" +
                "poskakovat\tjog\n" +
                "poskakovat\tjump\n" +
                "poskakovat\tlope\n";
    }
}
