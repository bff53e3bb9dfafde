/*
 * Loads the table as one string in which each entry is a line holding a left-hand word, a tab and
 * a right-hand word.
 */
package dictionary;

class skenxa0 extends SearchEngine
{
	skenxa0()
	{
		// The leading newline makes every entry, the first included, start right after a newline
		// character.
		data = "\n"
			+ "xantamid	xanthamide\n"
			+ "xantein	xanthein\n"
			+ "xanten	xanthene\n"
			+ "xantin	xanthin\n"
			+ "xantin	xanthine\n"
			+ "xantinovy	xanthic\n"
			+ "xantipa	xantipe\n"
			+ "xantipa	termagant\n"
			+ "xantipa	xanthippe\n"
			+ "xantoblastom	xanthoma\n"
			+ "xantofyl	xanthophyll\n"
			+ "xantogen	xanthogen\n"
			+ "xantogenacia	xanthation\n"
			+ "xantogenan	xanthate\n"
			+ "xantogenan	xanthade\n"
			+ "xantogenovy	xanthic\n"
			+ "xanton	xanthone\n"
			+ "xantopsia	xanthopsia\n"
			+ "xantydrol	xanthydrol\n"
			+ "xantyl	xanthyl\n"
			+ "xaver	xavier\n"
			+ "xaverius	xavier\n";
	}
}
