/*
 * Supplies the English headwords from "do" through "dozen" of an English to Slovak word list as
 * one newline-separated text, which the constructor stores in the inherited data field. Each
 * record holds an English term, a tab and one Slovak rendering, so a term with several meanings
 * takes one line per meaning. The class adds no lookup code of its own, and data is the only state
 * it touches, so any reader of data works on this text once construction is done.
 */
package dictionary;

/**
 * Only code in the dictionary package can name this class, and it declares no fields or methods
 * beyond its constructor. Its records are ordered alphabetically except in three ways. A phrase
 * with a space comes before its bare headword, as "do up" before "do". A "ch" is placed after "h",
 * as dochmiac after dogtooth and double_chamber after double_housing. Repeated headwords and
 * repeated translations are both normal: dock and dock_yard both give lodenica.
 */
class enskdo0 extends SearchEngine {
    /**
     * The implicit super() call runs before this body. Any SearchEngine constructor code that
     * reads data therefore sees the value data had before this assignment, not the word list. Only
     * methods called after construction see the text.
     */
    enskdo0() {
        // The text starts with a newline and each record ends with one, so every record, the first
        // included, lies between two newlines, and the trailing empty literal adds nothing.
        // Multiword terms join their words with spaces or underscores, and the tab is the only
        // separator, so a term must not contain a tab. Every piece is a literal, making the whole
        // sum a compile-time constant stored as a single string. Such a constant may not exceed
        // 65535 bytes in the class file, so adding records here eventually has a size limit. All
        // records are plain ASCII, with Slovak written without accents.
        data = ("\n" +
                "do businesses	obchodovat\n" +
                "do harm	uskodit\n" +
                "do have	mat\n" +
                "do in	skoncovat\n" +
                "do in	vycerpat\n" +
                "do in	znicit\n" +
                "do lecturing	prednasat\n" +
                "do not	neurobit\n" +
                "do not	nevykonat\n" +
                "do off	odobrat\n" +
                "do off	vyzliect\n" +
                "do on	obliect\n" +
                "do on	prirobit\n" +
                "do up	unavit\n" +
                "do up	vycerpat\n" +
                "do up	zapnut\n" +
                "do up	zaviazat\n" +
                "do	akcia\n" +
                "do	boj\n" +
                "do	konat\n" +
                "do	obliect\n" +
                "do	operacia\n" +
                "do	opravit\n" +
                "do	podiel\n" +
                "do	podraz\n" +
                "do	podvod\n" +
                "do	prepracovat\n" +
                "do	prerezat\n" +
                "do	prerobit\n" +
                "do	renovovat\n" +
                "do	robit\n" +
                "do	slezina\n" +
                "do	stacit\n" +
                "do	unavit\n" +
                "do	upravit\n" +
                "do	urobit\n" +
                "do	vycerpat\n" +
                "do	zabava\n" +
                "do	zapnut\n" +
                "do	zaslost\n" +
                "do	zbit\n" +
                "do	zmlatit\n" +
                "doable	urobitelny\n" +
                "doable	uskutocnitelny\n" +
                "dobbin	kobylka\n" +
                "dobbin	konicek\n" +
                "doc	dokument\n" +
                "docetic	doketicky\n" +
                "docetism	doketizmus\n" +
                "docile	poddajny\n" +
                "docile	poslusny\n" +
                "docile	povolny\n" +
                "docile	tvarny\n" +
                "docile	ucenlivy\n" +
                "docility	poddajnost\n" +
                "docility	poslusnost\n" +
                "docility	povolnost\n" +
                "docility	tvarnost\n" +
                "dock	dok\n" +
                "dock	lodenica\n" +
                "dock	pahyl\n" +
                "dock	preskrtnut\n" +
                "dock	pripravit\n" +
                "dock	pristrihnut\n" +
                "dock	prut\n" +
                "dock	skratenie\n" +
                "dock	skratit\n" +
                "dock	useknut\n" +
                "dock	vziat\n" +
                "dock	znizenie\n" +
                "dock	zrazit\n" +
                "dock_yard	lodenica\n" +
                "docket	poukaz\n" +
                "docket	supis\n" +
                "docket	vypis\n" +
                "docket	vytah\n" +
                "docks	doky\n" +
                "docosane	dokosan\n" +
                "doctor	davkovaci\n" +
                "doctor	doktor\n" +
                "doctor	doktorovy\n" +
                "doctor	lekar\n" +
                "doctor	lekarka\n" +
                "doctor	puzdro\n" +
                "doctor	stierac\n" +
                "doctrine	doktrina\n" +
                "doctrine	nauka\n" +
                "doctrine	ucenie\n" +
                "document	doklad\n" +
                "document	dokladovy\n" +
                "document	dokument\n" +
                "document	dokumentovat\n" +
                "document	fasciklovy\n" +
                "document	listina\n" +
                "document	preukaz\n" +
                "document	spis\n" +
                "documentary	dokladovost\n" +
                "documentary	dokladovy\n" +
                "documentary	dokumentacna\n" +
                "documentary	dokumentarny\n" +
                "documentary	dolozeny\n" +
                "documentary	pisany\n" +
                "documentary	pisomne\n" +
                "documentary	pisomny\n" +
                "documentary	preukazatelny\n" +
                "documentation	dokumentacia\n" +
                "documentation	dokumentovanie\n" +
                "dodecagon	dvanastuholnik\n" +
                "dodecahedron	dodekaeder\n" +
                "dodecamolybdate	do\n" +
                "dodecane	dodekan\n" +
                "dodecanic	dodekanovy\n" +
                "dodecanoate	dodekanoan\n" +
                "dodecanoate	laurat\n" +
                "dodecanoic	dodekanovy\n" +
                "dodecanoic	laurovy\n" +
                "dodecanol	dodekanol\n" +
                "dodecanol	laurylalkohol\n" +
                "dodecarborate	dvanastboritan\n" +
                "dodecastyle	dvanaststlpovy\n" +
                "dodecene	dodecen\n" +
                "doe	lan\n" +
                "doesn't create	netvori\n" +
                "doesn't create	nevytvara\n" +
                "doesn't know	nepoznat\n" +
                "doesn't know	nevediet\n" +
                "doesn't work	nepracuje\n" +
                "doesn't	necini\n" +
                "doffing	scesavaci\n" +
                "doffing	scesavanie\n" +
                "doffing	snimanie\n" +
                "dog	nicomnik\n" +
                "dog	pes\n" +
                "dog	skoba\n" +
                "dog_days	kanikuly\n" +
                "dog_fox	lisiak\n" +
                "dogged	tvrdosijny\n" +
                "dogged	zataty\n" +
                "dogs	psi\n" +
                "dogtooth	zubkovanie\n" +
                "dochmiac	dochmicky\n" +
                "doing	ucinenim\n" +
                "doing	vykonanim\n" +
                "doings	aktivita\n" +
                "doings	udalosti\n" +
                "dole	darcek\n" +
                "dole	narek\n" +
                "doleful	smutny\n" +
                "doll	babika\n" +
                "doll	babka\n" +
                "dollar	dolar\n" +
                "dolly	naberak\n" +
                "dolly	nitovaci\n" +
                "dolly	oporny\n" +
                "dolly	pakovy\n" +
                "dolly	pridrzovak\n" +
                "dolomite	dolomit\n" +
                "dolomite	dolomiticky\n" +
                "dolomite	dolomitovy\n" +
                "dolomitic	dolomiticky\n" +
                "dolphin	delfin\n" +
                "domain	domena\n" +
                "domain	domenovy\n" +
                "domain	oblast\n" +
                "domain	obor\n" +
                "domain	panstvo\n" +
                "domain	pole\n" +
                "domain	sfera\n" +
                "dome	brachyantiklinala\n" +
                "dome	hrib\n" +
                "dome	kryt\n" +
                "dome	kupola\n" +
                "dome	kupolovity\n" +
                "dome_shaped	bankovita\n" +
                "dome_shaped	banovy\n" +
                "dome_shaped	kupolovy\n" +
                "dome_shaped	polgulova\n" +
                "domed	klenuty\n" +
                "domed	kupolovity\n" +
                "domed	vyklenuty\n" +
                "domestic	bytovy\n" +
                "domestic	domaci\n" +
                "domestic	domacky\n" +
                "domestic	domovy\n" +
                "domestic	krotky\n" +
                "domestic	sluha\n" +
                "domestic	sukromny\n" +
                "domestic	tuzemsky\n" +
                "domestic	vnutorny\n" +
                "domestic	vnutrostatny\n" +
                "domesticate	skrotit\n" +
                "domesticate	zdomacniet\n" +
                "domicile	bydlisko\n" +
                "domicile	sidlo\n" +
                "domiciled	bytom\n" +
                "domiciliary	domaci\n" +
                "dominant	dominanta\n" +
                "dominant	dominantna\n" +
                "dominant	hlavny\n" +
                "dominant	prevladajuca\n" +
                "dominant	prevysujuci\n" +
                "dominate	ovladat\n" +
                "dominate	prevladat\n" +
                "dominate	vladnut\n" +
                "dominated	majorizovany\n" +
                "dominating	dominantna\n" +
                "dominating	dominujuca\n" +
                "dominating	majorantny\n" +
                "dominating	vyznacny\n" +
                "domination	nadvlada\n" +
                "domination	vlada\n" +
                "dominican friar	dominikan\n" +
                "dominion	dominium\n" +
                "dominion	nadvlada\n" +
                "dominion	prevaha\n" +
                "dominoes	domino\n" +
                "don't have	nemat\n" +
                "don't know	nepoznat\n" +
                "don't know	nevediet\n" +
                "don't mention	nepripominat\n" +
                "don't mention	nezmienovat\n" +
                "don't owe	nedlzit\n" +
                "don't say	nehovorit\n" +
                "don't want	nechciet\n" +
                "don't work	nefunguju\n" +
                "don't	nebyt\n" +
                "don't	necinit\n" +
                "don't	nevyznamna\n" +
                "don't	nie\n" +
                "donarite	donarit\n" +
                "donate	darovat\n" +
                "donation	dar\n" +
                "donation	darovanie\n" +
                "donation	donacia\n" +
                "donation	venovanie\n" +
                "donatrix	darkyna\n" +
                "donatrix	donatorka\n" +
                "done	konana\n" +
                "done	konat\n" +
                "done	robena\n" +
                "done	robit\n" +
                "done	stacit\n" +
                "done	upravit\n" +
                "donkey	somar\n" +
                "donor	darca\n" +
                "donor	donator\n" +
                "donor	donorovy\n" +
                "doodlebug	prutik\n" +
                "doodlebug	raketa\n" +
                "doodling	automatizmus\n" +
                "doom	osud\n" +
                "doom	rozsudok\n" +
                "doom	zahuba\n" +
                "doomed	odsudeny\n" +
                "door	brana\n" +
                "door	dvere\n" +
                "door	dverovy\n" +
                "door	dvierka\n" +
                "door	vchodovy\n" +
                "door_frame sill	prah\n" +
                "door_keeper	domovnik\n" +
                "door_keeper	vratnik\n" +
                "door_mat	rohozka\n" +
                "door_step	prah\n" +
                "door_steps	schody\n" +
                "doorman	vratnik\n" +
                "doors	dvere\n" +
                "doorway	vchod\n" +
                "dope	drogy\n" +
                "dope	informacia\n" +
                "dope	lak\n" +
                "dope	narkoman\n" +
                "dope	narkotikum\n" +
                "dope	nater\n" +
                "dope	palivo\n" +
                "dope	pasta\n" +
                "doped	dotovany\n" +
                "doped	legovany\n" +
                "doped	zliatinovy\n" +
                "doping	dotovanie\n" +
                "doping	legovanie\n" +
                "dopped	vynechavat\n" +
                "doppler	dopplerovsky\n" +
                "doric	dorsky\n" +
                "dormant	latentny\n" +
                "dormant	nevyuzity\n" +
                "dormant	spiaci\n" +
                "dormer	vikier\n" +
                "dormitory	noclaharen\n" +
                "dormouse	plch\n" +
                "dosage	davka\n" +
                "dosage	dosah\n" +
                "dose	davka\n" +
                "dose	podiel\n" +
                "dose	skrinka\n" +
                "dosimester	davkovac\n" +
                "dosimester	dozimeter\n" +
                "dosimetry	dozimetria\n" +
                "dosimetry	dozimetricky\n" +
                "dot matrix	maticova\n" +
                "dot	bod\n" +
                "dot	bodka\n" +
                "dot	bodkovat\n" +
                "dot	bodovy\n" +
                "dot	ihlickovy\n" +
                "dot_and_dash	bodkociarka\n" +
                "dotted	bodkovana\n" +
                "dotted	bodovy\n" +
                "dotting	bodkovaci\n" +
                "dotting	bodkovanie\n" +
                "dotting	bodovanie\n" +
                "dotting	prepojovanie\n" +
                "dotting	puncovanie\n" +
                "double amplitude	rozkmit\n" +
                "double arcade	portiko\n" +
                "double bedded	dvojpostelovy\n" +
                "double command	dvojpovel\n" +
                "double data	obojstranny\n" +
                "double layer	dvojvrstva\n" +
                "double motor	dvojmotor\n" +
                "double paddle	dvojveslo\n" +
                "double protrait	dvojportet\n" +
                "double refraction	dvojlom\n" +
                "double sided	obojstranny\n" +
                "double space	dvojriadok\n" +
                "double word	dvojslovo\n" +
                "double	druzit\n" +
                "double	duplikat\n" +
                "double	duplovana\n" +
                "double	dvojaky\n" +
                "double	dvojhra\n" +
                "double	dvojita\n" +
                "double	dvojmo\n" +
                "double	dvojnasobna\n" +
                "double	dvojnasobok\n" +
                "double	dvojnik\n" +
                "double	dvojny\n" +
                "double	chrbtovat\n" +
                "double	klucka\n" +
                "double	podvojny\n" +
                "double	prizrak\n" +
                "double	zdruzovat\n" +
                "double	zdvojeny\n" +
                "double	zdvojit\n" +
                "double	zdvojnasobit\n" +
                "double	zdvojovanie\n" +
                "double_acting	dvojcinny\n" +
                "double_action	dvojcinny\n" +
                "double_barrelled	dvojhlavnovy\n" +
                "double_barrelled	dvojsecny\n" +
                "double_barrelled	dvojznacny\n" +
                "double_bass	basa\n" +
                "double_bass	kontrabas\n" +
                "double_bead	dvojhusenicovy\n" +
                "double_beam	dvojlucovy\n" +
                "double_beam	dvojzvazkovy\n" +
                "double_bedded	dvojlozkovy\n" +
                "double_bedded	dvojpostelova\n" +
                "double_breasted	dvojradovy\n" +
                "double_cavity	duplexovy\n" +
                "double_circuit	dvojokruhovy\n" +
                "double_column	dvojstlpcovy\n" +
                "double_column	dvojstojanovy\n" +
                "double_commutator	dvojkomutatorovy\n" +
                "double_concave	bikonkavny\n" +
                "double_concave	dvojduty\n" +
                "double_convex	bikonvexny\n" +
                "double_convex	dvojvyduty\n" +
                "double_convex	dvojvypukly\n" +
                "double_cross	napalit\n" +
                "double_cross	podvadzat\n" +
                "double_cup	dvojplastovy\n" +
                "double_cylinder	dvojbubnovy\n" +
                "double_cylinder	dvojhranolovy\n" +
                "double_cylinder	dvojvalcovy\n" +
                "double_dealer	falosnik\n" +
                "double_dealing	neuprimnost\n" +
                "double_deck	poschodovy\n" +
                "double_door	dojdverovy\n" +
                "double_draft	dvojtahovy\n" +
                "double_draught	dvojtahovy\n" +
                "double_drum	dvojvalcovy\n" +
                "double_edged	dvojrezny\n" +
                "double_edged	dvojsecny\n" +
                "double_entry	podvojny\n" +
                "double_faced	falosny\n" +
                "double_faced	obojlicny\n" +
                "double_flow	dvojkruhovy\n" +
                "double_flow	dvojprud\n" +
                "double_flow	dvojprudovy\n" +
                "double_flue	dvojplamencovy\n" +
                "double_fluid	dvojkvapalinovy\n" +
                "double_frame	dvojstojanovy\n" +
                "double_function	dvojfunkcny\n" +
                "double_fuselage	dvojtrupovy\n" +
                "double_geared	dvojvalec\n" +
                "double_generator	dvojgeneratorovy\n" +
                "double_gob	dvojkvapkovy\n" +
                "double_grid	dvojmriezkovy\n" +
                "double_head	dvojvretenovy\n" +
                "double_hooked	dvojhacikovy\n" +
                "double_housing	dvojstojanovy\n" +
                "double_chamber	dvojkomorovy\n" +
                "double_image	dvojobrazovy\n" +
                "double_leg mast	a_stoziar\n" +
                "double_meaning	dvojzmyselny\n" +
                "double_minded	falosny\n" +
                "double_minded	pokrytecky\n" +
                "double_piston	dvojpiestovy\n" +
                "double_pointed	dvojhrotovy\n" +
                "double_pole	dvojpolovy\n" +
                "double_ram	dvojpiestovy\n" +
                "double_range	dvojrozsahovy\n" +
                "double_roll	dvojvalcovy\n" +
                "double_roller	dvojvalcovy\n" +
                "double_row	dvojradovy\n" +
                "double_row	dvojrady\n" +
                "double_sashed	dvojkridlovy\n" +
                "double_screw	dvojzavitovkovy\n" +
                "double_shear	dvojstrizny\n" +
                "double_shot	dvojfarebny\n" +
                "double_sided	dvojstojanovy\n" +
                "double_slotted	dvojstrbinovy\n" +
                "double_spindle	dvojvretenovy\n" +
                "double_start	dvojchodovy\n" +
                "double_stream	dvojlucovy\n" +
                "double_thread	dvojnitovy\n" +
                "double_threaded	dvojchodovy\n" +
                "double_throw	dvojcestny\n" +
                "double_track	dvojkolajny\n" +
                "double_track	dvojstopovy\n" +
                "double_twist	dvojzakrutovy\n" +
                "double_warped	dvojosnovny\n" +
                "double_wave	dvojcestny\n" +
                "double_weft	dvojutkovy\n" +
                "double_wheel	dvojkotucovy\n" +
                "double_wing	dvojkridlovy\n" +
                "doubleness	dvojitost\n" +
                "doubleness	dvojzmyselnost\n" +
                "doubler	dvojzakrutovy\n" +
                "doubler	prepinac\n" +
                "doubler	zdruzovaci\n" +
                "doubler	zdvojovac\n" +
                "doubles	zdvojnasobenie\n" +
                "doublestriking	zvyraznenie\n" +
                "doublet	dipol\n" +
                "doublet	dublet\n" +
                "doubling effect	ozvena\n" +
                "doubling	dublovaci\n" +
                "doubling	dvojenie\n" +
                "doubling	zdruzovaci\n" +
                "doubling	zdruzovanie\n" +
                "doubling	zdvojenie\n" +
                "doubling	zdvojnasobenie\n" +
                "doubling	zdvojovaci\n" +
                "doubling	zdvojovacka\n" +
                "doubling	zdvojovanie\n" +
                "doubly	dvojite\n" +
                "doubly	dvojnasobne\n" +
                "doubt	nedoverovat\n" +
                "doubt	neistota\n" +
                "doubt	nieistota\n" +
                "doubt	obava\n" +
                "doubt	podozrenie\n" +
                "doubt	pochybnost\n" +
                "doubt	pochybovat\n" +
                "doubtful	nerozhodna\n" +
                "doubtful	nerozhodny\n" +
                "doubtful	pochybna\n" +
                "doubtful	pochybny\n" +
                "doubtless	bezpochyby\n" +
                "doubtless	nepochybny\n" +
                "dough boy	pesiak\n" +
                "dough	cesto\n" +
                "dough	prachy\n" +
                "dough	premix\n" +
                "dough_nut	pampuch\n" +
                "doughnut	kolac\n" +
                "doughnut	placka\n" +
                "doughnut	vencek\n" +
                "dove	holub\n" +
                "dove	holubica\n" +
                "dovecot	holubnik\n" +
                "dover	doverska\n" +
                "dovetail	rybina\n" +
                "dovetail	rybinovaci\n" +
                "dowdy	osuchany\n" +
                "dowdy	osumely\n" +
                "dowel	klatit\n" +
                "dowel	licovany\n" +
                "dowel	strediaci\n" +
                "dowel	vodiaci\n" +
                "dowel_hole	kolikovaci\n" +
                "dowelled	spojenie\n" +
                "down	dole\n" +
                "down	dolna\n" +
                "down	dolny\n" +
                "down	dolu\n" +
                "down	duna\n" +
                "down	klesajuci\n" +
                "down	nadol\n" +
                "down	paperie\n" +
                "down	po\n" +
                "down	poklesnuty\n" +
                "down	spodna\n" +
                "down	spodny\n" +
                "down	vypnuty\n" +
                "down	zastavenie\n" +
                "down	zdola\n" +
                "down	zhodenie\n" +
                "down	znizenie\n" +
                "down	znizit\n" +
                "down	zrazit\n" +
                "down_heartedness	depresia\n" +
                "down_heartedness	skleslost\n" +
                "down_heartedness	sklucenost\n" +
                "down_in_the_mouth	deprimovany\n" +
                "down_in_the_mouth	nestastny\n" +
                "down_in_the_mouth	sklesly\n" +
                "downcomer	klesacka\n" +
                "downfall	lejak\n" +
                "downfall	pad\n" +
                "downfall	zanik\n" +
                "downfold	synklinala\n" +
                "downhearted	sklesly\n" +
                "downhearted	skluceny\n" +
                "downhill	sklon\n" +
                "downhill	svah\n" +
                "downlink	zostupna\n" +
                "download	naplnit\n" +
                "download	odsunut\n" +
                "downloader	zavadzac\n" +
                "downoloadable	prisposobena\n" +
                "downoloadable	prisposobeny\n" +
                "downpour	lejak\n" +
                "downright	naprosty\n" +
                "downright	priamy\n" +
                "downright	vysloveny\n" +
                "downsitzing	zmensovanie\n" +
                "downstairs	dole\n" +
                "downstrais	prizemie\n" +
                "downswing	pokles\n" +
                "downtake	klesacka\n" +
                "downtime	prestoj\n" +
                "downward	klesajuci\n" +
                "downward	nadol\n" +
                "downward	spatna\n" +
                "downward	spatny\n" +
                "downward	zhora\n" +
                "downward	zostupna\n" +
                "dowry	nadanie\n" +
                "dowry	veno\n" +
                "dowtherm	difenyloxidovy\n" +
                "doze	driemat\n" +
                "dozen	tucet\n" +
                "");
    }
}
