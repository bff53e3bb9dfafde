/*
 * Builds a word list for the dictionary package. It holds English headwords that begin with "th"
 * and their translations, and stores them in the data field that it inherits from SearchEngine.
 * The class adds no search logic of its own. Its only member is a constructor that replaces data
 * with one large string literal. Any lookup over that string is carried out by the inherited
 * SearchEngine code.
 */
package dictionary;

/**
 * Both the class and its constructor have package-private access, so only code in the dictionary
 * package can create this word list. Because data is assigned but not declared here, the field
 * must come from SearchEngine. Adding a field named data in this class would hide the inherited
 * one, and the search code would then never see these entries.
 */
class enskth0 extends SearchEngine{
	/**
	 * The constructor does no parsing, sorting or checking. Whatever text is written below is
	 * exactly what the inherited field holds. A malformed line, such as one with no tab or two
	 * tabs, is stored as it stands. Nothing in this file reports that kind of line.
	 */
	enskth0(){
		// Each record takes the form headword, one tab, translation, newline. A headword with
		// several translations repeats once per translation, so "than" gives three records: ako,
		// nez and potom. Multi-word headwords keep their spaces ("thank offering"), and hyphenated
		// ones use an underscore ("thick_headed"). Headwords run in ascending order, but "ch"
		// sorts after "h": "thermogravimetric" comes before "thermochemical", and "thick head"
		// lists hlupak before chumaj. The leading "\n" puts a newline on both sides of the first
		// record, the same as every other one. The string is built only from literals, so it forms
		// one constant, and Java limits a constant string to 65535 bytes.
		data =
		"\n"+
		"thallic\ttality\n"+
		"thallium\ttalium\n"+
		"thames\ttemza\n"+
		"than\tako\n"+
		"than\tnez\n"+
		"than\tpotom\n"+
		"thane\tzeman\n"+
		"thank offering\tmilodar\n"+
		"thank\tpodakovat\n"+
		"thankful\tvdacny\n"+
		"thankless\tnevdacny\n"+
		"thanks\tpodakovanie\n"+
		"thanks\tvdaka\n"+
		"thanksgiving\tpodakovanie\n"+
		"that is\ttj.\n"+
		"that much\ttolkoto\n"+
		"that\taby\n"+
		"that\tkiez\n"+
		"that\tona\n"+
		"that\tonen\n"+
		"that\tono\n"+
		"that\tta\n"+
		"that\ttak\n"+
		"that\ttamten\n"+
		"that\tten\n"+
		"that\ttento\n"+
		"that\tto\n"+
		"thaw of\trozmrazit\n"+
		"thaw of\trozmrazovat\n"+
		"thaw\todmak\n"+
		"thaw\trozmrazovanie\n"+
		"thaw\trozmrznut\n"+
		"thaw\trozpustat\n"+
		"thaw\ttopenie\n"+
		"thawing\trozmrazovanie\n"+
		"thawing\ttavenie\n"+
		"thawing\ttopenie\n"+
		"the acropolis\takropola\n"+
		"the antique\tanticka\n"+
		"the best\tnajlepsi\n"+
		"the bible\tbiblia\n"+
		"the centuries_old\tstorocna\n"+
		"the city\tcity\n"+
		"the clutch\tspojku\n"+
		"the customers\tzakaznici\n"+
		"the danube\tpodunajska\n"+
		"the decadent\tdekadencia\n"+
		"the dynamo\talternator\n"+
		"the eighteenth\tosemnasta\n"+
		"the eleventh\tjedenasta\n"+
		"the english\tanglictina\n"+
		"the enlightenment\tosvietenstvo\n"+
		"the fifteenth\tpatnasta\n"+
		"the fifth\tpiata\n"+
		"the fiftieth\tpatdesiaty\n"+
		"the first\tprva\n"+
		"the first\tprvy\n"+
		"the form\tfroma\n"+
		"the gents\tpani\n"+
		"the holidays\tdovolenka\n"+
		"the host\thostia\n"+
		"the chapepest\tnajlacnejsi\n"+
		"the irrational\tiraconalno\n"+
		"the irreal\tirealita\n"+
		"the irreal\tirealno\n"+
		"the javanese\tjavanci\n"+
		"the kremlin\tkremel\n"+
		"the latest\tnajnovsi\n"+
		"the latter\ttento\n"+
		"the manager\tveduceho\n"+
		"the nineteenth\tdevatnasty\n"+
		"the nineteentia\tdevatnasty\n"+
		"the nineteentie\tdevatnasty\n"+
		"the ninth\tdeviata\n"+
		"the other\tdruhy\n"+
		"the others\tostatni\n"+
		"the outside\texterier\n"+
		"the people\tnarod\n"+
		"the pictures\tbiograf\n"+
		"the pictures\tkino\n"+
		"the plugs\tsviecky\n"+
		"the regions\toblast\n"+
		"the scriptures\tbiblia\n"+
		"the second\tdruha\n"+
		"the second\tdruhy\n"+
		"the seventeenth\tsedemnasta\n"+
		"the seventh\tsiedma\n"+
		"the stigmata\tstigmaty\n"+
		"the tenth\tdesiata\n"+
		"the tenth\tdesiaty\n"+
		"the thames\ttemza\n"+
		"the third\ttreti\n"+
		"the thirteenth\ttrinasta\n"+
		"the thritieth\ttridsiata\n"+
		"the toilet\ttoaletu\n"+
		"the tragic\ttragicno\n"+
		"the trinty\ttrojica\n"+
		"the twelfth\tdvanasta\n"+
		"the twelfth\tdvanasty\n"+
		"the twentieth\tdvadsiata\n"+
		"the udnerground\tmetrom\n"+
		"the west\tzapadna\n"+
		"the west\tzapadny\n"+
		"the works\tdiela\n"+
		"the worst\tnajhorsi\n"+
		"theatre\taula\n"+
		"theatre\tbiograf\n"+
		"theatre\tdejisko\n"+
		"theatre\tdivaci\n"+
		"theatre\tdivadelny\n"+
		"theatre\tdivadlo\n"+
		"theatre\tdrama\n"+
		"theatre\tjavisko\n"+
		"theatre\tkino\n"+
		"theatre\tposlucharen\n"+
		"theatre\tpublikum\n"+
		"theatre\tsala\n"+
		"theatres\tdivadla\n"+
		"theatrical\tafektovany\n"+
		"theatrical\tdivadelne\n"+
		"theatrical\therecky\n"+
		"theatrical\tteatralny\n"+
		"thee\tsa\n"+
		"thee\tsi\n"+
		"thee\tteba\n"+
		"thee\ttykat\n"+
		"theft\tkradez\n"+
		"their\tich\n"+
		"their\tsvoje\n"+
		"their\ttam\n"+
		"them notice\tvypoved\n"+
		"them\tim\n"+
		"theme\tnamet\n"+
		"theme\tobsah\n"+
		"theme\tpredmet\n"+
		"theme\ttema\n"+
		"themselves\tsa\n"+
		"themselves\tsami\n"+
		"themselves\tsamy\n"+
		"themselves\tseba\n"+
		"themselves\tsebe\n"+
		"themselves\tsi\n"+
		"then\tnato\n"+
		"then\tnez\n"+
		"then\tpotom\n"+
		"then\tteda\n"+
		"then\tuz\n"+
		"then\tvtedajsi\n"+
		"then\tvtedy\n"+
		"thence\todtial\n"+
		"thence\todvtedy\n"+
		"thence\tpreto\n"+
		"thenceforward\todvtedy\n"+
		"theobromide\tteobromin\n"+
		"theodolite\tteodolit\n"+
		"theodolite\tteodolitovy\n"+
		"theologian\tbohoslovec\n"+
		"theologian\tteolog\n"+
		"theophylline\tteofilin\n"+
		"theorem\thypoteza\n"+
		"theorem\tpoucka\n"+
		"theorem\tpravidlo\n"+
		"theorem\tpredpoklad\n"+
		"theorem\trovnica\n"+
		"theorem\tteorem\n"+
		"theorem\tveta\n"+
		"theoretic\tidealny\n"+
		"theoretic\tteoreticky\n"+
		"theoretical\tteoreticky\n"+
		"theorise\tteoretizovat\n"+
		"theoriser\tteoretik\n"+
		"theorist\tteoretik\n"+
		"theory\tnahlad\n"+
		"theory\tnauka\n"+
		"theory\tstavebny\n"+
		"theory\tteoria\n"+
		"theory\tucenie\n"+
		"therapeutic\tliecebny\n"+
		"therapeutic\tterapeuticky\n"+
		"therapeutics\tliecba\n"+
		"therapeutics\tliecenie\n"+
		"therapeutics\tterapia\n"+
		"there\ttam\n"+
		"thereabouts\tpriblizne\n"+
		"thereafter\tnato\n"+
		"thereafter\tpotom\n"+
		"thereat\tpreto\n"+
		"thereat\ttam\n"+
		"thereby\ttak\n"+
		"thereby\ttym\n"+
		"therefore\tpreto\n"+
		"therefore\tteda\n"+
		"therein\ttam\n"+
		"therein\ttu\n"+
		"thereinafter\tnizsie\n"+
		"thereinbefore\thore\n"+
		"thereinbefore\tvyssie\n"+
		"thereinto\tdovnutra\n"+
		"thereof\ttoho\n"+
		"thereto\tnaviac\n"+
		"thereupon\tpreto\n"+
		"therewith\tihned\n"+
		"therewith\tnato\n"+
		"therewithal\ttymto\n"+
		"therewithal\tzaroven\n"+
		"therm\tkaloria\n"+
		"therm\ttermy\n"+
		"thermal\tgeotermicky\n"+
		"thermal\thoruci\n"+
		"thermal\ttepelny\n"+
		"thermal\tteplo\n"+
		"thermal\tteplota\n"+
		"thermal\tteplotny\n"+
		"thermal\ttermalny\n"+
		"thermalization\tspomalovanie\n"+
		"thermel\ttermoclanok\n"+
		"thermel\ttermoelektricky\n"+
		"thermic\ttepelny\n"+
		"thermic\ttermicky\n"+
		"thermie\ttermia\n"+
		"thermion\ttermion\n"+
		"thermion\ttermoelektron\n"+
		"thermionic\telektronkovy\n"+
		"thermionic\telektronovy\n"+
		"thermionic\ttepelny\n"+
		"thermistor\tpozistor\n"+
		"thermistor\ttermistor\n"+
		"thermistor\ttermistorovy\n"+
		"thermit\ttermit\n"+
		"thermit\ttermitovy\n"+
		"thermocouple\ttermoclanok\n"+
		"thermocouple\ttermokriz\n"+
		"thermocouple\ttermopar\n"+
		"thermodiffusion\ttermodifuzia\n"+
		"thermodynamic\ttermodynamicky\n"+
		"thermodynamics\ttermodynamika\n"+
		"thermoelastic\ttermoelasticky\n"+
		"thermoelectricity\ttermoelektrina\n"+
		"thermoelectron\ttermion\n"+
		"thermoelement\ttermoclanok\n"+
		"thermoeletric\ttermoelektricky\n"+
		"thermoeletric\ttermoelement\n"+
		"thermograph\ttermograf\n"+
		"thermography\ttermografia\n"+
		"thermogravimetric\ttepelny\n"+
		"thermogravimetric\ttermicky\n"+
		"thermochemical\ttermochemicky\n"+
		"thermochemistry\ttermochemia\n"+
		"thermojunction\ttermoclanok\n"+
		"thermolabile\ttermolabilny\n"+
		"thermoluminiscence\ttermoluminiscencia\n"+
		"thermolysis\ttermolyza\n"+
		"thermomagnetic\ttermomagneticky\n"+
		"thermomechanical\tfontanovy\n"+
		"thermometer\tteplomer\n"+
		"thermometer\tteplomerovy\n"+
		"thermometric\tteplomerny\n"+
		"thermometric\ttermometricky\n"+
		"thermometrograph\tteplomer\n"+
		"thermometrograph\tzapisovaci\n"+
		"thermometry\ttermometria\n"+
		"thermonegative\tendotermicky\n"+
		"thermonuclear\ttermojadrovy\n"+
		"thermonuclear\ttermonuklearny\n"+
		"thermophilic\tteplomilny\n"+
		"thermophilic\ttermofilny\n"+
		"thermophone\ttermofon\n"+
		"thermoplastic\ttermoplast\n"+
		"thermoplastic\ttermoplasticka\n"+
		"thermoplasticity\ttermoplasticnost\n"+
		"thermorelay\ttermorele\n"+
		"thermoremanent\ttermoremanentny\n"+
		"thermos\ttermoska\n"+
		"thermoset\tduromer\n"+
		"thermoset\ttermoset\n"+
		"thermosetting\ttermosetovy\n"+
		"thermosetting\ttvrditelny\n"+
		"thermosphere\ttermosfera\n"+
		"thermostable\tstaly\n"+
		"thermostable\tteplo\n"+
		"thermostat\ttermostat\n"+
		"thermostatic\ttermostaticky\n"+
		"therre_axial\ttrojosa\n"+
		"therunder\tdole\n"+
		"therunder\tnizsie\n"+
		"thesaurus\tklenotnica\n"+
		"thesaurus\tlexikon\n"+
		"thesaurus\tpokladnica\n"+
		"thesaurus\ttezaurus\n"+
		"these\ttento\n"+
		"these\ttieto\n"+
		"these\ttito\n"+
		"these\ttoto\n"+
		"theses\ttezy\n"+
		"thesis\tdizertacia\n"+
		"thesis\tteza\n"+
		"thespian\tdrama\n"+
		"thespian\therec\n"+
		"thessalonica\tsolun\n"+
		"thews\tenergia\n"+
		"thews\tsila\n"+
		"thews\tsvaly\n"+
		"they are\tsu\n"+
		"they called\tvolali\n"+
		"they can\tmozu\n"+
		"they followed\tsledovali\n"+
		"they had\tmali\n"+
		"they have\tmaju\n"+
		"they poke\thovorili\n"+
		"they promised\tslubili\n"+
		"they ran\tspustali\n"+
		"they remained\tzostali\n"+
		"they spoke\thovorili\n"+
		"they were\tboli\n"+
		"they would\tby\n"+
		"they write\tpisu\n"+
		"they yielded\tvyniesli\n"+
		"they\toni\n"+
		"they\tony\n"+
		"thiamine\taneurin\n"+
		"thiazole\ttiazol\n"+
		"thick head\thlupak\n"+
		"thick head\tchumaj\n"+
		"thick\tdoverny\n"+
		"thick\tdusny\n"+
		"thick\thlupy\n"+
		"thick\thojny\n"+
		"thick\thusty\n"+
		"thick\tintimny\n"+
		"thick\tkremovy\n"+
		"thick\tmohutny\n"+
		"thick\tnedychatelny\n"+
		"thick\tplny\n"+
		"thick\tpocetny\n"+
		"thick\tsilny\n"+
		"thick\ttlsty\n"+
		"thick\ttucny\n"+
		"thick\ttupy\n"+
		"thick\tvyrazny\n"+
		"thick\tzahmleny\n"+
		"thick\tzahusteny\n"+
		"thick\tzachripnuty\n"+
		"thick\tzaprazeny\n"+
		"thick_headed\thlupy\n"+
		"thick_headed\tsprosty\n"+
		"thick_lined\thrubostenny\n"+
		"thick_skinned\tbezcitny\n"+
		"thick_skulled\thlupy\n"+
		"thick_walled\thrubostenny\n"+
		"thick_witted\thlupy\n"+
		"thick_witted\ttupy\n"+
		"thicken\thustnut\n"+
		"thicken\tstucniet\n"+
		"thicken\tvyplnit\n"+
		"thicken\tvystuzit\n"+
		"thicken\tzahustit\n"+
		"thicken\tzastriet\n"+
		"thicken\tzhustnut\n"+
		"thicken\tzhustovat\n"+
		"thicken\tzosilnit\n"+
		"thickener\tkoncentrator\n"+
		"thickener\tzahustovac\n"+
		"thickeness\tkonzistencia\n"+
		"thickeness\tmocnost\n"+
		"thickening\tzahustenie\n"+
		"thickening\tzahustovadlo\n"+
		"thickening\tzahustovanie\n"+
		"thickening\tzosilnovanie\n"+
		"thicket\thustava\n"+
		"thicket\thustie\n"+
		"thicket\tkroviska\n"+
		"thickish\tzahustena\n"+
		"thickness\thrubka\n"+
		"thickness\thustota\n"+
		"thickness\ttucnota\n"+
		"thickness\tvrstva\n"+
		"thickset\thustina\n"+
		"thickset\thusty\n"+
		"thief\tvzorkovac\n"+
		"thief\tzlodej\n"+
		"thieve\tukradnut\n"+
		"thievery\tkradez\n"+
		"thievery\tzlodejstvo\n"+
		"thieves\tzlodeji\n"+
		"thievish\tzlodejsky\n"+
		"thigh\tstehno\n"+
		"thimble\tchudy\n"+
		"thimble\tnaprstok\n"+
		"thimble\tpatrona\n"+
		"thimble\tprstenec\n"+
		"thimble\triedky\n"+
		"thimblerig\toklamat\n"+
		"thimblerig\tpodviest\n"+
		"thimblerigger\tosvindlovat\n"+
		"thin out\tvyklinovat\n"+
		"thin\tchudy\n"+
		"thin\tlacny\n"+
		"thin\tnedostatocny\n"+
		"thin\tnepocetny\n"+
		"thin\tneurodny\n"+
		"thin\tnizky\n"+
		"thin\tobsadeny\n"+
		"thin\tostry\n"+
		"thin\tpoloprazdny\n"+
		"thin\tpreriedit\n"+
		"thin\tpretrhat\n"+
		"thin\tpriehladny\n"+
		"thin\tprostoduchy\n"+
		"thin\trednut\n"+
		"thin\triedky\n"+
		"thin\tschudnut\n"+
		"thin\tskromny\n"+
		"thin\tslaby\n"+
		"thin\tstencovat\n"+
		"thin\ttenka\n"+
		"thin\ttenky\n"+
		"thin\tvyziabnuty\n"+
		"thin\tzriedit\n"+
		"thin\tzvadnut\n"+
		"thin_skinned\tcitlivy\n"+
		"thin_skinned\turazlivy\n"+
		"thine\ttvoj\n"+
		"thing\tdetail\n"+
		"thing\tdielo\n"+
		"thing\throza\n"+
		"thing\tjedlo\n"+
		"thing\tknizka\n"+
		"thing\tmalickost\n"+
		"thing\tnapoj\n"+
		"thing\tnechut\n"+
		"thing\todev\n"+
		"thing\tpraca\n"+
		"thing\tpredmet\n"+
		"thing\tstrach\n"+
		"thing\ttvor\n"+
		"thing\tvec\n"+
		"things\tokolnosti\n"+
		"things\tono\n"+
		"things\tpodmienky\n"+
		"things\tpomery\n"+
		"things\tpotreby\n"+
		"things\tsituacia\n"+
		"things\tto\n"+
		"think of\tmysliet\n"+
		"think out\tvymysliet\n"+
		"think over\tpremyslat\n"+
		"think\tmysliet\n"+
		"think\tnavrhnut\n"+
		"think\tocakavat\n"+
		"think\tpredpokladat\n"+
		"think\tpremyslat\n"+
		"think\trozmyslat\n"+
		"think\tspominat\n"+
		"think\tuvazovat\n"+
		"think\tvymysliet\n"+
		"thinkable\tmozny\n"+
		"thinkable\tmyslitelny\n"+
		"thinkable\tpredstavitelny\n"+
		"thinker\tmyslitel\n"+
		"thinking\tmyslenie\n"+
		"thinking\tmysliaci\n"+
		"thinking\tpremyslanie\n"+
		"thinking\trozumny\n"+
		"thinking\tuvazovanie\n"+
		"thinking\tuvazujuci\n"+
		"thinner\tpresekavac\n"+
		"thinner\triedidlo\n"+
		"thinning\tjednotenie\n"+
		"thinning\tprebierka\n"+
		"thinning\tprebierkovy\n"+
		"thinning\tpretrhavac\n"+
		"thinning\tstencovanie\n"+
		"thioacid\ttiokyselina\n"+
		"thioantimonate\tsiroantimonicnan\n"+
		"thioantimonate\tsiroantimonitan\n"+
		"thioarsenic\ttioarzenicny\n"+
		"thiobismuthate\tsirobizmutitan\n"+
		"thiocarbamide\ttiomocovina\n"+
		"thiocarbonate\ttiouhlicitan\n"+
		"thiocarbonate\tvapenaty\n"+
		"thiocetic\ttioetanovy\n"+
		"thiocetic\ttiooctovy\n"+
		"thiocuprate\tsiromednan\n"+
		"thiocyanate\trodanid\n"+
		"thiocyanate\ttiokyanatan\n"+
		"thiocyanogen\trodanovy\n"+
		"thioferrate\tsirozelezan\n"+
		"thiochromate\tsirochromitan\n"+
		"thiomolybdate\tsiromolybdenan\n"+
		"thionyl\ttionyl\n"+
		"thioperrhenate\tsirorenistan\n"+
		"thiophene\ttiofenovy\n"+
		"thiophenol\tfenylmerkaptan\n"+
		"thiophosphate\tsirofosforecnan\n"+
		"thiophosphite\tsirofosforitan\n"+
		"thioplatinate\tsiroplaticitan\n"+
		"thioplatinate\tsulfoplaticitan\n"+
		"thiorea\ttiomocovina\n"+
		"thioselenide\tsiroselenid\n"+
		"thiosilicate\tsirokremicitan\n"+
		"thiostannate\tsirocinatan\n"+
		"thiostannate\tsirocinicitan\n"+
		"thiosulphate\tsirnatan\n"+
		"thiosulphate\tvapenaty\n"+
		"thiotellurate\tsiroteluricitan\n"+
		"thiovanadate\tsirovanadicnan\n"+
		"thioxotropic\ttioxotropny\n"+
		"third\tskusobny\n"+
		"third\ttercia\n"+
		"third\ttercialny\n"+
		"third\ttreti\n"+
		"third\ttrieda\n"+
		"third_rate\tbezvyznamny\n"+
		"third_rate\tpodradny\n"+
		"third_rate\ttretorady\n"+
		"thirst\tdychtit\n"+
		"thirst\tsmad\n"+
		"thirst\ttuzba\n"+
		"thirst\ttuzit\n"+
		"thirsty\tsmadna\n"+
		"thirsty\tsuchy\n"+
		"thirsty\tvyschnuty\n"+
		"thirteen\ttrinast\n"+
		"thirteenth\ttrinastina\n"+
		"thirteenth\ttrinasty\n"+
		"thirtieth\ttridsatina\n"+
		"thirtieth\ttridsiaty\n"+
		"thirty\ttridsat\n"+
		"thirty\ttridsiatka\n"+
		"this time\ttentoraz\n"+
		"this way\ttadialto\n"+
		"this\ttakto\n"+
		"this\ttato\n"+
		"this\ttento\n"+
		"this\ttito\n"+
		"this\ttoto\n"+
		"thistle\tbodliak\n"+
		"thistle\tpichliac\n"+
		"thixotropy\ttixotropia\n"+
		"thole\tkolik\n"+
		"thong\tnavleky\n"+
		"thong\tremenec\n"+
		"thorax\thrudnik\n"+
		"thorium\ttoricity\n"+
		"thorn\thloh\n"+
		"thorn\ttrn\n"+
		"thorny\tbolestny\n"+
		"thorny\tchulostivy\n"+
		"thorny\tkrusny\n"+
		"thorny\tpichlavy\n"+
		"thorny\ttrnisty\n"+
		"thorny\ttrnovy\n"+
		"thoron\ttoron\n"+
		"thorough\tdokladny\n"+
		"thorough\tdokonaly\n"+
		"thorough\tporiadny\n"+
		"thorough_paced\tdokladny\n"+
		"thorough_paced\tdokonaly\n"+
		"thorough_paced\tvycviceny\n"+
		"thoroughbred\taristokraticky\n"+
		"thoroughbred\tvzneseny\n"+
		"thoroughfare\tprejazd\n"+
		"thoroughfare\tpriechod\n"+
		"thoroughfare\ttrieda\n"+
		"thoroughfare\tulica\n"+
		"thoroughgoing\tdokladny\n"+
		"thoroughgoing\tdokonaly\n"+
		"thoroughgoing\tdosledny\n"+
		"thoroughgoing\tnekompromisny\n"+
		"thoroughly\tcelkom\n"+
		"thoroughly\tdokladne\n"+
		"thoroughly\tstarostlivo\n"+
		"those\tktorych\n"+
		"those\toni\n"+
		"those\ttamti\n"+
		"those\tti\n"+
		"those\ttie\n"+
		"those\ttoto\n"+
		"thou\tty\n"+
		"though\taj\n"+
		"though\tale\n"+
		"though\tavsak\n"+
		"though\thoci\n"+
		"though\tlez\n"+
		"though\tno\n"+
		"though\tpredsa\n"+
		"though\tvsak\n"+
		"thought\tmeditacia\n"+
		"thought\tmienenie\n"+
		"thought\tmyslel\n"+
		"thought\tmyslenie\n"+
		"thought\tmysleny\n"+
		"thought\tmyslienka\n"+
		"thought\tnazor\n"+
		"thought\tnazory\n"+
		"thought\tpomyslenie\n"+
		"thought\tpredstava\n"+
		"thought\tuvazovanie\n"+
		"thoughtful\thlbavy\n"+
		"thoughtful\thlboky\n"+
		"thoughtful\tlaskavy\n"+
		"thoughtful\tobsazny\n"+
		"thoughtful\tohladuplny\n"+
		"thoughtful\tpozorny\n"+
		"thoughtful\tpremyslavy\n"+
		"thoughtful\tstarostlivy\n"+
		"thoughtful\tzamysleny\n"+
		"thoughtless\tbezmyslienkovity\n"+
		"thoughtless\tbezohladny\n"+
		"thoughtless\tnedbanlivy\n"+
		"thoughtless\tnepozorny\n"+
		"thoughtless\tnepremysleny\n"+
		"thoughtless\tneuvazeny\n"+
		"thoughtless\tnevsimavy\n"+
		"thoughtless\tsebecky\n"+
		"thousand\ttisic\n"+
		"thousandfold\ttisickrat\n"+
		"thousandfold\ttisicnasobny\n"+
		"thousandfold\ttisicoraky\n"+
		"thousandth\ttisici\n"+
		"thraldom\totroctvo\n"+
		"thraldom\tporoba\n"+
		"thrall\totroctvo\n"+
		"thrall\totrok\n"+
		"thrash\tbit\n"+
		"thrash\tnatrieskat\n"+
		"thrash\ttlct\n"+
		"thrash\tzmlatit\n"+
		"thrasher\tbitka\n"+
		"thrasher\tmlatacka\n"+
		"thrasher\tvyprask\n"+
		"thrashing\tbitka\n"+
		"thrashing\tvyprask\n"+
		"thrashing_machine\tmlatacka\n"+
		"thread\tcesta\n"+
		"thread\thandry\n"+
		"thread\tluc\n"+
		"thread\tmotaci\n"+
		"thread\tnavliect\n"+
		"thread\tnit\n"+
		"thread\tpas\n"+
		"thread\tpasmovaci\n"+
		"thread\tpretkat\n"+
		"thread\tpriadza\n"+
		"thread\trezat\n"+
		"thread\tsuvislost\n"+
		"thread\ttkacsky\n"+
		"thread\tvlakno\n"+
		"thread\tvlas\n"+
		"thread\tzakladat\n"+
		"thread\tzavit\n"+
		"thread\tzavitovy\n"+
		"threadbare\tobnoseny\n"+
		"threadbare\todrety\n"+
		"threadbare\tosarpany\n"+
		"threadbare\tosuchany\n"+
		"threadbare\totrepany\n"+
		"threaded\tnitovy\n"+
		"threaded\tzavitovy\n"+
		"threaded\tzretazeny\n"+
		"threader\tnavliekac\n"+
		"threading\tzavitovy\n"+
		"threading_up\tzakladanie\n"+
		"threading_up\tzalozenie\n"+
		"threadlike\ttenky\n"+
		"threadlike\tvlaknity\n"+
		"threat\throzba\n"+
		"threat\tvyhrazanie\n"+
		"threat\tvyhrazka\n"+
		"threaten\throzit\n"+
		"threaten\tohrozovat\n"+
		"three dimensional\ttrojrozmerny\n"+
		"three hundred\ttristo\n"+
		"three\tpotrojny\n"+
		"three\ttri\n"+
		"three\ttrojica\n"+
		"three\ttrojka\n"+
		"three_colours\ttrojfarebna\n"+
		"three_cornered\ttrojrohy\n"+
		"three_dimensional\tpriestorovy\n"+
		"three_dimensional\ttrojrozmerny\n"+
		"three_legged\ttrojrohy\n"+
		"three_partie\ttrojdielna\n"+
		"three_ply\ttrojvrstvovy\n"+
		"three_pole\ttrojpol\n"+
		"three_quarter\ttrojstvrtovy\n"+
		"three_wheeler\ttrojkolka\n"+
		"threedimensional\ttrojrozmerna\n"+
		"threefold\ttrojnasobne\n"+
		"threepence\ttrojpenca\n"+
		"threepenny\ttrojpencovy\n"+
		"thresh\tmlatit\n"+
		"thresher\tmlatacka\n"+
		"thresher\tmlatec\n"+
		"thresher\tobilny\n"+
		"threshing\tbitka\n"+
		"threshing\tmlataci\n"+
		"threshing\tmlatba\n"+
		"threshing\tmlatenie\n"+
		"threshing\tvyprask\n"+
		"threshing_floor\tholohumnica\n"+
		"threshing_floor\tmlat\n"+
		"threshing_machine\tmlatacka\n"+
		"threshold\tprah\n"+
		"threshold\tpredvecer\n"+
		"threshold\tvchod\n"+
		"threshold\tzaciatok\n"+
		"threw\thadzal\n"+
		"thrice\ttrikrat\n"+
		"thrift\tgazdovlivost\n"+
		"thrift\tsporivost\n"+
		"thriftless\tmarnotratny\n"+
		"thriftless\tnesetriaci\n"+
		"thrifty\thospodarny\n"+
		"thrifty\tprosperujuci\n"+
		"thrifty\tsporivy\n"+
		"thrill\tnapatie\n"+
		"thrill\tnapnut\n"+
		"thrill\trozochvetie\n"+
		"thrill\tvzrusenie\n"+
		"thrill\tvzrusit\n"+
		"thrill\tzachvev\n"+
		"thriller\tdetektivka\n"+
		"thrilling\tnapinavy\n"+
		"thrilling\tvzrusujuci\n"+
		"thrive\tprosperovat\n"+
		"thrive\trozkvitat\n"+
		"thriven\tdareny\n"+
		"thrivened\tdarena\n"+
		"throat\tdrazka\n"+
		"throat\tdyza\n"+
		"throat\thltan\n"+
		"throat\thrdlo\n"+
		"throat\thrtan\n"+
		"throat\tkrk\n"+
		"throat\tkrychtovy\n"+
		"throat\todkvap\n"+
		"throat\tprietok\n"+
		"throat\trezny\n"+
		"throat\trimsa\n"+
		"throat\tsadzobna\n"+
		"throat\ttlama\n"+
		"throat\tvchod\n"+
		"throat\tvjazd\n"+
		"throaty\thrdelny\n"+
		"throaty\tnezretelny\n"+
		"throaty\tzastrety\n"+
		"throb\tbit\n"+
		"throb\tbusenie\n"+
		"throb\tbusit\n"+
		"throb\tchvenie\n"+
		"throb\ttlct\n"+
		"throb\ttlkot\n"+
		"throb\tvibracia\n"+
		"throb\tzachvev\n"+
		"throe\tbolesti\n"+
		"throe\tmuky\n"+
		"throes\tbolesti\n"+
		"throes\tmuky\n"+
		"throne\ttron\n"+
		"throne\tvladca\n"+
		"throng\tdav\n"+
		"throng\tnaval\n"+
		"throng\tpreplnit\n"+
		"throng\tpreplnovat\n"+
		"throng\ttlacenica\n"+
		"throng\tzastup\n"+
		"throstle\tdrozd\n"+
		"throtting\ttlmivkovy\n"+
		"throttle\thrdlo\n"+
		"throttle\tpotlacat\n"+
		"throttle\tregulator\n"+
		"throttle\tstlmit\n"+
		"throttle\tuberat\n"+
		"throttle\tubrat\n"+
		"throttling\tpriskrtenie\n"+
		"through\tcez\n"+
		"through\tprejazdovy\n"+
		"through\tprepad\n"+
		"through\tpriamy\n"+
		"through\tpriechodny\n"+
		"through\tprostrednictvom\n"+
		"through\ttranzitny\n"+
		"through_hardening\tprekalenie\n"+
		"through_hardening\tprekalitelny\n"+
		"throughout\tvonkoncom\n"+
		"throughout\tvsade\n"+
		"throughput\tprechod\n"+
		"throughput\tpretavenie\n"+
		"throughput\tpriepustnost\n"+
		"throughput\tvyrobny\n"+
		"throw about\trozhadzovat\n"+
		"throw away\tpremarnit\n"+
		"throw away\tpremeskat\n"+
		"throw away\tprepast\n"+
		"throw away\tzahodit\n"+
		"throw down\tzhodit\n"+
		"throw down\tzvrhnut\n"+
		"throw in\tpoznamenat\n"+
		"throw in\tutrusit\n"+
		"throw off\todhodit\n"+
		"throw off\tsplodit\n"+
		"throw off\tvytvorit\n"+
		"throw off\tvyzliect\n"+
		"throw off\tzhodit\n"+
		"throw open\troztvorit\n"+
		"throw open\tspristupnit\n"+
		"throw out\tchrlit\n"+
		"throw out\tsoptit\n"+
		"throw out\tvychrlit\n"+
		"throw out\tvypinat\n"+
		"throw out\tvysuvat\n"+
		"throw out\tzamietnut\n"+
		"throw out\tzavrhnut\n"+
		"throw over\tupustit\n"+
		"throw over\tzanechat\n"+
		"throw up\tpozdvihnut\n"+
		"throw up\tvracat\n"+
		"throw up\tvydavit\n"+
		"throw\thadzat\n"+
		"throw\thod\n"+
		"throw\thodit\n"+
		"throw\tchrlit\n"+
		"throw\todhadzovaci\n"+
		"throw\todhodit\n"+
		"throw\todvazit\n"+
		"throw\tpliest\n"+
		"throw\tporazit\n"+
		"throw\tpostavit\n"+
		"throw\tposunut\n"+
		"throw\tprehodit\n"+
		"throw\tprekvapit\n"+
		"throw\tpremoct\n"+
		"throw\tprepinaci\n"+
		"throw\tprepnut\n"+
		"throw\tprevijat\n"+
		"throw\tpriebitie\n"+
		"throw\tsformovat\n"+
		"throw\tskocit\n"+
		"throw\tstratit\n"+
		"throw\tstriast\n"+
		"throw\tuviest\n"+
		"throw\tvlozit\n"+
		"throw\tvrh\n"+
		"throw\tvrhat\n"+
		"throw\tvrhnut\n"+
		"throw\tvypnut\n"+
		"throw\tvystrelit\n"+
		"throw\tvysuvat\n"+
		"throw\tzahodit\n"+
		"throw\tzapinat\n"+
		"throw\tzapnut\n"+
		"throw\tzasunovat\n"+
		"throw\tzdvih\n"+
		"throw\tzhadzovaci\n"+
		"throw\tzmiast\n"+
		"throw\tznicit\n"+
		"throw\tzvalit\n"+
		"throw\tzvliect\n"+
		"throw\tzvliekat\n"+
		"throw_away\tneopravitelny\n"+
		"throw_back\tatavizmus\n"+
		"thrower\thrnciar\n"+
		"thrower\tpradiar\n"+
		"thrower\tprevijac\n"+
		"thrower\tvrhac\n"+
		"throwing\tskrucanie\n"+
		"throwing\tzakrucanie\n"+
		"throwing_in\tzapinanie\n"+
		"throwing_out\tvypinanie\n"+
		"thrown\thadzany\n"+
		"thrum\tbrnkanie\n"+
		"thrum\tbubnovat\n"+
		"thrum\tzabrnkat\n"+
		"thruput\tprechod\n"+
		"thrush\tdrozd\n"+
		"thrush\topar\n"+
		"thrust forth\tvystrcit\n"+
		"thrust forth\tvytlacit\n"+
		"thrust out\totrcat\n"+
		"thrust out\totrcit\n"+
		"thrust through\tprebodnut\n"+
		"thrust\tbodat\n"+
		"thrust\tbodnut\n"+
		"thrust\tkryhovy\n"+
		"thrust\tnapor\n"+
		"thrust\tnaraz\n"+
		"thrust\tnasunutie\n"+
		"thrust\toporny\n"+
		"thrust\tosovy\n"+
		"thrust\tposotenie\n"+
		"thrust\tpresmyk\n"+
		"thrust\tpritlacny\n"+
		"thrust\tsotit\n"+
		"thrust\tstrcit\n"+
		"thrust\ttlacny\n"+
		"thrust\ttlak\n"+
		"thrust\ttlakovy\n"+
		"thrust\tvrazany\n"+
		"thrust\tvrazat\n"+
		"thrust\tvrazit\n"+
		"thrust\tvypad\n"+
		"thrust\tvysuvaci\n"+
		"thrust\tzdvih\n"+
		"thrust_outlier\tbradlo\n"+
		"thud\tbuchnutie\n"+
		"thud\tudierat\n"+
		"thud\tudriet\n"+
		"thug\tbitkar\n"+
		"thug\thrdlorez\n"+
		"thug\tnasilnik\n"+
		"thulium\ttulium\n"+
		"thumb\tkridlovy\n"+
		"thumb\tobchytat\n"+
		"thumb\tpalec\n"+
		"thumb\tvrubkovany\n"+
		"thumb_screw\tmucidlo\n"+
		"thump\tbuchat\n"+
		"thump\tbusit\n"+
		"thump\tmlatit\n"+
		"thump\trana\n"+
		"thump\ttlct\n"+
		"thumping\tnaramne\n"+
		"thumping\tohromny\n"+
		"thumping\tvelmi\n"+
		"thunder\tburkovy\n"+
		"thunder\tduniet\n"+
		"thunder\thrmenie\n"+
		"thunder\thrmiet\n"+
		"thunder\throm\n"+
		"thunder\thucanie\n"+
		"thunder\tzabuchat\n"+
		"thunder\tzahrmiet\n"+
		"thunder\tzahromzit\n"+
		"thunder_clap\tzahrmenie\n"+
		"thunder_storm\tburka\n"+
		"thunder_struck\tohromeny\n"+
		"thunder_struck\tuzasnuty\n"+
		"thunderbolt\tblesk\n"+
		"thunderbolt\thrmavica\n"+
		"thunderbolt\thromobitie\n"+
		"thunderer\thromovladca\n"+
		"thundering\thromovy\n"+
		"thundering\tnaramny\n"+
		"thundering\tohlusujuci\n"+
		"thunderous\thromovy\n"+
		"thunderstorm\tburka\n"+
		"thunderstruck\tohromeny\n"+
		"thundery\tburkovy\n"+
		"thundery\tburlivy\n"+
		"thundery\tzamraceny\n"+
		"thurible\tkaditelnica\n"+
		"thus\ttak\n"+
		"thus\ttakto\n"+
		"thus\tteda\n"+
		"thwack\tbacat\n"+
		"thwack\tbacnut\n"+
		"thwart\tkazit\n"+
		"thwart\tkrizit\n"+
		"thwart\tmarit\n"+
		"thwart\tnapriec\n"+
		"thwart\tpriecne\n"+
		"thwart\tpriecny\n"+
		"thy\ttvoj\n"+
		"thyme\ttymian\n"+
		"thymol\ttymol\n"+
		"thymolphthalein\ttymolftalein\n"+
		"thyratron\ttyratron\n"+
		"thyristor\ttyristor\n"+
		"thyroxine\ttyroxin\n";}}
