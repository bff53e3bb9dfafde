/*
 * Supplies the dictionary records for headwords from "vug" to "vulture" by assigning them, in the
 * constructor, to the data field inherited from SearchEngine. The class holds no other state or
 * logic.
 */
package dictionary;

class enskvu0 extends SearchEngine {
	enskvu0() {
		// The layout is the same as in the neighbouring entry classes: a leading "\n", then one
		// "headword\ttranslation\n" record per line. Thus "\nvulgar\t" matches exactly the fifteen
		// "vulgar" lines and none of the "vulgarity", "vulgarly", "vulgarian" or "vulgarisation"
		// lines.
		data = "\nvug\tdutina\nvugh\tdutina\nvugh\thornina\nvulcanise\tvulkanizovat\n"+
"vulcanite\tebonit\nvulcanite\tvulkanit\nvulcanizate\tvulkanizat\nvulcanization\tvulkanizacia\n"+
"vulcanization\tvulkanizacny\nvulcanize\tvulkanizovat\nvulgar\tdrsny\nvulgar\thruby\n"+
"vulgar\thulvatsky\nvulgar\tjednoduchy\nvulgar\tnarodny\nvulgar\tnekultivovany\n"+
"vulgar\tnemravny\nvulgar\tneotesany\nvulgar\tneslusny\nvulgar\tnevychovany\n"+
"vulgar\tnevzdelany\nvulgar\tobvykly\nvulgar\tobycajny\nvulgar\tsprosty\n"+
"vulgar\tvulgarny\nvulgarian\tzbohatlik\nvulgarisation\tpopularizacia\nvulgarisation\tpopularizovanie\n"+
"vulgarisation\tvulgarizovanie\nvulgarisation\tzhrubnutie\nvulgarisation\tznehodnotenie\nvulgarity\thrubost\n"+
"vulgarity\thulvatstvo\nvulgarity\tnemrav\nvulgarity\tneotesanost\nvulgarity\tneslusnost\n"+
"vulgarity\tobycajnost\nvulgarity\tsprostota\nvulgarly\tvseobecne\nvulgarly\tvulgarne\n"+
"vulnerability\tbezbrannost\nvulnerability\tcitlivost\nvulnerability\texponovanost\nvulnerability\tnapadnutelnost\n"+
"vulnerability\tnechranenost\nvulnerability\tpristupnost\nvulnerability\tvystavenost\nvulnerability\tzranitelnost\n"+
"vulnerable\tbezbranny\nvulnerable\tcitlivy\nvulnerable\texponovany\nvulnerable\tnechraneny\n"+
"vulnerable\tporanitelny\nvulnerable\tpristupny\nvulnerable\tzranitelny\nvulnerary\thojivy\n"+
"vulnerary\tliecivy\nvulpine\tchytracky\nvulpine\tlisci\nvulpine\tlisiacky\n"+
"vulture\tsup\n";	
}
}
