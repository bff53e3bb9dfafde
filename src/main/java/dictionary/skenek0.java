/*
 * Holds the table of headwords starting with "ek". Each line gives a headword, a tab and one
 * English gloss, and a headword repeats once for each extra meaning. For example, "ekonomika"
 * spans three lines with the glosses economy, business and economics. The class itself only fills
 * the inherited data field, and any searching belongs to SearchEngine.
 */
package dictionary;

    /**
     * Glosses may be several words long, as with "salt rheum" under "ekzem". Spaces therefore
     * cannot separate the fields; only the tab divides headword from gloss on each line.
     */
    class skenek0  extends SearchEngine { skenek0 (){ data =
  		"\n"+
			"ekg\telectrocardiography\n"+
			"eklektizmus\teclecticism\n"+
			"eklipticky\tecliptic\n"+
			"eklipticky\tecliptical\n"+
			"ekliptika\tecliptic\n"+
			"ekliptikalny\tecliptical\n"+
			"ekologia\tecology\n"+
			"ekologia\tenvironmentalism\n"+
			"ekologicke\tekological\n"+
			"ekologicky\tecological\n"+
			"ekonom\teconomist\n"+
			"ekonometrika\teconometrics\n"+
			"ekonomia\teconomy\n"+
			"ekonomia\teconomics\n"+
			"ekonomicka\teconomic\n"+
			"ekonomicky\teconomy\n"+
			"ekonomicky\teconomics\n"+
			"ekonomika\teconomy\n"+
			"ekonomika\tbusiness\n"+
			"ekonomika\teconomics\n"+
			"ekosfera\tecosphere\n"+
			"ekstaza\tecstasy\n"+
			"ekvatoreal\tequatorial\n"+
			"ekvidistancny\tequidistant\n"+
			"ekvikonvergencia\tequiconvergence\n"+
			"ekvimolekularny\tequimolar\n"+
			"ekvimolekularny\tequimolecular\n"+
			"ekvimolovy\tequimolar\n"+
			"ekvimolovy\tequimolecular\n"+
			"ekvipotencial\tequipotential\n"+
			"ekvipotencialny\tunipotential\n"+
			"ekvipotencny\tequipotent\n"+
			"ekvirezidualny\tequiresidual\n"+
			"ekvivalencia\tequivalence\n"+
			"ekvivalent\tequivalent\n"+
			"ekvivalent\tconsideration\n"+
			"ekvivalentnost\tequivalence\n"+
			"ekvivalentny\tconversion\n"+
			"ekvivalentny\treciprocal\n"+
			"ekvivalentovy\tequivalence\n"+
			"ekvivariantny\tequivariant\n"+
			"ekvivokacia\tequivocation\n"+
			"ekzem\ttetter\n"+
			"ekzem\tsalt rheum\n"+
			"ekzem\tmoist scall\n"+
			"";}}
