/*
 * Holds Slovak headwords beginning with "km", each paired with an English rendering in one string,
 * and stores that string in the data field inherited from SearchEngine when an instance is built.
 */
package dictionary;

class skenkm0 extends SearchEngine {
	skenkm0(){
		// Uses the same layout as the other tables: a leading newline, then one headword, a tab
		// and a rendering per line, with a headword repeated for each meaning. "kmen", for
		// example, fills thirteen consecutive lines, from "base" to "radical".
		data="\n" + 
				"kmasat\trend\n" + 
				"kmen\tbase\n" + 
				"kmen\tbole\n" + 
				"kmen\tcane\n" + 
				"kmen\tclan\n" + 
				"kmen\tstem\n" + 
				"kmen\tbatch\n" + 
				"kmen\tshaft\n" + 
				"kmen\tshank\n" + 
				"kmen\tstick\n" + 
				"kmen\tstock\n" + 
				"kmen\ttribe\n" + 
				"kmen\ttrunk\n" + 
				"kmen\tradical\n" + 
				"kmeniaren\tbatch\n" + 
				"kmenovy\thead\n" + 
				"kmenovy\tside\n" + 
				"kmenovy\ttrunk\n" + 
				"kmenovy\ttribal\n" + 
				"kmenovy\tprimary\n" + 
				"kmenovy\tradical\n" + 
				"kmenovy\tskeleton\n" + 
				"kmin\tcumin\n" + 
				"kmit\tglimpse\n" + 
				"kmit\tvibration\n" + 
				"kmita\tvibrates\n" + 
				"kmitaci\toscillation\n" + 
				"kmitajuci\tvibrant\n" + 
				"kmitajuci\tvibrating\n" + 
				"kmitanie\tshimmy\n" + 
				"kmitanie\tflicker\n" + 
				"kmitanie\thunting\n" + 
				"kmitanie\ttwinkle\n" + 
				"kmitanie\tagitation\n" + 
				"kmitanie\tvibration\n" + 
				"kmitanie\toscillation\n" + 
				"kmitanie\toscillating process\n" + 
				"kmitat\tgad\n" + 
				"kmitat\trock\n" + 
				"kmitat\tsing\n" + 
				"kmitat\twaver\n" + 
				"kmitat\twobble\n" + 
				"kmitat\tvibrate\n" + 
				"kmitat\toscillate\n" + 
				"kmitat\tto wobble\n" + 
				"kmitat\tto oscillate\n" + 
				"kmitavy\tvibratory\n" + 
				"kmitavy\toscillating\n" + 
				"kmitavy\tvibrational\n" + 
				"kmitna\tloop\n" + 
				"kmitna\tantinode\n" + 
				"kmitocek\tfrequency\n" + 
				"kmitocet\tvibrational number\n" + 
				"kmitoctomer\tvibrating\n" + 
				"kmitomer\tfrequency meter\n" + 
				"kmotor\tcodger\n" + 
				"kmotor\tsponsor\n" + 
				"kmotra\tgoody\n" + 
				"kmotra\tgammer\n" + 
				"kmotra\tsponsor\n";
	}
	

}
