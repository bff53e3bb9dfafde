/*
 * Stores the entries whose headwords start with "it" in the inherited data field, one
 * tab-separated headword and counterpart per line. Repeated headwords such as "item" give each
 * counterpart its own line.
 */
package dictionary;

class enskit0 extends SearchEngine
{
enskit0()
{
// Headwords here include an apostrophe ("it'd"), an exclamation mark ("it's closing_time!") and
// whole phrases such as "it snows". The counterpart column can carry punctuation too, as in
// "zatvarame!".
data=
"\n" + 
"it'd	to\n" + 
"it's closing_time!	zatvarame!\n" + 
"it called	volalo\n" + 
"it cost	stalo\n" + 
"it snows	snezi\n" + 
"it spoke	hovorilo\n" + 
"it	ono\n" + 
"it	to\n" + 
"italian	talian\n" + 
"italian	taliancina\n" + 
"italian	talianska\n" + 
"italic	lezaty\n" + 
"italics	italika\n" + 
"italics	kurziva\n" + 
"italy	taliansko\n" + 
"item	bod\n" + 
"item	detail\n" + 
"item	jednotka\n" + 
"item	odsek\n" + 
"item	odstavec\n" + 
"item	polozka\n" + 
"item	poznamka\n" + 
"item	prvok\n" + 
"item	rovnako\n" + 
"item	slovo\n" + 
"item	tiez\n" + 
"item	vec\n" + 
"item	zapis\n" + 
"itemise	uviest\n" + 
"itemise	vykazat\n" + 
"itemise	zostavit\n" + 
"itemize	rozpisat\n" + 
"itemize	rozviest\n" + 
"items	body\n" + 
"items	poznamky\n" + 
"iterate	iterovany\n" + 
"iterate	iterovat\n" + 
"iterate	opakovat\n" + 
"iterate	opatovat\n" + 
"iteration	iteracia\n" + 
"iteration	iterakcia\n" + 
"iteration	opakovana\n" + 
"iteration	opakovanie\n" + 
"iteration	opakovany\n" + 
"iterative	iteracny\n" + 
"iterative	iterativny\n" + 
"iterative	ratazovy\n" + 
"itch	drazdit\n" + 
"itch	horiet\n" + 
"itch	chut\n" + 
"itch	maskrty\n" + 
"itch	nepokoj\n" + 
"itch	nervozita\n" + 
"itch	rozrusenie\n" + 
"itch	svrbenie\n" + 
"itch	svrbiet\n" + 
"itch	zalusk\n" + 
"itinerant	cestujuci\n" + 
"itinerant	potulny\n" + 
"itinerary	cesta\n" + 
"itinerary	trasa\n" + 
"its	jeho\n" + 
"its	jej\n" + 
"its	svoj\n" + 
"itself	samo\n" + 
"itself	sebe\n" + 
"";}
}
