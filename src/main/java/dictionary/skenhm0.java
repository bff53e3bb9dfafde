/*
 * Supplies one block of dictionary data to the inherited search logic. The constructor fills the
 * inherited data field with a single string of lines, each holding a headword, a tab, then one
 * translation.
 */
package dictionary;

/**
 * Holds no logic of its own. Every headword here begins with "hm", and lines are sorted by
 * headword, so a word with several senses takes consecutive lines, one per translation, as with
 * the nine lines for hmla.
 */
class skenhm0 extends SearchEngine
 {
  /**
   * The string opens with a newline and ends each entry with one, so every entry, the first
   * included, sits between two newline characters. Multi-word translations keep spaces or
   * underscores as written.
   */
  skenhm0 (){data = 
"\n"+
"hm	hem\n"+
"hm	uh_huh\n"+
"hmat	feel\n"+
"hmat	touch\n"+
"hmat	grapple\n"+
"hmatadlo	banister\n"+
"hmatadlo	calliper\n"+
"hmatadlo	callipers\n"+
"hmatadlo	caliper compasses\n"+
"hmatadlo	calliper compasses\n"+
"hmatadlovy	hand\n"+
"hmatat	feel\n"+
"hmatat	grope\n"+
"hmatat	to grope\n"+
"hmatatelna	tactile\n"+
"hmatatelnost	tactility\n"+
"hmatatelnost	palpability\n"+
"hmatatelny	tangible\n"+
"hmatatelny	substantial\n"+
"hmatovost	tactility\n"+
"hmatovy	tactile\n"+
"hmatovy	tactual\n"+
"hmla	fog\n"+
"hmla	haze\n"+
"hmla	mist\n"+
"hmla	reek\n"+
"hmla	gauze\n"+
"hmla	smoke\n"+
"hmla	spray\n"+
"hmla	steam\n"+
"hmla	vapour\n"+
"hmlisto	foggy\n"+
"hmlistost	gaseousness\n"+
"hmlisty	dim\n"+
"hmlisty	hazy\n"+
"hmlisty	misty\n"+
"hmlisty	vague\n"+
"hmlisty	gaseous\n"+
"hmlisty	nebulous\n"+
"hmlisty	transcendental\n"+
"hmlova	hazy\n"+
"hmlovina	nebula\n"+
"hmlovinny	nebulous\n"+
"hmlovy	fog\n"+
"hmlovy	foggy\n"+
"hmlovy	ionization\n"+
"hmota	bulk\n"+
"hmota	mass\n"+
"hmota	solid\n"+
"hmota	stuff\n"+
"hmota	matter\n"+
"hmota	material\n"+
"hmota	substance\n"+
"hmotar	materialist\n"+
"hmotarsky	wordly_minded\n"+
"hmotna	material\n"+
"hmotnost	mass\n"+
"hmotnost	weight\n"+
"hmotnost	heaviness\n"+
"hmotnost	materiality\n"+
"hmotnost	tangibility\n"+
"hmotnost	substantiality\n"+
"hmotnostny	weighted\n"+
"hmotny	outer\n"+
"hmotny	material\n"+
"hmotny	tangible\n"+
"hmotny	corporeal\n"+
"hmotny	financial\n"+
"hmotny	substantial\n"+
"hmotovy	mass\n"+
"hmotovy	tree\n"+
"hmotovy	volume\n"+
"hmozdinka	fastener\n"+
"hmyz	bug\n"+
"hmyz	insect\n"+
"hmyz	vermin\n"+
"hmyzuvzdorny	vermin_resistant\n"+
"hmyzuvzdorny	vermit_resistant\n";
}}
