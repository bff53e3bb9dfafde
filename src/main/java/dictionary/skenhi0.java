/*
 * Sets SearchEngine's data to tab-separated pairs of headwords beginning with hi and their English
 * equivalents, one pair per newline-delimited line, repeating a headword for each extra meaning.
 */
package dictionary;

class skenhi0 extends SearchEngine {
		
	skenhi0() {
      // As in the other word-list classes, the text begins and ends with a newline. Historka
      // appears four times, giving four separate entries.
      data =
"\nhiat\thiatus"+
"\nhibernacia\thibernation"+
"\nhielogravura\theliogravure"+
"\nhierarcha\thierarch"+
"\nhierarchia\tpath"+
"\nhierarchia\thierarchy"+
"\nhierarchicka\thierarchal"+
"\nhierarchicka\thierarchical"+
"\nhieroglyf\thieroglyph"+
"\nhieronym\tjerome"+
"\nhijo\tgee"+
"\nhikat\twhoop"+
"\nhind\thindu"+
"\nhind\thindoo"+
"\nhindsky\thindu"+
"\nhipik\thippy"+
"\nhipodrom\thippodrome"+
"\nhipurovy\thippuric"+
"\nhispansky\thispanic"+
"\nhistidin\thistidine"+
"\nhistogram\tbar chart"+
"\nhistokompabilita\thistocompability"+
"\nhistoria\tstory"+
"\nhistoria\tmemoir"+
"\nhistoria\thistory"+
"\nhistoricka\thistorical"+
"\nhistoricky\thistoric"+
"\nhistorik\thistorian"+
"\nhistoriograf\thistorigrapher"+
"\nhistoriograficky\thistoriographical"+
"\nhistorka\tpage"+
"\nhistorka\ttale"+
"\nhistorka\tyarn"+
"\nhistorka\tstory"+
"\nhit\tsmash"+
"\nhit\tstandard"+
 "\n";
	
   }
}
