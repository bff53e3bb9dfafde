/*
 * Supplies the headword-to-translation table for words beginning with "zl", the largest of these
 * blocks, by assigning it as one string to the data field inherited from SearchEngine.
 * Construction is the only step: the constructor writes the field once and the class adds no
 * methods, so any searching is done by the parent type on this text. Instances carry no other
 * state, so every new object holds an identical table.
 */
package dictionary;

/**
 * Package-private and declared without fields of its own, it relies on SearchEngine both for the
 * data field and for any reading of that field.
 */
class skenzl0 extends SearchEngine {

/**
 * Runs no checks and builds nothing step by step; the value is made only of string literals joined
 * with +, which under Java rules is a constant expression. Each construction therefore stores a
 * reference to the same interned string rather than concatenating the pieces again.
 */
skenzl0()
{
    // Every record is "\n" + headword + "\t" + translation, with one tab per record, so the text
    // before the tab is the headword and everything after it, up to the next newline, is the
    // translation, spaces included, as in "gold coating" or "knock galley_west". A headword's
    // records sit together, and zly spans 43 of them. Within a headword, translations are ordered
    // by length: for zlaty that gives gold(4), nice(4), auric(5), golden(6), of gold(7),
    // gold_coloured(13). Forms with and without "to " are stored as separate records, as zlozit
    // has both fold and to fold. The final "\n" after fails closes the last record like the
    // others.
    data =
"\nzla\tbad"+
"\nzla\till"+
"\nzlacnene\tcut price"+
"\nzlacnenie\treduction"+
"\nzlacneny\tcharter"+
"\nzlacniet\tcheapen"+
"\nzlacnit\treduce"+
"\nzlacnit\tto reduce"+
"\nzlacnitelny\treducible"+
"\nzladenie\trealignment"+
"\nzladenie\treconciliation"+
"\nzladenost\tmellowness"+
"\nzladeny\tmellow"+
"\nzladeny\tin tune"+
"\nzladit\ttune"+
"\nzladit\taccord"+
"\nzladit\tadjust"+
"\nzladit\tto harmonize"+
"\nzladovatelost\ticiness"+
"\nzladovateny\ticy"+
"\nzlahcenie\tderogation"+
"\nzlahcovanie\tunderstatement"+
"\nzlahcovat\tlessen"+
"\nzlahcovat\tderogate"+
"\nzlahcovat\twhittle away"+
"\nzlahka\tlightly"+
"\nzlahnut\tlash"+
"\nzlahostajniet\tsear"+
"\nzlakat\tnoose"+
"\nzlakat\tsnare"+
"\nzlakat\ttempt"+
"\nzlakat\tallure"+
"\nzlakat\tbeguile"+
"\nzlakat\tinveigle"+
"\nzlaknutie\tfright"+
"\nzlata\tgold"+
"\nzlata\tof gold"+
"\nzlata\tgold_coloured"+
"\nzlatanina\tvamp"+
"\nzlatanina\tpatch_work"+
"\nzlatena\tgilding"+
"\nzlatenie\tgold coating"+
"\nzlatenie\tgold blocking"+
"\nzlatenie\tgilding"+
"\nzlatenie\taureation"+
"\nzlaticko\thoney"+
"\nzlatista\tauric"+
"\nzlatit\taurate"+
"\nzlatit\tgild over"+
"\nzlatity\tauric"+
"\nzlatko\tchuck"+
"\nzlatnan\taurite"+
"\nzlatnicka\tgoldsmith's"+
"\nzlatnik\tgilder"+
"\nzlatnik\tjeweller"+
"\nzlatnik\tgoldsmith"+
"\nzlatny\taurous"+
"\nzlato\tau"+
"\nzlato\tgold"+
"\nzlato\taurum"+
"\nzlato\tsweet"+
"\nzlato\tyellow dirt"+
"\nzlato\tyellow metal"+
"\nzlatohneda\tgoldbrown"+
"\nzlatohneda\tgold_brown"+
"\nzlatohnedy\tauburn"+
"\nzlatohnedy\tgolden brown"+
"\nzlatokop\tgold digger"+
"\nzlatokop\tgold_beater"+
"\nzlatolist\tgold leaf"+
"\nzlaton\tgoldsmith beetle"+
"\nzlatonosna\tauric"+
"\nzlatonosny\tauriferous"+
"\nzlatotepec\tgold_beater"+
"\nzlatotepectvo\tgold_beating"+
"\nzlatovomosadzny\torichalceous"+
"\nzlatozelena\tgolden green"+
"\nzlatozlta\tgolden yellow"+
"\nzlaty\tgold"+
"\nzlaty\tnice"+
"\nzlaty\tauric"+
"\nzlaty\tgolden"+
"\nzlaty\tof gold"+
"\nzlaty\tgold_coloured"+
"\nzlava\trebate"+
"\nzlava\tdiscount"+
"\nzlava\tmarkdown"+
"\nzlava\tabatement"+
"\nzlava\tallowance"+
"\nzlava\tdeduction"+
"\nzlava\treduction"+
"\nzlava\tconcession"+
"\nzlava\tcharge deduction"+
"\nzlavit\tdeduct"+
"\nzlavit\tforgive"+
"\nzlavit\trelieve"+
"\nzlavit\tdispense"+
"\nzlavit\tto deduct"+
"\nzlavit\tto relieve"+
"\nzlavit\tto dispense"+
"\nzlavneny\tbargain"+
"\nzle\tbad"+
"\nzle\till"+
"\nzle\tamiss"+
"\nzle\tbadly"+
"\nzle\twrong"+
"\nzle\tpoorly"+
"\nzlepenec\tdagwood"+
"\nzlepenec\tconglomerate"+
"\nzlepenina\tvamp"+
"\nzlepeny\tglued"+
"\nzlepeny\tadherent"+
"\nzlepeny\tconglomerate"+
"\nzlepit\tstick"+
"\nzlepit\tseccotine"+
"\nzlepit\tagglutinate"+
"\nzlepit\tjerry_build"+
"\nzlepit\tpaste together"+
"\nzlepovanie\tpasting"+
"\nzlepovany\tillustration"+
"\nzlepovat\tpaste"+
"\nzlepovat\tsplice"+
"\nzlepovat\tto paste"+
"\nzlepsenia\timprovements"+
"\nzlepsenie\tzest"+
"\nzlepsenie\tuplift"+
"\nzlepsenie\tupturn"+
"\nzlepsenie\tadvance"+
"\nzlepsenie\tupgrade"+
"\nzlepsenie\tamendment"+
"\nzlepsenie\tbetterment"+
"\nzlepsenie\tinnovation"+
"\nzlepsenie\tdevelopment"+
"\nzlepsenie\tenhancement"+
"\nzlepsenie\timprovement"+
"\nzlepsenie\treformation"+
"\nzlepsenie\tamelioration"+
"\nzlepseny\timproved"+
"\nzlepseny\tcorrected"+
"\nzlepseny\tregenerate"+
"\nzlepsit\tmend"+
"\nzlepsit\traise"+
"\nzlepsit\tbetter"+
"\nzlepsit\tenrich"+
"\nzlepsit\tenhance"+
"\nzlepsit\timprove"+
"\nzlepsit\tup_grade"+
"\nzlepsit\tmeliorate"+
"\nzlepsit\tto better"+
"\nzlepsit\tameliorate"+
"\nzlepsit\tregenerate"+
"\nzlepsit\tto enhance"+
"\nzlepsit\tto brighten"+
"\nzlepsit\tto strengthen"+
"\nzlepsovaci\timprovement"+
"\nzlepsovat\tmend"+
"\nzlepsovat\tuplift"+
"\nzlepsovat\tcorrect"+
"\nzlepsovat\timprove"+
"\nzlepsovat\tinnovate"+
"\nzlepsovat\tto uplift"+
"\nzlepsovat\tto correct"+
"\nzlepsovatel\timprover"+
"\nzlepsovatel\tinnovator"+
"\nzlestovat\tpolish away"+
"\nzlet\tjamboree"+
"\nzletiet\tspill"+
"\nzletiet\ttumble"+
"\nzlezitelny\tscaleable"+
"\nzliat\tsoak"+
"\nzliat\tdecant"+
"\nzliatina\tiron"+
"\nzliatina\talloy"+
"\nzliatina\tblend"+
"\nzliatina\tsolder"+
"\nzliatina\tp_type alloy"+
"\nzliatinovy\tdoped"+
"\nzliatinovy\tspecial"+
"\nzliatok\tsolid"+
"\nzliatok\tligature"+
"\nzlicovany\tmating"+
"\nzlicovany\tmatched"+
"\nzliepat\tbond"+
"\nzliepat\tblock"+
"\nzlietnutie\tswoop"+
"\nzlievac\tcaster"+
"\nzlievac\tteemer"+
"\nzlievac\tfounder"+
"\nzlievanie\tcreep"+
"\nzlievanie\tcasting"+
"\nzlievanie\tdecantation"+
"\nzlievaren\tfoundry"+
"\nzlievaren\tiron_foundry"+
"\nzlievarenska\tmelting"+
"\nzlievarenska\tmoulding"+
"\nzlievarenstvo\tfoundry industry"+
"\nzlievat\talloy"+
"\nzlievat\tfound"+
"\nzlievatelnost\tcastability"+
"\nzlievatelnost\tpourability"+
"\nzlievatelnost\tcasting property"+
"\nzlievatelny\tcastable"+
"\nzlievatelny\tpourable"+
"\nzliezt\tscale"+
"\nzliezt\tget down"+
"\nzliezt\tto climb"+
"\nzlikvidovat\tmop up"+
"\nzlikvidovat\tto smash"+
"\nzlikvidovat\tliquidate"+
"\nzlikvidovat\tknock galley_west"+
"\nzlisovat\tnip"+
"\nzlisovat\tsmash"+
"\nzlisovat\tbriquet"+
"\nzlisovat\tpancake"+
"\nzlisovat\tpress down"+
"\nzlisovatelnost\tcompactibility"+
"\nzlisovatelny\tcompressible"+
"\nzlo\tevil"+
"\nzlo\tvice"+
"\nzlo\twrong"+
"\nzlo\tcancer"+
"\nzlo\tmischief"+
"\nzlo\tmaleficence"+
"\nzloba\trux"+
"\nzloba\tvenom"+
"\nzloba\tmalice"+
"\nzloba\tjaundice"+
"\nzloba\tugliness"+
"\nzloba\tmalignity"+
"\nzloba\tvirulence"+
"\nzloba\tmalignance"+
"\nzloba\tmalevolence"+
"\nzlocin\tjob"+
"\nzlocin\tcrime"+
"\nzlocin\tmisdeed"+
"\nzlocin\toffence"+
"\nzlocin\twrongdoing"+
"\nzlocin\tmalefaction"+
"\nzlocinec\toutlaw"+
"\nzlocinec\tvillain"+
"\nzlocinec\tcriminal"+
"\nzlocinec\tgangster"+
"\nzlocinec\tmalefactor"+
"\nzlocinecky\tflash"+
"\nzlocinnost\tdelinquency"+
"\nzlocinnost\tgangsterdom"+
"\nzlocinnost\tgangsterism"+
"\nzlocinnost\tlawlessness"+
"\nzlocinnost\tmaleficence"+
"\nzlocinny\tvillain"+
"\nzlocinny\tcriminal"+
"\nzlocinny\toutrageous"+
"\nzlocinny\tmaleficient"+
"\nzlodej\tnip"+
"\nzlodej\tganef"+
"\nzlodej\tthief"+
"\nzlodej\tdacoit"+
"\nzlodej\tmagpie"+
"\nzlodej\tburglar"+
"\nzlodej\tsnatcher"+
"\nzlodej\tsandbagger"+
"\nzlodeji\tthieves"+
"\nzlodejik\tdipper"+
"\nzlodejsky\tflash"+
"\nzlodejsky\tscrewy"+
"\nzlodejsky\tthievish"+
"\nzlodejsky\tlight_fingered"+
"\nzlodejstvo\tlarceny"+
"\nzlodejstvo\tthievery"+
"\nzloduch\tabuse"+
"\nzloduch\tdevil"+
"\nzloduch\tfiend"+
"\nzloduch\tvillain"+
"\nzlom\tgap"+
"\nzlom\trent"+
"\nzlom\tslip"+
"\nzlom\tbreak"+
"\nzlom\tfault"+
"\nzlom\tbreach"+
"\nzlom\tfailure"+
"\nzlom\tbreakage"+
"\nzlom\tdisruption"+
"\nzlom\tdislocation"+
"\nzlomenie\tbreakage"+
"\nzlomenie\tabruption"+
"\nzlomenina\tfracture"+
"\nzlomeny\tbreak"+
"\nzlomeny\tbroke"+
"\nzlomeny\tabrupt"+
"\nzlomeny\tbroken"+
"\nzlomit\tsnap"+
"\nzlomit\tbreak"+
"\nzlomit\tsmash"+
"\nzlomit\ttwist"+
"\nzlomit\tcrumple"+
"\nzlomit\tflatten"+
"\nzlomit\tto smash"+
"\nzlomit\tto fracture"+
"\nzlomkova\tfragmentary"+
"\nzlomkovita\tfragmentary"+
"\nzlomkovitost\tscrappiness"+
"\nzlomkovity\tscrappy"+
"\nzlomkovy\tscrap"+
"\nzlomkovy\tchipped"+
"\nzlomkovy\tfractional"+
"\nzlomkovy\tmeromorphic"+
"\nzlomok\tchip"+
"\nzlomok\tscrap"+
"\nzlomok\tshard"+
"\nzlomok\tshred"+
"\nzlomok\tsplit"+
"\nzlomok\ttithe"+
"\nzlomok\tmorsel"+
"\nzlomok\tfraction"+
"\nzlomok\tfragment"+
"\nzlomok\tsnatch up"+
"\nzlomovy\tfault"+
"\nzlomyselnik\tmischief_maker"+
"\nzlomyselnost\tvirus"+
"\nzlomyselnost\tmalice"+
"\nzlomyselnost\tslyness"+
"\nzlomyselnost\tviciousness"+
"\nzlomyselnost\tmischievousness"+
"\nzlomyselny\tsly"+
"\nzlomyselny\tcatty"+
"\nzlomyselny\tmalign"+
"\nzlomyselny\twicked"+
"\nzlomyselny\tvicious"+
"\nzlomyselny\tfiendish"+
"\nzlomyselny\tspiteful"+
"\nzlomyselny\tvenomous"+
"\nzlomyselny\tmalicious"+
"\nzlomyselny\tmalignant"+
"\nzlomyselny\tdespiteful"+
"\nzlomyselny\tmalevolent"+
"\nzlomyselny\tevil_minded"+
"\nzlomyselny\tmischievous"+
"\nzlopovestny\tnotorious"+
"\nzloprajnost\twantonness"+
"\nzloprajny\twanton"+
"\nzloprajny\tmalevolent"+
"\nzlorecenie\tmalediction"+
"\nzloreceny\taccursed"+
"\nzloreciaci\tmaledictory"+
"\nzlosovat\tto draw"+
"\nzlost\tire"+
"\nzlost\trux"+
"\nzlost\trage"+
"\nzlost\tanger"+
"\nzlost\tpaddy"+
"\nzlost\tshock"+
"\nzlost\tvenom"+
"\nzlost\twrath"+
"\nzlost\tdander"+
"\nzlost\trampage"+
"\nzlost\tnuisance"+
"\nzlost\tugliness"+
"\nzlost\tvexation"+
"\nzlost\tvileness"+
"\nzlost\tannoyance"+
"\nzlost\tsingularness"+
"\nzlostit\ttorment"+
"\nzlostit\tto anger"+
"\nzlostit\tto annoy"+
"\nzlostny\tangry"+
"\nzlostny\tblack"+
"\nzlostny\tvicious"+
"\nzlostny\tvirulent"+
"\nzlostny\twrathful"+
"\nzlostny\tmalignant"+
"\nzlosyn\tvillain"+
"\nzlovestny\tdark"+
"\nzlovestny\tlurid"+
"\nzlovestny\tshrewd"+
"\nzlovestny\tbodeful"+
"\nzlovestny\tominous"+
"\nzlovestny\tsinister"+
"\nzlovestny\tvenomous"+
"\nzlovestny\tforeboding"+
"\nzlovola\tbloody_mindedness"+
"\nzlovolny\tmalefic"+
"\nzlovolny\tmalicious"+
"\nzlovolny\tmalignant"+
"\nzlozvyk\tvice"+
"\nzlozvyk\tvicious"+
"\nzlozvyk\tcacoethes"+
"\nzlozena\tplicate"+
"\nzlozena\tclustered"+
"\nzlozena\tcomposite"+
"\nzlozenie\tfibre"+
"\nzlozenie\tformat"+
"\nzlozenie\tmaking"+
"\nzlozenie\tfolding"+
"\nzlozenie\tmake_up"+
"\nzlozenie\tcompound"+
"\nzlozenie\tmounting"+
"\nzlozenie\tstructure"+
"\nzlozenie\tassembling"+
"\nzlozenie\tcomposition"+
"\nzlozenie\tconsignation"+
"\nzlozenie\tconstitution"+
"\nzlozenina\tcompound"+
"\nzlozenina\tconglomerate"+
"\nzlozeny\tcomplex"+
"\nzlozeny\tplicate"+
"\nzlozeny\tcombined"+
"\nzlozeny\tcompound"+
"\nzlozeny\textended"+
"\nzlozeny\tmultiple"+
"\nzlozeny\tclustered"+
"\nzlozeny\tcomposite"+
"\nzlozeny\tmultiplex"+
"\nzlozeny\tsectional"+
"\nzlozeny\tcompletion"+
"\nzlozeny\tcomposition"+
"\nzlozeny\tconglomerate"+
"\nzlozeny\tinterlocking"+
"\nzlozit\tlap"+
"\nzlozit\tdump"+
"\nzlozit\tfold"+
"\nzlozit\tpack"+
"\nzlozit\tsink"+
"\nzlozit\tdrape"+
"\nzlozit\tround"+
"\nzlozit\tweave"+
"\nzlozit\timpose"+
"\nzlozit\tindite"+
"\nzlozit\toblige"+
"\nzlozit\trender"+
"\nzlozit\tresign"+
"\nzlozit\tstrike"+
"\nzlozit\tto lap"+
"\nzlozit\tunload"+
"\nzlozit\tvacate"+
"\nzlozit\tcombine"+
"\nzlozit\tcompose"+
"\nzlozit\tdeposit"+
"\nzlozit\tflatten"+
"\nzlozit\tmake up"+
"\nzlozit\tstretch"+
"\nzlozit\tto fold"+
"\nzlozit\tto pass"+
"\nzlozit\tto take"+
"\nzlozit\tcompound"+
"\nzlozit\tlay down"+
"\nzlozit\ttake off"+
"\nzlozit\tto drape"+
"\nzlozit\tto write"+
"\nzlozit\tcomposite"+
"\nzlozit\ttake down"+
"\nzlozit\tto impose"+
"\nzlozit\tto remove"+
"\nzlozit\tto tackle"+
"\nzlozit\tto unload"+
"\nzlozit\tto combine"+
"\nzlozit\tto deposit"+
"\nzlozit\tto collapse"+
"\nzlozita\tcomposite"+
"\nzlozita\tcomplicated"+
"\nzlozito\tintricacies"+
"\nzlozitost\tcompexity"+
"\nzlozitost\tcomplexity"+
"\nzlozitost\tknottiness"+
"\nzlozitost\tinvolvement"+
"\nzlozity\thard"+
"\nzlozity\tdeadal"+
"\nzlozity\ttangly"+
"\nzlozity\ttricky"+
"\nzlozity\tcomplex"+
"\nzlozity\tinvolved"+
"\nzlozity\tcomposite"+
"\nzlozity\tintricate"+
"\nzlozity\tcompletion"+
"\nzlozity\tcomplicated"+
"\nzlozka\tpart"+
"\nzlozka\tunit"+
"\nzlozka\torgan"+
"\nzlozka\tquire"+
"\nzlozka\tfactor"+
"\nzlozka\telement"+
"\nzlozka\tsection"+
"\nzlozka\tcompound"+
"\nzlozka\tcomponent"+
"\nzlozka\tingredient"+
"\nzlozka\tconstituent"+
"\nzlozka\tcomponent part"+
"\nzlozkovy\tcomponent"+
"\nzlozky\tingredients"+
"\nzlucenie\tlink"+
"\nzlucenie\tunion"+
"\nzlucenie\tmerger"+
"\nzlucenie\tjoinder"+
"\nzlucenie\tlinkage"+
"\nzlucenie\tmergence"+
"\nzlucenie\treconciliation"+
"\nzlucenina\tcompound"+
"\nzlucenina\tcombination"+
"\nzlucenina\tcomposition"+
"\nzluceninovy\tcompound"+
"\nzluceny\tjoint"+
"\nzluceny\tcompound"+
"\nzluceny\tcomposite"+
"\nzlucit\tfuse"+
"\nzlucit\tjoin"+
"\nzlucit\tmerge"+
"\nzlucit\tunite"+
"\nzlucit\tto unite"+
"\nzlucit\taffiliate"+
"\nzlucit\tamalgamate"+
"\nzlucit\tto combine"+
"\nzlucit\tconcatenate"+
"\nzlucit\tconsolidate"+
"\nzlucitelna\tcompatible"+
"\nzlucitelnost\tcompatibility"+
"\nzlucitelny\tconformable with"+
"\nzlucivost\taffinity"+
"\nzlucovanie\tmerge"+
"\nzlucovanie\tmerging"+
"\nzlucovanie\tcatenation"+
"\nzlucovanie\tconcatenation"+
"\nzlucovat\twed"+
"\nzlucovat\tmerge"+
"\nzlucovat\tunite"+
"\nzlucovat\tcombine"+
"\nzlucovat\tcoalesce"+
"\nzlucovat\tto combine"+
"\nzlucovat\tconcatenate"+
"\nzlucovat\tto concatenate"+
"\nzlutovanie\tmercy"+
"\nzly\tbad"+
"\nzly\till"+
"\nzly\tlow"+
"\nzly\tsad"+
"\nzly\tback"+
"\nzly\tevil"+
"\nzly\tidle"+
"\nzly\tpoor"+
"\nzly\tsick"+
"\nzly\tugly"+
"\nzly\tvile"+
"\nzly\tdirty"+
"\nzly\tmanky"+
"\nzly\tnasty"+
"\nzly\trogue"+
"\nzly\trough"+
"\nzly\tsmall"+
"\nzly\twrong"+
"\nzly\tguilty"+
"\nzly\tmalign"+
"\nzly\tpaltry"+
"\nzly\tshrewd"+
"\nzly\tunkind"+
"\nzly\twicked"+
"\nzly\tmalefic"+
"\nzly\tnaughty"+
"\nzly\tunsound"+
"\nzly\tvicious"+
"\nzly\tbackward"+
"\nzly\tcankered"+
"\nzly\tgrievous"+
"\nzly\tshocking"+
"\nzly\tsinister"+
"\nzly\tuntoward"+
"\nzly\tvirulent"+
"\nzly\twretched"+
"\nzly\tmiserable"+
"\nzly\tnefarious"+
"\nzly\tmalevolent"+
"\nzly\tvillainous"+
"\nzly\tmaleficient"+
"\nzly\tmischievous"+
"\nzly\tunrighteous"+
"\nzlyhanie\tfail"+
"\nzlyhanie\tmiss"+
"\nzlyhanie\tlapse"+
"\nzlyhanie\tfailure"+
"\nzlyhanie\tmisfire"+
"\nzlyhanie\tdefection"+
"\nzlyhat\tfail"+
"\nzlyhat\tmiss"+
"\nzlyhat\tsnap"+
"\nzlyhat\tabort"+
"\nzlyhat\tto go"+
"\nzlyhat\tfizzle"+
"\nzlyhat\tmisfire"+
"\nzlyhat\tto fail"+
"\nzlyhat\tbackfire"+
"\nzlyhat\tmiscarry"+
"\nzlyhava\tfails\n";
}
}
