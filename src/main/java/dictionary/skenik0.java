/*
 * Holds twelve ik records. ikra prefixes ikrac, and the rendering spawner appears under both
 * ikernacka and ikrac.
 */
package dictionary;

class skenik0 extends SearchEngine{
	skenik0(){
		data="\n" +
			"ikernacka	spawner\n" +
			"ikona	icon\n" +
			"ikonizovat	iconize\n" +
			"ikonografia	iconography\n" +
			"ikonograficka	iconographical\n" +
			"ikonopisec	iconographer\n" +
			"ikonoskop	iconoscope\n" +
			"ikony	icons\n" +
			"ikozitetraeder	icositetrahedron\n" +
			"ikra	berry\n" +
			"ikra	spawn\n" +
			"ikrac	spawner\n";

	}

}
