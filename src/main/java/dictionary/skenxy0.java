/*
 * Fills the inherited data field with pairs whose keys all start with xy, one newline-terminated,
 * tab-separated pair per line.
 */
package dictionary;

class skenxy0 extends SearchEngine
{
	skenxy0()
	{
		// A right-hand word may contain an underscore, as in wood_engraver, while each line still
		// holds exactly one tab-separated pair.
		data = "\n"
			+ "xylen	xylem\n"
			+ "xylen	dimethylbenzene\n"
			+ "xylenol	dimethylphenol\n"
			+ "xylenovy	xylenol\n"
			+ "xylidin	xylidine\n"
			+ "xylidine	xyloidine\n"
			+ "xylit	trinitroxylene\n"
			+ "xylofagny	xylophagous\n"
			+ "xylofon	xylophone\n"
			+ "xylofonista	xylophonist\n"
			+ "xylofonovy	xylophonic\n"
			+ "xylograf	xylographer\n"
			+ "xylograf	wood_engraver\n"
			+ "xylografia	xylography\n"
			+ "xylochinon	xyloquinone\n"
			+ "xylolit	xylolite\n"
			+ "xylolitovy	xylolite\n"
			+ "xylolitovy	magnesite\n"
			+ "xylon	xylene\n"
			+ "xylonit	xylonite\n"
			+ "xylonovy	xylonic\n"
			+ "xyloplastika	xylopastic\n"
			+ "xyloza	xylose\n"
			+ "xystos	xystus\n"
			+ "xystus	xyst\n";
	}
}
