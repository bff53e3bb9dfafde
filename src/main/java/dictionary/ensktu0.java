/*
 * Supplies an English-to-Slovak word list as one tab-separated text block for the inherited search
 * logic in SearchEngine to work on. The constructor is the only code, and its only step is to fill
 * the inherited data field, so the table is in place as soon as an instance exists. Every headword
 * in the block starts with "tu". A headword with several translations is repeated on several
 * lines, one line per translation. Lookups, matching and any order the search needs all live in
 * SearchEngine, so this file holds only the table.
 */
package dictionary;

/**
 * Adds no fields or methods of its own and relies on the inherited data field. It keeps the
 * class's package-private access, so only code in the dictionary package can create one.
 */
class ensktu0 extends SearchEngine 
{
  /**
   * Takes no arguments and can be called any number of times. Each instance gets its own
   * assignment of the same text, so separate instances never differ in content.
   */
  ensktu0 () 
  {
    // The block starts with a lone newline, and every line that follows ends with one, so each
    // entry, the first included, sits between two newline characters. Each entry has the form
    // headword, tab, translation. For example, "tub\tsud" pairs the headword "tub" with the
    // translation "sud". Headwords are lower case and may contain a space ("tuck shop") or an
    // underscore ("tuck_in"). Spellings that differ only in this way, such as "turn out" and
    // "turn_out", are stored as separate keys with different translation lists. Translations use
    // plain ASCII, and a few, such as "no!", contain punctuation.
    data = 
    "\n"+
    "tub\tdieza\n"+
    "tub\tdzban\n"+
    "tub\tkada\n"+
    "tub\tkupel\n"+
    "tub\tlodka\n"+
    "tub\tnadrz\n"+
    "tub\tpovrchovo\n"+
    "tub\tprehlbeny\n"+
    "tub\tputna\n"+
    "tub\tsud\n"+
    "tub\tvana\n"+
    "tub\tvedro\n"+
    "tubby\tbaculaty\n"+
    "tubby\tsudkovity\n"+
    "tubby\ttucny\n"+
    "tubby\ttupy\n"+
    "tube\tdebna\n"+
    "tube\tdioda\n"+
    "tube\tdusa\n"+
    "tube\tdutinka\n"+
    "tube\tdutinkovy\n"+
    "tube\telektronka\n"+
    "tube\telektronkovy\n"+
    "tube\tflaska\n"+
    "tube\thadica\n"+
    "tube\thadicka\n"+
    "tube\thadicovy\n"+
    "tube\thlaven\n"+
    "tube\tkanon\n"+
    "tube\tmetro\n"+
    "tube\tmontazny\n"+
    "tube\tnitka\n"+
    "tube\tobrazovka\n"+
    "tube\tpaznica\n"+
    "tube\tpotrubie\n"+
    "tube\tpotrubny\n"+
    "tube\trura\n"+
    "tube\trurka\n"+
    "tube\trurkovy\n"+
    "tube\trurovy\n"+
    "tube\tskumavka\n"+
    "tube\tstrelny\n"+
    "tube\ttorpedomet\n"+
    "tube\ttrubica\n"+
    "tube\ttrubka\n"+
    "tube\ttuba\n"+
    "tube\ttubus\n"+
    "tube\ttunel\n"+
    "tube\tvalcovy\n"+
    "tubeless\tbezdusovy\n"+
    "tubeless\tbezelektronkovy\n"+
    "tuber\thluza\n"+
    "tuber\thluzovina\n"+
    "tuber\thrcka\n"+
    "tubercle\tbradavica\n"+
    "tubercle\thrbolcek\n"+
    "tubercle\tuzlicek\n"+
    "tubercular\ttuberkulozny\n"+
    "tuberculosis\ttuberkuloza\n"+
    "tuberculous\tbradavkovity\n"+
    "tuberculous\thluzovity\n"+
    "tuberculous\ttuberkulozny\n"+
    "tuberculous\tuzlinovity\n"+
    "tubing\thadica\n"+
    "tubing\thadicovy\n"+
    "tubing\tpotrubie\n"+
    "tubing\trurka\n"+
    "tubular\tduty\n"+
    "tubular\trurovity\n"+
    "tubular\ttrubickovy\n"+
    "tubular\ttrubicovity\n"+
    "tubular\ttrubicovy\n"+
    "tuck shop\tcukraren\n"+
    "tuck up\tvyhrnut\n"+
    "tuck up\tvysukat\n"+
    "tuck\tnaber\n"+
    "tuck\tnaberat\n"+
    "tuck\tvykasat\n"+
    "tuck\tzabrat\n"+
    "tuck\tzahnut\n"+
    "tuck\tzahyb\n"+
    "tuck\tzakladat\n"+
    "tuck\tzalozit\n"+
    "tuck\tzriasit\n"+
    "tuck_in\tbasta\n"+
    "tucker\tunavit\n"+
    "tucker\tvycerpat\n"+
    "tuesday\tutorok\n"+
    "tufa\ttravertin\n"+
    "tufa\ttufova\n"+
    "tufaceous\ttravertinovy\n"+
    "tufaceous\ttuf\n"+
    "tufaceous\ttufiticky\n"+
    "tuff\ttuf\n"+
    "tuft\tgombik\n"+
    "tuft\tchlp\n"+
    "tuft\tchochol\n"+
    "tuft\tchocholka\n"+
    "tuft\tchuchvalec\n"+
    "tuft\tchumac\n"+
    "tuft\tklbko\n"+
    "tuft\tozdoba\n"+
    "tuft\tpresitie\n"+
    "tuft\tremiza\n"+
    "tuft\tstrapec\n"+
    "tuft\ttrs\n"+
    "tuft\tvejarik\n"+
    "tuft\tzvazok\n"+
    "tufted\tchocholaty\n"+
    "tufted\tchumacovity\n"+
    "tufted\tvsivany\n"+
    "tug\tlanovy\n"+
    "tug\tpotahovat\n"+
    "tug\tpotiahnutie\n"+
    "tug\tremorker\n"+
    "tug\ttrhat\n"+
    "tug\ttrhnutie\n"+
    "tug_of_war\tpretahovanie\n"+
    "tuition\tvyucovanie\n"+
    "tuition\tvyuka\n"+
    "tulip\ttulipan\n"+
    "tulle\ttyl\n"+
    "tumble\tbubnovy\n"+
    "tumble\thalda\n"+
    "tumble\thodit\n"+
    "tumble\thrnut\n"+
    "tumble\thromada\n"+
    "tumble\tklopit\n"+
    "tumble\tkopa\n"+
    "tumble\tkotrmelec\n"+
    "tumble\tneporiadok\n"+
    "tumble\tobracat\n"+
    "tumble\todokovinovanie\n"+
    "tumble\totlkat\n"+
    "tumble\tpad\n"+
    "tumble\tpadat\n"+   
    "tumble\tpadnutie\n"+
    "tumble\tporozhadzovat\n"+
    "tumble\tprehanat\n"+
    "tumble\tpremet\n"+
    "tumble\tprevalovanie\n"+
    "tumble\trozhadzat\n"+
    "tumble\trozstrapatit\n"+
    "tumble\tsalto\n"+
    "tumble\tskakat\n"+
    "tumble\tspadnut\n"+
    "tumble\tspadnutie\n"+
    "tumble\tsplachnut\n"+
    "tumble\tupadnutie\n"+
    "tumble\tvyhodit\n"+
    "tumble\tvyklopit\n"+
    "tumble\tvypadnut\n"+
    "tumble\tzhodit\n"+
    "tumble\tzletiet\n"+
    "tumble\tzmackat\n"+
    "tumble\tzmatok\n"+
    "tumble\tzostrelit\n"+
    "tumble\tzvalit\n"+
    "tumble_down\tpolo_rozpadnut\n"+
    "tumble_down\trozpadnut\n"+
    "tumbler\takrobat\n"+
    "tumbler\tpohar\n"+
    "tumbler\trobotnik\n"+
    "tumbler\tskokan\n"+
    "tumbler\tvacka\n"+
    "tumbling\tprevalovanie\n"+
    "tumefacient\tnabehnutie\n"+
    "tumefacient\tnapuchnutie\n"+
    "tumefacient\tnapuchnuty\n"+
    "tumefacient\topuchnuty\n"+
    "tumefacient\tzdureny\n"+
    "tumefy\topuchnut\n"+
    "tumefy\tzduriet\n"+
    "tumid\tbombasticky\n"+
    "tumid\tnafukany\n"+
    "tumid\tnapuchnuty\n"+
    "tumid\topuchnuty\n"+
    "tummy\tbrusko\n"+
    "tumour\tnador\n"+
    "tumult\thurhaj\n"+
    "tumult\tnepokoj\n"+
    "tumult\trozruch\n"+
    "tumultuous\tburlivy\n"+
    "tumultuous\tdivy\n"+
    "tumultuous\thrmotny\n"+
    "tun\tsud\n"+
    "tunable\tladitelny\n"+
    "tune in\tnastavit\n"+
    "tune in\tvyladit\n"+
    "tune up\tladit\n"+
    "tune up\tnaladit\n"+
    "tune\tharmonia\n"+
    "tune\thrat\n"+
    "tune\tchoral\n"+
    "tune\tintonacia\n"+
    "tune\tladenie\n"+
    "tune\tladit\n"+
    "tune\tmelodia\n"+
    "tune\tmelodicnost\n"+
    "tune\tnalada\n"+
    "tune\tnaladenie\n"+
    "tune\tnaladit\n"+
    "tune\tnapev\n"+
    "tune\toptimalizovat\n"+
    "tune\tospievat\n"+
    "tune\tpesnicka\n"+
    "tune\tpiesen\n"+
    "tune\tpopevok\n"+
    "tune\tprisposobit\n"+
    "tune\tspievat\n"+
    "tune\tsulad\n"+
    "tune\tsuzvuk\n"+
    "tune\tton\n"+
    "tune\tvyladenie\n"+
    "tune\tzhoda\n"+
    "tune\tzhudobnit\n"+
    "tune\tzladit\n"+
    "tune\tzvuk\n"+
    "tuned\tladeny\n"+
    "tuned\tpriamy\n"+
    "tuneful\tharmonicky\n"+
    "tuneful\thudobny\n"+
    "tuneful\tmelodicky\n"+
    "tunefulness\tmelodicnost\n"+
    "tunefulness\tspevnost\n"+
    "tuner\tladic\n"+
    "tunet\tkanalovy\n"+
    "tungstate\tjednowolframan\n"+
    "tungstate\twolframan\n"+
    "tungsten\tvolfram\n"+
    "tungsten\tvolframicity\n"+
    "tungsten\tvolframovy\n"+
    "tungsten\twolfram\n"+
    "tungstic\tvolframovy\n"+
    "tungstosilicic\tvolframatokremicity\n"+
    "tunic\tbluza\n"+
    "tunic\tbluzka\n"+
    "tunic\ttunika\n"+
    "tuning\tladenie\n"+
    "tuning\tladiaci\n"+
    "tuning_fork\tladicka\n"+
    "tunnel\tgaleria\n"+
    "tunnel\thlbit\n"+
    "tunnel\tchodba\n"+
    "tunnel\tkanal\n"+
    "tunnel\tkomin\n"+
    "tunnel\tlievik\n"+
    "tunnel\tpodkop\n"+
    "tunnel\tprerazit\n"+
    "tunnel\tpriechod\n"+
    "tunnel\ttunel\n"+
    "tunnel\ttunelovaci\n"+
    "tunnelling\traziaci\n"+
    "tunnelling\ttunelovaci\n"+
    "tunnelling\ttunelovanie\n"+
    "tunnelling\ttunelovy\n"+
    "tunny\ttuniak\n"+
    "tup\tbaran\n"+
    "tup\tkovadlo\n"+
    "turbid\tbahnisty\n"+
    "turbid\tkalny\n"+
    "turbid\tkonfuzny\n"+
    "turbid\tmutny\n"+
    "turbid\tnejasny\n"+
    "turbid\tneusporiadany\n"+
    "turbid\trozbureny\n"+
    "turbid\trozvireny\n"+
    "turbid\ttemny\n"+
    "turbid\tzahmleny\n"+
    "turbid\tzakaleny\n"+
    "turbid\tzatiahnuty\n"+
    "turbid\tzmateny\n"+
    "turbidimeter\tnefelometer\n"+
    "turbidimetric\tturbidimetricky\n"+
    "turbidimetry\tnefelometria\n"+
    "turbidity\tkalnost\n"+
    "turbidity\tnejasnost\n"+
    "turbidity\tneusporiadanost\n"+
    "turbidity\trozburenost\n"+
    "turbidity\tturbidita\n"+
    "turbidity\tzahmlenost\n"+
    "turbidity\tzakal\n"+
    "turbidity\tzakalenost\n"+
    "turbidity\tzakalovy\n"+
    "turbidity\tzatiahnutost\n"+
    "turbidity\tzmatenost\n"+
    "turbidness\tkalnost\n"+
    "turbidness\tnejasnost\n"+
    "turbidness\tneusporiadanost\n"+
    "turbidness\trozburenost\n"+
    "turbidness\tturbidita\n"+
    "turbidness\tzahmlenost\n"+
    "turbidness\tzakal\n"+
    "turbidness\tzakalenost\n"+
    "turbidness\tzatiahnutost\n"+
    "turbidness\tzmatenost\n"+
    "turbine\tturbina\n"+
    "turbine\tturbinovy\n"+
    "turbine\tturbovrtulovy\n"+
    "turbo_alternator\tturboalternator\n"+
    "turbo_generator\tturbogenerator\n"+
    "turbo_prop\tturbovrtulovy\n"+
    "turbo_set\tturboagregat\n"+
    "turbo_set\tturboset\n"+
    "turboprop\tturbovrtulovy\n"+
    "turbulence\tturbulencia\n"+
    "turbulence\tvirenie\n"+
    "turbulent\tburlivy\n"+
    "turbulent\tnepokojny\n"+
    "turbulent\tneukazneny\n"+
    "turbulent\tturbulentny\n"+
    "turbulent\tvirivy\n"+
    "turf\tdostihy\n"+
    "turf\tplast\n"+
    "turf\tpokryvat\n"+
    "turf\traselina\n"+
    "turf\ttravnik\n"+
    "turgid\tbombasticky\n"+
    "turgid\thuncut\n"+
    "turgid\tnabehnuty\n"+
    "turgid\tnafukany\n"+
    "turgid\tnapuchnuty\n"+
    "turgid\topuchnuty\n"+
    "turgid\tvzduty\n"+
    "turicula\tturikula\n"+
    "turk\tmohamedan\n"+
    "turk\tturek\n"+
    "turkey\tmoriak\n"+
    "turkey\tmorka\n"+
    "turkey\tturecko\n"+
    "turkey_cock\tmoriak\n"+
    "turkey_cock\tnadutec\n"+
    "turkish\tturecku\n"+
    "turkish\tturectina\n"+
    "turmeric\tkurkuma\n"+
    "turmoil\thurhaj\n"+
    "turmoil\tnepokoj\n"+
    "turmoil\trozruch\n"+
    "turmoil\tzmatok\n"+
    "turn blue\tzmodriet\n"+
    "turn down\tohrnut\n"+
    "turn down\tzahnut\n"+
    "turn off\timprovizovat\n"+
    "turn off\tobesit\n"+
    "turn off\todbocit\n"+
    "turn off\todbocovat\n"+
    "turn off\todpojit\n"+
    "turn off\todpredat\n"+
    "turn off\todradit\n"+
    "turn off\tprepustit\n"+
    "turn off\tprerusit\n"+
    "turn off\tpreviest\n"+
    "turn off\tuzavriet\n"+
    "turn off\tvyhodit\n"+
    "turn off\tvypnut\n"+
    "turn off\tvypnuta\n"+
    "turn off\tzahnut\n"+
    "turn off\tzahrat\n"+
    "turn off\tzaspievat\n"+
    "turn off\tzastavit\n"+
    "turn off\tzatocit\n"+
    "turn off\tzavriet\n"+
    "turn off\tzhasnut\n"+
    "turn on\tobracat\n"+
    "turn on\totvorit\n"+
    "turn on\tprodukovat\n"+
    "turn on\trozsvietit\n"+
    "turn on\tvyhnat\n"+
    "turn on\tvyrabat\n"+
    "turn on\tzapnut\n"+
    "turn out\tdopadnut\n"+
    "turn out\tvypinat\n"+
    "turn out\tzavriet\n"+
    "turn over\tobratit\n"+
    "turn over\tpreklapat\n"+
    "turn over\tpreklopit\n"+
    "turn over\tpretacat\n"+
    "turn red\tocerveniet\n"+
    "turn red\tzcervenat\n"+
    "turn up\tohybat\n"+
    "turn\tblokovat\n"+
    "turn\tdat\n"+
    "turn\tdosiahnut\n"+
    "turn\tchodit\n"+
    "turn\tkonvertovat\n"+
    "turn\tmenit\n"+
    "turn\tnaklonnost\n"+
    "turn\tnamierit\n"+
    "turn\tnasadit\n"+
    "turn\tnastartovat\n"+
    "turn\tnastavit\n"+
    "turn\tobalit\n"+
    "turn\tobeh\n"+
    "turn\tobchadzat\n"+
    "turn\tobist\n"+
    "turn\toboplavat\n"+
    "turn\tobrabaci\n"+
    "turn\tobrabat\n"+
    "turn\tobracat\n"+
    "turn\tobrat\n"+
    "turn\tobratit\n"+
    "turn\todbocit\n"+
    "turn\todpadnut\n"+
    "turn\todvracat\n"+
    "turn\todvratit\n"+
    "turn\tohnut\n"+
    "turn\tohyb\n"+
    "turn\tolupat\n"+
    "turn\topracovat\n"+
    "turn\totacanie\n"+
    "turn\totacat\n"+
    "turn\totacka\n"+
    "turn\totocenie\n"+
    "turn\totocit\n"+
    "turn\totras\n"+
    "turn\totupit\n"+
    "turn\tporadie\n"+
    "turn\tposlat\n"+
    "turn\tpotreba\n"+
    "turn\tpouzit\n"+
    "turn\tprehnut\n"+
    "turn\tprekrocit\n"+
    "turn\tpremienat\n"+
    "turn\tpremyslat\n"+
    "turn\tprevracat\n"+
    "turn\tprevratit\n"+
    "turn\tprisposobit\n"+
    "turn\tpustit\n"+
    "turn\trad\n"+
    "turn\tschopnost\n"+
    "turn\tsklon\n"+
    "turn\tskvasit\n"+
    "turn\tsluzba\n"+
    "turn\tspracovat\n"+
    "turn\tstrankovat\n"+
    "turn\tsustruzit\n"+
    "turn\ttocenie\n"+
    "turn\ttocit\n"+
    "turn\ttocna\n"+
    "turn\tvybrusit\n"+
    "turn\tvyklbit\n"+
    "turn\tvykostkovat\n"+
    "turn\tvyuzivat\n"+
    "turn\tzafarbit\n"+
    "turn\tzahnut\n"+
    "turn\tzakrivit\n"+
    "turn\tzakruta\n"+
    "turn\tzamierit\n"+
    "turn\tzarazit\n"+
    "turn\tzastavit\n"+
    "turn\tzastavkovy\n"+
    "turn\tzatocenie\n"+
    "turn\tzatocit\n"+
    "turn\tzavit\n"+
    "turn\tzavitovy\n"+
    "turn\tzmenit\n"+
    "turn\tzorat\n"+
    "turn_out\tdav\n"+
    "turn_out\tdivaci\n"+
    "turn_out\tnastup\n"+
    "turn_out\tnavsteva\n"+
    "turn_out\tnavstevnici\n"+
    "turn_out\toblecenie\n"+
    "turn_out\toblek\n"+
    "turn_out\todbocka\n"+
    "turn_out\todev\n"+
    "turn_out\todchod\n"+
    "turn_out\tpritomnost\n"+
    "turn_out\tprodukcia\n"+
    "turn_out\tspolocnost\n"+
    "turn_out\tstavka\n"+
    "turn_out\tvybava\n"+
    "turn_out\tvyhybka\n"+
    "turn_out\tvyjdenie\n"+
    "turn_out\tvykon\n"+
    "turn_out\tvymena\n"+
    "turn_out\tvyroba\n"+
    "turn_out\tvystroj\n"+
    "turn_out\tvyzbroj\n"+
    "turn_out\tzaprah\n"+
    "turn_out\tzhromazdenie\n"+
    "turn_over\tobrat\n"+
    "turn_table\ttocna\n"+
    "turn_up\tbitka\n"+
    "turn_up\tprekvapenie\n"+
    "turn_up\trozruch\n"+
    "turn_up\tvyklapaci\n"+
    "turnabout\tkolotoc\n"+
    "turnabout\tobrat\n"+
    "turnabout\tobratenie\n"+
    "turnabout\todpadlik\n"+
    "turnabout\trenegat\n"+
    "turnabout\tzvrat\n"+
    "turnaround\tspatny\n"+
    "turnbuckle\tnapinadlo\n"+
    "turncoat\todpadlik\n"+
    "turncoat\trenegat\n"+
    "turner\tbrusic\n"+
    "turner\tgymnasta\n"+
    "turner\thrnciar\n"+
    "turner\tlopatka\n"+
    "turner\tobracac\n"+
    "turner\totacac\n"+
    "turner\totacadlo\n"+
    "turner\tsustruznik\n"+
    "turner\ttokar\n"+
    "turning\tkrizovatka\n"+
    "turning\tkysnutie\n"+
    "turning\todbocka\n"+
    "turning\totacaci\n"+
    "turning\totacanie\n"+
    "turning\totocenie\n"+
    "turning\totocka\n"+
    "turning\totocny\n"+
    "turning\tprelozenie\n"+
    "turning\troh\n"+
    "turning\trotacia\n"+
    "turning\tsustruzenie\n"+
    "turning\tsustruznicky\n"+
    "turning\ttocenie\n"+
    "turning\ttriesky\n"+
    "turning\tzakruta\n"+
    "turning\tzavit\n"+
    "turning\tzrazanie\n"+
    "turning_on\tzapinanie\n"+
    "turning_out\tvypinanie\n"+
    "turning_point\tobrat\n"+
    "turnip\trepa\n"+
    "turnip\tvodnica\n"+
    "turnout\tvyhybka\n"+
    "turnover ratio\tobratka\n"+
    "turnover\tfluktuacia\n"+
    "turnover\tkolac\n"+
    "turnover\tobrat\n"+
    "turnover\tobratovy\n"+
    "turnover\tpiroh\n"+
    "turnover\tpohyb\n"+
    "turnover\tpreklopenie\n"+
    "turnover\tprekotenie\n"+
    "turnover\tpremena\n"+
    "turnover\tprepolovanie\n"+
    "turnover\tprevalenie\n"+
    "turnover\tprevratenie\n"+
    "turnover\tzavin\n"+
    "turnover\tzmena\n"+
    "turnover\tzvrat\n"+
    "turnpike\tcesta\n"+
    "turnpike\tmyto\n"+
    "turnpike\tzavora\n"+
    "turns\tturnus\n"+
    "turns\tzmena\n"+
    "turnsrew\tskrutkovac\n"+
    "turnstile\tturniket\n"+
    "turntable\ttanier\n"+
    "turntable\ttocna\n"+
    "turpentine\tterpentin\n"+
    "turpitude\thanebnost\n"+
    "turpitude\tohavnost\n"+
    "turpitude\tpodlost\n"+
    "turps\tterpentin\n"+
    "turquoise\ttyrkys\n"+
    "turret\tvezicka\n"+
    "turrical\tvezovity\n"+
    "turtle\thrdlicka\n"+
    "turtle\tkorytnaci\n"+
    "turtle\tkorytnacka\n"+
    "turtle\tpokladnica\n"+
    "turtle_dove\thrdlicka\n"+
    "tush\tbagatelizovat\n"+
    "tusk\tkel\n"+
    "tusk\ttesak\n"+
    "tussle\tbitka\n"+
    "tussle\truvacka\n"+
    "tussock\tchlp\n"+
    "tussock\tchumac\n"+
    "tut\tno!\n"+
    "tut\tnono!\n"+
    "tutelage\topatera\n"+
    "tutelage\topatrovnictvo\n"+
    "tutor\tdoucovat\n"+
    "tutor\tinstruktor\n"+
    "tutor\tinstruovat\n"+
    "tutor\tkonzultant\n"+
    "tutor\tkrotit\n"+
    "tutor\topatrovnik\n"+
    "tutor\tovladat\n"+
    "tutor\tpoucovat\n"+
    "tutor\tvychovavat\n"+
    "tutor\tvyskolit\n"+
    "tutor\tvyucovat\n"+
    "tutor\tzdrziavat\n"+
    "tutorage\tdoucovanie\n"+
    "tutorage\thonorar\n"+
    "tutorage\tpoplatok\n"+
    "tutorage\tvychovavatelstvo\n"+
    "tutorial\tkonzultacia\n"+
    "tutorial\tprirucka\n"+
    "tutorial\tucitelsky\n"+
    "tutorial\tvychovatelsky\n"+
    "tuyere\tdysna\n"+
    "tuyere\tvyfucna\n";
  }
}
