/*
 * Stores in the data field inherited from SearchEngine a table of headwords beginning with "ev",
 * each line giving one headword, a tab and one English term. Construction is the only step.
 */
package dictionary;

class skenev0 extends SearchEngine
{
	skenev0()
	{
		// evidencia alone fills eight consecutive lines, record and records among them. Singular
		// and plural English forms are therefore stored as separate entries.
		data =
"\n" +
"evakuacia\tevacuation\n" +
"evakuovany\tvacuum\n" +
"evakuovat\tvacate\n" +
"evakuovat\tevacuate\n" +
"evakuovat\tto evacuate\n" +
"evanjelista\tevangelist\n" +
"evanjelium\tgospel\n" +
"evanjelizacia\trevival\n" +
"eventualita\tcontingency\n" +
"eventualne\talternatively\n" +
"eventualne\tif appropriate\n" +
"eventualny\tultimate\n" +
"eventualny\tcontingent\n" +
"evergreen\tstandard\n" +
"evidencia\tlist\n" +
"evidencia\trecord\n" +
"evidencia\taccount\n" +
"evidencia\trecords\n" +
"evidencia\tevidence\n" +
"evidencia\trecording\n" +
"evidencia\texamination\n" +
"evidencia\tregistration\n" +
"evidencny\tlicence\n" +
"evidencny\tpersonnel\n" +
"evidencny\tregistration\n" +
"evidentny\tapparent\n" +
"evidentny\tmanifest\n" +
"evidovat\tregister\n" +
"evidovat\tto register\n" +
"evolucia\tevolution\n" +
"evolucionizmus\tdevelopmentalism\n" +
"evolucnost\tdevelopmentalism\n" +
"evolucny\tevolutional\n" +
"evolucny\tevolutionary\n" +
"evoluta\tevolute\n" +
"evolventa\tevolvent\n" +
"evolventa\tinvolute\n" +
"evolventny\tinvolute\n";
	}
}
