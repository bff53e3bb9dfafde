/*
 * Holds one block of word pairs as a single string, each line a headword, a tab, then an English
 * rendering, with repeated headwords for alternative renderings.
 */
package dictionary;

class skenil0 extends SearchEngine
{
    /**
     * The constructor's only work is assigning the inherited data field.
     */
    skenil0()
    {
	// The leading newline puts every entry, the first included, directly after a newline, and the
	// final empty string adds nothing.
	data="\n"
	+"ilang_ilang\tylang_ylang\n"
	+"ilegalna\tillegal\n"
	+"ilegalny\tunderground\n"
	+"ilinium\tillinium\n"
	+"ilit\tillite\n"
	+"ilmenit\tilmenite\n"
	+"iluminacia\tluminance\n"
	+"iluminacia\tillumination\n"
	+"iluminant\tilluminant\n"
	+"iluminator\tilluminator\n"
	+"iluminovana\tilluminated\n"
	+"iluminovat\tilluminate\n"
	+"iluminovat\tto illuminate\n"
	+"ilustracia\tplates\n"
	+"ilustracia\tpicture\n"
	+"ilustracia\tillustrate\n"
	+"ilustracia\tillustration\n"
	+"ilustracna\tillustration\n"
	+"ilustrator\tilluminator\n"
	+"ilustrator\tillustrator\n"
	+"ilustrovana\tillustrated\n"
	+"ilustrovat\tillustrate\n"
	+"ilustrovat\tto exemplify\n"
	+"ilustrovat\tto ilustrate\n"
	+"ilustrovat\tillustrate with\n"
	+"ilustruje\tillustrates\n"
	+"iluvialny\tilluvial\n"
	+"iluzia\tfancy\n"
	+"iluzia\tmirage\n"
	+"iluzia\tvapour\n"
	+"iluzia\tillusion\n"
	+"iluzia\twill_o'_the_wisp\n"
	+"iluzivna\tillusions\n"
	+"iluzorna\tillusory\n"
	+"";
    }
}
