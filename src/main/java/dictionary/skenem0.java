/*
 * Holds the table of headwords starting with "em", with one tab-separated English gloss per line.
 * A headword repeats for each meaning; "emitovat" takes five lines, two of them glosses in the "to
 * ..." form. The class only fills the inherited data field, and SearchEngine supplies any lookup.
 */
package dictionary;

    /**
     * Java runs the base-class constructor before this assignment, so data holds this table only
     * after construction finishes. Each entry ends with "\n", and the closing "" adds nothing, so
     * the string ends right after the "emulzny" line.
     */
    class skenem0  extends SearchEngine { skenem0 (){ data =
  		"\n"+
			"email\tenamel\n"+
			"emailer\tenameller\n"+
			"emailova\temanel\n"+
			"emailovanie\tenameling\n"+
			"emailove\tenamel\n"+
			"emanacia\temanation\n"+
			"emanacny\temanation\n"+
			"emancipacia\temancipation\n"+
			"emancipovany\tstrong_minded\n"+
			"emancipovat\temancipate\n"+
			"emancipovat\tto emancipate\n"+
			"emanovat\tto emanate\n"+
			"embargo\trestraint\n"+
			"emblem\tfavour\n"+
			"emblem\tshield\n"+
			"emblem\tcoat_of_arms\n"+
			"emendovat\tremedy\n"+
			"ementalsky\temmenthaler\n"+
			"emetin\temetine\n"+
			"emigracia\temigration\n"+
			"emigrant\trefugee\n"+
			"emigrovat\tdefect\n"+
			"emigrovat\tmigrate\n"+
			"emigrovat\temigrate\n"+
			"emigrovat\tto emigrate\n"+
			"eminencia\teminence\n"+
			"emisia\tissue\n"+
			"emisia\temission\n"+
			"emisia\tbroadcast\n"+
			"emisivita\temissivity\n"+
			"emisny\temission\n"+
			"emisny\temitting\n"+
			"emitor\temitter\n"+
			"emitorovy\temitter\n"+
			"emitovany\tejected\n"+
			"emitovat\temit\n"+
			"emitovat\teject\n"+
			"emitovat\texpel\n"+
			"emitovat\tto emit\n"+
			"emitovat\tto expel\n"+
			"emocia\temotion\n"+
			"emocionalna\temotional\n"+
			"emocionalny\tsoulful\n"+
			"empir\tempire\n"+
			"empiria\tempirism\n"+
			"empiricka\tempirical\n"+
			"empiricky\tof thumb\n"+
			"empirizmus\tempiricism\n"+
			"empirova\tempire\n"+
			"empirova\tnapoleonic\n"+
			"emulacia\temulation\n"+
			"emulgator\temilsifier\n"+
			"emulovat\temulate\n"+
			"emulovat\tto emulate\n"+
			"emulzia\temulsion\n"+
			"emulzifikacna\temulsifying\n"+
			"emulzny\tsoluble\n"+
			"";}}
