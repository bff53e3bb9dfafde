/*
 * Holds the entries for headwords starting with "ly" in the same one-pair-per-line, tab-separated
 * form, handed to SearchEngine through the inherited data field.
 */
package dictionary;

class skenly0
extends SearchEngine {
  skenly0() {
    // Example: "lyrika" has five lines, so its glosses, from "lyric" to "lyrical verses", are five
    // separate entries.
    data =
"\n"+
"lyceum	seminary\n"+
"lyko	bast\n"+
"lyko	cork\n"+
"lyko	harl\n"+
"lyko	fibre\n"+
"lyko	phloem\n"+
"lyn	gas\n"+
"lyncovanie	lynch\n"+
"lyncovat	lynch\n"+
"lyofilizacia	lyophilization\n"+
"lyofilizovany	freeze_dried\n"+
"lyra	lyre\n"+
"lyra	shell\n"+
"lyricky	lyric\n"+
"lyricky	lyrical\n"+
"lyrik	lyrical poet\n"+
"lyrika	lyric\n"+
"lyrika	lyrics\n"+
"lyrika	poetry\n"+
"lyrika	lyricsm\n"+
"lyrika	lyrical verses\n"+
"lyrizmus	lyricsm\n"+
"lysina	mark\n"+
"lysina	blotch\n"+
"lysy	bald\n"+
"lysy	naked\n"+
"lytko	calf\n"+
"lytko	shank\n"+
"lyza	cove\n"+
"lyza	cavetto\n"+
"lyze	ski\n"+
"lyze	skate\n"+
"lyze	snow_shoes\n"+
"lyziar	skier\n"+
"lyzica	scoop\n"+
"lyzica	spoon\n"+
"lyzica	dipper\n"+
"lyzica	spoonful\n"+
"lyzicovy	dipper\n"+
"lyzicovy	scuffler\n"+
"lyzicka	spoon\n"+
"lyzovat	ski\n";
  }
}
