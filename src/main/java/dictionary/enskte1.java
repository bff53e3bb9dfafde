/*
 * Supplies tab-separated English-to-Slovak pairs through the inherited data field, one translation
 * per line, repeating a headword once for each of its translations.
 */
package dictionary;

class enskte1 extends dictionary.SearchEngine {
	enskte1() {
		data = """

textiles	textil
textual	textovy
texture	naterovy
texture	textura
texture	tkanina
texture	tkanivo
texture	tkat
texture	utkat
textured	dekorativne
textured	efektny
textured	zmity
texturize	stvarnit
texturize	tvarnit
""";
	}
}
