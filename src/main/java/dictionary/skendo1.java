/*
 * Loads one slice of a bilingual word list into a SearchEngine subclass. The constructor only
 * assigns the inherited data field a single string of headword and gloss pairs. Every headword in
 * this slice begins with "do", written without diacritics. A headword with several meanings
 * appears as several consecutive records with one gloss each, so the text is a flat list of pairs
 * rather than one line per headword. The class adds no methods or fields of its own, so any
 * searching over this text comes from SearchEngine.
 */
package dictionary;

/**
 * Declared without public, so only classes in the dictionary package can name or construct it;
 * extending SearchEngine is what supplies the data field assigned in the constructor.
 */
class skendo1 extends SearchEngine {
	/**
	 * Takes no arguments and does nothing beyond setting data, so every instance carries identical
	 * text; because the value is a compile-time constant, Java interns it, and all instances point
	 * at the same String rather than rebuilding it on each construction.
	 */
	skendo1(){
		// Each record is a newline, the headword, one tab, then the gloss, which may contain
		// spaces or underscores but no tab or newline. The string starts and ends with a newline,
		// so every record, the first and last included, has a newline on both sides. For example,
		// the nine records from "\ndopyt\tcall" through "\ndopyt\tinterrogation" give dopyt nine
		// separate glosses. Because every piece is a literal, the + chain folds into one constant,
		// which a class file stores as modified UTF-8 capped at 65535 bytes. New entries must keep
		// this exact newline-and-tab layout.
		data=
"\ndopravny\tforwarding"+
"\ndopravny\ttransportation"+
"\ndopravovanie\tconveying"+
"\ndopravovat\tvan"+
"\ndopravovat\tship"+
"\ndopravovat\tcarry"+
"\ndopravovat\tconvey"+
"\ndopravovat\ttransfer"+
"\ndopravovat\tto convey"+
"\ndopravovat\ttransport"+
"\ndopravovat\tto transport"+
"\ndopravovat\ttransmission"+
"\ndopravyschopny\tcarriageable"+
"\ndopredaj\tbargain sale"+
"\ndopredaj\tclearance sale"+
"\ndopredu\tahead"+
"\ndopredu\talong"+
"\ndopredu\tforth"+
"\ndopredu\tonward"+
"\ndopredu\tachieve"+
"\ndopredu\tforward"+
"\ndopredu\tevolution"+
"\ndopredu\tbeforehand"+
"\ndopredu\tin advance"+
"\ndoprevadzanie\taccompanying"+
"\ndoprevadzat\tattach"+
"\ndoprevadzat\taccompany"+
"\ndoprevadzat\tto accompany"+
"\ndopriadaci\tspinning"+
"\ndopriadaci\ttwisting"+
"\ndopriadanie\tfinal"+
"\ndopriadanie\ttwist"+
"\ndopriadanie\tspinning"+
"\ndopriadat\tspin"+
"\ndoprostred\tamid"+
"\ndopruzenie\tspring_back"+
"\ndopustit\tlet"+
"\ndopustit\tsend"+
"\ndopustat\tlet"+
"\ndopyt\tcall"+
"\ndopyt\thunt"+
"\ndopyt\taudit"+
"\ndopyt\tquery"+
"\ndopyt\tdemand"+
"\ndopyt\tmarket"+
"\ndopyt\tinquiry"+
"\ndopyt\trequest"+
"\ndopyt\tinterrogation"+
"\ndopytovaci\tquery"+
"\ndopytovanie\tquestioning"+
"\ndopytovy\tquery"+
"\ndorabajuci\tfinisher"+
"\ndorabanie\tfinishing"+
"\ndorabat\tto make_up"+
"\ndorabat\tpage make_up"+
"\ndorama\tdiorama"+
"\ndoranat\tknock about"+
"\ndorast\tsapling"+
"\ndorast\tyouth team"+
"\ndorast\trise"+
"\ndorast\tregenerate"+
"\ndorastat\twax"+
"\ndorastat\tgrow up"+
"\ndorastenec\tsprig"+
"\ndoraz\tstop"+
"\ndoraz\ttrip"+
"\ndoraz\tbackstop"+
"\ndoraz\tfact"+
"\ndoraz\taccent"+
"\ndoraz\tstress"+
"\ndoraz\tvigour"+
"\ndoraz\temphasis"+
"\ndoraz\tsaliency"+
"\ndoraz\taccentuation"+
"\ndorazit\tgain"+
"\ndorazit\treach"+
"\ndorazit\tshoot"+
"\ndorazit\tarrive"+
"\ndorazit\tfinish"+
"\ndorazit\tto reach"+
"\ndorazne\tstrong"+
"\ndoraznost\tstoutness"+
"\ndorazny\tstout"+
"\ndorazny\tabsolute"+
"\ndorazny\temphatic"+
"\ndorazny\tvehement"+
"\ndorazny\tvigorous"+
"\ndorazny\taggressive"+
"\ndorazat\tram"+
"\ndorazat\tto harry"+
"\ndorazat\tto worry"+
"\ndorezavaci\tbottoming"+
"\ndorezavaci\tfinishing"+
"\ndoriadit\tbungle"+
"\ndorobenie\tfinish"+
"\ndorobenie\tfinishing"+
"\ndorobenie\tmaking_up"+
"\ndorobeny\tround"+
"\ndorobit\tfinish"+
"\ndorobit\tto make_up"+
"\ndorobit\tpage make_up"+
"\ndorozumenie\tcomity"+
"\ndorozumenie\tcommunication"+
"\ndorozumenie\tunderstanding"+
"\ndorozumievaci\tcommunication"+
"\ndorozumievaci\tnon_data mode"+
"\ndorozumievanie\tcommunication"+
"\ndorozumievanie\tintercommunication"+
"\ndorsky\tdoric"+
"\ndorucenie\tdelivery"+
"\ndorucenie\tconveyance"+
"\ndorucenie\tconsignment"+
"\ndorucenie\tpresentation"+
"\ndorucenie\tsignification"+
"\ndorucit\thand"+
"\ndorucit\tcarry"+
"\ndorucit\tconsign"+
"\ndorucit\tdeliver"+
"\ndorucit\tpresent"+
"\ndorucit\tto carry"+
"\ndorucit\ttransmit"+
"\ndorucit\tto deliver"+
"\ndorucit\tto transmit"+
"\ndorucit\ttransmission"+
"\ndorucitel\tbearer"+
"\ndorucitel\tcarrier"+
"\ndorucne\tdelivery fee"+
"\ndorucovanie\tservice"+
"\ndorucovanie\tdelivery"+
"\ndorucovanie\tdelivering"+
"\ndorucovat\thand"+
"\ndorucovat\tdeliver"+
"\ndorucovat\tto leaflet"+
"\ndorucovatel\tcarrier"+
"\ndorucovatel\tmailman"+
"\ndorucovatel\tcommissionaire"+
"\ndosadat\tfit"+
"\ndosadat\tabut"+
"\ndosadat\tseal"+
"\ndosadat\tto fit"+
"\ndosadat\tto seal"+
"\ndosadenie\tassignment"+
"\ndosadenie\tsubstitution"+
"\ndosadit\tabut"+
"\ndosadit\tinduct"+
"\ndosadit\tappoint"+
"\ndosadit\tnominate"+
"\ndosadit\tto induct"+
"\ndosadit\tconstitute"+
"\ndosadit\tsubstitute"+
"\ndosadit\tto substitute"+
"\ndosadnut\tto touch_down"+
"\ndosadzovaci\tsecondary"+
"\ndosadzovanie\tfeeding"+
"\ndosadzovanie\tsubstitution"+
"\ndosah\tken"+
"\ndosah\tway"+
"\ndosah\tambit"+
"\ndosah\tgrasp"+
"\ndosah\trange"+
"\ndosah\treach"+
"\ndosah\tscope"+
"\ndosah\tsweep"+
"\ndosah\tdosage"+
"\ndosah\timpact"+
"\ndosah\timport"+
"\ndosah\tradius"+
"\ndosah\tsphere"+
"\ndosah\tcompass"+
"\ndosah\tcoverage"+
"\ndosah\tincidence"+
"\ndosah\ttransmission"+
"\ndosahovat\tmake"+
"\ndosahovat\tnudge"+
"\ndosahovat\treach"+
"\ndosahovat\ttotal"+
"\ndosahovat\tto get"+
"\ndosahovat\tachieve"+
"\ndosahovat\tstretch"+
"\ndosahovat\tsucceed"+
"\ndosahovat\tto gain"+
"\ndosahovat\tto attain"+
"\ndosahovat\tto achieve"+
"\ndosahovat\tto outreach"+
"\ndosahovat\tto accomplish"+
"\ndosazitelnost\tavailability"+
"\ndosazitelnost\tattainability"+
"\ndosazitelnost\tnegotiability"+
"\ndosazitelny\tavailable"+
"\ndosiahnut\tgain"+
"\ndosiahnut\tland"+
"\ndosiahnut\tmake"+
"\ndosiahnut\trise"+
"\ndosiahnut\tturn"+
"\ndosiahnut\tfetch"+
"\ndosiahnut\treach"+
"\ndosiahnut\tscore"+
"\ndosiahnut\tattain"+
"\ndosiahnut\tobtain"+
"\ndosiahnut\tsecure"+
"\ndosiahnut\tachieve"+
"\ndosiahnut\tto make"+
"\ndosiahnut\tto climb"+
"\ndosiahnut\tto fetch"+
"\ndosiahnut\tto reach"+
"\ndosiahnut\tto score"+
"\ndosiahnut\tto obtain"+
"\ndosiahnut\taccomplish"+
"\ndosiahnut\tto achieve"+
"\ndosiahnut\tto mediate"+
"\ndosiahnut\tto accomplish"+
"\ndosiahnut\tarrive"+
"\ndosiahnut\tachieve"+
"\ndosiahnutelna\tavailable"+
"\ndosiahnutelnost\taccess"+
"\ndosiahnutelnost\trechability"+
"\ndosiahnutelnost\tavailability"+
"\ndosiahnutelnost\taccessibility"+
"\ndosiahnutelnost\tattainability"+
"\ndosiahnutelny\tgainable"+
"\ndosiahnutelny\taccessible"+
"\ndosiahnutelny\tachievable"+
"\ndosiahnutelny\tnegotiable"+
"\ndosiahnutelny\tcome_at_able"+
"\ndosiahnutie\tgaining"+
"\ndosiahnutie\tachievement"+
"\ndosial\tyet"+
"\ndoska\tdeal"+
"\ndoska\tdeck"+
"\ndoska\tdisc"+
"\ndoska\tside"+
"\ndoska\tslab"+
"\ndoska\tbelly"+
"\ndoska\tboard"+
"\ndoska\tcover"+
"\ndoska\tpanel"+
"\ndoska\tplank"+
"\ndoska\tplate"+
"\ndoska\tsheet"+
"\ndoska\tslice"+
"\ndoska\tstave"+
"\ndoska\ttable"+
"\ndoska\tbatten"+
"\ndoska\ttablet"+
"\ndoska\thoarding"+
"\ndoska\ttrencher"+
"\ndoskovanie\twainscotting"+
"\ndoskovy\tdeal"+
"\ndoskovy\tdeck"+
"\ndoskovy\tdisk"+
"\ndoskovy\tslab"+
"\ndoskovy\tledge"+
"\ndosky\tfile"+
"\ndosky\tfolder"+
"\ndosledky\timplication"+
"\ndoslednost\tconsistence"+
"\ndoslednost\tconsistency"+
"\ndoslednost\tconsequentiality"+
"\ndosledny\tlogical"+
"\ndosledny\tconsistent"+
"\ndosledny\tthoroughgoing"+
"\ndosledok\tissue"+
"\ndosledok\teffect"+
"\ndosledok\tresult"+
"\ndosledok\tsequel"+
"\ndosledok\toutcome"+
"\ndosledok\tincident"+
"\ndosledok\taftermath"+
"\ndosledok\tfollow_up"+
"\ndosledok\tinference"+
"\ndosledok\tconsequence"+
"\ndosledok\timplication"+
"\ndoslov\ttag"+
"\ndoslov\ttext"+
"\ndoslov\tsequel"+
"\ndoslov\tepilogue"+
"\ndoslov\tafterword"+
"\ndoslova\tliterally"+
"\ndoslovna\tliteral"+
"\ndoslovna\tconstant"+
"\ndoslovne\tverbatim"+
"\ndoslovny\tverbal"+
"\ndosluch\trange"+
"\ndospela\tadult"+
"\ndospelost\tmanhood"+
"\ndospelost\tmajority"+
"\ndospelost\tmaturity"+
"\ndospely\tmajor"+
"\ndospely\tmature"+
"\ndospely\tfledged"+
"\ndospely\tgrown up"+
"\ndospiet\tfetch"+
"\ndospiet\treach"+
"\ndospiet\tround"+
"\ndospiet\tarrive"+
"\ndospiet\tflower"+
"\ndospiet\tdescend"+
"\ndospiet\tto mature"+
"\ndospievajuci\tteen"+
"\ndospievajuci\tteenage"+
"\ndospievajuci\tjuvenile"+
"\ndospievajuci\tteenaged"+
"\ndospievajuci\tadolescent"+
"\ndospievajuci\tjuvenescent"+
"\ndospievanie\tadolescence"+
"\ndospievanie\tjuvenescence"+
"\ndospievat\tgrow up"+
"\ndospievat\tto mature"+
"\ndost\tnone"+
"\ndost\tsatis"+
"\ndost\tenough"+
"\ndost\tfairly"+
"\ndost\tpretty"+
"\ndost\trather"+
"\ndost\tsufficient"+
"\ndostacujuci\tfair"+
"\ndostacujuci\tsnug"+
"\ndostacujuci\tadequate"+
"\ndostacujuci\tcomfortable"+
"\ndostacujuci\tsatisfactory"+
"\ndostal\tgot"+
"\ndostat\tget"+
"\ndostat\tgain"+
"\ndostat\thave"+
"\ndostat\tfetch"+
"\ndostat\tobtain"+
"\ndostat\trecoup"+
"\ndostat\tsecure"+
"\ndostat\tto get"+
"\ndostat\tto put"+
"\ndostat\treceive"+
"\ndostat\tto reach"+
"\ndostat\tbamboozle"+
"\ndostat\tdraw down"+
"\ndostat\tto obtain"+
"\ndostat\tto develop"+
"\ndostat\tto receive"+
"\ndostatocna\tample"+
"\ndostatocna\tsufficient"+
"\ndostatocne\tenough"+
"\ndostatocne\tequally"+
"\ndostatocnost\tsufficiency"+
"\ndostatocnost\tsatisfactoriness"+
"\ndostatocny\tadequate"+
"\ndostatocny\tsatisfactory"+
"\ndostatok\tfund"+
"\ndostatok\tstock"+
"\ndostatok\taffluence"+
"\ndostatok\tsufficient"+
"\ndostatok\tsufficiency"+
"\ndostava\tsley"+
"\ndostavanie\tobtaining"+
"\ndostavat\tget"+
"\ndostavat\tobtain"+
"\ndostavnik\tfly"+
"\ndostavnik\tcoach"+
"\ndostavnik\tomnibus"+
"\ndostavnik\tstagecoach"+
"\ndostihovy\tracing"+
"\ndostihy\tturf"+
"\ndostihy\thorse_race"+
"\ndostihy\trace tracks"+
"\ndostihy\trace_meeting"+
"\ndostojnici\tmilitary"+
"\ndostojnik\tswab"+
"\ndostojnik\tranker"+
"\ndostojnik\tofficer"+
"\ndostojnik\tsurgeon"+
"\ndostojnost\tizzat"+
"\ndostojnost\tworthy"+
"\ndostojnost\tdignity"+
"\ndostojnost\treverence"+
"\ndostojnost\tworthiness"+
"\ndostojny\tgrave"+
"\ndostojny\thoary"+
"\ndostojny\taugust"+
"\ndostojny\tlordly"+
"\ndostojny\tworthy"+
"\ndostojny\tstately"+
"\ndostojny\tsublime"+
"\ndostojny\tdecorous"+
"\ndostojny\tdignified"+
"\ndostojny\tmagisterial"+
"\ndostredivost\tcentripetal force"+
"\ndostredivy\tcentripetal"+
"\ndostredovaci\tcentring"+
"\ndostrel\tshot"+
"\ndostrel\trange"+
"\ndostrel\tscope"+
"\ndostrel\tslant"+
"\ndostrel\tcast up"+
"\ndostrel\tgunshot"+
"\ndostrel\tstriking_distance"+
"\ndostrelit\tshoot"+
"\ndostup\tceiling"+
"\ndostupna\tavailable"+
"\ndostupne\taccesible"+
"\ndostupnost\taccess"+
"\ndostupnost\tavailability"+
"\ndostupnost\taccessibility"+
"\ndostupny\taccessible"+
"\ndostupny\tcome_at_able"+
"\ndosvedcenie\tcorroboration"+
"\ndosvedcenie\tjustification"+
"\ndosvedcit\tspeak"+
"\ndosvedcit\tvouch"+
"\ndosvedcit\tattest"+
"\ndosvedcit\tavouch"+
"\ndosvedcit\tconfess"+
"\ndosvedcit\tjustify"+
"\ndosvedcit\ttestify"+
"\ndosvedcit\twitness"+
"\ndosvedcit\tevidence"+
"\ndosvedcit\tcorroborate"+
"\ndosvedcit\tgive evidence"+
"\ndosvedcovat\tspeak"+
"\ndosvedcovat\tevidence"+
"\ndosvedcovat\tto evidence"+
"\ndosvit\tdecay"+
"\ndosvit\tlight"+
"\ndosvit\tafterglow"+
"\ndosvit\tpersistence"+
"\ndosvit\tluminace decay"+
"\ndosiroka\twicked"+
"\ndostenie\tdado"+
"\ndostenie\tlining"+
"\ndostenie\twainscot"+
"\ndostenie\twainscotting"+
"\ndosticka\tlath"+
"\ndosticka\tslab"+
"\ndosticka\tslat"+
"\ndosticka\tplate"+
"\ndosticka\tscute"+
"\ndosticka\tslice"+
"\ndosticka\twafer"+
"\ndosticka\ttablet"+
"\ndosticka\tscutcheon"+
"\ndosticka\tlamination"+
"\ndosticka\tescutcheon plate"+
"\ndostickovy\tplate"+
"\ndotacia\tgrant"+
"\ndotacia\tendowment"+
"\ndotacia\tcapitation"+
"\ndotacia\tremuneration"+
"\ndotacia\tappropriation"+
"\ndotacia\tcapitation grant"+
"\ndotacie\tsubsidy"+
"\ndotahovat\tdrive"+
"\ndotahovat\tto drive"+
"\ndotahovat\tto retighten"+
"\ndotaz\tquery"+
"\ndotaznik\tenquiry"+
"\ndotaznik\tquery sheet"+
"\ndotaznik\tanswer sheet"+
"\ndotaznik\tquestionnaire"+
"\ndotaznik\tquestional paper"+
"\ndotazovaci\tanswering"+
"\ndotazovat\tto request"+
"\ndoterajsi\tactual"+
"\ndoterajsi\tpresent"+
"\ndoteraz\tyet"+
"\ndoteraz\ttill"+
"\ndoteraz\thither_to"+
"\ndotiahnut\trise"+
"\ndotiahnut\tfinalize"+
"\ndotierat\tmob"+
"\ndotierat\tto pester"+
"\ndotieravec\tmeddler"+
"\ndotieravec\tintruder"+
"\ndotieravec\tjohnny_on_the_spot"+
"\ndotieravost\tblatancy"+
"\ndotieravost\tintrusion"+
"\ndotieravost\timportunity"+
"\ndotieravy\turgent"+
"\ndotieravy\tblatant"+
"\ndotieravy\tmalapert"+
"\ndotieravy\tintrusive"+
"\ndotieravy\tobtrusive"+
"\ndotieravy\tofficious"+
"\ndotieravy\tmeddlesome"+
"\ndotknutelny\ttouchable"+
"\ndotknuty\taggrieved"+
"\ndotlac\treprint"+
"\ndotlac\timpression"+
"\ndotlac\treproduction"+
"\ndotlac\tsecond impression"+
"\ndotlct\tmaul"+
"\ndotlct\tknock about"+
"\ndotovanie\tdoping"+
"\ndotovany\tdoped"+
"\ndotovat\tto endow"+
"\ndotovat\tto subsidize"+
"\ndotriedit\tfinal_sort"+
"\ndotvaranie\tcreep"+
"\ndotvarat\tmold"+
"\ndotvarovat\tto creep"+
"\ndotvoreny\tsuave"+
"\ndotycnica\ttangent"+
"\ndotyk\ttip"+
"\ndotyk\ttouch"+
"\ndotyk\tcontact"+
"\ndotyk\tabutment"+
"\ndotyk\tjunction"+
"\ndotyk\tkiss_off"+
"\ndotykac\tfeeler"+
"\ndotykadlo\tfeeler"+
"\ndotykajuci\tengaging"+
"\ndotykova\tjuncture"+
"\ndotykovy\tcontact"+
"\ndotykovy\ttactile"+
"\ndotykovy\ttangent"+
"\ndoucovanie\ttutorage"+
"\ndoucovat\ttutor"+
"\ndovadzat\tto frolic"+
"\ndovalcovat\tto finish"+
"\ndovazat\timport"+
"\ndovazat\timport into"+
"\ndovazok\tmakeweight"+
"\ndovedna\tall told"+
"\ndovera\tfaith"+
"\ndovera\ttrust"+
"\ndovera\tbelief"+
"\ndovera\tcredit"+
"\ndovera\treliance"+
"\ndovera\tsecurity"+
"\ndovera\tassurance"+
"\ndovera\tconfidence"+
"\ndovercivost\tcredulity"+
"\ndovercivy\tjaunty"+
"\ndovercivy\tgullible"+
"\ndovercivy\ttrustful"+
"\ndovercivy\ttrusting"+
"\ndovercivy\tconfident"+
"\ndovercivy\tcredulous"+
"\ndoverna\tconfidential"+
"\ndoverne\tin secret"+
"\ndovernica\tconfidante"+
"\ndovernik\tagent"+
"\ndovernik\ttrustee"+
"\ndovernik\tconfidant"+
"\ndovernik\tfiduciary"+
"\ndovernik\trepository"+
"\ndovernost\tintimacy"+
"\ndovernost\tsecurity"+
"\ndovernost\tconfidence"+
"\ndovernost\tfamiliarity"+
"\ndovernost\tcondifentiality"+
"\ndovernosti\tfamiliarities"+
"\ndoverny\tnear"+
"\ndoverny\tbosom"+
"\ndoverny\tthick"+
"\ndoverny\tsecret"+
"\ndoverny\tstrait"+
"\ndoverny\tcabinet"+
"\ndoverny\tspecial"+
"\ndoverny\tfamiliar"+
"\ndoverny\tintimate"+
"\ndoverny\tclassified"+
"\ndoverny\tconfidence"+
"\ndoverny\trestricted"+
"\ndoverny\tpalsy_walsy"+
"\ndoverny\tconfidential"+
"\ndoverovat\trely"+
"\ndoverovat\tswear"+
"\ndoverovat\ttrust"+
"\ndoverovat\tcredit"+
"\ndoverovat\tconfide"+
"\ndoverovat\tgive credence"+
"\ndoverska\tdover"+
"\ndoverujuci\treliant"+
"\ndoverujuci\ttrusting"+
"\ndoveryhodny\tcredible"+
"\ndoveryhodny\tfaithful"+
"\ndoveryhodny\treliable"+
"\ndoveryhodny\tresponsible"+
"\ndoveryhodny\ttrustworthy"+
"\ndovi\tgood bye"+
"\ndovidenia\tbye_bye"+
"\ndovidenia\tso long"+
"\ndovidenia\tgood bye"+
"\ndovidiet\tto mind"+
"\ndoviest\tsee"+
"\ndoviest\tsend"+
"\ndoviest\tspeak"+
"\ndoviezt\timport"+
"\ndoviezt\tterminate"+
"\ndoviezt\ttransport"+
"\ndoviezt\tto deliver"+
"\ndovnutra\tinto"+
"\ndovnutra\tinside"+
"\ndovnutra\tinwards"+
"\ndovnutra\tthereinto"+
"\ndovod\troom"+
"\ndovod\tcause"+
"\ndovod\tfound"+
"\ndovod\tscore"+
"\ndovod\tground"+
"\ndovod\treason"+
"\ndovod\tregard"+
"\ndovod\taccount"+
"\ndovod\tpurpose"+
"\ndovod\tsubject"+
"\ndovod\targument"+
"\ndovod\toccasion"+
"\ndovod\tconsideration"+
"\ndovodit\treason"+
"\ndovodny\tjust"+
"\ndovody\treasons"+
"\ndovody\treasoning"+
"\ndovolanie\treview"+
"\ndovolena\tallowing"+
"\ndovolene\tallowed"+
"\ndovolenie\tfavour"+
"\ndovolenie\tconsent"+
"\ndovolenie\tliberty"+
"\ndovolenie\tlicense"+
"\ndovolenie\tsanction"+
"\ndovolenie\tallowance"+
"\ndovolenie\tauthority"+
"\ndovolenie\tpermission"+
"\ndovolenie\tsufferance"+
"\ndovolenka\tpass"+
"\ndovolenka\tleave"+
"\ndovolenka\tholiday"+
"\ndovolenka\tblow_out"+
"\ndovolenka\tvacation"+
"\ndovolenka\tthe holidays"+
"\ndovoleny\tsafe"+
"\ndovoleny\tlegal"+
"\ndovoleny\tsafety"+
"\ndovoleny\tallowed"+
"\ndovoleny\tforward"+
"\ndovoleny\tlimiting"+
"\ndovoleny\tallowable"+
"\ndovoleny\tpermitted"+
"\ndovoleny\ttolerance"+
"\ndovoleny\tadmissible"+
"\ndovoleny\tpermissible"+
"\ndovoli\tallows"+
"\ndovolit\tlet"+
"\ndovolit\tsee"+
"\ndovolit\tallow"+
"\ndovolit\ttrust"+
"\ndovolit\tusurp"+
"\ndovolit\tpermit"+
"\ndovolit\tsuffer"+
"\ndovolit\tconsent"+
"\ndovolit\tlicence"+
"\ndovolit\tto allow"+
"\ndovolit\ttolerate"+
"\ndovolit\tto suffer"+
"\ndovolit\tto indulge"+
"\ndovolit\tto tolerate"+
"\ndovolovat\tlet"+
"\ndovolovat\tadmit"+
"\ndovolovat\tallow"+
"\ndovolovat\ttrust"+
"\ndovolovat\tafford"+
"\ndovolte\texcuse"+
"\ndovolte\tallow me"+
"\ndovoz\texport"+
"\ndovoz\timport"+
"\ndovoz\tarrival"+
"\ndovoz\tcartage"+
"\ndovoz\tdelivery"+
"\ndovozca\tshipper"+
"\ndovozca\timporter"+
"\ndovozne\tcargo"+
"\ndovozne\tfreight"+
"\ndovozne\tfreightage"+
"\ndovozne\trailway freight"+
"\ndovozne\trailway carriage"+
"\ndovozny\trailway"+
"\ndovozovy\timported"+
"\ndovozu\timoprtable"+
"\ndovrchny\tdeep"+
"\ndovrchny\traise"+
"\ndovrchny\tupraise"+
"\ndovrchu\tuphill"+
"\ndovrsenie\tconsummation"+
"\ndovrsit\tcrown"+
"\ndovrsit\tround"+
"\ndovrsit\tconsummate"+
"\ndovtedy\tmeantime"+
"\ndovtip\twit"+
"\ndovtip\tsense"+
"\ndovtip\tspirit"+
"\ndovtip\tability"+
"\ndovtip\tresource"+
"\ndovtip\tcontrivance"+
"\ndovtip\tresourcefulness"+
"\ndovtipnost\tresourcefulness"+
"\ndovtipny\tresourceful"+
"\ndovulkanizovanie\tpostcure"+
"\ndoza\tbox"+
"\ndozadu\taback"+
"\ndozadu\tabaft"+
"\ndozadu\tround"+
"\ndozadu\tbackward"+
"\ndozadu\trearward"+
"\ndozadu\tbackwards"+
"\ndozadu\trearwards"+
"\ndozerat\tsee"+
"\ndozerat\tmind"+
"\ndozerat\ttend"+
"\ndozerat\tcheck"+
"\ndozerat\tattend"+
"\ndozerat\tpolice"+
"\ndozerat\tsurvey"+
"\ndozerat\tcontrol"+
"\ndozerat\tinspect"+
"\ndozerat\tmonitor"+
"\ndozerat\tobserve"+
"\ndozerat\tto keep"+
"\ndozerat\tto mind"+
"\ndozerat\tto tend"+
"\ndozerat\tshepherd"+
"\ndozerat\tto guard"+
"\ndozerat\tto control"+
"\ndozerat\tto oversee"+
"\ndozerat\tsuperintend"+
"\ndozerat\tto shepherd"+
"\ndozerat\tto supervise"+
"\ndozeret\tto check"+
"\ndozimeter\tdosimester"+
"\ndozimeter\tquantimeter"+
"\ndozimeter\tradiac dosimeter"+
"\ndozimetria\tdosimetry"+
"\ndozimetricky\thealth"+
"\ndozimetricky\tdosimetry"+
"\ndoznany\tadmission"+
"\ndoznat\town"+
"\ndoznenie\tsubsidence"+
"\ndoznievanie\tdecay"+
"\ndoznievanie\tdamping"+
"\ndoznievat\tsubside"+
"\ndoznievat\tdamp out"+
"\ndozor\tcare"+
"\ndozor\tcheck"+
"\ndozor\twatch"+
"\ndozor\tcharge"+
"\ndozor\tsurvey"+
"\ndozor\tcontrol"+
"\ndozor\tcustody"+
"\ndozor\tkeeping"+
"\ndozor\tguidance"+
"\ndozor\twardship"+
"\ndozor\tattention"+
"\ndozor\tdirection"+
"\ndozor\tattendance"+
"\ndozor\tgovernance"+
"\ndozor\tinspection"+
"\ndozor\tmonitorship"+
"\ndozor\tsupervision"+
"\ndozor\tsurveillance"+
"\ndozor\tenforcement work"+
"\ndozorca\trider"+
"\ndozorca\tdeputy"+
"\ndozorca\tgaffer"+
"\ndozorca\tkeeper"+
"\ndozorca\ttender"+
"\ndozorca\tviewer"+
"\ndozorca\tspotter"+
"\ndozorca\tsteward"+
"\ndozorca\tvisitor"+
"\ndozorca\tguardian"+
"\ndozorca\tlook_out"+
"\ndozorca\toverseer"+
"\ndozorca\tsurveyor"+
"\ndozorca\tattendant"+
"\ndozorca\tcaretaker"+
"\ndozorca\tinspector"+
"\ndozorca\tsupervisor"+
"\ndozorca\ttaskmaster"+
"\ndozorca\tinvigilator"+
"\ndozorca\tguardianship"+
"\ndozorca\tsuperintendent"+
"\ndozorkyna\tmatron"+
"\ndozorny\tduty boy"+
"\ndozorny\tinspection"+
"\ndozorny\tsupervisory"+
"\ndozretie\tmaturation"+
"\ndozrety\tripe"+
"\ndozrety\tformed"+
"\ndozrety\tmature"+
"\ndozrety\tmellow"+
"\ndozriet\tmind"+
"\ndozriet\tripen"+
"\ndozriet\tround"+
"\ndozriet\tmellow"+
"\ndozriet\tto seed"+
"\ndozriet\tmaturate"+
"\ndozriet\tsupervise"+
"\ndozriet\tto season"+
"\ndozriet\tyorkshire"+
"\ndozriet\tsuperintend"+
"\ndozrievanie\tmaturing"+
"\ndozrievaren\tmaturing plant"+
"\ndozrievat\tmature"+
"\ndozrievat\tmellow"+
"\ndozrievat\tseason"+
"\ndozvuk\tresonance"+
"\ndozvuky\taftermath"+
"\ndozinky\tharvest_home"+
"\ndozit\tsee out"+
"\ndozivotne\tfor life"+
"\ndozivotny\tlife"+
"\ndozivotny\tlifelong"+
"\n";
}}
