/*
 * Sets the inherited data field to a short block of tab-separated headword and English gloss
 * lines, using the same record layout as skenod2.
 */
package dictionary;

//=============================================================================
class skenof0 extends SearchEngine {
//=============================================================================

skenof0 () {
   // A headword with several glosses, such as ofarbit, takes one line per gloss.
   data = 
"\n" +
"ofarbit	stain\n" +
"ofarbit	to stain\n" +
"ofenziva	offence\n" +
"ofenziva	kick_off\n" +
"ofenziva	offensive\n" +
"ofenzivny	offensive\n" +
"ofera	votive\n" +
"ofera	offering\n" +
"oficialny	court\n" +
"oficialny	formal\n" +
"oficialny	official\n" +
"oficier	brass hat\n" +
"oficier	brass_hat\n" +
"ofrankovat	stamp\n" +
"ofrankovat	to frank\n" +
"ofset	offset\n" +
"ofukovanie	blowing\n" +
"ofukovanie	blasting\n" +
"ofukovany	blown\n" +
"ofukovany	fan_cooled\n" +
"";
   }

} // end of class skenof0
//=============================================================================
