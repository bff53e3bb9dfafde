/*
 * Supplies the English dictionary records for headwords from "vocable" to "voyager" by assigning
 * one constant string to the data field inherited from SearchEngine in the constructor. The string
 * is a run of newline-terminated records, each an English headword, a tab, and one translation
 * written in plain ASCII letters. A headword with several senses repeats on consecutive lines,
 * once per translation; "vogue", for example, has three lines ("moda", "obluba", "popularita").
 * Nothing is computed at run time, and the class keeps no state beyond that one field.
 */
package dictionary;

/**
 * The class is package-private and declares no methods, so all lookup behaviour comes from
 * SearchEngine; this class only fixes the text that engine works on. Headwords may contain spaces
 * ("vote down") or underscores ("volley_ball"), and the tab is the only separator in a record, so
 * a multi-word headword stays one key. Adding an entry means adding one "headword\ttranslation\n"
 * record with exactly one tab. The same translation may sit under several headwords: "hlucny", for
 * example, appears under both "vocal" and "vociferous".
 */
class enskvo0 extends SearchEngine {
	/**
	 * Each new instance assigns data again, but the right-hand side is a compile-time constant.
	 * Java interns such constants, so every instance refers to the same String object and no new
	 * copy of the text is built.
	 */
	enskvo0() {
		// The text opens with "\n" and every record ends with "\n", so each record, including the
		// first and last, has a newline on both sides. A pattern such as "\nvoid\t" therefore
		// matches exactly the lines whose headword is "void" and never the start of "voidance".
		// The pieces joined with + form one constant expression, and each piece ends on a record
		// boundary. The source line breaks are only layout, and no record is split across pieces.
		data = "\nvocable\tslovicko\nvocable\tslovo\nvocable\tvyraz\nvocable\tvyslovitelny\nvocabulary\tlexikon\n"+
"vocabulary\tslovicka\nvocabulary\tslovnicek\nvocabulary\tslovnik\nvocal chords\thlasivky\nvocal\thlas\n"+
"vocal\thlasovy\nvocal\thlucny\nvocal\thovoreny\nvocal\tmnohovravny\nvocal\tpiesen\n"+
"vocal\trecovy\nvocal\tsamohlaska\nvocal\tsamohlaskovy\nvocal\tsong\nvocal\tspev\n"+
"vocal\tspievany\nvocal\tvokal\nvocal\tvokalicky\nvocal\tvyrecny\nvocal\tznejuci\n"+
"vocal\tznely\nvocal\tzvucny\nvocal\tzvukovy\nvocalise\tzaspievat\nvocally\thlasito\n"+
"vocally\tspevom\nvocation\tdispozicia\nvocation\tfunkcia\nvocation\tnadanie\nvocation\tnaklonnost\n"+
"vocation\tpovolanie\nvocation\tpovolanost\nvocation\trola\nvocation\tschopnost\nvocation\tsklon\n"+
"vocation\tsucost\nvocation\ttalent\nvocation\tvyzva\nvocation\tvyzvanie\nvocation\tzamestnanie\n"+
"vocation\tzmysel\nvocational\todborny\nvociferate\tkricat\nvociferate\tvykrikovat\nvociferous\thlucny\n"+
"vociferous\thrmotny\nvociferous\thulakavy\nvociferous\tvresklavy\nvocoder\tvokoder\nvogue\tmoda\n"+
"vogue\tobluba\nvogue\tpopularita\nvoice\thlas\nvoice\thovorca\nvoice\tmienenie\n"+
"voice\tnaladit\nvoice\tnazor\nvoice\tpovest\nvoice\tprejavovat\nvoice\trod\n"+
"voice\trozhodnutie\nvoice\tspev\nvoice\ttelefonny\nvoice\ttlmocit\nvoice\ttonovy\n"+
"voice\tvyjadrenie\nvoice\tvyjadrit\nvoice\tvyjadrovat\nvoice\tvyraz\nvoice\tvyslovit\n"+
"voice\tznelost\nvoiced\tznely\nvoiceful\tmnohohovoriaci\nvoiceful\tzvucny\nvoiceless\tnehlasny\n"+
"voiceless\tnemy\nvoiceless\tneznely\nvoices\thlasy\nvoid\tanulovat\nvoid\tbezucelny\n"+
"void\tdutiny\nvoid\tmarny\nvoid\tmedzera\nvoid\tmedzery\nvoid\tnemajuci\n"+
"void\tneobsadeny\nvoid\tneplatny\nvoid\tnic\nvoid\todstranit\nvoid\topustit\n"+
"void\tporovitost\nvoid\tprazdno\nvoid\tprazdny\nvoid\tpusty\nvoid\tuvolnovat\n"+
"void\tvakuum\nvoid\tvylucovat\nvoid\tvyprazdneny\nvoid\tvyprazdnit\nvoid\tvyprazdnovat\n"+
"void\tvypustit\nvoid\tzbytocny\nvoid\tzrusit\nvoidance\tanulovanie\nvoidance\todstranenie\n"+
"voidance\tulozenie\nvoidance\tvylozenie\nvoidance\tvyprazdnenie\nvoidance\tvyprazdnovanie\nvoidance\tzosadenie\n"+
"voidance\tzrusenie\nvoile\tvoal\nvolant\tbystry\nvolant\tletiaci\nvolant\tletmy\n"+
"volant\tlietajuci\nvolant\tlietavy\nvolant\trychly\nvolatile\tletmy\nvolatile\tlietajuci\n"+
"volatile\tmiznuci\nvolatile\tnestaly\nvolatile\todparitelny\nvolatile\tprechodny\nvolatile\tprelietavy\n"+
"volatile\tprchavy\nvolatile\trozmarny\nvolatile\tunikajuci\nvolatile\tvesely\nvolatile\tvolativny\n"+
"volatile\tvrtosivy\nvolatile\tvybusny\nvolatile\tvyparny\nvolatile\tvyprchavajuci\nvolatility\tnestalost\n"+
"volatility\tprechodnost\nvolatility\tprelietavost\nvolatility\tprchavost\nvolatility\trozmarnost\nvolatility\tveselost\n"+
"volatility\tvrtosivost\nvolatility\tvybusnost\nvolatility\tvyparnost\nvolatilize\tprchat\nvolatilize\tvyprchat\n"+
"volcanic\tprchky\nvolcanic\tsopecny\nvolcanic\tsopka\nvolcanic\tvulkanicky\nvolcanic\tvybusny\n"+
"volcanic\tvylevny\nvolcanism\tsopecny\nvolcanism\tvulkanizmus\nvolcano\tsopka\nvole\thrabos\n"+
"volition\tchcenie\nvolition\tvola\nvolley\tbubnovat\nvolley\todstrel\nvolley\tpalba\n"+
"volley\tprival\nvolley\tprud\nvolley\tsalva\nvolley\tstrielat\nvolley\tvypalit\n"+
"volley\tvystrelit\nvolley_ball\tvolejbal\nvolt\tnapatovy\nvolt\tvoltamper\nvolt\tvoltamperovy\n"+
"volt_ammeter\tvoltampermeter\nvolt_ampere\tvoltamper\nvoltagauge\tvoltmeter\nvoltage\tnapatie\nvoltage\tnapatovy\n"+
"voltage\tpotencialovy\nvoltaic\telektricky\nvoltaic\tgalvanicky\nvoltammeter\tvoltampermeter\nvolte_face\totocka\n"+
"voltmeter\tpredradnik\nvoluble\thladky\nvoluble\tkolisavy\nvoluble\tmnohovravny\nvoluble\tmrstny\n"+
"voluble\tnestaly\nvoluble\totacavy\nvoluble\tovijavy\nvoluble\tplynuly\nvoluble\ttocivy\n"+
"voluble\tvalivy\nvoluble\tvrtosivy\nvoluble\tvyrecny\nvoluble\tzhovorcivy\nvolume\talbum\n"+
"volume\tdiel\nvolume\thlasitost\nvolume\thmotovy\nvolume\tintenzita\nvolume\tkapacita\n"+
"volume\tkniha\nvolume\tmedium\nvolume\tmiera\nvolume\tmnozstvo\nvolume\tmohutnost\n"+
"volume\tobjem\nvolume\tobjemovy\nvolume\tobsah\nvolume\tplnost\nvolume\tpriestorovy\n"+
"volume\trocnik\nvolume\trozsah\nvolume\tsila\nvolume\tsytost\nvolume\tzosilnit\n"+
"volume\tzvazok\nvolume\tzvitok\nvolumeter\tprietokomer\nvolumetric\tobjemovy\nvolumetric\todmerny\n"+
"volumetric\tvolumetricky\nvolumetry\todmerny\nvolumetry\tvolumetria\nvoluminosity\tobjemnost\nvoluminosity\tobsiahlost\n"+
"voluminous\tbohaty\nvoluminous\tdlhy\nvoluminous\tmnohozvazkovy\nvoluminous\tobjemny\nvoluminous\tobjemovy\n"+
"voluminous\tobsazny\nvoluminous\tobsiahly\nvoluminous\tobsirny\nvoluminous\tplny\nvoluminous\tplodny\n"+
"voluminous\tpocetny\nvoluminous\tproduktivny\nvoluminous\trozsiahly\nvoluminous\tsilny\nvoluminous\tsyty\n"+
"voluminous\tvelky\nvoluminous\tviacdielny\nvoluminous\tviaczvazkovy\nvoluminous\tzavitovy\nvoluntary work\tbrigada\n"+
"voluntary\tdobrovolny\nvoluntary\timprovizacia\nvoluntary\tnezavisly\nvoluntary\tovladany\nvoluntary\tpredohra\n"+
"voluntary\tsamospravny\nvoluntary\tslobodny\nvoluntary\tspontanny\nvoluntary\tvoluntarista\nvoluntary\tzamerny\n"+
"volunteer\tdarca\nvolunteer\tdobrovolnik\nvolunteer\tdobrovolny\nvoluptuary\tpozitkar\nvoluptuary\tpozitkarsky\n"+
"voluptuary\trozkosnicky\nvoluptuary\trozkosnik\nvoluptuary\troztopasnik\nvoluptuary\troztopasny\nvoluptuary\tzmyselnik\n"+
"voluptuary\tzmyselny\nvoluptuous\trozkosnicky\nvoluptuous\tzmyselny\nvolute\tkuzelovy\nvolute\tstoceny\n"+
"volute\tvoluta\nvolute\tzavinuty\nvolute\tzavitnica\nvolute\tzavitok\nvolutoid\tzavitnicovy\n"+
"vomit\tdavenie\nvomit\tdavenina\nvomit\tdavidlo\nvomit\tdavit\nvomit\tchrlit\n"+
"vomit\tvracat\nvomit\tvydavit\nvomit\tvyvratit\nvomit\tvyvrhnut\nvomit\tzvracanie\n"+
"vomit\tzvratok\nvoodoo\tbosoractvo\nvoodoo\tbozik\nvoodoo\tkuzelnik\nvoodoo\tmagia\n"+
"voodoo\tmodla\nvoodoo\tucarit\nvoodoo\turieknut\nvoracious\thltavy\nvoracious\tpazravy\n"+
"voraciousness\tdychtivost\nvoraciousness\thltavost\nvoraciousness\tnenasytnost\nvortex\tkrutnava\nvortex\tsmrst\n"+
"vortex\tvir\nvortex\tvirenie\nvortex\tzaplava\nvorticism\tvorticizmus\nvorticity\tvirivost\n"+
"votaress\tbojovnicka\nvotaress\tctitelka\nvotaress\thlasatelka\nvotaress\tpriekopnicka\nvotaress\treholnicka\n"+
"votaress\tzastankyna\nvotary\thlasatel\nvotary\tmilovnik\nvotary\tpriekopnik\nvotary\tprivrzenec\n"+
"votary\treholnicka\nvotary\treholnik\nvotary\tstupenec\nvotary\tucenik\nvotary\tveriaci\n"+
"votary\tzaslubeny\nvotary\tzastanca\nvotary\tzasvatenec\nvote down\tprehlasovat\nvote in\tzvolit\n"+
"vote trough\todhlasovat\nvote trough\tprijat\nvote\thlas\nvote\thlasovanie\nvote\thlasovat\n"+
"vote\thlasy\nvote\tmodlitba\nvote\tnavrhnut\nvote\tnazor\nvote\todhlasovat\n"+
"vote\tpovest\nvote\tprehlasit\nvote\trozpocet\nvote\tslub\nvote\tuznat\n"+
"vote\tvolby\nvote\tvolic\nvote\tvolit\nvote\tvyjadrenie\n"+
"vote\tvyraz\nvote\tvyslovenie\nvote\tzasvatit\nvoter\tvolic\nvoter\tvolicka\n"+
"voting\thlasovaci\nvoting\thlasovanie\nvotive\tofera\nvouch\tcitovat\nvouch\tdokazat\n"+
"vouch\tdokladat\nvouch\tdolozit\nvouch\tdosvedcit\nvouch\tosvedcit\nvouch\toverit\n"+
"vouch\tpotvrdit\nvouch\trucit\nvouch\tzodpovedat\nvoucher\tdokaz\nvoucher\tdoklad\n"+
"voucher\tdokument\nvoucher\tkupon\nvoucher\tlistok\nvoucher\tpotvrdenie\nvoucher\tpotvrdenka\n"+
"voucher\tpoukaz\nvoucher\tpoukazka\nvoucher\trucitel\nvoucher\tsvedok\nvoucher\tzaruka\n"+
"vouchsafe\tracit\nvow\tmodlitba\nvow\todprisahat\nvow\tprisaha\nvow\tprofesia\n"+
"vow\tslub\nvow\tzaslubit\nvow\tzasvatit\nvowel\tsamohlaska\nvowels\tsamohlasky\n"+
"voyage\tcesta\nvoyage\tcestopis\nvoyage\tcestovanie\nvoyage\tcestovat\nvoyage\tlet\n"+
"voyage\tplavat\nvoyage\tplavba\nvoyage\tprecestovat\nvoyage\tvyprava\nvoyage\tzisk\n"+
"voyager\tcestujuci\nvoyager\tmoreplavec\n";	
	}
}
