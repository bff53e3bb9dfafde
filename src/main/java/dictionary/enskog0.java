/*
 * Supplies six English-to-Slovak entries: two for 'ogle' and four for 'ogre'.
 */
package dictionary;

class enskog0 extends SearchEngine {
	
	enskog0() {
		this.data = "\n" + 
				"ogle	bluskat\n" + 
				"ogle	blusknut\n" + 
				"ogre	grobian\n" + 
				"ogre	obor\n" + 
				"ogre	ozruta\n" + 
				"ogre	surovec\n" + 
				"";		
	}

}
