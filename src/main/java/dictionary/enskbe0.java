/*
 * Holds a block of word pairs as one text string and hands it to the inherited search machinery by
 * setting the field data in the constructor. Each record is one line: a headword, which may
 * contain spaces or underscores, then a tab, then one paired term. A headword with several
 * meanings gets one record per meaning, so "be" alone has five records: byt, existovat, mierit,
 * stat and znamenat. The class has no lookup logic of its own, so every query on an instance goes
 * through SearchEngine and works on the text placed here.
 */
package dictionary;

/**
 * Package-private, so it can be named and built only from code in package dictionary. Its only
 * member is the constructor. The field data is not declared here, so it must be inherited from
 * SearchEngine, and any search on an instance uses that inherited field.
 */
class enskbe0 extends SearchEngine {
	
	/**
	 * Takes no arguments and does nothing but the one assignment, so an instance is filled as soon
	 * as construction returns. Java runs the implicit super() call before this body. Any code in
	 * SearchEngine's own constructor therefore runs before data has been set here.
	 */
	enskbe0() {
		// Every record starts with "\n" and splits key from term with one "\t". The string ends
		// with a lone "\n", so every record, the last one too, has a newline on both sides. For
		// example, "\nbe\tbyt\nbe\texistovat" gives two records with key "be". A new record must
		// keep the leading newline and the single tab; a second tab would move the split.
		// Underscores stand as written, as in "begin_end\tzaciatok_koniec". The order is not
		// strict character order: "be able" comes before "be", and "beach" comes after "beadle".
		// Only literals are joined with +, so Java forms one constant string from them.
		data = 	
"\nbe able\tmoct" +
"\nbe able\tvediet" +
"\nbe above\tprevysovat" +
"\nbe above\tvynikat" +
"\nbe absent\tchybat" +
"\nbe allowed\tmoct" +
"\nbe allowed\tsmiet" +
"\nbe asleep\tspat" +
"\nbe before\tvynikat" +
"\nbe being\tbyt" +
"\nbe being\texistovat" +
"\nbe brilliant\tvyzarovat" +
"\nbe confined\trodit" +
"\nbe connected\tsuvisiet" +
"\nbe descended\tpochadzat" +
"\nbe due\tmat" +
"\nbe due\tmusiet" +
"\nbe dying\tumierat" +
"\nbe enough\tstacit" +
"\nbe false\tneplatit" +
"\nbe fan\tdrukovat" +
"\nbe fan\tfandit" +
"\nbe furious\tzurit" +
"\nbe idle\tnepracovat" +
"\nbe idle\tstagnovat" +
"\nbe idle\tstat" +
"\nbe ill\tstenat" +
"\nbe inclined\ttiahnut" +
"\nbe inferior\tpodliehat" +
"\nbe late\tzplodit" +
"\nbe lazy\tlenosit" +
"\nbe liable\tpodliehat" +
"\nbe long\thned" +
"\nbe missing\tchybat" +
"\nbe obliged\tmusiet" +
"\nbe over\tskoncit" +
"\nbe permitted\tmoct" +
"\nbe possible\tmoct" +
"\nbe related\tsuvisiet" +
"\nbe rich\tovplyvat" +
"\nbe seated\tsediet" +
"\nbe silent\tmlcat" +
"\nbe sitting\tzasadat" +
"\nbe subject\tspoliehat" +
"\nbe suitable\tvyhovovat" +
"\nbe valid\tplatit" +
"\nbe\tbyt" +
"\nbe\texistovat" +
"\nbe\tmierit" +
"\nbe\tstat" +
"\nbe\tznamenat" +
"\nbeacon\tmajak" +
"\nbeacon\tnavest" +
"\nbeacon\tsignal" +
"\nbead\tgulocka" +
"\nbead\tkapitalik" +
"\nbead\tkoralka" +
"\nbead\tkvapka" +
"\nbead\tlem" +
"\nbead\tlemovat" +
"\nbead\tmuska" +
"\nbead\tobruba" +
"\nbead\tperla" +
"\nbead\tperlickovy" +
"\nbead\tzvarovy" +
"\nbeaded\tobrubeny" +
"\nbeaded\tspevneny" +
"\nbeaded\tzosilneny" +
"\nbeader\trurka" +
"\nbeading\tlemovanie" +
"\nbeading\tobtahovanie" +
"\nbeadle\tkostolnik" +
"\nbeach\tplaz" +
"\nbeach\tplazovy" +
"\nbeach\tpobrezie" +
"\nbeachhead\tpredmostie" +
"\nbeak forth\tvypuknut" +
"\nbeak forth\tvyslahnut" +
"\nbeak\tkadicka" +
"\nbeak\tkadickovy" +
"\nbeak\tmys" +
"\nbeak\tnos" +
"\nbeak\tprofak" +
"\nbeak\tskoba" +
"\nbeak\tzobak" +
"\nbeaker\tpoharik" +
"\nbeam control\triadenie" +
"\nbeam waveguide\tsvetlovod" +
"\nbeam\tbrvno" +
"\nbeam\tklada" +
"\nbeam\tkrokva" +
"\nbeam\tluc" +
"\nbeam\tnavoj" +
"\nbeam\tnosnik" +
"\nbeam\tnosnikovy" +
"\nbeam\tozarovaci" +
"\nbeam\tpakovy" +
"\nbeam\tpalubnik" +
"\nbeam\tpalubnikovy" +
"\nbeam\tpaprslek" +
"\nbeam\tpriecka" +
"\nbeam\tsnovat" +
"\nbeam\tsvetlo" +
"\nbeam\ttram" +
"\nbeam\ttramovy" +
"\nbeam\ttycovy" +
"\nbeam\tvahadlovy" +
"\nbeam\tzvazkovy" +
"\nbeam\tzvazok" +
"\nbeamer\tsnovaci" +
"\nbeamer\tsnovadlo" +
"\nbeamhouse\tdielna" +
"\nbeamhouse\tmokry" +
"\nbeaming\todchlpovaci" +
"\nbeaming\tsnovaci" +
"\nbeaming\tvyzarovanie" +
"\nbeaming\tzaostrovanie" +
"\nbeaming\tzvazovanie" +
"\nbeams\tkladie" +
"\nbean doctor\tpsychiater" +
"\nbean\tbob" +
"\nbean\tfazula" +
"\nbean\tpeniaze" +
"\nbean\tzrno" +
"\nbeans\tfazula" +
"\nbear date\tdatumovany" +
"\nbear\tmedved" +
"\nbear\tmrzut" +
"\nbear\tniest" +
"\nbear\tnosit" +
"\nbear\tpodopriet" +
"\nbear\tporodit" +
"\nbear\trodit" +
"\nbear\tsmerovat" +
"\nbear\tstrpiet" +
"\nbear\tznasat" +
"\nbearable\tznesitelny" +
"\nbeard\tbrada" +
"\nbeard\tbriadka" +
"\nbeard\tfuzy" +
"\nbeard\throtok" +
"\nbeard\ttrieska" +
"\nbearded\tbradaty" +
"\nbearded\tfuzaty" +
"\nbearer debenture\tdlhopis" +
"\nbearer debenture\tobligacia" +
"\nbearer network\tobvod" +
"\nbearer\tdorucitel" +
"\nbearer\tdrzitel" +
"\nbearer\tnosic" +
"\nbearer\tnositel" +
"\nbearer\tnosnik" +
"\nbearer\tpodklad" +
"\nbearer\tpodpera" +
"\nbearer\tpodvlak" +
"\nbearer\tposol" +
"\nbearer\tprievlak" +
"\nbearer\ttram" +
"\nbearing columns\tstlponosna" +
"\nbearing\tazimut" +
"\nbearing\tchovanie" +
"\nbearing\tklzny" +
"\nbearing\tlozisko" +
"\nbearing\tlozko" +
"\nbearing\tnesuci" +
"\nbearing\tnosny" +
"\nbearing\todmeranie" +
"\nbearing\topora" +
"\nbearing\toporny" +
"\nbearing\tplocha" +
"\nbearing\tpodlozka" +
"\nbearing\tpodporovy" +
"\nbearing\tpoloha" +
"\nbearing\tpomer" +
"\nbearing\tsmer" +
"\nbearing\tsuvisiaci" +
"\nbearing\tulozenie" +
"\nbearing\tvedenie" +
"\nbearing\tvztah" +
"\nbearing\tzameranie" +
"\nbearing\tzameriavaci" +
"\nbearing\tzameriavanie" +
"\nbears\tnedvedi" +
"\nbearskin\tkalmuk" +
"\nbeast\tbestia" +
"\nbeast\tnanichodnik" +
"\nbeast\tsurovec" +
"\nbeast\tzviera" +
"\nbeastly\tbrutalny" +
"\nbeastly\tsurovy" +
"\nbeastly\tzvieraci" +
"\nbeat frequency\tzaznej" +
"\nbeat it\tvypadnut" +
"\nbeat it\tzmiznut" +
"\nbeat\tbil" +
"\nbeat\tbit" +
"\nbeat\tbuchot" +
"\nbeat\tfaza" +
"\nbeat\theterodynovy" +
"\nbeat\tklepat" +
"\nbeat\tmliet" +
"\nbeat\tobchadzka" +
"\nbeat\tobchodzka" +
"\nbeat\tporazit" +
"\nbeat\trajon" +
"\nbeat\traz" +
"\nbeat\trazovy" +
"\nbeat\ttakt" +
"\nbeat\ttep" +
"\nbeat\ttepat" +
"\nbeat\ttlct" +
"\nbeat\ttlkol" +
"\nbeat\ttrepat" +
"\nbeat\tudierat" +
"\nbeat\tzaznej" +
"\nbeat\tzvratit" +
"\nbeatan\ttlcena" +
"\nbeaten\tbita" +
"\nbeaten\tbity" +
"\nbeaten\ttepany" +
"\nbeaten\ttlcena" +
"\nbeaten\tvysliapany" +
"\nbeaten\tzbity" +
"\nbeater\tholender" +
"\nbeater\thonec" +
"\nbeater\tmlyn" +
"\nbeater\tnadhanac" +
"\nbeater\tpraker" +
"\nbeater\ttlk" +
"\nbeater\ttrepacka" +
"\nbeatific\tblahoslaveny" +
"\nbeatific\tblazeny" +
"\nbeating\tnaladenie" +
"\nbeating\ttrepanie" +
"\nbeating\tvyklepavanie" +
"\nbeatitude\tblazenost" +
"\nbeau\telegan" +
"\nbeau\tficur" +
"\nbeau\tfrajer" +
"\nbeau\tmilenec" +
"\nbeautiful\tkrasna" +
"\nbeautiful\tkrasny" +
"\nbeautiful\tnadherny" +
"\nbeautiful\tvyborny" +
"\nbeautiful\tvynikajuci" +
"\nbeautify\tskraslovat" +
"\nbeauty\tkrasa" +
"\nbeauty\tkrasavica" +
"\nbeauty\tkraska" +
"\nbeauty\tnadhera" +
"\nbeaver\tbobor" +
"\nbeaver_rat\tondatra" +
"\nbecalm\tutisit" +
"\nbecause of\tkvoli" +
"\nbecause of\tpre" +
"\nbecause\tkvoli" +
"\nbecause\tlebo" +
"\nbecause\tnakolko" +
"\nbecause\tpre" +
"\nbecause\tpreco" +
"\nbecause\tpretoze" +
"\nbeckon\tmavat" +
"\nbecome brown\tzhnednut" +
"\nbecome darker\ttmavnutie" +
"\nbecome rusty\tzhrdzaviet" +
"\nbecome yellow\tzazltnut" +
"\nbecome\tpristat" +
"\nbecome\tslusat" +
"\nbecoming\tvkusny" +
"\nbed down\tpodostlat" +
"\nbed out\tvysadit" +
"\nbed\tdno" +
"\nbed\tkorba" +
"\nbed\tlozisko" +
"\nbed\tlozko" +
"\nbed\tnoclazne" +
"\nbed\tpostel" +
"\nbed\trieciste" +
"\nbed\tsloj" +
"\nbed\tsplaveniny" +
"\nbed\tspodny" +
"\nbed\tstanovisko" +
"\nbed\tvrstevny" +
"\nbed\tvrstva" +
"\nbed\tzahon" +
"\nbed\tzakladovy" +
"\nbed_bug\tplostica" +
"\nbed_clothes\tobliecky" +
"\nbed_chamber\tspalna" +
"\nbedabble\tpocakat" +
"\nbedabble\tpokropit" +
"\nbedabble\tpostriekat" +
"\nbedaub\tnamazat" +
"\nbedaub\tufulat" +
"\nbedaub\tzafarbit" +
"\nbedaub\tzamazat" +
"\nbeddable\tpostelovy" +
"\nbedded\tpolozeny" +
"\nbedded\tulozeny" +
"\nbedded\tvrstevnaty" +
"\nbedded\tvrstvovy" +
"\nbedding\tulozenie" +
"\nbedding\tusadenie" +
"\nbedding\tusadzovanie" +
"\nbedding\tvrstevnatost" +
"\nbedding\tvrstevny" +
"\nbedding\tvrstvenie" +
"\nbedding\tzvrstvenie" +
"\nbedeck\tovesat" +
"\nbedeck\tozdobit" +
"\nbedel\tpedel" +
"\nbedevil\tzmiast" +
"\nbedew\tnavlhcit" +
"\nbedew\torosit" +
"\nbedew\tpokropit" +
"\nbedew\tzarosit" +
"\nbedfellow\tdruh" +
"\nbedfellow\tkamarat" +
"\nbedfellow\tspluspac" +
"\nbedfellow\tspolocnik" +
"\nbedfellow\tspolubyvajuci" +
"\nbedim\tzahmlit" +
"\nbedim\tzatemnit" +
"\nbedizen\tvyfintit" +
"\nbedlam\tblazninec" +
"\nbedlam\tchaos" +
"\nbedlam\tzmatok" +
"\nbedroom\tspalna" +
"\nbedsore\tprelezany" +
"\nbee\ttacky" +
"\nbee\tvcela" +
"\nbeef\thovadzina" +
"\nbeef\tsila" +
"\nbeef\tsvalstvo" +
"\nbeefsteak\tbiftek" +
"\nbeech\tbuk" +
"\nbeechen\tbukovy" +
"\nbeen\tbol" +
"\nbeep\tpip" +
"\nbeep\tpipnutie" +
"\nbeeper\tpipac" +
"\nbeeps\tpipania" +
"\nbeer\tpivny" +
"\nbeer\tpivo" +
"\nbeer\tzaparovy" +
"\nbeerhouse\tpivnica" +
"\nbeery\tpivny" +
"\nbeery\tpodnapity" +
"\nbeetle\tchrobak" +
"\nbeetle\tkyjanica" +
"\nbeetle\ttlk" +
"\nbeetle\tzmakceny" +
"\nbefall\tdolahnut" +
"\nbefall\tpostihnut" +
"\nbefall\tpostihol" +
"\nbefallen\tpostihnuta" +
"\nbefell\tpostihol" +
"\nbefit\tpatrit" +
"\nbefit\tprisluchat" +
"\nbefog\tzahmlit" +
"\nbefog\tzatemnit" +
"\nbefool\tobalamutit" +
"\nbefool\toklamat" +
"\nbefore long\tonedlho" +
"\nbefore\takoby" +
"\nbefore\tkym" +
"\nbefore\tnajprv" +
"\nbefore\tpred" +
"\nbefore\tpredtym" +
"\nbefore\tskor" +
"\nbefore\tvpredu" +
"\nbefore_punching\tpreddierovanie" +
"\nbeforehand\tdopredu" +
"\nbeforehand\tvopred" +
"\nbefoul\tposkvrnit" +
"\nbefoul\tpospinit" +
"\nbefriend\tpomahat" +
"\nbeg\tprosit" +
"\nbeg\tzacat" +
"\nbeg\tzahajit" +
"\nbegan\tzacal" +
"\nbeget\tplodit" +
"\nbeget\tsplodit" +
"\nbeget\tsposobit" +
"\nbeget\tvyvolat" +
"\nbeggar\tchlapik" +
"\nbeggar_my_neighbour\tbetel" +
"\nbegin with\tpredovsetkym" +
"\nbegin\tzacat" +
"\nbegin\tzaciatok" +
"\nbegin\tzacinat" +
"\nbegin\tzahajit" +
"\nbegin_end\tzaciatok_koniec" +
"\nbeginner\tnovacik" +
"\nbeginner\tzaciatocnik" +
"\nbeginning\tpociatocny" +
"\nbeginning\tpociatok" +
"\nbeginning\tzaciatok" +
"\nbeginning\tzacinajuci" +
"\nbeginning\tzacinanie" +
"\nbegrudge\tzavidiet" +
"\nbeguile\tobalamutit" +
"\nbeguile\tzlakat" +
"\nbegun\tzacata" +
"\nbehalf\tkvoli" +
"\nbehalf\tmenom" +
"\nbehalf\tpre" +
"\nbehalf\tvyhoda" +
"\nbehalf\tza" +
"\nbehave\tfungovat" +
"\nbehave\tpracovat" +
"\nbehaviour\tfungovanie" +
"\nbehaviour\tchod" +
"\nbehaviour\tchovanie" +
"\nbehaviour\tpriebeh" +
"\nbehaviour\treakcia" +
"\nbehaviour\trezim" +
"\nbehaviour\tsposoby" +
"\nbehaviour\tspravanie" +
"\nbehaviour\tvlastnost" +
"\nbehaviour\tvystupovanie" +
"\nbehead\tstat" +
"\nbeheld\tspozorovany" +
"\nbeheld\tspozorovat" +
"\nbeheld\tzbadana" +
"\nbehind\toneskorene" +
"\nbehind\tpozadu" +
"\nbehind\tvzadu" +
"\nbehind\tza" +
"\nbehinds\tzadok" +
"\nbehold\tspozorovat" +
"\nbehold\tzazriet" +
"\nbehold\tzbadat" +
"\nbehoof\tprospech" +
"\nbehove\tslusat" +
"\nbeidellite\tbeidellit" +
"\nbeidemayer\tbiedermeierovska" +
"\nbeige\tbezova" +
"\nbeing\tbytie" +
"\nbeing\tbytost" +
"\nbeing\tjestvovanie" +
"\nbeing\ttvor" +
"\nbejewel\tosperkovat" +
"\nbelabour\tbit" +
"\nbelabour\tzbit" +
"\nbelabour\tzmlatit" +
"\nbelabour\tzriadit" +
"\nbelarmine\tkamenina" +
"\nbelated\tmeskajuci" +
"\nbelated\toneskoreny" +
"\nbelated\topozdeny" +
"\nbelated\tpozdny" +
"\nbelaud\tospevovat" +
"\nbelaud\tvychvalovat" +
"\nbelaud\tvyzdvihovat" +
"\nbelay\tpripevnit" +
"\nbelay\tpriviazat" +
"\nbeleaguer\tobliehat" +
"\nbeleaguer\tsuzovat" +
"\nbeleaguer\ttrapit" +
"\nbelemnite\tbelemnit" +
"\nbelevedere\tbelveder" +
"\nbelfry\tveza" +
"\nbelfry\tzvonica" +
"\nbelgium\tbelgicko" +
"\nbelch\tgrganie" +
"\nbelch\tgrgat" +
"\nbelch\tchrlenie" +
"\nbelch\tchrlit" +
"\nbelch\tvybuch" +
"\nbelch\tvyvrhovat" +
"\nbelie\tnezodpovedat" +
"\nbelie\tohovorit" +
"\nbelie\tpodat" +
"\nbelie\tsklamat" +
"\nbelie\tspreneverit" +
"\nbelief\tdomnienka" +
"\nbelief\tdovera" +
"\nbelief\tpresvedcenie" +
"\nbelief\tvedomie" +
"\nbelief\tviera" +
"\nbelieve\tmysliet" +
"\nbelieve\tverit" +
"\nbelite\tbelit" +
"\nbelittle\tpodcenovat" +
"\nbell jar\tpoklop" +
"\nbell jar\trecipient" +
"\nbell\tnavestny" +
"\nbell\tnavrtavac" +
"\nbell\tspiezovec" +
"\nbell\tzazvonit" +
"\nbell\tzvon" +
"\nbell\tzvoncek" +
"\nbell\tzvoncekovy" +
"\nbell\tzvonec" +
"\nbell\tzvonovy" +
"\nbell_boy\tpikolik" +
"\nbell_founder\tzvonar" +
"\nbell_founding\tzvonarstvo" +
"\nbell_metal\tzvonovina" +
"\nbell_shaped\tzvonkovita" +
"\nbell_tower\tzvonica" +
"\nbelle\tkrasavica" +
"\nbelle\tkraska" +
"\nbelles_lettres\tesej" +
"\nbelletristic\tbeletristicky" +
"\nbelletristic\tesejisticky" +
"\nbellhouse\tzvonica" +
"\nbellicose\tagresivny" +
"\nbellicose\tbojovny" +
"\nbelligerent\tbojujuci" +
"\nbelling\ttvarovanie" +
"\nbelling\tzvonkovanie" +
"\nbellow\tbucanie" +
"\nbellow\tbucat" +
"\nbellow\tdunenie" +
"\nbellow\thrmenie" +
"\nbellow\tkricat" +
"\nbellow\tmech" +
"\nbellow\trev" +
"\nbellow\trevat" +
"\nbellows\tmechy" +
"\nbellows\tvlnovcovy" +
"\nbellows\tvlnovec" +
"\nbelly gun\tpistol" +
"\nbelly robber\tkuchar" +
"\nbelly\tbok" +
"\nbelly\tbrucho" +
"\nbelly\tdoska" +
"\nbelly\trozpor" +
"\nbelong to\tpatrit" +
"\nbelong\tnalezat" +
"\nbelong\tpatrit" +
"\nbelong\tprinalezat" +
"\nbelong\tprisluchat" +
"\nbelonging\tnaleziaci" +
"\nbelonging\tprinaleziaci" +
"\nbelongings\tprislusenstvo" +
"\nbelongings\tvlastnictvo" +
"\nbeloved\tdrahy" +
"\nbeloved\tmila" +
"\nbeloved\tmilacik" +
"\nbeloved\tmilenec" +
"\nbeloved\tmilovany" +
"\nbeloved\tmily" +
"\nbelow standard\tpodpriemerny" +
"\nbelow\tdole" +
"\nbelow\tdolu" +
"\nbelow\tnizsie" +
"\nbelow\tpod" +
"\nbelow\tponize" +
"\nbelt\toblast" +
"\nbelt\tobvodovy" +
"\nbelt\topasok" +
"\nbelt\tpas" +
"\nbelt\tpasmo" +
"\nbelt\tpasok" +
"\nbelt\tpasovy" +
"\nbelt\tremen" +
"\nbelt\tremenovy" +
"\nbelting\tremen" +
"\nbelting\tremenovy" +
"\nbelting\tvyprask" +
"\nbemoan\toplakavat" +
"\nbemoan\ttruchlit" +
"\nbemuse\tomamit" +
"\nbemuse\tomracit" +
"\nbemuse\tzmiast" +
"\nben\tbenjamin" +
"\nbend\tkoleno" +
"\nbend\tobluk" +
"\nbend\tobratit" +
"\nbend\tohnut" +
"\nbend\tohnuty" +
"\nbend\tohyb" +
"\nbend\tohybaci" +
"\nbend\tohybat" +
"\nbend\totocit" +
"\nbend\trucny" +
"\nbend\tskrut" +
"\nbend\tskrutenie" +
"\nbend\tzahnut" +
"\nbend\tzahybat" +
"\nbend\tzakrivit" +
"\nbend\tzakruta" +
"\nbend\tzavit" +
"\nbend\tzohnut" +
"\nbender\tohybac" +
"\nbending\tohyb" +
"\nbending\tohybaci" +
"\nbending\tohybanie" +
"\nbending\tprehnutie" +
"\nbending\tprehybajuci" +
"\nbending\trolovanie" +
"\nbending\tzakrivenie" +
"\nbending\tzakruzovaci" +
"\nbends\tobluk" +
"\nbends\tohyb" +
"\nbends\tzakruta" +
"\nbeneath\tdole" +
"\nbeneath\tpod" +
"\nbenedictine\tbenediktini" +
"\nbenediction\tdobrodenie" +
"\nbenediction\tpozehnanie" +
"\nbenefaction\tdar" +
"\nbenefaction\tdobrocinnost" +
"\nbenefaction\tdobrodenie" +
"\nbenefaction\tnadacia" +
"\nbenefice\tprebenda" +
"\nbeneficence\tdobrocinnost" +
"\nbeneficent\tdobrocinny" +
"\nbeneficial\tblahodarny" +
"\nbeneficial\tuzitocny" +
"\nbeneficiate\tzuslachtovat" +
"\nbeneficiation\tobohacovanie" +
"\nbeneficiation\tobohatenie" +
"\nbenefit\tbeneficia" +
"\nbenefit\tdavka" +
"\nbenefit\tdobrocinnost" +
"\nbenefit\tdobrodenie" +
"\nbenefit\tosoh" +
"\nbenefit\tpodpora" +
"\nbenefit\tprospech" +
"\nbenefit\tvyhoda" +
"\nbenefit\tzisk" +
"\nbenefits\tbeneficia" +
"\nbenefits\tdobrocinnost" +
"\nbenefits\tpodpora" +
"\nbenefits\tprospech" +
"\nbenevolence\tbenevolencia" +
"\nbenevolence\tblahovola" +
"\nbenevolence\tdobrocinnost" +
"\nbenevolence\tlaskavost" +
"\nbenevolence\tpriazen" +
"\nbenevolence\tzhovievavost" +
"\nbenevolent\tbenevolentny" +
"\nbenevolent\tdobrotivy" +
"\nbengal\tbengalsky" +
"\nbench\tbanket" +
"\nbench\tclonovy" +
"\nbench\thoblica" +
"\nbench\tkopytarsky" +
"\nbench\tlavica" +
"\nbench\tlavicka" +
"\nbench\tplosina" +
"\nbench\trysovaci" +
"\nbench\tstolica" +
"\nbench\tsud" +
"\nbench\tterasovy" +
"\nbenching\tkrajnica" +
"\nbenching\tlavkovanie" +
"\nbenchman\tdokoncovac" +
"\nbenchmark\tkriterium" +
"\nbenchmark\tmeradlo" +
"\nbenchmark\tnormal" +
"\nbenchmark\tskuska" +
"\nbenign\tbenigny" +
"\nbenign\tlaskavy" +
"\nbenign\tmierny" +
"\nbenign\tvludny" +
"\nbent\tnadanie" +
"\nbent\tnachylny" +
"\nbent\tnaklonnost" +
"\nbent\tohnuta" +
"\nbent\tperverzny" +
"\nbent\tpozohybany" +
"\nbent\tsklon" +
"\nbent\tteply" +
"\nbent\tzaluba" +
"\nbenthonic\tbenticky" +
"\nbenthonic\tbentozny" +
"\nbentonite\tbentonit" +
"\nbentonite_bonded\tbentonitovy" +
"\nbenumb\tskrehnut" +
"\nbenzal\tbenzyliden" +
"\nbenzaldehyde\tbenzaldehyd" +
"\nbenzaldoxime\tbenzaldoxim" +
"\nbenzamide\tbenzamid" +
"\nbenzamine\tbenzaminovy" +
"\nbenzanilide\tbenzanilid" +
"\nbenzanthracene\tbenzantracen" +
"\nbenzene\tbenzen" +
"\nbenzene\tbenzenovy" +
"\nbenzidine\tbenzidin" +
"\nbenzimidazole\tbenzimidazol" +
"\nbenzine\tbenzinovy" +
"\nbenzoate\tbenzoan" +
"\nbenzoine\tbenzen" +
"\nbenzol\tbenzen" +
"\nbenzol\tbenzolovy" +
"\nbenzonitrile\tbenzonitril" +
"\nbenzophenone\tbenzofenon" +
"\nbenzopheonone\tdifenylketon" +
"\nbenzopurpurine\tbenzopurpurin" +
"\nbenzoquinone\tbenzochinon" +
"\nbenzosafranine\tbenzosafranin" +
"\nbenzotrichloride\tbenzotrichlorid" +
"\nbenzoyl_hydrazine\tbenzoylhydrazin" +
"\nbenzoylacetone\tbenzoylaceton" +
"\nbenzoylaniline\tbenzanilid" +
"\nbenzoylation\tbenzoylacia" +
"\nbenzoylation\tbenzoylovanie" +
"\nbenzoylbenzoate\tbenzoylbenzoan" +
"\nbenzyl\tbenzylovy" +
"\nbenzyl_cellulose\tbenzylceluloza" +
"\nbenzylamine\tbenzylamin" +
"\nbenzylhydrazine\tbenzylhydrazin" +
"\nbenzylidene\tbenzal" +
"\nbenzylidene\tbenzyliden" +
"\nbequeath\todkazat" +
"\nbequeath\todovzdat" +
"\nbequest\todkaz" +
"\nberate\thresit" +
"\nberate\tnadavat" +
"\nberate\tvycitat" +
"\nbereave\tolupit" +
"\nbereave\tzbavit" +
"\nbereft\tolupena" +
"\nberefted\tolupena" +
"\nberet\tbaret" +
"\nberlin\tberlinska" +
"\nberm\tberma" +
"\nberm\tlavicka" +
"\nberry\tbobula" +
"\nberry\tbobulovina" +
"\nberry\tbobulovity" +
"\nberry\tikra" +
"\nberry\tlibra" +
"\nberry\tzrnko" +
"\nberserk\tzbesilo" +
"\nberth\tkajuta" +
"\nberth\tkotvisko" +
"\nberth\tkotviste" +
"\nberyllate\tberylnatan" +
"\nberyllium\tberyliovy" +
"\nberyllium\tberylium" +
"\nberyllium\tberylnaty" +
"\nbeseech\tprosit" +
"\nbeseech\tzaprisahat" +
"\nbeset\tobklopit" +
"\nbeset\tobklucit" +
"\nbeset\tobsadit" +
"\nbesh\tzaberat" +
"\nbeside\tpri" +
"\nbeside\tvedla" +
"\nbesides\taj" +
"\nbesides\tmimo" +
"\nbesides\tokrem" +
"\nbesides\tvedla" +
"\nbesiege\tobliehat" +
"\nbesmear\tumazat" +
"\nbesmirch\tpospinit" +
"\nbesom\tmetla" +
"\nbesom\tzmetat" +
"\nbesot\tohlupit" +
"\nbesot\tomamit" +
"\nbesought\tzaprisahana" +
"\nbesoughted\tzaprisahana" +
"\nbespatter\tzablatit" +
"\nbespatter\tzafulat" +
"\nbespeak\tprezradzat" +
"\nbespeak\trezervovat" +
"\nbespoke\trezervovany" +
"\nbespoke\tzakazkovy" +
"\nbespoken\trezervovana" +
"\nbespoken\trezervovany" +
"\nbesprinkle\tpokropit" +
"\nbesprinkle\tpostriekat" +
"\nbess\tbeta" +
"\nbess\tbetka" +
"\nbessemer\tbesemerovany" +
"\nbest fit\tnajlepsi" +
"\nbest\tnajkvalitnejsi" +
"\nbest\tnajlepsi" +
"\nbest\tnajlepsie" +
"\nbest\tnajvacsi" +
"\nbest\tnajviac" +
"\nbest\tprvotriedny" +
"\nbest_seller\tbestseller" +
"\nbestial\tbestialny" +
"\nbestial\tsurovy" +
"\nbestial\tzversky" +
"\nbestial\tzvieraci" +
"\nbestir\trozhybat" +
"\nbestir\trozkyvat" +
"\nbestow\tdat" +
"\nbestow\tklast" +
"\nbestow\tpolozit" +
"\nbestow\tposkytnut" +
"\nbestow\tprepozicat" +
"\nbestow\tudelit" +
"\nbestow\tulozit" +
"\nbestow\tvenovat" +
"\nbestow\tzverit" +
"\nbestrew\tpokryt" +
"\nbestrew\tpostlat" +
"\nbestrew\tposypat" +
"\nbet\tstavena" +
"\nbet\tstavka" +
"\nbetatopic\tbetatopicky" +
"\nbethlehem\tbetlehem" +
"\nbetimes\tskoro" +
"\nbetimes\tvcas" +
"\nbetoken\tnaznacovat" +
"\nbetoken\tpredpovedat" +
"\nbetoken\tvestit" +
"\nbetoken\tznamenat" +
"\nbetray\toklamat" +
"\nbetray\tpodviest" +
"\nbetray\tprezradit" +
"\nbetray\tprezradzat" +
"\nbetray\tukazat" +
"\nbetray\tzradit" +
"\nbetray\tzradzat" +
"\nbetrayal\tprezradenie" +
"\nbetrayal\tzrada" +
"\nbetter half\tmanzelka" +
"\nbetter off\tbohatsi" +
"\nbetter off\tzamoznejsi" +
"\nbetter\tlepsi" +
"\nbetter\tprevaha" +
"\nbetter\tradsej" +
"\nbetter\ttrefnejsi" +
"\nbetter\tvyhoda" +
"\nbetter\tvyhodnejsi" +
"\nbetter\tzlepsit" +
"\nbetterment\tzdokonalenie" +
"\nbetterment\tzlepsenie" +
"\nbetting\tstavky" +
"\nbetween whiles\tmedzicasom" +
"\nbetween whiles\tobcas" +
"\nbetween\tcentralny" +
"\nbetween\tdohromady" +
"\nbetween\tmedzi" +
"\nbetween\tmedzicasom" +
"\nbetween\tmedzitym" +
"\nbetween\tuprostred" +
"\nbevel\tklinovity" +
"\nbevel\tkuzelovy" +
"\nbevel\totocny" +
"\nbevel\tsklon" +
"\nbevel\tskosenie" +
"\nbevel\tzosikmenie" +
"\nbevel\tzosikmit" +
"\nbevel\tzrazat" +
"\nbevelled\tkosy" +
"\nbevelled\tskoseny" +
"\nbevelled\tzosikmeny" +
"\nbevelling\tfazetovaci" +
"\nbevelling\tfazetovanie" +
"\nbevelling\tzrazanie" +
"\nbeverage\tnapoj" +
"\nbeverage\tnapojovy" +
"\nbeverage\tvlnovy" +
"\nbeverages\tnapoje" +
"\nbevy\tkrdel" +
"\nbevy\tstado" +
"\nbewail\tnariekat" +
"\nbewail\toplakavat" +
"\nbewail\ttruchlit" +
"\nbeware\tpozor" +
"\nbeware\tpozor!" +
"\nbewilder\tmylit" +
"\nbewilder\tpomylit" +
"\nbewilder\tpopliest" +
"\nbewilder\tzmiast" +
"\nbewilderment\tzmatok" +
"\nbewitch\tocarit" +
"\nbewitch\tocarovat" +
"\nbewitch\tokuzlit" +
"\nbewitch\tpocarovat" +
"\nbeyond compare\tnevyrovnatelny" +
"\nbeyond computation\tnevypocitatelny" +
"\nbeyond control\tnekontrolovatelny" +
"\nbeyond control\tneovladatelny" +
"\nbeyond controversy\tbezosporu" +
"\nbeyond controversy\tnesporne" +
"\nbeyond measure\tnadmerny" +
"\nbeyond measure\tnadmieru" +
"\nbeyond measure\tvelky" +
"\nbeyond possibility\tnemozny" +
"\nbeyond repair\tneopravitelne" +
"\nbeyond\tcez" +
"\nbeyond\tnad" +
"\nbeyond\tokrem" +
"\nbeyond\tvedla" +
"\nbeyond\tza" +
"\nbeyongge\tpoza" +
"\nbeyongge\tza" +
"\nbezel\tfazetka" +
"\nbezel\tobjimka" +
"\n";

	}

}
