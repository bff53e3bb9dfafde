/*
 * Holds in the inherited data field eighteen tab-separated entries pairing headwords beginning
 * with "eu" with English terms. For example, europa yields both europe and continental.
 */
package dictionary;

class skeneu0 extends SearchEngine
{
	skeneu0()
	{
		data =
"\n" +
"eucharistia\tsacrament\n" +
"eukalyptol\teucalyptole\n" +
"eukalyptovy\teucalyptus\n" +
"eukapyptol\tcineole\n" +
"euklidovsky\tcartesian\n" +
"euklidovsky\teuclidean\n" +
"europa\teurope\n" +
"europa\tcontinent\n" +
"europan\teuropean\n" +
"europity\teuropium\n" +
"europska\teuropean\n" +
"europsky\tcontinental\n" +
"eustasticky\teustatic\n" +
"eustylos\teustyle\n" +
"eutekticky\teutectic\n" +
"eutektikum\teutectic\n" +
"eutektoid\teutectoid\n" +
"euxanton\teuxanthone\n";
	}
}
