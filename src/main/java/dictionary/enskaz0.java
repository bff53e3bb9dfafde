/*
 * Loads the inherited data field with headword and translation lines, azeotrope through azurite,
 * one translation per line.
 */
package dictionary;

class enskaz0  extends SearchEngine{
   enskaz0() {
        // Headwords with several translations repeat on adjacent lines, as azure does with four.
        data =
  
"\n" +
"azeotrope	azeotrop\n" +
"azeotropic	azeotropicky\n" +
"azide	azid\n" +
"azidine	azidin\n" +
"azidine	azidinovy\n" +
"azimuth	azimut\n" +
"azimuth	polarny\n" +
"azimuthal	azimutalny\n" +
"azm	azimut\n" +
"azoic	azovy\n" +
"azoimide	azoimid\n" +
"azores	azory\n" +
"azotometer	nitrometer\n" +
"aztec	aztek\n" +
"aztecs	azteci\n" +
"aztecs	aztekovia\n" +
"azulene	azulen\n" +
"azure	azurova\n" +
"azure	blankyt\n" +
"azure	modry\n" +
"azure	nebomodra\n" +
"azurite	azurit\n" +
"azurite	azurova\n" +
"azurite	nebomodra\n";              
   }       
}
