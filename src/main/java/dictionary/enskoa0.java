/*
 * Supplies the "oa" headword entries, one tab-separated pair per line, to SearchEngine through
 * data.
 */
package dictionary;

class enskoa0 extends SearchEngine {
	enskoa0 () {
		// The closing quotes on their own line keep a trailing "\n" after "oats\tovos"; putting
		// the semicolon on the next line does not change the string.
		data = """

				oak	dub
				oak	dubina
				oak	dubova
				oak	lode
				oak_apple	dubienka
				oak_gall	dubienka
				oak_tree	dub
				oaken	dubovy
				oakling	dubcek
				oakling	dubok
				oakum	kudel
				oakum	kupel
				oap	dochodca
				oar	veslar
				oar	veslo
				oar	veslovat
				oarlock	havlenka
				oars	veslar
				oarsman	veslar
				oases	oazy
				oasis	oaza
				oast	susiaren
				oat	flauta
				oat	ovos
				oat	pistala
				oaten	ovseny
				oath	prisaha
				oath	slub
				oath_breaker	krivoprisaznik
				oats	ovos
				"""
			;
	}
}
