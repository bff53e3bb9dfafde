/*
 * Stores headwords beginning with "ag" and their English translations in the data field inherited
 * from SearchEngine. Each line is a headword, a tab and one translation. A headword with many
 * meanings repeats on consecutive lines.
 */
package dictionary;

/**
 * Declares nothing beyond its constructor, so lookups run entirely on inherited SearchEngine code.
 */
class skenag0 extends SearchEngine
{
	/**
	 * Must run before the instance is searched, since data is filled only here.
	 */
	skenag0()
	{
	// "agent" spans nine lines, running from "broker" to the phrases "business agent",
	// "commission_agent" and "forwarding agent". Spaces and underscores both appear inside
	// translations, so neither can be used as a separator. "agregovanie" and "agregovany" are
	// separate headwords, each with its own lines.
	data = "\n" + 
		"against\tproti\n" +
		"agalmatolit\tagalmatoline\n" +
		"agalmatolit\tagalmatolite\n" +
		"agar\tfish glue\n" +
		"agarovy\tagar\n" +
		"agat\tlocust tree\n" +
		"agat\tfalse acacia\n" +
		"agenda\tagency\n" +
		"agent\tbroker\n" +
		"agent\tfactor\n" +
		"agent\tdrummer\n" +
		"agent\tsalesman\n" +
		"agent\toperative\n" +
		"agent\tsolicitor\n" +
		"agent\tbusiness agent\n" +
		"agent\tcommission_agent\n" +
		"agent\tforwarding agent\n" +
		"agentura\tagency\n" +
		"agentura\tagents\n" +
		"agentura\tcommission\n" +
		"agilnost\tagility\n" +
		"agilnost\tsharpness\n" +
		"agilnost\tstrenuousness\n" +
		"agilny\tagile\n" +
		"agilny\tsharp\n" +
		"agilny\tactive\n" +
		"agilny\trestless\n" +
		"agilny\tstrenuous\n" +
		"agitacia\tagitate\n" +
		"agitacia\tcanvass\n" +
		"agitacia\tcampaign\n" +
		"agitacia\tagitation\n" +
		"agitacia\tcanvassing\n" +
		"agitacia\telectioneering\n" +
		"agitator\tstumper\n" +
		"agitator\tcanvasser\n" +
		"agitator\tcampaigner\n" +
		"agitovat\tcanvas\n" +
		"agitovat\tagitate\n" +
		"agitovat\tcanvass\n" +
		"agitovat\tto lobby\n" +
		"aglomeracia\tagglomeration\n" +
		"aglomeracny\tsinter\n" +
		"aglomeracny\tsintering\n" +
		"aglomerat\tsinter\n" +
		"aglomerat\tagglomerate\n" +
		"aglomerovanie\tagglomeration\n" +
		"aglomerovany\tsintered\n" +
		"aglomerovat\tto sinter\n" +
		"aglomerovat\tto agglomerate\n" +
		"aglomerovnie\tsintering\n" +
		"aglutinovat\tto agglutinate\n" +
		"agnostik\tsceptic\n" +
		"agonia\tagony\n" +
		"agonia\tmortal agony\n" +
		"agrarnik\tagrarian\n" +
		"agrarny\tagrarian\n" +
		"agreat\tpackage\n" +
		"agregacia\taggregation\n" +
		"agregat\tset\n" +
		"agregat\tunit\n" +
		"agregat\tplant\n" +
		"agregat\tassembly\n" +
		"agregat\taggregate\n" +
		"agregat\tarrangement\n" +
		"agregatovy\tbattery\n" +
		"agregovanie\taggregating\n" +
		"agregovanie\taggregattion\n" +
		"agresia\taggression\n" +
		"agresivne\taggressively\n" +
		"agresivny\trampant\n" +
		"agresivny\tmilitant\n" +
		"agresivny\tbellicose\n" +
		"agresivny\toffensive\n" +
		"agresivny\ttruculent\n" +
		"agresivny\taggressive\n" +
		"agresor\taggressor\n" +
		"agrobiznis\tagribusiness\n";
	}
}
