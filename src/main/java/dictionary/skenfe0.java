/*
 * Loads the block of the word list whose headwords all begin with fe into the data field inherited
 * from SearchEngine. It uses the same line format as skenfa0: headword, tab, meaning, newline.
 * Construction is the only step that sets the field. Many entries pair chemical names with their
 * English forms, such as fenol with phenol and feromangan with ferromanganese.
 */
package dictionary;

/**
 * Has no members besides its constructor, and is package-private like skenfa0. Searching, and
 * anything else done with these entries, is left to SearchEngine.
 */
class skenfe0 extends SearchEngine
{
  /**
   * Takes no arguments, and every instance ends up holding the same fixed text, so creating a
   * second one adds no new entries.
   */
  skenfe0()
  {
	// Must stay before the assignment. Java requires the explicit super call first, and running it
	// first also means that any data value set by SearchEngine's constructor is overwritten here.
	super();
	// One English form may serve several headwords: fenylizonitril and fenylkarbylamin both map to
	// phenylisocyanide, while federacia alone has four lines. Short forms also occur as meanings,
	// as with fs for femtosekunda. The order is close to alphabetical, but fesackost comes after
	// festony, so the lines are not in strict character order.
	data = "\n"+
  "februar\tfebruary\n" +
  "federacia\tunion\n" +
  "federacia\tfederacy\n" +
  "federacia\tfederation\n" +
  "federacia\tcommonwealth\n" +
  "federalizmus\tfederalism\n" +
  "federalny\tfederal\n" +
  "feenylacetaldehyd\tphenylacetaldehyde\n" +
  "fejtonista\tcolumnist\n" +
  "fekalie\tseptic tank\n" +
  "fekalny\tcesspit\n" +
  "felandren\tphellandrene\n" +
  "felciar\tquack\n" +
  "felciar\tsawbones\n" +
  "felciar\tmedicaster\n" +
  "feminium\tfeminie gender\n" +
  "femtosekunda\tfs\n" +
  "femtosekunda\tfemtosecond\n" +
  "fena\tbitch\n" +
  "fenacetin\tphenacetin\n" +
  "fenacetin\tphenacetine\n" +
  "fenacyl\tphenacyl\n" +
  "fenacylchlorid\tchloroacetophenone\n" +
  "fenantren\tphenanthrene\n" +
  "fenantridin\tphenanthridine\n" +
  "fenantridon\tphenanthridone\n" +
  "fenantrol\tphenanthrol\n" +
  "fenantrolin\tphenanthroline\n" +
  "fenazin\tphenazine\n" +
  "fenazon\tphenazone\n" +
  "fenetidin\tphenetidine\n" +
  "fenetol\tphenetol\n" +
  "fenetyl\tphenethyl\n" +
  "fenetylbromid\tphenethylbromide\n" +
  "fenocyanin\tphenocyanine\n" +
  "fenochinon\tphenoquinone\n" +
  "fenol\tphenol\n" +
  "fenol\tcarbolic\n" +
  "fenolan\tphenate\n" +
  "fenolan\tphenotale\n" +
  "fenolat\tphenoxide\n" +
  "fenolftalein\tphenolphthalein\n" +
  "fenoliticky\tphenolic\n" +
  "fenolovy\tphenol\n" +
  "fenolovy\tphenolic\n" +
  "fenolsulfonan\tphenolsulfonate\n" +
  "fenolsulfonovy\tphenolsulphonic\n" +
  "fenomen\tprodigy\n" +
  "fenomen\tphenomenon\n" +
  "fenomenalna\tphenomenal\n" +
  "fenomenalny\tprodigious\n" +
  "fenomenologicky\tphenomenological\n" +
  "fenoplasticky\tphenolic\n" +
  "fenotiazin\tphenothiazine\n" +
  "fenotyp\tphenotype\n" +
  "fenotypicky\tphenotypic\n" +
  "fenoxyoctovy\tphenoxyacetic\n" +
  "fentiazin\tphentiazine\n" +
  "fenyl\tphenyl\n" +
  "fenylacia\tphenylation\n" +
  "fenylalanin\tphenylalanine\n" +
  "fenylamin\tphenylamine\n" +
  "fenylen\tphenylene\n" +
  "fenylendiamim\tdiaminobenzene\n" +
  "fenylendiamin\tphenylenediamine\n" +
  "fenyletanovy\tphenylacetic\n" +
  "fenyletylen\tphenylethylene\n" +
  "fenylformamid\tformanilide\n" +
  "fenylhydrazin\tphenylhydrazine\n" +
  "fenylhydrazon\tphenylhydrazone\n" +
  "fenylizokyanat\tphenylisocyanate\n" +
  "fenylizonitril\tphenylisocyanide\n" +
  "fenylkarbylamin\tphenylisocyanide\n" +
  "fenylkyanid\tphenylcyanide\n" +
  "fenylmerkaptan\tthiophenol\n" +
  "fenylmetyleter\tphenylmethylicether\n" +
  "fenylmocovina\tphenylurea\n" +
  "fenylovat\tto phenylate\n" +
  "feofytin\tpheopthytin\n" +
  "fer\tfair\n" +
  "ferikyanid\tferricyanide\n" +
  "ferikyanovodikovy\thexacyanoferric\n" +
  "ferikyanovodikovy\thydroferricyanic\n" +
  "ferimagneticky\tferrimagnetic\n" +
  "ferit\tferrite\n" +
  "ferit\talpha_iron\n" +
  "ferit\tferrite material\n" +
  "feriticky\tferritic\n" +
  "feritovy\tferrite\n" +
  "feritovy\tferritic\n" +
  "ferment\tsour\n" +
  "fermentacia\tzymosis\n" +
  "fermentacia\tfermenting\n" +
  "fermentacia\tfermentation\n" +
  "fermentacny\tfermentation\n" +
  "fermentacny\tfermentative\n" +
  "fermentologia\tfermentology\n" +
  "fermentovat\tsweat\n" +
  "fermentovat\tferment\n" +
  "fermentovat\tto ferment\n" +
  "fermentovatelny\tfermetable\n" +
  "fermez\tvarnish\n" +
  "fermezovany\tvarnished\n" +
  "fermezovy\toiled\n" +
  "fermezovy\tvarnish\n" +
  "feroaluminium\tferroaluminium\n" +
  "feroelektricky\tferroelectric\n" +
  "ferochrom\tferochromium\n" +
  "ferokartovy\tferrocart\n" +
  "ferokyanid\tferrocyanide\n" +
  "ferokyanovodikovy\thexacyanoferrous\n" +
  "ferokyanovodikovy\thydroferrocyanic\n" +
  "feromagneticky\tferromagnetic\n" +
  "feromagnetikum\tferromagnetic\n" +
  "feromagnetizmus\tferromagnetis\n" +
  "feromagnon\tferromagnon\n" +
  "feromangan\tferromanganese\n" +
  "feromanganovy\tferromanganese\n" +
  "ferometer\tferrometer\n" +
  "ferorezonancny\tferroresonant\n" +
  "ferovanad\tferrovanadium\n" +
  "ferozirkon\tferrozlirconium\n" +
  "ferozliatina\tferroalloy\n" +
  "fertilny\tfertile\n" +
  "festival\tcarnival\n" +
  "festival\tstampede\n" +
  "festivaly\tfestivals\n" +
  "feston\tfestoon\n" +
  "feston\tscallop\n" +
  "feston\twreathework\n" +
  "festony\tfestoons\n" +
  "festony\tgarlands\n" +
  "fesackost\tsmartness\n" +
  "fesacky\tspruce\n" +
  "fesak\tswell\n" +
  "fesanda\tdish\n" +
  "fesanda\tpeach\n" +
  "fesanda\tcoverage_girl\n" +
  "fesny\tspruce\n" +
  "fetak\tshithead\n" +
  "fetis\tfetish\n" +
  "fetis\tmedicine\n" +
  "fetovany\tgeed_up\n" +
  "fetovat\tcoke\n" +
  "fetovat\tjolt\n" +
  "fetovat\ttrip\n" +
  "fetovat\tmonkey\n" +
  "feudalizmus\tfeudalism\n" +
  "feudalny\tfeudal\n" +
  "fez\ttarboosh\n";
  }
}
