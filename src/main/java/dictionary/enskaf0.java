/*
 * Lines for EN->SK queries whose lowercased text starts with "af". DicForm loads this class as
 * part 0, and SearchEngine.find appends a "term=>translation" row for every line whose term begins
 * with the whole query, in data order. So "affect" also lists affect_grade, affectation, affected,
 * affection and affects.
 */
package dictionary;

/**
 * Terms may contain spaces: "after a" still selects this class by its first two letters and
 * matches only the three "after all" lines.
 */
class enskaf0 extends SearchEngine{
    /**
     * data must be assigned here, since find calls data.indexOf at once and the field starts as
     * null.
     */
    enskaf0(){
// find relies on this layout: the leading newline lets the first line match, and each line needs
// one tab and a closing newline. Tracing "afar": newline plus "afar" is found at 0, the term
// starts at 1, the tab is at 5 and the newline at 13, giving "afar=>dialava". The search then
// resumes from 13, where that newline begins the next "afar" line.
data="\n"+
"afar	dialava\n"+
"afar	zdaleka\n"+
"affable	vludny\n"+
"affair	afera\n"+
"affair	obchod\n"+
"affair	udalost\n"+
"affair	vec\n"+
"affair	zalezitost\n"+
"affairs	zalezitosti\n"+
"affect	dojat\n"+
"affect	malo\n"+
"affect	maly\n"+
"affect	ovlyvnit\n"+
"affect	ovplyvnit\n"+
"affect	ovplyvnovat\n"+
"affect	posobit\n"+
"affect	postihnut\n"+
"affect	predstierat\n"+
"affect	slabo\n"+
"affect	slabointenzivny\n"+
"affect	spodny\n"+
"affect_grade	malohodnotny\n"+
"affect_grade	nizkokvalitny\n"+
"affectation	afektovanost\n"+
"affectation	pretvarka\n"+
"affected style	maniera\n"+
"affected	afektovana\n"+
"affected	afektovany\n"+
"affected	netvoriva\n"+
"affected	pateticky\n"+
"affected	predstierana\n"+
"affected	predstierany\n"+
"affected	strojena\n"+
"affected	vyumelkovana\n"+
"affectedness	vyumelkovanost\n"+
"affection	laska\n"+
"affection	naklonnost\n"+
"affection	ochorenie\n"+
"affection	onemocnenie\n"+
"affectionate	laskyplny\n"+
"affectionate	milujuci\n"+
"affects	ovplyvnuje\n"+
"affiliate	kooptovat\n"+
"affiliate	priclenit\n"+
"affiliate	pridruzit\n"+
"affiliate	prijat\n"+
"affiliate	pripojit\n"+
"affiliate	pristupit\n"+
"affiliate	spojit\n"+
"affiliate	zlucit\n"+
"affiliated branche	filialka\n"+
"affiliated branche	pobocka\n"+
"affiliated company	filialka\n"+
"affiliated company	odbocka\n"+
"affiliation	priclenenie\n"+
"affiliation	pridruzenie\n"+
"affiliation	pripojenie\n"+
"affinage	afinacia\n"+
"affination	afinacia\n"+
"affination	afinacny\n"+
"affination	afinovany\n"+
"affination	skujnovanie\n"+
"affinity	afinita\n"+
"affinity	afinna\n"+
"affinity	podobnost\n"+
"affinity	pribuznost\n"+
"affinity	spriaznenie\n"+
"affinity	sympatia\n"+
"affinity	zlucivost\n"+
"affirm	potvrdit\n"+
"affirm	prilepit\n"+
"affirm	pripevnit\n"+
"affirm	pripojit\n"+
"affirm	uistit\n"+
"affirmation	potvrdenie\n"+
"affirmation	prehlasenie\n"+
"affirmation	tvrdenie\n"+
"affirmation	vyrok\n"+
"affirmative	kladny\n"+
"affirmatively	kladne\n"+
"affix	predpona\n"+
"affix	prilepit\n"+
"affix	pripevnit\n"+
"affix	pripojit\n"+
"affix	pripona\n"+
"affixion	prilepenie\n"+
"affixion	pripevnenie\n"+
"afflict	postihnut\n"+
"afflict	suzit\n"+
"afflict	suzovat\n"+
"affliction	bieda\n"+
"affliction	suzenie\n"+
"affliction	utrpenie\n"+
"affluence	blahobyt\n"+
"affluence	bohatstvo\n"+
"affluence	dostatok\n"+
"affluence	hojnost\n"+
"affluence	nadbytok\n"+
"affluent	pritok\n"+
"afflux	priliv\n"+
"afflux	pritok\n"+
"afflux	privod\n"+
"afford	dovolovat\n"+
"afford	poskytnut\n"+
"afford	poskytovat\n"+
"afford	prinasat\n"+
"afford	priniest\n"+
"afford	udelit\n"+
"afford	udelovat\n"+
"afforestation	zalesnenie\n"+
"afforestation	zalesnovaci\n"+
"afforestation	zalesnovanie\n"+
"affray	vytrznost\n"+
"affront	urazit\n"+
"affront	urazka\n"+
"afloat	plavajuci\n"+
"afoot	peso\n"+
"afraid	bohuzial\n"+
"afraid	vystaseny\n"+
"african	africanka\n"+
"aft	korma\n"+
"after all	koniec_koncov\n"+
"after all	napokon\n"+
"after all	predsa\n"+
"after	cez\n"+
"after	ked\n"+
"after	nato\n"+
"after	neskor\n"+
"after	po\n"+
"after	podla\n"+
"after	pochromovany\n"+
"after	potom\n"+
"after	za\n"+
"after_care	doliecenie\n"+
"after_combustion	dohorievanie\n"+
"after_effects	nasledky\n"+
"after_payment	doplatok\n"+
"after_sales service	servis\n"+
"afterbleaching	dobielovanie\n"+
"aftercooling	dochladzovanie\n"+
"afterglow	dosvit\n"+
"aftermath	dosledok\n"+
"aftermath	dozvuky\n"+
"aftermath	nasledok\n"+
"afternoon	odpoludnia\n"+
"afternoon	poobedie\n"+
"afternoon	popoludnie\n"+
"afterward	neskor\n"+
"afterward	potom\n"+
"afterwards	neskor\n"+
"afterwards	neskorsie\n"+
"afterwards	potom\n"+
"afterword	doslov\n";
}}
