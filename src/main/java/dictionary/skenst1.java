/*
 * Builds a word list as one large text block: each line pairs a headword with a single gloss,
 * separated by a tab. The list is stored in the inherited data field when an instance is created.
 * All lookup behaviour comes from SearchEngine; this class only supplies the entries. A headword
 * with several meanings repeats on consecutive lines, one line per gloss, so a consumer that wants
 * every meaning of a word must collect all matching lines, not stop at the first.
 */
package dictionary;

/**
 * Subclass whose only job is to fill the inherited data field with this block of entries. It
 * declares no fields or methods of its own, so every search operation runs on the SearchEngine
 * side against that string. It is package-private, so only code in the dictionary package can
 * create it.
 */
class skenst1 extends SearchEngine {

  /**
   * Package-private no-argument constructor, and the only place where data is set in this class.
   * Anything that reads data from SearchEngine will see this list once construction finishes.
   * Creating a second instance assigns the same string constant again; it does not build a new
   * copy of the text.
   */
  skenst1() {


    data=
"\n" +
"stopa\ttrail\n" +
"stopa\tshadow\n" +
"stopa\tsliver\n" +
"stopa\tstigma\n" +
"stopa\tstreak\n" +
"stopa\timprint\n" +
"stopa\tmemento\n" +
"stopa\tvestige\n" +
"stopa\tfootmark\n" +
"stopa\tfootprint\n" +
"stopa\tscintilla\n" +
"stopa\tstricture\n" +
"stopar\tsleuth\n" +
"stopar\tstalker\n" +
"stopercentny\tsound\n" +
"stopercentny\tutter\n" +
"stopercentny\toutright\n" +
"stopercentny\tsplendid\n" +
"stopercentny\tteetotal\n" +
"stopercentny\thundrer_per_cent\n" +
"stopka\tstem\n" +
"stopka\ttang\n" +
"stopka\tshank\n" +
"stopka\tstalk\n" +
"stopka\tholder\n" +
"stopkovy\tshank\n" +
"stopky\tstop_watch\n" +
"stopky\tseconds counter\n" +
"stopnik\ttrace\n" +
"stopnut\tto stop\n" +
"stoporenie\terection\n" +
"stopovac\ttracer\n" +
"stopovac\ttracker\n" +
"stopovac\ttrailer\n" +
"stopovanie\tstalk\n" +
"stopovanie\ttrail\n" +
"stopovanie\ttracking\n" +
"stopovat\ttime\n" +
"stopovat\tstalk\n" +
"stopovat\ttrace\n" +
"stopovat\ttrack\n" +
"stopovat\ttrail\n" +
"stopovat\tretrace\n" +
"stopovkovy\ttrace\n" +
"stopovy\ttrace\n" +
"stopy\ttracks\n" +
"stop_cena\tfrozen price\n" +
"storno\tlapse\n" +
"storno\treturn\n" +
"storno\tannulment\n" +
"storno\tcancellation\n" +
"stornovaci\tcancellation\n" +
"stornovanie\tcancellation\n" +
"stornovany\tcancelled\n" +
"stornovat\tannul\n" +
"stornovat\tcancel\n" +
"stornovat\treverse\n" +
"stornovat\tto revoke\n" +
"stornovat\tdeclare off\n" +
"storocie\tcentury\n" +
"storocna\tthe centuries_old\n" +
"storocnica\tcentenary\n" +
"storocny\tsecular\n" +
"storocny\tcentenarian\n" +
"stostinovy\tcentesimal\n" +
"stostupnovy\tcentigrade\n" +
"stotina\thundredth\n" +
"stotina\tcentesimal\n" +
"stotinny\tcentesimal\n" +
"stotinny\tcentigrade\n" +
"stotinonormalny\tcentinormal\n" +
"stotoznit\tidentify\n" +
"stotoznujuci\tidentification\n" +
"stovezata\thundred_spired\n" +
"stovka\tcentury\n" +
"stovka\thundred\n" +
"stoziar\tmast\n" +
"stoziar\tpole\n" +
"stoziar\tpost\n" +
"stoziar\tspar\n" +
"stoziar\ttower\n" +
"stoziar\tstandard\n" +
"stoziarovy\tpole\n" +
"stoziarovy\tspar\n" +
"stracajuci\tvanishing\n" +
"stracat\tloose\n" +
"stracat\tvanish\n" +
"stracat\tto shed\n" +
"stracat\tto vanish\n" +
"stradanie\thardship\n" +
"strach\tfear\n" +
"strach\tdread\n" +
"strach\tscare\n" +
"strach\tthing\n" +
"strach\tdismay\n" +
"strach\tterror\n" +
"strach\tjitters\n" +
"strach\tdistress\n" +
"strach\tabhorrence\n" +
"strach\tapprehension\n" +
"strach\tsheepishness\n" +
"strachovat\tto tremble\n" +
"straka\tmagpie\n" +
"strakata\tpatchy\n" +
"strakatit\tmottle\n" +
"strakatost\tmottle\n" +
"strakatost\tspottiness\n" +
"strakaty\tmotley\n" +
"strakaty\tbrindle\n" +
"strakaty\tmottled\n" +
"strakaty\tspotted\n" +
"strakaty\tspeckled\n" +
"strakaty\tversicolour\n" +
"stran\tslope\n" +
"stran\thillside\n" +
"strana\tface\n" +
"strana\tfold\n" +
"strana\thand\n" +
"strana\tpage\n" +
"strana\tpart\n" +
"strana\tside\n" +
"strana\tparty\n" +
"strana\tletter\n" +
"strana\tmember\n" +
"strana\tfaction\n" +
"stranickost\tfavour\n" +
"stranickost\trespect\n" +
"stranicky\tunfair\n" +
"stranicky\tregular\n" +
"stranictvo\tfaction\n" +
"stranictvo\trespect\n" +
"stranik\tsecond\n" +
"stranka\tleaf\n" +
"stranka\tpage\n" +
"stranka\tside\n" +
"stranka\tfacet\n" +
"stranka\taspect\n" +
"stranka\tpaging\n" +
"stranka\trespect\n" +
"stranka\tsection\n" +
"strankova\tpaginal\n" +
"strankovanie\tdrop\n" +
"strankovanie\tpaging\n" +
"strankovanie\tpagination\n" +
"strankovat\tpage\n" +
"strankovat\tturn\n" +
"strankovat\tto page\n" +
"strankovat\tto turn\n" +
"strankovat\tpaginate\n" +
"strankove\tpaginal\n" +
"strankovy\tpaginary\n" +
"stranky\tpp.\n" +
"stranou\taloof\n" +
"stranou\tapart\n" +
"stranou\taside\n" +
"stranou\tsidelong\n" +
"stranou\talongside\n" +
"stranovy\tside\n" +
"stranovy\tlateral\n" +
"strapatit\tmat\n" +
"strapatit\tto ruffle\n" +
"strapatost\traggedness\n" +
"strapaty\tshock\n" +
"strapaty\tblowzy\n" +
"strapaty\tragged\n" +
"strapaty\tshaggy\n" +
"strapaty\tdishevelled\n" +
"strapaty\tshockheaded\n" +
"strapec\ttuft\n" +
"strapec\travel\n" +
"strapec\tfringe\n" +
"strapec\tswitch\n" +
"strapec\ttassel\n" +
"strapec\tcluster\n" +
"strapec\tsnapper\n" +
"strasenie\ttap\n" +
"strasiaci\tredoubtable\n" +
"strasiak\tguy\n" +
"strasiak\tbogy\n" +
"strasiak\tbogey\n" +
"strasiak\tscare\n" +
"strasiak\tjackstraw\n" +
"strasiak\tscarecrow\n" +
"strasidelna\tspectral\n" +
"strasidelny\tlurid\n" +
"strasidelny\tghostly\n" +
"strasidelny\tmacabre\n" +
"strasidlo\tghost\n" +
"strasidlo\tsight\n" +
"strasidlo\tspook\n" +
"strasidlo\tzombi\n" +
"strasidlo\tobject\n" +
"strasidlo\tspirit\n" +
"strasidlo\tzombie\n" +
"strasidlo\tbugaboo\n" +
"strasidlo\tspectre\n" +
"strasidlo\tscarecrow\n" +
"strasidlo\tapparition\n" +
"strasit\tnag\n" +
"strasit\thaunt\n" +
"strasit\tscare\n" +
"strasit\tto haunt\n" +
"straslivo\tshocking\n" +
"straslivy\tappalling\n" +
"strasna\tawful\n" +
"strasna\tapocalyptic\n" +
"strasne\tmadly\n" +
"strasne\tdeadly\n" +
"strasne\tmighty\n" +
"strasne\tawfully\n" +
"strasne\tmightily\n" +
"strasne\tfearfully\n" +
"strasne\tawful\n" +
"strasne\tapocalyptic\n" +
"strasny\thairy\n" +
"strasny\tlurid\n" +
"strasny\tgrisly\n" +
"strasny\tmighty\n" +
"strasny\tmortal\n" +
"strasny\twicked\n" +
"strasny\tfearful\n" +
"strasny\tghastly\n" +
"strasny\tmacabre\n" +
"strasny\tuncanny\n" +
"strasny\tvicious\n" +
"strasny\tdreadful\n" +
"strasny\thorrible\n" +
"strasny\tterrible\n" +
"strasny\tterrific\n" +
"strasny\tfrightful\n" +
"strasny\tunearthly\n" +
"strasny\tformidable\n" +
"strasny\tmonumental\n" +
"strasny\ttremendous\n" +
"strasny\tapocalyptic\n" +
"strasny\tredoubtable\n" +
"strata\tdrop\n" +
"strata\tlack\n" +
"strata\tloss\n" +
"strata\twaste\n" +
"strata\tdamage\n" +
"strata\tdeficit\n" +
"strata\tdropout\n" +
"strata\tforfeit\n" +
"strata\twastage\n" +
"strata\tdrop_out\n" +
"strata\tdecrement\n" +
"strata\tdefection\n" +
"strata\tsacrifice\n" +
"strata\tforfeiture\n" +
"strata\tdeprivation\n" +
"strata\tdissipation\n" +
"strata\tdisadvantage\n" +
"strata\tcall blocking\n" +
"strata\tcall congestion\n" +
"strata\tloss probability\n" +
"strateg\tcaptain\n" +
"strateg\tgeneral\n" +
"strateg\ttable topper\n" +
"strategia\tpolicy\n" +
"strategia\tstrategy\n" +
"strategia\tgeneralship\n" +
"strategicky\tstrategic\n" +
"stratena\tlost\n" +
"strateny\tblood\n" +
"strateny\tstray\n" +
"strateny\tfeeder\n" +
"strateny\tnaught\n" +
"strateny\tdropped\n" +
"strateny\tfeeding\n" +
"strateny\tforlorn\n" +
"strateny\tmissing\n" +
"strateny\tundistinguished\n" +
"stratifikacia\tstratification\n" +
"stratifikovat\tstratify\n" +
"stratigrafia\tstratigraphy\n" +
"stratigraficky\tgap\n" +
"stratigraficky\tgeological\n" +
"stratil\the lost\n" +
"stratit\tcast\n" +
"stratit\tlose\n" +
"stratit\tspend\n" +
"stratit\tthrow\n" +
"stratit\tforfeit\n" +
"stratit\toutgrow\n" +
"stratit\tto lose\n" +
"stratit\tmisplace\n" +
"stratit\tto loose\n" +
"stratit\tto spill\n" +
"stratit\twear off\n" +
"stratosfera\tstratosphere\n" +
"stratosfericka\tstaratospheric\n" +
"stratova\tlossy\n" +
"stratovy\tpower\n" +
"straty\tloss\n" +
"strava\tdiet\n" +
"strava\tfare\n" +
"strava\tfood\n" +
"strava\tkeep\n" +
"strava\tmeat\n" +
"strava\ttack\n" +
"strava\tpablum\n" +
"strava\tnurture\n" +
"strava\tpabulum\n" +
"strava\trations\n" +
"strava\tsustenance\n" +
"strava\tnourishment\n" +
"stravenie\tconsumption\n" +
"stravit\teat\n" +
"stravit\tuse\n" +
"stravit\tflit\n" +
"stravit\ttake\n" +
"stravit\tspend\n" +
"stravit\tconsume\n" +
"stravit\tstomach\n" +
"stravit\tto spend\n" +
"stravit\tconsuming\n" +
"stravit\tto digest\n" +
"stravit\tto consume\n" +
"stravitelny\tconsumable\n" +
"stravitelny\tdigestible\n" +
"stravne\tallowance\n" +
"stravnik\tboarder\n" +
"stravovanie\tmeals\n" +
"stravovanie\tnutrition\n" +
"stravovanie\talimentation\n" +
"stravovat\tfeed\n" +
"stravovat\tboard\n" +
"stravovat\tconsuming\n" +
"stravovna\tcanteen\n" +
"straz\tguard\n" +
"straz\twatch\n" +
"straz\tpatrol\n" +
"straz\tsentry\n" +
"straz\twarder\n" +
"straz\tsentinel\n" +
"strazca\tkeeper\n" +
"strazca\ttender\n" +
"strazca\twarden\n" +
"strazca\tguardian\n" +
"strazca\tlook_out\n" +
"strazca\twatchman\n" +
"strazca\tattendant\n" +
"strazca\tpreventer\n" +
"strazca\tsatellite\n" +
"strazca\tcare_taker\n" +
"strazca\ttaskmaster\n" +
"strazena\tguarded\n" +
"strazene\tattendant\n" +
"strazenie\twatch\n" +
"strazenie\tpatrol\n" +
"strazit\tkeep\n" +
"strazit\tguard\n" +
"strazit\twatch\n" +
"strazit\tpatrol\n" +
"strazit\tto mind\n" +
"strazit\tsentinel\n" +
"strazit\tto guard\n" +
"strazit\tto watch\n" +
"strazit\tkeep watch\n" +
"strazit\tto supervise\n" +
"strazmajster\tsergeant\n" +
"straznica\tlodge\n" +
"straznica\tstation\n" +
"straznica\twardroom\n" +
"straznica\tgate_house\n" +
"straznica\tguard_room\n" +
"straznica\tguardhouse\n" +
"straznica\tsentry_box\n" +
"straznik\tbobby\n" +
"straznik\tguard\n" +
"straznik\tscrew\n" +
"straznik\tjohnny\n" +
"straznik\tjohnnie\n" +
"straznik\tlineman\n" +
"straznik\tlookout\n" +
"straznik\tofficer\n" +
"straznik\tjohn law\n" +
"straznik\tconstable\n" +
"straznik\tpatrolman\n" +
"straznik\tgate_keeper\n" +
"strazny\twatch\n" +
"strazny\tgardian\n" +
"strazny\tlookout\n" +
"strazny\twatchman\n" +
"strcenie\tjog\n" +
"strcenie\tjerk\n" +
"strcenie\tshove\n" +
"strcit\tjab\n" +
"strcit\tjolt\n" +
"strcit\tnudge\n" +
"strcit\tshove\n" +
"strcit\tstick\n" +
"strcit\tthrust\n" +
"strcit\tto jog\n" +
"strcit\tto poke\n" +
"strcit\tshoulder\n" +
"strcit\tto thrust\n" +
"strecok\tbreeze\n" +
"stred\tmid\n" +
"stred\tmean\n" +
"stred\tseat\n" +
"stred\tdepth\n" +
"stred\tmidst\n" +
"stred\tnavel\n" +
"stred\tcentre\n" +
"stred\tmedium\n" +
"stred\tmiddle\n" +
"stred\tcentroid\n" +
"stred\tmidpoint\n" +
"stred\tmiddle distance\n" +
"streda\twednesday\n" +
"stredava\talternate\n" +
"stredenie\tcentring\n" +
"strediaci\tdowel\n" +
"strediaci\tcentre\n" +
"strediaci\tcentring\n" +
"strediaci\tspotting\n" +
"stredicka\tcentring machine\n" +
"stredisko\tseat\n" +
"stredisko\tcentre\n" +
"stredisko\tstaple\n" +
"stredisko\ttemple\n" +
"stredisko\tseedbed\n" +
"stredisko\tganglion\n" +
"stredisko\tseminary\n" +
"stredisko\tdepartment\n" +
"stredisko\tmetropolis\n" +
"stredna\tmedial\n" +
"stredna\tmedium\n" +
"stredna\tmiddle\n" +
"stredna\tneuter\n" +
"stredne\tmezzo\n" +
"stredne\tmediumly\n" +
"strednojemny\ttablet\n" +
"stredny\tmid\n" +
"stredny\tmean\n" +
"stredny\tmedial\n" +
"stredny\tmedium\n" +
"stredny\tmesial\n" +
"stredny\tmiddle\n" +
"stredny\tneuter\n" +
"stredny\tnormal\n" +
"stredny\taverage\n" +
"stredny\tcentral\n" +
"stredny\thalfway\n" +
"stredny\tmediate\n" +
"stredny\tmiddling\n" +
"stredny\tmoderate\n" +
"stredny\tmesoscale\n" +
"stredny\tsecondary\n" +
"stredny\tmiddle most\n" +
"stredny\tintermediate\n" +
"stredoazijska\tcentral asian\n" +
"stredoeuropsky\tcentral_european\n" +
"stredohorie\tupland\n" +
"stredomorie\tmediterranean\n" +
"stredopalubie\twaist\n" +
"stredoskolsky\tsecondary\n" +
"stredova\tmedial\n" +
"stredova\tcentral\n" +
"stredovanie\taveraging\n" +
"stredovek\tmiddle ages\n" +
"stredoveka\tmediaeval\n" +
"stredoveky\tmedieval\n" +
"stredovka\tbob\n" +
"stredovy\tcore\n" +
"stredovy\tmean\n" +
"stredovy\tcentre\n" +
"stredovy\tmedial\n" +
"stredovy\tmedian\n" +
"stredovy\tmiddle\n" +
"stredovy\tcentral\n" +
"stredovy\tmediate\n" +
"stredovy\tcentrical\n" +
"stredovy\tumbilical\n" +
"stredozemec\tdago\n" +
"stredozemny\tmediterranean\n" +
"stredozemsky\tmediterranean\n" +
"strehun\twandering spider\n" +
"strecha\trim\n" +
"strecha\tbrim\n" +
"strecha\troof\n" +
"strecha\tshed\n" +
"strecha\tshadow\n" +
"strecha\tumbrella\n" +
"strecha\thouse_top\n" +
"strechy\troofs\n" +
"strela\treed\n" +
"strela\tslug\n" +
"strela\tshell\n" +
"strela\tbullet\n" +
"strela\tmissile\n" +
"strelba\tfire\n" +
"strelba\tshot\n" +
"strelba\tshoot\n" +
"strelba\tfiring\n" +
"strelba\tstrafe\n" +
"strelba\tshooting\n" +
"strelba\tcannonade\n" +
"strelec\tshot\n" +
"strelec\tfirer\n" +
"strelec\trifle\n" +
"strelec\tarcher\n" +
"strelec\tgunman\n" +
"strelec\tgunner\n" +
"strelec\tblaster\n" +
"strelec\tshooter\n" +
"strelec\tmarksman\n" +
"strelec\trifleman\n" +
"strelec\tshitfirer\n" +
"strelec\tsagittarius\n" +
"strelecka\tstriking\n" +
"strelecky\tshooting\n" +
"strelectvo\tmarksmanship\n" +
"strelena\tshoted\n" +
"streleny\tshot\n" +
"streleny\tcracky\n" +
"strelit\tpop\n" +
"strelit\tfire\n" +
"strelit\tflog\n" +
"strelit\tsend\n" +
"strelit\tsnap\n" +
"strelit\tstrike\n" +
"strelit\tto flog\n" +
"strelit\tto shoot\n" +
"strelivo\tmunition\n" +
"strelivo\tammunition\n" +
"strelivo\tcannon shot\n" +
"strelka\tneedle\n" +
"strelmajster\ttamper\n" +
"strelnica\trange\n" +
"strelnica\tloop_hole\n" +
"strelnica\tshooting_gallery\n" +
"strelny\ttube\n" +
"strelovity\tsagittate\n" +
"stres\tstress\n" +
"stresknut\tto slam\n" +
"strestat\tsmite\n" +
"strestat\tto punish\n" +
"strestena\tcrazy\n" +
"strestenec\tfaddist\n" +
"strestenost\tskittishness\n" +
"stret\tclash\n" +
"stret\tcollision\n" +
"stretavanie\tencounter\n" +
"stretavanie\tget_togetherness\n" +
"stretavat\tmeet\n" +
"stretnut\tmeet\n" +
"stretnut\tto meet\n" +
"stretnut\tto pass\n" +
"stretnut\tto befall\n" +
"stretnutie\tshow\n" +
"stretnutie\tmatch\n" +
"stretnutie\tmeeting\n" +
"stretnutie\tcampfire\n" +
"stretnutie\tconclave\n" +
"stretnutie\tcollision\n" +
"stretnutie\tencounter\n" +
"stretnutie\tshrinkage\n" +
"stretnutie\tvis_\u00a0_vis\n" +
"stretnutie\tengagement\n" +
"stretnutie\tshortening\n" +
"stretnutie\ttournament\n" +
"stretnutie\tappointment\n" +
"stretnutie\tconfrontation\n" +
"stretnuty\tnet\n" +
"stretol\the met\n" +
"strhat\travage\n" +
"strhat\tto pan\n" +
"strhat\ttear\n" +
"strhavaci\tclaw\n" +
"strhavaci\tfloating\n" +
"strhavanie\tdrag\n" +
"strhavanie\tslip\n" +
"strhavat\trend\n" +
"strhavat\tdismantle\n" +
"strhavat\tto dismantle\n" +
"strhnut\trip\n" +
"strhnut\tflay\n" +
"strhnut\tstop\n" +
"strhnut\ttear\n" +
"strhnut\tyank\n" +
"strhnut\tcarry\n" +
"strhnut\tfetch\n" +
"strhnut\tstorm\n" +
"strhnut\travish\n" +
"strhnut\tremove\n" +
"strhnut\tsettle\n" +
"strhnut\tspring\n" +
"strhnut\tto send\n" +
"strhnut\tjerk off\n" +
"strhnut\tpluck off\n" +
"strhnut\ttear down\n" +
"strhnut\tto deduct\n" +
"strhnut\ttransport\n" +
"strhnut\tbreak down\n" +
"strhnut\tcarry along\n" +
"strhnutie\tdrag\n" +
"strhnutie\tstart\n" +
"strhnutie\tdismantling\n" +
"strhnuty\tteared\n" +
"strhovaci\tdragging\n" +
"strhovanie\tentrainment\n" +
"strhujuci\tstirring\n" +
"strhujuci\twalloping\n" +
"striasaci\tsieve\n" +
"striasaci\tjolting\n" +
"striasacka\tjogger\n" +
"striasacka\tjolter\n" +
"striasanie\tjolting\n" +
"striasat\tjar\n" +
"striasat\tjog\n" +
"striasat\tjolt\n" +
"striasat\tto jar\n" +
"striasat\tshake down\n" +
"striast\tflip\n" +
"striast\tthrow\n" +
"striast\tjoggale\n" +
"striast\tfling off\n" +
"striast\tjolt down\n" +
"strieborna\tsilver\n" +
"strieborniak\tsiller\n" +
"strieborniak\tsilver\n" +
"strieborny\targent\n" +
"strieborny\targental\n" +
"strieborny\targentic\n" +
"strieborny\tsilver_coloured\n" +
"striebrenie\tsilvering\n" +
"striebrenka\tshell_silver\n" +
"striebristost\tsilvering\n" +
"striebristy\twhite\n" +
"striebristy\tsilver\n" +
"striebristy\tsilvern\n" +
"striebristy\tsilvery\n" +
"striebristy\tsilver_coloured\n" +
"striebro\tsnow\n" +
"striebro\targent\n" +
"striebro\tsilver\n" +
"striebro\targentum\n" +
"striebronosny\targenteous\n" +
"striebrosivy\tsilver_grey\n" +
"striebrotepec\tsilversmith\n" +
"striebrovlasy\tsilver_haired\n" +
"striebrovlasy\tsilver_headed\n" +
"striebrozvucny\tsilvern\n" +
"striedac\tchopper\n" +
"striedac\tinverter\n" +
"striedac\tinvertor\n" +
"striedajuci\talternating\n" +
"striedanie\trelay\n" +
"striedanie\tspell\n" +
"striedanie\tchange\n" +
"striedanie\trelief\n" +
"striedanie\trepair\n" +
"striedanie\trepeat\n" +
"striedanie\tvariety\n" +
"striedanie\tinterlace\n" +
"striedanie\trepeating\n" +
"striedanie\talternating\n" +
"striedanie\talternation\n" +
"striedanie\tvicissitude\n" +
"striedanie\tdiversification\n" +
"striedat\tvary\n" +
"striedat\tshift\n" +
"striedat\tchange\n" +
"striedat\trelieve\n" +
"striedat\tto vary\n" +
"striedat\tmodulate\n" +
"striedat\talternate\n" +
"striedat\tdiversify\n" +
"striedat\tinterlace\n" +
"striedat\tto rotate\n" +
"striedat\tto modulate\n" +
"striedat\tto interlace\n" +
"striedava\talternate\n" +
"striedava\talternating\n" +
"striedava\tintermittent\n" +
"striedave\talternately\n" +
"striedavo\taltered\n" +
"striedavo\taletnating\n" +
"striedavy\tmedian\n" +
"striedavy\trotary\n" +
"striedavy\tvaried\n" +
"striedavy\tzigzag\n" +
"striedavy\tchanging\n" +
"striedavy\tconverse\n" +
"striedavy\tvariable\n" +
"striedavy\talternate\n" +
"striedavy\trecurrent\n" +
"striedavy\treciprocal\n" +
"striedavy\tresponsive\n" +
"striedavy\talternating\n" +
"striedavy\talternation\n" +
"striedavy\talternative\n" +
"striedavy\toscillating\n" +
"striedavy\tintermittent\n" +
"striedavy\tvicissitudinous\n" +
"striedka\tbreadcrumb\n" +
"striedmost\tmoderation\n" +
"striedmost\ttemperance\n" +
"striedmost\ttemperateness\n" +
"striedmost\tabstemiousness\n" +
"striedmy\tspare\n" +
"striedmy\tserious\n" +
"striedmy\tmoderate\n" +
"striedmy\ttemperate\n" +
"striedmy\tabstemious\n" +
"striehnut\tlurk\n" +
"striehnut\traven\n" +
"striehnut\tskulk\n" +
"striehnut\twatch\n" +
"striehnut\twaylay\n" +
"striehnut\tambush\n" +
"striekaci\tspray\n" +
"striekaci\tsprayer\n" +
"striekaci\tspraying\n" +
"striekacka\tgat\n" +
"striekacka\tengine\n" +
"striekacka\tsquirt\n" +
"striekacka\tsprayer\n" +
"striekajuci\tsplashy\n" +
"striekana\tsprinkled\n" +
"striekanec\tstreak\n" +
"striekanie\tshower\n" +
"striekanie\tsquirt\n" +
"striekanie\tspraying\n" +
"striekanie\tsplashing\n" +
"striekanie\tprojection\n" +
"striekanie\tspattering\n" +
"striekanie\tsprinkling\n" +
"striekany\tshot\n" +
"striekany\tsprinkled\n" +
"striekat\tjet\n" +
"striekat\tshoot\n" +
"striekat\tslosh\n" +
"striekat\tspout\n" +
"striekat\tspray\n" +
"striekat\tsplash\n" +
"striekat\tsquirt\n" +
"striekat\tstreak\n" +
"striekat\tto jet\n" +
"striekat\tspatter\n" +
"striekat\tto blow\n" +
"striekat\tto gush\n" +
"striekat\tto pump\n" +
"striekat\tto slop\n" +
"striekat\tsplutter\n" +
"striekat\tsprinkle\n" +
"striekat\tto spray\n" +
"striekat\tto splash\n" +
"striekat\tto squirt\n" +
"striekat\tto spatter\n" +
"strieknut\tshoot\n" +
"strieknut\tsquirt\n" +
"strielal\the shot\n" +
"strielanie\tprojection\n" +
"strielanie\tshot\n" +
"strielanie\tshoot\n" +
"strielanie\tfiring\n" +
"strielanie\tblasting\n" +
"strielanie\tshooting\n" +
"strielanie\texplosion\n" +
"strielat\tshoot\n" +
"strielat\trifle\n" +
"strielat\tsling\n" +
"strielat\tflight\n" +
"strielat\tvolley\n" +
"strielna\tloophole\n" +
"strielna\tembrasure\n" +
"strielna\tcrenelle\n" +
"strieska\tshed\n" +
"strieska\tcaret\n" +
"strieska\tcolura\n" +
"strieska\tshelter\n" +
"strieska\tcircumflex\n" +
"strieskovy\tshrouded\n" +
"striet\tmop\n" +
"striezlivy\tsolid\n" +
"striezlivy\tunemotional\n" +
"striezik\twren\n" +
"striga\thag\n" +
"striga\twitch\n" +
"strigon\tsorcerer\n" +
"strih\tcut\n" +
"strih\tclip\n" +
"strih\tmake\n" +
"strih\tjoint\n" +
"strih\tshear\n" +
"strih\tdesign\n" +
"strih\tcutting\n" +
"strih\tfashion\n" +
"strih\thaircut\n" +
"strih\tmontage\n" +
"strih\tpattern\n" +
"strih\tscissor\n" +
"strih\tscissors kick\n" +
"strihaci\tblanking\n" +
"strihaci\tshearing\n" +
"strihac\tfitter\n" +
"strihac\tshearer\n" +
"strihadlo\tmale\n" +
"strihal\the shore\n" +
"strihal\the shored\n" +
"strihana\tshorned\n" +
"strihanie\tclip\n" +
"strihanie\tshear\n" +
"strihanie\tblanking\n" +
"strihanie\tscission\n" +
"strihanie\tshearing\n" +
"strihanie\tslitting\n" +
"strihany\tcut\n" +
"strihany\tshorn\n" +
"strihany\tshorned\n" +
"strihat\tcut\n" +
"strihat\tclip\n" +
"strihat\tsnip\n" +
"strihat\tshave\n" +
"strihat\tshear\n" +
"strihat\tshred\n" +
"strihat\ttailor\n" +
"strihat\tscissor\n" +
"strihat\tto pare\n" +
"strihat\tto snip\n" +
"strihat\tto tailor\n" +
"strihatelny\tscissile\n" +
"strihnut\tto bob\n" +
"strihovy\tshear\n" +
"strik\tfix\n" +
"striktna\tstrict\n" +
"striktnost\tsternness\n" +
"striktnost\tstrictness\n" +
"striktny\tstern\n" +
"striktny\tstrait\n" +
"striktny\tstringent\n" +
"stripterka\tteaser\n" +
"stripterka\tstripper\n" +
"stripterka\tstrip_artist\n" +
"striz\tclip\n" +
"striz\tmaceratedc\n" +
"strizna\tshear\n" +
"strizny\tchevron\n" +
"strkanie\tjog\n" +
"strkanie\tshove\n" +
"strkanie\tjostle\n" +
"strkanie\tscuffle\n" +
"strkat\tjog\n" +
"strkat\tjolt\n" +
"strkat\tmaul\n" +
"strkat\turge\n" +
"strkat\tnudge\n" +
"strkat\thustle\n" +
"strkat\tjoggle\n" +
"strkat\tjostle\n" +
"strkat\tnuzzle\n" +
"strkat\tto push\n" +
"strma\tsteep\n" +
"strma\tabrupt\n" +
"strmen\tyoke\n" +
"strmen\tbridle\n" +
"strmen\tclevis\n" +
"strmen\tshackle\n" +
"strmen\tstirrup\n" +
"strmenovy\tyoke\n" +
"strmenovy\tshackle\n" +
"strmhlav\theadlong\n" +
"strmo\tsheer\n" +
"strmo\tabrupt\n" +
"strmorurkovy\tvertical\n" +
"strmorurovy\tvertical\n" +
"strmost\trate\n" +
"strmost\tslope\n" +
"strmost\tsharpness\n" +
"strmost\tsteepness\n" +
"strmost\tpulse steepness\n" +
"strmost\ttranscoductance\n" +
"strmost\tmutual conductance\n" +
"strmy\trapid\n" +
"strmy\tsharp\n" +
"strmy\tsheer\n" +
"strmy\tsteep\n" +
"strmy\tabrupt\n" +
"strmy\tcraggy\n" +
"strmy\tarduous\n" +
"strmy\tcragged\n" +
"strmy\tscarped\n" +
"strmy\tstraight\n" +
"strmy\tacclivitous\n" +
"strmy\thigh_pitched\n" +
"strnadka\tbunting\n" +
"strnadka\tortolan\n" +
"strnisko\tstumps\n" +
"strnisko\tstubble\n" +
"strnulost\tsleep\n" +
"strnulost\tstupor\n" +
"strnulost\taccidie\n" +
"strnulost\tdeadness\n" +
"strnulost\trigidity\n" +
"strnulost\tstiffness\n" +
"strnulost\tinelasticity\n" +
"strnuly\tnumb\n" +
"strnuly\trigid\n" +
"strnuly\tstiff\n" +
"strnuly\ttense\n" +
"strnuly\twooden\n" +
"strnuly\tscholastic\n" +
"strnut\tnumb\n" +
"strnut\tto freeze\n" +
"strobovac\tsampler\n" +
"strobovat\tto strobe\n" +
"strofa\tverse\n" +
"strofa\tstanza\n" +
"strofa\tstrophe\n" +
"stroha\taustere\n" +
"strohost\tacrimony\n" +
"strohost\tseverity\n" +
"strohost\tshortness\n" +
"strohost\tabruptness\n" +
"strohost\tstrictness\n" +
"strohost\tstringency\n" +
"strohy\tcurt\n" +
"strohy\tshort\n" +
"strohy\tstark\n" +
"strohy\tstern\n" +
"strohy\tterse\n" +
"strohy\tabrupt\n" +
"strohy\tsevere\n" +
"strohy\tstrict\n" +
"strohy\taustere\n" +
"strohy\tstringent\n" +
"strohy\tacrimonious\n" +
"stroj\tunit\n" +
"stroj\tengine\n" +
"stroj\tmachine\n" +
"stroj\tengagine\n" +
"stroj\tmovement\n" +
"stroj\tteaseler\n" +
"strojar\tengineer\n" +
"strojaren\tmachine_works\n" +
"strojarensky\tmachine\n" +
"strojarenstvo\tengineering\n" +
"strojari\tengineers\n" +
"strojarsky\tmachine\n" +
"strojarstvo\tengineering\n" +
"strojarstvo\tmachine_building\n" +
"strojcek\tgadget\n" +
"stroje\tenginery\n" +
"stroje\tmachinery\n" +
"strojena\tstilted\n" +
"strojena\tstudied\n" +
"strojena\taffected\n" +
"strojenost\tceremony\n" +
"strojenost\tchee_chee\n" +
"strojenost\tmannerism\n" +
"strojeny\tmincing\n" +
"strojeny\tmannered\n" +
"strojeny\tunnatural\n" +
"strojeny\tartificial\n" +
"strojit\tto dress\n" +
"strojmajster\tfireman\n" +
"strojmajster\toperator\n" +
"strojmajster\tmachine minder\n" +
"strojnasobit\ttreble\n" +
"strojnasobit\ttriple\n" +
"strojnasobit\tto treble\n" +
"strojnasobnovat\ttreble\n" +
"strojnasobnovat\tto treble\n" +
"strojnasobovat\ttreble\n" +
"strojnasobovat\ttriple\n" +
"strojnasobovat\ttriplicate\n" +
"strojnicky\tmachine\n" +
"strojnicky\tengineering\n" +
"strojnictvo\tengineering\n" +
"strojnik\tminder\n" +
"strojnik\ttenter\n" +
"strojnik\tmechanic\n" +
"strojnik\tmachinist\n" +
"strojnik\tmachineman\n" +
"strojny\tmachines\n" +
"strojny\tapprentice\n" +
"strojny\tmechanical\n" +
"strojopis\ttypescript\n" +
"strojopis\ttype_writing\n" +
"strojova\tmachine\n" +
"strojova\tmechanical\n" +
"strojovna\tpressroom\n" +
"strojovna\tmachine room\n" +
"strojovo\tmachinely\n" +
"strojovy\tpower\n" +
"strojovy\tpress\n" +
"strojovy\tdevice\n" +
"strojovy\tobject\n" +
"strojovy\tmachine\n" +
"strojovy\tmachines\n" +
"strojovy\toperator\n" +
"strojovy\tmachining\n" +
"strojovy\tmechanical\n" +
"strojovy\tmachinelike\n" +
"strojovy\tmachine_made\n" +
"strojveduci\tengineer\n" +
"strojvodca\tengine_driver\n" +
"strom\ttree\n" +
"stromcek\ttree\n" +
"stromcek\tsapling\n" +
"stromcek\tstandard\n" +
"stromcek\ttimberling\n" +
"stromcekovity\tdendritic\n" +
"stromcekovy\ttree\n" +
"stromoradie\twalk\n" +
"stromoradie\talley\n" +
"stromovy\ttree\n" +
"stromovy\tspacing\n" +
"stronciova\tstrontium\n" +
"strop\tback\n" +
"strop\troof\n" +
"strop\tscab\n" +
"strop\thanger\n" +
"strop\tceiling\n" +
"strop\thanging\n" +
"strop\toverhead\n" +
"stropnica\tjoist\n" +
"stropnica\tjoisting\n" +
"stroskotanec\tmess\n" +
"stroskotanec\tloser\n" +
"stroskotanec\tjetsam\n" +
"stroskotanec\tcastaway\n" +
"stroskotanec\tdead loss\n" +
"stroskotanie\twreck\n" +
"stroskotanie\tshipwreck\n" +
"stroskotany\twrecked\n" +
"stroskotany\tcastaway\n" +
"stroskotat\tgo\n" +
"stroskotat\tgang\n" +
"stroskotat\tabort\n" +
"stroskotat\tsplit\n" +
"stroskotat\twreck\n" +
"stroskotat\tstrand\n" +
"stroskotat\tfounder\n" +
"stroskotat\tstumble\n" +
"stroskotat\tto fail\n" +
"stroskotat\tmiscarry\n" +
"stroskotat\tto split\n" +
"stroskotat\tback_fire\n" +
"stroskotat\tcast away\n" +
"stroskotat\tshipwreck\n" +
"stroskotat\tto founder\n" +
"stroskotat\tto collapse\n" +
"stroskotat\tto shipwreck\n" +
"stroskovatiet\tscorify\n" +
"strpenie\tsufferance\n" +
"strpiet\tbear\n" +
"strpiet\tabide\n" +
"strpiet\tbrook\n" +
"strpiet\tstand\n" +
"strpiet\tendure\n" +
"strpiet\tsuffer\n" +
"strpiet\tstomach\n" +
"strpiet\tswallow\n" +
"strpiet\tto bear\n" +
"strpnuty\tnumb\n" +
"strpnuty\ttorpid\n" +
"strucne\tshort\n" +
"strucne\tin sum\n" +
"strucne\tshortly\n" +
"strucne\tin brief\n" +
"strucnost\tbrevity\n" +
"strucnost\tshortness\n" +
"strucnost\tconciseness\n" +
"strucnost\tsententious\n" +
"strucnost\tsententiousness\n" +
"strucny\tbrief\n" +
"strucny\tshort\n" +
"strucny\tterse\n" +
"strucny\tconcise\n" +
"strucny\tsummary\n" +
"strucny\ttabloid\n" +
"strucny\tsuccinct\n" +
"strucny\ttelegraphic\n" +
"strucny\tmonosyllabic\n" +
"struha\tgutter\n" +
"struhadlo\tgrater\n" +
"struhadlo\tslicer\n" +
"struhadlo\tshredder\n" +
"struhadlo\tsharpener\n" +
"struhana\tgrated\n" +
"struhanka\tcrumb\n" +
"struhanka\tbreadcrumb\n" +
"struhanka\tbreadcrumbs\n" +
"struhat\tgrate\n" +
"struhat\tto grate\n" +
"struhatko\tshredder\n" +
"struhatko\tsharpener\n" +
"struhovy\tsmallwares\n" +
"struk\thull\n" +
"struk\tshell\n" +
"struk\tshuck\n" +
"struk\tnipple\n" +
"strukoviny\tpulses\n" +
"strukoviny\tleguminous plants\n" +
"strukovity\tleguminous\n" +
"strukovy\tgreen\n" +
"struna\tchord\n" +
"struna\tsinew\n" +
"struna\tcatgut\n" +
"struna\tstring\n" +
"strunovy\tstringed\n" +
"struska\tscab\n" +
"struzka\tgutter\n" +
"struzlikat\tto whittle\n" +
"struzlikovat\twhittle\n" +
"stryc\tuncle\n" +
"stryco\tcodger\n" +
"strychnin\tstrychnine\n" +
"stryko\tuncle\n" +
"stryna\tmother\n" +
"strz\tcoomb\n" +
"strz\tgully\n" +
"strzit\tmarket\n" +
"stsabilizacia\tdamping\n" +
"stucik\tclove\n" +
"stucniet\tthicken\n" +
"stud\tshame\n" +
"studena\tcold\n" +
"studeno\tjelly\n" +
"studenokrvny\tcold_blooded\n" +
"studenokrvny\tpoikilothermic\n" +
"studenost\tslowness\n" +
"studeny\ticy\n" +
"studeny\tslow\n" +
"studeny\tfishy\n" +
"studeny\tnippy\n" +
"studeny\tchilly\n" +
"studeny\tfrigid\n" +
"studeny\twintry\n" +
"studeny\tshivery\n" +
"studeny\tchilling\n" +
"studna\twell\n" +
"studna\tstore\n" +
"studna\tmanhole\n" +
"studna\trepository\n" +
"studnicka\tspring\n" +
"studnicny\twell\n" +
"studnovy\twell\n" +
"stuha\tbow\n" +
"stuha\ttie\n" +
"stuha\tband\n" +
"stuha\tlace\n" +
"stuha\ttape\n" +
"stuha\tbraid\n" +
"stuha\tstiff\n" +
"stuha\tfillet\n" +
"stuha\tribbon\n" +
"stuha\tscroll\n" +
"stuha\tstreamer\n" +
"stuhlost\trigidity\n" +
"stuhnut\tset\n" +
"stuhnut\tfirm\n" +
"stuhnut\tjell\n" +
"stuhnut\tcrisp\n" +
"stuhnut\tjelly\n" +
"stuhnut\tsleep\n" +
"stuhnut\tstrut\n" +
"stuhnut\tfasten\n" +
"stuhnut\tfreeze\n" +
"stuhnut\tto set\n" +
"stuhnut\tcongeal\n" +
"stuhnut\tstiffen\n" +
"stuhnut\ttoughen\n" +
"stuhnut\tsolidify\n" +
"stuhnut\tto fasten\n" +
"stuhnut\tto harden\n" +
"stuhnut\tto congeal\n" +
"stuhnut\tto stiffen\n" +
"stuhnut\tto toughen\n" +
"stuhnut\tto solidify\n" +
"stuhnutie\tsetting_up\n" +
"stuhnutie\tcongelation\n" +
"stuhnutie\tsolidification\n" +
"stuhnutost\trustiness\n" +
"stuhnuty\trigid\n" +
"stuhnuty\tsolid\n" +
"stuhnuty\tstark\n" +
"stuhnuty\tstiff\n" +
"stuchnuty\tmusty\n" +
"stuchnuty\tmouldy\n" +
"stuchnuty\trancid\n" +
"stupaci\tlifting\n" +
"stupaci\tascending\n" +
"stupacka\trise\n" +
"stupacka\triser\n" +
"stupacka\tuptake\n" +
"stupacka\tside_step\n" +
"stupacka\tfoot_board\n" +
"stupacka\tclimbing_iron\n" +
"stupacky\tcrampons\n" +
"stupaj\tstep\n" +
"stupaj\ttrack\n" +
"stupaj\tfootmark\n" +
"stupaj\tfootprint\n" +
"stupajuca\trampant\n" +
"stupajuci\tcoast\n" +
"stupajuci\tstrong\n" +
"stupajuci\tuphill\n" +
"stupajuci\tupward\n" +
"stupajuci\tup_ward\n" +
"stupajuci\tup_grade\n" +
"stupajuci\tascending\n" +
"stupajuci\tincreasing\n" +
"stupajuci\tacclivitous\n" +
"stupal\the trod\n" +
"stupana\ttrodden\n" +
"stupanie\tbase\n" +
"stupanie\tlead\n" +
"stupanie\trise\n" +
"stupanie\tclimb\n" +
"stupanie\tmount\n" +
"stupanie\tslope\n" +
"stupanie\tuphill\n" +
"stupanie\tuprise\n" +
"stupanie\tclimbing\n" +
"stupanie\tgrade_up\n" +
"stupanie\tgradient\n" +
"stupanie\tup_grade\n" +
"stupanie\tascending\n" +
"stupanie\tascension\n" +
"stupanie\televation\n" +
"stupanie\tclimbing ability\n" +
"stupany\ttrodden\n" +
"stupat\tflow\n" +
"stupat\tramp\n" +
"stupat\trise\n" +
"stupat\tstep\n" +
"stupat\tclimb\n" +
"stupat\tflood\n" +
"stupat\tgo up\n" +
"stupat\tmount\n" +
"stupat\tshoal\n" +
"stupat\tswell\n" +
"stupat\ttread\n" +
"stupat\tascend\n" +
"stupat\tadvance\n" +
"stupat\tmove up\n" +
"stupat\tto rise\n" +
"stupat\ttrample\n" +
"stupat\ttreadle\n" +
"stupat\tincrease\n" +
"stupat\tmount up\n" +
"stupat\tget height\n" +
"stupat\tto treadle\n" +
"stupat\tgain altitude\n" +
"stupavy\tuphill\n" +
"stupavy\tup_ward\n" +
"stupen\tlob\n" +
"stupen\tlift\n" +
"stupen\trank\n" +
"stupen\trate\n" +
"stupen\tstep\n" +
"stupen\ttype\n" +
"stupen\tgrade\n" +
"stupen\tindex\n" +
"stupen\tlevel\n" +
"stupen\tratio\n" +
"stupen\tstage\n" +
"stupen\tamount\n" +
"stupen\tdegree\n" +
"stupen\textent\n" +
"stupen\trating\n" +
"stupen\tmeasure\n" +
"stupen\tterrace\n" +
"stupen\tplatform\n" +
"stupen\tstrength\n" +
"stupen\televation\n" +
"stupen\tintensity\n" +
"stupen\ttemperature\n" +
"stupenci\tbacking\n" +
"stupenci\tfollowing\n" +
"stupenec\tbacker\n" +
"stupenec\tsecond\n" +
"stupenec\tvotary\n" +
"stupenec\tsticker\n" +
"stupenec\tadherent\n" +
"stupenec\tdisciple\n" +
"stupenec\tfaithful\n" +
"stupenec\tfollower\n" +
"stupenec\tseconder\n" +
"stupenec\thanger_on\n" +
"stupenec\tsupporter\n" +
"stupenec\tsympathiser\n" +
"stupienok\tdais\n" +
"stupienok\tplatform\n" +
"stupit\tstep\n" +
"stupit\tmount\n" +
"stupit\ttread\n" +
"stupne\tgrades\n" +
"stupnica\tgamut\n" +
"stupnica\tscale\n" +
"stupnica\tgrey scale\n" +
"stupnicovy\tscale\n" +
"stupnovaci\tgrading\n" +
"stupnovanie\tfitting\n" +
"stupnovanie\tgrading\n" +
"stupnovanie\tgradation\n" +
"stupnovanie\tcomparison\n" +
"stupnovanie\tescalation\n" +
"stupnovanie\tgraduation\n" +
"stupnovanie\tcomparasion\n" +
"stupnovany\tgraded\n" +
"stupnovat\tboost\n" +
"stupnovat\tgrade\n" +
"stupnovat\trouse\n" +
"stupnovat\tenhance\n" +
"stupnovat\theighten\n" +
"stupnovat\tto grade\n" +
"stupnovat\tto compare\n" +
"stupnovat\tto escalate\n" +
"stupnovat\tto intensify\n" +
"stupnovatelny\tscalable\n" +
"stupnovita\tstair_step\n" +
"stupnovitost\tcascade\n" +
"stupnovity\tstep\n" +
"stupnovity\tstage\n" +
"stupnovity\tlifted\n" +
"stupnovity\ttandem\n" +
"stupnovity\techelon\n" +
"stupnovity\tgradual\n" +
"stupnovity\tstair_step\n" +
"stupnovity\tinterrupted\n" +
"stupnovity\tscalariform\n" +
"stupnovy\tlap\n" +
"stupnovy\tstep\n" +
"stupnovy\tstage\n" +
"stupnovy\tdegree\n" +
"stupnovy\tgraded\n" +
"stupnovy\techelon\n" +
"stupnovy\tpotential\n" +
"stupnut\tjump\n" +
"stupnut\trise\n" +
"stupnut\tgo up\n" +
"stupnut\tadvance\n" +
"stupnut\tto rise\n" +
"stupnut\tmount up\n" +
"stupnutie\tupturn\n" +
"stupnutie\tappreciation\n" +
"stuzeny\tbacked\n" +
"stuzit\tharden\n" +
"stuzit\tsolidify\n" +
"stuzka\tknot\n" +
"stuzka\tbraid\n" +
"stuzka\tcordon\n" +
"stuzka\tfavour\n" +
"stuzka\tfillet\n" +
"stuzka\tribbon\n" +
"stuzka\tstring\n" +
"stuzka\tregister\n" +
"stuzka\tstreamer\n" +
"stuzovaci\treinforcing\n" +
"stuzovanie\treinforcing\n" +
"stuzovat\tsolidify\n" +
"stuzujuci\treinforcement\n" +
"stvarnenie\trendering\n" +
"stvarnenie\tfiguration\n" +
"stvarnenie\tsubstantiation\n" +
"stvarnit\tflesh\n" +
"stvarnit\tshape\n" +
"stvarnit\trepresent\n" +
"stvarnit\ttexturize\n" +
"stvarnit\tsubstantiate\n" +
"stvarnovat\tshape\n" +
"stvol\tscape\n" +
"stvol\tstalk\n" +
"stvorenie\tcreation\n" +
"stvorit\tmake\n" +
"stvorit\tfashion\n" +
"stvorit\toriginate\n" +
"stvorit\tto create\n" +
"stvoritel\tmaker\n" +
"stvrdit\tseal\n" +
"stvrdlina\tscleroma\n" +
"stvrdlina\tconcretion\n" +
"stvrdnut\tfirm\n" +
"stvrdnut\tstale\n" +
"stvrdnut\tstrut\n" +
"stvrdnut\tharden\n" +
"stvrdnut\tto set\n" +
"stvrdnut\tcalcify\n";
  }
}
