/*
 * Fills the inherited data field with a fixed word list when the object is constructed. Each line
 * holds a headword, a tab and one English gloss, and nothing else is stored or computed here.
 */
package dictionary;

/**
 * Declares only the constructor, so everything beyond the word list comes from SearchEngine.
 */
class skenst2 extends SearchEngine {
  /**
   * The text opens with a newline and every entry ends with one, so each of the 57 entries sits
   * between two newlines. For example, styk carries 14 glosses, one per line, on consecutive
   * lines.
   */
  skenst2() { data=""+
"\n"+
"stvrdnut	stiffen\n"+
"stvrdnut	toughen\n"+
"stvrdnut	concrete\n"+
"stvrdnut	indurate\n"+
"stvrdnut	solidify\n"+
"stvrdnut	to harden\n"+
"stvrdnut	consolidate\n"+
"stvrdnut	to concrete\n"+
"stvrdnuta	caked\n"+
"stvrdnutie	scleroma\n"+
"stvrdnutie	consolidation\n"+
"stvrdnuty	frozen\n"+
"stvrdnuty	callous\n"+
"stvrdnuty	hardened\n"+
"stvrdnuty	sclerous\n"+
"stvrdnuty	indurated\n"+
"stvrdnuty	scirrhous\n"+
"stvrdnuty	sclerosed\n"+
"sty	hundredth\n"+
"sty	one hundredth\n"+
"stycnica	lap\n"+
"stycnica	joint bar\n"+
"stycnik	knot\n"+
"stycnik	node\n"+
"stycnik	joint\n"+
"stycnikovy	fish\n"+
"stycnost	contiguity\n"+
"stycny	nodal\n"+
"stycny	tamper\n"+
"stycny	contact\n"+
"stycny	contiguous\n"+
"styk	butt\n"+
"styk	joint\n"+
"styk	touch\n"+
"styk	splice\n"+
"styk	contact\n"+
"styk	liaison\n"+
"styk	signals\n"+
"styk	commerce\n"+
"styk	jointing\n"+
"styk	junction\n"+
"styk	connection\n"+
"styk	intercourse\n"+
"styk	communication\n"+
"styk	intercommunication\n"+
"stykac	contactor\n"+
"stykacovy	camshaft\n"+
"stykacovy	contactor\n"+
"stykovanie	tacking\n"+
"stykovanie	splicing\n"+
"stykovy	splice\n"+
"stykovy	contact\n"+
"stykovy	connection\n"+
"stykovy	reflection\n"+
"styky	dealings\n"+
"styky	communion\n"+
"styky	relations\n"+
"";}}
