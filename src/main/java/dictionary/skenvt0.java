/*
 * Holds another block of dictionary records for SearchEngine, stored in the inherited data field
 * when the constructor runs, with one headword, a tab and one translation per line.
 */
package dictionary;

/**
 * The string starts with a newline and ends each record with one, so every record is framed alike,
 * and the final empty literal only closes the concatenation. Headwords repeat once per sense:
 * "vtip" fills eighteen consecutive lines, from "gag" to "brilliance". Translations such as
 * "tailor bird" and "squeeze together" contain spaces, so only the tab separates the headword from
 * its translation.
 */
class skenvt0 extends SearchEngine{skenvt0(){data="\n" +
"vtaci\tbirds\n" +
"vtaca\tbird\n" +
"vtacatko\tchick\n" +
"vtacatko\tbirdie\n" +
"vtacatko\tnestling\n" +
"vtacik\tbirdie\n" +
"vtacik\tcockyol\n" +
"vtahovaci\tfeed\n" +
"vtahovaci\tfeeding\n" +
"vtahovat\tretract\n" +
"vtak\tbird\n" +
"vtak\ttailor bird\n" +
"vtazny\tpinch\n" +
"vtedajsi\tthen\n" +
"vtedy\tthen\n" +
"vtedy\tjust then\n" +
"vtedy\tpreviously\n" +
"vtekanie\timmanation\n" +
"vtekat\tslosh\n" +
"vtekat\tleak in\n" +
"vtekat\timmanate\n" +
"vtekat\tto immanate\n" +
"vtesnat\tsqueeze together\n" +
"vtiahnitina\tsink\n" +
"vtiahnut\tshrug\n" +
"vtiahnut\tshrink\n" +
"vtiahnut\tto retract\n" +
"vtiahnutie\tretraction\n" +
"vtiect\tleak in\n" +
"vtieraci\tbouncing\n" +
"vtierat\tto rub\n" +
"vtieravost\tintrusion\n" +
"vtieravost\tself_assertion\n" +
"vtieravy\tcatchy\n" +
"vtieravy\tvirulent\n" +
"vtieravy\tbumptious\n" +
"vtip\tgag\n" +
"vtip\twit\n" +
"vtip\tyak\n" +
"vtip\tgame\n" +
"vtip\tjest\n" +
"vtip\tjoke\n" +
"vtip\tlark\n" +
"vtip\tquip\n" +
"vtip\tsoul\n" +
"vtip\tsally\n" +
"vtip\tsense\n" +
"vtip\tsport\n" +
"vtip\tstory\n" +
"vtip\ttrick\n" +
"vtip\tjapery\n" +
"vtip\tstroke\n" +
"vtip\twaggery\n" +
"vtip\tbrilliance\n" +
"vtipkar\twag\n" +
"vtipkar\tjaper\n" +
"vtipkar\tjoker\n" +
"vtipkar\ttease\n" +
"vtipkar\tjester\n" +
"vtipkar\tbuffoon\n" +
"vtipkovanie\tjapery\n" +
"vtipkovanie\tjokery\n" +
"vtipkovanie\trailing\n" +
"vtipkovanie\traillery\n" +
"vtipkovat\tjest\n" +
"vtipkovat\tjoke\n" +
"vtipkovat\tto quip\n" +
"vtipkovat\tcrack jokes\n" +
"vtipna\twitty\n" +
"vtipnost\twit\n" +
"vtipnost\tsmartness\n" +
"vtipny\twit\n" +
"vtipny\tsharp\n" +
"vtipny\tsmart\n" +
"vtipny\tjovial\n" +
"vtipny\tgadgety\n" +
"vtisnut\timpress\n" +
"vtkana\tinwrought\n" +
"vtkanie\tinterweave\n" +
"vtlacaci\thobbing\n" +
"vtlacaci\tembossing\n" +
"vtlacaci\tindentation\n" +
"vtlacanie\thobbing\n" +
"vtlacany\tembossed\n" +
"vtlacat\tjam\n" +
"vtlacat\tcram\n" +
"vtlacat\tsink\n" +
"vtlacat\tstamp\n" +
"vtlacat\tstuff\n" +
"vtlacat\timpress\n" +
"vtlacat\tto sink\n" +
"vtlacat\tsandwich\n" +
"vtlacat\tto impress\n" +
"vtlacenie\timpress\n" +
"vtlacenie\timpression\n" +
"vtlacit\tcram\n" +
"vtlacit\tstamp\n" +
"vtlacit\tstuff\n" +
"vtlacit\timpress\n" +
"vtlacit\timprint\n" +
"vtlacit\tsqueeze\n" +
"vtlacit\tto cram\n" +
"vtlacit\tsandwich\n" +
"vtlct\tknock in\n" +
"vtlkat\tstuff\n" +
"vtok\tjet\n" +
"vtok\tgate\n" +
"vtok\tpour\n" +
"vtok\tinfall\n" +
"vtok\tinflow\n" +
"vtok\tinflux\n" +
"vtok\tsproue\n" +
"vtok\tinfusion\n" +
"vtok\tadmission\n" +
"vtokovy\tfeed\n" +
"vtokovy\tgate\n" +
"vtokovy\tinlet\n" +
"vtokovy\tspone\n" +
"vtrhnut\traid\n" +
"vtrhnut\tsweep\n" +
"vtrhnut\tinvade\n" +
"vtrhnut\tpop in\n" +
"vtrhnutie\tincursion\n" +
"vtrhnutie\tirruption\n" +
"vtrusenie\tdissemination\n" +
"vtrusenina\tdrop\n" +
"vtrusenina\tnest\n" +
"vtrusenina\tinclusion\n" +
"vtruseny\tincidental\n" +
"vtruseny\tdisseminated\n" +
"";}}
