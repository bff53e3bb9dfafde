/*
 * Supplies 191 entries whose keys start with gr, assigned as one string to the data field
 * inherited from SearchEngine when the constructor runs. Each line holds a key, a tab and one
 * English translation, and a key with many senses takes one line per sense.
 */
package dictionary;

/**
 * Declares nothing but its constructor, so any lookup it offers is inherited from SearchEngine and
 * works on the data set here.
 */
class skengr0 extends SearchEngine {
	/**
	 * Does nothing but the single assignment below, with no parsing or checking of the entries.
	 */
	skengr0(){
// The single tab on each line is what divides key from translation. Keys may carry an underscore,
// as granat_kamen does, and translations may join words with a space or an underscore, as cooling
// tower and gram_atom do. granat and grandiozny have eight lines each, the most in this list,
// running from egg to warhead and from huge to magnificent. Each key's lines stand on their own,
// so one English word can appear under several keys, as graphite does under grafit, grafiticky and
// grafitovy.
data = "\n" +
"gracia	grace\n"+
"graciozny	jimp\n"+
"graciozny	fluent\n"+
"graciozny	lightsome\n"+
"grad	grade\n"+
"gradacia	gradation\n"+
"gradacny	graded\n"+
"gradientovy	gradient\n"+
"gradovna	cooling tower\n"+
"graduovanie	graduation\n"+
"graduovany	graduated\n"+
"graf	map\n"+
"graf	chart\n"+
"graf	graph\n"+
"graf	trace\n"+
"graf	diagram\n"+
"grafema	grapheme\n"+
"grafici	graphic\n"+
"graficka	graphic\n"+
"graficky	graph\n"+
"graficky	visible\n"+
"graficky	graphics\n"+
"graficky	graphical\n"+
"graficky	diagrammatic\n"+
"grafik	graphic artist\n"+
"grafik	graphic designer\n"+
"grafika	art\n"+
"grafika	graph\n"+
"grafika	graphic\n"+
"grafika	graphics\n"+
"grafika	graphical\n"+
"grafit	lead\n"+
"grafit	refill\n"+
"grafit	graphite\n"+
"grafiticky	graphite\n"+
"grafiticky	graphetic\n"+
"grafitovy	graphite\n"+
"grafolog	handwriting expert\n"+
"grahamit	grahamite\n"+
"grajciar	mite\n"+
"grajciar	red cent\n"+
"gram	gramme\n"+
"gramafon	record palyer\n"+
"gramatik	grammarian\n"+
"gramatika	grammar\n"+
"gramatom	gram_atom\n"+
"gramatomovy	gram_atomic\n"+
"gramekvivalent	gramequivalent\n"+
"gramin	gramine\n"+
"gramnegativny	gram_negative\n"+
"gramofon	gramophone\n"+
"gramofon	phonograph\n"+
"gramofon	talking machine\n"+
"gramoplatna	record\n"+
"gramoradio	radiogram\n"+
"gramoradio	radio_gramophone\n"+
"gramotnost	literacy\n"+
"gramotny	literate\n"+
"grampozitivny	gram_positive\n"+
"gramrontgen	gramroentgen\n"+
"gran	grain\n"+
"granalie	shot\n"+
"granat	egg\n"+
"granat	bomb\n"+
"granat	brick\n"+
"granat	garnet\n"+
"granat	greant\n"+
"granat	grenat\n"+
"granat	grenade\n"+
"granat	warhead\n"+
"granatonosny	garnetiferous\n"+
"granatova	garnet\n"+
"granatovy	shot\n"+
"granaty	dirt\n"+
"granat_kamen	carbuncle\n"+
"grandiozna	imposing\n"+
"grandiozna	grandiose\n"+
"grandiozna	impressive\n"+
"grandioznost	pomp\n"+
"grandioznost	grandeur\n"+
"grandioznost	splendour\n"+
"grandiozny	huge\n"+
"grandiozny	imperial\n"+
"grandiozny	imposing\n"+
"grandiozny	majestic\n"+
"grandiozny	ambitious\n"+
"grandiozny	grandiose\n"+
"grandiozny	impressive\n"+
"grandiozny	magnificent\n"+
"granit	granite\n"+
"granitizacia	granitization\n"+
"granitoid	granolite\n"+
"granodiorit	granodiorite\n"+
"granolit	granolite\n"+
"granolit	granolith\n"+
"granulacia	graining\n"+
"granulacia	granulate\n"+
"granulacia	granulation\n"+
"granulacny	granulating\n"+
"granulacny	granulation\n"+
"granulat	granulate\n"+
"granulit	granulite\n"+
"granulometricky	grading\n"+
"granulometricky	granulometric\n"+
"granulovanie	granulating\n"+
"granulovanie	granulation\n"+
"granulovany	granular\n"+
"grapefruit	grape_fruit\n"+
"graptolit	graptolite\n"+
"gratulacia	gratulations\n"+
"gratulacia	congratulation\n"+
"gratulacia	congratulations\n"+
"gratulant	congratulant\n"+
"gratulovat	congratulate\n"+
"gravimetria	gravimetry\n"+
"gravimetricky	gravity\n"+
"gravimetricky	gravimetric\n"+
"gravimetricky	gravitational\n"+
"gravirovaci	engraving\n"+
"gravirovanie	scribing\n"+
"gravirovanie	engraving\n"+
"gravirovat	scribe\n"+
"gravirovat	engrave\n"+
"gravirovat	carve into\n"+
"gravitacia	gravity\n"+
"gravitacia	gravitation\n"+
"gravitacny	seelinger\n"+
"gravitacny	gravitation\n"+
"gravitacny	gravitational\n"+
"gravura	gravure\n"+
"greci	greeks\n"+
"grecka	greek\n"+
"grecko	greece\n"+
"grectina	greek\n"+
"gregorianska	gregotian\n"+
"greizen	greisen\n"+
"grejder	grader\n"+
"grejder	gradebuilder\n"+
"grek	greek\n"+
"gremium	panel\n"+
"grenwichsky	greenwich\n"+
"grganie	belch\n"+
"grgat	belch\n"+
"gril	grill\n"+
"gril	grillroom\n"+
"grilovat	grill\n"+
"grilovat	to grill\n"+
"grily	grills\n"+
"grimasa	mow\n"+
"grimasa	moue\n"+
"grimasa	mouth\n"+
"grimasa	grimace\n"+
"grobian	cad\n"+
"grobian	ogre\n"+
"grobian	churl\n"+
"grobian	scold\n"+
"grobian	mucker\n"+
"grobian	savage\n"+
"grobiansky	caddish\n"+
"grof	earl\n"+
"grof	count\n"+
"grofka	countess\n"+
"grofstvo	shire\n"+
"grofstvo	county\n"+
"gronsko	greenland\n"+
"grossulator	grossularite\n"+
"gros	red\n"+
"gros	mite\n"+
"gros	copper\n"+
"grose	tin\n"+
"grose	needful\n"+
"grota	grotto\n"+
"groteska	cartoon\n"+
"groteska	grotesque\n"+
"groteskna	cartoons\n"+
"groteskny	antic\n"+
"groteskny	grotesque\n"+
"groteskovy	sanserif\n"+
"grun	hillside\n"+
"gruntovat	scrub\n"+
"grupa	batch\n"+
"grupa	group\n"+
"grupoid	groupoid\n"+
"grupovaci	class\n"+
"grupovanie	batching\n"+
"grupovy	group\n"+
"gruzin	georgian\n"+
"gruzinsko	george\n"+
"gruzinsko	georgia\n"+
"gruzinsky	georgian\n"+
"gryf	grifin\n";
	}
}
