/*
 * Holds one slice of a word list as a single tab-separated text table and hands it to the
 * SearchEngine base class through the inherited data field. Every record is one line: the word on
 * the left of a tab, one English rendering on the right, and a newline at the end. A word with
 * several renderings gets several lines, one per rendering, so "koniec" fills 28 lines in a row.
 * Nothing here reads or searches the table. The only step is the constructor's single assignment,
 * which makes the text available once an instance exists.
 */
package dictionary;

/**
 * Adds no fields or methods of its own; all behaviour comes from SearchEngine. The class and its
 * constructor have no access modifier, so only code in the dictionary package can create an
 * instance.
 */
class skenko1 extends SearchEngine {

	/**
	 * The implicit super() call runs SearchEngine's constructor before the assignment below. Any
	 * code in that constructor therefore sees data as it was before this class set it. Every
	 * instance gets the same table, because the right-hand side never changes.
	 */
	skenko1 () {
		// The text starts with a lone newline, so every record, the first included, has a newline
		// on both sides. Keys hold no tab, so the first tab in a line always ends the key, and a
		// value may contain spaces, as in "latter end". Keys and values sometimes use underscores
		// instead of spaces, for example "koniec_koncov" and "lock_up". A key's lines are not
		// always adjacent, because "koza" shows up in two separate runs. The trailing "" adds
		// nothing, so the text ends with the newline of the last record. All parts are literals,
		// so the whole sum is one constant string, and a class file caps one string constant at
		// 65535 encoded bytes, which limits how far this list can grow.
		data=
		
"\n" +
"koniec\ttoe\n" +
"koniec\texit\n" +
"koniec\tfine\n" +
"koniec\tfoot\n" +
"koniec\thead\n" +
"koniec\tlast\n" +
"koniec\ttail\n" +
"koniec\tterm\n" +
"koniec\tclose\n" +
"koniec\tfinal\n" +
"koniec\tskirt\n" +
"koniec\tending\n" +
"koniec\texpire\n" +
"koniec\texpiry\n" +
"koniec\tfinish\n" +
"koniec\tutmost\n" +
"koniec\tlock_up\n" +
"koniec\tback_end\n" +
"koniec\tterminal\n" +
"koniec\tterminus\n" +
"koniec\tultimate\n" +
"koniec\tshipwreck\n" +
"koniec\taltogether\n" +
"koniec\tconclusion\n" +
"koniec\texpiration\n" +
"koniec\tlatter end\n" +
"koniec\ttermination\n" +
"koniec\tconsummation\n" +
"koniec_koncov\tafter all\n" +
"koniec_koncov\tultimately\n" +
"koniferin\tconiferin\n" +
"koniin\tconiine\n" +
"konik\tnag\n" +
"konik\ttailstock\n" +
"konik\ttail block\n" +
"konina\ttommyrot\n" +
"konjugacia\tconjugation\n" +
"konjugat\tconjugate\n" +
"konjugovany\tconjugate\n" +
"konjukcia\tlogical conjunction\n" +
"konjukt\tconjuct\n" +
"konjuktura\tboom\n" +
"konjunkcia\tand\n" +
"konjunkcia\tsyszigy\n" +
"konjunkcia\tconjuction\n" +
"konjunkcia\tconjunction\n" +
"konjunkcia\tand function\n" +
"konjunkcia\tintersection\n" +
"konjunkcia\tand operation\n" +
"konjunkcia\tlogical product\n" +
"konjunkcia\tlogical multiply\n" +
"konjunkcia\tlogical conjunction\n" +
"konjunktiv\tsubjunctive\n" +
"konjunktura\tboom\n" +
"konjunktura\tpeak season\n" +
"konkatenacia\tconcatenation\n" +
"konkava\tconcave\n" +
"konkavna\tbulge\n" +
"konkavna\tconcave\n" +
"konkavnost\tconcavity\n" +
"konklave\tconclave\n" +
"konkordancia\tconformity\n" +
"konkordantny\tconcordant\n" +
"konkrecia\tconcretion\n" +
"konkretizacia\tinstantiation\n" +
"konkretizovat\tincarnate\n" +
"konkretna\tconcrete\n" +
"konkretnost\tconcreteness\n" +
"konkretny\tactual\n" +
"konkretny\ttangible\n" +
"konkretny\tparticular\n" +
"konkurencia\trival\n" +
"konkurencia\tcompetition\n" +
"konkurencia\tcompetitive\n" +
"konkurencieschopny\tcompetitive\n" +
"konkurencny\tkeen\n" +
"konkurencny\trival\n" +
"konkurencny\tcompetitor\n" +
"konkurencny\tcompetitive\n" +
"konkurent\trival\n" +
"konkurent\tcompetitor\n" +
"konkurovat\trival\n" +
"konkurovat\tcompete\n" +
"konkurovat\tto compete\n" +
"konkurovat\tmeet competition\n" +
"konkurujuci\trival\n" +
"konkurz\ttender\n" +
"konkurz\tperusal\n" +
"konkurz\tbankrupt\n" +
"konkurz\tcompetition\n" +
"konkurzny\tassets\n" +
"konkurzny\tbankruptcy\n" +
"konoid\tconoid\n" +
"konope\themp\n" +
"konope\tcannabis\n" +
"konopka\tlinnet\n" +
"konosement\tshipping document\n" +
"konoskopicky\tinterference\n" +
"konsenzus\tconsensus\n" +
"konsignacia\tconsignment\n" +
"konsignacia\tconsignment note\n" +
"konsignacny\tconsignment\n" +
"konska\tharness\n" +
"konsoldacia\tconsolidation\n" +
"konsolidacia\tconsolidation\n" +
"konsolidacny\tconsolidated\n" +
"konsolidovat\tconsolidate\n" +
"konsolidovat\tto stabilize\n" +
"konsolidovat\tto consolidate\n" +
"konspekt\tbrief\n" +
"konspekt\tabstract\n" +
"konspekt\tconspectus\n" +
"konspektovat\tabstract\n" +
"konsubstanciacia\tconsubstantiation\n" +
"konsubstancialita\tconsubstantiality\n" +
"konstanta\tconstant\n" +
"konstanta\tconstant factor\n" +
"konstantan\tconstantan\n" +
"konstantanovy\tconstantan\n" +
"konstantinopol\tconstantinople\n" +
"konstantne\tconstant\n" +
"konstantne\tconstantly\n" +
"konstantne\tinvariably\n" +
"konstantnost\tuniformity\n" +
"konstantny\tuniform\n" +
"konstantny\tinvariable\n" +
"konstantny\tpersistent\n" +
"konstatovanie\tclaim\n" +
"konstatovanie\tstatement\n" +
"konstatovat\tstate\n" +
"konstatovat\tto observe\n" +
"konstelacia\tconsternation\n" +
"konsternovat\tto stun\n" +
"konsternovat\tto appal\n" +
"konstitucia\thabit\n" +
"konstitucia\tmake_up\n" +
"konstitucia\tconstitution\n" +
"konstitucionalista\tconstitutionalist\n" +
"konstitucionalizmus\tconstitutionalism\n" +
"konstitucny\tconstitution\n" +
"konstrukcia\tframe\n" +
"konstrukcia\tstage\n" +
"konstrukcia\tdesign\n" +
"konstrukcia\tmasonry\n" +
"konstrukcia\tscaffold\n" +
"konstrukcia\tskeleton\n" +
"konstrukcia\tstructure\n" +
"konstrukcia\tconstruction\n" +
"konstrukcny\tdesign\n" +
"konstrukcny\tdrawing\n" +
"konstrukcny\tdesigning\n" +
"konstrukcny\tstructural\n" +
"konstrukcny\tconstructional\n" +
"konstrukter\tdesigner\n" +
"konstrukter\tconstructor\n" +
"konstrukter\tdesign engineer\n" +
"konstruktivizmus\tconstructivism\n" +
"konstruktivna\tconstructive\n" +
"konstruktivnost\tconstructiveness\n" +
"konstruovanie\tdesigning\n" +
"konstruovanie\tconstruction\n" +
"konstruovany\tconstructed\n" +
"konstruovat\tshape\n" +
"konstruovat\tdesign\n" +
"konstruovat\tconstruct\n" +
"konstruovat\tto engineer\n" +
"kontajner\tpackage\n" +
"kontajner\tcontainer\n" +
"kontakt\ttouch\n" +
"kontakt\tcontact\n" +
"kontakt\tjunction\n" +
"kontakt\tconnection\n" +
"kontakt\tprojection\n" +
"kontaktny\tcatalyst\n" +
"kontaktovat\tcontact\n" +
"kontaktovy\tcontact\n" +
"kontakty\tcontacts\n" +
"kontaminacia\tinfection\n" +
"kontaminacia\tcontamination\n" +
"kontaminovat\tto contaminate\n" +
"kontejner\ttank\n" +
"kontejner\tpackage\n" +
"kontejner\tshipper\n" +
"kontejner\tcontainer\n" +
"kontejnerizacia\tcontainerisation\n" +
"kontejnerizacia\tcontainerization\n" +
"kontejnerovy\tcontainer\n" +
"kontemplacia\tmeditations\n" +
"kontemplacia\tcontemplation\n" +
"kontemplativnost\tcontemplativeness\n" +
"kontext\tcontext\n" +
"kontext\tconnexion\n" +
"kontextovy\tcontextual\n" +
"kontinent\tcontinent\n" +
"kontinentalna\tcontinental\n" +
"kontinentalny\tland\n" +
"kontinentalny\tinland\n" +
"kontinentalny\tplateau\n" +
"kontingent\tquota\n" +
"kontingent\tshare\n" +
"kontingent\tcontigent\n" +
"kontingentny\tcontingent\n" +
"kontinualna\tcontinual\n" +
"kontinualny\tcontinuous\n" +
"kontinuita\tcontiguity\n" +
"kontinuita\tcontinuity\n" +
"kontinuitny\tcontinuous\n" +
"kontinuum\tcontinuum\n" +
"konto\taccount\n" +
"konto\tcapital\n" +
"konto\taccounting\n" +
"kontokorent\tcurrent account\n" +
"kontraadmiral\trear\n" +
"kontraadmiral\trear_admiral\n" +
"kontrabas\tcontrabass\n" +
"kontrabas\tdouble_bass\n" +
"kontrahent\tcontractor\n" +
"kontraindikacia\tcontra_indication\n" +
"kontraindikacia\tself_contradiction\n" +
"kontrakcia\tcontraction\n" +
"kontrakt\tbargain\n" +
"kontrakt\tcontract\n" +
"kontrapos\tcontraposto\n" +
"kontrapunkt\tcounterpoint\n" +
"kontrapunktny\tcontrapuntal\n" +
"kontrarevolucia\tcounter_revolution\n" +
"kontrarozviedka\tsecurity\n" +
"kontrarozviedka\tcounterintelligence\n" +
"kontrasignatura\tcountersignature\n" +
"kontrast\toffset\n" +
"kontrast\trelief\n" +
"kontrast\tset_up\n" +
"kontrast\tset_off\n" +
"kontrast\tcontrast\n" +
"kontrastovat\tcontrast\n" +
"kontraspionaz\tcounterespionage\n" +
"kontraspionaz\tcounterintelligence\n" +
"kontraverzna\tcontroversial\n" +
"kontrola\trein\n" +
"kontrola\taudit\n" +
"kontrola\tcheck\n" +
"kontrola\tproof\n" +
"kontrola\treview\n" +
"kontrola\trevise\n" +
"kontrola\tconsole\n" +
"kontrola\tcontrol\n" +
"kontrola\ttesting\n" +
"kontrola\tcheck up\n" +
"kontrola\tchecking\n" +
"kontrola\tcheckout\n" +
"kontrola\tdisposal\n" +
"kontrola\tlook_see\n" +
"kontrola\trevision\n" +
"kontrola\tscrutiny\n" +
"kontrola\tcollation\n" +
"kontrola\tdirection\n" +
"kontrola\ttake over\n" +
"kontrola\tgovernance\n" +
"kontrola\tinspection\n" +
"kontrola\tmonitoring\n" +
"kontrola\tregulation\n" +
"kontrola\tvisitation\n" +
"kontrola\tcalibration\n" +
"kontrola\texamination\n" +
"kontrola\tsupervision\n" +
"kontrola\tverification\n" +
"kontrola\tmemory sniffing\n" +
"kontrola\tenforcement work\n" +
"kontroler\tcontroller\n" +
"kontrolka\tcheck light\n" +
"kontrolna\tcheck\n" +
"kontrolne\tcontrol\n" +
"kontrolny\ttry\n" +
"kontrolny\tgauge\n" +
"kontrolny\tpilot\n" +
"kontrolny\tchoker\n" +
"kontrolny\tteltale\n" +
"kontrolny\tauditing\n" +
"kontrolny\tfollow_up\n" +
"kontrolny\tcontroller\n" +
"kontrolny\tinspection\n" +
"kontrolny\tpreventive\n" +
"kontrolny\tsupervisory\n" +
"kontrolor\tchecker\n" +
"kontrolor\tspotter\n" +
"kontrolor\tvisitor\n" +
"kontrolor\tpartolman\n" +
"kontrolor\tscrutator\n" +
"kontrolor\tcontroller\n" +
"kontrolor\tscrutineer\n" +
"kontrolor\tsupervisor\n" +
"kontrolor\tchecking clerk\n" +
"kontrolor\tenforcement officer\n" +
"kontrolori\tcheck personnel\n" +
"kontrolovanie\trevise\n" +
"kontrolovanie\tchecking\n" +
"kontrolovanie\tinspecting\n" +
"kontrolovanie\tcontrolling\n" +
"kontrolovany\tchecked\n" +
"kontrolovany\tcontrolled\n" +
"kontrolovat\ttest\n" +
"kontrolovat\taudit\n" +
"kontrolovat\tcheck\n" +
"kontrolovat\ttally\n" +
"kontrolovat\tmanage\n" +
"kontrolovat\treview\n" +
"kontrolovat\tverify\n" +
"kontrolovat\tcontrol\n" +
"kontrolovat\tinspect\n" +
"kontrolovat\tmonitor\n" +
"kontrolovat\tto test\n" +
"kontrolovat\trestrain\n" +
"kontrolovat\tto audit\n" +
"kontrolovat\tto check\n" +
"kontrolovat\tto tally\n" +
"kontrolovat\tsupervise\n" +
"kontrolovat\tto screen\n" +
"kontrolovat\tto verify\n" +
"kontrolovat\tto control\n" +
"kontrolovat\tto examine\n" +
"kontrolovat\tto inspect\n" +
"kontrolovatelny\tcontrollable\n" +
"kontroluje\tchecks\n" +
"kontroverzia\tdisagreement\n" +
"kontumacny\tcontumacious\n" +
"kontura\tcontour\n" +
"kontura\toutline\n" +
"kontura\tskyline\n" +
"kontura\tconfiguration\n" +
"kontury\tlines\n" +
"konus\tcone\n" +
"konva\tcan\n" +
"konvalinka\tjordan\n" +
"konvejer\tcarrier\n" +
"konvejer\tconveyer\n" +
"konvejer\tconveyor\n" +
"konvekcia\tconvection\n" +
"konvekcny\tconvection\n" +
"konvekcny\tconvective\n" +
"konvektivny\tconvective\n" +
"konvektor\tconvector\n" +
"konvencia\tconvention\n" +
"konvencie\trespectabilities\n" +
"konvencnost\tformality\n" +
"konvencny\tstock\n" +
"konvencny\tacademic\n" +
"konvencny\torthodox\n" +
"konvencny\tconvenience\n" +
"konvencny\trespectable\n" +
"konvencny\tconventional\n" +
"konventor\tconverter\n" +
"konvergencia\tconvergence\n" +
"konvergentny\tregular\n" +
"konvergentny\tconvergent\n" +
"konvergovat\tto tend\n" +
"konvergovat\tconverge\n" +
"konvertibilita\tconvertibility\n" +
"konvertibilna\tconvertible\n" +
"konvertita\tvert\n" +
"konvertita\tnovice\n" +
"konvertoplan\tconvertiplane\n" +
"konvertor\tselector\n" +
"konvertor\tconverter\n" +
"konvertor\tconvertor\n" +
"konvertorovanie\tconverting\n" +
"konvertorovanie\tconverter process\n" +
"konvertorovy\tconverter\n" +
"konvertovanie\tconverting\n" +
"konvertovany\tconverted\n" +
"konvertovat\tturn\n" +
"konvertovat\tvert\n" +
"konvertovat\tconvert\n" +
"konvertovat\treconvert\n" +
"konvertovat\ttransform\n" +
"konvertovat\tto convert\n" +
"konvertovat\tto transform\n" +
"konvertuje\tconverts\n" +
"konverzacia\tconversation\n" +
"konverzacna\tconversational\n" +
"konverzacny\tinteractive\n" +
"konverzia\tconversion\n" +
"konverzia\treconversion\n" +
"konverzny\tconverter\n" +
"konverzny\tconversion\n" +
"konverzovat\tto talk\n" +
"konverzovat\tconverse\n" +
"konverzovat\tto converse\n" +
"konvexno_konkavny\tconvexo_concave\n" +
"konvexny\tconvex\n" +
"konvoj\tfleet\n" +
"konvoj\tconvoy\n" +
"konvojovy\tconvoy\n" +
"konvolucia\tconvolution\n" +
"konvoluta\tconvolute\n" +
"konvolutny\tconvolute\n" +
"konvolutorny\tconvolution\n" +
"konzekventny\tslab\n" +
"konzekventny\tconsequent\n" +
"konzerva\tcan\n" +
"konzerva\ttin\n" +
"konzerva\tcanned\n" +
"konzervacia\tconservation\n" +
"konzervacna\tconservation\n" +
"konzervacny\tpreserving\n" +
"konzervacny\tpreservative\n" +
"konzervar\tcanner\n" +
"konzervaren\tcannery\n" +
"konzervaren\tcanning factory\n" +
"konzervarensky\tcannery\n" +
"konzervarensky\tpreserving\n" +
"konzervativec\ttory\n" +
"konzervativec\tmossback\n" +
"konzervativec\thard_liner\n" +
"konzervativec\tconservative\n" +
"konzervativnost\tdead hand\n" +
"konzervativny\tright\n" +
"konzervativny\ttight\n" +
"konzervativny\tsquare\n" +
"konzervativny\tdead_handed\n" +
"konzervativny\tconservative\n" +
"konzervativny\tunprogressive\n" +
"konzervativny\tnon_dissipative\n" +
"konzervatizmus\tconservatism\n" +
"konzervatizmus\tconservativeness\n" +
"konzervator\trestorer\n" +
"konzervator\tconservator\n" +
"konzervator\texpansion tank\n" +
"konzervator\tconservationist\n" +
"konzervatori\trestoring staff\n" +
"konzervatori\tconservation staff\n" +
"konzervatorium\tconservatory\n" +
"konzervatorium\tconservatoire\n" +
"konzervovanie\tcanning\n" +
"konzervovanie\tpreserving\n" +
"konzervovanie\tconservation\n" +
"konzervovanie\tpreservation\n" +
"konzervovany\tcured\n" +
"konzervovany\tcanned\n" +
"konzervovany\ttinned\n" +
"konzervovany\tpreserved\n" +
"konzervovat\tcan\n" +
"konzervovat\tjar\n" +
"konzervovat\ttin\n" +
"konzervovat\tcure\n" +
"konzervovat\tpack\n" +
"konzervovat\tconserve\n" +
"konzervovat\tsalt down\n" +
"konzervujuci\tconservative\n" +
"konzervy\ttinned food\n" +
"konzistencia\tbody\n" +
"konzistencia\tthickeness\n" +
"konzistencia\tconsistence\n" +
"konzistencia\tconsistency\n" +
"konzistencie\tconsists\n" +
"konzistentny\tconsistent\n" +
"konzistometer\tconsistomester\n" +
"konzistor\tconsistory\n" +
"konzola\tlip\n" +
"konzola\tcleat\n" +
"konzola\tcorbel\n" +
"konzola\tspider\n" +
"konzola\tbracing\n" +
"konzola\tbracket\n" +
"konzola\tconsole\n" +
"konzola\tcantilever\n" +
"konzola\tangle brackets\n" +
"konzolovy\tbracket\n" +
"konzolovy\tconsole\n" +
"konzolovy\tcantilever\n" +
"konzolovy\tcantilevered\n" +
"konzorcium\tsyndicate\n" +
"konzorcium\tconsortium\n" +
"konzul\tconsul\n" +
"konzularny\tconsular\n" +
"konzulat\tconsulate\n" +
"konzultacia\ttutorial\n" +
"konzultacia\tconsulting\n" +
"konzultacia\tconsultation\n" +
"konzultant\ttutor\n" +
"konzultant\tconsultant\n" +
"konzultativny\tadvisory\n" +
"konzultovat\tconsult\n" +
"konzultovat\tconsult about\n" +
"konzum\tco_op\n" +
"konzum\tco_operative store\n" +
"konzumacny\tdischarge\n" +
"konzument\tuser\n" +
"konzument\tconsumer\n" +
"konzumny\tutility\n" +
"konzumovat\tconsuming\n" +
"konzumpcia\tconsumption\n" +
"kooperacia\tcooperation\n" +
"kooperacny\tfollow_up\n" +
"kooperativny\tcooperative\n" +
"kooperativny\tco_operative\n" +
"kooperovanie\tcooperating\n" +
"kooptovat\taffiliate\n" +
"koordinacia\tlinkage\n" +
"koordinacia\tcoordination\n" +
"koordinacia\tco_ordination\n" +
"koordinacny\tcoordination\n" +
"koordinata\tcoordinate\n" +
"koordinovanie\tcoordination\n" +
"koordinovany\tcoordinated\n" +
"koordinovat\tco_ordinate\n" +
"koordinovat\tcoordinates\n" +
"kop\tkick\n" +
"kopa\tmow\n" +
"kopa\theap\n" +
"kopa\tpile\n" +
"kopa\tbatch\n" +
"kopa\tbunch\n" +
"kopa\tmound\n" +
"kopa\tshock\n" +
"kopa\tsiege\n" +
"kopa\tstack\n" +
"kopa\tshoals\n" +
"kopa\ttumble\n" +
"kopa\tumpteen\n" +
"kopa\tcongeries\n" +
"kopa\twilderness\n" +
"kopa\taccumulation\n" +
"kopac\tnavvy\n" +
"kopac\tdigger\n" +
"kopal\tdug\n" +
"kopal\tcopal\n" +
"kopalova\tcopal\n" +
"kopana\tdug\n" +
"kopanec\troot\n" +
"kopanec\tspurn\n" +
"kopanie\tdigging\n" +
"kopanie\ttrenching\n" +
"kopat\tdig\n" +
"kopat\thoe\n" +
"kopat\tkick\n" +
"kopat\tmine\n" +
"kopat\tto dig\n" +
"kopat\ttrench\n" +
"kopat\tto kick\n" +
"kopat\texcavate\n" +
"kopat\tto trench\n" +
"kopat\tkick about\n" +
"kopat\tto excavate\n" +
"kopce\thills\n" +
"kopce\tupland\n" +
"kopcovac\tlister\n" +
"kopcovita\thilly\n" +
"kopcek\trise\n" +
"kopcek\tknoll\n" +
"kopcek\tmound\n" +
"kopcekovy\thillock\n" +
"kopec\thill\n" +
"kopec\tmound\n" +
"kopec\tswell\n" +
"kopec\thillock\n" +
"kopec\tup_grade\n" +
"kopenzovanie\tcompensating\n" +
"kopernikov\tcopernicus'\n" +
"kopia\tdart\n" +
"kopia\tcopy\n" +
"kopia\tshaft\n" +
"kopia\ttenor\n" +
"kopia\ttrace\n" +
"kopia\tjavelin\n" +
"kopia\ttracing\n" +
"kopia\tduplicate\n" +
"kopia\timitation\n" +
"kopia\treduction\n" +
"kopia\tadded copy\n" +
"kopia\trepetition\n" +
"kopia\ttranscript\n" +
"kopia\tcarbon copy\n" +
"kopia\treplication\n" +
"kopia\treproduction\n" +
"kopie\tcopies\n" +
"kopija\tlance\n" +
"kopija\tspear\n" +
"kopijnici\tlances\n" +
"kopijnik\tpikeman\n" +
"kopijnik\tjavelineer\n" +
"kopijovita\tlanced\n" +
"kopir\tcarbon\n" +
"kopirka\tcopier\n" +
"kopirka\tphotocopier\n" +
"kopirka\tintelligent copier\n" +
"kopirovaci\tcopy\n" +
"kopirovaci\tcarbon\n" +
"kopirovac\tcopier\n" +
"kopirovac\tintelligent copier\n" +
"kopirovacka\tphotocopier\n" +
"kopirovanie\tcopying\n" +
"kopirovanie\tduplicating\n" +
"kopirovanie\tduplication\n" +
"kopirovanie\treproduction\n" +
"kopirovat\tcopy\n" +
"kopirovat\tsavvy\n" +
"kopirovat\tto copy\n" +
"kopirovat\tduplicate\n" +
"kopirovat\treplicate\n" +
"kopirovat\treproduce\n" +
"kopirovat\tto duplicate\n" +
"kopirovat\tto reproduce\n" +
"kopiruj\tcopy\n" +
"kopirujuci\tmaster_slave\n" +
"kopiruj!\tto copy!\n" +
"kopista\tcopier\n" +
"kopista\tstirring spattle\n" +
"kopista\tcopyist\n" +
"kopista\tplagiarist\n" +
"kopit\tstack\n" +
"kopit\tto stack\n" +
"kopkovac\tshocker\n" +
"kopkovanie\tcocking\n" +
"koplanarnost\tcoplanarity\n" +
"koplanarny\tcoplanar\n" +
"kopnut\tfoot\n" +
"kopnut\tkick\n" +
"kopnut\tspurn\n" +
"kopnut\tto hack\n" +
"kopnut\tto kick\n" +
"kopnut\tto send\n" +
"kopnut\tto swipe\n" +
"kopnutie\tfling\n" +
"kopol\tflung\n" +
"kopolymer\tinterpolymer\n" +
"kopolymeracia\tcopolymerization\n" +
"kopor\tdill\n" +
"kopra\tcopra\n" +
"koprocesor\tcoprocessor\n" +
"koprocesor\tsatellite processor\n" +
"koprolit\tcoprolite\n" +
"kopula\tcopula\n" +
"kopula\tcupola\n" +
"kopulacia\tcopulation\n" +
"kopulacny\tcoupling\n" +
"kopulovat\tcopulate\n" +
"kopy\tacre\n" +
"kopyta\thoofs\n" +
"kopytarsky\tbench\n" +
"kopyto\thoof\n" +
"kopyto\tlast\n" +
"kopyto\ttree\n" +
"kopyto\tboot_tree\n" +
"kora\tbark\n" +
"kora\tpeel\n" +
"kora\trind\n" +
"kora\tskin\n" +
"kora\tcrust\n" +
"kora\tscale\n" +
"kora\tcortex\n" +
"korab\tship\n" +
"koral\tcoral\n" +
"koral\tsea_fan\n" +
"koralka\tbead\n" +
"koralovy\tcoral\n" +
"koramin\tnikethamide\n" +
"korazia\tcorrasion\n" +
"korba\tbed\n" +
"korba\tsleigh\n" +
"korbac\twhip\n" +
"korbac\tstring\n" +
"korbac\tcat_o'_nine_tails\n" +
"korbel\tcorbel\n" +
"korcek\tbucket\n" +
"korcekovy\tbucket\n" +
"korcula\tskate\n" +
"korculiarsky\tskating\n" +
"korculovanie\tskate\n" +
"korculovanie\tskating\n" +
"korculovat\tskate\n" +
"korculovat\tto skate\n" +
"kord\tcord\n" +
"kord\tsword\n" +
"kordierit\tcordierite\n" +
"kordillery\tcordilleras\n" +
"kordit\tcordite\n" +
"kordon\tledge\n" +
"kordon\tcordon\n" +
"kordon\tledgement\n" +
"kordovy\tcarcass\n" +
"korejcan\tkorean\n" +
"korejska\tkorean\n" +
"korekcia\tcoercion\n" +
"korekcia\tamendment\n" +
"korekcia\tcorrection\n" +
"korekcia\tcompensating\n" +
"korekcie\tcorrections\n" +
"korekcny\tcorrecting\n" +
"korekcny\tcorrective\n" +
"korekcny\tequalizing\n" +
"korektne\tcorrectly\n" +
"korektnost\tstiffness\n" +
"korektnost\tcorrectness\n" +
"korektny\tsound\n" +
"korektny\tdecorous\n" +
"korektny\trespectable\n" +
"korektor\treader\n" +
"korektor\tcorrector\n" +
"korektor\tequaliser\n" +
"korektor\tequalizer\n" +
"korektor\tproofreader\n" +
"korektor\tcorrecting network\n" +
"korektorna\treading department\n" +
"korektura\tcorrect\n" +
"korektura\tcorrection\n" +
"korekturny\tcorrection\n" +
"korektury\tcorrections\n" +
"korelacia\tcorrelation\n" +
"korelacny\tcorrelation\n" +
"korelator\tcorrelator\n" +
"korelovat\tcorrelate\n" +
"koren\troot\n" +
"koren\tstem\n" +
"koren\tstub\n" +
"koren\tdaddy\n" +
"koren\tradix\n" +
"korene\trootage\n" +
"korenena\tspiced\n" +
"korenenie\tseasoning\n" +
"korenenie\taromatization\n" +
"korenenost\tspicery\n" +
"korenenost\trichness\n" +
"koreneny\trich\n" +
"koreneny\tspicy\n" +
"koreneny\tgingery\n" +
"koreneny\tflavourous\n" +
"korenicka\tspice box\n" +
"korenie\tsalt\n" +
"korenie\tzest\n" +
"korenie\tsause\n" +
"korenie\tspice\n" +
"korenie\tpepper\n" +
"korenie\trelish\n" +
"korenie\tseason\n" +
"korenie\tspices\n" +
"korenie\tflavour\n" +
"korenie\tspicery\n" +
"korenie\tseasoner\n" +
"korenie\tcondiment\n" +
"korenie\tseasoning\n" +
"korenie\tflavouring\n" +
"korenie\tgarbled pepper\n" +
"korenisty\tred_hot\n" +
"korenit\tsalt\n" +
"korenit\tspice\n" +
"korenit\tseason\n" +
"korenit\taromatize\n" +
"korenit\tto season\n" +
"korenitost\tsalt\n" +
"korenitost\tsaltiness\n" +
"korenovy\tradical\n" +
"koresin\tcoresin\n" +
"korespodencia\tcorrespondence\n" +
"korespondencia\tcorrespondence\n" +
"korespondencny\tpostcard\n" +
"korespondent\tcorrespondent\n" +
"korespondovat\tcorrespond\n" +
"korespondovat\tto correspond\n" +
"korespondujuci\tcorrespondent\n" +
"korespondujuci\tcorresponding\n" +
"korhel\tsot\n" +
"koridor\tcorridor\n" +
"korigovanie\tbugging\n" +
"korigovanie\tcorrecting\n" +
"korigovanie\tproofreading\n" +
"korigovat\tcorrect\n" +
"korigovat\tproofread\n" +
"korigovat\tto revise\n" +
"korigovat\tto correct\n" +
"korigovat\tto rectify\n" +
"korigujuci\tcorrecting\n" +
"korint\tcorinth\n" +
"korintska\tcorinthian\n" +
"korist\tkill\n" +
"korist\tloot\n" +
"korist\tsack\n" +
"korist\tswag\n" +
"korist\ttake\n" +
"korist\tbooty\n" +
"korist\tcatch\n" +
"korist\tmelon\n" +
"korist\tspoil\n" +
"korist\tquarry\n" +
"korist\travine\n" +
"korist\ttrophy\n" +
"korist\tvictim\n" +
"korist\tcapture\n" +
"korka\tskim\n" +
"korka\tskin\n" +
"korka\tcrust\n" +
"korka\tincrustation\n" +
"korkovy\tcork\n" +
"korkovy\tcorky\n" +
"korma\taft\n" +
"kormidelnik\tmate\n" +
"kormidelnik\tcoxwain\n" +
"kormidelnik\tsteersman\n" +
"kormidlo\thelm\n" +
"kormidlo\tvane\n" +
"kormidlo\twheel\n" +
"kormidlo\tcontroller\n" +
"kormidlovanie\tsteerage\n" +
"kormidlovat\tsteer\n" +
"kormidlovat\tto steer\n" +
"kormoran\tscart\n" +
"kormoran\tcormorant\n" +
"kormovy\tname\n" +
"kornaty\tcrusty\n" +
"kornut\tcone\n" +
"kornut\tcornet\n" +
"korodovat\tcorrode\n" +
"korodovat\tto corrode\n" +
"korok\tcork\n" +
"korok\tstopper\n" +
"korona\tcorona\n" +
"koronalny\tcoronal\n" +
"koronograf\tcoronograph\n" +
"koronovy\tbrush\n" +
"koronovy\tcorona\n" +
"korovce\ttestaceous animals\n" +
"korovy\tcortical\n" +
"korozia\trust\n" +
"korozia\tcorrosion\n" +
"korporacia\tcorporacy\n" +
"korporacia\tassociation\n" +
"korporacia\tcorporation\n" +
"korporacia\tincorporated\n" +
"korporacia\tcorporate body\n" +
"korporacia\tincorporate body\n" +
"korporacny\tcorporate\n" +
"korporativny\tcorporate\n" +
"korpulencia\tfleshiness\n" +
"korpulentny\tstout\n" +
"korpulentny\tfleshy\n" +
"korpuskula\tcorpuscle\n" +
"korpuskularny\tcorpuscular\n" +
"korumpovana\tcorrupt\n" +
"koruna\ttop\n" +
"koruna\tcrest\n" +
"koruna\tcrown\n" +
"koruna\tshroud\n" +
"koruna\tmagnifico\n" +
"korund\temery\n" +
"korund\talumina\n" +
"korund\tabrasive\n" +
"korund\tadamantine spar\n" +
"korunka\tcrown\n" +
"korunka\tcorona\n" +
"korunka\tcorolla\n" +
"korunka\tcoronet\n" +
"korunka\tshoulder\n" +
"korunovacia\tcoronation\n" +
"korunovat\tcap\n" +
"korunovat\tcrown\n" +
"korunovat\tround\n" +
"korunovy\tcastle\n" +
"korupcia\tjobbery\n" +
"korupcia\tcorruption\n" +
"korupcia\tmalversation\n" +
"korupcia\tmismanagement\n" +
"korupcia\tcorrupt practices\n" +
"korupcnictvo\ttrade\n" +
"korupcnik\tjobber\n" +
"korupcnik\tmuck_rake\n" +
"korutina\tcoroutine\n" +
"korveta\tcorvette\n" +
"korytko\thod\n" +
"korytko\tmanger\n" +
"korytkovy\tvalley\n" +
"korytkovy\tchannel\n" +
"korytnaci\tturtle\n" +
"korytnacina\ttortoiseshell\n" +
"korytnacina\ttortoise_shell\n" +
"korytnacka\tturtle\n" +
"korytnacka\tterrapin\n" +
"korytnacka\ttortoise\n" +
"korytnackovina\tshell\n" +
"koryto\tflume\n" +
"koryto\tscour\n" +
"koryto\tgutter\n" +
"koryto\tmanger\n" +
"koryto\ttrough\n" +
"koryto\tchannel\n" +
"koryto\twashout\n" +
"koryto\tsluice_way\n" +
"koryto\twater_course\n" +
"korzar\tcorsair\n" +
"korzet\tcorset\n" +
"korzet\tcorsage\n" +
"korzet\tgarment\n" +
"korzet\tcorselet\n" +
"korzit\tnapoleonite\n" +
"kosa\tspit\n" +
"kosa\tshaft\n" +
"kosa\tshave\n" +
"kosa\tscythe\n" +
"kosa\ttongue\n" +
"kosacka\tmower\n" +
"kosacka\tmowing_machine\n" +
"kosak\tsickle\n" +
"kosak\treaping_hook\n" +
"kosakovity\tcrescent\n" +
"kosatec\tflag\n" +
"kosatec\tiris\n" +
"kosatka\tjib\n" +
"kosec\tmower\n" +
"kosekans\tcosecant\n" +
"kosekansovy\tcosecant\n" +
"kosena\tmown\n" +
"kosena\tmowned\n" +
"kosenie\tskiving\n" +
"kosi\toblique\n" +
"kosil\tmowed\n" +
"kosinus\tcosine\n" +
"kosisko\tshaft\n" +
"kosit\tmow\n" +
"kosit\tscythe\n" +
"kosit\tto reap\n" +
"kosodrevina\tscrub\n" +
"kosodrevina\tknee timber\n" +
"kososymetricky\tskew_asymmetric\n" +
"kosostvorcovy\torthorhombic\n" +
"kosostvorcek\tpane\n" +
"kosostvorec\tsquare\n" +
"kosostvorec\tdiamond\n" +
"kosostvorecny\torthorhombic\n" +
"kost\tbone\n" +
"kost\tdish\n" +
"kost\tbaggage\n" +
"kosteny\tbony\n" +
"kosti\tscrag\n" +
"kostica\tbone\n" +
"kostica\twhalebone\n" +
"kostka\tnub\n" +
"kostka\tstone\n" +
"kostkovac\tseeder\n" +
"kostlin\tgarfish\n" +
"kostlivec\tskeleton\n" +
"kostnata\tangular\n" +
"kostnatenie\tscleariasis\n" +
"kostnatiet\tossify\n" +
"kostnatost\tskinniness\n" +
"kostnatost\tstuffiness\n" +
"kostnaty\tbony\n" +
"kostnaty\tskinny\n" +
"kostnaty\tskeleton\n" +
"kostnaty\traw_boned\n" +
"kostnica\tcharnelhouse\n" +
"kostnica\tcharnel house\n" +
"kostny\tbone\n" +
"kostol\tchurch\n" +
"kostol\ttemple\n" +
"kostolik\tchapel\n" +
"kostolnik\tbeadle\n" +
"kostolnik\tsexton\n" +
"kostolnik\tverger\n" +
"kostolnik\tsacristan\n" +
"kostolnik\tparish clerk\n" +
"kostoly\tchrches\n" +
"kostovy\tbone\n" +
"kostra\tbody\n" +
"kostra\tcage\n" +
"kostra\tform\n" +
"kostra\tcadre\n" +
"kostra\tframe\n" +
"kostra\tshell\n" +
"kostra\tstead\n" +
"kostra\tscheme\n" +
"kostra\tcarcase\n" +
"kostra\tcarcass\n" +
"kostra\tscaffold\n" +
"kostra\tskeleton\n" +
"kostra\tframework\n" +
"kostra\tset_piece\n" +
"kostra\tsaddle tree\n" +
"kostra\tscaffolding\n" +
"kostrbatost\tjerkiness\n" +
"kostrbatost\traggedness\n" +
"kostrbaty\tjerky\n" +
"kostrbaty\tjumpy\n" +
"kostrbaty\tragged\n" +
"kostrbaty\tuneven\n" +
"kostrbaty\tlaborious\n" +
"kostrc\trump\n" +
"kostrc\ttail bone\n" +
"kostrovy\tskeleton\n" +
"kostym\tshape\n" +
"kostym\tcostume\n" +
"kostymova\tcostume\n" +
"kostymy\twardrobe\n" +
"kosy\tskew\n" +
"kosy\tslant\n" +
"kosy\toblique\n" +
"kosy\tbevelled\n" +
"kosy\tsidelong\n" +
"kos\tbin\n" +
"kos\tpad\n" +
"kos\tcage\n" +
"kos\tbasket\n" +
"kos\tcrater\n" +
"kos\thamper\n" +
"kos\tshallow\n" +
"kosata\tpatulous\n" +
"kosatost\tpatulouness\n" +
"kosela\tsark\n" +
"kosela\tvest\n" +
"kosela\tshirt\n" +
"kosela\twaist\n" +
"kosele\tshirts\n" +
"koselova\tshirt\n" +
"koselovina\tshirting\n" +
"kosiar\tcot\n" +
"kosiar\tfold\n" +
"kosik\tskep\n" +
"kosik\tbasket\n" +
"kosik\tmuzzle\n" +
"kosik\tshallow\n" +
"kosikar\tbasket_marker\n" +
"kosikarstvo\tbasket_making\n" +
"kosikova\tbasket\n" +
"kosina\twicker\n" +
"kostovat\tsmack\n" +
"kostovat\ttaste\n" +
"kota\taltitude\n" +
"kota\tdimension\n" +
"kotangens\tcotangent\n" +
"koterec\tstall\n" +
"koteria\tcoterie\n" +
"kotevny\ttie\n" +
"kotevny\tanchor\n" +
"kotkodakanie\tcackle\n" +
"kotkodakanie\tchuckle\n" +
"kotkodakat\tcrow\n" +
"kotkodakat\tcackle\n" +
"kotkodakat\tchuckle\n" +
"kotlaren\tboilerworks\n" +
"kotlarsky\tboiler\n" +
"kotle\tkettle_drums\n" +
"kotleta\tchop\n" +
"kotleta\tcutlet\n" +
"kotlety\tsideboards\n" +
"kotlik\tkettle\n" +
"kotlik\tskillet\n" +
"kotlikovy\tgroup\n" +
"kotlina\tfold\n" +
"kotlisko\tcauldron\n" +
"kotlovy\tboiler\n" +
"kotol\tpot\n" +
"kotol\tdrum\n" +
"kotol\tboiler\n" +
"kotol\tcauldron\n" +
"kotol\tkettle_drum\n" +
"kotol\twagon_boiler\n" +
"kotonovy\tfully\n" +
"kotovaci\tdimension\n" +
"kotovanie\tdimensioning\n" +
"kotovany\tdimensioned\n" +
"kotrba\tnob\n" +
"kotrba\tnut\n" +
"kotrba\tknob\n" +
"kotrmelec\ttumble\n" +
"kotrmelec\tsomersault\n" +
"kotuc\tcoil\n" +
"kotuc\tdisk\n" +
"kotuc\tpuck\n" +
"kotuc\tring\n" +
"kotuc\troll\n" +
"kotuc\tbrush\n" +
"kotuc\twheel\n" +
"kotuc\tcaster\n" +
"kotuc\tcircle\n" +
"kotuc\twreath\n" +
"kotuc\tcircular\n" +
"kotucik\tbobbin\n" +
"kotucik\troundel\n" +
"kotucikovy\tdisk\n" +
"kotucovy\tplate\n" +
"kotucovy\tcircular\n" +
"kotucovy\tflywheel\n" +
"kotul\twheel\n" +
"kotula\tcotula\n" +
"kotula\tkotyle\n" +
"kotulat\tto roll\n" +
"kotva\tguy\n" +
"kotva\tstay\n" +
"kotva\tanchor\n" +
"kotva\tarmature\n" +
"kotvenie\tanchorage\n" +
"kotvenie\tanchoring\n" +
"kotveny\tguyed\n" +
"kotveny\tanchored\n" +
"kotviaci\tanchor\n" +
"kotviaci\tguying\n" +
"kotviaci\tanchorage\n" +
"kotvisko\tberth\n" +
"kotviste\tberth\n" +
"kotviste\tstand\n" +
"kotviste\tmooring\n" +
"kotviste\tstation\n" +
"kotviste\tmoorings\n" +
"kotvit\tride\n" +
"kotvit\tanchor\n" +
"kotvovity\tanchored\n" +
"kotvovy\thawser\n" +
"kotvovy\tarmature\n" +
"kov\tmetal\n" +
"kovaci\thammering\n" +
"kovac\tsmith\n" +
"kovac\tblacksmith\n" +
"kovacsky\tsmith\n" +
"kovacsky\tsmithy\n" +
"kovacsky\tblacksmith\n" +
"kovacstvo\tsmithery\n" +
"kovadlina\tanvil\n" +
"kovadlina\thammer anvil\n" +
"kovadlo\ttup\n" +
"kovalencia\tcovalence\n" +
"kovalentny\tcovalent\n" +
"kovanie\ttip\n" +
"kovanie\tarmour\n" +
"kovanie\tforging\n" +
"kovanie\tironwork\n" +
"kovanie\tmounting\n" +
"kovanie\tarmouring\n" +
"kovanie\thammering\n" +
"kovany\tforged\n" +
"kovany\twrought\n" +
"kovariancia\tcovariance\n" +
"kovariantny\tcovariant\n" +
"kovat\tforge\n" +
"kovat\tsmith\n" +
"kovat\tlaminate\n" +
"kovat\tto forge\n" +
"kovat\tto smith\n" +
"kovatelnost\tforgeability\n" +
"kovatelny\tforgeable\n" +
"kovatelny\tmalleable\n" +
"kovboj\trider\n" +
"kovboj\tscrew\n" +
"kovboj\tcowboy\n" +
"kovboj\tcow_boy\n" +
"kovbojka\twestern\n" +
"kovelin\tcovellite\n" +
"kovnaty\tmetalliferous\n" +
"kovolejec\tcaster\n" +
"kovolist\tmetal master\n" +
"kovomodelar\tmetal_pattern maker\n" +
"kovomodelaren\tmetal_pattern shop\n" +
"kovonosny\tmetallic\n" +
"kovonosny\tmetalliferous\n" +
"kovoobrabaci\tmetal_working\n" +
"kovoorganicky\tmetallo_organic\n" +
"kovorobotnik\tmetalworker\n" +
"kovotepec\tsmith\n" +
"kovotlaciarsky\tbulge\n" +
"kovova\tmetallic\n" +
"kovovy\tiron\n" +
"kovovy\tmetal\n" +
"kovy\tmetals\n" +
"koza\tbuck\n" +
"koza\tgoat\n" +
"koza\ttrestle\n" +
"koza\tshe_goat\n" +
"koza\tfrenchman\n" +
"koza\tsaw_horse\n" +
"koza\tnanny_goat\n" +
"kozacky\tcossack\n" +
"kozak\tcossack\n" +
"kozi\tcapric\n" +
"kozie\tkid\n" +
"kozinka\tkid\n" +
"kozla\tkid\n" +
"kozla\tyeanling\n" +
"kozlaci\tcapric\n" +
"kozlacina\tkid\n" +
"kozliatko\tkid\n" +
"kozlik\tgantry\n" +
"kozlik\tgantree\n" +
"kozlik\tcoach_box\n" +
"kozmac\tmarmoset\n" +
"kozmeticky\tcosmetic\n" +
"kozmetika\tcleaning\n" +
"kozmetika\tcosmetics\n" +
"kozmicky\tspace\n" +
"kozmicky\tcosmic\n" +
"kozmogonia\tcosmogony\n" +
"kozmologia\tcosmology\n" +
"kozmonaut\tastronaut\n" +
"kozmonaut\tcosmonaut\n" +
"kozmonauti\tastronauts\n" +
"kozmonauticky\tastronautical\n" +
"kozmonautika\tastronautics\n" +
"kozmonautika\tcosmonautics\n" +
"kozmopolita\tcosmopolitan\n" +
"kozmopolitny\tcosmopolitan\n" +
"kozmos\tcosmos\n" +
"kozmos\tsystem\n" +
"kozol\tmow\n" +
"kozorozec\tibex\n" +
"kozorozec\tcapricorn\n" +
"kozub\thearth\n" +
"kozub\tfireplace\n" +
"kozymaza\tcozymase\n" +
"koza\tfell\n" +
"koza\thide\n" +
"koza\tskin\n" +
"koza\tspoil\n" +
"koza\tjacket\n" +
"koza\tcarcass\n" +
"koza\tleather\n" +
"kozeluh\ttanner\n" +
"kozeluzna\ttannery\n" +
"kozenka\tleatherette\n" +
"kozenka\tleathercloth\n" +
"kozenka\timitation leather\n" +
"kozenka\tartificial leather\n" +
"kozeny\tleather\n" +
"koziar\tskinner\n" +
"koziarsky\tleather\n" +
"kozka\trind\n" +
"kozka\tskin\n" +
"kozka\tjacket\n" +
"kozny\tcutaneous\n" +
"kozny\tdermatine\n" +
"kozovitost\tskinniness\n" +
"kozovity\tskinny\n" +
"kozovity\tleathery\n" +
"kozuch\tfur\n" +
"kozuch\tfur coat\n" +
"kozuch\tfur_coat\n" +
"kozuch\tsheepskin\n" +
"kozusina\tfur\n" +
"kozusnik\tfurrier\n" +
"kozusnik\tskinner\n" +
"kozusok\tjacket\n" +
"";
	}
}
