/*
 * Sets the inherited data field to a table of headwords beginning with "es" and their English
 * terms. Each line holds one headword, a tab and one term. There is no other logic.
 */
package dictionary;

class skenes0 extends SearchEngine
{
	/**
	 * Fixed, argument-free constructor; the body runs only after SearchEngine's constructor, which
	 * cannot see this table.
	 */
	skenes0()
	{
		// The tab is the only separator on each line, and terms themselves may hold underscores,
		// as in belles_lettres. eso spans twelve consecutive lines, from ace to masterpiece, one
		// term per line, and este spans nine, from any to anymore.
		data =
"\n" +
"esakiho\teesaki\n" +
"esej\tessay\n" +
"esej\tbelles_lettres\n" +
"eseje\tessays\n" +
"esejisticky\tbelletristic\n" +
"esencia\tessence\n" +
"esencia\tflavour\n" +
"esencia\tflavouring\n" +
"esencie\tessences\n" +
"eseramin\teseramine\n" +
"eserin\teserine\n" +
"eserolin\teseroline\n" +
"eskadra\tgroup\n" +
"eskadra\tsquadron\n" +
"eskalacia\tescalation\n" +
"eskalator\tescalator\n" +
"eskalatori\tescalators\n" +
"eskamotaz\tjuggle\n" +
"eskamotaz\tsleight_of_hand\n" +
"eskamoter\twizard\n" +
"eskamoter\tjuggler\n" +
"eskamotovat\tjuggle\n" +
"eskapada\tsally\n" +
"eskimacky\teskimo\n" +
"eskimak\teskimo\n" +
"eskont\tdiscount\n" +
"eskontovat\tdiscount\n" +
"eskorta\tconvoy\n" +
"eskortovat\tescort\n" +
"eskortovat\tto escort\n" +
"eskymo\tchoc_ice\n" +
"eso\tace\n" +
"eso\tnob\n" +
"eso\tcard\n" +
"eso\triot\n" +
"eso\tfiend\n" +
"eso\tflyer\n" +
"eso\tjumbo\n" +
"eso\tshark\n" +
"eso\tringer\n" +
"eso\tzinger\n" +
"eso\tsettler\n" +
"eso\tmasterpiece\n" +
"esprit\tsoul\n" +
"esteraza\testerase\n" +
"esterifikacia\testerification\n" +
"esterovy\tester\n" +
"estet\taesthete\n" +
"esteticka\taesthetic\n" +
"esteticky\tnuminous\n" +
"esteticky\ttasteful\n" +
"estetika\taesthetics\n" +
"estrada\tshow\n" +
"estrada\tstage\n" +
"estrada\treview\n" +
"estrada\tvariety\n" +
"estradiol\toestradiol\n" +
"estradny\tvariety\n" +
"estran\testrane\n" +
"estriol\toestriol\n" +
"estrogen\toestrogen\n" +
"estron\testrone\n" +
"estron\toestrone\n" +
"esxpandovanie\tintumescence\n" +
"este\tany\n" +
"este\tyet\n" +
"este\telse\n" +
"este\teven\n" +
"este\tnext\n" +
"este\tstill\n" +
"este\twithal\n" +
"este\tanother\n" +
"este\tanymore\n";
	}
}
