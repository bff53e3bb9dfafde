/*
 * Holds the table of headwords starting with "dz" in the same layout: one headword, a tab and one
 * English gloss per line, and a repeated headword for each extra meaning. Several headwords share
 * a gloss, such as "dzinsy" and "dziny" both giving "jeans", so the pairing runs many-to-many.
 */
package dictionary;

    /**
     * The string opens with "\n" so that the first entry also has a newline before it. Underscores
     * inside a headword such as "dziu_dzitsu" are part of the word, because only the tab divides
     * the two fields.
     */
    class skendz0  extends SearchEngine { skendz0 (){ data =
  		"\n"+
			"dzeta\tzeta\n"+
			"dzaiv_tanec\tjive\n"+
			"dzamper\tjumper\n"+
			"dzat\tjat\n"+
			"dzavot\ttweet\n"+
			"dzavot\tjabber\n"+
			"dzavotanie\tbaby_talk\n"+
			"dzavotat\tlisp\n"+
			"dzavotat\tbabble\n"+
			"dzavotat\twarble\n"+
			"dzavotavy\tloquacious\n"+
			"dzban\tjar\n"+
			"dzban\tjug\n"+
			"dzban\tmug\n"+
			"dzban\ttub\n"+
			"dzban\tjarful\n"+
			"dzban\ttankard\n"+
			"dzbanok\tnoggin\n"+
			"dzber\tbucket\n"+
			"dzem\tjam\n"+
			"dzem\tconserve\n"+
			"dzem\tpreserve\n"+
			"dzem\tmarmalade\n"+
			"dzerid\tjerid\n"+
			"dzerzej\tjersey\n"+
			"dzez\tjazz\n"+
			"dzezista\tjazzman\n"+
			"dzezovat\tto jam\n"+
			"dzezovat\tjazzify\n"+
			"dzezovost\tjazziness\n"+
			"dzezovy\tjazzy\n"+
			"dzezovy\tjazzily\n"+
			"dzig\tjig\n"+
			"dzihad\tjihad\n"+
			"dzin\tjinn\n"+
			"dzin\tdaffy\n"+
			"dzin\tgenie\n"+
			"dzin\tjacky\n"+
			"dzingischan\tgenghis khan\n"+
			"dzinista\tjain\n"+
			"dzinizmus\tjainism\n"+
			"dzinovia\tjinnee\n"+
			"dzinsy\tjeans\n"+
			"dziny\tjeans\n"+
			"dzip\tjeep\n"+
			"dziu_dzitsu\tjujutsu\n"+
			"dzudista\tjudoist\n"+
			"dzudista\tjudoman\n"+
			"dzudista\tjujutsuist\n"+
			"dzudo\tjudo\n"+
			"dzugat\tnudge\n"+
			"dzugnut\tnudge\n"+
			"dzungla\tjungle\n"+
			"dzunglovity\tjungly\n"+
			"dzunglovity\tjungled\n"+
			"dzunka\tjunk\n"+
			"dzus\tjuice\n"+
			"dzus\tsqueeze\n"+
			"";}}
