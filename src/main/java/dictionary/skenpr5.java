/*
 * Holds one block of a bilingual word list as a single string: each record pairs an unaccented
 * source-language headword with one English gloss, for headwords from pricina through primerany.
 * The only code is a constructor that stores this text in the data field inherited from
 * SearchEngine, so any lookup over it is done by inherited code, not here. A headword that has
 * several glosses is written once per gloss, on consecutive records. The class keeps no other
 * state.
 */
package dictionary;

/**
 * Adds no fields or methods of its own; it differs from SearchEngine only in the text it puts into
 * the inherited data field, so every other behaviour comes from the superclass. It is
 * package-private, so only code in package dictionary can name or create it.
 */
class skenpr5 extends SearchEngine{
    /**
     * Takes no arguments and has package access. Every call assigns the same text, so separate
     * instances hold equal dictionary data. Nothing else is set up here, so any state beyond data
     * comes from the SearchEngine side of construction.
     */
    skenpr5() {
        data =
                "\npricina\tantecedent" +
                "\npricinlivost\tstrenuousness" +
                "\npricinlivy\tassiduous" +
                "\npricinlivy\tstrenuous" +
                "\npricinny\tcausal" +
                "\npriciny\treasons" +
                "\npricitat\tadd" +
                "\npricitat\trefer" +
                "\npricitat\tassign" +
                "\npricitat\tattach" +
                "\npricitat\tfasten" +
                "\npricitat\tincrement" +
                "\npriclenena\tincorporate" +
                "\npriclenenie\taffiliation" +
                "\npricleneny\tassociate" +
                "\npriclenit\taffiliate" +
                "\npriclenit\tto affiliate" +
                "\npriclenovat\tassociate" +
                "\npricna\tbunk" +
                "\npricuchavat\tsniff" +
                "\npricuchnut\tsmell" +
                "\npridaj\tadd" +
                "\npridajat\tsuck" +
                "\npridajat\tsuckle" +
                "\npridanie\taddition" +
                "\npridany\tadded" +
                "\npridany\tadditional" +
                "\npridat\tmix" +
                "\npridat\ttag" +
                "\npridat\ttack" +
                "\npridat\texted" +
                "\npridat\tadd in" +
                "\npridat\tappend" +
                "\npridat\tmix in" +
                "\npridat\tsubjoin" +
                "\npridat\taccelerate" +
                "\npridat\tsuperimpose" +
                "\npridat\tto supplement" +
                "\npridava\the adds" +
                "\npridavanie\taddition" +
                "\npridavanie\twidening" +
                "\npridavanie\tinsertion" +
                "\npridavat\tadd" +
                "\npridavat\tadjoin" +
                "\npridavat\tappend" +
                "\npridavat\tsubjoin" +
                "\npridavkovy\tadditional" +
                "\npridavky\tcompany benefits" +
                "\npridavna\tadd_in" +
                "\npridavna\tadditive" +
                "\npridavna\tauxiliary" +
                "\npridavna\tadditional" +
                "\npridavna\taccessories" +
                "\npridavny\tadd" +
                "\npridavny\tadded" +
                "\npridavny\tadd_on" +
                "\npridavny\tadding" +
                "\npridavny\tfiller" +
                "\npridavny\tbacking" +
                "\npridavny\tadditive" +
                "\npridavny\tboostser" +
                "\npridavny\toverhead" +
                "\npridavny\taccessory" +
                "\npridavny\tancillary" +
                "\npridavny\tauxiliary" +
                "\npridavny\tsecondary" +
                "\npridavny\tadditional" +
                "\npridavny\taccessories" +
                "\npridavny\tsupplementary" +
                "\npridavok\trise" +
                "\npridavok\tannex" +
                "\npridavok\tbonus" +
                "\npridavok\textra" +
                "\npridavok\tbounty" +
                "\npridavok\trepeat" +
                "\npridavok\tadjunct" +
                "\npridavok\taddition" +
                "\npridavok\tadmixture" +
                "\npridavok\tallowance" +
                "\npridavok\tappendage" +
                "\npridavok\tadditament" +
                "\npridavok\tadditional" +
                "\npridavok\tintroduction" +
                "\npridel\tsize" +
                "\npridel\tquota" +
                "\npridel\tshare" +
                "\npridel\tration" +
                "\npridel\tportion" +
                "\npridel\tallotment" +
                "\npridel\tallowance" +
                "\npridel\tallocation" +
                "\npridelena\tallotted" +
                "\npridelena\tassigned" +
                "\npridelena\tapportioned" +
                "\npridelenec\tattache" +
                "\npridelenec\tattach\u201a" +
                "\npridelenie\tgrant" +
                "\npridelenie\tdisposal" +
                "\npridelenie\tallotment" +
                "\npridelenie\tassigning" +
                "\npridelenie\tallocating" +
                "\npridelenie\tallocation" +
                "\npridelenie\tassignment" +
                "\npridelenie\tattachment" +
                "\npridelenie\tsecondment" +
                "\npridelenie\tadjudgement" +
                "\npridelenie\tassignation" +
                "\npridelenie\tdistribution" +
                "\npridelenie\treallocation" +
                "\npridelenie\tapportionment" +
                "\npridelenie\tappropriation" +
                "\nprideleny\tadjunct" +
                "\nprideleny\tallotted" +
                "\nprideleny\tassigned" +
                "\nprideleny\tdedicadet" +
                "\nprideleny\tapportioned" +
                "\npridelil\the assigned" +
                "\npridelit\tmete" +
                "\npridelit\tallot" +
                "\npridelit\tgrant" +
                "\npridelit\tassign" +
                "\npridelit\tconfer" +
                "\npridelit\tdispose" +
                "\npridelit\tallocate" +
                "\npridelit\tdeal out" +
                "\npridelit\tdelegate" +
                "\npridelit\trelegate" +
                "\npridelit\tto allot" +
                "\npridelit\tto grant" +
                "\npridelit\tadmeasure" +
                "\npridelit\tapportion" +
                "\npridelit\tto allocate" +
                "\npridelitelna\tallocatable" +
                "\npridelovaci\tallocator" +
                "\npridelovaci\tallotment" +
                "\npridelovaci\tallocating" +
                "\npridelovac\tallotter" +
                "\npridelovanie\tassigning" +
                "\npridelovanie\trationing" +
                "\npridelovanie\tdispatching" +
                "\npridelovat\tallot" +
                "\npridelovat\tassign" +
                "\npridelovat\tdivide" +
                "\npridelovat\tdispatch" +
                "\npridelovat\tapportion" +
                "\npridelovat\tappropriate" +
                "\npridelovat\tmeasure out" +
                "\npridelovat\tallocate reseerve" +
                "\nprideluje\the assigns" +
                "\npridem\ti shan't" +
                "\npridomok\tattribute" +
                "\npridrotovany\twired" +
                "\npridruzena\tassociate" +
                "\npridruzenie\taffiliation" +
                "\npridruzeny\tslave" +
                "\npridruzeny\tadjoint" +
                "\npridruzeny\tadjunct" +
                "\npridruzeny\taccessory" +
                "\npridruzeny\tassociated" +
                "\npridruzeny\tsubsidiary" +
                "\npridruzit\taffiliate" +
                "\npridruzit\tto affiliate" +
                "\npridruzovat\tassociate" +
                "\npridrzat\tnurse" +
                "\npridrziavaci\ttacking" +
                "\npridrziavanie\tholding_down" +
                "\npridrziavat\tuphold" +
                "\npridrzny\tseal" +
                "\npridrzny\tsnap" +
                "\npridrzny\tcheck" +
                "\npridrzny\tholder" +
                "\npridrzny\tholding" +
                "\npridrzny\tholding_down" +
                "\npridrzovaci\tholding" +
                "\npridrzovac\tretainer" +
                "\npridrzovak\tdolly" +
                "\npridrzovanie\tholding_up" +
                "\npriebeh\tpass" +
                "\npriebeh\tlapse" +
                "\npriebeh\tmarch" +
                "\npriebeh\ttenor" +
                "\npriebeh\tcourse" +
                "\npriebeh\tprocess" +
                "\npriebeh\trunning" +
                "\npriebeh\tworking" +
                "\npriebeh\tbehaviour" +
                "\npriebeh\tcontinuance" +
                "\npriebeh\tdevelopment" +
                "\npriebehova\tcontinuos" +
                "\npriebercivost\tfad" +
                "\npriebercivost\tnicety" +
                "\npriebercivost\tfastidiousness" +
                "\npriebercivy\tnice" +
                "\npriebezny\trunning" +
                "\npriebezny\tcontinuous" +
                "\npriebezny\ttransversal" +
                "\npriebitie\tthrow" +
                "\npriebojnik\tmandrel" +
                "\npriebojnost\tgreen" +
                "\npriebojnost\tto punch" +
                "\npriebojnost\tself_assertion" +
                "\npriebojny\taggressive" +
                "\npriebojny\tenterprising" +
                "\npriecelie\tface" +
                "\npriecelie\tfront" +
                "\npriecelie\tfacade" +
                "\npriecelie\tfacing" +
                "\npriecelie\tfrontage" +
                "\npriecelie\tfront side" +
                "\npriecelie\tfrontality" +
                "\npriecelna\tface" +
                "\npriecelna\tfrontal" +
                "\npriecelna\tlongitudial" +
                "\npriecinok\tpocket" +
                "\npriecka\ttie" +
                "\npriecka\tbeam" +
                "\npriecka\tstep" +
                "\npriecka\ttave" +
                "\npriecka\tround" +
                "\npriecka\tspoke" +
                "\npriecka\tbaffle" +
                "\npriecka\tseptum" +
                "\npriecka\ttransom" +
                "\npriecka\tbulkhead" +
                "\npriecka\tdiagonal" +
                "\npriecka\ttraverse" +
                "\npriecka\tcross_beam" +
                "\npriecka\ttransversal" +
                "\npriecka\tinter_pbx line" +
                "\npriecla\tcross_beam" +
                "\npriecna\tcross" +
                "\npriecne\tthwart" +
                "\npriecne\tathwart" +
                "\npriecne\ttransverse" +
                "\npriecnica\tjunctor" +
                "\npriecnik\ttrave" +
                "\npriecnik\tbinder" +
                "\npriecnik\ttransom" +
                "\npriecnik\ttraverse" +
                "\npriecnik\tcrosshead" +
                "\npriecnik\tcross beam" +
                "\npriecny\tcap" +
                "\npriecny\tface" +
                "\npriecny\tskew" +
                "\npriecny\tcross" +
                "\npriecny\tshear" +
                "\npriecny\tchisel" +
                "\npriecny\tfacing" +
                "\npriecny\tsquare" +
                "\npriecny\tthwart" +
                "\npriecny\tunruly" +
                "\npriecny\tdefiant" +
                "\npriecny\tlateral" +
                "\npriecny\tsection" +
                "\npriecny\ttraverse" +
                "\npriecny\tvertical" +
                "\npriecny\tcrosswise" +
                "\npriecny\tobstinate" +
                "\npriecny\treluctant" +
                "\npriecny\tquadrature" +
                "\npriecny\ttransverse" +
                "\npriecny\ttransversal" +
                "\npriedel\tbulkhead" +
                "\nprieduch\thole" +
                "\nprieduch\tpore" +
                "\nprieduch\tvent" +
                "\nprieduch\tleaker" +
                "\nprieduch\tstigma" +
                "\nprieduchy\tvents" +
                "\nprieduska\twindpipe" +
                "\nprieduskovy\tbronchial" +
                "\npriedusnica\twindpipe" +
                "\npriedusnost\tgas" +
                "\npriedusnost\tpermeability" +
                "\npriehlad\trift" +
                "\npriehlad\tvista" +
                "\npriehlad\twindow" +
                "\npriehlad\tformation" +
                "\npriehladna\tclear" +
                "\npriehladny\tthin" +
                "\npriehladny\tvision" +
                "\npriehladny\tcrystalline" +
                "\npriehladny\ttranslucent" +
                "\npriehladny\ttransparent" +
                "\npriehladovy\ttabulating" +
                "\npriehlavok\tcomb" +
                "\npriehlavok\twaist" +
                "\npriehlavok\tinstep" +
                "\npriehlben\tpinene" +
                "\npriehlben\tpothole" +
                "\npriehlben\tdepression" +
                "\npriehlbina\tsink" +
                "\npriehlbina\tcavity" +
                "\npriehlbina\thollow" +
                "\npriehlbina\tdepression" +
                "\npriehrada\tbay" +
                "\npriehrada\tdam" +
                "\npriehrada\tdike" +
                "\npriehrada\tstop" +
                "\npriehrada\tfence" +
                "\npriehrada\tbarrage" +
                "\npriehrada\tbarrier" +
                "\npriehrada\tdivision" +
                "\npriehrada\tbarricade" +
                "\npriehrada\treservoir" +
                "\npriehradka\tbox" +
                "\npriehradka\tdam" +
                "\npriehradka\tapron" +
                "\npriehradka\tshelf" +
                "\npriehradka\tvalve" +
                "\npriehradka\twythe" +
                "\npriehradka\tbaffle" +
                "\npriehradka\tpocket" +
                "\npriehradka\tseptum" +
                "\npriehradka\twindow" +
                "\npriehradka\tcounter" +
                "\npriehradka\tseparator" +
                "\npriehradka\tseparation" +
                "\npriehradka\tcompartment" +
                "\npriehradkovy\tlayer" +
                "\npriehradovina\tlattice" +
                "\npriehradovina\ttrussing" +
                "\npriehradovy\ttrussed" +
                "\npriehradovy\tlatticed" +
                "\npriehradovy\tframework" +
                "\npriehyb\tsag" +
                "\npriehyb\tflexure" +
                "\npriehyb\tdeflection" +
                "\npriehybomer\tdeflectometer" +
                "\npriechod\tlane" +
                "\npriechod\tpass" +
                "\npriechod\tcanal" +
                "\npriechod\tshoot" +
                "\npriechod\tmanway" +
                "\npriechod\tmeatus" +
                "\npriechod\ttunnel" +
                "\npriechod\tcatwalk" +
                "\npriechod\tgangway" +
                "\npriechod\tpassage" +
                "\npriechod\ttransit" +
                "\npriechod\twalkway" +
                "\npriechod\tgate_way" +
                "\npriechod\tjunction" +
                "\npriechod\tswing out" +
                "\npriechod\tthoroughfare" +
                "\npriechodka\tbush" +
                "\npriechodka\tduct" +
                "\npriechodka\tbushing" +
                "\npriechodka\tgrommet" +
                "\npriechodka\tlead_in" +
                "\npriechodka\tterminal" +
                "\npriechodka\tcomposition" +
                "\npriechodka\tfeedthrough" +
                "\npriechodka\tleadthrough" +
                "\npriechodka\tfeed_through" +
                "\npriechodka\tlead_through" +
                "\npriechodka\ttransition curve" +
                "\npriechodkovy\tduct" +
                "\npriechodkovy\tbushing" +
                "\npriechodnica\ttransition curve" +
                "\npriechodnost\tpatency" +
                "\npriechodnost\tcapacity" +
                "\npriechodny\tin" +
                "\npriechodny\twall" +
                "\npriechodny\ttandem" +
                "\npriechodny\tthrough" +
                "\npriechodny\ttransit" +
                "\npriechodny\tinterelectrode" +
                "\npriechodovy\tcrew" +
                "\npriek\tspite" +
                "\nprieklep\tcopy" +
                "\nprieklep\tcarbon copy" +
                "\nprieklep\tkeying error" +
                "\nprieklep\tkeying mistake" +
                "\nprieklepovy\tcopying" +
                "\npriekopa\tdike" +
                "\npriekopa\tgash" +
                "\npriekopa\tmoat" +
                "\npriekopa\tchase" +
                "\npriekopa\tditch" +
                "\npriekopa\ttrench" +
                "\npriekopa\tchannel" +
                "\npriekopa\tconduit" +
                "\npriekopnicky\tmaster" +
                "\npriekopnicky\tpioneering" +
                "\npriekopnicka\tvotaress" +
                "\npriekopnik\tvotary" +
                "\npriekopnik\tpioneer" +
                "\npriekopovy\ttrench" +
                "\npriekupnik\tbroker" +
                "\npriekupnik\tdealer" +
                "\npriekupnik\tjobber" +
                "\npriekupnik\treceiver" +
                "\npriekupnik\treseller" +
                "\npriekupnik\tmiddleman" +
                "\nprielaz\tstile" +
                "\nprielaz\tman_hole" +
                "\nprieletovy\tdrift" +
                "\nprielez\thole" +
                "\nprielez\tmanway" +
                "\nprielez\tmanhole" +
                "\nprielez\tscuttle" +
                "\nprielez\tladderway" +
                "\nprielez\tcompanion hatchway" +
                "\nprielez\tinspection chamber" +
                "\nprielezny\thatch" +
                "\nprieliv\tneck" +
                "\nprieliv\tsound" +
                "\nprieliv\tswash" +
                "\nprieliv\tsleeve" +
                "\nprieliv\tstrait" +
                "\nprieliv\tchannel" +
                "\nprielom\tgap" +
                "\nprielom\tchasm" +
                "\nprielom\tbreach" +
                "\nprielom\tbreakthrough" +
                "\npriemer\tmean" +
                "\npriemer\tnormal" +
                "\npriemer\taverage" +
                "\npriemer\tcaliber" +
                "\npriemer\tcalibre" +
                "\npriemer\tdiameter" +
                "\npriemerna\tmedial" +
                "\npriemerna\taveraged" +
                "\npriemerna\tmoderate" +
                "\npriemerna\tdiametral" +
                "\npriemerne\taverage" +
                "\npriemerne\tmediumly" +
                "\npriemerne\tmiddling" +
                "\npriemernost\tmediocrity" +
                "\npriemerny\tfair" +
                "\npriemerny\tmean" +
                "\npriemerny\tso_so" +
                "\npriemerny\tmedial" +
                "\npriemerny\tmedium" +
                "\npriemerny\taverage" +
                "\npriemerny\taveraged" +
                "\npriemerny\tinferior" +
                "\npriemerny\tmediocre" +
                "\npriemerny\tmiddling" +
                "\npriemerny\tmoderate" +
                "\npriemerny\tordinary" +
                "\npriemerny\tstandard" +
                "\npriemerny\tdiametral" +
                "\npriemerny\twaist_high" +
                "\npriemerny\tindifferent" +
                "\npriemerny\tsecond_rare" +
                "\npriemerny\tfair_to_middling" +
                "\npriemerovanie\taveraging" +
                "\npriemerovat\taverage" +
                "\npriemet\tplan" +
                "\npriemetna\ttable" +
                "\npriemysel\ttrade" +
                "\npriemysel\tindustry" +
                "\npriemyselna\tindustrial" +
                "\npriemyselny\ttechnic" +
                "\npriemyselny\tmanufacture" +
                "\npriemyselny\tmanufacturing" +
                "\npriemyslovka\ttech" +
                "\npriemyslovka\tsecondary technical" +
                "\npriemyslovy\tindustrial" +
                "\nprienik\tmeet" +
                "\nprienik\tpenetrance" +
                "\nprienik\tconjunction" +
                "\nprienik\tintersection" +
                "\nprienik\tgrid transparency" +
                "\nprienikovy\treach" +
                "\npriepad\tweir" +
                "\npriepad\tspillway" +
                "\npriepadovy\tspill" +
                "\npriepadovy\tspillway" +
                "\npriepast\tgap" +
                "\npriepast\tgulf" +
                "\npriepast\tyawn" +
                "\npriepast\tabysm" +
                "\npriepast\tabyss" +
                "\npriepast\tchasm" +
                "\npriepast\tprecipice" +
                "\npriepastny\tabysmal" +
                "\npriepis\tcopy" +
                "\nprieplav\tcanal" +
                "\nprieplav\tchannel" +
                "\nprieplav\tsea_way" +
                "\nprieplavovy\tcanal" +
                "\npriepust\toutlet" +
                "\npriepust\tsluice" +
                "\npriepust\tculvert" +
                "\npriepustka\tpass" +
                "\npriepustka\tpermit" +
                "\npriepustka\tticket" +
                "\npriepustnost\tthroughput" +
                "\npriepustnost\tpermeability" +
                "\npriepustnost\tperviousness" +
                "\npriepustnost\ttransmittance" +
                "\npriepustny\tforward" +
                "\npriepustny\tleaching" +
                "\npriepustny\tpervious" +
                "\npriepustny\tpermeable" +
                "\nprieraz\tbreakdown" +
                "\nprieraz\tdisruption" +
                "\nprieraz\tbreakthrough" +
                "\nprieraznost\tvigorousness" +
                "\nprierazny\tdisruptive" +
                "\nprierazovy\tdisruptive" +
                "\nprierez\tcut" +
                "\nprierez\tarea" +
                "\nprierez\tslit" +
                "\nprierez\tsection" +
                "\nprierez\tconjuction" +
                "\nprierez\tintersection" +
                "\nprierez\tcross section" +
                "\nprierez\tcross_section" +
                "\nprierezovy\tsection" +
                "\nprierezovy\tsectional" +
                "\npriesada\tslip" +
                "\npriesada\tnursling" +
                "\npriesada\tnurseling" +
                "\npriesak\tingress" +
                "\npriesak\tseepage" +
                "\npriesak\tpercolation" +
                "\npriesakovy\tflow" +
                "\npriesakovy\tseepage" +
                "\npriesecka\tintersection" +
                "\npriesecnica\tconjuction" +
                "\npriesecnica\tintersection" +
                "\npriesecnik\tfoot" +
                "\npriesecnik\tconjuction" +
                "\npriesecnik\tintersection" +
                "\npriesecnik\tintercept point" +
                "\npriesek\taisle" +
                "\npriesek\tcorridor" +
                "\npriesek\tintersection" +
                "\nprieskum\tquest" +
                "\nprieskum\trecon" +
                "\nprieskum\tscout" +
                "\nprieskum\tsearch" +
                "\nprieskum\tsurvey" +
                "\nprieskum\tinquiry" +
                "\nprieskum\tprospect" +
                "\nprieskum\tresearch" +
                "\nprieskum\texamination" +
                "\nprieskum\texploration" +
                "\nprieskum\tprospecting" +
                "\nprieskum\treconnoitre" +
                "\nprieskum\tinvestigation" +
                "\nprieskum\treconnaissance" +
                "\nprieskumnik\tscout" +
                "\nprieskumnik\tfeeler" +
                "\nprieskumnik\tsapper" +
                "\nprieskumnik\tscouter" +
                "\nprieskumnik\treconnoitrer" +
                "\nprieskumny\ttest" +
                "\nprieskumny\texploring" +
                "\nprieskumny\texploration" +
                "\npriesmyk\tslip" +
                "\npriesmyk\tfault" +
                "\npriesmyk\tnotch" +
                "\npriesmyk\tdefile" +
                "\npriestor\tgob" +
                "\npriestor\that" +
                "\npriestor\tarea" +
                "\npriestor\troom" +
                "\npriestor\tfield" +
                "\npriestor\tplace" +
                "\npriestor\tscope" +
                "\npriestor\tspace" +
                "\npriestor\textent" +
                "\npriestor\tstretch" +
                "\npriestor\tspace bar" +
                "\npriestor\ttablespace" +
                "\npriestor\tcompartment" +
                "\npriestorna\tample" +
                "\npriestorna\tlarge" +
                "\npriestorna\tspacious" +
                "\npriestorny\trangy" +
                "\npriestorocas\tspace_time" +
                "\npriestorovanie\tmeasurement" +
                "\npriestorovost\tspaciousness" +
                "\npriestorovy\tbody" +
                "\npriestorovy\tsolid" +
                "\npriestorovy\tspace" +
                "\npriestorovy\tvolume" +
                "\npriestorovy\tspatial" +
                "\npriestorovy\ttriaxial" +
                "\npriestorovy\tthree_dimensional" +
                "\npriestrannost\tcapacity" +
                "\npriestrannost\tspaciousness" +
                "\npriestrannost\tcapaciousness" +
                "\npriestranny\tample" +
                "\npriestranny\tlarge" +
                "\npriestranny\tspacious" +
                "\npriestranny\tcapacious" +
                "\npriestranny\tcommodious" +
                "\npriestranstvo\tspace" +
                "\npriestranstvo\tmaidan" +
                "\npriestrel\tperforating wound" +
                "\npriestupnik\treceiver" +
                "\npriestupnost\tpermeability" +
                "\npriestupok\tfault" +
                "\npriestupok\tlapse" +
                "\npriestupok\toffence" +
                "\npriestupok\ttrespass" +
                "\npriestupok\tviolation" +
                "\npriestupok\tfalse step" +
                "\npriestupok\tmisprision" +
                "\npriestupok\tdelinquency" +
                "\npriestupok\tmalefaction" +
                "\npriestupok\tmalpractice" +
                "\npriestupok\tmisdemeanour" +
                "\npriestupok\ttransgression" +
                "\npriesvit\tdaylight" +
                "\npriesvit\tchiaroscuro" +
                "\npriesvitka\tcameo glass" +
                "\npriesvitka\tsculptured glass" +
                "\npriesvitnost\tlight" +
                "\npriesvitnost\tclarity" +
                "\npriesvitnost\ttranslucency" +
                "\npriesvitny\tfilmy" +
                "\npriesvitny\tgauzy" +
                "\npriesvitny\tlucid" +
                "\npriesvitny\tsheer" +
                "\npriesvitny\twhite" +
                "\npriesvitny\tlimpid" +
                "\npriesvitny\ttracing" +
                "\npriesvitny\ttranslucent" +
                "\npriesvitny\ttransparent" +
                "\npriesyp\tdune" +
                "\nprietah\tdraft" +
                "\nprietah\tdraught" +
                "\nprietaznost\tcreep" +
                "\nprietaznost\tductility" +
                "\nprietlacny\textrusion" +
                "\nprietlacok\tmisprint" +
                "\nprietok\tflow" +
                "\nprietok\tspew" +
                "\nprietok\tflash" +
                "\nprietok\tthroat" +
                "\nprietok\tflowage" +
                "\nprietok\tflowing" +
                "\nprietok\tpassage" +
                "\nprietok\toverflow" +
                "\nprietokomer\tvolumeter" +
                "\nprietokomer\tflow meter" +
                "\nprietokomer\tfluidmeter" +
                "\nprietokomer\tfluid meter" +
                "\nprietokovy\tflow" +
                "\nprietokovy\tspill" +
                "\nprietokovy\tdischarge" +
                "\nprietrh\ttear" +
                "\nprietrh\tbreakage" +
                "\nprietrhovost\tbreakage" +
                "\nprietrz\tblow" +
                "\nprievan\tdraught" +
                "\nprievan\tscuttle" +
                "\nprievis\tsag" +
                "\nprievlacnica\thole" +
                "\nprievlacnica\tlead" +
                "\nprievlak\tdraw" +
                "\nprievlak\tbearer" +
                "\nprievlak\tgirder" +
                "\nprievlak\tbridging" +
                "\nprievlakovy\tdie" +
                "\nprievlakovy\tdraw" +
                "\nprievoz\traft" +
                "\nprievoz\twaftage" +
                "\nprievoznik\tferryman" +
                "\nprievoznik\twaterman" +
                "\nprievozny\tferry" +
                "\npriezor\trift" +
                "\npriezor\tslit" +
                "\npriezor\tsight" +
                "\npriezor\tvisor" +
                "\npriezor\tdioptre" +
                "\npriezor\taperture" +
                "\npriezor\tobservation hole" +
                "\npriezornik\tsight" +
                "\npriezorovy\tinspection" +
                "\npriezracna\tpellucid" +
                "\npriezracna\tspectral" +
                "\npriezracna\tcrystal clear" +
                "\npriezracnost\tclarity" +
                "\npriezracnost\tclearness" +
                "\npriezracnost\tlimpidity" +
                "\npriezracnost\tbrilliance" +
                "\npriezracnost\tbrilliancy" +
                "\npriezracny\tclear" +
                "\npriezracny\twhite" +
                "\npriezracny\tlimpid" +
                "\npriezracny\tliquid" +
                "\npriezracny\tpellucid" +
                "\npriezracny\tspectral" +
                "\npriezracny\ttransparent" +
                "\npriezracny\tcrystal clear" +
                "\npriezvisko\tlabri" +
                "\npriezvisko\tsurname" +
                "\npriezvisko\tcognomen" +
                "\npriezvisko\tfamily name" +
                "\nprifarbit\ttinge" +
                "\nprifarbit\tpaint over" +
                "\nprifarbit\tglass satin" +
                "\nprifarbovanie\ttonality" +
                "\nprihlasenie\tlog in" +
                "\nprihlasenie\tlog on" +
                "\nprihlasenie\tanswering" +
                "\nprihlasenie\tregistration" +
                "\nprihlasit\tbook" +
                "\nprihlasit\tsign" +
                "\nprihlasit\tto sign" +
                "\nprihlasovaci\tfiling" +
                "\nprihlasovanie\ttrunk" +
                "\nprihlasovanie\tbooking" +
                "\nprihlaska\tbooking" +
                "\nprihlaska\tapplication" +
                "\nprihlaska\tregistration" +
                "\nprihlaska\tapplication form" +
                "\nprihliadat\tto observe" +
                "\nprihliadnut\ttake account" +
                "\nprihluply\tfat" +
                "\nprihluply\tslow" +
                "\nprihoda\tgo" +
                "\nprihoda\tcase" +
                "\nprihoda\tevent" +
                "\nprihoda\thistory" +
                "\nprihoda\tincident" +
                "\nprihoda\thappening" +
                "\nprihoda\toccurrence" +
                "\nprihodit\traise" +
                "\nprihodit\tcast in" +
                "\nprihodnost\tseasonableness" +
                "\nprihodny\tready" +
                "\nprihodny\tfitting" +
                "\nprihodny\topportune" +
                "\nprihodny\tsemblable" +
                "\nprihodny\tseasonable" +
                "\nprihodny\twell_timed" +
                "\nprihodny\tsusceptible" +
                "\nprihrat\tto pass" +
                "\nprihrat\tknock on" +
                "\nprihravat\tfeed" +
                "\nprihrev\tboosting" +
                "\nprichadza\the comes" +
                "\nprichadzajuci\tcomer" +
                "\nprichadzajuci\tarrival" +
                "\nprichadzajuci\tcommuter" +
                "\nprichadzajuci\tincoming" +
                "\nprichadzajuci\tnewcomer" +
                "\nprichadzat\tcome" +
                "\nprichadzat\tfall" +
                "\nprichadzat\tmeet" +
                "\nprichadzat\toccur" +
                "\nprichadzat\tcommute" +
                "\nprichadzat\tanticipate" +
                "\nprichod\tbirth" +
                "\nprichod\taccess" +
                "\nprichod\tadvent" +
                "\nprichod\tcoming" +
                "\nprichod\tarrival" +
                "\nprichod\tapproach" +
                "\nprichod\tcommuting" +
                "\nprichod\ton_coming" +
                "\nprichodovy\treceiving" +
                "\nprichodzi\tcomer" +
                "\nprichodzi\tincoming" +
                "\nprichucovac\tflavour_enhancer" +
                "\nprichut\todour" +
                "\nprichut\tsapor" +
                "\nprichut\tsmack" +
                "\nprichut\tsmell" +
                "\nprichut\ttinge" +
                "\nprichut\ttouch" +
                "\nprichut\ttwang" +
                "\nprichut\trelish" +
                "\nprichut\tsavour" +
                "\nprichut\tflavour" +
                "\nprichut\tsuspicion" +
                "\nprichut\tflavouring" +
                "\nprichylnost\tsympathy" +
                "\nprichytavaci\ttack" +
                "\nprichytenie\ttack" +
                "\nprichytit\tnab" +
                "\nprichytit\tnail" +
                "\nprichytit\tcatch" +
                "\nprichytit\tto catch" +
                "\nprichytka\tclip" +
                "\nprichytka\ttack" +
                "\nprichytka\tcatch" +
                "\nprichytka\tclamp" +
                "\nprichytka\tcramp" +
                "\nprichytka\tsaddle" +
                "\nprichytkovy\tclip" +
                "\nprichytny\tfixing" +
                "\nprijat\tsee" +
                "\nprijat\tadmit" +
                "\nprijat\tadopt" +
                "\nprijat\tenter" +
                "\nprijat\tspend" +
                "\nprijat\taccept" +
                "\nprijat\tassume" +
                "\nprijat\tcajole" +
                "\nprijat\tdecide" +
                "\nprijat\tmuster" +
                "\nprijat\tto see" +
                "\nprijat\treceive" +
                "\nprijat\ttake up" +
                "\nprijat\tadmission" +
                "\nprijat\taffiliate" +
                "\nprijat\tsign over" +
                "\nprijat\tto accept" +
                "\nprijat\tundertake" +
                "\nprijat\tnaturalise" +
                "\nprijat\tto embrace" +
                "\nprijat\tto receive" +
                "\nprijat\taccommodate" +
                "\nprijat\tvote trough" +
                "\nprijat\tto affiliate" +
                "\nprijat\tto subscribe" +
                "\nprijatelnost\tacceptability" +
                "\nprijatelnost\tadmissibility" +
                "\nprijatelnost\tnegotiability" +
                "\nprijatelnost\tacceptableness" +
                "\nprijatelny\tfair" +
                "\nprijatelny\tvalid" +
                "\nprijatelny\tlikely" +
                "\nprijatelny\tfeasible" +
                "\nprijatelny\tgrateful" +
                "\nprijatelny\tspecious" +
                "\nprijatelny\tacceptable" +
                "\nprijatelny\tadmissible" +
                "\nprijatelny\tnegotiable" +
                "\nprijatelny\treceivable" +
                "\nprijatelny\trespectable" +
                "\nprijatelny\tsatisfactory" +
                "\nprijatie\treceipt" +
                "\nprijatie\twelcome" +
                "\nprijatie\tadoption" +
                "\nprijatie\tadmission" +
                "\nprijatie\tagreement" +
                "\nprijatie\treception" +
                "\nprijatie\tacceptance" +
                "\nprijatie\tassumption" +
                "\nprijatie\tacquiescence" +
                "\nprijaty\tassumed" +
                "\nprijaty\taccepted" +
                "\nprijaty\tapproval" +
                "\nprijaty\treceived" +
                "\nprijaty\tadmission" +
                "\nprijaty\tfictitious" +
                "\nprijazd\taccess" +
                "\nprijazd\tarrival" +
                "\nprijazd\tapproach" +
                "\nprijazdovy\tdrive" +
                "\nprijazdovy\tapproach" +
                "\nprijazdy\tarrivals" +
                "\nprijem\tfruit" +
                "\nprijem\tgains" +
                "\nprijem\tlease" +
                "\nprijem\tincome" +
                "\nprijem\tprofit" +
                "\nprijem\ttaking" +
                "\nprijem\treceipt" +
                "\nprijem\treceive" +
                "\nprijem\trevenue" +
                "\nprijem\ttakings" +
                "\nprijem\tearnings" +
                "\nprijem\treceipts" +
                "\nprijem\tadmission" +
                "\nprijem\temolument" +
                "\nprijem\treceiving" +
                "\nprijem\treception" +
                "\nprijem\tacceptable" +
                "\nprijem\tacceptance" +
                "\nprijem\temoluments" +
                "\nprijem\tinterception" +
                "\nprijemca\tpayee" +
                "\nprijemca\ttaker" +
                "\nprijemca\taccepter" +
                "\nprijemca\tacceptor" +
                "\nprijemca\treceiver" +
                "\nprijemca\taddressee" +
                "\nprijemca\tconsignee" +
                "\nprijemca\trecipient" +
                "\nprijemka\treceipt card" +
                "\nprijemne\tfair" +
                "\nprijemne\tcosily" +
                "\nprijemne\tcomfortably" +
                "\nprijemnost\tnicety" +
                "\nprijemnost\tamenity" +
                "\nprijemnost\tmildness" +
                "\nprijemnost\tsapidity" +
                "\nprijemnost\tsmoothness" +
                "\nprijemnost\ttakingness" +
                "\nprijemnost\tsavouriness" +
                "\nprijemnost\tgratefulness" +
                "\nprijemnosti\tsweet" +
                "\nprijemny\tmild" +
                "\nprijemny\tnice" +
                "\nprijemny\tsnug" +
                "\nprijemny\tsoft" +
                "\nprijemny\tcanny" +
                "\nprijemny\tjolly" +
                "\nprijemny\tmerry" +
                "\nprijemny\tsapid" +
                "\nprijemny\tsuave" +
                "\nprijemny\tsweet" +
                "\nprijemny\tgainly" +
                "\nprijemny\thomely" +
                "\nprijemny\tjocund" +
                "\nprijemny\tsmooth" +
                "\nprijemny\tlikable" +
                "\nprijemny\tsavoury" +
                "\nprijemny\twelcome" +
                "\nprijemny\twinning" +
                "\nprijemny\teligible" +
                "\nprijemny\tgrateful" +
                "\nprijemny\thandsome" +
                "\nprijemny\tredolent" +
                "\nprijemny\tagreeable" +
                "\nprijemny\tcongenial" +
                "\nprijemny\tenjoyable" +
                "\nprijemny\tattractive" +
                "\nprijemny\tdelightful" +
                "\nprijemny\tcomfortable" +
                "\nprijemny\tsoft_spoken" +
                "\nprijemny\tsympathetic" +
                "\nprijimaci\treceiver" +
                "\nprijimaci\tadmission" +
                "\nprijimaci\treception" +
                "\nprijimac\tacceptor" +
                "\nprijimac\tlistener" +
                "\nprijimanie\tintake" +
                "\nprijimanie\tcommunion" +
                "\nprijimanie\treceiving" +
                "\nprijimanie\treception" +
                "\nprijimany\treceived" +
                "\nprijimanych\treceives" +
                "\nprijimat\taccept" +
                "\nprijimat\treceive" +
                "\nprijimat\ttake in" +
                "\nprijimat\tto communicate" +
                "\nprijimatel\trecipient" +
                "\nprijmi\taccept" +
                "\nprijmy\tgains" +
                "\nprijmy\tmeans" +
                "\nprijmy\ttaking" +
                "\nprijmy\treceipts" +
                "\nprikaz\tnod" +
                "\nprikaz\tdict" +
                "\nprikaz\tfiat" +
                "\nprikaz\tword" +
                "\nprikaz\twrit" +
                "\nprikaz\torder" +
                "\nprikaz\tdemand" +
                "\nprikaz\tcommand" +
                "\nprikaz\tdictate" +
                "\nprikaz\tmandate" +
                "\nprikaz\tdisposal" +
                "\nprikaz\tdirection" +
                "\nprikaz\tdirective" +
                "\nprikaz\tstatement" +
                "\nprikaz\tcommission" +
                "\nprikaz\timperative" +
                "\nprikaz\tassignation" +
                "\nprikaz\tcommandment" +
                "\nprikaz\tdisposition" +
                "\nprikaz\tinstruction" +
                "\nprikaz\trequirement" +
                "\nprikaz\tprescription" +
                "\nprikaz\tslash command" +
                "\nprikaz\tcommand signal" +
                "\nprikazanie\tstatute" +
                "\nprikazanie\tcommandment" +
                "\nprikazany\tordered" +
                "\nprikazat\tbid" +
                "\nprikazat\ttell" +
                "\nprikazat\torder" +
                "\nprikazat\tassign" +
                "\nprikazat\toblige" +
                "\nprikazat\tcommand" +
                "\nprikazat\tdispose" +
                "\nprikazat\trequire" +
                "\nprikazat\tto tell" +
                "\nprikazat\tto command" +
                "\nprikazca\tclient" +
                "\nprikazca\tcommander" +
                "\nprikazca\tcommitter" +
                "\nprikazca\tprincipal" +
                "\nprikazovaci\tjussive" +
                "\nprikazovaci\timperative" +
                "\nprikazovat\ttell" +
                "\nprikazovat\tallot" +
                "\nprikazovat\torder" +
                "\nprikazovat\toblige" +
                "\nprikazovat\tcommand" +
                "\nprikazovat\tstation" +
                "\nprikazovat\tdictated" +
                "\nprikazovat\tto order" +
                "\nprikazy\tcommands" +
                "\nprikazy\tinstructions" +
                "\nprikazy\tmarching orders" +
                "\npriklad\tlead" +
                "\npriklad\tmodel" +
                "\npriklad\trider" +
                "\npriklad\tmarvel" +
                "\npriklad\tsample" +
                "\npriklad\tsquare" +
                "\npriklad\texample" +
                "\npriklad\tparable" +
                "\npriklad\tinstance" +
                "\npriklad\tspecimen" +
                "\npriklad\toccurrence" +
                "\nprikladac\tchanger" +
                "\nprikladanie\tfiring" +
                "\nprikladanie\tapplying" +
                "\nprikladat\tstoke" +
                "\nprikladat\tattach" +
                "\nprikladat\tshovel" +
                "\nprikladat\tto stoke" +
                "\nprikladat\timpute to" +
                "\nprikladat\tunderfire" +
                "\nprikladat\tto underfire" +
                "\nprikladna\texemplar" +
                "\nprikladna\texemplary" +
                "\npriklady\texamples" +
                "\npriklanat\tsway" +
                "\npriklincovanie\tnailing" +
                "\npriklincovat\tnail" +
                "\npriklincovat\tnail down" +
                "\npriklon\treception" +
                "\npriklon\tswing out" +
                "\npriklop\tcap" +
                "\npriklop\thood" +
                "\npriklop\tcloche" +
                "\npriklop\ttympan" +
                "\npriklop\tshutter" +
                "\npriklopit\tshut" +
                "\npriklopit\tto cover" +
                "\npriklopovy\tplaten" +
                "\nprikolikovat\tsprig" +
                "\nprikon\tinput" +
                "\nprikon\tpower" +
                "\nprikon\tsupply" +
                "\nprikon\tinput power" +
                "\nprikon\tpower drain" +
                "\nprikon\tabsorbed power" +
                "\nprikon\tpower consumption" +
                "\nprikon\tpower requirement" +
                "\nprikorenit\tsalt" +
                "\nprikovat\tnail" +
                "\nprikrasa\tembellishment" +
                "\nprikrasleny\tcolourable" +
                "\nprikraslit\tsanitize" +
                "\nprikraslit\tembellish" +
                "\nprikraslit\tembroider" +
                "\nprikraslit\tembellishment" +
                "\nprikraslovat\tgloze" +
                "\nprikraslovat\tveneer" +
                "\nprikraslovat\tvarnish" +
                "\nprikraslovat\tto idealize" +
                "\nprikraslovat\tto embroider" +
                "\nprikratit\treduce" +
                "\nprikrceny\tsquat" +
                "\nprikreslit\ttouch ap" +
                "\nprikro\tsheer" +
                "\nprikrost\tacrimony" +
                "\nprikrost\tmordancy" +
                "\nprikrost\tsharpness" +
                "\nprikrost\tsteepness" +
                "\nprikrost\tsternness" +
                "\nprikrost\tabruptness" +
                "\nprikrost\tsnappishness" +
                "\nprikrov\tnappe" +
                "\nprikrov\tsheet" +
                "\nprikrovny\ttectonic" +
                "\nprikrovovy\tnappe" +
                "\nprikrutit\ttwist" +
                "\nprikry\tbluff" +
                "\nprikry\tharsh" +
                "\nprikry\trapid" +
                "\nprikry\tsharp" +
                "\nprikry\tsheer" +
                "\nprikry\tsteep" +
                "\nprikry\tstern" +
                "\nprikry\tabrupt" +
                "\nprikry\tsquare" +
                "\nprikry\tarduous" +
                "\nprikry\tbrusque" +
                "\nprikry\tmordant" +
                "\nprikry\tsnappish" +
                "\nprikry\tacrimonious" +
                "\nprikry\tdeclivitous" +
                "\nprikry\thigh_pitched" +
                "\nprikryt\ttent" +
                "\nprikryt\tvest" +
                "\nprikryt\tcover" +
                "\nprikryt\tsheet" +
                "\nprikryt\tstack" +
                "\nprikryt\tobscure" +
                "\nprikryt\tsmother" +
                "\nprikryt\tovercast" +
                "\nprikryt\tto cover" +
                "\nprikryvat\ttop" +
                "\nprikryvat\tcloak" +
                "\nprikryvat\tcover" +
                "\nprikryvat\tto top" +
                "\nprikryvka\twrap" +
                "\nprikryvka\tcover" +
                "\nprikryvka\tcarpet" +
                "\nprikryvka\tsarape" +
                "\nprikryvka\tspread" +
                "\nprikryvka\tblanket" +
                "\nprikyvnut\tto nod" +
                "\nprikyvnut\taccustom" +
                "\nprikyvnutie\tnod" +
                "\nprikyvovac\tyes_man" +
                "\nprilahla\tadjacent" +
                "\nprilahla\tcontiguous" +
                "\nprilahlost\tadjacency" +
                "\nprilahly\tsleek" +
                "\nprilahly\treturn" +
                "\nprilahly\tadjecent" +
                "\nprilahly\tflanking" +
                "\nprilakat\tlure" +
                "\nprilakat\ttake" +
                "\nprilakat\tallure" +
                "\nprilakat\tinvite" +
                "\nprilba\tlid" +
                "\nprilba\thelmet" +
                "\nprilba\theadpiece" +
                "\nprilbica\tmonk's_hood" +
                "\nprilep\tpaste" +
                "\nprilepena\tglued" +
                "\nprilepenie\taffixion" +
                "\nprilepit\tgum" +
                "\nprilepit\tclam" +
                "\nprilepit\ttack" +
                "\nprilepit\taffix" +
                "\nprilepit\tsprig" +
                "\nprilepit\tstick" +
                "\nprilepit\taffirm" +
                "\nprilepit\tattach" +
                "\nprilepit\tsplice" +
                "\nprilepit\tto tack" +
                "\nprilepit\tstick on" +
                "\nprilepit\tto paste" +
                "\nprilepit\tto stick" +
                "\nprilepovaci\tglue" +
                "\nprilet\tarrival" +
                "\npriletiet\treach" +
                "\npriletiet\tarrive" +
                "\npriletiet\tto reach" +
                "\nprilezitost\troom" +
                "\nprilezitost\tshot" +
                "\nprilezitost\tshow" +
                "\nprilezitost\ttime" +
                "\nprilezitost\tbreak" +
                "\nprilezitost\tscope" +
                "\nprilezitost\tslant" +
                "\nprilezitost\tchance" +
                "\nprilezitost\topening" +
                "\nprilezitost\tsubject" +
                "\nprilezitost\tfacility" +
                "\nprilezitost\toccasion" +
                "\nprilezitost\tconvenience" +
                "\nprilezitost\topportunity" +
                "\nprilezitostna\tincidental" +
                "\nprilezitostne\tin season" +
                "\nprilezitostne\toccasionally" +
                "\nprilezitostny\todd" +
                "\nprilezitostny\tcasual" +
                "\nprilezitostny\tjobbing" +
                "\nprilezitostny\toccasional" +
                "\nprilicovany\tmatch" +
                "\nprilicovat\tmate" +
                "\nprilicovat\tmatch" +
                "\nprilicovat\tto mate" +
                "\nprilicovat\tto match" +
                "\npriliehajuci\tdecumbent" +
                "\npriliehat\tabut" +
                "\npriliehat\tjoin" +
                "\npriliehava\tclose" +
                "\npriliehavy\tsnug" +
                "\npriliehavy\tsleek" +
                "\npriliehavy\ttight" +
                "\npriliehavy\tskinny" +
                "\npriliehavy\tapposite" +
                "\npriliehavy\tclose_fitting" +
                "\nprilipnut\tcling" +
                "\nprilipnut\tnestle" +
                "\nprilipnut\tto cling" +
                "\nprilis\ttoo" +
                "\nprilis\tdeep" +
                "\nprilis\tunduly" +
                "\nprilis\tto excess" +
                "\nprilisny\tundue" +
                "\nprilisny\tviolent" +
                "\nprilisny\teffusive" +
                "\nprilisny\texcessive" +
                "\nprilisny\tinordinate" +
                "\npriliv\tflow" +
                "\npriliv\tflux" +
                "\npriliv\tflock" +
                "\npriliv\tflood" +
                "\npriliv\tafflux" +
                "\npriliv\tinflow" +
                "\npriliv\tinflux" +
                "\npriliv\tflood tide" +
                "\npriliv\thigh water" +
                "\nprilivovy\ttidal" +
                "\nprilnavost\tadhesion" +
                "\nprilnavost\tcohesion" +
                "\nprilnavost\tadherence" +
                "\nprilnavost\tadhesiveness" +
                "\nprilnavost\tadhesive power" +
                "\nprilnavost\tadhesive capacity" +
                "\nprilnavy\tclingy" +
                "\nprilnavy\tsticky" +
                "\nprilnavy\tadherent" +
                "\nprilnavy\tadhesive" +
                "\nprilnavy\ttenacious" +
                "\nprilnut\taccrete" +
                "\nprilnut\tcling" +
                "\nprilnut\tadhere" +
                "\nprilnut\tfasten" +
                "\nprilnut\tto cling" +
                "\npriloha\tannex" +
                "\npriloha\tinset" +
                "\npriloha\trider" +
                "\npriloha\tsause" +
                "\npriloha\tplates" +
                "\npriloha\tpicture" +
                "\npriloha\tsection" +
                "\npriloha\taddition" +
                "\npriloha\tappendix" +
                "\npriloha\tschedule" +
                "\npriloha\tenclosure" +
                "\npriloha\tinclosure" +
                "\npriloha\tside dish" +
                "\npriloha\tsupplement" +
                "\npriloha\tgarden sause" +
                "\nprilohy\tadditions" +
                "\nprilozena\tapplied" +
                "\nprilozena\tapplyied" +
                "\nprilozene\tapplies" +
                "\nprilozene\tapplyies" +
                "\nprilozenie\tapplication" +
                "\nprilozeny\timpress" +
                "\nprilozit\tapply" +
                "\nprilozit\tmount" +
                "\nprilozit\tnurse" +
                "\nprilozit\tattach" +
                "\nprilozit\tenclose" +
                "\nprilozit\tsubjoin" +
                "\nprilozit\tto raise" +
                "\nprilozit\tto attach" +
                "\nprilozit\tto enclose" +
                "\nprilozit\tsuperimpose" +
                "\nprilozit\tto accompany" +
                "\nprilozka\tscab" +
                "\nprilozkovy\tclamping" +
                "\npriloznik\tsquare" +
                "\npriloznik\ttee_square" +
                "\nprilozny\tvibroplate" +
                "\nprima\tsmooth" +
                "\nprima\tsplendid" +
                "\nprima\tscrumptious" +
                "\nprima\tdandy" +
                "\nprima\tslick" +
                "\nprima\tmellow" +
                "\nprima\tslap_up" +
                "\nprima\trattling" +
                "\nprima\ttop_hole" +
                "\nprima\tsir garnet" +
                "\nprimacknut\tsqueeze" +
                "\nprimalovat\tpaint in" +
                "\nprimar\tprimary winding" +
                "\nprimarna\tprimary" +
                "\nprimarne\tprimary colours" +
                "\nprimarny\tfirst" +
                "\nprimarny\tgross" +
                "\nprimarny\toriginal" +
                "\nprimarny\tultimate" +
                "\nprimat\tprimacy" +
                "\nprimat\tmove" +
                "\nprimat\tinduce" +
                "\nprimat\treduce" +
                "\nprimat\tto force" +
                "\nprimator\tmayor" +
                "\nprimenie\tsurname" +
                "\nprimenie\tcognomen" +
                "\nprimerana\tadequate" +
                "\nprimerana\tmeasured" +
                "\nprimerana\tadjacency" +
                "\nprimerana\tappropriate" +
                "\nprimerane\tseemly" +
                "\nprimerane\taccordingly" +
                "\nprimeranost\tadequacy" +
                "\nprimeranost\tresponse" +
                "\nprimeranost\tsoundness" +
                "\nprimeranost\tseemliness" +
                "\nprimeranost\tsufficiency" +
                "\nprimeranost\tcommensurateness" +
                "\nprimeranost\tsatisfactoriness" +
                "\nprimerany\tdue" +
                "\nprimerany\tfair" +
                "\nprimerany\tmeet" +
                "\nprimerany\tsound" +
                "\nprimerany\tlikely" +
                "\nprimerany\tseemly" +
                "\nprimerany\tsquare" +
                "\nprimerany\tworthy" +
                "\n";
    }

}
